/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at error,
 * debug, verbose and info priority. Each method is a straight run of Log calls on string literals,
 * with no parameters, branches or return value, so the order of lines inside a method is the order
 * its entries reach the log. The entries depend only on those literals, so methods can be called
 * in any order and any number of times with the same result. Static methods need no instance;
 * instance methods need a LogTrace object but produce the same entries for every object.
 */
package com.app.logging;

import android.util.Log;

/**
 * Mixes instance and static members; the static ones belong to the class and are shared by every
 * LogTrace object.
 */
public class LogTrace {

    /**
     * Until assigned, Java gives each instance field its type's default: 0 for numbers, false for
     * booleans and the zero char for chars.
     */
    public int sampleInt;
    private short pendingShort;
    public float sampleFloat;
    private char hiddenChar;
    protected double weight;
    protected int level;
    private int pendingCount;
    public boolean enabled;
    public double totalValue;
    private int hiddenCount;
    public boolean active;
    public char marker;
    private double hiddenDouble;
    private short nestedShort;
    protected double sampleDouble;
    private boolean hiddenFlag;

    /**
     * Static fields hold one value for the whole class, starting at the same type defaults as the
     * instance fields, and writes through any instance or the class name change that single copy.
     */
    static private byte privateFlagByte;
    static public int counter;
    static private int tempCount;
    static private short shortLimit;
    static private double ratio;
    static protected char separatorChar;
    static public byte levelByte;
    static public byte flagByte;
    public static double scaleFactor;
    static private short hiddenShort;

    /**
     * Emits five entries in order: error, debug, debug, error, verbose. A logcat filter at info
     * level or above shows only the two error entries.
     */
    public void logStartup() {
        Log.e ("DqZUD", "nZHUJEIFPzREGGHYcAPESeTNcCWGaYAAHsJbcIh");
        Log.d ("yBDdHJocJMVIwHwczJIBJbxfCuznOVVYjSRGELiYp", "xzJpnQeKQZUwIGYJuZADMwjruAJFEBnc");
        Log.d ("ddFUKrloyCaNgTQdHGhgBWEgFQTyWh", "AFSBEGsAOMTBGpzVGHlJcKPFroJwshCZDARrJMKiF");
        Log.e ("ElIzeVIhmPCDuIntGGzjULCKfWZPAtniaEFkCcWLF", "vDoDvqyiDESHPoKJCBBdmJBGThqEhfmQYCBiLbqSJ");
        Log.v ("dTLwICfzOFgtjXtSSYzEplkI", "AhcpxFbNUGKJKOwHSiRAQAMCrBtcrwHmCRCyyZPNH");
    }

    /**
     * Emits four entries (info, error, debug, error), so error is the level used most here.
     */
    public void logMixedBatch() {
        Log.i ("vqDoNrDbcCAkHiJdLGGqmUVEdsJDGFoAEfkywAliV", "QHoFOFHFZEQbmEPwRnJVXylcxpxEprNNpjwtcIlai");
        Log.e ("mBYuDzFHQHXdJbSDgBWHZJwDJSZPwtUNfaJzUIvMJ", "BjcSfTHJbvCMoMdokYGJFmCABJOXtGuEvcicLYoCk");
        Log.d ("CcYqkHqEEaasbftMBdCOgmncx", "qmMgACnFFIuDPRglnK");
        Log.e ("GvCOyVYYrudUTbEBfXAGCcCfXNFetVUAwblGHywHj", "OChVNTWDESW");
    }

    /**
     * Empty body, private to LogTrace; a call returns at once and changes nothing.
     */
    private void reserved() {}

