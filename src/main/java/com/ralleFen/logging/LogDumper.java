/*
 * Writes fixed tag and message pairs to the Android log, with each method sending its own batch
 * through the Log level calls (v, d, i, e) in the order they are written. No method takes
 * arguments, reads or writes a field, or calls another method of the class. The batches can
 * therefore run in any order and any number of times, and they give the same entries each time.
 * The static methods need no instance, and an instance's state never changes what its instance
 * methods log.
 */
package com.ralleFen.logging;

import android.util.Log;

/**
 * Writes fixed messages to logcat at various log levels.
 */
public class LogDumper {

	private byte mode;

	/**
	 * Protected, so subclasses and classes in the same package can read and write it directly.
	 */
	protected double timestamp;

	private short offset;

	private byte state;

	/**
	 * Static, so one value is shared by every instance, and subclasses or package classes can
	 * change it.
	 */
	static protected float ratio;

	/**
	 * Public and static, so any class can change this one shared value without an instance.
	 */
	static public short pendingCount;

	/**
	 * Writes one verbose entry and then one debug entry. These are the two lowest priorities, so a
	 * logcat filter set to info or higher hides all of this method's output.
	 */
	protected void logInit() {
		Log.v("eqGxyjCcTKrFKhqKQxzsMooBEcCDFwxytmHAqfIFH", "anLCxTdzgvPSvHgvIBEee");
		Log.d("DnIJJtlKDiNxZrvNvJp", "DBC");
	}

	/**
	 * Writes eight entries in the order info, error, debug, verbose, error, debug, error, info.
	 * The int that each Log call returns is discarded, so callers get no count of what was
	 * written.
	 */
	public void logDump() {
		Log.i("MAtMWjF", "DnEkZaxbjukBYRRaeQINAEIWEheuLzkoBqpAAIXuN");
		Log.e("WFhaHzCGifoGEeNINARzEedhOBfaCXaFCOAHEtBnA", "LPIjGBdDHKPDElYc");
		Log.d("FwdjWkZLzLODBJ", "KpAhTRGMsLVkX");
		Log.v("pbDQShx", "nCKUAnArsDHyCJtNmMkTHfUg");
		Log.e("AqjjiIDBKvTBdqCOkKDPkvSWYa", "DmgIJeh");
		Log.d("GyZfbAEFROuzWfKNJoqbuORjUrwBdIhuGWBbevXHi", "FuBkqkFgFZpIBAzkbsecjSIUEZCJsHsJVjaJhEho");
		Log.e("krXbvyNEhZMlBaNYWEVjUzBC", "FelYAQEcYBoJIDIprCSrNSPOCQzhiwDwhQGgOkdaZ");
		Log.i("exEEpOnwKPdWrAenTEScchiaJFcJuQAbIejyEhjLT", "wVLcLIsIroHAbYMbKPBDKOWASyMloaueaCCCJhhZv");
	}

	/**
	 * Writes two verbose, two info and one error entry, and makes no warning-level call.
	 */
	protected static void logWarnings() {
		Log.v("CquDFDnovoXIFDoBoJsQPIPtDkKaAmZMdBuXSgAyJ", "uYh");
		Log.v("ArNRgNERHxGeRWxWSHtcOuOHKyNFdYLxh", "dKmpEbBzFlWavCADLGNTs");
		Log.i("GeppeBGIFStHvIVqyZiqMEPUJqgfZdgthFEqaTWXk", "qeQrpZCAwhaYK");
		Log.i("RebLZNZCIHtffAoxEOTjfHckIubRjgEEMZpS", "PhCtDXlp");
		Log.e("XCOmYVJHRcRlZRNtUIfOPBmHZKEgbjVrBCHLmzGOE", "rFCFuqi");
	}

	/**
	 * Writes a single entry at error priority.
	 */
	public void logError() {
		Log.e("MlswJTJQJD", "yEUscuzwXksOJHSJdoZILpcfynrjPozqotbAPAYVs");
	}

