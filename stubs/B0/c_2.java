// Stand-in for the Compose UI layout helper: runs the node's modifier materializer, then opens the
// group of the node's content.
package B0;

public final class c_2 {
    public static void j(int changed, H.d_2 materializer, A.S0_2 updater, A.B_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.a0(key);
    }
}
