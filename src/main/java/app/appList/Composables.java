/*
 * Composes the screen's three parts over two shared states: all holds every app, and shown holds
 * the apps the list draws. The search field and the Detached card each keep their own state in a
 * slot made on the first composition. On input, both rebuild shown from all, while AppList only
 * reads shown. Each composable ends its restart group with a lambda that carries its arguments, so
 * a later state write can run it again.
 */
package app.appList;

import A.B_2;
import A.m0_2;
import A.m1_2;

import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import java.util.List;

import t1.y_2;

/**
 * The app's composables (the search field, the Detached card, the list).
 */
public final class Composables {
    // The check icon, the search icon and the close icon, each built once.
    public static U.e_2 checkIcon;
    public static U.e_2 searchIcon;
    public static U.e_2 closeIcon;

    /** Draws the drawable, at its intrinsic size, into a new bitmap. */
    public static Bitmap toBitmap(Drawable drawable) {
        // A drawable without an intrinsic size reports -1, and createBitmap throws
        // IllegalArgumentException for a width or height that is not positive.
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        // A drawable paints only inside its bounds, so without this the bitmap would stay empty.
        drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * The search field. It remembers the query; typing filters all into shown, and the close icon
     * empties the query.
     */
    public static void SearchField(m0_2 shown, m0_2 all, A.k_2 composer, int changed) {
        B_2 composerImpl = ((B_2) composer).startRestartGroup(-1205437409);
        composerImpl.a0(-492369756);
        Object query = composerImpl.F();
        // The sentinel is met only on the first pass. The state made then is stored, so later
        // recompositions get the same query back instead of a fresh empty one.
        if (query == A.j_2.h) {
            query = k1.g_2.u("", m1_2.a);
            composerImpl.m0(query);
        }
        composerImpl.u(false);
        m0_2 queryState = (m0_2) query;
        O.e_2 focusManager = (O.e_2) composerImpl.l(O.e_2.LocalFocusManager);
        H.d_2 closeIcon = y_2.A(composerImpl, -1590447389, new DetachActionContent(shown, all, focusManager, queryState));
        // Typing goes through SearchFieldLambda kind 0, which writes queryState, so the field
        // shows the new text only after that write.
        y.TextFieldKt.TextField((String) queryState.getValue(), new SearchFieldLambda(shown, all, focusManager, queryState, 0), AppListComposables.searchPlaceholderLambda, AppListComposables.searchIconLambda, closeIcon, composerImpl, 0);
        composerImpl.endRestartGroup(new DualModeContent(shown, all, changed, 0));
    }

    /** The Detached card, which remembers whether only the detached apps are shown. */
    public static void DetachedCard(m0_2 shown, m0_2 all, A.k_2 composer, int changed) {
        B_2 composerImpl = ((B_2) composer).startRestartGroup(1340527125);
        composerImpl.a0(-492369756);
        Object onlyDetached = composerImpl.F();
        if (onlyDetached == A.j_2.h) {
            onlyDetached = k1.g_2.u(false, m1_2.a);
            composerImpl.m0(onlyDetached);
        }
        composerImpl.u(false);
        H.d_2 content = y_2.A(composerImpl, 1066415513, new DetachedCardContent(shown, all, (m0_2) onlyDetached, 0));
        app.loader.g0_2.c(L.m_2.c, null, null, null, null, content, composerImpl, 196614, 30);
        composerImpl.endRestartGroup(new DualModeContent(shown, all, changed, 1));
    }

    /** The list of shown, one card for each app, keyed by package name. */
    public static void AppList(PackageManager packageManager, m0_2 shown, m0_2 all, AppToggleListener onToggle, Q.d_2 placeholderIcon, A.k_2 composer, int changed) {
        B_2 composerImpl = ((B_2) composer).startRestartGroup(-727251092);
        // Reading shown inside the group ties the group to shown, so the search field and the
        // Detached card redraw the list just by setting shown.
        List apps = (List) shown.getValue();
        H.d_2 itemContent = y_2.A(composerImpl, -1091073711, new AppListItems(apps, packageManager, placeholderIcon, onToggle, all));
        // Keys come from packageNameSelector, so a card keeps its remembered state when filtering
        // moves it to another index.
        p.LazyDslKt.LazyColumn(apps.size(), new IndexedItemLambda(AppSelectorLambda.packageNameSelector, apps, 0), new IndexedItemLambda(AppSelectorLambda.nullSelector, apps, 1), itemContent, composerImpl, 0);
        composerImpl.endRestartGroup(new AppListScreen(packageManager, shown, all, onToggle, placeholderIcon, changed));
    }
}
