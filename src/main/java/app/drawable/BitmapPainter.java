/*
 * Contract for drawing a bitmap with a given canvas and paint into a rectangle supplied beforehand
 * through setBounds.
 */
package app.drawable;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public interface BitmapPainter {

    void setBounds(Rect bounds);

    void draw(Canvas canvas, Paint paint, Bitmap bitmap);
}
