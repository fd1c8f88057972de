/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with one
 * method per area named in the method, each emitting its lines in source order at verbose, debug,
 * info or error priority. No method takes arguments, returns a value, reads or writes a field, or
 * calls another method of the class. Every call therefore produces the same lines, and the methods
 * can be called in any order. Static methods need no instance, and the instance methods use none
 * of the object's state.
 */
package com.app.diagnostics11;

import android.util.Log;

public class DiagnosticLogger {
    public long elapsedMillis;

    /**
     * A byte, so it holds -128 to 127. It has no tie to the priority of any log line, which each
     * method fixes by choosing Log.v, Log.d, Log.i or Log.e.
     */
    protected byte priority;


    protected long offset;

    private char separator;

    private short mode;

    public long timestamp;

    public byte tag;

    private int retries;

    protected long batchSize;

    /**
     * Static, so one value is shared by every instance of the class. It reads as 0.0 until
     * assigned.
     */
    protected static double ratio;

    protected long budget;

    /**
     * Static and shared across instances. As a short, incrementing it past 32767 wraps to -32768.
     */
    public static short sequence;

    protected int limit;

    /**
     * Static int shared by all instances, defaulting to 0.
     */
    public static int level;

    /**
     * Private and static, so it is callable only inside this class and needs no instance. It
     * writes two debug lines and then one error line, so a logcat view filtered at error priority
     * shows only the third line.
     */
    private static void logStartupEvents() {
        Log.d("BGpkMEACbOQNBYwzJWbFoGTZzVEJGLByEoNcIzsAa", "YoYVZNuVFczQTuyunUETyMsMCSryNEtXSYRtf");
        Log.d("oFbpkAVFBICGIoInrGcRLjQkWrIfGsZkg", "eZAMhIuEDQQnF");
        Log.e("XaGwVVJyHHAyPHfHbVE", "vjSrkHyaDzDUwYciXYmvCfVmXNSgZCzoWThdcaZGJ");
    }

    /**
     * Writes one line each at debug, info and verbose priority. Verbose is the lowest Android
     * priority, so a view filtered at info shows only the middle line.
     */
    public static void logNetworkState() {
        Log.d("LCxr", "NNqbyISqmUDJuaMTPnopkkwaFiKHLM");
        Log.i("PoAIjcGsHBAfUKhgXxphlTGdVyyIGCxCm", "mfy");
        Log.v("kbjNuLTnzMDwOJEdxHFikMC", "pNSJYyOuGHcQEHNVaoSQALHMIcENnMBlYECmZBXnW");
    }

    /**
     * An instance method that touches no field. Of its five lines, two are errors, and they come
     * first and third.
     */
    public void logSyncEvents() {
        Log.e("RwGMvSOxonzqxDEHumfCJbrIvfiGlkgm", "lHHiFeXauXpGQGRDJFBJJJONOa");
        Log.d("jpDBTOdepfsSVFgHFxICNfNxsDWCGMdx", "lwPWEXmFVHDakYbCAfVn");
        Log.e("oJXgLeIuEzCcnwnIkAWazkadn", "emFrWQCcCEeUAAIDJQEGmxZEPhGbACZFjOvaOiu");
        Log.d("uoeAARKJqFEoTColwcnjDKAJGDnDb", "nSUozBBFhyASUDTbpIzRgltBwTaFzgXDdASMtktcF");
        Log.i("YDE", "FCKyExJFkkvmcfWHIDSCxFgCTqtaBH");
    }

    /**
     * Three of its five lines are debug. The other two are one info line and one verbose line, so
     * a view filtered at info shows a single line.
     */
    private static void logCacheEvents() {
        Log.d("abSfxDuZOrDPzH", "DRWeMFNmBwTTjoHkdeDiBGHfSsIHkpDMYOTKAbjID");
        Log.d("AQHxBmChmtxWnChIM", "JICySAKRCMFsIxIQO");
        Log.i("wqDWGuLJXvAkmsEJRTCiZIleFXPwmIiJAJoI", "HSBstohnOhVwgmGywDMIHOAdiEEsDcASQGVguGlGA");
        Log.v("DcPcHMiECvBkXJjQxtoMCqifFoXRqXfKFlbE", "ygGMPwDCJnEtVeqEApkTiWAfJbVutDJtEFtrBwcSl");
        Log.d("RepwSwmtEeGJMcDpAk", "LGbxQRuhD");
    }

