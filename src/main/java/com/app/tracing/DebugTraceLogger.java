/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority, one batch of entries per method. No method takes
 * arguments, returns a value or reads the class's fields, so what a call prints depends only on
 * which method is invoked. The instance methods never touch this, so every object prints the same
 * lines. No method calls another, so no call order is required, and the entries from one method
 * reach logcat in the order they are written on that thread.
 */
package com.app.tracing;

import android.util.Log;

/**
 * Holds a mix of public, protected and private primitive fields, some static, next to the logging
 * methods; until other code assigns them, the fields keep Java's defaults of zero, false or the
 * null character.
 */
public class DebugTraceLogger {
    /**
     * Instance fields like this one exist once per object; public and protected ones can be set by
     * callers or subclasses, and no method in this class changes them.
     */
    public int intTotal;
    /**
     * Static fields, here and below, exist once per loaded class and are shared by every instance,
     * so a write made through one object is seen by all; none are final, so none of them is a
     * constant.
     */
    protected static float protectedFloatLimit;
    private double privateDoubleScale;
    protected char protectedCharMark;
    public short shortAmount;
    protected short protectedShortSize;
    protected boolean protectedEnabled;
    public long longCounter;
    private char privateCharCode;
    protected byte protectedByteFlag;
    public static byte byteLevel;
    public double doubleWeight;
    public static int intSlot;
    public short shortLimit;
    protected int protectedIntCount;
    protected long protectedLongBase;
    public static long longOffset;
    private static byte privateByteMode;
    public byte byteMode;
    public static short shortCount;
    public static char charTag;
    public static int intLevel;

    /**
     * Empty static method: it returns at once with no output and no state change, so it can be
     * called any number of times from any thread.
     */
    public static void noOpStatic() {
    }

    /**
     * Writes six entries in order: three debug, then one verbose, one error and one info; as
     * protected static, it can be called by subclasses and same-package code without an instance.
     */
    protected static void logDebugBatch() {
        // Each Log call returns an int count of bytes written, and every method here drops that
        // value.
        Log.d("BzIAQCzPYNbBcHDa", "YImfaCFuzMqIEcWFRqJhppzTFnHLfSPvJideAxIrA");
        Log.d("SuaFJtXOCKcOkHvFBTtxDRmdJjxYc", "ftTZGJHUGkIDnIhRenEIbFneyXnLvEqCBxIrBdIj");
        Log.d("TDMzBDJrpFOeBEFbOolGuEDMoWASQBVHHkBDhmi", "DAJrlDDoSGDivCFfHPFDwnHBJrDzBJZF");
        Log.v("IGpUmuLtNcEsPOkGWEnJEoqHDavPOUFH", "lzrAWjNQJDTQRBJMisHoysIJiz");
        Log.e("ESoLjQuEjsIEvLTrBKhEDUDDupxSAfuV", "qIwjEJkJQIDDEpZf");
        Log.i("bKXkFmFwJBanpIoFRObZEBCKXAF", "JuIekIEETMvCuxJSLGpgGB");
    }

    /**
     * Writes nine entries: five info, two verbose, one error and one debug, interleaved as listed;
     * being private, it can only be reached from inside this class.
     */
    private static void logInfoEight() {
        Log.i("rbHCStRXFvfduDElsKUJPwFqAEWzkCSMAOaAwFdiB", "bsyqGxEQzxNpbHaMuvMeDzhGBOOHaFaBuKLDGw");
        Log.e("uHdjBEdmFMQCDIXlsQGHkZIbxoZdw", "S");
        Log.v("o", "HHjEsWwHWTYIBYtVaCzZCH");
        Log.i("YsLwfT", "QouGdmUCBEsLkxJYeGXRBUGwlkftfN");
        Log.i("rWeweBIfbxEGDmKKQjBfnLLTIQxFUCJGxxAltuhDS", "NkPAremaKJETMUdrSjCJsDJCjJxqBqIBFgkIuNGHp");
        Log.d("GUUrFjZhFISsSIqQWIgjbt", "FpHzhlHGgDoTpwOxHGMlKLiuGFuiysuuDNHOGXjFw");
        Log.i("fdcaDTJaViJHiAZoobRTCIBUuffcJKck", "flUEHxfHiYbmAaiLTNJwGOzzEdFpPsQWoEfSdKJv");
        Log.i("opECDyAiHLIXHFJGHWGzhUTIiLNJccnHXhHVP", "HpNFFxBGHqHwIDhGzShGsskNjZEVfbARFbz");
        Log.v("wqiEzJt", "VIltJvaBIUiCEIomQTOFYwYIvTBUWFDBlesojVGnm");
    }

    /**
     * Writes eight entries: two info, one verbose, four debug and one error, with the error entry
     * second to last.
     */
    private static void logDebugMixed() {
        Log.i("WbqVcKHoKbGzBnZGIJqSMCRGwHbAwsRBZ", "xuEuCVSVIPkHFRpHeBhUTFHXlDb");
        Log.v("mUwCnAHAEDJkTIIs", "D");
        Log.d("dWYb", "AiVEkZunGWGJgwOLkHAQCYxnmkDICEElBGGUzDENn");
        Log.d("qMgQzpNBwnqjrRrmFCCvlGFDkhGGsHUJBFCgWkCIw", "HrIrCAUEkCnwBkYCfok");
        Log.d("GpTuieDPfkwbQqaFJzbFnKJuCSlZngJuAS", "XFmwaDDplKnqHJKaAyWOJRYxxiyjICxEPkppFKIRj");
        Log.d("AmlsHqrvgnIfhVMjlXQkehlHKGaKiDNuiUFnCHwgD", "ZqOxtX");
        Log.e("RxG", "B");
        Log.i("YUpkeAAnbOpRgciJtyHEOEezDSb", "iKqdeFHYOiJINaILrLCcwB");
    }

