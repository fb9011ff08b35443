/*
 * Gathers several hundred int values into one final holder class so that code in this package can
 * reach them all through a single name. Each field copies the same-named member of the nested
 * layout class of some class R. Most fields read from the imported R, while runs of fields read
 * from fully qualified R classes in packages such as com.kwad.sdk, com.anythink.sdk.core,
 * com.anythink.sdk.china, vch.qqf.common, androidx.core, androidx.media and androidx.legacy.v4.
 * There is no mutable state, because every field is static final and is set once during class
 * initialization. The two static methods at the end return fixed values and read no fields.
 */
package elnetor.tvfhrpobo2.neuucbub5;

import com.luolis.myland.vivo.R;

/**
 * The dollar sign is an ordinary identifier character in Java, so R$layout is a top-level class
 * with that exact name and not a member of any class R; callers must write R$layout.name. Being
 * final with only a private constructor, it can be neither subclassed nor instantiated from
 * outside, and all access goes through its static members.
 */
public final class R$layout {



    /**
     * Each initializer reads a static field of another class. If that field is a compile-time
     * constant, javac copies its literal value here and into every caller. For example, a source
     * declared as final with the value 5 would make callers compile to a plain 5, so recompiling
     * only the source class would leave them stale. Otherwise the value is read when R$layout is
     * initialized, which happens on the first access to any of its non-constant fields.
     */
    public static final int activit_video_reward = R.layout.activit_video_reward;

    /**
     * Every field here reads a member with its own name. If the referenced member does not exist
     * in the named class, the whole class fails to compile, so a misspelled entry shows up as a
     * build error and never as a silent default of 0. Keep the left and right names in step when
     * renaming so the link between them stays obvious.
     */
    public static final int activity_qfq_check_in = R.layout.activity_qfq_check_in;

    public static final int activity_qfq_check_in_3 = R.layout.activity_qfq_check_in_3;

    public static final int activity_qfq_check_in_packet = R.layout.activity_qfq_check_in_packet;

    public static final int activity_qfq_common_web = R.layout.activity_qfq_common_web;

    public static final int activity_qfq_newcomer_reward = R.layout.activity_qfq_newcomer_reward;

    public static final int activity_qfq_permission = R.layout.activity_qfq_permission;

    public static final int activity_qfq_privacy = R.layout.activity_qfq_privacy;

    public static final int activity_qfq_settings = R.layout.activity_qfq_settings;

    public static final int activity_qfq_splash = R.layout.activity_qfq_splash;

    public static final int activity_qfq_test = R.layout.activity_qfq_test;

    /**
     * The first field that reads from a class other than the imported R. Only one type with the
     * simple name R can be brought in by a single-type import, so every other source must be
     * written fully qualified, as here. Changing the import line would rebind every bare R on the
     * right-hand sides at once, while the qualified lines would keep their sources.
     */
    public static final int anythink_confirm = com.anythink.sdk.china.R.layout.anythink_confirm;

    /**
     * The bare R resolves through the single-type import. Under Java's shadowing rules that import
     * wins even over a class named R declared elsewhere in this same package, so adding such a
     * class would not change what these initializers read.
     */
    public static final int design_bottom_navigation_item = R.layout.design_bottom_navigation_item;

    public static final int design_bottom_sheet_dialog = R.layout.design_bottom_sheet_dialog;

    public static final int design_layout_snackbar = R.layout.design_layout_snackbar;

    public static final int design_layout_snackbar_include = R.layout.design_layout_snackbar_include;

    public static final int design_layout_tab_icon = R.layout.design_layout_tab_icon;

    public static final int design_layout_tab_text = R.layout.design_layout_tab_text;

    public static final int design_menu_item_action_area = R.layout.design_menu_item_action_area;

    public static final int design_navigation_item = R.layout.design_navigation_item;

    public static final int design_navigation_item_header = R.layout.design_navigation_item_header;

    public static final int design_navigation_item_separator = R.layout.design_navigation_item_separator;

    public static final int design_navigation_item_subheader = R.layout.design_navigation_item_subheader;

    public static final int design_navigation_menu = R.layout.design_navigation_menu;

    public static final int design_navigation_menu_item = R.layout.design_navigation_menu_item;

    public static final int design_text_input_end_icon = R.layout.design_text_input_end_icon;

    public static final int design_text_input_start_icon = R.layout.design_text_input_start_icon;

    /**
     * Like its neighbours, this entry reads from the imported R. The shape of a field name does
     * not determine its source class anywhere in this class, so each line has to be read on its
     * own before it is moved or copied.
     */
    public static final int fragment_main_usercenter = R.layout.fragment_main_usercenter;

    public static final int item_qfq_permission = R.layout.item_qfq_permission;

    public static final int layout_common_popup = R.layout.layout_common_popup;

    public static final int layout_float_window = R.layout.layout_float_window;

    public static final int layout_usercenter_task_item = R.layout.layout_usercenter_task_item;

    public static final int mobads_cutom_notification_layout = R.layout.mobads_cutom_notification_layout;

    /**
     * Fields in this run are ordinary int copies. Nothing in this class reads them, and no
     * initializer refers to another field of R$layout. Reordering or deleting lines therefore
     * changes no other value here, though it can break callers elsewhere that name the removed
     * field.
     */
    public static final int mtrl_alert_dialog = R.layout.mtrl_alert_dialog;

    public static final int mtrl_alert_dialog_actions = R.layout.mtrl_alert_dialog_actions;

    public static final int mtrl_alert_dialog_title = R.layout.mtrl_alert_dialog_title;

    public static final int mtrl_alert_select_dialog_item = R.layout.mtrl_alert_select_dialog_item;

    public static final int mtrl_alert_select_dialog_multichoice = R.layout.mtrl_alert_select_dialog_multichoice;

    public static final int mtrl_alert_select_dialog_singlechoice = R.layout.mtrl_alert_select_dialog_singlechoice;

    public static final int mtrl_calendar_day = R.layout.mtrl_calendar_day;

    public static final int mtrl_calendar_day_of_week = R.layout.mtrl_calendar_day_of_week;

    public static final int mtrl_calendar_days_of_week = R.layout.mtrl_calendar_days_of_week;

    public static final int mtrl_calendar_horizontal = R.layout.mtrl_calendar_horizontal;

    public static final int mtrl_calendar_month = R.layout.mtrl_calendar_month;

    public static final int mtrl_calendar_month_labeled = R.layout.mtrl_calendar_month_labeled;

