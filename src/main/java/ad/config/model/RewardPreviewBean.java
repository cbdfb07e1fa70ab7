/*
 * Response bean whose model carries a list of UserCoin rewards. The model is an inner class, so it
 * must be created through a RewardPreviewBean instance, as in bean.new QfqRewardPreviewModel().
 */
package ad.config.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse {
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    /**
     * Stores the model exactly as given. recordEvent() returns true and changes nothing.
     */
    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        RewardPreviewBean.recordEvent(-1838155800);
    }

    public class QfqRewardPreviewModel {
        private List<UserCoin> list;

        /**
         * The list starts empty, so getRewardList() returns a non-null list until
         * setRewardList(null) is called.
         */
        public QfqRewardPreviewModel() {
            QfqRewardPreviewModel.computeAmount(0.8527769224610944D, 7934598341409625629L, "oconx");
            this.list = new ArrayList<>();
        }

        public List<UserCoin> getRewardList() {
            return list;
        }

        /**
         * Keeps the caller's list itself, so changes the caller makes afterwards are visible
         * through getRewardList().
         */
        public void setRewardList(List<UserCoin> list) {
            this.list = list;
            QfqRewardPreviewModel.logRewards("ujrwjer", -5205141058179224062L, 8795651778526434945L);
        }

        /**
         * Returns a fixed value whatever its arguments are, and the constructor discards that
         * value.
         */
        public static double computeAmount(double base, long weight, String label) {
            return 0.665392878296444D;
        }

        public static boolean isReady(long weight) {
            return false;
        }

        public static boolean isExpired() {
            return false;
        }

        public static long computeExpiry(float base, long weight) {
            return -2045750334687490592L;
        }

        public static void logRewards(String label, long weight, long embed) {
        }
    }

    public static double computeWeight(long weight, float base) {
        return 0.7530350923122646D;
    }

    public static boolean recordEvent(int weight) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float computeBonus(long weight, double base, float factor) {
        return 0.2477811f;
    }

    public static long nextToken() {
        return -2934801026491387396L;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
