/*
 * Writes fixed diagnostic lines to the Android system log: each non-empty method makes a set
 * sequence of Log calls at error, debug, info or verbose priority, each with a constant tag and
 * message. No method reads or writes any field or takes an argument, so output never depends on
 * object state or input. Calls share no state and may be made in any order and any number of
 * times. Static methods need no instance, while instance methods behave the same on every object.
 */
package com.jalvitra.buffer;

import android.util.Log;

/**
 * Declares no constructor, so the default no-argument one is the only one, and it leaves every
 * instance field at its language default.
 */
public class DiagnosticLogger {

    /**
     * Static, so one value is shared by all instances; it stays 0.0 until some caller outside
     * these methods assigns it.
     */
    public static double sampleDouble;

    public static char sampleChar;

    /**
     * Starts false, and no logging method here tests it, so every log line is written whatever its
     * value.
     */
    public static boolean debugFlag;

    /**
     * Each object gets its own copy of these two public fields, both starting at 0.
     */
    public byte noteByte;
    public short noteShort;

    /**
     * Shared across all instances and starts at 0L.
     */
    public static long metricLong;

    /**
     * Protected static, so subclasses and classes in the same package can read or set this one
     * shared value.
     */
    protected static short stagedShort;

    /**
     * Begins at 0, and no method in this class changes it.
     */
    protected static int counterInt;

    private int pairCount;

    private int sampleInt;

    private float sampleFloat;

    private byte lineByte;

    public char warnChar;

    private static long sampleLong;

    private static short tagShort;

    private int hookCount;

    /**
     * Starts false for each object and can be set by subclasses or package code.
     */
    protected boolean pingFlag;

    protected char traceChar;

    /**
     * Public static, so any class can change this single shared value, which starts at 0.
     */
    public static short sampleShort;

    private static boolean verboseFlag;

    /**
     * Emits two error lines and then one info line, so a logcat filter at error priority shows two
     * of these three lines.
     */
    public void logErrorSet() {
        Log.e("cEXIGLCGPKNqBNDEyrtcdkJJ", "MSBiyROqOxMWJOlwIdgTBRgFZCaCeacMOlTfor");
        Log.e("yJuGGeskLCUBoaEZfqzqNDHfWA", "GCejFEF");
        Log.i("qzJOwtJvIPaDZTJpnxgvJb", "pV");
    }

    /**
     * Despite the name, makes no warn-priority call: of its seven lines, three are error, two
     * info, one debug and one verbose.
     */
    public static void logWarnings() {
        Log.e("nHkyZUPrbIZRqCefINzBnhBBusVqePfAJlCSsA", "BQbpARNxCnydYgbGawpdVCGIBTBGYDHTd");
        Log.d("oLzhmJSlksQMJBoGHyFuWsODAUhTVwluDERBWxCIM", "RqvX");
        Log.v("LzNoTyOFDqABHgqFaLaBBVAIJ", "cVMTyeFAAbzcVlwDkNLZCVThmsuEeIJjqBOTccEVJ");
        Log.e("JrnnIZe", "xBAOZqurUKNhdcpJNURdONIMSWA");
        Log.i("QEDQlDAMYTJpWRBcrqjtHJJCtJdYMSVHVupikGafI", "EFGBDDg");
        Log.i("afzixPOIhbJagHpyXHXKQcXUXhKDZuOHsGgeMlEGX", "uJmtAlAFzkfJvkdqMhVkHMFMAfYxmfaG");
        Log.e("trkBegrEnSGG", "GGAsEWQJgBFjDIroQADsJsi");
    }

    public static void noopStatic() {
    }

    private void noopPrivate() {
    }

    /**
     * Eight lines in total: three info, two error, two verbose and one debug; private, so only
     * this class can call it.
     */
    private void logStateInfo() {
        Log.i("JCJSqkVNDKObkSDHlhfJIAYsfEAlACDZPK", "vIAVvkiBEjWqDrkkANDsJBDTHZEeSXlaUqZHxJ");
        Log.v("KDSIoAGyzdzWktbICM", "zFJpdCYyX");
        Log.e("AjBHROR", "psBKGGyJjijXPICIuYGRIJxAWKwZuJVw");
        Log.i("TmBOwtHyEaKnKaqxFjHMvzHlWuAMJBBEYqHQggagg", "cfaDoQCJBgQEOWccyUCXtKLDBPBtqvrNMcOCSIPEz");
        Log.e("lzefubbPAycuJHAEqjhTGvBgnmEQeOA", "yzULDPpHHSfIzdKxxucJTcNWnFUHuckrBbFnYiJpe");
        Log.i("LqOiSB", "OzAIpCYhXlOWEW");
        Log.d("eVSIDIimmeCSFBwdrUgVYheiBFmMdEsNOWOHQjtDn", "JEjmEmbcDDFHkcUgxmLBHHkGaLKFLumwVaxGKx");
        Log.v("GiDoDoKZzGsG", "igjDAiurmqfOkZinTJLmHHCLEFdLaCZIkAvVAElKh");
    }

