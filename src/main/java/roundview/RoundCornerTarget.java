/*
 * Contract for setting either one uniform corner radius or four separate corner radii.
 */
package roundview;

public interface RoundCornerTarget {
    void setCornerRadius(float radius);
    void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight);
}
