/*
 * Writes fixed groups of Android logcat entries through android.util.Log, one group per method, at
 * verbose, debug, info and error priority. Each method is a straight sequence of Log calls with
 * constant tag and message strings. No method takes an argument, returns a value, or reads or
 * writes the class's fields, so the methods do not depend on each other and may be called in any
 * order or repeatedly. Static methods need no instance. Instance methods need a LogEmitter object,
 * though their output does not depend on it. The fields start at Java's defaults (zero, false or
 * the null character), since nothing here assigns them.
 */
package com.app.logging2;

import android.util.Log;

/**
 * Holds static state, shared by every instance, and per-object state; no constructor is declared,
 * so the compiler-supplied no-argument constructor leaves every field at its default.
 */
public class LogEmitter {

    /**
     * Short fields hold -32768 to 32767; storing 40000 needs a cast and wraps to -25536 (40000 -
     * 65536).
     */
    protected static short sampleCount;
    protected static short bufferSize;

    /**
     * Static, so one value is shared by all instances; it starts at 0.0.
     */
    protected static double sampleRate;

    protected static float scaleFactor;

    protected static int levelCount;
    /**
     * No logging method here consults this flag; each writes its entries whatever its value.
     */
    private static boolean enabled;

    private static short maxEntries;

    /**
     * Public and static, so any code can change it, and the change is seen through every instance.
     */
    public static double threshold;

    protected static int batchSize;

    protected char separator;
    private short priority;
    public float weight;
    public long startTime;

    /**
     * Empty in this class; a subclass may override it, but calls on a plain LogEmitter do nothing.
     */
    protected void onReset() {}

    /**
     * Byte fields hold -128 to 127; casting 200 to byte stores -56.
     */
    private byte flags;
    protected char marker;
    public short version;
    protected int mode;
    protected int index;
    protected byte state;

    /**
     * Writes three entries in order: debug, verbose, debug. It is private, so only code inside
     * this class can call it.
     */
    private static void logStartup() {
        Log.d("quUELAVBZdHyBJVnqxBJIkyERCkznfmftWonBGHWg", "cDnsObItzvtsCXyPEybCBAnDNFFeIDmNJiXZolDwh");
        Log.v("YVcCHKwEfSJgfRQhHHEGyVVdyUGjDaWyqHUzdqODG", "LEtCFEGypRhwkrCjADOsrNEIFcQIabAFBGx");
        Log.d("lpfsJuCAajzDmrgGRXFEJyjpeSmEvqidJQcTpPLLG", "DQZoaJVrexPBomAkdugrWVLItyBbKryeef");
    }

    /**
     * A long holds values past the int limit of 2147483647; it starts at 0.
     */
    public static long lastLogTime;
    protected int depth;

    /**
     * Writes eight entries in source order: three verbose, three error, one info and one debug.
     * Each Log call writes one entry, and its int result is dropped.
     */
    public static void logWarnings() {
        Log.v("VUGwHHqGGBmJAxiaAPhzVIhhawzwFFBJayQwaoDQ", "HhVtanJuxyWxXpqZWEWhnlPjlFxAdvCEdtG");
        Log.e("KTGEGQBxfjmJlEkwCNwiEmIrwcEqYhVmvPHQefoDR", "cEBoKKSEBcUZfzfOYUDnDmZsRlDOuKgCef");
        Log.v("GnSvcqbCilmIFHBLHOSjDwCwwXvSVCmDKmgAprNah", "hq");
        Log.e("FjNLFJdEEonUUZEIFCnv", "PEtwbaWAJINFNsFYfWkHGFKsaBEIgBnrgWERfLVl");
        Log.v("kroFGzDPEAHmDFpDMUKQhnGHDIaCgxaQIWgsDYlaQ", "HBDtUAXnNkXBIRyyTevmBkUBxBsPn");
        Log.i("BFEcIZiKEqHIVMXkxjALobkgcHjDAorEcWnPtEzbY", "TJhdJF");
        Log.e("SlPzqJMENkjITHCBNgSuaWVqtlwDX", "OjceUxUjHqWfEIcE");
        Log.d("oGtQvZfYJGHoAvDtfkmxGGKJgEJGEyGSGiwKd", "QAHlu");
    }

    /**
     * Writes a single verbose entry.
     */
    protected static void logVerbose() {
        Log.v("yoDsFLemQhSTF", "ADwQkAXYZxycmWElnsfrHCuDEJJDGGnHGEEJNAwUW");
    }

