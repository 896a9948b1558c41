package com.fenrovia.app;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 0x7f050036;
    public static int colorPrimaryDark = 0x7f050037;
    public static int iconBackground = 0x7f05007b;
    public static int splashscreen_background = 0x7f050267;
  }
  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background = 0x7f0700c0;
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f0700e7;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f0700e8;
    public static int node_modules_reactnativecalendars_src_img_down = 0x7f0700e9;
    public static int node_modules_reactnativecalendars_src_img_up = 0x7f0700ea;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700eb;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700ec;
    public static int rn_edit_text_material = 0x7f070100;
    public static int splashscreen_logo = 0x7f070103;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f090035;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_foreground = 0x7f0c0001;
  }
  public static final class raw {
    private raw() {}
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0e0001;
  }
  public static final class string {
    private string() {}
    public static int app_name = 0x7f0f001e;
    public static int expo_splash_screen_resize_mode = 0x7f0f0069;
    public static int expo_splash_screen_status_bar_translucent = 0x7f0f006a;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f10000a;
    public static int ResetEditText = 0x7f100146;
    public static int Theme_App_SplashScreen = 0x7f100215;
  }
}
