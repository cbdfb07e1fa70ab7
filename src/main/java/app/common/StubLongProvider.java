/*
 * One static method that ignores its four arguments and returns a fixed long.
 */
package app.common;

public final class StubLongProvider {
    public static long stubLong(long l, long l2, long l3, int i) { return 791196668692365847L; }
}
