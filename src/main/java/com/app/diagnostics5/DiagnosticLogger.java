/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method with a body takes no arguments and returns
 * nothing, and its output depends on no field. Calling one therefore emits the same entries in the
 * same order every time, and methods can be called in any order or from static and instance
 * contexts alike. Six methods are empty and only return. Static methods need no instance; instance
 * methods need an object but use none of its state.
 */
package com.app.diagnostics5;

import android.util.Log;

public class DiagnosticLogger {
	/**
	 * Per-object value that Java zero-initialises to 0, since neither an initializer nor a
	 * constructor here assigns it.
	 */
	private long elapsed;

	/**
	 * Starts false by default and is visible to subclasses and to the same package.
	 */
	protected boolean enabled;
	/**
	 * One value is shared by every instance and by subclasses; it starts at 0 until some code
	 * assigns it.
	 */
	protected static short mode;
	private boolean active;
	/**
	 * Shared by all instances but reachable only from inside this class; it defaults to 0.
	 */
	private static long maxSize;
	/**
	 * Class-wide float that defaults to 0.0f; the trailing space after the semicolon has no
	 * effect.
	 */
	private static float ratio; 
	/**
	 * Shared across instances and subclasses; starts at 0.0f.
	 */
	protected static float scaleFactor;
	private static float threshold;
	protected short priority;
	protected byte level;
	private int count;
	/**
	 * Class-wide value that is 0 until some code assigns it.
	 */
	protected static long startTime;
	protected long timeout;

	/**
	 * Static, so a subclass can only hide it, not override it; a call through this class always
	 * runs this empty body.
	 */
	protected static void emptyStaticHook() 
	{
	}

	/**
	 * Private, so no subclass can replace it and a call always does nothing.
	 */
	private void emptyPrivateHook() {
	}

	/**
	 * Emits three entries, one each at ERROR, DEBUG and INFO; the two-argument Log.e overload
	 * carries no Throwable, so no stack trace is logged.
	 */
	protected void logErrorDebugInfo() {
		Log.e( "GGAaAxKAAFcbGDNJIZntLHLGdPBLELVgF", "sypnBBlEKItAFgXbMJwrmfRBaCTCIztHwVeDPVgGh");
		Log.d( "GFJRmJJKGSfglkICbOZeEmRgFQmXOSlDfjukuOKfD", "mxGCqT");
		Log.i( "FIDZbIKIddHuFYdOLaCXWEWjjzqRNtqYIBIfDcbdj", "xbIUiCdIeVDkIJtuTKGmgfZ");
	}

	/**
	 * Emits seven entries: three VERBOSE, two INFO, one DEBUG and one ERROR. The int byte count
	 * each Log call returns is discarded.
	 */
	public static void logInfoVerboseMix() {
		Log.i( "r", "HobDm");
		Log.v( "BEEQwKydseNvAYxuBRkQIpfltCpTM", "iWECDGIAozLcvVyHHLqBandTwCrVtcIyqmtHZpMCa");
		Log.d( "KCTwHEJTHrdGWdFB", "G");
		Log.i( "BiqWDkDIFcDCfkMJDxYtpGCpodYfCJkPfHHuCxnfU", "BHliPDKwIvPeGSFhHCXFoFMMUGsnCFJmuxmW");
		Log.v( "StSSHisBIAHhBnHqAZLmGAexBkbIoPCCSQfdBmBUp", "vESFXBHMQyHpE");
		Log.e( "JlPOEJetJfHrJIgkIWUAfhpGtdCwJVXvouEWIAKAH", "B");
		Log.v( "DKeMaYnroVSyEysNOBQCferWKjHYBulJCULCGX", "opJJDKBfWaGidULHbIEAKYBgD");
	}

	/**
	 * Six entries that open and close at ERROR, with two DEBUG, one VERBOSE and one INFO between
	 * them.
	 */
	private void logBracketedByErrors() {
		Log.e( "iEgUJ", "tHqJMLGICFsSFjcNnLEbbCAzjoNm");
		Log.d( "DWWUDUEjzOEIPkyVNgEdMncaMrMefmioxDKAVwGjz", "BmLfmXFUwZcFJqAGjdIuUFx");
		Log.v( "mKieZCgLJQpWoaPYGnC", "dPGrxqbJkwgKSwbOePSOMgCzZIpMhJmlsAXRGuQUB");
		Log.i( "GBHrqfLXIkFwHyVP", "OjrqBnIc");
		Log.d( "wJfHVjsbPn", "LapyGTDGkCCdzhssJOuAGxBBLn");
		Log.e( "YgjmtBzizEziQHpdNUCF", "QIQqHcNnxouSHUeypDJUTwNAgCsrrqmB");
	}

