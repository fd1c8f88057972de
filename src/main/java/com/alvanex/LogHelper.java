/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at verbose, debug, info or error priority.
 * No method takes arguments, returns a value, reads or writes the class's fields, or calls another
 * method of the class, so they can be invoked in any order and any number of times with the same
 * output each time. Static methods need no instance, and instance methods behave identically on
 * every object because none touches per-object state.
 */
package com.alvanex;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies the implicit public no-argument one, and every
 * field starts at its zero default.
 */
public class LogHelper {
    public float ratio;
    private float offset;
    /**
     * Static fields such as this one have a single copy shared by all instances and start at zero;
     * none of the methods below changes them.
     */
    protected static long timestamp;
    protected static int counter;
    public static float scaleFactor;
    public byte flags;

    /**
     * Emits nine entries in order: five at error priority, two debug, one verbose and one info;
     * being protected, it can be called or overridden by subclasses and by classes in this
     * package.
     */
    protected void logPrimary() {
        Log.e("fFZljEnJcOuppBBLeoOXsFCBMzqjpQ", "CP");
        Log.e("TmeCVJPduIdXFJnynGRGUHD", "DDH");
        Log.d("xWcUXXpQHqFPskkEZAzhAztuwl", "wHJGnSxUzTNIqISyAtyHHzeuczGQwFTOw");
        Log.e("cXSMY", "ipIZFJfCaSnpleXAdJVhRcNdqnxhaTrbhRIKgElBV");
        Log.v("IhVtSGSZfFZQqfABamXIyxg", "LTZbrIFIfYHBlZulDFGNZf");
        Log.i("dCpPPsjnESWdp", "UqaFCdVIBYRNnHtjDBQhQGOWjDAKJg");
        Log.d("eCoznKyEgbvfpJQVDZKHjECnjwpUBAdYimRQCKHWF", "APfefSmtLIofiBtEKCpsBYVnQbAb");
        Log.e("VEYOzIvKPSWWRWKFUEJSlqCnuruXjcdCjbI", "GQXBIvcCJbNGWYOr");
        Log.e("ICEGOvoMsprwKKYg", "EoBWgzJAzDGDKEHPBUpOEJnclZXIAsBaFDZJAHEBA");
    }

    /**
     * Static, so callable as LogHelper.logVerbose() without an instance; writes three entries, two
     * verbose with one info between them.
     */
    public static void logVerbose() {
        Log.v("iiNIETIQUeIrGBSlmBTcblMYuWKtItDAHXnFm", "tQQfcadLSEoxdGSDRJnHPK");
        Log.i("XFfUccBsJCBGCJWMdF", "PBUPfGehPwVydPFEzHnIKuuHmlWIqDVbB");
        Log.v("YgQJqgJHUKlohoaIBmmEnCBImDJVGGPbQIOaUhJSS", "wxvtjEPfZtBVKTRoGG");
    }

    /**
     * Writes six entries covering all four priorities used in this class; the single error entry
     * is the fifth call, just before the closing info entry.
     */
    public void logSecondary() {
        Log.v("RHJrHwZZTAqfHxrGEsGOSBmlbXNUEKpkAgGYfIsbB", "HJqggiPHetnmjcByyoyDuAHdcCqJAcrUcUlmRQqAz");
        Log.d("yykUBwBIUEFvDDVUpdQwJLUFEFnHoBjfQIkM", "OgPlYFiHCDSJJ");
        Log.v("KHLMDiCwsHMHPG", "NrfmlJdJGBNojcndBdcCcEwNyEjnYXUXZjiJgDBGb");
        Log.i("XCFKUcCp", "PMEKVlBqWpycBFLpPfvWnBfAjItfPJiZHNAYqqXgX");
        Log.e("AOLWLXVTKusGwNES", "iJP");
        Log.i("MDLzKHDAAxItaTAHccIrFcsXfNhHAmzyrdBHeFGGC", "DA");
    }

