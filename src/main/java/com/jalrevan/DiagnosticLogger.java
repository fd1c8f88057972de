/*
 * Writes fixed tag and message pairs to the Android log at error, info, verbose and debug
 * priority, grouped into methods that each emit their entries in source order. Every method takes
 * no arguments and builds its output only from string literals, so its result does not depend on
 * the fields or on earlier calls. Calls can therefore be made in any order and repeated, each call
 * adding the same entries again. The static fields hold one copy for the whole class, while the
 * instance fields belong to each object.
 */
package com.jalrevan;

import android.util.Log;

/**
 * Holds a set of state fields and writes fixed entries to the Android log.
 */
public class DiagnosticLogger {

    /**
     * Public static fields hold one copy for the class, shared by every instance, and any class
     * can assign them; with no initializer here they start at 0.0, 0 or 0.0f.
     */
    public static double sum;
    public static int count;
    public static double total;
    public static float ratio;
    public static float scale;
    /**
     * Private and static, so only code inside this class can reach it; it starts at 0.
     */
    private static int index;

    public float speed;
    private char symbol;
    private double delay;
    private double offset;
    /**
     * A short holds values from -32768 to 32767; arithmetic on it widens to int, so storing a
     * result back needs a cast.
     */
    private short mode;
    protected short state;
    private char code;
    public boolean active;
    public boolean locked;
    protected int limit;
    protected int size;
    private boolean ready;
    /**
     * Being a byte, level holds only -128 to 127; assigning a larger int needs a cast that keeps
     * the low eight bits, so 200 becomes -56.
     */
    protected static byte level;
    protected static char marker;
    protected static boolean enabled;
    public boolean visible;
    /**
     * Private static, so it is shared by all instances yet can be changed only from inside this
     * class.
     */
    private static float weight;

    /**
     * Emits three entries whose priorities fall from error to info to verbose; protected, so
     * subclasses and classes in the same package may call it.
     */
    protected void logInit() {
        Log.e("uP", "CgDntXqVBHERecACZJ");
        Log.i("IXeAJu", "bCptkFamDJwajWAVtsjKjvpueIVM");
        Log.v("lMHmVBACYkUHhZMIodjbHgqQwPuEveuDZEfXGFGMI", "KxnkGJDiECddgAuYNGDDqiSQFAGLQMKHzEZwKGEJH");
    }

    /**
     * An instance method, so it needs an object even though its four entries use only literals;
     * the int each Log call returns is discarded.
     */
    public void logMetrics() {
        Log.i("GLqjjEFpRVClgomkIHvASUNHldSMqfUrnALFFuEZJ", "RTkQEyBETRCI");
        Log.d("MHJFMehAwdOxLANxCyCXJJmBZ", "SsxUEJlCBzEDqcaQJ");
        Log.v("kHuSAMRsSGDBOW", "SQVCFHI");
        Log.v("kEnYFwDgBwWCUgCYyklHqKnyMDwgCXzCJJfjgiSFJ", "NLPpBXLbrNGKAdhGEJlefFKDIynFUEfCSCHKMcZyJ");
    }

    /**
     * Both entries go out at info priority, which logcat shows unless its filter is set above
     * info.
     */
    protected void logStartup() {
        Log.i("DCPAjeyGOOgXnzGMDCQGDFJeF", "xxJFClhqXgfEzjoWZWcdtyZjDKNeMwavqQANUwjBH");
        Log.i("bhoPpCATfMXCVJGmLhNsuWHWbYoAgkjENkBaMluNC", "kgrFTTFbPJRTz");
    }

    /**
     * Three error entries come first, then verbose, debug and info ones; entries written by one
     * thread appear in logcat in this same order.
     */
    protected void logSetup() {
        Log.e("BPNtEDyEpFwEEsnqJiUGJudDkSEVqdAxxoJYHIDMM", "DGLYGGmHHIJBFHczKAhibZTutK");
        Log.e("qXJBfSpJJEiMmAkhOAEIqalaBXIeUAASFZRUmuDRJ", "luspsLUFCRKyeIHHyDEFFQ");
        Log.e("FzuSyKNVHWBcNBJobOvQLQUs", "CXRGnMElIHsAnlSnthebxcdJNOAVFRAlSgfaTifUV");
        Log.v("DZFfuNBKDuMfmLtJRmPnxkYaZRdIGHynBPBvbeOhk", "nGCWwIHCJfGQTfDCGsGejEXXAwCjqUNnK");
        Log.v("WViCrjfOXGDQsAwsGSeLJDoDwAiArQHEE", "BADMELwhjDJfHyFzRFvHUthQPkDntqIDbNHiVathZ");
        Log.d("yZNyGV", "NkwqqaXmaLERiENMRFUpTmzEautujwCdkBmqPZGCP");
        Log.i("rLgqCOfFIA", "VfNdeNiCdKkGHCMiJiKyIEBRQwzYLFpHJliiSsCxL");
        Log.i("JBANSHUTZAHcGzYJxjDBUJKAgpJVghHPTDUFEZmcL", "IMBEpGysvlGvDMx");
    }

