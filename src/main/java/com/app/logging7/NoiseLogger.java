/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, grouped into argument-free methods that each emit a set run of lines. No method reads
 * or writes either field or calls another method of the class, so the methods can be called in any
 * order and any number of times and give the same lines each time. The instance methods touch no
 * instance state, so they behave just like the static ones. The int that each Log call returns is
 * discarded, and whether a line shows in logcat depends on the viewer's priority filter, not on
 * this code.
 */
package com.app.logging7;

import android.util.Log;

public class NoiseLogger {

    /**
     * Starts at 0L for each new instance; none of the logging methods read it, so their output
     * does not depend on it.
     */
    protected long traceStamp;

    /**
     * Static, so one value is shared across all instances; it starts at 0.0f and no method here
     * reads or changes it.
     */
    private static float tracedLevel;

    /**
     * Emits a single line at error priority and nothing else.
     */
    protected static void logErrorOnly() {
        Log.e("StOnCFqNoCATiFghGtvYTeixlus", "FuhWXFGInlnkCAGFHFifAgJDZfWuJgYLJmKOociN");
    }

    /**
     * Writes nine lines in source order: three debug, three error, two info and one verbose.
     * Within one call they reach the log buffer in that order, though lines from other threads can
     * interleave.
     */
    private static void logDebugBatch() {
        Log.d("NaEaEKEsrwIBXJFrfJFAbhDnTtuElBzdSKodXkBRX", "NNeZABAsIYF");
        Log.e("HFiDTkODEVmjERAqAXwCpgcdDEAAnoICFXtyMROxO", "BbFKGjPAKlVroBhiizAFBHBUSFgqsoJqGwBLCDhPr");
        Log.v("npRFpypnAcTDWkmisPqNRgIoDKntBKGyawpIFvN", "BK");
        Log.i("lIyHcFXEnLEFycbVljMBpyCMrIJYkGtHDJCLBcjEE", "iyHa");
        Log.d("mnlKzIoLHrIxEKOADHmRIBKopFCaInErho", "AwEGNMwHGCGFChYikaYLlB");
        Log.d("CCMPxybHDAOmDiPkBIxwLacCNsepmsDOBgEkIG", "CwevyHEAEClajoLouiImnjIpNP");
        Log.e("izEcOFfcEFjGnabvugtdHC", "BCpxXBRlvpIzzLQAs");
        Log.e("FzBdmQAAOTimFIFFGAvcMmDADbTaIEiKuTDTbrGqj", "zQdNxXLBFtNJthHyBaBfFMMoGtZfwCKIixSttCAlX");
        Log.i("lZHRVlvxSvhQGFeTuQDtKuWvdIoYdyChAQfuCUIjR", "objbwPrsuGsUHRFXFAXzzqB");
    }

    /**
     * Seven lines: three verbose, two debug and two error, with nothing at info priority.
     */
    private static void logMixedMisc() {
        Log.d("FHEoU", "lohmIYLsgMqkTGXBJcryQrgabAbUaKWEapbAtUitD");
        Log.d("rnmd", "yEVgtpZmWCTuSHGQYEFAcCFuJCnJDIZm");
        Log.e("iF", "JbqIWVRAweUTDBnEAKRDEnSNBv");
        Log.v("kFgTvaXakUTGlFec", "cQu");
        Log.v("CvidCCezADAHjtBBHBDIPbTbgbpHmArahkyXu", "vYCJmgxLjaq");
        Log.v("XeIpuCFJHLUZFxHVdVuYlohGBouXoWWCWPCEKkydz", "HXalRmXzJlrRJaHbyRWEjRCGpWeYPQIdDRJgyI");
        Log.e("DH", "MO");
    }

