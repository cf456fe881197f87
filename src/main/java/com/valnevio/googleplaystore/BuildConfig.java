package com.valnevio.googleplaystore;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);

  public static final String APPLICATION_ID = "sands.mapCoordinates.android";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 365;

  public static final String VERSION_NAME = "6.1.2";

  public static final boolean BENCHMARK_TESTING = Boolean.parseBoolean("false");
}
