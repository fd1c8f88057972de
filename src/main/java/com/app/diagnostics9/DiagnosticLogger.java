/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, in groups
 * of zero to nine lines per method, at verbose, debug, info and error priority. No method takes
 * arguments, returns a value, or reads or writes any declared field, so the methods do not depend
 * on each other or on object state and can be called in any order and any number of times. Static
 * methods need no instance; instance methods need one but use nothing from it. Within a method,
 * the calls run top to bottom, which fixes the order the lines appear in the log.
 */
package com.app.diagnostics9;

import android.util.Log;

public class DiagnosticLogger {
    protected static short shortCounter;
    protected static float thresholdValue;
    public static int sequenceNumber;
    protected static int phaseCount;
    protected static int batchIndex;

    protected static byte staticByte;
    public static short shortLimit;
    protected static int intCounter;

    private static char charValue;
    public static byte byteFlag;
    public static char charTag;
    private static char charMarker;

    public double ratioValue;
    public char charCode;
    public int offsetValue;
    private char charKey;
    public short shortWeight;
    protected long timestampValue;
    public byte byteCount;
    private char charIndex;
    private int levelCode;
    public byte byteSlot;
    private static float scaleFactor;
    protected short shortValue;

    /**
     * Emits five lines covering all four priorities once, plus a second error line: info, verbose,
     * error, debug, error. Each Log call returns a byte count that is discarded here.
     */
    public static void logStartupMessages() {
        Log.i("MzRGECJgCwEecJBiFmEtDhRKiNqGNGogSSMvEt" , "LYCHvCVCIhfAXopMsFnkdbwD");
        Log.v("gbynrGemfVawhfvsBslNtBfhBGxJHTDQvWbqKtzHW" , "uS");
        Log.e("gCbyFmVJtUfDgKjkfprnuNNzYrjex" , "GTwFCDgrIxaQIGhexpSxkqFLSHhg");
        Log.d("uYXFCRwcnWTjazXYwqpEeCA" , "HMLaEpRhzRdGmADsNsexOlLwkfnDZIlcDOFnDfB");
        Log.e("JUzqrNaFqTKPAB" , "DyeRhrIBuXvcznhwRpmhnnJLEsvMnIcpJmUFpjUFk");
    }

    /**
     * The shortest static path to the log: a single debug line with no other effect.
     */
    protected static void logDebugPing() {
        Log.d("ZcOuAcNBVFhLIsBUGGiKylDbGLSyzCThdBacwGnuD" , "XSJqeuJUyRDVV");
    }

    /**
     * Private, so only code inside this class can reach it; writes seven lines, three info and
     * four error, ending with a run of three error lines.
     */
    private void logErrorSequence() {
        Log.i("opFpMCeCbdFpRINbTcPpKFrOCfIdRJtAJGVSUyKNv" , "fIBdUHCkcAYdVEoHIFuLVq");
        Log.e("ksE" , "wjwQENFqJKsjxvIuCzpZIpwOHdkxzseCjRyAzncro");
        Log.i("hlNWUDCIbvhJEaiYBSDSAm" , "XJxAopIVFHItHDXIDFRneRBkEGcNadVPeaOkSBsFc");
        Log.i("BUuVjlqtpkMdyJsbRHWDJAzArJgBAuGdZDFMIRFCJ" , "FIFIIgEjHDDECdH");
        Log.e("fZHpFF" , "qfYHBEvMQtMyTeZHfwvMAqrMzORBVnAAkTrpyqEGG");
        Log.e("XC" , "XAPXNJKDgjSEuAeFHwhCQFnPOGQyOaEzzZxuYIXEi");
        Log.e("DADdQzbInJc" , "kgxf");
    }

    /**
     * Four lines in the order error, info, error, error; the single info line sits second.
     */
    protected void logErrorBatch() {
        Log.e("MUkhlcAksDJiYjvSHIoTMHrjoauEG" , "Or");
        Log.i("EDbHAXLFedEGIOuNHD" , "QneweubONVBVzoEHyMTkAwfXZAIMncEc");
        Log.e("JopLHXIHYBljrCBODADKOhVHVEEUXvFGbhsI" , "CrNgIXJE");
        Log.e("HeqdPAtEtDBHOcuhAGMBDTfzhMHlyhhIUqaODTVHI" , "mjdRXXaHMiCnnymODGTEmqXUIgRZV");
    }

    /**
     * Five lines, four at error priority and one debug line in second place.
     */
    public void logErrorDebugSet() {
        Log.e("RseMDdprkDeGKKYXUrWMaBHEoWxDxhaGkkeSFOdXc" , "JxdQpyBkVAHZWPusFMHwNGX");
        Log.d("ldKHZIaIQaaeHwjJQznrdlAfyeEcEIJGrRxTEqvEw" , "OIIBJCDOmkDeMDOf");
        Log.e("AIncQkbGMRiGosgEoAYCDpUNKMjYUgwjEMmKCK" , "JgDdHFNpCgzHWtdEyyyBjCYBuEIttJEiYCCNoTc");
        Log.e("DAthqhxZDuQQFqTEXziYHdHMMvJvCAOEXPbxpAUdG" , "HEFlBZGvgBFqHPLKAhOOhWPcGjjBwvU");
        Log.e("GxnHRjdIJkKKGiuDcKKIhOsiDSDPBnJrMeQUBoECT" , "JN");
    }