    /**
     * Seven entries, four of them debug; because every argument is a constant, repeated calls
     * produce identical log lines.
     */
    public void logTertiary() {
        Log.e("xSRaJVCdjPXHpxIvZGcfDEBGHCGhGIhIcFxIaGFIA", "Gds");
        Log.d("fIyOISONDP", "EdnOAGJCCzmbAIsRMWG");
        Log.d("UxBBLKSaUxEzGQSQJtbvALECIMuEtTJAJZGkaqJzA", "JQvAWFRoQgjNXVrXjhQjmYjYnEIRSi");
        Log.d("BYwlJhLsFIQGFHAEbApKdreQGZpGpnlFKMKUidLmH", "GyoVPcSDGpblHEAreyNAiZNitcGk");
        Log.v("RPolVVboogivNFkFIPlGGnTHmTKpdY", "pyvHQsLlSkDOLBGkqijCWwVDlhNtysVfEzQJSgDEd");
        Log.d("EHONbmuUlJwjfiAHpDFNiCWHAuHJANGIXEGgeuqDL", "tLkBEvnnHqiv");
        Log.i("HoWqpqDjNmusKgzpCiutxzTFZEpEGajTWcESwGG", "YgGQOAITXEXIyTdIVpCaakYSkIJEhMyJHmUZxIiKB");
    }

    /**
     * Static; five entries, ending with three consecutive verbose calls, the last of which uses a
     * one-character tag.
     */
    public static void logQuaternary() {
        Log.i("nCfFExpRBnKDmDkJTMycArxcDlVIgFPHbr", "bkxrDvXPPISGVqLcXMIJSLneCeBEAZFBPwrFqTWCJ");
        Log.e("RHZuDPFHuVkQkVAIFdSdHwKBBiEffARGMVVwuxCoZ", "qTdrxVEhXHplPdLCTePbIugJHWmoGQBUg");
        Log.v("fNgvPEcGCvKcAdWnxDz", "MWHSFGXRZiiRhBuziVm");
        Log.v("smagqlrQbBzIiYBEPLFpeBIVoaSDKbTgH", "qKyxFJgbQWezkYtIwpDDXnLQIjlPPyEANzOLRVZcG");
        Log.v("j", "QDyGHbJBwb");
    }

    /**
     * Three entries, one each at verbose, debug and error, in that order.
     */
    public void logBatch() {
        Log.v("XeUHNmlgmKJUHfkLQpyBpGJyUrDKBDrKFHIUzjFYU", "HGJqIXDNIzBMHfTCJWDaICqqEJTIMnwXDJjIeJhOB");
        Log.d("npAReDhYDmEXGHHGbIZbxGXQIGeIgwgVZJy", "fJHVBcDAhBMFpTjZ");
        Log.e("QPPayZJAzuOJ", "XVmJAKzEeJIDxNIjCCEJQkhCkjsGJKEmADEHxFVNG");
    }

    /**
     * Empty body: calling it returns at once and changes nothing.
     */
    public static void placeholder() {
    }

    /**
     * A single error-priority entry; the int that Log.e returns is discarded, as it is for every
     * Log call in this class.
     */
    protected void logErrorPrimary() {
        Log.e("DCEPLwmPSCzesEDfcAWQWGLaLeUeFJjjySFDZPySG", "MZIJZKENoNrhe");
    }

