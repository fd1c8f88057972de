/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, at error, info, debug and verbose priorities chosen call by call. No method takes
 * arguments, returns a value or reads or writes the fields, so every method has the same output
 * whenever it runs and calls can come in any order. Static methods need no instance, while
 * instance methods need an object even though they read none of its state. The fields are plain
 * storage: instance fields start at Java defaults and static fields are shared by all instances.
 */
package com.app.diagnostics7;

import android.util.Log;

public class DiagnosticLogger {

  protected long startTime;
  protected long lastSeen;
  protected boolean enabledFlag;
  protected boolean visibleFlag;
  /**
   * The short fields hold -32768 to 32767; adding 1 to 32767 and casting back to short gives
   * -32768, so any counter kept here wraps instead of failing.
   */
  protected short rowIndex;
  protected short headOffset;
  public short sequenceNumber;
  protected char symbolChar;
  /**
   * The byte fields hold -128 to 127; (byte) (127 + 1) is -128, so counting past 127 silently
   * wraps.
   */
  public byte priority;
  public byte countByte;

  protected double ratio;
  public double weightValue;

  public char tagChar;
  private boolean pendingFlag;
  private double marginValue;
  /**
   * Being static, this and the other static fields are one copy shared by every DiagnosticLogger;
   * a write through any instance or the class is seen by all of them.
   */
  public static int levelCount;

  private byte retryCount;
  private char prefixChar;
  private char codeChar;
  /**
   * Private and static, so only this class can change it, and the change applies to every instance
   * at once.
   */
  private static float thresholdValue;
  public static double scaleFactor;

  private boolean dirtyFlag;
  private static char separatorChar;
  protected static double offsetValue;
  private static float smoothing;
  private static short sampleShift;

  /**
   * A static long starts at 0 and, if incremented, reaches Long.MAX_VALUE only after about 9.2e18
   * steps before wrapping negative.
   */
  protected static long messageIndex;
  protected static byte flagMask;

  private char markerChar;

  /**
   * Sends one error line and then one info line; the int each Log call returns, which is the
   * number of bytes written, is discarded here and in every method below.
   */
  protected void logSetup() {
    Log.e("DRmCjFZKurxAMBSvHoFctMGIIMEfHwJZZCFfViAHJ", "qSBmvmDB");
    Log.i("CztApEESblijvHmZSdeJCznHJapBoozaeYMitJ", "CBjFtwHZipZklgPoFCXBSVDCWnxGHGfhi");
  }

  /**
   * Seven lines in order: error, debug, two info, then three verbose; a logcat filter set to INFO
   * shows only the first, third and fourth.
   */
  private void logVerboseTrace() {
    Log.e("EabNnYcoBVGKEqewViJnBKcs", "QVBatuYFlcTIQRfvUXDSJECAohoCNzdDgbhhSdMqj");
    Log.d("GutQID", "jFNcBQrIsXDoxCaNQAjZJEBRBGhYwIoLHLADEzwcD");
    Log.i("gzcDUBnLlWUcuFQFhcoBxRGdZMeMFFqZGsJPiaDCk", "qog");
    Log.i("SxqfHPDL", "ICRCUaqyfwFqXhfuKNDfVvNiDYRHpK");
    Log.v("QKnJfxYhKgHBc", "qL");
    Log.v("HvuhgBpITyIXAlbTERBzCXJrtdnbIY", "cV");
    Log.v("bcvIlaDrCWUBoWmkFbPcQXHjQnkFRAHMBxuKjHBYx", "AcUCErGWpBqstyFeoJdaBlzNDCTuAIjHSDTp");
  }

  /**
   * Eight lines, mostly debug and verbose with one error as the sixth; being static and public, it
   * can run from any class without an instance.
   */
  public static void logDebugDump() {
    Log.v("LCNRtFFHoItBQVAxyJDgBPFyhMMMrMXfcGFWAJUBI", "xBiBbE");
    Log.d("JMsrBRFoEEPUb", "CDyPmDYdGvOwLGBBeEABfBBxkNIrCyJIJvdPBoGnk");
    Log.d("XSANboEhCYAPGQHUEQEHxB", "IQvNXNjIjhLwyFXkRDIGFUStYfriIcJEzXycNIkwp");
    Log.d("yaojVCLzSDOKKImjCnIyUf", "WrABxwoPCRcMbnrylJa");
    Log.v("aZiObJCKQyvkgDbcfGNQqjFkyr", "BEwlJIMVEVdJgAD");
    Log.e("IbGskoBxWWddDbIKBqF", "YwutEHNZAKoszhyaOHMCaTEbyiBnuX");
    Log.d("pmnbJL", "iADRwzrHQACJUoygIZouilEgGDmz");
    Log.v("rtxvulpwNqHtxDSFCrzKqQIQpFdAwXAgvCXdmAXCZ", "enzBCJaHICSAMzVymeJClgFHjyWgHRaxJrPYCpnFs");
  }

