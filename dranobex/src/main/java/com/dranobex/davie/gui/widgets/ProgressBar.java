package com.dranobex.davie.gui.widgets;

import com.dranobex.davie.gui.UiWidget;
import com.dranobex.davie.gui.UiWidgetType;

import javax.swing.JProgressBar;

/**
 * This is a progress bar.
 */
@UiWidgetType(defaultComponentType=JProgressBar.class)
public interface ProgressBar extends UiWidget<JProgressBar> {
}
