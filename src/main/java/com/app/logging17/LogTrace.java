/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * routine emitting its own group of entries. The routines take no arguments and return nothing,
 * and every Log call passes two string literals. The priority of an entry comes from which Log
 * method is called: v is verbose, d is debug, i is info and e is error. No routine calls another
 * or reads or changes state, so they can be called in any order and any number of times. Within
 * one routine the entries reach logcat in source order, though lines from other threads may
 * interleave between them.
 */
package com.app.logging17;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies the implicit public no-argument one. Instance
 * routines need an object created that way, while static routines are called on the class itself,
 * for example LogTrace.logStartup().
 */
public class LogTrace {
    protected char level;
    protected static char tag;

    /**
     * Writes five entries, two at info priority followed by three at error priority, so a logcat
     * reader sees the info pair before the errors.
     */
    public static void logStartup() {
        // Each Log call returns the number of bytes written. That value is discarded here, as it
        // is at every other call in this class.
        Log.i("CVDqubpRsuYwLlJYfDIwhMFuZyEcAJAuXpRzZpAnV", "vGkUGHYe");

        Log.i("SBSYusYB", "gHjpemcpk");
        Log.e("tQUDK", "TQvDqoZpIjFiLvCIVQkoeUzKFJPRhGqVFJPlDvxpc");

        Log.e("FHKAAYCdHDEoLyysuBEFAzOLBPkHbTnXBgRCEtGJE", "pwJalIARIVWyGGFWHYIzgDGGKfpHPzs");
        Log.e("DiIPBEqGDcjCxhszhRyTYdyABYZhxwBTahxdGoiGh", "bylBNFHuTepoHvYflnGOJDhJtPBIBxBsElsoxEHTc");
    }

    /**
     * An instance routine that never uses this. It writes eight entries: three error, three debug,
     * one verbose and one info.
     */
    protected void logDebugTrail() {
        Log.e("swzCWY", "MNxrocaYsC");
        Log.d("vDRHxtEThuvUAvzAkDwsSvEydpzxEMAGbpdwh", "jrLOTFHbOObOLdKEbsqmt");
        Log.e("ICzBBuLlylIYFJtiHEVRgBFMOYrCmZAaIPJdTQlVH", "exWZPCOjOdIuUDlUgeJQKfLQzGpIzTHYFMCJDdyTE");
        // A verbose entry is written like any other, and whether it shows depends on the priority
        // filter used when reading logcat. For example, a filter at info hides this line and the
        // debug lines in this routine but keeps the three errors.
        Log.v("JVwDtbGGTdOPERYXnQsQUkBxxHxhswOEStYGGBKJR", "YlqwIZyvDbzxHGPa");
        Log.e("iiHBYCdfCiGyFrIIRBgrICLnIKDWOBrBHVNFFJEJk", "cWKBlywOsyLUNdixBmJWsBKIDfGHsX");
        Log.d("kJTsynHFCgdlXeYgCCOziVUawETawBiGmeEsCgtZM", "ffbZDhNVdjPwGpBJJHBBLBAAFGaDJMHzgRGE");
        Log.d("YCEMEKHhAtgwfoIKKWYDgsjLGEDGxIodfeZHJdzQP", "ooAkYbbFFTM");
        Log.i("AUWFaqFHNIHSwzYjqGPNKtGZWIj", "ojNJ");
    }

    /**
     * Writes a single info entry. Being static and protected, it can be called without an instance
     * from subclasses and from classes in the same package.
     */
    protected static void logInfoNote() {
        Log.i("ICSAlPqrbpSknIJbbeYdDIkiHnswKa", "vDR");
    }

    /**
     * Writes a single error entry and is callable from any class without an object.
     */
    public static void logErrorNotice() {
        Log.e("VohAMUUJ", "sGoiQEySDxyALuabEEyRtCFdDT");
    }

    /**
     * A private routine that writes one debug entry, so only code inside this class can reach it.
     */
    private static void logDebugOnly() {
        Log.d("hlXFdkGLljNrjoaIvoyA", "ZoCiNCREdvzlIvZPVXVJmgXBtFBBXUrQPaqBIjRLD");
    }

    /**
     * With an empty body, a call returns at once and writes nothing.
     */
    public static void emptyHook() {
    }

