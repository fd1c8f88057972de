/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of lines at verbose, debug, info or error priority.
 * No method takes arguments, returns a value, reads a field or calls another method here, so each
 * call produces the same lines in the same order, and the methods can be called in any order.
 * Static methods are reached through the class itself, while the instance methods need a
 * DebugLogger object but use none of its state. A few methods have empty bodies and do nothing.
 */
package com.app.logging5;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one is the only way to get an object for
 * the instance methods.
 */
public class DebugLogger {

    /**
     * Static, so one value is shared by every instance and the static methods; Java sets it to 0
     * until something assigns it.
     */
    private static int counter;

    /**
     * Static double that starts at 0.0 by the language's default initialisation.
     */
    private static double sampleRate;

    /**
     * Per-object short; each DebugLogger has its own copy, starting at 0.
     */
    private short mode;

    /**
     * Empty body, so calling it has no effect and cannot throw.
     */
    private static void noopHook() {}

    /**
     * Static methods are hidden, not overridden, so a subclass declaring the same signature does
     * not change what a call through DebugLogger reaches: it still runs this empty body.
     */
    protected static void noopProtected() {}

    private static void noopPrivate() {}

    /**
     * Like the other protected static hook, its empty body stays in effect for calls made through
     * DebugLogger even if a subclass hides it.
     */
    protected static void emptyHook() {}

    /**
     * Two info-level lines, written one after the other.
     */
    private static void logHeartbeat() {
        Log.i("KTzdISIissPEadKOTeGezmErShhBFZb", "JEDvLhZiFUsjt");
        Log.i("ihHaGsvRwGZdODJS", "NxbEwYWuLvtxiyOjnDpGHfJXoSaIJ");
    }

    /**
     * Five lines, mixed: info, verbose, verbose, info, debug. Under a logcat filter at info level,
     * only the first and fourth appear.
     */
    protected static void logMetrics() {
        Log.i("VbxQdkABHXeAAlLIDLDChCcAbseFXUocmgKXzoiSI", "uzQXiti");
        Log.v("txODGlfUpGJQJdeYAk", "VkD");
        Log.v("svBkoBneZMzvFZQgAJGMGXXZnXroTZUJJQEuUUVxj", "OaHGLLvFxBhEPHEqYHeChlfHWmDIENKKGpLHINemI");
        Log.i("uoHorEBJIrPELVcRLjSxKhBDUkeBvT", "hAXGFCNUDkkvrgEGGFvH");
        Log.d("ZhHAztLGqLlPE", "WvxjOhAUrACLhZVO");
    }

    /**
     * Public and static, so any class can call it without an instance; it writes one error line
     * followed by one debug line and two verbose lines.
     */
    public static void logCheckpoints() {
        Log.e("hlvfCmJlQD", "zKHknFJHabOmb");
        Log.d("AHEEVEcAJEyImTn", "JPXHwRXKvIAXEAirqRVfCXKtFCEftDKoznGVWZZsV");
        Log.v("eYWDbGGfAGmfTSCfIFQX", "fHCDoOTeHAiQAfdfiqPNRudnrIrosLZlwDduqJHFB");
        Log.v("REpWHHBzzRHuqEjCVsJCeXgFDsyOVWOlZHJCtDmNG", "cooTLUwexqoGZDYwJUA");
    }

    /**
     * Eight lines, mostly info, with error entries third and seventh; keeping this order matters
     * to anyone reading logcat output sequentially.
     */
    protected static void logNetworkStatus() {
        Log.i("kIBkORgsdXCytpAqAWRRodWJomQO", "hUgGbjsYsJCXELGYFYXBkpaATeXCEuPJIHDOAdkaN");
        Log.i("prL", "IEFeLhWhFYEHDkBbzsCFJqnabkDiGFRpws");
        Log.e("DulmwNxJOKHPOGtdqCSOaOSjzuAyNezawagiRtWwX", "zruOBZftIeLnvxdUa");
        Log.v("DJFQPAPIeNc", "KGzSJQhlIDPFzwaEnxIjAOHS");
        Log.i("CHpFILpIDfhEcOGVyDgADEkCrFpKDcrYuDwHkyyWk", "FCDTMCbfEMaIQjRBkIEhM");
        Log.i("qFXIgRSKjSaIMyWXHRJfmyAWVDlJxIrZrAZOHI", "bvqzawAvuPCRNoHo");
        Log.e("dLsICFTQORueEiAtyEmMDyEq", "FhGVucXiImiyxWICYHPwiJvEIHjFnTtVXswGBVyPO");
        Log.i("uZnXMqXscKDGjBvmvrSCDhBpRnGAHD", "HKUsMCvuEInJkgraIZdQJJENiUR");
    }

