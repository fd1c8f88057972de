/*
 * Holds numeric, character and flag fields, plus methods that each write a fixed run of hard-coded
 * tag and message pairs to the Android log through android.util.Log. None of the methods takes an
 * argument, reads or changes a field, or returns a value. Calls can therefore come in any order,
 * and their only effect is log output at verbose, debug, info or error priority. Static fields are
 * shared by every instance, while instance fields belong to each object.
 */
package com.app.logging4;

import android.util.Log;

public class LogEmitter {

    /**
     * Each object gets its own copy of these public fields, starting at Java's zero defaults, and
     * any caller can write them directly.
     */
    public int infoCount;
    public float fraction;
    public double elapsedTime;
    public long lastSeen;

    /**
     * Protected instance fields are visible to subclasses and to classes in the same package, and
     * also start at zero or the null character.
     */
    protected byte flagByte;
    protected long deadline;
    protected char separator;
    protected byte priority;
    protected short code;
    protected float gain;
    protected double delay;

    /**
     * Public static fields are class-wide: a write through the class name or any instance is seen
     * everywhere, and the booleans start false.
     */
    public static double weight;
    public static short levelCode;
    public static char marker;
    public static boolean debugEnabled;
    public static boolean verbose;
    public static boolean traceEnabled;

    protected static double scale;
    protected static float ratio;
    protected static long totalBytes;
    protected static float threshold;

    /**
     * Private members are reachable only inside this class; the statics are shared by all
     * instances, the last two are per object.
     */
    private static short batchSize;
    private static boolean paused;
    private static short shortCounter;
    private static long sequence;
    private float offset;
    private int lineCount;

    /**
     * Writes six entries in the order verbose, error, error, debug, verbose, verbose; being
     * private static, only code inside this class can call it, with or without an instance.
     */
    private static void emitDebugInfo() {
        Log.v("kATtIOzgTHXexRhovpySEcAdeJdQLSZgVDvGHetpC", "QTfMaFtASkaaaRBEqsJBJmAjBBgVMFAGSHaJHrYxr");
        Log.e("KazWkVvUIEGpYmBFROkIPgfr", "MYIXPBHwjMBkoJdaKXKkIiezi");
        Log.e("NLUXiqiFYAJaMopfDxIJIIvgGe", "jaOYwpqcJ");
        Log.d("jpCuoI", "TBbDzicsequDFGYlJEEHMgFDIZeWcxGALGuoTJGCt");
        Log.v("HmXGPINvZMztWyHIEUBnVAmyOGSZUcwUBTkTFbJGJ", "eDBEIAx");
        Log.v("YeJgkgzI", "DspwrByekDBdEYhOw");
    }

    /**
     * Writes three info entries, then verbose, debug and verbose; the int each Log call returns is
     * discarded here as in every method below.
     */
    private static void emitInfoBatch() {
        Log.i("GqHGecTSpxFEoaKiFHoIGUeAtQLqBJsaSCm", "yqUtfLEENHEnlpInJm");
        Log.i("mDbYkoNBOJWDBHxrXJIVUqMJRNEXBtZUtCbWLjdJM", "SfFoBAPMMdAsHoTEF");
        Log.i("aFqhuPDOUtrUvsvvTGJiMBImJEYEiVeHMSExkKvZD", "XjWVJEIMXuRKkQfwtwGJOEZgnGP");
        Log.v("qvDtwrycFNBZLpQiAMzipfuhDNmHHmE", "UJXfEXILNKJVFyHqkDqLCHCmufAarnSulvUBJxVDF");
        Log.d("ZpAbFiIRxeqDIIJGUHKBYAMhCrkuKlUGPrYAHiAhg", "cqXDgOcphiVCdUEDLkJtgoWxMHGHRCRApJMFvCEyN");
        Log.v("XBUneHwBuCkwGzqifkqyKGAKGmKgF", "nUdiHiSBxnWwTFuwICzEOPAJEsJuicO");
    }