    /**
     * Writes nine entries in source order: error, debug, verbose, three info, two error and a
     * final debug.
     */
    private void logMixedSeven() {
        Log.e("nrAJeEBWxfNRMXBVKBJvfRfRwo", "dMpICFrtRIJqRWjMQMVEcTrQGHIIBRzlYUdJFFpen");
        // A tag filter in logcat matches tags exactly. Filtering on this single-character tag
        // therefore picks out only entries that use exactly this tag.
        Log.d("o", "RdbnWUyqdylCADciDrSzExAoFdHZTuQC");
        Log.v("BjOCGmkkfxTIrQdmVqmLRvVsedBmUEGtAWxaOWGJx", "YZupKYmHNuGWgIYYtHCFvpfkyCYFyRxOFqj");
        Log.i("AMIZJaGeAwFEUzxTbtJxfEsEFxLL", "sAAkbZuXDXPDeStuYgLkpSHuQTCbqVVFePSBZAzIB");

        Log.i("s", "bDFPUTFulJTeBgBFELhQBgjJQjcFHhQyTGeFsFhul");

        Log.i("LQmHMQXiLYOYMY", "qbYEUfCWmmRALsZQQcgIamcAhNwUs");
        Log.e("xydlPHEAsUBKDZsmmEgUVrfUHJHqxqJSzUVOAZEwA", "GJODwAYy");
        Log.e("YWEjQFnj", "bTOhN");
        Log.d("IaI", "l");
    }

    private void placeholderStep() {
    }

    /**
     * 記録：fault
     */
    private static void logErrorFault() {
        // Writes one error entry and needs no object, since the routine is static.
        Log.e("RCyzZRSPAkVZPZ", "xLoqgGJjmXieVzRTYgMcCzaZyTlojowjDrEyAUtHZ");
    }

    /**
     * Writes three entries, an info entry placed between two errors.
     */
    private void logEventBatch() {
        Log.e("HMeDBxzGModtbRPFGViBFpjzApVCjZrBoLFIcuARV", "ujlLczsgJghAZbjDDJDCqsToEBQSRgntKcWtH");

        Log.i("cNXRETsfpZnglpSEVtrCzkCFpBcLkdIcYGOgECZbZ", "mUSSDxXEOfMbCQNXAYQEOjcGCGOpUQBVXWRpKqBdj");
        Log.e("WPCeCSshS", "H");
    }

    /**
     * Writes six entries covering all four priorities used in this class: two verbose, two info,
     * one error and one debug.
     */
    private void logVerboseBatch() {
        Log.v("EWTNkFZMBCuclmYcMbuPmuCTByIjIdCSAAX", "wJx");
        Log.e("QosLojxZpJAhLXrUCvoJiJreXQQIkfXFxRYYSNSMB", "rkeuuAyoNQAvRKJ");
        Log.i("DJNCyMBVhzLZOWBuAz", "LlntIHuUaGuSgbzFYJEgmssDrDCTDXWpZsrGtZ");
        Log.v("mEEIJP", "XWmLFfzDWzEqrY");
        Log.d("MiIjBicNWXBSAnCDY", "WFIXLEVZIsREtQTGJPAKqJGIuqHDzHDfXALJxgyKG");
        Log.i("lAlIFFMOwAzZByFLLJVNYDMy", "iJIrYsdFphGadeiYPVOaewsgnBpIMSJVVXzRJTtLQ");
    }


    /**
     * 記録：sequence
     */
    protected void logSequence() {
        // Writes five entries: two verbose, two info and one error. The last entry uses a
        // one-character tag.
        Log.v("WVJFnrhwHCQpEvDPFGAYaWOgSEDONTgvXHSzICJWj", "GpUcTuoMSshIvVkAlDlcPXIPQnKHGht");
        Log.i("QGouNWqyNPmI", "qSkHAnDAeMBkPzIplFxDGPpqAlJzJCiVFLkUbkjwx");
        Log.v("iDKEEffUoyCQTpOgQGdHAFMbSEozCXFZ", "ZqolFcEByGLWBdyGTJIBJHEbDHkDSToQVmlYIhLKc");
        Log.e("qByIZerHACVOyVFLOBhxxcCcZYIeJythTnFi", "DJdsQZxAlpAQkUuxjEowshxGFlAUJBHijPaEtOBVO");

        Log.i("w", "NNch");
    }

