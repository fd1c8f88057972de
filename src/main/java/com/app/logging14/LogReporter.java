/*
 * Emits groups of hard-coded Android log entries: each method makes a fixed series of Log.v,
 * Log.d, Log.i or Log.e calls with literal tag and message strings. No method takes arguments,
 * returns a value or reads a field. Calls can therefore come in any order and any number of times,
 * and a given method always writes the same entries in the same order. The Log method chosen for
 * each line sets the entry's priority, and logcat filters on that priority.
 */
package com.app.logging14;

import android.util.Log;

/**
 * Writes fixed messages to the Android log; the fields are declared but never read or written.
 */
public class LogReporter {

    protected boolean enabled;

    public int count;

    private int retryCount;

    public byte priority;

    private static char separatorChar;

    private static char levelTag;

    private long deadline;

    protected char marker;

    /**
     * Static and shared across instances; a boolean field that is never assigned holds false, so
     * it cannot switch any output on or off.
     */
    public static boolean verbose;

    private boolean flushed;

    protected static float threshold;

    protected static float scaleFactor;

    protected static long lastTick;

    /**
     * Writes five entries in order: one debug, two verbose, then two info. Under a logcat filter
     * of info and above (*:I), only the last two are shown.
     */
    protected void logStartup() {
        Log.d("foCVzMsGEkpJAgnGoDJpsMFUmXWIRlnOvTFa","IDkGlauKfyFHCVwfoFVHNwILGSdCAZBMFItwRt");
        Log.v("GexFr","gdKIJCWAvxcZbRTZiTuUQxxFLsPQYfIufXXMpCYZJ");
        Log.v("IqGHdECBYdunFrHqEqBMoGBObflPSnxBEeFFyOems","dahGHuAFknur");
        Log.i("ajMPSYiBBDcHqlHNRJfyfPkEzN","GFAHDQewnRTk");
        Log.i("hBzhymGXPBuxSpHHCZarTidqJIHpMWdURGcRAwXIH","dDbbcCDjkDsESIM");
    }

    /**
     * Makes eight calls with mixed levels: three verbose, two error, two debug and one info. The
     * two-argument Log.e form takes no Throwable, so no stack trace is attached to either error
     * entry.
     */
    private static void logErrors() {
        Log.v("GcznnRgaNKosbckZGwFsWNzMxwFFLFMHCAFQdnEyB","DHREKEBgshpBKPwCLBGPSDPElzjVkRXXCsfxiyAuE");
        Log.e("GrqPEpsVaOAAI","iBtajjClAYWvAdlUFLGqTTUTabVVEkikFmDHDREuD");
        Log.d("ccCbJSUGXGAITTAgghsqtJ","vUx");
        Log.i("dIahUDBYtOcaeFlFdyiHFSPykvkyLIGtRQAgcDemJ","fQnJuEHUJHOFJAUfZLbpAUUvAi");
        Log.d("HBRRWZEJtNBpBXApJZZQegAuEFHfHwtCoEACeCEhg","iEYtdBpGDn");
        Log.v("I","IXJiwFaCKJzYLlDxPkDgukAVEINCXlhwJYITVbHAr");
        Log.e("PPlceubNXtBHLAKNBnSYEQjbvXDCAXrogdGTrlCCa","DabEDDpShQoWkAmEIluDGSgUUgamGObfDYGDvklZx");
        Log.v("reVzlbef","TCIdvJVqIAtykQSgDGcPyhHCGBVnHCAzxCoDDJaac");
    }

    /**
     * Static, so it can be called as LogReporter.logInfoBatch() without an instance. Of its five
     * entries, four are verbose and only the second is info.
     */
    public static void logInfoBatch() {
        Log.v("OTsmDTTaIqfcsVJLDAuCsphDlEPRBSiIHNHTd","aDPAHJhGOUcJPyDIQjwcHDhDdMzbwAEBqCKxHCvDS");
        Log.i("AJxniNzAkiFKoiCeHJGCCsBJfMKtSFjAaBtvACyUu","yRRjJy");
        Log.v("umkkpjIIinYFxdDXdbESCzXLlDAOACFoKKaqfCZON","KbdJpHjwvJTyWCCfcN");
        Log.v("IWnGTLQBGdPFEedDuSJDLDEjMXBlwDRfFVAEIHJoD","AOcgzSJeXOOnclGXOzCJVYwYanAdCghmuTQmSTOUu");
        Log.v("GpwNEpBIsJFAJBScGCXioEZo","bEMxVTOoPxovRJFoHWZAhNfpWmTHkRgqG");
    }

