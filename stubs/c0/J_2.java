// Stand-in for the Compose UI MeasurePolicy of a row, a column or a box, laid out by a LinearLayout.
package c0;

import android.widget.LinearLayout;

public final class J_2 {
    private final int orientation;
    private final int gravity;

    public J_2(int orientation, int gravity) {
        this.orientation = orientation;
        this.gravity = gravity;
    }

    public void applyTo(LinearLayout layout) {
        layout.setOrientation(orientation);
        layout.setGravity(gravity);
    }
}
