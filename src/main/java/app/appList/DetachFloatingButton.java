/*
 * One object is both the button's content and its click. Composing it as a Function2 passes itself
 * to ExtendedFloatingActionButton, whose click then runs the no-argument invoke.
 */
package app.appList;

import com.jhc.detach.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The floating Detach button (kind 8): its content is the check icon and the word, and its click
 * saves the detached apps.
 */
public final class DetachFloatingButton extends Lambda implements Function2, Function0 {
    public final AppToggleListener viewModel;
    public final int kind;
    public final MainActivity activity;

    public DetachFloatingButton(AppToggleListener viewModel, int kind, MainActivity activity) {
        super(2);
        this.viewModel = viewModel;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        y.FloatingActionButtonKt.ExtendedFloatingActionButton(this, AppListComposables.detachButtonLambda, (A.k_2) composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Saves whatever the checkbox callbacks have already written into activity.apps; no state
        // is read from the composition here.
        activity.saveDetachedApps();
        return Unit.INSTANCE;
    }
}
