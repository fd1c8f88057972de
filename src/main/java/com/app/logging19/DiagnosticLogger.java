/*
 * Writes fixed groups of hard-coded tag and message pairs to the Android log, one group per
 * method, with each entry at a set priority (verbose, debug, info or error). No method takes
 * arguments, returns a value or reads a field, so their results do not depend on call order or on
 * any earlier call. Most groups are static; three logging methods need an instance, though none of
 * them uses instance state. Within a method, entries reach the log buffer in source order, but
 * groups run at the same time on other threads may interleave with them.
 */
package com.app.logging19;

import android.util.Log;

/**
 * Writes fixed sets of entries to the Android log.
 */
public class DiagnosticLogger {
    
    protected static boolean loggingEnabled = false;
    
    public void init() {}

    /**
     * Emits one verbose entry; verbose entries are often hidden by the default logcat filter, so a
     * viewer may need to lower its level to see it.
     */
    private static void logTrace() {
        Log.v("KRFDmYJpl", "XwvDCgEbXOfeoGwXkX");
    }
    
    /**
     * Emits five entries at debug, verbose, error, info and error, in that order, so two of the
     * five count as errors when filtering by priority.
     */
    public static void logStartup() {
        Log.d("fsrbGMGiKERwfiDtEoGAHzKK", "iDOEasXAZAqCiBSWsBBmmAQ");
        Log.v("LGyGsAfVnJO", "ACtNkmAUnKzH");
        Log.e("ncKnyMkFJEJJcrGXvETkUlHVfVL", "YDBPVGPBUZPFViJuUgRPOXHVRmoLzpJAGHEfJELCt");
        Log.i("FQatQtAaeFwcuHyARtNHKeQGPPPKPFnF", "tyBOqDAFeGpYrdXnbMTANtSL");
        Log.e("WjeVFDyJshgsHZv", "IAqQQ");
    }
    
    /**
     * Emits six entries that mix debug, verbose and error priorities. It needs a DiagnosticLogger
     * instance, unlike the static groups.
     */
    public void logDebugMessages() {
        Log.d("NolpqCszAtUWROkAErVJbAwjTgmNBSXWHT", "ECxGCnVjRnYFQyzizGhCTzKpMXZkSEjEIAxnmQBbj");
        Log.v("sIqFQEaEEGmCvMUEBaCvIwfpClWEIEnUplGMJy", "JDdUgRe");
        Log.e("vEiNEa", "dNioyLowqBBBfZP");
        Log.e("JbSUScyVaQCdclFeLaQHnLAEipiyKBbmzVGTkDBCL", "uKAQnZyCdcLDHJCkuhLoDLlDRilVIdcIBEwuZVFNC");
        Log.v("ExzWoMaigJlBIeseXW", "eQMNCjHjwAJttqrQGNyMBDJblnRECoEXcenfwXAG");
        Log.d("BDMAHrVYeDjpZHHbVKzCIhxaUjlMWf", "KuPARFDGpBDhNsvKmIFYFBYnpAJIzDJxFFSSfoPrE");
    }
    
    /**
     * Emits seven entries; the first is debug, then one error and one verbose, then four more at
     * debug.
     */
    public static void logBatch() {
        Log.d("nUwpXHUUBBFNbijFElUkgQVSBG", "RjuIiVUjTAJGHifVXAPHYesTmXbEKElEWQavXcyeG");
        Log.e("lTsxcSxjRJlwJVZkZGMDGpfEIWHHFmdnfwILGetCj", "AAkd");
        Log.v("rpswRegQlyiODsdAIfwLbIChnjjAfJiAnp", "azAoIJozrssyGnntwVfAkttFLztYAXbPiOlYaTaIY");
        Log.d("JDNvdpHgIJSMwAPTZOOBZrFoCdBaMSgMpXYVvTELc", "FBqHgsMHcdgqAoTAhFa");
        Log.d("xAaJizJgUmZRzskhfprgZCAhHZIrxXoCExHDXtFDg", "kKHOtqFcJpaESRXxxrlwASueLmPiDCcACOSTtpDUk");
        Log.d("PHAPxQllehGVUbwlSNEGHYBBIKATvZLZYdUtggTS", "lzWtHtsVRWcOqALHfGEuPPDwvqAVeTwHSIOxwQTcB");
        Log.d("PlRiaOctIEBGyBWtMA", "ORBqUQSIBOvEDCISGFIvkFCdTbhmFkKDGlcLsohnk");
    }

