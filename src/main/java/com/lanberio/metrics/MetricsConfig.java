/*
 * Holds configuration fields only, with no methods; each field keeps its Java default, such as
 * zero or false, until assigned elsewhere.
 */
package com.lanberio.metrics;

public class MetricsConfig {

    public boolean debugMode;
    protected short mode;
    private static long startTime;
    private byte flags;
    private double threshold;
    protected static boolean active;
    private int maxEntries;
    private static double ratio;
}
