/*
 * Writes fixed records to the Android system log. Each method passes constant tag and message
 * pairs to android.util.Log at error, info, verbose or debug priority, with one call per record in
 * source order. No method takes arguments, returns a value, touches a field or calls another
 * method. Calls can therefore come in any order and any number of times, and their only effect is
 * log output. The static fields are shared by every instance, while the instance fields belong to
 * each object; all start at Java defaults (zero, false or the null character) and no method of
 * this class changes them.
 */
package com.app.logs;

import android.util.Log;

public class LogTrace {
    /**
     * Static, so one value is shared across all instances and subclasses; it starts as the null
     * character.
     */
    protected static char symbol;
    /**
     * Static long shared by every instance; it starts at 0.
     */
    private static long elapsedTicks;
    private static float scale;
    private static double weight;
    /**
     * Protected static int; subclasses in any package see the same single counter, which starts at
     * 0.
     */
    protected static int counter;
    /**
     * Per-instance flag that starts false; no logging call here checks it, so records are written
     * whatever its value.
     */
    public boolean enabled;
    /**
     * Per-instance long that starts at 0; no timestamp is read from it when logging.
     */
    public long timestamp;

    protected char separator;
    protected byte level;

    /**
     * Private per-instance short that starts at 0.
     */
    private short code;

    /**
     * Emits six records in order: two error, two info, one verbose and one debug. With logcat
     * filtered at info priority, only four of them show (the two error and two info records),
     * because verbose and debug rank below info.
     */
    public void logStartup() {
        // Each Log call returns the number of bytes written, and every method here discards that
        // value.
        Log.e("WKCDCE", "ZjHkcxoAByuCHtH");
        Log.i("MAUJBHDoGiYJDDovlYyVNFFDzAnJoUhJdTgLAenwh", "BXcIJverqddHHcqlku");
        Log.v("s", "KUnDUmcAqMCh");
        Log.i("uIRKjFIClwYGrXjgfWLAGE", "LzITX");
        Log.e("EirzQhAdW", "mQ");
        Log.d("ynQLTeAnBJqd", "FHsGxqHUzHXKyHAuBwXyyCFwoREYqmkRnAZzFxBMK");
    }

    /**
     * Private and static, so it runs without an instance and only from inside this class; it
     * writes a single error record.
     */
    private static void logError() {
        Log.e("aarVjgUCfNLeB", "FRJBFCmAihJJazKccZcfhEZYEpuJstuEWy");
    }

    /**
     * Writes one verbose record followed by two info records; under an info-level filter the first
     * is hidden and the other two remain.
     */
    protected static void logVerboseAll() {
        Log.v("HnXIFgEeIZXaBHgXawXXZ", "GLjpGBWIOJeqxm");
        Log.i("nkJg", "JCDAGsmDmBVfWdnHtqZmCHcfdihgDDzOBXBOnZMAU");
        Log.i("WlZlMuHtIADnibPxwHvHyCcmyGsBlSGYuhjBdJIBt", "FnaEnHeJqmWyVWrLpVbhQrlrjuMf");
    }

    /**
     * Writes five records: three debug and two error, interleaved as debug, error, error, debug,
     * debug.
     */
    protected static void logDebugBatch() {
        Log.d("eDhICQDAtDVdGoApZJJPEFJPHWJsZWlZLGUfeGUgX", "dwMlvqCVpQbSIVhKRZBsYhkwVbXWbzigLHFyarYVE");
        Log.e("ZOPIJnRUtrpWjuZSIIAGQUppSPDaCNFCdabFtxKZF", "ESSEJfmMlvgMqDgJvFDGJHcUjVSTsJlkqYsvSyCsa");
        Log.e("vJ", "wIR");
        Log.d("AVWhGiPIkeXC", "GGueOJGfrYE");
        Log.d("HnGqoMXJIFXfAqiLaOoOMfSGuvGGGliLnCwzYWEqs", "gwgGaLpVkUPTcdlVFawjUFhbvAsAtmdgiqEGahOME");
    }

    /**
     * Public static, so callers need no instance; it writes one record at each of the four
     * priorities, from error down to debug.
     */
    public static void logMixed() {
        Log.e("lTlObEBFMaUDGyiOIKdwDqvzbBzHmH", "FwqxeYxUJYHDZfmvoNpZS");
        Log.i("BcLDjGOQyEpsboGPDYIjAoohBGOmGDEHJB", "JGqMGFITrYRAUqGBGAKTAnhgSMCQyBBXwkSGACWkV");
        Log.v("JYaIAuKnqKGpZJdCCHKMJTfJilhk", "dAvlKicrEurPxnJZjBwAWCYFmLdborHMSUGsvOWCN");
        Log.d("hGiBojvoLWPzkDHTjEaRXDPgGZhc", "HrzDdIPchFA");
    }

    /**
     * Writes a single info record.
     */
    protected static void logInfoOnly() {
        Log.i("YdbPHaIAtsgRlDYjIeDDWFAICeRKyvosSSnCBBSAY", "XaDvbXnGI");
    }

