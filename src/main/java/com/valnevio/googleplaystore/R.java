package com.valnevio.googleplaystore;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 0x7f060023;

    public static int purple_200 = 0x7f0603c7;

    public static int purple_500 = 0x7f0603c8;

    public static int purple_700 = 0x7f0603c9;

    public static int teal_200 = 0x7f0603d7;

    public static int teal_700 = 0x7f0603d8;

    public static int white = 0x7f0603dd;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0800cb;
  }

  public static final class string {
    private string() {}

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f110091;

    public static int com_google_firebase_crashlytics_version_control_info = 0x7f110092;

    public static int default_web_client_id = 0x7f1100c9;

    public static int firebase_database_url = 0x7f1100f5;

    public static int gcm_defaultSenderId = 0x7f110106;

    public static int google_api_key = 0x7f11010d;

    public static int google_app_id = 0x7f11010e;

    public static int google_crash_reporting_api_key = 0x7f11010f;

    public static int google_storage_bucket = 0x7f110112;

    public static int project_id = 0x7f11028b;
  }
}
