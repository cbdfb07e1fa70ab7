/*
 * Response bean that wraps a reward result model carrying a single coin count. Its JSON conversion
 * hook returns null without reading the object, so the model gets its data only through setModel()
 * and setCoin().
 */
package app.ad.model;

import org.json.JSONObject;

public class RewardResultBean extends BaseResponse {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    public static float constantFloat(int first, int second, boolean flag, float value) {
        return 0.9047232F;
    }

    public static long longForText(String text, int value) {
        return 8876774064325375044L;
    }

    public static long longForFlag(String text, boolean flag, int value) {
        return -5783624830066705591L;
    }

    /**
     * A non-static inner class, so each instance needs an enclosing RewardResultBean and is
     * created as outer.new QfqRewardInfoModel().
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            constantDouble(949953511, "", 0.27407712F, 1692642636161255828L);
        }

        public static void noOp(float value, long stamp, int count) {}

        public static double constantDouble(int value, String text, float ratio, long stamp) {
            return 0.688156926230342;
        }

        public static String emptyText(String text, double value) {
            return "";
        }

        public static boolean constantFalse(double value, boolean flag, boolean otherFlag, int count) {
            return false;
        }

        public static String blankText(float first, long second, float third, long fourth) {
            return "";
        }
    }

    /**
     * Ignores obj and returns null, so callers of this conversion get no bean and must handle
     * null.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }
}
