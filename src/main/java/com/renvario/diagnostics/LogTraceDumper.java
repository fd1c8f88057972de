/*
 * Sends fixed tag and message pairs to the Android log through android.util.Log. Each method runs
 * its own hard-coded series of verbose, debug, info or error calls in source order and then
 * returns. No method takes arguments, returns a value or calls another method, so they can run in
 * any order and any number of times, and every call writes its whole series again. The output
 * never depends on the fields, so any two instances log identical text. No call uses warning
 * priority, even in methods whose names mention warnings.
 */
package com.renvario.diagnostics;

import android.util.Log;

/**
 * Writes fixed messages to logcat at various priority levels.
 */
public class LogTraceDumper
{
	/**
	 * Static, so one value is shared by all instances and by the static methods. With no
	 * initializer it starts at 0.0f.
	 */
	protected static float offsetX;
	protected static float offsetY;
	/**
	 * Instance fields such as this one are held separately in each object. None has an
	 * initializer, so each starts at the Java default: zero for numbers, false for boolean, and
	 * the null character for char.
	 */
	protected float alpha;
	private short retryLimit;
	private char delimiter;
	private byte sliceIndex;
	public byte level;
	protected double ratio;
	private double threshold;
	/**
	 * Public and static, so any class can change it, and the change is seen through every
	 * instance. As a byte it holds -128 to 127, so larger assigned values need a cast and wrap
	 * around.
	 */
	public static byte flagMask;
	private static int bufferSize;
	public short limit;
	public long lastUpdated;
	public static double scaleFactor;
	protected long startTime;
	private static float cacheWeight;
	private static char marker;
	/**
	 * Starts false. None of the methods below checks it before logging.
	 */
	public boolean enabled;
	public byte mode;
	public static int retryCount;
	private static byte priorityLevel;
	public long timestampMillis;

	/**
	 * Writes three lines in this order: debug, error, verbose. It is an instance method but reads
	 * no instance state, so the receiver makes no difference to the output.
	 */
	protected void logDebugHeader()
	{
		Log.d("MFdrtgIT", "AJ");
		Log.e("DytMBJPMFhrJLMnADkGAYZgAdNx", "lptZbwObMjBwEbmAAFAGXrDnTEcPWKggHKWxjBbVB");
		Log.v("OpIYJuZGSDUixeSBUYoIXmvIuCyDeAYtwlFcZTdjH", "GcDAvH");
	}

	/**
	 * Five calls (debug, verbose, error, debug, info). Being static, it can run before any
	 * instance exists.
	 */
	protected static void logMixedEvents()
	{
		Log.d("kCwJkVbIkAHavSfoTfzSHIjTedSC", "IUuIDqFBRBdGhLDJiRIbjBUVjBMcpDJVJk");
		Log.v("aoagHHfBbKmCDqeeAUlcErAQmudduXBdZToHqLEi", "WgCYwfbPBSUgDCsnlyRXSDWOBBZIHeID");
		Log.e("WRgJIMPMcFnEuUfLkDnHbXUufbeZHs", "DQvshwMFPpsxHBExRZsdd");
		Log.d("ITOWKbEpHGKGPYhwJdEzPUEBONyHDIQiAeJISVnHa", "FPypCSSoBzINfDZuNtJFdRIubKIrclIIhP");
		Log.i("ZIyUKkoomHDXkUdWbQae", "uSSlQj");
	}

	/**
	 * Six calls at debug, verbose, error, info, verbose and debug. The first tag is a single
	 * character, which Log accepts like any other tag.
	 */
	private static void logDebugFlush()
	{
		Log.d("X", "JrsEsKIHpJEswTdDGzQGahtOrpFJDBRutLsByHFxW");
		Log.v("AiAzDupOZania", "RHWmnHaJgYaWmSpiWWTl");
		Log.e("uPYVhCBkqjBRSYyvAkEyjdhEEMZcFhsGjAlShGFjr", "SgRDYzMlcfBxbBsBFHNIGsc");
		Log.i("ITAPGwpOCEQKWPCAPMCGOlVzcFuVLVowU", "HFFNkAcRpuYFOKvJHNGBHFJkdABuneiCYIcsNeVgA");
		Log.v("JCFHVEcHUeLYmZqrYAEDxahEicWwLYFBmfRLHfSyK", "uBYMPBXsfJtJbqfHtHHeqAsaoNZGVGgztFEpxFsBo");
		Log.d("DDdoBliWIiImGMxNXpjUteqWDGwB", "GjrlOPZwrgDkvnHGeuziuZeCbyNohFnDOxaZT");
	}
	/**
	 * The longest public static series: nine calls that mix error, verbose, debug and info. Errors
	 * come first and fourth, so a viewer filtered to error priority shows only two of these lines.
	 */
	public static void logErrorReport
		()
		{
			Log.e("rUATtpuGCUnEtDBIpHqxhlFyBCik", "NLGNFJnHIuZHKUHTmXCUHPGCHannwyIJeXADDGtk");
			Log.v("eyTiUrOkEhFJPlyMnAeyIwTckDLHsdzGCIicIuKf", "ONNuFWkBHQTMGHEMGybijGkJquQgIkK");
			Log.d("MjPpHHBhBHK", "MgFQEUUsgDuDiAVzURvaLLyNDNXbCNNehJBTAladf");
			Log.e("xEedrvZzil", "uFNdxHdGGvMBxMIHcwUJxNBdAqccJxwBGjjqJhJym");
			Log.d("NAkuyJequisVWtwPyURI", "peJ");
			Log.i("BFIt", "UEEDZSUBXDaIDVOEgFMSuCaYBFucoddOONasJjDwd");
			Log.v("NEkwqoiAlsBpAYSSjztpUWCBHy", "IEITJelKLkbZlfCCYsQmgSFCiFIjBO");
			Log.i("skjrmJkIxlDH", "UzrZuztsNpwgBOzx");
			Log.v("BMHJPFwzHRGjNDhhLPaYIhSiHOSDbkJKGxEXHoEQE", "dkVxsuxIPVzTJkQkN");
		}

