// Stand-in for the Compose UI vector PathNode MoveTo.
package U;

import android.graphics.Path;

public final class k_2 implements PathNode {
    private final float x, y;

    public k_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public void addTo(Path path, float[] pen) {
        path.moveTo(x, y);
        PathNode.advance(pen, x, y, x, y);
        pen[4] = x;
        pen[5] = y;
    }
}
