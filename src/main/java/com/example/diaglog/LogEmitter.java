/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, at verbose, debug, info and error priority. No method takes arguments or returns a
 * value. Each method makes its Log calls unconditionally and in the order written, so a batch's
 * entries keep that order relative to each other, though output from other threads may land
 * between them. The methods do not call one another. Static ones run without an instance, while
 * instance ones need a LogEmitter but read none of its state, and each Log call's int result is
 * discarded.
 */
package com.example.diaglog;

import android.util.Log;

public class LogEmitter {

    public char marker;
    /**
     * Static, so one value is shared by every instance and can be written from any class; it
     * starts at 0.0.
     */
    public static double ratio;
    /**
     * Shared class-wide like ratio and starts at 0; because it is public, outside code can change
     * it at any time.
     */
    public static int count;
    /**
     * Private and static, so only code inside this class can reach it; it starts at 0.
     */
    private static short level;


    /**
     * Assigns no fields, so a new instance carries only default values and serves to give callers
     * access to the instance logging methods.
     */
    public LogEmitter() {
    }

    /**
     * Emits six entries in order: three info, two debug and one error. A log view filtered to
     * warnings and above would show only the fifth entry, the error.
     */
    public static void logMixedBatch() {
        Log.i("XfAIwHltEPpDgDfcFybSYPAFJpOJbTvWUUnRFGodG", "NHGdFfvlemjNrEpszLqcGaCJXF");
        Log.d("UXCGjIPDprFhStZyF", "gHBdfwz");
        Log.d("AdJpIkDZpBtCAGXDKYqHHzKKrblQnIDYtBtLtetCT", "vTjNwLDsNzRAaRyfJXXqiGFAtHfebIEbNHLqkNrHs");
        Log.i("EPAcnFEtGtAgJnwyBTEhxHVKkj", "hIgZSCoIIQIhbGjyBBACUHJxaMGAJiWJpGLtDtpDD");
        Log.e("eIwbrGMKXtByIiCBQa", "gIuIJFFnAqlQpfgGyBkZJDA");
        Log.i("wVsDCnXtUIMm", "WwHc");
    }

    /**
     * Writes nine entries, four of them at error priority and mixed in with info and verbose ones,
     * so an error-only filter keeps the third, fourth, sixth and ninth calls.
     */
    public static void logBulkTrace() {
        Log.v("cYIZiGeCTHpSFlhkAcGEeqA", "UEXnyLXHfJaEEicGxMAOYePtBoQUAjFbigDHpWGFc");
        Log.i("UDxpSqvHrChEEePCsokFQERoqzrBpnFSNfCl", "MXeLVEIDsFzBYUeQlsUMDEawpGtEWPYXCwmpairnX");
        Log.e("ghflIIqHVeGJzbxqHAPsODwFGBpHWtQfXCJoFwYbw", "SOyObPIsKhQYOMAdankbbNAZIcCKSwEDkFyPAIIPE");
        Log.e("BEtbFOBaVfqGniFHVjnypVM", "HYACHIhAPUaJEBBaAvawhVhkTBniLTRWFQIgQo");
        Log.i("oBbsG", "BBETiCLiWOJaXjBaEKWoHpoiEKqkBgJqbNQIuKiJi");
        Log.e("neCwAJXOzBHDGNzjUIPGCWiIGRLDhIBFnLwpjZYm", "mWABcdtbTgLJhmMADZcOCXwHMzLGfwGxDZvoJX");
        Log.v("CLNeUmgKVBDQZ", "LIEulYKBBrJjBhFbCsyJIGICyCCqLDeQ");
        Log.i("SHtngEMzTUXUFJGGhgaOI", "GBRkbNtHxxflAij");
        Log.e("lHCpyMPAoUBDojrsdQaU", "tlALIFYGhUBCQZDOZGyZDOGjXZjDeoA");
    }

    /**
     * Writes three entries: one error, then one verbose, then one debug. A reader set to info
     * level would show just the first.
     */
    public static void logErrorDebugTrio() {
        Log.e("ozAwPbjKWcCmhAAHHeoxqjDcgFHbBDjElYMqmYBwG", "kJOZonQEAHUBx");
        Log.v("ALCsNfsAkRYOyGW", "zRvHCceukqAFyrEOHqPTCnsYPkAkLaJwvpFFxZGEJ");
        Log.d("aHqZDGok", "OKKlVjCEDihkqIgftADLVFjQnuHCLRUwQjqAvERCc");
    }

