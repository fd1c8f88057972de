/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority, in groups of one to nine calls per method. No method
 * takes arguments, returns a value or calls another. Each one stands alone, may run in any order
 * and any number of times, and writes the same lines every time. Static methods need no object,
 * and the instance methods read no field, so their output does not depend on object state. Within
 * one method the lines reach the log in call order, but calls made from different threads may
 * interleave.
 */
package com.jalrafen;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, which is all that is
 * needed before calling the instance methods below.
 */
public class LogDump
{

    /**
     * Empty body: returns at once and changes no state, like the three no-op methods that follow.
     */
    private static void noopInit() {}

    /**
     * Public and static, so it can be called from anywhere without an instance; it does nothing.
     */
    public static void noopFlush() {}

    /**
     * Does nothing and depends on no earlier call, so it can be called at any time.
     */
    public static void noopStop() {}

    /**
     * Empty like the others; calling it twice or before any other method changes nothing.
     */
    public static void noopReset() {}

    /**
     * Emits six lines alternating verbose and error priority as v, e, e, v, e, v, so a logcat
     * reader filtered to errors shows three of them.
     */
    protected static void logVerboseReport() {
        // Log.v returns the number of bytes written; here and in every other call in the class
        // that value is discarded.
        Log.v("HKKHlfAVQZYAWIbGsUAYEIVZgEguayyfGr", "KEgHDCPeZli");
        Log.e("FdtCeHZqpDLPPeGtIAoGJAVlBzaJVlImCJRDbW", "CZGxRUcPOFPPbmYr");
        Log.e("XIMdGGIsIDlNDVkJlXAXbRqZghQHGjGPcHBP", "uMCeRDwBZTkPzkCgoZpGLUCuNMCbzrekPvto");
        Log.v("HobXpAHptyPRajQoRUDUiGRcwBlbxPJZhRIeivsWy", "zJIHIhEYKZezCPYYRKEUnglwUXZbBzSiVTgUBIdlp");
        Log.e("GfEF", "XMCKVECuDbAJZBcNQIltWJyJHgEFAMKIxhWAECmJs");
        Log.v("ujsxmmGRNLDBAYsgisXvHsqbVAWbhkuTAMmNUxGZj", "JmTqoIJKlTDSEulxLWyqErQMAJIeYUPvTXJbMzgui");
    }

    /**
     * Only the first of its six lines is at error priority; three are info, one debug and one
     * verbose. It is an instance method but touches no field.
     */
    public void logErrorSummary() {
        Log.e("Va", "EbHIeNyGpwCfEsdfOHFYCjSMFutLzIqUNwdoHGPOA");
        Log.i("rGtkXDLZkMNOOIIjxTdWOFvXJEejIiDANABtlXAXp", "zEQvGeIXqyZxBjuEXovWdNrGAHnUXElIQJ");
        Log.d("GBQNxNpmCsiwHbVWxfEBtChBPKikqFDEHsFlbMmNM", "Fjwj");
        Log.v("ZGRbGzrSGZweCaqxjmMHIajiFOtjUflO", "zWxmrvibaRYbHQGgzHGyuOIbGHJCXVXFAUqJWJeme");
        Log.i("JHdroDR", "HhtCeBAaGDzILLalJ");
        Log.i("f", "AFhJHlwxwFVcDvcBrhpIDooU");
    }

    /**
     * Five lines: two verbose, one debug, then two error lines last, so an error-only view shows
     * just the final two.
     */
    protected static void logVerboseSequence() {
        Log.v("qMzQWtGCDiEEHyIrw", "O");
        Log.d("zzZdbZEiSAEAarjCkpgOOCDiJGuIcjZSjGBAMK", "xiuDBuUIXrCxnFEvUvziGOp");
        Log.v("WmZtyuIAsd", "V");
        Log.e("GNPeGFvol", "lWuhBxCHAHtaCQcUZIScAJsbhnWApxS");
        Log.e("UJEDlGFfGOYkjzZhCbSHoxlFEYghECCeyBGREAUFx", "BnjFJygCLBZG");
    }

