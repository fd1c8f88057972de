/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at error,
 * info, verbose and debug priority. Each method is a straight run of literal calls that takes no
 * arguments and returns nothing. None of them calls another method here or reads a field, so they
 * can run in any order, any number of times, and each call logs the same tags and messages. The
 * fields at the end hold shared static state and per-object state.
 */
package com.lorrivex.logs;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance is needed only
 * for the non-static methods.
 */
public class LogTracer{

    /**
     * Emits eight entries in call order: three at error, four at info and one at verbose priority.
     * The int byte count returned by each Log call is discarded.
     */
    private static void logStartup(){
        Log.e("GDNM","GHwVdCVFiIJzeJEjADqfPhmZIvMRUrQZ");
        Log.i("JOiVIFTrFfeMZFNBBAdyBCFlQjktacMAHDlSEOABA","WbudFFMlExSSJZCyjNZJIefOyFUWvoFEtdAwnDoGV");
        Log.v("nEADzUzuKrTCQGASqHBlvtk","rqnpIndihJbFVFAaFxiBPezIV");
        Log.e("nIzjCNoFQZfCAWFhFJIHHuKTowfhOlETjIaNaOkAO","uzaAoaCIDvIJufHMACrLhwYtaChBPVXFDuBltOfGX");
        Log.i("oJcKoAEHMDGAGFjwGtGQKPXAFxBLGknAuwDEBLAHE","NCeNQvoWSAOzyWObifqTxxGDdPYaCtjBJdcLAdjxY");
        Log.e("mBJAxEIxRiSZxOzgRBhQfDJprpwQMJVAICHDbZrPS","XIiuZvrVFStB");
        Log.i("BPFoaLmGCOyjuawQEcBPZjfOFzgUssePrSjISJGxF","jFzNVOTnzBEEoUrfKOiIYPJpBArOHNkNVVfggAVSV");
        Log.i("FIJBaZqBUqyVMCWOrzmGDAPZrCHZDh","PlgJEcIHAZmEuQaMRtLQElLo");

    }

    /**
     * Only five of its nine calls use debug priority; two are info, one verbose and one error. A
     * logcat filter at debug or above therefore still hides the verbose line.
     */
    private static void logDebug(){
        Log.d("anypCNGYaEdptmuyubwQ","DruUKMTRloH");
        Log.d("PEYJyydRCZQjLjEgsDkrIsmKKgnIUHDUszDISMfDI","lDkeLEXxcUBhoFvKowwMYGmMdgHUSpBlwP");
        Log.i("CjHzVACJJzDTqXjewTGjPCMpBHWIcVxtiqFuyHBNV","UP");
        Log.i("VBvIUNIChIJjyGQGqYperTLtHICMsXDnDnfmOPpHX","d");
        Log.v("WIUuqsWdSizlyCwLGztwZikTbiAjqSoBHNJaDw","EiZLSFRAFyCNrJLAFkFvzBscfzAAVVsJVtWVNGRDD");
        Log.d("HIQTGVFGytz","lXA");
        Log.e("azBrAMULygDFrAEEfRNFSHmffUCsIMaBh","NVPUGWA");
        Log.d("cZgEFbXNNcNuQxYmJpisSoZsHtGBDjAuBAuXgLvDO","xdFFCUHWIOvOFNImcIh");
        Log.d("AQQXNgdwWOozCInFedJMDuWKJwfHXCEXFoGOCSgCN","HGBBFMce");
    }

