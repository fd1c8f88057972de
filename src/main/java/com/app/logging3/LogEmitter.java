/*
 * Writes fixed entries to the Android log through android.util.Log. Each method with a body sends
 * a constant series of tag and message pairs at verbose, debug, info or error priority, and
 * returns nothing. None of the methods takes arguments, reads or writes a field, or calls another
 * method of the class, so they can be called in any order, and calling one again just repeats its
 * entries. The fields declared between the methods start at Java's defaults, and nothing in these
 * methods changes them.
 */
package com.app.logging3;

import android.util.Log;

/**
 * No constructor is declared, so the implicit public no-argument one applies; an instance is
 * needed only to reach the non-static methods, which ignore its state.
 */
public class LogEmitter {
    /**
     * Static, so a single copy is shared by every instance; it holds 0L until some code assigns
     * it.
     */
    public static long startTime;
    /**
     * Private static float, so only this class can name it directly; it stays 0.0f unless
     * assigned.
     */
    private static float weight;
    /**
     * Public static int shared across instances, starting at 0; as a Java int it is limited to the
     * signed 32-bit range.
     */
    public static int totalCount;

    /**
     * Emits three entries, one at each of verbose, error and info; being static, it can run before
     * any instance exists.
     */
    private static void logCleanup() {
        // Verbose is the lowest priority used here, so a log viewer filtering at debug or above
        // hides this entry while the error entry below still shows.
        Log.v("DmjBXsDLFAFAZwpuFmACBhS", "VJcuWwRE");
        Log.e("PhICqQRvWMFWIt", "HFPvuGyFwlmCMlChHYmDEzGPBEAzQQvJkeJALCgDF");
        Log.i("VXAwglrjXmDFNDAnNOkEGrhAKletxbGpjbiVpIhOG", "AwxHATipMLyUaRUHItnmqVTGGMsvLAFJeHxCnqpIC");
    }

    /**
     * Writes a single error-priority entry; it needs an instance but reads none of its fields.
     */
    private void logErrorSimple() {
        Log.e("ccMGkmCsYGrSAXGNRsZtyCEikHIvDFKEGBy", "aFdCUzdXmF");
    }

    /**
     * Writes five entries across four priorities (debug, error, verbose, info, info); with a
     * filter at info or higher, only the error entry and the two info entries stay visible.
     */
    private void logMisc() {
        Log.d("dMaEhYMhEaqwGsGBAduQToiQxjEFqGNxqfJJCosLT", "WUBfSGqTFvDcEVSJBIYjnznmnIqBomLS");
        Log.e("ZlVqmHTJnhAFpOBOoAmFsBiLMPQgKYjOAO", "HvmQeF");
        Log.v("ItVDDcfGQlDJUBShYCKHXKX", "iVCl");
        Log.i("DuDNhOZytgIUvaEDqcmImeKBKFpjGPWLmOtEWdAAH", "BVeLsIPGJI");
        Log.i("ACAKT", "kCwpHbVcjNmW");
    }

    /**
     * Writes one debug entry.
     */
    private void logPing() {
        Log.d("lp", "YFyawlBKsuEznDEAWL");
    }

    /**
     * Nine entries in fixed order; with a filter at error, only the second, sixth and seventh
     * calls remain visible.
     */
    private void logRecovery() {
        Log.i("TeRCDhYCfwNmCbXdiDoHwwMVAMNlZDUFIrCCRbhwh", "r");
        Log.e("KnNDcBqiiIXUdEnKlApa", "wbHCKbnDpwlBHrcfdBjqgDcDAEFDPlZJEJMoQnef");
        Log.v("bHfAieyLqZwBIlPlHIqAW", "WBHCbKPWDDiqjHmbPxHsdAQTGbRGxcNzdLaGMvbk");
        Log.d("EvTDFGPzVgA", "EyoejugYknYizCFqSHnSWeaqkeMPpJKCDFbGntFmE");
        Log.d("ZrJqGJzkndKHozBnvnMlcKFzvSraCAvdVCspHMYcI", "XMFSFDHTwZgUFsDgPlctJGAuEwuUeJkOlDYJanjWB");
        Log.e("TsUGmZejbGGcBXFFXAJBTq", "YPrXFBlHXoD");
        Log.e("ExvBNMfJOAsHLHdJAVBtzxqHHHHIBHXDBztGXfERo", "RBCATrCSDfKerzNTEMLKDRfCzJnthnCBOUuDvsraK");
        Log.d("EYhMQeRJbCTUBHOAeIaBcQVDHyCSHAVuiXASzGDqp", "ADmCZbEaDELijDHzCdBiecXeXlAgmRGJJHHdLZ");
        Log.i("qwWHAJfDIAIPGGtexvMGCwBkHpe", "ZTIIsSAocJECMElfENKAjAgpZGIUGUbDkOcFcoAfi");
    }

