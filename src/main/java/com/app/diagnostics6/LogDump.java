/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method sending a set sequence of lines at VERBOSE, DEBUG, INFO or ERROR priority. No method
 * takes arguments or returns a value, and every tag and message is a literal, so a given method
 * writes the same lines in the same order on every call. Static methods can be called without an
 * instance. Instance methods need an object, but their output depends on nothing held in it, so
 * there is no required order between calls.
 */
package com.app.diagnostics6;

import android.util.Log;

public class LogDump {
	/**
	 * Instance fields start at Java's defaults (0 for the numeric types, false for the boolean)
	 * until something assigns them.
	 */
	protected long timestamp;
	public static boolean verbose;
	protected static char sentinel;
	protected double threshold;
	protected int count;
	public static double ratio;
	public boolean enabled;
	public short offset;
	protected double limit;
	public float scale;
	public float speed;
	private static long cycleCount;
	private static long baseTick;
	private short level;
	private float weight;
	/**
	 * Three lines at ERROR, VERBOSE and DEBUG. Lines from one thread reach logcat in call order,
	 * so they read in this sequence.
	 */
	protected void logStartup() {
		Log.e("QiupKSUVnWvAdiBvhNSHJgtyuYrGBHysTzFIkKIlO", "fpuaDZUGIBxCXIFEjaOlhdtIxdGHHmekTmzRnz");
		Log.v("PowsHsIOJeveavBoDYneN", "lLPiGIMMDGMSIUnDFUdnAkJpFtSCQORFBKDbyVrqD");
		Log.d("D", "rFBodBdNBKJpxugDwqCmGaDIiEDGCJa");
	}
	/**
	 * Because it is static, it can run before any LogDump is constructed. It writes one VERBOSE
	 * line, then two DEBUG lines.
	 */
	protected static void logVerbose() {
		Log.v("MHNkvVRWBrGyziEJXCAZBhGULVOtzClNIbYAOoIcO", "IBKtJjtYCBLCVIKrLxGGmvEAPlSQELnBAte");
		Log.d("fNasvwWPanlqmSXfbCHlydZZxFBXcwJQGrBylortg", "MghORYuAZEVPDFNKAKvHDleBJuXCBAiqESDvEEEij");
		Log.d("VtJraplpWrFyiVcLEMNeBddMCUFiEPDbqWaxLxBAD", "DBJwRtoGIMMyHBbz");
	}
	protected static void reset() {
	}
	/**
	 * Uses one line at each of the four priorities in the class, so a priority filter shows only
	 * part of it. For example, a minimum of INFO keeps the INFO and ERROR lines and drops the
	 * DEBUG and VERBOSE ones.
	 */
	public static void logDebugMessages() {
		Log.d("RLMYxFKMPBTkADfeuJsVNEE", "SpnxEiBryKbBhIdSZlymFDnPXtMQDBFrRkNnWBlsG");
		Log.i("VAUTmjYKpBMZ", "ACHGavhENeHhEBqczOWsFNCEUFaOZFgsWeChgEBdl");
		Log.e("IvlnR", "ahcIKrDTjALlpqdmJIJmIYVMvenocoDbFsWimpHEw");
		Log.v("PJHpRFECttJHtwGEPj", "iIssiMTbxhIIVDoXAscgAsMpKIDSOBtxkMZAFXdBL");
	}
	/**
	 * Writes nine lines: three INFO, one VERBOSE, one DEBUG and four ERROR. With an ERROR-only
	 * filter, the four ERROR calls in the middle show up back to back, without the INFO lines
	 * around them.
	 */
	public static void logInitSequence() {
		Log.i("bnjZfAjseKFkHuFnYUTKAfUExfOLwQJIFBLmG", "iAfBIHTtNfPpKsW");
		Log.v("xLDJOEcjDOhfJNvpXmnDDGmjADcJnFSAESFQYd", "OKDUAXED");
		Log.d("fWpRvdNAQTnqCkFQgZVTFlZIDftxDRPUDiIwHA", "ZLeHcBOJdHqmOvJXmXcOIspqkBSgvtmAUlEQGOHHL");
		Log.i("EjUBVDyEYK", "SnymDeMfVcIboiDHKHRAJBOCHgnwEpEEPkBrJIwFa");
		Log.e("qAPaSzAmOgJItJNOiLAkeYpPWmMQVDIDwofaPSAQy", "QrLfGYJUPaYhrQKKCJluyIyJQQyzFFvKzikzSAHnO");
		Log.e("VuBORIr", "IGxsjJqzILxiDPgedA");
		Log.e("bhEAgo", "OpChgSVydwSdXElHZkHRByAqESCZDFllQjTBoSUFA");
		Log.e("GAXCCgo", "BUroxiWdiDFpPIGaIjuzoermoCCfJJVvyLGIQ");
		Log.i("PQxYgglAtstbMAOABpsjJnCpzCDJDvN", "HDnjECdmCSfiHeXTCutvgleD");
	}
	/**
	 * The single line is at VERBOSE, the lowest priority used here, so it is the first output lost
	 * when a filter raises the minimum level.
	 */
	public static void logTrace() {
		Log.v("IFlMGPhFpBvIiJCIiAJgGyYXuFDUveapKZwbAGCi", "GCQwENfIJiILDslDFGffGIWemDjMttlvchHyiIqQe");
	}
	/**
	 * The three lines rise in priority from VERBOSE to DEBUG to ERROR. Each Log call returns the
	 * number of bytes written, and these calls discard it.
	 */
	protected static void logSummary() {
		Log.v("vj", "yJuC");
		Log.d("UUEqqnF", "hIhIEggSDaiNXyNuXWkUyrSPPMltzKYrkBBrvjdOQ");
		Log.e("DOGMHzephLExRVfM", "k");
	}
	/**
	 * Private and static, so only code inside LogDump can call it. It writes eight lines: three
	 * VERBOSE, three INFO and two DEBUG, with the priorities mixed.
	 */
	private static void logCheckpoints() {
		Log.v("IbvbAHTvxEZGbyomqsLyfSHAumPjgDfMzDCmHLapC", "LgGhRlOiHAHITOIUpGHXEqNIVbsJVqZFFMYCRZNGH");
		Log.i("HgAUbBrDPWmFDAdbrBuIIxvBDOTDUroQDmcbzLWPz", "TdxFfxEW");
		Log.v("jlKTRuWQGDXkeHpLcTlnqCGoRZXGBjIGavaCYqEEP", "SUDJgzhTAbFwCEISCQkSGgz");
		Log.d("YOUJDZUcmhsCOzsxybgjmZRXekUCEa", "dQHfuZAUEEaEfkyNzQCUMWnZXLYbgRgjhbwDduJWk");
		Log.i("zoPXIQJYcHEVbDnmWHM", "NefOjULFTZBCsZDpDIcoJHCrUBxmGAAVBmVDgmHXh");
		Log.v("ygKLhStifGrjEHvBrFCXdjxjMmHjfLkBzbJIoiEI", "nPloZPnlREE");
		Log.d("RvAwqPguHNBNJetCCFiEKFfXJLEtqYGeJcwGDusEH", "djfAFlMNPXuPfT");
		Log.i("ek", "rTlJCLbYPIOrgfPgGXiIzhsivAqFCkBhkPvk");
	}
	/**
	 * One DEBUG line followed by one ERROR line.
	 */
	public static void logMetrics() {
		Log.d("RpIACRcDnSek", "nOgoLerkCPGq");
		Log.e("cJEKKMxzBJbNHoIYYcJJXHoGGJNBT", "fByrGQRJVXGhQJkdAQDwSUjFYpJjtNEjkikfdvjyX");
	}
	/**
	 * Needs an instance but writes a single VERBOSE line under a one-character tag. Logcat tag
	 * filters match whole tags, so filtering on that tag also picks up any other line that uses
	 * it.
	 */
	private void logHeartbeat() {
		Log.v("H", "zDUBAGdFAEFdUJnUMltOiaojtpX");
	}
	public static void clearState() {
	}
	/**
	 * Four lines: VERBOSE, two DEBUG, then VERBOSE, so the first and last lines are hidden at a
	 * DEBUG minimum.
	 */
	protected static void logDiagnostics() {
		Log.v("tBZ", "CJUlFlRAAenOpCAIedfmwlSltdPZvAXhRdTJgVsbu");
		Log.d("dHgmjlFlwrjXxmAjTnJqASmgtPKgCKLXFdUGICqEs", "doVvejUU");
		Log.d("nFqDFAJC", "eFKjxBMLwbGuJDWl");
		Log.v("NZqcDCfuBBTTEmPdePMIIH", "BocjqDDcKafEpewBSmKnawIFqjXGDEJk");
	}
	public static void logNetwork() {
		Log.v("DAEJkWXthuResGjBFmtQfcNkwndESDiNkoupAMWcj", "DDrPnPbwOGiQuHLX");
		Log.d("uDpJd", "JjfIAdxRdaAEjNKJPhEhZmleHofjmRJPdbNdbBxr");
	}
	public static void logLifecycle() {
		Log.v("FEdyjdMJSGbExxzvAcFgBEBCgxIRJDUTICYMIIsXE", "iLCrMASAvVNSrv");
		Log.i("RuG", "XgmoXDVCQCICAXepJoDRC");
		Log.d("ZMnhBhNiFgzWEInJcejvPDHxHAWFOHeRnCvKOODvt", "LYpfEF");
	}
	/**
	 * Instance method with seven lines. Two are at ERROR and three at VERBOSE, so at an INFO
	 * minimum it shows three lines: one INFO and the two ERROR.
	 */
	protected void logRetry() {
		Log.d("OAuLyAhEHVjvpmFfcyiEWjWbdEoBWofEBGvnvedmK", "eeHjoMFwhJGKpligKboEpTLw");
		Log.i("VLlEtpebydMyNgGEdLCOJOCidayYBQpBPsEEPMQXC", "SOHxDYjEFHXSKKDKJxCObNuXPdgURxwhuQtiHmDlM");
		Log.e("ZCHwrHBRYJSjihJKTXIIdCUFGRCluUseqpcdJtARF", "ELgtPFtSlQLLuBDG");
		Log.v("FIlnxBIYVSJGkvZGsKHCuljTl", "vnEaAKJOBdHwPDHexeERCLao");
		Log.e("gaMmUnEpD", "ntEhBAxFvZAELZHCZZDlQALXYIMTwqBlGgFYBEnVB");
		Log.v("lEqvMEGeJtbmFJohBDrVeBFffpgEkamHBzHNL", "dhMZBPHhUsqWEAUCjFGYBqwJFEuSYCVFpEfAoGAJQ");
		Log.v("ddEISDHBYiitIEHmQMInQonTeVHXtDweXyDOShaiB", "irtybzvfLEFnCDlUoMPsVwDMB");
	}
	/**
	 * Seven of its nine lines are DEBUG; one is ERROR and one is INFO. At an INFO minimum, only
	 * those two remain.
	 */
	private static void logCacheEvents() {
		Log.d("VQmYEwJnTXawggFqHvxtEBKXGfmTKGolNDXEQgOgr", "JPiGdJlIKvIkBESwtIGpGDkqFIjclsHzQCcUg");
		Log.d("yOJMXOEBdYwciswSOSMMTT", "bjWGefyRuLEZahyiOIjpsODAfHPCMFSARInmyJKaC");
		Log.d("NCpUHYajVZNgmdsDcpdINDuoUUnCG", "CGlIcvUcmZGVCgshtFKuoIQAjeXWGUKCFdpAuHpGO");
		Log.d("j", "gGQebfA");
		Log.e("DKywJFfTseH", "DaZJbJBDJiYzgiAiT");
		Log.d("vfAPrJjxTUtAbnDbfvPCQcpPHHDgZcuYrwUFQcHgu", "CHuedbF");
		Log.i("bEahVvJQlDaryBIJiDJSvoTnEzLmLKEKsgEOSuEig", "ZEJEnoTFVLiUFGczsHZHtNWrWtdDC");
		Log.d("NCllICFgDcrXRBdFDFBqB", "d");
		Log.d("zrtMbWHzCHAYbLGJrGNEFErtteIArqjYTWIEyJRvI", "bBsmJpMJTlFcja");
	}
	/**
	 * Eight lines, three of them at ERROR. Like the other private static methods, it can only be
	 * reached from within this class.
	 */
	private static void logDatabase() {
		Log.e("iZtXmeptbEUmR", "BCtFKsFtwTtrfSjWKSEGhnoJVUBHnOumFZJMJHHld");
		Log.e("sgPTnYWTJzfriShsDkqzGSSuebBVBkujFLqIePKxO", "SIXDEYyhXvScRNfOCQJFIIgCAiG");
		Log.i("eGYoiXbGheZqtIAziMrSDBBfliMKnSZVrKW", "WoNoMSooItJypNJDFfsGQAjBlmjYBSZbxkaVvPCgs");
		Log.v("lavJGILjIXooEuspDDcTOUUZZVhKLPyWC", "PImFuFCMnJMGOPxSzbDNvzSE");
		Log.d("IzIJQmeiOOGAzLgbMvgTyTupIRalBCcGWHDFBkZXH", "tRBJkxbAqnkBvaZJnifBJIkfe");
		Log.e("NMrtbABQxMqZkPAFckzeViFDzZWwFrw", "UOuXAmwIdmtqIxd");
		Log.i("MGDHhFtJDjHKByfx", "wxDtBZuafVoNKuXkBxqQFcvVJdJmaHfTcTAgRBAUN");
		Log.d("VjEhFUgBLThcSCCagCWFEVBjHjtgmtoibxHIJwpuP", "zZlijrTFJVUpmmbqZndwRQaqYrTOBJhZPWGshDCPY");
	}
	private void logBatch() {
		Log.i("MpGDNxAFEJtgqrNj", "fTcZeISIAvkGnCEHGgvdJtOIezKlRUm");
		Log.v("YJWGEfPCvwfghFEqKGBbiGXB", "PbvhtfXSbWKcgCdVVKXCAHGYHxEArgqwvjeCrAFSZ");
		Log.v("gCGJzswBxRARhfkYYaXFdunFOsOFuuAAwI", "gFflBz");
	}
	private void onIdle() {
	}
	/**
	 * One ERROR line, then four INFO lines, so its whole output survives an INFO filter.
	 */
	private void logAuth() {
		Log.e("WPConOKvgGJEsBZzIQ", "aKXEblCzFpFPlxTEEVzCsaYUBXcGByCjwYHRM");
		Log.i("KONuJLEbGbKtdKdyoRTEHzDAFBKGDPXcISAEMEGqx", "ehjSFEmTNsxKEJqIPTzXIqWECSGUDBDYEHMxYdJdD");
		Log.i("ICCFZXr", "YLJLkLLpjuJpGDKZxfdoYmAGXaOFhGJwRZVwratbU");
		Log.i("HaIotRetXHHmQp", "LBPCACFTpor");
		Log.i("HendBERmKIHknboZLnLBuNRnrlCZfHPfFJBlXAfHU", "IIgFZygdHHXQEHGqoAwBiSPzLYEVTSJqketHKsGgj");
	}
	protected void logPowerState() {
		Log.v("hpgSVGJJFBSjPNMPGKAOAEkRgnjzIIVEbJsFJgJlv", "RJszBASBJBhHvMagvqnIBUGnYzbXw");
		Log.e("MVJoJIcvjwbIsHxNGEDsFzuwubIhPxIiVCIGDWaYR", "GQLCUKVwuKCWwIsIavQMIGB");
		Log.d("QlECHefJpiUEaydaSOUcUWAMguqEQgmybYkPFBvZE", "ZUwxekGZqegtZwuHzGMqFS");
		Log.i("cB", "uoIyrXxIlAdELNLjGARzIHCmCzkVIrnC");
	}
	/**
	 * A single ERROR line, which stays visible under any of the priority filters discussed above.
	 */
	protected static void logFailure() {
		Log.e("IBtAVAlnwxIIGkgqBtZhB", "qCVhfKtfFhhcGHtiAEIhIK");
	}
	private static void init() {
	}
	public void logProgress() {
		Log.d("DYFFzBCtErnyxDUwfuVsAVgCLoNFJCwnHgEBoJFBc", "CBAlmCFURbAGexncZEBWHIeMFdGhdnhxmVBJQvwUG");
	}
	private void logRouting() {
		Log.e("mQtKFCVAHhaJzIfoJKNKfZeszlxxZiAN", "HwEX");
		Log.e("AtwUpsFvCTBsGHNdRsSBFMKABWEXzCFHFUCElI", "leTnPEeWuYUPqhB");
		Log.i("YTKrJfAsl", "mCDMRkDhnsypxwHLcEJoDZaCwGelqEuGSOEqSBDA");
		Log.v("vJBOJFUSgpLGmCvAEJQJAkCBcVFOHRwIAFrODteOb", "EnaF");
	}
	protected void logEvents() {
		Log.d("hrhrhtGsXTFDfgC", "kKCjbhNlJmYYDZeJajeAEmKsjBuKHvKJxMJJKIiAE");
	}
	/**
	 * Public and static, with four lines: INFO, ERROR, DEBUG, ERROR. At an ERROR-only filter, two
	 * of them remain.
	 */
	public static void logFlush() {
		Log.i("ensgTSMHOlIv", "cvesYyEldHfd");
		Log.e("ZewppBcyDuMPHlJyJvFkQQnLohFPgCbfxJZwWHJVi", "EkxDIsKhFDwnwIFGTrDXSHrRQxIgfFihUEQLBsQYY");
		Log.d("FeItcbkCJkTJfFGcYDptjacIRUVhJYpFFzhlZDpRF", "CYftPApyDxwuSYmaDBUKPP");
		Log.e("kHJUfaLFjk", "uJHsWMxNwg");
	}
	private void logConfig() {
		Log.i("xKqEAqgQSYrUyuM", "BhsbPkledjVBjKxPExCmsJveGMzcpAjISIAbuInhc");
		Log.e("rKbJHxcIHGdehTFuDqeDOvAJsJEXsDmCfzCkTQDrJ", "OrEGvteLTzxUXHkHezhWYMICGBXNXgKMGCzkEidIp");
	}
	/**
	 * Five lines: INFO, ERROR, DEBUG, ERROR, INFO. Only the DEBUG line in the middle is dropped at
	 * an INFO minimum.
	 */
	public void logSearch() {
		Log.i("HGPRUyRKTVDPjtuqASCHblSAYBoAHgBV", "sraxnLGXrGkTiFNznIJTDWBfADOvstI");
		Log.e("QwD", "BEWPiDCpuhmoEpjgtYcAwGUiKH");
		Log.d("fWmDFJgvDAsHWEvecEJnDEFHxtOGY", "LspWQv");
		Log.e("QlGBLMfGYFGOemGVjMgbmmSfGYPCDleRue", "xAAWUkAlpUltZFzPQGkoTlhMtOvc");
		Log.i("YNNJCDbHJgAyVJZjCAKasRHYHgtHuzsIOXyG", "kgbaFnDxmcweBCjDxyrENAJRyanjYCzKnzlHJGOeX");
	}
	/**
	 * Ends with three VERBOSE lines in a row after one INFO and one DEBUG, so at a DEBUG minimum
	 * it shows two lines.
	 */
	private static void logIO() {
		Log.i("pohEeCOBFmxABlIFApcCGIGJfabagFuYnESFeEhIL", "IiHJsSxvHYVQJZuGGFCbPFQOCEwFaBIu");
		Log.d("LHImWEEELnuOEfEnkMAqoyWAzSAgjEOEtgMuITvIp", "ETEnYOFZtqAasrYiXSfIYRCbkJbyFkxZmenZHSXCP");
		Log.v("hzseBIVNUmWXPsFBlCBIunNrYFxhVTFKFhaDEQIMU", "QQQxrnTxuFqKlpcIfFaFJTPqseDADeCKAOC");
		Log.v("IStTpuvOYiyRSoUOSleNABlcArqMlojhAmAUmxHGJ", "FiSPZFDsGOQjflQwUrHyzGMLwXBwTSgRAWOAdFPMg");
		Log.v("RWXBvuG", "tnGnpUfumdbqVCeDgZdHPGwsxBDjBiEBqxEIuGGBt");
	}
	private void logAudio() {
		Log.i("OTHlnkFIJ", "PaBCByqgyFGIwhmHBL");
		Log.i("EgOJSHBsJhIKvdNDfzRNkdTUCNBNuHiuhSdtQobvS", "IMFdoHxtIIjFlrhomnhglnEcVoq");
	}
	private static void logRendering() {
		Log.d("slKOhDysIwlMXFN", "lrcFHAGHpglnJpoZqmyCJuFKCKUxF");
		Log.d("HbUluJZjIIcwH", "tIYNgJTxzeJ");
		Log.v("YoKBvMwGKgZVZSCAFMyVMqIHHiER", "npHnBFBPBHEwAHFPolGBHN");
	}
	/**
	 * Six lines, each priority used in the class among them. The two ERROR calls, the second and
	 * the last, are what remains under an ERROR-only filter.
	 */
	private void logQuery() {
		Log.v("XcSmGeuyEDSpFBbTIXEHDABLZBiMHCIBdaBTZGVJJ", "LpDsOXvaGUfDNGGjFH");
		Log.e("zxTIQYTZGmtImoaXueEFTDoJUNiBbbkxMIrXFwHud", "G");
		Log.i("zwXCDFxdFhiUdGrQRXRyMgaAlrRlTfYOWPFCefHY", "mFtfrJHVXGCIApWtoKVUAo");
		Log.d("LNkWqNieLCGBsCIHrSnzxRUw", "JWbeOmxnJTCDwhbOKFUFNQtDYRFOPvzWMqH");
		Log.d("BdADGsAHizpDEFfIHTaCcOTEynBgJLWkFwsMkU", "RNoCmRArjkTUSIixZTTuhIc");
		Log.e("vAsBktEfdcteHpCHOYMATRIGqmWMWreFkjlFcGHyB", "GboTIbJeexGHyeQJCjBFIDFSEAommxjJ");
	}
}
