/*
 * Unchecked application exception whose constructors pass message and cause straight to
 * RuntimeException.
 */
package com.common.errors.base;

public class AppException extends RuntimeException {

	private static final long serialVersionUID = -5365630128856068164L;

    public AppException() {

    }

    public AppException(String message) {
        super(message);
    }

    public AppException(String message, Throwable cause) {
        super(message, cause);
    }

    public AppException(Throwable cause) {
        // A null cause leaves the message null instead of the text "null"; otherwise the message
        // is cause.toString().
        super(cause == null ? null : cause.toString(), cause);
    }
}
