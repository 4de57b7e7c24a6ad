package com.cyredex;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativedropdownselectlist_assets_images_check = 0x7f0700ac;

    public static int node_modules_reactnativedropdownselectlist_assets_images_chevron = 0x7f0700ad;

    public static int node_modules_reactnativedropdownselectlist_assets_images_close = 0x7f0700ae;

    public static int node_modules_reactnativedropdownselectlist_assets_images_search = 0x7f0700af;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0700b0;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700b1;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700b2;

    public static int rn_edit_text_material = 0x7f0700c5;

    public static int src_assets_book_1 = 0x7f0700c6;

    public static int src_assets_book_10 = 0x7f0700c7;

    public static int src_assets_book_11 = 0x7f0700c8;

    public static int src_assets_book_12 = 0x7f0700c9;

    public static int src_assets_book_13 = 0x7f0700ca;

    public static int src_assets_book_14 = 0x7f0700cb;

    public static int src_assets_book_15 = 0x7f0700cc;

    public static int src_assets_book_16 = 0x7f0700cd;

    public static int src_assets_book_17 = 0x7f0700ce;

    public static int src_assets_book_18 = 0x7f0700cf;

    public static int src_assets_book_19 = 0x7f0700d0;

    public static int src_assets_book_2 = 0x7f0700d1;

    public static int src_assets_book_20 = 0x7f0700d2;

    public static int src_assets_book_21 = 0x7f0700d3;

    public static int src_assets_book_22 = 0x7f0700d4;

    public static int src_assets_book_23 = 0x7f0700d5;

    public static int src_assets_book_24 = 0x7f0700d6;

    public static int src_assets_book_25 = 0x7f0700d7;

    public static int src_assets_book_26 = 0x7f0700d8;

    public static int src_assets_book_27 = 0x7f0700d9;

    public static int src_assets_book_28 = 0x7f0700da;

    public static int src_assets_book_29 = 0x7f0700db;

    public static int src_assets_book_3 = 0x7f0700dc;

    public static int src_assets_book_30 = 0x7f0700dd;

    public static int src_assets_book_31 = 0x7f0700de;

    public static int src_assets_book_32 = 0x7f0700df;

    public static int src_assets_book_33 = 0x7f0700e0;

    public static int src_assets_book_34 = 0x7f0700e1;

    public static int src_assets_book_35 = 0x7f0700e2;

    public static int src_assets_book_36 = 0x7f0700e3;

    public static int src_assets_book_37 = 0x7f0700e4;

    public static int src_assets_book_38 = 0x7f0700e5;

    public static int src_assets_book_39 = 0x7f0700e6;

    public static int src_assets_book_4 = 0x7f0700e7;

    public static int src_assets_book_40 = 0x7f0700e8;

    public static int src_assets_book_41 = 0x7f0700e9;

    public static int src_assets_book_42 = 0x7f0700ea;

    public static int src_assets_book_43 = 0x7f0700eb;

    public static int src_assets_book_44 = 0x7f0700ec;

    public static int src_assets_book_45 = 0x7f0700ed;

    public static int src_assets_book_46 = 0x7f0700ee;

    public static int src_assets_book_47 = 0x7f0700ef;

    public static int src_assets_book_48 = 0x7f0700f0;

    public static int src_assets_book_49 = 0x7f0700f1;

    public static int src_assets_book_5 = 0x7f0700f2;

    public static int src_assets_book_50 = 0x7f0700f3;

    public static int src_assets_book_51 = 0x7f0700f4;

    public static int src_assets_book_52 = 0x7f0700f5;

    public static int src_assets_book_53 = 0x7f0700f6;

    public static int src_assets_book_54 = 0x7f0700f7;

    public static int src_assets_book_55 = 0x7f0700f8;

    public static int src_assets_book_56 = 0x7f0700f9;

    public static int src_assets_book_57 = 0x7f0700fa;

    public static int src_assets_book_58 = 0x7f0700fb;

    public static int src_assets_book_59 = 0x7f0700fc;

    public static int src_assets_book_6 = 0x7f0700fd;

    public static int src_assets_book_60 = 0x7f0700fe;

    public static int src_assets_book_61 = 0x7f0700ff;

    public static int src_assets_book_62 = 0x7f070100;

    public static int src_assets_book_63 = 0x7f070101;

    public static int src_assets_book_64 = 0x7f070102;

    public static int src_assets_book_65 = 0x7f070103;

    public static int src_assets_book_66 = 0x7f070104;

    public static int src_assets_book_67 = 0x7f070105;

    public static int src_assets_book_68 = 0x7f070106;

    public static int src_assets_book_69 = 0x7f070107;

    public static int src_assets_book_7 = 0x7f070108;

    public static int src_assets_book_70 = 0x7f070109;

    public static int src_assets_book_71 = 0x7f07010a;

    public static int src_assets_book_72 = 0x7f07010b;

    public static int src_assets_book_73 = 0x7f07010c;

    public static int src_assets_book_8 = 0x7f07010d;

    public static int src_assets_book_9 = 0x7f07010e;

    public static int src_assets_gif_comingsoon = 0x7f07010f;

    public static int src_assets_images_1 = 0x7f070110;

    public static int src_assets_images_2 = 0x7f070111;

    public static int src_assets_images_3 = 0x7f070112;

    public static int src_assets_images_4 = 0x7f070113;

    public static int src_assets_images_allah = 0x7f070114;

    public static int src_assets_images_bghome = 0x7f070115;

    public static int src_assets_images_bgmainnamaz = 0x7f070116;

    public static int src_assets_images_bluesky = 0x7f070117;

    public static int src_assets_images_calculator = 0x7f070118;

    public static int src_assets_images_facebook = 0x7f070119;

    public static int src_assets_images_fahristbg = 0x7f07011a;

    public static int src_assets_images_instagram = 0x7f07011b;

    public static int src_assets_images_logo = 0x7f07011c;

    public static int src_assets_images_logoold = 0x7f07011d;

    public static int src_assets_images_mainpic = 0x7f07011e;

    public static int src_assets_images_mosque3d = 0x7f07011f;

    public static int src_assets_images_muhammad = 0x7f070120;

    public static int src_assets_images_namaz = 0x7f070121;

    public static int src_assets_images_namazpics_namaz_bg_asr = 0x7f070122;

    public static int src_assets_images_namazpics_namaz_bg_fajr = 0x7f070123;

    public static int src_assets_images_namazpics_namaz_bg_isha = 0x7f070124;

    public static int src_assets_images_namazpics_namaz_bg_magrib = 0x7f070125;

    public static int src_assets_images_namazpics_namaz_bg_zuhr = 0x7f070126;

    public static int src_assets_images_pinterest = 0x7f070127;

    public static int src_assets_images_qibla3d = 0x7f070128;

    public static int src_assets_images_qr = 0x7f070129;

    public static int src_assets_images_shahdat = 0x7f07012a;

    public static int src_assets_images_splash = 0x7f07012b;

    public static int src_assets_images_supplications_1 = 0x7f07012c;

    public static int src_assets_images_supplications_102 = 0x7f07012d;

    public static int src_assets_images_supplications_105 = 0x7f07012e;

    public static int src_assets_images_supplications_11 = 0x7f07012f;

    public static int src_assets_images_supplications_117 = 0x7f070130;

    public static int src_assets_images_supplications_12 = 0x7f070131;

    public static int src_assets_images_supplications_121 = 0x7f070132;

    public static int src_assets_images_supplications_127 = 0x7f070133;

    public static int src_assets_images_supplications_128 = 0x7f070134;

    public static int src_assets_images_supplications_13 = 0x7f070135;

    public static int src_assets_images_supplications_131 = 0x7f070136;

    public static int src_assets_images_supplications_135 = 0x7f070137;

    public static int src_assets_images_supplications_14 = 0x7f070138;

    public static int src_assets_images_supplications_15 = 0x7f070139;

    public static int src_assets_images_supplications_16 = 0x7f07013a;

    public static int src_assets_images_supplications_17 = 0x7f07013b;

    public static int src_assets_images_supplications_18 = 0x7f07013c;

    public static int src_assets_images_supplications_19 = 0x7f07013d;

    public static int src_assets_images_supplications_2 = 0x7f07013e;

    public static int src_assets_images_supplications_21 = 0x7f07013f;

    public static int src_assets_images_supplications_22 = 0x7f070140;

    public static int src_assets_images_supplications_23 = 0x7f070141;

    public static int src_assets_images_supplications_24 = 0x7f070142;

    public static int src_assets_images_supplications_25 = 0x7f070143;

    public static int src_assets_images_supplications_27 = 0x7f070144;

    public static int src_assets_images_supplications_28 = 0x7f070145;

    public static int src_assets_images_supplications_3 = 0x7f070146;

    public static int src_assets_images_supplications_30 = 0x7f070147;

    public static int src_assets_images_supplications_32 = 0x7f070148;

    public static int src_assets_images_supplications_33 = 0x7f070149;

    public static int src_assets_images_supplications_34 = 0x7f07014a;

    public static int src_assets_images_supplications_35 = 0x7f07014b;

    public static int src_assets_images_supplications_37 = 0x7f07014c;

    public static int src_assets_images_supplications_38 = 0x7f07014d;

    public static int src_assets_images_supplications_39 = 0x7f07014e;

    public static int src_assets_images_supplications_41 = 0x7f07014f;

    public static int src_assets_images_supplications_42 = 0x7f070150;

    public static int src_assets_images_supplications_44 = 0x7f070151;

    public static int src_assets_images_supplications_46 = 0x7f070152;

    public static int src_assets_images_supplications_48 = 0x7f070153;

    public static int src_assets_images_supplications_50 = 0x7f070154;

    public static int src_assets_images_supplications_54 = 0x7f070155;

    public static int src_assets_images_supplications_56 = 0x7f070156;

    public static int src_assets_images_supplications_59 = 0x7f070157;

    public static int src_assets_images_supplications_6 = 0x7f070158;

    public static int src_assets_images_supplications_66 = 0x7f070159;

    public static int src_assets_images_supplications_7 = 0x7f07015a;

    public static int src_assets_images_supplications_70 = 0x7f07015b;

    public static int src_assets_images_supplications_78 = 0x7f07015c;

    public static int src_assets_images_supplications_8 = 0x7f07015d;

    public static int src_assets_images_supplications_86 = 0x7f07015e;

    public static int src_assets_images_supplications_9 = 0x7f07015f;

    public static int src_assets_images_supplications_91 = 0x7f070160;

    public static int src_assets_images_supplications_95 = 0x7f070161;

    public static int src_assets_images_supplications_96 = 0x7f070162;

    public static int src_assets_images_supplications_97 = 0x7f070163;

    public static int src_assets_images_supplications_98 = 0x7f070164;

    public static int src_assets_images_supplications_99 = 0x7f070165;

    public static int src_assets_images_tasbeeh = 0x7f070166;

    public static int src_assets_images_telegram = 0x7f070167;

    public static int src_assets_images_threads = 0x7f070168;

    public static int src_assets_images_twich = 0x7f070169;

    public static int src_assets_images_x = 0x7f07016a;

    public static int src_assets_images_youtube = 0x7f07016b;

    public static int src_assets_mosque_1 = 0x7f07016c;

    public static int src_assets_mosque_2 = 0x7f07016d;

    public static int src_assets_mosque_3 = 0x7f07016e;

    public static int src_assets_mosque_4 = 0x7f07016f;

    public static int src_assets_mosque_5 = 0x7f070170;

    public static int src_assets_qibla_dial = 0x7f070171;

    public static int src_assets_qibla_kaabe = 0x7f070172;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090036;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;

    public static int ic_launcher_foreground = 0x7f0c0001;

    public static int ic_launcher_round = 0x7f0c0002;
  }

  public static final class raw {
    private raw() {}

    public static int adhan_default = 0x7f0e0000;

    public static int audio = 0x7f0e0001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0e0003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0e0004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0e0005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0e0006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0e0007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0e0008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0e0009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0e000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0e000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0e000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0e000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0e000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0e000f;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001d;

    public static int gcm_defaultSenderId = 0x7f0f0064;

    public static int google_api_key = 0x7f0f0065;

    public static int google_app_id = 0x7f0f0066;

    public static int google_crash_reporting_api_key = 0x7f0f0067;

    public static int google_storage_bucket = 0x7f0f0068;

    public static int project_id = 0x7f0f00cf;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000a;
  }
}
