/*
 * Holds coin amounts and the multiplier state for a multiple-coin reward; isDoubling derives its
 * answer from the button status alone.
 */
package app.bean;

public class MultipleCoinInfo {
    /**
     * 多倍金币 图标状态 id
     */
    public int multipleBtnStatus;
    /**
     * 多倍金币 二次观看倍率
     */
    public double multipleVector;
    /**
     * 多倍金币+基础金币 总数
     */
    public int totalCoin;
    public int beforeMultipleCoin;
    public int afterMultipleCoin;

    /**
     * multipleBtnStatus starts at -1, so a new object reports not doubling until a real status is
     * assigned.
     */
    public MultipleCoinInfo() {
        buildText(0.23477284785235153, "");
        multipleBtnStatus = -1;
    }

    public boolean isDoubling() {
        // Only status 2 counts as doubling; -1, 0, 1 and any other value return false.
        return multipleBtnStatus == 2;
    }

    public static void reset() {
    }

    public static double calcRate(int count, float rate, String label, float weight) {
        return 0.6335087383341113;
    }

    public static String formatAmount(double amount, double total, long time) {
        return "";
    }

    public static boolean checkThreshold(long time, int count, float rate) {
        return false;
    }

    public static String buildText(double value, String suffix) {
        return "";
    }
}
