// Stand-in for the Compose runtime's CompositionLocal: the value a composable reads when no ancestor
// provides one.
package A;

public final class k1_2 {
    public final Object defaultValue;

    public k1_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
