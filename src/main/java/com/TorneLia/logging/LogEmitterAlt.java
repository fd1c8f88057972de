/*
 * Emits fixed sets of Android log entries through android.util.Log, each call passing a literal
 * tag and message at the priority its method letter names (v verbose, d debug, i info, e error).
 * No method takes arguments, returns a value or touches the declared fields, so there is no shared
 * state and no required call order. Each call writes the same entries every time. The static
 * methods can be called on the class itself. logNotice, logEnd, logSnapshot, logDetails,
 * logCounters, logCleanup, logProgress, logRequest and the empty onReady need an instance.
 */
package com.TorneLia.logging;

import android.util.Log;

public class LogEmitterAlt {
    /**
     * Static ints shared across all instances, starting at zero.
     */
    public static int frameCount;
    public static int index;

    public char group;
    public char code;
    private short priority;
    /**
     * Declared static among instance fields, so one value is shared by every LogEmitterAlt rather
     * than held per object.
     */
    private static short retryCode;
    public long startTime;

    private double delay;
    private char tagChar;

    public float ratio;
    public int width;
    public int height;
    protected static float threshold;

    private byte status;

    /**
     * These static flags start as false.
     */
    private static boolean enabled;
    protected static boolean verbose;
    protected static boolean active;

    /**
     * Static char starting as the character with code zero.
     */
    protected static char marker;

    /**
     * A single VERBOSE entry, which logcat hides when it filters at DEBUG or higher.
     */
    public static void logVersion() {
        Log.v("iINACJHfIJGCVVqNmeGYlbSsYSAypLTxvnnQlCGbG", "PmIFtrLGBwPEQCMxbQkpYJlspTCySDqU");
    }

    /**
     * Seven calls: four DEBUG, two INFO and one VERBOSE, written in the order listed.
     */
    public static void logAlerts() {
        Log.d("CAPFmvrkZrEskiMHsyZDaMpdLtGCIGudyGIZHFaDb", "gacQPpesICLOvuleuMGzwFssYi");
        Log.d("xzGUAEvyDOMDLUJAITyTSRFXOuDOWmEsxDyLCBGiV", "wQGBgcxEinEEDvYHCE");
        Log.d("cGTIpJKANjGcYCHFAJgWDMlZADLHDwenweOBjsrVl", "IXLaGsQEbDEQDocVIn");
        Log.i("fIDgxaCzXtsDAqMET", "RmJyKo");
        Log.d("PPtfVIDRmlK", "OloimLZpHazIVgysphoIHsAVTCDCarxHZJ");
        Log.i("IgHawfZtyYBwcXiCIqvMFRDhhGecJ", "e");
        Log.v("UgdMUoGHYJIXkGAmWEOmGxFMuonTkZioGj", "oDOVHsHMouZxstoJdHNWABMEMpKtSkACcB");
    }

    /**
     * Private static, so only code in this class can call it; it writes six entries, ending with
     * two at ERROR.
     */
    private static void logSession() {
        Log.d("OGvlBvjkEp", "pUaVkFCxZfHkDBhpkHSJCmtDNvZOEKtNdaKABDIQO");
        Log.v("PviLiCdDxLSRGIyiSvUXTPIZBlXwAwbOvI", "EHoYWSSszyEJJwwNb");
        Log.d("Ajhbhc", "GCVpZWGwEEuTABBdZgACDSAIHcGUxlCgWhBBDEHCc");
        Log.i("DfkDQBfxoHm", "b");
        Log.e("xsSQCBBKIbaUGxLHKwyikHqdcrTEFHHyYzQFxrSEC", "hOfjBEXRFccGQAkgwOxLXCIAyIfznfyisdUUHownb");
        Log.e("GUrMRrGpF", "GprgRQBWiAOMXrkIWLBeXlnBffGwgYURG");
    }

    /**
     * Three calls, DEBUG, ERROR, DEBUG.
     */
    public static void logDiagnostics() {
        Log.d("DYWgRACvysvoBbc", "ddiuxdYPsnKoXBuTgMPrUufumWTJJKHVWIvxfMDql");
        Log.e("JqQVCnVfTghyzTPynYpzKxwHuyCBDsBpFFYn", "NAxfDjVVGAkqlQhYLc");
        Log.d("MGCoafFFhvuAgBsuSkELQkNSuawHFWTn", "BRgmuFSDSCdCQk");
    }

