package com.dranobex.davie.gui.widgets;

import com.dranobex.davie.gui.UiWidget;
import com.dranobex.davie.gui.UiWidgetType;

import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * This is the top level Dialog Framework component, which is represented
 * by the control bar in the rendered business screen.
 * The desired layout is left-center-right.
 */
@UiWidgetType(defaultComponentType=JPanel.class) 
public interface ControlBar extends UiWidget<JPanel> {
    /**
     * Slot passed to addComponent; besides the left-center-right layout described above,
     * NAVIGATION names a fourth, separate slot.
     */
    public enum Position {
        LEFT,
        CENTER,
        RIGHT,
        NAVIGATION
    }
    
    /**
     * This operation adds a specified UI component to this UI widget.
     * 
     * @param uiComponent the UI component to add
     * @param position the position of a new component
     */
    public void addComponent(JComponent uiComponent, Position position);    
}
