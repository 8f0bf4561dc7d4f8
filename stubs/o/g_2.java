// Stand-in for Compose's Arrangement: Start and SpaceBetween.
package o;

public final class g_2 {
    public static final c_2 a = new c_2();
    public static final c_2 d = new c_2();
}