    /**
     * Private and static, so reachable only from inside this class; writes eight entries, four
     * verbose, three error and one info.
     */
    private static void logStartupMessages() {
        Log.v("nIF", "ErDpgowBGBrHJkDAGBwUV");
        Log.e("n", "eFbINoFanAGlGQZLMeJHyzEPFVJHDfuFnfMAdmmkw");
        Log.v("pXXxPCkDMhBWwrKUxeYDkyJFcRlCk", "qe");
        Log.i("VCoxGweiYkJAEEqNCCvmhbNvDFgQPGRlVtIeFfenD", "vFDKuzSuBtEpcoRhjCIkBBECRLdJlXqHpSIaVTtzA");
        Log.v("MRfljmHCxadEbJGEiDZrFocgEvYXJdfAYuJ", "UVgit");
        Log.e("WCMKEfuNZSBHeOywHIWCXrqDGWfmGOcEzPwtCbaGw", "szHlwdOvwyMFGJndGhCDijQIOzecCKJYnAHWrzFOF");
        Log.v("FiJrDyzRwyVqFvpPnSkoBsufaTlplCqfUHpfJClEh", "uBlHxAEZKmDAlbCgOHBwkqIvDhwInWAWzkAz");
        Log.e("kZBEbcsAGFJcJPKqWDyDTUYneDWdiJBIDxKQPXhgt", "bKOqXhGDySEVNBtLhCaUwlFluNJhEJGFZrQIZlCxF");
    }

    /**
     * Both entries go through Log.e, so they are recorded at error priority.
     */
    private void logWarnings() {
        Log.e("wFmXsotLCQejXCFJ", "ebUOLYrgcBASJtYVcKgiRXVaqwiLEwEqPEcuDHhsr");
        Log.e("CmTJXHYsGaLjNmHTeJkUCHtJADmaTdABkrDzOHmmj", "tgNSNGWaOGPnNzBfMzXCvrWCpHHsJXBsUJufPm");
    }

    /**
     * Seven entries: one debug, four error and two info, with the error calls making up most of
     * the sequence.
     */
    private static void logExtraSeries() {
        Log.d("gGlgjGFDRCqveskCHNFXrqrzyACuudqvFv", "xVDlOFxFtTptCkZIJshUwvyAqwIDEI");
        Log.e("nCSIbEheqClYcNvgzVDT", "qCFDYAkRoBXYArIkzidkAzFFEHVMHeSamgezeIAMW");
        Log.i("lAPDCKGkxqDOoTEAGELHnozwLKWjFmCkt", "mzsiUGDkujDEccchisbPDUW");
        Log.e("AikCbWImMlJUCBdyGIAnbICFHVrQxFCtIxgPCBNFO", "MnBNGVINeNoDECtnmoLHIbJgXk");
        Log.e("VCkHAIWmJJVEORClHfcCGBmenDUEFGqrMivVkMbDC", "bNMDnkarfEJDFOVtCICpYHqjFTGFezUyGGssgQR");
        Log.i("CBJAOGFKHYZvwHcHHeguMYrAQtIHDWzJrTFrekw", "TnAuIMzOwiaDAyazx");
        Log.e("EAZMlOCnsgCKVWwaTKHkEMlCa", "pyhHnjKRqEsGQFIBd");
    }

    /**
     * One error entry; as a private instance method it cannot be called or overridden by a
     * subclass.
     */
    private void logErrorSingle() {
        Log.e("NvQIttEqwELZHb", "yWnGxkmyQCYJHJbQEEefAZQXgnzNDIyuGZmuMAoZP");
    }

    /**
     * Two debug entries followed by one error entry.
     */
    private static void logDebugTrio() {
        Log.d("VJOpIaxPnFcJT", "axDejQ");
        Log.d("dKfyYOQtDJMrjieHGFeVUukTZYQYIsGITyeCpZXZw", "JLOSvEBVyViJDKlzVlHBJsTobItfIPyooupEFNuWP");
        Log.e("ZnwkcQHHIESIIlIeHFDASebBvlnTDOIkIFJSeCgpD", "WBHapACFHrFRLGNCCsdMvpCtWGJAKxZeYsOlOGcHn");
    }

