/*
 * Host-implemented contract for three remote config fetches. Each answers through
 * IConfigResponseListener with a JSONObject, and the A/B test fetch also takes an int position.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Remote configuration that the host fetches for the common SDK.
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int position, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {

        void onResponse(JSONObject response);
    }
}
