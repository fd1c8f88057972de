/*
 * Holds a mix of static and per-instance fields alongside methods that write fixed tag and message
 * pairs to the Android log at verbose, debug, info and error priority. The logging methods take no
 * arguments and read none of the fields. Calling them leaves object state unchanged, and their
 * output is the same on every call.
 */
package com.example.logging2;

import android.util.Log;

public class LogHelper {

  /**
   * Static fields such as this one are shared by every instance and start at zero, false or the
   * null char until something assigns them.
   */
  public static short sequence;
  public static float scale;
  /**
   * Instance fields start at their type's default value on each new object, since no constructor
   * or initializer here sets them.
   */
  public long offset;
  public float weight;
  public boolean active;
  private double ratio;
  private int count;
  public boolean ready;
  private long timestamp;
  protected double threshold;
  private static byte flags;
  protected char level;
  protected static char separator;
  protected static char marker;
  protected static boolean verbose;

  private static void logStartup() {
    Log.i("GBUEaFZDyPVgnVDHTHjgLGOslAlOEWsIXXGLAeHHD", "b");
    Log.e("xGCDGEQYNjO", "FhoveDzrdfctRFxjuIuGuGAiysBFZdGgcGLGbTDzI");
    Log.v("wEITqJpFVGtJSVjfZIE", "dnUBrBgFSOycYICLjdDjDcGk");
    Log.d("DdIZC", "EUBPgxWRmaJnIhpcPXDlAE");
    Log.d("OlBiePDjCYOtINDHWPsZq", "FdCVsqousMbsvJPOjYHiprjVZCXWCqAvAauHSHzfA");
  }

  protected void logInfo() {
    Log.i("ylojnmAHvcyCrmBJahpIIWcEYuAjwGbCgABbZBGpC", "NgUBSbJCoTyJxAenDQWXFWeFhuGCSDIKdqvFOBGdh");
  }

  protected static void logVerbose() {
    Log.v("tGapJQomqwDpGcRoGqAEAKjTEdnLlGYgBRkAGADFa", "ecBRGgPeNVvyecGxGdOhFDsFld");
  }

  /**
   * Writes nine entries, with debug first and last and a single error entry in the middle.
   */
  protected void logAll() {
    Log.d("MYzTFugwDvX", "JBxjbWgXSIDajHXuVaHYEuhBUUHqdrkHwBfHUdDFj");
    Log.d("oK", "TlJmFArPDJTaBsaMaFDtADkEhozCxAfBGNgl");
    Log.v("mIBDVdXJ", "BBEAGZovIMvR");
    Log.i("Y", "KFtVBiZkFhGFZqMLui");
    Log.e("P", "K");
    Log.v("CHEs", "akXxfrPgGlUNciFUIfEKUJRDjefKNEESnoETWBFWy");
    Log.i("iXjLURYHANtgnuoFdZgFLemA", "QXwNOAvhCsZkkuiMpIF");
    Log.d("ZwgcyXspCPqJpPaFJyyJRIL", "OMCVTlQPnDrEFwJGyDrVJOhkhPtoinrmEmVfo");
    Log.d("EiGtgOfHhAcEFCDCnGYsIFrFCWqFEX", "HMpLfkGJJffdlfJoQQgdEulHgDMgKBFLKGkHAFCZC");
  }

  public static void logErrors() {
    Log.d("WXEAGRoGXYWEEQKREqREAyAmpmFKoFuNZxvEnUiRP", "CXGFIDOLnUXLPDQQSej");
    Log.e("ujKSKXyWZKhnQGvQKGQTHuCnbobAilbTlAHprVfLe", "wfiyDZNIsbjrkrAHqIEEBCDIFtFPxilNBh");
    Log.v("pjXIKZw", "fKhikxERuaFeRSmZGHCBLCPHJHAoFlBDDsAiaTXnI");
    Log.e("JyDwGKFFgDUcXnkDbZEXPSQFfIjrHtjJOtFSTzp", "Sg");
  }

  protected static void logMixed() {
    Log.d("jCAAjWHZgswhGILTKSqGGwGCLRDVDJDCEszUZMHJm", "fI");
    Log.e("RqQuEBflCyDSEcbIjlSlEzIkegvIIgSIFgVkJS", "SlECuHZHVjDQwwRgXoJgMcsdv");
    Log.e("iSxQFVHojItIIAiFEHNx", "NknpNPHoFpCJbLzwC");
    Log.i("uZCjmUBZMOcBHlCQdZiZQXWDqaKzDoLAVHFaviBFe", "XUXnHvGWjBcbIEFq");
    Log.v("oWlxrXjQqhJdTCqkLWIFNkLqCdc", "HstymbuClOBqrxNDpViUAcOJakXhJCrycEZLpMODQ");
    Log.d("KGIREzOuG", "BHohhWADu");
    Log.i("LoVUJBJvxFxIRFFUlwY", "lPhrJBfvEGOBEzFYNeIsUcMogfXSGD");
  }
}
