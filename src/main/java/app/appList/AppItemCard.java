/*
 * Fills in one card for a DetachedApp: it resolves the app's icon, wraps it in a remembered T.a_2
 * painter and passes it, the app's label and package name, and the app's checked state into three
 * nested layout blocks built on the composer. The constructor only stores what invoke needs, and
 * invoke either calls V() or rebuilds all of it. Each block is opened by the same fixed sequence
 * of composer calls and closed later by matching u calls, so their order must be kept. The checked
 * state lives in a composer slot, while allState is the one object shared by every card.
 */
package app.appList;

import A.B_2;
import A.S0_2;
import A.j1_2;
import A.m0_2;
import A.m1_2;
import A.y0_2;

import L.p_2;

import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c0.J_2;

import o.M_2;
import o.q_2;
import o.r_2;

import app.loader.g0_2;

import t1.y_2;

import y.J0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Built per list position by AppListItems and handed to y_2.A; the five fields are final and read
 * only inside invoke.
 */
public final class AppItemCard extends Lambda implements Function3 {
    public final DetachedApp appInfo;
    public final PackageManager packageManager;
    public final Q.d_2 placeholderIcon;
    public final AppToggleListener onToggle;
    /**
     * AppListItems passes the same m0_2 to every card, and here it goes unchanged into each
     * CheckedChangeLambda.
     */
    public final m0_2 allState;

    public AppItemCard(final DetachedApp appInfo, final PackageManager packageManager, final Q.d_2 placeholderIcon, final AppToggleListener onToggle, final m0_2 allState) {
        // The 3 matches the three arguments that invoke receives.
        super(3);
        this.appInfo = appInfo;
        this.packageManager = packageManager;
        this.placeholderIcon = placeholderIcon;
        this.onToggle = onToggle;
        this.allState = allState;
    }