    /**
     * Error, debug, then error; at a debug-or-higher filter all three show, and at error only the
     * first and last show.
     */
    protected void logErrorTrace() {
        Log.e("AiHCJYuEYBcPxMXcRXFgEI", "sIXAByqqveaCMfGBOpHxBJmJAFwBPvsCdUIVKGFrO");
        Log.d("UvGDGjKHpTuoYJxJomXBcLnVjdzJJvVFFRCkf", "Z");
        Log.e("ManIHpBuqsErHaHsyTMGIBelWhQWFqlkJAtmiE", "QOmzUstYZEPFBZkzPOOEriNGAcHW");
    }

    /**
     * Two info and two verbose lines; a filter at INFO (priority 4) keeps the info pair and drops
     * the verbose pair (priority 2).
     */
    public void logInfoQuad() {
        Log.i("kjObJiryFmaMHIYfELGUxUHKgLqGwxHdEkrWNHcJa", "uMOflABZLAmdEGVVRAfFxOTMmgDfnTpGciwKIvwBm");
        Log.v("BCnrYBHsQelCFDSTsOcIDw", "MNrZYwIxBirvGtEwCpIEBkNFep");
        Log.v("DfcwJCICOTDjRbcJuTqownILZUIDfLJYLHMcIFFkI", "BGAWdmhTzBWEQYvouVPmfHCkYGxkTFnzKkEyFYAHZ");
        Log.i("RGGFFnzYlICpmFlvDACKFoynHJAJNKAwoVDOFEpLi", "CwbMDAAwKUHTkPSDeNrrc");
    }

    /**
     * One error line followed by two verbose lines, each with its own tag.
     */
    protected void logTraceLines() {
        Log.e("GIldkUmHdFbeiYKybbGiXpGJga", "moIWNeyywzUDSZEpotkelbEpY");
        Log.v("Z", "bDtAqCRCOWfMYFEhkbuMuAcFBlBaYIiKhSvSXmIDQ");
        Log.v("fyfaFoIZUNxcDJVhnMAIGSAGUClGjIFgUvegQHxtX", "uQtDMOZvDKcz");
    }

    /**
     * One info line, then one verbose line.
     */
    protected void logInfoVerbose() {
        Log.i("MhMFWXQCrACpMoZFkzZRTSwrEFnSUGUFGWBLXFADD", "G");
        Log.v("sjDjoqEoTtCauKSCGA", "WmkZNYcZTRsXtEDKyRREKBnidCbCmDQRMCnfJkDIh");
    }

    /**
     * Nine lines mixing every priority used here: three debug, two info, two verbose and two
     * error.
     */
    private static void logBatchReport() {
        Log.d("wcNFkqeTdnCQArKsADDBpCupMMJAYhuDltUstfTFa", "fzZJeBxSLBrBrNvhFxdyZzGzhxrtbtFqDfKIvWEsC");
        Log.d("BxMFUnQXDbCAVFxgpkSOvHRbKhCFsxuyISEHizRSL", "EZnwBrbDiGAIcrCYbhdxJctKkEeRBOBBHgKHtOSTk");
        Log.i("AGzUClgzyxxMJXbyKHJjCEKBAgDJJDJYkepJPjFLq", "KXZ");
        Log.d("QuJdHxnxRkWWQDegpoiQGFaDKUkbUIvCAJEnftJzR", "juUtXggmjeYdDBtwxrFCEgMrBENkv");
        Log.v("huQHcJBGSyxArtlwLDALQvqWHgiCp", "BHKzWGNdtMuApmajUTzbyiA");
        Log.e("ibywrCHHqlCUlpSDaHIEBKjNCRSzkfIDVEBzFTujd", "idwCwPnEGvGBGjJasecJNueWDB");
        Log.i("bFKMPHRHTikmEnaSetGwbYtefKdDGjl", "WiDSlEBECRbTfsFhMuCoBuYZpgMCempetjHrPcmy");
        Log.e("PcqbCLCNYQDssqVWjGWGHHbutpFaWAnJQBEDvhueA", "rYJYjxhBZOdXpIiaiJHgJdJoBICkoAq");
        Log.v("UmWsF", "TFxMaELDlcJFGYADiAEGAsCcI");
    }