    /**
     * Writes six entries: three info, two verbose and one debug.
     */
    protected static void logInfoSet() {
        Log.i("JeVEgDJXbTCxtVaqafjbEHWQYKojO", "yupHIMGgXJIKFHiDYGsqkAMRHfnPBECMDyIzJ");
        Log.v("ogrOEFbFCbXNswFTnrZNuGBIuZAPeOwEIgYhFpS", "GIkZhtaqLPuQGyAJPBHjnaJIFGHuEOEBgppekDgGo");
        Log.i("jDhlNDioVtJgpsVe", "gmBBSillcGwEEIUXttbFWlgHpzrXHJEymCJUBNrAk");
        Log.i("ZcI", "FCIIHDDLwYCCiDJQtIbFEzEYsDUoYclcNFbEJpMKv");
        Log.d("igRhJDc", "bYCCBKRJHKmomLPmpdzNFacjQBzNEjhGLIbDRpgxi");
        Log.v("BKMnhGmaiBJYZExGsrUOaBibwUFRyyOTHU", "dablOHnBqJBipKuGAGwTkImIJfEFE");
    }

    /**
     * Per-object value; each instance has its own copy, starting at 0.0f.
     */
    public float ratioValue;
    public byte code;
    /**
     * Instance method writing nine entries: three error, four verbose and two debug. It touches no
     * field, so the receiving object's state does not change the output.
     */
    protected void logErrors() {
        Log.e("TmerdnXLPIcSsYZSRwO", "LjZYnyCJiHjPFoVHyRlSGCoEFxBzMxPedSUpCG");
        Log.v("Ir", "TUgIpXfIWBecxINqCrBoaAzzqnpITNwOuUeqXueoZ");
        Log.e("Bc", "DaEhEamlibMVKymMkeBJzzxSDzB");
        Log.v("EjUOAAhlAyJEzXjVtDu", "PqdTUAlnhecmJwCrqbTnZZxfAeHQRPiakIGYnCJUo");
        Log.d("PRDJDIARaiIMBknHpeUXMSAilR", "QGjhBXVGCMAmLjFFfJAEoJMHJCkJkNiECDPJEImjS");
        Log.e("kLVI", "xFukHAiIDlwxAAOCbuCgBuUckJmwooXAHcFyLkpoC");
        Log.d("kMLPAyEpDzvGCv", "jJl");
        Log.v("XIBRGlJFvDlynBHoGlpzRJJfCjpIEBgrVTbZYJAA", "DU");
        Log.v("PvsSjNtHIceJFKabhSHEHOIrndGIBVVsFFsVBFusx", "aDEImVAxBFluqTxGHIoALrHfDEDsdOkllGuUMBAlI");
    }

    private float offset;
    private boolean active;
    /**
     * Has no body, so calling it produces no output and changes nothing.
     */
    private static void logEmpty() {
    }

    /**
     * A single char field, separate from the String tags passed to Log.
     */
    public char tag;
    /**
     * Writes nine entries: four info, three debug and two error.
     */
    private static void logDiagnostics() {
        Log.i("D", "WbHujVhhKSYaMoDAWClNo");
        Log.e("jJdFVVdJOTRZqPnNYLNftGMdcxGuKFJZAxnvCPiDD", "rHoEEpSGsNDmAoPGNGIBBEuqvpxrVGMc");
        Log.e("ESZEFCp", "hAsdHEWcFWOZICAQKCNADwXJkanHuBiBMttMeKdTQ");
        Log.d("GLrQtDAXoBEGA", "JizaBDFRYGKJYGObIECAfJlrvTDsLJKVFIFr");
        Log.i("znBDGelJezmmcM", "fJAaqGKCxRDwPOKthmJCtDTeCGhTB");
        Log.i("iUnOweWztlEuzBNWwaRSjoci", "JTHHJbJCoaeClNGDWIvPHSEnAbkzsNtohJizAIIQB");
        Log.d("qbblxYEXknIWLAJLfZLHozrGENLFphwa", "V");
        Log.d("vCrkwCvyZZaKJeIPLeeETKIKqSNACHlbFaAFxsVgI", "aF");
        Log.i("aEaKHaLerwszEQ", "xQBGQqImVLCSDbKHRMuDdlJsFhZHDnyJuabHjY");
    }

