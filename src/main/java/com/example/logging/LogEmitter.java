/*
 * Writes fixed tag and message pairs to the Android system log, grouped into methods that each
 * emit their own sequence at verbose, debug, info or error priority. No method takes arguments or
 * reads the class's fields, so each call's output depends only on which method is called and on
 * the logcat filter on the device. Static methods can run without an instance, and the instance
 * methods touch no per-object state. Calls are independent of one another and need no set order.
 */
package com.example.logging;

import android.util.Log;

public class LogEmitter {
    /**
     * Emits six entries in a fixed order, ending with one at error priority; the int that each Log
     * method returns is discarded.
     */
    public void logSetup() {
        Log.v("sOCyWAYgK", "oEOMb");
        Log.v("ngXZkdNAiVdLOQlWrfi", "hSJodVaFVzRf");
        Log.i("TaRdrDdiZF", "WiYqAAoYzmA");
        Log.d("gSdIJeJpTDS", "CFjFsBFIMCSbjfDCGeFGKMw");
        Log.d("KDuFJHKbZs", "ElEZKvXFMBuIpnMIMCSCzkAGiARCf");
        Log.e("EUAiXGgdWRgFeFMGkhruBjrznFbgWoVGBCSWdzggS", "YFYhvEgPeICUZLJFosSV");
    }

    /**
     * Static, so it can be called as LogEmitter.logStatus() before any instance exists; writes
     * nine entries mixing verbose, info and error levels.
     */
    public static void logStatus() {
        Log.v("fAAmymoIEKpTMDgARIgWuoWfEONdSeXgfIWDFmLnL", "ABwjAfgIKayRnDNyZXJmafYArKejlokSFjVJWTJBX");
        Log.i("bjTQOILwkuvciiltkMGUcYSCbEDJIiDOfwleRyhId", "MIBZHcHmji");
        Log.v("FprkGpsFVKxGALeGTUnyCZEBzBGXdxwlurXTRoiBh", "ALEGzMlEYrmWPGGfkHCzMJYQGGTDbwBYfhvZQdaKU");
        Log.i("orBv", "pBBavyKt");
        Log.e("TXwwgpZJBJRzmEwIpPEaEodXHkjwHdlFWLdJJmMBj", "oFiFQeDgydGXXhHpHAfHqQ");
        Log.e("FpIWHtduInpcGDDFIDvkEJxGTb", "IbOICsJJEQRrHCxwxGJFxdCOkyUwktFoGUFJgpBAq");
        Log.e("wTlQHrsbFqDeYjGJPTFMwRxdWHVIJBlfFjCsCAFSl", "HZEotGQnEYpFknGyHBROCBxhwgDFIuRuywPgTckJV");
        Log.d("hUbLMAEDCoBgCTBaHgGsoELI", "HWCUmuZIbUVYhaxoFBtyIJIEAoNzAWKtoBGWfNoCG");
        Log.i("CDBmRaiGEhGiivDHMsAhLURwGgqIKzJAHIbgK", "GwBFeiW");
    }

    /**
     * Private and static, so only code inside this class can trigger these five info and debug
     * entries.
     */
    private static void logRuntimeBatch() {
        Log.i("UdfIWmUXhbPQbUEQdUSzQCDkRiBfYJlEMLPOlFdFT", "DUXQsFCZcyAcYRCKDkFCdBUJbWIUYoONetIgEgUsd");
        Log.d("zWFlHkGCNEuCkJSzhTwfLFxBAJABYdRAFGiEMaDGr", "ubrAXScxTMdkxSYTJCUKHjSDKnmEsPhI");
        Log.d("HgaMQPdOACleVZLtZGcuHqQATYG", "cpRdBBjpDIGEffHbjOyWgRGNfnTZEpftuxYHFJnHp");
        Log.d("PIbtJkAVmAeyKmskIoctHGCHwZDXwkarp", "JMCcTdWQDDFrLEzIxacfxVDoNGtChyGQZMInzgGNg");
        Log.i("LzSCezXmAPrdAseDHH", "BTRStWyNOUrIYCh");
    }

