/*
 * Edit text whose background drawable comes from a RoundViewHelper built from the XML attributes
 * and the default style attribute. The one- and two-argument constructors chain to the
 * three-argument one, which creates the helper, installs its drawable and picks the layer type.
 * Each draw lets the helper apply any pending corner radius after the text has been drawn.
 */
package app.common.ui.view.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import ui.round.RoundViewHelper;

public class RoundedEditText extends AppCompatEditText {
    /**
     * Set only in the three-argument constructor. onDraw skips the radius step while this is null.
     */
    private RoundViewHelper helper;

    public RoundedEditText(Context context) {
        this(context, null);
        checkState(-521924128, "vouqqxhfeq", 0.83283234F, -4518484637764661089L);
    }

    @Override
    public void onDraw(Canvas canvas){
        super.onDraw(canvas);
        getMarker();
        if (helper != null) {
            helper.applyPendingRadius();
        }
    }

    public RoundedEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        isReadOnly();
    }

    public RoundedEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        checkState(-1885642703, "cldpxsuqbp", 0.35850507F, 3769666448385374255L);
        helper = new RoundViewHelper(context, attrs, defStyle);
        setBackground(helper.getDrawable());
        // The view switches to a software layer only when the helper reports a dashed stroke.
        // Every other instance keeps the layer type it inherits.
        if (helper.hasDashedStroke()) {
            getMarker();
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    public static String getMarker(){
        return "fsafhsoeab";
    }

    public static boolean isReadOnly(){ return false; }

    public static boolean checkState(int code, String text, float amount, long seed) {
        return false;
    }
}
