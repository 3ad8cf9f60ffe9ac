package com.dranobex.davie.gui.widgets;

import com.dranobex.davie.gui.UiWidget;
import com.dranobex.davie.gui.UiWidgetType;

import javax.swing.ImageIcon;
import javax.swing.JButton;

/**
 * This is a button with embedded icon, which is used as a Dialog Framework
 * function button.
 */
@UiWidgetType(defaultComponentType=JButton.class)
public interface FunctionButton extends UiWidget<JButton> {
    /**
     * This operation assigns a specific action icon to this button.
     * 
     * @param actionIcon the action icon to assign
     */
    public void setActionIcon(ImageIcon actionIcon);
}
