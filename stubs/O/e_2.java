// Stand-in for the Compose UI FocusManager of a window's content view, and its composition local.
package O;

import android.view.View;

public final class e_2 {
    /**
     * Unprovided reads give null; Compose throws.
     */
    public static final A.k1_2 LocalFocusManager = new A.k1_2(null);
    private final View root;

    public e_2(View root) {
        this.root = root;
    }

    public void clearFocus() {
        View focused = root.findFocus();
        if (focused != null) {
            focused.clearFocus();
        }
    }
}
