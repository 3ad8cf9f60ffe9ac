package com.dranobex.davie.gui.fonts;

/**
 * The symbolic font types.
 */
public enum UiFontType {
    /**
     * The general text font.
     */
    TYPE1, 
    
    /**
     * The table content font.
     */
    TYPE2,
    
    /**
     * The table header font.
     */
    TYPE3,       
    /**
     * Like every constant here, this is turned into an actual Font only through UiFont.getFont, so
     * each type needs a mapping there.
     */
    TYPE4,
    TYPE5,
    
    /**
     * The text font which is more greater than TYPE1
     */
    TYPE6,
    
    TYPE7, 
    
    /**
     * The text font which is more smaller than TYPE2
     */ 
    TYPE8,
    TYPE9, 
    TYPE10,
    
    /**
     * The font for displaying HTML.
     */
    TYPE11, 
    
    /**
     * The font for displaying table values.
     */
    TYPE12,
}
