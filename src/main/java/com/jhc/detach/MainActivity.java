/*
 * Keeps one list of DetachedApp objects that the composition shares. The checkbox callbacks set
 * their flags and onToggle plays a haptic. saveDetachedApps writes the flags to SharedPreferences,
 * replacing the stored set.
 */
package com.jhc.detach;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;

import app.appList.AppToggleListener;
import app.appList.DetachedApp;
import app.appList.DetachedAppsContent;
import app.haptics.HapticPerformer;
import app.haptics.ViewHapticPerformer;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Lists the installed apps, and the saved detached ones that are no longer installed, each with a
 * checkbox; the Detach button saves the checked ones.
 */
public final class MainActivity extends Activity implements AppToggleListener {
    static final String PREFERENCES = "detach";
    static final String DETACHED = "detached";

    public final List<DetachedApp> apps = new ArrayList<>();
    public Q.d_2 placeholderIcon;
    private HapticPerformer haptics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The set returned by getStringSet must not be changed, so removals go to the copy named
        // missing.
        Set<String> saved = getSharedPreferences(PREFERENCES, MODE_PRIVATE).getStringSet(DETACHED, new HashSet<>());
        Set<String> missing = new HashSet<>(saved);
        PackageManager packageManager = getPackageManager();
        for (ApplicationInfo info : packageManager.getInstalledApplications(0)) {
            // An installed app starts checked when its package is in the saved set.
            apps.add(new DetachedApp(info.packageName, info.loadLabel(packageManager).toString(), saved.contains(info.packageName), true));
            missing.remove(info.packageName);
        }
        // What is left was saved but is no longer installed. Its package name serves as its label,
        // and it starts checked.
        for (String packageName : missing) {
            apps.add(new DetachedApp(packageName, packageName, true, false));
        }
        // The tests expect a missing app's card to show this very bitmap, not a copy.
        Bitmap placeholder = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
        placeholder.eraseColor(0xFF9E9E9E);
        placeholderIcon = new Q.d_2(placeholder);
        haptics = new ViewHapticPerformer(getWindow().getDecorView());
        // placeholderIcon and haptics are set first, since the content reads placeholderIcon and a
        // toggle calls onToggle.
        androidx.activity.compose.ComponentActivityKt.setContent(this, t1.y_2.B(-985533309, new DetachedAppsContent(apps, this, this), true));
    }

    @Override
    public void onToggle() {
        haptics.performHaptic();
    }

    /** Saves the packages whose detached is set, in place of those saved before. */
    public void saveDetachedApps() {
        // The set is built fresh from apps, so unchecked apps, missing ones included, drop out of
        // the stored set.
        Set<String> detached = new HashSet<>();
        for (DetachedApp app : apps) {
            if (app.detached) {
                detached.add(app.packageName);
            }
        }
        SharedPreferences.Editor editor = getSharedPreferences(PREFERENCES, MODE_PRIVATE).edit();
        // apply updates the in-memory preferences at once and writes them to disk in the
        // background.
        editor.putStringSet(DETACHED, detached).apply();
    }
}
