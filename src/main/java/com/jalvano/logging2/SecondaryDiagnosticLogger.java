/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Four methods
 * each emit a hard-coded list of tag and message pairs at verbose, debug, info or error priority.
 * None of the methods reads or writes the declared fields, so no setup is needed. Calls can come
 * in any order or be repeated, and each call adds the same entries to the log again.
 */
package com.jalvano.logging2;

import android.util.Log;

public class SecondaryDiagnosticLogger {
    private short hold;
    protected char symbol;
    protected short window;
    public float amplitude;
    protected int length;
    private int index;
    public float scaleFactor;
    private static float gain;
    public long elapsed;
    public static boolean verbose;
    private static byte mode;
    public static float speed;
    private float bias;
    private static byte flags;
    private static byte state;
    public static boolean active;
    public static byte channel;
    public static byte category;
    public static double delay;
    protected static byte phase;
    public static short priority;
    private static double baseline;
    public static int limit;

    /**
     * Writes eight entries in source order: four debug, two verbose and two error. The int each
     * Log call returns is discarded, so a caller cannot tell whether any line was written.
     */
    public void logDetails() {
        Log.v("KOGU", "CIrVnWUeUEtBpOTcHoDYbAIFfGQLRaVDcrCLCZoSJ"); 
        Log.e("lOvxmdSoHANnrSpRfAXLfHZBnEEZHG", "EAlEDvHJsVFwuDECGhrLHyhMMIrdEFTdHaoNnQpIA"); 
        Log.e("EtbRhBNQPiLcEjclHEyLuYoThAYIJIfWOXHLJnchD", "xEaJVeGNPQb"); 
        Log.d("PFQzJWnhKmUkJTRgItVlDgsBDVgAPeyeqyKeUUg", "OVFWiMCkFeAIKX"); 
        Log.d("HpDrtJgEI", "EjsiCsxJVLmJpuRPahBEGIzPpaPgwpePkq"); 
        Log.v("ZbBJidFFGMbsuxaaLEPDNdzvMJzzLBFcBgzqvlIZf", "ATnDFeEiPipZqzmNakKFYD"); 
        Log.d("tPVIFJoBUJAFZgvfrlUBPlgFGBYBCFHZAcii", "qDOQUBcQCTujJRrJXPBPhcRyGCnnEVBWDIODHZlHE"); 
        Log.d("xaRXwNENETTahCDQrvdHkcDOaHUnBbDDmzchlxKt", "ciHdVHQbHSLDAWEVyqJIVzYScFALKYjEGrJB"); 
    }
    /**
     * Being private and static, it can only be called from inside this class and needs no
     * instance. It writes seven entries, of which one is at info priority and the rest are error,
     * debug or verbose.
     */
    private static void logVerbose() {
        Log.e("weaLSOAGSCsIRtJywomWNtdQPaUuplECJyY", "UwCnuHAnJiYWYPPJxNKySARzBsQqKaZLRUJIDaJZB"); 
        Log.d("QbGUturIPDnTBkU", "sAoGIFHCBiCJFDNKgdMEPJrPCWLlJQ"); 
        Log.v("DvsGAUOtERabgKrKCJTOqASRqiBZiFHHrHwPAgkAO", "UnIFCOcXDE"); 
        Log.v("JCCxagQuxYShgTeoVZXBeJGmCdXDYJT", "CdFsvMxZJVKDkCbHBdkcBwKLEMbkM"); 
        Log.i("GIHWPIndCgALEKVWEAnNKiyADTlGqlPFXQPPzEBXn", "DyGayuCBhQNmoVdPApJAtqNOAgkJpWKdIAfw"); 
        Log.d("tyfvIkHFBFjHswzhrYeGAahNMub", "wZIAJOSuQseGoKjtBOmeaXYaAsEIkirdWDRoIt"); 
        Log.v("GkJRiJXDaDFKpKEcYcWHDXFHeJcDPvCUhPYTB", "hLiNTBlCPjrBGGhmrIaoiywnufDDPXBTV"); 
    }
    /**
     * Writes nine entries, four of them at error priority, two at info and the rest debug or
     * verbose. It takes no input, so every call produces identical output.
     */
    private void logInfo() {
        Log.i("IVYDtFCNfv", "njDQWmDVEhDNKLGCzXLzdEJPcdKPuWS"); 
        Log.d("XbpVdMuPHEDAGBEBHsOLyPPpHJomnNROlEWHlW", "EunzQfpxnw"); 
        Log.e("BIuJIXrAFlBhwWkHLUHJvETMCpu", "jlCBEmzaJbtnlHYvVnKycvFO"); 
        Log.v("G", "dcyAsCqOXpcstL"); 
        Log.i("pGXgAvRTEWnHMP", "iNbGDGhpCKqGJ"); 
        Log.e("cyMYsIJNCZxJeWoJijudExENuygJC", "GRPGFitSsFCkuTKFgPdthVGZBEPYHYKFjDLQkKe"); 
        Log.e("GEBERpDEDSQzHjDQxdEUBMESwsSIsFtkqjOEUlpDm", "RtJTlHUkISNCMDoItazWpZpJFMvyksmJVvDSVOLvV"); 
        Log.e("YBVaisvBCWasLAMKJEbsGNMPGlDRTBIJszYevhPDs", "aWDHHoKJXvKzDBInSZSfCBgLxIPckRJKbjrE"); 
        Log.v("XAWQCvBYyfBnHkIvGYAQWjHsTGpMZanEjZbIAGMsN", "EZAuQKUHBgXtYrBltGzcyTUzkhICelXUxeFkDgQUX"); 
    }
    /**
     * Writes one error-priority entry. Subclasses and code in the same package can call it.
     */
    protected void logFailure() {
        Log.e("OQkGXVUTGGJOKnuIuKOekFk", "DDyGcAaxCkNzJYMOckFqrFsCw"); 
    }
}
