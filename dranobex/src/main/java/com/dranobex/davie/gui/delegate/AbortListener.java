package com.dranobex.davie.gui.delegate;

/**
 * This interface is used to let the GUI know about the necessity of
 * immediate leaving current screen by calling its abortScreen method.
 * For instance, this callback can be used when GUI navigates to another
 * screen before the processing has been finished.
 */
public interface AbortListener {
    /**
     * This method is called by GUI to let the business screen know,
     * that it has to finish immediately.
     */
    public void abortScreen();
}
