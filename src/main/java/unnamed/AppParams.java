/*
 * Collects the product id and server address the tool modules start with; each getQuavafenParams
 * call makes a new instance.
 */
package unnamed;

import com.obraren.tool.network.NetParams;
import com.obraren.vipgift.BuildConfig;

/** What the tool modules are started with: the product and the server they talk to. */
public class AppParams {

    private final String productId = BuildConfig.PRODUCT_ID;
    /**
     * Read when the instance is made, so a later change to the server property does not reach an
     * existing AppParams.
     */
    private final String serverAddress = NetParams.getServerAddress();

    public static AppParams getQuavafenParams() {
        return new AppParams();
    }

    /** The ad SDK's popups outside the app; its stand-in shows none, so there is nothing to register. */
    public static class XmossHelper {
        public static void registerXmossPopupCallback() {
        }
    }
}
