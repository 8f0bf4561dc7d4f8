// Stand-in for Material 3's LocalColorScheme; with no theme around it gives the light scheme.
package y;

public final class o_2 {
    public static final A.k1_2 a = new A.k1_2(new m_2(0xFFFFFBFEL));
}
