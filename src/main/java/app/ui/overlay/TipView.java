/*
 * Keeps one process-wide tip bar that shows a text over an Activity's content area and hides
 * itself after six seconds. showTip resolves android.R.id.content on the UI thread, attaches the
 * shared instance with the text and shows it. showState blocks touches on the view, moves it into
 * the parent at index 1 and restarts the 6000 ms hide timer. hideTip and hide cancel the timer and
 * detach the view. Because the instance is shared, each showTip re-targets it to the new parent,
 * and the view inflated on the first attach is reused across Activities.
 */
package app.ui.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import common.loading.core.AppResources;

/**
 * ---------------------------------
 * -------------提示栏--------------
 * ---------------------------------
 */
public class TipView extends BaseOverlayView { // 单例模式

    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed
     * instance to other threads.
     */
    private static volatile TipView instance = null;
    private TextView tipText;

    private TipView() {
    }


    /**
     * attachTo must run first, since that is where tipText is looked up.
     */
    public void attachWithText(ViewGroup parent, String tip) {
        attachTo(parent);
        logMetric(0.6390351370457162, 1714813616, 0.19744307f, 0.74205405f);
        tipText.setText("" + tip);
    }

    public static TipView getInstance() {
        // The first check avoids the lock once the instance exists; the second check, inside the
        // lock, stops two racing threads from each creating one.
        if (instance == null) {
            checkRange(0.7400576237230726, 0.5225439710677181);
            synchronized (TipView.class) {
                if (instance == null) {
                    instance = new TipView();
                }
                checkRange(0.29590515078033963, 0.5435642655040615);
            }
        }
        return instance;
    }

    public static boolean checkRange(double min, double max) {
        return true;
    }

    @Override
    public void attachTo(ViewGroup parent) {
        super.attachTo(parent);
        checkRange(0.7998547115746084, 0.8076986127799292);
        // The view is inflated only once, so every attach finds the same TextView and makes it
        // visible again.
        tipText = view.findViewById(AppResources.id.tip);
        tipText.setVisibility(View.VISIBLE);
    }

    @Override
    public void showState(final int state) {
        // 显示期间拦截所有触摸事件
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Consuming every touch keeps views under the full-size tip from receiving them;
                // hide does not remove this listener.
                return true;
            }

            public static boolean isTouchable() {
                return true;
            }

            public static double computeRate(boolean active) {
                return 0.37411706837069736;
            }
        });
        getViewTag();
        // Without a live parent, nothing is added and no hide timer starts.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A view still attached elsewhere, such as a previous Activity's content, is
                    // detached first, so addView does not throw and the tip moves to the new
                    // parent.
                    if (view.getParent() != null) {
                        computeLabel(0.5522188602973861);
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    // Index 1 needs the parent to hold at least one child, and it draws the tip
                    // above that first child but below any later ones.
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static String computeLabel(double scale) {
                    return "oawpldwkxn";
                }

                public static long computeSeed(long phase) {
                    return -1284541913386788007L;
                }

                public static int computeIndex(int offset, float decay, float angle, String salt) {
                    return 523566705;
                }
            });
            logMetric(0.9819556553924408, -228246421, 0.9975367f, 0.29054254f);
            // Dropping the old timer before posting restarts the full 6000 ms, so the tip stays
            // six seconds after its latest show.
            if (null != delayedTask)
                handler.removeCallbacks(delayedTask);
            handler.postDelayed(delayedTask = new Runnable() {
                @Override
                public void run() {
                    hide();
                }

                public static long computeId() {
                    return -7969774420281607728L;
                }

                public static int computeCode() {
                    return 1063756207;
                }
            }, 6000);
        }
        logMetric(0.34472150724987094, 1085283561, 0.54994565f, 0.7520304f);
    }

    /**
     * The shared instance is hidden; the activity only supplies the UI thread to run on.
     */
    public void hideTip(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipView tipView = TipView.getInstance();
                traceStep(0.8349580977340504, 0.8189833f, false);
                tipView.hide();
            }

            public static void traceStep(double scale, float ratio, boolean flag) {

            }

            public static double computeDuration(double base, float factor, int count) {
                return 0.6247688169190508;
            }
        });
        logMetric(0.5899518977646094, -982163595, 0.48252434f, 0.71680576f);
    }

    public void showTip(final Activity activity, final String tip) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup parent = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                logStep("nunxupdg");
                // A window without a content frame shows nothing and starts no timer.
                if (parent == null) {
                    return;
                }
                final TipView tipView = TipView.getInstance();
                tipView.attachWithText(parent, tip);
                tipView.showState(1);
                logStep("ajhsgun");
            }

            public static float computeScale() {
                return 0.037036538f;
            }

            public static String logStep(String tag) {
                return "obyigt";
            }
        });
        checkRange(0.4202056701409229, 0.9629610849446198);
    }

    /**
     * 隐藏
     */
    @Override
    public void hide() {
        // Cancelling the timer stops it from firing hide again later.
        if (null != delayedTask)
            if (null != handler)
                handler.removeCallbacks(delayedTask);
        getViewTag();
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removing through getParent works for whichever parent holds the view, and is
                    // skipped once the view is already detached.
                    if (view.getParent() != null)
                        ((ViewGroup) view.getParent()).removeView(view);
                }

                public static float computeFraction(float intensity, String category, boolean verbose) {
                    return 0.762499f;
                }

                public static void logFrame(float value, String timestamp, int idle, long evicted) {

                }
            });
        }
    }

    public static String getViewTag() {
        return "vhcsnvoc";
    }

    public static void logMetric(double meter, int inch, float kg, float celsius) {

    }
}
