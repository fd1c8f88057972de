/*
 * Writes fixed diagnostic entries to the Android system log. Each method takes no arguments, reads
 * none of the fields declared here, and sends a hard-coded list of tag and message pairs in source
 * order. Static methods can be called without an instance, and the instance methods need an object
 * but do not use its state. Nothing is returned, and the byte counts that the Log calls return are
 * dropped.
 */
package com.app.diagnostics10;

import android.util.Log;

/**
 * Static fields are shared by every caller through the class, while instance fields belong to each
 * object separately. All of them hold Java defaults (false, zero or the null character) until some
 * code assigns them.
 */
public class DiagnosticLogger {
   public static boolean enabled;

   public static short shortLevel;

   public static double ratio;

   protected static long timestampMs;

   protected static int batchSize;

   protected static byte tagBits;

   private static boolean debugMode;

   protected static boolean ready;

   protected static long lastTime;

   private static float scale;

   private static double offset;

   public static double weight;

   protected static short level;

   private static int counter;

   private char separator;

   private byte flags;

   protected char prefix;

   protected float progress;

   protected double distance;

   protected int index;

   private double rate;

   public long sequence;

   private long startOffset;

   private char marker;

   protected long deadline;

   private float threshold;

   protected char suffix;

   public byte priority;

   /**
    * Writes seven entries: three at error, three at debug and one at verbose priority, so the name
    * does not match a single level. None of the calls checks Log.isLoggable, so whether debug and
    * verbose lines appear depends only on the logcat filter.
    */
   protected static void logErrorBatch() {
      Log.e("IvrbP", "HXZDwIAReLHCHBQEQpvvfLmEbDAP");
      Log.e("fEWHCnSByDxHjBBAUIyvBkeyKoIMqeENDCgvrId", "p");
      Log.d("WwJHhXYbeHdCIiqtoe", "GSrOHbnnIhWZCCKJCXHieUuBrDuNSgcZJIqFEmZBW");
      Log.d("gBWJZYiXDeyAEJ", "PaDclksPcRgPdEflAJVATxzqHCrVbEzwPRHGAKHmB");
      Log.e("lErtHKHuvADvMKzrQAMstPeLwDADvPMMdT", "JYGXGbePEifWBWvoBFSAvEctQB");
      Log.v("nJAJxFAGNwoAHcqjpzAATBJGDDhAfApXErrZEChXD", "Z");
      Log.d("HXDpInZPZIAgCEmmyZCOBFUbmdzeUrDuxXFCLATWB", "LKCFJUyhWeykZHAamJByGqstweXH");
   }

   /**
    * Public entry point that writes four entries in order: one verbose, two error and one info.
    */
   public static void logInfoBatch() {
      Log.v("FqKsnaDDRNdEDtxdaEGIOkFLjHCjFmPDM", "FvIDpkxdBeKwQsuKPuwEgCnAgkMDRhXCCmAhXPmHG");
      Log.e("nuAGWIizRovSFDxTmJnkDQxHa", "MXZBzFDywYRNHIWiBwbDyQBiLhikhynezZOiXumbQ");
      Log.i("JkUHhCnZFuDhAkDRHpBZdsbLARdFVuOTqxCAHrqk", "BUkQFcvHKkKCNHAEuXQHFLHkxFmAAnCpqrbAdvoq");
      Log.e("r", "icxzl");
   }

   /**
    * Instance method that writes two verbose entries, then one info and one error. It needs an
    * object but reads none of its fields, so any instance gives the same output.
    */
   protected void logVerboseBatch() {
      Log.v("yAEPDhmDwnHwYmMHACAfEEefGAIhxqHAoHEjwqbDV", "DClzp");
      Log.v("tmcABAtkGklCZkAfADGJmEpUJsdqeGujdCFRgnoEw", "mvJV");
      Log.i("CFxtKBqIceCzfWyLZkBGxSAYIfgUffGULJIYuAuBG", "tKDHWWLBFNwrTfYGWYBCMeMPBHhcuEtxDiJBdlJvO");
      Log.e("HEHOFqKfJWVUYChngQozAPwmnGwYYWyVKhpE", "cCQlDRFohpewwbLcHAOcxyPA");
   }