    /**
     * Writes eight entries; the first uses the one-letter tag "i", which is a tag string and does
     * not set the priority.
     */
    public void logEvents() {
        Log.i("i", "RsoDBNiTOCQSJBRDQVgQgLCYhDzCZWZm");
        Log.e("nXprYknPBhIKffFBNAXjDkMbkCHBBNVLvFwoKbIPO", "vxIWIAZIOn");
        Log.d("qnxUlJyOFKNVWEsdZCQUVBS", "HCZjDFFDOXqvQAIAkiHkdlQsewoALuEafnankVJff");
        Log.d("BHtbUDCQClEvmBGcHv", "uXDIASmLMuFrznMHivLJjE");
        Log.i("nyqUVXGmsziefoJQoEVQX", "wBQThgSRAcZJdKJSSLMfxuGusJTqXgooFKEaPzFQe");
        Log.v("AzDODBIjZiHqUHzoVITybhYimohAQHspCbAzsfzWD", "GomTuHXNVBPVumisoECAYZwDJFCliFPNAYuWDJjB");
        Log.i("pLCTdzPDaOKNAv", "bjPHMIhvFUudwdtrgIjZBFwBewUDboK");
        Log.i("eBNmEqwfgWQTCxH", "tSCdRUkSFgdRPJaBdCoTzAHgJ");
    }

    /**
     * Mixes all four priorities across eight entries, so a logcat filter at error level would show
     * only two of them.
     */
    public void logBatch() {
        Log.d("TkSRXxkQOeifYaMBUXEFqBcJmGQIIWIFItL", "LFVU");
        Log.i("qCbisRuHvCvEVyGDiiRKFgBrFtkA", "VnNwoEeCvaKyOABO");
        Log.v("jDCECNiVyTLknCoHmIqhTjVKPkkQGwzqVsUChbCQE", "AZtKBtuCmqCBIRJFycIJWAqxCICicvkAhPaTG");
        Log.e("JJwVAFTKFrFfKXFqHluzYlTGgLYwzTpuAFFeIVcSR", "iJbFCnvIbGBiF");
        Log.v("EWVhnnFErDRcfRFhvlwfVja", "CiPvmsGthaFIbBksSXmkpLCoIqtvWgKuKreWSkAIV");
        Log.i("GBmJqez", "SGaDqrulNgaTIfoffxVCyGbIYAnoEscHHXBRLRcFL");
        Log.e("sAIJIXIGBfIJWZGAxTJFosoBVou", "PDYOSuFIIjOqYQxIlDFakjCAKmBtgMIwxDw");
        Log.d("OTECnhLstgygawMWplOT", "olnWkScDjAkFwIsP");
    }

    /**
     * Static, so it can be called as DiagnosticLogger.logNotice() without creating an object.
     */
    public static void logNotice() {
        Log.i("cEOcZJXmEIHYAGmoREttEhtLSHJiHBxQetn", "WKusyHohDJJNnLCTIYnBrFMmi");
        Log.e("OVFzEHDBiyCzswzWPCKDvHya", "pDAwSCFJjeBZLTsMFqV");
        Log.e("nEKdhNHAQXBXCSWDHqYICbheGVwmeUJYhQJSFdnjQ", "nkjECqqtHIPGXkpqqzfBQaGcGmLDVNhsLEFYlHNTr");
    }