  public static void reset() {
  }

  /**
   * Seven lines: one info, four debug, one verbose and a closing error, written in source order so
   * they appear in that order in logcat.
   */
  public static void logInfoBatch() {
    Log.i("MxbMMHVrANVy", "BQuCHVuFBArehORIGCDQJqJcf");
    Log.d("qzfgWEZoc", "lEgECFWBJZNuJZASxhqBXsIXIJzCwtJUHCGvH");
    Log.d("TjhnB", "kIVhwAFHqpKI");
    Log.d("ANfIkUbAkGBpATVsGfgoEClRdHdBcHkuBWxEvQAl", "IkYSEZGhbPFqYuEGBUGJeLbSLuVqKY");
    Log.d("cPLkTHQXQAyJWehOEdFEVVwGHEXTIXHLiBLDYMEBQ", "gMArEOjwhRsGNuUO");
    Log.v("PIQCfIaSFgIbKDwewQlJZCIWBvAJef", "XAQMjRfnqSGvIAeVfDXPNbJDkFJMaAdIuCLuzSfhz");
    Log.e("kUDvvGSMhMgNjXFVWqOvJRZPJoPgEhFYsAVDtaQUP", "ouiBBKRKpArqSnksnafnWJFJWaFSjRxylsA");
  }

  /**
   * Five lines: debug, two info, debug, verbose; with a filter at DEBUG the last verbose line is
   * dropped and four remain.
   */
  private void logDebugSummary() {
    Log.d("hxIJVxLfzDFtFfopHufzTXjzDvyvFyIJqyaKGvzvn", "bHMBCsXJMZGlQNICQFeigTAtJpBDGrGCwS");
    Log.i("nNljPFJmB", "Ixwsc");
    Log.i("pLTvjIzCCslqZzeRSKGQJaNfHxblgAUyGp", "IisCExIAXcoEjWHwiuKQDpXyjcPHJPXxpAXwZHRQy");
    Log.d("exCIJDETyRsGHEeVymnmpKNXMIvACHsuvXhGvwiiS", "AaOHUzBClzCxpFwMAIUoMFOEyZdpVtHfkCOJCZVrC");
    Log.v("hxUCIEkpifHUOBiGdP", "gpBQUrJKJdLseYCjtBHqarWFXIaZWDdyYLDzXBHLx");
  }

  /**
   * Six lines grouped by priority: two debug, three info, one verbose, with no error-level output.
   */
  protected static void logDiagnostics() {
    Log.d("AKDfwXNVTkJNHEiJDBxItnIoHqNOEsEoUkapylcjd", "SSVMEfscGJYZGcEIJFGWUS");
    Log.d("lYeXcdiIkJIOExyJDVyYFlLktr", "yEMnDIggErpyONZWYXUCMxJuPugHzzGOcvTMIwUEY");
    Log.i("mKetcbiepGRtELycHuQYwjyYGvEHrTaDYtDKVxxBm", "IgGCfmPiBITGHCWZA");
    Log.i("ltrpInENZAkVkpBoLarwCabZWvvVlD", "uuZsquzQDhnUYddngnDNAuouYAZQrsFgfPlPlizda");
    Log.i("AjEtoZGne", "OWRyWRzHvXEOwlmfJOznmBGnCnG");
    Log.v("YNHogBmmcHCOmWJVDoWDIAqhyBaCFmAnYwkJsaMxa", "hmIDLPeoGgdpRSnApkhGECGIkSgJhmKhpOUpSSLiB");
  }

  /**
   * Five lines: two verbose, an error, an info and a second error; a WARN filter keeps just the
   * two error lines.
   */
  private static void logErrorReport() {
    Log.v("CbuzMzBmjuCbhBxujrITIJTrzlIECfCCDSfdDClHs", "erhluFUoeBPLRFFqo");
    Log.v("HcJYHCVjJMLKCrucMPlgOiLXvIfyIDCmKmQKcPvBy", "WQAJFMDlytgESxzsKYxQfCBaDLtFDuBTC");
    Log.e("iDAGaDrYNRSiWfQFXvieWFAxIFYVrSoJZI", "pHUpWfXNVSkqnlqsGJVkPADIzEhbGkyCICMIIHMYJ");
    Log.i("bkE", "zFiwvSufVGMBHDyCR");
    Log.e("JbyTkMGnGXSisIHxdGGLVeLZoIZfbJRDvMDDpwszN", "PrfjjbSyBUmDdixNiPzvf");
  }

