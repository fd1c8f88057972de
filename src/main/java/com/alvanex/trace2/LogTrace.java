/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own hard-coded run of entries at verbose, debug, info or error priority. No
 * method takes arguments, returns a value or calls another method of the class, so each can be
 * invoked alone, in any order, with the same output. Static methods run without an instance, while
 * instance methods need a LogTrace object but read none of its state. What gets written depends
 * only on the string literals in each call.
 */
package com.alvanex.trace2;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, which callers need only
 * to reach the non-static methods.
 */
public class LogTrace {

    /**
     * A static field is shared by every instance and by the static methods, and starts at Java's
     * default of 0 until assigned.
     */
    private static float ratio;
    /**
     * Each LogTrace object holds its own copy of the instance fields, and each starts at zero.
     */
    private float delay;
    public static double weight;
    private long timestamp;
    /**
     * A short holds -32768 to 32767, and a byte holds -128 to 127, so larger assignments need an
     * explicit cast and wrap around.
     */
    public short count;
    public byte mode;
    public static char marker;
    /**
     * Defaults to false, and none of the logging methods tests it, so setting it does not change
     * their output.
     */
    public static boolean enabled;
    /**
     * Being protected static, this is reachable from subclasses and from classes in
     * com.alvanex.trace2 without an instance.
     */
    protected static byte level;

    /**
     * Writes a single verbose entry and can be called as LogTrace.logVerbose() with no object.
     */
    public static void logVerbose() {
        Log.v("DMToCuJawzJaJpMSEwXdgGDTxmQevJgFADSbGFIP", "PBgjCEHFIuWbhBa");
    }

    /**
     * Calls run top to bottom, so within one thread this info entry lands in the log buffer before
     * the debug one, though other threads may interleave.
     */
    public void logInfoDebug() {
        Log.i("sSBnUUJuMHveOHLHhssBaBgEMGCOvCDfCqSqYIKBH", "RDBPixDBYvHZaA");
        Log.d("etAWORJBICCGvBQNibGXJTBqKCaeCEGNSwtEjFGiE", "YBHVCGYxxEPSNITBVExfxYF");
    }

    /**
     * Protected, so callable from subclasses and from classes in the same package; writes one
     * error entry, then one debug entry.
     */
    protected void logErrorDebug() {
        Log.e("BDSwClfGMhtHqvlcoGkiukgLakthSSFqFUufQeTBO", "DFWpXNmIZgEqBuxaW");
        Log.d("EdI", "DBAFhYLyxErXBIffORVJTJeRFUhIQ");
    }

    protected void logInfoVerbose() {
        // Each Log call returns an int byte count, which every method in this class ignores.
        Log.i("kFErbJaqCzDFxCHIcqHeIACPIfhYPzPGDWBjrWiEW", "FIXerHgSrpteBObJsDXhGeAiHZZntkXWHotsXuNWB");
        Log.v("aWTNUNySapNdCFWmGDofRZDUcjbKHAyoFDvJvEZKH", "qC");
        Log.i("CIvFXJo", "gjyVAYrBCKIJXpCuBJDmNxczYSow");
    }

    /**
     * Private and static, so it can run only from code inside LogTrace.
     */
    private static void logErrorInfo() {
        Log.e("xxRUtBRFajGuQuK", "mcGrvDoXNvMyzJQIqBzwVf");
        Log.i("xQakDEckcqASyDJBAEFzgBTusTexrdXkczGWzzwyO", "nk");
    }

    /**
     * Writes error, debug, then two verbose entries, so a logcat filter at info or higher shows
     * only the first line of the four.
     */
    private void logDiagnostics() {
        Log.e("NQJAwEYibERHOcvfJWNLDBjIpERksArdAAsKcwrGB", "aOGDyIsTIhHHGeUgXRMRucDmKOrazWrWKVAl");
        Log.d("JD", "oatC");
        Log.v("WfSGjIxLJiPJNpVFbpNPJHF", "dcjIeJsJzPBpEHHpJJIbmGDnpDnhCwFDzAcuKwOum");
        Log.v("ujABqHNsXgNuNvD", "djiOsCyFgIMrKHOYQGOMAtDFFyojrvzYUYAWiFNZQ");
    }

