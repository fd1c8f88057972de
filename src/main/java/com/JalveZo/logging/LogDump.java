/*
 * Writes fixed groups of entries to the Android system log through android.util.Log, one group per
 * method, and also declares a set of static and instance fields with their starting values. Each
 * logging method makes its Log calls in source order with literal tag and message strings, so what
 * it writes never depends on arguments, fields or which object it runs on. No method here reads or
 * writes any of the fields, so the methods share no state and may be called in any order or
 * repeatedly; the one shared resource is the device log buffer.
 */
package com.JalveZo.logging;

import android.util.Log;

public class LogDump {

    /**
     * Static, so one flag is shared by every LogDump instance and by static callers; no logging
     * method checks it, so entries are written whatever its value.
     */
    public static boolean active = false;

    /**
     * A short holds -32768 to 32767; a cast from a larger value wraps, e.g. (short) 40000 stores
     * -25536.
     */
    public static short levelCode = 0;

    /**
     * A byte holds -128 to 127, so a cast such as (byte) 200 stores -56.
     */
    public byte state = 0;

    public boolean visible = false;


    protected boolean connected = false;

    public byte priority = 0;

    /**
     * Writes a single verbose entry, the lowest priority, so a logcat filter at debug level or
     * higher hides it.
     */
    public void logVerbose() {
    Log.v("NcMYhBS","IEpGmS");
    }


    /**
     * Emits nine entries in this fixed order, three info, two verbose, three error and one debug;
     * being static, it needs no instance.
     */
    public static void logAll() {
    Log.i("pwFfHBqbxEF","f");
    Log.v("vmShAhKAEOQCEujELx","rYyEfEDeTcJPBVOgzQSGbvSIettPZiEDHCuKPsiyC");
    Log.e("tbDpiejujicWIsHaSfYZNIuDSZZmeAbFUhCOdLTAj","DdEGrXvcGyHINGwnbxoFxyCPYGoFuDZItIzUDfNVO");
    Log.e("cECdqsWNrFdnNfTvP","IwIuIysxDYzgRLbGIzWPEirsILjVSZBtzONINrlTr");
    Log.i("DDgTSKIIDlsXDFoDVnysCYMYgAshGMJHjffGTmyGc","yCaQCNPkJkWDtESUIDzDSwcyTDGqSCEr");
    Log.v("BHFPEErInNfWWCBPXcgoeZeGIFpCSEyHxBCqOvyUV","GsRVAQeWcmHQpBviHkFpBddxxGx");
    Log.i("kjkHkGkVDlfKnDWbCyTCDUaEUNDEXfPLfZHQYJHwh","ilFmRGAzOHokqFEyCBHcwGLnJy");
    Log.d("FDrsrYPMAPMDqarMDoGNkbQTfYfjBP","dGUrwzmSyJlKXUPDIJZueoJIeMYZQjECw");
    Log.e("wTiAHreGGgzIUtWcQGLzQBPkZHRjdHJxNSCMfpZba","uFGwtXmTvIBpaChIOAYMCHfuFTHRRRsWuCDVf");
    }


    /**
     * Starts with one verbose entry followed by three error entries; a filter at info or above
     * keeps only the three errors.
     */
    public void logErrors() {
    Log.v("wxSPlHSNLQHIrFFdWBUCyBqCYsUtAbdF","qDinj");
    Log.e("kmFbplK","uHBhI");
    Log.e("jfvsZzzJrzNRFFKRlMOhjTOHWruHj","PWacNTCOOEHJcZAxjoRrRkBwVJtBYvkuX");
    Log.e("WtlJkxJWTYXWronFB","yNBADjMTVHWKUqKrEPmhdamJFgFAnNkiJLIOxEBjI");
    }


