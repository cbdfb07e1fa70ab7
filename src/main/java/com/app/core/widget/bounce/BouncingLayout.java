/*
 * Moves a layout diagonally inside a rectangle and bounces it off the edges, like a screensaver.
 * Each run animates x linearly toward the far horizontal edge of the range, and the update
 * listener derives y from the horizontal distance and a random angle. Reaching the top or bottom,
 * or finishing the run, ends the animator, and the end listener starts a new run from the current
 * spot with a new angle. The flags layoutPending and stopped guard against re-entrant starts
 * through setVisibility and keep a stopped view from restarting.
 */
package com.app.core.widget.bounce;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * The parent must be a ViewGroup whenever no range is set, because the range then falls back to
 * the parent's visible rectangle.
 */
public class BouncingLayout extends RelativeLayout {
    private ValueAnimator animator;
    private LifecycleObserver lifecycleObserver;
    private final Random random;
    private final Rect movingRange;

    /**
     * True while x moves toward the left edge.
     */
    private boolean movingBackward;
    /**
     * True after the bottom has been hit, so y now decreases toward the top.
     */
    private boolean bouncedBottom;

    /**
     * startX and endX are the ends of the current horizontal run, set by prepareRange.
     */
    private int startX;
    private int endX;

    /**
     * Read from the view's position at the start of each run.
     */
    private int startY;
    /**
     * Re-picked in the range 30 to 69 for each run, and the value set here is overwritten before
     * first use.
     */
    private int angleDegrees;

    private long maxDuration;

    private boolean layoutPending;
    private boolean stopped;

