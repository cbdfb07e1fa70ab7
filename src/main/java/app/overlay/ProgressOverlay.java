/*
 * Shows the loading layout over a parent, with a progress bar that changes to a success or failure
 * display. showStatus adds the layout at once if it has no parent, and schedules the bar update
 * 250 ms later on the shared handler. dismiss cancels that pending update and removes the layout.
 * attach must be called before either method.
 */
package app.overlay;

import android.view.ViewGroup;

import com.sdk.core.R;
import com.sdk.core.webview.widget.progress.StatusProgressBar;

public class ProgressOverlay extends BaseLoadingOverlay
{

    private StatusProgressBar progressBar;

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        // The bar is looked up inside the inflated layout, and dismiss tolerates it still being
        // null.
        progressBar = loadingView.findViewById(R.id.progress);
    }

    @Override
    public void dismiss() {
        // Cancels a status update still waiting on the handler, so it cannot run after the layout
        // is removed.
        if (pendingTask != null && handler != null)
            handler.removeCallbacks(pendingTask);

        if (progressBar != null)
            progressBar.clearAnimation();

        if (parentRef != null && parentRef.get() != null)
        {
            activityRef.get().runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    parentRef.get().removeView(loadingView);
                }
            });
        }
    }

    @Override
    public void showStatus(final int status) {

        // The task is stored in pendingTask so dismiss can cancel it. With STATE_LOADING the task
        // matches no case and does nothing, so only the view add below takes effect.
        handler.postDelayed(pendingTask = new Runnable()
        {
            @Override
            public void run()
            {
                switch (status)
                {
                    case STATE_FAIL:

                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Comparing with the current status means repeated calls with the
                                // same status play the failure display only once.
                                if (progressBar.getStatus() != StatusProgressBar.Status.LoadFail)
                                {
                                    progressBar.setStatus(StatusProgressBar.Status.LoadFail);
                                    progressBar.showFailure();
                                }
                            }
                        });

                        break;

                    case STATE_SUCCESS:

                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progressBar.getStatus() != StatusProgressBar.Status.LoadSuccess)
                                {
                                    progressBar.setStatus(StatusProgressBar.Status.LoadSuccess);
                                    progressBar.showSuccess();
                                }
                            }
                        });

                        break;

                    default:
                        break;
                }
            }
        }, 250);

        if (parentRef != null && parentRef.get() != null)
        {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The getParent check stops a second add, which would throw because a view can
                    // have only one parent. Index 1 puts the overlay above the parent's first
                    // child, so the parent needs at least one child already.
                    if (loadingView.getParent() == null)
                        parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
        }
    }
}
