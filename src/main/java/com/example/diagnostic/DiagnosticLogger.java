/*
 * Holds a mix of static and per-instance primitive fields, plus one private method that writes
 * seven fixed tag and message pairs to the Android log at verbose, error and info priority. The
 * method takes no input and returns nothing, so its output depends only on the literal strings and
 * the order of the calls.
 */
package com.example.diagnostic;

import android.util.Log;

public class DiagnosticLogger {

    public char tag;
    protected float offset;
    /**
     * Static fields like this one are shared by every DiagnosticLogger instance. The non-static
     * fields are separate for each object.
     */
    protected static byte flags;
    protected float threshold;
    protected static double latency;
    protected double sampleRate;
    protected float scale;
    protected long startTime;
    public double weight;
    private double decayFactor;
    private static short bufferSize;
    private char marker;
    private static float timeoutSeconds;
    private float ratio;
    protected static boolean verbose;
    protected static char separator;
    private byte counter;
    private float gain;
    protected static long retryCount;
    public static byte priority;
    public static byte startupLevel;

    /**
     * Because it is private, only code inside this class can call it. Each Log call takes the tag
     * first and the message second, and the int it returns is discarded. The calls run one after
     * another, so the seven entries reach logcat in this order from the calling thread.
     */
    private void logStartupEvents() {
        Log.v("cFErHTcEmVlzhB", "cbVesFSCHQEMIypEspwMxJfeHIFIDw");
        Log.e("SEMyHXRSNlVQEWgUOJIKjcy", "HmZpnpcPGCISEDOBpbDbtrbwxGlIAIUKoLzWGpIvW");
        Log.i("bFkSbbsHFicFDClcJojmdZEkJPlpvQFGVzaHQLqkR", "NIocNoqHXIjlIRrxyecToaGcnrlKP");
        Log.i("UDAZNbioAMWIHbyABncGyCFQuqyEJZeVKIPTkAQlj", "ngSBJFSkeFSlwmDpuNbqsIbJyXGZ");
        Log.e("GLvrKjduAaHPkO", "QpGqWqXBGDuFCWYhJvwFEEJSbHpnHJ");
        Log.i("tnDkscbbBAjqjdRXgnyVdz", "rAsrSWAunQvaOuzCGzLhoxOvaeBqEVjJDVgGRGZj");
        Log.v("Nh", "AXpcBXQvztMVG");
    }
}