	/**
	 * Despite the name, none of the six calls is at debug priority: two are verbose and four are
	 * error.
	 */
	protected static void logDebugBatch()
	{
		Log.v("t", "rvJUQmQckGHqEwJvHPZrLcsmBqDdLaRQeQHkfYdB");
		Log.e("BrQFIwpbWFAHZF", "asEqoIcQJBlIoFQyYsVAHiHqvLHpYwZuvFAlbUHTG");
		Log.v("HGYHsHquwybCXUiFEpWGgRPD", "YlQQgcnDuVJCKctpIDEdgVyGlzPoOJywDtJlmuaFL");
		Log.e("BflUVFjrOiOBAxQzscBcdNQefDqnklzGMmHMJdgoO", "IjXESiEVLcFHIoyQBDDMxMYzoSIcYLqnBHEDAEFq");
		Log.e("oZx", "KDGBXZBc");
		Log.e("XBFTtM", "OrFIrOcpShdeEPaJhCFHaVZCBMlfiN");
	}

	/**
	 * Four lines at debug, verbose, error and info. Output is the same on every instance.
	 */
	protected void logDebugSnapshot()
	{
		Log.d("qUJFzBdEDUEiJfSfOjlJQPcUwckWxEGDQADkoctyg", "pOkEMaTHt");
		Log.v("EwYGVGQuvIHJxzpFNDUjBNEISoFNVyHnmUCdm", "NOroDJMqPIZGVNDaSAh");
		Log.e("RcINMXEBEjusUugosgwwqhexpjIrzcRbiDBJHDsbf", "udYrGPjLUsySxDfPFORHCDqSDqp");
		Log.i("jXVzeZC", "YmrJPJgSsICfLGmBtwDAUQpzvxplBBBpbuKG");
	}

	/**
	 * Three calls, one verbose and then two debug. The int byte counts that Log returns are
	 * discarded here, as in every method.
	 */
	protected static void logDebugNotes()
	{
		Log.v("OWDxutyzEDlfTdnDaNKGPXIiGFZsIJkdbHWbDak", "MppVtNbVKmjLKjpdCmBoDuX");
		Log.d("MotE", "jLGj");
		Log.d("qPDDYVIGTiXvTdnfmFtlOeI", "IZPdXbbpYKZciBDyHarsFvagGzTSjFaISWbsuIkEm");
	}

	/**
	 * A single debug line. Nothing records that it ran, so each call logs again.
	 */
	private static void logDebugOnce()
	{
		Log.d("KpsjJxOUvaBMCaWRgqwEOUJAbKNl", "NGniMJQVgxzdDrGExnWWALiWpFzv");
	}

	/**
	 * Five calls (error, verbose, debug, verbose, info). It is public and needs an instance, but
	 * uses none of its fields.
	 */
	public void logDebugDetails
		()
		{
			Log.e("aEHiXUqPFRWrTGKANghAXSHxktxayHVkZaTfAfUCH", "gUbqvwARiYrGiAvEiLAmSmsOJDEGIKJBolYGUDbcV");
			Log.v("rBEFdYbsPIOlTZjVEeFZSQkJgcBYQRGRHHhOtXUrA", "fHkriIHGQONHnxpsvJvohHxFurwJgGqWcbPDwqjNs");
			Log.d("HDrzTzjebGrEVFQEvJMDKEeJ", "JAxhCfftwyTuKdyBBedXLjUoeNOutiBZoxcdNDhFB");
			Log.v("hEJGHpeePwutnGNGScVTqYGQJilTQhjhHQqSteHaI", "AxJVPDNVvbLbJzQvQAjyNZNkJADSwFCAlCg");
			Log.i("xarOXx", "ZVGZKGVmCGdzmlGSSAIgvTSJsHCakpwVKaVAVgVLE");
		}

	/**
	 * Five calls alternating verbose, error, verbose, info and error. Being private, it can only
	 * be called from inside this class.
	 */
	private static void logVerboseTrail()
	{
		Log.v("dJfsRUwVLkbGfBJRtAXUNLQIXJ", "BvoxzUVJoIqEVgGZJChBFsGNgpwHiJh");
		Log.e("CRRmqYQfzNMWqsEEPydaCksMBMgtiYasnGOVrvpEm", "EIHJVIxRPojGGHsAmWaBgIkbBFWVJKiVWAbhGwlRA");
		Log.v("CDNvRDQpsGKitUqBizNFvbGcGFDtvoAya", "NVTOBiVkqZwx");
		Log.i("dSEXTBYcHYIdJHDgFFjkaCdpkDVBMiFTv", "zWkMnJuhIEkOBCpUgFtkRmQNuuDZowCwAdNTeBPOn");
		Log.e("eghGagXtkIJCHIVVmciYzPIumNX", "PMPBG");
	}


