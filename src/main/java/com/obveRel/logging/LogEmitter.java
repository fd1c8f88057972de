/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method. Each method issues its calls in a fixed order at verbose, debug, info or error
 * priority, takes no arguments and reads or changes no field, so calls are independent and can run
 * in any order. The static methods need no instance, and the instance methods touch no instance
 * state.
 */
package com.obveRel.logging;

import android.util.Log;

public class LogEmitter {
    /**
     * Class-wide values shared by every LogEmitter instance, unlike the per-object fields further
     * down.
     */
    public static double scale;
    public static short mode;
    private static int counter = 0;
    private static short flags = 0;

    /**
     * Each object gets its own copy of these, starting at zero, false or the null character until
     * set; offset below is static and so shared.
     */
    public byte level;
    protected char marker;
    protected float weight;
    protected static float offset;
    protected short width;
    private boolean enabled;

    /**
     * Emits five entries in order: verbose, error, info, then two at debug priority; the int byte
     * counts the Log calls return are discarded.
     */
    public void logMixed() {
        Log.v("JOFnHDAWlEErxWlgbEdahxfYmRzWWJWEAdFNnxYeA", "iImsCsJUHClFybaAuIuRFPeyHdIBnadGLmfRJIgIH");
        Log.e("EKT", "afHcITxSIDmSeShxcsQSrOzyFdiR");
        Log.i("DVRDFISmbEAwdfBBcnCqGIaactHyohYpsZdnWpdx", "UDhCVlDqgDuSZAQfGFLlYFKgxNKfuWCoistiDJnGv");
        Log.d("velSIBGJSGlBjQBNKNnUlAVSBbbcOOImjCJYcmdMv", "vCNJIrbgOjfxEKBOIUwUbHgUrCsZSNRjAAWJTxEHa");
        Log.d("SHnGXlBRMSaaHhjkCzEcKMNLFflGDyVeuehupzyYX", "DfQRtNXWeBVKrJGRpEE");
    }

    /**
     * Info followed by verbose; with a logcat filter of info or above only the first of the two
     * appears.
     */
    public void logInfoPair() {
        Log.i("xIISmmJrWODknVoxOUnBIvWekIKHtaKIDONFUWtNE", "hXaDIQAkUYBIhSVZqHMQNLmRJfWSJDdCDghT");
        Log.v("JOHgsaKJeLEauQvUZCjaeUGFRCOEeSIVDONdKQMlF", "qEMMOayChuFYJRssIMKwVECpSxTNZhPEVNWQQYBdZ");
    }

    /**
     * Private and static: five entries at error, debug, error, debug, debug.
     */
    private static void logErrorBatch() {
        Log.e("cDbHTNKbASxRAGkbJHRxSHAQBbzKDxGW", "MYDiegDMxDMHoII");
        Log.d("EIUPawWmHJwmGcsUBpEAFaVIVFoNzXHbxJCmwGgLd", "nbMBXDEzFArYfiMIulfTJDesISx");
        Log.e("MDoFAAiLMCqxABuEhiFRgsJvthFAwFaqcstIXdMeY", "yiIKMahSxwKdZvADeZOCDoDoOPlDCMWetBvIqKcjF");
        Log.d("IGjmleDkrZPxUCWeNgyIIMCWCuyfbTwIkRDyJHtqT", "JEpHgdtIMmDjfdSIJRSLyTUYBZMaQQnLiYNBXllIq");
        Log.d("ETeCVvErOfGniXdVgITJiqXsuCJzBfBIwIzUrDNXl", "VzrQraHKGTAe");
    }

    /**
     * Callable without an instance from this package or subclasses; writes error, info, debug,
     * info, error.
     */
    protected static void logStaticMixed() {
        Log.e("OTEgCdlJiXvCLzZom", "wKHtiwYFp");
        Log.i("eCAkIkHklrVEZqbFFxLrlKfrvcHmksgyMkNCHFTPh", "YpmsJy");
        Log.d("yoonPAKVeEdVAFqMVOhZIhyGcFH", "hjGwju");
        Log.i("KSubBJsBdoVCIqOOEfaeMFUEHMwxJjJXNoSdDFDvG", "rDuiUEbwDSqjeIzBsVXIZEwjRPDWFCkHTXxMrgAjf");
        Log.e("gWcJGExCEJzErFgJTVEIzCrqsvEEZgkESfdCgJmju", "vB");
    }