	/**
	 * Six entries, four at ERROR and two at VERBOSE, starting with VERBOSE.
	 */
	public static void logVerboseAndErrors() {
		Log.v( "NqZuVUDZpEDgYlPjcGWx", "VGSjPjGFCg");
		Log.e( "FupALIJJjQdDxaGCvDzjhZaZCJhGZqMLObKWYocoy", "XXAKFtTgpUfSFVNiVyYZqIdVwZBVJXmxAadSP");
		Log.v( "uGRwqewNHRDPFNghFIiiyVISEVVj", "IEKfrdzpBWDoOdpcQEplbIqMTsICDDNZUAViCDmEv");
		Log.e( "rzADVnjMKABqPLZWxoJugiiXEHXdkVpSlgfOhJnKp", "IEpzyAWbsAkpNEsuECyvCJNKHMDEBrbGaagEIvItJ");
		Log.e( "SbVjGBsuyhEabiJuazjuCmflKxtGJT", "EDb");
		Log.e( "SP", "AuWZHWzIDIHWmyonsxLHBrnRAEoqPUsTx");
	}

	/**
	 * Two entries, ERROR then VERBOSE.
	 */
	protected static void logErrorVerbosePair() {
		Log.e( "JYUGkAdqKZUHJGHYlpJOFHyjjjMTJbM", "EifJwHgLBHxlkCXCEGNBpSXgmaXgAOhIBFBTLZKRX");
		Log.v( "FwHyd", "otCJRIhHBomgxbBDBtxvFrWJcZdcEsDGAnsaEFduV");
	}

	/**
	 * Six entries: three INFO, two VERBOSE and one DEBUG, with INFO first.
	 */
	protected static void logInfoDebugVerbose() {
		Log.i( "CseBGJtlgGgVlgpS", "IeJnsIOSmCGFvyetPiXrTOCPqtQdCPEPFA");
		Log.d( "FICubWHlZjHRap", "bjRHCfWDCfBnUizyekUfDKmHkjHfZncAkZACwnXx");
		Log.i( "FdcdsuJSeXSCpQGydBpqmFJHoPHmRGirvheBrIgeO", "SC");
		Log.v( "uTRrsdjfoEIuYnjUeHKBbFsSLGLlQhVxvJEbCTjIP", "YgmFdYWXrPgqriNkEwDXwHJPqdNImISmhBnRppusC");
		Log.i( "mSGOYPtoWDXACEyBEnmqhDsdC", "nHzqRJXbAloMnJDmHGgIVvTNnXFGTXxclCINRyNYe");
		Log.v( "CYfLvvUeYATI", "TzGCPhBtRyAbbVLieXGXcDNHKJQEeLyJDBvFKFjFE");
	}

	/**
	 * Six entries: three INFO, two VERBOSE and one ERROR in the middle.
	 */
	private void logVerboseInfoMix() {
		Log.v( "WNxMiJDRLfDXdOBlnAQIbyfSjvBryOzPzMxxdIIBA", "wHhknDaoZSManglKmqqtmStHUcKHkfDoIWxoFUzPn");
		Log.i( "gsyjJbwPFRBFkNijMDAWGrdT", "AfQXyABFfUMEzGlqcGSHHcfAtGGOXFvGFWEfosJLn");
		Log.v( "IHwrvmgTALMCAd", "xAKL");
		Log.e( "QzEjBvmIDOaIwUnqYAywEmAGuIVAJNWxgcuxIDLDA", "klaSBsBRgUhxnxCuDAVRAMQBzBAGSBCMNHzeXJSrq");
		Log.i( "cCpxtkUyjpsvDuSiUIuydMeEHyf", "PwjjDFrHDBHEHOBPGCFlRBMhbdHQgysmHlsaWiPYW");
		Log.i( "nvfxJIlQeVEBebnOXdzhxMRCAikxDRovaDZivCPDT", "OMZujpEOlpvFsrVHdzWYGIUMnQrUzCvIXrySNyVC");
	}

	/**
	 * A single VERBOSE entry; it can be called only from within this class.
	 */
	private static void logStaticVerboseNotice() {
		Log.v( "ByDOInQjLHDuLJHGlGsPPEHEesRXEGaQLbAABLEzo", "DIVidlXJMAHZyvGCGzRjfDHE");
	}