    /**
     * Callable only through a LogTracer instance, though it uses no instance field; four of its
     * eight calls are verbose.
     */
    public void logVerbose(){
        Log.v("ydnBVUopGWqGDEDrLWAdIxkXvoK","qKyUpGIgzRNawrEDeCmONxmflvXnoDKfsfXkgEnAs");
        Log.d("YnA","RAYAUmywSCtoIuIDHghAOHDnelxqB");
        Log.v("MgdFJUZICbBqQFnaX","StUoYVYAgEqNhoigCuckkarIIJHSBHIArbdIFGEB");
        Log.i("lCexkcvjchZAAXcJAHGEg","CJnKuFIiVksYCenIOJwstV");
        Log.e("hvUHOGLopqFEINJkrbSEkhMXoaxuiTGidKtgjrPIM","KBufqgAN");
        Log.i("ibOCRLGgltZxnZFwMgutLENUizUwFFSLkQwAvu","EGKeVaDmIBIRdrSXHlEkLJFfDLZjpCkqHREqdUEmp");
        Log.v("AbJQAibsEnWbyTJEPIF","NWKyOuAZCxecNCW");
        Log.v("HQHzPpKeqagCsRJdBnaaCCPpDIWCILAfJEPASxftN","saxQyXxwyLidweAyjfaJrDWjNzEhGABWlGJiCcDOF");
    }

    /**
     * Makes no warning-level call: one error, four verbose, one info and two debug. A logcat
     * filter at warning and above shows only the first, error-level line.
     */
    private static void logWarnings(){
        Log.e("DNWCsnoMrzoEdpIZIBTdvBtZEyCLCpadoLdAMKBjT","ZELsEnuDjmRoZwQOBaouFyOPF");
        Log.v("cCZUvBBYqIhGQUduqBOTk","EsFkmnyzYQfVCfaqmBkGwKlQLXqFwNHBIJJULGEgI");
        Log.v("GLIiQJvmAVJTdFMIAmLHofAuDPGmDuVFPHMtcXyCo","IEHEzIFDFaeoqcBVlLGEGqWpHHBhTBgnPJobUstPx");
        Log.i("G","JHroRDFDqDycCKqtSRJbdCkfBoNHjhKUwgSwWptXt");
        Log.v("oVXYSPnWJ","gREIBJPFfkC");
        Log.d("GXBlcrWIIFRFIAqfxNDJPqqvqHdaIYenyDHfHnhoz","NDHHaqCrGAdCYEGPaFxYwDHMUNJBt");
        Log.d("WvrECeIzeBEgBZIPEsNwjeEEvfjCLHJBJq","HZJBbkHYCEVpEPBurHExB");
        Log.v("qzBDILsbjOZWuOqNcWAdEJFhVRTAl","FHODwoEGcKywhgNRNZiAQSFwnJJwDqQeLITInChQO");
    }

    /**
     * Public and static, so any class can call it without an instance. Filtered at info or above,
     * only its first and third calls show; the other six are verbose or debug.
     */
    public static void logInfo(){
        Log.i("SgYEDEdBBKlBAkfCKsvkjw","aIIoyqxYSnXIUDXlBDMEF");
        Log.v("GaXqZekFZbLLGGGNswRtCGFJgNBuYG","yTLAIqHpHmGBZSboTIiJNw");
        Log.i("LfTqaPeIX","GIncNBRVF");
        Log.d("DxAQ","T");
        Log.v("MowtCZcwcefCECPwzkCQMgbhQCzr","FtFEFoiNjkKEzzg");
        Log.d("GqAXgFuTFiAkXBeUIrJ","ukTqFHGsThhZoNYrDmtGckTjFBEEIISALwTEDqto");
        Log.d("xBLnAdYpeKWHRGGAmoQDuGAqRBVFkpnvUyarqwvxH","DEUQPqBAhXGDmYqJHHadJJeoxhmFCDkEkmEzvgq");
        Log.d("zduGbHYbHeUEvByqzOJFksVViMo","RvAdMBGxfUDwOOXDdKgwtktxJHjRnJyPPu");
    }

