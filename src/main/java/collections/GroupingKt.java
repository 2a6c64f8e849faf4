/*
 * A class that cannot be instantiated and only carries the members inherited from
 * GroupingFunctions.
 */
package collections;

@uc35.u3804_2(d1 = {"kotlin/collections/GroupingKt__GroupingJVMKt", "kotlin/collections/GroupingKt__GroupingKt"}, k = 4, mv = {1, 6, 0}, xi = 49)
public final class GroupingKt extends GroupingFunctions {
    private GroupingKt() {
    }
}
