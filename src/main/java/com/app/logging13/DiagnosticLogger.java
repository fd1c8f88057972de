/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, spread
 * over many no-argument methods that each emit their own run of entries in source order. No method
 * calls another, reads an argument or touches a field, so the methods share no state and can be
 * called in any order or repeatedly, and each call simply appends its entries again. The only
 * difference between them is how many entries they write and at which priority (verbose, debug,
 * info or error), which decides what a logcat priority filter lets through.
 */
package com.app.logging13;

import android.util.Log;

/**
 * The static and instance fields below are declared but no method here reads or writes them, so
 * the output of every method stays the same whatever values they hold.
 */
public class DiagnosticLogger {

    /**
     * As static fields these are shared by every instance; with no initializer each starts at
     * Java's default, 0 for the numbers and false for the boolean.
     */
    protected static short retryLimit;
    private char marker;
    protected static float sampleRate;
    public static short logSeverity;
    protected double threshold;
    private short flagCode;
    protected int bufferSize;

    /**
     * Nothing in this class checks enabled, logSeverity or sampleRate before logging, so entries
     * are written whatever these hold.
     */
    public static int eventCount;
    public static boolean enabled;

    protected static void reset() {
    }

    /**
     * Writes one entry at each of INFO, DEBUG and ERROR; with a logcat filter at INFO and above,
     * two of the three appear.
     */
    protected static void logStartup() {
        Log.i("USjuVRHOCdvJGFIJRETdvvFvqHiGngFPEOo", "HSIZBUuhYntJXLGECWJUrEByizEMGAulwQEOWDx");
        Log.d("DIOyeIqPZHViCezEFwPQAWtxCcMTtvGvXaJmCP", "EbGqLyQJQnqzJvyhLMGcawhVvEOqeyChEDKGRLUtw");
        Log.e("nDHojuMFpMAgERGOBHJIGgJGANJngFKsOCRSravxv", "NIxYBcluRUscEYSwpGdHXqHdIxbZYQSovj");
    }

    /**
     * Writes ERROR first, then DEBUG; a filter at INFO keeps only the ERROR line.
     */
    protected void logWarnings() {
        Log.e("JHuCEESDULKvkTPSXvyepoePafAGxCsFJKBoKiqQe", "ssvAxGFLEonAyZDCkHGXuGZlJKiaEHWdTpWRrvBWe");
        Log.d("sIBhSRACsBFnaEccESRAlXjmHOmJemDYJYzHkIGCB", "WrUVpxEHJBWDWSsYeQHLQHhXYnnSTLfrD");
    }

    /**
     * Writes one INFO entry and one DEBUG entry, so only the INFO line survives a filter at INFO.
     */
    private static void logInfoDebug() {
        Log.i("RiDyBUBmyKjtzPJraKuvYImSllhaoMGznxXDaitAD", "upkGwUDQnDKyYlqroKAmDJLFHKwgSgsCR");
        Log.d("AeGyDMMeUtExOGdpaXLdWhvIOcm", "BjICgGneRWtBsehXDIuHhjJEbZAUeIzWtWGqebVTo");
    }

    /**
     * Six entries: three ERROR, then one each of INFO, VERBOSE and DEBUG. A logcat filter at INFO
     * shows four of them, and one at ERROR shows only the first three.
     */
    private void logErrors() {
        Log.e("bRJKmDXhtjtgMtGFXADXtiIvIKxVRQLKqatBvg", "pClKBmIBORhzIRRKrpHvGvHANERjBQLohHDfGDKGF");
        Log.e("HsqoGHbWYuruLpFtdFILBuVfEEPuBiFofqbCAuBSw", "joEbdGdxUqJGfQELPGpd");
        Log.e("JNFQKXnNkBxqIzAcFGKIDBRahtppIkERuVrwCYhjh", "BfUviFGkqYBCzEQooVPvCXGCEAaAEUApeHbIdGGWi");
        Log.i("xDlcnDZaImQALMWsiDctVgRdnKlxX", "aGHgYCpllDl");
        Log.v("pEvNQZEbANJ", "EOlaCxJaJ");
        Log.d("FCwBBujefJCoCSDKCEaAqrkQNvzgKvGbWqWADpBLP", "VQIeEzTskEwPJOHAiF");
    }