    /**
     * Writes nine entries, four of them verbose. The two errors come seventh and ninth, so under
     * an error-only filter this routine shows just those two lines.
     */
    protected void logTraceBatch() {
        Log.v("SxtXcPbJSBMWqlUhwdGmIiGtIAWGNAPXfGUP", "qWGZ");
        Log.i("HnFjJdCqtQAQxwvQAlVBJEcBmEFPsEljRhvDOGgqF", "IaiFvNAdoJ");
        Log.d("LwALKJnglxBYQkEExJnAgDqSXJxtMFykBxauGJSjG", "oCBbgGDeGLNGVTDsFikUCaFYkxczV");
        Log.v("zUSgsBgBPAawqqcflOgANommtJxLBCEyFGGgKviTX", "GDSEP");
        Log.v("gArBZIQJyhAEdWGGJYXABgbaAxAaCHlzQAuIyOVne", "KuBvVLIBFzrIEI");
        Log.d("cQRDZptOj", "RCHmtWucolBQcHLCDjtHuUJpIkKXPFjxdLzd");
        Log.e("VvUcdxmFoPYPBPXBGabo", "uCjtwAEAEJHCbOTAjaEfIAttRTnQqPyuvf");
        Log.v("uwFZSJmYGwRJDKpS", "ZivihIMnWXDNQIypxyLeIjkFRhBQuAJVDMTJFUmsC");
        Log.e("crdIofxUDQETFbvIEbHGvnsuTHexyI", "CAdrNKyihPoJQzaaSBgPYpihKLUyPJHBD");
    }

    /**
     * Writes two entries, info then error.
     */
    private void logPairEvents() {
        Log.i("AcHseooCNV", "dDiWnLZeYOWEDPFB");
        Log.e("J", "JCEDDGgeZrHUAJbFDDreGFtCnBCzUAGDOlCnDJqfw");
    }

    /**
     * A public instance routine that writes eight entries: three verbose, two info, two error and
     * one debug.
     */
    public void logMultiEvents() {
        Log.e("Jj", "FYinCQOVAkSgEHmRrrGMtDfWJIDJXCbtFCKAuQWuC");
        Log.v("jlItE", "WHeELXjCvjXbuICoYzHIrXLfVtGWSMAGJcBpFYHsR");
        Log.i("jIkCiwEnHoKAKpeVIRq", "IDhLRIrVCrRCVMmCiYAXSrRNODCdCPAgwQhCINypx");
        Log.v("idnJcIfN", "vEFjCjBxoZAVJfQCobLJDLhILcNJJFhoQGjleoHDH");
        Log.i("jA", "jeH");
        Log.d("hHmfYNIhPvYkgDbyYIHWWSnVFkYGDoJDFBvEVwXBN", "HtEZnK");

        Log.e("ntTKpZUoEmIkHeDGrIObAcEhDaDLdaalWCDFWzAIo", "SAHsMaGMHigyYECwHHZznTwttjl");
        Log.v("fJqZHhucgEsPCNDkFqI", "RfFPGEVD");
    }

    /**
     * Writes a verbose entry followed by an info entry. Under an info-level filter only the second
     * remains visible.
     */
    protected void logVerboseInfo() {
        Log.v("TuZIHoLJSITtxpmjAh", "EGGPqqX");
        Log.i("tzkI", "HSZCGfiACSICGMulgvCHCZAqLaPdsBWXCfGQouhfb");
    }

    /**
     * Writes eight entries, five debug and three info, with no errors. Under an info-level filter
     * only the three info lines stay visible.
     */
    protected static void logDebugSeries() {
        Log.d("lcnfkBGerCwJRWYQgeEbKgsBFBEZpICRO", "dFtPDSRDLOCYOedBw");
        Log.d("bUpBADNZAAErUxpgHJzZHEPgQQlKGGjHcuBnMMH", "ahsjzxAvhsISDpwrUaBwCRdpDfpgEmPKQIeHi");
        Log.d("QlCEMjMRMdlAoUQxjEpFDKRDMTFDDXZtHNOZqFL", "yXcsnCWoIXGHhkJJfugyYoRdLCCEbeXWPwNoOU");
        Log.i("WCYYBFIIGrkGwfsNrRmyOjICEqPOBHisLeSVcvzKC", "GcjAJzWYQAcjpAHpzGoGDTN");
        Log.d("W", "EQRbM");
        Log.i("glFDyDApHlekLGCHFMJnOiEIh", "O");
        Log.i("hJZoBIxzDXaDpYKzZzOtaatJPCHCHGWIaAqucDBBC", "BCqwqBqTOQPUASYDjFsvBMLlsDBIwUlXIJKOT");
        Log.d("Xl", "laECGmvIdrKsiiuSbHlyvcfbWnMoDjUMUmJiTIpie");
    }

