/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log at verbose, debug, info and error priorities. Each method takes no arguments
 * and issues its Log calls in a fixed order with literal strings. None of the methods reads or
 * writes the fields, so they share no state and can be called in any order, any number of times.
 */
package com.app.logging20;

import android.util.Log;

public class LogNoiseHelper {
  private static boolean verbose;
  private static short level;
  protected byte mode;
  private static int counter;
  protected float threshold;
  private float offset;
  public static long deadline;
  protected double limit;
  protected double bias;
  public double weight;
  public static long timestamp;
  public static char marker;
  public static boolean enabled;
  private static double ratio;
  public float scale;
  public boolean active;

  /**
   * Writes one verbose entry per call, so repeated calls write repeated identical entries.
   */
  protected static void logVerbose() {
    Log.v("qFTasxPGnBJFZFeAkJFKUwvcCCaDbeJaaVSSIgnZi", "LQJjYlbvFIFGLDaiXwbccszWAUukplQkiANrX");
  }

  /**
   * Despite the name, only four of the six entries are errors; one debug and one info entry sit
   * between them, and they reach the log in exactly this order.
   */
  protected static void logErrors() {
    Log.e("ivBCDfqznAJWZJpGQH", "pkoQPefFFHsZOFXFGcIKyPgUycbFZGsEARWYEIbDH");
    Log.e("oBEzkozOhTcDDqBa", "MQHmTwFSkMxedGUlIrdl");
    Log.d("wkGlDpfRBhopYqDFrsxVOp", "vKJDHJsHjxLTbLAtdBYgZeFbBHlHkUVRpOYZUEUCC");
    Log.i("mPXYlKOMDX", "DXGoJGC");
    Log.e("nlxriCnzfbTAqXFJVCGgFkAVlGjwAdQc", "tdiotWjamsBQJtXfjJuHJYjDkHRrGLhlBBefockpt");
    Log.e("yJPhrCuiUBrbWYSyJFJVXqOqGPCIBowaFDGdRqQRV", "JEqIPIGUCBmfaxHdRpqxGjKxlXEOLAyJACDfOqrEb");
  }

  /**
   * Writes two verbose entries and then one error entry. Each Log call returns a byte count, which
   * is discarded here as in every other method.
   */
  protected static void logVerboseAndError() {
    Log.v("aqLsEQFfFNiehiDJMHBWgcsUzcy", "TMrYVTHrp");
    Log.v("rNOZiwDOoTXxpIEFHqdDoHgHOndhQEHjoAwbGHRwA", "wAnbpRPMhjnOBEXGHEZiTTHFBFnEPEiiPEGJGoSxH");
    Log.e("EFQNJKCCJbcCmkodPARIcIbZBrQ", "uSrPFzqkXYOFsQTQTHpMQXRnhWjqAe");
  }

  /**
   * Writes a verbose, info, error and info entry in that sequence; being public and static, it can
   * be called without an instance.
   */
  public static void logStartupMix() {
    Log.v("MuNeIkJXVr", "DyreKW");
    Log.i("eABjVGujBnJzxCKiYqaRDAgMxghAFmZ", "zIFTxFohFAMRVmXwgTEgHVLInwmRgDeoNGpmVqevl");
    Log.e("dTtmzTGjZFihKlL", "RpiwHvphZKAjFCDPsvFuDwFgCmmzOemGtJhEjCjNo");
    Log.i("qhoYPUFhRSCBDXQdGFCBSGYSGvUgHULEHYjCcQzZp", "gAddQKTpgIAjFuReFXHiPEZYJAhMXH");
  }

  /**
   * Writes one info entry followed by one error entry.
   */
  protected static void logInfoAndError() {
    Log.i("IJwRoVDgnp", "JNYstXIYFiKkryVFHjwFBvHCPmqHAWlraZBtdlsIl");
    Log.e("mrbGgEGjEvvAzMT", "jXkOTFflSVAWTDDruDLWBtjEKvA");
  }

  /**
   * Although it is an instance method, it reads no field, so every object writes the same pair. It
   * logs on every call, not only on the first.
   */
  public void logVerboseOnce() {
    Log.v("kcGDWBJHeJQtDxNyHJWGEokcnTosSOBcuXckEBGGL", "spCFIiYUACaKSHmDmFjBuBFKDnGDAtPR");
  }

  /**
   * Writes seven entries: four verbose, two error and one debug, interleaved in the listed order.
   */
  private static void logBatchMix() {
    Log.v("GidmIa", "GaVIkrHliCNUrFAZEdWkG");
    Log.e("oNwwXJHQEUZJZAxcySGZPWAccXAuIXHJfDbHGNLBN", "qoBBkAsEKnaLBi");
    Log.v("dszuWJUgHUFD", "bMJzmpETavcITODaPAiuJVtluGdngjUICujFgzFIx");
    Log.v("JHSLBPWJAvRuTIUBduKSu", "mGFVnRsGkf");
    Log.d("ktjcCDzmvF", "eiPBHJWiJKGXG");
    Log.e("KKlAquphSiWOODLGIvwWABONDmhnDTvB", "lArBPBTXEzAhiYBhnrGQC");
    Log.v("BoEnLIIhDorcsoEihjFMfoUAGHCtySCiIMGF", "WfXEXHNvDFAooEgJTYIYIbjEBIRIAXSWFjaYrrDZm");
  }