    /**
     * Six lines, three verbose, two info and one error (the fifth); a filter at info or above
     * keeps three of them.
     */
    protected static void logVerboseBatch() {
        Log.v("LtZXhORssuLEVjDDSeyUyvrHBSqQLnCSBzWBFOqnw", "FJAYVrMKpfbfAgvBaKuUXEC");
        Log.i("sDJzuJUuKwgIqJeBPbkyYcysqNlPKHPRVGWsScAGT", "roElYHalIJasJVmvGPBhxznGAFJNtVCNSsNcEABHb");
        Log.i("B", "xHmvK");
        Log.v("GDRUzMYFxLDcvhEFcbfLNzkGYvysxCzbderjEFkQG", "HqBmVrrrOIsFgOoVtKddrlEgbbupvErKhhCUsxGbV");
        Log.e("EtSACVIwCZKDqJTHFIHYllDbsfiQjKJFvRyrnFGHC", "kRmxPoOQBxiwBDSDGCIInBBkoOmNTHcImLIGT");
        Log.v("ZoJMDbwJj", "b");
    }

    /**
     * Instance method writing one verbose line and then two info lines; it needs an object but
     * uses none of its state.
     */
    protected void logVerboseStatus() {
        Log.v("tGAxZi", "PgKnGJGHeFoCKCIRhEHRdClZkIaCHvgMBTBfEFIDE");
        Log.i("jpqXxGqkDBgPYkMLaFcEIuUGwjZlmDDsQxVMZBCCD", "PMBY");
        Log.i("wffGszJEDL", "HykLJbDsWiGFhqNGywBNRsdTPHQnWgApIoIIyDQPG");
    }

    /**
     * All three lines are at error priority, so every one of them passes an error-level logcat
     * filter.
     */
    private static void logErrorDump() {
        Log.e("opWWduGFQNJAEGDjICDyuWeHiNcleBD", "HbgGgLJ");
        Log.e("BxqBdEGGHxLcADDdzsATDBrGzTlDI", "pOdPBIgyqYDPIvPImljGHFrxBOUJfEMegqJzVmECh");
        Log.e("LJbFPQGXAsdwDy", "rCHzGAXZGKADAuAoz");
    }

    /**
     * Eight lines across all four priorities: two verbose, one info, two debug and three error, in
     * the order v, e, e, d, i, v, d, e.
     */
    private static void logInfoDump() {
        Log.v("esjJAlHrZkfxCMpTsNUiBeuDBhUDGihGHuIZkDatS", "SRiKFJx");
        Log.e("dZxPSD", "EOaVYAlDkOaMBUIxxYXuUAoCtaZfnWWAIdefmUWUU");
        Log.e("FLCvCpJgzFJHoESGBZuAFTUgBkjgY", "mnHFOAzLOey");
        Log.d("DJWtHDgZhfCAoxOGAAhATNJagJzFIGxICxAIvsyEF", "DyHjcBdGwvtMjqjXoHFBnAfnvqbiZHlCjJBXfDdao");
        Log.i("wCZAOGGwMHJwFqCRdPBcmLqwNQ", "aXmKHUGORdXO");
        Log.v("shSbSmiJWHBQUtJDAEAzuwMlEmGEWdFyTmZvKdvFF", "nCmFGIzCNcgHgRGMqIzslNOiJUdXgVJKsVE");
        Log.d("UASJXUkwYZYGABlhtnDIovJFGcJJ", "IKyBYXFOZKvAoKZCxDAgusqgGBELwYiCTYFpsBGMe");
        Log.e("KjmcDzQbDgvFTrsZAcDANZABZVSUDCVfCMHfyVDYD", "uFjHkYCXB");
    }

    /**
     * Eight lines with exactly two of each priority, in the order d, e, i, v, d, i, e, v.
     */
    public static void logMixedEvents() {
        Log.d("XvWYokJAAMspIIYMAjhaNcpgJUVGRAVJfBSTQGFUn", "Y");
        Log.e("VGyRcvXDtOEPrIuIi", "PDkhebSyqCAwvORMHWdfBqnVsgFkncCEXGyEFmMyA");
        Log.i("ebJIXEAAqXbZnEdDGRUmIShrhZIzWIAPIJfHId", "GnpCYbDkFnUiLAoFAglhihEvbUNZcJwUCNRMpJAyA");
        Log.v("hug", "CzAaIcDGItjMf");
        Log.d("FrRggvqBQJxEFtnADSLDOebxHoGFaIFJNmHVUgtpe", "wCIrFnnnAFSFJzOEMGtnyqIDDNkXXQhMGKsyuRjxH");
        Log.i("Cjsg", "AYFWCBuHrgUCUBZ");
        Log.e("JiGyGWSdozBso", "CdFqOaEiyHnNyMFMoxWFaXyDNNEPUfONqEXWiK");
        Log.v("bcKFEhDGnACVGUGePLOpfZGAJyiyeGTAJmyWuAeCz", "TALxFBOhKYTgBBfBPMIMVftMebsIGZiQgddrikPkz");
    }