	/**
	 * Nine entries, six of them ERROR, plus two VERBOSE and one INFO, opening with ERROR.
	 */
	protected void logErrorHeavySequence() {
		Log.e( "mEbMLEdnQdhlO", "HdqxkBFIRqByJFCPGtItRldOChOOFiDZvTnkBKrrr");
		Log.i( "aRICKCPpEEjAdHRQQFFWShCWBRBSEjDxdwFEhoMHm", "j");
		Log.v( "qJzmlCDCxdSCnMAFnXGzkxTAFrE", "uqiRDfYWlCNRBovllkBt");
		Log.e( "BCmpIIIjQYgDKhAZGRWgldQDScHOwJPCBQFXlY", "pCviXaFpzaCbsHEVJvbDZCUsSvLymW");
		Log.v( "PazZJqFlSQyJZMMIWAJaGHsBpntCHMLAXWXTfhYzH", "AeeKpFwCQ");
		Log.e( "FOmkNiGSAKyIGqwkYCJJGWZJiGIYIznJvYKsLff", "pJCqTZSpMnbsMHtfGaxuMIcSOJBJCCXtFCMgOImzX");
		Log.e( "zQveJCBTQJDOfYAIGDHpvC", "DSZFRfUACugAfCFMwPbXeljaLAWkYlWuMTcnlkAKB");
		Log.e( "OzyBWdmmZujHEPcXERsWu", "emNkkZftJPE");
		Log.e( "rljMHMB", "QMfGBTMWVjDuNCjIAIXDciGjoLtCMLBUP");
	}

	/**
	 * Nine entries: five ERROR, two VERBOSE, one DEBUG first and one INFO last.
	 */
	private static void logErrorBurst() {
		Log.d( "ybJPy", "KEyXVEGAzuEGiAzOjEIHBQ");
		Log.v( "jHPTpEGVCMKDhFCJtBUgzGbyJUVcRtpRPGholoIJg", "CDQTYtYHtPOIVUGCqlExJxtJp");
		Log.e( "MBDZdMrGHGGuTZEBGCgeAfKgPGlUEJwVR", "FsDVXHNQ");
		Log.v( "mGuBHAQEzJAYgKaDyToFTImMlFgkNDtFEF", "cRIOIyCUp");
		Log.e( "oZEXsfCmadGCoNdUWqAqmNBLTwyEAAVkFJPsWYfQg", "CvjjNVqDP");
		Log.e( "HwOfGqQwoxARKCBLUVAhYvbWaVbJqUQSEHqIUTFxG", "EjpIQqqCVjHZazGeuCEEyZJEIJDBDZBlYETGKldhF");
		Log.e( "RAwJoFqiHcBDSImgAyEmiwAFcpDAWCiu", "saFfyUCtOcrdQsbGBmmyRAMdAOKRJyOVGcv");
		Log.e( "DBluhzXBNHkfCIFnAHNnvcTMUIcIBBRTSlufdRCeD", "BQsqGohAsgXoJFMWHWhiIQS");
		Log.i( "WeUCkpVuAGtAHpCFhFMbPRyQuCPdwAvMGbivIGvmk", "yPjWqB");
	}

	/**
	 * Static with an empty body; subclasses can hide it but not override it.
	 */
	protected static void emptyProtectedStaticHook() {
	}

	/**
	 * Private and static, so only this class can call it, and it returns at once.
	 */
	private static void emptyPrivateStaticHook() {
	}

	/**
	 * Five entries: two VERBOSE, two DEBUG and one INFO, needing an instance to call.
	 */
	public void logVerboseInfoDebug() {
		Log.v( "aaxQvDcrxBoBxjJSLCJNGooECTBzBDzGJBGsCHr", "LagxIRpjCJbSCRVptTnLnbJJISJDJTcJYBYnBJDIF");
		Log.i( "AyNQrDTTcf", "EAVAPAtCisIhkNAcgEinvIgCiZHzBBowMbL");
		Log.d( "gKsGGqFfUJVSYFEHbVBnFvsBmBVp", "UiQKjICESqZFdbhJDDvCJEEBrcIFrAXtBMMktUqAq");
		Log.v( "VqYtNomrFimUoRiJDcEBalBzJScF", "SgwHPJcDOVGSbeNAc");
		Log.d( "rEEBJBqzESJCIyMRWtysEbmAOxjlaXEcIEm", "ZDAtIYKFfnhDhDFHWJRwuFYvkWztECwzcQBxCWJxh");
	}

