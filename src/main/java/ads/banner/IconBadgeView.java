/*
 * Paints a white badge shape: an outlined circle centred at the top, sitting on a white rectangle
 * that starts 23dp down. The rectangle's top edge has a matching outline line, except under the
 * circle. onMeasure caches the measured size that onDraw uses.
 */
package ads.banner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.support.ScreenUtils;

import decoder.StringDecoder;

public class IconBadgeView extends ConstraintLayout {
    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int radius, inset, strokeWidth;
    /**
     * Cached in onMeasure and zero until the first measure.
     */
    private int width, height;

    public IconBadgeView(Context context) {
        this(context, null);
    }

    public IconBadgeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IconBadgeView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public IconBadgeView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);

        strokeWidth = ScreenUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        int padding = ScreenUtils.dpToPx(context, 5);
        // Half of 42dp plus 5dp, i.e. 26dp. Where 42dp is 126px and 5dp is 15px, this is 63 + 15 =
        // 78px, so the circle centred at y = radius just touches the top edge.
        radius = ScreenUtils.dpToPx(context, 42) / 2 + padding;
        inset = ScreenUtils.dpToPx(context, 23);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float x = width / 2f;

        canvas.drawCircle(x, radius, radius, fillPaint);
        canvas.drawCircle(x, radius, radius, strokePaint);

        // Drawn after the circles, the rectangle covers the lower part of the circle and its
        // outline, leaving only the cap above inset visible.
        canvas.drawRect(0, inset, width, height, fillPaint);

        // Offset by half the stroke so the line's top edge lies at inset. The gap between the two
        // segments is the circle's full diameter.
        float strokeY = inset + strokeWidth / 2f;
        canvas.drawLine(0, strokeY, x - radius, strokeY, strokePaint);
        canvas.drawLine(x + radius, strokeY, width, strokeY, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = this.getMeasuredWidth();
        height = this.getMeasuredHeight();
    }
}
