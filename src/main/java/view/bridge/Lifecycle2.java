/*
 * Declares pause and resume notifications for an implementing object.
 */
package view.bridge;

public interface Lifecycle2 {
    void onPause();

    void onResume();
}
