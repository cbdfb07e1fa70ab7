/*
 * Callback for an operation's start, display-info events, failures, messages and finish.
 */
package events;

import app.ad.model.AdDisplayInfo;

public interface Listener {

    void onStart();

    void onEvent(AdDisplayInfo displayInfo);

    void onFailure(String msg);

    void onMessage(String msg);

    void onFinish();
}
