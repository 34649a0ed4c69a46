package com.torberel.ecgho;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060037;
    public static int colorPrimaryDark = 0x7f060038;
    public static int iconBackground = 0x7f06007a;
    public static int splashscreen_background = 0x7f0602fc;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_backgrounds_bgass2 = 0x7f0800b0;
    public static int assets_backgrounds_bgviewx = 0x7f0800b1;
    public static int assets_backgrounds_cheque = 0x7f0800b2;
    public static int assets_backgrounds_mobilebanking = 0x7f0800b3;
    public static int assets_backgrounds_pallete2 = 0x7f0800b4;
    public static int assets_backgrounds_previmag3 = 0x7f0800b5;
    public static int assets_backgrounds_transfer = 0x7f0800b6;
    public static int assets_icon = 0x7f0800b7;
    public static int node_modules_reactnativeuilib_src_assets_icons_check = 0x7f08016d;
    public static int node_modules_reactnativeuilib_src_assets_icons_checksmall = 0x7f08016e;
    public static int node_modules_reactnativeuilib_src_assets_icons_minussmall = 0x7f08016f;
    public static int node_modules_reactnativeuilib_src_assets_icons_plussmall = 0x7f080170;
    public static int node_modules_reactnativeuilib_src_assets_icons_search = 0x7f080171;
    public static int node_modules_reactnativeuilib_src_assets_icons_x = 0x7f080172;
    public static int node_modules_reactnativeuilib_src_assets_images_gradient = 0x7f080173;
    public static int node_modules_reactnativeuilib_src_components_chipsinput_assets_xsmall = 0x7f080174;
    public static int node_modules_reactnativeuilib_src_components_colorswatch_assets_transparentswatch_transparentswatch = 0x7f080175;
    public static int node_modules_reactnativeuilib_src_components_fader_gradientbottom = 0x7f080176;
    public static int node_modules_reactnativeuilib_src_components_fader_gradientleft = 0x7f080177;
    public static int node_modules_reactnativeuilib_src_components_fader_gradientright = 0x7f080178;
    public static int node_modules_reactnativeuilib_src_components_fader_gradienttop = 0x7f080179;
    public static int node_modules_reactnativeuilib_src_components_floatingbutton_gradient = 0x7f08017a;
    public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipmiddle = 0x7f08017b;
    public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipside = 0x7f08017c;
    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlayhigh = 0x7f08017d;
    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaylow = 0x7f08017e;
    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaymedium = 0x7f08017f;
    public static int node_modules_reactnativeuilib_src_components_picker_assets_dropdown = 0x7f080180;
    public static int node_modules_reactnativeuilib_src_components_scrollbar_assets_gradientoverlay = 0x7f080181;
    public static int node_modules_reactnativeuilib_src_components_stackaggregator_assets_arrowdown = 0x7f080182;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutline = 0x7f080183;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutlinesmall = 0x7f080184;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutline = 0x7f080185;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutlinesmall = 0x7f080186;
    public static int node_modules_reactnativeuilib_src_components_wizard_assets_checkmarksmall = 0x7f080187;
    public static int node_modules_reactnativeuilib_src_components_wizard_assets_exclamationsmall = 0x7f080188;
    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrowback = 0x7f080189;
    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrownext = 0x7f08018a;
    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_up = 0x7f08018b;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_checkmarkflat = 0x7f08018c;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_exclamationfill = 0x7f08018d;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_info = 0x7f08018e;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_redcloud = 0x7f08018f;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080190;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080191;
    public static int rn_edit_text_material = 0x7f0801a0;
    public static int splashscreen = 0x7f0801a1;
    public static int splashscreen_image = 0x7f0801a2;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0043;
    public static int react_native_inspector_proxy_port = 0x7f0b0044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_interbold = 0x7f120000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f120008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f120009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f12000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f12000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f12000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120013;
    public static int node_modules_expogooglefonts_manrope_manrope_200extralight = 0x7f120014;
    public static int node_modules_expogooglefonts_manrope_manrope_300light = 0x7f120015;
    public static int node_modules_expogooglefonts_manrope_manrope_400regular = 0x7f120016;
    public static int node_modules_expogooglefonts_manrope_manrope_500medium = 0x7f120017;
    public static int node_modules_expogooglefonts_manrope_manrope_600semibold = 0x7f120018;
    public static int node_modules_expogooglefonts_manrope_manrope_700bold = 0x7f120019;
    public static int node_modules_expogooglefonts_manrope_manrope_800extrabold = 0x7f12001a;
    public static int node_modules_expogooglefonts_sourcesanspro_sourcesanspro_200extralight = 0x7f12001b;
    public static int node_modules_expogooglefonts_sourcesanspro_sourcesanspro_200extralight_italic = 0x7f12001c;
    public static int node_modules_expogooglefonts_sourcesanspro_sourcesanspro_300light = 0x7f12001d;
    public static int node_modules_expogooglefonts_sourcesanspro_sourcesanspro_300light_italic = 0x7f12001e;
    public static int node_modules_expogooglefonts_sourcesanspro_sourcesanspro_400regular = 0x7f12001f;
    public static int node_modules_expogooglefonts_sourcesanspro_sourcesanspro_400regular_italic = 0x7f120020;
    public static int node_modules_expogooglefonts_sourcesanspro_sourcesanspro_600semibold = 0x7f120021;
    public static int node_modules_expogooglefonts_sourcesanspro_sourcesanspro_600semibold_italic = 0x7f120022;
    public static int node_modules_expogooglefonts_sourcesanspro_sourcesanspro_700bold = 0x7f120023;
    public static int node_modules_expogooglefonts_sourcesanspro_sourcesanspro_700bold_italic = 0x7f120024;
    public static int node_modules_expogooglefonts_sourcesanspro_sourcesanspro_900black = 0x7f120025;
    public static int node_modules_expogooglefonts_sourcesanspro_sourcesanspro_900black_italic = 0x7f120026;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001d;
    public static int expo_splash_screen_resize_mode = 0x7f130092;
    public static int expo_splash_screen_status_bar_translucent = 0x7f130093;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000b;
    public static int ResetEditText = 0x7f140166;
    public static int Theme_App_SplashScreen = 0x7f140237;
  }
}