    /**
     * Private, so only code inside LogTrace can call it. It emits three error, two info and one
     * debug entry, in that interleaved order.
     */
    private void logWarnings() {
        Log.e ("xCWRbkAaOJGjyEquoUurLEMUeDNreCeCqZMBXlHg", "DsRiXBJEQCioDAKMYJJ");
        Log.i ("cTTIHQENNOloaBSQvveBl", "HEcONJRMDZhjRDCTEooAjDVKsdGdhHEQwLuyowKTF");
        Log.d ("CTGtiCJFAmFDDXGUJuCNkKDYdsFRiMBbgQp", "deheKqCFbF");
        Log.e ("JhDzBEJUU", "CagnBFYmIvSPCBUBfFPuEfuHnLdfiozDGvEdXavbU");
        Log.i ("xVnAcpICEEBAGVGlGKaoweCeNCiCZvmWUDrqoqLKc", "BoCbAsojBTJKROZlInWIrPSgVGBaMnDCPaWeexpje");
        Log.e ("lusevikwMqBUynH", "BwNgHzNSHUCwKmvYEqcAAsjIiTofsDkOAnOYlCYMU");
    }

    /**
     * Emits a single debug entry; with logcat filtered at info or above it shows nothing.
     */
    public void logDebugSingle() {
        Log.d ("jyqynw", "DKVOcTFzFRgEyySSYjXVSCmmdbFTHvXaMfJHvRKiG");
    }

    /**
     * Static, so it can be called as LogTrace.logDiagnostics() without an object. It emits two
     * debug, then two error, then two verbose entries, grouped by level.
     */
    static protected void logDiagnostics() {
        Log.d ("Y", "EbDKtARRISoEQCNyJUgeAIBBn");
        Log.d ("CaYIYOZULCxbNRpIDseVpuqGphUMGCDaFxMoqj", "GezJleeXrEBlXZloViOOULBfaMEVVGFeZc");
        Log.e ("EuBwHXERXIfKyYBArjIqJwrFhMEqFAhPAuglkI", "DsGgDPnHAzpZBFYTYxrsUFWuYeJfOjpBNHcfzUYDh");
        Log.e ("qzfHlcGiogIVnPkBNATsCoFvuwIZACBJm", "HbDonFOmFUiYWpGcYZGdRF");
        Log.v ("LCXEgKsFAaMvwBzBNRA", "FleWwgGVihXbdRemuHWXdMZRGdLdJKMBtjuTHuYkN");
        Log.v ("whMayLMjpAihIcobwiFFbtNJBJCobrqOGIBlfSBta", "GjvBBFsSkXEPpSofxHttEEIYBDKDCCCfPbonbQuKH");
    }

    /**
     * Writes eight entries: one error, one debug, three info and three verbose. Verbose is the
     * lowest Android priority, so a default filter that hides verbose keeps five of them.
     */
    protected void logStatus() {
        Log.e ("wvcPXVNFKYptBeCgoFvBgHkGzgGQdLsMhhlBKbCcr", "JPuvuYHgBpirFFTKhhlktKIEFcHAcDeIoaHEfr");
        Log.d ("sMSJoH", "VqyCPNErDHGlBh");
        Log.i ("EEHAxyGvMdwG", "MJJpxyzGGEBNZwPCjRWRzivtoxvlDHERbUXHIhj");
        Log.v ("QUItMDxJHYalGgKwDGJsxvmDZLAcSI", "mQCIPLjBESZ");
        Log.v ("WHm", "cSjdtcFeyIBJFPhpLyxlJYyhyGaDGvIECmWcG");
        Log.i ("KKAvBrZrPCTPmRJFxxwLNzStXgJiBawfaWLReMDEF", "JkEhKCCmtRoZOsVdBxonBBikWnUdIkxlJhhWOPIEC");
        Log.v ("pyDZD", "DRWXEuiwpplAyGBwJjLnWQvIQFIbJcfYeFnNABvYT");
        Log.i ("wdbDTbDJvIdJwQqYEJUVBlYxZICIAHIDrAnuLLJct", "ezDmCEctLiFPDNqrDJHDpQvDgIDddoBZHmLqMWj");
    }