    /**
     * Protected, so subclasses and same-package classes can call it on an instance. It writes six
     * entries with no verbose line: three info, two debug and one error.
     */
    protected void logTraceBatch() {
        Log.i("IZD", "pFwlyWvKmlHwFHJxBxEGaemsNfZFFPboOFEHjKGCH");
        Log.d("FiswBJwFKHEIDJLFfkUAaEYRH", "EFyArCxjvaAIHUlMiyttBIAIHAFtZll");
        Log.i("Iqko", "lAIEJZRzhCIHXIFDRTqCcjHRnQDDAheKVACTLdArl");
        Log.d("uFTQITtyFgUnVPDywJHuDjaUlzwpMeECnxsXpTFmA", "Fdg");
        Log.e("GQWYfebScEdEdGGEnhKIAHSegEfTuYGzREVlrsIwf", "AOvBPgbZnmlDIFPdcegwXEdqoPGAMd");
        Log.i("YIMBflqXeIHwhggIDOMJCvHHEWVKYeDXBAgQGkkWR", "vkTonqvAnHdMmRJmAZgmCNDTbZesSxeNrhjlVhHUJ");
    }

    /**
     * Writes eight entries, half of them verbose, so a debug-level filter drops four and leaves
     * the two info and two error lines.
     */
    public void logInfoTrail() {
        Log.i("FBBhGBXW", "zfGVofBNKidYmXdCFVuFDNNH");
        Log.v("GTtFjxJqIFuSsKICRXvNqKMHADQRAwgFFwIWFJdEF", "JVQNGQImEhGoEKNAmghTFPmlbkUoJOcHxIiHGvdbS");
        Log.v("psHWLGLlBcdFOgETulyDPUTJVBIPRDjEAAwBFvmGX", "njctBEPDQKoIXDjsfgbQonqqhkxvLMNyNdXOUpxmd");
        Log.v("BGJpIdFFWskGTOmgCoIzEtcizrbFhWBW", "DkNoyCGVPCCspQCAhpOHHGGFwIQmNVjNTTetIEXQx");
        Log.e("Q", "gaaDnpbrImeCIceFGjxrBCTzChiHLzlltqUCSNXjj");
        Log.v("AsUAfBlITMUwVpRECoBasEVDxuZAVGxLpBEuq", "QcHuExGwCOUTmaLpjMGwRdQMGOnsnd");
        Log.e("vTFRLImAHbHOBGIUuBlEdMseJTNujppQrH", "gEHELLHDAiLhlHhTmGAqAOwbYLPYXrAVRKlFsXNMb");
        Log.i("IfFznNYxClGaRDoClkdAJWXzlFYUjcGhMLFmk", "SZZhpgtCUXBVOHUBsfhzJHfheefVxIdxhySWBGBOD");
    }

    /**
     * Writes two entries, one debug and then one verbose; both fall below an info threshold.
     */
    public void logDebugVerbose() {
        Log.d("LTNmjzuuoFBwSjdfEQyBMOIHwiUBsJuvnrXcHRDdX", "jPsEG");
        Log.v("euptFQZlkSMnlDQDToLCINJJleRxqB", "rkxCPFOxCOOCcMbIEJJMWRzjNHuGXUXUfsbxGRcDd");
    }

    /**
     * Writes a single verbose entry and does nothing else.
     */
    public void logVerboseNote() {
        Log.v("PGOInmEUXqsMzIfvkgBbTUiVfmqrIJrKfODcujXKC", "PrGHYvdqPSGBhom");
    }

    /**
     * Private static, so only this class can invoke it. All three entries are verbose, so the
     * batch is hidden under any filter above verbose.
     */
    private static void logVerboseTrio() {
        Log.v("eJYpkXsUVmoHyRZypiCEsrkwIfKYEEYGKZNHCJpIF", "K");
        Log.v("wUIgLgKaHemIO", "IHFgqJDQmJHsTEwFdWodaGATPCIklHLRRSxfngIzq");
        Log.v("RrHxbJGEWPHebWM", "llJGMwXLBjmJxFJsslDEhoJFCmXxmNtthuJdAZUiG");
    }

