// Stand-in for Compose Foundation's weight modifier: the view takes the room its row leaves.
package androidx.compose.foundation.layout;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class LayoutWeightElement extends L.p_2 {
    public LayoutWeightElement(float weight, boolean fill) {
        // Splits width even in columns, unlike Compose.
        super(null, view -> view.setLayoutParams(new LinearLayout.LayoutParams(fill ? 0 : ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, weight)));
    }
}
