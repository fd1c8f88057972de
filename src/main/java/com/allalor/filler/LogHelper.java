/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. No method takes arguments, returns a value or reads a
 * field, so the class holds no state. Callers may invoke its members in any order and as often as
 * they like; each call appends the same entries again, so repeated calls produce duplicate lines
 * rather than replacing earlier ones. Within one method the entries are written in source order,
 * which is the order they appear in logcat for the calling thread. Seven methods have empty bodies
 * and do nothing when called.
 */
package com.allalor.filler;

import android.util.Log;

/**
 * Instances carry no data, so an instance method here behaves exactly like a static one except
 * that it needs an object to be called on.
 */
public class LogHelper {

    /**
     * Writes an error, a verbose and another error entry; the int that each Log call returns is
     * discarded.
     */
    public void logErrors() {
        Log.e("XTIIVESIfbDMZXrXFQJzHQJxBcnoopnID", "ncJiCfvLksE");

        Log.v("MyAAHqEWVWGqIPZcVOERCRTHFdFIoTbhbvEZBiFPe", "tdEZGrOJPYm");

        Log.e("tbFMOpDXGwFHwHZzTJgXHJLWLJhTBJMtGqr", "PkfsQQfRICzoEJrUVimJWgWHnoJAIyqGGlMUFyGxg");
    }

    /**
     * One debug entry; it is written to the log buffer, and whether a viewer shows it depends on
     * the logcat filter level chosen there.
     */
    public static void logDebugMessage() {
        Log.d("sUluyGLhLEmbuNAXmoqPJaIASeaUUBzNqeokDEtZX", "n");
    }

    /**
     * Writes one error entry followed by two verbose entries, so its output is not verbose-only.
     */
    private static void logVerbose() {
        Log.e("tAGEkuLFjYEIE", "Ob");
        Log.v("LEOykHRJ", "DqVpTvRaFDWDGlBZFQwHOMjVwrQ");
        Log.v("yfHBUoCEXD", "JaCEWDEpL");
    }

    /**
     * Seven entries: four debug, two error and one verbose, with no info entry; the blank lines
     * only group the calls and change nothing at run time.
     */
    public static void logAllLevels() {
        Log.d("FZIDULDABHuWsTifnLuWvCDXgymiPcInXDGkKvV", "eCBgUZCUpaHlNDpP");
        Log.e("l", "bYYHdRuEGDRCksCJFoyQkpmIuaxnUIeyRBdJdqEFN");
        Log.d("GMFYwGOGSoDKgFfJgoHaAWxhrmFYyofCAFpKgFEHm", "yyixAfCnVDoMJiCSOfSUAITuShnBIfUiBmiDCDrdY");

        Log.e("HWxMLBoAdjaIvHJGJCwiHgEhICBXSkSiNFVyUZOwn", "vDJHjaEFyS");
        Log.d("QMoUZYbbhuOdDAoomETufUNWIIUPeCEPwIAsMOGmD", "CFSzgzy");

        Log.v("KqWmBZFKOUNbSTzHmz", "uzOgPHzHyaVnTwbVWlCEDyfCowuxRhufsWJAwAIAE");
        Log.d("JbIZBJJHPoEZVAEjThFroGp", "GqHmbKJdJkaGPYuSkKRfJpxNBglgeQJPSADhJFC");
    }

    /**
     * One debug entry, callable only from inside this class because it is private.
     */
    private void logDebugExtra() {
        Log.d("a", "JrfBJhbSAunAqEnkqGgoVLBqErIhVAvLLttEHcbqn");
    }

    /**
     * Four entries in the order debug, info, info, debug.
     */
    public static void logInfoSequence() {
        Log.d("xBFiBDFXVwHhBUFDEVCzBiAnAGjHrtZCezrDWMpFx", "NdiuMfrMIicIIdHWAMgjKDvmJRpQGCCDGKjkOGNEy");
        Log.i("ltIABhFydBFRExSHZqtLpNHz", "DKzNBruhhDIDGCSoGXVrOV");
        Log.i("IdAUF", "Jn");
        Log.d("JJZeU", "HCQnBBkIUErQHDvgDFsFMECGlcDQFmAvtFEgRFWJC");
    }

    /**
     * Two info entries; being protected and static, it can be called from subclasses or this
     * package without creating an instance.
     */
    protected static void logInfoPair() {
        Log.i("KCHFatc", "IJMyZCTbDbvGEAo");
        Log.i("FEIARlPUULUatDFtWKqErITIDYSETGSIGzPFTIPvB", "bukFhUNsyuTynhUBYJiBLaZgQbRatbFgFdQiDvnwe");
    }

