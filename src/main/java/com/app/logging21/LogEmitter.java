/*
 * Writes fixed batches of entries to the Android system log. Each non-empty method makes a set
 * sequence of android.util.Log calls, each with a literal tag and message, and ignores the int
 * each call returns. None of the shown methods read or change the class's fields, so they can run
 * in any order and any number of times, each call producing the same entries. Static methods need
 * no instance.
 */
package com.app.logging21;

import android.util.Log;

public class LogEmitter {
    private boolean verbose;
    private long startTime;
    private float weight;
    protected boolean ready;
    private boolean closed;

    public static double loadFactor;
    public double latency;
    public int count;
    public static byte priority;

    public static short maxEntries;
    public char tag;
    protected short sampleRate;
    public static boolean enabled;
    public byte shutdownFlag;

    private double ratio;
    protected float timeoutScale;
    protected static int retryCount;

    private static short pendingCode;
    protected long lastFlushTime;

    public static char separator;
    private static char prefixChar;

    private static byte debugLevel;
    protected byte logLevel;
    protected static byte traceLevel;

    protected static void reset() {}

    public static void flush() {}

    /**
     * Writes nine entries in this order: three verbose, three info, two debug and one error. Being
     * static, it shares no per-instance context.
     */
    private static void logBatch() {
        Log.v("RAvcDD", "vLcIzOYtIPDXITJDDXApqEpQVfBDHJWRzGTcuC");
        Log.e("CukEIwDQVSMgmFCqdIMKikCuc", "AqFYrqDmYcJUlEFD");
        Log.v("rr", "eFkbXJKEJCAHzkFNENjENhOUxE");
        Log.d("btLueoJIJUFLRmrkqvhFSyCvEiFfJr", "AFWMINipJxXHEUEJAFrIecoBKbxOexpqmjw");
        Log.i("UFjZCXpxcrbEJVAhxEsmiChyjEZokKsFWnCbEVhDL", "UiJdVKHIvIHhHmeVORndKCpFHuyBKKu");
        Log.i("tRHIUTCtKHqXTEEqdEpYATdDjHGfIdJcDRUmvAKI", "YGpDxfqIwtj");
        Log.v("SZRdVCBvjAlaeDZ", "yfGWgHlum");
        Log.i("BlEGUQRCoSM", "enOHoizfovGUgHkGAOPmPJkxslDjijdqnIaESNHdn");
        Log.d("QdkKTJwcLHVRhIGqHFFEXAEQYLBGfwCYhFBevtxyp", "ZWgiBikTUaHMjUuqAJKHRfJdoIVGvrCQosihfzmiD");
    }

    /**
     * Writes four entries, two debug, one verbose and one info. Its output depends on no instance
     * field.
     */
    private void logDebugInfo() {
        Log.d("kSFTAJvYMrrGGU", "NQpaFmJmLQccIvjzWcTZxfHWrblGwJnI");
        Log.v("KWIhIxIfsLUDEDjAHWGVLNBQGPOhTsDspZFEndBLz", "VuFNdBIlcQubyIXVUHRmErJyixLGfGCRdQOhkAR");
        Log.d("IKfRBjLlCCLDxuCVKoANArGOATUfJ", "mKBUqTPZoBYKGVwjrdGvwFI");
        Log.i("C", "gjcIVJqIHAAOCHXRuRXAyEHijuvdAxyDtOfsNRANQ");
    }

    /**
     * Writes nine entries, four info, four debug and one error, in the order listed. Reordering
     * the calls changes the order in which they appear in logcat.
     */
    protected void logStateChanges() {
        Log.i("GDjRuGXGNgk", "LEfMJZJuozHtjzXTOPEBXCwHUvnV");
        Log.d("rbDBXxXBHeBQANsWhEyCpVTznd", "WBViOLF");
        Log.i("XatSInS", "CDS");
        Log.i("FBGJlmCiYjzvJoAeNKuUHkqBPdbdwglFMJinFiId", "pRVNADCvqlJCsDMfpUIvMx");
        Log.d("SE", "CJVWDDPLAfGltFaXFQJLKXIQmCKwdMAPNUidlRWDo");
        Log.d("YDucsfsRxLjRqEIJIfpooUgpKLNEAXpEIFWsNPWUL", "mrRiMjnDEuHHF");
        Log.d("VZHTrDeRaVntWHUnGAFLhGPGBHgPZIBTyjBlDWzpG", "ALuOiDbruENjCkJN");
        Log.e("KAutJidgYAagotBMHEZbFPHvJCGHCoAtkIBqHyAmD", "CADeGCHzVTXeGxLJJhoqsoZEIdskrYuCY");
        Log.i("TKyNRTkXtAjGSDDAvRiEUJ", "ragYlGAOAnTscDFZWhCBwRhdRKqUKCQyhlEcKXvQl");
    }

