/*
 * Each method runs a fixed list of android.util.Log calls with literal tags and messages, in
 * source order. No method takes arguments, returns a value, touches a field or calls another
 * method of the class, so the methods can run in any order and any number of times, and each run
 * appends the same entries. Static methods need no instance, and instance methods use none of its
 * state. The int that each Log call returns is discarded, and four methods have empty bodies.
 */
package com.app.logs2;

import android.util.Log;

/**
 * Writes fixed tag/message pairs to the Android log; the fields are never read or written.
 */
public class LogEmitter {
    /**
     * No code in the class assigns the static fields, so each keeps Java's default: 0, 0L, 0.0 or
     * the char with code zero, shared by every instance and thread.
     */
    private static int staticIntValue;
    public static char staticCharValue;
    public static short staticShortValue;
    private static short privateStaticShortValue;
    private static long staticLongValue;
    private static char privateStaticCharValue;
    private static double staticDoubleValue;
    /**
     * Each new object starts with these fields at 0, 0.0 or false, and nothing here changes them,
     * so every instance has the same state.
     */
    public short shortValue;
    private boolean flag;
    private byte privateByteValue;
    public byte byteValue;
    protected double doubleValue;

    /**
     * Writes six entries in the order INFO, VERBOSE, INFO, ERROR, INFO, VERBOSE. Being private and
     * instance-bound, it can only be reached through an object of this class.
     */
    private void logInfoVerboseMix() {
        Log.i("s", "VYjZFCdcUsDFQAYhiwEvbJZHdKbCVAl");
        Log.v("GOSJFUiKhRmfpaHvpGDJkRvvCBcnddPJfjBHRXAFa", "uFqJxbJpiqXMbjkwSwkXDLGIvBFFAZseAeqMBUIZF");
        Log.i("KyACm", "nDHvaQFJmBiyiVSpfEDxklIweoNCyMlykWUIEEXla");
        Log.e("aHHrUEcTSBoaCIVsHquoeRnUEFTHiQvHOOwxakEKB", "BMKwfIzzzIqFRGcKQAKABabmJqmXApPf");
        Log.i("JESeFIFGdWkGhzeUhjJEQzMHfSRAaDyPlcdgVMQCh", "cDEEEOYoNAoOBJ");
        Log.v("vdEQxkZfAhvBxBcJBXCnFNnvFhHwbPjJAwaFIzQCI", "YxPMa");
    }

    /**
     * Writes nine entries at mixed levels, three of them ERROR. It is static and protected, so
     * subclasses and classes in the same package can call it without an instance.
     */
    protected static void logBootTrace() {
        Log.v("Msetod", "wDCxqIvrJixEaZwKoDVGFTxWlAHMqPPS");
        Log.e("YAN", "IeAXvQYFJHEHbsMrrFRtSPdCiVBvuouTTGECwFSJk");
        Log.v("ZCkggCCiePDMewhJNLCC", "VHyCHiwFzIzEBIiqfJFAZYDOFNRrcqh");
        Log.d("KOfigSUIBtAeJUgzECRehVELNJJWomkJIFDheuiJD", "GBcHRDRwJmcQEBnQoFHDJCCZOJY");
        Log.i("glAjZWJLDoiUNFQSyYjnMeCCSJJPjBH", "TA");
        Log.v("EprFsmXZhhYChRdDfkAA", "zIBAEzHHomZj");
        Log.e("QkgOHzHRsVFWOxUOFKtOoZGEmaGHkEgIGuNapEpAv", "LTJNybpFtukBOjvgAqtGmDCOJDZAJwwWr");
        Log.e("KmAuwBhAJIQIaBEDJlJRyHcOTfI", "ZwCLBnFIEqLvmYxAulAoDVxhuiNBAShKTpqQuCJOI");
        Log.i("DnGeQKQGAUqHFDaWyHhCUwFiewJe", "FpFCNYXuBlZQDsVxUmPKEIckUAVDXDgdCGvXJTDvk");
    }

    /**
     * Despite its name, only the first entry is ERROR; the second is DEBUG, so a logcat filter set
     * above DEBUG shows just one of the two.
     */
    public void logErrorPair() {
        Log.e("K", "mGLYPDfdXQDIwAwfJpnEaDnYBH");
        Log.d("rcYCDEEUGCeuQukRusyuBLqXFyISyMhAytzbCcgkO", "pnJOUjkInItwNFjmIkBeOIcCVNtBdZbANIiKHL");
    }

