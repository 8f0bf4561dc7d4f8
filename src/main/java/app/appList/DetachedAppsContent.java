/*
 * Root content that creates two state holders from the same apps list and passes them, with the
 * viewModel and activity, to a mode 1 DetachActionContent inside Theme.AppTheme. Each holder is
 * read with F(), and only when that returns A.j_2.h is a new one built by k1.g_2.u from apps and
 * stored with m0, so a later apps list does not replace a holder that is already stored.
 */
package app.appList;

import A.B_2;
import A.m0_2;
import A.m1_2;

import app.theme.Theme;

import com.jhc.detach.MainActivity;

import java.util.List;

import t1.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DetachedAppsContent extends Lambda implements Function2 {
    public final List apps;
    public final AppToggleListener viewModel;
    public final MainActivity activity;

    public DetachedAppsContent(List apps, AppToggleListener viewModel, MainActivity activity) {
        super(2);
        this.apps = apps;
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        A.k_2 composer = (A.k_2) obj;
        B_2 composerImpl = null;
        // Drawing is skipped only when changed & 11 equals 2 and C() returns true; because
        // composerImpl is assigned inside the condition, it is already set when the else branch
        // calls V().
        if ((((Number) obj2).intValue() & 11) != 2 || !(composerImpl = (B_2) composer).C()) {
            composerImpl = (B_2) composer;
            composerImpl.a0(-492369756);

            Object rememberedState = composerImpl.F();
            a.a_2 empty = A.j_2.h;
            m1_2 policy = m1_2.a;
            if (rememberedState == empty) {
                rememberedState = k1.g_2.u(apps, policy);
                composerImpl.m0(rememberedState);
            }
            composerImpl.u(false);

            m0_2 shownState = (m0_2) rememberedState;
            // The second holder repeats the first step with the same key, so shownState and
            // allState start from one list but are separate objects.
            composerImpl.a0(-492369756);

            Object rememberedState2 = composerImpl.F();
            if (rememberedState2 == empty) {
                rememberedState2 = k1.g_2.u(apps, policy);
                composerImpl.m0(rememberedState2);
            }
            composerImpl.u(false);

            m0_2 allState = (m0_2) rememberedState2;

            H.d_2 content = y_2.A(composerImpl, 178933225, new DetachActionContent(viewModel, activity, shownState, allState, 1));

            // The wrapped mode 1 content goes to Theme.AppTheme as its third argument.
            Theme.AppTheme(false, false, content, composerImpl, 384, 3);
        } else {
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }

}