    public static final int mtrl_calendar_month_navigation = R.layout.mtrl_calendar_month_navigation;

    public static final int mtrl_calendar_months = R.layout.mtrl_calendar_months;

    public static final int mtrl_calendar_vertical = R.layout.mtrl_calendar_vertical;

    public static final int mtrl_calendar_year = R.layout.mtrl_calendar_year;

    public static final int mtrl_layout_snackbar = R.layout.mtrl_layout_snackbar;

    public static final int mtrl_layout_snackbar_include = R.layout.mtrl_layout_snackbar_include;

    public static final int mtrl_picker_actions = R.layout.mtrl_picker_actions;

    public static final int mtrl_picker_dialog = R.layout.mtrl_picker_dialog;

    public static final int mtrl_picker_fullscreen = R.layout.mtrl_picker_fullscreen;

    public static final int mtrl_picker_header_dialog = R.layout.mtrl_picker_header_dialog;

    public static final int mtrl_picker_header_fullscreen = R.layout.mtrl_picker_header_fullscreen;

    public static final int mtrl_picker_header_selection_text = R.layout.mtrl_picker_header_selection_text;

    public static final int mtrl_picker_header_title_text = R.layout.mtrl_picker_header_title_text;

    public static final int mtrl_picker_header_toggle = R.layout.mtrl_picker_header_toggle;

    public static final int mtrl_picker_text_input_date = R.layout.mtrl_picker_text_input_date;

    public static final int mtrl_picker_text_input_date_range = R.layout.mtrl_picker_text_input_date_range;

    /**
     * An entry inside a run of independent assignments. If the source is not a constant, its value
     * is fixed when R$layout is initialized, and later changes to the source field could not be
     * seen here because this field is final.
     */
    public static final int popup_permission_tip = R.layout.popup_permission_tip;

    public static final int pub_toolbar_view = R.layout.pub_toolbar_view;

    public static final int qfq_activity_announcement = R.layout.qfq_activity_announcement;

    public static final int qfq_activity_broswer = R.layout.qfq_activity_broswer;

    public static final int qfq_activity_broswer2 = R.layout.qfq_activity_broswer2;

    public static final int qfq_activity_broswer2_x5 = R.layout.qfq_activity_broswer2_x5;

    public static final int qfq_activity_broswer_x5 = R.layout.qfq_activity_broswer_x5;

    public static final int qfq_activity_ext_web = R.layout.qfq_activity_ext_web;

    public static final int qfq_activity_pack_pop = R.layout.qfq_activity_pack_pop;

    public static final int qfq_activity_pack_pop_2 = R.layout.qfq_activity_pack_pop_2;

    public static final int qfq_activity_page_ad_layout = R.layout.qfq_activity_page_ad_layout;

    public static final int qfq_activity_pop = R.layout.qfq_activity_pop;

    public static final int qfq_activity_pop2 = R.layout.qfq_activity_pop2;

    public static final int qfq_activity_pop_ad = R.layout.qfq_activity_pop_ad;

    public static final int qfq_activity_popwindow = R.layout.qfq_activity_popwindow;

    public static final int qfq_activity_red_popwindow = R.layout.qfq_activity_red_popwindow;

    public static final int qfq_activity_risk = R.layout.qfq_activity_risk;

    public static final int qfq_activity_take_pop = R.layout.qfq_activity_take_pop;

    public static final int qfq_activity_video_dialog1 = R.layout.qfq_activity_video_dialog1;

    public static final int qfq_activity_video_dialog2 = R.layout.qfq_activity_video_dialog2;

    public static final int qfq_ad_group_pic = R.layout.qfq_ad_group_pic;

    public static final int qfq_ad_icon_source_layout = R.layout.qfq_ad_icon_source_layout;

    public static final int qfq_ad_large_pic = R.layout.qfq_ad_large_pic;

    public static final int qfq_ad_large_video = R.layout.qfq_ad_large_video;

    public static final int qfq_ad_small_pic = R.layout.qfq_ad_small_pic;

    public static final int qfq_ad_title_creative_btn_layout = R.layout.qfq_ad_title_creative_btn_layout;

    public static final int qfq_ad_tt_video = R.layout.qfq_ad_tt_video;

    public static final int qfq_ad_vertical_pic = R.layout.qfq_ad_vertical_pic;

    public static final int qfq_dialog_reward_result = R.layout.qfq_dialog_reward_result;

    public static final int qfq_dialog_update = R.layout.qfq_dialog_update;

    public static final int qfq_download_notification = R.layout.qfq_download_notification;

    public static final int qfq_fragment_broswer = R.layout.qfq_fragment_broswer;

    public static final int qfq_gdt_ad_layout = R.layout.qfq_gdt_ad_layout;

    public static final int qfq_item_tab = R.layout.qfq_item_tab;

    public static final int qfq_listitem_ad_group_pic = R.layout.qfq_listitem_ad_group_pic;

    public static final int qfq_listitem_ad_large_pic = R.layout.qfq_listitem_ad_large_pic;

    public static final int qfq_listitem_ad_large_video = R.layout.qfq_listitem_ad_large_video;

    public static final int qfq_no_clip_children_item_tab = R.layout.qfq_no_clip_children_item_tab;

    public static final int qfq_notification_normal = R.layout.qfq_notification_normal;

    public static final int qfq_notification_single_image = R.layout.qfq_notification_single_image;

    public static final int qfq_pager = R.layout.qfq_pager;

    public static final int qfq_protruding_item_tab = R.layout.qfq_protruding_item_tab;


    /**
     * Two blank lines sit above this field. They only affect layout, since blank lines change
     * neither order nor meaning in a sequence of independent static initializers.
     */
    public static final int qfq_reward_video_layout = R.layout.qfq_reward_video_layout;

    public static final int qfq_self_feed_ad = R.layout.qfq_self_feed_ad;

    public static final int qfq_tab_layout = R.layout.qfq_tab_layout;

    public static final int qfq_topon_express_ad_item = R.layout.qfq_topon_express_ad_item;

    public static final int qfq_topon_native_ad_item = R.layout.qfq_topon_native_ad_item;

    public static final int qfq_view_loading = R.layout.qfq_view_loading;

    public static final int qfq_view_network_err = R.layout.qfq_view_network_err;

    /**
     * Each of these three fields copies one int from the imported R. Two fields in this class may
     * hold equal values if their sources do, and nothing here checks for that, so a lookup keyed
     * by value instead of by name could be ambiguous.
     */
    public static final int sensors_analytics_debug_mode_dialog_content = R.layout.sensors_analytics_debug_mode_dialog_content;