  /**
   * Three lines: two info followed by one debug.
   */
  private void logInitInfo() {
    Log.i("LilkPX", "DxWLtDZzLGWCyPyHPwayMEqBXcZerpRtGJvYjENxC");
    Log.i("GVqtJJBcjiDHQmCBJTHaxdFlrqaIeEXKALuoOUfwk", "TAiK");
    Log.d("iJCRZJojSEXMBUHGvUhOuPCTLuOpsIAIImQmKFdPs", "WCQOYBQYMCeDvvpVEAqKWGRQdNv");
  }

  /**
   * A single verbose line, the lowest priority, so it is the first output hidden when logcat's
   * level is raised.
   */
  protected static void logTrace() {
    Log.v("szRJG", "ngTvBXEAOTHgPtWWldqSdHCuPXeFHHINGeiFmNHMa");
  }

  /**
   * One info line followed by one verbose line, emitted back to back from the instance.
   */
  protected void logStateChange() {
    Log.i("Hot", "qFDPNaVJPRFrsBFiCrSFPUrDvWzRJEGRYJolGSVQl");
    Log.v("SCohdIAFJOJGoJWRdJNJTZEmJRumLTtxLPJvVeTwu", "TJXPUBVivwHFPgpfsDHebIvGWCNYXkICWOaagqeFL");
  }

  /**
   * A debug line then an error line; only the error survives a filter at INFO or above.
   */
  protected static void logFailure() {
    Log.d("CzKCKIdsPvUSYNOxEicyf", "xukDpYBdcbHGsHJM");
    Log.e("NXDHDIVHWUZIKmrUDAWsWEEgMuI", "WFIAHy");
  }

  /**
   * Four lines: verbose, two info and a final error, so the highest-priority line comes last.
   */
  protected static void logCleanup() {
    Log.v("LbwmLkuCXqYFJIUHHAECQBcDHSQJIBvZLGubjIAGH", "wRHSzAuvgVMyeyekxpqHZqzsGUswmTnq");
    Log.i("dpNwIhFhFwDEvaNBkElKvJMEvO", "IVIjebfFXKGHHbdTAtnwaSvWbCPtRByGDGGaHlTJf");
    Log.i("ZHtycLBUCkDIuBMtI", "USPEAhBIJJBjILQCuENRGnFXHCLLoTmDZugEadApD");
    Log.e("XtWLEmsveUzBDRmBAVHsLFvrEQEpkAFugpGIFFtgC", "sAKM");
  }

  /**
   * Two info lines and then an error; public and static, so callable before any DiagnosticLogger
   * exists.
   */
  public static void logStartupInfo() {
    Log.i("sNgBXbOHyKnEGWCgHWDbWSDdDhHU", "REcgpYfITFwZVCjDoHOoDUDFHrEUJThQtpSJFznbv");
    Log.i("vEIqrkkMmEVyDWbDHEGbJGAEmSCIjJoBKvQATqtFZ", "dreJcAIAVOUijcKlzbHcgCFGEajGDfPUlMERIjAru");
    Log.e("tDCXpdANkAAMYAGHQxVJlvGHiIFJQ", "hoGjFCdzvNjACSMFteGiQjUOnVORJ");
  }

  /**
   * An error line first, then two verbose lines.
   */
  private static void logShutdown() {
    Log.e("SZIXzvAKDsjbTphKGAAbRBIxHBJCgIJhBjYctMoim", "BdDGKCRJierAPHHEUJBfeDGIGUjxCkURCUWFZEHOt");
    Log.v("FjDgXwsJafFjlwhYeENsrloW", "ZQErcvcMHSqjPWuGNOLznV");
    Log.v("IIHxVcxxWFaMniprfFKHZJHcFAk", "YUj");
  }

