/*
 * Single-method listener that receives the boolean outcome of a check.
 */
package app.callback;

/**
 * The yes/no answer of a check (for example whether screenshots may be taken).
 */
public interface ResultCallback {

    void onResult(boolean result);
}