    /**
     * Private static; seven entries: four INFO, two VERBOSE and one ERROR.
     */
    private static void logStatusDump() {
        Log.i("uPJKAbCdHBFEyzH", "eFlVfPKaXbvGGJlFwPWOHyBEegnzkVHKjhdp");
        Log.v("qSVOPTAOKFI", "UwusEDNnQfGiaDkeUxGJQvxlRODGlRHdwjcavCLRp");
        Log.e("NKHvMGtNqyAGDIdnubDuJGsoTpgBRtorGQqzCvFcJ", "qVcVFSJNoUVgGLzIVjgACCdeCAkkSAJtIzJQKHDVi");
        Log.i("vOpUSxMXCOWigLUIBSPXOibehJcvoQBo", "NHbUEikuMEaEJe");
        Log.v("YgNjGYwtzZCylYjKBsTGHItggEZLfrLxsYeVIAUAZ", "GKCf");
        Log.i("BNwCHGBcHGNdxcCuyfeIyxHMtLfDnxczNxFOfEwdq", "xUPkOpblizIyGPpR");
        Log.i("MiuWDezEHyDOZwGfQRviFHxFZAw", "GpEAfaJcssPBGByCoVvxwJwQdaXrVoBYFhuPXAZHw");
    }

    /**
     * Five calls: four DEBUG and one ERROR; the tag at 155 is a single character.
     */
    protected static void logTrace() {
        Log.d("fZfTJVBAbhYDXRFUIlgxOgBpwKOhSEpPfZYkgIeK", "iZUCJJklEyixEHDJBcykhFemZYXHdexOGqwfX");
        Log.d("ObDAxgWmcVkuKZtVpJz", "RvJLZsNxzQlnMpOZwGhRlifJItnIJIUMlKmEMrXAp");
        Log.e("EGsuJa", "HaDYrJlQIQl");
        Log.d("E", "ODaxDfCgCaKKBlYYIBnaCCxlMGRjjaBuAmwHPTTIg");
        Log.d("JsuEKIApyTGppsutMooBCBgEfhHLoOrbgeMVODhjq", "qEKBYxfXlAdiNxnD");
    }

    /**
     * Three calls: an ERROR entry between two INFO entries.
     */
    protected static void logWarnings() {
        Log.i("RXVemwHDjCNemkYLDgCEuYGnPWsWEWlUFSUuJrNCD", "EUFtYo");
        Log.e("EHvNjGcELDyKmBDIdYdaNErxyOYUqGKSUrw", "pJFMybhNEHbBGVJrmHIzcaYobzZfIUGrZZcgKS");
        Log.i("DGlCQaDYVXmHWyEujALlMpoaHn", "tkfGnrtFCHZJkGHF");
    }

    /**
     * Nine calls: six INFO, two DEBUG and a closing ERROR entry.
     */
    protected static void logOverview() {
        Log.d("HHDxJqFCnjIuJIpXSrsDbMTEIzYmEHDVDFuvDBYDD", "tZpHvXi");
        Log.i("AWeoyxhtCxRpnCKEsOsUBTwXG", "YaeEbiIIItDwSnspthZhFJxUTIIUNBAHFUPXWJzDE");
        Log.i("UXWgzLZwbeZ", "anUXQouAyBYHNewJ");
        Log.i("MBCGGJgomNAcmJJHNEoItNaLLNQDweZQRcxjxpHoi", "FifJFZAILDxwTBCFGXWDKsBFCpKTRHUjD");
        Log.i("AJzbHrWMBqRjKGXJwPIAFxWaVQYoPJwouDj", "cfhtdlXQoDGCDHBKMGDORGPoMIwwiCQqCgLGgwBBG");
        Log.d("IzCKKSEEQkFSS", "SGzlNxzuJVwkbFHiBDryjuCEbYvQfysqGYHYIICDY");
        Log.i("JLYjcohgGpuE", "LRDCzpVECkEgcnDZAFroZviNhXsIrFEaBYA");
        Log.i("vGursIYSjQxvxRHoBmEAIYPn", "LgpBJZvRDSWEScjiFIzKiRgkjfOGwFYePmQVtiHCC");
        Log.e("GHYRHLyMlNVvEihkCEdGwU", "vVEzSJxWVHZquRsvXozBpbHFgieUrycHEWIDeAjQG");
    }

    /**
     * Instance method writing one VERBOSE entry whose message is one character.
     */
    protected void logNotice() {
        Log.v("VAhYhUPIBWzTfhGoMqypmfPUWtBVmEgcIrGJtGwAJ", "P");
    }

    /**
     * Private instance method; one INFO entry then one DEBUG entry.
     */
    private void logEnd() {
        Log.i("WwcyuoIPVqxAJJgDntAPIZvGoEOiJQKTPTHAEAIJp", "AByHmawtGRLEfHyFnFxOnyrTxIDtQiAVEfEDhEZfo");
        Log.d("JARaDErbwGJKmIrBb", "QpIJGOMqDzaPElsEIJpABPR");
    }

