/*
 * Turns a JSON rule string into a PermissionConfig tree. The config holds a list of permission
 * rules. Each rule holds guide texts, an optional IntentBean and a list of GuideSteps, and each
 * step holds optional scroll, check, identify, locate, operation and click nodes. Every private
 * parse method returns null for null input and sets only the fields whose key is present, so
 * absent keys keep the model's defaults. Intent extras, intent data and locate texts that contain
 * "$" are rewritten through SceneModel's product spec map. parseRuleBeanWithString is the only
 * public entry point and turns any failure into null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.fenberen.ringshow.accessibilitysuper.model.SceneModel;

public class ConfigParser {
    /**
     * Unlike the other keys, this one is public. The same "class_name" string also sits in
     * CLASS_NAME_ALT_KEY and CLASS_NAME_SECOND_KEY, so renaming the JSON key means changing all
     * three.
     */
    public static final String CLASS_NAME_KEY = "class_name";
    // 动作
    private static final String ACTION_KEY = "action";
    // 打开的Activity名称
    private static final String ACTIVITY_KEY = "activity";
    // 使用辅助功能查找节点的下标
    private static final String CHILD_INDEX_KEY = "child_index";
    // 点击ClickNode
    private static final String CLICK_NODE_KEY = "click_node";
    // 当前步骤的文案描述
    private static final String DESCRIBE_KEY = "describe";
    // 跳转的Intent配置
    private static final String INTENT_KEY = "intent";
    // 引导文本
    private static final String GUIDE_TEXT_KEY = "guide_text";
    // 等待时间
    private static final String NEED_WAIT_TIME_KEY = "need_wait_time";
    // 滚动ScrollNode
    private static final String SCROLL_NODE_KEY = "scroll_node";
    // 是否需要等待窗口
    private static final String NEED_WAIT_WINDOW_KEY = "need_wait_window";
    // 定位LocateNode
    private static final String LOCATE_NODE_KEY = "locate_node";
    // 查找的文本列表
    private static final String FIND_TEXTS_KEY = "find_texts";
    // 步骤id
    private static final String ID_KEY = "id";
    // Intent的dataUri
    private static final String NEW_DATA_KEY = "new_data";
    // 识别IdentifyNode
    private static final String IDENTIFY_NODE_KEY = "identify_node";
    // 权限配置列表
    private static final String PERMISSION_KEY = "permission";
    // 操作OperationNode
    private static final String OPERATION_NODE_KEY = "operation_node";
    // 占位符标记
    private static final String PLACEHOLDER_MARKER = "$";
    // 父节点级数
    private static final String PARENT_DEEP_KEY = "parent_deep";
    // 允许跳过
    private static final String ALLOW_SKIP_KEY = "allow_skip";
    // 正向验收文本
    private static final String CORRECT_TEXT_KEY = "correct_text";
    // 节点类名
    private static final String CLASS_NAME_ALT_KEY = "class_name";
    // Intent的extra
    private static final String NEW_EXTRA_KEY = "new_extra";
    // 权限类型
    private static final String TYPE_KEY = "type";
    // 引导动画类型
    private static final String GUIDE_ANIMATION_TYPE_KEY = "guide_animation_type";
    private static final String DATA_KEY = "data";
    // 处理优先级
    private static final String PRIORITY_KEY = "priority";
    // 检查节点
    private static final String CHECK_NODE_KEY = "check_node";
    private static final String DESCRIBE_ALT_KEY = "describe";
    // 节点类名
    private static final String CLASS_NAME_SECOND_KEY = "class_name";
    // 是否验收正向
    private static final String CORRECT_STATUS_KEY = "correct_status";
    // 动作
    private static final String ACTION_ALT_KEY = "action";
    // 检查节点的id名
    private static final String CHECK_NODE_ID_NAME_KEY = "check_node_id_name";
    // 额外参数
    private static final String EXTRA_KEY = "extra";
    // 跳转的包名
    private static final String PACKAGE_KEY = "package";
    /**
     * 规则版本号
     */
    private static final String VERSION_KEY = "version";
    // 展示的标题
    private static final String TITLE_KEY = "title";
    // 配置在节点上的文本列表
    private static final String FIND_TEXTS_ALT_KEY = "find_texts";
    // 是否可开关
    private static final String CHECKABLE_KEY = "checkable";
    // 识别到操作节点上的行为
    private static final String BEHAVIOR_KEY = "behavior";
    // 无需返回操作
    private static final String NOT_NEED_PERFORM_BACK_KEY = "not_need_perform_back";

    /**
     * 解析识别节点
     *
     * @param jsonObject JSONObject
     * @return IdentifyNode
     * @throws JSONException JSONException
     */
    private IdentifyNode parseIdentifyNode(JSONObject jsonObject) throws JSONException {
        // A null input yields a null node, which the caller stores as is.
        if (null == jsonObject) {
            return null;
        }
        IdentifyNode identifyNode = new IdentifyNode();
        //识别节点字段
        if (jsonObject.has(ALLOW_SKIP_KEY)) {
            // getBoolean throws JSONException for a value it cannot read as a boolean. That aborts
            // the whole parse, so parseRuleBeanWithString returns null.
            boolean value = jsonObject.getBoolean(ALLOW_SKIP_KEY);
            identifyNode.setAllowSkip(value);
        }
        if (jsonObject.has(FIND_TEXTS_KEY)) {
            JSONArray jsonArray = jsonObject.getJSONArray(FIND_TEXTS_KEY);
            if (null != jsonArray) {
                List<String> textList = new ArrayList<>();
                for (int i = 0; i < jsonArray.length(); i++) {
                    textList.add(jsonArray.getString(i));
                }
                // Identify-node texts are stored as written; unlike locate-node texts, they get no
                // "$" placeholder rewriting.
                identifyNode.setFindTexts(textList);
            }
        }
        return identifyNode;
    }

    /**
     * 解析检查节点
     *
     * @param jsonObject JSONObject
     * @return CheckNode
     * @throws JSONException JSONException
     */
    private CheckNode parseCheckNode(JSONObject jsonObject) throws JSONException {
        if (null == jsonObject) {
            return null;
        }
        CheckNode checkNode = new CheckNode();
        if (jsonObject.has(CLASS_NAME_KEY)) {
            checkNode.setClassName(jsonObject.getString(CLASS_NAME_KEY));
        }
        if (jsonObject.has(CORRECT_STATUS_KEY)) {
            String correctStatus = jsonObject.getString(CORRECT_STATUS_KEY);
            // Only "true" or "false", in any case, are taken literally; any other string counts as
            // true. For example, "FALSE" gives false, while "yes" is replaced by "true" and gives
            // true.
            checkNode.setCorrectStatus(Boolean.parseBoolean(correctStatus.equalsIgnoreCase("true") || correctStatus.equalsIgnoreCase("false") ? correctStatus : "true"));
        }
        if (jsonObject.has(CORRECT_TEXT_KEY)) {
            checkNode.setCorrectText(jsonObject.getString(CORRECT_TEXT_KEY));
        }
        if (jsonObject.has(PARENT_DEEP_KEY)) {
            // parent_deep and child_index go through getInt, so a value that is not an int fails
            // the whole parse.
            checkNode.setParentDeep(jsonObject.getInt(PARENT_DEEP_KEY));
        }
        if (jsonObject.has(CHILD_INDEX_KEY)) {
            checkNode.setChildIndex(jsonObject.getInt(CHILD_INDEX_KEY));
        }
        if (jsonObject.has(CHECK_NODE_ID_NAME_KEY)) {
            String checkNodeIdName = jsonObject.optString(CHECK_NODE_ID_NAME_KEY);
            checkNode.setCheckNodeIdName(checkNodeIdName);
        }
        return checkNode;
    }

    /**
     * 占位符转换
     *
     * @param originalValue 带占位符数据
     * @return 正常数据
     */
    private String replacePlaceholders(String originalValue) {
        // With no SceneModel or no spec map, the whole value becomes "" rather than keeping the
        // raw text.
        SceneModel sceneModel = SceneModel.getScenModel();
        if (sceneModel == null) {
            return "";
        }
        Map<String, String> productSpecMap = sceneModel.getProductSpecMap();
        if (productSpecMap == null) {
            return "";
        }
        //分离出占位符
        String[] placeholder = originalValue.split(Pattern.quote(PLACEHOLDER_MARKER));
        // For example, "abc$" splits to just ["abc"] and therefore returns "".
        if (placeholder.length < 2) {
            return "";
        }
        // Only the second piece is looked up. For "pkg:$app$" the pieces are ["pkg:", "app"]; with
        // map entry app to "x" the result is "pkg:x". Without that entry it is "pkg:app", since
        // the markers vanish either way. For "$a$b$" only "a" is replaced.
        String modifiedValue = placeholder[1];
        if (productSpecMap.containsKey(modifiedValue)) {
            String result = productSpecMap.get(modifiedValue);
            placeholder[1] = result;
        }
        StringBuilder finalValue = new StringBuilder();
        for (String value : placeholder) {
            finalValue.append(value);
        }
        return finalValue.toString();
    }

    /**
     * 解析权限配置
     *
     * @param jsonObject JSONObject
     * @return PermissionConfig
     * @throws JSONException JSONException
     */
    private PermissionConfig parsePermissionConfig(JSONObject jsonObject) throws JSONException {
        if (null == jsonObject) {
            return null;
        }
        PermissionConfig permissionConfig = new PermissionConfig();
        if (jsonObject.has(VERSION_KEY)) {
            // The version is read with getInt, so a non-integer version fails the parse.
            permissionConfig.setVersion(jsonObject.getInt(VERSION_KEY));
        }
        if (jsonObject.has(PERMISSION_KEY)) {
            JSONArray jsonArray = jsonObject.getJSONArray(PERMISSION_KEY);
            if (null != jsonArray) {
                List<PermissionRule> mPermissionRuleList = new ArrayList<>();
                for (int i = 0; i < jsonArray.length(); i++) {
                    // Rules keep the order of the JSON array. Each element must be an object, or
                    // getJSONObject throws.
                    PermissionRule permissionRule = this.parsePermissionRule(jsonArray.getJSONObject(i));
                    mPermissionRuleList.add(permissionRule);
                }
                // The parsed list replaces whatever rule list the config held before.
                permissionConfig.resetPermissionRuleBeanList(mPermissionRuleList);
            }
        }
        return permissionConfig;
    }

    /**
     * 构建引导步骤数据模型
     *
     * @param jsonObject JSONObject
     * @return GuideStep
     * @throws JSONException JSONException
     */
    private GuideStep parseGuideStep(JSONObject jsonObject) throws JSONException {
        if (null == jsonObject) {
            return null;
        }
        GuideStep guideStep = new GuideStep();
        // Every step field is optional; a missing key leaves the GuideStep default.
        if (jsonObject.has(ID_KEY)) {
            guideStep.setId(jsonObject.getInt(ID_KEY));
        }
        if (jsonObject.has(DESCRIBE_KEY)) {
            guideStep.setDescrib(jsonObject.getString(DESCRIBE_KEY));
        }
        if (jsonObject.has(NEED_WAIT_TIME_KEY)) {
            guideStep.setNeedWaitTime(jsonObject.getInt(NEED_WAIT_TIME_KEY));
        }
        if (jsonObject.has(NEED_WAIT_WINDOW_KEY)) {
            guideStep.setNeedWaitWindow(jsonObject.getBoolean(NEED_WAIT_WINDOW_KEY));
        }
        if (jsonObject.has(SCROLL_NODE_KEY)) {
            // Each nested node is parsed by its own method. A value under these keys that is not a
            // JSON object throws and fails the parse.
            ScrollNode scrollNode = this.parseScrollNode(jsonObject.getJSONObject(SCROLL_NODE_KEY));
            guideStep.setScrollNode(scrollNode);
        }
        if (jsonObject.has(CHECK_NODE_KEY)) {
            CheckNode checkNode = this.parseCheckNode(jsonObject.getJSONObject(CHECK_NODE_KEY));
            guideStep.setCheckNode(checkNode);
        }
        if (jsonObject.has(IDENTIFY_NODE_KEY)) {
            IdentifyNode identifyNode = this.parseIdentifyNode(jsonObject.getJSONObject(IDENTIFY_NODE_KEY));
            guideStep.setIdentifyNode(identifyNode);
        }
        if (jsonObject.has(LOCATE_NODE_KEY)) {
            LocateNode scrollNode = this.parseLocateNode(jsonObject.getJSONObject(LOCATE_NODE_KEY));
            guideStep.setLocateNode(scrollNode);
        }
        if (jsonObject.has(OPERATION_NODE_KEY)) {
            OperationNode operationNode = this.parseOperationNode(jsonObject.getJSONObject(OPERATION_NODE_KEY));
            guideStep.setOperationNode(operationNode);
        }
        if (jsonObject.has(CLICK_NODE_KEY)) {
            ClickNode clickNode = this.parseClickNode(jsonObject.getJSONObject(CLICK_NODE_KEY));
            guideStep.setClickNode(clickNode);
        }
        if (jsonObject.has(NOT_NEED_PERFORM_BACK_KEY)) {
            // The not_need_perform_back flag is stored on the step as read.
            guideStep.setNotNeedPerformBack(jsonObject.getBoolean(NOT_NEED_PERFORM_BACK_KEY));
        }
        return guideStep;
    }

    /**
     * 解析滚动配置
     * @param jsonObject jsonObject
     * @return ScrollNode
     * @throws JSONException JSONException
     */
    private ScrollNode parseScrollNode(JSONObject jsonObject) throws JSONException {
        if (null == jsonObject) {
            return null;
        }
        ScrollNode scrollNode = new ScrollNode();
        if (jsonObject.has(CLASS_NAME_ALT_KEY)) {
            scrollNode.setClassName(jsonObject.getString(CLASS_NAME_ALT_KEY));
        }
        return scrollNode;
    }

    /**
     * 构建跳转配置
     *
     * @param jsonObject JSONObject
     * @return IntentBean
     * @throws JSONException JSONException
     */
    private IntentBean parseIntentBean(JSONObject jsonObject) throws JSONException {
        if (null == jsonObject) {
            return null;
        }
        IntentBean intentBean = new IntentBean();
        // Inside an intent, "action" is a plain string. At rule level the same key holds the array
        // of guide steps.
        if (jsonObject.has(ACTION_ALT_KEY)) {
            intentBean.setAction(jsonObject.getString(ACTION_ALT_KEY));
        }
        if (jsonObject.has(ACTIVITY_KEY)) {
            intentBean.setActivity(jsonObject.getString(ACTIVITY_KEY));
        }
        if (jsonObject.has(DESCRIBE_KEY)) {
            intentBean.setDescribe(jsonObject.getString(DESCRIBE_KEY));
        }
        if (jsonObject.has(PACKAGE_KEY)) {
            intentBean.setPackage(jsonObject.getString(PACKAGE_KEY));
        }
        if (jsonObject.has(NEW_EXTRA_KEY)) {
            String intentExtra = jsonObject.getString(NEW_EXTRA_KEY);
            // Only values containing "$" are rewritten. If rewriting cannot run, the stored extra
            // is "", as traced in replacePlaceholders.
            if (intentExtra.contains(PLACEHOLDER_MARKER)) {
                intentExtra = replacePlaceholders(intentExtra);
            }
            intentBean.setIntentExtra(intentExtra);
        }
        if (jsonObject.has(NEW_DATA_KEY)) {
            String data = jsonObject.getString(NEW_DATA_KEY);
            // Data URIs follow the same placeholder rule as extras.
            if (data.contains(PLACEHOLDER_MARKER)) {
                data = replacePlaceholders(data);
            }
            intentBean.setIntentDataUri(data);
        }
        return intentBean;
    }

    /**
     * 解析定位配置
     *
     * @param jsonObject JSONObject
     * @return LocateNode
     * @throws JSONException JSONException
     */
    private LocateNode parseLocateNode(JSONObject jsonObject) throws JSONException {
        if (null == jsonObject) {
            return null;
        }
        LocateNode locateNode = new LocateNode();
        if (jsonObject.has(FIND_TEXTS_ALT_KEY)) {
            JSONArray jsonArray = jsonObject.getJSONArray(FIND_TEXTS_ALT_KEY);
            if (null != jsonArray) {
                ArrayList<String> mFindTextList = new ArrayList<>();
                for (int i = 0; i < jsonArray.length(); i++) {
                    String text = jsonArray.getString(i);
                    // Each text is rewritten separately, and the list keeps array order.
                    if (text.contains(PLACEHOLDER_MARKER)) {
                        text = replacePlaceholders(text);
                    }
                    mFindTextList.add(text);
                }
                locateNode.setFindTextList(mFindTextList);
            }
            // index is read only when find_texts is present. optInt yields 0 when the key is
            // missing or not numeric.
            locateNode.setIndex(jsonObject.optInt("index"));
        }
        return locateNode;
    }

    /**
     * 解析操作配置
     * @param jsonObject JSONObject
     * @return OperationNode
     * @throws JSONException JSONException
     */
    private OperationNode parseOperationNode(JSONObject jsonObject) throws JSONException {
        if (null == jsonObject) {
            return null;
        }
        OperationNode operationNode = new OperationNode();
        if (jsonObject.has(BEHAVIOR_KEY)) {
            // The behavior string is stored as read, with no placeholder rewriting.
            operationNode.setBehavior(jsonObject.getString(BEHAVIOR_KEY));
        }
        return operationNode;
    }

    /**
     * 解析权限规则
     * @param jsonObject jsonObject
     * @return PermissionRule
     * @throws JSONException JSONException
     */
    private PermissionRule parsePermissionRule(JSONObject jsonObject) throws JSONException {
        if (null == jsonObject) {
            return null;
        }
        PermissionRule permissionRule = new PermissionRule();
        {
            if (jsonObject.has(TITLE_KEY)) {
                String title = jsonObject.getString(TITLE_KEY);
                permissionRule.setTitle(title);
            }
            if (jsonObject.has(TYPE_KEY)) {
                int type = jsonObject.getInt(TYPE_KEY);
                permissionRule.setType(type);
            }
            if (jsonObject.has(PRIORITY_KEY)) {
                permissionRule.setPriority(jsonObject.getInt(PRIORITY_KEY));
            }
            if (jsonObject.has(CHECKABLE_KEY)) {
                int checkable = jsonObject.getInt(CHECKABLE_KEY);
                // 0 maps to false and 1 to true. Any other integer leaves checkable at the rule's
                // default, while a missing key sets true.
                if (checkable == 0) {
                    permissionRule.setCheckable(false);
                } else if (checkable == 1) {
                    permissionRule.setCheckable(true);
                }
            } else {
                permissionRule.setCheckable(true);
            }
            if (jsonObject.has(GUIDE_ANIMATION_TYPE_KEY)) {
                permissionRule.setGuideAnimationType(jsonObject.getInt(GUIDE_ANIMATION_TYPE_KEY));
            }
            if (jsonObject.has(GUIDE_TEXT_KEY)) {
                // optJSONArray returns null for a value that is not an array, so a wrongly typed
                // guide_text is skipped instead of failing the parse.
                JSONArray jsonArray = jsonObject.optJSONArray(GUIDE_TEXT_KEY);
                if (null != jsonArray) {
                    ArrayList<String> mGuideTextList = new ArrayList<>();
                    for (int j = 0; j < jsonArray.length(); j++) {
                        mGuideTextList.add(jsonArray.getString(j));
                    }
                    permissionRule.setGuideTextList(mGuideTextList);
                }
            }
            if (jsonObject.has(INTENT_KEY)) {
                // The intent object goes through parseIntentBean, so its extra and data get
                // placeholder rewriting.
                permissionRule.setIntentBean(parseIntentBean(jsonObject.getJSONObject(INTENT_KEY)));
            }
            if (jsonObject.has(ACTION_KEY)) {
                JSONArray jsonArray = jsonObject.getJSONArray(ACTION_KEY);
                if (null != jsonArray) {
                    List<GuideStep> guideStepList = new ArrayList<>();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        // Steps keep the array's order, and every element must be a JSON object.
                        GuideStep guideStep = this.parseGuideStep(jsonArray.getJSONObject(i));
                        guideStepList.add(guideStep);
                    }
                    // The parsed steps replace the rule's existing action list.
                    permissionRule.resetActionBeanList(guideStepList);
                }
            }
        }
        return permissionRule;
    }

    /**
     * 解析点击配置
     * @param jsonObject jsonObject
     * @return ClickNode
     * @throws JSONException JSONException
     */
    private ClickNode parseClickNode(JSONObject jsonObject) throws JSONException {
        if (null == jsonObject) {
            return null;
        }
        ClickNode clickNode = new ClickNode();
        if (jsonObject.has(CLASS_NAME_SECOND_KEY)) {
            // The class name is read with optString, unlike the getString used for scroll and
            // check nodes.
            clickNode.setClassName(jsonObject.optString(CLASS_NAME_SECOND_KEY));
        }
        return clickNode;
    }

    /**
     * 构建数据模型
     *
     * @param json String
     * @return PermissionConfig（null为异常）
     */
    public PermissionConfig parseRuleBeanWithString(String json) {
        PermissionConfig permissionConfig;
        try {
            // Malformed JSON, a null string or a type mismatch anywhere in the tree all end up in
            // the catch below.
            JSONObject jsonObject = new JSONObject(json);
            permissionConfig = parsePermissionConfig(jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
            // Callers receive either a fully parsed config or null, never a partial tree.
            permissionConfig = null;
        }
        return permissionConfig;
    }
}
