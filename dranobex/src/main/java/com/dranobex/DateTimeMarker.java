package com.dranobex;

import java.util.Date;

/**
 * An Object that wants to mark itself as defined at a particular date/time will implement this interface.
 * 
 *
 */
public interface DateTimeMarker extends DranobexInterface {

	/**
	 * Gets the time this Object was defined.
	 * 
	 * @return The date that this object was defined.
	 */
	public Date getDateTime();

}
