// Stand-in for the Compose runtime's Composer type; B_2 is the one that composes.
package A;

public interface k_2 {
}