    /**
     * Three of its four lines are written at error priority, with one verbose line second.
     */
    private void logUiEvents() {
        Log.e("y", "gYyzCxmdlmiUMnGygoFOvTXmWClzTnfbFHUCIHFAm");
        Log.v("vtdZUShbCcSIQgGsALJCnXjecFkReREnSXoAxaxXD", "maJnACkCrWaRFApuCOhoGCGXkGAcEzdBDfhBf");
        Log.e("FNlDFBEVvVvZHxJjvYGxNZnlGExqGNEPsRGAOcYFH", "LZbdjGbskvtLAIfU");
        Log.e("ZJEqLucmkHXAAnHdEFVMc", "mTkGADGLHMbhAntJLEDQATPpwTIYFLbVDPQdvKzBh");
    }

    /**
     * Writes a single info line.
     */
    protected void logFrameEvents() {
        Log.i("eSDMyUcESC", "GGkAIyneEOuuSbsVSRMvf");
    }

    /**
     * Writes two info lines around one verbose line.
     */
    public static void logStorageEvents() {
        Log.i("tDUuDBOcXggyGpHGIytMEbe", "wRJWUyFBNCVbwwRMAb");
        Log.v("qLEoFAxjyWEHVpAfEHKIakmYrBDlWQVNLKRNPvtWy", "vSFeaiIoCQuJeYIBeWUXAUGONNGjURpNEoqXKsopu");
        Log.i("ZuBrgFyDlJGGQdBidiXIdttCFFpeNJwBidoeDnqDs", "MLl");
    }

    /**
     * Writes eight lines: three verbose, two debug, one info and two error. At an error filter,
     * only the fourth and sixth lines remain.
     */
    private static void logAuthEvents() {
        Log.d("yGGgEHGJfBMiFWeWPMBoBqFDNTYYdkIoJBuoAbNHH", "JSCVqAUwmIYDTTEBCHrTIkRFngqnKOjdvDEkFuBsy");
        Log.v("BSRgBmiHXePrAxIlfHHJptO", "sCho");
        Log.i("JTLGHMvyoEHPBVGNKUHNXwPEnkFJjvnxzCSf", "QNPBKIDqnfmFGNNCQHYdWvoYkqLuiiWSmt");
        Log.e("FJJFEdVyHIkSDbxyPXhHzQnmvqBrGdSAmMfWATPGp", "GkDBG");
        Log.v("yGCLBEHi", "PEVAj");
        Log.e("OpYEiLyvkSUEhlJs", "IQtxHqIqFFgYjbOBCDmqeSGZZnIHHQkNRDfJNoBjv");
        Log.d("CXykcGDAvGKWtdzCFZHLHIp", "UXRJWSTEYcfFwpyaZip");
        Log.v("bLOuoCgUqDu", "nBKZGpbgkFOxodTTCAejHBrByvDDwlvechIS");
    }

    /**
     * Writes debug, then info, then verbose, so the lowest-priority line comes last.
     */
    protected static void logPaymentEvents() {
        Log.d("BDFoBk", "HguGfjUTeeWvMhZFMhQNwEGBrDgCSWFa");
        Log.i("ICJEqVaWIUCfCqBHtsI", "C");
        Log.v("bztrnEDsOfoxcBmgjnzCHdukmSkCqBpJkiXjJ", "CxWlQyeAEJiTVCKEVHJgWFSsEvIDBVqHDCeFhLPbn");
    }

    /**
     * Writes one line each at info, verbose and debug priority, in that order.
     */
    private static void logLocationEvents() {
        Log.i("PBhDXa", "EgOnAnCbJsGrbiRjFvDCHgDSZtRw");
        Log.v("GOwWupSEHGcIWiYPlBpEFqbLRBozAMYHNYBBhhPIx", "sGreGJjvGCLFpw");
        Log.d("qLeIlCBCPrIlzdfbGPIRrMvmj", "PSQqPyxJJSaKAxkXEFQDdjbBIVA");
    }

