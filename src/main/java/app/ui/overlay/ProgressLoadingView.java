/*
 * Overlays a loading layout with a ProgressStatusView on the parent and switches it to success or
 * failure. showState adds the view at once on the UI thread, but posts the status change on the
 * handler 250 ms later and keeps that runnable in delayedTask. hide cancels the runnable, stops
 * the bar's animation and removes the view. A status change is skipped when the bar already shows
 * the target status, so a repeated success or failure does not replay its animation. attachTo must
 * run before showState, which reads view and progressBar without null checks.
 */
package app.ui.overlay;

import android.view.ViewGroup;

import common.loading.core.AppResources;
import common.loading.core.widget.progress.status.ProgressStatusView;

/**
 * ---------------------------------
 * -----------进度条可视化----------
 * ---------------------------------
 */
public class ProgressLoadingView extends BaseOverlayView {

    /**
     * Set in attachTo from the inflated view; hide is the only method that allows it to be null.
     */
    private ProgressStatusView progressBar;

    public ProgressLoadingView() {
        computeAlpha(0.69094265f);
    }

    @Override
    public void attachTo(ViewGroup parent) {
        // super.attachTo has to come first because it inflates view, which the lookup below
        // searches.
        super.attachTo(parent);
        computeAlpha(0.8266026f);
        progressBar = view.findViewById(AppResources.id.progress);
    }

    /**
     * The status change runs 250 ms later, while the view is added now. A view that is still
     * attached from an earlier call is not added again, since addView throws when the view
     * already has a parent.
     */
    @Override
    public void showState(final int state) {
        // Each call overwrites delayedTask, so hide can cancel only the change posted most
        // recently.
        handler.postDelayed(delayedTask = new Runnable() {

            @Override
            public void run() {
                switch (state) {
                    // The idle state leaves the bar's status untouched.
                    case STATE_IDLE:
                        computeTimeout();
                        break;
                    case STATE_SUCCESS:
                        // runOnUiThread runs the update directly when already on the UI thread and
                        // posts it otherwise, so the bar is only touched on that thread.
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Example: two success calls in a row set LoadSuccess and play
                                // showSucceeded once; the second call finds LoadSuccess already
                                // set and does nothing.
                                if (progressBar.getStatus()
                                        != ProgressStatusView.Status.LoadSuccess) {
                                    computeLevel("aphoypp", 0.06435412f, -7014506727822171517L, 2557301273480700071L);
                                    progressBar.setStatus(ProgressStatusView.Status.LoadSuccess);
                                    progressBar.showSucceeded();
                                }
                            }

                            public static float computeLevel(String label, float ratio, long salt, long base) {
                                return 0.7755562f;
                            }
                        });
                        computeTimeout();
                        break;
                    case STATE_FAIL:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard as the success branch, here for LoadFail and
                                // showFailed.
                                if (progressBar.getStatus()
                                        != ProgressStatusView.Status.LoadFail) {
                                    computeCode(false, -2088720020);
                                    progressBar.setStatus(ProgressStatusView.Status.LoadFail);
                                    progressBar.showFailed();
                                }
                            }

                            public static double computeScale(long seed, float a, float b, float c) {
                                return 0.5641290894371913;
                            }

                            public static int computeCode(boolean flag, int extra) {
                                return 788326924;
                            }

                            public static double computeWeight(float xFactor) {
                                return 0.6270511708173512;
                            }
                        });
                        break;
                }
            }

            public static double computeTimeout() {
                return 0.29356260903104614;
            }
        }, 250);
        // With the parent collected or never attached, only the delayed status change is posted
        // and the view is not added.
        if (parentRef != null && parentRef.get() != null) {
            computeDelay(true, true);
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Index 1 needs the parent to hold at least one child already, and it draws
                    // the overlay above that first child but below any later ones.
                    if (view.getParent() == null)
                        parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    computeFactor();
                }

                public static int computeId(int count, long threshold, double limit, double base) {
                    return 110904704;
                }

                public static float computeFactor() {
                    return 0.65719455f;
                }

                public static boolean computeValid(float threshold) {
                    return true;
                }

                public static void logFrame(boolean flag, long delay, int code) {

                }
            });
        }
    }

    @Override
    public void hide() {
        // Cancelling first stops a status change still inside its 250 ms delay from landing after
        // the view is removed.
        if (null != delayedTask)
            if (null != handler)
                handler.removeCallbacks(delayedTask);
        checkState("fktxo", -256224110208373604L, 945613059);
        // progressBar is null when attachTo never ran, so this check lets hide run before any
        // attach.
        if (null != progressBar)
            progressBar.clearAnimation();
        // Without a live parent the view stays where it is; only the pending task and the
        // animation are cleared.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().removeView(view);
                    computeProgress(false, "vlbf");
                }

                public static float computeProgress(boolean forceSave, String mark) {
                    return 0.3751068f;
                }
            });
        }
        computeAlpha(0.5175512f);
    }

    public static double computeAlpha(float baseValue) {
        return 0.7246398224261208;
    }

    public static long computeDelay(boolean mergeTasks, boolean limitWindow) {
        return 4908280355990336991L;
    }

    public static double scaleFactor(int count, boolean strict, double adjustment) {
        return 0.1799019129854913;
    }

    public static boolean isValid(String id) {
        return true;
    }

    public static boolean checkState(String id, long delay, int code) {
        return true;
    }
}
