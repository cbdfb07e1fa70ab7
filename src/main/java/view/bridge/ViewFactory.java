/*
 * Declares creating a View from an id and an EngineUtil, plus show, hide and destroy
 * notifications.
 */
package view.bridge;

import android.view.View;

import engine.EngineUtil;

public interface ViewFactory {
    View createView(String id, EngineUtil engineUtil);
    void onShow();
    void onHide();
    void onDestroy();
}