    /**
     * Half of the eight entries are at error priority, and those still appear when logcat filters
     * out the lower levels.
     */
    private void logDetails() {
        Log.i("AMDFJllUKVRAJH", "DGgJGtWExBWwUaQygJZtzLEQHzjpOAenxxuACpNJl");
        Log.v("TsCD", "ymRjlHFMLyih");
        Log.e("lJvHNst", "TkIIERdLivOscODcyDwIUmWKtohjFBDsRNCCxvOfD");
        Log.e("xNUcoVqMbiUBAZbTBfmLsuCuXXACxkPNBLJEIrmQl", "BbOUOnCInzqLFBdXNQNAbhZusJvwomAUywbbWxFWR");
        Log.v("aBDgTLAwHcMgafCJWTEEejaCJFLhFkjmyFucIdQkb", "fcpecZtgBFSPSOUehWsxkwkcpWzl");
        Log.e("FwqhPdIjVaeFgsRxppxMLIVCbPipf", "QyxIqBgIJFxDlHQDsyNCJHtNCsiWIOsSYvKVdcJZt");
        Log.e("VRJYhaEWCYiGIdZuDfQzXxRFoDRDAdHYkIYyQTiwk", "pquWejGrglNjJBUo");
        Log.v("JBdrgqxaCwFHfXgiZyHGdwBjekqwAOMIXFs", "hElNSqmaGgKBnqnoP");
    }

    /**
     * Writes a single error-level entry; error is the highest level this class uses.
     */
    private static void logError() {
        Log.e("iIoFCCNtFGJiTEEXGxilsDJrGtiEZEPEnAbSvqmzD", "MToakFeDDiEEBqXBVsARHkn");
    }

    /**
     * These fields have no initializers, so Java sets enabled and paused to false and mode to
     * zero.
     */
    private boolean enabled;
    private boolean paused;
    private static short mode;

    public static void clearState() {
    }

    /**
     * Nine entries across all four levels; the verbose and debug ones appear only when the logcat
     * filter admits those priorities.
     */
    public void logVerbose() {
        Log.v("FitdICHtVEyICNV", "TATkfgJmRDBoGHI");
        Log.v("WOrUAHhYJTCBoIhTDAfKyHiEICEEOCfNdFOlvGjxg", "TEbezVBHwfydURPtgtHlaGjzsJEtURpGgyCAPJJPt");
        Log.d("iSIKNgJ", "AmCCujtAkCMmcxCbCjdWuCgadwfvjAGvcVYabBR");
        Log.d("ZsESbZVuMDAFFqDCybWlvsrxtvqyCFbzqYYJCnDrv", "GOjKyFRrXGaeELKNUFwIIxAGEcHtX");
        Log.e("GFJLdFDbJZrBvTRBaHGwLPpLHBHqYEu", "oINtmrHEzYdJTuGawcznR");
        Log.i("FBCEXBAELqrtesBKzlWvgQAidAWbaVKECgGCfwfGH", "mRTTBkHEwoFkobLOGQlmunTQgCkWMDqjrANSLp");
        Log.v("lHJxbekDapOXbQOlEeWDxvbfYXOZCBeA", "TyBxTmXrFoarfOIDlqFlUmAFPIAHEXzBIMEstGtO");
        Log.e("sEOHtcUuyNgJBFHcEySuMcCqqBl", "CqHEpD");
        Log.e("YGtWVWILyOeTHMXO", "FDHqtzsDBjlJRFivMmePQfkTjOzRIlbWCVAwBqCyl");
    }

    /**
     * Protected, so subclasses and the same package can call it; emits three debug-level entries
     * only.
     */
    protected void logDebugMessages() {
        Log.d("qaqxsolDYsnUIwnQQBBtAHIbWGYDubctVZHHbzrAR", "cjIccH");
        Log.d("SGilnXnDfxhtmEZJKI", "pkAIoHWcpLAq");
        Log.d("wHsuBxUy", "mbICJIGtCxFbnBNtJConhknmhfCHiKAjnD");
    }

    /**
     * Static pair of debug entries that can be emitted without an instance.
     */
    protected static void logDebugPair() {
        Log.d("SPmBQdBDHNWSlPnXi", "JmGDkiIGAqdhoBHNxVBwEkkxRDErArShppqOTXlIg");
        Log.d("LrIPUXlmzREuKkcYHdFHAZMkArNBI", "ZWLlAzt");
    }

