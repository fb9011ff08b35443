/*
 * Collects Android string resource ids from six different R classes into one flat set of int
 * constants. Code in this package can then name any of them through R$string without knowing which
 * library or module declares it. Each field takes the value of the field with the same name in its
 * source R.string class. Callers pass that int on to resource lookups elsewhere. Of the 418
 * aliases, 278 come from com.luolis.myland.vivo.R, 80 from com.anythink.sdk.core.R, 52 from the
 * imported com.kwad.sdk.R, 6 from com.anythink.sdk.china.R, and one each from vch.qqf.common.R and
 * com.qq.e.R.
 */
package ixneria.tvfhrpobo2.cmcghe2;

import com.kwad.sdk.R;

/**
 * The class is final and its only constructor is private, so it serves only as a holder for static
 * members. Java accepts the dollar sign in its simple name. Elsewhere, code must write R$string
 * literally or import it, because R.string in those places resolves to a nested class of whatever
 * R type is in scope. A nested class string inside a class R in this same package would compile to
 * a class file with this same name, so the two cannot be added side by side.
 */
public final class R$string {
    /**
     * Returns one float literal on every call. No argument takes part: any f, j and j2, and a null
     * or non-null str, give the identical result, and the call changes no state. Invoking this
     * static method still starts initialization of R$string if it has not run yet, so every alias
     * field below holds its value before the return executes.
     */
    public static float getDefaultScale(float f, long j, long j2, String str) {
        // The f suffix makes this a float constant. If the return type were widened to double, the
        // caller would get this float's exact binary value rather than the decimal digits as
        // written, so the two would differ slightly.
        return 0.65314484f;
    }

    /**
     * Empty and private: no code outside the class can create an instance, and nothing in the
     * class calls it, so no R$string object ever exists. Every member is reached through the class
     * name.
     */
    private R$string() {
    }

