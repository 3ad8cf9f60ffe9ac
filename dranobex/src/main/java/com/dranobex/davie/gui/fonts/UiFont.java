package com.dranobex.davie.gui.fonts;

import com.dranobex.davie.gui.elements.UiElement;

import java.awt.Font;

/**
 * The font mapping component.
 */
public interface UiFont extends UiElement {
    /**
     * This method returns the font by its type.
     * 
     * @param uiFontType the font type
     * @return the corresponding font
     */
    public Font getFont(UiFontType uiFontType);
}
