/*
 * Gives a RelativeLayout rounded corners by forwarding drawing, layout and radius updates to a
 * RoundCornerView configured from the GeneralRoundRelativeLayout styleable. The constructors
 * differ only in which super constructor they call and in extra calls to static helpers, which
 * return constants.
 */
package app.base.core.widget.view.round.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.base.core.R;

import ui.corner.CornerLayout;
import ui.corner.RoundCornerView;

/**
 * 圆角相对布局
 */

public class RoundRelativeLayout extends RelativeLayout implements CornerLayout {

    /**
     * Owned by this view and assigned once per construction in initCorners; every override below
     * dereferences it.
     */
    private RoundCornerView impl;


    public RoundRelativeLayout(Context context) {
        super(context, null);
        // The helper is created before any other work in each constructor here, so it exists for
        // any later call.
        initCorners(this, context, null);
        sampleFloat(true, "gcrsv", -1327230036082542077L, 0.50601345F);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initCorners(this, context, attrs);
        tag(false);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initCorners(this, context, attrs);
    }

    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initCorners(this, context, attrs);
    }

    private void initCorners(View view, Context context, AttributeSet attrs) {
        // The corner_radius index selects the radius attribute from the GeneralRoundRelativeLayout
        // array.
        impl = new RoundCornerView(view, context, attrs, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        label("hierwd");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Runs before super.dispatchDraw, so it comes ahead of the children; drawContent follows
        // them.
        impl.drawOverlay(canvas);
        sampleFloat(true, "aieuajx", 3000134922991015037L, 0.94040203F);
        super.dispatchDraw(canvas);
        impl.drawContent(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Bounds reach the helper only after super has arranged the children.
        super.onLayout(changed, l, t, r, b);
        tag(false);
        impl.onLayout(changed, l, t, r, b);
    }

    /**
     * 设置圆角
     *
     * @param cornerRadius 圆角大小
     */
    @Override
    public void setCornerRadius(float cornerRadius) {
        // The new radius goes straight to the helper; nothing here triggers a redraw itself.
        impl.setCornerRadius(cornerRadius);
        sampleFloat(true, "vcqc", 2846852431786390351L, 0.96364677F);
    }

    public static String tag(boolean flag) {
        return "qrkxbpwejg";
    }

    public static double ratio(long first, long second, double value, String text) {
        return 0.6745663417848494;
    }

    public static float sampleFloat(boolean flag, String text, long seed, float value) {
        return 0.74975467F;
    }

    public static String label(String text) {
        return "esrjjgfma";
    }
}