    /**
     * Writes one verbose entry followed by one debug entry; a debug filter keeps only the second.
     */
    public void logVerbosePair() {
        Log.v("VQfIMCHrBnsdBioBcBHBhOSAKQABONaexzrnIDnKI", "FcIbcSddfRhlC");
        Log.d("ISiPgEFZIBehEDTBEZMkVBQOAqVQVaGPIzpXSueYF", "NxZyBWHSaYumZRmbIEtvx");
    }

    /**
     * Writes eight entries mixing all four priorities: one verbose, four debug, one info and two
     * error, with the errors as the third and last calls.
     */
    public static void logVerboseSweep() {
        Log.v("ZdCfEoZoALRWHKnJvQEVGetoFAXmIHEFVpQoDKaSR", "ALzXyBBFDABBFjCJxcAUOHcHFdKAgCqHOloFBAgGN");
        Log.d("wnqcYCfvvVGzsCifOVBJWdOgtKIQCkfASsGryIQRD", "UrLFEJOCaGEOBTlIbOvRPhEBNB");
        Log.e("AMiHtiKOvIwz", "kOdEziqDIEFNuuWzXuxCoiAnybrrGzzlJLDfCwxGY");
        Log.i("ccrjBCILEBGoYEPtskEqkVX", "HPbfADIvoIvHkGDMxQs");
        Log.d("dtJ", "FusjlTJKNHPGKvRFpCDGIBTPgcrJbSaEDTZSjltTT");
        Log.d("DBnWVcnlFrJhxDX", "nsBElMgBzTuoeeAuTRJHJQnCnqzNvnLFkSqcHPAWT");
        Log.d("JSFTDqLbIpLMOQhGGUODWpaFNZIPBEUCwFJeBDiZB", "vHIoBCttZJiqrPJsLbPaERtCiahASfvGhGMT");
        Log.e("E", "ooyjWGwhFLotLOwOlGFBzEElORtlxdAAYynDzOFzH");
    }

    /**
     * Writes one debug entry and can be called without creating an instance.
     */
    public static void logDebugStatic() {
        Log.d("ElePNxujoGDOAGE", "bkEbKcSqByqGmzRDFZFmEkbUCdbZooDbEJBJCcYGf");
    }

    /**
     * Writes eight entries that alternate lower and higher priorities: two verbose, four info and
     * two error. An info filter keeps six of them.
     */
    protected void logMixedInfo() {
        Log.v("rfXBtCjIwyPwNaFocCqvP", "FTWSqjOPtQGEtCcoqBoaBnLHQdDjWREwFNTGkKDAF");
        Log.i("nOZtAhz", "FyIsEKhZDqnYTYGpGHAFoaARBElZCEALoVAas");
        Log.v("aNKFEuxZZcgJ", "GNaLJOIHJsRHXnfiBKNszBzGBfmaDHEFrUkaqIGfH");
        Log.i("klehB", "LwtGZlnLXsZmeuqTwIAJQGAKOARVYJpY");
        Log.e("eEXceoBttBHzFfFlE", "CNXDKlhSNeNixYXvJJfqutqyuZlELNzJmGHjnnW");
        Log.i("tNtZcmQylZMJAObVqAPofzqzCAXDPzkj", "vkTQQ");
        Log.e("AtLVAKIIVrvDNOGJNcJHyHpIyoCGyIybWFxOnDT", "QVRmsHfoRMnqgaLDUzxUaRVpORomleiWPAtTBQlGw");
        Log.i("uqBICsfYYRIHKyJFvGKocsfGJcwkCBdEjECKDxqUC", "aIHntHHItiDJATHAohykjXGItOqAaMHUfERTjGrcF");
    }

    /**
     * Writes nine entries: three error, two info, three debug and one verbose. The first and last
     * calls are both errors.
     */
    private static void logBulkMixed() {
        Log.e("AexeswrjA", "RRpGYnCBgIwSDyAEEiURYRGFlDIkpaFCSIxRCLdUp");
        Log.i("AroAoChHKrxVrhHsvNWFxaQMDXkDJMRIXRGRCAgtk", "zXyZdjIIumDDVEDdYAuVgCCscANXMxVksBNAnciWV");
        Log.i("ACezhlMChhynHLgVXJvrFvNIE", "pSvbDPtJFCBdLkF");
        Log.d("BPEVXqKPhKUjF", "dkkAmvDlmtdhWjlHcgtZzkAugDQPvwGiQpDjIrVkB");
        Log.e("eK", "qLBtBjeNFR");
        Log.d("lDXQICyRswYpHIoIq", "BONdofUKhKqWoNLbEvVkryIhqHcEMaEAAvcowFBRB");
        Log.d("wsfDfxaeENcRBa", "hhBHsDDDdyhz");
        Log.v("LMUIIbXRQLWkIRMuAjvuIfczoDBjclISGguUGEna", "YHgmIFVSBJ");
        Log.e("wGuZoFCv", "hrGYhYOGKbEEANiGhiJDYMEYBGmABpjCHYFpGawEZ");
    }

