package com.jalvotro.mc;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jalvotro.mc";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "45354636393042";
  public static final int VERSION_CODE = 109;
  public static final String VERSION_NAME = "1.0.9";
}
