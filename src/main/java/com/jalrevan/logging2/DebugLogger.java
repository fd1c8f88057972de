/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method makes a set sequence of Log calls with
 * constant strings and takes no arguments, so every call of a method writes the same entries in
 * the same order. The methods do not call one another, so the caller chooses which groups of
 * entries are written and in what order. Static methods run without an instance, while instance
 * methods need an object from the no-argument constructor. The fields are declared between the
 * methods, and none of the Log calls depends on them.
 */
package com.jalrevan.logging2;

import android.util.Log;

/**
 * Static members are shared by every instance loaded by the same class loader; instance fields are
 * separate for each object.
 */
public class DebugLogger {

    /**
     * Static, so a change made through any instance or by class name is seen everywhere.
     */
    public static int count = 0;
    protected long elapsed = 0L;
    public static int index = 0;
    
    /**
     * Writes an error entry and then a debug entry; the int each Log call returns is discarded.
     */
    public void logDebugInfo()
    {
        Log.e("YKh", "DfBEOLPRMDCJyISFJHa");
        Log.d("SPNwTI", "MhFFhHVHhGutpBGeBObCHhJpDFQkAxjLVzmAHuogv");
    }
    
    /**
     * Nine entries of mixed priority; within one thread they reach the log in the order written
     * here.
     */
    protected void logEvents()
    {
        Log.v("dGCmVCDsMhbAVcEAavfyBAnYEcAETCekTPH", "RDTiVXDRLMBANdtAwJzyCiMBtQljErlJPMIerrFMO");
        Log.i("b", "GVDuUcsnGGEySNhNipRjuJuZZFGhAIhpBvL");
        Log.v("LmuDoEncnJdHZ", "pIxdottMYpxOfrmHEihKNerqWoIW");
        Log.i("HoYqMuXIWbOxOXwPBjneswfzEJ", "FwyadFKEuijAEVknwlCtGGPMTyIvEYlUJlvlDvhnp");
        Log.v("zokuGOfiAGJeWLiZQVcbwFhKORlQnxETYxgTixBXp", "fDhcAEmjSAWeXbKSEDZGtDOQeDyeGVuCGSuEydIIV");
        Log.d("MIaPcmI", "HFCHveDYyFARFEsiDEShOBzjDVbJrEXpoGErAOZsI");
        Log.e("FqIOuatmAHFi", "GGDVhiFDCCHFHNQGwqrDRJiDgIwWTeNfoEXfFBWFj");
        Log.e("Tvlc", "YsraQhGFmznkZBvUAPHYXvLShnNGDGiYDtVQfDyBm");
        Log.d("BTwCjDIcaNA", "CeXBbLDOlJqfFlUZnASkCvoQ");
    }
    
    protected static long timestamp = 0L;
    /**
     * The char zero value, which is also the default an unset char field gets.
     */
    private char prefix = '\0';
    /**
     * Has no initializer, so like level it starts at zero.
     */
    public byte kind;
    protected byte level = 0;
    private static int traceCount = 0;
    
    protected float ratio = 0.0f;
    private static int levelCounter = 0;
    public static short mode = 0;
    protected short flags = 0;
    
    /**
     * Protected, so subclasses and code in the same package can call it; writes six entries.
     */
    protected void logInit()
    {
        Log.i("NDLqwGvPYjADpfxDiJSCZNaYWeIdlYRUDxGBoBpRX", "ktQRyoFOHEoHBLSXxIyaJWFkFaXxmxBEcDLcXyNdK");
        Log.e("FwrsEBpHGJegmWDDb", "NV");
        Log.d("AZKFqFicIJdDBdOFEiifQDLzILPWXX", "FBFoAeiHAGcqvEEVlHADFeVxBZaGgc");
        Log.i("XlHzBrsKZCgFRkhdghugEqCyCaHpnFDVcEfBiCXzd", "XGAMrEIxInZuysHzDS");
        Log.v("EaaeEJBPa", "PGZauhVcLYYHNDIauZeTPcbBFfvCRDvGC");
        Log.d("GTXoeAEiMBBxEVOACkzIzicUGhcKonlUAkCAClzdn", "AHIWFefBY");
    }
    
