/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info or error priority, grouped into methods that take no arguments and return nothing.
 * No method branches, loops, reads or writes a field, or calls another method of the class, so
 * each call writes the same entries in the same order every time. Static and instance methods
 * differ only in whether an instance is needed. The int that each Log call returns is dropped, and
 * no method depends on another having run first.
 */
package com.jalrevan.log;

import android.util.Log;

public class LogEmitter {

    /**
     * The implicit constructor leaves these per-instance fields at Java defaults (0, 0.0f, 0L,
     * 0.0), and no method in this class changes them.
     */
    protected float threshold;
    public float gain;
    public long timestamp;
    public long duration;
    protected int flags;
    public byte code;
    private double scale;
    protected short priority;
    protected static char marker;
    protected static double ratio;
    protected static char separator;
    private static int level;
    protected static float weight;
    private static int counter;
    protected static char prefix;
    protected static double offset;

    /**
     * Writes four entries at error, debug, verbose and debug priority, in that order. Being
     * private and static, it can be called only from inside this class, and it needs no instance.
     */
    private static void emitMixedBatch() {
        Log.e("tYBcJQJzmGZSTHWflGIJozGGkpVYHDuFSpaPHkjUC", "IfCXptyFBpJfxZSbPYZnWzJSetQsnAbgTgiMgACIQ");
        Log.d("RiLUpDTnJweHACsHPAffEro", "cxIKbTXOBAdOaTEqqMvZAPjYbznraRwAlHKrfzKza");
        Log.v("BGOSPDEnpBZCixpBVHSFFYEkNmBwFCrdgKGoJFw",   "EAjJCRjnEHWhSIzryqtGdUSGJeTvQXfOHfPTqlkB");
        Log.d("wIDcdCVXJJWPQjVLbCzkj",  "NUK");
    }

    /**
     * The body is empty, so a call changes nothing. Because it is protected and non-final, a
     * subclass can override it to add behaviour.
     */
    protected void reset() {

    }

    /**
     * Writes two debug entries, then one info entry. With a logcat filter at INFO (Log.INFO is 4,
     * above Log.DEBUG at 3), only the last of the three is shown.
     */
    public static void logInfoBatch() {
        Log.d("BQGflEUZRZvqtMIXmCcvHbFextbddFEBItFCCkmgj",  "wEDGUnELiiknprWKTYaREGyOMLrRQEHbutdbBBLYS");
        Log.d("P",  "HCcgHhBYTHVhrcJQaHMwmNEKDkCKXfwCUKGgylmlA");
        Log.i("bJFeCwGxOfZ",  "Sw");
    }

    /**
     * Writes nine entries covering all four priorities. Logcat keeps them in call order, but
     * entries from other threads can land between them, because nothing here groups them into one
     * write.
     */
    protected static void logVerboseBatch() {
        Log.d("CeQbIeNpwJmNoxNjdEdNKqUoGYFOqGmPSBLBhhNvG",
                "SUOJDEzHaINJFe");
        Log.i("vDZUDwIVBcyMEMlFIadIZuLHjNh", "HmDrBrtF");
        Log.e("LqGtOjWqLGBLLMYKDWsUDdIZFmELXaRzOJMHEEkJn",
                "kHIlOgHCncMUBBFPtBdnBypTAEhczu");
        Log.v("qdubVRcAohfYEEGB",
                "IkIAMJQaBDgSqwEDzwtWDNqoEQUwNeFJJIcjyT");
        Log.e("rFQFcgzrmPZLpiAWcgErIDdCvjIhGMhGHAaYRAy", "M");
        Log.e("Ie",
                "GTChYAzUTtsuIEmvtpWuGZylJMjcmuaZ");
        Log.i("tUSOBAycHCW", "tHqFuBvAB");
        Log.v(
                "G",
                "rVxKvHhJKMuNedBzsFzPGgpJKDClaEsXCJZBvXFTh");
        Log.d("vSdDyExADlKBtYUjBwLZBouMCHnnFeuRIb",
                "FDHvueoUZXHuUCmnqoiatFJoqkIpMruPOAkyKPlAM");
    }

    /**
     * Writes one debug entry. It is an instance method, yet it reads nothing from the instance.
     */
    public void logDebugOne() {
        Log.d("jQCAbCtXFxjIqwlotjwFDCsLULTBfCiY",
                "gwCDRPGdIfiiZveHEdpbqGlIIQMUjBcDSTEgbcNLr");
    }

