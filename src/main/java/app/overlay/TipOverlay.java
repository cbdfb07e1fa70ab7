/*
 * Shows one overlay for the whole app, with a text tip; it blocks touches and hides itself after
 * six seconds. showMessage finds the activity's content view. showTip then attaches the overlay
 * there and sets the text. showStatus adds the layout and schedules dismiss 6000 ms later. Because
 * the instance is shared, each call rebinds it to the latest parent and replaces any earlier
 * auto-dismiss.
 */
package app.overlay;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sdk.core.R;

public class TipOverlay extends BaseLoadingOverlay {
    private volatile static TipOverlay instance;
    private TextView tipView;

    private TipOverlay() {
    }

    /**
     * Double-checked locking on the volatile field creates at most one instance.
     */
    public static TipOverlay getInstance() {
        if (instance == null) {
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
            }
        }
        return instance;
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        tipView = loadingView.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    public void showTip(ViewGroup parent, String tip) {

        attach(parent);
        // Joining with an empty string turns a null tip into the text "null" instead of passing
        // null to setText.
        tipView.setText("" + tip);
    }

    @Override
    public void dismiss() {
        if (pendingTask != null && handler != null)
            handler.removeCallbacks(pendingTask);

        if (parentRef != null && parentRef.get() != null)
        {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    if (loadingView.getParent() != null)
                        ((ViewGroup)loadingView.getParent()).removeView(loadingView);
                }
            });
        }
    }



    @Override
    public void showStatus(int Status) {
        // Consume all touches so the content beneath the overlay is blocked
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        if (parentRef != null && parentRef.get() != null)
        {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    // The view is first removed from whatever parent it had, which may belong to
                    // an earlier activity, and is then added here at index 1.
                    if (loadingView.getParent() != null)
                        ((ViewGroup)loadingView.getParent()).removeView(loadingView);

                    parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });

            // Cancelling the previous timer restarts the six-second countdown on every call.
            if (pendingTask != null && handler != null)
                handler.removeCallbacks(pendingTask);
            handler.postDelayed(pendingTask = new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            }, 6000);
        }

    }

    public void showMessage(final android.app.Activity activity, final String message) {

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                // If the window has no content frame, no tip is shown.
                View contentView = activity.getWindow().getDecorView().findViewById(android.R.id.content);

                if (contentView == null)
                {
                    return;
                }

                TipOverlay overlay = getInstance();
                overlay.showTip((ViewGroup) contentView, message);
                overlay.showStatus(STATE_LOADING);
            }
        });
    }

    public void dismissFrom(final android.app.Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // This runs on the given activity's UI thread, but dismiss removes the view from
                // whatever parent it currently has.
                getInstance().dismiss();
            }
        });
    }
}
