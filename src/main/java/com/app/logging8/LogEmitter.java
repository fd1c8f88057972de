/*
 * Writes fixed entries to the Android system log. Each method takes no arguments and makes one or
 * more android.util.Log calls, each with a literal tag and message at VERBOSE (2), DEBUG (3), INFO
 * (4) or ERROR (6) priority. The methods read and write no fields and call none of one another, so
 * what a call emits depends only on its literals and statement order. No order of calls between
 * methods is required. Static methods need no instance, and instance methods behave the same on
 * every instance. The int each Log call returns, the bytes written, is discarded.
 */
package com.app.logging8;

import android.util.Log;

/**
 * Diagnostic logging wrapper.
 *
 * Handles debug message emission with various log levels.
 * All output routed through Android Log utility.
 */
public class LogEmitter {

    /**
     * Static, so every instance shares one value, which starts at 0.
     */
    private static short shortCode;
    /**
     * Public per-instance flag that is false until a caller sets it.
     */
    public boolean enabled;
    /**
     * Public and static, so any code can write it. It starts at 0, and as a long it wraps to a
     * negative value past 2^63−1.
     */
    public static long totalCount;

    /**
     * Writes two INFO entries in source order. A logcat filter at INFO or lower shows both, and
     * one at ERROR shows neither.
     */
    private static void logInfo() {
        Log.i("wvRodCPQcPLLwhDOVZYdASADOAUGJfeppsKDCcHxI","ggscYIejajGClwVIftgXZToDdSh");
        Log.i("rdKfVrefJjAIxQFadQzhHCEEgPpc","EdDC");
    }



    /**
     * Writes DEBUG, VERBOSE, then DEBUG. A DEBUG filter hides the VERBOSE entry, so two of the
     * three show.
     */
    private static void logDebugVerbose() {
        Log.d("cIElcIgJFEFNbUFIHCQHKtAxKhfinErOJfDOKKGFt","IvHVYDnt");
        Log.v("vdmTgBGnBOlJIPTAGHRJelYODl","wxAeE");
        Log.d("BpJEiQBhCrIyGOGhiUByBhXIvoiRGCmGCqlGpaFyC","mCElyRorxEwY");
    }

    /**
     * Writes six entries: three ERROR first, then one each of DEBUG, INFO and VERBOSE. An INFO
     * filter keeps four of the six, because only priorities 4 and 6 pass.
     */
    protected void logErrors() {
        Log.e("c","tsCZjRNcGurJcyDFooJFvpQmBckWw");
        Log.e("rIQlpYIKSwOQsvfzyif","oGfRFzmvxJBKQCZkGqFRHrBDhbiCsiZwvIeJGO");
        Log.e("PpDDnhYOtQIbfuyGhzKkJnCJYjAuHNCZTqizIxukb","tXWYEHCdhjMozFM");
        Log.d("AKYWCHonIEtVTTCZFXIjAEbGmRjrvyrGNRxfctSHj","JRQIqnUPhfdpRUrGoUGGGpeKoMpwSqDIHtBXZlMkU");
        Log.i("ylOlfJsIJSHsYvHQCiEHsyJVdwzRFJs","uDoReYfFCJSEJIjHdvHUYcFCFxvCRpRQTSlGGqoPI");
        Log.v("AxUODJxqFNeWEXWFJezCDyhneDrJqGBaMwHvNvSZL","gSNhGckeBReOXDbIFuBFMCiWSPJqdlBIntwBFzdYC");
    }

    /**
     * Writes seven entries, four of them VERBOSE. A DEBUG filter keeps only the DEBUG, INFO and
     * ERROR entries, three in all. The ERROR entry is fifth, so it appears between VERBOSE lines.
     */
    protected void logMixed() {
        Log.d("EvPibtrFJEyZWQyoTyxvzXeVrlGSAdnBHIcJoDSFa","rCEJGBhwaMHglFaDICZPyDDHZhyxtDdFiCcKDJCbz");
        Log.i("JPBNVDCTZHganoyEwsOqOMSCHHzLkkgoS","EYPwXDF");
        Log.v("pXuFpQzFwMTKIGCWBKdFXTHIIlZhvfdBjJuuAUWWc","BIIbSJEThDGrEEGfVWDXaRrSmRVzUUDpmZsonbYVu");
        Log.v("yDfBAOEEViHHLIpdWDaQGmTqJqHCEzRtEaNxExarD","SBFkIAttyCApBAiCiabo");
        Log.e("UFsCsHUEZBKmjERzHE","DIFlTwACbTADWMLwszIVHHADCqARnnFkezLPSwHJI");
        Log.v("BKQGYbHBBFkbv","fZEPiovxsjwTysxAJOCEpwGlliCvgWceeeHbdJTDD");
        Log.v("JEDHbkHwtsIrdLeypYhVMbJrILaMBPOHALNPivDKc","FkUaDJocbjMJZJwvscxOxExAUmzfjwAfXVanDjKee");
    }

    /**
     * Writes three ERROR entries, the highest priority this class uses, so they pass every filter
     * up to ERROR.
     */
    protected static void reportErrors() {
        Log.e("EhdEnyfCsqMjEtiMrAaJAowbIQYppIDkdmVeoGxFH","HTvDVQelUgGVwuwiDMDAuVEiavqsoNWqDGAZBdcMS");
        Log.e("EIMzRHdRaEFJMcbdPeOFnsiznnivJEaDJpfDEDxOF","FBsHnApREAiGBcCjKYCqIWfDAAEDOOFviIAEqeZfA");
        Log.e("XUEvhYvoZMDDHyFnDYFuiFIDqrDhM","HMBcarHIRiDnTuqDplwwAC");
    }