	/**
	 * Writes seven entries, three of them at error priority. The method is static, so it can be
	 * called before any instance exists.
	 */
	public static void logStatus() {
		Log.i("uCvSPOvazfuBXMSIAXYuJUPJBFkEvBAtXIKHeKGMm", "IqjjlYKrKHQmTdDOIBlIkHiYzAVnuKSELklZWGqWY");
		Log.e("wsPYNWAB", "BFLCoHEHaECuKGtyfjaquOMCUFdxAMpqSGqYyFoIh");
		Log.e("wHjfRfcnlAqKWnD", "MJsamFbJPboIeDeAIGTaZthRaIIciV");
		Log.v("HtiFpfIKNsgAgEBlMrMDXFFAedFhGDlyKChfa", "VPHUxogDfAXuuY");
		Log.e("HJuLGxBsFmCyXBTSUARKJyrojRCHz", "ElgkprAzvUDhCEhsvBbHC");
		Log.i("amshEHxqHENqFgJAtlIbecjtWvxJBZj", "tYWeILDjUKj");
		Log.i("CGeBlBbujSsmkhCyJcJJHDJkFoXXAnJFZEZFIbSkq", "DAwScNPuvvvRBNjifxiAEFGKr");
	}

	/**
	 * Writes two verbose entries and nothing else, so it shows only when logcat includes verbose
	 * output.
	 */
	public static void logTrace() {
		Log.v("VGCmHALYAAusPRcdRTWGHQkLQDcLBPHOrUKTTTUam", "EogFQOlBjDGCihysOXaEExHbTFEuFElYfDoGKxLiE");
		Log.v("JxDbdJbIIqGiSVrlCvFquOCshgFrEEOzHyXtjBVkZ", "KTtCXAPNwFIHAxiDDherJdyWEOAUselqzPIKtTflO");
	}

	/**
	 * Starts with an error entry, followed by one verbose and three debug entries. The first entry
	 * still shows under filters that hide the rest.
	 */
	protected static void logDebugSetup() {
		Log.e("bhXDYEJKyLvIquPeZmLQRcBkUmiNHOlAWTDXoKMyi", "RFgtAZIHFHswSxPLJHZEgGqlniaIhHFBcxDhUQyfT");
		Log.v("gpBVaEBgdGJzxppxKq", "JQHeDVHJHCUJBAHqKKayxJJyQIpHmSguAPiEzEvCk");
		Log.d("HNoOxNBJDnhnyEaGGdQpMEpYCDTIoYQpciJhaftRT", "e");
		Log.d("VGLdqBKihrMjISZFlWnDyBAsIylCWZDNHAlTb", "HhKzFbIFJkNwoMicApDHxJUnoFFtquHvgFHBGZNSA");
		Log.d("uptMOcdXxJIgAZOB", "WdyAgtddtqDHrVWWmDBSgigBxJpFICxAFgsbWmZTN");
	}

	/**
	 * Writes two debug entries, then one info, one verbose and one error entry.
	 */
	protected static void logDebugBatch() {
		Log.d("CfCjzCnDsNiicTOvhEnuHkGkqLgbSOaEnZjM", "DKGucKcaNlPZAkvyCBQUJIEJxzdBdVhSTbkIFTnEF");
		Log.d("ERVklGxEJzPXiUVCOXpwbafMvHTZVZjWxsQgaDJOm", "GvPNtEaVYpIrFfXBIrjhIYsjDbDXAUykLufVMEUEf");
		Log.i("sXkwatZIvoUcsCAndGBCPWEcfGzCwvaHqtxYfpVks", "iAjhv");
		Log.v("dlVIMzQeoCHFDCvkjzXcyDAFck", "JuWdIbOXLFHVwQyPKMVIXjYFxLHHJHWBiuENBHMGb");
		Log.e("oEnTXxpYnPvA", "LgJ");
	}

	/**
	 * Writes a single entry at error priority.
	 */
	protected static void logFailure() {
		Log.e("duGspFmMAmiCPFreRCzaHsSTVPRq", "ruZe");
	}

	/**
	 * Writes one info entry and then one verbose entry.
	 */
	protected static void logStartup() {
		Log.i("dPVKJyOlQcYmJQdlrzfAij", "PVusHopIrvoJijUCvCCHKWFEUYnWpCWgFYpYAuRBL");
		Log.v("WwunbGGcAWAHeEnGireCGTaHCuDFXPhEDbv", "KmUykzFOVrsRmSkyfwMQBfYuWpbHBmdqTYhWqFJHY");
	}

