/*
 * Constants for package name, version, build type, debug switch and an empty channel string.
 */
package com.reyun;

public final class ReyunConfig {
    public static final String channel = "";
    public static final int sdkVersionCode = 1;
    public static final String packageName = "com.reyun";
    public static final String versionName = "1.0";
    public static final boolean debugMode = false;
    public static final String buildType = "release";
}
