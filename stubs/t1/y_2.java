// Stand-in for the Compose runtime's helpers that wrap a lambda as a composable lambda and set a
// value on the current node.
package t1;

public final class y_2 {
    public static H.d_2 A(A.k_2 composer, int key, Object block) {
        return new H.d_2(block);
    }

    public static H.d_2 B(int key, Object block, boolean tracked) {
        return new H.d_2(block);
    }

    public static void N(A.B_2 composer, Object value, e0.j_2 setter) {
        composer.b(value, setter);
    }
}