    /**
     * Two debug entries, then one verbose entry.
     */
    protected void logDebugPair() {
        Log.d("KbcEPGRDOkZUyhYVDJLSFKfAhnmlyuVbzOQliDEfC", "AXZlyvgGXAyhpsq");
        Log.d("GYoWzBRlaMOrHenVpHQUUtQCyMSVKoWGxLnQQCmTD", "qQAzVguJELPETFhRPIJXPiJzTPFfJVCLLFXg");

        Log.v("BbHFBJZQeEBCARgZYOWHtIHIxoyNpinZoNpQGNYJZ", "DANHXG");
    }

    /**
     * Nine entries spread over all four priorities: three verbose, two info, two error and two
     * debug.
     */
    public void logMixedEntries() {
        Log.v("CAtHxIIMHNZgwgMIBiGhhrEOGutQYEIEFG", "AuSIyFeQNnBCCFMeWGzVSKOIAxIIlhFeZ");
        Log.i("IrFXBFcdXsZcFyFHQGInloYTOCDChusMyuHGlVCuY", "UAjXuxXmEGxXtACIdwXLYofUEbBQC");
        Log.v("ynWYUGIeEAAnHaFnCUZTnePfdEDCVJBkBNEOHkUic", "UyChIVIyXUrutsirPcLGJveLdgnCXAGTrBIChTJgI");

        Log.e("BIVEGFJgIZviqGKAayzhuERgGLAVJqGIEeo", "ewtGNAvXSbIXFpsZuNshvYxwMNXMJrGUSfcAGdCom");
        Log.d("MxCYvrHrVwIKjGFSaIJERYODwdZVjCFlFMZIYBbZD", "JhRUCrBnPkCaHEZUGTwYNCAlhJZJQlcGCBnpAGuwA");

        Log.v("LQMIDBGeBBISpncpfBYnQ", "nhPBm");
        Log.i("uNVAkAtdFGsTkWCdAbjtAXDsIFjLHpzsGLFZBifeJ", "DdJlHcyKDVHMIpUsfWWqtAfYBILStaQtL");

        Log.d("qhJXb", "QTeMRrbQIbErfHFDIFZxwiyfqfaaDHJtGWEJcCijE");
        Log.e("RJckxAYLHaFCgJTdIiiBFmqHzFtHhSt", "Eaph");
    }

    /**
     * Empty body; calling it has no effect.
     */
    private void emptyPrivateHook() {
    }

    /**
     * Nine entries: six errors, two debug entries placed after the first and second errors, and a
     * closing info entry.
     */
    private void logErrorBatch() {
        Log.e("qJEDjXPKmBvTEBrGAAPZCSdbu", "QEygoUhnLCJiNYYLOFRzKiQFSUqDvq");
        Log.d("kfAFWJXtrXGOlDJFYAAIPncdUiJGGypCyyCPwneED", "atNDZJAsxpCNBAjdIhADkSmGXCqSgDJxotcztE");

        Log.e("CJkXEFZUmmuAHAwTE", "IMFnKiAQoLdXIkMNMSxzToVZhXHnpBHfHALEeztqI");
        Log.d("BEjLgKYJaCCbGCcZwJBxLNNFVnTyv", "eFrMWqzBeeqzjjtZBfGKJalLbRcDfYyixoaF");

        Log.e("tmqJVCWleQVsmGuHsNjzRleZ", "FoBBmwHHhBvPACIZCWloGOAAWPyxPGB");
        Log.e("FLnaWSycNBpICwvxzAREBjovZmVNyXPjIDJIYRx", "GCsxZNEBJGiVvWjxAfhOoDPUWbsMBHqNUQF");

        Log.e("tUGV", "exnReLAVd");
        Log.e("DJACyBWzqqPNNQcGOpmgnc", "JuSwVCLMrxGgZmLVjBGRyIjMHRyypSgDxcABZqxH");
        Log.i("RggB", "pSwT");
    }

    /**
     * Two debug entries, one after the other.
     */
    protected void logDebugTwice() {
        Log.d("rXnBMHfjVQXNZCYtQtInfDoIBYiPkJEMwBIgBekGE", "Wr");
        Log.d("DGiYfhRyOYbrrJkyciAOzM", "gjUYxMVJzFEFLAWAWheCwBWjBUBCHsYncnpDFaxDH");
    }

