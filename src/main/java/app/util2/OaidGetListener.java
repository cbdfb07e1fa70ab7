/*
 * Callback pair for an OAID request: the id on success, or the failure.
 */
package app.util2;

/**
 * Result of reading the device's OAID.
 */
public interface OaidGetListener {

    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