    private byte kind;
    /**
     * Writes nine entries, leading with two error entries. Every tag and message is a constant, so
     * repeated calls produce identical output.
     */
    public static void logSummary() {
        Log.e("WjyEHBz", "nQxAyXkqfhTiFrzHoUGIbJBTwCdnoTuCE");
        Log.e("HRS", "XtiTSGDqOFujTT");
        Log.i("ECbDwUZAJMkIXcbxarCJmApwDMeFZJNkSEHQPdWYD", "IFJoJGryNQmaOKGJtVFGgrtPDnFR");
        Log.d("yYOL", "NU");
        Log.e("HSAhkDEkDPCRIiHTPidDyTZAkDQrzWNlWNOQAfa", "wBf");
        Log.i("FCQ", "SwsSFAWB");
        Log.e("uIyDeInIBCSgaBtfVxqzlYwFKpUeyBYjaARIBmRbF", "AABBqLGWYvFFcNVIsw");
        Log.d("vwBXOjGJAZHRxdpCKyIFHiAGJyomhbIDuFJFIwkLB", "VZIejMywGuSEiAwabFltocCSkaC");
        Log.v("fnahEY", "PiIIYvenbJihERtREZgnoCJtbFmaDHJktT");
    }

    /**
     * Private and static, so only this class can reach it; it starts at 0.0.
     */
    private static double elapsed;
    /**
     * Writes seven entries: three debug, two error, one info and one verbose.
     */
    private static void logShutdown() {
        Log.e("GnTkEFbXgAhUTYlGcVabqEvZZITtAYUdCJcuGpQfQ", "MxsFLoDMSUvLxmZaJmXtlGQCgXcHqzGtERGGKpwVw");
        Log.d("HUUHyKW", "TswtSDEYZtGuEZQUbzGwHXVUDNpPk");
        Log.e("HHbxgStqfKkjgqwfcBAGbfJbfkN", "mTGpBXcmuUHlznaxjUVaFzP");
        Log.i("dBASaNvACJeCAGLeGCmBJFAxPvBlqEEDpaKTECSic", "jjyBFDeYxqxqqERyUJCjDHDFIDHAuCbDEwpwwKFXq");
        Log.v("GOBjopKLjAUJCGcccJCELIxdeJJokFeIMRBYQHlxE", "mDsFcuZIYMradeyiOHOJRYEBuEHFFIGixmGlsBddE");
        Log.d("DqzsFDRSGQEUDaYZRGgBGdmgWRqiItxDDypElBbeg", "vQDnDAfAMdKhQHWlGvuG");
        Log.d("XhBDXJBINpfAIbEmFfbOfBvgKCRHtjBDuMgkIo", "FnubhmFgBUTBzcDZdiHuAsdDGHWljusBTDQmg");
    }

    /**
     * Writes nine entries, three each at debug, error and verbose. The method is not synchronized,
     * so entries from two threads calling it at once may interleave.
     */
    public void logSync() {
        Log.d("GKnUakuCIW", "ioOJmoHgkIvBYfxlZVHGoCQKjNGtsuFCCQCBGnCil");
        Log.e("YbBMDslnmBHEjFgnVPblBpCbGCYEACzNMjAMR", "gMLKPGBUrvlSEwqTCsEDVArjBxvHqTFDvSjQIDI");
        Log.d("jBIvFJjhxLj", "ZWaFgAtQKePvJxyVWYSFTWbHpRgJCpHBnDACqNIEg");
        Log.e("LWBlhclmdIXKtCUEUOciJ", "pFAjML");
        Log.d("CUzCuGEdhfBwIhLHkJhJEiolKJEQbgTLE", "vsFGXrBSYEabpCityFxldAOtWuBEcBBgvSayQfalp");
        Log.v("UCZzgFGGbdgGajiyHJUEljHvxhNtGSudSxpgnIIYQ", "KLTERmdEtgAsJxYypMEkvjIYbAYEnwLdeZXZXa");
        Log.v("CIzKfDWVNXDCSaITCZDFWhVjvEnIBKHNHKLUumsyb", "SGhnZasJQwruPUDXpIMwxaTKSVuQBBOdjinwZIIWI");
        Log.v("YFZxoehBzaHEfvYUOqPFugmeahLcDFfimctqbcASI", "F");
        Log.e("NSCDZEpCDoICVHXKkTmjWiKLBDJrFaFntTygYuFJm", "NT");
    }

    /**
     * Static and empty; calling it writes nothing.
     */
    public static void noopFlush() {
    }

