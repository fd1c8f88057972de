/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at several
 * priorities. Every method takes no arguments and returns nothing. Each is a straight run of Log
 * calls on string literals, so it writes the same entries, in the same order, on every call. No
 * method reads or writes the fields or calls another method, so the methods share no state and can
 * be called in any order and any number of times. Static methods need no instance, and the
 * instance methods use nothing from their object.
 */
package com.alvanex.demo;

import android.util.Log;

/**
 * Emits fixed log messages at the debug, verbose, info and error levels.
 */
public class LogEmitter {
    /**
     * Static fields exist once per loaded class and are shared by every instance. The instance
     * fields below are separate for each object. All of them start at Java defaults (zero or
     * false) until something assigns them.
     */
    private static byte staticByte;
    /**
     * Public and static, so code in any class can read or overwrite this one shared value. A
     * change is seen by every user of the class, not just one object.
     */
    public static char sharedChar;
    private static double staticDouble;
    private static float staticFloat;
    protected static float protectedFloat;
    private static long staticLong;
    public static float sharedFloat;
    protected byte protectedByte;
    private short firstShort;
    public byte publicByte;
    public boolean flag;
    private short secondShort;
    private long longValue;

    /**
     * Three entries in source order, one each at debug, info and error. Each Log call returns an
     * int, the number of bytes written, and here it is discarded, as it is for every Log call in
     * this class.
     */
    public void logAuthMessages() {
        Log.d("anvDsTFYKEdIgvcyqkABEutNZIiEtHuqCIFGLDSAu", "sGUBDvJmTxxwoHAQUBmrQFfYVcjBJhfgHnCWYARjT");
        Log.i("wIJEYuDpWtGyrrJGmMCanpMrVNUKHxjdlBJCImkov", "DmmvzaMTpfeEPtEJZUcEHJAHQsM");
        Log.e("toGGNwfvdBFaIsUIwJcAleoBZyFkxghXgLMOyzEWn", "DrtFGzgEFXyuaHDBVkSamWDCQ");
    }

    /**
     * Private and static, so only code inside this class can call it, and no instance is needed.
     * Seven entries: three error, two info, one debug and one verbose. Each has its own literal
     * tag, so a logcat filter on one tag shows only part of this method's output.
     */
    private static void logInitMessages() {
        Log.d("THHYAL", "AFJvbPU");
        Log.v("PzpXMBpkLB", "klOXwkXwsnNEODABlfojfFwPRcEGIkPYdVuZERuvf");
        Log.e("FnmX", "ncMrCFEGExvoehiwCXKfgiEqcnDuAyXwkIrXDslEL");
        Log.i("E", "dILJTAFmmRtpAbwEIgEHpFRHQQQkAOqOouIXgwyYn");
        Log.i("YcyEgIiJEpHuLQhRxyioLrzQBQfYBJDsoJuYRAfXG", "GsXS");
        Log.e("hdXypHKHoezdoFHXogqtQevlxuBEhXZodsbFZEVcB", "lLHLrxChVDjvSArAmyxDBsCMQsN");
        Log.e("jxeIBmGXYVvoAEwBcmQ", "JhBnCDA");
    }

    /**
     * Four entries, one per level, in the order error, debug, info, verbose. Only the first of
     * them is at error priority.
     */
    protected static void logErrorBatch() {
        Log.e("JAEECHeobaCFyrQBDflHMiNhoixJNSJiSpmJAqSQF", "HWeWUbWVfGHEcNZARXmKDZKABWsfqJvoIHVEAARFE");
        Log.d("GNFJTiwxpngIEpWvwSrfBkJdcOTwwC", "IgJlrbxjgwanvNskUFkhZxBCXeiQUIGPdN");
        Log.i("ECFRYLwPrKlyAkBrBMlJoUQmxGAwNvHZwFuvdlHIL", "HOiBjNtMIUHhgSURSg");
        Log.v("PyJmBNCFNtfWv", "hGM");
    }

    /**
     * Protected instance method, reachable from this package and from subclasses. Four entries in
     * the order info, error, verbose, error, so half of them are errors.
     */
    protected void logRequestMessages() {
        Log.i("gKPgdl", "pWNzlukFtChlqzDupoiFiHbvrnpicfAFHBDW");
        Log.e("DXitSGmJ", "HTBGTpuCASuAYeGDGOQBTOCTmdJoQBdCC");
        Log.v("gKYZDeyHFfPDCDYVoLHJHADXxqfjbZBLThWBossOz", "CZbdeChbDNHTyRfPTKAIknCQIJvjoFTAAWq");
        Log.e("FcQKEDGFJF", "vHjKbVHHPrKBQGLhPzXXaLJWxFeFzDpFDwJT");
    }

    /**
     * Three entries at verbose, debug and error. None of the calls is guarded by Log.isLoggable,
     * so whether the verbose and debug lines are kept or shown depends on the device's log
     * settings and logcat filters, not on this code.
     */
    private static void logTraceBatch() {
        Log.v("oTLHnmH", "XsOhDTwkqYDEanFPC");
        Log.d("IbRDNtRrWBDZFY", "yngeuwemCwrXswpDYqYZlCRIPHHJTtGqAdEHrQXAV");
        Log.e("rDBaJQSqXTGzyLqvqFrVGqwDlHUMJPoRBFhDDZN", "AdzAHgwFNg");
    }

