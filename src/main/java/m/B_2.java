package m;

import app.appList.AppListComposables;
import app.appList.AppToggleListener;

import com.jhc.detach.MainActivity;

/**
 * The floating Detach button (kind 8): its content is the check icon and the word, and its click
 * saves the detached apps.
 */
public final class B_2 extends k1.h_2 implements j1.e_2, j1.a_2 {
    public final AppToggleListener viewModel;
    public final int kind;
    public final MainActivity activity;

    public B_2(AppToggleListener viewModel, int kind, MainActivity activity) {
        super(2);
        this.viewModel = viewModel;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object M(Object composer, Object changed) {
        y.FloatingActionButtonKt.ExtendedFloatingActionButton(this, AppListComposables.detachButtonLambda, (A.k_2) composer, 0);
        return Z0.k_2.a;
    }

    @Override
    public final Object invoke() {
        activity.saveDetachedApps();
        return Z0.k_2.a;
    }
}
