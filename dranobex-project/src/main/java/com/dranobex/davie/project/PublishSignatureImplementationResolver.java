package com.dranobex.davie.project;

import com.teradyne.ds.gradex.service.Service;
import com.teradyne.gradex.otx.SignatureImplementation;

/**
 * A service called to validate {@linkplain SignatureImplementation}s in the
 * selected {@code Vehicle}.
 */
public interface PublishSignatureImplementationResolver extends Service {
    /**
     * Verifies whether the given {@link SignatureImplementation} is implemented
     * by Davie.
     *
     * @param implementation the {@code SignatureImplementation} to inspect
     * @return {@code true} if {@code implementation} is implemented by DAVIE,
     * {@code false} otherwise
     */
    boolean isDavieImplementor(SignatureImplementation implementation);
}
