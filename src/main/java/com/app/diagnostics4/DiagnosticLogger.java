/*
 * Writes fixed messages to the Android system log through android.util.Log. Each method emits its
 * own hard-coded sequence of tag and message pairs at debug, verbose, info or error priority.
 * Every method takes no arguments and returns nothing, so a call's only effect is the lines it
 * appends to the log, in the order written. Static methods need no instance, while the instance
 * ones must be called on a DiagnosticLogger object.
 */
package com.app.diagnostics4;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields are shared by every instance and by the static methods, while non-static
     * fields below belong to each object separately.
     */
    private static double weight;
    public static double baseRatio;
    public static byte mode;
    public static char tagChar;
    private char bufferChar;
    public char tagSuffix;
    public static char sepChar;
    private static char pageChar;
    public char pageMarker;
    public short code;

    /**
     * Protected members are visible to subclasses and to other classes in the same package.
     */
    protected static short levelCode;
    protected static char marker;
    protected byte priority;
    protected char delimiter;
    protected static float scaleFactor;
    protected float threshold;
    protected double offset;

    private boolean paused;
    public double totalCount;
    private float ceiling;
    private float floor;
    public float ratio;
    private double lastValue;

    private long startedAt;
    private long lastTick;
    public boolean enabled;

    /**
     * Writes six lines in a fixed order: two at info, two at error, one at debug and one at
     * verbose. The int that each Log call returns is discarded.
     */
    protected static void logInit() {
        Log.i("VnpqgabgZJZlIuIrOJ", "DplGgAfZYEueHqaCZvefJaIjIPhqNXscwvIsDXmsC");
        Log.e("NkeDFwJIFAnGU", "o");
        Log.e("iEN", "BHGNJPsEiISBQtyrzeoHFIJyHJOG");
        Log.d("GN", "ewLjpmFTJSxGEw");
        Log.i("wvOfwjFHBGzIHmIc", "CwSpqItjXX");
        Log.v("dJf", "FJPkEwWFVLHvdtE");
    }

    /**
     * Has an empty body, so a call does nothing unless a subclass overrides it. Being protected
     * and non-final, it can be overridden.
     */
    protected void onFlush() {}

    /**
     * Writes five lines (one error, two verbose, two debug) straight to the log; nothing is held
     * back or stored in between.
     */
    protected static void logBuffered() {
        Log.e("htFlVYFGrzEIsRPjReFeHsiZvECVoCAosFADuLEgA", "KDtVSyBHnfHFHsGBQdw");
        Log.v("PcMWemJmJHwuOzHoxbzJPsBRFaSPugXJLFBWjOSww", "nIQCCpdhBWCs");
        Log.d("GpRdSDsciELeajcoibIroqPxgAsCcbAHjlHBvTcNj", "IlPuIQtJOABu");
        Log.d("hHmDbmZVNttVYDhswC", "G");
        Log.v("EnDT", "tNHJkXnCoZDAycDJXRJpIBkZUf");
    }

    /**
     * Writes seven lines (three debug, two error, two verbose). Being public and static, it can be
     * called from anywhere without an object.
     */
    public static void logDebugBurst() {
        Log.d("MDLcfDovilewio", "lsAgEpHRri");
        Log.d("nJEAsPfmGcvTCUuGFYPdvalFxdegOqzatIvFxMEsz", "uTvikcfqpgJioQHRfTmTRGCDCrnFHGEIOwcRMXMCH");
        Log.d("GHGSEpyKqGIdCsigBqwWJFGFDEBANGJYkffRDAayx", "bXfBCBTYJAKlUSBIDIltdiFlrurzQvsZnjJMl");
        Log.e("IRruLVvtMDCGodDhQNBsAyHBQiQLajPXSICIEtWFm", "ffCOooihqfNJrSqYYNumAyObDHjAAWQGAxjuCaXZf");
        Log.e("UYVsEbgHaGICJPUmvqFEfUWBAyLUz", "PsHUzhFmTLASOeixEfnwvFEvqMnaJeIOauZcKgMAX");
        Log.v("xZJKrJtCDhDenblecLOJdKfcFBOKcvmIRJGpEklAO", "YnqHAJcCQUiWEwomorvAURFzbBEDHhMLoHahdEHyE");
        Log.v("kFAvYEqY", "cnlfwzgXdsZcDSVelSkEhcolTSbGeTAYgezUHIJax");
    }

    /**
     * Writes seven lines (one verbose, three debug, three error). Being private, it can only be
     * called from inside this class.
     */
    private static void logCleanup() {
        Log.v("XcIBZqItnGyGtHtpESnEreGDdVjYjI", "AIbeHxWQubkHhrcFNzQFpM");
        Log.d("AqNgX", "w");
        Log.d("HsrBRAoFClfZKzptGg", "pfosSqbfkBrInhhGa");
        Log.d("WwRBoEHA", "WOooBIvBVAGIZIqeUuwgTuMrRRmWBGUuBNdStkuQH");
        Log.e("HCyVhGcDKPdoHnJFBdWDjktiKEtifICmfJBAHsfBp", "DDPuICcAcdbWgGhxUbDDToGREbPHIDByFR");
        Log.e("JqmnDTLwBJoazsUkIO", "hfcFOIuogqEHKHaQZfDGHncjFkvkhoHLrcqadHDcw");
        Log.e("VWG", "InEFVDLhJqiPJJuxXUNHxPzAHqVEPdcAAQiSvIING");
    }

    /**
     * Writes a single line at verbose priority through Log.v, not at warning priority.
     */
    private void logWarning() {
        Log.v("eVsshCbvzdHOeAIKEoDyNrycyHSkJkdCGrj", "jJqeDozYZqBNIZbmwbBIJcUULnqS");
    }

    /**
     * Writes four lines, three at debug and one at verbose, in that interleaved order.
     */
    private void logTrace() {
        Log.d("hJrrKwrncijF", "AzCNsJIyOLJGDMtSlIgyJwDKXVOSpVgqaWJbEHfMX");
        Log.d("IsrZujgvEuvBJrMYUGHgTCYBnmPjwAtrcSAkoTHns", "BMtCgUxBzQNDbC");
        Log.v("QXjiETgbMGlSldvmGMyGvD", "gPhYtSFLdqfENODAkGk");
        Log.d("wIAjFYlCwJDAScIQCyoJBnEGvEB", "AgFmAGdHYtMFDbWcAxFgpOdDtxnNUdMwZMGO");
    }

    /**
     * Writes one info line followed by one error line.
     */
    private static void logSetup() {
        Log.i("IEwrnJpZBaUBGzDAAFImtGiDOIDbGPNqsVKMvAJpb", "BniCyHISXujfEsWCVEDfunKDBhPlesNzAJbDCIABp");
        Log.e("IPAFqJAXzUIOULrelwfKwevECAup", "RFHYAQfojciggUBtCENNwZJAAZXNTYJBFNHHGHsyh");
    }

    /**
     * Writes a single error-priority line through Log.e.
     */
    private void logFatal() {
        Log.e("CCBwBgJzeSFCvFUfVDfIvZiTESgpfJVChCmjbcedo", "cZGBrRGXJNSAMDltGwBJAzjvxDFFmDxKWbRGUZDWG");
    }

    /**
     * Writes seven lines (three error, one verbose, three info). Readers of the log see them in
     * exactly this call order.
     */
    private void logShutdown() {
        Log.e("vIraILzYEECmRmzxrVnn", "kFRHiaVMqBasVAYOTRKejJG");
        Log.e("fxFGLvZlBlMbAsDBCNpplodOYsqkN", "LKvFtHYdxmOHDmIqtpHBgidMrNAdPnIoJXBhnBhPO");
        Log.v("BPWhIBHEoTcfBGNlm", "BHDmxM");
        Log.i("AdhJnuJxEvMuNYLZgwBwiBvicxuEByAZLyDBAUIwa", "pbrJjoXjvqVGFCHEGLimQECUIDYFuuJbXrOlI");
        Log.i("NloSzfFGAHcdePq", "EsCyISBZXzFOzsRFpZIqYj");
        Log.e("kIf", "jNGYhvVwFiaIqsuQZblQkWsoHrx");
        Log.i("dSGL", "WVlqGXomTDfwAFFSAdoFpkgzHAlmPmNstVGCx");
    }

    /**
     * Writes eight lines, the longest sequence here together with logSession: one verbose, four
     * debug, one error and two info.
     */
    protected void logDump() {
        Log.v("ZQDJgDkGMxFmXEfrTfUnNcDSwR", "fLEQVDSTFFgwBDFveFiy");
        Log.d("VqX", "eBhjGJvCZOHmrWznDoQByRhrXxjHpoNCQhdvxiED");
        Log.e("zyEuoIqBCTPdrw", "GICgZFBJAmkPdCHIJFzRzqvHI");
        Log.d("edTPQynfhZwhjFCAmvInjMHWbfBAJhSlAwgJPmFBR", "TFsqAAZajdToDsRKAHiaPlwJDgdGW");
        Log.d("DBHDCmGPSHyDLbFxHiZ", "ndazDfELKSSkdUYMRgADDZTScOnoIaJAHFXuVsIlC");
        Log.i("lvFOojzCEhiUmHFUJAzYBVTFSVAjSvKpCBHSdpSuw", "UsDtcIaHYXJFXaDkDul");
        Log.i("RmQAlDFkbHYxEyEOmMWDluZIovr", "bWtLIXIJgiqjmLHYCmwJHBcGIJvnXSZdH");
        Log.d("ujESVUmtxbeUeWVxD", "CiJBxpWBBboTmUkKVNTKhRKwAVedbyOlGiNRBBoDy");
    }

    private void clearState() {}

    /**
     * Writes two lines, one at verbose and one at debug, despite the single-level name.
     */
    private void logVerbose() {
        Log.v("xTasDnjFvLIQBvjKlnisHBXFTBtdVDJEpVyKVGKIc", "HYWJEsNoHhkCJZrfdAiFbkJHIBjfQRCTMgwjdLNvF");
        Log.d("JFgGAvpeubJRDtEGyYbAEBiHUjcFFIMpDIaNfWDEA", "FgbUeoobvhYKXIURVweFDeAdFckVyGCTCLDNIJEYf");
    }

    /**
     * Writes a single debug line.
     */
    private void logAnnounce() {
        Log.d("UgZUHAEVdMAAosEBLEfFlkxoZw", "HFOYq");
    }

    /**
     * Writes four lines (two verbose, one info, one error); it moves or renames nothing.
     */
    protected void logRotate() {
        Log.v("tWDfgImDicjJAaflpLOKtJkMwULtgsBItno", "UHRIHgMPQZH");
        Log.i("P", "eQrUDTPnnzCvdLBMLdnMAdijEPlpcQzQgZADqIKFk");
        Log.e("LsGJCItNeQmFCLTrJOXGRQpyBSljWSGJhRInEwkGB", "t");
        Log.v("zEuPKzBJvFBoeUWWtbkxpycIUBFJVwIEyFSBgCYw", "UU");
    }

    /**
     * Writes six lines: one info, three error and two verbose.
     */
    private static void logStartup() {
        Log.i("wLGcGmQIawJsRUUpHpIADJBZxIVDNKZxBVTDWzpMJ", "tIgZcQJynqkhFEtAePKACbBLWIUGXZCuHVzDPpSED");
        Log.e("LGtPUaGGAQH", "YIRJmZHyALykihibxBFhKzNGFEKFSAvIDtsQMcEYE");
        Log.v("NVoYuT", "sKzGfjlxOFTrOeAsPBaUSBcxnOOFIvoAghWpdjBiI");
        Log.e("OsjAxIMBwcMTogfdVuF", "PQHZFveGUmJMvEkpnQKehRzyyJToFWr");
        Log.e("AXbEmZNt", "JhMKESmTzJptbEzJEHHUsmKIUjC");
        Log.v("xosrBmRiEWElBMuCTbGtjglGPCPpByCpTxIHBDEbC", "HpOXTBdSDRrBxDuobolIDBHUkjgkpUajjmnNjjnBX");
    }

    /**
     * Writes four lines, one at each of the four priorities this class uses: debug, info, error,
     * verbose.
     */
    protected static void logInfoBatch() {
        Log.d("fdKVBYJWOAiGPKwLFvldmHUOFhEdHkroHAGIxGBPC", "sMMpWoSIZeDRDJHGNMjVzBjukHDxJrOxCUFtOuWey");
        Log.i("aFDqiFVANuMtpzaElAnVSGJugKLEpFPQE", "KJDHHGNsCpvInWncVlhkrlKyqFfMozNFGOJTSxLHC");
        Log.e("OrYBDHqlsjGmGCEmyJaFnXytUBSfHVrcgU", "dyRgNmIAKoehxzguJGqyFHBYlpfRfhDEonHDjjtAC");
        Log.v("YLPyCeUDyxouZFHcRbcnZNUbjbUKscgXAhARTDCFk", "BAPnopdlmkkYloIBYPHABCdYMATzJthzHeVDBiEXR");
    }

    /**
     * Writes six lines: two info, three verbose and one error.
     */
    protected static void logBatch() {
        Log.i("UEoCZEypJGqHGpuKCveVNcEFBDikwalDsxYKwDGta", "qZEOEoy");
        Log.v("kuBRDsQrFXdUZNyKDMVJZYdfcojVJyMqShxXWsWDn", "CHK");
        Log.v("EVz", "OwBHHDluPCEITYgdjHhkFiaxmxaSCZUPDiRgBRufg");
        Log.i("BQsFflJodbabDiAofQjRpOg", "wBViFULCxgBDAtdzXkFhWDxRxTFXoytdHihkYUCJj");
        Log.e("XJXHSBCxZApjHCliWJaH", "FBjnezyJggcqdiCXZdfSEHoYHqDKHhZHGdhmCDJDI");
        Log.v("rfKEAqcXnMXRrBJDGdxco", "TWzQ");
    }

    /**
     * Writes eight lines (one info, two error, four debug, one verbose). It is public and static,
     * so it is callable without an instance.
     */
    public static void logSession() {
        Log.i("JNFvLXudiBRd", "iTFvDeUCHscDGBcmNGIjbGoWVuFTTTADb");
        Log.e("iItIHlIBuSMuGKysVuGECEzXbxbvIarCEdeUWfUmm", "lUoFGgtYDUJfXDSlHyw");
        Log.d("lcNkRWOPFJcsVKOYGmbLYDohCOcrRVDdCJuqiGERn", "PJhXmGofOxXXDvBlJhaVGI");
        Log.e("FOLGN", "kSDDhihUBvQnMaLHyMGOxavWDisuisTpKEkcxaTH");
        Log.d("EUcBtAEWocLSkppdHpFDyCxWHAb", "CUNLHZHjB");
        Log.d("OSbsFnhPFSbDEBnEvrWyWQlFtutkCBFDHlJnoGMbF", "IsjXHsZWqFVhTQucOIGOGGHiaMQTnKJeGfrJikeVC");
        Log.d("gNCle", "TnRTZrsBBKYjPRbnFxAIHPWuRHUCUURyLKGFdI");
        Log.v("FCVqkdaaeLSlCIIBSXwlhvJStlCbC", "BBGCSTqhsayJi");
    }

    /**
     * Writes a single line at error priority.
     */
    protected void logNotice() {
        Log.e("DrIVQwOfWVFHJHovbVxfEG", "ElupiyHtIaW");
    }

    /**
     * Writes two lines, both at verbose priority.
     */
    private void logDetail() {
        Log.v("DSVIEOBStlJiKInHneI", "cDjHkaaAVPpXZHMhHMXpIiAFCL");
        Log.v("SZkJUqcjPAU", "rCCdGVj");
    }

    /**
     * Public with an empty body, so calling it writes nothing and changes no field unless a
     * subclass overrides it.
     */
    public void flush() {}

    /**
     * Writes five lines: two verbose, one info and two error.
     */
    public static void logSummary() {
        Log.v("K", "MAzGLlsgFBMtJjEiGExBVkRxLFyOBRHuJGcIpusQx");
        Log.i("kREAFEZGIbQRgrJwjsrVISDpHOfYFJFBlkNGgsOBL", "GArnMFCIkNIYxhAuGDdnxmIwbPxAcVklsMZsG");
        Log.e("GrMihODCJf", "TRLAehTtxALpOPdmelBCduiDOAYAHMfRrHFJYBTIa");
        Log.e("xbyERqdHXQ", "ccfGTIAENnhZANLqHDwcJJdIAJAVZItRRkjDw");
        Log.v("IrIRnmlKOAEBFLZO", "DkPAKDtdjJETsqSaJJFSATnETvPPkIDKQWQAXifCG");
    }

    /**
     * Writes a single error line. It is an instance method, so it needs an object even though it
     * uses no instance state.
     */
    public void logError() {
        Log.e("zQMbsCGXZozwBAWxaBGAsqsvksAHAxUUNcI", "xsKEChTBajTIkgpQFGJNQDYNTsNGDDiXkDGutG");
    }
}
