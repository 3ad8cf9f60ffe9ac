package com.dranobex.davie.gui.widgets;

import com.dranobex.davie.gui.UiWidget;
import com.dranobex.davie.gui.UiWidgetComponentGetter;
import com.dranobex.davie.gui.UiWidgetType;

import javax.swing.Icon;
import javax.swing.JOptionPane;

/**
 * This is an option pane.
 */
@UiWidgetType(defaultComponentType=JOptionPane.class)
public interface OptionPane extends UiWidget<JOptionPane> {
    /**
     * Returns a new <code>JOptionPane</code> instance
     * with specified options.
     *
     * @param message the <code>Object</code> to display
     * @param title   the title string for the dialog
     * @param optionType an integer designating the options available
     *			on the dialog: YES_NO_OPTION, or
     *                  YES_NO_CANCEL_OPTION
     * @param messageType an integer designating the kind of message this is;
     *			primarily used to determine the icon from the pluggable
     *			Look and Feel: ERROR_MESSAGE, INFORMATION_MESSAGE,
     *                  WARNING_MESSAGE, QUESTION_MESSAGE,
     *                  or PLAIN_MESSAGE
     * @param icon an icon to display in the dialog that helps the user
     *                  identify the kind of message that is being displayed
     * @param options an array of <code>Object</code>s that give the possible 
     *                  options the user has to express his/her feelings.
     *                  If the <code>options</code> is <code>null</code>
     *			    then the options are
     *                  are supplied by the <code>UIManager</code>,
     *                  via the <code>showOptionDialog</code>
     *			call.
     *
     * @return a new <code>JOptionPane</code> object which
     *         represents the specified dialog
     */
    @UiWidgetComponentGetter(defaultComponentArguments={0, 3, 2, 4, 5})
    public JOptionPane getComponent(Object message, Object title, 
                                    int optionType, int messageType, 
                                    Icon icon, Object[] options);
}
