// Stand-in for the Compose runtime's composition local map: each local and the value provided for it.
package A;

import java.util.HashMap;

public final class y0_2 extends HashMap<k1_2, Object> {
}
