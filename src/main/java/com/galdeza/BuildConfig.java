package com.galdeza;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.mapleschool";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "mapleschoolProduction";
  public static final int VERSION_CODE = 6;
  public static final String VERSION_NAME = "1.6";
  public static final String BASE_URL = "http://schoolportal.example/maple_school/admin/index.php/mobile/mobile_app/";
  public static final String DEFAULT_PREFRENCES = "Maple";
  public static final String IMAGE_URL = "http://schoolportal.example/maple_school/admin/upload/";
  public static final String FLAVOR_app = "mapleschool";
  public static final String FLAVOR_environment = "production";
}
