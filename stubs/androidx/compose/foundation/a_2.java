// Stand-in for Compose Foundation's clickable modifier and Image (an ImageView of the painter's
// bitmap).
package androidx.compose.foundation;

import android.widget.ImageView;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static L.p_2 g(L.p_2 modifier, Function0 onClick) {
        return modifier.then(view -> view.setOnClickListener(clicked -> onClick.invoke()));
    }

    /**
     * Alignment, contentScale and colorFilter are ignored; Compose's Image applies all three.
     */
    public static void b(T.a_2 painter, String contentDescription, L.p_2 modifier, L.g_2 alignment, C0.l_2 contentScale, float alpha, Object colorFilter, A.B_2 composer, int changed, int defaults) {
        ImageView view = composer.node(ImageView.class);
        view.setImageBitmap(painter.image.a);
        view.setContentDescription(contentDescription);
        view.setAlpha(alpha);
        modifier.applyTo(view);
    }
}
