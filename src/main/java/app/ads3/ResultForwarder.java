package app.ads3;

import app.ads4.AdLog;

/**
 * A {@link ResultListener} that forwards results to {@link AdLog} (the ad log switch)
 * and messages to {@link CallbackUtil}.
 */
public final class ResultForwarder implements ResultListener {

    public static final ResultForwarder instance = new ResultForwarder();

    @Override
    public final void onResult(boolean success) {
        AdLog.setEnabled(success);
    }

    @Override
    public void onMessage(String msg) {
        CallbackUtil.reportMessage(this, msg);
    }
}
