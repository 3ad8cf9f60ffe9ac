package com.dranobex.core.async;

import com.dranobex.Failure;
import com.dranobex.core.CompleteStatus;
import com.dranobex.core.FailureProvider;
import com.dranobex.core.FailureStatus;
import com.dranobex.core.ResultProvider;
import com.dranobex.core.SuccessStatus;

/**
 * The result of a job that ran.
 * 
 * @param <RESULT>
 *            type of information returned
 * @param <FAILURE>
 *            the {@link Failure} that may be provided.
 */
public interface AsyncResult<RESULT, FAILURE extends Failure> extends CompleteStatus, SuccessStatus, FailureStatus,
		ResultProvider<RESULT>, FailureProvider<FAILURE> {

}