    /**
     * Writes seven entries, two at error priority (the first and the last), two verbose and three
     * debug. With logcat filtered to warning and above, only those two error lines remain visible.
     */
    public static void logErrors() {
        Log.e("oEleGdvFyDHoCUsJLs", "IrVITiZVHCjJwIJpbGQEPZGJjfDwh");
        Log.v("mRtleExTIRwejAlQ", "oFXrEEucMIWyLmtuMbJ");
        Log.d("DyiguSCcCpoSya", "MbHwYJsYRNdkLzEYCtuBEEagJEfHebCgKwZFrtdOD");
        Log.d("PktRFSQYGMXePgWuFDnCArbDDi", "pEAFX");
        Log.d("dchFrKjXEmQeJaGguIIqQ", "GEkytCmIwaDKJYBgzAOICTHyHFrXYbxewbUeFRrtx");
        Log.v("FDggDMAWWljikikrgbQvhmLuOGKUONGkIFhWxJluB", "dCBojLHlSDDUgaVXBDLCr");
        Log.e("KMHJoDbFOMNXgOEAabDfiAKAfCiGEtsBPQbDuwDtL", "GfRvEHHhVVfhGPZMHtMtBsGfwwl");
    }

    private void reserved() {
    }

    /**
     * Writes eight entries, three of them errors, two debug, two verbose and one info.
     */
    private static void logErrorsAndTrace() {
        Log.e("wFJi", "XJVfW");
        Log.e("hvzTrxBxIjwifuhwEFyCzRiDDIlGapHwQlwsxQaFF", "BrRGLdRVaAznhvlQnZueXiJHlsHTOTogESFTteIFl");
        Log.d("SYehJrnfAspAikMnELPXCSNkmvGIGRCwcSSJWIXUE", "LGmZp");
        Log.v("IFcAJAiYUobbDHDlwGCfGOTECAHcTkclkxDERIIPq", "SYJFItdZrokePyIeRXmJvUCGqsOACJPCFEdRvOSlU");
        Log.i("FABHSNIfhpFYAIUhXlsPTEriwugJVwSDIpSzyvrgF", "okVkrMFcrADaIqkBVuAveFFMOYDnVwrvoCXbJAWYV");
        Log.e("tYvEaosHBkRvWYpgcWpbnCFdphHNABc", "AREFEdXNbKWBHRrNEjNPOsDxrIsGoUFCGtfdnGbMu");
        Log.d("TFOzSPnPnVMRMzMDNBuDgVeJwDzYatJgmPCvUfAA", "VgUCrQQSrDJjFDMyiIwHoeQDvhSz");
        Log.v("aGqrFCKZIjZVZSUFMObYcZpWJSKOoDazbRbfzkHcc", "gYbaLGPmYZsuppvJEAHiYtKbityZUAyGWZzVJPNdL");
    }

    /**
     * Writes two debug entries followed by two info entries, so a filter at info keeps only the
     * last two.
     */
    protected void logDebugInfo() {
        Log.d("lbHAFiSjYIQBLufXGvEEgHPrBBZqZwDHoUgLrDtQL", "eaupfBbBIkBljCUTCMRtNfgaJTYyk");
        Log.d("FtPHsECKErDKScJ", "CIJIgLKQdFKRnIDAIKaJrOrPJJUHlzAoVlKgeOJPF");
        Log.i("LapmGBliGauERnAtJDBqHEYLFbXcswjMJlpSJzwLy", "wHfMabqHwEvRKGDRChlDszdXjFSQndIFnPFhPuwNG");
        Log.i("qBEBoEcqFgovevwZGekwtjurZyiBoVITEIEEgqaPu", "BAOjjsmjHCkCVNGEKkBQyGvgGpdAXITeQkVEIphcn");
    }

    /**
     * Writes one info entry.
     */
    private void logInfoOnly() {
        Log.i("inIrJLEQeKzCbFmrUIDvqdZxe", "UvDUAxnEzAxtvRXyttlAzsnaltoGLHIIJcI");
    }