    /**
     * Writes four entries, one info followed by three debug, so an info filter leaves just the
     * first.
     */
    private static void logInfoBatch() {
        Log.i("QMSYdHGwVDzJKsJINJUlJHZCWMDoZInJ", "juLqiauxVGbIGAMXjWwaAmHCIPlLVxBPJIUSxxnrW");
        Log.d("k", "lulDJtVlhWlUMxvVXYcIwRLBoIJCODDqOWRYuGObE");
        Log.d("BqZCJGyZeIDMEDEaovIPuGclGlkOudDFGFmUzfasq", "Vfp");
        Log.d("IakqyITDVGGeZfCVDPIFPJytbklsTONgfh", "KoQRNGuJKEkAjfOHMwiDmUFwwkQzPhCnsLQoHPGtP");
    }

    /**
     * Writes one debug entry per call, so repeated calls repeat the identical entry.
     */
    public void logDebugTick() {
        Log.d("mAIniNlDDDoCGBcVVVuGYHEgywlAPwvmzvBbAilcI", "JmDzthCWKWJIFhJYqXzzYROnFxUaEkJpkEDeoeHGu");
    }

    /**
     * Writes two debug entries and then one error, so an error filter shows only the final line.
     */
    protected void logMixedDebug() {
        Log.d("f", "JVBgBzt");
        Log.d("FlFAuyqDaACjBAIEpAWQJbnGQIyKe", "EDoHqhTyfSWzwdFDHcilahgLe");
        Log.e("CQSzTaylBMjvwMCamDBvwDwEZaiSNfMkSBFfrsSFE", "bUXsURFIYotpTbfyGIeejFIQslAZbJGKggHVBGCRG");
    }

    /**
     * Opens with one debug entry, then writes three error entries in a row.
     */
    private static void logErrorBatch() {
        Log.d("WEqJlyfLaPYBVDrIhzbhrH", "KWawELieqDFOqjveWMbnvnqjkLqQjKEtHhDWlQJXn");
        Log.e("ExEtnOqdAjJYKbzEDFFEqCDcqDVEmUJMzuCBCQkBb", "VoSGAcEJDhxsIGOeID");
        Log.e("dQAUCXhEjqaeaJn", "RZjdQaXCreClY");
        Log.e("AEsaQkjsqvNdGOIERtIMacHISEXFHtCBrH", "MtXEyONGqmHdgMMOXMDVMEiejiICQLDcJJgRXLeZS");
    }

    /**
     * Writes three entries: an error, then one info entry, then another error.
     */
    protected void logCheckpoint() {
        Log.e("vNSzMQOAQEhAuvlAqjpvBPQSZQfCRCJzABwVTsECG", "CYEHSypWsSocZaTYDUWHEKvHNLkqdQCFGFIvgDqKQ");
        Log.i("FAXhAmZtHBoV", "jlxJFcciDJuGJPZTxOcOMVqEVEJIFshNSAftmyHHM");
        Log.e("DDmNMGimjlqJHUXEMnBYaZKDSOPCBEQvCAkmCcLvs", "FPeIZVXmBTTirjkgoLVjsxmeeX");
    }

    /**
     * Writes seven entries: three verbose, one error, two info and one debug. The lone error is
     * the third call.
     */
    private static void logVerboseDump() {
        Log.v("xVwqDyHbriGrOETIGvaZevjTVSVJJJCWzLgdJIjEc", "IjKPeUzQpHPeSIwLzIGwHIeFgmtDHwvXVmAoHzbvx");
        Log.v("AIfIWDJZBBzOdw", "HwBtAcDONooHPqHBSZCJRjiEusAeiAHI");
        Log.e("Fy", "LzcM");
        Log.i("fDEHIJBCVix", "dPVzbIDtOjPwLNNIHgHnUACESdsUqkyocESrBAg");
        Log.i("DEWOUNgGqqjAEJJVefYmJIWDAFvDsIZqMlecWc", "iLPc");
        Log.d("OBvbjyREwndQZkjnWBBFEEpAWCAxaVtKItapdwOkV", "PyDvAEBMfHMFnaIS");
        Log.v("ZfJNraqacGitFJWsANvN", "tOMDYE");
    }

