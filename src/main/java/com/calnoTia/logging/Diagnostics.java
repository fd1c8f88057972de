/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, grouped into
 * three methods, and declares static and per-instance fields of primitive types. The logging
 * methods share no state, take no arguments and can be called in any order. Each call writes the
 * same lines in the same order at the priority set for each line: verbose, debug, info or error.
 */
package com.calnoTia.logging;

import android.util.Log;

public class Diagnostics {

    /**
     * Static fields from here down to mode are shared by every instance, while the fields from
     * size onward are held separately by each object.
     */
    protected static double ratio;
    protected static int counter;
    public static byte flags;
    private static double weight;
    protected static byte phase;
    private static byte status;
    public static long timestamp;
    protected static boolean enabled;
    public static short limit;
    private static byte event;
    private static float threshold;
    public static char symbol;
    private static int step;
    public static float speed;
    private static char delimiter;
    public static byte mode;

    protected int size;
    private byte marker;
    protected byte kind;
    protected short width;
    public long duration;
    protected short height;
    private byte offset;
    private long hash;
    protected char letter;
    private float scale;
    public char type;
    public boolean visible;

    /**
     * Writes three entries in order: one at info, one at error and one at verbose priority, each
     * with its own tag.
     */
    protected void logStartup() {
        Log.i("FxOKiHyEsLcV", "LfAxGMjtxAKCHBkGCHPDzIfHFxgEbGsJZxnFMZDMU");
        Log.e("FtFCJcTcFGCmUdOkEBrqsItGSQrHYGZMcOxJGrHUt", "lqFaELGpVJ");
        Log.v("CBlYGkwLLXDoOErgxjPACwfxqnmJBECJjCbDEJaBy", "TOqAkZbyYfmjsbDdrdDDdgFzvoADhUDuYABcGkDPb");
    }

    /**
     * Writes seven fixed entries: two at error, one at info and four at verbose priority.
     */
    protected void logReport() {
        Log.e("nffVPHWdcGvIcKNLwyFDJCiGhbAGQcBtwSAmar", "f");
        Log.i("QFIpteGoKQWaeZxEXArIrzFdB", "VEIFGiXZZkZdWEeYSKFzrhXPNpRIERZcCTBVHJUED");
        Log.v("ruNhoAIHnCSBeAAHzQPzekvWAJmwDFwUuMOgBpvwi", "GMlJxsBtPjcGCzXtsLSStNKNgLEFGceXyVFlFIYrl");
        Log.e("kDhMJlqvYlJABJWvBaFBUCCJtrdWCUmzH", "GisCBodwSIIwVsnLsacFZDgoheosLsNLNsvJSWVvb");
        Log.v("THJdnPwGOEIAcZPvUtJCSPPDbQ", "CiTIteluXDCpdDWT");
        Log.v("FICDQIWrWKTELRrP", "YFCAETdVlIVWFSoEPHqHACYJdpWHmIMznJjZBDZhz");
        Log.v("HfqAXVIgldjIvcgsetgtayuAHUpyhYMASCjTDprzH", "dBJfaGmqZAjFZXOAMJVVzGNlmkOrLXHtkAEBtfuBH");
    }

    /**
     * Private, so only code inside this class can call it; writes nine entries: three at verbose,
     * four at debug and two at info priority.
     */
    private void logDebugMessages() {
        Log.v("CMtvuCArPnCsuqxWQstRNEDG", "RFntAXZteDfJEORDAJJeEVlHyvSUrjDIBfrdivNGe");
        Log.d("IptPfQIiHzgDsafGPTByyGCnJCBPqoYBEuAXluVmA", "qkCjlDSlsHVCnDoaGkPIZIrrXZTlVOeoujvmOeBAV");
        Log.i("IoirLnJMLIqtBFSiJhbz", "eVhfP");
        Log.d("YFJHwBHvrMFFCjeXhgCAnGHHYEv", "FxnZyRieJDnUToiIBCiCLoAZoJArIlKAIzxKII");
        Log.d("IthfQzdXefLGRicoWGdKVJrJIxxXAZrXJJTixybBM", "fPpnqUMVAubWeoIJFFGjpLQUZAHzUZWGAaEaPuKjf");
        Log.d("rYYVmNQh", "FIBdSBQnpiIOGzkBJHECeBIOjsJTLHK");
        Log.i("eYbyBwgOwXRfbYCeFAeruXRnjiGpHAHEhmJCEZmse", "BcmRmqbWPaohkBpQVXvOGokDsQa");
        Log.v("zRUTHkJSVuHHEjEinnpCiGJIssWjdtusINsLZEApK", "OIJJAjoCxaGIxxCXxMJsAYBWJnqREhQPkwOzTHLCW");
        Log.v("G", "VwDgFBUaAaIBcsdHEBDjzTApbSPBfqGACULXzBcgX");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private static void noop() {
    }
}
