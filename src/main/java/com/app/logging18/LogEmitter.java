/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set at ERROR, DEBUG, INFO and VERBOSE priority. No method takes
 * arguments or calls another method of the class, and the output depends on no field. Each call
 * therefore repeats exactly the same entries, and the methods can be called in any order. Within
 * one call, entries reach the log in source order, though lines from other threads may appear
 * between them.
 */
package com.app.logging18;

import android.util.Log;

/**
 * 고정된 태그와 메시지를 여러 로그 레벨로 출력한다.
 */
public class LogEmitter {

    /**
     * Instance fields begin at Java defaults (0, 0.0f, 0.0) because no constructor or initializer
     * in the class assigns them.
     */
    private long lastTick;
    public long startupTime;
    private float scaleFloat;
    private float ratioFloat;
    private double warnRatio;

    public double traceRate;

    protected static char tagChar;
    public static short levelShort;
    protected static short batchSize;
    public static short retryLimit;

    public static int pauseCount;
    /**
     * A byte holds -128 to 127, and arithmetic on it widens to int, so storing a result back needs
     * an explicit cast.
     */
    public byte flagByte;

    public static char separatorChar;
    private static byte markerByte;
    public static boolean summaryEnabled;
    protected static boolean warningsEnabled;

    protected float statusFloat;
    protected int dumpIndex;
    protected int bufferCount;

    private static boolean cacheEnabled;
    private int ackCount;
    private double elapsedDouble;

    private int offsetInt;
    private int networkRetries;
    protected int errorCount;

    public static void resetCounters() {}

    /**
     * Writes five entries in this order: ERROR, DEBUG, INFO, DEBUG, INFO. Each Log call returns an
     * int, which is discarded here.
     */
    public void logConfig() {
        Log.e("gkodgEzTwrQjZckdLELbDOvoHmJchIzQKisTeNiKZ", "IEF");
        Log.d("abgTixMeve", "WCjriYPNbRHsmqvlzBRBmmWryjrzrwSFactaLADvv");
        Log.i("CAbgCqGHlB", "cKKkKAlTIIeUjEPVWMDJVVFHwCIzzUdVSjYXo");
        Log.d("ApRtPIvQCEbnBJnBBrWlLrEuzKEYVgElbrwkHHpwx", "WDHsPhGOUFCWzfnpPNCGAaaQ");
        Log.i("GYBgYZiUweZJSQgXFCCJpyuGdqkbBsJb", "JOXHRBDZdvmmRsMPxUBaUCaAceDIryggqFnQwAdWe");
    }

    public void clearDump() {}

    /**
     * Private, so only code inside this class can call it. Writes eight entries: four DEBUG, three
     * INFO and a final VERBOSE.
     */
    private void logBatch() {
        Log.d("EADmNvOxcFHtNAdTUkqzvvLhulRjRNeTzHzObrjDz", "FMAaxIDwgBRXcNbAQRCUiruVZKNADalBNlKqVHIdF");
        Log.i("zKgNkrWvwDLcxEydgkdeArLJEKUEDURHDGjnknvJH", "TaPcJOxykmHMACJBdhFP");
        Log.d("dFxjJGDCsnCoIAIHBlqGbEDJ", "ubiszHEpxhHDDabknsJAqvYoYGeANJJFneENP");
        Log.d("IQvomJEFYnmrIQaBHxfazRCCezouoXf", "UMFGZLJAIUPcq");
        Log.i("w", "BhGAIjMglDtTFrBnIaIFy");
        Log.d("IIAfJVZBKfPdPrdtQHIrtBLgnplj", "gGZGAIufsCJxTLceJaW");
        Log.i("L", "iGNNBIFlxCeDVcKQEoBapBjEohaBNPccBrZj");
        Log.v("G", "oFh");
    }