    /**
     * Private, so it is reachable only from inside LogDump; writes six entries, one info, two
     * error, two verbose and one debug.
     */
    private void logDebugDetails() {
    Log.i("FSKDEYGBDCUBvnKomjBISuMDfEeWsExZJeWWvsubO","WdIdjDDvbvqEnxYsVX");
    Log.e("BnSJrAtiHyABlNMoFnBAUOirkGPDjEhQnWu","MbtOuJGFsu");
    Log.v("dXshRSvOADZsibiDbgkiplReApHFnABAYlNfIfzbW","FnorEDZuBviQdgyElYATLJl");
    Log.v("JZQJBQAFlCmJfJFsBEkzdUhYEPTDlQVV","FVpkHMhD");
    Log.e("mCXJZFFByQYdoWbkxZZ","EImUwEHOkOAQAAEAiPzuCQO");
    Log.d("PNStDGRpFKIDBKH","zyzioCvrEoLbZouOyHCKhkCCDGrsUBzNlJTlGfwMA");
    }


    public static long lastTime = 0L;

    /**
     * Nine entries, four error, two debug and three info; with an error-level filter only the
     * first, fourth, sixth and eighth calls remain visible.
     */
    public static void logDebugBlock() {
    Log.e("aDrPGDICDGAKMeJ","sJmcFvstwu");
    Log.d("LgAmVVsSaTSSaplTtJFSrKLqlqaA","rBhfkwNMk");
    Log.i("YpaDAwHWtycITPJXrpRPtwJRGGbMHioi","itmYgjTcBJylb");
    Log.e("dSbTTkKoirJpfQHdTFKDnHbdLOBzICJKLFQPDfENh","TPrWlurOGRGwakZFGFvmTrhdIBuQrrOtNZyrwKGGG");
    Log.d("mALPuMCIGZfbBIOlJCFFANEsVHyhBBrYzPnEyYTLs","OaFzoI");
    Log.e("gKEcXzARJsHQKJZqqRHksCviWTXgcJwkkWCnmvAN","mBsdaGAp");
    Log.i("zKuJqsFvJOvykqJPBRHQNJWorGbXBhcVSINzpgnAh","rRCBrIrjTnENqSJrSNLdmHgq");
    Log.e("HXgozCXJTGYU","dnmnPz");
    Log.i("y","MTLqGNLeMJSEIlhdqJdxtXp");
    }


    public static short offset = 0;

    /**
     * Per-instance long starting at 0L; unlike the static long above, each object keeps its own
     * copy.
     */
    public long timestamp = 0L;

    public static void reset() {
    }


    /**
     * All three entries use error priority, so they stay visible under any filter at error level
     * or lower.
     */
    public void logErrorTrace() {
    Log.e("tCYlilyOGFEZi","aGakHKTDGjiKDMDPbErbUHUIXczBCrJguqyQCWndB");
    Log.e("lDsGwfwoDOuJzJexOpBEiICTStgwGQvCKkBGn","sDnkDjLbTysEeGcYEktgTeJESHgiqnfrtYlmHFUtA");
    Log.e("VzJRsoUaHEyUwiXkHjJZOGIBiSJEvciZWStXIEAXs","paVMIJOgIKGHAIMewpGOwISCIqGwNkkHFAQWFWjCz");
    }


    /**
     * Two error entries surround one info entry; at warning level and above only the two errors
     * show.
     */
    public static void logInfoSummary() {
    Log.e("V","Gfw");
    Log.i("MpCUvPkECDgjBGJZDkdUoGjSdBDOQOiFFfcZJhslD","UTvHQuGLBVHieCMFgGSGHFIkhFsCamFv");
    Log.e("roFqqJyVHsBjzzkprbC","HOQbQffJBDaDAGZIoIIiVxXisJGfNFjaRIvLI");
    }


    /**
     * Starts as the space character, U+0020, and is per-instance.
     */
    protected char separator = ' ';

    /**
     * Six entries, four at error priority and one each at debug and info, written in call order;
     * other threads logging at the same time may interleave with them in the buffer.
     */
    public void logMixed() {
    Log.e("vBNAKONhGnaeYPJHApHGCBTQZjGtDIWFdIsHqMjnA","JoWFbHIxHzYqYBFpDDlHMImIOI");
    Log.e("fChrDWIvLtXfRsoCc","UHKDvBHxF");
    Log.d("EATRxOBGYcdREEEpCLRDXbJWYIj","LErTQtCDWHO");
    Log.e("bKNUZHkMUEGvWdMcGQOaEChyHwKdvHGGzCIOAnCOy","DSGvGJuLDAjBFVGkZnaIurjEAYvBpkDJIJlPyBtvv");
    Log.i("egTIaFvPDPvtvkwlu","EGrU");
    Log.e("uGJRZCFjxDGFDekqcvYLuIdFqhDlDINFMCdUkbftw","ZfmdKSqbTEiZFzrvGJOHszFxPWfjpSpBpbbllJGLO");
    }


