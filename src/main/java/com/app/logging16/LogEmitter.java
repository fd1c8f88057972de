/*
 * Writes fixed batches of entries to the Android system log. Each logging method runs a
 * straight-line series of android.util.Log calls, each with a literal tag and literal message, at
 * verbose (v), debug (d), info (i) or error (e) priority. The methods take no arguments and return
 * nothing. They do not touch the class's fields or call one another, so no call order is required,
 * and a repeated call writes the same entries again. Go by the priority letter of each call, not
 * the method name, to know what a method writes.
 */
package com.app.logging16;

import android.util.Log;

public class LogEmitter {

    public byte tag;
    protected char symbol;
    protected boolean verbose;
    protected char separator;
    private boolean enabled;
    protected boolean active;
    public static int levelCount;
    protected short priority;
    protected static byte flagByte;
    private static char marker;
    private static long startTime;
    public static double ratio;
    protected static short shortCode;
    public static long timestampMillis;
    public byte mode;
    public long elapsed;

    /**
     * Writes seven entries in source order: info, verbose, debug, error, info, then two verbose.
     * Log.v, Log.d, Log.i and Log.e return the number of bytes written; every method here discards
     * that value, so a failed write goes unnoticed by the caller.
     */
    protected void logStartup() {
        Log.i("DffVSJjDSqAMMXtxNMJTGRPbFpIFAsGHaJBuuXKOP", "IzJuRDEZrOnWfdczQOYMHdmBCyEiUuZFC");
        Log.v("DENMMxCtJ", "EnRihJsMDEIQPGEnzYmnTJZkHOLwIw");
        Log.d("vFWGLHeRtAgWDu", "YXwTaHauRzS");
        Log.e("FxyAHuzDEGFPGzxwLjmaRjYQGGJHinANbJuMOVqwO", "gJRdoEFB");
        Log.i("l", "cTVmqtrMcXlHFCeLkoccFaQdyVOkOxqwHwmhgiPGI");
        Log.v("HyxPoaHENppxneeCLOFsE", "IwCRZGxRnoQReQJPADIeAcZTAtX");
        Log.v("UpqhpChYGZlCIwCkRBCFzZfkPIwVBJJwkMZ", "CQcHBugHXiCknFc");
    }

    protected void clearVerbose() {

    }

    /**
     * Writes two error-priority entries, one after the other, with different tags.
     */
    protected void logErrors() {
        Log.e("wizsCEhzBgAvbtetnhQqFTmJUPPAwXHuVgbFAnpji", "SAXkTwFtrBECjaJCRCHKb");
        Log.e("DuGCJyxATIbUcWFDYDFYlhLJlCALFYwkvHkdjBEnP", "ivqoTDAvyvmnLTKNjowtqjOGU");
    }

    /**
     * Despite the name, only the first two entries are debug. It writes five entries: two debug,
     * one info, then two error.
     */
    public void logDebugTrace() {
        Log.d("LJuKTmJFwgjZEWItsIRqlzBDflcRPuTOEwAdKEmcp", "roEHznbk");
        Log.d("FjaFTAzNzntEYhMITdvuGTIPDvIv", "ummGgGSaWtIPXEGPhjJCImIEYFFERM");
        Log.i("XECeGodjUCLJDEZtCIA", "DyYyBZHTwSZgHGvCXBuHV");
        Log.e("k", "xuKIJUMpJqKCcA");
        Log.e("wUKOpDkDIvstQABDY", "yiqAG");
    }

    /**
     * Writes a single error-priority entry; the shortest error-only method alongside logErrors and
     * logErrorMessages.
     */
    protected void reportError() {
        Log.e("ECJJDpUluQVHOAGu", "GLdPBGdKBxJFWoBFEISpDIAHpdczxjlQDxkSCCL");
    }

    /**
     * Writes six entries: info, debug, verbose, two errors, then verbose. A log reader filtered to
     * one tag sees just one of these, since all six tags differ.
     */
    protected void logMixed() {
        Log.i("rESjzBTN", "akfBtHOQaTIumAlSsbcDawc");
        Log.d("LoNinYfrVLVpkaIDNFNNJvCFoYuxcXMWIHGDOyR", "ZXmBOEmgUvpCtDS");
        Log.v("PDOfQBdqrHeAuFASGDeoTBfiKkMUGpJNWSecGq", "N");
        Log.e("YQVWBOIGQTiIEcwnvlxdguLqkufNHisCSDGjzDBEC", "x");
        Log.e("JBJRNHBXAFnBsIdj", "VRCZodzIntKGVHhRHXWDDkphnM");
        Log.v("CqZuDcwFuzDDzvQJOFTGJjpRGaKLvYLQMpQJmFaII", "yeAHuCzoBIdoVBMArrgALjWJKiGFBe");
    }