    /**
     * Empty private static method; it returns at once and produces no log output.
     */
    private static void noOpPrivate() {
    }

    /**
     * Writes seven entries: one verbose, two info, one error and three debug, with the debug calls
     * last.
     */
    private static void logSevenStartup() {
        Log.v("DwHgaChaXXIybHraGIHGoONciCQGJHMFQLJY", "dSlCIxBgFWEEGxImQniFVbhFKGSPBfiiPxbgeulfw");
        Log.i("sEZRDYUJ", "rHfcbCGUYKQzRBNJMMDUPSlKLEcEBKTzcCZhpBnLe");
        Log.e("aiYugprIxTwJBJaEZXwpIFMiJVAdZeArJzemFLBPZ", "JDvAwqjkkZubptPnWFETzpqcGQPkiwqPMXzVLJupY");
        Log.i("VWkTHhoXQciBrKsoYdKmJOyePSbYpTwIgpMCnepIe", "ThPLHBl");
        Log.d("qkWOvAWBmZkswpHEjnHGyVVQJGjyFovqAtGICHHaA", "K");
        Log.d("GcmrmDntsjLFrspczgpR", "Q");
        Log.d("JIcoAVWGzSJgoIJGqrC", "vFAIxLDVAfvoGtiZPtEJJVVGBpFzDc");
    }

    /**
     * Public static method that writes exactly two entries, verbose then debug; a logcat view
     * filtered at info or higher shows neither.
     */
    public static void logDebugStartup() {
        Log.v("exFEYFeIUbSzhczvtlAOwVpHjqXzWmRkscyWvTDWE", "GfuYwUGUoruxMHnrnDKHqWdVCAOzTwmIIHmnpCUql");
        Log.d("exeBHFwxHiPcYBOqtcsVquRGaFWDAk", "ADAdhrWojiDGWuDzJHIyQCGFoqamlUJQLqdKWupoa");
    }

    /**
     * Writes one info entry; although it is an instance method, it reads no field, so every object
     * produces the same line.
     */
    public void logInfoSingle() {
        Log.i("IDEERJGrlNVsfSDIYRkxhIIGQwZGswnewaJCnniWb", "OJeSbPGHFxFegBzCEHVVsmtjCYllekIGpgBh");
    }

    /**
     * Writes nine entries: three info, two error, two debug and two verbose, opening with info and
     * closing with error.
     */
    private static void logNineStatic() {
        Log.i("cYGIlVEdQIcRLUBXlYAErDJoMYHuQIkCXUT", "CZqBUFnXxZCTlI");
        Log.e("u", "zLMHcOPFFdVam");
        Log.d("AgutFqDrOAkYbjhaWvHMBfjLLhNfFHoANcj", "CIpZVdgP");
        Log.i("QuSWJOzxcgXpCEIQlymJGHcQggKbeKzrYU", "lPenSFwlPWYgysyfUBaBAZqpYaDJaD");
        Log.i("uDlCZJyBbSvnzcbqJVbBBRhEULDaslgBJiABUDL", "ABPWuWIMvFWfBRnIVxQsGsccSccHdpyDgvMwVIGHS");
        Log.v("GCClqTE", "zBCEYhRIedZyQNqECzfuFEtoKvExCiAqoXscwZUrO");
        Log.v("hRJzTrKpIfIgp", "krPnl");
        Log.d("DHMpcb", "giEXGzmXBhUSIQRHIDmOgRDBAOwBpBzaJJz");
        Log.e("UlCrAhUGRSCpng", "CgEAJyBCJxykcgFXmDFuUSIcJbARFxSaMrBHhBIEz");
    }

    /**
     * Writes three entries in falling priority, error, then debug, then verbose; under a strict
     * priority filter, only the error line stays visible.
     */
    public static void logErrorDebugVerbose() {
        Log.e("VpJErIYKDLMoItgDExIuIHIFdknXcSDACyIIPIljc", "MbxMCSmJqJAKkcdvXUjxbOqHu");
        Log.d("lMGvivwGUEAieXDzaJIHIzrOH", "RcBWEoUlkLnmCDeYWuHbIsaIXALPMPVyGFJJOraNm");
        Log.v("CAJJfIYFfrnIJWVaEWbDJmypFvAQyCJfrWRkACUf", "zAHluAkaHOzBESNCFhUYHxQiBQJPmHU");
    }

    /**
     * Writes five entries: verbose, info, then three debug. As a protected instance method it can
     * be overridden, so a call on a subclass instance may print something else.
     */
    protected void logProtectedVerbose() {
        Log.v("KIZBfQmWTlNMdfORbFrRiSQRulVpE", "HazQOB");
        Log.i("yFFIhDI", "fyJCAAUEaGWHsDvcJlAKskBsiRIwIgtGHPPtJU");
        Log.d("QFgCIrIVhqHGDrDRHCVnUqcOP", "EaRCfaEPtnCeboQmBaBHoQJEonqZw");
        Log.d("JebEHr", "cwRwHCpdXAEgNFiAPQCDzUZasikVhFGeVTJIkIeFV");
        Log.d("rmH", "tIexqQsBPIFxEjuKoJOZCyHlOFszaehdPPwUIJBcC");
    }

