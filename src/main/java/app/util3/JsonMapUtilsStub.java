/*
 * Holds one static method whose body does nothing.
 */
package app.util3;

public class JsonMapUtilsStub {
    public static void noOp() {
        // No operation
    }
}
