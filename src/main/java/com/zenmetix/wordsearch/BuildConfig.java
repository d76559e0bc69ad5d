package com.zenmetix.wordsearch;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zenmetix.wordsearch";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "6.2.8";
  public static final int VERSION_CODE = 9000628;
}
