/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority, and declares a set of primitive instance and static
 * fields. No method here reads or writes any field, and no method calls another, so there is no
 * shared state between calls and the methods can run in any order, any number of times. Most
 * methods emit several entries in a fixed order. Two static methods have empty bodies. Each Log
 * call returns a byte count, and every method discards it, so logging output is the only effect.
 */
package com.app.logging9;

import android.util.Log;

public class LogDispatcher {

    /**
     * Performs no setup, so every instance field keeps its Java default: zero for numeric types,
     * false for booleans and the null character for chars.
     */
    public LogDispatcher() {
    }

    /**
     * Emits two info entries, then one debug entry. The entries reach the log in the same order as
     * the calls, because each Log call is synchronous.
     */
    public void logInit() {
        Log.i("DDyugBJmUyIawvQptlWSwBzlFVRfGQrnPYs", "CrJvaK");
        Log.i("QIJPuQ", "o");
        Log.d("jGVIqIJoypAMNJzDCJDcGzEaNjmrbFRHMLpTLHFua", "EJZHJWaCEgBDFFyTCOYLlAHWGOuiQG");
    }

    /**
     * No method in this class assigns these public and protected fields, so their values come only
     * from code outside the class. A new instance starts with mode and index at zero.
     */
    public byte mode;
    public int index;
    /**
     * These fields are private and nothing in this class assigns timestamp, sequence, threshold or
     * paused, so through normal access they keep 0, 0, 0.0f and false for the life of each
     * instance.
     */
    private long timestamp;
    private short sequence;
    private float threshold;
    /**
     * Protected access lets subclasses and other classes in this package read and write sampleChar
     * directly.
     */
    protected char sampleChar;
    private boolean paused;

    /**
     * Static, so it needs no instance. It writes five entries mixing debug, verbose and info
     * priorities.
     */
    protected static void logDebugTrace() {
        Log.d("LxlCXvuIUAvkjaZCFp", "ElVKBqJUxThtFOCdeExfuArIfpfFCcJgSkCedZC");
        Log.v("EeETbHFpDpOJsDMGxb", "IgzGDZCZdVHJnNRDp");
        Log.v("lGX", "tKHcmJVEAAGAYcQNlHGCvFnQtRFSgEBtypscksEOU");
        Log.d("nXGhXEGMj", "uSmBUqeZdnPBFKAxFHWcNhCDHJBuEJDTwdGtDcbQj");
        Log.i("EFUxUSbdDHfzdlCgJSdikFCbPjQFpdzPdRG", "mNEyDZUvbCvkPmNfBJFVrFEGZobYtSVIVGto");
    }

    /**
     * As public fields, width, tag, debug and active can be changed by any class without a check.
     * For example, width only holds values from -32768 to 32767, and wider int values must be cast
     * to fit.
     */
    public short width;
    protected char tag;
    protected boolean debug;
    public boolean active;

    /**
     * The body is empty, so a call returns at once and leaves every static and instance field as
     * it was.
     */
    private static void reset() {
        
    }

    /**
     * Writes an error-priority entry before an info entry, so a log viewer filtered to error level
     * shows only the first of the two.
     */
    protected void logError() {
        Log.e("iRqoxZGaNpNTHx", "MSXRalAfATGBPreAXAgThRCFdDHlBrDEEYHJEKHQw");
        Log.i("GEeDGtBpyIBijhZRPDHNQhSEcCBnVzYFSGUrAHJnM", "tFsbVOarPcOQIed");
    }
    
    /**
     * Stored once per class and shared by every instance. Its value starts as the null character
     * until some code assigns it.
     */
    protected static char defaultChar;

