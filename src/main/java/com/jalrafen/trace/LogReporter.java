/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own group of entries. Every method makes its calls unconditionally and in
 * the order written, so each invocation repeats the same entries at the same priorities. No method
 * reads or writes a field or another method, so callers may invoke them in any order and any
 * number of times. Log priorities rank verbose, debug, info, warn, error, and a logcat filter at
 * one level shows that level and those above it.
 */
package com.jalrafen.trace;

import android.util.Log;

/**
 * Static fields here are shared by every instance, while instance fields are separate per object;
 * the logging methods produce the same output whatever values any of them hold.
 */
public class LogReporter {
    // Log reporter for Android app

    protected static byte flagByte;
    /**
     * Instance fields are created fresh at their defaults for each new LogReporter, unlike the
     * static ones, which keep one value across all instances.
     */
    protected short bufferSize;
    public short mode;
    protected int retries;
    protected boolean enabled;
    protected double weight;
    protected static char marker;
    protected static double threshold;
    private static double ratio;
    public static byte levelByte;
    private double offset;
    private boolean headerFlag;
    public short priority;
    private static short settingCode;
    private int counter;

    /**
     * Java does not guarantee that a write to a non-volatile long or double is seen whole by
     * another thread, which matters if these public fields are shared between threads.
     */
    public long timestamp;
    public long deadline;
    public double scale;

    public boolean active;

    /**
     * Emits four entries at verbose, debug, info and debug priority; the locals only hold each tag
     * and message before its call, so inlining them leaves the output unchanged.
     */
    protected void logStartupTrace() {
        String tag1 = "sIzElsMomRxpfbdmpIrhaYezKCvqxvBHK";
        String msg1 = "nZH";
        // Each Log call returns the number of bytes written; that value is not used, so the method
        // completes the same way whether or not a write succeeds.
        Log.v(tag1, msg1);
        String tag2 = "mrJs";
        String msg2 = "JLleDvEEGseeUCOEGPTguwOtbatEdQqsnN";
        Log.d(tag2, msg2);
        String tag3 = "ARWCaKFBZGAEl";
        String msg3 = "pLM";
        Log.i(tag3, msg3);
        String tag4 = "LAjjEvqxuMACjgKmClYkoAnlGJaHZxthlEXksICC";
        String msg4 = "HHrYuBcslgvzAWuxnVctLhWItgAqXGRrcCbCjgEnd";
        Log.d(tag4, msg4);
    }

    /**
     * Writes debug, error and verbose entries in that order; with a logcat filter at warn, only
     * the middle error line shows.
     */
    public void logCheckpoint() {
        Log.d("DoAxUHspPjlCDTDBHIDylqDBAlQIRHXAukYRyvNKY", "vqEICmkJ");
        Log.e("QeCFACBatRVHuYVzevSHWVCIRseCkOUxkkRcKogfN", "cqJmKNERbydzhNvHNwMtQsNdPXRRSJlEXLcjZnf");
        Log.v("tZDaZbXVfkHD", "oIgBsVHBqPdTlzUYmnAtygFpxqeV");
    }

    /**
     * Despite the name, no warn-level call appears: it writes two error entries and then one info
     * entry, so a filter at error shows the first two only.
     */
    protected void logWarningSet() {
        Log.e("FZTKDWEwwIIGTXrNrtyWATEBJRtpDRuYEW", "JyPRSwttcuvHbADoCIGFmdYQYIJILIZG");
        Log.e("kIGDmDVJZuExcYqYqAaJMbEzCIHypAyFFShkpjzBg", "FvvgJSYLMTzHbWKGGbkVtDWNiYncgFXkAIJjQn");
        Log.i("PqihfOjaIEHULyazbDwkuODECVfqnxJDcvuFIdRLg", "sJSNMDZLJZJEiLhOLAfNOGJoNdhXzxEUoGgHIsdlf");
    }

    /**
     * Static, so it can be called without an instance; both entries are debug, so a filter at info
     * hides this method's output entirely.
     */
    public static void logDebugPair() {
        Log.d("ZWSMEdTgIUgAVIApujmgBb", "DDMOXdCTmMeDZs");
        Log.d("QsTLTJoCGjcNUcUIhkFlAbItlfcjf", "AOlBHM");
    }

    /**
     * Writes a single info entry; a filter at info or below shows it, while one at warn or error
     * hides it.
     */
    public static void logInfoOnly() {
        Log.i("hCDZPIIJuocvClMboYNfMPUcdIUNTreWQGRKyotVP", "yvLWIOAVJJVGraqVVfajUGyFOOAVMItUDQfsbUKEj");
    }