    /**
     * Four of its seven lines are errors, more than in any other method here. The rest are two
     * verbose lines and one info line.
     */
    public static void logSensorEvents() {
        Log.v("BCKIbKDRghCICGhmZdfvNtEOIAWvLkEbNJPQqcgQx", "AIPHuy");
        Log.e("TepJhmurUFsrayxPvpAgZTWSQ", "QgYyPCpCmqXjoJBgkUbeDsKHNEEgdHvOpXmjHezyf");
        Log.e("hKcEDAGHZhGgp", "bCEFwuRMKphFuNKiJBxlTbeDInkAldAIntsAJaVKW");
        Log.i("QywIqhaLANFsDXFTtKEHIhjOSBELcIrxmxDGTSLpF", "QdEDWPNSMkuLGBmOFgAoQDCDKdvkgsUFJzEmnArbR");
        Log.v("YWFkAiIpGbEwVIqWXxWJD", "HskWwtulAJAyruJzEAhFHdl");
        Log.e("YYoNxOQmasIJgufOaZWWwCyIpeXHAQurkBnbKQfHJ", "EnbaSCEzvIFYHIyAJdpEoNASeCwHOwESAeDbbHpuj");
        Log.e("ALJCBYGBOsjKGBEnCAGTEIGXPVyBbS", "KAHIzEqwTAkexdHXZtfrE");
    }

    /**
     * Has nine lines: five info, two debug and two verbose, with no error line. A view filtered at
     * error shows nothing from it.
     */
    public static void logBluetoothEvents() {
        Log.v("jvGr", "VYZTgNadWaiEwLlCWgghTJTDfGBLCDjDFLIYkzCZb");
        Log.d("FgJDAAVUbHEEmyiDPQopAndTPbJaCTcaI", "NhNBidfjhOyhMfYfFcrAc");
        Log.d("nDHFBekMyTAAXjJpMFXC", "DjuPaCIqCGfmIF");
        Log.i("GXFABAcFxeFdTMwxQmDrfIFlKItNlWAdWlGHVSOGG", "iKojwCgcGpheUTTHFGlRNUiGhltRB");
        Log.v("gsmxhvFDfHGBlTQKKMCUSFjjkluCsfybJrmfcFsiY", "dDEps");
        Log.i("FgMgFMopgNFFtptiDDpr", "JpBkFkcFwHuHPgnvNHdqdMEeELXNGbUVHwNcVHp");
        Log.i("YXpwEdD", "dHbdloVCqaMTOilkVEBtDExkyBbpdtZwXyagECikD");
        Log.i("ErJACUSQrJrSATzDAywBBaEKLaFo", "qQSgyQYpHJHiobVvMAuxeJKgDRDCdbGkfuIQtK");
        Log.i("KEGrDigQIkYEPIKsHPopROZIMDh", "HssnhkSBOuFyOrJCymDoZ");
    }

    /**
     * Has nine lines, four of them errors, so a view filtered at error still shows the first,
     * second, sixth and eighth lines.
     */
    public void logMemoryEvents() {
        Log.e("ZBYmBLVGLDfGgeeEGAEGIbrZaQlKASGPSlEvUZhXv", "eLYFkMBUEDzi");
        Log.e("EPEqCyDhEIwLtmzFADVtGPXkdsBTGHadKbkU", "tIarlsHJwygHNacOBJTiKPOMsDdhpHFoDGGYZRHin");
        Log.d("CoIpmcRENsPXZBOCZOVeDEgDDMzJJHyfKjoWvulHA", "UIAevxhGDyJfbjE");
        Log.i("bGCsDUajVAJoFylJVFvGrWSKEHtMySJkYdiVnhRdI", "apykdVOUGNnCJPKGwJrozOhRjy");
        Log.v("UvcDwpFQHbDxIJsuKJpYILYxCVoLHOHIAGjFRFWKc", "tIFIt");
        Log.e("jXzrkmkvXaahXFkCJjnLqzAMaGcfrqJzzAeSJXZFj", "puPnEbBlH");
        Log.i("ntxEBADpFAJCZncFSJqPJMqpSlGKZaEDmZytVEEIF", "GyEpFAjVyJVDuvXbna");
        Log.e("TziEjQeGOxdHJTGGJWfZiMRcCHUXxJzHBuQSQipns", "VJyYPXDhNJYwFpNVDmTxcGyrbegxAmAExtAd");
        Log.i("ZMuGsGGNvpkVHoDhEFfBUQBjIkZGK", "FhpkXACAwxOteXGLE");
    }

    /**
     * Writes a single info line.
     */
    private static void logBatteryEvents() {
        Log.i("wowoFWcxEzrOvMqyCJiwkdLbKAwVtWPEMegsEJ", "PsGgoCgjIEOvyRTYydJBlRRDLOYoqHYzqQGoLOJbc");
    }