    /**
     * Six lines: one error, two debug, one verbose and two info.
     */
    private void logStatusLines() {
        Log.e("EUdOjqOEbXjomBHHLZEhnEQeRDry", "AHwvNDVNhWBJDDCIVoVHIaJAsszyCFLECivhSruJE");
        Log.d("mjIDhgasnWyvQtfqLaOAGHCemixUNxtBNshBhZEGF", "zHBCneJdCGsyroIHaDqhpcDu");
        Log.v("gldELSn", "oBdSZgHVeyHBQaqZTHtbRvHCzDtoYdhCFwfCFfHLw");
        Log.i("tiSNMGWpulIDf", "HLQOn");
        Log.d("hHENpfWAOUcIO", "tVeCUwKDCeHVuWLGBxAIRRvTb");
        Log.i("fBcxiJrazFxBnjHjnMP", "Y");
    }

    /**
     * Static, so callable without an instance; it writes one error line, then one debug line.
     */
    public static void logFailures() {
        Log.e("ODzMINzHGEvj", "jeiJjyqjDn");
        Log.d("FVqUpEiBbunPEPYArQEHbCVepuKoVPRAIJHbSCazw", "kRGLfHWpLKc");
    }

    /**
     * Two debug lines; a filter at info or above hides both.
     */
    private void logDebugPair() {
        Log.d("DoCcAnokIuxnypmNtwWEsgeXylFJIFGsaQwJ", "DIrrIFIEkKjWxNDLTrsY");
        Log.d("XDdVwPnDfmhfefGHSNHhLJzkoZlairjQDDiF", "IESOQsTJtkAkujQjtHvEtFotIawk");
    }

    /**
     * A single info line.
     */
    public void logInfoSingle() {
        Log.i("mCCxACwlFaBqeYYTnskAOcrcQPPqbbMRBBPMHKBhi", "AUKcGUckDBxKMRunLfZbRERBCrNBFDqUBKnqPUcJS");
    }

    /**
     * Two consecutive error lines under different tags.
     */
    private void logErrorsA() {
        Log.e("RDJGedrEECYEyKFu", "RCtJcrfyBEumJIVbDiOnQEsHX");
        Log.e("LpoHyCCmwMYE", "oWaBu");
    }

    /**
     * Error, info, verbose, error; only the two error lines survive an error-level filter.
     */
    private void logErrorInfo() {
        Log.e("aUPIGHTMHkFYycvTZIQyJtcqEofkGOLHUnrScjoJR", "perIE");
        Log.i("FIgLmpKCyBrRHxAcuGuHJcIBetrBqoBCfRCyMEpWa", "dLtXKgdJtpGIfFPBPOlDJaIFyCPDNrpFPPuqABAFU");
        Log.v("FWGhiQ", "QbZLoGMyEIRjebuINrltyjGSEw");
        Log.e("mtqabOXEsvtIJBmmIfzkCfdcfDWGwCmJcpfoLGPqL", "sgUiuCXUQemTMttjxBDBKJYDBGSkoIKoYVEMdLBGt");
    }

    /**
     * Nine lines with no error among them: three info and six debug.
     */
    private void logGeneralDebug() {
        Log.i("FpJwDJy", "vIjCyshBPlMMucLnJTJpJNaleYPEQqGWR");
        Log.i("kDCLinyDJw", "AybWLC");
        Log.d("nIjwDQwHEJjUCIhlLC", "UFfCwINOGVbmwMnjmoIRHBrCKFWJNj");
        Log.d("HaCEPbRSHyBcluIhLLRIxBAEDJIoegXplbLKNL", "FHIJFtfmlFEIJxblgwFoCbUPQA");
        Log.i("lZAHPjvYtxNhjzeKzGBbgJFEqsDgJJifVOWAHwcua", "XXbXFIzRdgpsVLRhpNfCUxViyKOcqKHsPzDxIFNIN");
        Log.d("mpIDwzueYoDOsrjwDblHJAGHozDjxpfGlDFXGCZ", "afEZRQIbhBJQptUEVUsCgKiFOXIZwZRFlekIyNMhC");
        Log.d("YYzJKfnDwpdSqCDjTvGvfYNrfJNhApHXyOtvUPmsb", "M");
        Log.d("dyPiNsHszaZGAfLaYES", "BETnuvWACAbhG");
        Log.d("dSkbcrYMgCsqgPCDYmEXdfIrXLXeQtkBmHNDqaqkt", "tIrZMDfEAFMTkHCHlGGCfyEasR");
    }

