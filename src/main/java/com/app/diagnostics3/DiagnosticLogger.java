/*
 * Emits fixed groups of Android log entries through android.util.Log. Each logging method makes a
 * hard-coded series of calls whose tag and message are both string literals, at verbose, debug,
 * info or error priority. No method takes arguments, reads or writes a field, or calls another
 * method of the class, so calls need no order and repeat the same entries every time. Which lines
 * a reader sees depends on the logcat priority filter: a filter of *:W, for example, keeps only
 * the error entries.
 */
package com.app.diagnostics3;

import android.util.Log;

public class DiagnosticLogger {

    private static char marker;
    private long timestamp;
    protected static boolean enabled;

    private double ratio;
    private char symbol;

    public static byte levelCode;

    /**
     * Private and static, so only code inside this class can reach it, with or without an
     * instance; it writes a single info entry.
     */
    private static void logStaticInfo() {
        Log.i("vqvrFCHFGknOCGLHLoYMkCaTwMWIbJMDrDduLAYDo","rlwEjDJHZcUsBnuSc");
    }

    private static int counter;

    public static void staticHook() {
    }

    protected void placeholderHook() {
    }

    public static void staticCallback() {
    }

    /**
     * Writes nine entries in sequence: four debug, four verbose and one info. The int each Log
     * call returns is discarded, and a filter at info level or above leaves just the one info
     * line.
     */
    protected void logDebugTrace() {
        Log.d("H","IEAIZeDxNXcc");
        Log.d("yYKBwrqIBGZDzWlIqdsGoFqGzHlrfOiSywdKEmpEy","HMPUEWsJ");
        Log.v("EDclKgQSJcXEACmXKbpDHfAnDCaHetA","IJdmEdKHhfPIcDJKrAJhPLF");
        Log.v("JKtdlGsTCLkPrNjGJLBIdGqbUxUTMTcQEKFQWtsUA","ukmmxRlQDQBvzPmDwDzJPCNjytQRUwHZsrBIkDmrl");
        Log.d("kijFlrayUkiLKHRyBGbGTTrcLnQGP","CzUqeIddnGC");
        Log.v("kAP","N");
        Log.i("VHHEsASUEfrcoEnKnwQEAkwyCHICinCmatMOacTpm","u");
        Log.v("yxBjWiDARWnnnEGZuIHeRUeJJDBcbxtHDHAVDDmKL","qMKzAxsrJBUHCCpqCtZLvRxuIv");
        Log.d("bCwDzDjBVGcbLnVOtcLIRhABWevDJaKGsxdULBHvD","YFUPSCFSRhpJaBRbEjYoeIwITAzbST");
    }

    /**
     * Private instance method writing a single error entry, which passes every logcat priority
     * filter short of silent.
     */
    private void logError() {
        Log.e("P","JTOHNPPLxYJJcoCCizQxGYNIGrGSIpiPDGBWddUyE");
    }

    /**
     * Writes one info entry per call; nothing records that it has run, so a second call logs the
     * same line again.
     */
    protected void logInfoOnce() {
        Log.i("EFC","DGyCgJQCBZMECcGIFbWEIHLrFHmqLJENkZBJeYFAm");
    }

