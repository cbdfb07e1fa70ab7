/*
 * Receives the UpdateInfo a ConfigSource produces once loading succeeds.
 */
package app.analytics;

import app.update.model.UpdateInfo;

public interface ResultCallback {
    void onResult(UpdateInfo updateInfo);
}
