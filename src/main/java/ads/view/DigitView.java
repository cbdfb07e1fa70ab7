/*
 * Draws the digits of the string returned by NavigationHelper.getModelId, using ten digit bitmaps
 * tinted white and laid side by side. The constructor loads the drawables and takes the tallest
 * height over all ten. It maps each digit character of the id to its bitmap and sums their widths.
 * onMeasure forces that size, and onDraw centres each bitmap vertically. The id is read only once,
 * so a later change is not reflected until the view is rebuilt.
 */
package ads.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.ads.sdk.AppResources;

import java.util.ArrayList;
import java.util.List;

import app.util5.NavigationHelper;

public class DigitView extends View {
    private final Paint paint;
    private final Rect bounds;
    /**
     * One bitmap per digit character of the model id, in display order. This list decides both
     * drawing order and width.
     */
    private final List<Bitmap> digitBitmaps = new ArrayList<>();
    private int maxDigitWidth;
    private int maxDigitHeight;
    private PorterDuffColorFilter colorFilter;
    /**
     * Sum of the widths of the bitmaps in digitBitmaps. It is 0 when the id is null or empty or
     * has no digits, which makes the view 0 pixels wide.
     */
    private int calWidth;
    private int calHeight;

    public DigitView(Context context) {
        this(context, null);
        labelOf(0.75487727f, -2053997661571781388L, 488141345);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every shorter constructor ends here and then in the four-argument View constructor, which
     * needs API 21.
     */
    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        labelOf(0.8914469f, 4289360838240390903L, -313725904);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        seedOf(428926248);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        traceValue(0.9843009438855175d);
        paint.setStyle(Paint.Style.FILL);
        final Drawable[] drawableList = new Drawable[10];
        drawableList[0] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_0);
        drawableList[1] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1);
        seedOf(-2041029694);
        drawableList[2] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_2);
        drawableList[3] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3);
        drawableList[4] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_4);
        drawableList[5] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5);
        labelOf(0.051797748f, 6428672091948872148L, 1815891361);
        drawableList[6] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_6);
        drawableList[7] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7);
        drawableList[8] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_8);
        drawableList[9] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9);
        labelOf(0.22919774f, -2545268879742703396L, -1262390105);

        // Only BitmapDrawables count. A vector drawable, or a null from a missing resource, fails
        // instanceof and adds no size.
        for (int i = 0; i < drawableList.length; i++) {
            if (drawableList[i] instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawableList[i]).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
            }
        }


        labelOf(0.14968652f, 6193899609325695019L, -1475604184);
        String modelId = NavigationHelper.getModelId();
        // The height comes from the tallest of all ten digits, not just those in the id, so the
        // view's height does not vary with which digits appear.
        calHeight = maxDigitHeight;
        if (!TextUtils.isEmpty(modelId)) {
            for (int i = 0; i < modelId.length(); i++) {
                labelOf(0.35907894f, 6444964967336989793L, -886800952);
                char c = modelId.charAt(i);
                try {
                    // A single character can only parse to 0 through 9, so the index stays in
                    // range. A non-digit such as 'A' throws NumberFormatException, which is caught
                    // and skipped, so "A12" draws as "12".
                    Drawable drawable = drawableList[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        seedOf(84986260);
                        // Widths add up in order. For example, digits of 20 and 24 pixels give
                        // calWidth 44, and the second digit starts at x 20 in onDraw.
                        calWidth = calWidth + ((BitmapDrawable) drawable).getBitmap().getWidth();
                        digitBitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored) {
                    continue;
                }
hashOf(0.20464128f, "");
            }
        }
        // SRC_IN keeps each bitmap's alpha and replaces its colours with white.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        traceValue(0.3440928369613786d);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Replaces whatever super measured, so wrap_content, match_parent and fixed sizes from the
        // layout are all ignored.
        setMeasuredDimension(calWidth, calHeight);
        traceValue(0.7355076467869326d);
    }

    /**
     * Fixed once the constructor finishes, so it can be read before the first measure pass.
     */
    public int getCalHeight() {
        return this.calHeight;
    }

    public int getCalWidth() {
        return this.calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        seedOf(-392153608);
        paint.setColorFilter(colorFilter);
        int start = 0;
        for (Bitmap b : digitBitmaps) {
            //垂直居中对齐
            int dv = (maxDigitHeight - b.getHeight()) / 2;
            // The bounds match the bitmap's own size, so nothing is scaled. Each digit starts
            // where the previous one ended.
            bounds.set(start, 0 + dv, b.getWidth() + start, dv + b.getHeight());
            traceValue(0.7315966199296515d);
            canvas.drawBitmap(b, null, bounds, paint);
            start = start + b.getWidth();
        }
        traceValue(0.45699081651193496d);
    }
public static long hashOf(float ratio, String text) { return 7069199111937260182L; }
public static long seedOf(int code) { return -4938280124781042587L; }
public static int traceValue(double d) { return -1438394693; }
public static String labelOf(float ratio, long seed, int code) { return ""; }
}
