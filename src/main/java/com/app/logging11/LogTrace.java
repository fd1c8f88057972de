/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set at verbose, debug, info or error priority. None of the methods takes
 * arguments, reads or changes state, or returns a value, so calls are independent and can run in
 * any order. Each call writes the same entries in the same order. The int that each Log call
 * returns is discarded.
 */
package com.app.logging11;

import android.util.Log;

/**
 * Has no fields, so instance and static methods differ only in how they are reached, not in what
 * they write.
 */
public class LogTrace {
	
	/**
	 * Writes nine entries, mostly info and verbose, ending with one debug line; every tag and
	 * message is a literal, so repeated calls give identical output.
	 */
	public void logDiagnostics() {
		Log.i("j", "QHHxCQdtRJOHGCtbDYldNIAoFzlLPNroqGGQCmcdI");
		Log.v("LACbUmOFJ", "uQPdGEZwAObiooBTBuBHJT");
		Log.i("NrG", "rBUNwBODsAEJeVCjAIOWA");
		Log.v("duwcI", "GdmfbbBtZIXjKb");
		Log.v("UALjdiGGwoGhoZbADWBIFxCAaBEIHvfDnRbYgAZFG", "AZAFXHEJpaRRhrCHYssCXJdpdhpyKdySXmjtHAVCV");
		Log.i("tyYqcojwFLC", "LYUPqvDCY");
		Log.i("eNIMH", "cTYKjrqGYNxCDimRokIZCGaVfyFD");
		Log.i("CFgHExR", "NHuU");
		Log.d("IlFusomAzqKEWTwsI", "OBJlIxKAcMJlyBXFSIsfKZCTBPAHHEivcOazFlU");
	}
	
	/**
	 * Writes eight entries at info and verbose priority only, so a logcat view filtered to
	 * warnings or errors shows none of them.
	 */
	protected void logStatus() {
		Log.i("cZqAjoOjFxCsyJtFJtliUwDYO", "eRCAFFjRshPJTrZhLSvnzEWIbFrVD");
		Log.v("QnlADtBeyQHmQkwdLXmEDTJjFJlDSSfGkzzKvlEHx", "IMJikJM");
		Log.v("fIRvjwGQHJDIJKvXAemhLF", "OrklQpEqCHtUuawnSaSDVDGMINmnCOHoHOPVDYDXW");
		Log.i("pCnGFHQJophGAZUiAB", "ABegVsEIoLpsTZXUMJmsmWOxEtYSEIuyoHrBGFnhX");
		Log.v("ALuDGcoTCjEGgCZPIhGIuxAufeekSrNGzRkuBAEmP", "eoWIWlQuFJOqRC");
		Log.i("b", "jKCIbcPGT");
		Log.i("WYGJFvNwMqGstOCILYeNEFdphAqIBGHJIEtIw", "HvJYCDDtSEvwUVfYrtVW");
		Log.i("mTHPxT", "AVDAbrBfUJyNiwBRF");
	}
	
	/**
	 * Writes a single error-priority entry.
	 */
	private static void logError() {
		Log.e("PidQEEesGHJIoWsLNFCBExnHJICdYtBCeGyBcHAo", "JNpDWUCGEDIIzuJhkljIwHwlgOCV");
	}
	
	/**
	 * Writes two verbose entries, which drop out of any logcat view filtered at debug or above.
	 */
	private static void logVerbose() {
		Log.v("eOmcSMULZamXUxHHIfasNMwDEDNHDUjDrEHVHpX", "iEVyL");
		Log.v("sHVSenSolJIHGstWEEgxCzcocsfreLORTZyHMLTEE", "CIKncwgDYFIBKJXRuhSVCfFxIC");
	}
	
	/**
	 * The body is empty, so calling this has no effect.
	 */
	protected static void doNothing() {
		
	}
	