  /**
   * Writes six entries in the order info, debug, info, error, debug, error.
   */
  private static void logSixMessages() {
    Log.i("QWSKIDJikVTiUWpxihxADDMDfTDfGoMAemOv", "jFdfzFG");
    Log.d("ZPACKvVgyiJnqsGQlWzztyNnJDqCGCDUT", "EXQrREhCtINeBOkJRZIVjoECMFwtwxvhvDB");
    Log.i("XogEFbHJAqjCZLJATJFzmrAfFeCFSfWvsCvpAjVgw", "pnENudKwTVARFjgBqlEVnkBBdwOAjQoYuClmnZULD");
    Log.e("RWoGVSLqJiXrEgvoQAePJoMVApbVFiGdBTImfCwp", "OcMAhEOlSEsOBNADpEePGmdSVcNJTNotoDVXCFo");
    Log.d("ToGReMEmbdEqGcCttXFCyQzoEIUHHSjmePQJtKfV", "iRpglepuADjtvRyTKXIneRWDIQRWLSjMRbKFdHgmD");
    Log.e("CgNvGZFGYXlLBhYDGoEiVlJyKHEaeHAZXGGGkc", "VQYzYkhJjCykIgfwtIAzHcYWJePNwilDSPDKDshDu");
  }

  /**
   * Writes nine entries, five of them info, plus two debug, one verbose and one error; it uses no
   * instance state despite requiring an object.
   */
  private void logNineMessages() {
    Log.i("JCEvpDpEEGoBHX", "EtwCBzmEFJNOgHLTjzU");
    Log.v("NLqkftijzwkbnSGFpGLAmDtwCbOQGBvGyObJFrJgP", "ADkuGJJ");
    Log.i("CEWDDBakzuSJvKjJBqODBqhWRCwhHJBAefPBQi", "EApFZCSHZxFMSsAp");
    Log.e("lCDY", "ALGGgzylLhKFOfedzLdDrpkcMmvBGsGkzlGIAIbvE");
    Log.d("zCbQcdrT", "YBJImvFhAzQxOLIDCzV");
    Log.i("sHwr", "OnJQGvHVFrCDIjAGLPPTyfmPGDAQEBoCBVuarGQHJ");
    Log.i("yTjIvnHhCFFG", "ZkhMCpqzIJJMyCcqdnM");
    Log.i("fjmCnCCMOuDUBXaEmPYBFLRqIizyEXdOrkRiHDniw", "CvhL");
    Log.d("pnBoPvwDxDJtwCctEZCVzONBFaAU", "HEIcuht");
  }

  /**
   * Writes an info entry and then a verbose entry, the reverse of the order used by
   * logVerboseInfo.
   */
  public void logInfoVerbose() {
    Log.i("NKNtmrKXFcoFyt", "XqdmS");
    Log.v("AKxXDfzANHBwBItsWElYAweWmlMCOIF", "GXEDJyobGBOnrEhWBYWRayoHfGXzVIdFR");
  }

  /**
   * Writes a single error entry and nothing else.
   */
  public static void logError() {
    Log.e("ECddEhKCIydtuAgMqhEeNFVdzLXHGsELhpBi", "jLBUN");
  }

  /**
   * Writes nine entries: two errors first, then info, verbose, info, two debug and two more info
   * entries.
   */
  protected static void logNineStatic() {
    Log.e("WQudBFAvIhdvlrfJ", "HYDyKuMpAHaLGHVCRTITXYdHGVfKcVjGBccsnTnpw");
    Log.e("JcWZzUtWfmYrCHOBdSIbfbqLASQFeEweWpUIzWEIN", "ZLGBIXIUvHaEFUSHdINETZxoFyQIdcVPXgCqjNTYG");
    Log.i("Z", "BmCAjuHF");
    Log.v("awqZIuJQtAPRKPfwoiWEKvcZgCQEIGfoJUehvVctY", "cnFMwebdLCuZIMAAxoqRsoyQ");
    Log.i("PQGfufASIUkmSRS", "JGcFDgjMuZBVTtfVjINrVyyjvhpIAmmIBSCFYFRSv");
    Log.d("JzlRFaNyFoJnAdNcYJdnAdlGvfAKfiLfCWHFDDVpG", "JSujOauhTUXhPKciSxAoyCAEHadIFAcHnL");
    Log.d("JYuYbZ", "CnTDshlYPTdhxlHxaHCWpbbHoWUpPDARpMyfxBLhF");
    Log.i("PETCQPkdEgBhYyQq", "FHnCCyzQqTEKMQDWPeGznMFIznFAZBTvR");
    Log.i("KZHbIEbDlkGPVEeCT", "qmANzJpjGjYRDcHnjzInJPAXXycAQSZGEBLEVYEuK");
  }

