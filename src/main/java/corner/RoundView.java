/*
 * Declares the contract for views that take a corner radius given in dp.
 */
package corner;

/**
 * A view whose corners are rounded by a {@link RoundViewHelper}.
 */
public interface RoundView {

    void setCornerRadius(float dp);
}
