/*
 * Checked exception for PSL failures, built from either a message or a wrapped cause.
 */
package com.dranobex.davie.interop.psl;

public class PSLException extends Exception
{
	private static final long serialVersionUID = 3377251127813561800L;

	public PSLException(String message)
	{
		super(message);
	}
	
	public PSLException(Exception cause)
	{
		super(cause);
	}
}