    /**
     * Writes six entries: two verbose, one debug and three info; like the other non-final instance
     * methods, a subclass override replaces this output.
     */
    protected void logProtectedSix() {
        Log.v("HnrSPLCFBCrrHBLSlRNDJWSQnOWINNEHscDufJKhC", "EBLXIjBaDDCaSoAHuudTDJGBSpEKcYsdSuCnaks");
        Log.v("TBjBTFEVHFRMifynkhlzwgoNeAcQfJHsUyNhFLLJo", "nFOlXpaiQWdEBeyAplzhGIEKgpeCSGBhIQQHUwAZF");
        Log.d("FIBACrlHsHzWXFgVoGGMCkHrRFhKoLsqFv", "eyhAQcxQkMGlFxmPuqcZuFaNq");
        Log.i("OpreIKQMoulMMBWAZQwMJvWzsUuEVMUNEXDISMAXl", "HfxHbITSWiJZwBszHsgLTIEncGBBFXZgVqLTJImpa");
        Log.i("nzbxxJhtvoVP", "jsWKZrJUtwbBDuRWntsjiZYPJCCJWZAgVgKHkFcDJ");
        Log.i("QFdVxJIUtZZnHmmkYfmGJayJFUtArDtCYevJDkjKC", "WUyidLgEgZctCYQcQnrCHFlGcfqkjQtMJJDtiDaqF");
    }

    /**
     * Writes five entries in the order debug, debug, error, info, verbose.
     */
    protected static void logDebugSmall() {
        Log.d("MyBq", "qSzShKCtqzGKVjIHAJpQUOfsRehHLmpNSGYGlCpKZ");
        Log.d("xIQfEulxEYbdGeEUJVwHYFIAKqLu", "eiZiBHBMgydGCeLROaHvCpgoXV");
        Log.e("MHdvEqXmZ", "NExMkGfrFCrYTJABzCrdmjXXPzYNxAFDyTPVRewoA");
        Log.i("IIIIiMJhHxbCkwuDtDYEAiFWlRYHyYHFtvESOdRV", "vGbxiPDzYEzLFwYdCYDJdVeAEGvBdUV");
        Log.v("N", "VSekpQCKblktPwGxDGdtAtSFasGhHuiwmYIERAFXJ");
    }

    /**
     * Private instance method that writes two entries, verbose then info; a private method cannot
     * be overridden, so its output is the same for every subclass.
     */
    private void logVerbosePair() {
        Log.v("ewXFsIYnAHrHFWBhEObDsXCztQYIIfOaUsCEZEEZt", "QfVCDRgTbFoAkU");
        Log.i("pYFQRQJRMRcZjRmuheCxzYEHcrGUGVIgcI", "JtFYsDJFewBBKDWbDTEozeGxeuSnnFMFbXksZhWNG");
    }

    /**
     * Writes seven entries: three verbose, one info and three debug, with verbose and debug
     * alternating after the info line.
     */
    public void logSevenEntries() {
        Log.v("mXHrDGZmfBEgOYANXPAIdTLiJnjLAXL", "mfGUMDtHElK");
        Log.i("xWDJpFUFCBHGsSgnxltdRxvKU", "izvtkl");
        Log.d("mFjxjBhKQlTHqixyfipNiLmdiJsVJBUOSUJvwImCH", "JKLXieYzY");
        Log.v("xdZIYNPUOomaVcNcDKgldiUaWBkrNtUOUwR", "dSABIbCAUXrZcpDtECqs");
        Log.d("NHzVzE", "fEfAEKrGQYwVGftJgfPOgBeiPrYiTBMQDKndYaHty");
        Log.v("BulDgRHwhEqFPHKbUjOxjbDHu", "axPGjUqadPMLFUfaFt");
        Log.d("HMdGMjHDGoADEKOhJsXIOA", "bHfXFFLPAIZpEalCFxGEdjiWSsIHBmGLxFFF");
    }

    /**
     * Writes five entries: two debug, two info and a closing error.
     */
    protected static void logFiveDebug() {
        Log.d("NGAlwFDEsNBGJetvCIFGFDJzGGmFejkeFRHbBxHJm", "uAXINzAjsXUNXHGTfHZQYrQfqnLzGgMEnExCzESTM");
        Log.d("FLVOXTEFhIeJbwgWR", "stFuLnZtmtlWDGBZynJkA");
        Log.i("jDJfUhjEXZEAiCI", "nMEFoG");
        Log.i("zmBBTWRpXPJDzIfrCvMHQUBBXlkIfqH", "LrCFxrCDiZALxxNBZGqADgZXgzloilAmwk");
        Log.e("t", "vBSTllF");
    }

    /**
     * Public static method that writes two entries, verbose then info, the same level pattern as
     * the private instance method logVerbosePair.
     */
    public static void logVerbosePairTwo() {
        Log.v("FIYIcrAOogOCHAwuBJOXpvjbbFJBFhiIvRyEgHJmE", "XfqLNvugDkCVJE");
        Log.i("TaYfpHhnXnkuRQOiWRPFBIPuGTKfaFqAfOQFHDOFI", "zHpOoVkFnukIFUHSIdIGyENKNsUNEIgCnHHpu");
    }

    /**
     * Writes nine entries: three info, two error, three debug and one verbose; the error lines
     * come third and sixth.
     */
    public void logNineEntries() {
        Log.i("JHTcRXrbJAjozCbuJuXWEuFJOTJBlUoRPhyDoH", "aGNDCFBUCZSkHwqhtOisuAULLJ");
        Log.i("QYSBswezOxAbjtWGuUSKz", "zVkuABnzbwvDLIsjScbNjZwcKuguSETHibpeUOzxI");
        Log.e("RADkJXqJGztSEDbxYvNKIRCMVPdBBSRSV", "aCNmFeCVJXUttiaTBPkcrRwHvWpHdDIABZiFkQW");
        Log.i("dvHKsvPPfOgAXa", "qGpAbOAUZSbRdNESfnpedQFBMaKMGDkCpPEDRBbvm");
        Log.d("DsvqHVMnkW", "oQIGeCUGyweEqcJdtdArJvVCDWEOPFklbJfzSfCxx");
        Log.e("CePxrAoavlemtMdLrwdkbpnPczAnMHFCJZWaLiKJq", "xFThAILkHUipKCDSHEeQrlSDMVmFACdsPoGHgGvhD");
        Log.d("hFDFbBAnBooHHLnd", "ntHjUdECrsWDaxRHMFIYPHEFecGHHfGXAGzHrQPBy");
        Log.v("tHBgcHaGAwjn", "zvAPAeDuRCQHoLzXuEteVfgCwxVJin");
        Log.d("lDTegFxFMBzqJAJFGehHClAWFxDFrKedPrlwsjUVk", "GGCiFUrkwmGBorlONAUcmToaOFkzGoJVswWtFHkbF");
    }

