/*
 * Full-screen splash cover that shows a splash ad inside a container view and closes itself when
 * the ad manager reports a state change. Callers start it through launch, which packs the slot id
 * and two flags into intent extras. onCreate reads them back, configures the window, registers a
 * listener with SplashAdManager and only then asks the manager to show into the container. Back
 * presses are swallowed, so the listener's callback is the way the activity finishes.
 */
package app.core.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.core.AppResources;

import annotations.AccountManager;

import app.permission.PermissionStateListener;

import app.util3.StatusBarUtils;

import app.crypto.StringDecryptor;

/**
 * 开屏页面
 */
public class SplashActivity extends FragmentActivity {

    /**
     * Replaced in onCreate by the intent extra whenever an intent is present. getStringExtra
     * yields null if that extra is absent, and null then reaches show.
     */
    private String adSlotId = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    private boolean isFullScreen;
    private boolean loadFromCache;

    /**
     * The three arguments travel only as intent extras, so onCreate must read them under the same
     * keys that are written here.
     */
    public static void launch(Activity activity, String adSlotId, boolean isFullScreen, boolean loadFromCache) {
        Intent intent = new Intent(activity, SplashActivity.class);
        String slotKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        fixedFloat(-1630051148);
        activity.startActivity(
                intent.putExtra(slotKey, adSlotId)
                        .putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), isFullScreen)
                        .putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), loadFromCache)
        );
    }

    @Override
    public void onCreate(@Nullable @AccountManager Bundle savedInstanceState) {
        // Passing 0, 0 turns off the enter and exit transition animations for this screen.
        overridePendingTransition(0, 0);
        StatusBarUtils.setTranslucentStatusBar(this);
        fixedFloat(-1390218229);
        super.onCreate(savedInstanceState);
        // Feature id 1 is Window.FEATURE_NO_TITLE. requestWindowFeature must run before
        // setContentView, or the platform throws.
        requestWindowFeature(1);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(AppResources.layout.activity_qfq_splash_cover);
        warmUp(0.30408376f, 205349961562970319L);
        // Without an intent the fields keep their defaults: the initial slot id and both flags
        // false.
        if (getIntent() != null) {
            this.adSlotId = getIntent().getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            this.isFullScreen = getIntent().getBooleanExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
            this.loadFromCache = getIntent().getBooleanExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
        }
        scaleFactor(-7167406619466257845L, -1393632331);
        ViewGroup spLogoContainer = findViewById(AppResources.id.splash_container);
        spLogoContainer.setTag(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        // A full-screen request removes all padding from the container so the ad fills the whole
        // area.
        if (isFullScreen) {
            fixedFloat(-1611717845);
            spLogoContainer.setPadding(0, 0, 0, 0);
        }
        // Registered with key 0 before show is called. The callback ignores the state value, so
        // every state change finishes the activity with no exit animation.
        SplashAdManager.getInstance().registerListener(0, new PermissionStateListener() {
            @Override
            public void onStateChange(int state) {
                SplashActivity.this.finish();
                emptyText(-253471910, false, "");
                SplashActivity.this.overridePendingTransition(0, 0);
            }

            public static void logTiming(String first, String second, long time) {
            }

            public static String emptyText(int i, boolean z, String str) {
                return "";
            }

            public static boolean isEnabled() {
                return false;
            }

            public static String formatPair(float f, double d) {
                return "";
            }

            @Override
            public void onMessage(String first, String second, String third) {
            }
        });
        computeRatio(0.440908f, true);
        // The fourth argument is true when the slot id differs from the decrypted reference
        // string. The cached-load flag from the intent is passed straight through.
        SplashAdManager.getInstance().show(this, spLogoContainer, this.adSlotId, !StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(this.adSlotId), this.loadFromCache);
    }

    /**
     * Left empty so the back button does nothing while the splash is showing.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key code 4 is KeyEvent.KEYCODE_BACK. Returning true consumes it, while every other key
        // goes to the default handling.
        if (keyCode != 4) {
            return super.onKeyDown(keyCode, event);
        }
        computeRatio(0.49341518f, false);
        return true;
    }

    public static float fixedFloat(int i) {
        return 0.4968269f;
    }

    public static long fixedKeyLong(int i, String str) {
        return -3175109380847188438L;
    }

    public static void warmUp(float f, long j) {
    }

    public static double scaleFactor(long j, int i) {
        return 0.5948465174809408d;
    }

    public static double computeRatio(float f, boolean z) {
        return 0.9763458893063077d;
    }
}
