// Stand-in for Material 3's Surface: a FrameLayout in the given colour around its content.
package y;

import android.widget.FrameLayout;

/**
 * Ignores shape, border, elevations and contentColor, which Material 3's Surface applies.
 */
public final class o0_2 {
    public static void a(L.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, H.d_2 content, A.k_2 composer, int changed, int defaults) {
        A.B_2 c = (A.B_2) composer;
        FrameLayout surface = c.node(FrameLayout.class);
        surface.setBackgroundColor((int) color);
        modifier.applyTo(surface);
        c.down(surface);
        content.invoke(c, 0);
        c.up();
    }
}