    /**
     * Static, so it can be called without an instance. It writes eight entries: three debug, three
     * info and two verbose, with no error-priority line.
     */
    protected static void logDiagnostics() {
        Log.d("nzIQHChBMrJWtzZWmLrwsYkoFCFkv", "hpsEiVyEOWkGBPAkEBEFxnpvFHCIGHxJRzCEYATU");
        Log.i("TJdSyIONs", "MKCDEFECRndheroDDa");
        Log.v("kGzMBJgJrOqSStNdVnP", "dKF");
        Log.d("FGPqYNbfywVIa", "KhXQlTXqII");
        Log.i("fipIiBqzOcIVZIqBkiyBQzmECsodraEAHuwAlDDgV", "fMMdRhHDDkyCBCIRtDGDASHCBGtYyRHmiCoznBQCW");
        Log.i("FBxJwrQHAZpzCHjcIswiPKJpMBpzExJm", "LF");
        Log.v("KYPGrruey", "mClHvLCLSWm");
        Log.d("TEGHnRIIzxONCvAcBznxOHx", "NhSQqmPWJjcpTClsSSxWjzPQZ");
    }

    /**
     * Static; five of its six entries are verbose, and the second one is error priority, so it
     * still shows under an error-level log filter.
     */
    protected static void logVerboseBatch() {
        Log.v("gJUuABvnItGWVeQndGVrNdTuJvaZoSTGnJOPYQDtC", "TlAYVzEOyDHeOwkJeVlyr");
        Log.e("kFIRKwVIRMsCgoGxLzpCGMbDRPCpbNsAtyQaMJtUi", "ADXKNHOLTfppbmIlFFrFxotJHJ");
        Log.v("jtVwKGveZSJHJrhBYvGnAcLnRaFdNmado", "FBSIOIGhzVCGgrHLtquAInqYNwWTtQtbwdEUWIXhw");
        Log.v("BMZOBOEuRFKeEVNTDKHOxUkJGVEOttyHwwlfOsLlr", "SgjVqEPLD");
        Log.v("AZFfsqekHOxnPGwyKhLUUAjqAsD", "hFwOpmDiWFgVMACeVdCzIILKf");
        Log.v("JIqeJdPJymOGSpsiRAGNcqJCxaETybvT", "XLXAAqAXlIkcTzhwtJyCcwIIIoJJnAxBoHGH");
    }

    private static void emptyHook() {

    }

    /**
     * Writes no warning-priority (Log.w) entries despite the name. It writes six entries: one
     * error, two info, two verbose and one debug, in that interleaved order.
     */
    protected void logWarnings() {
        Log.e("lJPcBxSCNsVyKjukhipMMFAyr", "ynD");
        Log.i("goD", "PKrmXsuHAEHUCBxOWjLLLFDndUwJIWXsjucTiBvHK");
        Log.v("GDhq", "urfyJLJIJahOZELxkJnAwBsHKRKnk");
        Log.v("wKqzYepnraFRnXMACESIRsGSpqPFcUHHjbvRLzs", "QLgGgYVRHJRmAMAmsLZtgWwfXkNdslbvQjyBcJsJq");
        Log.i("IUzqFQIBCIBgFnzqBwGBuCDDsuHKJwgQrXfFQfCgE", "CZuOhyV");
        Log.d("zYbHMYToZNIRJAIhWPojaLfCQWDAYKAzvVTJFFivB", "qECCHHjWgExbEEUEVKIBlwuVxFHKuf");
    }

    /**
     * Private and instance-level, so only code inside this class can trigger it; it writes two
     * info entries.
     */
    private void logInfoPair() {
        Log.i("gQWhSQleSMJMFI", "sNtDcCmNlMtPDEsanWWwxGRWWDhSbJFcgbIbzzQKP");
        Log.i("CEEJUziRhDeKXGZJBVizHD", "HjITsPeTjMRwKZEgvmPDnjFEDNRYEphRkqBBZDDnt");
    }