	/**
	 * Eight entries in which six DEBUG calls sit between an INFO at each end.
	 */
	private static void logDebugHeavySequence() {
		Log.i( "HmlDgizyKksDclrAnzwaOMhUQQe", "mDBAP");
		Log.d( "eoDtessOXYcTBGNvrZlwMxIuDhevuCvZFsGchnCkH", "fUbuiZJIYhDRfIgNmXVWJIWFaMSqd");
		Log.d( "zIdtulTvFjLlEaDNDEOnTvWMwEDjkFUpGBLlzKmdZ", "gJeiEKvfRMKNiDCsjfgIOCcNkAuYAXKQvTvAhHCET");
		Log.d( "RIXGxVuyWuNHLwuSlXByZJFhrDCaKCvAfHqfSMalu", "ENGzIDPgnDcPdUgH");
		Log.d( "pWdqaBzrRBCRtIIkDLExwQqDCFMCYooAdHvAUxta", "tFCoSpRAOSiTvcwaUpIOgCDfM");
		Log.d( "VEKDFmYPATzuQAKDGiqgYqPCqsnsBdqGMCuNQzDak", "WPbXoBarcurhFXGgFkMDMLDvKDnmPnGIREWltmBSc");
		Log.d( "XtfRBUVoGbNIdhfbDiyjsdTtPqEAj", "zzyyENtHeBIMwEvUUJDzh");
		Log.i( "gsDXWQIfIDHAIoZgHbJiKEotnlQGIEslqSHADIReI", "nDiCbghOevNQJYbdmKUEs");
	}

	/**
	 * Two VERBOSE entries back to back.
	 */
	private void logVerboseTwice() {
		Log.v( "owOBbJBgNIqSzCxnnMVIDKbYpFNmKheCHEEwqCDD", "vJtLIMDuKmzKcqjatDbRHhsRsMsXEHqtWyAGqHExZ");
		Log.v( "bLcxFWBPRJBdguRDHuXxMmCxOVFpcBUCRZfDJTIJl", "Dd");
	}

	/**
	 * Five entries: two ERROR, two INFO and one VERBOSE, starting at ERROR.
	 */
	private void logErrorInfoVerbose() {
		Log.e( "sfVCMDIRLeNBoCoBGeGRCZRVBYiAFsF", "JAWoHkIIJirOGIr");
		Log.i( "JEAXHekcoSHwgbJDTEJFUJ", "Ewa");
		Log.v( "HDJZoIzJABvYJIzBaheAzFVnOSAABekrKOIuHEVbk", "JCXSkAvcqHYYZmFEIUsruJfFhBCMLGtRAK");
		Log.e( "JikmrHNnCIkEmrOyuHrfEuwFw", "InIrAFhfyDyCbIS");
		Log.i( "BeDDmNMKCWZIgdIjkCEVfEpjcGJpdswLXCua", "oFkwbMjuZffXVCCHzGisJasnLJDFNcrBvBxJxqFyQ");
	}

	/**
	 * Seven entries: four ERROR, two VERBOSE and a closing DEBUG.
	 */
	protected void logErrorVerboseAlternating() {
		Log.e( "MlGOazawQLGIgqlnIFCpXXGkmDkAcBINYIcfLHruO", "oDSPrtDIJFbmoLFAGbjOlXZHHmanzhTqVBEnGhPTH");
		Log.v( "TDApBLgWrQmfRnUULvoSHABrFFCktpzCsBiWfIKcH", "PGPHkiDPNtxGIcQOSqF");
		Log.e( "sbInuJkkYJTBTEQ", "GlIpBHbCHCFF");
		Log.v( "YZRbGlXchLEZHXJLqBlBVRVIi", "CyrAKpkLp");
		Log.e( "zTVXuoHdeFEUJpKqngGsqSFEbhJJqQbkCTEZXpwFa", "PtOAwYsKADFHuqnjzOAYgjHHeFFTmVlYJtXLaakYB");
		Log.e( "hGKUahB", "FlMhppQJQomYxCRCAiQwDGTOJSafFKMnLDERIIDuy");
		Log.d( "VMCHhCKwSlDCtmGajeCH", "kIVQnJtI");
	}

	/**
	 * Four entries: INFO, two ERROR, then VERBOSE.
	 */
	public void logInfoErrorsVerbose() {
		Log.i( "zuwklJXuecTKoIDupCPinvixJuFMeATvIwQRkGdha", "bzwAgqaBHCYD");
		Log.e( "rrcGyAq", "GFGcWIVlErxaRJqbgFjrIgrpqUAujGGAQGFnZDxwF");
		Log.e( "eIzxWuA", "zwfvJEUqMeCSIuJzHGQAwijdRXIgOtowDUALtHHPo");
		Log.v( "LUuGlbOYkFnBREdELgBgAFlrwIZESajF", "AbdGLmQvhd");
	}

