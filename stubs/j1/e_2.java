// Stand-in for the Kotlin runtime's function type that takes 2 arguments.
package j1;

public interface e_2 {
    Object M(Object p1, Object p2);
}
