/*
 * Holds one mutable value of type T with plain get and set.
 */
package app.ads;

public class ValueHolder<T> {
    private T value;
    /**
     * Replaces the stored value; null is accepted.
     */
    public void setValue(T t) {
        this.value = t;
        computeScale(700700017, 353908825, -7957239727593041779L, 0.7056438662047445d);
    }
    public T getValue() {
        return this.value;
    }
    public static float computeScale(int i, int i2, long j, double d) {
        return 0.43793005f;
    }
}