    /**
     * Public and static, so callable from anywhere without an object. Six entries: two info, two
     * error, one verbose and one debug, with the debug line last.
     */
    public static void logStartupMessages() {
        Log.i("PjzOuYkROOEmbdEtuAQglDwWxXJmFoFDwqnFjqGFO", "gHNEJmZCHCXsDAfa");
        Log.v("PnlGtaGJzzmRdqJMCYeEGNEJn", "PXUIXrugEcjFmDF");
        Log.i("etuDRNigzDBChGudtiuocA", "HczEdIrMVuVmaIbvsTciaGhejtCBShJrxrIAyqj");
        Log.e("IDUmcxOJY", "VWcxMZpHFjzixHnInJUFiGTRDastQLnYFsEpVfcbG");
        Log.e("JQoDVk", "GrNUNIuGEHCBTEQUcNzzROIPbBwPaPAHGwvHUgHMw");
        Log.d("k", "yEJXsmdkFSdIpeKlxQodBGWkPAvejdIJlZJSIIDZI");
    }

    /**
     * Nine entries: three error, three verbose, two info and one debug. The final two calls are
     * both verbose.
     */
    public static void logShutdownMessages() {
        Log.d("qstJkrbHfhJaHINNxH", "IvVJktWrDfJjHzFmXSC");
        Log.i("GIfwIsQTQEAPczkprZAQalfKmvKsoTCHOAyRJdIu", "EFTFSsdgPTwFtkxndQcHNYAEcalEX");
        Log.e("fAWBh", "GpQDdBHamtYwaAwFLHsshAnOiisCDMrNIStjRdLWU");
        Log.i("qDcFBlEjAF", "awErYqLNABTDjBSw");
        Log.e("EX", "QIwZk");
        Log.v("HrDVWEzhvzGJEFQPrgHykssGAudbIlLIJBDDsmbbH", "DSASfUJZoJIrRDEyfowrEGQkBWWEyYbqZIN");
        Log.e("EenHMDNBpXPtpCzVBSIxscn", "bCvkktCoMORFWfWlXhdWzaEGUyLogdyNxZIsCRHPU");
        Log.v("LBzzvJyTFCzDEjdLcRPgBAGUKOsbowGE", "EfCiattgwkEsycMpVHIIASbAPBBFIjxIDGEAAODkr");
        Log.v("YvwDWNrayhOrHxSiLEsNUrEXPPEEsDkwUyEnF", "FgjmpF");
    }

    /**
     * Four entries: info, then error, then two verbose lines.
     */
    protected void logResponseMessages() {
        Log.i("aiAqDIHKDtP", "PcIRecGrFUoEgBcFkNIOlanHrZJIiHPAuYfEKIVLe");
        Log.e("FZqGGrKnojlTAdqAwrYFULUJBJmpB", "HGFFpmtohfcEDSLBIKCC");
        Log.v("BabJkItaYHKJBEBLcArqXirFRcOYZPIkAxvDcHbBX", "WqYoCmGPEIIcqXxUjFTarBOFPDzHyxeiGs");
        Log.v("bAhXJAIHmsrNrAEZNS", "OtAGICLETJaVwDT");
    }

    /**
     * Five entries. Two debug lines come first, then one each at error, verbose and info.
     */
    public void logRetryMessages() {
        Log.d("wdnkALsFTFpJGqOFCXFHHGrSTXFHhTNIOkQD", "CGhmJWVivDipZzKgRBGBRoSSbboJbOBrSCpWhjD");
        Log.d("QBKjvsYcOMFLRpJBzveSMUivcGsPvQECaHGIuoqHB", "tyvsBiByPCLxr");
        Log.e("FxEJGhaQjhDGCkM", "vtsIvlhJqbYLHAACUbdAtpaPBJYvJRBitCdKQRXpJ");
        Log.v("TKJDUEwGKBtADSGZEFheXeDTepJFKBdyAuL", "czPhEgeGRvxILMLPFsJgBpWQZSCCyudlGmqJBpgKr");
        Log.i("GeQJyfORyawA", "HiDHiZRkurzxfkKeDTUxjBMCXKZxcjJVxNjFzGAfp");
    }

    /**
     * Two entries, both at info priority. A logcat filter set to warn or higher therefore shows
     * nothing from this method.
     */
    protected static void logCacheMessages() {
        Log.i("IG", "zWEQD");
        Log.i("IQsXKtBxgFJIHZDXCBPCXkjfDrZscQmcPBbEeBTsC", "huTiLwTbZeyVwQcKUTcLuAIYBtGiSFIaQUiMFeaSI");
    }

