package com.bradero.rider;

/** Android resource identifiers. */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 0x7f06001b;
    public static int colorPrimary = 0x7f060033;
    public static int iconBackground = 0x7f06006f;
    public static int notification_icon_color = 0x7f0603ab;
    public static int splashscreen_background = 0x7f0603ba;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_exporouter_assets_arrow_down = 0x7f080028;
    public static int __node_modules_exporouter_assets_arrow_right = 0x7f080029;
    public static int __node_modules_exporouter_assets_checkmark = 0x7f08002a;
    public static int __node_modules_exporouter_assets_error = 0x7f08002b;
    public static int __node_modules_exporouter_assets_file = 0x7f08002c;
    public static int __node_modules_exporouter_assets_forward = 0x7f08002d;
    public static int __node_modules_exporouter_assets_pkg = 0x7f08002e;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08002f;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080030;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080031;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080032;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080033;
    public static int __node_modules_exporouter_assets_sitemap = 0x7f080034;
    public static int __node_modules_exporouter_assets_unmatched = 0x7f080035;
    public static int assets_icon = 0x7f080087;
    public static int ic_launcher_background = 0x7f0800bd;
    public static int notification_icon = 0x7f08010d;
    public static int rn_edit_text_material = 0x7f080118;
    public static int splashscreen_logo = 0x7f08011a;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0048;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_background = 0x7f0e0001;
    public static int ic_launcher_foreground = 0x7f0e0002;
    public static int ic_launcher_round = 0x7f0e0003;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f100000;
    public static int __node_modules_expogooglefonts_plusjakartasans_200extralight_italic_plusjakartasans_200extralight_italic = 0x7f100001;
    public static int __node_modules_expogooglefonts_plusjakartasans_200extralight_plusjakartasans_200extralight = 0x7f100002;
    public static int __node_modules_expogooglefonts_plusjakartasans_300light_italic_plusjakartasans_300light_italic = 0x7f100003;
    public static int __node_modules_expogooglefonts_plusjakartasans_300light_plusjakartasans_300light = 0x7f100004;
    public static int __node_modules_expogooglefonts_plusjakartasans_400regular_italic_plusjakartasans_400regular_italic = 0x7f100005;
    public static int __node_modules_expogooglefonts_plusjakartasans_400regular_plusjakartasans_400regular = 0x7f100006;
    public static int __node_modules_expogooglefonts_plusjakartasans_500medium_italic_plusjakartasans_500medium_italic = 0x7f100007;
    public static int __node_modules_expogooglefonts_plusjakartasans_500medium_plusjakartasans_500medium = 0x7f100008;
    public static int __node_modules_expogooglefonts_plusjakartasans_600semibold_italic_plusjakartasans_600semibold_italic = 0x7f100009;
    public static int __node_modules_expogooglefonts_plusjakartasans_600semibold_plusjakartasans_600semibold = 0x7f10000a;
    public static int __node_modules_expogooglefonts_plusjakartasans_700bold_italic_plusjakartasans_700bold_italic = 0x7f10000b;
    public static int __node_modules_expogooglefonts_plusjakartasans_700bold_plusjakartasans_700bold = 0x7f10000c;
    public static int __node_modules_expogooglefonts_plusjakartasans_800extrabold_italic_plusjakartasans_800extrabold_italic = 0x7f10000d;
    public static int __node_modules_expogooglefonts_plusjakartasans_800extrabold_plusjakartasans_800extrabold = 0x7f10000e;
    public static int keep = 0x7f100010;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f110021;
    public static int expo_runtime_version = 0x7f110075;
    public static int expo_splash_screen_resize_mode = 0x7f110076;
    public static int gcm_defaultSenderId = 0x7f110082;
    public static int google_api_key = 0x7f110086;
    public static int google_app_id = 0x7f110087;
    public static int google_crash_reporting_api_key = 0x7f110088;
    public static int google_storage_bucket = 0x7f110089;
    public static int project_id = 0x7f110150;
    public static int react_native_dev_server_ip = 0x7f110154;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f120265;
  }
}