    /**
     * Writes six entries: two debug, one error, two verbose and one info.
     */
    protected static void logMetrics() {
        Log.d("aZdBvDiXsSxMCjDlplYPCLUHxaHzenVBfMHHApwBB", "nZUNIBvpLkaAzJFauZMxeeka");
        Log.d("AIoHnDeJoFpZWlXP", "NrGDuHDIEIrIJGHccDwHCzHwBdWeQhsz");
        Log.e("JloIJfAuhvlkszOTGDxGm", "yeXhDJgDqWwpiIkmLSFSdgJhOUDCXxLyEtCybYLoK");
        Log.v("gLNKsnHYjRqOAyLPyGFSwDRGt", "hbcSgdJlfyfDFbIYebBdNCpEBGBlnFHsWlpHHcALQ");
        Log.v("ozhuNAiGXwLxBsDKROIKgXx", "YAhRDHulAfFOtmRXHfiTDYzIbAHDEAJmSDZeHz");
        Log.i("TjGVAyAOjoflWtszxlhZCSOCnNofAF", "bgVMLtZfZcpnSJVOSiRGIfWlAAnEtVEzGzHI");
    }

    /**
     * Writes a single error entry. It is private, so it can only be called within this class.
     */
    private static void logWarning() {
        Log.e("tSkkeCwFBvJBuxZHGQHrSBefAPqsluIHeVNGnhCI", "YPJqJUGEHWHUjTGNSKMWkvscEKcTNJtXeZRjZoWDD");
    }

    /**
     * Writes one verbose entry followed by two info entries.
     */
    protected static void logStatus() {
        Log.v("SwbXQzFCJEIODVekHHkjelgRcShuav", "WuzwqGEVEcixGTGFFBSDcEQbwhIDJFNDPIasoTnDd");
        Log.i("ZEoYEYlMqlruFXffYcRC", "MIROoFDOujpzVDxBHC");
        Log.i("uNMwnzECXJArEujDkxDHVyHuARNCbqBXxpkNeCFEP", "BtkGcEYypxIpkFBIDBwj");
    }

    /**
     * Writes six entries: two error, then debug, two info and a final debug.
     */
    protected static void logRecovery() {
        Log.e("BbdZtUsXHBCpQWDmFsVizXizrOrgIwKDA", "YYd");
        Log.e("DhzXJgGWBxsOcZnJxHtwMHGkzJZKgHhmkgjbkHARJ", "JmDGOCEHt");
        Log.d("aFqLGtDMrEaBP", "SnHqagGuFEqVEctHCsqCWLBHYsGmPyCvOihNCCIEF");
        Log.i("JzHNvqIFDdPHjfgHJDcsRZEHVKmsjTpAIvQLgEJWI", "wyCWdxCKBCgzIIjhQZieTNZAeHB");
        Log.i("KFYVRYozeoBCfLzAiQxXnmdOGl", "xlEbwCDmCUyuLStotKeRZbBGyd");
        Log.d("ABFABDwZnmAJshFpBOIGhRCLeqIbuHrvIT", "gEcdHFnjJQ");
    }

    /**
     * Instance method writing eight entries: four info, three verbose and one debug.
     */
    public void logNetwork() {
        Log.i("KAbnCCjOJhJJGGIPrJJsoyB", "iOVuzDDHlH");
        Log.v("kPzEAsImJRgavjsYBdZgBXcFvpfxNu", "adqjzVlPJeGPSXbLJvIIvExweWrIVUKLFihzjjacj");
        Log.d("fuDkwCOLh", "gwmHdvbHdoAZHmCHMFXAGRaWIGO");
        Log.i("ae", "FdKc");
        Log.v("jhJKrGciqNELeITwDevBkukqNdYpYtumlGsTBljQF", "hhfIFROZGlnFRXMJqL");
        Log.i("FbxeICPLGJbwKAqjJSUBYCEFmLJBYXFqcCBWDGUfP", "wMcifIA");
        Log.i("nICZGPJTiAwGZXBJfGdVVEhfuTMCag", "vjRbzrYHzpyMTFtyUxzBcrVkgLLxHOAPRcBtTpyif");
        Log.v("AynGAGiKPoMNhyDsYhLHdyDDBVMxgPDA", "HAaLP");
    }

    /**
     * Writes five entries: three verbose, one info and one debug.
     */
    protected static void logCacheState() {
        Log.v("wGOkEJroljwrFmAZCdJhzCqTvgqYraKwtASkIRxPX", "EwJFGUJuoXMxcIvsuCItJHWlWiqETxjCMmbCrH");
        Log.v("wFDGGvnAkpDbWOZzghelEYLXqZyrddcNAg", "RAcTbkBGnKqtgTPQZG");
        Log.i("pMHbwFSSBrQivOUVCGdZszXlnnIXCQwwsHD", "pQDdavZxaXLJISCCalkVRmAzDEEAXs");
        Log.d("prRPxdOCIIVvYWwqRFmeGYlHaAYXCTsNLYJcoAtJK", "NHlaHaHIncGIViCsSjtYtQBSckcEA");
        Log.v("HyUAgaoBLwxuficWSAQtyVGxIAJgLlCJdJohVrGJs", "nluioqJQvzlYJQizxjcMT");
    }

