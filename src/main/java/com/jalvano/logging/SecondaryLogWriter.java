/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, one group of calls per method, at verbose, debug, info and error priority.
 * Every emit method takes no arguments and returns nothing, so its output depends only on the
 * literals in its body. Within a method the calls run top to bottom, which sets the order the
 * entries appear in logcat for that thread. The emit methods read no fields and call none of each
 * other, so they share no state and need no call order, and each call appends a fresh copy of its
 * entries.
 */
package com.jalvano.logging;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and every field starts at
 * its default: 0, false or the null character.
 */
public class SecondaryLogWriter {

    /**
     * Static, so one value is shared by all instances of the class rather than held per object.
     */
    protected static byte codeByte;

    protected static byte tagByte;

    public float priorityWeight;

    protected char delimiterChar;

    private static boolean isSilenced;

    private double elapsedSeconds;

    protected static float gainFactor;

    /**
     * Public and static, so any code can change it through the class name, and every instance sees
     * the same value.
     */
    public static boolean pendingFlush;

    protected byte levelCode;

    public boolean active;

    public static float volumeScale;

    private static short shortOffset;

    protected static char bufferMarker;

    public static boolean debugEnabled;

    /**
     * Writes eight entries in this order: 2 info, 3 debug, 2 error and 1 verbose, mixed. Log.i, d,
     * e and v map to priorities 4, 3, 6 and 2, and the int each call returns is discarded.
     */
    public void emitMixedBatch() {
        Log.i("RXhJDoXdiWwutoedIwIsjInFdbCJqRjAfrIAemEaw", "v");
        Log.d("zxDBUZMXHKZhpAvFPAnAZKZUnPGuHGNBoFLWsfs", "bqeFDCzvPCeBrKfEnoDqWZl");
        Log.e("hhHTFJHsQ", "BnDmPKUxxCMVbHJEEJEADBEZwIrZWGFKFyelD");
        Log.v("pEDuFpklasNpCbBwTLiMJxjcNiyHBJMzmEFHiztHp", "eiCTBCiJVluGxllJxplKgHblWWWPEBCskPJObxCsA");
        Log.e("gQCRACLsOEybFKvjWbCeUFyxHusmiUNGZjHtgEMjB", "rwqNQmraILy");
        Log.d("cfFbOpyIyIANODxAxyCyMbYD", "TROTTweOLAIE");
        Log.d("rnjJfjqGMbqosJLUDQHFiFGcbELLzmNaFlATmc", "JxRIfdJqKAoNyUIruBSycrDXLJDSrPIbgJcvjJIBb");
        Log.i("UE", "zwFXAVcqDQCknJuxWcSroFfGPPBaDBvUcBEhCtngy");
    }

    /**
     * Static, so it can be called without an instance; writes one verbose entry, then two debug
     * entries.
     */
    public static void emitDebugTrace() {
        Log.v("kgWDCdCxJIsIJomFBAJuTnauUnGJluxyDeHSbooFh", "GKudLnnUADFxqgJIiMLqErpvTQjMOhjIEAtTxyxFs");
        Log.d("GmCaHCDGpEbmT", "wUpIvlGCBEZSUvhezBOLHeE");
        Log.d("UonsZpGFIVGGeoMdpsuOtqMKKsDAIDCKK", "dIXGiHHTUxDhVOwvdzD");
    }

    /**
     * Private, so only code inside this class can invoke it; writes nine entries: five verbose,
     * two info, one error and one debug.
     */
    private void emitVerboseDump() {
        Log.v("APCFHhPMU", "gJJHhfUNSPWcJRAmVuSCABFXinpAeEDSrYDrChcv");
        Log.e("vFBrtDk", "LWEvDayXqzwqWxKeUwFGEDbCIFFJWjzyZj");
        Log.i("WiksNHdLHskAfHzUFCwiufHBoFAFzBgFeJLzpkkfe", "CFMnHarKDazJFAWPq");
        Log.d("eTQCiSgBJOCyPsmNIkNpsdCXLTTNhSoZYJGPPrBxf", "ZJXZUJDXCihsQWVWYBzDskRtjEVTViD");
        Log.v("gHbBlrUHlvCIbrgfDqQBgULMlvaAitYXDCKHkkiHZ", "YjofkBrYd");
        Log.v("PCVcTO", "jAHzdQpzDSmblJsf");
        Log.i("YiO", "eDJLSCWquXMNlcMeKOGgkHIMjPFIoCYBXsAYGnAIW");
        Log.v("M", "YDZb");
        Log.v("FzVYKXFwusAFLBgLbKEOkEO", "BLDCFrACRfRCdAjGVVVnAmUFJHATmRDhtbWxzornT");
    }

