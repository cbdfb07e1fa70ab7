/*
 * Shared mutable static state. The static initializer sets both indexes to -1 and slotCount to 0
 * before any other use of the class.
 */
package app.model2;

public class Constants {

  public static String labelText;
  public static int pendingIndex;
  public static int selectedIndex;
  public static int slotCount;

  static {
    scaleFactor(0.2551576f);
    pendingIndex = -1;
    selectedIndex = -1;
    slotCount = 0;
  }

  public static double scaleFactor(float ignored) {
    return 0.7731061634656512;
  }
}
