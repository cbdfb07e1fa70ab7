/*
 * Single-method callback receiving a ViewBounds; AbstractWindowController invokes it after filling
 * the bounds.
 */
package app.window;

public interface ResultCallback {

    void onResult(ViewBounds bounds);

}