    /**
     * Six lines running from debug through info and verbose to a single error line at the end.
     */
    protected static void logCacheEvents() {
        Log.d("DEELZuqVnishrEi", "DYPtaqIhBasrhTqBzEkvCHtJaLF");
        Log.i("vsAhqrdYjjDFAuUILoEZHpOUfrPUQVmvWHgQCI", "CIFCWJTCzGGQEzrsDfrtelDjmCbGoMqcqRBDDY");
        Log.i("IuWmNJcnzldZNGsAAIGhqhTjmbEXKV", "VzKDJOOmLWFHCxAQFVFuBCpFKJFNWzH");
        Log.v("kUqbIyy", "fGcZremNODZuvyxqIdTEIwjcocwnpfH");
        Log.v("FLBvXMVBHwAI", "OcxJIhGLJklFV");
        Log.e("zWjTEnrFUgfHvSwAAXjYzwCulCJUxnqwMSFhCVDFA", "KhHQPbFkSFnJMcXvimmfsCULYGhHX");
    }

    /**
     * Three error lines. The two-argument Log.e form carries no Throwable, so no stack trace is
     * attached.
     */
    protected static void logErrorBatch() {
        Log.e("JGKDghKQrbTBCHh", "FAJgDGNlEnm");
        Log.e("zfNBEEGcIkhVJsDOedEiinbvAkY", "HkwALYEVEhAADufLsHOobFbJKDERCfjxonBlRw");
        Log.e("kAidTwsQKHc", "V");
    }

    /**
     * Instance method that reads no fields, so any DebugLogger object yields the same six lines:
     * one debug, four verbose, one info.
     */
    protected void logRenderEvents() {
        Log.d("yyIzAEAkBKESeFEFDpYRnBMCMsCEECWnYEHqIwJKE", "hfNPkEhAkDkSqDs");
        Log.v("qHikoyILJUfrqbCEPFwFMCHIsaMhwhIOpaiaEccYT", "Jw");
        Log.v("wPcTaKMDbBklHJSVWoZutkETmyROqJUOCEhmhoIGa", "JxBSUEODgoGIrLCUrBdDHQr");
        Log.v("zhmZBSQQABWZBFpsFO", "GszJeRPYIyehNYkYhDbuEbnfjSGDhMdxfHCXgJMBy");
        Log.i("ABFGLiKaobmfHMoKAdzjZUiLhvqXaDAveaNpcMFOC", "zqtBDEDBNIaDDnDNCYJKrDemQHiGJnQZmuHDKlHoc");
        Log.v("EGSfIrpLzmiyeBIJDnTEUWjWnHMWkPWLoOPxDZmrF", "ADrIBXSfMWkrkHKZPCMZoIhAIcRDdaccmGbAwhdJC");
    }

    /**
     * Seven lines covering all four priorities used in this class, with a single error line in the
     * middle.
     */
    private static void logMiscEvents() {
        Log.d("IDeMLIGGhNTFfYQEJJa", "eG");
        Log.v("sVadXpnhUWqLEXZHMEIH", "sSODwViBYmnKwpAyDwvSdpIIKgSiICNxnySOhuJDA");
        Log.i("GBUEJJDCvrjMJfOOetHDdrfGYa", "faGTxPrgZHruHhPLjGrupQvFqBYSHCMLUfblHDmzv");
        Log.e("aTofTiwFkHiADZJCKnfXJVZRPrSEgTHLIcRDdYXHV", "ldvUBkWUANaoHwsciCcxCHtFHbWTHSmhrApvEaiFo");
        Log.v("gCeIrcHYfpuicsWhXkoHGEBhoGeNGRWBuJCEBYAWD", "PgzCFxwHamINLDxNiClJiEHNVoCRLiCrzduPPwKFH");
        Log.i("UGMyBHESqxsLAItFFqFdkFgVZsaUrBipJzunWEVDQ", "vGcOUYqdgBBXvjUFSnDsNfDjJmgzV");
        Log.v("MJjSAzOQgQAzZHgDOYkjbrNNFcYBHRF", "GCSIhwlkDCAORyIluIJsFYsXIIHlyjIFCQrEnCWTd");
    }