    /**
     * Writes one verbose then one debug entry, so both disappear under an info-level filter.
     */
    public void logDebugPair() {
    Log.v("WdMGMFj","NMgVwDuQYaHNhWwQgBjI");
    Log.d("nOGRuwGAsZ","aZIbMREhJElK");
    }


    /**
     * A static long shared by all instances; it only wraps after 9223372036854775807.
     */
    public static long counter = 0L;

    /**
     * Another per-instance byte; a cast above 127 wraps, e.g. (byte) 130 stores -126.
     */
    public byte level = 0;

    protected float weight = 0F;

    public float speed = 0F;

    public float scale = 0F;

    protected static byte index = 0;

    /**
     * Uses Log.e, so its single entry carries error priority rather than warning and stays visible
     * under an error-level filter.
     */
    protected void logWarnings() {
    Log.e("L","MdJHSJBNnXQiBHvZYQUhFYpM");
    }


    public boolean ready = false;

    protected void clearState() {
    }

    /**
     * A byte, so incrementing it with ++ from 127 gives -128, because the compound operator casts
     * back to byte.
     */
    public byte retries = 0;

    protected static float ratio = 0F;

    /**
     * Seven entries, two verbose, four error and one info, interleaved rather than grouped by
     * priority.
     */
    public void logStatus() {
    Log.v("fGzzSJCCVUL","WIQeBPjjHamofTBkAyItGkIn");
    Log.e("ZxrGMEImIEaTksmZCHKGzOMeKhybRgsDXTFIJboCF","BVwTPPW");
    Log.v("EDvyjEKqyDxedDwGHrIddc","UESSOGr");
    Log.e("U","EeGvCsRSKIuIwZzFnTswiUqcDsTClVmwJLYeVcAGe");
    Log.e("gNKFAJXzaANFNBjFIX","BCMVCpSEJeDNabDKPjlb");
    Log.e("UtJExGNPjEQLBXvKxYBEWbLjKRHGAtGbFR","QhiplZnqopOIXRKjEBKvhzNBvjgFECW");
    Log.i("HfQBZvMCNCUpIFoRIHwkOMAFQPwAJWfBtEMmVJCIk","yyoOFhGzlzBkIghmtrxgfYQAAmyQM");
    }


    /**
     * Private static, so it is callable only from within LogDump and without an instance; four
     * info entries come first, then debug, error, verbose and a final error.
     */
    private static void logStartup() {
    Log.i("iWHEXJHUUXxDDUdFeBlAgGwKnbjBsTzJgnMOfGBGl","DijHwyqcpUFUGnoCbbQRhmheDISaXBEOVVZvJOGSG");
    Log.i("hlATBFBMUHSjMAmIBULzfL","BHIjCuIBbFNUoDGOiGAnp");
    Log.i("ZpMJX","vlkawvdhOlAoVHLmjBjpCMcsTzlEjWyCXFbAoGFAA");
    Log.i("JgKwDNugAyBIJbQCqwCZBoJnHUOKFfvCAqGIEkGke","bFJCNIAg");
    Log.d("HoBsabzZcWFOoyIoBEaANLcDP","zCNBOvDCiJhFYBoSHheoJfPLLEGIBzEfPBidUbj");
    Log.e("zAtVqOorEBmqFiSaHg","hFvCvFMiIuWCqBAUeVHMqqABHkDPJEBBuIksQGRoH");
    Log.v("nGqZsgAr","GlHRbSHVUHDCfqAgucQfGRDNMH");
    Log.e("GhcHNHIDCzITJkXlHgJqtPGeuAepFUYJf","PGaFvRerFPvOUzrjLAVfRCeSPwbiMxHEDbWjDWaFl");
    }


