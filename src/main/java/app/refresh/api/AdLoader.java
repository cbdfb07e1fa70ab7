package app.refresh.api;

/**
 * Stands for the refresh layout that a refresh listener is told about in the refresh listeners' callbacks.
 */
public interface AdLoader {
}
