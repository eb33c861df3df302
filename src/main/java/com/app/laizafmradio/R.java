package com.app.laizafmradio;

/** Application-specific resources */
public final class R {
    private R() {}

    public static final class animator {
        private animator() {}

        public static int slide_down = 0x7f020022;

        public static int slide_up = 0x7f020023;
    }

    public static final class attr {
        private attr() {}

        public static int tab_animation_style = 0x7f030457;

        public static int tab_bubble_size = 0x7f030458;

        public static int tab_icon = 0x7f030459;

        public static int tab_icon_only = 0x7f03045a;

        public static int tab_icon_size = 0x7f03045b;

        public static int tab_padding = 0x7f03045c;

        public static int tab_selected_color = 0x7f03045d;

        public static int tab_text = 0x7f03045e;

        public static int tab_text_only = 0x7f03045f;

        public static int tab_text_size = 0x7f030460;

        public static int tab_unSelect_color = 0x7f030461;

        public static int tab_unread_background = 0x7f030462;

        public static int tab_unread_text_color = 0x7f030463;

        public static int tab_unread_text_padding = 0x7f030464;

        public static int tab_unread_text_size = 0x7f030465;

        public static int tabs_animation_enabled = 0x7f030466;

        public static int tabs_arrange_way = 0x7f030467;

        public static int tabs_background = 0x7f030468;
    }

    public static final class color {
        private color() {}

        public static int black = 0x7f050026;

        public static int colorGrey = 0x7f05003a;

        public static int colorPlayButton = 0x7f05003b;

        public static int color_dark_accent = 0x7f05003c;

        public static int color_dark_active_indicator = 0x7f05003d;

        public static int color_dark_background = 0x7f05003e;

        public static int color_dark_bottom_navigation = 0x7f05003f;

        public static int color_dark_icon = 0x7f050040;

        public static int color_dark_mini_player_background = 0x7f050041;

        public static int color_dark_native_ad_background = 0x7f050042;

        public static int color_dark_search_bar = 0x7f050043;

        public static int color_dark_status_bar = 0x7f050044;

        public static int color_dark_tab_icon_unselected = 0x7f050045;

        public static int color_dark_toolbar = 0x7f050046;

        public static int color_default_tab_indicator_color = 0x7f050047;

        public static int color_dialog_background_dark = 0x7f050048;

        public static int color_dialog_background_light = 0x7f050049;

        public static int color_light_accent = 0x7f05004a;

        public static int color_light_active_indicator = 0x7f05004b;

        public static int color_light_background = 0x7f05004c;

        public static int color_light_bottom_navigation = 0x7f05004d;

        public static int color_light_icon = 0x7f05004e;

        public static int color_light_mini_player_background = 0x7f05004f;

        public static int color_light_native_ad_background = 0x7f050050;

        public static int color_light_primary = 0x7f050051;

        public static int color_light_search_bar = 0x7f050052;

        public static int color_light_status_bar = 0x7f050053;

        public static int color_light_text = 0x7f050054;

        public static int color_stroke_native_ad = 0x7f050057;

        public static int color_white = 0x7f050058;

        public static int grey = 0x7f0500a0;

        public static int grey_dark = 0x7f0500a1;

        public static int grey_soft = 0x7f0500a2;

        public static int ic_launcher_background = 0x7f0500a5;

        public static int progressBarColor = 0x7f05033f;
    }

    public static final class dimen {
        private dimen() {}

        public static int bottom_navigation_height = 0x7f060053;

        public static int btn_overflow_offset = 0x7f060056;

        public static int btn_text_size = 0x7f060057;

        public static int corner_radius = 0x7f060063;

        public static int corner_radius_large = 0x7f060064;

        public static int corner_radius_medium = 0x7f060065;

        public static int corner_radius_navigation_drawer = 0x7f060066;

        public static int img_width_home_category = 0x7f0600b6;

        public static int img_width_home_featured = 0x7f0600b7;

