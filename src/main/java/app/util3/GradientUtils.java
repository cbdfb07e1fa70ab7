package app.util3;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * Utility class for creating drawable gradients
 */
public class GradientUtils {
    
    /**
     * Creates a gradient drawable with custom orientation
     * 
     * @param cornerRadius Corner radius for rounded corners
     * @param colors Array of gradient colors
     * @param orientation Gradient orientation
     * @return Configured GradientDrawable
     */
    public static GradientDrawable createGradientDrawable(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        getTag();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }

    /**
     * Creates a gradient from hex color strings
     * 
     * @param hexColors Array of hex color strings
     * @return GradientDrawable with top-to-bottom orientation
     */
    public static GradientDrawable createHexGradient(String[] hexColors) {
        return createHexGradientWithOrientation(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Creates a solid color drawable with rounded corners
     * 
     * @param color Fill color
     * @param cornerRadius Corner radius for rounded corners
     * @return Configured GradientDrawable
     */
    public static GradientDrawable createRoundedSolid(int color, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        logStyleEvent(0.32380158f, 1561461581, 0.7771891029867778d);
        drawable.setCornerRadius(cornerRadius);
        drawable.setColor(color);
        return drawable;
    }

    /**
     * Creates a simple gradient with specified colors and orientation
     * 
     * @param colors Array of gradient colors
     * @param orientation Gradient orientation
     * @return Configured GradientDrawable
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        logStyleEvent(0.81731564f, 786560980, 0.9991213231765587d);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    /**
     * Creates a vertical top-to-bottom gradient
     * 
     * @param colors Array of gradient colors
     * @return GradientDrawable with top-to-bottom orientation
     */
    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Creates a solid color drawable with rounded corners
     * 
     * @param hexColor Hex color string (e.g. "#FF0000")
     * @param cornerRadius Corner radius
     * @return Configured GradientDrawable
     */
    public static GradientDrawable createSolidDrawable(String hexColor, float cornerRadius) {
        return createRoundedSolid(Color.parseColor(hexColor), cornerRadius);
    }

    public static GradientDrawable createHexGradientWithOrientation(String[] hexColors, GradientDrawable.Orientation orientation) {
        int[] colors = new int[hexColors.length];
        computeCode(0.026546049900617597d, "", 1063490011);
        for (int i = 0; i < hexColors.length; i++) {
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return createGradient(colors, orientation);
    }

    public static void logLayoutEvent(float elapsed, int lineCount, int currentY) {
    }

    public static long computeHash(double value) {
        return -8669443363300117659L;
    }

    public static void logStyleEvent(float particleCount, int colorCode, double opacity) {
    }

    public static int computeCode(double seed, String input, int modifier) {
        return -561683681;
    }

    public static String getTag() {
        return "";
    }
}
