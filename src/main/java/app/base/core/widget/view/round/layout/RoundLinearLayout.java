/*
 * Applies the same corner delegation as the other round layouts to a LinearLayout. A
 * RoundCornerView made from the GeneralRoundLinearLayout styleable draws around the children,
 * receives layout bounds and owns the radius. The static helpers return constants and change no
 * state.
 */
package app.base.core.widget.view.round.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.base.core.R;

import ui.corner.CornerLayout;
import ui.corner.RoundCornerView;

/**
 * 圆角线性布局
 */

public class RoundLinearLayout extends LinearLayout implements CornerLayout {

    /**
     * Created in initCorners, which every constructor calls, so later callbacks can use it without
     * a null check.
     */
    private RoundCornerView impl;

    public RoundLinearLayout(Context context) {
        // Passes a null AttributeSet, so the helper has no XML radius to read.
        super(context, null);
        initCorners(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        code(false);
        initCorners(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        check(644333372, 0.058353126F, true, 0.12654122537512913);
        initCorners(this, context, attrs);
    }

    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // initCorners runs before the ratio call here, unlike the order in the other constructors;
        // neither step depends on the other.
        initCorners(this, context, attrs);
        ratio(0.19591354270488626, 8803034331643726391L, 0.08923417F, 543201596);
    }

    private void initCorners(View view, Context context, AttributeSet attrs) {
        impl = new RoundCornerView(view, context, attrs, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
        code(true);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Overlay before super.dispatchDraw and content after it; this order brackets the
        // children.
        impl.drawOverlay(canvas);
        tick();
        super.dispatchDraw(canvas);
        impl.drawContent(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Children are laid out by super before impl.onLayout gets the same l, t, r, b values.
        super.onLayout(changed, l, t, r, b);
        tick();
        impl.onLayout(changed, l, t, r, b);
    }

    /**
     * 设置圆角
     *
     * @param cornerRadius 圆角大小
     */
    @Override
    public void setCornerRadius(float cornerRadius) {
        // Only the helper stores the radius; this layout keeps no copy of it.
        impl.setCornerRadius(cornerRadius);
        check(280962409, 0.12235403F, true, 0.473079732715471);
    }

    public static boolean check(int number, float ratio, boolean flag, double value) {
        return true;
    }

    public static int code(boolean flag) {
        return -493126103;
    }

    public static double ratio(double value, long seed, float factor, int number) {
        return 0.14652967689280105;
    }

    public static float tick() {
        return 0.5265998F;
    }
}
