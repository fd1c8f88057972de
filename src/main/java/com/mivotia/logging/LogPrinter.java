/*
 * Emits fixed log entries through android.util.Log, grouped into methods that differ only in which
 * priorities they use and in what order. Most messages are first stored in a local String and then
 * passed to Log, which behaves the same as passing the literal directly; some calls pass literals
 * inline. No method takes input, returns a value or reads or writes markerChar. Calling one method
 * therefore has no effect on what any other writes.
 */
package com.mivotia.logging;

import android.util.Log;

public class LogPrinter {

    /**
     * Shared by every instance; as a static char with no initialiser, it starts as the null
     * character.
     */
    public static char markerChar;

    /**
     * Private instance method that writes five entries at debug, info, error, error and verbose
     * priority, in that order.
     */
    private void logSetupMessages() {
        String firstMessage;
        firstMessage = "YFdFwKIzIaqMqWglJgCAMmCHbwiuDGX";
        Log.d("vTpGBuyaOZISSHDVwok",firstMessage);
        String secondMessage;
        secondMessage = "lAtqCqCnHJoiCsJAeWgFkyO";
        Log.i("RsJtNFnwXLkIMjCNtRIcmreeViffJXUVYLYRUYJEt",secondMessage);
        String thirdMessage;
        thirdMessage = "rEGDjGfGqbWYFeNtACayPcAHbpafwZHx";
        Log.e("HxMotBggiSJRKAJleViwwMIGgvlRtRHqwUHIODRDB",thirdMessage);
        String fourthMessage;
        fourthMessage = "sgOETJEnOhCNLjHqSkVonmKIAKVRcTE";
        Log.e("SZBTnBFmDDILtrZpIAFIZcObuDhQajpNDCcpShdMG",fourthMessage);
        String fifthMessage;
        fifthMessage = "gQlQDEwekITtuHkBIoVXLQfEIeQuLQXUjYfMbIIsG";
        Log.v("TGVNFXnFleSmgsfafkjOslFqGOArYkQWVumUCAjHI",fifthMessage);
    }

    /**
     * One info entry, one verbose entry, then two more info entries.
     */
    private static void logInfoBatch() {
        String firstMessage;
        firstMessage = "IBTfnoIaoHDgcpTMYHERIKBTeHsuAtGHEzGCwEwfO";
        Log.i("rXqNEYDBnfNMAjtlvSQfarIvRXOFuFiKcjvgxvECa",firstMessage);
        Log.v("CCNnGuNO", "OyHTDUqLcANxbOjlTDY");
        String secondMessage;
        secondMessage = "wBdARahiJ";
        Log.i("mjDuDIWdJDFoeqAECoPKHqEspwypaIwajRrlEFD",secondMessage);
        String thirdMessage;
        thirdMessage = "FEsFwyDJI";
        Log.i("NPAVXPmhaHBboqqXAYiXNPWedoXWCYDVdJIGkn",thirdMessage);
    }

    /**
     * Verbose, info, error, info, debug; entries below the level that logcat is set to show may be
     * filtered out of its output.
     */
    protected static void logVerboseBatch() {
        String firstMessage;
        firstMessage = "SWUUbaDPElsriVVxMUHGHYrOBHJeDkpUITByEHNXx";
        Log.v("rHtEBQLt",firstMessage);
        String secondMessage;
        secondMessage = "FXhEbXdHcDaEFRDCCEhaYmVZRpEGAIsh";
        Log.i("brRXXijGCJsAkJCw",secondMessage);
        String thirdMessage;
        thirdMessage = "wWBsKIygBLHZDDbXJfuRTnGoZCkzAD";
        Log.e("dVGCiMAUV",thirdMessage);
        String fourthMessage;
        fourthMessage = "RRnYxICVDfVAbRYKGyvCHWNwnICSXQEmnPiEweAKH";
        Log.i("nNyyaTczFwbtE",fourthMessage);
        Log.d("NdDeXO", "jVrkkMayoHLAvIivkLtgcFkeGUXodHd");
    }

    /**
     * Public instance method: the first two calls pass literals directly, and the rest mix locals
     * and literals, giving seven entries that end with an error.
     */
    public void logDebugMessages() {
        Log.d("CFGTbALa", "guZdjxfHz");
        Log.v("NBHjclIzauwWG", "yTGQLzhJMSErHbYeTEX");
        String firstMessage;
        firstMessage = "zlHBDFCIrGOJAdCDkCZhIDBtMkBNYSezScDKNwbDG";
        Log.v("oRAuDQVqCCoDsZzGAlcpLUvpyCFWfGNWh",firstMessage);
        String secondMessage;
        secondMessage = "vvFGixtFGLoLpMtWdzyBBnWHSxpbdlLGHDoAcFcpE";
        Log.d("gkEvInKMwjpyMdkPiFAXwYhhGsNLCKQTCpaFJIHJp",secondMessage);
        Log.v("FVBZMgOEaFCRCA", "GTLKjEXYyIrlycIoeECnapnruTiaorkmcsHxxDAvU");
        Log.e("MB", "JADBNABkIuBIRtCpWBAFHwSqOGAFFvsEgGnQlAmKY");
    }