    private void noopQueue() {
    }

    public void noopNote() {
    }

    public void noopCallback() {
    }

    public void noopHook() {
    }

    /**
     * Six lines: four error, one info and one verbose.
     */
    private static void logErrorsB() {
        Log.e("GpnNTpmkhFThPHRCKfrEYZqmIV", "EjJUZAiYKlDFeGuqfvPED");
        Log.e("TGVcpMhfwKJbRLdmuHxmGmCxZKFDzttKVhmQmrRCo", "norhRBBBIvsRCDXcIElAM");
        Log.i("o", "d");
        Log.e("vSZDwBO", "GHhjjBrdZMOFJiuhIBebCgXqJdOwnDPtcZJcXJDjl");
        Log.e("lTpFJDMTvmJQ", "myrHAcJEmpwqzpERHBAcNcPpIFdn");
        Log.v("JKGDBATqovnSEQIlIMypDPpUzbx", "CnjBRfREUCwAeClkezEkiPC");
    }

    /**
     * Seven lines: one error first, then four debug and two verbose interleaved.
     */
    private static void logDebugDetails() {
        Log.e("xaIXDPUGM", "JseCmaAKQzOnzhzrLTFrAnQmBMsN");
        Log.d("DSVvzXVwIuxOlegPnJXsIxNDKLxvwFqJxmUF", "xCMUGpIAoZncVEDoxEGOtGjRfpxBcNmWiCFxHtJC");
        Log.d("OKssVUuHYXdwpVgYjyQUFluuJnRQppTUpHSWMfxfh", "LsHwYTOJFwGEEcCOCeSyJazZGC");
        Log.v("slzjCSEjArIjCOCgtVpGMADkNRHdoJYDJTVnXQ", "SmNMHOgbdBcGUSB");
        Log.d("sHfVENmpsGcEMUHwdJjDRVI", "DEEGAvjNMBJYhPcYkympcdpkIGNAnxLfaGKaHwluG");
        Log.v("VrlIREngCUCwgxEASUiTJfJrDXGHwRHSLgSpiVJuh", "FphOTFBAQtICwASIZkxWFlbEbBsEDIoAQmWfLzmpb");
        Log.d("sFTaTBe", "GJyZslFDnkkxpoFoaKzlSANpQFBuIgRrM");
    }

    /**
     * Six lines ordered debug, verbose, error, verbose, info, info.
     */
    protected void logDiagnostics() {
        Log.d("dfLlHSRKgQDfjECoHGFQpYQEBefSfXHEUHLICIGZV", "wmDBbEeAGiQpDEjg");
        Log.v("QGJEkJtxwlgVNxIk", "HRCekTftIFGDibdpxbeeEqgMVnJMjFIDeHyvMIGJF");
        Log.e("GCHLZaDeyssSAdBDekurhrRKHFFGfwOGERZpPhFrb", "jbhaUiFJJGBCPrKcABFHQIYDtKOAuNSLdwUIbqyED");
        Log.v("RwYSDVEGLBDNhoYZDkXihmNuOlmHG", "fcBzqFCMEfTgXgKOUQtaHB");
        Log.i("NExhE", "GTIxSuJXLLGoZOVsmBCzHXVFLYHxEqHFJlFMIwohA");
        Log.i("xEdeLACPIYqHfeVwFXthtJAwsiEFZYLtDTHpBBBZN", "LHlIVWQUY");
    }

    /**
     * Three debug lines in a row.
     */
    protected void logDebugTriple() {
        Log.d("LUaxPqCgdGaWECdJQAaiepXhEOTDcDhnnwUkMWEso", "kJwgqerWclsEqJkXC");
        Log.d("CUIMdPIvPeIsAgOXGOHReFldjEtJMZjiWIieDlTga", "EXDuEfEKoaIvfSaHOilIPsTNiLtmDIROTzAEbDPvA");
        Log.d("aRCEIqITOKsSBZOZIGjFtLDcCtDGVCCpelhIsHGFl", "FGmDYWtDbUHqwRfAOlLUFIVobQUcBUFytO");
    }