    /**
     * Empty instance hook; being protected and non-static, a subclass can override it, and the
     * base version does nothing when called.
     */
    protected void onBeforeFlush() {
    }

    /**
     * Writes six entries at verbose, debug, info, error, error and debug priority; no call here
     * uses warning level.
     */
    public static void emitWarningSet() {
        Log.v("DsbutJGJFCHaIAnzMrRCHQnLIbqmxI", "orufmaLBovXIkubELOGlWcBGMJSxGRDlOWxQp");
        Log.d("LkYPVQtbHeElGCSGgfgfvbBQjBsJcQWXAZReE", "InNBjbPQhKAnIFIGwDDMKKIcBSObQ");
        Log.i("OeLIyTDpDAIENjFUCAFFsOGMIGDtDCwlxcBKY", "DJKoZKXSzxRNbtERY");
        Log.e("NjYgvaaOEYFfC", "ROADzfjkojMwuNy");
        Log.e("KFihNRDIsalFfunojpTCBKzLbQwVUkFBGJJWIcQjE", "cHvAEbEdiHHDjlAiKAHOssAvQCHCDsfwLIeH");
        Log.d("ynIGySGyVIAJcoDDtpBsEXRHjIKDzJBLopFHWgJ", "BBCuJPtRFzHzsobEKNaryQloRPNC");
    }

    /**
     * Emits message for tracing.
     */
    public static void emitShortTrace() {
        // All three entries are verbose, the lowest of Log's priorities, so a logcat filter set to
        // debug or above hides every one of them.
        Log.v("SgHOqtQwBfjXDrniRDMiDD", "ByCsKqlHDPQhTDDMoIdcGMTxVvD");
        Log.v("CpbeOtJdiNyiPmjCWECDAFCMLeGcandFIRFquUcjL", "GVINfAGsNPylQzJiSRawXGeQosvGwDaTteNPlClqB");
        Log.v("oYGHCe", "YDDnqSEMVINGh");
    }

    /**
     * Writes eight entries: three verbose, two debug, two info and one error, with the error
     * fifth.
     */
    protected static void emitDiagnosticDump() {
        Log.v("DegCWINjBCCOvTBNaHJVwhDRRPOAoEwBxtnoQoYhd", "FNEFQDNDchFJoIAtLPCM");
        Log.d("KfjFIRkVyfHDFHUhoTqPDmCsoJnWBZHWZFAIUCmd", "hFJPQIrRSJQEIHfkZTapEnxA");
        Log.i("DyyBvFHkDfJ", "aIAlndfVbpAVCHWJjkLmAkBDRZDOMD");
        Log.i("TCTayHUEAMhrILbuBrTVyn", "fDAwKABzJUoGGRCyA");
        Log.e("icdUUcnsdrtdFkiMRyZTMLJAEdaNxfZYcAFbgDsp", "hCgZFMEHBLYDQaFerIodlFQvGGWaGDxJgvkWK");
        Log.v("BUuQLLgaOfjfNyBCTAGpSLIMHtkD", "pJFDscCcjCkGBdtCmpYthljDHKoWYYkmlfNuTdQSr");
        Log.v("JJcRDgALzDqLEhHKZWLewDgDRZPgnHGzdP", "GKuEqUVWBjNBEsWDCbgxhaVJOQRlHYvDdCzmByEfO");
        Log.d("PNxseiEjjVECDgSYtaJNcPAZygeQuJFT", "zfEbWINsoHBXEUHBHuMDzALwJsOrwZKtQkcTDCrIj");
    }

    /**
     * Another empty overridable hook; calling it on a plain instance of this class has no effect.
     */
    protected void onAfterFlush() {
    }

    /**
     * Emits message for debugging.
     */
    public void emitDebugLine() {
        // A single debug entry, so it is hidden whenever the logcat filter is set to info or
        // above.
        Log.d("mBYw", "GKSRCfUwyOUuctgMgwQMySEOdGjyXoEBYjwNlRI");
    }