    /**
     * Seven entries at info, debug, error and verbose priority; one uses a single-character tag,
     * which logcat accepts like any other.
     */
    public static void logDiagnostics() {
        Log.i("qMVAkeaIHVFxHuCKENfHwtlJwZmnacbbhNSzZLHWP", "Jmyt");
        Log.d("KAHkMgfJCuAvqtfrOudrIzOfMRmganncWKAQEmbhU", "eEtHVsIsgFATpqxPTNXEJVqdbC");
        Log.e("FhjjBXdkrNCQh", "GHfdHpIIkbFnSAZgfaDrlAIqmaHoLUscDbVoadnD");
        Log.d("TVBqBayEnNcJU", "JqVmakCsISntgWRNTnJJFekJyAzFVBcHkACEp");
        Log.v("g", "QlBRGjDDSBKAfsXJHQUADAGqAYDgBuFCHPAHPUUjH");
        Log.i("hMkUxuBYkzhfyFCYxCyeBHcdnHCFEDAmzHCo", "HtJHRBBtEIBJxECOhimpmkxODCjCXgGYFGiUdAuou");
        Log.i("uHbexMLYdBdAKvCwmxkJiClkLFaGzySByTQpsIYPZ", "hCJiHGCsOTySxHQAbdno");
    }

    /**
     * Six entries, ending with two at verbose priority, the lowest of the four levels used here.
     */
    public void logAlert() {
        Log.i("CKYiDkgysjeDqqJvpFuvzFIiIpq", "RGGJC");
        Log.e("ebDOfOhMBRxFRKyqwHxbnLkBsZuTPEDuIXvBrsllu", "VnmYhsBGiADJrsUAQdIinoEF");
        Log.d("KYBaGSfuRCckhTHDzIFmOPOAJgUNngtH", "N");
        Log.d("IBkMBjImyeaBhGGFIRETfVxacIFiQAJsXBFPifZTY", "yVXCmYiAMwYDPGFoKOfuUFbTRbDzFxtmERzBZBmEp");
        Log.v("O", "zuCDcEFDk");
        Log.v("KSBMCElOcRbyJKmepNwsSFdDGGZVHfiDO", "FgFrXFLaJsfoUOnNYIFBvfDztMgJaDCnF");
    }

    private static void logReset() {
    }

    /**
     * Private and static, callable only from inside this class, and writes a single debug entry.
     */
    private static void logDebugTrace() {
        Log.d("CtcQJPdsCqsuZUINJICx", "sMABCfzhWwZEhjDZBUBfFAOPEPJNdiIFrNPHmJFyu");
    }

    /**
     * Public static; writes two debug entries around two error entries in that order.
     */
    public static void logSession() {
        Log.d("TqwyGHsW", "vGsRmQSBxGOkFIUdeFAZDQYBVCHTRGKBBoCFklgvG");
        Log.e("BWBoWIjCAHPbCZTyJbxneIppBAGpiLCEGVwsWvvZT", "csLxUqGFjUDFXOjkGfNclWhBNH");
        Log.e("fkwDHjeNnAUTwLawrTFcfogBOBOPAZiBdyCUdtfYh", "GkVCOGSwpFjjJkCHOCEtVvKyecDCVHJnycnBXFXEn");
        Log.d("CYFlxRswVGXdbcUIDJCIABIFbdGHpBdylViXxqUUY", "XHRDFAlahJwECvWCIAmzBCtoZFszLuHsdDhyUHGVW");
    }

    /**
     * Seven entries spread over all four priorities; because the tags differ, filtering logcat by
     * one tag shows just one of them.
     */
    private static void logDump() {
        Log.e("KyfmGAFBEyniCTwIFquzqvLdojqHzgDGzbPsxFfmB", "tEgjqY");
        Log.i("xKSDtQkLGHgHhFnSAopvFHKbJRhYePWZrtBIGR", "K");
        Log.d("mTIrfUGPCqeprzQyPoDYFIWiHJAeASgKMmtbteAqE", "wrSANqRcFJJUhOiSAwCGvHOzpkAlgFGJgTbFJCUAD");
        Log.v("zAW", "ixrfXvMDBPRlziPWzmBGbVzWGsHJEsXieYvxBYRnL");
        Log.e("CuuADXAHdylCyXlUTHkNbWvbDkEaOHusfeOPzDYBt", "MlmdrAEhWHpWJoCKqViuNGJQ");
        Log.d("XUiGlGKSpmeGWqdnCH", "YIdGClBBT");
        Log.v("ODqgCzHnUvSnEBFBXcGYHpXtArQweMNYKb", "AREqEMEoAAFVMgHTUHxDLAGQscDLEByies");
    }

    /**
     * Writes one debug entry; being private, only this class can invoke it.
     */
    private static void logTrace() {
        Log.d("AidNJAYOJDnuxyA", "QCawcOAhLzbNgRzC");
    }

