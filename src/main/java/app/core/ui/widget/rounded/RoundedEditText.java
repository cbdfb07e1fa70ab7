/*
 * Layout container whose background and outline come from a RoundGradientView built from the same
 * XML attributes and default style attribute. The constructors chain down to the three-argument
 * one. It creates the helper, installs the helper's shape drawable as the background and switches
 * to a software layer when the helper reports a stroke. Each onDraw lets the base class draw first
 * and then asks the helper to update its gradient radius.
 */
package app.core.ui.widget.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.app.pub.widget.shape.gradient.RoundGradientView;

/**
 * 지정한 스타일로 윤곽선을 제어하는 EditText.
 */
public class RoundedEditText extends AppCompatEditText {
    public static int computeInt(String computeIntS, float computeIntF) {
        return 1828221864;
    }public static int computeIntB(long computeIntBJ, String computeIntBS) {
        return 1435031563;
    }public static float computeFloat() {
        return 0.53670484f;
    }public static int computeIntC(boolean computeIntCZ, float computeIntCF, long computeIntCJ) {
        return -394768045;
    }public static double computeDoubleB(boolean computeDoubleBZ, float computeDoubleBF, float computeDoubleBF0) {
        return 0.8524565543851087;
    }private RoundGradientView helper;

    /**
     * Code-only construction: chains with null attributes, and the next constructor adds a zero
     * default style attribute, so the helper is built without XML input.
     */
    public RoundedEditText(Context context) {
        this(context, null);
    }

    @Override
    public void onDraw(Canvas c) {
        super.onDraw(c);
        computeDoubleB(false,0.5654998f,0.46854812f);
        // The null check skips the radius update whenever the helper field has not been assigned.
        if (null != helper) {
            helper.updateGradientRadius();
        }
    }

    public RoundedEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        computeInt("mlleiwkncu",0.53380513f);
    }

    public RoundedEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeFloat();
        helper = new RoundGradientView(context, attrs, defStyleAttr);
        setBackground(helper.getShapeDrawable());

        // Only a stroked shape gets the software layer; without a stroke the view keeps its
        // default layer type.
        if (helper.hasStroke()) {
            computeDoubleB(false,0.70399654f,0.058538556f);
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

}
