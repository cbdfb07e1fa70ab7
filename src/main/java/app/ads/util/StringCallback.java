/*
 * Single-method callback that hands one String result to its implementer; it can be the target of
 * a lambda.
 */
package app.ads.util;

public interface StringCallback {
    void onResult(String result);
}
