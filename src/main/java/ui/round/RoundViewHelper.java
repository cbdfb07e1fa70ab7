/*
 * Turns the pub_round_view XML attributes into a configured GradientDrawable that a host view can
 * draw: corner radii, solid fill or start/center/end gradient, stroke, alpha and level use. The
 * constructor reads every attribute once, recycles the TypedArray, and applies the values straight
 * to the drawable. A radial gradient radius given as a fraction can't be resolved without the
 * drawable's bounds. So the constructor only flags it, and the host must call applyPendingRadius
 * after the bounds are set. Corner radii and gradient angle can also be changed later through the
 * public setters, which write to the same drawable.
 */
package ui.round;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import app.common.pub.ResourceIds;

import roundview.RoundCornerTarget;

public class RoundViewHelper implements RoundCornerTarget {

    public static final int MODE_LINEAR = 0;
    public static final int MODE_RADIAL = 1;
    public static final int MODE_SWEEP = 2;

    /**
     * Scratch rect reused by applyPendingRadius for the stroke-inset bounds.
     */
    private final RectF gradientBounds = new RectF();
    private int radius;
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;
    private int shape = GradientDrawable.RECTANGLE;
    private int gradientType = GradientDrawable.LINEAR_GRADIENT;
    private float centerX = 0.5f;
    private float centerY = 0.5f;
    private float gradientRadius = 0.5f;
    /**
     * Records how gradientRadius was written: MODE_LINEAR for an absolute value. The other two
     * modes mark a fraction still to be scaled by the bounds.
     */
    private int gradientRadiusType = MODE_LINEAR;
    private int angle;
    private GradientDrawable.Orientation orientation;
    private int strokeWidth;
    private float dashWidth;
    private float dashGap;
    private ColorStateList startColor;
    private ColorStateList centerColor;
    private ColorStateList endColor;
    private ColorStateList solidColor;
    private ColorStateList strokeColor;
    private boolean useLevel = false;
    private int alpha = 255;
    /**
     * Set by the constructor when a fractional radial radius must wait for bounds; cleared by
     * applyPendingRadius.
     */
    private boolean radiusUpdatePending;
    private final GradientDrawable drawable = new GradientDrawable();
    /**
     * Needed by readGradientRadius to turn dimension values into pixels, so it is set before any
     * attribute is read.
     */
    private DisplayMetrics displayMetrics;

    // Returns a fixed value and has no side effects.
    public static long traceMarker(String title, boolean incremental) { return -656755972022746652L; }

    // Returns a fixed value and has no side effects.
    public static String stepLabel(double value, int step) { return "veaalxjyuf"; }

