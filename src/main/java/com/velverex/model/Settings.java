/*
 * Declares fields without initializers, so each starts at its Java default value.
 */
package com.velverex.model;

public class Settings {
    private static float scaleFactor, offsetX;
    protected static char separator;
    protected static boolean enabled;
    public static boolean visible;
    private boolean dirty;
}
