/*
 * LinearLayout variant whose background comes from a RoundGradientView rather than a corner
 * helper. Every constructor ends in the four-argument one. That constructor builds the helper from
 * the attributes and default style attribute, sets the helper's shape drawable as the background
 * and uses a software layer when the helper has a stroke. Each onDraw lets the base class draw
 * first, then asks the helper to update its gradient radius.
 */
package app.core.ui.widget.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.app.pub.widget.shape.gradient.RoundGradientView;

/**
 * 지정한 스타일로 윤곽선을 제어하는 LinearLayout.
 */
public class RoundedLinearLayoutB extends LinearLayout {
    public static boolean isValid(int isValidI, double isValidD, int isValidI0, String isValidS) {
        return true;
    }public static String computeText(double computeTextD) {
        return "eerltnwo";
    }private RoundGradientView helper;

    public RoundedLinearLayoutB(Context context) {
        this(context, null);
        isValid(380335853,0.6617143379964499,-948542769,"myobr");
    }

    @Override
    public void onDraw(Canvas c) {
        super.onDraw(c);
        computeText(0.8997859629520238);
        // Skips the update whenever the helper field is still unassigned.
        if (null != helper) {
            helper.updateGradientRadius();
        }
    }

    public RoundedLinearLayoutB(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        isValid(1286312677,0.6531839249454893,-1039736051,"snqkwxulpb");
    }

    public RoundedLinearLayoutB(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        isValid(735549284,0.026212398943064708,-350845828,"rklgv");
    }

    /**
     * Missing arguments arrive here as null attributes and zeros; defStyleRes styles only the
     * LinearLayout, since the helper receives just defStyleAttr.
     */
    public RoundedLinearLayoutB(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isValid(1437332339,0.012061826441943646,1823134624,"luoolrxvcb");
        helper = new RoundGradientView(context, attrs, defStyleAttr);
        setBackground(helper.getShapeDrawable());

        // Software rendering is requested only for a stroked background.
        if (helper.hasStroke()) {
            computeText(0.12104108910270239);
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

}