    /**
     * Six entries ranked error, error, info, error, info, debug; a filter at error keeps three,
     * one at info keeps five.
     */
    protected void logErrorBurst() {
        Log.e("jjvgYsCGJFAEMdZAAmKrTtgnkJ", "NrBfjpCvrIyaTAwOUjbqTExyvkaDklBxheksfFQzn");
        Log.e("LSzRQEDHUGpLlzWXgULXgZiseIHjIujlBSPeEwBCc", "MnwAEIiIbxVBIHHutZ");
        Log.i("lYVfdqwVgiWBqHdobrIFGibXCHFNYJUhcMlrnQG", "blAZTAWJHSGAmFVDhCgc");
        Log.e("zJhFCaHvSkdqJhfziGOnHjXIUOkZKo", "oeZjibDEsFXmEcYpJiuXoyqPXEwMA");
        Log.i("CJjqpVBKXHUKbaUDHgAxfZkAXfqbD", "qFuumkQRiTDrNCtrGPeRXJx");
        Log.d("hbXFwjjieCpvTgsEgeuSlDjXIEFHXDEwwJEvgGWkf", "ldDWJf");
    }

    /**
     * Static single debug entry, shown only when the filter is set to debug or verbose.
     */
    public static void logDebugSingle() {
        Log.d("qZbCOXpDVGGBRaSsNUvOiNrzrtuIXMKCzqctqK", "UhOuhRJHBhqCwwCTYgDPpfUTKEsxqCkFC");
    }

    /**
     * Six entries ranked error, debug, debug, verbose, error, error; with a filter at debug, five
     * remain because only the verbose line drops out.
     */
    public static void logMixedLevels() {
        Log.e("FWbFiDIMTHYKrMYYJJXDQJGKbKYFeACYmFUrNNOf", "AcrHxvcFTgDVEdIJXPPHeEuVGFLtwAZOcmJytNqjE");
        Log.d("jMFDryWDpiGg", "OkFUVbYgqLwZykEnBXZIrJ");
        Log.d("ISrCMkbGICGByMOBzIIJbBRUrCqbA", "yPTtrWhXVCkIZVAAdHCEATCjEmj");
        Log.v("mwdRDOBsMuucorauCEvuGVpZjjHVUlEIezcKza", "apOIMZqtYlIZObPZmaNPyjrkJCWJEANMZAcMnAAwa");
        Log.e("IqPcCftkBDxAQBVIVSlwEyyEZLPFoZDdFORzEVmnA", "mow");
        Log.e("HtZhNORTllIsYLCVmMBxICrvDwq", "PmqMwTHrVojreXLrpAvGO");
    }

    /**
     * Private and static, so it is callable only from inside this class; it writes one info, three
     * error and one debug entry.
     */
    private static void logShutdownSummary() {
        Log.i("wWRmGymFZvRFNhOIQOFcBtEomtOyBLLaCsKJMxFak", "bnZvBYGEEpEZCQjScECyURonYEgFHQBhtvxTKyGLh");
        Log.e("tBZXYR", "eNEKFkFnEzHvtAGIRFBQKiTgLxLzwXVOGCUdI");
        Log.e("efdXhUhzAEGdnLzfCwyTTtInJFhDlHvUKFEnzJEtl", "yPfD");
        Log.e("mhzuuNIUfJONvGJPEBJnxvuRgOSvAvHnKfXmDTBJC", "nFOzXpEEBFsfDAylbhQZmYvtVABTnpeJBqYweDyIC");
        Log.d("GTbHzPcuD", "pDIchmIJobTyAcBzBSvnnAJyCPTRtHjHhGLudKEvI");
    }

    /**
     * Eight entries, half of them verbose; with a filter at debug the four debug and info lines
     * remain, in their written order.
     */
    public void logBootSequence() {
        Log.d("IfFBHgOcOQhCQBmRDsBwJNpsrr", "KASojLadhCQUDiwRJpvFfAeCmwgYkOJxMADbECEuE");
        Log.d("YKm", "zFzXNkdaIFPBsveLQIBlklcEHNDfhPsBQPXSv");
        Log.v("CFlICTSvGFeAIQSWOtuTBDHqgbPaLwHplTwyOToBC", "HpDvYPUV");
        Log.i("ziFEcQjieunjfiEGtjJxHIOPpzCcHQ", "yeOcEGDCtjJyugDzdTfHTICvpMsQQNCtGnGTxTKAI");
        Log.v("HIJbQfEsfMaORIvwDiHEPsDqLMBGccNQEJ", "BCHTAAR");
        Log.v("TGkzBpAitXMbNHHaLWVKNFvZQipzGNACmPsbnBwNx", "mzSABJFtzVIVCFJfzBJWRKDzqCkHEHiVfkjAFDYC");
        Log.d("CydusBoNBvjIwJfcJYfGTbDzfNLMXmqNtAAMJHeAD", "BIVrcAP");
        Log.v("SXiSHYcYOBvGpcfTFTZsCxZJB", "xeRVWtEeK");
    }