    /**
     * Writes six entries: info, verbose, debug, info, info, error. A WARN filter (Log.WARN is 5)
     * would keep only the final error entry, since Log.ERROR is 6.
     */
    public static void logInfoEntries() {
        Log.i("MTieTAQHEam", "JWBNEcxZtGYeCtBqqiThUSUsQvXSvAhHtFRsRN");
        Log.v("RIXIuQlERHCkD", "cTGsdELNZEiQNfIIevBJmcJFJvBTECBIuaarGIDAg");
        Log.d("cHULRXYEfjNPBZJwIbGotGHuIzamPsyCYfDWJziua",
                "qnBnyDFfUBkDFJBwWtDCVnZLEqNlteIDGaRiGMfjk");
        Log.i("nIXINvHDRhMHkJxomzLQgsTDIWgHsCadUvkBBCOB",
                "TDgBAOjNvBMBpxGDnkUNuDEnUojambUNZmBplhuFF");
        Log.i("FjzEsNdLmCQhBUQioIypngHRNlAPzMPvOhzLHoZuy",
                "qLxEdiQZOXQEAnqIwieFvQGCjQlQctAGtHwaCRFIF");
        Log.e("HjZgHSaSDGnkShQBHiuNNzmFMeeCZoLLZKjdD", "QKBHB");
    }

    /**
     * Writes nine entries mixing info, debug, verbose and error. The error pair comes last but
     * one, so it is followed by a debug entry.
     */
    public void logStartup() {
        Log.i("tbJaIRrlWgYMdJCluIPGdfawKTKBhJoGGEmH", "NtlfjT");
        Log.d("EfzrJbwSCyaBB",
                "whYWrtZpkAUAxHwOAfIBBhJpiqqXAoohkUHscGOIX");
        Log.i("IUvtVqNXYC", "OCTddd");
        Log.d("UfANiDNPAzUwnpJbZhMHgvCpiIMeHjJturCUizHHF",
                "CFHaCGIgJkZIVFAMRxiJDBFAASvKwFldabmLqwFif");
        Log.v("djWKF",
                "ZfstgGjzGakWeEHVbFrAwEdIZHjdGBCxHIexHQTPI");
        Log.i("YkHhAWFhrWSlCoetSOpzHrMVVPJDLPBDUkDkDD",
                "mkEEHlCxZxdWrRWfFqRyQcXviPWoHCJmNTeHMxENq");
        Log.e("QBxYIYAgKiJrJXEBHlZTQ",
                "taJBkjDcXQYBEfj");
        Log.e("PBUwzGIyPsgNZrPvwALoa",
                "cIJvCrzLnuBJRMinvqEWYfZJKA");
        Log.d("BIPzvcnCKFSCgk", "ZVDGW");
    }

    /**
     * Writes an error entry and then a verbose one. Being private, it can be reached only from
     * inside this class.
     */
    private void logErrorPair() {
        Log.e("ixB", "GyIkfNsLUQRHGlQD");
        Log.v("yYXaEBQSWtBBFaDWWZuwcDWckzvMadZOSvqDnwszL",
                "THBXJ");
    }

    /**
     * Writes eight entries. The blank line before the last three has no effect on behaviour, and
     * all eight run in sequence.
     */
    private void logSequence() {
        Log.i("qxuEWUCZXpISBihyyiJjhVfLeIHflHFALYuFEubiF",
                "LIMhpLkmSvWbETUCswgLffRBJWzXOhNModBriFDlc");
        Log.d("IGIyaHbLMziA",
                "XvJvpRrRLCnYSyAfJGLknCmuxxrmuBpmHFeeAAxCu");
        Log.d("DBEEEdMIpACInRNJtHIsrAvGWnMMGK",
                "EOuyZoSlbHGzadIVYTxaLuIjJGaSFOIIl");
        Log.e("MZtHnrJglXEAlxiFGJzMCPAIKwoDAVxLiCDsy",
                "pcOCAuZqWCefUNeUBYrwOVJIrE");
        Log.e("JFNCxCUHh", "DBPKCJnD");

        Log.e("ZknTfWlkiETeBpIkiXwIFiCCmHJDIouRIxGTATLSD", "UbHyJYsxyEBNOPUvyPIqZxBAFNpBCwEUKUSXKASfR");
        Log.i("cFIQHLzthgSAyvMaloFJCDNqAkHEhTxIHlEOhkdsf", "CMEONuCuCakQyGJRoDYSd");
        Log.e("vbRUAKnwlgevXpjGgCEYhVNaqrbeF", "SqzzRzKoDUrGpGLICi");
    }

    /**
     * Writes eight entries at all four priorities. The blank lines only split the calls visually,
     * and execution is one straight run.
     */
    protected static void logMixedSet() {
        Log.e("CkFnwGl", "TiCCXKoiKpxcHtADgTjavfEEmaSAE");

        Log.d("MHIaBwVb", "uRVYDHcBpRGgadIRfHJTxQWKFExQCc");
        Log.v("nQdBnkHIWwSw", "lbvt");
        Log.i("xyrhtUdeEXIjGfVLJvDByIEhSCzAKjutLoSUPFqDd", "ZYIdnTnCbCQjBADMkazmCzwgpqV");

        Log.e("BFIILLmkiXAZhtEfarDoXEyEblfiEgtOxoHyFZwll", "liyBIWtPCdwUpytzLEYtsZoIafdWQSocnbabwhWvg");
        Log.e("qAbXcxFIlnFzkdXSBGHyceCXGNwOaULYbUpujdYuC", "NFxjCefjxAAJjJgPguXAr");
        Log.v("HpVBHIIoDKj", "tsGnCOApMNsFjDpDYXUhFznbGwaDQCYz");

        Log.v("ggPntPmIweJQASdZBEyOuwTvtbMABXwGGXgNiBKA", "nXJDKdEpJyCJsJnUDsLlFQyYFqwIQKbtuXGNsLBZq");
    }