    /**
     * Five lines: info and error alternate for four calls, then a debug line comes last.
     */
    public static void logInfoBatch() {
        Log.i("vAOAsoJBtlFDu", "EMuUBAPEDmAX");
        Log.e("vINUExJlDNWcJlEPaOgIkytjkxPVQcCHCuwDE", "ShsZQPBYJn");
        Log.i("jmMwFABIOYpXlpBDhcQbCAbBDFdFcYhBDABvJt", "bJAdJziBDAAgjnnrzFTFrrwOTFAGpXfNZXdfEDZXi");
        Log.e("xJJsEAFEKJpFSqRILBiuDNcMmzC", "FfoGAWuJtCufyApK");
        Log.d("xAMJADwREOICPFZpTkbJHPVCACXmgNXyAIQtnBBua", "VCEtbbjIgNSKUHTJ");
    }

    /**
     * Two info lines, one debug line, then two error lines.
     */
    protected static void logMixedBatch() {
        Log.i("eFYEIxfALhAlBiSPGCFRoBFGBiIHBBvU", "okafmjOGSNjCoNDEAanpKaFlFwnirFIEHxaKGeDqJ");
        Log.i("CZDvFCoDFLFXDPFJKvBRBeGgLGcVjVpjWRJtAkBzW", "MVfmcCmNCGJuBQxShlwCzFsaVEUpJ");
        Log.d("dZTFoTkvPr", "yjamfBMPHzJGNmWnHAVWdDrfIveoFkRdr");
        Log.e("xUmXSLVJQgXvVmtBzHsEKauuFyGzhBEBONEekmNaU", "IcJVCaRpWnOYDQFJgVqRDfeDCKTVjSFiSzZYZ");
        Log.e("pRCQAqLaXlBXfGIZffJEwiEjqpeFORZF", "K");
    }

    /**
     * A single verbose line from a private instance method.
     */
    private void logVerboseNote() {
        Log.v("CrAmlAPTHwo", "cBQJRfSJhBReoJkCEvqzHGFUjhAAcxcDAvBGBCzpm");
    }

    /**
     * Six lines, two each of info, debug and verbose, with no error line, so an error-only filter
     * hides all of them.
     */
    protected void logDebugClose() {
        Log.i("PXDBymjWZAnljIbw", "JkRwWtjBzOAFEiJkQgTWasSFYlyNVKqewRFuxFhM");
        Log.d("ztrxgXrJFtpGCFHbbwGILnGJBtwGptlIBEVrlTlHr", "FXIMDJAalAejlPMeFLfPGNuZKAJmfCuBhBdIHGxZo");
        Log.v("evAIsujCyyrwH", "XVyRFsEcjiEGYTpbsLJzokGOMgGONgNXDFjCAEpgD");
        Log.v("HEHNAHMAiFsSTJJoVn", "WBEKhugdFBDHHMDturzzJDIiDiFMUXQTnEYFXDtk");
        Log.i("ZMjnMgykG", "UoBqsdqDKkzLoysnBCvHahbGGSOAIzwWwloLoqc");
        Log.d("TuXzEasveDhdyOPBRxmBwqNJEHGuGRCM", "wxoyFnMqpCVwWQAFhIRJlIDDFe");
    }

    /**
     * One info line.
     */
    protected void logInfoNotice() {
        Log.i("FXGYTZiYFmzlpfiMBDagIbcEFYfNOAnrUePqVAxZM", "CziICvE");
    }

    /**
     * One line at each priority, in the order debug, error, verbose, info.
     */
    private static void logDebugSummary() {
        Log.d("BluFNDeFiIgYKQI", "bYdIGEGyGUmxaGXdnCocyyaDLfaYGASSHGjnwFPwB");
        Log.e("zLAADIlweOxlmLxPOCFjUNrsjZDqKBVjDQaPvGu", "mbdGmCMBTJJOt");
        Log.v("OJIASmHCIVwdqIUASqfhlrEAaAzUTAJUTtHbGcoqD", "jyArDrNyJx");
        Log.i("DjkxNPSCGFzEgwqbditAvFaJnXutadHBjErWyhZ", "bVEGpOAmrfXKjseEDEwlLMmVgNkyOwzRNMxDxNiBB");
    }

    /**
     * Four lines: verbose, two errors, then info.
     */
    protected static void logErrorBatch() {
        Log.v("BaaoBmpIshpAkEfhbopfOrnan", "dbJelDsG");
        Log.e("vpAEVqxULmgRDhGYBGOe", "LyQSizMTYdSchI");
        Log.e("ztGuBElipFJCiKNyUKOfHXUWehPXDjx", "xFEGGJGNkZrQgWnHkXCdvQXiaylcATFOewc");
        Log.i("kJ", "pokFHOBK");
    }