    /**
     * Writes two info entries; as private static, it can be called only inside the class and needs
     * no instance.
     */
    private static void logInfoPairTwo() {
        Log.i("dIpgmfgRQKBnoHGrIFARXwRvOIJjMmUYAMEItYEGs", "HohCHyqApqIMqneLIfbfkbalADNEBBXGFgPZQCmuA");
        Log.i("UuDcX", "ObSXVPFCCHGgeCenzrIurSnAAMgCfALHwWtLVDlaI");
    }

    /**
     * Writes eight entries, half of them errors: three info, four error and one debug, ending on
     * an error.
     */
    public void logEightMixed() {
        Log.i("VkkUIePyuYwUxYmBZnPGAgHVtWTAPZTkacUCIBArA", "sweEDDKFhanYiLkIuNSiOrEdMfNhCxjSRDFBHzpIj");
        Log.e("fxXMmyLvPEqqrTtvEmRHs", "lEkAWJBaUfSTTbmAVSLExXiAOBIUDJsrHqKprVFI");
        Log.e("JTYzJDjI", "toZaFrDmgrrDpGqCaZdWsSKgIToh");
        Log.e("yeXDIsTWcROGDEfWpAQHcvDI", "yCnAylpEllWgAZRc");
        Log.i("QbHrRghFOvnnhmOZImnNFJdTSVBMspEC", "BjFhTnShCXQEjYz");
        Log.i("BIkVVOFKoJafYDwaVJeweFNmFlDzRfIUQBBIShrhn", "wJSuEgWL");
        Log.d("XOtaLpQFhXSONEYVhXHyXfnJHjXzxHYdgGuCyHblA", "HHcvFbCBDHrmIvGZRAx");
        Log.e("OkBPbfdgMjHBvEWJKcQmVJEvDNjGdvCrIT", "ENIzumRAlhKBJtyKwurYPnzThmFoHpbsmhRDKsEEL");
    }

    /**
     * Writes seven entries that start and end at error, with two debug, two info and one verbose
     * between them.
     */
    private static void logErrorSeven() {
        Log.e("lfJGnEWoFGDjiaLykvBaooDUOCCsFUmBn", "wEMEJAwKZVQqsnXACEmEgMCvHaICJdSNmHusIWEI");
        Log.d("VfYcEJuBngTkQEfCRztAEpnIGcriFDsanCBFDBekG", "uEYjPEGxbDkQJosLBbhzwDXvVIjBisSLyByFAnUlK");
        Log.i("FVpNoS", "GnTwIhkPXxkwPHSqHLvhRLtPVuRvScfNkABtuRIIn");
        Log.d("XivhgPHahJWyHSOUSWhrMLvGJynbyhmFCPnwHGYCF", "EuzPbvhqJFS");
        Log.i("UlTiYacIJdSFTZu", "DXQewdHb");
        Log.v("JvwfCHkHBDYCLvDJfdtDrZKoZGWOCaIZs", "DoBfAPFhM");
        Log.e("MbZFDhmnyGJxmIFPropCJQcpOSILNsyRkEaCpGtEA", "BOrgBSiKJsCJUJQPrzfOCxJebYVJWDf");
    }

    /**
     * Writes five entries: one debug first, one verbose third and three errors.
     */
    public static void logFiveErrors() {
        Log.d("gCBGNwGuwAcdAtgQxrXI", "kVyR");
        Log.e("uYkBRmJujyyixHp", "YdC");
        Log.v("GgAdBYGgBczvUUjDSGXAhxAwNuOMmFiLZCEPEvIOE", "XawLDgiGpxDHGHEpSADWKBfflgzEZlbOGQqLICEMb");
        Log.e("dyfTBJHelENHJpUuLnjVNoeLvMFKCMrCFzkpLiUPa", "yjifEIqfCfiKJLYjAkBrpGIQvJHcYcFFnAdCTBtUb");
        Log.e("oxXFBeGQgSJsVesJhdRJHEICWMBUmVVvLIZyYoJGE", "JUPjmvHOPMAllLlirHIPGCJXEyHcuJDIHbrAGTngB");
    }

    /**
     * Writes five entries that cover all four levels used here: two info, then error, debug and
     * verbose.
     */
    public void logMixedLevels() {
        Log.i("inIdSDNXhHVIlKlAABBagxRIFcMveUsIkqwUAIDAM", "QniHiHyOewUERIYGGjdrwpxzXRJonilGerDUTUcYB");
        Log.i("uimE", "mIsFkLQtuBaleqTkgHbDCtCJbbtyRAkbYMGgDHiCh");
        Log.e("wvHoDmYTuGIbCNbiLAuTINqtCiRFZqkHV", "eGZSkusMdAkMzOMDFZGyGqALegcQzCzVuboIRFLXR");
        Log.d("RdyGBKjISfHkmHCYoDGpUXwFePelVlfyPuDDOLOIV", "jomszXkrNnxjSYFqRob");
        Log.v("kB", "TrGgaWMTvFUEGihSmCiJyd");
    }

