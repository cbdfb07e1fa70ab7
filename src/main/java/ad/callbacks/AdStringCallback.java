/*
 * Single-method callback that hands one string value back to its caller.
 */
package ad.callbacks;

public interface AdStringCallback {
    void onCallback(String value);
}
