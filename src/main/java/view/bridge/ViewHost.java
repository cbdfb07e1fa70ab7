/*
 * Declares a host whose activity, alpha, rotations, visibility, pivot, scale, translation and
 * background layer can be set, which exposes an EngineUtil and can be shown, hidden and released.
 */
package view.bridge;

import engine.EngineUtil;

public interface ViewHost {
    void setActive(float active);

    void setExtraAlpha(float alpha);

    void setExtraRotation(float rotation);

    void setExtraRotationX(float rotationX);

    void setExtraRotationY(float rotationY);

    void setVisibility(float visibility);

    void setPivot(float pivotX, float pivotY);

    void setScale(float scaleX, float scaleY);

    void setTranslation(float transX, float transY);

    void setBackground(String layer);

    EngineUtil getEngineUtil();

    void hide();

    void release();

    void show();
}
