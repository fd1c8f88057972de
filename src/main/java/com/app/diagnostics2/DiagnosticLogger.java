/*
 * Writes fixed lines to the Android system log. Each logging method passes hard-coded tag and
 * message pairs to android.util.Log at the verbose, debug, info or error priority, one call after
 * another, and returns nothing. The methods take no arguments, read no fields and call no other
 * method in the class, so they can run in any order, any number of times, and always emit the same
 * pairs. The class also declares static primitive fields, shared by the class and every instance,
 * instance primitive fields held per object, and several empty methods.
 */
package com.app.diagnostics2;

import android.util.Log;

/**
 * There is no explicit constructor, so the default no-arg one applies, and the static methods can
 * be called with no instance at all.
 */
public class DiagnosticLogger {
	
    /**
     * A static field belongs to the class rather than to an object, so a write through the class
     * name or any instance is seen everywhere; public means code in any package can change it.
     */
    public static byte publicByte;
    private static byte privateByte;
    /**
     * Protected statics are visible to subclasses and to any class in com.app.diagnostics2.
     */
    protected static int sharedCount;
    protected static boolean sharedFlag;
    protected static short sharedShort;
    protected static char sharedChar;
    /**
     * Private static state is reachable only from code inside this class; no method below assigns
     * it, so it holds 0L unless such code sets it.
     */
    private static long privateLong;
    protected static int sharedIndex;
    protected static double sharedDouble;
    protected static char secondaryChar;
    public static int publicCount;
    public static float publicFloat;
    public static long publicLong;
    protected static long sharedLong;
    protected static int sharedOffset;
    public static char publicChar;
    private static long privateTotal;
    protected static char primaryChar;
    /**
     * Each instance field starts at its Java default (0, 0.0f, false or 0.0) and each
     * DiagnosticLogger object gets its own copy, unlike the static fields above.
     */
    protected float instanceFloat;
    private int instanceInt;
    public float visibleFloat;
    private boolean instanceFlag;
    private long instanceLong;
    private short instanceShort;
    private double instanceDouble;
    public double visibleDouble;
    private byte instanceByte;
    public byte visibleByte;
 
    /**
     * Private and static, so only code in this class can call it, and no instance is needed; it
     * writes one DEBUG entry.
     */
    private static void logStartupDebug() {
    	Log.d("nDHttELjHCsGvXFXiqyPU", "jIYFjfxLOYSDDICftMxE");
    }
    
    /**
     * One ERROR entry, then one VERBOSE entry, reaching the log from this thread in that order;
     * the int each Log call returns is discarded here and in every method below.
     */
    public void logErrorVerbose() {
    	Log.e("obGgKCDGqxwWRsFAaNqwGUvmOlLglIGdBIwF", "hZbPYZyPNAaPomZE");
    	Log.v("FPDHlIMz", "OSTLlpVZOErGnZEYfDaiwVztD");
    }
    
    /**
     * Five entries: four DEBUG and one VERBOSE in third place. A logcat viewer filtered above
     * DEBUG shows none of them.
     */
    private static void logDebugOnly() {
    	Log.d("jecISISEBFVHqrgthmlpTlBBcPYdPNECHYYGWQMRf", "RjuccFnnftsfiUDLFmBbAQJsYUFvkYDQWFYJJQmqt");
    	Log.d("NGHPiJJVBfUjlKrAaOOoUyKjQTHRJLBRDp", "VYsccQxvqqCKNHPkCdGJPMux");
    	Log.v("HGgvyoNHBVmUsrCtKoFVHohpuYEYEmuXDYEaDkOvR", "BCPjMWDkPqXNdcpJGiWIYzWGNGAevAbeBUtonWjlK");
    	Log.d("FfFlnpmcvQDJzbnuTFsIIylRmFEHYJQuNJEoIzVtQ", "OErmsDJFoRGWAHhATKsWmIzzFJGuuFWoIaFXDAuOE");
    	Log.d("AEzjALBqJICCOuCDeKKQvmK", "iHykVNTefJgAOgEQNMWiadHrsLCxHIxGVgCpOg");
    }
    
