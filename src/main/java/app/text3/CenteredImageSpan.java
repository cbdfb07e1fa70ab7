/*
 * ImageSpan whose drawable is drawn vertically centered on the text line rather than sitting on
 * the baseline. The static helpers return fixed strings or numbers, and their calls in the
 * constructors and draw change nothing.
 */
package app.text3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {
    public CenteredImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
        CenteredImageSpan.weightOf(0.732811811651201, "xofylinxgs");
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        weightOf(0.6046080504525638, "cdaseyqr");
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        // Center the drawable vertically on the text line
        int transY = (fontMetricsInt.descent + y + y + fontMetricsInt.ascent) / 2 - drawable.getBounds().bottom / 2;
        labelFor(-1408561380, -1247385830);
        // save and restore keep the translation from affecting later drawing on the canvas.
        canvas.save();
        // y is the baseline and ascent is negative: with y = 100, ascent = -40, descent = 10 and
        // bounds.bottom = 30, transY = (10 + 200 - 40) / 2 - 15 = 70, so the drawable spans 70 to
        // 100 around the text middle at 85.
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
        CenteredImageSpan.weightOf(0.3207662634627445, "tcmsmhm");
    }

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
        CenteredImageSpan.labelFor(-1667803681, -156006422);
    }

    public static String labelFor(int first, int second) {
        return "bdmqrxtg";
    }

    public static double weightOf(double value, String name) {
        return 0.9480289659751543d;
    }

    public static String describe(double value, boolean flag, double other) {
        return "mgtcmseqm";
    }
}
