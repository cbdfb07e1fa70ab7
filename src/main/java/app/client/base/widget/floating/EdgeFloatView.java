/*
 * Moves this layout back and forth across a rectangle in straight diagonal legs that turn back at
 * the top and bottom and reverse at the left and right edges. hide places the view at a random
 * spot or at a corner, makes it visible and calls animateAlongEdge. Each leg is a linear
 * ValueAnimator whose updates set X and derive Y from it. When a leg ends, the next one starts
 * unless stop has run. The hiding and stopped flags keep setVisibility, hide and stop from
 * re-entering one another. pause and resume can be driven by a bound lifecycle.
 */
package app.client.base.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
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

public class EdgeFloatView extends RelativeLayout {

    /**
     * Bounds in the parent's coordinates. They come from setMovingRange, or from the parent's
     * visible rect at show time if still empty.
     */
    private final Rect movingRange;
    private final Random random = new Random();
    /**
     * Degrees between the current leg and the vertical. Each leg picks a new value in 30..69, so
     * tan never reaches zero or infinity.
     */
    private int angle = 60;
    private boolean stopped;
    private boolean hiding;
    /**
     * Vertical direction of the current leg, flipped when the view reaches the top or bottom
     * bound.
     */
    private boolean bouncingUp;
    /**
     * True means the leg runs leftward. It changes only when X sits exactly on an edge, so a leg
     * that starts mid-range keeps the last direction.
     */
    private boolean atRightEdge;
    private long maxDuration = 5000;
    /**
     * startY and currentX hold the point where the current leg began; updatePosition measures the
     * travelled distance from them.
     */
    private int startY;
    private int currentX;
    private int endX;
    private ValueAnimator animator;
    private LifecycleObserver lifecycleObserver;

    public EdgeFloatView(@NonNull Context context) {
        this(context, null);
    }

    public EdgeFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EdgeFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public EdgeFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        movingRange = new Rect();
        setTranslationZ(10f);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stop();
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    public void setMovingRange(Rect movingRange) {
        if (movingRange != null && !movingRange.isEmpty()) {
            this.movingRange.set(movingRange);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Any non-visible state ends the loop. VISIBLE restarts it from the corner through
        // hide(false), which returns at once while hiding is set; that is how show's own
        // setVisibility(VISIBLE) avoids recursing.
        if (visibility != View.VISIBLE) {
            stop();
        } else {
            stopped = false;
            hide(false);
        }
    }

    public void hide(boolean invisible) {
        if (hiding) {
            return;
        }
        // setVisibility(INVISIBLE) runs stop, which clears hiding and sets stopped, so both flags
        // are set again after it.
        if (invisible) {
            setVisibility(View.INVISIBLE);
        }
        hiding = true;
        stopped = false;
        // An empty range is taken from the parent, whose size may not exist before layout, so show
        // waits for one global layout pass.
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    show(invisible);
                }
            });
        } else {
            show(invisible);
        }
    }

    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
        }
    }

    private void show(boolean invisible) {
        ensureMovingRange();
        if (invisible) {
            setRandomPosition();
        } else {
            moveToCorner();
        }
        setVisibility(View.VISIBLE);
        animateAlongEdge();
    }

    public void resume() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    public void stop() {
        stopped = true;
        hiding = false;
        if (animator != null) {
            // Listeners go first so that cancel's end callback cannot start another leg.
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    public boolean isAnimating() {
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    private void setRandomPosition() {
        int width = getWidth();
        int height = getHeight();
        int dx = movingRange.right - width;
        int dy = movingRange.bottom - height;
        // The view's left edge is chosen in [left, right - width). Example: range 0..1080 and
        // width 200 give x in 0..879. Without room, X is left unchanged.
        if (dx > movingRange.left) {
            int x = movingRange.left + random.nextInt(dx - movingRange.left);
            setX(x);
        }
        if (dy > movingRange.top) {
            int y = movingRange.top + random.nextInt(dy - movingRange.top);
            setY(y);
        }
    }

    /**
     * Top-right corner: x = right - width, y = top.
     */
    private void moveToCorner() {
        int width = getWidth();
        int height = getHeight();
        int dx = movingRange.right - width;
        int dy = movingRange.bottom - height;
        if (dx > 0) {
            setX(dx);
        }
        if (dy > 0) {
            setY(movingRange.top);
        }
    }

    private void computeMoveTarget() {
        int width = getWidth();
        float x = getX();
        if (x == movingRange.left) {
            atRightEdge = false;
        }
        if (x == movingRange.right - width) {
            atRightEdge = true;
        }
        currentX = (int) x;
        if (atRightEdge) { //move to left edge
            endX = movingRange.left;
        } else { //move to right edege
            endX = movingRange.right - width;
        }
    }

    private void animateAlongEdge() {
        // With no room to travel, nothing animates and hiding stays true, so further hide calls
        // return at once until stop runs.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            return;
        }
        if (animator != null) {
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }
        startY = (int) getY();
        angle = 30 + random.nextInt(40);
        computeMoveTarget();
        animator = ObjectAnimator.ofInt(currentX, endX);
        int distance = Math.abs(currentX - endX);
        // This works out to distance × 6 ms. Example: 500 px takes 3000 ms, so speed is constant
        // across legs.
        animator.setDuration((long) (distance / 0.05 * 0.3));
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> updatePosition(distance, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // When the loop has not been stopped, a cancel from updatePosition also arrives
                // here, and the next leg starts from the current position.
                if (stopped) {
                    hiding = false;
                } else {
                    animateAlongEdge();
                }
            }
        });
        animator.start();
    }

    private void updatePosition(int distance, ValueAnimator animation) {
        int x = (int) animation.getAnimatedValue();
        setX(x);
        // Horizontal distance covered so far in this leg, positive in either direction.
        int moveX = atRightEdge ? currentX - x : x - currentX;
        // Y moves moveX / tan(angle) from startY. Example: angle 45 gives tan 1, so 100 px across
        // moves 100 px down, or up while bouncingUp.
        int moveY = (int) (bouncingUp ? startY - moveX / Math.tan(Math.toRadians(angle)) : startY + moveX / Math.tan(Math.toRadians(angle)));
        setY(moveY);
        // At the bottom the direction flips and the leg is cancelled. The end callback starts a
        // new leg with a fresh angle, and the horizontal direction is kept because X is not on an
        // edge.
        if (!bouncingUp && moveY >= movingRange.bottom - getHeight()) {
            bouncingUp = true;
            animator.cancel();
        }
        if (bouncingUp && moveY <= movingRange.top) {
            bouncingUp = false;
            animator.cancel();
        }
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle == null) {
            return;
        }
        // The earlier observer is removed from the lifecycle passed in, then replaced.
        if (lifecycleObserver != null) {
            lifecycle.removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event);
        lifecycle.addObserver(lifecycleObserver);
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resume();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pause();
        }
    }

    /**
     * Pausing keeps the view where it is, and resume continues the same leg.
     */
    public void pause() {
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }
    }
}