    /**
     * Nine entries; a filter at info keeps just three, the first two and the fifth, since the rest
     * are debug or verbose.
     */
    protected void logSyncEvents() {
        Log.i("IeyPywUJgAoefIXCJgfGzBGAllwYDUEDihYTDRhNd", "rdWlVGmCECdw");
        Log.i("mfOoCxUFeEMHWP", "XNZccYAuTdZIgKHcpYHyMDBHAsuQBiGcWgN");
        Log.d("ytBQIVaCeyBLxQVXWAXRqVnKDFkyWJqJXWtIECypC", "tarCYGuIoIJiOEnDBFOBTAOvhIXKDRChboEADYzjD");
        Log.v("NpKbYAwkzXU", "GUUJlCpoEnIp");
        Log.i("KBzrDWXjyJyxZvvAgFCtWHRYlvkpf", "UcdOitKbHkdDBFuAYS");
        Log.d("VHSFzXaGaMQVtmdAjNfCywNCnqRWf", "DhaGIEvSdFAIJvaGtI");
        Log.v("gAvZbLOJWgGGjs", "iMEqcITjm");
        Log.d("tGyTCJBDHyxnQTBvVwZwwPhDIAJmGxJHGJTvXKlYy", "vPWOQyoRcpoCuvvcalwwwnA");
        Log.d("HFMGgDGqExkRZGigovreUzOpLPSCBAQxDcUGFqZpK", "RYIIAfD");
    }

    /**
     * Seven entries ending in two errors; at an error filter only those last two remain.
     */
    private static void logMiscEvents() {
        Log.i("dyinzRhSGF", "RDdmjHEJSeOvZUHJLOuIFqUTerFAyBotTOXoYKKtr");
        Log.d("liCQyRRGWHPrTHAoswf", "LVEHaMUsJFDUwHiDHJkpfBQFDxwEAJGTlJkJPiDtA");
        Log.d("awDdoIGfECzCGDFfOrbbSAIXpRDjcZSBASdGtwWCM", "k");
        Log.v("w", "UBTdYd");
        Log.i("AqEZqqQCKiJHKRBDZRduAdphIIFoDOxRKJcrAbGBJ", "OJlvCpnqEiHwbEvDYDGvLIJyLjqdABWaLmiSirnYA");
        Log.e("neIHTNpJdSrNreMhpMYksHuIlJykKkImTkhl", "gBoUGIFobLpTxKdvHtCcPAiIcSjBaFMAEsLM");
        Log.e("BHFGxKeeDIDIkAUF", "byJUuXgbCGJOFCwBVQJwNDMGgjeBCJdDcFDwkIKDK");
    }

    /**
     * Opens with four error entries in a row, then one verbose, two info and two debug; an info
     * filter keeps six of the nine.
     */
    protected void logNetworkEvents() {
        Log.e("EHuZDkiSLNHMAIaqkDqVRaSXBezNrnWag", "tzFBbtDMEOWAEIbst");
        Log.e("e", "XdArNNCzeFLjRNAGkD");
        Log.e("RstQWENJbFKtxBnhaAOSZRCDxbAACDfwHrLuLTPCQ", "JZqSBwT");
        Log.e("GFPpKzXrnHmcNofvdAWqzB", "TIshEfdG");
        Log.v("HbWUArBLCbGV", "IZGrJAkwDSIREXeEdbKEoCdzWnSkGzCkJgCWeWIuG");
        Log.i("ILIcETpkSKbEJEDTwgs", "uUqDwLPBZcmpJOwAFVOzsetMVpDIoUH");
        Log.i("N", "uBwHHDpmXfHhcP");
        Log.d("Jmx", "DGBoGgKRDMADCDgmnKBsGWhEgrVrnJbZfZGIasPSj");
        Log.d("xnstYrjmkxySLBVnCSfmiSLHwILYsBbbsCEAlvDnD", "AsCZwINJLmEEIWmYoKaBBwG");
    }

