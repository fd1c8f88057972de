/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at debug,
 * error, info and verbose priority. Each method emits its own hard-coded sequence of entries,
 * takes no arguments and returns nothing. No method reads or assigns any field, so the output of
 * each method is the same whatever order the methods are called in and however often. Static
 * methods need no instance; instance methods need a LogTrace object but depend on no state inside
 * it.
 */
package com.ElroVia.ucBkJIy9FgU0fH;

import android.util.Log;

public class LogTrace {
    public double weightValue;
    private byte flagThreeByte;
    protected byte secondaryByte;
    private int retryCount;
    private double offsetValue;
    private short shortCode;
    protected byte primaryByte;
    /**
     * Static, so one value is shared by every instance and by the static methods; with no
     * initializer it holds 0.0 from class initialization onward.
     */
    public static double ratioValue;
    public int eventCount;
    private float scaleFactor;
    public long sequenceId;
    protected long timestampValue;
    private byte tagByte;
    private boolean enabledFlag;
    protected static char markerChar;
    protected short sizeShort;
    public static byte flagByte;
    protected static char separatorChar;
    protected static int levelCount;
    /**
     * Emits seven entries in call order: four at error, one each at debug, info and verbose. With
     * logcat filtered at INFO or above, only the four error entries and the info entry appear.
     * Under plain JVM unit tests, the stub android.util.Log throws unless default return values
     * are enabled, so every non-empty method here needs a device, an emulator or such a test
     * setup.
     */
    private void logBuffer() {
        Log.d("ApFZtHTOmNIGHtgV","cUMQHLiRInFANFuDLghfguKLFHPNOBKCDqXQSdDbS");
        Log.e("ULxgQCCChCxlIDpIE","FkpmHWWzptDBCCuDsEfIUxdoJZf");
        Log.e("XedpwFhNpFzAzthts","SbejtJhtGBhIMZsepCeIaHLbGeDWgFSuOgFblIdIG");
        Log.i("qmzALJxbvCkBuKBzTTMdkwMC","CmaJBAjDDHVhFEIJdobIeovCpbUXfmBqIeOZGQkPq");
        Log.e("BLWgG","EVhOnLQqsFcIxBhJdrKpTR");
        Log.v("WwoDxNxEtGUCCJef","AoywFHCHTSGVVLMEZREMDIJCTDCCRIEFJwJQddCB");
        Log.e("aBwOtJJJnJHMfAbfBbpDWgFHAXHFJKUHDDHzAaIqC","JDKTpLCuDmjQFAHbKyoiOPBlFzdHDEpelIesWGqDJ");
    }
    /**
     * Static, so it can be called through the class name alone. It writes nine entries: five
     * verbose, two error, one debug and one info. Filtering at DEBUG hides the five verbose
     * entries and leaves four.
     */
    protected static void logTag() {
        Log.v("v","LEyC");
        Log.d("sCHlYEBMEAuzrblsLUjLCearUJuzSAQByyH","UqGeOVdQaVGHjFWmHCgNDfApKjCFONGbfFxAcZvQJ");
        Log.i("XZoSANTgQ","SXbyLQZyhVCktAGAEhoEUGLJWOzzlOFZBBeYVfBQc");
        Log.e("QmAXFXqaHlJEaByzYPhuCrWyHXh","CHNyIlCInyqMJIvBDREFURkQhgVgK");
        Log.v("tJbZGMCkpZFztmIfJHPkAJIrHMRnTKnIxOxqnaxTN","pgEIopvLFyZJIMsSBGLAGriSkCPZA");
        Log.e("IrRBOb","RTDvlWvilfpBSSHLNbPIydZGDowQhg");
        Log.v("EZkaBIf","GEfibWvvDwmDVeEbZieNpJeUXGVAPYHTI");
        Log.v("fESIhIUJMIaODNtytInHuROiCpUZlfSBbd","NIvwqaLPyZSAih");
        Log.v("ShDcJrXmCDFsFoHRVuTqclAfgjPuRsdBiAAW","KmWYCcVEDeIBZsVEUlkJCKAbCLBCRFtHEPAKaAmBR");
    }
    /**
     * Nine entries: three info, two error, three verbose and one debug. The int each Log call
     * returns is discarded, so a failed write does not change control flow.
     */
    protected void logLayout() {
        Log.i("sAZJalyuKsmFaIAsMwtIqLnbLl","nDOGIHaIiCkfxeDsHGGmuRDmXxkgdoegRkQZbJLIY");
        Log.e("TKmFuDLAJIQJEfCCNBrowuQCtmClQaxHtFwAIxFuC","ktRMYCCMmiMCENIGCPzFywuIKHAPmixPOAhvWBuMF");
        Log.i("SqHtFaBYBPZVVHfFIJZDCJjhaDbZraCJgBGoKTl","HnmHY");
        Log.e("hp","CqbtqtObJBIpsqhBQgABHFtwEpKtl");
        Log.v("sOuAdHyBkDHuJFCzJzcOYQxIXqlHFSHRaBIMPzzPr","fvTjbVkRfCfKnCqz");
        Log.v("sksIbZXBQOqWXEoAIxjUlfNJhLzcFXHKrUzflBZR","MC");
        Log.i("qBCZHgQAWhIBtvHBvsPzXDuCwtIhmXvmDKTDJdWBg","ryFuFfLolHbRIKrWTgFfJVnJCDyHjAYF");
        Log.v("BXXEFCIuCiwPLPOCCqutWDWyrBBVdCKDuWTTgCgIN","VFzAsAHBOzByupBCRxypvvDyvKmhAAFEffUln");
        Log.d("JtRMYyB","GHAANGIICe");
    }
    /**
     * A single error-priority entry; error is the highest priority used in this class, so this
     * entry stays visible under any filter level up to ERROR.
     */
    private static void logFallback() {
        Log.e("JxtZAqVaJIXaxtENLDwoJsttdFlmaCzoayBDKIIsO","XHmewhorGOTUMsZJtatDHAxNbzlqtApHHUyfFMkEE");
    }
    /**
     * A single verbose entry, the lowest priority used here, so this line is the first to
     * disappear when the logcat filter is raised above VERBOSE.
     */
    public static void logShare() {
        Log.v("EHYUrSFkznnryUYFYsmVDzjUIIgJyIVzGJQMAWgBD","AA");
    }
    /**
     * Nine entries: four debug, two info and three error. Successive calls on one thread land in
     * the log buffer in the order written, so the two error lines appear back to back.
     */
    public void logSession() {
        Log.d("XOcUFttLwQECIfIQsnCYdmlPDfEs","HZ");
        Log.i("ObcifTQWNZIFGYJQbxinQnXJetUIHJLWdMUbPMLCC","nuAyF");
        Log.e("hzlEbUGPRZIAfiiImTcAFGSLFLFUEHKoDQcuMDXgu","bGj");
        Log.e("XbFMcHIkFAJDJAEmsqAVILeURNFEkIgDIFGnFOiz","rLiDSecFQKxJNBGfgzRanBrTewELGYvCQJEUJLJAa");
        Log.d("FpBVjEikVBnBMVBUpDqaDBXLERZG","JcxScmU");
        Log.d("HzMsFQuleAyfpNQ","uIVHbEdtHhCwGCZrntbARiJJzEICWuIuR");
        Log.i("AHAjbIHuqYgOxBIIR","EFycTwBfNkJYDHIArsrgNHeOUQlptsoFnDrGCQuvs");
        Log.d("CGHEVhvnfEqlCTeCRYZMrvIMAtmcrQJSLgaXBdWmk","SVPJvihNHZOJiCCNJWZQWWsghI");
        Log.e("JCrob","UnMcVYwGTUKFLrqSclHbjAEHmNtJ");
    }
    /**
     * Five entries, three of them at error, plus one debug and one verbose; the last two calls are
     * consecutive errors.
     */
    private void logQueue() {
        Log.d("EbRAYaxENyxyiqcMTeZoZGzXhZWtIDZS","QAmRdTDMmGCGCYcNnsFAwontGizBUBJdJzk");
        Log.e("TtSIMClBGZMCZHAqJnxhaAcIiDQIchIDH","UDSH");
        Log.v("JdlounUVDIOpuinGnHTPjHoYuOcJzInAgGSfk","UDOHDOHFIuWeSoysIAqJfOGEGyyYIABRyHBWQvmOP");
        Log.e("kBJEGUAaxzNusMDbqyR","UJnGJXHDPyTgzCDlwCDtrzYFFiENOswwQTrGWQjEc");
        Log.e("FMdFZEJbaRGqiQcFgwnjBGslDInZdIuLCFlMVzkJF","GyyyhhZRnHljasAVAlZMDHa");
    }
    /**
     * Seven entries: three info, two debug, one error and one verbose, written in the order
     * listed.
     */
    protected void logStorage() {
        Log.i("HqIjojMDkWbeDGcjblQJJueKbeFeDEHDSFNCEfrIb","XpWRSValnBeTErGEiQyMfHwwTdkIwYUBDFnRgCLre");
        Log.d("XlDeIAdsnNyIYFaABvBdjW","DlvOXZpFmCEExCHJwqGIKo");
        Log.d("JZoIFhOKqJxgMY","fBBNClBSRBHSZIlwEIcLFOmlbGxSHJaCNfGhskmQ");
        Log.i("JRhIklNGGCpBcyEAIGmRhSIajDpYHGfHHEQrEAfV","GWVgsGbfQAWRIgAhJHQCGGKkzbzjhweDCAyCHPbSv");
        Log.i("hHYKOACGHGKKmkIFEPVCFEaGlGFrBVSEHcMECCXBf","JnWbIPXaPTGIGHAECRE");
        Log.e("BCiEeRsspVsVlDj","rFFbAcEzIEbxTBiFxYWDeCIxqPhwvOWBGJrLGbKEL");
        Log.v("CQEBOXJEKvaWHJFWjAIJfLcwLCtDlPHoIFMHIppSK","QfgnvnEDRVAEDeZizBIViRNIoyQOpHlAmOoEGAqYR");
    }
    /**
     * Static; nine entries: two info, two verbose, two error and three debug. A filter at WARN
     * keeps only the two error lines.
     */
    private static void logDownload() {
        Log.i("cACqQlNhjVYuFyAtGeGZeiWTEFEYBCwaxixcGLxnr","DIFAAqAiJRqCZiNRBpjIiI");
        Log.v("hJkgKDLDCsfJHDkGXJDjIjHJDEuRtJVqISAsBtIeU","NxV");
        Log.e("vACTQCqkqCBWGJCgsASH","maibPxJDDRABHBGAfOGsBmJcDpweWgFtnIeZqMGfH");
        Log.d("NNgGNRJPBurYkxGtubpSItj","OHWHKAQYIlICiHPUIJjCUOlFztiTkHIqhYIJDPbGD");
        Log.d("RbJIxzCwim","DICUjMYBIevNHtEM");
        Log.d("vpEpwuJDgJkfpDgKPVhAJLsuREfWxGsm","WCjGKckyyPkLQk");
        Log.v("GBWIAdACOa","nQIDhHrFBjTmJzkgHsAalaVAqumGGqkKyCFCHDOtG");
        Log.e("GbSGnxXtErGhBHbSC","BWEHbWzeJRHwIFNab");
        Log.i("wYtGOJOWqEsPBIemQsLIgiFdLBuBtTKnvqFMxGtjA","vPmjIhCy");
    }
    /**
     * Empty body. Calling it still triggers initialization of LogTrace the first time, because
     * invoking a static method initializes the class; no static initializer is present, so that
     * only sets the static fields to their defaults.
     */
    public static void warmUp() {}
    /**
     * Four entries alternating between error and info priority: error, info, info, error.
     */
    private void logSearch() {
        Log.e("YqRkeAFXizykFCkaIcKfPlHWzDIHtpCbFiPXBnISU","EgSUIGnuRGHUxtUaOrTVCiBgMZTRrAMEEBaryZSWU");
        Log.i("POQLsGKAwNyHGTIcHJ","BTR");
        Log.i("BbxmpNDVNupXuCsWbHVUWOrit","LDVvkZhEewuOVUBrYgFCSElFgIocsthUAVAYNvCDn");
        Log.e("VEILdYpOQCHdmzj","kBEASiRjYnTLKrKtEldnGFnH");
    }
    /**
     * Four entries alternating debug and error; two of the tags are a single character, which Log
     * accepts like any other string.
     */
    public void logScroll() {
        Log.d("Q","JQmiQnSpSaQiiGgFDHLYqeSeMwWrAdWcSeABBwAlU");
        Log.e("hruZvNPZlICRtgvJpDGFw","uMAJgJoxAbJcrbZ");
        Log.d("E","qGGIGYeYhBnEIGKkzHdfGimDkADMgzrbvzaHqiHLh");
        Log.e("PmHEgEksGfeOmWZJwDOYNFojTHE","M");
    }
    /**
     * Five entries: two debug, one each at verbose, info and error.
     */
    public void logUpdate() {
        Log.d("JwyGoyMsJMSRuIGsWtDYwyiVbRqCBkllkGjfZxtnN","GPwXDGujZBIPwCbVqGHCIbEjkwTpICzPDZXMAQJxD");
        Log.v("BBcPgmJZImECTIuBzHcWvlMtCNEgsJNJAJlGRjZEA","YFDOiACgDCGgjQFJGrGNwWgFGdJoSeGQKyrM");
        Log.i("tUIHkGABLdCjHwsbrCxGJwgZIIbKGFJwBEFApHg","YBEvRLYNvvTKJFCjMRVsqMNWGSCVVPPAynihXUOkb");
        Log.d("jnsRpfYmALyZ","aBpmo");
        Log.e("XAfSNHXWAEQOJgOpTyaNGlWmsrUkWfFDhKpmHpFCc","KwgnnoIkJbAxFziHuCYTIFAaGudXdVGnWmfEKAE");
    }
    /**
     * Static; four entries, two debug then two verbose, so a filter at INFO or above hides all of
     * them.
     */
    public static void logBatch() {
        Log.d("HGEnjcGxZDjLjzMYXtCfButMgTZHZXVAQFnLCLkGp","AMIQBlKrnGLlBFyFFAPkpgoKmFYROOEEhuvqt");
        Log.d("neIDZRODvMtWUFFID","YyvGYZGiqBVYgGQGBVzhpgBivlkzHAwREI");
        Log.v("KDmQABysxVzeMAcaaILBWBEvluzzUJLFHYaQqLCCM","tHnlWjTwirEjSTrWsBJyCFcKoGjPGwzDhuaByHEKc");
        Log.v("FESErcCA","BDnXUTfVBvNrPxpSLFsebHDudmBEVjGTCaJGakSYy");
    }
    /**
     * Empty body: calling it on an instance writes nothing and changes nothing.
     */
    protected void logPrefs() {}
    /**
     * Six entries: three verbose, one debug and two info; filtering at INFO keeps the final two.
     */
    private static void logMetrics() {
        Log.v("AesEHcyxwYAKIvHWHJPGnWkFBopJdAavQtQdKLFjC","Il");
        Log.d("KLrGkhL","TOhCEcOMBFkHrYBHN");
        Log.v("WDIpFCeFAxTe","FjvlCIhDvuDEuVKlGPAuyDNadxtsdeRFGhOytrYlJ");
        Log.v("tzEAHGRMJWbQfDFhFBQ","BTMispoexWBSVIMBBlWqIOOF");
        Log.i("tvVCIGQpREEvHIIIljtUgItCQqkpA","nZDGKnEvADvKxUKab");
        Log.i("fKFnFsMJTQyoACrKbBilHuTxULuWCEnjJHpFvsYuI","EGIEkBxoFIEDBZuDuDSGWpgSjeYxCIgqDbAhPtYbA");
    }
    /**
     * One debug entry followed by three verbose ones; nothing here reaches info priority.
     */
    private void logReport() {
        Log.d("srLxTiGYTgEJtnGHYWJJSGGdAUxTZrewIyjaqCmYI","fuxHguEnynKFkpYPoaFJjyZBeuTQxCPGnGPvHBOeB");
        Log.v("akandCgbBI","bVPUHZOFzHsxGHJnxjXGJ");
        Log.v("FCSQCxzkQQZHHuRukCFUDQICwMqYGmgS","BuvEmBEecHDDOTCH");
        Log.v("UhJHRwhEWUmXJrIvbUIuJShNEaHHjWjBUWaMHDt","JjhRCCDCFfdJEhg");
    }
    /**
     * Eight entries: four info, one verbose and three debug. A filter at INFO shows four of the
     * eight lines.
     */
    private static void logPlayback() {
        Log.i("JSjDbMFpAFLJeMocHXVIOKImWtyBJzyBBr","RFCFRjHGdSwBZZEIK");
        Log.v("rCDGQborGETuqFuycsiXZcenh","BhEqBBNHBASJTSACtugHPQcGIEgVpYoceUnBPZblX");
        Log.i("JsXDhDwYBePYjxjgYSLykaqTDByyEFpbvBFCpJLKx","BGMspIkVKtEFNBvgiNFkXTqFoxsGXEcBqVacSYITV");
        Log.d("LJhCaJBLJGbfQIdmNEdzeE","uCuRFBJtbrALkyVfCnZ");
        Log.i("xZqoMEzeRBHLIetlHPloPHCXElPhDYGlDKBNB","XDMoHaGhDyiSZGTcoDoJqpXMta");
        Log.d("BEviNDMnfgBdIvvBRAbWDFhBOLPzWxOIpKS","xerHHloJSyAodWlqEj");
        Log.d("VRFpeKGNjzLVEAEXABVsyVlxVOkYldwcCts","diHJQECvIyTpmu");
        Log.i("qDIrWJrhPDsSjzHiEFcyuUqIFj","wJuTyiRnFNZHSEHcCBeVeWGICIIFJisERFqqOAsZi");
    }
    /**
     * Static; seven entries: three verbose, two debug, one error and one info.
     */
    protected static void logRender() {
        Log.v("ZWWVdEseGsktVJQKFIKbAZINWhnXSNqFAFyiDgGA","TRZHrWYeSuRCBXv");
        Log.d("JqImqHaqFksXdxGwFiwkppQKNuyTszFuzITNeFmG","YvJgcclzEBrVTANpF");
        Log.e("HF","JIJhKKSDDcpIIsDGPYSmqIwvxbesHVuxxrnTTsC");
        Log.v("FjYErzJBEeFmJWwUtDsJAuFrmwqvtHEGnoUbMDmAh","mBeToiHUFDJJjoEznvTABpoIrBVbZjERYcfDtQQVL");
        Log.d("WrtWwFuBelYiERsqBpDYRPWkMGmzRgKKnrny","pQrCMhIgfA");
        Log.i("FDAjIuwfMIHwhUHpvDv","FNgHGwH");
        Log.v("fBVFaOGYmdxSeCCDxZkmwXxxwyGGyahoYSVxfIDXO","fwINGqERHlAbl");
    }
    /**
     * Four entries: one info, two error and one debug, in the order info, error, debug, error.
     */
    protected void logAnalytics() {
        Log.i("IeEAEutAokJIbVgEEIEhkXPkCUYZmeWyGNIRLDEQH","lrCCLEJHwpKDXhODHBxxTimzwmgAIiDusLkMmheKj");
        Log.e("VxKCb","EXLYZJVaBrVECUHlfEzeLvhFUBgbvRDMUDxs");
        Log.d("zejKCSlxVvUWJ","ZyDgchraC");
        Log.e("rzLdWGBiFHRiwzVlPGpNIwAIPAlQFBjJnqaIZUGol","SJADwNxNAnNhKyDthDTHVPxCOlXCXVriEMdOJyUfX");
    }
    /**
     * Three entries, one at each of verbose, debug and error, in ascending priority.
     */
    public void logNetwork() {
        Log.v("HMDEJsmXCSvHpJB","TQHSBfNVzIcFcVBlMF");
        Log.d("vSynNCZiodKQCcTDIlIkEOxegVEBDnzXxvqjLLcKB","qyzjvrbvLBI");
        Log.e("fbNFebscYPSsFGJBFTWLEjgdFq","ztDkcZfFVrBSwOitKeCEDFwyCJFsTfEGanks");
    }
    /**
     * Six entries: three debug, two error and one verbose; the method ends on an error entry.
     */
    public void logTimer() {
        Log.d("mFLZgMKoBqVodRyBEnSHvkLCELVaaUMBYhfsFwEg","wuHZzcBJdecHQIGABCGZRduSAJd");
        Log.d("abTJMOUJpchGUVKgzFFQC","IRegUsrRtYZrjWGOiDAIICYddzPzN");
        Log.e("AJibGGEBBiZfCaBHQtIrffcbrLFu","JuKTVBMebSHzsjGqozCa");
        Log.d("FEh","iIuhOTmHkHHzzIJzEhCjrMssXtNuJDpIwDADJDhvW");
        Log.v("JdapoQjoFEGHYcSNGEsPCEC","fHrSGegBChZgAFICXHNkdDpnjZWyjEUD");
        Log.e("BhXcUFcFErXtahSDmLstGVbUQgGUgbHjsreOgERcd","hzD");
    }
    /**
     * Seven entries: two error, four verbose and one info. Filtering at DEBUG or INFO removes the
     * four verbose ones, leaving three.
     */
    private void logConfig() {
        Log.e("GEseydEEekYSjqFwCvcUaAdDGCzYSGF","DmFhIEAIiBZCLWvjszxUhJNEkeAjMzgHFBKPBirYu");
        Log.v("BwKkAGiSTRrySZrvBUbpHrEvHJHOWDkRjOwFEImrA","IfMgvTDGmiEodHDHIIEwBGYhgCgrATkOJIqMrNf");
        Log.e("CABWFGTbuHhYiubXIJGAXKHdwD","CGBdXNVBHFbDoyJxMiUYAdPaNnuWOzJDzF");
        Log.i("DNMa","spFDzwIuVLRmvJZbpSOoRwFRSGsu");
        Log.v("NGqhwlJyiuOwBCJBkOuGlIfToQwDGVyXkFPXCBETZ","pTAxQrfCNehOtxiBgbyHVJt");
        Log.v("r","EifJAQCUDGxbbHFWUDSYocNGvRxdCtlBpHnIjHFkm");
        Log.v("tQlMUwmWjrNCFIEfAuFyICI","IdiaEOO");
    }
    /**
     * Five entries: two debug, two info and one verbose; none is at error priority.
     */
    public void logInput() {
        Log.d("zFblYYIEeAYjswULIxXUHJBChvCUCouCyGlQOLXSf","IIABpGnnbmoALMuGnifCCfZAtTR");
        Log.i("UDHcUkmLQGJ","pmiRHbilEEGSOPuMi");
        Log.v("DIFFSdjGMXkVCMeRJnB","jHJIBwvAIlAWnDbdpQdsk");
        Log.i("yNsHDcCaGRTfWCNYAVSHUuWjfBDmSSKSjlSIFh","lWBhkgbHigbZtq");
        Log.d("frjcLxkUBCJxzyOJzOYfFAADufAIJpXLPYGfIHp","YhgVTiJHGUxowbIBmBQyWUGdIDLhSJTHyeEsGpHme");
    }
    /**
     * Two verbose entries, then one info and one debug.
     */
    protected void logSync() {
        Log.v("JBGJflIaRFpdxZH","Y");
        Log.v("GAcEEhmQJjYABEoOicDJKpehCmIwekRgeAkmIb","JADBfKCEZoouhUDASobvjtKCUsGEAIECBEGRRH");
        Log.i("iiCvPqkGMfBXEplRH","XhyLfLuAXhIgoMdvrDJSZovvMBROoVKYPYmj");
        Log.d("OBebpyBNUfJBTGtAAHntwLygBPvXdd","jBsySLjsrFPOhSgpszHEtFHszqQ");
    }
    /**
     * Static; a single verbose entry.
     */
    protected static void logMedia() {
        Log.v("uAGndxsEMssRKjAkDN","GHNQyVCwJkqnBXZuouJkxCEnFfCTPGsMCswoFPWu");
    }
    /**
     * Nine entries: two error, three verbose and four debug. With a filter at INFO, only the first
     * and the eighth calls (the errors) remain visible.
     */
    private static void logSocket() {
        Log.e("pleYhIFPjZuWzfvqsXCsRcqObIkVIQIDIfYm","fywMAeCPENDDFalECCGmJyqvuzYQKJuawlYzCQSsZ");
        Log.v("FnalEHib","pObBtCYnJ");
        Log.v("nBfFFwXtkaPbGDGJMQFEs","bqqvRAGApDlSFISmFGTMDjPlFBdTtWpXgs");
        Log.d("LfIbWEtLoWB","SEmDJWFfFdHIvuZEELAAtMNKYDCRjLFmYClrLFmC");
        Log.d("GWuDxACcYIhcRDAFPGEWvGIIUprVlPCmyBowDfezO","eBDregRRVCFaFglUUptsMbvAsJkQNipRUUkCxi");
        Log.v("JJWDEW","SnyQBMAkujOKeFVsmtqAkAtDgcUcrN");
        Log.d("EBvrCmReJGwCDYHgHVSADFhjWWkN","xGjbLetJCPCtABplctZGVKfqV");
        Log.e("B","sjZQYvmUJDxoYrGJnDSgFKlKbDtDqHRxEBaufgxIn");
        Log.d("BMUvZkBiywRpQU","rTfsJtwpvcJWRfFWCXDBIGTBjyuAFO");
    }
    /**
     * Public and static, so any caller can reach it without an instance. It writes six entries:
     * three info, two debug and one error.
     */
    public static void logHeartbeat() {
        Log.i("BKfZJVAEiJCUGbuBAIgiEBAgfEYAYUeFrHwLm","YtADIYJUKpMBPzuGBAAjABoQdaJrkjdGXbJhSOAAF");
        Log.d("ZZVGGOHXQDEChqVHBZ","UFEFwsTjhtjFnOqbEwAnfDBijhTrkWWbLuBI");
        Log.i("WQylPyIfZUSHEBvCABVpUQfKIiOUIjDPDXFFj","twvevhJFCAyCNCdwOeUmdJzFlhDGjYHjNZ");
        Log.e("zTCIolfRdG","pgiSkdJaIJElse");
        Log.d("kglaFSuSXBcscxDcyYHbJarrtIrrnQAprffpycDMN","JjWrANxAGBdrzioCHLYWFJKZZIDBjcIgerGjDHSyD");
        Log.i("ifQCqKHiMhSfgIHFDepyLuckVdfBrmKaIA","DHcLUuKEBKsocJVpxBBSRcGsXcBMs");
    }
    /**
     * Six entries: two info, three debug and one verbose; a filter at INFO keeps two.
     */
    private static void logNotify() {
        Log.i("AQjaeBwuLJOtkZorSVUBDNUxJSedHkVOycWCqyElY","stUWHdT");
        Log.d("sIGU","CFGjGSdfELEPYTCv");
        Log.i("SiGQEglkEwdLybGdyrfMNmgPxEFYUVLAHLfDukmAH","qgrouJHVviFMMqFOeUJcBDmtElfcBPgyOqTXRHvVR");
        Log.d("hNdXJBszxzgkrdVFfyGFhEHJgJxEpISbBrg","arxkHpxIMngl");
        Log.d("CmYjJcJRlFzvTrtFvaCFZEPGSCPPDIm","VqTIzADOPirRqKMSEnpKatKEWqvewjutkOANXJ");
        Log.v("JlxhFVuZVWAXBYzpCeTZAkEGrMWIfHIAhWEFLlOGc","bJYddLwWKSVGxDKBFOEnXDQkLEBBarbPwnHvkElgW");
    }
    /**
     * Seven entries: three info, one verbose, two debug and one error; the error is the
     * second-to-last call.
     */
    protected static void logStartup() {
        Log.i("ODBdUHnOrBtSctxxBDAccwiDQhwOFaQFbaFLaYlnE","AwKOpXViyqRCgOAGksWFRidkAonwOpOXBPDgILwBy");
        Log.i("IEPFuxhbVAfCuFdHcEEiGJuOKVGozqKDmmZHFbLRT","XUEIDgrMuiziBzeYOsSwKFrZyIBxUmIeCDtDjOfHK");
        Log.v("JKGCMDpvkuIOMfdbajQeHCBOgwkFhzGADBbEoHDBj","YebWFwtmDLVasf");
        Log.i("DZPkkWIigspCzPXdSWzyDETroJHgjxyaQHFwdHrsD","WfoBIspPpFDXNIfscmmdITDbqzINDOTrUZlcHZXfm");
        Log.d("Ik","qSmzJklhptrFACHiTTEHCfhJGEMXKCojTPBiFory");
        Log.e("avALH","eWMwfBBEAfDrjovBSaDwPJdcZt");
        Log.d("qmZ","sSHhJEBFcgPZgjRgJrmGPF");
    }
    /**
     * One debug entry and two verbose ones, all below info priority.
     */
    protected static void logNavigation() {
        Log.d("ILAk","oYSFLnuRJFVkRirQOBz");
        Log.v("vZoNGvazaAEqXCMQXJUcC","uJygzCnBoHEwrZUJDfepFhKGIXVZqXWx");
        Log.v("vHIJMDwmjYNJnhpEWLEDgQhXrYAhaPJmUdIBuCSrT","BDcxaBCHwCfEHlVPiUqHiyBnFMqUuwcLCyYJnNcVC");
    }
    /**
     * Nine entries: one error, two debug, three info and three verbose. A filter at INFO keeps
     * four: the opening error and the three info lines.
     */
    protected void logPosition() {
        Log.e("BpaXCeDiGNtVmnJOUFDBnTBysakLeeeBIcFDanaoS","CfeBQyuiGDvDMGJjECdcJtaWHPAJXZAzRaHITSpIY");
        Log.d("IOCAwypqeCGKzkXIKrnXBTHEVtAKFIMER","TBFDmbvlMYHxF");
        Log.i("PeFgCNMddmrEwklDMQaOheFHjAG","nZERjfRasnckkIjQBjBIKHsdIxJoEHqgvkC");
        Log.d("GZWWftHHjAJtB","znESjDfEusGYwrARTGzWCwPxregD");
        Log.i("iNGTfljGDAsQRUUSirMBOhMVHDDiAAIorDwbRDuEZ","KmDHGFerbYwXHgmCeSacUPNBV");
        Log.v("QBBWDTWXZbFHmdjIBJmtFDHQM","yYUgBKkAgeUTwnPmvsAQdGXFJJCcxSgGCedBFUKPg");
        Log.v("dCheGMsysIaARuHCtDVoxTifHavuDpDHKz","LVPVPzGUQGpPzJH");
        Log.v("KrGhfAQFnMfCPNOoOzAHlGFyvPdIjoYINclHIRaiQ","uVWEAGrGGKJcBpSSegxZYwyLVnbkGjUdlOWBBRPIP");
        Log.i("gVorJcMxjyqfHLIObQRhusoBQltKNJPdPEbJDPHGD","pUsIKzrdoYsE");
    }
    /**
     * Six entries: three debug, two error and one verbose; the two errors are the second and
     * fourth calls.
     */
    protected void logAudio() {
        Log.d("C","kGGxHFOnBIghyBjAtFxRXjysiexMJSFBRDwvZBNfr");
        Log.e("PAmIKnHsCaCHMgJxGimAyoFxyYITl","TTIclboHCayBLa");
        Log.v("azbmiAoOyEoyHtCDDHMWBuLAhAJkvkgRQfPnGPABJ","SEKDAmUNOsBOMjSoJNXRDdFGlgHL");
        Log.e("iZiGyKsDpmUhBRYvfgcQiKmPAkAiEOClIFjXOHZhL","IXIZNPOgqtyQFBNGbCEpQAJZAACCEKCi");
        Log.d("ZFPHyQbrbtMjbhIkLAAearrkaMIILWGivCWEiaMdQ","RHYuqGCOBYIKdyxRuKwgWxAxlChFYTDlwHlOCe");
        Log.d("xDHzEKIZdrBBnYRWghZGcsZ","CpCwfxRYxGIPIEuEeAkAFfBHCnFWLDSnuXIgMUsfI");
    }
    /**
     * Six entries: two info, two error, one verbose and one debug. This is the last method in the
     * class, and like the others it reads no instance state despite being an instance method.
     */
    protected void logAuth() {
        Log.i("JLpaGsoBIzFIBIWFbODBpcRbgXflHhvJKzqHSdFXc","YZPBBGKQkHQHHhnHTRDMwllluiGCZzaBctinECXKU");
        Log.e("llMZAdwJoidjBDdgoWoIMGCDEroRRVDJFAeRoJcCb","JgCtODAtGmOoGUEpSLBPZKqTdgdOPDLHoAEruxAjY");
        Log.v("AAEWBEJbIOEDOFUyGaGYOJCKOftwIaUEuEUYDHzHf","TAHBxlwIYlgNKuoqItbUZGLcfjrBDwIDXdqByxHCL");
        Log.d("uzRMDVMOYSoAHDwKJGuybBpvGvEHIEWFZCSlYQ","ctYgOTqPswyWlYtDnHSOdDeemAJZ");
        Log.i("ShDgzGLDfBWOePVHrSNrvnED","HCWPzrNdPLRaBHpnvEsclUDXIitKBjeHAPYlN");
        Log.e("EMCG","WncywdowHKCHUDCFJAgrACjjrCIB");
    }
}