   /**
    * Largest group, with nine entries: three debug, four error and two verbose, interleaved rather
    * than grouped by priority.
    */
   protected static void logDebugBatch() {
      Log.d("HeAIdpqFvHhCDbEDNdLNugFSGIeIFJJFFnOHzrLbA", "oEUeJp");
      Log.e("GDvaOgAXtiogFrCXGwSuKTBWXqpUfiyNGiQLXkHYC", "IIShRal");
      Log.e("IQLrrXGqJIABaryVEpQaEsaJbbfDP", "QoaCmaWEVVGmDNIlAhcRFiFKoXhsACOzoiJUAqsWY");
      Log.e("NDpsnQDrfYJcstJlFpbxeGEBFgMdDL", "EGcgBmuuj");
      Log.d("GjgDVSskOtXBpMJyZWZHNEFMFbpIiJCKeVWIGHKfP", "GEs");
      Log.d("nFPgTAjKkpdJTQUxWeHAnLymgjTEWgMordMrIDDC", "AYtIiIxnmecZLDNjOvPDeybkvLG");
      Log.v("NANlkVLjeMupqRiclYQeNGxpINAJuLJvm", "hFPYCfMVgrBFOUxSWlwtOQCrgGhKwwGIdpmpTNZLE");
      Log.v("WOlsltysHeFwEgjkkFXsDBAPcfWzdTCPGurVKjkBr", "DbjSxCccmirdeuIGvWqTEgJpCszEVdG");
      Log.e("HadtiHIHPAIvdTPwCvwHDDghrGPnZvNdJnowEApeb", "OriAGSDweFHXVTpKQgjqqjTzkFwMDapYna");
   }

   /**
    * Writes three info entries and one verbose entry. The verbose line sits third, between the
    * info lines.
    */
   protected static void logInfoSummary() {
      Log.i("bAdrdxitdTGbHzJhHgIDmEHJEwkYQhGxmH", "wAeCE");
      Log.i("VxbYDGmOBfmeaGrGhpeAJuzBBqLF", "Ipz");
      Log.v("KuhHUNXBFcWHGMedDXLwATfGiCxwNkeVEOzBAWoLZ", "ggUPLnTCIcVOWNDKxxSfkmrJrunIGFIIgcMmuORbJ");
      Log.i("fzgRFKLvaPcFEPFJaJUiWPGHOrT", "UczgAhWFlrsCnLNfqFGKKwcRudAGCiBeVIckDiJBG");
   }

   /**
    * Private, so it can only be invoked from inside this class. It writes four debug and two info
    * entries, with the info lines first and last.
    */
   private void logDebugSummary() {
      Log.i("LUEYFHloJuvCrvB", "nDwOKarTPVovQEcXTMzzdtdzQDtnxWZFiBdGEqNnU");
      Log.d("IikCtrGZjHtUIEnuMSvtovxWycWGsGivrAFyBDZmU", "AbEJOBMiCbJYxRgkAzpsFImtnSjQJX");
      Log.d("piCwwvOCA", "ervFBOR");
      Log.d("crXAdEBecLVIrXdXjHYrgJiHKmNGSSKucbZFBnOGB", "HAxXHCerFBpDtsCCLyRcgDbyLDJsykQcIfVxJoSYu");
      Log.d("xfSUERfACxJMjyEF", "sjECjXGj");
      Log.i("gPlhGwQqZRjbinoQQfQXpUqwZhAiATXFJeCZFjnMG", "CqPnFAXcCWNgltMtNLTBALquEIXemDSHhLjXGqIX");
   }

   /**
    * Writes one verbose entry, then two errors, then one info entry.
    */
   protected void logErrorSummary() {
      Log.v("xYnGuVFEHFDFmYRCeWiwthbCJPdSaIuRWZ", "V");
      Log.e("KgsAplaDZsgzotETecMEzGfsYI", "EyJcUvptkvNoFtjzsZmwlJJKKDBNILJAkGRoXICSp");
      Log.e("nHnBGIEADwByMjfZAwCKUNcrgmTFEadF", "tqCQEHNhQAECEOXIFDTSF");
      Log.i("qiDVogCccEsZVakLFI", "jAZgWpZCrFzIbbMuFhUjNhDJFEDXYvDpalrDW");
   }

