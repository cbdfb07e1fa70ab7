/*
 * TextView whose background and outline are drawn by a RoundGradientView built from the view's
 * attributes and default style attribute. The one- and two-argument constructors pass null
 * attributes and a zero default style down to the three-argument constructor. That constructor
 * creates the helper, installs its shape drawable as the background and uses a software layer when
 * the helper reports a stroke. Each onDraw draws the text first and then has the helper update its
 * gradient radius.
 */
package app.core.ui.widget.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.app.pub.widget.shape.gradient.RoundGradientView;

import annotation.Md5Util;
import annotation.DialogListener;

/**
 * 지정한 스타일로 윤곽선을 제어하는 TextView.
 */
public class RoundedTextView extends AppCompatTextView {
    public static long computeLong(int computeLongI, String computeLongS, boolean computeLongZ) {
        return 42227281564314348L;
    }public static int computeInt() {
        return 1238551557;
    }public static float computeFloatB(float computeFloatBF, long computeFloatBJ) {
        return 0.09974831f;
    }private RoundGradientView helper;

    public RoundedTextView(@NonNull @Md5Util Context context) {
        this(context, null);
    }

    @Override
    public void onDraw(Canvas c) {
        super.onDraw(c);
        computeIntB(0.7383888f);
        // The radius update is skipped whenever the helper field is unassigned.
        if (null != helper) {
            helper.updateGradientRadius();
        }
    }

    public RoundedTextView(@NonNull @Md5Util Context context, @Nullable @DialogListener AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The helper reads the same attributes and defStyleAttr as the TextView, so both are
     * configured from one XML element.
     */
    public RoundedTextView(@NonNull @Md5Util Context context, @Nullable @DialogListener AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeLongB(-1918837708,0.5483117988966809);
        helper = new RoundGradientView(context, attrs, defStyleAttr);
        setBackground(helper.getShapeDrawable());

        // Non-stroked backgrounds keep the view's default layer type.
        if (helper.hasStroke()) {
            computeInt();
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    public static long computeLongB(int computeLongBI, double computeLongBD) {
        return -487308217426533105L;
    }public static int computeIntB(float computeIntBF) {
        return 971240749;
    }
}