    /**
     * Empty body; a subclass may override it, and the inherited version does nothing.
     */
    protected void emptyProtectedHook() {}

    /**
     * Five entries in the order error, info, verbose, error, verbose.
     */
    private static void logMixedStatic() {
        Log.e("ALVEciKSTyDrEijiSBHOTHaGYTFZEAHDUHcAVwdJI", "GRwDGClgAZJBpKjCdhARBuFoQINncBFKEWsbDjaET");
        Log.i("QyzyJSrFVcAEBFblReJbHIXBAKBgOtBUq", "uBiyrBeAGLcVJOsnBxJMWcsspCAQzWC");

        Log.v("fJqjYjhIcAwkfdTRt", "EnBQDFBuPPmgbcIFOwRR");
        Log.e("yTSJOfoNRFJtEFMhJdyKcpBKqcoEFDjimDZFEaCLx", "zNLzVvSfXpAypSterVjGkOohJ");

        Log.v("bCEhUfEBTEvBVFhIqmwSfCqg", "WFHE");
    }

    /**
     * Seven entries: four info, two verbose and one error, with the error coming sixth.
     */
    public void logInfoBatch() {
        Log.i("FQHCBJBObPyW", "iXDuWIHWgbBGY");
        Log.v("ZzzPMDgMbipPtxQGs", "zVgVKuAEfEFFAsBDWQEPhVSBiglYlLPByhjfIHceF");

        Log.i("DVXKfDfISZQrWpLxSIRDMwJLIEbhLIeBm", "YxykeXfFWHzpI");
        Log.i("CSFyevvDNN", "JlcfZBcGXrHHUtowEALFbJJJvPxNQoQHVBxYIHjtA");

        Log.i("UEdBxwLSDoSBuuSrk", "sWGvErIVmBFIdDCfwLwzCpZIELLLdLKEfhywqeB");
        Log.e("nAOJtmwJwbAILhUktAGGXPNlVaTDEJBMr", "LCForeWumTJM");
        Log.v("zTkTxwbcrHpOvHHarsHBvvIyzlMxBfBmChtHIsX", "ksFOBUKKDAdEJmsJaZnKyJeIfpdabzDkR");
    }

    /**
     * Six entries in the order verbose, info, verbose, error, error, debug.
     */
    private void logSequence() {
        Log.v("lHitHYYQEFVGQZrJTmZMjcbLF", "XBMFpypBBHnCbZIseONhbgzkTVJcVCNaHeGuFFMUP");
        Log.i("PCMKgGRBIEjdQAUFJICJbcCCPqEfhYUiWGxCcfCzM", "IJLkxxBxlSHGbLoNwAcITOZHIyRJCgwLXbOhAiTAJ");

        Log.v("rDIHZEBGpVRCoIrdAZyHMfHlqnBriRpwJOPoK", "O");
        Log.e("CPJdWLxTnrDTpJZAJbJJagxGgHFZrRuNFeqed", "WLRfDjZxMnYTRBwWE");

        Log.e("QnHZDVvWizFHIEtkNEdtYVaDIFqtBryGGCBHCOY", "eTsLSBHHOqS");
        Log.d("qwxCavGhyQjutRTqlHqAYmQIGgTJJWLoqH", "RdRARGBDko");
    }

    /**
     * Exactly one error entry, callable without an instance.
     */
    public static void logSingleError() {
        Log.e("UASxxCfyGHXXjuj", "rhDOJGapAaEQlTRRKsCXyJwWdjYEAtgTiWJSyCqHp");
    }

    /**
     * Empty body; overriding it is the only way to give it behaviour.
     */
    protected void emptyExtensionHook() {}

    /**
     * Empty body, reachable only inside this class.
     */
    private static void emptyStaticHook() {}

    /**
     * Three error entries and nothing else.
     */
    protected void logErrorTriple() {
        Log.e("KcTZDEgkHWHyFkssiCHDZzVvcCYDEuZqHGhsVDXOw", "IEuUuvmQegJBGFJxdiTGWCvJAxuHWOlXuZHAjFPxU");
        Log.e("CgWhbXPamTCJtAbsmMDWYSGhBhrRgAGQSgRFHk", "NjHmZRfXHMVBfMcCQvfOpaOYDQUVHNRvqaSpLAIg");
        Log.e("TsYMvWQFFWfsDRsGoNwRBiDUdUD", "AVaiAPfIFhhDzJUcMBDBTFMUcVetxI");
    }