    /**
     * Four consecutive verbose lines; on a device that filters out verbose priority, this method
     * may produce no visible output.
     */
    public static void logVerboseTrace() {
        Log.v("GTtSwZpIeIaliEviESozIJjPDIFAuyHJLsXgJIoqd" , "GhCsJFGxhhJDSXHALqqPkvHkLqILzC");
        Log.v("JLpWDSpaFMGKMFfJDeBQwyLdvrdevEPciNefDfMJJ" , "Tmft");
        Log.v("XKbGsieHuGdOqztrnVHBInReuHLitHBNzACBElaNz" , "WYKzeoGHWZBpyfPvktwzEyFWBYoGEOxsOnwZ");
        Log.v("uDNfIZoGhcHgvkeeUlzEanGqKtKepGqGniMGAUAJa" , "wrDSlESmOOEFnFxTCOpmtHzJCFBzpmmEDFHFvcY");
    }

    /**
     * Empty body: calling it returns immediately with no log output and no state change.
     */
    protected void ignoreEvent() {
    }

    /**
     * Alternates info and error for four lines, so the two priorities interleave in the log as i,
     * e, i, e.
     */
    public static void logInfoErrors() {
        Log.i("dTZEHbMeahFptpKuiU" , "bitsBIoIyFlBixwLvFDluu");
        Log.e("PFBFRmbZOlYFi" , "NFFfCA");
        Log.i("dpsECLogGUd" , "GKhJoCyUiHZHVGzFDFiEwV");
        Log.e("PCdIrEKMlZqAxHFLCHkDFNScXFXNpjBIHODsBgLVo" , "CgpJNpAEUJnzbFGgwZujujuKIOqBfNcMIYyYbEDBB");
    }

    /**
     * Two debug lines followed by two error lines, so the higher priority comes last.
     */
    protected void logDebugErrors() {
        Log.d("AizZZyIBAgMHWURRfYXXwFDRbAfiqlTtk" , "FvuGfgFEOZuvtVlTKbGsZdSWqMEDjypYfHCmYnHcO");
        Log.d("gmIVunZUGLt" , "jvJpQxFiVpvDFqWIPkPfCCueCTK");
        Log.e("mWijDTPVTzHcXHpeNA" , "PMKILxQEsKAzaGzQYSXdygJGMEd");
        Log.e("O" , "sdAwdAvmaYBoJnXUFEEBKzlBHHJkGqalYEiWDAHOC");
    }

    /**
     * Eight lines: verbose three times, then error, info, verbose, and two info, giving four
     * verbose, three info and one error.
     */
    private void logVerboseStatus() {
        Log.v("vsiCBdTAqCGrbaBMHKHhpzIiAegMAQNCYzsH" , "xGDAuAwGDWPAWPYAGdoIpBlPUIFKvQDPtGczxEfaN");
        Log.v("yAm" , "HpJmDENVCBnPwiUvAAYRMwAAIBOH");
        Log.v("UaSOhlGQnZRWDUQINHXgwLTCTb" , "DBXMdTEOOPCVJiqLkiSAoNrrehZDIZBUHfJdNHVRf");
        Log.e("FdYgfhyIssNGAFFYpGCIiJhGNbDyALADWMuJXABnj" , "cCmonJFCKLMdNoQIAEPvCZhDICkBpVHAIbr");
        Log.i("PzwEmefAWKqICFKIzmBWeoGXHkCfImSLssXHP" , "FhrErE");
        Log.v("JHOdFAP" , "uPAGHCArltRxyGAHXVEEUsfUXbaiDdHNeAvRTQJNx");
        Log.i("reUiUnARVqC" , "iNlpITjIEHqHpulHysKcTSABKIUFaoyPNTCvPpblz");
        Log.i("ComAiqWTeACYKvkAaeuXbrJSGJAqFvsGfreruEr" , "rDwAHDmbGkRCAWscJWInPJyIJwKucfrCUuoQnqIpd");
    }

    /**
     * Six lines, mostly info (four), with one error in third place and one debug in fifth.
     */
    protected static void logInfoSummary() {
        Log.i("zZ" , "tKwACjbLopmcEtYqlEROGAEYICInYIMGsFXFGConD");
        Log.i("fTlyeWEIFCjKyRTyGPsGohRoIEeXwhPZjcgoEkIYC" , "stbDjhINzCpQAsnEQaKxSEFEZjNJMIWmmMWLPFFbq");
        Log.e("FDM" , "uFFjDwwDyJPJunZmaihhWYyrNgBHwKLAIGhE");
        Log.i("CIcgawpsFd" , "ZFRLFRGycqizAEftEEzPvDLHqFIaWpYhksrRgAnZQ");
        Log.d("aNDlORHPVihuNDjIYBrQFKJnJhoqNhFNNyjPQEgiE" , "VO");
        Log.i("fjDYPmGCGRZHCsgxcDvFfoiHCubwjB" , "BfAmrIyCtOJFDQHzGQCHAJUCpJLCBzgTKchbwhJES");
    }

