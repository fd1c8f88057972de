/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own set sequence of verbose, debug, info and error entries. No method takes an
 * argument, returns a value or reads a field, so calls need no particular order, and repeating a
 * call writes the same lines again. Static methods need no instance, while instance methods need
 * an object but use none of its state. Three methods have empty bodies and do nothing when called.
 */
package com.alvanex.noise;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; that constructor is the only
 * way to reach the instance methods such as logSessionBatch or logTimingBatch.
 */
public class DummyLogEmitter {
    /**
     * These static fields have no initializers, so until something assigns them they hold Java
     * defaults: false, 0, 0.0 or the null character. One copy is shared by every instance.
     */
    public static boolean debugEnabled;
    private static char staticChar;
    public static long counter;
    private static long staticLong;
    private static char auxChar;
    public static short shortIndex;
    public static short staticShort;
    public static double ratio;
    protected static boolean staticFlag;
    public static float scale;
    protected static char protectedChar;
    protected static boolean secondaryFlag;
    public static char codeChar;
    /**
     * Each new object gets its own copy of these instance fields, starting at 0, 0.0 or the null
     * character, and no logging method here reads or changes them.
     */
    public double accumulator;
    private short privateShort;
    public short shortOffset;
    public byte byteTag;
    private byte privateByte;
    public byte byteMarker;
    private int privateNumber;
    public int intState;
    public char charCode;

    /**
     * Emits nine entries: four info, three verbose and two debug. Verbose and debug lines can be
     * hidden by logcat's filter level, so only some of them may show. It is private, so it can be
     * reached only from inside this class.
     */
    private static void logDebugBatch() {
        Log.d("dEEOSnJLyBRJEske", "iBGIGSWWLRoCHfUkmcgxrGedYeIUfKttvGJdhZrED");
        Log.v("KsncQhCp", "sJybxJAwPSCjUxYEhmXFJImMxbTTNHCBYQfIPYVsQ");
        Log.i("HxErQOHZSlhj", "BzEFtIACzWxtzYOpJpmjQsCqmIvXfeYJnOUblgAfn");
        Log.v("uWHJHJXZAJzHVMnUIWewqEB", "bPuxBuYQTkjFusHaewnAUWonxRDGyIzkoHvMyADhL");
        Log.i("PMBFyCgJNwCbAzAWnbBdyhojbHFnFwknRdmbKMNOX", "dxhQYDLMJXutxDJEKPjyBK");
        Log.i("GZgZmxqkjOlHkAEPNVLGWNuMmmydJoKtWlOxTDZGO", "IhnFCnUrzyIKUzgfHuJbEG");
        Log.d("hjlCrbddiWIMqzvXAxVoOHcHLApuFpRPccsAUZLFF", "R");
        Log.i("bBOmsHCsYWFppHMLeABDbtVHSqAhEeOHAzyjMZudF", "gkUtHgToBDdoAXyGQXVkyF");
        Log.v("CNAjNMrzfAJhINAVJCeOdjhzViDwrjNrkABABjze", "axoyZPkVuAUVgMCEVav");
    }

    /**
     * Emits four entries and ends with one at error priority; the three lines before it are debug
     * or verbose.
     */
    private static void logTraceBatch() {
        Log.d("cMWnIBrXDZCneouAFgUs", "CEcsEBMfEcyuuGXLEEjEeospRwkKsEpXBJHAtpprN");
        Log.d("Jue", "ZWTWXPeJGGEHfITCjtvgBzrJtIEEtrXeIHdYutTjX");
        Log.v("gSLbwRjQXVeKtIiJIUHHG", "FbBCXPHDvsAjGESjxnhJplAAGFTAuXcZNnAnivOxD");
        Log.e("oEtJqHPFHrhGzMFKsbCTPXhPCdUmBcQ", "vBEIXuCTaDFfPMdbnCWnDFkOiyHqvAf");
    }