    /**
     * One verbose line followed by two info lines.
     */
    protected void logInfoFooter() {
        Log.v("QZXKwGsENoAoFkECmEkNmGkxOUGfUrEXHKXGMYldO", "wSQMgr");
        Log.i("aIGCLbmDJIXszWGIudP", "CUAHutjEfFOAJwiwEcHMHFebyNUBTMFhdkorDnhFj");
        Log.i("yBqJYNIUNYNbIdzXrfJQGGyXMgWIbJEGlYaiIVWsr", "FASGiCwgRrfoSJNZeMMUTzn");
    }

    /**
     * Five lines: verbose first, then error and info twice, ending on info.
     */
    private void logErrorReport() {
        Log.v("GmVEefFqZOHDSGkHSvLCDGfYzK", "PIyPXbrjMaITNsSGGbARFWdXE");
        Log.e("rnQoyGjAakZHzGIicZVVD", "hxBBTRVyNAgyOJpGHKFqSHqwFCwZnRuG");
        Log.i("BxhAGBUJngFIsFCIqtyciWrLTGJawoVmJaDqwQCCv", "GGJUEEJBxtQnUeWranhIBZEgvpgsMCZlwomoCdOGi");
        Log.e("OlQDfoJCTjMowLaQdLzOniXuEjuseBMLNvTLrJoOq", "ElhCPeepNeBSdnAoHIyBemDRm");
        Log.i("FUzDZrFejnNrnAIuEMLuwSmJJC", "ZBMSUCFKJDQMFHLjpOQLBWGufIMZpAEwsiEZVASEu");
    }

    /**
     * One verbose line.
     */
    public static void logVerboseTick() {
        Log.v("EtYJxNuscXgFuCJu", "hBGsYPuXsyXfdRJwiIgafWcteIaAxALSL");
    }

    /**
     * An error line followed by a debug line.
     */
    protected static void logErrorTick() {
        Log.e("CqDKHYJrwiNEwrUF", "kmaDSDtPvnUkHYhPxzZkLHE");
        Log.d("HYBMmGlqvzQNFFfbEfHrTXHDCgEEIWpCsEG", "SlOhpHIjmEMGBwBuAEdBNBEVWcpAH");
    }

    /**
     * Two debug lines only.
     */
    public void logDebugNote() {
        Log.d("pzSwoBCWkyPasXXvbwVibnwazMVSuhFncFFeDo", "ZJYLsmXUUGHIKMbgrKFEFwjeFDBcMFEvNrDyhEuxS");
        Log.d("xTIPVNeJixejsdodjcIlzOqEHnEgAGIruwxAse", "AqMOLruCJYvThIKUQskJPgBYGrtvlCleFZkQHurhk");
    }

    /**
     * Five lines: errors in first and third place, verbose second, and two debug lines last.
     */
    public static void logErrorTrace() {
        Log.e("hDYzLHrQIwgHF", "GtacvEDzSkBaHBOWZeeSMFpnbKGAJFa");
        Log.v("cExAdMVYMYIkiPZIW", "IfkkuCCfeGyCeqrDBqIKITcSHFCJpXjGZDUJaP");
        Log.e("GGEkK", "lVHokvMObQXEAKXCsCpV");
        Log.d("rdQyJDWABKGEhHHr", "AFlVXNIFuCFKgBAEIZBUNwKTRZe");
        Log.d("EBTLrhfAFkAinCYOzrGFkFUhkYVBP", "hTChDBDEHXIBvGxLiIcJrWHImRPsBEChuTXJgqDgp");
    }

    /**
     * An info line, then a debug line.
     */
    protected void logInfoDetails() {
        Log.i("SWiRAJuNjnLMuaQrJfATAIPCQjLOnmHBrIutBtCDI", "qdCDxT");
        Log.d("BhoFemyvNuWsJzrlulzWcVCIdpCwmzuZSiMnJORBH", "SHaLwGIFJhLUqnHanrHMBJSMygAxvLiHhMgd");
    }

    /**
     * Four lines that begin and end at error priority, with two info lines between them.
     */
    public static void logStartup() {
        Log.e("BOeG", "AraIJDAVJUaFCNIEXNgBVRBzoE");
        Log.i("FJRHHdztLzJzWDfQIwppBEIHdvfOZIKCmAWpRjRAa", "TfCHHNJfeDBfrLAEBRpPWJNvFMIAGMOBSxXlucEft");
        Log.i("TWDrIlFBeDKtjRnuiXJpl", "BtCEIBkOwShPTOJ");
        Log.e("xpzeAADFAkZaqCJyDGASHBvAmOamgyMFYGniFXLnu", "LW");
    }