    /**
     * Of its seven calls, four are verbose and two are debug, so at an info filter only the fourth
     * call's entry is shown.
     */
    protected static void logSequence() {
        Log.d("KFXEtGuAzRGKZALIDFvJxAnsWAbIiYlKyLhoLWDDC", "CTPUyKXoBHUKFCmSAAtJZIzBLIldkFZBlBBJPVnWC");
        Log.v("rRinGlgnqEyUSDYgFIGYyAcUaGGOJYwjuYUQEcOAX", "YCWWCZXaQEpJuHyCalZIuIevAPBJgGNbGouqlIkuE");
        Log.v("baPHGHtgAEGHIZApZVjFyoTExHf", "rZkLHKlFNIbikGFigXZSUCcepaKPPXSYwWS");
        Log.i("xghRlQwKBwdSjRHBxpzxSIBybRGQqCFJEPbesIIBR", "YbsEfCcYGr");
        Log.v("YFdIGsEtmvvCXzNWghwGYLYHky", "SGcBTvYlzCgSG");
        Log.d("CWuHeLGaCAkArKmRBlGlGdwevcFKPYBdehd", "WibaBsGg");
        Log.v("GisTFhSbjQRtCKSMKwlhpGPHA", "YJwKkgfDrfMxGkMvwzZHidciXGIKIcDmSyi");
    }

    /**
     * Writes one verbose entry and then one info entry; within one thread they appear in that
     * order, though entries from other threads may land between them.
     */
    private void logStartup() {
        Log.v("lJzrJOEZIOJRDOAxFYCubXcVslRdPKkfJ", "ETzZmugGpypSFXLOQIGRCbDqduh");
        Log.i("JcstspHWahiMp", "mPZsdDFCqGVAlrEBj");
    }

    /**
     * Protected static, so subclasses and classes in this package can call it without an instance;
     * it writes debug, info, info, debug.
     */
    protected static void logStartupBatch() {
        Log.d("KHfnVBhDFCUEVtSOrWlnlpNWgPDTrDwFcRGRnuHy", "HVdRDVXHKcTodMGIHlEdzVJGay");
        Log.i("oqGWxHHHGoqDXGujMWCAFEQQIPvZMxxFLxMcibHqu", "jCYmrGCKUExhNzqxAgvwtjXzOwqAnZgGBQJrJEiAK");
        Log.i("LWjPvKAFFXVPAwSAAsvzRuAMzfJqZgAUcpir", "IQHqqHgEGpNASd");
        Log.d("D", "LQBeboPjAIKJhmGMGUJHCXuiudBfDCUSyWITPEnGS");
    }

    /**
     * Public instance method that writes a single info entry.
     */
    public void logInfo() {
        Log.i("dTjawlPDVInyFQzDezQoA", "gSjNgEutrYNvUoMaBpubiDBFqqzATFZEnVIn");
    }

    /**
     * Protected static double shared by all instances, starting at 0.0.
     */
    protected static double ratio;
    /**
     * A byte, so any value stored here must fit the signed range -128 to 127; it starts at 0.
     */
    private static byte levelMask;
    public char code;