	/**
	 * Being static, this needs no instance; it writes two info entries, then one debug and one
	 * verbose.
	 */
	public static void logMixedLevels() {
		Log.i("yHElFApxPSFvtqRDoMlYZEFOlHvVuG", "BqyGvKAmjRTWxauAPEgfeAjVTDzryEBdRvAWMxzCF");
		Log.i("sBIGynIOIblSDIAZwkXWJE", "PpxhjvqaGDJCpydBEAqzBrGzsZUSVOnPdCpFeBFJX");
		Log.d("nsqgVUvOHVLGbJGAeIHsLsHFuSIbQEHNEtEvT", "WuAGHSbBEoNEJYTMAcGoWrAXnzEBSLIocFTDTiZqC");
		Log.v("dpHVFJBEBhOZCDoIiCJDSXIcIHOvhpwcDLjfcBpCz", "wBLFpQDaNCpcZHnK");
	}
	
	/**
	 * Writes nine entries across info, verbose, error and debug; the two error lines sit between
	 * lower-priority lines, so logcat shows them in call order, not grouped by priority.
	 */
	public void logAllLevels() {
		Log.i("HECGfEETWjVYEnrMmEAtBCyByGHJNYMmnapGz", "DJxZrOnzMVBzkaVr");
		Log.v("BruVBEtmNgCGTwPESIAKAw", "mwpAzkxwJbYaHjCHLQCzBGXbGacn");
		Log.e("HgHVmVGDHEJEOBwuHWJBvyLQxBUHGFNAIxjIrTRmC", "CMClPrGfFJgHMtGfSbCCGhbAzUFfdpaAHmYqCFAMl");
		Log.i("z", "IRPXCHgFaJAheHHoopeihESVNNnJKDVWALNiiUsvJ");
		Log.i("tvEA", "ehWoHgYJDUGEkXGcFFeLqPModxcajBNTUA");
		Log.e("rHCHctBJNwJEMBHHsGwCsSfqqGCCBkDUI", "BJwYqDBDBHGAyrSQvxxXzL");
		Log.d("OZIQpqJHEKDGriLTzrKzbDEOkHcwFunZzDfhCjNBI", "CjfOXgnmZJoRKiVZYHBrETTEgrxZwgkueISOAlkcB");
		Log.d("JnJcXAddOUvI", "mrJliSPIIkagKXBvYivlorSFSJzcEQFDCyNzTNgoU");
		Log.i("mCXIOXVZIjTiKKTAFrKnAREoQSAbseyLBGCjfWOc", "gssHGGEXTAJqjBYrHaGkXOsd");
	}
	
	/**
	 * Writes six entries at verbose, error and debug priority, two of them errors, not verbose
	 * alone.
	 */
	private static void logVerboseBatch() {
		Log.v("ZprzjAGyplyWlvjnRIaNvGjqLaJ", "LXEVDPEREpTnBJjpEzVdsJyGhBoEsOp");
		Log.e("EUJFxTFBNVBkBHIHFDAPlIGEoq", "kWebAVjpBGACHOBMNdUpfWcJdBejZvADgxge");
		Log.d("eBUAEFPfGjCLlJXrJKDRAGlRwEHlNkYNvijjgeGpB", "pQNuDlApriJPDfCfPRdTFGnSRKDvtnTDBXvFNyA");
		Log.v("JsKDHEBYmUFeFuyIFXDNLuZBHlOoZDCROgmyMQUm", "LFbYDrguRvBbDITtedadHJEqzuaQPIsBAIfwIbyIE");
		Log.v("JIHEJajUccbDVqiHUWhbBFNFcAGqXQufOArvDIjn", "JWBeNEhS");
		Log.e("ZryWgaIgVWgEAmBEVYKdyUdHWgAPCMsFhCIQAoiCx", "bxZIEFgHsQzJlxM");
	}
	