    /**
     * Static; seven lines: three debug, one error, one info and two verbose.
     */
    public static void logDebugBlock() {
        Log.d("HKCtVERFQWJYhfteZzaJPzsUNtUPbkF", "NwAHugHDBBkfPi");
        Log.d("TdOLoCDcvAOcIwrqOvEhONxwLDAEEQomBCbiSyEWO", "SFnbAwqXxTlBFoJehBTdreKKdtmeNlRrvUnUCrFWb");
        Log.e("zhQsCVYFzHLQxIXPHTbHxCIKAVdPBtCJTCERfEEBJ", "QORpZQCDQFWoAZDIpwqChfGlsij");
        Log.d("kuAqXWUryXNJIbCiYVlURXURAPN", "uQNDxEEnDTZDfJIFvATuEhoPlQHFhNhHpbJtoDPwN");
        Log.i("GGFDEhJCHkObHVagQVEQwDjeJDlsLaqVREZGBH", "DZAkoWXVIaSFolocNxEHrAoGHGkNSIxmAQJBAfl");
        Log.v("RCNI", "tkJfvUHJaHvVYcsFvmLe");
        Log.v("BEEmEGGCeg", "PQxutFVdoLdVGjGhIRGrOFnwONqEBcI");
    }

    /**
     * Four lines: debug, error, info, debug.
     */
    private void logCycleInfo() {
        Log.d("CReJMGfVDcXIgngpNjxQSEdmPerdOIjMoBUPkGJSG", "hqsvgZOxdhvJwpONfrOgPVeDLjoK");
        Log.e("DjEtNpUEHmhsGOnEYJatXJNJsLFasCDVmqVMeupRe", "mLQArBDJDHiqzdFFCqqXPs");
        Log.i("QTbxlUqmCuugXbCeOKuJFjUG", "JIVBnMLEGkIGMWtnQFZIoRmRKrELZBNIGoRm");
        Log.d("WOHCX", "MIHCKgF");
    }

    /**
     * Seven lines: three verbose, two info and two error, with an error line last.
     */
    public void logMixedSequence() {
        Log.v("mghxLXCxC", "ewGfKfo");
        Log.i("IPfeJXoQFTxCs", "P");
        Log.e("GfeFGEM", "BuPbPOgtZFzlFkXnCXfOtfNiBCRNWcKGAhCcAoaeC");
        Log.v("pYbaFSuTPLcMGrvVtJrwfSEjDSuREEi", "PLTJAKBCoJT");
        Log.v("GtMmiLHYHaJcUdRSxBBkELtGpGDZiXU", "fkvAAweOnIScqxqlAQNitwEBF");
        Log.i("fjpjxJUGLwaEIwQBFeOwVbKByTgIjonGBANeIyBxr", "PWdCIIFgOSNxJEGhgHuYUkD");
        Log.e("btybgagiSCZLHGtutaBGpijzwXYR", "ZQgvJJHOWudrqFkDFkDFxwoTMUpBVAOQODeVnpITC");
    }

    /**
     * Three debug lines and then one verbose line, so nothing from this method passes an
     * info-level filter.
     */
    public static void logVerboseNotes() {
        Log.d("eNollHknHgAhOkIm", "XHREFKVgJuEJICBugnw");
        Log.d("CFMbfrIOWplGAiTZBosYpcMBoEUAEvfvABkCozSfx", "yFwwUGKdn");
        Log.d("HpfGNVBFKdYDUBzSSJAltJHBNIU", "ISRjpgcHgJSUyEXZRUAlNFWWnCBKbadOGBPxFzFrB");
        Log.v("cmAEAwIMGvucVleKTGToHIDGQzQICZwyWMB", "mfYGyfiBLsBWIPJGKCPJeITbEnVwlGriowScfiVWI");
    }

    /**
     * Nine lines: six debug, two verbose and one error, which is the eighth.
     */
    private static void logStartupDebug() {
        Log.d("GZlQvGWAgDOACRujdtbdtnuBakGHnUTEABYKJcmOZ", "EnqZcDQ");
        Log.d("xzTKJByBB", "pRnFxjwkyNnkuDrhCQMQyugtOlj");
        Log.v("ZKBBuDVExEeKGfJ", "LkJChiBZebtXAKbgbcDsCjvBVnxXsgcSEDzVGJDfj");
        Log.d("RduPgzaIlDsJpEBwXB", "nXQfJir");
        Log.v("BRGCGSAAbgmjVLuhdIyLThuHAUlKGNDVItnhPPjFb", "EdSlCmIHHaCufkF");
        Log.d("lIlGBTgDxACzGLozjQyEKuPLFqtHmlpGAPGYQqrAD", "JURPCkUoduCCFvwKfLAoFOzkCBtePKMSBO");
        Log.d("GEEvGdtVGsxEwGCHjkioSxDGDuSzslWQoIqArZapT", "AEBiCyPjUZJpJIVPboXRRrYwPRiMBKKbLv");
        Log.e("GNxCBCzGLyFrPeExOgwOpyJLFJLHPAmStymYPpQuP", "SAOwBBCArHXwBDCZqxkavzSIMbxNADuEdTToBbICD");
        Log.d("EJICkCpldLqwODAQTLaecrJvoDXCOQjbsgyN", "GEC");
    }

