/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each logging method takes no arguments and returns
 * nothing, so what it writes depends only on the string literals in its body and the order they
 * appear. The class also declares primitive fields, some static and some per instance, that start
 * at Java default values; the logging methods neither read nor change them. The empty hook methods
 * do nothing when called.
 */
package com.app.logging10;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance is needed only
 * to call the non-static logging methods, which still use no instance state.
 */
public class LogEmitter {
    /**
     * Static, so one value is shared by every instance and by the static methods; it starts at 0
     * until some code assigns it.
     */
    public static long timestampNanos;
    /**
     * Starts as the char value zero, not a printable character, until assigned.
     */
    public char marker;
    public float opacity;
    /**
     * Per-instance int with no initializer, so each new object starts with 0 here.
     */
    public int bufferSize;
    /**
     * Private and static, so it is reachable only from inside this class and holds one shared
     * value, starting at 0.
     */
    private static short frameSkip;
    private static byte flagMask;
    protected short gain;
    protected byte flags3;
    /**
     * Protected static, so subclasses and classes in the same package can read or set it; it
     * starts as false.
     */
    protected static boolean paused;
    private static byte levelCode;
    /**
     * The protected modifier here applies to the field declared on the next line, because Java
     * treats the line break as ordinary whitespace.
     */
    protected
    short priority;
    public static char separator;
    private static float scaleFactor;
    private static int retryCount;
    /**
     * Starts as false, and no logging method checks it, so the verbose entries below are written
     * whatever its value.
     */
    public static boolean verboseEnabled;
    /**
     * Writes nine entries in fixed order: five verbose, one debug, two info, then one error as the
     * last call.
     */
    private static void logBootstrap() {
        Log.v("QvlpXk", "SYwFEfJsGsa");
        Log.v("BBAhNzJJRCbPJYZrGBzAuDYsJhDJckPGNwrkaDCCs", "JnQhuMAziyIyRMxSGnIRqjYcDxhTxOCqyPXnthJfw");
        Log.d("zfzzqBzzEfiDAWksGeB", "UTRvmWGFzoBKToAwLZkxHIDGtNUOycfieCoESruwq");
        Log.v("vEoPDMFHyfFOWmVRLFIKFrybaDeIRbSQEaTjSIHHz", "jgIOb");
        Log.v("xDJ", "oIZfpREuKWgemLFcGACOvfbQGNAwUYRayGbCjjxJ");
        Log.i("KhdhChbMJNuE", "BHjH");
        Log.v("BlvDmCuNIelMSWAbfTewKFZopMRitOrEoaWSHxICG", "QEkINATYedwxANAyANimsDYDrmtljfwJdBIciHyAI");
        Log.i("mEHgIWttvbGfkklymfcGOQGzcznHEbTNf", "fmsltbecRRABOogLAAJRUnEewOvvOBNEUDVtDPYYG");
        Log.e("oXQKINAQcvnCKYMCsSMkvLFYUVlGnHFmBDiqyVnfF", "qOQZAMSLmOHznuhvOFf");
    }
    /**
     * Public static flag, shared by all instances and starting as false.
     */
    public static boolean ready;
    /**
     * Writes nine entries: four at error, four at verbose and one at debug. An error-level call
     * only records a message, so the method carries on to the next line and returns normally.
     */
    protected void logStartup() {
        Log.e("dOULpdiTdGbXHyhCIONFaCauxIHDlpncnAGPDvdIA", "oRKceALCrAAyUxyHiBanrSqDypg");
        Log.e("TtlZckgtJa", "ezbcuieMBfrUcKrQHCJpR");
        Log.v("BtIzWEWBaTJvWhtCjnpnpfMHroBFRFZEPEBJYbGGe", "xWBVkfqGvsjEtIAJTBCbJWhjABZCI");
        Log.v("HHsEGst", "ZEueINqDGfVUGjfJwGDVhvYXzAWKCVAPGWOEhBpWp");
        Log.v("ZTAAHxgRACNpKFLDttgSmpoDDAgt", "DDWUyKOHfvGDcpmLtbBTKqmyYiXXUFbNAgufSnkHG");
        Log.d("VnmJURAIzFVSrLWGhKRudLjFBnBdzehDDnurtBevw", "oADPbOBBwobBIFodEQxV");
        Log.e("kPArfSQjGEvlGKBlZJHuRiIHpTIaQjGOyZCiDGm", "XAI");
        Log.v("IJEWYgGLFXkIMakwXEzjAUdvLGACmbhHRDwLhHIkW", "BecjOLZacxBOZcJSIEHz");
        Log.e("NLHxYWGoZvgakA", "tGkhHWRSLuvVBOhtcKufKGJ");
    }
    /**
     * Private instance method writing three entries, an error, a debug and a second error, in that
     * order.
     */
    private void logDatabaseOps() {
        Log.e("ACGICBPYNTWHj", "PDXfjcuBkhYZsEouDRIRdzFKFMCDYfBJURGUgDyE");
        Log.d("eIjIVeoJwPmvWEoLqCkbutpWvzzHGVbFUkwnGeUGE", "DAYNtjIDYwtHCrStGUEcpUEIwfmHGtGWjTktEmOYA");
        Log.e("VJDoLMOExcIds", "tYSECBqzkKwMpqvrAYvNIOgxlCxkMhGHTkFEQkWOK");
    }
    /**
     * Writes seven entries: three debug, two verbose, one info and one error. Although it is an
     * instance method, the result is the same for any object.
     */
    protected void logSyncState() {
        Log.d("CMyYCjPIoDhMefJZPEVuvLWmjETPGPJujkHUBAIJ", "NWZlkMHEOcNTBRquJGY");
        Log.i("pzAKiBRkyRryVThoIBzyDFGPTG", "HvENAWGP");
        Log.d("AJAN", "iCGiBjZJirbPIrGBEWGaEIxzrfEWdZEVAMIbelxoD");
        Log.v("yRbYYJRGbnwNLKjAJZJserNKPKoBQ", "IUafeagBvWaolCJomkpIqBWUFXDDDHYRiYbkFNNVg");
        Log.d("iUOGXLYrwmmHkNfrauEKI", "CCl");
        Log.e("EAWKNrGUDDOlAxSnHfrXEJvZfmIsuclxkBIF", "LjXIjELEZyQVcsyMKgVPTvRCMLDIuHbpLtTXu");
        Log.v("i", "nROtViMGWWnFBIkaiwovuRDOGZHziaMXFHcLHXAgu");
    }
    /**
     * Static, so it can be called without an instance; it writes five entries ending with one at
     * error priority.
     */
    protected static void logMemoryPressure() {
        Log.d("dDFgqrOEuZeHCZn", "TTHF");
        Log.v("lOTqqt", "qkDbAuiJ");
        Log.i("TtiAFLBKYtDbveIeufHTcCLMbIEqauHccfRj", "KbtwmhadqnZyWDYCBBGGUlPoQGqKCrFCiScKJIGJx");
        Log.d("CnOAeIBBFArrPWHwIcADQEuBBGk", "EBnVAWudmHszaChBIqHzFSDAZaCNmw");
        Log.e("PDCRADNdEoaEFEleogCvJkEAloeDLoFxErjjuyIVi", "LURKJNEquEdloEpwTbGuUnrK");
    }
    /**
     * As with the field above, the modifier and the declaration span two lines but form one
     * protected char field, starting at zero.
     */
    protected
    char cursorChar;
    /**
     * Writes nine entries, alternating between info and error: four info and five error.
     */
    private void logAlarms() {
        Log.i("DOXYyUHMZpwkIuHuBmqlwwTFOHBePAmJVJhGHeyxv", "UmAJwIIxVIpiImsJW");
        Log.e("YcK", "jfWsFHjOhcglHDUVqNGOQyqEGGFFJQJKAwAzEVmC");
        Log.e("woWhGr", "FAjHvuIIPpOFfHbRuJJrRJDiAGWEJQevdXxNyChc");
        Log.i("iCdmDIWvxfJfpvBAAjSWDTwPWjGScKOi", "GDHCFbSDKHITEGACbfECpCPHLCERxum");
        Log.i("HVb", "isOfLNxLGnthuaMJibKzkC");
        Log.e("EjqIZDHntgAYbGLqVtDusNwEcBtCJCIJGXJLJDE", "pSGXULlOAHUpBGrvQIbE");
        Log.e("NUcFjZuYaCBlopHdOVuGFEBV", "APAQBJiYllcLEjGtBaQvhRbYj");
        Log.i("MGgLpVNQj", "GJHKooxHKCfHoHIujvOnClFEVzENFwImqwlnGCJDT");
        Log.e("kCcNIIuHEDwZEpGtEqTBCJDcbPeWIEqFAWjBCwBRh", "hqcrWAA");
    }
    /**
     * Writes seven entries: two error, two info, two debug and one verbose, opening and closing
     * with an error.
     */
    protected static void logSessionEvents() {
        Log.e("fjA", "Y");
        Log.i("BCwSEELJNatbgfYaXSuEAeaebiVFBWoYpl", "bZaInJEkvleGYISEGFcHVDCEXwpZCiFsCbCgeVMmI");
        Log.i("tiCHfIpGUTxFQCXcxfAIgTERBrcUBM", "jHjBPWEDOXmgDypmvuXIC");
        Log.d("FNrOUoxIHuFLGRHCeYppAnSCZyJjuDFNWBupuHLuk", "JqZgWdTBkxqHDczjEHJydHxLCPFcRdfP");
        Log.v("lCTGPoABbnLduEuDNJmewHAfPF", "kpGJdObFiTn");
        Log.d("EbmWIJLmKEsVtmjlaCIGbtNEFCCdUqCo", "RzsMmHqAVaGJWbIDtNHKFqxTtnoNKIGcwHAiXHYHc");
        Log.e("NTRBVJmThMwlzKuzmIduVOSPKeJGovEdiobxGCeTl", "GGUMHuSMokBfDHkIRHjCHFzvHfmAJIIInDZsnHruG");
    }
    /**
     * Writes seven entries; the three debug calls sit together in the middle, between the info and
     * verbose calls and a final error.
     */
    public void logTraceEntries() {
        Log.i("nLlYtHKYTpvJqYLYzOEnaAXcHzWCaCDIWOpNCeJZU", "BuuJxMsrmHJiKHjmdFVmApXJCWhUENAX");
        Log.v("WZrhaQPCwNSFKgkXovBBrXlpAROVreyZVECUtdEEF", "wioIsrHuLLSaYIEwkyXtktEwgP");
        Log.i("kuF", "HBwnriBAqKciMcHvAzUCFDJFtlSDmxvxiHdzg");
        Log.d("L", "yXrEINUOEHvzDSGYEDhGjSypRAZeETLUuWYIOGQwo");
        Log.d("jhMuCDrMVIib", "zYirg");
        Log.d("TbIIHttCeeVJshFZwooGaQxaxzlSCILalDhRkHlkI", "MJeREnMOOWmvDmyEJYfuKJybOtCrNmGFkTBmJDeUJ");
        Log.e("kdxGrBG", "QXCSROLZmrnGCAZGxAyLGlmppQObADGomfFeGyBVx");
    }
    /**
     * Private static; writes five entries: two error, two verbose and one info.
     */
    private static void logAnimations() {
        Log.e("AVkshHYQxGwUsKYPJTBJFHepHDsMFYEa", "EQkbkDOvFtfnWslnVchWgkFtRyNVhCWMeAV");
        Log.v("atECVRKzBLnYVWdfQXxtCiJxMZMFgIHlqLtCkIjA", "ClDLZPHKHYiovYfFQfIGFyCjxGyy");
        Log.e("FLxBbHgEyyDaIZACgZGXqzBnhIADvumTChyAJNkkT", "ZrLcGygwLFhcGkbF");
        Log.i("DrhKncGJc", "bgzDVGHTrRiFuzJDPgXCsEmCCIiAWcVyMexdZJ");
        Log.v("r", "UPHvQqwWekFrjGoxlGDJiCDEZxeyHPCpNnE");
    }
    /**
     * Static double shared across instances, starting at 0.0.
     */
    public static double weight;
    /**
     * Per-instance long starting at 0; no method here sets it.
     */
    public long deadlineMillis;
    /**
     * Writes nine entries, five of them at error priority, plus two verbose, one debug and one
     * info. Each Log call returns an int that is discarded here.
     */
    private void logNetworkStats() {
        Log.e("WGZ", "NYSOWfdxAkEHEwJSUiTrvgEhk");
        Log.e("PpwauOHspMIUCcdyxdjbGcFNaaTBBFfCsbnQjCHIR", "BjVZqjJztJsia");
        Log.v("EGNmHd", "EPamJFSCHdXNMujBAIqBgqzPAzhPlb");
        Log.e("jVIWPRoaprqLzfStYdGALmHgEVHNjMLImAnByXEBO", "SozaoHOsqpaUs");
        Log.d("YSDBYhhuAsyzZfZUYzeVjGciZoJHt", "npJsabFHedHEiFJUFxdFNQCODFyXEwIgfnGTGx");
        Log.e("OtaVDmzNZQPPCBTAIJmDQFasNWnRDEuQJRLCnoICG", "BLyEO");
        Log.e("DEbRoGpmneDDkBsZoFHBhnECCDmTntnAjc", "knsHBJARClBQWZANFCLSBccNjGEFhnYACoZzcFWi");
        Log.i("rHIpyDUqeFVTHrKbUeqACjFI", "IEHswbfECsDOHP");
        Log.v("DODQZjdhBHEAeBQkMJeEkJJAHIgIRHQGafuVwiBfR", "RxscLKIIywRuLSdkUJDXkJRkFMDNLidrnKSAaqqEC");
    }
    /**
     * Private static; writes two info entries followed by two error entries.
     */
    private static void logSyncRetries() {
        Log.i("l", "DRKWntFUiJMCxLJuFBQCHDmaIepBJnAVPKMgsJSNs");
        Log.i("LjpUDfHtoLabmIL", "LnehDPnUKALQymhyVbfBhGJIisBnDFMXIItTMBIzY");
        Log.e("AWgLBFapJkInAAPwDlGwcjedNinhldRfDNGEwCReu", "oZeyzvF");
        Log.e("wzXbVDsigbagXZfztCcMKCJHGETqOXEYIGKRosdXL", "hYiCainHFGICBrVNmvNwuqcOgMUgWCLfQXdscLBm");
    }
    /**
     * Empty body, so calling it has no effect on logs or fields.
     */
    public static void noopResetHook() {}
    /**
     * Writes eight entries: three debug, two verbose, one info and two consecutive error calls
     * near the end.
     */
    protected static void logDownloads() {
        Log.d("EDI", "cnEegwrKZmNruBDFiiSmHHEdKOxIABJbbX");
        Log.v("DJWdrgpqOcLzw", "SGDMbFKaHFGEdAoBTEclGquZbaJNsLIGKwZFnlCEF");
        Log.d("SEBDp", "Bkj");
        Log.v("JIlFgNuQSJBBNTAFUqyOAQqlJhtHJLXx", "IMFOpiFKCuoxFGMFAMiDmCHIoIbOcuakclcHQ");
        Log.i("FgIBVZFxGrQqTBCFC", "JDWGXBjrhYpVklHTCEVFrmELCYxNZLuGCcZxLMHwG");
        Log.e("jKdmHIWB", "QYWBFzsZJGZjPtLAIKOeCKJwJERSUOhBGjseFrtPB");
        Log.e("INopHLeovAvoxxfyDGDGqDuocSUuzFrVlVCZgnRkN", "kYYgJgmWoZmiFHY");
        Log.d("dPFIXAMtFHGfDZWVzX", "JmXbZfOm");
    }
    /**
     * Empty static method; a call returns at once and changes nothing.
     */
    public static void noopInitHook() {}
    /**
     * Writes a single info entry and nothing else.
     */
    private static void logTeardown() {
        Log.i("CisFbNCfbWON", "EVRQDrT");
    }
    /**
     * Writes four entries, two debug, one info and one error, finishing at error priority.
     */
    protected void logUpdates() {
        Log.d("VNetd", "YhdBIjAUtUBOICDFNBNkVDHUFHAEkdCTXKbGh");
        Log.i("a", "FmFEbSBVWnAGDYZOTrjDhXpZSBukzcctZxpmPrMxv");
        Log.d("mVIehjbaAqmigOiu", "HPSCgfbagzoXHCnCCthCOmxVjGKLbMHAxPPoIhBMm");
        Log.e("jZpAObNcNiGQyQCYIJEfBxI", "NlFtOfDmBZdSkzcy");
    }
    /**
     * Writes six entries; after the opening debug call, four of the remaining five are error
     * level.
     */
    private void logCacheMisses() {
        Log.d("FxpE", "odQBOY");
        Log.e("eGQgYqDezxJqPCRvJIXqJHkJqdhyDftCDNvA", "CxBmBJczEEulEVvetDKQtRGpmLJNsQSGBgFHRdGKH");
        Log.d("ECoPHLwPqjzGAIDHeAuHOeSCwkdxixmAjtHHEazeo", "uoGAtHJIHKGRAtUPucrtNuEiicPsSmRGCrqNzKvWl");
        Log.e("upoElZybEpAPFprUBblTpZWHr", "qaifQLpbUoDCYsszeBNRKZJpZryvCmXHEbVeFGqC");
        Log.e("nCvllYdxvNVPLnzTGeVIEXrsP", "kXJEDGpLXpvLSdNP");
        Log.e("WYE", "khhmIDxCEsHZJJKgDizHEbzzQGDfxtJPTdKwLdyKH");
    }
    /**
     * Empty static method with no effect when called.
     */
    public static void noopPauseHook() {}
    /**
     * Writes five entries, one at each of debug, info and error after two verbose calls.
     */
    protected static void logScheduling() {
        Log.v("i", "MkIbi");
        Log.v("ANQFgBDWrFmEH", "cUEkVBJBWDjBFZgP");
        Log.d("UACTFUBFFJChnDJHSDrnzbwijlElrntBBhurGhBOe", "WIdbuCZFLGgvwFzEnCEzWvFCpkjGsqpU");
        Log.i("eZwCEWiDAkfIpFcJJwZzerFlMOYlBDGmArsDhjKAD", "YAdIm");
        Log.e("A", "fzJCib");
    }
    /**
     * Public static; writes three verbose entries, one info and a closing error.
     */
    public static void logNotifications() {
        Log.v("CVFCF", "dDRSABcGAQWfoECDPxloOwDZCFJFCXItmJmCoVxYA");
        Log.i("cNPCjFhCMtDJptxcY", "xJbKzUoLLzCkDCigUHOUFSKRRTzOwZaATGceWfnsC");
        Log.v("rNzKDJFaAkyHHJB", "hFAvKFQoiQdTBpXgSomNBLGFoMEBGjzaHwOVurkxI");
        Log.v("v", "JjDqOEGBcbnUfgKQJepDDZOEYsWOxYVVpkeFAOSTY");
        Log.e("JQbeiPGBJvAFGFCwDsxOEXuTpLHVydXZjTOVCMVBP", "JFWuHFTzGAYQePIunuzhGLFwIxsvGmovzQhrcPtyD");
    }
    /**
     * Writes exactly one debug entry.
     */
    protected static void logHeartbeat() {
        Log.d("FRiKo", "jbDTkWfYFlFipDEJKmCApzQlLpCFmXoiDVAepmXC");
    }
    /**
     * Writes seven entries: three info, two consecutive error, one verbose and a final debug.
     */
    protected void logAuthEvents() {
        Log.i("iAPAusjqGDuFloHnmOISMMhPWCJHhtUsDFAoikrAP", "BUXZVrBQCKFGHadhhLxPGJdlDzJxtnvHTECkgdGYz");
        Log.v("JILNmbOWIEYORNdZpUkBCaXHzHciOuJNFJmVYrHJL", "HnzsKMqeDXUJmrkLYONEenMzLnDJY");
        Log.i("EpCADManJEU", "eENdVByywSKDzNABCOVCoW");
        Log.e("foXwIJXpCbCgYerSTJRsHTcRIAL", "HHtYDBVEhKEgugPNtijy");
        Log.e("qOpImoZwaQfUXxRJmRMtBdjgliJJAsXyyGGXHCOyA", "IguJJmZQFutWMBOM");
        Log.i("OWPsDhKvsHcVWKAXVnFYwu", "aggVQfrJWucHiEQ");
        Log.d("vFcqltyzaU", "AFZiEBBSfsQBdXQfwlGaVIZIihDjFLqDjIHAmzske");
    }
    /**
     * Writes a single error-priority entry.
     */
    protected void logMiscErrors() {
        Log.e("yQzfIppoLPmwUgoLISzLuGFZXVCQQIIvIAaTDbEnf", "BmRybKNhCDRCHLuczBBARGeZTIEDHNDrsWYHbYLBd");
    }
    /**
     * Writes one debug entry and one info entry, so a viewer filtered to info or higher shows only
     * the second.
     */
    public static void logDebugInfo() {
        Log.d("YFqEdMKuXTJiSNqTDJDvtiNWObBayJAKrwBBcIxpQ", "ebFZIMRNpQomDEOnlEbJdPwDLhReMKaUtZyxSEEqD");
        Log.i("jfDnzpJOVDBAZOdDbbwXzxcUIQxAVkBGyKKjVwVQZ", "ggsDZCADMCdIuxd");
    }
    /**
     * Writes three entries: verbose, info, verbose.
     */
    public static void logGestures() {
        Log.v("CzQqhOHBiLAgnaJFCXHZUJFheZDEIDKnKdIzdrTuG", "GVMcNBZgIFrDyqkBCQQJEAevzlufWyG");
        Log.i("XlKbGDHOKCI", "wiRWapJRIclaDABwrdgWCVhkZjgeAqF");
        Log.v("BJUarGJCOStnlYHABvXDHFuTLkITliWr", "BCTyECCAgVUFGbCPs");
    }
    /**
     * Writes six entries, four of them consecutive info calls after one verbose and one error.
     */
    public static void logBatteryState() {
        Log.v("jJZjcbJBOmUrlnnuudsjsdIkEsDJjZlndvKrnezAe", "uOoSpGiMlibtcWsCgDCokwcJCBktTMWEDpsW");
        Log.e("CdBTUwHDhXedWWrsSlrGlZTgMUBoVw", "HpWusuVSEAxVZaRCvXcSrOiTUmJFCsRFqGVvEExD");
        Log.i("ZIUxSJI", "tCNGiOhbYoTIDDD");
        Log.i("KuEJirBGCsehSnNQqWDwdCjipXhEFIFVALKAfdWeI", "gIQfSaWdOCDiKHkSzUaZvgEDFAqXhvDEgLFaGE");
        Log.i("YHMreHOqowFqf", "kxfoGAuaWPwoKHyXtAswyOhC");
        Log.i("AITZabICqivLgjAjIBHECbEuxfBKQptYkPeEiEiHn", "mdLeDijCjldIHHMDyTmJAMyVmzpLmDtxHCSFACGBA");
    }
    /**
     * Writes five info entries followed by one debug entry.
     */
    private void logPlaybackEvents() {
        Log.i("pIlIRdOWlGIZcaJjGpLFjrlmAFIUWECyLDvRGUWNW", "BnpfwBYKnkebJIowXRTLcsyZUWfmbFZnD");
        Log.i("HoIgxtEBekmWbEpbMBGHTTZtoaWcXBaDSFaCgEQL", "gGZDAFCAsbouHPEVEYCalPWLdCWxdJHhO");
        Log.i("EfjeroFD", "n");
        Log.i("wAqwKFlsBeMdmFeMTMiSIcsOpSHspSCRsbnR", "tMBTvZOHCiuEqMJQLBCrZuIwBPGzVaTmnAsQTVDwX");
        Log.i("ASxGhUHShIAeSsyYaNDHscZeWtBgKLkI", "c");
        Log.d("EwZHFJvQPHIAnDJEEoBt", "QQZnzMjNRBFNOJZEJlsNEusZITHzHaZUKzuodgeXB");
    }
    /**
     * Writes eight entries: two verbose, one info, three debug in a row and two error.
     */
    public static void logStateDump() {
        Log.v("yaoTErvVXNRTszQCTvQGndUfiXERxAeDxnPITNETX", "fcOhPjDGJUaEPhWCDWTElnMCgFDwDJDtCKCyUjbGt");
        Log.i("oExILnIBCsyFHroGFFbWUszRACKAWUFnKHXhLeNzs", "WLoblCWOdYZWAcsIuODCIaHtuNCpwEOTrBHweRnAC");
        Log.d("DfgyqvoHiLPbfrHIEkERJCQopIuWWoZdkRqkiZdLa", "eyJhJvAgYDCIj");
        Log.d("oHxtraqWEYAiQUX", "HmAOzYzUHgnOdmGBqbFIENkIKLcNFQDWtJvmOSfZH");
        Log.d("WBgB", "VoxYIniuHOjZFyWBKedFDBsweHpCkfsQMWycCSoiF");
        Log.e("BIfhEPOHLUVJcDiDqmmEfvhGrVHeooSBdhpSDr", "I");
        Log.v("yYqmFRoIbVKKYTEDiKatBeNVUGdIalCJxWOUwmAdL", "qbDFHEJDTXeTEJIzyDApJIIFGvDyrGgCwqrBFiFEQ");
        Log.e("BrJHyTzEaYGQPURymTiaTEuyDeBlgBCLDSAkAFHGL", "ooDnIvDKrkrqYEAgJlGZLfhDwasBWvOlHAYmlJINk");
    }
    /**
     * Writes six entries across all four priorities: one info, two error, one verbose and two
     * debug.
     */
    protected void logLifecycle() {
        Log.i("S", "xIrhYolAILxmO");
        Log.e("vDBXEubRoZNIfnGcHInAcmRVEKm", "SQoPOPSUtDtocHKcwQYakrjcBUTFwWOHDTwkKIFCe");
        Log.v("DpRneXbalOiFgVAGeruUFIECfkU", "J");
        Log.d("ybpGIonzHqDurEvhfVftHPBTBcldTECXDttHxuFGa", "lUcCBQB");
        Log.e("VICzQwmQgiAQpgYHDuJDDJLkoAmx", "wTuDCnRuw");
        Log.d("KTZOqbclLGLiKgxVwNwJFnICUgZGmNAaDZKCMzjCR", "TfAcQDREcMQcYIDaA");
    }

