/*
 * A LinearLayout with rounded corners; the work is done by a RoundViewHelper built from this
 * layout's own styleable attributes. Drawing, layout and radius changes are each forwarded to that
 * helper in the same order as in the other round layouts.
 */
package com.app.main.module.webview.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.app.main.AppResource;

import corner.RoundViewHelper;
import corner.RoundView;

/**
 * 实现具有圆角的LinearLayout。
 */
public class RoundLinearLayout extends LinearLayout implements RoundView {

    /**
     * Created by every constructor through initCornerHelper, so it is non-null before any drawing
     * or layout.
     */
    private RoundViewHelper cornerHelper;

    public static double calibrate() {
        return 0.4286857753941944;
    }

    public RoundLinearLayout(Context context) {
        // Null attrs reach the helper, which then falls back to its own default radius.
        super(context, null);
        calibrate();
        initCornerHelper(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        calibrate();
        initCornerHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        calibrate();
        initCornerHelper(this, context, attrs);
    }

    /**
     * The four-argument super constructor requires API 21 or later.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        calibrate();
        initCornerHelper(this, context, attrs);
    }

    private void initCornerHelper(View view, Context context, AttributeSet attrs) {
        // Reads the radius from the GeneralRoundLinearLayout corner_radius attribute through the
        // helper.
        cornerHelper = new RoundViewHelper(
                view, context, attrs,
                AppResource.styleable.GeneralRoundLinearLayout,
                AppResource.styleable.GeneralRoundLinearLayout_corner_radius
        );
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Children are drawn between beforeDispatchDraw and afterDispatchDraw, so the helper can
        // act both before and after they draw.
        cornerHelper.beforeDispatchDraw(canvas);
        calibrate();
        super.dispatchDraw(canvas);
        cornerHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Children are laid out before the helper gets the new bounds.
        super.onLayout(changed, left, top, right, bottom);
        calibrate();
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float dp) {
        // The radius goes to the helper unchanged; the layout keeps no copy of its own.
        cornerHelper.setCornerRadius(dp);
        calibrate();
    }
}