    /**
     * Static and public. Besides its two debug entries, it writes one info entry and then one
     * error entry first, so it is not debug-only.
     */
    public static void logDebugPair() {
        Log.i("QBvtFXOlKEdjqQnzrxetDSHbNBKBuKGCNsTfDyWCF", "GbaOMpDLzTpwBnzyjIsweYWselgHdWYAcwPk");
        Log.e("rgBFTfDEIYvJjgNaJWJPDYxUOtjNPhTbGJnEGHiRD", "JtxIewwdnCmFFfJnjmADHZzCJGlkmBAhMsddCJVDo");
        Log.d("NpxYYHDDtJQkjAdWMXAEuQ", "FXCVOOkJGHMIAFJEGDqtADEXieBlMkzViyarENIBt");
        Log.d("CIYCbiBePRhWKplrzDtGj", "qhBOaiOayTCCromKhZLkDnGGsEEDYuLryTVJLFKSR");
    }

    /**
     * Writes eight entries: verbose, info, two errors, two verbose, then two info.
     */
    protected void logVerboseSet() {
        Log.v("bAHsbNrwDOgIt", "ecJJXzUMJCudIxJJaICXs");
        Log.i("tMDNByjhiQGSEr", "CXrkRDivNSFnDTehgqMeKDhMWAitkgBqmRNEm");
        Log.e("QFWUfyMDySBawiHBzgSJBbGLzGdGmFtxYrPsEumyF", "WihrgatEDudtOsBkETBbODoGz");
        Log.e("QzKXlvcHJIiqAWqgOBvxXPTC", "GYbRksEDzwGLLNFPRuNhr");
        Log.v("MmGrcwJwmTOKESiCLmEQwDFf", "luAEl");
        Log.v("HfZxCfPZIDdJAhjBHpHCsDSIHzLoBRrAUVSGoGJMs", "QFJEIuIId");
        Log.i("OCFGSBLaLphCMgiMEqCopqHCkGgEmGFWHCerAAAdV", "MVvuaCMulSHJCWQBBCJuGdjFoNUgmOvdONexGMtZG");
        Log.i("AxprLeWxEpBFBHOeYvFnSqRKjWGZBIOSrn", "ckRlIJFjOUtaHiJCVBNLPuKejJOeUyOFgAnnaFb");
    }

    /**
     * Static. Three of its five entries are error priority (second, fourth, fifth) and two are
     * info, so it is mostly errors despite the name.
     */
    public static void logInfoBatch() {
        Log.i("A", "UJpcKUbrRCNCEGyJDaJNmMpuRAZyfGMexhGaDHAtd");
        Log.e("cxiQKvdEqPgZkGdDCY", "yCb");
        Log.i("bCDdueQICloZjlIdQxHEUqCChVWoCFk", "dBAGVscelBeMVPOSNKCNPF");
        Log.e("DEeEIAAbiEzoawElVbMBYhbd", "DDdoOqdrEdWEQzEFIzADEXAFSwLTSBnfXQgxAluFJ");
        Log.e("CvQrtDrRBVDXvyFUWKhbknvEFaef", "fTZREqxvjiRyz");
    }

    /**
     * Private static; writes two info entries followed by one verbose entry.
     */
    private static void logInfoVerbose() {
        Log.i("ZjFBTWtUGpkHZHdIlLDqHUiYHHdTEwrCiYWubjQpA", "TRPJxpPdHIacDfDaRynHPjutEOcDCDpTAPQjaFRYu");
        Log.i("I", "kxGbUBLrBTLiiXkSEvwwIPBIWsTwRZWHsKFAecHfF");
        Log.v("HWlFowHQBblHmybh", "kGiFQJIIRHLFBITOmRNmHuKQCCuRuHEsgvkZElBoU");
    }

    /**
     * Writes eight entries. Info and error alternate for the first four, then come three verbose
     * and a final debug entry.
     */
    protected void logMixedLevels() {
        Log.i("mACSnwFSJkluIEHDHwXZJJyykolGzShjfBUrhxShz", "XFOCinmGiytMJXjNJCD");
        Log.e("FIDkKwVBRgWGPONMLCEwvFWzJYZgepQCFhdCOyfIg", "dXkSLNlRoICcl");
        Log.i("aWhYFDKUbMPNwxhCusKLtLbPHXJeqOJtcroJsoucI", "toRlkyQbyLeAcosQYHpnkjxtvTYDIIFALe");
        Log.e("YEETEJzl", "XtIcBALHCrHlgBdUJQThAUaz");
        Log.v("cH", "dAXcugOy");
        Log.v("nipDBnYHlSPGxfguEAa", "hZtFIPJAdwETccENylAQGfCeFDzAWxzefMUgA");
        Log.v("DLLGUTBvJDsJqOPyoaoZBJox", "JxIJEZDklEHpIYDNiBItCnFeTg");
        Log.d("FfDJJwfLegW", "cTjrxbOroMLRIgkBCQZzhKcISApLflmuMFpJdUXvf");
    }

