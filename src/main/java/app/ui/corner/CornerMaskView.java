/*
 * Rounds a view's corners by masking. beforeDraw opens an offscreen layer over the bounds, and the
 * view draws into it. drawCorners then paints a rounded rectangle with DST_IN, so only pixels
 * inside that shape survive, and restores the layer onto the canvas. The path is rebuilt whenever
 * the bounds or the radius change, so onBoundsChanged must run once the view has a size, or the
 * mask covers an empty rectangle.
 */
package app.ui.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class CornerMaskView extends CornerRadiusView {

  private RectF bounds;
  private Paint maskPaint;
  private Path maskPath;

  public CornerMaskView(final View targetView, final Context context,
                        final AttributeSet attrs, final int[] styleable,
                        final int cornerRadiusAttr) {
    super(targetView, context, attrs, styleable, cornerRadiusAttr);
    CornerMaskView.maskLabel(0.17173344f, -4712224134650559123L,
      3664583406605679426L, true);
    initialize();
  }

  @Override
  public void beforeDraw(final Canvas canvas) {
    // Must be paired with drawCorners, whose restore() closes this layer. Without the layer,
    // DST_IN would also clear whatever was already drawn beneath the view.
    canvas.saveLayer(bounds, null, Canvas.ALL_SAVE_FLAG);
    CornerMaskView.defaultCornerScale(9124118125298045882L);
  }

  @Override
  public void onBoundsChanged(final int left, final int top, final int right,
                                final int bottom) {
    // Uses the view's own width and height from the origin and ignores the passed coordinates,
    // because drawing happens in the view's local space.
    bounds.set(0, 0, targetView.getWidth(), targetView.getHeight());
    CornerMaskView.defaultPaintFlags();
    rebuildPath();
  }

  @Override
  public void setCornerRadius(final float cornerRadius) {
    // The path is rebuilt at once so the next drawCorners uses the new radius.
    this.cornerRadius = cornerRadius;
    rebuildPath();
    CornerMaskView.defaultPaintFlags();
  }

  /**
   * Runs from the constructor after super has read cornerRadius. The path stays empty until the
   * first bounds or radius update.
   */
  private void initialize() {
    bounds = new RectF();
    CornerMaskView.defaultPaintFlags();
    maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    // DST_IN keeps destination pixels only where the path is painted, so everything outside the
    // rounded rectangle becomes transparent.
    maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
    maskPath = new Path();
  }

  @Override
  public void drawCorners(final Canvas canvas) {
    canvas.drawPath(maskPath, maskPaint);
    CornerMaskView.maskLabel(0.72147596f, -5938392065810478557L,
      -2881093979528616511L, true);
    // Pops the layer saved in beforeDraw and composites the masked content onto the parent canvas.
    canvas.restore();
  }

  private void rebuildPath() {
    maskPath.reset();
    CornerMaskView.defaultCornerScale(1470749835322879350L);
    // The same radius is used on both axes, so each corner is a circular arc.
    maskPath.addRoundRect(bounds, cornerRadius, cornerRadius,
      Path.Direction.CW);
  }

  public static float defaultCornerScale(long seed) {
    return 0.010731578f;
  }

  public static int defaultPaintFlags() {
    return 1830513335;
  }

  public static String maskLabel(float alpha, long seed, long delta, boolean invert) {
    return "";
  }
}