    /**
     * Writes a verbose entry, then an info entry.
     */
    public static void logConfig() {
        Log.v("jDnFJiWYeHfgAcQCA", "PctFdcjAKmtSLezajOMQtHkJPCfnJXjKGBPKSuBVG");
        Log.i("ltjkFIEAjEWxMfxpTAEHnOUA", "xHGWpIBRiYlteNhVacAIFPReFZpfqKtdjgTeMCHwy");
    }

    /**
     * Writes one debug, one info and one verbose entry, in that order.
     */
    public static void logTrace() {
        Log.d("YTsqGrBkJhErIeQhgFlUzMhAhukYHHvRME", "VlvSGXkYYRGHjwRQHGGiWdow");
        Log.i("lrloCIGGEoyDynVBimBDJYBEKBmcPdpPrNJ", "QMOAMjDZGYc");
        Log.v("WyHFNYzOfUmtLCZniTXsWNAwmOnuP", "AFJQAdMXBBDHEJwAlkWZCnBPEDMQowDgiINRpQbKv");
    }

    /**
     * Writes info, verbose, info. It needs an instance, though it reads none of its fields.
     */
    public void logRender() {
        Log.i("snnPkzDyFpEnsHIXJDCYmfTlsOvhlvaYgiZXkIXvq", "OJJcKAyZJIHxDChFHrHCnqIFmixGiGWDuKsqAAwxG");
        Log.v("pNvPuDGkjhCzpHFdfQEniAnpABEPglpHJDcGVezyA", "bPbECmszDtqlPPAdvVPbvXEeolsSUwWfAhWLmFhZc");
        Log.i("S", "dhnatBTDevXqWDJFTyGDzkGODESRUVTtQEBoHidyD");
    }

    /**
     * Writes four entries: info, error, debug, info.
     */
    public void logDump() {
        Log.i("UEValfTRabB", "iJJXCfPuF");
        Log.e("sFoQitsFuGKadhQHy", "bgAvGJJzjfwGEZL");
        Log.d("SAsvY", "rCSqBDPwAh");
        Log.i("kCxLrtMCwECsdZtvRjjHFajTRDkCqPKtAUabCGjdE", "PzdFzAOApCcPqTNXDAoN");
    }

    /**
     * Writes two entries, both at error priority; it does not throw or stop the process.
     */
    protected static void logFatal() {
        Log.e("YhILBmBMiTDtGWiBIIIlFuHBedCdjuvGyeUgqBBHT", "UFHTpNttHvCiAvteBpbhyxLWDWRDSwdOpNeCTwAcp");
        Log.e("iLHATbcFsHXbLTJVksDxhiWrfDvvqBRiVokFwPqJ", "WFGOznJOHlZDDdcgtdmZFbvCTEPBgbuSbvHVoPswR");
    }

    /**
     * Writes nine entries: three debug, two verbose, three error and one info.
     */
    private static void logAuth() {
        Log.d("vCEhYIZObauDYdEabBhqrGK", "FvdAxnMKyDpDoFapdDGpKnBVUhOMWJPofBEVGYcpe");
        Log.d("ROQAApSnhIODVdLub", "tvXaQMcOkoCQu");
        Log.v("NIYbnmeIjUCXHcftXDvnAVAJhRCCxpgkeYwkURpYH", "XaJKFm");
        Log.e("iiwmqbMbDFfVs", "JOeLIcD");
        Log.e("hwwUMWvDBfYFwExfLJCqYovHBlBIATWBtkxJGbBoB", "mGtDllzGaHCztFtgJNRENCoAQIAiLCjPxiCBgH");
        Log.i("UAEEnOBHOOUHVDyZTCIdYIkOoqyTiUQzqSRCPAgsJ", "yAVGXOJwkzZENeYGNqvlpV");
        Log.d("bzjOzZWancHVbCNBIHxoSEw", "XyCAlqJtH");
        Log.v("ntbMEBRVuNbfCiFfAdDrGKVaIxopKxGzIseiARafY", "wyZCh");
        Log.e("PARfLWcnJXOlAHewHLFzrSIuebyGXQia", "JVJWUBIVWTJRHPjYKJoJJzVzE");
    }

