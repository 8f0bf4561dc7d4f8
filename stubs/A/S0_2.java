// Stand-in for the Compose runtime's SkippableUpdater, handed to a layout's modifier materializer.
package A;

public final class S0_2 {
    public final B_2 composer;

    public S0_2(B_2 composer) {
        this.composer = composer;
    }
}
