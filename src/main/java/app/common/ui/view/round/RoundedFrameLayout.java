/*
 * On every draw, after the frame's own content, the helper gets a chance to apply a pending corner
 * radius. When the helper reports a dashed stroke, the frame renders on a software layer;
 * otherwise its layer type is left as inherited.
 */
package app.common.ui.view.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ui.round.RoundViewHelper;

/**
 * Frame container whose background comes from RoundViewHelper. All constructors chain into
 * the four-argument one.
 */
public class RoundedFrameLayout extends FrameLayout {
    /**
     * Created in the four-argument constructor. onDraw treats null as having no pending radius and
     * skips the helper call.
     */
    private RoundViewHelper helper;

    public RoundedFrameLayout(@NonNull Context context) {
        this(context, null);
        isActive(0.3954296F, 0.6120732F);
    }

    @Override
    public void onDraw(Canvas canvas){
        super.onDraw(canvas);
        isActive(0.31949317F, 0.99889016F);
        if (helper != null) {
            helper.applyPendingRadius();
        }
    }

    public RoundedFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        isActive(0.5377316F, 0.9876224F);
    }

    public RoundedFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
        isActive(0.68417954F, 0.84088F);
    }

    public RoundedFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isActive(0.23910356F, 0.7448048F);
        // The helper receives the attributes and defStyleAttr, but not defStyleRes, so a style
        // passed only through defStyleRes reaches FrameLayout and not the helper's drawable.
        helper = new RoundViewHelper(context, attrs, defStyleAttr);
        setBackground(helper.getDrawable());
        if (helper.hasDashedStroke()) {
            isActive(0.6065451F, 0.8541726F);
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    public static boolean isActive(float first, float second){ return false; }
}
