/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of lines at verbose, debug, info or error level. No
 * method takes arguments, returns a value or reads the fields declared here, so every call to a
 * logging method produces the same lines in the same order. Static methods run without an
 * instance, while instance methods need one but print identically for every instance. None of the
 * methods must be called in any particular order, and none changes state that another depends on.
 */
package com.app.logging12;

import android.util.Log;

public class LogEmitter {
    public int count;
    public byte kind;
    public byte flags;

    private short delay;
    protected char tag;

    public char symbol;
    /**
     * Static, so one value is shared by every LogEmitter instance rather than stored per object.
     */
    public static char marker;

    // —— mixed statics ——
    protected static long counter;
    private static boolean enabled;
    public static boolean verbose;
    private static float threshold;
    private static byte mode;
    private static short priority;
    private static long timestamp;
    private static byte level;
    public static boolean debugEnabled;

    private int offset;
    private float scale;
    private int limit;

    // protected instance (not static)
    protected short code;

    public double weight;
    private int size;
    private double ratio;
    protected long elapsed;

    /**
     * Private, so only code inside this class can trigger these eight lines, of which four are
     * verbose, three are debug and one is error.
     */
    private static void logRatioEvents() {
            // Each call writes one line under its own tag, and the byte count that Log returns is
            // discarded; a logcat filter on level or tag decides whether the line is shown.
            Log.d("rNHCAFIfsDUvvk", "nouWvOEuxenIoUV");
            Log.e("tgkioWFYMjLjbdQCFslHIBO", "oCBNPxI");
            Log.d("ZDXOqNbxEInXciBdvoQKYWlLJIMz", "HwGiHHAeeYJkPsB");
            Log.v("kfbzoPYPSMDpXMgVeTnYZDbuHIUFRaFWrNHEVbCcp", "JCPDnJBQUnWJWsdMpCvqaQJmIWcyp");
            Log.v("qLMsLGvCCZZPFrFOIGEVxbFHATJH", "LajFmkqiRIOUoqgHWGGvDIgp");
            Log.v("KEJAD", "vHOMMkJtrCDIvHWJKZSwDGmkimplHHdEvRHGkyCZc");
            Log.d("qGRWoMCaOSEzjaMRIswhlDkCKCiGAPABdJbWKAoPq", "AWOXSDIpIIELbEIIAGKCCI");
            Log.v("VDEGbfGbZmDEXzMqEpYXDGvkSEitRFgjaLEwXDQBP", "HCKCEQpCceAqrxJopzosFBRfEEMCF");
    }

    /**
     * Private static, and the shortest private group here at three lines, one each at debug,
     * verbose and info.
     */
    private static void logOffsetEvents() {
            Log.d("DpdFgiCgLkz", "rQAzWxhFlXFcwIUCTfEBKAKePESC");
            Log.v("H", "jFRhBBbCnQwOkW");
            Log.i("ERlUpYhrvpFNpaJLqkMrYvLXLlkBfKhDlRGfHX", "nizBTSSfFvzXxCtyJLZKkiGjNIeyZHZBzLEfajOqq");
    }

    /**
     * Public static, so callers can emit these five startup lines at any time without building an
     * instance.
     */
    public static void logStartupEvents() {
            Log.v("lcZGsHIJuidPLKHvFMHIBMdujEJIKpKIkCJCFhbWM", "JWyoFBWYUFtzsacZTbDBnEAvBcFYfWGV");
            Log.i("XoDJQtLhDXfHALgwiHToBsxBdHCvBhNpdyxKvQgID", "FSRuqCZOjEJFZtDnaMPsKOGKAtWfZrICTKvResDEX");
            Log.d("eARQBYACUBCFHAeedRIZYeVrFsPegANKQuKHImvaJ", "BpHmGgBo");
            Log.i("pDlawMMFrBviQEIPHJUmGefkGowXhVWEKGBWpOtGy", "p");
            Log.d("WFiIzGTJscKShiGExfwvyjDFEEGBtAlAX", "WpTUEMitGCJUVQYiqxWyYxmEwWsovMIDJNXpsDgXF");
    }

