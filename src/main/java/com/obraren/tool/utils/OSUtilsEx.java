/*
 * Works out which vendor ROM the device runs, and its version, by probing system properties once
 * when the class loads. detectRom runs from the static initializer and stores its answer in
 * CURRENT_ROM, which getRomType hands back on every later call. Every property read goes through
 * getPropertyValue, which tries a getprop child process, then the build.prop file, then reflection
 * on older SDKs, and treats an empty string as absent. Parsed version data is written into fields
 * of the chosen ROM enum constant itself, so it is shared by every holder of that constant for the
 * life of the process.
 */
package com.obraren.tool.utils;

import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Static-only helper; the private constructor blocks instances and the detection result is held in
 * a static field.
 */
public class OSUtilsEx {

    // Xiaomi
    private static final String XIAOMI_CLIENT_ID = "android-xiaomi";
    /**
     * Either MIUI property marks the device as MIUI; only the name property is parsed, for the
     * base version.
     */
    private static final String MIUI_VERSION_NAME_PROP = "ro.miui.ui.version.name";
    private static final String MIUI_VERSION_CODE_PROP = "ro.miui.ui.version.code";
    /**
     * Read only on the MIUI branch, where it supplies the version string.
     */
    private static final String BUILD_INCREMENTAL_PROP = "ro.build.version.incremental";

    // Huawei
    private static final String EMUI_VERSION_PROP = "ro.build.version.emui";
    private static final String EMUI_API_LEVEL_PROP = "ro.build.hw_emui_api_level";
    private static final String HW_SYSTEM_VERSION_PROP = "ro.confg.hw_systemversion";

    // Meizu
    private static final String MEIZU_FLYME_SETUP_PROP = "ro.meizu.setupwizard.flyme";
    /**
     * Shared by the Flyme and AmigoOS branches for version parsing, and first in the fallback
     * chain when no vendor group matched.
     */
    private static final String BUILD_DISPLAY_ID_PROP = "ro.build.display.id";
    private static final String FLYME_PUBLISHED_PROP = "ro.flyme.published";
    /**
     * Matched with a case-sensitive contains in the display-id fallback.
     */
    private static final String FLYME_KEYWORD = "Flyme";

    // amigo
    private static final String GN_AMIGO_SYSTEMUI_PROP = "ro.gn.amigo.systemui.support";
    private static final String GN_ROM_VERSION_PROP = "ro.gn.gnromvernumber";
    private static final String AMIGO_KEYWORD = "amigo";

    // vivo
    private static final String VIVO_ROM_VERSION_PROP = "ro.vivo.rom.version";
    private static final String VIVO_BOARD_VERSION_PROP = "ro.vivo.board.version";
    private static final String VIVO_OS_NAME_PROP = "ro.vivo.os.name";
    private static final String VIVO_OS_VERSION_PROP = "ro.vivo.os.version";
    private static final String VIVO_OS_DISPLAY_ID_PROP = "ro.vivo.os.build.display.id";
    private static final String VIVO_CLIENT_ID = "android-vivo";

    // Oppo
    private static final String OPPO_THEME_VERSION_PROP = "ro.oppo.theme.version";
    private static final String OPPO_VERSION_PROP = "ro.oppo.version";
    /**
     * Both a ColorOS trigger and the source of its version string.
     */
    private static final String ROM_DIFFERENT_VERSION_PROP = "ro.rom.different.version";
    /**
     * Both keywords are case-sensitive substrings looked for in the base_os value during fallback.
     */
    private static final String OPPO_KEYWORD = "OPPO";
    private static final String BUILD_BASE_OS_PROP = "ro.build.version.base_os";
    private static final String SAMSUNG_KEYWORD = "samsung";
    private static final String OPPO_CLIENT_ID = "android-oppo";

    // letv
    private static final String LETV_RELEASE_VERSION_PROP = "ro.letv.release.version";
    private static final String LETV_RELEASE_DATE_PROP = "ro.letv.release.version_date";
    private static final String LETV_NAME_PROP = "ro.product.letv_name";
    private static final String LETV_MODEL_PROP = "ro.product.letv_model";

    // sony
    private static final String SONY_IRREMOTE_PROP = "ro.sony.irremote.protocol_type";
    private static final String SONY_FOTA_PROP = "ro.sony.fota.encrypteddata";
    private static final String SONY_ERICSSON_CLIENT_ID = "android-sonyericsson";

    // samsung
    private static final String SAMSUNG_CLIENT_ID = "android-samsung";

