// Stand-in for the Compose UI vector PathNode Close.
package U;

import android.graphics.Path;

public final class h_2 implements PathNode {
    public static final h_2 b = new h_2();

    @Override
    public void addTo(Path path, float[] pen) {
        path.close();
        PathNode.advance(pen, pen[4], pen[5], pen[4], pen[5]);
    }
}