	/**
	 * Writes four entries, starting with an error line under a one-letter tag.
	 */
	protected static void logMisc() {
		Log.e("E", "pCVXJHoDWO");
		Log.v("pQlcHtIjerarvFeyRtqyKFTBHB", "xGSPoD");
		Log.i("yCDrFIueNKjPYgrqnL", "WUTuvnGDYCyqJAHlNtjBeGWIOJDWSbTN");
		Log.v("MVWCsWjrDexAHfSMIXpkKeHdqnIIbGCDQlZCojeAQ", "IfuGmzigjEXhbNYeEgFFFYz");
	}
	
	/**
	 * Writes five entries; only the first is debug, one is info, and the other three are verbose.
	 */
	public static void logDebugBatch() {
		Log.d("VUOddOUevDkBWCFpOCNKsIHVRZMmKBI", "bRgGrbSAfoIxDzfOxiqYmAhieSd");
		Log.v("joFpcNPsgKAcPONMnSotcCCJsJwfrGKgCrTahFEBK", "JqQchhEfS");
		Log.v("LFDXIPMAqUBBHGEKKNMCHPZEqaGgnFTawW", "VHqIRBajLqHaYKYwGJieUGzIAIDBAXAVGEEHhMHTC");
		Log.i("pSEDpqcdWiUdJIIXoVLOIFmXKbCAAdkGJdwXEZVlD", "AFdQQOTjFgHEfpFOCIkxFxDbQRqcAjDTsJ");
		Log.v("gcSgDLmIEkIRigCsWJlBNFBBGDFkEoGCiIoTIcuQW", "JzIfFkXgyuHLVWTtrfyLNoKgbEmsfSnPKFJFv");
	}
	
	/**
	 * Writes nine entries at all four priorities: two info, errors in third and sixth place,
	 * verbose lines between them, and a closing debug line.
	 */
	protected static void logInfoBatch() {
		Log.i("GUGSDkYVDgGFYtClQEjDAVoGJnoysltVCslBBlGbZ", "BUpJvIdduyVMfs");
		Log.i("JCEbKYZRYepHzvgpzJGKDDWnzgGCzTRAgsXGnnesV", "FGUyNnToHQnADDosZaEXHQXIniJRyM");
		Log.e("ZeGZpQwqWHiMwlDgKJA", "CoHJGOaFQZajsNaCxlBMd");
		Log.v("zKOzFmuTdGcHpuoHHTLiYGOFPDzOEDzZbCSJMqNpF", "XcqGMVuhCzydCTpnNFzHjaNCbIHEgUFMzitMewiCb");
		Log.v("DfdQCjjIvZwVlMCJwjFviHAPvZNX", "CfEGGUxEJWJxJAEVCvznrjAvRItyFbABQoFuSJSLX");
		Log.e("yNNZNgaMTmAGjLgDFD", "kWBHITDFITT");
		Log.v("PaQYKpfHfyFfeWybwuHJXCBBlpgeMFoOaBPHFnlPr", "LBZfLmhGdqpymLHmgFhcFrGdhQlNLnOeDyUUDXjiJ");
		Log.v("IjFFrGJPUHiLTAODYFnCitKsU", "qYKrdfcLfgKuzt");
		Log.d("wEBAbeCynJDlMaGEiZYccYFejsrITUIgPuuHAJltN", "DPBCBiQMwEUFIaQ");
	}
	
	/**
	 * Writes one error entry followed by two verbose entries.
	 */
	public void logErrors() {
		Log.e("UC", "fVZHxMQdnyGHlBIqdboGbIPbouFRGDZaFDcCxJaUZ");
		Log.v("HICdJKcOADeWRFWikSnpgLhBtIYGqxxteoDeCOGDb", "HMsQHqGPvIIPwWICajTDQGLORJdBMGDUDEzpbBqgN");
		Log.v("NBLZFnjGPoHCrqbVwccavrHIUmUBfpoQbdwflLcKD", "BgQsBXAapHs");
	}
	
}