  /**
   * Nine lines mixing all four priorities; with a WARN filter the three error calls (second, fifth
   * and eighth) are the only ones shown.
   */
  public void logRefresh() {
    Log.v("uSxEfIEJE", "dBBvaTdGZFfIECEHGpeYoFtALipmhyGDEfBEW");
    Log.e("ZHgPVgSdnmNdIGZDsIWJVpe", "kkkEiz");
    Log.i("VnPXVXmfEAIYJAM", "HSvgRFArxfICvWSOLRVGQwsClJYzidaDjrfQWLCgS");
    Log.v("mIIgzfksNGepEvGMhMDhOcaghFTteP", "YGHFn");
    Log.e("BL", "FHPieNenrZDZDprSEYFQurChuJGuIaEvDMFdeMndw");
    Log.d("OJHhnopSdkEoSaxuFEJIUEhjs", "UrnYroykRHycHDq");
    Log.i("WuMizHUGFszxBWQEmiAxuBpOvyNclgJnppEuWkFeV", "uFDSphLxUTYnVAIxIPVckI");
    Log.e("OtWvULtHVJdijWjbeBBCuayP", "YmAAUHhGmIwFLGq");
    Log.d("qtsGNPKCUEewDIDFRqlQADlPYQAJURgF", "izIVdvemdUdHAV");
  }

  /**
   * Eight lines cycling through info, debug, verbose and a single error as the fifth call.
   */
  protected void logConnection() {
    Log.i("UBIhUWsBTA", "IBMJAzqNlaFAlFSxfoIqrvzFgQeeCxHJzQSgffRXw");
    Log.d("AAAPEHgpZnHUAxViIzuBmYNdeaxYbzPLJVSUpGbmE", "GrKpoBQeBDzjjGIoMxbJFFFduZsDsvjIXmWkTBttb");
    Log.i("sQ", "hx");
    Log.v("xIIrGAa", "WIFfDIaLkiFYJoIharDQt");
    Log.e("zShgGfGJ", "yeB");
    Log.v("YIIjnHGJcBDtzCPXZBAAldDnEKJvmItDGRptwUHC", "CSCqsS");
    Log.d("btgGEBxWSJnnBkBaf", "zVfJCobeV");
    Log.v("DmexlwfcGOBvBuKYAKyFGbrhIvQEdiCTADErTIi", "FB");
  }

  /**
   * Two debug lines then one error.
   */
  private void logDetail() {
    Log.d("BXQEgxgkXSyVCMhJXxzUxqlIhjSGBFHEDq", "rPEXNsCD");
    Log.d("gGtCZLAJxDPItsgHLVzxictCGsXvkjMYM", "JGNCtFjEdHHCEqvanHFFBHVpiHwuFIeRhDDSVnFAg");
    Log.e("gTpMTjFJIGypefDfadcaCQeQgOYFgpezSWudZXLiP", "BHBXZO");
  }

  /**
   * An error line followed by two verbose lines.
   */
  protected static void logRetry() {
    Log.e("aHXGhFaDOEWMWMTMaEpoEKbnaiti", "CDuoLIDAlkYCeNvBZCJIMqhqU");
    Log.v("JLSIeCswCCvRUzWBoZHUuboYYXGDp", "JDLSEoHBdnPJZmXYAUjetGW");
    Log.v("aAeJrJk", "lJuGfJMgFMGVGWPAaWKrupFGfgAasZKAuPCBDmWOQ");
  }

  /**
   * Nine lines, five of them verbose; the two error calls (fifth and eighth) are all that remain
   * at WARN level.
   */
  protected void logProgress() {
    Log.i("BGKrtYCAwxHMmqDZCDa", "tyJUUqPqZwJjCZXFGigNRgmuQtjMgCyOfLrdhrCsb");
    Log.v("NRGFkZzvVOUWpDVHJYAAlGBdyfQrBRtEGsrzyCMPL", "DSADTh");
    Log.v("vIVKMwezJrqOecpgMBpzGwqkcLTZeMqjsmSEmmECX", "FvHZUFAhZeBrFXWsNqSXHbDwMUciyhGOaVmWvuHIW");
    Log.v("KHE", "FAFVdGIBnfIKKiZQnGnlcTANNCcJyJfCwDbuSIief");
    Log.e("BUcSNGLMbDTNbHCKuMjLTNoHcvhAia", "MDpOTaaCMhNGXZKdfUMUFagyPJMSWE");
    Log.v("dumdrzUFJpHBTBhD", "FZWQEfYIXDTus");
    Log.v("WvZSvJNmYyJneHyRpHNoPlmDIPjlsF", "CuhLBdDzYx");
    Log.e("uGW", "aYyJfcQdIHJhELeFDJdsfMTKbHSDJGSlAQbAfenuk");
    Log.d("ryEGjnOPpBXLidSttlYwMXvzPLRZlGCSkiECFEWAE", "hOHHZeEJjjzrEIHMFvWSknwADbGjyCH");
  }