        public static int img_width_home_radio = 0x7f0600b8;

        public static int item_no_space = 0x7f0600b9;

        public static int item_offset_medium = 0x7f0600ba;

        public static int item_space = 0x7f0600bd;

        public static int item_space_large = 0x7f0600be;

        public static int lyt_margin_bottom_navigation = 0x7f0600c2;

        public static int lyt_margin_bottom_tab_layout = 0x7f0600c3;

        public static int main_player_padding = 0x7f060248;

        public static int margin_medium = 0x7f060249;

        public static int margin_small = 0x7f06024a;

        public static int mini_player_height = 0x7f060270;

        public static int native_ad_stroke_width = 0x7f060337;

        public static int no_margin = 0x7f060338;

        public static int padding_medium = 0x7f060348;

        public static int padding_small = 0x7f060349;

        public static int radio_thumbnail_height = 0x7f060352;

        public static int radio_thumbnail_width = 0x7f060353;

        public static int row_spacing = 0x7f060354;

        public static int spacing_large = 0x7f060356;

        public static int text_sub_title_size = 0x7f060357;

        public static int text_title_size = 0x7f060358;
    }

    public static final class drawable {
        private drawable() {}

        public static int bg_button_primary = 0x7f07007e;

        public static int bg_circular = 0x7f07007f;

        public static int bg_dialog_dark = 0x7f070080;

        public static int bg_dialog_light = 0x7f070081;

        public static int bg_rounded_corner = 0x7f070082;

        public static int bg_rounded_corner_dark = 0x7f070083;

        public static int bg_rounded_dark = 0x7f070084;

        public static int bg_rounded_default = 0x7f070085;

        public static int bg_selector_tab_dark = 0x7f070086;

        public static int bg_selector_tab_dark_active = 0x7f070087;

        public static int bg_selector_tab_light = 0x7f070088;

        public static int bg_selector_tab_light_active = 0x7f070089;

        public static int bg_shadow_gradient = 0x7f07008a;

        public static int bg_splash_dark = 0x7f07008b;

        public static int bg_splash_default = 0x7f07008c;

        public static int ic_action_close = 0x7f0700b1;

        public static int ic_action_next = 0x7f0700b2;

        public static int ic_action_pause = 0x7f0700b3;

        public static int ic_action_play = 0x7f0700b4;

        public static int ic_action_previous = 0x7f0700b5;

        public static int ic_arrow_back = 0x7f0700b6;

        public static int ic_arrow_down = 0x7f0700b8;

        public static int ic_arrow_next = 0x7f0700b9;

        public static int ic_arrow_up = 0x7f0700ba;

        public static int ic_artwork = 0x7f0700bb;

        public static int ic_clear = 0x7f0700c2;

        public static int ic_close = 0x7f0700c5;

        public static int ic_dots = 0x7f0700c6;

        public static int ic_history = 0x7f0700c7;

        public static int ic_license = 0x7f0700c9;

        public static int ic_menu_favorite = 0x7f0700cd;

        public static int ic_menu_favorite_outline = 0x7f0700ce;

        public static int ic_menu_info = 0x7f0700cf;

        public static int ic_menu_settings = 0x7f0700d0;

        public static int ic_menu_share = 0x7f0700d1;

        public static int ic_nav_category_selected = 0x7f0700d7;

        public static int ic_nav_category_unselected = 0x7f0700d8;

        public static int ic_nav_explore_selected = 0x7f0700d9;

        public static int ic_nav_explore_unselected = 0x7f0700da;

        public static int ic_nav_favorite_selected = 0x7f0700db;

        public static int ic_nav_favorite_unselected = 0x7f0700dc;

        public static int ic_nav_home_selected = 0x7f0700dd;

        public static int ic_nav_home_unselected = 0x7f0700de;

        public static int ic_nav_social_selected = 0x7f0700df;

        public static int ic_nav_social_unselected = 0x7f0700e0;

