// Stand-in for the Kotlin runtime's function type that takes 0 arguments.
package j1;

public interface a_2 {
    Object invoke();
}
