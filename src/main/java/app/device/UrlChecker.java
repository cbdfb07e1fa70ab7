/*
 * Builds one OkHttpNetwork lazily as the shared HttpApi and exposes four stateless facades that
 * all delegate to it, each with its own mapping from verb to HttpApi method. The facades are
 * created when the class loads, but the network object is created only on the first call through
 * api(), so no network setup happens until a facade method runs. Event reporting does not touch
 * the network at all and goes straight to SensorsTracker.
 */
package app.device;

import android.text.TextUtils;

import org.json.JSONObject;

import app.bridge.SensorsTracker;
import app.network.okhttp.OkHttpNetwork;
import app.telemetry.report.SensorEventReport;
import env.Environment2;

/**
 * Hands out the SDK's network services, all over the app's {@link OkHttpNetwork}: asynchronous calls
 * ({@link #getChecker()}), synchronous calls ({@link #getInstance()}), the user service
 * ({@link #getService()}) and event reporting ({@link #getSharedInstance()}).
 */
public final class UrlChecker {

    /**
     * volatile so the double-checked lock in api() hands other threads a fully built instance.
     */
    private static volatile HttpApi api;

    private static final Checker CHECKER = new Checker();
    private static final SyncClient SYNC_CLIENT = new SyncClient();
    private static final UserService USER_SERVICE = new UserService();
    private static final EventReporter EVENT_REPORTER = new EventReporter();

    private UrlChecker() {
    }

    /**
     * The unlocked read is the fast path; the second check inside the lock stops two threads that
     * both saw null from creating two networks.
     */
    static HttpApi api() {
        if (api == null) {
            synchronized (UrlChecker.class) {
                if (api == null) {
                    api = new OkHttpNetwork();
                }
            }
        }
        return api;
    }

    public static Checker getChecker() {
        return CHECKER;
    }

    public static SyncClient getInstance() {
        return SYNC_CLIENT;
    }

    public static UserService getService() {
        return USER_SERVICE;
    }

    public static EventReporter getSharedInstance() {
        return EVENT_REPORTER;
    }

    /** Asynchronous calls; results arrive on the main thread. */
    public static final class Checker {

        /** GET with the params as query parameters. */
        public void get(String url, JSONObject params, Callback2 callback) {
            // postJson is HttpApi's GET with query parameters, which is why get calls it.
            api().postJson(url, params, callback);
        }

        /** PUT of the body. */
        public void put(String url, String body, Callback2 callback) {
            // fetchData is HttpApi's PUT.
            api().fetchData(url, body, callback);
        }

        /** POST of the body. */
        public void post(String url, String body, Callback2 callback) {
            // deleteRecord is HttpApi's POST.
            api().deleteRecord(url, body, callback);
        }

        /** The update configuration, from the API base address ({@link Environment2}). */
        public void requestConfig(Callback2 callback) {
            api().postJson(Environment2.getBaseUrl(), null, callback);
        }
    }

    /** Synchronous calls that answer with the response body (null on failure). */
    public static final class SyncClient {

        public String get(String url, JSONObject params) {
            // signRequest is the synchronous GET with the params as query parameters.
            return api().signRequest(url, params);
        }

        public String post(String url, String body) {
            return api().postString(url, body);
        }
    }

    /** The SDK's user service. */
    public static final class UserService {

        /** Fetches the SDK user: a POST of the params to the API base address ({@link Environment2}). */
        public void postJson(JSONObject params, Callback2 callback) {
            String url = Environment2.getBaseUrl();
            // An unset base address is answered at once with code -1 and no request is made;
            // callback must not be null on this path.
            if (TextUtils.isEmpty(url)) {
                // As OkHttpNetwork.postJson answers a request without an address.
                callback.onError(-1, "no API base address", null);
                return;
            }
            // The params travel as their JSON text in the POST body; null params give a null body.
            api().deleteRecord(url, params == null ? null : params.toString(), callback);
        }
    }

    /** Event reporting: the events go to the app's analytics tracker. */
    public static final class EventReporter {

        public void reportEvent(SensorEventReport report) {
            // A null report is dropped without any call.
            if (report != null) {
                SensorsTracker.trackEvent2(report.getEventName(), report.getSensorData());
            }
        }
    }
}
