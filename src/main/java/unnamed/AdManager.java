/*
 * Builds ad workers from parameters assembled with AdParams.Builder. The two request methods
 * differ only in whether the params' tip reaches the worker. The listener is passed on in both
 * cases. One shared instance serves all callers.
 */
package unnamed;

import android.app.Activity;

import com.obraren.business.ad.PreLoadAdWorker;
import com.obraren.sceneadsdk.adcore.core.IAdListener;

/** Makes the ad workers of the app's ad positions (the stand-in SDK serves every position alike). */
public class AdManager {

    /**
     * Created when the class loads, so getDefault always returns the same instance.
     */
    private static final AdManager DEFAULT = new AdManager();

    public static AdManager getDefault() {
        return DEFAULT;
    }

    /** An ad whose showing is preceded by its tip. */
    public PreLoadAdWorker adRequestWithTip(Activity activity, AdParams params) {
        return new PreLoadAdWorker(params.tip, params.listener);
    }

    /** An ad that shows without a tip. */
    public PreLoadAdWorker adRequestPreload(Activity activity, AdParams params) {
        // Passes null instead of the tip, so a tip set on the params has no effect here.
        return new PreLoadAdWorker(null, params.listener);
    }

    public static final class AdParams {
        private final String productId;
        private final String tip;
        private final IAdListener listener;

        /**
         * Copies the builder's values, so changing the builder after build() leaves this AdParams
         * unchanged.
         */
        private AdParams(Builder builder) {
            productId = builder.productId;
            tip = builder.tip;
            listener = builder.listener;
        }

        /**
         * Each setter returns the builder for chaining; a value never set stays null in the built
         * params.
         */
        public static final class Builder {
            private String productId;
            private String tip;
            private IAdListener listener;

            public Builder productId(String productId) {
                this.productId = productId;
                return this;
            }

            public Builder tip(String tip) {
                this.tip = tip;
                return this;
            }

            public Builder iAdListener(IAdListener listener) {
                this.listener = listener;
                return this;
            }

            public AdParams build() {
                return new AdParams(this);
            }
        }
    }
}