    /**
     * Nine entries: four error, three info and two verbose. It opens and closes with an error
     * line.
     */
    public void logSyncMessages() {
        Log.e("MFE", "JJeHOkCNUjCzYCFEKLbAqT");
        Log.v("JQwANfPGDGJUjtMYKCMISUhBLuDHOBDJGeHtuDiLP", "UcmzMIWDPdbyTGFBTrSr");
        Log.i("NinWGJaFYbznKTDAiPUHHNXmvHjUvDOxCHIHAnbn", "GZrFGMjYgSoYvQUOJUNNFnTpeBpFodIqksIMG");
        Log.i("NLCFCQGqTQEkOdGq", "vZvWMyCmHrCLdsZVGvHDL");
        Log.e("QxRkWqEGtvrTIJhCvJeENAPIcCdnDAeWrqJHyADYx", "iLnkALIesSCVEYGgXakzjnofApDjkGngIRCOEuvsv");
        Log.e("FKipJarOjqGDBOultGHVzNUqNvmGUFbkVcLpHcvDi", "vPcFGSEAEoGaHXScKbDBKVFYhjybStwHQPzvC");
        Log.i("xySzHPaTCCEfBuVzjGJLNYBPexscJAfuqIxAEtBLf", "ZKqqwIDImbMOwIvGXIGsizgBquhjTOoUKFoEIIYNF");
        Log.v("HEsdNAiSfVCIDWIDFvecPQH", "CpMJGcARtjECNYDsciIQWfobtoFftDbT");
        Log.e("RbZpQdDSBfhal", "NyEFpLCCvsEHCDxIagkIGdqZJhPZOqGqVDzB");
    }

    /**
     * Six entries: two verbose, two debug and one info, with the only error line as the last call.
     */
    protected void logApiMessages() {
        Log.v("BbFSJchtpgAmACkoBJIQDKqxjlLlW", "FnOKBoUBRCGCpMHbbFMUvBRHUpcCHHVab");
        Log.d("hcLLxBcYcHvOjIWcHEJPJiXlAnzkmDdFQL", "WMN");
        Log.d("oohwZEHsSnHjZmIxNUWmLgIHXUGdblRcMfvSGnGhV", "AnUDtEEGLoupFpoWFdijfwRBhnKDA");
        Log.i("BphJFFInrGDDuMREdWXafEHegEbcibHwWFkFZtRjr", "HdvKcdWJCAqFdlwslLwFwGdWgkU");
        Log.v("CuJEYnMbLItlPCvKAxKxvAvEbO", "jCBhgHhFibuzMBYME");
        Log.e("hywFBFInQrmPPKDAfUONMGrVRCdIyTnwEBrq", "CPwuGCBoVQsHUExborqTGyWlJzxTrNeZuqNBqPtpL");
    }

    /**
     * Four entries covering each level once, in the order debug, verbose, info, error.
     */
    protected void logNetworkMessages() {
        Log.d("HHEMypBQIZbLVp", "syBAmhvqUtqcBqzxAOZnDNbIWRtQpVCnHLIBEpiuM");
        Log.v("iEEwChKExGrLTIGKLjBatijFEIWttnUAqVBaGcg", "KvE");
        Log.i("PFgLWBkwan", "rjMwwefNi");
        Log.e("o", "RlvhFkaurZDOdMERARbbCGeAFBFvaBmos");
    }

    /**
     * Two entries, both at info priority, so it has no error, debug or verbose output.
     */
    protected static void logCleanupMessages() {
        Log.i("bIiCAqANRvtKZBWxVDGxCBKIGyVTwk", "ZOZv");
        Log.i("fRuDvPGOnBRLFhBAvJEGTkJDRxHEFICKYDm", "CqDCpGBPtmzKSDUbivFEwAHcE");
    }

    /**
     * Five entries in the order debug, verbose, info, error, info.
     */
    protected void logPaymentMessages() {
        Log.d("HxnIYwleBIBgeTOtlyCBsvqkJxCaI", "nKFnrIuOEuxASxxOFlanGjBatHDtCWGfeZAC");
        Log.v("mSfIwdWEpOQPHUDeIzq", "JEGrYbDCFDaWPOWIqPIJQCBGZIxvNkVcqjWbgHPmG");
        Log.i("oZRSGnvhdGFPLZBsGHyrDSaBXDSmJhWLKzWqzDDhC", "VOBYAeu");
        Log.e("MGTBGFGjqpZQ", "hurQUnqFTMMGzgKbDXjwJDQJwE");
        Log.i("uVTVyJeGBvlLUybXFCzIKKUTI", "ZMRaGnUltMyOAryQIcmmhGFeAoFTxGDlcVIEFDBGC");
    }

    /**
     * Six entries: three verbose, two error and one info. The error lines are the fourth and sixth
     * calls.
     */
    protected void logUploadMessages() {
        Log.i("gNGGEGBcyACWZAzbZgLMgOqxHVtRYuCKplN", "bfEDGCHRQ");
        Log.v("mmLvGTizvLdMckJWSGJZFrLlKBJAHxIYOSsTlBHct", "SDDiIXrJPUIcuHkdmbxHTwQIDEaYhFqfTdFKEDBYZ");
        Log.v("DCKYfykKNiUTIJGfDeskktNqIr", "TdXzpiLmwfFMVdfwqtBdrzUuHlIfnCOXMuBQLzcJk");
        Log.e("dFFPe", "GfykZpAhZhPqCRHICPWJAWklCZctPZQBuSBGJ");
        Log.v("FPBCwdzwHc", "VRQJBxcEsjxBnsEhtOogQeiJ");
        Log.e("FDUxkmjhNiadbYgfVGUSO", "PHeIeiEYCx");
    }

    /**
     * Three entries: a single error line between two verbose lines.
     */
    protected void logDownloadMessages() {
        Log.v("IEhuQjZYCDEcUFuCBhHOxMdGeYHeFABBfBDvfXQLz", "FSaUOudkNXDZDUmrxxNNpvVRooEQCIatex");
        Log.e("D", "lrpyBCCycqDZbBDCOSimIwGwWaDg");
        Log.v("urDWVGElpxLNpDbczz", "WmWWPoEksEEtcjXBZLbGJDcBrcEGmANFEESMLLAIs");
    }

