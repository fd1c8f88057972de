/*
 * Emits fixed tag and message pairs to the Android system log through android.util.Log at several
 * priorities, grouped into methods that each log a set sequence. The methods take no input and
 * read none of the fields, so output depends only on which methods are called and in what order.
 * Static and instance methods differ only in whether an object is needed to call them.
 */
package com.priraTro.logging;

/** Logging. */
public class DiagnosticLogger {
  protected int level;
  protected float weight;

  private boolean enabled;

  /**
   * Each static field below holds one value for the whole class, shared by all instances, while
   * instance fields such as level belong to each object.
   */
  public static short limit;
  public static float scale;
  public static byte flags;
  public static double ratio;
  public static char separator;

  /**
   * Writes one INFO entry, then one DEBUG entry; Log.i and Log.d each return the count of bytes
   * written.
   */
  protected void logInfoDebug() {
    final int i = android.util.Log.i("iJSDVIBxEMKpqCyheFTJJsIKVWTSDjEBovtBVlEdI", "EAUqnCGFxHaTHCHJqehyHEE");
    final int d = android.util.Log.d("dfjmEIHfHknHFkCeGFyEyHkBMOuTBjrJPcFFIFczQ", "GlZJczcASIsuBb");
  }

  protected void logInfoVerbose() {
    final int i = android.util.Log.i("g", "HXJzbjHcFGyFFosRJEiRIbgDDzMaxXAtY");
    final int v = android.util.Log.v("ArHUUAgyERYAnUjzwz", "IFEpBsBEdzAzEOEsMhIQGIcHKFjCC");
  }

  protected void logError() {
    final int e = android.util.Log.e("EuCakzYlHIGJXppV", "ANiRYKyAmERoBAibOqCkEWDLuzAODBslNzysUASF");
  }

  /**
   * Being static, it needs no instance. It logs at ERROR, then INFO, then DEBUG, so a logcat
   * filter at INFO would show only the first two.
   */
  protected static void logErrorInfoDebug() {
    final int e = android.util.Log.e("byrJy", "vcxDFvZlsYqEEjRnCwurLnoJXDQFwDqnYaNsoDiZx");
    final int i = android.util.Log.i("D", "krZDASLKoanVytlwAjilJVDsiFAmyDW");
    final int d = android.util.Log.d("vGrOWJCZWNBsJI", "BJAeAIfrBEoLeQGUiogNHowxUrVDcXwAfKOLyHHJj");
  }

  /**
   * Writes seven entries in the listed order: four at INFO, two at DEBUG and one at VERBOSE.
   */
  private void logInfoSummary() {
    final int i = android.util.Log.i("AJQm", "fygkFChhBEPhMJFTVbBZEJAEmMImzNdTyFCNkAEBO");
    final int s = android.util.Log.i("gDBF", "GZZhoGPQDgmChdIhJ");
    final int x = android.util.Log.i("CVDrdDNtbzmFdCbYgvkvIuZyJxrmOdgx", "EFitUM");
    final int y = android.util.Log.d("GIdLPIxBNEhC", "xJDFWFBfsiQbABKrIMWXhYmJeyxHyqDNacDMpFOmv");
    final int z = android.util.Log.i("ZtKIKCFxNfpoQhTUnPqrHGWGiIwYkDGJDgPZrSvRD", "uDqsEOhxuDZDmoDcaSCkzGhsUwKg");
    final int f = android.util.Log.v("JmsAGDHvIJqt", "nWKC");
    final int c = android.util.Log.d("Z", "ABzITBgZTvFIqiGNsENXlJodFJLretVZzhMWxmkmn");
  }

  private void logDebugDetails() {
    final int v = android.util.Log.v("BhedQdCAXHwDxMGxqHeIzORn", "IEZyIFYncUCyJDWGDU");
    final int q = android.util.Log.v("ayihufCwee", "q");
    final int d = android.util.Log.d("ZjhFHzqwHGCaHsrhFvzL", "yygAEIlxEBvJdPPQLvCVDbENHSnILVgFoACleGv");
    final int e = android.util.Log.e("nqPibCGvIfijBEpPey", "DNugG");
  }

  /**
   * Logs a single VERBOSE entry. That is the lowest priority in android.util.Log, so it is the
   * first to be hidden when a logcat filter is raised.
   */
  private static void logVerbose() {
    final int v = android.util.Log.v("juiLNivbbmKnBhTFXrWCwGLWbYDyBH", "TykLHcUEEawDmyZSByv");
  }