    public static final int sensors_analytics_dialog_loading = R.layout.sensors_analytics_dialog_loading;

    public static final int sensors_analytics_verification_code = R.layout.sensors_analytics_verification_code;

    public static final int test_action_chip = R.layout.test_action_chip;

    public static final int test_chip_zero_corner_radius = R.layout.test_chip_zero_corner_radius;

    public static final int test_design_checkbox = R.layout.test_design_checkbox;

    public static final int test_design_radiobutton = R.layout.test_design_radiobutton;

    public static final int test_reflow_chipgroup = R.layout.test_reflow_chipgroup;

    public static final int test_toolbar = R.layout.test_toolbar;

    public static final int test_toolbar_custom_background = R.layout.test_toolbar_custom_background;

    public static final int test_toolbar_elevation = R.layout.test_toolbar_elevation;

    public static final int test_toolbar_surface = R.layout.test_toolbar_surface;

    public static final int text_view_with_line_height_from_appearance = R.layout.text_view_with_line_height_from_appearance;

    public static final int text_view_with_line_height_from_layout = R.layout.text_view_with_line_height_from_layout;

    public static final int text_view_with_line_height_from_style = R.layout.text_view_with_line_height_from_style;

    public static final int text_view_with_theme_line_height = R.layout.text_view_with_theme_line_height;

    public static final int text_view_without_line_height = R.layout.text_view_without_line_height;

    public static final int tt_appdownloader_notification_layout = R.layout.tt_appdownloader_notification_layout;

    public static final int ttdownloader_activity_app_detail_info = R.layout.ttdownloader_activity_app_detail_info;

    public static final int ttdownloader_activity_app_privacy_policy = R.layout.ttdownloader_activity_app_privacy_policy;

    public static final int ttdownloader_dialog_appinfo = R.layout.ttdownloader_dialog_appinfo;

    public static final int ttdownloader_dialog_select_operation = R.layout.ttdownloader_dialog_select_operation;

    public static final int ttdownloader_item_permission = R.layout.ttdownloader_item_permission;

    public static final int upsdk_app_dl_progress_dialog = R.layout.upsdk_app_dl_progress_dialog;

    public static final int upsdk_ota_update_view = R.layout.upsdk_ota_update_view;

    /**
     * Reads from the R class in package vch.qqf.common and not from the imported R. It is the only
     * field in this class qualified with that package, so this line alone ties R$layout to that
     * class at compile time.
     */
    public static final int utils_toast_view = vch.qqf.common.R.layout.utils_toast_view;

    public static final int view_horizontal_1px = R.layout.view_horizontal_1px;

    /**
     * The fields are not kept in alphabetical order across the class: this pub_main_ run comes
     * after view_horizontal_1px, and later runs go back to other prefixes. Search by name to find
     * an entry. Because each initializer is independent, where a new field is placed changes no
     * value.
     */
    public static final int pub_main_activity_main = R.layout.pub_main_activity_main;

    public static final int pub_main_activity_user_setting = R.layout.pub_main_activity_user_setting;

    public static final int pub_main_fragment_user_setting_v1 = R.layout.pub_main_fragment_user_setting_v1;

    public static final int pub_main_dialog_notification_permission = R.layout.pub_main_dialog_notification_permission;

    public static final int pub_main_activity_notification_guide = R.layout.pub_main_activity_notification_guide;

    public static final int layout_usercenter_setting_item = R.layout.layout_usercenter_setting_item;

    public static final int pub_main_dialog_wx_withdraw_tip = R.layout.pub_main_dialog_wx_withdraw_tip;

    /**
     * A long run of fields reading from the R class in package com.kwad.sdk begins here. Pointing
     * a line at a different class keeps compiling only if that class also declares a static member
     * with the same name, and even then the value copied may differ.
     */
    public static final int abc_action_bar_title_item = com.kwad.sdk.R.layout.abc_action_bar_title_item;

    public static final int abc_action_bar_up_container = com.kwad.sdk.R.layout.abc_action_bar_up_container;

    public static final int abc_action_menu_item_layout = com.kwad.sdk.R.layout.abc_action_menu_item_layout;

    public static final int abc_action_menu_layout = com.kwad.sdk.R.layout.abc_action_menu_layout;

    public static final int abc_action_mode_bar = com.kwad.sdk.R.layout.abc_action_mode_bar;

    public static final int abc_action_mode_close_item_material = com.kwad.sdk.R.layout.abc_action_mode_close_item_material;

    public static final int abc_activity_chooser_view = com.kwad.sdk.R.layout.abc_activity_chooser_view;

    public static final int abc_activity_chooser_view_list_item = com.kwad.sdk.R.layout.abc_activity_chooser_view_list_item;

    public static final int abc_alert_dialog_button_bar_material = com.kwad.sdk.R.layout.abc_alert_dialog_button_bar_material;

    public static final int abc_alert_dialog_material = com.kwad.sdk.R.layout.abc_alert_dialog_material;

    public static final int abc_alert_dialog_title_material = com.kwad.sdk.R.layout.abc_alert_dialog_title_material;

    public static final int abc_cascading_menu_item_layout = com.kwad.sdk.R.layout.abc_cascading_menu_item_layout;

    public static final int abc_dialog_title_material = com.kwad.sdk.R.layout.abc_dialog_title_material;

    public static final int abc_expanded_menu_layout = com.kwad.sdk.R.layout.abc_expanded_menu_layout;

    public static final int abc_list_menu_item_checkbox = com.kwad.sdk.R.layout.abc_list_menu_item_checkbox;

    public static final int abc_list_menu_item_icon = com.kwad.sdk.R.layout.abc_list_menu_item_icon;

    public static final int abc_list_menu_item_layout = com.kwad.sdk.R.layout.abc_list_menu_item_layout;

    public static final int abc_list_menu_item_radio = com.kwad.sdk.R.layout.abc_list_menu_item_radio;

    public static final int abc_popup_menu_header_item_layout = com.kwad.sdk.R.layout.abc_popup_menu_header_item_layout;

    public static final int abc_popup_menu_item_layout = com.kwad.sdk.R.layout.abc_popup_menu_item_layout;

    public static final int abc_screen_content_include = com.kwad.sdk.R.layout.abc_screen_content_include;

    public static final int abc_screen_simple = com.kwad.sdk.R.layout.abc_screen_simple;

