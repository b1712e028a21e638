package com.melralin.amenities.free.montreal;

public final class R {
    public static final class array {
        public static final int nearest_nth_amenities_title=0x7f050000;
        public static final int nearest_nth_amenities_values=0x7f050001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int amenity_marker=0x7f020000;
        public static final int atm=0x7f020001;
        public static final int atm_marker=0x7f020002;
        public static final int bakery=0x7f020003;
        public static final int bakery_marker=0x7f020004;
        public static final int bank=0x7f020005;
        public static final int bank_marker=0x7f020006;
        public static final int bar=0x7f020007;
        public static final int bar_marker=0x7f020008;
        public static final int bench=0x7f020009;
        public static final int bench_marker=0x7f02000a;
        public static final int bicycle_rental=0x7f02000b;
        public static final int bicycle_rental_marker=0x7f02000c;
        public static final int button_background=0x7f02000d;
        public static final int cafe=0x7f02000e;
        public static final int cafe_marker=0x7f02000f;
        public static final int cinema=0x7f020010;
        public static final int convenience=0x7f020011;
        public static final int convenience_marker=0x7f020012;
        public static final int drinking_water=0x7f020013;
        public static final int drinking_water_marker=0x7f020014;
        public static final int fastfood=0x7f020015;
        public static final int fastfood_marker=0x7f020016;
        public static final int flying_superman=0x7f020017;
        public static final int fuel=0x7f020018;
        public static final int fuel_marker=0x7f020019;
        public static final int ic_launcher=0x7f02001a;
        public static final int ic_launcher_free=0x7f02001b;
        public static final int iclauncher=0x7f02001c;
        public static final int park=0x7f02001d;
        public static final int park_marker=0x7f02001e;
        public static final int parking=0x7f02001f;
        public static final int parking_marker=0x7f020020;
        public static final int person=0x7f020021;
        public static final int pharmacy=0x7f020022;
        public static final int pharmacy_marker=0x7f020023;
        public static final int playground=0x7f020024;
        public static final int playground_marker=0x7f020025;
        public static final int post_office=0x7f020026;
        public static final int post_office_marker=0x7f020027;
        public static final int pub=0x7f020028;
        public static final int pub_marker=0x7f020029;
        public static final int subway=0x7f02002a;
        public static final int superman=0x7f02002b;
        public static final int supermarket=0x7f02002c;
        public static final int supermarket_marker=0x7f02002d;
        public static final int thumbsup=0x7f02002e;
        public static final int toilets=0x7f02002f;
        public static final int toilets_marker=0x7f020030;
        public static final int tube_marker=0x7f020031;
        public static final int wlan=0x7f020032;
        public static final int wlan_marker=0x7f020033;
    }
    public static final class id {
        public static final int ImageView01=0x7f090009;
        public static final int ListView01=0x7f090008;
        public static final int about_title=0x7f09000d;
        public static final int exit=0x7f090004;
        public static final int exit_title=0x7f09000e;
        public static final int icon=0x7f090005;
        public static final int menu_settings=0x7f09000b;
        public static final int more_apps=0x7f090002;
        public static final int ok1=0x7f090006;
        public static final int ok2=0x7f090007;
        public static final int rate_me=0x7f090001;
        public static final int settings_title=0x7f09000c;
        public static final int text=0x7f090003;
        public static final int toast_layout_root=0x7f09000a;
        public static final int ttile=0x7f090000;
    }
    public static final class layout {
        public static final int activity_about=0x7f030000;
        public static final int activity_menu_prefs=0x7f030001;
        public static final int list_item_icon_test=0x7f030002;
        public static final int mainlist=0x7f030003;
        public static final int splash=0x7f030004;
        public static final int toast_layout=0x7f030005;
        public static final int top_button=0x7f030006;
    }
    public static final class menu {
        public static final int activity_about=0x7f080000;
        public static final int activity_menu_prefs=0x7f080001;
        public static final int menu=0x7f080002;
    }
    public static final class string {
        public static final int about_text=0x7f060003;
        public static final int about_title=0x7f060005;
        public static final int always_show_me_text=0x7f06000c;
        public static final int always_show_me_title=0x7f060007;
        public static final int app_name=0x7f060000;
        public static final int exit_title=0x7f060006;
        public static final int get_premium_app_dialog_msg=0x7f060011;
        public static final int menu_settings=0x7f06000d;
        public static final int more_apps_text=0x7f060013;
        public static final int mydesc=0x7f060001;
        public static final int nearest_nth_text=0x7f06000b;
        public static final int nearest_nth_title=0x7f06000a;
        public static final int rate_me_text=0x7f060012;
        public static final int settings_title=0x7f060004;
        public static final int simulation_dialog_msg=0x7f060002;
        public static final int simulation_dialog_title=0x7f060010;
        public static final int simulation_mode_text=0x7f060009;
        public static final int simulation_mode_title=0x7f060008;
        public static final int title_activity_about=0x7f06000f;
        public static final int title_activity_menu_prefs=0x7f06000e;
    }
    public static final class style {
        public static final int MyCoolButton=0x7f070000;
    }
    public static final class xml {
        public static final int settings=0x7f040000;
    }
}