    /**
     * Writes nine entries in the order shown: six at info, two at debug and one at error.
     */
    protected void logMixedTrace() {
        Log.i("qVDTFAeXfkZlCLCQFnobxhdwXvZCwITL","DJTIGPBJzVzMIyHAuQCSldCnUHcmmMBBqjdCaVQuC");
        Log.i("KWGaaQEIRUkdxKCoLiZv","UKJGrbwVEuLcIAWgFBUunIIqjUglClJUnGazdc");
        Log.e("XHcDSoDARCnPNmlBXIdFuifEuQ","ZNxFvFJgnfwkBUriirySbKhusVgqfiHtrwPSFwTAG");
        Log.i("FCjfEeUbeERFmimHKDVYxhukQhsOogeWSOkXlIDEa","FxrU");
        Log.d("KVPimEDEsbrsHwNKywPUENWLqKHAdpBqWaKjVMiHG","kOxvQSKqUzjEsfajIGdyHJDJLilEkpZEEyaw");
        Log.i("YEALEONCHODrJbitkufpYpIAENqjWdcGt","HQdYzsCFpIgYtWAXxXiHjAztFNsltkAKIHfDSjZbE");
        Log.d("WoMHtISAHALhFTFyiIhwSiDCunQESwCvJJUrilUAn","jarF");
        Log.i("yhmdfzrergdtDpMM","zmpysSDAmaJEatxuHHxZEFbSMVESmGEntnCXUcCB");
        Log.i("vIhiqUPpfHYgiqoHDExdTFOfEkcpVeTJKhJbIRllv","ilbEJqkvovcAWwjlzcARFWSAcdHiHhApICgHBPi");
    }

    /**
     * Writes seven entries: three debug, two verbose, one info and one error.
     */
    private void logDebugPair() {
        Log.d("EWPDFZvCpdzEJCHIFqFQnBBDNHLONOqGrocF","rO");
        Log.v("HFWpqILjsaTNsfVirnIAdtHSFAiINBRQySouIGygQ","hlHyXDHAKEzpImhTYwQ");
        Log.i("DiAQtBicKtlgfVEuCyxHCMFKwAlFUeRquVOCdtGFu","HIVIfmtvAAZLGGPxjAHMJeLANZiAAjAWFgkJGcVuK");
        Log.d("sCAqFICnPBHgDBOymjT","muzUiFJdImsdWDJSHIPLJSlBBfCiceyqYrwiNFPde");
        Log.v("EUODWAwSKiaGcMmTK","YHGrKBnY");
        Log.d("FCSfwqFIOFOgtAanTIDcIHiZjlhIeVIuJt","DnDEcoaDXDBvEwJICiaASpQoNTHVwWiUCrQSKIOEQ");
        Log.e("JWMURQxARoLjnCpeLuTXJuggHtFJQUBX","uZJEaiJutodOakUSIQfHMiYbkGeVdxEPmrEvBrRtT");
    }

    /**
     * Public, so callers outside the package can trigger it. It writes its own six entries, two
     * error, three info and one verbose, and does not invoke the class's other logging methods.
     */
    public void logAll() {
        Log.e("xlU","CleYRkJQUHrJvEBlpQjzLEhvtmWUiCkdKWHQmmqkD");
        Log.i("YyqXsfCWiDjeHHDwftXSJUivEJxhAeGxiMwCUhw","cGbxvNjObsI");
        Log.v("BWGQVQZqFufqipGHH","PWCDAsrtzWGBwBReqpILWGgBDdKgVQfqLTQDpjKXx");
        Log.i("mIcz","DBmxIcKsHlxwISlXptJCdAutrLCzoWlWaGCMvJHUJ");
        Log.e("OmcglFCXW","uDgZfIuSTdUJUwCkSRHOfKZCSnHNyQsxcncyYAZHm");
        Log.i("aZTDNUEFZnzrApVtFPFQ","GXgpTJYBrkpqABBudDDbiwtHoKBWHJUUqYp");
    }

    /**
     * Only two of its six entries are verbose; three are info and one is error, so an info-level
     * filter still shows four of them.
     */
    protected void logVerbose() {
        Log.v("uaXGxyAxFbouAtauPxHcHnLnFSuhlBXkuiBrqNCOd","SEFlHrhVECyfGgGFoGiqHxvpRikizODWnLMxG");
        Log.i("jMppSMGTshDUSJcCJrBgvHMiKrOXKmAeHSVFMRaeE","OKHitITvGDYieADrZrezEPPIFDNBCsWOanItDFWOO");
        Log.v("GvsEKVjMBUnlTDLbABHIHiCXFaBpJRiqEVNvKDJFD","EBFXCoIFgdNzIVymENtHSJAwQmPRVhADnUxNRBhCP");
        Log.i("mlMqeUPsFEemUlumcJlEoKyCmrBbHGBuaEwBIIFba","bcpVdABoEwvjBjAELXJEgZDetBDAjBVAqyEBmEHtF");
        Log.i("vEOyAXYKMCkarOFGBQcrFjojHCTIDjlTCEe","ClRuPTjsbmhbjHgqhNbnFGtdGfuFd");
        Log.e("xFgoATqJFIjshFDlLI","GgKfyeUNGTR");
    }