    /**
     * Writes seven entries: two error, two verbose, two info and one debug, ending on debug.
     */
    private static void logErrorDebugSeven() {
        Log.e("xbJNWqCCitmAOjQEHfochoDSFkZbDC", "hawFhavO");
        Log.v("lqfCuKNBTzqnDEeYhPFkHfabsmiGWnwDOSIH", "bkNCB");
        Log.i("qHCEFjIzIUzebLNJ", "HQNFHZqcHECcBCxaqEpNcVRUtSunTHVLCWMHn");
        Log.i("kWGvhfiEKEASXmDFClNeBBrFcFkteYcEIdWTmCCld", "qCNIHgmTCOpuBxFegzJcirIpTFgwxMwFrENRMHRAn");
        Log.e("UVfUFNfbtmFUeAvCWGEBJMhTKOgLLBtToexsEVJYp", "jOJlnwHdEJkZlehopLmDBlkQABXYxGARcJvACJhkO");
        Log.v("dfRnQKLoiLCa", "eVIUcANFFjGvswedDfFnGdA");
        Log.d("lyCkytCDCIjPIhoNDmqABWqPAlAXiebAkAgfG", "UfnRoDBfQchLIJuCrBmNIVECzAPKYwfgSfFCW");
    }

    /**
     * Writes two info entries, the same level pattern as logInfoPairTwo but callable from
     * anywhere.
     */
    public static void logInfoPair() {
        Log.i("HLGBoaGxLGWRBOPzjKxOyZwBKvSCSD", "EyXGjJpJJNTEuHJgaHZzBGJpBHYbXnvFCrXhwRFxC");
        Log.i("JrkmxNGMQDbCqLBHJFFyZZJHmMJzARAJRRQOOcgyi", "RDDkEbXkegdQilFiXFxEIMcfJWdbFRtiQFsADjCRK");
    }

    /**
     * Writes seven entries: three debug and two info interleaved, then two errors at the end.
     */
    private void logSevenPrivate() {
        Log.d("TFlJwoIAOAINbzlCCd", "fyydGsebKUHDCFBkOntEsgDHgCVaOJUIhCBDjjBrn");
        Log.i("uaDgOEztoPAaVmMwmAEBnlvoFBGRXxkjbQhtljIuu", "VuvFGtBaFGXiwEyNGPWIBMnCyn");
        Log.d("UPnHGCmfGCeGIiCpKHsGtdFEjXXXlIAHmNmunCQBO", "EudGuItHgBjAElCapmQlzGEIosazxJycfCspKMutJ");
        Log.i("GEBbAXmIRDFExmuHxdixJyxPJzzBVxYFGGnFjNOiE", "zlEaqnjIlnoMh");
        Log.d("eordsNKKftTmIYJXKOUaDAZcffDwyEJhAC", "BQCRTA");
        Log.e("xKtpEGpHZXxJQplpXJYrujblZmfHWjsNEhVxHkIBQ", "ArCVOZvIupQXdZJzvqOKSQVzTcIQlWOpKBBMGzHaK");
        Log.e("RFXsHBRfpFd", "SfSNFxCQQBPmWMhSHG");
    }

    /**
     * Writes eight entries: one info, two error, four debug and a closing verbose.
     */
    private void logEightPrivate() {
        Log.i("PHZTQaQHWRMffcurtBuQAGsAcwVivhaxEjhIxpcUJ", "gqIlk");
        Log.e("HDRlIRCVUYQOxlVgPtpSiZu", "aDGWJDJZBsHLASSufLXJIUAPfIphEMQklfEwl");
        Log.d("pMAAZWAUAIYAShcPPZncOPvExGTjSFYtXDqpxqWQU", "IcRJkolbNXYJtqPsAtyxywEhu");
        Log.d("OVpaRKUkMDaIEIazRDcvylgppFsIRnRwBIiwfFDfI", "fknyBJdVaZPEuXRPxGPFwgiFdJMBCuWERAGfFGEyo");
        Log.d("DRnAMExBwWIFeYuDlHGwL", "wHqWgVaIqDhtHxDXzAxsGBTECCuJArQ");
        Log.e("qDCZhCnnCfaHQuywFcIhhnCVyNsQGWVVIDHzZhIiv", "JBnHYBzDoNjmEAvNFJVLfJdXKGPLCSBBJZfnFDKBH");
        Log.d("CEovZMsOtBnxctdoCoVwFcnxSJtumAFwhGZBkFPxF", "dBAmXxNAZldmEGAAXdMqDODpvSClsBf");
        Log.v("Pxl", "kxymWRnbsSagAIJezIqgA");
    }

    /**
     * Writes five entries: one verbose, two info and two debug.
     */
    private void logFiveVerbose() {
        Log.v("CjVcJJSMFDuTeIcGJBoADBYYjTHTFXFRbhIJPBisY", "NvGjfbFtBDEBZzpnWIAIkEhlcDF");
        Log.i("eqGCARBGCBHMSRBMiABBIEPQxeF", "BJrFQgnAEJGivFCWzGChRKdXyXZAsTOTKWxSkPWHv");
        Log.i("jxETCSF", "YjRTxxaCnJKCfTInJcIUh");
        Log.d("fhZGnjfQVfAbWbqxS", "PDmBCUHTepFRkBEme");
        Log.d("C", "RUKNESpFvHBckpZBQGBRJyciidt");
    }

