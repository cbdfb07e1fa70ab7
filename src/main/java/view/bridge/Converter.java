/*
 * Maps one value of type T to a result of type R.
 */
package view.bridge;

public interface Converter<T, R> {
    R apply(T t);
}