    public static final int abc_screen_simple_overlay_action_mode = com.kwad.sdk.R.layout.abc_screen_simple_overlay_action_mode;

    public static final int abc_screen_toolbar = com.kwad.sdk.R.layout.abc_screen_toolbar;

    public static final int abc_search_dropdown_item_icons_2line = com.kwad.sdk.R.layout.abc_search_dropdown_item_icons_2line;

    public static final int abc_search_view = com.kwad.sdk.R.layout.abc_search_view;

    public static final int abc_select_dialog_material = com.kwad.sdk.R.layout.abc_select_dialog_material;

    public static final int abc_tooltip = com.kwad.sdk.R.layout.abc_tooltip;

    /**
     * This entry alone reads from androidx.core.R, in the middle of the com.kwad.sdk run. It shows
     * that the source class is chosen line by line and not by block, so copying the qualifier from
     * the line above when adding a neighbour may pick the wrong class.
     */
    public static final int custom_dialog = androidx.core.R.layout.custom_dialog;

    /**
     * Back to com.kwad.sdk.R for the four entries that follow. If a source is not a compile-time
     * constant, touching any of them at runtime triggers initialization of R$layout, which runs
     * every initializer in this class and so also initializes every source class named here.
     */
    public static final int notification_template_custom_big = com.kwad.sdk.R.layout.notification_template_custom_big;

    public static final int notification_template_icon_group = com.kwad.sdk.R.layout.notification_template_icon_group;

    public static final int notification_template_part_chronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer;

    public static final int notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time;

    /**
     * From here the ksad_ entries alternate between the imported R and com.kwad.sdk.R with no
     * pattern in the names. This line uses the imported R. Check the qualifier of each line before
     * assuming where a ksad_ value comes from.
     */
    public static final int ksad_activity_ad_land_page = R.layout.ksad_activity_ad_land_page;

    public static final int ksad_activity_apk_info_landscape = R.layout.ksad_activity_apk_info_landscape;

    public static final int ksad_activity_ad_video_webview = R.layout.ksad_activity_ad_video_webview;

    public static final int ksad_activity_ad_webview = R.layout.ksad_activity_ad_webview;

    public static final int ksad_draw_card_app = R.layout.ksad_draw_card_app;

    public static final int ksad_draw_card_h5 = R.layout.ksad_draw_card_h5;

    public static final int ksad_draw_download_bar = R.layout.ksad_draw_download_bar;

    public static final int ksad_install_tips = R.layout.ksad_install_tips;

    /**
     * Reads com.kwad.sdk.R although the entries around it use the imported R. The same name can
     * appear in both source classes, so switching the qualifier may still compile yet copy a
     * different int.
     */
    public static final int ksad_playable_card = com.kwad.sdk.R.layout.ksad_playable_card;

    public static final int ksad_push_ad_container = com.kwad.sdk.R.layout.ksad_push_ad_container;

    public static final int ksad_feed_open_h5 = com.kwad.sdk.R.layout.ksad_feed_open_h5;

    public static final int ksad_interstitial_exit_intercept_dialog = R.layout.ksad_interstitial_exit_intercept_dialog;

    public static final int ksad_interstitial_horizontal = R.layout.ksad_interstitial_horizontal;

    public static final int ksad_interstitial_left_slide_to_next = R.layout.ksad_interstitial_left_slide_to_next;

    public static final int ksad_interstitial_native = R.layout.ksad_interstitial_native;

    public static final int ksad_interstitial_native_above = R.layout.ksad_interstitial_native_above;

    public static final int ksad_interstitial_right_slide_to_return = R.layout.ksad_interstitial_right_slide_to_return;

    public static final int ksad_interstitial_vertical = R.layout.ksad_interstitial_vertical;

    public static final int ksad_ad_landingpage_layout = R.layout.ksad_ad_landingpage_layout;

    public static final int ksad_install_dialog = R.layout.ksad_install_dialog;

    public static final int ksad_logo_layout = R.layout.ksad_logo_layout;

    public static final int ksad_live_origin_dialog = R.layout.ksad_live_origin_dialog;

    public static final int ksad_live_subscribe_dialog = R.layout.ksad_live_subscribe_dialog;

    public static final int ksad_native_live_layout = R.layout.ksad_native_live_layout;

    public static final int ksad_native_video_layout = R.layout.ksad_native_video_layout;

    public static final int ksad_notification_download_completed = com.kwad.sdk.R.layout.ksad_notification_download_completed;

    public static final int ksad_notification_download_progress_with_control = com.kwad.sdk.R.layout.ksad_notification_download_progress_with_control;

    public static final int ksad_notification_download_progress_without_control = com.kwad.sdk.R.layout.ksad_notification_download_progress_without_control;

    public static final int ksad_play_again_dialog = R.layout.ksad_play_again_dialog;

    /**
     * Another com.kwad.sdk.R entry in the mixed ksad_ region, sitting between entries drawn from
     * the imported R. Keep such lines unchanged during bulk edits that rewrite qualifiers by
     * prefix.
     */
    public static final int ksad_play_again_end = com.kwad.sdk.R.layout.ksad_play_again_end;

    public static final int ksad_playable_end_info = R.layout.ksad_playable_end_info;

    public static final int ksad_playable_pre_tips = com.kwad.sdk.R.layout.ksad_playable_pre_tips;

    public static final int ksad_promote_ad_click = R.layout.ksad_promote_ad_click;

    public static final int ksad_install_tips_bottom = R.layout.ksad_install_tips_bottom;

    public static final int ksad_reward_apk_info_card_native = com.kwad.sdk.R.layout.ksad_reward_apk_info_card_native;

    public static final int ksad_reward_apk_info_card_tag_item = R.layout.ksad_reward_apk_info_card_tag_item;

    public static final int ksad_reward_actionbar_live_shop = com.kwad.sdk.R.layout.ksad_reward_actionbar_live_shop;

    public static final int ksad_reward_apk_info_card = com.kwad.sdk.R.layout.ksad_reward_apk_info_card;

    public static final int ksad_reward_order_card = com.kwad.sdk.R.layout.ksad_reward_order_card;

    /**
     * Like the rest of this class, the field is public and static, so any class that can see
     * R$layout can read it. Being final, it cannot be reassigned after class initialization,
     * whether by this class or by callers.
     */
    public static final int ksad_skip_view = R.layout.ksad_skip_view;

