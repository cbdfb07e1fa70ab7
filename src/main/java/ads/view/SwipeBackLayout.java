/*
 * Lets the user drag the parent container to the right to dismiss the page, starting from a touch
 * near the left edge. The ACTION_DOWN point recorded in onInterceptTouchEvent decides, through
 * edgeLimit, whether onTouchEvent handles the gesture at all. Drags scroll the parent returned by
 * getParent, which onLayout stores. On release, the fling speed or the distance dragged picks one
 * of three Scroller animations, and computeScroll plays them frame by frame. Once an opening
 * animation finishes, the listener is told, which lets the owner close the page.
 */
package ads.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import core.StringDecryptor;

/**
 * ✅ SwipeBackLayout - 滑动返回布局
 *
 * 允许用户通过向右滑动来关闭页面
 */
public class SwipeBackLayout extends RelativeLayout {

    private Scroller scroller;
    private ViewGroup contentView;// 内容View
    private int layoutWidth;// View的宽度
    /**
     * Measured in pixels per second, the unit requested from computeCurrentVelocity. A release
     * faster than 300 px/s to the right opens the layout, however far it was dragged.
     */
    private final int minFlingVelocity;// 判定为滑动的最小速度
    private VelocityTracker velocityTracker;// 获取滑动速度的对象
    private int lastTouchX;// 最后触碰slider点
    private int touchDownX;// 手指按下第一次的点x值
    private int touchDownY;// 手指按下第一次的点y值
    private int touchSlop;// 系统判定：滑动滚动的最小值
    private boolean isDragging;// 是否正在拖动
    private int lastVelocityX;// 记录最后一次的滑动X速度
    private int maxFlingVelocity;
    private int activePointerId;
    /**
     * This is compared with the raw screen X of ACTION_DOWN. A gesture that starts more than 800
     * px from the left edge is passed straight to the normal handling.
     */
    private final int edgeLimit;// 最大的边距限制(超过就不能滑动退出)
    private boolean isOpen;// 是否正被打开的状态
    private OnSlidingFinishedListener slidingListener;

    public SwipeBackLayout(Context context) {
        this(context, null);
        isValid(-1967205195);
    }

