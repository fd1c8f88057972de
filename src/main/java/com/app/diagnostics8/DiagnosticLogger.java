/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. The work
 * is split into many small methods, and each one sends a set sequence of entries at verbose,
 * debug, info or error priority. None of the methods reads or writes the fields declared at the
 * top, so the methods share no state and can be called in any order, any number of times. Static
 * methods run without an instance; the instance methods need a DiagnosticLogger object but use
 * nothing from it. Within one method the calls run in sequence on the caller's thread, so its
 * entries reach the log in source order, though entries from other threads may fall between them.
 */
package com.app.diagnostics8;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Instance fields like this one start at Java's defaults (0 or false) in each new object. No
     * method here changes them, so any other value comes from outside code assigning the public or
     * protected field directly.
     */
    public short priority;
    /**
     * A boolean field with no initializer starts false. No log call in this class checks it, so it
     * does not gate any output.
     */
    public boolean verbose;
    public long counter;
    public short sequence;
    public static char separator;

    /**
     * protected static means there is one copy for the whole class, visible to subclasses and to
     * other classes in com.app.diagnostics8.
     */
    protected static long timestamp;
    public static double ratio;
    protected boolean enabled;
    /**
     * Private and per instance, so only code inside this class can reach it. It holds 0.0 until
     * assigned.
     */
    private double scale;
    public static short flags;
    protected int retries;
    /**
     * A byte holds -128 to 127, so any value assigned here must fit that range or be cast, which
     * wraps: (byte) 200 becomes -56.
     */
    private byte level;
    /**
     * Private static long shared by all instances and starting at 0. resetLastUpdate below does
     * not assign it.
     */
    private static long lastUpdate;

    protected long deadline;
    private int limit;

    private void placeholderInit() {
    }

    /**
     * Six entries: two verbose, three error and one info. Under a logcat filter at INFO (priority
     * 4), only the four error and info entries show, because verbose is 2.
     */
    private static void logStartup() {
        Log.v("DXibeXeKQHNcHTKXVrfmeBBGFAhGuxCzAMJXADsCp", "tCCdBjCw");
        Log.e("RdBZFhGVBlxXdHJTllHkMmsBQufNhawKDCVGdAYsc", "pGArYXRBGFWCKBZDHmGrTvGWdD");
        Log.v("jCCXojzFkBQSiDeWVQKmgaIi", "zFMnEcbcs");
        Log.e("paCSqFfTBwjnIBQQvanGBtAllCZuFeqywlTLCbdNS", "qFlHOtYUuKpqJCRDRnQfHMkZEJkuXSBaISYkxcUIL");
        Log.e("FVqbAPsVH", "DpDxaPCdAEuplWoGsOdTXvKtXzstPoZGz");
        Log.i("CTkyARBsvCPNbanWpKrvHvHDwCqzlDWRA", "tYlDnlywimpTZgDHaybHFuEAtGylnfwudJPgc");
    }

    /**
     * A single info entry. Log.i returns the number of bytes written, and that value is discarded
     * here.
     */
    protected static void logInfoMessage() {
        Log.i("BiEgRHekASjFBEwjxfxubPtYZbvG", "uvOBWnsFAHPeYFTEHInR");
    }

    /**
     * One entry at each of info, debug and error, in that order. A viewer filtered at ERROR sees
     * only the last one.
     */
    private static void logMixedMessages() {
        Log.i("OvEtBjyHpXxYZApqTsCGpQQvkLDbvqJnbhpfSrDPE", "CF");
        Log.d("xYMAItUINvJAGRWBEzIDbIFlAKDDH", "EvtdLsAMHzGFGsVqDVreYAw");
        Log.e("QZ", "BmwzEvIBSLxPmKep");
    }

    protected void onRetry() {
    }

    /**
     * Eight entries: two verbose, two info, three debug and one error. Static and public, so any
     * class can call it without creating a DiagnosticLogger.
     */
    public static void logDebugTrace() {
        Log.v("cMVeFyYR", "OmAHNMsqsEmXRloBwjzEgyIeWgEFoqbbAwqHoYkuC");
        Log.i("qYzMIBtIkjJJLA", "XWZCIbIZYTkAHZEjkzjuXHEBIXIsFjHWAJpJsIEHu");
        Log.d("NJgRny", "VHugazTVXAOfCrYORMmdaDHpMEIizPCVeNccGHXBW");
        Log.d("WWEgUUWWaIJIxExbdIJoOSREAZmMSHBNjNGsz", "tZTQlyIADgHBYrjWJCBdBHbdsCtAlHKIWUcISHA");
        Log.e("DsqjSvakrPzxRGVJYoapBTLpd", "MdmFEEQDsaHGoPFFtzocjWOmDwvJmUkErKrO");
        Log.i("OkTDmrDWWpkkqECmvBrJynjkdmIWtxmiafmLviHyI", "fpntRbHMIaBrwGIpQkdaWqtfiCQkeFdprHCrGJrKp");
        Log.d("ZFYYrArDgZcIfDZQBIAugYREGONfIEwxyLGQChciz", "eZPoRRDDMKGnAfgFuwFQDAERFSaYCIFbSXrHWkfs");
        Log.v("jmzFJPCfCETWAmQUdX", "mGFPRvlsVARVHIKEARsSuHoOD");
    }

    /**
     * Six entries: two verbose, two debug and two info. It is an instance method but reads no
     * fields, so every object produces the same output.
     */
    protected void logVerboseSteps() {
        Log.v("FCQHCBdFIxglMaLsNkEjEJbbRdKHFhFtCDMEPrBBl", "lnZexweHAqKA");
        Log.d("LmEHXcdNIGWwlLKCKISXemLTXmQGpPTxDHHGYOInH", "aDaVDmkZzLbBqBHBZKYJRtiZttPYpdoyJeCEExwbn");
        Log.d("RVyTrqBApamRIKSASDDDRPcZPvIPBXWBojoTiBiLW", "IiqoxBnxncBHKZ");
        Log.i("gAgHJYBnNJWvnWHILFMGlGRFmqFEUODAW", "CVWbFAMpGgjBbpIFPutclcnOUHJKktFYJpCCtrFNp");
        Log.i("DIKWTRNELZVBFCPFcFCzEajvJrZCKPHIssBAqPmcF", "JcpBWx");
        Log.v("YEDpisDJzyOKwPBInAMhqqAfJIAgUIcYyfZwYtnCp", "yhmJFXlvkKpbELLuaHNeaZkirQCFABeYOXGJoscVI");
    }

    /**
     * Nine entries: five info, three verbose and one debug. It neither reads nor changes the
     * counter field.
     */
    public static void logCounterEvents() {
        Log.i("CctNYFCHRaO", "piCvABbEVieVSlrBwmZjX");
        Log.v("RLivRPZDZgsLNVlutgDmNDyLIIkICMQprYnNOnTHx", "TeETTwvWUngGhTJSKQuieGOIBCGbrVbvWClHqT");
        Log.i("qorSUrIIcExYYJmEJAdMzLXJgHZuieJLFFJIvcbOz", "eVIBlxGvxBepBuDOluHWBB");
        Log.d("coDmhDBgRyNNCerWNdAWfQNjEXCxClJISBZfKwjyk", "gYGGNjXxIVBURJgSNEWdanDXDAeVMKEmJKUmfTE");
        Log.v("AJvHUWRAIQTXNEPjlgPaBDAcDUyexBgPcYGn", "qjHuIrupCIvVlDvdtBI");
        Log.i("ERaNlExlBhKyYcOSqdFkbjGJDODhkkfrCCCADMXBE", "kmpGIFUJOgLwBwDYdjWcOeCBrYBNAlBEAxVXELlEA");
        Log.i("SxfGH", "fDwBbsoCAWF");
        Log.v("rmmItlaDoSHpMiUUcaAI", "FsYb");
        Log.i("qPqfIWflTKFjaekliDumMJeNYclyuNMBctbqQTGbu", "ZFIFICIV");
    }

    /**
     * Five entries: three info, then one error, then one debug. Protected and non-static, so a
     * subclass can override it to change what is written.
     */
    protected void logErrorSummary() {
        Log.i("FlyET", "fPekJdseCJo");
        Log.i("AiAYAlCIWBUDetIFhCD", "JeLJZIFODpyDeHGHmtYWOjCgxJcOzSpEdEwBFTZDB");
        Log.i("BaLhHPFCLvKCvmBjqGmgDAyKgjiHawnDVFAHrfOaY", "yRWeBoGomCZNVffDHodWxdBCGPzsPH");
        Log.e("HGHJdKTH", "FZkAJBACeHFYJSCHKpClJjFNQgqNAtGSWfwbbyOD");
        Log.d("JVsTtYygiHKMsBZYlGCbeUGC", "DcqEyuSSpjUdXuN");
    }

    /**
     * Despite its name it makes no Log.w call. It writes one verbose entry and two error entries,
     * so a WARN-only filter shows nothing from it, while a WARN-and-above filter shows the two
     * errors.
     */
    protected static void logWarnings() {
        Log.v("jBrcMdQEiUFyiXYFqdLJx", "CcgKoUvVtHNEFahDSxdkYlpxnOzDIMdSScyB");
        Log.e("ojMBlqUCFKGjnDKlInWYpGWKBcnPJjH", "xDaEkJQQiJJhHHNLVAHkYIkYL");
        Log.e("BBuFKobQOinZTlAhRBetiEaFfAFUaDfmHxHILBEud", "tZLdNZzHFkCaJDGEYKtGulAoCHCHIwYugMFySvnAE");
    }

    /**
     * Six entries: three verbose, two debug and one info. With a DEBUG filter (priority 3), three
     * of the six pass.
     */
    protected static void logDiagnostics() {
        Log.v("FcWfhOzpnvPDLSgkyBcThO", "HN");
        Log.v("MpJHESCVrECfsxWtnsEnISLKrCHWtjNDogwwJehA", "ICCqHWZJecqABgeLcMvCDClLbBdAIdpGILhTCrkCf");
        Log.d("DWMueSveNAgGdLvlmHHThIBI", "fJFUeBafFBwFfEjysEuhfSViTyAObDIHEfPBemwIm");
        Log.d("tZpzfRxckgFIWR", "BKENguCmHDIqtwrJDyqlvkQvElBQYDiPYQQuxHQCF");
        Log.v("bBeysWYaPhFPCFzE", "zqXGZrCUYHPQWDvvJSZhsPwJHtImCDrazGjeZbjwH");
        Log.i("SkNOw", "G");
    }

    protected static void resetPriority() {
    }

    /**
     * Eight entries: three verbose, two debug, one error and two info. Private static, so only
     * code inside this class can invoke it.
     */
    private static void logStatusUpdates() {
        Log.v("xAgxHbdOAqAarF", "HiMu");
        Log.d("rTHhpwEJYBEtTnMPAFnIj", "EpABNrTyEOrNRyrCxldQXYrjenCLMzBCAvABO");
        Log.d("nBpEObDG", "PGIuLaDCJHgTLzAuswDVlvg");
        Log.v("beJlcPvNeEBEMUVsk", "QnzMdlUUpYsDxekfCEgJMrRVEWYDGpHDkoICvCrT");
        Log.e("RdGqFeqolgPjaHUWDieAropRwoyTFCwHmYapaqdnB", "odkAiwuHImWLYGpAsrAzOTFGejGqTThCYZQyqovy");
        Log.i("KoXDJniLYJapBEBZpemPCMcAKIXykEOTBaIslsmQB", "DztietNZJTMZTJNxklQ");
        Log.v("ETtuIIfkXDQQFArBJHslDIhJBFarCWVFVEyLusJlx", "tEQbxVFVYLyCZRcjOeySIutyHwuKJCDwHTqmGpYLu");
        Log.i("kBRtVMPMfmBIEKHxLCPIfaUHHx", "GpIDqCUvTzXyOlhNIiTwY");
    }

    /**
     * Six entries: two error, one info, one verbose and two debug. The first and fifth calls are
     * the error-level ones.
     */
    protected static void logTraceEntries() {
        Log.e("EdhzHtFdTTJDxVoQpAdfmpEJjs", "TOTGnzFhFNBFCQQnHqRzWcJFIZHAFRnXAFwWXYoRE");
        Log.i("lsDSyTvzWiAAmJcGQBeCxorrCt", "iubH");
        Log.v("EJGGDHxAyIIVpbHXtGDzGpMBIXCAHUHEgJHRifNGj", "N");
        Log.d("sYvuHdqEjEQbmt", "KCaFVJjZkUDcwTwJAIlTPkFXmJdUmemJCWGwAIQCy");
        Log.e("UjkEOdTrnyxsDkIQJxWRAyoXTDeRCMSR", "uUCt");
        Log.d("leFFHioIGCWbuUAGAgraHVYOEoMeHZFcCIJnBaTaK", "acwTMqSVcPSLDiHzHzGABIAEjlCDtgXrExEqk");
    }

    /**
     * Six entries: two debug, three verbose and one info. The ratio field is not consulted.
     */
    protected static void logRatioChecks() {
        Log.d("yeYGxVnjlncBcBgxKYkapgfnGIveAQWqKxnETXSAF", "OjAPag");
        Log.d("uGOcwcLLRyrCd", "ZPyFXbaPYnqHGlEHVAM");
        Log.v("ceiBMEFaqGLrYUCmGlt", "PHxAOKMxetyPUEbOMsYGNSEkOGHPJggHY");
        Log.v("HFRCdzPGkDWvVjXSetFftrAFFcMxIUBGyweBeDuGF", "HTQTR");
        Log.v("baADKgInBuEAzIRBYABlFASFEpCWEcxLTgAyrSjKD", "yyFprwAXkkiEmSUpKoEdPObaHqoonT");
        Log.i("D", "VSIsDRNej");
    }

    /**
     * Six entries: two info, two error, one verbose and one debug. Being private, it cannot be
     * overridden by a subclass.
     */
    private void logNetworkEvents() {
        Log.i("VLkBxDHkUzjmlhMoAuDMtlwodfRtHKEnHa", "JPgmXDfRvOOhBfMediWBCskmAflfCwwmhJEvyhffl");
        Log.e("YdujHKTBUnrRExDMDFBbnhkoBRDtmwVuJLjSiJEMK", "SojuJqqlGFif");
        Log.e("EnWsPrJByZdJlwJJCHanqLDvDBJMkrlKgB", "oAWlDrgjNWOAIjHHZAUhaBDfCEuLa");
        Log.v("lACNFrmYJOGnQJGfJlNQPRMfJPwqxJuZ", "FPEAWwPnvueRBWobFuRCuvlmNGuXde");
        Log.i("DQSpQmAUwEFfEVzCFGsRkJkocbSeKEEZZvHSGxa", "CDpRVBsmygfNGAIvlPyUHcZCiYwAVbMDjXCHWuICF");
        Log.d("uDtuJqdxlWkCMGYvYhxsjJYCDVnbtfrxInfICBHzu", "HXnPdFGCwSrygodEypTIxmqAsalDTIvBEpgiyoHrQ");
    }

    /**
     * Nine entries: three info, three verbose, two error and one debug. Under an INFO filter, five
     * of the nine remain visible.
     */
    private static void logFileOps() {
        Log.i("DuKDmgFO", "DQHhIhDgVDpRGBUKKgXSIyJBvEXVftnqAeFtRwWuf");
        Log.v("RiEvvbKCJuNdAUaDQxpdmGXsYEBcUCJGslcLVmRm", "OtFvnr");
        Log.i("janNFXCSoNvkUMGwFugOvFEoDNDXNyCBJUMi", "EN");
        Log.v("s", "oNMFXtSDYHPWuxSigD");
        Log.v("ZFjkNKwmArHBFMEGBJoznIZgBrEXokWjMwnqKLHBe", "gwDsrlkTHzOxCD");
        Log.e("sAwRfIVpDAEPKmyMZzQmKIfCBoplJnanDUfrZIFmL", "ztSTwipziOBjCDIJYXPyMxXJFWhFWHRcakykHJneS");
        Log.i("cqXEAdeWdtmEMTunRHCAeVVFLdJXP", "CGHXcAedigTzIAkcimnAmVGZrYFjmFCNkwKDOmsZQ");
        Log.e("bkpGCJVnU", "RkKGGwJLweRUUPCulMxGBxtFDjfCCcTMYFFpK");
        Log.d("CFGBplHJdI", "TYVvZFGDxbJdF");
    }

    /**
     * Writes one error-level entry only. The lastUpdate field keeps whatever value it had before.
     */
    public void resetLastUpdate() {
        Log.e("HXBiWDJJpJjDBIGCQZ", "EONCDl");
    }

    /**
     * Four entries: three error and one info. An ERROR-only filter shows three of the four.
     */
    public static void logBootMessages() {
        Log.e("PXGKMnlPLmIHJlBZWlRlRzqBVhflmlLPAmYaDDHfo", "jcoWQAlDHVTgYA");
        Log.e("PMIgPDeFAZuTgpaIZVMEHwDUElHMWqDAIEFoEFGrr", "ELlNCzGtHVDpvSnBzTAeHU");
        Log.i("HBgnzKDir", "CQhxJOdBenFjEgdCI");
        Log.e("MXyAkDalmTRDdPuvnEhUJOcZfVBCASap", "zFEBKSLRTRwPJlGSKFzvRISaowBbLiLuiZAiIm");
    }

    /**
     * Three entries: error, debug, error. Static, so it can run after every instance has been
     * discarded.
     */
    public static void logShutdown() {
        Log.e("rNBZljFIGDsmmU", "EdPOXBAYSYalJubASQDBPCzDGGTWeZIymJcEiBGTO");
        Log.d("qAwxULBnOhyLQJvFbXwzBXjClSEMxlidQkCPFpPDf", "lWyhDfrAJHfcFJiFDWsPnEFXVTuYMDytb");
        Log.e("ltWnWXhErRDAYtSDHKClgsyNlHcES", "JBjhHUsRGdaEndfEIQp");
    }

    /**
     * One verbose entry. The limit field is not compared against anything first.
     */
    public void logLimitReached() {
        Log.v("OCxGAVclhzTvbSdTJBqQleBb", "COQJmBrmiofLiTUOpzJdGFMYDtIJWWWsBZCCxQFS");
    }

    /**
     * Five entries: one info, one error, two verbose and one debug, in source order.
     */
    public static void logConfigLoad() {
        Log.i("MGHAVuzRZyZJlJDdQbPNJCBXEJCsIIrYUjFLTf", "V");
        Log.e("srGgGWaACIyxXEEGSzgqjwwPHBynKJukqD", "uBrmweePzSjJgVulVUdXoBDFBDLLSFMJCN");
        Log.v("Yjx", "GfCMyboxffskKqhfGFEkjGQCnsFIjsKLYJAnmtgg");
        Log.d("qGXkIlUpsvJhhiLDuYkRAHEEyvADJTvKPUTjJyCEO", "sRbXINveCsFCbJfI");
        Log.v("CjUs", "gLJ");
    }

    /**
     * Six entries: one info, two error and three verbose. With an INFO filter, three show.
     */
    public void logCacheEvents() {
        Log.i("tGHehEQbPFBcyDsIAHogHbdXLiBAEFpygvTBjPTG", "XuKHWJvThnPTUBdIwljmTtrtEJG");
        Log.e("DcSwWtDvRrMAiNiXNmBllZSJGKc", "rBRIQZhwB");
        Log.v("FAPTpCUGHGAIXVcicUFGjXcjOpYZAYmuulJGdO", "GtBHABCwyjlaPMCHNgrrbCtDewPBsxjXltXKHBi");
        Log.v("SVjEwsDqrALGCQDFcFYyEBfosIznsNVlrLDAkL", "JPB");
        Log.v("YBbNlWRoYVgUkZAWCcvHMncUxBQEUIOeVxpyroHHK", "JEBYfwNQAitUjADDHE");
        Log.e("rymVJNzOXFtPBBCFsxbxAR", "dAUNoSpktFQESrLHYdTnSXAiLzjljHlJGrEzC");
    }

    /**
     * Eight entries: two info, two debug, three verbose and one error. At DEBUG level, five of the
     * eight pass.
     */
    protected static void logDatabaseEvents() {
        Log.i("qtIETCJJAYMABGSItJeY", "adkUHV");
        Log.d("ZHaIEgDkNauNJYjZbFsldYKRGCZLLGJqFUjGDcBN", "YRNRCJIAmDEtHhISmGFCCHDCPpUaDtxE");
        Log.i("aGbnvFHpy", "lHgtKsunGddxIrGlEIeGBHnoocFxbxTqAuGVgmhlp");
        Log.v("XhCGJtBgGnIEJHncdXyGFdmGkgVWjhGmKXyJ", "GwDIaKKYDDBBxDFBVVgKMuvHFFOFcqCGrycRApOLA");
        Log.d("DCqFexbCLkCjeqUepBAJDtmwBIqAQAhEdMuCSGIqD", "CIqjOTuJcLnxRJDnnzSYevlUhiHRCEJLfpIIpJrto");
        Log.v("dRFbEJTPCIItrmvMIMSgqRFzZFjHkyUBuWpNmOQCV", "aGRvFSQzRIAiuiVvZDrXEJIR");
        Log.e("pCIiqgBPYxKzYFYsXmYHPvrzsIfQaFfRDLRmbvEHs", "YCVIKw");
        Log.v("pDvlWfDrImBH", "FKzgDNBBKHnamyJiBOPAIDcHnVdmRDdaSNB");
    }

    private static void placeholderHook() {
    }

    /**
     * Three entries at info, debug and verbose. Each call is independent, so a failure to display
     * one does not stop the next.
     */
    public void logSessionInfo() {
        Log.i("ILrqXAjkyJGSD", "Bb");
        Log.d("OwSQDrcseZMVcXrwgCChNDstHRdxhEJEuRdKamsLu", "EyiCGfXPJXqUbhQvZMlfDZJIHxCiGbckCGJHuCQWP");
        Log.v("AAdFEJAVHEaNJGFZzOFCjwFEbCrguswneHsyDQTdI", "KAwfCBLrvEsGL");
    }

    /**
     * Eight entries: three error, two verbose, two info and one debug. Five of the eight survive
     * an INFO filter.
     */
    private static void logErrorDetails() {
        Log.e("cvDCHvPbKeNJHpTBzSAoLMqFFYIsMF", "gIduHHArBZcpDHcZvZBgUFEDBdIfEttHWlGrjWCAO");
        Log.v("HnzJfxDgIlyDlJHhcfmoCkFHnxaJcD", "OQEhIBgDTv");
        Log.v("OwWHYOsBSrUoB", "OfnIWBHfeiNN");
        Log.i("EoHtwCvvPwdpnvNiaIfLFGQO", "Wm");
        Log.d("yzOvFqpIYbnBAGKcDrHZhZVSZKAXQDpDBIDvIEXjE", "XeBGDpKfhpzKSoBMf");
        Log.i("RmFiCwCaImwJCt", "nCoAlOobWJyyLFIEDID");
        Log.e("wDVzfOKfNnKBJrIBStzYmZkH", "rwWtMfzttGOXTdJzjSEmoMSQDENVATL");
        Log.e("GFGj", "xWhKJYCpaUKExbAEoqAtPIevfQolFT");
    }

    /**
     * Six entries: three debug, one verbose and two info, with no error-level output.
     */
    private static void logPermissionChecks() {
        Log.d("xWBGzkWIcVmwLDDqhCJCINBottARlUiPeueCJSPuD", "QdHCGXFTAhNajgemeCGFSIHQbtnh");
        Log.v("V", "FVbEHiBIrvfAjPXos");
        Log.d("PwJDYlLFdTivjTXDfCuAUKDXAwHjMArcIxLGyCbgQ", "BOJBLJnHIjHqAEnKJSxDSViJIlcE");
        Log.i("OYBpFGFwJoOQQAtrI", "kbaEAzyGjfxCaqdBUPPsHAIGDc");
        Log.d("dChsWHJECTyqavkvulM", "EtvQcuAEWWBhstmISMFHDRzFBvtIbpkAMacpchEfk");
        Log.i("DDEApunArItvwBJZaefwdZLXPGKAxWMkxXgumCOfG", "qAMpIZuGDEYCBEdQCrBNFirHspyPYypGvKGIVzgAM");
    }

    /**
     * Three entries: debug, error, verbose. The retries field stays unchanged, and onRetry is not
     * called.
     */
    protected void logRetryAttempts() {
        Log.d("VPmbwICGXPkPJqqXkrsjIxEqAJnME", "LYTZkkjGRHQIFhBI");
        Log.e("QJzSFsAm", "VHmRCDQShuuUcatFSxE");
        Log.v("NmrGqHmBSVIvJfOVOwjEHeDCLudmiLHFIYpRzBNoq", "UfVUAHoCbxunFksCGPEumkCUgDBGtLUCtlFyhlBvx");
    }

    /**
     * Seven entries: three info, two verbose, one debug and one error. Protected, so subclasses in
     * other packages can call or override it.
     */
    protected void logUiEvents() {
        Log.i("gxWLlILUFpJLvRCISCdPTOEKqpGSsPviVjt", "gQmxMmmGPIextTPfJVIFcAwNcUFmAEckCEPFSkOJN");
        Log.v("BfhSedGrnPNoElUgThIdTZIcpDlUcuzbZMOkqSOtD", "KgrcNnnCHXFwNRoV");
        Log.d("UKWvOWbJJHDmuKsCIzHTCEgIqUisLFGQytCiqnLrz", "ggjUEPBFajhDyAjDhDHhUwFqWPONyIYEYsYdXtq");
        Log.e("pFbckkaujLHdkdFuXfnOaREGDhWMsKkVCrtxxmool", "fWYDsnrlHkGzWBZTQslXDaWcalSCFzIHBgmlfTgJw");
        Log.v("tCzyJCnvhyhpvsDKoIuUFKDDFXEyCWbroAxaoY", "CSWCXtcHxBvFPUnfkk");
        Log.i("FW", "HGrUxCIKjPXlBZUdIIILDtqPTZCKPRGApkzzEYsaR");
        Log.i("JxmSubNCEibWJPDu", "UuVbLCPzpNIGew");
    }

    /**
     * Three entries at error, info and debug, in that order.
     */
    private static void logSearchEvents() {
        Log.e("aoYHFNyhaYWkLAFicEwZASotBCMIyaMfPT", "YEWAudGwNOLKZGoyPH");
        Log.i("rnC", "XGJ");
        Log.d("fsOrfFTWBwFAsMmpVnvbyCH", "IrDBCnmpCYIurXYEAfouATBErDCAnAGGGxpPHZzMD");
    }

    /**
     * Nine entries: four debug, one info, two error and two verbose. An INFO filter keeps three of
     * them.
     */
    public void logPaymentEvents() {
        Log.d("ULZgIyLubTwHyuaat", "CCiwkRNIqDhuHxOYR");
        Log.d("YQPdKCXODcQFylzxCkSn", "YtWpHjnJCkwrhuGlCuJzEHiCFcxJAvgkMHfmFUMCe");
        Log.d("JWkGCUYswfOhzBxeCzHQNqAmBmfjUVglhseQRG", "ENGNbIJFE");
        Log.i("DzUtYHIkIlhtDBFwqDrbuFkxHpFzsWBgYkfTI", "RGDGuCISmTkInIPTNERXlmJkZPavPIVtMnNzHVWWI");
        Log.e("CAzNtHAhBFDAmVzmvmXGAYzwQtyRBjyKBCxmUSQgC", "loJV");
        Log.v("VzDrDJEnNzxDNDcwiELqDCLRppJXKYfxdIiBCoUBc", "gjGQFwXFsEGAGZmnOyQsIRArHncRIzmDSWECncfnq");
        Log.e("FxpOBnIYOCJq", "DaPvzmEDPYuMgyVuBlAXvaDbgbESUwPDDXjBpYEaY");
        Log.v("FNFEuqfHUwLVkBccVgycJsYNGdCMjDHyEoCIBeZAy", "BEJAZRPGUqDSFHpCJIwKDH");
        Log.d("aogK", "nZYBdlyRCNDAeSPClJyhHVyCBCgijwdcdnYYVHyEY");
    }

    /**
     * Seven entries: two verbose, one debug, two info and two error. The two error entries come
     * last.
     */
    protected static void logQueueEvents() {
        Log.v("HznxuaJ", "iugwQfImHnXrEDbZIFmeKgCkGyFAiCXJvzCUaHgGf");
        Log.d("zHuvAEOEuwmHeRCdqkADcCRABjqADagEWfhIExDqJ", "xjgxmmJHeuDBUCBCHUtNHMERpNCaFCBApIKrNBHJ");
        Log.i("JOUiBhDRoIYbRCboAIiazSjznkoJIvaCHvfyFDNSh", "etPSHWGTsoUuajJDDVfhzBMNGTKrxQjBnACmmzwhY");
        Log.i("gVHzVUBcYOXXZmuLOTIWIRWIAJHMOcEmAAHsHrDrv", "GFlSQBDKDJYEgvPXBumQJmqGHYrURGKPFFv");
        Log.v("hFaoOvrAtSwmxHlAxJBLbAQHfSJDOlfoEPGFoqIvp", "IgxDDrkWkHkhHvatDbDxHxfVJlUgnGrzKHbrNJChA");
        Log.e("WDFMzKpxpQLJAlULHeFAwNkJnsKSOfmBmHeoUXIIM", "WZJHFDQxCsdwBbjsRgWkbEoD");
        Log.e("CAcyMXoXDFJrtfFEHohGEAsuAfniCvifulUYVKsat", "xDFzhrSUUjeBZEDyAyOesIYLJKiZbEourPVfwsiHL");
    }

    private void placeholderCleanup() {
    }

    protected void placeholderStub() {
    }

    /**
     * Two entries: info, then debug.
     */
    private static void logFsEvents() {
        Log.i("xrdrEyOYiIIFExDSPJgXHeNJkHNYFucwNfbtzcpGR", "OVEkEGmRCpNByEKVywKEGpuDiBFSSLcHBmQjBqDpZ");
        Log.d("iHuRaJeXwMXJvGzlAEBIZCjEHozJFPuQPJnCgWzem", "xdsOkjDIVfXDUSSKOsrBJEhJGTUIuHzUAATomrJsk");
    }

    /**
     * Seven entries: one info, three verbose, two error and one debug. At INFO level, three of the
     * seven show.
     */
    protected void logLocationEvents() {
        Log.i("qcyBgbcizZPGyCyAYKGIXKcEEzEfjatAy", "uhoJBoKqBJafJIGsuyLIYjJjxCCyxwMVbXpjeAgAJ");
        Log.v("KaEUzWyOGEuFCHcCYdmUTSoEUgyZdYhggFFRrgiJ", "lQuanxAlxSvynjgYDarwvtJqyoCrmWAJLbfBkm");
        Log.e("hJqdiWgINJALSeEBPMuFZNGISapOAZcOcVgLaSHFt", "WEVomgVFftzmqhMCCUMHiyHjJEJJuYAoWUw");
        Log.d("YjVoJpzovUwLKMJgGoQlGTVCCEdUpF", "aGEaIDCeKyMPkdHWdfIuFfzCfQEmwQHOJE");
        Log.v("QaIJVDoReEONZtKunEbOytxOuBAeBkfYfWzS", "xkdiLKmZdJlcojHumcIDmyznoshR");
        Log.v("DG", "BJsE");
        Log.e("dIEFqECVspl", "ZELZUKJXGzBnEqIODyjLeYAlQhdmHjxjhEDX");
    }

    /**
     * One info entry. Because it is static it needs no object, which keeps calls from any context
     * cheap to write.
     */
    protected static void logTick() {
        Log.i("z", "lDFmZvCJAjCe");
    }

    /**
     * Four entries: two info followed by two debug. It does not call logSearchEvents, so the two
     * produce separate sequences.
     */
    protected static void logSearchEventsExtra() {
        Log.i("CZGUJHOpSCzBEcFEoIoz", "okSPdJENiYHQIHJJPYOmeVbFQBiWRqPzXnkMOeRWj");
        Log.i("fKFOi", "blAKaWNcvIDlTQxWtrQeXzBTCurRkFp");
        Log.d("GoSDRHpt", "HeQTaCBmfTDg");
        Log.d("FibGhc", "LLqoGIncNIDBFrpwGYmCMRF");
    }

    /**
     * Three entries at info, error and verbose. Public static, so it is callable from anywhere
     * without an instance.
     */
    public static void logAnalyticsEvents() {
        Log.i("AYrapHBxhaqxALmmCqyyqXDL", "EHqGNPCjArCWQNUSOGEzSBEZUt");
        Log.e("AYepClytZ", "DqddqQGkuJZFyJzUOWCFiiDFhXOwQWjLHft");
        Log.v("VyOikAggaCfZyqoPrAFMEkfoJaPsyJfvgkjHIiGmF", "boNN");
    }

    /**
     * Three entries: one info and two error.
     */
    protected static void logUpdateChecks() {
        Log.i("NGXMPBGFFpmDmQFHCyEaSAgfneFXuomFUG", "IuHeUBdKXHAFGaMGQuLmecFYG");
        Log.e("DBCCQiBQkXjkRDJcKBHYTtcH", "QhPEHHscIDpdDpRDZTOHHICKeGttIiHMkkxDaiI");
        Log.e("AQEwepEOcwAHYjsfHTgLAUNwZJMALZtRnEhm", "jfipSvQDJmRJDdeTrdGHCxUngd");
    }

    /**
     * Three entries: two error, then one info.
     */
    protected static void logFormatEvents() {
        Log.e("sMSAgwYPJcWDCWzskTHvEBEbCIcgmiEERfAgfzCZG", "JEsRJIfbjdQCrGgCyAPsotNGWJQXcyfCHpBtpmlrv");
        Log.e("bHoyGfIeJTPCHGB", "JDlgEtFDdPAdFSpOSmGNAl");
        Log.i("ziHWvTeeSJoGY", "UXSGhrpcJcDhgIiEYjV");
    }

    /**
     * A single verbose entry, priority 2, which most filters above VERBOSE hide.
     */
    protected static void logHeartbeat() {
        Log.v("sCkOqsghXGPcTDOPQggB", "PtLEYAOdgyRRBRWzzzWz");
    }

    /**
     * Six entries: two info, one error, one debug and two verbose. Under an INFO filter, three
     * remain.
     */
    protected void logSyncEvents() {
        Log.i("cmGdqkKTpJWuG", "zKPSPMJBELNtRJLHQlYnniQsebAhAqpUlW");
        Log.e("FFFDEAOYDEvfjiZaxoib", "kWJGBabZEWBnIZPPbDGZSf");
        Log.d("zfPXiQDedGWnThFEGUCJFXIMyfGDhNPEwTJUDHSWc", "IZzhcDHvQihXphsZQcfxBvMDDZbaIlAgtoAwLGHmo");
        Log.v("WDpHILOAZTWhZqCEoCR", "JEpOoqNJTtukLDNTEEmFIDjeYRfSBbeGXedCYxect");
        Log.v("WBNIQFCbjlbDbiFJhCzxuJOmtDV", "tDoaAuuDskLCEatsbGbE");
        Log.i("dRUssMWcafFEoXpCbCeHCgJgQ", "VcAKCqJjllHrWJTczDGsNJyTecqCaRjZuvqoQN");
    }

    /**
     * Two entries: error, then info.
     */
    protected void logAuthEventsExtra() {
        Log.e("pTBjOuuBrsHslDJrnmJWEpdScCOIZDgpUBBGxgt", "CFZAijlhNuuqgjJlariyREFzQwqpBlYSZDKkIILe");
        Log.i("THdLBrlCVVUQDdLUbeANGFZDNCtEwlarVLanPAPPR", "NrCieZKCJkBD");
    }

    /**
     * Nine entries: four debug, three info and two verbose. With an INFO filter, only the three
     * info entries are shown.
     */
    public void logExportEvents() {
        Log.d("sKeyDakJBgWBaiJLjmBZBSsFeXGFnOpTkxKsYeBGS", "IAoZodRExFUqXaIocqpZOClFtcbDpzgSErHSEtxVn");
        Log.i("LCOiYA", "JGvnUJMCkyJVZFJFgtRYBiIwsVuxau");
        Log.d("yaEJYXgvwtUnCEUyIbUKVB", "bTKGXuFQIAnuGEpAeq");
        Log.v("viEJwTDjgDtspajDXDQbCEwXQYGKWDKVJJSfemV", "giERS");
        Log.v("X", "ASDYjHIEGOqBHDTXFJPCkqcENckGfJUiIqlGMwAYH");
        Log.i("jdkjGdgSyYJBHFeMSPh", "QpraMDhjTtuA");
        Log.i("qhWZCRBQsimCHVeAIWDZiFJeXmJbqKXOPrumzBjBO", "DxqJXSGAwKA");
        Log.d("hfIzEvfMPqeifVHOtroEEdjugjDtJCDLwBLePeoIE", "IahuFdoJSfFpM");
        Log.d("FHiJWgFEl", "fQijVAFBEhEzpKJpnhbFHELQZjEi");
    }

    /**
     * Eight entries: two error, one verbose, three debug and two info. At INFO level, four of the
     * eight pass.
     */
    public static void logPushEventsTail() {
        Log.e("fGGZAvbAaUJ", "ASMYqUDIJabzKqVDigToxpgDztXRBBhlJApHDXaMJ");
        Log.v("UHCGqffIUBnJemwTdaAA", "WjNnAGxDFInqzXsaJBtHrZWmhqQkVOxChFYfrMeJT");
        Log.d("mxibDBZhtauFcUzZjwloBUnqxYBDyirVZInppSCIf", "pMYMwlWCclFikLsAHtdaWEvlBYHUsJjGFPSSLpVCL");
        Log.e("VeAgO", "aFaUhCIGuESeMpEQDcIFZnAEZxa");
        Log.d("kONFAQQWmNWAsuMFEM", "CDrjCILPDlukoIMDwdoQnPFpTBykqAwlCcJLRvyja");
        Log.i("MlIyYBIlI", "ycLPC");
        Log.d("uXkiqJYefHtxXHDAhRRCKtHvhikLWGinyCNVfLNVA", "blbJJnpZcXDvoaHVFcqDPTonDuYvhFNEkpHQPf");
        Log.i("FZecwLlRLEiJQPbbEBXpCSkAqr", "bLaVLacRqSWaDKkOaBjFtJY");
    }
}
