/*
 * Checks that DebugLogger.logErrors writes exactly two entries, an error then a verbose one, by
 * flattening each item ShadowLog captured into a "level tag message" string and comparing the
 * whole list.
 */
package com.app.logging;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DebugLoggerTest {

    @Test
    public void logErrorsWritesItsEntriesInCallOrder() {
        // Clearing first drops entries logged earlier in the same run, so only this call's output
        // is compared.
        ShadowLog.clear();
        DebugLogger.logErrors();

        List<String> entries = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // The level prints as its int constant, which is why the expected strings are built
            // from Log.ERROR and Log.VERBOSE.
            entries.add(item.type + " " + item.tag + " " + item.msg);
        }
        assertEquals(List.of(
                Log.ERROR + " WyqNJ TATvVYYZbIrXMYGgSIJV",
                Log.VERBOSE + " tEZynVFUCkLbhcRizFMFEBwfSDYUWDksLHMNYaHSo VeAJljZx"), entries);
    }
}
