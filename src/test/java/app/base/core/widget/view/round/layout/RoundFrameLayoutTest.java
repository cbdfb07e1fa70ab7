/*
 * Builds a RoundFrameLayout from only an application context, forces an exact 100 by 100 measure,
 * lays it out and draws it onto a 100 by 100 ARGB bitmap; the test passes when none of these steps
 * throws and the width is 100.
 */
package app.base.core.widget.view.round.layout;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A round frame layout made in code, with only a context, is laid out and drawn.
 */
@RunWith(RobolectricTestRunner.class)
public class RoundFrameLayoutTest {

    @Test
    public void layoutMadeInCodeLaysOutAndDraws() {
        RoundFrameLayout layout = new RoundFrameLayout(RuntimeEnvironment.getApplication());
        // EXACTLY with 100 fixes the size whatever the children, so the layout needs no
        // attributes.
        int spec = View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY);
        layout.measure(spec, spec);
        layout.layout(0, 0, 100, 100);
        layout.draw(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)));
        assertEquals(100, layout.getWidth());
    }
}