    /**
     * Writes six debug entries and ends with one verbose entry. Under an INFO filter, none of the
     * seven is shown.
     */
    public void logDebugSet() {
        Log.d("HezPGrBQJlrHQGVwW", "tzPREXAmGESaQCnQz");

        Log.d("GwacyNPzUXuzFiIFImyLnxVVbaEcAxPvHHyp", "fUvHvBikgJXFK");
        Log.d("Dq", "SmOXDVDDraHuGCDCBuLIqMIdQAdbPuJSbCgZYbE");
        Log.d("rHXCmVOVf", "GgiF");

        Log.d("XmTcuoEayowDAYaSPAkW", "BuCNSOealxlAJhIdDVHncFnHLJaUeIGVh");
        Log.d("OVJrLFEGfqOlSInsKDRuObhBREitDQVLkckW", "uuEXNVFRUcnMIpBqCHhJAIxPGsel");
        Log.v("QMPJXGFxwiGbDCJHYYpwHVBBPZ", "WfKmEZEubsAwXBEMZYidCELHUJuCgTEvWWOKcmIGv");
    }

    /**
     * Writes nine entries in three groups of three, each group using a different mix of levels.
     * Under an INFO filter, the two info entries and the one error entry remain.
     */
    protected static void logTraceSet() {
        Log.d("sTGaDZVamlJBcDUGuTBFdBlkfGWPUmJDScEiLHFJJ", "nCVEFCJDicFWhFOfsuKmmFfpaz");
        Log.v("GCWAIsqpVxrgFCiBxfFhlUcNbHGBxLkIeCoDVHIHJ", "CQcERrIrDEMKehPJvLxIpFnSjrsFmHHDSIIKQgUMi");
        Log.e("lesLrikAKmiUIdRuzvwDaJDYvAkCjfhDDbuhqpM", "SJZAUDKDlCcnVeyMgwGuDI");

        Log.i("DEdCphADTsUBwXcnGFYEKrpo", "mVPgUvGymmDkm");
        Log.v("bKlbANJSnJuBHprJhDBvGCAafFMOIwEyDiSHf", "gXrKWFoIGsaSfLDtBBrMzpHsKTGUyJcJiHliKEUtf");
        Log.d("kOjTtJgaXMjqrRPJEvtBPobwJgOpjLDRMYIhHxCIo", "sAIGYfZisBOdDVrClnBEJNFHjqGhvfJVJpf");

        Log.v("vuyAtTZWRaxzaJDoJPKLHFdHAbzgbLCVFpdIsCiBo", "qGuGnkLAIiXvfXCuMCyTELpzYGIMhxVrPYebHafbk");
        Log.i("AzMvJvEFJHlEVGDkroadXUBiGIddAVrw", "SZGuHBzWdlGyroXMhHvWjxwJAZxuVmCmnfPvGqrTq");
        Log.v("IoAaNQhOETBxFasDGEN", "scVDOGMEgDaaFKQBJfnnOzXIjxXzoxNFazXAFHHIl");
    }

    /**
     * Writes five entries: error, verbose, info, debug, info. Under an INFO filter, three of the
     * five remain.
     */
    public void logInfoSet() {
        Log.e("AVMIDqMzUPPsFAHNJGUuupZLytglxFeCzNDJBejtf", "MKyBXPmpqUfiAkyyqKTlDQTwXlDinwT");

        Log.v("RQEtSjKBbys", "uhHiAYaCeiNyJeHEdMspdvPiQMFFXdWQGBziCZuIS");
        Log.i("hJjFslfHvIaJwjCIrHxFjreFaUcNSnXLHdQjNqoDe", "DOPljTLJwdxSjspZB");
        Log.d("HDJhJlYcyxBSVOTrfPDRcZfVdKpSCsoHxbgV", "nHb");

        Log.i("uEfoTDXReABcCBFNihewfFEDAZSncARCkRZQCczIv", "INYyltGJCWeHfufxoJIjj");
    }

