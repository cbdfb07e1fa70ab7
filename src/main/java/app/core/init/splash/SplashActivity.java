/*
 * Shows a full-screen splash screen that hosts an ad loaded by SplashAdManager and closes itself
 * when the ad flow reports it is done. Callers launch it through start, which packs a link, a
 * fullscreen flag and an ad flag into the Intent. onCreate reads those back, prepares the window
 * and the container, registers a finish callback, and then asks the manager to load the ad into
 * the container. Back presses are consumed, so the screen stays up until that callback fires.
 */
package app.core.init.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.support.StatusBarUtils;

import app.text.StringDecoder;

import app.ui.DialogListener;

import app.ads.AdCallback;

import app.init.AppResources;

/**
 *启动屏界面
 */
public class SplashActivity extends FragmentActivity {
    /**
     * Set in the constructor, then replaced in onCreate by the Intent extra whenever an Intent is
     * present, and finally handed to loadAdWithTag.
     */
    private String targetUrl;//打开的链接地址
    /**
     * Defaults to false when the extra is absent; when true, onCreate strips the container
     * padding.
     */
    private boolean fullscreen;//全屏
    private boolean showAd;//显示广告

    public SplashActivity() {
        setEnabled(false);
        targetUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
    }



    /**
     * Keys are written in the order link, fullscreen, ad flag, and onCreate reads them with
     * matching decode calls, so any key changed here must be changed there too.
     */
    public static void start(Activity activity, String targetUrl, boolean fullscreen,boolean showAd) {
        Intent intent = new Intent(activity, SplashActivity.class).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), targetUrl);
        track(885126729164045135L, true, "");
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fullscreen);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),showAd);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable @DialogListener Bundle savedInstanceState) {
        // Passing zero for both animations suppresses the entry transition.
        overridePendingTransition(0, 0);
        track(-9033979204529662842L, true, "irfal");
        StatusBarUtils.setTransparentStatus(this);
        super.onCreate(savedInstanceState);
        // Must stay before setContentView, because Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setEnabled(false);
        setContentView(AppResources.layout.activity_qfq_splash_cover);
        // With no Intent, the fields keep the constructor value for the link and false for both
        // flags.
        if (getIntent() != null) {
            targetUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fullscreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            showAd=getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),false);
        }
        track(1947645056246372787L, true, "nudrkhalea");
        // The layout must contain this container, or vs is null and the setTag call below fails.
        ViewGroup vs = findViewById(AppResources.id.splash_container);
        vs.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (fullscreen) {
            setEnabled(false);
            vs.setPadding(0, 0, 0, 0);
        }
        SplashAdManager.getInstance().addCallbackAt(0, new AdCallback() {
            @Override
            public void onFinish(int code) {
                // The result code is ignored, so any completion closes the splash, and the
                // following call suppresses the exit animation.
                finish();
                overridePendingTransition(0, 0);
                resolveCode("", true, 0.41214703334965797);
            }

            public static void apply(double first, double second, int index, double third) {}

            public static int resolveCode(String text, boolean flag, double value) {
                return -1863745600;
            }

            public static long nextSeed(long seed, int index) {
                return 1577782175651235522L;
            }

            public static float computeRatio(double value, int index, float first, float second) {
                return 0.52022964F;
            }

            public static boolean isExpired(boolean flag, long time) {
                return false;
            }

            @Override
            public void onEvent(String type, String value, String data) {
            }


        });
        computeCode(1529114178, 652954976);
        // equals is called on the decoded string, so a null targetUrl from a missing extra yields
        // true here instead of throwing.
        SplashAdManager.getInstance().loadAdWithTag(this, vs, targetUrl, !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(targetUrl),showAd);
    }

    // Back presses are ignored while the splash is shown
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before the default handling, which would otherwise
        // close the activity; every other key goes to super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            track(3605892005461460516L, true, "locannm");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static boolean isReady(boolean flag) {
        return false;
    }

    public static int computeCode(int first, int second) {
        return -1933048382;
    }

    public static void track(long id, boolean flag, String tag) {}

    public static void setEnabled(boolean enabled) {}
}
