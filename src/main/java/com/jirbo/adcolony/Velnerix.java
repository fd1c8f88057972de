/*
 * Holds compile-time constants; other classes inline these literal values, so changing one means
 * recompiling each class that reads it.
 */
package com.jirbo.adcolony;

public final class Velnerix {
    public static final String As = "";
    public static final int Velnerix = 30351;
    public static final String X2pIrz = "com.jirbo.adcolony";
    public static final String ZI = "3.3.5.1";
    public static final boolean ucBkJIy9FgU0fH = false;
    public static final String zIoIl = "release";
}