    private int retries = 0;
    
    /**
     * Writes a single error-priority entry.
     */
    protected void logFailure()
    {
        Log.e("rEtStnXTBIBiIqRabVAvCWesTGbFLRDTaoeGYBlAm", "bweomEHhxPFRDZjStFMwBHoVxWeCHlILCBzcZBuYc");
    }
    
    /**
     * Writes two debug entries back to back.
     */
    protected void logProgress()
    {
        Log.d("PMxtlugCesvfHZwFjYwCB", "RIEZYEhDXAIGxczUqHjgNZmAMdrABCvfD");
        Log.d("IdTnwdweHDmCumdFXBVcFrzmzFHLNFpsJlNF", "IulxAeCqxuzjGojHZFAiZCIuJLRuRYJJqaPxUvJRY");
    }
    
    /**
     * Public, static and starting false, so any code can change it for all instances at once.
     */
    public static boolean enabled = false;
    
    /**
     * Private, so it can only be called from inside this class; writes six entries.
     */
    private void logDiagnostics()
    {
        Log.i("hHu", "vxPrHHBOXsOEpFSNcPZXHyZtDJTRQDGpeC");
        Log.d("bykzJEeQaGGgFxGZduCbqFalnFyHBvtxKHyHahGot", "YbiT");
        Log.i("uuipGMNnCEsIiaFtUuwCIdBHJxRroHkZDgauGAKDU", "G");
        Log.i("JCaM", "AjNk");
        Log.v("HaCBZImAHjvYWaHmZZQppOHeEEDAVeWlpuTPlWtZk", "JFozssRQzVAAWBJILGsEOZEjcUfbkHmWhcUXrgGEE");
        Log.e("AEoghCFJFpOEsGTNqmonmEbCxUWDGAISAntfAjSFP", "RmqMeGnvrPfJfuyYJBKsRiuKeEzSkiFjrItiJpTZp");
    }
    
    public char separator;
    
    /**
     * Writes three verbose entries followed by one info entry.
     */
    private void logNetwork()
    {
        Log.v("GmrmwKSAFzcoFKCCQaOdBMbJqqdG", "pSkCVViqsgaftXRLpgsVgiJDkOmfBaUphknEjEGvJ");
        Log.v("ruaqBBEITTNxRFBosJCheSvJPIcKnTMHKfUyAhIDi", "pAkHexjHpnfEFjWk");
        Log.v("IyDuEWPZHNZIkOYSVJLNdzGIAleBNsAhAFQyytfTy", "uhBGvTVdbmJGAsKnzDPCC");
        Log.i("tVIfEklWAUpGkWpiEbIXV", "BJioBIKWvt");
    }
    
    private short priority = 0;
    
    /**
     * Private and static, callable only from this class and without an instance.
     */
    private static void logMetrics()
    {
        Log.d("cnCVVSEEJDWGXdOixvD", "CbHnUELDgaTJGAvDFSGFwHwHknLcGGqJqiJECbpXA");
        Log.d("uGgEBGwsEjwfmBkpvxtRp", "CAeTRgPcDEbD");
        Log.d("Y", "fbdnqTLDeYatPhpBAWUizpUIPLHEByxGFPbdAWcVe");
        Log.i("cJWBAvSIXuyHrPBHAJIAdcKYiJqEFBIwMUZmN", "vqfpzQQMECNCHR");
    }
    
    protected boolean closed = false;
    /**
     * A static boolean with no initializer starts false.
     */
    private static boolean verbose;
    
    private static void logTrace()
    {
        Log.d("WLDCHEjKTciHYMlZCMZWJBLMYNJFqJzCghMYADorB", "S");
        Log.v("myZnJmpWGdiMklfoukEaGOHPUyIsbeQziw", "eRAfC");
        Log.i("WrTCuDFGEQJPkCnBRYhGFHOGpT", "NmgBIFbJDjgpgOsJWYArnEIlwgJGrKQJJAMUYUVvH");
        Log.i("JgeaEWglqdmCUAXfcgzsjZnmaBCHEldQmmFaSTRqD", "DGjaEtUXQDGgQudXScw");
        Log.v("WGxFGrHAhPJdEIeBUJBOnJFBiJEGmASJAoCpfbCEA", "BNFFE");
        Log.i("exFeJaDGMbhWzqDTvwkxvPIkEGBGKrJFweekGfFln", "pOTmJvSEwrHpKvbQhlDBFowccsiuBwLYpo");
    }
    
