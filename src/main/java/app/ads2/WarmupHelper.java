/*
 * warmUp has an empty body and performs no work when called.
 */
package app.ads2;

public final class WarmupHelper {

    public static void warmUp() {
    }
}