    /**
     * One verbose line, then one error line.
     */
    public static void logVerboseMix() {
        Log.v("jBNgohdB", "OhWGXgSJGdYBBmCSYxLzLyCebtXZzWDnRQIQDmhsl");
        Log.e("gewPOQxCGDSCJZtVKKubmNlAAiGwCktxvE", "iYUeEIlBpUvFxCIaDklPX");
    }

    /**
     * A verbose line followed by an info line.
     */
    private static void logVerboseInfo() {
        Log.v("WbrBdnFckDIVurAtdbPdtsgEQnxAemKAamGsaFRGE", "ndAUHVcojPlIXToGPGAEhOKDxjJCtiFjIuDFDIvKI");
        Log.i("XSETQsJUKPpXzHeZGHQnJdzOzQhCfsEQcFqrFYdiZ", "ZoGCijmDrvNXCoxsDDosoAQhjBGKnDDnqjyGAymGB");
    }

    /**
     * One verbose line, which a filter at debug or above drops.
     */
    protected static void logVerboseOne() {
        Log.v("hHCAFsvi", "rgxiVjUCcUJbyoecoDNIJzXGWsB");
    }

    /**
     * Nine lines: two info, four error, two verbose and a final debug.
     */
    public void logMixedReport() {
        Log.i("cBE", "jGFRfIwmyxwJdlhSEWDctCAAslFIoRIDHLBVHIxDB");
        Log.e("fhKHfdKGjAJMBAFhEFAqfJUXwnoaRevEZRArpiJpI", "nHGRVVFzhEgXccFGFIMZxJWAxDFwgBpEJMsPhCKJN");
        Log.v("cKULCxyWZGI", "sEjfDHTTcoN");
        Log.e("gBnKIHIWHHcUBhHAlSDBwqgI", "IHaHJUWqCrvYUEqEXNWDpzEqCFWZIEKYBTEqqgH");
        Log.e("ebyQFejcPLwWmoQVSzGbWzCBMHPGJWdUBkCBS", "KiEgwotmEhDatINkDDSFtyyCAi");
        Log.e("FuYYDbRxEyyPTxoYJ", "RA");
        Log.i("vNkhqJxILmGsliGNIjptoFPIdRrkeKgvED", "gBFS");
        Log.v("DZHAuMRRWMEGPgBuFkKZVKBeC", "SraWXBDUXZg");
        Log.d("wZCakQMZJspgAJFPEvRJcoraBTEDguyLBhJACDgHr", "TCOBheehIYobTxBbEphoBPmnNPjQFqRtfkna");
    }

    /**
     * Seven lines: one info, three verbose, two error and one debug.
     */
    protected void logTraceEvents() {
        Log.i("HwuJRcNDBZjBcBwaJ", "IZDFyQoFWmfhypxwtJp");
        Log.v("GZVuBxtiAnKcSa", "MCgAEHIfJnClFCqBcguT");
        Log.e("BmNFhUcfmThoBuAUtLjPYEHAHjcyjpzXUdtEytXRz", "T");
        Log.e("CHMkJObJwYXXqhuXmqADDolDOOjZHGDgk", "JNjiaCDEGyPASMoHxXrFLhyzdnEqdXIfTBDLgzTfe");
        Log.v("xPCfthCFIjeCcZVFYodhmTHFaNCVdJoqEVrDRVLxD", "AdcjSAoCIDiriwFIEQTMEfjpJGCDMBgXlxEYPpcFE");
        Log.d("bZGBEFBWlnvFaktRKBkKENXZl", "RqIhaWxYtgUjuNzVhDFeYmagBbK");
        Log.v("HhYYFuHMJCEooHSDQDinuXqilEIfrnsdSjjpXaJOG", "TFienHyDjICQWyCrPtGxgKXSAKUtAhxVwb");
    }

    /**
     * Writes one verbose line, the lowest priority used here.
     */
    public void logVerboseText() {
        Log.v("BsVEFwNXoeDxyJw", "wEpuTtqtyJnWJLbdIHOCUSzEbkrFqfGGJCCYFMdaF");
    }

