/*
 * Request operations for adverts: building a URL, sending text or JSON posts that answer through
 * AdListener2, and encrypting a string with a key.
 */
package app.net;

import org.json.JSONObject;

public interface AdRequestHandler {
    String buildUrl(String scheme, JSONObject context);

    void post(String url, String payload, AdListener2 listener);

    void sendText(String target, String data, AdListener2 listener);

    void postJson(String url, JSONObject body, AdListener2 listener);

    String encrypt(String input, String key);
}