    /**
     * Lines that say just R resolve to the single-type import com.kwad.sdk.R. A single-type import
     * shadows any class named R declared in this package, so R.string here never refers to a local
     * resource class. The abc_ run, from here through abc_toolbar_collapse_description, holds 27
     * aliases, all from that import. Each field is static final, so it is assigned once, either at
     * class initialization or as a compile-time constant when its source is one, and nothing can
     * reassign it later.
     */
    public static final int abc_action_bar_home_description = R.string.abc_action_bar_home_description;
    public static final int abc_action_bar_up_description = R.string.abc_action_bar_up_description;
    /**
     * Every alias name matches its source field name character for character, including case and
     * spelling. Renaming one side alone leaves the other side without a matching identifier, and
     * the class stops compiling.
     */
    public static final int abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;
    public static final int abc_action_mode_done = R.string.abc_action_mode_done;
    public static final int abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;
    public static final int abc_capital_off = R.string.abc_capital_off;
    public static final int abc_capital_on = R.string.abc_capital_on;
    public static final int abc_menu_alt_shortcut_label = R.string.abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label = R.string.abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label = R.string.abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label = R.string.abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label = R.string.abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label = R.string.abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label = R.string.abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label = R.string.abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label = R.string.abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label = R.string.abc_prepend_shortcut_label;
    public static final int abc_search_hint = R.string.abc_search_hint;
    public static final int abc_searchview_description_clear = R.string.abc_searchview_description_clear;
    public static final int abc_searchview_description_query = R.string.abc_searchview_description_query;
    public static final int abc_searchview_description_search = R.string.abc_searchview_description_search;
    public static final int abc_searchview_description_submit = R.string.abc_searchview_description_submit;
    public static final int abc_searchview_description_voice = R.string.abc_searchview_description_voice;
    public static final int abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with;
    public static final int abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;
    public static final int abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description;
    /**
     * This is the first alias taken from com.luolis.myland.vivo.R. It is written fully qualified
     * because only one class can be imported under the simple name R, and that slot already
     * belongs to com.kwad.sdk.R. The value is copied exactly as that class defines it. Nothing in
     * this class compares ids across the different sources.
     */
    public static final int ag_sdk_cbg_root = com.luolis.myland.vivo.R.string.ag_sdk_cbg_root;
    /**
     * This is the only alias read from vch.qqf.common.R. If that class or this field leaves the
     * build, the compile error covers all of R$string, not just this line, so every alias becomes
     * unavailable together.
     */
    public static final int androidx_startup = vch.qqf.common.R.string.androidx_startup;
    /**
     * From here through anythink_cm_feedback_dialog_title, 11 aliases come from
     * com.anythink.sdk.core.R. The anythink_ prefix alone does not decide the source, as the six
     * lines after this run show.
     */
    public static final int anythink_basead_ad_text = com.anythink.sdk.core.R.string.anythink_basead_ad_text;
    public static final int anythink_basead_click_empty = com.anythink.sdk.core.R.string.anythink_basead_click_empty;
    public static final int anythink_basead_click_fail = com.anythink.sdk.core.R.string.anythink_basead_click_fail;
    public static final int anythink_cm_feedback_btn_text = com.anythink.sdk.core.R.string.anythink_cm_feedback_btn_text;
    public static final int anythink_cm_feedback_dialog_close_close = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_close_close;
    public static final int anythink_cm_feedback_dialog_close_submit = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_close_submit;
    public static final int anythink_cm_feedback_dialog_content_balck_screen = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_balck_screen;
    public static final int anythink_cm_feedback_dialog_content_cnr = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_cnr;
    public static final int anythink_cm_feedback_dialog_content_other = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_other;
    public static final int anythink_cm_feedback_dialog_content_stuck = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_stuck;
    public static final int anythink_cm_feedback_dialog_title = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_title;
    /**
     * These six anythink_confirm_dialog_ aliases read com.anythink.sdk.china.R, not the core R
     * used by the anythink_ lines on either side. When adding or moving an anythink_ alias, check
     * which of the two classes actually declares the name. A reference that picks the class by
     * prefix will not compile if the field lives in the other one.
     */
    public static final int anythink_confirm_dialog_application_permission = com.anythink.sdk.china.R.string.anythink_confirm_dialog_application_permission;
    public static final int anythink_confirm_dialog_download_now = com.anythink.sdk.china.R.string.anythink_confirm_dialog_download_now;
    public static final int anythink_confirm_dialog_give_up = com.anythink.sdk.china.R.string.anythink_confirm_dialog_give_up;
    public static final int anythink_confirm_dialog_privacy_agreement = com.anythink.sdk.china.R.string.anythink_confirm_dialog_privacy_agreement;
    public static final int anythink_confirm_dialog_publisher = com.anythink.sdk.china.R.string.anythink_confirm_dialog_publisher;
    public static final int anythink_confirm_dialog_version = com.anythink.sdk.china.R.string.anythink_confirm_dialog_version;
    /**
     * Reading returns to com.anythink.sdk.core.R, which supplies all 42 aliases from here through
     * anythink_splash_count_time_can_skip_s without a break.
     */
    public static final int anythink_interstitial_text_loading_default = com.anythink.sdk.core.R.string.anythink_interstitial_text_loading_default;
    public static final int anythink_myoffer_cta_install_now = com.anythink.sdk.core.R.string.anythink_myoffer_cta_install_now;
    public static final int anythink_myoffer_cta_learn_more = com.anythink.sdk.core.R.string.anythink_myoffer_cta_learn_more;
    public static final int anythink_myoffer_feedback_abnormal = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_abnormal;
    public static final int anythink_myoffer_feedback_black_white_screen = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_black_white_screen;
    public static final int anythink_myoffer_feedback_can_not_close = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_can_not_close;
    public static final int anythink_myoffer_feedback_fraud_ads = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_fraud_ads;
    public static final int anythink_myoffer_feedback_hint = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_hint;
    public static final int anythink_myoffer_feedback_induce_click = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_induce_click;
    public static final int anythink_myoffer_feedback_not_interesting = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_not_interesting;
    public static final int anythink_myoffer_feedback_plagiarism = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_plagiarism;
    public static final int anythink_myoffer_feedback_report = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_report;
    public static final int anythink_myoffer_feedback_submit = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_submit;
    public static final int anythink_myoffer_feedback_suggestion = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_suggestion;
    public static final int anythink_myoffer_feedback_text = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_text;
    public static final int anythink_myoffer_feedback_video_freeze = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_video_freeze;
    public static final int anythink_myoffer_feedback_violation_of_laws = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_violation_of_laws;
    public static final int anythink_myoffer_feedback_vulgar_porn = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_vulgar_porn;
    public static final int anythink_myoffer_panel_permission = com.anythink.sdk.core.R.string.anythink_myoffer_panel_permission;
    public static final int anythink_myoffer_panel_privacy = com.anythink.sdk.core.R.string.anythink_myoffer_panel_privacy;
    public static final int anythink_myoffer_panel_version = com.anythink.sdk.core.R.string.anythink_myoffer_panel_version;
    public static final int anythink_myoffer_reward_exit_confirm_continue = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_continue;
    public static final int anythink_myoffer_reward_exit_confirm_give_up = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_give_up;
    public static final int anythink_myoffer_reward_exit_confirm_msg = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_msg;
    public static final int anythink_myoffer_shake_desc = com.anythink.sdk.core.R.string.anythink_myoffer_shake_desc;
    public static final int anythink_myoffer_shake_full_title = com.anythink.sdk.core.R.string.anythink_myoffer_shake_full_title;
    /**
     * The file keeps names in plain character order. A name that is a prefix of a longer one sorts
     * first, which is why anythink_myoffer_shake_full_title precedes
     * anythink_myoffer_shake_full_title2.
     */
    public static final int anythink_myoffer_shake_full_title2 = com.anythink.sdk.core.R.string.anythink_myoffer_shake_full_title2;
    public static final int anythink_myoffer_shake_simple_title = com.anythink.sdk.core.R.string.anythink_myoffer_shake_simple_title;
    public static final int anythink_myoffer_shake_simple_title2 = com.anythink.sdk.core.R.string.anythink_myoffer_shake_simple_title2;
    public static final int anythink_myoffer_shake_title = com.anythink.sdk.core.R.string.anythink_myoffer_shake_title;
    public static final int anythink_myoffer_splash_skip_text = com.anythink.sdk.core.R.string.anythink_myoffer_splash_skip_text;
    public static final int anythink_reward_appdesc = com.anythink.sdk.core.R.string.anythink_reward_appdesc;
    public static final int anythink_reward_apptitle = com.anythink.sdk.core.R.string.anythink_reward_apptitle;
    public static final int anythink_reward_clickable_cta_btntext = com.anythink.sdk.core.R.string.anythink_reward_clickable_cta_btntext;
    public static final int anythink_reward_endcard_ad = com.anythink.sdk.core.R.string.anythink_reward_endcard_ad;
    public static final int anythink_reward_endcard_vast_notice = com.anythink.sdk.core.R.string.anythink_reward_endcard_vast_notice;
    public static final int anythink_reward_install = com.anythink.sdk.core.R.string.anythink_reward_install;
    public static final int anythink_reward_video_view_reward_time_complete = com.anythink.sdk.core.R.string.anythink_reward_video_view_reward_time_complete;
    public static final int anythink_reward_video_view_reward_time_left = com.anythink.sdk.core.R.string.anythink_reward_video_view_reward_time_left;
    public static final int anythink_splash_count_time_can_skip = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip;
    public static final int anythink_splash_count_time_can_skip_not = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip_not;
    public static final int anythink_splash_count_time_can_skip_s = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip_s;
    /**
     * app_name reads com.qq.e.R, the only alias from that class. It therefore carries whichever id
     * that class assigns to its own app_name field, not an id from com.luolis.myland.vivo.R, which
     * supplies the neighbouring lines.
     */
    public static final int app_name = com.qq.e.R.string.app_name;
    /**
     * These two aliases from com.luolis.myland.vivo.R sit between anythink sources because lines
     * are placed by name, never by source. That is why the source class changes so often from one
     * line to the next.
     */
    public static final int appbar_scrolling_view_behavior = com.luolis.myland.vivo.R.string.appbar_scrolling_view_behavior;
    public static final int bottom_sheet_behavior = com.luolis.myland.vivo.R.string.bottom_sheet_behavior;
    /**
     * campaign_appName, campaign_iconUrl and campaign_imageUrl read com.anythink.sdk.core.R even
     * though their names lack the anythink_ prefix. Their source cannot be inferred from the name.
     */
    public static final int campaign_appName = com.anythink.sdk.core.R.string.campaign_appName;
    public static final int campaign_iconUrl = com.anythink.sdk.core.R.string.campaign_iconUrl;
    public static final int campaign_imageUrl = com.anythink.sdk.core.R.string.campaign_imageUrl;
    /**
     * Seven consecutive aliases, through default_filedownloader_notification_title, come from
     * com.luolis.myland.vivo.R.
     */
    public static final int character_counter_content_description = com.luolis.myland.vivo.R.string.character_counter_content_description;
    public static final int character_counter_overflowed_content_description = com.luolis.myland.vivo.R.string.character_counter_overflowed_content_description;
    public static final int character_counter_pattern = com.luolis.myland.vivo.R.string.character_counter_pattern;
    public static final int chip_text = com.luolis.myland.vivo.R.string.chip_text;
    public static final int clear_text_end_icon_content_description = com.luolis.myland.vivo.R.string.clear_text_end_icon_content_description;
    public static final int default_filedownloader_notification_content = com.luolis.myland.vivo.R.string.default_filedownloader_notification_content;
    public static final int default_filedownloader_notification_title = com.luolis.myland.vivo.R.string.default_filedownloader_notification_title;
    /**
     * From defaults through dyStrategy_privateAddress, 18 aliases come from
     * com.anythink.sdk.core.R. Several of these names mix upper and lower case. They must be
     * copied with exact case, since Java identifiers are case sensitive and a lower-cased
     * dyaction_getclick would not resolve.
     */
    public static final int defaults = com.anythink.sdk.core.R.string.defaults;
    public static final int dyAction_getClick = com.anythink.sdk.core.R.string.dyAction_getClick;
    public static final int dyAction_getLogicClick = com.anythink.sdk.core.R.string.dyAction_getLogicClick;
    public static final int dyAction_getLongClick = com.anythink.sdk.core.R.string.dyAction_getLongClick;
    public static final int dyAction_getMove = com.anythink.sdk.core.R.string.dyAction_getMove;
    public static final int dyAction_getWobble = com.anythink.sdk.core.R.string.dyAction_getWobble;
    public static final int dyEffect_getCountDown = com.anythink.sdk.core.R.string.dyEffect_getCountDown;
    public static final int dyEffect_getVisible = com.anythink.sdk.core.R.string.dyEffect_getVisible;
    public static final int dyEffect_getVisibleParam = com.anythink.sdk.core.R.string.dyEffect_getVisibleParam;
    public static final int dyEffect_getWobble = com.anythink.sdk.core.R.string.dyEffect_getWobble;
    public static final int dyStrategy_feedback = com.anythink.sdk.core.R.string.dyStrategy_feedback;
    public static final int dyStrategy_getActivity = com.anythink.sdk.core.R.string.dyStrategy_getActivity;
    public static final int dyStrategy_getClose = com.anythink.sdk.core.R.string.dyStrategy_getClose;
    public static final int dyStrategy_getDeeplink = com.anythink.sdk.core.R.string.dyStrategy_getDeeplink;
    public static final int dyStrategy_getDownload = com.anythink.sdk.core.R.string.dyStrategy_getDownload;
    public static final int dyStrategy_notice = com.anythink.sdk.core.R.string.dyStrategy_notice;
    public static final int dyStrategy_permissionInfo = com.anythink.sdk.core.R.string.dyStrategy_permissionInfo;
    public static final int dyStrategy_privateAddress = com.anythink.sdk.core.R.string.dyStrategy_privateAddress;
    /**
     * Nine aliases from com.luolis.myland.vivo.R follow, through ksad_ad_default_username_normal.
     * The last of them shows that the ksad_ prefix is also split between sources.
     */
    public static final int error_icon_content_description = com.luolis.myland.vivo.R.string.error_icon_content_description;
    public static final int exposed_dropdown_menu_content_description = com.luolis.myland.vivo.R.string.exposed_dropdown_menu_content_description;
    public static final int fab_transformation_scrim_behavior = com.luolis.myland.vivo.R.string.fab_transformation_scrim_behavior;
    public static final int fab_transformation_sheet_behavior = com.luolis.myland.vivo.R.string.fab_transformation_sheet_behavior;
    public static final int hide_bottom_view_on_scroll_behavior = com.luolis.myland.vivo.R.string.hide_bottom_view_on_scroll_behavior;
    public static final int icon_content_description = com.luolis.myland.vivo.R.string.icon_content_description;
    public static final int item_view_role_description = com.luolis.myland.vivo.R.string.item_view_role_description;
    public static final int known_staff = com.luolis.myland.vivo.R.string.known_staff;
    /**
     * This ksad_ alias reads com.luolis.myland.vivo.R, while the eight ksad_ lines after it read
     * the imported com.kwad.sdk.R. Each ksad_ line has to be checked on its own.
     */
    public static final int ksad_ad_default_username_normal = com.luolis.myland.vivo.R.string.ksad_ad_default_username_normal;
    /**
     * From here through ksad_half_page_loading_error_tip, eight aliases come from the imported
     * com.kwad.sdk.R and are written with the bare R.
     */
    public static final int ksad_card_tips_interested = R.string.ksad_card_tips_interested;
    public static final int ksad_card_tips_pre = R.string.ksad_card_tips_pre;
    public static final int ksad_click_immediate = R.string.ksad_click_immediate;
    public static final int ksad_data_error_toast = R.string.ksad_data_error_toast;
    public static final int ksad_deep_link_dialog_content = R.string.ksad_deep_link_dialog_content;
    public static final int ksad_default_no_more_tip_or_toast_txt = R.string.ksad_default_no_more_tip_or_toast_txt;
    public static final int ksad_download_kwai_waiting = R.string.ksad_download_kwai_waiting;
    public static final int ksad_half_page_loading_error_tip = R.string.ksad_half_page_loading_error_tip;
    /**
     * ksad_install_tips and ksad_launch_tips switch to com.luolis.myland.vivo.R in the middle of
     * the ksad_ run. The three aliases after them go back to the imported R.
     */
    public static final int ksad_install_tips = com.luolis.myland.vivo.R.string.ksad_install_tips;
    public static final int ksad_launch_tips = com.luolis.myland.vivo.R.string.ksad_launch_tips;
    public static final int ksad_leave_persist = R.string.ksad_leave_persist;
    public static final int ksad_left_slide_to_next = R.string.ksad_left_slide_to_next;
    public static final int ksad_live_end = R.string.ksad_live_end;
    /**
     * This single ksad_ alias comes from com.luolis.myland.vivo.R and sits between two runs from
     * the imported com.kwad.sdk.R.
     */
    public static final int ksad_network_error_toast = com.luolis.myland.vivo.R.string.ksad_network_error_toast;
    /**
     * Seven aliases from the imported R run from here through
     * ksad_page_loading_network_error_sub_title.
     */
    public static final int ksad_no_title_common_dialog_negativebtn_title = R.string.ksad_no_title_common_dialog_negativebtn_title;
    public static final int ksad_no_title_common_dialog_positivebtn_title = R.string.ksad_no_title_common_dialog_positivebtn_title;
    public static final int ksad_page_load_no_more_tip = R.string.ksad_page_load_no_more_tip;
    public static final int ksad_page_loading_data_error_sub_title = R.string.ksad_page_loading_data_error_sub_title;
    public static final int ksad_page_loading_data_error_title = R.string.ksad_page_loading_data_error_title;
    public static final int ksad_page_loading_error_retry = R.string.ksad_page_loading_error_retry;
    public static final int ksad_page_loading_network_error_sub_title = R.string.ksad_page_loading_network_error_sub_title;
    /**
     * Six consecutive aliases, from here through ksad_reward_playable_load_error_toast, read
     * com.luolis.myland.vivo.R. So ksad_page_loading_network_error_title and the
     * ksad_page_loading_network_error_sub_title just above it come from two different R classes.
     */
    public static final int ksad_page_loading_network_error_title = com.luolis.myland.vivo.R.string.ksad_page_loading_network_error_title;
    public static final int ksad_request_install_content = com.luolis.myland.vivo.R.string.ksad_request_install_content;
    public static final int ksad_request_install_nagative = com.luolis.myland.vivo.R.string.ksad_request_install_nagative;
    public static final int ksad_request_install_positive = com.luolis.myland.vivo.R.string.ksad_request_install_positive;
    public static final int ksad_request_install_title = com.luolis.myland.vivo.R.string.ksad_request_install_title;
    public static final int ksad_reward_playable_load_error_toast = com.luolis.myland.vivo.R.string.ksad_reward_playable_load_error_toast;
    /**
     * Three aliases from the imported R start here. ksad_skip_text then reads
     * com.luolis.myland.vivo.R, and the last two ksad_ lines return to the imported R.
     */
    public static final int ksad_reward_success_tip = R.string.ksad_reward_success_tip;
    public static final int ksad_right_slide_to_return = R.string.ksad_right_slide_to_return;
    public static final int ksad_see_detail = R.string.ksad_see_detail;
    public static final int ksad_skip_text = com.luolis.myland.vivo.R.string.ksad_skip_text;
    public static final int ksad_splash_preload_tips_text = R.string.ksad_splash_preload_tips_text;
    public static final int ksad_watch_continue = R.string.ksad_watch_continue;
    /**
     * These six aliases come from com.anythink.sdk.core.R. They sort before
     * material_slider_range_end because the order compares character codes. The second characters
     * of mSplashData and material are S (83) and a (97), and 83 is less than 97, so every
     * upper-case letter sorts ahead of every lower-case one. A new alias placed by
     * case-insensitive order would break this sequence.
     */
    public static final int mSplashData_setAdClickText = com.anythink.sdk.core.R.string.mSplashData_setAdClickText;
    public static final int mSplashData_setAppInfo = com.anythink.sdk.core.R.string.mSplashData_setAppInfo;
    public static final int mSplashData_setCountDownText = com.anythink.sdk.core.R.string.mSplashData_setCountDownText;
    public static final int mSplashData_setLogoImage = com.anythink.sdk.core.R.string.mSplashData_setLogoImage;
    public static final int mSplashData_setLogoText = com.anythink.sdk.core.R.string.mSplashData_setLogoText;
    public static final int mSplashData_setNoticeImage = com.anythink.sdk.core.R.string.mSplashData_setNoticeImage;
    /**
     * From here through qfq_tag_gm_native_video, 64 aliases in a row all read
     * com.luolis.myland.vivo.R.
     */
    public static final int material_slider_range_end = com.luolis.myland.vivo.R.string.material_slider_range_end;
    public static final int material_slider_range_start = com.luolis.myland.vivo.R.string.material_slider_range_start;
    public static final int mtrl_badge_numberless_content_description = com.luolis.myland.vivo.R.string.mtrl_badge_numberless_content_description;
    public static final int mtrl_chip_close_icon_content_description = com.luolis.myland.vivo.R.string.mtrl_chip_close_icon_content_description;
    public static final int mtrl_exceed_max_badge_number_content_description = com.luolis.myland.vivo.R.string.mtrl_exceed_max_badge_number_content_description;
    public static final int mtrl_exceed_max_badge_number_suffix = com.luolis.myland.vivo.R.string.mtrl_exceed_max_badge_number_suffix;
    /**
     * The 31 mtrl_picker_ aliases keep the same character order. mtrl_picker_a11y_next_month
     * precedes mtrl_picker_announce_current_selection because, after the shared a, the digit 1
     * (code 49) is below n (code 110).
     */
    public static final int mtrl_picker_a11y_next_month = com.luolis.myland.vivo.R.string.mtrl_picker_a11y_next_month;
    public static final int mtrl_picker_a11y_prev_month = com.luolis.myland.vivo.R.string.mtrl_picker_a11y_prev_month;
    public static final int mtrl_picker_announce_current_selection = com.luolis.myland.vivo.R.string.mtrl_picker_announce_current_selection;
    public static final int mtrl_picker_cancel = com.luolis.myland.vivo.R.string.mtrl_picker_cancel;
    public static final int mtrl_picker_confirm = com.luolis.myland.vivo.R.string.mtrl_picker_confirm;
    public static final int mtrl_picker_date_header_selected = com.luolis.myland.vivo.R.string.mtrl_picker_date_header_selected;
    public static final int mtrl_picker_date_header_title = com.luolis.myland.vivo.R.string.mtrl_picker_date_header_title;
    public static final int mtrl_picker_date_header_unselected = com.luolis.myland.vivo.R.string.mtrl_picker_date_header_unselected;
    public static final int mtrl_picker_day_of_week_column_header = com.luolis.myland.vivo.R.string.mtrl_picker_day_of_week_column_header;
    public static final int mtrl_picker_invalid_format = com.luolis.myland.vivo.R.string.mtrl_picker_invalid_format;
    public static final int mtrl_picker_invalid_format_example = com.luolis.myland.vivo.R.string.mtrl_picker_invalid_format_example;
    public static final int mtrl_picker_invalid_format_use = com.luolis.myland.vivo.R.string.mtrl_picker_invalid_format_use;
    public static final int mtrl_picker_invalid_range = com.luolis.myland.vivo.R.string.mtrl_picker_invalid_range;
    public static final int mtrl_picker_navigate_to_year_description = com.luolis.myland.vivo.R.string.mtrl_picker_navigate_to_year_description;
    public static final int mtrl_picker_out_of_range = com.luolis.myland.vivo.R.string.mtrl_picker_out_of_range;
    public static final int mtrl_picker_range_header_only_end_selected = com.luolis.myland.vivo.R.string.mtrl_picker_range_header_only_end_selected;
    public static final int mtrl_picker_range_header_only_start_selected = com.luolis.myland.vivo.R.string.mtrl_picker_range_header_only_start_selected;
    public static final int mtrl_picker_range_header_selected = com.luolis.myland.vivo.R.string.mtrl_picker_range_header_selected;
    public static final int mtrl_picker_range_header_title = com.luolis.myland.vivo.R.string.mtrl_picker_range_header_title;
    public static final int mtrl_picker_range_header_unselected = com.luolis.myland.vivo.R.string.mtrl_picker_range_header_unselected;
    public static final int mtrl_picker_save = com.luolis.myland.vivo.R.string.mtrl_picker_save;
    public static final int mtrl_picker_text_input_date_hint = com.luolis.myland.vivo.R.string.mtrl_picker_text_input_date_hint;
    public static final int mtrl_picker_text_input_date_range_end_hint = com.luolis.myland.vivo.R.string.mtrl_picker_text_input_date_range_end_hint;
    public static final int mtrl_picker_text_input_date_range_start_hint = com.luolis.myland.vivo.R.string.mtrl_picker_text_input_date_range_start_hint;
    public static final int mtrl_picker_text_input_day_abbr = com.luolis.myland.vivo.R.string.mtrl_picker_text_input_day_abbr;
    public static final int mtrl_picker_text_input_month_abbr = com.luolis.myland.vivo.R.string.mtrl_picker_text_input_month_abbr;
    public static final int mtrl_picker_text_input_year_abbr = com.luolis.myland.vivo.R.string.mtrl_picker_text_input_year_abbr;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = com.luolis.myland.vivo.R.string.mtrl_picker_toggle_to_calendar_input_mode;
    public static final int mtrl_picker_toggle_to_day_selection = com.luolis.myland.vivo.R.string.mtrl_picker_toggle_to_day_selection;
    public static final int mtrl_picker_toggle_to_text_input_mode = com.luolis.myland.vivo.R.string.mtrl_picker_toggle_to_text_input_mode;
    public static final int mtrl_picker_toggle_to_year_selection = com.luolis.myland.vivo.R.string.mtrl_picker_toggle_to_year_selection;
    public static final int password_toggle_content_description = com.luolis.myland.vivo.R.string.password_toggle_content_description;
    /**
     * Four path_password_ aliases from com.luolis.myland.vivo.R; the bare path_password_eye sorts
     * ahead of its longer variants.
     */
    public static final int path_password_eye = com.luolis.myland.vivo.R.string.path_password_eye;
    public static final int path_password_eye_mask_strike_through = com.luolis.myland.vivo.R.string.path_password_eye_mask_strike_through;
    public static final int path_password_eye_mask_visible = com.luolis.myland.vivo.R.string.path_password_eye_mask_visible;
    public static final int path_password_strike_through = com.luolis.myland.vivo.R.string.path_password_strike_through;
    public static final int privacy_content = com.luolis.myland.vivo.R.string.privacy_content;
    public static final int qfq_logout = com.luolis.myland.vivo.R.string.qfq_logout;
    /**
     * Twenty qfq_tag_gm_native_ aliases run from here through qfq_tag_gm_native_video. The
     * mixed-case parts, such as callToAction and iconImage, are copied exactly as their source
     * fields spell them.
     */
    public static final int qfq_tag_gm_native_callToAction = com.luolis.myland.vivo.R.string.qfq_tag_gm_native_callToAction;
    public static final int qfq_tag_gm_native_descriptionText = com.luolis.myland.vivo.R.string.qfq_tag_gm_native_descriptionText;
    public static final int qfq_tag_gm_native_dislike = com.luolis.myland.vivo.R.string.qfq_tag_gm_native_dislike;
    public static final int qfq_tag_gm_native_group_content = com.luolis.myland.vivo.R.string.qfq_tag_gm_native_group_content;
    public static final int qfq_tag_gm_native_group_image1 = com.luolis.myland.vivo.R.string.qfq_tag_gm_native_group_image1;
    public static final int qfq_tag_gm_native_group_image2 = com.luolis.myland.vivo.R.string.qfq_tag_gm_native_group_image2;
    public static final int qfq_tag_gm_native_group_image3 = com.luolis.myland.vivo.R.string.qfq_tag_gm_native_group_image3;
    public static final int qfq_tag_gm_native_iconImage = com.luolis.myland.vivo.R.string.qfq_tag_gm_native_iconImage;
    public static final int qfq_tag_gm_native_logo = com.luolis.myland.vivo.R.string.qfq_tag_gm_native_logo;
    public static final int qfq_tag_gm_native_mainImage = com.luolis.myland.vivo.R.string.qfq_tag_gm_native_mainImage;
    public static final int qfq_tag_gm_native_main_content = com.luolis.myland.vivo.R.string.qfq_tag_gm_native_main_content;
    public static final int qfq_tag_gm_native_source = com.luolis.myland.vivo.R.string.qfq_tag_gm_native_source;
    public static final int qfq_tag_gm_native_title = com.luolis.myland.vivo.R.string.qfq_tag_gm_native_title;
    public static final int qfq_tag_gm_native_type_all = com.luolis.myland.vivo.R.string.qfq_tag_gm_native_type_all;
    public static final int qfq_tag_gm_native_type_group = com.luolis.myland.vivo.R.string.qfq_tag_gm_native_type_group;
    public static final int qfq_tag_gm_native_type_large = com.luolis.myland.vivo.R.string.qfq_tag_gm_native_type_large;
    public static final int qfq_tag_gm_native_type_small = com.luolis.myland.vivo.R.string.qfq_tag_gm_native_type_small;
    public static final int qfq_tag_gm_native_type_vertical = com.luolis.myland.vivo.R.string.qfq_tag_gm_native_type_vertical;
    public static final int qfq_tag_gm_native_type_video = com.luolis.myland.vivo.R.string.qfq_tag_gm_native_type_video;
    public static final int qfq_tag_gm_native_video = com.luolis.myland.vivo.R.string.qfq_tag_gm_native_video;
    /**
     * search_menu_title reads the imported com.kwad.sdk.R and interrupts the run from
     * com.luolis.myland.vivo.R, which resumes on the next line.
     */
    public static final int search_menu_title = R.string.search_menu_title;
    /**
     * This starts 102 consecutive sensors_analytics_ aliases, through
     * sensors_analytics_visual_wifi_name, all from com.luolis.myland.vivo.R.
     */
    public static final int sensors_analytics_ad_channel = com.luolis.myland.vivo.R.string.sensors_analytics_ad_channel;
    public static final int sensors_analytics_ad_create_link_callback_missing = com.luolis.myland.vivo.R.string.sensors_analytics_ad_create_link_callback_missing;
    public static final int sensors_analytics_ad_create_link_channel_name_missing = com.luolis.myland.vivo.R.string.sensors_analytics_ad_create_link_channel_name_missing;
    public static final int sensors_analytics_ad_create_link_common_redirect_url_missing = com.luolis.myland.vivo.R.string.sensors_analytics_ad_create_link_common_redirect_url_missing;
    public static final int sensors_analytics_ad_create_link_custom_url_error = com.luolis.myland.vivo.R.string.sensors_analytics_ad_create_link_custom_url_error;
    public static final int sensors_analytics_ad_create_link_no_network = com.luolis.myland.vivo.R.string.sensors_analytics_ad_create_link_no_network;
    public static final int sensors_analytics_ad_create_link_response_data_error = com.luolis.myland.vivo.R.string.sensors_analytics_ad_create_link_response_data_error;
    public static final int sensors_analytics_ad_create_link_success = com.luolis.myland.vivo.R.string.sensors_analytics_ad_create_link_success;
    public static final int sensors_analytics_ad_create_link_template_id_missing = com.luolis.myland.vivo.R.string.sensors_analytics_ad_create_link_template_id_missing;
    public static final int sensors_analytics_ad_create_link_token_missing = com.luolis.myland.vivo.R.string.sensors_analytics_ad_create_link_token_missing;
    public static final int sensors_analytics_ad_dialog_activate = com.luolis.myland.vivo.R.string.sensors_analytics_ad_dialog_activate;
    public static final int sensors_analytics_ad_dialog_cancel = com.luolis.myland.vivo.R.string.sensors_analytics_ad_dialog_cancel;
    public static final int sensors_analytics_ad_dialog_content = com.luolis.myland.vivo.R.string.sensors_analytics_ad_dialog_content;
    public static final int sensors_analytics_ad_dialog_ok = com.luolis.myland.vivo.R.string.sensors_analytics_ad_dialog_ok;
    public static final int sensors_analytics_ad_dialog_starting = com.luolis.myland.vivo.R.string.sensors_analytics_ad_dialog_starting;
    public static final int sensors_analytics_ad_dialog_title = com.luolis.myland.vivo.R.string.sensors_analytics_ad_dialog_title;
    public static final int sensors_analytics_ad_error_debug_fail_content = com.luolis.myland.vivo.R.string.sensors_analytics_ad_error_debug_fail_content;
    public static final int sensors_analytics_ad_error_debug_fail_title = com.luolis.myland.vivo.R.string.sensors_analytics_ad_error_debug_fail_title;
    public static final int sensors_analytics_ad_error_network = com.luolis.myland.vivo.R.string.sensors_analytics_ad_error_network;
    public static final int sensors_analytics_ad_error_project = com.luolis.myland.vivo.R.string.sensors_analytics_ad_error_project;
    public static final int sensors_analytics_ad_error_request = com.luolis.myland.vivo.R.string.sensors_analytics_ad_error_request;
    public static final int sensors_analytics_ad_error_retry = com.luolis.myland.vivo.R.string.sensors_analytics_ad_error_retry;
    public static final int sensors_analytics_ad_error_url = com.luolis.myland.vivo.R.string.sensors_analytics_ad_error_url;
    public static final int sensors_analytics_ad_error_whitelist = com.luolis.myland.vivo.R.string.sensors_analytics_ad_error_whitelist;
    public static final int sensors_analytics_ad_listener = com.luolis.myland.vivo.R.string.sensors_analytics_ad_listener;
    public static final int sensors_analytics_ad_whitelist_platform_error = com.luolis.myland.vivo.R.string.sensors_analytics_ad_whitelist_platform_error;
    public static final int sensors_analytics_ad_whitelist_project_error = com.luolis.myland.vivo.R.string.sensors_analytics_ad_whitelist_project_error;
    public static final int sensors_analytics_ad_whitelist_request_falied = com.luolis.myland.vivo.R.string.sensors_analytics_ad_whitelist_request_falied;
    public static final int sensors_analytics_ad_whitelist_request_success = com.luolis.myland.vivo.R.string.sensors_analytics_ad_whitelist_request_success;
    public static final int sensors_analytics_carrier = com.luolis.myland.vivo.R.string.sensors_analytics_carrier;
    /**
     * sensors_analytics_carrier1 and sensors_analytics_carrier2 come before
     * sensors_analytics_carrier_mobile because the digits 1 and 2 (codes 49 and 50) are below the
     * underscore (code 95). The shorter sensors_analytics_carrier, being a prefix of all three,
     * comes first.
     */
    public static final int sensors_analytics_carrier1 = com.luolis.myland.vivo.R.string.sensors_analytics_carrier1;
    public static final int sensors_analytics_carrier2 = com.luolis.myland.vivo.R.string.sensors_analytics_carrier2;
    public static final int sensors_analytics_carrier_mobile = com.luolis.myland.vivo.R.string.sensors_analytics_carrier_mobile;
    public static final int sensors_analytics_carrier_satellite = com.luolis.myland.vivo.R.string.sensors_analytics_carrier_satellite;
    public static final int sensors_analytics_carrier_telecom = com.luolis.myland.vivo.R.string.sensors_analytics_carrier_telecom;
    public static final int sensors_analytics_carrier_tietong = com.luolis.myland.vivo.R.string.sensors_analytics_carrier_tietong;
    public static final int sensors_analytics_carrier_unicom = com.luolis.myland.vivo.R.string.sensors_analytics_carrier_unicom;
    public static final int sensors_analytics_carrier_unknown = com.luolis.myland.vivo.R.string.sensors_analytics_carrier_unknown;
    public static final int sensors_analytics_common_cancel = com.luolis.myland.vivo.R.string.sensors_analytics_common_cancel;
    public static final int sensors_analytics_common_continue = com.luolis.myland.vivo.R.string.sensors_analytics_common_continue;
    public static final int sensors_analytics_common_no = com.luolis.myland.vivo.R.string.sensors_analytics_common_no;
    public static final int sensors_analytics_common_ok = com.luolis.myland.vivo.R.string.sensors_analytics_common_ok;
    public static final int sensors_analytics_common_title = com.luolis.myland.vivo.R.string.sensors_analytics_common_title;
    public static final int sensors_analytics_debug_and_track = com.luolis.myland.vivo.R.string.sensors_analytics_debug_and_track;
    public static final int sensors_analytics_debug_name_default = com.luolis.myland.vivo.R.string.sensors_analytics_debug_name_default;
    public static final int sensors_analytics_debug_name_only = com.luolis.myland.vivo.R.string.sensors_analytics_debug_name_only;
    public static final int sensors_analytics_debug_name_track = com.luolis.myland.vivo.R.string.sensors_analytics_debug_name_track;
    public static final int sensors_analytics_debug_only = com.luolis.myland.vivo.R.string.sensors_analytics_debug_only;
    public static final int sensors_analytics_debug_tip_off = com.luolis.myland.vivo.R.string.sensors_analytics_debug_tip_off;
    public static final int sensors_analytics_debug_tip_only = com.luolis.myland.vivo.R.string.sensors_analytics_debug_tip_only;
    public static final int sensors_analytics_debug_tip_track = com.luolis.myland.vivo.R.string.sensors_analytics_debug_tip_track;
    public static final int sensors_analytics_debug_view_title = com.luolis.myland.vivo.R.string.sensors_analytics_debug_view_title;
    /**
     * The sensors_analytics_encrypt_ aliases are ordinary int ids like every other field. This
     * class holds only the ids, and whatever text they identify is fetched by the resource lookups
     * that receive them.
     */
    public static final int sensors_analytics_encrypt_disable = com.luolis.myland.vivo.R.string.sensors_analytics_encrypt_disable;
    public static final int sensors_analytics_encrypt_fail = com.luolis.myland.vivo.R.string.sensors_analytics_encrypt_fail;
    public static final int sensors_analytics_encrypt_key_null = com.luolis.myland.vivo.R.string.sensors_analytics_encrypt_key_null;
    public static final int sensors_analytics_encrypt_pass = com.luolis.myland.vivo.R.string.sensors_analytics_encrypt_pass;
    public static final int sensors_analytics_encrypt_verify_fail_type = com.luolis.myland.vivo.R.string.sensors_analytics_encrypt_verify_fail_type;
    public static final int sensors_analytics_encrypt_verify_fail_version = com.luolis.myland.vivo.R.string.sensors_analytics_encrypt_verify_fail_version;
    public static final int sensors_analytics_heatmap = com.luolis.myland.vivo.R.string.sensors_analytics_heatmap;
    public static final int sensors_analytics_heatmap_dialog_error = com.luolis.myland.vivo.R.string.sensors_analytics_heatmap_dialog_error;
    public static final int sensors_analytics_heatmap_mobile_name = com.luolis.myland.vivo.R.string.sensors_analytics_heatmap_mobile_name;
    public static final int sensors_analytics_heatmap_network_fail = com.luolis.myland.vivo.R.string.sensors_analytics_heatmap_network_fail;
    public static final int sensors_analytics_heatmap_sdk_fail = com.luolis.myland.vivo.R.string.sensors_analytics_heatmap_sdk_fail;
    public static final int sensors_analytics_heatmap_wifi_name = com.luolis.myland.vivo.R.string.sensors_analytics_heatmap_wifi_name;
    public static final int sensors_analytics_popwindow_fail = com.luolis.myland.vivo.R.string.sensors_analytics_popwindow_fail;
    public static final int sensors_analytics_remote_config = com.luolis.myland.vivo.R.string.sensors_analytics_remote_config;
    public static final int sensors_analytics_remote_fail = com.luolis.myland.vivo.R.string.sensors_analytics_remote_fail;
    public static final int sensors_analytics_remote_other_error = com.luolis.myland.vivo.R.string.sensors_analytics_remote_other_error;
    public static final int sensors_analytics_remote_succeed = com.luolis.myland.vivo.R.string.sensors_analytics_remote_succeed;
    public static final int sensors_analytics_remote_tip_error_appid = com.luolis.myland.vivo.R.string.sensors_analytics_remote_tip_error_appid;
    public static final int sensors_analytics_remote_tip_error_disable_network = com.luolis.myland.vivo.R.string.sensors_analytics_remote_tip_error_disable_network;
    public static final int sensors_analytics_remote_tip_error_disable_remote = com.luolis.myland.vivo.R.string.sensors_analytics_remote_tip_error_disable_remote;
    public static final int sensors_analytics_remote_tip_error_network = com.luolis.myland.vivo.R.string.sensors_analytics_remote_tip_error_network;
    public static final int sensors_analytics_remote_tip_error_os = com.luolis.myland.vivo.R.string.sensors_analytics_remote_tip_error_os;
    public static final int sensors_analytics_remote_tip_error_project = com.luolis.myland.vivo.R.string.sensors_analytics_remote_tip_error_project;
    public static final int sensors_analytics_remote_tip_error_qrcode = com.luolis.myland.vivo.R.string.sensors_analytics_remote_tip_error_qrcode;
    public static final int sensors_analytics_remote_version_error = com.luolis.myland.vivo.R.string.sensors_analytics_remote_version_error;
    public static final int sensors_analytics_remote_version_tip = com.luolis.myland.vivo.R.string.sensors_analytics_remote_version_tip;
    public static final int sensors_analytics_visual = com.luolis.myland.vivo.R.string.sensors_analytics_visual;
    public static final int sensors_analytics_visual_appid_error = com.luolis.myland.vivo.R.string.sensors_analytics_visual_appid_error;
    public static final int sensors_analytics_visual_cache_error = com.luolis.myland.vivo.R.string.sensors_analytics_visual_cache_error;
    public static final int sensors_analytics_visual_cache_no_property_error = com.luolis.myland.vivo.R.string.sensors_analytics_visual_cache_no_property_error;
    public static final int sensors_analytics_visual_code_loading = com.luolis.myland.vivo.R.string.sensors_analytics_visual_code_loading;
    public static final int sensors_analytics_visual_code_title = com.luolis.myland.vivo.R.string.sensors_analytics_visual_code_title;
    public static final int sensors_analytics_visual_config_error = com.luolis.myland.vivo.R.string.sensors_analytics_visual_config_error;
    public static final int sensors_analytics_visual_dialog_error = com.luolis.myland.vivo.R.string.sensors_analytics_visual_dialog_error;
    public static final int sensors_analytics_visual_event_error = com.luolis.myland.vivo.R.string.sensors_analytics_visual_event_error;
    /**
     * getProperty keeps its capital P, and it still sorts after event_error and before
     * mobile_name: only the first differing character counts, g after e and before m.
     */
    public static final int sensors_analytics_visual_getProperty_error = com.luolis.myland.vivo.R.string.sensors_analytics_visual_getProperty_error;
    public static final int sensors_analytics_visual_mobile_name = com.luolis.myland.vivo.R.string.sensors_analytics_visual_mobile_name;
    public static final int sensors_analytics_visual_network_fail = com.luolis.myland.vivo.R.string.sensors_analytics_visual_network_fail;
    public static final int sensors_analytics_visual_other_error = com.luolis.myland.vivo.R.string.sensors_analytics_visual_other_error;
    public static final int sensors_analytics_visual_parseProperty_error = com.luolis.myland.vivo.R.string.sensors_analytics_visual_parseProperty_error;
    public static final int sensors_analytics_visual_property_error = com.luolis.myland.vivo.R.string.sensors_analytics_visual_property_error;
    public static final int sensors_analytics_visual_property_switch_error = com.luolis.myland.vivo.R.string.sensors_analytics_visual_property_switch_error;
    public static final int sensors_analytics_visual_regex_error = com.luolis.myland.vivo.R.string.sensors_analytics_visual_regex_error;
    public static final int sensors_analytics_visual_sa_flutter_error = com.luolis.myland.vivo.R.string.sensors_analytics_visual_sa_flutter_error;
    public static final int sensors_analytics_visual_sa_h5 = com.luolis.myland.vivo.R.string.sensors_analytics_visual_sa_h5;
    public static final int sensors_analytics_visual_sa_h5_error = com.luolis.myland.vivo.R.string.sensors_analytics_visual_sa_h5_error;
    public static final int sensors_analytics_visual_sa_h5_error_link = com.luolis.myland.vivo.R.string.sensors_analytics_visual_sa_h5_error_link;
    public static final int sensors_analytics_visual_sdk_fail = com.luolis.myland.vivo.R.string.sensors_analytics_visual_sdk_fail;
    public static final int sensors_analytics_visual_switch_error = com.luolis.myland.vivo.R.string.sensors_analytics_visual_switch_error;
    public static final int sensors_analytics_visual_wifi_name = com.luolis.myland.vivo.R.string.sensors_analytics_visual_wifi_name;
    /**
     * status_bar_notification_info_overflow is the last alias from the imported com.kwad.sdk.R.
     * Every alias after it reads com.luolis.myland.vivo.R.
     */
    public static final int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;
    /**
     * From here through tt_appdownloader_wifi_required_title, 49 tt_appdownloader_ aliases follow.
     * tt_appdownloader_notification_download precedes
     * tt_appdownloader_notification_download_complete_open because it is a prefix of that longer
     * name.
     */
    public static final int tt_appdownloader_button_cancel_download = com.luolis.myland.vivo.R.string.tt_appdownloader_button_cancel_download;
    public static final int tt_appdownloader_button_queue_for_wifi = com.luolis.myland.vivo.R.string.tt_appdownloader_button_queue_for_wifi;
    public static final int tt_appdownloader_button_start_now = com.luolis.myland.vivo.R.string.tt_appdownloader_button_start_now;
    public static final int tt_appdownloader_download_percent = com.luolis.myland.vivo.R.string.tt_appdownloader_download_percent;
    public static final int tt_appdownloader_download_remaining = com.luolis.myland.vivo.R.string.tt_appdownloader_download_remaining;
    public static final int tt_appdownloader_download_unknown_title = com.luolis.myland.vivo.R.string.tt_appdownloader_download_unknown_title;
    public static final int tt_appdownloader_duration_hours = com.luolis.myland.vivo.R.string.tt_appdownloader_duration_hours;
    public static final int tt_appdownloader_duration_minutes = com.luolis.myland.vivo.R.string.tt_appdownloader_duration_minutes;
    public static final int tt_appdownloader_duration_seconds = com.luolis.myland.vivo.R.string.tt_appdownloader_duration_seconds;
    public static final int tt_appdownloader_jump_unknown_source = com.luolis.myland.vivo.R.string.tt_appdownloader_jump_unknown_source;
    public static final int tt_appdownloader_label_cancel = com.luolis.myland.vivo.R.string.tt_appdownloader_label_cancel;
    public static final int tt_appdownloader_label_cancel_directly = com.luolis.myland.vivo.R.string.tt_appdownloader_label_cancel_directly;
    public static final int tt_appdownloader_label_ok = com.luolis.myland.vivo.R.string.tt_appdownloader_label_ok;
    public static final int tt_appdownloader_label_reserve_wifi = com.luolis.myland.vivo.R.string.tt_appdownloader_label_reserve_wifi;
    public static final int tt_appdownloader_notification_download = com.luolis.myland.vivo.R.string.tt_appdownloader_notification_download;
    public static final int tt_appdownloader_notification_download_complete_open = com.luolis.myland.vivo.R.string.tt_appdownloader_notification_download_complete_open;
    public static final int tt_appdownloader_notification_download_complete_with_install = com.luolis.myland.vivo.R.string.tt_appdownloader_notification_download_complete_with_install;
    public static final int tt_appdownloader_notification_download_complete_without_install = com.luolis.myland.vivo.R.string.tt_appdownloader_notification_download_complete_without_install;
    public static final int tt_appdownloader_notification_download_continue = com.luolis.myland.vivo.R.string.tt_appdownloader_notification_download_continue;
    public static final int tt_appdownloader_notification_download_delete = com.luolis.myland.vivo.R.string.tt_appdownloader_notification_download_delete;
    public static final int tt_appdownloader_notification_download_failed = com.luolis.myland.vivo.R.string.tt_appdownloader_notification_download_failed;
    public static final int tt_appdownloader_notification_download_install = com.luolis.myland.vivo.R.string.tt_appdownloader_notification_download_install;
    public static final int tt_appdownloader_notification_download_open = com.luolis.myland.vivo.R.string.tt_appdownloader_notification_download_open;
    public static final int tt_appdownloader_notification_download_pause = com.luolis.myland.vivo.R.string.tt_appdownloader_notification_download_pause;
    public static final int tt_appdownloader_notification_download_restart = com.luolis.myland.vivo.R.string.tt_appdownloader_notification_download_restart;
    public static final int tt_appdownloader_notification_download_resume = com.luolis.myland.vivo.R.string.tt_appdownloader_notification_download_resume;
    public static final int tt_appdownloader_notification_download_space_failed = com.luolis.myland.vivo.R.string.tt_appdownloader_notification_download_space_failed;
    public static final int tt_appdownloader_notification_download_waiting_net = com.luolis.myland.vivo.R.string.tt_appdownloader_notification_download_waiting_net;
    public static final int tt_appdownloader_notification_download_waiting_wifi = com.luolis.myland.vivo.R.string.tt_appdownloader_notification_download_waiting_wifi;
    public static final int tt_appdownloader_notification_downloading = com.luolis.myland.vivo.R.string.tt_appdownloader_notification_downloading;
    public static final int tt_appdownloader_notification_install_finished_open = com.luolis.myland.vivo.R.string.tt_appdownloader_notification_install_finished_open;
    public static final int tt_appdownloader_notification_insufficient_space_error = com.luolis.myland.vivo.R.string.tt_appdownloader_notification_insufficient_space_error;
    public static final int tt_appdownloader_notification_need_wifi_for_size = com.luolis.myland.vivo.R.string.tt_appdownloader_notification_need_wifi_for_size;
    public static final int tt_appdownloader_notification_no_internet_error = com.luolis.myland.vivo.R.string.tt_appdownloader_notification_no_internet_error;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = com.luolis.myland.vivo.R.string.tt_appdownloader_notification_no_wifi_and_in_net;
    public static final int tt_appdownloader_notification_paused_in_background = com.luolis.myland.vivo.R.string.tt_appdownloader_notification_paused_in_background;
    public static final int tt_appdownloader_notification_pausing = com.luolis.myland.vivo.R.string.tt_appdownloader_notification_pausing;
    public static final int tt_appdownloader_notification_prepare = com.luolis.myland.vivo.R.string.tt_appdownloader_notification_prepare;
    public static final int tt_appdownloader_notification_request_btn_no = com.luolis.myland.vivo.R.string.tt_appdownloader_notification_request_btn_no;
    public static final int tt_appdownloader_notification_request_btn_yes = com.luolis.myland.vivo.R.string.tt_appdownloader_notification_request_btn_yes;
    public static final int tt_appdownloader_notification_request_message = com.luolis.myland.vivo.R.string.tt_appdownloader_notification_request_message;
    public static final int tt_appdownloader_notification_request_title = com.luolis.myland.vivo.R.string.tt_appdownloader_notification_request_title;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = com.luolis.myland.vivo.R.string.tt_appdownloader_notification_waiting_download_complete_handler;
    public static final int tt_appdownloader_resume_in_wifi = com.luolis.myland.vivo.R.string.tt_appdownloader_resume_in_wifi;
    public static final int tt_appdownloader_tip = com.luolis.myland.vivo.R.string.tt_appdownloader_tip;
    public static final int tt_appdownloader_wifi_recommended_body = com.luolis.myland.vivo.R.string.tt_appdownloader_wifi_recommended_body;
    public static final int tt_appdownloader_wifi_recommended_title = com.luolis.myland.vivo.R.string.tt_appdownloader_wifi_recommended_title;
    public static final int tt_appdownloader_wifi_required_body = com.luolis.myland.vivo.R.string.tt_appdownloader_wifi_required_body;
    public static final int tt_appdownloader_wifi_required_title = com.luolis.myland.vivo.R.string.tt_appdownloader_wifi_required_title;
    /**
     * The 12 tt_mediation_ aliases, through
     * tt_mediation_request_permission_descript_read_phone_state, come from
     * com.luolis.myland.vivo.R.
     */
    public static final int tt_mediation_format_adapter_name = com.luolis.myland.vivo.R.string.tt_mediation_format_adapter_name;
    public static final int tt_mediation_format_error_msg = com.luolis.myland.vivo.R.string.tt_mediation_format_error_msg;
    public static final int tt_mediation_format_no_ad_error_msg = com.luolis.myland.vivo.R.string.tt_mediation_format_no_ad_error_msg;
    public static final int tt_mediation_format_setting_error_msg = com.luolis.myland.vivo.R.string.tt_mediation_format_setting_error_msg;
    public static final int tt_mediation_format_show_success_msg = com.luolis.myland.vivo.R.string.tt_mediation_format_show_success_msg;
    public static final int tt_mediation_format_success_msg = com.luolis.myland.vivo.R.string.tt_mediation_format_success_msg;
    public static final int tt_mediation_label_cancel = com.luolis.myland.vivo.R.string.tt_mediation_label_cancel;
    public static final int tt_mediation_label_ok = com.luolis.myland.vivo.R.string.tt_mediation_label_ok;
    public static final int tt_mediation_permission_denied = com.luolis.myland.vivo.R.string.tt_mediation_permission_denied;
    public static final int tt_mediation_request_permission_descript_external_storage = com.luolis.myland.vivo.R.string.tt_mediation_request_permission_descript_external_storage;
    public static final int tt_mediation_request_permission_descript_location = com.luolis.myland.vivo.R.string.tt_mediation_request_permission_descript_location;
    public static final int tt_mediation_request_permission_descript_read_phone_state = com.luolis.myland.vivo.R.string.tt_mediation_request_permission_descript_read_phone_state;
    /**
     * The last 22 aliases, from here through upsdk_update_check_no_new_version, use the upsdk_
     * prefix, and all read com.luolis.myland.vivo.R.
     */
    public static final int upsdk_app_download_info_new = com.luolis.myland.vivo.R.string.upsdk_app_download_info_new;
    public static final int upsdk_app_download_installing = com.luolis.myland.vivo.R.string.upsdk_app_download_installing;
    public static final int upsdk_app_size = com.luolis.myland.vivo.R.string.upsdk_app_size;
    public static final int upsdk_app_version = com.luolis.myland.vivo.R.string.upsdk_app_version;
    public static final int upsdk_appstore_install = com.luolis.myland.vivo.R.string.upsdk_appstore_install;
    public static final int upsdk_cancel = com.luolis.myland.vivo.R.string.upsdk_cancel;
    public static final int upsdk_checking_update_prompt = com.luolis.myland.vivo.R.string.upsdk_checking_update_prompt;
    public static final int upsdk_choice_update = com.luolis.myland.vivo.R.string.upsdk_choice_update;
    public static final int upsdk_detail = com.luolis.myland.vivo.R.string.upsdk_detail;
    public static final int upsdk_getting_message_fail_prompt_toast = com.luolis.myland.vivo.R.string.upsdk_getting_message_fail_prompt_toast;
    public static final int upsdk_mobile_dld_warn = com.luolis.myland.vivo.R.string.upsdk_mobile_dld_warn;
    public static final int upsdk_no_available_network_prompt_toast = com.luolis.myland.vivo.R.string.upsdk_no_available_network_prompt_toast;
    public static final int upsdk_ota_app_name = com.luolis.myland.vivo.R.string.upsdk_ota_app_name;
    public static final int upsdk_ota_cancel = com.luolis.myland.vivo.R.string.upsdk_ota_cancel;
    public static final int upsdk_ota_force_cancel_new = com.luolis.myland.vivo.R.string.upsdk_ota_force_cancel_new;
    public static final int upsdk_ota_notify_updatebtn = com.luolis.myland.vivo.R.string.upsdk_ota_notify_updatebtn;
    public static final int upsdk_ota_title = com.luolis.myland.vivo.R.string.upsdk_ota_title;
    public static final int upsdk_storage_utils = com.luolis.myland.vivo.R.string.upsdk_storage_utils;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = com.luolis.myland.vivo.R.string.upsdk_third_app_dl_cancel_download_prompt_ex;
    public static final int upsdk_third_app_dl_install_failed = com.luolis.myland.vivo.R.string.upsdk_third_app_dl_install_failed;
    public static final int upsdk_third_app_dl_sure_cancel_download = com.luolis.myland.vivo.R.string.upsdk_third_app_dl_sure_cancel_download;
    /**
     * This is the last field and the last initializer to run. No initializer in the class reads
     * another R$string field, so the order of these lines creates no dependency between aliases.
     */
    public static final int upsdk_update_check_no_new_version = com.luolis.myland.vivo.R.string.upsdk_update_check_no_new_version;
}
