package am.imusic.mobile;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "am.imusic.mobile";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 362;
  public static final String VERSION_NAME = "3.6.2";
}