    /**
     * Two INFO entries followed by two VERBOSE entries.
     */
    private static void logInfoVerbose() {
    	Log.i("FBAWkFMmFxJyOuMUDphrCKGzvTBGJJneqHeCDhrLo", "Enn");
    	Log.i("fHAiJDjYtwGYzyygip", "NVbenZCDFGDijZhaiFNBkI");
    	Log.v("IvLerzHzjdCgEnZklfCIiEnUQJtuKFGzoEprybPXA", "OZvWRuWBtzpqFLpHHYFzgwHbsFMnjpalACHBCQof");
    	Log.v("EBCZEUeAATzU", "tdaaixPIJQ");
    }
    
    /**
     * Nine entries: six ERROR, two INFO (third and seventh) and one VERBOSE (sixth). Being
     * protected and non-static, a subclass can override it to change or silence the whole batch.
     */
    protected void logErrorSweep() {
    	Log.e("ferBIpKNXpC", "EORcbBJEDvUWmDwkGoGwouiEI");
    	Log.e("ZOtAWAQSHzGGkWDRzFDkmuHbxtKNUcTXhDvGLEKWn", "KUWB");
    	Log.i("FCjTFunOrUVIB", "EJzaQfXDRPzINMSGGIX");
    	Log.e("cGFyMIDeUsJmEHCNgSgmzZuSBf", "VEC");
    	Log.e("d", "CDZjMeAbJldHVinXgdUDE");
    	Log.v("QFxHMqsvYzJBLzWJgHBhGgIcbBFvujjCJOxfHDVri", "rNeCACWDEhnJKZwukDiubYC");
    	Log.i("ciocIHAzpHICliFbSHeDbjHgYlRYhilhdyEFdIpCf", "CCvzyCBPqRpKASTteVESgpkhggksmQEHDrYJlAUZJ");
    	Log.e("EQFIfwCsDSYsoodWPGHFRdmbNCgQFr", "IDfNIlxHGAAEPvKrAgLwJJmbCgFAVByaojOxSSX");
    	Log.e("CPDSghtnOHBsetGGJpDJVsFGvYDJgFruDDAbjzZCV", "EBWBaEyeuUcXROnrbEvJ");
    }
 
    /**
     * Private, so it cannot be overridden; it writes DEBUG, INFO, ERROR, DEBUG in that order.
     */
    private void logMixedTrace() {
    	Log.d("zLmBoD", "CsQWnj");
    	Log.i("LeWvCPSkHHYJFFFBWghRCFzmNTklCOBgOuGZBfJOD", "UTUlNVPkBIlemqHnZiunCDpdqGsyHAJUfDbqIHHXX");
    	Log.e("FDCpqQekgBPVDfnOfTKDDSyxCdklEuj", "yMRgHFQTAFb");
    	Log.d("c", "tfGAlVdOatELCnXiAHaAnrpKVIDIsFwFWSFSurjZE");
    }
    
    /**
     * Seven entries across all four priorities: three VERBOSE, two INFO, one ERROR and one DEBUG.
     */
    protected void logVerboseSweep() {
    	Log.v("xHTuJtWGbF", "GdPOQventFNgLWiyQsQJWJdONpqCAJPCBHChIJCOa");
    	Log.e("YWjJeOAmanIIA", "qeOL");
    	Log.v("psJ", "SCTAnBkrvOGOBMyBB");
    	Log.d("ESOEAMOMEXlHsDDZlbLdHcQBxFlib", "AchITEQXqcJysuTUwYBvynqnIcHlvHwJfeDLTyHoJ");
    	Log.i("MNpEOGIEtPBTAVjiZOEpMGDFJ", "JBGEoDFAKAwCIPUYDyFNvuJ");
    	Log.i("mrzHuhDIcEGeBgRvuzPAtmmfEHeqEyOlkgGQE", "DlvHUwYlXrWMb");
    	Log.v("RMKKBWxPQsFTrdOHdUcnDGaGKKQJGHSejjdCPqDGo", "nXAVwmudIzdLyDhaNdXJicOWhglusZRFJjuEiNATw");
    }
    
    /**
     * An empty body, so calling it has no effect; because it is public and not final, a subclass
     * override decides what the call does.
     */
    public void idle() {
    }
    
    /**
     * A private empty method: a call does nothing, and no subclass can override it.
     */
    private void idlePrivate() {
    }
    