    /**
     * Has no Log.w call. It writes one error, then two verbose, one info and a final verbose
     * entry, so a filter of warn and above keeps just the first line.
     */
    public void logWarnings() {
        Log.e("wAJBQMquZdHnncWNhcXzpEGpNADCJJDXFGvMtMsIZ","JReiIhoYArnsDIYxGUEIBtXeilYygPcpvyDkPEWii");
        Log.v("MmVGqnOKlqtCFsnIxGmwCcNIVBBEJwEbuJJZxGtUI","czgFdIGFGHSlsdxjIHFyyMEVvCNndel");
        Log.v("iPhCxsKmLhylAOuAeSCpBKIbCWGXFGNknizIzwBjr","gSfEBMAfEgOAZyeLRUdCAzHCGJmIVhnmIEgPjHG");
        Log.i("G","VgxjRQmYfCJIGjgAupedBMfMtuDfDGRDQeRXiERYW");
        Log.v("RGgcgPoAJFddTxOPdkDdUc","uHwoIfIMnDdZkpYCjiVoSCTCdzcVIXLIdeSJRRWRD");
    }

    /**
     * Writes eight entries: four debug, two info, one error and one verbose. The int each Log call
     * returns is discarded, so nothing here depends on whether a write succeeded.
     */
    public static void logDebugBatch() {
        Log.d("EqGnOJmITeYfNKJzGLEnvhwBbHIe","JisBLkiZugeYEDfIBgLqCQYGcDKKAuKsrUDNDFZkF");
        Log.d("wJIGEECmNSDacbUlVzwzxcyYhNnFtFJvxBzhuT","AkaulTNahoRBRzjPPwDehJHkkXEOXEvqwdQFEMykv");
        Log.e("GlhCNWlIoeRHFCGMkRHHbpyZHRiHXIZdEgHUDpxDM","rJDjkCgBKP");
        Log.d("KRBPeQCEuCdxz","BZ");
        Log.i("clGIudVlCgVpROMUGmqBzZpHIXtyqdtzHjtIKKvIs","oK");
        Log.v("tqgwEACapTGZjCgoMJoVnBVEbCATsHlbCBOOMHWyP","gkrtQXwoHGbWOzQmoHTDVLeBEnNbUEMkNNWIAJpJy");
        Log.i("vGAyGEBkatOHeuJTGxuRJuKsHXMIsWcgwIkNj","EmDIAtIIIfNlBoaarimOyRNXWqjRaRDbJXMaZDqsE");
        Log.d("gKDUEqJihN","AfjmhQEXDfENgOjYmCuUDyJ");
    }

    /**
     * Private and static, so it can only be invoked from inside this class. It writes two debug
     * entries followed by one verbose entry.
     */
    private static void logSetup() {
        Log.d("sI","KotpEmHXMhKIJztTTJAbk");
        Log.d("qiDLJhQIcKEDwsSJwYxSxjfDkeAHUbLSkbyohZBkq","edHFAMJXBrGvJGDLLmHrJRHiwYxoBjFXfE");
        Log.v("zWemUHGDCXoRDlTlNDHjUGI","ahmKlMhJl");
    }

    /**
     * Makes the longest run of mixed levels so far, nine calls: three info, three verbose, two
     * error and one debug. Entries from one thread appear in logcat in call order, so the first
     * info line always comes before the first error line.
     */
    private void logConfig() {
        Log.i("AfBxZkQFPugmTmCdHUvdLphhDADkhIJzlG","NJYvqjvelnAYmjEwWsBvBcOBduxKNZfAAyCjdHQKR");
        Log.v("isBIQeyoDIuiySUGBDvLxHuFLLHBRdBcVZLoXDoFt","kSHMnvatrRNalgakKoCnYARHPjFBIJDXarcmrTdJD");
        Log.e("IQkiNEYHIICwGxLiVprDtseYMawHy","DEoULIatTAGfdgMFx");
        Log.i("hnzZhRuNbBxzEGCUEKHZYfxMNNBIfHhAIACTNPMFd","JosFdhhBzFfBaGyxIxOBBA");
        Log.i("zMbkIPVrBDBTEPlaZAyZhafKMLhTGpPwnwaAClKIV","sRHuGvxRaJeHbWsUmtwQRoSWHiExLIEs");
        Log.v("dgJ","BtfLKtJfBraKejNBmbvzKFgJEJelCycHXJJZjrHDC");
        Log.v("CdxOyZJPPEFDumfAMsKmuNuHovcTbbDeKOsxGDqyZ","fTwIEhYb");
        Log.e("zGiBxFmTBiixJrrTUNlOIlRZKEOFFmgwalwrmJrBM","TSLjvbwmlsksjGDFDtrng");
        Log.d("HgIhILw","JltOEkfmjbNDWClXLRSN");
    }

