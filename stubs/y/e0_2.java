// Stand-in for Material 3's Scaffold: a vertical LinearLayout of the top bar, the content and the
// floating action button. The content's padding is the empty modifier: nothing overlaps it.
package y;

import android.widget.LinearLayout;

public final class e0_2 {
    /**
     * Bottom bar, snackbar host, colours and insets are ignored, unlike Compose's Scaffold.
     */
    public static void a(L.p_2 modifier, H.d_2 topBar, Object bottomBar, Object snackbarHost, H.d_2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, H.d_2 content, A.k_2 composer, int changed, int defaults) {
        A.B_2 c = (A.B_2) composer;
        LinearLayout scaffold = c.node(LinearLayout.class);
        scaffold.setOrientation(LinearLayout.VERTICAL);
        c.down(scaffold);
        topBar.invoke(c, 0);
        content.invoke(L.m_2.c, c, 0);
        floatingActionButton.invoke(c, 0);
        c.up();
    }
}
