/*
 * Writes fixed messages to Android's logcat through android.util.Log. Every method takes no
 * arguments, returns nothing, and only makes a fixed sequence of Log calls at verbose, debug, info
 * or error level, with literal tag and message strings. No method reads or writes a field or calls
 * another method of the class, so the methods can run in any order and any number of times, and
 * one never affects another. Within one thread, entries reach the log buffer in call order, but
 * logcat's priority filter may hide the verbose and debug ones.
 */
package com.app.logging15;

import android.util.Log;

/**
 * An instance is needed only to reach the non-static methods, and those methods do not depend on
 * any instance state. The six fields keep their Java defaults unless outside code assigns them.
 */
public class LogEmitter {

    /**
     * Static, so every instance shares one value. It starts at 0, and no method here reads it, so
     * changing it does not change which entries are written.
     */
    protected static byte sampleLevel;

    /**
     * Public and per instance, so callers can set it directly. No logging method increments it, so
     * it does not reflect how many entries have been written.
     */
    public int count;
    
    /**
     * Private and static with a default of 0.0f; only code inside this class could assign it, and
     * no method here does.
     */
    private static float threshold;

    /**
     * Like batchSize below, this is a per-instance int that defaults to 0 and that none of the
     * logging methods touch.
     */
    protected int pendingCount;
    /**
     * Defaults to false. The logging methods never check it, so they write their entries whether
     * it is true or false.
     */
    protected static boolean enabled;
    protected int batchSize;


    /**
     * Writes six entries in a fixed order: verbose, error, error, verbose, verbose, info. Each Log
     * call returns an int, which is discarded here.
     */
    private void logBootMessages() {
        Log.v("TFXEcRCJFBPnSkEMavDCvJRwIAFzJBYBySPlnnxzE", "yIPMANAxBASdGhjLEMSAFKmIpeqSHSHAghePCOUDg");
        Log.e("waIwblKBAuCpUHpoFpMFYAsLfLjrFCEjrnEC", "BAHHKxsVACCaWkhTFVtiBjKSGTMJDHiqyVxElgu");
        Log.e("IWAJMQcGgfBRLVlACJKyyKASBJJIhk", "TFunlXiEUUHXFFusviHJLoIoBopLfGpWYGIdbgozq");
        Log.v("qSpyJrq", "UJbFBmHwyuyrAGWOTDYrxFHF");
        Log.v("pbpyKAUuwJLJMhZTtimHqubICgXlPoDfwdzLM", "CjpYqahH");
        Log.i("wlBBaskoSfBFlJAQRqOqCz", "zJVWg");
    }

    /**
     * Seven entries: three info, two debug, one verbose and one error, always in the same
     * sequence.
     */
    public void logSummary() {
        Log.i("tSBDrwVHjyUlbdbNplXGFEutTArcRGxMHKBGlhiFl", "RDiVKfWGGSrAcbEjGG");
        Log.d("dEnbPCNRDwTftNvCejkAYDPreM", "tHjoUshqlSkspErERKmJJCOVrnSWldYIueIEBIkiS");
        Log.d("dvBbhBzFhuWVYurBKqIBSSKZDcEGDIzmuxjueEtJD", "NICAQaDFHFDIIBsAARpfaYgm");
        Log.i("atBMLbwqxkkHqiEgkyyBgTZtACVSjuEqyHgoGoGkD", "FSxKvDEfMEjYEkEEuFjZrsjBFnckXBMbVJLehNCe");
        Log.v("JOZzVeaJHWVGC", "GMMEfzJdJOEudFkqvRCJ");
        Log.e("FTJqzGjUkNazCdgX", "AFVEfwlMJZoIHSIwQDADQjDavioNfrvNGhTzIlFJ");
        Log.i("QrmqgDGwIAIUVIhtf", "BQsbIXNAZCEhiA");
    }

