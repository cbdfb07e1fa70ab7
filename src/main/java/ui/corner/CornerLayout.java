/*
 * Contract for views that update rounded corners on layout and accept a corner radius.
 */
package ui.corner;

public interface CornerLayout {
    void onLayout(boolean changed, int left, int top, int right, int bottom);

    void setCornerRadius(float radius);
}
