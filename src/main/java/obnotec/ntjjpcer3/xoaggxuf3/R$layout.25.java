/*
 * Collects layout resource ids under one class in this package, each field copying the int from
 * one of five R classes: the imported R, the fully qualified app R, androidx.legacy.v4.R,
 * androidx.media.R and vch.qqf.common.R. Every field is set once, when the class initializes, and
 * never changes after that. No initializer reads another field of this class, so the order of the
 * fields has no effect on any value. The class name holds a dollar sign, which is legal in Java,
 * so this is a top-level class. A class R in this package with a nested layout class would have
 * the same binary name and clash with it. Four static helpers return fixed numbers whatever they
 * are given.
 */
package obnotec.ntjjpcer3.xoaggxuf3;

import com.kwad.sdk.R;

// Layout resource id constants, plus a few helpers that return fixed values.
public final class R$layout {

    /**
     * These four read the fully qualified app R, not the imported R. The two classes differ only
     * by package. If the qualifier were dropped, the field would read the imported R when that
     * class declares the same name, and the file would fail to compile when it does not.
     */
    public static final int ksad_reward_task_dialog_dash = com.luolis.myland.vivo.R.layout.ksad_reward_task_dialog_dash;
    public static final int ksad_reward_task_launch_app_dialog = com.luolis.myland.vivo.R.layout.ksad_reward_task_launch_app_dialog;
    public static final int ksad_reward_task_step_item_checked = com.luolis.myland.vivo.R.layout.ksad_reward_task_step_item_checked;
    public static final int ksad_reward_task_step_item_unchecked = com.luolis.myland.vivo.R.layout.ksad_reward_task_step_item_unchecked;
    /**
     * Because of the import at the top of the file, an unqualified R anywhere in this class means
     * the imported class. To take an id from any other R, the name must be written in full, as the
     * surrounding lines do.
     */
    public static final int ksad_reward_time_close_dialog = R.layout.ksad_reward_time_close_dialog;
    public static final int ksad_reward_video_area = R.layout.ksad_reward_video_area;
    public static final int ksad_shake_center = com.luolis.myland.vivo.R.layout.ksad_shake_center;
    public static final int ksad_shake_tips_title = com.luolis.myland.vivo.R.layout.ksad_shake_tips_title;
    /**
     * Renaming the field on the left does not change the resource it copies. The name after
     * R.layout must match a field declared in the qualified class exactly, or the file will not
     * compile.
     */
    public static final int ksad_skip_view = com.luolis.myland.vivo.R.layout.ksad_skip_view;
    public static final int ksad_splash_action_native = R.layout.ksad_splash_action_native;
    public static final int ksad_splash_bottom_view = R.layout.ksad_splash_bottom_view;
    public static final int ksad_splash_end_card_native = R.layout.ksad_splash_end_card_native;
    public static final int ksad_splash_rotate_layout = R.layout.ksad_splash_rotate_layout;
    /**
     * The four corner variants of the skip button are separate fields from the same R class. This
     * class has no method that maps a corner to an id, so a caller that picks a corner at runtime
     * must choose the matching field itself.
     */
    public static final int ksad_splash_screen_skip_button_bottom_left = com.luolis.myland.vivo.R.layout.ksad_splash_screen_skip_button_bottom_left;
    public static final int ksad_splash_screen_skip_button_bottom_right = com.luolis.myland.vivo.R.layout.ksad_splash_screen_skip_button_bottom_right;
    public static final int ksad_splash_screen_skip_button_top_left = com.luolis.myland.vivo.R.layout.ksad_splash_screen_skip_button_top_left;
    public static final int ksad_splash_screen_skip_button_top_right = com.luolis.myland.vivo.R.layout.ksad_splash_screen_skip_button_top_right;
    public static final int ksad_splash_shake_layout = R.layout.ksad_splash_shake_layout;
    public static final int ksad_splash_slidelayout = R.layout.ksad_splash_slidelayout;
    public static final int ksad_split_land_page = com.luolis.myland.vivo.R.layout.ksad_split_land_page;
    public static final int ksad_split_mini_video = com.luolis.myland.vivo.R.layout.ksad_split_mini_video;
    public static final int ksad_tk_page = com.luolis.myland.vivo.R.layout.ksad_tk_page;
    public static final int ksad_toast_corner = com.luolis.myland.vivo.R.layout.ksad_toast_corner;
    /**
     * This landscape and portrait pair comes from the imported R, while the app variants two lines
     * down come from the app R. Swapping one for the other means changing the qualifier as well as
     * the name.
     */
    public static final int ksad_video_action_bar_landscape_layout = R.layout.ksad_video_action_bar_landscape_layout;
    public static final int ksad_video_action_bar_portrait_layout = R.layout.ksad_video_action_bar_portrait_layout;
    public static final int ksad_video_actionbar_app_landscape = com.luolis.myland.vivo.R.layout.ksad_video_actionbar_app_landscape;
    public static final int ksad_video_actionbar_app_portrait = com.luolis.myland.vivo.R.layout.ksad_video_actionbar_app_portrait;
    public static final int ksad_video_actionbar_h5 = com.luolis.myland.vivo.R.layout.ksad_video_actionbar_h5;
    public static final int ksad_video_close_dialog = com.luolis.myland.vivo.R.layout.ksad_video_close_dialog;
    public static final int ksad_video_close_extend_dialog = com.luolis.myland.vivo.R.layout.ksad_video_close_extend_dialog;
    public static final int ksad_video_play_bar_app_portrait_for_live = R.layout.ksad_video_play_bar_app_portrait_for_live;
    /**
     * The ten tf fields from here to the portrait vertical view cover bar or view, app or h5, and
     * orientation. Each combination is its own constant, so a new orientation needs one new field
     * for every bar and view kind that uses it.
     */
    public static final int ksad_video_tf_bar_app_landscape = com.luolis.myland.vivo.R.layout.ksad_video_tf_bar_app_landscape;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = com.luolis.myland.vivo.R.layout.ksad_video_tf_bar_app_portrait_horizontal;
    public static final int ksad_video_tf_bar_app_portrait_vertical = com.luolis.myland.vivo.R.layout.ksad_video_tf_bar_app_portrait_vertical;
    public static final int ksad_video_tf_bar_h5_landscape = com.luolis.myland.vivo.R.layout.ksad_video_tf_bar_h5_landscape;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = com.luolis.myland.vivo.R.layout.ksad_video_tf_bar_h5_portrait_horizontal;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = com.luolis.myland.vivo.R.layout.ksad_video_tf_bar_h5_portrait_vertical;
    public static final int ksad_video_tf_view_landscape_horizontal = com.luolis.myland.vivo.R.layout.ksad_video_tf_view_landscape_horizontal;
    public static final int ksad_video_tf_view_landscape_vertical = com.luolis.myland.vivo.R.layout.ksad_video_tf_view_landscape_vertical;
    public static final int ksad_video_tf_view_portrait_horizontal = com.luolis.myland.vivo.R.layout.ksad_video_tf_view_portrait_horizontal;
    public static final int ksad_video_tf_view_portrait_vertical = com.luolis.myland.vivo.R.layout.ksad_video_tf_view_portrait_vertical;
    public static final int ksad_video_tk_dialog_layout = com.luolis.myland.vivo.R.layout.ksad_video_tk_dialog_layout;
    public static final int ksad_web_exit_intercept_content_layout = com.luolis.myland.vivo.R.layout.ksad_web_exit_intercept_content_layout;
    /**
     * From here on the names drop the shared ksad prefix, but most still read the app R. The
     * source of each field is set by its qualifier, never by its prefix.
     */
    public static final int layout_common_popup = com.luolis.myland.vivo.R.layout.layout_common_popup;
    public static final int layout_float_window = com.luolis.myland.vivo.R.layout.layout_float_window;
    public static final int layout_usercenter_setting_item = com.luolis.myland.vivo.R.layout.layout_usercenter_setting_item;
    public static final int layout_usercenter_task_item = com.luolis.myland.vivo.R.layout.layout_usercenter_task_item;
    public static final int mobads_cutom_notification_layout = com.luolis.myland.vivo.R.layout.mobads_cutom_notification_layout;
    /**
     * The mtrl fields all copy from the app R, so each holds whatever id that class declares for
     * the name. A caller that inflates one must use resources that match that same table.
     */
    public static final int mtrl_alert_dialog = com.luolis.myland.vivo.R.layout.mtrl_alert_dialog;
    public static final int mtrl_alert_dialog_actions = com.luolis.myland.vivo.R.layout.mtrl_alert_dialog_actions;
    public static final int mtrl_alert_dialog_title = com.luolis.myland.vivo.R.layout.mtrl_alert_dialog_title;
    public static final int mtrl_alert_select_dialog_item = com.luolis.myland.vivo.R.layout.mtrl_alert_select_dialog_item;
    public static final int mtrl_alert_select_dialog_multichoice = com.luolis.myland.vivo.R.layout.mtrl_alert_select_dialog_multichoice;
    public static final int mtrl_alert_select_dialog_singlechoice = com.luolis.myland.vivo.R.layout.mtrl_alert_select_dialog_singlechoice;
    /**
     * The calendar layouts are ten separate ids with no grouping object. Code that needs "all
     * calendar layouts" must list the fields by hand, and must be updated here when one is added
     * or removed.
     */
    public static final int mtrl_calendar_day = com.luolis.myland.vivo.R.layout.mtrl_calendar_day;
    public static final int mtrl_calendar_day_of_week = com.luolis.myland.vivo.R.layout.mtrl_calendar_day_of_week;
    public static final int mtrl_calendar_days_of_week = com.luolis.myland.vivo.R.layout.mtrl_calendar_days_of_week;
    public static final int mtrl_calendar_horizontal = com.luolis.myland.vivo.R.layout.mtrl_calendar_horizontal;
    public static final int mtrl_calendar_month = com.luolis.myland.vivo.R.layout.mtrl_calendar_month;
    public static final int mtrl_calendar_month_labeled = com.luolis.myland.vivo.R.layout.mtrl_calendar_month_labeled;
    public static final int mtrl_calendar_month_navigation = com.luolis.myland.vivo.R.layout.mtrl_calendar_month_navigation;
    public static final int mtrl_calendar_months = com.luolis.myland.vivo.R.layout.mtrl_calendar_months;
    public static final int mtrl_calendar_vertical = com.luolis.myland.vivo.R.layout.mtrl_calendar_vertical;
    public static final int mtrl_calendar_year = com.luolis.myland.vivo.R.layout.mtrl_calendar_year;
    public static final int mtrl_layout_snackbar = com.luolis.myland.vivo.R.layout.mtrl_layout_snackbar;
    public static final int mtrl_layout_snackbar_include = com.luolis.myland.vivo.R.layout.mtrl_layout_snackbar_include;
    /**
     * Picker header and input layouts follow the same rule as the calendar ones. Each is a plain
     * int copied from the app R, and none is derived from another.
     */
    public static final int mtrl_picker_actions = com.luolis.myland.vivo.R.layout.mtrl_picker_actions;
    public static final int mtrl_picker_dialog = com.luolis.myland.vivo.R.layout.mtrl_picker_dialog;
    public static final int mtrl_picker_fullscreen = com.luolis.myland.vivo.R.layout.mtrl_picker_fullscreen;
    public static final int mtrl_picker_header_dialog = com.luolis.myland.vivo.R.layout.mtrl_picker_header_dialog;
    public static final int mtrl_picker_header_fullscreen = com.luolis.myland.vivo.R.layout.mtrl_picker_header_fullscreen;
    public static final int mtrl_picker_header_selection_text = com.luolis.myland.vivo.R.layout.mtrl_picker_header_selection_text;
    public static final int mtrl_picker_header_title_text = com.luolis.myland.vivo.R.layout.mtrl_picker_header_title_text;
    public static final int mtrl_picker_header_toggle = com.luolis.myland.vivo.R.layout.mtrl_picker_header_toggle;
    public static final int mtrl_picker_text_input_date = com.luolis.myland.vivo.R.layout.mtrl_picker_text_input_date;
    public static final int mtrl_picker_text_input_date_range = com.luolis.myland.vivo.R.layout.mtrl_picker_text_input_date_range;
    /**
     * The notification fields mix three sources: the imported R, androidx.legacy.v4.R and
     * androidx.media.R. Each qualifier must name a class that declares that layout. Moving a
     * layout between libraries means editing the qualifier on its line here, or the build fails.
     */
    public static final int notification_action = R.layout.notification_action;
    public static final int notification_action_tombstone = R.layout.notification_action_tombstone;
    public static final int notification_media_action = androidx.legacy.v4.R.layout.notification_media_action;
    /**
     * This field and notification_template_lines_media are the only two read from
     * androidx.media.R. Their neighbours with similar names come from androidx.legacy.v4.R or the
     * imported R.
     */
    public static final int notification_media_cancel_action = androidx.media.R.layout.notification_media_cancel_action;
    public static final int notification_template_big_media = androidx.legacy.v4.R.layout.notification_template_big_media;
    public static final int notification_template_big_media_custom = androidx.legacy.v4.R.layout.notification_template_big_media_custom;
    public static final int notification_template_big_media_narrow = androidx.legacy.v4.R.layout.notification_template_big_media_narrow;
    public static final int notification_template_big_media_narrow_custom = androidx.legacy.v4.R.layout.notification_template_big_media_narrow_custom;
    public static final int notification_template_custom_big = R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group = R.layout.notification_template_icon_group;
    public static final int notification_template_lines_media = androidx.media.R.layout.notification_template_lines_media;
    public static final int notification_template_media = androidx.legacy.v4.R.layout.notification_template_media;
    public static final int notification_template_media_custom = androidx.legacy.v4.R.layout.notification_template_media_custom;
    public static final int notification_template_part_chronometer = R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = R.layout.notification_template_part_time;
    /**
     * Nothing here marks these fields as layout ids. The compiler therefore accepts any of them
     * wherever an int is expected, including places that want a string or drawable id, and this
     * class does not catch that mix-up.
     */
    public static final int popup_permission_tip = com.luolis.myland.vivo.R.layout.popup_permission_tip;
    public static final int pub_anti_addiction_4_activity_anti_addiction_timeout_tips = com.luolis.myland.vivo.R.layout.pub_anti_addiction_4_activity_anti_addiction_timeout_tips;
    public static final int pub_anti_addiction_4_activity_real_name_auth = com.luolis.myland.vivo.R.layout.pub_anti_addiction_4_activity_real_name_auth;
    public static final int pub_anti_addiction_4_activity_teenager_common = com.luolis.myland.vivo.R.layout.pub_anti_addiction_4_activity_teenager_common;
    public static final int pub_anti_addiction_4_activity_teenager_mode_entry = com.luolis.myland.vivo.R.layout.pub_anti_addiction_4_activity_teenager_mode_entry;
    public static final int pub_anti_addiction_4_activity_teenager_mode_tips = com.luolis.myland.vivo.R.layout.pub_anti_addiction_4_activity_teenager_mode_tips;
    public static final int pub_main_activity_main = com.luolis.myland.vivo.R.layout.pub_main_activity_main;
    public static final int pub_main_activity_notification_guide = com.luolis.myland.vivo.R.layout.pub_main_activity_notification_guide;
    public static final int pub_main_activity_user_setting = com.luolis.myland.vivo.R.layout.pub_main_activity_user_setting;
    public static final int pub_main_dialog_notification_permission = com.luolis.myland.vivo.R.layout.pub_main_dialog_notification_permission;
    public static final int pub_main_dialog_wx_withdraw_tip = com.luolis.myland.vivo.R.layout.pub_main_dialog_wx_withdraw_tip;
    public static final int pub_main_fragment_user_setting_v1 = com.luolis.myland.vivo.R.layout.pub_main_fragment_user_setting_v1;
    public static final int pub_toolbar_view = com.luolis.myland.vivo.R.layout.pub_toolbar_view;
    /**
     * The names on the right must match the declared resource names character for character,
     * including forms such as broswer and broswer2_x5. The left-hand names could differ without
     * changing the value.
     */
    public static final int qfq_activity_announcement = com.luolis.myland.vivo.R.layout.qfq_activity_announcement;
    public static final int qfq_activity_broswer = com.luolis.myland.vivo.R.layout.qfq_activity_broswer;
    public static final int qfq_activity_broswer2 = com.luolis.myland.vivo.R.layout.qfq_activity_broswer2;
    public static final int qfq_activity_broswer2_x5 = com.luolis.myland.vivo.R.layout.qfq_activity_broswer2_x5;
    public static final int qfq_activity_broswer_x5 = com.luolis.myland.vivo.R.layout.qfq_activity_broswer_x5;
    public static final int qfq_activity_ext_web = com.luolis.myland.vivo.R.layout.qfq_activity_ext_web;
    public static final int qfq_activity_pack_pop = com.luolis.myland.vivo.R.layout.qfq_activity_pack_pop;
    public static final int qfq_activity_pack_pop_2 = com.luolis.myland.vivo.R.layout.qfq_activity_pack_pop_2;
    public static final int qfq_activity_page_ad_layout = com.luolis.myland.vivo.R.layout.qfq_activity_page_ad_layout;
    public static final int qfq_activity_pop = com.luolis.myland.vivo.R.layout.qfq_activity_pop;
    public static final int qfq_activity_pop2 = com.luolis.myland.vivo.R.layout.qfq_activity_pop2;
    public static final int qfq_activity_pop_ad = com.luolis.myland.vivo.R.layout.qfq_activity_pop_ad;
    public static final int qfq_activity_popwindow = com.luolis.myland.vivo.R.layout.qfq_activity_popwindow;
    public static final int qfq_activity_red_popwindow = com.luolis.myland.vivo.R.layout.qfq_activity_red_popwindow;
    public static final int qfq_activity_risk = com.luolis.myland.vivo.R.layout.qfq_activity_risk;
    public static final int qfq_activity_take_pop = com.luolis.myland.vivo.R.layout.qfq_activity_take_pop;
    public static final int qfq_activity_video_dialog1 = com.luolis.myland.vivo.R.layout.qfq_activity_video_dialog1;
    public static final int qfq_activity_video_dialog2 = com.luolis.myland.vivo.R.layout.qfq_activity_video_dialog2;
    /**
     * The picture and video ad layouts here are distinct fields. The listitem fields a few lines
     * down are separate fields from the app R, not aliases of these.
     */
    public static final int qfq_ad_group_pic = com.luolis.myland.vivo.R.layout.qfq_ad_group_pic;
    public static final int qfq_ad_icon_source_layout = com.luolis.myland.vivo.R.layout.qfq_ad_icon_source_layout;
    public static final int qfq_ad_large_pic = com.luolis.myland.vivo.R.layout.qfq_ad_large_pic;
    public static final int qfq_ad_large_video = com.luolis.myland.vivo.R.layout.qfq_ad_large_video;
    public static final int qfq_ad_small_pic = com.luolis.myland.vivo.R.layout.qfq_ad_small_pic;
    public static final int qfq_ad_title_creative_btn_layout = com.luolis.myland.vivo.R.layout.qfq_ad_title_creative_btn_layout;
    public static final int qfq_ad_tt_video = com.luolis.myland.vivo.R.layout.qfq_ad_tt_video;
    public static final int qfq_ad_vertical_pic = com.luolis.myland.vivo.R.layout.qfq_ad_vertical_pic;
    public static final int qfq_dialog_reward_result = com.luolis.myland.vivo.R.layout.qfq_dialog_reward_result;
    public static final int qfq_dialog_update = com.luolis.myland.vivo.R.layout.qfq_dialog_update;
    public static final int qfq_download_notification = com.luolis.myland.vivo.R.layout.qfq_download_notification;
    public static final int qfq_fragment_broswer = com.luolis.myland.vivo.R.layout.qfq_fragment_broswer;
    public static final int qfq_gdt_ad_layout = com.luolis.myland.vivo.R.layout.qfq_gdt_ad_layout;
    public static final int qfq_item_tab = com.luolis.myland.vivo.R.layout.qfq_item_tab;
    /**
     * These three listitem fields are separate fields from their non-listitem counterparts above.
     * Nothing in this class links the two sets.
     */
    public static final int qfq_listitem_ad_group_pic = com.luolis.myland.vivo.R.layout.qfq_listitem_ad_group_pic;
    public static final int qfq_listitem_ad_large_pic = com.luolis.myland.vivo.R.layout.qfq_listitem_ad_large_pic;
    public static final int qfq_listitem_ad_large_video = com.luolis.myland.vivo.R.layout.qfq_listitem_ad_large_video;
    public static final int qfq_no_clip_children_item_tab = com.luolis.myland.vivo.R.layout.qfq_no_clip_children_item_tab;
    public static final int qfq_notification_normal = com.luolis.myland.vivo.R.layout.qfq_notification_normal;
    public static final int qfq_notification_single_image = com.luolis.myland.vivo.R.layout.qfq_notification_single_image;
    public static final int qfq_pager = com.luolis.myland.vivo.R.layout.qfq_pager;
    public static final int qfq_protruding_item_tab = com.luolis.myland.vivo.R.layout.qfq_protruding_item_tab;
    public static final int qfq_reward_video_layout = com.luolis.myland.vivo.R.layout.qfq_reward_video_layout;
    public static final int qfq_self_feed_ad = com.luolis.myland.vivo.R.layout.qfq_self_feed_ad;
    /**
     * The tab and pager layouts are read from the app R like the qfq entries around them. Their
     * order is alphabetical by name only and has no effect on any value.
     */
    public static final int qfq_tab_layout = com.luolis.myland.vivo.R.layout.qfq_tab_layout;
    public static final int qfq_topon_express_ad_item = com.luolis.myland.vivo.R.layout.qfq_topon_express_ad_item;
    public static final int qfq_topon_native_ad_item = com.luolis.myland.vivo.R.layout.qfq_topon_native_ad_item;
    public static final int qfq_view_loading = com.luolis.myland.vivo.R.layout.qfq_view_loading;
    public static final int qfq_view_network_err = com.luolis.myland.vivo.R.layout.qfq_view_network_err;
    /**
     * The select_dialog fields come from the imported R, while the similarly named
     * mtrl_alert_select_dialog fields come from the app R. The two sets have different qualifiers
     * and must not be assumed to come from the same class.
     */
    public static final int select_dialog_item_material = R.layout.select_dialog_item_material;
    public static final int select_dialog_multichoice_material = R.layout.select_dialog_multichoice_material;
    public static final int select_dialog_singlechoice_material = R.layout.select_dialog_singlechoice_material;
    public static final int sensors_analytics_debug_mode_dialog_content = com.luolis.myland.vivo.R.layout.sensors_analytics_debug_mode_dialog_content;
    public static final int sensors_analytics_dialog_loading = com.luolis.myland.vivo.R.layout.sensors_analytics_dialog_loading;
    public static final int sensors_analytics_verification_code = com.luolis.myland.vivo.R.layout.sensors_analytics_verification_code;
    /**
     * The header and footer layouts are independent constants copied from the app R. Changing one
     * does not affect the other.
     */
    public static final int srl_classics_footer = com.luolis.myland.vivo.R.layout.srl_classics_footer;
    public static final int srl_classics_header = com.luolis.myland.vivo.R.layout.srl_classics_header;
    /**
     * This field is read from the imported R, like the other unqualified entries.
     */
    public static final int support_simple_spinner_dropdown_item = R.layout.support_simple_spinner_dropdown_item;
    /**
     * The test fields are public static and final like every other field here. Nothing restricts
     * where they can be read from.
     */
    public static final int test_action_chip = com.luolis.myland.vivo.R.layout.test_action_chip;
    public static final int test_chip_zero_corner_radius = com.luolis.myland.vivo.R.layout.test_chip_zero_corner_radius;
    public static final int test_design_checkbox = com.luolis.myland.vivo.R.layout.test_design_checkbox;
    public static final int test_design_radiobutton = com.luolis.myland.vivo.R.layout.test_design_radiobutton;
    public static final int test_reflow_chipgroup = com.luolis.myland.vivo.R.layout.test_reflow_chipgroup;
    public static final int test_toolbar = com.luolis.myland.vivo.R.layout.test_toolbar;
    public static final int test_toolbar_custom_background = com.luolis.myland.vivo.R.layout.test_toolbar_custom_background;
    public static final int test_toolbar_elevation = com.luolis.myland.vivo.R.layout.test_toolbar_elevation;
    public static final int test_toolbar_surface = com.luolis.myland.vivo.R.layout.test_toolbar_surface;
    /**
     * The five line-height variants are separate ids copied one by one. No code here picks among
     * them, so callers choose the field directly.
     */
    public static final int text_view_with_line_height_from_appearance = com.luolis.myland.vivo.R.layout.text_view_with_line_height_from_appearance;
    public static final int text_view_with_line_height_from_layout = com.luolis.myland.vivo.R.layout.text_view_with_line_height_from_layout;
    public static final int text_view_with_line_height_from_style = com.luolis.myland.vivo.R.layout.text_view_with_line_height_from_style;
    public static final int text_view_with_theme_line_height = com.luolis.myland.vivo.R.layout.text_view_with_theme_line_height;
    public static final int text_view_without_line_height = com.luolis.myland.vivo.R.layout.text_view_without_line_height;
    /**
     * The downloader layouts all read the app R, so renaming one of them there requires the
     * matching name change on this line.
     */
    public static final int tt_appdownloader_notification_layout = com.luolis.myland.vivo.R.layout.tt_appdownloader_notification_layout;
    public static final int ttdownloader_activity_app_detail_info = com.luolis.myland.vivo.R.layout.ttdownloader_activity_app_detail_info;
    public static final int ttdownloader_activity_app_privacy_policy = com.luolis.myland.vivo.R.layout.ttdownloader_activity_app_privacy_policy;
    public static final int ttdownloader_dialog_appinfo = com.luolis.myland.vivo.R.layout.ttdownloader_dialog_appinfo;
    public static final int ttdownloader_dialog_select_operation = com.luolis.myland.vivo.R.layout.ttdownloader_dialog_select_operation;
    public static final int ttdownloader_item_permission = com.luolis.myland.vivo.R.layout.ttdownloader_item_permission;
    public static final int upsdk_app_dl_progress_dialog = com.luolis.myland.vivo.R.layout.upsdk_app_dl_progress_dialog; // 下载进度弹窗
    public static final int upsdk_ota_update_view = com.luolis.myland.vivo.R.layout.upsdk_ota_update_view;
    /**
     * This is the only field read from vch.qqf.common.R. A change to that class's layout names
     * affects just this line.
     */
    public static final int utils_toast_view = vch.qqf.common.R.layout.utils_toast_view;
    /**
     * The class has no static initializer block. Only the field initializers run, in textual
     * order, when the class is first initialized.
     */
    public static final int view_horizontal_1px = com.luolis.myland.vivo.R.layout.view_horizontal_1px;