    /**
     * Seven entries: three INFO, three ERROR and one VERBOSE, interleaved. Apart from that single
     * VERBOSE line, all of them pass a filter at INFO.
     */
    private void logStatus() {
        Log.i("nHmzCEaDwCIaPKurGlOTuZBDuPemnLGCAhqmEPFef", "pQRfCRvyqCrAVckoCGnRcuEIUUZaqfSCPFvj");
        Log.e("CmTewfdAGHTbUHhKqknhGWsHqOBbaACnDqsivXJZs", "u");
        Log.e("rDJwsXdmFzYYLEMnqhfSUuHczZAalSuIBFDQZeqSC", "rIHpZWFCOWjgAhEWOwRHFUrkNEwfeyjtkg");
        Log.i("ODzdfaZAXIRyFxNFQJtlBGzujax", "FATqOxzbHhCaiDrzBIvNQANCTweIsHqsbFpHbmdZB");
        Log.v("bNJUGYWjL", "FMQYvCBasaGoCCbOxXFbQAz");
        Log.i("XAeZkahkGnLJUbrRMNb", "KMXeFJmIoanCBvTrHCTAUGpIaaCFtrCdoTpAbHMJM");
        Log.e("EAHluuTHYPNfcObxKRPyzhiZHCJwEIRChoOx", "IETwiuHWdGPDuOgyjjrCIZCAszrXHRfSO");
    }

    /**
     * A single INFO entry, so the method always adds exactly one log line.
     */
    private void logInfo() {
        Log.i("raEZaFbJhWYmZ", "FJhNRbjhMWeEzB");
    }

    /**
     * Two DEBUG entries and one VERBOSE entry; a filter at INFO or higher hides all three.
     */
    private static void logDebugMessages() {
        Log.d("CzggNoyyOnPRtIIJNRFmAgjJSIBNy", "EqYGt");
        Log.d("ygDJFzghKxkEsFWegHbiEBDkst", "fArELIGAczHOwFHAzFhFAapTUs");
        Log.v("FgWRLrnduEBxRAZAcSdVSlZFKJ", "peLsilPDDoUTmBF");
    }

    /**
     * Nine entries: four ERROR, four DEBUG and one INFO. A filter at INFO shows five, and one at
     * ERROR shows four.
     */
    protected void logFailures() {
        Log.e("JexsyQufKbxySIzDRBXTDYCFgGrMBFIsGXoGouDls", "tkaZwUzBEOfElhaziTAlcAElbGCSqFnCZghyJXC");
        Log.d("hAXioJCAZRMwSvxyDRlx", "IFfllNuAUnrBiHIlaRtAuedHHFGJRp");
        Log.e("DDbMMCJXxwWdChSCOIHdgCXCDBMKdfF", "HUWlNluUJilZxSXUbB");
        Log.d("H", "QGnQOcML");
        Log.d("wzYGGCplBkUllCuEmxEDCafehBGnjCLcNm", "vEuTtHIZDHEjCmsVhtjVQAwCqqnipqzPEdlfWCCDd");
        Log.e("VJNSuwD", "cCEEXEClzzgfcwBpCrIsGapFaACCmKDfZpFrvWRGm");
        Log.i("ptzGpLVICRlaviNMOQhiVJ", "IHDUCdvPLBACHpJKUxuIPMHvuBh");
        Log.e("JCmVCIndrWAtqTNQHGDUy", "JCUzMWJsOEEDV");
        Log.d("GbGQjrJgoJvpIcesFFClrTzVmlJAlwryKHGISJZIR", "EBAJBXwtNByXXhdErmXJJHFZzSICqjrEvVjO");
    }