    /**
     * One verbose entry; with logcat set to debug or higher, a call leaves nothing visible.
     */
    private static void logBrief() {
        Log.v("WsGJqqLIXGoqOhWg","kZoxGvEfNKyLZaZYNDZsDVXFslHC");
    }

    /**
     * Its four calls climb in priority: two verbose, then one debug, then one error. An error-only
     * filter (*:E) shows only the last of them.
     */
    private void logStateChange() {
        Log.v("NVcBqEFglqGGIKLSGEOwDHjPpDxdhbsgUuRXBFqzu","AunChTtYLyEXIBTMZoHAVj");
        Log.v("waiCfwUFnFFBFHiUBW","jzE");
        Log.d("pHkedIAVUj","KUDhBkFmRYaTORoGBDixvXeXZHIaIsI");
        Log.e("jeCGngECluAxmRhCkHowSPKSPnHaaQ","nlSTCEcUpqmfFNzuoISbHIoUjipRJdDOyKFEYEJAQ");
    }

    /**
     * Nine calls: three verbose, two debug, two error and two info, ending with both info entries.
     * The tag is the first argument of each call, so filtering logcat by one tag isolates a single
     * line.
     */
    public void logLifecycle() {
        Log.v("VVEVHLBIwAJIYAAWlQIeuFHxGkUwxFqLpkEMEo","vrDHwH");
        Log.v("cPlS","tBxoQusAkgIOiGZEzOQKNEPk");
        Log.d("GlHrFFiiUVPRCvqraZRTIDcyFXtjPvJyhTaARwzDO","HVUiBpmYGfAVhkipMDJPzieQRLhBBYcQydCyrvD");
        Log.v("ydfGwJspwJiTrIKOZUKQQRNxBRhxI","DYVDgGIZJAh");
        Log.e("JERZBcPEISOuLwGGBFjhwwQmSOyfUkFRLFGJFD","KsOjialf");
        Log.e("EMODGGGTZqHsUsDmX","ugpfeAIAFbEHtMGZltWhJgELgHPIzQzAxGaJtyNlK");
        Log.d("tWSOQw","U");
        Log.i("YOrIRyJvIsF","mXOVVULgMJLHdiBHFVfZIDAfDRaaABGghiDJkAeJB");
        Log.i("THWxjmCFvF","BupTcuAXCPAEgSJZTLFmQSCCGavyeDGBBzsVEIgZo");
    }

    /**
     * Seven entries, three of them at error level, with one verbose and three info. Because no
     * arguments or fields feed the strings, repeated calls add identical copies.
     */
    public void logTimings() {
        Log.v("ZLKznEVufSfBEqKOasPUxeJpsECqxVCuEAawvgw","xJQViTmupRAvfbgDGtGrXqrVXIyibWYKEyjoDrWvp");
        Log.i("EIYJgKnnrAUpN","UFQFIPDczeGS");
        Log.e("DgGEfuZAUPmXQWJkSaJIUCjHLSIJDLXGtcmmdykSH","ddIMrkvDerJGJNJEmqJTpsTOzCbeiKEjJAriqsEoR");
        Log.e("NFDvuUpVUtLdhrdyCBGgLfWthDijHCu","FUiDxCGvVUQLlzgCVhSPBHHBiWFawGchsDFbhilVl");
        Log.i("lEfdrBGYYPcFCImYZLEmTABN","ADVcFIMZHLxwHDJrhbarJDQBeGBzpBZQHusxpBtqJ");
        Log.i("MYVtoKAyxYDEAxlDHcRYUNBuDmKRDSOkBCmRhHKkf","kdcnDaUNJZcgmTEynIJBvHNdBmONCptIimOQQvEjA");
        Log.e("lrHGrFxARaZjFFlEqOaQjSGNEFxUxEN","DEOLkrdzJSnB");
    }