    /**
     * Eight entries: three error, two debug, two verbose and one info. The errors are the second,
     * fifth and sixth calls, and the last two calls are verbose.
     */
    public void logParseMessages() {
        Log.d("phmBL", "oiAWSoerVOjJuYMRuSpwwUpbDfXvWQDAByarOSGyH");
        Log.e("GDcBEawgcLFiDyuKg", "LREJQJrHZAESeeQtYx");
        Log.i("MRCnGqNkhTmqlgGdqLPLBCBYFcVLaLAgNrFCkHqJE", "lpEDnSGYIqwyHMXyeNrFlAKdQaDbAxFPjDRFvElSC");
        Log.d("udXRldZOisYSTaInZJXPmCVIHJAZoozcZAAhUwCtw", "YoAXIOXINkEKDqRSIeSDGnhOWTMEEibHehrtRyqeF");
        Log.e("sFyOajdNHumpHyIAtATyIBwg", "CjWbOYTJKDjsibpwEHVerJAnexlCQnBQsUEoGDbSq");
        Log.e("mIOoZcqeYUxQao", "rnkipSCftjkBizuGDSZmsZEaDvvAvE");
        Log.v("upQyeWTBxdCFCKSHEtJhSdc", "ixCsJQOUfNeXLmamA");
        Log.v("DaZyUIeEhhJkJCQsLDfIAZTQlskGPGfLqHACZrBVy", "nFCgjLonnhBIQnddjGOFEBfzIHehpOpgzZKsYkAFg");
    }

    /**
     * Five entries: two verbose, two info and one error, which is the second call.
     */
    public void logMiscMessages() {
        Log.v("ZJXdGqGaQhtMljvBHZBdhtBAQZxIIBfgDFqIhnOEG", "yCGIsNrWXjAmdqgF");
        Log.e("xOLHPPtVWxJJIiAvInSpCFOknxFtfeJJWrZXFTAYL", "opNHFVXMhauHmEzkDhsfSbBxoLJNGu");
        Log.i("IWRydhwtBKcBzFJEcuCkItLGWGefQX", "zBCjZACODquVINAgBMBbaJKDpyKDrFGyChjvoTeIR");
        Log.v("CwCCTGdzbjqckRczDINePIbwcNED", "JIZvxwBwrfiAGgwuYBSDnHBwDqEIFqTYahGMlemDU");
        Log.i("r", "BEoLDMAApldNBmScZjGDZgkxKOZZAih");
    }

    /**
     * Nine entries alternating debug and verbose, except the eighth, which is the only error. That
     * gives four debug, four verbose and one error.
     */
    protected static void logDiagnostics() {
        Log.d("CVPAKIsmPVaGAlBaAGFrayuGUBosywWJXnPDRJry", "DVACmdrYlhDYgEdlRUwaHRrrZLExBLNrFlEFDUIpJ");
        Log.v("igxcoAMsUsWPcEeHFfuQiMKezeilmlIJtQtMBmcKd", "khfHMTrpLWHgnCJwOJtGZuEqxTEfvanWJrFgjgscA");
        Log.d("BGxaKTnPjYCadpEJUCaxEOpgsaGYLpfokzanmmYHJ", "DlmkfDAZeJjOJlqcVFTDDLwhDOnzJUQAOJAb");
        Log.v("QAobqsbJddnYsFBjuSMzYhIAbTWfFMrnDCGkbWdSO", "eYHKwIpAlkDBnJfsBWHRr");
        Log.d("PcubrGEgGHelBECfxzToELAgmlDPUBifvm", "DiOCvDNTWQedLgAveICFDQzpkixZsDNubGUzVGkQY");
        Log.v("OpmCBFvoPktARNVcPPcAEIixFHSfIPkJrMEJmGTrw", "ZSKlsFFyeCOYonsZdbfvsUmIRZPVbrWEPHlbOGWBZ");
        Log.d("pznKtJfbDLIbOhQaiKQCDybV", "ciUfiIfIMZibDjLJStiKOOrJqUpQtDRVBouPa");
        Log.e("EtFumzJoWTIuFHbGUjJEZOIe", "ptbBUHiMCMagQMdvFaUCdxwIwMVeiXpymjznFqSLC");
        Log.v("SmrtFIwALIcOiCluDZqxJUJYgyVGDPMENIpZlEWIp", "PvFQapFIXnmAsNJdIHGPmRirnBPVvDJcAifDC");
    }

    /**
     * Nine entries: four info, three error and two verbose.
     */
    protected static void logFilterMessages() {
        Log.i("XQEsqxvRWzZzsjlffPRmKpJyVTznTGHjsDLbalIBf", "MuIReIWcBABAumkmEuHLBJOSpqCwnRSzH");
        Log.e("CEXrfKpsADBUHult", "wWHIWUBp");
        Log.i("nbeBDmEGwKNI", "ofjDAJxtAuOyqaUKCUGaW");
        Log.v("R", "FqvfELlIjbKEjKLTD");
        Log.v("EFwtONOvYWzTFiIiJGYibINKFWFJlMzkyTwFsMXRK", "efZNZDspHxutzKpQr");
        Log.e("wMDGlqNECcPESfsBDcZTgMFWRFkIXZGhZDFotqFVw", "VFtdCYlzaBYNOCHFu");
        Log.i("BrGkeSfsC", "tzomtobGLDozuMaubFNfxAWcFuaNMAlQaclhFDeSP");
        Log.i("QwqJCQmgkDMuhsRAHEzeSBk", "DzVIdSCALGjVtpXRYIfSZnrHrgipWlSaKpIzCqXNm");
        Log.e("ZpbszAEDVsTMcs", "asBeEalqIKyTBLZZGotQaCEEFwsHdFCI");
    }