    // coolpad
    private static final String COOLPAD_CLIENT_ID = "android-coolpad";
    private static final String YULONG_VERSION_TAG_PROP = "ro.yulong.version.tag";
    private static final String YULONG_VERSION_RELEASE_PROP = "ro.yulong.version.release";

    //htc
    private static final String HTC_REV_CLIENT_ID = "android-htc-rev";
    private static final String HTC_BUILD_STAGE_PROP = "htc.build.stage";
    private static final String HTC_BLUETOOTH_SAP_PROP = "ro.htc.bluetooth.sap";

    //LG
    private static final String LG_SW_VERSION_PROP = "ro.lge.swversion";
    private static final String LG_SW_VERSION_SHORT_PROP = "ro.lge.swversion_short";
    private static final String LG_FACTORY_VERSION_PROP = "ro.lge.factoryversion";

    //lenovo
    private static final String LENOVO_DEVICE_PROP = "ro.lenovo.device";
    private static final String LENOVO_PLATFORM_PROP = "ro.lenovo.platform";
    private static final String LENOVO_ADB_PROP = "ro.lenovo.adb";
    private static final String LENOVO_CLIENT_ID = "android-lenovo";

    // gionee
    private static final String GIONEE_CLIENT_ID = "android-gionee";

    /**
     * Last fallback: its value is compared exactly against the *_CLIENT_ID constants above.
     */
    private static final String CLIENT_ID_BASE_PROP = "ro.com.google.clientidbase";

    /**
     * Detection runs during class initialization, so the first use of this class can start several
     * getprop child processes.
     */
    private static final ROM CURRENT_ROM = detectRom();

    private OSUtilsEx() {
    }

    /**
     * Returns the cached constant; nothing re-runs detection, so property changes after class load
     * are not seen.
     */
    public static ROM getRomType() {
        return CURRENT_ROM;
    }

    /**
     * Each constant also carries the version data found for it; a constant that was never detected
     * keeps the defaults.
     */
    public enum ROM {
        MIUI,
        Flyme,
        EMUI,
        ColorOS,
        FuntouchOS,
        SmartisanOS,
        EUI,
        Sense,
        AmigoOS,
        _360OS,
        NubiaUI,
        H2OS,
        YunOS,
        YuLong,
        SamSung,
        Sony,
        Lenovo,
        LG,
        Google,
        Other;

        /**
         * Stays null until a branch parses a version for this constant.
         */
        private String version;
        /**
         * -1 means no base version was parsed, for example when detection ended in a fallback
         * branch or the version text did not match.
         */
        private int baseVersion = -1;

        public int getBaseVersion() {
            return baseVersion;
        }

        public String getVersion() {
            return version;
        }

        /**
         * Package-private, so only code in this package can change the shared constant's data.
         */
        void setBaseVersion(int v) {
            this.baseVersion = v;
        }

        void setVersion(String v) {
            this.version = v;
        }
    }

