/*
 * Base for overlays that add one shared loading layout to a parent view group. attach keeps the
 * parent and its context as weak references and inflates the layout only on the first call.
 * Subclasses then use the handler and pendingTask for delayed work and implement showStatus and
 * dismiss with the state constants.
 */
package app.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import com.sdk.core.R;

import app.ads2.SafeHandler;

public abstract class BaseLoadingOverlay {
    public WeakReference<ViewGroup> parentRef;
    public WeakReference<Activity> activityRef;
    public View loadingView;
    public SafeHandler handler;
    public Runnable pendingTask;

    public static final int STATE_LOADING = 1;
    public static final int STATE_FAIL = 3;
    public static final int STATE_SUCCESS = 2;

    public BaseLoadingOverlay() {
        parentRef = null;
        activityRef = null;
        handler = new SafeHandler();
    }

    public abstract void dismiss();

    public void attach(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        // attach must run before anything else, because subclasses dereference loadingView and
        // activityRef, and the cast throws unless the parent's context is an Activity.
        activityRef = new WeakReference<>((Activity)parentRef.get().getContext());
        if (loadingView == null)
            loadingView = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
    }

    public abstract void showStatus(int Status);
}
