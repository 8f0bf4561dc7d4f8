// Stand-in for Material 3's ColorScheme, with the one colour read here: the background.
package y;

public final class m_2 {
    private final long background;

    public m_2(long background) {
        this.background = background;
    }

    public long a() {
        return background;
    }
}