    /**
     * One debug entry.
     */
    public void logDebugSingle() {
        Log.d("GlQKlvWthFCDvyPsKGQJRIf", "mGASOJaCpDizxhYhyDtxFrlZxBzHSDekhu");
    }

    /**
     * Six entries made of the pattern debug, info, debug written twice, giving four debug and two
     * info lines.
     */
    public static void logDebugSix() {
        Log.d("EmSvuFWYPJuAytCHjQibrmbPWtWBfWudnmiaUGHrH", "xfEBBSnHd");
        Log.i("ujIfaoBuMQSMuLpDrpVYDCfrWfEVGyHhPVMkrOHSF", "A");
        Log.d("TjETBjiRqHKKA", "WdIzjL");

        Log.d("kiBrQBktzCMHfdusICopHhT", "lMCWJoFivAAjmsHteyXyqjUrJmmuwlphNpIAGThyJ");
        Log.i("EsuledfHgfeMUqfZlRWLNUhAnpVwYPNnONGdGtDJG", "FdtChfgsKGCJxpOJjwDpiIIIWbxdUhYmxAOJENEJW");
        Log.d("WTNmjrvbOCEcauzokAXtUQyAcKAhFsIGmjAEOpfda", "lPIofJylGEeGFAmDAiUJELIRxaDzfcEA");
    }

    /**
     * Nine entries: two info, three debug, two verbose and two error, ending with an info entry.
     */
    public static void logNineEntries() {
        Log.i("VyShDdNOsGdBKkCeBOPRzJbCtXPBFJvJl", "PzFYfSbUAiVtcu");
        Log.d("yUVCOYrYFWI", "dhiuDWBdhiTgOFQjuqsUyPUolHXtcZUzALyRjTOHK");
        Log.d("OinQbDPxcTNffOQY", "bAIF");
        Log.v("ArJGAzNhdKPHAFLAKCYqHllQGONJZ", "qLGiWjeAWEI");

        Log.d("JuFZPHfcrxyDgMLebjCJMiRLqPgfaGBuFbipAjc", "WwvJRwsFTxcIXoOUThKnaTqvWAFqAHkbtMJMdhC");
        Log.v("EcUEIYEBxArDfvqOTqYjRtA", "zOtwKIsBzAfklVsreAlMDXAiMZaJBBLfuAHUiD");

        Log.e("nFcIYBJserSGieLkXwcsdKBIsHCDEUkSZBdYWz", "AeAGUZOJCBGJjtEsELyAwPgrsQxnMJsrSzLSIAAIC");
        Log.e("YzIsBcASCOnHMyLXMOAA", "GqdmGawWBJbsFmpICUIhNEGAnYfTAmwnSqyWGalBG");
        Log.i("TbMBEqnnuAqHARCreItpJQOprLAEOFBMzILBEgrlS", "TXDxlpuEGfpGjX");
    }

    /**
     * One debug entry followed by two verbose entries.
     */
    protected static void logVerboseTriple() {
        Log.d("dxHkYDgbmUjPbgOBDGAFBvFhkahkesBnpcqjdTIJE", "mmTVlB");
        Log.v("kgpDbOqrFflGpcIk", "CRAvpjwEqDCWcBdURtKgBVshjKpixESoRhemosiaG");
        Log.v("bsinCRBkEAwbsxFuOMcOQSYUYTIXqFDzGqIjyJlEI", "ALYJvUgiDmBbXbxqfNDOKZDtEreJdZCztQnlUeIsC");
    }

    /**
     * One debug entry, then one error entry.
     */
    private void logDebugAndError() {
        Log.d("m", "HKEtqGOtBsAXAJsbGjKdv");
        Log.e("EJGxpYDWeNyT", "GEHkhGUIVMkPMFBql");
    }

    /**
     * One verbose entry, then one debug entry.
     */
    public void logVerboseDebug() {
        Log.v("ANCHNVtEHadySJIEsTEVNZohEtucwIeekBgJlDgt", "BFDGiQMpExxuZHEHdzBFwZAeYXoW");
        Log.d("EsMJGjOkbQuLHCsJADHSoYHIrStIaEVGcs", "wIudErDFGWZtBJHOSAEwanHFYayjDzGhCUCgp");
    }

    /**
     * Three error entries, callable without an instance.
     */
    public static void logErrorBatchStatic() {
        Log.e("TgYZMCG", "VwdlnAYKCy");
        Log.e("TZzDgHEtPjhsXiqEIzkSQscbOCSOxJyxXXtmvGIux", "hRCxcuGBFILRQTeNTgCxhmNJazHOMP");
        Log.e("oZTZbQTVomCStpFNgOFfFEHsEUg", "JzFtllGrsJRGQADVIHVIPCJMkkoloAfqAWvDSgFYi");
    }

