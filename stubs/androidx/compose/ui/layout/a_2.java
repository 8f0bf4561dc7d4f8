// Stand-in for Compose UI's modifier materializer: applies the modifier to the node just opened.
package androidx.compose.ui.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static H.d_2 m(L.p_2 modifier) {
        return new H.d_2((Function3) (updater, composer, changed) -> {
            modifier.applyTo(((A.B_2) composer).currentNode);
            return Unit.INSTANCE;
        });
    }
}