    /**
     * Two DEBUG entries with one INFO entry between them.
     */
    public void logDebugTriple() {
    	Log.d("ZRKnJOElNIzwxJJMNndcDkzlgCYnxuAjLjDZA", "nDebqLDvWVFryIOLJjuGYGrGDHGDZRLLsRbsBhsoX");
    	Log.i("sSUzfwmWSmmAJpDGXtqgpzfDoyetxBdwTeeNfEqaa", "ACRhpXyRlTlGcrdG");
    	Log.d("qabuleCJigLECBIcBHrImIAwRANJkFC", "hKbHrtIpueCWWoSOnilpijAGOAtTZRMzIACFJGCqL");
    }
    
    /**
     * Seven entries: four DEBUG, two VERBOSE and one INFO.
     */
    public void logMixedSet() {
    	Log.d("cIICBcIkK", "nTUAJxXEKfHAAzDBAQzzNJwBCUhVHTmLZMtDhSkjO");
    	Log.v("adHAtRvBDSAiJbOVgtVF", "RJOMdjjJIHcaCcYPawgAIQAKeEANrcIXE");
    	Log.d("QHY", "ygKYNmZATIcdDVuvjKBaHRdCrXTQIcya");
    	Log.d("dsyGicjFGDnnZGHAOfNZpIoWHanFJaRTWxmnTBTDJ", "rhtcuBkmTzbYODMNBsFITXCCRIUGtMCXsGc");
    	Log.d("DTWdzyrMAHfbcBRMeSSGJplqAzUiLEAHZDKCyZhUL", "UkKORtCdEJvWBTVbIyupDPnWqdWULgCstvDzKpOFa");
    	Log.i("fAHXErTRTFsHkzDcFEcsOnuhJIedzwyUNlpsDiIrI", "kdkWJIRfBFLsdeEUfVpSDfTndAtiFOqTrKduIXlOa");
    	Log.v("DMVJJgHRNiaJISeovAASTmAgOHPEELD", "CAQtBAlOHBErPLDCJBSDZmqGKItYtmDAipRkCnFcl");
    }
    
    /**
     * Public and static, so it is callable as DiagnosticLogger.logMixedErrors() with no instance;
     * it writes ERROR, VERBOSE, ERROR, INFO, VERBOSE.
     */
    public static void logMixedErrors() {
    	Log.e("OTMEJspJHYNZCUmKYuZMIDurgKhpATECCBiKquluF", "mbHjDJwJIcTDpVmVwDuWIGHiQhzNm");
    	Log.v("kHDprbmOCDCFqLwMqumHVTHFvAcFEMIFBlIHkBOvg", "aQMPCHMvZZRwWoG");
    	Log.e("fCnTnorRbmIDcAIEBMygDTFgBUGSPLAASGHQueOG", "FBiNrHsknLVTKbIATHtMKVNHeAGXbBeXxlHJDCBEZ");
    	Log.i("b", "BIBDQMPUqQlUIEEaqPPLdUfDHYwIPIzwFkDz");
    	Log.v("xnRRFwBwxyCthzxlevCOyZlEv", "NWnTU");
    }
   
    /**
     * Two DEBUG entries followed by two ERROR entries.
     */
    private static void logDebugErrors() {
    	Log.d("DjDkbuKCxJJlxBEBIQLYCZZkyOCVTDDNFkCDBXtav", "OHqvJkubEzowSwWvauJCfBEJCakyjGkDCTGICzHAn");
    	Log.d("ECRyQJDcN", "nPwHtuGPCaXHPnKhHHkACkQWdCIEbWNDLgJl");
    	Log.e("QWtyhiJoJoomKMYoqxFpmq", "rZuCuApvbnVkOWzzjbCfsOpdxDnqLwso");
    	Log.e("qZEvEFXPtwfHZVpHTwGjblUUBruVNLizfhQiUbUUw", "IxnG");
    }
    
    /**
     * Two ERROR entries and nothing else.
     */
    public static void logErrorPair() {
    	Log.e("gyhWUwcqxlJDCBVeRVCVGJjjvxewAtGFVDOIFmMgx", "QOOhBbFwMBrExeozWMtGObFGigCpGQjRiPCBmEvbU");
    	Log.e("sBYFrFIzeDnAOBvzIIjfAXODBG", "dVpMytnywvtLWijjGIqRDDmwqtLzVeDXJtOcCqzXp");
    }
    
