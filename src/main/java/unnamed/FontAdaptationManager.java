/*
 * Resets the font scale of a Resources object to 1, so text sizes ignore the user's system font
 * setting.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

/** Keeps the app's text at its designed size, whatever font scale the system is set to. */
public class FontAdaptationManager {

    private static final FontAdaptationManager INSTANCE = new FontAdaptationManager();

    public static FontAdaptationManager getInstance() {
        return INSTANCE;
    }

    public Resources fontAdaptation(Resources resources) {
        Configuration configuration = resources.getConfiguration();
        // Updates only when the scale differs, so repeat calls cost nothing; with a system scale
        // of 1.3, text sized in sp would otherwise draw 30% larger.
        if (configuration.fontScale != 1f) {
            configuration.fontScale = 1f;
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
        return resources;
    }
}
