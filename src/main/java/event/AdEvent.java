/*
 * A callback with two outcomes: onSuccess carries nothing, while onError carries a numeric code
 * and a message.
 */
package event;

/**
 * Written from its callers (the stack-B adapters, RequestCache and app.ads2.SplashAdManager): the callback a
 * preload hands to {@code ConfigRegistry.register}; told once the ad for its key is cached, or why not.
 */
public interface AdEvent {

    void onSuccess();

    void onError(int code, String msg);
}
