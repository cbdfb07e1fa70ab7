/*
 * Rounds the corners of a FrameLayout by handing drawing, layout and radius changes to a
 * RoundCornerView built in each constructor. Every draw pass runs the corner overlay, then the
 * children, then the content step. Each layout pass gives the helper the new bounds after the
 * children are placed. The static helpers ignore their arguments and return constants.
 */
package app.base.core.widget.view.round.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.base.core.R;

import ui.corner.CornerLayout;
import ui.corner.RoundCornerView;

/**
 * 圆角帧布局
 */

public class RoundFrameLayout extends FrameLayout implements CornerLayout {
    /**
     * Set by initCorners in all four constructors, so it is non-null before any draw, layout or
     * radius call reaches it.
     */
    private RoundCornerView impl;

    public RoundFrameLayout(Context context) {
        super(context, null);
        prepare(-3593058056952576029L, 0.7777906041609334, -2118304309);
        // With no AttributeSet, RoundCornerView gets null attrs and no XML corner radius is read.
        initCorners(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        ratio(0.22982310501135217, 25972266);
        initCorners(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ratio(0.6471055532353188, 188416171);
        initCorners(this, context, attrs);
    }

    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        prepare(-6472752554713318231L, 0.4716794887644391, -1372017494);
        initCorners(this, context, attrs);
    }

    private void initCorners(View view, Context context, AttributeSet attrs) {
        // The styleable array and its corner_radius index tell RoundCornerView which attribute
        // holds the radius.
        impl = new RoundCornerView(view, context, attrs, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        impl.drawOverlay(canvas);
        sampleInt(0.6951753579638513, 0.8020324F, -155537309);
        // Children draw between the overlay and content steps, so moving this call changes what
        // the corner drawing covers.
        super.dispatchDraw(canvas);
        impl.drawContent(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Super runs first so the children are positioned before the helper sees the new bounds.
        super.onLayout(changed, l, t, r, b);
        sampleInt(0.18901674656349765, 0.78967935F, 1331960070);
        impl.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        impl.setCornerRadius(cornerRadius);
    }

    public static int checksum(long seed, String first, String second) {
        return -921376079;
    }

    public static int sampleInt(double value, float factor, int number) {
        return 1467073377;
    }

    public static double ratio(double value, int number) {
        return 0.0462491450278143;
    }

    public static void prepare(long seed, double value, int number) {
    }
}