    /**
     * Nine lines, four of them info, two error, two verbose and one debug; as a public static
     * method it needs no instance to call.
     */
    public static void logMixedBurst() {
        Log.v("PnJzCBpLJDifhOyuIUVAZkEgRdgEHeThaBZsFBUtK", "aIUKjimnoCvJHxAIQWXkoWEbEnkhaOEQICPZmZExp");
        Log.d("VFUzVdyVA", "yVTTLsqGWYABqh");
        Log.i("cIIAEJDiGtywj", "ICCBwAPJLEfLBuAwAkCahFmJtMGRIDyVaKuiduxaY");
        Log.e("KOFneuceqbWANlDLMHjgXFvFSPpldRJajEDxBhQjx", "lvVLjRdLZeWDFnjxiCVbvxbXjszLH");
        Log.i("YUmrZbPdMEDaMVsBjKMhXsqJhhUtlGqDdyLJrJ", "WZHhfS");
        Log.v("kIWhDJvbKEoJCOJ", "EgqEIVXArUXh");
        Log.i("GHKcbAvEIelAVkecyRQFNEcpImIGBFGBzt", "GEgKEfbIbCGLJi");
        Log.e("FLkQTHgBeGctaAiJWgpJxvFIJAwdERwVOQmlIJqgB", "OcJGGnatOiHhOBVNAlFTLlscZHCCFhmQHLpmgnDwr");
        Log.i("EbSPljUJAQLENfPjhrGaWDqDiHonuPCMnoJKCGNDu", "KfGfBCCOavoAGTLNfDOFVDQTYi");
    }

    /**
     * Six lines split evenly as two verbose, two debug and two info, with no error-priority line.
     */
    protected static void logMixedSamples() {
        Log.v("MwrOZOUBaZRvSgJYzHsIGBFzypJesmoIWWHooTsWF", "ENVTYzXCDIbBJIDZVaQqcAEKECiAI");
        Log.v("BGZFGqvIhbyrDnEqeJWWoCuEcIMRAAgBfsPwD", "qyyCHDzgPDlwdUptPJBKFVGrfhH");
        Log.d("dWdBDuXUz", "dxAPXowJoLGMKLunEuQJFoJeDDWARZRlmbtAyA");
        Log.i("DLtIugqGjYIhBupbKNgJFdipOhBeDHFzEEGDNLrpP", "OuJJJDaIDTVdLuRPZzbDkAGiwJhgtUSJCsLSiRAiL");
        Log.d("XzBASqkzEDl", "LTrBErfOWeZUADqoGkpN");
        Log.i("pGTYrWVBZCIEhjVFCEjdBttbvtmFDUCPfEJKpYxJg", "CFHFiE");
    }

    /**
     * Six lines: three verbose, two error and one debug, with no info line.
     */
    public static void logMixedAll() {
        Log.v("HCLJh", "LDmD");
        Log.e("gCyiBHiUOO", "hOBPHJPjzJCFXlOOkRtnLzdqPzEFeTkWXAxIhlfwp");
        Log.v("AFDvKTMDaLDHomtzfskmFSMVWBnuGTahsJHEUfsfE", "AEDOVNcGIMWFPwEOCdHAVcpOY");
        Log.d("ZjRCEFCJjLzrUELGXcVJIk", "ouRDaJFw");
        Log.e("UEFOXIZeItpDYozncZLwZOxpBzF", "htxpiobGFGJnOWuxrkGXiQkEknWSQCjqIKCHvwVJa");
        Log.v("WbIgHHhCAzMBBAHuSHDUWWSGgDBaWEdJgBrYUaQk", "IcbLTHBMEKAuzmgyHcAUuwZ");
    }

    /**
     * Two debug lines; although it is an instance method, the result is the same for every object
     * because no field is used.
     */
    protected void logDebugPair() {
        Log.d("DJOuROIzqOCTtBTuDUHoCSjWXnEZZ", "CKItHKgUZOGIDeMPfrTflvSVFDypHcCuHZxFTLZbl");
        Log.d("QRDdfLUiQPBtSWOVcojb", "BRGrkGUMjXwzWHgACzHzMchhaHRKeWiZO");
    }

    /**
     * One error line followed by one verbose line.
     */
    private void logErrorVerbose() {
        Log.e("yiCjDaNDeegCgvIInHHGGImMPRxwnGtcJwnGwDrOA", "GHIDIVxRtSI");
        Log.v("ORKaUpDjZfocyvcOCGbm", "iFprJoCzyxyJiJLuBDGoHNAJEbrCXECLoeyDKmoti");
    }

