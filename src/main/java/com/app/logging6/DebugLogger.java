/*
 * Writes fixed tag and message pairs to android.util.Log in named batches, each at the verbose,
 * debug, info or error priority, in the order written. No method takes arguments, returns a value,
 * reads or writes a field, or calls another method of the class. The batches can therefore run in
 * any order and any number of times, and each repeat emits the same entries. Static and instance
 * batches differ only in whether a DebugLogger object is needed to call them; the rest have empty
 * bodies.
 */
package com.app.logging6;

import android.util.Log;

/**
 * Holds unused state fields and methods that write fixed messages to the Android log.
 */
public class DebugLogger {

    /**
     * Static fields are shared by every instance and, with no initializers, start at Java
     * defaults: false, zero, or the char with code zero.
     */
    public static boolean active;
    private short counter;
    public static int count;
    protected static double weight;
    protected static float scale;
    protected static byte flagByte;
    private static double ratio;
    protected static char separator;
    private static byte flagByte2;
    private float ratioF;
    private double delay;

    /**
     * These two static flags and the two private statics below also keep their defaults, since no
     * shown method assigns them.
     */
    public static boolean enabled;
    private static char marker;
    private static int sequence;

    /**
     * Per-object fields; the class declares no constructor, so each new DebugLogger starts with
     * these at false, zero or char zero.
     */
    protected char symbol;
    protected int offset;
    protected boolean ready;
    protected double threshold;
    protected byte mask;
    public char tag;
    /**
     * Emits eight entries: four info, two verbose, one error and one debug. Each Log call returns
     * the number of bytes written, and that count is discarded here.
     */
    public static void logInfoBatch() {
        Log.i("voYGcmZkbbtHtiYPav", "TJgFCqxOJvdlXCwLNwhKPGgxZUNNfIrGVmNNenvNe");

        Log.i("JmVrYJsthCqybiFCOFAFvKyWLfTWXDgNbNnlRlcHO", "BYBN");

        // Error priority keeps this entry visible under logcat filters that hide the info and
        // verbose lines around it.
        Log.e("xKErDCULGArJIgOuImyOIUfOqiAUtpyvzXkrH", "GTdelgDUFnkljeARdZDVcGhbBWuQJkJJxUJyuFKWa");

        Log.i("nnyXnDGzyCEYtNB", "BBHLlCYElOBINqTGjYGjCpIGQZrezvAETzkpWHTDq");

        Log.v("DusXGKtJToAACIHr", "OJHICRsGRNTYarchBITTTUXDIlDmYHSzCZIEfExtf");

        Log.d("UOjDyABruNIwHJNHsUeGcn", "iwodDtQUhjJiHUDYdvHCwTBBSsESpLqJFLnxIHIwT");

        Log.i("qAaYArGKCozMQeBHSBjIZUdQhIaVTnvgGGZPmiCiA", "FGYzRBrhPOtRcSJGgQUtMIBQeHVVfheACJFMqkrxG");

        Log.v("NNswEfiGSEozqtYBFnaYbtEeGEAmMpJezAbEW", "ZCJXsgIWCTGfVgHEI");

    }
    /**
     * The body is empty, so a call returns at once and leaves every static field as it was.
     */
    public static void resetState() {

    }
    /**
     * Needs an instance to call but touches no instance field; emits two debug entries, then one
     * verbose.
     */
    public void logDebugTriple() {
        Log.d("EGUHqZNZyIwThxdtNTFAUaPdGA", "EZHLacpVpxoDfZrGFJFXHzkAUBHJAEaDNDQKzqEKA");

        Log.d("iCpDnixsF", "ySWTAgGJJmFmASoROKIptcYmCFJIFRKaMWtJLIP");

        Log.v("GTIZhgHNuUiBWDebAcCpEGBTLPhsGm", "fZgDhHcOEQgIpkmIbYDXZbBFxpMTcwFxtJrExfwfG");

    }
    /**
     * Emits five entries in this order: verbose, error, debug, debug, info.
     */
    public static void logEventBatch() {
        Log.v("rIieMVxCHVkpamwo", "wuGJDEzfGMZsQKziylLBJp");

        Log.e("EwVwTTNkJHefKEBYGXaUfuulEkxUnKeToCJgEBUQZ", "pLkCIiSDmCRKHpEHqbHBEfDmBfdCXJXyTii");

        Log.d("eaJWHxIWNiWQGwJajhglTLRC", "NdwjVwMnHFpUjAwhxwFLGIQRvzyNaPrIC");

        Log.d("kAEKoQpTEoqrgUnxUEIaCEwOwGGJYQNlGvBLxsBFo", "DBqxgcImEvzbSEdZCvRHHCXHDAIAZs");

        Log.i("aXyIhFHCoHgBBsNoaoRkAwoysCAaEnGCmCjTxyRIJ", "TuhlUAGBaBxssRTJ");

    }
    /**
     * Empty private body; a call has no effect.
     */
    private static void noOpHookB() {

    }
    /**
     * Emits four entries, ending with two at error priority. The second tag is a single character,
     * which logcat accepts like any other tag.
     */
    public static void logDebugTail() {
        Log.d("ACAJzIMxmKcNhyAzJVdhIqGJvhbsXdBtCdWqXyYBJ", "GCBGEGBsSLdbHBEOGIUVyuMPEWoGqLJKAyOlTNImr");

        Log.i("X", "DwefjDAINHlmIKqbBbHLyEFOgCeGChgojdXBcIkmM");

        Log.e("YiPADfHfGiHAwxBkhnDIuLL", "NJPdG");

        Log.e("dKtJJLuFxEMoejeKTF", "dEQdDWSmBJV");

    }
    /**
     * Empty private body; a call has no effect.
     */
    private static void noOpHookA() {

    }
    /**
     * Every Log call in this class is made directly, with nothing held back in a field, so this
     * empty body has no pending entries to write.
     */
    public void flushBuffer() {

    }
    /**
     * Emits six entries: debug, two errors, info, verbose, info.
     */
    public void logMixed() {
        Log.d("goateIOZfoqyELlnMsMmxHvCkdF", "ivuzBkBGMcfyak");

        Log.e("kkLwJoboBvcWFKeUGDpuGPIlHpNIoPHnikFEIREXo", "Hj");

        Log.e("PBGbCCBebAhrUBJxnhifYqaoBnXYFCbBoDAfxdHyh", "FdXrSEqtsjCMaTgfwm");

        Log.i("eXmDsSFIGn", "QrzZBWcpzCyCJuNJnyDDbFEErhiGpgeTnUAueCWaq");

        Log.v("iHenKDxWJARIrxNhRmqKbwFZjPiBANAynJWpdIvYs", "agkJgBpDCDwBAOmQQHmaNhYABIfBDWtJmmxIluNCn");

        Log.i("hXBZUnKNWJrSHIgDAIvTvXwDhZuDpoGriCeTfFZHZ", "ncAUtGAFbuCQGvROVIOGBuaFEDhiBdOhGItERBHEH");

    }
    /**
     * Emits four entries: two verbose, then two debug.
     */
    public static void logVerboseGroup() {
        Log.v("FKCHqjaAmjeXGHKDGJU", "jRUPZFVBrhLbTJIlCNeuPzct");

        Log.v("GpAWOpHBTwupsaeSkrLyVNYURMnyHmlDSQIsjG", "rnAdXFfBOjtZZDK");

        Log.d("kwPFaJGPIidtdHoIoUZATImZPAbDiaZxAqoeWpFDG", "CbjJbJAgEEBWtCvOtygkPPLcMxGGwGkuvGIAJkcFW");

        Log.d("DZPGGFbppGrAUlWCbpSphJIyGnar", "uEuFDqMHmkJzUkmToQsRRozHBCnKcB");

    }
    /**
     * Private instance method; emits one error entry whose message is a single character, then one
     * info entry.
     */
    private void logInit() {
        Log.e("gLiyQDuIgiGEOqVwTAEyRqMqpMdiHEBE", "N");

        Log.i("EHegIBEDWssm", "IFbxkmBblCKocJzxNUDXWSeHSs");

    }
    /**
     * Emits nine entries spanning all four priorities; together with logWarnBatch it is the
     * longest batch.
     */
    public static void logDebugGroup() {
        Log.d("ZEGGAuqhlwXvzypRnsshbFeJiALAlfadLJMCWtmfS", "HGonhRnFvhzYJzIQrONSkFAAbahMenYuVkDHVohGx");

        Log.i("PDWsYfhgIKPsFRJGnBBHmvJwBZcAsWCAbIkBoEqIj", "JDHxHfftDveJHptAubYARPLHDcDFIIwD");

        Log.d("msvEcBKgi", "zFHNwZGfCViXcJOfcADmMaAHvnPYsdrZBMogPlAOZ");

        // This entry and the next are verbose, the lowest priority used here, so logcat filters
        // set to debug or higher drop them.
        Log.v("DgDU", "SCjUcWBZgYCJxRbBypdMocAn");

        Log.v("nmVqBoIYPtdz", "VgIXanlpSDpeCHdLpxnbDdNlmQxFFHmBGlmJzhPiP");

        Log.i("vdPnmIjHnJcoxtCehpuB", "KfnBIbeCJYUdTjDYARfOpjQbIJORzBEELFcykB");

        Log.e("DAeihCEuSFGtGEUCXyjFFD", "mIugGMytFGrRkROeGtyhEDXncsvvShkUFGjcKURU");

        Log.d("XCnrAEyzQFIV", "FIMhBvKxYlQCfCBkqNCkbnXK");

        Log.i("UDRDWmLtIlRBLaVDLDmEWRcOEW", "EFVVwudbtiyHyYIgjBDdLdFHECaPMjBQQQxDlHCBA");

    }
    /**
     * Emits seven entries; the last has a one-character tag and a one-character message.
     */
    public static void logDebugSeven() {
        Log.e("nzFAvqtCTfGCFgbTcdJElH", "GaJxxwCsRlq");

        Log.i("rfRJZyPpxAvLMHOrzvoNGQCWcfFFoCiKFUQnADGJL", "EAoeEkNgqxUrcIBLkpkJW");

        Log.d("wHtHwuCPMiIQyinMRPDBa", "vvShskK");

        Log.d("FHfPCSQWEvpHHBhkJGCAfnJKxbdpjIAvtMWDSrzJE", "IYHCgPzFicFBESrACabCJTXWBGEKwnHzrIFnOPytJ");

        Log.d("exkNvhkcHCUpIdkBFBGkCjACkAGVxhfFVlujwkolD", "YjagACUBAjXnlalNMdGbf");

        Log.i("CKVBEHqDTdiWvCAYfQMfvHZBmqWKAEpRrOiCkCGiM", "pnqYCbJJ");

        Log.v("m", "R");

    }
    /**
     * Protected, so callable from subclasses and same-package classes; emits two verbose, two
     * error, then one debug entry.
     */
    protected static void logVerboseBatch() {
        Log.v("MZcZuzSTHFDU", "IwioDeGoeZmxUFlACJjYGCNrUlaOaHWgqDtLyJKsg");

        Log.v("EvRcCtGHizdFCrvUsGRwMlIKoGEFCAfZDosAhZkuG", "mSBAfyFdHkmseTYVzunQBzzmztEm");

        Log.e("MiDDAJtHVfNqxfONfHCgJWNGO", "OAyIawbrmWQC");

        Log.e("URpfEzouOnCnBdKHWpAuYOECVCHPrnLbAPoNuphP", "HKVnipSDcCNJNFGBEhJEfTsGhEiNEboRRZgCBXUKG");

        Log.d("CElAEFUfCFiEBbhysDChnIqOICugsXSskbLENFDJC", "ilYDBQVYAsIEcPwEKVJFEgDCtuEieHNIDJTDNAfkP");

    }
    /**
     * Emits five entries, three of them at error priority.
     */
    public static void logTraceSamples() {
        Log.e("ph", "HgInmprBNXaJVIFGCzcCDWS");

        Log.d("QDpmheYLDcqVuPdiGhVmqAToiBajHsmm", "gBbBKPrjaBZDPHRL");

        Log.v("bGxrsxAGedZTCaBxLpDHYCfnphyxEcXykmjl", "zMievHEQBYEfAgCptlYxQBATmJQnmUJWbnkyycJDS");

        Log.e("gCcXPibCYRoEiEJj", "chhevDDEQZBGUYTHmGIlAJGOGYKcICQYCScKMHaUc");

        Log.e("PzuAzjIHwMEsWuVOJDxUzvazABskKaATVUCyFfALL", "TieSBaTryjsHvnVdCBvIeDSJH");

    }
    /**
     * Emits six entries: debug, verbose, debug, verbose, info, debug.
     */
    private void logDebugMix() {
        Log.d("VxD", "COECWqIHuDGXGDYwQZo");

        Log.v("YlmRPiFSFfchtCuaTSgZyZXuusirroDvybUWYNJXs", "XuCqgEeTCJrYILHqayAFBtHdYlNa");

        Log.d("yFNdcEBNRJVKcEsmyHnBIAwVBFKBAomGpyftVRRzc", "hTEBAxIhMKwiHfpBgZAdNxNJAcMcWAQ");

        Log.v("TB", "naQFClExumqxtxCCHLBaxthiIEdtjKxQmygAHujaq");

        Log.i("qqtetMCuCieBtCjspoFSYmUWEHJFl", "tHzrGEaLTFFFyImzbLHS");

        Log.d("BMdoIOFaDiFFDHtJdfAzZXLUJPbmYfaBWyjk", "kOxsSmEanoKTGaCFWxEF");

    }
    /**
     * The body is empty, so a call returns immediately.
     */
    public void onIdle() {

    }
    /**
     * Emits exactly one entry, at error priority.
     */
    protected void logError() {
        Log.e("CyaWlDcwoiJAYJlwwcAOEpmVLIEijJMo", "GgvakSqkZqVOfe");

    }
    /**
     * Emits six entries, alternating info and error for the first four, then verbose and a final
     * error.
     */
    protected void logStatusBatch() {
        Log.i("oJzBWYGvcUepSPDaZqzpstRwTbgTdZjwDQRzbvSZJ", "BFnwIfsLGxBmEVMoJEcztgJcySYCEebuMzuNMgOzC");

        Log.e("BAZhYskFWklEugxQPAXZ", "SBCGPYeYqGAoeueMHwjAntIWTABqnnNDkOKrcwCBa");

        Log.i("iJtDgIoRcAeBMRSutPUxfVaCfkZvhIcRtIALACULs", "zXDCCXigDGMDHAFOjonFjPABfNDFvOrAQIYwqfkGH");

        Log.e("FVtpEGgqeJRFFpEyVyuBIKCiUcpqHInDEoF", "DmHeVQnHDCBpfgFlkBAfOufJMHY");

        Log.v("o", "EVHHTOXJXHtGIsgoXjefJDAGKNdNVMfAKmu");

        Log.e("HZGGxRwiLQHjqnyUZYtMokfSHnEMUFSnrmiFUbfKb", "LKCLLjgOtwIyqACtvlHBudEUNsHFC");

    }
    /**
     * Emits four entries: error, debug, info, debug.
     */
    protected static void logDebugPair() {
        Log.e("FKyfBunbeoJAKoFFqmDyBlJHMWrOmXfGDoLBBiMnH", "MNEFvjVTHpyNrrK");

        Log.d("ACGhPWxmHwGENBVBsFYzJTiBUNEELhCOEfIYdBb", "SFSuCRKqVCTVGVZnpYUeGRQJTVGnBHJizGVWvxFEZ");

        Log.i("szGgJnopqLfDLpvaEDiJcDzJfBXKADqhBRbPESJQ", "RhFiWWEfJeHumlVnqVmYmpHeWYGHJCt");

        Log.d("hIrATC", "IrvycAFkMpKdKnGPDGEXIlwGeHGCpcDvXBBsBzQIq");

    }
    /**
     * Empty private body; a call has no effect.
     */
    private static void noOpHookC() {

    }
    /**
     * Emits one error entry followed by two verbose entries, with none at info priority.
     */
    protected void logInfoTriple() {
        Log.e("NZKDkgIsaUubNyINn", "iYThPGJBzJmaHOSANGJWAGLzABBYHkETdjVTAsYJv");

        Log.v("tOIExE", "IHyEINFVJCywAEkgfHGIWbtPptOslhRMMdRjJQmo");

        Log.v("WvBiZJAJHcJoAWXOBXIGTYBLJFpDUx", "EoQstWpXmaJLfXGjDiWRcEeaIQHCfsFSDfbJeqoEn");

    }
    /**
     * Emits five entries, three info and two verbose; the third message is a single character.
     */
    public void logInfoMix() {
        Log.v("vEXDASzctVEbFsArwLwgapiFwgC", "AvAXWygHTJUZCZfYlBAAhyIHIVK");

        Log.i("LSlIEKGvABCWzgTQORGXXNTTQDGBBNkExG", "MiVBBUAgCctJDGjBwPvHRIgopyYCZdkLCePwBLrXB");

        Log.i("PjDdzFsDZDpVIwFYTuGDkpmWQxJjIbBXqlIRK", "J");

        Log.v("ELJvdsHRoxuAFEDiom", "kHCiBlbEJajqWjeZdrJ");

        Log.i("uHpSShFAcTDAoKg", "dWnRESAZeZPDCuIQOCwREAmFoPHQKFkRpcfHSHhws");

    }
    /**
     * Emits eight entries across all four priorities, opening and closing with info.
     */
    private void logVerboseTail() {
        Log.i("BgFqfuGCajfqdXQtUIYSIbCFyWohOIGiqAtkrFgBb", "tVyhRpHMIrveXAdvIkzDnKcQFJyDDJYXGglaExYxE");

        Log.d("djvivHWNnFOHExVvfSQhvJHl", "nDbgMNi");

        Log.i("FvxGUWxfDJjvE", "AOgzcplCQGGxsPSCHqIvZCzjGnU");

        Log.e("hleIdNxFDEGvbCHjAIadBQLukVuwyAgxleAXwYuQg", "STvFDdrtsXaHDoCfWCyPBH");

        Log.v("nzFBLgYowPzBdUJOrAxUGOiHjTZYztpVXcK", "Fn");

        Log.d("YNhCdQKxBsEuXrBkKVFVSrERcTqITJycR", "kEbWgDIbxwKAYGzjVgRWNZhtUVWkQZCAHJAfGFylU");

        Log.v("TFlPOATZXYmIjoOHbR", "CWCExTmBKFHiPz");

        Log.i("BhhiJEIFOiwnjJBiNKJKUIYLMQOkCoVwH", "oxJRNHAIJnDJxylTbFDadGewRQKcoDofmWFA");

    }
    /**
     * Emits four entries: one info, two error, one debug.
     */
    private void logDebugInfo() {
        Log.i("CJAnmzyiJMfROHtcPuIYEwLAyGjDgoudDEEQUYmoU", "IAlBhWSRJBQ");

        Log.e("MJOJ", "ZyfXMUGjExZteYPQTnylIyMlGkIlxfDhQnMDZOARg");

        Log.e("hEbZfaFDMObDMbjKomSEUDRcCUBeFFJaANnJxcJfA", "jExlNKqTAbEdJxIkQDJTZwGio");

        Log.d("uJGFJCFgKDo", "CWcjuhAKdPKbwEuEDHMTETscwSKDEoChDdkkaiufJ");

    }
    /**
     * Emits one info entry, then two verbose entries.
     */
    public static void logInfoShort() {
        Log.i("yzBwGZgIqTvDPjJVthEOopBUBAEfKGbMdHBtIKKTF", "ZPGBZBN");

        Log.v("YdSLqyMxrJKwvJNEIcGJRrATkqEyrdDFVxgnEanfF", "RyMZmGWCIDzyDziYNUXJouqLJNaUBlWaqiACdyI");

        Log.v("brFsI", "HxTIORwJtVhJgYIXPAcOGRnbYM");

    }
    /**
     * Makes no Log.w call: five of its nine entries are at error priority, two info, one debug and
     * one verbose.
     */
    protected void logWarnBatch() {
        Log.e("CVMJ", "ovmmJUJCyAsSIzrqPmCvZrTVxVAprAFyGJZErwuFn");

        Log.e("cExEJhSHGSDFOHgGGAsNJqKmpCFRMADbAAIKSMLWA", "WZpVaAODtkwGADinJEvN");

        Log.d("GQCfHjdMQEoBJSoUGFDMPVMCsEHjlaugYI", "iHkY");

        Log.e("uBxDnvinsdnscXGIlzGIQqgeItVBHmFEGpPkxTMwT", "GygweLSJaCzdaRFYaxpRzdzJgewmliBjcuDEyDvGs");

        Log.e("hxGZCwOVIfMYDYDgjjiKWQCbkNQHQTWlYBFODOHG", "KZPrHLPggNzIrKSMELfIgHasDKaliJXbWlPusTkfh");

        Log.i("JEjAJDHChhJfM", "IOTvVNgHJxzLHgXQTJPCO");

        Log.i("TAfAyoLJBIldNHVKu", "WsyLCngUVMpJPfkXqPDbtGbHyHdyzsIEXUfoEPFGn");

        Log.v("AJWGpOJfTMBWQirWkXIDBrvmCFDMQoTYADJCBvNNx", "ICIryCVGLNeWRVSnvpGlxEeWiZ");

        Log.e("dizacomlOICQrg", "QMEBwmFfjDlfBFzsdVZGGHfwxQCPVAuJLxdQMj");

    }
    /**
     * Emits five entries: verbose, info, error, debug, info.
     */
    protected static void logVerboseInfo() {
        Log.v("IEBjrOAARKkBizgwusQYRuioqGdvDLpTBxBd", "HgLKHVNTIrYWZDxgKjeHFgeEBEJlFgpFNfafHiBCl");

        Log.i("INHDDGXRsUiXtAE", "HNeVsaFgLGtGBrCnFoFgkQCRYPLSMvNzvIBJEkkvf");

        Log.e("JeTNckdMLbGvSzUxrhtDrAhQWxtIZEEqApQEBiIOF", "MKuJgRzWGlOpmDcAaFoydHpCUBfgCydpoKdWCsxHY");

        Log.d("fwbIXbGggAnUJWEoejASKJcpmCgrjHjLeHEsz", "pcPxiAYkAAmCdFLuacbAJRavMMOXpFXAaeEVEBLRZ");

        Log.i("AFCFrdgCdAAvQDCmtu", "CBZhfDUxaRgQCDCpLsrGYoACWPtJapIzIToTSxFmr");

    }
    /**
     * Emits six entries, opening with an error entry that has a two-character tag.
     */
    protected static void logMixedPair() {
        Log.e("nM", "VGETcCxOsleIGCbBqtLJeGYJigXypqDGUmlTsTFWe");

        Log.i("ypkvXJfXmcSpQ", "cmHPAhGuIqGPhhTYBEGDBwvOBWxysn");

        Log.e("GBNJUCRYyjzVhlEihRSbUwBNHJONUsHBruVBXmaHB", "UsYXryZFJVHvaYEjGzCDSyUbd");

        Log.v("oDhNcLwTVRforKErmZDXHqiICCVkIerHDmJMMRTzn", "ZuEbuLSatiwlIEhVJLzKEFxqImePpIZGUbQSGcFPR");

        Log.d("CdDLUweyICbIiHFKcHFeuAxEBZGyZfellBgHsWVBA", "wUUPFuyNADClnyJxbpBNVkJpZJmEGmgBOGElaGxrG");

        Log.d("bdgGISlSQTfHaUhGuGUubK", "ifChvJTQuBZobsY");

    }
    /**
     * Emits six entries: info, error, verbose, info, then two at error priority.
     */
    private void logMixedBatch() {
        Log.i("qfJjtGvnqFKXDSYOIuMJp", "JVIAAPGOnjvBVaWsdJHISHvwHJttkxAGzJZCIkkIp");

        Log.e("YNDjidUCtMDtMAeuDrsbECAHQOSznTICQb", "qJfTBYJmRpUoxDLyvYVNmPn");

        Log.v("oeAfohFCTfC", "JCPsESCWRyGYgGDxBFbheUFBAsVxgBBYSxKFDDAvD");

        Log.i("qgGpaiSJZjKFNjHCAVBhVPHoMPrwjcHWWvoAqCUGC", "edyEVdFWCKMfIxBAcRYGSBDOSqndwsUBlxNbXcFpL");

        Log.e("CU", "BbEtMZFyHsZQShAvAy");

        Log.e("qHuAkqVpFUNkNQEfHUJjBBltPQOQLfUlDCUTGCyVH", "lJZKDJSFoXFItpzDHawDyJfrSDhajkQHaTQ");

    }
}
