/*
 * Emits fixed tag and message pairs to the Android system log. Four of its five methods are static
 * and need no instance, and the fifth is an instance method. Each method only issues
 * android.util.Log calls with literal strings, so the static and instance fields have no effect on
 * output. The methods can be called in any order and any number of times.
 */
package com.norvidor.logging2;

import android.util.Log;

public class PrimaryDiagnosticLogger {
    public static char levelCode;
    public char code;
    private char symbol;
    private int offset;
    public short size;
    public int count;
    public static double weight;
    private static double ratio;
    private static int counter;
    protected static long baseTimestamp;
    public static char marker;
    protected static boolean enabled;
    private static float threshold;

    /**
     * Writes nine entries in order: four info, two debug, two error and one verbose. Logcat
     * filtering outside this code decides which of them are shown.
     */
    public static void logStartup() {
        Log.i("BEAlVJSHlCHqRvrAPJSJqvDsnmcVMDRkAgahAtQDU", "dExIUgFoCFSnrGZpJIDxNuX");
        Log.i("MYhcovLLQGMpYVwGJWEZ", "HlHgyWJGGnggPvLhdGDKkJBpwbMmYKzFrrUFIHbAe");
        Log.i("UPVBlCX", "GoYSrsGDXiuyAPjgsJBJEbLCJOUKtbcRgTGDwdz");
        Log.v("gxlcIYOTfnGozCiRFIojINKaswifGGIHwLOPCADRG", "CQYGkguyXJlWTTFDhJpJGU");
        Log.d("EIkpuCvsfRkEKszOUFvhGcXwRoxOfDm", "qJxxzhhwadXjuuPmgcHSfckKxYJDBBynItgNvMqHl");
        Log.e("HBbAeBhEHL", "VRkPPfgbKjAwDhPYcbBxmBxDcdJfpHGHjTBxeWoEk");
        Log.d("xFSKUOSItAifCREgjrAvGeqdEISE", "vWzaCMpsqDJABCdseqjJVFSvGlCGUHwmotxmIDtIY");
        Log.i("IrlkeRgYxJGphXkNIOGmwzgSPiHFuhxYJyopdlhXN", "EFdmjEnysGCIsBIDMjVtrVONpNCRHnsRunAHMD");
        Log.e("CqYvEBKaAvVmkP", "MZmAThELiPmbSzBDYFtylzsGHd");
    }
    /**
     * Writes two entries: one at verbose priority followed by one at error priority.
     */
    public static void logWarnings() {
        Log.v("aFnQHGHCshEyGIB", "kMIiIQKAHaOIarxGwgfcgJCByJZWBHDY"); 
        Log.e("fTGEZWwnrcm", "SFBJauusruEcBFlxHxDIGCcQpClJ"); 
    }
    /**
     * Subclasses and same-package code can reach this method without an instance. It writes one
     * verbose entry followed by three info entries.
     */
    protected static void logDebugDetails() {
        Log.v("sUBopJbSUDqVNcMbGJrfaEZHDCFeApBqeaeax", "cFSv"); 
        Log.i("YYvQfc", "lGFsFnxRoqrJGvEbnDrC"); 
        Log.i("HYupBNGgRfxOYwCFTqgGKAdAgMMWVcgeOknyIGDhB", "ZCNIaCnIpc"); 
        Log.i("UIRPLLFFZl", "FMGPISxElOYdkjNFlwKFOySsxI"); 
    }
    /**
     * Writes six entries: four at verbose priority and two at error priority, with the two error
     * entries placed between verbose ones.
     */
    public static void logErrors() {
        Log.v("nZHJrBwFCDlHNWvqyPkZV", "lCDBeRukaxyhErtSHCKSSGP"); 
        Log.v("BLwHiGJjRsumXagmDoNlSUqEucCKtQrAZHMzwCgUI", "QhQUgpJILlMpuNYhcXuEHjEcBYZqcXzJJ"); 
        Log.e("DCsMXkrkjkkdRGJqCaCFNmXHaTzaCmFYQKNvUCsaY", "GUbmNIPAmjmuwyofeAAwCTFJiGTWNkwGFwVTwUoNR"); 
        Log.v("JPUqStFwjCGF", "GfNFYjmsCXBktXlCjdtoLHAFeIDineaifGMJRJfRD"); 
        Log.e("seZYFGdHQZuZAmEJIRvRPHbViATEkJ", "qEICZMgrfGuTEqxLrJk"); 
        Log.v("s", "IaVqdwPdk"); 
    }

    /**
     * It is an instance method but reads no instance state, so its output is the same from any
     * object. It writes seven entries: three debug, two verbose and two info.
     */
    public void logNotes() {
        Log.v("bMWSshxXAQGuIytcRcuOesvEGBseCkpcuBjhnWEBw", "AaHJ"); 
        Log.i("rycuBtJCzVEUuzSXJjAGfepVHjbcqskNlD", "AfCbgGAGUFLsyBmSaCgOwRYFHskoJknyGVZhOCQ"); 
        Log.d("ADrjxTrGBbrVKlVbZz", "Dj"); 
        Log.v("PNKBuFwGDeYifJhJEWAkbrbgFIRuzJoVyrPqdmdZt", "LBqwRcSAnrhGyfpRAFbfEaPrwRCHFIONNq"); 
        Log.d("ZADgdERApGRAALpcHF", "GJxEIWAPwGctsxgSGAIYI"); 
        Log.d("nnf", "mWMWYbICKg"); 
        Log.i("EHCOiIizrokCEDYwXtOweAKcDgHHuyuztOGAlIyIR", "SouvxJgBGmrEhIuVxvDjtIZCPBzNRSIkgSHbvjTsu"); 
    }
}
