/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log at verbose,
 * debug, info and error priority. Each non-empty method passes literal tag and message pairs in a
 * set order, calls no other method of the class and keeps no state between calls, so methods can
 * be invoked at any time, from any instance and in any order. The fields hold values that none of
 * these methods read or change, and the three empty methods do nothing when called. Whether an
 * entry is seen depends on its priority and on the filter applied when the log is read.
 */
package com.jalvitra.log;

import android.util.Log;

/**
 * Static methods run without an instance; instance methods need one only to be called, since their
 * output depends on no field.
 */
public class DiagnosticLogger {
    /**
     * Static, so one value is shared by every instance; it starts at 0 and no method here reads
     * it, so assigning it leaves the log output unchanged.
     */
    protected static long sessionStamp;

    /**
     * Defaults to false; no method checks it, so entries are written whatever its value.
     */
    protected boolean enabled;
    /**
     * Defaults to the char value zero; the priority of each entry comes from which Log method is
     * called, not from this field.
     */
    protected char severity;
    /**
     * Defaults to the char value zero; tags are literals in each call, so changing this field
     * changes no tag.
     */
    protected char channel;
    /**
     * Static and private, so it is shared across instances and only this class can assign it; it
     * starts at the char value zero.
     */
    private static char sequenceCode;
    /**
     * A short holds -32768 to 32767 and starts at 0; nothing here increments it, and no Log call
     * is retried.
     */
    private short retryCount;

    /**
     * Verbose is the lowest priority, so a log filter set to DEBUG or higher drops this single
     * entry.
     */
    public static void traceStartup() {
        Log.v("SlBnQGRWjcb", "LAqOzsCyfwtm");
    }

    /**
     * Writes one debug entry; no field is touched, so every instance produces the same output.
     */
    public void debugPing() {
        Log.d("sXCsrFCVjYLCCBFpDVxkHIECbBfnGwPH", "VOGtoLadngihMjI");
    }