    /**
     * Static; emits one verbose, one error and one info entry, in that order.
     */
    protected static void logInfoBlock() {
        Log.v ("FnIZVfzSHZVnYEEKVlPagJTgNwAJVGQsmlYPNAZFR", "dyfVJJeGEHyCNCjU");
        Log.e ("ZLDUdbEAbUFqNgkYuXSuXtpDTtcNvlLEbcWIqEAuJ", "EvjBImUAGiCdJchSbVmpBybtBJauyqrEYoXgUxHdw");
        Log.i ("oABmLPpAhQyPcAREHE", "fLJCNIrlnHIOCWYnhDXFVDGnvGHK");
    }

    /**
     * Emits five entries: error, info, debug, error, debug. The last message is a single
     * character, which Log accepts like any other string.
     */
    public void logTraceSeries() {
        Log.e ("ESUQgJyepRYIsqmEHDCvIoLSqdpFIJ", "HleFCWpPzTzudTwnYumGdsoVcBkECqydOMzJa");
        Log.i ("WuldGAfBETkHmAHALUBseqrUGDJuLhtgESxbRjPTC", "FGcRDWcpfEGljsamaq");
        Log.d ("QTcMRuAimzMCABJsEOFKjeqaCJSFdNrJKJzQIdNcA", "HFOjCBv");
        Log.e ("GmuJFBEnTFFhQBC", "TtnFDJneTAsEnujkIIQfhxqOWyS");
        Log.d ("EsJxHEwSnrOsPNGc", "n");
    }

    /**
     * Static and public, so callers outside the package can reach it through the class name. It
     * emits three error and two verbose entries; the tag on the third call is one character long.
     */
    public static void logMultiLevel() {
        Log.e ("HGIMbZaBDDvGnlSCWwYzVBaVfsbDIgsAEVHHUlSEF", "ZzkEZHueDjGSCwMmGBgVDJqA");
        Log.v ("ySstcTENzRHDYafaRZAMiFNPFbHHsqMUPbLazL", "HWQenCqJKCKRXJr");
        Log.e ("a", "MKqFDDRaDYqbIEKsqjIgDMuzBgaiXHwAfTVPLxsaz");
        Log.e ("HyYAGiTFHrDLaYBSymwcEd", "deyCZBXYnUJNFMfIyxaPlWdq");
        Log.v ("QFfnoPXws", "FBZNiOsukgzFVCTfEECQi");
    }

    /**
     * Emits one debug entry followed by one verbose entry, both below info priority.
     */
    public static void logDebugPair() {
        Log.d ("xPTBgZnETHDKlSpuQLDjCdpEveFXqQODRE", "YCcNGvtQPhkeEzvvXLwEzmxmpDmcTCEmdJtNrGjYd");
        Log.v ("MEGqbueqgRsngJIMsjJAvJzBogyOidFqvNGFDVYEO", "zEJCYtGOtLXIz");
    }

    /**
     * Public and empty; calling it on an instance has no effect.
     */
    public void noOp() {}

    /**
     * Private static with an empty body; a call does nothing.
     */
    private static void reservedStatic() {}

    /**
     * Emits two debug entries, then one info, then one verbose.
     */
    protected void logMiscEntries() {
        Log.d ("FRFlqycWtHpJddlihEBGPFEHIqKRDNB", "XGFzyAyBXCggduEEWyAjhwNYID");
        Log.d ("sqBVkDuQoMyZadVHCIqOJVBHDIRNRmYAmdcMKhiGd", "lHopqzgAzIJIySWEbdGFmhRGeuHaYNswMLC");
        Log.i ("BRzkftLCRTUuCcczAKDJcBciUoRxYBlpXWFRAJCdu", "mKdqMRHKNUyOGbvIRdwwJrh");
        Log.v ("KHabnXADWGXDbeKmnPTGdOCGgHtwKsSRuAYdN", "ifedugWtWCZPYPtwAvMp");
    }

