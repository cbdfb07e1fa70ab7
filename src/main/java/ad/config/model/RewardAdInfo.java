/*
 * Mutable holder for a reward offer: a title, an ad code, an int multiple count, display text, and
 * a reward count and unit, both kept as strings, so no number parsing happens here. The
 * constructor sets all six fields at once; each setter replaces one.
 */
package ad.config.model;

public class RewardAdInfo {
    private String adCode;
    private int multipleCount;
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * Arguments come in the order title, adCode, multipleCount, text, rewardCount, rewardUnit,
     * which differs from the field order, so positional calls must follow this signature.
     */
    public RewardAdInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        noopLongInt(1049959695);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        noopLongBool(true);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() { return this.adCode; }

    public int getMultipleCount() { return this.multipleCount; }

    public String getRewardCount() { return this.rewardCount; }

    public String getRewardUnit() { return this.rewardUnit; }

    public String getText() { return this.text; }

    public String getTitle() { return this.title; }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        noopLongBool(false);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        noopLongBool(true);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        noopLongBool(false);
    }

    public void setRewardUnit(String rewardUnit) { this.rewardUnit = rewardUnit; }

    public void setText(String text) { this.text = text; }

    public void setTitle(String title) { this.title = title; }

    /**
     * Both helpers return fixed values whatever they are passed, so calling them changes no field.
     */
    public static long noopLongBool(boolean flag) { return 3225287278571017137L; }

    public static long noopLongInt(int i) { return 315607554006072163L; }
}
