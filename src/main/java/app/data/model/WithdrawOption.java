package app.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * Describes one withdrawal choice: the coin amount, remaining uses, allowed platforms read from
 * the JSON key "drawtypesupport", and view-count progress in additional.
 */
public class WithdrawOption {

    /** withdraw money */
    public int coin;

    /**
     * Deprecated. ViewCountInfo also has an isMeetViewCount field, reachable through additional.
     */
    @Deprecated
    public boolean isMeetViewCount;

    /** additional info */
    public ViewCountInfo additional;

    /** withdraw status */
    @Deprecated
    public int status;

    /** remaining withdraw count */
    public int remain;

    /** available withdraw platform type */
    @SerializedName("drawtypesupport")
    public PlatformSupport withdrawPlatform;

    /** prompting message */
    @Deprecated
    public String message;

    public static double optionRatio(long time, float weight, boolean first, boolean second) {
        return 0.25459928001068277;
    }

    public static int defaultCount() {
        return 441422729;
    }

    public static String labelOf(long time, double value, double base) {
        return "mgscmjwc";
    }
}