    /**
     * Private static, callable only inside LogTrace without an instance. It writes debug, error,
     * verbose, debug, info, in that order.
     */
    private static void logDebugBlock() {
        Log.d ("fNbfkSXgNMROJDKvdmATlQfw", "wYADqpmxIyJKRHqrGUqAxVEDwXCrjAHOGCHwrjDxZ");
        Log.e ("ZBEGJNEMqCKtWFMtIsAGb", "AIAnqJIlLFBgmBQicJpzJJFyTyEBJxlCpGgXsLxRJ");
        Log.v ("CFBgBsNUPdxRMjHfrBJOLGcAmEMdGItGmDRBnjaqz", "ekApoHQuuGkdjpxb");
        Log.d ("lHEnbBwUcrHbWIxHSBThZnVjUdpMGPNIODNuIjM", "CqhAIHPHMbwOvnpkTmEUgyAUHeJTDSsu");
        Log.i ("BlxdvmDkFCCFPxbaCEjjWRDbhdLZwrBDu", "JpCC");
    }

    /**
     * Emits two error entries and then a debug entry. The first message is two characters long.
     */
    static protected void logShortSet() {
        Log.e ("ZQZJXEUUZvIFsA", "oL");
        Log.e ("DRzrpgHtiXigftWuJKVUHFgUhYuVtZAXgMDvzGBPy", "jRrlEHTSBzTH");
        Log.d ("uJADvNZoDYKuZouiYFyxGngRbcCyiDDyTsLlDCT", "CbHCptZEW");
    }

    /**
     * Emits an info entry followed by an error entry.
     */
    static public void logInfoPair() {
        Log.i ("NvBdAGDRITCUyLNWXpqhCFzyfnFhmwsaAVayeAIUk", "GcObJMJJsyGpWyKSCSUUPxNGwjj");
        Log.e ("FtzOFZJFHGwxVWeNeydNAxGGiUJD", "MtIJyIyuELsDRJODrbsWIcK");
    }

    /**
     * Private static; writes one verbose entry and then two debug entries. The second tag is a
     * single character.
     */
    private static void logVerboseBlock() {
        Log.v ("YGvVuxVokVSZm", "aYwBJYQkBHewPxHOFJZCbzgMGOuGWkuCQZJtWJrIc");
        Log.d ("I", "EtmFzVhFioFIDLQKegrwbCGIjBCDexUGzCKuxrZCd");
        Log.d ("IFUjYNIIJGNvm", "EDIFFzaGsquIuawDyGnDSdIdNxGYoeFXEvoBCTp");
    }

    /**
     * Emits five entries: two error, two debug and one info, starting and ending on different
     * levels (error first, debug last).
     */
    public static void logErrorSet() {
        Log.e ("VIPmvKTrCuIzTEZFyCiGrUsYEEsbIzFCGkiFzJWGn", "MTAPfeCHDNKSAPyWIACPGExIhoICCBBspfC");
        Log.d ("BkIKJ", "qAWBOtjUkFwBqEtKIIsTGWKJrAEfFTdlAFLqVEmrx");
        Log.e ("CJWtHAcHrfJjOqkBDjKdwvsJlWCAxDMhRuAzi", "BtpbBbbJtPpHUIFAeBZHnpDXnygVqFNvaBPuBFgMY");
        Log.i ("hJT", "dEfgkDgIXhzaHOyyTVqCaUd");
        Log.d ("ympwvs", "pEAmJFsojffJpIOpDfQkBfZ");
    }