    /**
     * Writes one ERROR entry, then two DEBUG and two VERBOSE. Its single-letter DEBUG tag is also
     * used by a VERBOSE call in logRoutine, so filtering logcat on that tag mixes entries from
     * both methods.
     */
    private static void logSampleMessages() {
        Log.e("zavAAByBPKFlBIBbYReCXHGDOAGfpVDKhVFEjZVmB","FMAOICuPBzDkvGfYuDIf");
        Log.d("rjmEOTSkBKGugFiEZjMflvdpworIvusJCMZiClgBP","AvAapsA");
        Log.d("m","hoAEIZiVdyG");
        Log.v("KEFeZpBKDZAJFjezhmuAwyrZJvParHVLWoWDYHcoi","KJEjHSAHnqDE");
        Log.v("CJCMKkLavGjeJHcWVHOjHIoiAHIePWqkGqJWcMqIG","uzrUMcLjCqKFArM");
    }

    /**
     * Writes nine entries: two ERROR, three DEBUG, three INFO and one VERBOSE. An INFO filter
     * leaves five: the first and eighth (both ERROR) plus the three INFO lines.
     */
    protected void logSequence() {
        Log.e("AOonZCcKYfzHJFelIdZSs","i");
        Log.v("HbIGfVupxAJYmBBmeThVdoDA","BZAflHyGzfHaIgANDBmZrfTqQDVMOqUFBtCoaAIGK");
        Log.d("SDbiQlFagCsOxDtUx","eFEPYEZeWBJulVCxKBaiECGhqAuGXyBHzAJaqRmiy");
        Log.d("IvmIIqHJjdqnJmyJQFJBJWkHkWuaAk","rUIAJzDvMijhfGb");
        Log.i("JXRhrByHNDGsNYCMKIbJnHZvnRNYZPygBBUfN","UaLKqohUeWpEalYyXeNyFHCC");
        Log.i("YqfDOGHnWFtiIYqoMpvCkknlArlXOluDz","dsmceyWxiPNMuhbTBybVCGffNHREpoNFLsIu");
        Log.d("LVoCTtLSQtoTF","JaAEbVAbSiECIeJRiiyYHOSrPgnhGMcQITOEqnTsg");
        Log.e("JIJEEKNfJqwfmgiAmDQOSEOAbP","haEBtJEniQFbJg");
        Log.i("TQYeOzRmHd","RthKZAgsPXLTZdCyNWlAPMQBbLFXECefAAFJpguBE");
    }

    /**
     * Writes one DEBUG entry, which any filter above DEBUG hides.
     */
    protected void logDebugOnce() {
        Log.d("FsxQwuHLaHBghSptnSh","JBDjwctJUQQheNbBcdlCtSCgWzkKaWAILCGyXimvk");
    }

    /**
     * Writes six entries: one VERBOSE, three INFO and two DEBUG. An INFO filter keeps the three
     * INFO lines.
     */
    protected void logMiscellaneous() {
        Log.v("EsEIWgPrgFgFITRoamIQBPtUrJEAQRrQzSUVJEobF","hICbZajgHs");
        Log.i("puYzcgUTBYGFA","PVgUJHwPcEz");
        Log.i("acExYYQBPHeBUhSzfawLwGtNQByLcXPoKEBNaLvBt","cwyYzLRbTJnkCcRDlpKiyiqCElBQsqGMLNnQsrGyO");
        Log.d("lnbUrJBIGX","xTDClHbBuEGxmlAGyrUgBriaBkzTLgOFZimHWcGLO");
        Log.i("aaEPNAKVDTJRYIbpFyyJp","AraUOQuSHMCcyHDUuGpMwWHWOmZEDHjtNBaBEbcFC");
        Log.d("CJ","DYDXDEAyuXGfJHglWilskRbEmBjJnCQDHpfxO");
    }

    /**
     * Writes eight entries across all four priorities used here. An ERROR filter keeps only the
     * fourth, seventh and eighth.
     */
    protected static void logBatch() {
        Log.d("twrwGuCEFdghiLDitDXCbaXQVyCAFEFIZFHNWGVyY","uCpPMeISnyIJIuGvsglyhmWYElRJTBBUheJHacSBi");
        Log.d("AftjJKJmMBVyliIhAWvRhsxbdFcii","FhHKdBkqpBorUJCnazBmLDnwvtltWAviNJEIB");
        Log.i("xjCLFvMPfLPlLrDGvHjhY","EGvIsILDCbBkeJoPJzJcyVCAmPcIoHIXHdNTtCRII");
        Log.e("qRmDnMAvGdsHxuAFaJeGHUGJ","YAOHIzrxFdCNnpzCHudbdSdJvwsXrJFXuKGdcDUQJ");
        Log.v("dqIEFXXLm","xezwKvCjAVHpwFCInqCeGIVuJLEsdlPGjDkHENIxu");
        Log.v("bjMjdtDCkMrSWazETCSKsyJakpG","vpwMPZhhtceCChJjSRhBQEwiFf");
        Log.e("BHNBKolkAH","YgzCSZgKzAHfeBUJgDrUYcLOV");
        Log.e("qnetINqqcQRACltUCjDFCeCOeCfuTEdmMDHuCNJwE","WeUSKBGVELasU");
    }

    /**
     * Writes one DEBUG entry with a two-character message. The whole body sits on the declaration
     * line.
     */
    protected void logDebugLine() { Log.d("lplasUPDGPkGQs","CE"); }