    /**
     * Writes seven records: three info, two debug and two verbose. Because verbose and debug are
     * the lowest priorities, an info-level filter leaves three of the seven.
     */
    protected void logMultiInfo() {
        Log.i("xbzdACoQGPoApZTbkPAGKJkUMDeHnEFoFHqvlES", "ecpiMCIrFuwzFCDrWGLxrfptDzcoFIJbvSTDKUqGi");
        Log.d("BIRxAKLIwFDmggGXHlAKLnyamaDUJzNsgJGRNggZT", "wGMfyWkofIOBExuWPihLWvoEvBpOroqUDrTXDjFsP");
        Log.i("UwABlvceIvqOXGpuEoiWDkJAjk", "bKggjLGtieIAIZTlEAjHxzYCEHTiBCPaRsMXTvgIO");
        Log.v("XWMBdiXuJrgYEQYeDxIpustwlljaHyAZGCsidEHqO", "ELrJemNEzlVIdKdbpLjwFWpIPFiXmhyIbiguuQBKE");
        Log.d("fyGdEePyJXChrGfHYscoFu", "BpFJfIUBIfXCQKZoRaxfvAfrYFtEBfTJAcTEcGTAL");
        Log.v("cHwTnmAZkNqbWQlbMGCFJBtRsnBFIugFuhtEYeFZy", "HShthaPGTSTABFktlkGPW");
        Log.i("DarTiGqrNzkKHGAl", "LQHSGAoVYbsBBJgHYPsmFEwPrgB");
    }

    /**
     * Writes four records, bracketed by debug at both ends with two error records between them.
     */
    public void logDebugError() {
        Log.d("ImOVCIQHpEadHHPWBAwvCwUNzTTowAAH", "zvBFAzLEmajJdAANLllYsbXNbIXfRXaetBFXgEmMG");
        Log.e("QupdpOlVGNEHeUBYicBnsOCxRZEFlCqEMSVjpAGQi", "gzuyFDmniaGMPAjzzjbrcVWUJcENLVyMHaUzyFIFh");
        Log.e("IDzwgMhzKzKEvwLDFpBfRUdFhuIBEIpRBwPtXCoGB", "HHNGbCtqjiVwCqDBdBVZ");
        Log.d("aBeXPFgcaNtyisnEDMrTvlnjCzuTGYPJKIXtGFosL", "Bejq");
    }

    /**
     * Writes five records, two verbose and three debug, so an info-level filter hides all of them.
     */
    private void logVerboseFour() {
        Log.v("yAqqQhibRLfqdrEBBQeKCJCiHWTzctwn", "cHziDWxRbppX");
        Log.d("zfMkPQbFvrEYJx", "WueEFSFAOGDFrDHnnCkJMQNJsbCnrIWqjfIfEaSYI");
        Log.d("bBOULJULUEpqMIUeYv", "DsGQFF");
        Log.v("YAkqDdKJBktBWdzsIDJsGcIxIFJEAEGtJGlgWHuLQ", "HVQhEzZmBnrUjHJEHCURoveBLHrnzdY");
        Log.d("yHEhel", "nungiHSnIuTFfvDvAGMCHdcOWHbYUIqGLAbihHCkq");
    }

    /**
     * Writes seven records: three info, two error and two verbose, starting and ending at
     * different priorities.
     */
    private static void logErrorSeven() {
        Log.i("CDKLMwgEoJVcsqmLdBamRZBHIGdBaOGJwRIAjdFTC", "FGQdhbdbEMmBKGvwejjrcJbeHs");
        Log.e("HqiuxphrDHECRXDIuJLRApNFOJ", "WEnAJEoCrsQrsILClIXuqsDcpHVCJufYYvEVcc");
        Log.v("BJhNOSuKAocFHwuND", "kACBRpLDC");
        Log.i("aUCChpxKUxgLIDHBhFkzHOzAbgJKAoAznnmIzCwKH", "ZwtdTSJesbqsoDxLfWpagINlrfoiBJHOhJROtGBXI");
        Log.i("DcPbJDaMbTdeaVoKRmaOJRyKhbGDAWRMEqxoKGhaO", "WWlskd");
        Log.e("kntGvGlvBLCHvQBKgHCrNoKJiPEJoyCKFQCHYuuqH", "s");
        Log.v("pIwdIVz", "qIVXBghcuSQEtPgxrgCHokSBGxsBM");
    }

    /**
     * Writes eight records: three debug, two error, two verbose and one info. Under an error-only
     * filter, just the two error records remain.
     */
    private void logMixedRecords() {
        Log.d("vmCuCBV", "JrgwFIefCdnJnvxIFzDABjjOANPubMIoJegetHvvD");
        Log.v("BNsRzQHYDDpOFVxWAEa", "n");
        Log.i("pDvfy", "xIISDqfScIsIyEVkEexQJPLJLLRazoCAKGIX");
        Log.d("aFdMoRizFzwaDEMePNbwIcEcHApwCmgSUOcH", "JWKJYYjSmFrmTfvUOkCrDGlMsAjiXPhyvGKuJOFGD");
        Log.e("vejrJZAzUeIWJuDgHvgVUcJCu", "tJixjZpMBzICBSTJaISpRlEwXOonndCjGISZFqNEM");
        Log.d("ohzlE", "JBiBBBx");
        Log.e("RWXAYJVGxAnrIKHGIlGBO", "TxFIzZqdpdbcpFEoFCkSQarDifIhFmtlGJhMDiGNM");
        Log.v("CFvvRYTjENaOubECtSSmFoBTaKR", "v");
    }

