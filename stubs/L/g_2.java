// Stand-in for the Compose UI Alignment, as an Android gravity.
package L;

public final class g_2 {
    public final int gravity;

    public g_2(int gravity) {
        this.gravity = gravity;
    }
}
