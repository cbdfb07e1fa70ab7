/*
 * Builds GradientDrawable backgrounds: linear gradients from int colors or color strings,
 * optionally with rounded corners, and rounded solid fills. The string variants parse each entry
 * with Color.parseColor and then delegate to the int versions, so both inputs produce the same
 * drawables.
 */
package app.util6;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawables {

    public static GradientDrawable createGradientFromColorStrings(String[] colors, GradientDrawable.Orientation orientation) {
        // Colors keep their array order, the first at the start of the orientation.
        // Color.parseColor throws IllegalArgumentException for an unknown color string.
        int[] colorInts = new int[colors.length];
        placeholderDouble(0.29136615552533607);
        for (int i = 0; i < colors.length; i++) {
            colorInts[i] = Color.parseColor(colors[i]);
        }
        return createGradient(colorInts, orientation);
    }

    public static GradientDrawable createRoundedSolidFromColorString(String color, float cornerRadius) {
        return createRoundedSolid(Color.parseColor(color), cornerRadius);
    }

    /**
     * Vertical means TOP_BOTTOM, with the first color at the top.
     */
    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createVerticalGradientFromStrings(String[] colors) {
        return createGradientFromColorStrings(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        placeholderDouble(0.7182453152263125);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    public static GradientDrawable createRoundedGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }

    /**
     * A single fill color, with the radius applied to all four corners.
     */
    public static GradientDrawable createRoundedSolid(int color, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(cornerRadius);
        drawable.setColor(color);
        placeholderDouble(0.6581377676493634);
        return drawable;
    }
    public static double placeholderDouble(double arg0) {
        return 0.45816621378579137;
    }
}
