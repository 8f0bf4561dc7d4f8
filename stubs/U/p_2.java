// Stand-in for the Compose UI vector PathNode that carries no coordinates, so it adds nothing to the path.
package U;

import android.graphics.Path;

public final class p_2 implements PathNode {
    @Override
    public void addTo(Path path, float[] pen) {
        // Nothing to add.
    }
}