    /**
     * An instance method, yet it reads no fields, so any instance prints the same four lines,
     * three verbose and one debug.
     */
    public void logNetworkEvents() {
            Log.v("SFkVNDrHMBnTGDMZxiRtYtlClQqMNNSCwJBEAsBuc", "AJCfIbqTdFRAnACWMADHhXgakxgApEEnHfzetYA");
            Log.v("rBpaBxkFQFDlDsIQWQDokDjKNIxpPIlcFbKlKDiOK", "UkFDImjJzeR");
            Log.d("NIzJSX", "rX");
            Log.v("jeDIrbyDqlEXquZWNdFcXFDaEzcQYEiyBZTRsFvFz", "fZXxEIiJxFIdedVNvPIHCGIzoFALHrKuAjzMHQbWN");
    }

    protected void resetSymbol() {
    }

    /**
     * Private, with six of its nine lines at error level, which makes these lines visible under an
     * error-only logcat filter where the verbose and info lines are not.
     */
    private void logErrors() {
            Log.e("BiCFDJRFODNLZIpZ", "eIcQplrjHmRHGGlPMWJJBEANjlfoD");
            Log.e("PGIzKvaOwKFDshQRcKtIqXsAGFLvneJkHrIJKaPJS", "FyZHHFKCzqBEezAppKlGeDBTWPowoq");
            Log.i("B", "RpyAcbYwBCZlTnTlIDHDjkYlKvRAEBQyApmAdLgQE");
            Log.e("DGxYYEANMPtRDPkTLC", "NqPDYakRXpMpRjgqAGBtfxtoQsPPCpApEMgHhH");
            Log.v("vJCnxnBdBIaiTnJwHwDaiCZwfLEGiTlBCDpOaiIuQ", "MAvKnqEKTQqZHMH");
            Log.e("LRZLzMauPCJIPXrFzDAJCfKwfPxQtnnWGXEPqvCTH", "bxDRTc");
            Log.i("tFHJIeriFYHBMMHbVASlCqDE", "KyrIMIHGTDIstBNDppNIKDGYztpALxYDXBmqGaGAh");
            Log.e("upEXhtILhMjEjQHEBpeL", "BDkAoyZrbZGOYFBwyEcEZfiCJgMHOIdCbClD");
            Log.v("DHcgaMOkMAMtgwdrkClRGClGtZoPHJHEEmZGJuYgs", "ozATCAdquEnjQGQEGUxSumhgbNcOQ");
    }

    /**
     * Protected, so subclasses can call or override it; two lines go out at error level and the
     * last at verbose.
     */
    protected void logWarnings() {
            Log.e("qGDbuAVGjVEHPDzgSxetPDnsHPABuAGICKOhmCSjz", "ZiUCiTZegAFdfstARNCMYlowFjYtrJwFOGJ");
            Log.e("mWxhyHUDbvaJlooROITOd", "ezdDJlkCFZgQ");
            Log.v("ZxnH", "WeJDNvsDjFHfNy");
    }

    /**
     * Private, alternating error and info lines, so an error-only filter shows two of the four.
     */
    private void logInitEvents() {
            Log.e("GASBsrAXJKXHCYGAHqNSKiDbblgZ", "HnxxGSAhj");
            Log.i("AikVGicsVvwGDNNCnZEGfZVVHBKhvEReuPKYFKTGN", "fEHHoBnCrPIIyBEyWIDGRptHHqVSuuMXFkavqcwQl");
            Log.e("KdAMBmSbyeMLFVbUfqzjcHmCxrQ", "bxICNPxGwuCHiUVfneY");
            Log.i("EDGgmIlDyFBOXBDpZbRFvGQorLvFixLxpPnlJoaJO", "zHCDOtPSvlevEfUURXvydBurlFcCXFjJGYWtTgEAo");
    }