    /**
     * Five lines at the two lowest priorities, three verbose and two debug, which default logcat
     * filters may hide.
     */
    private void logVerboseDebugSet() {
        Log.v("BEsxqpHMTIcaGvGwFAdOEuBjevJuKRZbQext", "YzAaEBrYNdZeNIPXZLNBlG");
        Log.v("IpKBlxCbuFJaDEXEFPcyfqZEyJKaBAJCF", "sEVtsuBKKqfxqEIQakrTT");
        Log.d("ZFDfkVny", "dqTxSFDfDnPjBOQhDEIQSwDZeYFMQvwU");
        Log.v("iFBTYZBKIUscFZtoqEvDIiXOGuMFAJLaEALVbDBCj", "WobJGnJUggXYImUvRzLztEmHsnhsHuIvZG");
        Log.d("MCAYBEUPtkVPlGIHvGLCtUCGSuVHH", "iBaBTAOAUDLNOWDiGGBbptlPmYtlwWhUfvoYtsQea");
    }

    /**
     * Seven lines: two info, two verbose, two debug and a single error line near the end.
     */
    public void logMixedBatch() {
        Log.i("CvgQccNZewmMKvGGfCfGYAUHbsCFAEiwJdCigUcHD", "pmTqBSrDrlDlggbBGCDFaDJqxusaGgAqpyBDiEpBo");
        Log.v("IjExwFwohnPNHusNRBjkwsXDIBLpGDSiDGGAQKuhx", "nIIFUIYZyaEPmLDAtEuojpv");
        Log.d("AWEAVnBFeCY", "oJcowRIFucawCChhnkS");
        Log.d("GUdGmbbIhFCHdERNC", "fjVMHYFYjrwHOcjCriD");
        Log.i("kAFBbaHfgiGTvkGALEAFPuECjxIskTpzhWwXY", "zFRBXGlErtIFwAThIIQEldrCpAhHJVjxrgMMEExcH");
        Log.e("QGikyYybEhieLRScPeyTcERYwQiJihkGHkiRKJIIL", "eIGmwscLPbFMUDtNcyGjqlkeBxniFpeEVAEIbEzVa");
        Log.v("HWKZDMFpxBZvhQjnWSGaDAqCEhGc", "mVIJNwYHHRWhBWYFFSaOiCOUEdzdyzIsLCLRTHPtR");
    }

    /**
     * Eight lines starting with two errors; overall three error, three debug, one verbose and one
     * info.
     */
    protected void logErrors() {
        Log.e("lruHlohCrGLNDaAwrcRiHsIGIBHBoASCoSSugaPzj", "olJzcFaRKDsohwADlkrFdoraHBptSHJoKrzJilmcB");
        Log.e("EmCeNAEePzecFBWAFwmGwurByQsCRKahkfEaW", "elyadxlUOXaOoeFNsIGKIjmsBHxkDcHSZmMJzDXoq");
        Log.v("wylKVvNUIFkUDnulXedTe", "bjrDaCLAPTUAcxJHzhvdyCIoRrvsbfUStgGxSXzmC");
        Log.i("jGquoRkCNVCdyqMmELLoIrDwGAIHqQJHEdbFrBiQR", "daLZGKTvXGoBcjRyNHJqJphWKDKSoTGrOHnOJWjCv");
        Log.d("aFnSPvw", "vytULH");
        Log.d("WYuxkEJQSAIFlODoQRIICfGHsOJhGsREgDDWftadb", "IDXoeCwWEvpqKIBGI");
        Log.d("JGqwpZiOgJvyCApBONjGcJYigjJmmCzgG", "OhrLtDqFrigMxbAXZNGBJAyIHyorUqGCTEzDWmQhF");
        Log.e("kIpzMCJMeHZxGHDvHWjOLMclBQEtQuHdUreFjzorw", "fKgoOGXZZxxWkvYcDGmgyWIFYJaFxImZNgwMRyF");
    }

