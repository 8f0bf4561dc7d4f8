// Stand-in for Compose's OutlinedCard (a vertical LinearLayout with an outline) and the error of an
// invalid applier.
package app.loader;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public final class g0_2 {
    /**
     * Shape, colors, elevation and border are ignored; Compose's OutlinedCard draws with them.
     */
    public static void c(L.p_2 modifier, Object shape, Object colors, Object elevation, Object border, H.d_2 content, A.k_2 composer, int changed, int defaults) {
        A.B_2 c = (A.B_2) composer;
        LinearLayout card = c.node(LinearLayout.class);
        card.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable outline = new GradientDrawable();
        outline.setStroke(2, 0xFF79747E);
        card.setBackground(outline);
        modifier.applyTo(card);
        c.down(card);
        content.invoke(new o.r_2(), c, 0);
        c.up();
    }

    public static void j() {
        throw new IllegalStateException("Invalid applier");
    }
}