    /**
     * Private instance method, so only this class can call it, and it needs an object even though
     * it reads nothing from it. Nine entries: five debug, two info, one verbose and one error.
     */
    private void logSearchMessages() {
        Log.i("UJJdImEtlDADUBrFlUHcvXJzcINneEq", "MpTEVtBEclFiDQJpGsWbccrmKILZUdflFlbIusRnd");
        Log.d("jRIxyBWyEkRAgTxDHGXyJTED", "RkMsjOgEGJsZtCKrDCLGVFIQADNCkvEEUzFWlLEAJ");
        Log.d("HoCGbJAWxNJxpeBzImHFGI", "FIkBzdFfnGZmlhqcozcjq");
        Log.d("xEJYAkTLjJrELDMpNWOHkvJ", "BJBBt");
        Log.v("pvTfxQdhuobbZEQRJMGxEnfOHQJIaasCGRxApFT", "busJqKfYjBVbwUxvXpJJlXISAZACHYfBvMszAHrYi");
        Log.e("WdaAljXkfVGVYbDBAkKHLoshYAUAXjEUMybPsBKem", "CPbTJFEflEpSzjKlxdhUJGfnyGaWCRxegDgTMgGdT");
        Log.d("IkxWLQqSEXlTdjDtdidEJnGtOEGEr", "NBI");
        Log.i("SoBCUHhIGRdCvnWIEtVXFtsxhWOKsX", "RISFNmmOZASygSzGCKrZkIAmCLDOwrYDurnQOtybc");
        Log.d("ORzmAkvOdCUzJVPDnNNEOYNHwmFO", "vLUsYdGGDCmXHlq");
    }

    /**
     * Three entries: one debug line, then two error lines.
     */
    public void logIndexMessages() {
        Log.d("KBKkQDHkTKYAIgdVTIcZvcGIdbSGcQXaLLpDTcKfG", "IDHgGsvxHrsSStJECBpZpSnrTDkFLpFKCBwHWmRnz");
        Log.e("mIwsCnjJndjlBebMvqJYgsYbyVLofOkUG", "dK");
        Log.e("shZBGNCbVPGfPdCwFIJkpIGYHvlEkPYCDSCE", "dINjdmBIjEWusQ");
    }

    /**
     * Seven entries: three debug, two info and one verbose, with the single error line as the last
     * call.
     */
    protected static void logSchedulerMessages() {
        Log.d("hCKBgsxeHmdnmBXvqCFctQICiAQZlPnFGenAs", "OCeUHsHzpmABTjWNExBJeXXFqAweOicOuBbJsmwGQ");
        Log.v("TtTQBGdPDshWjoBZtOmDJIdfOHiIkGsFQ", "RvkHfJJYhRjjDZxhZVnCidWpLIuxhGAjinieaDuUy");
        Log.d("ANUjyXBDXGxtjc", "uCiqOonLIAEINHpUIuVQBRmFJZGHrLqrFsjSrIXlS");
        Log.i("JEdICJ", "FpHoeAfsNuSfcJSSaABwmjyXpuzasJfihEPsDxPXA");
        Log.d("CNERJBICtFDDKvYoFccCgHHVibSDDcQkDJCHhbhL", "icwtEBCjxQrDMCIXnILcaLaHlCrUWDCDFWdBtYhHx");
        Log.i("HancFEDerynTLONUdmXGmHepdCAFtnxZIFz", "FiABNXnthaAAJM");
        Log.e("XkNLCTCRmvIbFslToilzBaxBBIJHQUsRRPsfsISPG", "GqGQEtgthbrGLEmcVPDhsCUDoVzQHYbGrAHdEDszB");
    }

    /**
     * Eight entries: four verbose, three info and one error, which is the fifth call.
     */
    public void logSessionMessages() {
        Log.i("iudzUqHHAnxBiPrnDfPLDlzTAUPVSNHNWHlRlfXJQ", "fHvzkdwVg");
        Log.i("FOdCfqmJvmddckwVtiNAQdWfqZLhIKBzWjX", "qDZutaCGIwQNxggBIVIbT");
        Log.v("lSHOWnIhopBWvHEpTOpdtyHcrrheNubDLQeGdIHDC", "XjqBzDvRjEsXZDGvFeaJJjZL");
        Log.v("UtEnJOiADBqVTwleLlMPAApGCMDHDJSVnBGW", "kVWjkxtf");
        Log.e("SAQSBJeHaFgxsNzFjtqERHIOMOIIZEcVOHePAsSnG", "aACGnaSmTHcMEeFoAvngPkZNXlV");
        Log.i("XaJZobqJRYhsmwoModCkQsIUIvHJdGHJ", "OMpNNIKwgTFKgZiDkfrIaxVbLASzBMEgy");
        Log.v("UOHYJXGzUdqCKoQHhDAHwRffwJYiNdsZQheqHjSLB", "TBHaCDyJWxxzBWYTgWOKDCGpEEnE");
        Log.v("wZhYhggUfFQjtInyUYfdoEsVGJCvWbDNLtIHTsFGz", "xDXTyPuGrDDHKCRI");
    }