    /**
     * Writes seven entries: one INFO, two VERBOSE, two DEBUG, then two ERROR at the end. In logcat
     * the errors therefore follow the lower-priority lines.
     */
    protected void logRecords() {
        Log.i("DCApzrPxHDBURQFfzRYCytvhbrFGBDJMwlkRupeQb","fqIQKbI");
        Log.v("oebPxBxyKMHNTobciYcVruHGMoJFLcRBLaRJWfmjE","cQdnHmFXMdFAcZGNFcVIKVdBJqTbHcOqNipgxuUDd");
        Log.d("FyOpOHqOAblvJDQyNzRYFnfEQcUIVCjQ","SsCkuDBxJQkDfMJxrumBFcAGyQFJHGmwsxCYcmBwB");
        Log.v("VXaIwxfRPyGDbJHuJlHMywCbQIMuEEVAIWIvbmSmG","HeBryVizqtW");
        Log.d("JGxvAHqomFbjzpUeHZUztsfGsGFeCqstmnIoHYHpQ","ykBCRHYaAsiAvJpafFFV");
        Log.e("bFFiaGIVPZujBlExcBDpeEB","GXdFClEEDFgaKEOCBEdFQrfqjUTTpgBCAxrFXLvo");
        Log.e("BVEDPgBDzcHUUhrsFFtVIbhYrAlJfPw","ktymlsZiMFFQtIExWIGDrJWA");
    }

    /**
     * Writes one VERBOSE entry, the lowest priority, so any filter at DEBUG or above hides it.
     */
    public static void logVerbose() {
        Log.v("ivgcZMuSkXhzBkHrJDFjsa","ofJYnAiQDBfEsyDOJhETofZCeAmHVIhnIEnGoaFFS");
    }

    private static void noOp() {}

    /**
     * Writes five entries: four VERBOSE and one ERROR. A DEBUG filter leaves only the ERROR entry,
     * which is fourth in order.
     */
    private void logTrace() {
        Log.v("FJIZCkAcFnLmCBwHnJCHmOgFCKnGWNjQsa","cmurhOzKGvTlkRe");
        Log.v("vnXwRKmGaDuEJtCNjcJIVGAaUTlUrCyCBiakjFxKC","jFtSzxtmXUBTyYVdrGQEFEkiWOENLAFKMnjpIQCDH");
        Log.v("G","fZfsHiEw");
        Log.e("GIXorjWmKxtLIeSJqJDxXhiEJMdBUkMCZoDAMsxFY","hSsAAdUQEguyABzicAMq");
        Log.v("MDyFkFruPXCJXSTHFSTIFBBWDEVtFuCKbUxVOCrNJ","EHqJpJHvtRrsbvZAGVubyUHKwONZolDLChjGAF");
    }

    /**
     * Writes seven entries: two DEBUG, three ERROR and two VERBOSE. At INFO only the three ERROR
     * lines remain.
     */
    private void logDiagnostics() {
        Log.d("JqCjALhgddIDeUVPxrIhlpXZLBjYlBDuU","LOMAhKTPyseWCIvBBSHjzXDGQNylFYEtBwneIlLIM");
        Log.e("vevjNVXGrntOYODYJGUtDRnuIUzaUelYkkzVTKQtn","EbnYJZcDxBGDVHFy");
        Log.d("B","iskJMeAcqHkiwxuGUjGHDcgDomgIAQzwFKZfgDyIA");
        Log.v("DUSMywSRGIQHtrFFeOIKeVJDlBBGkSDSNlEgHKBSS","wnICgAhElziaEFPzPDxDuavSuVaJxWiilCGwQJF");
        Log.e("YWgTLLdECGhyMcDEaAHcCZKfOsKerpiwlf","NDAsYOJojHnrKFzmJxJrwtUthlGdMjlHyiVLBQRXF");
        Log.e("CsCYLjHOdINMRvQpGdxAlIpDBIeIkifdsCIZAUEvF","jRGfjGynILZMGLsGJBRBDQHFxydPOkl");
        Log.v("KkHVHhCpjIHwcHQHiAReJtVIIvUf","ehEbxtQRDORukSSFfdggFhuJxmDkpJCcorMGHH");
    }

    /**
     * Writes one INFO entry, then two VERBOSE. At DEBUG only the INFO line shows.
     */
    public static void logShortSequence() {
        Log.i("FGr","cgWkFxCGeWqCNtWqrEdgpdchHVrRtBO");
        Log.v("vBHLoanVaUtFLxDGqXLI","pvEsPFGNFAONvyzqwGVuDJTXqIHXB");
        Log.v("vy","BFStGGfjBYHAImXnRr");
    }

    /**
     * Writes seven entries: four VERBOSE, one INFO and two ERROR, so an INFO filter keeps three.
     * Its one-letter VERBOSE tag is shared with a DEBUG call in logSampleMessages.
     */
    protected void logRoutine() {
        Log.v("FAfWUrAUAEGBTPMEz","QCdDGbqIIIiPxECRBmUGEVaInBGLBNJDMaXUMFvuB");
        Log.v("tbxAiFlXmgvblorNpYXoAhREYlgXb","GwMsYbqGBisDqQNpPTkWsPuzhSyCWaCoxJR");
        Log.i("CjBpgWLatKGeGuUHsSPGVRMIVGGGItlrY","yPnEYFVzURjEDlOGzDr");
        Log.e("bTiV","kNOBOupwnGIXJEaAYutFGlfpigBKpDGcnVTmJUdaG");
        Log.v("m","gn");
        Log.e("QEimDamKFpKNhsAq","DbdsOjt");
        Log.v("xcMdTBkhGUBQnUmfKkHGUUUYHnawhdmSeGpKXAapN","OKpvIItqIQznmRPgDSlhYdIAnZTdHtLvJFTUJAmXp");
    }

