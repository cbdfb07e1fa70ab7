/*
 * Hook run by AsyncLoader in onPreExecute before the background step; an exception it throws is
 * swallowed.
 */
package app.task;

public interface TaskAction<T> {
    void runAction() throws Exception;
}