    /**
     * Needs an instance but uses none of its state; writes one debug line and two info lines.
     */
    protected void logDebugState() {
        Log.d("gMIKETmoJcSd", "fBYKJHSYMgqDVGnxWootPxZrYvTuWTpIlEIdzESCa");
        Log.i("SrWHFINGqSzZfweYBYNipSblexH", "mFzdHRWsCexCsgFodZsHcHsXJzqbnGNaEYCEJHaqD");
        Log.i("TXODHoinOsJVBKTqkxGEJBkn", "hYmuX");
    }

    /**
     * Two lines: an error entry followed by a debug entry.
     */
    private static void logFallbackEvents() {
        Log.e("yNGGsUqNANQETIAYWMrTIKGFszaKf", "nGSwzPCzcGokocMrcBKEbdHSzfAHlUhIJebVXCWCD");
        Log.d("mOByHbaHUHEptNQovEDa", "wdFBnxhSbQdhiGyDGfSdBcLoQAHBFSPSNDFUGWPdJ");
    }

    /**
     * Five lines: two info, one verbose, two debug.
     */
    protected static void logUiEvents() {
        Log.i("YqMPtEbARjrBIDposPFlxSlDECUbtnIHGkyqJ", "GIcAEAbEJG");
        Log.i("BLIyrcoDoeKJzcEEoFJyaFfuICbCHKOMHzAxTIGBq", "AxLHPneJhWWEhjXdBQXAIjFXuIwTBHOFuIYquj");
        Log.v("nSCONwsOnDAAcgIeel", "zOxbQklxGlMlyAQobfBgIOWpqUyCzDMtMGSoLTaOB");
        Log.d("DLCRjKYlSIEzqBBhbNBDwGEBbUsLuCAsKCacJBnE", "fyYeZDDTLVIsAlGudLrQbCoFDuhSHzIHzlnUBxp");
        Log.d("QyBnqvVAYdkGkZTTHM", "ZnCZZsGoQTIWpUHDYiACHNjRQsyErHjclYrplCdHz");
    }

    /**
     * Eight lines, starting with an error entry; a second error sits third, and the rest are info,
     * debug and verbose.
     */
    public void logInitEvents() {
        Log.e("JeMhrfafxJVFAkBRPNRYkCfBkOtkyGGtXbJVhZfhG", "hwgTYkFKHiGpCOrnqzGDsIBINAiJBxuz");
        Log.i("FATAwMInPEIzHBwknWYnr", "tpEMkEnNIFKsZU");
        Log.e("HohxnIDJtxScZEPDSAJTLDzRMiIHkVmCzRjxQQkqG", "GFKBmrXshYzEGmefbHEnWOns");
        Log.i("H", "CBBVtAQHvEJaAyTloqIJaFsuxfh");
        Log.d("e", "kEqT");
        Log.v("tqGUKEewBANHInSCn", "JCKIfqALBeJBSbIHMdddGGwFHIBICaMjixAsTvTbf");
        Log.d("AEARIShauJh", "josNCGJZsGB");
        Log.d("BHDshCeuI", "xjiBadBBGkYwHRTWEHilLCGJDnbuXQ");
    }

    /**
     * Eight lines, mostly verbose and debug, with one error entry sixth.
     */
    public void logSystemEvents() {
        Log.v("aswdGAiDEyshDzMuqvfHHYbjR", "yyfGMzXqZZHyRCKrIf");
        Log.i("ajuFJwx", "YPbFtDKThaQGHCmgehbuuYwBcyGZjLmDYbzoctqwB");
        Log.d("eHEjOQWbQGkafHRBHBDKJlAEACJmGCVXBZMBYXvTp", "bwGBNvomiJJ");
        Log.v("PHkYZCFjADBxJAJFTAvaIIgATJbQd", "gEeHJdiltWyiwAvemUFfCSLyKFDKvXIzyEbnrMpC");
        Log.d("QujEIPuSKcXNQEUNjUczXUAiHIsbDEVtDyPhKWKEN", "DjOzRMGIQATubJnK");
        Log.e("BCw", "UvqNEWtesUDieOqbHUBYEXZAHbqZlzfBvufuPABDU");
        Log.d("TEBjElmVqCJHKkDGCd", "EHtjWbjOEjBDNdpyKTSYwwPmABwjepZFsf");
        Log.d("lZOdGrqppmwy", "TCFFcAMzHNNFcFdiqufHNVvJDldiuKtDcqDxJACkK");
    }