    /**
     * Alternates error and verbose priority across four entries, starting with error.
     */
    protected static void logErrorBatch() {
        String firstMessage;
        firstMessage = "NMIpzoaTpQnIChDaMEIiODZpnVWyGJWBtJvCFc";
        Log.e("rKZgUJTiJPZOdxUEEIsvDwZOjSmwaDdPpG",firstMessage);
        String secondMessage;
        secondMessage = "AdDAMenpsbgUXlTQaWrXMYwYDOnaLxFKOIFFmkAxh";
        Log.v("HNFeEGEAarEYuYhfNlYilTJVTooAGlADMCNGYIwfV",secondMessage);
        Log.e("YDKYJIYtvsBrgyncaDDAZjI", "fHzICHwdE");
        Log.v("YaNdAyQdBEGNE", "DzsHgODrlFeFFQJAEjrAwHUMpnWJVvMGLBalyEGIF");
    }

    /**
     * Private static method: one error entry followed by one info entry.
     */
    private static void logErrorAndInfo() {
        String firstMessage;
        firstMessage = "qZVlggiZfFJxcyAKqhMyAIJTwFIfGYgBflYuEGDLd";
        Log.e("uwZGVeIvnMOXbYFLiIntEHmJareRhAqRjTXbWHYZT",firstMessage);
        String secondMessage;
        secondMessage = "ovRbhSdBXTdDHMgpACDF";
        Log.i("CerUWqmSapIaFCAyJDXifkCfIGLBNzIctxazPyjCP",secondMessage);
    }

    /**
     * Private instance method that writes an error entry, then a verbose one.
     */
    private void logErrorVerbose() {
        Log.e("rDCIgCAyBlfJDjBkmB", "HzMydFUGCLUInnyeHGSAFJsHILyhoWUiBSRrlPVLJ");
        Log.v("oBbBJLGHIKNbNIfOEmJDzzVAlGWueCsQyIsGbJNcm", "FGH");
    }

    /**
     * Public static, so callable without an instance; two debug and two verbose entries, with
     * debug first and last.
     */
    public static void logDebugVerbose() {
        String firstMessage;
        firstMessage = "PCddFVKhjJkHWHkAsXAHpHUJEJEOcIeqxPfHEWCAF";
        Log.d("VoczvJHdIGTNYyGAtfgPbHVvqXDmMgDVUUZeLtB",firstMessage);
        String secondMessage;
        secondMessage = "jXIdsJEnwDEqHEoKjJHoUoOCGPeHFnzZCdAFNiPFj";
        Log.v("HdJSbPqERX",secondMessage);
        Log.v("ISTDwFSOuQUQneGDqwYYaDDERiJIDdALfCJd", "NoScunHhhjVoCdn");
        String thirdMessage;
        thirdMessage = "zukwwFdfjfGayGTpuDgbzDWgLvFdYBEHEMzJxWxnc";
        Log.d("YGUJiOFFiJJxIETFCJMnuECIytdv",thirdMessage);
    }

    /**
     * Protected static, so subclasses and classes in this package can call it; writes verbose,
     * debug, verbose.
     */
    protected static void logVerboseTrio() {
        Log.v("ReYMFXCnpgg", "cCtIJEuTlQtOZFAIDpNxQINh");
        String firstMessage;
        firstMessage = "qenJEEBaKINHeovBET";
        Log.d("gTOEaIDIlYMLlxvSlJnGSSXAoxJM",firstMessage);
        String secondMessage;
        secondMessage = "emAFhicQaLCJDdfDchImjxnrCcdHicUgzCVGGmbDY";
        Log.v("ryYFFYpNQOFiTICrENvpkSBK",secondMessage);
    }

    /**
     * Longest batch, with eight entries; the seventh passes its message as an inline literal
     * rather than through a local.
     */
    private static void logMixedBatch() {
        String firstMessage;
        firstMessage = "DnaFgcoXNZiA";
        Log.v("ZHxFRpUmpCaFrezedFcWgxhIbiGiiAvGAAJbDyDwp",firstMessage);
        String secondMessage;
        secondMessage = "LIVRCEQSEDGUAvBACIsnrKAHLbMRGyDDCyGAabS";
        Log.i("JhYdlJzKFgDIjTZjDBTpHeILPLuEFIZPVIPIfYHPw",secondMessage);
        String thirdMessage;
        thirdMessage = "XZxBsrpa";
        Log.v("zHFfffxYwrAKRaLInsDwnFGIHjCiTvX",thirdMessage);
        String fourthMessage;
        fourthMessage = "EKfRiIjKDqJGiPKBLwARxvFAZDEHnbvBtjWCBMQOy";
        Log.d("aZlZNY",fourthMessage);
        String fifthMessage;
        fifthMessage = "OnFghAZFTVHAKTrZtCsUJjogIGZmvRfBVOHbtTVfn";
        Log.e("lFzQ",fifthMessage);
        String sixthMessage;
        sixthMessage = "cGAIXsyYHFWEzmMtRirHcpaeppFGPGCrBEXfvMIep";
        Log.e("JfpFWEnwFwdBnucwvDii",sixthMessage);
        Log.e("OFdbjbVuGtFiAINkDFaShIPCN", "APKaMGlgsJELCxHdQVGmbjXnus");
        String seventhMessage;
        seventhMessage = "ngYCDzHIBFFeDcFTeIbYAoDduHgoCP";
        Log.d("nCAHGFosJVjqGQUJpnSiwIzLxlOFAlxIIwCHYQNpT",seventhMessage);
    }

    /**
     * A single verbose entry; it is protected, so subclasses may override it.
     */
    protected void logVerboseSingle() {
        Log.v("GdIUeEFCHQXRGgYJrDJjH", "V");
    }
}
