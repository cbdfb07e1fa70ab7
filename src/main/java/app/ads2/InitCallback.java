/*
 * Reports the outcome of SDK initialisation: success with no data, or an error code and message.
 */
package app.ads2;

public interface InitCallback {
    void onInitSuccess();

    void onInitError(int errorCode, String message);
}
