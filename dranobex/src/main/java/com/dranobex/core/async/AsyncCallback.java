package com.dranobex.core.async;

import com.dranobex.Failure;

/**
 * This is a general callback listener used to notify some type of caller that an async message has completed.
 * 
 * @param <ASYNCR>
 *            The {@link AsyncResult} from the request.
 */
public interface AsyncCallback<ASYNCR extends AsyncResult<?, ? extends Failure>> {

	/**
	 * This will be executed when the job has completed.
	 * 
	 * @param asyncResult
	 *            the result of the completed job.
	 */
	public void onAsyncComplete(ASYNCR asyncResult);
}