    /**
     * Writes two error entries, which survive any priority filter up to error.
     */
    private void logErrorPair() {
        Log.e("dBBLAAuyWlHAHKCzaqPzyFanCHDicBORWUwHjhKNe", "musqcyxSDxFEIPfsiAYDAFIEpmCRJPHoXFcMXGUBY");
        Log.e("GVrqvMlw", "hmEjxCTgAUGDdaxtcODH");
    }

    /**
     * Public and static; writes verbose, debug and error in rising priority order.
     */
    public static void logTraceAndError() {
        Log.v("kYGuUdjMjCHCFDqdvAhfMRfDcBQcSwK", "DuTVUofCymdkElBeqxOMgAuiFE");
        Log.d("BRBRsfQaqIDHBuCXWIzwTaAibMagtlLzZu", "fS");
        Log.e("gwobLGhOlVzFqeGkVaHJInjQPAeqxIspNnRDdqxZG", "paYXBJqHqyFlvEOpirHvHxUAJIrwPriCodjlcfiHX");
    }

    /**
     * Writes an error entry, then a debug entry.
     */
    private void logErrorDebugPair() {
        Log.e("ODDbRqCY", "EQHdFOfxs");
        Log.d("yhEdFlmGOnMRwvFxbNZFqWaIWJAEbFCiXrfjvbWBQ", "FPQLpitQfDEFHBCmqsTLqlezeCvKrWeTQXxJVqCjz");
    }

    /**
     * Writes eight entries: three verbose, three info, one debug and one error, with the error
     * seventh. A filter at warning shows only that one line.
     */
    public void logSequence() {
        Log.v("VJIlGHIbFDBXQSWYrtxXhGpgBipDAtAmxJpBgZjWJ", "vEJqTDTJfPpHKqUCZrsYixDYGZXKLDpKU");
        Log.i("pLCDMaCzGTnIHChunPcKkGSkZnLuKyUFSFuUWuYEW", "EBHM");
        Log.v("GBLedWX", "XvRiwbQG");
        Log.d("aDDRbnlcjBrFypcq", "FxnmFphCOAJJreUAONIztvgBlHkH");
        Log.i("yByACIKFvhhBERJDxEIJ", "SHLIXnCmHLjWBJLAvkVQsXUCCKJhEZDvqetCeHIIp");
        Log.i("pScGGfRVxfCBCHsauhuTJsIlHXdEjpyksfRoWTklw", "FYiDRAykMccAmfXVGGN");
        Log.e("SlaqB", "ERELHVMSsvBapODnsoDzAhdMlCpQrMHpVMyvCyEut");
        Log.v("sSYCKytFMCDNEWUBQanNkFgGSANbATBnVGFrLcIrI", "cXWACCOjEd");
    }

    /**
     * Writes verbose, debug and info entries in that order.
     */
    public void logVerboseInfo() {
        Log.v("ytOnsgyTAWccwiFGDvABBXuAdTkIcdxX", "JDonUIbVMOIAPEUfjojaYMbGehEEBTXBVSFrIOsSB");
        Log.d("wRVePjiCpvmQE", "wSOVDEfQaLxZXHBfAFTmPq");
        Log.i("oiAOCCGbIDIuBbANaLgctuxMj", "MhENXAZDKIQHqADBgw");
    }

    public static void emptyHook() {
    }

    /**
     * Writes two debug entries.
     */
    private void logDebugPair() {
        Log.d("gfXIHBbCArVvFtDHaAtXv", "dJDFcPBDtGhEEWdHIXIJjHdMgqxICxXsYYJnEUKxl");
        Log.d("ixyluuDErfdcJJpLEuIJdHOcDgRuYyAlnlCjQyLBH", "yZTdDn");
    }