    /**
     * Protected instance method, so subclasses may override it. The base version writes six
     * entries, three of them verbose.
     */
    protected void logInput() {
        Log.v("kgBnXHEesBBJnHyljhCuEDaHoVPHJVJorwTYlAaAH", "QeAeZAnBAg");
        Log.e("bIDnAJUqxrndfGeo", "dSDrrnZpDTsoclvtAWJS");
        Log.v("GHjfkc", "dCaGVIlHFTuAjkJIVDCKCRFhsCE");
        Log.v("p", "tNUGufEyMkfHTlAlGKFJfxBVeMCxkOknUroDqzujJ");
        Log.d("EpsstIlK", "jnCAS");
        Log.i("BUSZNLICeHzajOExdQGpGUInFBDGHEBigeHGViFrm", "rk");
    }

    /**
     * Writes two error entries and two info entries, alternating error, info, info, error.
     */
    private static void logStorage() {
        Log.e("qGHSNJoytXEFaorlGQvYIGbVWEAfVoP", "HAZjmFzclTGBSGcHbYGGeJDAKBiHUgCBvEDBidOWI");
        Log.i("OpYTKogFfaoHXDJHJHAGDOeZEZQGHSvAKTHHDeARr", "zfoAKYBxMGTuMFILQhMIqXNaCFfr");
        Log.i("AJDTDYBHGE", "NVGzkiuNTJWmmpAxYPOVpitJTciutICWPbrmLwKFY");
        Log.e("fTsPjSsiBrmYDlmEHBhDeAwiF", "ExUxCdHWFEGgMJvjNSnCvJubvpFOuuQEfQ");
    }

    /**
     * Private instance method writing seven entries: three debug, three error and one verbose.
     */
    private void logTransfer() {
        Log.d("QtaSIVsFfEwjIqq", "NAPrfSaiJsJsIzVJBdyQRiYESCcWAUHlkolOBcCDn");
        Log.e("hK", "CMIACmpgYsczJ");
        Log.e("VUpCrBhWWnbGqYmScqfHABGPl", "YGeFdOpgehK");
        Log.d("rODyiOF", "IcjGfQcBANh");
        Log.d("BAkuGJsBhNFDBGigoEcuTLRU", "UBZeVBIerFpRJcQAfrdJAFzIHtKmNDDlAFjEQDNLG");
        Log.e("BUvLvjXvmxaGWxOzQVAnFXHcbHSnSEqIBEFAEeOla", "mBpXGWBPHXP");
        Log.v("xlQQpWwHHGvDrSjWYCEOuInzFaehViHVFfZVVFAyA", "GFcyIJAtf");
    }

    /**
     * Writes eight entries: two debug, one info, three error and two verbose.
     */
    public static void logLifecycle() {
        Log.d("aiFUIogHzmoHyCmIfIcPnLZopfliXaJbFXHZDGTpF", "AiDweYIHjnVcwJvcIQkqsmAJUCx");
        Log.i("ZfbIitShDgWRHf", "QPhBHMZLevVJvqxMHPTbUriGHoDyknAkQZOCWLEEG");
        Log.e("MVDfChEnaUN", "mBERkzWCrqPdyLwhOtguoUBlpFIHqxiRrXvGHXBAL");
        Log.e("CjtfPpJFNDGMBgKAxvCLiJgrAjMxpwrEEmjabkCXh", "fCKvGAxImntqJzuGFAyFiVFauyAZAxBHXAFvGOTtG");
        Log.d("DgcBVUkHKYMIBdRZAHYpBQkKDa", "aNCNqAKqBIDYAJCJPQtFrtmAbQFKReyFJiOPRwEbJ");
        Log.e("XFkIYcBgkEdHJAUYVonoujGxUVFxqnvm", "HHNzapeXTSeeaIzBuRFPBvFwcOIjNOXADZuUpDyNG");
        Log.v("aggEEDEaBsQKlfnVefWneOcBHHxGPUEtoNGcgHYMP", "NYJrzxytJHIHILAOwjrSVlfCFpkpGhiYfkymxZQff");
        Log.v("AzaJn", "AQTdYJsqLypqEnUMubZfTtCVGthhaEGoBxEeGxDHI");
    }

    /**
     * Writes an error entry, then an info entry.
     */
    public static void logUpdate() {
        Log.e("TJCtHDTeyQEUGAJJZHwLkhTqDhdxXRAHcxXBEivIu", "ncBqnNbiYsyHugLwVCvVdKhMkflrjvzSvxyB");
        Log.i("JTkvWTIQJHaICoILuuoWxzEEYBcoAcrewPfSvhJrC", "GAsXtaAKTTeyUVSKgghfQtHlAFsZvLQMR");
    }

