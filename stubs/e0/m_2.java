// Stand-in for the Compose UI ComposeUiNode companion.
package e0;

public final class m_2 {
    public static final m_2 e = new m_2();
}