    /**
     * Writes one error entry, then one verbose and two debug entries.
     */
    public void logMixedErrors() {
        Log.e("wieUjDdKedaJMNUvQAB", "E");
        Log.v("HvYGMOtbtJAOkakusfJtIfDCDDgndy", "wlVEKscEigaXugkpDRMlERgwAERdIQ");
        Log.d("jbNmvZofgDxFAIDWgNVgIejxCGj", "DslDSLlAKfJz");
        Log.d("BBTCfAKdHJrHPmnHKFsFBnVIuv", "EAGLcghhzIqH");
    }

    /**
     * Writes an error, two verbose entries, then an info entry.
     */
    private void logEntries() {
        Log.e("uIEJhFyOuGixVPJmJUcvVNJwsiIvHVzvekjmbfadJ", "JjtLIEOCQLWOQUhTAERZn");
        Log.v("oXClSWZYLkkMNDLrJMAJrJgbFbqaWusFIJAtkO", "AlqAyCyDrBqEOlziEmfZXIcJAIcANmgCJKuSRrxRB");
        Log.v("hUXDiYHEcHoBoNSYegSuS", "vsdRTGhVlUpHOLmFibUfHtBQhZEMHbEKCbDtv");
        Log.i("HDLGGIRQLCTfYWAZRiBwNJEBAAsjSsDbsyAOVBmTs", "MOiHyCFMuTjFKG");
    }

    /**
     * Static and protected; writes one info entry followed by three errors.
     */
    protected static void logInfoErrors() {
        Log.i("dYCQhJmlzxSsalSGG", "BwGFXMxWvFbAAbIUtSWJIUvAsEQLGANAIWTYLmETr");
        Log.e("tACNHPKFECYouJItEqGslzrqAkoPmOaPyEIGOPImC", "rLEvGxAuehfZsiaXZGACmZeISDlETbmKLG");
        Log.e("sPgoaHoZBcrusgDHHIxFzJLmdgBc", "fJISIznlnEQMFmrJUF");
        Log.e("tOZJsClpJJVKvYoPGSYxIaLFgzOt", "SAAr");
    }

    /**
     * Writes error, verbose and debug entries.
     */
    public void logErrorVerbose() {
        Log.e("rSokGHGmIvBANEwxGAGEERlgbiHEeioZMcDJrNipE", "IAjZPXHGBBrKmiRTcH");
        Log.v("cPzHqnGcTdUBvNJeFNJGXRabACvjVfCtJRWEKDoPK", "ytgJroopJYAqiPTUIHlHmJUHdCwaSsNpMTBVWtxAf");
        Log.d("IBEDrKMHLcFAJvAfSDJCDdPrbnQgjupGlYNIFPCBp", "HGqfKTDFxDGEDqurzInHKkJNkIJdH");
    }

    /**
     * Writes one verbose entry, the lowest priority, which is hidden by any logcat filter above
     * verbose.
     */
    private void logVerboseOnly() {
        Log.v("jQszNraDEIEPZTPYGeuJFaWCpIFeErNgHbqIGfEGH", "exDhIdoJmiBEYEHnLYAqvDr");
    }

    /**
     * Writes nine entries: three info, four debug and two error. At a warning filter, the entries
     * written fifth and eighth are the ones shown.
     */
    protected void logSummary() {
        Log.i("IEkzOnsYHtUbSadmSjducSsMzpLelJYnxEhuAIWe", "CmAEmHwHAFysAbcpQXDdMdHPbwHoKxbtKuYvkMIbj");
        Log.d("qolhyETDNFxdYFBgnOxIDDjK", "yDJazd");
        Log.d("BRjGsCHcjFdlkmvRdbxpIcZjxxjiVIlBlg", "iKGLIBTTpAnijECujsMcNfYkExGLLwRsRbNNzid");
        Log.i("vesFiBpyOtHajDBkYCRAUbp", "EqCGYCvFfxQpSHrEJpTFRPlUDcnqTRJEqFGSZJDKQ");
        Log.e("JAPQVduju", "BLKJriyB");
        Log.d("OQTxgaGDUUdns", "lMJAfMpNkcQnuGOGrpzPEGuAftJqfHjmQCQtnZZXs");
        Log.d("woyYLEyTNbuEeJvACqOhGdFnpX", "MdgajVnUnBpdvyRZpXhMIKQGiVREPC");
        Log.e("VtMHryDDCHIyWlfCICuBaDZRVpar", "IJHztHY");
        Log.i("e", "DGzrxzxNqNVP");
    }

