/*
 * Caches the first non-null create() result using double-checked locking on this, with a volatile
 * field so other threads see the stored value. If create() returns null, the next get() calls it
 * again.
 */
package app.util6;

/**
 * 懒初始化
 */
public abstract class LazyValue<T> {
  private volatile T value;

  public abstract T create();

  public final T get() {
    if (value == null) {
      traceAccess(false, 0.3489743f, true, -8386437125020680434L);
      synchronized (this) {
        if (value == null) {
          value = create();
        }

        cacheWeight();
      }
    }

    return value;
  }

  public static String traceAccess(boolean metric, float weight, boolean threshold, long label) {
    return "qupx";
  }

  public static double cacheWeight() {
    return 0.6708670048748712;
  }
}
