/*
 * Writes fixed tag and message pairs to the Android log. Neither method takes arguments or returns
 * a value, so the two calls are independent of each other and of any object state, and can run in
 * any order or be repeated.
 */
package com.alvanex.core;

import android.util.Log;

public class LogHelper {
    public static long deadline;
    private static byte flags;
    private static float ratio;
    public float scoreBoost;
    protected byte channel;
    private long lastLogTime;
    public static float weight;
    protected float alpha;
    protected static float delay;
    public short maxLines;
    public boolean verbose;
    private static int retryCount;
    private byte mode;
    public short maxTagLength;
    public static short priority;
    protected short level;
    protected short limit;
    protected static char separator;
    protected static boolean enabled;
    private static double threshold;
    protected short offset;
    protected static long sampleCount;

    /**
     * Emits nine entries in a fixed order at error, verbose, debug and info priorities. Each
     * call's priority decides which logcat priority filters will still show that entry.
     */
    public void logDiagnostics() {
        Log.e("EAGIbCxASgwhRKYXSqQgRgsptVpAVtCUviQOUjDci", "ibHaDznMertlcfGNGTzvXUryShdLwJaFqcyTFYBLQ");
        Log.v("ApjcFYmTgnjHAHr", "AIKkJInoDlSwFcwyxCxEiXBDHeMvJuASZcjdDUFmB");
        Log.d("hiYSQBvYqa", "lGQwdKDrkCzXRACMMFHIHGogpoNcvBoOzrGGtKwUk");
        Log.v("CVLLEMyGxhRtUBwWGKiOa", "ERSPvaMltmgZVYQOr");
        Log.d("lEtHYYEvlUUlvUJGKCqDrBkeUKJPBySETM", "eZMMZDSwKODEmRBstUUSHEEgWPSWc");
        Log.e("AHXEGItGcNIYfaprECqGhJqnMyFGlTIbRFYygOFWO", "HoYjJLsCvduYTJOGwKZGXJYGSpKgsycSOvGlVpNRk");
        Log.i("GoHLGeULYNnOFgaoYvilzSjOiGXUCFUISwmCg", "ElddDdTkqpxxgrOJtFEFDPcPDRELUEHfGiULtyyPB");
        Log.v("qpFkJpmdGKbtroYJYFnHWpvWGIACEUwmhQDxlvmKV", "dbdl");
        Log.v("sVXxLLRkAkBkKdUWuTIxmALQBJulEaHGUGwRkyYZS", "fSGBXWBFDXJFHKVxJGJTkNCFDnAXbLGodHGEJy");
    }

    /**
     * Static, so no instance is needed. Its three entries go out as debug, then verbose, then
     * error, the highest of the three.
     */
    protected static void logStartupMessages() {
        Log.d("HLBCAdDVocDaWWO", "YbRXONIHRxYcDdDMrYQITOsDErGVzJGacFADkjpBq");
        Log.v("G", "XygY");
        Log.e("zBfIymeHHA", "HHEgaMAQdhMApHxsXJoEjoIallRPcUHOWMikdpyJH");
    }
}
