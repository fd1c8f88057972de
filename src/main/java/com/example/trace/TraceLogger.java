/*
 * Sorts fixed Android log output into named methods. Each method sends its own literal tag and
 * message pairs through android.util.Log at debug, verbose, info or error priority. No method
 * takes arguments, returns a value or depends on the fields, so the methods share no state and can
 * be called in any order. Calling one again writes the same entries again. Static methods can be
 * called as TraceLogger.method() without an object. Instance methods need a TraceLogger object but
 * give the same output for any object.
 */
package com.example.trace;

import android.util.Log;

public class TraceLogger {

    /**
     * Static fields are shared by all TraceLogger instances and exist even when no object has been
     * created. The non-static fields belong to each object separately.
     */
    public static boolean active;
    public boolean quiet;
    public short port;
    public static boolean debugMode;
    protected long sequence;
    public double sampleWeight;
    protected double elapsed;
    protected static char symbol;
    protected static int slotCount;
    protected static byte level;
    protected int count;
    protected static float rate;
    public static short batchSize;
    public static short strict;
    public static short retryLimit;
    public int window;
    protected static long lastTimestamp;
    protected static char prefix;
    protected short offsetLimit;
    protected static byte errorCode;
    protected byte checksum;
    private static int limit;
    private static char delimiter;
    private static char suffix;
    private static char groupId;
    private short pendingCount;
    private long buildId;
    private long idleSince;

    /**
     * Writes five entries: three at error, one at info and one at verbose. Each Log call sends its
     * tag as the first argument and its message as the second, and the return value is ignored.
     */
    public void logBootMessages() {
        Log.e("MLopFwKcnJwddCqzGEqbBPkYBDBVrkhIgHmAOf", "RjjGRDToBMQFicixQElvrjjdb");
        Log.i("nqxJJohUuEgrYzcAuKeVyrKlMGPpsCHtheDKG", "JVsIwELdXeIoqPTuItMjGGQhVvCGYSqBdlNpBSfr");
        Log.v("osqaDOMDvfJEDTRPNMJdzVpWGRykoJJIvemQMlOQS", "dRwJKsBMguwQbkHttCLwOnalajsLubYyJENhCOZcc");
        Log.e("tKQFFVgcmoAQoNFKfXuKCcEUAYFLNNsuxCZdBHBo", "DfECbTrlRYxJCTpJvDMODCGDrAcETIFDFdCwHDHZI");
        Log.e("CkdHexBMnyAdVSqHKUruEHjYFhFzlOhMiEwmlJYAQ", "s");
    }

    /**
     * Writes six entries in pairs of priorities: two info, two verbose and two error. With a
     * logcat filter at error level, only the two error lines are shown.
     */
    public static void logFlushMessages() {
        Log.i("IcEGjFOY", "gDOpIKyPhJzgwoyaGHhTpJFl");
        Log.v("RIKueKJHCeQcXcOFIHUHUHLUcncKuR", "jAYDYCWeyATHDDzybcMFJHb");
        Log.i("vCII", "pBpkKnGLhPsFmYGXJGWecpQCdCuBpBRHWOm");
        Log.e("ETECQohrGggCJBekXJqABIgYHtMtImtTHM", "EeaJGDShelAJcMFIJAJUZuBd");
        Log.e("GBwBwkIiVGWHwupEGOOHxitJOrzNqpEbmFJXGZh", "FETpEcurQFGQmyFWFHARBTviqPL");
        Log.v("DMgdJOvJQHpikfQbTIIUfJYOurNSsLbCnhPopIVZy", "gqxHxpzyXiamOUiIrUmzV");
    }

    /**
     * Writes eight entries, five at info and three at verbose. A logcat view filtered at info
     * hides the three verbose lines and shows the other five in call order.
     */
    public static void logCheckpoints() {
        Log.v("iSeplITDVRIJxPkVCKGCQmMiIpxDAUhBitWkQAtOV", "SlOFGKBnIRJirmuiEhYWDGECmTSrDBHfOxiHTZPHv");
        Log.i("TNnzJhmEZFQFwREUnHuGmZlLGTFG", "nPnCH");
        Log.v("VXCaNvRCRgLZgDQjbEZhIijFWCSqqAexGghFT", "DUgrQzCvPmCuvqUJAHWZCqFhDEIO");
        Log.i("SDDxrFpjBHuCQpBwGJEcIJCuBNfGwIIcqCrBLIqdB", "gCLakDJBuevGPHVTeQLqMCHEEqtLBnDnJXFAJVOgK");
        Log.v("oGQGyIEABrBQQjrUUVAmxY", "eFIBgdqHIjgUJQhzugw");
        Log.i("DBWIHsZvZlVlhkLHOHRgAinFYFcIiAsBJTbCJQIJB", "OEaLNlliWkmeHizVHwIiRuwiIEWspaSfFbCGjGGAt");
        Log.i("EMRPtlEPFzYvHvqRNPGQEWAGHWUpKsqIeFGAwvYIX", "VIBqxVsGtHXELwGOQPxOtANiaDZBsqUTd");
        Log.i("XhJxBbGAxFvJVvtyJvJearDmZBEESVzjymPwDKOBQ", "TyleVUflMuHFFHwmgHnbEEUnNWkgWOIHALplmYijt");
    }