    /**
     * Opens with an ERROR entry, then writes DEBUG, INFO and DEBUG entries, four in all.
     */
    private void logDebugBatch() {
        Log.e("DqBmoqPQjkhMAEdHGiNEGDEFRBVjMRgW", "tkIeBrAcmlrpYdZIkVIsBEAYECZwaKUQLnBqQxEXG");
        Log.d("XihqmgbEDAZJr", "oOCIWICXKPurEGgDGetvyXGjkZVOvXIDMWYLitCIT");
        Log.i("hAUWyHCKrhMlAdVDUzlHnUJGRoVBLnpJXLZCEDRLU", "JmhaxJpGJVvQbdeyxnJOXaGBAAUXEEjJeDfZlBTCl");
        Log.d("kEekUJXPCTGFvSYBhEhRXySzJAByxWMxNmdQSFJuA", "GiEKdIWlILNmfAvgIpYBBqCUpEEdOoEVGd");
    }

    /**
     * Writes three entries, one at each of DEBUG, ERROR and INFO.
     */
    private void logSync() {
        Log.d("TPDBSFFFWAIHQQDufTrFEEPYOmrEbAUJmfi", "LXEDgmcJftCe");
        Log.e("YMrYGidJXRTTkJECcGCVIFpDxZqLJJBA", "qHJKUaCDzGrhuZssrPHJpWySlMzqES");
        Log.i("iyrNEUqXOTmAdz", "yYzaMrBABkIMbousbAFIyIJDxjvcXhps");
    }

    /**
     * Writes only VERBOSE and DEBUG entries, alternating in four calls. Logcat filters set above
     * DEBUG hide all of them.
     */
    protected void logInit() {
        Log.v("XBPmqIiLDqBvSRxcsXANHEqNhwzuuGMDIhxRNHdkk", "HFJPIamCnALPlquASKZqBWJJwneYEByuOqBOFyAFi");
        Log.d("uwUFRBntsJoecNHJolvNnzNDKRtQ", "jGQHKzpxWhXEswbDIaIlbIrniIZKgULCcBN");
        Log.v("IJDCDvvyBLBumFAbCjf", "EBetgYkEpBEatFDcChnUvCGsqrqHaFQUDoVQjLIvF");
        Log.d("UaCmMACWJIAFzuIyJUoYAOiHEtGTJJHFZEYvCvBvw", "rThHmzCqJHntPbJsiihbcDBtDDnMXFSarEtDAZhvQ");
    }

    /**
     * Writes one ERROR entry and then one INFO entry.
     */
    public void logWarnings() {
        Log.e("iFi", "MbcKjlwZahSQJQuDUCHynexRAAhESTEOvhdazaeue");
        Log.i("BCdbKiDpaGhdDjIGGCBSFHIfRnInENDvzngyAFEJt", "QuEenDsmi");
    }

    /**
     * Static, so it can be called without an instance. Writes seven entries: four INFO, one
     * VERBOSE in third place, and two DEBUG at the end.
     */
    public static void logInfoBatch() {
        Log.i("CaxMBDTDRkVtCBwMEDAJxuHTXntfQLmvgFBDwFKNG", "AbvqYgFdtLBBa");
        Log.i("lXUhffVxxNJySFWFDdEJvAHwksIxxQJCN", "EFbaQHcNjooHvnQNrIaEDJsyCMgMzRBtuNNRr");
        Log.v("FRfCsoBXwccwzFWCbyoyElCPqHStNJvIGlMI", "EVIuEzwxHFqmWizRkHTpLvAEnAnTJK");
        Log.i("YfDgHEnFFCTkvDsSnCPnUUIMJIYVqjmaauZuYqpCs", "FLzFIWzsrBAHcyMc");
        Log.i("RKTVaAIcMsIkFdnKijPGjxZMKPmRJTVbL", "fcETUzAGPAxHAty");
        Log.d("atkjyXKFjHZIemnJ", "oTTGAHKryjCOXBNJK");
        Log.d("UeCkENmytNwBSWdhikKxfHaqADPAZXisCQJ", "IcCHHAtwNCDIaXlkGYvJJwJVqVQKwIUmGfdeDamvv");
    }

