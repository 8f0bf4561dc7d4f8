// Stand-in for Compose UI's alpha and clip modifiers. A view already clips what it draws to its
// bounds, so a clip adds nothing to it.
package androidx.compose.ui.draw;

public final class a_2 {
    public static L.p_2 a(L.p_2 modifier, float alpha) {
        return modifier.then(view -> view.setAlpha(alpha));
    }

    /**
     * Shape ignored; Compose clips to it.
     */
    public static L.p_2 b(L.p_2 modifier, Object shape) {
        return modifier;
    }
}