    /**
     * Both entries are error priority, so any filter level keeps them both.
     */
    public static void logErrorPair() {
        Log.e("NUXXHJKGxuHWnH", "QyOEaoDBeGllqMsW");
        Log.e("JszEHUpzuMcwJikXCdYBzJrmjDEcyJwzuoe", "obCQOAbCYCaCMF");
    }

    /**
     * Protected static: callable without an instance from the same package or a subclass; it
     * writes one info and one error entry.
     */
    protected static void logInitInfo() {
        Log.i("H", "TiHCGcaCBaAnjvRefNfZKTJi");
        Log.e("GWoshpEXeObuRnCNVLuIGIXimpDkUzXkZ", "rgjKTOFGgGJw");
    }

    /**
     * Five entries ranked error, info, verbose, verbose, error; a debug filter drops the two
     * verbose lines and keeps three.
     */
    private static void logAudioEvents() {
        Log.e("HlYvvjFKRREfYigEugFHeXEcCmrDscfEGVkHE", "XHuGUHsuvtTENuLGCAlFADWucAucKi");
        Log.i("siEleNDwECYLjkICVSzrrNwdtAk", "rHSMFNHCkzJvxHOiOBfPIKVZUZtZNUwaAwWWrJdPm");
        Log.v("eUVFDuRoPiBnjSlAcrTJEnGTOHIKtnDaoHHFWKcCE", "JFqRauEKAYVwUFWIHgMqJMiWkINebZJCyFRTEJCTv");
        Log.v("BuYKIulsRWpICroDQHBAjpHHFYzR", "StaHVdnADBpCvEFgBYfKxDwYhsC");
        Log.e("XibjpAELAPGFGFBQaGIsxBFFLPNFARGNCIyUCuzrg", "HpRDJEzsdACdJHaNJkXDULtJpVlUKVhf");
    }

    /**
     * Private instance method writing one debug and one verbose entry; it still needs an object to
     * call, though it uses no instance state.
     */
    private void logRetryEvents() {
        Log.d("ImJKzFfHRtNEkCANxIgAnaAjEDcMHFUOLGFpukACa", "ylGzCRxJmbJfAwhTXBTLvHlEaNbOHXBIGQFGJsmXB");
        Log.v("vsxEtbFxsYIdJvxdBAUbonFntNcfHBsvVwxdirBol", "aVEnwluYTTnvDkWXeBycoEdZzmMEsRymmigVTeYqi");
    }

    /**
     * Only a verbose entry, so it appears only when the filter is left at verbose.
     */
    protected void logTraceVerbose() {
        Log.v("SqLiRmTQyJfEDkSmDoTBBJGiaXTsifohZLIViQYSL", "RyBnaHYRfFQIKGUDbnfbEsTjMBCOmZj");
    }

    /**
     * Eight entries, four of them error; an error filter keeps those four in order, the second,
     * fifth, sixth and seventh.
     */
    protected static void logDiagnostics() {
        Log.v("g", "BAIyNJJMlJxEjVAYZyYINxQDqtGlCchFHcHUkPCOI");
        Log.e("YOEJiIzrRdDHnyFvA", "TCCOU");
        Log.d("ZDyWAKPBFbKbDKFJMtwYHPVSw", "qHsjWGiaklCMwFqMtmHmZJgJBajBgVJgafifjDCFl");
        Log.i("CnFMLBjsFzPHPy", "KQNFzcaRMjiJYfVGDPyBGAOonnDFIrePYEvByKsjv");
        Log.e("xhjXLqD", "tIEDAZCAZiRMIxdSCh");
        Log.e("EKGWggE", "iDrsCCwqJuqsKDzOb");
        Log.e("hJOtsTliIJyDgkC", "aVFZHtyvgWqURocIpJRmq");
        Log.i("LNvBuChECcxkHjVXiDQHA", "uHepzn");
    }