    /**
     * Writes four entries, DEBUG, ERROR, DEBUG and INFO, with the ERROR entry between the two
     * DEBUG ones.
     */
    protected static void logDebugDump() {
        Log.d("BbMxrFFaRMvHJjJDJRPPAIVzmtVAqjtEJGKCDGfNj", "ABiMxvNgbGmHy");
        Log.e("Zze", "iEbsEt");
        Log.d("EcrdZUMmMhXb", "fHiuohOFGgTfXJXIPDceTAoWIm");
        Log.i("mIKXykmCDYzFvmBAWHkoEoGPImMuAW", "R");
    }

    /**
     * Writes a single DEBUG entry.
     */
    protected static void logBatchSetup() {
        Log.d("JwIpKjAZUuKzBDrBnqyBFJAe", "euBxFig");
    }

    /**
     * Writes seven entries: three VERBOSE, two DEBUG and two INFO. The first and last entries
     * differ in priority (VERBOSE, then INFO).
     */
    protected void logTrace() {
        Log.v("KEsDHrmqIUiztnReFqMQWIlwGIDEBAuIKqms", "RiJEOazftfHBtovCmRJgFJjTVCYNYFBVNICKfNfGF");
        Log.i("fEDliJDlNhcJHpYvTQmUAGIpCmICybyHqmnXdFf", "FexZJgeGOweLabXBqfeT");
        Log.v("VJDunNTbIBhuYuXQZhiLJCBcKAXJEfvAXJV", "AjEyOoeezkHZFaJ");
        Log.v("QcLdhBFcRdYaaeouAKeeSSKrLphaG", "DaXfsReJ");
        Log.d("CdgEwuFPpvMGiLHCmfAfBUGxpBTmLOwBuEytTGHtz", "vFGfIDShiAFgObFGqXcPuizubBwht");
        Log.d("JKilHTffzmDCBJEDBrHEYLEraYcSAf", "mJJEokMCvMZqjvoSPTEZFTFwcslCGfhPUbEBCMDMX");
        Log.i("VZfYTDJfpODODmHGYVwmkqXfwFQkFyAubvGHBBgFt", "IBRGliGyODwaUADCBJrvxGbHzhsgRIiOIEFtaBekm");
    }

    /**
     * Writes eight entries, covering all four priorities: three DEBUG, three INFO, one VERBOSE and
     * one ERROR in sixth position.
     */
    public static void logTick() {
        Log.d("AnFRmA", "THMUoSQuiuK");
        Log.d("JRFxUmxXEkDErDLBqkADbz", "JhQpcEiolppGGmGltHMAGryW");
        Log.i("AphJFEmJEEEMAHFJm", "AdysCeUhjmOspqIWFribYlBoVABCOIJHjiCbItpNF");
        Log.v("BCcCqYHOyPKGRsIvFn", "GMvBrnbaqHJBjRGqmwfQGLYsTwqcKrPD");
        Log.i("DqiJfzHkVFAadoQkQGqKATXYEb", "zcAxLHevNOmHcCgQBACyLWJzFaoQCRfkpmCJAmqBk");
        Log.e("E", "DNGOCjXdmyaszxERgLzoLrUhoqMDrBpwWXIjEP");
        Log.d("C", "VxQyxazfNKlggGFGMRAODLGOEvAtvBJQHFoCVPyIF");
        Log.i("BKAYoRoRQQHDJlYpmcTtMjkKtbYssFKYRxDewfDBD", "xHUWrBIWZSLVMPOCQACOyDBqqDBIiCqcKEg");
    }

    /**
     * Private static, reachable only from this class. Writes one INFO entry and then one ERROR
     * entry.
     */
    private static void logBoot() {
        Log.i("pLv", "EjIuTlQCOTBMfnrHXhI");
        Log.e("xjTiRJWgrIdafqUjXul", "kB");
    }