    /**
     * Private instance method writing one error, two info and three verbose entries; under an info
     * filter three of the six remain.
     */
    private void logShutdown() {
    Log.e("JTvONtJBBXZJSYLrbLynDOAeNVsSUXAyLIl","PWSaPaFUPvCBPoMBYkRSPdLHcaHAmjnIKqdKPADEb");
    Log.i("JhXDsIGCExtRBePAVMQKGzLjeaTpAidHZpH","HazTvNGIUszRf");
    Log.i("d","DaQnUPQJanKHyzCASNLLNmHGmCzFyRMA");
    Log.v("WCxREICutbiGvFH","HhkykrxAtFgYAYr");
    Log.v("ePbUTZJdcPJWdCnugEKrMjGEEgLsZwvkrPieqyFJF","zMwGahcfhBAFXowLCgTbEopFEMBsFpEGhBAxjgzN");
    Log.v("ZPpJ","siHERxOFbK");
    }


    /**
     * Protected static, so subclasses and classes in the same package can call it; two debug
     * entries then one verbose.
     */
    protected static void logTrace() {
    Log.d("IOJPvqMEUjPReHWMdRTBEufsuBNIecCAYHXxXbuTc","deDBDawdVkjDTegHPfUJgoUhHmorypmHItXJmWBxN");
    Log.d("yaXCfmgTmTwwVJgxmJHeyxcgvTSJ","tREHdjNEwDJDJgJELQuETpAYwMikFWYkQNdPrARVJ");
    Log.v("ZrEmFDdnjRqKaKfugkHWuJVoBAimcoDXluZBMF","JNjTYtAsFNPGAfEEfzIACseZlJkBRgUdUZ");
    }


    /**
     * Two error entries, both kept under any filter at error level or below.
     */
    public static void logErrorPair() {
    Log.e("DpCqJIuKFfcSDULIDHqMgHBIhvAhEUBfFHBZYz","puLciunLECFzIWwEGwECAFWMfduGH");
    Log.e("tGdjhgJRsqsABHuBvSDtVGJBvJCh","FGewldndduDCUpprCjFcgVGsYBluAFaQpuXRu");
    }


    /**
     * Eight entries, four info, three debug and one verbose; an info filter keeps only the four
     * info lines.
     */
    public void logEvents() {
    Log.i("WqEiwmzpBDqvZCyHICyo","FJnAVjFamVzDVoaVvUkqnQvzwivBJPpyPBRRi");
    Log.i("FFUOqKlxaJzAyAYdbxGHmafMACyCJwpTVEpwITsXq","XvvSW");
    Log.d("MgEDLKmJHKPCxlJHaeMhkWcPDPFQpgPdKTGFDrHUx","BzRYRpDmpQiKYsEpBLQwqeIFmzyclbBdZAaFIuXnE");
    Log.d("iDHJHFBDcTvgWgIEFzSfJzcCLSgoLVbyyfBBWImKs","VzMlFfOMFmoGjuDwqEIEielFoCIkyAWDzmZegAUED");
    Log.i("WYcnSCHFcLsAfCbAPKDTGKxYWfGpHaaBIsxwOfGVt","YtwAGMjD");
    Log.i("hvbXDR","qXtqVzaOQFaqaPKEoDmpznBDDFpBFG");
    Log.d("zAFG","oJEhgEYkHgFgDCYeqmHrqZRXdbhlDJgAxXat");
    Log.v("oqRHAZXZJwtEiTxGboRXZXCnk","RjXdJiv");
    }


    /**
     * An int starting at 0; incrementing past 2147483647 wraps to -2147483648.
     */
    public static int bufferSize = 0;

    /**
     * An ordinary method, not a constructor, because it declares a void return type even though
     * its name matches the class; both entries are at error priority.
     */
    protected void logDump() {
    Log.e("UuYOAfIDziYXDVtsPBHflucOQ","QAqcwARDkZhyUFQsjizvDFjFXfECgCkGPrkoFPsGA");
    Log.e("MPMABwhtwXHAgCVjNesHpQCZivEzxrHHEmIrWkvhE","eQDEIE");
    }


    /**
     * One verbose then one error entry; only the error survives an info filter.
     */
    public static void logFlush() {
    Log.v("keUvkhwUGJAuzCjNAADNVkbDtcrOMniEwSyfwAGtz","ISFnmJfsHLzjAhLDdnkP");
    Log.e("MkASvRkrRElgdzJptTdSwGtRmPIClZVuMlFLKp","U");
    }


