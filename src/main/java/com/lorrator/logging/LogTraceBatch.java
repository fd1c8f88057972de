/*
 * Groups fixed diagnostic messages into named methods. Most of them write a constant sequence of
 * tag and message pairs to the Android system log through android.util.Log, at verbose, debug,
 * info or error priority. The few hook-style methods have empty bodies and return at once. No
 * method takes arguments, returns a value, or reads or writes the class's fields, so each call's
 * output depends only on which method runs. Within a method the calls run in source order, so on
 * one thread their entries appear in the log in that order.
 */
package com.lorrator.logging;

/**
 * The Class LogTraceBatch.
 */
public class LogTraceBatch {

    /** Level short. */
protected static short levelShort;
/**
 * Static, so one value is shared by every instance. Being private, only code inside this class can
 * change it, and it holds 0 from class initialization until something assigns it.
 */
private static int retryCount;
protected static double thresholdRatio;
/**
 * Starts false. The Log.v calls below run without consulting any field, so their verbose entries
 * are written whatever this value is.
 */
protected static boolean verboseEnabled;
protected static double decayRate;
protected static long lastFlushTime;
/**
 * Public static fields such as this one are shared across all instances and can be reassigned by
 * any class; a long field starts at 0L.
 */
public static long startTime;
public static double sampleRate;
public static int logCount;
public static double scaleFactor;
/**
 * Defaults to the char value zero, not a printable character, until some code stores another one.
 */
private static char separatorChar;
public static boolean debugMode;
protected static double gainLevel;
/**
 * Instance fields from here on belong to each object separately: every new LogTraceBatch gets its
 * own copy, starting at false, 0, 0.0f or the zero char according to type.
 */
private boolean flushPending;
protected long lastWriteTime;
protected short priority;
public long queueOffset;
public long batchSize;
protected float jitterAmount;
private int bufferIndex;
protected boolean animating;
private char delimiterChar;
private long pendingBytes;
public float zoomLevel;
protected float scrollOffset;
/**
 * A byte holds -128 to 127, so an int stored here through a cast keeps only its low eight bits.
 */
private byte tokenByte;
public float searchScore;
private long storageQuotaBytes;


/**
 * Method logStartupInfo.
 */
public static void logStartupInfo() {
// Public and static, so callers need no instance. Writes four entries in order at info, verbose,
// debug and debug priority. Each Log call's int result, the number of bytes written, is dropped.
android.util.Log.i("XzSAKxXsPNZMnyWtEJavR", "uLWvtbFTbVKjfBwinkEsYaHBJJFfRHxOVFUoDJG");
android.util.Log.v("MlUElAnKfAl", "DmlIDyVLrsqVelcLwihpBcXrAGJaZdCfXOxLZl");
android.util.Log.d("JGZJIBgxonwABEHQejJzMTRNCGDLAcEvegBHFNCmM", "TGXXEKEBwTNQIXfgmjQDkZaPTrSxUPSrmpxSIkUTz");
android.util.Log.d("HoGQnzJgBMzXzEPEbhliqpCqhxWHZEoUAdCcwzTll", "nXeO");
}

    /**
     * Method logMetricsSnapshot.
     */
    public static void logMetricsSnapshot() {
// Emits three entries: verbose, info, verbose. A logcat filter at info or above would show only
// the middle one, since VERBOSE is 2 and INFO is 4.
android.util.Log.v("mbHAvHOxCKAOtDDCTiKmAtVAEiSJXutHJQEmvXaVi", "HBAsrvbTVOaZQzQLapfAnFyQoyWFnEFREcE");
android.util.Log.i("amOCDoIzEyYCzjmNJwUhAgFwdSbJdfOPkpHJI", "eewgEgFsNFFDDnJNDYBG");
android.util.Log.v("HsDgKRjJTLCMJzCtHrBGRFcdghHPGG", "AfTUCttFG");
}

    /**
     * Method logNetworkState.
     */
    private void logNetworkState() {
// Private instance method, reachable only from inside this class through an object. Writes an
// error, an info and a debug entry; the error-level call does not throw or change control flow, it
// only marks the record with priority 6.
android.util.Log.e("FPGYEInyrJWfYCFHDvwcErHJDFXyDFaDEEPIzefVG", "LDdrRdDJJCxMHAGkMFJ");
android.util.Log.i("uKvCbgGZxpBxuyURBdEviaNBlwKIloqZEdNXGQ", "HUcR");
android.util.Log.d("PutyYVoHKhcZDSIdsTHyFrGkZvuPnReKuCNzNDEkr", "XpNoemaYlHSkjjDIzRaewP");
}

    /**
     * Method logDeviceDetails.
     */
    private static void logDeviceDetails() {
// Nine fixed entries mixing info, verbose, error and debug. The calls run one after another on the
// caller's thread and keep no state between invocations, so calling the method twice writes the
// same nine lines twice.
android.util.Log.i("FwLDZdGNYxCtAboMehbDLkocCwDSirCBLabCPh", "OAlyDslpJDMMEBYeBNDEOrAUtXEZAGwywWXCowTRT");
android.util.Log.v("axCQC", "BgvIcpEyiIDiyueMuhUFEkKwwGufJhiaCoEncVHfG");
android.util.Log.e("wrp", "twABvrhPKDLjlmZBQmSbGrUbKPeDUDeE");
android.util.Log.i("GobKogFpCuGqOgIRfdDMHYXIlUsSkgZzgoMwHzNWy", "CJoNYMnXCSZqA");
android.util.Log.e("MBDHLCayAsRI", "BnKcGkVYmNJzXFIclFdteCgkXxaXREtOzkKAEHDLA");
android.util.Log.d("nkGcAPDndIHTipirNnJpxuzctjAjRJNzR", "nNToMSHBqMeuwQFzICxwkFIJJxWFsd");
android.util.Log.d("DSWvvEnBTruGTZSxJuBBc", "ubgAHsku");
android.util.Log.d("qZjVgUZYJVonKybqQFORYfCBcS", "JgUGxNCBnokmXGaXfUohbvLuRIEFbJUDEuOMGcWEF");
android.util.Log.i("WGqX", "ZULGciaNvtydHjseaOyApKGBcOHDjDLeQoMB");
}

