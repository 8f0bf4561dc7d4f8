// Stand-in for the Compose UI vector PathNode RelativeLineTo.
package U;

import android.graphics.Path;

/**
 * Lacks equals, unlike Compose's data class RelativeLineTo.
 */
public final class o_2 implements PathNode {
    private final float dx, dy;

    public o_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public void addTo(Path path, float[] pen) {
        path.rLineTo(dx, dy);
        PathNode.advance(pen, pen[0] + dx, pen[1] + dy, pen[0] + dx, pen[1] + dy);
    }
}