    /**
     * Writes one error entry followed by two debug entries; it repeats nothing itself.
     */
    protected static void logRetry() {
        Log.e("xwhAPZ", "NqIobEQEAqVuYakBEtormfKUIMIZNJtX");
        Log.d("kH", "BJrKIRxVz");
        Log.d("FnGwZCIJEviDXhAkHTbPhzFQfCcWtgDvje", "DMUyGuSWCtmDGIQCFHnmOcEsqTwWEFjchcriJfGaG");
    }

    /**
     * Writes two debug entries and nothing else.
     */
    public void logHeartbeat() {
        Log.d("ZouKREEFMRGHAjHvqtBzhEfIBJuLRvWBlGHWxsVJw", "lEvdVQMCRwcgKDapWFCLxTricFuEXqzrCaBn");
        Log.d("pIaSGSrkLLGUAFYFccSDxPRcpR", "UzEoJJAqKWUWuumOyDlAuCMDcv");
    }

    /**
     * Writes four entries: error, two info, then verbose; it flushes nothing itself.
     */
    public void logFlushState() {
        Log.e("qjZLIBUEIYoBimYXPAuqDXijaoHDIpwtFgfBxFtaf", "xiIABPIqyWICuPeFZBzPNs");
        Log.i("nENLDHQGqDSysTGiyrbm", "vGb");
        Log.i("EZpl", "BBfecUUAtbpSbHnAOZdGCUaAPklLnkaNEFxzaKPP");
        Log.v("yYGqIxlaJaHtwDbAESQbHJoDLAlAaFwVOTCRCJFoa", "BVYmOmXEICJXcHh");
    }

    /**
     * Writes five entries: two info, one debug and two error.
     */
    private static void logSchedule() {
        Log.i("JJnVjULIiJyylGFnfAIQLMAVSvLhrDtCbExLCC", "vjNRObaMQBxErHfFtxCpVdAKBeWQWSA");
        Log.d("tZJnlZAHOen", "X");
        Log.i("eDCDkadJAcIFvpIajIgGnGzXSBvEbMpHFXQCkJglw", "CBMngniJNtGcQiJqGEGHIqH");
        Log.e("XDgzBCYpzimmsHshBIYcDSlNBllDJzMvOCoPMSHLD", "EtOeOYCKyECGRkqBzICjVePFCHARPWPDcDnwzkHho");
        Log.e("qPMLeRBEMwCmrbddDZoqyACtkcG", "knGBAFKkGzeBPiaDfBrZVyTVxFHGDitThZQvF");
    }

    /**
     * Writes a single verbose entry.
     */
    private static void logPing() {
        Log.v("zQBVRTPBITqIFYjGUARpEQWCItCMNoFSBFTTRxjFc", "cEkawBJFBtFhGKgFaAPxCeIILNvrxDBVGroeorpYo");
    }

    /**
     * Private instance method writing five entries: three debug, one info and one verbose.
     */
    private void logSession() {
        Log.d("CVjtAzvYSBAbFUdG", "GGbKuXacmtIWiuOMMDplDOnxkOVQWsueCABeSBILX");
        Log.d("hizxxaCQxuQorkRFGuihipIOnFvtzkKKFDUGFvyzA", "PnpIdJoIMIXtcEuXrSiqYXquWveBoGnwLipDfPFCp");
        Log.d("NfpD", "VDKfRCXCAPNHFWDUFDfXMAjlsCnjeTDDGTrEjBHD");
        Log.i("glFJrMFIrAMgQkZHpyhVNCtAueeIIkahbyvYwvBOn", "JcXigqDjdFoqebHQhIaAcsjkDjBGwb");
        Log.v("qjXOHCawHyguRDRBBDzLBwJECDCuHG", "DAADtfSDbylHXMGTaYuEIEAaUUoTFIUrMvHbmugzH");
    }

    /**
     * Private instance method writing six entries: two info, three debug and one error.
     */
    private void logSearch() {
        Log.i("grkmPyEHaHaoBNAoDQKSVBWEPuPHAqJyBGPASQJGu", "OuARvMBNAJSEmFIFAFDCjImwIWDCsyyyLjhfbMVpp");
        Log.d("UOwJDqTcFGGYWKAPxE", "fbmAsUIaVOsRqFScAWWrpynIVUFjXwhdqaIANqpDb");
        Log.d("WuxGNalDzsndjhPpcpVJfsJJAHmoeITMgJvVddSpa", "tESMJdWACSyAkJDmvCzsRsMIXZuFSJqyQUwGdrhBE");
        Log.e("hwlfFFjgXOrdGOBprkPGHYsuIiRDEgIHqDBnAYEFO", "lIXHAaVkBBKlhCwnDcZVnigCGTXJpAsjuZZEejwBD");
        Log.i("EQ", "qxWHAHpgwMBlqsqh");
        Log.d("LBAlAOKqYdFlOKiWFdBNFInypdgA", "OFdFRejhHOsKLGLYbqIOJGrPqMEtChOZmlLIG");
    }

