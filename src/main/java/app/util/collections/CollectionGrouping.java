/*
 * Declares a final class that adds nothing to the class it extends; the private constructor blocks
 * creating instances.
 */
package app.util.collections;

@u40c0.u3b62_2(
   k = 4,
   mv = {1, 6, 0},
   xi = 49,
   d1 = {"kotlin/collections/GroupingKt__GroupingJVMKt", "kotlin/collections/GroupingKt__GroupingKt"}
)
public final class CollectionGrouping extends u1d6b.u923_2 {
    private CollectionGrouping() {}
}
