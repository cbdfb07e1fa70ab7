package app.refresh.api;

/**
 * Stands for the footer (load-more part) of a refresh layout in the refresh listeners' callbacks.
 */
public interface ResponseListener {
}
