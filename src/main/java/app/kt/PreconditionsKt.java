/*
 * Private constructor blocks instances; everything usable through this class is inherited from
 * AssertionsPart.
 */
package app.kt;

@FileMeta(mv = {1, 6, 0}, k = 4, xi = 49, d1 = {"kotlin/PreconditionsKt__AssertionsJVMKt", "kotlin/PreconditionsKt__PreconditionsKt"})
public final class PreconditionsKt extends AssertionsPart {
    private PreconditionsKt() {
    }
}