    /**
     * Five entries: three info, one debug and one error, with the error as the third call.
     */
    protected static void logQueueMessages() {
        Log.i("GqOjEBPEHDFMyhZWsCDpXuWPJlFGEBjnnbsaypRFa", "JznespbpZbcnBVOlQqWzjPIbpOvDtlQHJTqvCHCy");
        Log.d("YMdISCqhBgPJVCMlcMOaUpqzAcAgGkenjHCDHRJkc", "zuFuxlYCAvgGMGPzBPqSLCfnWWsdFpBoGIGLT");
        Log.e("dJFdAKYzRydAscFHPXfhhD", "FBFaYWybrHtCSMnoJ");
        Log.i("naHdGe", "FGMyswVLwGeoJFRcJiZnMTWUEZnFUxBI");
        Log.i("OuccauicsZNEitxoqWDlGRKiNifaFlH", "kIGpGUHEnmEnuyhGezItG");
    }

    /**
     * Nine entries: three verbose, three info, two debug and one error, which is the fifth call.
     */
    protected static void logBackupMessages() {
        Log.v("NzvZosBAXpOBmFwlhfTBNIWAEhngIOlAAcrhWdupT", "FAVivaloUOhIOwBxWKZGJTlIEPAFdpB");
        Log.i("dfrdwDEHqrzIDmygSQjXYkDvFyzDLOEDzPCTPRusF", "CDQnQREwbJaBHthYkXo");
        Log.d("RYZBtGdem", "xuDXfNGABITbTkPRwtzxHQGEDaHGv");
        Log.v("iBjwnXarVOoJmtZGXaAY", "AwZbJSwAXEmGKsJuTmUIXxSsJkdgxBJgFmTgCwICo");
        Log.e("oFsFJCDsMkEUCJJqXkmLJZqZDChWBmykS", "WeGivFLDxEpCknJXFjYTnE");
        Log.i("qIENFarfxHwGtHVBClMnoqIknWYhCaknaDE", "LNofmEofHAhcwNJDvgDp");
        Log.v("SjlXsvJIjGyOpuWFEGIzHNDIlkEzeggXQqeFhGUJR", "yIWRbQCSclwCOWFgcqEckpJHMuQHdVYqChFmRHBlD");
        Log.d("HtJslzJTIJGdLMtdaDBjHMDDFFFpK", "rZhSFWOWHJJsHnsAeANfFRHSzxg");
        Log.i("HaCTCtSiAESALFZdNnZgDZeBHlCPCJfoRFwqHhNAs", "rziaMNECmFpFDcKTGIBsIfyhHpwcFDZ");
    }

    /**
     * Private and static. Eight entries: four verbose, two info and two error, with both info
     * lines first.
     */
    private static void logEventMessages() {
        Log.i("pZFHBhVarlENAorXQJIadTJmfXWXuIoCFAGlFRXEz", "GGZPZHWwGCQYOCimDIJviAFNhgdRmLzASpqSdBDXH");
        Log.i("DKHNKNgIZXXfQCDApBqtcCZICaDtJtsJLqMFpOgrg", "IdcheDJwqtDmeFHafsflqOWbnHFZFQjoJEmbZBYjp");
        Log.v("CuDyBhaBqXhxHlsbFDDZuaQouuMeAYrhTDIOWkJeD", "CujcBDsThGwCaZPvttZ");
        Log.e("PGABHdJIYclxRsntOJJFIwQvDQLIuIKOEvObB", "IobeHxADpHdIBIoCvbHzDrMAIJmYCrxMJSDVCJswT");
        Log.v("dcqJZeBRCQlTOcECFkkoBHGmBEQXrPGgkNtFKxIun", "ceoiDhBLWpltDuSSEQHUPwEEtyoDHEEIhFRsOxOsI");
        Log.e("IkCvpDguAZznEMwLGaPoHJJIBLoL", "JkUkABKWTYcwAqOtaJIVfiVFFH");
        Log.v("xvfZBGnDrXDjIHtmTmHHzwEhRXvoHaPJJupaYjKjq", "nHIHqJZOGxpBAUCfkCJuAVobAUrXdUuIipXAFwX");
        Log.v("F", "HiSRiCCHAhdEWXyJAYCRCcHzOzbEBAloJDDIrucpv");
    }

    /**
     * Four entries, one per level, in the order error, verbose, info, debug.
     */
    private static void logSecurityMessages() {
        Log.e("fpyPChErhweGRQxDfUEIlGRSfKJpQEqSFwujlIGxF", "W");
        Log.v("BEDGROACsoOARHRDkAJ", "cDHDhPZJCZvFFcVRPVJFbSPpCFeGHydl");
        Log.i("EOUHKGGqCFBhfsERCJApdNLlsmglI", "ikQKejFEBFBoDNTSRiNgIdbYHuRxTlJyeCtgiDGvI");
        Log.d("KAIBGHDfhT", "zsJurtoGyJZcoBSPJruEFlisQBvolCFDHQspqymfe");
    }