    /**
     * Method logCacheStats.
     */
    protected static void logCacheStats() {
// Seven entries. As a worked case, a viewer filtering at INFO keeps the two error lines and the
// two info lines, 4 of 7, and drops the debug and both verbose entries. The one-character message
// on the third call is still written as a full entry.
android.util.Log.e("cPHgJiLbuCrlzg", "FRyQqagVyCJjTGKGKuHJpMBCpDAZhvGiMT");
android.util.Log.v("OtTZC", "jTWDHJZLlkJdDwAdYqTOdMEvcjSqxJ");
android.util.Log.e("DIeLDFnblYuMzCpiGJDGZdzwKgEAmdpRPEmEUmPcF", "p");
android.util.Log.i("FI", "GKQvCfErAXZvDAIQmzODqlGpoRjfckzeHGH");
android.util.Log.d("sDqYAFEazBvFrbnBXWKEqHovaSvGcEdXiUUvrlbsh", "YmEJIZZOCoRsdvBHUFOVzHEUArCXOBnCvWwDhSvkH");
android.util.Log.i("JiBqoywePHnSqVpJJNOF", "vaNhoifOqDPZg");
android.util.Log.v("G", "FZhBqqPHCB");
}

    /**
     * Method logRenderTiming.
     */
    protected void logRenderTiming() {
// Protected instance method, open to subclasses and to code in the same package. Of its eight
// calls, the third and eighth are error and the seventh is info; all the rest are verbose.
android.util.Log.v("DaAKILNKR", "RcyHgIxJXfGGCcSAEvANAnFicJrOwzgTUCrINElUO");
android.util.Log.v("dfJGRBOmPxeFQusbhWWLfEtBFMFCMXrWzHZNvuDIW", "CQnahaoJBERoQHwvIDfIGTDSqwrxBHGAFqHZBwWKH");
android.util.Log.e("AhmLHDPIGCFR", "JsqWQFZKrnIXUkCuMdqJMOmVOCAsCeJofFObfxIER");
android.util.Log.v("zSbzSwGkEGFITs", "cFUEpVkWuACfEiAIp");
android.util.Log.v("EKDZHG", "QXIocEiZoQOTjGFeCgGzjKwSEClGmpxEZfa");
android.util.Log.v("CvWjqTrhcSJcWvHwSBdBpDNpBOSKzRVcLXhDjtFoJ", "kPbnFBkVxFODLgKKzEVmfKQIkkWjIFCezOwtnQglA");
android.util.Log.i("sWvAHJEJEmq", "EUMlHhUEbLSWIHDdbDdDKFUaKKLBVXdT");
android.util.Log.e("dfDjTmDGwuBCHcTBohpUlVAMlqcPiiAvxHzdHUSUL", "uKanwHGdjC");
}

    /**
     * Method logSyncEvents.
     */
    protected static void logSyncEvents() {
// Protected and static, so subclasses and package code can call it by class name. It logs eight
// lines: six at verbose or debug, then one error and one info near the end.
android.util.Log.v("CHDfJGQkrlXUaxwLAIqbGwHxyIgFuaVBenNlpGfDf", "DTsQPqFpGCEeLIZtUSYzEUmtTGIuIWTgzgwKDmICx");
android.util.Log.d("gCCKqwpAXrGwVJJgIqqDBHDNUDXDKGaBnlCLxhXVO", "lZIoBJBrmVQOjlxChNJUHSQKOMYiGHLrwRp");
android.util.Log.v("YBEqJslAEkDgJFqLDYMInTKJBgCTRFJBFsOszIEzE", "c");
android.util.Log.v("VUqJUOfFngUvAzNPJNdSDuqKCHHERuwAnxUgvxJKI", "GREOqLzZknGEdrokGfCPoFaLuIrLNVsODEqcKBH");
android.util.Log.d("JnjMptrHEJGGDFDqPWhnFlPJxkhZHUULNpFJtBXJM", "DZKDIGFkHNJVubAEoHWzpAECw");
android.util.Log.e("nRCqTEAhojTHvDRuFfBjGfVJEGNOHiNLtq", "dxrJBq");
android.util.Log.i("C", "PFERpEyiMyXswIapwfxCZWOsDIIW");
android.util.Log.v("VhWZSyJHksoOepfGszuYSUuwmJHU", "afYCIFpQXeCHGDLrFFXMnHFmcGtBolEhxrBQUXceO");
}

