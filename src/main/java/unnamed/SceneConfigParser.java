/*
 * Builds a SceneConfig for one scene and one ROM from the bundled JSON asset scenes_config.json.
 * getSceneBean opens the asset and passes the stream to parseSceneBean. parseSceneBean reads the
 * top-level version and finds the scene_items entry whose scene_id equals sceneId. It copies that
 * entry's text and flag fields through applyCommonFields and applyProgressFields, then sets
 * permission IDs through applyPermissions. The two ints fixed at construction steer every lookup:
 * sceneId selects the scene, and romId selects which rom_items entries and which permission array
 * apply. Several values come from AppInfoHelper rather than the JSON, so its context and
 * permission state shape the result.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import com.fenberen.ringshow.accessibilitysuper.util.StreamUtils;
import com.test.rommatch.entity.AutoPermission;
import com.test.rommatch.util.AppInfoHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SceneConfigParser {
    private static final String KEY_NEED_SCAN = "need_scan";
    private static final String KEY_ACCESSIBILITY_SERVICE_NAME = "accessibility_service_name";
    private static final String KEY_MANUALLY_GUIDE_TEXT = "manually_guide_text";
    private static final String KEY_PROBLEM_BUTTON_TEXT_MANUALLY = "problem_button_text_manually";
    private static final String KEY_MIUI_SUMMARY = "miui_summary";
    private static final String KEY_PROBLEM_TITLE = "problem_title";
    private static final String KEY_ROM_IDS = "rom_ids";
    private static final String KEY_PRODUCT_SPEC = "product_spec";
    private static final String KEY_PROBLEM_SUB_TITLE_MANUALLY = "problem_sub_title_manually";
    private static final String KEY_FAIL_TITLE = "fail_title";
    private static final String KEY_PROBLEM_TITLE_MANUALLY = "problem_title_manually";
    private static final String KEY_PROBLEM_BUTTON_TEXT = "problem_button_text";
    private static final String KEY_FIX_PROGRESS_SUB_TEXT = "fix_progress_sub_text";
    private static final String KEY_FIX_PROGRESS_TEXT = "fix_progress_text";
    private static final String KEY_PROBLEM_ITEM_TITLE_MANUALLY = "problem_item_title_manually";
    private static final String KEY_ROM_ITEMS = "rom_items";
    private static final String KEY_TEXT = "text";
    private static final String KEY_SUCCESS_BUTTON_TEXT = "success_button_text";
    private static final String KEY_SUCCESS_MANUALLY_TEXT = "success_manually_text";
    private static final String KEY_SUCCESS_TITLE = "success_title";
    private static final String KEY_FAIL_MANUALLY_TEXT = "fail_manually_text";
    private static final String KEY_FAIL_SUB_TITLE = "fail_sub_title";
    private static final String KEY_SCAN_PROGRESS_SUB_TEXT = "scan_progress_sub_text";
    private static final String KEY_SCENE_ITEMS = "scene_items";
    private static final String KEY_DEFAULT_PERMISSIONS = "default_permissions";
    private static final String KEY_SCAN_PROGRESS_TEXT = "scan_progress_text";
    private static final String KEY_SCENE_ID = "scene_id";
    private static final String KEY_FAIL_BUTTON_TEXT = "fail_button_text";
    private static final String KEY_KEY = "key";
    private static final String KEY_SUCCESS_AUTO_TEXT = "success_auto_text";
    private static final String KEY_FAIL_AUTO_TEXT = "fail_auto_text";
    private static final String KEY_VERSION = "version";
    private static final String KEY_ID = "id";
    private static final String KEY_NEED_UI = "need_ui";
    private static final String KEY_VALUE = "value";
    private static final String FILE_CM_CN_SCENES = "cm_cn_scenes.json";
    private static final String KEY_REQUEST_PERMISSIONS = "request_permissions";
    private static final String KEY_SUCCESS_SUB_TITLE = "success_sub_title";
    private static final String KEY_DESCRIPTION = "description";
    private static final String KEY_PRODUCT_NAME = "product_name";
    private static final String KEY_PROBLEM_SUB_TITLE = "problem_sub_title";
    /**
     * Matched against each scene_items entry's scene_id, where an entry with no scene_id counts as
     * 0.
     */
    private int sceneId;
    /**
     * Used in two ways: as a value looked up in rom_ids arrays, and, as a decimal string, as a key
     * into permission objects.
     */
    private int romId;

    /**
     * Only stores the two selectors; nothing is read until getSceneBean is called.
     */
    public SceneConfigParser(int scene_id, int rom_id) {
        this.sceneId = scene_id;
        this.romId = rom_id;
    }

    /**
     * Returns true when the object's rom_ids array holds romId, and an object without rom_ids
     * never matches. For example, rom_ids [3, 7] with romId 7 matches on the second element. An
     * element that cannot be read as an int makes getInt throw, which ends the whole parse and
     * makes getSceneBean return null.
     */
    private boolean hasMatchingRomId(JSONObject object) throws JSONException {
        if (!object.has(KEY_ROM_IDS)) {
            return false;
        }
        JSONArray array = object.getJSONArray(KEY_ROM_IDS);
        if (array == null) {
            return false;
        }
        for (int i = 0; i < array.length(); i++) {
            if (array.getInt(i) == romId) {
                return true;
            }
        }
        return false;
    }

    /**
     * Opens scenes_config.json from the assets of the context held by the AppInfoHelper singleton.
     * An open failure is printed and yields null, which getSceneBean treats as no config. The
     * caller owns the returned stream and must close it.
     */
    private InputStream openSceneConfigStream(){
        Context context = AppInfoHelper.getInstance().getContext();
        AssetManager assetManager = context.getResources().getAssets();
        InputStream inputStream = null;
        try {
            inputStream = assetManager.open("scenes_config.json");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return inputStream;
    }

    /**
     * Reads the whole stream into one JSON object. The bean comes back partly filled when
     * scene_items or the matching scene is missing, so it may carry only the version. Order
     * matters here: request_permissions sets permission IDs first. Each rom_items entry whose
     * rom_ids contains romId then calls applyPermissions again, so the last matching entry that
     * yields an array decides the final IDs.
     */
    private SceneConfig parseSceneBean(InputStream inputStream) throws IOException, JSONException {
        SceneConfig sceneBean = new SceneConfig();
        JSONObject root = new JSONObject(StreamUtils.readInputStream(inputStream));
        // The version is optional; without it the bean keeps whatever default SceneConfig gives.
        if (root.has(KEY_VERSION)) {
            sceneBean.setVersion(root.getInt(KEY_VERSION));
        }
        if (!root.has(KEY_SCENE_ITEMS)) {
            return sceneBean;
        }
        JSONArray sceneItems = root.getJSONArray(KEY_SCENE_ITEMS);
        JSONObject sceneObject = findSceneObject(sceneItems, sceneId);
        if (sceneObject == null) {
            return sceneBean;
        }
        applyCommonFields(sceneBean, sceneObject);
        if (sceneObject.has(KEY_REQUEST_PERMISSIONS)) {
            applyPermissions(sceneBean, sceneObject.getJSONObject(KEY_REQUEST_PERMISSIONS));
        }

        if (sceneObject.has(KEY_ROM_ITEMS)) {
            JSONArray romItems = sceneObject.getJSONArray(KEY_ROM_ITEMS);
            if (romItems != null) {
                for (int i = 0; i < romItems.length(); i++) {
                    JSONObject itemObject = romItems.getJSONObject(i);
                    // Entries not listing romId are skipped entirely, even if they carry a
                    // permission array keyed by romId.
                    if (itemObject != null && hasMatchingRomId(itemObject)) {
                        applyPermissions(sceneBean, itemObject);
                    }
                }
            }
        }
        return sceneBean;
    }

    private InputStream openSceneFileStream(String path) throws FileNotFoundException {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        File file = new File(path, FILE_CM_CN_SCENES);
        if (!file.exists()) {
            return null;
        }
        return new FileInputStream(file);
    }

    /**
     * Turns an array of {id, text} objects into a map from id to text. Entries missing either key
     * are skipped, and a repeated id keeps the last text, so [{id:1,text:"a"},{id:1,text:"b"}]
     * gives {1="b"}. A null array gives null rather than an empty map.
     */
    private Map<Integer, String> parseTextMap(JSONArray array) throws JSONException {
        if (array == null) {
            return null;
        }
        Map<Integer, String> result = new HashMap<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.getJSONObject(i);
            if (item.has(KEY_ID) && item.has(KEY_TEXT)) {
                result.put(item.getInt(KEY_ID), item.getString(KEY_TEXT));
            }
        }
        return result;
    }

    /**
     * Copies the scene-level fields, each only when its key is present, so absent keys leave the
     * SceneConfig values untouched. The exception is need_ui, which is always set.
     */
    private void applyCommonFields(SceneConfig sceneBean, JSONObject sceneObject) throws JSONException {
        if (sceneObject == null) {
            return;
        }
        applyProgressFields(sceneBean, sceneObject);
        if (sceneObject.has(KEY_ACCESSIBILITY_SERVICE_NAME)) {
            sceneBean.setAccessibilityServiceName(sceneObject.getString(KEY_ACCESSIBILITY_SERVICE_NAME));
        }

        if (sceneObject.has(KEY_DESCRIPTION)) {
            sceneBean.setDescription(sceneObject.getString(KEY_DESCRIPTION));
        }
        if (sceneObject.has(KEY_MIUI_SUMMARY)) {
            sceneBean.setMiuiSummary(sceneObject.getString(KEY_MIUI_SUMMARY));
        }
        // product_spec is a list of key/value pairs, and both must be present for a pair to be
        // kept even when its value gets replaced. The key product_name takes the app name, and
        // new_product_data and new_product_extra take the package name, all from AppInfoHelper.
        // The configured value is used only for other keys, and a later duplicate key overwrites
        // an earlier one.
        if (sceneObject.has(KEY_PRODUCT_SPEC)) {
            HashMap<String, String> productSpecMap = new HashMap<>();
            JSONArray array = sceneObject.getJSONArray(KEY_PRODUCT_SPEC);
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    JSONObject object = array.getJSONObject(i);
                    if (object != null && object.has(KEY_KEY) && object.has(KEY_VALUE)) {
                        if (object.getString(KEY_KEY).equals(KEY_PRODUCT_NAME)) {
                            productSpecMap.put(object.getString(KEY_KEY), AppInfoHelper.getAppName());
                        } else if (object.getString(KEY_KEY).equals("new_product_data")) {
                            productSpecMap.put(object.getString(KEY_KEY), AppInfoHelper.getPkgName());
                        } else if (object.getString(KEY_KEY).equals("new_product_extra")) {
                            productSpecMap.put(object.getString(KEY_KEY), AppInfoHelper.getPkgName());
                        } else {
                            productSpecMap.put(object.getString(KEY_KEY), object.getString(KEY_VALUE));
                        }
                    }
                }
            }
            sceneBean.setProductSpecMap(productSpecMap);
        }
        if (sceneObject.has(KEY_NEED_SCAN)) {
            // need_scan must be readable as an int, otherwise getInt throws and the parse fails.
            sceneBean.setNeedScan(sceneObject.getInt(KEY_NEED_SCAN));
        }
        if (sceneObject.has(KEY_NEED_UI)) {
            sceneBean.setNeedUi(sceneObject.getInt(KEY_NEED_UI));
        } else {
            // A scene without need_ui is treated as need_ui 1.
            sceneBean.setNeedUi(1);
        }
    }

    /**
     * Copies the scan, fix, problem, success and fail texts when present. The five text-list keys
     * go through parseTextMap, so each must hold a JSON array of {id, text} objects, or
     * getJSONArray throws and the whole parse fails.
     */
    private void applyProgressFields(SceneConfig sceneBean, JSONObject sceneObject) throws JSONException {
        if (sceneObject.has(KEY_SCAN_PROGRESS_TEXT)) {
            sceneBean.setScanProgressText(sceneObject.getString(KEY_SCAN_PROGRESS_TEXT));
        }
        if (sceneObject.has(KEY_SCAN_PROGRESS_SUB_TEXT)) {
            sceneBean.setScanProgressSubText(sceneObject.getString(KEY_SCAN_PROGRESS_SUB_TEXT));
        }
        if (sceneObject.has(KEY_FIX_PROGRESS_TEXT)) {
            sceneBean.setFixProgressText(sceneObject.getString(KEY_FIX_PROGRESS_TEXT));
        }
        if (sceneObject.has(KEY_FIX_PROGRESS_SUB_TEXT)) {
            sceneBean.setFixProgressSubText(sceneObject.getString(KEY_FIX_PROGRESS_SUB_TEXT));
        }
        if (sceneObject.has(KEY_PROBLEM_TITLE)) {
            sceneBean.setProblemTitle(sceneObject.getString(KEY_PROBLEM_TITLE));
        }
        if (sceneObject.has(KEY_PROBLEM_SUB_TITLE)) {
            sceneBean.setProblemSubTitle(sceneObject.getString(KEY_PROBLEM_SUB_TITLE));
        }
        if (sceneObject.has(KEY_PROBLEM_TITLE_MANUALLY)) {
            sceneBean.setProblemTitleManually(sceneObject.getString(KEY_PROBLEM_TITLE_MANUALLY));
        }
        if (sceneObject.has(KEY_PROBLEM_SUB_TITLE_MANUALLY)) {
            sceneBean.setProblemSubTitleManually(sceneObject.getString(KEY_PROBLEM_SUB_TITLE_MANUALLY));
        }
        if (sceneObject.has(KEY_PROBLEM_ITEM_TITLE_MANUALLY)) {
            sceneBean.setProblemItemTitleManually(sceneObject.getString(KEY_PROBLEM_ITEM_TITLE_MANUALLY));
        }
        if (sceneObject.has(KEY_PROBLEM_BUTTON_TEXT)) {
            sceneBean.setProblemButtonText(sceneObject.getString(KEY_PROBLEM_BUTTON_TEXT));
        }
        if (sceneObject.has(KEY_PROBLEM_BUTTON_TEXT_MANUALLY)) {
            sceneBean.setProblemButtonTextManually(sceneObject.getString(KEY_PROBLEM_BUTTON_TEXT_MANUALLY));
        }
        if (sceneObject.has(KEY_SUCCESS_TITLE)) {
            sceneBean.setSuccessTitle(sceneObject.getString(KEY_SUCCESS_TITLE));
        }
        if (sceneObject.has(KEY_SUCCESS_SUB_TITLE)) {
            sceneBean.setSuccessSubTitle(sceneObject.getString(KEY_SUCCESS_SUB_TITLE));
        }
        if (sceneObject.has(KEY_SUCCESS_BUTTON_TEXT)) {
            sceneBean.setSuccessButtonText(sceneObject.getString(KEY_SUCCESS_BUTTON_TEXT));
        }
        if (sceneObject.has(KEY_FAIL_TITLE)) {
            sceneBean.setFailTitle(sceneObject.getString(KEY_FAIL_TITLE));
        }
        if (sceneObject.has(KEY_FAIL_SUB_TITLE)) {
            sceneBean.setFailSubTitle(sceneObject.getString(KEY_FAIL_SUB_TITLE));
        }
        if (sceneObject.has(KEY_FAIL_BUTTON_TEXT)) {
            sceneBean.setFailButtonText(sceneObject.getString(KEY_FAIL_BUTTON_TEXT));
        }
        if (sceneObject.has(KEY_SUCCESS_AUTO_TEXT)) {
            sceneBean.setSuccessAutoTextMap(parseTextMap(sceneObject.getJSONArray(KEY_SUCCESS_AUTO_TEXT)));
        }
        if (sceneObject.has(KEY_FAIL_AUTO_TEXT)) {
            sceneBean.setFailAutoText(parseTextMap(sceneObject.getJSONArray(KEY_FAIL_AUTO_TEXT)));
        }
        if (sceneObject.has(KEY_SUCCESS_MANUALLY_TEXT)) {
            sceneBean.setSuccessManullyText(parseTextMap(sceneObject.getJSONArray(KEY_SUCCESS_MANUALLY_TEXT)));
        }
        if (sceneObject.has(KEY_FAIL_MANUALLY_TEXT)) {
            sceneBean.setFailManuallyText(parseTextMap(sceneObject.getJSONArray(KEY_FAIL_MANUALLY_TEXT)));
        }
        if (sceneObject.has(KEY_MANUALLY_GUIDE_TEXT)) {
            sceneBean.setManuallyGuideText(parseTextMap(sceneObject.getJSONArray(KEY_MANUALLY_GUIDE_TEXT)));
        }
        // Only the presence of product_name matters here; whatever value the config holds is
        // replaced by the app name from AppInfoHelper.
        if (sceneObject.has(KEY_PRODUCT_NAME)) {
            sceneBean.setProductName(AppInfoHelper.getAppName());
        }
    }

    /**
     * Chooses the permission array for this ROM. A key equal to romId as a string, such as "5" for
     * romId 5, wins over default_permissions. With neither key nothing is set, so IDs from an
     * earlier call stay in place.
     */
    private void applyPermissions(SceneConfig sceneBean, JSONObject sceneObject) throws JSONException {
        if (sceneObject == null) {
            return;
        }
        JSONArray array = null;
        if (sceneObject.has(String.valueOf(romId))) {
            array = sceneObject.getJSONArray(String.valueOf(romId));
        } else if (sceneObject.has(KEY_DEFAULT_PERMISSIONS)) {
            array = sceneObject.getJSONArray(KEY_DEFAULT_PERMISSIONS);
        }
        if (array == null) {
            return;
        }
        // Without registered permissions the ids come from the config, otherwise from the registered list
        if (AppInfoHelper.sPermissionMap.isEmpty()) {
            // Copies the configured ids in order, so [4, 9] becomes {4, 9}; a non-int element
            // makes getInt throw.
            int[] ids = new int[array.length()];
            for (int i = 0; i < array.length(); i++) {
                ids[i] = array.getInt(i);
            }
            sceneBean.setPermissionIDs(ids);
            return;
        }
        // The array is sized from sPermissionMap but filled from sPermissionList, so the code
        // expects both to hold the same number of permissions. In this branch the config array
        // found above only decides whether this step runs at all; its contents are not used.
        int[] ids = new int[AppInfoHelper.sPermissionMap.size()];
        int index = 0;
        for (AutoPermission permission : AppInfoHelper.sPermissionList) {
            ids[index] = permission.getPermissionId();
            index++;
        }
        sceneBean.setPermissionIDs(ids);
    }

    /**
     * Returns the first entry whose scene_id equals targetSceneId, or null if none does. Because a
     * missing scene_id reads as 0, a target of 0 matches the first entry that has no scene_id.
     */
    private JSONObject findSceneObject(JSONArray sceneItems, int targetSceneId) throws JSONException {
        if (sceneItems == null) {
            return null;
        }
        for (int i = 0; i < sceneItems.length(); i++) {
            JSONObject item = sceneItems.getJSONObject(i);
            if (item == null) {
                continue;
            }
            int currentSceneId = 0;
            if (item.has(KEY_SCENE_ID)) {
                currentSceneId = item.getInt(KEY_SCENE_ID);
            }
            if (currentSceneId == targetSceneId) {
                return item;
            }
        }
        return null;
    }

    /**
     * Entry point. It returns null when the asset cannot be opened or when reading or parsing
     * throws, since every exception is caught and printed; otherwise it returns the filled bean.
     * Once a stream is opened, the finally block closes it on every path, and a close failure is
     * only printed.
     */
    public SceneConfig getSceneBean() {
        InputStream inputStream = null;
        SceneConfig sceneBean = null;

        try {
            DebugLog.d("PermissionTest", "permission test parseRuleFile openRuleFile fail");
            inputStream = openSceneConfigStream();
            if (inputStream != null) {
                sceneBean = parseSceneBean(inputStream);
            }

        } catch (Exception e) {
            e.printStackTrace();

        } finally {
            if( inputStream != null )  {
                try{
                    inputStream.close();

                }catch (Exception e1){
                    e1.printStackTrace();
                }
            }
        }
        return sceneBean;
    }
}