    /**
     * 記録：debug
     */
    private void logDebugSingle() {
        // Writes one debug entry from an instance routine that reads nothing from the object.
        Log.d("UJpCJuWPMjJOrmqPXMhwBkYxCLfEladOlShBAdXvt", "ZEiuEFruJEgSvEZCmYLIJIuHJj");
    }

    /**
     * Writes six entries: two info and four error, with the last two errors written back to back.
     */
    protected static void logStatusBatch() {
        Log.i("CwMQyWRXGHhHEZWGBqCCckiNqTABVfLZeHjitEEYr", "lVsFbBoBAtcQ");
        Log.e("pcADgVcrumJHGgSknvrK", "DiKmBNo");
        Log.i("swWIzKJMowtlmtqJAkfCAqzhhgfxdPZAXOnFG", "IuppCXMJGNJJSFAcrDjUtOmEL");
        Log.e("PmBHHlAgqdeEUIERB", "lxbECFHXOYAhGKbJEQHwfaDVyGdGGACCWFGXUBIlj");
        Log.e("IGBCdcbWSwjR", "TKGWjQCgKCeKGRVnRiIOZYAwLxEKBpPpHiFcqrcEP");

        Log.e("rkJICaavDmPHeulhdqFAjkRYJMBRBPOSLCnNEkA", "egiCaOdtAILIcTNrJaEDGMKSvDZcnlNFYDBrC");
    }

    /**
     * 記録：mixed
     */
    public static void logMixedBatch() {
        // Writes nine entries: four error, three debug and two info. The routine both opens and
        // closes at error priority.
        Log.e("hABBojIGMGiWxvEjsYGGFNmaRTGRZZGlvKzWIKIOA", "OAHilIBGMGmXBUJsTJcUXauNJFqSFuNvuVuQLooxK");
        Log.i("EVihEEEIGEUFkJBb", "LBdp");
        Log.d("xjXDJzqZKAlXdKbBhAOcEyoRMTGzDXrHvISJDFhiM", "JtbLSydzuhDUZHCJGuRNTIFMTWxdDnHsAASEGHnTE");
        Log.i("UuCBKWBbvHZsCOuLtsJbEuGBqHXTGlEWyBQxAxNnD", "tjGFHdrdFHZJEDaDwZCKSjIgjbQlCTIHeIWEjgXQy");
        Log.d("INnYlIaBfhOyQbEmBOuCOEaYDctc", "DJBdXlVtsVzlECbSelYBvauWWnEscBpnm");
        Log.e("cTDysMTaSLFShvdooRzCdCWZVwilMBnkgmyLAnNae", "nPNcHSIAFeaghJEjADOEDjIzGCGzKSbZseAgneTpJ");

        Log.d("iACsAyHJycJwDjsQefoGrBwiYdA", "BNGdYmAjBpVHCwbDtTVFcVidgkBrrRXCHMImFVUVA");
        Log.e("NiKZLEHdGjBUBEhfFsitjGZaelKbsCiOiYgGPkfFO", "OCEqfBTISguHkiSBJYghJSUCFLFgryKueoo");
        Log.e("SzJFkstvwjtJTfLmCxRsBCYHZwMrLYTIYNbsWwxDz", "GwuCFJqOSRUvvqNVdMBxnOOSEN");

    }

    /**
     * Writes eight entries: four error, two debug, one info and one verbose.
     */
    public static void logSevenEvents() {
        Log.e("iJIRkvptHBWzDqAIizSDIfgtwHVnPnvHRETI", "zOnNusZWVALHVF");
        Log.d("SzLFpJvCCMVdNZoxgyAISi", "TIyZRxaHRYlHqkShsXtFyiMyWnitUOoEKGQEoAMTa");
        Log.i("bIAnHLqqFrBuBQzJGqQyUJVpQGSFcryjBFoGCcOZq", "FyIeTIXUSEUm");

        Log.e("puYoYUuNJdyTwQejxztMVRYBTeRKPNGIhKXJluIBF", "HjoEGkkTPBYFyFwEhAlAh");
        Log.e("FPUBsmbUtpSMkqxnIdUoJdpfyIigobSRIFBGXAe", "WyVMnPFPwsDcgGscQrEUPIYxvDmEHOmxSjCghEHxd");
        Log.d("xuagfkCHhxLUJsJnuBRvCthJClwVkdKJMIILXAPCE", "RElAwEoIAelYDCMbsI");
        Log.v("BDefRVWIujUxyMHdBbGuEBIYmBYeclpPIAb", "lDcuGWUFFIhdHlAjEALFNNoGETCJBl");
        Log.e("UBJTJoNdoQICTwlflNrBCIoegXJGnIBIHARFF", "CDNXsCpJTvwR");
    }

