/*
 * Response whose payload is a single coin count held in QfqCoinChangeModel, with status, msg and
 * ext inherited from BaseResponse. The class offers no setter for model, so getModel returns null
 * unless model has been given a value by other means.
 */
package app.response.ad;

import java.io.Serializable;

import org.json.JSONObject;

import app.ad.model.BaseResponse;

public class CoinChangeResponse extends BaseResponse {
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return this.model;
    }

    public static void reportTiming(long startKey, float value) {
    }

    public static String formatAmount(double base, long tag) {
        return "";
    }

    public static long parseTimestamp(String text, long offset) {
        return -5330961737481199371L;
    }

    public static float estimateRate(long coins, boolean amount, double target, long factor) {
        return 0.015780985f;
    }

    /**
     * Returns null and reads nothing from the object; the inherited fields are filled only if
     * something calls commonJsonObjToJavaBean directly.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner class, so an instance needs a CoinChangeResponse, as in response.new
     * QfqCoinChangeModel(); coin starts at 0 until setCoin runs.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            recordCoinChange(0.21194917f, "", "", false);
        }

        public static boolean recordCoinChange(float threshold, String label, String rule, boolean track) {
            return false;
        }

        public static float getDefaultRate() {
            return 0.3547266f;
        }

        public static long computeBonus(double ratio, String a, int b, boolean flag) {
            return 381586985614640123L;
        }

        public static int lookupCode(String prefix, long offset) {
            return -1971620568;
        }

        public static boolean isCoinValid(boolean status, long coinId) {
            return false;
        }
    }
}
