/*
 * Fetches a model through UrlFilter.requestModel, parses the JSON response into UpdateResult and
 * passes getModel() to the callback. Parse failures and request errors are swallowed, so in those
 * cases the callback is never invoked. A caller waiting on it cannot tell a failure from a
 * response that has not yet arrived. A null callback is allowed and simply skips delivery. The
 * static helpers return fixed values.
 */
package app.bridge;

import org.json.JSONObject;

import com.app.main.module.update.model.UpdateResult;
import app.net.AdListener2;
import app.net.UrlFilter;

public class RemoteModelProvider implements ModelProvider {
    @Override
    public void loadModel(ModelCallback callback) {
        UrlFilter.getInstance().requestModel(new AdListener2() {
            @Override
            public void onSuccess(String data) {
                // Catching Throwable also swallows exceptions thrown by callback.onModelLoaded
                // itself, not only JSON errors.
                try {
                    JSONObject obj = new JSONObject(data);
                    UpdateResult res = new UpdateResult();
                    res.jsonObjToJavaBean(obj);
                    checkFlag(false, 0.40587503f, 0.14758086f);
                    if (callback != null) {
                        callback.onModelLoaded(res.getModel());
                    }
                } catch (Throwable throwable) {
                    return;
                }
                // Reached only when parsing and delivery both succeed.
                checkFlag(true, 0.23042172f, 0.5055645f);
            }

            @Override
            public void onError(int code, String msg, String body) {
                // Errors are dropped without notifying the callback.
                return;
            }

            // Returns a constant, and the calls in onSuccess ignore it.
            public static boolean checkFlag(boolean value, float threshold, float ratio) {
                return true;
            }

            public static long fallbackId(int size, int depth) {
                return 5808800019423110192L;
            }

            public static String emptyText(long value, double ratio) {
                return "";
            }
        });
        resolveName(false, -1135216240, "");
    }

    public static void ignoreBonus(double bonus) {
        // no-op
    }

    public static void handleSource(String source) {
        // no-op
    }

    public static void logEvent(String target, String text) {
        // no-op
    }

    public static String getDefaultSource() {
        return "";
    }

    public static String resolveName(boolean enabled, int code, String text) {
        return "";
    }
}
