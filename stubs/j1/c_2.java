// Stand-in for the Kotlin runtime's function type that takes 1 argument.
package j1;

public interface c_2 {
    Object d0(Object p1);
}