    /**
     * Six entries in the order debug, info, info, verbose, error, verbose; only the error and info
     * lines survive a logcat filter set to info.
     */
    protected void logDiagnostics() {
        Log.d("KkZfJiCgoAApEpJvoPIcnXJYulqdNSZIJTeQdiDk", "IJBUVKetDJCIuAhPRq");
        Log.i("CJNY", "QKFfAfQFnUajgFrhXXVamMEyVocTfLBHboYDCuBhs");
        Log.i("mFEIrJHPnKYaLtIGgRmqmAbSCytEKBiEwHEFGmRzV", "BLHCPGGQjDPYxQzeFKGHHIyHufayIJaEWAlICZPUG");
        Log.v("YJyCcJIgwiUCxUDpHMGFICCIRhNPKFOhPEtBsWhaP", "GLmHAMUegwGiuENiGcuNtwGYDAcJePorLYNzRyKDR");
        Log.e("GIAVqEBXgcHBjJCAEkipCyuvjFGPDIGfFkGBIAeBD", "QIjgBUbDqOcFxOIpDD");
        Log.v("ejMYgpFAXxNumHCyDpHGxNZiNwAOFVhDDeEIaMaRO", "DZ");
    }

    /**
     * Static, so it can be called without an instance. It writes five entries, and the third uses
     * a one-character tag.
     */
    protected static void logStatusBlock() {
        Log.i("tHGsZABDoRsjtljbfrBkJGQBCsyJmO", "xaCEMAIYVqJWejtBfUw");
        Log.e("EkHuZABzeHlxwsHzjsoCNEAxTXxbUGkDxHTFHGVAC", "MkvTKBuucOLHymTuFkO");
        Log.d("O", "sYIFOCmOAxcdSpEsdIFdjJcfbAKNuiK");
        Log.d("YmVhrTIMruDpmFziaKIVnNhEgABQOgHIXDPfhBqBD", "vHczbIzkpRlLjeqJxHuCN");
        Log.i("JBYnGBjKvUWJQSxEEGoZxTlkBJIZrGhLQaEH", "t");
    }

    /**
     * Only three of its six entries use error level; the other three are info, verbose and info.
     */
    protected static void logErrors() {
        Log.i("I", "fXSKTWVQiXRiIjIWmJ");
        Log.v("iTWQRvDEJhRHjFwFU", "Ea");
        Log.e("lPyUnBQFXPAtEKDAEZkPxZDUfHFAvCAwX", "dSapDaCXKZPIDIVsFEYiVzCWqExpAnKfsNBaGHuYE");
        Log.e("yeFfZyzdWSgDibiJXaLJTiBYamoEIUdBhLZ", "HNIwDPEFyYBBiUMQVCCGnFvHGBDrBAOOEBjZQcydA");
        Log.e("FIicEmAFjXgtHeoUpOhoxdHIIUdupdrwrcWqDjpAv", "STEpCRJQgdttyeyVby");
        Log.i("GInzLOFJxPDfxpoAywbdFuJ", "TTDVEcelccHlmmVuGVlOQASbDiCYfJThStEQS");
    }

    /**
     * Opens with an error entry followed by four debug entries and one verbose entry.
     */
    private void logDebugDetails() {
        Log.e("SWYTKGAPKsGFVeUiAIkwCHUxFwwvyNWtEtKBaFOaB", "EAZL");
        Log.d("cLInYbJjQsGJBGjKjnCAaJnIA", "KLvRrjYfRFNBekFFE");
        Log.d("a", "qulFruHsOeFrLDhxntgDHEOxBqGmIGXKdnEPBIuQE");
        Log.d("pcJueAGHSWubLbCcpAdFKJCRxDEEyoPjxCVGongTk", "HqpBjAahFPHUzBedpPAlkDCIBBjIrpqt");
        Log.d("w", "MqJDJFJiociIXZXGAGHoJAFIkBPJigEGDsoGOwHZL");
        Log.v("DusUGyIWiJuPTGQe", "sCLECAUjxFklHYoo");
    }