    /**
     * Writes seven entries with no error line: three debug, one info and three verbose.
     */
    public void logMixedSeven() {
        Log.d("SeCjDyHub", "XfvGJstpABBYA");
        Log.i("EwfREJKqlrYcjYCifNGkVnyAbqPVZDgFGImIAWHGe", "tAZbCngSsaobHiWCYwUuHbbE");
        Log.d("CcCyWRJmSuKddbEmBwLWYnfFhGSzwudZEgYykCZhr", "OUZOmlDoeBElDDfumhy");
        Log.v("mSaDZvLEtTJeQedGRHuTWHbKjBLojBAuZmdZkBncA", "jXJTlmqHBNAvFEgxBGAMmFczJEWJiRCHttLFyXVev");
        Log.v("ifIfCEzsxAJpEC", "tAOwOXPLFqQJvRZfbfePtnSJsJRDwsJJGUeIQICZH");
        Log.v("lsPxTUqWwHXv", "MljFkUxAMXeRCmsUxHds");
        Log.d("UpssOKEd", "UjNJBPpMFiEcznJubOnUCcYGQinHbJHCrjYIpbOmK");
    }

    /**
     * Writes six entries, two each of verbose, debug and info, with the info pair last.
     */
    public static void logInfoDebugBatch() {
        Log.v("BgJQFDEtlGJCqeaDdIFQBswWHfKuQFcJCBKiyHfZp", "GAPseueHctBxzRedUumCJyasxvjoafvVqjKHUeHOZ");
        Log.d("tQF", "PBfIzpdIFIHubzzHHbCNIPGCYwIEcLWgsAgHCYevk");
        Log.v("BfHNFfyYDaNFDvdgJmUGS", "gAqlQpwpyUDAl");
        Log.d("YOEBWMI", "AnQygxWRtBGhFTvFbxvgBOSILHMHMFhiklDCkJiEt");
        Log.i("JgcXcEDrDlxdGIDzuHreJdCyELZJrsqpNE", "uBJJrnypXCFtEBBEkyWBlJkrMmxrDDVRjuoGbHguF");
        Log.i("SDqmGFBUXzELFXUjQcfwbGnsCAeZBANtmBDkuLOzM", "WqcnrwFbwvOKzQFKMqpwMrnSZJEsD");
    }

    /**
     * Packs eight calls on one line: two verbose, four info, one error and one debug, with the
     * error as the sixth call.
     */
    private void logMixedSeven8() { Log.v("dXB", "GNXJCqmKIjBEfIphJlpBlIbIvVDMCEvGa"); Log.i("HNNIgHMJSnYJFTlHFUgmY", "ROTOXJ"); Log.v("kJLxAEEIaowdyGygTHEvACZoyBvEiCoExbqsCrIWS", "cficdnGCYvHBiCIfIjfqnTBYqYKjMMIbYHddIixsP"); Log.i("IxBesZkhNFcgJHhbCOBDA", "KHwJODxwCDCgZTlCXu"); Log.i("UImetvGTULVSHtIBpvcGAeBUNonHNGXbIPCwjJDpX", "mjShHHwoZsSHKRFOOaoIXUHWmhXSNHpmaicUGDpRM"); Log.e("sIEJvWSYyqzBFqug", "KGHciDtVnrFKIdHOZHCHVmKWbDl"); Log.d("N", "BtZqLXfECwUpoTSEMuNwIIdDKEMOO"); Log.i("OtBNToGEJTJLCtNLlcYPCLVTByCXzYMwHEfyoBZ", "bWFxpzeGExDdjDFUBBPyWfAHurgAdPDPACFHOCIha"); }

    /**
     * Writes one debug entry and is reachable only from within this class.
     */
    private static void logDebugSingle() {
        Log.d("KibgVAAIdNMGrmGqLgcVnFusUprnHMSpIBnrEXZeL", "FICcEwLGiAJGuPePYFHwdxGDzqZjGWbspb");
    }