    /**
     * Writes eight records, with the last three at error priority after two info, two debug and
     * one verbose.
     */
    private static void logBatchInfo() {
        Log.i("BY", "rOaWnDEFSrzGgBNKJ");
        Log.d("DlkIvHfAkizfWeRmleVfmOLaGBmXaZSDnpbwCgATs", "jYlIdJGninDqEwAluBBVMMbebANFCMXOGUEWDRskw");
        Log.d("xgzRsHAOBTzBElRAAuFLsJiJcZGytGGBFsWEBlWTA", "lHiUgFzjfiobLGdGQUWojDNaGFPAhxQwpNeUICJbM");
        Log.v("pZZPGOK", "kikIcJCrKUSwehgERIamEtWgRJLBaUxkwXtDGzJrU");
        Log.i("slEHgzQJDCCHrXeccCtHpIvwAt", "nLrvdGNEBmuBOMKaZcklrDDDBbzoUIJdGyzqEyZJq");
        Log.e("FBmfOWjPfaRiwYdOWOFOC", "rhPGiDFAOcoEZXAPqwgAJiJzJZspnCOKAaxsDFUji");
        Log.e("MPBWCdjvp", "DBHJ");
        Log.e("ICTStwaDxGL", "XxFTrHwIOYxDDFIJq");
    }

    /**
     * Public instance method that writes six records, two of each of debug, error and the pair
     * verbose plus info: two debug, then one verbose, one info and two error.
     */
    public void logDebugPair() {
        Log.d("HxDHDPcESBBJAkBijwSSAFpIudhrnSOJzYE", "y");
        Log.d("VsBKejE", "Slj");
        Log.v("BHgDzMhEHvsvWFHsZDkFieAynhElGZImoBvSEEPIx", "mwYIBJaHCfQIMPxJVaZLDTzFlGFTPojaHaTtYTfTm");
        Log.i("fgeEOVdMIDYDFFNCaJegDcobFYTCIocFCzB", "fklvBFNdiJtCDsyMAJIAQufNhPVvFhkvxYyJulCqX");
        Log.e("mGwIGznMDAsKNIAz", "EFSHKF");
        Log.e("XAHFEQmiBqjsjGBdNSBBGwqETzAjVOZxDIASg", "qJMFwVtZVDyujPSuLzlEEVYtSHDYKXgtRilzvjGBH");
    }

    /**
     * Writes four records: one verbose, one debug and two info.
     */
    public static void logVerboseSet() {
        Log.v("WqcGOcvSTFnmGupdWsszMrqpASmHvEkyXRTnCchYC", "MHIDJsYAJObHxJDTRzYdeWGfAybltnIpufJGNnPDi");
        Log.d("JdAOGwouytqDJTP", "DoPFTMnqeqeYUAwBJbIiSvbMFhJOBScERGIfSFRAQ");
        Log.i("qNIEnUKFJAFQpdhpAdKSlWXhMWLApgVkadnkEABAU", "vOyzjqbcFEBdkcYCB");
        Log.i("aYIECudEuLDIuBQloJBAbHwHnqSFpnsBdpcxyC", "FBrPHyAJ");
    }

    /**
     * Writes eight records: three error, three verbose, one info and one debug; it opens and
     * closes at different priorities (error first, verbose last).
     */
    private void logErrorBatch() {
        Log.e("SCmEABOhxHsBuuZOudEtYgQuOSLBEVCYDdVHNZhMZ", "BTCyvJFIXtshizBEEZNAhYsVjzVpQGrnFJikPYvYX");
        Log.v("YCAWfDZhJjGtBkBxtJjmUqnaBzaGmAOXEBBCHNKKm", "amzXffJfxJWaJSopAHpoaBWaHwKXKECjHVBCvVotB");
        Log.v("CKlUilFQ", "pGnJQMRPgSKiJFegNxZunboAvIisOMCUHkROzkYab");
        Log.i("pmvyapGtndEMaXvKGgABEqBhdDErhQQQJpvDsByau", "IFDzDgrJPdNCkaDCgsjUDEiCBCDFmiaoGgrNjnQZG");
        Log.d("mzBpIFUESxAPYAEaJfNFmFSYBCS", "HGLDiBXTnqgbqNRqVHFGEJIkcXecZKSlPaWkDymDs");
        Log.e("KlWCQXiJsJJKNvJQ", "OLobhpuwmQJnzzgPoDhsDMCJun");
        Log.e("FdPwFWtAniPrDoOhhgCgyYLTYyKHFEGMZeNtmBYt", "JlIIuaLBuKBFvobhUAGGSrRDcdTAcmFGEdgiiNKrP");
        Log.v("aHiVdERbHrwqJnGGUHdtMGbS", "rcIkdxLaWGMWOdhjVa");
    }