    /**
     * Method logStorageErrors.
     */
    private void logStorageErrors() {
// All six entries are at verbose or debug priority, so none reaches a filter set at info. The
// method's name does not change the level any call uses.
android.util.Log.v("EETBbzIVIMTCJmXEGjKqFxBuHAsJCUvpewQOpGujV", "bweAAfYnAAokTdgIQwhFbwNDcVZoOgjMNy");
android.util.Log.v("lBKluSweXsttnthdKIkiKUgXJJObOZDfAFnjwPsvi", "dsAiaNIEGklODzYIiHiBKUCqygCHVqPYEFJHwdsFM");
android.util.Log.v("PFj", "THrIVufICIWiDCAwJVCJyYbupaggFF");
android.util.Log.d("iaaWIZACKrlfkkkrMyGSq", "huDMbYYkqasCuFqCpCFxzoJy");
android.util.Log.d("FMSRRHCnPrCnAqnABJvxJFMyAiVnULGpSRMBX", "TnuJBeIQqxzjTAAmFMdH");
android.util.Log.v("pnMqwIrSozmyrqcakFt", "fUxGzU");
}

    /**
     * Method logLifecycleEvents.
     */
    private void logLifecycleEvents() {
// Three entries, one each at verbose, info and debug, written in that order.
android.util.Log.v("BwYhogggXQrjzomPMAIsNDyGcIjVqLSadGnoCIYsC", "AX");
android.util.Log.i("ffV", "prhE");
android.util.Log.d("HMwQrDHlcvwMuBkmMEexgFBHKPqmvpJmlTUDdocDS", "VUCEECLSaLBdHrXvAgNYlwJPAJxvvDQ");
}

    /**
     * Method logInputEvents.
     */
    private void logInputEvents() {
// Eight entries: a verbose and an error pair, then five debug calls in a row from the third to the
// seventh, and a closing info entry.
android.util.Log.v("vgUTHlADgGNZougHtKpOFvpPiCixPdEZsbCPXICRb", "tFbPbZJHuqOzTlTWnJxFJpJXW");
android.util.Log.e("zjBwcjjATIyLRsGFfhetnooqbJiagiBceRYGpzLBH", "eMiIoQoQGCAVvqoJPfdbCYbWtqIdMAhroB");
android.util.Log.d("mqNhcaaOOeD", "VUhGyQBJoQcifh");
android.util.Log.d("zGJDIOlsdfEAWiwytExaAH", "OIJsegBIYNRmDbhquJILgPtDDOipCcii");
android.util.Log.d("zEbLpNBtwaBJRLWDADJAANaQdYBCYCCKXBYHTvTPX", "GloMBGkoDQEoWJyBNHvdyNvJcUmwMkiHYDVSIiI");
android.util.Log.d("FC", "rUOqokEkcEQkJCHwYkvoXiUnAVvlGNxcAAbqwCisA");
android.util.Log.d("xOQHIrAzaFCnlCyWaNEfEoBCiHWySBAeSEGRFHEUE", "YeVFsIjWlkARbLsxCEMHRhEEX");
android.util.Log.i("uHaOH", "uWDF");
}

    /**
     * Method logUploadProgress.
     */
    public static void logUploadProgress() {
// Public static with four entries: debug, info, info, debug. The one-letter message on the second
// call is logged like any other.
android.util.Log.d("BBwDJRzfDHjCAXlNrreTJAFsvFJdCeNInEXw", "kQFjvJsYxRXDLorJucuHjXyEwmYEQJDzdIkvBLrGU");
android.util.Log.i("LpIAHnEvLgGEMBPHpPKvnXydxkAAJjUGpxAWHz", "o");
android.util.Log.i("uxCZsueJHtBwaaTwvI", "rGvHOkfFPKzXpEYHbIyewUFDEDaBlTWwzAANpmNJy");
android.util.Log.d("dMPDtmfIrfDuQDVGdajCHOHHomrtasZNpKxSfaIHi", "nHSpfgzAbQ");
}

    /**
     * Method logBatteryLevel.
     */
    protected static void logBatteryLevel() {
// Two of its four entries use error priority, so they stay visible under strict logcat filters.
// The first entry is debug and the last is info.
android.util.Log.d("WzbJHvKwgwomIEMotoGEPREhnQxqIfRpFCTzTGyml", "INVJwSUfTBRHGLdkWHiaLELeYG");
android.util.Log.e("VMiWwXxBiLPJWrBFLdDrIcShgyU", "mpSNXgyPINNIkXGlKkDReoimeXPkgEiOVOsPESaRF");
android.util.Log.e("XFKbMsPuyPbaeZEUcpnFLAKGOB", "DWLJuiPFUVoDFevyhJYHJB");
android.util.Log.i("P", "jiUpmfQWxRgceIazIKFHBGiGomrDtMBeTFwrVNuIu");
}

    /**
     * Method logLayoutPass.
     */
    public static void logLayoutPass() {
// Six entries covering all four priorities used in this class. The last call pairs a single-letter
// tag with a short message.
android.util.Log.v("IdbcsFJeCRIBnNbQrnoBRLSDqHSyfGMgpFVuIGxFV", "CzEFBXIhMClCqxAOqAxkJSuQVIUjtDKDyxYUbiiJJ");
android.util.Log.d("CJtXOHmnSxmJQqTEasgIICiJcoJmEfHrgORFaWbni", "FsobGIPyqkcJEjDHxdELvJlIFzbIUocJaIDZZAzJC");
android.util.Log.v("dFHKQFzxJfrF", "IEtBAqlqMtmoomCoVhLrRCIeItpTbHGzRxYfiTwtV");
android.util.Log.e("HzQHDHBAEJwJZxIvH", "ZGbRpwF");
android.util.Log.d("HeMVbIIvwDuwrJHkHCIIRDbMwzrUiMSXEuHxLQcS", "IpnhZnnsDEuocG");
android.util.Log.i("m", "QTDN");
}

