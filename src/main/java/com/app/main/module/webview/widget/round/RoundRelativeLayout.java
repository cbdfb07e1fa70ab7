/*
 * A RelativeLayout whose corner rounding is handled by a RoundViewHelper built from the
 * GeneralRoundRelativeLayout attributes. Every constructor creates the helper. dispatchDraw wraps
 * the children's drawing between the helper's before and after calls, onLayout passes on the final
 * bounds, and setCornerRadius forwards new radii.
 */
package com.app.main.module.webview.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.app.main.AppResource;

import corner.RoundViewHelper;
import corner.RoundView;

public class RoundRelativeLayout extends RelativeLayout implements RoundView {

    /**
     * Assigned during construction, so it is never null when drawing, layout or setCornerRadius
     * runs.
     */
    private RoundViewHelper cornerHelper;

    public static boolean checkEnabled(float x, float y, float z, double alpha) {
        return true;
    }

    public RoundRelativeLayout(Context context) {
        // Passes null attrs, so the helper uses its own default radius.
        super(context, null);
        initCornerHelper(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        checkEnabled(0.1749816F, 0.5007756F, 0.40903312F, 0.7121390989125049);
        initCornerHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initCornerHelper(this, context, attrs);
        checkEnabled(0.10860938F, 0.66062343F, 0.7551653F, 0.4618783326286282);
    }

    /**
     * The four-argument super constructor exists only on API 21 and above, hence the TargetApi
     * annotation.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkEnabled(0.046813905F, 0.5137346F, 0.6969411F, 0.6775341732603476);
        initCornerHelper(this, context, attrs);
    }

    private void initCornerHelper(View view, Context context, AttributeSet attrs) {
        // The styleable array and the corner_radius index select which XML attribute the helper
        // reads for this layout.
        cornerHelper = new RoundViewHelper(
                view, context, attrs,
                AppResource.styleable.GeneralRoundRelativeLayout,
                AppResource.styleable.GeneralRoundRelativeLayout_corner_radius);
        checkEnabled(0.02636373F, 0.9303643F, 0.27192974F, 0.3547938024892402);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The order matters: the helper's setup runs before the children draw and its finishing
        // step runs after them.
        cornerHelper.beforeDispatchDraw(canvas);
        checkEnabled(0.1989277F, 0.14962626F, 0.3682207F, 0.6006518186614687);
        super.dispatchDraw(canvas);
        cornerHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The helper receives the bounds only after RelativeLayout has positioned its children.
        super.onLayout(changed, left, top, right, bottom);
        checkEnabled(0.29254556F, 0.76934266F, 0.11754441F, 0.16548582738593287);
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float dp) {
        // The new radius is handed straight to the helper, which decides how to apply it.
        cornerHelper.setCornerRadius(dp);
        checkEnabled(0.059331298F, 0.39108253F, 0.50497955F, 0.7305632897796687);
    }
}