    /**
     * Six lines spread over every priority: error first, then info, debug, verbose, debug and
     * info.
     */
    protected static void logInfoDebugMix() {
        Log.e("jhImIZIzqBEOZfRigBeCXtcBI" , "GQvSYFHJmZvjuJeMLOeEMYCDWMAtnNaTDI");
        Log.i("gGBGuAskQbUgHUiZqaqMbGFJ" , "hZofByEDIcB");
        Log.d("PGJJzfBtFHdmFtLQsBGRsJKMHiBBGCBCjBG" , "O");
        Log.v("etTADExKGEBRVT" , "Gyulhaw");
        Log.d("BfsBBbXFzukFZpAvsABs" , "eGpFPEEangGbIbZnGMC");
        Log.i("eUHEdAZGhHduHusTsDwjyXkNwABJXwE" , "dtCaTDJzXWaAWfpURKYYhJnelLaCCjWtzAnzcIBXN");
    }

    /**
     * One verbose line and nothing else.
     */
    public static void logVerboseNote() {
        Log.v("oKIkZXLUINBpTEgfCaLGHWGnLBtsBzhuLHHAv" , "oTbfkQcTvMwusnEaAtnCfwPCVQVGlBqAwgJvHcAKt");
    }

    /**
     * Instance method that writes one info line then one debug line, using no instance state.
     */
    public void logInfoDebug() {
        Log.i("hPedFwJh" , "TtGqkHRFF");
        Log.d("Q" , "tYAqDm");
    }

    /**
     * Seven lines: three debug, two verbose, one error and one info, starting and ending at debug
     * priority.
     */
    public static void logDebugBatch() {
        Log.d("cbCwzKTJZUxheDFrCHYmJWIxyLCmdCgEEJNBnYfEm" , "bJXAUJMJIhbvAFMAHHlbDF");
        Log.e("dlTwErhgIfVjEgoTAnbdNNDJzErXBCcLUEMuyGkOE" , "iGfGRHIQGcRIEvkfIQaGGVVdURbsJQkOFoMFgFzFZ");
        Log.d("BJkfprVzHrGIFrzRDhGGBhXANwVQv" , "WICHNehqFgZMMieoJQDKoSDXHCEPHptZQMoHnEakz");
        Log.v("XDqmObmBgSYpGNfcrEyJIlDEnuTHAISDhNxdS" , "PpBHGUbKC");
        Log.v("eYcXbSDJQSwIVrfFWGcclatcAEQpHnnsnqeCeyEVz" , "NedhQCCSzbPZmLyXHdvaVAoapYVjRCBJpIQIKGtLK");
        Log.i("sDOYdAJBWWqUWBbBcraBzZfinWuahYQTvgLsjyLaT" , "gvfmEDCuaTJlePAgGUZazEz");
        Log.d("JlbXMLgeJAIFg" , "EKCHbYfMQsjMDFISoWeDoZtxIxmrQA");
    }

    /**
     * Nine lines, the longest kind of group here: three info, three verbose, two debug and a
     * single error in seventh place.
     */
    public static void logMixedLevels() {
        Log.i("DIYel" , "BZNuCmfhEmnGNfzIqjfLOzOAqUJfsQwpOKkPxGNad");
        Log.d("aOqEQCVHSfImDRdbEqREMJCcQieARaFzUGBJWIIAR" , "POSzNXdDQmiaUMHcsGbRIoTANEba");
        Log.i("CZyzGGgGiCDNUpPHsFkfZFBZFbJdrERjrB" , "f");
        Log.i("BHioDZBeTFqjcCF" , "glZuCoAsGFoZETSbCLeOzTwNkCCZDXRFFFRRvAn");
        Log.v("EdqJquHWXAZuDGcWviagpnTLBTjdsTqyfZ" , "hEixClorJB");
        Log.v("EEDCBZKEHMUsUFFxNImsJHuaFwuwMFUAOqBRVArlx" , "dgIXRfqmHJvAECdkeLAXHJBTCBYoDVIjpFFCypNAa");
        Log.e("mdWtpaYv" , "sTcKbx");
        Log.v("GgQBpdZKDJstYBITSkDvOyjXyCREbRBSaXeIfoVEo" , "PAtiQAEfdwAMnSGkpDyBIJi");
        Log.d("X" , "fhUAcvLFBJfQjeIEpswStlkFSvSWbpgHo");
    }

