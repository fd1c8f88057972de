/*
 * Groups static and instance fields with methods that write fixed tag and message pairs to the
 * Android log. No method reads or writes any field, so the methods share no state and can be
 * called in any order. Each call emits the same entries at the same priorities every time.
 */
package com.lanberio.model;

import android.util.Log;

public class TelemetryLogger {

    private static long startTime;
    private long cursor;
    private static byte flagBits;
    protected static short sessionCode;
    private long deadline;
    protected long offset;
    private char tag;
    protected char channel;
    private static double sampleRate;

    public static byte priority;
    protected static long lastFlush;
    public static double threshold;
    public static double weight;
    public static short version;
    public byte level;
    private double average;
    protected short retries;
    protected boolean enabled;
    private double total;
    protected short batchSize;
    public byte mode;
    public long timestamp;
    public int count;
    private int index;
    protected boolean pending;
    protected short capacity;

    /**
     * Writes one debug-priority entry; it is private and static, so only code inside this class
     * can trigger it, with or without an instance.
     */
    private static void log() {
        Log.d("MYauECiSDEOYAHFPgDCVBoEZBEIG", "iAxAmhAxGGkEsfRJGlLApG");
    }

    /**
     * Writes four entries at info, debug, info and verbose priority, in that order; being static,
     * it needs no instance.
     */
    protected static void storeParams() {
        Log.i("NREyBIKzaJFJCSu", "CEfLPaBspJXmBBMtqKDEbKApMrmMvTGz");
        Log.d("J", "NVMIxUcQCoGLXHXQeZKFOEPFS");
        Log.i("JmjAThU", "BzRBTGrHkyJRLgJECjlHc");
        Log.v("KdGeydDLCMbBdyBedGoumOIBYveBrYeRpoaBodRYb", "kShdbaGiIkfjUUSxBgtSsFKbJJJQtFveaxhCvitFK");
    }

    /**
     * Writes six entries at error, verbose, verbose, info, debug and verbose priority; although it
     * is an instance method, it touches no instance field.
     */
    protected void logEvents() {
        Log.e("HqCFjIQJDfHyeKxpKR", "jlMajkeMTfHJCCioFjApyObHmF");
        Log.v("DHDuuKJFBnvyJnTjeEbBrtEoCqAINKSJnysBrvJJH", "zDenepDdjsPgiuxECosURuBVnEXGOlmAhWjIIMwCa");
        Log.v("cXXxhfvDCmsJDOIaEagWBrMHBieDvHaInXEeBdOjG", "UrYIMJNBeXVRiTYkwFaGZ");
        Log.i("iNSXpmzVaaDJqTgVBNGcSAxolJNdgynjWoNfuLfxh", "CpACZQrH");
        Log.d("XH", "CLCfSFfnXEFSmnHIarshGFQqFoJtXeISP");
        Log.v("C", "QQWufGSapFMJKDqAEJHCyBncGHNAGErDCdWJydGEB");
    }

}