    /**
     * Public static; writes five entries: two info, one error, one verbose and one debug.
     */
    public static void logLayout() {
        Log.i("twWilNnUIoLBsVVLvBTOqclstLCKcrZJmuIGfEviC", "fP");
        Log.e("CADSeXYFDZJfd", "SmUEQjFmrAKRXZpHYIABlcIsq");
        Log.i("OSFeiPKnxGIoUjvUbvyBGgGDvhMpKrRCDIHkAOWDt", "LvWMRMGWOWrOIEYKbGoNDDZNmuQjJfeasHZFfTC");
        Log.v("xbisqxJsaITIGOTpVQktgXRlZNFza", "AkFDaKorHA");
        Log.d("BtoyDHFkifvGFzlilJFGUGA", "lvTKEPqAxWFjrEtOyskWJYFBpxmsqGXwFFFYDVOWi");
    }
    /**
     * Private; writes one debug and one verbose entry, then two error entries.
     */
    private void logRetries() {
        Log.d("uQsiCpEhTazY", "KSalOgsXOiLeVRGgqwtCWGBVxOvitvMwOKFaCATMs");
        Log.v("jhmSNFeFNezyIhttmeCXDGkX", "HLrRJGZsJmHBIBDELtaDsRiOJrZZ");
        Log.e("fZkTCDBiIAZRgGHEdRU", "JBgXaXZYmODJEjOqNNqZQj");
        Log.e("FARvrBeJV", "zfkJwjKcQsqwipDunTCEjrKTWJjjHoBHSMyGJyZAB");
    }
    /**
     * Writes four entries, opening with an error call before one info and two verbose calls.
     */
    public void logStatusChecks() {
        Log.e("IqGDfqFBOVLClELPtMmVU", "FeAzDH");
        Log.i("bdeCuXshDFEBVhpIjvcZjqEakckJYsBuqciltFiED", "jFHGMPdCCSmgDjWUPgbuBDEUVZzIqFJUZHrDZNrAo");
        Log.v("cTMhMHipTHKzrqdXIfwZlDvRcPzJGvzioQxGz", "EOaJGoUEAYFoKhvDtxGVOJFiBPGfXhivQShYdsuzF");
        Log.v("hYAEtKIhvyifoHZTuZkhvHGVXUBNIVglIJlfAjSKW", "KGmuALLkGCIFNohDQuEEnhrfORGAYvBaBDTRhfUbz");
    }
    /**
     * Writes five entries: one info, one debug, two verbose and one error.
     */
    public void logStorageUsage() {
        Log.i("FEteXKFfkOlmIhaUQEUgkDFZyIdnkLjjdTUheo", "JzpnHsrtQlGkrnxUKJVdHIDsCzFhHUTDzqPJcFoLc");
        Log.d("uEyTyXFIFPBCTQrjrTVMgSHkNrJW", "rCsVzyezyGiWqnoLKHtBBo");
        Log.v("qJiGsbMVlDAJGtBtMIBLYyHKRzNE", "wCZdjpRFyzeUhDEQCLQRRBlaadEuOPMVt");
        Log.e("EOWsAJBwXQJyHZTsnRVFLEtAyNDGexv", "KuyGIzeUGSwOaqFQAAHyKX");
        Log.v("FJAWKCjQdBilvtOCACZYAFyEwFieKjAOjJwBoVTHW", "LjFFM");
    }
    /**
     * Writes five entries, three of them at error priority.
     */
    public void logValidation() {
        Log.d("pnfMBX", "WIiAsovqFyIGagsHIaIIzDlpJXzYklQfmARmiEsFH");
        Log.e("BkXNAHcFSePZdBXqrMJijaDoBc", "UJNFNCwEPaImYCqryRYDpIIPeJnVoAsKiTIxP");
        Log.v("kEOBdmpHCessetWXlnHuvmUazjBDUqyPqlNeJyvqr", "CvqPbBpOFoFFVZReIbJtlIQGkgRJjIqEyjofhcWcG");
        Log.e("YdDiCOAnYkJAAJBdZIznJFKRxkHctKxDPPHdiYZFI", "nJEHWvXhhIVCBMjJPDzkCBeoCuWCcEUtJwsvSBdIS");
        Log.e("OhjJDNrTDrnZRVooHPZBlehTVfBQGGQaYUFEMFDdp", "EAcKShLJcXBBxGiIJQdjOtBPazTHzVhXRVyGmXEBK");
    }
    /**
     * Writes six entries, with info, error and debug each used twice.
     */
    public void logPermissions() {
        Log.i("SIBDcdANfGUcZAzlXCACTzS", "qlGZfHdhevSmEQTBAevvcMGoCNFIoRoHwpGxTks");
        Log.e("FWZJdDTPOYtOmofIyTsGgEUFfF", "JsjPzBJhGGVErjkKqjNIZFKJILdsD");
        Log.i("FDJRGcyzDGgolhNebFFEFQlRjROFYKayLTOklLJBS", "YpJBGKEjErb");
        Log.d("VIeBJZCVKf", "TDVhxccQqHCoa");
        Log.e("WZPomCEJCdEDr", "Hd");
        Log.d("JmnUCHUzroWJm", "vutnhfRIJVjyJ");
    }
    /**
     * Private and empty; only code in this class can call it, and a call does nothing.
     */
    private static void noopDisposeHook() {}
    /**
     * Writes three entries: debug, info, verbose.
     */
    protected static void logInputEvents() {
        Log.d("IpSByRhDbIPNOQN", "XoDAEtKWchqDsiAIskSxAMmfNSUGYIVXgQDaApOIT");
        Log.i("YBDnDZBHHRTG", "E");
        Log.v("RizvUpsEHAKYODDIxVfEQHAoaoIXgHqgeOswATFRI", "OHNbxPkBNcCYCeqQABNp");
    }