    /**
     * Writes seven records: three verbose, two error, one info and one debug.
     */
    public void logVerboseMisc() {
        Log.i("K", "DEPFTHThpTMLmBKSBDLHfhUvbmtIwGSaqFGYhHJZO");
        Log.v("kCrfurPofum", "WesoHRMbmvJHCMxMqAIlZTEHJEjPDVDclNFBDCQCG");
        Log.e("qwHAFKqiwmJAZZaEDvrljowDCvmSJIPAE", "zEDVHskYGMSBqqdwlAhIAiRUACELgfErKBbjBEwwQ");
        Log.d("CBVTPIJLPDvvowHTbJfiAIHvgy", "sLwXcwVyVYwiDFXMLbBfGCuwPpIcEJFeJtdxsuCUA");
        Log.v("sAZzoaEIAUsETFXIAFHONAxjFHXzAiGzgDHKtefUB", "YrbsEIkCfeEJzZiBIhuigCJbAvTnAGyusCXCbbkYc");
        Log.v("FQBgwHAHEgurHqVGcKJRv", "wUJrzChylyFukHYCbTecZoHWgPYRj");
        Log.e("FCFaXM", "xJELCFNmRMJZhyNrUMaeUMiAXuIHj");
    }

    /**
     * Writes seven records: three debug, two verbose, one info and one error, so an info-level
     * filter keeps two.
     */
    protected static void logInfoMisc() {
        Log.i("cgDKi", "mAcgXcDDHXCGrnGFcvNqHyDFBkNjuI");
        Log.d("ZHLNkyHCODVRKBFJeGHCFHAotDQHFniBEJ", "VjLsYMtLRUrGQoAfoKlJVqXZIJLSonyHeaKPptRIn");
        Log.d("IImHozCFXsBfTKDQJioxIHNhSLFKBJDcAcMpzhoOW", "VCHlQEcNyTBAAYLAzGATIUSnsEtIiIgSHFAFytTuG");
        Log.v("eZzcqgYkAuamNEIxPYNAZxUGHLnUehJNsfdKJVWLn", "PELlqukHAUXaDlJveJNS");
        Log.e("VFU", "EvyJrBFbIwLYCLTOLzPwpGFuVlNfvBesodMFBcFxG");
        Log.d("FJjlCIdIlAqqXJSpeIklSApQEbScIFId", "SKZzJQP");
        Log.v("AISrxlTZnVTGhIfHMVAEcSxsdVEHaS", "cRhAnGxWdvLOpHWaAhFaARfxasJDqrBDAijwhyvfT");
    }

    /**
     * Writes a single debug record; being public static, any class can call it without an
     * instance.
     */
    public static void logDebugSingle() {
        Log.d("JsEqaEQaNtgSRpRfnJjCJcIemLqOnGSBdXlMfV", "TWHktQCaGByOIGTCujgPQXkZQkcIjvwJCfVWtOUKI");
    }

    /**
     * Writes three records, one info followed by two verbose.
     */
    private void logInfoVerbose() {
        Log.i("ufCVstzZNWXhmopnoGARBzRnHufEnALJI", "HfRdDsQiVsHHHGNcWyhDlKQIkyIB");
        Log.v("CcxyDYKCoCDAlukbQDAjusZPBgIffL", "iHfQaWhXGgtMWBrpYADWDbBs");
        Log.v("GXxBviddMUioPDFTQIiuqEWVFHiJfmFBazjm", "YbsDahUwHUxIpnRJgILBLtFUhXvueNr");
    }

    /**
     * Writes seven records: two verbose, two info, two error and one debug.
     */
    public void logTraceSeven() {
        Log.v("RiecEMiiAajIRQXmvsiHAxDK", "HJFnIBNZaqAGxITACYwLoydDS");
        Log.i("qHSyKHJCELBMMfuXNVJGxQYkskUjEGsYDRoCenESy", "QJGxtAFdsF");
        Log.v("xEIJhci", "HFxuCGDTUoGchiftBVdpavhgIXVIUKwmhqtfCCUFe");
        Log.e("BERCcPyXrT", "BJLTEFKbkGWtcFWYQwAtJHVGUxjxFkBFE");
        Log.e("aVphLgAuHuvCAgNNxebKAZgMTBtaGIBarRGfCIdEo", "kyULVBDDWpxInOONsKOlORtVihItzaEHjVsGvrAFo");
        Log.i("EfjPJ", "kNDdFFVVGbIywTfSDGiGWJX");
        Log.d("EEbmLHNBfAimzyvUFHHhHVQq", "vyTmHFZKbrkUtFqPEomQIgIuBYpgTTgikqowFuOXA");
    }

    /**
     * Writes seven records, three of them at error priority, plus two debug, one info and one
     * verbose.
     */
    private void logSevenMixed() {
        Log.i("GAjxPDiJLRQGYfgJsABvzBsXJZsVBdcHlHyMNYh", "VeDCMhYzKxJF");
        Log.d("NjQkFIbFBrZWeAlWHSqwmjDHEYCxuWmDVRFixk", "ShasbmdimvaFigBDcupidoJseTUfynrWDmdkrHEOD");
        Log.v("DjCfWsGGXqcXDZR", "RBiNJUEIxMHxZCGyIyMjvqTUXpCBYbEsLuBItB");
        Log.e("JHFwlwfphsAaHBCOIagvDZAkHVXwumNBIkA", "lCDdmxEAAGsAGJEGlPbWytiIGHlZuvLHzVgALuMLK");
        Log.e("UJoGMsqJIgudFHm", "lxCs");
        Log.d("oqFkbaCxvzCYFrlgVdcIbkgWVsuIbjwIADuVEdayQ", "EJFgJFJDlqnHnpDcjFAmCaSVApsumxDMAFElTIFbO");
        Log.e("DlBMpiYpipXsPCDSFxEHXzmfKNvVJRLtiBmDESHEQ", "wSHhJWkDIsgpBhuTWGKDeSlDkstsJSECc");
    }