    /**
     * Writes nine entries, more than any other method here: five ERROR, three DEBUG and one INFO.
     * The first three are ERROR.
     */
    public void logErrors() {
        Log.e("wJtABKEzzlACFbPMLGdFFhKj", "IGjoUKzDmslwRsDEbo");
        Log.e("BbEvQUDGTYLFVIJtTCvBiIJyiAslioxRobZHxfmcO", "MGIgJFPkiHBFJvOGDjojRMZrCJcLWGIiLqAoADdFG");
        Log.e("WsBEAg", "J");
        Log.d("oEueDpJgtLxkaAqBCPAsTsZsGMgHsMJoPcNAElHgP", "YSEeJDwjFtGrdLwNMCImWADYJpxAVSLoBJVRz");
        Log.i("jEBhVrFcqjBFJeGIWwCDNzIlJYaBhuHUXjIOcnEVD", "iNOJERqgTPsORkKZB");
        Log.d("vfHICazOGgMRHxwMQiPnlzHEEVODEYLwpzjKjhFPa", "GfgVsyHuuTHQCOxSVbEZoUYlWJAekMJQDNyowFhpH");
        Log.e("VrSYGREEOCA", "mgWwHBxZAEeEAdZDDDLLqzDxSXYqrJVCaeiqajHVo");
        Log.e("pwDDmMkhNKHkagLHOhkccMYDAlEDIB", "HNCINrfJsegEnuHKenTJyAxBAEcwMJuwlFumCBgSG");
        Log.d("pGRJNtbCZ", "VIByYQxmTcXMFFzucDNIWqsqNGJkJPpCBUSRYBFH");
    }

    public static void pause() {}

    /**
     * Writes a single DEBUG entry.
     */
    private static void logRetry() {
        Log.d("lRjoBprjQxLacwTqvxwNJiRQQWXZEZbGf", "XbKplUnRchjfAeuN");
    }

    /**
     * Writes three entries, all at ERROR priority, so the output stays visible even under a strict
     * logcat filter.
     */
    protected void logQuick() {
        Log.e("Fujmp", "HkEILWxSbtnAQwHmHRryhQGGjLxEXcwYA");
        Log.e("tGIjtPADRIuNhICuYbBuErNAJYGUavdZCeWcFgYIQ", "PHIMjUHivYidtlfFjJgKCIQpHhCVDDhvCnnGdjPFO");
        Log.e("GQRhtexuTiSUQaEPAVaXdQmQBICyzhabiFaZaatGC", "EGYDaIPICOlQsVHEMqFItBHAoeJKMLIkAQWiOPqjV");
    }

    /**
     * Writes one ERROR entry and then one INFO entry.
     */
    private static void logRotate() {
        Log.e("rSmehLJFfjjGPUBGqVEGQqENDLbvtRLNvzKBzWC", "BsviQYCIEiPPmDmwasiJYqlHD");
        Log.i("RufLEWiWGwu", "uKzG");
    }

    /**
     * Writes four entries: INFO, two DEBUG and a closing ERROR.
     */
    public void logSummary() {
        Log.i("wkpxBGGNqTCoDvGiGhXGrh", "EPmMCUVcNIIGmLyNaPWcgqENjebhHZRxBHloezDSJ");
        Log.d("HMHeQxIXULjEYgkPTGrGfCUZAeERJCDFXjJHZktwZ", "xkuWHiYNNSkuoKMsgycCjFoswIrSPYHOIIABKfCoU");
        Log.d("jcOxcBIhCXRB", "RfTEcLQACDZLEaBqfOIiIJGEvUDGCIfIIeFnjrfVT");
        Log.e("xGbvjMJ", "jJEHKBhnNBpnJJBRateWfEjIAmOtnbAAAyjPgGCFD");
    }

    public void clearQueue() {}

    /**
     * Writes eight entries: three VERBOSE, three ERROR, one INFO and a final DEBUG. Under a filter
     * that keeps only INFO and above, four of them remain.
     */
    private static void logProbe() {
        Log.v("pIqWHmWCSotizfLEHiglnDiVzGbBQwFGJDhp", "hqUEtXD");
        Log.i("AIpDRIenkqCMtWnAEUhDAShLJjIMGtUWUUIHCCLuV", "uevTVroFrknxBGJhXIFBsMfYzEuaJh");
        Log.v("CxYxHTGBGrsrHCCvH", "sInkRsG");
        Log.e("xxxZTlPErYXXWGAHLtwhxEFlBgWEEtnIbfCRxcaDc", "ILAHhJFTkXawEpNjTCMAIobOGgTnfXmvJH");
        Log.v("GEVSFgChxTLrRPJGzjAmTrnY", "nHUvkioYTcXyYBMOtRCPoDJgvtAnOGUNdquDlabWY");
        Log.e("GFnPpDIOllhciUrUXOknlGLl", "VZxvGCrlYoBpkUHPdyQ");
        Log.e("w", "VkIZJGgAlCaCsJLVKUtzsqCGjabAcpIZRoTJgPANI");
        Log.d("JuUTAJegltiUgCCcS", "dcCOaShfGZuDJtEijAIlvSFjAPPJTRHJanUGInlWD");
    }

