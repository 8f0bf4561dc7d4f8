// Stand-in for the Compose UI vector PathNode ReflectiveCurveTo: its first control point mirrors the last one.
package U;

import android.graphics.Path;

public final class l_2 implements PathNode {
    private final float x1, y1, x2, y2;

    public l_2(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public void addTo(Path path, float[] pen) {
        path.cubicTo(2 * pen[0] - pen[2], 2 * pen[1] - pen[3], x1, y1, x2, y2);
        PathNode.advance(pen, x2, y2, x1, y1);
    }
}