    /**
     * Method logPlaybackStatus.
     */
    protected static void logPlaybackStatus() {
// Nine entries, with errors at the first, seventh and ninth calls. Log.e is called without a
// Throwable, so no stack trace is attached.
android.util.Log.e("oPbCvECHrImgtdBIGtHzodABQ", "yyVnQjEsDYIqMRPRiPKvxVJetKIPIZHFaDjzfJH");
android.util.Log.i("PKDeLwrBjKCANzLFliaYTJoKvylbANrFXsjjMaRZB", "Qz");
android.util.Log.i("MtiGDwyejDpZvIJcJdFbDnBdAFkGtMidMAZomzUTd", "DdufHqsuYmZVBSAbWEvHstpCUxABuvwGCjDDtuqEC");
android.util.Log.d("DdBmrxRWPAOfILrHtYncqcJetpCMmC", "ZRmZy");
android.util.Log.i("PYFfVwnsFmulEGmCJ", "CJ");
android.util.Log.d("SGkQkpWppRTDPOUzGxLBGBpfMdVDVOgqYcebMmsAj", "AGZVxQBvAIYcVkmuPLNBAOrqFQYxDKMEIpYyBcEEK");
android.util.Log.e("EVREorCAGsNetzQEADbDBHEvrdWFHufvwLhOCAeIE", "JdwKVHoEfXKXNTiBcSffiNCFXZ");
android.util.Log.i("eNGGoRsAM", "ETHLpE");
android.util.Log.e("DAyYTKtHYyaCDGLXGCfJqebIwPlOYNg", "cfuDPFBnOYEECKFRFadeKHIIGXzXIoWqICAFvyJXC");
}

    /**
     * Method logSearchQueries.
     */
    protected void logSearchQueries() {
// Instance method that writes one verbose, four debug and one info entry. Two of the tags are
// single letters, which Log treats as ordinary tags.
android.util.Log.v("vUMHfGZJBZDc", "qlWCRohNfwpLJjhTHLDJOlFfFiyIpwLwQxfYGbtVS");
android.util.Log.d("w", "UIKCXgzDCZGvHhmBJFHFpRKpoHaucI");
android.util.Log.d("XNHQGhcRI", "fpOLyyWjEVfBSCRACLSfqIqYBCLSBkRDZKWjLJEuL");
android.util.Log.d("j", "oQMFGbIfrELv");
android.util.Log.d("NODDvNlAJvFMuUJosXpoBFyuFjAYDteQFzCAT", "BYGriZjS");
android.util.Log.i("CYREtTVFyLCzBzFGvmMddzcEmHGQXjNpuAgoHxJPk", "xDSnYYDtMztulmREXCAIFgRCjySsH");
}

    /**
     * Method logRetryAttempts.
     */
    private void logRetryAttempts() {
// Six entries in the order verbose, verbose, info, error, info, debug. Nothing here loops or
// counts; each call runs exactly once per invocation.
android.util.Log.v("dBIgFpmppTLphwpAuuGbJWDDAZuiLjFCeHnJSwTjM", "GnBxDPAKDbvPcGnOeMOdnMJZXrYlXEtitWaIEHbDx");
android.util.Log.v("oiSYpjFWHAeGeYCLmsKVD", "zZwChJXLZBURroEbNETmKbjhCMYOLCWHQhEBNjr");
android.util.Log.i("dqXOJWoQHIRosjapWtCHGJrFIbFAi", "IVTPVskSEPyCRXMPHgfqHfsX");
android.util.Log.e("EFgsiYTUPdWBLADeGrSExBnlVvbtzZmL", "iDpZXpALMYDpiiEvqgFpHCIEUCDnlzGa");
android.util.Log.i("hEQdTEqMudNEoXBXVmhHUlmvANkJTnKuZAiWUCWkt", "HdLmATS");
android.util.Log.d("DvmdTOBrahyMjCKiYlZBBU", "cyTrOJZBEoWEdpuxVLojASHByRJuhJUBqnODMnCfs");
}

    /**
     * Method logScrollEvents.
     */
    protected void logScrollEvents() {
// Three verbose entries followed by one debug entry.
android.util.Log.v("vNvODCRxjNCRWerTtUAENUADzRZ", "IvjenpEtAvcbhPuwcVVHhsPOFFrOVeZhuRdjHqOLz");
android.util.Log.v("WRIDxpBRYzqMkvCCuwBDdC", "tCNLhkFrtvnDDmHAtyEIGSPZsEpMUiKyyoTUzBgWO");
android.util.Log.v("CiaxJIYGENyjmbYcXAPBgAurBrVQ", "cgeQmQBscIJffCNpAkaqeJZDpSIjwOVhluPmk");
android.util.Log.d("JZlJzFqtcLoAZNTsWeFDhhGzCvDClPCKBQUuSEGdZ", "wsoYCbKHDqzRbBEuGjcZqCUrIrEKzCvKXauXctIra");
}

    /**
     * Method logFocusChange.
     */
    protected void logFocusChange() {
// A verbose entry, then an info entry whose message is a single character.
android.util.Log.v("iHzPyAAxcySdZepWJMjMOFffvVoEOsYqaopsBQrbn", "iDXqhAiygLBEuLZZCTjvIv");
android.util.Log.i("qdSGvRAogDZpbnwEawOpXyXDJheigwIiFDmhIGogq", "J");
}

