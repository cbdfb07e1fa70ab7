/*
 * NestedScrollView whose background and outline come from a RoundGradientView built from the same
 * XML attributes and default style attribute. Construction ends in the three-argument constructor.
 * It creates the helper, sets its shape drawable as the background and requests a software layer
 * when the helper reports a stroke. After each base draw the helper updates its gradient radius,
 * provided it has been assigned.
 */
package app.core.ui.widget.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.app.pub.widget.shape.gradient.RoundGradientView;

import annotation.Md5Util;
import annotation.DialogListener;

/**
 * 지정한 스타일로 윤곽선을 제어하는 ScrollView.
 */
public class RoundedScrollView extends NestedScrollView {
    public static int computeInt() {
        return -769493947;
    }public static void applyValues(long applyValuesJ, double applyValuesD) {
    }private RoundGradientView helper;

    public RoundedScrollView(@NonNull @Md5Util Context context) {
        // Chains with null attributes and then a zero default style, so the helper gets no XML
        // input.
        this(context, null);
    }

    @Override
    public void onDraw(Canvas c) {
        super.onDraw(c);
        computeInt();
        if (null != helper) {
            helper.updateGradientRadius();
        }
    }

    public RoundedScrollView(@NonNull @Md5Util Context context, @Nullable @DialogListener AttributeSet attrs) {
        this(context, attrs, 0);
        computeInt();
    }

    /**
     * End of the constructor chain; the super call comes first, so the helper and background are
     * set on a fully built scroll view.
     */
    public RoundedScrollView(@NonNull @Md5Util Context context, @Nullable @DialogListener AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeInt();
        helper = new RoundGradientView(context, attrs, defStyleAttr);
        setBackground(helper.getShapeDrawable());

        // The layer type changes only when a stroke is configured.
        if (helper.hasStroke()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

}
