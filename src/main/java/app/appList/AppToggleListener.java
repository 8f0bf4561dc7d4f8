/*
 * MainActivity implements this, and CheckedChangeLambda calls it after each checkbox change.
 */
package app.appList;

// Told when the user toggles an app's checkbox.
public interface AppToggleListener {
    void onToggle();
}
