/*
 * Builds a new HashMap describing where an ad is placed. It always holds source, and adds the
 * view's screen position, size and visibility when a view exists. loadProvider measures the
 * activity's decor view and adds the activity class name under page.
 */
package login;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Describes where an ad is on the screen for the ad event reports (written from its callers, which
 * add the map to the report of an ad shown in a view or in an activity).
 */
public final class ProviderLoader {

    public static Map<String, Object> findProviderInView(View view, String source) {
        Map<String, Object> info = new HashMap<>();
        info.put("source", source);
        if (view == null) {
            // With no view the map holds only source, so callers cannot rely on x, y, width or
            // height being present.
            return info;
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        Rect visible = new Rect();
        info.put("x", location[0]);
        info.put("y", location[1]);
        info.put("width", view.getWidth());
        info.put("height", view.getHeight());
        // True only when the view and its ancestors are shown and some part of it lies on screen;
        // the rectangle itself is not kept.
        info.put("visible", view.isShown() && view.getGlobalVisibleRect(visible));
        return info;
    }

    public static Map<String, Object> loadProvider(Activity activity, String source) {
        if (activity == null) {
            // A null activity gives the same source-only map, with no page entry.
            return findProviderInView(null, source);
        }
        Map<String, Object> info = findProviderInView(activity.getWindow().getDecorView(), source);
        info.put("page", activity.getClass().getName());
        return info;
    }
}
