package com.dranobex.davie.gui.delegate;

import javax.swing.JComponent;

/**
 * The business presentation delegate.
 * Each business screen delegate implements a certain particular business
 * screen.
 */
public interface BusinessScreenDelegate {    
    /**
     * This method returns the content of this business screen.
     * 
     * @return Business screen content.
     */
    public JComponent getContent();    
    
    /**
     * This method returns the name of this business screen.
     * 
     * @return Business screen name.
     */    
    public String getName();
    
    /**
     * This method can be used by the presentation framework
     * to let the screen know that it is being aborted for some reason.
     * For instance, the business screen delegate should cancel
     * the data acquisition and processing in this method.
     * 
     * @param ex the exception which caused the abort
     */
    public void aborting(Exception ex);
    
    /**
     * This operation registers a specified Abort Listener.
     * 
     * @param listener the Abort Listener to add
     */
    public void addAbortListener(AbortListener listener);
    
    /**
     * This operation unregisters a specified Abort Listener.
     * 
     * @param listener the Abort Listener to remove
     */
    public void removeAbortListener(AbortListener listener);
    
    /**
     * This method checks if there is a possibility to navigate
     * to the next screen.
     * 
     * @return true if forward navigation is allowed, false otherwise.
     */
    public boolean isNavigable();
}
