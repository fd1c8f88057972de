/*
 * Unchecked exception that pairs a message with an integer code. The code is kept in a final field
 * and read back through getCode.
 */
package com.f9s8.ucBkJIy9FgU0fH.errors;

public final class ParseException extends RuntimeException {

    private final int code;

    public ParseException(String message, int code) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
