package com.dranobex.davie.gui;

import com.dranobex.DranobexInterface;
import com.dranobex.davie.gui.elements.UiElement;

/**
 * An interface used to provide registration of new {@link UiElement UiElements} into a factory or registry.
 * 
 */
public interface UiElementRegistration extends DranobexInterface {

	/**
	 * Registers a custom instance of a {@link UiElement} for a given concrete subclass type.
	 * 
	 * @param elementType
	 *            The type of element that will be registered.
	 * @param element
	 *            the element to register.
	 * @param <T>
	 *            The {@link UiElement} type that will be registered.
	 */
	public <T extends UiElement> void registerElement(Class<T> elementType, T element);

	/**
	 * Un-registered the specified element from this element registry.
	 * 
	 * @param elementType
	 *            The type to un-register.
	 * @param <T>
	 *            The element type to unregister.
	 */
	public <T extends UiElement> void unregisterElement(Class<T> elementType);

}