    public static final int ksad_splash_action_native = com.kwad.sdk.R.layout.ksad_splash_action_native;

    public static final int ksad_splash_bottom_view = com.kwad.sdk.R.layout.ksad_splash_bottom_view;

    public static final int ksad_splash_rotate_layout = com.kwad.sdk.R.layout.ksad_splash_rotate_layout;

    public static final int ksad_splash_screen_skip_button_bottom_left = R.layout.ksad_splash_screen_skip_button_bottom_left;

    public static final int ksad_splash_screen_skip_button_bottom_right = R.layout.ksad_splash_screen_skip_button_bottom_right;

    public static final int ksad_splash_screen_skip_button_top_left = R.layout.ksad_splash_screen_skip_button_top_left;

    public static final int ksad_splash_screen_skip_button_top_right = R.layout.ksad_splash_screen_skip_button_top_right;

    public static final int ksad_splash_shake_layout = com.kwad.sdk.R.layout.ksad_splash_shake_layout;

    public static final int ksad_layout_splash_slideview = com.kwad.sdk.R.layout.ksad_layout_splash_slideview;

    public static final int ksad_tk_page = R.layout.ksad_tk_page;

    public static final int ksad_video_actionbar_app_landscape = R.layout.ksad_video_actionbar_app_landscape;

    public static final int ksad_video_actionbar_h5 = R.layout.ksad_video_actionbar_h5;

    public static final int ksad_video_play_bar_app_portrait_for_live = com.kwad.sdk.R.layout.ksad_video_play_bar_app_portrait_for_live;

    public static final int ksad_video_tf_bar_app_landscape = R.layout.ksad_video_tf_bar_app_landscape;

    public static final int ksad_video_tf_bar_h5_landscape = R.layout.ksad_video_tf_bar_h5_landscape;

    public static final int ksad_video_tf_view_landscape_horizontal = R.layout.ksad_video_tf_view_landscape_horizontal;

    public static final int ksad_video_tf_view_landscape_vertical = R.layout.ksad_video_tf_view_landscape_vertical;

    public static final int ksad_activity_feed_download = R.layout.ksad_activity_feed_download;

    public static final int ksad_activity_fullscreen_video = R.layout.ksad_activity_fullscreen_video;

    public static final int ksad_activity_landpage = R.layout.ksad_activity_landpage;

    public static final int ksad_activity_playable = R.layout.ksad_activity_playable;

    public static final int ksad_activity_reward_preview = R.layout.ksad_activity_reward_preview;

    public static final int ksad_activity_reward_video = R.layout.ksad_activity_reward_video;

    public static final int ksad_app_score = R.layout.ksad_app_score;

    public static final int ksad_author_icon = R.layout.ksad_author_icon;

    public static final int ksad_auto_close = R.layout.ksad_auto_close;

    public static final int ksad_content_alliance_toast = R.layout.ksad_content_alliance_toast;

    public static final int ksad_content_alliance_toast_2 = R.layout.ksad_content_alliance_toast_2;

    public static final int ksad_datail_webview_container = R.layout.ksad_datail_webview_container;

    public static final int ksad_detail_webview = R.layout.ksad_detail_webview;

    public static final int ksad_download_dialog_layout = R.layout.ksad_download_dialog_layout;

    /**
     * The com.kwad.sdk.R and imported-R entries interleave here as well. If the source class is
     * absent at runtime or its static initializer throws, the first access that needs runtime
     * initialization of R$layout fails with a linkage error or an ExceptionInInitializerError, not
     * with a zero value.
     */
    public static final int ksad_download_progress_bar = com.kwad.sdk.R.layout.ksad_download_progress_bar;

    public static final int ksad_download_progress_layout = R.layout.ksad_download_progress_layout;

    public static final int ksad_draw_layout = R.layout.ksad_draw_layout;

    public static final int ksad_draw_video_tailframe = R.layout.ksad_draw_video_tailframe;

    public static final int ksad_endcard_close_view = R.layout.ksad_endcard_close_view;

    public static final int ksad_feed_app_download = com.kwad.sdk.R.layout.ksad_feed_app_download;

    public static final int ksad_feed_shake = R.layout.ksad_feed_shake;

    public static final int ksad_feed_text_above_group_image = com.kwad.sdk.R.layout.ksad_feed_text_above_group_image;

    public static final int ksad_feed_text_above_image = R.layout.ksad_feed_text_above_image;

    public static final int ksad_feed_text_above_video = R.layout.ksad_feed_text_above_video;

    public static final int ksad_feed_text_below_image = R.layout.ksad_feed_text_below_image;

    public static final int ksad_feed_text_below_video = R.layout.ksad_feed_text_below_video;

    public static final int ksad_feed_text_immerse_image = R.layout.ksad_feed_text_immerse_image;

    public static final int ksad_feed_text_left_image = R.layout.ksad_feed_text_left_image;

    public static final int ksad_feed_text_right_image = R.layout.ksad_feed_text_right_image;

    public static final int ksad_feed_video = R.layout.ksad_feed_video;

    public static final int ksad_feed_video_palyer_controller = R.layout.ksad_feed_video_palyer_controller;

    public static final int ksad_feed_webview = R.layout.ksad_feed_webview;

    public static final int ksad_interstitial = R.layout.ksad_interstitial;

    public static final int ksad_interstitial_aggregate_manual_tips = R.layout.ksad_interstitial_aggregate_manual_tips;

    public static final int ksad_interstitial_multi_ad = R.layout.ksad_interstitial_multi_ad;

    public static final int ksad_interstitial_toast_layout = R.layout.ksad_interstitial_toast_layout;

    public static final int ksad_no_title_common_dialog_content_layout = com.kwad.sdk.R.layout.ksad_no_title_common_dialog_content_layout;

    public static final int ksad_reward_apk_info_card_tag_white_item = R.layout.ksad_reward_apk_info_card_tag_white_item;

    public static final int ksad_reward_coupon_dialog = R.layout.ksad_reward_coupon_dialog;

    public static final int ksad_reward_jinniu_dialog = R.layout.ksad_reward_jinniu_dialog;

    public static final int ksad_reward_jinniu_end = com.kwad.sdk.R.layout.ksad_reward_jinniu_end;

    public static final int ksad_reward_order_card_coupon = R.layout.ksad_reward_order_card_coupon;

    public static final int ksad_reward_order_dialog = R.layout.ksad_reward_order_dialog;

    public static final int ksad_live_subscribe_card = com.kwad.sdk.R.layout.ksad_live_subscribe_card;