    /**
     * Private and static, so only code inside this class can call it. It writes seven entries
     * covering error, info, verbose and debug priorities.
     */
    private static void logVerbose() {
        Log.e("ZBxNEJjfeluUwEGySM", "AIifsFDQOsCmLsDZJLlYrUhndMSoI");
        Log.i("xONBdYnGMKkpBYJzFIIahATillpsBFEghssWRNz", "BDPVWmBEZYJgFBcHUtRUkeQBpktAxPqNKUUcUwFic");
        Log.v("s", "mFeaTHHlgBUGlWiTpKXBNvbDmmgau");
        Log.d("bphlsElzIvZDKoKgBVElbVGhaMJFoVLIxFInKrorC", "HEIqLtG");
        Log.d("knTeZJvpCZnHZBxnXIEsZdIgNACFVOYNFzQZhTqLD", "JKDJvziBEjmOhfStdWJmIGEJMMVqWCoJWbJNXpGrG");
        Log.e("oSUakD", "hAgTdIulrHsahOGDMdJuiScrGiVCCvABhACmlYLjC");
        Log.v("GOGcVWNuAllpgFPRD", "IAHHhKikpBFIJrVBPpkDWNNqtjdZMMklFomqzRiMa");
    }

    /**
     * These static ints are shared across all instances and threads. They are neither volatile nor
     * guarded by a lock, so a write on one thread is not guaranteed to be visible on another.
     */
    protected static int bufferSize;
    private static int retryCount;

    /**
     * Writes nine entries, six of them at verbose priority. A viewer set above verbose hides those
     * six, although the calls still run and cost the same.
     */
    public static void logBatch() {
        Log.v("FaJPNzLjExrcEEooUGKGdNJNvbYkEwmmGUgAXvZss", "a");
        Log.e("BwThenpYgLwDDASWvPioCHJqMzJOPXpQxWb", "EmKvvGBYjUOQzNOopOdAXBqH");
        Log.d("TMFNfMCAFRSGgMxtQGDFvglcQataoVotrnXS", "D");
        Log.i("cAHVDbrdnMGBMGMwlSitopE", "MgZZFOAUSIPyekHHdgFkZWQkKCqrsPGVKXrBoDZIG");
        Log.v("t", "qvtHirVtGdYDMsQBAJqHoPPdiwZLDgeyaczBvAVSG");
        Log.v("ZGxHjIqMsITrKGmaBbUlvPtQERCgmuxaEdwPaVVzj", "wMJCEBpIf");
        Log.v("pAQVqIQHQDuJdOBJZHItDcImbt", "JmDLrDENE");
        Log.v("JDGeqDZbbUMkJBuUDCacVfIlTEafdMVPcTSmzFsSC", "RTTGftyAyVuRnpCckLlLEDmKqFVBhnCmxKaBIOKnN");
        Log.v("nnMdikOwCDGFdJI", "sbywZpxNCHoTXxHCjFPGzuFBriEaoGFudDiVH");
    }

    /**
     * Protected, so subclasses and classes in this package can set offset directly. It defaults to
     * zero.
     */
    protected int offset;

    /**
     * A private instance method, so it needs both an instance and a call from inside this class.
     * It writes one debug, three error and one verbose entry.
     */
    private void logErrors() {
        Log.d("tiSmjhLJlDDLPizzKUEdoQSbqhWFTJExGNCLSWsrJ", "HJAfoZaWqaIECPlcXxcyJBwnABpDhQl");
        Log.e("LNABvWfBSFfNmoQImIstEugCkloAAcJrnviEUODjD", "mRNJfjYoyRzSJDAsQuBoPzEEDX");
        Log.e("dsEngsdWeKQYDtvRBYNjGjMaXfElPfEzCqIJlxbnx", "JabArIofIZEEiaAElHKOhRUBTDIbLJvrOJABkoGyG");
        Log.e("rGWIIKFcuHxHihvYMxdTBHpFYHHcpLgqkENIuPreC", "PRVwFjfGvwUKbUBhoHIrGhliwYuwgFbzQeIMHC");
        Log.v("mIkbBCa", "HuRoeEDRkMnYVIbEdzoBcCcZFFzsiMoVNXJRLBVch");
    }

