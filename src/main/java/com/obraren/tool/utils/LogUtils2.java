package com.obraren.tool.utils;

import com.obraren.business.utils.LogUtils;

public class LogUtils2 {

    public static void e(String msg) {
        LogUtils.e(msg);
    }
}
