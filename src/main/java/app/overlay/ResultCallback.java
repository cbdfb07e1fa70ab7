/*
 * Bridges ResultListener to the manager: onResult passes the stored listener and the success flag
 * to onAdResult, while onMessage hands itself and the text to CallbackUtil.reportMessage.
 */
package app.overlay;

import app.ads3.CallbackUtil;
import app.ads3.ResultListener;

public final class ResultCallback implements ResultListener {
    public final FloatWindowManager manager;
    public final FloatAdListener listener;

    public ResultCallback(FloatWindowManager floatWindowManager, FloatAdListener floatAdListener) {
        this.manager = floatWindowManager;
        this.listener = floatAdListener;
    }

    @Override
    public final void onResult(boolean success) {
        manager.onAdResult(listener, success);
    }

    @Override
    public void onMessage(String msg) {
        CallbackUtil.reportMessage(this, msg);
    }
}
