/*
 * initUserAgent builds the string once from the JVM http.agent property, the package name and the
 * build version.
 */
package unnamed;

import android.app.Application;

import com.obraren.vipgift.BuildConfig;

/** The user agent the app's requests carry: the system's, with the app's name and version. */
public class UserAgentHelper {

    private static String userAgent;

    public static void initUserAgent(Application application) {
        // Example: http.agent X, package a.b and version name 2 give "X a.b/2".
        userAgent = System.getProperty("http.agent", "") + " " + application.getPackageName() + "/" + BuildConfig.VERSION_NAME;
    }
}
