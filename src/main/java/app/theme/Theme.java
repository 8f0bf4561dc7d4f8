/*
 * Hands content one composition local holding a scheme built from dark alone.
 */
package app.theme;

import A.B_2;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class Theme {
    /**
     * Provides the light or dark colour scheme to content. The lowest bit of defaults leaves dark to the
     * system's night mode; dynamic colour is not offered, so both cases take the same schemes.
     */
    public static void AppTheme(boolean dark, boolean dynamic, H.d_2 content, A.k_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            // Resources.getSystem() gives the system's configuration, not the activity's, so only
            // the device-wide night mode counts.
            dark = (Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
        ((B_2) composer).provide(y.o_2.a, new y.m_2(dark ? 0xFF1C1B1FL : 0xFFFFFBFEL), content);
    }
}
