/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, at verbose, debug, info or error priority. Every tag and message is a string
 * literal, so what is written never depends on arguments or fields; the methods take no parameters
 * and share no state. Static and instance methods differ only in whether a LogTracer object is
 * needed to call them, because no instance method reads this. Callers may invoke them in any
 * order, and within one method the entries reach logcat in the order the calls run.
 */
package com.dalrorex.logging;

import android.util.Log;

public class LogTracer {
	
	/**
	 * Instance fields start at their defaults, 0.0 here and the zero char for marker, since
	 * nothing in this class assigns them.
	 */
	public double scale;
	protected char marker;
	/**
	 * Static, so a single value is shared by every LogTracer; it starts at 0 and nothing in this
	 * class changes it.
	 */
	public static long sequence;
	
	/**
	 * Being static, it needs no instance; it writes eight entries, and the int each Log call
	 * returns is discarded.
	 */
	public static void logBootstrap() {
		Log.d("BRfBCUe", "tfkMANcwfrnJe");
		Log.i("zdFeCsGiOPNnXMVeMGHNzIYVaFWeyFEIyJPWaYU", "ndMBpBxCsYpeAzUjvklqFjVRvhrExLhGEisADHPdu");
		Log.d("QYJtlvDNKFmKBSoLAxKcohsHHeaWqCgLlrAtcRSML", "uZSJBZDIxIDvGwnviCnBjAjIImxmcZkQTJsECIJhF");
		Log.v("lNIFlHlXEmwkDDwQGJdZefgFIfVHuBnztVkE", "AmYgHFzGCrMUCQOwhIihhKHUEZGSojrriHfTHDdxx");
		Log.v("HGgzMIpgFyOpnaAZECoBNYCnaRBaQJULOxYMSNGUz", "jlFhXKiBLfQzuRGfH");
		Log.d("VMQNhZDZdCOOCCnizdJDwBEEsD", "lx");
		Log.e("drrirnuHiWoTISRAOWBZPBSFGAXAaanGQIzVAIVJ", "zzIeN");
		Log.d("L", "GByMTjEThLPTTOAzGcBNuDKnQJfBrHcCL");
	}
	
	/**
	 * A lone verbose entry, the lowest priority, so it is the first to disappear when logcat
	 * filters by level.
	 */
	public void logNotice() {
		Log.v("SRbAsIFGFbpfjkBGVZRNuCEfbXyzAPJPWDkhDCTaB", "vOrVjSWrQgqJrAUtBYKWewnDJaWEVPJMCEeCB");
	}
	
	/**
	 * Protected, so subclasses and classes in this package can call it; it writes three entries at
	 * debug, verbose and info.
	 */
	protected void logDetails() {
		Log.d("ogszhevKDCFPkCPDEGHvqkOHRceexBxVqwGXWgAHX", "xaJRIhBBNYZjRNlDVIALcIMvISKxuFGtrkqtmnWGU");
		Log.v("JXeURRVIBHEJshaKBZAMmT", "qaSJQxEtBJnwKrNCTecn");
		Log.i("vqvbjFjUReDqDnouADIGLSBGmUFikCPNRzJRRvWDG", "OsSIObPYByHBlfoGZVPGB");
	}
	
	/**
	 * All nine entries are debug, verbose or info, so a logcat filter set to warning or higher
	 * hides the whole batch.
	 */
	public void logMetrics() {
		Log.d("jUBCeaMBtJIXrQwyXjAJjU", "kuDCelGGaddqK");
		Log.v("NAJje", "oGRESFEXFkyHyoqDZXMPZOIcNKVICGDeDuaABoxMA");
		Log.i("xIqJvVIwChMfaGbTgDDaGdJoIZvUffK", "QdVFHIQIEHdGRAmBI");
		Log.d("inoavDFLniBYeNaoLOjduFyLtXPVSlxrtpemIkCG", "EFfREDUEaLdPnDZzCZ");
		Log.v("TEPzqfUpgJmHUurJpWoGTIkivGBGdohPZqJGuF", "uvoYJFLsWfZrBTeZuCJUEWKDZjCPuDpHCNWvRYRMT");
		Log.v("CCsECuGJUcPvUDMnYFYxLX", "RrNHAkubUmYBJUfSpdmBQ");
		Log.d("WESJXqetdhgKazRcJSxeHMZeBSvl", "zALPHXPJGFQSuCUfHaCUcE");
		Log.v("CnoVHoEDbPJGtatPmZtBHHTjVeevIQmPj", "UHVQsEyJrvvCoWJBfYghabZqFySNoHNkDxvJAqGvJ");
		Log.d("ZSnVeNPoDaBEcGCvWCuihbmOfOiFcDHla", "BAKrnZzTEfswJwoAlLkBjKVwytDFCvCcBUkCeGkva");
	}
	