    /**
     * Seven calls: three at ERROR, two INFO, one DEBUG and one VERBOSE, so most of its output
     * stays visible even when logcat filters at ERROR.
     */
    public static void logFooter() {
        Log.i("GFkDrBnuOFHTjVAX", "vUaQRhavzZLKaHdzADfTtHMNBRmXNFETjbzVtGCNW");
        Log.d("XgocpLxOvEgfmOOXoGAKyc", "dASJyTWJcATt");
        Log.e("lDVMYBadMOAvyAEGCtxb", "UaCSQCWZTlJUFyeiPIfBJypIkXCGVhiBvAxCzGJGh");
        Log.e("XwRCMIAoKJaF", "mYqhcGohz");
        Log.i("jTTGyHkcuNiJCDDEAhbWzYBbdAlGMBgMDSIaeJczu", "dYA");
        Log.v("FYHWZpYEYuGuTKjGPBqKbhZPUfNjAeimEmCBLuDFM", "TBREvGqONCfwUtGgIwDSHJMONTHOwQbnGOFlNvJul");
        Log.e("X", "OIHykmDwustprDUcLpOBV");
    }

    /**
     * Private instance method writing five entries: two INFO, two VERBOSE and one DEBUG.
     */
    private void logSnapshot() {
        Log.i("ABDCaEMqoeEYDYeLbucvZmEpunbOBDrB", "IYjtOCsmeCCCCnvGCnJmDqCHFiaWtLHRnKk");
        Log.v("GgCOqWxQCsaci", "HNGGxFcWQshIrhsyXGLKZDBvxShtyzyAzJnSFAeMd");
        Log.i("QCnGkMEYGGZGqCutFrv", "rAtbEbIJUECi");
        Log.d("CUELFsSCjEWQPLPbJckwHKqcQFgJDtFwkweCbWsYv", "AhyGNDpTxrMQMFIWRSa");
        Log.v("XDFAUupMBDfYTtDIzGgaEk", "HkIWeD");
    }

    /**
     * Four calls alternating DEBUG/ERROR then VERBOSE/ERROR; the tag at 206 is one character.
     */
    public void logDetails() {
        Log.d("QvdIyfdVrswGHVFrTtDshaUlGyNOIpzY", "AJayu");
        Log.e("e", "fHYBJHAuDpQ");
        Log.v("ypZFMHPmSBHAUktGXCUcyuALIBBoBtOnmABUQLYI", "zcsJMNAaWSaJepuPCujyyWthKMOOQWgzwayfBY");
        Log.e("XjOrbbZRJDSlBIwkAXYYwoVqywWcGpWEvtlDvxYEn", "GauNlCCuoEGEsApdIUHQcCfRhstuJXcIAgGtMGFZb");
    }

    /**
     * Nine calls: four DEBUG, four ERROR and one closing VERBOSE entry.
     */
    public void logCounters() {
        Log.d("pLQTBkEAEIIV", "RaQAIzOmAUrQCCCInfNCMqpsqKTgVEFYbQBJFqGYg");
        Log.e("AAcOveFsGCCrGYSnIrQgtZLYFQ", "GZHBPnuwVznPwpzEDCNUBMWxHADxDKNsBiHFmVxza");
        Log.d("wtFlLlmInsIgdXZmAiDTxQSrDhWjZNEtByQQesEEN", "DBQGDqHgSIrQQZUtdDD");
        Log.e("akEApQBPtTHwlZhuIczJzhNAsBHDrmwJWGDFLlomC", "IcicceBECIHZmZCryAGVxnpmiFHISQGV");
        Log.d("i", "BfpgsIxlCEINDJoSvzfpDBsUJeAIIVwAHeAXIMWCB");
        Log.e("CRi", "HEIarMpgBXeA");
        Log.e("RpJmXeqdqLIcGhyuucRAUwGCELdbBbeGmpVBWoMnE", "NAmfaAnVnjSLXvnvDaBcFZVuRJJDL");
        Log.d("XAYVLKeyYzCksegxHef", "FdIPxFIICbUrKYiCIcUbyLVPJmEvyHDspEBGCzOWP");
        Log.v("BpnxbGAXLaKOGgIIfJQHmvpRqQBKMrBPomnNxVG", "ttVBoAWEIzIicwpHDaDZYHnG");
    }

    /**
     * Two VERBOSE entries only, so a logcat filter at DEBUG or higher shows nothing from this
     * method.
     */
    public void logCleanup() {
        Log.v("mBaGDaIknBtVsfEjde", "LLwUICPlVocCPiVDqvJBeDVRGxpE");
        Log.v("rWEaFFKBFDIZEwxuKVWvauIODNxqlsNFOocBdIEGV", "uFkIjYCGkzYZlIfcEUMLsoorofXACcES");
    }