    /**
     * Shared static flag that starts as false. No method in this class consults it before logging.
     */
    protected static boolean ready;

    /**
     * Writes a single debug entry and touches no state, so repeated calls simply add identical
     * lines.
     */
    public static void logDebugLine() {
        Log.d("ouKwIIB", "JVDNpUGfHGtaKAGlPyqLaUNMKFEhNJIbJMujEBRUJ");
    }

    /**
     * A non-volatile long, so under the Java memory model a write from one thread may be seen
     * half-written by another thread unless the caller synchronizes access.
     */
    private static long lastTimestamp;

    /**
     * Writes six entries in a fixed sequence: three at error, two at debug and one at verbose
     * priority.
     */
    public static void logDiagnostics() {
        Log.e("EdxGjCFtQZCPKoLrhQPBslmDWpfmoE", "HDzdtVbBJA");
        Log.d("uEBZPmZkproRGBVJnGDJMnIG", "ggiErMCNqXiGEHlwVpZACHRCHGxCBsHGMLEUIlJyC");
        Log.e("gfIkRsfOqKEmrkNUlMITwkel", "vBDJTEli");
        Log.v("SRunDCrREVxGFFDCRKDHlupsdRTCAwLMFDCATDPmF", "Ah");
        Log.e("LABEIFNnCiHEJnTBFactAlQJDycwlRHuBMBTRpuyF", "OgSRF");
        Log.d("m", "uTp");
    }

    /**
     * These public static fields live once per class, so a change is seen through every instance.
     * None of the logging methods here checks loggingEnabled, traceEnabled or defaultLevel, so
     * setting them does not change what those methods write.
     */
    public static float ratio;
    public static boolean loggingEnabled;
    public static boolean traceEnabled;
    public static byte defaultLevel;
    public static short maxWidth;

    /**
     * Writes seven entries, ending with a debug entry after three verbose ones.
     */
    protected void logInfo() {
        Log.i("NIbbfKoEWId", "WEagcHJGGbLEievHAUhJBCAYBDnuWWwFiOEkRpPJs");
        Log.e("QV", "WHmH");
        Log.v("stIwooAvZZeC", "IFjAluhedLyw");
        Log.i("BqxltCyHHkDCFFMgrdSnWXbqPptkzDDByEHqdwpBH", "C");
        Log.v("UEPuEURSkM", "vJPliYJEnDBIvUoijSRvHwHQRIsoeJYveRMKHpYpD");
        Log.v("lIqJQvUJsqhHhGEflsDVErUHNXHFYh", "ALKfPfYANGcSIGasBOmJAHCAyJRGjLwuyHgiPkivr");
        Log.d("zTAfoGHkkBZwAmnXwDNAmCzFGDAlpTO", "jIgKqYfviTEXNZECdBlkRXPruimUsCA");
    }

    /**
     * Writes seven entries, including two consecutive error entries in the middle of the sequence.
     */
    public void logSystem() {
        Log.i("bFiAzyBCzKQUEfUXguwKGfrQaCGvvvxzIagLHFdKZ", "tlaAjwMFknCfAJPkEVpxMCIVtDdIIYHIiwGZKBbxF");
        Log.d("yPGL", "SFLDJTjrbSqBuvudRFJkdDobAjJHwnhvzmBBCPwpd");
        Log.i("QJKzGE", "tzWCabTxagEXUQPJZIE");
        Log.v("JkHJaFcujCpYZsyxMGJkIdrCEYBKnfMEHBKYMAybf", "GBpOyfIdNtBAavguMkNBuxTvpmMzmOgRFZTycjfyA");
        Log.e("wMJiiBHWttFBdgZ", "aelqHzLLppWoHDeaFACEgVcHZXJYlCCxkPGGNoivM");
        Log.e("DejKAAo", "uaHmtEkVDUeJUUwXZBOlSldc");
        Log.i("VvxodVIgJkAf", "QQrkaFrDCIgOIJFRGwMrKkAwuEmoHTCnCGmHkMDGT");
    }