    /**
     * Three debug-level or lower entries surround one error entry; calling it twice writes all
     * four again.
     */
    public static void logAuth() {
        Log.d("FHKFD", "RWqEnkTtENQKcHGnsEGeVyH");
        Log.d("TyIFkDBVmAIHUECFHJOvmrvGEeuHGjrGtFcGRAGCy", "BBiumJOfRlFKArVJhFPIYBbZlNAvsHjTkse");
        Log.e("YzsHNHHARNj", "AFYSVOhhgfsBaLJ");
        Log.i("uElJCdFWzeaCDIAcGNCZisBgtZSFLDGBoFFIqonar", "qjDSBBJSDPobKZKQRIAKFxEPdzPeoSKseCgvDu");
    }

    /**
     * A private instance method, so only this class can call it, and only through an object; it
     * opens with two error entries.
     */
    private void logTiming() {
        Log.e("tewgaANIpJOeZKKbEDmFflGTIgPJmxCACJxQFkwkE", "hbMhOmpRPxKPddmKfbmMDbczWvvIWHGDLNcphRtsN");
        Log.e("TKFfKMAFCttxpJMlpFHNyMEAqTZpdUtuHCNQtFHaa", "QkCIFCdBkoAOBoOErFXnVonDTIBCIPBMDIZxpRCKC");
        Log.v("EQCyCvAyIBJvDo", "FJZANlphtAHyoXwsDcPyUnSBFbHZjQBfoCVBaEcuW");
        Log.v("LbVUcDIJwQyKLeExxAcEMXkCBLtegUfotdnVwfBCO", "hzJAPnyGQxHYgIIrKIhEClBTNbefSSSGJhMCoVyUS");
        Log.i("kAsnj", "CtFNmEAXbYBBRgSDXMX");
    }

    /**
     * Protected members can be reached from subclasses and from any class in com.jalrevan.
     */
    protected static void logVerbose() {
        // Entries at verbose and debug priority drop out of logcat views filtered at info or
        // higher, while the error entry stays.
        Log.v("ejoE", "JHzpLmLERBjUmmNAoyXxcqgaDqLnozevyrmE");
        Log.v("HDlCrMuImZCNoW", "LIAEhk");
        Log.e("DvsCtHrtIeGJONHJRB", "ACEPCQuKvWHPATYExIrQOUVCgGfMGDnHZAUMcFFve");
        Log.d("IYmETRZpNpJUSuXBGiHIoEWcJIweJlvYVoBHhnbDJ", "V");
        Log.d("URtqWaHJMhIGscXpFkBt", "cwGZCQaqIh");
    }

    /**
     * Two entries: one at error priority (level 6) and one at verbose (level 2).
     */
    protected static void logWarnings() {
        Log.e("QrEPeHZGDGrIHGAPCSjXNyyJ", "tedOTmnfVNQooEGskGPYKPGnlGKciMOlsxhLWJCAJ");
        Log.v("WSShhOZJAUDMqIJptYBHtxHrMPwEQitdlsYdkxHDG", "naDOQRJYKAcfDyevZLCCIVrJniEJmNCAnGItUfXtK");
    }

    /**
     * The longest method here, with nine entries; a public static entry point needing no instance.
     */
    public static void logSummary() {
        Log.d("BwFJ", "CwnsvBGKNBcNWyRRcgGjJFDPyCUuSzHeTNHLEkwOC");
        Log.v("BtyHfqiEukrWBbHScMDVnRxZIDhywpVIrsAn", "CTZKSaElSultADVHIQPhWBTCBPnwbHauSdjxL");
        Log.i("B", "BmiFfPGZqOTrAWBDehwGBTWPpJrKDCSVpITGDPVja");
        Log.v("BlXBuHjBROGtChEPhHewCnqEocxJBkQ", "ZoDDtEeaFzLFrDznFbHYREIDHLBbxxiVfMWvkDONv");
        Log.i("QUqhjxLAyhf", "qbjblmgCfiUeJyhhQopXFHYht");
        Log.v("EhRJCLaZSbniVqEzGxFyTABLHeYhEYdzyfBOHIGZL", "PZMoHewVHEBrIFqEVVEuTzjNQGHQDADaGhGLrWEAa");
        Log.e("WDFIPKZtTMzuRvPXEhqsnFaXJ", "FKpIBHSBCIPEtViHBdCxKDacMEKIfralhVCChEzuK");
        Log.v("fnXIUMlVGJC", "DcBlACCiicWAgIPMOjEBrEDZIok");
        Log.i("CtkinIAfTHGIcBTVvUIggjWaGYFLWWlhYsCS", "lWKZwP");
    }

