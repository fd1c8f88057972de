/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at verbose, debug, info or error priority.
 * No method takes arguments, branches or reads a field, so each call of a given method yields the
 * same entries in the same order. Static methods need no instance, and instance methods read none
 * of the object's state. Whether an entry is visible depends on the device's log settings and any
 * logcat filter.
 */
package com.renvario;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and every field starts at
 * its default value.
 */
public class LogMessages {
    /**
     * Static fields like this one are shared by all instances and by the static methods; with no
     * initializer it starts as false.
     */
    public static boolean enabled;
    public static double scaleFactor;
    private static double threshold;
    protected static byte flags;
    private static long timestamp;
    /**
     * Instance fields, unlike the static ones, are held separately per object; this one starts at
     * 0.0f.
     */
    public float opacity;
    public static byte mode;
    private static int counter;
    private double weight;
    protected boolean active;
    private byte state;
    /**
     * Emits six entries, one info, one verbose, three debug and one error, each call returning
     * before the next begins so they reach the log in this order.
     */
    private void logSetup() {
        // Each Log call takes the tag first and the message second; its int result, the number of
        // bytes written, is discarded.
        Log.i("tGrBtbivMjbEHFEBvjaMRIzGbH", "BixvAGk");
        Log.v("bqSHZJKbZcGSuuEpoiwcrFNSHyPncdkDQSzQYuCzj", "aWzAwNJrhdiBJNnubkDYVUTzfqagARQwWC");
        Log.d("lbdctqDyKmr", "gHuqIFqLLHuBzO");
        Log.d("njrnVopwkvdQzxdMN", "zqVhGtUHmNQnAudzcSvDisUtwvkBs");
        // Error is the highest priority this class uses, so this entry survives a filter that
        // hides debug and verbose output.
        Log.e("kVkoK", "vJLBHRJciDJKPYsfYkUMeRSGXHFm");
        Log.d("Jof", "LNJhJiZfIerxL");
    }
    /**
     * Six entries: two debug, three verbose and one error, with the error third.
     */
    protected void logRecords() {
        Log.d("olHZvwmxomXIXyfDFLAtnKKoJiDw", "NYJvVVeAxizKyDKxkrDDPmHpauMcvAjcGDifXx");
        Log.v("URswFAvJYCvQFtynegdChMEfLDSwqAAxHZVsgG", "JhNkYUqHSCKjtzwwqCBzThKdEUm");
        Log.e("aGhGiWpOHAEuCyULEilROYOGIsqVvOorr", "uJYQjMOygQCLEqvAqIITpVWXuzpHsiqHmDFeFXYsI");
        Log.v("jSiqBuISFpXoWjNMT", "FFmucwdmvHNYEqAGpKDBBtTjrzrgltEYBmDQZIEvU");
        Log.v("qIIugYJujaTHkbrgNRbJxyqpGGXHPuqJQxzD", "BmDfJaNeTDUjoJIffUAL");
        Log.d("yerKVDhIUecwBLcUFTfMJxYmJxXNvClDeAzLBWkwV", "DFDJCwrNJSbsHNXHlgKlXcoFZDeRciWEfEClFuw");
    }
    /**
     * Both entries are verbose, the lowest priority, so a logcat filter set to debug or above
     * hides the whole method.
     */
    private static void logStartup() {
        Log.v("XRLqrZIUuvTFjZzJatOxpRbAyLRGnKQKHBAzlniPf", "liHFVqDFfjUPkFGwDfzbAiFSGUTZPGz");
        Log.v("TixMnDOrwzGeVGIQDtGVBveOOtVVzLAyZWJCnkMgC", "zjAFDyViBiAvGMDyjstfMQQGSdpiJCyLGILiDbNPd");
    }
    /**
     * Seven entries: four info, one verbose and two error.
     */
    private void logGroup() {
        Log.i("iNgcAsaRMBc", "v");
        Log.v("DsCHKcNzYFGbNgPlsJWUaFdYTFcAGDFDeJJvBrBJH", "eXGffEplFmOzDFlzTxTBMrtoMzDalmFjOgFrYJTHM");
        Log.i("WCHIwCljLkBSFAHstElKyzkjhCsOOjtIRMehoHOiU", "DACCDROQtbJCaztBYxITZHhlZfRfRZDlvJ");
        Log.e("EePdslaCpWBijJESMUwtteCFGhIpMhdHWGPDPJPvb", "SGqetRVVF");
        Log.i("aITLIDVBMOASLamgEEIzSxGzMgdJVozXQVkpxfDiE", "tIpLHbBFZzKXoDVcCkHnYIkAEXC");
        Log.i("Xaj", "IGgEfgHGAHIKIDEw");
        Log.e("XrDHmjPtEBjSEvwhaVxfGTNGevgIKrwCthAcHoJxq", "MzeCyvlNvgZJOeSuJuhYgfhjtjaqIrlFeCIOzZXjI");
    }
    /**
     * Four entries alternating in pairs: two verbose, then two info.
     */
    private static void logStatus() {
        Log.v("JiBZhXJler", "cLpiFumuyHESqAFuhLzfJmtLvDyApeeAQIFnSzOGy");
        Log.i("pbIOxWJBAGYhGXPjZLAtnziGznHIAImOgDDuSylEH", "oUtIdQ");
        Log.i("ChDHEEyTtGwqxhJLKAIHALFlLWCiMYyNIhjUoYbIE", "kHhLkGpHWlhbQOQdVsTUOtcun");
        Log.v("EpdIJYu", "IpADQHaCWCSWEqEDrLpzCFZ");
    }
    /**
     * Empty body, so a call writes nothing and changes nothing.
     */
    protected static void stub() {
    }
    /**
     * Seven entries with no error among them: one debug, three verbose and three info, so an
     * error-only filter shows nothing from this method.
     */
    protected void logSession() {
        Log.d("oFzClxtNBkRDFFJGSGrGuobtiDEoDAhHwnkTIHFUR", "FWyTdQHslRAeIRCJFyaUyLcUfeTioJOxEafuKTGBF");
        Log.v("zRJERbQwFhPuRrIKDvlpjJEzaAXGjmgfGCagzUHBD", "gVCBQkS");
        Log.i("yAegBCWQCROJdJShOAFIMEUCZgsEwksKHxPHZBGpD", "EOCjrQjTmpKcNhDAkLfnGgXhesdceELKKDnmlJGFf");
        Log.i("qVThBBmTDxCFbxchAAHYsVQzFxJGlPLBgEG", "kkbeaSkScGAgcIUKvtKiEqWNSEcEovndD");
        Log.v("aHDiZtkkYGMTi", "BDdvGBDpBjHGGHCHTKCxHtTIqMPBhhkCNj");
        Log.i("SHoqWqbZTcUh", "CrgMEzHVUpxqxQBERhrGQpIEnleueFIAiH");
        Log.v("MBQHySodLIPHmJhJBqbAGelWrocgHkFUBDuKuczhi", "bPHIsSApzbJv");
    }
    /**
     * Public, so callers outside the package can trigger it; it leads with an error entry, then
     * three verbose and one debug.
     */
    public void logCycle() {
        Log.e("zBQRoasAPEFUjBOvIxPudkKiAGDGzyABywmeBjzCQ", "vKgywozD");
        Log.v("CDxgWIIHFlZtK", "aTDDAOCuXbuNQWJsRrquGvQTJBMaIQglHuMEbBNFB");
        Log.v("xkrEJABJCZGuZfmlxLlCOAGNBLHJpeDco", "f");
        Log.v("DkHGHdiGXFAHbvAuxAPeN", "tOHAWEHyesdJBsIiJXyptHAEwzWIoxmnIMFHg");
        Log.d("BHriFDOyflJbQvadIpCAZNwkHVELhHsLmFNrfZjq", "ppQFEFALdDBPirtOflcIERaeJclsqfy");
    }
    /**
     * Writes one error entry then one debug entry; nothing is logged at warning priority, whatever
     * the name suggests.
     */
    public void logWarning() {
        Log.e("xLUCwhNfFVLJeEvgDF", "ChJALAoikkVidtZfoFgLuIOnKRHaQoAHVrQP");
        Log.d("QxfSDCwFYaigIAYTwNhFwoEpBWoGrgLkvFFBXDcvQ", "DuniIQXJdkXKTlBBPDuVHomZNcebRNmafD");
    }
    protected static void logEmpty() {
    }
    /**
     * Eight entries, tied for the most of any method here: four verbose, two debug, one info and
     * one error.
     */
    private void logTrace() {
        Log.v("YKzJmRWBKtqGREOnetrDGLBZhhQlsXqT", "pwJrCBGkOrskpUsmWOsgdhjuCnfuHBHlAIFkBJHdy");
        Log.d("DiRcOJcaIHRFPeaqdHcwn", "gIlXGIbALnVyWSwIARgZ");
        Log.d("WliGXYgHdkTMACFntDQUQUEnJETBdfiZEmmNFCFXa", "rijKEjtyBizpdBOlcAHsZlFhxwaGXgBDxEayFvgiF");
        Log.v("uFwYPGDdicRVAzBqATKDAIU", "YGPEJcnwIIOLBYwmIKVGwbz");
        Log.i("GFxCETGJI", "CtEDLcrIQTaCilGkKJoRIBpQnboAfooDCDGhNxwzM");
        Log.e("DAFWMPALhGAkNlriSlNaWwitYjIrrArEFIEqJQDcA", "KhEDWPfhEWluWFhwuYTaCirMaEPgBmNARIHuKxJOW");
        Log.v("kYeClWhaIAXRIVBGMybcN", "njorzFvCISyASBUcKlIRPgEFRXF");
        Log.v("KJiWWdSQDGbZlUpGoCUOtMIEIEVBD", "LVDnbPAToQfLwqBqAEkJRhmHgbOdpQHItHCMvlRHV");
    }
    /**
     * A single info entry.
     */
    private void logSingle() {
        Log.i("QyNiqAXnFwAtSzUKIUHFbGeDPjeSTetOBedmETvRL", "KpnENAKMgWrvLCKJFAFHmFODEjDTg");
    }
    /**
     * Three entries in falling priority order: info, error, then debug.
     */
    protected static void logDiagnostics() {
        Log.i("KH", "CaxedAECqWVSnvfdcGpNCPfpdWu");
        Log.e("QnxbcNMvDAHGBFsBHBmFtnC", "FPFjdoCCYVj");
        Log.d("qwkiePGkePQrTecZIvfOFrsHrcUuSKDf", "u");
    }
    /**
     * Six entries: one info, three debug, one verbose and a closing error.
     */
    protected void logDebugSequence() {
        Log.i("GCEhdsvZloJsUIIAwBhLniho", "G");
        Log.d("FauRySKAdcEbDMIm", "qAZoFEiDlZFVVlPCYjQwxPgLMRKq");
        Log.d("kkv", "pHIazfzLjyHtGmGGBWiXgMSABGuiKOuxcFQCqmPCY");
        Log.d("dcRuCDUOPNvEkIGJlttRqIOUptxIKuIBsyIC", "oaTslseoTHAvxWuCBzAsCsDEJuIlJqHyaZIvCTLRa");
        Log.v("OEiBhATCnlOVkSsjEJwafGIkaIkvLJHntdidTytnU", "iFCsRnvJNFmCLIJHRuUYeEbxGZVrEIBQCXhIkESkV");
        Log.e("CWaESpWFLrIqI", "PnvdmnIxspHXGFAryIOBG");
    }
    /**
     * Error first, then info, so the error reaches the log before the info line.
     */
    protected void logError() {
        Log.e("iUAoHEhhkGBfEdQrEZlUl", "YLFzDNjBLZzjVckeQtgJPWeJElJLztsmIzGXQGmox");
        Log.i("cNWGc", "bLyzIqEyMpV");
    }
    /**
     * Public and static, so it can be called as LogMessages.logInfo() without creating an object;
     * it writes one info entry.
     */
    public static void logInfo() {
        Log.i("FrzOHZnWEIQWEIasjGuLBptRmPEkEKOt", "DdkqVwIVoZYpYIGKyVFspSSmDCHlwGQoENEXJjAbi");
    }
    /**
     * Four entries: debug, info, verbose, info.
     */
    private static void logFinal() {
        Log.d("hEQfCwJAolGWIOFMjdfHDwcdBFLaxVIFzGmfhufI", "GxfUXTFbUulaTCFyTVCOdDHDccYJdvYCOjnOKyIYg");
        Log.i("CiMBdqNAvwVFMinIKA", "rHupIDIxwZpENDEFjYyzjEIKWoscIPBUVLMFmTLqB");
        Log.v("hRbEOkVABJRHKy", "CFZAEZUCeYoDWTIPEsjFyYqqvImVvkvJxBBCWlBzS");
        Log.i("RveUTONgSJnddCAZGeaLTNziCm", "jbFHEzjFxJjUyUZpgmyIXlReTtoUXY");
    }
    /**
     * Eight entries, two at each of the four priorities, opening with an error.
     */
    protected void logEvents() {
        Log.e("cE", "iPMGqFVjNtCEzWqIJPdGM");
        Log.v("surfiCVFgVVkTDGDSpvdwDQXJXEZx", "KBmmHAmWrgSbeXAUHNBYWOKKBubYggyNpsDEeODFY");
        Log.e("FCKIqjIoFsaWrCHqEqGSgkG", "hMwJNYNFgFyuDXbEGwdNWmhxBefEW");
        Log.v("wJhUlfMyEYGlcJA", "yCEhmvlQyHCHaEZicwpdIL");
        Log.d("EEaCXEKKdzVqNBgyKCDdDBMARulnZqwEPiwGwHyXb", "ebtmZoBCcKEPqTCyQibKpOhGJZOgusZlhcsCj");
        Log.i("I", "OMnCAlrXPnGRyInMupuGkHCTzXSvrOEFq");
        Log.i("CHJDGIg", "tuJzILfrHBKEvSHWexZIGJzdwVSRnacxCKJhbAITi");
        Log.d("CY", "TwUieAgCyIsOJVIvAZGHeJJVBtyQHFSyGEImDiGHo");
    }
    /**
     * Five entries with no info or error: two verbose then three debug, so a filter at info or
     * above hides all of them.
     */
    private static void logDetails() {
        Log.v("JQAJGCDwHrhlpJWDtrVVJurMLOTDGtJFABVjYDCr", "E");
        Log.v("BJCrtgyAuHoAAPdQRYivISyIOvDMNShOcWEHmaphN", "qqFSrJVEuZodhDrbvEAxdlx");
        Log.d("ABFWoGTbFvgBEPSUSeACzGTnvVUpuHDTvAuDCLDaG", "piCdccdAGqPaGkkizlpO");
        Log.d("hGJKUxuqHjHEAPCjmzqnsNSHLrKosXBADXsYGyaEf", "wFhDDdgJbawGfCWAQGMQUHgiQsrD");
        Log.d("QuCHJBkVkPdhvLDyomfVYtFjIDzToHKKSOlgdIcO", "HEG");
    }
    /**
     * Seven entries with three at error priority, the most error entries of any method in the
     * class.
     */
    protected static void logBatchOne() {
        Log.i("HjMaQVcKXLDErciPjAVrsOAkLcDvlJfOkcrVHICse", "FkDHPUCShnaOEtBD");
        Log.e("gXuAIJyu", "tuSCHBqWIrBDvUoFCvpHCfRVAYAkstZntB");
        Log.i("jMkcXYAIZFRPFrhIMbFB", "GDsOpIiiIFaNeeZYmsSft");
        Log.e("nuEkPYCijMNjEfJJDNyRXTkGyTcMDJIVnYAfDwCJB", "TFBqJBIpUkwynJmvTXvqNgLgMHuQSmeJZvrXHGCEd");
        Log.v("EdgSvZucjHrzyIImTBpyEUEHGJ", "VtHiDAeGwOGeQNmxOnPTRuIdz");
        Log.v("wrzDcysLIDLyOHwTAXITBpgpIaCMVdSQbFmQUKGNa", "gwiGUGwmMAViWmUXXWGiJwgRQZGHpUZFlcWzhhgEu");
        Log.e("IZdDPhtOQtgMQHbfEhsnEHiHYvHFufBInHEZmFHnF", "UaDvWsbIoRFLrwafNAVHcgxqgcZgJ");
    }
    private void reserved() {
    }
    /**
     * Seven entries: two verbose, three info and two error.
     */
    private static void logFallback() {
        Log.v("eAuGgnmAHEqXptAQNQDAodOeLMzOWfwgDzBC", "kXDFKwLCEJJEyJgAHIISqBWRbSHxqVgahG");
        Log.i("AtwqkVpEOeGCSEtIfThJJjchsxRBYT", "NlKqXSDALYWsIkTmOjIuMGeWzND");
        Log.i("FyqDEe", "aDNHRlq");
        Log.e("aXHYlxAGBaEJUDSJXTBUTaDbDuFgcSRYfIMQwPJlI", "ZDEKGJLEzrjv");
        Log.v("AuQNWvJsDtVAuFkgiDEpMNHGIFfaMcZiqJCSbypEQ", "NcDNHuAhHTPBFbJBCZzUmdlQtqzNGcDNQRFJOvssf");
        Log.e("vzUIPrFGqFYZWFdqxOnoFkBXZYuwIthuIECHRxShq", "LoXSVDImMYIIXGvWucIKFjjTp");
        Log.i("IMQkfIE", "GVELzFeIFmNgHSCCKFXIYvp");
    }
    /**
     * Two debug entries.
     */
    private void logPlain() {
        Log.d("FELqzxBTVzWTMxCbVWDAYLKCMPAuajwhAHDeFTYuH", "CG");
        Log.d("bFuBHGJNrAJluVHFDHJDaEMEKCIvAIEnfgXpT", "LKyZnccxuWyRCwrfQTHqBJQUBdFLAMEJERCBPEvQv");
    }
    /**
     * Four entries: verbose, error, verbose, info.
     */
    protected void logMisc() {
        Log.v("hxJgXJCxlAAdSLANshITqiwFEaJJEcveTdPRfZRZW", "WtDAAPHA");
        Log.e("IFWXUIOqwzwUtdmPznuBIoxk", "GsqpsRfxlAIlamWhkXiGRGhNzfAFknxNxU");
        Log.v("GDJHISbeFIKwBciAJlvnjyFFHSDbAp", "gFVFAdPFAaQWTNbLMivokwLtDGeNhgGkYHplVKGXy");
        Log.i("VdbumTEF", "JFvAIlSG");
    }
    /**
     * Three entries: info, verbose, info.
     */
    protected static void logMixed() {
        Log.i("SGmpGRAvqTgpEGDUAJNv", "uQCFvDwifrRiCgL");
        Log.v("kdDpGIsjEbIjISbvEjJCMbYfoTyOvxh", "ZdAMhHwRTf");
        Log.i("SvFiwwPxJfEicAAVJIpHlFFnUpLCQYSnFndJURHrl", "rHvuBnosDTjdZzMIdTtPTeAuwMCEJADeWJLXJzFmD");
    }
    /**
     * One debug entry followed by one verbose entry.
     */
    private void logPair() {
        Log.d("hHCoYGHeNxnRRNxbakdJpCOKAJVClgJCLcyxsSHBu", "pMFbHnYaHzqjQFlSDDrC");
        Log.v("pZoQYZCABUoCjeeqtLTTtcfuDWycnUFJiOJEBHLZK", "CUSvOJmcUCElhhmPHRMGvH");
    }
    /**
     * Public and static like logInfo; it writes four entries: info, debug, verbose, info.
     */
    public static void logSummary() {
        Log.i("gcdAFoHxhAmqAIvYJYAeJfFoc", "CQBgVCHEKpGScFJUkaIAGEZYACBbWTtGPCoHVTBN");
        Log.d("vqeEHMxAJKCcdvKhZavAkVWiPJZkOEnIu", "LyNGmXKiHDroXbdbhTlnWoYiwDFsNTSnDprE");
        Log.v("LeFOspDkWHfzuIgmCuHfYUeDj", "cdIaPSGK");
        Log.i("AKLQvAnFCHJzmkDBglJtBMlMNVbXWGNc", "BQLBaUJHecDIwvH");
    }
    /**
     * Five entries ending in an error: one debug, three verbose, then the error.
     */
    protected void logCheck() {
        Log.d("vFqSaLPIDvuMIXhqDezfKuPaLusbHhTzIrwePtsAI", "iXUBPIIdDhUCiDGbEXqMlsIZp");
        Log.v("QnEJtRlxvbsWJmZfMAGNGZyztDaCtTodViQJcHXIh", "bbBPfHiDiAEHAABZAPPFEdcjOCSNOEBUgIBSyCAiY");
        Log.v("H", "RZFFCaFCPDtYTIpnAvmxhuWusyFOHJCyDJiEVAhhX");
        Log.v("XBv", "IivVrOSDVj");
        Log.e("kgFxKAUIC", "TwrUre");
    }
}
