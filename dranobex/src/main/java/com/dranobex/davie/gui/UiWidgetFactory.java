package com.dranobex.davie.gui;

import com.dranobex.DranobexInterface;

/**
 * Constructs a Concrete {@link UiWidget UiWidgets}.
 * 
 * @param <T>
 *            The type of UiWidget that will be created by this factory.
 */
public interface UiWidgetFactory<T extends UiWidget> extends DranobexInterface {

	/**
	 * Creates a new instance of the UiWidget type for this factory.
	 * 
	 * @return The created instance.
	 */
	public T createUiWidget();

}