    /**
     * Writes eight entries: four info, two error, one verbose and one debug. The verbose entry
     * comes first, so a filter at info or above starts this run at the first error entry.
     */
    public static void logFinalBatch() {
        Log.v ("DMQEHcaOuPyBEksECKOZHfvAQHSuaxBWhhsJVNHTu", "uxBpqvIJMHJHzZEAKoAchEAfqItJyQizsEeDFKtic");
        Log.e ("ybqZFSuSQgCZYADEBzjnBJUTpUm", "rHcIrBhIKGBgsHWBeYhLnKhInJaiHdcOJFGErLJJV");
        Log.i ("znCqMjoWwrMFICGJqZxkWmISoznRFYHecReysPKSN", "CzHOhCcvNXDTymXDhNkAZAHaBJDIFsFcMgFrIvbWG");
        Log.e ("TJMxAYDwbiTbRVOLHNwaG", "epprOayDIHBaGx");
        Log.i ("RdfQalkuYrAUEgsoceSyxCCHEDVSGHIRHCDZiMboU", "MFFoEAEclZdyEEdHVJeFSmDFaSA");
        Log.i ("TzcxTGduZJQJaohsnZuKUhwVJnAysAGQOVSIoTtAt", "MnsikDqWJqhvSXrofpUNluXzgjOxFIbdi");
        Log.d ("uABnSNsTCsgzXdboFrHOQIOElxyUbmsHCrJVKLnrf", "EHShJJGFsCCcRRhKYGNbxbBo");
        Log.i ("yjtIIBuTFdPkLhKDxfIEHMuCIUUBjinJYrwOb", "axqBeJcpbVGdPbwYGWCAcyd");
    }

    /**
     * Writes eight entries, two at each of info, error, verbose and debug only if counted as two
     * info, one error, three verbose and two debug; the order is info, info, verbose, error,
     * verbose, verbose, debug, debug.
     */
    public static void logInfoSamples() {
        Log.i ("uttFKilEylpFzIEDbGpBzkMzFSXhGLNImpshBwJys", "ZDbINqVtbJSNsEUmUvsOdFoIZPCtfwipJdJkBetdA");
        Log.i ("zMcaACEEPxcaWIPdtigEIgNGDJJdmuSIOLeKnVSIp", "dAkaCGXJDQzHbiERjqCWEGlOBvHCGfCHVvUKJnPNa");
        Log.v ("YpFiYLAONDqUf", "tvHmEaJFExsiFhAGvmwkPVtBylwRAW");
        Log.e ("CjfhCHSGmaESeRPGHzr", "cVKKEZrWYpQCVPwSXFHjjEjCoHwXJRqnIigbeILaF");
        Log.v ("xyFtrkE", "EWXcBCSiOOJVHZHDZafPMeI");
        Log.v ("BTrGTwJSZPCCEZUtRWDEgQOvwcMJcWodrJfDtlVIt", "tqiDCCmFHh");
        Log.d ("XeuCDtwZBpDTjizJPyCrKOuCiM", "lEWlAJGEAMFU");
        Log.d ("N", "GhWvyoQCyTyaBZnHUDStADgDfRgROiBMdAeChGNBW");
    }

    /**
     * Static; alternates low and high priority: verbose, error, verbose, verbose, error.
     */
    protected static void logVerboseErrors() {
        Log.v ("BFANGobrYawsNDiILFRvAEGGBIEHKCGNiJ", "RmdbKrYnAATorBfNEFPneOVdtVjDEURezy");
        Log.e ("fCRYFccSKBijpQWBkiimcUpN", "BxFBYFHsGjmzhABAkQJjBHCGrH");
        Log.v ("frVVUscWOfsxUbKFODQnUIhtswTNCH", "PJIEmIBcJXiAFkHb");
        Log.v ("WFHlzMA", "WDTGljaLzHDHkSWZCbEVvtVAIrDnGZCMpfPgrzVJD");
        Log.e ("ZagMkNlQkCsltkHPOCeKrHBYQwqmlpRwsWInOLIdx", "dEYxcAgffGKBcozJfswYOFLdfTIEsKFaZFNQU");
    }

    /**
     * Public static and empty; LogTrace.noOpStatic() returns without doing anything.
     */
    public static void noOpStatic() {}