	/**
	 * Seven calls: verbose, info, verbose, three debug lines and a final error. The lines reach
	 * the log in this order for a single caller, but concurrent callers on other threads may
	 * interleave with them.
	 */
	protected static void logVerboseStart()
	{
		Log.v("CSImYzBiTTXxcRqkBvzDiIEHSFtvHKbWKzcuBOviD", "kGedxqYuhGPcHKIiLytnMttyIjkIEIYfmBXATsRgj");
		Log.i("UxvmCHcVMHEJnfJFVEmXVCyLdduJIGIDEWI", "FwueVXIQlymXBItsIGMHtwDJcAJvDuBIfmkbuxXcD");
		Log.v("EBDjuKdg", "jTBoFeIBSBoKUsWngTfKuDfXECpqEh");
		Log.d("CqiyxwMJt", "K");
		Log.d("vADolHACeVPIgGxlLChJRsdBHuiObyZPxDQDCHOIk", "nHSGBh");
		Log.d("ClCAZconscDaGooAFIEK", "eHYdCidBEsyGzMySedMVWCFDAJIMS");
		Log.e("qDmYxONaEBvognXuwSQsgENsRAKiSzrbACELklSGG", "bqLFTqGNjEZWSjJEkJD");
	}

	/**
	 * Only two calls, both at error priority. Being public static, any code can call it without an
	 * instance.
	 */
	public static void logErrorSummary
		()
		{
			Log.e("zG", "kJRzuYbYHeYAifmOYiymHGvAXXDemBULmMqDTQFBa");
			Log.e("EKpPuZEEJHFGwCBpkGJhDtFHglnmKuvrlHqZzPCgQ", "uToYViBUSmCshaVeLXAhCCevjjPUQHDHGbjyJHEGU");
		}

	/**
	 * Four lines, error, verbose, verbose, error, so the error entries surround the two verbose
	 * ones.
	 */
	private void logErrorDetails()
	{
		Log.e("DSTXPLiuDfyGcRcsCtCmOIXZ", "XHHqfPlQnJCpBvFAwCGCOHNnBysCHQcerSATIgG");
		Log.v("MDyRIYHmGKsHsxohCDHSIrFadTEEACRyiHQUEII", "EljyCZMGXqyTVgpQiMmtxGFCIMMhjgCFDPpqIBwKe");
		Log.v("BVLGKcMENBIVt", "yddOaeyGraANrDQmZtQrfbVwGDGsEmsDDssBdFYJL");
		Log.e("NrXpyhOzvgGVKrzcTFGGIHzBJrFHXpadpAEAuQhtA", "RfAIHNsqCatwHFmuKmLBWveyLGJm");
	}

	/**
	 * Despite the name, two debug calls come before the two verbose calls.
	 */
	public static void logVerboseSummary()
	{
		Log.d("ymmUnnzeYOyNDRAHmGEZeYGmcYCQSeylRIHGOli", "DEclJIHEiBoAGtSJBEToVhUXz");
		Log.d("fXTYQaRJHMHAfmbGCPsKVaWdnkPjNxKOHGpbwmQmT", "JJxLaBMjoADMGsRZzgEILfuBFJjDwOCJzccKGHIAx");
		Log.v("pFJBnCrNGnSfQyeHGEEnJoMsaIci", "JvfYZiWsBIwENrnBfCiDNHCWiJJBGfwJBMaVvXbOQ");
		Log.v("AEAAVmrdEWkUZqIEXEyhtsTGTNMvGcaJFBeZnkUYZ", "XAdKfcQzLeAxtGGEHRgJ");
	}

	/**
	 * Two calls: one error, then one verbose.
	 */
	protected void logErrorDigest
		()
		{
			Log.e("QFkdKStEEBLTIBdaqAkJAvBHJJJtIhCjGtSxDzCtq", "EnGgJLDCyqwkdhVM");
			Log.v("TMFFIHTWJTEeQoOqqPOBsiBZBvY", "vHPuQLkDjyvrEKODUtgzEUsJmWHlfpzgkkFgTOpCQ");
		}

	/**
	 * Only a verbose line and then a debug line.
	 */
	protected static void logWarningTrail()
	{
		Log.v("GHBHLJuOmKAJQbQyFQULdAXHwszBehvZlJaZChas", "rYLsGMdoRwrAnaPAyZrHIz");
		Log.d("ofWIax", "cnTvhBqoGeiaKzEgHIRVZYTgYeHYYZKGSA");
	}

	/**
	 * Nine calls covering all four priorities used in this class, with errors at first, fourth and
	 * eighth position.
	 */
	public void logErrorTail
		()
		{
			Log.e("dIXJaRGbNjGnkyzHRGrEUzJYtyGzSnDwTDEzIqWvd", "cBaCGLEDPjDJDHFq");
			Log.v("IAOCSkIbrWdFAgHnpStbl", "sDheGAw");
			Log.v("TQjbjjTJeEglcvHSTqBwxLSmiDzNrLSrPNOXHmBIA", "BDpPvFxJHjBXXIFHCoBH");
			Log.e("HXYGhKewRJPniMlKyuSepTGZDaAnqFsjeBBeWEEfk", "ZmDNrsUQgDhmEGArLFCpAezDkWZUCDrCncPPmJBuA");
			Log.v("uT", "wuvQBDFuIHIpEmFbINVTZTqxlKDMGRIGBBAPdFAEH");
			Log.i("pixBBWMmJscqIkmKkWhYMwbJCDoBMjTGTQmxDuDEa", "EjphKRIXIIbltqHYJBqJZCFjOhLFTWHpM");
			Log.i("PcppvGiNBjqlCfHQCMwfFEEEwsdhQPVNsyqVmVQyE", "AwFBIPu");
			Log.e("IUJnUFETIGpXCIbuIVjdbOTzTG", "mX");
			Log.d("BCRAbqDavLIrjkEvhXwFxTkgcdKacUIaySHbPeoG", "DPBGA");
		}

