/*
 * Exercises the logging, preference, conversion, header, error, integer, type-token, callback and
 * constant code in one pass, printing values rather than asserting them. The preference steps
 * share one "example" file, and each put must be drained through the Tracking queue before its
 * read.
 */
package example;

import android.content.Context;

import com.common.core.TypeToken;
import com.common.errors.base.AppException;
import com.daldarix.arithmetic.IntOps;
import com.f9s8.ucBkJIy9FgU0fH.errors.StatusException;
import com.f9s8.ucBkJIy9FgU0fH.events.ProgressListener;
import com.f9s8.ucBkJIy9FgU0fH.headers.Header;
import com.f9s8.ucBkJIy9FgU0fH.listeners.ResponseHandler;
import com.reyun.ReyunConfig;
import com.reyun.tracking.common.executor.ExecutorType;
import com.reyun.tracking.prefs.PrefsStore;
import com.reyun.tracking.sdk.TaskExecutor;
import com.syvaLix.buildinfo.BuildConfig;
import com.syvaLix.buildinfo.ResourceIds;
import com.talmefen.core.tagged.ConversionException;
import com.talmefen.core.tagged.Converter;
import com.talmefen.core.tagged.Source;
import com.transfer.http.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The example: calls each job once under Robolectric and prints what came back. The log entries
 * show with -Drobolectric.logging=stdout.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws Exception {
        System.out.println("-- logging");
        com.app.logging.DebugLogger.logErrors();
        com.alvanex.LogHelper.logVerbose();
        com.jalrevan.DiagnosticLogger.logNotice();
        com.app.diagnostics.DiagnosticLogger.logMemoryUsage();

        System.out.println("-- preferences");
        Context context = RuntimeEnvironment.getApplication();
        // Printed before any write, so this shows what a missing key reads as.
        System.out.println("before write: " + PrefsStore.getString3(context, "example", "user"));
        PrefsStore.putString(context, "example", "user", "alice");
        drainTracking();
        System.out.println("after putString: " + PrefsStore.getString3(context, "example", "user"));
        PrefsStore.putLong(context, "example", "visits", 3L);
        drainTracking();
        // If putLong empties the file as PrefsStoreTest expects, user prints "_default_" here
        // rather than alice.
        System.out.println("after putLong: visits=" + PrefsStore.getLong3(context, "example", "visits")
                + " user=" + PrefsStore.getString3(context, "example", "user"));

        System.out.println("-- tagged conversion");
        // String.valueOf turns any value, including null, into text, so anything that is not a
        // number ends up in the catch.
        Converter<Integer> toInt = new Converter<Integer>() {
            @Override
            public Integer convert(Source source) throws ConversionException {
                try {
                    return Integer.valueOf(String.valueOf(source.value));
                } catch (NumberFormatException e) {
                    throw source.createError("not a number");
                }
            }
        };
        System.out.println("converted: " + toInt.convert(new Source("42", "count")));
        try {
            toInt.convert(new Source("forty-two", "count"));
        } catch (ConversionException e) {
            System.out.println("failed: " + e.getMessage() + " tag=" + e.tag + " value=" + e.value);
        }

        System.out.println("-- header");
        // The second header has a null value, which is stored as empty, so it prints as "Accept:".
        System.out.println(new Header("Accept", "text/html") + " / " + new Header("Accept", null));
        try {
            // A colon in the name is rejected with IllegalArgumentException, and catching it lets
            // the run go on.
            new Header("Bad:Name", "x");
        } catch (IllegalArgumentException e) {
            System.out.println("rejected: " + e.getMessage());
        }

        System.out.println("-- errors");
        StatusException status = new StatusException("not found", 404);
        System.out.println(status.getMessage() + " code=" + status.getCode());
        // Prints the cause's toString, "java.lang.IllegalStateException: closed".
        System.out.println(new AppException(new IllegalStateException("closed")).getMessage());

        System.out.println("-- integers");
        // previousIndex(0,5) wraps to 4, the last index in a ring of five.
        System.out.println("divide(7,2)=" + IntOps.divide(7, 2) + " modulo(7,2)=" + IntOps.modulo(7, 2)
                + " multiplyAdd(3,1,4)=" + IntOps.multiplyAdd(3, 1, 4)
                + " previousIndex(0,5)=" + IntOps.previousIndex(0, 5));

        System.out.println("-- type token");
        // The trailing braces make an anonymous subclass so that the Map<String, Integer> argument
        // can be read back; listOfStringType is a ready-made type whose raw type is List.
        System.out.println(TypeToken.listOfStringType + " / " + new TypeToken<Map<String, Integer>>() { }.getType());

        System.out.println("-- callbacks");
        // A lambda can implement ResponseHandler because onResult is its single abstract method.
        // Response has no members, so the handler can only report that it received one.
        ResponseHandler handler = result -> System.out.println("response handled: " + (result != null));
        handler.onResult(new Response());
        ProgressListener progress = (id, type, complete, contentLength, downloaded, phase) ->
                System.out.println("progress " + id + ": " + downloaded + " of " + contentLength);
        // contentLength and downloaded must be long, since 5,000,000,000 and 2,500,000,000 both
        // exceed Integer.MAX_VALUE (2,147,483,647).
        progress.onUpdate(1L, 0, 0, 5_000_000_000L, 2_500_000_000L, 1);

        System.out.println("-- constants");
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + ", "
                + ReyunConfig.packageName + " " + ReyunConfig.versionName + ", ic_logo=0x"
                + Integer.toHexString(ResourceIds.Drawable.ic_logo));
    }

    /** Waits until the tracking executor has run every task queued before this call. */
    private static void drainTracking() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        TaskExecutor.getInstance(ExecutorType.Tracking).execute(done::countDown);
        // The await result is ignored, so after ten seconds the run goes on even if the queue has
        // not drained, and later reads may print stale values.
        done.await(10, TimeUnit.SECONDS);
    }
}
