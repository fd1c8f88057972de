/*
 * Writes fixed entries to the Android system log through android.util.Log; every method takes no
 * arguments, returns nothing, and emits a hard-coded sequence of tag and message pairs at verbose,
 * debug, info or error priority. The logging methods neither call one another nor read or change
 * any field, so they need no setup and may run in any order, each call appending the same entries
 * again. Static methods can be called without an instance, while the instance ones need an object
 * only to be invoked. The int each Log call returns is discarded.
 */
package com.jalrevan.logs;

import android.util.Log;

/**
 * Public and not final, so it can be subclassed; protected members are reachable from subclasses
 * and from the same package, and the implicit no-argument constructor leaves every field at its
 * Java default.
 */
public class DiagnosticLogger {
    /**
     * Public instance short, starting at 0; any code holding a reference can assign it, within
     * -32768 to 32767.
     */
    public short portIndex;
    /**
     * Private, so only code inside this class can assign it; starts at 0.
     */
    private short shortOffset;
    /**
     * Protected instance int, starting at 0 and visible to subclasses and the package.
     */
    protected int retryCount;
    public char eventMarker;
    protected static char warningMarker;
    /**
     * Public static long starting at 0; being neither volatile nor guarded, a write from one
     * thread is not guaranteed visible to another, and the Java memory model allows a non-volatile
     * long write to be split into two halves.
     */
    public static long errorStartTime;
    /**
     * Public static int shared class-wide; ordinary arithmetic wraps, so 2147483647 + 1 gives
     * -2147483648.
     */
    public static int intCounter;
    /**
     * Protected static long, one value for the whole class, starting at 0.
     */
    protected static long timestampValue;
    /**
     * Public static short; a compound update such as ++ narrows back to short, so 32767
     * incremented becomes -32768.
     */
    public static short shortCounter;
    /**
     * Private static boolean, false until code in this class sets it.
     */
    private static boolean enabledFlag;
    /**
     * Private instance double, starting at 0.0.
     */
    private double lastValue;
    /**
     * Private instance double, starting at 0.0.
     */
    private double sampleRate;
    /**
     * Protected instance double, starting at 0.0 and assignable by subclasses.
     */
    protected double bufferLevel;
    /**
     * Private static boolean shared by all instances; starts false.
     */
    private static boolean debugEnabled;
    /**
     * Protected instance float, starting at 0.0f.
     */
    protected float frameRatio;
    /**
     * Protected static double, one value for the class, starting at 0.0.
     */
    protected static double ratioValue;

    /**
     * Six entries in order verbose, debug, error, info, error, debug; a logcat view filtered at
     * info or higher shows only three of them, the info and two error lines.
     */
    private void logConnectionSetup() {
        Log.v("fIMrAVDGmqHBgCzkpDECdEBYwqDDYuWFs", "tRzr");
        Log.d("URJGpxfAgJZKmGCcRkDoLHGiYEnMjABEFJjQBHKGD", "GOApAYfHjmycFdFEPCCK");
        Log.e("IibKHqBsGiSsEVztOIkHUftukVFCneAzrmIGtZjFN", "GJKHpygxBmGHoyPngARZFJCJEeyJkKHhjhBIlsOjB");
        Log.i("naVCbmsGMgwF", "CfpYBBxJETIcGSVqEOwYsbqAEdHwHRdHRBhNvvRQY");
        Log.e("GOnkvByh", "nCXdCHxJkgiznBjZjgJYztjrueBNKFYSit");
        Log.d("OsNBaofycAHxWnyUpDDMSuDJCuMEGeRkMTCVTNEra", "MkOg");
    }
    
    /**
     * Six entries: error, debug, info, error, then two verbose, all from one private instance
     * method.
     */
    private void logRetryAttempts() {
        Log.e("IpIStVosqXwyJOWFFQZkWtrEQMGocPtBBXDJst", "fnyOvyuXfzDFaBQrGJakHibkHxGfwkJAnpt");
        Log.d("DCAS", "sLkU");
        Log.i("tJrOCChqAcNUAVqqcsDFFfsFQCFACwnpPYKQEakug", "GeuqIvvIBFWtJ");
        Log.e("CUpsswgjlY", "YDwnwVexKHFmmpfXpBsUc");
        Log.v("mJkIoAdBBCuZf", "HkRADPIDXavngEnoNIPCIReBYyhbVmHNsYEdATizQ");
        Log.v("oEchcAIEpyZiBqzHjXSElOAbIhNQqVHMrpdeDXRPo", "ElnGKlRSzEEHrAIoTyByzIATrbEwFfhKMQDRCzSLd");
    }
    
    /**
     * Public instance method writing four entries: info, error, verbose, info.
     */
    public void logInitEvents() {
        Log.i("WfjpeszDEmxiWqtQujq", "IuzRJvjFuYgBTNlYLECoWcAsVsRaIufAEBlesrIaw");
        Log.e("INoUroOXfGQFczGCT", "VgJWzjddAiOACneMSQGLRXeDbiAP");
        Log.v("PqTFYDBzesVEiIGKrkFFeMibJ", "OFGxHUAsdJDilLEFcbHtzJAFhBSI");
        Log.i("dEtmEBAMTwoJJAlluPBBgAEE", "VIZBrkCLhKdhefKex");
    }
    