    /**
     * Ends with an info entry whose message is a single character.
     */
    protected static void logErrors() {
        Log.e("GRyJEvBQsEgdwAniMHhrodoieGDLllyDSQCfY", "GBdaNEoawLguZJEDrLiQAirKBFZSaVOGMEHfmCjuH");
        Log.d("BvGJEgxMjwITSQbqbbNpfHOZJsADYbbWTGFFANDPC", "IUrjnGXTBJmDaUxAouOkHAOvbdmKbP");
        Log.v("qeCUOEqkzfxoUGOCDttgpwCCbJOqnecZsILpLUHnD", "YJOBIoNEHWKf");
        Log.e("CSecdwIIDmBFsPUXuHnxAbDGNuGYcQJDWYvJQipdd", "zNkvJylvKsyBKCJxSusmyVnWAsWCUU");
        Log.i("ICwRlGPBVq", "m");
    }

    /**
     * One info entry followed by two verbose entries.
     */
    protected static void logLoad() {
        Log.i("GQZDpnBDu", "hCtDvHRFtMdtHRBQLBhKRFIB");
        Log.v("MoxklezpEbFWMfnsSUwvJbYKxUSpTcC", "QruJHAtvoBaYuATFsPkIeLFcqUBTlrutju");
        Log.v("XyGZlBST", "eRzGXapPECJuDclblAwYCvYOyJTndnOMzHglTAD");
    }

    /**
     * Four entries that alternate between info and other priorities.
     */
    protected static void logStatus() {
        Log.i("NBGEHKhTFIcCGbWVMfpxZDrcqEkNMPMFQLYhxsuFa", "YIiIqxwUgv");
        Log.e("HVsTfHSYFHTtBLn", "DFwczmIBglFhAZrTBReZyWpaHpZrFdCx");
        Log.i("juZsIDAe", "PZKHiErSOHJMQIGNGlNatpFoGTOCJIj");
        Log.d("HDPUUiTKLkCFccAHDxGlpHGhH", "ZUMJnIEERUoHFHXesGFMJDOU");
    }

    /**
     * Private static; writes one info entry and then three debug entries.
     */
    private static void logRender() {
        Log.i("LGjzqBMVdvMBGgeKAbhLmeCSPGULkJCFhrRVEGdJJ", "eMpJERCIdFizXVeDPGOoWmVbMpjDVypx");
        Log.d("QjMmCPaPedxnvgQo", "pEIpIURieqSpItPGtxCJyqzyAtxhB");
        Log.d("JdzUDbJbNdRUaHiQfRIbYBwhHwSUjreNnkIOavoYC", "vomQDpkEMaAAvMEGriPJSECUwvMrlcdvqBrToXleW");
        Log.d("vFtnrGDVGimudGReturkJMvBYeErhYGnNOGfJJFgh", "YxrozykLvFIbBDQhEJbgbL");
    }

    /**
     * Six of its nine entries are error or info, so most of its output remains visible under an
     * info-level filter.
     */
    public static void logQueue() {
        Log.d("IEeYXaAdDNIKcEKtCqpbcsZgijdOEZfRMcUtLzarK", "QmNPhdlPeBQvhSIaSLyIBdVPEEECdpGhCwbjoEPEz");
        Log.e("DCXEMyEGUUxuYM", "AEqbEXHDHWQJyrkJpCKevrnCeaISExotFEE");
        Log.e("YJQTBlMZpPPIVyPXqhdQbiCGHSHD", "STLZBxFgLQaDyINItTiUMZHEKJ");
        Log.e("CpEEeZDDGoeSNFMWlxuxFkiErdslGqyDgJYECkIiW", "hIYEwGJeJEtZKVrJdGDZKIeWWKusjlRWMnFuPjlOw");
        Log.d("CYxCpoMbqhGRJFDUDBECgMlItMkDIrVnBpLXAwQGr", "SXaLbeSfsQFjLPoyWDOIBfb");
        Log.i("vPVyqXVyqYaWlJODphrbSDXg", "gYAfDbN");
        Log.e("ohTqWKkleOBzDRavdYsfvbNJmXwGcqGNDnnwBQXcq", "GipVEHTtYJEnkN");
        Log.e("JJURXNcvZsWUNBNfnlIgIRp", "tSjOaacgvLGXYxAojwEyJVICBh");
        Log.i("CiffSJxuFzGcCQgJEfjEKAaFgWMTHxrnIDpZOpUaP", "CyUAvFTf");
    }

