/*
 * Writes fixed tag and message pairs to the Android system log at the info, verbose, debug and
 * error levels. Each method stands alone: it takes no input, returns nothing, and shares no state
 * with the others, so the methods can be called in any order.
 */
package com.WelneNo.logging;

import android.util.Log;

public class LogReporter {
    private long startTime;
    private boolean active;
    private static byte sequence;
    private int offset;
    public byte level;
    protected float gain;
    protected int index;
    private static short batchSize;
    private static char separator;
    public static boolean verbose;
    private static byte mode;
    protected boolean dirty;
    public char marker;
    private long elapsed;
    public byte priority;
    private static byte phase;
    protected int depth;
    private static int retryCount;
    protected static int counter;
    private float weight;
    public static float ratio;
    protected static int limit;
    public static long timestamp;
    private byte code;
    protected float threshold;
    protected static long deadline;
    private float scale;

    /**
     * Writes one info-level entry. The method belongs to an instance, so a LogReporter object is
     * needed even though no object state is read.
     */
    public void logInfoMessage() {
        Log.i("PxTpK", "JEMIiDnfDapM");
    }

    /**
     * Static, so it can be called without an instance. It writes a single verbose entry.
     */
    public static void logVerboseMessage() {
        Log.v("IAXqpm", "Za");
    }

    /**
     * Writes four entries in this order: verbose, info, verbose, error. The third entry takes its
     * tag and message from the two local variables.
     */
    public static void logMixedMessages() {
        String verboseTag = "vgbEePKZrCmvoEugIuyEGrLBGifiOAaluSvofOyB";
        String verboseMessage = "dqGICIVvtetqgGlyBHdoEEpJbD";

        Log.v("bDgQOzTHUyNaaiIABNfWoJJJDyfZGxjraTDHjtEag", "Sl");
        Log.i("AmUaBECCwc", "HylmwFHKpWvtIIPRTDL");
        Log.v(verboseTag, verboseMessage);
        Log.e("FsFSbnsNFaKrevgtjyeWeGJBDIdVyVVwElEWCIJSx", "FQBbaVXcZhuSgGyRgjFJsIEPltXHZgBrSaHVUJkAH");
    }

    private void idle() {
    }

    /**
     * Protected, so it can be reached from subclasses and from the same package. It writes one
     * error entry.
     */
    protected void logErrorMessage() {
        Log.e("pWWuszcStgInARuDSJWodaQHtMwxADUcJmcwAhOCI", "ynoLQiypPcwdAdGqES");
    }

    /**
     * Writes nine entries in a fixed order: info, debug, four verbose, two debug, then info.
     */
    public void logReport() {
        Log.i("ehmLDgDvpuExjhTxCOPHiBxePLGJeLWgykiMEXbFO", "lCNdnNylJbkLHEtePuFopLXkXiCRzCMskvWCzJAQt");
        Log.d("ZbZBhpBCHEZJbsHDDYHcnGnGFaFBPWncnEnCsdMxn", "QJnZnIFhXIEJXZxStisvxVewVJxsESxtXkBvxZFFk");
        Log.v("mYLjJIvBHvJDPiDCTnDDCjgQxAbJzgDugJMjBYFzs", "zzClGIhFdcEBVOLFfHwtCfeJGsIkBxnkqGID");
        Log.v("GUHGgliotjUKQENHzGDCboAtERmuowSovNeOcGT", "JMYCGjLcaXoFJSfPasGFUc");
        Log.v("MMTEWpKFEqblGjqbzOQMPTkMecOWIyIDTJiskjLiu", "YnWYUsDVJMYSRsvJhpoKDgGZEVZsDEUtnFcjBwX");
        Log.v("AekUvKEddZaJJYoaoGeeqbIRnUBinMesFPFTBrZTZ", "ZHCZP");
        Log.d("DXmuuKlDjtaGNfFGrCEWSaNXHgHZNKRhmNFJrHSSC", "rWyxEHbTBPcjIsIbeIq");
        Log.d("XxCmEBDAtuEJaXPpmEcKNXMbFiUQpIeGtHuPQGBzC", "aywDRRwTgAQRBKnITxBAIAWTPlxjO");
        Log.i("AsiFeFkGYsGxahRvSztpCjlGRGVzSZbuhjYBcfMfc", "TlrVdAJKNEPLUJEkiADQH");
    }

    /**
     * Writes an error entry followed by a debug entry.
     */
    protected void logErrorAndDebug() {
        Log.e("pKgUIWsBSGXlGAurcNdgw", "Iv");
        Log.d("AzHYzNMXUXOOtFfvZTRtCwIHvhkTYcxyTZN", "BbxDFMjEwEIEXPPSGKxgKoSjStjCitTebeBrswchF");
    }
}