    /**
     * Two verbose lines, then one error line.
     */
    protected void logVerboseQueue() {
        Log.v("mhLKdvFAsoHEJOsiUfzLNOA", "eFRRMZEIYFGReBtTkItQmWiJwcOo");
        Log.v("NFGSQsVMnojsXCPIUEL", "YITTWDeDTbQOOTHHGTemaCJOWIcHyhWlkFJVphNJF");
        Log.e("mGGGcQVXXZr", "HpMxbGnlJLHfVCEpgAbDycCBEvzACBMninXDFazXp");
    }

    /**
     * Six lines, four of them error, with a debug line second and a verbose line fifth.
     */
    protected void logErrorSequence() {
        Log.e("ndOToygaZglIIbaByOQBfJxHntDZCvxsQzGPAySdZ", "LDFdkFtdwthJYBXJEmXCJvAFAJHsCWJUoHJkvMcTG");
        Log.d("NJPEMIVaNrdyazvfpMNffdjDCOBTJFsBAbvwyJEcB", "FyJgDDtmFDFUEuBAZXb");
        Log.e("XfyoLxGzwBWWlRaJfSuSdzEHGwxIzIBNDuEBJsBTC", "HFAuahAHsadvQXIHvkACIFfExPNYomIDtVNClNePa");
        Log.e("IeEpCCDNFfkxcLlwCKOIvXNoWqvnrBMsqQpGIxGS", "VmIsBADKNp");
        Log.v("RCRrLNAqHgJMFjLIwEBD", "IakJbAp");
        Log.e("SNqaCwYL", "mpFYEJWACAQGnBvBDPQICIEmIXDOFCo");
    }

    /**
     * Eight lines: three verbose, two debug, one info and two error; two of the tags are a single
     * character each.
     */
    protected static void logVerboseFooter() {
        Log.v("AqAwCjmnCPCDGhkpltCazzAEWYvahGMIxvSsAEIiA", "DPIKtpdtgvDlypHAZDacbJarzFJIskR");
        Log.d("I", "vzcBEoETLMqLCsLCSLaZsLvtIbFDjjIxTMFTeIGkG");
        Log.i("eIgsbzfOWImUDbTILKlAtHhBNykuXtTthFABUsQNJ", "f");
        Log.d("vBeGEHGhxAXznlTCBCCoxyBHALsHizQTWVHAjIIVT", "DHkgdTzZDwpuVDJE");
        Log.e("fHoQjDaH", "fdDwXCxFUMzGCulwsgfSsqnfzaRwiDAyNpIBmmCih");
        Log.v("qTLBEQhyqTpOoaJyh", "EyBgzkxGrLOZRjOwcXHCGyQvgkgqbBdOQq");
        Log.e("lROKCNVMAuFAlTuiObHHwTsGHYmMitnINDHZTFTAE", "JfOSEzFLTxBjjaZlXUarIZRXrbOnBFZyHSDvifWj");
        Log.v("I", "BPejaEaPIXEnXzvCBksLHdFbCpHvU");
    }

    /**
     * One debug line.
     */
    protected static void logDebugNotice() {
        Log.d("pdBECYBIgPIUmiAu", "oHpMAaFeCZqgInCHeemDJf");
    }

    /**
     * Two debug lines from a private instance method.
     */
    private void logDebugFooter() {
        Log.d("lwpfDAGXcADRYRdllFvhLvJTRrSODQZHSicECCWVD", "PHJrPOQKcmyIeCHlCEJjSIICmhxkepPTqaSHDFBVP");
        Log.d("AUEFrRBxlQCrmGsaWMHXXGzKyPMFDHjgAsWPSnrDK", "YeTACCGHJGRpcFBENlLAxKaUdBAzd");
    }

