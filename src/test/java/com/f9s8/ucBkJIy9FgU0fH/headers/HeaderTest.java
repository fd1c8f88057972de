/*
 * Checks Header's input rules: a null value is stored as empty and prints as "Accept:", a null
 * name throws NullPointerException, and a name containing a colon throws IllegalArgumentException.
 */
package com.f9s8.ucBkJIy9FgU0fH.headers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class HeaderTest {

    @Test
    public void nullValueBecomesEmpty() {
        Header header = new Header("Accept", null);
        assertEquals("", header.getValue());
        assertEquals("Accept:", header.toString());
    }

    @Test
    public void nullOrColonNameIsRejected() {
        assertThrows(NullPointerException.class, () -> new Header(null, "x"));
        assertThrows(IllegalArgumentException.class, () -> new Header("Content:Type", "x"));
    }
}
