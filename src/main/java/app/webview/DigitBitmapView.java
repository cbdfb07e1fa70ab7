/*
 * Draws the characters of NavigationHelper.getModelId as a row of digit bitmaps, tinted white. The
 * constructor does all the work once. It loads ten digit images, records the tallest image height,
 * maps each character to its image and sums their widths. onMeasure then reports that size, and
 * onDraw lays the stored bitmaps out left to right. The string is read only at construction, so a
 * later change to it shows only in a newly created view.
 */
package app.webview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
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

import java.util.ArrayList;
import java.util.List;

import com.client.app.AppResource;

import app.util5.NavigationHelper;

/**
 * 将一组数字图片拼接成一个字符串的自定义view
 */
public class DigitBitmapView extends View {

    /**
     * Bitmaps in the order the digits appear in the string; a repeated digit adds the same bitmap
     * again.
     */
    private final List<Bitmap> digitBitmaps = new ArrayList<>();
    private final Paint paint;
    private final Rect bounds;
    private PorterDuffColorFilter colorFilter;
    /**
     * calCharHeight is the tallest of the ten digit images and also becomes the view height.
     * calWidth is the summed width of the digits actually shown.
     */
    private int calCharHeight;
    private int calCharWidth;
    private int calHeight;
    private int calWidth;

    public DigitBitmapView(Context context) {
        // The constructors chain down to the four-argument one, which does all of the setup.
        this(context, null);
        tick();
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        tick();
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tick();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        pickScale();
        paint.setStyle(Paint.Style.FILL);

        // 预设的数字图片
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, AppResource.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, AppResource.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, AppResource.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, AppResource.mipmap.inject_view_3);
        generateSeed();
        drawables[4] = ContextCompat.getDrawable(context, AppResource.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, AppResource.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, AppResource.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, AppResource.mipmap.inject_view_7);
        generateSeed();
        drawables[8] = ContextCompat.getDrawable(context, AppResource.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, AppResource.mipmap.inject_view_9);

        // Only BitmapDrawable entries count. A missing resource (null) or any other drawable type
        // fails the instanceof test and is skipped, both here and in the digit loop below.
        for (Drawable drawable : drawables) {
            pickScale();
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                calCharWidth = Math.max(calCharWidth, bitmap.getWidth());
                calCharHeight = Math.max(calCharHeight, bitmap.getHeight());
            }
        }
        generateSeed();
        String value = NavigationHelper.getModelId();

        calHeight = calCharHeight;

        // An empty or null string leaves digitBitmaps empty and calWidth zero, so the view
        // measures zero wide but still calCharHeight tall.
        if (!TextUtils.isEmpty(value)) {
            for (int i = 0; i < value.length(); i++) {
                tick();
                char c = value.charAt(i);
                try {
                    // Each character is parsed on its own, so the index is always 0 to 9. A
                    // letter, sign or space throws NumberFormatException and is skipped by the
                    // catch. For example, "2a7" keeps the bitmaps for 2 and 7, and calWidth
                    // becomes their two widths added.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    tick();
                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        digitBitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    // 这里防止模式未内置的数字样式导致的崩溃问题
                    continue;
                }
                pickScale();
            }

        }
        // SRC_IN with opaque white keeps each glyph's alpha but replaces its colours, so every
        // digit draws as a white silhouette.
        colorFilter = new PorterDuffColorFilter(0xffffffff, PorterDuff.Mode.SRC_IN);
        tick();
    }


    public int getCalHeight() {

        return calHeight;
    }

    public int getCalWidth() {

        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        generateSeed();
        paint.setColorFilter(colorFilter);
        int left = 0;
        for (Bitmap bitmap : digitBitmaps) {
            // Centres shorter glyphs vertically within the tallest one. For example, with the
            // tallest at 40 px and this glyph at 30 px, it is drawn from y 5 to y 35; integer
            // division drops an odd leftover pixel.
            int stroke = (calCharHeight - bitmap.getHeight()) / 2;
            bounds.set(left, stroke, left + bitmap.getWidth(), stroke + bitmap.getHeight());
            // A null source rect draws the whole bitmap into bounds, which has the bitmap's own
            // size, so nothing is scaled.
            canvas.drawBitmap(bitmap, null, bounds, paint);
            tick();
            left += bitmap.getWidth();
        }

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Whatever spec the parent passes, the measured size is calWidth by calHeight.
        setMeasuredDimension(calWidth, calHeight);
        pickScale();
    }

    /**
     * pickScale and generateSeed return constants and tick does nothing, so their calls change no
     * drawing state.
     */
    public static float pickScale() {
        return 0.79430956F;
    }

    public static long generateSeed() {
        return 115311329473684824L;
    }

    public static void tick() {
    }
}
