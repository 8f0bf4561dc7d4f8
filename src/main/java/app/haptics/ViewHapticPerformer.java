/*
 * Plays the TEXT_HANDLE_MOVE feedback constant on a non-null View, held for the object's lifetime,
 * each time performHaptic is called.
 */
package app.haptics;

import android.view.HapticFeedbackConstants;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

// Android implementation using View.performHapticFeedback().
public final class ViewHapticPerformer implements HapticPerformer {

    public final View view;

    public ViewHapticPerformer(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
    }

    @Override
    public final void performHaptic() {
        this.view.performHapticFeedback(HapticFeedbackConstants.TEXT_HANDLE_MOVE);
    }
}