  /**
   * Alternates priorities across six calls: three at VERBOSE, two at ERROR and one at DEBUG.
   */
  private static void logBatch() {
    final int v1 = android.util.Log.v("ExZNSVqbdjyxiZnG", "GqRLZNPGiqG");
    final int e = android.util.Log.e("CeOEyMZKiNGkFYiDjW", "GFUzYxFAFI");
    final int v2 = android.util.Log.v("TiSJAKEJThSTeticeBseDBKTFXckKhjELArDDjBBU", "fGvBlYACWlTcDBsQiaHAqXarLbFMyBeMCpAhf");
    final int d = android.util.Log.d("RgCGSeKPOoHEM", "yTkBkqJDgLqarMwSizmFrEsKEazpKFNb");
    final int e2 = android.util.Log.e("HCwskdWBEuTxilauPAPUFJHoehimkGGBlARWlmKDQ", "ovJhLAwqUmVlzTdjuxTejZykIACGpUu");
    final int v = android.util.Log.v("NLfoARDeGAKqpeYkLuvd", "rTCHXvStEJBvBFZLJHzd");
  }

  private void logDiagnostics() {
    final int d1 = android.util.Log.d("F", "UKiwczzVDfIzQFInVlJFHI");
    final int i = android.util.Log.i("EBdEtyiIowHDKBwDNmhPKJCHIWVRzsCwae", "FfkDCipKHUAZAWHirnHZbdANtGqHGHnIFIN");
    final int d = android.util.Log.d("ZcxbEriLHLGIaRemanotCfYjeBlB", "YCpCFlJoHBgLaBLJbIBqecdCawKGbcZnDuHUChIaj");
    final int d2 = android.util.Log.d("EsDGaMzGnHDXTUSstEJByXtSIRcVRTbAWwrfoHexd", "gLjADzDXGzWlXBAFRiFtaHkOyScCBGwdbIYJX");
    final int e = android.util.Log.e("FFRtuHwpYFhUFEKDdFt", "kbHWlKMXHJBnKmgxfAQiEFAZbpHpLujbkuPVKWaC");
  }

  public void emptyHook() {}

  /**
   * Writes seven entries, four of them at ERROR, interleaved with two at VERBOSE and one at INFO.
   * The ERROR lines stay visible under an ERROR-level filter.
   */
  protected void logInitMessages() {
    final int e = android.util.Log.e("iKxovJSwBFMIuIYqqGy", "JgRyWbyawFEEeJmJcdeEhDGHKEXgazEcNeHQinHeC");
    final int v1 = android.util.Log.v("YcTXJPDTphdaDvyChZGrLuomZZgBEzXkZjYWsSQrG", "BlddTPAVSDaRsRyPOdcqXwUeSJHvhIOd");
    final int e2 = android.util.Log.e("cvBBIkYVLA", "fiAKKIjzK");
    final int v2 = android.util.Log.v("vUwhtVMVKjKIRmCmzwBVHJ", "aSqONIle");
    final int i = android.util.Log.i("FeaDAltVZqRTYuGUGEbXYHsDDSDrotqPIwGYnGXQu", "CfCcACoyBiEwFptOdiNCHelJaIiAeZCAzYC");
    final int e3 = android.util.Log.e("i", "GFIT");
    final int e4 = android.util.Log.e("x", "BTCrgdGpaxzV");
  }

  public static void logDebugSingle() {
    final int d2 = android.util.Log.d("XTAJzGjePUIgeFUodfhElIZWQZDOLFqjNk", "AuDEvfldOAIpxFqCeoSPILHIawDUFFUVFHBb");
  }

  /**
   * Being static, it needs no instance. It logs one ERROR entry, then DEBUG, DEBUG, VERBOSE and
   * DEBUG, in that order.
   */
  protected static void logMixedDiagnostics() {
    final int e = android.util.Log.e("nutyQkFYEFZVTJVjFfukeUVGTCmzWqGZLuuEzlbTG", "TGCHhPJAMTmAEcGwNduLckXYXuk");
    final int d1 = android.util.Log.d("hImxJXRYrCJIIkZMffCAqhQUVdHBGlYxoZKIzTyEZ", "IhBFWbDVmnJykldjFHbcElRHLlDOAQcw");
    final int d2 = android.util.Log.d("CvxIeFHXbslAbZMjiYcXRPHqKAAmAbuXcDGHkcYPR", "EEXvDHca");
    final int v = android.util.Log.v("BRaACktAgEoWYQbbWTRssfFvErnvbFSJqQDcEFIdT", "dKvBOJSAICALXqcDZEQVLnHomtCvnpsJs");
    final int d3 = android.util.Log.d("jiFDdvbPDhdUMDHwJMQBJcrGwaLDMCIBTUHruQqOZ", "wIIAFsMfCAHHNnBEREAmkrHGoEHeOmVPJBVFrdR");
  }
  public static void placeholder() {}
}
