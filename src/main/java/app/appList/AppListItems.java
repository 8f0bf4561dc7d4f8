/*
 * Supplies the content for each list position: it fetches the DetachedApp at that index and wraps
 * a new AppItemCard through y_2.A, which g0_2.c receives with a modifier. Bits of $changed, plus
 * f() and d() on the scope and position, decide whether V() is called instead.
 */
package app.appList;

import A.B_2;
import A.m0_2;

import L.p_2;

import android.content.pm.PackageManager;

import java.util.List;

import app.loader.g0_2;

import t1.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the card for the item at the given position, passing the shared packageManager,
 * placeholder, listener and allState to each card.
 */
public final class AppListItems extends Lambda implements Function4 {
    /**
     * items is read only by position, so the index must lie within its bounds or get throws.
     */
    public final List items;
    public final PackageManager packageManager;
    public final Q.d_2 placeholderIcon;
    public final AppToggleListener onToggle;
    public final m0_2 allState;

    public AppListItems(final List items, final PackageManager packageManager, final Q.d_2 placeholderIcon, final AppToggleListener onToggle, final m0_2 allState) {
        // The 4 matches the four arguments that invoke takes.
        super(4);
        this.items = items;
        this.packageManager = packageManager;
        this.placeholderIcon = placeholderIcon;
        this.onToggle = onToggle;
        this.allState = allState;
    }

    @Override
    public final Object invoke(final Object $this$items, final Object index, final Object $composer, final Object $changed) {
        p.c_2 itemScope = (p.c_2)$this$items;
        int position = ((Number)index).intValue();
        A.k_2 $composer2 = (A.k_2)$composer;
        int $changed2 = ((Number)$changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int $dirty;
        // When mask 14 is clear f(itemScope) adds 4 or 2, and when mask 112 is clear d(position)
        // adds 32 or 16; with $changed 0 and both false, $dirty is 2|16 = 18.
        if (($changed2 & 14) == 0) {
            $dirty = ((((B_2)$composer2).f(itemScope) ? 4 : 2) | $changed2);
        }
        else {
            $dirty = $changed2;
        }
        if (($changed2 & 112) == 0) {
            $dirty |= (((B_2)$composer2).d(position) ? 32 : 16);
        }
        // 146 is 2|16|128, so a fresh $dirty of 18 alone never skips; bit 128 must come from
        // $changed.
        if (($dirty & 731) == 146 && ((B_2)$composer2).C()) {
            ((B_2)$composer2).V();
        }
        else {
            final DetachedApp app = (DetachedApp)items.get(position);
            final p_2 cardModifier = androidx.compose.foundation.layout.b_2.i(L.m_2.c, 3);
            g0_2.c(cardModifier, null, null, null, null, y_2.A($composer2, 728742585, new AppItemCard(app, packageManager, placeholderIcon, onToggle, allState)), $composer2, 196614, 30);
        }
        return Unit.INSTANCE;
    }
}
