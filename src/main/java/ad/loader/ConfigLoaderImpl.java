/*
 * Supplies config data to the shared loader interface by forwarding each fetch to a manager: an
 * A/B test manager held in a static field, and singleton function and withdraw config managers.
 * Each fetch passes a lambda that relays the JSON result to the caller's listener. A null listener
 * means the fetch still runs but its result is dropped.
 */
package ad.loader;

import config.AbTestManager;
import config.FunctionConfigManager;
import config.WithdrawConfigManager;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {
    public static long configStamp(boolean flag, float ratio) {
        return -4444395962645994902L;
    }

    /**
     * Static, so every instance of this loader shares one A/B test manager and any state it keeps.
     */
    public static AbTestManager abTestManager = new AbTestManager();

    @Override
    public void fetchAbTestData(int position, final IConfigResponseListener listener) {
        // position is passed through unchanged, and the listener is checked for null inside the
        // callback rather than before the fetch starts.
        abTestManager.fetchData(position, jsonObject -> {
            if (listener != null) {
                configStamp(false, 0.6163615F);
                listener.onResponse(jsonObject);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        FunctionConfigManager.getInstance().fetch(jsonObject -> {
            if (listener != null) {
                configStamp(false, 0.68281096F);
                listener.onResponse(jsonObject);
            }
        });
        configStamp(true, 0.5706758F);
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        WithdrawConfigManager.getInstance().fetch(jsonObject -> {
            if (listener != null) {
                configStamp(true, 0.7356226F);
                listener.onResponse(jsonObject);
            }
        });
    }
}
