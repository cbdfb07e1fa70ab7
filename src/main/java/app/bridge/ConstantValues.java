/*
 * Supplies one fixed int constant through a static getter.
 */
package app.bridge;

public final class ConstantValues {
    public static int getMagicNumber() {
        return 951361473;
    }
}