    /**
     * Emits three entries: verbose, error, verbose.
     */
    private static void logDetails() {
        Log.v("uiOVFOAKbKSGnhmfkvGZEiGvJSWfCm", "ABBCxbBPlgPcSckhyERQxDRHfOoGdrLnA");
        Log.e("JbCorlOvRJRAlAhCPgcsMFhGVdIvGVGwvlagIMCAJ", "fbYaDgHMUxRMJhYSHIxG");
        Log.v("uUBLANHDJJDDsIUCDOFfsqGEemJlAeMLCMGDrTXHU", "CHDQADuAHJCNIOcHPiYAwPMtlChHPDUyMDGDAiVBx");
    }
    
    /**
     * Emits four entries (debug, error, verbose, debug) and can only be called on an instance from
     * this package or a subclass.
     */
    protected void logLifecycle() {
        Log.d("NM", "AGNCtkcwnGlHHgEHkoRMVffMFLmBGyzcUi");
        Log.e("xCsfkjdWfEllsdHbrmGzhZnmeTBeCIFYXDVOEqYHb", "MiubjnLHwAHzHBsGpyODNHlGKmKHAxvnqGVGIecGw");
        Log.v("LqOafqxRNVFiNdbJaEAaMAFJhFGBpAZNEBLVyWvCA", "WfpEAHjYfMyXCrNjZrDnJCQdYEBWfgTEbrLTmZVHJ");
        Log.d("ErwynGMiIcOXAeKLjIEniHHQVKlzeGCaEBfpxGDsI", "EiZbeUDfTgGFBdpGjtzuF");
    }
    
    /**
     * Emits seven entries, of which only the first and fifth are at error priority; the rest are
     * debug, verbose or info, so an error-only filter shows two of the seven.
     */
    public static void logErrors() {
        Log.e("LmaLOaqZrxAYiYIXCrMiw", "BFD");
        Log.d("BIuBGWEEkxmvYIsvvBEmyWKUeCJpRLFrlYBRDTRNF", "EqCMGlGJjiGZdOOBgERzQCPBhnQUaWIsRYV");
        Log.d("NTHFhTRGDbfLbbLJEMOCWdJFoTTWAA", "iDylsrKsTJD");
        Log.d("HLzulEHxEJfuJJhInthfJ", "GKaEvG");
        Log.e("ICcjDHBJEkYKdIYRGKEztiHRISJhjxhCPEOSGNjrG", "kMCNsiAKIgyUUgfFCIzXaWyBPIDdglHsNBBDJMAiG");
        Log.v("ePpBGlplEUDVrOFsOmfgKEGAalEFsBZeG", "rcVneFhhoGpDCozIDZIGFpzUIGxhnaPFgDHPnIvdc");
        Log.i("lAYKGWGZjLqpPYENBipOvdkoIpUDXjcYsxBWshN", "GNHyqesptEtjqDGkPBnftAwSjw");
    }
    
    /**
     * Emits five entries, three at error priority (first, fourth and fifth) and two at debug.
     */
    public static void logFailures() {
        Log.e("YmCNqZDEVtPFFJNbQYAWPWXDUmupFQSqKOkGhZyx", "dGH");
        Log.d("pAVCyeamGeHSLYaBMaCPnlCAiUyYLAtYSAsXzyWzo", "gLDsHDoUDhwKCYUJiBVG");
        Log.d("IssCtqGUowngPGMnEIRtkCYnaKeLHmCECUIidp", "AgythXWNvwJMDpSFtIgfaOyqOjmzIzQwBVgIACtca");
        Log.e("TezLVCIKbYgJNHbSBXJaukyfUpog", "LVCJQjuXKYTi");
        Log.e("NIcPhcljZGLvUgG", "ICEAcg");
    }
    
