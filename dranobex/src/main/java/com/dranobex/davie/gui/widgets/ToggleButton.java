package com.dranobex.davie.gui.widgets;

import com.dranobex.davie.gui.UiWidget;
import com.dranobex.davie.gui.UiWidgetType;

import javax.swing.JToggleButton;

/**
 * This is a toggle button, which is used to put it to the Dialog Framework
 * business screen's content pane to notify users about the component status.
 */
@UiWidgetType(defaultComponentType=JToggleButton.class)
public interface ToggleButton extends UiWidget<JToggleButton> {
    
}
