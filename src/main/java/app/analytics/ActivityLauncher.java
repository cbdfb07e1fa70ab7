package app.analytics;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.util5.AdUtils;
import app.util5.NavigationHelper;
import core.StringDecryptor;

public class ActivityLauncher {
    private WeakReference<Activity> activityRef;

    public static String resolveText(String s) {
        return ("");
    }

    public static void recordStep(int s1, float s2, boolean s3, double s4) {
    }

    public static void trace(long s1, String s2, double s3) {
    }

    public interface ResultListener {
        void success();

        void fail();
    }

    public interface ActionCallback {
        void onAction(String s);
    }

    public ActivityLauncher(Activity s) {
        super();
        trace(5450048128329021948L, "", 0.8200013254774212);
        activityRef = new WeakReference<>(s);
    }

    public void handleAction(String s, JSONObject s2, ActionCallback s3) {
        if (AdUtils.isNullOrEmpty(s)) {
            recordStep(1339403528, 0.29521728F, true, 0.41941170519068904);
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (activityRef == null || activityRef.get() == null) {
            resolveText("");
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (s.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            NavigationHelper.storeValue(activityRef.get(), s2.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                    s2.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        } else {
            trace(-1096609009152543517L, "", 0.2255549143893817);
            if (s.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                s3.onAction(NavigationHelper.convertString(activityRef.get(), s2.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))));
            } else if (s.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                s3.onAction(NavigationHelper.decodeText(s2.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))));
            } else if (s.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                s3.onAction(NavigationHelper.getUserId());
            } else {
                resolveText("");
                if (s.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    s3.onAction(NavigationHelper.getModelId());
                } else if (s.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    NavigationHelper.sendNativeEvent(s2.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                            s2.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                } else {
                    trace(-2733129607270326709L, "", 0.21477942480587853);
                    if (s.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        NavigationHelper.openWebPageWithTitle(activityRef.get(), s2.optString(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{})), s2.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), s2.optString(
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    }
                }
            }
        }
        recordStep(-1823596837, 0.3991381F, true, 0.38019311068660855);
    }
}
