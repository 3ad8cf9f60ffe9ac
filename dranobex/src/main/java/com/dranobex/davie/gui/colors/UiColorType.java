package com.dranobex.davie.gui.colors;

/**
 * The symbolic color types.
 */
public enum UiColorType {
    /**
     * The white color.
     */
    WHITE, 
    
    /**
     * The light gray color.
     */    
    LIGHT_GRAY,
    /**
     * Like every constant here, this is turned into an actual Color only through UiColor.getColor.
     */
    GRAY4,
    GRAY8,
    
    /**
     * The light blue color.
     */    
    BLUE1, 
    
    /**
     * The dark blue color.
     */
    BLUE2,
    
    /**
     * The color used for the table row.
     */
    TABLE_ROW_BORDER,
    
    /**
     * The black color.
     */
    BLACK,    
    RED2,
    LIGHT4,
    RED1
}