    /**
     * Eight entries mixing all four priorities; a log view filtered to error and above would show
     * only the two Log.e lines, which are the third and fourth calls.
     */
    public static void logVerboseBatch() {
        Log.v("VCJBSFbBIYiNtOHEADEerLXUsZoDCuAZRAtCQqBPS", "BdaPJQeISrZPVGNkTCNlzGJfJfKIuIxyAUyHHJ");
        Log.d("QDUjyDUDJkrqcDlcGwDEokHxwGQuuSxoDbsFMBEhF", "HHoAMufNNJZnKNFwnDyCwPKPYHBClGdTrZv");
        Log.e("etRDCxqpdEgOApBDTvCEWvDEkBWfOHqICsaOnzIGq", "wODBqossYbPJaLDEfpsNIagQsFshBjjAUhNUjCsyO");
        Log.e("UdpGhwkHJgcXp", "bmZxgucpFOKBiQmCTCdGnkhpVhGMWhDBLgNWecDce");
        Log.v("PrCgkHNHewJhuWvWuWwIElsblXVICLiaFuZhmgEBz", "HjJYJEDmGbUSZDOCtzYrfUwtClAmGThJwqUfCHbtn");
        Log.v("KutGONuYqpGkaPGBFnTAZKEssEJWVtFffMIgoRwiy", "FzJjnFtzYNvxgvAHAdsBRyALO");
        Log.d("yfCALCREoKJSwqHVZvFgTHQliAyjGTmJVcjOKHKuT", "cgQeUVvSBzHbFJMQgkNZ");
        Log.i("bBENbocFIeZheCDxdGqDdRPIeIyFdNAIHCLAocSot", "wZBiAEGQlJuGRmpUCGVBBHKAk");
    }

    /**
     * Seven entries, three of them info; the only error entry is the fifth call.
     */
    public static void logDebugSeries() {
        Log.i("NzFIIHzeRoKEhEIACPJKkpEdY", "HnSEGGGzJqrxVuuTMK");
        Log.i("BlThGzekBKWtjrterFDgGfIvvgHJn", "FexUDPYrgMyLaOUClYxGQFgXnXOcFmThCYADdPyDH");
        Log.d("OcSXfhTJPsQfVtEycYakDOkPTHvWvSdEFUcuwi", "DsTNutHLwGJJHjPRzMHYpBGBOJAwbWcQHasHKIp");
        Log.v("CUisnBIcUpEAFkKBpNOFlrOIqBfbNPONujsIPmzOK", "rpADOw");
        Log.e("NEDPWlLWEEahYGSHNClEeBSckqgflmvGjeOE", "RsLRUIpKslSgFGceEAxeHPzCnCgSrsULGWmEvvtha");
        Log.i("ZUBEFjwHEnzuGD", "FHEoIQqnpNbMJfbucHIFEdMCwAJyGlmHpVQTGUp");
        Log.v("lZzgHyRDTkfRyMVJgVZvmPnajBbHssePcDmCVMsnF", "rdhsGkBJsGBPIJIMxEJFPpzrzAIXvSIpVbDndfHte");
    }

    /**
     * Nine entries: three debug, three verbose, two error and one info, in a fixed interleaved
     * order.
     */
    private void logMixedTail() {
        Log.d("cXonMJdCOGWHtoCBBWvTbBQXtwHzTQuTkLCXEGrXT", "wkxaxKPJNfFcEMEGI");
        Log.d("VASqNLA", "lBcBtmDoGGIpQrXgOvbpDiXPAqAzFTGHJYwytOjJv");
        Log.v("Z", "UNxrJaEfEUImjOgAUEAmAvZpAQTLmFPOg");
        Log.e("DsDbJsQkgFXPJJBBHTVYTFoAuBoFYiFQfLmIsSmLf", "uLTkuWCPGnEA");
        Log.v("zEsYHQmvGChVewIVCBJDHyXVmU", "pFASwPZQkjJmMHfMCbLfnkWhJJPHIWArMEVJjANar");
        Log.d("vwpvtqimHGZHxZOzSDgkkWCtBEmImBcMH", "eIJFEeYakGOCxaUmHtN");
        Log.v("DpIDpPDDUHKpcBVdIbdwWlJCfXioqESQbhMMQDMbN", "EfmINLJRCHooOnkIwgGdCjGyFdBkhFw");
        Log.e("iAF", "DGoCIH");
        Log.i("HHHwRzOjxFgPAsbH", "DwgJTvGPGZuWwzZELIAKySGkABpE");
    }