    /**
     * Private instance method that writes one debug line and then two verbose lines, using no
     * instance state.
     */
    private void logTelemetryBatch() {
        Log.d("jZnZQoZECinPGia", "FtHTCCmdXpVTHeJSPaSCLchaCVtBIEsAYiSVFVsVS");
        Log.v("pIzdGdtaFTOSiBrQJWEWIqynaddFDCiteNdFQMlFw", "LsBzovIrJU");
        Log.v("EBvQiFWTsJIHFUcGCNeBWypnzbracHAcAmgALrT", "FxShEeTGhQGMwGKfdZhnNLkDLIPXr");
    }

    /**
     * Writes six entries in a fixed order: info, debug, verbose, error, verbose, debug. Readers
     * filtering logcat by tag will find each line under a different tag.
     */
    protected void logStartupBatch() {
        Log.i("bCCNJjVWdEteQQCvsUNqIqR", "igQMkbmLjHcABwUzDGADFUJleIHDaBrDIEV");
        Log.d("RVeBFSzfyHOjYOoVtajiCyaLJNmiVgaVXIYdTi", "yJARPAApDjFnGaEKrRsDEWQVHvilDuMyBOFFYLfqw");
        Log.v("XkyF", "KHPgELwjEEDCtTXvxIRJHNBcQYgigBtsABhQIPqAr");
        Log.e("euGNcOaKEvJstH", "VwrrJWFxIAHHrvItISkGOziWsSdhzlADDszRHkpC");
        Log.v("bRdESTAWrQboIrmFLzOBNGvJ", "HNgsFGFFKFXGpsgQONOPWVrAjJ");
        Log.d("xbUhmzEArkEQRymswSsHLIYZSudBAoEwHBiDwGOEv", "GhEeRjxNeFxGBtHWBA");
    }

    /**
     * The body is empty, so despite the name a call changes no field and sets no log level.
     */
    public static void resetLevels() {
    }

    /**
     * Only two of its five entries use error priority; the others are two verbose lines and one
     * debug line.
     */
    public static void logErrorBatch() {
        Log.e("KQkhMFmHBfozHItuEXdFrvqAxRBrcEjGxWrFFyHsE", "JDzDGWGRYKNjYWErDIwohzBXnFMzALHXDgDH");
        Log.v("dKWsEvEiqDArBGHvbxHEZdLFCunFIYfHgGsuamwwh", "mbtzaprFoxaRKeEeJAJDIJEIGoHCOkJjJrYGrpDwF");
        Log.e("FVHHGocCOGocRHMuiJqdSqrF", "vUbwJxKoCGAnbbPkYSkEGC");
        Log.d("HCGPZLTCYGEIA", "BGFYPE");
        Log.v("HGfFtGkrGgzHREPDZXBPRXJ", "JgSPHCCjWJDCCrHceaRwEBuLDiaoEvAQhDVQCdIH");
    }

    /**
     * Writes one verbose line and then one info line.
     */
    protected void logMetricsBatch() {
        Log.v("MKvcbbuVhovENSGAEAIBJgySmcH", "jDixDJFvxAdWxSnSxnpIIqHHIaZwGGlrtQHRx");
        Log.i("mVwtJvfxobkmJIUMfCAYe", "AVNUFGyUWWEPescQDhCDOeFjtSxdBgx");
    }

    /**
     * Writes six entries, starting with the single error line and followed by verbose, two info,
     * debug and verbose lines.
     */
    protected static void logShutdownBatch() {
        Log.e("nsDGoBDKAffbpaUhTAWGrmTkIzdZDvSwDScGVqkJG", "kaEnCLBWpjpuIuymzGGVxmGDEeYNnRYaWTByfEvIb");
        Log.v("gOFJYhIPDMchBNcUCDYtkSMKypyVArQgJIXiOhBAg", "QBCZaEYgHTybPHyNrGCmCsHBCbbanrcHLzuekhubW");
        Log.i("JkPfyzXAvYUclEDOCJBAHTZCRrb", "aouKtYDmYQOkTqh");
        Log.i("BCUr", "zXGLEgHArdJLFTnGRrzGCPAILnTeVhtuGqJntRHHk");
        Log.d("lmIiFqCBftBBGoOBQJ", "GwowcTyHrvCTbkAniAuLupAPNDCTPIBJHErXHzDFb");
        Log.v("HFFJHFuovGdvMgivplYMHm", "bDwqzJKDqSGwppOOAnCkgtzOGtHTCrHCAhIDbgFEL");
    }