    /**
     * Private. It writes the longest instance batch here, nine entries: four verbose, two info and
     * three debug, with no error line.
     */
    private void logVerboseMessages() {
        Log.v("DeHzHqosiCGCELnXQtFOdNCJyDzNDjVuFsjIqHxdQ", "PzahIKIxcNEXUMfEGjNO");
        Log.v("KVYJHzcaJEEYVuEngLyJBCtdBmOdeuSEDLlbbldnw", "Wn");
        Log.i("AJZyPcXqKEAxawDREgdrQAAUyxeMXvPMDrEhswCMj", "WcAPGHSypjFBEFGCpEiJDITrn");
        Log.d("CHSJaLDCrzCIJJhFxAYFXvmqSZItDxMvOoZaCum", "yAgHvopgRu");
        Log.d("ycJJGCNgFXNDWQzvUGUjOkxCZzG", "MDUUjBACJFDNzDgFCWqHVshuUIYKlCUsDeZvdGdCY");
        Log.v("lGzEkQkzJVPULweJUKjGbVBmjlumiEeS", "HVwfxxAuvIKWQGj");
        Log.d("bLvKurOiFTZEvPGChlrmD", "zofXAZieitNEGqDYLGluDNJrZutfANodYXWbdJQmI");
        Log.v("FOQfhFnDPBbIHUQJvexOBkboFMfudPGhDhwJeIJvE", "OOUIKgYFqTWJtRpanBZCxeKsJMcQRmLqQqrIbZFjM");
        Log.i("rDGzEsJZADOLjcWhKaGGbheKYsQhIpZqJvqEITYCA", "QYcOGyMAREHHYMsaGEkZESPJGLWlUQwBAcxEHKvll");
    }

    /**
     * Private static; writes six entries, three error and three debug, with the errors first
     * except for one debug line between them.
     */
    private static void logErrorDebug() {
        Log.e("xDVZREwsEnFyEpIPJRctby", "ebnlDArXVGbgxQSRD");
        Log.e("p", "EKGHHEdzNqAEgPAqWirVFICREbQmvboGEIwTAUMEA");
        Log.d("JadDHaeBlxAUdkilLvdsEuCphJEZGaARhDgIfkdOs", "wJtQSSlDPkK");
        Log.e("sBUMJkugkBoPDysL", "HRNPRqFjjlyIFUvOAhNBtlHdjEwdGRpSBiESlMoWQ");
        Log.d("sCHHwojKuAB", "woaHSECHvxTbqIYJIDFTNYrvScaunawfhbU");
        Log.d("EAHAfJePANzF", "JDqkCVH");
    }

    /**
     * Private static. The first two entries are verbose and the remaining five are error priority,
     * so an error-level filter shows only the last five.
     */
    private static void logErrorBatch() {
        Log.v("GNeBMOBAaF", "eoYfEZpCdqzdfmQHtEorT");
        Log.v("JWYddDGtLUssOPDfuJkizZXtbSARJERnqHXAuYJMt", "H");
        Log.e("LiDgJRmrWRHJqIusEttcFGJJnFvtFSrCnppUEcFAA", "pSmGzjxPCJAcSADumvakDKOOugNQMWQkQISKJAHnG");
        Log.e("DFwbdRXFraAmgPSImWHp", "rZnBrChBgnCJmTCKOteiDL");
        Log.e("xDRxUEOEHOiKfHuPDmHNwilLHWMOwtAAsuuJnJDgG", "fM");
        Log.e("VHCaKLbcjBYjuxGoGjzBIXqFdIfPySfIQrYBCRJRb", "EkdyQWRRGbjTnlvnmHiCIBvcHoaWIDTHDQrJnlUHP");
        Log.e("DZEvCyLUXGCKDCGdfTDfyD", "JrwTGYEBIbblnRqFNIGhUUKGDTCHrJGMpFPCgBPJR");
    }

    /**
     * Public instance method; writes one error, two info, then one debug entry.
     */
    public void logErrorInfo() {
        Log.e("xvLo", "GJAdtvAyGxpEDIFsInWAAJGAQsUFJfdcdGazKNXzz");
        Log.i("wIBWFsJNcBByrGrwHvgqtBfZonxxpqLopzmGJWHXx", "DbzGORLAuvOECBIicKovInADbnHJTwWZGvFBlSKZI");
        Log.i("CxtPqhpEMrRMgqwjaBFgxVDOcEAzEWOAUgTGVwSbl", "LfkHcyitBspSaIsGWfdyQiGXSKdDEDvkIYEGFeGQP");
        Log.d("Np", "RMpkXwsWDjyHmtAftMieZIeNPUHIAVeQfCAYAIurO");
    }

