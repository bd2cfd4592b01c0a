/*
 * Every accessor goes straight to the default MMKV store through MmkvHelper and keeps no cached
 * copy, so the next getter reads whatever the last setter wrote. A key that was never written
 * falls back to a default: an empty channel, a natural user, and not in review.
 */
package unnamed;

import com.obraren.business.utils.MmkvHelper;

/**
 * The user's state as the app's review rules see it: the activity channel the user came from,
 * whether the user is a natural (organic) one, and whether the privacy policy was agreed to.
 * Kept in the MMKV store, so it can be read from the Application's attach on.
 */
public class ReviewState {

    /**
     * Stored key names. Renaming any of them leaves values already saved on a device unreachable
     * under the new name.
     */
    private static final String KEY_ACTIVITY_CHANNEL = "review_activity_channel";
    private static final String KEY_NATURE_USER = "review_nature_user";
    private static final String KEY_PRIVACY_AGREE = "review_privacy_agree";
    private static final String KEY_REVIEW = "review_state";

    public static String getActivityChannel() {
        // Returns an empty string, never null, until a channel has been stored.
        return MmkvHelper.getDefault().getString(KEY_ACTIVITY_CHANNEL, "");
    }

    public static void setActivityChannel(String channel) {
        MmkvHelper.getDefault().putString(KEY_ACTIVITY_CHANNEL, channel);
    }

    public static boolean isNatureUser() {
        // Defaults to true, so every user counts as natural until setNatureUser(false) is stored.
        return MmkvHelper.getDefault().getBoolean(KEY_NATURE_USER, true);
    }

    public static void setNatureUser(boolean natureUser) {
        MmkvHelper.getDefault().putBoolean(KEY_NATURE_USER, natureUser);
    }

    public static void setIsPrivacyAgree(boolean agree) {
        MmkvHelper.getDefault().putBoolean(KEY_PRIVACY_AGREE, agree);
    }

    /** Whether the app is in its store-review state; no part of this app turns it on. */
    public static boolean isReview() {
        return MmkvHelper.getDefault().getBoolean(KEY_REVIEW, false);
    }
}