    /**
     * Writes five entries, and the first and last are error-level. Logcat filters at warning level
     * or above keep only those two.
     */
    protected void logStatus() {
        Log.e("BYfZJBJFVgZzVpuUKAkxMEcBioLtuwbjwXgFZCQJT", "bJRGDAzqXlpgfDihRKVutVOThIirAjS");
        Log.v("fAFEmZHgVFZEBkAbkdkiCFzZAwSCmGDNuLJAbFCoS", "ht");
        Log.v("VZxZhNbkKWPKFainsuR", "bjbaHiHhAdxgbByv");
        Log.d("PGEGxHnjzZSkUAtyrlkBLfnDJPxEewWlWRDUCwdrw", "fGPSPXemnImxtBlu");
        Log.e("EHPzXXNHevzLcexGFJFxZDOAjhjIslAaGSQYNTgMN", "QLcIvSzgwfnHHThibadBXHp");
    }

    /**
     * Writes six entries, two each at verbose and info and one each at debug and error. The single
     * error entry comes last.
     */
    private void logInitMessages() {
        Log.v("ZExKaShHnDQCIGCmLZRHoGDLDMreTqGELUCiDhnPX", "oEbxdsVjTJrOIzIHZlwAaHJAEEORirFQAnDIeZDdh");
        Log.v("KbkPeTKoXC", "EmQxCKSXdoPkdkvRnkIuxpibHYlLJMqEozIFGJICA");
        Log.i("IpYBOnCTGdzXdgzOiHEXxbfDIEiAVbzCRfsds", "arqQNMIIAxdtNvkRmmcyeFplWHEuRAEneUGuz");
        Log.d("AHb", "jZGqEzy");
        Log.i("JNLHqiFHjAkRNrXvGaadFL", "FfWklHOAIFaIHLEoTcJJtPeESg");
        Log.e("GVpSZEYymTvHxosnBBQDQkyuMkFKmDGeRxIVWNwTQ", "htugLXDBEEGGlfhHKJZKOoAoFqHCHAwNNacJHoakL");
    }

    /**
     * Writes six entries, starting with one at error level followed by verbose, info, two debug
     * and a verbose.
     */
    protected void logMetrics() {
        Log.e("bcgmJsIQJCqe", "JuoAvGXHrEfzppkCduaaxWdNAhKPzE");
        Log.v("eotDGqMCybYrSMVdABKJEcnnIlEtJBucOmBytUlJr", "aVECEJxGUkAYVjMSJOGlBGfxABkEJKVhkBKnSEma");
        Log.i("QUTdx", "sQKUFSbNAwYh");
        Log.d("tgYnrAEsDCNdHEJdaRQUCQDIiwCyYDQayTSKVSoLT", "FIclXWTcCfBLFeZGaThbfGTiE");
        Log.d("DGDcGFqFRuubCohhEIvNApJuTGoJBewtxBeqdYysD", "JlhAINVDAIDBniUGuBVcMKCmJMGesmvsIIGCrckgZ");
        Log.v("THfsWyhqqfdGmdzhXFFdxKQiZViCheBawcw", "ADBrkuCzxHJPIbuphpgIEBCWmUunoXHSGUBrELhJG");
    }

    /**
     * Despite its name, only two of its five entries are error-level. The rest are one each of
     * debug, info and verbose, so a filter on errors alone drops three of them.
     */
    private void logErrors() {
        Log.d("UMXZBRGeEHHIIIydQNBBbPmNlTJHnhZ", "ZJIArHpFPPZIn");
        Log.e("eCcCOfaQxygOf", "uzDAhQyznEfDx");
        Log.e("liBewzevtgPiGtVTjCjIFORrzUPNLrCLCERjAFBYp", "rHGeTLiGBOHoQxTM");
        Log.i("JrLnfsIvgo", "VnynIEcV");
        Log.v("GhKWI", "IiFRpiUnVsKouiFLIwRMXMHqTvSLWHCPXHAQZtSKI");
    }

    /**
     * Static, so it can run without an instance. It writes eight entries, with two each at debug,
     * info, error and verbose.
     */
    protected static void logTrace() {
        Log.d("JJfkwupDnLOuCSUnePoEBdRtHwCoNlfUzUYDrpMaK", "eEIIdRGTliQRhdyTrqOZsdBITwBMVqYHlABHaDYYP");
        Log.i("vlVADQuNGYLGyZICIsCVysTvFMKgLFYtdbHEKAmZi", "xMAJJmFJIsWDOBJLsAuym");
        Log.i("FjPuEIBKFmyTXBNUxdrPRnJOuFyGvDsNiLOBZEOev", "CADvCIeAlkReYQZBoeDwFGKiqWrxuGCAdLzsedhHD");
        Log.e("yhiAdGJUBCCchChJDYyIqUGqPGJxuAACfiIDjDBoH", "HcJQHHVGjJEIChItHDtFW");
        Log.v("usJMEamyslXuGYgvRdKENOUkHfSUCVeJkEsyggAZP", "ETFtCiWEIPYKguuCuECEwIuEueilOoPpDJtAzWeLD");
        Log.e("j", "QjmtCmBlyREOrmRifh");
        Log.v("ASIGMIASeJCKVFLbeRrTUrwEWUAKMEXuMaxbFjcGA", "UiyJcEdIdtVhUdzzdGCYsEeAutyYrxKHUNDAgVPoR");
        Log.d("IhxtSKNFSUatZsltpKDmWJArqFOsKzSIHZEPG", "XFEDQzoWoDRGIxSdTiDcZHfUdHdbDtoODIYIQuAHW");
    }