    /**
     * Nine entries ranked info, verbose, debug, error, error, info, error, error, debug; an info
     * filter keeps six.
     */
    private static void logRecoveryEvents() {
        Log.i("NFJbPhd", "XKsUBzJKtEtGJHbgsVvkCYqIPzyDjXRtEJbopWuxf");
        Log.v("CFHxkmYsgLhJQnsDun", "rIzawBkiRBjZtYtFA");
        Log.d("TbIEDPIMAnsKFzWsXqwGysPQtiNjVNcmSDyfKmihi", "jbGfmWrMXTXMSyRBdPDEtuRrcnTZaZJNcZENGRCbp");
        Log.e("GjCkCvnpsBHI", "SQrjJHPKGTNOnPELnq");
        Log.e("BCHLImvmSsCAEXKMTsAsmAQjZDVaHCxJrHSVYuAVH", "bULpxjDnfDRCTkChSdXDlQVgbZqwiQ");
        Log.i("xALbcMdihIfSWEgFURcCcmUkfboTmvrGdxrFAnPWF", "YMVjQdFgUkFrEtuOqlESYPqWLrAPfx");
        Log.e("WwFwBHuEiAIStCCBGfww", "pHJgF");
        Log.e("EOnJEFDlkmrUfeDKnOCtXJIM", "jUEcDoCWsFOI");
        Log.d("HBZiJowzJkgBpTlIAQiWdCYFFBoiZcFHQjnQgsW", "HAov");
    }

    /**
     * Five entries; the verbose line carries a one-letter message and drops out under any filter
     * above verbose.
     */
    private static void logParseEvents() {
        Log.i("ihRGdRyaWTKtOREJGJsuYaLBIsJwXtTEWF", "OucEQaBNWvLZBojDapyDZUmAMUGJDElCEJZGOlzvE");
        Log.i("GlVeWOeqTzdCmChb", "FeaiKLwCHHHFIjyBfippdnACBCdeGIvQeli");
        Log.v("gRDHCpxJFAbKlCvwADzAhikSvbIjTmb", "w");
        Log.e("IvSzGYfvMZvwmEDp", "UmuwWQmJAjuItESCjJSVoClrqVpVWACnFPQCiCnYJ");
        Log.d("GPIOVGMEHeGUPrXbasZbGZFQBSlXChJFNeWCjszhR", "JXE");
    }

    /**
     * Four entries: one info, two error, one debug; a warn filter keeps the two error lines.
     */
    private static void logFlushEvents() {
        Log.i("ArGsDvweBjwVfIGWiAAqD", "BW");
        Log.e("CpYwK", "GBsTCHNTLEBFoqqd");
        Log.e("VlUVJcIjUfJNqHdfDIrhtDVCOiGaIYGCDGnJGGtXA", "itrERUHAwKZ");
        Log.d("mqRYwCJDcJT", "opaccG");
    }

    /**
     * Seven entries alternating error, debug and verbose; an error filter keeps the first and the
     * fifth.
     */
    private static void logQueueEvents() {
        Log.e("jHaQ", "GbqDHyfCIbLuoEIyVHAABSWyUWE");
        Log.d("HbMtCbGdQDVRwbFrEEGUUW", "CYXHYTOpJKWgGynxIJKcaGiNyAsgImxCkZZZxpRjp");
        Log.d("haiDnMhmQzTmSDjACxPOIbHhDa", "CJHJMxCHFtBdfdwsiHEYTpeCbiCXdKE");
        Log.v("QNobXJgAUuDJHJDvxlJ", "TDBWgkHEAwOB");
        Log.e("qIcJQJlwIespOsFovGODIfcuPgI", "moHtrQtwVJrNZuQHBGLbiWRLiEHqoxIUxsReGebwT");
        Log.d("KstQHheAebjkrJYdwpNcPuubCIUFjlJ", "XxZAHHLWAWTyPZZDarkDpfucwvTvnOyDUhFmkOADH");
        Log.v("JGOOHggBiUDVVFelxCCJ", "DXtXWil");
    }

    /**
     * Four entries with no error among them, so a warn or error filter hides all of this output.
     */
    private static void logLayoutEvents() {
        Log.v("CZbTSIXiGEnCFiQfWgdUWEvMWoNeTwiecveMbBJJd", "uljAUCCgjmCFBHAeeemIlzQFOoZ");
        Log.i("zjiNoImXAJKlldBJTxddMRLWgfaBoPYGRZCzHHhhu", "gBVYuNFKRikMCbXtPKZ");
        Log.d("eOJJzlBHWkHHLckHFEjjjBdEZTJJYZDTLvLghCaJv", "DAiVmePdMjRGbeyFxPhZFaaZaIHNVLJYr");
        Log.d("tYHX", "bITANTqGLHULtYPTHIed");
    }

    /**
     * One debug and one error entry; an info filter keeps only the error line.
     */
    protected void logMetricEvents() {
        Log.d("kSnUIZyMhesLADSmnFAwVEaEVJqETYVJ", "iXRyMTDyCIGHXqqXymvxHzdmCdNxjUmbYentIqgNK");
        Log.e("VGBBqmiOJgHCmhUATsLmZdwGUzgIPYyCBBaGwOVjV", "AoRqmEaQangEzgMuPcOStDCROUlywPEJIWBDNigPw");
    }

