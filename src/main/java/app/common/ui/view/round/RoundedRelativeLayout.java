/*
 * Relative layout whose background drawable comes from a RoundViewHelper. The one-, two- and
 * three-argument constructors chain to the four-argument one, which builds the helper from the
 * attributes and defStyleAttr, installs its drawable, and switches to a software layer only when
 * the helper reports a dashed stroke. Each onDraw, after the layout's own drawing, asks the helper
 * to apply any pending radius.
 */
package app.common.ui.view.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import ui.round.RoundViewHelper;

public class RoundedRelativeLayout extends RelativeLayout {
    /**
     * Assigned in the four-argument constructor, and null-checked in onDraw before use.
     */
    private RoundViewHelper helper;

    public RoundedRelativeLayout(Context context) {
        this(context, null);
        getScale();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getOffset(false);
        if (helper != null) {
            helper.applyPendingRadius();
        }
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
        resetState();
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getName("xsglby", "rhumfhx", "wnntoomklj", 0.38719698892578014);
        // The helper gets defStyleAttr but not defStyleRes, so only the default style attribute
        // shapes its drawable.
        helper = new RoundViewHelper(context, attrs, defStyleAttr);
        setBackground(helper.getDrawable());
        // Only a dashed stroke moves the layout to a software layer. Other strokes keep the
        // inherited layer type.
        if (helper.hasDashedStroke()) {
            getOffset(false);
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }


    public static float getScale(){
        return 0.5736779F;
    }

    public static String getName(String first, String second, String third, double value)
    {
        return "vho";
    }

    public static void resetState() {}

    public static int getCount(double first, double second, String text)
    {
        return -288268068;
    }

    public static float getOffset(boolean flag)
    {
        return 0.7666653F;
    }

}