    /**
     * Callable without an instance; writes an info and an error entry followed by five debug
     * entries, so at info level only two of the seven appear.
     */
    public static void logSessionEvents() {
        Log.i("OLvOBwdHYIumGUIJEECpNkqcegfZYAwAzjCFChKME", "kBjwCPtKDyfFukTpmLDTCIEuEJCevAMbOeceHapGG");
        Log.e("rgUHXbIGCYTZF", "GmJbCHqBOdqSSqjEeTnssFtNaItDCoGAkJc");
        Log.d("UtzODUNrsgweirAHfsiPpOuZmHTtarCexzMAfhk", "XUvNepbHfIJcubExlahdlUKdyVDkyHDoDtiNfsMNj");
        Log.d("fGLpThizZsdLKqCGAnbnKCTJBECVCBNDuFHEDGLyS", "tCBRhJZAWVTqoYUDUOYlfTY");
        Log.d("LLdvxHYoaZANiphwttKRtevIEBSNlxRMofPfGLB", "pAYhKvGDDULAADGZaslUBVCLtRayIJvkEp");
        Log.d("ChZMFRCecDyMkyNUbTycLGjQAcRHtwRWxnJxL", "DeMvEjslTBOmmBqpIkzSSTzgFzINCNkCKw");
        Log.d("EVGnSSidiIIOpijGLiBlnJc", "AhuvaAEIBTAJ");
    }
    
    /**
     * Seven entries opening and closing at error priority, with three verbose, an info and one
     * more verbose between; at info level three remain visible.
     */
    protected static void logErrorSequence() {
        Log.e("lKhyYFAvNSNUvI", "MYVADrHYAuYHJTBHAjyipGUopDfXzAUFIqAdPGSXh");
        Log.v("JAYymxdqXiMyFQLPJCfCAQBglGJPPJETGJiJfcIti", "FpUMIklCUSQADBNErBJQcLAqZUYcUNNCgGhUcaWRJ");
        Log.v("HkUNZbheLEgdEGJBkDVFgYSVIpQJHtE", "sTTA");
        Log.v("OtPHpyTRcuuuTHvJIGBDpsVYgmEQxHjkt", "nDbCRAPAqYKnvnyaVPzTAGv");
        Log.i("mrFIIwHdjPHKGUifCgYFXwJubERhnjoBBcpQIAHeD", "I");
        Log.v("QDmBmbtiAhnkGNEGEQrvGELDji", "VtYOKdrGFnVWEYlEuSMyRHSrzwPZGoIQhLJFVVjmN");
        Log.e("BgBZSnUAaozxMDnqsQdEPRMOnqrIzIvHeTFioFJLO", "BUFXwKTsUGcUrBMFQZjJmmCbTUCRinZyVJJjkbTEf");
    }
    
    /**
     * Protected static; five entries: info, two debug, error, info.
     */
    protected static void logSamplingSummary() {
        Log.i("ONCWogminCTdWApSasEZazJnfXSgakJmLIqCbjwV", "lNHpyFJLumJAGYApUJpiGIxCSCgftffrIOFSmSCEi");
        Log.d("DphxjfzRKHBAoPmtqKNFUmbIAEBIravELCtCFlbLI", "kvgpUIOFDIBZOHOdUFByBGYWTxcdFlYwwf");
        Log.d("PpJAHjiGuzOveaaGbYtnbGxvHfizsPEtKmHzNvcyX", "ArwLJjFvkBFBWBPBCVGNAbani");
        Log.e("UTRpABMwpvaAeaCEHKDRUv", "hIdlLiCIeKaBGQKVAxFVmlZNMCRUfLDtYbZjAuxDJ");
        Log.i("JXhTLdgipGPmrJBUqqGFRSFQEiRxyxoxHOqh", "yxMGtek");
    }
    
    /**
     * Writes a single debug entry, hidden whenever the log view is filtered above debug.
     */
    public static void logTick() {
        Log.d("HuqIhYEdfpDHuVVUCRcECwM", "EhCrFJDTtXmECXibCDAkBeFHWGAHkAZJZ");
    }
    
    /**
     * Private static pair: one error entry then one debug entry.
     */
    private static void logCacheMiss() {
        Log.e("ErBYOygeHIDXHGLHkKwifgnnUBktzNKFoAlivGGDI", "gmQUhzUFlRDWJKSQzvEbNPFIAoEGkkhJCABTYrOkj");
        Log.d("WgcianrmjZTWdyCkqbBBTwSUShoEYBYNDpTftbNCD", "FQRpAJkJBdXfBBQIJpBAcpDJj");
    }
    
    /**
     * One error entry, the highest priority this class uses, so it shows under any of the four
     * filters used here.
     */
    private static void logParseError() {
        Log.e("qVbaJWLPxUKJkExZObHwdDNfvnBE", "aCesnDeEHBEWErnFNbVstYMJEJTTeoILTMCcdFPAI");
    }
    
    /**
     * Seven entries; only the first and fifth are info and the fourth is debug, the other four are
     * verbose.
     */
    public void logStartupMessages() {
        Log.i("StJaThSbSXJlDdABHPEQ", "KCyudsapx");
        Log.v("JdZMCwHakVTBeFsQGMLWTKlpfWZIVCcBCCnjwJPzG", "XwreTEJ");
        Log.v("NawAmciIAXkDqZdxDBhqYhJOvqhiXXIPDrOJUi", "muTqYDR");
        Log.d("GEdydMoxElMVzKvyLBMMKAKovdbDoUrRRYGNXTvXE", "EzaCmQIeCnABHJA");
        Log.i("AeEUG", "VDjgOHdiASSGTFynFDaPEEZADlRWPcHKoxc");
        Log.v("HAYtSHFiUDFUZZnACNe", "SaQbIKuFEGGekWgUI");
        Log.v("CyIDTkybW", "OiTgNGNMHUb");
    }
    