    /**
     * Writes nine entries, mostly debug and verbose, with one info and one error. An INFO filter
     * keeps two of them.
     */
    private static void logDebugBurst() {
        Log.d("DLOGJTAdNbqqpdlxGvuDGjNEdIASIYJhESDbH",
                "GlEDlyDyFhXzHzEFfevCZ");
        Log.d("LGAhmZKBFgmHrcvJTQwBHEGJcDEJgRCfEiHNyYoTl",
                "YEyTzoSptVbjHlYiTGniBpSpSQmlpZxZgYkqHTYUZ");
        Log.v("EQEKJlhJdf", "RDNHMDnknru");
        Log.d("LEIQtHJRbmBwJArdSrdIuDrlN",
                "wrVIRoXgazEdeovPXzumsDYNF");
        Log.v("WmTGAboHGCBpULgL",
                "BPXCoHpFgZzstxcFQAffFPAABAJbgHqOFSwgBbnVc");
        Log.i("dircbBFxXEAJPbWT", "LJDSiXnGkmFZaSNsHRsY");
        Log.e("KBYegNDeFGiGYWRFJQMrllTcuaTXSTiJQlwADvFUC",
                "GUrkiiXHtLAuHBlEFgAP");
        Log.v("OYUZiOjPOMEkQEJIwZCJBKJJCRiBEQgXCEAxAgjwl",
                "ahZcXDAxgHiVtq");
        Log.d("HZWvFLXkyNSxhIiTbjNLZEOmVyDaQtZHbscwoEPfh",
                "SHDfiFMrdIgvqTtQQMSqJofjENj");
    }

    /**
     * Writes a single verbose entry, the lowest of the four priorities used here (Log.VERBOSE is
     * 2).
     */
    private void logVerbose() {
        Log.v(
                "vJSjaXVGMWIXHluFpDCBLfQiCFJ",
                "ninOeYHzGSfLwJBNujIWrpevnRlvCfQqDoCEUxGIH");
    }

    /**
     * Writes an error entry, a debug entry and another error entry, in that order.
     */
    public void logErrorTrio() {
        Log.e("UWtKEfGzJGDJfnciQsJWNTDAAOFBwgZqJJNmcOQqH", "IMkAESVAPQIkCfudfmjuKuFAGi");
        Log.d("FbnpJCJlWXtNjEbkzUDmPGIIwP", "GfUTJChpiXyCS");
        Log.e("zOAzjXwbEDyLLpEAFkZrEokbXeB", "kEdCJTtngK");
    }

    /**
     * Writes one debug entry, and needs no instance.
     */
    protected static void logDebugSingle() {
        Log.d("XUCuGGKCagXhXKSooxeUAUYeUGXFEJJgIRATnxHFH", "PCxhmOkAoIEdLrYqFGIOwEAZGAxrsrWajegCNnZCB");
    }

    /**
     * Writes five entries in total: one error entry, then the four calls grouped below it.
     */
    public static void logMixedBatch() {
        Log.e("jGOcvTENTrldGwNATAnVMJvGQVxGbCwGtuUGligl", "HdpNIrcFZEFBUclGM");

        // 4 consecutive logs
        Log.v("IMzLeryrOJJZfGJchTBrBAWDdNPEWmAEDFFAyikxC", "HdxJzunHaFlujZVDNpEDtzFKIunkgHbFJIBPcGbyq");
        Log.i("LEEHJgGnWNZUyiQBnpmJlTDYCpyAFstqIbCE", "ZcRDDBICFDDfNGPItZUmjshoTXoIhAfyCidPL");
        Log.i("UArCDlMUTuHgXSYwvyQHZdygXngqcDpAItoGEtLob", "buqTIJxoZ");
        Log.v("pAKYJXwoRjlTWTmtBMvBkOGOhcGLBGZdEtEhlcDq", "xoqBApadrYfIUCvKKACxjlEWUxliDSLJFBmGOr");
    }

    /**
     * Writes three error entries and then one info entry. Every one of them passes a WARN-or-lower
     * filter except the final info entry.
     */
    protected static void logErrorBatch() {
        Log.e("nRFOqaGxzHSFGVSFGqAAAGEEFDogJrAETAmlwDBNR", "hFJVYpPoCUNHcCVpWHwvnCKbclMeqVMofyXjmFiHN");
        Log.e("CFjeMyVkTCdxfYFMqwCKQCtntsHpFqzHn", "RhYPfSGkMEwPlpKox");
        Log.e("FfpKDBRLLErcfARWILCosapDyTcIDi", "IbjxGIOuuSQIbzJQBPIXJ");
        Log.i("nFDaulDiGHErEANfU", "JIDsKXWeJSREk");
    }

    /**
     * The body is empty, so calling it writes nothing and changes no state.
     */
    public static void noop() {
    }

    // 4 consecutive logs
    public void logMixedQuad() {
        // Writes debug, info, error, debug. Under an INFO filter, two of the four remain: the info
        // entry and the error entry.
        Log.d("vmNriHvWNtADdiJTvwYcAkQstq", "UCMnwTDJjToFDM");
        Log.i("JyArF", "uuEnJijlIRucrpNDpLuHUICoyTFXfEA");
        Log.e("aBPInaliTmIFIvJe", "YtrHEEVdcNvhBAYFizDFBGuAvElKWSmCEjqgoyPdc");
        Log.d("BIEvHHHFBaMkBAyXU", "NQMCKBlNzukLbsvcsSnDBFrnUFGevmdOFQfaWauBD");
    }