    /**
     * Public instance method writing one info entry.
     */
    public void logInfoNote() {
        Log.i("UPAxDENDMbgmWVBtSBXcJyOsAAcRChKsBBKbFOCZB","wREbCzWTJSZWkLTU");
    }

    /**
     * Static, so it runs without an instance; writes four entries: one error, one verbose and two
     * info.
     */
    protected static void logShutdown() {
        Log.e("RMJvzFWvahJFBhMAEJUaYEThFnBTrWIDABbECGxfD","H");
        Log.v("DPYJlXCgsIrAHgXZBOVGlsMBVNkClAjXaPXPYbAEl","VFSmLzDXtkjJG");
        Log.i("RAvfBZMlktLsMOqixHzNjofJFMR","GYdbAwYUfzEnGMNAwimBjPsRgJmCDpJytEeDyPErR");
        Log.i("yIHIykeIrZI","uik");
    }

    /**
     * Writes six entries: two info, one verbose, two debug and one error. Under an info-level
     * filter three of them remain.
     */
    protected static void logStartup() {
        Log.i("Hwaig","JLFHBIuQHbHGwgVlYNKbEhWGDeKHDCsJFILARrZBv");
        Log.v("qJGECnrrBrTCPVdKZGKuRS","rmAFwaCBCNoNzRXFxU");
        Log.d("YqwKFWNHbgFEVHakjfgSPGmzNkYP","CrlpYrGgnywmFGWIFnANwBimJRk");
        Log.i("WpwOnAtxiBYRxHMcrYMJnAbdmHGEnnI","eNBEFBAtqTlUjGuWvaWLiZxBoBtSjhJs");
        Log.e("EnrDOPiuNGLEATNxyBERwGZOzQCzGSX","hcVhkgWHfmCGJDFyHJDA");
        Log.d("fmXTPJyFCBz","KJGrEyAJEfZAGDeBJxpAJVnKjUkOeozhJAMGFFAaC");
    }

    /**
     * Public and static, writing eight entries, six info and two verbose; a filter at debug or
     * above hides the two verbose ones.
     */
    public static void logConfig() {
        Log.v("EmFEsHXOBOfCAGsHknRvELBHjODBCD","gIVnOEg");
        Log.i("EjQKmIjDndRnvCbNtErAwUjn","OcFuYLJWXIkuRbYEKcJcLnOdvfr");
        Log.i("LTgFQFXFgcInJTJDfNjAFlYbkyIoHAHrytvRNpUeJ","phsUsVEZcjOLJOhHSZsmhMDTdJYNtByFVvFdlNGqw");
        Log.i("DXtrYIEUsEcrDGVCBTYDXHJWewdhLBKGriCfCqSvH","aKcuVDFAPvDC");
        Log.i("obHjSFKmMFqAXjJ","mZ");
        Log.i("aJZdNAFxODJFMJMDJmDnFsYirIvCDQmAZxKGHJbMU","DXjIhiB");
        Log.v("BF","IDll");
        Log.i("L","xQWm");
    }