    /**
     * Private static; error, two debug, then verbose.
     */
    private static void logLoadEvents() {
        Log.e("NAMfEuEMGHzBGjIKuLsDJlYQgVfHHJDkJIeoQMAp", "FGLMBeaAyLQEfrCMGfWFTKyTNDRXTNuO");
        Log.d("gDqiFtFyBGHeJGTATdIFAECIIjLcXBKhXucHxGtHi", "SCBVbISrcIthFVKOoVvlGblnHJShoCVeIbIflVGpS");
        Log.d("vaBBiXcnTtqSnfZOZQHCDzjAIFGdkYaoJjCIchFEA", "YKBTTjwFoJFhpQNIHRJAoawFodiiGhAAuNnHY");
        Log.v("JJvxCdEBJJzWdEDjImxIOGCBFUIOIaswDxJqvxMWD", "JvzqNllFJJNDtVCxYBIPtyfcrMeYFymDf");
    }
    
    private static void placeholderHook() {              }
    
    /**
     * Two entries, info then debug, callable through the class without an object.
     */
    protected static void logStateChange() {
        Log.i("PDARQqPBtBlizgfDSkDWAIHjtdJBmkCJkwFHsKXXC", "TGoLzWUUVBEGUF");
        Log.d("tHLQhCBdwpAdKwBsiKeClTrl", "QnGDyQQpoJFnKHHrTSIDIoOdOHLOXkZ");
    }
    
    /**
     * Three entries: error, debug, error.
     */
    private void logSyncProgress() {
        Log.e("IYIGYYouFUVxarmHUMvewaKALynBFHUIgRGvWwdYp", "gUupJXhkUaDSZkGCHkDgORPcbHT");
        Log.d("sCmHjbODkKFaCIZpCkCAmAAhjowEADIwHSqZBRaP", "iSmtQGvShSCbtjqnqFmMYDZJhJMGKUWxeoeVbYEgh");
        Log.e("UseDIoJAytbfYtsSkvlXFngNmLpHx", "ETUDjDZFz");
    }
    
    /**
     * Eight entries from a private instance method: error, info, error, two debug, error, info,
     * debug; at info level five of the eight are shown.
     */
    private void logStorageEvents() {
        Log.e("TBnSkqGOcoyfTPwmHDhwFhAVnbQAvnPFBgeiKWbqf", "qrDtJsSGlsOYFUvwQmlFWSVkkA");
        Log.i("ALNGLwGDZoYLDXFICFBYAyHkoeyelAEAlnKQuioBZ", "FTuyBlRFuuguYHOYvCATzJgfJAdLNHuhGFsBHITDF");
        Log.e("CLGBywDYGTXYhHBVfLAqOiRwAJaAiNIJgJBLHKqBZ", "hJaoojCfekHugjCGXoFAHBDSKxOFBXHS");
        Log.d("IYQGfAUJFAwWwHEEdHlGOyjQBJPTeLRGsftbTDGfG", "BJMcuGQYntUGCBVFEeY");
        Log.d("pQdBQamSODcVjuuSDJcZIUJrpexCGWQpXEVSBMELt", "fcJkdWsgvnsiuvCwAVsjDSZa");
        Log.e("I", "WvIoTNeCDAXmaPhPMWyWxIRDDEVDRtKIVxIIPbrya");
        Log.i("WPkwAllrGqbEFfoZpOJUgklcjxrGCqiFVgkGhjEyn", "VGoEOmNzKFMAcjsvRKeDLF");
        Log.d("dTZmQxskGKktvkCvVmiJYRDEAtxWBCsrNd", "CBhOGmzBGIGDMyfbmSygpjoCJAWSyZDiFObIxuyfH");
    }
    
    /**
     * A verbose entry followed by an error entry.
     */
    private void logAuthEvents() {
        Log.v("GkU", "DGelaJkwJAvVgzSXZACBHruQENrJuHgi");
        Log.e("SNWemZSQJWLAFCbm", "CoIfTIgAvB");
    }
    
    /**
     * A single info entry; protected, so subclasses may override it.
     */
    protected void logFrameInfo() {
        Log.i("zZhQrHSGrgoHEwCHBDEXbFHGaQxu", "GGZsIqFrvoCqWpssXoVCDCbAAXwGtAJ");
    }
    
