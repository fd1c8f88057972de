/*
 * Writes fixed Android log output: each method sends its own hard-coded series of tag and message
 * pairs through android.util.Log at the verbose, debug, info or error priority. No method takes
 * arguments or calls another, and each writes only its own literal strings, so the methods can run
 * in any order and a repeated call repeats its lines exactly. Static methods need no instance,
 * while the instance methods share nothing with each other beyond the object they run on.
 */
package com.drasarex.logging;

import android.util.Log;

public class LogWriter {
    public double offset;
    protected char marker;
    private short code;
    public float level;
    /**
     * Static, so one value is shared by every instance of the class, as with the other static
     * fields here.
     */
    protected static double delayMs;
    private static double weight;
    private static long timestamp;
    public char tag;
    private static float sampleRate;

    private void reset() {
    }

    /**
     * Writes a debug line and then an error line; each Log call returns the number of bytes
     * written, which is discarded here and in every method below.
     */
    private void logStartupInfo() {
        Log.d("zEwgHRhoBotgBxR", "tflhiSxVmuGaEJSTEP");
        Log.e("EDUbTxqAHOQHFAYmBoYOlgwoRSJIfeJIXEeJzEm", "gzAHqAQwEQCJmrBfDGCDCTdG");
    }

    protected void flushBuffer() {
    }

    /**
     * Writes seven lines in a fixed order, mixing debug, error and info priorities; within one
     * call they reach the log in this sequence, though lines from other threads may fall between
     * them.
     */
    private void logSessionEvents() {
        Log.d("MbGSFDTlryEpCKat", "QGsQWWMIxIaoJJGTGBHCxHvIcBOkgJOMflaZBZCUh");
        Log.e("RDQuqCnERCimaxGeeHItGykHzRZlQlCslIKBcyTDg", "hLGhiTNU");
        Log.i("UPNqmMDdthqPlOAfgWHFKistULEcGLDEtHHUBEAWL", "cBQTwIJkUjMODMGytUhGiYicuKPpYGfv");
        Log.e("dAYbArIWtIBrEOFRPGFGWAQBBdHEflhLBmek", "wOgAUYvXOJIQ");
        Log.e("YGvfNLGIryaGUdu", "jQEEOvFZdmRARwQASydYkyGGEHPtwZzMA");
        Log.d("JFFmCcczKotmIoWzGjLAWoiHgUODwcvBUHMrHgxGo", "GgcTEpX");
        Log.i("GkphnJKmtJcKppIJMbFqGbgdDR", "WXRDqsBCJPIRsUxsYElyPopGUr");
    }

    /**
     * Static, so it can run before any LogWriter exists; writes eight lines, six at debug priority
     * plus one verbose and one info line.
     */
    public static void logBootSequence() {
        Log.d("NBoiNuzLpAgKTNIGClzzEwYdymxyCMMIt", "DFSpWGptEhOHkgyaiAIphmOeEBBDUIXGSCfSIEkra");
        Log.v("YoauDFNDTiwABKyXDPSSHqUGyfachOtEQCQgYSchU", "mesJDPF");
        Log.d("ACQsBPYUIbBXzHGQFDApsBHXcELUEJOaJeqMZPFbX", "XUHbMaLyIoeJBExFZhVEaIJskE");
        Log.d("UGdNIXFnCNHOoICjhioBbTDYFIDUQO", "YGXjCnpQPJsJEPIWDboGlHcRIweJTXxLWfmAkF");
        Log.d("QtbqYhiPUKIiYulDCWQCwdMbBklDxqQwsqJsEBzCA", "VBCDyxdpihOAJBZNLDOaCklopRihTtYxRiKcseSAt");
        Log.d("OWkhvBJdQrIjGteBujefHoopFAsfMrDGZaWlSwHJN", "p");
        Log.i("PvhcdeKbxVGVaCQzBRqeTnWiayWkoGFNIfAMBjdUA", "XsBeplClPVDIGayUAIHhiBNARfotzYOhDGMUUlUnN");
        Log.d("VUtpatsSQWadDqcYAACkpHzKAJvPMPoEeCbsfqES", "ICLuHHIzxqcArghSmACG");
    }

    /**
     * Ends with an error line whose tag is a single character, so a tag filter has to match that
     * one character exactly to catch it.
     */
    public void logWarnings() {
        Log.v("lvIrWGXQRHvByJxqstJQtOFgIQQVCEHfZmzCIbTdk", "FEjfH");
        Log.d("mdNyCjpPTEJrEBHvpSRKqEEhIDplAMcVEpyrNXIip", "RENJDOpDh");
        Log.i("uHIecJRuyUpCfCIQbgAWPnroRHAzpfsEQiJCTwDHg", "C");
        Log.i("GdrrhoqTGrgHcCFHPSiJTSXLbzo", "FInGnEM");
        Log.e("n", "xlovgHBIvL");
    }

