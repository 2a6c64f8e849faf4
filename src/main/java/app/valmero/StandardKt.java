/*
 * Exposes the members of the parts named in its Kotlin metadata; it cannot be instantiated.
 */
package app.valmero;

@Metadata(d1 = {"kotlin/StandardKt__StandardKt", "kotlin/StandardKt__SynchronizedKt"}, k = 4, mv = {1, 6, 0}, xi = 49)
public final class StandardKt extends StandardKt__SynchronizedKt {
    private StandardKt() {
    }
}
