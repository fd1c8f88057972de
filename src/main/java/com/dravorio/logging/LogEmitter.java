/*
 * Sends hard-coded tag and message pairs to the Android log through android.util.Log, grouped into
 * parameterless methods that each run their calls top to bottom. No method reads any of the
 * fields, so their values have no effect on what is written. The methods can run in any order, or
 * repeatedly, and each call produces the same entries.
 */
package com.dravorio.logging;

import android.util.Log;

public class LogEmitter {
	
	protected double ratio;
	protected double threshold;
	private byte mode;
	/**
	 * Defaults to false, and none of the logging methods check it, so output does not depend on
	 * it.
	 */
	protected boolean enabled;
	private double weight;
	protected long timestamp;
	private byte state;
	/**
	 * Static fields like this one are shared by every LogEmitter and start at zero.
	 */
	private static byte flags;
	public static int batchSize;
	public char tag;
	public static short priority;
	public static int level;
	private static char separator;
	
	/**
	 * Static, so callable without an instance; it writes an error entry followed by two debug
	 * entries.
	 */
	protected static void logInit() {
		Log.e("CLtrkEoGhMGWWBGwWiNJPgvJVlJActZ", "mjUDMwBDBHtKcCbJzoGKXtIYIODnMMJqUdvFuQvKE");
		Log.d("jEThsSycqtDYsDwsRAcPbRCXECfUqGopcvII", "JkYedymsFGp");
		Log.d("YkEhEDrVIHfQD", "SWJbhIXBCQpuuGDOKVdPLAHeZTAKvDpWXcEMCDxCV");
	}
	
	public static void logDebugTrace() {
		Log.d("UNIfseOFCdZWY", "IBuGCPDPWbMblAGGMcdCWHTFeqWZ");
	}
	
	/**
	 * Private, so reachable only from inside LogEmitter; two of its six entries are errors.
	 */
	private void logErrors() {
		Log.e("oBOy", "JiYHAREKqtuEaJuuPR");
		Log.i("JGHPPCQImWJPZxIObLcuNdUwqXAUfFCGnRFbqCHlI", "YAFTBLJdvNCLRBiyIFiDqTDtVeARbFIlxNoWNuUzd");
		Log.d("nEAdSGdgREHGGLloWEwLsCyMHCNGslDCdiqSoIhIS", "IohGJBWSGNEkLZyzpZwGdraRJCXoqlhZWOGJeIaZK");
		Log.e("HHialSRmrsdKJgVCRNdzqdvLJCGZahhgCADmHdPnJ", "YdUPOnyGfqzjnehdiCDgHDrBFsmIBAjgeNFAIBAio");
		Log.d("ZNbXKwaEldIsIuGvthpqFEFVsPHtHyeMJghY", "zlvMoEDkEZHGaMOyyxgYqyBXlJNJDAGmCZHwCTGht");
		Log.v("qoAKklxeplYMsmqo", "ZFabHDyLESsHCyZpqQyAUwFbMeMgFEpmFJBPMJgTA");
	}
	
	protected static void logVerbose() {
		Log.v("CdI", "YjsdRijEgBCAAnblplCfzJUvJbBGHAtqGWgwHXnCy");
		Log.d("IUHWMVZMmlNV", "SEAaHGBaFZHeJukBlHmDMzSCrks");
		Log.d("bnTcIUelFAHRWqcGJEwEICO", "WsEwkkjhLOzbTmXcLmPENSCDkWIaIEIIxMeJoCTLl");
		Log.e("JUHRAHOaVECTJCRAHHjyCUhmfknMiyzCdBETFRGIt", "oaxwKAsMuHgJtnELqnCgJdIdDIrJOSpsFPYHuOUTL");
	}
	
	protected static void logInfoBatch() {
		Log.i("hnxVImeFxZNCw", "BnRumZMUPUwvXUTqCLPYQHmZJDxMDmMAMKiVLZpJp");
		Log.d("XItEbmLvbEjbOOGmXpOFnuJLFEWuCoDUloFJQqbFA", "CBnUAeJoAraKOJfmtxbEbDECNBAcGTBoJDYRMsvBJ");
		Log.e("AIEIvHnMAgJDQmtCiIODbNhXBJ", "JpHMzEhsQkhzFLZvAw");
		Log.d("tZAFhGbDMGVXhSluOevXPoKgMOwaKYaGjqjfeK", "HIyIdIQzkxjUIEKLseidrFIdAhLA");
		Log.i("cUIPUSDhBBe", "gOdsDRSLkEJFhfgGSBVUGpVGLhAQTpHvvjTrrXmzL");
	}
	
	public void logTrace() {
		Log.v("TFsMOLmkuakkyESiFbFpGHPeoJJiwnGHfbtoGBv", "VeDDiAwCwUtHxIbvzKpCbUla");
		Log.v("EmzAGtJnHIBDuKmptejrXHZEDhpcwgEhFRIEBEYup", "bqjFysBoDoj");
	}
	
	/**
	 * All three entries are verbose, so a logcat filter above verbose hides this method's output
	 * entirely.
	 */
	protected static void logVerboseTrio() {
		Log.v("uBsJbMWVjllpeAOAjEfnHmwBwgAhFXGzJVWwJ", "hZcMAQDjAGgChDWQUtAzqHFEluUq");
		Log.v("AjJFqMsgncDij", "IvEp");
		Log.v("rFYGGzwJBERttvAjauIoMtFCrHCFH", "Wvy");
	}
	
	protected static void logPairs() {
		Log.e("YrJytWGPnEIgwheNreLEOIZBJIsxqghmPuFfDFWDZ", "NNqYuWwEv");
		Log.v("BuDYJRyJgBgFFaKiagFxBViQiqsOuDCBWBCohAxLD", "FZPjmGrpSbxwUnfCXGAIWrREGBBCYnDXrpPRHFHcb");
	}
	
	/**
	 * None of its eight entries is above info priority, so a warning-level filter suppresses the
	 * batch.
	 */
	private void logDebugBatch() {
		Log.v("lCeRPjruMezwYGCgNMmJWvNsUBwCQCpiBDMaKtNYJ", "GEFdMblPCjhuaZLxDdHHa");
		Log.d("MIxzHIZH", "JcCwCPBlcoGbHDmIpHTZODNTSCnwVqFUF");
		Log.d("xaBAHEGPsBSAAKoVDGHSBJoEkzwAPAEEJCdgbzFNn", "CHAKxUFw");
		Log.i("FOyEdVmFAEANYsqHoAJHwzDFQiL", "XmKfqjNrPDKqFYJEEtcbqNPsY");
		Log.d("SaVeJ", "WvRwnXCLGmjXvnFEauFNXs");
		Log.d("XVxfelmkYCdYharrF", "OMesyEgLOxKNDm");
		Log.v("uEwCfNcZOcENeArwFrKxnAZrETZAtTshAjPsrdI", "HCCmIQfNjGBlWRKGAgCzARXBjAGA");
		Log.v("KmXpfEVCrAQGT", "aFbDIiOiIKCXnMOixgIQEmNJatBvWRRFbIPeFtGJN");
	}

}
