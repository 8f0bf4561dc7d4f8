// Stand-in for Compose's box measure policy: its child placed by the alignment.
package o;

import android.widget.LinearLayout;

public final class n_2 {
    public static c0.J_2 b(L.g_2 alignment, boolean propagateMinConstraints, A.B_2 composer) {
        // Stacks children Compose would overlap.
        return new c0.J_2(LinearLayout.VERTICAL, alignment.gravity);
    }
}