    /**
     * Eight lines: three debug, three info, one error (the fourth) and one verbose line last.
     */
    protected void logEventLoop() {
        Log.d("tHxQWWS", "nHfeRdsEsSiYVLQnLAibmJmtBnQSKzG");
        Log.d("NHzkMaHUbXMFDHLPmLfvGltEIKNXHJnkfvfBQnqoH", "NUgTpzJIRORQoIBEW");
        Log.i("yARkIJgKOrOzHSViLvwkoGTfEtrSnhbnJJJxAuCIf", "HKJADYqkwXjwxWeBndzfGdUGVxFbApaETHfYXuLet");
        Log.e("uEXMTaINYkVCNJNdnlInVOsLmnvAFiDJOdvDAUY", "mX");
        Log.d("URvNSm", "IEHkCCDfEpFtxaVBTOOETIDdjwAJJJ");
        Log.i("TtiFDqCBGkbAiFyWDLoXHVLFkKjc", "mjFWgJBecJHzuRuAXmMFIPESAZoaUpENrLyEvJJGX");
        Log.i("cDqCPwRXVIRZ", "j");
        Log.v("EjVDaXEJeEzaZyEUHWDCjKS", "hNCGUcUY");
    }

    /**
     * Eight lines, six debug and two error, with the errors in sixth and eighth place.
     */
    public void logDebugDump() {
        Log.d("X", "zcQDZyVBkKuZgpGJbHTHoAxBjaJAvaSCDpVsQ");
        Log.d("JujvTFdmyEaGgMbEDekIvpQkt", "JKAnkLEjqEJbqSvCwSYbcFTADCcXmZqiAIH");
        Log.d("HYJBlNjLDjbVGllnjgWxa", "VrSnFPJgDFniIsFspDDHQZkXNDOeuXBLvwghInjIe");
        Log.d("KlIbzNSrgAwivqcMBlzE", "fSIRsMcjALnOfODOXWGtkSJxWUupsIUnxBF");
        Log.d("hGYJCPSPigAtBMnLAuGhAXuwinDOlV", "FLFWnWChgAXDuTnHJfGCwJvngKdvDGIdADEcoOqCu");
        Log.e("bxsgXRjqqWEDTIuASCXAzoDpkuCyyjBaefMSjjEWC", "wrBqhrZCeMTbHBjyJozN");
        Log.d("IJsBvWdvu", "rhtxArYOEfpNToikdUTtqziXIBgJhItKPDMWfIDXV");
        Log.e("RTcjWf", "WqJZIDbAIwnWBkJK");
    }

    /**
     * Five lines: error, two debug, error, verbose.
     */
    protected static void logMixedQueue() {
        Log.e("BZIBTiZahAlhltEUPaSRDkzmDCHLJDzNrIj", "HFZgyWGkgTiBXUZEbCnBsUcfiqHFHpxNBcwOBpSCE");
        Log.d("yAyBHWEEpUAiAhVEtVPERSfLFKEvMkBGZtqGCECjj", "dDGFVAEHZJaEdZBfnLKAJf");
        Log.d("doaTPJAHRgMzAAGQNAkGSwYvShBFIAMMLhOlmqAHq", "CNTTFhoqCtEuEtFcxUI");
        Log.e("qoFrfhICnCDM", "NNIlqjqVwEFqZmHNhHisrxRJXErxBkIjjDCWqKG");
        Log.v("CsHbhIjBnDygKXcHzuhDRyBRrNVHBdpuGgNyBeBLC", "zEToaxSSETEiKfAqpOkNfZiEEycJXFLBAqkXhVUCk");
    }

    /**
     * Four lines: info, debug, info, error.
     */
    public void logInfoReport() {
        Log.i("QvtWHEaaIoJaCVnLjamLkZuZmzfguZBxouOf", "nbrqPCFAvbnXGTjGUDWNYfIFKQCZEkPSSpDCwELIE");
        Log.d("VncDLCuJMAxRtfQHAkscNFVZUxjym", "icKGUICGfxoITPiEgJBSFOLNfpBTwGadSJXMLGbAj");
        Log.i("lONKYZQntdvWxdBUZGgBBuFImMnLCoCiJDqiBjWPC", "OTPYXbEXpIxiXgCCkPQI");
        Log.e("BJjdJOFANBsHZGGHVRFkVZQcJcqcYveIDs", "CAHSgVwcFIzTdEqWsAirBrododuFfhtIAJpkHAmaF");
    }

    /**
     * Two verbose lines; a logcat view filtered above verbose shows nothing from this method.
     */
    protected static void logVerbosePair() {
        Log.v("zzmChGsTAGwBGiGSHXmXv", "YBpdqiHnv");
        Log.v("LbbbGAJ", "zCFHdqiInnLvoDK");
    }

    /**
     * An info line, then a verbose line.
     */
    public static void logInfoStats() {
        Log.i("LlvhqbWpSNGGs", "KNbUtGXfGrIqEuIm");
        Log.v("ZrfRIDrDHTPdZQFlRqsMJtpXVxwd", "sNmDGVPvfHvOKPDmDAFBoeFEVPrrBzGQoiGVSuLPD");
    }