    /**
     * One info entry; private, so only code inside LogDump can call it.
     */
    private void logMemory() {
    Log.i("PWUn","imGYkjDiSZiAczBTAYEUCUuTkZrTnGAmGPkBpxCUQ");
    }


    public short timeout = 0;

    private char marker = ' ';

    protected double amount = 0D;

    /**
     * Private, visible only inside LogDump, unlike the protected double above.
     */
    private double total = 0D;

    /**
     * Seven entries, three info, three debug and a final error.
     */
    public static void logSummary() {
    Log.i("mjywwRPBtAfsTOI","VEHLdEBVAlulDMnHGXDWdQDkvqJXFjiiWLAnaywaJ");
    Log.i("wFYtUCHlndWBhgPJWAEXynlhVMCsydgxZXkHLkowL","FNKCfUZJG");
    Log.d("rlHZdlCWhGPnXJBgETCtGCbwCFsFunjMmQLP","tkvBiAvGpMH");
    Log.d("vJYRhHqyBFkaFGdcfyEHGPOVUHyW","I");
    Log.d("uohXADhAeDJHWtxFEsBoaOJoBHE","KfUpXRCCnGBxHEwVEsJUtcEFQBFZCsijPpfFnepek");
    Log.i("mCtQbIIoeAjGXiCPzImOnAvMBTflzck","IKMyPfIVCFqqVVlpwGkmBGVGWvbGzpQwvzsCKMCzr");
    Log.e("BDkFwAFJpSIpWQJzJAJtvDQjqWqYOpklzpzYjFFmU","VIpGUBAWFbQtfqqBCAbhrFyzFdldZTAClw");
    }


    /**
     * Two debug entries, both hidden once the filter is at info or higher.
     */
    protected void logLoad() {
    Log.d("GNQDYieIAhuEGBCmdjiyDgDfbajkBtHsrbOhjU","sJwqJFnIxwCMLmDfBcXIrCSkAVWN");
    Log.d("sJDNONHnPXWNLDEyaI","GFRSgShvfOnWXBDJNkBCLibhMvKHnCEplAqQjn");
    }


    /**
     * Nine entries, five debug, two info and two verbose, with no error, so an error-level filter
     * hides all of them.
     */
    public static void logQueue() {
    Log.d("mRE","JwUzzqVEpEeFrbArZJCDZeTvDnlBtAqnWyFBwAShu");
    Log.i("vZp","P");
    Log.d("qbnws","BICTjeHzIBnJsxeLLQUyMlEFLGWGPEfHuZCBbvMGR");
    Log.d("bDkz","Alomv");
    Log.v("CFpjCtMDluXIbCYHjvjFGjuBCBwriVEAX","AIqYscaBhyBCQHYYIkfEGqimCXItycSw");
    Log.d("jJPBJtgFxHukUCSBxXFITpAXxRJ","xWtCYKiKZ");
    Log.d("IBpWNkcIsNgBm","CAOrNTCCrEmyOyiEJFGkzEbxVWdqchIGZaFBHVCPJ");
    Log.i("EeHsOMUANRIizEizIPw","JAaEHWncYRDEZgIVJuFEohWRwDcuftYSQtXCFXRPH");
    Log.v("RnwDkHLbVBXJzQGIuXnQEQFbQEHtkXbDuQfMhkLew","jjDLpwTFRWbJQRJsVLAXFiGzPiYjjayUSJvAAB");
    }


    /**
     * Both entries, one verbose and one debug, fall below info priority.
     */
    public void logConfig() {
    Log.v("G","wB");
    Log.d("BIsGHiifnuBkFAjIqgAtbGWklqKGUALGDAMJ","gzmeJToZsHYhFBFPJqD");
    }


    private static int limit = 0;

