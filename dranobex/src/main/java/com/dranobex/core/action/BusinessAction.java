package com.dranobex.core.action;

import com.dranobex.davie.gui.delegate.GuiPort;
import com.dranobex.davie.log.ID4LoggerProxy;

import java.util.Map;

/**
 * This interface is used to defined a single business action that will be ran.
 * 
 * <br>
 * <br>
 * This interface provides an abstraction between a job being ran and a graphical component defining it.
 * 
 */
public interface BusinessAction {

	/**
	 * Provides the parameters that this action is required to consume.
	 * 
	 * @param input
	 *            provides a map of key->values.
	 * @param listener
	 *            A listener that is used for action progress information.
	 */
	public void execute(Map<String, String> input, BusinessActionListener listener);

	/**
	 * Sets the gui delegate port that will be used by this object to make calls to its gui interface.
	 * 
	 * @param port
	 *            the gui delegate.
	 * @return a reference to this object (for chaining more configuration options).
	 */
	public BusinessAction setGuiPort(GuiPort port);

	/**
	 * Sets the logger proxy for this class.
	 * 
	 * @param logger
	 *            the logger proxy to use.
	 * @return {@code This} (for chaining configuration options).
	 */
	public BusinessAction setLogger(ID4LoggerProxy logger);
}