    /**
     * One debug entry.
     */
    public static void logDebugStatic() {
        Log.d("dlbBHNaXBtBkIIPqVutdOfOLtHHsDkjdYVsnvBGy", "qLEICTEnJegEWDbBmqklBBFwffjfOBJwWRJMUcPBw");
    }

    /**
     * Five entries that cover every priority used in this class: verbose, error, info, then two
     * debug.
     */
    private void logFiveEntries() {
        Log.v("J", "pCxECXykdaJXXmuFXluAtTicdFjaaFFvlMlUQHVTT");
        Log.e("fAAsRUHCYrCSarGtsDJTyYHeAPMoQeHJwo", "GcywAsMIAUVJTuYGiLfwCspGULAGNKpSDAgClAZKY");
        Log.i("lMiHlCZiexErzhXYshEabNOHJIRSETppbpTmFCGCB", "DCpOOAvNYxHq");
        Log.d("duGAsMlRrYouBPBGtukHSFMXuOyVKwreFdCtYdtjp", "tPrHHDBQDfxYheJaBADxGQhQbQLDSkApeIHQIrQZV");
        Log.d("cXWnecEtdusxtFvsHDRxBmUiGiBMkbYGWrsoJLBNe", "rhAQIXyARrxgJ");
    }

    /**
     * A single debug call whose two arguments are split across two source lines.
     */
    private void logDebugHelper() {
        Log.d("vCpZUCwyfCwIrEwLbwLGFFOVaOwpFDETrkogjFdK",
              "FEDAffgHancEXajCEDBcMAJYpUCmGIBkJFhPIAsVI");
    }

    /**
     * Eight entries: five error, two info and one verbose, beginning and ending with errors.
     */
    protected static void logErrorSequence() {
        Log.e("EZ", "sKfYwFIldFllPyfEegxFPArCPEKCgWsQhlLZFKFBW");
        Log.i("tESmkWIwWBzDfPltO", "piJZbAQKuIxQNZGTCuyABUoW");
        Log.e("ASeaWCcJOixEHDzNthcDBDzWTziAlAx", "QaAyDvLWcoIJXJFvUIfMPsCNytnryJLHdMvkwAvME");

        Log.e("xFEjNofKOVppUpWVpBvBRFHnzoflggPfqVWvJrBHD", "kfKFLBJIUAzySEpUGEoznjPfZfQXHiZFA");
        Log.i("bZYpk", "OFDGeWNUEhfs");
        Log.v("CrTNrWtUbyuiLAjHaWYBsEXjHj", "HoYTElIjiTpPsOQxYreFrjBRpFhgEnuBdSOMcJbwX");

        Log.e("mbEineEYvfpaJbsvLX", "gDGZaqHrYtxOGCDcZJElsGlvnHsqRcDFzABHBiaUh");
        Log.e("UDCCSldmJyGeIRxHBoCXaqF", "AEkghJGBYlBEVdGEWmflXCnPGVIIZIzmBClsXfIwH");
    }

    /**
     * Nine entries: four error, two info, two debug and one verbose.
     */
    private void logLongSequence() {
        Log.v("COOlNwOHAyCUSNAd", "Zhfswiovjz");
        Log.e("fjqdOXANYhtbHmHMaOQKnXdxigizcGNSSfzFZWZQE", "kSBAfnoHXBFtJVJDSHfASthvKHsGDW");
        Log.e("kFClETAgAVH", "tpNfTdPbDLAGFJSHnnStVpNVRHCumKaHo");
        Log.i("cckQpXGZVzJtECzFSWYvaEGQVEo", "XJODOvmGpYHDEAJGMAbcChVAfqvGspJYCBRemZKzv");
        Log.d("InP", "FCcLLIBBEAKbtMHFqEJeJlHQjvRFadmQvuLZekDFA");

        Log.i("xBehtEsrdeVFXLhHugFICnfmCInJqGTPsdCErj", "CzYQOG");
        Log.d("FXPttGQrMgOXOEIAHEBEmVggcxKOoHiIJsCNpV", "YQoKeJRDMFycEdPdLHDyEjt");
        Log.e("uMWqCHoyeDHGxXJMRfblEJcInGFlfxWi", "fHFKWBIIMCAlCUfrVGLfGACgmYKyxIxVk");
        Log.e("PMzBDxEnobCKfRhaawwgkqDjlJsoNoQCqMAwYERJU", "tQQSmbnJrpNJfwHtTGZGDRCzltFGLGs");
    }

