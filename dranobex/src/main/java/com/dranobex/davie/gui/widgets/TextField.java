package com.dranobex.davie.gui.widgets;

import com.dranobex.davie.gui.UiWidget;
import com.dranobex.davie.gui.UiWidgetType;

import javax.swing.JTextField;

/**
 * This is a text field, which is used in a Dialog Framework business screen.
 */
@UiWidgetType(defaultComponentType=JTextField.class)
public interface TextField extends UiWidget<JTextField> {
}
