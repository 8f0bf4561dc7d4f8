// Stand-in for the Compose UI SolidColor brush.
package Q;

public final class L_2 {
    public final long color;

    public L_2(long color) {
        this.color = color;
    }
}
