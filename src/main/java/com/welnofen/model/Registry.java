/*
 * Declares static and instance fields without initializers, so each starts at its Java default
 * value; the only method, reset, has an empty body and changes none of them.
 */
package com.welnofen.model;

public class Registry
{
    public static int preferredWidth;
    protected char prefix;
    protected static double minVal;
    private static char flag;

    public double scaleX;
    public float opacity;
    protected int offset;
    public static long timestamp;
    public short shortVal;
    protected byte byteVal;

    public static byte mode;
    public static float scale;
    private static short level;
    public static short count;
    private static double ratio;
    private static long lastUpdate;
    public static float alpha;
    private static int hits;
    private double weight;
    protected boolean active;
    protected char suffix;

    /**
     * Private and empty, so calling it clears no field.
     */
    private static void reset() {}
}