    private void placeholder() {}

    /**
     * Writes one VERBOSE entry, which a DEBUG filter hides.
     */
    private void logVerboseOnce() {
        Log.v("nIOiJAUtoEbPNrrHsLaE","QHMGdguAEun");
    }

    /**
     * Writes nine entries: three INFO, two ERROR, two DEBUG and two VERBOSE. An INFO filter keeps
     * five.
     */
    public void logMessageBatch() {
        Log.i("uvYinHINsEIWnHyJbJJjjAdzaTtS","OkGXfimHRCPFBkXEEIxiFRBtGQMytCEbMHGAkvJEw");
        Log.e("WMdaACoqJPVEsPUbqGGAEFQFxIGDT","sBYfPsIIuWhiAHJNoGDuHtPIHGHnTthTEIqJdYYtO");
        Log.i("JcAhaJbLoNHMrEDyhazDkjIHtdFadxWUTeQhTZAWt","kqegQCJyMFE");
        Log.d("ksYCXHTVQBBykBJGFJYsOANzyyjYkFdAlldCdGss","DFURDYkoZZEIyjBLfQYIMMMlIBXyPREsGghDZPEoJ");
        Log.i("KLBHhAvmYLhuWNvpTAEBwlhUToEFaCaI","ob");
        Log.e("CWFhmzq","OkDVCbPo");
        Log.v("liDICoTBjopKGnxHEkjJEyvRMIigsiWPbMC","wJqEITNWYXghwJffixCy");
        Log.v("mDbZNOrGeQIcFJIXoUXXpxDCQAZrCmy","JDJBBHus");
        Log.d("iiYfsCxOyaFSPFlEexzBnibweuQAZSXZamkihBCIH","GD");
    }

    /**
     * Writes seven entries: two INFO, two DEBUG and one VERBOSE, then two ERROR last. At INFO four
     * pass.
     */
    protected static void logOverview() {
        Log.i("fszIJ","JnBjyDpCrZGEMBbIHSFEAZ");
        Log.d("EYbvWdFMesB","uABbQEWlFTXEGevuACPDFtlNJVPMBH");
        Log.i("EditpTnikNFVENDPgAFdQwYBaaBJmJQiTwhIbJXQI","jRMQiJrEEBVAHFZAvviGTCWHImZP");
        Log.v("dSBiEGFKFyqzMKUeBnQKbfEEAbPEGq","UzcvDlJCYchpRiFilIDtWAJXawkvWBCblQznbgTiH");
        Log.d("VASnCzHJBYFCEQuoaRLfnJCkJvAYiWBf","VFVLGHEpAr");
        Log.e("UDvgdrA","VuJhPJCFvTSVNeQUATjjEfHJKlgGGdOPJenEBCDfe");
        Log.e("BQBXGurFyaBISFzFWPIdCCwoOhnWQurKBiBntcEGr","glEEtbRvhnBjU");
    }

    /**
     * Writes seven entries, starting with ERROR, then two INFO, three VERBOSE and one DEBUG. A
     * DEBUG filter passes four and an INFO filter three.
     */
    private static void logBootMessages() {
        Log.e("SfHKmbIbHlIYPOqbHCpQFMuQflTQUeRjsAQubGKax","ZSZwwSGPcLYIRocZKAoFGCqJRyhepGByecxNFX");
        Log.i("ZrDICDCclVd","CVaLRpFzqHepLBG");
        Log.i("zepUfzMKdIZ","YQ");
        Log.v("DyWCkIFTtIpuIeTlDDJBeiFRhlmcufvt","mIBEMzJHatxEfXrTKAkEAoOqHv");
        Log.v("VCsYJlCSRQkWQHWieIJJXwpDrpvIKabbEENMGyoME","XmgvsJjOZxlSRJxIgDnsTauFjaVKpUOHwNGAkHswd");
        Log.d("ZpoBfiVihk","RfcUCHWQNqgdEyFNARCkyaIAEzlJQAiIAkDwvFZSw");
        Log.v("KiTrVhGNrZzDBJIVGNADPASKrqqJhGtrvYOcTARHc","KToxHkELcHMGfeSNQMzxZXDgONhKiycBJcFGIPwuE");
    }

    protected static void noOpStatic() {}

    /**
     * Writes eight entries: four VERBOSE, two ERROR and two INFO. A DEBUG filter hides half of
     * them, the VERBOSE ones.
     */
    public static void logSummary() {
        Log.v("mJDmysAxQulaIiFIFcWsmmcxCAJXCuICMs","cevCsJnJRFGtFFIAbV");
        Log.e("JSezMRdpAKURYyqx","piFJWPitzkqeEqkdOBiKIWeXZpvHoSAYWJXKZNqpF");
        Log.v("pYzEY","KAhiMJNgH");
        Log.e("VpgTdHKeDbzYZOhDiHyBriXFBOjoLnPFdDCnZAGGX","EGMmkx");
        Log.v("dJnMmoUxDDoGodwzvUBEbOSADCzfGUKWIJAAKDhEz","rsgcKeVDmWAMwIcnIGBtqFzkB");
        Log.i("nXEMxSalDlTHJMBDCgHuCYEBCqlAAZnhpBMmCbLaO","UHudGRwHBCsG");
        Log.v("hGFEkGxmuFDpBFKAsvxQEMGTWxWZAGHjcBwUNFW","eWwzZjgTwxSMuqpDC");
        Log.i("GNqZDzByuJOJuJLp","FVqJTCRolWnqg");
    }

