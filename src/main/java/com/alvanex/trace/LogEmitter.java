/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of lines per method. No method takes input or returns a value, and none calls another or reads
 * the fields. Calls can come in any order or be repeated, and each call writes its lines again in
 * source order. Static methods need no instance, and the instance methods touch no instance state
 * either.
 */
package com.alvanex.trace;

import android.util.Log;

public class LogEmitter {

    /**
     * Defaults to false; the logging methods below write their lines whatever this holds.
     */
    private boolean enabled;
    /**
     * A static short, so it starts at 0, is shared by every instance and can only hold values from
     * -32768 to 32767.
     */
    protected static short maxEntries;
    /**
     * Also starts at 0 and is never incremented by the methods here, so it does not track how many
     * lines are written.
     */
    private static short logCounter;
    public char separator;

    /**
     * Static, so it can be called without an instance; writes five lines at debug, error, info,
     * debug and verbose priority, in that order.
     */
    public static void emitDebugBatch() {
        Log.d("kmFJYsJaIiz", "NBDOaXeTCURPOeFwDNhtrSP");
        Log.e("fAeJfhoYkYLLCBqpraacM", "nezqKItDcAMwFwAJYCFlzlbOgsUzUqkPQHXmbCFCp");
        Log.i("cpwIIJvQksItVnAeIHzCtCTpJDdfvOWIJCnuDE", "yfdJCHksqQgfURFYlEIALjobxeRqKOnJCI");
        Log.d("VpechKvGSmHlgkmagDhEVaLIDGCvoKbJDtBiYvMCn", "EuGsOczEjIOmYbkGBOYqWGCwCrHAoEGENAsRODIOM");
        Log.v("FhutubmnBCbgTQkVHlBSBoFBoCPUIFVctkaUJtAmI", "nkrCiEAEbbiHydJkBFpaPAduJOmItAPwfDnVuQTWQ");
    }

    /**
     * Six lines that cycle verbose, error, debug twice; the int each Log call returns is
     * discarded.
     */
    public void emitVerboseBatch() {
          Log.v("AhEQ", "IxOqAKyxsFJHslLjHAEJsCVJPqeaeChDCdTIylOAQ");
          Log.e("EaRPIsBOxInCrFYRcFGJZFIChfWkeBJVLNaYBElQ", "yBGoIxJeFHPmrcyDKQDwfpGKXCimDIxEHnGAgHhIc");
          Log.d("QMjqHFTFPHgUsEcHRgoHHCGTIycalzsgEozOHGxDg", "okJMIrmaJyDYCsGCXCGGjG");
          Log.v("yJVCNUNAWrjIBVJgZqtDxpqrihzZOGMVsMuGwDSxH", "gAadoYRjRlJPgdEvvuMSDwN");
          Log.e("qIwUNJHeMhNifpxdZFCfzJdAFMsUAoimJAr", "uqbgemRBsseXGwDGIkAEa");
          Log.d("XaLjYRGcGKjrRARGQFzgHXImkpxzIHOfTUipmcbFn", "lMHwgtGRKVLu");
    }

    /**
     * Seven lines mixing every priority, three of them verbose; being private, it is reachable
     * only from inside this class.
     */
    private void emitInfoBatch() {
        Log.i("UjuqKQC", "eRCnmOUIhKIdvHthXcyZHPDEFJCTDFmHfOdCRDdby");
        Log.d("ABEKOeqTAAJMHBxG", "hEBggiTfDvrAUBbiwkRIAFjgoOcQZMUTdawebVF");
        Log.e("SnhJJWGDWHIvDrKMKDsBHynrmEGboCGpEaebpFVnD", "kpEENTcekaFggXpzGsfji");
        Log.v("xdMC", "djBFrClHcobBIDArJoAHzJGEUVUfqycMAXYtODcMb");
        Log.v("WmtumkwQTxiUIX", "dxNZFZWcFhemDyRpAGtYblgxuAUwBGIjixsCAEoQL");
        Log.d("V", "mLzKIzLymeFJFjWafUFTGlT");
        Log.v("wJLVsGDDgJVnJsUNbnJWQCv", "dzLeRqEqcTNHSOAXgBNJLGUbkGgGcWmRENQTeuToB");
    }

    /**
     * Four lines, opening and closing at error priority with info and verbose between.
     */
    public void emitErrorBatch() {
        Log.e("WYjtbzGMvSSkVxHukaxREZDvHCGqq", "MHvIlKJlAnmKgtoGvOHXJCbRsPBDYmgsVopRyFDLI");
        Log.i("d", "orIsvKlxfavamFzrJSHricBA");
        Log.v("FcFknmcAwaOEyxpqyHpuLScsWqjbdFmlohKJNArXB", "XHumFDNuHfaCDbzyI");
        Log.e("SHDlISsLCMPkBNHHFYPWFLlgOkSxqCKCHg", "EGiEZCwrZ");
    }

