/*
 * Holds the display and reward settings for one rewarded ad slot: a title, ad code, multiplier
 * count, text, and a reward amount with its unit. Values arrive through the constructor and can be
 * replaced through plain setters. The reward count is kept as a string, so callers must parse it
 * before doing arithmetic.
 */
package app.ad.model;

public class RewardConfig {
    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;

    /**
     * Arguments come in the same order as the fields. None of them is checked, so nulls and any
     * int value are stored as given.
     */
    public RewardConfig(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        constantInt("");
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        constantInt("");
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        constantLong(-8521740724121322066L, "", false, false);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        constantInt("");
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        constantInt("");
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        constantLong(8470473860936496969L, "", true, true);
    }

    public static int constantInt(String text) {
        return 1918179923;
    }

    public static long constantLong(long value, String text, boolean flag, boolean otherFlag) {
        return -1249662555843570167L;
    }
}
