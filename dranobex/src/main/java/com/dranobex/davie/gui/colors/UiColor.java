package com.dranobex.davie.gui.colors;

import com.dranobex.davie.gui.elements.UiElement;

import java.awt.Color;

/**
 * The color mapping component.
 */
public interface UiColor extends UiElement {
    /**
     * This method returns the color by its type.
     * 
     * @param uiColorType the color type
     * @return the corresponding color
     */
    public Color getColor(UiColorType uiColorType);
}