    /**
     * Seven entries alternate in pairs: debug, info, info, debug, debug, info, info, all in this
     * fixed order within one call.
     */
    private static void emitDebugBatch() {
        Log.d("fdQATXDklXACnncDLfBba", "oUdIJHONuyCDFNecEOImDmWoa");
        Log.i("JhcFLFyGDRyBhnLhSblLKUlHGCJdvKovA", "JhOJkLUvJIMxUKIEpg");
        Log.i("XMTDZyhwkoPbGRUqxomdJz", "bVwnGMeGXkCjEPfCaKqjDXBr");
        Log.d("anUEJHkKEMnmMeHIryMCiHcDhFDjGDFeMxn", "shHSGEDgwxiIPYFHcimQHzALWe");
        Log.d("nxTCILkJhZjxDbNGRiWAGRntDg", "Jxe");
        Log.i("ZFhEYMzevqmFFzBVDBFWvPkoNRhuBJfFJrMBglWuA", "cjNnXAsZgrxF");
        Log.i("VYoZMUDhGIAVogCJZ", "gIHNENtDgQCRSbFYwrMLCPgquafDQFIdpCCLQGzFH");
    }

    /**
     * Instance method, so callers need an object even though no instance state is touched; writes
     * verbose, debug, error, error, info, debug, error.
     */
    public void emitMixedBatch() {
        Log.v("tbiHTEBjULqcqAqAHIcLDmy", "hjkaB");
        Log.d("JtUxIyqColwPRx", "BGOHayNqLVIGyCOMxhACmBMbJAN");
        Log.e("hHAAFUcldyQekGnNbwXtwILEZpITNbpfnwAaOjaPA", "eEaGEwEYgG");
        Log.e("GvCQtsZQITzSDuXSGQDLDhURJPEUsgiLhq", "pKwfyfEaIk");
        Log.i("JfVBhQVQEXWgADBwHpkTaODrRilUUreaCIWEbaGau", "PUsQYc");
        Log.d("ucqyiJKWbyafGtIBGZIRyHI", "EQJaVkT");
        Log.e("tFDIjGJTzBYknDBAtDeIEnCJoxXtwaNiRBLHXbBnC", "wYDMzpyRjfUrxmhhnCEhVJBTPxKBABvCBEPAAnkCA");
    }

    /**
     * Public static, callable as LogEmitter.emitErrorBatch(); despite three error entries it also
     * writes three debug ones, alternating debug, error, error, debug, error, debug.
     */
    public static void emitErrorBatch() {
        Log.d("XQjVNEfgtGHlS", "AWCavnwWMjDVpwwBgPRfWIEutrFVoluIidNTbPIbu");
        Log.e("c", "mvHaiCVWgAHGJLsczfEPIMJVTKJKIKjEShGlWHtGR");
        Log.e("GwkkfQFUBCNvQwHfYwsbNoGfHClcGfc", "DROLTClNlnnIuleogaGrRhVHlgBBL");
        Log.d("uHIwCArUhBZDHoiQMrwZIKsDxoFfgCKDOzeEbXyMA", "pqVEYzoIxjMsAdcuyMBEdUITCiaAkWKaIJcPCzKdI");
        Log.e("mdfbAUjypEqiSNixQMMGdGPEBAOmkCVfUvPjd", "CGugayGQpGEWLfIxfBopDQwIXneOWZGIGDAbuANaA");
        Log.d("NXGtzuoJFkaUfnaHtAzwOLDBfUZbGBtAzgGFJFSPg", "FIaJQEcBhtiPWgPiskGGPOHFTCTnXKAFFewhBiGJJ");
    }

    /**
     * Protected static, so subclasses and same-package code can call it; writes exactly two info
     * entries.
     */
    protected static void emitInfoPair() {
        Log.i("EJYgC", "dJxMJaWsPPXbfBriUEH");
        Log.i("iBYnSTwvBmHuGIumbFIhXERBqkTFQxVCmXmGjmibV", "sSJbwvBTvqUnlPNZUMADJjIJJ");
    }

