// Stand-in for Compose's Checkbox: a CheckBox that shows the checked value and hands a click to
// onCheckedChange. Where the default mask says so, it is enabled.
package y;

import android.widget.CheckBox;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    /**
     * Colors are ignored; Compose's Checkbox draws with them.
     */
    public static void a(boolean checked, Function1 onCheckedChange, L.p_2 modifier, boolean enabled, Object colors, Object interactionSource, A.k_2 composer, int changed, int defaults) {
        CheckBox box = ((A.B_2) composer).node(CheckBox.class);
        box.setOnCheckedChangeListener(null);
        box.setChecked(checked);
        box.setEnabled((defaults & 8) != 0 || enabled);
        box.setOnCheckedChangeListener((view, isChecked) -> onCheckedChange.invoke(isChecked));
        modifier.applyTo(box);
    }
}