    /**
     * Writes six entries, two each of ERROR, DEBUG and INFO, with no VERBOSE. A DEBUG filter shows
     * all six and an INFO filter shows four.
     */
    public static void logNotes() {
        Log.e("RWvamglOwef","EIALwdlOeViHBfvJMCuXsvGocytpnIkWVWGoHNDNE");
        Log.d("OPBYFGDEFRPzHGst","qWvMF");
        Log.i("tbZIBQUQXEJFBBEgRxIHKG","HjEDjSmCyPVebdKJwvcZaPjbxBAOeCEWcmycMfvrW");
        Log.e("XP","PiFSweaZlmmmGFrWnNrKCAZhGfgVDBn");
        Log.i("JJCUkH","HiDuGHSwgKmREiAukBGIOaKhbpACweMKNcVHAilLl");
        Log.d("INFeQElJEGFZyZNjQBArpAElEBLrhrIHDgNNHmns","BgfaAJPCbZbiYkNRpGU");
    }

    protected static void noOpProtected() {}

    /**
     * Writes one ERROR entry, visible at every filter level up to ERROR.
     */
    protected void logFailure() {
        Log.e("pFlFGBnAuuiMrcnnZpqWbaMKPzQYdFQHTiSFKyWhW","HYJJSkFTzTnjCWYTeQJUeWUYynSHJGbrJiEEDMios");
    }

    /**
     * Writes nine entries: three VERBOSE, two ERROR and four INFO. At INFO six pass.
     */
    protected static void logProgress() {
        Log.v("xRAbVCRKSBNAHDzuNkcUFNDNdXi","JiFtSiwqPQPEDMVWXAnxUQArDsEHlcgDHzfizAyDr");
        Log.e("NDGGhYCIEdaBDVAGC","D");
        Log.e("TYlxBcGY","aHWkjzaxNusdgnrLI");
        Log.i("bJNzwIMVWpODkpMfRQEplCIJM","FQIsmEKtrAnFt");
        Log.i("zFmJCtabnsXYGbaWbXdrCNdzCJhosTAuGNrJb","rAAVBhEPkRaoTmHVANxVQEyAnmbBZjJ");
        Log.v("GUmumGEeI","RHZywFIDHfyMiDeAYyKjNyGZYgluEtJGPEDnHuERJ");
        Log.i("GXO","LkWALoDHJtcBicGZAEE");
        Log.i("apJcBDfNtsGQEooQqCyGnecBBPXFNuLkfEyrfvbCW","F");
        Log.v("TMwmXC","SGKGGnLAJglGJNowHhJyINCvIBigKRAfFqCfaDHsz");
    }

    /**
     * Writes six entries: three VERBOSE and one each of ERROR, DEBUG and INFO. A DEBUG filter
     * leaves three.
     */
    private void logStatus() {
        Log.v("gCgm","DTRJAxIFqjNR");
        Log.e("HMsGPPzwFXYyyplACVHtFaJPsrJKFgYMYQUBYNBZs","cNlYyqKbgPJleHWqNaMIKFVzZaOaJEnEUhfwceDcz");
        Log.v("JrCGytDZGbVAooAmUKSZ","sknDAXDXUbydtPbHkZPutzMwTCeTmFzBWNZE");
        Log.v("GSDOZnkTZNv","fZcNbNjVaEtIblxHoYatTXITDQRikeBR");
        Log.d("SyFpSYrLjDpJdMGxkRAUblDrgCJCzARPNIsInRiXQ","LDfgCHIaUFAJPblXhfGwkmkqNRjyBoAGoEEEDHzPB");
        Log.i("gszddyGWHrUlAjGwYeGdE","LCCRLfUlLKIBsLALO");
    }

    /**
     * Writes six entries: three DEBUG and one each of INFO, ERROR and VERBOSE. An INFO filter
     * keeps only the second and fourth.
     */
    private void logDetails() {
        Log.d("JojMBBnFSXADhjGmABuCIGEXcbjCyKYTClEJnZXAF","aqWmYGjyIbIUChzJIjiipsGbjjXiEjHOFBGjIRWJT");
        Log.i("VDQHxUGOCNDIgXySJVzsiFfuVGqXVIAxjdEBpYGYf","kneLILEIAYXivwGI");
        Log.d("GKqPHJqtrgjiwatXDYxKMVVQLKFfBOZauLVC","nArIGQBjBYZFIEQTtdkGKGHQFYARPnJzHYwBQAnrC");
        Log.e("cAeoZpBjeBTsRQ","nMayUwVHxDEFpzkW");
        Log.v("y","QKWtCkhPblvwmgmPRQbVkcGvwrDXgRYsoNqPSzrNJ");
        Log.d("Rwvh","cDDCrBEhJJD");
    }

    /**
     * Writes seven entries: four INFO, two VERBOSE and one ERROR. At INFO five pass.
     */
    public static void logHeartbeat() {
        Log.i("CFHOrcXbHxfAzPAKXMGZeSEEHfFoINQIxAGAiFlJk","JNgBpsDopdvpFfwdk");
        Log.i("DtdKRyKDYfABwodbCxXLJkwxpjYZRWSvbDTQXflnH","XyflhGppvCQfYDttQmBznEPuNREEIYsEEgdJtuCdh");
        Log.v("KFSmR","uSAlUWkIkQGVXtPiXhqoXYAIYEGkVCCBG");
        Log.i("EURHFmqncHAgoEMUSJHdDvFSBNsysIkgcFLBKEcBh","oDZAdtkUjJsqYpccZBt");
        Log.i("WPCpXRBOSrcOjNAKEGMHZhJkbgCJmJimmcue","EkIQNzApVLDAJ");
        Log.e("CxuusiAthHUIoFHICIHbLOIlYqcOHEqoBgwOnPDlB","YpJtsNyCTqRaMLNB");
        Log.v("qKGMsTwlEExOOmGHhBGCBwXpedaNUFptmfrWKtnAr","hWvWogZBbWAuidwBKeeXSlCqxKkIEpzikfDyGyjNQ");
    }