    /**
     * Writes eight entries: one error first, then two info, three verbose and two debug. An info
     * filter keeps the first, second and seventh.
     */
    private void logSyncEvents() {
        Log.e("GrHaYKJvuigUvkfExpGXUTHyusoPspWCD", "qDvjShzkDGdDIqJaKBLrFnEotntEkDRHyGoIhXaOE");
        Log.i("FUZHfIHHRJvcHjZIJDUZGZfACFIyFBTtLeshbN", "whVJaSGChYtgZGbYCL");
        Log.v("CPnk", "UeCBsYBGHGCIxVqWGJKxKtsmOXxiJEJlFHIEtt");
        Log.d("oTIFlAIraAPFBuKMTSBsAtZhJMJDBDXZVKqFIUbtg", "OTEHmLvgdDIaOqMvTIHBaQsCQmjUAJAByEqOcNIgc");
        Log.v("IGB", "GPQIEWtL");
        Log.v("kqKDXJxbZnkNsIDaYRqcTCqnSkLMrXDiGSEsPolCM", "AMpwGgqALhDDcToXnLJCpcSRVgEDxjAEncpvGLWgb");
        Log.i("YAiBznwsvNEFpPdDlSsLfXIJcTzBkZXlEHfxsHMkB", "BZTtDcX");
        Log.d("ucbF", "u");
    }

    /**
     * Writes eight entries with no error: two debug, four verbose and two info, with the info pair
     * third and fourth.
     */
    private static void logRoutineDebug() {
        Log.d("mICLpGw", "XGXDjRYZEeJMLhSEPQSIvwIH");
        Log.v("bU", "nBRvCSHBohWgyzqIIWXZMAbkRUAtuFrHeAChEYkrt");
        Log.i("EKIfabIGFCiLtQ", "IIlHrGAHEZkydGdVnmJxiSJhlryMPeznzCvtEhCwR");
        Log.i("ZSVrBARbE", "oouiGBFGOJBsAItVARkBEwztGTiUhQAAIXCGv");
        Log.v("yIgJXArswLVUsYWgWUuFhLkEvwnthwjCC", "FMkzzIdBQXXjuBxHsdkFCdKTiFRfnbtP");
        Log.v("yjYCVYqeGkqCTq", "ZIEkXDjHnIstDdgshsIxdZDs");
        Log.v("ckGcIpTzKdZhVIGIuwWEFHNxIG", "jnaxHdSQYldZbPHKEFDPSIEABqldeHXoFCeklAFFL");
        Log.d("LDlOHLehSjsRABHBMtQWnXeCEunkAhHgGBTPtDXyV", "vlOJaIEZLQAIkdUsuxLSZOjcFMKpwVPmSCHCJNvwU");
    }

    /**
     * Writes seven entries, led by a single error and followed by three info, two debug and one
     * verbose.
     */
    private void logStartupMessages() {
        Log.e("yuWWkOAxcMCrCmBEVoiGdugABNMeJxMrSrnWottnI", "BAIEIIACjGCsCgpkEYf");
        Log.i("z", "QInqAbInGMRYqWmXOZ");
        Log.i("VUJbE", "NKjtuIejiGictEBMl");
        Log.d("bIaKBFRRnchqhoWJv", "DIkjVzOsbnXdAIexvY");
        Log.d("koBFi", "atFDmqnEsNHEpAHiMkXtpqEqpFMAUAvKoUFFuLLck");
        Log.v("yTPSuXuAkEcbGEHEOGvyDImaBIIybwgf", "iXNhsqOfCrCFwhyNuwcBsSfuGxApqwkKYBG");
        Log.i("HuPlyfqNInWJFJBMvnEABZEIOBnJFnNcxiHWfRYGH", "csHkVBWQYJbvacDJkqwuLyXWXfKxQJiyWvKDICvmJ");
    }

    /**
     * Writes one debug entry and is private to this class.
     */
    private static void logDebugNote() {
        Log.d("TvLUAaDRIChwgsINXBuHAljOaaJzCOshIIyAI", "X");
    }