    /**
     * Writes seven entries spanning all four priorities used here: two info, two verbose, one
     * debug and two error.
     */
    protected static void logSequence() {
        Log.i("xHEqLsmjNiSNQcLoj","jzkWHZbGbqT");
        Log.v("SSyVdmQBSYJFOYJtPgfvuCjcuFbBpGCgjLaZQmAcN","CDpDefdElrh");
        Log.d("pqKZFuXELmeDBaWYkMyKoORIgOGCBZJAi","ucpommtWqGJCR");
        Log.v("ipwxfySPDE","gEaNeweCHImCcC");
        Log.e("QFotdrEUvXRYyfzkzEPvBmgTMVAbBkCBAaeDfeAnA","H");
        Log.i("qzVZZPBylekdhNKsJKLwtqQEJBjCPEErAqCYijGQG","lIwFgiwmEDSMfpn");
        Log.e("HJQKZycIXQXdqDJWBWFZBHSMoHwjAyNRZCGntBKAB","pBGndEDJnO");
    }

    /**
     * Writes four entries: two error, one verbose and one info.
     */
    protected static void logBatchMessages() {
        Log.e("bgEfCKMTXHTCrRjUJrtG","ltgzoIqXFMKNoyBaMBypVIP");
        Log.v("QZCisBvywEEOygPKRAw","kZYKnuJIwwBzTIHHzTquE");
        Log.e("DGJBGpkHruAtkXAZXEwGpoPW","JJIYkxCjPgGjHqzjoJsBRsgDXESWsKRt");
        Log.i("MagIvooeCiORcRUjGzHDiInjtwpsPd","bqFVCCUexCJawnsmOuJGNYhBKIgCBnFeYBSNhLwDX");
    }

    /**
     * Writes two verbose entries and then one debug entry; with a debug-level filter only the last
     * one remains.
     */
    protected void logTrace() {
        Log.v("MnDQbeqhSKTvHTxPftGJlEvMWFDZjnInEFLzVTYhA","pJI");
        Log.v("pEjaANnPOMRnjogQnskHjKnHgRXtBPGzTXRlGImZn","GzvkMWwCEVWOpOJbu");
        Log.d("ExAIpIFeCIkpIPIdsNDvSIDfVaMpkBVCkExXDKohV","Y");
    }

    /**
     * Private instance method writing one error, one info and one debug entry in that order.
     */
    private void logEntries() {
        Log.e("maJtCcHlAEJTTuoDjHWYOKr","SgTjvdpEzJCaGbloZqCwTUtaeGUwyHBREkPZgvJBJ");
        Log.i("AZiUOUbSBilMDXTBqYkQWLjIpBrYMZqGrQnbVeDEJ","bJZsoVHIXFQAIKpDgGksoTkKFBwFEYrVk");
        Log.d("qvegEEJYBSRLcgFDFAkIbJrMUmeGjIysPGKXFHFlt","xhkQWSBJCMydwBEBoHbIqvFIZjDHYSCudSzkEHBJO");
    }

    /**
     * All three entries are verbose, so any logcat filter above verbose shows none of them.
     */
    protected void logVerboseBurst() {
        Log.v("LHOgQQUFFVJGBJOmUzgnVSAHiAICuVPbAhThoNTWZ","LJFHxkK");
        Log.v("IUcFcIyiZnXDLYoOVGAndgDqALgnuAEEXDhxPWCIC","bXPSreMJUBbYJSLOdViCQprWGCOKIGTLUAmRpBuE");
        Log.v("GlFQJiLQEfvj","ClvKGhPvhkDbm");
    }

    /**
     * Public and static; writes eight entries, three error, three info and two verbose, so an
     * error-only filter leaves three lines.
     */
    public static void logSummary() {
        Log.e("VeBfdRLdoeGCFpatYpwHMfXbVWPCKmYCDDDnqKEjE","IEGJeIDZbvYEkOcQVLmFDJVvTxKRioFAjhjHHzMFh");
        Log.e("UWsltqsTUnxDPjpgBSvFGCBVquNaCrhGoAvGAt","yuYMmVBIaclxApQX");
        Log.i("FUbnwFIgXbpDiQ","LFDHAHoniEHCQIVOdNBUxKlsWiCGMqFKFP");
        Log.i("vDwNIZffBBDEXHWZgovXEFLFNkuQ","SdCQINbHmuSAuEzjND");
        Log.i("PqkogJSXFoGaBNIhfqCERGUeErYpHxxHGJMYKUxCO","KnSGAhshJGLCDSbVfAqC");
        Log.e("SGCOeRyaBUbFzIzKqZWyoskcbSNgzaOofiJuxJt","JkZyCzAMXqAoizWAOEA");
        Log.v("pBMkvcuHppNgidFwaJvoepIEeHAHbcexEH","iDscMyErwfHBJXZoCHcGMFAPT");
        Log.v("DiXzW","gdKGPxkBpxAjiiJCFIHPrBcHDDMOoHRwzIWJEjCYY");
    }

