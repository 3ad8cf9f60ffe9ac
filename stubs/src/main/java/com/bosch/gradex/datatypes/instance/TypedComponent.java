/*
 * Stand-in for the host platform's class of this name: only the members this project calls.
 */
package com.bosch.gradex.datatypes.instance;

/**
 * A component of the host's data model, of a named data type.
 */
public interface TypedComponent {
}