    /**
     * A single info entry from a private instance method.
     */
    private void logLevelInfo() {
        Log.i("XZUyFUCCptLsPaGhYMbdYxFxPlsHjMdoGJEZdARwk", "lDpRQtQUBexByCheScRIKvMFFrZEAFSAECnYDyNjC");
    }

    /**
     * Five entries, two verbose, one debug, two error; a debug filter keeps three.
     */
    public void logConfigEvents() {
        Log.v("LxZAodATU", "PHYSzMwCZJCRCaOuwsIzgfuihzRATDSvFepibOhdv");
        Log.v("vlMIKcBhVnYXaJGRXDeDTFdsGUANysoqFrxfHYvCj", "EZcFxgBX");
        Log.d("CBDLjkhtNBGV", "AVwdZJAFKiBQoSBA");
        Log.e("ZQeHZHNInqjAwVwJyhWLitIokiHMfhyZSAjbUTnAI", "UNHQMEtIIHCTGJb");
        Log.e("qmJJGAAM", "lEiCIGQpRhSKGBRpEIGbskZYDFHUv");
    }

    /**
     * Public static pair of info then debug; an info filter keeps just the first.
     */
    public static void logHeaderEvents() {
        Log.i("FLHKXD", "bwXozAmShYVeMlZeuGozPQaHYiR");
        Log.d("qhHoeHhULgDDBArlLHfDaMGBVowMtDnNZpwILBdD", "vlKfwmDyfXEPNbiHOBsAAsAqjTYfhpEGHAFuoR");
    }

    /**
     * Two debug entries followed by one info; an info filter keeps only the last.
     */
    public void logLoadEvents() {
        Log.d("lKqTkYGSJWJACDdsxsClbJzHfFnWFXDyAbzrVaIOA", "SyHDGGKEmVTJwMhqEMURGEGh");
        Log.d("IgRQJBEpGWCNbCCSIDOHFFaQmfLpDcouaOkHKsvQq", "GJtYsAnxnvAUmbeXFgykAEkRrBifBJbHSGHgFhYEd");
        Log.i("FYMPHDBywAbKzNSYmCAowrXdkirVWkIPDYFWexnkm", "CmnWxBBKCMlQFiYzYjEthPTQCfEwyoDAyFLEMcMVH");
    }

    /**
     * Verbose then two debug entries; a debug filter keeps the two debug lines.
     */
    private static void logFormatEvents() {
        Log.v("EZklkWqvLJyGBOD", "FWmYPRYHlwyNwEqzPkyYRCeFmoeiWEiekmbEvElFI");
        Log.d("KmwjkKGDdGXG", "ClryDOcisZcdBnYHZnlLDXGADCAxfkRHsFgmcPIZu");
        Log.d("JCuhFtbuzHnNnBCACDDewKatLHAFLAWFaCLEXBEgu", "yDY");
    }

    public void noOpHook() {
    }

    /**
     * Nine entries spread over all four used priorities; an error filter keeps the two consecutive
     * error lines in the middle.
     */
    protected void logResourceEvents() {
        Log.i("dEAGuBOOHfIDNvCFrjFkIQPfsBZTGtaXXWbBkVHXW", "SJfXEBqCPyLIuEydppCIPhfy");
        Log.d("DrkRbazjIIIaBtFERMiFxBJdHT", "BmFCCDvhmeLdjUBPptBHIAVA");
        Log.v("dNUDHJmETxDjBsdWFbpqHFLuldHNBDlTANCzn", "kBGnUCYUOiBNHLKhCHMxCTwcBRQlgFIoEmyDdGWcK");
        Log.v("VQrIhWuVnFCNBEuIwkcAdFdCqFHHSCwaXDjgFnTqp", "EtZgMKbmfhCgLCdZwBJwVIyJVdhINriYUHApowI");
        Log.e("az", "kKFCjL");
        Log.e("vtMfPcKJDREHdpStGaDGDpXVHTGwQOfbOFChqPCHD", "svyibPapKGGlpOmHtEaiGkyOEyHcUbZymhDuyhGDN");
        Log.i("bZIwCGlkU", "GtGDeKCnIkvJzhkqd");
        Log.d("qzDAdzKWTOVJYkCkoBUSCUCEYuCDzEhbDcWoaFvkp", "kemWoLCHvADuuCEVIIYVABR");
        Log.i("QOgVGTAtVWhGsACXHSCJWDZdsZsIDAfAAEymBIQdB", "lJhwoFbtbexHJlJSGgRAmoHlUJDCzVFPaCHbfWHHH");
    }