    /**
     * Static and protected, so subclasses and same-package code can call it without an instance.
     * It writes debug, error, then two info entries.
     */
    protected static void logMetrics() {
        Log.d("TGkebKgYMkgjYHBoWvhxPWJzcYFBzdbkNEZNTkmUy","kvizewcDBhyFVtIMACHQtSTmfTJDRFHVhIguGEfEY");
        Log.e("vaYMjBncWEbEkjsx","WBaedOmHhzGFdHPbLDvGAcyZnXIlhfeePTsACkgzu");
        Log.i("iBMuugdYkVGCuYbILpH","GspWETTNJACpDUuXdGlqKuIb");
        Log.i("avvhAMIYrWYJvDtgzzFCleAEmkscDGXFGNXqxEW","OFtrmZQIDYnDCjvCBuEKfEPPRgLMJeWYGpzTemIBL");
    }

    public void logHook() {
    }

    /**
     * Eight entries: three verbose, three debug, one info and a closing error, which is the only
     * line kept by an error-only filter.
     */
    protected void logRecovery() {
        Log.v("iEVmVRTJDXtKZ","DODgTRECrYCETIYGE");
        Log.d("HSzraZNnfHJZAVKrFqfLLuAhItjCuHsqSnXnqwotP","yNuyFBXBCLzYt");
        Log.i("nKItnBGCLH","H");
        Log.v("IudzuUcLaCxIrwGGhIBRBxowH","FINNxbzETmGJEmCJIUkkdyJHvJZElbBwwqIkCS");
        Log.d("GoBfWECJ","WEBFsDCUPKdbMAuepaSeBpknyfDdIUYRF");
        Log.v("zHtfJBcEWSkfhnlIUYiADqqGBYfKXoYWNwEBnIzEb","lPhhduQISyI");
        Log.d("oveIxGdjNTjDHQJtnqIH","YoZHK");
        Log.e("xzIIavMRNzulmTFVB","sHxGWWEDDWHNBziov");
    }

    protected void logPlaceholder() {
    }

    /**
     * A single verbose call, so each invocation adds exactly one entry; calling it ten times
     * yields ten identical lines.
     */
    public static void logHeartbeat() {
        Log.v("wzUCEIwDqEjiqGBeSuAIXBHjsmQgyTpmCmgfBchOe","NjmgCyHDNthFHEnwNbHyjLOvbLVgGWCVwSYiEhMi");
    }

    public static void logIdle() {
    }

    /**
     * Begins and nearly ends with error entries: error, three verbose, error, then a final debug
     * line, six calls in all.
     */
    private void logNetworkAuth() {
        Log.e("NfqaVtpImyCPLHELDhIXDABvbLwyoirgPhiPfxqEE","FhFNFBKcgfdGDjxSCChCcYmW");
        Log.v("EBwLIjfRoJlpLlmfaDGDAIRAuAQzXavmWZIw","X");
        Log.v("GdQWIrOGgpeWufKDbMkNrvGUfHECDqtZERgvKUFLE","XbjRTvJUDoUGDVTFBFLaWiVEQQIFnJvxzFWuqcJJh");
        Log.v("QBzDHDJHvImgHCbWqjQWNTfAIRRGKTrIAIqHdfzqo","WfoqhHGGfRbIMFPcSBQnjgBcJAneuED");
        Log.e("TgXUZFGEUb","KVKiWrEhArFJOGCRxqBUOoMCrvxATcPOIGaqIFBWB");
        Log.d("CXGrbhZf","naQgnDxbAkvqXvHte");
    }

    /**
     * Eight calls: three debug, one info, two error and two verbose. Being public and non-static,
     * it needs an instance, though the instance's fields play no part.
     */
    public void logQueue() {
        Log.d("RGEySiEaDDxkHULiCHurNDIWEdAAeZJoiBwlORxHF","kmWGuhGlOyzGrjT");
        Log.i("urCinNJDJDlIdHgkRsddypXxAtTFzhXLFHBYbHzrk","nVNVFNtmzTIOFAYQwkDjTZEdAnztjGlKmjdQQzxhs");
        Log.d("iiTKXYmmyEeoHLSmpJUtmoHRWNSCFWNnpFALfwlsF","fCLCsIhdXDREdAIEYZQQsPHcEKEiKFsOjFKAhsv");
        Log.d("OHliAJGIVAfDkAoJEBpSqluGmTVFkFIEOcPEHmJdF","ILGPEfClToXGojBYXLoCoGHxrgOgLD");
        Log.e("sfqOqdjBZfNUmMA","ArfCMmCGTOIYEYRBHfzLhlgWfHIvxEEzDZnJUegVg");
        Log.v("lYiTIYBO","wRCKDCBYarJudKJFUKyBMvyFrJoLhSyGybIJUpLWQ");
        Log.e("UT","iURJIChflAvIofxKWUQIpGCwuFDilMbBjP");
        Log.v("zcFCbEAHHOFrJsHT","SFFJSGfvECriBxCeJHuWoEmeuzykCcoBlDXeOzlQp");
    }

