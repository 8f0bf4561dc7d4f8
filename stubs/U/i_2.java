// Stand-in for the Compose UI vector PathNode CurveTo.
package U;

import android.graphics.Path;

/**
 * Lacks equals, unlike Compose's data class CurveTo.
 */
public final class i_2 implements PathNode {
    private final float x1, y1, x2, y2, x3, y3;

    public i_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public void addTo(Path path, float[] pen) {
        path.cubicTo(x1, y1, x2, y2, x3, y3);
        PathNode.advance(pen, x3, y3, x2, y2);
    }
}