    /**
     * Two error lines come first, followed by one verbose and one debug line.
     */
    public static void logAlerts() {
        Log.e("dbAafkEdFrDwvvjHYFiDOVWmmIQAGrAhGeBiNMxYc", "DOIzrYM");
        Log.e("TBuhaoEmKDQTvJPCYKmDAvGmBBNF", "SPFdaaipjVPBVj");
        Log.v("DK", "cPjhPwvDpSgy");
        Log.d("sztvuHbMpvCXsQWcMnqRtrDyAVXqDCkGwa", "EtLquWrJlonLoMeWcPoWiFENiftpOXfTbtjGRB");
    }

    /**
     * Writes seven lines and both opens and closes at error priority, with a one-character tag on
     * the third line.
     */
    public void logTraceEvents() {
        Log.e("JdqFzFOYWYVWowtefgMITRzTRBCpBaZcPEDzHODdb", "VKDaWDHUNIWcPFOEHHCYoUUWiGCvGcBRIIdNwOFqd");
        Log.e("JhlCGGxdiCKpZXaDvKOlDNtLSBfClXYckiBsyJzWm", "UOimnECzCgWtLfqMcllX");
        Log.d("a", "XIZAfDMobxAqZia");
        Log.v("HUEtQBhIxmAXEfECIlCBPoqMHcDXOeDyBvkDmoxCc", "kgGrsIGmOfodWnEpZJIaGTiqeFIxImHFsToTaZrYI");
        Log.d("lbgGVjHXKBGUnffxHacJEaSHhFWiCthhjzhXHJlJY", "PdjuBhsaOkWLOhYYIHvYifsTHAZ");
        Log.d("euhoBUwxRTGYVVrGoVtODuOBnKWbPBtGnaTkgIgnB", "clNQWDQcEhiAkDEHGNnCXGTDqSDFmwlJBNHzBEZAl");
        Log.e("YIBwIVrEeBlcwYHBzDQH", "BVCgAFnwHcHhrCBRyUwETHKkHnJJqFslgZHhyclKi");
    }

    /**
     * Writes exactly one debug line per call, so the number of these lines in the log equals the
     * number of calls.
     */
    protected static void logHeartbeat() {
        Log.d("DFCBdscUXlFLGlAMPHmVJXR", "bWNUKRaGHehWvVIIQJJajiAT");
    }

    /**
     * Instance method that writes eight lines mixing debug, verbose, info and error priorities in
     * a fixed order.
     */
    private void logNetworkEvents() {
        Log.d("CNIMmrXiMhIBAOmhunjmvUnQevuPGOphptkaSnEf", "JSSADprtGHQttnrqkHFu");
        Log.v("NyqwYItioHzDCaZAAYODPICGAe", "rgFBHACABBnJtHNEhrGlBpYRYIStGKhlmOcEmZkoD");
        Log.i("CFwDfHAnNEkwSMgUQheWFpdFPoTgg", "ToFJEDPNAePAAwUHBTqErkcLSnVuHghJnQrpdkFBF");
        Log.v("fdbDIQOEcLWDY", "BzLcVFHQnGXkxnwdsyK");
        Log.e("NrloAqVpnjGddNlMlOeVCWnJaaOKbnVEFGtPF", "BBxgmBJStJIuNNXUbGstFXmfFhBiBzCiUGDOuSnSb");
        Log.v("FJmBZDEcbBAHuqiDQCHtpmPoAEgiWMtfeJROEbKSj", "XAMfzJaHnsIsRcDSyiTEJ");
        Log.i("GnElgEEtJBKsMCrJIFsylRzlMGWJ", "BRyNBOjWZmhxwFslifIWlDADZOBWOByqYKXHYDgFN");
        Log.d("nqPQWWgWqiaBV", "kmIZFJHGjDDMHKtJXUAseWuDWWNGJEPmgKb");
    }

    /**
     * Static; two info lines followed by two debug lines.
     */
    protected static void logCacheEvents() {
        Log.i("eIbVDzjUIlWIIBFxihIFtPdMiXrRHGIsDNClGktAJ", "KVZLDKJoDnWnfzbHQGaHrIaBLMyHXleBKuZIrGIzt");
        Log.i("IbQFHEiIiGyFJEhqEpaJJdyBAErOUKifkpuwPRBKF", "WzAgcF");
        Log.d("usqkDAeBoJOpLGtiLnv", "ZAKLohTfGDaASHygqkzscWIIgayGPtLNkzHAbD");
        Log.d("AfyHJGkXkBHHwyJVCEjPBrhJtFZkjToqFBAyZZwTC", "aWfsrYixIFNJqyDC");
    }