    /**
     * Private instance method: only code inside DebugLogger can call it. It writes three verbose
     * lines, then an error line and a debug line.
     */
    private void logSessionEvents() {
        Log.v("bAVFGlwIKPWNHvJZFTECLFv", "CLLvHyEzXcGmJEnIV");
        Log.v("tZXkAtBRMbfOrvXwnqeOIUFbPYyHR", "MVPbQPFpDcOPBJsTyiOBouWRSAZaBscVWdHGDsMWH");
        Log.v("baebFgCfIxaPHEyriElDDCVSGTJRCJhsvyEDhRlSH", "pEJLBJeFigWIem");
        Log.e("EjeEZRowwoV", "eLEzOwRCHDPEFJgULeDZbFJGICD");
        Log.d("ukclMUsIJjHCJIBzUP", "HhDPTUlsWFQAPSE");
    }

    /**
     * Seven lines; the single error entry is fifth, between verbose and info lines.
     */
    public void logAuthEvents() {
        Log.d("mynDknXOmMCwIUIXvVHmmbwbRHFfWUjoloAHMGLHG", "MIfCIkKREXrlffzBbqmMlXbWizHtPSRfOQFJqwaqx");
        Log.i("GvAFgXyDOfHezycJbQZzNWPqKDqxSEEdt", "BqtEocjFZBrItWAWIYMKhJjBJRltHCFkGmDSbyMEX");
        Log.v("EWKsKGfKDDnIkxgzGEpjuyBBwzBe", "IZDjuhtBMgcAqrlIzEPPBGAetYX");
        Log.v("HmWUMicsCAmFcoizfyJJkFCQxFTjmHjRaMqRtZjuG", "ixdIjKrBGPdaOiPAEAaXBX");
        Log.e("OHGDWI", "EFCGIiDdBsisBEZTCGJgZU");
        Log.i("kf", "DweDJbwFUCHhGtEdgHUalGUJTeAAzqBFSHUq");
        Log.v("qCwqGNBHeBpbnMKSKkG", "GXOwUsvbbIkeK");
    }

    /**
     * Eight lines, with error entries second and last; the final error is the last thing written
     * on each call.
     */
    private void logParseEvents() {
        Log.v("AJZBznHy", "EgDQmygfArDFHMDrEKmmLmxACbAYMKbvNAPStOGPH");
        Log.e("shzIXNDpAhDIFGRISKABVZ", "iAQweTyJHq");
        Log.v("lCRsupsweGQGZjkoezwtlClHISAnwziQYywDvcakG", "ydfBtojXdtUJK");
        Log.v("vmACFHtpTBOFSIavBJGlXrUECFWrOFJthaEHFwvZd", "QIeIb");
        Log.d("DBehIShnAFOTOlFwCECLmMdsnYFmFEDpqD", "J");
        Log.d("zxaXFYXHWsyBSYBDKWuQ", "gJVqjlALyCDWKyJnFQxJoazONaupWwLBnIjFzZCIg");
        Log.v("yxIfJrppARDPNgC", "lJpFGDdKLfhpfx");
        Log.e("cGMTEwACzHILJPirHJdXFxlPnAPxEHaElFWToEDIc", "hpMQJrXoyBNSmaAaYxrqjJlvuVvZHQDEa");
    }

    /**
     * Empty instance method; calling it changes no state and writes nothing.
     */
    private void idleTick() {
    }

    /**
     * Public static, writing four lines of which two are errors, alternating info/error then
     * debug/error.
     */
    public static void logLifecycle() {
        Log.i("BGVSYxKaIjyGTqEVFBqJVdHSfC", "KrfIEACggLIFqvMdTpZeGOWnirDruWCSChEFCzVAP");
        Log.e("rEgjPaGmxQwlSy", "xLIFUJREwDZbAcapXcERENaFWGgb");
        Log.d("NUCuwPlRIEeGxzbLMBdqnMFzpjQh", "MPFcIuebhIssbuFEAFbPo");
        Log.e("MywZnGAqIGJv", "soHDtAMHPgrdobzcAwUFjYAXziJkmJntVyfVdqBD");
    }