	/**
	 * Four entries despite the name: two VERBOSE, then one ERROR and one INFO.
	 */
	private static void logVerbosePair() {
		Log.v( "lcLvjKLPFKLcFdhKrKEEoFpUioDGpmGXBLfDwDPWI", "JFrVLPW");
		Log.v( "AHynJCthAnlCQBHsUzSglFdIbrLL", "BoCgK");
		Log.e( "BifsBHNsZtUnSvnOpYqgTbFJueTRwtKeCvvECEfmz", "AcyODupUAVSnTzsYjuLWCYAvqiDsZfmryleglGIxA");
		Log.i( "DcjYGKkAlhFwzAceJXfsyfHQtPpClzBFJFZxyILuX", "CIdHbLpWDiHElzEIBJGKFaqAUIOJvBSMbtdAptJNE");
	}
	
	/**
	 * Four entries: VERBOSE, INFO, then two ERROR.
	 */
	private static void logVerboseInfoErrors() {
		Log.v( "rSJeqWDZAJF", "tEYXnBoAxrAOHqeYjSVBdAdASqeBDJJExrkRqTTBe");
		Log.i( "BeGcoDvTopUbJDHinuGrIVEIuDESIxUHaCE", "IBsIGkOGvcsJOQIHJvEdOI");
		Log.e( "KHIrnIDulgEFhlfe", "GFtBWtkZaRBFHqoktDBdsPIUGwVGEheYLOCASADAo");
		Log.e( "dVfOqDGMSYfHYiHTFaXzFVYpzoqnOhHAqaNVfyejG", "NbLCmgPrwvHAyvIyADDAKXCnobxwAqEfJeUcr");
	}
	
	/**
	 * A single VERBOSE entry, callable only from instance code in this class.
	 */
	private void logInstanceVerboseNotice() {
		Log.v( "MpNnhJUzvFEaBDBJAzAdDwOGwDarJAMpIthCgrTts", "yAKwrJAiFINDPtqEMNbEtXBVBoLFwPCUbkICFLpfq");
	}

	/**
	 * Five entries: three VERBOSE with one ERROR and one INFO between them.
	 */
	private static void logVerboseHeavyMix() {
		Log.v( "FIROJCxdWVHIekvLibAMHNgNyGyqzurmIrCK", "sHOcRYApSXLzgCHHXxIIPDCVkBHJCCjsCNYjTjtKY");
		Log.e( "AnUmTGQtRxkDkGLAiXxFCdnzzggAFoRngRXCeCnHz", "JguzNVjD");
		Log.v( "oyuvUPIbHATMjyPYqtIMnHZMI", "PQZpHGJBGRIiDnMimbYwcLwJHsbLfVvGvDNSoIFCo");
		Log.i( "wpTumCzDvzptkuAWObsaFBYWqGSeLZvCJJwxvHTYN", "gDoUyejvyyMtWXxoqadaSQWEIlxYIaLAjbtffPjCg");
		Log.v( "TIkyDAMpY", "CAHNAh");
	}

	/**
	 * Seven entries: three ERROR and three DEBUG mostly alternating, with one VERBOSE before the
	 * last ERROR.
	 */
	public static void logErrorDebugAlternating() {
		Log.e( "ybafChNGEkqRmYxICs", "ZfTgPPC");
		Log.d( "TcFCNDLHLDIQGlAfFQRqPIzlcqQHNdvhQjbBibVAn", "cAGgmBcFkHhjrZyKBlEBFlHVxVavMsfbxefE");
		Log.e( "VQDbK", "KGnSZfOOisNOvyBFXpCblKIoFMDABDkwFyqH");
		Log.d( "fvnVRcHwMqQrJj", "ZrFKClBfAItWIAieSHpHLFEDqQpIJlspChEnHuzBH");
		Log.v( "ELgBjGMSRejIbfbmQTHcFhiiLExxgjFnUuDgjFXpH", "XnRbCwFSJIisGZJsZrBHAxnBkY");
		Log.e( "aZZAlGFidFfgW", "xEwunlSAltpbGXWuqfFGxGijBaAlztHEQHQ");
		Log.d( "GvFAEkoMcaDoMwjpYyIaZHENrRGxTcCWYguXipAnw", "JN");
	}

