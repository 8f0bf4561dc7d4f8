// Stand-in for the Compose UI vector PathNode LineTo.
package U;

import android.graphics.Path;

public final class j_2 implements PathNode {
    private final float x, y;

    public j_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public void addTo(Path path, float[] pen) {
        path.lineTo(x, y);
        PathNode.advance(pen, x, y, x, y);
    }
}
