// Stand-in for Compose's CircleShape.
package s;

public final class f_2 {
    public static final f_2 a = new f_2();
}