    /**
     * Separate from the static network-status method: this instance one writes seven lines with
     * three errors near the start.
     */
    public void logNetworkEvents() {
        Log.e("Aex", "evzGlhHVUAXjghjgLXgAPIBBEGmVLskEBjUWBxOft");
        Log.e("DEHaAUJeYuk", "iDnlDnGjMcfwGjEGBCjzJDWegyIcufxXpCEjCIOiL");
        Log.i("jtBZIHvpZIZjQRkN", "gfKpOEghAtYZlJFcIHGYCDpAQRCBCYwbC");
        Log.e("tzKnABHCEjCuHRaodVTnvMtEQnvFEMkBiAWlGCrAa", "DxGpJusNDdDXGzzgIEeoMLdWCfdNgKTJr");
        Log.d("gYiufjXstOcBTJRJiwZtIvpaNNYEQBWBPuZHZpyFs", "AEAl");
        Log.i("ZwGgfejeXzSNQR", "w");
        Log.d("zIdvGygnBHcAhWMGJa", "ojIYBaHNEXBNCGDIohflIpZLdL");
    }

    /**
     * Seven lines with no error entry: verbose, then info and debug lines.
     */
    public void logAudioEvents() {
        Log.v("SLBWdO", "GmfArhGxHrCXnDTqOarYHFfoHOB");
        Log.i("ETTCuCYQBPHCHZGeCdnoD", "qEImInpbCMDlSxcjHjXVdqUenCPLgDINKttMQcFnH");
        Log.i("rufAibaAxbplDIZrICybmEOdTGnPkBvLGvCgnMfmR", "DPdpYGhzsJIjJjHRPXqPcFEJfGCjUltLCKJDHeFAX");
        Log.d("al", "NAvjgxjyIZ");
        Log.i("HwAQjEXvXBVnFdWXecBBoAIAfCZWgESGsOd", "bxcaFDgAICgVJsqNya");
        Log.d("dpkVSjSmqABJhYkYCzOA", "GEGuDlrIlGJEOlBxyCrgPQeZirrXQTpQGtBddEUZW");
        Log.i("wqKca", "zkiEJjIaMFFVzUQuIZE");
    }

    /**
     * Public static; seven lines including three error entries at positions two, three and six.
     */
    public static void logStorageEvents() {
        Log.v("fPDkGmKlHswZIuYJCfHOZpCrDxNYDIKlFziDuCNvn", "xeGjuEBVuhToalqgxwJnSIIoJqJHrjIfNAWdTKDJw");
        Log.e("ALMEJVFyLAdsWmpdXXjMcGqCNIoIHfsSGjarSIXoe", "VUnziRWaHqCkbOXPUrPIvwoucwbHbYDKEHqJVhJmp");
        Log.e("JUTiFrIoJQRGDpGFpEZNmDqlGEVtQBNojNIyUNQFZ", "EsZbvcdgzsmiTCYZaF");
        Log.i("IIsQaoXPrfiKEaIziFbaQBqrERHZDBBpakBVDxmSI", "RcEJORCRAchRGFBLAQAxfxHFFyhgYUhHn");
        Log.d("AJiVnfFZCXjmVKIwXc", "VZFjfDmzCZXQPHayPxyXTTmURGRhuvHJcHJgMjeAb");
        Log.e("YVUKgvSkLKWweFZDFETZHjdQJfraiVAUaaAAhGwAH", "GIh");
        Log.v("oQHyhCHAeHtwbcQJpwPUPJZoDBFiJiTCIoUKEazHk", "hNDApjDxrSgDAFDnAjDuGYiIwJq");
    }

    /**
     * Private instance method writing an error line first, then debug and two verbose lines.
     */
    private void logNotifications() {
        Log.e("JxXiLWIhBvRqGgBwKEfKMCvfCYOkEeOqtOptwGfAF", "lIcsBpydHwvWPskYbnjCXBFtpeuCMAIePwrJPQiLB");
        Log.d("lxjDEiOMdDHARDFoHWDDrACRnArfDyExggGAupuJL", "ZvDHicUSAREHCrILyj");
        Log.v("xIUGFTAAgEDfdvRpODACcETvHqhfLlXURJsaFNUXA", "MAC");
        Log.v("aBAJnJDKcXwmFGXwPLoQBVLhVvIOdFDFtjCPdBTql", "fXJGNraqWeGVK");
    }

