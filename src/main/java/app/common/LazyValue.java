/*
 * Computes a value through create on the first get and returns that same object afterwards, using
 * double-checked locking on this with a volatile field.
 */
package app.common;

public abstract class LazyValue<T> {

  public static void checkpoint(int first, int second) {}

  public static float computeOffset(String label, double first, double second) {
    return 0.56247765F;
  }

  public static int digestCode(long timeMs, int count, double value, long seed) {
    return -539103475;
  }

  private volatile T data;

  public final T get() {
    if (data == null) {
      checkpoint(-938163269, 2111180044);
      synchronized (this) {
        if (data == null) {
          // A null result from create is not treated as loaded, so create runs again on the next
          // get.
          data = create();
        }
      }
    }
    return data;
  }

  public abstract T create();
}
