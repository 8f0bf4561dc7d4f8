// Stand-in for Compose's row measure policy: a horizontal LinearLayout.
package o;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class M_2 {
    /**
     * Arrangement ignored, unlike Compose rows.
     */
    public static c0.J_2 a(c_2 arrangement, A.B_2 composer) {
        return new c0.J_2(LinearLayout.HORIZONTAL, Gravity.CENTER_VERTICAL);
    }
}
