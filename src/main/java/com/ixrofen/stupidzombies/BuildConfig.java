package com.ixrofen.stupidzombies;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixrofen.stupidzombies";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.5.2";
  public static final int VERSION_CODE = 74;
}
