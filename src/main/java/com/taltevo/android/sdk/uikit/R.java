package com.taltevo.android.sdk.uikit;

public final class R {

    public static final class string {
        private string() {
        }

        public static final int app_name = 2131821901;
    }

    public static final class color {
        private color() {
        }

        public static final int foreground_color = 2131099938;
    }

    public static final class drawable {
  
      private drawable() {
      }
  
      public static final int uikit_tablecell_next_icon = 2131233333;
  
      public static final int uikit_keyboard_photograph_btn_normal = 2131233205;
  
      public static final int uikit_navigator_open_mode_btn_normal = 2131233305;
  
      public static final int uikit_default_icon = 2131233183;
  
      public static final int theme_default_three_btn_pressed = 2131233092;
  
      public static final int uikit_blankpage_no_wifi_icon = 2131233175;
  
      public static final int uikit_menu_search_icon = 2131233226;
  
      public static final int uikit_navigator_statistics_btn_selector = 2131233326;
  
      public static final int uikit_navigator_fold_btn = 2131233293;
  
      public static final int uikit_navigator_logon_back_btn_normal = 2131233298;
  
      public static final int uikit_navigator_share_black_btn_pressed = 2131233316;
  
      public static final int uikit_keyboard_pic_btn_normal = 2131233208;
  
      public static final int uikit_tab_shadow = 2131233328;
  
      public static final int blankpage_update_light = 2131231263;
  
      public static final int uikit_blankpage_empty_icon = 2131233171;
  
      public static final int uikit_menu_scan_icon = 2131233225;
  
      public static final int uikit_toast_loading_icon_anim = 2131233338;
  
      public static final int uikit_navigator_divider_icon_bg = 2131233284;
  
      public static final int uikit_navigator_collection_btn_selector = 2131233267;
  
      public static final int uikit_navigator_scan_black_btn_normal = 2131233309;
  
      public static final int uikit_toast_loading_icon = 2131233337;
  
      public static final int uikit_navigator_divider_icon_line = 2131233285;
  
      public static final int uikit_keyboard_phone_btn_normal = 2131233202;
  
      public static final int blankpage_deleted_default_light = 2131231261;
  
      public static final int uikit_navigator_save_btn_normal = 2131233308;
  
      public static final int uikit_guide_arrow_lower_left_corner = 2131233189;
  
      public static final int uikit_manpicker_add_btn = 2131233212;
  
      public static final int uikit_action_view_collected_btn_selector = 2131233160;
  
      public static final int uikit_navigator_share_btn_normal = 2131233318;
  
      public static final int uikit_keyboard_address_btn_normal = 2131233199;
  
      public static final int uikit_action_view_collected_btn_normal = 2131233158;
  
      public static final int uikit_navigator_location_icon = 2131233297;
  
      public static final int uikit_tablecell_check_btn_normal = 2131233330;
  
      public static final int uikit_tablecell_check_btn_disable = 2131233329;
  
      public static final int uikit_blankpage_coming_soon_icon = 2131233169;
  
      public static final int uikit_listview_news_like_icon = 2131233211;
  
      public static final int uikit_navigator_fold_white_btn = 2131233296;
  
      public static final int uikit_blankpage_error_interface_icon = 2131233173;
  
      public static final int uikit_menu_more_icon = 2131233224;
  
      public static final int blankpage_api_error_light = 2131231259;
  
      public static final int uikit_manpicker_add_btn_normal = 2131233213;
  
      public static final int uikit_navigator_delete_btn_selector = 2131233280;
  
      public static final int uikit_navigator_share_white_btn_selector = 2131233323;
  
      public static final int uikit_menu_setting_icon = 2131233227;
  
      public static final int uikit_default_one_btn_normal = 2131233184;
  
      public static final int uikit_navigator_close_white_btn_normal = 2131233259;
  
      public static final int uikit_navigator_fold_btn_white_reverse = 2131233295;
  
      public static final int theme_default_four_btn_pressed = 2131233090;
  
      public static final int uikit_navigator_complain_btn_pressed = 2131233273;
  
      public static final int uikit_navigator_open_mode_btn_selector = 2131233307;
  
      public static final int uikit_keyboard_address_btn_pressed = 2131233200;
  
      public static final int uikit_navigator_search_btn_normal = 2131233312;
  
      public static final int uikit_toast_successful_icon = 2131233339;
  
      public static final int uikit_menu_message_icon = 2131233222;
  
      public static final int uikit_guide_arrow_top_right_corner = 2131233192;
  
      public static final int uikit_navigator_add_btn_normal = 2131233229;
  
      public static final int uikit_keyboard_pic_btn_pressed = 2131233209;
  
      public static final int uikit_blankpage_only_inside_icon = 2131233177;
  
      public static final int blankpage_deleted_default_dark = 2131231260;
  
      public static final int uikit_navigator_message_btn_normal = 2131233300;
  
