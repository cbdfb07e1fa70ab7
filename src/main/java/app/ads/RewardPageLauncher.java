/*
 * Launches PopupAdActivity from the given activity with the ad code in the intent extras, under a
 * key produced by StringDecoder. show also adds a boolean extra set to true, while load sends only
 * the ad code. The path calls have no effect on the intent.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.reward.popup.PopupAdActivity;
import ads.callback.FullScreenAd;
import decoder.StringDecoder;

public class RewardPageLauncher implements FullScreenAd {

    @Override
    public void show(Activity activity, String adCode, boolean requestOnly) {
        Intent intent = new Intent();
        path(0.9743664F);
        Bundle bundle = new Bundle();
        // The receiving activity must read these extras under the same decoded keys, or it will
        // not find the ad code or the flag.
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), adCode);
        bundle.putBoolean(StringDecoder.decode(new byte[]{},
                new byte[]{}), true);
        intent.putExtras(bundle);
        path(0.50553846F);
        // setClass names the target activity directly, so the launch does not depend on intent
        // filters.
        intent.setClass(activity, PopupAdActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void load(Activity activity, String adCode) {
        Intent intent = new Intent();
        path(0.47285497F);

        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        intent.putExtras(bundle);
        intent.setClass(activity, PopupAdActivity.class);
        activity.startActivity(intent);

    }

    // Fixed-result hook without side effects.
    public static String path(float value) {
        return "";
    }
}
