package com.dranobex.davie.gui;

import com.dranobex.DranobexInterface;
import com.dranobex.davie.gui.borders.UiBorderType;
import com.dranobex.davie.gui.colors.UiColorType;
import com.dranobex.davie.gui.fonts.UiFontType;

import java.awt.Color;
import java.awt.Font;

import javax.swing.border.Border;

/**
 * A class that implements this interface will provide core GUI components for the application.
 * 
 * <br>
 * <br>
 * This factory will provide common look and feel mechanisms for elements of the GUI application.
 * 
 */
public interface GuiFactory extends DranobexInterface {

	/**
	 * This will create an object whose interfaces implements the {@code uiWidgetClass} parameter.
	 * 
	 * @param uiWidgetClass
	 *            The class type that will be created by this factory.
	 * @return A class that implements the interface {@code uiWidgetClass}.
	 * 
	 * @param <T>
	 *            The type of object that will be created by this factory.
	 */
	public <T extends UiWidget> T createWidget(Class<T> uiWidgetClass);

	/**
	 * Gets a GUI color for a given purpose/usage.
	 * 
	 * @param type
	 *            the type of color to be returned.
	 * @return The color requested by the given parameter.
	 */
	public Color getColor(UiColorType type);

	/**
	 * Gets a font used for a specific element type.
	 * 
	 * @param type
	 *            The widget type that will use the font returned by this method.
	 * @return The font used by the given parameter.
	 */
	public Font getFont(UiFontType type);

	/**
	 * Gets the border for a specific border type.
	 * 
	 * @param type
	 *            The widget border type.
	 * @return The border for the given type.
	 */
	public Border createBorder(UiBorderType type);
}
