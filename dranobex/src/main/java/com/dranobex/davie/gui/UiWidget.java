package com.dranobex.davie.gui;

import com.dranobex.DranobexInterface;

import javax.swing.JComponent;

/**
 * The base <em>GUI</em> element will be directly implemented by classes that represent some type of GUI component.
 * 
 * <br>
 * <br>
 * 
 * Outside of the application core, all UI components must be accessed through implementations of this interface. The
 * interface will provide a single getter for the core implementation component of this UiWidget.
 * 
 * @param <T>
 *            The defined type that this {@link UiWidget} uses for the core GUI component.
 */
@UiWidgetType(defaultComponentType = JComponent.class)
public interface UiWidget<T extends JComponent> extends DranobexInterface {

	/**
	 * Gets the core <em>Java SWING</em> JComponent that implements this class.
	 * 
	 * @return A non-null SWING GUI component that is accessible in this interface.
	 */
	@UiWidgetComponentGetter
	public T getComponent();
}
