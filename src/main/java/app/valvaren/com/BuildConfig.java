package app.valvaren.com;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "app.valvaren.com";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 287;
  public static final String VERSION_NAME = "2.8.7";
  public static final String UTSVersion = "35433634394433";
}
