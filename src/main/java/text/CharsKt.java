/*
 * Uninstantiable Kotlin facade for character helpers, all inherited from CharsKt__CharKt.
 */
package text;

import app.kt.FileMetadata;

@FileMetadata(d1 = {"kotlin/text/CharsKt__CharJVMKt", "kotlin/text/CharsKt__CharKt"}, k = 4, mv = {1, 6, 0}, xi = 49)
public final class CharsKt extends CharsKt__CharKt {
    private CharsKt() {
    }
}
