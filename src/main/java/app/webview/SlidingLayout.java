/*
 * Lets a drag that starts near the left slide the parent container right, then animates it fully
 * open or back closed. onInterceptTouchEvent records the raw down point and claims horizontal
 * drags, onTouchEvent scrolls the parent and picks an animation on release, and computeScroll
 * drives the Scroller each frame. All motion changes the parent's scroll, so a negative scrollX
 * means the content moved right.
 */
package app.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

/**
 * 拖动父容器向右滑动，松手后根据速度和距离滑开或滑回
 */
public class SlidingLayout extends RelativeLayout {
    private ViewGroup content;
    private Scroller scroller;
    private int downX, downY, lastX, viewWidth, flingVelocity, touchSlop, pointerId, maxFlingVelocity;
    /**
     * In px per second, a rightward release faster than this opens with the short fling animation.
     */
    private final int minFlingVelocity = 300;
    /**
     * In raw pixels, a gesture that starts further right than this falls through to the normal
     * RelativeLayout handling.
     */
    private final int edgeLimit = 800;
    private VelocityTracker velocityTracker;
    private boolean menuOpen, dragging;
    private OnSlidingListener slidingListener;

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initTouch(context);
    }

    private void initTouch(Context context) {
        ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
        touchSlop = viewConfiguration.getScaledTouchSlop();
        scroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        maxFlingVelocity = configuration.getMaximumFlingVelocity();
    }

    /**
     * 滑回初始位置，时长与当前偏移量相同
     */
    private void snapToClosed() {
        int scrollX = content.getScrollX();
        if (scroller != null) {
            // The duration in ms equals the distance in px; for example, scrollX -300 returns to 0
            // over 300 ms.
            scroller.startScroll(content.getScrollX(), 0, (0 - scrollX), 0, Math.abs(scrollX));
            postInvalidate();
        }
        menuOpen = false;
    }

    private void snapToOpen() {
        // The open position is scrollX = -viewWidth + 1: with viewWidth 1080 and scrollX -600, mw
        // is 480 and dx is -479, ending at -1079 over 480 ms.
        int mw = viewWidth + content.getScrollX();
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, (-mw + 1), 0, Math.abs(mw));
            postInvalidate();
        }
        menuOpen = true;
    }

    private void flingScroll() {
        int mw = viewWidth + content.getScrollX();
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, (-mw + 1), 0, 200);
            postInvalidate();
        }
        menuOpen = true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // 记录父容器和自身宽度
        if (changed) {
            content = (ViewGroup) getParent();
            viewWidth = getWidth();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // downX is set only in onInterceptTouchEvent, so this check relies on that method having
        // seen the down event first.
        if (downX > edgeLimit) {
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int moveX = (int) event.getRawX();
                // Previous minus current raw X gives a negative delta for a rightward move, and
                // scrollBy with that delta pushes the parent's content right.
                int ddX = (lastX - moveX);
                //表示需要滚动的偏移量
                lastX = moveX;
                //判断是水平还是垂直方向
                if (Math.abs(moveX - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    // Dragging starts once horizontal travel passes the touch slop while vertical
                    // travel stays within it, and it stays set until release.
                    dragging = true;
                }
                if (moveX - downX >= 0 && dragging) {
                    // Only moves at or right of the start point scroll, and the release reads the
                    // last velocity computed here, in px per second.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    content.scrollBy(ddX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                dragging = false;
                flingVelocity = (int) velocityTracker.getXVelocity(pointerId);
                //速度/距离
                if (flingVelocity > minFlingVelocity) {
                    flingScroll();
                } else {
                    // A slow release opens only past half the width (viewWidth 1080 needs scrollX
                    // <= -540); otherwise the content snaps back.
                    if (content.getScrollX() <= -viewWidth / 2) {
                        snapToOpen();
                    } else {
                        snapToClosed();
                    }
                }
                releaseVelocityTracker();
                break;
        }
        return true;
    }

    //判断是否需要拦截事件
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_MOVE:
                if (downX > edgeLimit)
                    break;
                int moveX = (int) ev.getRawX();
                //判断移动距离是否大于临界值
                if (Math.abs(moveX - downX) > touchSlop && Math.abs((int) ev.getRawY() - downY) < touchSlop) {
                    return true;
                }
                break;
            case MotionEvent.ACTION_DOWN:
                // A new gesture resets both the start point and lastX, from which the move deltas
                // are measured.
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        if (scroller.computeScrollOffset()) {
            content.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            // Scroller reports finished on its final offset step, so the listener fires once at
            // the end of an opening animation and never after closing.
            if (scroller.isFinished()) {
                if (slidingListener != null) {
                    if (menuOpen)
                        slidingListener.onSlideComplete();
                }
            }
        }
    }

    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    public void setOnSlidingListener(OnSlidingListener onSlidingListener) {
        this.slidingListener = onSlidingListener;
    }

    public interface OnSlidingListener {
        void onSlideComplete();
    }
}