    /**
     * Five entries, one of them DEBUG, two ERROR, one VERBOSE and one INFO, in that order; at an
     * INFO filter three remain.
     */
    protected static void logShutdown() {
        Log.d("zJBXPCNUnbrAmNjrDoSpEIjc", "bJoQrTVNDDJyoBDJwTqJjDxBAMJDcWnJFALucgeps");
        Log.e("zkSFJUCkSRjoAPFRIJEbLOIyoMRnU", "JTqOESPKDjRlgQQfZTBSDdcAQhrTzlGqeBpdWHHTj");
        Log.e("lBDctCV", "SIqDGCl");
        Log.v("vwICGIRdAjwMUjsGDpjAIcAOLhlGHBjceiiIEDhy", "JzWBGxldIJIaHPCfPY");
        Log.i("QLrrRlIBOIOaRzEHbFwGNreC", "BFM");
    }

    /**
     * Six entries, and half of them are INFO; at an INFO filter four remain, the three INFO lines
     * plus the final ERROR.
     */
    protected void logConnection() {
        Log.v("GDfcqM", "IEbaoiBvyNfcjDBatCynMTKVwEIoplGFzcRpmoNwd");
        Log.i("GQHBGIRmMBmzZIaUwCObBQMmZGtbGtRL", "w");
        Log.d("ECLHJACiDCDkOJiYjapUtBrCZokXoeAmYunGLGgVh", "FdaAFkDFvJNWKIUWVDkxtbB");
        Log.i("qiGXEoMvuJJnsptZjGRLKHCDdsasHUsCeJPTNASXG", "uFAaCdGXmsElNAuDHjXLfHamDcPcQftzcK");
        Log.i("E", "xGAqZOBXAsHqDGoAYFMhK");
        Log.e("zkdNJAxIELFCrkGsTJYROEkA", "VVumVDpcrIMEtbNUjzpQqwqGbhROUAHCIfIHCiJDA");
    }

    /**
     * Nine entries: three DEBUG, three VERBOSE, two INFO and a closing ERROR. Only three pass a
     * filter at INFO.
     */
    public void logRequests() {
        Log.d("PIgJfrxFRVEFhcIVbFPbowdiJOIdbVHZnIr", "z");
        Log.v("uMHEdNeEDYlK", "isUGyHQZLPJnsqMDGHP");
        Log.i("dBFoGFbj", "wGnvNACgBiroZiFCg");
        Log.d("oJpFCDbbdBVRecNdJvJHOuzDJkfqfKHfWgqVcvvTi", "FaYrJsWnLFIaYA");
        Log.v("zzxCDLEVzUjATtEneJuSdopCCznF", "klQcuAJJpoEyXHdVnEnyAbHPULGiDEYOAgJZncBID");
        Log.v("GLmBBama", "xvsxNDhxbJBqmoVvtFHSwYdqlZHCedRqdnEfBEiGJ");
        Log.i("abDAeoHHDERvNENCZN", "hocwJPFFTeDmVQMHd");
        Log.d("QASOlSNQAHJAEBPejSJGT", "GwUaLGWqljGEXFCwEjnZYNEgSGAuSANMaIBPcBblJ");
        Log.e("DNBev", "PeGmixapJTIgCfDOvEvDNGjzFaIBDvnNJfylYQUEi");
    }

    /**
     * Four entries, opening and closing with ERROR and with DEBUG then INFO between them; an ERROR
     * filter leaves two.
     */
    public static void logErrorsStatic() {
        Log.e("htpxQgBuOxHYGPqTTpKWYlHHlHXmlWWMJAdtaNFGb", "i");
        Log.d("jumqTlbEpaqcqwBWnYyWZjjKBuoAojhADoKWSbR", "KZyzugVwVGJDkfFoGgbyXFwuFZuIVIFqLsFFV");
        Log.i("AkwlWfCCApabEURwamglVaIhzSEgDloa", "CGtvGICAC");
        Log.e("caYtAaQMBLgOACzhhNzCADbVzQcOCLNfVLDfkXdrx", "pAVesgtOAwIUrsJIpQMdSTJHJFwxKpiCu");
    }