    /**
     * Method logSessionEnd.
     */
    public void logSessionEnd() {
// Public instance method logging four entries at debug, info, error and verbose. Callers need an
// object, though none of its fields are touched.
android.util.Log.d("EEAVnEPHeCEAOzhkevmCCJZciVJucKbXejawZG", "kWakrHCGHH");
android.util.Log.i("fGZzDAxxZCfApGSnQlMSUKEFWUzMtnWEFEZp", "qphlkOiVMQceYqureCdDt");
android.util.Log.e("gjgvBxgdGHWoasMN", "obEjAygNGgmNvEkoTntLdlAgdXJIGPKXgGGBINsPb");
android.util.Log.v("YuBkwQMEjAFnLWbuITnujdMivZBWXnHFtEfpEiWSP", "REGFFBcOQrwOfQBpDxtraTlxWAFfDtdPRcrbpavJa");
}

    /**
     * Method logThumbnailLoad.
     */
    private void logThumbnailLoad() {
// Writes two debug entries only, so a filter at info or higher shows nothing from this method.
android.util.Log.d("nKt", "iKcmADJwApomuKfz");
android.util.Log.d("QdVsHCslrOnuTsEzETQIaXCWzZgGHUmQ", "htXwADsbOWRDWpLLbZWkxcFAYw");
}

    /**
     * Method logConnectionOpen.
     */
    private static void logConnectionOpen() {
// Private static; four entries, error first, then debug, info and verbose.
android.util.Log.e("iyKQZDSHkQEokXxoJwrFAZ", "dRgeSWnFazViXJfTGkqzLHKSDUNLrtjAQKpnoMxwC");
android.util.Log.d("AVpOKyHYsfAjFFFANrkMAEVqMqNivXCPILe", "eHOVyGSHgYxgxTEWMymBJCUAATFKDiNiK");
android.util.Log.i("WErICQuYwgBhesy", "ncxOvplnv");
android.util.Log.v("aUhSbGgLCVcHLKaugcLshSzERCnwhFuFEpMteGFaK", "IihRbrxe");
}

    /**
     * Method logDiskUsage.
     */
    protected static void logDiskUsage() {
// Seven entries, four of them debug, with the only error at the fourth call. Each call writes its
// own independent record.
android.util.Log.i("lGMHPbNHwZcXsHfgs", "ZHlGcfdB");
android.util.Log.d("XhlxnrfKGibYJIJFKUxijIouHnmbNZTjKkHWXmvvE", "wbUcpDqmXNPGWBnSqU");
android.util.Log.i("aeHIffPMAplawBARCJaFtgDpiepdBQJhNRIRYDDkF", "gnZsGMDRCfGKwJqJCD");
android.util.Log.e("HYjuhCUIMkVhhvDPnpLnSFSlIyWFqpffWHxkVJBem", "DjSpUoEIkDJVMvASJGHBRdeb");
android.util.Log.d("aBFwqtHlFUBMDJDaYLrKrAdFfnjKGpFjV", "XGRBrZXjbWZAxnxwBNUQLvwvFXiPTSfPrdym");
android.util.Log.d("AakD", "PwKVevmHsimfCVybUTIBMUZQnBCAB");
android.util.Log.d("tDYGZOfdRpAtXFEJhHbsZDfzcLUVC", "msIUkdkDVWThofxIrHBFDCXHSmuFLjUAzKWSWDfrF");
}

    /**
     * Method onIdleTick.
     */
    private void onIdleTick() {
}

    /**
     * Method logQueueDrain.
     */
    public void logQueueDrain() {
// Public instance method writing nine entries, three of them at error priority on the third,
// fourth and seventh calls.
android.util.Log.v("k", "GUKTzkcFqfQuytTTntrjBFFkCEsVJOsWFnHCfMxHG");
android.util.Log.d("KD", "cScHbSR");
android.util.Log.e("LdjIYpcbAFIjBRAyBWmoIA", "GwdBjRuklyIeEPNFonsDfEuUYOGLnMIPHAjGWE");
android.util.Log.e("kz", "IwUUMDHSEFHEsAwEiaZFXHNKBGRLjFtzjEQWsjIHH");
android.util.Log.i("jzHyJEvJbrjPk", "FNaGJdkMsEmGmtkxmUGIJpzEIkfYREIkAAxFCKDZ");
android.util.Log.d("BhJpwduPMOUfBpIFScljQNhNj", "BEgSuyaKXCHJvQNKJMtLVZYoEPTlxIrJRjMdzygSm");
android.util.Log.e("GjGNAfnTfFCqGOciicJSVSVQBDXFYZACpmtvHFGzA", "lFGKuyXkeLfoTGOgGHJshFJkwBmNICwzFUDzpppII");
android.util.Log.v("pedDceFJphXAUJtu", "hzMKRsioyAwGkPLVUsdGLmyI");
android.util.Log.v("GpdONBT", "BEyRQBDiQDkcClwCPdPGOAuNouDGGAAaCbIgCHbAQ");
}

    /**
     * Method logPermissionChecks.
     */
    private void logPermissionChecks() {
// Seven entries opening with an error. The single-letter tag on the third call and the
// single-letter message on the fourth are written like any other.
android.util.Log.e("pRDKDEIuQjjFSUGZVrBHaJIIlRBmXqiJSMOWypBtq", "XARkDVxtaREGiWSHKOvdKMBDCXBocrJHtGJyD");
android.util.Log.v("CnTu", "HDAjFnfAEBqFemDVAIChQA");
android.util.Log.e("A", "ZqmfWsgvEqFIdwcBlhwmDxbCmjciuXtaDFzHT");
android.util.Log.d("GIEXGpHGczOiuwBzpLhJk", "w");
android.util.Log.i("pLtWIm", "LRKjWUXJXODmEabrl");
android.util.Log.i("jgVxDDBFfHhCZpJGcDKfQhQqxINHYGNCl", "lhEIdzAAtRkPxWOGJxGCbunNToICgnYHMJB");
android.util.Log.v("rHnFOjIUuRAIsWoxbzKRSHXc", "XGyRxNVqjqYiAONLMeS");
}

