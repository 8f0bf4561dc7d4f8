/*
 * Routes to one of two Composables entry points with the shown and all states: mode 0 goes to
 * SearchField and every other mode goes to DetachedCard. The stored mask is ORed with 1 and passed
 * through k1.g_2.C as the final argument.
 */
package app.appList;

import A.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Dual-mode implementation, dispatching on kind.
public final class DualModeContent extends Lambda implements Function2 {
    /**
     * Kind 0 calls Composables.SearchField and any other kind calls Composables.DetachedCard. Both
     * outer branches repeat that same dispatch.
     */
    public final int mode;
    public final m0_2 shownState;
    public final m0_2 allState;
    /**
     * invoke sends k1.g_2.C(flags | 1), so a mask of 0 becomes C(1) and a mask of 6 becomes C(7).
     */
    public final int flags;

    /**
     * The parameters come in the order states, mask, kind, while the fields store kind as mode.
     */
    public DualModeContent(m0_2 shown, m0_2 all, int mask, int kind) {
        super(2);
        this.mode = kind;
        this.shownState = shown;
        this.allState = all;
        this.flags = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int mask = flags;
        m0_2 shown = shownState;
        m0_2 all = allState;
        int kind = mode;
        switch (kind) {
            case 0: {
                A.k_2 composer = (A.k_2) obj;
                ((Number) obj2).intValue();
                switch (kind) {
                    case 0:
                        Composables.SearchField(shown, all, composer, k1.g_2.C(mask | 1));
                        break;
                    default:
                        Composables.DetachedCard(shown, all, composer, k1.g_2.C(mask | 1));
                        break;
                }
                return unit;
            }
            default: {
                A.k_2 composer = (A.k_2) obj;
                ((Number) obj2).intValue();
                switch (kind) {
                    case 0:
                        Composables.SearchField(shown, all, composer, k1.g_2.C(mask | 1));
                        break;
                    default:
                        Composables.DetachedCard(shown, all, composer, k1.g_2.C(mask | 1));
                        break;
                }
                return unit;
            }
        }
    }
}
