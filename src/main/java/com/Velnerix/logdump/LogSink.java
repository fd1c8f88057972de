/*
 * Holds a set of public, protected and private fields alongside methods that each write a fixed
 * run of literal messages to the Android log through android.util.Log. The methods take no
 * arguments, touch none of the fields and call nothing else in the class. They therefore share no
 * state and can be called in any order.
 */
package com.Velnerix.logdump;

public class LogSink {

	/**
	 * Any code can set these public instance fields; numeric ones default to zero, booleans to
	 * false and chars to the null character.
	 */
	public boolean enabled;
	public byte code;
	public int index;
	public double timeoutSeconds;
	public char symbol;
	public short width;
	public char separator;
	public boolean visible;

	private int retryCount;

	/**
	 * Static fields hold one value for the whole class, shared by every instance.
	 */
	private static short sampleShort;
	private static byte flagByte;
	private static char tagChar;
	private static char extraChar;
	protected static int hitCount;
	public static float ratio;
	public static short limit;
	protected static byte mode;
	private char prefixChar;

	protected static int offsetValue;
	protected static float scale;

	protected short bufferSize;

	/**
	 * Private; writes one debug, one info and one verbose entry, in that order.
	 */
	private void logStartup() {
		android.util.Log.d("JJjL", "OUZuJJRbwwIbqFBAcZyqz");
		android.util.Log.i("GrnGhaUmoccwQXrAYTGjrfCuQCWH", "bEAkJ");
		android.util.Log.v("vCkdGGmrIm", "ObtDLzMYiZVgVXxtEoKFaevDIojBubyTDlpfjJMyC");
	}


	/**
	 * A single debug entry.
	 */
	protected void logProgress() {
		android.util.Log.d("uGEeGgmhflgDIdAAhiJbxIOgzMAMJdGGBWRwfJlft", "nJxxcQbGzzwcyPWJaBZBiyBDA");
	}

	/**
	 * Eight entries: four error, then two debug, then two info.
	 */
	public void logErrors() {
		android.util.Log.e("LDNLpuqCqgqirzUeHJdbBEIlpebBsdzyPEfOr", "uSuPQTOsiBMIOLBbxHbPXNaQmLjfLVCMGObHHqxZg");
		android.util.Log.e("EuTmIHPAhBTGQgthwqA", "htMrhzNMGAHgCiNFqHreMqiEeaAB");
		android.util.Log.e("mkYENHCrpCEBApsCvPEARCeJCGiLGbJHzRtVInADx", "CnxCBBvPHCKwvEJFEl");
		android.util.Log.e("jXztmgcwBavUeHGJBmfIytMLcmmhmxJP", "wIdQGsFJJCcyGRFIYBhevvcYCPrCBOWOZchQuCOek");
		android.util.Log.d("DcgtOiJBDHGBjxBIohYmvmYZAXiesTNKmbXZtY", "YaUAtPlTHcYx");
		android.util.Log.d("zEnJ", "SiBAZAozgAyKshIIyGeUD");
		android.util.Log.i("NMEouaCmFYNEAJPfgvfsrpcDWDmBPnWcIFfDCAXZ", "xwHGHMtFbHAgNjcFWGgHDCLFCZIpnGNH");
		android.util.Log.i("y", "AhhHxHEA");
	}

	/**
	 * One info entry followed by one verbose entry.
	 */
	public void logVerbose() {
        android.util.Log.i("mDxaGKiELReEVgwGSvjcahEEvEUV", "YUPCrVGpYlCTBxBHXAsFOlTJJtGYqakVnGFbDGMAJ");
        android.util.Log.v("wCnxJEJWEABtPMUPTYoQciAKuZDELGAfRxEMrWK", "IUzFNDFegbBVAEjBuFoYaJHFyIupambDpAngHaILA");
	}

	/**
	 * Private static, so no instance is needed; it writes eight entries: one verbose, one info,
	 * four error and two debug.
	 */
	private static void logSummary() {
        android.util.Log.v("d", "okEJHGWFCBYsANdMkdHOxBRPEgp");
        android.util.Log.i("TYANMzUKRC", "KgfDfVFYDrnJCIFoopLOGoamm");
        android.util.Log.e("YEvgkLoRYyXqxhXkPrcIXfXXBhFHdhHcOvxTRAhaF", "YXLEygTqjGXtxgMmhqrttohaCAjtPsdMkIsVFHFuB");
        android.util.Log.d("pyBAJcZSClGFVCsNCFgNXuJCDAYpwGfwUZgEeJeFK", "Mc");
        android.util.Log.d("osLRYVEBLPLFYPwEAIyiRJgxvTSfMkiE", "ADfLFoVKOHNDhGZRtFQpEtUEDAvUdvZdoAQHIjjYL");
        android.util.Log.e("WOIFCnMeRXJsLHCEsGGsIPZWUGNGuzFKi", "PDrbAVVpaxYEupIwVxmuQhrHOIdBZybkDXZDIsMCq");
        android.util.Log.e("l", "S");
        android.util.Log.e("pDcjXEekRvidJCrtrLIzqCuCaBRHCGYWqHYFSPZm", "ozFYCvlPBjCMaRvjBijTcnfCCFXzZoBHA");
	}

	/**
	 * Four entries in order: verbose, error, debug, error.
	 */
	private void logWarnings() {
        android.util.Log.v("kqMOhOlGnTxRZTVqjvBDhyTPzEpLGbJKnCIGudQqE", "wAGIGuYOQZGEEFREQDetnCYnTUgmwvLIGjbLKxFHj");
        android.util.Log.e("WTRSITXoGKoKfpkIEFgoTYHRrUgPJBZrFevTAvNEd", "nQvpUgFgLFuLxYtxfGGGBDBWFEjUzQ");
        android.util.Log.d("CWYHICePvIdLYdLGgDNrMqugHgISqAFpbpWwnMohC", "yWFWoMBTxFMHqWqztlzeaPpfcBDBY");
        android.util.Log.e("FrtOLokPUAUtPDGOKYXCYzKLstIJqaP", "zUTnFl");
	}
}