    /**
     * Writes five entries at info, error, info, debug and verbose priority, in that order.
     */
    private static void emitInfoSummary() {
        Log.i("G", "NGGXB");
        Log.e("puaeGHtFGOEQdqyGBAvBzFMmCDsUhNNAJaCnVGfVu", "sGDEsbCXQVKVJJAlSZCdtzCnsazFEOICLuRcFee");
        Log.i("lrhBgCDiAOCEEkUEmGJ", "hxxVCAD");
        Log.d("DmGmYEbETDEzDYcdvrmfIBmIlgnEeFXHOgWsBLKDH", "EKsJyFOeGBHDpmeTfAnhVszbGgaEOJHdafvGERIbp");
        Log.v("LQBKZTrBaTxAFJQZdlFoot", "rEArAaQAdWcZoRAaNltbiBAAI");
    }

    /**
     * Writes one info entry, then three verbose entries, then one debug entry.
     */
    private static void emitNoticeBlock() {
        Log.i("xvIAjmRIhHOQvovSesZwxoDkjZcPpznhAKVKIFEio", "KAPfsXZIEHCEVktnUVIgdmjARtThejyJHujJCXBbA");
        Log.v("qcFDKEbDFBXNzFQ", "duHOUVBqkZGNBWsCLZGJEAdBgDnFElSSOThnBR");
        Log.v("zrFiJt", "tqoIvkTDuFGJLKKEFCdDRJhIAApSVtdQgAjUyCG");
        Log.v("SBAyhjpQHLtGdeSkuV", "EEMwDEypEBxCjxCnywHNXxBjHFCSexpAcd");
        Log.d("rmcEQCKWPtIpbozwBHoFIVfmgUuHr", "vDBiHLnsmErLZhTfAfxWPWLEmJstWHrho");
    }

    /**
     * Writes six entries: three debug, two info and one verbose, with the verbose one third.
     */
    protected void emitDebugDetail() {
        Log.d("JEzizEEihTJbcBsxgpPwl", "vTscvtQbIEZFlKATbBqCBafCEQAPBFrtHea");
        Log.i("IBRtHljnJJxX", "D");
        Log.v("oDjCziylT", "lDzwqpaslJQYfoEBSNvWKFBjVloQNdIBbmHtdEdoB");
        Log.d("OXmHVveNbBJKMTBAtYJHgBuuyFpZkBDbcqzkkNbCW", "IpiKJDOVgCVWRePcwuTLJtPbEgJJbSIjbdWUrleMA");
        Log.i("GVloIepNxQoCMgcWJDDDmMlLDPoqKFsFgiuGlIO", "zjJEkjWtwxIFkzAhsQQWPcpBgRACeCQBHZbIeqbUS");
        Log.d("MUAF", "VShbDACupHgEJESfwESrVHEhitmrCNAfmILEbpGI");
    }

    /**
     * Emits message for logging errors.
     */
    public static void emitErrorLine() {
        // Despite the heading comment, the first entry goes out at debug priority; only the second
        // is written at error priority.
        Log.d("jCLseIhu", "AzFZvCJLPnFSSaWbnGTVFA");
        Log.e("RNpvxUOVEEgvPnHzzFSCCHjOczOLjJudCRIrDGDmk", "iHESPERteEaHEDyyFgFRJwYslZUwIAdgqTJndYBXK");
    }

    /**
     * Emits message for verbose logging.
     */
    protected static void emitVerboseLine() {
        // The first entry is verbose and the second is error, so a filter at error level keeps
        // only the second.
        Log.v("Da", "JF");
        Log.e("cJJuEHnInryGsXWLWRHDldwMbvBSNGpIKAzFbaGDA", "TSxJBhBpQTNrGonwWMKik");
    }

    /**
     * Writes one verbose, three debug and one error entry; nothing here uses warning priority.
     */
    protected void emitWarningLine() {
        Log.v("DIyBIsCfOXzpWtIwrIWgwuDA", "vOPdyPaTxruDKVNgAhwpJWEEAjeaRIZsUCKbkIqJK");
        Log.d("LiOVGpCOHqYDFFPyqkmccypUHaJhyObfGKny", "hKfILJRHJtBTWFukJRqGSmHKWJGuJtFRvixrhXCtW");
        Log.d("QD", "cZAQajxPfFOarmKxGgyTzDZQMbGJhxkCyPzhNVooC");
        Log.d("bxoEpnFbdINtEGEDDJB", "wVrITRZfykPduEcBmUxRfBTwAuXrVOoHFKHlNtoVk");
        Log.e("SjcAwNbD", "tPENuPxRqX");
    }