	/**
	 * Of the seven entries, only the two error lines survive a warning-level logcat filter.
	 */
	public static void logBurst() {
		Log.d("UJsGdUCtpwEkJGHanBJ", "VXJeGAzHRvIRHuLHWkJXnROHJeChJxAoUCjFnKrdI");
		Log.v("HlVubHDrOAchAJrjFVIBPlhIJgTffQ", "D");
		Log.v("EmrGYhFaCsZmialSXJG", "d");
		Log.i("rTJBrvGlGiljftZdPAkAtj", "jEFvDnFyIahimgzNX");
		Log.e("fDGVvvtORmfFNqOFROwIMtVHYBBtbbkBnofcmBrGH", "rBPuoDx");
		Log.d("DuWQHlHcpFeiZFNbbCVdUgldXQaWRvGjoREFqCIfU", "DVmcIsKg");
		Log.e("WnrvJHHSDWYikojjQUkCamFxhqxrpDTHoHdYrJwFu", "hgDpNDpLpHUCvjsOndpKAiGFzlGElFIkQsneAwSJG");
	}
	
	protected static void logHeartbeat() {
		Log.v("ACi", "PKrUGAeipsPSwhYIoqaDIGTIZllpHXpNaFMOUkgCU");
	}
	
	/**
	 * Private and static, so only code inside LogTracer can call it; two of its nine entries are
	 * errors.
	 */
	private static void logBatchSummary() {
		Log.i("sMdUsrfyIFGqPaWLlosdpGbvCcXKjvYKCkGBJmutW", "ZAwsLrSlPxMCUNYiXrXkJJwEnicUIJGWICgMhANHZ");
		Log.v("jTmQyQhUHTHNG", "aQzIzdAetDhugVGSHGfWUWiBQlNPVJdVVeVyafunf");
		Log.i("TzCVUSkYuJODcWxACAQjDDCIPuTxEhUHqFRZwzVQy", "xrzuOAAIDf");
		Log.i("CIKdMPtJhBZdBDlLrPIXPAKTxYIDgvXCpkCXEbeOa", "fFAOicFflFIDCvlFtGoaGBAHnvDnJEIGXey");
		Log.e("HolIrsccMHOMOyJGV", "MOnwAehnxCuvUbtRBNLmvWIXDUANwOhsFBwyXduGe");
		Log.d("seHsSLKHfDkJcGmUlMjijjJVkxJggnuX", "vBdnEAdBihTwAIYrHQbRnBIooFOEY");
		Log.i("RuMJ", "JCgMRIKEMgAGGXpBVkAynEKelRKypxrxrYpsmlkiR");
		Log.e("CHvHgilQIByBumSYlFciAg", "gIRhGTZJuxoudWDgLCLiHmQlYjZSWJyEtgzddBczo");
		Log.v("WsZJcCudUpcoxB", "bGyzLgbJxDbKDfDRvbiRCmEbyPkBvLKUyxHoBgeCC");
	}
	
	/**
	 * An error entry sits between two verbose ones, so a level filter leaves just the middle line.
	 */
	private void logWarnings() {
		Log.v("GdLwCCnyMHCmypSJRFBb", "EFnOPEDhDSdFcNNmhtMPFldFyVndZ");
		Log.e("BrNSorYoBfenJcPrkEZzLTrpyMszNulNKd", "UCHMCPAupxAaDnBdMNsCRJDpogfEVhGJkFBlpHsHH");
		Log.v("kibaaHYEzRhBZIUGFBqIkTXUdGeMFigPABETRHigX", "sMpktjASNkIaknGEQLIsFUDh");
	}
	
	protected void logFlush() {
		Log.i("EIzootAjYUziCrBmFGQAiYCBMhrJhKLEeIIALayXy", "OMGoFEfKNUlkEBBPgLhyvwHPJyv");
		Log.i("uIEDzeNmgUC", "rfOCTbFJBIC");
		Log.v("cMOFK", "AfSAcXfxWHGHWOAJIaJDOnNjKUENlenwBbBLVpGbB");
	}
	
	/**
	 * Six entries, the first at info; the last is at debug with the one-letter tag shown.
	 */
	private void logRotate() {
		Log.i("jBMOSJhTKtmrFDGnCiFLvrZHxIyKtR", "vtByLkaCIRAQjBuUwmadEBBGDakAGWcSvGAHlzgsJ");
		Log.v("ACICDUHFLKFMifYsBWJI", "SQZEcFCmvEvApE");
		Log.i("vABRLnaebBBfvizZUGzmNpFMDRSvikmYpFZEQvHYZ", "SGVWOqDFbOAHsFbJnvkGSrfOsmHmgxuW");
		Log.i("MslRFvJbjDBulszwBDcBzXeyUsFaFAGZIFsbfbjDK", "UBQLLMoKIofuuhcvTwXPdjlXgIeYYEBwZTuzjAQaV");
		Log.v("wmCa", "sGauWdqwHklUDSvmWHsMnFEcVICHOxPgTqDwtxBRt");
		Log.d("D", "TJCPgggeVZRWCoLcBxSrDJIHBhFdHAdceDlHKkFHQ");
	}
	
