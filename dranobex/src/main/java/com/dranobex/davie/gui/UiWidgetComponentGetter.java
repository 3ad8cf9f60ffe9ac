package com.dranobex.davie.gui;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation will define the required elements of a UiWidgetComponentGetter method.
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface UiWidgetComponentGetter {

	/**
	 * Marker value for the default component arguments.
	 */
	int DEFAULT_ARGUMENTS = -1;

	/**
	 * The default arguments of a component that will be ran each time for each load of this component.
	 * 
	 * @return The default arguments.
	 */
	public int[] defaultComponentArguments() default DEFAULT_ARGUMENTS;

}
