/*
 * Pairs a cached ad code and type with the code id and type of the ad to show. The two pairs are
 * separate fields, and nothing checks that they agree. Setters store the value and call helpers
 * that return fixed values.
 */
package app.ad.model;

public class ShowAdConfig {
    private String cacheAdCode;
    /**
     * An int that starts at 0; setCacheAdType calls no helper and checks no range.
     */
    private int cacheAdType;
    private String realShowAdCodeId;
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        notifyCodeChanged(0.9553421F);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        notifyShowChanged("mdjcmhlq", "bdart", 0.46104823036462195);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        notifyShowChanged("cbpnsddh", "oghntxgt", 0.01103089795666945);
    }

    /**
     * Ignores its arguments and returns a fixed string; no setter calls it.
     */
    public static String pickAdType(boolean flag, String tag, String label) {
        return "ctua";
    }

    public static int notifyShowChanged(String tag, String label, double weight) {
        return -2098185768;
    }

    public static double computeShowRatio(double first, double second) {
        return 0.8244990836992162d;
    }

    public static double notifyCodeChanged(float weight) {
        return 0.698435174004516d;
    }

    /**
     * Empty body; setShowAdType does not call it.
     */
    public static void recordShowType(int type) {
    }
}
