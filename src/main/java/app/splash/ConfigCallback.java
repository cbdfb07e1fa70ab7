/*
 * Callback that receives the RemoteConfig from AdConfigManager.load, whether cached or freshly
 * fetched.
 */
package app.splash;

import com.app.core.config.RemoteConfig;

public interface ConfigCallback {
    void onConfigLoaded(RemoteConfig config);
}