    /**
     * Static; writes two debug, two verbose and one info entry, alternating levels line by line
     * except for the final verbose entry.
     */
    public static void logDiskEvents() {
        Log.d("ZHTzI","IdRFsTxIMMWZDwXCbPdNjyPOkMeIctJIJLZeNYGKK");
        Log.v("xaQMmLIJDd","HJAYFDVESMGZRGQGsYzw");
        Log.d("AvYEwGnAtFMZsBDVOjHCjGIE","OPCRLCppjBKRfiSuXnBCqOfcXrJNTkvwmFsJpng");
        Log.i("MmIwCmVvPZztlAfCGVSJTAgZfOYnLrEUZ","nArNLBJAAtJa");
        Log.v("ZPZYalgBtXvfstwSHZC","xpjDzxNZHEZEadVKVBrIJsSVPWUKmtXSQoJTzxcgp");
    }

    protected void logCacheEvents() {
        Log.v("czJLFkHGGLiwgTDJNkAEWvePWzfxRDmb","AZrpepvPJxDnGOdEWDhypLUnigErwrW");
        Log.v("CvwrdCFAgLKGIZOXojwIbJVbFHZRCE","aLzzIdVcJBJzVcuC");
        Log.v("TaUQMbOrvZsBJnBQbhCTtCeU","XXvsmwMBMwAPSGlAXUvgsBVpcvKnTtUWOEscvzsUv");
        Log.v("IDtjeNqEpNqhBxKEkxGzJFXolGnuCc","XECBs");
        Log.e("BzcAjHeYfJWHELGQQTrMIlKRWEepUAqtEXGhgV","VFZzCKZhTDFlEOinsgkoUIFsCrYsPCrDjkjQOceJI");
        Log.e("yFAGjczEGOCanDZZukfuBYnhbrdQESsfGjGdBmWTu","ddIfDyFKtzmmnIdzvkKVJByfbgRUDPYI");
        Log.i("eebAuhDJahzMCWMqkqodKZLy","TwuJCTZvGHhIeBz");
        Log.d("dDfPPZJxrAdFNbAMBc","SCJICqnrIYlYYnyXRgTABBisoCGJyKMXIvgcOOkSO");
        Log.v("DGQpyQxJBcEtGrUuumCYiHwBJhAOI","rgOfiIrIQELYIsjHGiqoSVlkCHoQABIvneRjjL");
    }

    /**
     * Two debug entries, one error and one verbose, four in total.
     */
    public static void logSyncEvents() {
        Log.d("bUjRIKPZ","MAXRFVUABgXqaoPxYe");
        Log.d("oaCFRaJwTzwsAUdRTlYmiHDnoZoI","AQAaGCEyWSgQpQdqJVzvEPDHklICClcqGpgVA");
        Log.e("kAlFB","BXIYdMGVBGzGlwBkFdNEWtRCMnQgGddVDnAukDAXF");
        Log.v("PjiclHHOJECWyEcAJAFEtIsKfCnImdiFpLyIGC","ActwHwpPGTETvvxRAADAJGgJTRQjJUJFziTgtguyi");
    }

    /**
     * Six calls: one verbose, two info, two error and one debug. A filter at info and above keeps
     * the middle four.
     */
    protected void logHandshake() {
        Log.v("I","fCuaMDEXxJbKsIlwNbiGoLiDQYNNlByJBGIrRCmaI");
        Log.i("ZwpSKKABPuWmGAdYEEFlaQKrJBzNqBRKGGuDaDFWA","bsMIAPJtGAMKJyBJXTOisTUDgxmzZZgAKyysuBzci");
        Log.i("iuhVjdGPJjNwtyBAVHfJdrYOrSFgmJ","qEJIGDJvzDNR");
        Log.e("aGAlmHwFGPRyCnqRsXzHeGyagFEOGdJGpJDvqfrrv","bjtQRqRkPEl");
        Log.e("IjDnsCxshbJztyuEhEp","OrVKlRcED");
        Log.d("DjVQoaZPmSMwmaUMEJgehRCEpAPuxUHiEfQIMPCG","XCOReJwo");
    }