    /**
     * Contains no Log.w call. Its six entries are two verbose, two info, one error and one debug.
     */
    protected void logWarningsBatch() {
        Log.v("NEeCsWFMqEsAqfFtEdFUaYOfABCsfUjRXGVzxCGht", "sSJZrAWExyjjGJPXSSAmzESgBi");
        Log.e("RsCxBHECAVGwnCArffvRVwECNe", "wvEzyMTGpmWxBkhDvIoAkEJVTdHMErMcmlefFjrnT");
        Log.i("tFiALRGICFBhhBdkGXtapzSjqJZGrGgJHhlAAQUXg", "iSSBfHAmlH");
        Log.v("dBFlSMDRBrCuobDfHzOBoQemLzzFBoJ", "xtBNHdrgtrWUDfoBzWinjG");
        Log.d("pWvBCTwcr", "mcfUqBYkCoLBvyEKEDFQJBUvcgVHdlEvuMgGGdzDG");
        Log.i("o", "AjYEEuTEMjCVDEoAEnBfhLBFFMInWAwXQDJqFUJIV");
    }

    /**
     * Both entries use info priority, so they stay visible under most logcat filters.
     */
    private void logMarkerBatch() {
        Log.i("ApVPlqHvTAhkQUQGGpIfTuPIBGASIJwuOofEGIupv", "tjmxmAHyXuAzjFDtqmCADgbJLUcQpGUA");
        Log.i("eNcJLqfAOeJnUVGeaGeHy", "KoxUojHQqeHGTKzEbEeTOyYZGFmEPQhZEKDXrjWCD");
    }

    /**
     * Static and private: writes one debug line and one verbose line.
     */
    private static void logBootBatch() {
        Log.d("BJtSihAMQSBVwxMCOBYMPCsOIyuGkXvkSJLKjRtJG", "lkttCAkeVYUmvRXsXC");
        Log.v("qKjA", "ydKfIjNfwABbdCTBrqMGpmGVCBWitXHoiGlmFCKI");
    }

    /**
     * Its five entries begin and end at error priority, with debug, info and verbose lines between
     * them.
     */
    protected void logUiBatch() {
        Log.e("JZhAXAEESCXuxAkMdHWCMhDFxcQOCsszAtpUfVw", "EYygiKBHqQzAJeLDCJqbbaCRuNu");
        Log.d("NrAzrgWvBWPOtDZphy", "zJDtHwzEzfCABgVGHFGzCVGwXAEYpDIZZhqDRNZzg");
        Log.i("WbduGwlUqEVpECIjMEtreAvYOUusvJZaEz", "BPfPAcrOEPoYpIDBTgarZxBAlawoQYrwbWGcCrSrE");
        Log.v("uLiCfBQcEjLmCHDCNowtAJqDNYkHLbybJxZEACKHT", "GCFHCZxISCDFuGziXxDMGIKdCDkFRDqbBHY");
        Log.e("amzBCry", "jnaJXZnzItGIwMDGGDQNfJKbGUZRlDUpNAABGUwQA");
    }

    /**
     * A single verbose entry whose tag is one character long.
     */
    protected void logSnapshotBatch() {
        Log.v("D", "KeyYVcItTHkQCJHiuWoHBqIMoXwOAIt");
    }

    /**
     * Writes two verbose lines followed by one info line whose message is a single character.
     */
    private static void logSyncBatch() {
        Log.v("mGRaHxugCeKqFwJJHQdGmYUegxLEfYwwo", "AHHrYZmwUoGIZZdWmhLaoXDAszhA");
        Log.v("BCpBhnARCEQAJWu", "jdKoFilEtmtfPkNWGuGdJEknDEyKUADsCsjJHFAAr");
        Log.i("XCSkD", "d");
    }

