/*
 * Writes fixed tag and message string pairs to the Android system log through android.util.Log,
 * with one method per topic. Each method takes no arguments, has no branches and makes its calls
 * one after another at a mix of the error, info, verbose and debug priorities. Some methods are
 * static and can be called without an instance; the rest need a LogEmitter object.
 */
package com.jalrevan.logging;

import android.util.Log;

/**
 * Log emitter for the logging system.
 */
public class LogEmitter {
    /**
     * Static, so every LogEmitter shares one value; protected access also lets subclasses and code
     * in the same package read and change it.
     */
    protected static boolean enabled;
    protected static byte level;
    /**
     * Private and static: one copy for the whole class, reachable only from code inside this
     * class, and 0.0 until something assigns it.
     */
    private static double threshold;

    /**
     * Public instance fields: each object holds its own copy, starting at zero, and any caller can
     * overwrite it directly.
     */
    public double weight;
    public int retries;
    public long timestamp;

    /**
     * Each instance's flags byte starts at 0 and can only be changed from inside this class.
     */
    private byte flags;
    private static int count;
    /**
     * Public and static, so any code can change these shared values; they start at 0 and 0.0
     * before the first assignment.
     */
    public static int sequence;
    public static double ratio;

    /**
     * Per-instance scale pair, each 0.0f until assigned.
     */
    protected float scaleX;
    protected float scaleY;

    /**
     * Eight calls: two at error, four at info, one verbose and one debug. Calls on one thread
     * reach the log buffer in the order written, so these lines show up in this sequence. The int
     * byte count each Log call returns is discarded here and in every method below.
     */
    public void logStartup() {
        Log.e("XFOGqFHABhnvaGaprjaaJjjykEFEMFBkEyaEt", "aIgIJLM");
        Log.i("pGElSUCUpyytDZTEBJCcVGMiClvsoDLeGETJacJXK", "SfvQgXnOikrFCGB");
        Log.i("MpVBGJdAAIwKMyzGxVPiBCeLHPcsyXADkinrFBm", "qMixSBPQBSrGJEJDTzYnziFRf");
        Log.v("eIZYauCqUlyxslNYERWjHFUEmoahQDNJrJRJxLIDg", "eCD");
        Log.e("ddNOUKEMnZLgquSnENFmGCMwPCZdfgC", "fQDERcPRCwezjyCkCqBzQwTGvfph");
        Log.i("BfjhYF", "AVvgNEIApeZEHEODyxZVMqSgIMo");
        Log.i("EMriBgZYMGVGKSBcjNaToFYEAna", "HwdpHSchOqkITFPFFWKtKI");
        Log.d("WFurLGwBvDtaYIdKHIEx", "OTWBFpXBOELjMovPczdKGIPYhpDuuOwUbggdbkFE");
    }

    /**
     * Private, so only callable from inside this class. Seven calls: two error, three verbose, one
     * info, one debug.
     */
    private void logShutdown() {
        Log.e("GnEKBmr", "GBOlZHTKHtyGJKqkuIddKpiAE");
        Log.v("d", "XzIuoyqfYFoDIfREQtrcYZGEdoA");
        Log.i("JDGxNSuE", "KGjcfXBnOmDignD");
        Log.v("JBoCHIGcwDQwYoMIEkOyaDppFoIsySZmecnmytCTQ", "YGXQSxFUNJpBqDdwDHwUQASplTGIznLIQHGPTRslf");
        Log.e("YcDqWLyBkIeDIpCt", "OyLRlHryLxfTwyDMoHJYsHfBFIFJrYiUfKdStLEyq");
        Log.d("tyGvWVWWPexiTzaGSBAgBuRCfuIBDpAcCIOfzKwvC", "aryBzpcebkGpNnEIFgF");
        Log.v("UIBTDFHzB", "GNDvdkIkDYnDTOLXXnHJxvHRHSCBwjdqBHvHjyvA");
    }

    /**
     * The cheapest method here: one debug line per call.
     */
    public void logHeartbeat() {
        Log.d("tJftVcLoIZJBGIthlcDFLmPGlIIbAHWeZWzpjhOns", "vNLhBHZGrSsQgIJNTApcgFoUHTuIXes");
    }