	/**
	 * Eight entries: four VERBOSE, two DEBUG and two ERROR, starting with DEBUG.
	 */
	protected static void logDebugErrorVerbose() {
		Log.d( "krBNaRQqbUvcjfDJTYqIYmAiaIAHShEBDbgHoeoro", "iNJRJHtbAYxQYPLIlemYFPMkWRIwPFAg");
		Log.e( "sWBapLkZtDKgFvvEYgyRJIDIqCfSZaZjCgCujLyXH", "CwVTTqbpvsgbGtulVECgUVyoINZ");
		Log.v( "blZBwSEDEiLtuywRJdUJtEkkTlCIADtAsorHOfAFF", "oJrpQGnReDUnYOqNRjRPjLLRdnlekYWNsjHAQzajd");
		Log.v( "LGFHCkQLoMJurTsLGWOsJI", "rAFVBGeHZhQvGy");
		Log.d( "CgXXYsrHwLJEwcHGiaidaDQLrIAjFsjpIYlIHCwAh", "BVNfFMcJFVnzwtytKxByJGDGCCKLTdYEeg");
		Log.e( "GMtDkMnsZBqmmvnBl", "AHHeTEIUsJIDpIIDXpDCISxPgDPEhqFIiSLzRAIJa");
		Log.v( "JfwxUzGJpHKFXFvc", "lMlGckEsQDnYNNfAqHeDQGvDFHEszigbpTEhxbBg");
		Log.v( "zGHhXBQUDHKpiwMHLBXsDcD", "BIDVEBXDEhKWefxIHIIWQMFDzOGHBvDMkAzLopWHo");
	}

	/**
	 * Empty and overridable, so a subclass can supply its own body for its instances.
	 */
	protected void emptyInstanceHook() {
	}
	/**
	 * Seven entries: three VERBOSE, two ERROR, one INFO and one DEBUG.
	 */
	protected void logMixedSequence() {
		Log.v( "DTIzcqHGsqoDtfjidFsEkDDcMYJtCRMp", "CIGTewEczvPSwVpZargHhALAtBsWLHZGHzymBoGfl");
		Log.i( "MgGQECwFCQz", "VAEsEYubLKJWJygQxwXWCtWJGhBmNBRKSgjPyHhmD");
		Log.e( "SJHVmw", "GwHQEWjFRdBpnptlrRXoEFGVfClwNJMDzFNR");
		Log.v( "xDBtYnbIKBLmFZgoLIDdYEFHARIoDDQczTVMRdUjK", "VScoDjAYW");
		Log.v( "FxtwzEgAVfABMClxImNXllkEVkEFSiErBJEsjvHpf", "vsHGvEvvCXwFtu");
		Log.d( "OJDmmFKGEYPHEeERFy", "TkrKsJDKLUtCCJpOvHEzgLVNxFHXISQUE");
		Log.e( "SSyAWveZEffHPv", "rAdGvsAHEByENEDLNvl");
	}

	/**
	 * A single VERBOSE entry, reachable from any caller holding an instance.
	 */
	public void logVerboseNotice() {
		Log.v( "NoGVhyKzqBjEANvaaQGkFsTecBCcDASIgDPAsTkkF", "rEAIAgJZRsacHcCHEXgIGEE");
	}

	/**
	 * Public static with an empty body, so any caller can invoke it without an instance and
	 * nothing happens.
	 */
	public static void emptyPublicStaticHook() {
	}
	
	/**
	 * Nine entries: five DEBUG, three INFO and one ERROR in the middle.
	 */
	protected void logDebugInfoSequence() {
		Log.d( "vpgeCIomRWltXhzHiADEHbBgNlvCBlBXKAAIOsX", "jmRpyRaNBODOT");
		Log.d( "FKQBFDnkU", "dMq");
		Log.d( "FzEZ", "RHwianloMbDbABVU");
		Log.i( "CNLkAjjngqJkdGEiEqmLzPEhEohGZarYCuDuCnttG", "FKOscJIVTJvSJKJBKdTIqJUDEtbVAAygSEo");
		Log.e( "DHvgJmOwnxsLwcdJNrIFBiuQBLPuUBFtbMuBVTFIx", "XHAacgjaTqGQIHNEGcpEQhrynBGJFpCWg");
		Log.d( "lMSDWdfDDEQckFunSN", "ImDefNJujgTdvtIykLzIadAGtXqkoimMEnWMqhDYS");
		Log.i( "tRFfarvSxGtDAuFvHkGefIN", "JJUhACorZgXmYtOoFWzWjpZjF");
		Log.d( "fhdZPaMIFhoYmrqIuQJe", "w");
		Log.i( "pagvGuu", "E");
	}

	/**
	 * A single ERROR entry with no attached Throwable.
	 */
	public void logErrorNotice() {
		Log.e( "aBRNtwpWVbAFQAEDYTtKtZVsHFqIE", "IEJMiIZLbzGJHeGbHmtCFlKBFiIG");
	}
	