    /**
     * Private static; writes seven entries: three info, two error, one verbose and one debug.
     */
    private static void logInfoErrors() {
        Log.i("FTuHXTHyUihfCyPlNtMbE", "XHVRpcLzveEOIFZDQOJoCkLMHgDgJlhKyTzN");
        Log.i("cUEqFnrObRlnmCIbcLrwHjxAhxDzTvtFXSws", "msnieTsFLECqIiBJjCbLEmWlesJGBoesfaBGDAGqk");
        Log.e("TUuIAUnHXCJwBsmCQGGlaEIoMyWecoWGfVLt", "XOomqCJBdiYJUAQlQBSJIHWORjwJzwxdZNTlBEKgz");
        Log.v("eeVDFpurwJ", "ISEaJXBkAJPvum");
        Log.d("THC", "mabTCBsAx");
        Log.i("AvNoiyZfBeOsHGfbhXfKmVmlBuGUoXChqUODLivat", "OjDoOosrwMBxEVt");
        Log.e("NDVetAIkWiEVcEBDTlvJSrTrMJe", "wDmzakFYvDAoHGkukIXfBaFtvkpAXWGUtnJpFnKWJ");
    }

    /**
     * Static. Only one of its six entries is debug; the rest are one info, one verbose, two error
     * and a closing info.
     */
    public static void logDebugVerbose() {
        Log.d("aJMshFbwsThMWlKEkXLyIdiGJYSJAGpgFLNEvofBu", "QqcCLNWyUWVaiIZHZbDbnQTrBFIYZkNPkVBkATfdF");
        Log.i("ceAHDmnVXYtBrNdnyZYmQhZarrLDyCaMBuDi", "HOMAFxfoDuZUBAFJlwKFlkeCMgNBqUGTJEwiRsDHC");
        Log.v("erBjbH", "zKwueXsGcTlrBGpC");
        Log.e("crEOGIClufDCnYCMEFYGEXgVZXQWKCRDQ", "JUHLVsGKkvxEfUoQkGAeQpXZ");
        Log.e("YBCAHhBMCvshLKlwEtjzGDYkoEgFsuc", "PvIJwgnStGLkJUYJAvcgJxCBKaeHJkkEBxxCWdnqA");
        Log.i("fBRLAsixQPdJbohNoEAez", "KGVoxvvTZkdyUffvDUItzY");
    }

    /**
     * Static; writes seven entries led by one error, then debug, two info, verbose and two debug.
     */
    public static void logMixedDebug() {
        Log.e("TwAegaKCWhHHuUDmlgthXxFyPTQvMxGJSEEsdjz", "JUhITyQKEJFjGWGmXK");
        Log.d("IUYGyBgbTjaUdM", "BmMJOSfbhGBDlBweYBvG");
        Log.i("QFfCVmsIubDpxEMvzEdACEZZUcGBGGAHeEDxHzBJd", "ZoIwjTkJ");
        Log.i("wFAnBzghZEnBUHRVUPGvtBFEsKjKCIuAYJxwAujiq", "JRRspQXEKalfUPhnKShs");
        Log.v("lEQjAFgBDlsIsEzNADAkQrBgVsBVYMfCkUSYPwcdc", "wRjuCY");
        Log.d("hYpESbCmGoCFBBcbQHPCeECIBdXfFGJHQhZRtGPkp", "GMAoyoCRFZqTMxYczCXPBCWgRSsSJJaSJsXEFtT");
        Log.d("CdobDXxhIJF", "zGHKFdtQVNyuprcDrDrzvqIssqSwB");
    }