    /**
     * Method logLocaleSwitch.
     */
    private void logLocaleSwitch() {
// Two entries, verbose then debug, both below info priority.
android.util.Log.v("ZdXDarNJcWzRrTDvvRHEAoIITFnGgEvNBkXZCiwEH", "EHojJPygCWESIwGEhHHEQinclGaOAdMfPvgLYaMPo");
android.util.Log.d("DBBeJqFFEsKHCaUFLoFpkKFSCGAOGMMCiGGcDdctO", "G");
}

    /**
     * Method logBackgroundTasks.
     */
    public void logBackgroundTasks() {
// Seven entries, with error priority on the first, second and last calls and info on the fourth.
android.util.Log.e("zLhPrEPvzlJyaBYGCzEmSyaEbYFRBWeBiEIGDnvPu", "BEDXDVKBDVcHIemmGRUttQddazeTQmqH");
android.util.Log.e("wDurJBlpTIFdtKevOeMFeSGMtOPLWXumkgBlpPeDM", "Jbvn");
android.util.Log.d("wQuoHpRWRHKpzCxn", "ybAAMtHqHBNasxGyEGKLuLyCIDfhKIyCmEWQhN");
android.util.Log.i("WLdDZYoroJGHBaBhByVKRtkMFpbCIHYwdBpknZIAl", "ImcPjSZzibAxLGEuxU");
android.util.Log.v("YeSGzTPvGeORHLGiEIGELjMypzIiIDuyfNEjQaA", "PAcnseKlnmcfuLEMzqJKCMZszDMzcIfmxrFPuImEo");
android.util.Log.d("qRsgqxjMsARAanvCqqQAkNEHujeHZaaGwSNjBAgEi", "YqPSchDjsJsv");
android.util.Log.e("mzflMIPIOkjKIZrDjqzpBnpFFxPkqvOxHAkowGfxb", "iOdhnbTqcfHuLIpgXIipwDCHuKGNPqmtr");
}

    /**
     * Method logLoadMetrics.
     */
    protected static void logLoadMetrics() {
// Nine entries: two errors at the third and fourth calls, three verbose entries right after them,
// and two info entries at the end.
android.util.Log.v("HLYGIJfJWMJTIhaIAXGFQEEiLANiVKizm", "CVOXBTHqDNxVmBmDSLdYCBe");
android.util.Log.d("D", "atBAKmHJxAHfCFFLaaksrRWDrkxzmmPSvfyMDtaxA");
android.util.Log.e("FR", "PX");
android.util.Log.e("JTUYBgFyFQXeP", "himVZECWOVPhWMDwvQGtYCWvZyvNEgCFDF");
android.util.Log.v("cdCFkAGmuFCsEVbPBmaTAG", "PFCYfjTVgtgjTKsaIXATFEIbuRBWgbVfO");
android.util.Log.v("KYuBugoQsoxeIG", "Rmvsg");
android.util.Log.v("zeBEsuDmLpQCHXtJjLpJtBbftBIqcCHIug", "mjJkIBEaIDGDHvMxkAVBtYJJsJHPHOcG");
android.util.Log.i("TNpIAaBeEdrxCvGfHloksmpcpVEANtDhNjowHR", "FlFIviuXoMOBdANxhbHXWoOFifQFmsIhjmBYAxFNC");
android.util.Log.i("mKCCbnBDCBfM", "GEtYUeDPJCqXnBcRAJYgTyJDGwCIXugOeFuDUnrmQ");
}

    /**
     * Method logWidgetRefresh.
     */
    private static void logWidgetRefresh() {
// Private static; one debug entry, then two verbose entries.
android.util.Log.d("YF", "HOndaHlcAymKEIKEQfAQJylJEZnUACmEbUvDBEsYx");
android.util.Log.v("snVkIE", "IklGBEoSetpAoqpQGfliXD");
android.util.Log.v("D", "OtZJrAIOcGDGYUuAuQyaqJjGIBhEAADZAr");
}

    /**
     * Method logGcEvents.
     */
    public static void logGcEvents() {
// Public static; seven entries, with errors at the fourth and last calls.
android.util.Log.v("UTXOdPCHichEWyxk", "HrFDkDfqoGGfIB");
android.util.Log.d("HONFEFaXHIgatuDAGOWSlAEoPAwDGZKihgztmPdHT", "mQzH");
android.util.Log.d("caSGDKmGfORdQZshImrERfXHq", "eBzanBzFOqKs");
android.util.Log.e("HFMwXoGRZrVHmwxfhiwVDhcyMCDBmQAsQdCGyQcfE", "HMNrjAaHBtnpycHFvzuQHWNcNhNGFqgSFKpZJvfOV");
android.util.Log.v("CtVJ", "osEKDQOFVHIOtGFDlAHMZTFXAHTulADoRFHBKQrVr");
android.util.Log.i("FczJzlKDHmlDUnANnIdjdtE", "WgHPEe");
android.util.Log.e("riSghlrCbgDlSYyCDGpTfIxTAIjIBwPsyGy", "fCXFIgWdTCBAFXBpytlGSzFBHshHcKmfrBwxwOyaN");
}

