/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log at debug, info, error and verbose priorities. Each method takes no input,
 * returns nothing and writes its own batch in source order with no branching. The static methods
 * need no instance, and the private instance methods read no fields, so calls share no state and
 * can run in any order.
 */
package com.app.logging;

import android.util.Log;

public class DebugLogger {

    public double amount;
    public short count;
    private short index;

    /**
     * Writes seven entries that mix all four priorities; each call is an independent write, so the
     * order only decides how they line up in logcat.
     */
    protected static void logPrimary() {
        Log.d("AGiZhYQqrwvmRIbYZVIHCJy", "hFWXtFCJwJNTFCmFjgBHVdyiHpFsuDKgHIMMxFiAl");
        Log.i("FuI", "E");
        Log.d("PGuiIsDCODZnIklzLohtBkuDcx", "AZHSVOkEDUSBESHEyQNuHKMgYlFBSlZxtHFKIjBb");
        Log.e("QrJkkwtCTSHXQFtIq", "uPPdGDRIjGCPFJeCiSEJfIW");
        Log.v("CDUWGDcVdtjcDeFYBxeCZhELyxfuCupWBTiFuPFbU", "CPnsbwqWMgfhfqXkBBrpEaanfZAVPJMcIoPypeJQu");
        Log.v("JAGcofmkJZqXFjvRpZAzLGHUG", "wBSACEs");
        Log.i("tUWDdnsTklYIoDaBDtLpfHAEAbkG", "GFGTIkzqwxHaEfqgmJdoLYmdqMCpoUDJcLRGIbXcy");
    }

    /**
     * Pairs one error entry with one verbose entry under different tags.
     */
    public static void logErrors() {
        Log.e("WyqNJ", "TATvVYYZbIrXMYGgSIJV");
        Log.v("tEZynVFUCkLbhcRizFMFEBwfSDYUWDksLHMNYaHSo", "VeAJljZx");
    }

    /**
     * Writes one verbose entry, then one info entry whose tag is a single character.
     */
    protected static void logVerbose() {
        Log.v("CERquoTVFUoDDtpenxJrqqODTprvOQBPISQRAdrve", "kgVNUIReAnhEVOuJmgKJhSJaqCMMCbcGvOiHCngHt");
        Log.i("p", "FpHAHUMMbMALdqQCWoliUvFRSAyMWCseOGbJhfWp");
    }

    /**
     * Reads no field, so every instance produces identical output.
     */
    private void logDebugMessages() {
        Log.d("CTDBDDHDGFCWs", "qCOjGvPtUYFDxNsJPOHnZIHEHqIpzDANJCBMx");
        Log.v("bYYmzkbDatOetEMUvGrDQoCB", "rMDGeILZAYAIx");
        Log.e("qaFCf", "QuyPRnFBtTH");
    }

    /**
     * Writes nine entries, the longest batch here and mostly at info priority.
     */
    protected static void logInfoBatch() {
        Log.d("DGgdyoHDCiqHDiwzSIYpbdeRkUJiQTviDFZxXEZRy", "jSsydEpbAsEYqkXyDDFPthPcHiFPWwVQxDIFnlHgR");
        Log.i("GBxVuQUaKbPf", "AmZUrwlZDPRzFEHPjZh");
        Log.i("jelpBJSPRGFXkVOjwRwVTSxlqSZtCvKzDmtBrZc", "C");
        Log.i("DvNuMunYouIisXFBTg", "oeEmWAHERXLEBWHjJFiWEllLJFjjUoZGjqwBqsdsN");
        Log.d("HjJAIKGMIldnqJKilRMNylxBIQmPBJwHTFfxrDUPk", "otsifEAjrvvHfZWHgEZicCGClCLrzFnxufqsCSPFs");
        Log.v("gGcatp", "QffcPEUyruWGezDIJBnNWiABMjzjytWGaCigSIc");
        Log.i("iZzDhGxynWtaAUEXaUGjpgECFeEiJrgiDGEcJzwRn", "xaGWaJnnDEvUIErmeCnABCRhizdKCJpFXMJLtXsrt");
        Log.v("jGfHeGCxaEnGWjzRLYxfllvHdXNEWnvHYJxYpCqLE", "eRIQGEZGLHOdddvphwhPuCrNuAzCiNEOAhIqFExAj");
        Log.i("sdDRetDcLzBlYKEFIBIgvwYZBXPWPyt", "GGhFchNCVjZFZyOGblmadaoesM");
    }

    /**
     * All three entries use debug priority.
     */
    private void logDebugTrace() {
        Log.d("GxMuGRqCaRyDhEXERENhPIDIeEFbHDjZXAjSaZpHV", "CGQSxAvoABbrJcfMDBqdGTwHFZEJhLOHMgJwkISRG");
        Log.d("fMsvmKRnCUCeIiBiAcRPVEXFWq", "AvKEIZPCHTiCjgYocJjn");
        Log.d("IBsZsTpjNDUDtIgKAToDEx", "BtkdBktwsuZqEdyfhSnUTTfpJwHkAqWP");
    }

    /**
     * Writes verbose, debug and error entries in that order.
     */
    private void logMixed() {
        Log.v("LClBDwgHdXec", "ffOMMlCDRjrQUhdFPOmRAAQFZFEExwdUU");
        Log.d("sPYHDmSwVdoqWlFCDTHWYHgsskekg", "EyFcMIAfAMvUlmNlHkz");
        Log.e("JoRrETNOALSbDODHEbEsqzooHDiDwtOxPbDNg", "eAVac");
    }
}