    /**
     * Private and static, so only code in this class can reach it; its seven lines use all four
     * priorities found in the class.
     */
    private static void logDiagnostics() {
        Log.v("AUJZOCSVkwjfmsJFMEFZWqBfaYQcLN", "mPcBZmnjMZUmZzPQGXnavV");
        Log.i("gwTvydqqxacIFmoLMljelBcqaC", "XmoWpThUEMZESPNXEcD");
        Log.i("ScJvyiewETvwzpLiNCpuVTDDPBQmCOCfMCaJJwONk", "sXnnHamuSGmfIpZdFqIEnEGQksTqIntwKfgXSqDfC");
        Log.i("ehFRGiZdJjFPYZNDtaWqAbAKMbrXOPB", "MIXPoNrJj");
        Log.v("pAXmvDLumVWyrMhlCHbGEIlZHsHP", "IgRsXBJNLFSEXqBmmswWCgBtU");
        Log.d("XvYHzcYAtW", "UBYkglrMAdk");
        Log.e("gCPIGBIIWdoEJmrJiqOalgJELlDGbJmmBgzpGXasW", "HymrXcXACkxoedwCCIGaYIfEVZfmAMYqDw");
    }

    /**
     * Five lines, with the first and the fourth at error priority.
     */
    public void logErrors() {
        Log.e("QFGu", "AaSDmVkcAaASmpckCdIJDACptFfaBGTxEJTDZaxGK");
        Log.d("UyzxPCFIERMZytXVGfIQLqImmiRMfBKiFvzGpjoFU", "seOkJxzVOLQrfeVJDlWaqnAfEFBq");
        Log.i("BXDWvDObGkm", "yK");
        Log.e("kIIuxRpnZeQsdwUVJTIs", "JjaEEtQO");
        Log.v("BvgsJtdCTwrcdpZkOHAtIKoqtDcoqTvMKrUsJHe", "kbDksTeDyoyyclHwGMMjuLyLFeewnyZJKCFkJncVT");
    }

    /**
     * Writes a single info line per call.
     */
    protected void logInfo() {
        Log.i("pDmxSXqHfFxJSrIZCNvciyGtHyZJFSBHkAkouFUhZ", "luLyuftiAEywHIAJhHPnfxHAiMNtBEoID");
    }

    protected void logStatus() {
        Log.i("dzPrIryCFTfDXLJOKABDo", "SacRhuCBWfQBsIwZe");
    }

    /**
     * Nine lines, the longest sequence in the class; the error lines are the first, third and
     * seventh.
     */
    protected static void logSyncEvents() {
        Log.e("vZqRIDBsBBmZRsVBB", "JwPWcyXEUhgxtKXeDzFTlGDDmzgzCynyCr");
        Log.d("EQeuarYCWgATXVeiQVvHZQLrGGAIMmmEKIGhZczt", "yWYGfEsZIyknBRapYgbyGVJRjUCDdkphwJaxCbDTK");
        Log.e("FFAfHXZGmLLPYGLCJCHZn", "DrFjAcubDXKIQsJSIaTIjHRnUssGsYAESEmGPTIMd");
        Log.v("FGtFdZpzApFOQBJ", "aeCoWclYwAYNUEVjEvCCAyZQHxPJoivIIGEfk");
        Log.d("OMqSncAJjT", "FqBJGTiibnEPLRCiDhlMTeppaGoSqHQkwwDUbvLyI");
        Log.d("HOcMfzqaKppGAVvrXVBwaFeAAsXWqCcZCrDkTegBo", "vbBNllAVFMZOAWwqzHpovsDkRtXvDIHqrrcXpqAbT");
        Log.e("nCIPSYHircgKqg", "jHUtuuVFkMHegAL");
        Log.i("PFbFtpGHDtgEjkEQLmBOjdwMyyBjX", "cmPMNxHleEOtDMFsHPTLhDRALHC");
        Log.d("avJDKtdAhkCMeHCeYPhT", "DDqatWItHIBJARCBkiIVLwieEGSLUOnwwCmnReLza");
    }

    /**
     * Four lines, starting at verbose priority and ending with two info lines.
     */
    public void logLifecycle() {
        Log.v("JooBHhGDgREhdBIwfszWEQCxJUqKLHuOz", "BBDtUoGzsnORTuKWFBALeDDAVuUGJUEfbmCAeZpCF");
        Log.d("rzDI", "xGGaAlrjvmDQGgvUBxAJFE");
        Log.i("FtVhDIF", "RZtHrJIAjIjPHczGSAF");
        Log.i("UHqSFkIEsEtWVMlTFegABBCVxIPbdA", "pWAfXHCuvcHzZVPAEgmtMbhqMHmBWpERHahNSsFFY");
    }
}
