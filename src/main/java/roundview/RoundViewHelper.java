/*
 * Holds corner radii for a View and clips its drawing to a rounded shape. The constructor reads
 * the radii from the pub_round_view styled attributes. onLayout must supply width and height
 * before clipCanvas can clip, because both start at zero, and with zero size and nonnegative radii
 * the fit check returns early. The draw hooks forward either to clipCanvas, which clips with a
 * path, or to applyOutline, which installs an outline provider built from the uniform radius
 * alone. setCornerRadius changes the four per-corner radii but leaves the uniform radius that the
 * outline uses unchanged.
 */
package roundview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import lib.common.res.ResourceIds;

import app.util6.DisplayUtils;

/**
 * 圆角处理
 */
public class RoundViewHelper implements RoundCornerTarget {
    private float radius;
    private float topLeftRadius;
    private float topRightRadius;
    private float bottomLeftRadius;
    private float bottomRightRadius;

    /**
     * This value is used in two ways. Converted from dp, it is the default for the uniform radius.
     * Taken raw, it is the per-corner default, which the constructor then treats as the marker of
     * an unset corner.
     */
    public float defaultRadius = 4;

    public float width;
    public float height;
    public View view;

    public RoundViewHelper(View view, Context context, AttributeSet attrs) {
        this.view = view;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, ResourceIds.styleable.pub_round_view);
        radius = typedArray.getDimension(ResourceIds.styleable.pub_round_view_pubRadius, DisplayUtils.dp2px(context, defaultRadius));
        // The corner defaults stay the raw 4 and are not converted from dp, so the checks below
        // can detect an unset corner. A corner explicitly set to exactly 4 pixels is therefore
        // also replaced by the uniform radius.
        topLeftRadius = typedArray.getDimension(ResourceIds.styleable.pub_round_view_pubTopLeftRadius, defaultRadius);
        topRightRadius = typedArray.getDimension(ResourceIds.styleable.pub_round_view_pubTopRightRadius, defaultRadius);
        bottomLeftRadius = typedArray.getDimension(ResourceIds.styleable.pub_round_view_pubBottomLeftRadius, defaultRadius);
        bottomRightRadius = typedArray.getDimension(ResourceIds.styleable.pub_round_view_pubBottomRightRadius, defaultRadius);
        // The TypedArray is recycled once all five values are read and must not be used after this
        // point.
        typedArray.recycle();

        // 未单独设置的角使用统一半径
        if (defaultRadius == topLeftRadius) {
            topLeftRadius = radius;
        }
        if (defaultRadius == topRightRadius) {
            topRightRadius = radius;
        }
        if (defaultRadius == bottomLeftRadius) {
            bottomLeftRadius = radius;
        }
        if (defaultRadius == bottomRightRadius) {
            bottomRightRadius = radius;
        }
    }

    public void clipCanvas(Canvas canvas) {
        // This is the horizontal room the corners need: the wider left corner plus the wider right
        // corner. For example, radii 10, 20, 5, 8 (top-left, top-right, bottom-left, bottom-right)
        // give max(10,5)+max(20,8)=30.
        float topRadiusSpace = Math.max(topLeftRadius, bottomLeftRadius) + Math.max(topRightRadius, bottomRightRadius);
        // This is the vertical room: the wider top corner plus the wider bottom corner. With the
        // same radii, max(10,20)+max(5,8)=28.
        float leftRadiusSpace = Math.max(topLeftRadius, topRightRadius) + Math.max(bottomLeftRadius, bottomRightRadius);
        // Clipping is skipped when the corners would not fit. Width may equal its need, but height
        // must exceed its own. With the radii above, a 30 by 28 size skips (28 <= 28), while 30 by
        // 29 clips.
        if (width < topRadiusSpace || height <= leftRadiusSpace) {
            return;
        }
        // The path runs clockwise from the end of the top-left curve. Each corner is a quadratic
        // curve whose control point is the rectangle's corner, so the corners are curves rather
        // than exact circular arcs.
        Path path = new Path();
        path.moveTo(topLeftRadius, 0);
        path.lineTo(width - topRightRadius, 0);
        path.quadTo(width, 0, width, topRightRadius);
        path.lineTo(width, height - bottomRightRadius);
        path.quadTo(width, height, width - bottomRightRadius, height);
        path.lineTo(bottomLeftRadius, height);
        path.quadTo(0, height, 0, height - bottomLeftRadius);
        path.lineTo(0, topLeftRadius);
        path.quadTo(0, 0, topLeftRadius, 0);
        // Clipping affects only drawing done afterwards on this canvas, so the hooks call it
        // before the content that should be rounded.
        canvas.clipPath(path);
    }

    public void clipToOutline(Canvas canvas) {
        // The canvas argument is unused. The view clips to whatever outline its outline provider
        // supplies.
        view.setClipToOutline(true);
    }

    public void applyOutline(Canvas canvas) {
        // 固定圆角半径
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // RoundViewHelper.this.view is needed because the callback's own view parameter
                // shadows the field. The size is read each time an outline is requested.
                outline.setRoundRect(0, 0, RoundViewHelper.this.view.getWidth(), RoundViewHelper.this.view.getHeight(), radius);
            }
        });
    }

    /** Before the children draw: they are clipped to the rounded outline. */
    public void beforeDispatchDraw(Canvas canvas) {
        clipCanvas(canvas);
    }

    /** After the children drew: the view is clipped to its outline. */
    public void afterDispatchDraw(Canvas canvas) {
        // Each call creates and installs a new outline provider.
        applyOutline(canvas);
    }

    /** Before the view's own drawing: it is clipped to the rounded outline. */
    public void beforeDraw(Canvas canvas) {
        clipCanvas(canvas);
    }

    /**
     * Only the revised sizes are stored; changed, l, t, r and b are ignored. The caller therefore
     * decides the size that the clip path uses.
     */
    public void onLayout(boolean changed, int l, int t, int r, int b, float reviseW, float reviseH) {
        width = reviseW;
        height = reviseH;
    }

    @Override
    public void setCornerRadius(float radius) {
        // Sets all four corners to one value; the uniform radius field keeps its old value.
        setCornerRadius(radius, radius, radius, radius);
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
        this.bottomRightRadius = bottomRightRadius;
    }

    public static String emptyLabel() {
        return "";
    }

    public static int labelCode(String first, String second, int seed) {
        return 1421963940;
    }

    public static int seedCode(long seed, float ratio) {
        return 1497542864;
    }
}