    /**
     * Seven entries, mostly VERBOSE (four), plus two ERROR and one DEBUG, so an INFO filter shows
     * only the two ERROR lines.
     */
    private void logCache() {
        Log.e("YlgurbiEfIAoOeqjekJSESbyCORBQZOiJKCDCHIYP", "bDFZpwmHqWpwFSqWEGiSFDWkIDfYieKQfEyBIzLkj");
        Log.v("xVzBK", "vVpDLfzyU");
        Log.e("EmijnuunHheERrKCyfGEKsACPJcyCVHGAREQHjZMp", "SUhqkDsvjBxgIFRIHF");
        Log.d("FYGMimEcyFWvB", "EcKcSHKzmHXQqKwPA");
        Log.v("BvUITDYElTjAELHHVAJWSJxvTkNnEhfveIFslpxvq", "qEiGEFxGbZXYqtI");
        Log.v("gseOJ", "JPFABwMrBNjCGjOQRvkGymECzHnpXGHEBxSudpjzH");
        Log.v("igCkHzPcYvbAxCnHZWKuYBvRIcnUbNBnFEzAEeVvM", "pqgQEBAjXjEMJaPbRJFBvalZcDEMHQEsBAp");
    }

    /**
     * Two ERROR entries followed by two VERBOSE entries; under an INFO filter only the first two
     * appear.
     */
    private static void logBatch() {
        Log.e("BfshkPXtWrendmxhKOSQD", "ILjrmz");
        Log.e("BDkClIDCKPDNQkHdiRZRSwpMsllwhlOrvMafvFTnR", "ELGb");
        Log.v("RcZGnsZAdQp", "bGRAkRSnGQjZIIZtJkQoeSUWEb");
        Log.v("WARbxldAZXnvbFGJumilHkDGwKtHFrNtVeJvFtZ", "ocgUOTjJxXLFdBWIJFAOFJrnzIKltqGqRJjUMioCy");
    }

    /**
     * Nine entries and none at ERROR: three INFO, four DEBUG and two VERBOSE. An ERROR filter
     * hides them all, and an INFO filter shows three.
     */
    private static void logMetrics() {
        Log.i("OXEGEaXFEJFLEJMyHznmRkqlwLPkQONfCLWQo", "bDitYqcQkAJgu");
        Log.d("EhKEPLmONzTpqqtrjpbYTRXrBDEFQAIlRIpWGKjvh", "FQcDxGlZtMBYXDCcyybhmeBjfSVIAmpSTImZQJRzk");
        Log.v("BswEHpZxkGCsAEfxJsZFQlAncDUCUq", "HaPpBgzOgvZHCGmROLAwYbwCIGCCDZCaZJoEEBhEu");
        Log.v("pXycEKcRiQFIwgkXwTgHIFkHBzteeqpCaDddBnX", "JpJUskLUzAVGiWHWnuFrbyp");
        Log.d("SJOvflgkwWFL", "jbbZBZJCzkBmvVIzaMAI");
        Log.i("yhflhBzxMUoUFHWbpaBDuRt", "DDSBGPFNVuiEgsAFBxAsZK");
        Log.d("PxCMStKGyCjvJxVhPyWjKDJEWKtnRFgohYvaMDI", "HZXfuPIqGNNJvHIeAXdMZnDPkPiJQpAACFU");
        Log.i("VBkRAZmYfJmHMZGSICPcAQCWussTHqGwEp", "XAq");
        Log.d("kAOiLXAiUoKVWEP", "IZiFEUQJiCvArbBFzKDXEMOcGZETFCoPOqVoxAHT");
    }

    /**
     * Six entries, three of them VERBOSE, with one each of DEBUG, INFO and ERROR; an INFO filter
     * keeps two.
     */
    public static void logVerbose() {
        Log.v("HnnKCbqBnvBpYBmgJWWykkbtvY", "NiCGBHdGGzkPIXELUBh");
        Log.d("BeyvIMQI", "EYWnIFFyfbttsJHCHNEHEHILUhFeHFGWnzwdInVa");
        Log.i("QfdTcrFjoHCtG", "ceQL");
        Log.e("wOAAAOGMM", "Tg");
        Log.v("yZ", "QmzMPqlWvjcHBMwBVmPYBNBOGGcFJFcXDAYGDERlN");
        Log.v("HFfBjSQJBEJCKuSxHGCFacfISPENbHIdpwIdGJDAH", "kDCCNZdcRCVVeiaSSfibmgbIIfryhFHapJykEyBYX");
    }