   /**
    * Emits exactly one error-priority entry, the smallest unit in this class.
    */
   protected static void logError() {
      Log.e("xzoOdNfnUQchLkDpbWXJUEhlIXoHFI", "ZQcUCOmqGKCVGcRBUmZItIQKmygkbmQCfFxzwLlCY");
   }

   /**
    * Writes seven entries: verbose first and last, four info lines, and one debug line before the
    * closing verbose.
    */
   private void logVerboseSummary() {
      Log.v("EkcWvDJnTZJGiAwDHzCbysiUpUyFEo", "FtFMzBNDPeI");
      Log.i("PEgyEehfTobiBFdfcvWFZZj", "PTLXDkCnQZuyzMCNQDAHHMyIBX");
      Log.i("pabSJcqBQrHZPQrJhSyTpFLXXIAvCPImVcerOGNUd", "izpfEbARHUITyA");
      Log.i("BAEAzWMlJITpvDyZUeGIDh", "aDWLGXmaAgldMZcQzJndP");
      Log.i("tD", "DmY");
      Log.d("IWsIdIcEZRYIGErfknLGPsEDlPpFeImB", "zWclY");
      Log.v("BPmGtvSDiNMPjhnyIcYNSgHmbnczGZiCIBqECCFJI", "IxFFSDgqjvMJ");
   }

   /**
    * Public and static. It writes three error entries with a single verbose line between the
    * second and third.
    */
   public static void logErrorDetails() {
      Log.e("gcBvzDUINIIsPCYVfJl", "CetYGUuMwOxwguPmYDCfYcO");
      Log.e("ytINzZzDsDFJgJKGkvANbBPEvTjJkBlzhcajkKmdm", "FhyCwtIgOCZpvDcCBhFAGFGssODnPHBkzDTWQyviB");
      Log.v("Hdz", "RwtJBsKQmIHwIr");
      Log.e("KIgxwwvmDcIcjXCdDnaHHIxDAHPYNrlEdiuC", "hAIRyFMHAuAUIU");
   }

   /**
    * Opens with an error entry despite its name, then writes two debug entries and a verbose one.
    */
   public static void logDebugDetails() {
      Log.e("JiEvasWFFLTFegEyCRdwtRExnZQRHNabgRNotnlGV", "IJESJzrSxHqkJRAQqsjDBjyfhGyIkDIBGCtSGA");
      Log.d("zdgQmbqZkRFtprXyvJX", "grDZbJJRDzDmubSDXuJGtrPXcmYVXLs");
      Log.d("pyfUbGTdBDeZaIrDCdfDLbRuMBYmHHIzKvclJnvPk", "yHEZfPHJJpDFEjuFkPZFIGYkhABoJnvvahfCoG");
      Log.v("WcvFBFKEihJarBxSVtKyTtIhQhPQSFEQz", "mBHeR");
   }

   /**
    * Private helper that writes six entries at four different priorities: one info, three debug,
    * one verbose and one error.
    */
   private static void logMixedDetails() {
      Log.i("YHydTEsbnayZjWDJuFCknnTJUPlHEAvorVGrqPtVB", "YXFYMqtwBvzFlRhXSbsEUbymDzvbiNoXH");
      Log.d("BeCXwPTtonOHtCbXABVGOqAkDCbpyLlSTzrgNmgax", "InmqaFuDDEfmdBWnPKmVsHBXJiKiDBDdINbFZstN");
      Log.d("vJJurEytIxBwBaumVUArgDFQpwIFauLFbHDPVGwsA", "ILGJcCYmMbpEXSOHgczoKleWvKBXKUIDCRIElMnTP");
      Log.v("vCJjzmEFJ", "HMRMDhrnwJzUSqcQGttFxllAMGGB");
      Log.e("zSPRXjhIJqIhQwcQcYBCuKJZSC", "pnnhsKEGOnAxGEIhFOOdECO");
      Log.d("FgBSOllRHdoCuWkGLjFJlgRnhErESCDcyDrAGWxvp", "CqbHDK");
   }
}
