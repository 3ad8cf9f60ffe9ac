package com.dranobex.davie.gui.delegate;

/**
 * This interface defines the presentation framework for the business
 * screens.
 */
public interface GuiPort {
    /**
     * This method is used to present some particular business screen
     * represented by the BusinessScreenDelegate.
     * 
     * @param screenDelegate The screen delegate to present
     */
    public void present(BusinessScreenDelegate screenDelegate);
}