    /**
     * Method logAnimationFrames.
     */
    protected void logAnimationFrames() {
// Three debug entries and nothing else.
android.util.Log.d("QiTJZoqCodQMInMvfvpgMikoMGKk", "XSDHGYWaFxJywrUSUBEFGUvukDGnM");
android.util.Log.d("BkDXmIFeJDGxxIakJrpkWcYCwbDraBXswTtSEiGMC", "HvCXJNEXl");
android.util.Log.d("CDCAyRHIteuIGudnAFOlXCBCdoWlDJIfJeFCNUXP", "GCshMMhIDAAGouIVpMpeFISmvVRrYqhIDXLECjeVQ");
}

    /**
     * Method logGestureEvents.
     */
    protected static void logGestureEvents() {
// Four of its six entries are at error priority, with one info entry third and one debug entry
// last.
android.util.Log.e("zAALLDtjIIJpEAUSHBQRoMliMAAFDTEJudwMbnDAR", "DfFUJDAqTyfugjTVAdIwRMtenATmDTKCqTRd");
android.util.Log.e("QsAcJMCiDIEhqGZQmrJhEOLGvM", "oEwsQZcXZrFWxMeMvWausAd");
android.util.Log.i("nuSBMKvszDRJrHGhmoeJKBkJIdvZRKRDkxyWQAVAB", "f");
android.util.Log.e("roAqybnACABWeA", "aYAZ");
android.util.Log.e("fFnGqPFAWdvHAFqYMBIWAtrHMwl", "EsbgJxvJjIleiiDueIENDrAL");
android.util.Log.d("ZBCDEprpNnHFUAGjuilbmmPyINxSEwMXDAqqFTDPG", "lMuEHJFDNcGVYlCOLmEBGeBIsdJZmgSsSJkddktOn");
}

    /**
     * Method logBackupState.
     */
    public void logBackupState() {
// Seven entries in the order error, debug, verbose, error, debug, debug, info.
android.util.Log.e("CeFyBYVGtVGfpGyIYzKwDQlPhjEcJDupviILYyKqW", "YbMUZAYsENcfMsGrOfgDaznEHFUXCvILqUATmAuyF");
android.util.Log.d("gahoyZUdcJpBz", "FARCDArcNRnAmUMKAkAIjZQvDzEqDnLvmh");
android.util.Log.v("PtEwgpIrCVUWazHqNmqFZFCGsvGIsxKCrNUlPFGaj", "xcyC");
android.util.Log.e("DLAJxzKAXYBCPcKimfFXvbmFJHBVCAWpKsJRqIIKD", "GDGcrwdRZHcTSCHydHoGhGJtjUkHweDNIHkZJBdcE");
android.util.Log.d("QEpnnForA", "BuOFdkAJClEzBsYTmIVpjABKyntJAFHUdIux");
android.util.Log.d("IfzJkjClPHEpaXDEJIXoLHcVKlmDBZfKSBKsVuZdB", "HVIo");
android.util.Log.i("mdJIJalTnPXNKkHQJCZBDFHTGwLAXvlFBCcRihcyF", "tCkKIezjxNkplGDOPEXMMhHYqDdmePiBVLEQNkmHC");
}

    /**
     * Method logMemoryPressure.
     */
    public void logMemoryPressure() {
// Eight entries, all debug or verbose except a single error as the last call.
android.util.Log.d("tRZaUzyFmBGJHoDFkAblGuDyTGEOaCmOdEsiDLihj", "G");
android.util.Log.d("PHPGfUmaohCfDJAIqJW", "aEIFDOOqDKNqWHmnEwrdogEzOGH");
android.util.Log.v("BAFrIqDYFBxHREHGeyEtojk", "HKJFGzXuEMAtIoGGPNIdFEjH");
android.util.Log.v("suNJFgPxsduGKKCHQnNddIqyHnMEsS", "ThxfrKrIANNggbHmFRjXyaITuFGYoOoS");
android.util.Log.d("JFNbARXINPCGeiJctWrPNRXiqLUdJFqUB", "JBBzHDpLqhZQcqccDiJzDCNBGmUCFavb");
android.util.Log.v("BIJsJarJIEfFKExQXfatGIDE", "ZVPBAFheevou");
android.util.Log.v("zDXjazO", "PZvWXGICpPFmHHmsGEpFpbtmJzI");
android.util.Log.e("bQyBfrCSdOkJs", "ZkCLKH");
}

    /**
     * Method onPause.
     */
    private void onPause() {
}

    /**
     * Method logSchedulerTick.
     */
    private static void logSchedulerTick() {
// Nine entries from a private static method. Errors fall on the first, third and seventh calls,
// and info on the second, sixth and ninth.
android.util.Log.e("ByPDDpBduEFBsUTzAzZUBQuGIG", "VkpMzPjgGJFAmcy");
android.util.Log.i("SePRnwGnzCIfZCEIMVAzfUtDmRHZBsBswKyABhAoI", "iIhPBwcyWgaymEjAS");
android.util.Log.e("FdUbObFqFrxvoSZIpUAQMGHzmEaKpgE", "zWmEELRZqNcChrFtBtBuKqpFyQhTf");
android.util.Log.v("oGHhI", "YPZFdHHgHPSvoDXoSdVXoyEhupJDHhaXmfZXaSqXC");
android.util.Log.v("hwDnqQBJqHHxieNAInARhvvoeGGZFCuDQbLmPkHxf", "CYIxhbQTIPAkGBinFZoFapcbWCKvsCYMLQVspWDrB");
android.util.Log.i("GvsIoDOpYMEgHfHHNqchfzQDXIjgkBkHyVbAOegBb", "jpRqhQBPdxoDzSVXGEwggCWDuWbfuSViUqQIxFSje");
android.util.Log.e("kOvIsoYGAXofwrtUSFrGmArmVDuAIHkJzDmiUuDhP", "AViIzdqQElGlaUzWiEJFbEHINwAtwGJJPIvc");
android.util.Log.d("FEOESLeCBJuFTTDenWUFMsBBRJYptlnFkciXEGIBW", "FVFaBNOIILKClrIrtTbWxJxFRdGPKIIfBNDMqtGdD");
android.util.Log.i("bCJnojJaDjcRhCDyIyRZMAkaXpqIDqVOGepbeFzIV", "BQcmbNAgRLolICZXSCtnhDzRvGLvhtDWOcQBlYMbE");
}