    /**
     * Static and private. It alternates levels as error, debug, error, error, debug, error, which
     * is four error entries out of six.
     */
    private static void logFailureTrace() {
        Log.e("AXlNIKsbgWAVuIVgsatDpxSTgRVYFJtegqdmfCPnO", "HBcvAu");
        Log.d("GqhNRIGKmQpuIuvFRKZUCtpTEWHCjCFqFDx", "rNPGdUExiYoIXGBNXHhscddLSKIy");
        Log.e("jeGCYMQtCEudbMacBgrVcsJYPlIMB", "FFGBQ");
        Log.e("GAA", "MUerJhCVAVKVXYBhSaHfQbpmFkuLJxRsyomCDlZkY");
        Log.d("JaLeZruaImIVcCXWBfyIgMJgJgIFPcBplwCvHZRBj", "rJUDlSduvNTfIBwVYJMwebZEGArDqvcE");
        Log.e("kexQAvosJYBzd", "mljJBBAYAfBZoYDFInNDfAQmmwKYXZvBoHeWbtLKd");
    }

    /**
     * Seven entries spanning all four levels used in this class; its last call logs a
     * one-character message at error level.
     */
    protected static void logNetworkEvents() {
        Log.v("XutlAFFfCcLEGuwDDx", "CGsNpmEy");
        Log.i("dixosSaWkIRWmdlDWeFIu", "IsCDnTvlrXYXYFATxmfeWmpPdhnSInPIMFtVmadZY");
        Log.d("MHqREHgevJKruHqFAOSGJQudrUWrbhGWJtcqAGKnC", "HidnLacpDljkCrfOMnGbjKfkQaVFBBDQJACrJW");
        Log.v("HDFBZwXTDjlRDBdKox", "zHDVOxKAfNslHTLGInFTFsFwuXGA");
        Log.d("ZktIWqNoSPRLLqRwAHQjqMylQBTyZALXGDguHXXQp", "ffFxKlBE");
        Log.i("jyBvEbEEOQaTJLTxHNoVoKLVRWjJeBIBFQezHZVOq", "csGZKMkJShTWimwHTeAOXNvDIWRIRDIwFZPBIJKYn");
        Log.e("cArClDJxZRliTEnNFuBLyMJpSTJRKpluLfLtmGEn", "C");
    }

    /**
     * Six entries: one verbose, three debug, then two info.
     */
    private static void logCacheEvents() {
        Log.v("TkBybIYWIfMaBCEWvABWY", "GULAhgEOyDmldXgj");
        Log.d("ZJIXgGXHoIyqkUnZPyZZtEllXrCCqWOxpPwNWTMGr", "QckqicBDHz");
        Log.d("DraXaIRJWySYondpHYLShSEWoALJpNVD", "HoSritjHEneDzeIcvtFTgBHAmnOIAqXWjqbMGoDJk");
        Log.d("IptZxcbDmNrTnJIDCaGvMdXYCLcKrByAGZaAaEWnc", "xTWaxGGDvyTdCaGkJpuWfPmIFYVQHOICkFaLCcYce");
        Log.i("CtAyEJufJsqFCpACJb", "ICrxByICgaKBefEuBBuJKIhsVPHpPSEcPRwEnWzXX");
        Log.i("DjJEjMqFAsAf", "MujTiGTbMGFamsHIyZEeGLG");
    }

    /**
     * Writes verbose, error, info, debug, verbose. It never calls the warning-level Log method.
     */
    public void logWarnings() {
        Log.v("PBkyUUvwPUGXIlCfgUuhOoCjyFToDxbnSltRGI", "prOoXC");
        Log.e("lbAUEFwPizaksZgAQCM", "RkSJHdwuoHZOvhwkIC");
        Log.i("NauLZXGaeGnXEXMmwDxTyeJrRWbICCXKWCMBMcL", "SmcIAOzaAJOuGPotXVeyPBZIfqHJiEJPHPpBAoduU");
        Log.d("BpgCCYtBAHETIyEkluUgYFyH", "XjFfdBEpeBTxs");
        Log.v("CnkGSzPqUDXdbExBokncZBz", "rmHguUIHZFVBWmdssmhBcHHCBSOGJwTIsHFCLGJM");
    }

