package com.melrinix.emos1;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.melrinix.emos1";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.9.66";
  public static final int VERSION_CODE = 1966;
}