	/**
	 * Three info lines and then one verbose line.
	 */
	public static void logInfoStatus
		()
		{
			Log.i("BhaXGPJSXYMwkoUFWOTVKyYwoTzDvmVABwVBdWTFa", "dCjFAWJBReGksmJNwEVfnAQwvlpAYyleNzJOlEXaj");
			Log.i("gtTHbUJsvbmqyyENBQhttjLnCgIUrP", "YF");
			Log.i("eoxCjjxQGYiqHtJfVizfDUYIxOTFMPsCGIdCwDmEF", "GmWmUGMAwZ");
			Log.v("HtnJqUtzcEtMPrFflfhUaGogWDZvKBNaoyckBEJfI", "DEnXDAvFYMay");
		}

	/**
	 * Four calls, info, error, info, info, so a single error line sits among info output.
	 */
	private void logErrorFooter
		()
		{
			Log.i("nuUwGssLxiSvaFIRFMrvhTtlFwweSyNFJRtjuAOEF", "qEGpQFeFAaeTfBWSWvITEKBWJOLmFc");
			Log.e("it", "GryCCIGpxtHcFNLEEiFwBvMDGdvmzBbufRGCVIBfi");
			Log.i("QTamhFahRJDWhODEAFqBbyyeWKBkcyFmMwFqfFckB", "KbDtSwRcRNttjRMpYyKYJpuXscCbViIvrNEGsYNKC");
			Log.i("CQzL", "DuPnMGDqkmkSqyVZbTAh");
		}

	/**
	 * Nine calls mixing info, debug, verbose and error; the last two are consecutive errors.
	 */
	public static void logMixedStatus()
	{
		Log.i("tcPlXDoADjhFfVeg", "zuNHWqlxAIxBhDCcWuBIRpgvthkDe");
		Log.d("CBeAOwAHhsDEpXKSkFzIJGcrpOhApFPGsPCYujKGo", "lmeKLQlwhJEvwHjiPBOyo");
		Log.d("JyeoJFfGe", "JA");
		Log.i("CdbEKBoqNWrBYvsIRCvCBHr", "JNlIDqaGYHlGFiioHBYsHnxOmYKDEIH");
		Log.v("DfixBoRHBRZTPIHGhYPfHUFmwvKFD", "g");
		Log.e("umFOQXxHbOoVCGrspEBoJgIaeIPXjPZzDFH", "bBJzGNfbKBGCfIjILxELoMwsbYyUPTKQayAAJZKNg");
		Log.d("RbIZZIHJTJGIzUuSDYhBFApgBJZWCUotpfHNVcGSD", "DwR");
		Log.e("ZA", "GyByDtpDv");
		Log.e("rRgzRTPDCHHBCFHjSMDQcyuFEcmLUKAudfwYLTmlh", "LcJQVmwGgsuybfUssX");
	}

	/**
	 * Eight calls, most at info, with verbose, error and debug lines near the start.
	 */
	protected static void logInfoBatch
		()
		{
			Log.v("PHTXJlXzHNlcxttjusMBiFAGhhrQJNIHoHey", "ajcxLIBbAFBsBCAporJRJoEHvdENdCVHnrTBImAaD");
			Log.e("HgPBBxozW", "jmdYIhlpUHSiUHKEAMZIcvcpUVodZFCpqodBoEiha");
			Log.v("vgFGpMuyINfNbUjJJpvIGgYGOuomKTaMEZPAHRKZs", "uDIjWSFqlFJQWCiwKupcEyEao");
			Log.i("CPeJbeNGqQIXEIQRGJtrUmOwBJArTxHZiuJEXZhyr", "NicXXoJFyvoWprNlvIiHueUjgGFEegnSlFWqnGIGs");
			Log.d("LBvLxLVaJBDqxUIvDQOgMxWDceBESuMVSvbWsLFbf", "PBaYNhYFPeGGAD");
			Log.i("CiymkhGDIEouwUeBWMpxQsUPpYChrkBaCbyBonJjD", "VXRehNZZgFIYePNqhVFDbCdITFNGBHIxc");
			Log.i("YgAntXILQDyaAtbQJJjIatsxjaBe", "CiTBWVDcAuktCAWKaoAfrqDDcYD");
			Log.i("wifLeraFSGGTIiJcVljyolWDWEuIeUNsWVWhDGQZm", "xKDkD");
		}

	/**
	 * Eight calls: info, two errors, info, error, two verbose and a final debug line.
	 */
	protected void logErrorReportTail
		()
		{
			Log.i("xGkbjzMipmJqFehL", "YyWdwEwGKDEMXDDIBkQohRhSLHsnEaqkzcJqbIFHe");
			Log.e("oprAbjeiFQNFqligZCJjlIcFYPnpHJnBeA", "mAiJXXjAmqJHerBvEJCHeBuAwTHYSAnPiOVApEwAN");
			Log.e("SSEIoARZHyZFWPzpnEMsPjBQwjkFWtgvS", "GcnZnwFIyJuPORAEpDSYEIjDRgearrqPGFBLA");
			Log.i("vGUHEzmMEkkLjwBAVJpGaD", "ItvKXvpeDGIFPkGkAzUdrEEjLnLwEpuCkZDpYJOLf");
			Log.e("GtczFRCqRmRFxDCbjieDssFCFRVqDAmYDHkypLvvh", "gAzVHOdsvEdTXHYaEbBJTpJvlDDGEClfioAGpQCRg");
			Log.v("FEVsDZHZGtWCRRGHaGfGIXt", "EXmGXTGs");
			Log.v("U", "uDNiJROJwUhhBXHhdRISipLEuxz");
			Log.d("rhkERctcJXHyCQtzIzCjHpAmsaMWbGwEEBblNkWfd", "RoyZFVwuaEGrWOnduGZQQN");
		}