    /**
     * Eight calls, four of them at error priority, plus three debug and one info.
     */
    private void logWarnings() {
        Log.e("BTwIjDDbhpEGJlxIGFECDvJFzMvQDbEdHEDDNbwFE", "cpDsErBWtAIqGJNQGEDPOhDaRNhmvFAtLxGLGJFVn");
        Log.i("ACNFDnHAuB", "YGtpqJsZywwNBHSKUwMRvsJgNHIIUWDlDDWmGrLJm");
        Log.d("LDXobwDhAie", "UxwvHCtbPuErxTNZnbJmeDVsEBKDSJeWHkZvCkTRJ");
        Log.e("hMQnBhddtRkYaIHVqGdEDLltVBTIPPkP", "FslxLCPBJOxJvDTFcQCEWEiCTDbIEZJIjBgwBByFF");
        Log.d("DdJBHfOBszvVKkqzRKmsiTDUIDFXqbgyyNIM", "bSTrvMQJCYsjqwShWSdoTnuTYhTzYnLOmKsogYuun");
        Log.d("BoVBuFgSkhIWSXDDpDWTyrFMOHqstHIGUeEkghxDx", "CtISeq");
        Log.e("QXLmyLyTlJCAeEBhfLHASBUCYCRCPPTigFaiDAgQR", "UhigJaTjHxGCDSkDBXsHOmFTUpiHIJAChEoHbEMA");
        Log.e("klPEFmHNLHFpYGD", "NcbbwxcLOsugiOnvgPFEvMKJuC");
    }

    /**
     * One debug and two verbose lines. Verbose is the lowest priority, so whether those two lines
     * are seen depends on the logcat filter level.
     */
    protected void logNetwork() {
        Log.d("DhBQi", "BHEulREEpIewGnsnPTJRFIHNvEZO");
        Log.v("yhAEFyyGhJxUAuQw", "agEChZ");
        Log.v("qiGDErAADEOFHUNbBaBDyIoEFQPHzeBgqlqEKGzRL", "vBnMTLGQtGJTBHWlKIFzfGZYfbPNWSQio");
    }

    /**
     * Six calls: three verbose, two debug and one error, in that mixed order.
     */
    protected void logStorage() {
        Log.v("nDsQPQImCrOWxHBAAEDRinBrFREJEhruiFarALSqv", "QGGFVbA");
        Log.d("NZkRyWSrdDZMYtiptJINnJDYBkpjyCv", "iaMtnIYkVJtFbNCnAmIMvPTC");
        Log.e("GNBjHxRGwBF", "zurawBUdIjKCdHJAEmGrgilHGBlQipgjWEzhYnRJD");
        Log.d("HqYaMxgjItjBEpaGnbJSzODyEHayLjCHMPiEhZjzZ", "kEAWAcGiySHOdBPKvjhzIdofURnAIslSBHbuChXtW");
        Log.v("HIIKREGgE", "R");
        Log.v("TIicITSAoIkhhVBbYlTkBJBCLxKaESLEsBi", "AzWJwZLoFGjFzHjJHZqLYF");
    }

    /**
     * Static, so it can be called as LogEmitter.logDiagnostics() without an object; subclasses and
     * same-package code can reach it.
     */
    protected static void logDiagnostics() {
        Log.v("fjZxRCnIcpMoIBqCJvoLCLQdJGEqtmwKcVJFcQpH", "XXxHiqVABBIrWGsXcmqwEeCoUWoIaFsHigiZhpByE");
        Log.i("fkBWGOxHZnBh", "PzpGCTeLbHFeiCLvIp");
    }

    /**
     * Public static: any caller can use it without an instance. Five lines: debug, error, two
     * info, verbose.
     */
    public static void logMetrics() {
        Log.d("FDAYDPKBrmnFDgXFeHIPyJGsOrCQAIFkfQsFGWuHE", "jfGYFBYN");
        Log.e("rDHufGyOgtJOWigCtt", "CJCCduTkYmtQaVtzhVFBjtisalYmSWAwiYvfE");
        Log.i("CbZBKpBBrERCXNEPlBCRNGxcbKXdK", "REEzsLDHCCynrzoPaERaDMUrfDhguBYGrNEJBp");
        Log.i("irRPQJTsLmJercJoEhJkafmsPMB", "dDrtknuwfYbErwPVCjUPNEoEXmuyxfCiJzBAjduoE");
        Log.v("DgtwqD", "FSmwHjEJdgcSFkCQgFhFINoSgbyUsDjkufAJArFLI");
    }

