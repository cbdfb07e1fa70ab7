/*
 * A FrameLayout that hands corner rounding to a RoundViewHelper. Every constructor builds the
 * helper from this layout's styleable attributes. dispatchDraw, onLayout and setCornerRadius then
 * forward to the helper, so the helper sees the layout's drawing, its bounds and radius changes.
 */
package com.app.main.module.webview.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.app.main.AppResource;

import corner.RoundViewHelper;
import corner.RoundView;

public class RoundFrameLayout extends FrameLayout implements RoundView {

    /**
     * Assigned in every constructor, so it is non-null before any drawing or layout call.
     */
    private RoundViewHelper cornerHelper;

    public static void recordEvent(int code, double value, boolean flag) {
    }

    public RoundFrameLayout(Context context) {
        // Without an AttributeSet the helper gets null attrs and uses whatever radius it defaults
        // to.
        super(context, null);
        recordEvent(-683755983, 0.14039274950297786, true);
        initCornerHelper(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        recordEvent(-2136283869, 0.6137640872869506, false);
        initCornerHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initCornerHelper(this, context, attrs);
    }

    /**
     * The four-argument super constructor exists only from API 21, hence the TargetApi annotation.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initCornerHelper(this, context, attrs);
        recordEvent(468161632, 0.08317341024386549, false);
    }

    private void initCornerHelper(View view, Context context, AttributeSet attrs) {
        // The styleable array and the corner_radius index tell the helper which XML attribute
        // holds this layout's radius.
        cornerHelper = new RoundViewHelper(
                view, context, attrs, AppResource.styleable.GeneralRoundFrameLayout,
                AppResource.styleable.GeneralRoundFrameLayout_corner_radius
        );
        recordEvent(-1026737272, 0.7787865912798916, true);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper calls bracket super.dispatchDraw, so any canvas state set before applies
        // while the children draw and is handled again after them.
        cornerHelper.beforeDispatchDraw(canvas);
        recordEvent(-600145857, 0.25576304220465784, true);
        super.dispatchDraw(canvas);
        cornerHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // super.onLayout runs first, so the children are already positioned when the helper
        // receives the new bounds.
        super.onLayout(changed, left, top, right, bottom);
        recordEvent(-1133059678, 0.8065894113233978, true);
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float dp) {
        // Passes the value through unchanged; any unit conversion or redraw is left to the helper.
        cornerHelper.setCornerRadius(dp);
        recordEvent(1660963553, 0.1858149976931016, false);
    }
}
