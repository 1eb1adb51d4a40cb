package online.belnefen.agrigate;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 0x7f06001b;
    public static int colorPrimary = 0x7f060033;
    public static int colorPrimaryDark = 0x7f060034;
    public static int iconBackground = 0x7f06006c;
    public static int splashscreen_background = 0x7f06030c;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0800e4;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080176;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080177;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080178;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080179;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08017a;
    public static int rn_edit_text_material = 0x7f08018c;
    public static int splashscreen_logo = 0x7f08018e;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_background = 0x7f0f0001;
    public static int ic_launcher_foreground = 0x7f0f0002;
    public static int ic_launcher_monochrome = 0x7f0f0003;
    public static int ic_launcher_round = 0x7f0f0004;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f110000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f110009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f11000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110013;
    public static int node_modules_expogooglefonts_jetbrainsmono_100thin_italic_jetbrainsmono_100thin_italic = 0x7f110014;
    public static int node_modules_expogooglefonts_jetbrainsmono_100thin_jetbrainsmono_100thin = 0x7f110015;
    public static int node_modules_expogooglefonts_jetbrainsmono_200extralight_italic_jetbrainsmono_200extralight_italic = 0x7f110016;
    public static int node_modules_expogooglefonts_jetbrainsmono_200extralight_jetbrainsmono_200extralight = 0x7f110017;
    public static int node_modules_expogooglefonts_jetbrainsmono_300light_italic_jetbrainsmono_300light_italic = 0x7f110018;
    public static int node_modules_expogooglefonts_jetbrainsmono_300light_jetbrainsmono_300light = 0x7f110019;
    public static int node_modules_expogooglefonts_jetbrainsmono_400regular_italic_jetbrainsmono_400regular_italic = 0x7f11001a;
    public static int node_modules_expogooglefonts_jetbrainsmono_400regular_jetbrainsmono_400regular = 0x7f11001b;
    public static int node_modules_expogooglefonts_jetbrainsmono_500medium_italic_jetbrainsmono_500medium_italic = 0x7f11001c;
    public static int node_modules_expogooglefonts_jetbrainsmono_500medium_jetbrainsmono_500medium = 0x7f11001d;
    public static int node_modules_expogooglefonts_jetbrainsmono_600semibold_italic_jetbrainsmono_600semibold_italic = 0x7f11001e;
    public static int node_modules_expogooglefonts_jetbrainsmono_600semibold_jetbrainsmono_600semibold = 0x7f11001f;
    public static int node_modules_expogooglefonts_jetbrainsmono_700bold_italic_jetbrainsmono_700bold_italic = 0x7f110020;
    public static int node_modules_expogooglefonts_jetbrainsmono_700bold_jetbrainsmono_700bold = 0x7f110021;
    public static int node_modules_expogooglefonts_jetbrainsmono_800extrabold_italic_jetbrainsmono_800extrabold_italic = 0x7f110022;
    public static int node_modules_expogooglefonts_jetbrainsmono_800extrabold_jetbrainsmono_800extrabold = 0x7f110023;
    public static int node_modules_expogooglefonts_manrope_200extralight_manrope_200extralight = 0x7f110024;
    public static int node_modules_expogooglefonts_manrope_300light_manrope_300light = 0x7f110025;
    public static int node_modules_expogooglefonts_manrope_400regular_manrope_400regular = 0x7f110026;
    public static int node_modules_expogooglefonts_manrope_500medium_manrope_500medium = 0x7f110027;
    public static int node_modules_expogooglefonts_manrope_600semibold_manrope_600semibold = 0x7f110028;
    public static int node_modules_expogooglefonts_manrope_700bold_manrope_700bold = 0x7f110029;
    public static int node_modules_expogooglefonts_manrope_800extrabold_manrope_800extrabold = 0x7f11002a;
    public static int node_modules_expogooglefonts_spectral_200extralight_italic_spectral_200extralight_italic = 0x7f11002b;
    public static int node_modules_expogooglefonts_spectral_200extralight_spectral_200extralight = 0x7f11002c;
    public static int node_modules_expogooglefonts_spectral_300light_italic_spectral_300light_italic = 0x7f11002d;
    public static int node_modules_expogooglefonts_spectral_300light_spectral_300light = 0x7f11002e;
    public static int node_modules_expogooglefonts_spectral_400regular_italic_spectral_400regular_italic = 0x7f11002f;
    public static int node_modules_expogooglefonts_spectral_400regular_spectral_400regular = 0x7f110030;
    public static int node_modules_expogooglefonts_spectral_500medium_italic_spectral_500medium_italic = 0x7f110031;
    public static int node_modules_expogooglefonts_spectral_500medium_spectral_500medium = 0x7f110032;
    public static int node_modules_expogooglefonts_spectral_600semibold_italic_spectral_600semibold_italic = 0x7f110033;
    public static int node_modules_expogooglefonts_spectral_600semibold_spectral_600semibold = 0x7f110034;
    public static int node_modules_expogooglefonts_spectral_700bold_italic_spectral_700bold_italic = 0x7f110035;
    public static int node_modules_expogooglefonts_spectral_700bold_spectral_700bold = 0x7f110036;
    public static int node_modules_expogooglefonts_spectral_800extrabold_italic_spectral_800extrabold_italic = 0x7f110037;
    public static int node_modules_expogooglefonts_spectral_800extrabold_spectral_800extrabold = 0x7f110038;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;
    public static int expo_runtime_version = 0x7f12009a;
    public static int react_native_dev_server_ip = 0x7f120123;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f13023b;
  }
}