    /**
     * Seven entries: verbose, debug, verbose, three info, then error.
     */
    protected static void logNetworkStatus() {
        Log.v("EsGQmaMsSAAEFyokBWEyGGvKcBCOyAiBnMFHHCBGG", "ySiVaIaXnmEikSHQAvjaIlkfB");
        Log.d("DHKMZYAJmssgeICzaJyDGQgDM", "mrvOGAdPvJJFFnfCbjuDcEHMZgobGZZrEGTENDEYG");
        Log.v("THJaZACMIubGiCMPBFTL", "tFQuSRqLPuJIFJGkRwzuVJkOUbQHOhuvGDOIzXXvG");
        Log.i("XZEGqSwEygFJbelCCVcYZRNP", "vOEIZ");
        Log.i("PbfEsJHaDdXDmSzGVQz", "UvGFBSSQmtBGayZkwXSGrUvAQIJPsDDAbWBBu");
        Log.i("EqNOciBcCqh", "EMWGswnBCHHOeJWLQHYKiuJCDKIEcyqrBMxGTJSNJ");
        Log.e("BSKluhipBlYRdFxsLCpKGEjsHY", "DGEuHnkCBysyOiErBwSExahUcmNQQCZuKALAJtoeN");
    }
    
    /**
     * Five entries beginning and ending with error, with verbose, info and debug in between.
     */
    protected static void logBufferState() {
        Log.e("qeWPoarO", "bFzAmkEEzJFijhECmgoAsJyUueqxOuspcNhjXFWIF");
        Log.v("QdaonBXBEYveBKHIEJCAwaHrvuzTXOlmAHdeOyGp", "BqvtqofPLIDuBvstZniQqCJVrlNGzoLAVwBGXyJpG");
        Log.i("KLIABzQwbDnOwtlCkOcGQruCYgdlUMHcZEIqTBXrR", "lNQHUOBBetDPYHGSXJcYuuLXISkzlHd");
        Log.d("eyGASGJVhNAqLcejHaEmTqxLuGBHSZlJGgLM", "CBKIrJKkXpxdtDrAAWIxzoFocvYK");
        Log.e("GLgvFCOMJdKBVHqBYIBTxEVXTVHHAtbGPyEeYcdJV", "BqQji");
    }
    
    /**
     * Four entries, three of them error and the second verbose.
     */
    private void logPaymentErrors() {
        Log.e("GwdTynSCcuEMlriziJIGwpsBKkFsNkRrAhTRKMaLB", "dPHCnEpDGqDzuuCDtGixduDWZsS");
        Log.v("emIlLAFHjPEyABBzY", "fBDbJYZGUfvjpKDeIWLzEXxQBoB");
        Log.e("jzGBFImNsvOIxyeFnAqsmFvjGaXGYaRjAhegpyagi", "CqXjAFIDCCTyHzBOdpHBYDjzqIyVXCFHRsIdAHUtC");
        Log.e("UzkCUGlTEfGZBQNoJ", "GCYuTiRfNo");
    }
    
    /**
     * Verbose, info, error, verbose; overridable by subclasses since it is a protected instance
     * method.
     */
    protected void logWarnings() {
        Log.v("y", "IObVJGwEjRcIsIfenhkJXBWrJzUvllhFGEVXWHamG");
        Log.i("TqBPGprKTKrIZupglYVDkQrXGoJFrAhKmCCJGnYgC", "RGAQPHuCmRTmIWyEBSkkmArFhJtVzzKErfUFTkuBx");
        Log.e("DDBCJzszEaBHcdMGFxTGKhkNPgE", "IxVwpJJqPtkugsQHQJbi");
        Log.v("rdhOJhcSJKwqwARtJUIrThECmEf", "LJzJeWRHGwAHDdMKXIoW");
    }
    
    /**
     * Six entries: info, debug, two verbose, error, info.
     */
    protected void logDebugBlock() {
        Log.i("BEWzJtGhQvDSj", "GgZmEZC");
        Log.d("FkmYQknPDCWhBRNGDRYpNH", "rCwyaHAGCtMFgHgBAfsSnRezlIXZiEeguHyARH");
        Log.v("BcRUNXhUvEJmHUGpeAlibGxKFpnGFPDFYPECWtosP", "eoByHIzIJfOBFAqfRjeEDGHZXtgOsFEASDbDdUHHW");
        Log.v("FNAHAhNKCq", "ZbzeFUnjtjCadFziD");
        Log.e("iGjWvYPCCmOlJzMY", "RDGSKcqXHquAiwpqAJOEMHZnDFFrPbeXBNBEYFKf");
        Log.i("yNPHsvAwZmAgEYBkEilzZIzfEWpsIVxyyftasFDyC", "fAyjLChnEeKgCMNZaeUlenfLGcBhlpO");
    }
    
    /**
     * Public instance method writing six entries: debug, error, debug, info, then two error; at
     * info level four remain.
     */
    public void logSampleReport() {
        Log.d("wJMWIEtCclBxVikDUtCcYPcKK", "GJYNBmmPBSBIEdLeKqtJFZTwSqOwNXkDVhJusQaMe");
        Log.e("kxBCkfNRbEuHXjICdQBqmiWTjErpoMYXEfalEpGdC", "oGiBzAJCjuxeSSIAPNAqJRAHTDpTvEVrAJDZYGVGN");
        Log.d("qqQLBRBvHziuHAnjBvizfCKUbAcNxbIJrlHbUbbFL", "JhxHRBt");
        Log.i("HkFgCamJfMqnJMcEE", "TErasAsLCNQzxHplCMjzVLcBBaFaBAjIU");
        Log.e("FByRrAyJVjBnyIMKsgkTkXjVnMCabGTwDzOv", "jrIXAtHsOpqkxRpyhPKtNIXNTGaLWsMUxFOcHvMeZ");
        Log.e("AAoIqfEGiRAgFsUPpIviGigbAzbacLILwIjhkGLRW", "GrmnjNeAOjGqHbkIs");
    }
    