    /**
     * Protected static pair of info then error, so a warn filter keeps only the error.
     */
    protected static void logPurgeEvents() {
        Log.i("OBacHUxtyIfNEFxlegMejYxJCXFKnLLHTIHASEvsq", "GMnfzfHBdkhBONHROTsGiFGSbfWOGKEzGeJlZYAGC");
        Log.e("IZGkzRZKPOJMDObotlGXmccCYJdwJdIdLicBtqtHk", "dRHJqGvHMVMCafBIEMPEEypCkJjDDtxfONXDytBCw");
    }

    /**
     * Two verbose entries then an error; anything above verbose shows just the error.
     */
    private void logSchedulerEvents() {
        Log.v("FQEMgWsCJNpigFFFaBYkUIDifAMEAzHuqLZFsEzPU", "vKjAqYAWgwaVoAUnFeEywDIylgqfPjhYBTFdADVIj");
        Log.v("AjmWPVVLpArCUIHnFznTHRpUDfmMFMzKOBnCEspAs", "YGEKLCrtjSdEHdBOkIopzDDmXhLHQlrTXfnkfnYsr");
        Log.e("xzndgcpFRBRotDihRuwIkNXbHEBrZDOXENwjnDvhl", "HMXAgrFyAMVGDdGIBvgPCAHQZfGpekGhPgcWQbmhJ");
    }

    protected void placeholderHook() {
    }

    /**
     * Starts with three error entries, then debug and info lines; an info filter keeps four of the
     * nine.
     */
    protected void logUiEvents() {
        Log.e("AJEJIBwxJHSb", "KgwgECUJJ");
        Log.e("cFfuwHRycDnHCmw", "zHbtjVszHSuBAGGcJusXEinZHLFoWALrIgqfvozis");
        Log.e("UIDSvPKbHFjIfsZfYXvxvXBlKhFYiFD", "gcmeTKW");
        Log.d("NPlsadeDvmBJEhAZAGgDrINrIHKGqfGRXOFmBySdg", "dcQGXCysDTBiJ");
        Log.d("PKUcbWUfAkBxGWnxAKeKDp", "FylbcJDYZc");
        Log.d("GZFvPirDAVxFkfIoWzzrbVGpFGoSZbKgMF", "cEsJueEHILgoFGBSpVpN");
        Log.i("SCIsjeGCWYQJdljzUMLlQgpFKLDYuBHxeJVoDNJNA", "SWJEAxekYsLouGALNhtWDUWBUAEgzrDdHCFiYuWar");
        Log.d("uHSGfLIDfJfnDFqfBFgvbWjaBXVKBTREQBngMxAv", "KLIICrcNkbSIBC");
        Log.d("HMeIFiPXmLSQnrkCCnjyAHTItDOZgRCAuiYBaFCUq", "jvZCyLjbdFWVfHZxMEIUETGAe");
    }

    /**
     * Verbose, debug and info in rising priority order; each filter step from verbose up to info
     * hides one more line.
     */
    private void logWindowEvents() {
        Log.v("IYDGcJfzcyJKFRURplJzIIzHEFfBNBAJAFYRfbaWA", "wkqtmZamJhIcUIxFtmeDTwGTiyzqwETFZnkDGGIVl");
        Log.d("wAZgcDNBGZWSTLUbFJDFKiETaOkPCWRcEuSKWiwso", "QpFoivAXnCQvPiBBDDYrCLJGomDWWicQKTbiKfOme");
        Log.i("YpJFRNqEIHkyIJGFIvVrkiEyAGLRmcwxoRWIwyMhF", "XEyVMPAfQcEHleCAEuEExwGYJBNVCZaXfJbwRtGEr");
    }

    /**
     * Six entries ranked verbose, error, error, info, info, error; a warn filter keeps the three
     * errors.
     */
    private void logAlarmEvents() {
        Log.v("ezRKzpxcZJfpqEJkTAJ", "xrjAjpsxSIjEzdvlWHtrIGsfDDimVEhFXJjFUarCX");
        Log.e("Xezi", "GidXbtyjtACRjITpHCBJGIOdcDMzfTIdAxwGiqeWY");
        Log.e("NpuJblJpklyICAvNsXnqtQyqxcFR", "IIztmiPnDT");
        Log.i("szyPGemvVWOIJKCIPsVHgXybf", "EQYAHFm");
        Log.i("rxyxcIJkHYgMmIlxEGFSICJTB", "WmICMtBKNDzQWxymFBGAgEqNqwAWMFRrHkmLBiETW");
        Log.e("xFFtEIMyCJDGPtIFFsfxoMJlaSkEfJyQhgqrJBhJQ", "JZUzqvgiDvsFyeAjusBtqGQgHEBHHRHoHRnVAkICZ");
    }

