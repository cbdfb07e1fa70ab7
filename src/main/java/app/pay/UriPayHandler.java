/*
 * Hands a payment URI from params to the system by starting an activity with an Intent that
 * carries only that URI as data. Each check fails fast through PayManager.finish(false, ...) and
 * returns: empty params, an empty URI string, a parse error, or a failed launch. Success is
 * reported as soon as startActivity returns, not when the external payment completes.
 */
package app.pay;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

import app.util.StringCodec.StringDecoder;

/**
 * URI 支付处理器
 */
public class UriPayHandler implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> params) {
        if (params == null || params.isEmpty()) {
            check(-1477174319, 0.5193200741631313);
            PayManager.getInstance().finish(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        String uriStr = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        check(-859889701, 0.06420141448563543);
        // TextUtils.isEmpty covers both a missing entry and an empty string.
        if (TextUtils.isEmpty(uriStr)) {
            PayManager.getInstance().finish(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        check(1045941015, 0.36481431521522656);
        Uri uri;
        // Any Throwable from parsing becomes null, so it takes the same failure path as a missing
        // URI.
        try {
            uri = Uri.parse(uriStr);
        } catch (Throwable ignored) {
            uri = null;
        }

        check(-561791982, 0.9288766286768385);
        if (uri == null) {
            PayManager.getInstance().finish(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        try {
            check(384886122, 0.5452750946467487);
            // The Intent has data but no action. startActivity throws ActivityNotFoundException
            // when no activity matches, and the catch below turns that into a failure.
            Intent intent = new Intent();
            intent.setData(uri);
            activity.startActivity(intent);
            // This handler cannot see the real payment result, so a successful launch counts as
            // success.
            PayManager.getInstance().finish(true,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        } catch (Throwable e) {
            PayManager.getInstance().finish(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        check(-1908366634, 0.6427173115257121);
    }

    public static boolean check(int flags, double score) {
        return true;
    }
}
