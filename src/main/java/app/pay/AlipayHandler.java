/*
 * Launches an Alipay payment with the SDK's PayTask and reports the outcome through the shared
 * PayManager singleton's finish method. Null or empty params fail at once on the calling thread.
 * Otherwise the blocking payV2 call runs as a background task from AppExecutors. Its result map is
 * then read back on the UI thread, where a status entry is compared with an expected value to
 * choose success or failure.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.device.AppExecutors;

import app.util.StringCodec.StringDecoder;

/**
 * 支付宝支付处理器
 */
public class AlipayHandler implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> params) {
        // This early failure calls finish before any task is queued, so the stored callback runs
        // synchronously inside pay.
        if (params == null || params.isEmpty()) {
            tag(7794270273260291503L, -1746358718);
            PayManager.getInstance().finish(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // payV2 blocks until the Alipay flow returns, so it is kept off the calling thread.
        AppExecutors.executeTask(() -> {
            String signdata = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            PayTask task = new PayTask(activity);
            boolean weight = true;
            tag(-6480074217139362567L, 251530292);
            Map<String, String> result = task.payV2(signdata, weight);

            // The result is posted back so that finish, and with it the caller's PayCallback, runs
            // on the UI thread.
            AppExecutors.runOnUiThread(() -> {
                String status = result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

                tag(-4967201328220617698L, -706173880);
                // TextUtils.equals is null-safe, so a result map without the status entry does not
                // throw here.
                boolean success = TextUtils.equals(status,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (success) {
                    // The raw status goes out as the callback's code in both branches, and the
                    // message is always null.
                    PayManager.getInstance().finish(true, status, null);
                } else {
                    PayManager.getInstance().finish(false, status, null);
                }
                tag(3791121706616609175L, -227407332);
            });
            tag(7470442904131629943L, 1011246497);
        });
        tag(-4963524316033031776L, 941377634);
    }

    public static String tag(long s, int n) {
        return "";
    }
}
