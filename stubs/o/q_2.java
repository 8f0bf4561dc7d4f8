// Stand-in for Compose's column measure policy: a vertical LinearLayout.
package o;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class q_2 {
    public static c0.J_2 a(A.B_2 composer) {
        return new c0.J_2(LinearLayout.VERTICAL, Gravity.TOP | Gravity.START);
    }
}