        public static int ic_no_favorite = 0x7f0700e1;

        public static int ic_no_network = 0x7f0700e2;

        public static int ic_no_radio = 0x7f0700e3;

        public static int ic_no_search_result = 0x7f0700e4;

        public static int ic_radio_notif = 0x7f0700e6;

        public static int ic_rate = 0x7f0700e7;

        public static int ic_report = 0x7f0700e8;

        public static int ic_search = 0x7f0700e9;

        public static int ic_share = 0x7f0700eb;

        public static int ic_star_outline = 0x7f0700ec;

        public static int ic_star_white = 0x7f0700ed;

        public static int ic_stat_onesignal_default = 0x7f0700ee;

        public static int ic_stop = 0x7f0700ef;

        public static int ic_thumbnail = 0x7f0700f0;

        public static int ic_timer = 0x7f0700f1;

        public static int ic_volume_max = 0x7f0700f2;

        public static int ic_volume_min = 0x7f0700f3;
    }

    public static final class font {
        private font() {}

        public static int custom_font = 0x7f080000;
    }

    public static final class id {
        private id() {}

        public static int Scale = 0x7f09000e;

        public static int app_bar_view_stub = 0x7f09005f;

        public static int background_view = 0x7f09006b;

        public static int bannerAdView = 0x7f09006c;

        public static int bg_line = 0x7f090073;

        public static int bg_shadow = 0x7f090074;

        public static int bg_view = 0x7f090075;

        public static int bottom_sheet = 0x7f09007a;

        public static int bt_clear = 0x7f090085;

        public static int btn_about = 0x7f090086;

        public static int btn_allow_permission = 0x7f090087;

        public static int btn_back = 0x7f090089;

        public static int btn_cancel = 0x7f09008b;

        public static int btn_cancel_timer = 0x7f09008c;

        public static int btn_clear_search_history = 0x7f09008d;

        public static int btn_close = 0x7f09008e;

        public static int btn_exit = 0x7f09008f;

        public static int btn_failed_retry = 0x7f090090;

        public static int btn_favorite = 0x7f090091;

        public static int btn_later = 0x7f090092;

        public static int btn_minimize = 0x7f090093;

        public static int btn_more = 0x7f090094;

        public static int btn_negative = 0x7f090095;

        public static int btn_neutral = 0x7f090096;

        public static int btn_notification = 0x7f090097;

        public static int btn_permission = 0x7f090098;

        public static int btn_positive = 0x7f090099;

        public static int btn_privacy_policy = 0x7f09009a;

        public static int btn_rate = 0x7f09009b;

        public static int btn_redirect = 0x7f09009c;

        public static int btn_report = 0x7f09009d;

        public static int btn_search = 0x7f09009e;

        public static int btn_set_timer = 0x7f09009f;

        public static int btn_share = 0x7f0900a0;

        public static int btn_stop_timer = 0x7f0900a1;

        public static int btn_switch_theme = 0x7f0900a2;

        public static int card_mini_player = 0x7f0900a8;

        public static int card_view = 0x7f0900a9;

        public static int coordinator_layout = 0x7f0900c8;

        public static int custom_dialog_layout = 0x7f0900d0;

        public static int dialog_card_view_timer = 0x7f0900e0;

        public static int dialog_view = 0x7f0900e1;

        public static int dim_background = 0x7f0900e2;

        public static int drag_handle_view = 0x7f0900f2;

        public static int equalizer_view = 0x7f090102;

        public static int et_search = 0x7f090104;

        public static int fab_play = 0x7f090109;

        public static int failed_message = 0x7f09010b;

        public static int failed_retry = 0x7f09010c;

        public static int fragment_container = 0x7f09011b;

        public static int horizontal = 0x7f090132;

        public static int ic_arrow_up = 0x7f090136;

        public static int ic_history = 0x7f090137;

        public static int img_album_art_large_landscape = 0x7f09013f;

