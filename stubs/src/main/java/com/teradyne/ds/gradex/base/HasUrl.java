/*
 * Stand-in for the host platform's class of this name: only the members this project calls.
 */
package com.teradyne.ds.gradex.base;

/**
 * An object of the host that was read from a URL.
 */
public interface HasUrl {
}
