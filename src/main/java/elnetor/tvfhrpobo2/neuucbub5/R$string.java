/*
 * Re-exports Android string resource IDs under one class in this package. Each public static final
 * int copies the same-named field of the nested string class inside one of several R classes, so
 * code here can write R$string.name whichever package declared that string. Unqualified R binds to
 * the single import, and every other source R class is written out fully qualified on its own
 * line. No field reads another field of this class, so the textual order of the initializers never
 * changes a value. The class cannot be instantiated, and its one method returns a fixed int that
 * has nothing to do with the IDs.
 */
package elnetor.tvfhrpobo2.neuucbub5;

import com.kwad.sdk.R;

/**
 * The dollar sign is a legal Java identifier character, so callers write R$string.name in source;
 * being final with only a private constructor, the class serves purely as a holder of static ints
 * and can never be subclassed or instantiated.
 */
public final class R$string {

    /**
     * Private so that no instance can be created; every member is static, so an instance would
     * carry no state, and the class is only ever used through its fields and its static method.
     */
    private R$string() {
    }

    /**
     * Each alias takes its value from the source field of the same name, so the alias and the
     * source hold the same resource ID. If the source field is a compile-time constant, javac
     * copies its number into this class and into callers; if not, the copy happens once during
     * class initialization. In both cases, renaming or removing the source field breaks
     * compilation here rather than failing later at run time.
     */
    public static final int abc_action_bar_home_description = R.string.abc_action_bar_home_description;
    public static final int abc_action_bar_up_description = R.string.abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;
    /**
     * The value is an ID, not text, so callers pass it to an Android lookup such as
     * Context.getString or Resources.getString; an ID the running package's resources do not
     * contain makes that lookup throw Resources.NotFoundException instead of returning null.
     */
    public static final int abc_action_mode_done = R.string.abc_action_mode_done;
    public static final int abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;
    public static final int abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;
    /**
     * abc_capital_off and abc_capital_on are two distinct ints from the same source; since both
     * are plain int, swapping them at a call site still compiles and only shows up as the wrong
     * text on screen.
     */
    public static final int abc_capital_off = R.string.abc_capital_off;
    public static final int abc_capital_on = R.string.abc_capital_on;
    /**
     * From here through abc_prepend_shortcut_label every alias reads from the imported R, so one
     * edit to the import changes the source of the whole run at once rather than of one line.
     */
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
    /**
     * abc_search_hint and the five abc_searchview_description_ fields are separate IDs; nothing in
     * the int type ties one to its intended view, so, for example, passing the clear ID where the
     * submit ID belongs is accepted by the compiler.
     */
    public static final int abc_search_hint = R.string.abc_search_hint;
    public static final int abc_searchview_description_clear = R.string.abc_searchview_description_clear;
    public static final int abc_searchview_description_query = R.string.abc_searchview_description_query;
    public static final int abc_searchview_description_search = R.string.abc_searchview_description_search;
    public static final int abc_searchview_description_submit = R.string.abc_searchview_description_submit;
    public static final int abc_searchview_description_voice = R.string.abc_searchview_description_voice;

    /**
     * The blank line above has no effect on meaning or order; these three fields follow the same
     * copy rule as the block before them and still read from the imported R.
     */
    public static final int abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with;
    public static final int abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;
    public static final int abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description;

    /**
     * First alias taken from a fully qualified R class instead of the import; only one class named
     * R can be imported by simple name, so qualifying the name is what lets several R classes feed
     * one file.
     */
    public static final int ag_sdk_cbg_root = com.luolis.myland.vivo.R.string.ag_sdk_cbg_root;