	/**
	 * Eight lines: two verbose, four debug, then two info, so the priority steps upward through
	 * the series.
	 */
	protected void logVerboseBatch()
	{
		Log.v("YggREZBFRIAqzApICIPaHuQAgvDMhaHIiERClpuRe", "CNFjZHROsAmCFzIJWAnMGns");
		Log.v("EpOpDGAgGRdABHAGEMRTOcojvdwkBBFXCuHpOxJB", "oDTLSmzI");
		Log.d("xZzQHPFFbMQZGCUtjXaeiqQHGgJZHdySUsvfKccHz", "xSXHbZHrbuawUuxSARFUoF");
		Log.d("qIhIGmFiPDieQxlTVmunEWwCAebxCEFtIfFECqCzH", "ovJBZHHCgJlIIDJJeVDmKpylJHZASvyUCkPYaMjRO");
		Log.d("ueeJBuBNEwZeJHCERBcVSrNsAfHaRBxiCLyBujBIY", "DSXIWmLaAWHEC");
		Log.d("YwDDbIoATq", "IFFEMEpaGCoEgBHCbdQUQHrPTXS");
		Log.i("oXA", "DEzwHyfTBFnZukEsUNAcsDHmmdm");
		Log.i("GfknCmlNH", "nIFSnJSNBiRCESHI");
	}

	/**
	 * The body is empty, so a call returns at once without logging anything. As a static method it
	 * can be hidden in a subclass but not overridden.
	 */
	protected static void placeholderHook()
	{
	}

	/**
	 * Five calls: info, debug, info, error, info.
	 */
	private static void logInfoBlock()
	{
		Log.i("qQJnrpqHpISmAvBhzaABSJDWgNRWbEaBk", "OtVHbbJyYIVMKoqbDeDBSZxpCceHKeHiIcRH");
		Log.d("IoZuIAsMdDkoBxrgDhJHEDHAgkEfk", "FBmBCHsrLvAaGGYbivlFIZEGiHsonsswOAEHcujGI");
		Log.i("IPBojlVAjnHgAxBIBChAboIrIaVTvdlupSdEDJAeZ", "KwsvLIfdSADVFzXAVUCAapT");
		Log.e("UgDlrSPXVZFWPT", "ncirAfoMHwbQFoMKGrJFfc");
		Log.i("rQWewkOImouXXayXHezKjelHAQEQEBF", "BGEfkzuVCaSwbZFzvhhVazVEdOGVFlHHDYJsyIRwr");
	}

	/**
	 * Two calls, an error line followed by a verbose line.
	 */
	private static void logErrorPair()
	{
		Log.e("HvsHrmDbaCaeWEWCFiavFGEaHgbrsQtUgLMjiQhP", "x");
		Log.v("KMJOsbJuCeWGcVAVJRehCUhJxqEMnSRAJiPAiifFR", "BdSnBSPyhhVtPHHuMxTdGqlntNtqvnEjaCfGdYbCM");
	}

	/**
	 * Five calls (info, debug, info, info, verbose). It reads no instance state.
	 */
	public void logVerboseStatus()
	{
		Log.i("ElzQCZPfzHUQIsBpejwy", "GiDGzwrqvHr");
		Log.d("qptiCMwxPLCKCMFELPIUBVnnUVLzFIDVqJozLoBAI", "HHHsdnUo");
		Log.i("thAiBNbxRkdSldNoldJYHLFjdlh", "pqVFXgVQGuXHqDsCmAKtRJseflhPEGcTJYzCVShaI");
		Log.i("kINQFAHJLWexCkpqMsiFDCIJszGTvUJIbTumBm", "APCzdqSOhFpqCnoEltDILewmrt");
		Log.v("JdrraCmpmAjhqbkQBYCXbZiXEIkJDQMKAFbEAfnGF", "JpFFYuqEUU");
	}

	/**
	 * Eight calls that open with an error line, followed by a mix of verbose and debug.
	 */
	public void logVerboseReport()
	{
		Log.e("MPHwJOmLbzaFDBGjwHxufVAuZDoYGJJu", "BCAISMYJPtJELnANDHiViPIioaJJWQxRQT");
		Log.v("XreGGPgUjQJwnscgPHcBFaCHL", "katZEHoBusuEYZyOzqzCFm");
		Log.d("gBZIQBOwEqsIKIrFBGaDgfcaePVAFXDRRD", "XPGyQIxruwwhJsgHsQcDMCOvLdDuvJaAyYXXoDqnO");
		Log.v("CbUKCqcDzA", "qN");
		Log.v("mmoTKZVTgoQ", "hIzHGRgdJPYaQSG");
		Log.d("cKkkCZcGvUsmOjmGI", "jCmHpJdsGNNODHSozthalhBIgvsymjQbfGvpQReuD");
		Log.d("xCzSMDcBzLhPFWZFdoEtcYCJwY", "ynEpHHwbBICBcnelGgbgkNkJX");
		Log.v("pXTEapADXSZQYpON", "tEloHKyZzbEmFvSmAGnDDZlUFSuJkWDBxhLsZdRBx");
	}