    /**
     * Writes a single error-priority entry, the highest priority used anywhere in this class.
     */
    protected static void logFailure() {
        Log.e("TrIrEvjOBPYmHQjWAfQyDGNHZMmHFIWvULlDYcJCY", "atzxYbQJtKxRlRbHmtKiJWTjUYIDFlRewq");
    }

    /**
     * Writes four entries: debug, info, error, then debug again.
     */
    protected static void logNetwork() {
        Log.d("ldmhsDSLBfeErCkFfxipIHfNMmRwCvDp", "nnFfxVCudQGTzRRWBGQAkHKRlGDoYktEdXHCzHEHb");
        Log.i("lxRANEhjHzzFwgmLZnxGlJPNfqdwMRmVHoiFCLUte", "ciEGHKFAtNrGgJNPAeE");
        Log.e("DagBjesEXzHLBEpFDEMkdy", "VvDzuHQTJReKcUMA");
        Log.d("rXqhhmsemAACFBrxHyAHCppmyGRUHMHJwU", "QfJlHDernpnFisANTWpAdHXyBMkJFNIWmFyHIyU");
    }

    /**
     * Writes eight entries, starting with two error entries.
     */
    public void logStatus() {
        Log.e("WDtFDklOCOfgwbBBkEdNpcWowDHZLrRAFIifAuJzx", "ggwjHxDEfnzMGzBoeMzggVHZGTkdiOzSvIxpEwbcC");
        Log.e("tGWaIRmDEUJ", "NlV");
        Log.d("QNDpGDXWWhzC", "TlIMiFpxOYaFhJjBGDlrgNJeYcYAWLYfMeJIMkINd");
        Log.i("SWIGFEiEHgcrxBIDSAZmDqElhuXaRIItFh", "ZUgkBDsNbPLQEUGAJnMfTYxB");
        Log.i("ZhWpMbUmEyjIaKhrbFGFHHXxTSzXcRMlDBxeiDxCR", "YCAaYQFqapyLHEzUunl");
        Log.e("EaeuYDBDPIqDCAHxmIURAbZOEXpQLtBUQh", "IyJXYulsBIAvZYNEKqurrxAHChvyagIaegCXdOR");
        Log.i("EfFDFLuCxciozmwYMbGEAAgKFKbtrGvrBoeLIzaTU", "bvvFRTDeZAInEPDhoHiaqXcBolMSomSyiDtbdOmjd");
        Log.d("CNwHtzoQxhGqdFpHjNnbLmLZEibLcSJR", "hFvyGdAOUWLhwYBruubHEePsQCROCBeSsrWORi");
    }

    /**
     * Writes three entries in rising priority: verbose, then debug, then error.
     */
    public static void logProgress() {
        Log.v("eMGwGjYCYgzbGXJMaFFqoMGbuCOhFDkLKzCOvfbjd", "oBEMNiRvIzCVFBUxXumBwktvyjAwEWlTSzKHbCtCF");
        Log.d("fGiZIuyyMGPmnUsCHNGAnhtbrHxSk", "jlyfwTbvAACVHGocShuTzrHJSgxhDNEGEWTUboXEJ");
        Log.e("TyzxhAj", "vAq");
    }

    /**
     * Writes three entries in falling priority: error, then info, then debug.
     */
    public static void logMetrics() {
        Log.e("WTGTCAyxFrAMDJVXAU", "G");
        Log.i("CdgkNGIpkOFKomEwBsAryqxCEemHfzJGTFGKMWNAG", "EkaGHGrGyqSSBnJATBlCIDFXzJJcyyrAFkILFctXB");
        Log.d("GZwsdHHviCYrwTegGHEnybmrfRGaHHSmwOMbIBAbR", "VdMxMmXQZcUSJGWTBRfTpbjBwGQbKqEOgwIIlNUiG");
    }

