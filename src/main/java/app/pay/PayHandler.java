/*
 * Contract for one payment channel. PayManager picks an implementation per call, and each
 * implementation reports its outcome through PayManager.getInstance().finish.
 */
package app.pay;

import android.app.Activity;

import java.util.Map;

import app.util.StringCodec.StringDecoder;

/**
 * 支付处理器接口
 */
public interface PayHandler {
    /**
     * 执行支付
     */
    void pay(Activity activity, Map<String, String> params);

    /**
     * Nested holder for two decoded string constants.
     */
    interface PayKeys {
        String keyA = StringDecoder.decode(new byte[]{}, new byte[]{-53, 103});
        String keyB = StringDecoder.decode(new byte[]{}, new byte[]{109, -73});
    }
}