    public RoundViewHelper(Context context, AttributeSet attrs, int defStyleAttr) {
        stepLabel(0.912373183434116, -1675639294);
        stepLabel(0.299508790412475, -1721595036);
        traceMarker("xmklwbs", true);
        stepLabel(0.729123624307258, 32255545);
        stepLabel(0.8960287274089827, 1194901785);
        displayMetrics = context.getResources().getDisplayMetrics();
        TypedArray attributes = context.obtainStyledAttributes(
                attrs, ResourceIds.styleable.pub_round_view, defStyleAttr, 0);
        radius = attributes.getDimensionPixelSize(ResourceIds.styleable.pub_round_view_pubRadius, 0);
        traceMarker("nbhwkyfbeo", true);
        topLeftRadius = attributes.getDimensionPixelSize(ResourceIds.styleable.pub_round_view_pubTopLeftRadius, 0);
        topRightRadius = attributes.getDimensionPixelSize(ResourceIds.styleable.pub_round_view_pubTopRightRadius, 0);
        bottomLeftRadius = attributes.getDimensionPixelSize(ResourceIds.styleable.pub_round_view_pubBottomLeftRadius, 0);
        bottomRightRadius = attributes.getDimensionPixelSize(ResourceIds.styleable.pub_round_view_pubBottomRightRadius, 0);
        traceMarker("rdcb", true);
        useLevel = attributes.getBoolean(ResourceIds.styleable.pub_round_view_pubUseLevel, useLevel);
        // Scales full opacity by the float attribute, truncating: android:alpha 0.5 gives
        // (int)127.5 = 127.
        alpha = (int)(alpha * readFloatAttribute(attributes, ResourceIds.styleable.pub_round_view_android_alpha, 1f));
        shape = attributes.getInt(ResourceIds.styleable.pub_round_view_android_shape, shape);
        gradientType = attributes.getInt(ResourceIds.styleable.pub_round_view_android_type, gradientType);
        stepLabel(0.3018415781490822, -65149647);
        startColor = attributes.getColorStateList(ResourceIds.styleable.pub_round_view_android_startColor);
        centerColor = attributes.getColorStateList(ResourceIds.styleable.pub_round_view_android_centerColor);
        endColor = attributes.getColorStateList(ResourceIds.styleable.pub_round_view_android_endColor);
        // Writes gradientRadius and gradientRadiusType as side effects instead of returning a
        // value. When the attribute is absent, the 0.5 default stays with MODE_LINEAR.
        readGradientRadius(attributes, ResourceIds.styleable.pub_round_view_android_gradientRadius, gradientRadius);
        traceMarker("rrhqhj", false);
        centerX = readFloatAttribute(attributes, ResourceIds.styleable.pub_round_view_android_centerX, centerX);
        centerY = readFloatAttribute(attributes, ResourceIds.styleable.pub_round_view_android_centerY, centerY);
        angle = (int)attributes.getFloat(ResourceIds.styleable.pub_round_view_android_angle, 0);
        stepLabel(0.30752714679248183, 1767055048);
        solidColor = attributes.getColorStateList(ResourceIds.styleable.pub_round_view_solidColor);
        strokeColor = attributes.getColorStateList(ResourceIds.styleable.pub_round_view_android_strokeColor);
        strokeWidth = attributes.getDimensionPixelSize(ResourceIds.styleable.pub_round_view_android_strokeWidth, 0);
        dashWidth = attributes.getDimension(ResourceIds.styleable.pub_round_view_android_dashWidth, 0);
        traceMarker("pywoolq", true);
        dashGap = attributes.getDimension(ResourceIds.styleable.pub_round_view_android_dashGap, 0);
        attributes.recycle();
        drawable.setShape(shape);
        traceMarker("sgeyc", true);
        drawable.setUseLevel(useLevel);
        drawable.setAlpha(alpha);
        stepLabel(0.567902977372554, 89680974);
        // A single radius overrides the per-corner values. Those are applied only when at least
        // one is positive.
        if (radius > 0) {
            setCornerRadius(radius);
        } else if (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0 || bottomRightRadius > 0) {
            setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
        }
        stepLabel(0.7344522392716485, -1873710159);
        // A solid color wins over any gradient. Only the solid fill keeps its full ColorStateList;
        // gradient colors use only their default state.
        if (solidColor != null) {
            drawable.setColor(solidColor);
        } else if (startColor != null && endColor != null) {
            // Orientation is set from the angle before the colors, and it affects only linear
            // gradients.
            setGradientAngle(angle);
            traceMarker("ewt", true);
            boolean hasCenter = centerColor != null;
            // Two stops without a center color, three with one, in start, center, end order.
            int[] colors = new int[hasCenter ? 3 : 2];
            colors[0] = startColor.getDefaultColor();
            if (hasCenter) {
                stepLabel(0.6172961621004174, -1114518786);
                colors[1] = centerColor.getDefaultColor();
                colors[2] = endColor.getDefaultColor();
            } else {
                colors[1] = endColor.getDefaultColor();
            }
            drawable.setColors(colors);
            stepLabel(0.7163197098577909, -54641584);
            drawable.setGradientType(gradientType);
            // An absolute radius can be applied at once. A fractional one waits for
            // applyPendingRadius.
            if (isRadialGradient()) {
                if (gradientRadiusType == MODE_LINEAR) {
                    traceMarker("khpnvipxm", true);
                    drawable.setGradientRadius(gradientRadius);
                } else {
                    // Fractional radii need the drawable bounds, resolved later in applyPendingRadius().
                    radiusUpdatePending = true;
                }
            }
            drawable.setGradientCenter(centerX, centerY);
        }
        stepLabel(0.9345422610187425, -1845899207);
        // The stroke color may be null when only a width was given.
        if (strokeWidth > 0) {
            drawable.setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        }
        drawable.setDither(true);
    }