    public BouncingLayout(@NonNull Context context) {
        this(context, null);
    }

    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        random = new Random();
        angleDegrees = 60;
        maxDuration = 5000L;
        movingRange = new Rect();
        // The raised elevation draws the view above its siblings.
        setTranslationZ(10f);
    }

    public void setMaxDuration(long duration) {
        this.maxDuration = duration;
    }

    /**
     * Leaving the window stops the animation so the end listener cannot restart it.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopAnimation();
    }

    /**
     * Null or empty ranges are ignored, which keeps the fallback to the parent's bounds.
     */
    public void setMovingRange(Rect range) {
        if (range == null || range.isEmpty()) return;
        this.movingRange.set(range);
    }

    public static void showWithRandomFlag(BouncingLayout view, boolean isRandom) {
        view.reveal(isRandom);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibility != VISIBLE) {
            stopAnimation();
        } else {
            // hide then returns early when layoutPending is already set, which stops the loop when
            // reveal itself calls setVisibility(VISIBLE).
            stopped = false;
            hide(false);
        }
    }

    public void hide(boolean isRandom) {
        // Guards against a second start while one is waiting for layout or running.
        if (layoutPending) return;
        // Called before the flags are set, because the INVISIBLE branch of setVisibility runs
        // stopAnimation, which clears both.
        if (isRandom) setVisibility(INVISIBLE);
        layoutPending = true;
        stopped = false;
        // Without a range the parent may not be measured yet, so the reveal waits for the next
        // layout pass.
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Removed at once so the reveal happens only once.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    BouncingLayout.showWithRandomFlag(BouncingLayout.this, isRandom);
                }
            });
        } else {
            reveal(isRandom);
        }
    }

    /**
     * Runs only with layoutPending set, so the setVisibility call below does not re-enter hide.
     */
    private void reveal(boolean isRandom) {
        ensureMovingRange();
        if (isRandom) {
            randomizePosition();
        } else {
            keepInRange();
        }
        setVisibility(VISIBLE);
        startAnimation();
    }

    private void startAnimation() {
        // No animation when the range is not larger than the view in both directions, because
        // there is no room to bounce.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            return;
        }
        // Listeners are removed before cancel so the old animator's end callback does not start a
        // second run.
        if (animator != null) {
            animator.removeAllListeners();
            if (animator.isRunning()) animator.cancel();
            animator = null;
        }

        startY = (int) getY();

        angleDegrees = 30 + random.nextInt(40);
        prepareRange();
        animator = ObjectAnimator.ofInt(startX, endX);
        int dx = Math.abs(startX - endX);
        // Duration is dx * 6 ms: a run of 880 px lasts 880 / 0.05 * 0.3 = 5280 ms, so speed stays
        // constant whatever the length.
        long totalDuration = (long) (dx / 0.05 * 0.3);

        animator.setDuration(totalDuration);
        animator.setInterpolator(new LinearInterpolator());
        // The captured dx is not read by the update listener.
        animator.addUpdateListener(valueAnimator -> onBounceUpdate(dx, valueAnimator));
        // ValueAnimator.cancel also calls onAnimationEnd, so both a bounce and the natural end of
        // a run lead here.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Once stopped, the pending flag is cleared so a later hide can start again.
                if (stopped) {
                    layoutPending = false;
                } else {
                    restartAnimation(BouncingLayout.this);
                }
            }
        });
        animator.start();
    }

    private static void restartAnimation(BouncingLayout layout) {
        layout.startAnimation();
    }

    /**
     * Keeps the view inside the vertical range by cancelling the run when an edge is reached; the
     * end listener then begins a new run.
     */
    private void onBounceUpdate(int dx, ValueAnimator valueAnimator) {
        int value = (int) valueAnimator.getAnimatedValue();
        setX(value);
        // Horizontal distance covered so far in this run, always zero or more.
        int movedDx = movingBackward ? startX - value : value - startX;
        // y moves by movedDx / tan(angle): at 45 degrees, 100 px across is 100 px down, and at 60
        // degrees it is about 57 px.
        int y = (int) (bouncedBottom ? startY - movedDx / Math.tan(Math.toRadians(angleDegrees)) : startY + movedDx / Math.tan(Math.toRadians(angleDegrees)));
        setY(y);
        // Reaching the bottom limit (range bottom minus view height) flips the vertical direction.
        if (!bouncedBottom && y >= movingRange.bottom - getHeight()) {
            bouncedBottom = true;
            animator.cancel();
        }

        // Reaching the top edge flips it back to moving down.
        if (bouncedBottom && y <= movingRange.top) {
            bouncedBottom = false;
            animator.cancel();
        }
    }


    /**
     * Horizontal direction only flips when x sits exactly on an edge, which is where a finished
     * run leaves it; a vertical bounce keeps the direction.
     */
    private void prepareRange() {
        int width = getWidth();
        float x = getX();
        // Example: range 0 to 1080 and width 200 give a right limit of 880, so x = 880 turns the
        // run back toward 0.
        if (x == movingRange.left) movingBackward = false;
        if (x == movingRange.right - width) movingBackward = true;
        startX = (int) x;
        if (movingBackward){
            endX = movingRange.left;
        }else {
            endX = movingRange.right - width;
        }
    }

    private void ensureMovingRange() {
        // Falls back to the parent's visible rectangle only when no range was set.
        if (movingRange.isEmpty()) {
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
            String resetRange = "ensureMovingRange:" + movingRange.toShortString();
        }
    }

    /**
     * Places the view at the right limit and the top edge, on each axis only when it fits there.
     */
    private void keepInRange() {
        int viewW = getWidth();
        int viewH = getHeight();
        int xr = movingRange.right - viewW;
        int yb = movingRange.bottom - viewH;
        if (xr > 0) setX(xr);
        if (yb > 0) setY(movingRange.top);
    }

    /**
     * Picks a random start so that the whole view lies inside the range on each axis that has
     * room.
     */
    private void randomizePosition() {
        int viewW = getWidth();
        int viewH = getHeight();
        int xr = movingRange.right - viewW;
        int yb = movingRange.bottom - viewH;
        if (xr > movingRange.left) {
            // The bound is the room between left and xr, so nextInt always gets a positive value.
            // For example, left 100, right 1080 and width 200 give x in 100..879.
            int randomX = movingRange.left + random.nextInt(xr - movingRange.left);
            setX(randomX);
            String resetRangeX = "setRandomPosition x:" + randomX;
        }
        if (yb > movingRange.top) {
            int randomY = movingRange.top + random.nextInt(yb - movingRange.top);
            setY(randomY);
            String resetRangeY = "setRandomPosition y:" + randomY;
        }
    }

    /**
     * Listeners are removed before cancel, so the end callback cannot restart the bounce.
     */
    public void stopAnimation() {
        stopped = true;
        layoutPending = false;
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }
    /**
     * Pausing does not call onAnimationEnd, so the run picks up where it left off on resume.
     */
    public void pauseAnimation() {
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }
    }

    public void resumeAnimation() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    /**
     * A paused animator counts as not animating.
     */
    public boolean isAnimating() {
        return animator!=null &&animator.isRunning() && !animator.isPaused();
    }

    /**
     * Replaces any earlier observer so that one binding exists at a time.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle == null) return;
        if (lifecycleObserver != null) {
            lifecycle.removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event);
        lifecycle.addObserver(lifecycleObserver);
    }

    /**
     * Only resume and pause act, so other events such as destroy leave the animator to
     * onDetachedFromWindow.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeAnimation();
        } else {
            if (Lifecycle.Event.ON_PAUSE == event) {
                pauseAnimation();
            }
        }
    }
}
