package com.dranobex.davie.gui.widgets;

import com.dranobex.davie.gui.UiWidget;
import com.dranobex.davie.gui.UiWidgetType;

import javax.swing.JTable;

/**
 * This is a table, which is used in a Dialog Framework business screen.
 */
@UiWidgetType(defaultComponentType=JTable.class)
public interface Table extends UiWidget<JTable> {
}