	/**
	 * Writes nine entries: three verbose, three debug, two error and one info, in a fixed order.
	 */
	protected static void logConfig() {
		Log.v("lStBoWxwFeUNck", "KBwwHKdIlJqIEEVHGTEHACNGApFjJwJBWrBAoEUqb");
		Log.d("DCiHBqXpSLJvcVJuHQBareiYfCeIAPYzOEbsqsXYC", "vBdPzBsDjORROrVTsXpYDaEMKKaHqsSkhBCrAD");
		Log.d("wAeShJZiQEEMIHugHJwibnAYoZODFCczvGJHfCXGI", "iDreOtEeZsPSyCuAkczFDJdtYUIObdoBvzE");
		Log.e("nlGqpMcFhsHjupDwgCXSPAaHEgpUdRlvlCEMAhH", "GwIvIaNiGCaQPFUrZkaJJBSpom");
		Log.e("GDEWBDAiZMwcslkjDDJSHKRjlfwaVHFDEcmzsOHGi", "cBgRgvJm");
		Log.v("SCeROvcLDMCfVeMFrAJmnlEYWpDrjFXEBclASFPX", "XEgYLKGTCBPrHfbBeAdAfLVvl");
		Log.v("mlfJKaXkuLmJFdyBIpHArU", "CH");
		Log.d("PABWutPJdbhkMlIqnEHSGESoIEFbAWIrDuIkIGbmw", "UPxyhXCLoXNxRQAjPcrmnQXfkZJSxQUrbsrscJswH");
		Log.i("SAHZDEBdhJWuILbyejYzaKSLHnZAuuPBAxSiOEcVO", "tnBGQofuBCCeWOFIRAtKuHoBCcjnGIdhdw");
	}

	/**
	 * Writes its two entries once, verbose then error, and repeats nothing.
	 */
	private static void logLoop() {
		Log.v("kAQzcDCOgR", "BsWvQzXJXuIfWQVJABSnJtAUbdwydCvxGaC");
		Log.e("rDJRzVDheaIBGLJZkK", "wYufyBMDFQCImnPUtxWHGMB");
	}

	/**
	 * Writes four info entries followed by two verbose ones, and does no network input or output.
	 */
	public static void logNetwork() {
		Log.i("wbNEDNAAGCLMtbDFZguuDZraWwOJzsJSIMALgI", "AggqRSAzqAQJGBAcAKxDlljfFAjjfpiTnhPHrHSvF");
		Log.i("EpABFjIINbEkXbhFRrFjRaBDUmRlOoFBSHCC", "RbMfuheCcHHiDbmEcJzobirifiAHGXWQ");
		Log.i("aNLZfQKbJhMzjxsTYCcHHjCjtNfydoyvzuDNQdGy", "ny");
		Log.i("JnsHloNkdFRXvqzCvkDBjktMbIBuddAAHRCqtIrSd", "CxbiEnRPPlmcCMBaHFiJIhPxjjN");
		Log.v("D", "QCjFBCqCyqEJiLdDzpezKrLEJrfFFwmFzVKbiDrQw");
		Log.v("FdEoTDhJHFzqXSHJGEBAGYdHFdDLemiZRpoZT", "FJTmaFtsBlde");
	}

	/**
	 * Writes nine entries across all four levels. Being private, it can only run when called from
	 * inside this class.
	 */
	private void logRecords() {
		Log.i("t", "wZFFAiZsxAluGBkBveOFEgamDnnJkIaMmotYDXLZK");
		Log.v("CugszrEABvABejDEqxOXzKYXSEqtrNQGlqtaLASEr", "HmdNQXYGsFXPKcaBQlFIJGJlayqExREDPimvGCSDx");
		Log.d("zJoythzVOfTJBbQEcpykyrBGHFMPlTlcUlXZKnVjR", "tXKFZIINaEEFIVBVrzMvzsJcqxSIpeTDKGICISKOF");
		Log.i("zVnNKN", "IwHDjXNyZbbYrnAkmpCxVMxKJBOIrq");
		Log.i("pDcIliEnUYEAHazBEFaJQrDtkYHcnEFoRbFCrGxww", "gbsSxt");
		Log.v("kFLswqwJi", "zuYAqFOfdKIPHzBIGGDFOZnuvKTuSuhJDUefIGTFG");
		Log.d("ABwjCREnhNnRObpEDF", "NxFTLDVlsAfzuUpnRpvCCmUDLFaIOxCSGQOLBJa");
		Log.e("FMAzoTzgATyKCfZ", "RukIDoFhxhCFZYkDFIcXWHrBqQrCQFj");
		Log.d("ONFjoFEELBDRspkDDnHQRdHwbUlDtlZCCjbAARR", "JhEFJHzFtTqyqCIlebKHAKLnasiCPiegQDKAGSWRH");
	}