  /**
   * Seven lines alternating error and info for the first five calls, then one debug and one
   * verbose; three of the seven are errors.
   */
  public void logQueueState() {
    Log.e("jHDJJcFUgMdimRLSBHVZBmIEqBnJlOjLIjDVmWeiK", "mcgKMCIAMAiTAIbaCocoGEwbYUBNQljNNdmKiGvKR");
    Log.i("neywjMOLujDLYaSCFnGoTrCETaEDdtzDZIEAlWrHK", "ImxqDTCFsKhGNEXAUWhcjJGC");
    Log.e("RQFF", "nVGSuRTnJqDnxfeNJTlHSenIJmpETcvYFUIQEXubH");
    Log.i("hTRpHuCUcHzCzvsVOIHnADtPQJYjrFZdPnSykypuM", "SrwAxxLdduhCmNApUDmQ");
    Log.e("dBUHEXMDFJOoBIrpKAO", "RIvCysmJFzBfbCeeTNqHSovsVHSUFMzDqN");
    Log.d("Jb", "S");
    Log.v("RauQHgIHI", "MkXvmGvcPSqJAnBFvMJCFDafNZoHCalGHBoVTDRGo");
  }

  /**
   * Seven lines: info, verbose, error, debug, two verbose, info; at INFO level three of them
   * appear.
   */
  public static void logNetworkEvent() {
    Log.i("HnjnXEsOdTdvpQEqDcXnIYHZfvYgsPVoGSbUZAqXZ", "JGiLLe");
    Log.v("fT", "JngQiJtvoiBC");
    Log.e("ozwNIn", "DJyafFnAvPxKBAZXYwD");
    Log.d("WsCHdLwxEdvkwEHTiywTvArGGBYmVMxTkyHQUALWq", "ICAyAeheGSDAHJePiTQfcDvsyXwZmmGUSclrikuki");
    Log.v("AwzBINRbydGYZIKBsPEEYUFtVATUHXAuKB", "BAObAYtsmuwQJIG");
    Log.v("FVCjtaWRGBiF", "pOfvZDGgGlZNFwhnjpiDhBWEQzibEcAtDXxBxUbu");
    Log.i("IMFFHEYJDHsCIJeQajSvkECeLUxr", "YlgRmFEkvUTAJnNCPAlpKdCFIJufGMGXeW");
  }

  /**
   * Five lines with no error: two verbose, two info, one verbose.
   */
  protected void logBootstrapWarmup() {
    Log.v("SJCKfJNYJMY", "GpIcJEQx");
    Log.v("FwuJuTueWkJTibhvOjYPJrVjILlWxVY", "aZsEdItySAXpr");
    Log.i("AMXYjSqqCnPZMMUfwTeAwBOJeohyZMFGwXJIBuzTg", "fFEemXStFlCWFDypH");
    Log.i("WIasDiiCRHCiEOEslFsJOHBGPBCFJ", "nzIfZIAbjWHCCoOYcCArmxKRVAkEgOuFEoHopnlrB");
    Log.v("XYWHENtcBqUyYbHEJGHuBDMJiaAXcBpFfH", "jHpTIqBhiikcthSdaB");
  }

  /**
   * One error line and one verbose line, static so no instance is needed.
   */
  protected static void logWarmup() {
    Log.e("AStFwFKGmpDJrJ", "oEOIgRIyAJUBs");
    Log.v("hyDVqJVykZktxYwzpBxztSiUUQAYXIrpCDGwt", "WIeoFxjsHxxKCyMzzBlcLLcuBCzVVBdSIJBGQRP");
  }

  /**
   * A single error-priority line, visible under any logcat filter up to ERROR.
   */
  protected static void logSyncError() {
    Log.e("rXCTHifHISpuNR", "mOOxiBduh");
  }

  private void onIdle() {
  }

  /**
   * A single debug line from the instance.
   */
  private void logDebugNote() {
    Log.d("nxsgIHfyOWCcpuaJ", "RVOCJADmhitllvXIgBdcwpYwecmqBwuFGGEvFOLuB");
  }

