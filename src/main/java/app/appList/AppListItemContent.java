/*
 * Draws four small parts of the app list from one Function2 class, with the kind field choosing
 * the branch: a "Search" text, a search icon, nothing, or a row with a check icon and a "Detach"
 * label. The four public singletons fix kind at 0 to 3, and invoke casts its arguments and passes
 * them to render. Both icon branches build their vector path only while the matching static field
 * on Composables is null, then store it there, so later renders reuse the stored icon.
 */
package app.appList;

import A.B_2;
import A.S0_2;
import A.y0_2;

import Q.L_2;
import Q.q_2;

import U.n_2;
import U.o_2;
import U.p_2;

import c0.J_2;

import java.util.ArrayList;

import o.M_2;

import app.loader.g0_2;

import t1.y_2;

import y.G_2;
import y.J0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppListItemContent extends Lambda implements Function2 {

    /**
     * Each singleton fixes one kind; kind 3, and any value above it, falls into render's default
     * branch.
     */
    public static final AppListItemContent searchPlaceholderContent = new AppListItemContent(0);
    public static final AppListItemContent searchIconContent = new AppListItemContent(1);
    public static final AppListItemContent emptyContent = new AppListItemContent(2);
    public static final AppListItemContent detachButtonContent = new AppListItemContent(3);
    public final int kind;

    /**
     * super(2) records an arity of two, matching the composer and the changed-flags integer that
     * invoke receives.
     */
    public AppListItemContent(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((A.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((A.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((A.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((A.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(A.k_2 composer, int changed) {
        switch (this.kind) {
            case 0: {
                // Masking with 11 keeps bits 0, 1 and 3. Only a result of 2 leads to C() being
                // consulted, and if C() returns true, V() is called and nothing is drawn. For
                // example changed = 6 gives 6 & 11 = 2 and reaches C(), while changed = 3 gives 3
                // and always draws.
                if ((changed & 11) == 2) {
                    B_2 composerImpl = (B_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The literal "Search" is the only content; every optional argument is left at
                // null, zero or false.
                J0_2.b("Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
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
                // The path is built only on the first render that finds Composables.searchIcon
                // null, and it is written back there at the end of this block.
                U.e_2 searchIcon = Composables.searchIcon;
                if (searchIcon == null) {
                    U.d_2 builder = new U.d_2("Filled.Search");
                    L_2 fill = new L_2(q_2.b);
                    ArrayList nodes = new ArrayList<>();
                    // Nodes are added in drawing order, and U.h_2.b is appended twice, once after
                    // each of the two sub-paths, so moving nodes between them changes the traced
                    // shape.
                    nodes.add(new U.k_2(15.5f, 14.0f));
                    nodes.add(new n_2());
                    nodes.add(new o_2(-0.28f, -0.27f));
                    nodes.add(new U.i_2(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f));
                    nodes.add(new U.i_2(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f));
                    nodes.add(new U.l_2(3.0f, 5.91f, 3.0f, 9.5f));
                    nodes.add(new U.l_2(5.91f, 16.0f, 9.5f, 16.0f));
                    nodes.add(new U.m_2());
                    nodes.add(new o_2(0.27f, 0.28f));
                    nodes.add(new p_2());
                    nodes.add(new o_2(5.0f, 4.99f));
                    nodes.add(new U.j_2(20.49f, 19.0f));
                    nodes.add(new o_2(-4.99f, -5.0f));
                    U.h_2 close = U.h_2.b;
                    nodes.add(close);
                    nodes.add(new U.k_2(9.5f, 14.0f));
                    nodes.add(new U.i_2(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f));
                    nodes.add(new U.l_2(7.01f, 5.0f, 9.5f, 5.0f));
                    nodes.add(new U.l_2(14.0f, 7.01f, 14.0f, 9.5f));
                    nodes.add(new U.l_2(11.99f, 14.0f, 9.5f, 14.0f));
                    nodes.add(close);
                    // The node list and fill must be handed to the builder before b() is called,
                    // because the value b() returns is what gets cached and drawn.
                    U.d_2.a(builder, nodes, fill);
                    searchIcon = builder.b();
                    Composables.searchIcon = searchIcon;
                }

                // The icon is passed with an empty string as its description.
                G_2.b(searchIcon, "", null, 0L, composer, 48, 12);
                return;
            }
            // Kind 2 only runs the skip check and emits nothing; it backs emptyTopBarLambda, which
            // DetachActionContent mode 0 passes as a content slot.
            case 2: {
                if ((changed & 11) == 2) {
                    B_2 composerImpl = (B_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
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
                // The steps from a0(693286680) down to the four trailing u calls form one fixed
                // sequence. DetachedCardContent repeats it with key 733328855 and a policy from
                // n_2.b, so a change to the order or count of these calls should be checked
                // against that copy.
                B_2 composerImpl = (B_2) composer;
                composerImpl.a0(693286680);
                L.m_2 modifier = L.m_2.c;
                J_2 measurePolicy = M_2.a(o.g_2.a, composerImpl);
                composerImpl.a0(-1323940314);
                int keyHash = composerImpl.N;
                y0_2 localMap = composerImpl.o();
                e0.k_2 factory = e0.l_2.b;
                H.d_2 skippableContent = androidx.compose.ui.layout.a_2.m(modifier);
                // When composerImpl.a is not an A.c_2, g0_2.j() is called and null is thrown, so
                // the code below never runs in that case.
                if (!(composerImpl.a instanceof A.c_2)) {
                    g0_2.j();
                    throw null;
                }
                composerImpl.d0();
                // The M flag selects exactly one of n(factory) and o0() for each render.
                if (composerImpl.M) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.o0();
                }
                y_2.N(composerImpl, measurePolicy, e0.l_2.f);
                y_2.N(composerImpl, localMap, e0.l_2.e);
                e0.j_2 setKeyHash = e0.l_2.i;
                // The key hash is written only when M is set or F() returns something other than
                // keyHash; a stored Integer 5 against a keyHash of 5 skips both m0 and b.
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), Integer.valueOf(keyHash))) {
                    composerImpl.m0(Integer.valueOf(keyHash));
                    composerImpl.b(Integer.valueOf(keyHash), setKeyHash);
                }
                B0.c_2.j(0, skippableContent, new S0_2(composerImpl), composerImpl, 2058660585);
                // The check icon uses the same build-once cache as the search icon, here with a
                // single sub-path closed by U.h_2.b.
                U.e_2 checkIcon = Composables.checkIcon;
                if (checkIcon == null) {
                    U.d_2 builder = new U.d_2("Filled.Check");
                    L_2 fill = new L_2(q_2.b);
                    ArrayList nodes = new ArrayList<>();
                    nodes.add(new U.k_2(9.0f, 16.17f));
                    nodes.add(new U.j_2(4.83f, 12.0f));
                    nodes.add(new o_2(-1.42f, 1.41f));
                    nodes.add(new U.j_2(9.0f, 19.0f));
                    nodes.add(new U.j_2(21.0f, 7.0f));
                    nodes.add(new o_2(-1.41f, -1.41f));
                    nodes.add(U.h_2.b);
                    U.d_2.a(builder, nodes, fill);
                    checkIcon = builder.b();
                    Composables.checkIcon = checkIcon;
                }
                G_2.b(checkIcon, "Detach", androidx.compose.foundation.layout.b_2.k(modifier, 8, 0.0f, 0.0f, 14), 0L, composerImpl, 432, 8);
                J0_2.b("Detach", androidx.compose.foundation.layout.b_2.i(modifier, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 54, 0, 131068);
                composerImpl.u(false);
                composerImpl.u(true);
                composerImpl.u(false);
                composerImpl.u(false);
                return;
            }
        }
    }
}