    /**
     * VERBOSE, INFO, then two ERROR entries.
     */
    private static void logVerboseInfoErrors() {
    	Log.v("dCLkhImhCQeEqdZpvPrcAcnPHkW", "DuTodhwtGJfBHqxixRMzAtFDEqWMwF");
    	Log.i("WGRyGSmF", "zJpETuCBMXfocmXLJqrHxAcjaCTknCEJYtPvTTVSA");
    	Log.e("QgYBuFkDiV", "CBYSaKE");
    	Log.e("GgiPXJTqedzWoDiAb", "LMPxBUElDCdAhkAxqu");
    }

    /**
     * Empty; a call returns at once.
     */
    private static void logNoop() {
    }
       
    /**
     * Eight entries: four INFO, two VERBOSE (first and last) and two DEBUG.
     */
    protected void logVerboseBatch() {
    	Log.v("gHWMMqLNZREyHodrqTsmDKgJkRGIBGJZzyFnvEHQ", "hADYrgiJeZIFKHawsrhPFICHTHj");
    	Log.i("bFiTxjKkPgQNmAGOZteSEJoCCIttegzNJIjHQSRFY", "BHi");
    	Log.i("BlqbANlVtzAAYULAkJ", "qAOHdimQcEAHDBCNUpXWIQyCmSYNYwhtqCOJOkCsC");
    	Log.d("CEuJIECqCkkyWhzUHiGvjZRZICMdBJEyQlDwHIDyJ", "aLrsmAGpFGiJfnitBmIvskQOMkGBIRQJ");
    	Log.i("BPXFyARCQzGRqnzdXPwKVIMqIEhzdglYxqkJBFGSH", "LERYDCRoGFKsJzgAADEKQBdbqXLPZDBBHCwgHHNt");
    	Log.i("FvJcSssAiydPhkufEkbVlbnxJNisqzrikNUDSjSYv", "s");
    	Log.d("FtYEFTMpGCwYjhMQD", "MEVNhbOJquIYQScrBqIXQBGbDFAV");
    	Log.v("XNcAOjwQBuybvBxpwAAtOBbalhGHebgJQNvJeQEAj", "XADCUFIKninpiNvtBctTvHPbsWfQFZWnJGMKnMTBk");
    }
    
    /**
     * Four VERBOSE entries with one DEBUG entry in third place.
     */
    private void logVerboseDebug() {
    	Log.v("ABDMKSNZLdZgKwBHBWfDdDnxnXI", "y");
    	Log.v("LACIFfhJDFGEakKflqohHEEU", "jgAjFrBSEvmZDDYjJZuMgj");
    	Log.d("IvIUHDejmPt", "mvnGAFoREDHtITSyIfXsvPsGqMfeOFJAFQKDZaeGv");
    	Log.v("QRJJLOfZviJBlDdQxFJLDIHVsgSExXHIguPcNiUYH", "ulkfIwXlfptsUyOCQfRuVNrAPEHMwktpJHC");
    	Log.v("coinouEkDafBHtAEEf", "JNVyXwgAmHDAZGhOSvPAEmHcJrahuxRPMjpEGwepz");
    }
    
    /**
     * One entry each at VERBOSE, ERROR and INFO, in that order.
     */
    public static void logVerboseErrorInfo() {
    	Log.v("HWksUBrsOCpDSuHZkUMjCmtfCPDfAVxEqCyVODiCF", "vsxGZHJPE");
    	Log.e("PnnCKQJLAaoHIRcIPxnnMTDBNfoFCfcFxKDSFuqjF", "iOblLVCVFkzfDHnCZyMOJCLZEEDIQF");
    	Log.i("gftweNmY", "sNYlfIFfelwQueEkyCobRJetAA");
    }
    
