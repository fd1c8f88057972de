/*
 * Checks that previousIndex steps back one place in a ring of five, wrapping index 0 to 4.
 */
package com.daldarix.arithmetic;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IntOpsTest {

    @Test
    public void previousIndexWrapsFromZeroToTheLast() {
        assertEquals(4, IntOps.previousIndex(0, 5));
        assertEquals(2, IntOps.previousIndex(3, 5));
    }
}