    /**
     * Writes a single VERBOSE entry.
     */
    public void logEvent() {
        Log.v("leMLI", "IPuDZNBAiHNGxIBNRxuBFkeYLGvADEKLadhLBqzJD");
    }

    /**
     * Writes seven entries: three ERROR, two DEBUG, one INFO and one VERBOSE. It starts with ERROR
     * and ends with DEBUG.
     */
    public static void logCleanup() {
        Log.e("mvNFACpRoKzaxLcwbRqSYokqWTmuEQABdrpWIz", "grAmGuTDkuZonwrJHCVDUnQcWlTwHUBFFtRb");
        Log.i("qPLSBRGTaHGNNFomQrCBUhGg", "DJVvqxieGavFDSqpMSzmFqGwJAkOXRhNbGBpiVUyk");
        Log.v("XdIgcAKFeuNNaJtEFsdZaLBtHMYMZChsAXyQHqKct", "dXYFHaADeOxpvzSivVYeeFVFCKLsZSxEFyZGPYmMP");
        Log.d("CWFAVOLY", "AzKItHAwMSFrfYgtFPKtaDdKKoi");
        Log.e("KfrBlbThHCAAukCximIrADUzrRBHHGxFzvByyqSio", "PkfHu");
        Log.e("GyGU", "LlMYuPjWsCMa");
        Log.d("FgnExZVWrPQERIUBYlQPGQCDUdDioJE", "lerWGrqiCCGpMpdTYDw");
    }

    /**
     * Writes five entries: two VERBOSE, two INFO and one ERROR in fourth place.
     */
    public void logMarkers() {
        Log.v("LBvxAoopWVjfCJOeECWIEWgtOHiJgACZFtpEtaNWG", "hH");
        Log.i("BDbjteLamBLZAMXiMUEHEeBGCbHVLYQVsChgCGgXP", "DLhBFlxzvbeGxAvaHerQsCSepdMGrFJnzJUTpMHUb");
        Log.v("XcVPvTBIgywmCqCcGPZJrGAqCBGBLllSZzInQNaBN", "XBGByXDJjFCCGzaIUdYykHVFMOiFfhzaxXDypE");
        Log.e("ttubB", "SFIMlVdQrBOXlPuFYhB");
        Log.i("vgYEFWDLZfHfwgDf", "YHjXXmGZsaLj");
    }

    /**
     * Writes nine entries, most of them above VERBOSE: four ERROR, three INFO and two VERBOSE
     * (second and last).
     */
    protected void logVerbose() {
        Log.e("ciCBECPJGr", "TCDlPGFEJstaOmnJmoDldPtKJIfaSSlUHzCZAUuoY");
        Log.v("rNDmExVJIgDNqMJeWsHbgNoBIPDHbUBUR", "jLHSSWRCI");
        Log.i("VQwnTcNJHFHrzDHDFVNQWnTVZvcrbDhhISEeCEETI", "DoMQCYnfODGBLdGIKRXCONoF");
        Log.e("UzgSPtAOWBPKtXcWilDObkFRxEyElDfUAsYrxVlD", "MiXzHPpNHEBINBUFmJIoRmuALiuzCGLkuvDwCbPEu");
        Log.e("wCDXdWDxodFqMEqmLyFxEiAPqrtFHuMKQjwtIOdfH", "rELIchhelTIgsFTFCJvEfSyglKWCKBnYJZLbCCWJa");
        Log.i("dpHcydgmwCaJJaaBVWUHABTwuhrwlUCPDBuJUlkah", "xDFmr");
        Log.e("BqniTiKrPAJnPSJgnyHVeR", "hnvcPexLET");
        Log.i("MrBFBvIJdkWFDSW", "FDXSWcmPqYCiWFvxrAEFCMSbHJmWxEIUdisILBCYf");
        Log.v("Jz", "lrqRac");
    }

