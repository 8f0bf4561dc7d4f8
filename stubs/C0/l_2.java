// Stand-in for the Compose UI ContentScale type.
package C0;

public final class l_2 {
}
