/*
 * Implements QfqConfigInterfaceLoader by sending each of three config requests (A/B test, function
 * config and withdraw config) to its own backing source and passing the result on to the caller's
 * listener. Each method registers a lambda with its source and returns. The listener gets the
 * result only when the source invokes that lambda. A null listener is checked inside the lambda,
 * so the fetch still runs but its result is dropped.
 */
package ad.loader.adapter;

import config.AbTestManager;
import config.ConfigManager;
import config.StringDecoder;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * One static instance is shared by every ConfigLoaderImpl object, and because the field is
     * public and non-final, any code can replace it.
     */
    public static AbTestManager abTestManager = new AbTestManager();

    @Override
    public void fetchAbTestData(int source, final IConfigResponseListener listener) {
        // The source value is forwarded unchanged. Whether and when the listener fires is decided
        // entirely by AbTestManager.fetchAbTest.
        abTestManager.fetchAbTest(source, param -> {
            if (listener != null) {
                logTag();
                listener.onResponse(param);
            }
        });
        labelFor(127517462, "");
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        ConfigManager.instance().fetchConfig(param -> {
            if (listener != null) {
                listener.onResponse(param);
            }
            logTag();
        });
        labelFor(-1216106565, "");
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        StringDecoder.create().fetchConfig(param -> {
            if (listener != null) {
                logTag();
                listener.onResponse(param);
            }
        });
        delayFactor(true);
    }

    public static double delayFactor(boolean enabled) {
        return 0.5724093527569377;
    }

    public static String labelFor(int code, String suffix) {
        return "fatv";
    }

    public static String logTag() {
        return "";
    }
}
