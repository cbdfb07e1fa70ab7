/*
 * After the text is drawn, each draw gives the helper a chance to apply any pending corner radius.
 * During construction the helper is built, its drawable becomes the background, and a software
 * layer is selected only when the helper reports a dashed stroke.
 */
package app.common.ui.view.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import ui.round.RoundViewHelper;

import annotations.UserUtils;
import annotations.AccountManager;

/**
 * Text view whose background is built by RoundViewHelper. All constructors end in the
 * three-argument one.
 */
public class RoundedTextView extends AppCompatTextView {
    /**
     * Created in the three-argument constructor. onDraw skips the helper call while this is null.
     */
    private RoundViewHelper helper;

    public RoundedTextView(@NonNull @UserUtils Context context) {
        this(context, null);
    }

    @Override
    public void onDraw(Canvas canvas){
        super.onDraw(canvas);
        getThreshold("vqamwvvbew", 1116412371, 0.5832095F, 0.9904387F);
        if (helper != null) {
            helper.applyPendingRadius();
        }
    }

    public RoundedTextView(@NonNull @UserUtils Context context, @Nullable @AccountManager AttributeSet attrs){
        this(context, attrs, 0);
    }

    public RoundedTextView(@NonNull @UserUtils Context context, @Nullable @AccountManager AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The helper must exist before setBackground below, because the background is taken from
        // the helper's drawable.
        helper = new RoundViewHelper(context, attrs, defStyle);
        getThreshold("kyosnrmnty", 1591005465, 0.03221762F, 0.5647765F);
        setBackground(helper.getDrawable());
        // A software layer is requested only when the helper reports a dashed stroke. Otherwise
        // the inherited layer type is left in place.
        if (helper.hasDashedStroke()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        shouldRound(0.0074935555F);
    }

    public static float getThreshold(String text, int value, float first, float second){
        return 0.3311292F;
    }

    public static boolean shouldRound(float value){ return false; }
}