    /**
     * Alternates error and verbose entries, four in all, so an info filter halves the output to
     * two.
     */
    protected void logPrepare() {
    Log.e("HuSrsvHVhqXdKOdCHlAUaqZDvEQcSLCjyHIzfLbJY","I");
    Log.v("mYJGqxSOkkrDboxBjRfeBEHIKujHmgHHjNrBNqUX","hiBkEqBkJuBarUarFqoVFTUfxRJBqL");
    Log.e("EDIHGEYGmayUDmvlTj","kpGUQDGoVMJlUAOPVYrSADOdNIaobyZdfHnAjfJwK");
    Log.v("iBAZYqYxWKtfxhVNVlDemkkt","Fo");
    }


    /**
     * Eight entries, four error, one info, two debug and one verbose; private static, so only code
     * in this class can trigger them.
     */
    private static void logFlushAll() {
    Log.e("LcVsgJafLQHDBYTPBihaDVIBjO","KbBYTdKiJeNBAAftgDGihfIuxD");
    Log.i("JIodnEF","tgNIWGIyJAzrlkHSnGJYCSmZULJegnnwFALwrhwzc");
    Log.e("ItfgkqhhbInPylCaQFwlJNcFENSwCGWyzFTDWvVEY","FIGrzzCeDJiRkzDAAsaVabmEGYuWfJCgilQxJoxiJ");
    Log.d("ELPwfmJeGZqWoFLNcUBqkJiVnBiHCrfMFEyKELEwh","yoGMwADCyotXXNoC");
    Log.d("aNUhRBTqaHuChICBJzApPpCInH","dGsC");
    Log.e("glAEhWFHBCwGBSHYEnEJCRzlnOwh","SWkRtOVZkMCoLGGmOWmYECaPMnnbFbSiUHaBjmBXs");
    Log.v("i","vLCSePodXlHNLHNyDlES");
    Log.e("RAfJMjBiFmru","oKkoGCBDeJRiuZOLMKbpZokbsBFxBPeJ");
    }


    private float power = 0F;

    /**
     * Nine entries, two verbose, four error, one info and two debug.
     */
    public static void logRecord() {
    Log.v("OeIDngOmCmrAiBHBpZRBvAOupzZHELWOALCIHcEwT","sVmwCKUOwgEmEdEmMhbAEAyyMLuvV");
    Log.e("JApf","XWAFTKeHGCRkzsDDPlFqB");
    Log.e("BITZDNIbsDnoDaZ","FSSOYHuzOGIKByhDyLCRfCltDKFDZOVJJvPscCBoV");
    Log.i("EjFviYIYhJjChTQwczecmKcatJibDQKHnuhCEcJBl","MLNJaWzZDYnaboDEAZtKeDhG");
    Log.d("J","NBDBaQlBgNEZGikHFtFXkHTpm");
    Log.v("CDywVEzJBqFCKibQluaCkJELtpnT","cTzzCPIqPDcHkdFXrGiIS");
    Log.e("UZFtUyLnGmOCPgtNCBFvUoqWPFFrCHIHIECYGVIzB","GmoAaA");
    Log.e("UBL","DhUUOEnCeaFeYDATqXOwVfFCneJvVgGMSwuDfCARJ");
    Log.d("BIJqDASwxliODJKkRfACYhxCrkXGBgApDFNIbHytH","UFXoBfAGKiwN");
    }


    /**
     * Error then info, so both pass an info-level filter.
     */
    public static void logBanner() {
    Log.e("nmRWwecIhTNDnGBLyFuGJgzcamCDdCrOnFaFazwsL","UBpnbtzcUleecdAzMDJfEqiiLbGbaikltDCWiThvj");
    Log.i("mrdZvJYf","LWrWSTcSXFErIWQUHOQQHqWIhgKEIjEPWIfvpSWLv");
    }


    public void onIdle() {
    }

    /**
     * A single error entry, reachable only from within LogDump.
     */
    private void logProgress() {
    Log.e("Gqes","nFXyPMuzFEHYHdNAJoQs");
    }


    /**
     * Private static flag starting false; no method reads it, so it does not switch any of the
     * logging here on or off.
     */
    private static boolean debugEnabled = false;

    protected void onStop() {
    }

