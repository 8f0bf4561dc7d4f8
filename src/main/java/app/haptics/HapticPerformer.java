/*
 * MainActivity calls this from onToggle through a ViewHapticPerformer on the decor view.
 */
package app.haptics;

// Plays the haptic feedback of a toggle.
public interface HapticPerformer {
    void performHaptic();
}