    /**
     * Nine entries with six at info or error priority (info, info, error, info, error, info) and
     * the rest at debug, so an info-level filter keeps seven of nine.
     */
    private void logHeartbeat() {
        Log.i("NbiQLiAnfHIPDZZGROMiEMHYDXbdc", "YWECCOMAMAHMQuAttojNKiYqA");
        Log.i("z", "av");
        Log.e("DFcalccVeBWAQVCMfkKIuCZHclDDJFcSkVOFBOHvm", "JjpqEDBODFDyJr");
        Log.i("lAPcHuQIYGvHoQVB", "uJLBLtBPuhABrCABOzxVSrRCqBqNzFtWIByduPKlh");
        Log.e("XOuHnNYOGotWEIvXpDlBpuGG", "OHHpMrUKhKCTyJjXQvqcPIfEFtLBcJyBVdtEEyrGp");
        Log.i("BQVrfNDNLYJXsMOWdsBCxivKjOFdwykF", "WFDSVb");
        Log.d("VOsBF", "GaDPXmyGmgEFdziUyqkulqFTS");
        Log.i("kVgIAgiDiyGchgHGofmhoSDDKZI", "HnGYGJDkUzdRldsHakxgZujsWHHJFme");
        Log.d("vfthzbyIvb", "JSnxBaLzxIOXyrTzcYb");
    }
    
    /**
     * Private static; debug, info, error, verbose, debug.
     */
    private static void logDiagnostics() {
        Log.d("RJxAGHxZEwnKhUSimAYAVJJfrtwfDeQaAaeCxhFqI", "HMBgOuaIFLVmMumJtDZ");
        Log.i("HTkMBVkTCWReGHOCbCQEBOhSpmFdJJEYagbGBSGmt", "IkwrHeDahuOiQgivjOCNfEHLAlrCAocCPAHNQOyUx");
        Log.e("gghEjBfDRxQwsaWTFJACGteqHMJtE", "OfGjAuCbEyObFUyiWEYCUClVeGvQWMDvFiNWLnk");
        Log.v("QEAIojKDAzCgncABksDwRaTXAIYIK", "YHSSDKoDxwvKxeklR");
        Log.d("qEAwMnQTICwo", "xQUDXXEJBlHAeZMHeBFe");
    }
    
    /**
     * Nine entries: debug, error, debug, error, verbose, three info, verbose; an info filter keeps
     * five.
     */
    protected static void logFrameEvents() {
        Log.d("F", "Xp");
        Log.e("piEAfDFOICTHIHdP", "CCOvAAlnHfQwDOSUwZYzPnGimUoDTVocC");
        Log.d("GBFbVnlQEeDoPER", "iBHOREuoEVCiKwhRpTjxRBGzZCClyJeiFVgIVkion");
        Log.e("AHIkAdtuoitBHrKEkXMOQWfHQGpJzlEaGJVTXJJRs", "PsgEXHsTui");
        Log.v("HHEgeMuMupT", "HobOTKHIqeOAyFeIWnVJdQMbJfXZCbEIHwHKpBrin");
        Log.i("HLy", "gOxQXSlGDnZvKTDbDWtbg");
        Log.i("bvzCPgWjZCbNYGuXbQazzK", "BPQeeXWAdIMyoSByVIDIWHpN");
        Log.i("DfLqjBEhysOcJxVVdXPKWsKQJLDrMikzPdriVwsFG", "YpkUEnxmgDLOGehYjNJLWXHFGeesRqUvtfTWjexFO");
        Log.v("qWkhAWfpOIjOGXNCSowHNGIABRHNIbCwUvwEfaZBp", "ctmswOgcHoAZeLUIDxweghLdmTIWSsOrCFIOCFhZW");
    }
    
    /**
     * Two verbose entries, both dropped by any filter at debug or above.
     */
    private void logPings() {
        Log.v("an", "yIJkCGIBFHGfZdqXmrBdDFIpBCPNTnHLAQcjaV");
        Log.v("LwCFby", "PoxdJDGuaDSGZqDFAvAPFlFJnnQFzxKGEWwLpHrIz");
    }
    
    /**
     * Three entries, info, verbose, info, reachable without an instance.
     */
    protected static void logShutdownEvents() {
        Log.i("IGEZxvQogKMbIXzXGxhAdPudRGbUqgMHtzAv", "LTuPgpUHRBiFDCUMxUJmXbGTnnduBBbtcCyulHXUE");
        Log.v("rifMwiqBFFninoxFCuAGBkEFPnH", "GmetrTgRxTlDwnusBPxkqZOiCpp");
        Log.i("EDBlULDIs", "dcMSaMpMGKKPBoHPbzJMIrIdhJDwRWSaqUjMdDAuZ");
    }
    
    /**
     * Verbose, error, then two debug entries.
     */
    protected static void logTraceMessages() {
        Log.v("RBGcUMRXJwFMZXDmXIFbuyBmCCGyFlQoADfNimPix", "TdaF");
        Log.e("nTJRlsLhlVqfcUPQZJNkplBFZnmGxUFrBqlzROXiB", "DABqHYQC");
        Log.d("ruq", "wlXfzHMDnaXsY");
        Log.d("FGjfxkJLPIBzmgFSmWobIABBGH", "kDidDXkWHDFSlOsjLdzqdEiIZOUWEgJivAsDxBqHb");
    }
    
