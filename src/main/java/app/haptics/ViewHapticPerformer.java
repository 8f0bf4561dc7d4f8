package app.haptics;

import B0.d_2;

import android.view.View;

// Android implementation using View.performHapticFeedback().
public final class ViewHapticPerformer implements HapticPerformer {

    public final View view;

    /**
     * The view is stored once and used for every haptic this performer plays.
     */
    public ViewHapticPerformer(View view) {
        d_2.G(view, "view");
        this.view = view;
    }

    @Override
    public final void performHaptic() {
        this.view.performHapticFeedback(9);
    }
}
