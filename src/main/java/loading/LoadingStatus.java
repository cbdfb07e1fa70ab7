/*
 * A container that cannot be instantiated and holds two nested types. ViewFactory is called with a
 * Host, the previous view and a status code. Host is an immutable pair of a Context and a reload
 * Runnable.
 */
package loading;

import android.content.Context;
import android.view.View;

/**
 * Written for the missing loading-status types that app.webview.LoadingViewFactory implements: a factory that
 * builds (or reuses) the view shown for a loading status, and the host that asks for it with its context and the
 * action that reloads.
 */
public final class LoadingStatus {

    private LoadingStatus() {
    }

    /** Builds the view for a status, reusing the old one when it can. */
    public interface ViewFactory {
        /**
         * old is the view built for an earlier status, so the factory can update it instead of
         * inflating a new one.
         */
        View create(Host host, View old, int status);
    }

    /** The screen part that shows a loading status. */
    public static class Host {
        /**
         * Both fields are final and set only in the constructor, so a Host never changes its
         * context or what it reloads.
         */
        private final Context context;
        private final Runnable callback;

        public Host(Context context, Runnable callback) {
            this.context = context;
            this.callback = callback;
        }

        public Context getContext() {
            return context;
        }

        /** Runs again what failed to load. */
        public Runnable getCallback() {
            return callback;
        }
    }
}