    /**
     * Writes six entries: two verbose, three info and one error.
     */
    public static void logBackup() {
        Log.v("B", "X");
        Log.i("JADEGPPkkYGSmSgavuhEYwEvvWqZANg", "fWkEBRGQLIplBwKKPaCSTwUhWFKpBtvAcgqADXLDk");
        Log.v("gkGqJnkBalFHoCjtTerlDlGGqMsySYDdamMlJqzZy", "DLZRPOVsEWCIPGHDGDhyEE");
        Log.i("kAEXGAGBccZ", "DJtfIENmBWzYCQvmijJTFifgGOFmzkYRIABCKOokD");
        Log.i("fUFsAXdGXjCBYNHByoIWQnJrNdEGHDwHoAaRBUHgg", "fpBYJqAaYkCXwLdrFNrOtzHVKfvJCTKeEwSCBpNZy");
        Log.e("FYiShKNICD", "MUOxkbfZJVRRXBGHEGvGZEDGYyUGBRyX");
    }

    /**
     * Writes a single error entry.
     */
    private static void logSecurity() {
        Log.e("DNIqoBpipcsDAHjLFsVlXIWDtwRaFPIFAmAlLvwJj", "CKWNHvEpHfKGIKmEBkitckdjJDvgwAGJiUTEmkUPA");
    }

    /**
     * Public and empty; a subclass may override it, but on this class a call does nothing.
     */
    public void onIdle() {
    }

    /**
     * Writes seven entries: one error, three info, one verbose and two debug.
     */
    private static void logProgress() {
        Log.e("SCssxZakjqABGTehDIDLoxoHR", "OGiBxaJGHEiGjcKMspDVYlUCAlwBOJrpDyDeGylqi");
        Log.i("VtDzANU", "BQFSJfljDmDkBIzXCpg");
        Log.v("WSDoECMEBGmSMEWfuDvfyDcHEGUTDTCmPoBDBllMQ", "zrlDFApFnyCFsivWFLmeiAysPgsZziGAjzx");
        Log.i("GdNEpl", "dugeJpLyBidzThpAEjzEq");
        Log.d("qnHUVCnVEBNLAHNScuXMrnafJeFGVSlgFCSmiMfLJ", "DafdGIDeCqLtXewEW");
        Log.i("dU", "qlGKxBFl");
        Log.d("DfGEHxcbGvGKiiMVDHXAn", "kAYCfGFcoVshZdubionEGIvCCxlHhxOUK");
    }

    /**
     * Writes nine entries: three verbose, two info and four debug. Like every method here it takes
     * no input, so its output is the same on each call.
     */
    public void logMigration() {
        Log.v("LMMxgCRDzyRUyUvdNBZOHxQIjUzJxxYnGcJHFwVel", "KHKSKQuYoVJgvMCJzsBtJGbXznPHsQSEnIaAFFZW");
        Log.i("SEBNJhIqDOJYXcdAnLFCHKGNPNvHCDUGOuGdCrsCg", "EWAFBIKIaWEyRzmW");
        Log.d("xAyFmBDqwtGvzLr", "NzKWvIdoKCEdCJNODIqFBC");
        Log.d("HISQcIWDxcUQDIZUCICsoaQNsqARc", "NHHxLdIktbXyEHIrwjZCJkdWvAzfPoYCKLzmEAGth");
        Log.d("FUHjcOkpuogEaBqCkMGjHdFPB", "tprSrJCY");
        Log.v("PIzWBwvBurjOrW", "nJbDJCZuWIviTBJkNjMRrB");
        Log.v("SEPkjFJZZCdBTTAronHCzGxVyaBSNXJCsjBSYhpfF", "izyTnJTHjeGZKJePdHoxETDKzGlK");
        Log.i("BsteEHgTOGmEUJgFNcOBHbIAjYehcrmeQuDmbpHXj", "EmMQAVvHrFKCpsvPURpDLIHcrFIDvbuczk");
        Log.d("NTrvoxOFpCDNTCKXzBcIHnZmpDDSjlNbzA", "VsuwRguFvqbsVzwRqUkFDrkTDwuEBrxmQg");
    }
}
