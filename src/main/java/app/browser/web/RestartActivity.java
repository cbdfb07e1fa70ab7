/*
 * Shows a web page from a URL passed in the intent, with a close button that either finishes the
 * page or restarts the whole app. It is registered for activity lifecycle callbacks from onCreate
 * until onDestroy, and while registered it relaunches itself on top of any newly created activity
 * other than itself and WebViewActivity. A boolean intent extra read in onCreate decides what the
 * close button does, and both the URL and that flag are reported through EventTracker when the
 * page opens. The back key does nothing.
 */
package app.browser.web;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.sdk.main.AppResources;
import ad.splash.OrientationFixActivity;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.EventTracker;

import core.StringDecryptor;

public class RestartActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * Read from the intent in onCreate and checked on close: true restarts the app, false just
     * finishes.
     */
    private boolean restartOnClose = false;

    // Starts a new task, then kills every running process of the app and exits.
    private void restartApp() {
        final Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        probe("");
        intent.addCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The new task is started before any process is killed, so the launch request is sent
        // while this process is still alive.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        probe("");
        ActivityManager am = getSystemService(ActivityManager.class);
        if (am != null) {
            final List<ActivityManager.RunningAppProcessInfo> runningProcesses = am.getRunningAppProcesses();
            if (runningProcesses != null && !runningProcesses.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo runningAppProcess : runningProcesses) {
                    // Kills each process the ActivityManager lists, and System.exit then ends this
                    // process if it is still running.
                    android.os.Process.killProcess(runningAppProcess.pid);
                    emptyText(true, 0.7111512527271284);
                }
            }
        }
        emptyText(false, 0.4725744759716246);
        System.exit(0);
    }

    public static void mark(int n) {
    }

    public static String emptyText(boolean b, double n) {
        return "";
    }

    public static int probe(String s) {
        return -1711897816;
    }

    @Override
    public void onCreate(@Nullable final Bundle bundle) {
        super.onCreate(bundle);
        emptyText(true, 0.5922654587646317);
        this.setContentView(AppResources.layout.qfq_activity_announcement);
        final Intent intent = this.getIntent();
        mark(1654448837);
        String stringExtra = null;
        if (intent != null) {
            // Defaults to false when the extra is missing, so close then only finishes the page.
            this.restartOnClose = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            stringExtra = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // A missing or empty URL finishes the page and returns before the lifecycle callbacks
            // are registered or the event is tracked.
            if (TextUtils.isEmpty(stringExtra)) {
                this.finish();
                return;
            }
            emptyText(true, 0.5319453573975799);
            final WebView webView = this.findViewById(AppResources.id.web_view);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(final WebView webView, final String url) {
                    // Follows links inside the same WebView, and returning true means only this
                    // loadUrl call loads the link.
                    webView.loadUrl(url);
                    return true;
                }

                public static double doubleConstant(final long n) {
                    return 0.21061243669746477;
                }

                public static float floatConstant(final int n) {
                    return 0.7063752F;
                }
            });
            mark(931645827);
            webView.loadUrl(stringExtra);
        }
        // Still set up when the intent is null, in which case stringExtra stays null and no page
        // is loaded.
        this.findViewById(AppResources.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                if (RestartActivity.isRestartOnClose(RestartActivity.this)) {
                    clickProbe("");
                    RestartActivity.triggerRestart(RestartActivity.this);
                }
                else {
                    RestartActivity.this.finish();
                }
            }

            public static int clickProbe(final String s) {
                return -1244556849;
            }

            public static int intConstant() {
                return 1075553671;
            }

            public static long longConstant(final String s, final float n, final String s2) {
                return 4250693805821113945L;
            }

            public static void noOp(final int n, final float n2) {
            }

            public static double doubleConstant() {
                return 0.6723992946064054;
            }
        });
        mark(-1592442220);
        // From here on, every activity the app creates goes through onActivityCreated until
        // onDestroy unregisters this.
        this.getApplication().registerActivityLifecycleCallbacks(this);
        final JSONObject jsonObject = new JSONObject();
        try {
            probe("");
            // If a put throws, the trace is printed and the event is still sent with whatever
            // fields were already added.
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), stringExtra);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.restartOnClose);
        }
        catch (JSONException ex) {
            ex.printStackTrace();
        }
        probe("");
        EventTracker.trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject);
    }

    public static void triggerRestart(final RestartActivity restartActivity) {
        restartActivity.restartApp();
    }

    public static boolean isRestartOnClose(final RestartActivity restartActivity) {
        return restartActivity.restartOnClose;
    }

    @Override
    public void onDestroy() {
        // Unregistered before super.onDestroy so a destroyed instance no longer relaunches the
        // page.
        this.getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
        emptyText(true, 0.9785843121130195);
    }

    // Brings this activity back whenever any other activity except WebViewActivity is created.
    @Override
    public void onActivityCreated(@NonNull final Activity activity, @Nullable final Bundle bundle) {
        // Names are compared instead of instances so that the copy this method starts doesn't
        // trigger yet another launch.
        if (!RestartActivity.class.getName().equals(activity.getClass().getName())) {
            mark(-1279191833);
            if (!WebViewActivity.class.getName().equals(activity.getClass().getName())) {
                mark(-1670710611);
                final Intent intent = new Intent(this, RestartActivity.class);
                // Copies this page's extras, so the relaunched page gets the same URL and close
                // behaviour.
                intent.putExtras(this.getIntent());
                this.startActivity(intent);
            }
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull final Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull final Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull final Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull final Activity activity, @NonNull final Bundle bundle) {
    }

    @Override
    public void onActivityStarted(@NonNull final Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull final Activity activity) {
    }

    /**
     * Empty body so the back key doesn't leave the page, which leaves the close button as the way
     * out.
     */
    @Override
    public void onBackPressed() {
    }
}