    /**
     * Emits five entries, one each of verbose, info, verbose, debug and error, so a filter at
     * error level keeps just the last.
     */
    public static void logVerboseInfo() {
        Log.v ("aCDFBjaHzznXJbykhOqNNufcRAjvUisXPSNDEwIyB", "I");
        Log.i ("MUTIeEoxWtrdzDuRNhbUTHXVVfS", "JTpAHHcvkNUeGIzeAZhZuLUFHdWTeSAMVENoyGJLx");
        Log.v ("HfFehKVKeDvGaCAyRaCqyFVIYwHYIKcRq", "vsyooVKWSNJIrAQPQHoUucfIJkFBDCEEpzeRiaEpt");
        Log.d ("CIkJBqftrEVEysQKQdwTsYIIsCPGIgsHfLTPDnqg", "WAYeABcHQQIB");
        Log.e ("CADxXcnEhymnEow", "ioCQnKJMcYhJdEXLZdAWHqBG");
    }

    /**
     * Emits four entries: three verbose and one info, with the info entry second.
     */
    public static void logMixedValues() {
        Log.v ("lBDsEfrgJDtfdSLEBcHiZCa", "bJ");
        Log.i ("HOEhHxAD", "odzIMLUIChLwotoDAIFwrmDliDgmHIYOImjjpzrVF");
        Log.v ("YJoGJufOTTJbayhDSjJYJCzkExaOxWFuSQkOHdBBf", "FBvJEKDNAnKCDDSrCSmxRAakDDSBzGIGCLzKc");
        Log.v ("lIWsttOLtsIGDMGpAyhtAFtHRZEHzTHYkGXnHBpxm", "tvUgfCNGuUQbkWmKuFELwseGnlQOMWeZHGCNgBP");
    }

    /**
     * Emits three info and three verbose entries, in the order info, verbose, info, info, verbose,
     * verbose.
     */
    public void logVerbose() {
        Log.i ("rSYCzDhQhEDjhDtlFyLWZxdwFIUSCqBXjCaAGhnE", "ZXJnADDEErCWZpkF");
        Log.v ("TIPCiGVBBAHcHOwIhHqrzRqCSwSAzglRp", "yczTDQTEGuADebGmeFRDGBmdUELKDjIGDuJCaHpDh");
        Log.i ("uJhjHpmFzrMrjsBjEhjycwPRUbYBML", "fxUFWcPjBIxGqQVLRfGWITBLxZIvXshGrCNpEGKhd");
        Log.i ("JiFIejBzGgEIDmCsoenfRDRuHFIfJfDErJljhj", "MtyXP");
        Log.v ("SIpvFVrKEKycywcjAfwDnjBDpYShGFmArGjGorJDr", "DAWEatCVeOIjfMODBDcQtRaXAyxtvRkmJItTJZdOg");
        Log.v ("CojQgn", "YXEsdBUsBtgGMIabTAnaWhtjANAvPmVBJReTKFBEf");
    }

    /**
     * Static; writes verbose, debug, debug, info, error, so priority rises from the first call to
     * the last.
     */
    static protected void logSample() {
        Log.v ("BhINvwRQHebfnUvQSTDUtQ", "QBhEjntFiKFoSmwWDEbACjRCpCSpWLcOXMfHMDzLE");
        Log.d ("CItOnwbCgxJiUzJGncou", "mnEerLbBBWNGCIJgCzmUwxmDsPH");
        Log.d ("jeDkxrdGHccTAcqMWGTKFKedvwZKNCXHQRrwcnXbu", "xHHHfDjWyTPSTneAfvDLLkUEjklPTJwVXGsNOBuLC");
        Log.i ("EAaAxNGErOhiYrCJoCUHGanBDVnHppxsEAAxOjc", "I");
        Log.e ("IVWcXthnSOuaNZHGJjfKJfkMaICFTM", "apwzsTBEFpDKADQgK");
    }