	/**
	 * Nine calls in which three error lines are spread among info, verbose and debug output.
	 */
	protected void logInfoLines
		()
		{
			Log.i("OFwJRVqAIqmjidlbFChHDYeV", "PAiFDrHCkwHHbRfAkQdVPHavUP");
			Log.i("snFmiunRDIYTjvEZridGMqEIwAUMdBqAIshtNWhhQ", "XoPLBOtePYeFHCltuddpWCmhZrTrOtzaSEZldBHQr");
			Log.v("V", "vfCBDDmZtExDiMgaQfaLEnCJHonLYaxfwJUTTJmKA");
			Log.e("XEDrVVGCjLwDGjbZDdOUHXBdqBwHmsJnBsVEiBFGj", "vUHCzFpE");
			Log.e("FHIOOkZrxRuGxjgyjWNrhJIaYnFhJiQMyBWuBGVYO", "bWPkSucuRnOZvLOCAJlxRHHEBiaERsVPS");
			Log.i("hDMOHcfBRgHTLSflIkAgEPwNFyHuDajDhktUXHCNK", "UGL");
			Log.d("naCFdDppIMnZbeOVnpAaJ", "xSbQAsiSwaZVDJANtEqAjTXlRTINFJIQjkTeVJGUD");
			Log.e("eBnhjBQEJ", "MBkwWgFFwAvJsFVJKxHYnQYYGGefnJpFcPuJNVcOv");
			Log.d("cHUGHxaYeEGDEVIBNaIIKVFWwyCkCsNdYdvMEBFbV", "WFYIEAsfMpaDQayBGSRXCEnuivJtBvVqCBJjGzCIi");
		}

	/**
	 * Five calls starting with an error, then alternating verbose and debug.
	 */
	public void logWarningDetails()
	{
		Log.e("EhIKqbWsmDDZzXxGExkNYnNRqKWbSMJXoopffFC", "PuvFJAGSuEFJsmicAsVytm");
		Log.v("ZJ", "LJSMaLjvqpP");
		Log.d("mgghoRlbLYsDEsbyHbBEDI", "bcKjJpzyEwkHFWJcYsTjDuDfHPIpkGIJIkGMadgrE");
		Log.v("BnRfbmsScxkEGHBtqmlSvZhFrrAIAEGUwXpv", "GcwBothnQbJNJGHraTrSagyiTkDbJApUrtQA");
		Log.d("TtLTHTlDqMZrUEEICpAmqdUtavuYXEBnfdWNBGHGQ", "aQNtWpQwGDxJOPguwRApzDBsgrJiPmcArbhDjURqB");
	}

	/**
	 * Eight calls, four of them info, with one error, two debug and a closing verbose line.
	 */
	public void logInfoReport
		()
		{
			Log.i("GNcnCGFtBVpvPCHGSAqtcvbnalMDrODzQF", "RjDpHzFStLESTAvIxAzJJIgUtOVqHDJfpNZ");
			Log.e("lWIRlEpXyEhaebCXpIkqxkdRGoBEgeRFLKJCwuODY", "VWwGnsxwDDLBEiWyKJJyEJFrADYgTFBkZUGKpvAsA");
			Log.i("EAAHuFOQkSNkXLKvKxHFQzhtiFabBflkGsPUESiIX", "phLEqiAtJCdJBPSuKdOvCgxDNxFLScDloqjCVFtZp");
			Log.d("HEJhOpsuJBMNEBaAJqnVQZMhSjCNBKnjfxkPBypfN", "MvIyVxiVtNCIpPcgwAVLZTHUNEdTC");
			Log.i("gnEIJbydfxtuDAJg", "cEWyQgLigBUEEyBBlmDwPHDGgExGDtCXBEIyFXT");
			Log.d("clnBBPTRDSIQhCrFQbtLJsTICCBExCjjJD", "IBMxBtdckiJCDpiIuBsxue");
			Log.i("WAbTLVbzCEhdDvCIYxldYXLBDHKnNMialIpBKeHCG", "IkvUMfORghbBBENQEtFRKaWuQ");
			Log.v("oFeEfKHMlGwlOuixIaAQohkkYpwAAngIAKZHxxjz", "GsmObDMCAmUYEfEzQhFNEAXIHlL");
		}

	/**
	 * Four info lines and then one verbose line.
	 */
	public void logInfoSummary
		()
		{
			Log.i("mQHgaLviyAIIJTbSXGOQGFMktvylWdINbFKdWCD", "RunTZsTuEiwCDmsBuJbIHRwpCcrnFxzHjBsCGDPOC");
			Log.i("TELeHjgZPlIwmhVNBNPKxyomCIzwRMkBcwYGsFdAq", "Qp");
			Log.i("hIIoXmAymC", "FitJjctSuBNIIwXGHveduBHoedpyxEGyrnekZqGIY");
			Log.i("cHrC", "npQEFNLBiXEpCq");
			Log.v("OcOCOowdSHQwDJvAaEFKKDC", "sicAbt");
		}

	/**
	 * Exactly two calls, both at error priority.
	 */
	public void logErrorLines()
	{
		Log.e("IsaDPZbHTWJcDANeHjxiMBdsfUFJLJAgwSoWsGdcp", "BEjDjisgWpWcmDZVhpGExD");
		Log.e("iXGuBdGBcPPXgHCWXPIDTQFRCGHySkCjAsDlcwmJC", "MHBQikFUQaXEduKHOKFc");
	}

	/**
	 * Four calls (verbose, debug, verbose, info). It is private, so only this class can call it.
	 */
	private void logVerboseEntries()
	{
		Log.v("ZLgpvznJjaKFiIDHIXSLezXtxFeaxwjEgzyLSA", "zTIARjyQkwHJKXnTpsxJ");
		Log.d("f", "HABCsDruHIclUohhCqwIuF");
		Log.v("lgJfuHFFJkEsarHFKHqJpWUFRnWnuFDuNDBRCYOkp", "zvIbPJAkPBuRCFnsIVoEtEDDKQKHvmJiQUHICDb");
		Log.i("d", "ivflvFWfA");
	}