    /**
     * Writes nine records: three debug, three error, two verbose and one info.
     */
    private void logNineEntries() {
        Log.v("vrdSlEmUMFYQOtCYAAMmTGhqovgIjTUSdGGkTXAby", "qaPLGcZqjXJFbxjnGLCgYJBuhtOfbUfXrE");
        Log.d("wjDmZcJCFJhhcQ", "YLKHFyEdIzdesbJqvtHkmmxWGtvGyODuDOkNEyKNB");
        Log.e("sEASyMYQevEXDfEBlfpepIZEFPEGYvEDZTMAzBNGX", "hUqQBrrINPBkuYAhmJTaGSfFeFHuAekSzSdCBCVXA");
        Log.v("JfToCBvBuwgBqOhClrj", "iiHCtYymHPDofBhQHOhqFIFiEovxwDKlXZNMeRCyO");
        Log.i("UEgKNltFhXlJXMRpmsEYMLGVAfAbWjSrnJImVvaIC", "kGIwqWbYBpEIACVDDHqYuHHGPTqArFbWjHJxuJAWj");
        Log.d("ppnENrcQMzdYFEkjTMyryCojzANdSZPIcJgPpJTwe", "UPvBJNjyXFxIdhGFCcHjdwACRNRCFGEGQxeEDzviH");
        Log.e("sgzID", "DGTfnkJIAzVWWNFYHTCqykDnIelriC");
        Log.e("BBIVIngBWGBDjntUEGKgqCKHmR", "SZCmHHHICHHnyubYIFXOHDHgBFuWlvwisc");
        Log.d("fzASqUMaSjcEYMxLWHKqXGknlGCAmATdMio", "cAmIOMpeCvNFdNEpcFoLAxYFAIsxXSsDnflyVsVBF");
    }

    /**
     * Writes a single debug record.
     */
    protected void logDebugTrail() {
        Log.d("AtiueJgiuqLClCa", "cgbGpEhqhZZELXmMlBUlZsgGGBVEmsASrAChPhCOo");
    }

    /**
     * Writes five records, four at error priority and one verbose, so an error-only filter keeps
     * four of the five.
     */
    public void logErrorFive() {
        Log.e("GgaIaLNsBaBHEvgNQHhHOZBplrqCf", "RlzSJkafPIipVIxnGqyEcCCJkUC");
        Log.e("dHJACMByBCUIopbRhgkcBJhUrgenAvaz", "djkGiHJTZmthlFAJVmCKCFBeYjIJhfqzFHu");
        Log.e("wjJPBJuDXiopNyDJUEOTOkaVxGvalwO", "vELtmZ");
        Log.v("kRePIHElbkFhJ", "IbVcADyeHbcvjaJjIJDFBJOHIgIZEtdNEFxupTRDs");
        Log.e("TaGjFYZcEunDxZTiDyMgfYCVMDmjcDJ", "AKnpoqyEYRrIIBYszuQFAHMfJTdXbJ");
    }

    /**
     * Writes five records: two error, one debug, one verbose and one info.
     */
    private void logErrorInfo() {
        Log.e("eKGILyOAEiD", "kCCyhINnIDDvzGApj");
        Log.d("DErmgNSILSQghjJBlrVoPnoAvBShWXXtHyLnIImCA", "CNycgCEYf");
        Log.v("VXIzdNpuqEVEb", "PBxQzRPDyvlBdWAGXIGYIIFLEaDTplCRZRoYkRdjL");
        Log.e("OroUQdYhJhHfHRAfMArCKNaVnoLcFRvJYPDCEKzXB", "kDjsFYKlw");
        Log.i("UIfvHghqPEgUvDCvrcbNUTSvFdzRGvIbEnbpmFYjG", "ObboUahxEDMGDfqiUnIALmmB");
    }

