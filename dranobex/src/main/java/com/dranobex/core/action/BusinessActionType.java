package com.dranobex.core.action;

/**
 * This is a list of the types of actions available.
 * 
 */
public enum BusinessActionType {
	/** This is a test execution. */
	TEST_EXECUTION,
	/** This is a quick check action. */
	QUICK_CHECK;
}
