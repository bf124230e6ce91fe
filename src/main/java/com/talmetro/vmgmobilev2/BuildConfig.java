package com.talmetro.vmgmobilev2;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.talmetro.vmgmobilev2";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 11902;
  public static final String VERSION_NAME = "1.29.00";
}
