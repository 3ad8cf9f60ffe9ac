package com.dranobex.core;

import com.dranobex.Failure;

/**
 * A group or collection of {@link Executable} classes that can be managed as a group/batch.
 * 
 * @param <JOB>
 *            The {@link Executable} used in the batch.
 * @param <FAILURE>
 *            The {@link Failure} type associated to the batch ({@link Executable} classes that fail will produce
 *            {@link Failure Failures}.
 */
public interface Batch<JOB extends Executable, FAILURE extends Failure> extends Executable, Resetable, Emptyable,
		Cancellable, Iterable<JOB>, FailureProvider<FAILURE> {

	/**
	 * Adds a new job into this batch to execute later.
	 * 
	 * @param job
	 *            the job to add into the batch.
	 * @return This object (to enable chaining).
	 * @param <BATCH>
	 *            the type of this object (for chaining).
	 */
	public <BATCH extends Batch<JOB, FAILURE>> BATCH add(JOB job);

	/**
	 * Removes a given job from this batch.
	 * 
	 * @param job
	 *            The job to remove.
	 * @return This object (to enable chaining).
	 * @param <BATCH>
	 *            the type of this object (for chaining).
	 */
	public <BATCH extends Batch<JOB, FAILURE>> BATCH remove(JOB job);

	/**
	 * Determines if a given job is contained inside of this batch.
	 * 
	 * @param job
	 *            the {@link Executable} to check.
	 * @return {@link Boolean#TRUE TRUE} if the job is contained within this {@link Batch}.
	 */
	public boolean contains(JOB job);
}