    /**
     * Static; writes six entries. Debug, verbose and info lead, and then error and info alternate,
     * ending on error.
     */
    public static void logDebugInfoBatch() {
        Log.d("lQyAvvJNnWMZntFYaXOCFllXIOayxIzLXmEpeSgGa", "NWUfYSziJAflsYAYsZJoTGUJIkNsbFXpNJaDHnJCM");
        Log.v("FBBYAplAClwhgxmGHfxDCUgRqWgdpgjNxQGZI", "DagvPHwvUnGDlEcIKZaGdqFGdVNvGzjSMOrUfuoWf");
        Log.i("qCGOIGkIoFEBjraIaWeHhxOIDSGAEDkLCDCvpZcHx", "DANRKAngakLDfverfaGMTaHSBGDoC");
        Log.e("zDYjaxYnkosFVHnINPpvQKbD", "AsAiDIPcCpdNCBFEJZzktTBkCIAEvulOjnBmNyodp");
        Log.i("EIbCoDzWBzrfIzDaBizaBYEJHFRMmFRKYoEDAyBpC", "IZIGUCInJzFjbCUEHIpCJRtqdgJwSBQDqWZvGc");
        Log.e("DIRRagJybqBEmjfBGQEqyHJnpufF", "lGMlZiErF");
    }

    /**
     * Private; writes one info entry.
     */
    private void logInfoSingle() {
        Log.i("GGgKAXhONYaxFlKeEnIByyLBNxyaZkICOruaaEkgr", "FqMFA");
    }

    /**
     * Static; writes nine entries: three verbose, one debug, then error and info alternating until
     * two info close it.
     */
    protected static void logVerboseBatchTwo() {
        Log.v("vdLCvtsgSwjAnCUhbaScmkYCe", "zgvZrcIPzFQDgJQBBfkFOKnQaBLMNFHZvsbECdiJA");
        Log.v("TJWKWEVIiVFfgiihzGmSYLZY", "TGoUMUHDBNWMhkSnyyCEESTHGSYCUoHuUU");
        Log.v("RZTueYJTIAcUPeElTDVCldOqIBDjBCDwMMSJImcYf", "caAYmJd");
        Log.d("zVRjZOaGjiZIEKDqvuPmBDEXHuAyAdKAjOvbPvIqF", "cYEBFsCGRtonqoOdkSBEBKDDBSUxHGmBzxdrliQ");
        Log.e("l", "U");
        Log.i("NobAGbasYXgQEhHUPqDkELHOtuHVZMJgz", "BmbQBYbCbbqsaHvhEvcUCQtmKgFjBzqX");
        Log.e("OdHCoyvWGneYFCVktmOQDrjJtoBozbBeFUw", "fbhBUIDOAPJaFVCPAnCEwbBoo");
        Log.i("EJJDpJKMBgJQCJCcZX", "TXagLWLcCyDyWeutBDpWGHklFUDCESDuUGAFjXZHg");
        Log.i("JVSCAyaBUbNUJAFFEQUxuUJGkDakF", "JYgpSqrcELLshTJxWZAzDPfLdrGCECBrDHXPvXAPo");
    }

    /**
     * Private static; writes one debug entry.
     */
    private static void logDebugSingle() {
        Log.d("jEBLjtmUDjRSNirlSssccPIElZWFLRLpURTgDxZEC", "SsrTQXBECBevekCFHSYfjsviCBvtvNwuAguAmCNpz");
    }

    /**
     * Static; writes nine entries, six of them verbose, plus two debug and one info in the middle.
     */
    protected static void logVerboseBatchThree() {
        Log.v("qGhKhXwqGbDBEszQJAEtVItAhZYBlUozspIAF", "XrwaMFmYNGhdxBF");
        Log.v("MEq", "CTKhHaJGPDHTjYjvzJZAmuCoyyIQeHhBFGykQDiv");
        Log.v("QeBcLfGgyeXAFlYsGNaHyNIfbxItMdNaDK", "VNMg");
        Log.v("cEqqFUDJHARwaXeuNqJqZTgoWIFzXfCgAD", "mbih");
        Log.d("uKmmtyiLSsPFwAreDF", "FTiHpATjECuRnnIjyWHARiMgJYGWCzhThLtlYTLy");
        Log.i("QjkqIXIAJJlBgtkJZUARHBkXCQCAbJAzqXACNZnIw", "kwcDEvGAWCHIArGPcNjOEfAMrjizUSHSEUELAJUUG");
        Log.d("uDnBLspvdhOtvAsKEEsRHriXHAomDujpiHcT", "DSG");
        Log.v("iYPjzZUcwtveBeLjoisIX", "EbJVQ");
        Log.v("gHnGGFBfXxAJHIiFlAWPbxoAPGCypwdeuFntqplqX", "wnGbACpJRzKIOLCACGiUHANJEyVRdRg");
    }

