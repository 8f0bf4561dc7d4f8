// Stand-in for the Compose UI ImageVector.Builder: its paths are drawn in a 24 by 24 viewport.
package U;

import android.graphics.Path;

import java.util.List;

public final class d_2 {
    private final Path path = new Path();
    private int color;

    public d_2(String name) {
        // The name only tells the icon apart in the files that build it.
    }

    public static void a(d_2 builder, List nodes, Q.L_2 fill) {
        float[] pen = new float[6];
        for (Object node : nodes) {
            ((PathNode) node).addTo(builder.path, pen);
        }
        // Paths share the last fill, unlike Compose's per-path fills.
        builder.color = (int) fill.color;
    }

    public e_2 b() {
        return new e_2(path, color);
    }
}
