/*
 * Each handle keeps one loading overlay. start or cancelLoad asks the registered view factory for
 * a view with status 1 and adds it over the activity's whole decor view. release, dismiss or
 * notifyTimeout tells the factory status 2 for that view and then detaches it.
 */
package app.text2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import loading.LoadingStatus;
import loading.LoadingViewRegistry;

/**
 * Shows the app's loading status view over an activity while an ad loads (written from its callers
 * in {@code ads.adapter}). The view comes from the factory that the SDK start registers in
 * {@link LoadingViewRegistry}; status 1 is loading, status 2 (loaded) hides it.
 */
public final class AdLoader {
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_LOADED = 2;

    /**
     * Holds no state; both factory methods return a new handle on every call.
     */
    private static final AdLoader INSTANCE = new AdLoader();

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    public AdHandle createHandle(Activity activity) {
        return new AdHandle(activity);
    }

    public AdHandle obtainHandle(Activity activity) {
        return new AdHandle(activity);
    }

    /** The loading status of one ad request on one activity. */
    public static class AdHandle extends LoadingStatus.Host {
        /**
         * Weak, so a pending handle does not keep a closed activity in memory.
         */
        private final WeakReference<Activity> activityRef;
        /**
         * The overlay currently shown, or null; it is passed back to the factory on every later
         * call.
         */
        private View statusView;

        AdHandle(Activity activity) {
            super(activity, null);
            this.activityRef = new WeakReference<>(activity);
        }

        /** Shows the loading view. */
        public void start() {
            showStatus(STATUS_LOADING);
        }

        /** Shows the loading view while an ad that may time out loads. */
        public void cancelLoad() {
            showStatus(STATUS_LOADING);
        }

        /** The load took too long: the loading view goes. */
        public void notifyTimeout() {
            release();
        }

        public void dismiss() {
            release();
        }

        public void release() {
            // Calling release twice, or before anything was shown, does nothing.
            if (statusView == null) {
                return;
            }
            LoadingStatus.ViewFactory factory = LoadingViewRegistry.getFactory();
            if (factory != null) {
                // The factory sees status 2 for the current view before it is removed.
                factory.create(this, statusView, STATUS_LOADED);
            }
            if (statusView.getParent() instanceof ViewGroup) {
                ((ViewGroup) statusView.getParent()).removeView(statusView);
            }
            statusView = null;
        }

        private void showStatus(int status) {
            Activity activity = activityRef.get();
            LoadingStatus.ViewFactory factory = LoadingViewRegistry.getFactory();
            // Nothing is shown when the activity is gone or finishing, or when no factory has been
            // registered.
            if (activity == null || activity.isFinishing() || factory == null) {
                return;
            }
            View view = factory.create(this, statusView, status);
            // A returned view that already has a parent, such as a reused one, is not added again,
            // because adding a view that has a parent throws.
            if (view != null && view.getParent() == null) {
                ((ViewGroup) activity.getWindow().getDecorView()).addView(view,
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            // Stored even when null, so a factory that returns null leaves nothing for release to
            // remove.
            statusView = view;
        }
    }
}