    /**
     * Writes seven entries, four of them at error priority.
     */
    public void logSession() {
        Log.v("TAKozGQIHVANTbFtESTcVqGggX", "MbNPhAaCudABbeKC");
        Log.e("DUkJBkejPGJFFRsCftdBCVodwiHCPJLhPZezFdO", "OkGlHDFJZlrRZYUuKXHDHuVUWCmDeYXQZKhiCtjTB");
        Log.e("dYsGQJNkG", "LDaYLAQbJAytaDJdfAEHEGIIIJtEpAHroBteUyApH");
        Log.i("GCDUWNZBTFKU", "zsAKAPmERDhAGIVpXeJqyMwSjCXDCHEYeHHQzFuzm");
        Log.e("ANq", "AcrkvCleCeLX");
        Log.e("VEJ", "QdzaqDFuSBPCkSzZGRYMJMddlZZNpIDDBIAryWpJR");
        Log.d("JIGnRG", "lTmChWJNVoJJyUMuwBjPE");
    }

    /**
     * Writes seven entries, alternating mostly between info and error after an opening debug and
     * verbose entry.
     */
    public void logRequest() {
        Log.d("OAIFQGNHqoRWtoGSIBztSFDpNeDhlJrbg", "EYFdJGzcTemaOUsNETgJPmWDWWAzaBCQ");
        Log.i("xMjdGBOExJImzFPMqNmGEDGqhsinZDDhgbk", "jjlwHdfCAJcraiKLWoNGCbGTaBHJENFIkWgzDHbtz");
        Log.v("ADRCBJpFAtvECquQT", "GGYBSnXJOnMkbBtaAbDXOkCAhnAAmAHNbitzDyHjO");
        Log.i("JRgvDqtPGZAYMEjxqpTGlDjwDmdm", "IysDBsrcUBEsHhd");
        Log.e("IDWksAIDDblHRXs", "xZEEBthADlQEjnHXFvfjrLXcXLIGPWuCqXAUXZxBg");
        Log.i("hOCWZoFEYbjQMnH", "bECAlbBCIN");
        Log.e("GBANpPOLFhyV", "OotWHjGCkxFekGJIxsEmGPAlomC");
    }

    /**
     * Private static, so it can be called without an instance but only from inside this class. It
     * writes five entries, opening with two error entries.
     */
    private static void logCrashes() {
        Log.e("rOPVvuJZWCVLNqiUPFIRPXJcnAGqezXDekVc", "j");
        Log.e("DFAmxfpmumllnSLFxyaayhzCFvEBtaLEUqhPGiyGb", "AEHKFWQ");
        Log.v("gYhobCLDoqEvKehEwjYQCY", "DGfrpLCtsnDxfPvYULyJBMYIjjxWGrcDUczxsPIvF");
        Log.d("onBtcGNJYgIYtobJmZXXKOMoxZRNCZgnqUEQEVEFt", "rhHRibPtIIpQIHCDiVVcBBlOMpcnMaA");
        Log.d("HXNzGYKZwJiOzLNlBBRFKDFcaJhbyjrFBZpGTAdGc", "SDTvlAiCJPbKsgEGhyRFsmCFknbslDlPpSIAjCXkE");
    }

    /**
     * Writes nine entries, four of them at error priority, interleaved with info and debug
     * entries.
     */
    public static void logTiming() {
        Log.e("GINAFDRWWwlAJoLixsYdRBwoUlskR", "ornCGehAbFUsjFWkEQaXbjWSzGEOJWnCKslIWLHoS");
        Log.e("iBjoUvuttFhWW", "ISJkIPSBYhtkgIF");
        Log.d("APHwFWhACuRAHneDrtLLenm", "YEeXkAOkCVZnVjSnXIbBjMpBOGaOBGSBwrlvYHKGs");
        Log.d("TPKBxdxADIiAGSWWbeLaYRdnxFDnfIzNEIEfeWXCe", "iCOETBnWDJtORP");
        Log.e("QUrpBAgGziwiHhJLMWLewfCsFIxJ", "GHPIooQFaySLzTjaB");
        Log.i("sMAiHPQovqXSGAFDAyJaLksyDbFuTGzUAQk", "nMDmOOtCFymuOGfAVKFkatWXOTvsjbVXryDLB");
        Log.e("hDS", "JTDiJ");
        Log.i("IJZzhVTFvuR", "eqBbtCyWbCsdYVJZm");
        Log.i("TtuMkBMEmbtCAsQa", "AVRDKQybZrMzwEwuDCAagjONsRqJZPZzHDlBmGgrJ");
    }