    /**
     * Static; alternates debug, verbose, error, verbose and error.
     */
    protected static void logDebugVerbose() {
        Log.d("SQrHmncLEXzsiNrJASRGDUFuqoxAZJGOJMfhCD", "IoF");
        Log.v("DMyZIpgtNufVVGSH", "azxkBJSJGqJZXrydbVBtYnMRuFfDIfPMhx");
        Log.e("hgLqSxVAEQEzBWahcCPTSUwxwGENRQTNbkhGENCWF", "uxMv");
        Log.v("CrbPTIAFaInQRHZiFuQqCVzenVkFGMpJAahytEiVg", "LAwyuHpIoxV");
        Log.e("EFODmNSczrxZJlmbvvFEeQoklJguinzDdwaFtOphJ", "NVrbvKrBXziYBEJ");
    }

    /**
     * Writes seven entries: two info, three debug and two verbose.
     */
    protected void logInfoDebugVerbose() {
        Log.i("RJJwVIzSyIuDiIfamTBbgD", "vJjzJTzLKOAtwZHgXDPFWfGusFGvebHBXjIhbCqJD");
        Log.i("uPnIDzDfleslyraKHvmgNLXuBSFPsOFuMDdHEWjQY", "hdhH");
        Log.d("ERfAGfSNVXCCtGlHvHJNEimLT", "IucfYjxZZYJeffIbjaqEmyoePBkNOyWkFBdlpDPNh");
        Log.d("mcJcPZyPGBQgSDGKhylyCPItyMxeoyfZhku", "jjnLCIDdXhEVCuEUkNu");
        Log.v("WoAIcDgK", "CKvMqjmqJTd");
        Log.v("cXjlIhsRFQqCCjIkBepQtDSDMPxBECJFBEFFDVEPV", "MkSeXxUgWI");
        Log.d("kDixKIGttawCJrwGCpZFqDBNURLzYeVDpJRimFIdL", "q");
    }

    /**
     * Writes three error entries among five, with one info and one debug between them.
     */
    private void logErrorMisc() {
        Log.e("qmbclLBJpyNWicoWBzDIIXlkPxCkRwBlCXgCPGFvL", "AhqDkJJEGQCzYHlZQLbPJRqCjnqERkgTJCBEIIGFJ");
        Log.e("CDGWTjdAslTDBGYsFduJJZuFJwfCbeV", "KwWlDjlAeJHHrHThDGdPsoPNCrwxyRBiAPGnnEMJP");
        Log.i("alFeF", "fhFIInpnFCANhSZLPPgbcbSzSAGK");
        Log.d("wRgkFWPdjFiXUOZIJWJxinb", "IBrgPjiMJcCHEvNCQhFQzTkXrMEPaMmUoBsllHFJk");
        Log.e("pWMKXqiIkPLaiVAHXxkJtBtqqZZaLGFFaBaYQzfhK", "scITmnXOBAwsW");
    }

    /**
     * Writes debug, info, verbose and debug entries.
     */
    public void logDebugTrace() {
        Log.d("NHzSpQ", "GJFEnuZXHqFyPQWAaDSiYJEzQEAsYWQGHGrNdUYWk");
        Log.i("CGsVPgGqDmxWzjOYuKADNHjABduxxJcBaVXHNqM", "DDBEBFYBeAWHftkJNdCaZArILiJNSoWCkBBrHvJH");
        Log.v("rwRrYyvHkxmHqmCFLI", "JfFyxjggYuxBNFOSytkvFtGJhiNuZHGWrrrqCp");
        Log.d("HLwJClKDoEGFKcikxGRewxyUgBUWtULcDUuHvFSOv", "bCISlnIJn");
    }

