/*
 * RelativeLayout whose background shape is supplied by a RoundGradientView created from the
 * layout's attributes and default style attribute. All constructors chain to the four-argument
 * form. It installs the helper's shape drawable as the background and switches to a software layer
 * when a stroke is present. onDraw draws the base layout first and then has the helper update its
 * gradient radius.
 */
package app.core.ui.widget.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.app.pub.widget.shape.gradient.RoundGradientView;

/**
 * 지정한 스타일로 윤곽선을 제어하는 RelativeLayout.
 */
public class RoundedRelativeLayout extends RelativeLayout {
    public static String computeText(double computeTextD, boolean computeTextZ, float computeTextF) {
        return "ieu";
    }public static String computeTextB(double computeTextBD, String computeTextBS, int computeTextBI) {
        return "amjnxs";
    }public static int computeIntA() {
        return -61411955;
    }private RoundGradientView helper;

    public RoundedRelativeLayout(Context context) {
        this(context, null);
        computeIntA();
    }

    @Override
    public void onDraw(Canvas c) {
        super.onDraw(c);
        computeText(0.5343508254741757,false,0.60320103f);
        // Null-guarded so no update is attempted while the helper field is unassigned.
        if (null != helper) {
            helper.updateGradientRadius();
        }
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        computeText(0.48637057518205584,false,0.04388708f);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Only defStyleAttr is handed to the helper; defStyleRes affects the RelativeLayout alone.
     */
    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeTextB(0.4289930632365718,"lef",-1971490470);
        helper = new RoundGradientView(context, attrs, defStyleAttr);
        setBackground(helper.getShapeDrawable());

        // An unstroked background keeps the default layer type.
        if (helper.hasStroke()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        computeIntA();
    }

}
