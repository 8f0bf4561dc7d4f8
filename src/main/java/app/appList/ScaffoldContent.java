/*
 * Builds the screen's column node and composes its children into it. The search field, the
 * Detached card and the list share shownState and allState, so a change made by one reaches the
 * others.
 */
package app.appList;

import A.B_2;
import A.S0_2;
import A.m0_2;

import com.jhc.detach.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The Scaffold's content (kind 2): a column of the search field, the Detached card and the list.
 */
public final class ScaffoldContent extends Lambda implements Function3 {
    public final m0_2 shownState;
    public final m0_2 allState;
    public final MainActivity activity;
    public final AppToggleListener viewModel;
    public final int kind;

    public ScaffoldContent(m0_2 shown, m0_2 all, MainActivity activity, AppToggleListener viewModel, int kind) {
        super(3);
        this.shownState = shown;
        this.allState = all;
        this.activity = activity;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        B_2 composerImpl = (B_2) composer;
        composerImpl.a0(-483455358);
        c0.J_2 measurePolicy = o.q_2.a(composerImpl);
        composerImpl.d0();
        // The column's node is made on the first composition and reused on later ones.
        if (composerImpl.M) {
            composerImpl.n(e0.l_2.b);
        } else {
            composerImpl.o0();
        }
        t1.y_2.N(composerImpl, measurePolicy, e0.l_2.f);
        androidx.compose.ui.layout.a_2.m((L.p_2) padding).invoke(new S0_2(composerImpl), composerImpl, 0);
        // Children are composed in this order, so they stand top to bottom in the column.
        Composables.SearchField(shownState, allState, composerImpl, 0);
        Composables.DetachedCard(shownState, allState, composerImpl, 0);
        // placeholderIcon is read during composition, which is why MainActivity sets it before
        // setContent.
        Composables.AppList(activity.getPackageManager(), shownState, allState, viewModel, activity.placeholderIcon, composerImpl, 0);
        // The two closings mirror the two openings above in reverse: first the node with its
        // children, then the group opened at the top.
        composerImpl.u(true);
        composerImpl.u(false);
        return Unit.INSTANCE;
    }
}