	/**
	 * Nine entries: four INFO, three DEBUG, one VERBOSE and one ERROR.
	 */
	public static void logInfoDebugMix() {
		Log.i( "xBVargDXevdRPHOgERHGGTH", "aBNLxzcGjORbcG");
		Log.v( "OotihRlEjESWzXEUfnnENGILZ", "wFXBpNhWIMdnwRUbHWIoDbjElgLaYTWlPHgffw");
		Log.d( "LNSdCBtMYMoQDpRAuHVlaBpxhOvhdADZQTRdMJGrz", "YaRyBcxSASBJFbekpFMTCQmGVBKjt");
		Log.i( "omNItRSiGQnGGhvTm", "tGPlJGIHGIAzUQJXWnTfCOxSfCTgTVZxhehGHPHYg");
		Log.d( "MBHiJFOjCMqaKoBfiznPtGxCYH", "GtkvMChCijpzvgWbUkJAvGrOxGQeeAdxTJzBdDBjB");
		Log.e( "hWHGJFwa", "mwNddCPHwvShAFyCwfnA");
		Log.d( "bNDFnJElEMKtq", "KEJMPXmFgFACSe");
		Log.i( "CpNKFBgkHWLpNZiCbIRZNdQgJoPgOvamQGBJIbiXR", "yKOEuwWPGBCWxcxSDkEEfoAUFBmIeyECkjOpe");
		Log.i( "DrruWTgEMbaipCDQJeHMasyaVZiDjNCCPScKsjHCW", "bVCQAFXORveFCzIWsJzRQnQFnmpJeoHI");
	}
	/**
	 * A single INFO entry, callable without an instance.
	 */
	public static void logInfoNotice() {
		Log.i( "TIHOluVkDvRWcHGORIeWSAHJIANPrEgFGic", "TEFAWLBOFWYkgQJFnQur");
	}
	
	/**
	 * Four entries: two DEBUG, then ERROR, then INFO.
	 */
	private static void logDebugPairMix() {
		Log.d( "JHJMBfeSOxCLQHiECnFRRbeJoQuETD", "HDbBHacDzkFDwFpSLOWHHXiDobebDptVgISuGQJxX");
		Log.d( "pJsTcHaHIsAZcIQfwH", "bVDxhdlkCZWnmbm");
		Log.e( "sSyYzFJNjXpCXEbYZnkBOuGbnPzBkMJHUQlRbSe", "DVxXNnGTjoFJQgqmGujwKgSgvzfIKcZDDFepjQWmY");
		Log.i( "lUVvNPGAsNnn", "ErZHWxweipmVRLqCyDpZSYq");
	}
	
	/**
	 * Three entries: one INFO followed by two ERROR.
	 */
	public static void logInfoThenErrors() {
		Log.i( "xaojxIWUJBEHKLtjHguHHBFbAMDIOHGMSEImNKCFn", "dHOPXuqPtCdOHnhgmW");
		Log.e( "kWSgizIoHrChMXOMMHIUtQlYZJZFeyhjsRYHVeBFR", "FLCNIxWCCHPFknovcrDDhgufPcahOisRjpkKVfzMr");
		Log.e( "hCQEiveQpkLiSJonhANqEdDzgzGEuDFJdH", "jHviPbCIdVyaAugeZ");
	}
	
	/**
	 * Eight entries grouped by priority: three ERROR, two VERBOSE, two INFO, then one DEBUG.
	 */
	public static void logErrorsFirst() {
		Log.e( "xAxwMvaDuxUYHDxqDvmSCMwQcxXbCYrzjEyEIZdJs", "EbQdAcVlTbPnAfpFmOVbjCVAGpnqNUyR");
		Log.e( "VOZViEsPSaFEQFcXZYAGEBeGuhUeodHEXEreHrdBS", "DlzCbZYXnGfiHe");
		Log.e( "EbvQlBO", "HAGbSIjPKzRCjC");
		Log.v( "GjRihkIlQbxhlodJCZYzDZiqpEIFfYSsPVuGBZtcR", "IKMQKrJuO");
		Log.v( "wJI", "FEjFFbMEoVLpGzaBpDAHHwFJvFEy");
		Log.i( "FTCDDoJm", "EAvOjunYzBJztxumGyFjWGCUkIEMCGPfI");
		Log.i( "PvKKyHrEAwTXLqCBVvQvIVuHRfjREvsBy", "JsqHZsFYGfoIkMAWHHnXyVqHqE");
		Log.d( "sPItGrcIOLUmIVHFAACwGUBGBUoNOtBad", "QQvqRRuMAcFEwHqXZzjkCTCaGRXjMHAnigtCBIgXx");
	}

	/**
	 * Three INFO entries in a row; the trailing tab after the second call has no effect.
	 */
	private static void logInfoTriple() {
		Log.i( "FDVioqYiCkGTbOwGVCjAwrPJdxMrGpprRBz", "pdHESzCCgArzPDKGZrlAdzXISMLCxKGXCLPWFApVf");
		Log.i( "lAUuRCNRBSiIGXnCfaEZuMOLwdKLmUJY", "vFNLBMCnbJBBZbvLSjdCsBMcxFwOMNkpDAFnHIFnW");	
		Log.i( "WoVZwVqfbISEGHZkVeBCgeXvNycpGXAIKfmdly", "GFNtkuDEbyIoIYXUXPcGZDrRlcAPCDeAFsDsAACTV");
	}