    /**
     * Emits message for logging errors.
     */
    public void emitErrorSummary() {
        // One error entry, the highest priority this class uses, so it passes any logcat filter up
        // to error level.
        Log.e("tojJTNiGytCmRDrKwtEceyZCiMQjsTHJCAbQrgCK", "PPANqmyEKIldfqwsRdpeXUYAAYBHnfiIjmDEbbDkE");
    }

    /**
     * Writes one entry at each of debug, verbose, error and info, so exactly one of them passes a
     * filter set to error.
     */
    private void emitDebugSummary() {
        Log.d("cpZHjeiFVZwCfMmJFHsBrROPNZBzJBEJxcEEWUkrm", "sxYAiWNJHSHckSHilcPdnHkHmQgTIsLkfqBGsGHmT");
        Log.v("yJYFFUIriRAsQwFdtkE", "EEbtbCTirVAmOfEAlMXKmhVVUMbUyEpEtfuSRmeHE");
        Log.e("cNp", "pSbIBPAXvEf");
        Log.i("VDtFFVSlX", "qQJCQIYIGLX");
    }

    /**
     * Emits message for informational logging.
     */
    public void emitInfoTable() {
        // Of these nine entries, four are debug, two info, two error and one verbose; a filter at
        // info keeps four of them.
        Log.v("iKkfVlGXkl", "yzwJgQfTBYYeIPHEJGETJuWJBvFoAMwwVKGEXMf");
        Log.e("OHnFpqVCFADHIcEltgmTcHEgvdHPIrCbTXlVVIwBf", "ZvMAFUNWXOJAmigaw");
        Log.i("F", "EGgYrFfognVBDSEIEBGbIAJpVUC");
        Log.d("niBIbTGDLArkuWpUhlErxsMDxIHgdBbSEOutMVvrN", "NcDcEWJCHEHFuISrSVEeBCcNCMdcSkILYS");
        Log.d("NiCCwduCoHyFnGQwuIBhUmEJjYXgog", "AuXrzBvwEIFubQIICnI");
        Log.e("WKEVCWryDofbiHyyWMPzYlArzJPHqDJeHokTfATGg", "jJqtNXdV");
        Log.d("IOXkKPgBHzFGULIDGzLHEm", "UVLjGkNCyIKzHFOGteoIvTGGruLJFiCN");
        Log.d("GBbruCivLrYzlgNPwhEWnEaIDAHomGfoDcTfVrMnB", "PlIpPKGzvvhBMwBanEwFFfzxHupiACTFivgyERmjP");
        Log.i("EDqjsffzIGvBcHJUHucDCIV", "IsGuOIIwByxsCaIqceXI");
    }

    /**
     * Writes nine entries: four verbose, three debug, one info and one error, with the error
     * eighth.
     */
    protected void emitNoticeTrail() {
        Log.v("gidVhkcPfJkeFwEvDaBhzESpJXsfFuPDnDRbvHNdu", "jQBiIFU");
        Log.d("uuyJSJwztSRoWWbDcngvbfwBbXrxGqsfHhyUPLKuT", "xvlh");
        Log.d("VyDCrje", "QNgJtIEkU");
        Log.d("jPQ", "MEeOEHuPjnSTCReEpvCLbUHx");
        Log.i("WWhWhJGSbtciUVMEVIZxRDTFUHTepoiyEJyMoybPZ", "QFiPSFJayug");
        Log.v("EIzqrciMNIzFZpOrWDKxjIElpsJGtBAsWtUT", "gFZIaTYAAqABruRHxDQXUIAKRYaObJPaEAMbZiHWP");
        Log.v("jgGT", "sbXBCBBFDFjREHYxZaUArSkAIAhbqHCPFOZXkbCvN");
        Log.e("TCVQJwhcRHLDCRLPJknWTEtADzUGkHHJtACkkDCpT", "BpqjZGuUAiiNUONPuDDxnEXdEjBkAQGMBz");
        Log.v("GeidmoyJJAvCECUctRRsFCEZFyhGhao", "gRIJcRFEJHtEaGkCbBHFHmoPcwvcqCFasMjwVQEBC");
    }

    /**
     * Static and empty; a subclass can only hide it with its own static method, not override it,
     * so a call through this class name always reaches this empty body.
     */
    protected static void onReset() {
    }