    /**
     * Three error entries bracket the others: two open the sequence and one closes it, with debug
     * and verbose entries in between.
     */
    protected void logStatus() {
        Log.e("soAHjtbCjNUcPCcgpeSGsDXRAaFAeWjmDoGnMAlWY", "XmoXlIAbKYsEmkzGGjwywHrcBWPfHdeizZuNJmhHD");
        Log.e("gKQGtBUNNRzVqcrzUICrQWYmbokVnlDQrub", "rKcdIkHjrRiBDBCPJswDgAGNFNTZnBLHWPMdHDFFV");
        Log.d("DIVDgCebUNBpWIkEjHjWkOAEBUeZObqBWAjDLgyXB", "mXqREMtmCbomHeGGWfqfkGuIvGuCVILBEHNPDhGR");
        Log.d("DJqBpYwUWaHHWADBzAMkFMGOmmZCozEBepzGwkuuH", "yEQIEenBrHaFBwmKmCaMBHLf");
        Log.d("EEt", "JJnWMdgWAFhqnBOHFBHvk");
        Log.v("wJGopAuVAunqviVolJHDoWNJwDwiyBBokhJwHPsIG", "SzFOBIiANpILNeqwTCfSBm");
        Log.e("LiIcZXCuzNIJNBhjOBYzXgxrPL", "eFSNHCNaTzCYuvGIzXIHycdsAiJZmoiHDGInVl");
    }

    /**
     * Eight entries, mostly info (four); both error entries, at positions three and eight, remain
     * visible under any filter level used by these calls.
     */
    private void logSummary() {
        Log.i("JYpThnyijPqNMMpPuCcQNUWuTWJSWaqVwt", "KBXdruGmjXGTXWPgWudiBbpjfeHSuSinbFdGPgAmT");
        Log.d("QAtRlokVRTsUyyllvebxfEGekYyGGizkiDH", "jZCDxnsQhMhxtltHckzOVARjfavUHPStARQEBEUIt");
        Log.e("jHYJpUtQzXCCcxhDTZaVIZJDruk", "DozFVIBEIGquPbJQgubBOkSHRlsoZqkWCZCIAbmaE");
        Log.i("ZyYCFbBzFDczJyVEzJFh", "JtzwVJBEAFD");
        Log.i("GmryMGEoYjuGZSeYojvfkfSBZNycgpUTZgHlGkStn", "EhPdPCHhlOgBcsCjCNYDJurMHtVrvYVviSioHp");
        Log.v("VnYFXIVNrhtEBgPDIDYWKOvmRtmIvTEsQjBBCFKAl", "rqBzwgWgWULAbDHrJJBcdknTWoHOFlGBrxxIzEInt");
        Log.i("MbGELGFlTKoQ", "fLgIFMtuI");
        Log.e("HGNNFQiadqGJZIDkbDwRDUiCDiGyIrb", "kxDpGefTKYrmBTCGlheBIJaNSLHgEVfAMPEiBbmlS");
    }

    /**
     * Nine entries ending in info; its single error entry is the fourth call.
     */
    protected void logTimeouts() {
        Log.i("FssKvEaneDATFpHDYmdJBgQFaGWwmirFNJDEDUqDE", "xDiHnLbCFsXAucHkw");
        Log.d("RsKzGpLBdRbGzFBEtLADJmuygIsXLkaGGgreGCyEB", "MxrIRSDvJDxVcIGoltvwOyQBIYUBvAZfDpAAv");
        Log.d("HlhmbqMgWGeeBJvEEfTozDvvzNFnaSOHfoTEnlbGC", "dWIFFAGHAXtl");
        Log.e("DvRROcsNaeHAfSzeDZPEIxBHpYjlFeEMbRZQNCJVE", "pU");
        Log.v("EzsdbZHeCNoHWbscWOApHjYD", "HNCUGBUJFuDDrAhEAYvADBfGAYWDxFAzHlILznbYy");
        Log.d("SmChiiIzorfcIMmmkIxsHwfidwAfJulZbkVHpjbaI", "GvlsdtETNZILFZBsHmYJWCeKGBEfJdZfb");
        Log.i("UCJinlAeIGZmvIBpZWndcOFQbhMHoYwDWHpjlEp", "BQQKBDESIkUUZHnrDtWEdfBsZurersMdILJbVWACR");
        Log.d("vvaoGUDIVGFAMiMbiCGbGym", "IVutiOfMpajmigfsSoUexvkykFtQFffKNEOoEMpOQ");
        Log.i("uryQZkGPCSBELEiHhMIatpbVsWacW", "IFgynEp");
    }

    /**
     * Writes an info entry followed by a verbose one.
     */
    public void logNote() {
        Log.i("AShxLpNBzizAJOmPRWCnLAxoFrAXAVAPLR", "HNIASniXJzCJgoDQTtmjYHmvPdBnDGCZgJTlD");
        Log.v("A", "PBxYVZHNsSALPxxyaFAAoCdUcJBtluNcEG");
    }

