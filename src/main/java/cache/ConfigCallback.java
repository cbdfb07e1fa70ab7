/*
 * Callback through which ConfigCache delivers a loaded RemoteConfig.
 */
package cache;

import app.config3.RemoteConfig;

public interface ConfigCallback {
	void onConfigLoaded(RemoteConfig config);
}
