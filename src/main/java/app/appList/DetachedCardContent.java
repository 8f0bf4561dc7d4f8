/*
 * Content for an outlined card, with the receiver scope checked under that name, that shows a
 * "Detached" label inside a clickable box. The click handler is a DetachedCardClickLambda over the
 * all, onlyDetached and shown states, stored through the composer and rebuilt only when a state
 * reports a change or nothing is stored yet. The box uses the same set-up sequence as the row in
 * AppListItemContent, with a different key and measure policy.
 */
package app.appList;

import A.B_2;
import A.S0_2;
import A.m0_2;
import A.y0_2;

import L.p_2;

import Q.E_2;

import c0.J_2;

import o.n_2;
import o.r_2;

import app.loader.g0_2;

import t1.y_2;

import y.J0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DetachedCardContent extends Lambda implements Function3 {
    public final m0_2 shownState;
    public final m0_2 allState;
    public final m0_2 onlyDetachedState;

    public DetachedCardContent(m0_2 shown, m0_2 all, m0_2 onlyDetached, int flags) {
        super(3);
        this.shownState = shown;
        this.allState = all;
        this.onlyDetachedState = onlyDetached;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r_2 scope = (r_2) obj;
        A.k_2 composer = (A.k_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The scope argument is passed to Intrinsics.checkNotNullParameter with the name
        // "$this$OutlinedCard".
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
        B_2 composerImpl = null;
        // Mask 81 keeps bits 0, 4 and 6, and drawing is skipped only when the result is 16 and C()
        // returns true. For example changed = 16 reaches C(), while changed = 17 gives 17 and
        // always draws; composerImpl is assigned inside the condition so the else branch can call
        // V().
        if ((changed & 81) != 16 || !(composerImpl = (B_2) composer).C()) {
            L.m_2 modifier = L.m_2.c;
            p_2 clipped = androidx.compose.ui.draw.a_2.b(modifier, E_2.a);
            composerImpl = (B_2) composer;

            composerImpl.a0(1618982084);
            m0_2 shown = this.shownState;
            // The stored DetachedCardClickLambda handler is rebuilt only when any f(...) call returns
            // true or the slot still holds A.j_2.h.
            boolean shownChanged = composerImpl.f(shown);
            m0_2 all = this.allState;
            // The non-short-circuit | makes f run for all three states on every render, even after
            // an earlier one has returned true.
            boolean allChanged = shownChanged | composerImpl.f(all);
            m0_2 onlyDetached = this.onlyDetachedState;
            boolean anyChanged = allChanged | composerImpl.f(onlyDetached);
            Object onClick = composerImpl.F();
            if (anyChanged || onClick == A.j_2.h) {
                // The arguments go in the order all, onlyDetached, shown, which differs from the
                // field order.
                onClick = new DetachedCardClickLambda(all, onlyDetached, shown);
                composerImpl.m0(onClick);
            }
            composerImpl.u(false);
            // The stored handler is cast to Function0 and attached on top of the modifier clipped
            // with E_2.a.
            p_2 clickableModifier = androidx.compose.foundation.a_2.g(clipped, (Function0) onClick);

            composerImpl.a0(733328855);
            // The box policy comes from n_2.b with alignment L.a_2.h and false.
            J_2 boxMeasurePolicy = n_2.b(L.a_2.h, false, composerImpl);
            composerImpl.a0(-1323940314);
            int keyHash = composerImpl.N;
            y0_2 localMap = composerImpl.o();
            e0.k_2 factory = e0.l_2.b;
            H.d_2 skippableContent = androidx.compose.ui.layout.a_2.m(clickableModifier);
            if (!(composerImpl.a instanceof A.c_2)) {
                g0_2.j();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.M) {
                composerImpl.n(factory);
            } else {
                composerImpl.o0();
            }
            y_2.N(composerImpl, boxMeasurePolicy, e0.l_2.f);
            y_2.N(composerImpl, localMap, e0.l_2.e);
            e0.j_2 setKeyHash = e0.l_2.i;
            // As in the row, the key hash is written only when M is set or F() returns a value
            // other than keyHash.
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), Integer.valueOf(keyHash))) {
                composerImpl.m0(Integer.valueOf(keyHash));
                composerImpl.b(Integer.valueOf(keyHash), setKeyHash);
            }
            B0.c_2.j(0, skippableContent, new S0_2(composerImpl), composerImpl, 2058660585);
            // The label is placed with 10 passed to the padding helper and a size built by
            // H0.c_2.s0(13).
            J0_2.b("Detached", androidx.compose.foundation.layout.b_2.i(modifier, 10), 0L, H0.c_2.s0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3126, 0, 131060);
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
        } else {
            composerImpl.V();
        }

        return Unit.INSTANCE;
    }
}