    /**
     * Nine lines, mostly info (five), plus two verbose, one error and one debug.
     */
    private static void logInfoSet() {
        Log.i("jEvDRIeOkFQBYwNEPSHzHfJEKJEyZsYCUuAivQtcx", "ttQezOHpGffZGhnCPDWuxwXGVCmbANnjEOEDBTUFM");
        Log.i("aWqzNoBJxHFjsYLpxEUnCFcHjMBsFaZGvVTeCyeRf", "tjQaJH");
        Log.i("diHAzchtXWrSkdjcZwHtPfXcMGejSqArCIqHDEFrp", "qwLyXiYBUOIxMKSlJvAYvrNDQBIYYlImYBlUpShGL");
        Log.v("d", "EID");
        Log.e("FtGzOGJGCSlVufSnHCdsyUVYHKIzoMYMyiZJdJFZD", "WSICaZGEJBcIoCQFTkFWBBGccS");
        Log.i("UISyJDxMwCJBfDCUgyXASnWklRCBXytqIAQBlifDh", "CJ");
        Log.d("UekwXBHMdDt", "nBSqPJAGAdrIXjMmYVPEoQuBEFhiQCHEMNCFrbFHH");
        Log.v("BYlJYzHSBrDFtwfOqGtEuQIltUJFSCiVrzpRQuxaq", "hXiEsfmNLnhxxM");
        Log.i("CYhBwjZuPldeUINsUQBDAEFWPMptKkWBYWMXGmzOO", "ECaYPBObvhSkuDGfAFcRKhaICvAIHQgRkJyMGIaLw");
    }

    /**
     * Five lines: two info, two verbose and one error; it makes no Log.d call.
     */
    public static void logDebugMixed() {
        Log.i("IgOCXipaxoWwHsGFCRDmCX", "BeGGZahXpCZRqUzybwXxOqlClADwBAKCTGNuXFJWA");
        Log.e("XazGGG", "THZacthSLzKJptycbNXD");
        Log.v("krtWANpnmxBaEDwSffHfFkJCJAdTmrhInFAhp", "LmMOsIIOJRmwyShsMBG");
        Log.i("zGqDXDamOwArJWNYZIKZnOZNzEmCwGbspqJCRnlxJ", "yUVmBECWzlHFpGJVJQRfCqaRkDFAJAfPyUZifYvlw");
        Log.v("YDYfCRoAYxqZZhCFIpCCTENyYQlOSYzlfiuwxBFHH", "PvMSSWhQIKtysnOFsNVoFDjCiOcs");
    }

    /**
     * Seven lines: three debug, two info, one error and one verbose, emitted in that mixed order.
     */
    protected static void logInfoDebug() {
        Log.i("FBKaHo", "AhKnTdctuDxGqIlfJVgPfmyNYkwIHGlKFCoinvmse");
        Log.d("ynMAERNyofgKwEdIdAoeoLFWpKlZFJGazAGgIX", "BWEYOvHLhenkRZdjOAaaLGbRhPDnCKgBq");
        Log.d("vwXGDz", "umAmXhysHZzwfCGUJZxGqnJOJzvWlcIOQKgCdtpPS");
        Log.i("iNiZdymuaiHzBMCIREnbcJYE", "xYz");
        Log.d("luXFXIyFGlNJVvJcmxHr", "uHpkAbaMUFHfECBHmRDLFKrWEACmBqKknRPOtHWTI");
        Log.e("FtUKkuBITswZSrxUEvBcboVLaEFcDFRpCaEnIPECB", "oznBrPVzXEMAJVEshmOpViIDiEhEgtmlDiDbIorJb");
        Log.v("UdDixmkQrCiGMJJXEoItNYDEhlDBeis", "XEBEsPFzQpMQAfJXZzqAHsSDrkMXewmauhhOGZhDL");
    }

    /**
     * Four lines that alternate between error and debug, starting with error.
     */
    protected static void logErrorDebug() {
        Log.e("YvPwDAl", "HJKNGwLmJEDBPZboy");
        Log.d("FvGbkuuTcLPYJHEdK", "oJiZfpDCeqOUYweSDMFlULtVWjEqZmjaxGJkRkohP");
        Log.e("HYaUOOJWZKuGVzkZpRvQMFfvbtBKCHgOirAbjYJvT", "HHQCNHkqJzmJauHYuUvuBjEJODTIFrcGFG");
        Log.d("CFNPGjxAvLBVhZAC", "laNHsMICuVTEEgghRmGCIUxKcqVLGBN");
    }

