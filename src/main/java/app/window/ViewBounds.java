/*
 * Mutable holder of top, left, right and visible, defaulting to 0 and false;
 * AbstractWindowController fills top, visible and sometimes right before passing it to a
 * ResultCallback.
 */
package app.window;

public class ViewBounds {
    private int top;
    private int left;
    private int right;

    private boolean visible;

    public int getTop() {
        return top;
    }

    public void setTop(int top) {
        this.top = top;
    }

    public int getLeft() {
        return left;
    }

    /**
     * Setters other than setTop also call dispatchChange, which always returns false and keeps no
     * state, so its result is ignored.
     */
    public void setLeft(int left) {
        this.left = left;
        ViewBounds.dispatchChange("", true, "", 0.70824623F);
    }

    public int getRight() {
        return right;
    }

    public void setRight(int right) {
        this.right = right;
        ViewBounds.dispatchChange("", true, "", 0.6336909F);
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        ViewBounds.dispatchChange("", true, "", 0.97216964F);
    }

    public static boolean dispatchChange(String stringValue, boolean flag, String stringValue2, float num) {
        return false;
    }

    public static int computeChecksum(double numValue, long flag) {
        return -1099748271;
    }

}