    /**
     * Two consecutive error entries.
     */
    private static void logAuthEvents() {
        Log.e("vjhVCLVAwHJAHEJdsONZBYGHoeQOmETpHSAdNRcMu", "PakLUhtSiQmEAXfCJuqOBjNrRawjUYUFPIphYEFRp");
        Log.e("ZTteMIKUIXqRlKjvMQjDbeRgpATMvRT", "bezBeG");
    }

    private void emptyHook() {
    }

    /**
     * Writes a single error entry and returns normally; it does not throw or end the process.
     */
    public static void logFatal() {
        Log.e("BiFFAhthJEreBkhLwxaeBdgHKsPBnXS", "tcVMsJeHrJVrxELXqZqqYtCCUHAJOAh");
    }

    /**
     * The longest error-heavy sequence: eight entries, four of them at error level, with short
     * tags such as a single letter.
     */
    protected void logRetry() {
        Log.d("DIFg", "iACxDDWqEgYqCIyCJcJEqnH");
        Log.e("LJJEJwAUA", "JNJNtdLEaFxmakrFGANrABBIb");
        Log.e("L", "PHGwWZlGHBLfBZJBbhzeed");
        Log.d("qYJOApJShUMIYKJzdApsfnuWPDeXlNAC", "aglinaOwGTkwFdJFHMQDHyxfnCuDr");
        Log.v("kB", "EChJ");
        Log.e("uHOA", "RvUzyusbOlekWGYCABGsW");
        Log.i("lDlGBnumLGgCtCZHuxaMleDZJABua", "GDuDQAeHGIAqJimIskuUOG");
        Log.e("pOVisrBzyAMxVBAYRcxeUQadTPoMkEFCmkoFAv", "IsiRajUszFQSDgWrkChGgCGJcn");
    }

    /**
     * Static; it writes one debug entry and then one info entry.
     */
    public static void logStart() {
        Log.d("BJJeuGVlSpBOFJzxtEmAtFwkBImQGgyhrXmJWGAZx", "LyiXqalCKeYLYzYIuZHCVeteCcHWHuPzIZBbBzpk");
        Log.i("TFQKgFobEOFuczWEhDFjHUBWgIrPnwyWQGItEYxRq", "GeqX");
    }

    /**
     * Six entries, with one error line sitting between debug entries.
     */
    protected void logProgress() {
        Log.d("pGAjcKclqhADBKgQJrgiWZSAcHyckeCbAwiwANDjd", "BnJHpRwuugWomDacCvp");
        Log.d("iEZEUPcIGNgAzyGrPHNQqThRevSrJaYi", "bRGOc");
        Log.v("BkLKBlMGFrJAEdvWBXJnlDbYubpYCAFlcAHjVgpNz", "dZYelB");
        Log.e("NRQH", "AvshCnSniJpHAArWBndlATImHWzqS");
        Log.d("vZURI", "HgiTcXUAVDdGjY");
        Log.i("CbJSHuDnsaeZewHHPiHEHGZemDgItTIgjGBMOvSdj", "RhtBejLxidDWeYfupQRQomMAgzmBIGDugFzoKvsFK");
    }

    /**
     * Nine entries, tied for the largest count in the class: two info, two verbose, three error
     * and two debug.
     */
    private void logSyncEvents() {
        Log.i("rCVcZemAPjrwpvYABzEqmMj", "BtAUXyxoJMudUIayCZMMGCAbDoaaAzS");
        Log.v("lwgWEGuRQjDFOAfUFEU", "KtCHKMDBjIFFEsFJgKEF");
        Log.e("VbLXCNsNXvk", "fezMZEHIStMClgbjHDBuMgTaJFJGmchVMsJmJTFGf");
        Log.v("vIMkFXkOmWlYHAIIxMNvAfUFJkWKElteZJzjLbgYC", "JQuDFKxygFTcsNGK");
        Log.e("PDjCFvCufJAZePvTjjhdEHFBkAsuHGchtKknGlicD", "tvEApcGFIIkYARXjKqFFuZtpFfjiGARsDvnGUQAJI");
        Log.e("J", "umsZYymmJFcAtXIMBZJdnnNlaIOjzepKeyyGaZMmV");
        Log.d("tAlFAFyEkmxfidIdwFZAhIoEhCDV", "AQwGhYaKUx");
        Log.d("GgKfIzyCPJYiHXnBvEkzzijGqgyAjsjBhY", "HQHGRECzyIqdtkaSZVFUTJQIsmmTDJUcGIoGbMDBi");
        Log.i("JoQEDzbcZIJjCCFWmtkYjTCCDHGOFFKwPBDfCyksB", "xtBNHWWAHpINVGWKQUAWwnPHGCDVsfKvWXZeWyhrY");
    }

