/*
 * Draws a bitmap scaled to fill a stored rectangle, with corners rounded to a clamped non-negative
 * radius. A zero radius draws the bitmap directly. Otherwise the bitmap is wrapped in a
 * BitmapShader whose matrix maps it onto the bounds, and the bounds are painted as a rounded
 * rectangle. The shader is cached between draws, and setBounds or a radius change clears it so the
 * next draw rebuilds it.
 */
package app.drawable;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

// 绘制指定圆角的图片
public class RoundedBitmapPainter implements BitmapPainter {

    private final RectF bounds = new RectF();
    private Shader shader;
    private Bitmap shaderBitmap;
    private float radius;

    public RoundedBitmapPainter(@FloatRange(from = 0) float radius) {
        updateRadius(radius);
    }

    private void updateRadius(@FloatRange(from = 0) float radius) {
        // A negative radius becomes 0, so -3 is stored as 0 and takes the plain drawBitmap path in
        // draw.
        radius = Math.max(0, radius);
        if (radius != this.radius) {
            this.radius = radius;
            this.shader = null;
        }
    }

    @FloatRange(from = 0)
    public float getRadius() {
        return radius;
    }

    @Override
    public void setBounds(Rect bounds) {
        // Clearing the shader is required because its local matrix bakes in the old bounds'
        // position and scale.
        this.bounds.set(bounds);
        this.shader = null;
    }

    @NonNull
    public RectF getBounds() {
        // Returns the live internal rectangle, not a copy.
        return bounds;
    }

    // 注意bitmap不能为空，否则一定会崩溃
    @Override
    public void draw(Canvas canvas, Paint paint, Bitmap bitmap) {
        if (radius == 0) {
            // A null source rect means the whole bitmap, stretched to fill the bounds.
            canvas.drawBitmap(bitmap, null, bounds, paint);
            return;
        }

        // The shader is built from the bitmap of the first draw after a reset, and rebuilt when a
        // different bitmap is passed.
        if (shader == null || shaderBitmap != bitmap) {
            shaderBitmap = bitmap;
            shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            Matrix matrix = new Matrix();
            matrix.setTranslate(bounds.left, bounds.top);
            // Translate then preScale maps bitmap pixel (x, y) to (left + x * w / bw, top + y * h
            // / bh). For bounds 100x50 at (10, 20) and a 200x100 bitmap, the scale is 0.5 and
            // pixel (200, 100) lands on (110, 70), the bounds' corner.
            matrix.preScale(bounds.width() / bitmap.getWidth(), bounds.height() / bitmap.getHeight());
            shader.setLocalMatrix(matrix);
        }

        // The caller's paint keeps this shader after the call returns.
        paint.setShader(shader);
        canvas.drawRoundRect(bounds, radius, radius, paint);
    }

    public void setRadius(@FloatRange(from = 0) float radius) {
        updateRadius(radius);
    }
}
