/*
 * Writes fixed messages to the Android log through android.util.Log, using literal tag and message
 * strings at the info, error, debug and verbose levels. Each method takes no arguments, returns
 * nothing and makes its calls in the order written, with no branching. No method reads or writes
 * the fields or calls another method of the class. The methods therefore share no state and can be
 * called in any order or repeatedly, and each call repeats the same output. Two methods have empty
 * bodies.
 */
package com.AlneVex.logtrace;

public class LogTracer {

	/**
	 * Instance fields, so each object carries its own copy; as Java numeric fields they start at
	 * zero.
	 */
	protected float gain;
	protected float offsetX;
	protected double elapsed;
	private float weight;
	public long totalBytes;

/**
 * Static, so one value is shared by every instance and by the static methods; it starts at 0.
 */
protected static long lastTick;

/**
 * Emits eight entries in a fixed order: one info, three error, one debug and three verbose. The
 * int that each Log call returns is discarded.
 */
protected static void traceBoot() {
        android.util.Log.i("EKXEvIFExHEwNaKLCtROpVLTiAPUB", "FJZOwkpDoRkI");
        android.util.Log.e("DkdHMIKsjCAmfxjOUdcEMFV", "IDnzrQBsSiddABGnYONXAbxxDxMCzFbCZgBECrzhJ");
        android.util.Log.d("jAYcqoXxyQGBDIL", "NXmjKylGXHFFiWoKchgKutPVEdAKnzhVF");
        android.util.Log.v("gWCDSWGBTAofWGecDboKeOXnTqoEiHiDULCFyIDjR", "BfApuWjCFMGcAVnzLT");
        android.util.Log.e("UVGZzlAWLmNOIgcNlccgDfGQX", "DjrCRFkkxIIXfKuAxIZIwFEfGBlORqIcGfKYvmkwg");
        android.util.Log.v("HGLIgXohxyXIiXhbUtIoGWwTXGFHSEzeIonWhKtoI", "YnbkKYkVJaZTpgwJwOgEKAKqVdtUlevGj");
        android.util.Log.e("hWQwErGBai", "wRIlcHMEpQc");
        android.util.Log.v("XJJc", "eoaoZdIVAeBKfZpJvdSIHJRlRenPmfZ");
    }
    /**
     * One info entry; private, so only code inside this class can reach it.
     */
    private static void traceRange() {
        android.util.Log.i("GAMJGJWAqUzqjFEnB", "yQNTAeoQIigzFWzfDfEaGWHGlPCtetOlvmFJAiEF");
    }
    /**
     * Three entries, error then debug then info, written once per call.
     */
    private static void traceStatus() {
        android.util.Log.e("PCfMDGEg", "dTFIADBpJUHAGiTJIEpJTDkDzBrSrEQIBPSBGKygK");
        android.util.Log.d("dIKQfkEsyAzIyqBKacV", "myrvC");
        android.util.Log.i("XbcEToGJMvGEAmHOBJDLDztJqpecTKJjNFYAYSBAD", "dlCwBujoyIVFMKWXsQs");
    }
    /**
     * Public and static, so any caller can run it without an instance; it emits eight entries: one
     * info, three error and four debug.
     */
    public static void traceCounters() {
        android.util.Log.i("vxA", "PHnKLjHZEoyFDeCzSKommJBAGpHHEJlSMjXnoVTqA");
        android.util.Log.e("mHAIFrsBfqgxJdOFAmqUBPGzAFLUr", "QTHeSGdtBIdZvNYLkDHldTzPDLHYYPtCzDGGDTSBg");
        android.util.Log.d("GnGBiGEqHtQvAuCpmcEpRfIKsrDMfVxsISfcCIJkT", "EdCfHbBSt");
        android.util.Log.d("xptwXaFGSYZ", "VMF");
        android.util.Log.e("RLuXbcOKGrmdaxfLHuundKxAwBigP", "FbpdCGKtBeqDeMBXyPgGzGpBoJAEChrcFaEAq");
        android.util.Log.d("VgQABDUCNyAoDWnsIIASrHIaivGkunDF", "jZHSOCWPAASaMVLFRnsBBOrtDpkFjhTLzlZyjNYVH");
        android.util.Log.e("JwszkNhUGCnKBFEjfpdRHkltRnDJWBbQzB", "oeJrvUWfZcFLHCCVqdZGPDmtbjHUDfdsClTbDHrZe");
        android.util.Log.d("iD", "XQOAQAWcYcdEDQdG");
    }
    /**
     * An instance method even though it touches no fields; it writes two verbose entries and then
     * one info entry.
     */
    private void traceMemory() {
        android.util.Log.v("enuKsWHYFkepHlSqhZfHYKQNliHpcD", "AXKsTgYBxPACgqO");
        android.util.Log.v("aAC", "snoMbNEgUJLNSJEDZddLIFwhwnByZeFzMIHTieGJz");
        android.util.Log.i("AhXfyzHyFkyaKGHWHVDjABzeZKBmMGfGPPYiMqICH", "JjamZFFTobipsHkjpTubFrEIoJhRHFzuZwvFoJyEL");
    }

/**
 * A single verbose entry; whether it shows in logcat depends on the level filter in use, not on
 * this code.
 */
private static void traceFlush() {
	android.util.Log.v("ZOnGTvjAQDlwemML","pctyxDknZjepdiF");
} 
 
/**
 * Empty body, so calling it does nothing; because it is protected and non-final, a subclass can
 * override it.
 */
protected void onTraceReset() {
}

/**
 * Nine entries written back to back on one line: two error, four verbose, two debug and one info,
 * in the order shown.
 */
protected void traceNetwork() {
	android.util.Log.e("mnOgGCQBCtTNNvgEACnIsAFnVQIFqRcseyVLDMA","SdJPEiPsYOGt");android.util.Log.v("AijXkkReEEFBEZWzGNPNFEBitCtyDENRAPBoGQjGX","KVSwjBFtDlOIzBom");android.util.Log.v("qfMJtMxVsMBnPtMCHvQOGTcMFnqRtPeCMJQxOCCvH","jNhGOfwhQp");android.util.Log.d("EEoBHhCzBGuMFatDmCzaRcaDsAIeLCGCDRAw","vvfIFcjUrIxMEiHlcOnTGwABHoiNYbvOMuyqHm");android.util.Log.v("vqWKcWHFBQBynoIIfPIDFjCwxytHeNuIGgozLCQLS","XEDxmKSQQNFdgTJgSC");android.util.Log.i("teHbRnmPYVOnj","ADLyxoePGGHxgBqdAsWRdhokFHPeeeLqYMI");android.util.Log.v("SelHJALzNPkPtJEbgFqYIhJtA","DVaMd");android.util.Log.e("PQiHZbAplNMqwXVJNFBHWqqeyI","mMEUGjyQJZbBZDRJguAhZjvWDqOAHYM");android.util.Log.d("lAcmAICBoPIZkupTFoJbEDcBthJaMKIaguLQZtCZJ","DmUIUhylGTuOJRCb");
}

/**
 * One info entry followed by two error entries.
 */
protected void traceAudio() {
	android.util.Log.i("WtNkzJRnhxkXkROXIEJYui","BRfiJVG");android.util.Log.e("HsrXUPiZjPwXjtmH","EMIAdSIEmAJhvHcDBBwFEStomtyDpEXeHhrVqE");android.util.Log.e("TIs","McKVFmcKFXrDHEIIeZJtfWCOSvRqMhBALMIwGBHBc");
} 
 
/**
 * Seven entries: one info, two debug, two verbose and two error.
 */
public void traceIo() {
	android.util.Log.i("AFTliAASofg","YKIJHNoc");android.util.Log.d("DbzQBBXaxMohPhpHCCBRFMsbUVlbAkpPzdCHiGOJB","J");android.util.Log.v("kczOnIXDbciedUmIELDLMIevFtlzf","sjCtlQigBTBdJAIlDDTfIFLrTdYTSiGJMioWbcVAE");android.util.Log.e("bysEIDJBEirK","bOgwEbGhRogHzHRrFfowCHvueVDd");android.util.Log.v("AJIMAsuVpPVytgasZePpyLENiGeUJEsPAkDkKTdFD","JIyMDiiBQIxddDrHSmrFXPxGFRRRVSyZYQkHoIGIq");android.util.Log.e("TNVFUmsHMtAQpKNJUMthjrqXsZQFBLBbYyPxnjmLk","MGYqSGIYSmIkPQUbjrdnAHAYHtIvjDUItznbLGABJ");android.util.Log.d("tzPGZPHZRFZfsFEKZALAqINyqcmmoInmFOBJnlLcw","cJTJDJJLxBvmBqtmEADOFJdmDxGTzrIGCAkfzylBF");
} 
 
/**
 * Empty and private static, so a call has no effect and only code inside the class can make it.
 */
private static void noopTrace() {
} 
 
/**
 * Seven entries: four debug, two info and one error.
 */
protected void traceDisk() {
	android.util.Log.d("EdYh","NATxhiGi");android.util.Log.d("xCunHDcvOPcDDNVvSNATAbIGSmHWhACBivRIJdlXA","aiImgtUWyfyQzJqFiTBNwRuCgIgpUkCKC");android.util.Log.e("rtysUtbjNDPeOaCHXsyCBxztipjtQGoHTMBuUmn","cjkyaLlVHYqQChvAqmHerECFr");android.util.Log.i("MkCrouIyzB","HkGPQGkxzDBtqbghuTAQGqECT");android.util.Log.d("AJAyrFFW","uyWjAoUbPwRQXmxiKJGHXEAGnqrXtGcOxo");android.util.Log.i("DCBLuqCOkdhFyhhIICFEUDsjyKynuHwFEAGOgsPIy","VQBqBdBP");android.util.Log.d("FLJbDDLxEOJOftoZQnhTfsQUJ","csSAILxCZBNyqGWiJRnlcXbjNlFCGmDAQLjAhwD");
} 
 
/**
 * Nine entries across all four levels: two error, two info, three debug and two verbose.
 */
public static void traceAlerts() {
	android.util.Log.e("M","BVIFKrLWuXGHCpIOXQOEnAVvUwpxTzADGOjEeIbEV");android.util.Log.i("UNHCgeBgkpBVCunxHFobzeNXsowEsRyJndpmYDPnK","unhaFTVRTCQUJjowSQhYwB");android.util.Log.d("XHCpGASHCTIyIWABcFCfWYJMXG","NyBUHaFDHWnhpFiAdSFOfVHkqgGtMrAHAeFociLRI");android.util.Log.d("dWbHBXaPSFSpChxdGUu","BBREFxWITPIOFDNQnmJzJKRd");android.util.Log.i("EMkAudhICBbuFHaoFCtbnrGSEdDjCvPRHzEpiETmq","HFRlcYYHEIOkzPusDZvPyomJDFVNJRYjYGfEapQyx");android.util.Log.e("lOsXmfsHxSxXJWTkZLlfzaqFHDldfvkSFHLLZgFpE","uFlNRGeaMRmPCSHXlfyDHAiICLvPBOsnNeMElHI");android.util.Log.v("AI","JtASzdsXVEuB");android.util.Log.v("ggCqYuRZHWBqDEElKPXTGwQLCWSBxUOrUPIHBDVns","aJXYFElBeSHqfdk");android.util.Log.d("jjoNppLuHvARbHJBdHIGvFDSxIaEEBnVrDkD","FrerfHCzNpPQSYyGGkFEGbQkDEgcQTFZqiYARzANf");
} 
 
/**
 * Nine entries, mostly verbose: five verbose, three error and one info.
 */
public static void traceRender() {
	android.util.Log.e("BHHwpSHcRjtgJjFjtyYeeaUNECxAMyGymgJKfCIHD","NxHHqbFYOKYFyZQCvHhrnqwOH");android.util.Log.v("HZipXGpE","MknqwrpdiZwszWKVBQHYekYDqPKKssXEZTYPCNDJA");android.util.Log.v("DS","ukCbDmAoHRBDBEQcULpHziGuy");android.util.Log.v("KJJhBBjcdWIlWhdFWxOwGIHnIjBVbBkSSFPElGPHr","BBwJtIkMIGQUAhECtIBdeuYCyBiZ");android.util.Log.v("HvaRgJUWJzPn","BNEnSAAJqHbfCqyyPpuKINtmCGKIBXJIqgFHGsrIE");android.util.Log.i("AJhZrrxGlnsVoeZHmVBDvuagJFJEd","MlDOcxC");android.util.Log.e("x","QawWcKs");android.util.Log.e("uBBamjYkgBHEdWRsrhDrFbuGHJCQAHEtpEMVChKBF","EFCyekmhplBBjHgX");android.util.Log.v("mgpvIvzwWJIBGrrJGiAhgVKBUEgeHrIgNxchhxwq","qDqJVMi");
} 
 
/**
 * Four entries: two info, one verbose and one debug.
 */
public static void traceSync() {
	android.util.Log.i("vBDuCGtwCOyESABAFIejIVcVOITZXkxhBBAucIpFH","gKLxXdjdKXiQmKiwgbCFysT");android.util.Log.v("lCZREvDVfjBmCYEPwFAoKYPwv","TZAENGWuZxhH");android.util.Log.i("kOGHkrsIHGvDvSHvjmCFPvJHDDRpCKeJPCCNmUiBw","oFJHgdImbGmEDZEnNJLLhaAkRKvApugmBRghSwxhr");android.util.Log.d("zrzVivkxCGfKtDTER","ndGeVXPjCxXlCiuVZFvbWpCLojIWruqprMBbYVqv");
} 
 
/**
 * One info entry; protected static, so subclasses and code in the same package can call it through
 * the class name.
 */
protected static void traceMarkers() {
	android.util.Log.i("sQFCBAnDyuxAscjuxGa","EgENzEWEB");
} 
 
/**
 * Private instance method that writes one verbose entry and then one info entry.
 */
private void traceHeap() {
	android.util.Log.v("nmjC","JIwGHAyJ");android.util.Log.i("cIElBWahgdQDOMTjhAe","JgoOt");
} 
 
/**
 * Five entries: one verbose, one error, one debug and two info.
 */
public void traceInput() {
	android.util.Log.v("FLOpMAfsGqFKCWNhWGtfGOtWDFiMllpoyFuKoIMuH","RxJaRAlnRQyAEjEHIGlaJJRwYEFoIklDfCtgPpocg");android.util.Log.e("AEtQHwAiddJRFoJHiADBVacIZNdFgWHWMAEtCsRIJ","JzeRZhDWVYfwPsFlozGBJyBeeHpKPGfnqQZUmJGeJ");android.util.Log.d("YVKe","cGFuGPrWWvOtGOWtGMgaB");android.util.Log.i("ewHBcgZAQGK","AxAyiaFeOuXzHiQjflgPIZsKnEjlCMWevIAYqzKpI");android.util.Log.i("JrcekNmOtbrqbunmndHSYaGWrq","xqpNBFuoRkpHvUIBhBpoJzICIENmdSDHhxlGYiPak");
} 
 
/**
 * Seven entries: one debug, two info, three verbose and one error.
 */
protected void traceExtra() {
	android.util.Log.d("h","fbklqJtKVtEmTLtIcjHAP");android.util.Log.i("mkCkDPKmIFlSHpOptjMGpHqSxQb","zrJkzkNwWRBCvAATrZDdxYtytZszGiEBVaxidlRVG");android.util.Log.v("fZaDhrStkayVGjlGnwnAJDAyeKiuPJdUosGXGVsCi","JbzlQqUdXHfAbHTJeAhbGtYbhCIr");android.util.Log.v("FESTucZrxEAVWudcFk","oJDkaJHjBcCqgefEwMFKjTZUCqqQREnfUnGppLwDh");android.util.Log.e("XmGHmHSXfWAkVYDiPKT","ueuZCCEHCQkAKGJLMLrmsNFXHVMxEHIfVnqnDqIxN");android.util.Log.i("WCdYdsphVIrEKJWsiYImBWpKIrJaTsLevJAfPuIdj","cEkiWiICuEBYurXbrcGzDx");android.util.Log.v("c","QrJskRyKXmpFGCiilmfpwEwAgeeIeMlevczlxQWUD");
} 
 
/**
 * Four entries: two info, one verbose and one debug; static, so no instance is needed.
 */
public static void traceLayout() {
	android.util.Log.i("GDZiGMASPqeXVhQAvbsvtDHIIZSYqkqJLE","fMCBXZGHWrLxfBQoHEuGZLGFbypqhWoMedIPFiWKb");android.util.Log.i("EaXINtDsuoOwJwzzFHJznVdEReS","NPXpeEIasBjeJND");android.util.Log.v("GHyZEGksJhjGZISAkEyESsPIJxuJsAmcZcFMczbVD","iJiEDSLsHbkcdOCsMIgJJASFpDxUOUgJJBYZYcAGQ");android.util.Log.d("iKXxVWwABspjJFuDQuSwSSlJDeCbopygIyGGNEGO","xBQLBtRAGCPCmifOsQGcgMIfDphNyYvyBFyICJHGR");
} 
 
/**
 * Five entries: three error, one info and one debug.
 */
public void traceTiming() {
	android.util.Log.e("TKEFqDASGgdBCNJaeqlgHYfEPkLEADOLBxZVGoHGw","FyEgkAkFLSvfaEbMUdyWGXZKIoJAbuJKqsynCJHqC");android.util.Log.i("AEapQGuyUkOWCfQEkLrqHKfQznoXOmzJIJQuZhgRn","hzzIp");android.util.Log.d("JUIGGcdDJQNaFOsoIXpuQEtinJQCgDiEGUmGHXykS","jNjWuGBTVlEbbqGzYIkqPWizSlukPHhfdBKymmbRB");android.util.Log.e("EytsZKNZDgOeXFoqABjZbywWZUJzBfAGOIGGfeBvc","GEBcDtRDXQjNHkskRTBzpAKLVZBsIJOAZBLDgKsWL");android.util.Log.e("hEPuedEBlrKDjPBwhSUAurxwIQdpVvblejs","WCoFAmfh");
} 
 
/**
 * Four entries: two verbose, one info and one error.
 */
public void traceSchedule() {
	android.util.Log.v("cmpGIaoAkyxFBTb","GVkMkkGZNsJAOjTzsHJTaed");android.util.Log.i("DaJraxPujfosIAiOiPA","xhYfNjFteJJDfNbMjODohGPvJysqFrOGtIWIHFRKR");android.util.Log.e("FfGGM","FCyIHeRevKJVuPFuwVJqnAlVnzVsqZvRnCDirMxiY");android.util.Log.v("RGfHVWKFyiZNrWrkJI","Kh");
} 
 
/**
 * One debug entry and then one error entry.
 */
protected void traceCache() {
	android.util.Log.d("YALhwPXUUubjK","HgSSoxIV");
	android.util.Log.e("MxLOppCfKzNFAaBAAVEDGqFbkMDCFFCJAGPAHGZCI","RoEFrArOhHziCtxEpKlvHMGAVCFCRNRvGXvMr");
	} 
}