    /**
     * Writes seven entries: two verbose, three error, one debug and one info, opening and closing
     * at verbose.
     */
    public static void logStaticSix() {
        Log.v("FOzJQKXBDfFIpBCC", "SwawDiJMkcHQiqEmDPhKUvScuGzDroXLe");
        Log.e("BHwKHvIGBBmcGWrheypdAjoYByJoTAF", "q");
        Log.d("xvzfuhROHHaVGXEdGFMLkDhGDxQJTWFJXwiJt", "ScqzlsLQCbgNuQaBzFjAwCFutnSvAlKYCNSfp");
        Log.e("mzInGJDIHdvEdIDBacGCOphMOflyRyAsfxIZlgW", "GOfsJuCAihIqSrUVFOtxBBFU");
        Log.i("yLbCJGHHYkmqHHPhsxoTErT", "ugwCQIqqFiOJNOnWHHUQhHvEZD");
        Log.e("kuBINiJSYrWB", "SNNjTBPHwXFrBtawAoAzHvvsiCZgGCTILQJFCGKGz");
        Log.v("QKcJMFEBkGqDgYkiFJLBGNPFTMcMIChkvsGg", "dEIbKToqiDRYXclGkTHmxbyxjIOzADBzxZLPgPXyJ");
    }

    /**
     * Writes five entries in the order error, verbose, info, debug, info.
     */
    public static void logErrorInfo() {
        Log.e("oczIBOj", "psHXnRRooKHMOkOrYhFThUeAFYCSfdLtCHRhTfGsC");
        Log.v("WdOPAPRzEHVtfdkFdcKGhTDAGrXeEFUFVQJcqiSUE", "dSMIpFXgjvGFLNQWrfOgHAJDsInXJyYWhDNENBkHN");
        Log.i("XJLeACxfFGIDQDgQHIeipCtIbITwiRIGmppZKCiMa", "rGs");
        Log.d("o", "ZkFeIkOkkxsWAeBEdGyKFMpCHuKMXPkMNAQpEnrpn");
        Log.i("JBWwdGIuDHqOdAARqqAHxMIQKpRSOjbkwKRcHYOCv", "FcfUZCxLBmHWShvDMBDQNEqfmJZBrExJTJIRqCo");
    }

    /**
     * Writes eight entries: two error, two info, three debug and one verbose, with the verbose
     * line last.
     */
    protected static void logErrorEight() {
        Log.e("DCjLACCJImJcGpCoLdlpNQLmdOjhgQ", "pCSkfeEoAjmXFQ");
        Log.i("JgifFBmiRGKTCdiuFgRFQdbdQAcUFw", "A");
        Log.d("PrvtwIchigJCdTCFKPCroDIMXNMFURHCFTcPUBeET", "dceObqxYhEALzccVJbYwPHgOYikIDYguCDDUAX");
        Log.d("UdDVGCwwqfEVhjPefJRaGDBFdDjWvBmExXAnCwHLL", "ICRcLREkqoxgYiJuItvwvArfwzAocJdFoHZuIgNJD");
        Log.e("esYlJKrryrHczAomaCgPksESaalWbuVYeZC", "NTfDMIjgcBzOCURnqILRMLC");
        Log.d("xHDJFHQfbaCNVIDGTgLtmkFgrzuSHTlICyVHC", "JKYImECqcU");
        Log.i("pPzPGOWNZJFSFBHBFcSiOLfmMAJWnxAEHKhcCghJU", "dChALcRazCFHcrIEPJCBxUpTyKBdPujCCXbFGVwGt");
        Log.v("wIeE", "MAwjIIDEWZB");
    }

    /**
     * Writes seven entries: two debug, one info and one verbose, then three errors in a row.
     */
    protected void logSevenProtected() {
        Log.d("axxQcDkBnJmJHsKRARBvrKmBICBHeaCE", "dfzuVDJ");
        Log.i("crguNI", "HsQQGcFPPEavD");
        Log.v("VnaZAeUCZRgYuFMSaFVGEDFFQnHyYXEpJqFelaMu", "eJrLFwObREEqHYMPBGbFJhlnoZcFdBAUtnyGswQsO");
        Log.d("KfeGVnQmnsrlZDfPE", "CIFHOdboAyCFBvieStIauwgJGfbmdNKDcEGJeFBSI");
        Log.e("SqMCWcMTJkldu", "kbPQ");
        Log.e("mAoXepparJQWvICUnFBETGFCImZnimEfFxFyVuTiy", "YAblydkFtDEIBCUjAFqToeDoDBBMEDmuCnN");
        Log.e("ASnahgkSaCnEyLWoYXEDYJFvjtQCIXiFFGh", "RxrWThBTq");
    }

    /**
     * Writes seven entries: one error first, then two verbose, two info and two debug,
     * interleaved.
     */
    public void logSevenPublic() {
        Log.e("IwBDvYMBFXoawfmSXqTNbTJKVaALJALJXHKMbPoiv", "fdjfkyCiJBHPKgamPFTWKAsDCgecDbbcAmGVaFaNU");
        Log.v("EvvAaeaFiDOBDLUBuiTJJrFqngxkLIYDel", "JGIXGsBbSwCoDNtHGHGHEiM");
        Log.i("QGdqITPyqCAksyUssQLTQyoknAdQfYumoveDWCoGG", "oBmyizRFRzyCDIBIBFYmOHdISp");
        Log.d("OioHjolTnCuCrzDkIOdtxHDdCpbbLHrFIBxAInv", "pEznNuWPzwuAwBCWsCGNTNhPOTDGFrJWXlKcayJsQ");
        Log.i("PvSiBBnIJbHUIvdtEDxEYFhQLLzVhcAGfTkBgIW", "EpcpApoFbwAToBoTqnHjFEXRGunnUkEnHYCTtvtFG");
        Log.d("MEytmDnSTtTEfHDAjjsdINq", "BTwDRUP");
        Log.v("bGuypIHACmiGppCkDdyqIFMFVHJArXEkFTCJczDIC", "mpSKSODOMBZsBSjVnahFHXIlkJ");
    }

