// Stand-in for the host that makes a composable lambda an activity's content: a composer over a
// FrameLayout set as the content view, with the focus manager of that view provided.
package androidx.activity.compose;

import android.app.Activity;
import android.widget.FrameLayout;

public final class ComponentActivityKt {
    public static void setContent(Activity activity, H.d_2 content) {
        FrameLayout root = new FrameLayout(activity);
        // The root takes the focus that a cleared view gives up, so none comes back to a field.
        root.setFocusableInTouchMode(true);
        activity.setContentView(root);
        A.B_2 composer = new A.B_2(root);
        composer.o().put(O.e_2.LocalFocusManager, new O.e_2(root));
        composer.setContent(content);
    }
}
