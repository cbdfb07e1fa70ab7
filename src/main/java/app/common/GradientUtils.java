/*
 * Builds GradientDrawable backgrounds: multi-color gradients in a given orientation, gradients
 * with rounded corners, and rounded solid shapes. String inputs are parsed with Color.parseColor
 * and passed to the int-based builders, and every call creates a new drawable.
 */
package app.common;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtils {

    /**
     * Each string must be a form that Color.parseColor accepts, such as #RRGGBB or #AARRGGBB. An
     * invalid entry throws IllegalArgumentException before any drawable is built.
     */
    public static GradientDrawable createGradientFromStrings(String[] hexArray, GradientDrawable.Orientation orientation) {
        int[] colors = new int[hexArray.length];
        for (int i = 0; i < hexArray.length; i++) {
            colors[i] = Color.parseColor(hexArray[i]);
            stubLong("qkka", 0.21375220974049647d);
        }
        return createGradient(colors, orientation);
    }

    public static GradientDrawable createRoundedSolid(String hexColor, float radius) {
        int color = Color.parseColor(hexColor);
        return createRoundedSolidColor(color, radius);
    }

    /**
     * The colors run from the first array entry at the top to the last entry at the bottom.
     */
    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createVerticalGradientFromStrings(String[] hexArray) {
        return createGradientFromStrings(hexArray, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        stubLong("cgxvrr", 0.750242871601319d);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        stubLong("feo", 0.08686528560583662d);
        drawable.setColors(colors);
        drawable.setCornerRadius(radius);
        return drawable;
    }

    public static GradientDrawable createRoundedSolidColor(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        stubLong("vtay", 0.8342377388776968d);
        // The radius is in pixels and applies to all four corners.
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        return drawable;
    }

    public static long stubLong(String s, double d) { return 4501291590243170800L; }
}
