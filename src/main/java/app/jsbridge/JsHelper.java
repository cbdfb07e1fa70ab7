/*
 * Two stateless static helpers: one returns an empty string and the other has an empty body.
 */
package app.jsbridge;

public final class JsHelper {
    public static String emptyString() { return ""; }
    public static void doNothing() {}
}
