// Stand-in for the Compose runtime's State: a value that composition reads.
package A;

public interface j1_2 {
    Object getValue();
}