    /**
     * Writes four entries: debug, info, info and verbose. It is separate from logMetricsBatch and
     * neither one calls the other.
     */
    protected void logMetricsBatch2() {
        Log.d("fVCtSFZYHBTxgPNRqWTFHAlEjtttG", "kJQuJFLSnCHmOZGGdDU");
        Log.i("mEAJOBPNcBaxtBaQrzeiFoV", "ItowWhDVJyNliDFGtGDBIGNgJLfMoftlcXvKHCFZC");
        Log.i("FTJSAAMAFnUKwqfFIDjNFqYlWEAGfUgxIBalrdVKI", "VEzCIBAyfLwOuXUQWltX");
        Log.v("oGGvCDIFcMmGMBVvwIwIiIPUjnpUIDJ", "IrQGHfmnoYIDTiBbzHbHqAytNOfFuOSyJkINnOGfO");
    }

    /**
     * Empty private body, so a call has no effect.
     */
    private void idle() {
    }

    /**
     * With nine entries it is among the longest sequences: three info, three verbose, two error
     * and one debug. The int each Log call returns is discarded.
     */
    public static void logInfoBatch() {
        Log.i("nBGnJcxKpIDYCReaGxVGFTMpjcC", "YZTeCIxamPFGDsE");
        Log.e("gXVgDAYAjECZQiohyFJGBjODuhFYvHFrqGy", "MJFtNdkIbEJeM");
        Log.e("SEnZIxIKbTGIEtCaTCclTwSkFsFvIBtmEtIAtTyxD", "ItsswCgvhHRciKBKm");
        Log.i("NpwdSGLudIFqaJJYRrkAcTAZAQjAAXmibEFkfFJSA", "Wfeq");
        Log.v("FIcpCtpsDUGEifOKTVJDAyACpvsQUPetJJLfu", "AGCKNMOAfp");
        Log.v("GOPDwEDUzwBNcNqNGJDHWQHC", "OOYvtcTKYdBWJkGFEFDZzPAgNkryBSRJDCGigPiGW");
        Log.i("FuXTEFa", "LJGKQShqvLKtBrXsGuIPkINxdela");
        Log.d("mCTDmaJerHAfGcJrnBGvltImVeHSqcj", "GCVaGjFsRAyVUGyfAYYvztC");
        Log.v("aLIAcBNiAAMGxFoIWBDaCXsZFxawAJHBcDxyCANod", "IGnNHalJUSqjIMIjbaObuJKXfAcQFfLrzkAkYheGV");
    }

    /**
     * Despite the name, it formats no float; all four messages are fixed strings, and the float
     * and double fields go unread.
     */
    protected void logFloatSamples() {
        Log.d("VBwFEsFsBTvFCJDnwAzbWHQfXCjqiQbhronJ", "AwMFS");
        Log.v("CHrNUlNjDRArDfyjHwzIHjGslmERbFvJwyxdzAC", "XurDCEPHHbRYMvzTIMriUP");
        Log.d("HEepohRIhqUHXwthHxqNSEymE", "OykPvBLRFCBHAvWMDUjedDuHssRZXaNNyPzxgng");
        Log.i("EhTcYCCmIWlCBqkKKMZHxTNEqZaFAnCJfABtcdwqw", "ISLQmsoOPUuXnEUvmvAEhGBJlJpuFtHrpaUGACCjJ");
    }

    /**
     * Logs three verbose lines and one debug line, all fixed text with no computed values.
     */
    public static void logSampleValues() {
        Log.v("WDQpqIeeCqPHFCCTiCWNMKEDqHZFFaXcvNTDmVEjJ", "FbhKDWLDAIVHfDlIQLFClXEII");
        Log.v("CTcRTFJfDCPDyF", "BMEBJPJHeAClXCEo");
        Log.d("gBDkChAIsFJScQbIvvIwFFDkCfYBcuQObxfwMaDmr", "IVSjbFtNAUUJ");
        Log.v("fVFFfAJPbwgwRPcDqflDVQUHukSMENGBYFmYpJBQZ", "wsAIA");
    }

    /**
     * Empty static body: calling it initialises nothing.
     */
    public static void placeholderInit() {
    }

