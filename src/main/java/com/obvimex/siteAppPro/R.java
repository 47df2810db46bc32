package com.obvimex.siteAppPro;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background=0x7f060072;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background=0x7f0800ad;

    public static int ic_launcher_foreground=0x7f0800ae;

    public static int splash=0x7f080102;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main=0x7f0c001c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0e0000;

    public static int ic_launcher_background=0x7f0e0001;

    public static int ic_launcher_foreground=0x7f0e0002;

    public static int ic_launcher_round=0x7f0e0003;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f11001c;

    public static int com_google_firebase_crashlytics_mapping_file_id=0x7f110031;

    public static int custom_url_scheme=0x7f110046;

    public static int default_web_client_id=0x7f11004a;

    public static int firebase_database_url=0x7f11005c;

    public static int gcm_defaultSenderId=0x7f11005d;

    public static int google_api_key=0x7f110061;

    public static int google_app_id=0x7f110062;

    public static int google_crash_reporting_api_key=0x7f110063;

    public static int google_storage_bucket=0x7f110064;

    public static int package_name=0x7f11010a;

    public static int project_id=0x7f110110;

    public static int title_activity_main=0x7f110121;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f12000b;

    public static int AppTheme_NoActionBar=0x7f12000c;

    public static int AppTheme_NoActionBarLaunch=0x7f12000d;
  }

  public static final class xml {
    private xml() {}

    public static int config=0x7f140002;

    public static int file_paths=0x7f140003;

    public static int network_security_config=0x7f140005;
  }
}