        public static int img_album_art_large_portrait = 0x7f090140;

        public static int img_album_art_small = 0x7f090141;

        public static int img_arrow_category = 0x7f090142;

        public static int img_arrow_recent = 0x7f090143;

        public static int img_category = 0x7f090144;

        public static int img_collapse = 0x7f090145;

        public static int img_favorite = 0x7f090146;

        public static int img_icon = 0x7f090147;

        public static int img_info = 0x7f090148;

        public static int img_music_background = 0x7f090149;

        public static int img_music_background_blur = 0x7f09014a;

        public static int img_music_background_light = 0x7f09014b;

        public static int img_next_expand = 0x7f09014c;

        public static int img_overflow = 0x7f09014d;

        public static int img_player_next = 0x7f09014e;

        public static int img_player_play = 0x7f09014f;

        public static int img_player_previous = 0x7f090150;

        public static int img_previous_expand = 0x7f090151;

        public static int img_radio = 0x7f090152;

        public static int img_radio_large_landscape = 0x7f090153;

        public static int img_radio_large_portrait = 0x7f090154;

        public static int img_radio_small = 0x7f090155;

        public static int img_report = 0x7f090156;

        public static int img_share = 0x7f090157;

        public static int img_splash = 0x7f090158;

        public static int img_timer = 0x7f090159;

        public static int img_timer_stop = 0x7f09015a;

        public static int img_volume = 0x7f09015b;

        public static int img_volume_max = 0x7f09015c;

        public static int img_volume_min = 0x7f09015d;

        public static int layout_music_player = 0x7f09016c;

        public static int load_more = 0x7f090177;

        public static int lyt_background = 0x7f090178;

        public static int lyt_background_blur = 0x7f090179;

        public static int lyt_banner_ad = 0x7f09017a;

        public static int lyt_button = 0x7f09017b;

        public static int lyt_category = 0x7f09017c;

        public static int lyt_clear_cache = 0x7f09017d;

        public static int lyt_collapse = 0x7f09017e;

        public static int lyt_collapse_color = 0x7f09017f;

        public static int lyt_content = 0x7f090180;

        public static int lyt_cover_image_landscape = 0x7f090181;

        public static int lyt_cover_image_portrait = 0x7f090182;

        public static int lyt_drag = 0x7f090183;

        public static int lyt_expand = 0x7f090184;

        public static int lyt_failed = 0x7f090185;

        public static int lyt_featured = 0x7f090186;

        public static int lyt_most_viewed = 0x7f090187;

        public static int lyt_no_connection = 0x7f090188;

        public static int lyt_no_favorite = 0x7f090189;

        public static int lyt_no_item = 0x7f09018a;

        public static int lyt_panel_dialog_timer = 0x7f09018b;

        public static int lyt_panel_view_timer = 0x7f09018c;

        public static int lyt_parent = 0x7f09018d;

        public static int lyt_play_collapse = 0x7f09018e;

        public static int lyt_player_expand = 0x7f09018f;

        public static int lyt_random = 0x7f090190;

        public static int lyt_recent = 0x7f090191;

        public static int lyt_search_bar = 0x7f090192;

        public static int lyt_seekbar_timer = 0x7f090193;

        public static int lyt_song_seek_bar = 0x7f090194;

        public static int lyt_suggestion = 0x7f090195;

        public static int lyt_toolbar = 0x7f090196;

        public static int lyt_view_count = 0x7f090197;

        public static int native_ad_view = 0x7f0901da;

        public static int navigation_bar_view = 0x7f0901e2;

        public static int no_item_message = 0x7f0901e9;

        public static int open_in_browser = 0x7f0901f6;

        public static int parent_view = 0x7f090214;

        public static int progressBar = 0x7f090222;

        public static int progress_bar = 0x7f090223;

        public static int progress_bar_collapse = 0x7f090224;

        public static int recyclerSuggestion = 0x7f09022c;

        public static int recyclerView = 0x7f09022d;

