/*
 * Receives AsyncLoader's result after the background step; it may be null when the worker failed.
 */
package app.task;

public interface ResultConsumer<T> {
    void onResult(T t);
}
