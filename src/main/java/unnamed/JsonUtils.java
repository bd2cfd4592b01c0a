/*
 * Reads JSON values through org.json's opt methods, which never throw on a missing or mistyped
 * key.
 */
package unnamed;

import org.json.JSONObject;

/** Reads values from JSON, with a default when the key is missing or of another type. */
public class JsonUtils {

    public static JSONObject getJSONObject(JSONObject json, String key) {
        // Null when the key is missing or its value is not an object.
        return json.optJSONObject(key);
    }

    public static long getLong(JSONObject json, String key, long defaultValue) {
        return json.optLong(key, defaultValue);
    }

    public static int getInt(JSONObject json, String key, int defaultValue) {
        // Compatible values are converted: the number 3.9 gives 3 and the string "12" gives 12.
        return json.optInt(key, defaultValue);
    }
}
