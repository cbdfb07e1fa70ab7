/*
 * Adapts a splash activity to ResultListener. A consent result is forwarded to the activity's
 * onPrivacyResult, while text messages go to CallbackUtil.reportMessage together with this
 * adapter. The activity is held by a strong final reference for as long as the adapter lives.
 */
package app.crypto;

import app.core.BaseSplashActivity;

import app.ads3.CallbackUtil;
import app.ads3.ResultListener;

public final class ResultCallbackAdapter implements ResultListener {

    public final BaseSplashActivity resultListener;

    public ResultCallbackAdapter(BaseSplashActivity resultListener) {
        this.resultListener = resultListener;
    }

    @Override
    public final void onResult(boolean consented) {
        this.resultListener.onPrivacyResult(consented);
    }

    @Override
    public void onMessage(String message) {
        CallbackUtil.reportMessage(this, message);
    }
}