    /**
     * Writes nine entries without reading or incrementing the counter field. It has four verbose,
     * two debug, two error and one info line.
     */
    protected static void logCounterBatch() {
        Log.v("FHqWGYraJftLXugpYIKZJfkOIwqgvcvlTMJeUd", "LSNDPGOzPOEqyIHMMxEHh");
        Log.d("ucCpospKSViwRgMasCqcQIhBFtqsfhnbRnafJMeVk", "ekZCEjGHOy");
        Log.e("H", "usvgSxDzYIGbaCKynhdVmEFuFDEhCyHAEv");
        Log.v("DWypHHeqkGHLNEdCEfBJPVxAsIbImEogJ", "hDJfGuHQHGIOVCSEBSuNDUukFaFXENxBAZBkInem");
        Log.i("NtXUOoQbEALzJkPpAaFBsnIGAJEADGoVhGsP", "LvhlqzSnCiBSdpzmkcahnGg");
        Log.d("i", "EDpADvZJJNfFpHeQPWPJWHrFDcbtBzJNM");
        Log.v("mbclaikrkrCXKCGGIbX", "ujzKaFErPIVkrdxv");
        Log.e("JdEvPNvAADEmrvGBRjCaQOveCddHsDIVIDmJDQVAe", "VzBAVkpdFEpxIIfPEBrFsHNGBBBVCCQJO");
        Log.v("lPZnEjaMRddWgQFlrMlIoCCEvhABEQflHtqBgJdJI", "NDIAVBNYJsSKbseMkIWlCVMRfYqoGNzJkSrgwMkaI");
    }

    /**
     * Writes one info line and then one error line.
     */
    private static void logStatusBatch() {
        Log.i("FHOZzueMIYcPooDWCqcaDJglwBTQluOBRCoWGFhiB", "eIdSFBNDJhZgHEcjCuhgJBKVEpfbRcvLCu");
        Log.e("JlRwuRcBJJeWNcTAGTVqpzTHtoftuTMUFGaXdcN", "qTIFUBBAAkZNYIVSLCABdPHoHILnlDfhoApZJIFOG");
    }

    /**
     * Public instance method with four entries: verbose, error, info, verbose.
     */
    public void logSessionBatch() {
        Log.v("hVZUMCxTJEBiHEVAMlugOlBHIHxVymCJMxBCBX", "OxWDBqJDdcqcDMhETlq");
        Log.e("VveBAbKwwIoEM", "YnHfDImlJxAyNyEgmIuIISskLBcUjraBvvPCWojEF");
        Log.i("wBdUVaQDTmHoHYF", "sq");
        Log.v("PsJmFfYopqFIhuKZnwc", "FEaVVvmnfBGAsGbasZJYqrOrWudpCewVHZx");
    }

    /**
     * Writes six entries, two of them at error priority in a row.
     */
    protected void logNetworkBatch() {
        Log.i("bxAhkYFCogDiqGDUMBEDHaCpA", "HuoCGZYFsBxHVbkjXtZdCepBMhgrUCoYBMCGBGRGv");
        Log.e("mUEVuEBfmEMqIIVMpJKRERjwfhBVWBmYiCxmpYzNa", "LYkfZqyWjCEgAxEJuXkYhptgCIdFpEKduJWiCadnt");
        Log.e("JDDnDlyQFMQLFAAMYClsBYDmEILWyjpmAuMhgvADu", "QEwrfCTPAoMFyAOyDRUsqIPXuDoAiRUGMCmqKlRNV");
        Log.v("TTcOyNuPwAIHnYJzTU", "ABaARYyDAVZZAIyiMqfJfQBAdevLDFEEBn");
        Log.i("chMUDBMPtXCRkQFJGCZC", "HHNbkJyQ");
        Log.v("BmZyiGprwhQMDzibueLQLSQoERLHnRTDEPSGnRo", "HGwxdPgFrAlQPkp");
    }

    /**
     * Writes one debug line with a short tag and message.
     */
    private void logLocaleBatch() {
        Log.d("ZGoOJ", "GGY");
    }

    /**
     * Two info entries come first, followed by four consecutive error entries.
     */
    private void logQueueBatch() {
        Log.i("mBUxHKpFHcvkHVpzVBzAJsrwmNSCDYmeEGzHmrvOm", "IPvJIkUbuJiKlJzCpNqAJmcQlGjzABmhiJDHTCapX");
        Log.i("ftzPdmgDNMPxUTPENEKfZP", "UMgtkyJyEeeFFIaCz");
        Log.e("KBkkbDELsEHfAoBIgYgkvDovgQK", "mxyahaNJEmCxKPhRJzeULkwBBKbHhAlGR");
        Log.e("jJJCVIVWBmECOJT", "YWJJEnHCfirwcjOAn");
        Log.e("ECBZJaHABEtHpkETlERFqq", "VIbeZBuCEBqvUTwgpChSVhGPFqiKLGVXQIBvE");
        Log.e("CizlGUDagjJEElvlk", "pJtIICAlvawGErJFa");
    }

