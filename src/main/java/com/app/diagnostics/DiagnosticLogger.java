/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, with one
 * group of calls per method. Each method takes no arguments and returns nothing. It passes only
 * literal tag and message strings and reads or changes no field, so the methods share no state.
 * They can run in any order or repeatedly, and each call emits the same lines again. The static
 * methods need no instance, and the instance methods produce identical output on any instance; the
 * int each Log call returns is discarded.
 */
package com.app.diagnostics;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * None of these fields has an initializer, so each holds its Java default (zero, false or the
     * null character) unless code outside the methods below assigns it. No method here reads them,
     * so changing their types or values leaves the logged output unchanged.
     */
    protected int retryCount;
    public float gain;
    protected static char separator;
    protected static long offset;
    public int counter;
    private long lastUpdated;
    protected long startTime;
    private int pendingCount;
    public short codeValue;
    private static double decayFactor;
    public double rate;
    private float bias;
    protected static char marker;
    private static boolean verbose;
    protected static double scaleFactor;
    private static byte flagByte;
    private short sequence;
    public static float threshold;
    private long expiry;
    protected static int tagCount;
    private static boolean active;
    protected double coefficient;
    private static float weight;
    private static int level;
    public static short priority;
    public static boolean enabled;
    public static long timestamp;
    private char prefix;
    protected double delay;

    private void reset() {}

    /**
     * Emits four entries in a fixed order: three at verbose priority, then one at error priority.
     * It is an instance method, so callers need an object, though nothing in the output depends on
     * that object.
     */
    public void logSessionEvents() {
        Log.v("EANwEtOybFLNSjFaSD", "ofIXCEJMYMJFA");
        Log.v("CUV", "kmPdHzzxsxSoqjrwSfVEiPUOUViCeBJXFrBBcCFlH");
        Log.v("YewJWDtNmCKAqIRJgvmfABT", "eDhbYCUrADwBMEUanpYUBvslzPWeUrDkusPOQAdPQ");
        Log.e("SKfHlPHcFcikqGuzNYkdCBgTLHAAEIcPEEUFQiAsR", "xCOoEwADLsHG");
    }

    /**
     * Writes four entries, all at info priority. Being private, it can only be reached from inside
     * this class.
     */
    private void logConfigDetails() {
        Log.i("kBWZEesIlJQsLTSfHnXIADFMIOFTHFhPjDV", "RrCkWWHdHEIMXoCdAeUjJJICjaBVDfnzIdeupxSAH");
        Log.i("JHfDdgAYQMLwOLlxrWvACcbQCmfsBziLYRPsLHeMG", "InggNICNHEAyFibnQVNUmFEEhhIjhy");
        Log.i("dCTBcGPigBsZsxAVptgVeFGJHP", "GbBgoTAZWfuMGyxkCTHTV");
        Log.i("AWHTWwojKro", "G");
    }

    /**
     * Writes nine entries with mixed priorities: one verbose, five info, two error and a closing
     * debug. Logcat filters by priority per entry, so changing a call's level changes which
     * filtered views show that line.
     */
    protected static void logNetworkState() {
        Log.v("jcQibizNBJIfwDtgAxRJzJqGBHCvHqOsLhqtgyPcI", "zYNFGqDlQbBILT");
        Log.i("UBfrJugJbIoqofBSvAcoReGRMGCyFVmbBktEgGFud", "gqNEDEfIRXppgAVDVUJhzzzEroZLIAdqbSINDuWag");
        Log.i("jCoDDtFnJJwKVmJsNlABhTRBUFqX", "NQhQfEIWOEmeaHipzYJbAGqcJCIJCSgSvwFjxXJSD");
        Log.i("wpCKrfAZVAbdYJPegZAQqeAB", "aHHEFCVHEUqKCDmNLQWDDFiHhyWC");
        Log.i("RuEI", "RCAOufVBLgnnBCJELGawMmuLdBD");
        Log.i("HTRMrAZXSimNWZBqSPVWJwmx", "cAHbVJRDIoSfIIhIxxpqAznvuDDYYjjFkI");
        Log.e("x", "IyzmSerHVDCADKkSFuTXpxFptSQIWgKFZhOJ");
        Log.e("TXxHqNHxPBEhDTJhJfNprWNFeyTHHyVkBOhHGji", "YeqeBDeJOjCDbH");
        Log.d("jThoJ", "AyKrtIQrOIGkGQCdcTXJASryhvCVqJrjDGsjdklsp");
    }

    /**
     * Writes one debug entry followed by one info entry.
     */
    private void logDebugDetails() {
        Log.d("LgvYUENRNwQlRArvTEEqDcUMtJjNHbxVYJIFXoGxt", "F");
        Log.i("NzGXDjtjukyBDaGAPljbIknmfnqHemFVDmJaqCHL", "GFRJDAEGFHYANrJDEFQlPmrAqvsWJmJYpIhCCYeyb");
    }

    /**
     * Writes a single error-priority entry. It takes no exception or detail argument, so every
     * call logs the same fixed text.
     */
    public void logError() {
        Log.e("EPDaxfWCTHYXDyPKqTFdvIwWCGBBDAE", "oGlKVzrCnQklIMAORAwaOBfR");
    }

    /**
     * Alternates priorities as info, debug, debug, info. As a private static method it is callable
     * only from within this class, with or without an instance.
     */
    private static void logSyncEvents() {
        Log.i("BJDpnwvB", "M");
        Log.d("CXfvOFFSEmvDnJBXdYKWTHMGmwbECoYlwUEGjRmja", "GRCrPMPYCMmBherkHvdpJMnHmrCCFJAvOKRjJeI");
        Log.d("TtlgHgKzHufHKAYnDcqFPCFwEZXAeFGjoD", "mJRj");
        Log.i("zSRJBGzgUJdTWFHpFnJCxlkJIsy", "QUEMFmYTRxTNRTHOsnfHFhtUeHxnOFCNFq");
    }

    /**
     * Writes nine entries, four of them at error priority and the rest info or debug. Being public
     * and static, it can be called from anywhere without creating a logger.
     */
    public static void logDeviceInfo() {
        Log.i("DvFvXDPxHiFIiyATvsHshEuYnhxgwX", "OAc");
        Log.e("tGQHeCItkzkfoqTF", "urCgWRHaEbbftnoGeBYDoaGGnGJwyyeXCIPExKFxq");
        Log.i("wtiDKqImHFlVchwtEBnHHGpJFAFfDUfwzODjBzftB", "bCIhFJdls");
        Log.d("fDzifuqCwrEBaAGIQOiVFlxuoEII", "mAKzpHDHKINUZuahOcBhHIjDjbFLJJoY");
        Log.i("CZGHPeJCDlErHcGNQKJAtveGtFWbdIJhgIDiYAECv", "fUCJVuTkxiCexYnFTEyPeyFBpnc");
        Log.i("FJiTNrijerKxqtsDxJLEEfDIJk", "FNwFABcFIrciJGZAJIBfMJy");
        Log.e("xymaWGJHGCZH", "sCARDHulz");
        Log.e("dsBcElbjwRwTRazIOHJBcqEnosfEgCsSSgBAvDuDD", "inuEPxUBQZpIkbKSZxiboHEfHqeaHVRhbfTzxKx");
        Log.e("BNExzrHaGvlDcrDBuDjfejmaC", "gksCjtsJmNv");
    }

    /**
     * Writes the two error entries first, followed by three info, one debug and one verbose.
     * Within each call the errors therefore precede the other lines in an unfiltered log.
     */
    protected static void logStartupInfo() {
        Log.e("EoFepNWVnnkPHZRPpDMwYAXgfBBGlKqszizFyF", "IaLhGBDErDicWtsgcjKZlthlFdNSJIhEqxNPh");
        Log.e("gKbBuatGjILTsImhxuHLKDsSHRxPrBqpcUICEDnjP", "IeyhzmENdBIUWXuGogOhAaVmHcFhGs");
        Log.i("q", "LEHHjdODOuEwossQiMepaimp");
        Log.i("vEACUrNSEOZkAINtNqsz", "CLsRpUsCPlVy");
        Log.i("fTFKRJdtDUVqpXoAEDAqBoDIGwAqFJvDbEoLdadJs", "afFxxiZOCWNQoUpFGZOpGNyY");
        Log.d("gjRVcZNnzIdGAZPwnJkRicrJJBCkwquugFSzCUqlw", "SYTIObPUGzRACHDQIPkqgvuvFganqJrEFMoPIwiDL");
        Log.v("XCAD", "mHfFIdaJBzTBxFCoVBDhhnHiwBkbpHFRyBGSawlXH");
    }

    /**
     * Writes seven entries, three of them at error priority, interleaved with debug, verbose and
     * info lines.
     */
    public static void logMemoryUsage() {
        Log.d("IMJXeeBPyWUGIDLlnsmEDjJwDfvdzawuTuHDEYieB", "sXGSSNxjhAciiUIAycGLuEJJlqXCvxGFokFhj");
        Log.e("AoqDADW", "whrbWnSCJNOQYkoGYDdApHCaFkpmxfJuhZVTjAFKb");
        Log.v("mukDnAJNjpsqgHLtS", "VyIISVslZcpKZvHADPUItPnwigb");
        Log.e("jCFkCMdMBArOPMHYJQrIsjVXXJESDfOvhzTMxPGDs", "kvZTaeTQiDzH");
        Log.i("gnPDeqbfbDjxYEjuHjeLZVsCnQWRHryjUAOBTHipE", "lACVGcjFkeigmKHRLoEjUJIYpTbGGCBGtyLVmzegI");
        Log.e("eAErvUrxnKPAVgKHIbcwGWqBkIjBXtIYGTnYBBVif", "gGmYBGsrXiEMkqBCjQXtYYEkttYqCAyauNZYHlAKR");
        Log.i("JZWhQvJmdXoJjVpeEvlUxnEIofFidmERecWHWelUI", "BiTkVCEFPCxtBxJGmvCXJTuXfECALbHV");
    }

    /**
     * Writes four info entries, then one each of verbose, debug and error, and ends with a debug
     * entry, eight in total.
     */
    private static void logRuntimeStats() {
        Log.i("vGCwGbJ", "rDVAnUZFRRpeWyOGZqwLsvLs");
        Log.i("CxSWyTHfrfivkCuRCmtMnMHIDvliSjTzAPaSpDfFA", "blXDydEEwmFiUORLucEGgsXeWjBgCNGJfmqsLZfJE");
        Log.i("pzIAuFqOY", "nHhPEMDCJTZtF");
        Log.i("LqBqcJYESBTlpEAiMwrQbaROJCzSdI", "wusMzDEKCSfaHIRMghCnbHDF");
        Log.v("TDcrfFlGGmsWjbIHIMwcsODrQHynpHJzDpSuDWeUv", "JVPIkEVRObXppQDGKCgrRDOwfavBDmJjlSBvpGAGz");
        Log.d("UGGkGAZI", "cayFfbIoAQRwuIAaJNLlAAFHfqRIWJHUvYxFvsILA");
        Log.e("ADiDJPHmBnDGDBnHhksHjJNFXTdnoFxaaFMI", "fadOTFAG");
        Log.d("hQLPtPiOIqAUyDBIEQPtsJdQuYELEUiXhHkSBAwgH", "EAGFKwPjvCRXGGIsevcwybJZqwLUpvbrjGEwvZUiG");
    }

    /**
     * Writes four entries in the order info, error, debug, debug.
     */
    protected static void logRetryStatus() {
        Log.i("fy", "hXIEmRGgLMFBByXoQEIGMI");
        Log.e("aWRTzfbtHEoUEtpiJAWDwKnvPPcGAydrZAFvNgD", "jFnIrDoviBRpGNhaxBSBZ");
        Log.d("zWdIclPXeZJkgaSEMqRrCIEFIYXTEyZpvBMHGGxb", "yqBzrFPzNLvBTDwTXOiaMXtqqCxDmiseLGgMnIbss");
        Log.d("JJirLNuswafrsBpFxHiCpWCfBINkzoJqCvzhlG", "GWzGBgJJfI");
    }

    /**
     * Writes one error entry and nothing else; it is private and static.
     */
    private static void logFatalError() {
        Log.e("EnemEosgDvAoLTOmIm", "ikAPzQmmYCvmigPHpZInXbCDpExmrAhTay");
    }

    /**
     * Writes a single info entry.
     */
    public static void logInitSteps() {
        Log.i("SSAFBXlDGDtTNSdGuzidvgCaeAzWPZPXmCgtpoARI", "igvkuGIsVbbPvnpzpsnFeCnJo");
    }

    /**
     * Writes four entries in the order info, verbose, error, verbose.
     */
    protected static void logNetworkRequests() {
        Log.i("EIpjrwjXDOQCoFKNdaASFfcdbsGQSANChMPI", "xwJiDBnLCicLfyugSopCAqvBEUjBRV");
        Log.v("pfeHKDeXzxqnDqMNuBUXlhcMAfBwxCDhzKmuQiS", "IYSWkLCmBCDuvRIQikvFxvGDUmdquSIOoisuGkYcx");
        Log.e("GNRUECaYSdOtYKrQvRpCWrc", "ItXSBcskrFzSgYxWxHH");
        Log.v("iXjhhauPvDxvMLDaKdAgxmgACVYzgYjVEeFpDratH", "QQaCHkMTGkhoHmBElWvOxGiRiwJisD");
    }

    /**
     * Writes five entries: it opens and closes with error priority and has three verbose lines
     * between them.
     */
    private static void logWarningEvents() {
        Log.e("gwQsjmiRZBfSFFDjkRnbHnJIpjYaYYWChJEiAlHOY", "HgJWCb");
        Log.v("NxvSzYGNJGhmGRLWJyJrQsZ", "bVboOdIQCD");
        Log.v("zwLQdVIfaNAXpZEDFfu", "WMHFMlTXkaAeRnIVEzKDykzrzltZNVACJGXCCdUXr");
        Log.v("CAAkvnljDisJNsDCCQFjgLkCJTJhqRRl", "PTAAfhONH");
        Log.e("TZqwboAYGAozjqwbovfuQDzIsXUJJIsdjtwCOZdWP", "hTcCYPAvDWzywICBrvzGLyciBkRLYJtywFRXGkxca");
    }

    /**
     * Writes five entries: two at error priority, one debug and two verbose.
     */
    public static void logDiagnosticsDump() {
        Log.e("pTqExAoZq", "IyBSEmJCgrCjyBcukHEjZwYIdcqDMvlKbwUeULuOE");
        Log.d("DqGaHP", "sQSgGFJrJrZXyBJfUcTeAEXwBsBXUQIG");
        Log.e("LxLsCzfiBRCIwirJywCKqdIwNXMfOMPFK", "QJkozAkqERDNMAAmVFuVbEx");
        Log.v("sLhzZhDCtzZPFNSHjIvON", "nUAPzFWWLgBHERYqBP");
        Log.v("cbuchnrHSomEBGHHRQiDqUeQycLGYgExGsFkIRbjc", "EtApQogcwEIEyLSBQTXnCDFIPDkxqnJJ");
    }

    /**
     * Writes five entries with no error-level line: debug, verbose, info, info, debug.
     */
    public static void logPerformance() {
        Log.d("hVVQWIpbSGFsxJAXD", "KDGEPVBrTowHGQGrctrIIMgRSzmsEkNsIsxAHQEkM");
        Log.v("AFlfJofUhmIzCLYupVEtJtYOECcd", "ykwAHSpOCmzxxOebJHTADcCoSoJJaCuWxHnzGNuhU");
        Log.i("SLSfBSGuirSpjBaJJRJHioVfCkB", "DDDDJWJEBztnAiqfXOG");
        Log.i("boAzlEWwObAYUcnWGeAqNqQqtCEAVBgdpJJEDdZED", "APdetuSFApnsGDa");
        Log.d("sQjiHuwXBBUSDfedrqiJ", "AHqjuUOwhGkkPIPBwJaJgTsHbFdABJc");
    }

    /**
     * Writes three entries in the order info, debug, info, as a protected instance method
     * available to subclasses.
     */
    protected void logLifecycle() {
        Log.i("XyHsPwILkJvdKWwBRodKstizTzZOuIxFpGhthgIS", "RceGZloQtpgTGkupzGRXUEfCyTUMJYwzVMXhPzVg");
        Log.d("StchoZlrVvVuResrTJxLbezNFKWFYvIqkAHMCxfeS", "DlwVBUKxCUIRj");
        Log.i("FfaiFVBZvNFfzAZZGsQGtAuyziBlrJbHXhAtDfCmQ", "ZBBwBDlwvbUJCExVkIMcUoJCeLdjzmVzeFhHxczkk");
    }

    /**
     * Writes eight entries: one verbose, one debug, five error and a final verbose. Its five
     * error-priority lines are the most of any method in the class.
     */
    protected void logCacheState() {
        Log.v("KJxYAnEVPsoatTcwuCCuQhNgLfKFMBXhRCHvTDlZX", "lPI");
        Log.d("WJZCzWanxxKEauwYuHDpJAOOJuaVvGzPITkwlRFSR", "cFxIAfSJKGGFFFiaABe");
        Log.e("ijWACdqHGEOJrjYHkBZHIVMUDsFZuBScnADQONRde", "bIjUdXhnVIvsHQrgAeuhAPGkDiXDwPbfteGFyZGXO");
        Log.e("qoEbHaBBoNEIjLPjdXaDGIgAENpJRusgCGQvHwmgI", "rMvrfAbUAMMWWTACjcJGEccyHCJHIlzqrkAInttIJ");
        Log.e("mQCKZfgNBCNxHIaBLHGFH", "IkUpGJOfeDPDFGYcCD");
        Log.e("tulVUDfglrqmJyLyGeCJEDDEr", "MHiQIHuVcQNnkgwgprIcloSFlYxfPgXKdmECBHjSY");
        Log.e("HQGGMAACH", "hKIFfvrHxAEcFHlvGnAnBprt");
        Log.v("gtGiyFACgBBeCLSRtICFAByBtmPkhFLuBBkmlJGF", "jQprHwXeDQjKfqDvDTFLB");
    }
}