    /**
     * Method onResumeHook.
     */
    private void onResumeHook() {
}

    /**
     * Method logPrefsChange.
     */
    private static void logPrefsChange() {
// Seven entries: debug and error first, then two info, two verbose and a closing debug.
android.util.Log.d("ZJuiJgoorDZGAGyAbPIJwdKBrNDOgDmIocrIBFCFO", "PeHHbbzhOvLXWQbPMDUJhcqHMsRYJlAGYJDmB");
android.util.Log.e("VjGUAGUEsQmIhJFSyFVJHsZBsnBRsVitb", "AqfHCaeazLRbsYKRXo");
android.util.Log.i("WSFValMEIIHJDsAisjoAISWIIDxIRSQdrobbrGdBZ", "YAeAIGDllqIEcmJXhyHMAdpGi");
android.util.Log.i("zAEraceM", "CFjyMriIFwFSJzHGMtRmGOICB");
android.util.Log.v("CFkJDwIdLbSOBmEwYEclfpFeDZnKkNYEIjM", "kAwqFmRchRlEjAqLCJZCUPbBvFcBSBaqsH");
android.util.Log.v("VHhiTFdfsqy", "AqCQZwOwLS");
android.util.Log.d("FcmmMmOwBEfwZseQlbWzNGcMfFgpiihhEFgflNYEE", "hXiFJhBIQsrsHjBpzYgauoEHMhMpCVhAEAdFlsCvQ");
}

    /**
     * Method logThreadPool.
     */
    public static void logThreadPool() {
// Public static; six entries led by an error and followed by verbose, debug, debug, info and
// debug.
android.util.Log.e("DilEBrEJCVTIIHUXWeRHvIJCPUKAFGaddnZKF", "oPmvAWvHQyFdGRibHOjkpATJLcnxMBOcBEK");
android.util.Log.v("RfQZHHERLobqxHULdyDpsvAhExaXvxJ", "EMJEivOvYdrcEGPL");
android.util.Log.d("Jh", "DERBmLIWswklFs");
android.util.Log.d("zDoADEnjPFUqNSEVgWjvBuDNFCORZRHx", "ARnzIGUHysyKGiCLkIrdtuArAkIZLDcHAauBOcpjU");
android.util.Log.i("aREliDMQaAFQghDBMDQfMoFGDYtAZBPMHQKzAHmPE", "skfwIpABsIYOQqTHOFJbNFBpHNZpGZlBcHCitMdm");
android.util.Log.d("eNAgtQFEuHtOzcWHlKPRNILXoTBEFJjtGQuyAGafL", "avBIGHCIdcgGPFVmFABIHGvcDccJ");
}

    /**
     * Method logFileWatch.
     */
    private static void logFileWatch() {
// Six entries, four of them debug, with an info entry third and a verbose entry fourth.
android.util.Log.d("FMIcfuSdFyJEWIOXhOJJnXSFfBGYzkoEcSUFjfDAx", "aiJGGFG");
android.util.Log.d("FAJIHdDWAeLxynvAHBJjBCkMhfIeVsMmGwulHBMXO", "guhbkSMGkhF");
android.util.Log.i("lwQLBugEXwQOHBtBMhpkanFIvsBxGqpTJEISgyqzH", "heFfLqOIvFsfThzmcJLzgnVpFVcbNDKdfbwNBZjJZ");
android.util.Log.v("RwWxh", "trADGBWLlDXAFDCMvaDkpIhGmcpkGJQGZREUAzgGG");
android.util.Log.d("VgFNYHGEKbBHGbFCaspFXImM", "haoNIh");
android.util.Log.d("IDhRSEvfRIlCFTIUIRLptwTXYDIZVXpnoAFzjaIvm", "fqAwKlzCJCWPhawGIBkHZYtfWtYCoXvaQFHeDFzyZ");
}

    /**
     * Method logHeartbeat.
     */
    public static void logHeartbeat() {
// Writes one info entry per call, so calling it repeatedly adds one identical line each time.
android.util.Log.i("pzGIRiKqDNLBHRSRaAzfnTqvIqrGvJDDGLJHUXGgo", "Ynm");
}

    /**
     * Method onConfigChange.
     */
    protected void onConfigChange() {
}

    /**
     * Method onTrimCache.
     */
    private void onTrimCache() {
}

    /**
     * Method logTransferStats.
     */
    private void logTransferStats() {
// Two debug entries. As a private instance method, it can be called only from inside this class,
// on an object.
android.util.Log.d("DWZeBdUbRIBGIPvUDOzEKICvGycjlJGrRQHUuIcok", "soJvmOaIFHcGUMzqKIrhvxOlSinEwVDeiGpFOBQSN");
android.util.Log.d("vGaXYnVFErcbWeNxZDaetYWAPIC", "dgRkzvuWtGpBEEjQ");
}

}