    /**
     * Mostly error output: of its seven entries five are error, one verbose and one debug, so an
     * *:E filter shows five of the seven.
     */
    protected static void logErrorBurst() {
        Log.e("GpscDYhtFfwBtdHGVUOMEcryo","QJQBbfhSLWGWqnddvDqKb");
        Log.e("MCgBSOvANIgkJjGGmRelEr","LsIgTSnqRNmcBMJFyCUqKITEPmaDaHXJSCtAfsAKE");
        Log.v("EOyG","zIPGssaCvmbvGoiGzzsQRjHzGbuTfnMmjrgBPFiIG");
        Log.e("KEDDqVMKJAHiABzRCh","pEyZOscJakkjIjOF");
        Log.e("ONDVEtDjgSCwuGGapmDxvHleCQlKDjUKJDACIHjUI","ZCWeNBBYBMBDBbPjCuHwEuJEXAWKEwUoCUcdW");
        Log.e("AmFNjIuAFTIeotXnHyxzJFCOHMqXrnhvcTJ","PEb");
        Log.d("emCSOVWbktqAYdZtFMBSBCOOml","IfVTuEJuCzocfsoFCBmHsNcXQFkEWZbpzEBCkQJDO");
    }

    /**
     * Writes six entries: two verbose, two error, one debug and one info.
     */
    protected static void logCheckpoint() {
        Log.v("EFhVoAxAgfbERBviiRvqhKdEazDNHsQzFDEMJiCDg","ghHPNRIcgsWgPFwfBlBDvycCzcvpadoIQeBlvrGrg");
        Log.e("teQBIISecPDaVJEDAjnglwFQT","rsIcvxfxPGHcttieAOAJfuFJsghdxNAqwwRyt");
        Log.d("RmEKSrC","JYGFAUeKLynCEsdoehqaBcFBpTtLOFNQWBzQsitKt");
        Log.i("rENBjjOCNBBqaHEcKvJHSGKkWDKxYDgJVKspJmGNs","KcpFQZDZezQRFOCAitbQRRuGNtscqgmUrzFZEbtUw");
        Log.v("J","utFVuuiFAJuVLnVdv");
        Log.e("kjwuLCdaOsUmSmDyyNtHzUjwvsHExwriERhDkmHry","oDUAhhAujE");
    }

    /**
     * Writes five entries: three debug, one info and one verbose. An info-level filter keeps only
     * the first.
     */
    protected static void logDebugBatch() {
        Log.i("EEVBluwMPbCFCDNaAHFsPrHDbomYG","TvrBQVCFbtjXCG");
        Log.d("ixBPJMUEUCnkCNyEPyGxEHOuzYpDHBeEBIphtLFDg","zH");
        Log.v("NmyLybyUelHfVSrShoiKxYHSSPlIQyupByYfiSlNO","pxbrjlZEHgcICrEifUujHlZWzJOhIsDgFQvFBXmR");
        Log.d("FJZZAIjlsAfUElFMGUQrWHJOnKegEEIQGPASUCCDH","gYVFmuBkpCACAxJKkKEOPEklndPbHTDONBuHmMHoA");
        Log.d("kaunEHjFapWkBcPAbNJDSdxEzDAJZEIiCrhrwdGDA","rEdpEWnoBBJLMQrsSFtseGojbrOIJETQivIGmTJMF");
    }

