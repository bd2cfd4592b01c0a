/*
 * Returns the build's channel constant as text; String.valueOf accepts any type of constant.
 */
package unnamed;

import android.content.Context;

import com.obraren.vipgift.BuildConfig;

/** The channel that the APK was built for. */
public class ChannelUtil {

    public static String getChannelFromApk(Context context) {
        return String.valueOf(BuildConfig.DEFAULT_CHANNEL);
    }
}