	/**
	 * Eight calls covering all four priorities, with three at info.
	 */
	private static void logInfoRecords()
	{
		Log.i("bDAqBIIZsoINUGIVLHPMgEDosJpYEKIDRWKBu", "BFHCEjrjIAltMTGaGxNjIaIpoopBdGjAJYMzEvsYB");
		Log.v("GIXspbPQcT", "ZTxRvGPguKElCGTuZGJzleHOONPhhBVQno");
		Log.e("CDxpxHou", "RbjeeFGCEIHngxnCs");
		Log.d("IDjFAdEcntOGEFsUxnFngCkaDOCCqagttOrQ", "iPHYOBlbBHVcsegacGHutPONIaBtmCntaMGnDyDGs");
		Log.i("baMaZtSXshKAzSfqqWCSleIGXAZAATYkvygtcXftg", "IObCoyaKGvF");
		Log.i("iPdHVugDFBhFsHaUDaNgZnbAbJ", "WGTwHTrAQyoahXiZbCkRnUfd");
		Log.v("kIYyFOVByRJuJBEnvFdJCfZASWZBVAIPISYYPbtLI", "PuNBZjPPdIHl");
		Log.d("ppvbIwpRbMImvpVlIevqVQeIsCESsXPZBsAYeehuu", "IDLGfuYHtaDkEINPXJgPfVEHpBEBCDLupCrnTAzVG");
	}

	/**
	 * Eight calls: verbose, two info, error, info, verbose and two debug.
	 */
	public void logVerboseDetails()
	{
		Log.v("GCBSDI", "mdBdCuzyVagwLECKAkPfBMgobrmKXbGMEiIOw");
		Log.i("ldDZqBAuKnVpLgWkTGBycdsrDWEIGEHGUFG", "fEfJGHnZCLGjBSQCnTCsuDRvIvjxqFfpqgupeNNNF");
		Log.i("sdHCiTWAYhEFWxPaEGZFsQAjMcYRAIEyihQogAEFv", "MEsXowTzAWFolW");
		Log.e("bJhoGd", "fKAQRtudMJwMUpBeBpSrmFJJADJUndLHPGOHCCEqo");
		Log.i("YDlDEnTwdIpYMlOznAY", "j");
		Log.v("cEluHCFOACJEDMKGNQGknpmSHoH", "HbsjpIBZCjebWOTAoxzwaFWQuAIQtTuFlocJfVWCF");
		Log.d("DBSGADqarmFsNhaijLbeGEVgNbAuIDoEVDEsykiqm", "dfV");
		Log.d("ZJAFWLhFF", "CrUjKGqZxhSGoEmGfXSzHOpxiGcNqPBOCiyEmHyVE");
	}

	/**
	 * Despite the name, there are no warning calls: two info, one debug, then one error.
	 */
	public static void logWarningSet()
	{
		Log.i("MDcPbEGpWaGDCXqAHXMWKttVJrGSmPAZcN", "DsdYVMK");
		Log.i("HypJHYAFckKNkiQNZEeTwBGzInzORPKCQuAxsdWty", "yAeHYu");
		Log.d("EdGAdiRGFiPqCPkAHnSGtqhqsToUyahGwkRKJUYid", "WHMvA");
		Log.e("EnBIGBVJsBAGzAIwDQuhnaXBBrNVoJOtBrJxfHIbh", "nTzEPItZyIXwpMhnygrQtOYChFzhsZgBm");
	}

	/**
	 * Five calls alternating error, info, verbose, error, verbose.
	 */
	protected void logErrorEntries
		()
		{
			Log.e("nkxaWrGIGsOyfGRAlWuGhYJQrpjUB", "euVAgJVQpHlWFoBHbDTpZDxrBGFcaFsHEsuGJhFye");
			Log.i("SWDJqlshQRmAKMDbAZrtAFxysCmGhFKztW", "lpgoQCFLJHQPbEIsmXYBmAJySaIFLEfgdLxIJruFh");
			Log.v("fZfLNBDxAjngoFpETCEmvilICPXFqWOs", "OgDnzhpXXFGOCChGDawMYTkDtGFlZzBBiBJAudfmA");
			Log.e("GwBYMzItSZJCBVDaIecOnJhvqHHEuMvHYxwkVPUCT", "GuyDfNJqEBcdAturHABxWOJDexQBZMNuCJqEifWsc");
			Log.v("RYmGpEPGkAhpGhCyKvCldrwxxDjJzzRGWXufyEXfJ", "KiLxRDJHHACUuHbPGGBGGkiPpJASfMMoVHAIlGDDH");
		}

	/**
	 * Eight calls, mostly info, with one error, two verbose and one debug line.
	 */
	protected void logInfoDetails
		()
		{
			Log.i("IRlsJNGdrLJhpUBOSOBgJGVRosFGWFW", "wHIkvUybWMuUcEddEoKR");
			Log.i("IMUJMrqSOpHxTfJetyGeFPEXUJfftQDahvvjqJGvO", "IwHSEApbixXaNnVgIAKRcaNWhBuzURgWUfVHrlR");
			Log.e("BwcShPOTPHkJSmSZEbNkdBVZDGFPJNJ", "wEaOEjPOyIcdDNOhXMkGZVZeDjEvIIBHTDqpFoXEu");
			Log.v("KYNSEJsfacWgCwrAAKIGhDxHNFTBlJCvJEDQjSwCK", "fRAhAQGIzlTADhLDTMhxUAznEDcJBOIlRPmMI");
			Log.v("QVgHicXtDbkLwUDVimFIslEPjQgOvPtkbIsUGTchn", "xGDzcMBjHBGjXMKxDJFrwBwnFRYEGQFuWKVUAL");
			Log.i("XFQsqGGeeHBeGyEshCYdGRfCxQkEIFEEUn", "AiMTP");
			Log.d("CewQMwThNIwyXiFrEWDZIlqEdRsQGdfFLFWEcKcTr", "TLTBbJzMHJkgKKXEkArJHHAhGj");
			Log.i("hQfJKDCEjcdVXAFBxU", "mSvKAXaVszeDhyKHYSgZMHEHmCBmsABVATsbZAaaU");
		}

