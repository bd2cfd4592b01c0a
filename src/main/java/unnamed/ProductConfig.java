/*
 * Collects the build-generated product id and feature switches as constants, so other code reads
 * them here instead of from the generated build class.
 */
package unnamed;

import com.obraren.vipgift.BuildConfig;

/** The product's flags and ids, from the build. */
public class ProductConfig {
    public static final String PRODUCT_ID = BuildConfig.PRODUCT_ID;
    public static final boolean NEED_NOTIFICATION = BuildConfig.NEED_NOTIFICATION;
    public static final boolean NEED_LINK_NOTIFICATION = BuildConfig.NEED_LINK_NOTIFICATION;
    public static final boolean NEED_DIRECT_LINK = BuildConfig.NEED_DIRECT_LINK;
    public static final boolean NEED_FREE_VIDEO_PROCESS = BuildConfig.NEED_FREE_VIDEO_PROCESS;
}
