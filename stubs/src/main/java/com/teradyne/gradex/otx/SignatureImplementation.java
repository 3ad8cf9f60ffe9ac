/*
 * Stand-in for the host platform's class of this name: only the members this project calls.
 */
package com.teradyne.gradex.otx;

/**
 * An implementation of an OTX procedure signature.
 */
public interface SignatureImplementation {
}
