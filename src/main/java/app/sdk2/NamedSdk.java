/*
 * Lets each service interface in this package that extends it report a name and a version string.
 */
package app.sdk2;

public interface NamedSdk {
    String getName();

    String getVersion();
}
