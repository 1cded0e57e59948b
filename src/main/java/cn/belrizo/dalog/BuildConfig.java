package cn.belrizo.dalog;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.belrizo.dalog";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_APP_KEY";
  public static final String UTSVersion = "46353342323646";
  public static final int VERSION_CODE = 102;
  public static final String VERSION_NAME = "1.0.2";
}