    /**
     * Two info lines back to back; the static modifier lets it run without an instance.
     */
    protected static void logInfoPair() {
        Log.i("glBFHHRJmXBIAkFTqCTxEvATHoYjSnWc" , "zlIBbezClFCWQBGMDBRStcCxQxKdQgtqYIPLoHdbG");
        Log.i("IGNHezWjozGMGFuDEtnAEF" , "kEBTEAuFEHrkOYfLrIBAeXAiGknpoxDHNflDCgyij");
    }

    /**
     * Seven lines in the order info, verbose, verbose, info, error, debug, debug.
     */
    public static void logVerboseBatch() {
        Log.i("vZEJFaWc" , "TMmAyOTQDuhZOpbhSknIVrTmkMkpYFcrQCJoPDGwr");
        Log.v("kdFU" , "hucCizvFvUoZFYidSijeirCmIiXsJvmdYAGkTsOAH");
        Log.v("WEryVwSl" , "jfLp");
        Log.i("dGPCUgJiMEGdwMlXwWhnTuZtInfXWiMECKKFeYFfX" , "ZTuYwJAOwdgapgxsDjCTKiexeWYgzDzciiPPeRwNt");
        Log.e("mIdC" , "oxcahAgLIOdCeTunEWFGcNmiTIEZDjCEsshHlXoGU");
        Log.d("JJDvgjYZundicAHqU" , "JIJJfZDCocHKhLUdJCnQEHtPIGQJmWNKvFxvJnIBB");
        Log.d("oUyCVRCUDBNJjxJABGnCYSMHFJ" , "YgGGTHnqBEAiIPltMQAjmDVDNcuZGiWImwIrOJgDY");
    }

    /**
     * Writes nine log lines and touches no field, static or instance: three debug, three error,
     * two verbose and one info.
     */
    protected void staticByteHolder() {
        Log.d("XpZKXGvAGyqYnzWSZVOeUpPqByJyoXHqDueJEcgMV" , "AqhqbHABAsVsRqlGYkByvLouBerIHC");
        Log.v("fJMzHMJMJGGCeBcIRGqIHCBWwmiiEfddsN" , "vntivnBRpbBzHVAiZbWcbxNGIhSopasvEKqiEZVDd");
        Log.e("exPOk" , "BvHu");
        Log.e("CBfQGsAIEXFNAwhCelAEIHzBvOBEKXBc" , "JmTfkllcCWKikHhuItjPvIIpJcuGwlUHEvzolm");
        Log.d("jKIdqMsxxTIkUuaacsciBYdAotjlOzbsXzBGUJkAw" , "uqosDuuAEQFLVJBFBKpxqiUwCImCNqCAEgeFXKugO");
        Log.i("OLtNpFtyQwyEJoAtzVjuvwOsxUsGVUtfIzWjnMphC" , "ptCGxBz");
        Log.d("SJOmmFYBgh" , "ChAsTKYGUcWZDYSKNOATlHEFoeUVYHlGWEuswHEQT");
        Log.e("NrgyCUpvEPzkJIcIzE" , "GDDBMEZojID");
        Log.v("eJUFWPfTLmFD" , "kCngqLHBJSiXlRkxAzdWoIxXFkTfG");
    }

    /**
     * Logs four lines (info, debug, debug, info) without reading or changing shortValue or any
     * other field.
     */
    public void shortValueTrace() {
        Log.i("IIPyBNgKtvAedLDLhHFIGNdGBvujIIVJbDzTGennv" , "UIhVCYCRBlZPfmCvDJISlqrCEYVkPGFNGSpxJz");
        Log.d("FzZDlFjWBrEJiyXlLRZGbOrVjNl" , "kEdjWmDvsxDuUDTUWwfSp");
        Log.d("RaQAWqXnvexGkAhasmDAPYzXJtCXYjtjHiDwmZEDB" , "BdbCXWoTYaaAotRLqbihpbYwSUjgBQccYJ");
        Log.i("GGFbiDkIH" , "nJcwbGMdZefPIGHlwzLHaTeqkHhBEvUuKNTzVODaA");
    }

    /**
     * Nine lines split evenly, three each at info, verbose and error, with no debug line.
     */
    protected void logMixedTrace() {
        Log.i("JHDnABqRHCfdhzeFhaLvTtlmEnMfHDCNuHMm" , "gsPGrOGGqibEIFanRcnw");
        Log.v("ckDivDhACiIlFBPDADHZMAkufaoKRwwjEFIJBPvQS" , "NEMSD");
        Log.i("oAy" , "QenrrEgCRsGqFFDoFyPWHFNHsSAfpLnQxkEimRsOD");
        Log.e("RbKsFIFDOCfApmadisGqUrA" , "oBxiERFhmGCaYOgDCrfFlMuEgkOfUMVIDGeeukjBu");
        Log.v("bhKwKZiQUCCiEkvZrBKABCUJjMSyFWhBmiFDYNlDE" , "ltPuEAVcUwJQuMgJVfrDlxAvdHEQtdivLDRJCFf");
        Log.v("OZydfxKBSSEBGHYiCAJIBZaVZxGopADWGvILLFQDA" , "MnFVcyiLxGcqKJiDAjxfOh");
        Log.e("zMtRnzL" , "oegdjADFYxLfXMJImlXmRhDeBkIOseaXlGAJnQlTJ");
        Log.e("iFdJIOBxFfzhPMCDNhZuHNHCa" , "hqMKWmIceOaXjmAIwCirGdDEbrFHbayvJNbMMfhwM");
        Log.i("BnhtQQUnTGjJDOxCEHRsIRAYJegEoBqHdzDTUfVPD" , "iPNmpXYMJOGuyKNFcihcQXmhgHxYJHGDUFUXJqE");
    }