    /**
     * Private and static; writes exactly one info entry.
     */
    private static void logPing() {
        Log.i("HkVErMHpmD","LSgChzJsjUOycjlIJdVAZJMceEyCP");
    }

    /**
     * Nine entries, five at debug, plus two info and two error. At an info threshold, four of the
     * nine remain visible.
     */
    private void logRender() {
        Log.d("sGHYvDamECBsYiWCBWdHxMmJFEGMCkxkti","zimIFCJMjGWkyPsYdrfGNovnpwCAMqHWinFMgIXVD");
        Log.i("NhkMvDSoBxbkrsuxKNCe","JRq");
        Log.d("OzZewSghAiIlJEPaZPlEeKFFeRULn","HCkQAJCRCRAglpPCMGvBHUEHyfYsUEhHNI");
        Log.e("dvxDDTZXovUGBEGMaItuMqUiOtpvBInyIpJnlfRge","mehZVIoHfJvqvUqPFkFYJrsp");
        Log.d("b","yJoxDIq");
        Log.i("XAlBpAbEBklOcEjpQw","sHdlKDNaFRNcZvQvqOBbBBkVWFO");
        Log.e("fEBeTqfupEgDKYrA","gDGYILPm");
        Log.d("rtsQdzoWFItmJlbZAxFqEZxeADZrJtSJF","NGheMEWOsWJMSILHjJJIkCMFWUZggUkyBAbZDGZCI");
        Log.d("bByKCYHXyqMJAHnmcnevAMETWbJBXOGkVdlWSADye","x");
    }

    /**
     * Four calls in the order info, verbose, info, error.
     */
    private void logInput() {
        Log.i("ZiHiFg","KCyWqzu");
        Log.v("P","cFJGQq");
        Log.i("nItpFBkrZoCUkIKXFOvKJBOJBADCNeIgGzoBsoPGp","CByUvMGaYTgbScEabXErEZHpAHIPfMGBGidXwGEId");
        Log.e("uHn","VnYCLGCBNCCEHKxmhsXCvKAEWnJmPOGPBFGYGIIDH");
    }

    public void logStats() {
        Log.v("JAaItgyqcNuPrbLZQHgCccRFEqzOEAoXJNhHD","vVHJhJBFcAJNIWzGG");
        Log.i("jJeqFSLVmEVbyTFHkgIFAcRdYEYpKJOGNAsI","DDLyVdqGpLCzcLxwAbHsbFhgZgCtMNiJw");
    }

    /**
     * Three debug entries then a single error, so an error-only filter shows one line of four.
     */
    public void logRetries() {
        Log.d("rPasDdUvOZh","dHowUEeEsTlXXEiLzClCekTFKTDSHFqJwhCuogNQg");
        Log.d("QQwzFnSZJqPhGoDmDFMXskbTXTEzhF","rCYxtUsKJWbAiBBjBBKUToUeLSSjGkOQDRbCtnh");
        Log.d("BIXsKBFTGAAlMDmcAJIeSauebNWMLZiEiPpIQXvNG","GAtkIhSsEkEfSOsYUeskAdCBDIKFwEKTUTRIcVDBx");
        Log.e("TTItHuVmmHTXfsbiQxBZrWHMqrTCllIMrYOTsgRuo","Hoch");
    }

    /**
     * Static; writes eight entries: four verbose, two info, one error and one debug.
     */
    public static void logBuffers() {
        Log.v("nWiJGaACEihUQGkNGEDeMZZpyEVGcAbXEKvMyxMbl","hUwAJngiGZrWWCzh");
        Log.i("EUmEmVDVBqQJUNYETicyHZQnzZDtSlvmqRAaKSMOF","GpIO");
        Log.i("lNAMFBHsszC","WlJDbmeFAblxxQsDqFgiFsseEZTShIXvvJavqkYqU");
        Log.v("KzAkdJGDSJcEr","vFlpjkCREqCpgdyUGIukAAQkDyeWIJRICunAcHC");
        Log.v("WLbkJBWEebaOuyJuHuWCuODQnlqGCvDZUwPQWKJAV","mbOwMIJuYBHBn");
        Log.e("tBeihNraVXjCZPlnBCBLXxjUeCWOqxAWFMGzFQMvg","aAAdkeHHRQgW");
        Log.d("tVbUHKEsKOlZDCkpBIBHIszoHpu","lHIbHHgpKtrXoIWKjiVoUxgN");
        Log.v("vGRGt","hQwABMEAkvRoZCNyyKftJFOAJEAct");
    }