	/**
	 * Five entries: two ERROR, two DEBUG and one INFO, opening at ERROR.
	 */
	public void logErrorInfoDebug() {
		Log.e( "xzrzC", "AOjwABHjtrZqVHNQqEufyDzHtALlEVBDRyleTtpaF");
		Log.i( "CJyFDorVBfPjuUpEbBnbHUjVfEMIZTHbhoqqHQMv", "WMkqFqABWeTPHtIfZSsh");
		Log.d( "hRA", "mONBpotGGIfJrMywFIfRNkSeqmvHCBJStDBeiAABN");
		Log.e( "PKBvbTimGhkvIMdDxkQeBEduxEYGrRSqmIeMITGlQ", "cJRsdEffkeoWVNBhgtqDCLTDAPWDBDCwRoyaFICiN");
		Log.d( "UeguxTelIIzwDxkFBljCytguOJBQBTFtPiVIhPrNP", "qaHSQbzUKTDNTJnBbOzhJEWAVKvSJFfLEQFXJULBX");
	}

	/**
	 * Nine entries: seven INFO plus one VERBOSE and one DEBUG near the end.
	 */
	public static void logInfoHeavySequence() {
		Log.i( "x", "mBDCDAWgIorwrpdZErTGVQNTRbMqhhFkT");
		Log.i( "UOfBDxBcDpkaRav", "jcVTyLvnvWMqatnCSyGkACApArrHUBOxzR");
		Log.i( "CDKHGtzFYDeIaROJRpZunmGZFgTwABUoHPjc", "IoHvuBFEmaPWzjwUKDEgzOFJqeGULGEtJVONZuoWn");
		Log.i( "sdNUszzJOGHBOdDzvTTPUODHEIalHCAtDxIZRLZLP", "WxJtHsTaJsTBVQnBeKqQWhGbJGhFrQxJoZSHAJbFk");
		Log.i( "hNklFrB", "A");
		Log.v( "MTPLdHvHWfwdPbQVE", "xWZPcMCbaFaxVcZGHEbUkpDatcqGHlUJtJtHfMIGb");
		Log.d( "cfzCQFGiZzrTQpygQAbrHZUzlAEGDAeHpFwPjHbmM", "SLhIdEZDvz");
		Log.i( "yttBIUCBESJKJfXDDDCkUGesKNwysDqNLutRnEHBM", "LMvDcMtADwDVJKMkxtGSQ");
		Log.i( "OOAIhxSDmHJcudxymkJChoGHRmFrAO", "OsIHgLtKvmIBiLMlqETNfEGnBHhFtHoQbTXsKmpHL");
	}

	/**
	 * Two ERROR entries, callable only from instance code in this class.
	 */
	private void logErrorPair() {
		Log.e( "FRBjDRxEpNonTbAhCCsfXCUCLCvIG", "IOGBFyqllJZJGTOKxwfKEGicqpjFHzBfmTTuRLjAD");
		Log.e( "IHQeeFHrLNx", "E");
	}

	/**
	 * Eight entries: four VERBOSE, three DEBUG and one ERROR, which comes first despite the name.
	 */
	public void logVerboseHeavySequence() {
		Log.e( "XxADPFlreojGvATGbGNWFakYIbyFjsBgYOwKj", "PgyfaaoCABndafseNNdJRGdKMPYWDRRGILaGHGgAG");
		Log.d( "HFQILeXlgQhEAJCjBBTJLQIEsIxxMrEEAQBCugqXJ", "nHatjyZiXAgFhSnjFzJbCqFPciu");
		Log.v( "zKAKCFtHd", "ksZPQgaxOFpAUPDvPjHsJEmjEEJArUkGBgFHgWEii");
		Log.v( "YhGAiqBDJDkBigodg", "CXVcqCN");
		Log.v( "GsVIWHEIGuJ", "BtARvHCqJBIzYfGGgKjoUTDQiDzRhqJRPgXIDstjY");
		Log.v( "EEdFrmilbF", "AzpHqEHONRccfDEqECfOjlDrXWkJkiGINyRDNTKZV");
		Log.d( "LJLIqKSKNENJZAAEHsOGOEKKTIEHjTceXEwSJDlCB", "JlkKargiMxoXgBwyXXhYSiGwnTMYUFEtGUTrDAzja");
		Log.d( "qiwBscNKDVjBLHGyyOqdkJCQMJT", "biHD");
	}
}
