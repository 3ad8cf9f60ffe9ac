package com.dranobex.davie.gui.widgets;

import com.dranobex.davie.gui.UiWidget;
import com.dranobex.davie.gui.UiWidgetType;

import java.util.List;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JScrollPane;

/**
 * This is a tabbed scrollable pane, which is used to put it to the Dialog
 * Framework business screen's content pane in order to accomodate all the
 * potentially significant amount of information.
 */
@UiWidgetType(defaultComponentType=JScrollPane.class)
public interface TabbedScrollPane extends UiWidget<JScrollPane> {
    /**
     * This operation returns the tabs of this tabbed scroll pane.
     * 
     * @return the tabs of this tabbed scroll pane
     */
    public List getTabs();
    
    /**
     * This operation selects the specified tab of this tabbed scroll pane.
     * 
     * @param tabIndex the tab index to select
     */
    public void selectTab(int tabIndex);    
           
    /**
     * This operation adds a new tab to this tabbed scroll pane.
     * 
     * @param tabIcon the tab icon
     * @param tabComponent the tab component to set
     */
    public void addTab(Icon tabIcon, JComponent tabComponent);
}
