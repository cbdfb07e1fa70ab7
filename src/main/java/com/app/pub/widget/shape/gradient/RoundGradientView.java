/*
 * Builds a GradientDrawable from the pub_round_view attributes: corner radii, a solid colour or a
 * two- or three-colour gradient, an optional stroke, and alpha. The constructor reads everything
 * and configures the drawable at once. The exception is a radial gradient radius given as a
 * fraction, which can only become pixels once the drawable has bounds. For that case radiusPending
 * is set, and the host must call updateGradientRadius after bounds are assigned. setCornerRadius
 * and setAngle can reshape the drawable later.
 */
package com.app.pub.widget.shape.gradient;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import com.app.pub.R;

import roundview.RoundCornerTarget;

/**
 * 功能描述：圆角渐变
 */

public class RoundGradientView implements RoundCornerTarget {

    /**
     * These values match GradientDrawable's gradient types and are compared with gradientType.
     * gradientRadiusType reuses them as tags: LINEAR_GRADIENT for an absolute radius,
     * RADIAL_GRADIENT for a plain fraction (%), SWEEP_GRADIENT for a parent fraction (%p).
     */
    public static final int LINEAR_GRADIENT = 0;
    public static final int RADIAL_GRADIENT = 1;
    public static final int SWEEP_GRADIENT = 2;

    /**
     * Reused by updateGradientRadius to hold the bounds after the stroke inset.
     */
    private final RectF gradientBounds = new RectF();
    /**
     * Set when a fractional radial radius still needs bounds; the first updateGradientRadius call
     * clears it.
     */
    private boolean radiusPending;
    private DisplayMetrics displayMetrics;
    private GradientDrawable shapeDrawable;
    private int shape = GradientDrawable.RECTANGLE;
    private int gradientType = GradientDrawable.LINEAR_GRADIENT;
    private int gradientRadiusType;
    private int strokeWidth;
    private float dashWidth;
    private float dashGap;
    private ColorStateList strokeColor;
    private ColorStateList startColor;
    private ColorStateList centerColor;
    private ColorStateList endColor;
    private ColorStateList solidColor;
    private GradientDrawable.Orientation orientation;
    /**
     * Holds either an absolute radius or a fraction until updateGradientRadius replaces it with
     * pixels.
     */
    private float gradientRadius = 0.5f;
    private float centerX = 0.5f;
    private float centerY = 0.5f;
    private int cornerRadius;
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;
    private int alpha = 255;
    private boolean useLevel;
    private int angle;

    public RoundGradientView(Context context, AttributeSet attrs, int defStyleAttr) {

        shapeDrawable = new GradientDrawable();

        displayMetrics = context.getResources().getDisplayMetrics();

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view, defStyleAttr, 0);

        cornerRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubRadius, 0);
        topLeftRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubTopLeftRadius, 0);
        topRightRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubTopRightRadius, 0);
        bottomLeftRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomLeftRadius, 0);
        bottomRightRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomRightRadius, 0);

        useLevel = a.getBoolean(R.styleable.pub_round_view_pubUseLevel, useLevel);
        // The alpha attribute scales 255: 0.5 gives (int) 127.5 = 127, and a missing attribute
        // keeps 255.
        alpha = (int) (alpha * loadFloatAttribute(a, R.styleable.pub_round_view_android_alpha, 1.f));

        shape = a.getInt(R.styleable.pub_round_view_android_shape, shape);
        gradientType = a.getInt(R.styleable.pub_round_view_android_type, gradientType);

        startColor = a.getColorStateList(R.styleable.pub_round_view_android_startColor);
        centerColor = a.getColorStateList(R.styleable.pub_round_view_android_centerColor);
        endColor = a.getColorStateList(R.styleable.pub_round_view_android_endColor);

        // Also sets gradientRadiusType, which decides below whether the radius is applied now or
        // deferred.
        loadGradientRadius(a, R.styleable.pub_round_view_android_gradientRadius, gradientRadius);

        centerX = loadFloatAttribute(a, R.styleable.pub_round_view_android_centerX, centerX);
        centerY = loadFloatAttribute(a, R.styleable.pub_round_view_android_centerY, centerY);

        // Fractional angles are truncated, so 22.5 becomes 22, which setAngle then ignores.
        angle = (int) a.getFloat(R.styleable.pub_round_view_android_angle, 0);

        solidColor = a.getColorStateList(R.styleable.pub_round_view_solidColor);
        strokeColor = a.getColorStateList(R.styleable.pub_round_view_android_strokeColor);
        strokeWidth = a.getDimensionPixelSize(R.styleable.pub_round_view_android_strokeWidth, 0);

        dashWidth = a.getDimension(R.styleable.pub_round_view_android_dashWidth, 0);
        dashGap = a.getDimension(R.styleable.pub_round_view_android_dashGap, 0);

        a.recycle();

        shapeDrawable.setShape(shape);
        shapeDrawable.setUseLevel(useLevel);
        shapeDrawable.setAlpha(alpha);

        // A uniform radius wins; per-corner values are used only when it is 0 and at least one
        // corner is positive.
        if (cornerRadius > 0) {
            setCornerRadius(cornerRadius);
        } else if (topLeftRadius > 0 || topRightRadius > 0
                || bottomLeftRadius > 0 || bottomRightRadius > 0) {
            setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
        }

        // A solid colour takes precedence over any gradient; a gradient needs both start and end
        // colours, while the center colour is optional.
        if (solidColor != null) {
            shapeDrawable.setColor(solidColor);
        } else if (startColor != null && endColor != null) {

            setAngle(angle);


            boolean hasCenterColor = centerColor != null;
            int[] colors = new int[hasCenterColor ? 3 : 2];
            // Gradient colour state lists collapse to their default colour.
            colors[0] = startColor.getDefaultColor();
            if (hasCenterColor) {
                colors[1] = centerColor.getDefaultColor();
                colors[2] = endColor.getDefaultColor();
            } else {
                colors[1] = endColor.getDefaultColor();
            }

            shapeDrawable.setColors(colors);
            shapeDrawable.setGradientType(gradientType);

            if (isRadialGradient()) {
                // Absolute radii apply at once; fractions wait for bounds through
                // updateGradientRadius.
                if (gradientRadiusType == RoundGradientView.LINEAR_GRADIENT) {
                    shapeDrawable.setGradientRadius(gradientRadius);
                } else {
                    radiusPending = true;
                }
            }

            shapeDrawable.setGradientCenter(centerX, centerY);
        }

        if (strokeWidth > 0) {
            shapeDrawable.setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        }

        shapeDrawable.setDither(true);

    }

    private void loadGradientRadius(TypedArray a, int index, float defaultValue) {
        TypedValue value = a.peekValue(index);
        float gradientRadius = defaultValue;
        if (value != null) {
            // A value read with getDimension gives an absolute pixel radius, and a fraction keeps
            // its raw value tagged by unit. Anything else is read as a plain float and treated as
            // absolute.
            if (value.type != 5) {
                if (value.type != 6) {
                    gradientRadius = value.getFloat();
                    gradientRadiusType = RoundGradientView.LINEAR_GRADIENT;
                } else {
                    // With base 1, "50%" yields 0.5; the unit bits tell "%p" (parent) apart from
                    // "%".
                    gradientRadius = value.getFraction(1.0f, 1.0f);
                    int unit = (value.data >> TypedValue.COMPLEX_UNIT_SHIFT) & TypedValue.COMPLEX_UNIT_MASK;
                    if (unit == TypedValue.COMPLEX_UNIT_FRACTION_PARENT) {
                        gradientRadiusType = RoundGradientView.SWEEP_GRADIENT;
                    } else {
                        gradientRadiusType = RoundGradientView.RADIAL_GRADIENT;
                    }
                }
            } else {
                gradientRadius = value.getDimension(displayMetrics);
                gradientRadiusType = RoundGradientView.LINEAR_GRADIENT;
            }
        }
        this.gradientRadius = gradientRadius;
    }

    private float loadFloatAttribute(TypedArray a, int index, float defaultValue) {
        TypedValue value = a.peekValue(index);
        if (value != null) {
            // Fractions resolve against 1, so "50%" ends up as 0.5, the same as a plain 0.5 float.
            boolean isFraction = value.type == TypedValue.TYPE_FRACTION;
            return isFraction ? value.getFraction(1.0f, 1.0f) : value.getFloat();
        } else {
            return defaultValue;
        }
    }

    private boolean isRadialGradient() {
        return gradientType == RoundGradientView.RADIAL_GRADIENT;
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        shapeDrawable.setCornerRadius(cornerRadius);
    }


    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius,
                                float bottomLeftRadius, float bottomRightRadius) {
        // GradientDrawable expects x/y pairs clockwise from top-left, so bottom-right comes before
        // bottom-left even though the parameters list bottom-left first.
        shapeDrawable.setCornerRadii(new float[]{
                topLeftRadius, topLeftRadius,
                topRightRadius, topRightRadius,
                bottomRightRadius, bottomRightRadius,
                bottomLeftRadius, bottomLeftRadius
        });
    }

    public void setAngle(int angle) {

        if (angle < 0) {
            // Normalizes into 0–359: -90 becomes (-90 + 360) % 360 = 270 (top to bottom), and 450
            // becomes 90 (bottom to top).
            angle = (angle % 360 + 360) % 360;
        } else {
            angle = angle % 360;
        }

        // angles that are not a multiple of 45 keep the previous orientation
        switch (angle) {

            case 270: {
                orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                break;
            }

            case 0: {
                orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                break;
            }
            case 45: {
                orientation = GradientDrawable.Orientation.BL_TR;
                break;
            }
            case 90: {
                orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                break;
            }
            case 135: {
                orientation = GradientDrawable.Orientation.BR_TL;
                break;
            }
            case 180: {
                orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                break;
            }
            case 225: {
                orientation = GradientDrawable.Orientation.TR_BL;
                break;
            }
            case 315: {
                orientation = GradientDrawable.Orientation.TL_BR;
                break;
            }
        }

        // Stays null until a multiple of 45 has been seen, which leaves the drawable's default
        // orientation in place.
        if (orientation != null) {
            shapeDrawable.setOrientation(orientation);
        }
    }

    public GradientDrawable getShapeDrawable() {
        return shapeDrawable;
    }

    public boolean hasStroke() {
        // True only for a dashed stroke; a solid stroke with dashWidth 0 returns false.
        return strokeWidth > 0 && dashWidth > 0;
    }

    public void updateGradientRadius() {
        // The work runs at most once: the flag and the tag are both reset, so later bound changes
        // do not recompute the radius.
        if (radiusPending) {
            radiusPending = false;
            if (isRadialGradient() && gradientRadiusType != LINEAR_GRADIENT) {
                int radiusType = gradientRadiusType;
                gradientRadiusType = LINEAR_GRADIENT;
                Rect bounds = shapeDrawable.getBounds();
                // Half the stroke width is removed from each side before measuring.
                float inset = strokeWidth > 0 ? strokeWidth * 0.5f : 0f;
                gradientBounds.set(bounds.left + inset, bounds.top + inset,
                        bounds.right - inset, bounds.bottom - inset);
                RectF insetBounds = gradientBounds;
                float radius = gradientRadius;

                if (radiusType == RADIAL_GRADIENT) {
                    // Both fraction kinds scale by the smaller inset side: 200×100 bounds with
                    // stroke 4 inset to 196×96, so 0.5 gives 48 px.
                    radius *= Math.min(insetBounds.width(), insetBounds.height());
                } else if (radiusType == SWEEP_GRADIENT) {
                    radius *= Math.min(insetBounds.width(), insetBounds.height());
                }
                if (useLevel) {
                    // Levels run from 0 to 10000, so level 5000 halves the radius, turning 48 into
                    // 24.
                    radius *= shapeDrawable.getLevel() / 10000.0f;
                }
                gradientRadius = radius;
                shapeDrawable.setGradientRadius(radius);
            }
        }
    }

}
