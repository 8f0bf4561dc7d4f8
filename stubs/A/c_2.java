// Stand-in for the Compose UI applier: the composer it belongs to applies its nodes as Android views.
package A;

public final class c_2 {
}