  /**
   * Three lines: info, debug, info.
   */
  protected void logSession() {
    Log.i("WmKAtpZyXeAcpVlDnDUGHfBRGAkpFPUHGmxAKcjWO", "PNehpBFHlEc");
    Log.d("NIHoDEgQLvGoyqEEcnscEHBBTELWRTjDyxBogTGDm", "VbaHtMksrylSphxRxUKjFFyfMDAcQRDjIGHEeIApT");
    Log.i("EotiNriFkVROYuhaDSOKKepCIqbG", "WrXQAcHtMMYoPTHFdAzW");
  }

  /**
   * Five lines starting with the only error call, then two info, one verbose and one debug.
   */
  private void logRecovery() {
    Log.e("XYhD", "WNhPfyVQvNlsxmstPYMFKybmwFZcIlRDryAjZGeAD");
    Log.i("wIQxRqKHjbnZOJITRjBdfZstDzjCegEKUJ", "HGBmJYabLAJOJsuGaFQgZGjimPKygQGLoVinHvIEg");
    Log.i("PANSBSESEAtMLeUHEEzBMECxATGAODcxkvKLyhWfE", "oMGFSNbFSvOdEqLJAXhWJRoAZiDDUJgsCbvDWEIcw");
    Log.v("AIGDSOBveZbJJIOHRQZeWMVRkstlmZAyTnGLMJpJf", "SIfQsvswAArABBLBAbcjHpry");
    Log.d("ElXAxwIuNIRSmHVAFIEIJykQlEMDePoFFSgAYJFkC", "xLdxFysqTNCIrSFJNxwDoLWATdPsw");
  }

  /**
   * Nine lines, six of them verbose and two error (first and sixth); at WARN level just those two
   * show.
   */
  protected static void logMemoryUsage() {
    Log.e("wTQdlhARJGPAyDOeJMuFAalAADCbIQxIofEAJwUT", "BKVBZdFFDSj");
    Log.d("VwPOdZPNQjIAmIwQIms", "TDHWJfGBAFDHBwEFElqJdIJDYhPdUGYofUxkAbmFz");
    Log.v("PIvxDcPeHaHnBhFUJJ", "oEIkhIawwDMlqfxCCBXaIibVkVgWaHEcAN");
    Log.v("vpFoICHAUkImVkZIvgPpidRWQJHXcDyCCWGleNIaU", "CJjYBRxrzIsEpipjkkFHBDtgGUgpTaNcoENRPsJBQ");
    Log.v("AFRsVmPERhXCkCE", "xidxZFsElEIBGuLEgODaRLbGCfCaHDDYiXdSIKLEQ");
    Log.e("BpHALhCaGjTBrPmKySIt", "WQ");
    Log.v("HltFWIlV", "VaEAEJcmEBQBiRZrZFlMaiurpKw");
    Log.v("FEHCjgDGOeOLOPhYRKwkuIRnJpCoQlscTWrl", "p");
    Log.v("hhSBjhkpoTCRgOLOgTIdIFIzmGFnEiSiaFxeY", "VFAgcDsZGeJyCBkIdEySIJScHCOIGzpaQUQgEDbja");
  }

  public static void onStartupHook() {
  }

  /**
   * Three lines: verbose, debug, verbose; none reach INFO, so all are hidden at that filter.
   */
  private void logInputEvent() {
    Log.v("DvNdGDmFUSSLUJF", "oAGvxltwKPGTzGNFEYzsvDtNkblvShhjKFDPzqPyf");
    Log.d("bvecvNZRIbE", "fNDCVHDeSJwbW");
    Log.v("AEBMCjduhOCB", "IIilLrkbmjB");
  }

  /**
   * Eight lines opening with two info calls, with errors as the third and last calls.
   */
  protected void logLayout() {
    Log.i("tABp", "JjRWIWqgC");
    Log.i("Bt", "HRBHBJQCJQpQHrJY");
    Log.e("QRmZez", "hnHFBSJUZLwuTImsfXFJJHECslEwBJmwFtmAqxqvW");
    Log.v("XBWhvbEDCughOWu", "gnsgDBHHHuyEv");
    Log.v("GKDjONzrLJErNKEqHpDnxVnoWFWuBxJlxDDxAUyyF", "IfXHTbFfpbmPbcsDIFwHAytGKHvBlLVmXdyphuFdN");
    Log.d("UQCTfOwADEUqYJDculpBAbHA", "QFxYCbYpEInZIVOwIFqAEeNCbZlEhRNwKrLDiFaMg");
    Log.v("pIdeQnGJTKNzRGJADGMGIUGxdonVFMMVspCSBLhfw", "EDJRRFQywXcQNlxEYFBJWteMqfDbxtxmpIaHkYbBK");
    Log.e("YgWEptHAEWzDqVYVqZYJUEGqGbXUAGGDfHCcFzlTm", "uRQxHeXMMxOCCehsOcrMdfLOllDFEHnM");
  }

