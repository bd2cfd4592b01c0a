/*
 * Picks a concrete AdLoader for one ad slot from two inputs: the ad source's type string and the
 * config item's ad type. A loader comes back only when the source type is "CSJMediation" and the
 * ad type is 1 to 7. In that case it is the matching MediationLoaderType class, built with the
 * same six arguments. Any other source, type or null input gives null, so callers must check the
 * result.
 */
package unnamed;

import android.content.Context;

import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;

/**
 * 创建AdLoader
 */
public class AdLoaderFactory {

    /**
     * 创建Loader
     * @param context Context
     * @param adSource AdSource
     * @param configItem 广告位配置项
     * @param listener IAdListener
     * @param adInfo AdWorkerParams
     * @param positionId 广告位Id
     * @return AdLoader
     */
    public static AdLoader createLoader(Context context, AdSource adSource,
                                        PositionConfigBean.PositionConfigItem configItem, IAdListener listener,
                                        AdWorkerParams adInfo, String positionId)
    {
        // A null source falls back to the empty string, so the equals check below simply fails
        // instead of throwing.
        String adSourceType = adSource != null ? adSource.getSourceType() : "";
        // A missing config item gives -1, which is outside 1 to 7 and lands in the default branch.
        int adType = configItem != null ? configItem.getAdType() : -1;

        // For example, source type "CSJMediation" with ad type 3 returns a MediationLoaderType3,
        // while ad type 3 from any other source returns null.
        if (adSourceType.equals("CSJMediation")) {
            switch (adType) {
                case 1:
                    return new MediationLoaderType1(context, adSource, configItem, listener, adInfo, positionId);
                case 2:
                    return new MediationLoaderType2(context, adSource, configItem, listener, adInfo, positionId);
                case 3:
                    return new MediationLoaderType3(context, adSource, configItem, listener, adInfo, positionId);
                case 4:
                    return new MediationLoaderType4(context, adSource, configItem, listener, adInfo, positionId);
                case 5:
                    return new MediationLoaderType5(context, adSource, configItem, listener, adInfo, positionId);
                case 6:
                    return new MediationLoaderType6(context, adSource, configItem, listener, adInfo, positionId);
                case 7:
                    return new MediationLoaderType7(context, adSource, configItem, listener, adInfo, positionId);
                default:
                    break;
            }
        }
        // Reached for any unmatched source type or ad type.
        return null;
    }
}