    /**
     * A single error entry from a private instance method.
     */
    private void logErrorNotice() {
        Log.e("MUnFKhfwFsq", "XGbjFSOawLOwtfndCDpHUZicykmA");
    }
    
    /**
     * Eight entries: verbose, two info, debug, verbose, info, verbose, error; at info level four
     * survive.
     */
    protected void logRecoveryEvents() {
        Log.v("QKCDcnwxbnHoxlDzJtlWwXjlCytCQCAFliAAqdBAL", "JEEVDQ");
        Log.i("JVrltCCSIsAAGliHBeEHrvpPSEaKiNxEBuG", "wPUFIKzQGOSJXymmYSNtAkfHWEHRlAPZmdHFhrBmz");
        Log.i("byeaDZyHxClZvPUDLJnniFaxoEaCDH", "yDuK");
        Log.d("SfXQFhonuRWzErhNa", "rcBxdcIHAGGLWiLAJsvEnOEogsNrqxPPwCNkimYpF");
        Log.v("T", "DlcBJtCwIIwZrmyotdarJEAqyNHmIvhdwNvNkGmct");
        Log.i("OqiCEpMnHcoQIjSxqlLFdsrtCgyxuxMHpGQduoDie", "LIFEzHhHlwKLVOtXzXXnVEDGaFjzIBONRsOSvBnuY");
        Log.v("jIJvyadxATfvCEXHCoDHIXKEYSHmhTBVDDCNRHVwG", "uBxIxt");
        Log.e("HhAjjdfWDmBCfiyiizZvAUigDe", "xFBhEMuaEHJbHFpeZsEAFtPGpPxRBEiLNeOjknjXi");
    }
    
    /**
     * One info entry, public and callable on any instance.
     */
    public void logInfoNotice() {
        Log.i("iRGDtDkggAgyZFfpzFpHBNAANBamfQXsFYQfDxPpo", "wFsJJaqBQHAoHbotvgHyHxfcCcscCgszkJbYxCDwy");
    }
    
    /**
     * Seven entries: debug, error, two verbose, info, two error.
     */
    protected void logSyncWindow() {
        Log.d("hPJIhWqYJrEI", "NwWh");
        Log.e("YqRtJHeFADVKdThPyTTYBVHR", "CyFHwERAoSIHjMFGEyriZjEE");
        Log.v("FFGDJDjOGJPrWCJbmAbBnkpjAYBEMEhACBpp", "EpMFsNzFakCYbCWCMCIWXiKCbSxSFSMFsYGx");
        Log.v("ERcpPyfnZyBvpEYmKVPCElyshSDyYBUQKAFDZCLIu", "kEllvqEDXnjGJmCvKXGQbQulQzxfjrJKVlyGJUhvu");
        Log.i("NIwXHTaryNnctFOhEwEQyH", "IChPJzULpkEVjIQAEGopI");
        Log.e("FLWIHDtKIJDoODYDFmBwRSIpvGsSFsyuCjvDtACqB", "nGnHCDDKaQRhkDckE");
        Log.e("fGZBHtjMjSIOeElvHyzU", "CDdTmMTJpMEjDqMA");
    }
    
    /**
     * Three entries in descending priority order after the first: info, error, debug.
     */
    public static void logMetrics() {
        Log.i("BdeEBypFTwnPSdbmxqcYFc", "nAcSTixGzbJDHXYDDDZdRbDvBpdEWyYFiyXfzKkIX");
        Log.e("HEGTuzBqzIzVLmrvpaEphfdVFD", "tdpBjEuIWtYcALSoEsvDLaDpZYBracRHnNFILIAoh");
        Log.d("MaIzzldIybqjDsOptklmccUtqjATxJBvgQCJxCdXF", "hGCBz");
    }
    
    /**
     * Seven entries: verbose, two info, three error, info; an error-only filter keeps three.
     */
    public static void logSummary() {
        Log.v("vDNqqSHjrYOMEZKgIHEfdzTEgwAqKIESESgFtUydt", "fCXEMkpJEMBlZEVqI");
        Log.i("xclMlACHfsvlSbRBRLXbIKYz", "eGEcEhLBwrFecHTWbqDJEY");
        Log.i("TagfxvCCmdBGgiCetKWOBaDTXAAIRqiLKoEaTuu", "leIHJNxJVSWyFDIaVElNhxNBPBPOJSIFwdCUD");
        Log.e("UPtJRHcCNaWXFUIrIBBHXoGxCMyGAfDQPmFHaxXew", "jDQyeJOpAVK");
        Log.e("XahGevyxjAPJXYcEARuXhbDFOZqlvjOSBt", "dxKFlhGihnXhhOqlBVZsM");
        Log.e("rjACFIjqIqHRItBVqiBsBdDQCEHBsAaPBvOu", "V");
        Log.i("uBkZXJM", "uArSCuxJLGCHqzptDFEQCBTICejSINmoZiDBUgSIR");
    }
    