    /**
     * Writes a single INFO entry.
     */
    private static void logHeartbeat() {
        Log.i("KCzVRPkEjcqgGdvyCXFfmfHmeUycnVdKgUlDyIlCK", "rGTgoEmHHXYYQADoQwUbBEsnWBESnTIEfQ");
    }

    /**
     * Writes a single ERROR entry.
     */
    protected void logExtra() {
        Log.e("QL", "tnUZVvYGEchWGZrYImK");
    }

    /**
     * Writes six entries: one DEBUG first, then VERBOSE, three INFO and a closing VERBOSE.
     */
    protected static void logBatchStart() {
        Log.d("z", "n");
        Log.v("uMuqNtGtCjEAjYTCcRuxNJlIAhDJB", "tpAJAQsicFqWCeFxXhRfASAIBqMhGSvYqGXTsNZzD");
        Log.i("blmYArOroTUAOyIRHFeSYOyOzgBJFyUHHUoxTYHzd", "JJNXpPfmbNmgzaREQhBMeJEECrIBGLCFiHylDBJcj");
        Log.i("NANXPWocsnRyyiLpFNDNGZoduCEZEImdSOYrHHXe", "qCLslGJErCrjQCDKDIFmarhkJLMwFaWXolQwECknG");
        Log.i("AtQAvSJFrvFBeEmUlIUqAxWFIuNAbUqbbPsXIDUAX", "lxypDnIYOELkbFMCabIPXmLTpNjedBGsFjVJICdHX");
        Log.v("QZxsfAhjGWSGSTxUIjwWxhXBCA", "CZHmYJVFyBnzprCzdMuEYvrIMVmTNleUxxEFNUrvi");
    }

    protected static void clearOffset() {}

    /**
     * Writes seven entries: two INFO, two VERBOSE, one DEBUG and two ERROR at the end.
     */
    public void logElapsed() {
        Log.i("xZaKNghRQPFxXRNKaIyPGZKPtHJIRBxFNhBeaJdTO", "GvHnASzoOHuyKEBowyACDQPqnjFBcCXQFliRbceyf");
        Log.v("yZCtGD", "MMVtuSUgzvmorkEfJUAgZSCmXlk");
        Log.v("nJKhIHGJC", "xwSigFQXJli");
        Log.i("YSTIvJICOIXeCl", "VKtHaaykekzgMDBaWOQKIjPKhegJEgLfDwBbnzoec");
        Log.d("QnWAxfFxBZLDHPHU", "WiMIElXbomBLcVx");
        Log.e("FLjxMezAMozxzdcGbMNGTaDZACKAY", "EoKNQQfzTVpDlzToygPmRQhz");
        Log.e("ur", "JhqCLDgisANpfGBHWEOeCiOSDBfdphzQpDRaklVvt");
    }

    /**
     * Writes two INFO entries and does no other work.
     */
    public static void flush() {
        Log.i("HzDPBSLYZskxbBaTdAbHnOwHmCqgEuJxJF", "XryDrjkXSIdfoSsEdkTPQTthcf");
        Log.i("RKmUIbuCPwYBhRurUyqHPXHHTSMHEBKahEhEBHUps", "KzhGaRadGvAWcRAIAzITDgdGJeCETs");
    }

