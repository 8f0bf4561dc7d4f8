// Stand-in for Compose's unit helpers (IntSize, sp).
package H0;

public final class c_2 {
    public static long h(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** A text size in sp. */
    public static long s0(int sp) {
        // Returns the bare number; Compose's sp packs float bits and a unit type.
        return sp;
    }
}
