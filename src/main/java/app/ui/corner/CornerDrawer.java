package app.ui.corner;

import android.graphics.Canvas;

/**
 * Contract for corner-rounding helpers that a view calls around its drawing. beforeDraw runs
 * before the content and drawCorners after it, with separate calls for radius and bounds updates.
 */
public interface CornerDrawer {

  void drawCorners(Canvas canvas);

  void beforeDraw(Canvas canvas);

  void setCornerRadius(float cornerRadius);

  void onBoundsChanged(int left, int top, int right, int bottom);

}
