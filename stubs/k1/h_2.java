// Stand-in for the Kotlin runtime's lambda base class: a function object of a fixed arity.
package k1;

public abstract class h_2 {
    public final int arity;

    public h_2(int arity) {
        this.arity = arity;
    }
}