  /**
   * Writes a verbose entry before an info entry; reads no instance state.
   */
  protected void logVerboseInfo() {
    Log.v("LTtoAcLsCMxtJSBuhCfFxDCGaTBBVEvQUYAxCChEm", "hEP");
    Log.i("mzrPIHefWFaaDnttIlXAEjJOmGGTDD", "jYgPGPJFBeWDGkPtsCLEuTb");
  }

  /**
   * Every entry here is written at debug priority, four in total.
   */
  public void logDebugBatch() {
    Log.d("tEgfaFesdqFhErHtjaCXEYLwEBAEwLADpLKKDSYxX", "HEdCFBIIVMmnTVIEVaQUbWGKMpERWDDzOgfjuyQzG");
    Log.d("NAaqoUHevJICuZJFIKYhcdHjBDOErwDxmIaEtSTQI", "SGzzuqhfoWfPCZCJBMCiAiBXYNyUIAQBOuqkwGXEC");
    Log.d("DwrGkvCOJPqJJslwLwEAewpeoIEleDhDwn", "ornCMECqcEQnHuWbT");
    Log.d("RQPOQPLDPNUDVyNJjHGdPAQICWjJWoZNDcIKniOQe", "FyJsvYWPUSKrwofrsSETtiJcBRJH");
  }

  /**
   * Writes eight entries, four of them debug, two info, one error and one verbose, starting and
   * ending with info.
   */
  public void logEightMessages() {
    Log.i("AIIQIBhqiJIbBFTMalBWRtstDejSUgXMARNQTEafI", "WHXsAyhfXLthEpZVaBUWvslioJqiLiXSDNnv");
    Log.e("YWMkEFso", "PwoJBmNFDHSVCSj");
    Log.d("HqNrDSB", "NoBzUsiqgBdDymsfpEgxWAyINgBDyUGNHbRBQTdJO");
    Log.d("GCOFqAcIFGhE", "YgBPFqdeYKVIneTiGueQVAYsqUlfJTJxqqGJUQhhZ");
    Log.d("zHOCBBwpAkdVERGcodLYWmXTMhDWI", "sGHxbXQxvUtOIJItOGxwzDXUqBiFHkEiNTJWcEfIB");
    Log.v("GOCgFHxEJJPoBlDFa", "GSqWvutODuLZVEFbAMZfAPVcGGiBZ");
    Log.d("lInwj", "fwZIsGGewyZCgUhJmG");
    Log.i("oOUOXTDKrWDaCFsTmXucCTZcVvGiwpCncColFGDHG", "qnDWKFiIJIlGErPsAhFjBJiKiFxJWdGSHKIwVPkNz");
  }

  /**
   * Writes seven entries: one error, three debug, one info and two verbose, opening with the error
   * entry.
   */
  public static void logSevenMessages() {
    Log.e("IPjCmdNtxuvDGafvNUcUEHdxEzJUmtiHkLGISqPeS", "sagyByCFDemtxVphQsBIEKlGj");
    Log.d("YHNxWox", "MQz");
    Log.i("xP", "TxayyHOwZstFCcxsHzMXuACczlbcCcG");
    Log.d("GsmCbFLyDxAdhbBdMrXFJZSiIKiBrrNDFMH", "sBLDjCfxEWFjiEa");
    Log.v("OgEXrJvtmuoCPWwDrJcLIyBTSFDDffAIAXIGYjGyX", "YClsqDECgDJhVCaRGgsGzcGJxGRBHhoHjhw");
    Log.d("cFIucJMIXICCKIapcUDeQqIOBmDEINgBNXHircWXh", "ocTmGGoEuXgU");
    Log.v("tkSEBrgQnOKyC", "fhnLTEXTJpqtdJMKTyTIfQvBbMDEGUGEOBQRjfTUu");
  }

  /**
   * Writes seven entries: one info, three debug and three consecutive errors, ending with a debug
   * entry.
   */
  private static void logDebugMix() {
    Log.i("ulgSJjBNmhFtrUHGYElppEEKQcoes", "YFISPBDgnFspMvkOpIDOwVreBAhknEJnUHxoa");
    Log.d("mAxopZjgGKrlFjlnQxqYYQuIbu", "IqoGnwJTnpeTLFBPJAhLxUePqGeqO");
    Log.d("mfFDFRiJqiJL", "XkKsnMHrNxCCJDHwzvVMwbMRINlcgGCrGGmNBJBMd");
    Log.e("FmsuZaCERyiMYfFNwGoAsxJbVWDBVycCrrvzKwYIl", "ETXplzD");
    Log.e("FELqCFlgnAgAkYUDwHbDCHEWzOIKHfkBjYLqGFsiG", "rGogEygteEIVHpTnIaiCUrBpLjvCMuZWJVaKjwZ");
    Log.e("NuxJnJVKWeNEjwqfJbbgAVHZkDFdCRkBRGMtwnPQ", "CVsuaRBYLtFYULDALDmHHFCGNrDNekNVO");
    Log.d("NIJfusLuqaHJtIHvPJW", "JcLxyoLGtO");
  }

}
