/*
 * Stand-in for the host platform's class of this name: only the members this project calls.
 */
package com.teradyne.ds.gradex.service;

/**
 * A service of the host platform.
 */
public interface Service {
}
