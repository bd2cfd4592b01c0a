/*
 * Resolves the server's base address and builds full request URLs on top of it.
 */
package com.obraren.tool.network;

import com.obraren.vipgift.BuildConfig;

/**
 * Where the app's server is. The system property {@code vipgift.server} (an address ending in
 * "/") points the app at another server, such as a local one; otherwise the build's address is
 * used.
 */
public class NetParams {

    public static final String SERVER_ADDRESS_PROPERTY = "vipgift.server";

    public static String getServerAddress() {
        return System.getProperty(SERVER_ADDRESS_PROPERTY, BuildConfig.NORMAL_DATA_SERVER_ADDRESS);
    }

    public static String getUrl(String path) {
        // Plain joining with no slash added: a base ending in "/" and path "a/b" give the base
        // followed by "a/b", while a path starting with "/" would give a doubled slash.
        return getServerAddress() + path;
    }
}
