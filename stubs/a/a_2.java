// Stand-in for the Compose runtime's type of the empty slot marker.
package a;

public final class a_2 {
}