    /**
     * Opens with two error entries, then writes three info, one debug and one verbose entry, with
     * the last info call closing the sequence.
     */
    private static void logErrorSeries() {
        Log.e("qZPDjQBHGkIZzBBFoZdnBBAJNDDQfRpBtHBkFzUBE", "ZwiHAWJPnc");
        Log.e("kGIHHtIhxgeOBGD", "FkmrPJgfABczKAIHehEiPUdLAqDT");
        Log.i("nCFgWxbAyzVCxwuFIGCwkUKCEGFoGSGJXCHoFRSyN", "nbWOyLeTsTbwOWMCJlVJnzMDzVAeFBCFEBoNUtIIT");
        Log.i("EDrAYjqgtIfdxBOLHIJLJPINIsGswJQJaWM", "RvhvMeqJTXXHqRCaINY");
        Log.d("OnQsqcAIhdZOSmkYFFIvXpCHMyAiDkPsbtqpYLpGl", "HJKtkkCYclJSJqpJGtiJOIDBzoRvUjGryBpQag");
        Log.v("HkQDbDDvxuFGKCTlSJoIegUxKuCRE", "PHJRNcGTIAlLmvnEIKwDgsaBPHATiWTjt");
        Log.i("GXLghkGJbesrckEPcic", "FZIIYKZtCxlpRkdBqeymJwXvFpD");
    }

    /**
     * One debug entry followed by three error entries.
     */
    private static void logExtraQuad() {
        Log.d("EZhMINgyyRDihRaYJgEFYYxxeIsyaeBr", "rSFEBBjeOBjvLXdDONGjrCoDCvFPqFHyebih");
        Log.e("IokjtKQJsksBKdTZMNXACoVABWCFbDCTBchI", "qCgDAzVEMJDcfGYJjCFqy");
        Log.e("BvZwrEedZdGORtSGyjWRkQUCKsmHQCEgoJeDsRJIU", "MchxJHIDnnEELEdccqjBrEEtcDAEKkoeLUPtytdJx");
        Log.e("jAcZTiGSkPCDhEDXZIQgS", "ZBsTOzcsCtQwnBtbHeZTepXdeFqxaHOXGHAuDbCAM");
    }

    /**
     * Six entries: two verbose, two debug, one error and one info, with the error entry third.
     */
    public void logMixed() {
        Log.v("AHhSdiOOhbLYsGyGMDEztGDIfiHFiQihWGnVHFhpH", "mzRwBSdsGiIclfCxSIbimHCExOqVGzbsC");
        Log.d("lNtGHfFekJRkNeVgJPDVWCkGZ", "eEJnWsIizmwpHwksGKhENIMIpBBRinB");
        Log.e("YFqnVlcCMFGtENMlFQCOGBEaNNCI", "Q");
        Log.i("DaqtEDHbjMHwUkOEazJNlZHFE", "buMTxTAFGBlddhJlJFRjBDhRahtlQRFVXxCfjCz");
        Log.d("QHmKuhqFGFJLtYtHFjoaIprmfoZOB", "VJzYkiArgKQAzlFNxaxYYEUhJDPSDGVHXjtgrYCwy");
        Log.v("ZeATAPRvAdDLAMiKUnbhZPG", "GLCHCgWBb");
    }

