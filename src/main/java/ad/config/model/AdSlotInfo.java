/*
 * Holds the display fields of one ad slot: icon URL, title, code, a multiple count, text, and a
 * reward count and unit. Values arrive all at once through the constructor or one at a time
 * through setters, and none is validated.
 */
package ad.config.model;

public class AdSlotInfo {
    private String iconUrl;
    private String title;
    private String adCode;
    /**
     * Any int is accepted here, including zero or a negative value.
     */
    private int multipleCount;
    private String text;
    /**
     * The reward amount is a String, so any arithmetic on it needs parsing by the reader, and a
     * non-numeric value is kept as given.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * Parameters are positional and six of the seven are Strings. Swapping two of them, such as
     * rewardCount and rewardUnit, still compiles and silently stores each value in the wrong
     * field.
     */
    public AdSlotInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        AdSlotInfo.touchSlotState();
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        AdSlotInfo.normalizeSlotCode("cthe");
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }


    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        AdSlotInfo.touchSlotState();
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        AdSlotInfo.measureIconSize("");
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        AdSlotInfo.calcMultipleScore(0.021719158F, 0.029181092071130177D);
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        AdSlotInfo.computeSlotRatio(0.502549287947402D);
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        AdSlotInfo.touchSlotState();
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        AdSlotInfo.computeSlotRatio(0.26784189769842837D);
    }

    public static long normalizeSlotCode(String code) {
        return 4051371972630522688L;
    }

    public static float computeSlotRatio(double title) {
        return 0.12576574F;
    }

    public static double measureIconSize(String icon) {
        return 0.40082006679140414D;
    }

    public static double touchSlotState() {
        return 0.5378525835267616D;
    }

    public static int calcMultipleScore(float multiple, double base) {
        return 734192979;
    }
}
