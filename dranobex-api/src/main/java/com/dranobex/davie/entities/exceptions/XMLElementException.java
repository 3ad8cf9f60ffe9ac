/*
 * Exception for failures in building or writing XML elements; both constructors only forward to
 * DavieException, so it gets that class's message, optional cause and recorded construction time.
 */
package com.dranobex.davie.entities.exceptions;

import com.dranobex.davie.DavieException;

/**
 * 
 * Failure to build or write the XML elements of an XMLEntity.
 *
 */
public class XMLElementException extends DavieException
{
    private static final long serialVersionUID = -6517243170218870032L;

    /**
     * @param message what went wrong
     */
    public XMLElementException(String message)
    {
        super(message);
    }

    /**
     * @param message what went wrong
     * @param cause the failure behind it
     */
    public XMLElementException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