    /**
     * Writes nine entries at INFO, VERBOSE, ERROR and DEBUG. No call here writes at WARN priority,
     * so a WARN filter shows only the three ERROR entries.
     */
    private static void logWarnings() {
        Log.i("SrcdnBBBioMBpHXztSpuUUHdGIHne","ITGyCdFblTwOjAyASaPQIZnBANJEqQUWqoUzQF");
        Log.v("HyBBhvofgRGvoxsQhLcwHRSjJyHKXumKm","xLKaCHAFUiCHrqJTJwBkaOfEFeCUHLzFXHFlBowB");
        Log.e("PfZNAmoupdPmMGqFKFJDDegAHmPgLaHrTOgaGgEqJ","WUOTEJFRG");
        Log.d("CyLByEInbROhPLKPHDx","BwaGWaoHyawCcAJe");
        Log.v("jPColQtNCBUuJZBniHBtWqnAzAkSlxbmUD","dyKNsqjlACIoYNZjVUXeKJsxcKSkcioCjoNNFhCED");
        Log.d("pBmjBJiclMcMyMEcIE","DY");
        Log.e("IohECSbZXOfyWJpvNtLAxM","DFYPMeetfLwuEzQtVUFubjeKsmDJET");
        Log.e("kIFSmQCUEkfwtZJoPerIWhmcnaERH","GRFuzzORvcJ");
        Log.i("fmOJAXMWHY","GEqxRBoaovtCZCGamqnHVE");
    }

    /**
     * Writes seven entries: two DEBUG, one INFO, three VERBOSE and one ERROR. An INFO filter keeps
     * two.
     */
    public void logReport() {
        Log.d("IJYFdzGNyIqdaDIFkUvNDDkFtqYIkH","JGPLFKSsj");
        Log.i("qwVDKFRCpZEnmpAWHBGqtjIHOAIDDbdXcDEciLWSF","HAHAZtxvolGmCPEnbbSFfXyyuAIdBOFwhxBAgmFwJ");
        Log.v("EPCvLoHJuAcVJURmejeJnkDDlejyLoH","oydnSAoHQFAIAESoAIDcaQfWYctCGCWpHiDebBvQE");
        Log.v("mvFOrzxmBF","SGAJaEUYIIcCBkQtqKXaKtzARflTigiJVIZBqHYRC");
        Log.e("cuBgLJDosAnjHAXAhdGkeVFTAYAfLIGcEdkBDCeGV","ibKHTbrBG");
        Log.v("NtlGLohJIFdFjcqMzOUDBHhiwJwFkoi","tJ");
        Log.d("dLjrpXzIZproRhOCwJjHBjxRHPJyIHhaAzdPtp","pagdCbjd");
    }

    /**
     * Writes seven entries: two ERROR, two INFO and three VERBOSE. At DEBUG four pass.
     */
    private void logQueue() {
        Log.e("kdruwCKEbPIsKismmtdIFvAMXCRzNEatnxWPrqmTd","lmrPWCkjsjjaavGFBQtGKJWqJCpzByedDVYaZtGop");
        Log.v("kiDbwOUnsGjfEdAigWP","SMYPMfUgMuZUTbsZcqUjUbnSfcsDWwDwJxODWhDDu");
        Log.i("KCAeIDPOcolPPYJmlnvWKBCcpDdKQAylyNOJtbaIV","BgBwEeOeWMrLtGLxxVGGzMxyxuobBvSoRlmjNjZEt");
        Log.e("NpEYHWLFygVnfPGCCHzRjWaFHBfFAjLZFHcxABaNG","iFWesOOyAZEJXTPxJgyXINpAqJAgWJmGhDhZvucXS");
        Log.i("VDIjvehrgBUqzAvjPtygBLBEXDGTtlBNLAEICFIHG","ZaGmljBWyuuJDHbQNfGJZQivMYfmDlLHGEdUCCEnI");
        Log.v("iWEXtDF","wodFRhGfwAVVIEuyEbx");
        Log.v("OHesaMKLIcIW","LBGDfFVsSGaWwEvtGsDgHBrCAgKEGQB");
    }

    /**
     * Writes two DEBUG entries in order.
     */
    private void logPair() {
        Log.d("fkycLsHchgpkMRlwBmkZWYDZYRATrTwUjygNIfwNA","HXG");
        Log.d("hfDHlIBAAwNjEUvLscNGSkVGSWDBBVFpNsmTdDJ","lHXAAAyHiwHFPBABjPfDuLpNBPasdgQyFxOxGsesH");
    }