    /**
     * A private instance method that writes only one error entry.
     */
    private void logHeartbeat() {
        Log.e("CJcshJZIPNHYGNgRXcJSqGrVhBEKJCJZgmF", "ErDzWZJCSAOPKCECIMCEojFMNyi");
    }

    /**
     * Protected static, so subclasses and classes in the package can call it without an object.
     */
    protected static void logTelemetry() {
        Log.v("XGACtRGWZwkZf", "luOjCujGIAQzkFXrddIqDpRvOGikHg");
        Log.d("vBahVqeShQqBtTciG", "tHHfSJpYBESAsxSLiMcQrkJizCZFceRyLEtvxiWMY");
        Log.v("LJpvRWA", "eNtSkMwdQRClaJLUUFfyPhkYfHqHrCEWZrBBD");
        Log.i("vNpCPfDfXzmhOhAEOFXqBaxxdwSHOmnQIbk", "qnFLNJFxuCKZnCauEMUGhForBAYJNjuIFpWYjlsNM");
    }

    /**
     * Eight entries, mostly at info priority, with one error entry near the end.
     */
    private void logSync() {
        Log.v("nZdtsxSDEJtuRkk", "ITGdqsnEEzIITF");
        Log.i("paeqcJqOpRgc", "wxGzJXxfCDTIedcBVutjGEiEoaWqECEpZEAouGE");
        Log.i("FBF", "hkxjvOrGRHBCcMILHllLxeuytKYVSj");
        Log.i("sEEVUHbsePnjcOAFyGIXUSgaktHADsvxOjzxhvA", "XmZsmRZkB");
        Log.i("tAMWtYyEBBhXnAovheXemiDHuDEKXagcaOHiDcCXW", "ECATWgHGhr");
        Log.i("iGDFjIXAPCFqcJeyJpYudyrqCmMYzVsacITsXgFIz", "xqGCdSlwxVbkDDWQACFEdGBdSEGnAwfBE");
        Log.e("HmkBGqOzSDyeQIiUpCSNNnKHCHwyTMxOvCzbKTBAc", "QQBEkvTWRaJpGCMNfGTGrioNHJP");
        Log.d("AmL", "jmBMbhvHHRmLhVVgGCHQWhtFEXCGFIHNMLZCtnHCB");
    }

    /**
     * Writes one info entry with a two-character message.
     */
    private static void logPause() {
        Log.i("WyEFpHJOvuRNMWbUgDzgkNZZbfIwMTRRERAg", "bJ");
    }

    /**
     * Four entries rising in priority from verbose to debug to error.
     */
    private static void logFlush() {
        Log.v("TTtHISSUVvIFISdHdqkKYrxPhYSdwDjrHAyJ", "xJjwechOVNELMlIjYtlSTAVNAOdsDHFEmXZFKCqFp");
        Log.v("fcsclaFkGDrYjKwXDqFeArGDwzGGxzcCGFDmTDhLP", "qvCACu");
        Log.d("sUXPWnIzsoqjzETrQQJaCvJEuVw", "IiMyWDhCTskOMxlHKschImrmvvRCgBVoZBMAFzQEG");
        Log.e("ADBcOAqAhJTaaEVHXFCrGEzbEwsmlDqAsreasRsnO", "iwCLTVwwCpxGIlROywgqGEBfOXjVjAhfyDol");
    }

    /**
     * Protected instance method; a subclass may override it, and callers then reach the subclass
     * version instead of these five entries.
     */
    protected void logRetry() {
        Log.v("YxREqVjmdBnYSLoVeFpiFYkEFGIIgHwMKHJPMEJuA", "EtZsDRTUAxEpin");
        Log.v("CVDJCkcRxAFXFoHDvQuxFAQhHoyGkDCVTjLlwSBnX", "ND");
        Log.e("IRQEid", "swQPEbWK");
        Log.v("YpKfufQaBLTDIpXEBlgCQDAtlDTECmqTuxtxAxj", "jJaLxIucRzWzWAbMdLwjBLAHGFMHJIeMkwUIQrtwX");
        Log.i("W", "EOPeeopreSZJfRnGIpv");
    }
}