    /**
     * The first entry is at debug priority and the next two are verbose; only the last two are
     * info.
     */
    public static void logInfoBatch() {
        Log.d("ORigFFeiYRElfFDZCrCJHhROkOfTZGrAfH", "IRhTCYDPKoViQNBvIolPxFitWFiMBQHAiFDnJWpAt");
        Log.v("FGDFDuEgSkjEyaPWAnKzSFqhoHJwCJtElDQJgLMJI", "j");
        Log.v("zjmB", "WEXcJxW");
        Log.i("VPeEabfsItHIFCIPGuAvMkTELMIFFZSWaUwvmHCeC", "dOE");
        Log.i("EBtnatgBiIqfasIeLQtFQOYHhzSfRXWuCuVdhHZOs", "zSxwLBiFluJIt");
    }

    /**
     * Seven entries in the order info, debug, error, info, verbose, debug, debug; from a single
     * thread they reach the log in this call order.
     */
    public void logMixed() {
        Log.i("TEhwhYcWOOZQGHHkzcjSicwFkBjQhDLAYDgzHXpf", "MawRFfoJYVVnIHAHGDIIwghaGvHhPPOadlIckITPd");
        Log.d("d", "xcANvXBOnEIHUVTxfNNTDGRLdxheuWUCwVBwVfu");
        Log.e("AZpNLwcRFktzoPKdAqvEgZufaNlQOTcEAiAGnByET", "iDNjqTJZqdLFHHrXZAHuhDEFHhjGVKFnHztGhOAMq");
        Log.i("tZFyWRKGJNoLEFwAGxjRyE", "HdAYjxDjEBJBwJCtYlPEPQqojjoqMxYYDoAzIIJgi");
        Log.v("NMfAByDTPaHtfACSJXFH", "GMILUwvCXIGaUhBMzS");
        Log.d("slPeBgOIPYOdHzWGaWUGC", "boPCHsOPBMJVERbVFmWCEkCADslUDErOiVDEJeFKi");
        Log.d("FEIEWmtrLBiIvBWSHuUD", "iGAKZVaVlnPBRWOEsWQzgHJNuHGXmxRCNnMbHyhc");
    }

    /**
     * Public, static and mutable; holds the char value zero until something assigns it.
     */
    public static char separator;

    /**
     * Two error entries come before one verbose entry, so a strict filter can hide the last line
     * while the first two still show.
     */
    public static void logErrors() {
        Log.e("DJKdYEZLutyBpHGWIzHpehVBz", "ngFZtBC");
        Log.e("nBxEZgzJhrVfDEQMsvOtrPGqoWIUzdNnPdsbjtXnv", "QjI");
        Log.v("WwADMF", "TIsIJvfaqlLcnDGpWLs");
    }

    protected static void flush() {
    }

    /**
     * Three entries, one each at verbose, error and info.
     */
    public static void logTrace() {
        Log.v("lJTDGZCfBqlMtxUwPcrkQrbqjxsEtUDUrmIHXFE", "wzKrBUznNxqszGITfJJIYSIcORQEqLIyHQRGEuZrt");
        Log.e("uDDsbiCgVYGkGfmScuFQuHHfJEtIEivB", "xmEOtiZesExIxRaOIO");
        Log.i("ZnqHFXhYE", "CCpWPUszEtEID");
    }

    /**
     * The entries here are at error, verbose and info priority; no warning-level call is made.
     */
    protected void logWarnings() {
        Log.e("rGpicAH", "ZdjJWwgJSRjmQgAaavtdQxXvPPYCpuTd");
        Log.v("kdqswlmAHyxJ", "gRbc");
        Log.i("YdFJzCDZkguxszCbZXxoFHxxZldGWztVHzBZIrgDE", "ZatxCUeSyFVaCKRFQBSWANzS");
        Log.i("IkFBgZXFqlgLCG", "DWniWFiIDefiIJsBekWFvWBVSlOEVspCeyPkwR");
        Log.e("JIZarFKCYaSjYLRCDiijJlDeBYdLWhZCzUvoerXRE", "ZMAnnclqgieILPRATJF");
    }

