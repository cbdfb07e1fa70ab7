package app.intent;

import android.content.Intent;

/**
 * Single-method contract for consuming an Android Intent; it returns nothing.
 */
public interface IntentHandler {
    void handleIntent(Intent intent);
}
