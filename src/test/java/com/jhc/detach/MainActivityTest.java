/*
 * Drives MainActivity through its view tree with two installed apps. Tests click views, idle the
 * main looper so posted recompositions run, and then check both the views and activity.apps. Cards
 * are found by their dimmed package-name line and then four parents up, and every helper searches
 * depth first from the content root.
 */
package com.jhc.detach;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void launchWithTwoApps() {
        // Apps are installed before launch, since onCreate reads the installed apps only once.
        AppHost.install("com.example.mail", "Mail");
        AppHost.install("com.example.maps", "Maps");
        activity = AppHost.launch();
    }

    @Test
    public void showsACardForEachInstalledApp() {
        for (String[] app : new String[][] {{"Mail", "com.example.mail"}, {"Maps", "com.example.maps"}}) {
            ViewGroup card = card(app[1]);
            assertNotNull(app[1], card);
            // The first plain TextView in the card is taken as the label.
            assertEquals(app[0], ((TextView) all(card, TextView.class).get(0)).getText().toString());
            assertFalse(checkBox(app[1]).isChecked());
        }
        assertNotNull(detachButton());
        assertNotNull(text("Search"));
        assertNotNull(text("Detached"));
    }

    @Test
    public void toggleChecksTheBoxSetsDetachedAndPlaysTheHaptic() {
        checkBox("com.example.mail").performClick();
        // The check state is read only after idling, once the posted recomposition has run.
        idle();
        assertTrue(checkBox("com.example.mail").isChecked());
        assertTrue(app("com.example.mail").detached);
        // The test expects the toggle's haptic on the decor view to be TEXT_HANDLE_MOVE.
        assertEquals(HapticFeedbackConstants.TEXT_HANDLE_MOVE, shadowOf(activity.getWindow().getDecorView()).lastHapticFeedbackPerformed());
    }

    @Test
    public void detachSavesTheCheckedAppsAcrossRestarts() {
        checkBox("com.example.mail").performClick();
        checkBox("com.example.maps").performClick();
        idle();
        click(detachButton());
        // With mail uninstalled, the next launch can list it only from the saved set.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).deletePackage("com.example.mail");

        activity = AppHost.launch();
        ViewGroup card = card("com.example.mail");
        // A missing app's card shows its package name twice, once as the label and once as the
        // package line.
        assertEquals(2, all(card, TextView.class).stream().filter(v -> ((TextView) v).getText().toString().equals("com.example.mail")).count());
        assertTrue(checkBox("com.example.mail").isChecked());
        // The card's image must show the placeholder bitmap itself, not a copy.
        assertSame(activity.placeholderIcon.a, ((BitmapDrawable) ((ImageView) all(card, ImageView.class).get(0)).getDrawable()).getBitmap());
        assertTrue(checkBox("com.example.maps").isChecked());

        // Unchecking the missing app and saving again removes it from the saved set, so the
        // relaunch shows no card for it.
        checkBox("com.example.mail").performClick();
        idle();
        click(detachButton());
        activity = AppHost.launch();
        assertNull(card("com.example.mail"));
        assertTrue(checkBox("com.example.maps").isChecked());
    }

    @Test
    public void searchShowsMatchesAndCloseClearsIt() {
        EditText field = (EditText) all(root(), EditText.class).get(0);
        field.requestFocus();
        // The capitals check that matching ignores case.
        field.setText("MAIL");
        idle();
        assertNotNull(card("com.example.mail"));
        assertNull(card("com.example.maps"));
        // Once the field has text, the Search placeholder is gone.
        assertNull(text("Search"));

        // This text matches neither a label nor a package name, so the list is empty.
        field.setText("nothing");
        idle();
        assertNull(card("com.example.mail"));
        assertNull(card("com.example.maps"));

        // The close icon is the last view of the search row.
        ViewGroup row = (ViewGroup) field.getParent().getParent();
        click(row.getChildAt(row.getChildCount() - 1));
        idle();
        // The same EditText is still there, so the field was reused rather than replaced.
        assertSame(field, all(root(), EditText.class).get(0));
        assertEquals("", field.getText().toString());
        assertNotNull(text("Search"));
        assertNotNull(card("com.example.mail"));
        assertNotNull(card("com.example.maps"));
        // The close click also clears the focus that was set at the start of this test.
        assertFalse(field.hasFocus());
    }

    @Test
    public void detachedCardShowsOnlyDetachedAppsWithTheirOwnState() {
        checkBox("com.example.maps").performClick();
        idle();
        // Clicking the card's text walks up to the card, which then filters to the detached apps.
        click(text("Detached"));
        idle();
        assertNull(card("com.example.mail"));
        assertTrue(checkBox("com.example.maps").isChecked());

        click(text("Detached"));
        idle();
        // Back on all apps, each card keeps its own checkbox state.
        assertFalse(checkBox("com.example.mail").isChecked());
        assertTrue(checkBox("com.example.maps").isChecked());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the view or the nearest ancestor that takes clicks. */
    private static void click(View view) {
        // If no ancestor takes clicks, the walk ends with an exception instead of a click.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private View root() {
        return activity.findViewById(android.R.id.content);
    }

    /** The Detach button's icon: the app's own card shows the label Detach too. */
    private View detachButton() {
        // Gives null when no icon carries the description, so assertNotNull in the first test
        // catches a missing button.
        return all(root(), ImageView.class).stream()
                .filter(v -> "Detach".contentEquals(v.getContentDescription())).findFirst().orElse(null);
    }

    private app.appList.DetachedApp app(String packageName) {
        // get() throws NoSuchElementException when the package is not in apps.
        return activity.apps.stream().filter(a -> a.packageName.equals(packageName)).findFirst().get();
    }

    private TextView text(String text) {
        return (TextView) all(root(), TextView.class).stream()
                .filter(v -> ((TextView) v).getText().toString().equals(text)).findFirst().orElse(null);
    }

    /** The card whose package name line reads packageName: the card is the row's parent. */
    private ViewGroup card(String packageName) {
        for (View view : all(root(), TextView.class)) {
            // The alpha check picks the dimmed package line over a label with the same text, which
            // a missing app has.
            if (((TextView) view).getText().toString().equals(packageName) && view.getAlpha() < 1f) {
                // This depends on the exact nesting of the card; a change in its layout breaks the
                // lookup.
                return (ViewGroup) view.getParent().getParent().getParent().getParent();
            }
        }
        // Returns null when the app is not shown, which the filtering tests assert.
        return null;
    }

    private CheckBox checkBox(String packageName) {
        // For an app with no card, the search finds nothing and get(0) throws
        // IndexOutOfBoundsException.
        return (CheckBox) all(card(packageName), CheckBox.class).get(0);
    }

    private static List<View> all(View view, Class<?> type) {
        List<View> found = new ArrayList<>();
        // EditText and CheckBox extend TextView, so a TextView search leaves them out and sees
        // only plain text lines.
        if (type.isInstance(view) && (type != TextView.class || !(view instanceof EditText || view instanceof CheckBox))) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // The search is depth first in child order, so get(0) is the first match in layout
                // order.
                found.addAll(all(((ViewGroup) view).getChildAt(i), type));
            }
        }
        return found;
    }
}
