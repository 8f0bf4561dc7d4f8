// Stand-in for Compose's Icon: an ImageView of the vector, 24dp, with its content description.
package y;

import android.widget.ImageView;

public final class G_2 {
    /**
     * Tint ignored; Compose's Icon tints the vector.
     */
    public static void b(U.e_2 icon, String contentDescription, L.p_2 modifier, long tint, A.k_2 composer, int changed, int defaults) {
        ImageView view = ((A.B_2) composer).node(ImageView.class);
        view.setImageDrawable(icon.toDrawable((int) (24 * view.getResources().getDisplayMetrics().density)));
        view.setContentDescription(contentDescription);
        if ((defaults & 4) == 0) {
            modifier.applyTo(view);
        }
    }
}