    /**
     * Writes nine records, four error, three debug and two verbose, with no info record among
     * them.
     */
    protected void logAllLevels() {
        Log.e("adESEbhgAqwfIVGhggtcvZDDDqCvJEqMpqIIFVScE", "RCDTgSpbEJMHrCrCJFeBXTdlFWOPEfuZSTCXRGFfG");
        Log.e("YEcUNmIjDDCSfCOC", "xBxbbAAgXQZ");
        Log.e("RQZvUHFVaUVdGCJOohzrZbUqEJCHXofXPwe", "EOHAJOzGGnRsdvtZDGHaJPWYjaJdrvRemCBDe");
        Log.d("hACsuaSVPtEWDBBEVnPLEoDCpVMDJlfgszFfZsFVh", "EHXELBshGeKXjseIJxmGCBguILAwEHcBIBtnBuAUW");
        Log.d("lEowessbm", "CIIUQXbgnzpDsyKwRGhHslWvqPLOXfIWIXaBDqFvq");
        Log.v("bAVITDULQxsCqNGJiEJQHMrBchvpAhIvhHxDWonvT", "oFGfgFuXlBMZQcXPseGguOSkk");
        Log.e("BwfZKkEBhSveJvqPJYfCLtgFDIuQlWCGYiAgWgACH", "fGsSYSVXEXkKiWGHI");
        Log.d("AxFJKXSuLgNzJBxeRfwPuUHBDEMNrJbEtusPXvLCf", "jEwYeOBcPOVyLATQrhNMeDhQWMKpaBAKSVbwIqqIG");
        Log.v("UHwWBRAAJWlCgwhdXRaFIeyMXvEi", "fVQBLEnWIxwJIiBydkuCBTOJGnbGxVNWTkwIuZVEt");
    }

    /**
     * Writes nine records split evenly: three info, three error and three debug.
     */
    public static void logMixedNine() {
        Log.i("CO", "HNvkipFTxdFuYQACQylBRJwekJeJNJJyhHKFJJnJD");
        Log.e("CCSWMsgivwGIQFNwPZjAG", "esXnaHtsgvZEDISDIJulwnxhUixPZDA");
        Log.d("fIJsqhl", "urGzgaqheDGDBAezHLYlFgSyfaujKIGA");
        Log.d("tDDkMEthDtjHdyHaQ", "stlPApRnefbDkiAkbzfKIxqUgBaBLCDgxGuAIMLrH");
        Log.e("WjDWDfrqAaRfFVDVAdiWQekRwxEodmIUyYrlycixk", "ozFhBbEcGpiHvgFzXlhnmkRDlCLCqdMC");
        Log.i("tIeqGWAxGgHcAEzKCclXejActGoxCNIuvRNOSV", "jFVQOECqajAkuAdFltYCpHTVLqeKABYH");
        Log.i("MykFASpfzMAfczzIlrAgsqYzexjzhfUHsiDR", "XFsQLlZVaBTIIuWvmlAkI");
        Log.e("KzfVREGHoEVsmxUfVBCWDXnbohysKQYJEdco", "Vy");
        Log.d("zBkkisnCK", "YySBcz");
    }

    /**
     * Writes two records, one debug then one error.
     */
    public void logDebugErrorPair() {
        Log.d("gBRcUTzMbjhWrJHLNcFyroMaksARFQnICM", "sretmyPACJTxOChmHVQiDQbRPJCHkBpwHlykJqJ");
        Log.e("pJaWFRperWLCHfIYajhEEmvZVCEtghEghVkG", "xBAGkpzIXIh");
    }

    /**
     * Writes nine records: three verbose, three debug, two error and one info.
     */
    protected void logVerboseBatch() {
        Log.v("IGdM", "BH");
        Log.d("DEIZJHSDQDIyxECgaxFeLfKPBDJebiyHrqjDBEJSs", "DnyVNLXCUWxUHZGuCTdXIpxIFBIEKkCUjRtyBxuJW");
        Log.v("gjnwhlGCPrLCDzJBgDWcRFnoByIWPNBthn", "HClseZDivGeqnYISORuDrtGLjbAmhZBQLQSYlyEYW");
        Log.d("UrtnKFJMdtnhJLsFd", "WFAcLkQXzwHqEZLcICOKIBrJJHDJIzOIfsZdEQvBE");
        Log.d("xYbNADDSvRrrfwJJpBNhKuCIAdXIAPPyIBGYb", "dDnpHCPbBqQbCWtvDABnfCYGnJTJHFkQGqwEGCnLg");
        Log.e("FhlXotLKaBZeKwOyPIRnwBTmgIUABEHMVSctEkf", "EVObUJJIrEDCDAAjIGUxZAUVaMz");
        Log.v("JAxsETtqDCZMsGouFRAQgaiJlPLOXHMHByQXEHoki", "DsPAtmOhPvDYVSsQDECIWMpvgChlYpDAKZYHnBJCw");
        Log.i("zHgAYEkLmUMtPXubQYJhHhHMHHp", "hHeNzvauqZWYeEWENhswNBfsvaKkAkuGZAfcBAuqn");
        Log.e("qcFdFEGcFMaKWCGsARDopGccDUMBAXxJFKQLAbYvH", "zsQGxArbzpLQvvjXOdqVDBSPJGzgOIRYRbxso");
    }

    /**
     * Writes three records: two info followed by one debug.
     */
    public static void logInfoDebugBatch() {
        Log.i("AEaQzIFJmfPcQlQEEkWFvIgVTJWndnnkqSFbaWFjJ", "OovHuEwMSbfstHjCHOaYaoIaHCPHwILNIGhKHGP");
        Log.i("vvObTFMLiTHXxWNNWsvnpcnowRFjQZiTaoyS", "IWkJzALIqPUcVjzQHAClQu");
        Log.d("dKFDdjITCDAAwmYJrEUOsJKIvexsZCHVyghyQQPUP", "yALUGPjkM");
    }

