/*
 * Checks that an AppException built from a cause uses the cause's toString as its message and
 * keeps that same cause object, while a null cause leaves both null.
 */
package com.common.errors.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class AppExceptionTest {

    @Test
    public void causeGivesTheMessageAndNullCauseLeavesItNull() {
        IllegalStateException cause = new IllegalStateException("closed");
        AppException withCause = new AppException(cause);
        assertEquals("java.lang.IllegalStateException: closed", withCause.getMessage());
        assertSame(cause, withCause.getCause());

        // The cast selects the Throwable constructor for the null argument.
        AppException withoutCause = new AppException((Throwable) null);
        assertNull(withoutCause.getMessage());
        assertNull(withoutCause.getCause());
    }
}