    /**
     * Error and info lines alternate, with one debug line before the final error.
     */
    public void logTimingBatch() {
        Log.i("NWVJDRcpSZXioDjEHCyJFpGANIFlwcjmaS", "iigqWffpFchDkURAzadGERzGdHDLQHtntAQDp");
        Log.e("XsASTbjJhTANHTmXQMaDwq", "xAheZkAckDGNQynaaVJrYpAmuZTmzwmBxfdoLTaok");
        Log.i("kXBeYjfpeDKzEKiauBZKQYJgDBjSASnyoABfNDFuG", "IxdUxZTCAELIFkiWnPrxAhMNph");
        Log.d("ZaBygnsGFpCjoLeY", "gxmHDhOtLFILWDazwALoGKSOMATYgXIxADZlNQERa");
        Log.e("IAGAcdjMAskBFRKGAusUdGBsoOEOJqIDgEEeDCQJr", "ACmejCTXLEXxNGeDmncvnIgxmRhZoJLCYPntpG");
    }

    /**
     * Writes nine entries mixed across all four priorities: three info, two debug, two verbose and
     * two error.
     */
    private static void logAuxBatch() {
        Log.i("KqytGFCfCCYTKkSAiNPvjTDEBjuBDHl", "HGxCGHXiyIApEfiIOGKAofhQGwOdhP");
        Log.d("FQeWOMRQOBLCLTKHKbtrCpCnHOtzzhIWOFDfZBZMJ", "BCPBqDkHaEOIFe");
        Log.d("tvANufunSlJNeJTyVjgsvbHgJzbsmAHzOHivYPJdf", "qDyuyIYIfVMVDpMdCIeoWWlcV");
        Log.i("GCapHFXFDdeTHFWQtpmcltukCLrlBiWPHhFHG", "iVrQTYEYmYo");
        Log.v("JFYrCdqkAmmnCBGQIZFBggdTHbBwjTWICHbJycHmg", "XjUAeRrFrxOAJfkFZIbkIJhKuRDMMNeDWvVBiAZRV");
        Log.e("YGDqw", "KDAGrIzQDAXBTTusXDGXmEry");
        Log.v("JPSoqPiKXWqZJChvIuGaMHXjCGzicpZshBWCrERYf", "ZCPTHPBnIAvWJyITIRoszxFZbuKhFPKXLhUq");
        Log.e("gDoXHVGBgMlmJLcuBFlLxEtalcsATBzLKyo", "DcjmIiIEfsFFjAFFJOJJYpELtmDTWFhs");
        Log.i("ePJiLAfHoHEatDXIyPXnpODIodPXur", "xErXLzkbEmEhtqhyGWFFzfTNsqc");
    }

    /**
     * Writes seven entries using only info and debug, three and four of them respectively.
     */
    protected static void logProcessingBatch() {
        Log.i("dwwqDACLrEOWciKHBwBnBbc", "sgDYQtrdIDtQCcVXzbBSEYMAMQXuXLZBIptELujz");
        Log.i("CGndzchwgibEywDBZ", "w");
        Log.d("S", "VcyrnABjqwWGttCEDBKuhJiZH");
        Log.d("YjROiLGlEdqJDzqBZ", "AmQHjiStgQmGEpSICouINcLJRatCpAGKpfpCKJWJ");
        Log.i("WGUHfcPpBKABiKGzPGK", "VHZFBBExDkSqlEcFnuHhu");
        Log.d("cFATJYWfviucbzDBbFKGtLvCIBWaGqXh", "sPGLHapnlblkNCFxEJkwIDvBfXgeUtQAhF");
        Log.d("ZrAEjpBVAHMfbEjiEAyPoyFFAclDJaGKQVXsrCAxk", "aiJaE");
    }
}