    /**
     * The three Object arguments are cast to their real types first, so a wrong type fails with a
     * ClassCastException before anything is built; any Throwable is then rethrown unchanged
     * through sneakyThrow.
     */
    @Override
    public final Object invoke(final Object $this$OutlinedCard, final Object $composer, final Object $changed) {
        try {
            r_2 scope = (r_2)$this$OutlinedCard;
            A.k_2 $composer1 = (A.k_2)$composer;
            int $changed1 = ((Number)$changed).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
            // 81 is 64+16+1, so bits 0, 4 and 6 of $changed are tested; only when they read
            // exactly 16 and C() returns true does the else branch call V() instead of building
            // the card.
            if ((($changed1 & 81) != 16 || !((B_2)$composer1).C())) {
                final L.m_2 modifierCompanion = L.m_2.c;
                p_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.e(85), 3);
                ((B_2)$composer1).a0(693286680);
                final J_2 measurePolicy$iv = M_2.a(o.g_2.a, (B_2)$composer1);
                ((B_2)$composer1).a0(-1323940314);
                final int compoundKey$iv = ((B_2)$composer1).N;
                final y0_2 currentCompositionLocalMap$iv = ((B_2)$composer1).o();
                e0.k_2 factory$iv = e0.l_2.b;
                H.d_2 materializerOf = androidx.compose.ui.layout.a_2.m(modifier);
                // If the composer's a field isn't an A.c_2, g0_2.j() is called and throw null ends
                // the method with a NullPointerException; the same guard repeats for both inner
                // blocks.
                if ((((B_2)$composer1).a instanceof A.c_2) ^ true) {
                    g0_2.j();
                    throw null;
                }
                ((B_2)$composer1).d0();
                // M selects between creating the node from factory$iv through n() and calling
                // o0(); the two inner blocks reuse this same factory.
                if (((B_2)$composer1).M) {
                    ((B_2)$composer1).n(factory$iv);
                }
                else {
                    ((B_2)$composer1).o0();
                }
                y_2.N((B_2)$composer1, measurePolicy$iv, e0.l_2.f);
                y_2.N((B_2)$composer1, currentCompositionLocalMap$iv, e0.l_2.e);
                final e0.j_2 setCompositeKeyHash$iv = e0.l_2.i;
                // The key is written with m0 and passed to b() only when M is set or F() returns a
                // different value, so an unchanged key is not written again.
                if (((B_2)$composer1).M || !Intrinsics.areEqual(((B_2)$composer1).F(), compoundKey$iv)) {
                    ((B_2)$composer1).m0(compoundKey$iv);
                    ((B_2)$composer1).b(compoundKey$iv, setCompositeKeyHash$iv);
                }
                materializerOf.invoke(new S0_2((B_2)$composer1), (B_2)$composer1, 0);
                ((B_2)$composer1).a0(2058660585);
                final p_2 iconBase = androidx.compose.foundation.layout.c_2.b();
                final float spacing = 5;
                // The spacing of 5 is used here with b_2.a(5, 10, 10) and again in the toggle's
                // modifier.
                final p_2 iconModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.i(iconBase, spacing), androidx.compose.foundation.layout.b_2.a(spacing, 10, 10));
                final DetachedApp info = appInfo;
                Q.d_2 img;
                // Only installed apps are asked for an icon; getApplicationIcon throws
                // PackageManager.NameNotFoundException for an unknown package, which reaches the
                // outer catch. Other apps use placeholderIcon, so img is always set.
                if (info.installed) {
                    final Drawable drawable = packageManager.getApplicationIcon(info.packageName);
                    Intrinsics.checkNotNullExpressionValue(drawable, "getApplicationIcon(...)");
                    final Bitmap bitmap = Composables.toBitmap(drawable);
                    Intrinsics.checkNotNullParameter(bitmap, "<this>");
                    img = new Q.d_2(bitmap);
                }
                else {
                    img = placeholderIcon;
                }
                Intrinsics.checkNotNullParameter(img, "bitmap");
                ((B_2)$composer1).a0(-1396260732);
                final L.g_2 center = L.a_2.i;
                final C0.l_2 fit = c0.k_2.a;
                ((B_2)$composer1).a0(1157296644);
                // A new painter is built only when f(img) returns true or F() returns the
                // emptyValue object; otherwise the T.a_2 stored on an earlier call is reused.
                final boolean changed = ((B_2)$composer1).f(img);
                Object rememberedValue = ((B_2)$composer1).F();
                final a.a_2 emptyValue = A.j_2.h;
                if (changed || rememberedValue == emptyValue) {
                    final long srcOffset = x0.g_2.b;
                    final Bitmap iconBitmap = img.a;
                    final int width = iconBitmap.getWidth();
                    // srcSize is built from the bitmap's own size, so a 96 by 96 icon passes (96,
                    // 96) to H0.c_2.h, with srcOffset taken from x0.g_2.b.
                    final long srcSize = H0.c_2.h(width, iconBitmap.getHeight());
                    final int filterQuality = 1;
                    final T.a_2 newPainter = new T.a_2(img, srcOffset, srcSize);
                    rememberedValue = newPainter;
                    // h is set to 1 before the painter is stored, so a reused painter keeps the
                    // value it got when built.
                    newPainter.h = filterQuality;
                    ((B_2)$composer1).m0(rememberedValue);
                }
                ((B_2)$composer1).u(false);
                final T.a_2 painter = (T.a_2)rememberedValue;
                final float alpha = 1.0f;
                androidx.compose.foundation.a_2.b(painter, "", iconModifier, center, fit, alpha, null, (B_2)$composer1, 440, 0);
                ((B_2)$composer1).u(false);
                p_2 modifier2 = androidx.compose.foundation.layout.c_2.d();
                final o.c_2 horizontalArrangement$iv = o.g_2.d;
                ((B_2)$composer1).a0(693286680);
                final J_2 measurePolicy$iv2 = M_2.a(horizontalArrangement$iv, (B_2)$composer1);
                ((B_2)$composer1).a0(-1323940314);
                final int compoundKey$iv2 = ((B_2)$composer1).N;
                final y0_2 currentCompositionLocalMap$iv2 = ((B_2)$composer1).o();
                final H.d_2 materializerOf2 = androidx.compose.ui.layout.a_2.m(modifier2);
                if ((((B_2)$composer1).a instanceof A.c_2) ^ true) {
                    g0_2.j();
                    throw null;
                }
                ((B_2)$composer1).d0();
                if (((B_2)$composer1).M) {
                    ((B_2)$composer1).n(factory$iv);
                }
                else {
                    ((B_2)$composer1).o0();
                }
                y_2.N((B_2)$composer1, measurePolicy$iv2, e0.l_2.f);
                y_2.N((B_2)$composer1, currentCompositionLocalMap$iv2, e0.l_2.e);
                if (((B_2)$composer1).M || !Intrinsics.areEqual(((B_2)$composer1).F(), compoundKey$iv2)) {
                    ((B_2)$composer1).m0(compoundKey$iv2);
                    ((B_2)$composer1).b(compoundKey$iv2, setCompositeKeyHash$iv);
                }
                // B0.c_2.j receives the materializer, a new S0_2 and the key 2058660585 that the
                // first block passed to a0 separately.
                B0.c_2.j(0, materializerOf2, new S0_2((B_2)$composer1), (B_2)$composer1, 2058660585);
                final float weight = 1.0f;
                // With weight fixed at 1.0 the check passes and the LayoutWeightElement is built
                // with fill set to true.
                if ((weight <= 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                final LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                ((B_2)$composer1).a0(-483455358);
                final J_2 measurePolicy$iv3 = q_2.a((B_2)$composer1);
                ((B_2)$composer1).a0(-1323940314);
                final int compoundKey$iv3 = ((B_2)$composer1).N;
                final y0_2 currentCompositionLocalMap$iv3 = ((B_2)$composer1).o();
                final H.d_2 materializerOf3 = androidx.compose.ui.layout.a_2.m(weightElement);
                if ((((B_2)$composer1).a instanceof A.c_2) ^ true) {
                    g0_2.j();
                    throw null;
                }
                ((B_2)$composer1).d0();
                if (((B_2)$composer1).M) {
                    ((B_2)$composer1).n(factory$iv);
                }
                else {
                    ((B_2)$composer1).o0();
                }
                y_2.N((B_2)$composer1, measurePolicy$iv3, e0.l_2.f);
                y_2.N((B_2)$composer1, currentCompositionLocalMap$iv3, e0.l_2.e);
                if (((B_2)$composer1).M || !Intrinsics.areEqual(((B_2)$composer1).F(), compoundKey$iv3)) {
                    ((B_2)$composer1).m0(compoundKey$iv3);
                    ((B_2)$composer1).b(compoundKey$iv3, setCompositeKeyHash$iv);
                }
                B0.c_2.j(0, materializerOf3, new S0_2((B_2)$composer1), (B_2)$composer1, 2058660585);
                final p_2 labelModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion);
                J0_2.b(info.label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (B_2)$composer1, 48, 0, 131068);
                final long packageFontSize = H0.c_2.s0(14);
                final p_2 packageModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion), 0.8F);
                // The package name differs from the label by a size built from 14 through
                // H0.c_2.s0, a modifier passed through androidx.compose.ui.draw.a_2.a with 0.8F,
                // and the 2 and 1 in the later arguments.
                J0_2.b(info.packageName, packageModifier, 0L, packageFontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, (B_2)$composer1, 3120, 3120, 120820);
                ((B_2)$composer1).u(false);
                ((B_2)$composer1).u(true);
                ((B_2)$composer1).u(false);
                ((B_2)$composer1).u(false);
                ((B_2)$composer1).a0(-492369756);
                // The checked value is created only when the slot is empty and is seeded from
                // info.detached. Once it is stored, later changes to info.detached do not reset it.
                Object checkedValue = ((B_2)$composer1).F();
                if (checkedValue == emptyValue) {
                    checkedValue = k1.g_2.u(info.detached, m1_2.a);
                    ((B_2)$composer1).m0(checkedValue);
                }
                ((B_2)$composer1).u(false);
                final j1_2 itemCheckedState = (m0_2)checkedValue;
                // getValue() is read on every call, and its Boolean is unboxed into isChecked
                // before going to y.k_2.a.
                final boolean isChecked = (Boolean)itemCheckedState.getValue();
                // The callback captures this item's state, the app, onToggle and the shared
                // allState, so a toggle can update both the local value and the shared one.
                y.k_2.a(isChecked, new CheckedChangeLambda(itemCheckedState, info, onToggle, allState, 4),
                        androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.k(modifierCompanion, null, 3),
                        androidx.compose.foundation.layout.b_2.a(0.0F, spacing, 11)), false, null, null, (B_2)$composer1, 384, 56);
                ((B_2)$composer1).u(false);
                ((B_2)$composer1).u(true);
                ((B_2)$composer1).u(false);
                ((B_2)$composer1).u(false);
                ((B_2)$composer1).u(false);
                ((B_2)$composer1).u(true);
                ((B_2)$composer1).u(false);
                ((B_2)$composer1).u(false);
            }
            else {
                ((B_2)$composer1).V();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from getApplicationIcon) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
