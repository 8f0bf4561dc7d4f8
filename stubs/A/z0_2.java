// Stand-in for the Compose UI vector PathBuilder: the nodes of one path, in drawing order.
package A;

import java.util.ArrayList;
import java.util.List;

public final class z0_2 {
    public final List a = new ArrayList<>();

    public final void b(float x, float y) {
        a.add(new U.j_2(x, y));
    }
}