    /**
     * Writes eight entries, mixing verbose, error, info and debug priority in a fixed order.
     */
    protected void logErrors()
    {
        Log.v("iYBfOZkHarZUyHHRAYnCJYHcMeziHnIizGLRILhCh", "tiyCIDGJLQJZoHMGwDROR");
        Log.e("YyAZsAtCFZLABkEpHyAEFLfTIzlQpQujArDSShGkD", "JwhPY");
        Log.v("EzChGByPUcnkGnFEuNxBJVRD", "PBQCuGUEjsxprSjPlaGedBXE");
        Log.v("CYJnxGPCtEOJesFTDMKLCXDG", "AEdtHqeRxJhfSIlIBLfEKCGdnBBxf");
        Log.e("MJeyoLlEbbADS", "dEBSiBMRCnmLAQCPYwaFJfzxNXXqVmEBTQygUXezG");
        Log.i("MiJsUzGoxcbCIivTgCCVNIyqTdHIVDHGjnzEKtLp", "MaXWOOlYEFfgvXaXRMCJjJDqompmJYZRCHkHHhhrH");
        Log.d("AufCwRfqwVpBTMofVblQtQdb", "KcGHCmteRPGduObbzNsHyyFycpNZDlbyptiWxzZTD");
        Log.d("RAbAmTrWMGyHYFBuThJWxgyqJPohAscAyzVzEiX", "ALyckEAFtvKlzvQRjcHXndneSqdYZEbzcFpfgIGAE");
    }
    
    public char marker;
    /**
     * Static float with no initializer, so it starts at 0.0f.
     */
    protected static float threshold;
    protected boolean ready = false;
    protected boolean active = false;
    private float prediction = 0.0f;
    
    /**
     * Writes a verbose entry and then an error entry.
     */
    protected static void logSummary()
    {
        Log.v("bwHHLgZswXABMDJtRAJTFwqcfHCLScjIrAcQz", "EQgMnCJazoDGSgWqXdzNDZAOOxSCrHudGDMFDOL");
        Log.e("rdDa", "mgNRHSAtONGEnsq");
    }
    
    /**
     * Writes one info entry.
     */
    protected static void logStart()
    {
        Log.i("qIuqdzHZBFhumSwQHfzzUEmHXPHeHsEjCZjGqACjX", "JAEJGNFUiicdBrFGhTIX");
    }
    
    /**
     * Public and static, so it can be called as DebugLogger.logConfig() without creating an
     * object.
     */
    public static void logConfig()
    {
        Log.i("HacuA", "DAMnADJJbwAC");
        Log.v("XEcKarDbYqPbZsePARmBYREGvDDffZBBFAFDemFKp", "tEINYnpZSokRWDMAmdhBwkuhsfTjFXmJYMGKyioDf");
    }
    
    /**
     * Writes nine entries alternating among verbose, error and debug priority.
     */
    private static void logVerbose()
    {
        Log.v("oxmmGidbxrPVpfxUwbtEIPtzoJCF", "HRUApywByxlYooGXlxJjrh");
        Log.e("BBy", "WqOJGcahVCNGxqErJjtEflvEGUAZwYIJF");
        Log.v("FLkvCsDEwsMkCM", "BWGCPLlCFCUEEzoXEbldHChlQIa");
        Log.d("OoFFayBAlHwBIsFFuTEACEIbnqmEfO", "xwICfcshYavPDrRGzFGACGPgBoNVvlHKBrdmFZJrI");
        Log.e("cbEJGIJJttuIqlNTQXFgQFHhqAJWALmSfwAACGdig", "BUarwuVIEmGB");
        Log.v("ZpcNlkwxTnJBnSCMZtQHJcRvHC", "ljzJuCaZNHPgTGEJWflCEiAZ");
        Log.e("gjBGpPJVJfUpRYBJGGWLVEHpcdShRwFmAgLAMjMnJ", "RGBvHzpKJcbJVmFDIxQGwPDIReQeNbFccHLWhXmdJ");
        Log.d("kcXAjmfHHJxNvlcDZpG", "DHAxZdKEdYIduWFTqHoUqirJzu");
        Log.v("jITEmSIZTAzFICnEf", "EHNAGHnSNkWuRAqpOIqbQcnUzbgWUqnWhAJbdkZ");
    }
    
