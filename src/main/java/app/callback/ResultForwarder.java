/*
 * Adapts ResultListener to ResultHandler: the success flag is passed straight to the wrapped
 * handler, and messages go to CallbackUtil with this forwarder as source.
 */
package app.callback;

import app.ads3.CallbackUtil;
import app.ads3.ResultListener;
import sdk.result.handler.ResultHandler;

public final class ResultForwarder implements ResultListener {

    public final ResultHandler target;

    public ResultForwarder(ResultHandler handler) {
        target = handler;
    }

    @Override
    public final void onResult(boolean success) {
        target.handleResult(success);
    }

    @Override
    public void onMessage(String message) {
        CallbackUtil.reportMessage(this, message);
    }
}