    /**
     * Writes five lines, with two errors in second and third place.
     */
    private void logPlaybackEvents() {
        Log.v("ndYLnIKeZmqCCoYzRQn", "qTfZNVDoEIBksxGC");
        Log.e("ZuMTQzKKYoESYHKicBjqLlvTPcowoImqKeZmkFrgk", "VzJyWKgnxwnIBqngHdVzuXgcEqAHZTHWISL");
        Log.e("EBlwONmaehLuWOARyfhTBKwYIEeUeAcN", "GIcmEYDQwqvhAJJtXfnhFVNHAyLJAqCxBCeRzOrtW");
        Log.i("HAfustvDPhyMsDSbSVdpUOBI", "aX");
        Log.d("QGoPGZwbAduUpBqbaJUyp", "fxOdOhZFMiMFysARZJdMZYDkTwKqEIkGYihhHHHGH");
    }

    /**
     * Has nine lines: three verbose, three info, two debug and one error. The error line is
     * second.
     */
    private void logSearchEvents() {
        Log.d("iEEDFqLUDNHhThfEYWAYqNdazcYFHHYcYRABUalJf", "yorBhJhEgkbRGFLHG");
        Log.e("XSXcnoHCqWjHL", "EFi");
        Log.v("DGWBTrch", "uHzWCXfIAfxLIUVSOWDQHAAjdFyjrgrjTGdsDdG");
        Log.i("ZlFJEYWPidIfzZKMUhAGHFOSgYFZhbiAwANS", "LyKiBYSUOqYKQFxvIQHNIJnYyHkvFhBWAZYoBhIuE");
        Log.d("CpaCAfBoGILEAgtmkJBnnzDHCxjtETHegcLHltnJF", "NcJwVFHpTEIscErFnnREGJAYlYeuAIOfGBKbRIoJb");
        Log.v("BvdAxydDUgkpNAMNIizhEUDJTsjnQvOPTpHJkxWEQ", "FDHsIPgEyHRDDGskGGWoVDCkCZDvZnigfrtCCfVlv");
        Log.i("yjxXcmkgTQyJEgCsqINQkAlBECdSdJafGXRAkkKgt", "DYPxwovpSqUHqbQhToNFdIpCbQORoDRjyNNallFGU");
        Log.v("CjAiEjLZqlzlJGeKGJBMG", "HaOJOlwOFTuJFbwwJHdvpBRtlkJJmgIonOEAnkLxF");
        Log.i("YicDranaJrpyGjKIZYrGDu", "FqhNNbASkoFAbVaCCCDXFmvDjgN");
    }

    /**
     * Writes one verbose line, which a view filtered at debug or higher hides.
     */
    protected static void logAlarmEvents() {
        Log.v("fJsExnPPk", "UPIGnBuGrFJkyCVCvDSTKECghgsUbwbRCsTSNJDGs");
    }

    /**
     * Three of its seven lines are errors, and the last two lines are both errors.
     */
    private void logDownloadEvents() {
        Log.i("AmqZDHNAzIEFQhJGLAPpYzslRUGFIL", "yYnhhCHCIvLMyHlvuALxSJaVQiEBKFrjGGbAEDLJJ");
        Log.v("YBEgIkiISkMOZOHgJjIeYFGIlYdFQPTACSQcSZOOf", "noqSYfJBqKswtfAZDKPrhAUCozAXAlLRABIANECiE");
        Log.d("FhvJoUOSktUQBHZqDyEM", "uppGEdISPEiPKNEnwBw");
        Log.e("panyZuvtBAIpSlxvPkbGEZOXwiqWYvBhZSyPkFwBr", "bgdCRCrXctiXcrJHRdQAPrUPZWGRfoHYCYOHvccJv");
        Log.d("DvzjHGxBtklDalYVOKDcUxzuipAJAOmJuFGRDT", "T");
        Log.e("dJsIsKGGEXlBJajoFsXGMuUCfJIcMIDtRqyfIB", "CctKsWCzyvAGQAFGdDBF");
        Log.e("GqFRTR", "IBnHrkFjKyjmhefgiHXmtzFNoFJBpWKvJyEanC");
    }

