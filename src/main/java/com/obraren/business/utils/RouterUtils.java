/*
 * Builds an ARouter request for the given path and navigates to it at once.
 */
package com.obraren.business.utils;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;

/** Opens a screen by its route path. */
public class RouterUtils {

    public static void navigation(String path, Context context) {
        ARouter.getInstance().build(path).navigation();
    }
}
