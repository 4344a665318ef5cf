package cn.miribex.lawfirm;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.miribex.lawfirm";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 6;
  public static final String VERSION_NAME = "1.06";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "38353739303330";
}
