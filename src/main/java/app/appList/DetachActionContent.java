/*
 * Builds the main screen in three nested layers chosen by mode. Mode 1 calls o0_2.a with a fill
 * modifier and a colour read through local o_2.a, and hosts a new mode 0 instance. Mode 0 calls
 * e0_2.a with emptyTopBarLambda, a DetachFloatingButton and a ScaffoldContent built from both
 * states. Mode 2 draws a clipped, clickable close icon. Modes 0 and 1 read viewModel and activity
 * as AppToggleListener and MainActivity, while mode 2 reads them as O.e_2 and m0_2, the types only
 * the first constructor stores.
 */
package app.appList;

import A.B_2;
import A.k1_2;
import A.m0_2;
import A.z0_2;

import L.p_2;

import Q.L_2;
import Q.q_2;

import com.jhc.detach.MainActivity;

import java.util.List;

import t1.y_2;

import y.G_2;
import y.e0_2;
import y.o0_2;
import y.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DetachActionContent extends Lambda implements Function2 {
    public final int mode;
    public final m0_2 shownState;
    public final m0_2 allState;
    /**
     * Precondition: mode 2 needs the first constructor and modes 0 and 1 need the second, because
     * render casts these Object fields to the types each constructor stores.
     */
    public final Object viewModel;
    public final Object activity;

    /**
     * Fixes mode at 2 and stores focusManager and queryState in the viewModel and activity fields.
     */
    public DetachActionContent(m0_2 shown, m0_2 all, O.e_2 focusManager, m0_2 queryState) {
        super(2);
        this.mode = 2;
        this.shownState = shown;
        this.allState = all;
        this.viewModel = focusManager;
        this.activity = queryState;
    }

    /**
     * The caller chooses the mode: DetachedAppsContent passes 1, and mode 1 passes 0 for its inner
     * instance.
     */
    public DetachActionContent(AppToggleListener viewModel, MainActivity activity, m0_2 shown, m0_2 all, int mode) {
        super(2);
        this.mode = mode;
        this.viewModel = viewModel;
        this.activity = activity;
        this.shownState = shown;
        this.allState = all;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                render((A.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((A.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((A.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(A.k_2 composer, int changed) {
        switch (mode) {
            case 0: {
                // Drawing is skipped only when changed & 11 equals 2 and C() returns true, in
                // which case V() is called.
                if ((changed & 11) == 2) {
                    B_2 composerImpl = (B_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }

                H.d_2 emptyTopBar = AppListComposables.emptyTopBarLambda;

                // Both wrappers use fixed keys with y_2.A: the floating button gets the viewModel,
                // 8 and the activity, and the body gets both states, the activity, the viewModel
                // and 2.
                e0_2.a(null, emptyTopBar, null, null, y_2.A(composer, 1513704757, new DetachFloatingButton((AppToggleListener) viewModel, 8, (MainActivity) activity)), 0, 0L, 0L, null, y_2.A(composer, -2141480963, new ScaffoldContent(shownState, allState, (MainActivity) activity, (AppToggleListener) viewModel, 2)), composer, 805330992, 493);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    B_2 composerImpl = (B_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                p_2 fillModifier = androidx.compose.foundation.layout.c_2.c();
                k1_2 colorSchemeLocal = o_2.a;
                // The cast assumes the value held at colorSchemeLocal is a y.m_2; its a() result
                // becomes the colour passed to o0_2.a.
                long contentColor = ((y.m_2) ((B_2) composer).l(colorSchemeLocal)).a();

                // A new mode 0 instance carrying the same viewModel, activity and states is
                // created on every render of this branch.
                H.d_2 content = y_2.A(composer, 1642447150, new DetachActionContent((AppToggleListener) viewModel, (MainActivity) activity, shownState, allState, 0));

                o0_2.a(fillModifier, null, contentColor, 0L, 0.0f, 0.0f, null, content, composer, 12582918, 122);

                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    B_2 composerImpl = (B_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The close path is built only while Composables.closeIcon is null: nodes refers
                // to p.a, taken before the eleven p.b calls, and U.h_2.b is added to it last.
                U.e_2 closeIcon = Composables.closeIcon;
                if (closeIcon == null) {
                    U.d_2 builder = new U.d_2("Filled.Close");
                    L_2 fill = new L_2(q_2.b);

                    z0_2 p = new z0_2();
                    U.k_2 start = new U.k_2(19.0f, 6.41f);
                    List nodes = p.a;
                    nodes.add(start);
                    p.b(17.59f, 5.0f);
                    p.b(12.0f, 10.59f);
                    p.b(6.41f, 5.0f);
                    p.b(5.0f, 6.41f);
                    p.b(10.59f, 12.0f);
                    p.b(5.0f, 17.59f);
                    p.b(6.41f, 19.0f);
                    p.b(12.0f, 13.41f);
                    p.b(17.59f, 19.0f);
                    p.b(19.0f, 17.59f);
                    p.b(13.41f, 12.0f);
                    nodes.add(U.h_2.b);

                    U.d_2.a(builder, nodes, fill);

                    closeIcon = builder.b();
                    Composables.closeIcon = closeIcon;
                }

                // The click handler is a kind 1 SearchFieldLambda over both states, the focus
                // value held in viewModel and the query state held in activity.
                p_2 clipped = androidx.compose.ui.draw.a_2.b(L.m_2.c, s.f_2.a);

                G_2.b(closeIcon, "", androidx.compose.foundation.a_2.g(clipped, new SearchFieldLambda(shownState, allState, (O.e_2) viewModel, (m0_2) activity, 1)), 0L, composer, 48, 8);
                return;
            }
        }
    }
}