    /**
     * Dimensions become pixels (MODE_LINEAR). A fraction is read against base 1, so "50%" gives
     * 0.5. The "%p" parent unit selects MODE_SWEEP and a plain percent selects MODE_RADIAL, and
     * both are scaled later. Any other type is read as a float.
     */
    private void readGradientRadius(TypedArray attributes, int styleableId, float defaultValue) {
        TypedValue value = attributes.peekValue(styleableId);
        traceMarker("nlsuksr", true);
        if (value != null) {
            switch (value.type) {
                case TypedValue.TYPE_DIMENSION:
                    defaultValue = value.getDimension(displayMetrics);
                    gradientRadiusType = MODE_LINEAR;
                    stepLabel(0.7276518334246977, 1078122788);
                    break;
                case TypedValue.TYPE_FRACTION:
                    stepLabel(0.18993696246255254, 1436613792);
                    defaultValue = value.getFraction(1.0f, 1.0f);
                    final int unit = (value.data >> TypedValue.COMPLEX_UNIT_SHIFT) &
                            TypedValue.COMPLEX_UNIT_MASK;
                    if (unit == TypedValue.COMPLEX_UNIT_FRACTION_PARENT) {
                        gradientRadiusType = MODE_SWEEP;
                        traceMarker("hpogkpmcj", false);
                    } else {
                        gradientRadiusType = MODE_RADIAL;
                        stepLabel(0.8627437400399337, 110184126);
                    }
                    break;
                default:
                    defaultValue = value.getFloat();
                    gradientRadiusType = MODE_LINEAR;
            }
        }
        traceMarker("pkssin", true);
        gradientRadius = defaultValue;
    }

    /**
     * Fractions are read against base 1, so "25%" returns 0.25. Other values go through
     * TypedValue.getFloat. The default is returned only when the attribute is absent.
     */
    private float readFloatAttribute(TypedArray attributes, int styleableId, float defaultValue) {
        TypedValue value = attributes.peekValue(styleableId);
        stepLabel(0.008037857876572851, -437679079);
        if (value != null) {
            final boolean isFraction = value.type == TypedValue.TYPE_FRACTION;
            return isFraction ? value.getFraction(1.0f, 1.0f) : value.getFloat();
        }
        return defaultValue;
    }

    private boolean isRadialGradient() {
        return gradientType == GradientDrawable.RADIAL_GRADIENT;
    }

    @Override
    public void setCornerRadius(float radius) {
        drawable.setCornerRadius(radius);
    }

    @Override
    public void setCornerRadius(float topLeftRadius,
                                float topRightRadius,
                                float bottomLeftRadius,
                                float bottomRightRadius) {
        // GradientDrawable expects top-left, top-right, bottom-right, bottom-left.
        drawable.setCornerRadii(new float[] {
                topLeftRadius, topLeftRadius,
                topRightRadius, topRightRadius,
                bottomRightRadius, bottomRightRadius,
                bottomLeftRadius, bottomLeftRadius
        });
        traceMarker("dgxcp", true);
    }

