/*
 * Adapts ResultListener callbacks to a SplashActivity. Each boolean result goes to the activity's
 * onLoadStateChanged, and each message goes to CallbackUtil.reportMessage with this adapter as the
 * source.
 */
package callback;

import app.sdk.core.ad.splash.SplashActivity;

import app.ads3.CallbackUtil;
import app.ads3.ResultListener;

public final class ResultCallbackAdapter implements ResultListener {

    public final SplashActivity sink;

    public ResultCallbackAdapter(SplashActivity splash) {
        sink = splash;
    }

    @Override
    public final void onResult(final boolean result){

        sink.onLoadStateChanged(result);
    }

    @Override
    public void onMessage(String message) {
        CallbackUtil.reportMessage(this, message);
    }
}
