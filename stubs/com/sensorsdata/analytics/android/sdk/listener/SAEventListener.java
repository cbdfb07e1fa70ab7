// Stand-in for the Sensors Analytics SDK's event listener; the stand-in calls identify() on a new distinct id.
package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

public interface SAEventListener {
    void trackEvent(JSONObject eventData);

    void identify();

    void login();

    void logout();

    void resetAnonymousId();
}
