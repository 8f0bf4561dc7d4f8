// Stand-in for the Compose UI ComposeUiNode companion's members: the node factory and the setters.
// A view keeps no composition local map and no key hash, so those two setters leave it as it is.
package e0;

import android.widget.LinearLayout;

public final class l_2 {
    public static final k_2 b = new k_2(LinearLayout.class);
    public static final j_2 e = (node, value) -> { };
    public static final j_2 f = (node, value) -> ((c0.J_2) value).applyTo((LinearLayout) node);
    public static final j_2 i = (node, value) -> { };
}