    /**
     * Runs "getprop <name>" as a child process and returns its first output line, or "" when the
     * command fails or prints nothing.
     */
    private static String execGetProp(String name) {
        String result = "";
        BufferedReader reader = null;
        Process process = null;

        String line;
        try {
            // The name is appended to the command string, which exec splits on whitespace into
            // arguments.
            process = Runtime.getRuntime().exec("getprop " + name);
            reader = new BufferedReader(new InputStreamReader(process.getInputStream()), 1024);
            // Only the first line is kept; a multi-line value is cut at its first line break.
            line = reader.readLine();
            if (line != null) {
                result = line;
            }
        } catch (IOException e) {
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                }
            }
            // Ends the child and closes its other streams once its line is read.
            if (process != null) {
                process.destroy();
            }
        }

        return result;
    }

    /**
     * Thin alias, so value reads and presence checks (hasProperty) share one lookup chain.
     */
    private static String getSystemProperty(String name) {
        return getPropertyValue(name);
    }

    /**
     * Calls the hidden SystemProperties.get through reflection; any failure, such as a missing
     * class or blocked access, yields "".
     */
    private static String readSystemPropertyReflect(String name) {
        String result = "";

        try {
            Class systemProperties = Class.forName("android.os.SystemProperties");
            Method getMethod = systemProperties.getMethod("get", String.class, String.class);
            // get is static, so the receiver passed to invoke is ignored; the second argument ""
            // is the default returned when the key is unset.
            result = (String) getMethod.invoke(systemProperties, name, "");
        } catch (Exception e) {
        }

        return result;
    }

    /**
     * Runs a full lookup, so a hasProperty check followed by getSystemProperty on the same key
     * performs the whole chain, including a new child process, twice.
     */
    private static boolean hasProperty(String name) {
        String value = getPropertyValue(name);
        return !TextUtils.isEmpty(value);
    }

    /**
     * Parses build.prop under the system root directory with java.util.Properties and returns the
     * key's value, or "" if the file cannot be read or lacks the key.
     */
    private static String readBuildPropFile(String name) {
        String result = "";

        try {
            Properties properties = new Properties();
            File buildPropFile = new File(Environment.getRootDirectory(), "build.prop");
            FileInputStream inputStream = new FileInputStream(buildPropFile);
            try {
                properties.load(inputStream);
            } finally {
                // Closed in finally so the stream is released even when load throws.
                inputStream.close();
            }
            result = properties.getProperty(name, "");
        } catch (Exception e) {
        }

        return result;
    }

    /**
     * Tests vendor property groups in a fixed priority: MIUI, EMUI, Flyme, ColorOS, FuntouchOS,
     * EUI, AmigoOS, Sony, YuLong, Sense, LG, Lenovo, and the first group with any non-empty
     * property wins. When none match, it falls back to display id, then base_os, then
     * clientidbase, and otherwise returns Other.
     */
    private static ROM detectRom() {
        ROM rom = ROM.Other;

        try {
            String values = null;

            // Each level of nesting continues only when no property of the current group is set; a
            // hit jumps to that level's else branch near the end of the method, so earlier groups
            // outrank later ones.
            if (!hasProperty(MIUI_VERSION_NAME_PROP) && !hasProperty(MIUI_VERSION_CODE_PROP)) {
                if (!hasProperty(EMUI_VERSION_PROP) && !hasProperty(EMUI_API_LEVEL_PROP) && !hasProperty(HW_SYSTEM_VERSION_PROP)) {
                    if (!hasProperty(MEIZU_FLYME_SETUP_PROP) && !hasProperty(FLYME_PUBLISHED_PROP)) {
                        if (!hasProperty(OPPO_THEME_VERSION_PROP) && !hasProperty(OPPO_VERSION_PROP) && !hasProperty(ROM_DIFFERENT_VERSION_PROP)) {
                            if (!hasProperty(VIVO_OS_NAME_PROP) && !hasProperty(VIVO_OS_VERSION_PROP) && !hasProperty(VIVO_OS_DISPLAY_ID_PROP)) {
                                if (!hasProperty(LETV_RELEASE_VERSION_PROP) && !hasProperty(LETV_NAME_PROP) && !hasProperty(LETV_MODEL_PROP)) {
                                    if (!hasProperty(GN_ROM_VERSION_PROP) && !hasProperty(GN_AMIGO_SYSTEMUI_PROP)) {
                                        if (!hasProperty(SONY_IRREMOTE_PROP) && !hasProperty(SONY_FOTA_PROP)) {
                                            if (!hasProperty(YULONG_VERSION_RELEASE_PROP) && !hasProperty(YULONG_VERSION_TAG_PROP)) {
                                                if (!hasProperty(HTC_BUILD_STAGE_PROP) && !hasProperty(HTC_BLUETOOTH_SAP_PROP)) {
                                                    if (!hasProperty(LG_SW_VERSION_PROP) && !hasProperty(LG_SW_VERSION_SHORT_PROP) && !hasProperty(LG_FACTORY_VERSION_PROP)) {
                                                        if (!hasProperty(LENOVO_DEVICE_PROP) && !hasProperty(LENOVO_PLATFORM_PROP) && !hasProperty(LENOVO_ADB_PROP)) {
                                                            // The three fallbacks are exclusive: if display id
                                                            // exists but holds neither keyword, base_os and
                                                            // clientidbase are never checked and the result
                                                            // stays Other.
                                                            if (hasProperty(BUILD_DISPLAY_ID_PROP)) {
                                                                values = getSystemProperty(BUILD_DISPLAY_ID_PROP);
                                                                if (!TextUtils.isEmpty(values)) {
                                                                    if (values.contains(FLYME_KEYWORD)) {
                                                                        // These early returns skip version parsing, so the
                                                                        // constant keeps whatever version fields it already
                                                                        // had.
                                                                        return ROM.Flyme;
                                                                    }
                                                                    if (values.contains(AMIGO_KEYWORD)) {
                                                                        return ROM.AmigoOS;
                                                                    }
                                                                }
                                                            } else if (hasProperty(BUILD_BASE_OS_PROP)) {
                                                                // Reached only when display id is absent or empty.
                                                                values = getSystemProperty(BUILD_BASE_OS_PROP);
                                                                if (!TextUtils.isEmpty(values)) {
                                                                    if (values.contains(OPPO_KEYWORD)) {
                                                                        return ROM.ColorOS;
                                                                    }
                                                                    if (values.contains(SAMSUNG_KEYWORD)) {
                                                                        return ROM.SamSung;
                                                                    }
                                                                }
                                                            } else if (hasProperty(CLIENT_ID_BASE_PROP)) {
                                                                // Reached only when both display id and base_os are
                                                                // absent.
                                                                values = getSystemProperty(CLIENT_ID_BASE_PROP);
                                                                // Each clientidbase string maps to a ROM. An unknown string
                                                                // matches no case, and rom stays Other.
                                                                switch (values) {
                                                                    case VIVO_CLIENT_ID:
                                                                        rom = ROM.FuntouchOS;
                                                                        break;
                                                                    case XIAOMI_CLIENT_ID:
                                                                        rom = ROM.MIUI;
                                                                        break;
                                                                    case OPPO_CLIENT_ID:
                                                                        rom = ROM.ColorOS;
                                                                        break;
                                                                    case SAMSUNG_CLIENT_ID:
                                                                        rom = ROM.SamSung;
                                                                        break;
                                                                    case SONY_ERICSSON_CLIENT_ID:
                                                                        rom = ROM.Sony;
                                                                        break;
                                                                    case COOLPAD_CLIENT_ID:
                                                                        rom = ROM.YuLong;
                                                                        break;
                                                                    case LENOVO_CLIENT_ID:
                                                                        rom = ROM.Lenovo;
                                                                        break;
                                                                    case HTC_REV_CLIENT_ID:
                                                                        rom = ROM.Sense;
                                                                        break;
                                                                    case GIONEE_CLIENT_ID:
                                                                        rom = ROM.AmigoOS;
                                                                        break;
                                                                }
                                                            }
                                                        } else {
                                                            // The remaining else branches set the ROM from the
                                                            // matching property group without parsing any
                                                            // version.
                                                            rom = ROM.Lenovo;
                                                        }
                                                    } else {
                                                        rom = ROM.LG;
                                                    }
                                                } else {
                                                    rom = ROM.Sense;
                                                }
                                            } else {
                                                rom = ROM.YuLong;
                                            }
                                        } else {
                                            rom = ROM.Sony;
                                        }
                                    } else {
                                        // The ROM is assigned before parsing, so a missing or
                                        // unparseable display id still yields AmigoOS with default
                                        // version fields.
                                        rom = ROM.AmigoOS;
                                        if (hasProperty(BUILD_DISPLAY_ID_PROP)) {
                                            values = getSystemProperty(BUILD_DISPLAY_ID_PROP);
                                            // For a display id such as "amigo3.5.1", group 1 is
                                            // "3.5.1" and the base version becomes 3.
                                            Pattern pattern = Pattern.compile("amigo([\\d.]+)[a-zA-Z]*");
                                            Matcher matcher = pattern.matcher(values);
                                            if (!TextUtils.isEmpty(values) && matcher.find()) {
                                                try {
                                                    String version = matcher.group(1);
                                                    rom.setVersion(version);
                                                    // The base version is the integer before the first
                                                    // dot; a group that starts with a dot makes parseInt
                                                    // fail after setVersion has already run, leaving the
                                                    // version set and baseVersion at -1.
                                                    rom.setBaseVersion(Integer.parseInt(version.split("\\.")[0]));
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    rom = ROM.EUI;
                                    if (hasProperty(LETV_RELEASE_VERSION_PROP)) {
                                        values = getSystemProperty(LETV_RELEASE_VERSION_PROP);
                                        // Takes the first run of digits and dots anywhere in the
                                        // value: for "5.8.001S", group 1 is "5.8.001" and the base
                                        // version is 5.
                                        Pattern pattern = Pattern.compile("([\\d.]+)[^\\d]*");
                                        Matcher matcher = pattern.matcher(values);
                                        if (!TextUtils.isEmpty(values) && matcher.find()) {
                                            try {
                                                String s = matcher.group(1);
                                                rom.setVersion(s);
                                                rom.setBaseVersion(Integer.parseInt(s.split("\\.")[0]));
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }
                                }
                            } else {
                                rom = ROM.FuntouchOS;
                                if (hasProperty(VIVO_OS_VERSION_PROP)) {
                                    values = getSystemProperty(VIVO_OS_VERSION_PROP);
                                    // The whole value must be digits and dots, for example "3.0"
                                    // gives version "3.0" and base 3; a value like "3.0a" is
                                    // skipped entirely.
                                    if (!TextUtils.isEmpty(values) && values.matches("[\\d.]+")) {
                                        try {
                                            // Version is stored before the base is parsed, so a
                                            // value like ".5" keeps the version while parseInt("")
                                            // fails and baseVersion stays -1.
                                            rom.setVersion(values);
                                            rom.setBaseVersion(Integer.parseInt(values.split("\\.")[0]));
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                            }
                        } else {
                            rom = ROM.ColorOS;
                            if (hasProperty(ROM_DIFFERENT_VERSION_PROP)) {
                                values = getSystemProperty(ROM_DIFFERENT_VERSION_PROP);
                                // For "ColorOS3.0", group 1 is "3.0" and the base version is 3;
                                // without the literal prefix nothing is parsed.
                                Pattern pattern = Pattern.compile("ColorOS([\\d.]+)");
                                Matcher matcher = pattern.matcher(values);
                                if (!TextUtils.isEmpty(values) && matcher.find()) {
                                    try {
                                        String s = matcher.group(1);
                                        rom.setVersion(s);
                                        rom.setBaseVersion(Integer.parseInt(s.split("\\.")[0]));
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                    } else {
                        rom = ROM.Flyme;
                        if (hasProperty(BUILD_DISPLAY_ID_PROP)) {
                            values = getSystemProperty(BUILD_DISPLAY_ID_PROP);
                            Pattern pattern = Pattern.compile("Flyme[^\\d]*([\\d.]+)[^\\d]*");
                            Matcher matcher = pattern.matcher(values);
                            if (!TextUtils.isEmpty(values) && matcher.find()) {
                                try {
                                    String version = matcher.group(1);
                                    rom.setVersion(version);
                                    rom.setBaseVersion(Integer.parseInt(version.split("\\.")[0]));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                } else {
                    rom = ROM.EMUI;
                    if (hasProperty(EMUI_VERSION_PROP)) {
                        values = getSystemProperty(EMUI_VERSION_PROP);
                        // For "EmotionUI_4.1", group 1 is "4.1" and the base version is 4.
                        Pattern pattern = Pattern.compile("EmotionUI_([\\d.]+)");
                        Matcher matcher = pattern.matcher(values);
                        if (!TextUtils.isEmpty(values) && matcher.find()) {
                            try {
                                String version = matcher.group(1);
                                rom.setVersion(version);
                                rom.setBaseVersion(Integer.parseInt(version.split("\\.")[0]));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            } else {
                rom = ROM.MIUI;
                // Only the name property is parsed here, so a device found through the version
                // code property alone keeps baseVersion at -1.
                if (hasProperty(MIUI_VERSION_NAME_PROP)) {
                    values = getSystemProperty(MIUI_VERSION_NAME_PROP);
                    // Only a V or v followed by digits is accepted: "V8" splits into "" and "8",
                    // giving base 8, while "V8.5" fails the match and leaves the base unset.
                    if (!TextUtils.isEmpty(values) && values.matches("[Vv]\\d+")) {
                        try {
                            rom.setBaseVersion(Integer.parseInt(values.split("[Vv]")[1]));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Runs whether or not the name parse succeeded, so version and baseVersion come
                // from different properties and either may be missing.
                if (hasProperty(BUILD_INCREMENTAL_PROP)) {
                    values = getSystemProperty(BUILD_INCREMENTAL_PROP);
                    // Accepted only when made entirely of digits and dots, such as "7.6.8"; build
                    // strings with letters leave the version null.
                    if (!TextUtils.isEmpty(values) && values.matches("[\\d.]+")) {
                        rom.setVersion(values);
                    }
                }
            }
        } catch (Exception e) {
            // Any unexpected error returns whatever rom had been assigned before it was thrown,
            // which may be Other.
            e.printStackTrace();
        }

        return rom;
    }

    /**
     * 获取系统属性
     * 依次尝试 getprop、build.prop 文件读取，Android 9.0 以下再使用反射获取
     * */
    private static String getPropertyValue(String key) {
        // An empty result from each source moves on to the next; a non-empty one is returned at
        // once, so earlier sources win.
        String value = execGetProp(key);
        if (!TextUtils.isEmpty(value)) {
            return value;
        } else {
            value = readBuildPropFile(key);
            if (!TextUtils.isEmpty(value)) {
                return value;
            } else {
                // From SDK P on, reflection is skipped and the empty value from the file step is
                // returned, so a key visible to neither getprop nor build.prop reads as absent.
                return Build.VERSION.SDK_INT < Build.VERSION_CODES.P ? readSystemPropertyReflect(key) : value;
            }
        }
    }
}