    /**
     * Seven entries, two each at error, debug and verbose plus one info, with an error entry first
     * and last.
     */
    protected static void logRetry() {
    Log.e("XdolDgrHexnedcaSPrBlLqHknNNoWwSHhxthWDecA","AzIdABYPvGUA");
    Log.d("sXlGaC","MhqGQCyrpsaCwdBZZWCzILJ");
    Log.v("LKNfAuDxYnUBHDcECkHMDfFfiAFRoWJpI","B");
    Log.v("iCulYJFTpJJJtPGpKFFthmAYlnGWQAZZtoMpKFZPx","iNhHnEtgBIoSTiWPjvt");
    Log.d("vkDPXqUaIAYlJCPwXEdPoAIKqbXruJBmiIJtWhaE","ugxCnRGjEhLGeCdcSzGGbEGHnorb");
    Log.i("udIcTSDkJndqpBO","ajPccZtlQXVFtUxYE");
    Log.e("iLXYtHqIHFrQneItfBqrIAZhgHVDDMuccQJvAPICD","HHuzteiACQWSEWCDNaieGMZlUeqyuoMfcWCkBZWBO");
    }


    /**
     * Six entries, two info and one verbose, then three error entries at the end.
     */
    public void logSync() {
    Log.i("FAoMtDkHhIQFN","YlFkIRBeyofXhrSIDiDdXwCqHlsgCrYlhZG");
    Log.v("uIvhicglGeIkbUaiHGHcXRriIyhTyanIqqXWxMGij","ZuFZSCQCBkKwJTnCVOJxQGSWZCkqtKOCJeGUJzEDm");
    Log.i("ABUIKmWAEWDAhBHCUwcOFoJFkEUWOsAyRyOrlvee","mtpX");
    Log.e("Bo","tUkFUJkrBTkGkLnamFiOnfNJUFBHwInuETLDAajpg");
    Log.e("AYMHtokmlKBBHWIeEEFUn","TdLtKCAdaj");
    Log.e("XQBFlGFECoYrohcYSrfBhlOl","FBYAEhxwFlkAkJjDtrbYMsxBWhqeUuDNHxAUPBBIt");
    }


    /**
     * Six entries in the order debug, error, verbose, error, error, debug, so three survive an
     * error-level filter.
     */
    protected void logTable() {
    Log.d("G","DauJQLSiFDdAERPXSUNdcdWAHDIGBNHpCJADgAqCT");
    Log.e("FiqbfuNIoDBlmofnxljxDm","oAkKJuyBEUCrRMDtysHBFJDofsSqSBtdEERAMutmr");
    Log.v("cZHiIMBNdEAgPJEjPKoKQtKkArFTIlGZKe","xRUcSePwSEVHfDnFRKuBiipdMb");
    Log.e("OvlhbOGhiVFrTXUwZGNcOPqEhHCltlhpaGHTWDdAp","kvARWWFRuLqlXif");
    Log.e("aEHFEIkOwEHJgEyEWDJFfzLZuPoptyskAmszIOSrj","sakERLptHEKZjGGtSFFxwoyCmEGaC");
    Log.d("ADcYyQtLbTGXzPVHkAGehEeHiizEFisgKkpnBINUS","FGJADAQGBtmajRXtGKBtjIgDAVA");
    }


    private static int maxSize = 0;

    /**
     * One error entry; protected static, so subclasses and the package can call it without an
     * instance.
     */
    protected static void logSeparator() {
    Log.e("IQB","kUHeivfbmRRMrx");
    }


    /**
     * Eight entries with no error, two verbose, two debug and four info, so a warning filter hides
     * them all.
     */
    private void logFooter() {
    Log.v("sbf","s");
    Log.d("RHlvICWcjlACEBBrCLwRsptBWxhjDvC","BlJKDNAkaICUGYEEyM");
    Log.i("WcICIeteYQcTlXUNmFXcFwDksRM","IIMqoUHMHMoqliCBWcQOwCVZANAIzfHBUURqjiYoT");
    Log.i("gXrFyesbJQChJAgIVGLucxLagQEkEDNESQaAryuvA","rDQDwEaYTqDCrlhIqWHTGOuTGCuBXhxNGEh");
    Log.d("ELdCEwuhA","HrYzngeCFnUMYFJFFKeIK");
    Log.i("DrUMvrXzGJlCLcHxvEIODHATITKH","ADJlAPwiLmcAxLCqNHjZUdwwFQkueHLxZAbDEIIrc");
    Log.i("DWDKJznxtmGBZOJTEOhVGiF","daEUeOEAIQeBFxzBIBFKfkzzmJvLHeBoH");
    Log.v("k","FciFXNwLIuGBOvztewOIU");
    }