    /**
     * Seven entries, three error and three verbose with one debug; a debug filter keeps four.
     */
    public static void logTagEvents() {
        Log.e("IqDdioHBZFDCTIyJlrGPAemZDhTFmFaKACksIGQ", "JPsrYWixmIeHWMJEZ");
        Log.d("FEhDjFxHaDbXlPZmxGAWEexSoSDK", "cuNERAwLLFIsCqWJOhAIxZuCxvdAsVlEslch");
        Log.v("EIhWWZmdLHwFczblwOxhEFEJABCpDAGpzIGDJ", "oLZdAyYzCQVsTDWunGJMftaIJozQgxYCFBJQylhDG");
        Log.e("dxVHVCSFvICfGlHYgTPFaKcsiBptjTsCDSrDJBULD", "LB");
        Log.e("okQZxWWjHZafKjDEkxlJQCRkcRbRbJJU", "mCXtyWYgGYiaBoFJ");
        Log.v("zaHtfFNOxEMWIILZZvEFzjcwIjTe", "DLjRrJAAgAhWpvuQFAitbIErIQxEIFEvooQLvYChY");
        Log.v("uDiWLFofrlZtHxPjdlJPEuHoBxuccogGIVJE", "joAAWlmvIFTRjp");
    }

    /**
     * Four entries; an error filter keeps the first and third.
     */
    private static void logDeviceEvents() {
        Log.e("LHWIKHAzALCSK", "xMxwiZZrHABqnhwgzgAJTmxCkOJHsYOiVsLlcVxfJ");
        Log.d("SCyZxSAmqZKVbrAJdDjsUUcHe", "aDjPFJHliDmMPpxkPIXCaJYMerOGyPGxWSRIwo");
        Log.e("haTTIZQhVEDCjHsBZbGKa", "PbpPtHWdFSOzIaiFYtGmuWCIKeaYQTEJxoJYfdbHC");
        Log.v("mWFQseLWJEmmOJGCxXAgCJOtHAkwzWtWXjrtbZPPm", "HXrWdyw");
    }

    private static void emptyStaticStub() {
    }

    protected static void reserveHook() {
    }

    /**
     * Seven entries with three errors at the third, fifth and seventh positions; an info filter
     * also keeps the first.
     */
    private void logInputEvents() {
        Log.i("zEIqFioFHCWlgYaoImnC", "BeS");
        Log.d("yPXIcARlmm", "I");
        Log.e("MYLHaMTPAVGgZZCCpMKFRDLxPJBncDQTjaMyZIvOC", "tTgDFwAHsGGGsCbdHP");
        Log.v("RbsBeGZOaMDcwXHGHCtcTPMqIXoeesnBLMCJnDOjw", "CkgOREXimoIRfUBeLAecGXFwiZQrdmLnBhHUHFLER");
        Log.e("UkeJzTEATEJhysVxmDdLAIwEHknArHnaDiHWoHFHs", "xFDodMaRcySrMwanfmlADouLHONElJZIPCVa");
        Log.v("FXXzqaFPFFCkApwyAnqSNwyAIJVVrKLzQADUrFRjy", "luZCOKbfp");
        Log.e("APCpiYEIDjTIGEYDcueAJSAJXFpLYxGvAQVzaQlAS", "GNztMarrrBDEThpGCZfeOACmRFEozpBEGc");
    }

    /**
     * A single error entry, which shows at every filter level.
     */
    protected void logSignalEvent() {
        Log.e("BcDUNPQzAdBSNXAGwJgqbGDVwCScxrALHIFGGKdX", "fJypgDMfaqBXCbmqxyiXzwEzsQWH");
    }

    /**
     * One verbose and one info entry; filters above verbose keep only the info line.
     */
    private void logStorageEvents() {
        Log.v("OrRUVhHvFxmMOMeVUnRIOusiJIOBhFSfMAnijrCOY", "teterqrUzfhKBjJACVZrFbhOAqiffFZFctCicBvpk");
        Log.i("dGebpFNBxHhfBuIDJOGpyCEwfiNBxtqsmYNwNAQzE", "JfAFxsITmAqzaAlbACRLRJiJgTAIAT");
    }
}