    /**
     * A subclass static method with the same signature hides this one rather than overriding it,
     * so DiagnosticLogger.logVerboseMixed() still runs this body. It writes two VERBOSE, two ERROR
     * and two DEBUG entries.
     */
    protected static void logVerboseMixed() {
    	Log.v("JGXCCHrWCHqUpcHZXlFdEnLfBoRFNQcNMFArlVow", "bTHBRGAJkpMCVxxasvGFVqCtejAaCN");
    	Log.e("vPYEDZJITcIKJBdSJFuHXzXRPDgZCSATcZIyOegpZ", "EBweOxHEIcVqhFEhFqIuqEgivhJtGBbikhEFBjukX");
    	Log.e("wHIQWdVbFPxxroJsFmUqYWIrsjaAHwEFDTTiEzAkj", "MImYJsiBHxsMXcBofcjPkVjwElj");
    	Log.d("UuJItuDvrZFyeZnEggNkmDpBfHJkhxZTX", "CIBsRBNJoFKEghsWXchFUJaJlnJcECFjGEeTOWsLq");
    	Log.v("u", "UQhYBUSX");
    	Log.d("HDxTWAbnMOzUvRSiFVJauEsKJLRRxWKTwLHJD", "KTrMSda");
    }
    
    /**
     * Three INFO entries, with one DEBUG entry second and one ERROR entry fourth.
     */
    protected static void logInfoMixed() {
    	Log.i("DVEbUKcBKvqxRdLNvOCB", "lFkAJtEGMnWgZFPKAr");
    	Log.d("YcFPAoArnvqGD", "ICTQTQehAJPMFXrEAIYazuKEDuIIuvWFIvpJRHyUA");
    	Log.i("VPikKnbGEBJwDGINzAFgxLQpvoDFqYwYIlrGWDRDB", "BKGFTe");
    	Log.e("QvbYdZqYnXRwqSGDbDKHVch", "AAgRGxvBqjnjqwEQRFMUQDweeBTwqoXkQZZGoJGQm");
    	Log.i("FTFUEIjbxFAbPJAAPLKIRzDCICnmRRlFDjDDYRH", "KSAybNBEAlLslJVDhPkJVFlAdkayoISIfghQo");
    }
    
    /**
     * Six entries, not two: three DEBUG, two VERBOSE and a final ERROR.
     */
    protected static void logDebugPair() {
    	Log.d("DaJzQTPJuDARGZIRKFUXyrInNfgJToEsLMXuMisZs", "GVLlaJpGHsVUxHiBtDNoDzFEvWDgvIhhDCMay");
    	Log.v("yCqqsEGuEBJFBnPzuFIEnVZqDEFYMBCyCboiWvQzG", "ZRFfvAWCTegozUqUdnvkUiDHZbGJFPibEnYArtzJF");
    	Log.d("mueujvFVHZqpDRdcyIwEgZTaBCSuHFAGWZFPwkIkA", "H");
    	Log.v("IIfMoFkIqjAlFAKFthIXAuusTGMFM", "EB");
    	Log.d("uemkmBbBMjRXatTFBBHZIBFAPgHuGBjppGinerGad", "FzwglTEsPJJBOiOIJlFSTDIFkC");
    	Log.e("Qi", "sJJ");
    }
    
    /**
     * One VERBOSE entry, then two INFO entries.
     */
    protected void logVerboseInfo() {
    	Log.v("nQFYsvQrjYJSDYlbvaFWnRaFzmzRGzxzAfM", "VlKe");
    	Log.i("BKfUMKAVHpISQbFmFYnDtpKibJSngKdnKQUwlEqsJ", "wEIVZVVnXxFHwCzeUuJbyIgkFGIFEXUFcxSAPMJwc");
    	Log.i("HjsRIkImEFswI", "HIUFOmWcpsTnmrUYeoHyygZobDQAEmCGHjrWOYGgY");
    }
    
    /**
     * Seven entries: three INFO, three ERROR (the last two among them) and one VERBOSE.
     */
    protected void logInfoErrors() {
    	Log.i("cDIRcxZCIeoADDnqHNYnvCyAxqenAbbDAazCDvgjJ", "VMEpTDWziIoBrDtjYGdIAh");
    	Log.i("FnLvIOHCQvMARHYNmqfLeAvStlJpmTKY", "neXLaXjAnLpJgGmGFGLFVUbiRsgFaIPFQHv");
    	Log.e("U", "poVbmzYlxCJKoQFeOBtJtbhHJGuKhoFHsDdRXUlGg");
    	Log.i("CILCFXPkwBIArFbYHqXmtGhGhHLBAclHijYYupxYL", "VUuAUcDaWvMSGQUzBGJboijhxmRgiiQXLeAWCHapD");
    	Log.v("xSRjORFNiOEkHWGXUI", "gAlRIGnCghffZEbHvGYbwEtLPAUvJaIjCZRdhUwnV");
    	Log.e("NehEAHqZxLQBDfbnV", "EQzTBaZDqEHTIsnGPqGEkISMHrJwVEHIns");
    	Log.e("sYatPDVdzBAHiSHePLjjWXloajhOZGJyWOEBCCDRz", "RgBJrlXiMvCJjYEYvcISJF");
    }