    /**
     * Writes three debug, one verbose and one error entry, with the error third.
     */
    private static void emitWarningBurst() {
        Log.d("AcJQgCmsFKgEwaLiCIhJHFucAePiBBgniGiQvwina", "mBGinuy");
        Log.v("NxhiGGDLxxDonWMHrmYciNCcUgELBHFDHELGF", "hnEeLMQbqFCAADSJnpHltbsZsZnMEzXmQAnrAYJpu");
        Log.e("QdeSWkWEsdxIBLtWxxAZyrRzaRkjkDKamGlGc", "bRAFxAkTGGxFVziFHfhTJxsiZygLvm");
        Log.d("QeMEFbk", "GiXJPsDVYuGCnHxPfFHChfBZjIh");
        Log.d("EvNrevfiSZyuEjVDtXzFTBMVmPrnb", "hyCyiHqdpHzUJFbeMqjJvZWEjYXYlAccUHLD");
    }

    /**
     * Nine entries: four verbose, three debug, one info and one error; a filter at debug keeps
     * five of them.
     */
    public static void emitTimingReport() {
        Log.d("UDGOakrpEnDcSxGsAXLmOKNjB", "ZwOfzFZPZNJAUevmzZoT");
        Log.d("cNUIMINXGRilXQWFIMbTVwKjAhLAZGETGiFUbcVaR", "GeSikNnrToAvwbglhHVtmuUFCKzEpduvLHXZDFgJe");
        Log.v("hJbpFqhlPgeBCEtCZkIVOJuUrxpMTGEvXnAJoYERp", "FBfOFBftgtrQySqTESIvcJLgWoDjDgBskX");
        Log.d("OxvufAiAruzDFGgJINXF", "WJLFBacrCACYvQkrGFwMDXHbEXEYMlHBe");
        Log.i("DZrDck", "DmuZJuPoWSqNH");
        Log.v("vxjWAynvzHzwniBmkZwTqcQqGeVtdjsAAtHrlgVZn", "h");
        Log.v("qRNDIeLyoRHHCFPhfdpbXBbDTFoAzjkKtpZFrMYGK", "xOToixOHWMJTphFo");
        Log.e("YGIBosCFxAkJxHFJCVDE", "PRZhXGMh");
        Log.v("bJHEIFAlJAyXjvXP", "byMTSoFIdTDuHkuAnGxdAFhlPYhHrzSOAKaSrfJcR");
    }

    /**
     * Writes two verbose entries only.
     */
    public static void emitStatusNotes() {
        Log.v("DBrFeHUmeyYfyBHrrJw", "iJhIKpgCWWCAatekxnvxuLDjJaLFZvFHcdLWEWIwi");
        Log.v("v", "VePozACqcdsKVNISBDhK");
    }

    /**
     * Seven entries: four info, two error and one debug, with no verbose output.
     */
    public void emitTraceSet() {
        Log.d("oGDYfhIeqOp", "tftMMpETqxfBUSAxFoMGxHkzWJEiRJwT");
        Log.i("ynyEbqXXJxCpJOsFHSDSTceoOJGwddHCDOoHBjG", "JFjXNIScPuNbtOezJi");
        Log.i("EYlPmEkKrFTxnw", "IwMiWgCyBTuBlskfsxcZDXVBTDOyADlQWzwDUAPVR");
        Log.e("RcVzSsYaQEqTzFJcCBhyVg", "kJjAuBIDuYFrQVJgTleGNGWkIVEvGkAMUoadV");
        Log.i("TeTTJEFSEXwvqnD", "bmJZkFEFkbnDNAiJUEjghBdvJIXM");
        Log.e("YNELCgrFKZraKSZRYiX", "RDXwEpSwkDAEIYxKmKoWInUTJ");
        Log.i("FBOFBiecByeeATJjGtxmIjeVgJwGFrXmKzaSHtV", "EHhiZBsilXgGJDSutLseOAHhZFuWIQHfsgc");
    }

    /**
     * Private and empty, so it cannot be overridden, and a call does nothing.
     */
    private void onIdle() {
    }

    /**
     * Static; writes info, debug, info, so a filter at info keeps two of the three.
     */
    protected static void emitInfoFlush() {
        Log.i("PrNFIMQGBavGANGEqMMCEvUNi", "HeuksgExYCmMICJGhDeLY");
        Log.d("IUrUbTSLolbTwrHdRxnx", "GEDIKcsFpVjUMuhHSqrCgKsrEkmiLvNGRVxXrsoCZ");
        Log.i("aAWcdQoCEDOVFclYukDCoEGiELVGPEQoVqEe", "MHoRGlFOIDAErCGF");
    }

}
