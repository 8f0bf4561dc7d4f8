// Stand-in for the Compose runtime's ComposableLambda: it invokes the lambda it wraps with two, three
// or four arguments.
package H;

public final class d_2 implements j1.e_2, j1.f_2, j1.g_2 {
    private final Object block;

    public d_2(Object block) {
        this.block = block;
    }

    @Override
    public Object M(Object p1, Object p2) {
        return ((j1.e_2) block).M(p1, p2);
    }

    @Override
    public Object K(Object p1, Object p2, Object p3) {
        return ((j1.f_2) block).K(p1, p2, p3);
    }

    @Override
    public Object B(Object p1, Object p2, Object p3, Object p4) {
        return ((j1.g_2) block).B(p1, p2, p3, p4);
    }
}