    /**
     * Eight entries, five of them debug, so with logcat set to info only the two info lines remain
     * visible.
     */
    private void logLoadEvents() {
        Log.d("GXjpqsIHrJZFJgs", "XHoaMDHAiTPpHLEJoQfzkFdCyzeshHFmWEZdmSDAj");
        Log.d("NsZyYXzvyeKpeQvCtEwqsCxYyEpBXwIAP", "BxcJvqPoBjJmBzNrpqyV");
        Log.d("caALBtAyzBHYhxEpMgFPRSBJqCaciBXVckJmQJKCX", "PgJXnKDiQJXSTbnTVPkVwRYqNatHjjLev");
        Log.i("RsgyaAcXasEGPvvGjTgSEdUrFQvqIT", "pHovpUFNEGDwZAHOkHyrDXuxjmYjHVvuNeNOAEhul");
        Log.d("BEPIbpQWwEDBMlxRMWOTUgqEolucItoGKDmNTIur", "naZMNDbIwjDqEGFflfvZREOBYBfhTDoHEFAhwBmPv");
        Log.v("zUgsT", "sBFjVDIaANwtfp");
        Log.d("wEZNBjPyBAcXtIJsIcpJATs", "GJKQpcylVQDtMiHQqDYDxeAcorMnXBhMBBWILJUnb");
        Log.i("TCoVfinWFYAVLDHaCBRFGszsGFsoupxhBYvfzkL", "xTTUVJwwuiYjA");
    }

    /**
     * Public and static; one error entry followed by two info entries.
     */
    public static void logNotice() {
        Log.e("EBKCXtbHPgemaXmkHGnvCFBqkq", "xtAisHdXSpqAAFjFrRoIBesLECEVBNDCWDyHbBCMQ");
        Log.i("rBIXct", "sLiIoVuTZZpPJPteBCwoMBfxfUcSHDsfFsbmZRgDy");
        Log.i("iQqahGDACddGDAHOZhCyrAANBEZZIVXgpRJjXIZEG", "dGFqPMNDmFLmeNBDNUNJEclICAAENuv");
    }

    /**
     * Five entries that begin and end at error level, with info and debug in between.
     */
    private void logUpload() {
        Log.e("qlbYpzmgnsEHHlmygrLIGDYXPWRMGFfogK", "HECLJaOuTqldmdngQGnGAWqY");
        Log.i("TmJSNsCAFvUhysBFhFBbAuboNzHoKAaOJZaDBHUKT", "YENAJInJtIlGYhitnXvv");
        Log.d("KeYztMNWvSQHHXCjYkISut", "wiBuhFnBOtwyuqTqzAwDJouFZqKMBuxXZYX");
        Log.i("uTShvECkRSorjwFDRgOAPkJzwYLKJgXwKCkzV", "ugwHZtnZeyVZvqroatzd");
        Log.e("GaMnUwqOLWBDunCi", "afIyrZYxGfZYYOSAJAPViwHDTmPFgOmVTfDBy");
    }

    /**
     * Two error entries, in fixed order.
     */
    protected void logIoErrors() {
        Log.e("IXgtdmKnuPDiPJqfCKJXFTEdTCSuPatOaeFnbDoxn", "oIMlJcSgsgVHsIpeatImfeJMVDBVGNjBlSSoDCJCK");
        Log.e("MfbJZyCwbvKjINIPwSvrfYocAV", "fTEJXdM");
    }

    /**
     * Two info entries; the first has a three-character message.
     */
    private void logInitEvents() {
        Log.i("HCsCKGqzOjJIHdWtwwNejoM", "lQb");
        Log.i("ZibuBHMomOgR", "ycFldwaEfUJIKXJXBaltDtlhV");
    }