        public static int recyclerViewCategory = 0x7f09022e;

        public static int recyclerViewFeatured = 0x7f09022f;

        public static int recyclerViewMostViewed = 0x7f090230;

        public static int recyclerViewRandom = 0x7f090231;

        public static int recyclerViewRecent = 0x7f090232;

        public static int root_view = 0x7f09023c;

        public static int scroll_view = 0x7f090248;

        public static int search = 0x7f09024b;

        public static int seek_bar_song = 0x7f090257;

        public static int seek_bar_timer = 0x7f090258;

        public static int seek_bar_volume = 0x7f090259;

        public static int settings = 0x7f09025d;

        public static int sheet_category_name = 0x7f090260;

        public static int sheet_radio_image = 0x7f090261;

        public static int sheet_radio_name = 0x7f090262;

        public static int shimmer_category = 0x7f090263;

        public static int shimmer_featured = 0x7f090264;

        public static int shimmer_view_container = 0x7f090265;

        public static int sliding_layout = 0x7f09026e;

        public static int swipeRefreshLayout = 0x7f09028e;

        public static int swipe_refresh_layout = 0x7f09028f;

        public static int switch_theme = 0x7f090290;

        public static int tab_appbar_layout = 0x7f090292;

        public static int tab_layout = 0x7f090293;

        public static int title = 0x7f0902b2;

        public static int toolbar = 0x7f0902b6;

        public static int toolbar_title = 0x7f0902b7;

        public static int translate = 0x7f0902c6;

        public static int txt_app_version = 0x7f0902ca;

        public static int txt_cache_size = 0x7f0902cb;

        public static int txt_category = 0x7f0902cc;

        public static int txt_category_name = 0x7f0902cd;

        public static int txt_clear_history = 0x7f0902ce;

        public static int txt_favorite = 0x7f0902cf;

        public static int txt_message = 0x7f0902d0;

        public static int txt_metadata = 0x7f0902d1;

        public static int txt_metadata_expand = 0x7f0902d2;

        public static int txt_minutes = 0x7f0902d3;

        public static int txt_name = 0x7f0902d4;

        public static int txt_permission_message = 0x7f0902d5;

        public static int txt_permission_title = 0x7f0902d6;

        public static int txt_privacy_policy = 0x7f0902d7;

        public static int txt_radio = 0x7f0902d8;

        public static int txt_radio_count = 0x7f0902d9;

        public static int txt_radio_name = 0x7f0902da;

        public static int txt_radio_name_expand = 0x7f0902db;

        public static int txt_report = 0x7f0902dc;

        public static int txt_share = 0x7f0902dd;

        public static int txt_song_duration = 0x7f0902de;

        public static int txt_timer = 0x7f0902df;

        public static int txt_title = 0x7f0902e0;

        public static int txt_total_duration = 0x7f0902e1;

        public static int txt_view_count = 0x7f0902e2;

        public static int vertical = 0x7f0902e9;

        public static int view_all_categories = 0x7f0902eb;

        public static int view_all_radios = 0x7f0902ec;

        public static int view_bottom_space = 0x7f0902ed;

        public static int view_pager = 0x7f0902ef;

        public static int view_pager_rtl = 0x7f0902f0;

        public static int webView = 0x7f0902fa;

        public static int web_view = 0x7f0902fb;
    }

    public static final class layout {
        private layout() {}

        public static int activity_info = 0x7f0c001c;

        public static int activity_main_navigation_dark = 0x7f0c001d;

        public static int activity_main_navigation_light = 0x7f0c001e;

        public static int activity_main_tab_layout = 0x7f0c001f;

        public static int activity_permission = 0x7f0c0020;

        public static int activity_redirect = 0x7f0c0021;

        public static int activity_splash = 0x7f0c0022;

        public static int activity_verify = 0x7f0c0023;

        public static int activity_webview = 0x7f0c0024;

        public static int dialog_about = 0x7f0c0038;