    /**
     * Nine calls, tied with logInput for the longest sequence: three debug, three info, two error
     * and one verbose.
     */
    protected void logSync() {
        Log.d("DYSBJrFT", "HYSlqHZTkIFGScRiasxBEoZapIvGnvKhBCmmkafyN");
        Log.i("GSfYmFsADADgCNHyDSQGfzaq", "FygstvSCAfKBQ");
        Log.e("yJQSoODFxGpLFGYACOgBgozsAxzHhBOYECBsEJQqC", "RXpPgZGQ");
        Log.d("yplOCjycJThCoQYdDHXxcCACFKvBhI", "kECFCuDDmahdpFjnojEygDCrWsrtwidJ");
        Log.e("AogDZxOcOFnf", "ELwxqBKtxDaGGF");
        Log.d("NNNSFfwovFQHCrLjhyIPyIaVwACLAnhkxWvIBVzCF", "o");
        Log.i("naxqHscBKRkHxVsqMjjqlBHWeaPQeR", "VokFEQiBGuBBCnJAAVBAoyBdSSds");
        Log.v("AcrQfNpOqkau", "jVgDMoFBBBcdPgheFdFKRHEHvuFIJIAODERAswWII");
        Log.i("lEIKgqxNtBEFoKyfZEroQMEuewdAu", "hLHWGLoxTICDBLJoByQIUwVSMAnlHmiJpsWeco");
    }

    /**
     * Four calls that alternate debug and info.
     */
    protected void logAuth() {
        Log.d("HqesXwnFcrMCkLRtUgoGHXyChFBqncFl", "CFfsgntcfdvPfimMarYQe");
        Log.i("gtLIJD", "TTEisaflNATzfIDBV");
        Log.d("DMaHhpG", "zqbGkgtyyEA");
        Log.i("UjlqAoksrUwVKaiFvCCJoeCdlcwIBQbvxIQHzEFof", "lfursEpWiIsQENogHpAAxzKxvWhdzKZNInWBCNeEu");
    }

    /**
     * Five calls: three at error, one debug, one verbose.
     */
    protected void logCache() {
        Log.d("vPKqndlUdCGEZugtU", "iqIyUYIDlQFDPOdrrcPAfcWrNmXMFFD");
        Log.e("DDFlsFRBATxtguFyvAXakS", "WwQEhcEfVsDAGrAymDCGUjVeBwTOHDydAaPBuhHbL");
        Log.e("jgVaRpauNELDXIBAgMGJrhSKHHEdUCQT", "jzmvldikEyIFbfJ");
        Log.v("nxFPKZGtmrGvHyI", "IKQgICauGwaAPOlYSATdzbKIEVBRJHIxIuZpMWsu");
        Log.e("TcNyAJFhLxPObzUpC", "zprBAOgpGfIYpSKdGmFLFPJCpMkOFXdcCiECKjEsr");
    }

    /**
     * Three debug calls and one error call.
     */
    public void logRender() {
        Log.d("peT", "txFmgpSEvZFUdrgFvCWtOGEKSbucuEtNTmEMsAgVC");
        Log.e("ImclRAOTTMqHiJrefRXhXjUBLIjCmetSd", "qCINFBREqAoDH");
        Log.d("BPQrxVyicnQtMJCDCHErjEbEeJPltyIfEF", "AVvAV");
        Log.d("zvXbvKrBoIGxJUC", "AoGfIyGEHTdYbpFIHUXFBdBEbvKdBvXxLGQivUrWq");
    }