    /**
     * Every member is static. This private constructor keeps any instance from being made outside
     * the class, and nothing inside the class creates one.
     */
    private R$layout() {}

    // Ignores its argument and returns a fixed value.
    public static int constantIntFromDouble(double d) {
        // Any double, including NaN, either infinity or negative zero, gives the same int, and no
        // exception can be thrown. Java widens an int, long or float argument to double, so
        // constantIntFromDouble(7) and constantIntFromDouble(Double.NaN) both compile and return
        // the identical value.
        return 1042234410;
    }

    // Ignores its arguments and returns a fixed value.
    public static float constantFloatFromArgs(int i, String s, long l, long l1) {
        // The F suffix is needed because without it the literal is a double, and returning it from
        // a float method would not compile without a cast. The String is never dereferenced, so
        // null is accepted. Calls such as (0, null, 0L, -1L) and (5, "x", Long.MAX_VALUE, 0L)
        // return the same float.
        return 0.3108095F;
    }

    // Ignores its argument and returns a fixed value.
    public static int constantIntFromLong(long l) {
        // The parameter is a long but the result is an int. An int argument widens to long, so
        // constantIntFromLong(0) and constantIntFromLong(Long.MIN_VALUE) both compile and return
        // the same value, with no overflow or exception possible.
        return 1624881256;
    }

    // Ignores its argument and returns a fixed value.
    public static float constantFloatFromDouble(double d) {
        // Like constantFloatFromArgs, this returns a fixed float literal with an F suffix, but the
        // value differs from that helper's. Code that switches from one helper to the other gets a
        // different number even for the same input, and NaN or infinite arguments change nothing.
        return 0.3435318F;
    }

}
