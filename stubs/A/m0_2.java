// Stand-in for the Compose runtime's MutableState: a read in composition joins the reading restart
// group, and writing a value that the policy finds unequal recomposes those groups.
package A;

import java.util.LinkedHashSet;
import java.util.Set;

public final class m0_2 implements j1_2 {
    private Object value;
    private final m1_2 policy;
    private final Set<B_2.Scope> readers = new LinkedHashSet<>();

    public m0_2(Object value, m1_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        if (B_2.composing != null && B_2.composing.scope != null) {
            readers.add(B_2.composing.scope);
        }
        return value;
    }

    public void setValue(Object value) {
        if (policy.equivalent(this.value, value)) {
            return;
        }
        this.value = value;
        for (B_2.Scope scope : readers) {
            scope.invalidate();
        }
        readers.clear();
    }
}
