// Stand-in for the Compose UI setter of a layout node's property.
package e0;

public interface j_2 {
    void set(android.view.ViewGroup node, Object value);
}
