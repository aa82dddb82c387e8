package com.fenvabex.blairlovelypets;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fenvabex.blairlovelypets.cn";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "taptap";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "1.0.2";
  public static final Long BUILD_TIME = 1640142612445L;
  public static final String APP_SCREEN_ORIENTATION = "landscape";
}
