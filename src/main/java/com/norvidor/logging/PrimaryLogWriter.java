/*
 * Holds a mix of static and instance fields together with two private methods that write fixed tag
 * and message pairs to the Android log through android.util.Log. Both methods are private, so they
 * run only when code inside this class calls them.
 */
package com.norvidor.logging;

import android.util.Log;

public class PrimaryLogWriter {

    public double rateValue;

    public int queueDepth;

    private static boolean flushPending;

    protected static boolean compactFlag;

    protected byte sequenceByte;

    protected byte tagPrefixByte;

    protected byte flagByte;

    private static short pendingShort;

    private static byte levelByte;

    /**
     * Empty public no-argument constructor; every field keeps its default, such as 0, false or the
     * null character.
     */
    public PrimaryLogWriter() {
    }

    protected static char separatorChar;

    protected static short batchSize;

    public static long cycleCounter;

    public static boolean verboseMode;

    public static float thresholdRatio;

    protected static long lastTickMillis;

    private static float scaleFactor;

    private float offsetFactor;

    private char markerChar;

    private float marginLeft;

    protected double weightValue;

    /**
     * Writes debug, verbose and error entries, in that order.
     */
    private static void emitStartupDebug() {
        Log.d("fiaZuuMXQ", "CDGBBlHIBFEDCSsUrGdsw");
        Log.v("PKvCySFEqozulKnRTRktCdHhh", "yQnfSfOukoyaDoDHWqJJCdRmHGsRJIihDBnI");
        Log.e("XMgGI", "fGWwNIqzEtmaGZurhvtnAQCDhbtUndgdkHMimWGdL");
    }

    /**
     * Writes two info entries, then error, debug and error entries.
     */
    private void emitInfoBundle() {
        Log.i("LlCLNJWJFauqEBEpIITbqAOfUbnLZmcDeHcXPCWYB", "kZgGEiVxGdpqlLGKf");
        Log.i("kLzkVMZqDoNBbQoAkVjXrywCsRYCFuYtmVL", "dVvVBpLFnnbWEWjASZlhFmPeHqFwGElGupJnhIkhA");
        Log.e("YrYKWFhtKwDBpaKHKpIPDIQLEgDtDohIJse", "MADwTlbGOHRMZqCWDw");
        Log.d("vEQHeIXsLIBHVHGGLqBnHCFLzeUgjnXWEvoKILhDE", "rNCpkvEYKVlChrSg");
        Log.e("WqEFJFqEFuiRIzYzjpEGAHFqvjyCzhnewojktBRDU", "lKDXddpHHSZEVxGHMhgNJlkTFH");
    }

}
