package ui.corner;

/**
 * Contract for views with rounded corners: forward layout bounds and corner radius changes.
 */
public interface CornerLayout {
    void onLayout(boolean z, int i, int i2, int i3, int i4);

    void setCornerRadius(float f);
}