    /**
     * Writes six entries: one VERBOSE, three DEBUG and two INFO. At INFO only the two INFO lines
     * pass.
     */
    public static void logSettings() {
        Log.v("EEAxqziocDsAtGbzAuvhXiJrRYvs","iByEiXtZrGrSQOagcUUtwKYFCFjFveQbbWpa");
        Log.d("iCjAEgEJvaLoiJOXjCFxpCDtzPOYipKH","UkOzLCiBWyWGgwbvxeEPMP");
        Log.i("byzzCKoyoumGnDbrLNUYuIGriY","AiFBJBMLBAREFuYdIzkCYBxoECV");
        Log.d("AFRwJtEJkFjNXRjBDcYEfrHCGvgDSwgUxXSylbRb","JEdPmHIFldmBrVumCDoICyKiZdEqdTXqnGSeAMScF");
        Log.i("BGsCzLwkwPVSKQrpMFapXFvAEIPJpNYDhBxAuFDOf","lQDQDUUnFxiiHjAdvtZLYXFRvOtxVDyAz");
        Log.d("uaXBJQDFbRdHXlQWAeDXyvHCgDffqhkIJlCqXWCml","rCvEycawlAwjyXXQxA");
    }

    /**
     * Writes seven entries: two INFO, three ERROR and two VERBOSE. A DEBUG filter keeps five.
     */
    protected void logStartup() {
        Log.i("GSaJtsnJYWaAZIItTItCInDcSGhcE","TyGbLDbjp");
        Log.e("cDRHlgdjAUFRvDRSjwZBbMeqGDIUYLqibsEKSzDJZ","hFtWQTBBknBEEXPFIkBCoUKQuMerdYxh");
        Log.i("IdE","TiWDBDFNBrKbGUIJJAxcoLLQRneFpFKJpPIcCIdFk");
        Log.v("KSPCKmvPDGQHnlxbzlUivcVmcvECGLmFk","crQCtiVsyKHtFOUWU");
        Log.e("aEzHJaxiGjdRfeyqHkjmGgpkzaqRyvMnel","YaHnxQyFgxmeCK");
        Log.v("EBdOBDaKTpcDoOq","oauKrGonrTUIGdxOlJTpjAbkhLuWHalWHUUFjSAUV");
        Log.e("ZlHOXmYjJtlMEEJwXoAyfAByyPGFIbitQCGHevFDP","TBCpMScsjPBwLPGIIdCRtEEBHJeJDuMGI");
    }

    public void noOpPublic() {}

    /**
     * Writes five entries: two INFO, two DEBUG and one VERBOSE. One INFO tag is a single letter.
     */
    public void logStatusLines() {
        Log.i("rhccuyvqCVaqZYxLBVjSrudhxrTBHlLrCdluCth","dJwEIpINSwIlUrusbqIZQzCNRaCFyrIhtyIx");
        Log.i("F","VlOZCgyewrnnyWHRunSMSFhAQeVcFlFDuIPdli");
        Log.d("DUvVzFANESgFsmONFdZsFMKIjCFyrgG","JNTAiCVrSyzKQLzYFYWVLugXu");
        Log.d("bvcPwwKtGCgtdHrJcaUAgbXMFNGTvK","AvfFTAQmcJOJEibhzSNaZwXfBQhHoICZMvGdFOZvV");
        Log.v("eEWAQEORyjASkUSRHWyJAzFQXcZFHaRrXEEnTFICE","WUJKEDjdbHAAGEUJlQsjkkBqOWOGviuJBZWxdT");
    }

    /**
     * Writes one VERBOSE entry, which a DEBUG filter hides.
     */
    protected static void logVerboseStatic() {
        Log.v("eqjSsWSWPMlyCFIoVTOcyDqCohDwAYQGYEJffLokz","TiLYGTfSfaAcmPLl");
    }

    /**
     * Writes six entries: two ERROR first, then one VERBOSE and three DEBUG. At INFO only the
     * opening two remain.
     */
    private void logChecks() {
        Log.e("dJsEmMvwpGkrASxBGJMvagDtFjTgqUVSSXEQBBiRV","CEKhhHjQLCNGFWw");
        Log.e("NjrzueCxOyFfkhBKjKydpzsZ","CISPDgtBVkEZJGeiECJKShDySVBCcwjfAIxriOQJN");
        Log.v("gCzFgRooowBpAckUCEPFoSaBDvMIFbADUTqIptEyq","gRuPGfIIfOZFaeazNNrGHUkhfELnjyAnBz");
        Log.d("IsoFOPmnAflyDzfanSGTNAJsngKpgjEBOICEAHDDa","VHicFExbAVMAwTBDRECPXJCbmrUoRanI");
        Log.d("bgsoJLmmcOCIGpmtaejPjCoIhCulIEEFzFhYAz","sotGTzoGfgywrECJdRFEKRIEeEtWVrlgOQiWlxFae");
        Log.d("dVIJCewGDkgDERDPvnIIa","iLimgILDFQxMsAJIPB");
    }

    /**
     * Writes one ERROR entry, then two DEBUG. The last message is a single character.
     */
    private static void logFinal() {
        Log.e("omRIoa","BQrBGxAqKQTygmDxIapwZESjEnlDceETuCTdaYKze");
        Log.d("nGtCqeuJOCpEFyJUqeifJyDhmIVcbW","CbsmktZJdouWufwBjDGGgRlfsMZtMcFJHkRNsOf");
        Log.d("CBsBKLDFtMIFrCZGGSPCXmLHgHQfzTiXChaFRUNKm","t");
    }

