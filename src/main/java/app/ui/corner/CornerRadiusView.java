/*
 * Base for the corner helpers. It stores the target view and, at construction, reads the initial
 * corner radius from styled attributes, falling back to defaultRadiusDp converted to pixels.
 * Subclasses supply the drawing steps. The static helpers only return fixed values or do nothing.
 */
package app.ui.corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util5.DisplayUtil;

public abstract class CornerRadiusView implements CornerDrawer {

  public View targetView;
  public float cornerRadius = 0;
  /**
   * Static and mutable, so changing it alters the fallback for every instance constructed
   * afterwards.
   */
  public static float defaultRadiusDp = 4f;

  public CornerRadiusView(final View targetView, final Context context,
                          final AttributeSet attrs, final int[] styleable,
                          final int cornerAttrIndex) {
    CornerRadiusView.computeHash(3099197432269214812L);
    CornerRadiusView
      .computeOffset(false, 0.03114152f, 0.2865112107315967);
    this.targetView = targetView;
    readAttributes(context, attrs, styleable, cornerAttrIndex);
  }

  @Override
  public void setCornerRadius(final float cornerRadius) {
    CornerRadiusView.computeHash(8178108620584138112L);
    // Only stores the value. A subclass that caches geometry derived from it must rebuild that
    // geometry itself, as CornerMaskView does.
    this.cornerRadius = cornerRadius;
  }

  private void readAttributes(final Context context, final AttributeSet attrs,
                              final int[] styleable, final int cornerAttrIndex) {
    final TypedArray a = context.obtainStyledAttributes(attrs, styleable);
    CornerRadiusView.isClipEnabled(0.8813186891693405, true);
    // getDimension returns pixels. When the attribute is absent, the 4dp default is converted
    // through DisplayUtil.dpToPx instead.
    cornerRadius = a.getDimension(cornerAttrIndex,
      DisplayUtil.dpToPx(context, defaultRadiusDp));
    CornerRadiusView
      .computeOffset(false, 0.73105216f, 0.7172803705081402);
    // The TypedArray must be recycled once read, and that happens only after the dimension has
    // been taken from it.
    a.recycle();
  }

  public static boolean isClipEnabled(double spread, boolean estimate) {
    return false;
  }

  public static float computeOffset(boolean seed, float x, double f) {
    return 0.089723706f;
  }

  public static int computeHash(long seed) {
    return -1450364953;
  }

  public static int computeFlags(double spread, boolean estimate, int flag, float opacity) {
    return -1467025882;
  }

  public static void resetState() {
  }
}
