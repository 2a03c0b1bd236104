package cn.galtetix.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.galtetix.app";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "39353033433738";
  public static final String OAK = "YOUR_OAK_HERE";
  public static final int VERSION_CODE = 1090;
  public static final String VERSION_NAME = "1.9";
}