    /**
     * Seven entries with two each at verbose, info and debug and a single error entry as the fifth
     * call; three of the tags are only one or two characters long.
     */
    private void logExtraTrio() {
        Log.v("aV", "GsjmpRWSvPEsCWoqVAxNNOGXEXl");
        Log.i("yaQTrGEwOWbkvTWjHrmYFuItWTz", "GrxBQkJawLFFQCBnEszGBrDzAob");
        Log.v("KWyTbBxZypWCIHTRrqGOIeFHmYBkGtwajlDxrFvhE", "HjSTNJnvoFJaCmJPHAQjCiAOjLJzoXMgNDbHqoOhI");
        Log.d("Ah", "zubCRrPsDxGLED");
        Log.e("HsVgvXHaKaBLDHWFYlvHAvyHfWlBjHmyJFqYZFxIs", "WvIlQtbVBGNseBVNwUMIwC");
        Log.i("PTdFuvvnAgQejsUZDDuDbQOHXEBKIMHU", "vRLJyIudLfIpUXYFNUIyDDEzVkAbmNsfxadMgGCkQ");
        Log.d("l", "BfKvfBpfuFddIXJpIvFdB");
    }

    /**
     * Empty static body; being static it can be hidden by a subclass's method of the same
     * signature but not overridden.
     */
    protected static void placeholderTwo() {
    }

    /**
     * Six entries, three of them at error priority, including the first and last.
     */
    private static void logPrivateBatch() {
        Log.e("KNHAisSGIBOf", "bMMgHEjSRjqJcT");
        Log.v("HPLwGpiFJMHbiNPgNAtBVCRzHiWUbAA", "xDAEGDRofOxeUzrDTBAGmQiINtCHdloPWFs");
        Log.e("vFxGYpHGjpMkiZFDvYcGwoRRDxURwGeJDOFGyUyKi", "qWFYRZRASECAGjuDkjPZvTijfyYIFHidDxuTLEKwJ");
        Log.i("oBKEClMycBDAIoZAVzgVcTd", "AQtqaO");
        Log.d("KAtEJFGOFjWCQoteXcB", "BGWRPLosPdFreTtycWaFMZAUCoJbJePtDGG");
        Log.e("POpVABIUjLfoGJgFlNAHHAEEGuIUwIJqjvDrYAPSH", "DDCXvXeJwGJrIlqBxJpNEXMtR");
    }

    public static void placeholderThree() {
    }

    /**
     * Two error entries followed by one info entry.
     */
    private void logPrivateTrio() {
        Log.e("sHKaMLghLGEqwgMXhxzqDQwBAGqjEeztJJJtLqhKY", "lYkODVFeyDzZhDmNFKvCtnudIfD");
        Log.e("rHGUUiUPgCpJVkcuFjxLTzFAMQUxjgkCULPVoRgFN", "SGcc");
        Log.i("FptEOAHxxZudDTODZXFvW", "XvADbInIBSCyKGzFGOoJHYRbT");
    }

    protected static void placeholderFour() {
    }

    /**
     * Public, non-final and empty, so a subclass may override it to add behaviour; on this class
     * itself a call has no effect.
     */
    public void noOpHook() {
    }

    /**
     * Four entries: one verbose call sitting among three debug calls.
     */
    protected void logDebugQuad() {
        Log.d("IpzG", "BUmyClYzxkAaNKRBxAHpJOJ");
        Log.v("e", "DpCjxYpiUJlPlQHIHVRzqMHnSmXZefNtUJTYbH");
        Log.d("gbHCzvblPTGVtrCiF", "pZzFsgJJsXBIaBaEKpOzctHnuGkJFaBkPdvJ");
        Log.d("upXUcEOxtFoIjAADJNMeSWQUBlJAktMN", "BDAhwVfZNCqkTwIGKGRCceqAlBGDBtG");
    }

    protected static void placeholderFive() {
    }