    /**
     * Writes eight entries, five at error priority, followed by a closing info entry.
     */
    public static void logLifecycle() {
        Log.e("wI", "edNGNDpebsjHCgeofcfNaYi");
        Log.e("MEKjZjhQLgZHQaBAeJJmGLTrhZIKMLJLGJKkOGJtK", "DarIBqCWxGtaBpABZXjFFEAUeykLwZaEDYzknFAGG");
        Log.d("VZgVxa", "OGyBzAHBLDBhlGWSXyBCUARXYKCHvKRxuyIIdLsXG");
        Log.e("EIWraQUjlJJMppRVZnmpnhLIMlrHJpjArDLqevDAv", "HGqEIADJrkCKvjJePUCevVshRVnjdteXXuHGpPL");
        Log.d("tJponoGrezTEggmxPgnE", "mpBGSGTOIxgOGFCRMHHAEGCSBEJDMszchTDAsvwDN");
        Log.e("YQrzPEWKgGbuLpiQy", "EJWRBLciVGbhSWyygEDDwHsMiNZRrJecFWm");
        Log.e("GSEEwDsA", "YVeTYGHJIhZgQJGCJgDGwACwHqeqzNPREWZkQwRUl");
        Log.i("NsADUCxypkcBa", "CjMaQGlcIDCtDPDoLALTAfinJFCMCoAqOmediAvfi");
    }

    /**
     * Writes nine entries, six of them at info priority, and ends with one verbose entry.
     */
    private void logHeader() {
        Log.d("B", "gAZlAgDfzNSBzspsjuxyzRDcArgiUIeQKXJbkVmJt");
        Log.i("LmPeGJsBkoKZDVvwMYhCdRWVczAqipkBJIFVRPtIL", "gAFPuvEDqmQyFiApRVcHa");
        Log.i("SsobpudGfDgsEjJSY", "CgyA");
        Log.d("sJDkjjwwREFPCpCoMdbADSBxDCEZNfZdQiBQp", "JDngBGniynAOoBZHSKGXvViIjjnRctEaDJoDgHtqf");
        Log.i("JeHOvSSIvmqhGBHOcciWVJEkkCBvCvaruqGPcjFVE", "QOyDtiXZaxyNttRqpCgKIGIGansLF");
        Log.i("AowzwlFaSIHdNpmXoFwqWYcWJaDtnJORMrjjFUSle", "DSDWHwlGmOABRUBaYRxV");
        Log.i("fGDwgeNscRaWfymbeErMAVDBEU", "LUqGZGIEPswwEOYJPH");
        Log.i("IbBvAvlZJxt", "vvctGRjjmLvBVsLJAMjJyKslEIpSksfDVb");
        Log.v("EQwIeDhBXTEAzYFYJQXJSlJ", "VZpsFWOnGUdvYldj");
    }

    /**
     * The body is empty, so calling it has no effect and writes nothing.
     */
    protected static void logStartup() {
        
    }