  /**
   * Seven lines: three error, two info, one debug, one verbose, so a WARN filter keeps three.
   */
  protected void logSummary() {
    Log.e("ClSuzIbkPsKyDYbjpOImsosqXmD", "PTdTXAJyVxwbzHJUwsBrUyOZHEOgAsEcGcODDnIdB");
    Log.d("riNjwuJSFPQfNyEPKFIYYpbA", "gueQwzmBAw");
    Log.e("xNvGWlckFIHxSYgBcJKsICmIqEgGDAGhBqSDylEKm", "CPRsZIoMAcGleeuSWIBiMFCxCAGbZIA");
    Log.i("NFbIJFyCEytFTOOJBRYftwgGcdLMIRYKfXjAgjxmX", "EOdKrGdJIjGpvoUAPqcZVrsJatgUNGGQVqTZpPNTF");
    Log.i("PExeQwngDpbsKfGZpBIKztoybxAwWmPTyxrxZWR", "rZGvLZGQerBNXFsCINggvYWgMhVpCrrtsAHaBxUfo");
    Log.e("YdWrDvCornuDCHWGLmoYeggUJosGsDtJJxmTXhqZn", "IN");
    Log.v("IGPzlzarUlrgGCQYibGEoBkGjbGvoEQXYjnDdufGB", "XyZYCEHtZAmagrAFFZ");
  }

  private void onPauseHook() {
  }

  /**
   * Nine lines bracketed by info calls at both ends, with one error second and five verbose in the
   * middle.
   */
  protected static void logMetrics() {
    Log.i("oiHHErEkvefwaABNHMDDnBlMi", "yGQ");
    Log.e("ddWUGaGhPzdBFJOZHOFEaGRerrHKTDaHbRjtrJiZs", "dDxKXYrDdLBRtDFFbuAjVQsvEByDEgQUIjOcSc");
    Log.v("F", "DVqAKrxlvPeBGJox");
    Log.v("EVCojorFzIGwkTqqAVSHGJGnJTkpodwDhvY", "kVREmJxMezCyqHhFqNbfJFxMIWRYEDLUJICJkMvHH");
    Log.v("BrGQmFCAFxAfQmhCKQLRMcYVtkWdFpUDzfILRoGwg", "FzITkheAesXNKWLudGCHKimljT");
    Log.v("EchvrUA", "IdcWeKDwzjNQgvScyyCHoGckiwKiSAUBIVjevMYsd");
    Log.v("kKBumsZPIZjxLhRqlXrFgzIOHCYjRpsCUmkJhIJkk", "jGgCBDFxeKMeUdaAXAbzFC");
    Log.d("NgeHqKuyaBhSabg", "XwIQhCCIGjfDuuhnaJOPLHiaeQPhzyKTEHzbPlsDy");
    Log.i("mcwaAfUYuitvlflpBY", "FFqqODZKyZcAiaNVIhHRTncFo");
  }

  /**
   * A single info line.
   */
  protected static void logHeartbeat() {
    Log.i("BXDfsOzQubGYZxXQvHTOOzfTpfLIwJ", "MmWxrzkMfIRDqaJhMbXFcIIExIzWRBrEFaVGCprpO");
  }

  /**
   * Nine lines ending in the only error call; four consecutive info calls sit in the middle.
   */
  private void logSchedulerTick() {
    Log.d("JmoHjgzbeMBBGUirkPICrfvHRYOOdyuPP", "xpIppDYlZErANqpdRZDAmSmPBNffUjenehBcTymXH");
    Log.v("yIhCrNDujpCunPdeZF", "EsraiAcyemYtshOclLOFIYSEsBDBkjAjGkeQoENUu");
    Log.v("CtAqHmoJHlmTj", "AknxWYSvQEAL");
    Log.i("eCpGMqAzgnaJkoDGFRoQTmDJwQI", "f");
    Log.i("SfgPlOvhBuETcLd", "qYuZvdCEJPnCXc");
    Log.i("YEVXcTWUBJqHtxcyDVBrMGCApDE", "IWObzKFXMHqkAlDHCrdJxHhegpvEEwGTyp");
    Log.i("BJNLHocnzEBxIzDg", "EGRtKFEhOUiCqvoKTozmBiDZhVUmORDqFrhyoFDCX");
    Log.v("JDLCZIXrsYJlVBHscGBFJWHU", "IWGnoGDIFlaFFAjbOtvwBDe");
    Log.e("prtyEEvFqebZTbQNKZAuZInEJtJGtE", "C");
  }

