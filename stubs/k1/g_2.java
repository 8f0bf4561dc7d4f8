// Stand-in for the Compose runtime's top-level helpers: a new mutable state, and the changed flags
// a restart lambda passes on.
package k1;

public final class g_2 {
    public static A.m0_2 u(Object value, A.m1_2 policy) {
        return new A.m0_2(value, policy);
    }

    public static int C(int flags) {
        return flags;
    }
}