    /**
     * Private, so only code in this class can call it. It writes seven entries, with the single
     * error entry third in the sequence.
     */
    private void logConfig() {
        Log.i("FMWoDfCfpwvwGOHHxHxJCjspbEsQvjvRwfShCkRD", "qJMzbbNI");
        Log.d("ZRAADnRnevqrqZZjQqFCwUSFdSshXKRTTuCRGhOvR", "RGwpw");
        Log.e("cSjBpEbBnwkLiDUjWLCB", "CflozZzlYMBPDBrAgmOzPiatgSFIVPOazkImynUKs");
        Log.v("GZKgGqQQlfNgGFuIODjDaplthBNBSGJxHNznSqJxV", "JLSBEhPwmZCvVIlFCZb");
        Log.i("UxGD", "wzIPnGBkRUSxkGmdozcNPZhhExxORWtAOtfVz");
        Log.i("dEHahgGNqlHYUBwnvSGDwgGQFDTnGSeDLEuTUMIyb", "yKDHBdfcYBWVJJlUDFWAdHtDHenHgTsxnPOCTYcSD");
        Log.d("zFigmAnNFHlCnGqsfTHOFPWQkMHzPVbwlvCDeUkFO", "GTpSiDAZEaTDGsAVsCCPOUweGmUgYPCZERILBJUlb");
    }

    /**
     * Writes four entries, all at debug or verbose priority, so none appear when a viewer shows
     * only info and above.
     */
    public void logCache() {
        Log.d("FhxEzSREGqbJMteMCyJmsIsASQcaNHKFRHssZ", "MDIfQSFokMNHzguGUeybCJJjBtOzIBrIhjRBHgSFJ");
        Log.d("E", "syeGgHzXpwYGWkjoaiTCxEvOGCxkCvLIlILcEIPLP");
        Log.v("JCUpZAPCEwPCTkAEGzWDOPmkJsYrzCzVebW", "HbkCzODwSGLlrFaGSXD");
        Log.d("SFKIdCHvcldJW", "SPGpFlzkuSLgUVmYgIIdUALEZqEsfDlCEvHlEYMfg");
    }

    /**
     * Writes two error entries followed by a debug entry.
     */
    private void logFallback() {
        Log.e("EUFppACpraoFIiEHYxpVKVuCyCVtZzsFTAJmJbpAw", "wQLmHwHtALWbirmJ");
        Log.e("UHO", "FfDGcdAqSRCzwrnYEDL");
        Log.d("XiUQHqdoyPsoRTXHMDEjqGsQy", "fPTiiieylwHoEuuZPMBIWQXNeqwa");
    }

    /**
     * Writes five entries, in the order debug, verbose, verbose, info and error.
     */
    public void logRetry() {
        Log.d("zDEbxThspFlPjNDGMnYCChMOSxWfMBpAoxIDGmqQm", "zAryESDygkrmAlEjGDeJgomJlmOAgMIxpNcRQDiRm");
        Log.v("dhZhDsHFvaIzooAcwsiWAqwDnnRwwaMCyISoidCXb", "HcjNNIrvDutLSJKXGhCJPZrGJTmKmUfxIrQdDbMhD");
        Log.v("GcLEBKYPWnRyAhvtdogYvAnoKoEoacprHdbalExqH", "FXkOEuOOTFFkzPExjBiFSpJwzYcDUlRGNhLXGhVNG");
        Log.i("JMEEKXmNFxwgnaDBRUGFJiDhjKcQHGsGAh", "emRuozAGi");
        Log.e("HCHeAWJgxFJFIYEcFAsFmjiUOBnyYEDCdYxSIaBxy", "dmnZJpPqcFBvzCCYUmABXTCxzKOZJEbAzbMwCdGzx");
    }