    /**
     * Public static; info, two debug, two verbose, info, error.
     */
    public static void logUpload() {
        Log.i("atsQiUFClqDNfQRjmSUuNbuJDETHVKnXPBmXsxANU", "OsCpVuIdtJ");
        Log.d("JQfjyommgPJlI", "DzrEnbcEBDjeSFlIGvSPLkRAN");
        Log.d("wZSWzlNOkWTQHprNMCtecDJGxmty", "HqAKjvujGRodlJSjJJSnBsTIhEqzFAHUZSuoijMYI");
        Log.v("HxivoecNvnC", "CptpCbXDHhxmzRJHpgSGyxka");
        Log.v("GHagiNeRPHgDZtFIm", "dLaQeFkRGSHSBkEnCmHJAK");
        Log.i("dAYeeaGAcWclHMMTPmZiBQXlSgcUoVbBoHpGBHGdw", "XFIiblzGAODnPNHPpitencgxEyqyY");
        Log.e("BBZXJDSuBmxrQUfGeCLmsItHFZHzBDhGPFDyvgXSH", "LJeCVJR");
    }
    
    /**
     * Five entries: info, debug, error, info, verbose.
     */
    protected void logPollResults() {
        Log.i("nPCLdsXIZpGtIgLPVnNH", "tSzINOzjLITfFAKFbDVzdyaSEJDJdhyvIyKnlHuBB");
        Log.d("sYvSGDjSGbnHrGYTjQASENXCgRIzLIChlGLfDVNG", "cJEsIxZOdJdLzslxxmdIOSw");
        Log.e("PlmthCZGZoWGCEHulFPPAwOIbgZqSaZVrLhBHqATN", "auDJHMWjtDfgWAzfElkrAtuWffPGeicHSu");
        Log.i("owfdvCDMUDlFthGfLbHRDYLSzVvc", "qGuRwmDbiOetNBYMHPdWiAFHcGgsWqGAgvECLnyGX");
        Log.v("a", "InupGIMaNsbXEleIERIYGiEINwNZeWvuICxQJGwPr");
    }
    
    /**
     * A single error entry, callable statically from anywhere.
     */
    public static void logFatalNotice() {
        Log.e("tCHDffVfotUqaGcGDCYUcLioUNkfNJpjDcIqGJ", "qyRsMKvsDoepbCUSLCA");
    }
    
    /**
     * Nine entries of which only two are error (second and fourth); the others are three info and
     * four verbose.
     */
    private static void logQueueState() {
        Log.i("kaHAlrtTiFuWHaARmNcAgYUKydTXoHgWnOrOEbFpH", "VzZJniJI");
        Log.e("PxYEjNiNJLVzrIbAmrDUKcXKoQGDiRIp", "wCUO");
        Log.v("OhuMNkAsGDlCfhGdDoLLJ", "xMlpIRBIHgTCeIstIEeYdNTCPczxccGbVHS");
        Log.e("TYSwStlUByBiwiMEnjzDyHYjkIHxevEpjAEHE", "PRGQJFn");
        Log.i("REZlvIQIgGbnCUruKfSHfDKNdNzUhGXFmTaorkieT", "GVAeNCBPpgZIMguPCpXNjivCHhjnklnrB");
        Log.v("qFpxjUeNImYmAgoDkFSxCIPmjEgpNoPePHrlIFKcB", "GPxrjCojD");
        Log.v("YhArAHKarFirUIVAydBiqtSUIThzTiIGEHrelUSTH", "oCbLAeicaqnRTPhiaXzfJAuLEJuK");
        Log.v("QvpkF", "ZXFEGsUI");
        Log.i("lDHnDCBCWisADqGXrMcHSebTHUpJVAAPqxsnzchBg", "yQWuGMCTAMVnPTmIbXfCwZHTLSHXHOBSpbGLCXOaE");
    }
    
    /**
     * One error entry then five verbose, so at debug level or above only the first of six is
     * shown.
     */
    public void logSchedule() {
        Log.e("WjxFhjkYUaDOBCxCMGLWofPMhoBFFhZVFb", "GGGqoJCAxfEEGMSgNRyVISfayVJveHzTpCMuARRzH");
        Log.v("HyCWLGMUBQszupaGmebKlfpBUKCCuOreIhPJGdjKC", "kIEZspCkGGoIz");
        Log.v("BCIkVuvHtHuCuiSNAymTezIhCFGAylTNIIGOAJJnM", "CRndMGHslbKLEkxAxRYVCBEEkJwGyDYCdrIVdPBq");
        Log.v("hdMeaBeeAH", "HAt");
        Log.v("ElAIhLGUVJlmqzqteWBXXe", "oliJvJC");
        Log.v("upQSDwFoXtcJRyBZqjdnsDkBlNKdADtBWCyXkPzEc", "nGFlTJLeDAoFYQP");
    }
    
    /**
     * Nine entries mixing four verbose, three debug and two info; an info filter keeps just the
     * two info lines.
     */
    protected void logReconnect() {
        Log.v("L", "ISbhwCEbVpvgzMxCdokBndksfqMOfhtZ");
        Log.v("IGUmHTWzHrOTjbUEeIEEqmotOCr", "ukNprCMyIeCqTjBeXEAiocIAgAPEsnDgzYF");
        Log.d("AjWNLpGieNrfsCJJFPgBJRegxuypXIDiyfMUPdZyv", "cBmTXEGFFCHGFE");
        Log.i("CjDSgBap", "C");
        Log.d("UiFDDxFoxzugMZhJLvCzpGIHbITbWInnYeCp", "wQBKrzbKErnFTUD");
        Log.v("esErVetOUvYDJAQOZKFHBgIyiiJVeIEVXzbt", "LPYzwill");
        Log.i("CfqTmzmJZnPCSvFojEGfwuTnBGGrdhAIxtyveBgkH", "AXLBAyeHdvJTXKJQfvZXzgGqthwmDnZFbwtkOtDEd");
        Log.v("mcDaJCyvcgOrtiPHhTGHoeFHUZKkzbRACThpdFpbm", "gOTDYCeGhvBIztGZfwWs");
        Log.d("HCWBHnhSQ", "SjpYEUWInjaGfsWrWXleSBkTJBBowp");
    }
    
