package dalrelio.com.yaband.pjsip.dalrelio;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "dalrelio.com.yaband.pjsip.dalrelio";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_HERE";
  public static final int VERSION_CODE = 115;
  public static final String VERSION_NAME = "2.2.5";
  public static final String UTSVersion = "33334541333038";
}