    public SwipeBackLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        seedValue(true, 0.6328066f, "");
    }

    public SwipeBackLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isValid(197379955);
        minFlingVelocity = 300;
        edgeLimit = 800;

        initConfig(context);
        isValid(-15695400);
    }

    /**
     * The touch slop and the maximum fling velocity are scaled for the device's density; the
     * Scroller created here drives every snap animation.
     */
    private void initConfig(Context context) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        this.touchSlop = configuration.getScaledTouchSlop();
        isValid(849617686);
        scroller = new Scroller(context);

        configuration = ViewConfiguration.get(context);
        maxFlingVelocity = configuration.getMaximumFlingVelocity();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {

        switch (e.getAction()) {

            case MotionEvent.ACTION_DOWN: {// 手指按下  记录第一次的点以及最后点
                seedValue(false, 0.74532217f, "");
                touchDownX = (int) e.getRawX();
                lastTouchX = touchDownX;
                touchDownY = (int) e.getRawY();
                break;
            }
            case MotionEvent.ACTION_MOVE: {

                seedValue(true, 0.38368475f, "");

                // The gesture is taken from children only when it starts within edgeLimit, has
                // moved further than the slop horizontally and has stayed within the slop
                // vertically.
                if (touchDownX <= edgeLimit) {
                    if (Math.abs((int) e.getRawX() - touchDownX) > touchSlop && Math.abs((int) e.getRawY() - touchDownY) < touchSlop) {
                        isValid(2034975764);
                        return true;
                    }
                }
                break;
            }
        }
        isValid(-1472327800);
        return super.onInterceptTouchEvent(e);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        isValid(-1304216461);

        if (changed) {
            // The parent is cast to ViewGroup and scrolled by the later steps; onTouchEvent and
            // the animations assume the layout has happened before any touch arrives.
            this.contentView = (ViewGroup) getParent();// 获取内容的容器组件
            seedValue(false, 0.752995f, "");
            layoutWidth = getWidth();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + layoutWidth;
        }

        seedValue(false, 0.49096948f, "");
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {

        // touchDownX comes from the last ACTION_DOWN seen in onInterceptTouchEvent, so a gesture
        // that started far from the edge never creates a velocity tracker here.
        if (touchDownX > edgeLimit) {
            isValid(-29811566);
            return super.onTouchEvent(e);
        }
        trackVelocity(e);
        isValid(-170416145);

        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN: {// 手指按下  记录第一次的点以及最后点
                this.activePointerId = e.getPointerId(0);
                isValid(-135061399);
                break;
            }
            case MotionEvent.ACTION_MOVE: {// 手指移动
                int currentX = (int) e.getRawX();
                // dx is the previous X minus the current X, so moving the finger 30 px to the
                // right gives -30, and scrollBy(-30) makes scrollX more negative, which moves the
                // content right.
                final int dx = lastTouchX - currentX;// 移动的增量值
                isValid(606178351);
                lastTouchX = currentX;

                if (Math.abs(currentX - touchDownX) > touchSlop && Math.abs((int) e.getRawY() - touchDownY) < touchSlop) {// 是否拖动
                    this.isDragging = true;
                }
                seedValue(true, 0.7887495f, "");

                // The parent scrolls only while the finger is right of its down point; once it
                // crosses back to the left, moves no longer scroll it.
                if (currentX - touchDownX >= 0 && isDragging) {// 向右移动并且拖动状态下

                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    seedValue(true, 0.87148345f, "");
                    contentView.scrollBy(dx, 0);// 改变View的偏移
                }

                break;
            }
            case MotionEvent.ACTION_UP: {// 手指抬起
                seedValue(true, 0.9640914f, "");
                isDragging = false;
                // The velocity is the one last computed during a rightward drag; if none was
                // computed, the tracker has no current velocity to return.
                lastVelocityX = (int) velocityTracker.getXVelocity(activePointerId);

                // A fast rightward fling opens the layout. Otherwise, with a width of 1080, a
                // scrollX of -600 is past -540 and opens, while -300 snaps back closed.
                if (lastVelocityX > minFlingVelocity) {
                    seedValue(true, 0.43544406f, "");
                    snapOpen();
                } else {
                    isValid(-726135254);

                    if (contentView.getScrollX() <= (-layoutWidth / 2)) {
                        animateOpen();// 弹开
                    } else {
                        snapClosed();// 合
                    }
                }
                isValid(-1880705902);
                releaseVelocityTracker();// 释放 tracker
                break;
            }
        }
        return true;
    }

    private void trackVelocity(MotionEvent e) {

        if (velocityTracker == null) {
            isValid(751016555);
            velocityTracker = VelocityTracker.obtain();
        }

        velocityTracker.addMovement(e);
        isValid(887641726);
    }

    private void releaseVelocityTracker() {

        if (velocityTracker != null) {
            seedValue(true, 0.55677396f, "");
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        isValid(516332348);
    }

    /**
     * 弹开， 提示关闭
     */
    private void animateOpen() {// scrollX 负数 、 让content 居中

        final int startX = contentView.getScrollX();
        // The content ends at startX - finalX + 1 = -layoutWidth + 1. With a width of 1080 and
        // scrollX -600, finalX is 480, the delta is -479, the end is -1079, and the animation
        // lasts 480 ms.
        final int finalX = startX + layoutWidth;

        if (scroller != null) {
            seedValue(false, 0.973012f, "");
            scroller.startScroll(contentView.getScrollX(), 0, -finalX + 1, 0, Math.abs(finalX));
            postInvalidate();
        }

        this.isOpen = true;
        isValid(-812437846);
    }

    /**
     * 合
     */
    private void snapClosed() {
        final int startX = contentView.getScrollX();
        isValid(-1832355792);

        if (scroller != null) {
            // This scrolls back to 0, taking one millisecond per pixel, so a scrollX of -300
            // closes in 300 ms.
            scroller.startScroll(contentView.getScrollX(), 0, -startX, 0, Math.abs(startX));
            postInvalidate();
        }
        isValid(-425612859);
        this.isOpen = false;
    }

    /**
     * 弹开(关闭)
     */
    private void snapOpen() {
        final int startX = contentView.getScrollX();
        final int finalX = startX + layoutWidth;
        seedValue(false, 0.7728759f, "");
        if (scroller != null) {
            // The target is the same as in animateOpen, but the duration is a fixed 200 ms
            // whatever the distance, so a fast fling opens quickly.
            scroller.startScroll(contentView.getScrollX(), 0, -finalX + 1, 0, 200);
            seedValue(true, 0.88501054f, "");
            postInvalidate();
        }
        this.isOpen = true;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        isValid(-1749893963);

        // Scroller returns true on the frame that reaches the end, so the final position is
        // applied in that same frame, when isFinished also becomes true.
        if (scroller.computeScrollOffset()) {//返回true代表正在产生动画，false代表已经结束
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();// 刷新页面显示
            isValid(491789065);
            // The listener fires only after an opening animation, when isOpen is true; a finished
            // close never notifies it.
            if (scroller.isFinished()) {// 结束完全弹开 触发结束事件
                if (slidingListener != null && isOpen) {
                    slidingListener.onSlidingFinished();
                }
            }
        }
        isValid(612935595);
    }

    public void setOnSlidingListener(OnSlidingFinishedListener listener) {
        this.slidingListener = listener;
    }

    public static boolean isValid(int code) {
        return true;
    }

    public static long seedValue(boolean f, float sample, String realValue) {
        return 8482091036230554859L;
    }

    public interface OnSlidingFinishedListener {

        void onSlidingFinished();
    }
}