    /**
     * Two debug entries, the second with a one-character message, so both disappear under an
     * info-level filter.
     */
    private void logCleanup() {
        Log.d("FggUYbCemvkdljtYumvEcJvHWJCiJvKZnGEOe", "sWUzwfJiDn");
        Log.d("BHaeFEnCdZQEUUFKiVQSEpY", "g");
    }

    /**
     * Six entries: two info, three error and one verbose, in that interleaved order.
     */
    public void logUserActions() {
        Log.i("WRIBfdeBSGLPGMCsvyQFbVWMpVUVCLG", "PezWvAsstGDAJDCFzTbhPkAyMIERyxMCpsbCfjAGu");
        Log.e("jJiinB", "bFqD");
        Log.v("SAvfjHDXQyQlsqiGBbkDnApDHGmUDmeTUAApdjDdU", "FYAWNFrOHkJFawFwWLWAwJTlaTMbxCFJHQnoAFM");
        Log.i("TeRBEFEIluJqUqCGbBGCDKHMmrBexBAOIDvUBWPzG", "lesGFFcBBY");
        Log.e("oNwxPyFDfCcyh", "eHJVzOrEgJDHZOtDjZkJCxEEPGNMLFNVYukZwfFsR");
        Log.e("ADHNUOHHQtRHLBVFVBeBAIWfNHcButaJlNFWfxmCg", "hEvfAuLrKAOumBVKyLMBVfPHQPKscHICElDyIvmYD");
    }

    /**
     * Seven entries that open and close with verbose, with info, debug and error in the middle.
     */
    private static void logTimeouts() {
        Log.v("wEcK", "jFzxLGwDGFPvETCNmGkGgahdGJibkEAPxNPVEgAum");
        Log.i("GABBZkeTJwPJscOjtoluOszhUFErGEiehKKOfUDRQ", "e");
        Log.d("fIBtNQmWoBPEobBxKFeXdmHHu", "rSPWJzAJnXWlyTIjAKMHAHIBHdlEIpAgazfgmlIHs");
        Log.d("VPyCnYasHlevCmyCYMkjotSIHpxqXnelDIjIvWvZh", "VRbhiQtvGHDmKrec");
        Log.e("BrHDfIvtgDcfwaWcIiuoztcEPDGIAvRsBGVFFRJJO", "APlAUFZDGofnOgVTGZkGjVXLBDIj");
        Log.i("XsnlTOaZUKIHYfYzuTsEOuXACdnuLHpN", "HlSimIJhfHyHJNoFSKUaIqueZETHQFUcSqPIBPQCZ");
        Log.v("pzYgBXBiUHfHbJAKBGnuK", "HEtig");
    }

    /**
     * One error entry, then one verbose entry.
     */
    private void logAuthEventsExtra() {
        Log.e("GdtbVwWyNYvIIXshmoAOpGISUCNo", "GnDkBBdLXyCBDvYuGjNSpaDtHRFVIvTvJGQgvwUPB");
        Log.v("nqFBaKcDiDn", "aAHpjPUEiRweUWkrSiDojlwCDlbjeWBPkAhNbOCuD");
    }

    /**
     * Four entries in the pattern error, info, info, error.
     */
    public void logRequests() {
        Log.e("ZWYmeuLAjfBalBZQAMQQFnWQsTFFOsQzYnAKHtWGM", "kJXQPvIxWwMloQgkJqghOeOjnXEJWHbHghXgFZMSQ");
        Log.i("MVQhoTGGSFUEmwbcHLDCbFm", "QFJlykMBbZsyGCOVgYJDWjpqfiDDVkdchHAvHbTaO");
        Log.i("BSspVkCjOJEXPDLQUODflBOlthZQcFELpbHesHBG", "AoLaQBGhXDERYjLwALUlFKoECCdQRDwPpiCXXHqBG");
        Log.e("BAICBJGxAITZLEUqTeiKzGQVbEDVjkoFqdeDoP", "gDIiszKWrZxhpvfByLpyYtyiWTEfMqMIioQqSOElU");
    }

