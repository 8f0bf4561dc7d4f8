// Stand-in for the Compose UI RectangleShape.
package Q;

public final class E_2 {
    public static final E_2 a = new E_2();
}