    /**
     * Writes six entries: three info, one error, one debug and one verbose.
     */
    private void logMixedInfo() {
        Log.i("KHLoNAHCJJAiaDBHtZCpTdeLdGHWCNsLSaWxS", "N");
        Log.e("OsnPHdjOWRGAzgS", "dyaFCOHBQuvRd");
        Log.d("cNQvmDFExAiBnsmkIRyGrWiyqkgAhHU", "X");
        Log.v("SwxOnncaPErAJODHCrtWWP", "beeTJVEqxtBAbHljEIFEEkTMBCUAVhUNvcJAGNtfD");
        Log.i("H", "OaPICygFApWxQCIuhSQJlbjiTiWUYFqGwn");
        Log.i("BwmVUVHmXNDihIyHFyfMJtlExlyIV", "asBTyXadvtGpG");
    }

    /**
     * Writes two debug, two verbose and one info entry.
     */
    protected static void logMixedDebug() {
        Log.d("aLNJnBKeoJcKBZGnCAfYyMkSqHDrZkbaBgcAqxgGk", "HPSgzZFaBVQkHhytgCOMxFPDIP");
        Log.v("BQ", "bnHDDbEHHFYHrOFzgEjILbFbWzOuPFiDovtue");
        Log.i("FQEKRl", "umyUsYxkVLJJEJBdZGTBBpJDHcFkfGjAwHiEJGDmV");
        Log.d("SJNvJNrRqYjJYkI", "S");
        Log.v("KLJRyhJWEGZABeRHEwzKWFSRkAQvFHJpCEsiWRZee", "vnbbJOJCRhEGek");
    }

    /**
     * Writes four debug, two verbose and one info entry, the info last.
     */
    protected void logDebugVerboseAll() {
        Log.d("SBpjqKdwDawBSqXMWqEFd", "AeHadAISwlCNKqPAHiOutJFHDSyvvZbygteOA");
        Log.d("nUbFXg", "QheAEnlpdkBxQcePqbYDeHGgnmzfGoDhVUbxvAGHR");
        Log.v("zXFGzJWzapFFzlFlJiJJlYyldvMGPHPMpBcApPdjS", "bETmOIenOePOoHBzL");
        Log.d("IISaVuhyWoCmAcsWUAFkMMigBTKHHpGUmJVhjNiJp", "cVTj");
        Log.d("ZxhKdWIHnuUUHChlqEBNFZcgQEExqAIVugiyEayls", "XZDGjQhKYNsFmKlvBWzQzxitAGhDvC");
        Log.v("aOydEJMasyxwNNpbXqTxKIRrY", "jTrYXapCqMjZefeccwiZeuLqjQMvcdnSLFOtkGCBA");
        Log.i("IWo", "uDpuKEtVmJhPNL");
    }

    /**
     * Private static; writes three error, two debug, two verbose and one info entry, in the order
     * listed.
     */
    private static void logErrorsDebug() {
        Log.e("FhdsYbJJaB", "mDyrbdJFgEVVsLKCrAZeEwJQMYHFUOWTVxAttKZsQ");
        Log.e("nBfZyXjGOfJWXgdDoCrftMRFRoDBxJLprxDgX", "iQymrjrcognaayXjBRCpRzoHuHJBKIOICGHEABKns");
        Log.d("eUxzsaGARyKEPnQfyTqLyvENvUImsvfbQIGPbCFOC", "QKBAHcGAGcckdMHqkuDlZ");
        Log.d("iEDuXCHpYwGqVFtgJhFFHdqJsavfsKCkVuyZBOcGQ", "iEahkOPB");
        Log.v("OMKGQrCxbyOMGNAsAyWtqvjByehfyikGE", "dRrGABWOnfbDVojpuaeFFJdBAUGzyVona");
        Log.v("pTCNGMBjFKBifBBDDtrMGMVaECEurGlLqBENZXIxr", "oVKflJBObXpoMllXrXvgwqoPG");
        Log.e("zOCuedbDnSDCDDNqCiBKKD", "zQRwYGUPVTsgqXQDBHFAmBOuLgDFsHcGxBBWPlExE");
        Log.i("amFuvcqZCvCLmrpEGHmJFizJCEVPwjJdKGwKfvRDO", "JaEDiCCxI");
    }
}
