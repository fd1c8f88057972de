/*
 * Holds a group of static and instance configuration fields next to one method that writes eight
 * literal log lines through android.util.Log. That output depends only on the method's own
 * literals, so it comes out the same whatever values the fields hold.
 */
package com.solmerex.logging;

import android.util.Log;

public class LogConfig {
    /**
     * Static, so every instance of the class shares one value.
     */
    public static short batchSize;
    private static boolean active;
    public static int limit;
    public static boolean debugMode;
    protected static boolean enabled;
    private static char separator;
    protected static long maxSize;
    public short priority;
    private short gain;
    private char mode;
    private int bufferCount;
    protected static double samplingRate;
    private char delimiter;
    private boolean verbose;
    public int retryCount;
    private static byte flags;
    protected short window;
    protected float threshold;
    public long interval;
    protected long lastFlush;

    /**
     * Writes error, debug, error, verbose, info, info, error and info lines in that order; being
     * protected, it can be called from subclasses and from this package.
     */
    protected void logConfig() {
        Log.e("mMipCaDwoeXmaRrJHGbpcXMooVgnTx", "lgyxsDppmL");
        Log.d("WCtJBDDFZFACApFbEieJesikSFsEKGlnOJYSLcHJQ", "cYoxlHDHEYWLGYSlPWWHVbpXmPicyxLszuCQHHCiW");
        Log.e("ytRrLXJt", "cuhkIHFvmWGFcEPuvHlxBKBkDBfIQYAxgSUMJu");
        Log.v("lDKZOkCACNbzaNJVyMALDDOEAozUFB", "FrdPbCHNNoBDnjHRJHGdXzlsIqLYVGIsBOvLzUpSt");
        Log.i("GJFuQeHIDAHfLidugYrGIExBSnUUENwNRD", "ZyHHEYeRhCfAAEUtZcXbhGRrjMekaOOoEunCcDtxT");
        Log.i("FnWUZHNasAJkMHnACbUrQhPaqvMkkeqiZEVwncBPo", "jlBonmqneNWvOEHKbtPhsjPjiRQwEEMDAJrgDrA");
        Log.e("GxvBzviUfMufFuh", "KnCwT");
        Log.i("xxOFJYkGqwNNBMyhbDriRwHEdhcYrEPbGiPal", "HAgpnQRFhoHD");
    }
}