    /**
     * Private static; one error entry followed by debug, debug, verbose, debug, verbose.
     */
    private static void emitErrorDebug() {
        Log.e("fIpUokNCDPoNLRYaXoAFAjPEjTZXm", "JhTyDxOLcHIMWGxXGNEACfGPDvEwnNdNsTX");
        Log.d("hsvNkcSIBXfZlKDNjnnrVRbbC", "yAECbmpPuxDPapGDnJlzgoGRozNhWrTDNUlHDvGHa");
        Log.d("SoVaGkOT", "zeIZFNVcFIwFIcBrQRXtzFdEso");
        Log.v("YBBbKBylwSGcSyzJGmDBKqigC", "WrGR");
        Log.d("byuhSDfp", "CDIYtVvrXvvbCIkhzPFJCaiyzuPZPjFMrh");
        Log.v("ASCIRDgOUQlFmHtnDAGHEuwyZqsHsVWPHjDGWekCj", "PeTUHfgbfDBOtBExFAuggKHkjgBUOLl");
    }

    /**
     * Writes three entries: verbose, info, verbose.
     */
    public void emitVerboseInfo() {
        Log.v("lEJYQhIiaeuOGFSuGkJFRpHAHnzqNJkYtr", "LWAyHDPfowoTQukspAHPvHpklGmuyDqEsCLJlTtvm");
        Log.i("xWAJ", "pjFnVHBIGp");
        Log.v("fXZHIDaDHBsHJxqChqZTComNhRtdEEhEGohpqYmQO", "nxHPbXC");
    }

    /**
     * The longest run here, nine entries: debug, error, verbose, error, debug, info, debug,
     * verbose, error.
     */
    public void emitMixedLevels() {
        Log.d("ZMJLHMQikWvZajRCrzDgoY", "ABIsvAKBDrHNhPyzKFjcCAaFBODJOI");
        Log.e("xoDlEqJEFlfDMJegwoAcLuFBSffkiEZvYJVEPIpuc", "QDvJBRwK");
        Log.v("tJEvFrmjTeQSRJ", "gjgBNAmTGZXbCQjIgCGEADnHOEdCAFxfDklTSABLm");
        Log.e("HSAKypwJKfhMnKBnOQGdoOmVhFIJjGI", "UircwtbeCegsvrfDYZUHCDrvKrLQlagcHIlLPtXuZ");
        Log.d("DhEUJWIeBxKyFHAJQlSfAdgthGYFxTmOPpZbbONTE", "VLEKpHFeDIrPkrwpAEAGNl");
        Log.i("AsgTkWdDkv", "Q");
        Log.d("ljGXAyl", "CzZJvKQgRDXuMEceCzIWuFkTaWnBikMDLFCFwdQJH");
        Log.v("CriafTCCHkJFzxjcmUZeNjPmag", "jvUdDdfzSDXnkCGkxdyNGKiJEoptJhtsAGZLEUgon");
        Log.e("DDJDEYZgliyHbNlFzkKOnckjkKheeFxRDoeGHYBPd", "pBzCVfCIDvtvVPQPFFViOOKEEoLbbBiCHjCbSiqhV");
    }

    /**
     * Three entries, debug, verbose, debug, reachable from subclasses and the package without an
     * instance.
     */
    protected static void emitDebugTriple() {
        Log.d("WyYONSVIFwWTnCpmyScKudvhLBGGOZJ", "KotYUdfeABHxCPLfhCFuSpLprADzANjoJAJGQMIAB");
        Log.v("kHczzRShGtHFIxtJkGdxeZEuezLvaJnLGDFIDobUI", "BwIKASHYDtKVUoxydRbGtBYBiSf");
        Log.d("gJQUSGoFEAaaJJVRGOIojtlqTIyPCsNhTvIVhJHCC", "VMBUXFJnqFLRBH");
    }

    /**
     * Writes a single debug entry; private, so only other members of this class can trigger it.
     */
    private void emitDebugSingle() {
        Log.d("j", "EqKDXrD");
    }

