/*
 * Stand-in for the host platform's class of this name: only the members this project calls.
 */
package com.teradyne.gradex.otx;

/**
 * The signature of an OTX procedure, such as the one that loads modules.
 */
public interface ProcedureSignature {
}
