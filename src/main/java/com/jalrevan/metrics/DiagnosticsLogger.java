/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, keeping
 * nothing between calls. The startup and shutdown sequences are static and need no instance, while
 * the status sequence is an instance method. Each entry's priority comes from the Log method
 * called (d, i, v or e), so which entries show up depends on the device's log filtering.
 */
package com.jalrevan.metrics;

import android.util.Log;

public class DiagnosticsLogger {
    public boolean visible;
    protected float speed;
    protected float weight;
    protected static char separator;
    protected static float scale;
    protected static long timestamp;
    private static int retryCount;
    private static boolean enabled;
    private static short level;
    private static long budget;
    private static int bufferSize;
    private float offsetX;

    private static void setupDefaults() {
    }

    public void reset() {
    }

    /**
     * Emits nine entries in a fixed order: five debug, one info, one verbose and two error, the
     * error entries falling sixth and ninth.
     */
    public static void logStartup() {
        Log.d("UYMwlKwAuPjsbXTSBiqaKOIDHtJ", "QcHJGdNSjFeJEqioDpeXzeJvLgtABCHQhjWBFCyhq");
        Log.d("mIpgtYFRCZ", "DKPHJDgLEsGAppHBvjjuiRW");
        Log.i("lfgQQAAlwT", "WEJskHgZqGdoTfGrbANYMclqlyIhIFkaVHCk");
        Log.d("xwXbLpcRKBGALSTCMGesHHGBgJBACUTGUrKeeD", "eFdvjOhXFCySHFtPAolCfuNYcUYdBDt");
        Log.d("GHFKCVamDmrijOSknfDmwjOpJhDgTmlhMAE", "gKRlKEn");
        Log.e("lZpZzCDGvvMpDCwXmGDhqaHISoMQ", "NmnsuyJBABJpwsITXbBntVkTNgLBJctCEmvgMBB");
        Log.d("GUOstwWxwhZLZgnBlXmSuSEAiSzqOfxEHsJVgabLG", "pgxjVlpWuGrdZOSwlZMYGMHZduZlNWroxInLmGEDB");
        Log.v("UODIJEhPFVMAZoJKdEE", "NB");
        Log.e("hMFGDrspcGJDDJrexPfuBDHCvoGHhQoZeiijfiGMl", "EQlSpBJbWIBCxChEmnIVTRuvgySIooyLULEsJKdWL");
    }

    /**
     * Emits five entries in order: two verbose, one error, one debug, then one more verbose.
     */
    public static void logShutdown() {
        Log.v("EocbYchAHGjWLlwiXASEzInKlcuBCOWFNg", "pmFpPBJelpJbrjBAtpOVCVIlBJYhlENFBLHuhRQPk");
        Log.v("TDDOJeJECGEGKbZyqxvXHDSHspRqAyLaJhw", "WnbxsiZLVIyYILVGLiiajAGGvJhBvUcwKex");
        Log.e("tUGCQRpiqYvDeHHLHicAqwneAelXVUdMj", "KKdKfDxBAKjCEYs");
        Log.d("NuNPENASGzbljhScDHkOqF", "BKGEIEEQhHUcXxBCcbBgeiDCCm");
        Log.v("ObaLFGzVWhgDfOFqIiGioJUixHGujjlhbiSFIxqDy", "CDLcLJnPJIzGFMDfCMCGV");
    }

    /**
     * Needs an instance yet reads no instance state; four error entries come first, then one
     * verbose and one info.
     */
    public void logStatus() {
        Log.e("BOcYbEnKWAFIcfHiNZtFIbSmWwTd", "rEckztqmDsuSSSKPCQcIberLfHLFDsLIfxGgoygsg");
        Log.e("Wtap", "qlEJMgxoGHCJYHcNBTpMJHoUTBhUnmGtRieGIIuKH");
        Log.e("BVILZDbYAkpqnWkHBGsdBTsYBeg", "buYjqAAjbLzOSEbsvWjMAmZsnIZhdCzMIZTUHXdMx");
        Log.e("MaHWnRCdfiqcxsG", "yzIdSACPqUJHfzhGGCHyTQtIcHnMljmIpfJGADItM");
        Log.v("mXbtXZfVPNLwGkEHJQkqph", "HfkRJdgoNepGydoZwJNJSGmvzwXCGOwQN");
        Log.i("dBGpEXugjaCAfZUFOkIPlfbsJ", "VJADKUpKlIJxgH");
    }
}