    /**
     * Private static; writes six entries, two each at verbose, error and debug. The second tag and
     * the last message are single characters.
     */
    static private void logVerboseSeries() {
        Log.v ("mvHYFCrSstvvCWAIWjQGbOZnmzbIEDEvkYTTF", "WIhIKxNQTCWJLtaABVhEQ");
        Log.e ("y", "RISJCvwFjSDTiNXSMXBrklrzu");
        Log.d ("WCGQebvDoAFGRUGIzHcyw", "QIvosfqdBcAJnEVEnEIRpoBzYuanmBJCKOrUWxcFh");
        Log.d ("EaZAaHFCmnOBqEazodVEOdHVwOWMRLMnCg", "CCAqscFtxHkIJZriygErrKPaYqPqCnIDBY");
        Log.v ("HkcloWrWoYYohwIMaOJj", "konolyQBBeNFRfrAmHC");
        Log.e ("wiHrpqDEZqwzPgpfrZPDXOWCDLeJzaWVQYOFtcMNC", "g");
    }

    /**
     * Public static; writes seven entries: three error, two verbose and two info.
     */
    static public void logMixedVerbose() {
        Log.v ("TtpH", "TEBqASTFTEYFcEhsKgEgbxLoPC");
        Log.e ("BwVFZFCxKzfNHChsHkrrXfjiqbqIEGcAkoqDfiyVK", "OIZLEFlHXcGFlUUyvrCHCrXzAfHWeCYtZcIvBJFEn");
        Log.e ("HmqEGZKMCBCZQxxksIWBSNMnhvqEBFJEDRDyGcvwy", "lFOFLCIbcJrzGbSMusXwlyUCvdVnH");
        Log.i ("kkfzWBljyvvMpC", "yJCEHnDoIHDFFJVCGyUvqOuGJBSgGD");
        Log.e ("JfoEumgvhcRIcoUIBMsUYYuJIEnbBvDr", "ECGSNHCWmTVJDzZGr");
        Log.v ("MGJUGWRAElCnMZcFEOYNQDpaGxDzHe", "efdngkqazbBGelWJIBxAHKMzcHkMWHRErYICjBzMV");
        Log.i ("bHobhEJQSJOtMSmalJSXCthCDoJiuHXdccVaCQCIb", "DVHVHnNxkQYWbHuOAvnDGtcXDCGGficNpuzdRYPck");
    }

    /**
     * Private static; writes eight entries, three info and five debug, opening and closing with
     * info.
     */
    static private void logInfoSeries() {
        Log.i ("MFCXJXmVD", "AJkNtMHiOHyIviPnGlabTXQGQDiIGW");
        Log.d ("DxAE", "oAzAREjrEXhSryDIQCUlNrAhxzqptTlJvOIzVEhFF");
        Log.i ("MAUnsiT", "dGsCDGbnFbdxJbgDnDCGjmLEgBQAEFjEBJdGxjEoX");
        Log.d ("zcmqGljFgJDwkbzbsqLVLmIAQcUfcNUweQJMUXcWK", "VGjoleRlDlWPJMtIMofIjHIIHdrgKiIdmCH");
        Log.d ("qEXZ", "RxtHGAArBHEDAgPOCGH");
        Log.d ("IDmGBwcTtDyrMCqXXmSoGDNSEHFsDOJWYbQLkdEWi", "lOIFsuRrCiwzuASbIOCJKBCxGlaTu");
        Log.d ("tLMNVaFh", "DqTXQAxPeDGNvGsrUwoWCNGFVxouDcCQmqmzaACjH");
        Log.i ("doHCJNjsUruxQchOO", "lqOEFNnimhTEzEOBmlLUchvhmQIFdGyVEfECOpDqu");
    }