    /**
     * Writes nine entries, three error, two info, three debug and one verbose, beginning and
     * ending with an error entry.
     */
    protected static void logMixedEvents() {
        Log.e("FVfGgdWGCETA","hJmTRDCF");
        Log.i("hcRAdAVQitoKzNEfRvizuLPNveVFisDnR","KeCgXAICzRrorZCYjOmC");
        Log.d("nlwHnPFIoIXMqnxXnJufJHCEBfEDxkWBeSDQvHCOG","aBIdlzwKCASpUbAMqVnPcaL");
        Log.e("cTUgGBNVrhyjJEAADltbDgtBQETDuBtOItVGCsJdd","ARfGZegPQGohGOoXsjSLFgVdAcHGmfMxQbXtmrqPE");
        Log.i("UdAqhTWOoaIeEQsHsbYQaSFnEQbwJoOGzpdbGGYKX","YloqRZalIbYXJfKZULzMGhH");
        Log.d("E","FpSXqOEiASIIdYHmjRMAyCSmbQEnYBXpZPjeHtCsY");
        Log.v("V","AovFJSGeIiZTHHeXUeXjHnGOmyDJZVjICVEB");
        Log.d("HvJJPHihxZVkpEPnKlnSo","jIDkERItLchLu");
        Log.e("eVozbxiGgSOSWVyLrqCAajySfJXJwRIveXMtNXQTP","wJknPGrufRXqJJoUoWuHiFnAjPQb");
    }

    /**
     * Instance method writing seven entries: three error, two verbose, one info and one debug.
     */
    protected void logMisc() {
        Log.i("MKGCBPcIIxMkEvJZyB","JXwSPFAKAYTVAIDKqtrbacsFSBytKJIsIgSWMotTP");
        Log.e("JHfFmDOqFSWIDYg","xQyLxBHuAWDydABlmLlc");
        Log.d("LQgVrNAUJlDPUFUCZgV","pFGrJqIvbrf");
        Log.e("DLQDRubyiwoFAvABGYLfLOIVZCZOvtIsGaf","bFnOEvurSjZUmVCgNJzKVMDIWlADSExC");
        Log.v("UmPvHbOVXLkwwZWnfEhdmyGQztBqRaVgltdFRuEHB","xUGCbICDsspyCuSCKzJgcEx");
        Log.v("AJdZmIhMClxDpXBNvYqRofAeCJpWJxVVcqEzAujIG","x");
        Log.e("kEnfOtYrOTqVGWRJ","tvIrUrQCJKkQDvCFyjFrJBruUQYOdVAFDfFJJFTBn");
    }

    /**
     * Public and static; writes seven entries, three info, three error and one verbose, ending on
     * an error entry.
     */
    public static void logStatus() {
        Log.i("WFRIQQ","YGNLMJyBHRuhWDrWyvaIBXAEScJiTLTG");
        Log.e("AHFwNZXFftFmFkJ","njJZRCAugHxjueAFgqcEALBjUTuc");
        Log.i("WYNAutovEVbBGNVfajRcFSRVtJGDKgaUZRxnBTQzt","ViBPzrGlHgtXNskdAWWYOyDJELPYzyEJkD");
        Log.e("vopOXpqusXOpmEUBxbPDFYEnXaQhjHBklHBvTGENY","JczIERlrEDqYWhdiObYkFEOdsTJqBoiaAAQpZinSm");
        Log.v("HYDYZhEYBECbnOxIxEjnKCeRVhJHNJZVSXWeXtbwT","HrIGwmHZGYXwUjyq");
        Log.i("jFbTRbGzjWgBADKbWmXAGNFtHrJOTDAPrWHZVjABD","sJ");
        Log.e("IYjpAdbUnPjlGNBSruXGyAMHINiEQQBCbUJCBlCuG","tqZMoIhJSpZDtuQtTBDhrisJUSSJGvfijLZRpFOtC");
    }
}
