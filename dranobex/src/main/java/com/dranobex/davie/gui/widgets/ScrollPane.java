package com.dranobex.davie.gui.widgets;

import com.dranobex.davie.gui.UiWidget;
import com.dranobex.davie.gui.UiWidgetType;

import javax.swing.JScrollPane;

/**
 * This is a scrollable pane, which is used to put it to the Dialog Framework
 * business screen's content pane in order to accomodate all the potentially
 * significant amount of information.
 */
@UiWidgetType(defaultComponentType=JScrollPane.class)
public interface ScrollPane extends UiWidget<JScrollPane> {
}
