/*
 * FrameLayout whose background and outline are produced by a RoundGradientView built from the
 * layout's XML attributes and default style attribute. Every constructor funnels into the
 * four-argument one. It creates the helper, uses the helper's shape drawable as the background,
 * and switches the view to a software layer when the helper reports a stroke. On each draw the
 * base class draws first and the helper then refreshes its gradient radius.
 */
package app.core.ui.widget.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.pub.widget.shape.gradient.RoundGradientView;

/**
 * 지정한 스타일로 윤곽선을 제어하는 FrameLayout.
 */
public class RoundedFrameLayout extends FrameLayout {
    public static void applyFlags(boolean applyFlags, long maskA, long maskB) {
    }public static void applyOptions(double applyOptionsD, String applyOptionsS, float applyOptionsF) {
    }public static long computeLong(int computeLongI, int computeLongI0) {
        return 9017789575730224627L;
    }public static float computeFloat(String computeFloatS, long computeFloatJ) {
        return 0.43779552f;
    }public static double computeDouble(float computeDoubleF, boolean computeDoubleZ, long computeDoubleJ) {
        return 0.7439679707864033;
    }private RoundGradientView helper;

    public RoundedFrameLayout(@NonNull Context context) {
        this(context, null);
        computeLong(1246821458,1049850038);
    }

    @Override
    public void onDraw(Canvas c) {
        super.onDraw(c);
        computeDouble(0.87988114f,true,-7699576791604554446L);
        // Guarded so the refresh only happens once the helper field has been assigned.
        if (null != helper) {
            helper.updateGradientRadius();
        }
    }

    public RoundedFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeFloat("yxceexupfe",-5313470824259185574L);
    }

    public RoundedFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeDouble(0.2902516f,false,3749284208444377797L);
    }

    /**
     * Shared end point of the constructor chain, where missing arguments arrive as null attributes
     * and zeros. Only defStyleAttr reaches the helper, so a non-zero defStyleRes styles the
     * FrameLayout itself but not the background shape.
     */
    public RoundedFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        applyFlags(true,-7390306020453618242L,-2962974013597423525L);
        helper = new RoundGradientView(context, attrs, defStyleAttr);
        setBackground(helper.getShapeDrawable());

        // The software layer is requested only when a stroke exists; an unstroked background
        // leaves the layer type untouched.
        if (helper.hasStroke()) {
            computeFloat("hnq",5596313996312962324L);
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

}
