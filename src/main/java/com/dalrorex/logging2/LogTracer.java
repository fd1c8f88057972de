/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, mixing error, info, verbose and debug priorities. No method takes an argument,
 * returns a value or touches the fields declared below, so the methods share no state and can be
 * called in any order and any number of times. The static methods run without an instance. The
 * instance ones need a LogTracer object only so that they can be called. Each Log call returns an
 * int byte count, and every such result is dropped here.
 */
package com.dalrorex.logging2;

/**
 * Holds per-instance values next to static values shared by all instances. Every field keeps its
 * Java default (0, 0.0, false or the null character) until code assigns it.
 */
public class LogTracer
{
    //region Fields

    public float type;

    public double size;

    private boolean isHeader;

    private double interval;

    /**
     * A short, so it holds only -32768 to 32767; assigning a larger int needs a cast and wraps,
     * e.g. (short) 40000 gives -25536.
     */
    private short step;

    public boolean visible;

    /**
     * Protected, so subclasses and classes in com.dalrorex.logging2 can read and set it directly
     * without a getter.
     */
    protected long elapsed;

    /**
     * Static, so one value is shared by every LogTracer instance and is also reachable from the
     * static emit methods.
     */
    protected static double baseline;

    protected static char separator;

    protected static float gain;

    /**
     * A byte holds only -128 to 127; a wider value must be cast and wraps, e.g. (byte) 200 gives
     * -56.
     */
    protected static byte tag;

    public char letter;

    //endregion

    //region Methods

    protected void emitStartup()
    {
        android.util.Log.e("MOXXXdSsBIJDjAwuhQKOoTGZdDCbLdNJOhexsFLSr", "sAbobSHHyJyHRddVLTNmxarffySu");
        android.util.Log.i("HOAPDMGeHfUtMGKIIzDJGdMCp", "yQgmMYjwZbAhUBEtSjPhvGGGOdaHdYAbXLUDhUcOH");
        android.util.Log.e("cFHCrnQQfWgHGVRIcewaMfxCnzEq", "GGNEVapYaXCdVCIKPqMDZXPAtZujGWvBjPGiCqtFz");
    }

    public void emitEvents()
    {
        // Needs a LogTracer instance to call, yet reads nothing from it; the six entries are
        // written in order with verbose first and error last.
        android.util.Log.v("DVSHhYEuWGzM", "XiuDBoCCBFoDlcFg");
        android.util.Log.v("KPJCKfVFEgdeNo", "tgYOMCEkchtoLSCYZEeFtbBPFnFhHUoZjXLjqYRdT");
        android.util.Log.i("vNlMHkavqZTdCNEFlcbMRFxiXDxidTxHmITfWISDw", "AmCGknAIhGkHGGAHNalKoOQNMsByDHUWoU");
        android.util.Log.d("DqIVPqNVCOgfFBxuAEYKphdvWHGqUvtwJIEkGysmP", "bZxMYvtIGDMovpGSGoSCkGYCvCGmQaBDahznIj");
        android.util.Log.v("aSgkjifCsTcEcgRzFWLlEfB", "MeZTSYWAJWQVzwnElMCJBAGJnHlACFXYwqZEVugJN");
        android.util.Log.e("HGSqNChlFdHlHVYxASwCLrHbYMKlFW", "AKemQeDgWdCWrrJhVOcEsFoXcbMx");
    }

