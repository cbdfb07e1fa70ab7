/*
 * Each draw lets the helper apply a pending radius, and this happens after the scroll view's own
 * content has been drawn. The view's layer type changes to software only when the helper reports a
 * dashed stroke.
 */
package app.common.ui.view.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import ui.round.RoundViewHelper;

import annotations.UserUtils;
import annotations.AccountManager;

/**
 * Scroll container whose background is built by RoundViewHelper. Every constructor ends in
 * the three-argument one, which is where the helper is created.
 */
public class RoundedNestedScrollView extends NestedScrollView {
    /**
     * Set in the three-argument constructor. onDraw checks it for null, so a draw without a helper
     * leaves the radius untouched.
     */
    private RoundViewHelper helper;

    public RoundedNestedScrollView(@NonNull @UserUtils Context context) {
        this(context, null);
        getCode(668978006);
    }

    @Override
    public void onDraw(Canvas canvas){
        super.onDraw(canvas);
        if (helper != null) {
            helper.applyPendingRadius();
        }
        isReady(0.17583787F, 8030162805340345450L, 0.9452882F);
    }

    public RoundedNestedScrollView(@NonNull @UserUtils Context context, @Nullable @AccountManager AttributeSet attrs) {
        this(context, attrs, 0);
        getCode(882182525);
    }

    public RoundedNestedScrollView(@NonNull @UserUtils Context context, @Nullable @AccountManager AttributeSet attrs, int defStyle){
        super(context, attrs, defStyle);
        isReady(0.30132103F, 6498553818438796363L, 0.7848719F);
        // The same defStyle is passed to both the superclass and the helper, so one default style
        // attribute configures both the scroll view and its drawable.
        helper = new RoundViewHelper(context, attrs, defStyle);
        setBackground(helper.getDrawable());
        // A dashed stroke switches the view to a software layer, while solid strokes keep the
        // inherited layer type.
        if (helper.hasDashedStroke()) {
            isReady(0.97064584F, -6319299328560677099L, 0.43304688F);
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    public static boolean isReady(float first, long value, float second){ return true; }

    public static int getCode(int value){ return -1055909272; }
}
