package com.taltevo.android.wanyangyunying;

public final class R {

    public static final class drawable {
        public static final int bg_account_launcher = 2131231145;
        public static final int bg_launcher = 2131231185;
        public static final int ic_about = 2131231803;
        public static final int ic_account_launcher = 2131231804;
        public static final int ic_notification = 2131231916;

        private drawable() {
        }
    }

    public static final class string {
        public static final int combo_access_control = 2131822176;
        public static final int combo_account = 2131822177;
        public static final int combo_activities = 2131822178;
        public static final int combo_asset_management = 2131822179;
        public static final int combo_association = 2131822180;
        public static final int combo_club = 2131822181;
        public static final int combo_contacts = 2131822182;
        public static final int combo_enterprise_settled = 2131822183;
        public static final int combo_icon_classify = 2131822184;
        public static final int combo_infomation_flow = 2131822185;
        public static final int combo_launchpad = 2131822186;
        public static final int combo_newsflash = 2131822187;
        public static final int combo_official_activities = 2131822188;
        public static final int combo_service_alliance = 2131822189;
        public static final int combo_station = 2131822190;
        public static final int combo_todo = 2131822191;
        public static final int flavor_app_name = 2131822558;
        public static final int flavor_app_slogan = 2131822559;
        public static final int flavor_vi = 2131822560;
        public static final int mipush_appid = 2131823541;
        public static final int mipush_appkey = 2131823542;

        private string() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623937;

        private mipmap() {
        }
    }
}
