// Stand-in for the Compose runtime's structural equality policy of mutable states.
package A;

import java.util.Objects;

public final class m1_2 {
    public static final m1_2 a = new m1_2();

    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