      public static final int uikit_navigator_setting_btn_normal = 2131233314;
  
      public static final int uikit_blankpage_error_interface_dark = 2131233172;
  
      public static final int uikit_keyboard_phone_btn_selector = 2131233204;
  
      public static final int uikit_tablecell_phone_btn_pressed = 2131233335;
  
      public static final int uikit_menu_delete_icon = 2131233219;
  
      public static final int uikit_navigator_complain_btn_normal = 2131233272;
  
      public static final int uikit_navigator_share_btn_pressed = 2131233319;
  
      public static final int uikit_action_view_collect_btn_normal = 2131233155;
  
      public static final int uikit_menu_edit_icon = 2131233221;
  
      public static final int uikit_navigator_company_switch_black_icon = 2131233268;
  
      public static final int theme_default_one_btn_pressed = 2131233091;
  
      public static final int blankpage_update_dark = 2131231262;
  
      public static final int uikit_menu_detail_icon = 2131233220;
  
      public static final int uikit_menu_administrator_icon = 2131233217;
  
      public static final int uikit_navigator_fold_btn_reverse = 2131233294;
  
      public static final int uikit_menu_collecticon_icon = 2131233218;
  
      public static final int uikit_img_failed_light_icon = 2131233195;
  
      public static final int uikit_default_two_btn_normal = 2131233186;
  
      public static final int uikit_navigator_edit_btn_selector = 2131233292;
  
      public static final int uikit_guide_arrow_lower_right_corner = 2131233190;
  
      public static final int uikit_img_refresh_dark_icon = 2131233197;
  
      public static final int uikit_navigator_delete_btn_pressed = 2131233279;
  
      public static final int uikit_default_three_btn_normal = 2131233185;
  
      public static final int blankpage_api_error_dark = 2131231258;
  
      public static final int uikit_blankpage_empty_dark = 2131233170;
  
      public static final int uikit_manpicker_add_btn_pressed = 2131233214;
  
      public static final int uikit_img_failed_dark_small_icon = 2131233194;
  
      public static final int uikit_navigator_batch_btn_normal = 2131233248;
  
      public static final int uikit_navigator_close_btn_pressed = 2131233257;
  
      public static final int uikit_navigator_calendar_btn_normal = 2131233253;
  
      public static final int uikit_blankpage_only_inside_dark = 2131233176;
  
      public static final int uikit_navigator_batch_white_btn_normal = 2131233250;
  
      public static final int uikit_navigator_divider_white_icon = 2131233286;
  
      public static final int theme_default_five_btn_pressed = 2131233089;
  
      public static final int uikit_navigator_already_collected_black_btn_normal = 2131233231;
  
      public static final int uikit_action_view_collect_btn_pressed = 2131233156;
  
      public static final int uikit_blankpage_coming_soon_dark = 2131233168;
  
      public static final int uikit_navigator_complain_btn_selector = 2131233274;
  
      public static final int uikit_img_refresh_light_icon = 2131233198;
  
      public static final int uikit_container_bg_dot = 2131233179;
  
      public static final int uikit_action_view_collect_btn_selector = 2131233157;
  
      public static final int uikit_navigator_collection_black_btn_normal = 2131233262;
  
      public static final int uikit_navigator_share_white_btn_pressed = 2131233322;
  
      public static final int uikit_action_view_copy_link_btn_pressed = 2131233162;
  
      public static final int uikit_menu_add_icon = 2131233216;
  
      public static final int uikit_navigator_share_btn_selector = 2131233320;
  
      public static final int uikit_navigator_detail_btn_normal = 2131233282;
  
      public static final int uikit_navigator_search_black_btn_normal = 2131233311;
  
      public static final int uikit_img_failed_light_small_icon = 2131233196;
  
      public static final int uikit_navigator_share_white_btn_normal = 2131233321;
  
      public static final int uikit_keyboard_photograph_btn_pressed = 2131233206;
  
      public static final int uikit_tablecell_phone_btn_selector = 2131233336;
  
      public static final int uikit_navigator_more_btn_normal = 2131233302;
  
      public static final int theme_default_two_btn_pressed = 2131233093;
  
      public static final int uikit_navigator_message_black_btn_normal = 2131233299;
  
      public static final int uikit_menu_share_icon = 2131233228;
  
      public static final int uikit_tablecell_phone_btn_normal = 2131233334;
  
      public static final int uikit_navigator_edit_black_btn_selector = 2131233289;
  
      public static final int uikit_navigator_detail_black_btn_normal = 2131233281;
  
      public static final int uikit_navigator_collection_btn_pressed = 2131233266;
  
      public static final int uikit_action_view_copy_link_btn_normal = 2131233161;
  
      public static final int uikit_navigator_statistics_btn_pressed = 2131233325;
  
      public static final int uikit_default_four_btn_normal = 2131233182;
  
      public static final int uikit_navigator_close_btn_normal = 2131233256;
  