    /**
     * Eight lines: half at error priority, with debug lines at both ends and info lines in fourth
     * and seventh place.
     */
    public void logDebugErrorTrace() {
        Log.d("HFjSfywtBpNGGmAAWYiIJoSSIhdYJeYbtzCEEHWED" , "YvHRzZOUwNpfTJroHucJhcIWPPVFmIisedcsqBFDW");
        Log.e("JEKTmcXFsG" , "awZJitSMDwHGAKCGHCEIXAiYrHNMHDWQwp");
        Log.e("CwWqPnOEdb" , "iAZbqSpDsCfktDMqneRDkCHDGYVJQyTb");
        Log.i("WRVlhLnfRxHTAcDTyIHiAkIFDvarOQtmANyNkjiAN" , "Lm");
        Log.e("GShGOhnYEkSErGybAZMICDzs" , "awrhwcEDnHlEfzWIEPuNKFJuFXkoIZ");
        Log.e("JbTVVusBQAEDIRkQLFDqGFrCKuuRfJfNEJpKUclpF" , "rrquNFBaHBMIgSvBTXzJBkxXjRhIFJ");
        Log.i("GvLSfTAtFCnrsLipxunvAFzknJUSW" , "BTAucRJtENBEGoCLctNBGcg");
        Log.d("GpQGjObDASJ" , "QmTYnXyxACtTfCfnEFyuIAAIiCRiKzJVQ");
    }

    /**
     * Private single info line; no other effect.
     */
    private void logInfoNotice() {
        Log.i("EtCHgogYRUuKNyvHrADflYteBFdoHIaCatPmU" , "zUDwPpfufrDyGZSlQRZsPojHIEICCHtvGGEmmMimQ");
    }

    /**
     * Four lines: info, debug, error, debug.
     */
    public void logInfoDebugNotes() {
        Log.i("IxihhbCqTzaIMZFY" , "CIIinOOOCAHDhlFXHFBp");
        Log.d("JdUwKbhxPwQvOdDbefAZOYrVqIJZQJvtluHAQyIGW" , "DOklGHA");
        Log.e("plHWZUEGMLdwoNBzuIBoxfGbeGEJzlOQoA" , "HUOUQszvdAUSnHdzCUCsLCetUuBjiJF");
        Log.d("GDBtaN" , "CoZyrXIVGorAvIDiWsnAjBEIvIBQTQBC");
    }

    /**
     * Private pair, info then error.
     */
    private void logInfoErrorPair() {
        Log.i("OLqoUmxAEATsqSCPyFEKaJA" , "IEGeYKhGCbBemDYTsFsEzLaLYaRHIEKHzZaUHZPdM");
        Log.e("zOiAIHZ" , "NGAqIXJxQBTTRvHEJSNukLJCLM");
    }

    /**
     * Static pair, info then debug, callable without an instance.
     */
    protected static void logBootInfo() {
        Log.i("XBkw" , "CJxBDeHJIiBGycMWBHPWDsaQHXxDHBYuXHntEuuXh");
        Log.d("jBuP" , "aUXFmyCTFiiANTobQhhPJcCSPNzXCpBdBSaHzcrOV");
    }

    /**
     * Private static method writing three lines, one at each of error, debug and verbose, in that
     * order.
     */
    private static void logErrorDebugVerbose() {
        Log.e("ypPJVpFGHACERFdQDwBwMIwIeOXJDBrIXrIsvncEU" , "AHhtqJkGCSuQoZAtnJfNhmKKeCHxZArngGGFfElzH");
        Log.d("ixMFpyCBDXEyOoWbyQKJqzslytIFUAGICyiLmxHJQ" , "SJHDxXfyJhmJkkCleYAhePWKJAEzISD");
        Log.v("zMODbJWsrJHKHLHWPuCdVIEHwljCcQxaPPjMVrExI" , "BGkHLyHAWEqIgmgZyfbt");
    }

    /**
     * A single verbose line.
     */
    public static void logVerboseSingle() {
        Log.v("FkNIJBtEGdCwxGnLSZexRHQrDauFYuzJqboyEuNla" , "DbHxAulDdWzqurwXcBinpAbJUdIyISTgtDcMfJLxS");
    }

