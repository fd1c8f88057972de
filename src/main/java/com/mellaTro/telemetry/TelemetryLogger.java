/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at debug, error, info and verbose priority. No method takes arguments or reads the
 * fields, so each call emits the same entries in the same order every time. The methods share no
 * state and can be called in any order.
 */
package com.mellaTro.telemetry;

/** Logging. */
public class TelemetryLogger {
  public boolean active;
  private long timestamp;

  /**
   * Being static, one value is shared by every instance and by the static methods.
   */
  public static short priority;

  protected void logDebugMessages() {
    // Log.d writes at DEBUG priority and returns the number of bytes written. The entries go out
    // in statement order, so within one thread they appear in logcat in this sequence.
    final int d = android.util.Log.d("oSm", "B");
    final int e = android.util.Log.e("OCljBXhjKfMqwScjBHrUmIcwEZZMokGNppAeeVGwy", "ZJHIrpmGSyJKCbVEHtbrAIDzk");
    final int d2 = android.util.Log.d("XGdaAVhEznvRonSerfwpCfr", "xAoYZfWUUHaYDDiBNZKFFraUJZJMn");
    final int d3 = android.util.Log.d("JJgbmFFOiAJAqAhTEGpfJmHdAIMizVhhIR", "ZBQURXymmCJpQFGrDFiGFSlXamTTlkUM");
    final int i = android.util.Log.i("cRIkjGMyZILQZTCyMMjLWXjsBCC", "EXOPx");
    final int e2 = android.util.Log.e("GgJaRGogBIDXFjvZbmZ", "bdxVWpeVpowmTnXrJClorjUEJxkQMTpQsl");
  }

  /**
   * Being static, it lets callers log this single VERBOSE entry without creating an instance.
   */
  protected static void logEvent() {
    final int v = android.util.Log.v("EGJjAIayTkpAvoindmfEqPBGfEddTozNzINYXIAwg", "nZEzdUcHHCBBYeJbnjGUvjhYEYWzynBnCDdiXOaiq");
  }

  private void logNetwork() {
    final int e = android.util.Log.e("jexkmGjyFeGFK", "hFvuJGrxfCnfxFFoEmZpcBFHTQIYRquTnCaDpuFAZ");
    final int e2 = android.util.Log.e("EBjHhmeSmJiGryhdIpATEGhQExAFQz", "DdsAAcHzlWzCwbJNFxZDUaqBFICvXXKGtwDHmGFZo");
    final int d = android.util.Log.d("HEPjHOtYfEZMN", "ZowjCEXHnFDxCWtHvjNInvDRTyUZSQCxmCmOMCFAv");
    final int d2 = android.util.Log.d("AOjpPTynlkmhapKZRYNJevaAEhZCHNaNAPZEZGGRA", "vzFyOJCVFlSHBVYkmkYNFVnBMcBCaVuGDUqIgEtWs");
  }

  /**
   * Mixes VERBOSE, DEBUG, ERROR and INFO entries, each written at its own priority, so a logcat
   * filter set to ERROR shows only the three Log.e lines.
   */
  private static void logFormatted() {
    final int v1 = android.util.Log.v("f", "pdFnrBgmvasRb");
    final int d = android.util.Log.d("cGRLCVkMDrBoKAT", "zxZbkcDEGCnnkkjMlGAEHGbHYzGLuaJgZaiJHJlYG");
    final int e1 = android.util.Log.e("dFHIGLFyBJQ", "Vjm");
    final int e2 = android.util.Log.e("ELwXDAKOVOCToTSxbXfqijLAdvaHMTwSJE", "A");
    final int e3 = android.util.Log.e("HWywEXawhRwHFTgufFULwZigMeyxjflKBTBVUrrWT", "AeRxIZglEsDMXaXWEoB");
    final int i = android.util.Log.i("BDjBXpxBguDDdgAdcTHLYFQDcXVCAaRpAUFRX", "gBqxAbtTqcJ");
    final int i2 = android.util.Log.i("F", "YCYivVAK");
  }

  protected void logSessionInfo() {
    final int v = android.util.Log.v("ynmsGBPdlvGFE", "bAFBZjJhThJDHJPgErjywFFvwkvTgkqnhXCuyxh");
    final int d = android.util.Log.d("WCTDcICGRHnnHvIhqEAg", "KJCJNXmtWwAMgxqcBv");
    final int d2 = android.util.Log.d("MDFaWm", "KEFMgmAbJeQDdLGBjMuGACBTBOUuvjM");
    final int i = android.util.Log.i("OEYPRJsxFdIPXBEgQHViAiAjtkBqIPnoSAQGXeKZ", "PUYFBHKlBXDZZqrLpzQqYRoFwCEnPIIS");
  }

  protected void logWarnings() {
    final int i = android.util.Log.i("Cmv", "eFGzNDipjpeUHDLTYKKDNfsQBIjgiCS");
    final int e = android.util.Log.e("hgCEPpgACcOJGPjOzVjoUHcoFqVzAOohYzvMTlBpH", "HD");
    final int i2 = android.util.Log.i("IZUIPcTtNZ", "oGtCCFDjJJtYnGJJLzXpYJwNhCgQjSRWtRcFsdXSI");
    final int d = android.util.Log.d("macjEDBepDAiGLNZgxc", "wFHHXbmxjeJfZwbRTHfEISwvfdFfO");
    final int i1 = android.util.Log.i("KUCE", "gfBTGpJdEvwcvKUOIMAvAwOB");
    final int e4 = android.util.Log.e("ZbYJqpmoHKSIJlSlcSwxzjFwruLKXPAFeAHzcgoeI", "VADVHogBBrJlzGhPMhBL");
  }
}
