/*
 * Sends fixed tag and message pairs to the Android log via android.util.Log, grouped by method,
 * next to a set of static and instance fields. No method reads or writes a field, takes arguments
 * or returns data, so the methods share no state and need no call order. The static methods need
 * no LogEmitter instance, while the instance ones need an object only to be called.
 */
package com.dravorio.logging2;

public class LogEmitter
{
    //region Fields
    private static boolean enabled;

    /**
     * Private and static, so one value is shared by every instance and is hidden from subclasses.
     */
    private static double scale;

    private static float weight;

    protected static short shortCode;

    protected static char marker;

    /**
     * Same name as the separator field in LogTracer, but it is a separate static in another class
     * and package, so assigning one never changes the other.
     */
    protected static char separator;

    /**
     * Static int shared by all instances; counting past 2147483647 wraps to -2147483648.
     */
    protected static int counter;

    private boolean active;

    /**
     * Per-instance int that starts at 0, like the other numeric fields.
     */
    private int index;

    protected double offset;

    protected double threshold;

    protected short flags;

    protected boolean ready;

    protected short mode;

    public float factor;

    /**
     * A long, so it holds counts far beyond the int limit of about 2.1 billion.
     */
    public static long totalBytes;

    public short code;

    public static float ratio;

    public static short windowSize;

    public double amount;

    public static char symbol;

    public static short level;

    /**
     * A byte allows only -128 to 127; (byte) 130 becomes -126.
     */
    public static byte priorityByte;

    public static char flagChar;
    //endregion

    //region Methods

    public static void emitStartup()
    {
        // Static, so it needs no instance; writes three error, two verbose and one debug entry in
        // source order.
        android.util.Log.e("XsxVDnjRpkDyywJFArMSDmTKwiw", "UsHEWBHDFAsUBRpCoEV");
        android.util.Log.e("VIkaXOCZyaJSyHpdJDOBcbqlDJTCHYFy", "CS");
        android.util.Log.v("IJufvuTmiyshUlCGbTkkAECIzlLQrNPGyqDGBzfxp", "ovcYuJCblQOAXKBzpoIffANRGnR");
        android.util.Log.e("eiQGdelGSDsCyUvLcFxgoVyiadIyGOcAMUPqxEANX", "SqBPTIBigvgmDBZhAcIG");
        android.util.Log.v("IIEIwePUFvIBdEdIQxEpEiUqfakJlJUAaImPewYw", "lJaJYqlAsEJCGyIMQdunhqGUJFIATppCJODFxpDtH");
        android.util.Log.d("DIo", "rrBcKWSu");
    }

    private void emitWarnings()
    {
        // Private; six of its eight entries are error priority, followed by two info entries.
        android.util.Log.e("rcVRkCdtcEISvKUQnnSCtgeXVTEAqNDHAxKoBDkbN", "IIBcjkEuaWVFBHtlhElVEmEBwKmkxJEBSvkbUMhUB");
        android.util.Log.d("DPQSXDLlIQJqbM", "OLdDIAyKAOTXLGnezGuCP");
        android.util.Log.e("woMPnuswiMLWreGC", "HcvAvzulw");
        android.util.Log.e("oKmZCnEHVgtNrCjMHCqJOFJLEdZChrDwCEMHnByIq", "ShBaIKDJaDfm");
        android.util.Log.e("xKDHKebAgTkTExP", "XDeXqFBNCTDGDyCa");
        android.util.Log.e("ASQGEKEdVZRgQFWFDMXzuAjMFbJVKbHxEFRJoBDrR", "DAQDjNtBDjhYAPOgNBGBnNMLOEzhmVsSJTnIBtvdd");
        android.util.Log.i("DJAqJGuzKyYINCNjLvBilXXzwDbjHBVy", "VHMAZu");
        android.util.Log.i("YdiJDoYszAWZCZNeVsnnVMDDtWyBEHv", "SMFDDdNSRvyUdHIJYbXHCZVFOKoUDIlwCWHjbl");
    }

    private static void reset()
    {
    }

    protected void onIdle()
    {
    }

    public static void emitStatus()
    {
        // Public and static, with six entries; the last three are all at error priority.
        android.util.Log.i("pDuwwrd", "CpCCnNtIpACGNLHYyvsrJbVJACEaBYADBJMJuMry");
        android.util.Log.d("dNBqSGDHtFYgG", "GiaALLTyMBuZBtrevqfPyoUDsuzSYvrgtIEaAgNWJ");
        android.util.Log.v("QDYQXBYktyAAAzApYuFhhijNbDDhkMTLudDfBGfMD", "gCBBpnlynAGAXZeLexo");
        android.util.Log.e("GpqLNrMjYpJojeBeZzkHYLQxT", "tYplfOcAHkosoEguAadIOkxBClcJe");
        android.util.Log.e("UIWFkF", "pDMNAhZoqDJAlOCZObHOButmndXCHgLJUnlCDHmhT");
        android.util.Log.e("kAIFFIWwXGIIVTNEkHHuBgElxBGgEZJHOEpaGHOJC", "kjHdEagQgClhMxIDZQnCzKwrCNOHxSiFnlTqHCDhB");
    }

    private void emitNotes()
    {
        // Private instance method, unrelated to LogTracer.emitNotes despite the shared name;
        // writes one info entry and one debug entry.
        android.util.Log.i("HdLIVZqwcykrYkwBBVMqFgDlZpXWGStvmsUjSIHCi", "HJANrGQthnfcrNtJAfdNvxKhaXuLBKHnyxjWUeLJ");
        android.util.Log.d("oWBdsVVsrESYcVBeFRgCLHHYnABGjEFWdzBxQmD", "MBPHYUAPbZ");
    }