    /**
     * Writes seven entries: four debug, one error, one verbose and a closing info.
     */
    protected void logSevenMixed() {
        Log.d("TlClEAXJXuVpYozxHilOYBpDqgPAqhZGFtRCoGzTg", "DyqwYAYbC");
        Log.e("HCnVqjrt", "ArBPuBazeSvCvysLvJHzWFJABGcJKCkcAkDFTXzBg");
        Log.d("JHqjDAADInIqwPStEibOJsDzDXAnJdXgNnCjBVuLj", "GzZbTmCvVDvgIuNBKnAkvGXcCdT");
        Log.d("AlAxvLfhGRtXGEpFIQSkFGMqEVGABTGKVJWS", "AIRPBcDyYBqCVwpbEWoNnBkFFGjiqwgIupYAEPvMA");
        Log.v("hNSLARPoEvwsgJlGSISoSWEuxAIbznDw", "nlADIYfHCYwiqKzdBQtrviHRJHIsceIDjfCLARuEp");
        Log.d("vMbfOwjHnONmJwVpBrgMuTjtELKDTtdZGhREhfJMp", "hbWU");
        Log.i("bieNWAVEHTgFCFHcLaTvlGCDSDMUDicU", "pCorwfrAnHECwBkBfbQCnFqCb");
    }

    /**
     * Empty protected instance method; the base version does nothing, and a subclass override
     * decides what a call does.
     */
    protected void noOpProtectedTwo() {
    }

    /**
     * Writes three entries in the order error, verbose, debug.
     */
    protected void logThreeMixed() {
        Log.e("pBeKUKMtsDlBT", "E");
        Log.v("LHEyUIJh", "XEwdIBLXhEkBGkoAhxCjFHPIghAQIDJ");
        Log.d("BDsGXknSzYfdsHsuFHOLRQXaJCC", "IRClKUSkcvWImLdyDCnmELxxMYqCaEmqkXoENXAnI");
    }

    /**
     * Writes two entries, debug then verbose; both are below info priority, so an info-level
     * logcat filter hides them.
     */
    private void logDebugVerbosePair() {
        Log.d("ZGWWcIyyfNvCBzIvhqHwGV", "tJoIlEiihCiwJUXgavinFkEH");
        Log.v("aODeBzJixNqNEKwWBnIIBphgFbaAnQOaqcUfABWCS", "GxEQreAhMpipGHRBvKzRASPProvmYvbgY");
    }

    /**
     * Writes a single debug entry.
     */
    protected static void logDebugSingle() {
        Log.d("gDHEPAckaEHNkOXbkQwmruqH", "qcEEOoJoBhgFEpcMEGLooqSDGAQKdFIlELDJNPnaH");
    }

    /**
     * Writes six entries: one info, one debug, three verbose and a closing error.
     */
    protected static void logSixStatic() {
        Log.i("AcvNEmFaBkofuvTEBtrCtNj", "JiBDlPQoBGhJXaEEBCGOFCWRirQPMgIqaHRbDkGCA");
        Log.d("oIgMPNdHIKRlrpVJEHByeDEWQTDeEeDwFxCIpvoSd", "VfALEmZRoFdbbFwMljJgK");
        Log.v("Kfc", "DVRzNxHQesVEOCBsqEGEBDHgeHyRPmFpVpBsTKTEf");
        Log.v("mtYIzYQrFjcHVcNSWIJLwFeK", "MHIXYPbJZNdGofSTuMjHyKGtJZEVLrxNE");
        Log.v("hDCFnUykJGIdFZChxRTMMmVmmMfVHDNlRxABU", "TlHPCCFjBmNDRWGIH");
        Log.e("AaqvltBtJGrZanJwmcciFDlDGnDOHDBzkFBBxljFG", "HOVS");
    }

    /**
     * Writes five entries: one info, three verbose and one debug.
     */
    protected void logInfoFive() {
        Log.i("PrcqjVjarMGfJTyvxfNvlAUFLByFmSiesUCDJjCCM", "iGzHMabElDGXAQU");
        Log.v("rGMFPrbZnJ", "sEpvJFZydpFGSEPDCvUtHjXGONWCEC");
        Log.v("b", "je");
        Log.d("hTxmJqHymwlLGTCgQftxotGmApJTZnpXBFtmaeJdT", "DoDA");
        Log.v("QPIfAbqUgceMTzrOAcZsRnQAZhifmC", "IFfM");
    }

    /**
     * Writes eight entries: two info, one error, one debug and four verbose, with the last three
     * verbose in a row.
     */
    private void logEightMixedTwo() {
        Log.i("JINAJNaGAZNYHJiIkFYAEqLDJGtMkcfUyurRGaluJ", "faNMQaRoHHsALCFhtjdvgFAYYtmFFGldbyorsGFYB");
        Log.e("GAoOAzxfGtDfQqCrbxdNoUmIhErnNapmZpuratKAa", "TOIdYbLmdXGIOHgteJSCWHKUrvPzFAEwHCbKJGkdN");
        Log.d("TMEAiN", "LkBUQvysTHUFXKFCNJKlDSYVYBjVBLHGVKqaUHAJP");
        Log.v("AdugkAuMWkDrzMoN", "Hhwp");
        Log.i("BzKsHEwlzCtzlMGrrDAecdBBiywOGyDlSIVsFuFFK", "BruQbAZMiIDFwbTYRHIFDFogeCkPSQJlejJZ");
        Log.v("MouCliZFqaqimYJFpIcILpBahKMv", "CxHXkHgvDEaBGIggCvRocMvpJ");
        Log.v("sObTMUHApPSEGokJBICMMBhqPqHyKWHyHurjXowLq", "MDhUEiJHygKFJQJCILuEtQBHaIpAUgnAmJJlbZCCs");
        Log.v("BhOPGMoMmAnmMAFGjSBGtHUnRXCBsqBlCFEpogXop", "kgHJwltVuuFYJVQmwlNHMMGFYHXGoRAqLDVCgffwO");
    }

