/*
 * Has one static method that ignores its arguments and returns a constant.
 */
package app.webbridge;

public final class BaseAdAdapter {
    public static int dummyInt(String uselessTrick, float trickFlow, String unnecessaryTrick) {
        return 1630217117;
    }
}
