/*
 * Reports a new enabled state together with whether the user caused the change.
 */
package app.refresh.listener;

public interface ToggleListener {

    void onStateToggle(boolean isEnabled, boolean isFromUser);
}
