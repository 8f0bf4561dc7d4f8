// Stand-in for the Compose UI Modifier: a chain of steps applied to the view that a node or widget
// becomes.
package L;

import android.view.View;

import java.util.function.Consumer;

public class p_2 {
    private final p_2 outer;
    private final Consumer<View> step;

    public p_2(p_2 outer, Consumer<View> step) {
        this.outer = outer;
        this.step = step;
    }

    public final p_2 then(Consumer<View> next) {
        return new p_2(this, next);
    }

    public final void applyTo(View view) {
        if (outer != null) {
            outer.applyTo(view);
        }
        if (step != null) {
            step.accept(view);
        }
    }
}