    public static void emitDiagnostics()
    {
        // Static, so no instance is needed. A logcat filter set above debug hides its verbose and
        // debug entries while the error and info ones still show.
        android.util.Log.d("JlGerhWbeAgtjmjeIDe", "bHbXCQWLbVqEmBHNZFcjpScjYexUveGClUzweRmSO");
        android.util.Log.d("BpsLoFMwfkSIaErAIcBLXDJNcECpVZGiWpvHVAUjb", "FjLcAKVjEaSorgHAFEgzlKDIK");
        android.util.Log.v("xqbDsXHLsrPHhFmv", "gIBdICuzIXINCgyCnPhhVRn");
        android.util.Log.e("OkBjalWOdIALVhlP", "ymHdNNBGThMmTXAEHTxakFaGEHkFQGJlLGvBEJXBQ");
        android.util.Log.i("cAyBMNuxZCAuierASixxWNyNphUMGVTjwRCmCCJaF", "uUSKEFGiyOCfQkhDxBLoIIH");
        android.util.Log.i("zecOBEgQKQOrIVFGoPJHjETRYGF", "DYBaQFKdCFNAHQiFZJCBLyNVbEDcZgcHFpVFILEUr");
        android.util.Log.i("xURiOItIwDupvEBqiNIwPJH", "HBZJzEknIBFIIEdZEFBGJMBZAFzCKPIBcAHTVPB");
        android.util.Log.v("ANUSZxEpzlDmtUe", "GfGJuHatgCaBGzbierNLtfHZVfpDJx");
    }

    protected void emitDetails()
    {
        // Seven entries using all four priorities; the byte counts that Log returns are discarded,
        // so the caller learns nothing about the writes.
        android.util.Log.v("DJxlTZRYVUJDlABdPGfmZghsXYlRnKZ", "FUGwJcZAmIHuxqVuJhjLEpdqSEIorNwWvJPjKIGkD");
        android.util.Log.d("tRIjJFjSoRqAleIUivSElcJgbfjxInGtHnHErcrol", "dXguAnNUTHPBDVwqKfDYsJrJPDoRSaYrHCDvawFjC");
        android.util.Log.e("E", "jSpjQqRBCOPqHVAaJFIeOM");
        android.util.Log.v("YoziyYxIaRURdeAkqHGBAnJTCXRuWBYnHwREamdor", "EVFTVbCDDQtIbacCleusrXmsIIEEwWqlTmshWYoFn");
        android.util.Log.i("oGFOFHwjmunMHHMuCHCRQKtyqeAhFVFIItbcUtNAP", "ApIwsZhDNsPOmXDrkdmmls");
        android.util.Log.d("JucXMeFKJaf", "JVH");
        android.util.Log.e("LDAIEEOyQGXVZFJJJqRNJJvLxSMCYFFkGlk", "CxSIUAPiRGLAgYniM");
    }

    public static void emitHeartbeat()
    {
        // Static, with seven entries: four verbose, two info and one debug, and no error entry.
        android.util.Log.v("biBCGJDbxSJvPcIuhLbPSOCqQlztwLGSl", "nEEFnPEZGDsBHNlKWyHrN");
        android.util.Log.v("MRkGOKViEgWCEXEvOLj", "OAOmwtUmUvcuumclRCA");
        android.util.Log.d("NfpoyFejlOnGXFDJnvWwR", "VPGzwJJCJqDjnisOecBrcaIqBJGBFJzKWLUgEElGM");
        android.util.Log.v("IENscAGqJwwGDAIxWUrSlsZVgYZMyDdNAWBakqQnE", "fHCqWSJeHGpYmgNDSjbXzgoljKALyOAR");
        android.util.Log.i("MqnxU", "XCHJEvcuUPSRrfsxgFG");
        android.util.Log.v("cjTIEsjJqHELqzrEKDugSD", "mQouNSbBkFaJGVLSzniEGfoJPCJhkOFDnXOBJaijN");
        android.util.Log.i("DHtPJiBmeMDhmJewHJjYWCTIEgIbpacegITISXzcL", "dBEtXIVZCBDaBDDmaIGGYUHYiAcClsImCBjDFUeIG");
    }

