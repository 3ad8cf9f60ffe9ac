/*
 * Stand-in for the host platform's class of this name: only the members this project calls.
 */
package com.teradyne.gradex.dranobex.service;

/**
 * A service of the PSL layer, supplied by a PSLServiceProvider.
 */
public interface PSLService {
}