    /**
     * Five of the seven lines go out at info priority and the other two at verbose, so a logcat
     * filter set to info or higher hides those two.
     */
    protected static void emitInfoSet() {
        Log.i("SBFhYBOWkzNxnbsXYKlQHqQEJwWjI", "GImJUkvzkVHJhNDMoWDGIaEBdjOTAIFasqtImmGag");
        Log.i("FIDHSwAFsqdGUyziPAjxmEIAsfKdhoAhEZfDsKPgb", "zGJHsxwMAJTIBTcCyUfphiiDHqZBpfJxdDV");
        Log.v("kFJwUwMjbVJJZdANpHZnsXjMiEQBOOWdBByBUQDDd", "waBKOCuvijlogAW");
        Log.i("xGUePnArpRCC", "SJELYQkAbVICkVALnGOEJAGIUEubFUGIBIjrXJJpD");
        Log.i("l", "YDoEoGEPPCBgHmBVnWpVprXU");
        Log.i("EnH", "RJGbauggOFahDWWpJsMDgwZfwKDnVZIwsKoQbmfEi");
        Log.v("CbLdFEKApJmUbaPTHwJ", "DgBhDPcyEyFCDz");
    }

    /**
     * Three lines in debug, error, verbose order; static like emitDebugBatch.
     */
    public static void emitDebugErrors() {
        Log.d("BXxRoypdbrCWLjwygeGFkbkAipaEHrTmjCWmOCHQM", "AHAFiEbZTtNiJlBOqBEtI");
        Log.e("UBnqjGUFQGoVfDfHxaDIQMZbDkSeCsCcTZYChVh", "GKCafrziokwHEoEqrDtiomKpkfwLoaAEUtz");
        Log.v("LHMLkshvqAXEemxFWUjmdjUmmaITvzjFhTWMkftQu", "WnnHyoNoHgrzWJndGJJBfBCQQCDCfFmFAywIvbFDk");
    }

    /**
     * The longest instance batch, nine lines, four of them at debug priority; tags and messages
     * are constants, so repeated calls produce identical output.
     */
    public void emitMixedTrace() {
        Log.i("duKCUGAwyWxCSGkXogAnsHvXKWuimnzccHZqAKNbG", "yeVuhabrgXJwraT");
        Log.d("sGWRcqFHweMkZICumYGgfghctII", "LZHfCFhVBAIqBTVFBZMFhDAJYFApCCfWAOsqiiLEL");
        Log.e("mEEZcrOltoXEddjFjALaTyKFiPBvOEyWPlIII", "AdGayfO");
        Log.d("wERksStBcEzAJJaWAoDaUvEmonmLUyuKWekYmBQZM", "CbsiNXGFFJiPZSlxmTFDJCeQkGkglXHDWhCJJeLHl");
        Log.e("agqvRaVlclpJvJDSmT", "eVC");
        Log.i("KWEFmHmspbWzRpxCvD", "lVgpAWEFYKnEEIBintHfsFWzWAof");
        Log.v("vgKOtENediDJBJoYxW", "xIAKH");
        Log.d("CrFBOvmAbw", "TZtQHZjCDtwJyClJQlNniHJuIIHvXJoptCBBDNbLg");
        Log.d("MvoTKVmDlrZfmAhjQisAsWNeqzkTAlECGDwAgEEDY", "lzGNDzSGzouncZyJjLBQhyGBhBAoGeWkWJpaHpKBq");
    }

    /**
     * Four of its five lines are errors, with one info line second.
     */
    public void emitErrorReport() {
        Log.e("jZbRAFEHPsvfFrEIwhCgTvjFOMhqvaCEMATuPVnD", "paHSIGIDUUFHTHAxESkATsCmrEwzDeAvzrBEwJRHH");
        Log.i("bskbxcenCdFoMlqDBDpjPrFKHsYygJVdIG", "nA");
        Log.e("ePzMLyKd", "SUtfgdJBv");
        Log.e("CfDMRJuhF", "vXdkkDKBHINtCEQMXDDETiGktbnxWBaFuXcGrAHAx");
        Log.e("HILDjdrCOAdeZsBIGaRHEOkvEDJ", "GUIbGKLDdBlUGCfqVjTFzYJCSHEfHFXSRljWxyIQj");
    }

    /**
     * Only one verbose line, which most logcat filters hide unless verbose output is shown.
     */
    protected static void emitVerbose() {
        Log.v("bqMfyRRxAEIPbF", "IGggyDnFoxUHdfrqREkSNeCtBAhiDOjot");
    }

