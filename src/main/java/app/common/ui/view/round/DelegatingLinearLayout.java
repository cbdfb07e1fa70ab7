/*
 * Linear layout that implements RoundCornerTarget and hands all corner rounding to a
 * RoundViewHelper, which is built with the view itself. The one- and three-argument constructors
 * chain to the four-argument one, and only that constructor creates the helper. During drawing,
 * the helper gets the canvas before the children are drawn and again after them. It also clips the
 * canvas before the layout's own content is drawn. After each layout pass the helper receives the
 * new bounds and size, and both radius setters forward straight to it.
 */
package app.common.ui.view.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import roundview.RoundViewHelper;
import roundview.RoundCornerTarget;

public class DelegatingLinearLayout extends LinearLayout implements RoundCornerTarget {
    /**
     * Assigned once in the four-argument constructor. Drawing, layout and both radius setters use
     * it without a null check, so none of them may run before construction completes.
     */
    private RoundViewHelper helper;

    public DelegatingLinearLayout(Context context) {
        this(context, null);
    }

    public DelegatingLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getFlags(false, false);
    }

    public DelegatingLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyle){
        this(context, attrs, defStyle, 0);
        getFlags(false, false);
    }

    public DelegatingLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes){
        super(context, attrs, defStyleAttr, defStyleRes);
        helper = new RoundViewHelper(this, context, attrs);
        getFlags(false, false);
    }

    @Override
    public void dispatchDraw(Canvas canvas){
        // Order matters here: beforeDispatchDraw runs before any child is drawn, and applyOutline
        // runs only after every child has been drawn into the same canvas.
        helper.beforeDispatchDraw(canvas);
        getFlags(true, false);
        super.dispatchDraw(canvas);
        helper.applyOutline(canvas);
    }

    @Override
    public void onDraw(Canvas canvas){
        // The clip has to be set before super.onDraw; if it came afterwards, the layout's own
        // content would already be drawn outside it.
        helper.clipCanvas(canvas);
        getFlags(true, true);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom){
        super.onLayout(changed, left, top, right, bottom);
        getFlags(true, true);
        // Runs after super.onLayout, so getWidth() and getHeight() give the size from this pass
        // and not from the previous one.
        helper.onLayout(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float radius){
        helper.setCornerRadius(radius);
        getFlags(true, false);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        helper.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
    }

    public static int getFlags(boolean first, boolean second){
        return -741083434;
    }

}
