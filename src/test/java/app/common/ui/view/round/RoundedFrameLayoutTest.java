/*
 * Checks with Robolectric that a RoundedFrameLayout built from attributes with a 30-degree
 * gradient angle can be measured, laid out and drawn. It also checks that its background is a
 * GradientDrawable left at TOP_BOTTOM orientation.
 */
package app.common.ui.view.round;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A rounded frame whose gradient angle is not a multiple of 45 is drawn with the default direction.
 */
@RunWith(RobolectricTestRunner.class)
public class RoundedFrameLayoutTest {

    @Test
    public void gradientAtThirtyDegreesDraws() {
        // Red start, blue end and an angle of 30, which lies between the angles that map onto a
        // GradientDrawable orientation.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.startColor, "#FFFF0000")
                .addAttribute(android.R.attr.endColor, "#FF0000FF")
                .addAttribute(android.R.attr.angle, "30")
                .build();
        RoundedFrameLayout layout = new RoundedFrameLayout(RuntimeEnvironment.getApplication(), attrs);
        int spec = View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY);
        // Measuring and laying out at 100 by 100 gives the background real bounds before the draw.
        layout.measure(spec, spec);
        layout.layout(0, 0, 100, 100);
        // The draw onto an ARGB_8888 bitmap of the same size must complete without throwing.
        layout.draw(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)));
        // The cast requires the background to be a GradientDrawable; any other drawable fails the
        // test with a ClassCastException.
        assertEquals(GradientDrawable.Orientation.TOP_BOTTOM,
                ((GradientDrawable) layout.getBackground()).getOrientation());
    }
}