    /**
     * Has nine lines that open and close with an error line. In between are two info, three
     * verbose and two debug lines.
     */
    protected void logPrefetchEvents() {
        Log.e("zdiPENfBnrmNcOPgEVqlxLuEWRaGtsLFDhhHylOHL", "o");
        Log.i("SXUCqTNFUIdBHFGfTZvOCMjhzjTqsbJoCAbGXlnci", "zDAbGEiyeHdbp");
        Log.i("uXpnTJJCxyCB", "ZDxZrHBGMlFoYlBRQlEDeYmQfoUqPqMDl");
        Log.v("uFiVWAmKSVHlzrflIdDsUAPIqEcHnADMDEdUADQT", "paJmC");
        Log.v("AEdCmVUnrIZhmkTCdwsBJFWOfMNsXFkMGqpCAHuGS", "JBg");
        Log.v("CjlndCkDYjIjoEByOCUlJFIPhFafycDfkEkGHAQnW", "tOMimDEyIMsYifADkrEvboNNOdcBAVwwQgNyUHHGi");
        Log.d("vmc", "tViDHGwNcIIaRSMGAWQIiQII");
        Log.d("uVPNxMEEhmXiRzEORoEQI", "LNCRIDBDxDrXkVykFInlAHxqSkjyPaMrCFKBjWK");
        Log.e("tXUamsFQMxGBMACEEvnAc", "oGoeIOGfsvufAzzGH");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private static void noOp() {
    }

    /**
     * Writes seven lines: three info, three verbose and a single error line second.
     */
    protected static void logScheduleEvents() {
        Log.i("kEddfnFmrbxQZHoOADILtOFIZRwuBCvmbtIAyBcDc", "kRuEHTcsfGJCiDvbqGVDsVJNoAHCIfheFVGztWOnD");
        Log.e("EAfGWyXPufnFlCuxJfRpiDzBoR", "PsXjuGenBQotrccVPpjESKUJNjklGGJIvVmGALjJA");
        Log.v("IyHvehvyNFazlFrBQFnKyI", "mbA");
        Log.i("B", "xTjIbPpCFJbClCxzChmZZLihHuKgmuEEiFWEL");
        Log.v("BRiF", "jfHaYHPNDMiRIgDAXFuyIIIXpF");
        Log.v("CFRkjIOvltRotUrHZAEi", "tRiIfuAsiEhmcYLjyUBhUAwbDAZYAAwyJbpEDgAxE");
        Log.i("zXQnpVJmHysHHATIJft", "NryQBmFneIaAVuEZARqKpqIMFBJLuCrGPCxtKRSvp");
    }

    /**
     * Writes a debug line followed by an info line.
     */
    protected static void logRecoveryEvents() {
        Log.d("XHxstaAMajIFShbObeGfQUOtsNoLYDCjGXALknqEG", "HDJfHj");
        Log.i("TAfkRoODBKVzTkpAFBOUwyFJKEXdPIRQKMJsJomBA", "cJEuOCftECROQUUNYKbZJnqpTNAxsDPxHlLVcJ");
    }

    /**
     * Writes one line at debug priority, not error, so a view filtered at error hides it.
     */
    protected void logCrashEvents() {
        Log.d("IwmKUenAINmIYU", "NvNknIOx");
    }

    /**
     * Has eight lines: three verbose, two debug, two info and one error as the fourth line.
     */
    private static void logCameraEvents() {
        Log.d("xNhhLTxoNJBQGhkow", "yaWnIcOEabYZGFPhJnrsOTSdJfBowdOHcTauJDm");
        Log.v("zwSGeSQGFYwCfjMDlDQhYxzVTvlpwgJDRNlLVYAbU", "lWsLoOHHDdTM");
        Log.d("HsdkHSFGBSJBPnyMwDNgcIMGzIwEnTkSpLVLjsKBD", "dQOUVQIXw");
        Log.e("saDXQzlnGJHrMIaZTDWHuJNfDMdcZzJriEx", "EKaEIYtqCQADwHPcolHEApYaZnHJJBZcZljdbwmTD");
        Log.v("ixQvcoUfWBwGfRHl", "nLSturBpgSkboXDxHwmpudvXLAaFVBXdSzVyyYyEG");
        Log.v("PlWVMbEmZFFZimxGgtyHIHXBLcBJOsKSOCnzJHfDq", "wIvEIMjWwBkPumhBxgGeCmjMFEKKS");
        Log.i("HjBRWcHNVJAHIbCICAXqubkiOxoBggyIkD", "iztkEMVPCKBOjJGcyYjDCHmc");
        Log.i("eHHJQnDkJXMNBxKGBTiIWMISeoJ", "CyhMukMqeOIGIGwUtjkqyCatcCEAoJBhHRxbIJTSw");
    }

    /**
     * Writes two info lines and then one debug line.
     */
    protected void logInputEvents() {
        Log.i("sH", "CnvdcVEEJHOwUgAroWmotnUnEVzVfddwgBhbTz");
        Log.i("vvmccmsRIzWtwLezqXoExBomvFIVEmvYbRQdxgEyD", "wpMSinxdkWlwxEhYlfCuZUIZiebrDO");
        Log.d("jCeFzEiMCtGSfFBCObDAlK", "LulmspberidHArlwRQjQiHtDsWDBHSCWvqZQDwuEG");
    }

    /**
     * Writes six lines, two each at debug, info and verbose, with no error line.
     */
    private void logShareEvents() {
        Log.d("sbbVzIpAzNZOhXAVFOXEsECqGDYmfbEmLBD", "tUZtHEjHwMeCdnUPCOIzUCj");
        Log.i("PKeqknIhgEzUutuZFZAGxoEDzttqmkfNi", "BdSxJrAxEDWDRYyzghZSXvszDkHeVNGELFhIcGCJr");
        Log.d("unGPpnajCFHsJFELlTrvGCvmkjGFgPSXwIlI", "pBdJHzxZatBYGdEPSiLqqFovmoJECVYvhdQdABoDo");
        Log.v("UdjvEnCLZKIoNyuHLF", "oJmNUAmmeArTgrYtjwJQhNyqgSiJFYiEdkKCJ");
        Log.i("XOXmIAVzTHjHMNWYcvYHuHGOgGlcKplLGzAtGIXEH", "wkwaXXBJIceWhnmcbfwjIIYCJdJEqAmrJ");
        Log.v("SkFRBgMSJBFTNpjv", "CVMxmvIomzaemGEvgCzMHJhkBtxVsDbeXaKUahJBl");
    }

    /**
     * Contains only a comment, so calling it does nothing.
     */
    private static void skipStep() {
        // NO-OP
    }

    /**
     * Writes one verbose line and then one debug line. Both fall below info, so a view filtered at
     * info shows neither.
     */
    private void logPurchaseEvents() {
        Log.v("zTICGhnOxwlqicpzXSChlJIKLufevrCsrGsfFlUxi", "yNhFTNdssg");
        Log.d("qmHFMPnVYKTzxUHPSBGQIh", "SB");
    }

    /**
     * Writes four lines, all at info priority.
     */
    public void logExportEvents() {
        Log.i("SIaXX", "yGsHsUuZMqlqimBSNwkLrhJIDbeGkoLqZYexhoGAM");
        Log.i("MJbAYHmJIQwbhsJRSbiPgrPgtUS", "lXxmxJfHbohcZfPKqlhYludeOmBCfqPBldDvAFkjx");
        Log.i("GTxJcJqFCSfGUWPYVBZLjPdyEcEIstXdVnNlhr", "VtIUJIiEHDoxgvCjIAUpFXnGhlFEkluKGmEsFOmc");
        Log.i("zTWeALjxyxJCFddPfEiIRmZHZKBIQAnJFyeoUGCHM", "GDaNkIpbAdqnnjKpFGtIGTuHaCEgPIkAaIdRflruY");
    }

    /**
     * Writes six lines: three info, one debug and two verbose, with the verbose lines last.
     */
    public static void logImportEvents() {
        Log.i("dkxEFLLHHChJTP", "nnujPAELZauVPRtqERTaANkzBOkNDEtZoIWaGKcm");
        Log.d("rmHHlMdQoWPXyfeIFRAnppiBLGSpdMV", "ItiGIQuIsIxUTDpEPdpMfTPDCLGRHrDfTlckICTpg");
        Log.i("DHYHKXozSoYLqMR", "ZBpMAIIEFgbx");
        Log.i("qCPEBkXrEpcCArAWmIBoDuiPMJBvWgvGLTQISVzd", "IYaDGuDLiSPXrjoYseAHcWEZNXsNfeKHtqEZiQsDJ");
        Log.v("xGgqKUThEEJWuLoGhHERWzDzEoTpPGbRIyGOHXEGP", "EHiqJaIfNBwiqMCbyKEPVJM");
        Log.v("QUPBKQorDFIIGrlljADrhTwawQBLPjy", "PePbAyfkJlklgIGEaJLMRcjEDOmIZBFbahfL");
    }

    /**
     * Writes five lines that start and end at error priority, with info, debug and info between
     * them.
     */
    private static void logAccountEvents() {
        Log.e("SFlJOdOuZqLFsPtGFdXDedQMSTTBEHZAIWNHMI", "NGgxHlPIBfFCOubKUNbIWIIANaAzDaEYfvnAkHunM");
        Log.i("TUniLkmv", "zlHANlDemDeOIxuvdmVlabYCDnefBTolqpUYBn");
        Log.d("IFS", "gKEXECFHNHmtFvTrxB");
        Log.i("hbpusMyZQqLLHxCFFHtDGTfJVlYAXyUGlJwPcsQ", "IAdjNHFmw");
        Log.e("AVhrsnKqODVHBHFbkDEgHDDDKjzkaMIxMXgbKNGoo", "oFMv");
    }

    /**
     * Has nine lines: three debug, three error, two verbose and one info. The errors are
     * consecutive, second through fourth.
     */
    public static void logDisplayEvents() {
        Log.d("SkupduqrIyJGbmEvBVqeEaQrnTIJHwfHBMSgrwlWW", "GJskhWfZJFtDmoZoPfZDGylFCvtiJArRyYezDRzpg");
        Log.e("fkjZAWSJVApsEaEEkNmtJ", "NTpTFYtQrrAIgIIWlIQUTFYCsJUtT");
        Log.e("JLdElCGpSJLGEcClAKlWT", "JqMwViCGjtxSuDELCBdVEuFuMHAJWAJDJb");
        Log.e("QoahtCJkQzudjQdEGjkFABXvKJRHEJBaeBOIyERkw", "fXNqJHjAzXtnnYnUBTNaahXMwaCvhOnLWVvrzACkD");
        Log.d("bixXnR", "tGOfSHVFAJxxFBNQDGCyLjSJYwUWIGTPXGLJIhJqC");
        Log.i("bECiFPNHJrqUsLoGGJDi", "rb");
        Log.v("FxOcJAlDIRFrZHEDslXstQQ", "Vrgc");
        Log.d("apxFaFklhbJcUKeEeyPEIiurKCGiKuqbcCjuBnGnm", "y");
        Log.v("nwJlJKRyBSJmBGZJksBKaxkiFRHHtOVBQghJK", "MhGApWsaUWFyRmAdSXvtQsGUCjHdKvdaEVFACXOGU");
    }

    /**
     * Opens with two error lines, followed by one verbose, one info and three debug lines.
     */
    protected void logAudioEvents() {
        Log.e("hFMnjgJOSLMHxgHAZgcCIxshUYNsalYKGNckATzUV", "FIqOkBiLlvEJvhfzolyHNYQItKAFUDGCG");
        Log.e("bhPXgPJXOFUFgFM", "bAPSLxUxbIcJ");
        Log.d("mtCCtKFwSJqJ", "CVJ");
        Log.v("g", "EtggFLZiyHFGDJxDKVMHIFa");
        Log.i("YGCJYUGvAJRxZFeuEXGdJYBLEMDstLZPQ", "qTMIHDlnpkFZJHyFAJgRGBXVcEGqFeYEaV");
        Log.d("uHBWheGPJlgJLqSIYIBrJGeXwIDOYJRJYUkJZCxJi", "FCcnBqZzqCtjGJnnkBoyIDfFQDmyMjvrbApgewhII");
        Log.d("XecFWBOhBUABY", "PHHjrPAgLKbvqycJyHARxFkZNYbjeRHJvQonMMoHu");
    }

    /**
     * Has eight lines: three error, three info, one debug and one verbose.
     */
    private static void logNotificationEvents() {
        Log.e("BdvFygFFHFBCZUETkHeZXXqNHpFeZUtLIMUEqT", "nQNFoWouzpaHBDVoAINWkaEFEUeFFKKyIeccPbOHE");
        Log.i("lDDfcDlgCiwmhhGbblOaXAqmTxDIohTFSYoEmNP", "JjeqDLbIVUjBxGFEnEZMDAbeHSVnGUGiQr");
        Log.d("QQcEFLBCKvDCMuBJnVBZLGvGwCUDbLLlhQzB", "AHMjYSBZAqSaMDiKFLTaGEIYNTxoZghHohbVeQEP");
        Log.i("XjrZfYuPxBQNDViEtaItpgNvkrGKYuaQvCEAbAo", "vpBHOyQKS");
        Log.e("HGzmyKYdiZVmZBS", "DFITwpbMPlZRkACGGjclCbBvzkhevBqpofrjVPbWP");
        Log.e("EUhojtCZGyGIhRZpRXE", "UDdsCQjVBrSMbtIUULMAAaBvKuAFkOIW");
        Log.v("CbwOeshFFnHwUpDEKqrGZ", "rGEVa");
        Log.i("xOhBwkHMAdFQeESdifzrgMfaGmiHspHJEZHdXpIPG", "HZUyubaECleFjfnoltpmeHDEGKE");
    }

    /**
     * Writes one line each at error, info and debug priority.
     */
    public static void logViewEvents() {
        Log.e("CLdBZsVIJuVUelEFPsgVYUsWSbFRElPTKRUNSMIjD", "HrCEAecXpqZGCuJyGvarTRJQWJJFffQJHtlvqGKYE");
        Log.i("IjvrSFktIzzEHTpqQNKbq", "F");
        Log.d("XzmJrOQqiKynJPyKEYPgOcBHbFEUauAZAAxICXgCb", "mfmxBbQfOZZRBLXrWZHBfrBVTNxQXI");
    }

    /**
     * Writes a single verbose line.
     */
    public static void logTrackingEvents() {
        Log.v("MlZJUsBPrvytPPKcvKheeZNJIjRIxr", "EuzDBfFlAcm");
    }

    /**
     * An instance method with seven lines: three verbose, two debug, one error and one info.
     */
    public void logSettingsEvents() {
        Log.v("DpHKABEQwzqHJCvOyWFNXkEcuJdWKVPJWNEXnACcQ", "TMfHIBDLu");
        Log.v("cgyQkAhAOeGDDAKuLKiYNoPUjIILc", "WvOLALuwXhtCumMZEiNSdWABqjybXqnMDveiBpDqV");
        Log.d("pDCEJgEpsOdWIWXJZJdWffG", "sHAaYHYxCSLnIBkuiloEEVAAPKRkFhSEYGPhuqxaf");
        Log.v("zkeIYOiDCQJmRByGFmquOF", "YmJEDHAcGyyUzF");
        Log.e("quqldupWxYHjCctpIzLLZKLmIFETfsfEhtLxECidT", "bHtpDMAuakuIshspwfFVrXnqsJEJKwjmtwCbPf");
        Log.i("ApEVuIhZbBDFAaIFAs", "YNibrUIChxtEOGwzOvAUliehjojxzNVBAimgDUYFE");
        Log.d("JUZeGQXrhYJsKtufvjCniXtCLtM", "skLgSPEjMc");
    }

    /**
     * Writes six lines, three of them verbose. Its single error line is fifth.
     */
    public static void logHelpEvents() {
        Log.v("ClDfnpaSzpIfIR", "pPlHBRroFDvEyBpopZVfTOtXJWyRdKEFlrywhGVzn");
        Log.i("xPyAsEgVXHBziwBoYVkUQpAoMJgHWABEuKVqnGWPN", "uLDbDROVDGtTDleThnrBJDxKLhsPbORZWsdKCGoHv");
        Log.d("KOdDEGJdYbbCaJF", "YCejIcIDrwHADkRIkGJFigPcUkRzcEXCsAXipfWDJ");
        Log.v("eMpgDXKJhwOeSfuKXCqYmzElJnZzMJCicoyDtDuWz", "VpxxHCZsrHsxBBXtsVDcTMAgOQGmuHWTVzFt");
        Log.e("EDYQaTLqTLMwCfJVXchuIINCzIYmvXOIeHLGpxbpQ", "dnyuZYWcwJFrbXMaHyESivC");
        Log.v("FCDeOMvotOqJiJESNHXDnazCgHDsE", "CEDHAZGUjGazlHDkIQbCBpJcAGSDUHapmHDUHQLSC");
    }

    /**
     * Writes a single debug line.
     */
    public void logFeedbackEvents() {
        Log.d("RqHYTeEFGIYFNmsLKyaQVyNQwCEBXOBoDJXfcIFAq", "IMHuLerEHDLhBXqaIaFxO");
    }

    /**
     * Writes one verbose line, then one info line, then one error line, so each later line has a
     * higher priority.
     */
    public void logSessionEvents() {
        Log.v("MrOECofCsfsoEXifocIMYELzZaBxluPVFoGFIRH", "ujMxtCBiBJWIdSZ");
        Log.i("gsOJghIxbRapZAECAFFTXY", "eFCDaISIlozbYHGgEIqBrlgzACKbDJEghJ");
        Log.e("vPoJGAxMXFtggstHdPGgzJE", "odFqSJIuDNhVUcFRXLJIJDus");
    }

}
