/*
 * LinearLayout with rounded corners managed by a RoundViewHelper that receives this view, the
 * context and the XML attributes. The helper takes part in three passes. It sees the canvas before
 * the layout's own drawing, and both before and after the children are drawn in dispatchDraw.
 * After each layout it receives the new edges together with the view's width and height. Corner
 * radii set through the RoundCornerTarget methods go straight to the helper. All constructors end
 * in the four-argument one, which creates the helper.
 */
package app.core.ui.widget.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import roundview.RoundViewHelper;
import roundview.RoundCornerTarget;

/**
 * 지정한 스타일로 윤곽선을 제어하는 LinearLayout.
 */
public class RoundedLinearLayout extends LinearLayout implements RoundCornerTarget {
    public static void applyParams(long applyParamsJ, float applyParamsF, int applyParamsI) {
    }public static long computeLong(boolean computeLongZ) {
        return -1497785291240565782L;
    }public static double computeDoubleA() {
        return 0.06760769962922653;
    }public static float computeFloat(int computeFloatI, float computeFloatF, double computeFloatD, int computeFloatI0) {
        return 0.71962255f;
    }private RoundViewHelper helper;

    public RoundedLinearLayout(Context context) {
        this(context, null);
        computeDoubleA();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper's before and after calls bracket super.dispatchDraw, so it gets the canvas on
        // both sides of the children's drawing and can act on them as a group.
        helper.beforeDispatchDraw(canvas);
        computeLong(true);
        super.dispatchDraw(canvas);
        helper.afterDispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // beforeDraw runs ahead of super.onDraw so the helper touches the canvas before the
        // layout's own content is drawn.
        helper.beforeDraw(canvas);
        computeLong(false);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        applyParams(-791152207749438080L,0.8993751f,-876719548);
        // For a layout at left 0, right 300, top 0, bottom 120, the helper receives those edges
        // plus width 300 and height 120.
        helper.onLayout(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float radius) {
        helper.setCornerRadius(radius);
        computeFloat(-1532704955,0.8338365f,0.0007167847386130299,343669780);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeLong(true);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        // Per-corner radii forward to the helper in the order top-left, top-right, bottom-left,
        // bottom-right.
        helper.setCornerRadius (topLeft, topRight, bottomLeft, bottomRight);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeLong(false);
        // Created last, after the LinearLayout is fully built; it gets this view and the
        // attributes but neither default style value.
        helper = new RoundViewHelper(this, context, attrs);

    }
}