    /**
     * Writes six entries: one verbose, two info, two error and one debug.
     */
    private void logSixMixed() {
        Log.v("g", "cHZocESDqqPBXZiByHqHIfHRgLBnkOdpTJrNKUCGJ");
        Log.i("HNrhAgBItgbxtjmMPWCzDUJNFQxfmAqgT", "jDdJBLpIqovRQuZk");
        Log.e("THTUJMPwpyhKHPeYsLwIBJEBmnSBmZcaoGlpEsiBl", "GxRjkPXCJyaMfEOIbTiHjZtQFBDWCODGDffCMZVpx");
        Log.e("SMXJpnEPDnRNADsdFqkBgyIaJLIJldPfGl", "XKpMfEtrDTcOIBTvBYNosoZGiyUhawNBCOwcGuJc");
        Log.d("sAEaFvsNtNoAYXMgmKslTIgcrveSyjTJFTFDCKrwf", "BKLGolSHbkpaIFbJbEIsCEOSDHCbxHoVhIDODaG");
        Log.i("KiAXXNHBCsCkHmoZjFMABqfBSUDLGUsSvAV", "BuAnXeLnKrJGiomevIATZKknNRfCuAGMfE");
    }

    /**
     * Writes five entries: three error, one debug and a closing info.
     */
    public void logPublicFive() {
        Log.e("eKRMHjZRKPZbOtUCEvbZFGsvagCSq", "TAYFEHJMJmrAtzwvfFmHyDpTHldFWBAHwgfggHUaw");
        Log.d("YGNQhEBuUqNYWPBvHDCpSYHGSkjiyBCnoPCqGFWC", "BJSxAFoNeLQ");
        Log.e("TMgWAnolDPnuNDOskghG", "M");
        Log.e("YH", "GZYBENDDGgLALfXFEYmZxeBFUIRliCpNeEHjUBDLm");
        Log.i("XrIodieLIIdeAHmpJFyGKESOPDNmboPWTPhjGUrHy", "IUpG");
    }

    /**
     * Empty protected instance method that returns at once; a call does anything only if a
     * subclass overrides it.
     */
    protected void noOpProtected() {
    }

    /**
     * Writes four entries, one at each level, in the order error, verbose, debug, info.
     */
    public void logFourInfo() {
        Log.e("RBzLTKzsEUIEqTBQSNMjGNJDgAkgULQayFIw", "uIJcexQVVD");
        Log.v("plnZTLQrAiLjHXcfEWMFtyJhazYFFrGNLohdnE", "sodEKGtghIByXJtfGiJaACXJAWAbvpDIAhtUkuhGc");
        Log.d("WoHV", "GZQGwTpgCGkTcuhtQDABBBlBXVfsnSBqMBFrDKgNe");
        Log.i("BEtFEVouErdFquqTqTSHcJJIFBEEHREZEr", "IOqCLDNrejpgsqCcAarzJJGJpBvHGTEAWEffnwZTo");
    }

    private void logSixInfo() {
        Log.i("nCviDOxlfZHkhkhsAVAlVnCcKkBKoyDmHY", "HBdIMKhAMFwBdTbdIPQiICvDH");
        Log.i("emLAoCLZlHSXwDwmsjfPtuVGolEBccGBQUJHIqWPd", "KHconmKVlVcJRSWTpCSQazn");
        Log.i("MBirrd", "KXxSFBHOhGSVfIJq");
        Log.d("DWluosDUDLmfgMHkXbhrqACAMgbaEpAHbFdaDCtNC", "hXuJdtCdtBUWlvWaJvSCoudcXHBHHCqFpZqxtzwoz");
        Log.i("wrxgsNaEBGQfyjgwGsEfiadBQAvqjsuVPKKIZMCAP", "QPCOaFuxcuHvbEemgjUcNfOTdRDoHADWdDnQABlDR");
        Log.i("JpMLBaLIFqkcQVBCJ", "HtxBifRDUCpjAjeeKJUmSnNNgOBmJCiEeNrDD");
    }

    /**
     * Writes three entries, all at error priority, so it is the only method here whose whole
     * output shows under an error-only filter.
     */
    public static void logErrorBatch() {
        Log.e("WoDdZRtUyFzXJWCeBXjiEWXPlNNdoFBrmyIvgmnM", "klWwEfbaDoEXkyaBXCRD");
        Log.e("EyEAJMocXnCGZdowCjLnjARyNiIXCo", "FAiPPGDwuKRbHLyMGUATlGPB");
        Log.e("qYUU", "kckvhdYFcCBExvBDmLushBJGhPEDlcFCAnjpbgtpQ");
    }

    /**
     * Writes five entries: two verbose, two error and one info at the end.
     */
    protected void logFiveMixed() {
        Log.v("LdRrNDFAuJTkFOUunLtBzPXUFYaFHCTApkHDixDsI", "HBCdnAaMLwHWDLhwvSnqmIYQYsYBCGKOFKIwTXeTs");
        Log.e("xvFnExYtfDKoJRIoOxNGQDynBESqIFXefQEqICXjl", "hJTauWuUGdhMHJt");
        Log.e("LHdMGfmUXJSUZAOR", "BJBasWwLecL");
        Log.v("gCxyRRmIloctaREifRdMfnqbCw", "HtnmAMoWUNuJocrqHrsNWjfVfnBvMXBHoSyBFhJUC");
        Log.i("czsRXoKSFpIwiAIBWUqDeyKyumzMO", "sADeJcFRcsoCdlwQM");
    }
}