    /**
     * Writes three entries at rising priority: debug (3), info (4), error (6).
     */
    private void logBatchThree() {
        Log.d("zAmATwPtvjkBguHAunycpFcBdNJMJPGRyhCJQArDJ", "MiIBjSlU");
        Log.i("qCihAYGbmAOxYiKELgxceflJgQZBHJEIYDPWlrELC", "IjbBNkpUDuCJGnJuJBVYnCHaxKzaFwvezUdrjYBrY");
        Log.e("gQJxixaMhIvZDxdHAhrAYQkGLM", "JDpzCDZEVFPrBtQVStwCTEiMgCFikXXCbnqeGWmCh");
    }

    /**
     * Writes six entries. The error-then-verbose pair runs first, the three grouped calls come
     * next, and the final error entry runs last.
     */
    private void logErrorVerbose() {
        Log.e("yFtZY", "KVZpgGrlLdofRFFGPbnpcSjgHjaYxiQgVuKVTJAAQ");
        Log.v("v", "DsjNnMaackxsAXZEwLuLoCsTAEeFHnBEHqZrBYokY");

        // 3 consecutive logs
        Log.i("IGdUKHRwjcHgpJWFGHajRbFNuUldonHCEFNIZEuYC", "GFBoUQxYHkifkCBEITeBEXDPASpajbr");
        Log.d("GfXuTDOhENQGisHhOHwSstmKgBFHawqDRihZVwoCb", "ldSBpBpSW");
        Log.d("yCYbEhrBvvOwV", "vxCOKeDUPBFwR");

        Log.e("pxhQCwRDBBwawwWVtJIpiQlOecsjQzJJxmAtIjFpI", "FnOvMBETDifEANEGGzwmufoBYHr");
    }

    /**
     * Writes four entries: error, verbose, then the two grouped debug entries.
     */
    public void logMixedFour() {
        Log.e("XJgkNUFCtJBmnHXQQDaJGJJINCfVQIEcGtFFkEAKc", "EM");
        Log.v("GQnHhhRCcKL", "ldZSVzseayNzvIWLZBiFhooAUJRCaZwaTN");

        // 2 consecutive logs
        Log.d("yu", "ebmGVLAZCItHeIGxpzAizNV");
        Log.d("kEOtvvAe", "pCWdldIfuelCDuaLAzCdEEPl");
    }

    /**
     * Writes eight entries in groups of three, three and two. Each group of three runs error,
     * debug, verbose.
     */
    public static void logMixedEight() {
        Log.e("LAwEcySwS", "AzGaIGuPcSdivnIJCCcGxUMJIRwyupDMLxqgNVBcm");
        Log.d("GIBDoAAlsevkHIDCBBmKJQFIImZS", "TmLuLbBrEZJHixNTLPzvzSLCEyODZGGBolIGxaziw");
        Log.v("cALPjbyPnCAvVVdzzAMFhzALlwInFJRDHLfBJJeVR", "zfuXvaeqkrurdBcHvpovGGtyHUCvYUBXhHAGuCSCc");

        Log.e("tTJdBcrygdCB", "RFtFr");
        Log.d("FRgLxhxIVJGAvCkQYXkDjID", "Z");
        Log.v("NgapFYkJQFmCYdMWurttBanKRZDgUOMn", "WPNnXbHMFGKrBpTyDyWbkN");

        Log.i("Vs", "eOScpKDVpzPIhhLxmmRyEWKsBNkxqkkWjKrHVjHsV");
        Log.d("EBuMAjVJdHQnadczFCBhguJiFXtIDY", "CPfGryaDhAGNewIJiIUPazQJB");
    }

    /**
     * Writes two debug entries, and needs no instance.
     */
    public static void logDebugPair() {
        Log.d("IDIRFRCwRKfZZABgCgxsEwAUAaAhDcBmNRCcCUAsl", "hGsBEJBSXKIQsfUgVKBGuQDhEtDGmpNHqg");
        Log.d("RhvbXAkZOHhBRBGnwdXCbUtbkwDiJuKdrMzXsUFEH", "tNBSWdRHqSsCpJ");
    }

    /**
     * Writes three debug entries and then one error entry. Only the error entry survives an INFO
     * filter.
     */
    protected static void logDebugError() {
        Log.d("c", "hsJrQGEAmLfTYKADfHyAKCahiAvlEXxcpGr");
        Log.d("eTiFDSNChxUCaPaAstFUlAPIbdDUDPvWbAJHUJCQn", "KimEDSNnIHPLIaL");
        Log.d("UAeCEClcsmGAuIickMiFJHLYdvWwYphfEbQTc", "EBFqqBLDOMCCXH");
        Log.e("HfaCYIXbKucxu", "BHEgCSbrpBGDGOstVHRPEFWIAAOKjfGOryByJjR");
    }

    /**
     * Writes a single verbose entry. Being private, it is reachable only inside this class.
     */
    private void logVerboseOne() {
        Log.v("qkzeHstHrqKuPnGOONyEOplNJz", "poFuTHTqbWfaHVqmRVIkivreIFT");
    }