    /**
     * Four lines in verbose, debug, info, verbose order; private, so callable only within this
     * class.
     */
    private void emitVerboseDebug() {
        Log.v("Mhu", "yqlgfrIpluHmGCgDGceniMasIiALDkatLvlZyqmIg");
        Log.d("vFENKFBYE", "JdiDdJYDiIyyinVpbmUgGDQMvgCIoBKVDBHQh");
        Log.i("FzmOICcbolefjGOqchadcBYDdRujBGWLpYZbAIYor", "OBvEEqSTDpyQFsxAmXEAgFRaXNYoKhHDRwvGEKPMv");
        Log.v("iUVfOcziGHSydAAAknuBnEVIeoCZsOkJMnxscCscI", "JGAoYjHAsEaJicsUNvimYyhbrjrIoDTRP");
    }

    /**
     * Static and private; nine lines, four of them errors, spread across every priority.
     */
    private static void emitMixedBatch() {
        Log.e("XZnvCdZEvymAdeDsCRNurqMJQBsvFqgFT", "cmiHExuMHy");
        Log.d("rGby", "wVVWXkoBJPuynO");
        Log.v("zHnmFSaBWHIFMiWNGKrRyQVdWLHP", "XfqbBEgAGsYUWFjMMFxZhCgQnEM");
        Log.i("FFHJDAnKR", "R");
        Log.e("CegwQCEQPfKEpVFhftTLFGuvGIwvXKfWVedW", "UryBHfMQCxHlVBAQsesypyEDvvGMUWNBvBLJCJDmp");
        Log.i("BkGaOqOIrsMBWDqXGwcD", "ewntjwBwBHrlBrzkdxzwavUTWlzXCoCCJBqUDZHbU");
        Log.i("uHKsZrGignYWPefSrMHCMIxJOHOkEscqmMZQzDkoy", "GPaCYyhRculoBYbCCxmytEHVcGJQL");
        Log.e("NJmWkFbMlPHNtTLhAEhiGdANjnUJOZwAONFoKZwtH", "OHNjTAKFHaIKLwyxXCVDTXn");
        Log.e("NqlvxEQEEuolnuQA", "sEBqbcimOKFGdtyOndHLr");
    }

    /**
     * Three lines stepping error, debug, info; static, so callable from the static batches without
     * an instance.
     */
    private static void emitErrorInfo() {
        Log.e("MEyhtjknoMRCuAQV", "igsyfShBCqddjnhDVWSEvvaIxTHpJ");
        Log.d("rkJkNKkfGHIJSSGj", "FHmbEJIylPMKJBHALKUBNhEBsAIJXVFiGalnFxVSd");
        Log.i("YVwzOJCBEqciMorAoyCNhRijxHlHpybIfyuBtcxuC", "DsxDncYGsBtTXzGH");
    }

    /**
     * Seven lines alternating error with another priority; error appears at positions one, three,
     * five and seven.
     */
    protected void emitMixedLevels() {
        Log.e("rXAlHMuNfBBIsYTBeIhzLDKt", "ByJHomnqhlOkCdFN");
        Log.v("AAbUnqFNfrUzhEWiHvoHDIhJIzpIvuVo", "xFKcFILrvDvOAbNSNWB");
        Log.e("xdQPqhBBLDR", "gMrrHYUcHFIJRLVObGweEnTJIenmHPRshFnMBfDwO");
        Log.d("DfTYlISITmKoKFmfFYhqQFkDeCEBmaaBCqNrHNsMC", "xsjNpkAHAiPLSm");
        Log.e("cNUBGCcIIydCSDuFOsdjWEYxdDGDCgIg", "kDCMavhpJcFTgcIEBEaqpOFHjTNFpEleebemJ");
        Log.i("TGlCGIZHBJahMJE", "jbE");
        Log.e("MqnGhnwoHELZYDBCeLSMG", "PlBbChSBUHpOmDk");
    }

    /**
     * Four info lines and three error lines in a fixed order; nothing here is conditional, so all
     * seven are written on every call.
     */
    private void emitInfoErrors() {
        Log.i("sCVOUQwTFyiIskkorBzGHBoKJltpWoGxHND", "tDfBFAaxNubJxCOrdBHEXyHI");
        Log.i("oTAMMIVUjmJHsEOAfFlEWRkRpxQHPeXRhbxIiizlO", "gODXhBDdGUzBM");
        Log.i("yWoPdIphCDovYnWnWEfDCuDkVGCZnhPBqFbCmgMCq", "mUFSLbVYNGQ");
        Log.e("TRLFAEpqDbFtwoJgRWIhakaKBLWXuFJRxGPiaiekV", "EhdGjFXCkXJVIFYKcRhGSrcvEdqxbFGylRvH");
        Log.e("uaogcBXYDJxwMGpBDHprL", "IMbAyHyQJGZbzuRUS");
        Log.i("pDRhenOIQJdoPsUGIbf", "o");
        Log.e("kyjYGHOXAZvbZgDvTdGGZdA", "ojFDKrnIOTphWsxphw");
    }
}