    public static final int ksad_live_subscribe_end_dialog = com.kwad.sdk.R.layout.ksad_live_subscribe_end_dialog;

    public static final int ksad_reward_live_end_page = com.kwad.sdk.R.layout.ksad_reward_live_end_page;

    public static final int ksad_reward_order_jinniu = com.kwad.sdk.R.layout.ksad_reward_order_jinniu;

    public static final int ksad_reward_playend_native = com.kwad.sdk.R.layout.ksad_reward_playend_native;

    public static final int ksad_reward_task_dialog_dash = R.layout.ksad_reward_task_dialog_dash;

    public static final int ksad_reward_task_launch_app_dialog = R.layout.ksad_reward_task_launch_app_dialog;

    public static final int ksad_reward_task_step_item_checked = R.layout.ksad_reward_task_step_item_checked;

    public static final int ksad_reward_task_step_item_unchecked = R.layout.ksad_reward_task_step_item_unchecked;

    public static final int ksad_reward_video_area = com.kwad.sdk.R.layout.ksad_reward_video_area;

    public static final int ksad_shake_center = R.layout.ksad_shake_center;

    public static final int ksad_shake_tips_title = R.layout.ksad_shake_tips_title;

    public static final int ksad_split_land_page = R.layout.ksad_split_land_page;

    public static final int ksad_split_mini_video = R.layout.ksad_split_mini_video;

    public static final int ksad_toast_corner = R.layout.ksad_toast_corner;

    public static final int ksad_video_tf_bar_app_portrait_horizontal = R.layout.ksad_video_tf_bar_app_portrait_horizontal;

    public static final int ksad_video_tf_bar_h5_portrait_horizontal = R.layout.ksad_video_tf_bar_h5_portrait_horizontal;

    public static final int ksad_video_tf_bar_h5_portrait_vertical = R.layout.ksad_video_tf_bar_h5_portrait_vertical;

    public static final int ksad_video_tf_view_portrait_horizontal = R.layout.ksad_video_tf_view_portrait_horizontal;

    public static final int ksad_web_exit_intercept_content_layout = R.layout.ksad_web_exit_intercept_content_layout;

    public static final int ksad_ad_land_page_native = com.kwad.sdk.R.layout.ksad_ad_land_page_native;

    public static final int ksad_ad_web_card_layout = R.layout.ksad_ad_web_card_layout;

    public static final int ksad_splash_end_card_native = com.kwad.sdk.R.layout.ksad_splash_end_card_native;

    public static final int ksad_activity_land_page_horizontal = R.layout.ksad_activity_land_page_horizontal;

    /**
     * A run of fields reading from com.anythink.sdk.core.R starts here and continues without
     * interruption to anythink_splash_portrait. It differs from com.anythink.sdk.china.R, which
     * only the earlier anythink_confirm entry uses, so the two package qualifiers are not
     * interchangeable.
     */
    public static final int anythink_bt_container = com.anythink.sdk.core.R.layout.anythink_bt_container;

    public static final int anythink_cm_alertview = com.anythink.sdk.core.R.layout.anythink_cm_alertview;

    public static final int anythink_cm_feedbackview = com.anythink.sdk.core.R.layout.anythink_cm_feedbackview;

    public static final int anythink_interstitial_loading_layout = com.anythink.sdk.core.R.layout.anythink_interstitial_loading_layout;

    public static final int anythink_more_offer_activity = com.anythink.sdk.core.R.layout.anythink_more_offer_activity;

    public static final int anythink_myoffer_banner_ad_layout_300x250 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_300x250;

    public static final int anythink_myoffer_banner_ad_layout_320x50 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_320x50;

    public static final int anythink_myoffer_banner_ad_layout_320x90 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_320x90;

    public static final int anythink_myoffer_banner_ad_layout_728x90 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_728x90;

    public static final int anythink_myoffer_banner_ad_layout_pure_picture = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_pure_picture;

    public static final int anythink_myoffer_confirm_dialog = com.anythink.sdk.core.R.layout.anythink_myoffer_confirm_dialog;

    public static final int anythink_myoffer_feedback = com.anythink.sdk.core.R.layout.anythink_myoffer_feedback;

    public static final int anythink_myoffer_feedback_button = com.anythink.sdk.core.R.layout.anythink_myoffer_feedback_button;

    public static final int anythink_myoffer_feedback_land = com.anythink.sdk.core.R.layout.anythink_myoffer_feedback_land;

    public static final int anythink_myoffer_full_screen = com.anythink.sdk.core.R.layout.anythink_myoffer_full_screen;

    public static final int anythink_myoffer_guide_to_click = com.anythink.sdk.core.R.layout.anythink_myoffer_guide_to_click;

    public static final int anythink_myoffer_half_screen_empty_info = com.anythink.sdk.core.R.layout.anythink_myoffer_half_screen_empty_info;

    public static final int anythink_myoffer_half_screen_horizontal = com.anythink.sdk.core.R.layout.anythink_myoffer_half_screen_horizontal;

    public static final int anythink_myoffer_half_screen_vertical = com.anythink.sdk.core.R.layout.anythink_myoffer_half_screen_vertical;

    public static final int anythink_myoffer_include_4_element = com.anythink.sdk.core.R.layout.anythink_myoffer_include_4_element;

    public static final int anythink_myoffer_include_4_element_mediaview = com.anythink.sdk.core.R.layout.anythink_myoffer_include_4_element_mediaview;

    public static final int anythink_myoffer_include_4_element_withbg = com.anythink.sdk.core.R.layout.anythink_myoffer_include_4_element_withbg;

    public static final int anythink_myoffer_include_guide_to_click_view = com.anythink.sdk.core.R.layout.anythink_myoffer_include_guide_to_click_view;

    public static final int anythink_myoffer_include_splash_ad_layout_ad_label = com.anythink.sdk.core.R.layout.anythink_myoffer_include_splash_ad_layout_ad_label;

    public static final int anythink_myoffer_include_splash_ad_layout_skip_area = com.anythink.sdk.core.R.layout.anythink_myoffer_include_splash_ad_layout_skip_area;

    public static final int anythink_myoffer_media_ad_view = com.anythink.sdk.core.R.layout.anythink_myoffer_media_ad_view;

    public static final int anythink_myoffer_native_player_view = com.anythink.sdk.core.R.layout.anythink_myoffer_native_player_view;

    public static final int anythink_myoffer_panel_view_bottom_banner = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_bottom_banner;