    private void emitDetails()
    {
        // Private; eight entries that start with a single error entry and then mix info, verbose
        // and debug.
        android.util.Log.e("tzneRCPHZOzEZK", "GBWoOpvEokFJzynRaTCGjBsJCVIgDnMfetjEDziME");
        android.util.Log.i("a", "zEXCvDjqiUwGSzbYGGmozaNlGFbCn");
        android.util.Log.v("q", "DUyf");
        android.util.Log.i("GrFbFEgHCWKFihGgnQfRjVEnKzJfrIFzMhVkrKqEP", "MyrXrnZzdAFaYIYFggHwDSqYyaErXflAYaUjCFAFa");
        android.util.Log.d("nhsJZrBqwgHHL", "rLbGuuWRsEA");
        android.util.Log.v("GzomdnDDVwRKAoUMPIDowCFDfFIKedABKYSFknAOX", "bOOHCBmFYlGhxpBTCy");
        android.util.Log.i("BCzDzGFcFFcDDnKJyLEOudPanPEN", "pIbCBFcGxQEjBvoAdGIiJUGGABCj");
        android.util.Log.v("ydNsxJfMdgFiAaJZQ", "BujEFXbDUUNgwlKBBFntyBCLpJwJzhjDnQnCGXYiE");
    }

    private static void emitChecks()
    {
        // Private and static, so only LogEmitter code can call it, with or without an instance.
        android.util.Log.v("nJVqATJCAwgcHOF", "hhbPVJYejOjNEGmJiBKDlvGPzGVBQHxrZIGHEiqbg");
        android.util.Log.d("FoGYVEXsCBGaJKAnCTKzHHYiDuJlDHqIkVJIFJO", "xAGXVtJOVXwqdHXJxBSILJbNjABXACAP");
        android.util.Log.i("unJIJJtUPWzNXPDThmJDhCulPppPsoZHgDrCJbYLe", "dvHyIIVBINtHraqGZKYKGIZiM");
        android.util.Log.e("SWVxDpDGgkJaIMhnVRLTiwJSvXKCFezXiluAIcaxH", "gImEkaGkByzPVNWGJjABAzXmHGv");
        android.util.Log.d("FetoinPYvPcBppY", "ESIDyBOEDWWAGTTnkx");
        android.util.Log.v("AhoJSHQlMGIRnUBJ", "TxIskYbVpwodimAFmEziJEHWIrQSMQUwsCUGQgzQH");
    }

    public static void emitTrace()
    {
        // Public and static; nine entries at debug, verbose and info priority, none of them
        // errors.
        android.util.Log.d("EJ", "nfEBAXAMAbQVPGQtuFJRCkzstZJVVACFeMQbGlCkh");
        android.util.Log.v("lpIbmCXYsqYboSCEwGVeBYAkGycGPJXkEAmwDMtFP", "xwGShrUDdJkewCcQdcpLv");
        android.util.Log.v("ukUqySIGjCMwbebpIHEZqbUdlAgLIrUyeu", "ukHTAtCWk");
        android.util.Log.d("CmbBcNGLnywrjpNURPyDjphsIBSWBECUEEsmgubBX", "JIYEcCH");
        android.util.Log.v("VvJvlIIlESBBedIKYSGEexCHwsyeTbcCEzYcrXpeL", "HArkRzdPiptOwRVVGLGAfHnrFcEyOPYMICBMG");
        android.util.Log.d("mxyctJpKzeCnsbZVHIPipFAyLpFrTzyKYZYI", "XXTXRGBJwjqwpJlUxYEfb");
        android.util.Log.d("JFAIkylkBPDdfDRdklAgh", "edeFZBQY");
        android.util.Log.i("JZhRCbGVcKagNBJGBZZiQzWAGotFYkrEAlQJkIfvV", "JIKltXsnGmoihVWug");
        android.util.Log.i("QmxmZBSAFiiwIBsxlBFXxDvhIHWHzvBoEANFI", "CEdFnHatySrdFyvDNSrkgWiAa");
    }

    protected static void emitDebug()
    {
        // Protected and static; all three entries are at debug priority, so a filter above debug
        // hides every one of them.
        android.util.Log.d("AFbBJJdrh", "YMOOK");
        android.util.Log.d("CrPXfAmADQAeSECNHqIEzmQXkWNvZlxFEFzHw", "tlSoEMPRBAIAgGxaBTEIdHprAfp");
        android.util.Log.d("VWGaExqlHvtPUFPewzIB", "AzIpRBvHvyAnKQuIGIJsJFZiofcxPCWHsFnSNgDJp");
    }

    private void emitErrors()
    {
        // Private; three error entries and one verbose entry, written in source order.
        android.util.Log.e("XGUFJEGCyFOmBCq", "yvAoCULAEATFgPALYpCuevafTbBrhcPAacQtBjFhi");
        android.util.Log.e("SygXiUwVPWEVjjoiBiuWNqnTOVgbiPxNwrBKgbiDA", "qGCDdgdfxAqRFgrYyybHEWBJX");
        android.util.Log.v("OQMFBZNIhFhbWFyneEVyidJpaCBuFnItUgFIr", "kDkHHWBMVdgwIfwuQEdaPoVsBtJXoqM");
        android.util.Log.e("IgBnPBvG", "bhBCLqdVuArgDalumPtETDKcBCOnIAVGEaUwtorDf");
    }

    //endregion
}