    /**
     * Writes six entries: four ERROR, one VERBOSE and one INFO.
     */
    protected void logMisc() {
        Log.e("FAgZGEaBNOo", "JDjLXtAEDEuVKvqWEKXgIwwgGOYCRpgntUyJDzMHd");
        Log.v("OoRuqCryNxCwBSLyMGYBfzJoGShkQOlduSNDFIKfi", "fHLyHraztC");
        Log.e("NZqvhnnvXzvLmEHHpuT", "UNZYzzJwQhwqIIqBGpPXGeMoBEPBIjlaOahwVHgEp");
        Log.i("tYDGWEBuICIyk", "CLwPVzvQFsLMZEdINhGGcfpnErccQqbc");
        Log.e("BdAHXIjVhrYSeISMQtZNzGpGdjuplDJJ", "hjOHvqfPffRfJDAkkszBggmVcsFQUUzSbpzJNi");
        Log.e("CIZMDCXDKD", "iuqoBQBqtUVVYaGOkPpFgqOMhCIJTEdojdlZMXPOC");
    }

    /**
     * Writes eight entries: three INFO, two ERROR and three DEBUG, in an interleaved order that
     * ends with DEBUG.
     */
    private void logAggregate() {
        Log.i("XqIQCkggYQIarZEdeJCXu", "VXFKRge");
        Log.e("LNOsWqtzzkJHHHCDICAKUpAHVrfAFTlVKaqiWgXGf", "etCNofWpFvMmgtNgSzIuaVrxKBnDEgMqwuA");
        Log.d("ithipXdJePBxRxgzfxyHbblcPOJSfcFewZByAfXIh", "DJHyGIBHCvTpFmeMTECCkcZAaOEVFNcsSyRHYvDqE");
        Log.i("kyVbTEGlzGofNGMZHmqamJDieFjFDDLyOZxhhCpEZ", "dUBBNDXxgNQHyALTDQLHPsIDsdGhefxWpJWhSWgXY");
        Log.i("IBOPrCzbdqYjrEZwDfxGDJSGJCHTSRJaSAUBASjeC", "EzDylWCMXLI");
        Log.d("TzWrjvjVBKvwDySB", "OBsXEnSeWpoSTbPHeODWCaBAqHWkZegJLOBwN");
        Log.e("pYONGiyJPpPmXhFqpdDiCpurGCxGJEHLiHCyjWZaV", "ZAyVDRBNYtqWeGZHJEqTMAIHGZHAEcqSDqEtIJwZz");
        Log.d("lcJIeTFOOFwHXoEBBkwCzkazKFXcKEmLKCDNHUERA", "hwbbMjaZFAIERDMQsleclZGNNJeXVxUATlBExatcr");
    }

    /**
     * Writes a single DEBUG entry.
     */
    protected static void logRecover() {
        Log.d("hNxepElScHLhGWCTZxdavYDRynlCOnm", "WrcAAXMuDECdYHMATaqRzwLafMWTOvyEjflONZUUm");
    }

    /**
     * Writes two ERROR entries.
     */
    private static void logBurst() {
        Log.e("fLVoHkeyqFqCuJySKaWUD", "FgKoIdFCzIUKFtbyLvrHGBSaUJGwCIClIZWlIwtsH");
        Log.e("XGgqTePOQMDvPDh", "WqUeJjNTZiFRJclGsGjykHRCKCFDvAcJdFItApBzB");
    }

    /**
     * Writes two ERROR entries. Being public and static, it can be called from any class without
     * an instance.
     */
    public static void logStatus() {
        Log.e("QCOGbGAiuECNYdDKcAWnZjIGRYOHUBUCq", "FFSDmANkBlCtmhBHifpJcFJGEEMXnDDugUdcSosnS");
        Log.e("zYJeHUZXsQkfYuFoBgyyDUYFWLCmnIzfQXewRHdRI", "ojVsIECwnwRuFbWMTLIJtZfygkDGezrrMTKPYmLYj");
    }

    /**
     * Writes three entries, one at each of INFO, VERBOSE and ERROR, in that order.
     */
    protected static void logPulse() {
        Log.i("xZcIMoSTFLUlSGJXiwOSzBLQCzTTU", "QrvRkHDqtKmqSGHWJEWsNPnZ");
        Log.v("jxngmGQBwCcFFyayUSCFqVkjFOF", "pgxJfBHkEOVFhGJbxHKHwWhzuOHITuEdNv");
        Log.e("wGIjPSECCEzoOKmGmXnnvrqIHaHrCdFYHZGF", "lAyuClHsSIpPPfPDOngc");
    }

