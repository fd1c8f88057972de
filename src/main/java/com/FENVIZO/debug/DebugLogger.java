/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method sending its own batch at error, info, verbose or debug priority. The methods take no
 * input and read or write none of the declared fields, so they share no state and can be called in
 * any order.
 */
package com.FENVIZO.debug;

import android.util.Log;

public class DebugLogger {

    private int level;

    public static float threshold;
    private static double ratio;

    private static long lastUpdate;
    public static long totalBytes;

    public short flags;

    public static void initialize() {
    }

    /**
     * Writes four entries, alternating error and info priority; as an instance method it needs a
     * DebugLogger object, though it reads no instance field.
     */
    private void logStatus() {
        Log.e("GXAyIIrParX", "UQpFrsDvhMHHJFHdkXyoYVISzLYRVLFbgUWwzLlh");
        Log.i("jBqaWHdpgtJdNzQhAGNSyFLCLBHSQwRqHZxIHiPyc", "SeZYYimWbFJBzHlhYaBHMRny");
        Log.e("UHxxihWDUbJHxpeOBxiR", "iEFt");
        Log.i("r", "D");
    }

    /**
     * Static, so it needs no instance; writes three error entries, then two verbose ones.
     */
    private static void logVerbose() {
        Log.e("CzLcIQzYqFJvGolyfnWERbUHltAQlAIBEEXJkfaOY", "wwIYKjBHowGJSrAdESRBPkKVEIFfGJCTIiXsppNLF");
        Log.e("GHIGlhPvIfVTDuYBEQpGmElEd", "AfDwspD");
        Log.e("BqHrDsIAmJB", "PFRmhPLSpdTNRJSYEvvGtAkmvBEKKDcsAkFpHRDL");
        Log.v("TpPQPCFxJxDLoLoineCFEFfm", "nzbhmfhPHKBASEWYYUXKHEUTVxPbnnJIJlmeSjmEX");
        Log.v("ZUPfrFhwFFQaIzHupPFDoABrTBDIRNACAHmTMBIJV", "WDclDQkTejtNjlBuyYAMFRfWqWFCODcFd");
    }

    /**
     * Writes two error entries, then two verbose entries, then one info entry.
     */
    private void logSummary() {
        Log.e("JBufhADqdxvjJUlikJimfMlFloGgFCUdIHf", "XCHInHDQDINeBEiPECT");
        Log.e("mJVvHmZqlhYqCrDGOnJZ", "osCi");
        Log.v("HXAkqnDJZrkUvAv", "dKDoTRgTYdmrwbPDIYaSJdgUYGDb");
        Log.v("DGbZHdnIhyCMsGQAGHen", "PBaWikQYxGCGgGvHlcAsrfHJCBDKYCCiAUSyugfLg");
        Log.i("SkaGFM", "MPPZOWraPOOIDtaDaKarRGFQUDdikxWGIMAIQSzcO");
    }

    /**
     * Protected static, so it is reachable from subclasses and from the same package; writes eight
     * entries that mix debug, verbose, info and error priority in a fixed sequence.
     */
    protected static void logDebugTrace() {
        Log.d("UAWXaYvElFIGFUPpAeArNCvcgXbfOVEKILzQtzDoN", "EpyEBBErjMEADPtYDGt");
        Log.v("boWCrfExpZiZEFkIRFhDeAoJvcJzbIACGwyfpkIzF", "PONraMJehEXYIgdmhGclhgWVxmHREAFFOzwFUvIfj");
        Log.v("GCsQetsfNXHcqAKdd", "UXHjZWjjIKjYCXAJCG");
        Log.d("BkYjoJO", "DkGNrdCBmJREYWgYZxXeopbACnCD");
        Log.v("RI", "FPGDEAbhmnSRJE");
        Log.i("z", "B");
        Log.i("LK", "HvAuGhDeusCzgbNFqZxdJwIwCTefMBpLCmOrAgCDA");
        Log.e("loEXJkIIeWMCTBTHKBOWJHWNvsGd", "YjHGCakBAOhZHFSiGKrFJ");
    }

}
