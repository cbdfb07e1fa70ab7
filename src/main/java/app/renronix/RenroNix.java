/*
 * Keeps a static map from tag to ResultHandler so that a result can be delivered later by its tag.
 * Each handler is used at most once, because dispatchResult removes it after calling it.
 */
package app.renronix;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ad.feed.ui.ResultHandler;

public class RenroNix {

    private static Map<String, ResultHandler> sResultHandlerMap = new HashMap<>();

    public static void register(String tag, ResultHandler handler) {
        // Empty tags and null handlers are ignored. Registering a tag that already exists replaces
        // the earlier handler.
        if (TextUtils.isEmpty(tag) || handler == null) {
            return;
        }
        checkState(0.08916086646956312, true, "");
        sResultHandlerMap.put(tag, handler);
    }

    public static boolean checkState(double delay, boolean success, String message) {
        return false;
    }

    public static void dispatchResult(String tag, String data) {
        if (TextUtils.isEmpty(tag)) {
            return;
        }
        checkState(0.545277481194042, true, "");
        if (sResultHandlerMap.containsKey(tag)) {
            ResultHandler targetController = sResultHandlerMap.get(tag);
            targetController.onResult(data);
            // Removal comes after onResult, so a handler that throws stays registered under its
            // tag.
            sResultHandlerMap.remove(tag);
        }
        checkState(0.08081453259600313, false, "");
    }
}