        public static int dialog_custom = 0x7f0c0039;

        public static int dialog_exit = 0x7f0c003a;

        public static int dialog_exit_landscape = 0x7f0c003b;

        public static int dialog_exit_portrait = 0x7f0c003c;

        public static int dialog_timer = 0x7f0c003d;

        public static int fragment_category = 0x7f0c003e;

        public static int fragment_category_detail = 0x7f0c003f;

        public static int fragment_favorite = 0x7f0c0040;

        public static int fragment_home = 0x7f0c0041;

        public static int fragment_radio = 0x7f0c0042;

        public static int fragment_search = 0x7f0c0043;

        public static int fragment_settings = 0x7f0c0044;

        public static int fragment_social = 0x7f0c0045;

        public static int include_app_bar = 0x7f0c0056;

        public static int include_app_bar_legacy = 0x7f0c0057;

        public static int include_bottom_sheet = 0x7f0c0058;

        public static int include_empty_search = 0x7f0c0059;

        public static int include_failed = 0x7f0c005a;

        public static int include_home = 0x7f0c005b;

        public static int include_no_favorite = 0x7f0c005c;

        public static int include_no_item = 0x7f0c005d;

        public static int include_no_network = 0x7f0c005e;

        public static int include_player_collapse = 0x7f0c005f;

        public static int include_player_expand = 0x7f0c0060;

        public static int include_shimmer_category = 0x7f0c0061;

        public static int include_shimmer_featured_category = 0x7f0c0062;

        public static int include_shimmer_featured_radio = 0x7f0c0063;

        public static int include_shimmer_home = 0x7f0c0064;

        public static int include_shimmer_radio = 0x7f0c0065;

        public static int include_shimmer_social = 0x7f0c0066;

        public static int item_category = 0x7f0c0067;

        public static int item_home_category = 0x7f0c0068;

        public static int item_home_featured = 0x7f0c0069;

        public static int item_home_radio = 0x7f0c006a;

        public static int item_load_more = 0x7f0c006b;

        public static int item_native_ad = 0x7f0c006c;

        public static int item_radio = 0x7f0c006d;

        public static int item_social = 0x7f0c006e;

        public static int item_suggestion = 0x7f0c006f;

        public static int lyt_dialog_select_time = 0x7f0c0070;

        public static int lyt_music_player = 0x7f0c0071;

        public static int lyt_volume = 0x7f0c0072;
    }

    public static final class menu {
        private menu() {}

        public static int menu_main = 0x7f0e0000;

        public static int menu_webview = 0x7f0e0001;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0f0000;

        public static int ic_launcher_foreground = 0x7f0f0001;

        public static int ic_launcher_round = 0x7f0f0002;
    }

    public static final class string {
        private string() {}

        public static int admob_app_id = 0x7f12001b;

        public static int app_copyright = 0x7f12001d;

        public static int app_name = 0x7f12001e;

        public static int applovin_sdk_key = 0x7f120020;

        public static int btn_allow_permissions = 0x7f120027;

        public static int btn_later = 0x7f120028;

        public static int btn_retry = 0x7f120029;

        public static int cancel = 0x7f120031;

        public static int clearing_empty = 0x7f120036;

        public static int clearing_success = 0x7f120037;

        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f120038;

        public static int com_google_firebase_crashlytics_version_control_info = 0x7f120039;

        public static int dialog_option_cancel = 0x7f12004d;

        public static int dialog_option_minimize = 0x7f12004e;

        public static int dialog_option_quit = 0x7f12004f;

        public static int error_loading_radio = 0x7f120053;

        public static int failed_text = 0x7f120060;

        public static int failed_title_text = 0x7f120061;

        public static int favorite_add = 0x7f120065;

        public static int favorite_added = 0x7f120066;

        public static int favorite_remove = 0x7f120067;

        public static int favorite_removed = 0x7f120068;

        public static int fcm_notification_topic = 0x7f12006a;