    /**
     * Seven lines: two info, three debug, one error (the third) and one verbose.
     */
    public void logInfoTick() {
        Log.i("uxlLFdLHCXscGjCkxqwcbvHho", "wWZKrQNBJAeTnOIGXCAfZzqekPYPka");
        Log.d("yQHvQkFeAEiBzlIpBCeSvGbYNfCJKjhoxiBJUhevG", "FrfXHfrEogjoN");
        Log.e("SMcFAwwDvTnsQGORHsBJTOywN", "iFCHvDvJhhJuLF");
        Log.i("vNFJejbaSlAISqXBvkDAOaEIQJQBHXXLPiZHJpMFd", "tqIbJPgDKGpFTeIhtviKFw");
        Log.v("uGZAgidVnldlYJUwASitOfbrRDItFtXCDshBnAFNJ", "oRfLoGOfUEgEMsOKFBXJymBIopXwIcBuzFGQFfqVX");
        Log.d("oSjAfIPThXanjjKvHZhirIPnFwBDiyOBDATAcnWAh", "GGBIYGBGUDynsNkFCowiMzD");
        Log.d("MFBwCIsxEHCm", "cvRwjsFAHzI");
    }

    /**
     * Debug, info, then two verbose lines.
     */
    public void logDebugBurst() {
        Log.d("W", "SKbHpwZBktYDxzJJuGgTDoISfHTIMtGz");
        Log.i("WiWCQtrxFMowgALAPoRsQrIBjCEAa", "xmwqnCqJZLSZGWJqadvKIYKee");
        Log.v("kriwuWHMyIIVFxVayGBVcqlODXAClxhLCH", "rUoGxttCUvbymxBdoxKfTAOLLRJjxIwLHvLXgBBOV");
        Log.v("cMoaYlAHtIUYgDHNYuEDMCXfGQEwCcjXirTFHIpTa", "dSlKiVMxAiyGJlnEMIlmBgEaKkJCBLdad");
    }

    /**
     * An error line, then a verbose line.
     */
    private void logErrorNote() {
        Log.e("HCOnqaKdie", "aWZIxbDduCmBRZNEqIvHHGvnyBA");
        Log.v("QaAaTDKAJeOIxbgABkbmMKaovqDQ", "CFZTCCFGGbMUpjFhnjOHRXQFkLfJABudbeChRxamw");
    }

    /**
     * The longest method, with nine lines: three error, three verbose, two debug and one info,
     * with the info line last.
     */
    protected static void logMixedSummary() {
        Log.e("oJvNwyiXHkASgCfGRzQpLTqQJAEDODpwIiputbwDx", "HidDBCZILqqdCRjDkDxyFLlmIQkVHLgWqGkijKL");
        Log.v("NVDhlt", "IANbWBQgBSYyHAqkFoaMGxHENKEWJYXaioHstCIZR");
        Log.e("jCUAJmAFtQKbYjJlfAIfdvgJhzSyDdIaWnsUbBgpS", "kCFwJQDSJfoDRYwbLeDgPdQdCyHGGQhaWJUBzAmBQ");
        Log.v("xXEttGCaUJGIdTEhJDAIDI", "AtM");
        Log.d("TOvunCihhzdDkMYOCAj", "mCpgOFCAOonYozkTSqPIMDzHF");
        Log.v("ACTA", "UHidkxODOKYRhfKsDjMJFNQEanESQnTB");
        Log.e("JPYVChhtoDXrCKBfLauQbAyFahpjCWqJMEwTPITWH", "NUDdalISa");
        Log.d("LUAQQACIuyHrxnnIClY", "FbDMIzSlyiJ");
        Log.i("lLKntiweGdWadUmkRkqynlzSNfrJBHPwPuBBBHiHW", "oDYFkkiKBWnYAJogHSSkVAAqJpWHyLozuMinHrHwq");
    }

    /**
     * One debug line.
     */
    public static void logDebugTick() {
        Log.d("rADtvCWWHfZBXUbKVmtEKZNsGRdwHPiFHuBHnlesv", "KOqiCMPDoGEBeCELrWzXOUtmQDWN");
    }

