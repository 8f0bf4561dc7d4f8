/*
 * Calls Composables.AppList again with the stored package manager, states, listener and
 * placeholder, taking the composer from its first argument and ignoring the second.
 */
package app.appList;

import A.m0_2;

import android.content.pm.PackageManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds the arguments so that Composables.AppList can be called again with exactly the same
 * values.
 */
public final class AppListScreen extends Lambda implements Function2 {
    public final PackageManager packageManager;
    public final m0_2 shownState;
    public final m0_2 allState;
    public final AppToggleListener onToggle;
    public final Q.d_2 placeholderIcon;
    public final int $changed;

    public AppListScreen(final PackageManager packageManager, final m0_2 shown, final m0_2 all, final AppToggleListener onToggle, final Q.d_2 placeholderIcon, final int $changed) {
        super(2);
        this.packageManager = packageManager;
        this.shownState = shown;
        this.allState = all;
        this.onToggle = onToggle;
        this.placeholderIcon = placeholderIcon;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(final Object $composer2, final Object $noName_1) {
        final A.k_2 composer = (A.k_2)$composer2;
        ((Number)$noName_1).intValue();
        // Bit 0 is always set before k1.g_2.C sees the value: a stored 6 becomes 7, and a stored 7
        // stays 7.
        final int $changed = k1.g_2.C(this.$changed | 1);
        Composables.AppList(this.packageManager, shownState, allState, onToggle, placeholderIcon, composer, $changed);
        return Unit.INSTANCE;
    }
}
