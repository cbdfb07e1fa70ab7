/*
 * Declares a name getter plus select, hover and remove notifications taking strings.
 */
package view.bridge;

public interface Named {
    String getName();
    void onSelect(String s);

    void onHover(String s);

    void onRemove(String name);
}
