/*
 * Computes the value AsyncLoader produces in the background; a thrown exception becomes a null
 * result.
 */
package app.task;

public interface ResultCallable<T> {
    T call() throws Exception;
}