    /**
     * The body is empty, and because it is private, no code outside this class can call it.
     */
    private void placeholder() {
    }

    /**
     * Writes error, verbose, debug: one entry at each of three priorities.
     */
    private void logMixedTrio() {
        Log.e("OTxioDfcGBvoGzFfvGEBXAYyyOIbhoCsGR", "GMCtSStsB");
        Log.v("JGEZzAKaMcZvqpinDOLryCJSzBTUYnFEQwCpB", "NMAQrxDzjzLcHRvZVAbF");
        Log.d("pPtskhHaiRXxUkBDO", "mJJQXJLGmNlGvsxPILgFDt");
    }

    /**
     * Writes a verbose entry and then an info entry. Being protected and non-final, a subclass may
     * override it.
     */
    protected void logVerboseInfo() {
        Log.v("tk", "SHyGtWloeXDBQZXRMgGAlQyFCtdERiFPy");
        Log.i("FfCrTENIXaMDAOzUApmAJJkxCaIFwYKQZnIeWrJsB", "mphGcJjXEwkkNewvMJdYbAEvHmdLsotpCFrGHngWL");

    }

    // 6 logs
    protected void logMixedSix() {
        // Error, verbose, info, info, debug, info run in order. An INFO filter keeps four of these
        // six entries.
        Log.e("ta", "UZMGcVyrpEEJJLDIptKkLBQAkiSKRYFQA");
        Log.v("KKaenFJmpnNxCoflJbCtYZyoQLbsaWsEEBAMAkdBB", "ARVhojLyDeJdFlrwAIYYBHkKTYqZCCNlBvcvhYJHJ");
        Log.i("BOVU", "NFlHswXTDMzFEumrnueJTqtdNkwxnGXtOFtEJH");
        Log.i("FvGstqsjLynHDFBl", "ykDoIXmDBHbAkZCAJgyEDcFGRETGGtYeBlIPofAFC");
        Log.d("FzSDDgNEIUNAkYvEbQgLG", "VlXQNPb");
        Log.i("ONrLbhmaMGYFHZSqItOPKJEeBBRIIgMB", "TluBqssntVvFWuOxEuHTOYBTAxHbwYTOADytWUfOi");
    }

    // 7 logs
    private void logMixedSeven() {
        // Opens with one error entry, followed by four verbose entries around one info entry and
        // ending with a debug entry, seven entries in all.
        Log.e("HEgRisNdJERKhJYsVpJIcaVQwTAaRALcuFzpqGOaN", "CzCzMholHdBBsKIgQukoQeypJ");
        Log.v("hdmxcbSbGpEq", "hBiNAIHiUehBCVbKBcAFdLGrEgraSGGGMRwKSQIMZ");
        Log.i("bgCMqlgqhpAYNoEJHBVGsrJEFjACzAE", "KUZeBrQfODwgKfOjnyNVFDDKdWQDJGoeJECpgfIDO");
        Log.v("EKIRfkOHIGBQJzqQrPWejxCBEdKAazHSwUpDyHWhk", "HGDXVGHrIBCppCBEakhqiVTRxHzblOWuhSlPclXDD");
        Log.v("bRUBEAdFfqpEVhBEYaSPyIWiuJjFTwiJUaCdz", "GAUGEeMpGAIPyQYaODGGliYQacdnIHBribkG");

        Log.v("LNWORPjBhCIFDKtLUFpWreDEqieEgAlFJqdDmEaZl", "EfDwanTJQezgDqMssJJpIAGdmfsTM");
        Log.d("BZrGgIERYrIlCLEsvPNcVFYfkDHbAVlchWplARQG", "IjODIIFPHPmPmILFAsPACDCXfIIGvLtyzU");
    }

    /**
     * Writes a debug entry and then two error entries.
     */
    public void logErrorDebug() {
        Log.d("NQDNQbPseDRIuBaYNfaHcObPjJdMQnRmfGm", "OymEYdydeWuLTRESlHDPNIbxgGixt");
        Log.e("sToIDBYQxpJNCGrkbFEPYEP", "UJBGLDNiQMzJXuNJtpFVJCfUvLCRYNgHDAWYJEIIE");

        Log.e("HDENCmGQKxB", "xJcSNVaebCYdrcIukrIVNIb");
    }

    /**
     * Writes one verbose entry, and needs no instance.
     */
    protected static void logVerboseEntry() {
        Log.v("FHESNUIMtDeUGVNUSCPiOYClTupPbGDkRhfEObAUL", "mlGZeIiHoDnAWWFvRSjRcDInJFLHWNdFGQKxlHOtE");
    }