    /**
     * Public static boolean shared by every instance; it starts false.
     */
    public static boolean enabled;

    /**
     * Starts at 0L and is shared by all instances.
     */
    public static long lastTimestamp;
    private static char prefixChar;
    private static char markerChar;
    private static char tagChar;
    /**
     * Per-instance float starting at 0.0f.
     */
    private float offset;

    /**
     * Six entries: two verbose, two debug, one error and a closing verbose entry, written in that
     * order.
     */
    protected void logDetails() {
        Log.v("OeGMaeaZTmFXOEyJBwRSY", "DnRSBdYzKGAptILoJAdaRJTlpFgfxBGCWwXJeOoO");
        Log.d("jmzOEvGCIREVnDGTmzDkE", "ZBKGDIPCBRnKIpjwqxaFdcECIDHthzEFWmXbMoPWg");
        Log.d("GvNqfcThDItJHIygxDBqsmyGrNwMa", "OLuJYATvKITRGUKFEJobibwWrbJmrDmrLEXFEXbLx");
        Log.v("OUSYRadWqZoIICshlFYKzTiudTsIu", "vCSOEsaZPnIBefAbPtmArQLbGWAjpvathFydpiiFW");
        Log.e("AmZvDNDEEVuafYToMP", "POAjXJsCrWHPs");
        Log.v("h", "E");
    }

    /**
     * Public static, so callers need no instance; it writes one info entry and then two verbose
     * ones.
     */
    public static void logHeader() {
        Log.i("EQixpKmJVAyqGgIHdFknTATsAuGRvXP", "GegpPWLNDBuIeFmueKVgeSxZ");
        Log.v("KHEBWJCdDkvIkczYAdHMBEyOWIdpBuFmBDgUZVa", "HAAGSwMJTSIGFTZNTFFPFcjzFnejn");
        Log.v("xkfAEPniueoCuQDDILToOiXucHEKoNDHJffAIROrq", "EihwuYW");
    }

    /**
     * A short, so it is limited to -32768 through 32767; it starts at 0.
     */
    private static short priorityLevel;
    private float scaleFactor;

    /**
     * Makes no warning-priority call: its six entries go out at error, info, debug, verbose, info
     * and info.
     */
    public static void logWarnings() {
        Log.e("AZcOpcCggKSWiOBqSFBKAGJMJfe", "YDRFDrUDjWCChqbFfXGjHDFTIFw");
        Log.i("oSzdRxfCXpozgkJQOJDqxwtHGCWFHyBYDokX", "OAxzMYDimnexpUkGBJVGXceiIJk");
        Log.d("HJ", "nrWcDcLvsOJBrFfPlVPrnYEJLHEvHPGSHqeDRAJvA");
        Log.v("YVkHQPFhzzuVGRvJoKGzlssIYWztx", "NhFgHlPouDqtULATzniyZRQjzJQILDoxrzYlKwvwi");
        Log.i("EEDiBPcjJIJCDJUWQvnAbCdHCADyCxmKWaIBSGzUl", "PCIKjviRJYpCIOHGSHyLDCXcfnPFFUZcKsAFhuGLC");
        Log.i("JWIFYgREDWoNbwlYqY", "sAnAbDcwCDMJMyjzbBIzPiOFzcAmSwJroQXwqTaLV");
    }

    /**
     * Writes info, then error, then info.
     */
    public static void logSnapshot() {
        Log.i("HeDuXdzEWZDfBfcIAEHGoENMad", "ltJBWsRHqhzjrbnfoDkGxDBSPAXDQIYFRlyEf");
        Log.e("AJueTIfmnXYIzovGagFle", "QqwEseeePIAYcZTiRWZjoInJmbAEpkqeofzoFIYym");
        Log.i("jFWrJDaYGVHFfhDCyKD", "tXIDRyKmflZGFIXVGPVuD");
    }

    /**
     * Per-instance double, starting at 0.0.
     */
    protected double level;
    private static int batchSize;