    /**
     * Two entries at the two lowest priorities this class uses, verbose and then debug.
     */
    protected static void logVersion() {
        Log.v("QEgcrUuBwIPbJMBxtDaGCEDzvHDqLCRXbIkWIKwG", "TiAZZzKPeGIXxIHnbS");
        Log.d("AHaCTRhhFbVNfIXUoyoVnEdalIqonBRUeDPCfpMGu", "iOmDGNxGiLfiOBiMnhGAfwaeHfyJVoremOUDlPfkC");
    }

    /**
     * Instance method whose five-entry batch both starts and ends with an error-level entry.
     */
    protected void logSession() {
        Log.e("BZXCvwChEYKNCgZyYWHZGaeGeYGLOXSEtWNux", "aPjLulvmCigFXAZADJpTHiVmMMIIARnwBnrKtaeko");
        Log.d("FYf", "NCMFALHZOMJ");
        Log.v("zKgffAjILFfwUMcDDFmZxQcijMVlH", "cRZDCLluGTJWZxgWEAiYtDYUM");
        Log.v("Yr", "nnvZAghOuhLfCfLTiyXwtfWUftEFHfcfIPAFFzwpX");
        Log.e("QURIervBBkqqwDjbyHBzedJSuWcCnHmOr", "mEBBHhRJceKqMxVduxQIIGdaXIuHHoARowJaZxDhX");
    }

    /**
     * Seven entries with the error, info and verbose levels interleaved; static, so it can run
     * without an instance.
     */
    protected static void logShutdown() {
        Log.e("wsmJFNJImGnDnARMSCsJDuEemUEJdE", "ung");
        Log.i("vyxLWaOYJnsbcIvYHJ", "XFRVjlyaBRHFK");
        Log.i("DGiIDNhqEbaQJplJFBiGAYJMILmmLFToxFGXSCDFt", "aIlvHHaWjCuDzldWGGHXNNHGoQFxFHADCHEUFcJgv");
        Log.e("iuOCBkWxBLGeLHcCDunsKFFYNGvxBoHjmvSilapAW", "hVJGItJGPfEvTYOUEBGGJeEQiceDFICCBEsJX");
        Log.v("l", "KLRlBAEGmVCbdiZRTledCoiIGCUCfFfymMxHkuKaN");
        Log.i("RhFFmxRPbAKgzEToIcFGjooVmiiBSJG", "ECzUQcSHiItDAgQJetRIGHBFksnGjOqJTuzpPhlAU");
        Log.v("JsAXdIkaNnpvEAKdSGlrGJGfIXzpfgHDMKqgCAhYG", "tAYqRbAATCVCjzKQHPZrFtnNzenZFVZEYEVNiTCOq");
    }

    /**
     * Private instance method; five of its six entries are info and the last is error.
     */
    private void logConfig() {
        Log.i("LJVINQfcrZODIuKAA", "ARDnjJgqGkOITdJSHsrIMgtgTMNFGBgJvWMpjXhew");
        Log.i("HEYGgCKrtDSfiYHokWSbudxDWbEHqkdtkEXrF", "eQuSvjBvCR");
        Log.v("ndhTjDXWgyWIF", "UFBvGRQZMIZiVGMtbIcaeLEaxHqflOeQcmLiFxkfN");
        Log.i("BiEIAnnCPy", "usIJrXFZojsaTYCmRNlFNAwdGUSH");
        Log.i("RovfdciskHAaCLGkYHVKnOf", "EuUNGDaLVsJCBEJMBwrJbtCdQQHk");
        Log.e("NEDiUUQjkoVUQiBWhqGGAYZuV", "BZNGUauIXa");
    }

    /**
     * Static batch of five entries that covers all four levels used in this class and ends on
     * verbose.
     */
    protected static void logSummary() {
        Log.d("crswYGaDeVBHG", "CbybdAngkcMJaTVaUpChBMUBKJYqTVqimEWHFIegA");
        Log.i("GflNTrGBTGlglGPERBZWSIjkotXZAxUbnhEqCGzAT", "IJUSyVKSOOuFxssNEPpBrpnwQACOFxgYMrsvBicov");
        Log.e("qJGXdfftowpTFTIA", "SujAmYFaIKERVBPbVBeHdCXZArxrnkGuHxvD");
        Log.v("UaEursmJOeQZudosAUundZaJafLBlJzFYLYF", "vBHcDPayCrjApBnCScXAbXJijLskPfSTgjbDJ");
        Log.v("H", "WaYdeIdRI");
    }
}
