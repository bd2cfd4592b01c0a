/*
 * One constant JSON array of objects with four fields. Every value, the counts included, is a
 * quoted string.
 */
package unnamed;

/** The app's built-in scenic sites (name, page, picture, views), as a JSON array. */
public class SiteConfig {
    /**
     * initReadNum is quoted, so a JSON parser yields it as a string that must be converted before
     * any arithmetic.
     */
    public static final String SITE_LIST = "["
            + "{\"name\":\"故宫博物院全景\",\"jumpUrl\":\"https://www.dpm.org.cn/\",\"backgroundImg\":\"\",\"initReadNum\":\"12036\"},"
            + "{\"name\":\"敦煌莫高窟数字展\",\"jumpUrl\":\"https://www.dha.ac.cn/\",\"backgroundImg\":\"\",\"initReadNum\":\"8871\"},"
            + "{\"name\":\"中国国家博物馆\",\"jumpUrl\":\"https://www.chnmuseum.cn/\",\"backgroundImg\":\"\",\"initReadNum\":\"6520\"}"
            + "]";
}