    /**
     * Seven entries ending with the only error call; three are debug, two verbose and one info.
     */
    private void logMixedQuad() {
        Log.d("FkSUJlJOxNvEZDyDvfCyMwdINKQJaEKBp", "iCcITNFBWkrZnODSYTDODUpB");
        Log.v("KtYIAJWYFZJqXVCAOoELAKGrBHKIJknPrZXomCXLU", "xeHcscEdUFAEImXKwCm");
        Log.d("khqejkfmkLRSHUGIHxcwWp", "kDXROvDVJoYLNIQRGFOTmuDBrBIquTCWAPHGnDtai");
        Log.d("eFYmbUguLEstYDWuISZfrBTdINOVvAkolEGJ", "gJkomyAsNasEMKHhPLDVXmjmVxWFqCbQR");
        Log.i("BLgvzIKsGXLDPriJbzNJDXDvNGarPAARFNuCDCChE", "XMKoUNAVBNzBFFQBepUDGBtngfEvBdHSQZmvb");
        Log.v("eKQVOm", "LLTRgTDIUDxnJJNUAlUJX");
        Log.e("gbTLqDBQpYYgMpcxGWidyZe", "KhZAAcSVSQcOfAFENfONIfIOgInFxkLgEPEjKaOpV");
    }

    /**
     * Nine entries: after the opening verbose, error and debug calls, error and verbose alternate
     * through to the final verbose line.
     */
    private static void logVerboseMixed() {
        Log.v("YByuUuFIDEAAlI", "iQYIuBzvMJRyupRrBCSGVBFFGRokHrWKQIHMUWEv");
        Log.e("bDeGEMmgCxFIzIaOCEdgBmFaZIDYABhAgynGBJBSb", "LpVUHEBNUdiBFf");
        Log.d("dWBmqoklTlGBLcxtBHcEjzLarZfFpCbWJocG", "hQeAzxLCCUjKRBMPn");
        Log.e("QBuKmywIZlypNG", "aflqbEEQTLrQHbVuvTwXCFEgyQhFHVZWkIMDTJAJe");
        Log.v("N", "xMhAllWMoZFNJVwCzxnGNMTDEqaBIM");
        Log.e("xOKntFhUurGmHwnYGBHpvWFjHIrFDMHtpCAEEsoFG", "dswYFyxSFWipgvjDFg");
        Log.v("FTtcSDxWncsFUCRDzEKpVNCAfpGDyBEmFWnIvSEmx", "No");
        Log.e("ZSQMGhsxIbKGAmHJGDc", "zHPMsvJdkzCHDqQguSKwgFxFAAJDyTGaycOVjwMI");
        Log.v("iCeQGrUCoOVIsbDkZSyEEHQVXbJEUFEQQGtkpoTDG", "hYQzredJByqdLacTJCBQAGsncJx");
    }

    /**
     * Eight entries: three debug, two error, two info and one verbose, starting and ending with
     * different priorities.
     */
    public void logExtraPair() {
        Log.e("Vi", "AiazdbDbBgMYEQqMAYEFfKehbyvUdEt");
        Log.v("vCFDxKErImGPYVsVeJGumyFy", "UczHNCVLlPhbJJwoqhRoeDwANlqngMaGRhijfQqpd");
        Log.i("bNmLIDHYUI", "OCzWjf");
        Log.d("GdzxiyPCxOTgVxHEVeoCIgyloXHlP", "ZggMEASIzGDWfoQAvJChBuEOJnWtAAZBcDWxVLoAA");
        Log.e("snH", "BCnJAtHlwl");
        Log.d("sRXIokKkOMngonTapuMMuGFuHdJdkxULaKujmJBQG", "IYdRebIlZnHjPMzTXvAsmBGUJRJS");
        Log.d("TBrXrJJCaZyvLcGFqAUXkYuaICfZdPCn", "jGXUOBbfIBktFC");
        Log.i("uIeVKpBvPuOWQXuALIHoGCTBIygFAXcPYqwHRmDIR", "oLMywKjvGHBHvEH");
    }