    /**
     * Nine lines, the most of any method here: three error, four info, one verbose, one debug.
     */
    public static void logPaymentEvents() {
        Log.e("S", "HpvoeEeYZVHOyehIWE");
        Log.i("ChJLeGFuIAahJXAIkLdQ", "iAgtANHjWIGdJjltRmPlSydtiRmKdBBAPNkBtCFOA");
        Log.i("crs", "JwhwzxdvwXxjZHOEIIuxHyDllMeiJNFJC");
        Log.i("abllEDINWJlZPlworDtPIQkkrVAfkCPgKkhOiAI", "PUkJSQUlEtboCpGpeYcHFEEEByTifuwRvLAEHPh");
        Log.e("CPExgSLoEmNWIWLINADyrOsVpmRIGDyW", "EJNfCdVlAQJTPz");
        Log.e("FooidIGxRWyMKulcG", "xADDKIjBKbVSdBdKiRDVxbjOvwHBTSwsazzAqoaDv");
        Log.i("IcJxdPjCquItksoCcMPFLGJXECFQJGGJYJLGhRJEu", "UxXMShACIBHaZFwIviGHMKLTEykweOPVHAGFqkZGu");
        Log.v("jhtFzFk", "quqKxtZkFBwABWbPs");
        Log.d("gsLkVeGelhxrHIHAEx", "rLDJBTkxHsGTBqFGFNWNrIcTDlLHrIhHyzLPyYmCl");
    }

    /**
     * A single error line; like every Log.e call here, it carries no exception.
     */
    private void logErrorEvent() {
        Log.e("McUFJnJcBDDtDCgCqxGEtOITmL", "BDFtzjQuJGjHeiHsSH");
    }

    /**
     * Seven lines: info and verbose entries around one error and one debug line.
     */
    public static void logGeoEvents() {
        Log.i("AgCDvGMpQyEWtSPQIyqddAfiHFnDw", "FQ");
        Log.v("PAPoAMFKBPGBWVIElJrsjJATiQHe", "wNqjVAINVbQUNtKUpCQJmlgNflFHMdYjxxOw");
        Log.e("GCYgRwSjIOifcHcqIqWuNuUHNaYyAmOKVhEKbPcSh", "WVDfDJmCU");
        Log.d("zQxBL", "USazyCEEqFJWAJWAJEqzHsJqxRTcCJvNkFnKEIiRX");
        Log.i("WJh", "qwCJBQJaMqUcbzXFybsMDzmbkZwFQoVEqxjoAzEhR");
        Log.v("woxAkAPvugLBFmvbGJOJygvbofbAVwApYgpDVGtBJ", "wsSeTPkoEgcrSAarpCgmNnpBv");
        Log.v("NQWKGGWdTBPFFTxAWEjBoElqMBBQGHCu", "vFeRmFrajKEZjwuCazeGH");
    }

    /**
     * Six lines, with error entries second and last.
     */
    public static void logSyncEvents() {
        Log.v("JFmAkkHBYCdzAQADGlKEYpfEdhgCFqAXORTEaoWGI", "dYiYWFiNFzUdJDRITiIbIAIXApEsAdhjPWrRQatCY");
        Log.e("kJJlIVYTzSLFtDsKJzaMbFpuARVThxjWxJeDCZqIo", "JalOBBsFioAHJTDZEviwqSOaUnPTBBrPZDwtqIWbA");
        Log.d("mvJqmGgOBujoaCTACIbAgkgQEA", "EtZssFFkgGpLeoEQMYFkuFgJCnllhTHjEVjZTdUN");
        Log.i("QuJbFlmYAVHQTDuKAqJNWKhw", "vZYJCGkJFJEqQEDrKybVHczmhHESGEdyAJQAGF");
        Log.i("FduhICrRJSladvoRjXBOqAkBnYOFPEapClAu", "ABmRdcZpTNknAfDGxnlTW");
        Log.e("psIyDCJGQEtvHpzLchQfyRGHggtjCLfAPWu", "zrBPCtGGUdyDisBgXxuIfFhoFmEIobStTD");
    }

    /**
     * A single info line, visible under any logcat filter at info level or lower.
     */
    public static void logVersionInfo() {
        Log.i("DmdFHGwZIjTCJoTdKiGxeezZIre", "YywECESYULvGZGEsLEoFJkZaFhGyFAWJgabRapICy");
    }
}