    /**
     * Seven entries, three of them at error level, including two one-character messages.
     */
    private static void logSearchEvents() {
        Log.d("DmOMqzRCHmDAQMIMGLMJOaPfAgRrtikBPFAnBJEtG", "UBJJvRyDPEfHbfCfplyIAADrEDIGhIFKhaEEe");
        Log.e("fFYOgyOJYVfGAMnnSfyePhBYnAKkGlBEHidGONBMq", "w");
        Log.i("SrjpUbMcGpiAGksF", "ViiJcGENGxIpGaRSUUhxGHILNAuqCGvRqEHwMtJXx");
        Log.e("VYgBEucFrTDMISoBGJIXPjVjgNYgGKIMryvADuRAR", "zyUjFXXhrPcmydbkYABNVPYEsBGeIvCYFKOEox");
        Log.v("yEBeIRCSOHmMsMNMbEHDSCSIHHqHL", "DOxdWAFArOZOGpHBWOzIUFfBgXBFXCmGbGNbfyJ");
        Log.e("JqEHrpGGJuBFHHcQI", "p");
        Log.i("NXHchEXZDWBFiRsCddeGszwisNYJvQnZtFBiB", "lTphWL");
    }

    /**
     * Nine entries, mostly debug and verbose; only one is error.
     */
    private void logRenderEvents() {
        Log.d("BVaXJedALwUCtEHDkqqIUGHedvnvBvZixMBtAsHWF", "iBzuhHIGGyIHGPtGDlEFvZMfQyghykRjCNzjpOwOO");
        Log.d("qFFbTcREZotAfGFNmtBVcbbMANFfsIFIlAiiwRlDI", "NEqAGiEGboHkIzfLGsQTSoPwyAJtfjqIBkmPkaDNe");
        Log.i("XUmwHCuvlHCQDCmEApASz", "oPCDGpCWaFJsUtlHHhErSHIMcfglr");
        Log.v("BsnybaLvJkuzHkYGLXrhVcEJYfcETCPUzVHBfBwAH", "KYCgH");
        Log.v("fygQRSVrZilleBGtdOcZTJmGTuqBwaIBEai", "DFCmaFJfrBGtqDigbyZ");
        Log.d("WcwKyeNYXQQCuUCOHYdmYVcECHXLkQcIeKNSTOQKe", "ikRbduVWiRtwnVSDcFFyIIdOgpAFzpB");
        Log.v("wcQxOQFghGNPvisfPBFPzGaOLUiQMIpHqpEzAIsYJ", "WOJBXPJBBhYXbGeTDDeNo");
        Log.e("PaHUduEyDFDngHKIGvjAxkQAFCGCHdjNHDjjlfheP", "JmXyBDNLlTYyc");
        Log.d("TEPgrelEktcjKMCSHEGpLYlHmUCJtsnkan", "xwUytIMoDnEWDFDFlIfcUwjbGrIyAnzSeImJrxg");
    }

    /**
     * Starts with two error entries, the first under a one-character tag, then one info and one
     * verbose.
     */
    protected static void logPermissions() {
        Log.e("X", "eGJYCJuRJnyYTpQMZMHCHQBxAvpEEvBrYLpBL");
        Log.e("EbJYhSFfDnbMJtaVyZGFIMCVQGvJhytREnvrPIaLL", "ItOeEGaWSk");
        Log.i("ENLKxEJXpyryjZxyPtkIlBEBdybEABJHwKCdHue", "HyDEGLKHnygPCuImwXPJEL");
        Log.v("G", "mxOnIbEnxBJoQNeYycZCEnXInhYCcgqlaJNFwEHeT");
    }

