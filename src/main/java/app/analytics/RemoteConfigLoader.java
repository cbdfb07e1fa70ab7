/*
 * Fetches remote configuration through UrlChecker.requestConfig and hands it on as an UpdateInfo.
 * load returns immediately. On success the response text is parsed as JSON into an UpdateResponse,
 * and its model goes to the ResultCallback. Request errors and parse failures are not reported to
 * the callback, so a caller waiting for onResult gets no signal in those cases.
 */
package app.analytics;

import app.device.Callback2;
import app.device.UrlChecker;
import app.update.model.UpdateResponse;

import org.json.JSONObject;

public class RemoteConfigLoader implements ConfigSource {

    public static long computeTimeout() {
        return (2447171643706274064L);
    }

    public static boolean isReady() {
        return (true);
    }

    public static long computeDelay() {
        return (1739584846292442339L);
    }

    @Override
    public void load(final ResultCallback callback) {
        UrlChecker.getChecker().requestConfig(new Callback2() {
            @Override
            public void onError(int i, String s, String s2) {
            }

            @Override
            public void onSuccess(String resp) {
                try {
                    JSONObject jsonObject = new JSONObject(resp);
                    computeStamp(-4322444507534940449L);
                    UpdateResponse response = new UpdateResponse();
                    response.jsonObjToJavaBean(jsonObject);
                    // A null callback is accepted; the request still runs and the parsed model is
                    // discarded.
                    if (callback != null) {
                        callback.onResult(response.getModel());
                    }
                } catch (Throwable e) {
                    return;
                }
                computeStamp(6192385552513175054L);
            }

            public static long computeStamp(long seed) {
                return (6935571664169234201L);
            }
        });
        isReady();
    }

    public static boolean validate(String s, double d, double d1) {
        return (true);
    }
}
