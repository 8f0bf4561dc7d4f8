// Stand-in for Compose's ColumnScope, the receiver of a card's content.
package o;

public final class r_2 {
}