    /**
     * Two of its eight calls are error, the fourth and the last, and only those two survive an
     * error-only filter.
     */
    private void logTrace(){
        Log.d("O","oWGaTZBYZVGOxGBfcdWXpLZekCOQdz");
        Log.v("IcFUlTEoQEiIFsAHsQQdtAfUpBuhFAThYFxVotzSF","dFYsLHeIJAtvuihHwGiebEBkxjIJiQSDbqXYIAIAe");
        Log.v("ujPhACvfHNlVgFfGzbFZGmxokrSFcdPJdBIODRfdE","DQUXrzlHcuXhYTtHHmVEuwfECQyGtIhBSdNgBaBHO");
        Log.e("JwTNknDZAaHAmghELSFjYcPfQEmNugVuGzEBoMNda","b");
        Log.v("dSkNCnuhxeITKybxFAlIhmEXMBYoP","EDDsmEmHF");
        Log.i("gnPeabArtKcZ","IFzRHICnRNjsDJzKHDEFraIrLYNHFrIMgJczHhJ");
        Log.v("AKZeEiZDDGJxLLvstOGFi","fJtrzGOOSJlJDlopJOeAtEVlHCIIrrVCBEY");
        Log.e("vuGCICaGfwCiRATXksBEbrSVZYHHqMQGGpJAINCHg","tkaEvDxgIjzeiiqBZFvEsVEvRfHwELjkUsNHUnNII");
    }

    /**
     * Writes nine entries and none at error, so an error-only filter shows nothing from it.
     */
    public void logDiagnostics(){
        Log.d("JUPCDVPfdVIFENayFTZmtDFEcpQBslkHFczhSp","zCXXyFKuhoEczCDjEjIAmdBF");
        Log.d("QcpKerKGGDkJzBNGCBtyCCRJUvWcrAPBN","AmpGyXDTBxejCRhG");
        Log.i("EvHxJCGsPDMHPODNTXwGqPKPJEjzVNGPi","fSACQXltDmJtkhEvJfbuRqzxIGWgkjpzkOzcCTYxB");
        Log.v("tAHUyClLUpmVJrZQAVCEqSDEwliBgQRDRmROLImSn","scEHAmuGnJYlZhjLCyHSHsulLJwzztJfEfSMbWsTC");
        Log.d("vWzrtIXAzWzyHWxxOCvIyJmUDHlpXutlcyNDeEu","MIgJHCoZwWjqDBjGFWbQCWLEDJVSjWWsQf");
        Log.i("wzEJGBHerUpEdvLOCtOfWtSWUIPHsojP","WaRGHBpUXwSpnWuUDZlfkrXEVGcpgjBGehIEXxYaR");
        Log.v("BWnVjDCltCqXTKAAhtlhFtsTaNgbZimtFYCHJepab","SpvJPAjtPOjAwKGMqQGmLzFGgBNahEsqitovChRWy");
        Log.d("ZHAUbtsxJKMONLBLUqcIMhJ","moBhFlFPQFFIHXVjmgtYSzAziRDvNBwiHHVloGAGW");
        Log.v("QhELDxNBDSFFHAtdbEYHNiHqCEZKgUNrLhxbZlPil","IcDQJOUZB");
    }

    /**
     * The shortest method: a single info entry whose message is one character.
     */
    private static void logNotice(){
        Log.i("cPHitMzAjC","v");
    }

    /**
     * Writes exactly one entry at each of the four priorities used in the class, error first and
     * info last.
     */
    private void logEvents(){
        Log.e("b","BhKYUvltDbaIlYpAAiSsFpyuARE");
        Log.v("J","nMCoDPwvljFjpLwNkC");
        Log.d("NvCUprrGZxkpklEJ","pYwDlbhGvagFTjcvGWJINAcG");
        Log.i("IJlpGpFJpRVzPGBWtFuyJmbBsueJSCEAcHkxeEQGn","WzsTtGFyGDGtqayyicGJQ");
    }