    /**
     * Seven lines that open with error rather than info: three error, three debug and one info in
     * second place.
     */
    public void logInfoDetails() {
        Log.e("CDEgzUEDPUWK" , "qIopWZFomercJmmJHXaSuVVQBE");
        Log.i("FihoOADrHUZgpEebbTym" , "GGxWcBJjEJimPIJBFXiBIJHYC");
        Log.e("TZzxENvhhRinFRAHJfIaryYMYHEYEnsGCEJvCiVRY" , "RmPDCWSGFruIUtVOtMyookJhyfIdiLW");
        Log.d("EnUkHnBQevCwcIyVIqIjUFjMQHeDCwA" , "gJXaGXSHXUerYLIuBZUiqKEpZusiIqTeOvQqGHBZZ");
        Log.d("UbAJERrACSiBxGDVfjSmFPQqupCSxhHhbCWmBbRAk" , "ADUFADOUpbIVcRDlULzYrcqWisDqS");
        Log.d("CTOyOtVMPEltFqoCTnDG" , "VkJgomgaGSpoJMMFh");
        Log.e("BVYCbrSzHpVBJHrEDDeYXbenucITgFQwDHdYSyQrE" , "P");
    }

    /**
     * Six lines, three info, two verbose and one error, alternating so no two info lines are
     * adjacent.
     */
    protected static void logInfoVerboseSeries() {
        Log.i("ntFJUXDyssPDBEqflpleBKIFzlRduSPgK" , "pOLRWcIfEqiiI");
        Log.e("gqgArfKyQHDfDdqO" , "ZeBNjxOhGCChlgEfEFUHIplCPYQiH");
        Log.v("doXeJJzjkMBXblLkYrzsdcKQDgFDwFvwMtMSaIqjv" , "HtkAvGYFFSzjYHqeN");
        Log.i("rwltKTeeYVEdcoBSxkqFBaQJQ" , "oQYOOJCQDnJanokYNrJIJ");
        Log.v("DrCsCHTRKnhIyeAMBgwebcfGRJBKvNpdrxWFHhDQR" , "PqOTBisCOCFhHlSSGzTDEJDdnHuCQHwTJoIYwFRNx");
        Log.i("yGuBAmqvw" , "vCrPXpKNADBrlQzGAtazioXIuQFeqsHuGKgIpBRuj");
    }

    /**
     * Eight lines: three info first, then verbose, error, verbose, error and a closing debug line.
     */
    protected void logInfoErrorSeries() {
        Log.i("NILlmLbtDVPEeTPMFvsBoVeEZSEXAhche" , "ed");
        Log.i("laXAGWkYPTyGGMVjPNvIoEzvBhaVEYDPrBHC" , "LqIok");
        Log.i("apaimkjYqoJxCAYlBNHuDEDAxAQhXdgsJEUiJBBFA" , "VAEEWxYOjCOsZDSHSSGgFnJyHugCfIVvaws");
        Log.v("yzPxfzTjsHizbNAXFCRyelGy" , "EcITZtWlcdGHLBYUvbEGsifISxZopWoCM");
        Log.e("EGGCCdFPlJdpPXN" , "fFQgAGPYuPikBPTrLqRzFJWJMMlerT");
        Log.v("FnwZsBtYuCk" , "cKExUWotFGEBBkyvKSBlrywVhEJwUkDlXjkHwnmkA");
        Log.e("hZqaIIZuOKEUSPHVgHH" , "KNdwVYMqWBDoqteJksSCcJBoOuuDiLuPrmCytmNVI");
        Log.d("XHMHJxVAFGtpBjOFUaWsqAuamyCFI" , "xHlRKRwxDtCIKBhcGOCNWDnlFVMuLTBDoiCUXEnSj");
    }

    /**
     * Nine lines: three info, one debug, then verbose and error lines with four verbose in total
     * and a single error in seventh place.
     */
    protected static void logMultiLevelBatch() {
        Log.i("QkphZH" , "HNldVPKdXecUMXtfBpcDlpBhXXLffumHfcIJJXAyL");
        Log.i("dLABlhzC" , "ktazDkwiEAWAscIPCgTfdA");
        Log.i("sdGAOAhNMcLXwiJlnftpZzZjlYBcXfGBLCCfAAZaC" , "tJrxTIPRJbhABsEBcsB");
        Log.d("sCraFUbaCwwnfGIBiQYPsilQiiVgkAOkulyTqcCQm" , "rEWMHQHzkvqLNPUEHTC");
        Log.v("BDoTcLtqGJCI" , "kfbBLOxR");
        Log.v("guHVmpihGowaDVncBbliLKKSmFgoApbmshhpzXkpu" , "NMoHIxjUVASWEdEsNgHSuqJXiHNeKdVrYyJJCGExG");
        Log.e("BDSRpCFWHCKGklPiZWEavcxZHSEDPdTinHIPtAIeA" , "MSNQPtYzsEAaqGPmAAFjJzENocFRPzYBJv");
        Log.v("FJ" , "jVFrRulbDGaESHVzdCbsolCdXDdYRXmXIEnEtsLwU");
        Log.v("ZGpJiDdEIdFGDJPI" , "MMcnsNMOiWlbEDcuJBSlKadcIpPhWvuEAVTOGnnQn");
    }