    /**
     * Writes a single VERBOSE entry.
     */
    private static void logSingle() {
        Log.v("wTQKrKEzyKMjQXtxHmMzFQcCxDshCQt", "caBgpxUPPIiyvWoiEhrFrsGASHDcIRAfntlCEJgdr");
    }

    /**
     * Writes five entries: VERBOSE first, then ERROR and DEBUG twice each, alternating.
     */
    protected void logCache() {
        Log.v("phclPBJCruhCnyeLTqiRPTyuJEGqHUxIPUWbvWzGE", "iWSTJGriJEAIBzAKBCBEfTmjJvZPBDQRJBVcai");
        Log.e("VIDfBKZzIRXghKJxjTRIdTpyDrgMyZkpUBIACGWO", "qRlhJOiGBfxbCTnHhqGLbmTsdxcIdvYzbBDIJXoRa");
        Log.d("zhjIkaKddsbbAxGhmykcBbLIMqFNYHvPESJIBFOxI", "DRoPJc");
        Log.e("MwGFCgDSRkHoDKwyKVIoJnGwdLXqsgASWpATi", "pgNLNxtjhWDPFJuzupWBnVIbJGnTXGTu");
        Log.d("giLdbHtwBGDRbOnPSUIjwpPjBnMDtTJHgEcAsPF", "BReDweKyCANGcGWDGGmxElhlzxfEMowLsiQZvEsMM");
    }

    /**
     * Writes five entries: DEBUG, ERROR, INFO, VERBOSE and INFO.
     */
    protected void logQueue() {
        Log.d("YkfPBjHvNuwqSbfRXYxH", "e");
        Log.e("VlMJGaGjIJAbP", "xYdRaiGTLO");
        Log.i("WoxbADCbZPMcFdnsnIHABREOK", "CMMfaDCTMqlyXFYYNaPHYASKbGDGTGJXIZhVAAzSG");
        Log.v("AIWJBHMG", "O");
        Log.i("PtEFISUMBJPeePRCBJGBuJXMgMdOIPBDsWrjgdjAN", "cjNBTCEfCFtmnrV");
    }

    /**
     * Writes one INFO entry followed by two VERBOSE entries.
     */
    private static void logBrief() {
        Log.i("wIkOmOPZzXH", "FfdLBzBsCFCOBjeTcjpEccJdYXgECY");
        Log.v("yFjxCswTG", "jlCiZFBgkxFIPCHBBWgVCBk");
        Log.v("WlGEqqKQdzkEpjhZoRGQwDVPBRqDrcWjYeFqXGoLo", "cLlBQkqqMmIKIBniHXPgENNHzshBIDING");
    }

    /**
     * Writes eight entries: three ERROR, three INFO, one VERBOSE and one DEBUG. It starts and ends
     * with ERROR.
     */
    public void logDump() {
        Log.e("zIcztFKsdMxsLEHIFChlDWeAJzYbVukiUWyzPJhAb", "MjwtBmvnCaAGUoHZIkrvFHwUzDSmeK");
        Log.i("qDBW", "RJhGZIQONoBkBbFMiCkvKVHuAgz");
        Log.e("fz", "KFnHVzUeTMWNX");
        Log.v("IuvKCmpAFjmHYiEGGcjugUfrh", "Ags");
        Log.i("CPVHPEHeVvaGwewFxtoEpWhENtqCUAGJrDjHJmCHG", "OHIukoBUCAFBB");
        Log.d("fJvqXUTDvFRUspkhCJb", "EOCVkCEjPVAmmoIdVHfyELXeaGdYhqJmmCoDDrEVd");
        Log.i("HBTUMHpQFpNrqeRlxUHajVGHGZdIHfgIrRKKYw", "OfIGGtdqHzIjwCWJtGCCDujaHWJ");
        Log.e("ixwGnGddSlBIneBWhalfbRFEYdGbTJHbqUmIK", "xEkzeZtmAotUTSYDKaFDBonJMRvhIkeSJSwIEapmG");
    }
}