    /**
     * Four calls are info, two error and two debug; a filter at info or above keeps six and drops
     * both debug lines.
     */
    private void logStatus(){
        Log.e("N","RKDsEvsbCJFbfzMgRuHzgpVwrjohlE");
        Log.i("KqIlEQFfOaEcmkCzwsBIkyC","PBpHAAtpchGTiatUx");
        Log.e("bOjwYxcPHoNjTXmQutHCXJWYKfRqFsesqXDKTrsav","eOlDrfDOViAKJkwBDlXUPMankZayCFcLR");
        Log.i("kDOsHjbC","k");
        Log.d("WAWkuGnYFtTzgkWkFKnbBshGNcnJIwHPMCFIvJdnn","GEBJOWpZGBCEWMeADuFtHIHDkFMniqCA");
        Log.i("BMBhdBJcBQFBpcVxJXFFAVICPGwIFBGkDRJkCC","oXeHUEmUoKNAKBVsAMoWQqlDcc");
        Log.i("SJUqEuYZgGXkRJMnzUAGJIoFromHrXZaWxdMmUwjt","sXINNAldrTBjaUbBOJAlGilMFmyXlOLoJHHvsEmDb");
        Log.d("lVCEPpWHCHpuPqeclHPEFFMwntPGJCliZ","mvPVzdYxoFlqusgoENOgzXMJDZQmYZjWfNQgJNSGI");
    }

    /**
     * Four of its eight calls are error, three of them at the start, followed by one verbose and
     * three debug entries.
     */
    private void logFailures(){
        Log.e("EyMBhNhqtPCzTpvBGpkAAhYBJweDEofVEmIhwYCUM","ZRWikCtBBnAZVtZKH");
        Log.e("TrdMtGPkaVftfwCT","imVuwCuFCxMg");
        Log.e("SSOkAHWeVJoioBzZTGGJHmxYUCCsnDBsGLVMZHCOV","NJerLRUJWzYjDfGBFAMZEWLpVNCg");
        Log.v("HBfYfuIMsUIW","HsNOnCDKF");
        Log.d("FueGrDbTPBA","OYKbMmAILAJNlZtMDVBRsuLgCmGIzF");
        Log.e("SMWz","qYhAemQIDKSFNhQqBXgsaBbLjXBueHpgpBYhiBXCF");
        Log.d("V","MFqTBBIDGlBPAlAFZWXIxFEBlJGfjDkKkLni");
        Log.d("vU","ZNVOSdv");
    }

    /**
     * Alternates error and verbose calls before a closing info call, so at info or above three of
     * its five entries show.
     */
    public static void logSummary(){
        Log.e("Hn","CmbFeTFCGEgOJEFAOmzNYNbbjGQFXpHlhSGlSSS");
        Log.v("ncSCNMMSbRGkLkRWCZfUUxAbk","jSTDQdrngNKdFnAG");
        Log.e("jkRMAxDXbbGumhhkDFmDKYJJAlCQHbOSeaHrZKNEN","CBpIfvdcfIDYIyUGFCwbALKzxOECIDHlVEdWkDAAA");
        Log.v("cZGeQJWIbrvXbXnZAcJrSKCqhNNIDJIyWWoaUCLdH","JwAgcEehOLBLnzKZcfvEb");
        Log.i("AI","DGqeggzVkSK");
    }

    /**
     * Protected, so it is callable from subclasses and from classes in the same package; its four
     * calls alternate info and error.
     */
    protected void logTimings(){
        Log.i("akeSQQpXDdXDCBiOaHwBevoABMqtUQngBLkBz","abtGCWNWhFdMNjCGGhtuJEHUwAHMJHuioEk");
        Log.e("RShyB","fCIHOYoAJsEBgPIabVUxUIZTcDLfaTpqDFsvb");
        Log.i("hmJQhVhjjXuOSr","GqokIDtybdDLolYSHTdHkCClkbjzZCryKFywJIBMt");
        Log.e("Zjzn","OECaEOxAqFpAYadkxTaAxo");
    }

    /**
     * One debug call sits between two error calls, followed by three verbose calls.
     */
    public void logDetails(){
        Log.e("kREuqUyyVXZUKntLcKwgeiFxGmSMCyBLtoUGGpKDB","CZrbFBwE");
        Log.d("AmBycUQHldfpxFWqFsDPgu","pJbC");
        Log.e("oIPlEAfFYQulaihLQd","GlBMGsIkIfpOtB");
        Log.v("HGUwoGtbfyGMaJODIxjqBaDMRxGnSABRQcYgjIDZC","MzqSbJvzzygJrBFcQDeEDvIgMhygdFilEqJmhy");
        Log.v("CvCVznUBsHHDjsWUGDwhpEDnBFIXQCywyymultHCa","wIfxdlAhvaBInG");
        Log.v("IMPUeFKvTGqQKBghzawuCuAkgEqXyBIlVhCiuhYxh","QHhWbFzGDIzq");
    }

