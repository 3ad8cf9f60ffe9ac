package com.dranobex.davie.gui.borders;

import com.dranobex.davie.gui.elements.UiElement;

import javax.swing.border.Border;

/**
 * This interface is used to create a type of border defined by a border type.
 * 
 */
public interface UiBorder extends UiElement {

	/**
	 * Creates a border.
	 * 
	 * @param type
	 *            defines the type of border to create.
	 * @return The created border.
	 */
	public Border createBorder(UiBorderType type);

}
