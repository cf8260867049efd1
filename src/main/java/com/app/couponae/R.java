package com.app.couponae;

public final class R {

  private R() {}

  public static final class color {

    private color() {}

    public static int bootsplash_background = 0x7f050021;
    public static int ic_launcher_background = 0x7f050082;
  }

  public static final class drawable {

    private drawable() {}

    public static int ic_launcher_background = 0x7f070098;
    public static int launch_screen = 0x7f0700a2;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0700c9;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0700ca;
    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f0700cb;
    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f0700cc;
    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f0700cd;
    public static int node_modules_reactnativeratings_dist_images_star = 0x7f0700ce;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0700cf;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700d0;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700d1;
    public static int rn_edit_text_material = 0x7f0700df;
    public static int splash_screen = 0x7f0700e0;
    public static int src_assets_images_aboutus = 0x7f0700e1;
    public static int src_assets_images_account_setting = 0x7f0700e2;
    public static int src_assets_images_all_deals = 0x7f0700e3;
    public static int src_assets_images_app_icon = 0x7f0700e4;
    public static int src_assets_images_app_logo = 0x7f0700e5;
    public static int src_assets_images_apple_sign_in_icon = 0x7f0700e6;
    public static int src_assets_images_auth_bg_image = 0x7f0700e7;
    public static int src_assets_images_bronze = 0x7f0700e8;
    public static int src_assets_images_cashback_activities = 0x7f0700e9;
    public static int src_assets_images_cashback_payment = 0x7f0700ea;
    public static int src_assets_images_categories = 0x7f0700eb;
    public static int src_assets_images_caticon = 0x7f0700ec;
    public static int src_assets_images_cbicon = 0x7f0700ed;
    public static int src_assets_images_change_language_1 = 0x7f0700ee;
    public static int src_assets_images_close_auth_icon = 0x7f0700ef;
    public static int src_assets_images_close_btn_icon = 0x7f0700f0;
    public static int src_assets_images_confirm_payment = 0x7f0700f1;
    public static int src_assets_images_contact_us = 0x7f0700f2;
    public static int src_assets_images_denmark = 0x7f0700f3;
    public static int src_assets_images_facebook_share_icon = 0x7f0700f4;
    public static int src_assets_images_facebook_sign_in_icon = 0x7f0700f5;
    public static int src_assets_images_faq = 0x7f0700f6;
    public static int src_assets_images_favorite = 0x7f0700f7;
    public static int src_assets_images_featuredtitle = 0x7f0700f8;
    public static int src_assets_images_filter_applied_icon = 0x7f0700f9;
    public static int src_assets_images_filter_icon = 0x7f0700fa;
    public static int src_assets_images_finland = 0x7f0700fb;
    public static int src_assets_images_germany = 0x7f0700fc;
    public static int src_assets_images_gold = 0x7f0700fd;
    public static int src_assets_images_google_sign_in_icon = 0x7f0700fe;
    public static int src_assets_images_gr_home_img = 0x7f0700ff;
    public static int src_assets_images_gr_how_it_works = 0x7f070100;
    public static int src_assets_images_gr_refer_img = 0x7f070101;
    public static int src_assets_images_gr_share_img = 0x7f070102;
    public static int src_assets_images_gr_store_img = 0x7f070103;
    public static int src_assets_images_header_money_icon = 0x7f070104;
    public static int src_assets_images_help = 0x7f070105;
    public static int src_assets_images_hm = 0x7f070106;
    public static int src_assets_images_home = 0x7f070107;
    public static int src_assets_images_home2 = 0x7f070108;
    public static int src_assets_images_home_header_bg = 0x7f070109;
    public static int src_assets_images_home_with_color = 0x7f07010a;
    public static int src_assets_images_how_its_works = 0x7f07010b;
    public static int src_assets_images_india_flag = 0x7f07010c;
    public static int src_assets_images_instagram_icon = 0x7f07010d;
    public static int src_assets_images_insufficient_balance = 0x7f07010e;
    public static int src_assets_images_iocncategory = 0x7f07010f;
    public static int src_assets_images_lang_selector_bg = 0x7f070110;
    public static int src_assets_images_language_icon = 0x7f070111;
    public static int src_assets_images_launch_screen = 0x7f070112;
    public static int src_assets_images_log_out = 0x7f070113;
    public static int src_assets_images_log_out_img = 0x7f070114;
    public static int src_assets_images_log_out_nav_icon = 0x7f070115;
    public static int src_assets_images_login_email = 0x7f070116;
    public static int src_assets_images_login_password = 0x7f070117;
    public static int src_assets_images_login_username = 0x7f070118;
    public static int src_assets_images_loyalty_program_icon = 0x7f070119;
    public static int src_assets_images_mask_group = 0x7f07011a;
    public static int src_assets_images_menu = 0x7f07011b;
    public static int src_assets_images_menu_icon = 0x7f07011c;
    public static int src_assets_images_menu_with_color = 0x7f07011d;
    public static int src_assets_images_missing_cashback_claim = 0x7f07011e;
    public static int src_assets_images_missing_cb_header_img = 0x7f07011f;
    public static int src_assets_images_my_account = 0x7f070120;
    public static int src_assets_images_my_account2 = 0x7f070121;
    public static int src_assets_images_my_account_with_color = 0x7f070122;
    public static int src_assets_images_newzealand = 0x7f070123;
    public static int src_assets_images_no_internet = 0x7f070124;
    public static int src_assets_images_norway = 0x7f070125;
    public static int src_assets_images_offer_categories = 0x7f070126;
    public static int src_assets_images_out_page = 0x7f070127;
    public static int src_assets_images_platinum = 0x7f070128;
    public static int src_assets_images_privacy_policy = 0x7f070129;
    public static int src_assets_images_refer_and_earn = 0x7f07012a;
    public static int src_assets_images_refer_and_earn2 = 0x7f07012b;
    public static int src_assets_images_refer_n_earn_screen = 0x7f07012c;
    public static int src_assets_images_refreshbutton = 0x7f07012d;
    public static int src_assets_images_reward_n_redeem = 0x7f07012e;
    public static int src_assets_images_seasonal_sale_icon = 0x7f07012f;
    public static int src_assets_images_share_and_earn = 0x7f070130;
    public static int src_assets_images_show_pass_icon = 0x7f070131;
    public static int src_assets_images_silver = 0x7f070132;
    public static int src_assets_images_snapchat_share_icon = 0x7f070133;
    public static int src_assets_images_spain = 0x7f070134;
    public static int src_assets_images_store_categories = 0x7f070135;
    public static int src_assets_images_store_menu_icon = 0x7f070136;
    public static int src_assets_images_sweden = 0x7f070137;
    public static int src_assets_images_telegram_share_icon = 0x7f070138;
    public static int src_assets_images_terms_of_use = 0x7f070139;
    public static int src_assets_images_tier_benefits_icon = 0x7f07013a;
    public static int src_assets_images_tiktok_share_icon = 0x7f07013b;
    public static int src_assets_images_twitter_icon = 0x7f07013c;
    public static int src_assets_images_unitedkingdom = 0x7f07013d;
    public static int src_assets_images_unitedstates = 0x7f07013e;
    public static int src_assets_images_welcome = 0x7f07013f;
    public static int src_assets_images_whatsapp = 0x7f070140;
    public static int src_assets_images_youtube_icon = 0x7f070141;
  }

  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port = 0x7f090037;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_foreground = 0x7f0c0001;
    public static int ic_launcher_round = 0x7f0c0002;
  }

  public static final class string {

    private string() {}

    public static int CODE_PUSH_APK_BUILD_TIME = 0x7f0f0000;
    public static int CodePushDeploymentKey = 0x7f0f0001;
    public static int appCenterAnalytics_whenToEnableAnalytics = 0x7f0f001f;
    public static int appCenterCrashes_whenToSendCrashes = 0x7f0f0020;
    public static int app_name = 0x7f0f0021;
    public static int default_web_client_id = 0x7f0f006f;
    public static int facebook_app_id = 0x7f0f0074;
    public static int facebook_client_token = 0x7f0f0075;
    public static int gcm_defaultSenderId = 0x7f0f007a;
    public static int google_api_key = 0x7f0f007b;
    public static int google_app_id = 0x7f0f007c;
    public static int google_crash_reporting_api_key = 0x7f0f007d;
    public static int google_storage_bucket = 0x7f0f007e;
    public static int project_id = 0x7f0f00e1;
  }

  public static final class style {

    private style() {}

    public static int AppTheme = 0x7f10000a;
    public static int BootTheme = 0x7f100119;
  }
}
