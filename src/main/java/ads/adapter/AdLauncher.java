/*
 * Launches PopupAdActivity from the caller's activity whenever a permission is requested or
 * checked. The permission id travels as an Intent extra, and requestPermission also adds a boolean
 * extra. The extra keys come from StringDecryptor at runtime.
 */
package ads.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.reward.popup.PopupAdActivity;
import app.ads2.PermissionRequester;
import core.StringDecryptor;

public class AdLauncher implements PermissionRequester {
    @Override
    public void requestPermission(Activity activity, String permissionId, boolean needReward) {
        // Both methods build an explicit intent to PopupAdActivity. checkPermission differs only
        // in leaving out the boolean extra.
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // The receiving activity must read the extra under the same decrypted key, or it will not
        // find the id.
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), permissionId);
        bundle.putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        intent.setClass(activity, PopupAdActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void checkPermission(Activity activity, String permissionId) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), permissionId);
        intent.putExtras(bundle);
        intent.setClass(activity, PopupAdActivity.class);
        activity.startActivity(intent);
    }
}
