/*
 * Collects several hundred string ids in one class, each copied from the same-named field of the
 * string member of some R class, so that code in this package can reach them all as R$string.name
 * without knowing where each one comes from. Six packages are read: com.qq.e, which is the only
 * one imported, plus com.kwad.sdk, com.luolis.myland.vivo, com.anythink.sdk.core,
 * com.anythink.sdk.china and vch.qqf.common. Every field is public, static and final, so each
 * holds a single value that nothing can reassign after the class is set up. Three static helper
 * methods sit beside the fields and ignore their arguments. They share no state with the fields or
 * with each other, so members can be used in any order.
 */
package nordavia.ujbg2.dgudqskr3;

import com.qq.e.R;

// String resource ids forwarded from the app and its bundled libraries.
public final class R$string {
    /**
     * Private, so no code outside this class can create an instance, and an empty body is enough
     * because there are no instance fields. Every member is static and is reached through the
     * class name. The dollar sign in R$string is legal in a Java identifier, so other Java code
     * can name this class exactly as written.
     */
    private R$string() {
    }

    /**
     * Returns true for every combination of arguments and never reads any of them. NaN,
     * infinities, negative longs and zero all give the same result. For example, isAlwaysTrue(0L,
     * -1L, Float.NaN, 0.0) returns true, and so does isAlwaysTrue(Long.MIN_VALUE, 5L, 1.5f,
     * Double.NaN). A caller that branches on the result always takes the true branch. The call
     * touches no state, so it can be repeated any number of times.
     */
    public static boolean isAlwaysTrue(long v, long value, float x, double log) {
        // No parameter feeds into this value, so renaming or retyping any of the four parameters
        // cannot change what callers receive. Changing the literal is the only way to change the
        // result.
        return true;
    }

    /**
     * The body is empty, so none of the four parameters is ever read. Passing null for the String,
     * zero or a negative int, or NaN for the float cannot throw inside the method, and the call
     * changes nothing. Any side effects come from evaluating the argument expressions at the call
     * site, which happens before the method is entered.
     */
    public static void doNothing(float y, long maybe, int flag, String empty) {
    }

    /**
     * Returns the same long for all four combinations of its two boolean arguments, and neither
     * parameter is read. For example, getFixedTokenValue(true, false), getFixedTokenValue(false,
     * true) and getFixedTokenValue(false, false) all give an identical result. The method keeps no
     * state, so repeated calls never drift.
     */
    public static long getFixedTokenValue(boolean maybe, boolean value) {
        // The L suffix is needed because the magnitude is outside the int range, and the line
        // would not compile without it. The leading minus makes the result negative, so a
        // comparison against zero sees it as less than zero. Code that treats the value as
        // unsigned must convert it explicitly, for example with Long.toUnsignedString.
        return -8903841032326636257L;
    }