    /**
     * androidx_startup reads from another package's R; each qualified class is resolved on its
     * own, so this file compiles only when every source R class named in it is on the classpath at
     * the same time.
     */
    public static final int androidx_startup = vch.qqf.common.R.string.androidx_startup;
    /**
     * The anythink_ run draws from two source packages, core and china, chosen line by line;
     * moving a line to the other package compiles only if that package's R.string also declares a
     * field with exactly the same name.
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
     * These six confirm_dialog fields are the only ones read from the china package; their
     * neighbours above and below come from core, so sorting this run must keep each line's
     * qualified source untouched.
     */
    public static final int anythink_confirm_dialog_application_permission = com.anythink.sdk.china.R.string.anythink_confirm_dialog_application_permission;
    public static final int anythink_confirm_dialog_download_now = com.anythink.sdk.china.R.string.anythink_confirm_dialog_download_now;
    public static final int anythink_confirm_dialog_give_up = com.anythink.sdk.china.R.string.anythink_confirm_dialog_give_up;
    public static final int anythink_confirm_dialog_privacy_agreement = com.anythink.sdk.china.R.string.anythink_confirm_dialog_privacy_agreement;
    public static final int anythink_confirm_dialog_publisher = com.anythink.sdk.china.R.string.anythink_confirm_dialog_publisher;
    public static final int anythink_confirm_dialog_version = com.anythink.sdk.china.R.string.anythink_confirm_dialog_version;
    /**
     * The loading default for interstitials and the myoffer_cta pair below both come from core;
     * each is a separate constant, and nothing here groups them, so callers choose the one they
     * need by name.
     */
    public static final int anythink_interstitial_text_loading_default = com.anythink.sdk.core.R.string.anythink_interstitial_text_loading_default;
    public static final int anythink_myoffer_cta_install_now = com.anythink.sdk.core.R.string.anythink_myoffer_cta_install_now;
    public static final int anythink_myoffer_cta_learn_more = com.anythink.sdk.core.R.string.anythink_myoffer_cta_learn_more;
    /**
     * The myoffer_feedback_ fields are independent IDs with no order or index among them; code
     * that wants them as a list has to name each field itself, since the class offers no array or
     * lookup by position.
     */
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
    /**
     * permission, privacy and version for the panel are three separate IDs even though their names
     * differ only in the last word, so a one-word typo at a call site selects a different existing
     * string instead of failing to compile.
     */
    public static final int anythink_myoffer_panel_permission = com.anythink.sdk.core.R.string.anythink_myoffer_panel_permission;
    public static final int anythink_myoffer_panel_privacy = com.anythink.sdk.core.R.string.anythink_myoffer_panel_privacy;
    public static final int anythink_myoffer_panel_version = com.anythink.sdk.core.R.string.anythink_myoffer_panel_version;
    /**
     * The three reward_exit_confirm fields, continue, give_up and msg, are read independently;
     * nothing here pairs a message with its buttons, so each caller fetches all three by name.
     */
    public static final int anythink_myoffer_reward_exit_confirm_continue = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_continue;
    public static final int anythink_myoffer_reward_exit_confirm_give_up = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_give_up;
    public static final int anythink_myoffer_reward_exit_confirm_msg = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_msg;
    public static final int anythink_myoffer_shake_desc = com.anythink.sdk.core.R.string.anythink_myoffer_shake_desc;
    public static final int anythink_myoffer_shake_full_title = com.anythink.sdk.core.R.string.anythink_myoffer_shake_full_title;
    /**
     * The trailing 2 in shake_full_title2 and shake_simple_title2 is part of each field name, not
     * an index; each is its own field with its own ID, distinct from the unsuffixed
     * shake_full_title and shake_simple_title.
     */
    public static final int anythink_myoffer_shake_full_title2 = com.anythink.sdk.core.R.string.anythink_myoffer_shake_full_title2;
    public static final int anythink_myoffer_shake_simple_title = com.anythink.sdk.core.R.string.anythink_myoffer_shake_simple_title;
    public static final int anythink_myoffer_shake_simple_title2 = com.anythink.sdk.core.R.string.anythink_myoffer_shake_simple_title2;
    public static final int anythink_myoffer_shake_title = com.anythink.sdk.core.R.string.anythink_myoffer_shake_title;
    public static final int anythink_myoffer_splash_skip_text = com.anythink.sdk.core.R.string.anythink_myoffer_splash_skip_text;
    /**
     * anythink_reward_appdesc and anythink_reward_apptitle hold resource IDs only; the text they
     * point to is fetched through a resource lookup, and these fields never change after
     * initialization.
     */
    public static final int anythink_reward_appdesc = com.anythink.sdk.core.R.string.anythink_reward_appdesc;
    public static final int anythink_reward_apptitle = com.anythink.sdk.core.R.string.anythink_reward_apptitle;
    public static final int anythink_reward_clickable_cta_btntext = com.anythink.sdk.core.R.string.anythink_reward_clickable_cta_btntext;
    public static final int anythink_reward_endcard_ad = com.anythink.sdk.core.R.string.anythink_reward_endcard_ad;
    public static final int anythink_reward_endcard_vast_notice = com.anythink.sdk.core.R.string.anythink_reward_endcard_vast_notice;
    public static final int anythink_reward_install = com.anythink.sdk.core.R.string.anythink_reward_install;
    /**
     * reward_time_complete and reward_time_left are separate IDs; whatever text each resolves to
     * is fetched with a resource lookup, and this class passes no arguments to it.
     */
    public static final int anythink_reward_video_view_reward_time_complete = com.anythink.sdk.core.R.string.anythink_reward_video_view_reward_time_complete;
    public static final int anythink_reward_video_view_reward_time_left = com.anythink.sdk.core.R.string.anythink_reward_video_view_reward_time_left;
    /**
     * The three splash_count_time_can_skip fields differ only by the suffixes _not and _s;
     * dropping a suffix at a call site silently picks a different existing ID, because all three
     * names are valid.
     */
    public static final int anythink_splash_count_time_can_skip = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip;
    public static final int anythink_splash_count_time_can_skip_not = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip_not;
    public static final int anythink_splash_count_time_can_skip_s = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip_s;
    /**
     * app_name reads from a source class that differs from both neighbours, so editing the
     * qualified class on this line changes which R field supplies the ID without affecting any
     * other alias.
     */
    public static final int app_name = com.qq.e.R.string.app_name;
    /**
     * appbar_scrolling_view_behavior opens a run read from the com.luolis.myland.vivo R class,
     * interleaved with core entries below, so the source must be checked line by line rather than
     * by position.
     */
    public static final int appbar_scrolling_view_behavior = com.luolis.myland.vivo.R.string.appbar_scrolling_view_behavior;
    public static final int bottom_sheet_behavior = com.luolis.myland.vivo.R.string.bottom_sheet_behavior;
    /**
     * The campaign_ fields hold the IDs of string resources, not a name or a URL themselves; any
     * such text is reached only by passing the ID to a resource lookup.
     */
    public static final int campaign_appName = com.anythink.sdk.core.R.string.campaign_appName;
    public static final int campaign_iconUrl = com.anythink.sdk.core.R.string.campaign_iconUrl;
    public static final int campaign_imageUrl = com.anythink.sdk.core.R.string.campaign_imageUrl;
    public static final int character_counter_content_description = com.luolis.myland.vivo.R.string.character_counter_content_description;
    public static final int character_counter_overflowed_content_description = com.luolis.myland.vivo.R.string.character_counter_overflowed_content_description;
    /**
     * character_counter_pattern is an ID like the others; any formatting of its text happens only
     * where a caller retrieves it, so this class imposes no argument count or type.
     */
    public static final int character_counter_pattern = com.luolis.myland.vivo.R.string.character_counter_pattern;
    public static final int chip_text = com.luolis.myland.vivo.R.string.chip_text;
    public static final int clear_text_end_icon_content_description = com.luolis.myland.vivo.R.string.clear_text_end_icon_content_description;
    /**
     * The two default_filedownloader_notification fields, content and title, are independent;
     * nothing links them, so callers that build a notification fetch each one separately.
     */
    public static final int default_filedownloader_notification_content = com.luolis.myland.vivo.R.string.default_filedownloader_notification_content;
    public static final int default_filedownloader_notification_title = com.luolis.myland.vivo.R.string.default_filedownloader_notification_title;
    /**
     * defaults is an ordinary Java identifier here, not a keyword, so it needs no escaping and
     * reads like any other alias; its source is core.
     */
    public static final int defaults = com.anythink.sdk.core.R.string.defaults;
    /**
     * Though shaped like method names, the dyAction_, dyEffect_ and dyStrategy_ names are plain
     * int fields; reading one calls nothing, and the underscore and mixed case are simply part of
     * each identifier.
     */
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
    /**
     * dyStrategy_getActivity, dyStrategy_getClose and the others in this group are distinct
     * constants copied from core; reordering them here has no effect on values because no
     * initializer refers to another field.
     */
    public static final int dyStrategy_getActivity = com.anythink.sdk.core.R.string.dyStrategy_getActivity;
    public static final int dyStrategy_getClose = com.anythink.sdk.core.R.string.dyStrategy_getClose;
    public static final int dyStrategy_getDeeplink = com.anythink.sdk.core.R.string.dyStrategy_getDeeplink;
    public static final int dyStrategy_getDownload = com.anythink.sdk.core.R.string.dyStrategy_getDownload;
    public static final int dyStrategy_notice = com.anythink.sdk.core.R.string.dyStrategy_notice;
    public static final int dyStrategy_permissionInfo = com.anythink.sdk.core.R.string.dyStrategy_permissionInfo;
    public static final int dyStrategy_privateAddress = com.anythink.sdk.core.R.string.dyStrategy_privateAddress;
    /**
     * From here the source switches back to the com.luolis.myland.vivo R class; the choice of R is
     * spelled out on every line, so a file-wide search for R.string alone does not reveal which
     * class a field comes from.
     */
    public static final int error_icon_content_description = com.luolis.myland.vivo.R.string.error_icon_content_description;
    public static final int exposed_dropdown_menu_content_description = com.luolis.myland.vivo.R.string.exposed_dropdown_menu_content_description;
    public static final int fab_transformation_scrim_behavior = com.luolis.myland.vivo.R.string.fab_transformation_scrim_behavior;
    public static final int fab_transformation_sheet_behavior = com.luolis.myland.vivo.R.string.fab_transformation_sheet_behavior;
    public static final int hide_bottom_view_on_scroll_behavior = com.luolis.myland.vivo.R.string.hide_bottom_view_on_scroll_behavior;
    public static final int icon_content_description = com.luolis.myland.vivo.R.string.icon_content_description;
    public static final int item_view_role_description = com.luolis.myland.vivo.R.string.item_view_role_description;
    /**
     * known_staff is copied like the others; its value is an ID and it is public, so any class
     * that can see this one can read it.
     */
    public static final int known_staff = com.luolis.myland.vivo.R.string.known_staff;
    /**
     * The ksad_ run mixes sources line by line: for example ksad_card_tips_interested uses the
     * imported R while ksad_install_tips is qualified, so keep each line's source when editing,
     * since the same name in the other class may not exist.
     */
    public static final int ksad_ad_default_username_normal = com.luolis.myland.vivo.R.string.ksad_ad_default_username_normal;

