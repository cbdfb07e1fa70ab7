/*
 * Extends Listener with status stop, start and resume callbacks and restates the message, event,
 * start and finish methods it inherits.
 */
package ad.util;

import events.Listener;

import app.ad.model.AdDisplayInfo;

public interface StatusCallback extends Listener {
    @Override
    void onMessage(String msg);

    @Override
    public void onEvent(AdDisplayInfo info);

    void onStatusStop();

    @Override
    void onStart();

    void onStatusResume();

    void onStatusStart();

    @Override
    void onFinish();

}
