// Stand-in for Compose Foundation's padding modifiers. Views keep their own spacing, so paddings
// leave the modifier as it is.
package androidx.compose.foundation.layout;

public final class b_2 {
    /**
     * Padding is dropped here; Compose's padding insets the content.
     */
    public static L.p_2 i(L.p_2 modifier, float all) {
        return modifier;
    }

    public static L.p_2 a(float start, float top, int defaults) {
        return L.m_2.c;
    }

    public static L.p_2 h(L.p_2 modifier, L.p_2 padding) {
        return modifier.then(padding::applyTo);
    }

    public static L.p_2 k(L.p_2 modifier, float start, float top, float end, int defaults) {
        return modifier;
    }
}
