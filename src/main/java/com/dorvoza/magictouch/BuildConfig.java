package com.dorvoza.magictouch;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dorvoza.magictouch";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.2.5";
  public static final int VERSION_CODE = 54;
}