    protected static void clearState() {
    }

    /**
     * Six entries in pairs: INFO, two DEBUG, INFO, then two ERROR, so an INFO filter keeps four.
     */
    private static void logSetup() {
        Log.i("mlQVDBwmrDIIpQccZAPFSOvaqewgLEZdiPDBNGzjy", "eIIqmjCKlXvLoCEzrOpHDyfCHXWHHqpmlKUEGrajE");
        Log.d("chBjnGqqWxGrmbAIQFVFGvplvbIHCtHFEUOGyPyGN", "OuUCavEPJEmWwyvAkOHADHkDIAXJpcIm");
        Log.d("zFDGDvAPxozvupDlUFGwsfhjzXFkFyuHOkTACMQLh", "inHAYhhKmKkQDVwAovHuhBENlNvBEAIlbrZymFMnu");
        Log.i("FftDMPqifAtkfEy", "vcCsAsdyAGDiERUFEPCFgvD");
        Log.e("O", "ZyiBEJWsJYyTKcGJWYBQiEmIIRnkEUUJXMxiUELFG");
        Log.e("ia", "jFLVNHgEESQarsJinezsNjIaGBJkwZRQcLEmoHZqv");
    }

    /**
     * One INFO entry per call.
     */
    protected void logTick() {
        Log.i("AVqpsDtqBcVJoWLh", "zGqEHdlvU");
    }

    /**
     * Six entries: one ERROR, two DEBUG and three VERBOSE; only the first passes a filter at INFO.
     */
    protected static void logParsing() {
        Log.e("kjA", "mGDqzJt");
        Log.d("EGCzBwMGDYIfunBCpMHIUNhNBGwBWqrExgNbFdCLb", "sDoGfONLnMBBzzbbFglHiPlyhBCWvcmnq");
        Log.v("zXfFBtjwuQyAp", "gnHSfMTQLPufWAbNiuaAVMaZUcSqIECxbgrthzOhQ");
        Log.v("S", "bwzfAhYVp");
        Log.v("XxERXIIJCZudwgCxAvrqaHLDZUlavHurKQAFJNdsm", "JewLLpJjNOeAgQMkaG");
        Log.d("CiOAOfVxMFdKgLVHjOouGllfwLDIPDUTS", "ktO");
    }

    /**
     * Six entries with no ERROR line: two each of VERBOSE, INFO and DEBUG. An INFO filter keeps
     * two and an ERROR filter keeps none.
     */
    private void logChecks() {
        Log.v("LTAoRncpodEnqUCvraCcIaoMrIHOeeLICzgDvADBt", "OQfOwzdVpYvH");
        Log.i("ACxqzarabpB", "kcAfFvGoBGVuqEUzQWrIDMsAdKW");
        Log.d("mthpyzlnOFPJKcyJGFZ", "OjRMmUlLKlGXDNxmWCcwalnW");
        Log.d("ZEeAOqQOFbHUElOsCSGsrHSAUQj", "lJrZABHOsuiCAHxCBAfJkbdGVc");
        Log.v("ozfCbGLGDyUZOMLHDQEjWVF", "OPiccWmPABBVXnNBFWELbfsKIZA");
        Log.i("hBKIiYutfNINeCfUHJryfCWYNh", "FFoLFXqyGywpmmQut");
    }

    /**
     * Eight entries: two DEBUG, two ERROR, three INFO and one VERBOSE. At an INFO filter five
     * remain.
     */
    public static void logEvents() {
        Log.d("wRJFAxm", "plKHqeCLWlEgHI");
        Log.d("KFhHPXu", "BSwbkDNmxixvLpgcMFKDbGRdBzxhGEptQdqHIwbO");
        Log.e("QBfYWFHThvKmVFqX", "bw");
        Log.i("juaVQgQuqNqqoltaEMiFalqaRHdFChUATnCFIU", "wKHchlcRqSiCLChDkGPEnfWATsBKeFxAeKcstDIoG");
        Log.i("OYjVjifBkjUkZLwGJJhlIcBNcNFwMInDts", "kDbhOwPCYIEFJvDLKzJHauSdiFwdGUMDDs");
        Log.v("NEtjGiETkoIOthfRTfAQJGTXeHqkFBCFxFDoDSGam", "YdAGgIqnLTuZCyPDgBSgLwFe");
        Log.e("YKEGIbCQaGuEqQUDLyEdPHJnBDIOHGvGSifVMjnKW", "EJK");
        Log.i("KUwgDovkQGcvSJSmIjMRBKIBNINbcTHWCPBWymAPF", "FilFsdFfRxLfblJTGXIHcQBBkdSlI");
    }

