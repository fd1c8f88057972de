/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priorities. None of the five methods takes arguments or returns a value, so their calls are
 * independent of order and of object state. The two private ones can run only from inside this
 * class.
 */
package com.dalraro.core;

import android.util.Log;

public class DebugLogger {
    private short entryCount;
    protected static byte logLevel;
    public static short bufferSize;
    public static long startupTime;
    private static char marker;
    public static boolean debugMode;
    private float sampleRate;
    public char prefix;
    public static byte filterMask;

    /**
     * Six entries, and only one of them at error priority, so most of this output disappears once
     * a logcat filter is set to error.
     */
    private void logTrace() {
        Log.v("UUXuEIIgkghuFjtEZsXAIPSSnwIHjAvjwNDbqqUSE", "sOJgAoJZXTzDDskQpJGbFyGaEOcYq");
        Log.d("xMUZFDHGSjTWvVDAeHtEBqziERFbSCpOMNsJvUAgo", "DFBJkPHHpNAMBLWJmTcuYAJSw");
        Log.d("JlWJwMKtPqBEOqYJksNBGTRAliaODYnDVwGnPEYks", "ThyVuJaFDiTenUlEDVzMxaC");
        Log.e("rD", "mYDNPVXiSGxEOZqakoVqHoINDSTcZJzcBJHtD");
        Log.d("YkLCEIdJEkBJEIHFRt", "W");
        Log.v("eVtmIYCDCSWpEEAfLEJFNBBColIVEAUO", "BdkbcwJRRTEtzXWGiuYwbxqARItMdXSRkTblleTAi");
    }

    private static void logInitInfo() {
        Log.i("LuxsGOdXEhdTBiBmLDHRPmEafAqWGVDHjrLhguhwF", "CHR");
        Log.i("toiDwrwviXFpEXxZJpZDCOUBARaVJOAHAHuqwphuR", "ouBDSbggjanqHfkDGtGPCtFfIIeGTzlHkcaiBawbE");
        Log.d("tNqomUEEhLpJCnXCQeaWGUVVFkOTVtFrDTCCzogVZ", "mECS");
    }

    /**
     * Every entry here is verbose, the lowest priority, so all four are the first hidden when a
     * logcat filter raises its minimum level.
     */
    protected static void logVerbose() {
        Log.v("HhhqPjXNsfmGyrDgjkuGeaXqI", "vHcrhruJfGFCHfaDmydYieIJhzUCJ");
        Log.v("nymZjObDazYSWiqYAKFPdzFtoyJNAyHJrZICBlDhM", "ocTLGvjEIwRJZFxMxplJixCCDMyCszOu");
        Log.v("qFZfJtizPXsQVcyWUguHokSBCCFuRcnLcMGTyAZIw", "vaJcJrDojAMULQswbfSZSWIDAvBdeXeniCOrVjggq");
        Log.v("LDHRiuMMGRHIoJtSKADHAoLnSJMINZgCnimTAIDFC", "eQIvUxqfECjOBxuTuIMOptAF");
    }

    /**
     * Ends with two error entries, which stay visible under any logcat priority filter below
     * assert.
     */
    private void logStatusReport() {
        Log.i("YMqXwFujCijJSDzgmUUITyC", "zjYAWmaaGYlbcPcciLENVBIOJSBjrEuDjCYDXMEI");
        Log.d("uRhQcwjzcGTgexOwYo", "RrmBDoRZbJypznJtEhwPuMQWNBiDEArUAJ");
        Log.v("bFDHpWIszrTAtfydDfsGXHsjNIPGJWXXZGUCxpnBE", "QvIlFaxybEIPAmiNbmL");
        Log.e("D", "WKqrYafRxKYdBS");
        Log.e("EkDKeSGFzATBZQjqwHyteGBJjCjSxSER", "QgYPiuZsUHrDxJaMHMEWxErPiUUCDYLAEIARKwOdc");
    }

    /**
     * Instance method that writes one verbose entry and then one info entry. Only the info entry
     * survives an info-level filter.
     */
    protected void logSummary() {
        Log.v("gGzhBPXAVRNMhLjiXAVALUbwBOhhhtCKCpTNHZRGB", "lqqvmHhNyAhTSoaAjNbAKJdvNsH");
        Log.i("AdtboAzPQVDFpTZSCnFEzgiBTaKVZGVUKbhaYghvJ", "tBrCxNaiCDRWYaVJ");
    }
}