    /**
     * Five calls: three debug, then one info and one error, so priorities only rise from the
     * fourth call on.
     */
    protected static void logPermissions() {
        Log.d("vAlxVytbeSnIxvRuWrhlMqYNRkEsmjUHDqVZDOHTh","cLwmINUJbEmRIlwyEgQLGDqalFeWcrurKnHZzBEqJ");
        Log.d("HTuLjoNxADnDlDqSbJZNJIhbtIGmQJoQq","uCMJFpQUXkTJnbrQYAaJAELTNoBwgDYZAqXGwBIiW");
        Log.d("BFlNNHFZBFPHXijVAKsumBIhBIOnkaIVrWwYm","RnSG");
        Log.i("otoOOBt","LGhpFrBBPNCDblCXeiEQtHGsNuVfcQuZUBWF");
        Log.e("IHAYAgKCEXm","KdQZKHPuDOGllAvmizIUNvnJmAKeGQGG");
    }

    /**
     * One verbose entry, visible only when logcat shows verbose output.
     */
    protected static void logAudit() {
        Log.v("rzCEaJTzeyiHsJDtYaVGcACOe","ddgBBEIBCSqmetGmGahj");
    }

    /**
     * Seven calls: three debug, two error and two info, with errors at the third and seventh
     * positions.
     */
    public static void logNetwork() {
        Log.d("ETCIaBbqkKqMJxkWGJBwgDAXhdquGtJbEXdGwGHiP","Z");
        Log.d("euvjxsENJJsLhYTJqFT","AZaVAAuJrqehLZzQYSFEEyYGXWgbCjJYAzUICqHId");
        Log.e("sdBwEbLHBoIybBwAflZDYvAKeFDEJuIBLGwFPfdaQ","GrNsOTjflHIfdpuXiyHIRGVBVEDMenDFtRDvEBwHZ");
        Log.d("u","XJgmFJaJEgHIRSYEVSqgDhmSqJJTAHHCHusaNDHid");
        Log.i("cHIYXDJkeMxyrHRxIphJIsQGRQAuLCVVxpkSCkJpW","cGCJOrtJPBmXSWfymfTtiJvJvQYFNJBqAU");
        Log.i("QxRJkMRsWGXiDSXKDddEupFhCY","VunFGCaqZ");
        Log.e("PKICeCQAGdfHRJmjGxjSn","dmJBnTmzJEik");
    }

    /**
     * Six entries: two debug, an error, two info and a final error, making errors a third of its
     * output.
     */
    private static void logSchedule() {
        Log.d("CwyDltdDcUGFgXorSLYbjCOBDAKFqAluhCXApXQwN","SEdOkTcmQSCXGlvtGjieMPGehsGeuZHhtGNcvjaqI");
        Log.d("lzHIzaED","vVBJAcBoCFZIAIyCYDtLFhcHEFbwGFfjxBnCCUhPs");
        Log.e("CzDuwCWnrIAYgEvcwsiamdtvDtyWpIbfYDpkTHEZH","EDKqMfBbCEmHoRHTJMHDPrQzgTGXYcCAICCSGdDlK");
        Log.i("tGpHWDbRDIHRKH","NtEFEBMHLkFsEKhVvFHFHgDjpTfZFXMkeayHTjeBD");
        Log.i("OfECyYkNlVDiOQzoyzMKpbrDElYGo","KPH");
        Log.e("ZULpYIuhAWYKMEEAKQkJGHDyY","mlDGVgjr");
    }