    /**
     * 記録：error
     */
    public void logErrorSingle() {
        // Writes one error entry under a one-character tag.
        Log.e("k", "LZIHucDvDiSFEsFMzkkdQypbqTAbJAkAAsAaCRmQF");
    }

    /**
     * A private static routine that writes nine entries: four verbose, two debug, two error and
     * one info.
     */
    private static void logVerboseSeries() {
        Log.v("gJcGbAZJhBezFGEAKCSJfkvMNhGBfOpKdeQSkpuDu", "tPCWqXHltEPDVXmaWQhfDREOA");
        Log.d("smdWnGEvNDqRF", "xSAEBwtdHzEWHkFHRlaqxBvtRKRJAkGIcaCEzzF");

        Log.e("DHVuTYgh", "DMwOVoLONyOCwqELM");
        Log.v("ByFqHZkEsdZMIpZZhZOEFRnmcHvLSeVDHzB", "AtVXNmeGJGL");
        Log.v("FXJuAaWSLhDVNDTYDSaeILyIvAHoSsCwgDTHXEICC", "GHGgqWCIlUbBOpsQBZjIiiSJRDRbJrmjMSjY");
        Log.e("OGdmMcHOVXiMAGkJAFlu", "LPKmEEwCjzVIEvmBLJrWeGKDLESOpADRXBztuDrEL");
        Log.i("HvXsJZzsfOibmAfgMVWFHQqFjijx", "gxXQEujCptgScxchYAjCGKBIODeoEQEfVAXKjPGGF");
        Log.d("XMOpwJJyMHJtFEWjZeyHVxAGoLQW", "btYBRFySrVbt");
        Log.v("RRE", "ZERFDSAHIHjXnlTCCgNztZXOpBqyGNFfZHFLbjCZI");
    }

    /**
     * Writes three verbose entries and nothing above verbose, so a filter at debug or higher shows
     * none of them.
     */
    public static void logVerboseTrio() {
        Log.v("zHvWEkmcZYAokv", "MHchtFHVkAjjemIoIGJEINarGtCkCngIisGbcezqd");
        Log.v("BqEEDjhBHfDmbWwPVEJSbutFPvzBqFCImJmVA", "RGlTUEAzX");
        Log.v("VPSAgyKJSxFIDHo", "AGuocanFBWBHYavXCHIxzwWGFItBbiAIZPe");
    }

    /**
     * The empty body means a call has no effect on the log.
     */
    public static void emptyStub() {
    }

    /**
     * Writes seven entries: three error, two verbose, one debug and one info. The two errors after
     * the opening debug and info are adjacent.
     */
    public static void logMixedSeries() {
        Log.d("WkWlmfIPMDIEkHBpUcAImxJDCeJByzSahOsKAzM", "Wbe");
        Log.i("SqxLFLagEmdygnrEsdFtBJSWVmoCnQxJtHlBZ", "AagwYFurKFMDIJCzdhg");
        Log.e("HDWRWiJQzPYsMPcB", "JCcMsLbyuqhBkrTCbpFasDHGOVGPFWhZDCHhdC");

        Log.e("rreDCbLltFYwUovCCafS", "UN");

        Log.v("SAXEPZVlSJowJhsAy", "NbkZApHEAWkcoSqrInsQIoDcfZIJWiaHIACIxIBZF");
        Log.e("WrJIwCqxgxXaKGivCKeIlNsLNypBTETuddDKAFRT", "jbq");
        Log.v("QJdoSEdJhmFVOFAVwUWuXYHJUmByvnrApSHCDrgJr", "hDpIPMKNteECQzptQEhB");
    }

