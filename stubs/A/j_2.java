// Stand-in for the Compose runtime's Composer companion: the marker of a slot not yet written.
package A;

public final class j_2 {
    public static final a.a_2 h = new a.a_2();
}
