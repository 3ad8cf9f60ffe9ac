/*
 * Checked exception wrapping a cause; PSLRequest.execute may throw it.
 */
package com.dranobex.davie.interop.psl;

public class PSLRequestException extends Exception {

	public PSLRequestException(Exception e) {
		super(e);
	}

	private static final long serialVersionUID = 5489285647506376197L;

}