    /**
     * Writes six entries split evenly between error and debug; the errors are the first, second
     * and fourth calls.
     */
    private static void logErrorDetails() {
        Log.e("Fvb", "IRgqfbXLQSMkvBZMSGBBInAKfivJyxEKTcKuYnTTG");
        Log.e("RGoBaxiYxGFTJkOYLwKHdLOCKpbdDaHATFcwOKqGb", "c");
        Log.d("cJpMcBECEjflBOZAsxduAtHdXuSTYdDQvCCLYcQCJ", "uDxPXrmEpHCaBxceeWBFYFSeczWBYRxHeEOJA");
        Log.e("ovwGDhAlnEtnCynuCQIMYPxmBhVFVBUMSGBrpENeZ", "xUvaWXBKdNKQTzFeIFEJCfGXRILH");
        Log.d("yCfydNFgOYgLoVzqdfcQcHCXdEoHCEfJVgxrQKajU", "lUkgNaOqdALGIZUNwsQPqAntNXjtXpIDJI");
        Log.d("y", "dDJIXHRDTfogfBqG");
    }

    /**
     * Writes three entries, an error between two debug ones. It requires an instance even though
     * it uses no fields.
     */
    private void logDebugErrorTrio() {
        Log.d("lwmdlTChRpmyPkDOpMHjfemTDAxjFYIPZ", "XEeIlgRCgpbbwYhXKtDmMddYICJGUZsBEYIEKVCxF");
        Log.e("QCezXCuIOQmzCYLekLWAepytsYXPJrnGVRJFZfFnD", "ODrqZJoHuWBaXUYJYFXJTpRAhZhdtxdEAeIDgSGNZ");
        Log.d("AcpAHrhDSKeZHPUHDErYwCZPkAhaoRBicJFDRnuHy", "sGqBUCJqpFkvsplFDvILGGgGdDk");
    }

    /**
     * Writes one debug entry; it is private and needs an instance.
     */
    private void logDebugFixed() {
        Log.d("ukzuCDOzwtXpUkJTeyEqEfhHFWYDQHJIoJZCDmwAs", "BCujEUuEBEx");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private void placeholder() {}

    /**
     * Protected static, so subclasses and same-package code can call it through the class. It
     * writes six entries: three errors, two debug and one verbose.
     */
    protected static void logMixedBatch2() {
        Log.v("iHcEBCjkCbSIHzJDAmAutgfiFisIJRXkHB", "lOZYHYqSDkhNIkJiRZveOHkrV");
        Log.d("CDUwHJGvgTsmUkjsTiMLduJORurxY", "axoDbfbNQcYoAgBlTObAWTgSaPzFCiawwACRpuDZW");
        Log.e("D", "YRHRueJdThtKUkusBmPsodECNfyFjGKJBIZlHrbir");
        Log.e("IJ", "UNRFbaeUkHaDHeFDRCJWxpxTxsSWtS");
        Log.d("LklByeLzyBPZMyNJcIJihYTqFSZQQDbIAGdlmmGIM", "tgaaTzSxCVqJIwhNtA");
        Log.e("RDtkDrIcGzdWjzZtVIdbNqsmAZtnoCTCcKz", "JsneLuHtfse");
    }

    /**
     * Writes four entries, three error and one info, with the info as the second call.
     */
    private static void logErrorSummary() {
        Log.e("HASlBwJQYIUTeyRQmcRozenFAtDFgGu", "OGDmvEQbtZBFdqDlpGIcouxRgTMPLCZdCHButpSYC");
        Log.i("nBLBBUzkdkCLTcqfbkiUISHRaBgKRfrkrYnvSZN", "EOaHjABQAwQVxIAqosfceLR");
        Log.e("EREDAbAUOKTHhzEdGLXFwtJcFtM", "qqIZdIVtOpZDGwMujyFEFHBcLGGbIGUCJMCTxjomV");
        Log.e("f", "OedGtoSDfxewPgxDHHFmXXhsoQDabqshLjDQoKdAA");
    }

    /**
     * Writes a debug entry and then an error entry; an error filter keeps only the second.
     */
    public static void logDebugPair() {
        Log.d("mUYAcIdIBAiMqYeVYpsYFDp", "PeQGVMuhLDCqNrggEEHWkxwSbERNHHLzgbmiMrsZK");
        Log.e("HKszOQehjvtQrRnrZz", "YoNUrDqTFlABVYHApgjzHGFFUxeFKHMEkZMhDvEzn");
    }

}