    /**
     * Five lines with one each at verbose, info and error, plus two at debug.
     */
    public static void logDebugSet() {
        Log.v("bgFEfofAOMKpvNkMKIBaFxJWndZFEvDsgJdBLxdOz", "ENQBJpDdkXmSoCBIwcYsIxNjrTLBmfUQAuFhfkEfB");
        Log.i("pAaWMIhzEjeDZGpIEIFPAzZMvnkIakGMk", "sgCdFEMUFtpitICgDCfYmcKCAQaI");
        Log.d("IcxJEwnNRrHCQLRubkBOHYOLOFerkusZlqoJXZEoU", "XnfAMJtukoKDByZrEYcplTKfYFInVMkHAEFRJ");
        Log.e("WAoMTTFtuTlyiGdxepGCTFuKlTPdubYQMmmB", "RBBgwCuVjfQlHlUsCOGAiOWRyWLDnSZfPEXmZAeiP");
        Log.d("GRrwGajiROEFdGHhJqxzbCXLpkWOHG", "AqJFWIJaqnQdcuLxEgPzqGLOpHDIEztYAC");
    }

    /**
     * Five lines: two verbose, then one debug, then two info.
     */
    public void logInfoBatch() {
        Log.v("HaIBdUsRNkHUtDRNBFvMxtBAyLcgykUBvFFDrbDDs", "ZoWyIPZeSUQIZEARFNuT");
        Log.v("DZiKbIwoAITIWNWFXuByaNkzlGYxQxohRSVGGhgjA", "sdIguAJmIIhClesucAQcCLmtxxuWqsgAJ");
        Log.d("ulINVpHTkdkAwlDmDqWzoodIrcJFHpXHGgPdNBJaC", "BQDNMmQqlkJIsHEeZyHzXmwrieDfVPiQQxDGOLICE");
        Log.i("hlBBFJECBPGGCCECcFKRVprKHRcNFWggEXUChMH", "SDnFAA");
        Log.i("wHCQAmMRCHdFRCACRjUQsKGBaIKgWDzTrfDvDmLHC", "HdTHaEKMDzAiVIOIZRKiNTpbBkceVBZNE");
    }

    /**
     * One debug line followed by one info line.
     */
    private void logDebugInfo() {
        Log.d("MbBYFJIBfEOBBmFGpeGVTRTdYoHV", "HGlyCQbgDtJaQFUEhI");
        Log.i("DsDVyBFaUGUtvcJBcIQAdVKAbpHlMODnwZXYrHxXx", "GjbVGCQXxGMIMXzWWTJrOhAIEFgqFKvvhHSLLRdHj");
    }

    /**
     * Eight lines: four verbose, three debug and a single error near the end.
     */
    private void logVerboseSeries() {
        Log.d("qmJpdSGNhpFFPmoArDEuDoxDPBXtFbFgnqwZOFucN", "ZwqXIFIHkMhTaJVScHuw");
        Log.d("Vb", "PIWsxgloBbJZJFEezLITCjJKmJwvxJpzJIusMCDCG");
        Log.v("WsCDVYepKNIYRboKJHnLBLTNyaEwwvKlEaNQAxJKy", "CEuMCmImMaK");
        Log.v("pJehiZQFnmerAEqVEFZAFEJoKO", "fNLgwKRIrTxJsjfCGUsldWHIbxnDoBbpdpoNIXhvD");
        Log.d("xsbKAEngeUXGJSzBiNGliNXCPyzG", "DvdlXvLhBaEc");
        Log.v("MDGrEjADiqicDwclLBFYiJINUSGjqICvYCplWOOlg", "FaFBOCQQDbVFi");
        Log.e("QsbJebSEgStdWgnUgXmpYcpJHICgEErlFanh", "YBGyqIHUIDsZBXtJPOyzABVDLUELNMnLsruxFowyV");
        Log.v("JKLNUFEqsBQVPVivtiosxLHBRBEQMWvzsKkExlZis", "MEDGQGXjoqjWXNJQFbAUWLGBbjF");
    }

    /**
     * Three lines: one verbose followed by two info.
     */
    protected void logInfoPair() {
        Log.v("GOeCDAKnXCQDmTvFJBHtOujHBrrMKORbBQKlHMhsM", "iIAQAHkHtRmv");
        Log.i("WIXUD", "IYNJndGFUzyOpgdTHAsDEbfXrrZUAddnRQFDYIlam");
        Log.i("lgkHpIWZprmeApWGlEBsLNDvCLSKxDWnIAEJEpAVg", "toAqAbsjIiCAKIFbkDMyFTzcKmxHGJEJ");
    }