    /**
     * Its nine entries tie for the most of any method here. Four are verbose, so a debug filter
     * keeps five.
     */
    private static void logBanner(){
        Log.i("EOAkLemojkKY","wEFFEwpFtJAFGJHDcizffZLPjWlELiTCnNeugGzrL");
        Log.d("mNwuYFREZJMslaeJTspTRHGpjfZPVHtJHpOKMgNzv","sEXWucBxJCDFj");
        Log.e("IWLemeRowr","ESCYEUIekTkGlxyDpPhEXJgqcarBHKCVNuku");
        Log.v("DublErtCNHzsMODiDQktExkHzBEgbShkFQtByfhSg","CNaTaeZauZtIeEDDgHnFXFAItJWPbErCUa");
        Log.d("DoAPNE","ExApwnoJqyMfSBLocEkFKLIALUNOLfpvWRJncByuF");
        Log.d("ILukJEJJQMequBsTTXZimYBdsgR","DYgEuIovkorAUBruNYaHzrRHNGFFclUGyIGh");
        Log.v("YeDzBJRwHQLbDJDdfzKRHFcwrTtPMzFCpvEAeCvgi","wUoICnQRvDBDAjipd");
        Log.v("xmTPEGxnKKYBxGUHaFAZUXZhBOEAdBACJsiEYJXtK","hDtIAPnXFAiwzICNDjI");
        Log.v("tPRCRDPElQjCiwhIgGDtvsEOOKJQruMsPDJKJRBZN","hNIXHnMGCl");
    }

    /**
     * Makes only two calls, one error then one debug, and nothing else.
     */
    protected void logFlush(){
        Log.e("FsfGtDEBTqedyyaYyrDKINKQxal","HRkAHIJWrEBQLdOPlL");
        Log.d("DcpcHMppybPIw","tIaBMtTwLAkxDVMnIAAOGvtCFvQIPaYEJwFwzyoY");
    }

    /**
     * Two info calls come last, after one verbose and one debug.
     */
    protected void logMisc(){
        Log.v("FLPOsHmaCZJgZiIFOwIOOEkcDTaGVHvtpGIbtIfJM","XfbIDlgHzfEBqOAtJrfBUnRYQeHzUqKbIDcxnJBgd");
        Log.d("EZKZwyEJACPtMAhORTfGCznKMpCAQrULbECDGEcIA","YYlnUZZiIFNEjenDJAHnHzaJAnlJFGnCoiiGOoqCy");
        Log.i("xjXCnYlOzHZo","NmyGeVSznNiFYQIfKLuDMJsuIHZsdNaDPdbzGcLDE");
        Log.i("RUUjACXIBsOFB","DCiFsJEbshMxwSLUBNQSHaYCKU");
    }
    /**
     * Static fields have no initializer, so they start at zero, false or the null character and
     * are shared by every instance.
     */
    public static float scale;
    protected static short shortLevel;
    /**
     * Instance fields likewise start at zero or the null character, separately in each new object.
     */
    public long timestamp;
    private short instShort;
    protected byte instByte;
    protected int instInt;
    protected char instCharTag;
    /**
     * Public, static and not final, so any code can change it, and the change is seen through
     * every instance.
     */
    public static int counter;
    public static short shortId;
    protected static short flagShort;
    protected static long elapsedTicks;
    protected static int level;
    private static boolean active;
    private static short shortCode;
    private static short shortTag;
    private static int intTag;
    protected static boolean enabled;
    private static char spareChar;
    private static boolean verbose;
    /**
     * Public instance fields, read and written directly on any LogTracer reference.
     */
    public byte instByteTag;
    public char instChar;
    private static float ratio;
    private static byte spareByte;
}
