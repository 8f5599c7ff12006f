package com.drabevo.shandong.manage;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.drabevo.shandong.manage";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "armv7";
  public static final int VERSION_CODE = 222107182;
  public static final String VERSION_NAME = "2.6.22190118";
}
