// Stand-in for the Kotlin runtime's function type that takes 3 arguments.
package j1;

public interface f_2 {
    Object K(Object p1, Object p2, Object p3);
}
