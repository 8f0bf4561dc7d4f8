// Stand-in for the Compose UI IntOffset companion: Zero.
package x0;

public final class g_2 {
    public static final long b = 0L;
}
