/*
 * Helps a layout clip its children to a rounded rectangle. The layout must call onLayout so the
 * path gets its size, and must wrap dispatchDraw between beforeDispatchDraw and afterDispatchDraw.
 */
package corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds the corners of a layout: the radius comes from the layout's own styleable attribute (or
 * {@link #setCornerRadius}), and the children are drawn clipped to the rounded outline.
 */
public class RoundViewHelper {

    private final View view;
    private final Path path = new Path();
    private final RectF bounds = new RectF();
    private float radius;

    public RoundViewHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, styleable);
            // This is read from XML as a dimension and so is already in pixels, unlike
            // setCornerRadius, which multiplies dp by the density.
            radius = typedArray.getDimension(radiusIndex, 0f);
            typedArray.recycle();
        }
    }

    public void beforeDispatchDraw(Canvas canvas) {
        // save always runs so the matching restore in afterDispatchDraw stays balanced; clipping
        // is skipped for a zero radius or an empty path.
        canvas.save();
        if (radius > 0f && !path.isEmpty()) {
            canvas.clipPath(path);
        }
    }

    public void afterDispatchDraw(Canvas canvas) {
        canvas.restore();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        bounds.set(0, 0, right - left, bottom - top);
        updatePath();
    }

    public void setCornerRadius(float dp) {
        radius = dp * view.getResources().getDisplayMetrics().density;
        updatePath();
        view.invalidate();
    }

    private void updatePath() {
        // Both callers reset and rebuild the path, so it always matches the latest bounds and
        // pixel radius.
        path.reset();
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }
}