    /**
     * Public static and the longest group at nine lines, five of them at error level, so shutdown
     * logging needs no live instance.
     */
    public static void logShutdownEvents() {
            Log.d("uhWJgEcPVTnuHndlcgPrgDElqAcrCyTQxJHmaDeBC", "csrEGbtEhEVEOEDiMhyZSrLdhooTJGdWtBgDftgWe");
            Log.e("iQFYIgaDpEuHJcBHGuPjXBPhJHkETSDnvmdpQEYM", "efaFDXX");
            Log.v("CMmBIfnUWADSFDpYIJfNTiBEUjLSPOigRgKZkERqr", "VHTiDnOGUIYtLX");
            Log.v("W", "zQGwenrLGhCKT");
            Log.e("pBIDGsDdMyBxqJYhgHvSUrRfjCfrGvtsyYW", "viqnqaAQubAJPIahIwKEAJquMWfYCJHLKHWdJZEwZ");
            Log.e("AAmFTQsdQFySRURCjowHMDreGdTwJEvaeiRNcJvUC", "uPTQIxfEJueBoGewHIBvrpXFsHjWAEMasXykMvGtX");
            Log.e("wCuTBLkFfFDrGtzmAhidwYkJ", "YFfGIHpQiyDNEzvVuJqJUhviIHgVbDLGenEGrYEHl");
            Log.e("OpHPCxkkrUECYGddBGpYFXJameAJaHwiooDPAOIDY", "BxCvrJsbQLLGcFSFbDdJQdPYPdbMho");
            Log.v("oBCJDzipyVwyhpEdxEpLowHcjNIRAaixNDco", "TLoCrKtYFxXJDPselut");
    }

    /**
     * Lines are written in source order, so the single-character message on the second call always
     * appears between the two debug lines and the two error lines.
     */
    public static void logSyncEvents() {
            Log.d("uIGZUfHMPXIKEnkGwgayUOezDGTIGojMurhCBQbFM", "wXIdDovqVCftkiQdHDDcfvIENcwVtEvkVFQUXCMwA");
            Log.v("PIUAqVDUhfMrbxqIAEFCDWNHjgRqyJcacCXQkBtFM", "E");
            Log.e("KgWlJjHMFQFcXpVzIP", "dwgJFDYukoBzCbIJvSOEGHctmaXNhxPDNaDhijskq");
            Log.e("jLxIwzUbgnausCFBLixcNPzFhKUBAXgFCmIqorDuk", "vdEAcKpfUKpjYAIFWzAm");
            Log.d("YLFrHWJUxkVEzcOSZhtnCEKQgpeohIJHItKbVTcRD", "ykZpHGCNbMjJVVJxptIYGf");
    }

    /**
     * Mixes all four levels across seven lines, so what a reader sees depends on the logcat level
     * filter in use.
     */
    public static void logRenderEvents() {
            Log.d("tFSJTROdBHsqFYJoZbUSzKBAYGdK", "WzDpsKxuButEDTrQuDJoPbb");
            Log.d("HPiUJaWIACBQuxHrkCHRIdmKKlX", "JSrIWODAsCmeBukyIdIP");
            Log.i("LOJIIFMuvAMgRi", "OVaDYYiIkEvwriJfoEDJSGLYvJwzHVZHtBFhHmnBn");
            Log.e("quyGlIhQfWSrCrJCACOZYoJmjIaKasPtPyRZUXSSk", "vOcFZUCoAqJZEhmvFCKQMKGZgXbpMUhetHFCfw");
            Log.v("dQDdfzEoGBEwWxPcbChSAQTVuALxEHACBDPR", "KQOZIffHsKLafoKzFhazpZEPlBChUJTuteGDvIbig");
            Log.e("HhciQrGOPFTtrSTkuDdPyGlIieA", "Xg");
            Log.d("TkDGZAnYZGFPcVaMrGXzgbCX", "LhVqsLfLXGxiGoaxRBfZJfPFDGgglFJhwm");
    }

    public static void flushPending() {
    }