    public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_bottom_banner_without_icon;

    public static final int anythink_myoffer_panel_view_empty_info = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_empty_info;

    public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_endcard_horizontal_portrait;

    public static final int anythink_myoffer_panel_view_endcard_landscape = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_endcard_landscape;

    public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_endcard_landscape_without_icon;

    public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_endcard_portrait_without_icon;

    public static final int anythink_myoffer_panel_view_endcard_vertical_portrait = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_endcard_vertical_portrait;

    public static final int anythink_myoffer_panel_view_full_screen_empty_info = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_full_screen_empty_info;

    public static final int anythink_myoffer_panel_view_horizontal = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_horizontal;

    public static final int anythink_myoffer_panel_view_horizontal_without_icon = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_horizontal_without_icon;

    public static final int anythink_myoffer_panel_view_vertical = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_vertical;

    public static final int anythink_myoffer_panel_view_vertical_without_icon = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_vertical_without_icon;

    public static final int anythink_myoffer_shake_border_thumb = com.anythink.sdk.core.R.layout.anythink_myoffer_shake_border_thumb;

    public static final int anythink_myoffer_shake_text_hint = com.anythink.sdk.core.R.layout.anythink_myoffer_shake_text_hint;

    public static final int anythink_myoffer_shake_text_hint_white = com.anythink.sdk.core.R.layout.anythink_myoffer_shake_text_hint_white;

    /**
     * The field names in this run are kept exactly as the source members spell them. Because each
     * left-hand name mirrors the right-hand one, correcting the spelling on one side alone would
     * break either callers or compilation.
     */
    public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_asseblem_vertical_land;

    public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_asseblem_vertical_port;

    public static final int anythink_myoffer_splash_ad_layout_single_land = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_single_land;

    public static final int anythink_myoffer_splash_ad_layout_single_port = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_single_port;

    public static final int anythink_myoffer_splash_shake_hint_text = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_shake_hint_text;

    public static final int anythink_myoffer_thirdparty_full_screen = com.anythink.sdk.core.R.layout.anythink_myoffer_thirdparty_full_screen;

    public static final int anythink_myoffer_web_banner_ad_layout = com.anythink.sdk.core.R.layout.anythink_myoffer_web_banner_ad_layout;

    public static final int anythink_myoffer_web_splash_ad_layout = com.anythink.sdk.core.R.layout.anythink_myoffer_web_splash_ad_layout;

    public static final int anythink_order_layout_item = com.anythink.sdk.core.R.layout.anythink_order_layout_item;

    public static final int anythink_order_layout_list_landscape = com.anythink.sdk.core.R.layout.anythink_order_layout_list_landscape;

    public static final int anythink_order_layout_list_portrait = com.anythink.sdk.core.R.layout.anythink_order_layout_list_portrait;

    public static final int anythink_playercommon_player_view = com.anythink.sdk.core.R.layout.anythink_playercommon_player_view;

    public static final int anythink_privace_policy_layout = com.anythink.sdk.core.R.layout.anythink_privace_policy_layout;

    public static final int anythink_reward_activity_video_templete = com.anythink.sdk.core.R.layout.anythink_reward_activity_video_templete;

    public static final int anythink_reward_activity_video_templete_transparent = com.anythink.sdk.core.R.layout.anythink_reward_activity_video_templete_transparent;

    public static final int anythink_reward_clickable_cta = com.anythink.sdk.core.R.layout.anythink_reward_clickable_cta;

    public static final int anythink_reward_end_card_layout_landscape = com.anythink.sdk.core.R.layout.anythink_reward_end_card_layout_landscape;

    public static final int anythink_reward_end_card_layout_portrait = com.anythink.sdk.core.R.layout.anythink_reward_end_card_layout_portrait;

    public static final int anythink_reward_end_card_more_offer_item = com.anythink.sdk.core.R.layout.anythink_reward_end_card_more_offer_item;

    public static final int anythink_reward_endcard_h5 = com.anythink.sdk.core.R.layout.anythink_reward_endcard_h5;

    public static final int anythink_reward_endcard_native_half_landscape = com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_half_landscape;

    public static final int anythink_reward_endcard_native_half_portrait = com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_half_portrait;

    public static final int anythink_reward_endcard_native_hor = com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_hor;

    public static final int anythink_reward_endcard_native_land = com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_land;

    public static final int anythink_reward_endcard_vast = com.anythink.sdk.core.R.layout.anythink_reward_endcard_vast;

    public static final int anythink_reward_layer_floor = com.anythink.sdk.core.R.layout.anythink_reward_layer_floor;

    public static final int anythink_reward_layer_floor_302 = com.anythink.sdk.core.R.layout.anythink_reward_layer_floor_302;

    public static final int anythink_reward_layer_floor_802 = com.anythink.sdk.core.R.layout.anythink_reward_layer_floor_802;

    public static final int anythink_reward_layer_floor_904 = com.anythink.sdk.core.R.layout.anythink_reward_layer_floor_904;

    public static final int anythink_reward_layer_floor_bottom = com.anythink.sdk.core.R.layout.anythink_reward_layer_floor_bottom;

    public static final int anythink_reward_more_offer_view = com.anythink.sdk.core.R.layout.anythink_reward_more_offer_view;

    public static final int anythink_reward_videoend_cover = com.anythink.sdk.core.R.layout.anythink_reward_videoend_cover;

    public static final int anythink_reward_videoview_item = com.anythink.sdk.core.R.layout.anythink_reward_videoview_item;

    public static final int anythink_reward_view_tag_item = com.anythink.sdk.core.R.layout.anythink_reward_view_tag_item;

    public static final int anythink_same_choice_one_layout_landscape = com.anythink.sdk.core.R.layout.anythink_same_choice_one_layout_landscape;

    public static final int anythink_same_choice_one_layout_portrait = com.anythink.sdk.core.R.layout.anythink_same_choice_one_layout_portrait;

    public static final int anythink_splash_landscape = com.anythink.sdk.core.R.layout.anythink_splash_landscape;

    public static final int anythink_splash_portrait = com.anythink.sdk.core.R.layout.anythink_splash_portrait;

    /**
     * The run switches back to com.kwad.sdk.R for these two notification entries, after the
     * com.anythink.sdk.core run ends above.
     */
    public static final int notification_action = com.kwad.sdk.R.layout.notification_action;

    public static final int notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;

