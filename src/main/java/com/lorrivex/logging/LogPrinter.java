/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method makes its calls in a set order, takes no
 * arguments, returns nothing and reads none of the class's fields. The methods can therefore run
 * in any order and any number of times, and each one writes the same entries every time.
 */
package com.lorrivex.logging;

import android.util.Log;

/**
 * This class shares its simple name with the one in com.mivotia.logging, but they are separate
 * types and share no static state.
 */
public class LogPrinter {

    /**
     * Statics start at zero here: markerChar is the null character, and enabledFlag, which has no
     * initialiser, starts as false.
     */
    public static float scaleFactor = 0;
    protected static byte markerByte = 0;
    protected static boolean enabledFlag;
    protected static float threshold = 0;
    public static char markerChar = 0;
    private boolean active;
    private float level = 0;


    protected static void clearState() {

    }



    /**
     * Three verbose entries, then one info entry; the int that each Log call returns is discarded.
     */
    public static void logInfoVerbose() {

              Log.v("Uv", "yKsAOHghCXCDlLHAUWuX");
        Log.v("XFeemoKJMkCzAeFJSPZ", "fYLYAwSDHGiDAPdIOATqbyvJOBcWnhhDzoGSTYzAQ");
        Log.v("eruJBCyaEAhJHeKSPKTLEFacSqnufXyIFgzpQGpQJ", "pJryCrCqLKFWmNrHWAsIMl");
        Log.i("GByjTjWAsjCJRHDOCRADvVFEKtdFtnAVnaQSEiCay", "ZzlTLvttDyhtAaFJfCJyidGpBz");
    }


    /**
     * Eight entries mixing debug, error, verbose and info priority, written in source order.
     */
    public static void logDebugErrors() {

        Log.d("CBGfLapGKeVnJUGXntJEdFCCEoRWULhVggssdgVrD", "NEHJzCZkGGFhcKJalWFJasBpDJjHjJJSnRFhpGYuj");
        Log.d("HEIROFwUnnBufKzR", "pDIEuITYKAqvATmWpjADB");
        Log.e("UHRioCCwTYanjHGhlcNGiAQBQACNGIlNbRrqCE", "uIIDANNdisvQFvLBidzGQFCwVqFdDGfWYUxFGAFdJ");
        Log.d("pSzG", "GcHyKKRlrPTZkFtrGDIAAqsEYaneDjgsIKEpgWbiT");
        Log.v("fjBegZIvqQNGQKnOFmorTHRZMbBYuCChLBFCiIHNk", "NibkpgCcRuxAKYsAqQomIzjrWkHqvAKExuECOzgGC");
        Log.i("fVnmCJkfCGCHgCRzjvIozHKsaatqdQBKiOVVELvtB", "IFlsCPVXmGWNFAYCGhYGWzHEtHwXnIVcqwAGAHemK");
        Log.e("KNHhUOZxLgEGBqoQNmHKYiKdcbDffAorlmSKWp", "grIBQvDGrHFPpFQEmeKeDKlSIBOXAjJkIIwdvURMX");
        Log.e("pGXEhALwoCfAWCRJQEJAdRpCGdeLJVjrGUAJL", "lj");
    }


    /**
     * Private, so only code inside this class can trigger these eight entries.
     */
    private static void logVerboseInfo() {

        Log.v("pQwUYPWMCeCbvRIgQTCIqDsH", "hE");
        Log.d("GcJZiErhqSGDszITIFOKPdLYBHWDlWbbgTDLJFpEK", "ADzJZEqIxCiLlHkaJiCVjIvCAucmyxUmAFTBVOAHc");
        Log.v("PTHHELJxODLAxA", "ATvZcMXJhYKAFShDMdhlTPb");
        Log.e("JADyCeNxWllgPsNRrINdczfZpm", "iuKEadlyupToPMADog");
        Log.v("ZHIvDiqNvUJDPDLifIhWukRADIWEQAFJvZEQ", "FTfTWBqiGsAWhDXriFqTgSavghBRt");
        Log.i("AcRtATQMuVtBQXjJBYveQG", "DRxbDPJICQEjCczFEMhxabyOyuHHEYpVluJRahIMR");
        Log.i("JGcjUkmUMMVzDnQBZNPiNxvIEszgFUSHHZDah", "kdBZjEDkFDIPyhZNtBbmNPeJyLBGwBpZGyIVubhLR");
        Log.i("nFqzGXluGALBMQROoavBCECHIhzoqbDfCyvgziIeG", "gXscLDHXCDowGv");

    }


    /**
     * Needs an instance to call, yet it writes the same two entries, info then error, whatever the
     * object's state.
     */
    public void logInfoError() {

        Log.i("abnQyyclsLUostfqgBcKuDdN", "nEqDNtHFHCbIejvzKqxvBAJptIV");
        Log.e("gcolFhptwXEdZcshnTDblIOADnAIdb", "mGFxGfwDEDSiFqEZJGYGVOdhWho");
    }

}
