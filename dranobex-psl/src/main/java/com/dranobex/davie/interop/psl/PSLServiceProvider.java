/*
 * Returns a PSLService of the requested class, either by class alone or with a username and
 * password.
 */
package com.dranobex.davie.interop.psl;

import com.teradyne.gradex.dranobex.service.PSLService;

public interface PSLServiceProvider
{	
	<T extends PSLService> T getService(Class<T> serviceClass);
	<T extends PSLService> T getService(Class<T> serviceClass, String username, String password);
}
