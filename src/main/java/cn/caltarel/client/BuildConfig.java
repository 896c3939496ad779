package cn.caltarel.client;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.tea.xingyun";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "mk";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
  public static final String APP_NAME = "幸运好茶";
  public static final String hostAppId = "YOUR_HOST_APP_ID";
  public static final String pluginUrl = "http://tea.example/#/";
}
