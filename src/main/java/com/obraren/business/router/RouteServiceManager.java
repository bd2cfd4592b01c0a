/*
 * Keeps one shared instance that stores the app's AppConfigProvider and looks up service objects
 * through ARouter by each interface's PATH constant.
 */
package com.obraren.business.router;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obraren.business.account.AccountProvider;
import com.obraren.business.function.FunctionService;
import com.obraren.business.idiom.IdiomActivityService;
import com.obraren.business.router.app.AppConfigProvider;

/** Hands the library modules the app's configuration and the services found by route. */
public class RouteServiceManager {

    private static final RouteServiceManager INSTANCE = new RouteServiceManager();

    /**
     * Holds whatever setAppBuildConfig last gave; null before that.
     */
    private AppConfigProvider appBuildConfig;

    public static RouteServiceManager getInstance() {
        return INSTANCE;
    }

    public void setAppBuildConfig(AppConfigProvider provider) {
        appBuildConfig = provider;
    }

    public FunctionService getFunctionService() {
        // Each getter asks ARouter anew and casts the result, so the cast throws
        // ClassCastException if the object found at the path does not implement the interface.
        return (FunctionService) ARouter.getInstance().build(FunctionService.PATH).navigation();
    }

    public AccountProvider getAccountProvider() {
        return (AccountProvider) ARouter.getInstance().build(AccountProvider.PATH).navigation();
    }

    public IdiomActivityService getIdiomActivityService() {
        return (IdiomActivityService) ARouter.getInstance().build(IdiomActivityService.PATH).navigation();
    }
}