    /**
     * Writes seven entries; the two error calls come together in the middle.
     */
    public static void logCameraEvents() {
        Log.v("FxElXcZGMfklsgWGlPMHyppAdcheGZFtCqBSOoCGJ", "QWubDwPHpqXouHA");
        Log.d("AdJdabLyzEFnltfCGOGQJdGinMgZOG", "jNxIDmJdaAMzJKAkLycFHyZKTsuUOpqbdD");
        Log.e("EsBqAmonECDTxb", "drkBJRzNbuNyBBnSQIJ");
        Log.e("ABKJSKlBKmzvWJd", "ntABWJzGHYaYnHhbbAFRVhZJDlNJFFVjjhN");
        Log.d("FuJPEhusGJzINMJBFZVLkJhcnsI", "UEdR");
        Log.v("NVikKTH", "hCZvUwbbgwKocIKJCCF");
        Log.i("aZeIMEn", "wBiTxbBSJ");
    }
    /**
     * Protected static and empty, so subclasses can call it without any effect.
     */
    protected static void noopStopHook() {}
    /**
     * Writes five entries: two info, two debug and one error. Nothing here holds a lock, so
     * entries from threads logging at the same time can interleave.
     */
    protected static void logSettings() {
        Log.i("vhboobpcbMEJpccNAlBAIcaJABlEKYsxmbTY", "bwWuKBGGEXukDJKzbhSsEmqQqOcFOTCscEGIUDAfG");
        Log.d("zIxdwwzxJZNwgNTQIMGDfETVFzXETBEskpBGGJADV", "nAGREvXWJGTjngNH");
        Log.e("gCPnpYiornEIXdCmKtkIhxSS", "gVaBuQqEhQoQzOappJhoCjDpLzuCHseqFEaIPogmM");
        Log.d("jlIhwpycBBsmVeL", "MQgDSHXLIgyDaaXuDDaEQGfCpPCTKNzFpREMJFoXH");
        Log.i("YTwoDJRHjmxkPEfpGzpJUJEnKitlhBmcJwCVyNbbQ", "trGmFxyDjXHSADybqXeBHAyDjBfUQMXnLCAelDegI");
    }
    /**
     * Private static with an empty body.
     */
    private static void noopCleanupHook() {}
    /**
     * Static float shared across instances, starting at 0.0f.
     */
    protected static float thresholdRatio;
    /**
     * Writes six entries: three verbose, two info and one debug, and no error-level entry.
     */
    private void logRendering() {
        Log.d("shkFvXBbRcKHqWiQXmYwhHIDsBEUiNnCEzZwWJLaM", "hrezyrCHYVVtjAokaFSvnYsDBZAFVyqUfFuRQwxn");
        Log.i("sRgxGQEBHFzbjHHZDqAkqpXGAeJDDIhChZCooHAcV", "burVBaWGqErRNvOSBmFqoFICkFFaXNHHjGDDEQNAG");
        Log.v("aWuqsXCr", "dA");
        Log.v("iICJhQAoJBCFrsLZiJBJaJBJaGJplFhgijBaHRV", "TzjjuVGBOcpswziEiIsXvYffCSevHutCSuP");
        Log.i("LRxHfBlKIbPGQIYWIsPhkFobhZGKhYYhzFqQDRvJa", "oXciZEwHHtcLDlBgDgZTlrJwJuSBfdGCkxd");
        Log.v("smxVGLJAcSFCIhixGG", "gtVFCQDPsJXfeiutrIF");
    }
}
