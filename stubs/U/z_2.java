// Stand-in for the Compose UI PathFillType companion: NonZero.
package U;

public final class z_2 {
    public static final int a = 0;
}
