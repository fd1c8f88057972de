/*
 * Groups fixed Android logcat writes into methods, each emitting a set sequence of tag and message
 * pairs at verbose, debug, info or error priority. The methods take no arguments, read no fields
 * and share no state. Any of them can be called in any order and repeated, and each call writes
 * the same entries again in the order listed.
 */
package com.example.debug;

import android.util.Log;

public class LogSamples {

  /**
   * Declared as an instance method but uses no instance data; writes one error, one verbose and
   * one info entry, in that order.
   */
  public void logSequence() {
    Log.e("eJCWZrGDXnJBOiDjAnJcrPaJIgpAAGSlHldkFCMyV", "tncYbsLqAIKyCHSDsJiLPrMJDLm");
    Log.v("iGyLEEjySCobvttGZXXLhWVPFUGlCwCmIqBASAzei", "fYoHRtCAVNYQJXCADZEUyAPJIscMALHpGXj");
    Log.i("kWZRDx", "igixQiuhnTzJmCVPTSmMPdFiBKjfuGBfnLYIVjJxC");
  }

  protected static void logVerboseBatch() {
    Log.v("cswYzcmNJtFGjmrrGHPDDKVDVkILfnMnAptpTkJCA", "kIlkIGDyIQAUoJPDZBXHnqOoHPkipckRDoCHYATYG");
    Log.v("ajZILHMbCuitVHAFMFzKpADiCUkX", "oElAtDkPAfITwxPthicemFCJDQyHJBCJVyQCBn");
  }

  /**
   * Private, so only code inside this class can call it; it mixes debug, verbose and info entries
   * across seven writes.
   */
  private static void logDebugBatch() {
    Log.d("GaUAFkHxDZTnBqgVDGNeJSC", "BjtRYKrMPhGJEJJXTHAFRPOvBNYAAv");
    Log.v("SKJGZXxrnRHqossFMtboPHwlZJSmamoIQDEEuJJRj", "vHGfOZBCudRECzJdxbfZot");
    Log.v("JEDAtClTKAAZrDCzKIAAfGKCBTFFuFBTAF", "ojphlidIilE");
    Log.v("QtdAAhEvLEeTc", "ADfggAvblDGeHOUaFaeUHCZBLnBymLKAhxxZixMgI");
    Log.d("GrZzIfIGvIvGOZDXJvHCzABDptBEII", "XVtJjrrYm");
    Log.i("uHDcgkvD", "IPdOFRexNJcCGWvCJ");
    Log.d("IBAgKXJdWJLTGYDCFIHEDW", "lUJqXGtlOeFEHHizBCMBBcDXNgoCylplxg");
  }

  private void logRecords() {
    Log.d("ngoDDB", "iItQ");
    Log.v("nnpBDxYJWqZGvotyaLpdCDNmGmeEuQHxbUAHzFWWg", "wJCyCWIuqtPGiDESvDJmoCrBtxYHDywtEFKTfiPRA");
    Log.i("kbHHJZAJUpiASvnHaQFAwFMKw", "HZEvBMMBGIJARNQvXaKhMJAPLHuKGHdUkujXVmxD");
    Log.d("HadzZbBWykgutMArADzAVKTJbvqizApqonABIXHEy", "Z");
    Log.d("NXDCdvGpteEofYUJAZdCcABaDMsZQAvlNoDDIDHHG", "JpFzepDnDgQkgKAQAXYE");
    Log.e("uuxVsoVlVViIt", "WcleeUzEeF");
  }

  public static void logBatch() {
    Log.i("YfQXBRrDEHIMqtnDQllHFxYJEdYGhFcHWqdLOwReG", "xyhoHDhcwfcypxYGeHTowFxZYHHGfWAKxvwDbFQEA");
    Log.v("BFwPTwmMJKpzFOABnD", "UYjpZiGGVMDeywHBvNDjEnSRPgFbyZJt");
    Log.i("qYxacChJwnlovSEBDnSZAWrSeWuCQrWYqEAWBGmBi", "WkYGUMkKdEqtFbfGCRVlwEHDTPMHrHeJwpdCRG");
    Log.d("heJAJSRDCIFwBpzBvTyCsgMtlrIEcpqQXAZZAydVw", "tHzGRrV");
    Log.i("YkJsDhFlsJyHFunFqxjLq", "hfCGaeldcNqXgievFJIUJCIiiCBE");
    Log.e("lZZqdANTDhnFJGiMxxTVtur", "bfCwlJlYsNpTqDJzheMloiArClkCQxxGVZWvmoTRT");
    Log.v("BiBfFrZcuFiXuHduWGlu", "rGIzEJHefN");
    Log.v("tAwfLsNPQxizwhzZaJsKJngpgnth", "HmWfDO");
  }

  private static void logSingle() {
    Log.i("GDwj", "MHHgJQpiE");
  }
}
