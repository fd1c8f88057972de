/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * logging method emitting its own hard-coded run of entries at mixed priorities. None of these
 * methods takes arguments, returns a value or reads the object's state, so they can be called in
 * any order and as often as needed. The static ones need no instance, while the instance ones need
 * an object but take nothing from it.
 */
package com.prisator.diagnostics;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * No constructor or initializer sets these fields, so they start at Java defaults: false, 0,
     * 0.0f or the zero char. The static ones are shared by every instance.
     */
    protected boolean enabled;
    protected float ratio;
    protected int maxEntries;
    protected boolean verbose;
    public int entryCount;
    public long startTime;
    public long timeout;
    public byte mode;
    protected short priority;
    private static byte level;
    public long lastUpdate;
    public char marker;
    protected int retryCount;
    public static char separator;
    private boolean pending;
    protected static byte flags;
    private short sampleRate;
    public static char prefix;
    private static int sequence;
    private static short tagMask;

    /**
     * Emits six entries in the order debug, error, info, verbose, error, info. Because it is
     * private, only code inside this class can call it.
     */
    private static void logStartup() {
        Log.d("IBemGVQuBvUhJypORanTHAdMKVBwvCdfFznUI", "CQrjnamkIJBBdFAPHRUzZspvgcBONtdNYJWlwsaA");
        Log.e("XNAl", "tFveJzMYTVjQuBBHGCoiFrofQuCKdGTXjfDAQZ");
        Log.i("hELcCorlFqYKMJDrJXJcfFWmjMTIPRrJwmYNAuBlZ", "DbmvUYBEpDDQEqjrTRgevRkcCZqHASJZhfEVpGz");
        Log.v("szyhsKQmRDeHKKJDfUigqKLDU", "rIJgcmBDEDBTpHOABAOBoA");
        Log.e("QMKIPmPEzIKvgWIXnPH", "kfUHCyAlM");
        Log.i("osSYFsN", "WLzXYICChZaDqgKBQGn");
    }

    protected static void reset() {
    }

    private void prepareState() {
    }

    /**
     * Writes four entries in the order verbose, debug, info, debug, each with a literal tag and
     * message.
     */
    public void reportStatus() {
        Log.v("MUAUCyjlMVvscvWxzzJtHHCFUprXDYidlP", "kINaNvD");
        Log.d("CsLFJuet", "ivBZHfWrGFFWHHsfFfPWNuiMwMdcgOEX");
        Log.i("ugehYkLJIpTHIHWyFQLjGBeIcvcZPwSEAtAFQEXyi", "IIZBuJEvEEYGQpDNVsHDFXedJmFEJmbcbhGKRdJHH");
        Log.d("AaHVnTAkWfMGAHKaRyeailXvvIZPaErQFJzBGmzMC", "MkjCCUUpQBIaGymJuFN");
    }

    /**
     * Emits two debug entries, then one verbose and one info entry. None of these calls uses
     * warning priority.
     */
    protected static void logWarnings() {
        Log.d("pKIZAMMGBWPKGkwVBaBEjbhZCEzECuE", "RHEpOQHWnQAyOBrzGAeIhhWUCFRTiJhoEGIaIemLD");
        Log.d("MGMHMCATHfp", "LGoXahjGHPACiukDiDnHCAaRCaQHEGAuoNkU");
        Log.v("ZZWIppNZBIcmCsDNDqGSPEDizGIBhPEagWDQwQMmR", "qaCGGyZHBJpciDYAIEVZR");
        Log.i("NJZGcBVJAYfxYQDSlDeEFafCQzAuNCUPfxXF", "OlqLtKUgWS");
    }

    protected void onStart() {
    }

    /**
     * Emits eight entries at error, info, debug, debug, debug, error, verbose and info priority.
     * Each Log call returns a byte count, and this method discards it.
     */
    private void logErrors() {
        Log.e("NB", "QlFNffDGGmGwGadcFpqlQKNhsqbdSIovTG");
        Log.i("MBDSBICgouQrsGkYaEZCwHGVScyPdsmWGDodkEYXI", "GKsJqHkGrm");
        Log.d("nCtPqzJjPyjhNpAYaUJPRImdrgRMoTBGeASLKfjGh", "BJJDRAKlapYlNWEGtVWcXwYAcYBmQgqV");
        Log.d("i", "UnnEvPgtzruCspDhKVwFkFIYmGFnAJmQqcCLdIYvw");
        Log.d("XeHMCGguCejtGCTWHuTpZSbHD", "vuZnBfycbyHASCwUvIkXEIAxCTSdvdxHY");
        Log.e("dZAkXINkqYtXBAxFHVRJZHjPuFgSojPEeLgSEqNbv", "GWUfft");
        Log.v("rIJADxDGaBamLgQzLgkfuxaSLPaKwWXIEhTPlQHGH", "IWEQyJy");
        Log.i("M", "WiJEDwPKCWQuLPqlADAUrkCmHFkyTnLAiIVkEnelG");
    }

    /**
     * Emits one verbose entry, which a logcat filter set to debug or higher will hide.
     */
    protected void logTrace() {
        Log.v("EshVXZriZCbeYknsnPkpUoaAeSTnvWdqJGlIJIhHC", "FMBuEJBdIOpCPZoGGpEXjnCVvfLqFfwhAlxdmDzBl");
    }

    /**
     * Emits eight entries in the order debug, error, error, verbose, error, debug, info, info, and
     * runs without an instance.
     */
    protected static void logDebugInfo() {
        Log.d("AFjcVqnAQBoxkiXJReTOFdFAfIlCvJaADgXRGFHju", "rIxQKtFjaKRqMCiyxyIMrWBJeQ");
        Log.e("kBDPBELLALusIyxV", "e");
        Log.e("wajfGvDoAldSNWDjHnPKlFJQdErEjpoGnJGIXaEHP", "HcxHp");
        Log.v("seJBPAUSpwSFLHDjv", "cTtwVHQ");
        Log.e("yrILwUpV", "LsPbssOkrydfaPmIMGDOqmJohd");
        Log.d("XJLfGxLPIVmKfvtPhymdHJieVAlTxKqBjVfIXCSGB", "YgtZuCIANzrfj");
        Log.i("SYdXClDFPxMTRyEirCGJHJRRBtlSrKuXCB", "GFxoUmaADGVOiEJUsaVAsEKmyEKtWnMo");
        Log.i("CeYRmLnswkjjgdCEmIADpYHytumnDBecMDsVmKyMb", "aJqDVHOBPAPI");
    }

    public static void configure() {
    }

    /**
     * Emits six entries in the order info, info, verbose, verbose, error, debug. Only the error
     * entry survives a logcat filter set to error priority.
     */
    public static void logInfoMessages() {
        Log.i("NGdpdmEAkzOZGmCaIXUwGVworJkmnENRnErEdzlGh", "pahTGzJHhkCoNnresFotHzNlgYkhnMc");
        Log.i("HBogvSKmHpNDrCFHuHRMhtdxQxAhxpUzIjFZuvXIH", "dRoBWUFYi");
        Log.v("hJPzwfyIMHFiDBMtptEFJpRHGnJeJRjclAjRbjNcc", "aIQEjBNFCNlkhDlh");
        Log.v("JzZntERfTPd", "IPDCwTlCOhgRLkjSiSCcgCGJroFRAJCVqHcuQCLGI");
        Log.e("FKAZWIYqR", "iUZKpcLIBMogLECDwzxjdIhkFzjYBGhLkfAHgM");
        Log.d("cTygYwLBHJhCGTMDjQyVcYVsFxFPtXgEsguBvede", "otPSNtNsUBPAxYfTKXuLAGPOpFOVrfPbgkASCimoQ");
    }

    protected void onStop() {
    }

    /**
     * Emits four entries at error, info, debug and error priority, bracketing the middle two with
     * errors.
     */
    private void logFailures() {
        Log.e("JVBZMCfxejwPnimtno", "twbLPHBDsaT");
        Log.i("onWCSnDEGDDIlpnqweCAbdHUZKCqIiQUKdUzBAaxB", "MaHpJJiZOotuXXzBUfFSXkwhGRUnUYMbEKmyHBqFu");
        Log.d("gDjttNCDCXfKCBjKIOLRguDlufIfuCHhqHJm", "SkAHrVBBzIfICFICdFeaqvQJSxcBEomvPS");
        Log.e("JJnUfZYMwgKNLuaFjxfiCGqHRDC", "ApMGWeAvezbRpgYiJmMLQHAyDOYdNCggDIHpBnYLD");
    }

    /**
     * Emits six entries at verbose, info, verbose, debug, verbose and info priority. Half of them
     * are verbose, so a stricter logcat filter removes them.
     */
    protected void logNotices() {
        Log.v("tNDsEZmPQsDhuDdJzXIJvsROoFgMfHqfPHUGfZgiS", "IsPaELXoGDETPdcCgOjFGFvejHgmHYZJXrMVdVBDH");
        Log.i("nXmd", "HsPvgZFOKuYYJxFFQTNSRCGHAStrzkRYOGNuIlPab");
        Log.v("HDoDsHEqJXEovHzuEHFwwpHjIYEtJgsDAjIXxUsFw", "GSGtLsPopNPWGozGIIGGcAsGkhORDXWCJZCLjxnOG");
        Log.d("HFFGYXpIDiJuIKmitjpbybLJLCXbaHgJKFkX", "UeHakXGTLJybi");
        Log.v("POWhYFiMbBYVIwnHmyCixKQnhCdIuotSgLMIXjBBB", "cMTYaJYPOmFaXGXfoPsXVuOBNPSnGLDlpHEBGuaYB");
        Log.i("UAXwY", "CvcikuvDDgvxNBPSDbRRWW");
    }

    /**
     * Emits six entries at debug, verbose, verbose, info, debug and debug priority. It is an
     * instance method, but it uses none of its fields.
     */
    public void logMetrics() {
        Log.d("WTkASNdRxHfxFDlaScCNXAAGX", "vlIGDhVr");
        Log.v("AXBIKAcACRXWaHZPodZuIV", "sisxFaDDGEhxfCFGeModbAICGnmxhAAqZctkIzWCI");
        Log.v("jojXDBpyCCmJGHHrEpkChWxIF", "rjZKpfKeOLEzIdOTvyXzaedrMTeHJCROYJGCAhyop");
        Log.i("IKRwmDBExFEFXHumyqCMlRzEjoJwCkDgHzrQLGD", "GFAHhTLlIT");
        Log.d("irMtGjpmFpAkAwGzexBKHBaMzHrFJWsDvGRyFI", "FAEGalvQHJgAZCqOZhKHcTmjE");
        Log.d("pDVaHIBcBFBFwQoPAEvilvtdGDRXGM", "iAMrLyBIINmCNIQtMAQAFEDi");
    }

    /**
     * Emits two error entries first, then verbose, info, verbose and info. It is private and
     * static, so only code inside this class can call it.
     */
    private static void logSevere() {
        Log.e("U", "MSSJIJKNDBFczvKGBBOJpLjQdmScs");
        Log.e("Zk", "HQuhDLOsJpSQrwLHgbifOcaCmuXTcfDVItBXEKvtb");
        Log.v("iWBISJLUewCYcrKTxFFNWXDGGSZJbItjJFCBABJZX", "ywSKWDpEw");
        Log.i("BawkedUCAlxaiTDMubwTsgJRcHIkIDm", "lAAnHFVA");
        Log.v("QUFmlAdwdnXzCIOSUNtsFbTmmRMSdI", "JWORrVGYVEOrpuAICuTrvczXeUFEvtoFBBFxrSYkw");
        Log.i("S", "TIjaZtPhqAJeHLbTxAcHFeDcjVAlFiTCzDDVZeMSB");
    }
}
