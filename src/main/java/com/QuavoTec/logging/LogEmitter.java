/*
 * Writes fixed groups of entries to the Android system log through android.util.Log, with every
 * tag and message given as a string literal. Each method is a self-contained run of calls that
 * takes no arguments, reads none of the fields and returns nothing. The methods therefore share no
 * state and can be called in any order or repeatedly. Static methods run without an instance,
 * while logHeader and reset belong to an object.
 */
package com.QuavoTec.logging;

import android.util.Log;

public class LogEmitter {

    /**
     * Static fields are shared by every LogEmitter and keep their Java defaults (zero, or the char
     * with code zero) until something assigns them.
     */
    public static char symbol;
    protected static char sampleRate;

    private static byte level;
    private static byte channel;
    private static byte mode;
    private static short batchSize;
    private static double scaleFactor;
    private static byte count;
    private static byte flags;

    protected static float speed;
    protected static double ratio;
    protected static long elapsedTicks;

    /**
     * Instance fields are separate for each object and also start at zero until assigned.
     */
    protected float weight;
    public char tag;
    public long timestampNanos;
    private short offset;

    /**
     * The body is empty, so a call changes nothing; being protected and non-final, a subclass may
     * override it.
     */
    protected void reset() {}

    /**
     * Nine calls, written to the log buffer in the order shown: five at INFO, three at VERBOSE and
     * one at ERROR; the int each Log call returns is discarded.
     */
    public static void logBatchEvents() {
        Log.i("UHvAauHCIgaWXoYQTrzjqIlMXpdKNJOOEiut", "hkdZEOCDtNKbRsIe");
        Log.i("XlHwLePPADYARtEMiMBCzIJmSgoItzAcMAhafBBbJ", "mOsSrTvbHVUaGoMGmWwlEgrbCASysgoUaTHsUdhMB");
        Log.i("VrVJwVDJyWTFfeBAVhCBRCHCCIpuaxaEfumwFTGIr", "eBjDhbgYDHJFGIQbMjoIvEN");
        Log.v("FzqdGYnDlLKGAfstJzEvrapgXVbTB", "UGUdYWjXcmJrVlJustIlmHgDFgdmfBgOWAHFeBSNJ");
        Log.v("GorzMyntdtxAEdXGGuTFPIGGAEOBcfDwfrMTWGX", "wswgSqbmgHGUXdmvSDIVQNiLPHYPtWONzEhEquqKM");
        Log.i("JoyCYIHpwtrSvGIPJwIDnGGIjuorJkGDYkIGYJcri", "TILEDmFMCWWrDTmDEHCdWJjAIHVIBIFGFTCPBga");
        Log.e("ECIFvKq", "HBrbj");
        Log.i("qQOHHHSTKWEqKDHktIoEcsJISNqxZGVNAtdsBnpQy", "vapWhcUE");
        Log.v("nJndKZ", "tpVrYFSJHqyqbCgOSKzbQvwNBCHHmHeXhBycNyNqV");
    }

    /**
     * Eight calls mixing all four priorities (one VERBOSE, two INFO, two DEBUG, three ERROR), so a
     * logcat view filtered at INFO or above shows only five of them.
     */
    public static void logDebugStatus() {
        Log.v("UDvojdIOAUMjABsLEkXIKPOS", "zCRoBhCJEIZGsuluDahIXMbMZgnGHMUOJukrTxyFK");
        Log.i("HWAamFEiFWdUIScjPEWpEY", "JrPJHCSBNZCufJFGeGo");
        Log.d("fH", "YWnXIDpoiAiMNTiVMJvuDJoDjFUeEiNCBsZJlaDVo");
        Log.e("mBMRVYTszuLxagbbDQ", "EIFUWtAJSmHKdVBDskfuImUDcPOHwnQsRkhyafeXx");
        Log.e("CtDgEpEUNuAxmdynDzaFJRNVGpvaPFeQGM", "vHIkijEmwBIdGdCgXnBRsYEzBDzAGBduTehDFkQWB");
        Log.d("ERKPTowqjIjA", "ZESlRgquGIxjEkoWMQqHFw");
        Log.i("afXrBGgzINCwyQYSHKvHHlvpdPeuDCsrYqGCAXeEG", "WZFakbMRUI");
        Log.e("yCHBytoXJoDrIWqvsmICNDJmI", "BFwFaJTEWTieTLhIHkOCBURarjJdFRyZkliFUGHHO");
    }

    /**
     * Three calls, INFO then VERBOSE then INFO.
     */
    protected static void logInitMessages() {
        Log.i("QPCUdGrokCueJHHEfVDGLB", "LHHXbCPJMinMRbMnqHH");
        Log.v("IfLTzfZTXzGgYVCjEPvSQoGtWDRHGXIxnWDAGbpCE", "FQgvAlHcTrYkwjwwEGJJFpPTXMixTgtuGirZhB");
        Log.i("vdpiipedlrJpaqlwvAJXuQCfBJKDAhVHJC", "EOliEaDTYiMeyDWzCkEZ");
    }

    /**
     * Private instance method, so it can only run from code in this class on a LogEmitter object;
     * it writes two VERBOSE entries and one INFO entry.
     */
    private void logHeader() {
        Log.v("IunGFShcwGJLCECjZfXaIrEqiy", "yuMdlkxOUVHTmqFIPSzGbFeHLYLkmcknhtJgBQ");
        Log.v("lR", "zEsmCEBmOUqSpFx");
        Log.i("AS", "AJTNwGIsACFwPTHsABL");
    }

    /**
     * One ERROR entry followed by one VERBOSE entry.
     */
    protected static void logErrorSummary() {
        Log.e("OGpjWCJHbKoRqvMCAkQEdLLGnEcTEJu", "ATIEnQRDduwkKCWJlCYijrYEcFQCGDMjHEEjLCBku");
        Log.v("gOepOfpzEGDYXjDrRMGyfrEQiEBplIujivmdGxByE", "cHVrzDJsJznCKxCyGEIOUkIgMfVcaJJDGStbAKncy");
    }

    /**
     * Eight calls: five at INFO, two at DEBUG and one at VERBOSE; the messages at 73 and 78 are
     * one character long.
     */
    protected static void logTransferMessages() {
        Log.i("YIOnoFLizgJwrxGIIleKBFbTVJzoumJtMyavZRRyI", "AJZKk");
        Log.i("lGaiMyWBFGmOW", "GiqJxSXuAsnFCDiyhzeCdqOSIugEmFWYDRMOTgZ");
        Log.i("AWIFAiBhmXnJebhlaUBTh", "D");
        Log.i("PMrCuZXGLAXjwzJplzoTATqZzyDfEjfMbMROWBHhJ", "GzmQBqCKxINUIAAIDETBlKbvfgpbAhgDhCNBInDOV");
        Log.v("hzIJIzSRPkGhJZvIJCOEJJDzofYPLGCdubZ", "dVqionFTFMDEYVBCsCozouECvEmLepgEFsPxqNAIP");
        Log.d("QMEGCMgaIgPteYfhjXJsAJOney", "qTeBDADHFwonElKLrFEMJYADpOJbNyhqIQCdxTBCB");
        Log.d("bchWy", "BFBUUjACvtvDDEJUiOSriHXhYcAG");
        Log.i("hCFkbEZWEzixzMoXGcEPobDUXS", "n");
    }
}
