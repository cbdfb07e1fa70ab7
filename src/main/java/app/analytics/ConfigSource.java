/*
 * Abstracts a configuration source that hands its result back through a ResultCallback instead of
 * returning it.
 */
package app.analytics;

public interface ConfigSource {
    void load(ResultCallback callback);
}