    /**
     * Writes verbose, info, verbose. With an info-level filter, only the middle line remains.
     */
    private static void logVerboseTail() {
        Log.v("GtVDJgueMGUEBdcmnwF", "m");
        Log.i("MLwTHijBPcGAItAJndFriJyJtlggpZVGAqSpJTzLr", "VPVnkfSGzDJtvVGUFKDEEkYpiOrCPmAFjrHlGtCWC");
        Log.v("rQAvOPDrIVYokHdKkBdDRRLbUH", "CqZsnwhnaQTlgwbO");
    }

    /**
     * Writes seven entries that start with a single error, followed by verbose, debug, info,
     * debug, info and verbose.
     */
    private static void logSevenMixed() {
        Log.e("AobwZMuJCJrWSKxPMWUiDERNMeE", "eGcBqjveAXPwEadtvcFACPGDftDAZHxyjAuHLWrcI");
        Log.v("pnapgsCakZKhzFBFFFqkdJErvKcUxdBSkmcvKSbXM", "AYLfdHRzuAySxKiTMuVCqyxdkLNHxXGTWCdDHScV");

        Log.d("KUIDJnyBpGhHmiMyeEpbjCHBgBICAqiCuGCIFKSGW", "bZTSwEa");

        Log.i("SzYvMrsCWXIrFKefupCxQFkGKCgpRSRlJYPhECuIb", "CADpCuYrjJyIEfHtLFHSWDJg");
        Log.d("kiNgLHRhVxFJgbBxBdeMaca", "DHFVfREUshleZctMOiMacTDgGzTm");
        Log.i("lGMJFGEClGURvF", "lNydzGODXCHGqQsofHhBoHOMiEGlcBKgjUCwSizSo");
        Log.v("DfpMZScKP", "FwOnRkKFcdzgmpeYSVRCZVq");
    }

    /**
     * Writes nine entries: five info, two error, one verbose and one debug.
     */
    private void logInfoBatch() {
        Log.i("Iscvriq", "CywbBoqtHQUUtF");
        Log.e("mpdFKEuMzoAyAFPAwXEDoPFxGHfmxCCYPbApkDtFz", "QgxomJHdbPHAgAHvSPEBWODIsYGACpFDCCyAVy");
        Log.i("QSLSIGspEpYMcSwPAnvCocDPZIwpEA", "GSqrUYjbeSHHNTVwJCIReAJLffDMHYJKXBgVFqlrF");
        Log.v("DoOMEJmGQhhEN", "QrzJIlJukhpHKArnHgEsmztILAUYEBEfbJJXwWpEo");
        Log.i("tAsGifUVHiWYGHEuGXiCxzCtgTTYnysOXJHWdJKUS", "xzVwNkoCeYqmIIsSOAJuOrXWIhRmluwZsBTaJIbb");

        Log.e("dVpTUVfZoNUOdkodCxDkJCJhFDOCpsvdqnkKheWIF", "DQPRYOcGWPmuUrvo");
        Log.i("ByWuvYhLHst", "uHbdjgADthaLfzxaaFhuMIxGCVHEWrwFCJrDvSCOH");
        Log.d("vUvojIFwvPvyKTUiCOQWCVvDAZAjhPEQTDBcuFkWD", "ACHMtVjmDrBBBUDICzaEfI");
        Log.i("jAyCXBDHekvkhyNdlAcwvJKVGSdqAlHZXWaItCjHh", "Y");
    }

    /**
     * Returns immediately, because the body is empty.
     */
    private static void emptyCheck() {
    }

    /**
     * Writes seven entries: three error, two debug, one verbose and one info, with the last two
     * errors adjacent.
     */
    private void logDebugSeven() {
        Log.v("iQZkuFXPabHFLUlZ", "WGGLIACJCJfoJJJm");
        Log.d("IkECmXAyhWkajMhEAitIiGvKuBelGqGgPNVCAUd", "OIQjpJMGHnGOfSnELCEFrnuyAmZKsA");

        Log.d("kBrgDACoANzERdJoyKWnCKHSpsFublVZiIDHOPmqD", "ulfDlBP");
        Log.e("IOiYxuABsPJAYR", "VoqQJFabukIJjwOmFkCyEJJbvPRuPDA");
        Log.i("IARCFyIzVHbBwxRYCcsTJBByekDrwfHisSEZJcidA", "xUvBePlZ");
        Log.e("BKKPwJGqEMMBDfJJNjSFTIawFqMaADdIHaDkJCAJC", "jEVaDGAJnSNvcizKyl");
        Log.e("lr", "SfFDYYoHIAGDErUxSDmrvTAuCS");

    }