    /**
     * Writes nine entries: one DEBUG, five VERBOSE and three ERROR. A DEBUG filter keeps four and
     * an INFO filter keeps three.
     */
    public static void logInitial() {
        Log.d("TD","wqGaypNl");
        Log.v("tKzLrutJPCCQZdXHlu","vBJRARscQztrETnXxxApIHYqdJmTiunFCepKWeCYv");
        Log.e("mpvEUGjeJBoDJGC","XINEqsdzNQDAPDdMHCCREJjcxu");
        Log.v("GEYpDYCLmVDJgHIIDAVwVoEHAzfWadyQaNwsNdcuo","lpTJXKbcKXSOHCrgPlDIWuWGbIgrxvugwEoJikzhI");
        Log.v("MuFjDxwvFqlgGHMpCGBAHvrUWHsTDEkSzxdeIGper","TCCJFzyTAGBFJuq");
        Log.e("NFcYylPiUGFyWfMnTTRRJvFXWoTThdqQOLKcnVL","D");
        Log.e("jFXnkWvvfeaBDszJrUHtHiIwKVgGXFFjyuZmJSJG","JtduMbgjdSVzlDfwJQyVjUZbDlfSnFrDsJxEUkJsF");
        Log.v("EaMFJCACdDKktESACFTOuqvWjMerszeGhaAFBMqvT","qzYJVUkDsnHaosNBbEeCPBVYAKDGHSGytknfpGxWd");
        Log.v("MprzbTdGfIgoxHZiYEQqeaZTownFflSFkpGbKCITB","ixRNJJVIufqvduwQRqqRG");
    }

    private void noOpTwo() {}

    /**
     * Writes one INFO entry, which filters at DEBUG or INFO pass.
     */
    public static void logSingle() {
        Log.i("NMpIgajgbfKrfMYxgaPCrAACmkkEqpHTICkDDCZcR","eIJhksyBwXxjCCUQoTDOxHjEuaBhLXsCRWTQmDiEH");
    }

    /**
     * Writes seven entries: two DEBUG, one INFO, one ERROR and three VERBOSE. At DEBUG four pass.
     */
    public void logExtended() {
        Log.d("wIgrSUZCCBSdfUMELwBhOpwqnHEhbBvlATXxRdeUe","RJDWkmDqbAoCAiTlwPARGrtJtrC");
        Log.i("AeNrxkHdGhdSqEXkxJjGCiIQJEPEysEGAyyUmixaB","rCoMsfibRzfuaCBDmHIowTEI");
        Log.e("GfrrslIHnXeIGEGIMaSBHGq","zJrYDRtCEncPIHPFswnJsQPcHzeGAuZBXJFoNGCHn");
        Log.v("af","QKQhUiQkFpI");
        Log.d("YaTgOnZIGPTJ","rMRGEbRFSzJWBTtwwrtVtAsCVTWk");
        Log.v("szMclVHNHNhFoGzGYHtAVjzgjEYLTqlSEptPGZfLZ","rWdfkQDzHDKhDOEjYVsFBSwBpWEcadLkihjLyxYFN");
        Log.v("JlvzemJAxdXHCiOFyfcoaIsEdwwMaTrQZuLLgHeWD","WHdpHKBreMbcoDEpXPCtWUWZPMkvTBJ");
    }

    /**
     * Writes eight entries, six of them VERBOSE, plus one DEBUG first and one INFO sixth. At INFO
     * only that INFO entry shows.
     */
    protected void logWorkflow() {
        Log.d("nqHDijOS","tKvGlHi");
        Log.v("pBbyMIrHvadzsIMNGgEuEGEQEIu","oehysxeiucyEpgmLdBNxnIpJuLwgrRFyvuCbhwnZf");
        Log.v("LXHWBcFZpAFSpdGaVRnGoKLrKoaDyIRmbRjBZlHfJ","VXFPFrBBxtrEIEVLMwtJyDhMvoIJLEcXGGiBqAUDW");
        Log.v("JXDDYRhKnGNNFDrkuOCghdbyAnRCCpeRqJCAZjNic","CzjJXvBAcaWYDAtoiMHBSSZGAAnWCDfXqmQtTPp");
        Log.v("OcziUjCUcncUXaFIJobJPibFBFAtYLjOvtFIJDgXU","cUBgufxf");
        Log.i("mEzevltmXSHDXJGKEa","BxGvFyWUenDXWHfwpyMRWPwrArkfdKazyhsG");
        Log.v("yYnmHCHIMkXqIvkyhclUkNKhINXG","iTBFPBAAvmDbnbofAQEYAjYpJmApdIIIOnIIDWvOo");
        Log.v("zjDapIxVUbbtcTNixIFsDhKEOFBEXHqtxiLvthGGB","PzIPiXFn");
    }

    /**
     * Writes seven entries: one VERBOSE, four ERROR, one DEBUG and one INFO. An INFO filter keeps
     * five.
     */
    private static void logCycle() {
        Log.v("ZywDdDLAeBbUCQONtgvlsAo","YyCDNGSLG");
        Log.e("fIGkAqGfAwlsXWUWAFDwwLAsSTmGfLFquWhtwv","DEnYodzguKyjkJuKuaGsIT");
        Log.e("IfTDTcBarNHsziz","NRRXJPOwRqsiIJKvOVIFbthamPPBFFYiycBIBvhtb");
        Log.e("mKDbFSfJakqWjcENOLLCEYEvjLxEIgEjDTEPc","lLptYYsgBasxoAXtDidBEHqYPdBmFOFrYXnYwOBqg");
        Log.d("BC","plHaOthHbSVjJPUMAgYsvexHlWkQTTFEDUZGnzTyJ");
        Log.i("AIZcZYAmUkjYhTmKbPVqGFIIJcDEwWOtEDjBlJrDh","BBbnRlaHjmvsqLeTHaJDPhrhFBzLsFnCJyGheebHF");
        Log.e("adZikSGyWvsAJ","oZcZQpIFlKYleHRjEunAaVEdQoEDODrXRxrRATaHJ");
    }
}