    /**
     * Two VERBOSE and two INFO entries, so an INFO filter shows the middle two.
     */
    protected static void logQueue() {
        Log.v("tAHEksVDiJpHkHJAXCPEJoFXtnhW", "WRhOqZvwkAe");
        Log.i("J", "JfuCdRMVmYVaMHGOHtuGWQXIiFRWJCbYMtVmY");
        Log.i("ZhOJZH", "jYYbHnamMZOdSsdMICyTmstApgBNwMjhgFJKnJdHY");
        Log.v("BajuXFLMsDUKgEtgYCfNGaWRBCDZZqDIwJhcvWhTn", "hsPEc");
    }

    /**
     * One DEBUG and one VERBOSE entry, both hidden under an INFO filter.
     */
    public void logLifecycle() {
        Log.d("mxCSEumJwZBJNrRVeebRYRD", "uGuafAdaebBODJdPAKjcIQIwjEmFzECvspUWJKlXf");
        Log.v("IZqeJJHptJdUEOpvY", "EcgjDIEHEaFpWeXHduprUDmbJPBTyDuAuzbWpwObA");
    }

    /**
     * Eight entries: two VERBOSE, one ERROR, three DEBUG and two INFO. An INFO filter shows three
     * of them.
     */
    public void logSync() {
        Log.v("vRBsyudILvMDRVGVFDFzBVSsEkluPTzKXqka", "KjoQbjEEHTFCuGElvDSXAAxjX");
        Log.e("AJdBklHsMvKcSFlHEMP", "mFHJIdbUqBXxWKMVbqvANpKJoyCTVHSFNUQqIjEug");
        Log.d("BKzDcIEbLdTyUAltvNoUwEBAPYCDbFPgPj", "z");
        Log.d("ELEIoFIt", "nIYMqnnoGv");
        Log.i("EWADDIntmDPFBGzwASvGDKiGFgJwDVIEGOpDEGMPG", "HTIHOpJoHIahCTreIyoxWliNCeCtSEAKLYbRCktEe");
        Log.v("tUffHZxPBhSPdCCnIiGwCzDJJojqHNnNSjMEphGur", "rfOJDPEc");
        Log.i("WNUwGDwAULbnKOKPgCnYvRgqjnMbeaHJmypSmCjto", "FGIfEuAaDDhClsLRECwDpOFbzXxlrwOpKRyEDVxyg");
        Log.d("EfImBPDeDdmzCFxmkEjpgFTHeFQqVLwbzyBapJmRQ", "xj");
    }

    /**
     * Six entries: three VERBOSE, one DEBUG and two ERROR, so only the two ERROR lines pass an
     * INFO filter.
     */
    protected static void logPending() {
        Log.v("ACUKeCJABeOpHUEN", "DHHk");
        Log.v("UiWbLPMzFCdXFXDnV", "JjBaTcEdIJukxHDPCLYcjESnIExXG");
        Log.d("WOhDCgHfHfcMhBEMWgRbkWNwFtCabnuLvlL", "E");
        Log.e("PaXAGqCDMkNNvZCmHEKLATFwKI", "rvdDDFXbDCGFBjhHCEnoUJwraLOUYIChZABGSSjAl");
        Log.v("DEuGyOupIKrwRMSGGOrAAgsHzojgSFbtvlgsnzIHE", "pphPcGRIUwACFIEBBQUJQJMURGrbXHXkvv");
        Log.e("OgqClJAFdq", "FXVaeucMcsjjhGfDoIBRDtISE");
    }

    /**
     * A single ERROR entry, visible under any logcat priority filter.
     */
    protected static void logFault() {
        Log.e("C", "nACJDHErScnDYDJDkzXxFAkKkdrJernAIrdZ");
    }

