// Stand-in for Compose's Text: a TextView. Of the style arguments it takes the font size and the
// line limit, where the default mask leaves them given.
package y;

import android.widget.TextView;

public final class J0_2 {
    /**
     * Color, weight, alignment and overflow are ignored, though Compose's Text applies them.
     */
    public static void b(String text, L.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, A.k_2 composer, int changed, int changed1, int defaults) {
        TextView view = ((A.B_2) composer).node(TextView.class);
        view.setText(text);
        if ((defaults & 8) == 0) {
            view.setTextSize(fontSize);
        }
        if ((defaults & 8192) == 0) {
            view.setMaxLines(maxLines);
        }
        if ((defaults & 2) == 0) {
            modifier.applyTo(view);
        }
    }
}
