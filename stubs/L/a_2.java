// Stand-in for the Compose UI Alignment companion: TopStart and Center.
package L;

import android.view.Gravity;

public final class a_2 {
    public static final g_2 h = new g_2(Gravity.TOP | Gravity.START);
    public static final g_2 i = new g_2(Gravity.CENTER);
}