    /**
     * Four of its seven entries are error priority, so most of its output survives even a strict
     * error-only filter.
     */
    protected static void logAudit() {
        Log.e("PdvqEMWhCMyICZFVRqdfAdBOhuJDvRbQMQfqXXTay", "HNJQtJFHHeYFVRHEmiBvovLBDVJVgGrLwVKCqxwhX");
        Log.d("AHVQkfzwmF", "BxRWrHrmLqqfKjqnWPIWGwVmexiGQjcJTsCEJrJLi");
        Log.e("wFGHlOaJaBlGrSJvhlgQwECiyzEFLiGHsIHMLJeWu", "noFwDClaCLVZ");
        Log.v("tVzTnEWGcdqmXseIsPQQGmEG", "L");
        Log.e("RaAtDhOwfuKBjKrczuGJILfpXN", "wCXDkzWHbLEIdYEorBIENCiXwEQHbCkqKznU");
        Log.e("AorZHxLHncFhAykpLTBXCceJmkMZMOAWEGkXaCnWj", "KqrhUAluFFGcqihwOyDKi");
        Log.i("eyvaBrDzHwkkljhFUGsMIlwhaCfPpJbeAGbBnWRku", "gEDEFbDHmRNMNnZnaFGqDJlEuVuCdrtEN");
    }

    /**
     * Each instance holds its own copies of this field and the next three; numeric ones start at
     * zero and the boolean starts false.
     */
    private float threshold2;
    public int counter;
    private int state;
    private boolean active;

    /**
     * Writes one verbose, three info and one debug entry.
     */
    protected static void logGroup() {
        Log.v("BDDTJaAyaCyZeYtpdmuJ", "kFuRrcTeLtfFtImGellKReLOEOGKjlbjCJInCCFJA");
        Log.i("WtjiVDmIWiUyFCtbglqUektrF", "nmapvBzmIDcFmywkJW");
        Log.i("FyZAh", "TANgTEIoIzfHGdUd");
        Log.i("ADtswPycxWShdzFxKBJAElDWmcarDXZLEhrvIAUVU", "BagObnHRKVsqwFLAXUSEnioWPFLHfJjBlDda");
        Log.d("VRYGxcLLuQMruuE", "sFWMduCbeIvsQDLZwECMLljbC");
    }

    /**
     * Nine entries across all four priorities used in the class; its two error entries are the
     * second and seventh calls.
     */
    private static void logBulk() {
        Log.v("rcufXgitAN", "cGCvBDzAWneJChorHAjDGexRwrUDNAJgsDOyGDAOO");
        Log.e("hFhGFXZyFWN", "WdERci");
        Log.v("cNQLIELEDTRmIUostathEhOEgyNoIaGwnXJKFCZiB", "hHCVCVJWxouDZJwqODgUrGucaassByxRsBDEr");
        Log.i("gAmFEqIqaCuqAFExUBMJNvUZfosrkHadaDhPRwBkN", "GmFHJUqocEPEAYBh");
        Log.d("pUI", "AEsYgNRbfBxlbRCzyBCXPkHjlSccQzQNGOlqNMD");
        Log.d("DfcLuzlTcETyQBGVcUFcRSAeoFuDBIuxmBFmVLCeh", "hGKCCxj");
        Log.e("FfrAAcUzzbjfXIzLPxkCQc", "BaPbIjvKWsPFUHjDAAVJqfX");
        Log.i("VQdmOylIgktWeRfAZyrbcUVHIPxTrBKZAFCfP", "AyJYZeKmGJdnYNmiGUXVIHVKIBTEBhmAvFkweTAIB");
        Log.d("HGIqSLEgFzUXuoJlQsMTgofZzNIuGNINBIuIGAhFe", "edJuAHFFNCItFIyEXQ");
    }

    /**
     * Writes a single verbose entry, which a filter above verbose hides entirely.
     */
    public void logVerbose() {
        Log.v("HLFDMBQGjRRaeZACMSGdyGEfHuVFuYEGQHwnJXDCt", "FHLNyPoCcLxFpGzUzTvZLolqdijPafGmdChdJ");
    }

    /**
     * Writes one error entry and nothing else.
     */
    private void logFailure() {
        Log.e("mnBxFaHLwWNgBTWbUMKZdnNsORzLoHuDmaPCTmWHX", "fLGHRnjJNrHFyHjJGIr");
    }