    /**
     * Writes nine entries in groups of four, two and three. An INFO filter keeps five of them:
     * three info entries and two error entries.
     */
    protected static void logMixedNine() {
        Log.i("HJfsPZtsiGOzAWUCyTlHLhDWOmjPyNfQuBAGHopSA", "wGhOTRAHKOGGFB");
        Log.e("mDrieHIErXBIWwFKAJAfPHuVzHFEQVWOCIBNnEzok", "vgCIRDnmuOeKWhKuAOWyOHCqRtIyPXS");
        Log.d("vhWFJJNPrGEeytOAjiyQlICpCYIGfZFvnxYGiDcMQ", "amLoCcp");
        Log.i("TYuGgzjoOkf", "wBRh");

        Log.v("VBanNRqACGlG", "SCzlaSrEzyWNTPAFqwDKbymoXUjHzSLisvIVXJJXF");
        Log.v("VbDIEQBGjuuTySTEZCpXDEFkKJuwGuWyjMfGEhbGz", "JBuEoMSOdzWdFXJBLOAqtOVzw");

        Log.i("DJAfaAwFbANRURHEX", "IhxFHCfGiYvwGFqzZHngBwlmFTEIOntOwxOZaYNfl");
        Log.d("JRQChEffgPkcPJmovHFLlZanGESNHQf", "VEZkgCXjDltMB");
        Log.e("DeqDkjGiLponZiGBExoBGINdtAusQGGWU", "dqY");
    }

    /**
     * Writes two info entries in order, and needs no instance.
     */
    public static void logInfoPair() {
        Log.i("IQL", "EcQDjbGbHtyiJRHLnSlEidQDyPVAPzcqndBEXyaHd");
        Log.i("QEbUr", "aXGgzNCzEAANHOyMPMgDMjQMrFU");
    }

    /**
     * Writes one verbose entry, and needs an instance even though it reads nothing from it.
     */
    public void logVerboseSingle() {
        Log.v("BAKEDfYUpHwStWBrGYMAgCJoVlVqzMmIEIsNDUliG", "kEuRuzFEJLxCALcnEEFKhDxcxYZvuZvr");
    }

    /**
     * Writes one verbose entry through a static method, so no instance is needed.
     */
    public static void logVerboseLone() {
        Log.v("NxIUxXew", "pHKnhmBcsJWEZxBuzdzDTNlBkgqupHBqlFHsWHd");
    }

    /**
     * Writes five entries: info, debug, error, info, info. Under an INFO filter, four remain.
     */
    private static void logInfoDebug() {
        Log.i("HmirjDEhiVHWyJqcyNoEGNAWgtHVIFyETGgpNAH", "KpPqnTOuZWECOoHShHQTYBoDnolXTsYzHnDHN");
        Log.d("wWSqBqPEgioLuPuGzSeFTI", "CivxxiMIFhyTdlWvVJOCitFybGJeIwVnctFYNCJDE");
        Log.e("bdvCjPSMqKpwDGtdJlzElpfAdNBhKXDeDKhhRbVuR", "P");
        Log.i("HHcAJKyECxAJKyhGjtCAmoDgzliyqiUNLPEHBCAmA", "nWodPXyCIEcrvHGvqxAzpZBlSMQACCvHgFZDAAIDE");
        Log.i("WvlzJhzNszBrzRLdFpDSxczuxFSTKfMuOjkmFtmfe", "mVPPFYCAEGoEbRJZSzCCPHvERzSECpvPVIJ");
    }

    // 7 consecutive logs
    private static void logInfoError() {
        // Writes two info entries, then two error entries, then verbose, debug and error, in that
        // order.
        Log.i("xOdPENHJwsBGQQmwyjZNnpWmbWNDErlBDiduzfivD", "GBAnsNvgDiEVHOPKszlKfZrRsequHbvmAfN");
        Log.i("RRmkKWvFEpYHDBVCCFkJOGBLlCdA", "hGMgXnNjgJmVoBIkfXJCUJMOypBxnECIzrDYOYFpy");
        Log.e("mrwHsBBXwXEJWeuIGELoZUSKKgzdWSvEJDZrrAgAb", "eOrAGyHPFhCbRVWdFCZSRIyqqJDmfUdOhFcUXcwSi");
        Log.e("GEXCayC", "roP");

        Log.v("gJAHTyAXonCBmEUZyv", "JwERyaAFTsLJpuqBWCfDetGOCCXBOvdDmJZTApUgE");
        Log.d("dCNlsmndIByVzEfeqGBrx", "KpDnStqJYLJbdbsFGBYhWksCvyBqcruBverHVFEep");
        Log.e("BrzgIVQIMGdlnEyFh", "PkBFJbNsmhdjHPfOJheLjweEbJxaVtmJqxQkaFSuj");
    }

