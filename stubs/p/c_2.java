// Stand-in for Compose's LazyItemScope, the receiver of a lazy list item.
package p;

public final class c_2 {
}