	protected void logRecord() {
		Log.d("ugILBxQOKoYYzRoXqSuCCnYIwfWafCCjCuBAoNZsO", "SoBIKZbfEnvgLRvpukCeGMGAVjUdrqBudC");
		Log.v("FjB", "bVTQZjVXUvEpveEImEZfvDZHsfBEiWDXsBjsEYSdZ");
	}
	
	/**
	 * Has an empty body, so a call returns at once and writes nothing; the same holds for logPing.
	 */
	public void logPlaceholder() {
	}
	
	protected void logPing() {
	}
	
	/**
	 * Six of the eight calls log at error priority, with one verbose and one info entry mixed in.
	 */
	public static void logErrorBatch() {
		Log.e("hILzCAVEIIcNGFpnfPXfDPyrCLDnBuOIJLESEeJBn", "ckcEdKEkBFROdPYQdtJJBSzvCiXBfQQYNBwBArYxE");
		Log.e("CIuFpwHFIOysPEoZUlTLFaexcSALcRvM", "YLVsWVFFjAzIAwBFBLFEHBIELISlgTEsFIAO");
		Log.e("iFAHjADw", "jTmXEEFCqEPiXHIVAdJKHvAgLCFF");
		Log.e("XbctuCgZaSctjIOGBwHFJ", "mvDAChMtEIfvIZIGGovhvmHK");
		Log.e("GValQ", "RnPCZAUFNA");
		Log.v("zxYUEVGcgWAxMAbELIDMNGmbiIlzqYFUIfObFkxmX", "gpedmZZQqqELgGYgHcRPHcko");
		Log.i("FhhnVIMDRAQvsWmLHQJgFARAbmujJeStgFGgBJGmM", "vXJ");
		Log.e("UGvuorVhAXrnraoscsMPPIFiQRehhIcBS", "CjPDIynfGijwlLeOAAbcXLvFwGZszCZHFVAB");
	}
	
	/**
	 * Half of its six entries are errors, and the rest are debug or verbose.
	 */
	protected void logWarningBatch() {
		Log.e("gFdamGxGLWIpBHFEdYfjHtStDnIpsZBBsmyAANMJJ", "TgDEXZGEREGASpJqKZE");
		Log.e("BVzM", "ZKZmAPdPbVXAOzWOlCfwACcsMSFBGIsdRI");
		Log.d("dAJrFCbAHqDJJIvfIeVULCFfTMGmDNitQdPLSIeOw", "xrfJZQJJPReFSvMTQWeyJVIQBqDHHmGyEcERfW");
		Log.v("ygxlEDvOjOEmIiGrfQFDbFCvCcjfLHSIYtUHBXpO", "CGsGzMOOoZmdYdUkEx");
		Log.v("hGxQPYUhYzJcArQYYdaGDleDwRWQFFKgFzowrOttH", "XrcICIHbYgIHzAcCAObnCVwFjBJHKdreJYwLlIGMA");
		Log.e("aBngNcGqgq", "CJCDSbGWtwfEuYCDYukpa");
	}
	
	protected static void logTraceBatch() {
		Log.d("VqzpqcklIaPnXGDUDEgrOCkFCFBnjpndAwsgCkJzb", "nEAGPJYBQEIFdeuHnTCGpdxfdYgZSqOtiFCFoeGgq");
	}
	
	/**
	 * Starts and ends its six entries at different levels, error first and debug last, so a
	 * filtered log shows only the first and fifth lines.
	 */
	private void logCheckpoint() {
		Log.e("bzWOrTfmEJFB", "BYse");
		Log.v("XKpOkJHZgGzKjhOWZIEAPqTdlGkgaCXlmhBCjidLe", "iHTZhnpEPHPBqyJayNPmNCluTVYWkKCglICmq");
		Log.i("HCEXBfNuIzthNFMNVRbHPSIAycjHUDAwrGypYiXCs", "zUqPExUhbXlScKxhDxIh");
		Log.i("WpEHGblGbFaGZVnHxUe", "EzJsvDxberGmvMhLLhNvKJBRECcFCtSvaAYxtIGNF");
		Log.e("kycblleDnizPxfIechmGOJHGtUeFcDBFZNjWBzYew", "dEjTdkHUhfNkKeE");
		Log.d("coVDpwAdFtl", "qJ");
	}
	
	protected void logSetup() {
		Log.d("KTQtZfQzKNFCXCHSZCJLjKBEYCQUspjoiRJxVHDve", "kFJZOBbATStiTIOETyEEQ");
		Log.i("wtnHGyIDuwWyvRCtQlKUyFLfBIEJAEWXArorIqqEI", "hxXBBuBWCfIVFmBblM");
		Log.i("yoIDmvOeuauAJ", "VKORyDBlWdoaGoqxoCOqwzVnwkncmOADqvjMgBFUc");
		Log.e("jOsHjqkEbyBbqERCdRFALHfdxrYb", "qUJlMpFap");
		Log.d("ayIyWJuLFMGTkwI", "iCcWZwqEaTIVqOPRANftmjRoI");
	}

}
