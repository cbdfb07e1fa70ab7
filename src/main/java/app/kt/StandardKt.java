/*
 * Non-instantiable final class exposing only what it inherits from SynchronizedPart.
 */
package app.kt;

@FileMeta(mv = {1, 6, 0}, k = 4, xi = 49, d1 = {"kotlin/StandardKt__StandardKt", "kotlin/StandardKt__SynchronizedKt"})
public final class StandardKt extends SynchronizedPart {
    private StandardKt() {
    }
}
