/*
 * Checks that missing keys read as "_default_" and 0, and that writes queued on the Tracking
 * executor can be read back once that queue drains. After the second write the earlier name reads
 * as its default again, so each put leaves only its own key in the file.
 */
package com.reyun.tracking.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.reyun.tracking.common.executor.ExecutorType;
import com.reyun.tracking.sdk.TaskExecutor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class PrefsStoreTest {

    /**
     * The application context Robolectric supplies for this test run.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void missingKeysReadTheirDefaults() {
        assertEquals("_default_", PrefsStore.getString3(context, "store", "name"));
        assertEquals(0L, PrefsStore.getLong3(context, "store", "count"));
    }

    @Test
    public void queuedWritesAreReadBackAndEachClearsTheFile() throws InterruptedException {
        PrefsStore.putString(context, "store", "name", "alice");
        // The write is queued, so the read waits until the Tracking queue has run it.
        drainTracking();
        assertEquals("alice", PrefsStore.getString3(context, "store", "name"));

        PrefsStore.putLong(context, "store", "count", 7L);
        drainTracking();
        assertEquals(7L, PrefsStore.getLong3(context, "store", "count"));
        assertEquals("_default_", PrefsStore.getString3(context, "store", "name"));
    }

    /**
     * Queues a latch countdown behind every earlier task; the executor has one thread and runs
     * tasks in order, so the latch opens only after they have all finished. A false await result
     * fails the test instead of letting it hang.
     */
    private static void drainTracking() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        TaskExecutor.getInstance(ExecutorType.Tracking).execute(done::countDown);
        assertTrue(done.await(10, TimeUnit.SECONDS));
    }
}