        public static int gcm_defaultSenderId = 0x7f12006b;

        public static int google_api_key = 0x7f12006c;

        public static int google_app_id = 0x7f12006d;

        public static int google_crash_reporting_api_key = 0x7f12006e;

        public static int google_storage_bucket = 0x7f12006f;

        public static int img_content_description = 0x7f120072;

        public static int internet_not_connected = 0x7f120073;

        public static int menu_report = 0x7f12009f;

        public static int menu_search = 0x7f1200a0;

        public static int menu_settings = 0x7f1200a1;

        public static int message = 0x7f1200a2;

        public static int min = 0x7f1200a3;

        public static int msg_about_version = 0x7f1200a4;

        public static int msg_cache_cleared = 0x7f1200a5;

        public static int msg_cancel_update = 0x7f1200a6;

        public static int msg_clear_cache = 0x7f1200a7;

        public static int msg_dialog_clear_search_history = 0x7f1200a8;

        public static int msg_failed_update = 0x7f1200a9;

        public static int msg_loading = 0x7f1200aa;

        public static int msg_no_description = 0x7f1200ab;

        public static int msg_oops = 0x7f1200ac;

        public static int msg_search_input = 0x7f1200ad;

        public static int msg_success_update = 0x7f1200ae;

        public static int no_data_found = 0x7f1200f0;

        public static int no_favorite_found = 0x7f1200f1;

        public static int no_search_found = 0x7f1200f2;

        public static int no_social_found = 0x7f1200f3;

        public static int onesignal_app_id = 0x7f120101;

        public static int open_in_browser = 0x7f120102;

        public static int option_ok = 0x7f120103;

        public static int permission_message = 0x7f120109;

        public static int permission_title = 0x7f12010d;

        public static int project_id = 0x7f12010e;

        public static int redirect_button = 0x7f12010f;

        public static int redirect_error = 0x7f120110;

        public static int redirect_message = 0x7f120111;

        public static int redirect_title = 0x7f120112;

        public static int report_email = 0x7f120113;

        public static int search_hint = 0x7f12011b;

        public static int set = 0x7f120120;

        public static int share = 0x7f120121;

        public static int share_content = 0x7f120122;

        public static int share_radio_text = 0x7f120123;

        public static int sleep_time = 0x7f120126;

        public static int station = 0x7f120127;

        public static int stop = 0x7f120129;

        public static int sub_about_app_version = 0x7f12012a;

        public static int sub_setting_clear_cache_end = 0x7f12012b;

        public static int sub_setting_clear_cache_start = 0x7f12012c;

        public static int sub_title_setting_notification = 0x7f12012d;

        public static int sub_title_setting_theme = 0x7f12012e;

        public static int title_about_privacy = 0x7f12012f;

        public static int title_additional_permission = 0x7f120130;

        public static int title_dialog_clear_search_history = 0x7f120131;

        public static int title_nav_category = 0x7f120132;

        public static int title_nav_explore = 0x7f120133;

        public static int title_nav_favorite = 0x7f120134;

        public static int title_nav_home = 0x7f120135;

        public static int title_nav_social = 0x7f120136;

        public static int title_setting_about = 0x7f120137;

        public static int title_setting_clear_cache = 0x7f120138;

        public static int title_setting_clear_search_history = 0x7f120139;

        public static int title_setting_more_apps = 0x7f12013a;

        public static int title_setting_notification = 0x7f12013b;

        public static int title_setting_privacy = 0x7f12013c;

        public static int title_setting_rate = 0x7f12013d;

        public static int title_setting_theme = 0x7f12013e;

        public static int title_settings = 0x7f12013f;

        public static int txt_clear_search_history = 0x7f120142;

        public static int txt_home_category = 0x7f120143;

        public static int txt_home_featured_radios = 0x7f120144;

        public static int txt_home_most_viewed = 0x7f120145;

        public static int txt_home_random = 0x7f120146;