    /**
     * Six lines: one info, then three error lines in a row, then one verbose and one debug.
     */
    protected static void logInfoErrors() {
        Log.i("WoKyPDGvhfNADMEXCJT", "sIXjWhcTFaYVOcDXJQpGYdG");
        Log.e("DGxGReKeXg", "tHEnLJJxZDsSQGMg");
        Log.e("VyOVyojEJeIwgaoFFA", "NGVILswQBFmKUkIUpeNAsGZVfzGWvTPGqUSuC");
        Log.e("CCHDRIlCJDCIIEBEKGJsugJkYYHvcjQsBOZwuV", "KlpLHawYjVWvZttfqbNsZQKVeocPblvqsWtFYongT");
        Log.v("GwWcowEuIqMLaUIjCHviJChQHAPJUcJEtAUEiKMTX", "FCLCADsTDeIogpZWnmWhZTFaesA");
        Log.d("WaGRYPCjUfmCuojmsrNAlJHVlMCjMdDLXBHSrBNPS", "dmgD");
    }

    /**
     * Six lines, four debug and two error, with the error lines in the second and fourth
     * positions.
     */
    public void logDebugAndError() {
        Log.d("RSPIEHFFjqiguqMIFBgJxLIZFKvsrOmqS", "ELDAFsJDElSVFDxiJyEdRLJWs");
        Log.e("HHgEYKcqVuNHFkRyKEQOJMyPHqvHHxgcZyecjHKau", "aGUcHl");
        Log.d("HHWYYiPEfNFNJCERdpXqYYqjIFerwp", "IsgIMHO");
        Log.e("HJjFJnrbOxDwKlaHSyMrPjBCOTmpaZAGSyhFHeDIF", "mIIx");
        Log.d("zSlNLBSJYJGhQAHBIszlRsIrAeWpkDkxCEDneFe", "HAdNZdKVaphAXc");
        Log.d("tCJXGLEHJI", "eceelaDIKaATKZJgjhbVRBKxNmGJHMIdocjUuCDcK");
    }

    /**
     * Five lines: two verbose, then two error, then one verbose.
     */
    public void logVerboseAndError() {
        Log.v("XGaAZfRCDFxJDEHJkfGFuyfJPdrGcvnkGGVuqZqIp", "gmRHrQahc");
        Log.v("FxjGJhBFFiVrtDuvIJWrqxDvvbUAaYIMBhNQRtGQP", "yGQlcPyAlpAfvVAPLZgDdFOsEZwZDCbHOWJ");
        Log.e("UkBFSicG", "JHGRom");
        Log.e("CaX", "uHeIofOFrOHbkPAZFzZsEufgpcUtDVCGFH");
        Log.v("zjdKUShWsKRhBXtVBvWr", "zJBgNCcAREFFabXfhDsHJlbvWZjhRDJpzvJmdZegP");
    }

    /**
     * Three lines, one each at verbose, error and info in that order.
     */
    protected void logStartupTrace() {
        Log.v("fFNsxtsDtpFDBaIWFmPikMJcFABIdJstTQoAgFIih", "yhQrKzWGwroeFbETTUcsgJtEAPlNKkYJtwjypGncF");
        Log.e("wUaFhqgqJLGJptFKszbBrOwrEHaVSngBZHVHVkBHT", "mKKnrngcdbMuqkVcskKzEoEmfbCLuJPoSkgwUfkxH");
        Log.i("uCfHyqBuBGcdEMC", "ncFPSEAEc");
    }

    /**
     * Five lines: three info, one verbose and one error.
     */
    protected static void logInfoBurst() {
        Log.v("GhMiDJJsarmPjnssxCZCxFxlYPvzexgqFGFCvI", "BfEcdGCxiDHHNDSTCRFJobvDBHLArEKZE");
        Log.i("BAAYesAruFCWAVWf", "lIBkbNWnekHDaRcJAohuNCnDOZhGNp");
        Log.e("CmcjHdLvvIHAtKGcUwODZgIykXTRYsAmAGLGlsokG", "lsbd");
        Log.i("IVFcIWhUqFQHxTmIBCIo", "SZAVCJmQpCWSUFtFEDLXcB");
        Log.i("RsqtMOehpcjHJrJdOwwImXfEXYUFWgIehIPyeHsOe", "rltETemSoLOZiGcMZMeeSFAGtSEUYnvQPvWeVkCnu");
    }

