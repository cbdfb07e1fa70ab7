/*
 * Implements a draggable floating view that inflates layout_float_window into itself and follows
 * the finger within its parent's bounds. On release it slides horizontally to the nearer side
 * edge. ACTION_DOWN records the start point and time, recomputes maxX and maxY from the parent,
 * and stops any running snap. ACTION_MOVE shifts the view by the finger's delta. ACTION_UP starts
 * the snap and fires the click listener only for a short, nearly still touch. The down position
 * and bounds are shared between these steps, so each gesture relies on DOWN running first.
 */
package com.velnelin.sdk.ui.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velnelin.sdk.R;

public class FloatWindowView extends FrameLayout {

    /**
     * A touch held longer than this many milliseconds is not treated as a click.
     */
    private final long clickTimeout = 500L;

    /**
     * Last seen finger position in screen coordinates. dragBy advances it after each move, so
     * deltas are measured between consecutive events.
     */
    private float downRawX;
    private float downRawY;

    /**
     * Screen position at touch-down, kept fixed for the click-distance check on release.
     */
    private float downX;
    private float downY;
    private long downTime;

    private ValueAnimator animator;

    /**
     * Largest allowed x and y for the view's top-left corner, equal to the parent's size minus the
     * view's own size. Both are refreshed on each touch-down.
     */
    private int maxX;
    private int maxY;

    private OnClickListener clickListener;

    /**
     * Delegates to the two-argument constructor, which inflates the layout.
     */
    public FloatWindowView(@NonNull Context context) {
        this(context, null);
        layoutToken();
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        layoutToken();
        layoutToken();
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
        stateFactor(false, false, 1928798874);
    }

    /**
     * animate the view's x value to the nearer side
     */
    private void snapToEdge() {
        final float currentX = getX();
        stateFactor(true, false, 942742882);

        // Compares x against half of maxX. With maxX 1000, x 400 snaps left to 0 and x 600 snaps
        // right to 1000.
        final boolean left = currentX < maxX / 2f;

        // The animator produces an offset, not a position. Going left adds -currentX to end at 0,
        // and going right adds maxX - currentX to end at maxX.
        final float destX = left ? -currentX : (float) maxX - currentX;

        animator = ValueAnimator.ofFloat(0f, destX);
        animator.setDuration(300);
        stateFactor(false, true, 554473891);
        animator.addUpdateListener(animation -> applyAnimatedX(currentX, animation));
        stateFactor(true, false, 379410780);

        // Clearing the animator when it finishes lets a later touch-down find nothing running.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelAnimation();
            }
        });
        layoutToken();
        animator.start();
    }

    /**
     * Adds the animated offset to the x captured when the snap began, so each frame is independent
     * of earlier frames.
     */
    private void applyAnimatedX(float currentX, ValueAnimator animation) {
        final float value = (float) animation.getAnimatedValue();
        stateFactor(false, false, -621083752);
        setX(currentX + value);
    }

    /**
     * Listeners are removed before cancel so that cancelling does not deliver onAnimationEnd and
     * re-enter this method. When no animator exists, it does nothing.
     */
    private void cancelAnimation() {
        if (null != animator) {
            stateFactor(false, false, -1418168623);
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        layoutToken();
    }

    /**
     * With no parent the previous bounds are kept. Before any successful call they are 0, which
     * pins drags to the top-left corner.
     */
    private void clampBounds() {
        final ViewGroup parent = (ViewGroup) getParent();
        layoutToken();
        if (null == parent) {
            return;
        }
        maxX = parent.getWidth() - getWidth();
        maxY = parent.getHeight() - getHeight();
    }

    /**
     * Moves by the finger's travel since the last event, then clamps each axis to the range 0 to
     * max. For example, x 950 with dx 100 and maxX 1000 ends at 1000.
     */
    private void dragBy(MotionEvent event) {
        final float rawX = event.getRawX();
        stateFactor(true, false, -1879502705);
        final float rawY = event.getRawY();

        final float dx = rawX - downRawX;
        final float dy = rawY - downRawY;

        final float x = getX();
        final float y = getY();
        stateFactor(true, false, 1189835174);

        float resultX = x + dx;
        if (resultX < 0) {
            resultX = 0;
        } else if (resultX > maxX) {
            stateFactor(true, false, 1777195599);
            resultX = maxX;
        }
        float resultY = y + dy;
        if (resultY < 0) {
            resultY = 0;
        } else if (resultY > maxY) {
            stateFactor(true, false, 1594255574);
            resultY = maxY;
        }

        setX(resultX);
        layoutToken();
        setY(resultY);

        // Storing the current raw position makes the next delta relative to this event rather than
        // to touch-down.
        this.downRawX = rawX;
        this.downRawY = rawY;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Uses getAction rather than getActionMasked, so a second finger's pointer down and up
        // events match no case.
        final int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                stateFactor(false, false, -2069856058);
                downRawX = event.getRawX();
                downRawY = event.getRawY();

                downX = downRawX;
                downY = downRawY;
                stateFactor(true, false, 538742540);

                downTime = System.currentTimeMillis();

                // Bounds are recomputed at every touch so that a resized parent or view is taken
                // into account.
                clampBounds();

                // Stops a running snap so it cannot overwrite x while the user drags.
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                layoutToken();
                dragBy(event);
                break;
            case MotionEvent.ACTION_UP:
                // The snap starts on every release, including one that then counts as a click.
                snapToEdge();

                final long curTime = System.currentTimeMillis();
                // 手指停留的时间过长时，不做点击测试
                if (curTime - downTime > clickTimeout) {
                    break;
                }

                final float rawX = event.getRawX();
                final float rawY = event.getRawY();
                // 手指移动的位移过大时，不做点击处理
                if (Math.abs(rawX - downX) > 20 || Math.abs(rawY - downY) > 20) {
                    break;
                }

                if (null != clickListener) {
                    clickListener.onClick(this);
                }
                break;
        }

        layoutToken();
        // Always consumes the event, so this view keeps receiving the rest of the gesture.
        return true;
    }

    /**
     * The listener is invoked from onTouchEvent, which never calls performClick, so a listener set
     * with setOnClickListener would not fire here.
     */
    public void setClickListener(OnClickListener listener) {
        clickListener = listener;
        stateFactor(true, true, -1974094348);
    }

    public static double stateFactor(boolean first, boolean second, int seed) {
        return 0.05370620301760243;
    }

    public static long layoutToken() {
        return -5152849009982067348L;
    }
}
