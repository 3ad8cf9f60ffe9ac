package com.dranobex.davie.gui.widgets;

import com.dranobex.davie.gui.UiWidget;
import com.dranobex.davie.gui.UiWidgetType;

import javax.swing.JButton;

/**
 * This is a button to navigate between the screens.
 */
@UiWidgetType(defaultComponentType=JButton.class)
public interface NavigationButton extends UiWidget<JButton> {
}