    /**
     * Private, so only code inside this class can call it; writes one info entry.
     */
    private void logInfoNote() {
        Log.i("EwVQIGKvRNCvBOOJ", "zHdFuuxUIdGskKowJPaWBhCAa");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it; one verbose entry.
     */
    protected void logVerboseTick() {
        Log.v("ZXGEgZXUHAETwYldhOITqJMcmndkhgi", "YOJkEbZYxTobWGE");
    }

    public static void logVerboseOne() {
        Log.v("RMlvhIFFiFyTaEFYhdeqhiUqpcqxziTCr", "GXeqcWCFQUCLPMWGtZEEOuKKCcNRCoGHvqJwfyiCY");
    }

    /**
     * Writes eight entries: two debug, two error, two verbose and two info.
     */
    private static void logDebugTail() {
        // Calls run one after another on the caller's thread, so these entries keep this order
        // among themselves, though entries from other threads may fall between them.
        Log.d("bpJobtQFzTeHYtF", "YBIXxVJrewhTFmfxFSkGbGnYBBGhuQLQxSgsEZbVG");
        Log.e("I", "zIAYmlkGGd");
        Log.e("qdOlQFHSEZsqDTUTYDbEtOIWXjgFbp", "xOWqltvMZNv");
        Log.v("fzsrqGASYoXJxWLRU", "Y");
        Log.v("ApdYNHWaCRD", "cnyJhIC");
        Log.d("rM", "OwIpjxF");
        // With the log filtered at INFO, only the two error entries and these two info entries of
        // this method remain visible.
        Log.i("JJHvDKItIvFPnfEUOIQPJSZNFIEGNnRJwHEGDXLhT", "UuCZIHeUtmWhzfDCCSUENvAlDyZYIbViUlXmM");
        Log.i("vftFhWHz", "JYRxHuAORDnxFRLRHXbQzeyJxbHjHBATzKGzqNeHl");
    }

    /**
     * Writes nine entries: one error, three debug and five verbose; at an INFO filter only the
     * first one shows.
     */
    private static void logVerboseBurst() {
        // Each Log call returns an int that is discarded here, so nothing reports whether the
        // write succeeded.
        Log.e("lQBYLIShFZeCJdEVHDHCBazPNEtUVzID", "Ydsq");
        Log.d("ORAIv", "WOXwrJUKxHgbIApEJBYNGCgdNSWmyfohFngY");
        Log.d("ZGJ", "CBNyYXlkZlrSLqldYgTmjdbPtIDnOBJRURAFkskSH");
        Log.d("ACCAbVURmUltFVaTLexiDLWJDBIMSeDdMtwLEelQF", "uPHbyvhEZeBir");
        Log.v("HAwNaDoCitlCXWDD", "awwcdAoHGWwQXEVEcEYXkJgWBFJwgcoPqIACQJRDL");
        Log.v("cvYuOjWNCGIVNzCSmIGo", "DsoZDJyHgGZTUZABJVmJGIIGHdnoGIFZHCrzO");
        Log.v("YdS", "HBejEUyoEPcTvBDCsAKzGvRJCfjGWqfFkuePTvZkm");
        Log.v("JKEcBICsfmUDnCoXJv", "HiGjAHuIwtdIpCgAlDcDIcDdIizMyUuIAiIrCmn");
        Log.v("HTKJSIGR", "iqAnbBpeeytZTxYj");
    }

    /**
     * Five entries: two error, two info, one verbose; at a WARN filter only the first and last
     * remain.
     */
    protected static void emitErrorBatch() {
        Log.e("orFGdCuktuuETVpCyODxmGDkKaOOkETskfJucBPmC", "IseeSsirLjXEGGIqTmmYPIIzQFEWupMpxPPvEWGdb");
        Log.i("UEsHlxGqPnbPeztsNfrkDOzdbBdDGD", "B");
        Log.i("nvLNKjRPRCYdkKmzGHdJXjfgKoCJmXkUxgIwcgUgV", "ymy");
        Log.v("kZZHFDOZGChXGYhneDQwADIFreMvDugXcYlnVxWIJ", "vxRCEXMhMGsJbBhrXoqHVbNj");
        Log.e("hnsMYoCjGhw", "kwjdB");
    }

    /**
     * Six entries in the order verbose, debug, debug, info, verbose, error.
     */
    private void logMixedSix() {
        Log.v("kjIuQqwwaEux", "BPwHsSoGcKkACFbZAEJlGZoiAiJoluxFAGGHvTxRB");
        Log.d("X", "IhQFQHnCkwAWrRFWAABtXERmgIBOJCV");
        Log.d("heFvCOEXkJnnXQeKUVCjyYRFLGAaMCTmBMcbJAqfN", "RmCCzpIeGGDXjkoFkHXVvIz");
        Log.i("ZWHitBEakvGURcsLYzTFZDjAmi", "JDbfAGhHlkfDISXxLBczrFnTbBEfCfKrXi");
        Log.v("RKAEpBxdfzmwGNPGNgFKgGCmwHDgmFFkvZCLXEUkQ", "IWNAvLEAiUFMFBGCgGfMdTUVHpYVlhBOefK");
        Log.e("GLWKLSTTJhYMQqJBKmBCJBfCKmyiKHEXFEZCTEB", "plmozzDSiQNjzaNXFKvJMJ");
    }

    /**
     * Seven entries: three info, two debug and two error, with both error entries written last.
     */
    private static void emitDebugBatch() {
        Log.i("LGzOEQnVovlnXWvMCICuuCVzDCbdFCAHdQVs", "RlCAHQvdLDjUs");
        Log.d("GvTXXijcHFRgOELYwDARKOtakAYtNmVUZGENIWlQD", "KPTDpLCYslvEhmbiSGxFkET");
        Log.i("HBEehZdqQlfTExcDDdPtNFjFtJJB", "IBOtdaEZBXGmqdRkstIlKREGQHQCJBJCFVEAEUOpL");
        Log.d("GEGuHCXLAYeelntXCEuHvoxHKOHjRIFLHjIdmGxfd", "JEY");
        Log.i("tDEgIFSQjdbbFVPzSAKCMSApoIErVkOIGDHZnDtWz", "hOZmmHJnHIZKgCGjieVBEazmktjUDOc");
        Log.e("LSesUrGRmIADCjygtYHYDBxWWbGe", "ldQOKCJgNUgwqgoEJugIiAiAiIkGHXmghTBRjfxFf");
        Log.e("zCJHjErQPatCQPiOiVdfkOnTXrmhfvJOEg", "egmlxLpNyAdpkSwBCwDbk");
    }

    /**
     * Four entries, of which two are info, one verbose and one error.
     */
    private void logInfoQuad() {
        Log.i("HJkIU", "CzCQMZGBtfcbOBHdMMDDcgZIHLJyiPusGtBjgsuAg");
        Log.v("YzjVI", "YJRAJl");
        Log.i("vEqDhCcZbKbTIUjd", "GpOAX");
        Log.e("XRiChSpJBtVGCELSTCVdBjJFGFfpZdPnfBxLTkMiw", "AZHfEfxivsbifAacD");
    }

    /**
     * Eight entries: three error, three debug, one verbose and one info.
     */
    private static void logErrorMixed() {
        Log.v("wxiaJRVKfTkrNhFDi", "KWSWBBqHNcNaBKSMieJHUSyCdxRxBpy");
        Log.e("BUgIiJMsYLFBxjBqTNBrBJIREibHXvrDgCARTTmKS", "KPKHtNvZFnPGLSUpJNbtIrHVYjEwJWdVaqGd");
        Log.e("noAXFZENqDkuorLyGBKa", "NAaXAHjBItTfzFIXmCpEZZJd");
        Log.d("gBDBWRomNFHJHqBYeFQ", "VJsmEwFMWVZHuTNrOiuGuEoJxwDXEGHqnCDQUugBI");
        Log.e("loSMSZuxxhHZsBHJgCYxoADEDymAOsBJXyMJHBsQc", "DURVmvuUtUntjPAFnHlEdymEsoNmMeAXBgllDjBuo");
        Log.i("DgQOGBdyWDjjAvISPfcMUkGJAIGgFlmxmfxHrJzMg", "OqnupBxJJZUYPFiBqZkilJUEAbbXChDweUAknGwIH");
        Log.d("AjvVDOFcYhVzajHxsNCsSCMwOwFNBY", "jGSxExqDVvpsElFurQrGECxcmUAulWiTYnzfOEDwy");
        Log.d("BsTwYZvefGEFQXEFHC", "jTcHsGpSAsrxabSlVihEGCBcfQGrsmoAqAZ");
    }

    /**
     * Writes one info entry and returns.
     */
    public static void logInfoSingle() {
        Log.i("sjWKOscgIoFz", "AhDAHDqTjQCFAbL");
    }

    /**
     * An info entry followed by an error entry, written in that order.
     */
    public static void logInfoError() {
        Log.i("lpQAihgCsXFHDAPbnoBCvZpgcEOsoJGCZKzODCCGR", "DOLCOV");
        Log.e("TzSzjmckBSsIEjSJJZzJcbYgqYJuEIlZZGOLVDWB", "TFGvdBw");
    }

    /**
     * Nine entries: four info, one debug, two verbose, two error; filtered at ERROR, only the
     * final two appear.
     */
    private void logInfoBurst() {
        Log.i("gpGOVDWjZEHS", "fyPXXRDbZdhgGXNPXgbbmhTmOuDUNCjBz");
        Log.d("FOaAMpSrHgCyxcqDActCDBae", "eCVCISHDqyaSeUKTQSdBYlYsCCePSJXxbcDGhMEcf");
        Log.i("ECAMVVabHDXhGRRckbLWBmTBgNIOW", "vCiClxFZv");
        Log.i("RkIiniAikdxSvV", "TJQPGiFXcWQigWhBEuTbLvmGCcgsHzEDQgrWSLwVC");
        Log.i("SyFkzYAVKzXFCYSFgnJCSoFPcobzuyFFDdr", "JO");
        Log.v("GCIYBBFDDZyqGgUIUCqNecYIFrHSdClJZQrFewjbG", "nohBtAcWNMqDJAMHHEDjFIidBEtcfcBVNCfJfIRuS");
        Log.v("aWPzV", "ACBEUfDDXvINEtxYPrWJLBJELAsSsspCWMWfIAqbz");
        Log.e("pJGMdkpxgubHGnDWDNlNEfwH", "dMnJBxqGcIQpcfCqsruIzzAeABDhGcDGCIsteRDDV");
        Log.e("TDwlQrpbzDrBvWdNNGuZTbCyhDDe", "Wvlhm");
    }

    /**
     * Three entries: verbose, debug, verbose; at an INFO filter none of them is shown.
     */
    public static void logVerboseTriple() {
        Log.v("LWJamMxJHTEXHvcLRZWvmDPExEPNJepZW", "aBHOdWQL");
        Log.d("gQUJJPvAvssjmFnlEdEESmVFVJfpOfuysJFeDtZQz", "LCcmenFZxZcHsHBMzHQalGCfs");
        Log.v("BhIhIafFQrjIuzpwgHIalgTpmUFRQgGDnqhnDevBs", "yjwOHwpFeTqVbbuXDxUMtlBSGEKggNTEGyRRaDeBJ");
    }

    /**
     * Empty body: calling it writes nothing and changes no state.
     */
    public void noOpHook() {
    }

    /**
     * Private; writes a verbose entry then a debug entry.
     */
    private void logVerbosePair() {
        Log.v("sHufPJDHHKbxaQGSvECeCgmEpLHQUoFNRcBNooQJR", "qEeHJnnMPnBFDSAyIrNULFKtBJRRfeMBVBzpVYfLX");
        Log.d("UYOBeCCsYHJOuGcoCdyIraUbXVgIEfCIlWNsfB", "AvVqSw");
    }

    /**
     * Private; writes one debug entry.
     */
    private void logDebugOne() {
        Log.d("RpEZqQnpZERwnXnJhFDwqMlyCISARsBjqfWhjfq", "CdhIIRpGEgIXHIlRLbDHwAHEHn");
    }

    /**
     * Five entries: one debug, three verbose and one error, the error entry fourth.
     */
    protected static void logDebugVerboseSet() {
        Log.d("UXQhbnVFJrndIJWDJiGhHKsSXlgkNQpahAhLnPyQa", "eaZtRoHhvBiIEYChdpCuAlGDVhhwswXgBYQabGFSW");
        Log.v("oPbeAEUiU", "dTT");
        Log.v("OZuRhgMuodIWAFG", "jqXNbDkqw");
        Log.e("d", "lDaOLUXIXIgBBUNrcWHUwxSxCcmcCFCGWFzZhAAFE");
        Log.v("uAQmISHNBIqaAmAvA", "iRcUZtAIaCBsGHaiT");
    }

    /**
     * Five entries, one at each of verbose, info, error and debug, plus a second verbose entry
     * last.
     */
    private static void logMixedSet() {
        Log.v("qIZhGDrGYBLsWsIVIIAJ", "iGMG");
        Log.i("dFcxckFeFOJBFtxDhHydqIbkErVlvwPDIjljFKXAu", "OxkMwZoIHWtiVQSmpOGZIzGhMHZXatEwiZESIUlrg");
        Log.e("PIABGHHIelGCIlZUISxyGEFzoEEmlkFdIKOWLceeq", "wJkPBBIMVoKyzmFZJwHqtHBIoMEoGyuUvVyALZd");
        Log.d("zoDbbE", "hDUIQhFoARfiXOynHgEBRVDHHzktbBvhSsyMPJMyR");
        Log.v("xffOg", "DrNzwRJQwfYkBdEgglUjieZERy");
    }

    /**
     * Eight entries: one error first, then three debug, two verbose and two info.
     */
    protected static void emitErrorSequence() {
        Log.e("FTeIKX", "YgoEEeWfd");
        Log.d("IaDSDprzBcHHoNCEPMKduGJIeGLTfyaEpppuJqeIj", "JCMApqJmGG");
        Log.v("HiIJodsibjTyEDsHufnIUCWjIGnYuIwGCBH", "HimJVzIpllHAG");
        Log.i("FnSauHBWMDGAErgifBlAyooOpFNTBqmQLDbwWsiNU", "CLLewHlHcJDJAmlFnTBbQLwSXwN");
        Log.i("EtubBmywJTJyamBUAvRHgJBEtMjACn", "EHCsQvQBGbEAcMqGT");
        Log.v("GBJKFDXSvEIRiDcHIEEznPygznVwTVDoAIBVHyziM", "O");
        Log.d("jHhZbKuUxzIfsOCEnCvycnAcrMYGbhEhCdeWOfcA", "qFqAF");
        Log.d("ObWIDDUijRcCFIDJwFHBRQigxKHcmYexIHpmnAGSL", "QTWBHgDEwOcxDPgtQlaILHehvCLctxIVnDBjXDAnW");
    }

    /**
     * Five entries: two info, one error, one debug, one verbose.
     */
    protected void logMixedStatus() {
        Log.i("NxbwgHKwUGmyHUawzgEB", "Ervh");
        Log.e("ErcTNzYnAADFOHmxAsFZMVdAENVINwPZq", "ED");
        Log.d("hKfovRACGBdJEEsiFCJIObwwxHutRXfFFs", "bURahDHURJaBAwHMCAJDOtJCKIfGegGmeScAaCauH");
        Log.v("mUBvHpSIXBFCtCZkimnkEiFZFFlQCUKHsyHwuKRHm", "G");
        Log.i("ffFWVJakivnHpDYgKPIYGJXEgBDBPxIJwIsBDwxCs", "fNuZyInIejFFUCmFzNFTPgGMnSUTpgertxFTHr");
    }

    /**
     * Public instance method writing seven entries: two verbose, one debug, two error and two
     * info.
     */
    public void logMixedReport() {
        Log.v("VzJdzGDBffzGiQxeYuxj", "efnfXBJKPYqsJcmDHChFzxrEuYGljJZWrRGNBfy");
        Log.d("KeghjNlcJEhLEFrB", "rctgLZjJxxmJasyvMTGdhhAkCuFKbZMUixqvYvWAm");
        Log.v("JYHKEFsFfJoUQIhpBjmTcweCgECCJpAIGJZDbeqHe", "CioCokGaYqyDEpqBPIkfCrqTBvFEE");
        Log.e("vhIhFinSdQWJrxFcYigDHHOUeIIj", "htjlfi");
        Log.i("NlETnKLyKjiKyjGHcIEVuITtXAMhHeBOwWiYlqFXf", "NPPEe");
        Log.e("lqVcsDASBjsbYMGADwbmuGAdGNBQv", "NITkaU");
        Log.i("cGDmSqQNBlgFGOkWPlH", "rFaHPGrbGAKiLAMvfQKcQPDutQlFORNktgiPpDxkb");
    }

    /**
     * Six entries split evenly: two info, two debug, two error.
     */
    private static void logMixedBurst() {
        Log.i("aerQMZnJFZRscIoCUWMCJDIkBJGysYIJHE", "iH");
        Log.d("HVNcVMeQCqYAWlwVlEMsUELGuSbuTXs", "LZAJDJdcEfrCSBLDIuRfRGbWhZSIyYQvvnIOAD");
        Log.d("mCGJEYmCHazaCmFDEgnAPcGyWJJcESKAdEkpJxhVZ", "GJALosIHDiQHAOnZsvqcJ");
        Log.e("WvGHcU", "MiGAvCNncGmzJzEBnJacIUdxJfjqKypJuHunGOqHV");
        Log.i("SdNsJvpXzpN", "JXLkCjpWBCiqFBJcdJjcNBylKHqw");
        Log.e("nsWKOmEijVuQJpGQjpxFIJclrIAlkFPMT", "cCowCAMAqoWEAVG");
    }

    /**
     * Seven entries: one debug, three info, then three error written last.
     */
    protected static void emitChannelBatch() {
        Log.d("VCEFsIx", "bDAIFXIyoW");
        Log.i("CBCPplAvBINYmiAkxcqjxXh", "ZmIDzbAFIGjKJsEUlGTtFSZAOdqLLFrPPMGAAHgAs");
        Log.i("n", "cUGqCjsYnyYncq");
        Log.i("iIDOFvmIiHxMqYrvVaiObOEAEI", "BBTBakCEQVIBTCrTNsgiIMLZsLVLUEpbkAgBrEyWX");
        Log.e("WvvNhWEAOrJfmJuOvaNjGASzRpCmLZIGqMlCdEfDM", "vegCaoKbPlQrQqjwvfJFEUeYvIjvFCReiJMORRAmw");
        Log.e("azKJWLDUZcYRAqJECXDDGkOOTgHnHGTvCVBvp", "JdDwBRyUkyDwratqjwrOpvicgBBeqhtOUDbJP");
        Log.e("kCCLACGRsQMpmZmhzBDIOGUBFxmKcRnBRPHEMHnIk", "JzDSoClpJVBIBTEaWTBJFrXdpDwBAZHQmbelNMjBW");
    }

    /**
     * Five entries, four verbose and one debug; at an INFO filter nothing from this method
     * appears.
     */
    private void logVerboseMixed() {
        Log.v("phvYpIA", "KAfoHZDsg");
        Log.v("ZKrBXWNkxWGu", "bcUtUBiADwIVfeltaGLqWJFvxeT");
        Log.d("jPHqNGsXeCzAXAbHvAIqWOzkATB", "FtBHPYnEnkaHvnEHTRIGvHwRGMhRTbYdJGPJLoZuD");
        Log.v("ZTdlhfBVNLBywbVGjMIgThZEExAKbfoBpsLBgMiFq", "xzIDFjPrVAXYHDUBhWCnFQZDxWIFqnFGJVzEFvGiN");
        Log.v("WlhGgWKGhkJvBKJPMieyfQnPQDm", "FAseMOiMVHBxACeCdCqLtDKriLXBJIHIRoHwAiiAr");
    }

    /**
     * Nine entries: five debug, two error, one verbose and one info.
     */
    protected void logDebugBatch() {
        Log.d("ZPAivGQBSZFq", "FxYXHnsuFFYzxGMAFoCSUVgvJbaIqVIhKSr");
        Log.d("BzdJriyfrIkuGND", "MLgYYkmhFJMfSFMdDpQUTVbWzGoQnBrnYLsBYjAqw");
        Log.e("RESdJIqAnheRgosIFoHp", "joEAjBFqYcHyUtaHPEAnzOlYaTBCcNIG");
        Log.d("uyDMHrFk", "eCpwODEXwstEBDdALxucGIUMSEvJXURYIdWAumzg");
        Log.d("LJvw", "QzJexsjrklAxPBG");
        Log.d("ojDFaB", "PizbkvNIlIBFNjYIBjaLmTCXBiBvgBYCt");
        Log.v("QBYzTGshaXoHm", "eKQiUakGKHMkykTwUCFGHJZqAIGaBzIgBZMGILzut");
        Log.i("FLBEkdIHOAHexMjLDFLAOHS", "OGEwAzeAQGppteyEa");
        Log.e("q", "LToHevaKlquA");
    }

    /**
     * Seven entries: two debug, three verbose, two info; no error entry.
     */
    protected void logMixedSeven() {
        Log.d("NqqWZJPxh", "JFNMYBMrCjorGQrUAMblaAgVoByGBngdlBOhtdOtJ");
        Log.v("CgGvxZniYBI", "IDLXoGMGYAvHFBBJHjyyNuWHAeIglmcOSjgLuaXJl");
        Log.i("EiDfKnPHkMWwAIWFldeatzEFIEUFAdARQYlWbFOoE", "ptUJGIihCJ");
        Log.i("ASAjUsIGCXyBHDyC", "EwMynCFEKjXvWNApNLIxvQmjyUbcjCAI");
        Log.d("RvboBJoEATGLRmAGFGUEIFas", "GhVuGUDBGCtGWuvBClEHWGilNtMg");
        Log.v("xMhHDWbHRyIausTYlyWpFOTToQdfTvxl", "XOUETgarYtEDVIHJbS");
        Log.v("FJNtUZFICLhuaBGJB", "eGxCtJYFLkJY");
    }

    /**
     * Three error entries; as the highest priority used here, they survive any filter set to ERROR
     * or lower.
     */
    protected void logErrorTriple() {
        Log.e("yASpCoF", "AlAgBIDzBVZDTafBmoMXPeFjR");
        Log.e("HmCbYBgHGDFHAQfCU", "drgzFDKOjbKtwHZEXiGYjrxGHBEEhFzaJyBelHJ");
        Log.e("EVHKlWLtkLxNIEnMcOAJEzxI", "jHPleDyEovcuKTFJxSbsYSJERujqIpxmWFBJdGCv");
    }

    /**
     * Nine entries: five debug, two info, one error and one verbose.
     */
    protected void logDebugNine() {
        Log.d("mZyHfUHvBBhmVcDnJEvlQsua", "ayBIWTsiwqXGBuiix");
        Log.i("FOLeBdjDkOfLoSzacKgTjcipHvywYmWEIsepRMgDT", "caUHAEkwIr");
        Log.d("gJlyfENCGjJhsOpNZU", "JMtoXBDYjDUaAGqJzligOkKCrKTugHbyRKOLqBtFJ");
        Log.e("yswdSDoGwObnqBAJIKAUThIovE", "vWOtLIpSypFAAxeDZMjMEYDHwjA");
        Log.v("HDWdcUiUVGBfRpEvzCyY", "pxctwgKiIulM");
        Log.i("BmSIGVgGOjGGZJmDCprsNaaGXnHwpNeaEVTDysyIz", "WBHLGbjAXGQPZLDiXVjaCGFwfCeDjBBGVRHSVZBgF");
        Log.d("aEsBUGbWDhZpDSLEgGYBIWfuNMp", "dAckxkdHFmYwbxFtjh");
        Log.d("bDadWDuWsPSBFp", "GeyxCmZyFQAGsLtsssRWIGmU");
        Log.d("MgeeEMGzgIsbSdNmHaPErUXnSCNWbsEcCyOZJW", "XoNsRwMqTaiFBrqRVgJjhFgErjDgurSfMaEJqGIX");
    }

    /**
     * An info entry followed by a debug entry.
     */
    public void logInfoDebugPair() {
        Log.i("GqCekJCBnGEEZbRwgGF", "TPCSmASLeZrLqhGfugDHebdIqtllCuAxhqnZEbuK");
        Log.d("zJjHTHtFLIIAsbZXxtsFPNmlNUJkvbzMlwoaS", "dbkTlDzAtsubUJHvTvHAZl");
    }

    /**
     * A debug entry followed by a verbose entry.
     */
    protected static void logDebugVerbosePair() {
        Log.d("CRnMHNCIBMWhcDFfth", "rhblVcIYDCIfrKzEoWYOrADtalPevACIxWLTJhALb");
        Log.v("IzqTdUJAmexWMAQpArOgLCNpXoClAfXCCqJfvidFo", "GKwPGWKLCpAzGBONkyspQZkbQFtAB");
    }

    /**
     * Five entries: one debug, three info and one error, the error entry third.
     */
    public void logDebugInfoSet() {
        Log.d("gGqFpdKXGDtzDYxQiYfYPxTKnQnazFI", "tbDBJJmEIsDTkqcsPx");
        Log.i("kHAyCwDCeoZABJcrJLDDSDVfDaKPHoqjDGSkeseiC", "DvKmCcTeUzgxGXPBSVqkHJzLpvAHbyJMJHDPqMLpc");
        Log.e("KZvthiKPjPNjBSCBBGbITCapaOACAsaHhdXFsQckE", "SyCGmD");
        Log.i("VZNgcdjiPLTSavfPDkPahcFPaDCieAABjOKjZBODV", "xDbAFHqEApxGoPxSXZreSzzIZJqrhSRDIXigsrKJu");
        Log.i("rCCoSMrGrqqYBQtrcxnqQrGGHCnIoOUGeIqx", "HCbaBLTAuJxfDXbnsclAcGIbXDDeZs");
    }

    /**
     * Writes one info entry.
     */
    public static void logInfoOne() {
        Log.i("rhzIsCGPvFcckehuKkrHQTBEwgEHrpBNZpNIkHsqB", "oCBcFallTkRJaulaYYZHFAAbEF");
    }

    /**
     * Private; writes one error entry.
     */
    private static void logErrorOne() {
        Log.e("HnXSANmFJtUJnXxMJpPJcpHgu", "ESuFeDrUwOGSlSwvBxMROEBonfIAaNIhwETyEs");
    }

    /**
     * Empty body; calling it has no effect.
     */
    private static void idleStatic() {}

    /**
     * Eight entries, two at each of verbose, info, debug and error.
     */
    public void logMixedEight() {
        Log.v("AspIoXyEcZpbzNxcATuHAypSgO", "HloBZ");
        Log.i("EQFHbCI", "FhCmqokaYFelSGPHJVZZitdLCgx");
        Log.d("dqavqxbQWIkvYDsvaNDShTZCOByYqKAJyDdZGOwIR", "dEwXpDIGVIkBBXvNGZEhElWmreXSppgjOmvGxhnjc");
        Log.v("sreUtOVIuAzMbBKZsSTmbHxtUWkaiuPSgZEhDhDIV", "hLJsfuHpqGFWBrinziUsLLldBRRxDKbvUGQGaBnIK");
        Log.e("xgIWPtGJnJorRIWwedIKQuamOKEzFeFACPTtBviEC", "SmwzDzQkDHjSmGsNnCzIqzSrLIsUbotfLAcSiulfI");
        Log.e("GEHWIhsJrlcBHjFwQdAOBhIfNqADJ", "wuJFWwvArIFxhuuLttuIfIXEtSwnBphxuBJIOCV");
        Log.d("lUFXMydfvRbGjLFfJWCEoXJesrbsJFQQOETetLDhN", "AullPcYNEmzkIEukfhtWziVk");
        Log.i("JrtwnUmyzJyrHkyyypEIXxeTCGJNeogVCyBbpn", "AWMaJqNEjVWKYnAIdvCLgAYgHJSJd");
    }

    /**
     * Seven entries: four verbose, one debug, one info and one error, the error entry last.
     */
    private static void logVerboseSeven() {
        Log.v("lMGhkkGfFvfP", "AwaAHWIEVELSHzpZvJeIAId");
        Log.d("TNURbunBsRBZBvkFVsGeJsvFJlYrHFJLmVeFUgpTG", "yzLztZAYHpolAQBljrQFwsPdVIVBhokBbTJrYNUnr");
        Log.v("XkuNaNOesihGAdqvjoVoFWIvYKXYGRYlkJKhKHU", "BUZANrzFMgWHRZrHGimwJQQBCMXuXHzBTAtsN");
        Log.v("QMfFAwJPWulaCJDJhfXeiVTxUKTGGgXCLAMI", "RyKLHkFxuDHqAsGahGDPMGAuDICuJNXFPsJJfqjWi");
        Log.i("sJQWHaRgYtdBBjyeSfnvlTTBhlWasFDzI", "wIUrSjYHCvTVvpIERhFdyMuBHSFyFNkuIsrtEDBAS");
        Log.v("mIiDXBtlAMEIEIHPDYentGQBFkUBCuGnuZUhFUNaT", "ZsPFCJWzctXZvvIeGtATjBTEvwZASxzKhDGJgueAx");
        Log.e("DWKHUgrEEJEWBXuwn", "ivJ");
    }

    /**
     * Three entries: debug, info, debug.
     */
    protected static void logDebugInfoTrio() {
        Log.d("HAXcMNJkdCsIFBYHzyODiTKGWwDDjWgEBWDCsYfaG", "qehRCGXNNlBIUCRXzqXKeYGXDIneuwbHxQXnjSJVA");
        Log.i("CCQyNcyRlkYltVhBwUrxZCHTuXYiwNJ", "YbeHwZjaHGyZXGMWtIwQbHmEWkCenAJJYROnA");
        Log.d("kDHFDp", "ijbRNLJslkLxBenER");
    }

    /**
     * Four entries: two debug, one verbose, one info.
     */
    protected void logMixedQuad() {
        Log.d("nUEyBDcUGYIeFndPmVddfkmXZxyCPwKdpBITNxGBv", "wjkNqJeBVgirAfCaMTMSXYrBjrNqBd");
        Log.v("aWHDiQCJ", "CkGnBnEbqySBJNaEzoDcDDPBFLqnGFCMsGcjYmgFs");
        Log.d("nATFKTJoXRMGvsxcbeCLEJmARLrAZlEYOHszAnevB", "Ub");
        Log.i("kjcnEgkSnIJEfDKqiAttDtJWeWehJJUAKGuH", "LsbGjpkSmzfirtSWUjGoyEbNHGzuGsDUOYxPIeZab");
    }

    /**
     * Empty body; calling it has no effect, and subclasses can reach it because it is protected.
     */
    protected static void emptyStaticHook() {}

    /**
     * Five entries: one verbose, three info and one debug.
     */
    public void logMixedFive() {
        Log.v("tmzntAoRGjXEOCDrJAHNdKJvIgVkMSrXyHEVSRGG", "P");
        Log.i("YPG", "IbWkbPBdLqozPvBgG");
        Log.d("BLIFhpIvHGAiaHNmiHBTbCJQXIUwZhCJFqiP", "FWWMNYCcrHwDHDfnKoHsPIGSYJXSYsPWYzBdcqDhG");
        Log.i("dLTaKbAIF", "KyEteFDPiExexyZAfOsmVrzcIYVnKgROOQIYgeAwQ");
        Log.i("eFdkmI", "DgYEFDHqPwYKGGidXNwjyzfDFoftVu");
    }

    /**
     * Six entries: two info, three debug and a final error entry.
     */
    private static void logInfoDebugSix() {
        Log.i("YUGJMDAPWttVLhyLaGxsgWrCCCkJYtDDDhEfJRCka", "YuCVZlUFfHXIxaWhZm");
        Log.d("mOlVYDyJHeGiLKtyPHLIHvmosePKHwbRGks", "TgIAEfvlcrGbbgzD");
        Log.d("DJBbMsHtEgIADMQVuqCwWPoZEmcFw", "EkjIJFAHEIVRTnAyBgHDlCTlXCKcnXlEszPedlbB");
        Log.d("DJejFbCAfDFmvGJFRfxFDsAUCIMGIGEbIBJZEowAi", "YRDBoKxIBwqeDpuEUPPoFhotXrcASgzbshLDlWFTE");
        Log.i("JKXtgsSVkJETqHpWpdeFksNwDJzxGXzxidHxHzD", "lVFBrdfoIDNGjYCwHVrDJotTijJkPXrJvwJiuEulp");
        Log.e("GCS", "TrzKDx");
    }
}