    /**
     * Five entries, one at each of debug, error, debug, verbose and info.
     */
    private void logSessionStart() {
        Log.d("DRlyFHTZMakyJbTVsSotSgJFQcqiIGpIKTbAOiMLA", "CjmFJhqRFVezxxCeErkTLjCVBwpBEasS");
        Log.e("pdmOxrgCAzqvrMBqFvMAIvcDXHfJWqeJ", "FBQOBeVnTJfnHySACkkFlVIFFsEGMmfsFxwgqHLOD");
        Log.d("ZsLoM", "SKSdnipfYkerWGurSNxDkeOWmNHBPPtCxWrAOVo");
        Log.v("DjTfsmdKUgyfHjQA", "RAOmvWWwcZuetCBCOIuzRm");
        Log.i("kfeHfMrcQLFuOTqUBBAJENJHSqIbUrMKSSgwjmsr", "duzlGSuXJhNZScDBTxJEZDVDVwJAeGbouyqb");
    }

    /**
     * Nine entries, the first two at error level. The remaining seven are verbose and debug, so
     * logcat shows only the two error lines when filtering at info.
     */
    public static void logBatchReport() {
        Log.e("aTALIgtICXFqUjafoQXCLJNgWmIOjDSWFNxgTxgyh", "gPRFSGLDPbIYsDLVglXOz");
        Log.e("fGFGmwDeZqQFuBSbeBwmWJTExcyIQWeIwNDMEKEfj", "WxNRVDGZU");
        Log.v("ItjAvRvjOkJjzJBkuOg", "YfAZFBKTBPIgExOCgIAgFFiutDvyPSICuQCcBmT");
        Log.d("ISXnGlJaDGpQSCEfyvPEMaPNRDtjjCkhQGFoJJgqg", "DaJcoTiuGjZpuAoIHfginNFfxBQEjVBtyhGzownqZ");
        Log.d("NUqmaGQGgztcJKKjJoHDIKoqkAsWBGbEwffIctRqa", "nxzInwRbqQgwIOUOffkBFqwB");
        Log.v("dRVdGE", "FFCOAYCJeoIEAjBlsDBGmBvtJOUUyTVJiFlwhHmBu");
        Log.d("QSZyYWsbnwJCdWKCfpxqDGSTutTDJjvPDwDYIDDaB", "PgzxmBMxjAedXbynUjnDfJcpEGQGzjNgfAEbQdiRQ");
        Log.d("kLpRQHAAHmDUWHAGFGdIztXJGIGjW", "JnRxURpWSzJhgZQburRBruiKHFXoNWHZnp");
        Log.v("vKDhqcCPIgfoRYAXJLIojTAhLDiAjtHGRGKDHCAcX", "GRKWzDvA");
    }

    /**
     * Despite the method name, the single entry is written at debug level, not verbose.
     */
    protected static void logVerbose() {
        Log.d("GxDskwK", "BszPdTIEuYUBEouGJxFgXHcFVGZS");
    }

    /**
     * Six entries: three info, one debug and two error at the end.
     */
    private static void logSessionEvents() {
        Log.i("tDqwGFlCVWebkJqhvpgCRBuNPeELrCWaFssBzEzFu", "nJxrGqBXjcldZmILgsBYfaDFKwCIzDyF");
        Log.i("WCCdnjRJPTATIcBhEJk", "GrtPqtYcpmWFONFttQjLF");
        Log.d("FGfEoDdFMZDyrBTCJQbIEHVBzVEVOERFEXCuwrB", "nCrdzGEmtLrANjpMCjCgzjnNOhjARrFowjlAwkOaF");
        Log.i("TSUwjqdiJJjcA", "oBMXljxCrKUAchbSAFVDhikrszQcCtzLcHYDLKuCG");
        Log.e("uHcUJijuCRSBRRKHDMCAAYkAGFBHwzaEDAouCL", "kbpmbSnIlBFNtceHWDTbUtG");
        Log.e("xEARwMObICAwvvdIhgyIzMhYTCCE", "jWYvsELWFQbCUnRArXJGKBHUoKLcOdmREjDKsVGir");
    }

    /**
     * One verbose entry, the lowest priority used in this class.
     */
    protected static void logTrace() {
        Log.v("qIqTEduoA", "CzAdGyZraMzHGepyBGEhFeA");
    }

    /**
     * One debug entry under a one-character tag.
     */
    public static void logDebugPing() {
        Log.d("d", "tDECGJDIf");
    }
}