    /**
     * Writes three verbose entries around one info entry (the second call), so above verbose only
     * that info entry shows.
     */
    public void logTraceBatch() {
        Log.v("DYyBqcYqXDkTJBcswyVPEun", "nMHvmQAoyPLTYqNtPoljhHOJFLCHJMBBnWfCDHkAG");
        Log.i("rSpesDEWMbkJWHJgBaICDUqtAymVxttYAUlh", "NRAGVWUVElwLCpFxfcFxXTsHLMzqfsPaJJljwIdmz");
        Log.v("uqRbfqTGDDvhOXOOMEKTEAFjEAL", "yCKHvLDNGwfBSTsYaHdsDkKliUKaUJyBsohCDLLQg");
        Log.v("ApDDUGecvYfQisigDSjmBuetilFsnoIEoAlAR", "ZbmGHlIokdRlXJdzjoFDdcetFwvyJGNHvtKUEGRKK");
    }

    /**
     * Six entries: debug, info, error, two verbose and a closing debug.
     */
    private void logMessages() {
        Log.d("KgeDWNLJPIwHACEVzbKRQHmSwXGErDoxnDEkKNRYf", "ZqpaJfJCcMCtpRhtGHeIqdzNsJVaGwePpFlfy");
        Log.i("DQmsJAAsEBMPSvBPWSPZGGEXiAltDIGWzOzOaGPkX", "XHfAGwJhdmgrlJJBAvDyJGHhgRSBZIoIIpLRRkxSx");
        Log.e("rGIWDFbQDf", "sAwgNrsrAhXyfdMzFAFlCgmnHbJNYfGyRkLuSnvJK");
        Log.v("DyfRHZhZYeZuEA", "CASF");
        Log.v("NBDRBFcxQkqnITVXnhBUKhGNJjDHqItUJIyiRmtiG", "huUHZcSrHYOMeyViwDxbupDCNGOOGrCICpoyRnxLd");
        Log.d("hHBxBOuIVTAvIoFSCIGqtqrIzWILHnhkyjKccDtGc", "FGFWnJwEBCDTEZxAyaHEwiBGnpLhmeUVQpEpDaHgD");
    }

    /**
     * Writes one entry at each of the four priorities used in this class, in the order info,
     * verbose, debug, error.
     */
    protected void logNotices() {
        Log.i("SDHVLmfzbrx", "GASnC");
        Log.v("GTEBCUW", "BxrZNIPxzJpRyKEuolXEWprueLCQFnQcUf");
        Log.d("oyNvwkOBGK", "Eo");
        Log.e("vCuHYFcfgTApwAQiOjmRpVAhwwviHFXDkLUoGSEEj", "L");
    }


    /**
     * Writes verbose, info, debug, info; at an info filter the two info entries remain.
     */
    protected void logTrace() {
        Log.v("YVRZeMwwnsgEeTBTSwdPFHkGisCLnIfEhdsDBsGeH", "IDrWKjpkEQjvKJgMRHCKWJywrC");
        Log.i("TJOBytJdeUdLypeb", "jXaExyd");
        Log.d("TMTsUNDsINRBkMofkfjqDQMKktGqA", "IuEGFrFaoCYVshQDCSoImrVIAuilHiJLgMIavLZhm");
        Log.i("IDGAswWcuYCQECqnhGziadpJRh", "WZkgcdezBGkvwLFG");
    }

    /**
     * Protected static long that starts at 0L; the next field, an int, also starts at 0.
     */
    protected static long timeoutMillis;
    protected static int retryCount;

    /**
     * Writes one verbose entry.
     */
    public void logTick() {
        Log.v("wYyn", "vkCxWZHutyEuBGBDr");
    }

    /**
     * Writes an info entry followed by an error entry.
     */
    protected void logSignal() {
        Log.i("YGiWYTeFDvKDQTgshjyHDsOXDTeKmxT", "JBnULvOgicHXGLEnCrfsmmNFGxIZdJzZRdzEZxDbY");
        Log.e("SVCDFzFHeCsJDrGqHXDxHiHHQzCNdaZeHBOuKCJZJ", "I");
    }

    /**
     * Static short and byte fields here start at 0 and share one copy across instances; the
     * instance fields that follow get their own copies.
     */
    protected static short sampleCount;
    public int index;
    protected static byte channelId;
    public char mode;
    public int timestamp;

    /**
     * Empty body, so a call returns immediately with no effect.
     */
    private void noOp() {
    }