    /**
     * Six lines: two verbose, three error and one info.
     */
    public void logMetrics() {
        Log.v("SYSTdBJNPfUnEslGUHGuPJkSBfaXlSiEHKWGMFyXK", "EEydnnuHDPEXoAKMWtqDjf");
        Log.e("uLgXnZZnFGgFUyGNAsu", "NgWBAEHJreIqCezPSuFWIuojjXmGCGLGutWJreRhk");
        Log.e("jpRQubGDjiadnWBCArKxHwICiFKKETXSdSJJZWUyp", "qdCFtxGiNEeTbGyvpGHXqG");
        Log.e("NzxIsVAALBDtGmwNkjfyHPbTryPWuwNwBvONGlmtY", "UQcHfAPBkAJfJEFOLqLmNANdTBISJG");
        Log.i("kvqbEqCBTtWXFVlRrXprnIDygGBJcmNAUsGvLhWFt", "eRAQIQkLEQiMGldDZKyXNrEJflHTPuq");
        Log.v("EDyNtdFxGgdNWlATjYDzITYnPdJfogQt", "CzYIpABAFpQbdD");
    }

    /**
     * One error line, then one verbose line.
     */
    protected static void logErrorVerbose() {
        Log.e("YLfIFNXHeqFmEBvAHTBQDZhJzBbXEloHLeOZOlRaO", "SwujDPtbJMwUsYywEAqRHsyxHkFmPAzdwgUQQtfhg");
        Log.v("A", "DJJ");
    }

    /**
     * Nine lines: four info, one debug, two error and two verbose.
     */
    protected static void logStatusBatch() {
        Log.i("GFzFOJyBFBsleKDCfDOBeolEHEAhFTuQQWoLqKNA", "zPA");
        Log.i("uNsRV", "BciRqSBwZQjbuirEvoPNCEHGVCASjlmRFlIqJsvfP");
        Log.d("RRTD", "jhRIgIPQOgYCGaFXWIyCqMHlQGIDcpADEgTtxWBCk");
        Log.e("lLMhKYCCjGCHAHqFLjqLGyFFxDZnUvAEKCUIwHYFE", "GCsXVCOHqFZZMNvI");
        Log.e("VBrcLCFFJFCJwqrKUGS", "qHvkwAxJIyLWAJUEjeHXVlnrBbEQDX");
        Log.v("EYxQGcIBmfrFielKcoOXDeaCeDTGHYqNQDaEAGaCx", "ygvrBRyJlBhWpdJMwgZefKIXtFNeBkYIJgAYFcAZs");
        Log.i("kObVQSJdxLiCLobHsdxBJcwGraJGnVKGepEXFqrWf", "ayJJailvFtgnRLRGPoIYbbEXmAycIfgysrZKzwgsC");
        Log.v("RYNuFIouZHEiyRHdFACJkffxCZJnEYSAwtHTH", "hlFL");
        Log.i("MNXZECyDZSDRrUxIyBkJXWpj", "ddUJBADIHCIpMMZevQltUsmaenNkHGyNSCjOFbFpp");
    }

    /**
     * Nine lines: one info, three error, two verbose and three debug.
     */
    private static void logMixedEvents() {
        Log.i("AAgEIByHDCcplVSYtxAjQwajcWhdCDEwUm", "HWsGAjPUrJhJBBIkbIlXcxodvbGMCNY");
        Log.e("rqfVBldGHiBttbFLAUEHrJFUVntL", "yTnOIEtNoJGGpjCynQGMfjPfegUhEYYAPFUcEh");
        Log.v("oaVHEBZyJRUOHAXXnjQFOAoCGAFEpBCTBM", "FqGjHsVCAmvaoACTOttkJGtRfQVDoBCGWE");
        Log.d("opEZarGJjIDAadiSdMqzRfISGqTIBZtEvVQjnzBsB", "WcdobYBBkGbIETDELsDPA");
        Log.e("EkEWVLzIVXGHlcGJFUwEIwCwlhZLigDCTFUJTgGj", "jQTRGKmPvMmdXN");
        Log.d("cDzSYhGIPcviFmC", "DeuIgrSoGijxQApOJQIpcCYTHVhdBrchHGlPEOyrN");
        Log.v("GzpvEAgLmiSTpwSJyVerRCyIfAg", "Jkw");
        Log.e("TSFQStxEHJTEXFkykGgVFkdnFrEzJWCAu", "HJyyfSxtqNBvKgRWyCzSuhKAHDIGKvqQjAAQH");
        Log.d("EP", "TObHZtbsURlLpsMRtKsWcCvgFukiDWCfhzKfaAGgS");
    }

