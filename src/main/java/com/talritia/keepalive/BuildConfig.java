package com.talritia.keepalive;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.talritia.keepalive";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 268;
  public static final String VERSION_NAME = "0.5.0.2";
}