    /**
     * Public static and empty, so it can be called with no instance and has no effect.
     */
    public static void noop() {
    }
    
    /**
     * INFO, VERBOSE, INFO, DEBUG.
     */
    private static void logInfoDebugBatch() {
    	Log.i("UaZCjJiblxdoiABorCkjFbUCFCwQgIII", "QYHwTvvvooFHDDyVvJOEKIkMqxWAyadVUJsEFmefN");
    	Log.v("QGFixacICl", "LS");
    	Log.i("XExnqDGpFvewDztgIVhdeSglkIOBQMstjMsGI", "IBjUohFsbsETtJxSlJBFxFqf");
    	Log.d("JSIDeNScnmCHhFItTwgGyDqhfbxHr", "DsEECxDUqCEYZyIAswqXFFbHk");
    }
    
    /**
     * An empty instance method; a subclass may override it.
     */
    public void noopInstance() {
    }
    
    /**
     * Seven entries: three INFO, three DEBUG and one ERROR in third place.
     */
    private void logInfoDebugMix() {
    	Log.i("GGVvIYrFYijxyFlxKxdqDzRuxXeDXkIwq", "sIIQkkVMqBFjryJFHCSiABANwkiUExMOUNEuHHqib");
    	Log.i("WlKzzTmegPCpwd", "EAuRztiMJLOBviMNGDJPnEqMdlwuKDPnfgMqkQBsF");
    	Log.e("GWTEXOkUGER", "Fl");
    	Log.d("MeBEbnFFytCIikCTVkDnADhWvgEAatFCnHMcCLAGA", "EKXUFHJAQDfeQgScFQNaReeKkl");
    	Log.d("DVvGYMeCgEGIaWuFtEKtRBddaIhcJGgbEwBRQbCcA", "gMjEHCQsSfOGHsJMVKKgat");
    	Log.i("OXQXQefKrjYijEGmnOjFqxwpjFkqGBJRhLbsmNAEB", "BpwdCEjdCS");
    	Log.d("hzBsPKJGJPFpiaPRGJcGIZYFFVoxDqVITbvoWHEmH", "meFG");
    }
    
    /**
     * An empty protected static method, reachable from subclasses and from this package.
     */
    protected static void noopProtected() {
    }
    
    /**
     * Eight entries: three VERBOSE, two ERROR, two INFO and one DEBUG, starting with ERROR.
     */
    public static void logErrorBatch() {
    	Log.e("QwOYCPAABTjwaWSJCsCxnxSHkQDnjXfDFZlDedFuQ", "QEmLHDlnAxEHFaWtKmhBWqIyGmWjNXRGLskxxErHw");
    	Log.v("DJhGIreGTEgAkUSBkVSDjCWDjMEIrMv", "txeARIJWJftpAnBYumzeZxSomLGjzTtZltWtYuKBt");
    	Log.i("PKWsnHyTDwuJVLUsGtgFLHjApzwBtvBYQXIjPmbxP", "kxEiLziNStnADLfQWxcwYKxEvDGiHWzHwGMpnyGGo");
    	Log.d("tYkxHTUDDTAHzNAfAqCwwiCogitA", "zvAWwQtZzSprjVEiBxwQWSLFN");
    	Log.e("bYWFzQfmv", "FyFJdDDxGIGgYZFeZKKZGcbCQZAQFtRMxvDxcuiAI");
    	Log.v("zzpHffDgSOfYfzDwTSmCJSpEDDHHLZiPgqGYCeDgx", "MrCeN");
    	Log.v("chFIgyIZRHJjWpIlTEFZewzeirGEXA", "LwaJQUWBEFvDPVzJXXNPHjYpWQtG");
    	Log.i("qcxCHxtLyjpHs", "rcfXXlZGOxV");
    }
    
