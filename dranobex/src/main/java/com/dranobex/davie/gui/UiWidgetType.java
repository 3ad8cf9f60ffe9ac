package com.dranobex.davie.gui;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.swing.JComponent;

/**
 * Outside of the application core, all UI components must be accessed through implementations of {@link UiWidget}.
 * 
 * <br>
 * <br>
 * This annotation indicates the default element type for a {@link UiWidget}.
 * 
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Inherited
public @interface UiWidgetType {
	/**
	 * The type of class that implements the UiElement.
	 * 
	 * @return The class used as the type of UiElement when creating through the default factory method.
	 */
	public Class< ? extends JComponent> defaultComponentType();
}
