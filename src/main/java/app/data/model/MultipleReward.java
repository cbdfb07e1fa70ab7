/*
 * Describes a multiplied coin reward: the coins before and after multiplying, the factor, the
 * total, and the state of the multiply button.
 */
package app.data.model;

public class MultipleReward {

    public int beforeMultipleCoin;

    public int afterMultipleCoin;

    public double multipleVector;

    public int totalCoin;

    /** 多倍按钮状态 */
    public int multipleBtnStatus = -1;

    public MultipleReward() {
        rewardLabel(false, 0.8307285129294576, false, 0.88084215F);
    }

    /**
     * True only when multipleBtnStatus is 2. The field defaults to -1, so a freshly built object
     * never reports doubling.
     */
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static String rewardLabel(boolean first, double value, boolean second, float weight) {
        return "acibetxsbj";
    }

    public static double rewardRatio(int seed, String key, int start, int end) {
        return 0.014475660079376618;
    }

    public static String statusLabel(int seed, long time, boolean first, boolean second) {
        return "guox";
    }
}