    /**
     * Returns immediately, because the body is empty.
     */
    private static void emptyPrep() {
    }

    /**
     * Writes eight entries: four info, two error and two verbose.
     */
    public static void logInfoMixed() {
        Log.i("bjOIi", "kaJvhCNrpjfeaWdSBDKGuavB");
        Log.e("ljxBfIAKkCbtAleEdJNWoMANtXoHAVIfqyASGkWmX", "AgMGuMrKOlDkdWvorCuE");
        Log.i("rpsOHsdJdQkNv", "qEFcgmBxcffmmSTDSSRPUt");

        Log.e("IHMBHrVyrxqwIbAVCtJcWngElCCxnGdRD", "yHHiGMJbsClkgKGDCnOlgCYIHB");
        Log.v("RkbRCEdJGaSKTEFjCQnGhqcctzbugKAFakJGQ", "WFBLKDqCOtSBIVIASCCYyLXdrIgDPZhOYHBNVGaTb");
        Log.i("oJQZhdSibhskt", "APVpgKIceKhAJMGQIzGU");
        Log.v("WBxJVpEcKFyhXpJgFNqUCYpsmDDfWSrG", "VqfDSdhVxjweNkBlfodjyBKqpOUJIxzKckpilksUx");
        Log.i("IWJFNCBiD", "FaBcQFCSXCAkGHDJWyqDXKIIhShfnoj");
    }

    /**
     * Writes nine entries split evenly, with three each at error, verbose and info priority.
     */
    public static void logErrorMix() {
        Log.e("eHbGmEtYwbDuTdVBMPFTpzRgrEucr", "wLG");
        Log.v("kCncHqBJmMS", "ccCZAEwOapDPtbBYKLuHHUIGbEGELCLIobkabfWCb");
        Log.i("JAaAThTIoYFsewrBzobZUDDyHakcCDQuFIbV", "MmUCFyMHAJEPIzIojnEXKzEnuaamNsOF");
        Log.e("FADJVpvWUXJASESaAbyCtAZsFOyGvO", "lHuqqCTEFaKhrZBoBfIGAcCoaGkBACcvhqm");
        Log.e("GPpYuxJQBkDhYatdGBNhEGqiuxCwDGCbCKEIRuBye", "pGQlCjuJEniLjpTfCqTXllMwKPZsGGIRjeCPPFOlq");
        Log.i("pVIHmtGDppgPxMkJvuxIrDPutrtMrUBJUSslTWiDX", "oISvVryHzGIpUJEJKAigzEmD");
        Log.v("CdgSUvHiHRaPhG", "EJMGAmotlBAIHgXiIKtDGuGVpAbjujdbw");
        Log.i("xqsUTRYEFzvrFuLgGDSrSIquyYNLJHHbdIpBETH", "qGnJAHyHCUFHrIRGYqIgDEdaTwFYJEYOqImNJOkcw");
        Log.v("DDGIFtfITCCHDQEAsaHnwQBGIhHXoQNGWHSOhxtsZ", "ejLJChTVx");
    }

    /**
     * Writes a single verbose entry, visible only when the reader's filter admits verbose output.
     */
    public static void logVerboseSingle() {
        Log.v("BCeJnByHKGRjSkkcjrlXRKFRNQnnVzLPRMfPRRLcG", "BaLhg");
    }

    /**
     * Writes three entries at verbose, error and debug priority, in that order.
     */
    protected static void logDebugTriple() {
        Log.v("keRuvGISUwvphLNwIu", "fICvKOPEaJkC");
        Log.e("JcQBkDtdYemfyK", "IDCywKLVlYcWdIkYznBDq");
        Log.d("kGvvHDBIuzHYok", "dpIrSNvIeqNaOzEBOMoYeTFfFloCxfUHHCzVeOOAl");
    }

    /**
     * Writes an error entry followed by a verbose entry under a three-character tag.
     */
    protected static void logErrorPair() {
        Log.e("KTAkJCMaiXdrIHMVZUbCCuDufXbEfZrPcdbJTBNDb", "FgGkJyKdCBMPsxGATaZmGKIleOJJWvnECApBgBwGf");
        Log.v("hvN", "HFOYBJjK");
    }

    /**
     * Returns immediately, because the body is empty.
     */
    public static void emptyMark() {
    }

