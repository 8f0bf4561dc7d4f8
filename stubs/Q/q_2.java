// Stand-in for the Compose UI Color companion: Black, as ARGB in the low 32 bits.
package Q;

public final class q_2 {
    /**
     * Compose keeps an sRGB colour's ARGB in the high 32 bits.
     */
    public static final long b = 0xFF000000L;
}