    /**
     * Reads from androidx.legacy.v4.R. The following media notification entries alternate between
     * this class and androidx.media.R, so each line's package must be checked by itself.
     */
    public static final int notification_media_action = androidx.legacy.v4.R.layout.notification_media_action;

    /**
     * Reads from androidx.media.R, unlike its neighbours that use androidx.legacy.v4.R. The two
     * sources are separate classes, and a field copied from one is not tied to the other.
     */
    public static final int notification_media_cancel_action = androidx.media.R.layout.notification_media_cancel_action;

    public static final int notification_template_big_media = androidx.legacy.v4.R.layout.notification_template_big_media;

    public static final int notification_template_big_media_custom = androidx.legacy.v4.R.layout.notification_template_big_media_custom;

    public static final int notification_template_big_media_narrow = androidx.legacy.v4.R.layout.notification_template_big_media_narrow;

    public static final int notification_template_big_media_narrow_custom = androidx.legacy.v4.R.layout.notification_template_big_media_narrow_custom;

    public static final int notification_template_lines_media = androidx.media.R.layout.notification_template_lines_media;

    public static final int notification_template_media = androidx.legacy.v4.R.layout.notification_template_media;

    public static final int notification_template_media_custom = androidx.legacy.v4.R.layout.notification_template_media_custom;

    /**
     * The com.kwad.sdk.R source resumes for the select dialog and spinner entries and for most of
     * the ksad_ entries below.
     */
    public static final int select_dialog_item_material = com.kwad.sdk.R.layout.select_dialog_item_material;

    public static final int select_dialog_multichoice_material = com.kwad.sdk.R.layout.select_dialog_multichoice_material;

    public static final int select_dialog_singlechoice_material = com.kwad.sdk.R.layout.select_dialog_singlechoice_material;

    public static final int support_simple_spinner_dropdown_item = com.kwad.sdk.R.layout.support_simple_spinner_dropdown_item;

    public static final int ksad_interstitial_download = com.kwad.sdk.R.layout.ksad_interstitial_download;

    public static final int ksad_card_tips = com.kwad.sdk.R.layout.ksad_card_tips;

    public static final int ksad_content_alliance_toast_light = com.kwad.sdk.R.layout.ksad_content_alliance_toast_light;

    /**
     * A lone entry reading from the imported R between com.kwad.sdk.R lines. The name prefix again
     * does not reveal the source class.
     */
    public static final int jsonviewer_layout_item_view = R.layout.jsonviewer_layout_item_view;

    public static final int ksad_interstitial_native_element = com.kwad.sdk.R.layout.ksad_interstitial_native_element;

    public static final int ksad_activity_simple_ad_webview = com.kwad.sdk.R.layout.ksad_activity_simple_ad_webview;

    public static final int ksad_activity_title_bar = com.kwad.sdk.R.layout.ksad_activity_title_bar;

    public static final int ksad_splash_slidelayout = com.kwad.sdk.R.layout.ksad_splash_slidelayout;

    public static final int ksad_video_action_bar_portrait_layout = com.kwad.sdk.R.layout.ksad_video_action_bar_portrait_layout;

    public static final int ksad_video_action_bar_landscape_layout = com.kwad.sdk.R.layout.ksad_video_action_bar_landscape_layout;

    /**
     * These three video entries read from the imported R while the toolbar entries after them read
     * from com.kwad.sdk.R. Keep that split in mind when regrouping lines.
     */
    public static final int ksad_video_actionbar_app_portrait = R.layout.ksad_video_actionbar_app_portrait;

    public static final int ksad_video_tf_bar_app_portrait_vertical = R.layout.ksad_video_tf_bar_app_portrait_vertical;

    public static final int ksad_video_tf_view_portrait_vertical = R.layout.ksad_video_tf_view_portrait_vertical;

    public static final int ksad_reward_detail_top_toolbar = com.kwad.sdk.R.layout.ksad_reward_detail_top_toolbar;

    public static final int ksad_reward_end_top_toolbar = com.kwad.sdk.R.layout.ksad_reward_end_top_toolbar;

    public static final int ksad_reward_order_end_dialog = com.kwad.sdk.R.layout.ksad_reward_order_end_dialog;

    public static final int ksad_fullscreen_detail_top_toolbar = com.kwad.sdk.R.layout.ksad_fullscreen_detail_top_toolbar;

    public static final int ksad_fullscreen_end_top_toolbar = com.kwad.sdk.R.layout.ksad_fullscreen_end_top_toolbar;

    public static final int ksad_video_close_dialog = R.layout.ksad_video_close_dialog;

    public static final int ksad_video_tk_dialog_layout = R.layout.ksad_video_tk_dialog_layout;

    public static final int ksad_video_close_extend_dialog = R.layout.ksad_video_close_extend_dialog;

    public static final int ksad_reward_time_close_dialog = com.kwad.sdk.R.layout.ksad_reward_time_close_dialog;

    public static final int ksad_feed_label_dislike = com.kwad.sdk.R.layout.ksad_feed_label_dislike;

    /**
     * The last field. A new entry can go anywhere among the fields, since initialization order
     * does not matter here, but placing it before the private constructor keeps all fields
     * together.
     */
    public static final int ksad_reward_actionbar_origin_live_base = com.kwad.sdk.R.layout.ksad_reward_actionbar_origin_live_base;

    /**
     * The only constructor is private, so code outside this class cannot create instances or
     * subclasses. Nothing inside the class calls it either, which leaves the class to be used only
     * through its static members.
     */
    private R$layout() {}

    /**
     * Ignores both arguments and returns a fixed float. Any input gives the same result, including
     * zero, negative values, Long.MAX_VALUE or a NaN double, because neither parameter is read.
     * The method reads no field and changes no state.
     */
    public static float getDefaultRatio(long j, double d) {
        // A float literal such as this cannot hold most decimal fractions exactly, so widening the
        // result to double does not give the double written with the same digits. Comparing
        // (double) getDefaultRatio(0L, 0.0) == 0.950808 evaluates to false, and callers should
        // compare against a float literal or use a tolerance.
        return 0.950808F;
    }

    /**
     * Returns a fixed String whatever it is passed. None of the four parameters is read, so a null
     * str causes no NullPointerException and any float, boolean or long gives the same result.
     */
    public static String getCode(float f, boolean z, long j, String str) {
        // Java interns string literals, so each call returns the same String instance. Two results
        // therefore compare equal with == as well as with equals, and because String is immutable,
        // callers cannot change the value that later calls return.
        return "aant";
    }
}