    public static void emitChecks()
    {
        // Public and static; two of its seven entries are written at error priority and three at
        // info.
        android.util.Log.d("GOsHaqFbyHVAiUJSPCIDtCpQaeIlf", "BIeloCZitVpVHrsCAqcnrKdrawQKLDVDUAGGhKpcC");
        android.util.Log.e("RXSWZKvCPtbS", "AjknlVEsATJkHEluWaigELWrOzlnVtqlpTETtJGDu");
        android.util.Log.v("ibEC", "iWCvFSSxEwKeevoJUBATcJnGCBFNzCJIzdVFrtvEC");
        android.util.Log.i("TYEGdOaPuRJaAkJbGmHyfulBzcCmMEiQOOeOIvF", "kTKQgbSVTZQcxFsaWEUqSXitMNaQRSlPTFhtEIboJ");
        android.util.Log.i("XttDsGDVyuuyNyLBloiOGOzQUFFOX", "ZsIqEHeKejDaBEGTU");
        android.util.Log.i("BvmDSHOfaAMmDREJncnmbMCrJMmYoGOPjcE", "fGCIEuOmEvJJHoeIKWJaUPPFAloAMVdBoISTCv");
        android.util.Log.e("iipGDaGJlewPMCYAcTVBToPlHsusnQHjmnqHhYnBd", "QtfFzBzHKTBHVoraNux");
    }

    private void emitSummary()
    {
        // Private, so only code inside LogTracer can run it; it opens with an error entry,
        // followed by verbose, info, debug and two more info entries.
        android.util.Log.e("JHBEIxDhVfcfRazohJfHAGBfoDFrJCIZppfFmWYzD", "dBCtczdAHUdSUbmGIwJnCWPlTyG");
        android.util.Log.v("MHuWttRjAKJVoVGsjLLCErtbymDybQcow", "ISImsT");
        android.util.Log.i("KAsHJxCNgHpkkWcdQIsSewUtNApXIsHAxsjcolhDs", "CwWuPPBpDDFngGOYKBHIFsOBOwFloRWDuJlIgdMPM");
        android.util.Log.d("EDfFADuChWFKnECkPzCTHD", "emzMAvwHDUPRGMzmVUkIzjoVfcBTWbVcpDTBIHNCF");
        android.util.Log.i("GNsqsTFpIAPSFYFUkLvoEDYgICbQhXoxuEvCzmyMk", "BfYgcfSDjBiEqTxwXKBDgItVapPyRIryDmTRT");
        android.util.Log.i("BsRJFqVuwxJmOzIAQdxBPAXoUFFlEfsGN", "GOlEDSogRtpDMxezrHBEyjnFWvBQKpEgNwYyTxrUB");
    }

    public static void emitStats()
    {
        // Static, with eight entries that are all info, verbose or debug, so none of them shows up
        // under an error-only filter.
        android.util.Log.i("muPeruKCwSDSBHksQXsNHVwSQBFKGDH", "mCmNJvmAobbVPTxxtBPCtkEFTfkCpEPJQgSGHMZJq");
        android.util.Log.i("qFAqWZOX", "U");
        android.util.Log.i("sAWvFfZOwFOEFmCAF", "GSfAd");
        android.util.Log.v("udXJoUBoIHnrfuAahpIADwEoEuqAawEpDmhQMDCBI", "Y");
        android.util.Log.d("thoRiRfhrFYjuxgHrHwHmlyPInXiGhxKsF", "QRocWWAJAHAIxmDkYhfkfUDNOIh");
        android.util.Log.v("FcvnMlJDIWwGDwVBfmUC", "DsjuMDnDhFGJQXxIexY");
        android.util.Log.d("rjDhVmfIlkNHZGlhWTjG", "ZVvaAJqyKZsvEHebyIIqNCGFFcFrjHtGUT");
        android.util.Log.d("LfPDGCmVcsqmrBHyAMCxZiZBXZMxDa", "ZJFPxlkkgQNNyCQvJTSHAHzmQaBoklp");
    }

