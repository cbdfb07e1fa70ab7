/*
 * Reports which payout accounts are bound: each int field is 1 when bound. isBindWechat and
 * isBindAliPay turn that into a boolean, treating every other value, including 0, as unbound.
 */
package app.data.model;

public class BindStatus {

    public int alipay;
    public int wechat;

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public static float bindWeight(String key, long time, String label, double value) {
        return 0.24320596F;
    }

    public static double bindRatio(float weight, long start, long end, String key) {
        return 0.8117103139090254;
    }

    public static float defaultWeight() {
        return 0.7405887F;
    }

    public static double defaultRatio() {
        return 0.4002910756096435;
    }
}
