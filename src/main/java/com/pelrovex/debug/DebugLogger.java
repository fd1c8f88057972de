/*
 * Holds a set of unread instance and static fields next to one static method that writes eight
 * fixed tag and message pairs to the Android log. The method does not touch any of the fields.
 */
package com.pelrovex.debug;

import android.util.Log;

public class DebugLogger
{
    protected byte tagLevel;
    protected byte retryCount;
    public long sessionId;
    protected long startTimeMillis;
    protected static short sampleCount;
    protected static boolean logEnabled;
    private static boolean pendingFlag;
    private double scratchRatio;
    private static boolean initialized;
    public char delimiter;

    public static char separatorChar;

    /**
     * Writes each pair once, in order, at the info, verbose, error and debug levels through
     * android.util.Log, with no conditions and no return value.
     */
    public static void logSample() {

        Log.i("sRxXTIocOZquhJvWTzeCepCGSmtbJoBLBGeOIICsu", "BMEFWpFqapamYYQXBJeLCejJQssFwJPKahvCpEWnq");
        Log.v("aEVkDJITjbxvFOJHI", "GBZEFPoTtLjIRxBgsXrzxJDJqETSHiJyFPBCydEnm");
        Log.e("ZiIPEEJSpYEhBCFyDuYSBhRBAbVlKmqqmxFYaFAYT", "BqGnCQcctAtGAWIDgzFSPCBhsz");
        Log.i("eGohirRbJIfcvDbd", "dTbPIDEeNeOpuoQkCEnwDbHzPCJIWvfcNDWTIyqei");
        Log.d("EmyNQaCxxNvfRrHNLfXvORuBPwMNaRvAyGACKwFdY", "MgChdkrcICtmLysjGXga");
        Log.e("xeERdGFFLfmKbkGiCsJsFskRhIDSKBEdOAjYX", "kFKQzJlCzReFCEHYEdZZLvjAxDE");
        Log.i("nLdDGvEW", "UHYkfRDMqaZwgToYGMSBHbDpzbqlsDmFFPAavkpTE");
        Log.d("E", "dDtzEOkgxDpWHN");

    }

}