    /**
     * Nine entries across all four priorities; with a filter set to error, only three of them (the
     * fifth, sixth and eighth) remain visible.
     */
    public void logLongSequence() {
        Log.d("yKIKAuZwHCEACOXsInCKuANyYffZZSMLEAddLSdXb", "YkBIFGCXspEhVMRlBhYGDbxBHeGaAXZBMnpdNaQ");
        Log.i("CBgiJGpUipAkoDEHUGUeGGVeiXBLGjCJQeZyDOpqD", "GFHuyQmHodcKZRbJrWEMFloPehgIXbNDJSEEUwEDt");
        Log.v("LxNSmkCQI", "qQHbD");
        Log.d("HHrcmfCguMXWtGSW", "sEmHGCATILJAGzNtfFDBdwkKoJiNyUacVQJTGPNJF");
        Log.e("ncMPCAqDKUEWEGZuDHsqYjTA", "SQLIgMaxCrNFBaXAgvYJyktkqHCAb");
        Log.e("bnRbHuAkiDuSjKOHxwFOjrBAGkddtk", "qzjlWOuNmv");
        Log.v("QkZdFFRSBeQzRNFoCTcKqhJxGYCl", "gCMoWnUPvBtGZEuUfkDwwx");
        Log.e("fJOFkBCUGDXBnVbtViEiXMkVyuHqDqEiWAkZ", "iBuIcEuCOGWqGBfEShahRBimFmYnlt");
        Log.d("kUiUoCTxBTqYPTuhFNEKrdmycIuHHTywEipEicQdi", "PRTViEHAAYYhUqjguvIuvHGDIWcuznsxvPMAgEsUX");
    }

    /**
     * Seven entries, mostly info: four info, two verbose and one debug.
     */
    private static void logInfoVerboseBatch() {
        Log.i("wSRPafWGKaGBMldtIWWQRZFhLQDBtqEqGVgcMNeWr", "PQK");
        Log.i("iAfJDwHASEjTtEtEHIp", "GUp");
        Log.v("xz", "eAmFNkNCxGEoLJgs");
        Log.d("oVzMtiRrPp", "OHmJqchhWJnGjUoniYphJCj");
        Log.i("nEoDBMCaErjXWAAVzSDSHzhmFJoAPJJqRVkcrEuIK", "YUTHGDHZVfaiELrlsmdThKsHIRcuaCCSS");
        Log.v("OHApTwJPeaCDgwbtkqoIqmZXBTiFHPMPDIAxedNJj", "RIDGHBBVUhVXfFGGuEAxdKf");
        Log.i("lulvMBCGFwkhuGvAEgXvNSIEJpTIz", "IhWIvnUjsqMBNINvEzCNkSWtbtADR");
    }

    /**
     * Single info entry, usable without an instance.
     */
    protected static void logSingleInfo() {
        Log.i("rCIlBVAmgS", "PAVjTWDWgMKtaFNOFDIxlEsNmKWCrUIJ");
    }

    /**
     * Info then debug; a debug-level filter shows both, an info-level filter only the first.
     */
    protected static void logInfoDebugPair() {
        Log.i("TqJ", "YMmOpOTlJVKdLGJgJvzJIOvTryDFzrdDMivaXNOqO");
        Log.d("VgWDuCAauWOKGMMeI", "JEaoZBkAdaOHFCKRbHOVPApWlXDfH");
    }

    public void logSingleDebug() {
        Log.d("gFLUrvAOjitJMwYCCxGAiAUQsQyTFUDNDE", "HBAZeBHudEqLjHqNVvxxIfIUtrBYPKJfpiWAsl");
    }

    /**
     * Eight entries, two each at debug, verbose, error and info, interleaved rather than grouped
     * by priority.
     */
    public void logEightEntries() {
        Log.d("hYjJEIKKCEnHmM", "ONkmCFLBT");
        Log.v("GgItjfMAFgClRCXNazgtaChJBWBCIXlOMOsRdBSG", "hEZMhUeEfvpSFScXCTZJPDtJLQxkQhXIzNjOPvIKM");
        Log.v("BJIDsFiHeDmuBDLqCtrEI", "FVDANfjQJQIou");
        Log.d("YLBjyklVWOTmuwNMXhxVkRVJBEFWOFQaNJaFJHFZS", "BYndZCDKvEvXORLRaEMjyCoWEDIlTMJDzkhpJGFHw");
        Log.e("bDDlhAChx", "GYYYcFmDvJTztrATVAEepwGJp");
        Log.i("smFZJmaGBCvxJb", "isINgAockIzORgbEEjBDQHLSpsbHzVkYAmmg");
        Log.e("FIdjDByTHmuGONrBfCQNBDAnCYIaubDdUjnJCbxSh", "DASGpaDNOmoRcPrRTtPxqPG");
        Log.i("QLTOkPoAZcqBPHBJm", "nODAzgCAeRavPHOzFAjgRIZFPIxsx");
    }

    /**
     * Two info entries written back to back, visible under any filter of info or lower.
     */
    protected void logTwoInfos() {
        Log.i("sGWBPwfmESIrfluWHSeDBMIJFsmxzImNsmy", "BGzuY");
        Log.i("avsHgdUamrdHheCWQCFWwzeHVEL", "HCDSIAiHvnwBXhkXHpoeSPrViKAJCWGkSkDcfhfiZ");
    }

