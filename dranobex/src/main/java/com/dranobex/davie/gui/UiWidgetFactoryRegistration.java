package com.dranobex.davie.gui;

import com.dranobex.DranobexInterface;

/**
 * This factory registration framework is used to provide GUI element factory implementations.
 * 
 * 
 */
public interface UiWidgetFactoryRegistration extends DranobexInterface {

	/**
	 * Registers the given {@link UiWidgetFactory UiWidgetFactories} for the specified widget to be created through the
	 * {@link GuiFactory#createWidget(Class)}.
	 * 
	 * @param widgetType
	 *            The widgetType to be created through the provided factory.
	 * @param widgetFactory
	 *            the {@link UiWidgetFactory widget factory} that will be used to create instances {@code T}.
	 * @param <T>
	 *            The type of {@link UiWidget} that will be created by the {@link UiWidgetFactory}.
	 * 
	 */
	public <T extends UiWidget> void registerFactory(Class<T> widgetType, UiWidgetFactory<T> widgetFactory);

	/**
	 * Un-registers the specified factory for the widget type.
	 * 
	 * @param widgetType
	 *            The widget type that will be un-registered from any factory usage.
	 * @param <T>
	 *            The type of widget un-registered.
	 */
	public <T extends UiWidget> void unregisterFactory(Class<T> widgetType);

}