    /**
     * Six lines: three info, two error and one verbose.
     */
    protected static void logStagedEvents() {
        Log.i("zCooomnmDHGYVXsQHwHnFyJcGFBUmPFInZgAWAxZk", "OZRcdJNJdXDZvylToGDDRkREWvAvftrWRMk");
        Log.e("iIAmDHCuYsRd", "ChpOdndCUtBzspIsTApQbEhAKIbKcZACUkJnXonmJ");
        Log.i("BEBIGMxh", "AtgOORRnDzIcqeFKYByRxPTMPz");
        Log.i("ISdwZZWvukrBCtABIZrVvgXFInrlBSPYRJbLylEkV", "orkZLAKJMAHGnXnJLrCwycYrtsTmEQanyMScPpLqG");
        Log.v("peuDNhgJIhpAswqaLDinRbwTVinRFDoiAfaAeKWri", "YrHMAXEaQNzpEtQuWqNMBkJxPTPyeJPdDMBDypWFo");
        Log.e("seBrUePnxvaiJhmwCJYJoidRvpRQezMomZCADiQQe", "HUSLIFhOGrCBoHjajckvEdcfAn");
    }

    /**
     * One info line, then one debug line.
     */
    protected static void logPairInfo() {
        Log.i("cmBiWCjQAbSCXzrHAuHxFiHYh", "zuphpaAGvOxPJhpFQoklqtywECr");
        Log.d("TFAU", "UHOAXjxrbDQNqEcKgJrDnKCaAgUvrIguMpFjQCava");
    }

    /**
     * A single info line; each Log call returns the number of bytes written, which is discarded
     * here.
     */
    protected static void logPing() {
        Log.i("ATQzGbcpCqAJPyjxBFOwVLNyD", "OJwQTNgDqEgSDGcpo");
    }

    /**
     * Debug first, then info; an info-level filter keeps only the second line.
     */
    private static void logSmallDebug() {
        Log.d("iXjGaHdHCcJLrM", "A");
        Log.i("iZKmpDhgSqCSsmCDuicFvUJeaAEGVuCYsHCHAMPcb", "GRhx");
    }

    /**
     * Six lines: three info, two verbose and one error.
     */
    private static void logInfoBlock() {
        Log.i("VWVGHIAbpmCDvGCBtFEK", "wNEtbkwXVEyRybZqWxJLlxJMAkGMJfHWxCeeiFAJI");
        Log.i("wNICBxRwXkpGMiPTHyDKemfCrHZUyMnwpBXTKIkgN", "nOoGqaERIkSPXVKGeDgWsXEhhcBOG");
        Log.v("HtEEqLgaLaADyfFqHGeBcAwdcLJGDRgFMWaIEHdFS", "yUDReEJZILDOdDwCaqONgDXomeabIEIJBx");
        Log.i("A", "NBfHUmJVUhbdnuimvJTDQpfzPAZHAyaqRDy");
        Log.e("FlzHtoGYVdWjIXBHCqXqCAeUwQdcnzVCxEKETBmbI", "JHhDvtNVACIbJM");
        Log.v("siHHrfwGVDaOxdGbFGkEWaefFjeBim", "gGDrGVakW");
    }

    /**
     * One verbose line, under a tag shared with no other call here.
     */
    protected void logVerboseExtra() {
        Log.v("yZFhrJytAFyNHqUXfYAJVLUOFc", "dwelyfhBhZURbcjQGNfRIcHFrjEJWUDDnXyHDHwF");
    }

    /**
     * Six lines with no error or verbose priority: four info and two debug.
     */
    private static void logInfoSet() {
        Log.i("dVtKlPSqmgjzRAqduEYXIVeMFUORAtIfVFFCLSHjL", "NqBkrZXI");
        Log.i("WdPFMiJzGLCpsoiAzeCtBeGpVzPovNJGxYJEJhKhY", "FdHkpEJxJlGBqJCBCEBbvJUQePHNiptAevNFw");
        Log.d("DmNttwOEZGhEEVhMDbiPJcsPFcINvcyvhmGAGjBXZ", "dSzDxCqEJjBlDZDDHPTIzIOxxF");
        Log.d("rYfbgFHTTjMXVEavLPJIIdbNAWnCDEZNjGsyjJYqA", "ZdobWARhWBMkDaJ");
        Log.i("TDYkSpgeXefRNTkXPoYWYDSqKXILJihQHGKPEx", "JVRdtOqwKsKwsNvUQbkS");
        Log.i("atWXgsdCVwpTsFBlMSbWoqHDJqggysJfCHgnqhnpF", "dIMDYogjpcLeDGtePATRhBEqSgAFAkqqzJtgzHcXv");
    }
}
