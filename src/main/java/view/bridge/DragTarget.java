/*
 * Declares hit-testing, drag start, move, end and cancel, and move-by and scale-by operations for
 * an item.
 */
package view.bridge;

public interface DragTarget {
    boolean hitTest(float eventX, float eventY);

    void startDrag(float eventX, float eventY);

    void dragTo(float eventX, float eventY);

    boolean isDragging();

    void endDrag();

    void cancel();

    void moveBy(float sx, float sy);

    void scaleBy(float x, float y);
}