    /**
     * Writes error, info, error, error; three of the four entries are at error priority.
     */
    private void emitErrorInfo() {
        Log.e("CH", "FEfBuXYR");
        Log.i("AMMhwJpWnjULIUEydLfYlqJpSEGTCXkUACyuLfHEr", "iWBtjVDjEGJjPcmJIqiIFDwHCEUZsIJwoCUyEMQvb");
        Log.e("WFnyJuJUuXIwUFjYCBgWGFGkETstVjKEwHkeJqNJE", "dKAKT");
        Log.e("IJKGCiADLBOYEGpbVOeVFxqyXSKBVXfdpGAfLmtx", "MiSHpYGCyAAaeCfnYxPCIrAwzmHn");
    }

    /**
     * Public static; writes error, info, info, debug, with the error first.
     */
    public static void emitErrorInfoDebug() {
        Log.e("FDHsDHGMjtPkHkbGEtDNxeitJoFY", "YBXLtQQPQHJhsQvEcQxhjUAkHRtCFBlDVUjMbPpke");
        Log.i("zvnQkwcyvjhBEvCaUVHkdoMCkgQqJGSlW", "pFPNkzUHfHGFtGYnzDlkvTyuJGZ");
        Log.i("sDGlxCGeAgVFAnVBCaSyYzhv", "AQJlMpxOHFTjDDJGG");
        Log.d("JTmWFzIJjnIKdLFDvZqoGKcLzEMmmJ", "IqHOIGQEIIJIPtkOL");
    }

    /**
     * Eight entries spanning four priorities: debug, verbose, info, info, error, debug, info,
     * debug.
     */
    public void emitDebugVerbose() {
        Log.d("jJIHCfeSIWYLIFTBrnPsxubUVONsJOvGMZUUGUHNJ", "BNCJSyAyfODCEaDchmWFWZCrHTCIxQEkGdEjmPkyl");
        Log.v("IJNAmEFFraPew", "BeGJtaHrJrIYzxyeIBjqR");
        Log.i("uWqHDOAGMEXmAmmiFlyD", "TnytGTtBBkCHVAtrDLgGLTTZfIKWnvHKtxChnbyGp");
        Log.i("wrzeqsUyxGFBoBhQcanBqBL", "ChHcYWbcWIQidmuKdV");
        Log.e("sWcEhbLspPSKeHfGtdtTGBHQlaxN", "cA");
        Log.d("eBDmTItBwAoFohNNjpiueNktHBSUOxYuKMJOnSZCt", "D");
        Log.i("eGTpVoAtHuBD", "VBNNpGyFYJLpHklPmgMjIstPREdblnDkBDNxTGQYI");
        Log.d("CCtUIncBCnFCTJigRdaXkv", "SvEqSaUMBHgY");
    }

    /**
     * Protected static; writes info, debug, verbose, debug.
     */
    protected static void emitInfoDebug() {
        Log.i("ELXanPGSrwcMIDAvCQHiMuBHI", "TZqdwhKayMpTdELnjOICAlbXTEJLcwBgxzFVzeYdh");
        Log.d("NMeEcHP", "CToVFh");
        Log.v("phckYInuuCAefeKVrFwvgOIBBpsBzGf", "FRnMZwhlkWaGEthziBxqTPvHqPAVFKsHAzEGkZgGI");
        Log.d("HJXpNWrHwxmcHlaDtjslIkyJhbXHNGyaGEDRUkBTw", "ulFGnKrYAVnoIytDqkBKcgWo");
    }

    /**
     * Starts and ends with error, writing error, debug, verbose, error, debug, error.
     */
    public void emitErrorDebugMix() {
        Log.e("dZkhAnAM", "ZY");
        Log.d("hoKQABOLuA", "xFnaVypvpiPWkEYHEPKn");
        Log.v("kHCTFRvvVBAujUEASHGBIlIfDtxSSJRflpEUIodML", "ZHCFmjcpZmiJADDkBHkVhiBIHVSytJNEusSfzrRJg");
        Log.e("FGEGHiVZliGZsFxNWaNlcyvTWIWQhheTTvhIXHGdE", "iMNpbnFGBCuXSwQpGMJfQLQPEpDUWmTwmCQhd");
        Log.d("CIWEiajAw", "fVRrEELpwBjANSRicrWmDuDiXTSsHiQk");
        Log.e("cISHXEZXbeltUbeNWyeufIQq", "DBgPPFLgNCFXExJYreYIBYTDEfXqmFlGFClrhGuaO");
    }

