// Stand-in for the Compose UI vector PathNode: one step of a path. The pen holds the current point,
// the last control point and the start of the subpath.
package U;

import android.graphics.Path;

public interface PathNode {
    void addTo(Path path, float[] pen);

    static void advance(float[] pen, float x, float y, float controlX, float controlY) {
        pen[0] = x;
        pen[1] = y;
        pen[2] = controlX;
        pen[3] = controlY;
    }
}
