package com.obraren.tool.statistics;

public final class BuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "com.obraren.tool.statistics";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.0.2";
  public static final int VERSION_CODE = 302;
}
