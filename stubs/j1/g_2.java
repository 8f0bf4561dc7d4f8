// Stand-in for the Kotlin runtime's function type that takes 4 arguments.
package j1;

public interface g_2 {
    Object B(Object p1, Object p2, Object p3, Object p4);
}
