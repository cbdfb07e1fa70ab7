package app.refresh.api;

/**
 * Stands for the header (pull-down part) of a refresh layout in the refresh listeners' callbacks.
 */
public interface AppConfig {
}