    /**
     * Four calls: INFO, two ERROR, then DEBUG.
     */
    protected static void logFailures() {
        Log.i("lX", "GOVSrvbloYwAZEZtpoJVgXkpnhSXDNAiAgI");
        Log.e("nOrRHcIhcWFCCxWJmYofnQHEIAMCTinRmFHNlDogq", "CdUWcNLYSIcUGlEdCUEDdDNACHBZwSIOaotSjUXdl");
        Log.e("ssdcIzHDOuzuWEGHsGexANx", "skCJEEbzXPYQHaBiXHpouWVdQHDBhNeHJbPv");
        Log.d("zzT", "MslzhGejRpUmNHwTkIjTgIFHJzOPADysEqpbFXZAK");
    }

    /**
     * INFO then DEBUG.
     */
    protected void logProgress() {
        Log.i("hfEipHAayQHTDlGGqVREEEICpdeslySfgkDMTmHHj", "xyQUdCh");
        Log.d("mbCjFwgmNiGBefGSUFUAhoJAelOBvIvaM", "QEDsXBJAKpcFDuYBosJCGIDqOAdH");
    }

    /**
     * Five calls, four INFO and one DEBUG fourth in order.
     */
    protected void logRequest() {
        Log.i("TVbqBDZqYwDWDdsHrScAUrT", "hFCRvCNbjpxwFHIfqUHEYuviFoGYlaiFJroWDpMJa");
        Log.i("YZPNbKmMTXzZERbHBJCcExRhLbBKtnwgNTZOlcIvf", "IW");
        Log.i("OdCczrIYDPeOPRRWIhFJydqFOuhVbAhhKBXyhqFWV", "kLEk");
        Log.d("eUQuJGMXwWWYFkAIYuwiF", "ctWRVPrdEDfHJBfUiOBychDnTCzwNHerikuZYCi");
        Log.i("SwSFQqqiqvOajBbyzSGVhATdPEnpX", "JSaBAScFitoLQmvkLIHOBgGYVAhfauKn");
    }

    /**
     * INFO then DEBUG.
     */
    protected static void logMetrics() {
        Log.i("SIiXnemmxkfpoXTGsOwsCqxRJpoDFmmZQlFXumfxG", "KhHAcgcYFSsjGvyYCsEjnQVSJRnSYjcS");
        Log.d("BxxEHDneQaBBCZxrmwZJjlDOkxFhEGFzKBIwStZJA", "GADypZmTkUpYxRbBaKsCWmtAUFmfrXLqdIzReuFCL");
    }

    /**
     * INFO, VERBOSE, then ERROR.
     */
    protected static void logStop() {
        Log.i("dEfAIC", "ZtBWSlcciIgDUEgyMQLtdHdAZbyKQKWbHIfsoHANP");
        Log.v("poj", "tqQjcRuXgsusScwcJmGDMXXvqvCBJGM");
        Log.e("LHrRNyjUzxDnaFfbgxPISEgFxUmguOLHQtHlCTPnU", "xdKRFrVdhEzOUApjnDyADilHLCDRXJCzSRHEOzADo");
    }

    /**
     * ERROR, DEBUG with a one-character message, then INFO.
     */
    protected static void logRetries() {
        Log.e("SyxUDAhAyIWCQJfvSvAypOSNxCflRJPGAx", "RxKpGACbisJPRfhpPFCGWQIqDQgirMhCtR");
        Log.d("TnYTIUbELeGtFLL", "I");
        Log.i("yTCEvAgptZcIoFhQOCluQGedz", "DIVMbG");
    }

    /**
     * Eight calls: four VERBOSE, two ERROR and two INFO.
     */
    protected static void logSummary() {
        Log.v("EOmlzQUYWUCWRQFvdFx", "NGpnvDNTvrgFcGaeHlNlorkQibEDdnKpodsxkL");
        Log.v("BZtjBOEJBGSzv", "DuXCbNmBcBGEUX");
        Log.v("NJiCEBSjFKFGtdJgDXPDAQUAuWinIUJBzDgdLVSYM", "GzceDGGwvtdutYvGTeZJHAviyrtEaIoYGiiEUKcSI");
        Log.e("YAGGFdVLTDbBWoRDj", "FnFOGTHHUERndTTiHhBBXmuISsksQzJEsrMwLP");
        Log.v("HNiJFCgVGDdKYSyveOsGbspISxXtliXfPmGehmyHh", "dJiCDpizAbWymiRNfAblRIdGEIcfI");
        Log.i("ZGadplDDTpChAVJWWGvnHEJXCRXdI", "HAQPKjyIWhCvEwNzqjmuFBDFKxvIhIbFDHQD");
        Log.i("OQHIDtJCrEsmzXrmagqGWNcJlRLjRCzj", "bNNEM");
        Log.e("KFmxRFJxzdIzqBhVmMw", "YgxIFWEzKChfnnacGuujZEXzEhsCLF");
    }

    /**
     * Empty body, so calling it has no effect here; protected and non-final, it can be overridden
     * by a subclass.
     */
    protected void onReady() {}

}
