package com.baidu.mapapi;

import android.content.Context;

/** Stand-in for Baidu's map SDK (not served; a renderer): keeps the context and coordinate type. */
public final class SDKInitializer {
    private static Context context;
    private static CoordType coordType = CoordType.BD09LL;

    /**
     * Only keeps the context; Baidu's also starts the SDK and checks its key.
     */
    public static void initialize(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static void setCoordType(CoordType type) {
        coordType = type;
    }

    public static CoordType getCoordType() {
        return coordType;
    }
}