	/**
	 * Three calls, error, verbose, error.
	 */
	protected void logErrorNotes()
	{
		Log.e("mBmgESgoZeaCJIlfgGqa", "OEoqCEhdAkC");
		Log.v("RLWtvgJelEJEFKAHZOCdueXAByvYXSIUmyMYEye", "sHp");
		Log.e("JHRIBhNBOVCrKRaoAOQCOfqRIGTKBmHCIXlZUIyyB", "EYHTYokBCigDererdsqZGxDBJyHeuBQrTscFGURzC");
	}

	/**
	 * Three calls, one each at info, debug and verbose, in that order.
	 */
	protected void logInfoFooter()
	{
		Log.i("DGHcGmiJCHecwGCCBBGDEJFyXtbtMLfmXNuIEswHo", "wGlDNzBRiKGGmGafvhrUUAVGBhrFGXFuvlBNdBeRQ");
		Log.d("BIFboqXesHszkLKHKGeZzWsdvCSIbXeNEWvWJVsPJ", "T");
		Log.v("fzhADCIDFMGGZDvTzGzmspDrmdVqQzAGYPxuKPMqp", "TnnZnJMGclGDwhsAypDUBSmBFDeEyfwqwJEEHXkp");
	}

	/**
	 * Nine calls: six info lines with three debug lines spread among them.
	 */
	protected void logInfoNotes()
	{
		Log.i("eFBDMFFwXGAuGUGPGzPyFfQUPnDKMQsRZF", "OQJsVzDjYdIWnnxUxcgGUZAfBZYjJGDSDQZADHIRH");
		Log.i("l", "piinoQAyZCIWALGtpRIydIPGsiknhJWHlyENBHU");
		Log.d("XFNEaQ", "R");
		Log.i("Vch", "BCUrKvIBEeTBsFCsDXwiUBdpmYXXBfONhxGkLWGJc");
		Log.d("nKjKDhqiJeX", "FmOrEGUJDqIDUJvVeZHKWWLMPlHFfbr");
		Log.i("jlXFcrivssWHDjHaFIGvqBiSGDoexFYoyFRRmYXuQ", "WhBfsvwgZzjnZDJdWLQzGyJmhvx");
		Log.i("rvfNSHAWkCijkUgJ", "jGcBMmrxdexbTGkOplfbBrqiKyGyIKJzsBDyDFRNi");
		Log.d("NbOEQMuxgyjGjxWHCyiKBwAYdNcNbHJDmOMTYC", "YecJjBjEvmOCpQEftHOVCdAk");
		Log.i("QFUwQJ", "EoUbWgBIEcQDFXLZDeAkmTpzqfrBInDiDDtFzFiFD");
	}

	/**
	 * Six calls (info, info, debug, error, info, error). Being private, it can only be called from
	 * inside this class.
	 */
	private static void logMixedSequence()
	{
		Log.i("U", "iqIlwghOrXDvoJJtlBfUnzbWlxOBjEkZoQbbTBACD");
		Log.i("CECApTycHCDnxCf", "qFHScHPCJogHbMyvkKSDREMcFHpttoXFBKKhsxTGB");
		Log.d("w", "JkPDLoFrGpBCAFDKqwKxOnHyAvQlsAUFHriC");
		Log.e("ZcesqgDmsIZBwVnecqOcxxKrctJkrPoHXroQMuFKz", "qKxuFjCNHdxTurGEcuSqDc");
		Log.i("DZiFfNZcaSfyiSECDzkCBBJ", "tDxEA");
		Log.e("tEolzxJp", "mdRKQtO");
	}

	/**
	 * Eight calls: two debug, one verbose, two error and three closing verbose lines.
	 */
	public static void logMixedTrace()
	{
		Log.d("KCdFTqdi", "LfWJSLEMsEljViPjXQQJyIEgjDqqXsEnmHekjfD");
		Log.d("onZPAgSUJ", "WJRqFhYGxjoBBdChCcyBPpgNcUYHzFfsfAgc");
		Log.v("kEBtFnMFtJPCFmXHMFsJzWSMHEFerJkHQtdSgBwIY", "CGdFEcE");
		Log.e("AdYnXRnCKYOZeBIkmdN", "ceaaxFEHKwujRTeTJlBqXamAZaMmWSFYDYrQIHg");
		Log.e("wDCJIAuSXvRCEUJu", "JCSVEGgLzfXSJkrFJeeDYZaBKpzEbuGHhSVfQoWkl");
		Log.v("HDtESQQtdmUFIJDdGnNaIfEnCboGgMwgkAZywHOdd", "GihoYEeXwrjAaCBd");
		Log.v("zUmLsTeoDFC", "OPJfuLoJCEjcWKnLzPBiEOignNqxdErjNktj");
		Log.v("FiihYJOAyjFKVpsDcGtSBogGfWINvItzCK", "LSROFjdbRSEQAJDgJcbskukAzRDFizG");
	}
}