    public static final int ksad_card_tips_interested = R.string.ksad_card_tips_interested;
    public static final int ksad_card_tips_pre = R.string.ksad_card_tips_pre;
    public static final int ksad_click_immediate = R.string.ksad_click_immediate;
    public static final int ksad_data_error_toast = R.string.ksad_data_error_toast;
    public static final int ksad_deep_link_dialog_content = R.string.ksad_deep_link_dialog_content;
    public static final int ksad_default_no_more_tip_or_toast_txt = R.string.ksad_default_no_more_tip_or_toast_txt;
    /**
     * ksad_download_kwai_waiting uses the imported R like most of its neighbours; the fields on
     * either side of it do not share state with it, so changing this line affects only callers of
     * this one name.
     */
    public static final int ksad_download_kwai_waiting = R.string.ksad_download_kwai_waiting;
    public static final int ksad_half_page_loading_error_tip = R.string.ksad_half_page_loading_error_tip;
    public static final int ksad_install_tips = com.luolis.myland.vivo.R.string.ksad_install_tips;
    public static final int ksad_launch_tips = com.luolis.myland.vivo.R.string.ksad_launch_tips;
    public static final int ksad_leave_persist = R.string.ksad_leave_persist;
    public static final int ksad_left_slide_to_next = R.string.ksad_left_slide_to_next;
    public static final int ksad_live_end = R.string.ksad_live_end;
    /**
     * ksad_network_error_toast is read from the qualified class while the data-error toast above
     * is read from the import; a caller choosing between them gets IDs from two different R
     * classes.
     */
    public static final int ksad_network_error_toast = com.luolis.myland.vivo.R.string.ksad_network_error_toast;
    /**
     * The negativebtn and positivebtn titles for the common dialog are separate IDs; exchanging
     * them at a call site still compiles, so which button shows which text rests entirely on the
     * caller using the right name.
     */
    public static final int ksad_no_title_common_dialog_negativebtn_title = R.string.ksad_no_title_common_dialog_negativebtn_title;
    public static final int ksad_no_title_common_dialog_positivebtn_title = R.string.ksad_no_title_common_dialog_positivebtn_title;
    public static final int ksad_page_load_no_more_tip = R.string.ksad_page_load_no_more_tip;
    public static final int ksad_page_loading_data_error_sub_title = R.string.ksad_page_loading_data_error_sub_title;
    public static final int ksad_page_loading_data_error_title = R.string.ksad_page_loading_data_error_title;
    public static final int ksad_page_loading_error_retry = R.string.ksad_page_loading_error_retry;
    public static final int ksad_page_loading_network_error_sub_title = R.string.ksad_page_loading_network_error_sub_title;
    /**
     * ksad_page_loading_network_error_title is qualified while its sub_title sibling above reads
     * from the import, so the title and subtitle of one error view come from two different source
     * classes.
     */
    public static final int ksad_page_loading_network_error_title = com.luolis.myland.vivo.R.string.ksad_page_loading_network_error_title;
    public static final int ksad_request_install_content = com.luolis.myland.vivo.R.string.ksad_request_install_content;
    /**
     * ksad_request_install_nagative keeps the spelling of its source field; correcting the
     * spelling here alone would break compilation, because the right-hand side must name a field
     * that exists in the source class.
     */
    public static final int ksad_request_install_nagative = com.luolis.myland.vivo.R.string.ksad_request_install_nagative;
    public static final int ksad_request_install_positive = com.luolis.myland.vivo.R.string.ksad_request_install_positive;
    public static final int ksad_request_install_title = com.luolis.myland.vivo.R.string.ksad_request_install_title;
    public static final int ksad_reward_playable_load_error_toast = com.luolis.myland.vivo.R.string.ksad_reward_playable_load_error_toast;
    /**
     * ksad_reward_success_tip returns to the imported R after a run of qualified lines;
     * alternating sources like this are why the right-hand side must be read on each line.
     */
    public static final int ksad_reward_success_tip = R.string.ksad_reward_success_tip;
    public static final int ksad_right_slide_to_return = R.string.ksad_right_slide_to_return;
    public static final int ksad_see_detail = R.string.ksad_see_detail;
    public static final int ksad_skip_text = com.luolis.myland.vivo.R.string.ksad_skip_text;
    public static final int ksad_splash_preload_tips_text = R.string.ksad_splash_preload_tips_text;
    public static final int ksad_watch_continue = R.string.ksad_watch_continue;
    /**
     * The mSplashData_ names look like setter calls but are int fields copied from core; reading
     * them has no side effect, and no object is set or configured here.
     */
    public static final int mSplashData_setAdClickText = com.anythink.sdk.core.R.string.mSplashData_setAdClickText;
    public static final int mSplashData_setAppInfo = com.anythink.sdk.core.R.string.mSplashData_setAppInfo;
    public static final int mSplashData_setCountDownText = com.anythink.sdk.core.R.string.mSplashData_setCountDownText;
    public static final int mSplashData_setLogoImage = com.anythink.sdk.core.R.string.mSplashData_setLogoImage;
    public static final int mSplashData_setLogoText = com.anythink.sdk.core.R.string.mSplashData_setLogoText;
    public static final int mSplashData_setNoticeImage = com.anythink.sdk.core.R.string.mSplashData_setNoticeImage;
    /**
     * material_slider_range_end and material_slider_range_start are two separate IDs; nothing in
     * this class enforces that a caller uses the start one for the start value.
     */
    public static final int material_slider_range_end = com.luolis.myland.vivo.R.string.material_slider_range_end;
    public static final int material_slider_range_start = com.luolis.myland.vivo.R.string.material_slider_range_start;
    /**
     * The mtrl_badge and mtrl_chip content descriptions are independent;
     * mtrl_exceed_max_badge_number_suffix is a separate ID from the content description just above
     * it, even though the names share a prefix.
     */
    public static final int mtrl_badge_numberless_content_description = com.luolis.myland.vivo.R.string.mtrl_badge_numberless_content_description;
    public static final int mtrl_chip_close_icon_content_description = com.luolis.myland.vivo.R.string.mtrl_chip_close_icon_content_description;
    public static final int mtrl_exceed_max_badge_number_content_description = com.luolis.myland.vivo.R.string.mtrl_exceed_max_badge_number_content_description;
    public static final int mtrl_exceed_max_badge_number_suffix = com.luolis.myland.vivo.R.string.mtrl_exceed_max_badge_number_suffix;
    /**
     * The mtrl_picker_ run is the longest from one source; every entry is a plain alias, none
     * refers to another field of this class, and removing one affects only the callers of that one
     * name.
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
    /**
     * mtrl_picker_invalid_format and its _example and _use variants are three distinct IDs;
     * callers that show more than one of them must look each one up separately.
     */
    public static final int mtrl_picker_invalid_format = com.luolis.myland.vivo.R.string.mtrl_picker_invalid_format;
    public static final int mtrl_picker_invalid_format_example = com.luolis.myland.vivo.R.string.mtrl_picker_invalid_format_example;
    public static final int mtrl_picker_invalid_format_use = com.luolis.myland.vivo.R.string.mtrl_picker_invalid_format_use;
    public static final int mtrl_picker_invalid_range = com.luolis.myland.vivo.R.string.mtrl_picker_invalid_range;
    public static final int mtrl_picker_navigate_to_year_description = com.luolis.myland.vivo.R.string.mtrl_picker_navigate_to_year_description;
    public static final int mtrl_picker_out_of_range = com.luolis.myland.vivo.R.string.mtrl_picker_out_of_range;
    /**
     * The four range_header_ selection states (only_end_selected, only_start_selected, selected,
     * unselected) are separate constants; choosing which one applies is left entirely to the
     * caller.
     */
    public static final int mtrl_picker_range_header_only_end_selected = com.luolis.myland.vivo.R.string.mtrl_picker_range_header_only_end_selected;
    public static final int mtrl_picker_range_header_only_start_selected = com.luolis.myland.vivo.R.string.mtrl_picker_range_header_only_start_selected;
    public static final int mtrl_picker_range_header_selected = com.luolis.myland.vivo.R.string.mtrl_picker_range_header_selected;
    public static final int mtrl_picker_range_header_title = com.luolis.myland.vivo.R.string.mtrl_picker_range_header_title;
    public static final int mtrl_picker_range_header_unselected = com.luolis.myland.vivo.R.string.mtrl_picker_range_header_unselected;
    public static final int mtrl_picker_save = com.luolis.myland.vivo.R.string.mtrl_picker_save;
    /**
     * The text_input hint and abbreviation fields for date, day, month and year each map to their
     * own source field; editing one leaves the others unchanged.
     */
    public static final int mtrl_picker_text_input_date_hint = com.luolis.myland.vivo.R.string.mtrl_picker_text_input_date_hint;
    public static final int mtrl_picker_text_input_date_range_end_hint = com.luolis.myland.vivo.R.string.mtrl_picker_text_input_date_range_end_hint;
    public static final int mtrl_picker_text_input_date_range_start_hint = com.luolis.myland.vivo.R.string.mtrl_picker_text_input_date_range_start_hint;
    public static final int mtrl_picker_text_input_day_abbr = com.luolis.myland.vivo.R.string.mtrl_picker_text_input_day_abbr;
    public static final int mtrl_picker_text_input_month_abbr = com.luolis.myland.vivo.R.string.mtrl_picker_text_input_month_abbr;
    public static final int mtrl_picker_text_input_year_abbr = com.luolis.myland.vivo.R.string.mtrl_picker_text_input_year_abbr;
    /**
     * The four toggle_to_ fields are distinct IDs for different targets; a caller that toggles
     * modes must pick the ID matching the new mode itself, since no mapping exists here.
     */
    public static final int mtrl_picker_toggle_to_calendar_input_mode = com.luolis.myland.vivo.R.string.mtrl_picker_toggle_to_calendar_input_mode;
    public static final int mtrl_picker_toggle_to_day_selection = com.luolis.myland.vivo.R.string.mtrl_picker_toggle_to_day_selection;
    public static final int mtrl_picker_toggle_to_text_input_mode = com.luolis.myland.vivo.R.string.mtrl_picker_toggle_to_text_input_mode;
    public static final int mtrl_picker_toggle_to_year_selection = com.luolis.myland.vivo.R.string.mtrl_picker_toggle_to_year_selection;
    /**
     * password_toggle_content_description and the four path_password_ fields are string resource
     * IDs copied like the rest; this class does not interpret their text in any way.
     */
    public static final int password_toggle_content_description = com.luolis.myland.vivo.R.string.password_toggle_content_description;
    public static final int path_password_eye = com.luolis.myland.vivo.R.string.path_password_eye;
    public static final int path_password_eye_mask_strike_through = com.luolis.myland.vivo.R.string.path_password_eye_mask_strike_through;
    public static final int path_password_eye_mask_visible = com.luolis.myland.vivo.R.string.path_password_eye_mask_visible;
    public static final int path_password_strike_through = com.luolis.myland.vivo.R.string.path_password_strike_through;
    /**
     * privacy_content is a single alias from the qualified class; like every field here it is
     * final, so no code can replace the ID after initialization.
     */
    public static final int privacy_content = com.luolis.myland.vivo.R.string.privacy_content;
    /**
     * qfq_logout starts a run of qfq_ fields all read from the same qualified class; unlike the
     * ksad_ run, nothing in this run mixes sources.
     */
    public static final int qfq_logout = com.luolis.myland.vivo.R.string.qfq_logout;
    /**
     * The qfq_tag_gm_native_ fields are resource IDs whose names suggest view tags; the class only
     * holds the ints, and any use of them as tags or keys is up to the caller.
     */
    public static final int qfq_tag_gm_native_callToAction = com.luolis.myland.vivo.R.string.qfq_tag_gm_native_callToAction;
    public static final int qfq_tag_gm_native_descriptionText = com.luolis.myland.vivo.R.string.qfq_tag_gm_native_descriptionText;
    public static final int qfq_tag_gm_native_dislike = com.luolis.myland.vivo.R.string.qfq_tag_gm_native_dislike;
    public static final int qfq_tag_gm_native_group_content = com.luolis.myland.vivo.R.string.qfq_tag_gm_native_group_content;
    /**
     * group_image1, group_image2 and group_image3 are three separate fields; the digit is part of
     * each name, so code cannot index them, and a caller wanting them in order has to list all
     * three explicitly.
     */
    public static final int qfq_tag_gm_native_group_image1 = com.luolis.myland.vivo.R.string.qfq_tag_gm_native_group_image1;
    public static final int qfq_tag_gm_native_group_image2 = com.luolis.myland.vivo.R.string.qfq_tag_gm_native_group_image2;
    public static final int qfq_tag_gm_native_group_image3 = com.luolis.myland.vivo.R.string.qfq_tag_gm_native_group_image3;
    public static final int qfq_tag_gm_native_iconImage = com.luolis.myland.vivo.R.string.qfq_tag_gm_native_iconImage;
    public static final int qfq_tag_gm_native_logo = com.luolis.myland.vivo.R.string.qfq_tag_gm_native_logo;
    public static final int qfq_tag_gm_native_mainImage = com.luolis.myland.vivo.R.string.qfq_tag_gm_native_mainImage;
    public static final int qfq_tag_gm_native_main_content = com.luolis.myland.vivo.R.string.qfq_tag_gm_native_main_content;
    public static final int qfq_tag_gm_native_source = com.luolis.myland.vivo.R.string.qfq_tag_gm_native_source;
    public static final int qfq_tag_gm_native_title = com.luolis.myland.vivo.R.string.qfq_tag_gm_native_title;
    /**
     * The type_ fields from type_all onward are separate constants; the blank line after
     * type_group has no effect, and type_large through type_video below follow the same source and
     * copy rule.
     */
    public static final int qfq_tag_gm_native_type_all = com.luolis.myland.vivo.R.string.qfq_tag_gm_native_type_all;
    public static final int qfq_tag_gm_native_type_group = com.luolis.myland.vivo.R.string.qfq_tag_gm_native_type_group;