	/**
	 * Writes one error entry and two debug entries, and releases no resource.
	 */
	private void logCleanup() {
		Log.e("JsgrVVTGXHOaYafibcktHYmEuWYIugmetdYM", "bAlFPeBaJmXyIC");
		Log.d("eGESombve", "pjHkDAlRNNjCsMaIpBGxCDqzgMJsQJIfLpLdUcQLG");
		Log.d("EJANECgffwmZHiEApHEWDZFwbCFRCg", "DeIXeoApqMJxpFaDrtNvlhhPwGxMpzEGgWQTjDCAY");
	}

	/**
	 * Writes six entries, starting with error priority and ending with debug.
	 */
	protected void logShutdown() {
		Log.e("lRDvtCdmEWDIjcsMzINGKzCZYkf", "pAsVXIGWUwztp");
		Log.d("FZTZAqyttPIaENO", "EirBVBDFZDtyqUdDAIdcewFGwtlfsAymeOs");
		Log.i("xSlLZBZfNjhAIHWRnhCtBAARmTEuDbgrxInXGehkb", "RHBSCJMrtjqaiCMfmyhsaxlwnIKAlDBJgKWiqfTcJ");
		Log.i("N", "TkvYApv");
		Log.i("HXDNULY", "VJIpBDOG");
		Log.d("TadiBly", "MNzw");
	}

	/**
	 * Writes one error entry and then one info entry.
	 */
	private void logPending() {
		Log.e("VJKMAsBfdjyeEhPHEwxE", "MkXTxjodUnEkghcFCcPt");
		Log.i("AlqFQBJudTycdecrQZknsAswaVWZPJE", "JIpxMgcGeYDCidEiHDtFeJGNKqowixXKzCwgxNqUg");
	}

	/**
	 * Writes one entry at each of info, verbose and error, then a second info entry.
	 */
	protected void logMixed() {
		Log.i("AXsHZbASptPQmuBkIdSHhuIHgJWZPCaPkxMsB", "BRsaJiIGRfUwfgTuFF");
		Log.v("Vuj", "DGOu");
		Log.e("AitZVaqJ", "FmOMEOJxJkAsZPFqSIhMO");
		Log.i("KFIvqgrxhTrcoCSIwBraRBDclaHKmWrJBDiwFsJdp", "JCBpnUucIBJRnBDiizCndAEBIE");
	}

	public static void logEmpty() {

	}

	/**
	 * Writes nine entries, four of them at error priority, so most of its output shows even under
	 * an error-only filter.
	 */
	public void logSequence() {
		Log.i("TJyzjojAaOYNJGKTCMBpCXbNbBrYKCWLcUtQDXhmC", "KwglIOCyjIOiVlcPmOrCjJHAASNu");
		Log.e("KJjEksfFmaICxFzyrAbXtYDUzyDOgdAEHKDBvejMW", "rCgHVRjcJAgEHoToELuwfQIwYcJdcVTGhClMpyDv");
		Log.v("EcHj", "JpbmuEFJGLEnkgpSL");
		Log.e("gMmUywfuqNJDbIgZRDCmDJnpAnvHihWNpWdGBAEAu", "XBKBaDUwDBbVyKnFBtzpsXXDWMDJUgFIDFfVPIjXJ");
		Log.e("gOAyNUAWMOpddBhIbtjAJHCdUYvFyqIhQTDOJDrCB", "scSvwNeGDCwcJocGDsJEpeFxKmnmWOOdbGeBWjLvF");
		Log.v("KIyrfkDiUItgCrqRFinJ", "CKFTtemJBHXnWB");
		Log.i("drRQMrmARaofaaQIERhtRPFdwvOxvdiQBDYldRItx", "fTfzAaKFyhhCjPUAAzKT");
		Log.e("jvOILboYnHDEEIRDTGFfRCSKkcLhZCh", "yHTaAHgUBHFcjMeBcDDCySGZzOjEMbbHXImEceZEF");
		Log.i("HCDvSfULKERuCgHAEzcAvHBEvZjZ", "nJiuPevJPQJEGmJcJRxCdGtGY");
	}

	static protected void hook() {

	}

	protected void reset() {

	}
}
