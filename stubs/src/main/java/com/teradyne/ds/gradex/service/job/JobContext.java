/*
 * Stand-in for the host platform's class of this name: only the members this project calls.
 */
package com.teradyne.ds.gradex.service.job;

/**
 * The context of a job that the host runs.
 */
public interface JobContext {
}
