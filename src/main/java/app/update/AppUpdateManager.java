/*
 * Sends this app's version name to SecurityService.checkUpdate. When the reply parses into an
 * UpdateModel that names an apk, it shows UpdateDialog on the calling activity. Replies without an
 * apk, malformed replies and errors end the check silently.
 */
package app.update;

import android.app.Activity;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.net.AdListener2;
import app.net.SecurityService;
import app.net.UrlFilter;
import app.support.PackageUtils;
import app.ui.UpdateDialog;
import com.app.main.module.update.model.UpdateModel;
import com.app.main.module.update.model.UpdateResult;

/**
 * Written for the missing update check that a page starts through the bridge (jsbridge.AppJsBridge#checkUpdate):
 * it asks the app's server (SecurityService#checkUpdate) whether a version newer than this one is out and, when
 * the answer names an apk, shows the app's update dialog.
 */
public final class AppUpdateManager {

    /**
     * Eager singleton with no fields.
     */
    private static final AppUpdateManager INSTANCE = new AppUpdateManager();

    private AppUpdateManager() {
    }

    public static AppUpdateManager getInstance() {
        return INSTANCE;
    }

    /**
     * @param userAsked whether the page asked on the user's behalf; the check runs the same either way
     */
    public void checkUpdate(final Activity activity, boolean userAsked) {
        SecurityService service = UrlFilter.getSecurityService();
        // Without an activity, or without a security service from UrlFilter, no request is sent.
        if (activity == null || service == null) {
            return;
        }
        // The version name is "" when the package lookup fails, and it is still sent.
        service.checkUpdate(PackageUtils.getVersionName(activity), new AdListener2() {
            @Override
            public void onSuccess(String result) {
                final UpdateModel model = parse(result);
                if (model == null || TextUtils.isEmpty(model.getApk())) {
                    return;
                }
                // The dialog is built on the UI thread, and skipped if the activity started
                // finishing while the request ran.
                activity.runOnUiThread(() -> {
                    if (!activity.isFinishing()) {
                        new UpdateDialog(activity, model).show();
                    }
                });
            }

            @Override
            public void onError(int code, String message, String data) {
            }
        });
    }

    private static UpdateModel parse(String result) {
        if (TextUtils.isEmpty(result)) {
            return null;
        }
        try {
            UpdateResult response = new UpdateResult();
            // Fills the result bean from the parsed JSON; an empty reply or one that is not valid
            // JSON yields null.
            response.jsonObjToJavaBean(new JSONObject(result));
            return response.getModel();
        } catch (JSONException e) {
            return null;
        }
    }
}
