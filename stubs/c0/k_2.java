// Stand-in for the Compose UI ContentScale companion: Fit.
package c0;

public final class k_2 {
    public static final C0.l_2 a = new C0.l_2();
}