    /**
     * Writes its single entry at error priority through Log.e.
     */
    protected static void logWarning() {
    Log.e("tvSIsQjlAXayiFnFmCR","i");
    }


    protected static byte types = 0;

    /**
     * Five entries, two debug, then one each at error, info and verbose.
     */
    public static void logDetails() {
    Log.d("PrMHCVlURhyHkYrLXlaLBHkAhVCORbyt","AVBHwGFBbvqPpmDRMeECDoaQIjGYpGJElOIsASIBJ");
    Log.d("efwZBEFhBncrOFQWlbFPCsanBWxqAEFwqxSIYgkvz","vFQMwoGOmkFfKHPsFLFTInNXJQXABXQMsAx");
    Log.e("GFwScG","IctdGDqzGEAmsvGHGBIyxQKs");
    Log.i("kEFnApFocEeCXYvyLKZSbESfEXwHMfQTFsGaZGchd","SSeHnlxgIWvT");
    Log.v("Y","neOBhNtCDCFAueZvdqQnZRKcyILvrAJQCaIzLJPlR");
    }


    /**
     * Nine entries, five error, two debug and two verbose; an error filter keeps five of the nine.
     */
    public static void logCounts() {
    Log.d("eGITPsnpgt","WHiDLSBkZriUFDMP");
    Log.e("tZcLOAChYKEQIMHGZHLWsnwJFxJJreKWvIGPoMnHK","qQ");
    Log.e("QqfENQJWtJhESUADDryFwMryGFQVXDjHIDDUohXvu","rJcsHTTalciLioYN");
    Log.e("loCFXDvGxAkWFPGzeCPvUQrrZtoYlMYfyAwHDJIAN","yzkKCIFEpGcyvCMNueHwpFFPHVWHhCSdNOkmnAhhw");
    Log.v("YSEFSyQPLFKTyFsGGGAivgBohUVnDONpKWZKpAEIj","LBbHntHsCIAzkbUDIVJz");
    Log.d("lmhjaYvRfMEV","BAdqHt");
    Log.e("bIBEhoiOCcyamQRHhqmrABaIbjIIAsRNUGEyZAGud","gJNVFISlccSscQMbGhcHUuLWJEQbvGHylpXLCvC");
    Log.e("gbxUGYqvgHCmzYeGZEIUyBxIiJHVq","pdGHIdXalqpEKHaWTwiApdAxvpZBUOZAxMUdEtCfE");
    Log.v("iIkPALmJmYDqxgTtKTBoEUpitHQuLLEKnWRmFAJRl","lBVFqwgTbPfYBG");
    }


    protected static void init() {
    }

    /**
     * Six entries, two debug, two verbose, one info and one error.
     */
    protected static void logStats() {
    Log.d("XKGIGBBkSEJFhdHYmzylkGMFoIGjrCwomLXRGOqtL","DIXCECCADRflzkupQsE");
    Log.v("d","qeIXmVmzAGFxCrEkAHhAMCvoZE");
    Log.i("JjBTCEAHIVsAiFBZGFWYXYiVjl","sigoIPeosqOgqESFhqEbffDnhfqGRIBSKypXoFbCm");
    Log.v("ESBDXCnEbfigEUGFhFamfJGEvgPVULZRqJZGBENLC","uCNoAGuKWBAGARIEvgWDPUDJKgGODVypsXQdHoPDn");
    Log.e("ZYgckHtBARbFWhDJaHHIDgRhbDCEPrAwBZVGCNOCH","P");
    Log.d("W","NRDBmGrPAXwqdnGCyIdyAWRSdYYg");
    }


    /**
     * A single verbose entry, hidden by any filter set above verbose.
     */
    private void logHeartbeat() {
    Log.v("GCKNkOzQIsjbgiAHdAM","BFPnrJnCDUcDJYkJZClnEttosBtRGJCsizJFimSIm");
    }


}
