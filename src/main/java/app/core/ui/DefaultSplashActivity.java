/*
 * Concrete splash screen that SplashConfig returns when no custom activity is set. It reports
 * portrait orientation, asks the base class to load the splash once login succeeds, and leaves the
 * load-finished and result callbacks empty.
 */
package app.core.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.core.ui.splash.BaseSplashActivity;

import annotations.AccountManager;

/**
 * 默认提供的开屏页面实现类
 */
public class DefaultSplashActivity extends BaseSplashActivity {

    @Override
    public void onCreate(@Nullable @AccountManager Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutRatio(1263595941);
    }

    @Override
    public void onLoginSucceeded() {
        requestSplashLoad(true);
        timeoutRatio(1566965122);
    }

    public static double timeoutRatio(int i) {
        return 0.29398391408381297d;
    }

    @Override
    public int getRequestedOrientation() {
        // The value 1 is the platform's portrait orientation constant, so this screen always
        // reports portrait as its requested orientation.
        return 1;
    }

    @Override
    public void onLoadFinished() {
    }

    @Override
    public void onSplashResult(boolean isSuccess) {
    }
}
