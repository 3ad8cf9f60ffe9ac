/*
 * Stand-in for the host platform's class of this name: only the members this project calls.
 */
package com.teradyne.gradex.otx;

/**
 * An OTX procedure, such as the one that starts a module's flow.
 */
public interface Procedure {
}