    /**
     * Seven entries: two info, two verbose, two debug and one error, the error coming sixth.
     */
    protected void logSevenEntries() {
        Log.i("BCWuEOMfTBzZJPIREehsHdAWRFqApfJYCncfdiIft", "FJccyiBLCYsQfeW");
        Log.i("gDaSAAaWNETMFSVVmsl", "JwImhFTrIogWEDJURnHdoLOkuN");
        Log.v("szdMdQJBWsEs", "XIBKaUwCSEDgHwcGgrrciUXAOLTXEhsBA");
        Log.d("hQEJcmbABhDLfRCZjNR", "goufKk");
        Log.v("VDFZCCHjGfNDPmExmJDBCHyMJREOJKRwAxRB", "DGzFnWgxIqugoYQdAjgBiVzQf");
        Log.e("vBgxkcMGbXROwKFLYbCLUXJTrHtrDNqFBEBOcwmiI", "ZPzaFVGFvoULcKGI");
        Log.d("JIWlTFZXIYqVJDc", "gFBBoapSJDsXuEJqoTsfUHclKGwYQJtsHAaqQoFJl");
    }

    /**
     * Private instance method writing verbose, info, verbose, debug in that order.
     */
    private void logVerboseInfoBatch() {
        Log.v("uJEuWJEeaGoruCunWETCHmSxlapbGKYUGHvgISdJC", "m");
        Log.i("JRMzaFlACsFHLzUoHkIGhSJVoLYeWfDBmokCbDa", "HvZWe");
        Log.v("GzcICiBrGtDHqD", "JmipiX");
        Log.d("SiHIgiFgfsOevyoBbIDBpFsteaACdBuDRDrsjv", "YwXDxXVNWEjfBQvJmwH");
    }

    /**
     * Nine entries: errors at positions one, three and five, infos at two, four and seven, verbose
     * at six and eight, and a closing debug.
     */
    private static void logNineEntries() {
        Log.e("CFRyJUDdRjpWJcZHcwhbtyZmBYUGCAvfeCUjiPDDu", "aavinSrXMzriDOPcDlWeh");
        Log.i("oVilLXTAGccsINSELJJCvpSGVbFqhCeneOTHBUhVb", "FCKShCSnEprAKQHX");
        Log.e("JYoVBNWQFDJEmzBIYlmIMzgVCGRVonMkcCCR", "KBUnQrlCYyCVjwcqHDqZPCHIdsDeULTJyVZS");
        Log.i("VIICTIgfmGQCedFhSTGvCOpAIIvjFVFAoGyGLJoFP", "yQKVQiCLtYYOGBTSXR");
        Log.e("LGOrDcPvbiYZKjfSzrBAwv", "vRpUeedrCHFJDOukzB");
        Log.v("OrCLfHQHvVvmzQFcDAmxrHBSIpCpCw", "gLKEhtyv");
        Log.i("hgYMXgjMfSVScHxcmnEhmlAovgYFbDtDFOdDzwgWW", "fBIuPE");
        Log.v("QFaPGYImuezLFFAwaQGCxOMMlrXoykD", "JmDZDSxFDYBGDWtKbunJloxMJA");
        Log.d("lnXXoDXIPoflCtuXzgHHGHaGGSHV", "XBoeKQvuOtyJwgQfFCOgb");
    }

    /**
     * Debug then error; under an error filter only the second line shows.
     */
    public void logDebugErrorPair() {
        Log.d("EGzMfsIuEquudxIDBtyLHOdKtVZAlaxApIGGIHaSo", "HKbbuADjELSZbGWjOGGsWHyznxAglAyEsOOvqyyTh");
        Log.e("CUEExIjCUUWhENYHeFBIybMvIJFJikEEgdaqgJXcJ", "lxDGhGkgDdBLnWhanbHJXDRjpjXQVIUyCl");
    }

    /**
     * Four of its six entries are at error priority, between a leading debug and a trailing info.
     */
    private static void logErrorHeavyBatch() {
        Log.d("DmGlEaNPHhPjDIv", "zZQEGENQBXoQDEKirrCgk");
        Log.e("GD", "UGkwZDRhJQOR");
        Log.e("blLyutVdrywB", "OBtEoCCHuHvdNJbCQSaYFHazAfEbkbF");
        Log.e("vAptlYbWg", "pjTkCJwaYvsQkvErtAJGaoPbVeTPFdBaNAHGpqIFk");
        Log.e("aLgvQgvfComxZtkVZBLTGnNOdO", "SrsDEYSYskIABdJEBCC");
        Log.i("pOcEzhLXOQCIMAjULPkZnKYLNBuFIBovW", "IH");
    }
}