    /**
     * Nine calls, five at info, two debug, one verbose and a final error line.
     */
    protected void logInput() {
        Log.v("RLSisHUVNDL", "TQjHJKWtZnWJyETxieGC");
        Log.i("TXdmYwxNaHZRlseUMmfSroTJJMDugRvwwesXIirHJ", "AFScFqWVuPvHzFRufrCuf");
        Log.d("mvzo", "ZEHtMRDAQBAPHJfVMHAmqvFKDTCqbTEADKGzFYOBY");
        Log.i("C", "QBCFWAYeFgHiutvZkaYGraqCegbfJZVoVPWPVndGr");
        Log.d("HruqbVHtlNZKFAFlFtSgwFLdGBGBLFFtAUFfwIlsG", "euqANQliLCDCGIDsxFatWbnBcxsMxoFeosldR");
        Log.i("yXdrJDBrlDldepGBBtoRAv", "wKYeJvYqYeJ");
        Log.i("BvydcHfJpNTeHSxmGpzFfVtNoHkFpegiDHHDuI", "IvbeHJOMjBjMIpNCljxOAErqNDEjJwCxYeYSuBMEB");
        Log.i("l", "BFyRfwCoevyaRjStxDnwGHVuEnLvCYHHgeHNWGsof");
        Log.e("HBVjOefMJSstGGnDedF", "EEAdmRb");
    }

    /**
     * Static and public; writes one line at each of info, debug, error and verbose, in that order.
     */
    public static void logPlayback() {
        Log.i("AWhSDSSoFPzMgcPDtvcEOUMMHmSmIJJFD", "GFIGRMEOGthrIJfQjCGdGBKgeagmIvQciDPJvRGou");
        Log.d("GCgqIiVMrCnPwWfJOkfMEykRMYBxeOXKVhOZDEEOz", "jCsLCWOZMpMRhydjZEKqjLHaiYFFuEYO");
        Log.e("srWichiDMFTwsHOrgqEOGtbLEhBCVqPO", "ZsAvQAohFwFDRRVEXlAUHgQyciuzkHLMSxTlfWBRI");
        Log.v("lCAIUDDiPcBvDLKTQMcE", "YGCRHuFREsuCTBJzkxsJPFjUbqIAtSrDdEvXxEkKG");
    }

    /**
     * Private static, so it runs only when called from this class and needs no instance. One debug
     * line, then two info lines.
     */
    private static void logBatch() {
        Log.d("DHCuPETBKuDQYwFZBscIpHpjYtsEscZDJuFdGACWX", "BAFCccqUtVWQIaIRARhUkL");
        Log.i("klZkEBOITdIUvXntYGpdEftnwMJ", "cmidVNCIgpSfXyzCmIylKttSsDQxDASNUlIAHfiqo");
        Log.i("yhUuaDDbCpEmoVsNObLrGG", "DEGnTGHSAbMOemJFGpIECkR");
    }

    /**
     * Eight calls, two at each of the four priorities used here.
     */
    private void logSummary() {
        Log.d("jSQAOLpZzoEyQeJtCRIUfCmdsMJGIomBGTKAGJDGJ", "eJSuduYVaLnmrUjlHMCgzAuomkebJHRCshRnFlkFm");
        Log.v("OGWEaUMGFyuZkkoE", "XFsVzMjwAEfGGqchGJmGFGTFwJrZgHkNbEIMFoZHi");
        Log.i("bYqKMVmRiBPGloJdZvJCGnqHyEtDRUnJAJHLobcLq", "DrvOaYVzeMZsINdCFUGcYPpVCsJJLSsY");
        Log.v("yFOEENLrVDEiYOFIYfBZDsDRkmpChBrpRhGHvHyJf", "wQvMvEEMteZOqZrWHUElpBRSXnMlcPnFDuZrJSlFB");
        Log.e("WEP", "sAEhyaoCbiqnFvLabGTviSFGZOc");
        Log.d("ZyiASXZEybDB", "GGfBjErzLFaMmY");
        Log.e("cbEbDGqUMgDFNbZBfGIonhZVK", "wfXHzTHvUbuBVUKD");
        Log.i("JroDVIDamMzNFEgeHOzCGXNBOiGPBDqYjHhZKPEQH", "mALBzFxEogKYLhyDdmrbZsRPfuBCnPizrbwBwXjAO");
    }

    /**
     * Two lines: info, then verbose.
     */
    protected void logEvents() {
        Log.i("yVAIdGdOMYDQUZonzIWUHtLfR", "rqIGduEqPZBdTEGmeLiQ");
        Log.v("JaBsRrLefWlmsEKcGXNqUXVIaKumTzXdFEIpLAAzx", "xbjIwLjAFacwfnFhxYJVSVtMPbH");
    }

    private void clearState() {
    }
}
