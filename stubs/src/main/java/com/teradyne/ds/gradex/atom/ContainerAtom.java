/*
 * Stand-in for the host platform's class of this name: only the members this project calls.
 */
package com.teradyne.ds.gradex.atom;

/**
 * An atom of the host's data that holds other atoms, such as a selection.
 */
public interface ContainerAtom {
}
