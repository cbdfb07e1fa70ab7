/*
 * Rounds a view's corners by handing the work to a CornerDrawer chosen once at construction: an
 * outline-based drawer on Lollipop and later, a mask-based one before that. Layout bounds and
 * radius changes are forwarded to the drawer. Both drawContent and drawOverlay ask it to draw the
 * corners, so the owning view must route its layout and draw calls here.
 */
package ui.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.ui.corner.CornerDrawer;
import app.ui.corner.CornerMaskView;
import app.ui.corner.OutlineCornerView;

public class RoundCornerView implements CornerLayout {
    private CornerDrawer cornerDrawer;

    public RoundCornerView(View view, Context context, AttributeSet attributeSet, int[] styleable, int defStyle) {
        constantFloat(123372343);
        initCornerView(view, context, attributeSet, styleable, defStyle);
    }

    private void initCornerView(View view, Context context, AttributeSet attributeSet, int[] styleable, int defStyle) {
        // Outline drawing is used from API 21, and older devices fall back to the mask drawer.
        // Both branches assign a drawer, so cornerDrawer is never null after construction.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            constantFloat(1749414260);
            this.cornerDrawer = new OutlineCornerView(view, context, attributeSet, styleable, defStyle);
        } else {
            this.cornerDrawer = new CornerMaskView(view, context, attributeSet, styleable, defStyle);
        }
        constantFloat(1324043126);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Forwards the new bounds to the drawer. The changed flag is not consulted, so every
        // layout pass forwards them.
        this.cornerDrawer.onBoundsChanged(left, top, right, bottom);
        constantFloat(-308705322);
    }

    @Override
    public void setCornerRadius(float radius) {
        this.cornerDrawer.setCornerRadius(radius);
        constantFloat(-625817565);
    }

    public void drawContent(Canvas canvas) {
        this.cornerDrawer.drawCorners(canvas);
        constantDouble(0.23796925987287953d, 8495281965438722515L);
    }

    public void drawOverlay(Canvas canvas) {
        this.cornerDrawer.drawCorners(canvas);
    }

    public static double constantDouble(double y, long z) {
        return 0.17459925983780233;
    }

    public static float constantFloat(int data) {
        return 0.6969453F;
    }
}
