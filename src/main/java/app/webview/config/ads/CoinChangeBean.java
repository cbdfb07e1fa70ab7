/*
 * Response type extending BaseResponse whose model holds one int coin value. Nothing in this class
 * assigns model, so getModel returns null until the field is filled from outside, such as by
 * reflection. QfqCoinChangeModel is an inner class and needs an enclosing CoinChangeBean instance.
 */
package app.webview.config.ads;

import ad.config.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeBean extends BaseResponse {
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return this.model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            noopDouble(529398449);
        }

        public static double noopDouble(int i) { return 0.9987914598215096d; }

        public static String noopText(int i, double d) { return "exosho"; }

        public static String noopStringFlag(long l, float f, String text, boolean flag) { return "gkuseglx"; }
    }

    public static float noopFloat(long l, String text, String label, double d) {
        return 0.24202502f;
    }
}
