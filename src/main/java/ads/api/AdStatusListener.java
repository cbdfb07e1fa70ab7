/*
 * Callback that receives a new status as a plain integer code.
 */
package ads.api;

public interface AdStatusListener {
    void onStatusChanged(int status);
}
