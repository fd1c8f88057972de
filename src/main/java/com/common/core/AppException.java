/*
 * Unchecked exception with an optional message and cause, so it can be thrown without a throws
 * clause.
 */
package com.common.core;

public class AppException extends RuntimeException {
    private static final long serialVersionUID = 1;

    public AppException() {
    }

    public AppException(String str) {
        super(str);
    }

    public AppException(String str, Throwable th) {
        super(str, th);
    }
}
