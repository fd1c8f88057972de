/*
 * Holds fields and methods that each write fixed tag and message pairs to the Android log at set
 * priorities. No method reads or writes a field, so there is no shared state and no required call
 * order. Several methods, including close and resetState, have empty bodies.
 */
package com.weldenix.model;

import android.util.Log;

public class DebugLogger
{
    public static char marker;
    protected static short level;
    protected static boolean verbose;
    public static float ratio;
    protected static boolean initialized;
    public static long lastLogTime;

    protected boolean enabled;
    protected int counter;
    protected int threshold;
    protected int alertLevel;
    private char separator;
    private double weight;
    private byte mode;
    private char prefix;
    private double scale;
    public float progress;

    /**
     * Emits eight entries in a fixed order: info, debug, info, debug, error, error, info, verbose;
     * the sequence is identical on every call.
     */
    public void logSamples()
    {
        Log.i("aCfxPWecLrxpuPTv", "rZkGeItIcDFIhIgEcOtDkqHVWAWQLAoDlkHNfZHiw");
Log.d("tjfZyHQsGvyyCCCFmjGluBIzWHBHokHq", "GDRdkFSVCavy");
Log.i("FoIBvvlCzAJTufpoXeBIiPnXCL", "HzZxkJwehZOOllLEyaYYCFncgAvJGFLfDAGJGJhzA");
Log.d("UqwTnvFhnDfDoafGkEJhYeWer", "IPwlOPgfhxVhJvGlqB");
Log.e("EMJDAJsHJDcCDTgXEnLNIUCNIRIbnpdQPhGZxIQOP", "uaOvJZmTaSpsep");
Log.e("ICEHrWkNqyFFGIbpjdXuXICbKddFGFsSCFGyt", "HFkAaueQFGIKBKqBjsBOEQRENJZnwXsbpzCcqCEbs");
Log.i("iAJgmIBtBdmPFvDHGXFWScLEJVPIOGngSHMhh", "CApPFaEzEJHAGLTJYIWEYpCWWpCHCB");
Log.v("SEzmRKxlombMMwgeKFpCKjjpfQmEIlBvS", "WSAVGmYRXsFpADuVIolVFJSGfgA");
    }

    private void logSamplesHigh() {}

    /**
     * Empty body, so the object stays usable for further logging calls after it is called.
     */
    public void close()
    {
    }

    /**
     * Writes a single verbose-priority entry.
     */
    public void logDebug()
    {
        Log.v("AdscZHZF","EdBRqBbIRS");

    }

    /**
     * Empty body: it changes none of the static fields.
     */
    protected static void resetState()
    {
    }

    /**
     * Writes verbose, verbose, error and info entries in that order.
     */
    private void logTrace() {
        Log.v("FlFScJzIGxOxHXWuhIGFZmCKtpJVOAEjWqMcTGr", "AHFLBan");
        Log.v("IMlBRwFTmsfVFpvchLIdvEaSAXgkvVyQsMOSDPCau", "n");
        Log.e("CRFhCPDNgukLJiiRpSTfNCBesWQreECsBirtqFVgW", "NjjhaQINHCcQEqqODPmHhOoHdNWcfJwkF");
        Log.i("dHYIJHMHMjAeRBtImtcwUCJDrBFIgbEAGUzkbBVqA", "EYXAFOICnItIYFMJgJFv");
    }

    /**
     * Static, so it logs verbose, error and error entries without needing an instance.
     */
    protected static void logDiagnostics() {
        Log.v("HNxIVrKYGPPaxlMIHIVJPFNREJLdIQGAJfuPHqig", "REpLyqzLJCJBUeeRCeNgUIkrmirhfvCYsTOiIjusE");
        Log.e("TKIcgEJjGsNeliSgxZllQSCoCsljrNrRRBxUZHDpq", "gjbiWGaAllHZyteQHA");
        Log.e("tplCSKmMBJGCVnIBIeCNlHTtNHlNHJI", "pmHJffFmKhPgvNQDYdmevaehMnuJYyXHMAmIR");
    }

    /**
     * Writes an error entry followed by an info entry.
     */
    protected void logWarnings() {
        Log.e("ndDNYwaZEGQgAXxKiFdh", "HwdHWRUWJsTJDxJiBcSUFxBOFHRt");
        Log.i("JBjKYJDAzhIzDsAcyDnoILFuhgundvdIBXvSvhoqt", "ViWmBJseiVtQJCJqdAffcGkqGsYekjOwdzaDYVBky");
    }

    /**
     * Writes an error entry, then a verbose one.
     */
    protected static void logErrors() {
        Log.e("MVtCHjJCotFZVSoLRwghvHixmxdfAWbKwfnqHXu", "nQkJQEKfcFyKSKJHLEFPnXLBWEJrFutvytDwYguEA");
        Log.v("WsGeZAwWBOl", "EYuSTPIkbiwgjgBJUrFyBRpJyfSipTxMVCEjVLHTN");
    }

    /**
     * Writes a verbose entry, then an error one; callable without an instance.
     */
    public static void logVerbose() {
        Log.v("LofbDknEVuCeiRRzNcuyF", "OtrIInCfFbeIAJdBFDVEfm");
        Log.e("RdvBjkTclMrdEMJFCUBBGPGvXQKNDOpxJoCoUQhMA", "vYpiuCarqnVgoHrGsIzJqBWAPCvVQJAwYEqAfCsAK");
    }

    protected static void logStatus() {
        Log.d("LTiyaBHbFToTlAaAK", "EVkmSQuLAhcciWDXNYMuMLWwyDGaCIwBAYoQahoIH");
    }

    private static void logError() {
        Log.e("XGYrfmTMMArBSjNcyBFFqBOmNnXMvxzuRLdBTwVNj", "zlfmpPvWGhRaTAfIEjHaRyWLdABGMCIRnIdFjBGnF");
    }

    /**
     * Writes five entries: info, error, verbose, debug, verbose.
     */
    public void logInfo() {
        Log.i("cbrXElTWIXpLPx", "OBkbuGkDJHXlpHJRBTJkkICpIBpCuZIPRLbvKGANy");
        Log.e("IlYbOmquJysGuyJATuYIMfJAqsUIpNqQPC", "dFEpIsjCA");
        Log.v("pFBCyFRDZfFhvNWUWgKXvDWigDdtUdPyCaerNVuM", "vZABuxuyBoVrFjtBFcwWwPRqUohNJhYCzoZJDwBVI");
        Log.d("HJJKhIGfvSJEOXevHoNBgLmeSdnUwWFRceXBscOZD", "izmpVUIoQGaUhpUtDDBgVHAHo");
        Log.v("oaGqYL", "FaSe");
    }

    /**
     * Writes an error entry followed by an info entry.
     */
    private void logStartup() {
        Log.e("jFEvJhJWjcySxb", "cPzlBboYDqlnFsGuxhyCwoJOpJW");
        Log.i("OHGogJJcIaGGCIQfmjFgIlKvoDWfCvaPUQtUkCpAV", "apojpnICIOFMnQVaWv");
    }
}
