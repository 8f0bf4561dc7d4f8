/*
 * Installs apps into Robolectric's package manager and launches MainActivity against them.
 * MainActivityTest reuses install and launch, while start prints the resulting view tree, one line
 * per view.
 */
package com.jhc.detach;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part of a start, run as the README says: installs the apps of -Dapps
 * (package=Label,...), launches MainActivity, lets the main looper run and prints the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
    @Test
    public void start() {
        // For example, -Dapps=com.a=Mail,com.b installs com.a labelled Mail and com.b labelled
        // com.b. With no property set, the single empty entry is skipped.
        for (String app : System.getProperty("apps", "").split(",")) {
            if (!app.isEmpty()) {
                String[] parts = app.split("=", 2);
                // The split limit of 2 keeps any further equals signs inside the label.
                install(parts[0], parts.length > 1 ? parts[1] : parts[0]);
            }
        }
        Activity activity = launch();
        System.out.print(print(activity.findViewById(android.R.id.content), ""));
    }

    /** Installs an app with the label and a plain one-colour icon of 48 by 48 pixels. */
    static void install(String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // loadLabel returns nonLocalizedLabel when it is set, which is how MainActivity gets this
        // label.
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        setIcon(packageName);
    }

    /** A device gives each installed app an icon; Robolectric's package manager gives none. */
    static void setIcon(String packageName) {
        Bitmap icon = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
        icon.eraseColor(0xFF3F51B5);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setApplicationIcon(packageName, new BitmapDrawable(RuntimeEnvironment.getApplication().getResources(), icon));
    }

    static MainActivity launch() {
        // The app's own package is installed too, so it appears in the list and needs an icon.
        setIcon(RuntimeEnvironment.getApplication().getPackageName());
        // setup() takes the activity through create, start and resume, and makes it visible.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling runs what was posted to the main looper, such as recompositions, before anything
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** One line a view, indented by depth: its kind, then its checked state, text or description. */
    static String print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        // CompoundButton extends TextView, so this branch must come first, or a checkbox would
        // print as text. Example lines: CheckBox [x] and TextView "Mail".
        if (view instanceof CompoundButton) {
            line.append(((CompoundButton) view).isChecked() ? " [x]" : " [ ]");
        } else if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view.getContentDescription() != null && view.getContentDescription().length() > 0) {
            line.append(" (").append(view.getContentDescription()).append(')');
        }
        line.append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Each level of children is indented by two more spaces.
                line.append(print(((ViewGroup) view).getChildAt(i), indent + "  "));
            }
        }
        return line.toString();
    }
}
