// Stand-in for the Compose UI node factory: the kind of view a layout node becomes.
package e0;

public final class k_2 {
    public final Class<? extends android.view.ViewGroup> type;

    public k_2(Class<? extends android.view.ViewGroup> type) {
        this.type = type;
    }
}