    /**
     * Empty body, static and protected.
     */
    protected static void emptyStaticProtectedHook() {}

    /**
     * Six entries: four verbose, one error in second place and a final debug entry.
     */
    protected static void logVerboseSix() {
        Log.v("AHUCEKRzAhdPCazAFgGGHHsVTvPnCIbgGNGWjFGBG", "lmUNcHtTnbdIqMGxCIMgBiVaoZwHYCDL");
        Log.e("zhBpihMauzUb", "fRTGxIeIPhcVSjlNpAIEHGWtpscOpVQUyRbfRRFCB");
        Log.v("tsdDDBIwQkKFKJDVVTYashkHLMrNCFDTDIArLxCbF", "tBgwfcOzTjnOPNeHlFDxebFNJbBIDcdFUnpJLUYDL");
        Log.v("IAYGFlCfNjRBFAKGSVTD", "jrRTSFyDwDIKDjECTFQdDLwHYdBFDtbUeU");
        Log.v("PDGHIsBnyeUpQHXKEdbsNAcdoVlQFsMiBPyKIaTqb", "MdBzlWWkwYcVSHHrVADSJLQjobGqFbFJKaZUrkxBQ");
        Log.d("GtSnIxJBtqySJxAEasXJgLBEXAzfyoUqdUCCfIYc", "DzyAORWLkBsLEcyFpwaJVPnDIsT");
    }

    /**
     * Eight entries: four debug, three verbose and one info.
     */
    public void logEightEntries() {
        Log.d("suTdiDEFIFCBjHEf", "cjULMaGEgGxoSAOfrjsDF");
        Log.d("cHaYAxwEZF", "CJmEbYyhHyPROAGoWXEB");
        Log.v("JPMnIIPRJLABEoOWzpSTcH", "AVmQULskFCWGlRWGvGeBgKPXkrWyWTaNWIcwKGaKf");

        Log.d("fqEIQpfK", "iFnbEJEBzyzNHwCGfSQSLMQumCPMJsueFFqwdlhhy");
        Log.v("kAIICIJHEvNeaiLsIjJZXDxEauCYWmCAdDICjNcGc", "yXhnGLasAPnxTAPmNsHuyFeFSfBnhMEHHtVjwnBTQ");
        Log.v("YTDONlMVZNvoVQ", "JlPJstjRGGuqCoyPFsTRQYROyhWDHHNrJXxYGUwwg");

        Log.i("IYvjYBEdRjnkcKbNblTujJjtwQpxpDGgIOISDEKdJ", "pAsGDYvSuqsoIdEvucZVJEeHCwJCJSTnPfCxjGXtJ");
        Log.d("AvNJALJuYSWfSuJGzhgCec", "qZBbDqBaTJISgJVgchlBnJQVLQUFJLKxhZ");
    }

    /**
     * Empty body, public.
     */
    public void emptyPublicHook() {}

    /**
     * Empty body; subclasses may override it.
     */
    protected void emptySubclassHook() {}

    /**
     * Seven entries: three error, two verbose, one debug and one info, with the last one an error.
     */
    protected static void logErrorMixed() {
        Log.e("WjwdHgWnFiqBdjtzPrkAXZYRxEjAupDhHJLS", "tQFEJxkFHEWDeLLzCCjBIuu");
        Log.e("sZENYstFhLk", "szxunnhbGFyZqHeEcRciGSCspytZIxeJhloMTJNnH");
        Log.d("OwZViHCEV", "QYBJDdPTxZtyEoBNPnXoowGBnR");

        Log.i("BoeXCSREzBHwRjBBuAZIAFXADtiyDrsrVDQHiGYjd", "NYDEveYpWfVyDgRIAzRLlTBzCCFWUAc");
        Log.v("APguVAZAHDogtyLEHVWIhgBCmKjpSNtboYVQJJDmu", "COb");
        Log.v("CJJPszHEsAHOIWAqsAqIoUVKndDkgiwHhTbAvIN", "VGaG");

        Log.e("eUVsGDuVlrCATsQYJHhQbZyZCgZjUD", "BDrASoVFRzxzEtkmVZCAGjZxJmIAgcJissHrngWgl");
    }

    /**
     * One debug entry, private and static.
     */
    private static void logDebugLine() {
        Log.d("mzHQXNVW", "TCOT");
    }
}
