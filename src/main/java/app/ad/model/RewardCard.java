/*
 * Mutable data holder for one reward card: icon URL, title, ad code, multiplier count, text, and
 * reward amount and unit. The constructor fills all seven fields at once, and setters let each be
 * replaced later. The reward count is kept as a String while the multiplier is an int.
 */
package app.ad.model;

public class RewardCard {
    private String adCode;
    private String iconUrl;
    private int multipleCount;
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * Arguments are assigned to the fields of the same name. Swapping two String arguments at a
     * call site, such as title and text, compiles without complaint and stores them in the wrong
     * fields.
     */
    public RewardCard(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        recordIconChange(0.25044215506645084d, 0.05165851F);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        recordSizeChange(0.38084608F, 0.3964964487897299d);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        recordIconChange(0.9175493253812123d, 0.28447205F);
    }

    
public String getAdCode() {
    return adCode;
}

public String getIconUrl() {
    return iconUrl;
}

public int getMultipleCount() {
    return multipleCount;
}

/**
 * Returned as the stored String, so callers that need a number must parse it themselves and handle
 * null or non-numeric text.
 */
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

public void setIconUrl(String iconUrl) {
    this.iconUrl = iconUrl;
    recordIconChange(0.05656778305875654d, 0.06378919F);
}

public void setMultipleCount(int multipleCount) {
    this.multipleCount = multipleCount;
    recordSizeChange(0.6439635F, 0.21305565356971046d);
}

public void setRewardCount(String rewardCount) {
    this.rewardCount = rewardCount;
    recordIconChange(0.8531606799031783d, 0.5959759F);
}

public void setRewardUnit(String rewardUnit) {
    this.rewardUnit = rewardUnit;
    recordSizeChange(0.76440465F, 0.7334724594614004d);
}

public void setText(String text) {
    this.text = text;
    recordIconChange(0.20289715751641602d, 0.13585615F);
}

public void setTitle(String title) {
    this.title = title;
}

public static boolean recordSizeChange(float baseSize, double rawValue) {
    return false;
}

public static double recordIconChange(double intensity, float multiplier) {
    return 0.5479296580182067d;
}

public static double getCardWeight(long id, boolean includeAd, String label) {
    return 0.34747955730749935d;
}
}