    /**
     * Eight calls: three verbose, three info, one error and one debug. Only the error and the
     * three info lines pass an info filter.
     */
    public static void logProgress() {
        Log.v("WGDrZFGCYNvFxYVPHqejWkGMLVgCdFfuPpzJAZBC","kEELWvAkWaBABzUJo");
        Log.e("PEXCBdbNyrKOCHYiyaZgyd","agIScTtCfmBJSJbnAZCXErkwc");
        Log.i("gqKhYMcIJJ","pbIpIAPgEaXvaUCtH");
        Log.d("IRFyyatnCahDgCHHFLcdUuZOGLySUEzYtzbFBmUJv","DGYreZJHaTzxOUFIEsgEKRNDJoZBTbpSPKBvbGpBq");
        Log.i("TvitciyXl","UMjDjGgFUNJnZyEGKPhc");
        Log.v("gBYFBTwBaHiqaWiqriJMNyXJmgfLgJuMKJ","dXFnImCaKMtZJhNOdvdELIIqQpWGzMuck");
        Log.i("sXABDdFiGkgHGH","obfNQEIAJtRFCDkwsBJHbBknYGEuIwVfQstkXIvtn");
        Log.v("NTqZVwGCFNFpANzJmsCLeTHqqMGImEO","BLxEIcFremaFayWdHqAFgdISxTEqNoFGeNGEAxaou");
    }

    /**
     * Eight entries: three debug, two verbose, one info and two error, the last call being an
     * error.
     */
    public void logSummary() {
        Log.d("xaz","byKjbQvABUsYwPGgptc");
        Log.v("PbGFDWUr","UhVECrEtzTZVQIcPGXICTPmedsMcntyWbaHyzTmCl");
        Log.i("ADgZVFAoHBqvBGSFJQsfB","BCGZeAeacDbgXyEHhIBATVOeHEQdQvYECtpZ");
        Log.d("nGIFxBljDHEZrqQwRbBPPEssLIIgLse","vJPGPiDgeRTtNyTEmsfIzQsRSH");
        Log.e("qvPUHzmfkvOuAmENIxCmEtHyqdKYIHxwLJXxCW","FDCtwSwHHVRcHwAwFwYwUAFIDnZgfAEXhByrRGllG");
        Log.d("ZNWozlWySAETqxqJyIP","BSJMRLMAEneeBLTHaDkhOaomMYFFsuHBLHRwpqZHQ");
        Log.v("FKXtJwfLT","HGHzwIXvyWnmRZkIFVzJBNISAgux");
        Log.e("FlyarjMDPHjfAOFyU","ARWJTsLfFUEJcyDnLZHDyuwVrJ");
    }

    /**
     * Writes one error entry and does nothing else; the name aside, no buffer or stream is
     * touched.
     */
    protected void logFlush() {
        Log.e("liH","gqkVLVqCjAcfbW");
    }

    protected static void logSkip() {
    }

    /**
     * Five calls: info, two debug, error and verbose, in that order.
     */
    private void logCleanup() {
        Log.i("IAxCKT","MSTDVRwnFwwFKRXlIGcXBREteHIHKMHkKMNHPCPlB");
        Log.d("fsFidRnCiAFclmJjJMljOhGBWsliQYzaROvdnXhwF","IqCStCVeRBLONtamtsFFeDQ");
        Log.d("HllSXDNJDZZlscqGEHdANE","PAJKFRFElKWBedvwNCSvAhIiBVvoQgy");
        Log.e("p","vNSGFubYtnKEDkopIxaESkIOwdbJTN");
        Log.v("cYyNGQIuKLNCxYAHrEqyxzAIFargnDMaWYZIAc","jEXRpoXeSvMEBgtqqskyKHhofkApJRJbJvAFNUtAM");
    }

    private static void logNoopTick() {
    }

    /**
     * A single error-level entry, shown even under the strictest common filter, *:E.
     */
    private void logUpdates() {
        Log.e("iLARByfWBAhcITAOdNJAcjEdHKGdETBlBipiNbmXb","CyabdOifEeDesBUJaVCQ");
    }

    /**
     * Six calls: one verbose, three info, one error and one debug. With an info threshold, four of
     * its six entries remain.
     */
    private void logReports() {
        Log.v("oFwLzIsJYGUYWPId","l");
        Log.i("GmrkTCCsEExsQZuDP","BzCqeIfODJkGjFLnLtyiDRAAIERLnBjlKAVGBlqDt");
        Log.e("VYLcBHEwGdLGCHBIoLGcgTVWBebIUlmrQmumET","pFgcASJ");
        Log.d("SAjEdCDPLzsWEGlTDIwIBNvJtDAennoytHRCDjMY","ZJCKGGSEnVFavBeFSeEtBCWIz");
        Log.i("I","EJuuurtBXdHInCGDoMpJaKgWzrVBnJISbJLBYXEAh");
        Log.i("TCDAivlVCGhCoMgIUCNJ","CrBMbgbnoiXAbAOxTfgQdTrvxxBNBGcuPvhwGpNHo");
    }
}
