/*
 * Holds a coin count in a QfqRewardInfoModel, which serves as the model of this BaseResponse
 * subclass.
 */
package ad.config.model;

import org.json.JSONObject;

public class RewardInfoBean extends BaseResponse {
    /**
     * Null until setModel is called, so reading the coin count needs getModel checked for null
     * first.
     */
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        refreshRewardState(1716663156, 0.03117231154920319, 934027245, 0.5961030084880001);
    }

    public static void refreshRewardState(int coin, double difficulty, int maxCoins, double initialCoins) {
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jb) {
        return null;
    }

    /**
     * An inner class, created through an existing bean as bean.new QfqRewardInfoModel().
     */
    public class QfqRewardInfoModel {
        /**
         * Starts at zero and accepts any int, so a negative balance is stored as given.
         */
        private int coin;

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static float calcRewardRate(boolean unlocked, boolean viaAd, long limit) {
            return 0.31862962F;
        }

        public static boolean isRewardEligible(boolean unlocked, double ratio) {
            return false;
        }

        public static boolean validateRewardToken(long code, double difficulty, String token) {
            return true;
        }

        public static double computeRewardBase(String tag) {
            return 0.7255942842210015D;
        }

        public static void clearRewardCache(boolean source, long timestamp) {
        }
    }
}
