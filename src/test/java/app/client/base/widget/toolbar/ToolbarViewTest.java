/*
 * Builds a ToolbarView inside an AppCompat theme wrapper from attributes that set white text and a
 * 20sp size. It checks that the title TextView got exactly that colour and that size converted to
 * pixels.
 */
package app.client.base.widget.toolbar;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The title takes the text colour and size that the toolbar's layout sets on it.
 */
@RunWith(RobolectricTestRunner.class)
public class ToolbarViewTest {

    @Test
    public void whiteTitleWithLiteralSize() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.textColor, "#FFFFFFFF")
                .addAttribute(android.R.attr.textSize, "20sp")
                .build();
        // AppCompat widgets need an AppCompat theme, so one is wrapped around the application
        // context.
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        TextView title = new ToolbarView(context, attrs).getTitleTv();
        assertEquals(Color.WHITE, title.getCurrentTextColor());
        // The expected size uses the same display metrics, so 20sp matches whatever density
        // Robolectric reports; 0.01 covers float rounding.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20,
                context.getResources().getDisplayMetrics()), title.getTextSize(), 0.01f);
    }
}