    /**
     * Static; writes four entries: error, verbose, error, debug.
     */
    protected static void logErrorDebugBatch() {
        Log.e("TuEXtUAuRFFAGEBKCeUBS", "tWBHEGnvHCAEuADVVILAFYnNnRPmqECaoJpUBtBQG");
        Log.v("ohZsdeuAZcKjoxZO", "rqB");
        Log.e("QazwAuFFeSwnGUp", "SwBjEGgbUHFvKOemWPSlvhXGDBOCuBxBIBGOAwTpk");
        Log.d("DsYGwCGbJMVRrAUApGimnmzDIkoZaXAEHVPprkGAP", "VrBCCDYDBdSuHqRHXRTAtelcHgoWGdlfpUBgecBEa");
    }

    /**
     * Writes six entries: info, error, three debug, then a closing error.
     */
    protected void logMixedStream() {
        Log.i("BzWrnIOQJFPvRPJvRo", "CjahUVPAaJkGUoTtkiibASXbsYm");
        Log.e("EMXTOZibwvahZVJ", "IlSvfQzLLcuGiNIITUAsbsKItcSprWBoRJHoeHYhK");
        Log.d("VIYROjGQmuds", "zXStspqJHVOHdpTnJQViBgWnBQupXCEoIqZ");
        Log.d("DlmCgGNjgLXJinGewcsMEDnDBBJQGcjUVBvvDfDKe", "MbwvxGrFvEJJQcnXtwOHqfcmIGJVnwIScqZLLVaBX");
        Log.d("SIIMjDwbAGTetvczDLIECSduGBRYIVpIPbrGbZnXT", "DDZiFCoEIrCkCFESthmUHlhVCqHfDlcfklHCiEANP");
        Log.e("IHFirOLsUOJnzoSsEoBdUfyLFSKGmBxLJCIqrPBO", "RJPgzsFVvHsdkwUTeyUlCIFatQdAxCyMSlqoRvhdI");
    }

    /**
     * Writes three error entries first, then verbose, info and verbose.
     */
    protected void logErrorVerbose() {
        Log.e("RmGQuLCkrNJjSlclIGiCQfFFmHFHapCkCgCEiQvZS", "IELBBxBAIkYmxNohbHrEKOYw");
        Log.e("XoPqcswDEgjcllDIBEEdZTJwZvCwFOOSCIaqERNAQ", "gyquKGSthAGJVQXcIlTsvgcZQVLPNgnPUnYHjbnPf");
        Log.e("vCoHHalEoqqvEfRgbsGBBOBXUGDDAS", "ymgtUEGjLcvJzG");
        Log.v("pbHJvSNBqSBb", "AsjBwPAXIOKalwlHVkDtXDA");
        Log.i("qDahFGhFmYFcRwVlKIwyiNLhIHFUJJGETSEESJOPI", "EbnoFMZZqgOUIwDfLxosXftaSHLvFnGZCXW");
        Log.v("nFtYEHOXSBAECSXbfMpIPHZzJyiTgdMFqASuwbz", "nUAGiBWdGBpogOIDPBLjkoMY");
    }

    /**
     * Static; writes eight entries: two verbose, two info, three debug and a final error.
     */
    public static void logVerboseInfo() {
        Log.v("GQwSaPFeqeKVoILwkUFuyXOHAgKOljFVFDGTKXHiQ", "OdFHFebIDFMYqRklsHAG");
        Log.i("YzYSDARQZDFTaFxHbGIIVEDaYbfDCcsPsl", "cSLDFusJBAJgCgvGTBZZkGWfDJAN");
        Log.d("lZLWOOgfFulHYBXtPvXDI", "UTasrzsyCcqCYMBVPniBUlFDTSxAOBUCe");
        Log.v("GTywiPWJrHmxdUwUQUIyNSCgEUIO", "PMxHmVSjFGBGIoaAtAHoySJbGFXndZmNpzDRWF");
        Log.d("DUmBaPuGVJpOdoEhzuXWPJLKwfvHpIYRDUGebPpES", "QBbFtcCylJLIzgxnJSTQRJLsMfgOdPG");
        Log.i("PECgUxnrJXgFYQCHfZSLR", "JZAvgQsVyMdqBuruFIwFEvMMkCtAsNLOJjciMzbqN");
        Log.d("nZIIrCIHPwM", "WmfCCwXbePgHjdkonzHnQSYAeJAGmjquRXkW");
        Log.e("nxWuOfIaFzEKAzJHSBQYCXYZYFxHDlBJFXsFTaCFm", "cIJfRvMJjYCPE");
    }

