// Stand-in for Material 3's ExtendedFloatingActionButton: a clickable FrameLayout around its content.
package y;

import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;

public final class FloatingActionButtonKt {
    public static void ExtendedFloatingActionButton(Function0 onClick, H.d_2 content, A.k_2 composer, int changed) {
        A.B_2 c = (A.B_2) composer;
        FrameLayout button = c.node(FrameLayout.class);
        button.setOnClickListener(view -> onClick.invoke());
        c.down(button);
        content.invoke(c, 0);
        c.up();
    }
}
