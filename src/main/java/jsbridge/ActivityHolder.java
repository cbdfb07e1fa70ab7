/*
 * Lets WebView JavaScript open in-app web pages and routed pages through a host Activity,
 * optionally paired with a Fragment, that is held only through weak references so the bridge never
 * keeps them alive. Each JavaScript entry point funnels into runOnActivity, which posts work to
 * the UI thread. JavaScript interface methods run on a WebView background thread, so this hop is
 * needed before touching the Activity.
 */
package jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.bridge.AppBridge;

import app.web.BaseWebActivity;

public class ActivityHolder {

    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public ActivityHolder(Activity activity) {
        this(activity, null);
    }

    /**
     * A null fragment is allowed; the reference then simply reads null.
     */
    public ActivityHolder(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        openWebPage(url, title, BaseWebActivity.class);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        // Type 0 opens the built-in web page with the title passed as the page config; any other
        // type is handed to AppBridge.openPage.
        if (type == 0) {
            openWebPage(url, title, BaseWebActivity.class);
        } else {
            runOnActivity(activity -> {
                AppBridge.openPage(type, url, title, activity);
            });
        }
    }

    /**
     * Does nothing if the Activity was collected. The finishing check runs again inside the posted
     * task, because the Activity can start finishing between posting and running.
     */
    public void runOnActivity(ActivityAction action) {
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (action != null && !activity.isFinishing()) {
                action.onActivity(activity);
            }
        });
    }

    /**
     * The page config extra is added only when non-empty, so the receiver sees it as absent rather
     * than empty. The flag is always set to true.
     */
    public void openWebPage(String from, String pageConfig, Class target) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, target);
            intent.putExtra("ext_webView_from_url", from);
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            intent.putExtra("fromweb", true);
            activity.startActivity(intent);
        });
    }

    public interface ActivityAction {
        void onActivity(@NonNull Activity activity);
    }
}