    /**
     * Writes three entries, all error priority.
     */
    public void logErrorMessages() {
        Log.e("zYCkvEDiADdBlmlEePVFEHogNCBKMezXcWRlyiAer", "ICJSRNATExaSMDxrxtZPrqCEvGMDGEPiTSSKoagnI");
        Log.e("PChHkGDQsVqEgYUtnAPusSjqkTkHJuV", "HDRCDFHWCglBnFieoeYJZrSFC");
        Log.e("EOiBiIQZEVAkKAGpHGAXzIgOJiJxczSvJsQh", "CzBmgnDJEYpJJMHrmvJQDpZNo");
    }

    /**
     * Static; writes four entries: debug, verbose, info, verbose.
     */
    protected static void logDebugVerboseBatch() {
        Log.d("Lyqnbi", "e");
        Log.v("OpjfLUBlgafByQqG", "sNBFdswFqFGCZCbTNpGISXAJiyyHBJqEMbKMI");
        Log.i("mEnPSChEeqJBMASkhAtFZlIsYcEQmuyGvBvAeKMPJ", "awGTcrFlImJlpkulTziaDzSm");
        Log.v("tNsNBwxoABfRPMwRGnfEXAaJsuGFrDhALfmEnfQkH", "MKtFIFrqjlaFsDECgayEMfTJApDiS");
    }

    /**
     * Static; writes one verbose entry, then one debug entry.
     */
    public static void logVerboseDebug() {
        Log.v("oDcBej", "wf");
        Log.d("HBGYvrhIMXTDYAJuBuQceBDVIOyctmIQqHBKcPQHO", "ulcSkpplaXbOCFFRURcJULJLCgaFfBNLXiqOWZjGS");
    }

    private static void emptyHookTwo() {

    }

    /**
     * Static; writes five entries: verbose, debug, two error and a final info.
     */
    public static void logMixedErrors() {
        Log.v("CHEAdIimCJVSdVuiAGRRdBpriVvrMhpcFwhXbaeCk", "rqlzJqaFHAGSMnABOcclDeYMyCSQZWfaZAlGWVJJd");
        Log.d("EUnOXEiHRYJUuNgBKBHEGwkGFrUkrC", "HNhARQBIAEKXEJMdRZGOFzHSMGUxDqfOASTqOoTNJ");
        Log.e("kQy", "zhIJneWeLfUqGGFozOGJ");
        Log.e("DvLugfclbZrmFEUqEQjHAxliDFEzqMqutne", "IGEmCODh");
        Log.i("CJCoOXERgCANsRzFxCnQJQ", "hCtWD");
    }

    /**
     * Writes one info entry followed by one error entry.
     */
    protected void logInfoError() {
        Log.i("FCfCaqIhoOxcClGWfrfTqIMhupQtHWJdaTOGSjSXy", "KqGcgDMqGOdKaqLDAXwWJezJhAGqraGdhWTNMEZve");
        Log.e("YNwDKjYOXAEdbQqruDkOVCrnAnBJadxDWVoZdSDVE", "EcRIcKNDwpkHErCuMMlkBFVBHlrGs");
    }

    /**
     * Writes five entries: debug, verbose, info, debug, verbose, with no error line.
     */
    protected void logDebugMessages() {
        Log.d("mzbiIonImZDemaRctLoqmJPWbFqStskMFhtco", "WHCLHdigM");
        Log.v("NCMooSyJytHlxksSdQEYyEBsQLbusnSTGSphG", "IedJJPHHtGgPEkXlExiMGjbUAYBuEjDMudjiuHvEA");
        Log.i("guLDFlFUWcLHxCheFyRotttOEpfecKKIdZkCmzXaC", "eEgyoJRQGWVJdvlJQJHYGUEZ");
        Log.d("tWjxGqfxNJWUfzUFvPDgEPmrWTEPPGythBtAIIDbD", "JECxFkkChHEqHHtMCehjdSWwcFCwoWJVnpqOAgJ");
        Log.v("DoiBiNAvaBNUFxILkCGxEMEIwTCDqTcixKI", "WfrAFDXrFKaZfLECoHHIJshzBFPJgDXT");
    }

    /**
     * Writes three entries. An error entry sits between two verbose ones, so an error-level filter
     * still shows one line from this method.
     */
    public void logVerboseTrace() {
        Log.v("CJELqJGAELjCGpBzBuzslPRMWnBLJnZFUtEDIhCFX", "CIwDaHUyternycANvLmBt");
        Log.e("wPaGIhGuGlJiHMpYIlN", "ObMJpuqhnFfECkQOYDRETUGejwFFWpbQpYGchVZjJ");
        Log.v("ARWgqkCvj", "TAJhRyCWZJzPIXYIeBSI");
    }
}
