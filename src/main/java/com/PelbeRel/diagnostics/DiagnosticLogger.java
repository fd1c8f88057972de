/*
 * Writes fixed groups of entries to the Android system log through android.util.Log, and each
 * method emits its own constant tag and message pairs at error, info, debug or verbose priority.
 * Static methods can run without an instance, while instance methods need an object. None of the
 * shown bodies reads or writes the declared fields, so calling the methods in a different order
 * does not change what any of them logs. Inside a method, the order of its lines sets the order
 * its entries reach the log buffer.
 */
package com.PelbeRel.diagnostics;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * A static field like this one holds one value shared by every instance, while the non-static
     * fields below are kept separately for each object. Java starts all of them at zero or false
     * until something assigns them.
     */
    public static byte statusCode;
    public static float scaleFactor;
    public static long totalBytesSent;
    protected static int retryLimit;
    private boolean enabled;
    private boolean verbose;
    private long lastUpdateMillis;
    protected short priority;
    public float threshold;
    public static long startTimeMillis;
    protected float sampleRate;
    protected static long peakMemory;
    protected int attemptCount;
    private boolean active;

    /**
     * Emits six entries: four at error priority, one at info and one at debug. The debug call
     * passes a one-character message, which Log writes like any other string.
     */
    public void logStartupEvents() {
        Log.e("xuuHeBbxtQDckdKnZKAVEwPDyKDdCDVCBcmLxsirF", "jxbCZcalXlovenCuAzRQXPSXTUzmJtZJZkdQnUDrX");
        Log.i("HoCFZdTfJMTaSoAKZSgUOPBsBmzaKrkFvbFuiEKQh", "rqTNHOR");
        Log.d("AafkSwZcQCKQkghLDaFHyxdQYJuzvIFMEHzbfK", "u");
        Log.e("sBeZCeicsknJS", "FdefpuFokPOLqlvVCtNEpuprGpIDjKJXbguSNxWbU");
        Log.e("EiCmkQKEnRJeKBaYADsGnvUhseIHnIwADJZCAR", "mrHNrFdnciFwQHbBlkBoqWIX");
        Log.e("YaUhXOaNEwAPfQrGquwAegtGDQuRBFOlZCV", "HAapqmGBgYdJpBnZiDFGyiiGEkWnRIcAyOMBJ");

    }

    /**
     * Static, so it can run before any DiagnosticLogger is constructed. It writes three entries,
     * one each at error, info and verbose priority.
     */
    public static void logInitMessages() {
        Log.e("LFAHBks", "lHRqQIkhjAIeKnWMOflJViBBPFVxETfhLOkV");
        Log.i("RilplXIwICLZuOqCNFsLNqlCFmIiGDIIHtBiNCtou", "AKbATQotlTKpIatrbKkbtjUItKAglPUhuDyZGE");
        Log.v("LXGHCDBtHogOYCCSxkZfEUJSGLKBDEegOHwI", "AkthhsfmFglpFYEDRy");
    }

    /**
     * Writes nine entries: four error, two verbose, two debug and one info. Each Log call returns
     * an int that is discarded here, so a failed write has no effect on the caller.
     */
    public static void logDebugTrace() {
        Log.e("MGUYQlHKHLAvCHvsIYDryCQrHa", "obuSREFACdNpZNCuoINCVvjyE");
        Log.v("FQHvUIjZUDFHppjWDzKZPBQPBRCyrKLrGhDgFIbHC", "JmWEuHIfDLbmFHYHYXKXBcEsqiKPetCJFMyUMXB");
        Log.d("FwZHbpBFHFqEYPEPQzemnKHliEFEJEspJwc", "ecONLLoo");
        Log.v("ijnvBHLTIaohDdAUQBSZdhzqeDGgEJukZVzf", "J");
        Log.e("QaSAepeMXYxVtnXHWLhbHm", "HYUAPmrXkvxrJruJWfL");
        Log.e("oFIhOnEfEqhBDjUWGzTjgMByvRxXPePVItMQQFMNp", "JhIwvlXIyPfEYLeekhRqFgbCLTfRaZAHOjAfiTLsx");
        Log.e("xRwoqCxDeHIxDSTDAibWqJt", "lqnqZqieJMvnukkCZnjAFuAadDwmHYWXnqKrJnLEK");
        Log.i("GIyiROSlIkWFdceNscTAvLKnaFTSwAMEJGswDoVmm", "ACQoDnlimHqeINSFXeOCOKxMCjwlAxptsRBPAOvDd");
        Log.d("rtQJ", "AtTeucgugnyDcFfsmIIDpIAEcaiLQGajxsulRCpIM");
    }

    /**
     * Private, so it can be reached only from inside this class. It logs one entry at each of the
     * four priorities, so raising a logcat filter from verbose to error hides them one at a time,
     * lowest first.
     */
    private void logSessionDetails() {
        Log.i("jHmpCEwWeDOUEcADlJdKgJfVcFVzPPfgUtIwGBPtA", "rDsoqqTBkTAIoKnIPJJZHkELcIBaANOHVDXWQHGOT");
        Log.e("tjbOMmYeAEE", "HeCTcaAAtHGiCwANFuEcAJFhGdDeEvoDlsZDNlSvW");
        Log.d("OunmTtDiIpFrCEXaAOsyupRGHHIAHCALmqINX", "QtOlkEbyTKWrGPMyHKbophCTXTxykJHLLJQSwChZv");
        Log.v("ZmFZNoESICYqDPYjdEEHGPmBYuIYzARYuUEyGZlMN", "HTusYxXCADIVcLFFqBYAiNxGRtmAMeBCoVFGrCgRj");
    }

    /**
     * Writes a single debug entry. Like the other methods, it does not check Log.isLoggable, so
     * the line is always submitted and filtering is left to the reader of the log.
     */
    public void logDebugMessage() {
        Log.d("QQZuSEUhvlHBLQmIDuE", "IvqdlZBUiJTLChlHQwmG");
    }

    /**
     * Writes one verbose entry, the lowest priority used in the class and the first one a stricter
     * logcat filter drops.
     */
    public void logVerbose() {
        Log.v("IiAFuFiyMpznfGJfbVCnIoEWWRYzCCMcCBlqmAmUz", "YSRH");
    }

    /**
     * Writes nine entries: three info, three debug, two verbose and one error. They stay in that
     * mixed order in the buffer.
     */
    protected void logRuntimeState() {
        Log.i("DyOGBQBfNsBKhCCuYSGGsAbuGBNgJkzSFXaCFSouG", "FDjAXaDkmtKnv");
        Log.d("puHnxaTSzGBuzIUDmyeeUGq", "DhYAxBIFnPpEWNbCUInJXFhDTFjqOJvcOLHWudVFW");
        Log.i("bcOzGZUIwR", "JeGveHLEv");
        Log.d("YzInoIeEHHqAzKBVHoEeosQNfyJiu", "qloXIvbiNBLScRVXJTEwJFEBHUtrMrezwGCECsEvZ");
        Log.e("zDBVAXAIvEHUrGKzVQfHhxyqFHJQRJMGhvBBihrbp", "wDhluDuGPEdM");
        Log.d("cbIIBgfKN", "iyXvHWXyTzFIGCApGKXIvxOjsvvnhMEbaEEIqgEbX");
        Log.i("MNoYMAKJjHAtGexilAuUfcaFnHADGkxaVYXsCJDJz", "cBIsKGpZluFSeCA");
        Log.v("ArHWOCgBNHjvhpnHkdVrtGmxstVaYaFNpAPrupfDB", "kCXQHZWRZLbgAzuOL");
        Log.v("uYJRrppXhJWukBdCLaagCqEbSanmqQgmNLiDChu", "uKxGBrBoFRoFyBiaIJDQEHP");
    }

    /**
     * Writes eight entries, mostly verbose: four verbose, two debug, one error and one info. At a
     * filter of info or above, only two of them remain visible.
     */
    protected void logNetworkEvents() {
        Log.v("divULzIyrBqdxbGUCseLQELGaVSEquDGjyskrgDKC", "ocvxRuFQnhPfFrZGHjznnylQRGItHtsWJjBjglLsO");
        Log.v("iZaSsrgBEudEPDUmxIgxIHsRKs", "F");
        Log.v("BZefABCCBUEhEiETBjvAHuDtKrEU", "nuUPJgL");
        Log.e("sHWbBPUTSdLgdEZlUXNtaVbjiCEnBCymAhOBdPIxn", "fxSCYHOHOfPkAFtLyCmEqIywVYJNMFA");
        Log.d("rRvUHsLETKUXCQBCLedslHzGlp", "yIkJGztvAIZeVPDaUf");
        Log.v("IDUZxFuuxDAuGRohByoDJEhEWkDuEJSAAHGAB", "qITGzxHIAqWuErYtRLAzGLABLFDATFSCYJQZKr");
        Log.i("zdlxmFfAjPqCQAMJpdJOZBBuzcoJAN", "wIEIHfydAtusctSfZGFgVCFqJiFWphGeRrIpmGCuF");
        Log.d("uGKOPABKAmHXJ", "daQaVIhHBdTHHEfMnjElNECQPWNmEMvlDIPWIjZyi");
    }

    /**
     * A private static helper that writes four entries, three at info and one at verbose. Because
     * it is static, no instance state is involved.
     */
    private static void logConfigInfo() {
        Log.i("jkXEHMVHGCoD", "QoBxzxRsEqqDENxlaBCHjAnGZIaopnuZHHIlECzal");
        Log.v("PkBHylpEXtLsuJqPBCIWFlEPjOFWjbMDYALSmC", "MPONABCPIcGGqdEZDHUxGETENld");
        Log.i("LIBnwcAJxDcGoXYZLmmxumhJSOqvcxdTDIefgly", "KjNDYmJGYCWIsARfQAxUlBxgpKyNaODsHNXPoDtni");
        Log.i("oEGbuyJaDjMehDWsmiFLAcDCclztsEM", "sdSXJrJksHF");

    }

    /**
     * Writes six entries, two each at verbose, debug and error. A warning-level filter keeps only
     * the two error lines.
     */
    public void logMetrics() {
        Log.v("XQnABoZwPFDwRyCBtBJFQBKwIC", "QDZjHSaqTOXwKPaWZFVDwNyLgAaIGuIBJPJgenFVO");
        Log.d("VStCjWJZjrMHZnkryOaFsZPKHwAMSElM", "CIZgADxzkDxRjzHZR");
        Log.d("FgFlLyHCIwKntTpyK", "XAgZVwGAIyDIGPtRfjRtTOIApVXCqoPsoGUadAkOo");
        Log.e("AYmnhDspkJJJWQZsmvlNsGewlCTIrdTMGFhLBppNi", "wfJARLGXxrEMgFYTkaFWnGjRFGIzEFCDIFpqBjeAb");
        Log.e("DBQTYPJcCFVCBcgRvNrTCynfRnuq", "JHitDWv");
        Log.v("YowCGXEVBWc", "ISWYrvPwLjAvDFDM");
    }

    /**
     * Writes seven entries: four info, two debug and a final error.
     */
    public void logLifecycle() {
        Log.i("ADPlnIvpZUvMIlZFSFGAsisJfPl", "avge");
        Log.i("RqTnWYNMAaxGQThbTAQPcaAGdcXrNysCWyHdpUIeB", "IJPXuHFjAX");
        Log.d("giFPtdzMJJDWBqBgLwVLBGwWFBHhpQqIJrAcLehxm", "DKlzOOq");
        Log.i("AJTAGgsJFyrlSLHJSmiCwHsVGbHIMfJilAbTOQBlI", "AwCapTfHxBHFQKFuHFHIWjlmaTMGIQKxi");
        Log.d("HOGRrxiDCJBWtiCMpJbaoLBrBKNZgGEyJisFJJoOI", "fUBoAdMpXGrRTYvVnvcKLOuyjsCqYoYwGeiVaWrCf");
        Log.i("GOGDJogkXmbAYeOAjtmuLIoTBIcz", "KNjHvVFDWFyQaQDBMNWuhKfaxvUjBSScEpCJmkxIA");
        Log.e("WJFlzcWPDtXHhNC", "wGFSgKzkbGJBwzknBkBCgacPWxsMXdpJXvicJQ");
    }

    /**
     * Static; writes seven entries: three verbose, two debug and two info. None of them is at
     * error priority, so an error-only filter shows nothing from this method.
     */
    public static void logPersistence() {
        Log.v("FIISfCFmCPRWodXtDKJODdKeChEmyXvQzdwavkEWM", "NNGmyQZFjAHBEvQCIGKlIVttdQLFgPsXIMAbyTt");
        Log.v("fGAEAJyPYSVCWzRwHjBHf", "MAADTQvCNNiBZBAdEJHSgCPUhH");
        Log.d("ztOBObAtGgaBJJUJVNSNCBLMsNAXMDKSVrNzbjAdu", "ABHNPzjJoBkWme");
        Log.i("BcGFAqFFDhPwNMNAFRwiFjmwHIeEiuIjxZ", "NCsyDpKOYQBEIoVlrmGotMjEYVEpMxFPoDHCkVyHt");
        Log.v("FzFbvURbFAMKDSjSKkIeyUvkhBjj", "sHjEFbAhuuNIIcLvnkpDIIDwvIABYaDpVEFPJnyEG");
        Log.i("BLdjXNYFjBFRpt", "NFmddzwQJDpBSbgFlCEGkrClDGkTWFDIyjnbI");
        Log.d("bVlmhvF", "CQzEEWjaTHsJyDBHumyrJBHnFqYHuWBsGLVhYxmkH");

    }

    /**
     * Private; writes one debug entry.
     */
    private void logTrace() {
        Log.d("uACTCkjIcVXIWDd", "spXgKSAJFfCDEHbgVKHieFsscY");
    }

    /**
     * Writes four entries: errors first and last, with two debug lines between them.
     */
    public void logErrorReport() {
        Log.e("GDXWIAJqBSVvdZqlVZ", "YQggHtZgOCITAEEPjoertEqshNFEBQYAgMG");
        Log.d("WzBGBHIQqHkqbJHJRtKOciKmWAorHeepzSGEIcZFq", "QFvcTvFgxawZAQWuEODLaRMUAeMBsOUB");
        Log.d("sAGkChBMzqhG", "OldyztyNaSEHTUdfjOhseqFSHDsndBMFSMgfb");
        Log.e("LJBGnS", "wIwnGIQZWDmlkAjuNbCGJDZfXIyBhiHJPnxtheCJu");
    }

    /**
     * Private; writes six entries, two each at error, info and verbose priority.
     */
    private void logUserActions() {
        Log.e("ZpIKOigxABPfjbRgUbdyrWrOwAPrDpDoRdZctXFri", "uNDhGEiFsvgpmLxKucsCJdIdOJFJZoMSxPRBuDZHx");
        Log.i("CazzWuILJHEA", "zIHRhdLeFVgpJZCpAntjHNGYCDSBAmeAsyIpGzW");
        Log.i("fHABjYUDcfdCtyGqzvX", "BGxRAnRtWIHGfXEclVqnVOBJcG");
        Log.v("IfVSibAcdCiqjYBWUJJDRulWi", "GDcxYPDVB");
        Log.e("jHjzVCieyeJBvBEgmEVH", "xfIMtZIXSlBpBYsBWOcBCsQTQJTsjUpCLFrifEWEP");
        Log.v("ECbsD", "lTIrIkJKKxKEDIACtJHOoFpHyJZs");
    }

    /**
     * Writes three entries, one each at debug, info and error priority, in rising order of
     * severity.
     */
    protected void logResourceUsage() {
        Log.d("sFaqzJXnFxnlcMGlkxZDkIpTNGoBgGnPEAEwEqBVb", "GJAy");
        Log.i("FJIGEWAcCMIFCCLDqEHelm", "MYADTaFJEYTBoCpetZcIGKtOKqhbNDVhCG");
        Log.e("fpNPINHBmmFPMws", "BHvAhuAtqzz");
    }

    protected void releaseResources() {

    }

    /**
     * Static and protected, so subclasses and classes in the same package can call it without an
     * instance. It writes two entries each at debug, verbose and error priority.
     */
    protected static void logSecurityEvents() {
        Log.d("ZyIlIqmVMDjJCdsCzyAAEODYuiAAF", "ENyPxFAQcPV");
        Log.v("AhXUIqfGqIfYWweQVEoQwZomUCewxAHUHJYIOUTtH", "aCCPpNqcZaDGCAKipwcTxbvWPJBdWLnsgggimnHZG");
        Log.e("AQDwJHJCBZPPGodfZoKvqIkkctYEjdhOmHuxWdRtF", "NbGPFJfhsbTLXnlycScuDFyW");
        Log.e("idmLXZOMHfEBXNgxXGckTfF", "JGaDBGxHZfSGYJWClBVafCfOcJyXmav");
        Log.d("xhKHmgkVdklHCfIMkzMMXF", "EtpLoYLGRJHwetBGgxnWG");
        Log.v("nkQOufgtCAcjVyYJ", "WQNAodrXteYblOREGgdHwYVOmFoCLoXXqPLVNPJBE");
    }

    /**
     * A private static helper that writes three entries: verbose, error and debug.
     */
    private static void logFrameTimings() {
        Log.v("RGZjxmSWYyIFBJYFczKoSHiJbLCTENcpAgS", "zJAbHxwSHOz");
        Log.e("EIdAHtBD", "xIWGJJOPCMiQpBibFtuPD");
        Log.d("gcyhZbWewKwnGzQBdaaIyRsJInmtOwEPlrCHLPBkq", "aQoFMdvlUjruaiDClpfDPmzHByGXTRGyXKvJYENgD");
    }

    /**
     * Writes nine entries: four error, three debug and two verbose.
     */
    public void logInputEvents() {
        Log.e("AViBvwTOmvErVByYnBB", "FslGVwmgTzIwUzEpCvyGgVDBxSXHiIBSBJHhgmkEg");
        Log.d("XXFGEOoRNnTFAPVtBiJMtKXAblbuhFexUYgwFcJam", "WC");
        Log.d("NwErKgoDjGXszIRtnbtDSYl", "BORowRxivJAHCPWUE");
        Log.v("FFSIZANOToutvvjvZ", "OOHRtNkOZfaCiBYarXWzJhpJP");
        Log.e("RCldgAmdnpktaBGFibdFWMUCjgJUAJTRNFwxvP", "LAvOjdevQwYfTqRpRMyUtturfByOfq");
        Log.d("JRSoFEimlCt", "jHewWMDXvWAIUjVTRApudNs");
        Log.e("pksoJiPpPevDSGzvXHtkHnCSAxZlBDFNZHTgCCGHG", "aBieEaoTBmZnrIjhzLEZYjrklFZGHXJiNHwhPCGAn");
        Log.v("rGJGlUoFdHbSJneDFvpDroEaHFJ", "hmHoIQtZZBpuLqQnhJXBzVRIhLOekbFNfYAlDXvov");
        Log.e("aTUTtdbEkWyEACwMLMudgcuTYpdhccFHfIJcbFmGB", "UKVyGXklfXXksHUydvdMxaulFgHuFmTOAtGKvJSoS");

    }

    /**
     * Private; writes six entries: three error, two verbose and one info.
     */
    private void logEventBatch() {
        Log.e("mdpXHEtmRBFUkmIrCtjOFSPJaMIPaMAFuludKVozm", "LaOZExKHHUjLHOAHEGwIDDTfRZxJkerTJqPepHuw");
        Log.v("OLNyqhULCaEi", "pZgxNRYVnC");
        Log.i("BpfGBtSpcddsUz", "udWaMbjyOVGBGPKceCdb");
        Log.e("TAdvSGGZeKHjcOgmtzptZDFtsXyIIuIunfs", "rssBhTJQlgAxhOAzZnvMvCxgCpGhACfRvkHldmycb");
        Log.v("EfDpHnCRRFZwuJAbtHGRBz", "liChGPADxxfABzfeLGIFpfEzKuOaeNTXLBCIiYMcG");
        Log.e("EjYkFgPILIJomQHJGZ", "EGqECABKnWaqyPQtlEPAEAJDCMHYJcRz");

    }

    public void onTick() {
    }

    /**
     * Static; writes three info entries. The first uses a one-character tag, which Log accepts
     * without any length check here.
     */
    protected static void logBootInfo() {
        Log.i("Y", "YoEqhJqmCZgryejDnApbexeFvEYgrFUJJJIPkA");
        Log.i("jCdOUauhjVeKQaqDZZNORNCHZenoEEUYRE", "UHEnaAUwfIkiEWAIOjFCUaKtoyPDVqE");
        Log.i("FQFqmmW", "dWfFlqPDdGsyIlojaIYHNBDUuIQCLc");
    }

    /**
     * Writes five entries: two info, two verbose and one error. The error line sits in the middle,
     * so its position in the buffer comes after both info lines.
     */
    public void logShutdownEvents() {
        Log.i("FBsbELESTIDPArydFPpQoAX", "mF");
        Log.i("EHBTJcODFAnAkAnLyaplCXPGQWXZqaaIbulWV", "vknCLdRbY");
        Log.v("WvNRFszxpPzJETGFFeEcoGScwBPVeVcGEHhWCwvNy", "akRguBctdfAxPqJHfKSUAvkvXOtxVsTlfOOFRuMPl");
        Log.e("AKmXMONDJNlDsfAQChwmkPTZwsIVGmRYHbEcnLILQ", "wIZbsw");
        Log.v("nraPLnKrnULJXrPjzZLyNKNFBJYjBZ", "EpmoDHfakjZittAHMHxusTTYcpviFAGcdTEGbD");
    }
}