    /**
     * Writes eight entries: three error, two verbose, two debug and one info.
     */
    protected void logDebugBatch() {
        Log.e("krtsJVgvDBBrGCLsfBpofPqBCGFKipqn", "PaQOaFUJXjVWGAySJuAMhizYMFhAVOWwuFtvTJqD");
        Log.i("IgNWwmDPntyyLCqKgSDlwHtiABmbojCPLCIUCRcji", "AFIZDVEFGSnMpDknCoR");
        Log.e("lbG", "PFoJKgVSXrGHYxnSWWffHhbQnjCLFmQmUXPpioxJB");
        Log.d("yJvImaaFCKsksCjKTpCaAUNDfUShgWrGnYKIDJT", "KyTXTQIijo");
        Log.v("PF", "VGekQAHQEAAS");
        Log.v("PpODcalMmtYJZADcn", "AHqBQHYsZGMTYYtQspeqhJYCJyZlnsSuSxvIzLCBF");
        Log.e("HFFTOQnBgFbbfBVJIBcGTpJolwNjAUAjDzgiLKRfi", "AaHIdmEtHeBdCwhlosMwSrKBheaKFrReHjtMJlenR");
        Log.d("CzlHQqLPMQINAOiAuMvzMgcBZoCJ", "AgvTZAKJEiOEETkSBGHliDVTkikCTJDKIbleBEkYV");
    }

    /**
     * Writes seven entries: four error, two info and one verbose. The first three errors are
     * written consecutively.
     */
    public static void logErrorSeries() {
        Log.e("DZuIBGGqMxACRmnSqrRFZHzAoeInjvpXUxfBeDCho", "CILHpcHthIkJyXDwBNBJIOiRVeFFBynYePAjS");
        Log.e("UYWuZzBIFxbYCTSHrEnoIyK", "ucCxWCCNgt");
        Log.e("jMVYfShBLfCVIaZU", "AybyELDAntPmLFlnOWsHxGflzWvQbRqB");
        Log.v("fgbEbjFpamTYqEGBKLxEpu", "JfQWUjcEjDHbMg");
        Log.i("VkBuJepGLEnvkXwIfmThIJiJrddXIcjviFKrtcgDS", "EMdUDEdjveAqHFkVaoQMyXNxeBKNeeAEieVl");
        Log.i("IBbBoEcwFuNuwcQAmmWxOpibNAcMRjTGWgcDYFkCl", "IFZZJEZUtCDQZmbpESX");
        Log.e("OFyBLysbdnCnkEMApIODyAkHWHKkJRqGIOEJmrHLb", "fJXBxzkEpdfXlBGtBlvIRDjbhH");
    }

    /**
     * 记录错误信息
     */
    protected void logErrorDuo() {
        // Both entries are at error priority and are written one after the other in source order.
        Log.e("PocTnXBpDBrXmTHYWlrIexxaDkUPkEKSfdHkRevrd", "uNYC");
        Log.e("mDFbcsgGGZPMCVayAzJh", "KFivdq");

    }

    /**
     * Writes seven entries: three verbose, three debug and one error. Two of the tags are a single
     * character.
     */
    protected void logDebugSeq() {
        Log.v("GytBOIsscBuCQqPtCaITIIQurIMZpOXTDNiVIeLEE", "zYOASZSjGSaAaApFKjmAvZHckuDRCPyHXI");
        Log.v("kgnujutTckHoHQubQFDgIQFfIMC", "y");
        Log.e("EHAttGrApdAtDOSNYPBxHoAENZFdsfVxJwXhhoGyt", "KDCPQhDbZEuTAWmTEkvHDvFCkJigjKOHaISRdJyPA");
        Log.d("z", "DyiVaTPHIwyoyrXmuLfoSwlZwkfHcasxiSJxgySae");
        Log.d("sEIlSyuIKeNNLwGudBdUQwlXyrRfblrcECREZDYG", "dnaQbJzshKJhZnVDibqmXIwpoBLOFdmzDAuUyvgcD");
        Log.v("n", "pEsjohuEt");
        Log.d("tnZYFZcZlqAshJ", "pevBsWYahWMBDxFSCGwvTEBEKnLGMFkNLYDmIVpxl");
    }

    /**
     * Writes one error entry from an instance routine that reads nothing from the object.
     */
    protected void logErrorOnly() {
        Log.e("JDFeEwXpxIxCOBJ", "DnAHRSVYHVPBReCiXuKFKNrDwdHCXOiAcEEfctG");
    }

}
