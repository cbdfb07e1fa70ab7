/*
 * Pairs an ad held in cache with the ad actually to be shown: the cached type and code against the
 * show type and the code id really requested. It is a plain holder. Nothing checks that the types
 * or codes match, so a cached ad of one type may be recorded against a different type to show.
 */
package ad.config.model;

public class CacheAdInfo {
    /**
     * 缓存的广告类型
     */
    private int cacheAdType;
    /**
     * 实际要展示的广告类型
     */
    private int showAdType;
    /**
     * 缓存的渠道或者广告厂商的ID
     */
    private String cacheAdCode;
    /**
     * 真实请求的广告ID
     */
    private String realShowAdCodeId;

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

    /**
     * Any string, null included, is stored as given.
     */
    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public static void recordAdTypeChange(int first, int second) {
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        recordAdTypeChange(24526466, -452657322);
    }

    public static float computeAdScore(double weight) {
        return 0.73795116f;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        formatAdCode(0.24007594638383334, false, 1984495879, true);
    }

    public static String formatAdCode(double weight, boolean flag, int code, boolean extra) {
        return "";
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }
}