    protected static void emitFailures()
    {
        // Protected and static, callable from subclasses or the same package with no instance;
        // four of its eight entries are at error priority.
        android.util.Log.e("WXGWcMTzKeHgvkfGSXqkVQHzgsvSRDoZZkjPDsbGp", "UHoDXElTR");
        android.util.Log.e("dgBmmEuGdSpJFNTkOuTNcMJQsJtGROkJeLlGpCoOr", "kztUGpSNNhchEYGqrPDyIUzPJlRmPEEVFJkDEIxEI");
        android.util.Log.v("BVpoaVrDHpjBalJVxIGzGfa", "XQKoLFDOmYbpROmgAAiPCweCgYyZAabDaiBBGEMvp");
        android.util.Log.e("pFkxdIZyaNCszbAzIBZecMx", "NU");
        android.util.Log.v("AAuNHWiAFfWJcWBQBFZlUb", "oGwIPmPENHRHrigLzQUBZpWyNED");
        android.util.Log.d("oAQbDPv", "hFQJHuEGLApDbCapfAIvUg");
        android.util.Log.e("pTKYxVitiWsODOBGlCOpeLGJHMvDfKkNdlw", "hAFKFpKsVATFkIZBHqOilrQIAqrEYAbFErnIFfwF");
        android.util.Log.i("eNsFaeeAZDHLOBGMZiwiABAzxFZVdNNaGIrpHCWjn", "JEXqEseJDTsItDGKIAhNmJbABIqYbHJibjTDZhkKJ");
    }

    private void emitProgress()
    {
        // Private instance method with just two verbose entries, the lowest priority Log offers.
        android.util.Log.v("YHAHuMdcUEoWSzHHNJvx", "HdFUBAH");
        android.util.Log.v("aDjbHd", "FGFoMbtxhhLgqLWNu");
    }

    private void emitCounts()
    {
        // Private; writes nine debug, info and verbose entries in a fixed order, none of them at
        // error priority.
        android.util.Log.d("PDKJbbYTYMAyCILtJXcDBDEILXnLD", "SqHtIJCkJVHzAhAvoDuYxoqaXdWtNhfDGNwoERbxV");
        android.util.Log.i("CWBFBawzFEELKZlCsHCBGqVCCVioPDzdVAwbX", "PooCcEROFZErKJaxKQxeLocpTtcjtlkaZRsKwzEeX");
        android.util.Log.i("IdLIMcq", "xAFeFOapwGJNFADCYHkPJzByFnrfUBY");
        android.util.Log.v("FJRiZgScg", "nFgJwVvDvBCUAKoZQYFEnTEzCXXvBQylAhuUpUxwH");
        android.util.Log.v("pPWAFiKNcBHTOrJQLgUtsYqzWuGNYvgRquNNS", "cfzcdBEGdkTnhXicDAWQ");
        android.util.Log.d("LCcNnHpBv", "hSrlkFOeHCNXCYGpKyRKldlvFZBjEFHWqupMOXsMX");
        android.util.Log.d("IJHjYdZnyDEaHNBNfbNDaVWbQiJILtlHlC", "MHCYDtAGINPYBeFIDFETIvHCOCpG");
        android.util.Log.v("mMmcdBnmUgFeBQTTBAsYeGbmJGLBAsHcFN", "vaBKWgFzfpIXhmeZiagVkGwipNDIanMsQZwncC");
        android.util.Log.d("RxLmFrsKQagEPzsmaoBIuVC", "ITBEmNOcyanMJigVZHqTzBrBLISjxIhT");
    }

    public static void emitNotes()
    {
        // Static and public; writes three entries at verbose, info and debug priority, in that
        // order.
        android.util.Log.v("sD", "TsyZdyXLpOadPAfpuVXBWtpwQqxDfBDr");
        android.util.Log.i("mAfFrLhreNwkyxJhGB", "HSCFA");
        android.util.Log.d("QWEFKHLvHwTg", "weGIQCxpYBQedDpYRMJACGlEiRIQ");
    }

    //endregion
}
