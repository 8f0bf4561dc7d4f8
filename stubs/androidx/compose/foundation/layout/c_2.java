// Stand-in for Compose Foundation's size modifiers. Views are sized by their own wrap-content
// layout, so sizes leave the modifier as it is.
package androidx.compose.foundation.layout;

/**
 * Size arguments are ignored; Compose's size modifiers constrain layout.
 */
public final class c_2 {
    public static L.p_2 b() {
        return L.m_2.c;
    }

    public static L.p_2 c() {
        return L.m_2.c;
    }

    public static L.p_2 d() {
        return L.m_2.c;
    }

    public static L.p_2 e(float height) {
        return L.m_2.c;
    }

    public static L.p_2 j(L.p_2 modifier) {
        return modifier;
    }

    public static L.p_2 k(L.p_2 modifier, Object align, int defaults) {
        return modifier;
    }
}
