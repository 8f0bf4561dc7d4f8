// Stand-in for Compose's Arrangement.Horizontal: a row's children stand one after another.
package o;

public final class c_2 {
}