    /**
     * Seven lines: one error first, then four info and two verbose.
     */
    public void logInfoSeries() {
        Log.e("JaHbwmnVFqrLhWGCtQGAQGUimJhVUACqIZVvA", "bhaIlLDABFyJrUjgJjsUtwFDMFRV");
        Log.i("NmbXCxCMEwhHKTArSQWPvIaSHotUjCSABBlLYnniE", "jrFmAOsCUSLVsHMePJPYaUgVNeN");
        Log.i("NdWQJjyvqmPBtzAlJMlBZmhaJBtBLVjhnoJIzCSQx", "mrSJbZMErNDGQJSSLYQzcwydEi");
        Log.v("VQBTzEiFMgDsvjAgwnOBRERpNHD", "CQCFXADaxfCzBx");
        Log.v("RjWyEDFuIoGUBYaEOCRrVzh", "DgHothGhlucJoyHUDGFpvwVyfYQrBJWNqCUktKpIC");
        Log.i("FRDArqzGCxFZziCkqGXDBbAkkBfXHlsYEjmVSbGio", "BGPuEFBVlpJIDyCsquGcNWLIgfjURyWFAocwFIflm");
        Log.i("JQzIncdLxskENGnAvbRltxRxaIVSXDACOUDNgplyo", "bNbFheBuaYYxvHDIWVfHwdDSRCLXkRtplDAKArkBa");
    }

    /**
     * Four lines, one at each of the four priorities used in this class: verbose, info, error,
     * debug.
     */
    private void logMixedQuartet() {
        Log.v("neXCHhXAcCRvWFAzldcGQWcALcUIaTNBNCSDXfFPA", "giFgSqFjrXqZDjsAgBWDmbanNlHCNvctUdZSGQZbB");
        Log.i("AQcbEgSuBdrvWCIPqrfTCwQvzBCdXFAYwZqtW", "HsYJQdCdjBGEfWI");
        Log.e("yLwwsiwIGNBsEgGcEeFGDuBfSd", "ATPoIdyFAgdBYHHFNTECvvulHIDbcFK");
        Log.d("kOmrBAIDgfOCAmjtAwoCEjoADBFzPHXzyhzSlCEJY", "h");
    }

    /**
     * Three short lines: one debug, then two info.
     */
    private static void logDebugInfoShort() {
        Log.d("DOxjMDIPmE", "wWHQFZnTkE");
        Log.i("KcGEvcWJiCuHQpSinEAxhGkWXPmLLxZH", "Bz");
        Log.i("CGMdvOfE", "jbAaEk");
    }

    /**
     * Eight lines, three debug and three error, plus one verbose and one info.
     */
    protected void logDebugSequence() {
        Log.d("OdJryHWbugHiKXjLrjcMDOPDjICCjAMthW", "VTElGYoFJNUuMVnxiDuewCEljaJEmUAmdEwXmbPkr");
        Log.e("oHsW", "teEfGR");
        Log.d("kFtEGSEMdyjdSxbcuqfJUDTCnHvJIHKioesdZNA", "Jx");
        Log.v("QKQsIYsCIeBARYyjOErHcvJADrtEmCcfuLmoSg", "XWBEEgi");
        Log.e("zLxCsJnaukeLhGWJDGHCnDmwhMx", "JeHxsWkBUPWOvDbJrknoFXKbRiQJsAatYEhfZFoPe");
        Log.e("VcBVxyDMK", "vDYpF");
        Log.i("GvcXHwyBkzeHJpwHECufFTCojrCQrZchnFMAMmCGr", "bmEg");
        Log.d("PsJSVVBBIldYrcemQfyFIsrSxYAohhptzPNflq", "mnGmsGzDruDahQEDcaBPoaOteCSRmBYvZOPTJLCmf");
    }

    /**
     * Empty body, so a call has no effect and leaves all state unchanged.
     */
    private void noopInstance() {}

    /**
     * Empty static body; calling it does nothing.
     */
    private static void noopInit() {}

    /**
     * Public and static with an empty body, so any caller can invoke it without an instance and
     * nothing happens.
     */
    public static void noopPublic() {}

}
