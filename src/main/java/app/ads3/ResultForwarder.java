package app.ads3;

import app.sdk.core.SdkManager;

/**
 * A {@link ResultListener} that forwards results to {@link SdkManager}
 * and messages to {@link CallbackUtil}.
 */
public final class ResultForwarder implements ResultListener {

    public static final ResultForwarder instance = new ResultForwarder();

    @Override
    public final void onResult(boolean success) {
        SdkManager.setLogEnabled(success);
    }

    @Override
    public void onMessage(String msg) {
        CallbackUtil.reportMessage(this, msg);
    }
}