    /**
     * Five entries: INFO first and last, with DEBUG, ERROR and VERBOSE between them.
     */
    protected void logInfoErrorMix() {
    	Log.i("tAEBQJZSKHRGZVBIIfSSRCCjjAxgWqEDdrAExuzDV", "biJRHLBFeBeXWHQAkqHnhbWNAJJUFlWcsoUIVppNY");
    	Log.d("eTlFXFkBKwqUbHrSgHIwwF", "dkGJGKEikMlcXMVVYeXLBDDMLBTT");
    	Log.e("DOnDDdiFDkfLHMdAElnBgCKk", "mbFkhszKCuoEDrkohFaEkAWKVVgWBliwyaIDZS");
    	Log.v("EXZIcVB", "IHgJqVDBrWIFVXsHDFQKnCuTJeJvtx");
    	Log.i("nrGZgcRqVAocEcPqESAuBPHJ", "UDFjDISwDNApfwJClHBCLBHgCwI");
    }
    
    /**
     * One DEBUG entry, then one INFO entry.
     */
    public void logDebugInfo() {
    	Log.d("HoIBiZD", "LlHtDIMrCRvEnRBHX");
    	Log.i("NpNPOXqOXuKJCWwWdGBhRXVUQDFZrYUKQdOgIprCA", "BjPGOZcDITCDKvINGMiDnTRP");
    }
    
    /**
     * Six entries: three DEBUG, two ERROR and one VERBOSE.
     */
    public void logDebugErrorSet() {
    	Log.d("Ywyyc", "BhNusjZoSDyikEHIOvgoIFFkFChCJTIGEVjWQKGep");
    	Log.e("pBCYBlZkmdFRDrvkBFQp", "bqtnwgTCyacED");
    	Log.v("oBryBKTIiAFVVPcjgvADxm", "ABQAJCTCLF");
    	Log.e("w", "f");
    	Log.d("vqhCRBpDRwjtuuEQBGRovCPeiqNITNQLaJtRYjC", "qVItGjskIxRovBjSPczLuBMOrRAHDcjGtOHrxOAgv");
    	Log.d("AidcJljollXXqOWhaHAKBoAvoLVAOdSHeNTDFuJht", "xFjiqoQWJmEdcTB");
    }
    
    /**
     * Nine entries: four INFO, two ERROR, two VERBOSE and one DEBUG.
     */
    private void logInfoErrorSet() {
    	Log.i("oAaLQNSTgIAEIaDisSE", "DIupCJQG");
    	Log.i("JNDueMIsFzGstNbwxEAuBJJWczxuFLFSBo", "hbNDbUDHwAOIACHOHkPZMUAwjJsFBCNFrCBjnBUeb");
    	Log.e("pjBgDlL", "gYZxPGFmHFWeAWtuQsKeCu");
    	Log.e("wkXEmHjGszGPhJXJFfLetGBoGFVlZFFOnHAzwOME", "aSsdGYXJZkhCNEFIqCEJLRBWHSJUfyFCGWJVGhaJE");
    	Log.v("OTIppMRPslOpEsHxxkSdJbwAyvWaDZgdBAJFB", "Y");
    	Log.i("QTbwIQEiNyWxBJETljKVQQCOAxndCFAKXYAHrCvqs", "uXMJWqRIWEktnIZJQGouxZxFTtIbBtIRzOFOJhVcA");
    	Log.i("tIYEhDjaveysfuPoTZfiMjCICExIeACPCGPXfadAW", "cblmEScxTCApHZFOJdAeDtqILKyzHIHQIehBGNssT");
    	Log.d("DKRfbckWzWbOptsRSVN", "KBwjSzzeQjHChHawFzMFVCGGBZfLpDpWbPnfj");
    	Log.v("WAHBFjIXdxtftkJDKsSDTAfUnnHDmIcsayCXpBTcG", "orIsjnBKhudEJJJMhTP");
    }
    
    /**
     * Private static and writes a single INFO entry.
     */
    private static void logInfoOnly() {
    	Log.i("Yvd", "VlFcjSgAlIBozcEIwSzEwnsuNHBwFFyJyrhEvaoDE");
    }
    
 }