    /**
     * Eight entries; its single error entry comes sixth, after three info entries and one debug
     * entry.
     */
    public static void logBurst() {
        Log.i("GTYtDTwVHFzPEcxRTPJEbYIHAboBXooXzAjdIxhfg", "GAAE");
        Log.v("mICfGYxNjRLDQIAycEVlVZGyDH", "ELaNymGmFREisqizASSJxwGYBItawqRyoQxjFcXP");
        Log.i("AfvcIwysEEKGFiWzwMGeJ", "IAZNecCXNxECUTmpQWNDeOksdLwGGk");
        Log.i("wXiUQIMNeGgSWJmoBJxdwWABVDEvUrpFSSIcOo", "febqNQeEBxgdBIfMzJqmeAliEQy");
        Log.d("SwpZaF", "AyGx");
        Log.e("mnAYlWFh", "LttDyxpvoTgoKAKMqaBwEYDHFHGoYvmAXvjSzorK");
        Log.v("FAJBGzGYFYQDNnvgooM", "kdikJrCRrGPMSDzhSQCVJjLymHImJsLVtYHrzLKfH");
        Log.v("vgqTlDDmvJhqpTtyzDzK", "yBOmmfeTEBOGqAICPWMEAHqrDaQvxkqNGYxJHpvNN");
    }


    /**
     * Nine entries, including two error entries (second and seventh) and three verbose entries.
     */
    public static void logProgress() {
        Log.i("dIzDYCKbgHQXJXIqfKGNkCVqfC", "EfCxSIcEfnCUDeAQJeYJLfYoiDrSNnIJ");
        Log.e("rAfADkGuyEdzPKwTbYoZAXfOChLynZJIVDcjQrqZA", "qMxqem");
        Log.i("nyXIPJRIIGaWiUWYnjahjpQOLFhRexJSvCXeHOHpy", "PIyzhACYEtQYOyABxFzLFoxWXUTCJgyJZGbMvYLHO");
        Log.v("QDgYVPdCtqyPaHfnvEyKBMJApFSytEKDCregpsWGs", "eGRbl");
        Log.d("VndUz", "hNgsIMmmACwijKFIpLp");
        Log.v("sCIObhNu", "hhwABLZNv");
        Log.e("CtdXtqIXppmMVrOaxeIKzLqzWFUVTJbyVCpQNCpof", "RJGJAwBUrqCCCLKk");
        Log.d("IRRiPsATHfMAcETdztEQjUlFRHistgadFwDJroKDt", "CyWBaFDIGtElYf");
        Log.v("YADJINIVmAy", "A");
    }

    /**
     * Empty static method; calling it does nothing.
     */
    protected static void logEmpty() {
    }

    /**
     * Writes a debug entry and then a verbose one, both hidden at an info filter.
     */
    protected static void logPair() {
        Log.d("HQdpwUXBfEXggekLhAfGriwhHbmGkHHlDzLWZwKDr", "R");
        Log.v("BCQIfBsLNqOxxllPWzICAkfrdgglKCsDwdfCIIcW", "e");
    }

    /**
     * Writes an error entry first and then a debug entry.
     */
    public static void logErrorDebug() {
        Log.e("FddrWmTckyQDeKCNtCYtNvXgAwzbqoIfWJGpeAtML", "VXJbaDhI");
        Log.d("XGPsTMbUWmLPTZ", "sMqFZCBkvPuJLoFpjiUwAvydeJNHABFAPIClPZZBI");
    }

    /**
     * Mostly debug: six of its nine calls, with the error entries second and sixth and a single
     * info entry fourth.
     */
    public static void logDebugAndError() {
        Log.d("XbETzJXxywIOnEXtlcJWCpyDYnFhnoVJcPJGRJiSo", "VdQvwWyczAQMDalHMSYHEvFvVgJQdBFGCsXC");
        Log.e("MSDRtbGIJWrFHIEgJfJgSAAlUuGbVIoACjVBOCAZo", "lUIpnHSkcMoESfbdZW");
        Log.d("g", "UBcFEFKl");
        Log.i("AJSeHhp", "mEbgeLHhjfBIFNRFzMAqBtBIEiGFU");
        Log.d("sWhJomlDMnUIJHOwynFbjdOUkqoBjCFGqkEpSKdJK", "PBrxHtRTELqippCtQzMvsBENSvJYVFDizEoFxKGQg");
        Log.e("eGhaExuGJMyxHOhGuMiIIU", "gJsXYFMDOEHRimnJWsFYSNJWypVbQzG");
        Log.d("ngVtzxed", "pRpyM");
        Log.d("jVZnoMMh", "KWwoccFKubhekkHu");
        Log.d("YHbRnzsQAWqJrdaGkrUfsjEWJjxYySsFySuWoNJbP", "IJqIryDBmDtxalEFCJzqECCEQGCTBADMeIvIlrBMI");
    }