    /**
     * Writes two entries, info then debug.
     */
    protected void logRetry() {
        Log.i("CtmpXHHGFaeAsuBSGHTqFoZAEKJygFlhtHszhaZXD", "LyTGmXXEiCJZfWyfbBZBHECdJCJHoPAGmbkRSNfDo");
        Log.d("qbXCkxCRBofEejyvRhkyFpbHMXCSenTvASoABVpRP", "AhqeaeDJCEMcFtGnEWEDgGsIuSIHzZHhiaAoTKBEx");
    }

    /**
     * Static, and writes exactly one info entry per call. Repeated calls add identical lines with
     * no built-in rate limit.
     */
    public static void logHeartbeat() {
        Log.i("LIKEvAiCzITEnXOrOflobaGwYXGLeEnBNFxbWGlKM", "rEAwdskJOKCe");
    }

    /**
     * Writes three entries, info, error, info. It does not set the closed or shutdownFlag fields,
     * so calling it changes no state on the object.
     */
    public void logShutdown() {
        Log.i("JZurBVGoKkHReNHsDDAA", "EKiHoBIhOFKZkiMCCgjJnKTJwcyynmJWhClFXJfvI");
        Log.e("bopBDxCbZMsFTubyvYqAsfCQ", "LjyhCVdPFZTtUAoBCafvuKfSwhngo");
        Log.i("LvIqkyVWNIht", "PDuKupIYCDaNFilRALtGBC");
    }

    /**
     * Static. It writes seven entries, five debug and two info, with the info entries second and
     * last.
     */
    public static void logSummary() {
        Log.d("FEIC", "CfiqJhVDOtTlhHfgjqpDLIAWFOMjENzCowVRoKH");
        Log.i("ojiIEiarrDoRgjWAeiysnSeiUaEeIYSYiDFjrWvFK", "FzVRzD");
        Log.d("ACLyJLCCIyDrnYJJvjaCpKcbE", "zMTFAxpcBrEhudqGZfPZDFpBCWWJJriXSWpC");
        Log.d("KJEaSUxCeNXTHJfislfPtwtDArDJIbhOLYXzdvEKc", "aoQBeMJDGfvpPTgqCslUhuIEiFCFXcWJXAIMnBMJw");
        Log.d("HDtLsEnNhHFCotLJvAaQxAefbEJYErQmuSBaZLlSi", "FnaJHjDdhySkLEErDwPwcdyQJzhMdIIkPTuAiwH");
        Log.d("rLeuiFGgrIuzkBlolgIFUCeBKTJUffAJWICaADJrE", "HjpIBKETRYFAmDHhmb");
        Log.i("LvalAMAHBqhEKBCjcECsLPe", "aHXxDegnZpanCrPALUbhMzZeUdDMacWYgGlCu");
    }

    /**
     * Writes two debug-level entries. Release builds that filter out debug output may show
     * neither.
     */
    public void logNetwork() {
        Log.d("qAwoHiqJBjeWASIgQEiMJHLFeF", "HjKSKskH");
        Log.d("IwKaAfekDXrOECIlkQfJBEQEUHJEKCBqFXNXqquvJ", "YMSIVHnAFkWfIfdJDzBdzCYdhoczvDwYWEHF");
    }

    public static void release() {}

    /**
     * Static. It writes six entries: error, debug and error, then three verbose. The last three
     * appear only where verbose output is kept.
     */
    public static void logSession() {
        Log.e("gebzyclJNOwPunoGDfPGZXumZ", "kHSvhzJEGCiBCIttNoTtwCInwa");
        Log.d("jgGzVSwyjaARbvNdQCytrXsETdinBvNUFseDjZEAe", "HHjDaKmfCtCl");
        Log.e("eQJFCWMKqvGGFQkJvFjSNtkAbvjVnHcsbBJfDaTjU", "dgEbGcKmYqZtBhENbGRzVGPoBuAoABLQGxnMDcHXQ");
        Log.v("WHFTejmeEOGRGLjI", "uKTYLwCrAADFAnupGCJTZTBaAuHGUFIablypDX");
        Log.v("WXFFFuACXpAWxFGsAaG", "olrAGAWsHZRogHDDQEUPrCYwvOnIHKGIYENoxEbOP");
        Log.v("E", "tkcBbns");
    }

}