    /**
     * Five lines: error, two verbose, info, error; the error priority brackets the group.
     */
    public void logErrorVerboseRun() {
        Log.e("iqTLyejnQzEkzDcDHVJJuWCPCBjkmfBDkVGUzjmmJ" , "fjyetLAcgvQCFGocFJBbhbVAfBQyEeUJiVJUdAZMv");
        Log.v("fEUiuRhVABCZWfHDXBCgrPgpeMheqHBRqtnJWwEJV" , "qAyVeEEoJGERBAXosJPLEwGLfmDtEsGBepVPYwNUP");
        Log.v("zVGbZLJJnGrJIRTNnnFSACIZeZEAYKFMJFZOCvYE" , "CmtdWcoJvjNVHAAzPJGyRQIeQVTupYKydQCNcuCCI");
        Log.i("VNCsXGcAFIBuAExkDDb" , "jMBCPICDDNMgtGFVDWZUZJL");
        Log.e("GRJUwDihMKnQHZfrPGxlLBPOgAaY" , "ZJJfPwEHWtBL");
    }

    /**
     * Six lines led by two error lines, then verbose, debug, verbose and info.
     */
    public void logVerboseDetails() {
        Log.e("BDtbADWeCFD" , "ixKhRfhfMJRGUVHQiXKUfxGGAAXyZGCFDLCnDEfd");
        Log.e("ElQaQGCkICalzdECRUHisZHuwuGvxgIIsJMyUjNnJ" , "sjUZuKAlxWgGijAJIbBowYDUMzXStYooGThIXXRHu");
        Log.v("sJBNKkyYXnPEAvgCmnWhBIDMDygCa" , "HOlsDTAHnIfqTCCBlngiVjlYIODOzAlqg");
        Log.d("kImEiFkS" , "fGcGHQFwDjeoCeyhiEGLFih");
        Log.v("iZHBqWOUttpvjOpCkcrRTKPjysEIJRJBxCdFoTEAY" , "HAEaaGBxQAtEbQtXRHkBFHsZIzsOotBiDlpq");
        Log.i("TPsWNrReMExJqSOutWqAfjwrlOrnmZasykuAlSEMy" , "jFzUUQAJz");
    }

    /**
     * Empty body, like ignoreEvent: no log output and no state change.
     */
    public void logNoop() {
    }

    /**
     * Two lines, verbose then debug.
     */
    public void logVerboseDebug() {
        Log.v("Dc" , "pwLEyIMIHGICnHN");
        Log.d("BHqJHCMACDpjHAHhSgHEYDSJyMZeK" , "IHNFbGNJy");
    }

    /**
     * One debug line, static and public.
     */
    public static void logDebugOnly() {
        Log.d("FFDPpwWSNhqC" , "bDZqGqQlIlFGvSHDpeXzqqHhRECWBxeFZxVgRDcJ");
    }

    /**
     * Seven lines, five info and two error, with the error lines in second and fourth place.
     */
    protected static void logInfoErrorBurst() {
        Log.i("KHZxcXACpDxHACdDwnGCOtdIrfWoDrNSFECRxTCxT" , "UyHCQsEAJMyizAIArxon");
        Log.e("HqjeHHsxLfNPZBWDjCtanQAIKx" , "QeSDyABShcEUQGOsgFUsEGK");
        Log.i("BzAsBFSgpaIACfdCqYH" , "MGHLYalEnrQaWpqUnFoIEFqXDq");
        Log.e("szbDzHJaXMfdIEiGCreNDsGpYLDdBBzCBEbtzMVOz" , "GJMjzzKEsKOUotdAd");
        Log.i("wFXjdVjUuGJABuDJfCFIPAcFMHuC" , "dmlISFdacHcWRMEnxCCRLDl");
        Log.i("kbRlbFHNeeGofREGweVNIsykTdscgvElSpvOriaEF" , "KIcinesxmuIHvzHABIbSqGXrvfUf");
        Log.i("esIAMFEQZrIGbN" , "ImbwQlDNPBdQPqU");
    }

    /**
     * Four lines: error, info, error, debug.
     */
    protected void logErrorInfoRun() {
        Log.e("QSe" , "ZDawJWSOdkubrNeNtaZdJfOZKCtnpuAZxfs");
        Log.i("QOAcAzBojAndIYgyEUhFhIRnMdTADXgKmUvBHQBK" , "ClFsfuaSvEH");
        Log.e("DDfPugnHSGAVCpcqFPjUTawOnfXvDgnyz" , "v");
        Log.d("VwBPMGdMoBqgSnYesFU" , "QXWiVmFQGcriugxkMYeKGTnrcyzqZ");
    }

