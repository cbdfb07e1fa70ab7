/*
 * Static helpers that add a view straight to an activity's decor view and take it off whatever
 * parent holds it.
 */
package tracker;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Puts a view over an activity's window and takes it off again (written from its callers, which
 * float a check view over the activity an ad opens while that activity lives).
 */
public final class ViewTracker {

    public static void attach(Activity activity, View view) {
        if (activity == null || view == null) {
            return;
        }
        // A view that already has a parent would make addView throw IllegalStateException.
        // Detaching first also puts a repeated view on top of the decor's children.
        detach(activity, view);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(view);
    }

    public static boolean isShowable(Activity activity) {
        return activity != null && !activity.isFinishing();
    }

    public static void detach(Activity activity, View view) {
        // The activity is not consulted: the view leaves any ViewGroup parent, and nothing happens
        // when it has none.
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