    /**
     * Each field from here on is set by naming a field of the same spelling on the string member
     * of the class given in its initializer. Because the fields are final, each keeps that one
     * value. The source is spelled out by full package on every line except app_name, because
     * several classes in this file share the simple name R and only one of them can be imported.
     */
    public static final int privacy_content = com.luolis.myland.vivo.R.string.privacy_content;
    /**
     * This field and every abc_ field after it, down to abc_toolbar_collapse_description, read
     * from com.kwad.sdk, whereas privacy_content just above reads from com.luolis.myland.vivo. A
     * field's prefix does not decide its source, so check the qualifier on the line itself before
     * moving or renaming an entry.
     */
    public static final int abc_action_bar_home_description = com.kwad.sdk.R.string.abc_action_bar_home_description;
    public static final int abc_action_bar_up_description = com.kwad.sdk.R.string.abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = com.kwad.sdk.R.string.abc_action_menu_overflow_description;
    public static final int abc_action_mode_done = com.kwad.sdk.R.string.abc_action_mode_done;
    public static final int abc_activity_chooser_view_see_all = com.kwad.sdk.R.string.abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application = com.kwad.sdk.R.string.abc_activitychooserview_choose_application;
    /**
     * The two capital entries differ only in their last word, off and on, and each names its own
     * source field. Swapping the two qualifiers or names would compile but give each field the
     * other's id.
     */
    public static final int abc_capital_off = com.kwad.sdk.R.string.abc_capital_off;
    public static final int abc_capital_on = com.kwad.sdk.R.string.abc_capital_on;
    /**
     * Nine shortcut-label ids follow in alphabetical order, alt through sym, all from
     * com.kwad.sdk. The identifier after the qualifier must match the source field character for
     * character. If a source field is renamed or removed, only the line that names it fails to
     * compile, and the rest of the class is unaffected.
     */
    public static final int abc_menu_alt_shortcut_label = com.kwad.sdk.R.string.abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label = com.kwad.sdk.R.string.abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label = com.kwad.sdk.R.string.abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label = com.kwad.sdk.R.string.abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label = com.kwad.sdk.R.string.abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label = com.kwad.sdk.R.string.abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label = com.kwad.sdk.R.string.abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label = com.kwad.sdk.R.string.abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label = com.kwad.sdk.R.string.abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label = com.kwad.sdk.R.string.abc_prepend_shortcut_label;
    /**
     * The search-related ids, the hint and the five searchview_description entries, share the
     * com.kwad.sdk source with the rest of the abc_ run. A field name may appear only once in a
     * class, so adding an entry with a name that already exists here is a compile error even if it
     * points at a different source.
     */
    public static final int abc_search_hint = com.kwad.sdk.R.string.abc_search_hint;
    public static final int abc_searchview_description_clear = com.kwad.sdk.R.string.abc_searchview_description_clear;
    public static final int abc_searchview_description_query = com.kwad.sdk.R.string.abc_searchview_description_query;
    public static final int abc_searchview_description_search = com.kwad.sdk.R.string.abc_searchview_description_search;
    public static final int abc_searchview_description_submit = com.kwad.sdk.R.string.abc_searchview_description_submit;
    public static final int abc_searchview_description_voice = com.kwad.sdk.R.string.abc_searchview_description_voice;
    public static final int abc_shareactionprovider_share_with = com.kwad.sdk.R.string.abc_shareactionprovider_share_with;
    public static final int abc_shareactionprovider_share_with_application = com.kwad.sdk.R.string.abc_shareactionprovider_share_with_application;
    public static final int abc_toolbar_collapse_description = com.kwad.sdk.R.string.abc_toolbar_collapse_description;
    /**
     * Although it sits alphabetically between the abc_ and anythink_ groups, this id reads from
     * com.luolis.myland.vivo. Alphabetical placement in this class says nothing about which
     * package a value comes from.
     */
    public static final int ag_sdk_cbg_root = com.luolis.myland.vivo.R.string.ag_sdk_cbg_root;
    /**
     * The only field that reads from vch.qqf.common. The string member of that package must keep a
     * field with exactly this name for this class to compile.
     */
    public static final int androidx_startup = vch.qqf.common.R.string.androidx_startup;
    /**
     * Most anythink_ ids, from here through anythink_splash_count_time_can_skip_s, read from
     * com.anythink.sdk.core. The feedback-button and feedback-dialog labels right after this line
     * follow the same rule.
     */
    public static final int anythink_basead_ad_text = com.anythink.sdk.core.R.string.anythink_basead_ad_text;
    public static final int anythink_basead_click_empty = com.anythink.sdk.core.R.string.anythink_basead_click_empty;
    public static final int anythink_basead_click_fail = com.anythink.sdk.core.R.string.anythink_basead_click_fail;
    public static final int anythink_cm_feedback_btn_text = com.anythink.sdk.core.R.string.anythink_cm_feedback_btn_text;
    public static final int anythink_cm_feedback_dialog_close_close = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_close_close;
    public static final int anythink_cm_feedback_dialog_close_submit = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_close_submit;
    /**
     * The identifier is copied exactly as the source field spells it, including its unusual
     * spelling. Java names are exact, so correcting the spelling here alone would break the
     * reference, and any code that uses this field would need the same change.
     */
    public static final int anythink_cm_feedback_dialog_content_balck_screen = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_balck_screen;
    public static final int anythink_cm_feedback_dialog_content_cnr = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_cnr;
    public static final int anythink_cm_feedback_dialog_content_other = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_other;
    public static final int anythink_cm_feedback_dialog_content_stuck = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_stuck;
    public static final int anythink_cm_feedback_dialog_title = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_title;
    /**
     * These six confirm_dialog ids are the only fields taken from com.anythink.sdk.china, while
     * the anythink_ entries on either side come from the core package. Moving an entry between the
     * two groups means changing its qualifier as well as its position.
     */
    public static final int anythink_confirm_dialog_application_permission = com.anythink.sdk.china.R.string.anythink_confirm_dialog_application_permission;
    public static final int anythink_confirm_dialog_download_now = com.anythink.sdk.china.R.string.anythink_confirm_dialog_download_now;
    public static final int anythink_confirm_dialog_give_up = com.anythink.sdk.china.R.string.anythink_confirm_dialog_give_up;
    public static final int anythink_confirm_dialog_privacy_agreement = com.anythink.sdk.china.R.string.anythink_confirm_dialog_privacy_agreement;
    public static final int anythink_confirm_dialog_publisher = com.anythink.sdk.china.R.string.anythink_confirm_dialog_publisher;
    public static final int anythink_confirm_dialog_version = com.anythink.sdk.china.R.string.anythink_confirm_dialog_version;
    /**
     * From here the anythink_ run returns to com.anythink.sdk.core. That covers the interstitial
     * loading text and the long myoffer_ series of call-to-action, feedback, panel, reward-exit,
     * shake and splash-skip labels.
     */
    public static final int anythink_interstitial_text_loading_default = com.anythink.sdk.core.R.string.anythink_interstitial_text_loading_default;
    public static final int anythink_myoffer_cta_install_now = com.anythink.sdk.core.R.string.anythink_myoffer_cta_install_now;
    public static final int anythink_myoffer_cta_learn_more = com.anythink.sdk.core.R.string.anythink_myoffer_cta_learn_more;
    /**
     * Fourteen myoffer_feedback_ ids follow in alphabetical order, all from the core package. Each
     * one pairs with exactly one source field, so adding a new feedback label needs the matching
     * field to exist there first.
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
    public static final int anythink_myoffer_panel_permission = com.anythink.sdk.core.R.string.anythink_myoffer_panel_permission;
    public static final int anythink_myoffer_panel_privacy = com.anythink.sdk.core.R.string.anythink_myoffer_panel_privacy;
    public static final int anythink_myoffer_panel_version = com.anythink.sdk.core.R.string.anythink_myoffer_panel_version;
    /**
     * The three reward_exit_confirm ids, continue, give_up and msg, are separate fields with
     * separate sources. Nothing here groups or indexes them, and a caller selects one by name.
     */
    public static final int anythink_myoffer_reward_exit_confirm_continue = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_continue;
    public static final int anythink_myoffer_reward_exit_confirm_give_up = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_give_up;
    public static final int anythink_myoffer_reward_exit_confirm_msg = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_msg;
    /**
     * The shake entries include numbered variants, full_title2 and simple_title2, which are fields
     * in their own right, not computed from the unnumbered names. Each must be present in the
     * source under that exact name.
     */
    public static final int anythink_myoffer_shake_desc = com.anythink.sdk.core.R.string.anythink_myoffer_shake_desc;
    public static final int anythink_myoffer_shake_full_title = com.anythink.sdk.core.R.string.anythink_myoffer_shake_full_title;
    public static final int anythink_myoffer_shake_full_title2 = com.anythink.sdk.core.R.string.anythink_myoffer_shake_full_title2;
    public static final int anythink_myoffer_shake_simple_title = com.anythink.sdk.core.R.string.anythink_myoffer_shake_simple_title;
    public static final int anythink_myoffer_shake_simple_title2 = com.anythink.sdk.core.R.string.anythink_myoffer_shake_simple_title2;
    public static final int anythink_myoffer_shake_title = com.anythink.sdk.core.R.string.anythink_myoffer_shake_title;
    public static final int anythink_myoffer_splash_skip_text = com.anythink.sdk.core.R.string.anythink_myoffer_splash_skip_text;
    /**
     * The anythink_reward_ ids for app text, call to action, end card, install and the two
     * reward-time labels all read from the core package, in the same way as the myoffer entries
     * above.
     */
    public static final int anythink_reward_appdesc = com.anythink.sdk.core.R.string.anythink_reward_appdesc;
    public static final int anythink_reward_apptitle = com.anythink.sdk.core.R.string.anythink_reward_apptitle;
    public static final int anythink_reward_clickable_cta_btntext = com.anythink.sdk.core.R.string.anythink_reward_clickable_cta_btntext;
    public static final int anythink_reward_endcard_ad = com.anythink.sdk.core.R.string.anythink_reward_endcard_ad;
    public static final int anythink_reward_endcard_vast_notice = com.anythink.sdk.core.R.string.anythink_reward_endcard_vast_notice;
    public static final int anythink_reward_install = com.anythink.sdk.core.R.string.anythink_reward_install;
    public static final int anythink_reward_video_view_reward_time_complete = com.anythink.sdk.core.R.string.anythink_reward_video_view_reward_time_complete;
    public static final int anythink_reward_video_view_reward_time_left = com.anythink.sdk.core.R.string.anythink_reward_video_view_reward_time_left;
    /**
     * Three splash countdown ids differ only by suffix: none, _not and _s. Each maps to its own
     * source field, so they are not interchangeable even though their names are close.
     */
    public static final int anythink_splash_count_time_can_skip = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip;
    public static final int anythink_splash_count_time_can_skip_not = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip_not;
    public static final int anythink_splash_count_time_can_skip_s = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip_s;
    /**
     * The only line that uses the imported R by its simple name, so its value comes from com.qq.e.
     * Inside this class an unqualified R always means com.qq.e.R, because a single-type import
     * shadows any class named R in the same package. Writing R without a qualifier on any other
     * line would therefore read from com.qq.e instead of the intended source.
     */
    public static final int app_name = R.string.app_name;
    /**
     * The five *_behavior ids in this class all read from com.luolis.myland.vivo: this one,
     * bottom_sheet_behavior, the two fab_transformation entries and
     * hide_bottom_view_on_scroll_behavior. Those later entries sit at their alphabetical
     * positions, not next to this one.
     */
    public static final int appbar_scrolling_view_behavior = com.luolis.myland.vivo.R.string.appbar_scrolling_view_behavior;
    public static final int bottom_sheet_behavior = com.luolis.myland.vivo.R.string.bottom_sheet_behavior;
    /**
     * The three campaign_ ids read from com.anythink.sdk.core, even though they sit among fields
     * sourced from com.luolis.myland.vivo. The package changes from line to line, so each line
     * must be read on its own.
     */
    public static final int campaign_appName = com.anythink.sdk.core.R.string.campaign_appName;
    public static final int campaign_iconUrl = com.anythink.sdk.core.R.string.campaign_iconUrl;
    public static final int campaign_imageUrl = com.anythink.sdk.core.R.string.campaign_imageUrl;
    /**
     * The character_counter entries, the chip text and the clear-text icon description all come
     * from com.luolis.myland.vivo. Their names are lowercase with underscores, matching the source
     * fields exactly.
     */
    public static final int character_counter_content_description = com.luolis.myland.vivo.R.string.character_counter_content_description;
    public static final int character_counter_overflowed_content_description = com.luolis.myland.vivo.R.string.character_counter_overflowed_content_description;
    public static final int character_counter_pattern = com.luolis.myland.vivo.R.string.character_counter_pattern;
    public static final int chip_text = com.luolis.myland.vivo.R.string.chip_text;
    public static final int clear_text_end_icon_content_description = com.luolis.myland.vivo.R.string.clear_text_end_icon_content_description;
    /**
     * The two default_filedownloader notification ids, content and title, share the
     * com.luolis.myland.vivo source. They are independent finals, and nothing in this class
     * requires them to be used together.
     */
    public static final int default_filedownloader_notification_content = com.luolis.myland.vivo.R.string.default_filedownloader_notification_content;
    public static final int default_filedownloader_notification_title = com.luolis.myland.vivo.R.string.default_filedownloader_notification_title;
    /**
     * A one-word name taken from com.anythink.sdk.core. Since defaults is a legal Java identifier
     * and not a keyword, it needs no change to serve as a field name.
     */
    public static final int defaults = com.anythink.sdk.core.R.string.defaults;
    /**
     * The dyAction_, dyEffect_ and dyStrategy_ ids, like the mSplashData_ ones further down, use
     * mixed case and read from com.anythink.sdk.core. Java names are case-sensitive, so getClick
     * and getclick would be different fields, and the casing here must match the source exactly.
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
    public static final int dyStrategy_getActivity = com.anythink.sdk.core.R.string.dyStrategy_getActivity;
    public static final int dyStrategy_getClose = com.anythink.sdk.core.R.string.dyStrategy_getClose;
    public static final int dyStrategy_getDeeplink = com.anythink.sdk.core.R.string.dyStrategy_getDeeplink;
    public static final int dyStrategy_getDownload = com.anythink.sdk.core.R.string.dyStrategy_getDownload;
    public static final int dyStrategy_notice = com.anythink.sdk.core.R.string.dyStrategy_notice;
    public static final int dyStrategy_permissionInfo = com.anythink.sdk.core.R.string.dyStrategy_permissionInfo;
    public static final int dyStrategy_privateAddress = com.anythink.sdk.core.R.string.dyStrategy_privateAddress;
    /**
     * The icon, dropdown, behavior, role and known_staff ids that follow all come from
     * com.luolis.myland.vivo, and they sit in alphabetical order until the ksad_ run begins.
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
     * The ksad_ ids come from two sources. Most read from com.kwad.sdk, but this one and several
     * others read from com.luolis.myland.vivo: install_tips, launch_tips, network_error_toast, the
     * network-error page title, the four request_install ids, the playable load-error toast and
     * skip_text.
     */
    public static final int ksad_ad_default_username_normal = com.luolis.myland.vivo.R.string.ksad_ad_default_username_normal;
    public static final int ksad_card_tips_interested = com.kwad.sdk.R.string.ksad_card_tips_interested;
    public static final int ksad_card_tips_pre = com.kwad.sdk.R.string.ksad_card_tips_pre;
    public static final int ksad_click_immediate = com.kwad.sdk.R.string.ksad_click_immediate;
    public static final int ksad_data_error_toast = com.kwad.sdk.R.string.ksad_data_error_toast;
    public static final int ksad_deep_link_dialog_content = com.kwad.sdk.R.string.ksad_deep_link_dialog_content;
    public static final int ksad_default_no_more_tip_or_toast_txt = com.kwad.sdk.R.string.ksad_default_no_more_tip_or_toast_txt;
    public static final int ksad_download_kwai_waiting = com.kwad.sdk.R.string.ksad_download_kwai_waiting;
    public static final int ksad_half_page_loading_error_tip = com.kwad.sdk.R.string.ksad_half_page_loading_error_tip;
    /**
     * Two ksad_ ids in a row from com.luolis.myland.vivo, install_tips and launch_tips, between
     * runs of com.kwad.sdk entries. Copying the qualifier from a neighbouring line without
     * checking would point them at the wrong package.
     */
    public static final int ksad_install_tips = com.luolis.myland.vivo.R.string.ksad_install_tips;
    public static final int ksad_launch_tips = com.luolis.myland.vivo.R.string.ksad_launch_tips;
    public static final int ksad_leave_persist = com.kwad.sdk.R.string.ksad_leave_persist;
    public static final int ksad_left_slide_to_next = com.kwad.sdk.R.string.ksad_left_slide_to_next;
    public static final int ksad_live_end = com.kwad.sdk.R.string.ksad_live_end;
    public static final int ksad_network_error_toast = com.luolis.myland.vivo.R.string.ksad_network_error_toast;
    /**
     * The two no-title dialog button ids, negative and positive, both read from com.kwad.sdk. Each
     * names its own field, so neither can stand in for the other.
     */
    public static final int ksad_no_title_common_dialog_negativebtn_title = com.kwad.sdk.R.string.ksad_no_title_common_dialog_negativebtn_title;
    public static final int ksad_no_title_common_dialog_positivebtn_title = com.kwad.sdk.R.string.ksad_no_title_common_dialog_positivebtn_title;
    public static final int ksad_page_load_no_more_tip = com.kwad.sdk.R.string.ksad_page_load_no_more_tip;
    public static final int ksad_page_loading_data_error_sub_title = com.kwad.sdk.R.string.ksad_page_loading_data_error_sub_title;
    public static final int ksad_page_loading_data_error_title = com.kwad.sdk.R.string.ksad_page_loading_data_error_title;
    public static final int ksad_page_loading_error_retry = com.kwad.sdk.R.string.ksad_page_loading_error_retry;
    /**
     * The network-error sub-title reads from com.kwad.sdk, while the title on the next line reads
     * from com.luolis.myland.vivo. Changing the qualifier on one of them does not move the other.
     */
    public static final int ksad_page_loading_network_error_sub_title = com.kwad.sdk.R.string.ksad_page_loading_network_error_sub_title;
    public static final int ksad_page_loading_network_error_title = com.luolis.myland.vivo.R.string.ksad_page_loading_network_error_title;
    /**
     * The four request_install ids, content, the negative label, positive and title, read from
     * com.luolis.myland.vivo. The negative entry keeps the source's exact spelling, which a
     * reference must use verbatim.
     */
    public static final int ksad_request_install_content = com.luolis.myland.vivo.R.string.ksad_request_install_content;
    public static final int ksad_request_install_nagative = com.luolis.myland.vivo.R.string.ksad_request_install_nagative;
    public static final int ksad_request_install_positive = com.luolis.myland.vivo.R.string.ksad_request_install_positive;
    public static final int ksad_request_install_title = com.luolis.myland.vivo.R.string.ksad_request_install_title;
    public static final int ksad_reward_playable_load_error_toast = com.luolis.myland.vivo.R.string.ksad_reward_playable_load_error_toast;
    /**
     * The ksad_ run returns to com.kwad.sdk for the reward tip, the slide hint and see-detail,
     * then switches to com.luolis.myland.vivo for skip_text only, before going back to
     * com.kwad.sdk for the last two ksad_ entries.
     */
    public static final int ksad_reward_success_tip = com.kwad.sdk.R.string.ksad_reward_success_tip;
    public static final int ksad_right_slide_to_return = com.kwad.sdk.R.string.ksad_right_slide_to_return;
    public static final int ksad_see_detail = com.kwad.sdk.R.string.ksad_see_detail;
    public static final int ksad_skip_text = com.luolis.myland.vivo.R.string.ksad_skip_text;
    public static final int ksad_splash_preload_tips_text = com.kwad.sdk.R.string.ksad_splash_preload_tips_text;
    public static final int ksad_watch_continue = com.kwad.sdk.R.string.ksad_watch_continue;
    /**
     * Six mSplashData_ ids, all from com.anythink.sdk.core. Their names keep a lowercase m
     * followed by uppercase letters after the underscore, and that exact casing is what the source
     * field must carry.
     */
    public static final int mSplashData_setAdClickText = com.anythink.sdk.core.R.string.mSplashData_setAdClickText;
    public static final int mSplashData_setAppInfo = com.anythink.sdk.core.R.string.mSplashData_setAppInfo;
    public static final int mSplashData_setCountDownText = com.anythink.sdk.core.R.string.mSplashData_setCountDownText;
    public static final int mSplashData_setLogoImage = com.anythink.sdk.core.R.string.mSplashData_setLogoImage;
    public static final int mSplashData_setLogoText = com.anythink.sdk.core.R.string.mSplashData_setLogoText;
    public static final int mSplashData_setNoticeImage = com.anythink.sdk.core.R.string.mSplashData_setNoticeImage;
    /**
     * The two material_slider range ids, end and start, are listed end first because the list is
     * alphabetical. Their order has no effect on their values.
     */
    public static final int material_slider_range_end = com.luolis.myland.vivo.R.string.material_slider_range_end;
    public static final int material_slider_range_start = com.luolis.myland.vivo.R.string.material_slider_range_start;
    /**
     * Every mtrl_ id, from the badge and chip descriptions through the long run of picker labels
     * ending at mtrl_picker_toggle_to_year_selection, reads from com.luolis.myland.vivo.
     */
    public static final int mtrl_badge_numberless_content_description = com.luolis.myland.vivo.R.string.mtrl_badge_numberless_content_description;
    public static final int mtrl_chip_close_icon_content_description = com.luolis.myland.vivo.R.string.mtrl_chip_close_icon_content_description;
    public static final int mtrl_exceed_max_badge_number_content_description = com.luolis.myland.vivo.R.string.mtrl_exceed_max_badge_number_content_description;
    public static final int mtrl_exceed_max_badge_number_suffix = com.luolis.myland.vivo.R.string.mtrl_exceed_max_badge_number_suffix;
    public static final int mtrl_picker_a11y_next_month = com.luolis.myland.vivo.R.string.mtrl_picker_a11y_next_month;
    public static final int mtrl_picker_a11y_prev_month = com.luolis.myland.vivo.R.string.mtrl_picker_a11y_prev_month;
    public static final int mtrl_picker_announce_current_selection = com.luolis.myland.vivo.R.string.mtrl_picker_announce_current_selection;
    public static final int mtrl_picker_cancel = com.luolis.myland.vivo.R.string.mtrl_picker_cancel;
    public static final int mtrl_picker_confirm = com.luolis.myland.vivo.R.string.mtrl_picker_confirm;
    public static final int mtrl_picker_date_header_selected = com.luolis.myland.vivo.R.string.mtrl_picker_date_header_selected;
    public static final int mtrl_picker_date_header_title = com.luolis.myland.vivo.R.string.mtrl_picker_date_header_title;
    public static final int mtrl_picker_date_header_unselected = com.luolis.myland.vivo.R.string.mtrl_picker_date_header_unselected;
    /**
     * The picker entries for headers, invalid input, range and toggles keep the same single
     * source. A new picker label added to this run should name a field that exists on that
     * source's string member, or this class will not compile.
     */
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
    /**
     * The three abbreviation ids, day, month and year, are separate fields. Nothing here joins
     * them into a format; callers fetch each one by name.
     */
    public static final int mtrl_picker_text_input_day_abbr = com.luolis.myland.vivo.R.string.mtrl_picker_text_input_day_abbr;
    public static final int mtrl_picker_text_input_month_abbr = com.luolis.myland.vivo.R.string.mtrl_picker_text_input_month_abbr;
    public static final int mtrl_picker_text_input_year_abbr = com.luolis.myland.vivo.R.string.mtrl_picker_text_input_year_abbr;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = com.luolis.myland.vivo.R.string.mtrl_picker_toggle_to_calendar_input_mode;
    public static final int mtrl_picker_toggle_to_day_selection = com.luolis.myland.vivo.R.string.mtrl_picker_toggle_to_day_selection;
    public static final int mtrl_picker_toggle_to_text_input_mode = com.luolis.myland.vivo.R.string.mtrl_picker_toggle_to_text_input_mode;
    public static final int mtrl_picker_toggle_to_year_selection = com.luolis.myland.vivo.R.string.mtrl_picker_toggle_to_year_selection;
    /**
     * The password toggle description and the four path_password_ ids read from
     * com.luolis.myland.vivo. Their names follow the source exactly, including the underscores
     * between words.
     */
    public static final int password_toggle_content_description = com.luolis.myland.vivo.R.string.password_toggle_content_description;
    public static final int path_password_eye = com.luolis.myland.vivo.R.string.path_password_eye;
    public static final int path_password_eye_mask_strike_through = com.luolis.myland.vivo.R.string.path_password_eye_mask_strike_through;
    public static final int path_password_eye_mask_visible = com.luolis.myland.vivo.R.string.path_password_eye_mask_visible;
    public static final int path_password_strike_through = com.luolis.myland.vivo.R.string.path_password_strike_through;
    /**
     * qfq_logout and the whole qfq_tag_gm_native_ run that follows come from
     * com.luolis.myland.vivo. Fields inside the run are sorted alphabetically, so group_image1 to
     * group_image3 appear in numeric order.
     */
    public static final int qfq_logout = com.luolis.myland.vivo.R.string.qfq_logout;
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
    /**
     * Six type ids follow: all, group, large, small, vertical and video. Each is a separate final
     * int, and nothing in this class ranks them or checks that they differ.
     */
    public static final int qfq_tag_gm_native_type_all = com.luolis.myland.vivo.R.string.qfq_tag_gm_native_type_all;
    public static final int qfq_tag_gm_native_type_group = com.luolis.myland.vivo.R.string.qfq_tag_gm_native_type_group;
    public static final int qfq_tag_gm_native_type_large = com.luolis.myland.vivo.R.string.qfq_tag_gm_native_type_large;
    public static final int qfq_tag_gm_native_type_small = com.luolis.myland.vivo.R.string.qfq_tag_gm_native_type_small;
    public static final int qfq_tag_gm_native_type_vertical = com.luolis.myland.vivo.R.string.qfq_tag_gm_native_type_vertical;
    public static final int qfq_tag_gm_native_type_video = com.luolis.myland.vivo.R.string.qfq_tag_gm_native_type_video;
    public static final int qfq_tag_gm_native_video = com.luolis.myland.vivo.R.string.qfq_tag_gm_native_video;
    /**
     * The last com.kwad.sdk entry before the sensors_analytics_ block. The source switches to
     * com.kwad.sdk here and then back again, so entries around this line cannot share a single
     * qualifier.
     */
    public static final int search_menu_title = com.kwad.sdk.R.string.search_menu_title;
    /**
     * The sensors_analytics_ ids, dozens of them down to sensors_analytics_visual_wifi_name, all
     * read from com.luolis.myland.vivo. Its ad, create_link, dialog, error, whitelist, common,
     * debug, encrypt, heatmap, remote and visual runs are alphabetical except for the carrier run
     * further down.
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
    /**
     * Six ad_dialog ids follow. Their names sort alphabetically, so activate comes before cancel
     * and title comes last, and this order has no effect on the values they hold.
     */
    public static final int sensors_analytics_ad_dialog_activate = com.luolis.myland.vivo.R.string.sensors_analytics_ad_dialog_activate;
    public static final int sensors_analytics_ad_dialog_cancel = com.luolis.myland.vivo.R.string.sensors_analytics_ad_dialog_cancel;
    public static final int sensors_analytics_ad_dialog_content = com.luolis.myland.vivo.R.string.sensors_analytics_ad_dialog_content;
    public static final int sensors_analytics_ad_dialog_ok = com.luolis.myland.vivo.R.string.sensors_analytics_ad_dialog_ok;
    public static final int sensors_analytics_ad_dialog_starting = com.luolis.myland.vivo.R.string.sensors_analytics_ad_dialog_starting;
    public static final int sensors_analytics_ad_dialog_title = com.luolis.myland.vivo.R.string.sensors_analytics_ad_dialog_title;
    /**
     * The ad_error and ad_whitelist ids keep the same source. One whitelist entry uses the exact
     * spelling of its source field, which any code that reads it must match.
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
    public static final int sensors_analytics_ad_whitelist_request_falied = com.luolis.myland.vivo.R.string.sensors_analytics_ad_whitelist_request_falied;
    public static final int sensors_analytics_ad_whitelist_request_success = com.luolis.myland.vivo.R.string.sensors_analytics_ad_whitelist_request_success;
    /**
     * Five common_ ids, for cancel, continue, no, ok and title, are separate finals from the same
     * source. Code that picks between them does so by name, as nothing here maps one to another.
     */
    public static final int sensors_analytics_common_cancel = com.luolis.myland.vivo.R.string.sensors_analytics_common_cancel;
    public static final int sensors_analytics_common_continue = com.luolis.myland.vivo.R.string.sensors_analytics_common_continue;
    public static final int sensors_analytics_common_no = com.luolis.myland.vivo.R.string.sensors_analytics_common_no;
    public static final int sensors_analytics_common_ok = com.luolis.myland.vivo.R.string.sensors_analytics_common_ok;
    public static final int sensors_analytics_common_title = com.luolis.myland.vivo.R.string.sensors_analytics_common_title;
    /**
     * The debug_ ids cover names, modes, tips and the view title. Each reads its own source field,
     * so two debug labels cannot share a value unless their source fields do.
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
     * Six encrypt_ ids follow. The two verify_fail variants, type and version, each name a
     * distinct source field.
     */
    public static final int sensors_analytics_encrypt_disable = com.luolis.myland.vivo.R.string.sensors_analytics_encrypt_disable;
    public static final int sensors_analytics_encrypt_fail = com.luolis.myland.vivo.R.string.sensors_analytics_encrypt_fail;
    public static final int sensors_analytics_encrypt_key_null = com.luolis.myland.vivo.R.string.sensors_analytics_encrypt_key_null;
    public static final int sensors_analytics_encrypt_pass = com.luolis.myland.vivo.R.string.sensors_analytics_encrypt_pass;
    public static final int sensors_analytics_encrypt_verify_fail_type = com.luolis.myland.vivo.R.string.sensors_analytics_encrypt_verify_fail_type;
    public static final int sensors_analytics_encrypt_verify_fail_version = com.luolis.myland.vivo.R.string.sensors_analytics_encrypt_verify_fail_version;
    /**
     * Six heatmap ids follow, then the popwindow and remote_ ids. All of them keep the
     * com.luolis.myland.vivo source used by the rest of the sensors_analytics_ block.
     */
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
    /**
     * The visual_ run starts here and is split in two by the carrier entries. It resumes after
     * them with code_loading.
     */
    public static final int sensors_analytics_visual = com.luolis.myland.vivo.R.string.sensors_analytics_visual;
    public static final int sensors_analytics_visual_appid_error = com.luolis.myland.vivo.R.string.sensors_analytics_visual_appid_error;
    public static final int sensors_analytics_visual_cache_error = com.luolis.myland.vivo.R.string.sensors_analytics_visual_cache_error;
    public static final int sensors_analytics_visual_cache_no_property_error = com.luolis.myland.vivo.R.string.sensors_analytics_visual_cache_no_property_error;
    /**
     * The nine carrier ids sit between visual_cache_no_property_error and visual_code_loading
     * instead of at their alphabetical position. Field order has no effect on any value, because
     * every initializer reads another class, not an earlier field of this one.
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
     * The visual_ run resumes and goes through the sa_flutter, sa_h5 and wifi entries. The source
     * is still com.luolis.myland.vivo, and names such as getProperty keep their mixed case.
     */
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
     * The last field read from com.kwad.sdk. Every field after it comes from
     * com.luolis.myland.vivo.
     */
    public static final int status_bar_notification_info_overflow = com.kwad.sdk.R.string.status_bar_notification_info_overflow;
    /**
     * The tt_appdownloader_ ids, down to the wifi_required entries, all read from
     * com.luolis.myland.vivo. They cover button, duration, label, notification and wifi texts.
     */
    public static final int tt_appdownloader_button_cancel_download = com.luolis.myland.vivo.R.string.tt_appdownloader_button_cancel_download;
    public static final int tt_appdownloader_button_queue_for_wifi = com.luolis.myland.vivo.R.string.tt_appdownloader_button_queue_for_wifi;
    public static final int tt_appdownloader_button_start_now = com.luolis.myland.vivo.R.string.tt_appdownloader_button_start_now;
    public static final int tt_appdownloader_download_percent = com.luolis.myland.vivo.R.string.tt_appdownloader_download_percent;
    public static final int tt_appdownloader_download_remaining = com.luolis.myland.vivo.R.string.tt_appdownloader_download_remaining;
    public static final int tt_appdownloader_download_unknown_title = com.luolis.myland.vivo.R.string.tt_appdownloader_download_unknown_title;
    /**
     * The three duration ids, hours, minutes and seconds, are independent finals. This class does
     * no arithmetic or unit conversion with them; it only holds their ids.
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
     * The notification ids below are sorted alphabetically by suffix, not by any state sequence.
     * Their order here does not reflect the order in which a download moves between states.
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
     * The tt_mediation_ format, label and permission ids read from com.luolis.myland.vivo, like
     * the appdownloader ids before them.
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
     * Four permission ids follow: one for denial and three request descriptions, for external
     * storage, location and phone state. Each names its own source field.
     */
    public static final int tt_mediation_permission_denied = com.luolis.myland.vivo.R.string.tt_mediation_permission_denied;
    public static final int tt_mediation_request_permission_descript_external_storage = com.luolis.myland.vivo.R.string.tt_mediation_request_permission_descript_external_storage;
    public static final int tt_mediation_request_permission_descript_location = com.luolis.myland.vivo.R.string.tt_mediation_request_permission_descript_location;
    public static final int tt_mediation_request_permission_descript_read_phone_state = com.luolis.myland.vivo.R.string.tt_mediation_request_permission_descript_read_phone_state;
    /**
     * The upsdk_ ids through the end of the class all read from com.luolis.myland.vivo. They are
     * alphabetical, so the ota_ entries fall between network_prompt_toast and storage_utils.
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
     * The last field. A new one can go anywhere in the body without changing any value, but
     * keeping to the alphabetical order used by most of the class makes it easier to find names
     * and spot duplicates.
     */
    public static final int upsdk_update_check_no_new_version = com.luolis.myland.vivo.R.string.upsdk_update_check_no_new_version;
}
