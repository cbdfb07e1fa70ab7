/*
 * Drives the start sequence through Android callbacks. onPostCreate checks privacy,
 * onActivityResult takes a fresh agreement, handlePrivacyResult waits for SdkInitManager's login
 * result, and gotoMain hands the layout's container to SplashAdManager. Two public static flags
 * are shared with other screens: splashShowing is set in onCreate and cleared in onDestroy. Back
 * is swallowed, so the user can leave only when the sequence ends or privacy is refused.
 * Subclasses hook in through prepare, updateUi, needsIdCheck, loadConfig and getNetworkError.
 */
package app.init.splash.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.happyfruit.dot.R;

import app.ads3.ResultCallback;
import app.bootstrap.SdkInitManager;
import app.core.init.splash.PrivacyActivity;
import app.core.init.splash.SplashAdManager;
import app.util3.AppInitializer2;
import com.app.main.BaseMainActivity;
import listener.SplashCallback;

/**
 * Base of the splash page that {@link SplashAdManager#launchSplash} opens over the main screen. It runs
 * the start steps in order: privacy ({@link PrivacyActivity}, request code 70), login
 * ({@link SdkInitManager}), the remote config ({@link #loadConfig()}, which subclasses override to fetch
 * it and pass the real-name/teenager gate), then {@link #gotoMain()}: the splash ad, after which the
 * splash is dismissed, this page finishes and the main screen shows its tabs.
 */
public abstract class BaseSplashActivity extends FragmentActivity {

    /** True while a splash page is open; the main screen then does not restart the splash on resume. */
    public static boolean splashShowing;
    /** When set, coming back from the background shows no splash. */
    public static boolean skipSplash;

    private ViewGroup splashContainer;
    private TextView statusView;
    private String source;

    /**
     * The splash ad's dismissal ends this page with a fade; dispatch events are ignored here.
     */
    private final SplashCallback finishCallback = new SplashCallback() {
        @Override
        public void onDispatch(String adPositionId, String adType, String data) {
        }

        @Override
        public void onDismiss(int dismissType) {
            finish();
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        setContentView(R.layout.activity_qfq_splash);
        splashShowing = true;
        splashContainer = findViewById(R.id.splash_container);
        statusView = findViewById(R.id.tv_status);
        // The source names the splash placement for loadAd; a missing or empty extra falls back to
        // DEFAULT_SOURCE.
        source = getIntent() != null ? getIntent().getStringExtra(SplashAdManager.EXTRA_SOURCE) : null;
        if (TextUtils.isEmpty(source)) {
            source = SplashAdManager.DEFAULT_SOURCE;
        }
        // prepare runs after the views are found, so subclasses can use them, and before
        // onPostCreate starts the privacy step.
        prepare();
    }

    @Override
    public void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // A true result continues the sequence at once; otherwise it resumes in onActivityResult
        // when the privacy page answers with its request code.
        if (PrivacyActivity.launchIfNotAgreed(this)) {
            onPrivacyAccepted();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results of other requests get only the framework's handling.
        if (requestCode != PrivacyActivity.requestCode) {
            return;
        }
        if (resultCode == RESULT_OK) {
            // Privacy was just agreed, so app setup and login, which waited for it, start now; the
            // rest follows the same path as an earlier agreement.
            AppInitializer2.setup(getApplication());
            SdkInitManager.getInstance().resumeLogin(getApplication());
            onPrivacyAccepted();
        } else {
            // Privacy refused: the app closes, the main screen with it.
            sendBroadcast(new Intent(BaseMainActivity.FinishBroadcast.ACTION_FINISH));
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Cleared on every exit, whether the ad, a privacy refusal or the system ends the page.
        splashShowing = false;
        super.onDestroy();
    }

    /**
     * This empty override and onKeyDown returning true for BACK together keep the user on the page
     * until the sequence ends.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Called before the start steps run, once the layout is set.
     */
    public void prepare() {
    }

    /**
     * Privacy is agreed (now or earlier): go on with the login.
     */
    public void onPrivacyAccepted() {
        handlePrivacyResult(true);
    }

    public void handlePrivacyResult(boolean agreed) {
        // False only closes the page; the calls in this class always pass true.
        if (!agreed) {
            finish();
            return;
        }
        SdkInitManager.getInstance().addCallback(new ResultCallback() {
            @Override
            public void onResult(boolean success) {
                // Drops results that arrive after the page is finishing or destroyed, so no step
                // runs on a dead activity.
                if (isFinishing() || isDestroyed()) {
                    return;
                }
                if (success) {
                    // updateUi receives the id-check answer before loadConfig runs, so a subclass
                    // can show its gate first.
                    updateUi(needsIdCheck());
                    loadConfig();
                } else {
                    // A failed login shows a tappable retry message instead of going on.
                    showNetworkError();
                }
            }

            @Override
            public void onError(String error) {
            }
        });
    }

    /**
     * Lets the page show what the logged-in user's checks need.
     */
    public void updateUi(boolean needIdCheck) {
    }

    /**
     * @return whether the user's identity has to be checked before the app is used
     */
    public boolean needsIdCheck() {
        // The default asks for no identity check.
        return false;
    }

    /**
     * The config step; here there is nothing more to check and the main screen comes next.
     */
    public void loadConfig() {
        // An override must still reach gotoMain when its checks pass, or the page stays open with
        // back disabled.
        gotoMain();
    }

    /**
     * Shows the splash ad; when it is dismissed this page finishes and the main screen shows.
     */
    public void gotoMain() {
        // Registered at the front of SplashAdManager's callback list so that the dismissal
        // finishes this page.
        SplashAdManager.getInstance().addCallbackAt(0, finishCallback);
        SplashAdManager.getInstance().loadAd(this, splashContainer, source, false);
    }

    public String getNetworkError() {
        return getString(R.string.splash_network_error);
    }

    private void showNetworkError() {
        // Without a tv_status view in the layout, the error is not shown and the page stays as it
        // is.
        if (statusView == null) {
            return;
        }
        statusView.setVisibility(View.VISIBLE);
        statusView.setText(getNetworkError());
        statusView.setOnClickListener(v -> {
            // The listener removes itself first, so a double tap cannot start two retries; the
            // retry resumes login and registers a new result callback.
            statusView.setOnClickListener(null);
            statusView.setVisibility(View.INVISIBLE);
            SdkInitManager.getInstance().resumeLogin(getApplication());
            handlePrivacyResult(true);
        });
    }
}