    /**
     * Three entries: verbose, then info, then debug.
     */
    public void logVerboseShort() {
        Log.v("VgEUUBOIEbwCCFIscjDEjIq", "TDBGOIEwDsWoRCTkteMCBIIJPIDIDomiRJn");
        Log.i("hrvREjQyYktJTHEqBlXAlTcdWPRuFtxppAmIhUhYI", "NlMFAbMeUTAMrljvYANEOFqQgbMsIiJwDqLYLFxzk");
        Log.d("yrWNFEvHBcouaDkGAq", "QGKVCagZrHEySE");
    }

    /**
     * Static; seven entries, three of them error priority, including the final call.
     */
    public static void logInfoMixed() {
        Log.i("UXgCPEmhEGANTyqYuFxjgSxDSCbRybCMXtKrQIZHI", "iuEIGGGXMFIuZlLUGDACEIxuCKuHQUOHmXoDiCim");
        Log.v("BSEzBLK", "LKFy");
        Log.e("eGorZJLpFAdDWYPfGTECx", "JLYVvFOiVjubyzyEtLIHBwMsHOnXsLGAbdBRkW");
        Log.i("uVasdpNfEspNqACtnN", "QhzmSbLRYCFRQpEEHtTHGEvWdJXRpEukRtDEOHgtC");
        Log.d("bcIodQkdFBNMeHTqvhSGWdDqEXenTkg", "YYputAgBFHPCUhcEzwEovxGSCDUwpuMJGIrnnClhj");
        Log.e("pAGvCbWlJEDruOZZGbGeIHCKSHYIvJrTTadEYfOzq", "SZFzUNWGHCDBLCqQCDvbJkXAaECOOIspFwQqhhBDK");
        Log.e("nBtQQEODryGszJHRCSHSfntmEuUXfbnMPYUAHlHBH", "aD");
    }

    /**
     * Two debug entries; private, so only code inside this class can trigger them.
     */
    private void logDebugPair() {
        Log.d("JCHehogcpPHxtAhIxPZSC", "bDukamGNhCOkEnsKOaCIBzfaEhfvpaeOjuGHLKFDe");
        Log.d("vFSKTaTjSHgOqO", "TDBHGAhzoKpHUgHDEljDeTHCJtvmJFQBJGEGQnXCA");
    }

    /**
     * Four entries: a pair of info calls between two verbose calls.
     */
    public void logInfoSeries() {
        Log.v("snTKPsFEAwXVpCXiBEfjjbKIZdsOriOo", "ZGryCOZtaeKFIfimOPhDFsi");
        Log.i("JEBcX", "MIY");
        Log.i("QqTMeBpvbrybkzxNeyFvApuYNOIPegdIFzjMZMIMH", "FzaADYZAqtmXlTGgVEAHO");
        Log.v("bDpkZzhcckrLDjYUwKqHRbg", "BNKmT");
    }

    /**
     * Eight entries: three verbose, three info, one debug and one error, with the error entry
     * fifth.
     */
    private void logMixedTailTwo() {
        Log.v("IWaYSAImCENYIfHwADmDoGAGI", "bRURBAN");
        Log.v("heClHDXXqcBtREMXrEBekYznVGGaFGGBlDWVExkCn", "CQZVnTKcCkAQOFCHZIfSmGUfOAnLgmxg");
        Log.d("BjHCULAqnJBDEIfZKflBYFIWAvCIHjPEnKXFEAunE", "QdcFFFFTsBCveYFCJHHAQwIhJwGGhICBaMVrTMbBn");
        Log.i("yDWXXEYkTGSHTarnvQUFZkfjMNkelB", "yRWKQ");
        Log.e("Tj", "PHeLeHAHxwIfvIalTrCAtGXlGaEVkBLwVDTvDgNdt");
        Log.i("YzEkGGzABJzDdNo", "wCHChWoxJvjqtDnomiTSeFDISAaCDmAnxKiQvrXq");
        Log.v("uf", "PFySNWBMquXTU");
        Log.i("RQFKdGhCCzboAbHxaUTtdhjwPJQhPHGAHLYBvBEcr", "Gg");
    }
}