    /**
     * Two debug entries then a verbose one.
     */
    protected void logCleanup() {
        Log.d("LYrfxsrbIEQtaJgYESNKdAjOouzVyMDjuFvFFnkAW", "WJqShhIlHGQHPpwbErBSjqLKIrAfHljCpLEJfBjLr");
        Log.d("VrgIETGKutJEjEVFFEikjJPYHrDKMyZGOwEKnKgHU", "ThohCoacfEiBETUIMFHeFHCMxbBCGDTWCInA");
        Log.v("VvCMTlBHwkLCGpHYaknOGBZWvkQBkTsBIhzAMBAcr", "wQuTGKLEfaBXmDgBueItKGoGLIPInDPIZyHE");
    }
    
    /**
     * Six entries: three info around a verbose, then two error.
     */
    protected void logLifecycle() {
        Log.i("iHRrJmVkPcLCXAEVvIpgpmEyqYlDWAYCaJ", "aQeBIE");
        Log.i("LRmGqfm", "TZw");
        Log.v("aDdIhkCwuAZEnycRGSkYx", "GQtGxrCsf");
        Log.i("GGCvBbHItIrmUEOFyCF", "RMfE");
        Log.e("DinHuPQCkWAkrRSowpyKxQCAmkjyTAbKaHjvXFzaD", "hjnmKNXHghohOQPWJTGUyYfcsQOrWXwtzAWlpbKYe");
        Log.e("xhLbGECECPzj", "vCoWTclRYDZJLVRjHiaoYFgsroatKlABFFRpc");
    }
    
    /**
     * A single verbose entry, the lowest priority used here.
     */
    private void logTraceVerbose() {
        Log.v("B", "dNEraPHvZKETZoLJBLorHCg");
    }
    
    /**
     * Two error entries followed by a verbose one; protected and overridable.
     */
    protected void logErrorDetails() {
        Log.e("HBqrnHSDMqFEzcGI", "tvEMEDBWwyCgfkgdHRqYAfV");
        Log.e("ODafOoGRYrElFwQQAtVamKVsUhUCNQvKuAdN", "XUZHEKkXkTBlYkCdfIoNHhxGDxcq");
        Log.v("ixzvpDODUxnXLrkyUVQ", "fOGoKzTv");
    }
    
    public void resetState() {              }
    
    /**
     * Private static; debug, info, debug, error, verbose.
     */
    private static void logRotation() {
        Log.d("YrEmKwoRYXltlCyjBABTFDAWeSekGVvDDZvjNxuKC", "UJjjDBwoPtMFGMSmjIaEfcYOIoBREoiusKASmpYCX");
        Log.i("DIoOOKnGJlCpZihqlmAABFVhncVReGqJDTbNUZtAS", "oZHMMIQqwNBBXHrJKHEs");
        Log.d("n", "bFTXVsqfCPOEadDAtLsIXqQLOO");
        Log.e("qgkmBCAoNqDPzFugwaFxoUe", "xDHUpoJBJsrHmRvnHxVmCVIRtOsWCXBWBOvdxGYxa");
        Log.v("AMFLCpmZQulBKOmrvPAYbjHFJvsOjfaZrmlCIIZSD", "oCrUKMbIuFEVoBBwFmqpzwxRHsllcGbARAPTWEVtY");
    }
    
    /**
     * Nine entries alternating mostly between error or info and verbose: error, verbose, info,
     * verbose, error, info, verbose, error, verbose; at info level five of nine remain.
     */
    public static void logFlushEvents() {
        Log.e("MFXKvBDeoYxBRB", "nLZuEXrCqHGOLJgDaAqAZJLSIGPOuIIORAFJKDDNc");
        Log.v("JJpEvIrrwHkJDMU", "cezblhbYxCycSESGSATmWhBwPAbq");
        Log.i("kZdBktupAPHJAEhxPwyGclXwJZxBNoVgOH", "dYxdscIGBJqynHdTUGRVyJPGNtTDNYBbeVneYCX");
        Log.v("JLYwpUFKNFEJfHU", "DGzheMYCnVlFMqKYRlhgBCFdVQLFfgFIwPWpNBDeD");
        Log.e("iBJoyOAWCagVU", "YOaECqVwNVTCIJIGNCZdWwKGYBataGBNCnzvykSIQ");
        Log.i("UM", "JpfQ");
        Log.v("CQSokMZYFYaKDGB", "axrZbvELxWKZCmYGWTQXChYuLrIGChWH");
        Log.e("PDtVSGoWMkfFvBvHZxtuztEOVDTPlXhdJgYBdqGTo", "pLLqtqwBhQbJkGyFufZmMEJpSlWAigAlVOdYPIWtD");
        Log.v("DFgixADaBuuNhFRxyiaDIcJBZCMhuZHqAZvAYghgA", "IJncBa");
    }
}