    /**
     * Writes seven records: three info, two debug, one verbose and one error.
     */
    private void logSevenMixedInfo() {
        Log.i("fpayQDS", "TOPRGAwIU");
        Log.i("bAsBpMTDfJIQkDoMJfBoxirMw", "OZRjXDaDNhQ");
        Log.d("RjNyIMggwDTNKYHBgCrLEklGyGJOb", "aGnwFEIMZNArIGnFGIIhPfOSnwETObIKv");
        Log.v("BJDtjWJxHCWGksAHBPRYJEoLGauICKIIPZB", "BIcRVoRZhWRJAtXrQZFkvJeMG");
        Log.e("TMmZyKezIMpCEQygckFmHyNMAUHABZqHACjoxRi", "QgRjCiclqYHOJEZdeuVXRWOEVKDfEWWFIgVzaMOcs");
        Log.d("WoNEQQviHGDGGQrCkgIjQbYLAfDAqaFYBAKVnZaJY", "AyCMj");
        Log.i("AhwVjsdSpBrtFJCyWIkoyzSAZQAcDAHsKxoGHVYkG", "FpXJpSAwH");
    }

    /**
     * Writes five records: two debug, one verbose, one error and one info.
     */
    protected static void logVerboseFive() {
        Log.v("fiApvaHhRwkYcFBCNJbDDkSfmczBiLMX", "ZrSEJGCRdwFWqIPiQOYVGtPmDMMrdsYVuQJRSvodX");
        Log.e("IkXexUruSPbTCVaeCRMqnjSRFxouCFcguknilJEZr", "RCOAMtL");
        Log.i("IURuvFEsCCHakMqJNkBLuZNtQbQbFZAuDPHu", "XNBILkLLoGXrRDtcGSDjZWJYBWhpiAGF");
        Log.d("HhOkJjNfVSAtLbqufeAzknnIVBNmrvDInGvMDSPgN", "SCEzQlJuPWDR");
        Log.d("VJLixMmXMEjFjzmQAKH", "cHsDSGfc");
    }