    /**
     * Nine entries: four VERBOSE, three ERROR and two DEBUG. An INFO filter shows just the three
     * ERROR lines.
     */
    protected void logNetwork() {
        Log.e("QCJEGGoIcGuTpVuGHMfwKydPQXRLFLRZQtCQeHALv", "GvvWPiMoCIxoBZBZifPGZGr");
        Log.v("XLQMHQITDJrIwaoxaBmCSSvudRjAxWkMTqsurbPtF", "pFAwXUCeyAAVYmIVJbFFrMZiscISXkVXDrjkXFFFA");
        Log.v("YmTlGus", "EjmDbdoLgzEQfd");
        Log.d("zXTCcLmNyFDenXfYAtNwMAfLXsRXuPutRiTtAYDSk", "AGEiDRWljoABsRgBzLPXBHQMEJNEYvIBYWTTjH");
        Log.e("OsDkHEsboSIygHBZjSWtFhUEEFMNAJIyuZgMEcOhH", "hAbkAGkGBDCTiAqEYtqUDKlLGPbmrHejBlAOeRDDI");
        Log.v("ZKJxdHfMACIIzBdNgBevIxSJJDkCcJBINzzfPhAVR", "FEieMQrEarXYfdgDXXjwYwHlAvxIjbBx");
        Log.e("jzIuVonAM", "hU");
        Log.d("bkiBbbPrjwChHfFkxFKFLvOZXCTSjJbL", "yBwbwgFinNzDspGwHcDJ");
        Log.v("dCIGvtWDtNIbjuRmfslCRVLDBySvqqQfZUjBBbWkB", "FJrqkGnJJoZyNkjIHDV");
    }

    /**
     * Eight entries: three ERROR, two VERBOSE, two DEBUG and one INFO. At an INFO filter four
     * remain.
     */
    protected void logSession() {
        Log.v("I", "vzNPPLcmIBMJMoVISBJ");
        Log.d("UMxeUdMsMUXpITJgzYrAMMMQnfCCeGbBhDFfgKeBe", "eaBGjgsjzZqWZqDPKEJEjKSUFFIBJFA");
        Log.e("sRxEpjNrFlpioueLLbdRWCMCHFTUNvBItfvHJHdSm", "DJLcREBANsuHUK");
        Log.v("NlXwAiXCJMDCA", "n");
        Log.i("JlzuBIqHb", "xQEoMBBmQCLQgUVRvNaiKmlTOnEuIvhzYdIwMDGDn");
        Log.e("BDeDtgimNCxgwkGtUtDbCRxbbuFapaHuSDPxrsYjc", "STBYpoPIaBBJBncjFuCuTpmXwEeBkDeYAW");
        Log.d("JhhWsYMXsnJyASaXDjJXNbFrjFnIJTACqPFFWsDJx", "bCJJmDHPANtxASyJIeSAwwuViDOcoInKtJebEoyhs");
        Log.e("ncKDFGWcabJuC", "JIVbbCFYYQReGFAUoQOqSxWPNFFJRyEGqXGPotzDK");
    }

    /**
     * Five entries, three VERBOSE between two DEBUG, so none of them passes a filter at INFO.
     */
    private static void logUpdates() {
        Log.d("qoyvoSfFq", "EUxSbLuVer");
        Log.v("FZyYALMUXHBDWJxitiOvrDHIIkYjrnbuMMjM", "JpBLECTxjYGZEIdbNfuIBNuYQFckmJJzHAMIzCIhr");
        Log.v("SutRBowpjjykgdakDZsyEocfcEDAEzfv", "HylHfjsKJPavqtJaTqTLGQGBCKmzbCZOvSTJFmTPN");
        Log.v("fnoyoIadYnxeaGEXGACIwpenJdSZRpAAoKABhoCAF", "ncyYgVZEwOVvYKtDyWybKGXnWFFVkhHYuCGLOvqiB");
        Log.d("vMCrhgKoiXjqGTMUEZHTReHK", "XJp");
    }

    private static void flushBuffers() {
    }

}