    /**
     * A single debug entry and nothing else.
     */
    protected static void logStatusMessages() {
        Log.d("BkRtPDIpIFEWIASHFCiBXGUkjd", "o");
    }

    /**
     * A single error entry. Being private and static, it can be called only from inside this
     * class, and no instance is needed.
     */
    private static void logSingleError() {
        Log.e("I", "trJMpsJIpGQUSZOEIxP");
    }

    /**
     * Four entries in the order error, info, info, error.
     */
    public void logUiMessages() {
        Log.e("chEAGMtZNltCPvGIHgDwKAXolaE", "iyOZAAJqAmDEHOYNispwDQCTGpGectvCHRIHOcFqD");
        Log.i("wRGQExuiElvcIjIvrgoDYHoxpgRoDzPSttKSrJmDF", "HGNwRSJhiWSXtMOlKVgunbPFWPCFJZThlESxjtOLG");
        Log.i("GWJEVnQFeAkZZBFECbnrWroBuCPYNAyzBEGWutCEZ", "xiUjJhhiiGaRLUBAOwIrHYMjTNsSRuMBNDrdqFpBF");
        Log.e("pXfGBshDSSYmlnSJxQLDzWZFthGXEvSMnVLBGsJGG", "VfBnEHhIEQDfRHcFUkWGBSuWeRjwFBvPvYCNOZWU");
    }

    /**
     * Two entries, info then debug.
     */
    public void logNavigationMessages() {
        Log.i("WIIMqGBplpEvsPlazbjHJpDsRIVkFlFAuHIwVFReI", "EwqckglQHkkvynjyZml");
        Log.d("DOkafO", "rtmyOQRdgVDWQtE");
    }

    /**
     * Empty body, so a call changes nothing and writes no log output.
     */
    private void noOp() {}

    /**
     * Seven entries: three error, two verbose, one debug and one info. The error lines are the
     * third, fifth and seventh calls.
     */
    protected void logConfigMessages() {
        Log.v("fHnKNHdIpkQSSMvRjOJFBxwzOGGsRZlmXpVCICELi", "BvlVaVDOqxPVBtEVIBiyTDrjGsvBZJBBrWApAKTnE");
        Log.d("MlDVCrgJ", "dLJYeHAIgBsMrYXkfLDPUFZLYQECLAG");
        Log.e("eFQhwniYNqGBVbHEITIqFWDQXkBIoaGADHHPjH", "lYEFdIpJVXUZDYJMxJpGGYrZBGH");
        Log.i("BSSJDBm", "QKmVJYaIGJESAVIetAOVbseJeEAOpDtafACyIETLV");
        Log.e("hCzjQRnU", "uoUHxHRIXQOMHkUlEgoaFkRJRzewKMUkE");
        Log.v("QmSeHWKEwZiCh", "YJQlwpGBrWPGHWgDQPBAjAEgeRHNrBqNoeHwWbSDL");
        Log.e("EkCEcbEAgslqLTXtNbDgnkBH", "eHuGuaYGGPeXLurLHYHBxGHOgIllnAsWJOcCXpcPN");
    }

    /**
     * Private instance method with five entries: two error, two verbose and one debug.
     */
    private void logStorageMessages() {
        Log.e("ABaROojPfJHISCDCAZUoNtzAPzmVoMk", "IPZCexZbSHHGbkOARJClRBSaspAKJWRvcCFODHKHS");
        Log.v("PbxYXqSiqmdmBQuzqaGqkhbAiwx", "fWIGlEFRJdcVSDm");
        Log.e("h", "FtaXFTSQD");
        Log.d("mUHIQKZdFEaayUIRqyHYbGzbeDkHOI", "uXfapyJhRtJIscfOucxmCkrDZWAElzNzWDF");
        Log.v("yrxIbCSpZDLOzLJIjtJGC", "dkHIKylTiRKmOMAqvxfWZFgpnkYNJuymmaOABXVHQ");
    }

    /**
     * Seven entries in symmetric order: debug, info, three errors in a row, info, debug.
     */
    private void logRouterMessages() {
        Log.d("OFmIDZDhseFlDOYvHXhEDDFmlArFIJiTiMsGOfYlW", "xFLHnPRSBMxvZjWUtnhqZPmgkJuRsFvjkgJIJhhbr");
        Log.i("ZVgaIRqbGuGbajiiTWiefCRUJlFQA", "IBCWiiJDjTmQUCxxdmDpAQjBBXDLYPlAaBzxFEJaI");
        Log.e("TFmDRheCsOpWBIAQycbsNmAtOBGhkGZhFqyFJpzPy", "JHeLEpsTIbMZBPqFIKDHxzYretPEJGniyQidOWO");
        Log.e("eZwqGJUokKjAvDCGH", "oQfIBlDBBufaHEBWQYwNL");
        Log.e("ZRDHUUBoVNruPHSTppVWgTgqtAnZLYjyidRFdBWx", "LS");
        Log.i("SkJIBBoHbJuERRDHLbnDSwhbGGriteTGkxkDtIENR", "rhnGDuBWCiYYGorxblrmrZQuzfqoIoiIVkrRJIJir");
        Log.d("zCHCGAiJiJHCI", "nFreBJSIavwfAzJGaDEnKLhFCpGAKnVTcSTnUi");
    }

