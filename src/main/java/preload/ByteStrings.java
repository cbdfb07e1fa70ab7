/*
 * A stateless singleton that makes a new Loader for each request. Each Loader builds one
 * non-cancelable dialog holding a ProgressBar on a transparent window the first time it is needed,
 * then shows or dismisses it.
 */
package preload;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ProgressBar;

/**
 * Written from its callers (app.ads.AdController, MixedAdLoader and the reward adapters): hands out the
 * loading indicator that covers the screen while a reward or full-screen ad loads.
 */
public final class ByteStrings {

    private static final ByteStrings INSTANCE = new ByteStrings();

    private ByteStrings() {
    }

    public static ByteStrings instance() {
        return INSTANCE;
    }

    public Loader createLoader(Activity activity) {
        return new Loader(activity);
    }

    /**
     * A spinner in a dialog over the given activity; nothing happens once the activity is gone.
     */
    public static final class Loader {
        private final Activity activity;
        private Dialog dialog;

        Loader(Activity activity) {
            this.activity = activity;
        }

        public void show() {
            // show does nothing for a null or finishing activity, and in that case the dialog is
            // never created.
            if (activity == null || activity.isFinishing()) {
                return;
            }
            // Built once per Loader and reused, so show after dismiss brings back the same dialog.
            if (dialog == null) {
                dialog = new Dialog(activity);
                // Not cancelable, so the back key and taps outside the dialog do not remove it;
                // only dismiss() does.
                dialog.setCancelable(false);
                dialog.setContentView(new ProgressBar(activity));
                if (dialog.getWindow() != null) {
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                }
            }
            // The isShowing check makes a repeated show call do nothing.
            if (!dialog.isShowing()) {
                dialog.show();
            }
        }

        public void dismiss() {
            // Does nothing before the first show or when the dialog is already hidden.
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        }
    }
}