    /**
     * Writes two info entries followed by two verbose ones.
     */
    public void logConfig() {
        Log.i("nJHMhEFd", "HXpTALGwWCWtfZHcYcFuspMWRhBlitIymxxBncoBy");
        Log.i("c", "ROOfnJAPJYIJDnznFdhtVPG");
        Log.v("mUHeISRFhQuNEdDpnhiSCDzsAMnUgBAqBmlnKmYmL", "ipOxXEJZWHtIzKnvNVIWbFIZEJgTDynJmDuChDCJg");
        Log.v("XplOHRikMJM", "RcuOEuR");
    }

    /**
     * Nine entries; four are error priority (calls two, five, six and eight), interleaved with
     * debug and info.
     */
    public void logRetry() {
        Log.d("CFnJIxmIIgzIUDGQ", "euJoKERPqXFsjzwGBVDwqkITICGiCZjFFEETyiHGg");
        Log.e("q", "CtYCYAJOnUYzqsAGgMkEOTGxih");
        Log.i("RsWtlOiDISCadFwkFfhWYCaCq", "NgqgNoACorBzvHxJOjrDiGWEIYyEDAokx");
        Log.i("OPDDEHqUCtRGiFDPDDF", "dDonFwZjJLwIAChFZCnSWEyOXInrbJfqieJz");
        Log.e("JrdBdqJURuLneweGDFmD", "pdxhlOltUsWZCYe");
        Log.e("DFHhAvnXFFAmIOvonjFoxECF", "kTeNCzkzwpBCChBLJGGMBHALHHhKAQisCdZDcJJWD");
        Log.d("GUtEfAFAExIRxKgnBdJIJJIFlzxRLBYGxmAcyJk", "KVpfzSbDnXFSFcnCHLABoOPxFIs");
        Log.e("PeOKTDtBNNGlAWapJGFCioGdgOxBWNtgjaAGBEtfH", "IKvLAbuDx");
        Log.d("axxNB", "oRkmGAfiNiqAhNEAfKNi");
    }

    /**
     * Seven entries across all four priorities, with the only error entry in the middle.
     */
    protected static void logMixedBatch() {
        Log.v("GQJfVqhDu", "tJuUafLfEpXEtwTLJHJCbHFeEK");
        Log.d("I", "ngaBdxboznNSelkBHCnGlhDfwVYFEUiRJZMoBYRdT");
        Log.v("JBKOHBNmopOHqROmKEaNCkHgM", "bhZKQiYAXhPnEsiSlcgZymwLEpgIFuMgXpBgFmJeb");
        Log.i("dvIyDAbyoyEReEUYGKZAlaFjfKitENKeA", "UUIaIbDrywf");
        Log.e("mEOJFWmHVgaIJPZdIKiZZAAvzHlgvZDbifJfxq", "dJjDyJPdwLBCxJatsVqOJpcBvEsuzpWBNJZyDLaCQ");
        Log.i("UFAI", "CQnvuKwbOEHFrrCECdMzXSCIkcDNoCfCefseFvfGv");
        Log.d("UpJwojQIJkrBgJSEmWLjER", "sghXzjBHngbDzJlKASixJfCeZuKSmnLVCBXfZdOJb");
    }

    /**
     * Private static method writing one error entry.
     */
    private static void logFault() {
        Log.e("JuQsgZOXEC", "cDAQzNqhCIFCkHIFfjVUPCVGYbKSQzSjDtmbgJOaE");
    }

    /**
     * Public static method writing one debug entry.
     */
    public static void logDebug() {
        Log.d("WaEyBhykHHldCjcDHRGeJDuTdRmIeTB", "AJFqviuxIQDVLCFCMVmovDfGzVZH");
    }

    /**
     * Empty body; a call has no effect.
     */
    protected static void idle() {
    }
}