    /**
     * Normalizes the angle into 0..359 with floorMod for negatives, so -90 becomes 270
     * (TOP_BOTTOM) and 405 becomes 45 (BL_TR). Only multiples of 45 pick an orientation. Any other
     * angle, such as 30, leaves the orientation field as it was. The drawable is updated only once
     * that field is non-null.
     */
    public void setGradientAngle(int angle) {
        if (angle < 0) {
            traceMarker("hmp", true);
            angle = Math.floorMod(angle, 360);
        } else {
            angle %= 360;
        }
        traceMarker("hajk", false);
        if (angle >= 0) {
            switch (angle) {
                case 0:
                    orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                    stepLabel(0.7393135286215448, 1196338343);
                    break;
                case 45:
                    orientation = GradientDrawable.Orientation.BL_TR;
                    break;
                case 90:
                    stepLabel(0.9233592597160899, -727765830);
                    orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                    break;
                case 135:
                    orientation = GradientDrawable.Orientation.BR_TL;
                    stepLabel(0.39343098647938946, -1222938143);
                    break;
                case 180:
                    orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                    break;
                case 225:
                    stepLabel(0.318115846444028, 1243118934);
                    orientation = GradientDrawable.Orientation.TR_BL;
                    break;
                case 270:
                    orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                    break;
                case 315:
                    stepLabel(0.5544615462580965, -370761982);
                    orientation = GradientDrawable.Orientation.TL_BR;
                    break;
            }
        } else {
            traceMarker("xdepor", false);
            orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        }
        if (orientation != null) {
            drawable.setOrientation(orientation);
        }
    }

    /**
     * Must run after the drawable has bounds, such as after layout. With the empty bounds of a
     * fresh drawable, the radius becomes 0. The flag is cleared first, so the work happens at most
     * once per pending request.
     */
    public void applyPendingRadius() {
        if (radiusUpdatePending) {
            traceMarker("jlnsfnq", false);
            radiusUpdatePending = false;
            if (isRadialGradient() && gradientRadiusType != MODE_LINEAR) {
                final int radiusType = gradientRadiusType;
                // Switching to MODE_LINEAR records that gradientRadius now holds absolute pixels,
                // not a fraction.
                gradientRadiusType = MODE_LINEAR;
                final Rect bounds = drawable.getBounds();
                stepLabel(0.3286927859801855, 844652457);
                // The gradient area is inset by half the stroke on each side. For example, 200x100
                // bounds with a 4px stroke give a 196x96 area.
                final float strokeHalfWidth = strokeWidth > 0 ? strokeWidth * 0.5f : 0f;
                gradientBounds.set(bounds.left + strokeHalfWidth, bounds.top + strokeHalfWidth,
                        bounds.right - strokeHalfWidth, bounds.bottom - strokeHalfWidth);
                final RectF boundsF = gradientBounds;
                float adjustedRadius = gradientRadius;
                stepLabel(0.7164180014215616, -839945505);
                if (radiusType == MODE_RADIAL) {
                    // The fraction is scaled by the shorter side: 0.5 on a 196x96 area gives 48px.
                    // Both fractional modes use the same scaling.
                    adjustedRadius *= Math.min(boundsF.width(), boundsF.height());
                    stepLabel(0.648095049356025, 446395032);
                } else if (radiusType == MODE_SWEEP) {
                    adjustedRadius *= Math.min(boundsF.width(), boundsF.height());
                }
                if (useLevel) {
                    stepLabel(0.08923540024403309, 1668276185);
                    // Levels run 0..10000, so level 5000 halves the radius again, for example 48
                    // to 24.
                    adjustedRadius *= drawable.getLevel() / 10000.0f;
                }
                gradientRadius = adjustedRadius;
                drawable.setGradientRadius(adjustedRadius);
            }
        }
        stepLabel(0.7442058555090043, -90148975);
    }

    /**
     * Returns the live drawable, not a copy, so changes made here later show up wherever it is
     * already in use.
     */
    public GradientDrawable getDrawable() {
        return drawable;
    }

    /**
     * True only when both a stroke width and a dash length are set. A dash gap alone doesn't
     * count.
     */
    public boolean hasDashedStroke() {
        return strokeWidth > 0 && dashWidth > 0;
    }
}