  /**
   * Five lines: an error, an info, then three debug.
   */
  public void logCacheStatus() {
    Log.e("OVslHJLyG", "FceZHu");
    Log.i("qrOGCLCIGsTadCLmusumAAuqZxmsaRFgDiAKDEDAF", "WtNLZIMsUyJNTTIBpQHXvmSfmUfpImEyAVAXBRdga");
    Log.d("QSYDPanmAyqnZytrfERDzCwoAiOyEmrGsFTRpXqJW", "dPULBCFHXLwzUGdlDhgzXJElFsoPkDUyNAfBBcsWH");
    Log.d("HtAUBuECGBFGnMcMjEadGiMWHDHIbyrIoXZStFLRH", "HzGQLIzIVIqLzAPpmeoHhCIFJIZnDhRgkTgHg");
    Log.d("IsyJGtFQvXscQxIHRWsnEalPRCHjgcSV", "mbPCnmQihECfcQhFHYmJQVHHEwGGbvjdhKUiMxeDj");
  }

  /**
   * A verbose line followed by an error line.
   */
  protected static void logMetricsReset() {
    Log.v("DCyUfTsPHJshrOTSLqIJYWKZNIblRrigkccMsMJRg", "DfySl");
    Log.e("AHXWWpHXZVhApBQCkFBtBEJHrQ", "y");
  }

  /**
   * A single info line from the instance.
   */
  protected void logOptions() {
    Log.i("hZrpCSxeNTtXGhOECwCzDgTBYH", "UgkiGOsvnBBJICNjicDphgAlVCGboLBk");
  }

  /**
   * A debug line then an info line.
   */
  private static void logPollEvent() {
    Log.d("DpvhDwyzrHNzwGWOHAktCmLCiYItVFjucifk", "DDJgyWTNIzzDKPsAxnmoHISNIOKiPMhJNHJYVPnFS");
    Log.i("CvGtLBCCEuOtbgFDhyiJasJbeIMScBEGGyGjLLTEU", "gBxDJnAfAUKQgsHCvTblCINEmKZUvuKxODjBxQHaR");
  }

  /**
   * Three lines: info, error, debug, in that order.
   */
  public static void logBootstrap() {
    Log.i("q", "AuXvGifBYZRmFdFSUuCFmBJJqyJGqccFARye");
    Log.e("unNgEDkrDqYnLITdzHHACDOBphO", "yhpDdtFZKbDKDFJFQCBInUsxTCKuhUiHFdVcmWOcC");
    Log.d("qmewZODIpJsecYlrcBhXAkibIACeANUIwXWMGfk", "AIVAyBNLBeTBJfcJznDntiRzoeGkcOPxoyIthYGFA");
  }

  /**
   * Seven lines of debug, info and verbose with no error; an INFO filter shows only the second and
   * sixth calls.
   */
  private static void logFinalize() {
    Log.d("gCiKucmeTFWGHLBdrIBDBMHSJCjnWLCUEMBUEJSFV", "NvgfTkOjrIVtciJBadEbgUBsvINVzYj");
    Log.i("BdChTQqmAfFRxUCkFfTkCZEDnenYOLEZHwPbXZAwA", "HoCzJhmEIfbCahHdFIzSXeqXKXorHDEvYDNCHEdE");
    Log.v("ogrBkJHBqBBIcIWcDJdtxXCagJhxDxNVtMIl", "iaXNdANGLkYcHBxfzAHklAGfhcnuwpKwrRRO");
    Log.d("meDwsQvDCZDeAUrDaCTtclqsweHXQGAFpAxh", "ThXVbYJMKbMnHzNcdJqaHlgBEpumocPkirfJqHwYX");
    Log.d("amHKGFemTcJKJssLyHAbiNPQErKyrq", "GrpDIwboWHZDzzPgYINphJujFDYUeCBzhJHcZJAhP");
    Log.i("WQDMHlmLBOPIIBQELxNrfrZFzfeFJGBGUjqypFzbZ", "yJQtaclizr");
    Log.v("HAVSdDuDketHNGPtQqIcNYwPotvGgUypDzRSkAapJ", "HcgDIlcz");
  }

}