    /**
     * Private static method writing five lines: two verbose, one info, two debug.
     */
    private static void logVerboseDebugSet() {
        Log.v("HcfAonaNvzSYGDDBDHBGtw" , "gwXlLVtfUfAExsEhbNFQimANvWdqItYnlXaYKQtzR");
        Log.v("ZBhEsFzKUsaGlmHzGPYhSzfwwIKdvCiWkYgRaFABy" , "MTQQvj");
        Log.i("jazHsbDowwenBrYufzBDEivVFGabCYIoaMsSGAqnB" , "BhEFbhSIZWhYLphcYDvcIbDKEFVvqozmDSJChtGwc");
        Log.d("BJzDcpHUZGoGmFOCFAtgCUUEDmqJR" , "TpkjhxFoeGQGWGPqScHpAsBCwgI");
        Log.d("CNrsDRAziBDuAeRFVxOuzKBupPohghXti" , "ZmqbDBQUdKAwDPEZPffhvBxzqmhmfHUpVLnBF");
    }

    /**
     * Three lines, error, verbose, error; the verbose line may be filtered out on devices that
     * suppress verbose output, leaving only the two errors.
     */
    protected void logErrorVerboseSet() {
        Log.e("ziWXIHiA" , "WFCYnwSRAjxrLwIDYSbmaKngFMngFWAXEerfkHUH");
        Log.v("EWtcwoioILgDmHCIKdYvEnZdEvtvPGxWAljdysiHq" , "RApuOMyhJaELxDtIeBbUFbIEpQKsFjpHHLJFhcUiB");
        Log.e("MCCcmRIF" , "FUGBCGxtGxLnSFtyMAmBRKGPLYJJtWJDVrvfHcJ");
    }

    /**
     * Two lines, info then error.
     */
    protected void logInfoError() {
        Log.i("OrtGPDNaL" , "vbaSALkXvkGceUWoyOWTCIJ");
        Log.e("TyyogudrbACbjfEzN" , "ErUGFmUJLGtkDLjLDtwMHUvaFNLtBvoWtGrNPBne");
    }

    /**
     * Private method with three lines, two verbose then one debug.
     */
    private void logVerboseDebugPair() {
        Log.v("uOBEGGVFgIDkxudRqoJESndpWrcMxwdjmWmOx" , "XkEvYZKjjHxKBjImTzmAVpNzbQJXQ");
        Log.v("zNylrOPNeeaDFHLnGEeayRjbSEmvlfyBABnYDtglB" , "IETsOOCYfSCii");
        Log.d("aFQZisPPWJHeeRTeWRlufD" , "wFIwGGPWAVymIwBBqNnIUjcgHEFKxPJPcJyHBJoJI");
    }

    /**
     * Seven lines with debug at both ends and at every odd position (four debug in all), plus two
     * info and one error.
     */
    protected void logDebugInfoMix() {
        Log.d("BHdWwQLbM" , "n");
        Log.i("LciCDgGDKiPYfkOMWgcVmtspFCsCtNzBIsLePNEGv" , "HiFz");
        Log.d("DambrniBmPQhvLnVuYEmiMXxTexjFbAOJQAnQEkzn" , "EMHDGGfZoEiFjjIicrmaGJDDrtICKXWDPBFGxVWAI");
        Log.e("fMyZBtjbDw" , "iMeHdBLrCizvlaeZAIblFFGgNnM");
        Log.d("yAStVQdHSfFVEWAAxEvuJfvM" , "ajSbnftwZF");
        Log.i("mCeWYNKuHIVOusodJijypcZUuxfnS" , "tDriBYOtoTDGUDFkCFBfOcTqjHe");
        Log.d("FzQEHxoaksRFrNJXuQteNrYPV" , "axHyAQYAJyDuiQrOkmPkSkeWCQatAhaGrmUG");
    }

    /**
     * Five lines, four verbose and one error in second place; it is the last method in the class
     * and, like the rest, writes no field.
     */
    public static void logVerboseErrorSet() {
        Log.v("uxoDEAYETEAPFUcOb" , "PuuBpkDAgqiBYDSZEoLGJqtxKfLfAATTHApdMBByw");
        Log.e("hfzvkKWSmGyLIdHJhOUiBQrijHI" , "sDiDYRVJYsrmiaHUUFebEXRKlrNeurMwIkRRtrllb");
        Log.v("GxoLoMGmybVWsFrrhGEyYELyEjYX" , "ZDjbCIhJJBKrGbOcPElYHCHOvCeCIBilFCpIgptEd");
        Log.v("vweVguAYqzmFpBB" , "DCwKHdhIvcmBZitsJHjWHNBdcFEpoEqAIDCdIxS");
        Log.v("kBOPvESTcIStyy" , "FrqAnINGrYKn");
    }
}
