/*
 * Unchecked exception that pairs a message with an integer code, which is set by the constructor
 * and read back through getCode.
 */
package com.f9s8.ucBkJIy9FgU0fH.errors;

public class NetworkException extends RuntimeException {

    private int code;
    public NetworkException(String message, int code) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