    /**
     * Emits eight entries, the largest group here; four are at error priority and the rest
     * alternate between verbose and debug.
     */
    protected static void logCacheState() {
        Log.e("EPBuRfAGVYgBVYXeGHUYSZsUafDfsbsNWFLfHHQha", "EotzUIIoFSDngzdHsMBAiJWvVtGuyYGGTCleGNhPW");
        Log.v("fBnMLMlUfHAFqvw", "kOaHODwnpWHWbIjsILgeJRFoMXcNDMEXEXJHByjWr");
        Log.e("jOJGIz", "GvgpYeCYqjXCIQfiHWOLsDoRixFysBoPdEzFQKHBc");
        Log.d("JxaCtaZEbIHjYjxMyRrnaZrPnsFEbHgZuXvsOeUeW", "FJWEIgcLYICXCHRFEWmQqvCPXKRGTrlWhXkpcgZGq");
        Log.e("fJjFilRASArFFPrDvLNIQorrmkJBDUAwSAgWtWHJD", "HsPAotHdfPJJqjDiREIGaGgPyIAoXkEdDqlucOelU");
        Log.v("BvFjFGwBzGJgAaSxUGAjQMQMgXpqKGwEAWgmrkgBt", "DQIFDJqlrgmAyBLiEBoShwi");
        Log.e("kEpEHCEoZRmBhOWYBULmypFcQy", "AAOJsbPbJbDojDKB");
        Log.d("h", "vCJICBNFRJBJXUIdGfvDsHcOCpVcvWuCPBEoZdwWT");
    }
    
    /**
     * Emits six entries that open and close at error priority, with verbose, debug and info
     * entries between them.
     */
    protected static void logSessionEvents() {
        Log.e("DDTHlTsbaiDTWcRMMMJhIfCUXpBokEzBJCJOIDpyd", "EIKcXDCAPaJYvXyHubxFJWVcABGxQvBQFvcWEgAoA");
        Log.v("sOIbJhAyFjHDmbpcyrEDjTYTDEqFPVgiwkHbxsGqD", "TIpNodHLEFNRCIvOoMJMfsXtafWjEfwcRqZMzwemB");
        Log.d("QPMDJmvDAcwhRhYstvbWBJBBkcAWgFYeoq", "ZEbEuENJlNmuCZVebUcrFgiMyBIPHNRXQtFbECaT");
        Log.d("KkzNKfxSkSbWEGkDWXANJmUZvIxDKABKhaOMhsnLT", "oBChXCRAPCJ");
        Log.i("tldutKrexiWYHCmEqPjoLmhUUOugKBQDKOhnUIFhn", "dLmQuxHUMvaNQrAAI");
        Log.e("bv", "jIrBObGIBnHEAQyNFvZzRPWHAGXOxzNVkvJWePhqP");
    }
    
    /**
     * Emits six entries, four of them at error priority, after one verbose and before-last a
     * single debug.
     */
    public static void logMetrics() {
        Log.v("jRCKGyQpBuGbOXkBwDnKCCDbyAJDFHlULMkjAhEqm", "lUNyjsJkJK");
        Log.e("hEuhEHeBHQNbbHLgtgFlClGdqIreAGBTsTbbUqSj", "sTSSoMwhmpfuzvzBGzBiVzGZIPyJStdCXBKABb");
        Log.d("xywHwjeqSrtrRpyuhLDXSGLCqiGBTKHvnrIFHGPcl", "nzTvLjpsYStDwUxhZtFIToOF");
        Log.e("FIeFtFnmUCBWQjtftrGpDdpWGFIoHvsU", "iVEetuOAB");
        Log.e("xUqEgFvFGnhJSNWNsHRskYl", "bJDvbCZUaTWqrkKHCinycjqdNJKIYQCxkZwewfZrj");
        Log.e("iciBEIRkdEDObfzoLBMCGvCIfw", "IasvnVTTlCSGuKkie");
    }
    
