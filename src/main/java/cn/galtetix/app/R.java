package cn.galtetix.app;

/** Application-specific resources. */
public final class R {
  private R() {}

  public static final class drawable {

    /** Drawable resource ID */
    public static int icon = 2131165398;
    /** Drawable resource ID */
    public static int push = 2131165422;
    /** Drawable resource ID */
    public static int splash = 2131165439;
    /** Drawable resource ID */
    public static int splash_for_android11 = 2131165440;

    private drawable() {}
  }

  public static final class string {

    /** String resource ID */
    public static int app_name = 2131689500;
    /** String resource ID */
    public static int dcloud_permission_read_phone_state_message = 2131689738;
    /** String resource ID */
    public static int dcloud_permission_write_external_storage_message = 2131689739;

    private string() {}
  }

  public static final class style {

    /** Style resource ID */
    public static int DCloudActivityTheme = 2131755172;
    /** Style resource ID */
    public static int DCloudActivityWithSPlashTheme = 2131755173;
    /** Style resource ID */
    public static int DCloudSplashTheme = 2131755174;
    /** Style resource ID */
    public static int DCloudTranslucentTheme = 2131755177;

    private style() {}
  }
}