    /**
     * Writes a single info record.
     */
    protected static void logInfoSingleEntry() {
        Log.i("ulCJASEGHTUlQBpGbMFaqZZLKOlaYowQDmwwdOPV", "mUIYzuSWlcUlWeIDgDCijlzxsFLaUuWBABecvdGSY");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public void placeholder() {
    }

    /**
     * Writes three records, all at error priority.
     */
    protected void logErrorTriple() {
        Log.e("LFJCdbwuInopOAoRgJ", "yhKUzzorfoCGFVDSLBKDMEiXkEKIxFeHbTtmo");
        Log.e("WaxJcHCGoEmEDwhPhvKhIKGOCPaGvAxqaiRGYGBWH", "RQTHCaDEIMenzbIIHacJOXkbAGrBmmPGlwvJWdPNI");
        Log.e("ZOXblcBzJkGbmfYLHyNe", "LETFZEqUfhwZILvpPIgDiqmawdShuvAsbJFEvNApi");
    }

    /**
     * Writes four records: one info, one debug and two verbose.
     */
    private void logMixedFour() {
        Log.i("bIDhpLNwuRBFXBtcpJWJRAmYEVAd", "fbVgXBuuFlIFOkEACWMZHkUgkWprBWaYHHIGLCHvN");
        Log.d("rnGuLNxCkvAljrkvLUHEJaOYHHgQvrmCmkQ", "lJTmWwIECyuGPmMBFWqasQieGChdqEzniHIETncac");
        Log.v("iidwRuBkKpFUHDqacmmpmACqBhoFmrremMICVK", "MSjCCmFLbiKRjABZWHJLOKAqHmlDHxAeifoxGqIuD");
        Log.v("flIEVlDhIeMCygRFDgfRGKFFOZc", "AmSFCJkrRneM");
    }

    /**
     * Writes six records: three error, one debug, one info and one verbose.
     */
    private static void logErrorDebug() {
        Log.e("VgaDkLDauGmROLoWbHGFRVguZDPZNPBymoubURsHE", "UPDHfPQFskRGLzKelGDGHAhFDuLtlGFGo");
        Log.d("CMJwFnCEiMdXZxezHUMDnYGUUSZjIJFjCXGCscAiy", "DOYBaejJsAFGkYJVwUlcZyDrHJofDGeHnQG");
        Log.e("nhfGPrnDzlYwlKydLZMfBdAMzGeYanYAJhDwCYDj", "g");
        Log.i("iNqBSrIXbSYKjqKKyL", "ClFRCVXBEuLQcHORkZLAeGuBvADbdHapwHDgqLyFB");
        Log.e("NULnVvBOVCnD", "IWGDkFWeCjsxJikdWDGbZAChsOxNyczChCchDDCyw");
        Log.v("HAaFzcqIwCdArDrRtxHuFDkgIjWKLhdDuYDMIzUeW", "YIFPcnFnPbffLJIK");
    }

    /**
     * Writes nine records: four verbose, three info and two debug, so an info-level filter keeps
     * three.
     */
    public void logNineMixed() {
        Log.d("nCEpOMhHEAHEqVA", "NlJBqZWxwpZCdITBawPGVIGcKfCRpctGqGmCL");
        Log.i("CHdOkohQnEPxfB", "koNDjIZCFAIJEqCzueyfwBouPqaORVHcNDvRKkAdL");
        Log.v("OWD", "JDVwUSCZHyIKNBYCJmASDcCEZpFlErZyYwyJJiFEr");
        Log.d("dTEFlfUOFrIiGAyVtIDkFzJuARKAPbeDJIrDvNHXB", "JdqwElZDlDwHwvceDyBgGCKES");
        Log.v("hZkgBdcEnJUAPLztGMJbPvFoEiHSIpnPiXmBWErSc", "pBCiFVeHbUUpNVGJETSvAbxkHzJGFCB");
        Log.i("FsqHKiUvubclgXkMVGoGPVFQmmMciRnAwyJbfhEXW", "onyjHHSfqXCbRRbXPGDLVFczASpHaKfFQNJgCcEOm");
        Log.v("BLIcCimEkEcrMWHpCgBAbwbuZWOJGOoDoeEKNZIFI", "XCFsEIJOGfGwSqnJcrUDgIPdOuxKKBfrDWNtXEFgE");
        Log.v("L", "AGQiCOwyIDGL");
        Log.i("eJEQGGNyDMCkEGkcrDxxKALmsIxTkpFYPTLNbYRUF", "KYIPHufPCihCIBMJGBBrMW");
    }

    /**
     * Writes nine records: four info, three verbose and two error, beginning and ending with an
     * error record.
     */
    protected static void logErrorInfoBatch() {
        Log.e("IitEITdYIFaWnIGviFOkgJDIwjmZJ", "mCiMfZceJAKcDFFBEupQcEHMnXcUHuALkKpo");
        Log.i("RJvKtdtAhBKPSmOCQRcLnRHMzPDw", "EMPNCrMGGsrBCV");
        Log.i("YDukAUHAERQFYqDJlHcdAcInxNiHbkDIQWkDgzkDJ", "NYMvKshozmNwBlBSFjlBGNMMMDKYJHPYhieqGQHIG");
        Log.v("HeHJKuXrZpvp", "LGspdQxPuEcCGJBGgJtvMTuHLEOSpkbdTqaUGClEb");
        Log.i("mAhDUMbaawkUVIbdvtMmHCqFkDnNozAAESxXyXdCB", "BGRItIEDrIcHFTohOCjWcd");
        Log.i("JAuHEpAGSMaAEDawghHfXCJ", "bldIBIEjSBrIGUArrrEWHzoYhEUDpUeQwyKAwiuJC");
        Log.v("PXEuFiAGYNHAGIYmzQmBJzAHMxWDscrTjPWofCZID", "rFLYZpXnGKF");
        Log.v("KAxPoEpmJTbRJ", "vGExZIOoAqegKvoMJdErQ");
        Log.e("ArAGGwIVohnhhoKEwhKlfFMFrcuIFhGAEphJPUEeG", "xhBXhTDVMylFtCCdmFpHS");
    }

    /**
     * Writes seven records: three info, two error and two verbose.
     */
    private static void logMixedSeven() {
        Log.e("aFCHWQIbsUFfQcypYKJtwJTDhkdt", "tShiZJRvKEQDzTJzHSGZofvJLzgHR");
        Log.v("VccNiHoHYFdCWnLOSZyANruqUmkHooZzkZHWMOciS", "KOpOcJ");
        Log.i("kffttjlNrFDFAGjBEHIyinzgDrkCAFEZETcVIrIEC", "SBwwgEjTYBJfDCBZIXHgfjOgHarFXBuinAGqLHvvD");
        Log.i("xLQAsLETCQZogFfrDAZCVAQEmKucLPfbSkPvFyFAY", "EhwDxpMxGWPDDJg");
        Log.e("gEgYHKTF", "WjhziWpNkVLKTkZVWE");
        Log.i("DDlVeQPgJAeJQEFJfKFBbbfLVjuCkEMJvqvrQ", "bOOcilqIDWNriBeAvVMJIJaVZPFIRL");
        Log.v("wwSJqQEEd", "TKqIdRaMdIiSQ");
    }

    /**
     * Writes two records, info then error; both pass an info-level filter.
     */
    protected static void logInfoError() {
        Log.i("uBZiobGCLClBGAbFAWIGfklnAXFMdSwIxBAxZHQHq", "IJaBokyEJBQQjCOG");
        Log.e("SnMGVaEGGEIdFXQyQERAXZpkPJBnfuuKhGtGQfFHC", "rJOsqMnLiJIcharTHgnNdzS");
    }

    /**
     * Writes three records, one debug followed by two verbose, all below info priority.
     */
    private void logDebugVerbose() {
        Log.d("gzBUndFlbAVWAoYDCQLczHThnCA", "zpwlIhZkvxIaHBOuWHHaXsrdIGAtiQTHWOuMxdCOc");
        Log.v("CuBAWD", "nqrHJKFLKzFDBNHLIHYy");
        Log.v("vJHwBlJGzgJoBUJ", "MxqfCHARmxEiBJFBksoJBIkH");
    }
}