    /**
     * Private; eight entries in the order debug, error, verbose, verbose, debug, error, info,
     * error.
     */
    private void emitMultiLevel() {
        Log.d("GfBDAqyDHsGUcjqLFDfP", "BXmDgcGABddOzIHphazEDBhrIylyruHtL");
        Log.e("LnKnBQUiRcEGPYBVFoAGsAjtgCIemqAllUsvLYRHl", "xELGHClrjTLjiRWalBEjg");
        Log.v("zEFj", "pke");
        Log.v("mXeGfofPQOgsGOFRAUGbkPBSPxDGHbhMuIAHNyqJY", "CcGFbFHvEGmJSkXFvxHTFADJVFXCdVL");
        Log.d("iGSsWjwFXAcXbKCCzMdStFyhtneApPInH", "EgLkxfQPAFnOzkEFC");
        Log.e("WgDKjESNJWCbHtCsjtiGFPUUDjEkWItpmGEEGFvza", "qGBASUWFQLECynfETCXCEIJaLCZDKZjjbBn");
        Log.i("aCLOOHKFyFNmAIAdfwIHqrfmqUXFEoSJnsPmBlzdW", "HHkVCxxbkokQSIDykICXBDdkwLJpVLmMWITOVQwbs");
        Log.e("GFmsJRAdWGYVfcpjWHIXAsgXzFALnfJNaGgmaoktY", "BQHmlCMoSEKHGFFFJWXuDpNhc");
    }

    /**
     * Writes info, debug, error, info.
     */
    public void emitInfoMix() {
        Log.i("wVJa", "XMEAKSSNXgAOAAHwELRJGsRTIhPnxGcNIUUYSdxau");
        Log.d("EFcAWUEEMPcedxGuoJxEmJl", "ZvVwrnGZPCGJTBnxOgePTDTwTtopxSwfbHXyHRmQJ");
        Log.e("HDPNGAKSKYjBf", "bDvDVFd");
        Log.i("laHqch", "TguBCLvJvFhJkoGYXSrDUNdItBJAkCauKcn");
    }

    /**
     * Despite the leading error, the remaining three entries step through verbose, debug and info.
     */
    protected static void emitErrorVerbose() {
        Log.e("WvXvBkmpbTVAAqJFqPMoJmjKOjxNONpasXFXSGJ", "xKHBhrgCHBdNjSGTxhFWwiNCwFDaLWeBYuKSFSJFz");
        Log.v("YcMBJQxZzWhfGqTqNFreorNVuoYlNYSSu", "DUAGkcUbVDBEbCpgkyMDuMOAqcyBFOAOpBgBBBDSo");
        Log.d("bXmFAbdkzAfqCdMomATLMwweCDDjfwkCzCAOcT", "loHqMnAHjGHSIUpicbG");
        Log.i("TVJoGcHkGZjgeGRrHMha", "XmcUFdwszvsPFJReSHBTOhhCrEJeBEadJMlKnvVqV");
    }

    /**
     * Private; eight entries, verbose, info, info, verbose, debug, debug, verbose, info, none at
     * error priority.
     */
    private void emitInfoVerbose() {
        Log.v("CcylOHNxlqyPDfPBwXdGhCXlDBeEZVOZXzVKMhrTF", "AWeOuWgFOKbRzrbNjfE");
        Log.i("yAmWiBClOUrQtIXWSdZhsXnfjICO", "xJCEIzPGMCNEEKBYJv");
        Log.i("IgcmjYHfqea", "c");
        Log.v("kuPOqCgGqnEyGkRvImMsUEZeQG", "AGJGlHEECgrOOAJJbAnAz");
        Log.d("sAUZDVFXBxaOqUVPgJFllBZBXdgqfvEcjNblBPN", "uAIMJzABPBCSOHTgJFFSLFDgSBZcIXREWAqNqnBHz");
        Log.d("rwHRlXyENICkHWBQULSHEiCBpNFCIrMARwoFolDiH", "D");
        Log.v("GBLbbFYFdmekooXiJXQALCqbIfsjnvIBGWB", "ELFcgNCjsfPMEzDLYQqzyqLnPXdIFNdUhAJGOUBGE");
        Log.i("g", "FxiHCJpyRcbH");
    }