    public static final int qfq_tag_gm_native_type_large = com.luolis.myland.vivo.R.string.qfq_tag_gm_native_type_large;
    public static final int qfq_tag_gm_native_type_small = com.luolis.myland.vivo.R.string.qfq_tag_gm_native_type_small;
    public static final int qfq_tag_gm_native_type_vertical = com.luolis.myland.vivo.R.string.qfq_tag_gm_native_type_vertical;
    public static final int qfq_tag_gm_native_type_video = com.luolis.myland.vivo.R.string.qfq_tag_gm_native_type_video;
    /**
     * qfq_tag_gm_native_video is distinct from qfq_tag_gm_native_type_video just above; the names
     * differ only by type_, and both are valid, so mixing them up still compiles.
     */
    public static final int qfq_tag_gm_native_video = com.luolis.myland.vivo.R.string.qfq_tag_gm_native_video;
    /**
     * search_menu_title switches back to the imported R for one line amid qualified sources;
     * copying its right-hand side pattern onto a neighbour would read from the wrong class.
     */
    public static final int search_menu_title = R.string.search_menu_title;
    /**
     * The sensors_analytics_ run from here to sensors_analytics_visual_wifi_name all read from the
     * same qualified class, so a change to that class's package affects every line through that
     * point.
     */
    public static final int sensors_analytics_ad_channel = com.luolis.myland.vivo.R.string.sensors_analytics_ad_channel;
    /**
     * The create_link_ outcome fields (callback_missing, channel_name_missing and so on) are
     * independent IDs; nothing here maps an error condition to one of them, so the caller selects
     * it.
     */
    public static final int sensors_analytics_ad_create_link_callback_missing = com.luolis.myland.vivo.R.string.sensors_analytics_ad_create_link_callback_missing;
    public static final int sensors_analytics_ad_create_link_channel_name_missing = com.luolis.myland.vivo.R.string.sensors_analytics_ad_create_link_channel_name_missing;
    public static final int sensors_analytics_ad_create_link_common_redirect_url_missing = com.luolis.myland.vivo.R.string.sensors_analytics_ad_create_link_common_redirect_url_missing;
    public static final int sensors_analytics_ad_create_link_custom_url_error = com.luolis.myland.vivo.R.string.sensors_analytics_ad_create_link_custom_url_error;
    public static final int sensors_analytics_ad_create_link_no_network = com.luolis.myland.vivo.R.string.sensors_analytics_ad_create_link_no_network;
    public static final int sensors_analytics_ad_create_link_response_data_error = com.luolis.myland.vivo.R.string.sensors_analytics_ad_create_link_response_data_error;
    public static final int sensors_analytics_ad_create_link_success = com.luolis.myland.vivo.R.string.sensors_analytics_ad_create_link_success;
    public static final int sensors_analytics_ad_create_link_template_id_missing = com.luolis.myland.vivo.R.string.sensors_analytics_ad_create_link_template_id_missing;
    public static final int sensors_analytics_ad_create_link_token_missing = com.luolis.myland.vivo.R.string.sensors_analytics_ad_create_link_token_missing;
    /**
     * The ad_dialog_ fields activate, cancel, content, ok, starting and title are separate
     * constants; because all are int, a swapped button label is not caught at compile time.
     */
    public static final int sensors_analytics_ad_dialog_activate = com.luolis.myland.vivo.R.string.sensors_analytics_ad_dialog_activate;
    public static final int sensors_analytics_ad_dialog_cancel = com.luolis.myland.vivo.R.string.sensors_analytics_ad_dialog_cancel;
    public static final int sensors_analytics_ad_dialog_content = com.luolis.myland.vivo.R.string.sensors_analytics_ad_dialog_content;
    public static final int sensors_analytics_ad_dialog_ok = com.luolis.myland.vivo.R.string.sensors_analytics_ad_dialog_ok;
    public static final int sensors_analytics_ad_dialog_starting = com.luolis.myland.vivo.R.string.sensors_analytics_ad_dialog_starting;
    public static final int sensors_analytics_ad_dialog_title = com.luolis.myland.vivo.R.string.sensors_analytics_ad_dialog_title;
    /**
     * The ad_error_ fields are separate IDs with no ordering or numeric code attached; the
     * trailing word in each name is the only thing that tells them apart at a call site.
     */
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
    /**
     * sensors_analytics_ad_whitelist_request_falied keeps the spelling of its source field;
     * renaming only this side would fail to compile because the right-hand side must match an
     * existing field.
     */
    public static final int sensors_analytics_ad_whitelist_request_falied = com.luolis.myland.vivo.R.string.sensors_analytics_ad_whitelist_request_falied;
    public static final int sensors_analytics_ad_whitelist_request_success = com.luolis.myland.vivo.R.string.sensors_analytics_ad_whitelist_request_success;
    /**
     * sensors_analytics_carrier, carrier1 and carrier2 are three fields, the digit being part of
     * each name; the named carrier_ entries below are likewise independent IDs, each copied on its
     * own line.
     */
    public static final int sensors_analytics_carrier = com.luolis.myland.vivo.R.string.sensors_analytics_carrier;
    public static final int sensors_analytics_carrier1 = com.luolis.myland.vivo.R.string.sensors_analytics_carrier1;
    public static final int sensors_analytics_carrier2 = com.luolis.myland.vivo.R.string.sensors_analytics_carrier2;
    public static final int sensors_analytics_carrier_mobile = com.luolis.myland.vivo.R.string.sensors_analytics_carrier_mobile;
    public static final int sensors_analytics_carrier_satellite = com.luolis.myland.vivo.R.string.sensors_analytics_carrier_satellite;
    public static final int sensors_analytics_carrier_telecom = com.luolis.myland.vivo.R.string.sensors_analytics_carrier_telecom;
    public static final int sensors_analytics_carrier_tietong = com.luolis.myland.vivo.R.string.sensors_analytics_carrier_tietong;
    public static final int sensors_analytics_carrier_unicom = com.luolis.myland.vivo.R.string.sensors_analytics_carrier_unicom;
    public static final int sensors_analytics_carrier_unknown = com.luolis.myland.vivo.R.string.sensors_analytics_carrier_unknown;
    /**
     * The common_ cancel, continue, no, ok and title fields are separate from the similarly named
     * ad_dialog_ fields above; the two groups do not share IDs here, so picking the wrong prefix
     * yields different text.
     */
    public static final int sensors_analytics_common_cancel = com.luolis.myland.vivo.R.string.sensors_analytics_common_cancel;
    public static final int sensors_analytics_common_continue = com.luolis.myland.vivo.R.string.sensors_analytics_common_continue;
    public static final int sensors_analytics_common_no = com.luolis.myland.vivo.R.string.sensors_analytics_common_no;
    public static final int sensors_analytics_common_ok = com.luolis.myland.vivo.R.string.sensors_analytics_common_ok;
    public static final int sensors_analytics_common_title = com.luolis.myland.vivo.R.string.sensors_analytics_common_title;
    /**
     * The debug_ group names several modes and tips; each is just an ID, and this class holds no
     * notion of which debug mode is active.
     */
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
     * The encrypt_ fields are independent IDs; this class performs no encryption or checking, it
     * only forwards the resource numbers.
     */
    public static final int sensors_analytics_encrypt_disable = com.luolis.myland.vivo.R.string.sensors_analytics_encrypt_disable;
    public static final int sensors_analytics_encrypt_fail = com.luolis.myland.vivo.R.string.sensors_analytics_encrypt_fail;
    public static final int sensors_analytics_encrypt_key_null = com.luolis.myland.vivo.R.string.sensors_analytics_encrypt_key_null;
    public static final int sensors_analytics_encrypt_pass = com.luolis.myland.vivo.R.string.sensors_analytics_encrypt_pass;
    public static final int sensors_analytics_encrypt_verify_fail_type = com.luolis.myland.vivo.R.string.sensors_analytics_encrypt_verify_fail_type;
    public static final int sensors_analytics_encrypt_verify_fail_version = com.luolis.myland.vivo.R.string.sensors_analytics_encrypt_verify_fail_version;
    /**
     * The heatmap_ fields follow the same pattern as the visual_ fields below, including separate
     * mobile_name and wifi_name entries, but each group has its own IDs and they are not shared.
     */
    public static final int sensors_analytics_heatmap = com.luolis.myland.vivo.R.string.sensors_analytics_heatmap;
    public static final int sensors_analytics_heatmap_dialog_error = com.luolis.myland.vivo.R.string.sensors_analytics_heatmap_dialog_error;
    public static final int sensors_analytics_heatmap_mobile_name = com.luolis.myland.vivo.R.string.sensors_analytics_heatmap_mobile_name;
    public static final int sensors_analytics_heatmap_network_fail = com.luolis.myland.vivo.R.string.sensors_analytics_heatmap_network_fail;
    public static final int sensors_analytics_heatmap_sdk_fail = com.luolis.myland.vivo.R.string.sensors_analytics_heatmap_sdk_fail;
    public static final int sensors_analytics_heatmap_wifi_name = com.luolis.myland.vivo.R.string.sensors_analytics_heatmap_wifi_name;
    public static final int sensors_analytics_popwindow_fail = com.luolis.myland.vivo.R.string.sensors_analytics_popwindow_fail;
    /**
     * The remote_ fields, including the remote_tip_error_ subgroup, are independent IDs; none of
     * them carries an error code, so callers choose one by name.
     */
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
    /**
     * The visual_ run is the last sensors_analytics_ group; sa_h5, sa_h5_error and
     * sa_h5_error_link are three distinct fields even though each name extends the previous one.
     */
    public static final int sensors_analytics_visual = com.luolis.myland.vivo.R.string.sensors_analytics_visual;
    public static final int sensors_analytics_visual_appid_error = com.luolis.myland.vivo.R.string.sensors_analytics_visual_appid_error;
    public static final int sensors_analytics_visual_cache_error = com.luolis.myland.vivo.R.string.sensors_analytics_visual_cache_error;
    public static final int sensors_analytics_visual_cache_no_property_error = com.luolis.myland.vivo.R.string.sensors_analytics_visual_cache_no_property_error;
    public static final int sensors_analytics_visual_code_loading = com.luolis.myland.vivo.R.string.sensors_analytics_visual_code_loading;
    public static final int sensors_analytics_visual_code_title = com.luolis.myland.vivo.R.string.sensors_analytics_visual_code_title;
    public static final int sensors_analytics_visual_config_error = com.luolis.myland.vivo.R.string.sensors_analytics_visual_config_error;
    public static final int sensors_analytics_visual_dialog_error = com.luolis.myland.vivo.R.string.sensors_analytics_visual_dialog_error;
    public static final int sensors_analytics_visual_event_error = com.luolis.myland.vivo.R.string.sensors_analytics_visual_event_error;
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
     * status_bar_notification_info_overflow is the last field read from the imported R; every
     * alias after it is fully qualified, so the import matters only for the lines up to here.
     */
    public static final int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;
    /**
     * The tt_appdownloader_ run reads entirely from the qualified class; its button_, label_ and
     * notification_ subgroups are independent IDs with no shared state.
     */
    public static final int tt_appdownloader_button_cancel_download = com.luolis.myland.vivo.R.string.tt_appdownloader_button_cancel_download;
    public static final int tt_appdownloader_button_queue_for_wifi = com.luolis.myland.vivo.R.string.tt_appdownloader_button_queue_for_wifi;
    public static final int tt_appdownloader_button_start_now = com.luolis.myland.vivo.R.string.tt_appdownloader_button_start_now;
    public static final int tt_appdownloader_download_percent = com.luolis.myland.vivo.R.string.tt_appdownloader_download_percent;
    public static final int tt_appdownloader_download_remaining = com.luolis.myland.vivo.R.string.tt_appdownloader_download_remaining;
    public static final int tt_appdownloader_download_unknown_title = com.luolis.myland.vivo.R.string.tt_appdownloader_download_unknown_title;
    /**
     * duration_hours, duration_minutes and duration_seconds are three separate IDs; any formatting
     * of their text happens in callers that retrieve them, since this class passes no values.
     */
    public static final int tt_appdownloader_duration_hours = com.luolis.myland.vivo.R.string.tt_appdownloader_duration_hours;
    public static final int tt_appdownloader_duration_minutes = com.luolis.myland.vivo.R.string.tt_appdownloader_duration_minutes;
    public static final int tt_appdownloader_duration_seconds = com.luolis.myland.vivo.R.string.tt_appdownloader_duration_seconds;
    public static final int tt_appdownloader_jump_unknown_source = com.luolis.myland.vivo.R.string.tt_appdownloader_jump_unknown_source;
    public static final int tt_appdownloader_label_cancel = com.luolis.myland.vivo.R.string.tt_appdownloader_label_cancel;
    public static final int tt_appdownloader_label_cancel_directly = com.luolis.myland.vivo.R.string.tt_appdownloader_label_cancel_directly;
    public static final int tt_appdownloader_label_ok = com.luolis.myland.vivo.R.string.tt_appdownloader_label_ok;
    public static final int tt_appdownloader_label_reserve_wifi = com.luolis.myland.vivo.R.string.tt_appdownloader_label_reserve_wifi;
    /**
     * The notification_download_ fields name states such as pause, resume and failed; each maps to
     * its own resource, and this class tracks no download state.
     */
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
    /**
     * request_btn_no and request_btn_yes are separate IDs sharing a prefix; as plain ints they can
     * be swapped at a call site without any compile error.
     */
    public static final int tt_appdownloader_notification_request_btn_no = com.luolis.myland.vivo.R.string.tt_appdownloader_notification_request_btn_no;
    public static final int tt_appdownloader_notification_request_btn_yes = com.luolis.myland.vivo.R.string.tt_appdownloader_notification_request_btn_yes;
    public static final int tt_appdownloader_notification_request_message = com.luolis.myland.vivo.R.string.tt_appdownloader_notification_request_message;
    public static final int tt_appdownloader_notification_request_title = com.luolis.myland.vivo.R.string.tt_appdownloader_notification_request_title;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = com.luolis.myland.vivo.R.string.tt_appdownloader_notification_waiting_download_complete_handler;
    public static final int tt_appdownloader_resume_in_wifi = com.luolis.myland.vivo.R.string.tt_appdownloader_resume_in_wifi;
    public static final int tt_appdownloader_tip = com.luolis.myland.vivo.R.string.tt_appdownloader_tip;
    /**
     * The wifi_recommended_ and wifi_required_ pairs each have a body and a title; four distinct
     * IDs, and the class does not link a title to its body.
     */
    public static final int tt_appdownloader_wifi_recommended_body = com.luolis.myland.vivo.R.string.tt_appdownloader_wifi_recommended_body;
    public static final int tt_appdownloader_wifi_recommended_title = com.luolis.myland.vivo.R.string.tt_appdownloader_wifi_recommended_title;
    public static final int tt_appdownloader_wifi_required_body = com.luolis.myland.vivo.R.string.tt_appdownloader_wifi_required_body;
    public static final int tt_appdownloader_wifi_required_title = com.luolis.myland.vivo.R.string.tt_appdownloader_wifi_required_title;
    /**
     * The tt_mediation_format_ fields are IDs of texts; whatever arguments their text may take are
     * supplied where a caller formats it, not here.
     */
    public static final int tt_mediation_format_adapter_name = com.luolis.myland.vivo.R.string.tt_mediation_format_adapter_name;
    public static final int tt_mediation_format_error_msg = com.luolis.myland.vivo.R.string.tt_mediation_format_error_msg;
    public static final int tt_mediation_format_no_ad_error_msg = com.luolis.myland.vivo.R.string.tt_mediation_format_no_ad_error_msg;
    public static final int tt_mediation_format_setting_error_msg = com.luolis.myland.vivo.R.string.tt_mediation_format_setting_error_msg;
    public static final int tt_mediation_format_show_success_msg = com.luolis.myland.vivo.R.string.tt_mediation_format_show_success_msg;
    public static final int tt_mediation_format_success_msg = com.luolis.myland.vivo.R.string.tt_mediation_format_success_msg;
    public static final int tt_mediation_label_cancel = com.luolis.myland.vivo.R.string.tt_mediation_label_cancel;
    public static final int tt_mediation_label_ok = com.luolis.myland.vivo.R.string.tt_mediation_label_ok;
    /**
     * tt_mediation_permission_denied and the three request_permission_descript_ fields are
     * separate IDs; this class does not request or check permissions, it only exposes the resource
     * numbers.
     */
    public static final int tt_mediation_permission_denied = com.luolis.myland.vivo.R.string.tt_mediation_permission_denied;
    public static final int tt_mediation_request_permission_descript_external_storage = com.luolis.myland.vivo.R.string.tt_mediation_request_permission_descript_external_storage;
    public static final int tt_mediation_request_permission_descript_location = com.luolis.myland.vivo.R.string.tt_mediation_request_permission_descript_location;
    public static final int tt_mediation_request_permission_descript_read_phone_state = com.luolis.myland.vivo.R.string.tt_mediation_request_permission_descript_read_phone_state;
    /**
     * The upsdk_ run to the end of the field list reads from the same qualified class; like every
     * field above, each is final and initialized exactly once.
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
    /**
     * upsdk_ota_force_cancel_new is a separate field from upsdk_ota_cancel; the _new suffix is
     * part of the name, and both refer to existing fields in the source class.
     */
    public static final int upsdk_ota_force_cancel_new = com.luolis.myland.vivo.R.string.upsdk_ota_force_cancel_new;
    public static final int upsdk_ota_notify_updatebtn = com.luolis.myland.vivo.R.string.upsdk_ota_notify_updatebtn;
    public static final int upsdk_ota_title = com.luolis.myland.vivo.R.string.upsdk_ota_title;
    public static final int upsdk_storage_utils = com.luolis.myland.vivo.R.string.upsdk_storage_utils;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = com.luolis.myland.vivo.R.string.upsdk_third_app_dl_cancel_download_prompt_ex;
    public static final int upsdk_third_app_dl_install_failed = com.luolis.myland.vivo.R.string.upsdk_third_app_dl_install_failed;
    public static final int upsdk_third_app_dl_sure_cancel_download = com.luolis.myland.vivo.R.string.upsdk_third_app_dl_sure_cancel_download;
    /**
     * Last alias; adding a field after it needs only a source R.string field of the same name,
     * because nothing else in this class lists or counts the fields.
     */
    public static final int upsdk_update_check_no_new_version = com.luolis.myland.vivo.R.string.upsdk_update_check_no_new_version;

    // Fixed marker value of this class.
    public static int getMarker() {
        // Calling this static method initializes R$string first if that has not happened yet,
        // which runs any field initializer that is not a compile-time constant; the returned
        // number itself reads no field and is the same on every call.
        return 380821604;
    }
}