    /**
     * Seven lines: two debug, three consecutive errors, then verbose and info.
     */
    protected void logMixedTick() {
        Log.d("aEmxufkHIChcqAPBKDllcOFsEtFyjeYyCRRsvDvmd", "KMJhldBfQPSwgXjd");
        Log.d("xdtICofaAGPMxCHwuFVjhSGcxfLnuqLLATCtbzIuS", "MkOcmooWVnrWQLLXgeCxIgUHyPAwMmHshfNFyWbRK");
        Log.e("oAakvQFXFLGOkcdalWsiEajCpFnvIMZLCuhHHxbAa", "XziwJWkClTbEIEuAixilH");
        Log.e("MWmDHXRiwJCiE", "NCrKLamjoLIoNrKcESxFoGBuaXFeoMTOMiDDi");
        Log.e("xeBhoxdENFgvtPefGHFXUCghvnPdZmLCHnZNBgIE", "HRcqVqilUGacrIoIBhUiXEoAolBKYOGXvnGOiOhwf");
        Log.v("nJBehEIgpPFYFtyBKuacBGPMPIpbCXWETFCPDV", "xWIJNybKEHAWImjOkzCBjHSHsQmFhuzPABupllPoF");
        Log.i("GuDKEtFjqCFukyEBCCCFiPTxRjThb", "BeSxzuG");
    }

    /**
     * An info line, then two verbose lines.
     */
    protected void logInfoTrace()
    {
        Log.i("LpbZanBEWecVnFaJgbJHGZsBwbOQAJxQmJB", "CFMEEAGrWaDRyBFiHlDNSAchxGbtYLVHZaIGJ");
        Log.v("WGiDDXzoIcceTcVKIDxRLvEeqfxzuJMQDFhKECROW", "EGrbhDkW");
        Log.v("zcIYPfbYywCDjEsGikMCibmeXvEsDSTkfa", "ALPFHHeRZpPm");
    }

    /**
     * Five lines led by an info line, followed by three debug lines and one verbose line.
     */
    private static void logDebugStats()
    {
        Log.i("LlsJwxRtfXmCRiDJuuKJcKglnoRCKlA", "CQYzINiDjbEBbYvTyrNRJOg");
        Log.d("fKJCHoayGHfScFBiFJfGGIDdCe", "pDhRUFfIBGCrGavvGpnXsilHecEdiEGJKCNVBcwgq");
        Log.v("EdsHEiCVnDhzyIuGU", "GLySXwdOHFRYAqoIC");
        Log.d("CEBIJYDuIVDWCoRHgJBpNtRqU", "rxrxxaCXnBnwLzsxjFQBdslgzxB");
        Log.d("FCTsDoMAKhFxLGsGPBZkkSQiAHbcqFxCCEHeGDfWH", "NnkMlzyIHqFfk");
    }

    /**
     * Five lines: debug, two verbose, two debug.
     */
    protected void logDebugTrace()
    {
        Log.d("XVxIWGBmuILTdbqomAVsazPyLewoWEVPSOXNewIsx", "BOEzRmFCoudXSHfEhEdHrIDeGEyGkuJYZMGBZGidL");
        Log.v("CsFOAypUUczAJA", "d");
        Log.v("LKFDBGOIUBzeIdBiIBKKDJxPDtyeYh", "GNYpoxMIuVGHxIWEyPAbuGPAHAv");
        Log.d("YpgvurtBzwwfqEiyJKMZfyIKITDy", "t");
        Log.d("nEfMLImzubxsaPIhhIZNGqcIFDFHJFxhMoEDFytKB", "EjOiXeEAiVDFCicOFTyrJGDYqLtJfEzmagqsNPBoP");
    }

    /**
     * Empty protected static method; calling it has no effect.
     */
    protected static void placeholderHook() {
    }

    /**
     * Static fields like this one belong to the class and are shared by all instances; with no
     * initializer it starts at 0.0f.
     */
    public static float volumeLevel;
    /**
     * Per-instance field; each new LogDump starts with 0 here.
     */
    public long sequenceId;
    public static double timeoutSeconds;
    public double speedFactor;
    /**
     * Private static int that starts at 0 and is shared across instances.
     */
    private static int retryDelay;
    /**
     * Boolean fields start at false when no initializer is given.
     */
    protected boolean verboseMode;
    /**
     * A byte holds -128 to 127 and starts at 0.
     */
    public byte priorityCode;
    protected double holdTime;
    private float marginWidth;
    private float heightLimit;
    private static float fadeLevel;
    public static int debugBurstCount;
    private static int pendingCount;
    private static double ratioScale;
    private float frameRate;
    private float paddingSize;
    public static char separatorChar;
    /**
     * Private instance flag, false for each new object.
     */
    private boolean isVisible;
    protected static double weightFactor;
    protected static float offsetRatio;
    protected int logCount;
    private boolean enabledFlag;

}