    /**
     * Writes a single INFO entry and nothing else.
     */
    public void logInfoTrace() {
        Log.i("eQmLDDaCjtCpFsQDGLBFBaESJPyAAFHVHsImEkpmb", "XVxqnWtGQbPFeNBqFeCFgORvHXBDABFeMHBfDNDgq");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private void emptyHookA() {
    }

    /**
     * Writes three entries, not two: VERBOSE, DEBUG, then INFO.
     */
    public void logVerboseInfoPair() {
        Log.v("BDbFTBVIRebVKvGBGJvmACFXnpgJnwAZQGLNGTuTd", "WrjGHLYdjAaXCgpBIDJyREARdtHiZCIsGdaUtxYAh");
        Log.d("FYMJQqfQGAk", "ZQFQCxydVorQ");
        Log.i("jHwiMEHDeTsWnDcyAASJAi", "XkAXmcKDDqjFvtzIjIIeEJkgDEHBVADeSNzHPGxlG");
    }

    /**
     * Writes six entries, ending with one DEBUG and then one ERROR after a run of VERBOSE and INFO
     * calls.
     */
    private void logSequenceSix() {
        Log.v("ITyGEzqTlofdInjHBq", "RDgsntQSBpj");
        Log.i("ziGjnwNAqwBs", "oJnUBCHOb");
        Log.v("ZrCtKQwgCCkFYBGLxhTDONAQ", "KaFETzRETiWfrMxAHJz");
        Log.v("cLFpIhjSbykmIqCbhVBHxDYBPFgpKwLkqWbECDlJ", "TgSCtqKJXksJxuAOJHGKBHsAHcJJOEsiCqvWVxRCX");
        Log.d("NJWHwFSoYmHEEcloEFbCchVdAJFWNdrYJdzrVBpvu", "jTKNn");
        Log.e("zPSYhweCBKBnJTVulJXfZcEAgZXeOIboOGAWATRKj", "MvPcuMGo");
    }

    /**
     * Writes two ERROR entries, then one INFO and one DEBUG, in that order.
     */
    private void logErrorsAndDebug() {
        Log.e("Gknt", "DKzBZrRjvsMAEAsBhxDcgziSiZtjndxxRxTYEzhRx");
        Log.e("GHImWCoVDwKNHIeVBJvkIjwfBpAfSbqSIhFjyRC", "mCL");
        Log.i("uCLFrRa", "n");
        Log.d("dCabFcNluCF", "JGnsFRfGHIoNEAJDcRzlfzCT");
    }

    /**
     * Writes one DEBUG entry. In plain JVM unit tests the stub android.util.Log throws unless the
     * build is set to return default values, so tests of public static calls like this one need a
     * device, emulator or mocked Log.
     */
    public static void logDebugNote() {
        Log.d("SyvH", "GIsIviFhaBsOC");
    }

    /**
     * Writes nine entries, mostly DEBUG and INFO, with one ERROR in the middle and one VERBOSE
     * near the end. Whether the DEBUG and VERBOSE entries appear depends on the logcat filter, not
     * on this code.
     */
    private static void logDebugBatch() {
        Log.d("bjECDpSePRDyCyIBDTeCNTaeeeL", "UbQEcBFLXSgHgHNSFZGMCmKBmgPfTCBdfqqD");
        Log.d("ibeMnSkHcCKWrAyLwxsqRQuxXrxcwEQJELgzuAkVt", "KnQIYXGCQWPvdBDECLaWGeOHwSzFByGGgqmMJLEPD");
        Log.i("WXEIEjcGxYNRRDFAkQBr", "qCYBBREiynnyRGbGBUgduEnHwANFMHcxbJFtHByJP");
        Log.e("MDerCIVOoFBOk", "UgxJGVfNIGxCtOpMH");
        Log.d("FrladAnwqqbWAFmAAWecibQFXjYpQVCEBA", "EH");
        Log.i("iqgQrDLAWsgqbAcxlfiOsA", "vrudqCBjbeTNgSktBFJWZSaFHWDDpLYlraZABvI");
        Log.i("LFyAQBSuFcuH", "bYsmBjtqarnvMtFXQAEJrnuVUgqeGnejCIAFMsTUD");
        Log.v("ywJprO", "uHb");
        Log.d("XBIbCKpIqSKkhQBPYoFtNAvFE", "SeJUJTiURabVWkEKZQBuDoFxQFhDeAvwKqCGTGDHJ");
    }

    /**
     * Writes four entries: ERROR, VERBOSE, ERROR, INFO.
     */
    private static void logErrorVerboseInfo() {
        Log.e("xK", "NEjzOUDEoYIgFheFMKEOPkFocOEXjYCFAtbhAS");
        Log.v("FFTjJuDIlWGHHbBDTctbkzm", "EjHipHyBMXkpgDnxWJfleFHLdBvjXISAYcL");
        Log.e("cCKKeCTuNIHJyCXdCmRWfny", "EHTiwHQGRwWjbMAObeFBzAAOlPldtxbVBl");
        Log.i("BcYAEWVOQJbB", "vFXGXJZkHLoIktFTAXECCJilpFov");
    }

    /**
     * Writes six entries, one at each of ERROR, DEBUG and INFO, then two VERBOSE, then a final
     * INFO.
     */
    public static void logMixedMessages() {
        Log.e("EgeoSktahlnVscEsbLNoapWGdYbuOhsZpDYFnglz", "XEpCaHEUILGmIDVktdoHIdJgISFfRLnIAVaHsAOdF");
        Log.d("peTsBtqtkzEDPzQUfEALNxSxAzPBGMLakhBXYYDhI", "Xw");
        Log.i("eXsFGrJfduTn", "J");
        Log.v("PxCVDT", "gWBDAjHxuFDJPNDrGdPHNBgfGpiMIrmtRMnyIddMI");
        Log.v("hAaGEoyeAXsGCrAbLVDGMDxIPAGfrrkluDGKLwFFa", "lqKpH");
        Log.i("oMIBwGLeIpRDXvToDtmrLBpz", "pyIcUumfNKpYFHYXfhHIg");
    }

    /**
     * Writes five entries, starting with ERROR and ending with VERBOSE, so the name covers only
     * the first two levels.
     */
    public void logErrorInfo() {
        Log.e("DgUgClSHnzMrenT", "o");
        Log.i("BxBbJgNncVdiEGTEgGGfhTxiGqOQpAJUYY", "F");
        Log.d("GDZzYIHqxjQANzfGnuvWcSXJSIWLYjlIEfDEFJFEc", "iltZBaxDSNJJzNhaCVHJaBJGCV");
        Log.i("cSCOEGjbPzfHBhPbMEbHKiDYbqJAA", "LGAGNRVeIuCUIXgtBosLzgTrPnyACHCDAbEgFSJCg");
        Log.v("fbWHxaRJGtrTDWBkQsGdmIJHD", "uILrDHCUpMfKDuIrmmoETxD");
    }

    /**
     * Writes one DEBUG entry and then one INFO entry.
     */
    private static void logDebugInfo() {
        Log.d("cmiJascdLbEfoZHQCCCnKHtBaVFnQFFGlDRFIzqtV", "TxHmZWWwNGJWjvnnprHvHCNNuGjOJaLI");
        Log.i("rGvERlHoFEEFTHI", "jMEGFLQhocnRLREYYejfVEvoidOQNfJWNwSUnD");
    }

    /**
     * Writes six entries alternating mostly between INFO and ERROR after an opening VERBOSE. It is
     * protected, so subclasses can call or override it.
     */
    protected void logMixedSix() {
        Log.v("MhCK", "JMNHcmbfTEBosFKAaFesDoYWwocviWrjR");
        Log.i("SqgWkHrvhiJNCgavFHqFBJhfANREJuetCTlbvGosM", "AyFEHkcCblQlhHSfxJaLYcJsBnvigg");
        Log.e("zbYtedWCijBjYmDALYMGdbJVDtCHHPrueMGBTCAGw", "AHrGFHvk");
        Log.i("AEQcBaAWjZzZUnBjOEIFKPWboJdDzkrBsFQrnOAWl", "mbwCOkMBdHixtaJqCepGCHczBDHXrGjIPIYLUtn");
        Log.e("VUxJnEXGMyyFJkkYDMDUEzDdFXoDlQClIsCCmhSKF", "atvDSrDaeMMgbpHAZmGgCQJqbBCDqmCgpUaSbOhtr");
        Log.i("iiLIsndrsGNCYQFhDI", "IYIjuNrf");
    }

    /**
     * Writes exactly one DEBUG entry.
     */
    private static void logDebugSingle() {
        Log.d("ElCLAJunHgUBfeKrQeDANKNANDEyvbtCasjDTHCqG", "ikRBgfq");
    }

    /**
     * Writes five entries: VERBOSE, DEBUG, INFO, then two more DEBUG.
     */
    public void logVerboseDebug() {
        Log.v("etpExkaUGJqBFWXeIrnAbbYAlVMQngUBChdEUHpia", "gDatIEGZGVR");
        Log.d("HkpfEhGwhckKHB", "CnJVYFEyHIfkzRsdTcGwcmzUJtERZASxdJZ");
        Log.i("ACSAJFBwIG", "fVzAfMJWiJOUvWqBzGbBEzBZWeGSaqXrTSNermCSf");
        Log.d("cJbTRFFdtATrJgxOIIUJBIcxCPXIaQNulCBvaBKGD", "uPFYnoElwhIYoDgUaR");
        Log.d("AjoHOXPJzDOAKqOqNDzKpHLJSMHsoZcCoHNjgVBun", "TedFRhAzgUokIBMSAoJmM");
    }

    /**
     * Writes six entries, three of them ERROR, with VERBOSE only first; INFO and ERROR alternate
     * after it.
     */
    public static void logVerboseErrors() {
        Log.v("nxRGvNqOKGuHelKlm", "LBPTurCIjTpMewliiijxDrQYcAGZBXeCrGnErvlaG");
        Log.e("bREdMnlOBJZBQJqPJcYwYsdlvgMDBNWHbdDCRjnmt", "jDCmBoHFAPkmPYzCtIWFOAdIwRFcs");
        Log.i("XLxliaYfQuCInADxzVAcIJGyCjlzJIfNVTNauAEYU", "kIyTGTZHSXtoCdgiNLeClxmQvm");
        Log.e("hPhvzzhHlFclRJiLKYJatIRYHGYRfglGFzxTvJsml", "fEpJ");
        Log.i("JjpdHQZlcjrWvgtoIOZHgAFGlEAJRBJ", "rANpyjMCUolMIdjJHOIianjAGMvIjVHxjeigrEoyr");
        Log.e("yVIbAFBuiQsln", "towhxKXBEfUksmcxmhFIgFXbtooxRhuoeGitJGBCN");
    }

    /**
     * Writes two INFO entries under different tags, so a tag-based filter can show one without the
     * other.
     */
    public void logInfoPair() {
        Log.i("CPltfoLystonMWmHYDJwBkLB", "HRF");
        Log.i("IZdoBrCzUnFx", "mDaGrVzkWWoatIyWskxs");
    }

    /**
     * Writes three ERROR entries first, then DEBUG, INFO and VERBOSE, so filtering at ERROR keeps
     * only the opening half.
     */
    private static void logErrorDebugInfo() {
        Log.e("NiEGTUMRBbpNGhTsdbBifI", "HoSXipKCGsHiFVCXYeGmTSXdgOlTPOr");
        Log.e("wytYgRjVIureRRGGJqfuOGffteSJCxgzjYtPnGzhr", "cQDYLdtbqfFCZGlaACFyLhCEmOukBYLVBdVzPKTOd");
        Log.e("pJyFDUjLpDFCmVKefELKbKBCcXCaSltA", "ZBqhUjHuRunTqgSeCjPiAORCYEDLGYIAgtUgjhiQH");
        Log.d("oRHVxcESIp", "SHTrPBOAuJEWbKxVItDtRBZhOHqAQDNVgQpFfsDEt");
        Log.i("GzEUM", "nj");
        Log.v("IwyBGALEeBiaOdTuBztDluLCappzawFWEAkromDgG", "XdOjlqCAPtAVJnvAXBohahFDnHdBfWHZFsAhRFsCZ");
    }

    /**
     * Writes three entries, one each at INFO, ERROR and DEBUG.
     */
    private void logInfoErrorDebug() {
        Log.i("pSnjewBvQXwEOEABaJxzWKAjZsVdCvAxZHDwUFTZt", "GwGiwD");
        Log.e("OUAxAjaAtL", "cKTEhsAqOJMSpaNoUSBegeVnfhnHvjcSFSLYhMAbb");
        Log.d("GNwaMjLacqHJsUEvnKABPyzgApxUZMLJUnFMLJqEU", "EwhBGRNtLotlkBmXZnEJDAvPyPpsBJRFTy");
    }

    /**
     * Writes seven entries across VERBOSE, INFO and DEBUG, with no ERROR call.
     */
    public void logVerboseMix() {
        Log.v("FkPeyeGzEjVvLEImiwxLcBtOuJrQuuZxIMFFRIvrI", "sFyinAANzjHPDGtHOpBhbEsChBOtHE");
        Log.i("EAeDSDHEFJfDvoVHHbcAjfsEbBgYAkygsahDBIExI", "QARcAJyCFIQEVIDAksLopkEaVlHwFIOtdsQkhcnWn");
        Log.d("iCeGOmGiRkYYirpYxrl", "pBqzDDxhpZpTLDrXoaBZCwVn");
        Log.d("gKpqDyuBkbqdnehutteGguCkdXDZuOHtD", "EiEEknKkHwRmEG");
        Log.v("jVLvoFjENACGcztknbzqzUoPdJkTGMjCLFesmHnen", "iEaxHTuogCEni");
        Log.v("DIUgYUHTADDELDMNzLjVuhbIsIjoZdLVKpRRBdCvI", "qtDBgVpUGFURXAvJGQSejSszyUKpCKIBvdINj");
        Log.i("W", "VFUBFBHACuSXZANAWXd");
    }

    /**
     * Writes nine entries, and despite its name also includes one ERROR and two INFO entries among
     * the DEBUG and VERBOSE ones.
     */
    private static void logDebugVerbose() {
        Log.d("XmKUmGyBEJwNEQBUMmvMsQLCxicfMELfekdDHMIsp", "sGffPvGFIcpFFSHCscfDQSVgHzj");
        Log.e("MBSbUAguFqcfpVGoQmwRQhQHAGLESpTmYGgzOmjHE", "NIVYDaoFQLvHWBSAnNDGpcOYOjIbBbOjbSrEGvEfI");
        Log.v("nzFDgWnZugNAVwBCMpPdRkoSviwEHvUNbFsuvscaq", "Bbpj");
        Log.v("YDNXIEgJxPbaGFFpdNBJnWfbmOnlGDAtoDnasNeJP", "n");
        Log.i("HdyhPifWDDEtE", "WdNmAIELDLYCBvrTWIqYtAzAIFjLaAjBgwsEijQOP");
        Log.d("GHTDjGWjuOuDltmFpEGLtCNcpGgxCQBAQDbAxOpKT", "sCbcDWCLBDA");
        Log.d("xFB", "lBWBIYxCirASOZRWrGKVBNksVaAVEhGobEBVqlxti");
        Log.i("ZBZruBWDVljEPrbGFABHEcixoAhdqIjTXYhEFdJnT", "OZwDAChLjhSlnLZJHEtvVYuJRuDiBvEyBEuhsX");
        Log.d("JuFQaHPXMCEywTlLHgblElfEVIfRBBvIECUZQaLlW", "DJCIfWVdpDduXNGTKFzGBmalAqvSHZVSPQtlCNGRz");
    }

    /**
     * Writes eight entries, five DEBUG and three ERROR. Each call is separate, so entries from
     * other threads can land between them in logcat.
     */
    protected static void logDebugErrors() {
        Log.d("ApFvNzgehfMvzfAqfXJVqBOH", "FFRrZzpeIntOQrwPFwIHzJaWiiEbBJFZyazYXDFXc");
        Log.e("arAmcslCcUvEDHrbVhaOUgvsQSvdAkks", "EnIBDqRprsNNDHQRSCUYuZsKmBJHHHnJyNge");
        Log.e("H", "PIfLRTtMFweJkmKkSPLDEA");
        Log.d("EGpQloSbwYgIiroxmjFtucqibAWkWBHJCKflXBskE", "EwmOCxILOSulsHQRvaAuZGHkWDWOJuihSWCghEcP");
        Log.d("XEABWmiwoYQdIXPDzNlOMBmFbgCfMygTywFFrzlkC", "lDnEJYjwXUGRpDiQFwioTlTPY");
        Log.e("dh", "CRNKIIeTPtOnfQEuUyAmAFjDvpbFQnFfGMNFLLUma");
        Log.d("ABuOkkfBFCMJUFRtSHzbOnHxIkoJgFxRE", "JhMCNGECJjDEJWF");
        Log.d("CCzEFoWdrnfBTHniDzSoLPLmHIUHVEbzToKCTEJsr", "bjahAcFIwCJjKDlowcjGHpZWsOHutmRKvRIyfJqXA");
    }

    /**
     * Writes three entries in the order VERBOSE, ERROR, DEBUG.
     */
    private static void logVerboseErrorDebug() {
        Log.v("DvissFaUBIGwdlCjBnHBhBzdJlYELRCnguOJTN", "upCifPdys");
        Log.e("EgVFqNHIvHoaFgxDg", "qxpnnAbWCtHoSEoZHmkEJKOiPkNYOxuSVoqTlbBXC");
        Log.d("RgGpKHTTDczErWHWOCLYgyAJxAPY", "rKIiURTLQuoFMBJnFWJsnzTrZJGEhc");
    }

    /**
     * Writes nine entries using all four levels, with one ERROR in the middle. It is static and
     * protected, so no instance is needed.
     */
    protected static void logStartupMessages() {
        Log.i("fhgxGzDOeciJJNQPHDO", "ImlMOCxNEQukVjihdmImsLhRKBaqtCCkAInUFVRYJ");
        Log.v("BJFhaYesxQtLqR", "ErWHyDPXelDALMBLOFAiIBrdJEOHDeZI");
        Log.d("mSYcHJVCVPXWVofSapTxFALDnTsnouIFn", "dsuVuwFHmOcEVhBCXkzcUzmBWC");
        Log.e("SFqoUIfxhuMRaYCjIBBIUUIKdgy", "oGiIDBcAGWhHmFPODgWbvbmXwOIcQmrbDamqnb");
        Log.v("DpEvnbloVPeKDGekc", "CeBDCGfbTOFPmGXbH");
        Log.d("NInIrhQAGC", "ZoGDaAabuhsWiQcYdNLrBjFSqPPGrHDfKzQ");
        Log.v("nFqJCOmclFLZAdq", "ukGCLecShSmyOhDdrlViFgaSDdcYanz");
        Log.i("CTBYkJFEYGOxRIGiauJLBEbP", "jkLGgMzSDVYUarmZkXBi");
        Log.i("YJHsbDudGaTDQKfLlnIXACzmUDuZbr", "GvcFdkWBJtHLtZTI");
    }

    /**
     * Writes five entries, three VERBOSE and two DEBUG, with VERBOSE calls coming before and
     * between the DEBUG ones.
     */
    private void logVerboseDebugBatch() {
        Log.v("DYYzFsCxcEUGxzREbofGbD", "AQWiHCyFcJIEGbieiQBBfiuiYlGeIDPmiFbGOkHHN");
        Log.v("iWECPeVDKe", "ynTIRTOJDJTEVsEmEQhucsipEUoiIG");
        Log.d("jNoEAmFPhiuCMHHCEjE", "HHHMLmsBNrsIlozerOJnRoiCUtEAoQFdsyJQ");
        Log.v("LUN", "GUaLwRJHvme");
        Log.d("pnfAJUAjwrTDBHImOFIJDjaeilHIgLEGQJCeGeYgk", "vnbTJHFYQlYwKMLEjOBeHV");
    }

    /**
     * Has an empty body, so subclasses that override it replace nothing.
     */
    protected void emptyHookB() {
    }

    /**
     * Writes seven entries, two of them ERROR, including the last one.
     */
    public void logMixedSeven() {
        Log.i("yuSExkBegwEHGW", "xIaoceXpJCvpIxDuXhIAFWPXjHBTHau");
        Log.v("EjmZkXtJASKvQDhjKHCAOZXLkjEmAQzp", "CSiVkoj");
        Log.e("uHdKsTtldoDExScurOUnlhCFRtVCYciG", "wyjexAGPiGFErIHbFBSfxcdBfCLeVdLThPWiKHamY");
        Log.v("yFYLyIEceBMQFlQAjI", "RKgtWBMpEW");
        Log.d("WCQzXUoRunzGvErFFhYOu", "HXkJnSO");
        Log.d("UfVMCNnvnMsABqDgRJiFahxRhlxUATBphmEQVydIc", "mOmhqPwrCOcJwBIVDLWnxbfsNGmBDBsQEtAWAvbbv");
        Log.e("FJJMfAvjgDCMJGppAxIhpruXgWEMmeSUB", "JXzXQWrClsCxzdEqGpDsDEDEiGDQvOxSBUJiYPplD");
    }

    /**
     * Writes six entries: INFO, ERROR, DEBUG, INFO, then two ERROR in a row.
     */
    public void logInfoErrorSix() {
        Log.i("e", "gmfmmLtetvUJbbyUBTVORMTUNRlLiDqMBDtaNCFiw");
        Log.e("CELIcSziSmQjxKIdsFvlcyzvLAj", "SzpfjPDrfwGF");
        Log.d("uHIkFqfBaEEQJVDIipDWufWer", "OSzPCoJJWrrFmHNsbUIOcO");
        Log.i("RqRLTggNAtvFMQfFzWN", "xuNlbzZPmzdTCpPfGhCRw");
        Log.e("llWlMoJmapfoOEYpDHpHlSG", "CWQHHByiimWWAJIHZDlQYscHIDFDmuioOtCDBjvhF");
        Log.e("Z", "xHYLHTvbwvrqI");
    }

    /**
     * Writes eight entries, two each at INFO and VERBOSE, three DEBUG and one ERROR near the end.
     */
    protected void logMixedEight() {
        Log.i("qBCABgDdZJJdIFHNtZJCBGbYzRuhZXCNdjoFADFCh", "JaDhPOEABhuRjDDFJAfdlAHdubAIfnHKIABrpKVaK");
        Log.v("jLBSkFCydaHtLYutfLGNwHwjyUCGsXgkJkDeTarGu", "pAeqrOcHZmwWcrDGG");
        Log.d("kTuQpRGiYOkkHjNoXAbXGWWyJVBhXEqGJDyijiZGb", "ASlKMVsCGVRxtGFWGJCCyJCIKrFCQvBYYpalPAiXT");
        Log.d("EgpBXAEjZr", "aTHZHxpDtDjpmCfCoXHWsnKFItyySOQZKIxGMXBLa");
        Log.v("xAQIuWOdVBsJIbHWIPmUcHPNtdloIuArnlB", "ukOwesHNUeH");
        Log.e("WbqVucECYFpbtAaSAoloBEbYEFQjpcs", "rilsLAP");
        Log.d("M", "dgvlTHXZvimxuWGnSEHubCuwVidSZsxrLZ");
        Log.i("FKILIJVBSIGGCmFDykSBrw", "oltbninHMNWbypOEvFnIQgTDEnPMkKJKXuzkPoBrJ");
    }

    /**
     * Writes three entries, two DEBUG then one INFO.
     */
    public static void logDebugTriple() {
        Log.d("CYBwiHiRmddEqSHbqaqXnRnmDFOCCVUdMRrCvhICI", "LXRMDfGnoXFmIYNIFYQKjujCgEOazuk");
        Log.d("PVQ", "jzCTC");
        Log.i("aclTjcTTSAiVXvobEFAxlJvjUEyeEYlJHs", "NaHHpTWBLecJFauuThwKVNfDxUNpBB");
    }

    /**
     * Has an empty body, so calling it has no effect on any instance.
     */
    public void emptyHookC() {
    }

    /**
     * Writes eight entries, not seven: four VERBOSE, one DEBUG, two ERROR and a closing INFO.
     */
    protected static void logVerboseSeven() {
        Log.v("GLHw", "kOqAS");
        Log.v("AnzGImvsTArJoJybIfoqJccXbdSMHQBnyUtmhXNBe", "JSAOmtoqoNGrBNZok");
        Log.d("rVDbIHUGuqwZXaBF", "xjVufISgKMm");
        Log.e("iABUhxWjNDejDjpGEELUFPjmDIDITpHhdeDBNBB", "LvqOGnNTvumFBpAabXyohGBPWihjmAgkmEadEISqM");
        Log.v("jOAlIZriWFITnGqerOAJYBrdJIDVouGAvwMwVupXM", "OflASeJAVIuKgdGAhjRfYrEEDAccGurw");
        Log.v("DfMbqmcGdfXUGwFDJUDVWPpcJAghEqmzSNWgmbu", "ADIAEGnlSwHEBVjbVgMpCGDJAlHGwXJgaBZrLMqGe");
        Log.e("QdSBuroeDulokPUDMCEvHTLJQkdJBcNJNwkaAGlgp", "dCMBLDBZbnVdaMuWCGqtcRfEO");
        Log.i("DgJeaFmNAOrGCMRGGWBRJQSfTpVURAIodGEsBhqBG", "wEBH");
    }

    /**
     * Writes two entries, VERBOSE first and then ERROR.
     */
    public void logVerboseError() {
        Log.v("yDBdTiWtJGIyrTFFzhDDREIRheSHTQwDjXWobZiJl", "ffBJpjCBGSqlCanGoJMCGgCDCEIbIntgEMkEAmjwP");
        Log.e("wFeZvdpQIMPRCUCXnDRCAEuGBclSIEOZczfuWMhxI", "EdrBcDxHowkAZhCSuVueQpT");
    }

    /**
     * Has an empty body and, being private, cannot be overridden.
     */
    private void emptyHookD() {
    }

    /**
     * Opens with DEBUG rather than VERBOSE and writes eight entries across all four levels, three
     * of them DEBUG.
     */
    private static void logVerboseErrorInfo() {
        Log.d("VkXmsrtjqvuH", "o");
        Log.v("xtnSBoyowBWQDdJpEqVkVYVlZUyMpDAlZbfpCdtBj", "ubMsrRbBCImKFxNGjAivAAhZxKduoCFDOeOLEXnJJ");
        Log.e("QEpAioBJdEFRjySFknqPihAtFvvHwfw", "ZLzfSwGIGpYJmrgYJGSXHGICxGCVyAPpw");
        Log.d("NJFPZKEcDElTUEzAJCMKDDJ", "iiAHLCyJpcCVXnHsLeCNugfAsmUjEJDtztgGXnxDY");
        Log.i("cHHfVDIFhAnbPrC", "TuFdSkPcnoaSnZfFmWREJgluEyYpjDK");
        Log.i("aOHOchMDMEJeEyHNBbGIBeTEHh", "EECwtRRBdbMDIlfaaRPEMoUKFFMmZgDhtVnyvgCGb");
        Log.e("gTmHu", "hsbaGtqOCLLEMXXleGwXGsleBKehIE");
        Log.d("UAPlvErDeLnMAHipUGAJrJXAdCXqutJHW", "txYvGSyMLCRkGKCTYnHeyqRpVmHDAkiMR");
    }

    /**
     * Writes seven entries ordered by rising level: two DEBUG, two INFO, then three ERROR.
     */
    private static void logDebugInfoErrors() {
        Log.d("FZNOgGCLJIBW", "XEcFJhVZHkCGoAMBHNHkIlfkUBJHAEmPvT");
        Log.d("MitoBvStxNGBtw", "GOVxHBAAlD");
        Log.i("vsDgNRGgDzkOVAUsSpOIJFEmDExTIXXGIuniHjqDK", "kAouJI");
        Log.i("JdgnLpvREBIfyWFAqb", "KtqvAYPtWlIbnDbJIiSzKaZUjQTzpCDAdce");
        Log.e("gWPWmEhyrEhWXHoJTIxAUGNDYC", "IboopCgVNRjTlsilntXnENlx");
        Log.e("hBMfaBpxStFDumLUTdaqGtnLpviyjAyGphyWOAsEq", "BHFPdgw");
        Log.e("BqBDBNtIFDlUHUhohrACZLGuJESrHPWfapkwuMAPl", "EDrPWXDWCKMmlIExmGWrU");
    }

    /**
     * Writes eight entries: five VERBOSE, two INFO, and one ERROR as the second call.
     */
    private static void logVerboseInfo() {
        Log.v("eJhYOCGJvPLoxvIJhjHKpQYbvJJwr", "CJTeyWpzmFpJMJNmGAwDqvBmaDHzEACJAKlipkFXM");
        Log.e("g", "ykn");
        Log.i("GmicpLYTH", "tZjgDTrTvpBsxBzJFucpWtMABsrEWAF");
        Log.v("pETfDCGwIRAbusETB", "GoLCyVabSIfXFKCEuQTylIqKczRWnaQIFBmyWiRcc");
        Log.v("tDRCNoIOqodAdGATyeSEMlpcIGdafGGjxdfFGKg", "gAtsnsAzAllExIwLKIakHkWKRoLHDMPEDJwNzFlEJ");
        Log.i("MUJgBwFzwiGJrCmctDJGHhsElAcbmoOsKBQgyEIvt", "GtJkKFnMMuX");
        Log.v("mowBBQCezufKXZqGItUiFOIHEDSDahgCFAzXDOptG", "AzSXUpxeiF");
        Log.v("GMySSHvzGyjTtBQGmrEilRUJJoHiGPtVfEVBdREhU", "svJoFvRW");
    }

    /**
     * Writes three entries in the order DEBUG, VERBOSE, ERROR. It is protected, so subclasses may
     * override it.
     */
    protected void logDebugVerboseError() {
        Log.d("OcfEZjOeFHLqHdmtrSCTjvczyWrgilZ", "VaQILhiddXAtgKFNhOqRnpkWAoBLhjUPfSIwlECmC");
        Log.v("I", "EMFXVAoIDCCzVQOMNhKPFCpJGVfHVHQNvJHC");
        Log.e("EfCErHJgCInGtIKFXbzUCzaggADEmcCqInkkBJYkE", "hnpowUCEuIxzOECSabDFKelIIkqJoYEbkFtDdLnFd");
    }
}