    /**
     * Needs an instance; writes eight entries: two debug, one error, two info, then three verbose
     * in a row.
     */
    public void logDebugNested() {
        Log.d ("oxXYGhBlDmlCTUjPHptECrFLBeNsUAmyFYZRKJpKO", "pkGtDNWwMsGLIslI");
        Log.e ("DFETiofEIHjLiLBVSRFxC", "mnoOFSoHyIHyHvBuBAeAbtcVJVeCJiq");
        Log.i ("rUTJlbPOTMHixxwEAwnlkZhH", "I");
        Log.d ("byfSDmCVbNeGhaQkECVFkRAz", "pvmwNDDzSqLwDaDFMRxFeJoDNQIPJj");
        Log.i ("ugLCWvhBrTtTlNzfeCGVGAdbnXaVidEHqwoZIMDHH", "qsKkJMKPZSTBFxUSUDYXTFZdxMByUkeKAHEiK");
        Log.v ("eIJGgNOWpcmQIaJMkgUsIFNvPfKAd", "SPiKgujC");
        Log.v ("jIa", "eLFICwFAvzZxsEsnpFFtIfhtjAFGNOpV");
        Log.v ("kjJAzFbnjvARnKhrFBJoBwlLEhiMSeHGRPCYTDu", "cxBHKIjELHBIyeRIqXhwAFMIxMgHjGsJZAJfIwRkx");
    }

    /**
     * Protected instance method, reachable from the package and from subclasses. It writes nine
     * entries: four error, two verbose, two debug and one info. Two of the messages are a single
     * character.
     */
    protected void logErrorSeries() {
        Log.e ("GdVWgCyphCCPxLPwCcKZGgzswsfgZESDEsFEFGiF", "XEvGcgGYKnHf");
        Log.e ("GHsVLhppD", "SjrOcWzYvvunGrlhVMTIDtYnRFLyEQvkuVBpBskzq");
        Log.v ("HrBroLBGWHDYvwBBWCl", "r");
        Log.d ("eWxxInGThe", "MDrIEVFDWEODHsVBExGEQfohkbdcfmSWIUfqWcGMX");
        Log.e ("kjIjTEKYDHWzHjFFYIFWTQTDpiEkccNErBrbJImhs", "BxSvEumZIoogzYRIvqFJK");
        Log.e ("mDXeVvEuKSy", "BbcGHTcaJGDZLjlLcBwmGVauFghiDBjNnuyXr");
        Log.d ("zeAIwiYvhQJDTewx", "ipBbAdQStrAjZAiaUsVGxjmJd");
        Log.i ("KeEsJGHcAtcBrDEFoGpSWSBEWvZzz", "SFBccRAdmgBmGIAnKmwdrwMXdnPnIVVAJkAhFnXVJ");
        Log.v ("RstCJFGiHQdikiimtuYkFAVsJPdAZJhAWEFpFRNkJ", "v");
    }

    /**
     * Private static; writes nine entries, three each at verbose, debug and info, ending on a
     * verbose entry.
     */
    private static void logMiscVerbose() {
        Log.v ("nsaZIlmlTmSCCTrAEENjWHhADBZGmGGdIagzIUUlb", "vSDICXBnUfAGZDIZGqfwHTMdvYbEUcFNckKbJsGxt");
        Log.d ("BvfBiABStInBYJDCbpCAgNLWxHReJIKNvYfZUS", "LMaxAFniuFJRRAzpAinFBNREdGvQwHpXHEOxfJXHB");
        Log.i ("cfFhya", "EIeFFIf");
        Log.i ("AnVrWPIbZeDryGFtRwuLJEfDxaOIxmfRstDQCtqAG", "uvpuggCUeJHtxGHyKwBnvqKzOQxjJ");
        Log.v ("CppSCSUlTDjVTQCnSSwACEgTUlHKbceQWQgLGibSX", "WVEYtFtpvSpPe");
        Log.d ("DHFPBJWEInbAuTNQoZcNAYGPmuaBUOosAyqtFQu", "DftJbeKIJDIcSGlvvOCDAxEzwFdGyEzzJrmZNQzAR");
        Log.i ("BXBGczF", "lXgclewkavDOJVVpGAijTggYmX");
        Log.d ("DVFrJvCkWlJA", "PpAZFgx");
        Log.v ("FcdKJcT", "XPwrvFMuChpLxfIAQQoHkYKed");
    }

}