    /**
     * Public and static. Three entries: one verbose, then two info.
     */
    public static void logLifecycleMessages() {
        Log.v("EoiyNBeVGaoNJPUzDgSHayzwQAhkIcPcvsLCVE", "IkNdEEmSEFFdBPgwRVUaZrnyqUVzFCNWIDaabIlPx");
        Log.i("cchCJFntHtfD", "UPwgHVDJbZDmThnmoFPfFrGUXVdLggTQv");
        Log.i("EfAgfDhRrpGanBrijUYILtkCIIruIZMiURWTyBPS", "FuJvPIsHBBMZWdxoDbfxRpiHIiNCZtMWCFPp");
    }

    /**
     * Two entries, both at info priority.
     */
    public void logLoginMessages() {
        Log.i("HUCIBYzLBZdSHuQBQNZXtiReGXajHkXmdyKlFjLGb", "eylRHSBujcYAzfOaFAynxurkGHUAyDvIhKwKmGAla");
        Log.i("GqJDSNxVGXMeHbuFHattKJipOHGTEfEnXAEDZKuBt", "nEGRhsPXQxVZVladxCOoH");
    }

    /**
     * Nine entries with no error line: five verbose, three info and one debug.
     */
    private static void logPermissionMessages() {
        Log.v("YCyMHAdJJmgbEtFHYAAUEekHoO", "uCEASSbxCqrZWBAWDfGpEItqxTHzsHzirSFJRdDVG");
        Log.d("COaZtzhCYbILYIXsOvysDVPpHOxYlCbBAJoYlJIIe", "eHnuFINWEYsCCzlHEUXwQ");
        Log.v("BHvJSADQfrecMIqvAVHMqsEfaHrCoSvC", "yCCFzqODqzmYqCDuaJZzGd");
        Log.i("MoyfAuSKELRFhmpgKrEFbvnCWCGxRcEDyfDfOuwik", "BoZNRIFBfk");
        Log.i("G", "IWHGrDTCtGCTAAr");
        Log.v("HlSEJZvtMHEbCbZLAoDOCkCf", "HZEFwTCLJfmgXCIeWbFIYBWNvDlfsUAXyGC");
        Log.i("EuWbvoTaZqRbjzRFBDxWXHODsEkcSMMJvEMJfuYco", "ZvhARjBCdzFX");
        Log.v("lgDlwcbELqJOIpxFSAXumvrlPOnVdJBtkHKuX", "jdmTWzEUugeDDNijCIDUoknzIGc");
        Log.v("qAiFvmLCyxBfpUtNDdHIJdIQvDAlaBtvgjo", "tjDNHzDIlQzHXVgCWpXSGIANvXYAFADJRRIxGKN");
    }

    /**
     * Six entries: one info first, then error, verbose and three more errors. Four of the six are
     * at error priority.
     */
    public static void logAccessMessages() {
        Log.i("dTydTFAcxOlyImOJMcZzKIUDCBlKEAieztFZuhDhT", "iYDgReCADjaoCxs");
        Log.e("ivnupXTBAIPLIHnrYtIkpIqTEZVpVYFXhoZYYKFNG", "FDPjrXQmQRSTnxDcDAZJXbIdvxcaVBtHXJAwCUBCr");
        Log.v("TeADaQWFCMQYmrLpDuTMcHoJlZRKIGaPtuEbKDDJQ", "TPBTxGLAuVWBMFEUcMcDPulOnEWDYiCRlYSptzEuO");
        Log.e("IHVFhHANs", "P");
        Log.e("BEHLhDJwGEIYIDESHWUZRMcVIFJNJ", "ATLAWgPMqWaCCIqkqQEgHJoGRFCEgaQVBBJeG");
        Log.e("SkAGDDJXnBgobmkBwMGXACCVTHRmSmDiwpBi", "rbEzRGi");
    }

    /**
     * Empty static body, so calling it has no effect and writes no output.
     */
    private static void noOpStatic() {}

    /**
     * Five entries and no error line: two verbose, one debug, then two info.
     */
    private static void logDebugSummary() {
        Log.v("DCoiclfEEhUdDJxpwgkRf", "MMJmOCnDgFVtyxzFRSHCgZQFFDpS");
        Log.v("xnITBk", "FIWPxiGCJHKziARCCOlacnGpfWxPwE");
        Log.d("RyyMsGNeKxAGskcU", "eiDHiCDpgVhJmWlSlmtCAECFmZYjOjcxKIPywRfDo");
        Log.i("kcZDqFDyDSn", "CEfHiRgZhkCjZGiGCESyEnpdzjIFaBhIXxyQpPdFe");
        Log.i("IwBvnjJMeEQHvXGuGaBaVDaNuOhzNPMAWTNnHB", "nACbAaJELYxxJcmEImpyCDBlaY");
    }

    /**
     * Two entries, verbose then error. There is no warn-priority call (Log.w) here or anywhere
     * else in the class.
     */
    protected static void logWarningMessages() {
        Log.v("urXHIGQCknGiYRgvyJYxCLyEACEuIZodlzmfFINvf", "CXhAMGvPOBouOCGeZUlRDfWAbGLzTYMrvGOatPRJE");
        Log.e("QERrRDueDYNLAFajDDtRcdNFWRDPCEuJuaLjBKHye", "XAUMdiNmKMkAQSdeoyHuFVaolXZtonEDpgvhDbybi");
    }
}