    // 8 consecutive logs
    private static void logErrorDebugBatch() {
        // Writes eight entries, opening with two at error priority. The rest are mostly debug,
        // with one verbose and one info.
        Log.e("ksAvEwFS", "naEJPnYfbQzABTouvFuDCOFzjblYupRNfEkDezgvN");
        Log.e("xDlpvcDEyeYBUiiFeZpDWrvDQNEDGCDWreGyYsboi", "C");
        Log.v("OmFBfsFFPhhaBTQwLGdIgMBcxEFOXkFyMaszVLlBA", "cWFCXJkKPfhlAtJEIidfwgJAjM");
        Log.d("WXJuBhERufoDrM", "LAqAoqLtBSpBoMFctXoPdpPTToAkohSJMpTXPanHb");

        Log.d("YHMmf", "vaNvUJsgsDxFUoXXbNuFlEAGQboCLBHGcECfIZfJB");
        Log.i("ENzBvGIzprCQDJJfxkJaBqgLDNICHJYwGoVUUH", "yCCDfGGrykIvtAFcRMJeHuXFBfEYgWIVCsoorvxUx");

        Log.d("bsNjfGnqjFEhMhIAaiEXGzuJJOgUOzqhTTijJDhdS", "ekHigUAnZov");
        Log.d("CXhrWFuTQFiNAfFnUrePmzcGFoRHyIdlbNr", "OPjJGJVvYbyLNchHQPhwL");
    }

    /**
     * Writes seven entries: an error-and-verbose pair, the three grouped calls, and then two info
     * entries.
     */
    public void logErrorInfoSet() {
        Log.e("FmcQHCnuFMEoRYUfjtABsNeghAmWSjGwOgDfRbKGC", "shgHamCm");
        Log.v("MIdRsTAmGxfmWWvmUdbCunjCIBfAmHDssoEDHuXgC", "vmmEOjIDwnaGKGGRzZJzFzdCHKxWnEWMOFsnHGZUA");

        // 3 consecutive logs
        Log.e("tVCEHFNOPUqT", "NnonllKJCHTPFIgFzyhBHnOWxFJcSDaQTMCIpNAIB");
        Log.i("osUKdEupqkQjFkhDvjDXyQReWRIJPIniDHXijRb", "mKIqKvWMgxVKDDkhEE");
        Log.d("V", "RnChDnBedhiVQXGsefGbLSckMBxJWQuDzhNoNZpvI");

        Log.i("NZCiEEOf", "xABUb");
        Log.i("MolOJjDvVPmddbUF", "fxtXaoCfSkGBMiKDkirIrQyyqtryGn");
    }

    /**
     * Writes nine entries: verbose, info, two debug, the error-and-debug pair, and the final debug
     * entry. An INFO filter keeps two of them.
     */
    public void logDebugSeven() {
        Log.v("TIiICDzfDHtPiqHJ", "OKDyIfFEcFAzbHkChFxqLpEiDIQ");
        Log.i("hPxheFJCDERrMTwaTSsBClBVQFm", "LMEKgMYGDAYIwucgqOSWphIiHJVdNZDBTQMragmfr");

        Log.d("VurvfGFTGwEGauFozUghMIUGzvOnMPHFJrgYhHDpe", "FewgMBiFxnGNbEYGGwNujrY");
        Log.d("ELSsJcTAcovSskVjsMstBPrrhYqZvjcEDKVUgOjSp", "wPvyJxnwmXGUFiv");

        // 2 consecutive logs
        Log.e("DCgegJHhNFSDLBiDdkZRUsHkNLJrALOpEGomxfHfw", "HMJHvGOydsGMdbXdHIioLBFkltcDiNXCwpIG");
        Log.d("vJB", "yqxAHJAgHIplqOEpVCYAKGIuBxIFvAnKrZvFafJJD");

        // 1 log
        Log.d("EGUvYqEdZDuIEHHzNUnsiXeEIiqFsSRkeJVoIIzDy", "mNSVUnGTCFCBQAcqPKVFQBcm");
    }

    /**
     * Writes five entries, one at each of info, verbose, info, error and debug. Under an INFO
     * filter, three remain.
     */
    protected void logMixedEleven() {
        Log.i("zMrEZHfGruDDsHaDA", "AbbAkNvYpdXWkIcFVLAVrJJAkZJlYHgIMXOAkfUKr");
        Log.v("ZHzhhGXQdibbCDMFMbCIdFocENlZBEAkHGvJcEuEF", "eJ");
        Log.i("k", "tJCvqhlBoEOuTuUHSiNhkEAzbO");
        Log.e("nbDLJhDWu", "qfChJp");
        Log.d("qJ", "bPMEeBqHqdGBBjwOcMQoEHPKSinZGWwrxCeyDNyFl");
    }

    // 4 consecutive logs
    public static void logErrorInfo() {
        // Error and info entries alternate, starting with error. All four pass an INFO filter.
        Log.e("HILtvFEdfA", "bJn");
        Log.i("ZbQlWZnsdGLofvEDmWWpWnDC", "DpEXcmtUJKvmJCoMaHkKbGuuzINFIOgvLFJQehikq");
        Log.e("GmtLbayBWOPBGVWHsyxAPBjXbxxwSIAfnwIOHfVPG", "cPAoLcXBXrwJGwRiiMCK");
        Log.i("FXHJyCLcGNCnHJU", "BlCJG");
    }
}