    /**
     * Emits six entries at verbose, error, debug, info, debug and info priority.
     */
    protected static void logConfigState() {
        Log.v("XwGBgAaHBlWIWwGNYYFJj", "piSjtVpnEVPRsGexLtCXYsyAuDaRLCOMYMcHplIDw");
        Log.e("udyZNJwaJQOBktMkBCjJCHVqBjrRsGEMrAAhIG", "VQs");
        Log.d("dECIiGWUpvAkVMBB", "ynCyCOKT");
        Log.i("GEAUGB", "mre");
        Log.d("XDIwLWBxJhUlIDeCEsSvBfwWXeYYJhIymTwCRUvVX", "RAFWvAFTDaxuNBhBmN");
        Log.i("JfLkFpnmcBw", "RgFFYoxQSpTCSIcRdhmOxhqCCgDoBHlkSDaHBGaFf");
    }

    /**
     * Emits three entries, one each at error, info and verbose.
     */
    private static void logState() {
        Log.e("WqoQNTxIvwfxvKBwZPVztyDuegCGeYYVMNubVDfya", "iJwVTNaUAoaFICSzDr");
        Log.i("tNCdAWbVOkVbcVCapWNBJNvV", "gxfENZTzDeGAOljAgEoBIQLbsRXHWo");
        Log.v("MPWHtDqhJGgGgYfewGJIHmTSZKNiQBxEONEcLTrR", "FrpDsFzIA");
    }

    /**
     * Emits exactly one error-priority entry.
     */
    public static void logSingleError() {
        Log.e("nZoUNZWDdQsNYTHArgyzgRDpyMxGBrPJpBHMStRuB", "daUErbFEYBbtqweETEGqSbJSJTGUCsONMMPlSqvcE");
    }

    /**
     * Emits two debug entries and nothing at any other priority.
     */
    protected static void logDebugState() {
        Log.d("BhYIlDQKjJFxEyBnJtKJXPexT", "fGTEJaXeXBwZLDslGRbIvgunvCgusZrkAlFBHAMWI");
        Log.d("IpRDpEZqEhHntBBGoRDleZxdoyECiZZLWxNJNWNWq", "cdXMifXgvGYSgFRSAFHJkbbOHSSjDSQTXEXMzYATa");
    }
    
    /**
     * Emits seven entries on an instance: two verbose, four debug, and a final error.
     */
    public void logStatus() {
        Log.v("JNgCMgIHayVHZRzFdtGQuVHhPa", "AUF");
        Log.v("CnDZrDOTNLSnFcGIFPkuthCyjV", "TDbGEvcLqwDKEIFGzwECaHoFDmsnkqdDdieqBIKFq");
        Log.d("bpWMrHJspGqRzZUjBDxcnHiYqodKQWZCzTIUYlFHW", "YrwIFk");
        Log.d("zpWDoBTryFKqAUmSCXsJAsDTaQZxrEGHzcIFLIazz", "nJaLGeDyxmwEGnlzNtFnaBcMDHCxloFQMJHVHEFnC");
        Log.d("ACnFfCECDLohmX", "vDAIGIGrytLsCjBJPNpCGCHKUsnygG");
        Log.d("tFKIawbCRIBkJuxDwktCZURbFFNiYpphBVeoUMHGs", "ggDZQM");
        Log.e("AHJdZJHDXRnAYmPDJhUeXDToJvmJPuZODo", "ypOlqTHUDppunKHdDqugFIuGXBHgCZIDQAKlrrpaQ");
    }
    
    protected void release() {}
    
    /**
     * Emits four entries: error, verbose, info, verbose.
     */
    public static void logSummary() {
        Log.e("uRkfpDfCDHHiFypRUMAhifT", "Z");
        Log.v("ISJodLqnHDnmphTDiwOGiCDxjmtRwssLZwSpauqf", "JWCMZlaNFBrKnwpinreikhOR");
        Log.i("GRyOfbH", "vKCTMto");
        Log.v("FHWZCJBdHJObbLcbkBwGgFqm", "TuXPFfFRgaTOXDiBJmQyJTtxBExFwZuCGBFFe");
    }
}
