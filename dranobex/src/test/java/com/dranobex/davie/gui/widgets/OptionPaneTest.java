/*
 * Checks that the argument indices in getComponent's UiWidgetComponentGetter annotation pick, from
 * a sample call, the arguments of a JOptionPane constructor that keeps the call's option and
 * message types.
 */
package com.dranobex.davie.gui.widgets;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;

import javax.swing.Icon;
import javax.swing.JOptionPane;

import org.junit.jupiter.api.Test;

import com.dranobex.davie.gui.UiWidgetComponentGetter;

public class OptionPaneTest {

	@Test
	public void defaultArgumentsKeepOptionAndMessageType() throws Exception {
		Method getter = OptionPane.class.getMethod("getComponent", Object.class, Object.class, int.class, int.class, Icon.class, Object[].class);
		int[] indices = getter.getAnnotation(UiWidgetComponentGetter.class).defaultComponentArguments();
		// Six values in getComponent's order; the constructor takes five.
		Object[] call = {"Erase DTCs?", "Confirm", JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE, null, null};
		Object[] arguments = new Object[indices.length];
		for (int i = 0; i < indices.length; i++) {
			arguments[i] = call[indices[i]];
		}
		// A wrong count or order, such as a String where an int goes, makes newInstance throw
		// IllegalArgumentException.
		JOptionPane pane = JOptionPane.class.getConstructor(Object.class, int.class, int.class, Icon.class, Object[].class).newInstance(arguments);
		assertEquals(JOptionPane.YES_NO_OPTION, pane.getOptionType());
		assertEquals(JOptionPane.WARNING_MESSAGE, pane.getMessageType());
	}
}