      public static final int uikit_navigator_back_white_btn_normal = 2131233243;
  
      public static final int uikit_guide_arrow_top_left_corner = 2131233191;
  
      public static final int uikit_tablecell_checked_small_btn_normal = 2131233332;
  
      public static final int uikit_keyboard_address_btn_selector = 2131233201;
  
      public static final int uikit_navigator_batch_black_btn_normal = 2131233246;
  
      public static final int uikit_navigator_new_message_btn_normal = 2131233304;
  
      public static final int uikit_navigator_divider_icon = 2131233283;
  
      public static final int uikit_keyboard_phone_btn_pressed = 2131233203;
  
      public static final int uikit_navigator_back_btn_pressed = 2131233241;
  
      public static final int uikit_navigator_back_btn_selector = 2131233242;
  
      public static final int uikit_navigator_scan_btn_normal = 2131233310;
  
      public static final int uikit_tablecell_check_icon = 2131233331;
  
      public static final int uikit_navigator_complain_black_btn_selector = 2131233271;
  
      public static final int uikit_default_five_btn_normal = 2131233181;
  
      public static final int uikit_action_view_collected_btn_pressed = 2131233159;
  
      public static final int uikit_blankpage_no_wifi_dark = 2131233174;
  
      public static final int uikit_img_failed_dark_icon = 2131233193;
  
      public static final int uikit_keyboard_photograph_btn_selector = 2131233207;
  
      public static final int uikit_keyboard_pic_btn_selector = 2131233210;
  
      public static final int uikit_manpicker_delete_btn = 2131233215;
  
      public static final int uikit_menu_message_new_icon = 2131233223;
  
      public static final int uikit_navigator_already_collected_black_btn_pressed = 2131233232;
  
      public static final int uikit_navigator_already_collected_black_btn_selector = 2131233233;
  
      public static final int uikit_navigator_already_collected_btn_normal = 2131233234;
  
      public static final int uikit_navigator_already_collected_btn_pressed = 2131233235;
  
      public static final int uikit_navigator_already_collected_btn_selector = 2131233236;
  
      public static final int uikit_navigator_back_black_btn_normal = 2131233237;
  
      public static final int uikit_navigator_back_black_btn_pressed = 2131233238;
  
      public static final int uikit_navigator_back_black_btn_selector = 2131233239;
  
      public static final int uikit_navigator_back_btn_normal = 2131233240;
  
      public static final int uikit_navigator_back_white_btn_pressed = 2131233244;
  
      public static final int uikit_navigator_back_white_btn_selector = 2131233245;
  
      public static final int uikit_navigator_batch_black_btn_pressed = 2131233247;
  
      public static final int uikit_navigator_batch_btn_pressed = 2131233249;
  
      public static final int uikit_navigator_batch_white_btn_pressed = 2131233251;
  
      public static final int uikit_navigator_black_circle_bg = 2131233252;
  
      public static final int uikit_navigator_calendar_btn_pressed = 2131233254;
  
      public static final int uikit_navigator_calendar_btn_selector = 2131233255;
  
      public static final int uikit_navigator_close_btn_selector = 2131233258;
  
      public static final int uikit_navigator_close_white_btn_pressed = 2131233260;
  
      public static final int uikit_navigator_close_white_btn_selector = 2131233261;
  
      public static final int uikit_navigator_collection_black_btn_pressed = 2131233263;
  
      public static final int uikit_navigator_collection_black_btn_selector = 2131233264;
  
      public static final int uikit_navigator_collection_btn_normal = 2131233265;
  
      public static final int uikit_navigator_complain_black_btn_normal = 2131233269;
  
      public static final int uikit_navigator_complain_black_btn_pressed = 2131233270;
  
      public static final int uikit_navigator_delete_black_btn_normal = 2131233275;
  
      public static final int uikit_navigator_delete_black_btn_pressed = 2131233276;
  
      public static final int uikit_navigator_delete_black_btn_selector = 2131233277;
  
      public static final int uikit_navigator_delete_btn_normal = 2131233278;
  
      public static final int uikit_navigator_edit_black_btn_normal = 2131233287;
  
      public static final int uikit_navigator_edit_black_btn_pressed = 2131233288;
  
      public static final int uikit_navigator_edit_btn_normal = 2131233290;
  
      public static final int uikit_navigator_edit_btn_pressed = 2131233291;
  
      public static final int uikit_navigator_more_black_btn_normal = 2131233301;
  
      public static final int uikit_navigator_new_message_black_btn_normal = 2131233303;
  
      public static final int uikit_navigator_open_mode_btn_pressed = 2131233306;
  
      public static final int uikit_navigator_setting_black_btn_normal = 2131233313;
  
      public static final int uikit_navigator_share_black_btn_normal = 2131233315;
  
      public static final int uikit_navigator_share_black_btn_selector = 2131233317;
  
      public static final int uikit_navigator_statistics_btn_normal = 2131233324;
    }
}