    /**
     * An instance method that ignores instance state, producing eight lines in fixed order at
     * info, error, debug and verbose levels.
     */
    public void logCacheEvents() {
            Log.i("awGUExZOdDDEMCjwoupHATwlKhqJ", "WQMSyxDICEdzZnEIWZaJPCdxBYO");
            Log.e("vgCCCNuGkTJNQkBGnJkhQZfnKGqovBxiZOmTGHCnn", "ASsgxbirFKgJPlphPAMeMUdoZ");
            Log.d("EqRtq", "RyjqARJoPfDL");
            Log.v("AlfOiFHpHNSAIbFnDAFhVVsBGENygf", "XCCstfGNJIsUBhcFIGbTKnYVhxSacVnULAlaMniCe");
            Log.e("hCwyeoIDENIVFsBbBJ", "hCjznJKOTqNANnHQscAJaJGtmiLkCyD");
            Log.d("kLHTZFQQaBzIUjtOHEnOdVAOqlDJhyTpDrJyPIDpM", "SEBWHPrEfYuEFIYdgFeSGJFUVFQfEDVlQhRgJVtZO");
            Log.d("ijTansxggvKiCLZEPDFvEKeieKSGVFckoFwrQURhT", "lBnKnDXIromaFHXPjmurtVjFnTkE");
            Log.v("iPKRFBBTNDSGEPBLhPhMRaAWFZaDSuKARasBrszHS", "jtImAFIoWcpUOXHHhGAAQUFGTBlLwzGeaBprPr");
    }

    /**
     * Private static, with four of its five lines at verbose level, so a filter at debug or above
     * shows only the first line.
     */
    private static void logAuxEvents() {
            Log.d("AoMoBkIHlBBsUOLBhEVopFzC", "szRhmDcqyyBAXzIAfiJdeJFCccvGcsIfjTOjSjSBJ");
            Log.v("ThVGGodmDjUPZVrJMZekGxevNINuJCnaBonJEBgEh", "SDkCcwwVOJbJpgYFNOZjvXCeMEqAypFtLlzJxBakC");
            Log.v("SWxBCJEXwAGk", "VjsyaoEYBKxfbmmEDzhUJ");
            Log.v("aWwnYrpvqEGpUakLLNiPsFCMAMlTQw", "PtVcEzCbMCHBJLdjHHEOjib");
            Log.v("jtPDPEpGqpDEABFQGxQpaJrZGGpBGVsFJbODhZIvc", "gGTiDIufeEkLaIlJFJMINszqDRnEWjBAlAzyGxEey");
    }

    /**
     * Public static, emitting only verbose and info lines, so an error-only filter shows none of
     * these five.
     */
    public static void logDiskEvents() {
            Log.v("olXUCbLUcrPHe", "CSnfGliIiCKSFGHVBREifSXnBGCltGIOtDPLEXTUn");
            Log.i("ZyCCJOaWVogTGHibHEBCOEvGIWApJXAWG", "qPAaTMBjDERSIObYgJu");
            Log.i("OLcBwPsGCuOVGRYhBSwKJUmHEkzQGgyMSpNasS", "tTrPQFevomfWWPitVcSQgSpHHEFtKQexyCB");
            Log.v("QmEUCXokdRbQ", "PMoJviYEQQzQGHXqdJGMqiGELFrs");
            Log.i("jFmiSpHIEfxEZvkrCSzFnHEZqOtXvppRHLVdAJqRA", "Jcq");
    }

    /**
     * Private instance method writing one verbose line followed by one debug line.
     */
    private void logScaleEvents() {
            Log.v("HPosicnmkHJuzBiewkszGEIXBKkg", "PqecBorInhAIJGLOrJbsVQsqRtJEOFBwIHHANBF");
            Log.d("JYCsuyyGegdKEphoGLGMRVFIGjwhAshGErHzjDUjD", "DQwBSAXgGcCWrEiTDFUBgEmIbKCiycBMbmJpGYDQI");
    }

    /**
     * Protected static, so subclasses can call it through the class name; both lines are at error
     * level.
     */
    protected static void logLifecycleEvents() {
            Log.e("ToIHmJGGlCAJqiPCAUKAAmfCdVntxpoaxAHjoIRYI", "zIeErQorak");
            Log.e("hZr", "kRLLyMbonCiZnAtBXJBXHIFsJtTPYvHtCLyzfcyYj");
    }

    /**
     * Writes a single verbose line, which logcat hides whenever its filter is set above verbose.
     */
    public void logFrameEvents() {
            Log.v("BJiyOBYNDNCfCGGwG", "bKrjgXCVmpxHClxHqqXTBFRnBMhEPlEIEljPcBraT");
    }


}