        public static int txt_home_recent = 0x7f120147;

        public static int txt_views = 0x7f120148;
    }

    public static final class style {
        private style() {}

        public static int AppDarkTheme = 0x7f13000b;

        public static int AppLegacyTheme = 0x7f13000c;

        public static int AppLightTheme = 0x7f13000d;

        public static int BaseDarkTheme = 0x7f130122;

        public static int BaseLegacyTheme = 0x7f130123;

        public static int BaseLightTheme = 0x7f130124;

        public static int BottomNavigationView_Dark_ActiveIndicator = 0x7f130125;

        public static int BottomNavigationView_Light_ActiveIndicator = 0x7f130126;

        public static int BottomNavigationView_TextAppearance_Active = 0x7f130127;

        public static int Material3AlertDialogDark = 0x7f13012b;

        public static int Material3AlertDialogDefault = 0x7f13012c;

        public static int MaterialButtonStyle = 0x7f130141;

        public static int MaterialButtonStyleRounded = 0x7f130142;

        public static int MyBottomNavigationView_Dark = 0x7f130143;

        public static int MyBottomNavigationView_Light = 0x7f130144;

        public static int MySeekBar = 0x7f130145;

        public static int ProgressBarStyle = 0x7f130154;

        public static int ShapeAppearance_Image_Circular = 0x7f130166;

        public static int ShapeAppearance_Image_Rounded = 0x7f130167;

        public static int ShapeAppearance_Image_Rounded2 = 0x7f130168;

        public static int SheetDialogDark = 0x7f1301a8;

        public static int SheetDialogDarkRtl = 0x7f1301a9;

        public static int SheetDialogLight = 0x7f1301aa;

        public static int SheetDialogLightRtl = 0x7f1301ab;

        public static int Widget_App_Button = 0x7f130307;

        public static int Widget_App_Button_Dark = 0x7f130308;

        public static int Widget_App_Switch = 0x7f130309;

        public static int Widget_App_TabLayout = 0x7f13030a;

        public static int Widget_App_TabLayout_BottomNavigation = 0x7f13030b;
    }

    public static final class styleable {
        private styleable() {}

        public static int[] BottomBarLayout = { attr.tabs_animation_enabled, attr.tabs_arrange_way,
                attr.tabs_background };

        public static int BottomBarLayout_tabs_animation_enabled = 0;

        public static int BottomBarLayout_tabs_arrange_way = 1;

        public static int BottomBarLayout_tabs_background = 2;

        public static int[] BottomTabView = { attr.tab_animation_style, attr.tab_bubble_size,
                attr.tab_icon, attr.tab_icon_only, attr.tab_icon_size, attr.tab_padding,
                attr.tab_selected_color, attr.tab_text, attr.tab_text_only, attr.tab_text_size,
                attr.tab_unSelect_color, attr.tab_unread_background, attr.tab_unread_text_color,
                attr.tab_unread_text_padding, attr.tab_unread_text_size };

        public static int BottomTabView_tab_animation_style = 0;

        public static int BottomTabView_tab_bubble_size = 1;

        public static int BottomTabView_tab_icon = 2;

        public static int BottomTabView_tab_icon_only = 3;

        public static int BottomTabView_tab_icon_size = 4;

        public static int BottomTabView_tab_padding = 5;

        public static int BottomTabView_tab_selected_color = 6;

        public static int BottomTabView_tab_text = 7;

        public static int BottomTabView_tab_text_only = 8;

        public static int BottomTabView_tab_text_size = 9;

        public static int BottomTabView_tab_unSelect_color = 10;

        public static int BottomTabView_tab_unread_background = 11;

        public static int BottomTabView_tab_unread_text_color = 12;

        public static int BottomTabView_tab_unread_text_padding = 13;

        public static int BottomTabView_tab_unread_text_size = 14;
    }

    public static final class xml {
        private xml() {}

        public static int network_security_config = 0x7f150001;
    }
}