    /**
     * Writes three entries, verbose, debug and verbose in turn. None of them is at info or above,
     * so an info-level logcat filter hides all three.
     */
    public static void logStatusEvents() {
        Log.v("IRylnjPpINpGBaBgOlVhZCQgOnoPTKBxL", "jkhhFdCgVMVMcJamawdNaHADdbHEzEcy");
        Log.d("kiouzjsPgHgWErVNNOqLeAWrmjwxWAymCGbDlewYw", "TGAaEABCdTYtSTYBQQDUDwcFZfgnTHAYHDq");
        Log.v("ExrJNKeWqDiHltktYFiCJGSPbAPneZgAymvDiJdIe", "lEAwpQJIeFbzQrPuCNfsemBSJIcWcyex");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it. It writes one info,
     * one debug and one error entry, in that order.
     */
    protected void logNetworkEvents() {
        Log.i("GEJoezfjciEeeQPrXkEWAy", "VcOGnACFECFzFeDBWBFIwhhACkuTvvzIeGJJBHGLY");
        Log.d("gh", "BXZzGSKjEagmFymFAXyAyeXH");
        Log.e("pyQmCpThEfHZJXwFGTiZHAhUkFCSbFvfSFJVo", "QGVWJBtLBevAJFpI");
    }

    /**
     * Private, so only this class can call it. It writes a single error entry between two debug
     * entries.
     */
    private void logStateEvents() {
        Log.d("eIUheHFJHyqCfiIbBZCBWEHp", "YvbTvEXUGOiGhVbZqISJsAXsqHHpHYhSQoxJLvgEJ");
        Log.e("QmlftPvpBW", "yDniAAGICrBQAQjtEZHTWFAnJfUBIyAQLClIDqOlj");
        Log.d("GsIFNAKtaAGYPBMWYSETFF", "SLCCDxbbuDAjJdLkvgBBZIUGABEJgywjUaMj");
    }

    /**
     * Writes seven entries: two error, one verbose, three debug and one info. Under a debug-level
     * filter six of them appear, because only the verbose line falls below debug.
     */
    protected void logDiagnosticEvents() {
        Log.e("WlOyHWkexWMSDwFarMHgjQVhdEaJWZDdjubOCjohO", "bPIJcdNHwucoojzqmyhq");
        Log.v("VNUYEkXPlyDJxBgpbOFIvh", "btGxotHELKDJ");
        Log.e("CWoJQIXGwIoAvEZIR", "DDrSBtSABTBJFlHKHJILNYEsChEkTBcYYAdtItavt");
        Log.d("DzEOsMH", "YkAIueJVPefDQXFESXClLEDYCbxjDCvZDEMifwhCJ");
        Log.d("RwZaYpMjRGDztWFqGrAAXmzDBPdcOqPoFvEDYOwGH", "jHracZLMJDoCAjLqtSCXIMqfwCBQURxGJcjEJHadk");
        Log.d("WYCaCISwmnMbjbJIoBmbEDbxIAEhnKcBQaHJNBOFx", "L");
        Log.i("DKfIXlCyPeD", "OhSUeTDuUettECmPfxrdHuFXBsZeuVwxYGVQGBIvi");
    }

    /**
     * Writes four entries. The first is at verbose and the other three are at debug, which is the
     * next level up.
     */
    protected void logDebugEvents() {
        Log.v("IPfXGnYdtbXVCUrfuUPAanTCaSCpuImcIQDEBJEG", "rvBPEZvAolQVLOesCbGWmMZSTKwBNdNuDTzGcwR");
        Log.d("bqqhFGZJuwgXzXuLiPFAAVwqtp", "ANFzGMGcfmfVqdjcNEqIHIDbTcBxozpoJFUJFXBYL");
        Log.d("RMAsfqElnAwgdLwWEXHVDVfgB", "KXVNBGFCHafTBtkLCVFfXJExXIXwsg");
        Log.d("BIESlSDEzBVhDQhDjcyjozPAbcHDrguHZfmxyJBeU", "CKDDJEAIPFUHqSrWFXctaYHumOMFVnUYSpPJkv");
    }

    protected void logSyncEvents() {}

    /**
     * Writes six entries that use all four priorities: two error, two debug, one verbose and one
     * info.
     */
    private void logTransferEvents() {
        Log.e("NuEJKHPJDSYzYtZOqUJeBCRHoU", "oImZFN");
        Log.v("wDiErzGZVaWrvgGwOcDzvkCIPgrjFfsYhgjHR", "SZBDQFCSMprlRzQzWzPHcILnAUtDyxcnoslUgADpB");
        Log.d("PtPRMyoHGLTIxBJzyVCkQjWbELLiGfZwMSDliuLHw", "CYOhmvWhHgqHqkWXIRCorrXfqSFtsqorUrXHqrWD");
        Log.e("LnCvGUvqSPKDbhJiPYtEKHAwOhuVBRWNErEc", "ycKUtDhFCMYetJxSHHEobHnFFPkBPkQxPfdsFmODs");
        Log.d("JgYGutXZafDsswnlRObVeDYGVfHtQFt", "FxEKjEEoHhDVsuwXFnAYYlJQQ");
        Log.i("FOCEUKomREpLCGLLVIOhZEJocEvkaZXkjaCisNbyT", "ZnxjKnfpmwSTGMTDIm");
    }

    /**
     * The shortest static method. It writes one error entry followed by one verbose entry.
     */
    protected static void logRoutineEvents() {
        Log.e("vACZGHAAwJomMCMLvEMevgvKExIIvTeSGBjGreqay", "meFmWTJzPCzlsjreAbUBmsi");
        Log.v("aMznocLJABRhgGYECJBJAvUIAEISWWbKBVAObZzZ", "kpsAZDjDnIghHGDcWbFFHYJqklDjKVHPUGBJzHzaP");
    }

    /**
     * Writes six entries, two info, one verbose and three debug. The two info lines come first and
     * last, so an info-level filter shows just those two.
     */
    public static void logSessionEvents() {
        Log.i("EDOWhDzSDrAExYbINsrgFrxhEAj", "DeHLvgHEIBQzYHUBAnAGpZIEGYBAQjfcZJBzttIdB");
        Log.v("rpnsswtxgdGAIWRxVVAqJddYFMIUY", "TBESbJMGPkFeupdATAszFgLhtGagjlCdOHgFBJYmJ");
        Log.d("AHEgqOGEQmRhuafpaDAGmCajHXrsfadEzZA", "bBwPrNjfZOMUbSGJxvjOPGxlGDCceHcYyRtQSgCSG");
        Log.d("YnkDtwXZDhYkhjYkjlLCShB", "kryLjwZdIkCbeIXwAsbPPDUZVZH");
        Log.d("HxNlpGGHIlDZxdihDzDD", "QAExUucGcvKrvniABtByniHRJGDtreA");
        Log.i("HYGJJFBnypGLCGDfrEuxhegwwJUuDGZWElOGYQkFH", "QdHJIUyAgwoqIPRqSDNFGVHxJzEOELPPawKBdYwUK");
    }

    private static void resetCache() {}

    /**
     * Writes seven entries: two verbose, two info, two debug and one error. Only the error line
     * survives an error-level filter.
     */
    private void logConnectionEvents() {
        Log.v("wmBdInDGUPoYCFpHTeTviwOFSLEhEb", "rOTwIUytxreHDeGIpdrNnnwbfli");
        Log.i("cGGPhZGAfuSuuHmdxC", "pbhxVlvIUFQGFTIcGv");
        Log.d("aSia", "ARbKznmmDWozwLcoToGTL");
        Log.i("fYEitSosFdGeNsJUNENJsFBIcSIYVSnqDQUBlqgKS", "JkVAs");
        Log.e("FwsMdXrLIg", "fKyVMEfTTMHZfzbhTZHDFjhGWDFCQJxFLdgmswFHF");
        Log.v("TRAubDDEBQLvpBRpb", "qBDQxMBYgwOZUzekCHovDBmHGdPBv");
        Log.d("FVlQABCtlMJDlKANqcbNvAHiOqDZnmBYXWXAWDbmk", "kEgyEbSDjPIGeMRXqIIJlHqTDEIDLoFMxGqF");
    }

    /**
     * Writes a single info entry.
     */
    private void logAuditEvents() {
        Log.i("AGJhlhKJ", "ilJCDJsPMciQCwlJhzngCRE");
    }

    /**
     * Writes two debug entries and then two info entries.
     */
    protected static void logShutdownEvents() {
        Log.d("GIppBQopDzWgllzJvdvBlBSS", "HUfFKlJNnJjWpNEb");
        Log.d("PtIOLbQTAS", "GGXENyKagpGCuLuncaGzxXDpCPOATGMrCgBnIjDhe");
        Log.i("PxUDvpJiVEyyGVQVsCCebmtBcYEptXODHSqmeXRfF", "IdePWCyUFxlinccKOFHGRZIOrVMJJMWv");
        Log.i("Ffbl", "bOLADIIfsZxNAqqJAFyDMmStplTGBAlmxAHsHFl");
    }

    /**
     * Writes nine entries: three debug, two error, two verbose and two info. If the filter is
     * raised from verbose to info, the count shown drops from nine to four.
     */
    public void logQueueEvents() {
        Log.d("jRXmVcKsGFBINkFnAjyXqYxznQlnDMpBVGBraHLCD", "AFDAxSaCxOeacGatGlVyevaEy");
        Log.e("manQqdVmIXoVMSPqJJaHVVOlHfMBEDhaRHGggDsoQ", "EmoNntAavwJKPCUsUupPMOYKysnAQvQqpwWyuGU");
        Log.v("pSfAxu", "sZwKsryfljIfFqDdXhAaCTQDcPDMdLwmD");
        Log.i("daQGanRDwyzEXLQZIe", "HQApaskINupvBChepCozRksVrBsopHaAlNpAaCjJQ");
        Log.v("rGLaUNgOwEqRztJPFDpxBRwBZGiCSwcf", "HbaZNSxYloDhxmHqjnukfeBLIMIHrNqIgVbDCEQtc");
        Log.i("DjYzluLIaCFWSJEkMJjLbYJGAdaUiBIoSNrKcnbwO", "hoAucinoLrJqtBxRaEBoittlsGEEwlzEJxAE");
        Log.e("IdOSQrzFsVHsQaDKTxqtrqEnDHFNBDBsdGFBBRGqQ", "liC");
        Log.d("TAUSfSbUYzGed", "StCxIhCTZLLllbjdEobZGvhIhlBaQvoWcsZlxUI");
        Log.d("WmDtFAaoqEAJbei", "BjkIDBTtRBlIwqSfXurqiZwiDPPFGQiEFFdIPHTuJ");
    }

    /**
     * Writes nine entries, and five of them are at error priority. The rest are two verbose, one
     * debug and one info. An error-level filter therefore shows five of the nine.
     */
    private static void logErrorDetails() {
        Log.v("FExWTGNqdtbYoGuvDmAgARLTeFIGhtCuNAQTjGLeP", "dALHRCbIqAwiMvqqZQNAISMABsJdgJdyzsmIFFPKj");
        Log.e("WsBWYWrhUXXzVFQzMKKaDauzoTxriXWAHXD", "RBNLhrmUjRMArq");
        Log.e("RzYyWhnwMHIWGJAIgFtXEJlBBCDEiutDgmUTByphI", "DgSAOdNgKaAawCAaSZtGWHHKPBFvChUaAsrVFXOXW");
        Log.e("resSrUdMWJWqbuCbJhfpCFSwDAyxCuCTmF", "KotNVfnECrJARHaTbJRHQxNSGsFuYyCDpamAQlEqW");
        Log.e("lnkQxsVeuZJuARDwHFpczfpbnYYhzqVzHhZbIMnuM", "VdDPBuCvIlBmFLIjrEJJYREiHBTURejpyJyIaFvBe");
        Log.v("IqpHWJFCAyEDGBJBXOjIwFwzxzAjCAcDYApE", "yHtBqDAXYbtHzHNApLsC");
        Log.e("TWJBHchLFESDfJxXWSglGdOAJMeGYDIspeuFYFYIF", "dNpnUEKoXQYIJsWFjjgEurzn");
        Log.d("KiGfWtPEsaUAJCCQkGJKfWN", "aWeXzYrSRnfxnudJ");
        Log.i("DrOzAZLpFvHEDqJrIGYvCnIhJkfIjnmEKTp", "sCCDBBPsWzvHjaA");
    }

    /**
     * Writes four entries, starting and ending with debug, with one verbose and one info in
     * between.
     */
    protected static void logConfigEvents() {
        Log.d("RUuvGEHFaXYetsJJrFywNyqdTOTrEZgYNJFtFdsDe", "FkjipJHXAjCCXdGblDHJDGQxwurPSnQHGx");
        Log.v("pzLCGJgc", "SzKLHqjtoFDCbXBbEEJoIeOBYIIwUyYuFzfWILLCf");
        Log.i("qOHrsvMWHAlwUXVArdjEdBkPJNKs", "CszGRDeiDdjFNOYRhdiIFeGViTjaHBFCZhnmFCTij");
        Log.d("uJyQJX", "qHCupBV");
    }

    /**
     * Writes nine entries: five debug, two verbose and two info. A logcat filter at info shows
     * only the two info lines out of the nine.
     */
    public static void logMetricsEvents() {
        Log.d("JAWGPsXAjSjbnUJTDLijijyzWwElGC", "InWQEKyutMvsPtjUDXSIVCOeiiUdzBGfPDlOCQpyv");
        Log.v("UVuWCiWfACwdcqiB", "sHiJN");
        Log.i("HFBgNRjfgqCilan", "LpmElQDDImLCTABJOaRrlA");
        Log.v("jBvtZjrIyxENCqYHDidZnFggELa", "XAJXhHbXdluKCcEtFLILPiCKzHCoCpEbHXO");
        Log.d("xUibRTsfydRvRH", "mayejEunzJABRiGfVvwLsEDAiFbjsBHbJNHhFTmgB");
        Log.i("YOkXAqmAOBCY", "ASJAEtRdsEHCpDEWlbAcKWfYjJ");
        Log.d("ZYIkCnumHhJiBuiXAmRWlNVGuzkKnGUAgz", "lCYVDKMxAGJANAdKLEMmtvcrjXzaVcyALpWjWmOxz");
        Log.d("DGR", "wpEuAGDBToBiJdPJEcdDwBOSSKAMTsaCCEwXWJIBa");
        Log.d("FHJZCQJHruFHgQcJwLFZU", "IASHVEBWNmlRWraCAT");
    }

    /**
     * Writes eight entries: five debug and three verbose. Since none is at info or above, every
     * entry is hidden once the filter is set to info or higher.
     */
    protected void logCleanupEvents() {
        Log.d("GBgRlMmFXcuCfbuCHlzxLtyLFTvKIbxWREJDJuIGq", "uAGYFYRJiACJfuRJvAoDEeGAgxFOwhNCkHcxFqGf");
        Log.v("GJPzXFEsKENMlnNFLwZxdItuXLlLJnlkiJFWagMec", "TnQmqurjKEIGfyACgjFumMAZtpBBkWFjjBgOcGbhl");
        Log.v("JAIDmkvQjGwIMUpvvCFdJunffIoiHFhcoCcT", "kfueGPNBatOLAysgGMDHWWZGbCGTvIDWIsSEoJr");
        Log.d("GAHC", "fBlChJuBDFft");
        Log.d("RujVUFrHnbYEJAjIboGJGObScBQYgtmLDHvrbdx", "FEbuGLEIRMxMnZRWKJqwFoPNRWDKupijqRBANHsie");
        Log.v("HZhAamlDqFENhOeJGCiQikmFKLuYAQhYywJAhwCPJ", "CYDTHaHkECzTiCaQjBOJDZIFdnbHAhGWvse");
        Log.d("RjDLOGkmPFLmDnHICnfGOkiAJkhTaDncnZOJqOSsJ", "gDtsC");
        Log.d("NHCYtLZHLeiZrrAaOXXGGAaIHCIsvCTH", "taVQMGtyZFHHHELJsepcSkI");
    }

    /**
     * Writes six entries: three debug, one info, one error and one verbose. The single error line
     * is the fifth call.
     */
    protected static void logInitEvents() {
        Log.d("cPMRqcJWQTBoCCfXABCk", "WiAcUChbZUymDnGVBnyHFBEtjupMxCjQjHjtanbq");
        Log.i("NzHKGGyOCuIyHsziJkefowAvDbxCl", "TxCRDnGhdBKrkPuaIxYWDoIMsGMshWRtFKFSJAmTI");
        Log.d("DutqtOFGykBxDVyWSUNjXjeTvOttcFUCffHqmYrVI", "TaUSXmZdxjNqEPSXf");
        Log.d("JRKRMxwAyikAZeLLH", "ULBHWXhIBEDAClmnaQDVszGDGVKHPQ");
        Log.e("GiMoDjT", "cUBTxBITDDiCGJDaNIGU");
        Log.v("GoNJvySULmfFRzoAMTMbYaoFYBMeCstDAbuTYQwvE", "FSAvFOjisfqnQXHihZzmANJpB");
    }

    private static void cleanupSession() {}

    private void logDeferredEvents() {}
}