    /**
     * Begins at info, not verbose, and writes info, verbose, error, verbose, with one error entry
     * third.
     */
    protected static void emitVerboseError() {
        Log.i("sCERPCGAmCxFfvHriCF", "TJGhubcjEkWylxuAvWZXBomuCsA");
        Log.v("UvECOaIHxEIYmIbdVQotbI", "SCeDClwnvBYkUxpKVkoGIGLNTmruRCowCqEDbsbvD");
        Log.e("NXrzFDeNCbzCJIWXFKwICLnHELOjVBbjdXo", "pICcVbGMORrujDIYAkqCxTOonaAyJTZNiDAJemMDF");
        Log.v("HcKRDAHJsDbribBgMELDpDnJlSGPqRICFmYFIEm", "cWLumeQDVtenLMMxQlcH");
    }

    /**
     * Writes verbose, debug, info, verbose, error, error, so both error entries come last.
     */
    public void emitVerboseDebug() {
        Log.v("aSAIkIhvnLMDAuKrjtZHJa", "MjscHunAPHcBRTsGLdrkPlWLBMyVazfHHoRGIIAUr");
        Log.d("DHvBYcsCrPMxlMz", "DDbdwBMBCEGfmxDswQfwJa");
        Log.i("BmJGwxIDmSiObDkxAeDutmnQQGEwcHVZRAsJVjqHD", "xmKvReDqcYNYYGyNcqeMGdhBLdJLHJwvouZzyITxC");
        Log.v("CSRVtBXTAFiIaZWtmom", "aJGKHkchDbqDFHj");
        Log.e("GkPCFoDffsQzzIbCZSEJcUgOyCAFaGM", "JomPeJGAGGOGcDnsvnliBFsREpBfCrQHEzOAagJaq");
        Log.e("rwCvAOFmhcfNRpAfvJfuHBIqDkHawuFuscSxAdUJE", "hnYZfIzCCxOTDYXhnJVbxJfvI");
    }

    /**
     * Protected instance method writing four info entries and nothing at any other priority.
     */
    protected void emitInfoQuad() {
        Log.i("AobwShOEnphMPESXGXBzBKVeNjIqbjZjBFCoijWQe", "FjgjTAbmVByzBGqGACuUFTKlbIBlptmBwMYpgHgTp");
        Log.i("oWCtJJCiVQFkG", "DXqovBOFIDn");
        Log.i("EJdPcQBHJIhfcmZNB", "JuVnHGjzZjdJRPUbu");
        Log.i("qFyDEJG", "HQRnQJFMJJwFVqkuBxVldQTucHep");
    }

    /**
     * Private static; writes one entry each at verbose, info and debug, in that order.
     */
    private static void emitVerboseDebugPair() {
        Log.v("miFmrR", "yIwIKJBMZgIOGNTKub");
        Log.i("HtCVmoUjmSHsfgFyCMxWViHFzNXxAGhjIqFflxRIC", "RUdCB");
        Log.d("XxCzxBOFabaYDGwFdiQf", "V");
    }

    /**
     * Writes one error entry, then one debug entry.
     */
    public void emitErrorDebugPair() {
        Log.e("in", "XcfiAI");
        Log.d("GyGuJMMClTHIlXExeACQEYNyisPkIJSSBbxFvvEID", "oiIjGKDhzoJEEBXoBkQIeNsGnIOqqFGhHEKKfdMpP");
    }

    /**
     * Empty private body: calling it has no effect and produces no log output.
     */
    private void noop() {}
}
