/*
 * Exposes two queries a task answers: whether it is cancelled and whether it is paused.
 */
package app.download.listener;

public interface TaskState {
    boolean isCancelled();
    boolean isPaused();
}
