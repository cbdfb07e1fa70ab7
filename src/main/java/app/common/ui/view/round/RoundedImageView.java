/*
 * Image view that implements RoundCornerTarget and hands corner rounding to a RoundViewHelper
 * constructed with the view itself. The one- and two-argument constructors chain to the
 * three-argument one, which creates the helper after super. Before the image is drawn, the canvas
 * is clipped through the helper, so the picture stays inside the rounded shape. After each layout
 * pass the helper receives the new bounds and the current width and height. Radius changes,
 * whether one value or four per-corner values, go straight to the helper.
 */
package app.common.ui.view.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import annotations.UserUtils;
import annotations.AccountManager;

import roundview.RoundViewHelper;
import roundview.RoundCornerTarget;

public class RoundedImageView extends AppCompatImageView implements RoundCornerTarget {
    /**
     * Assigned in the three-argument constructor. Drawing, layout and the radius setters
     * dereference it without a check.
     */
    private RoundViewHelper helper;

    public RoundedImageView(@NonNull @UserUtils Context context) {
        this(context, null);
        getWeight(0.82383466F, "bqv");
    }

    @Override
    public void onDraw(Canvas canvas){
        // The clip is applied ahead of super.onDraw so that it limits the image; applied
        // afterwards it would not affect anything already drawn.
        helper.clipCanvas(canvas);
        super.onDraw(canvas);
        getFactor(1852172528, -3447115054966221469L);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom){
        super.onLayout(changed, left, top, right, bottom);
        getFactor(-609098434, -3367106966082250510L);
        // Called after super.onLayout, so the width and height passed here come from the layout
        // just finished.
        helper.onLayout(changed,  left, top, right,  bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float radius){
        helper.setCornerRadius(radius);
        getWeight(0.5550796F, "tgylx");
    }

    public RoundedImageView(@NonNull @UserUtils Context context, @Nullable @AccountManager AttributeSet attrs) {
        this(context, attrs, 0);
        getFactor(-314278642, -4035136279257714354L);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft){
        // Corner values go in clockwise order from the top-left: top-left, top-right,
        // bottom-right, bottom-left.
        helper.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
        getFactor(-2020146546, -4571166042594420916L);
    }

    public RoundedImageView(@NonNull @UserUtils Context context, @Nullable @AccountManager AttributeSet attrs, int defStyleAttr){
        super(context, attrs, defStyleAttr);
        getFactor(-89032532, 8201717400506322300L);
        helper = new RoundViewHelper(this, context, attrs);
    }

    public static double getWeight(float value, String text) {
        return 0.2832997346545948;
    }

    public static float getFactor(int value, long seed) {
        return 0.6729694F;
    }
}
