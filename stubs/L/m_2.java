// Stand-in for the Compose UI Modifier companion: the empty modifier.
package L;

public final class m_2 extends p_2 {
    public static final m_2 c = new m_2();

    private m_2() {
        super(null, null);
    }
}