    /**
     * Writes five entries, three of them at error priority.
     */
    public void logAuth() {
        Log.e("jNrAkcQBllEuuEBaEOjoHrjnCqANgWprxyxqOlF", "kxzbpCzAvRDrgqwzEQ");
        Log.v("wLozZShrEXBBNvNHEDQRYDrkQhJGHcayXCLXFkhQL", "rnXDELCUVezCiTlZGHbLEHKZoJqZEVQunwIiyBaNB");
        Log.d("TBUkCHcDIFqkGFqDtuLjfAAthHMCavGrL", "TNSlKGmPOsmGAjQRSBKGJER");
        Log.e("CrPITNLCPhNTwlOMboKAgCNUxhJFTdrsvGCnDdx", "HuJmsEsvJQqUgAZrQCLqCWmRfoQvYEdcOtDOFCMBh");
        Log.e("kMlGRhRKooZlpyjYxAdsKlIwQRHtSHNFYUSrOHfAx", "CVDHBIuCZpLNiADUWTCRTkQsejEnPHHlGKmBsDKov");
    }

    /**
     * Writes four entries at debug, info and verbose priority, without reading any timestamp
     * field.
     */
    protected void logLifecycleTimestamp() {
        Log.d("NxhgDMhMFIGNLrAJAjtWQIrAfPewFJgFWOdfFncek", "G");
        Log.i("vzBDYtATDGfbChzJuDYIlsDYmXptryKPcWVWAiCWM", "eaZCPlGDqFoPaMqDWrgmSKEnNYaUYdcEhOHkIAYcr");
        Log.d("GJTXcvXJYmfUnsXCAcACmmnCDtSNhF", "USOAgoBpMSGPGfiumXEIAjSIw");
        Log.v("TIjqGvAfifHgDGBpAAIQzFjmZeCDBYFjvKYNJuCuS", "nwsdYPIArGBLDhvkJHhVDoVcsJzzbnrAGTTXeSMIM");
    }

    /**
     * Private static, so it needs no instance but is callable only inside this class. It writes
     * six entries alternating among debug, info and verbose priorities.
     */
    private static void logIo() {
        Log.d("BlgAcloqCSbGrDbhPsLCCUWNqGAxJZEsRXhEJIRaG", "PhlMBhlUCjuQMOfDOEgCwxHAOSq");
        Log.i("pcLcxOBcEF", "tEfPGKfPDNHAQTZWAUOnTGHX");
        Log.v("DoiVCTqrKECJSnHFYPEXEoNyXSGgLG", "BFCtCBzFgFHotytMFOFzcRqzFEuEdyiIZFHdSDPQD");
        Log.d("kdHIaLDSFxNUyUFMCfVqAEFAXeWpMgEFFvIlYJwmz", "RJTRMjqJLjFpOunVnbBmV");
        Log.i("UETKNnGHeWzItAFGGCVgDouBKGREqzeKE", "UwAB");
        Log.v("ptUSChImPNPbfjPpHYURLUtCjJ", "JmFafbLHUeiVjlJpMlXBNgwvJJFgGCSuWjyEHPoIV");
    }

    /**
     * Writes seven entries and ends with a debug entry. In local JVM unit tests, android.util.Log
     * calls like these fail unless the Android stubs are set to return default values or Log is
     * mocked.
     */
    protected void logStorage() {
        Log.e("LcuEFGi", "hoWMicAPgmASHbFNAGJLNDVQISMzuDCgP");
        Log.d("XlYurkT", "VCCFVAKsOTnAGLoMXDWFFXOmwEckwICXDpgIFAJpI");
        Log.v("FcJDxasJsIVIGsQbuMOsuPMJoF", "BnJYLCWIwzPCBxWJyethzCEflNoGRHIupymuPyUjJ");
        Log.i("AfLLGCDHDdorCmdYCYaHBJeJe", "oCodhGqZmRqvGFrqdvTTJPuBJELLnBqMAHmlEYudT");
        Log.i("LJYgWKFaHumuIXGSWNBacGc", "OpUDAOgfJLCXzrvjAByHDjm");
        Log.e("zpWhYUvm", "HZBRCjjuBaPtDsPfDEOIkiGoQBtmJefUtNGwpsEKX");
        Log.d("Eg", "NWdkCRIpsgwVWkTKBCeqqODJCHUeuswzUfAYvAvcY");
    }

}