    /**
     * Writes six entries mixing info, error and debug priority.
     */
    private static void logAudit()
    {
        Log.i("j", "EVWwEmKhmMDpIHfJNaaBqSEFfWaCnDamGGMjnHFHz");
        Log.e("IYcBqYtTBFBEs", "DDys");
        Log.i("IgHGmOGCGQgQLptHsTBeRfzIZKvPHJMQTBNBFafrD", "knrBfPCLfCEHBgtvqSBJowgPJlSwQlOVDZFZJU");
        Log.d("YrpWUMpCGGGzFjZXuxntHDBdFcVWpJeU", "ZrCHBwxUXNEQAtsQBDJGmBjCnHGbJbNE");
        Log.i("ikbxkvDkpCCFRuuAgjP", "FPnBCIhhFHOPVAQMVjyUMLGKHEVosEXgBLodPWSEL");
        Log.e("IhtHHsalEl", "jaBrvtqucvCshOPICrGahJMEkrGvPVJitvvVqyDRY");
    }
    
    /**
     * Public and static; writes seven entries of mixed priority.
     */
    public static void logRuntime()
    {
        Log.d("amkGIWgtjRuFvoECozWDEdixBnaJHOSyUFBkjDKnZ", "lNSBexJHzoaYdiYKFo");
        Log.i("CqUAF", "nRMtvYGIPqBmNrWDFJm");
        Log.v("YlFgFORIcAUrHTDDyxG", "AWDZlEQImFOmASzQCN");
        Log.e("BDomORdZ", "fSFqJICAGwIHpAGBsLnrPKYzZexfCThQfggAbCmJJ");
        Log.i("DJYXkrGDaBNiJMTxED", "JPbyYfhPkmNJuhlUMpdcECVsNZIoO");
        Log.i("LgBXbpX", "HCnzGZHYAukEzEHFAxrfLUtXsMrDJdwvIGJhGVhgs");
        Log.d("SMHIKqJQYAHTXTlHjvGHMocIcBGBIEbwqiABFYhDQ", "ghwpSYEiuJGDFQMePGpxFCoaPXiEDDhXnDrbWwjWT");
    }
    
    /**
     * Private and static; writes five entries mixing debug, info and error priority.
     */
    private static void logStatus222()
    {
        Log.d("PfMHoXHkbuXFqoRdcjytYpDENKtASDMzWp", "HDNJJ");
        Log.i("HbCdBIuYHOkeqrFnLYggGTJGkx", "NJJOHGTBnICPBeFaXvtjHaGHhnDMwkzLgsuOLqxvj");
        Log.e("EHcCyWGaAlnVHZhwtREeAEeGG", "EjjzbEMIDUOegBJH");
        Log.d("fnkWPGzIOvnNcGqbjCzFqwcGI", "audJoFRByVSWPaqdyTFPVaHJzqJCEYRHikhmBGL");
        Log.i("RIyJASGRFGaMAoUSLILGyfaHOppOvTxsXdcrtcBpS", "CownzFmUGjrTGDqMimUHHopOSoMURAArCdVSbJwZZ");
    }
    
    /**
     * Writes two info-priority entries.
     */
    public static void logBanner()
    {
        Log.i("YKyZGCjDuIKxwIJXOjBltktxFiVUaIFpLjeGVGrBm", "cDWQIoDZkGErNyfSlCxAvFRWypOstJlyDtXTRtJrA");
        Log.i("lNbJBJdYJOPVEXCoPODBKfJDEbYFoCoAEsfvchJBY", "HAjKIbiaLyViVXgcqJDercGVFraydyXhETsFgwpRC");
    }
    
    /**
     * Leaves every instance field at its declared initializer or its type's default value.
     */
    public DebugLogger()
    {
    }
}
