/*
 * Republishes string resource IDs from several library R classes under one holder in this package,
 * so code here can name them all through a single class. Each public static final int field takes
 * its value from a field of the same name in one source class: com.kwad.sdk.R.string,
 * com.luolis.myland.vivo.R.string, vch.qqf.common.R.string, com.anythink.sdk.core.R.string,
 * com.anythink.sdk.china.R.string, com.qq.e.R.string or com.cocos.service.R.string. There is no
 * shared mutable state, and no call order is needed. Each field is simply read. The one method,
 * hasResource, does not consult these fields.
 */
package obnotec.ntjjpcer3.xoaggxuf3;

/**
 * Final with a private constructor, so it only groups static fields. Fields are listed in
 * case-sensitive character order of their names, so a new field belongs where its name sorts.
 * Uppercase letters sort before lowercase, which is why mSplashData_ entries come before
 * material_. Each value is a copied int taken from the named source field. If a source field is
 * renamed or removed, this file stops compiling, rather than failing at run time.
 */
public final class R$string {

    /**
     * This block of abc_ names, running through abc_toolbar_collapse_description, all comes from
     * com.kwad.sdk.R.string. The int is only a resource identifier: turning it into displayed text
     * still needs the platform's resource lookup, which this class does not perform.
     */
    public static final int abc_action_bar_home_description = com.kwad.sdk.R.string.abc_action_bar_home_description;

    public static final int abc_action_bar_up_description = com.kwad.sdk.R.string.abc_action_bar_up_description;

    public static final int abc_action_menu_overflow_description = com.kwad.sdk.R.string.abc_action_menu_overflow_description;

    public static final int abc_action_mode_done = com.kwad.sdk.R.string.abc_action_mode_done;

    public static final int abc_activity_chooser_view_see_all = com.kwad.sdk.R.string.abc_activity_chooser_view_see_all;

    public static final int abc_activitychooserview_choose_application = com.kwad.sdk.R.string.abc_activitychooserview_choose_application;

    public static final int abc_capital_off = com.kwad.sdk.R.string.abc_capital_off;

    public static final int abc_capital_on = com.kwad.sdk.R.string.abc_capital_on;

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
     * Taken from com.luolis.myland.vivo.R.string, unlike the com.kwad.sdk block above it. The
     * source package changes from field to field, so read the right-hand side before copying a
     * neighbour's line.
     */
    public static final int ag_sdk_cbg_root = com.luolis.myland.vivo.R.string.ag_sdk_cbg_root;

    /**
     * The only field here whose value comes from vch.qqf.common.R.string.
     */
    public static final int androidx_startup = vch.qqf.common.R.string.androidx_startup;

    /**
     * The anythink_ names come from com.anythink.sdk.core.R.string, except for the six
     * confirm_dialog entries below, which use a different source class.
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
     * These six confirm_dialog fields, down to anythink_confirm_dialog_version, read from
     * com.anythink.sdk.china.R.string rather than the core class used by the surrounding anythink_
     * fields.
     */
    public static final int anythink_confirm_dialog_application_permission = com.anythink.sdk.china.R.string.anythink_confirm_dialog_application_permission;

    public static final int anythink_confirm_dialog_download_now = com.anythink.sdk.china.R.string.anythink_confirm_dialog_download_now;

    public static final int anythink_confirm_dialog_give_up = com.anythink.sdk.china.R.string.anythink_confirm_dialog_give_up;

    public static final int anythink_confirm_dialog_privacy_agreement = com.anythink.sdk.china.R.string.anythink_confirm_dialog_privacy_agreement;

    public static final int anythink_confirm_dialog_publisher = com.anythink.sdk.china.R.string.anythink_confirm_dialog_publisher;

    public static final int anythink_confirm_dialog_version = com.anythink.sdk.china.R.string.anythink_confirm_dialog_version;

    /**
     * The source switches back to com.anythink.sdk.core.R.string here and stays there through
     * anythink_splash_count_time_can_skip_s.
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
     * The only field sourced from com.qq.e.R.string. Its name is generic, so another source class
     * could also define an app_name, and the value used is the one from com.qq.e.
     */
    public static final int app_name = com.qq.e.R.string.app_name;

    /**
     * From this point the sources alternate between groups. The appbar, bottom_sheet and
     * character_counter fields read from com.luolis.myland.vivo.R.string, while the campaign_
     * fields in between read from com.anythink.sdk.core.R.string.
     */
    public static final int appbar_scrolling_view_behavior = com.luolis.myland.vivo.R.string.appbar_scrolling_view_behavior;

    public static final int bottom_sheet_behavior = com.luolis.myland.vivo.R.string.bottom_sheet_behavior;

    /**
     * The three campaign_ fields come from com.anythink.sdk.core.R.string, not from the
     * com.luolis.myland.vivo class used by the fields on either side of them.
     */
    public static final int campaign_appName = com.anythink.sdk.core.R.string.campaign_appName;

    public static final int campaign_iconUrl = com.anythink.sdk.core.R.string.campaign_iconUrl;

    public static final int campaign_imageUrl = com.anythink.sdk.core.R.string.campaign_imageUrl;

    public static final int character_counter_content_description = com.luolis.myland.vivo.R.string.character_counter_content_description;

    public static final int character_counter_overflowed_content_description = com.luolis.myland.vivo.R.string.character_counter_overflowed_content_description;

    public static final int character_counter_pattern = com.luolis.myland.vivo.R.string.character_counter_pattern;

    public static final int chip_text = com.luolis.myland.vivo.R.string.chip_text;

    public static final int clear_text_end_icon_content_description = com.luolis.myland.vivo.R.string.clear_text_end_icon_content_description;

    public static final int default_filedownloader_notification_content = com.luolis.myland.vivo.R.string.default_filedownloader_notification_content;

    public static final int default_filedownloader_notification_title = com.luolis.myland.vivo.R.string.default_filedownloader_notification_title;

    /**
     * Sourced from com.anythink.sdk.core.R.string despite its plain name, which sits among
     * com.luolis.myland.vivo and com.cocos.service entries.
     */
    public static final int defaults = com.anythink.sdk.core.R.string.defaults;

    /**
     * One of six fields read from com.cocos.service.R.string. The others are go, next, search,
     * send and tip_disable_safe_input_type, spread through the file by name order.
     */
    public static final int done = com.cocos.service.R.string.done;

    /**
     * The dyAction_, dyEffect_ and dyStrategy_ names, through dyStrategy_privateAddress, all read
     * from com.anythink.sdk.core.R.string.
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
     * From here through item_view_role_description the source is com.luolis.myland.vivo.R.string,
     * apart from go, which reads from com.cocos.service.R.string.
     */
    public static final int error_icon_content_description = com.luolis.myland.vivo.R.string.error_icon_content_description;

    public static final int exposed_dropdown_menu_content_description = com.luolis.myland.vivo.R.string.exposed_dropdown_menu_content_description;

    public static final int fab_transformation_scrim_behavior = com.luolis.myland.vivo.R.string.fab_transformation_scrim_behavior;

    public static final int fab_transformation_sheet_behavior = com.luolis.myland.vivo.R.string.fab_transformation_sheet_behavior;

    public static final int go = com.cocos.service.R.string.go;

    public static final int hide_bottom_view_on_scroll_behavior = com.luolis.myland.vivo.R.string.hide_bottom_view_on_scroll_behavior;

    public static final int icon_content_description = com.luolis.myland.vivo.R.string.icon_content_description;

    public static final int item_view_role_description = com.luolis.myland.vivo.R.string.item_view_role_description;

    /**
     * Every junk_ field, through junk_Yypsdarlu10, reads from com.luolis.myland.vivo.R.string. The
     * order follows the letters of each name, not its trailing digits. For example,
     * junk_Buwgaatxx0 sits after junk_Builpriov194 because "Bui" sorts before "Buw", even though
     * its suffix is the smallest in the group.
     */
    public static final int junk_Amdctrou46 = com.luolis.myland.vivo.R.string.junk_Amdctrou46;

    public static final int junk_Amkkuh226 = com.luolis.myland.vivo.R.string.junk_Amkkuh226;

    public static final int junk_Amrxfscyb155 = com.luolis.myland.vivo.R.string.junk_Amrxfscyb155;

    public static final int junk_Aopfjtywk312 = com.luolis.myland.vivo.R.string.junk_Aopfjtywk312;

    public static final int junk_Apsbf277 = com.luolis.myland.vivo.R.string.junk_Apsbf277;

    public static final int junk_Aqtyswk22 = com.luolis.myland.vivo.R.string.junk_Aqtyswk22;

    public static final int junk_Awfgr315 = com.luolis.myland.vivo.R.string.junk_Awfgr315;

    public static final int junk_Awgku311 = com.luolis.myland.vivo.R.string.junk_Awgku311;

    public static final int junk_Axuye48 = com.luolis.myland.vivo.R.string.junk_Axuye48;

    public static final int junk_Barftws135 = com.luolis.myland.vivo.R.string.junk_Barftws135;

    public static final int junk_Bcijt202 = com.luolis.myland.vivo.R.string.junk_Bcijt202;

    public static final int junk_Bhkfbbsgl18 = com.luolis.myland.vivo.R.string.junk_Bhkfbbsgl18;

    public static final int junk_Bivminfp118 = com.luolis.myland.vivo.R.string.junk_Bivminfp118;

    public static final int junk_Bkkxuogwh142 = com.luolis.myland.vivo.R.string.junk_Bkkxuogwh142;

    public static final int junk_Bmoact238 = com.luolis.myland.vivo.R.string.junk_Bmoact238;

    public static final int junk_Bmouig71 = com.luolis.myland.vivo.R.string.junk_Bmouig71;

    public static final int junk_Bmutcxml224 = com.luolis.myland.vivo.R.string.junk_Bmutcxml224;

    public static final int junk_Bnuvux162 = com.luolis.myland.vivo.R.string.junk_Bnuvux162;

    public static final int junk_Bomap132 = com.luolis.myland.vivo.R.string.junk_Bomap132;

    public static final int junk_Bqmoxofcl176 = com.luolis.myland.vivo.R.string.junk_Bqmoxofcl176;

    public static final int junk_Bsmpdno293 = com.luolis.myland.vivo.R.string.junk_Bsmpdno293;

    public static final int junk_Builpriov194 = com.luolis.myland.vivo.R.string.junk_Builpriov194;

    public static final int junk_Buwgaatxx0 = com.luolis.myland.vivo.R.string.junk_Buwgaatxx0;

    public static final int junk_Bvfvs203 = com.luolis.myland.vivo.R.string.junk_Bvfvs203;

    public static final int junk_Bwhmigdsq20 = com.luolis.myland.vivo.R.string.junk_Bwhmigdsq20;

    public static final int junk_Bxlistj181 = com.luolis.myland.vivo.R.string.junk_Bxlistj181;

    public static final int junk_Bygnq164 = com.luolis.myland.vivo.R.string.junk_Bygnq164;

    public static final int junk_Caepceh196 = com.luolis.myland.vivo.R.string.junk_Caepceh196;

    public static final int junk_Cchflp23 = com.luolis.myland.vivo.R.string.junk_Cchflp23;

    public static final int junk_Cecgycw178 = com.luolis.myland.vivo.R.string.junk_Cecgycw178;

    public static final int junk_Ceicy47 = com.luolis.myland.vivo.R.string.junk_Ceicy47;

    public static final int junk_Cfyivnol69 = com.luolis.myland.vivo.R.string.junk_Cfyivnol69;

    public static final int junk_Ciklhjdx221 = com.luolis.myland.vivo.R.string.junk_Ciklhjdx221;

    public static final int junk_Cjhqa82 = com.luolis.myland.vivo.R.string.junk_Cjhqa82;

    public static final int junk_Ckgpc167 = com.luolis.myland.vivo.R.string.junk_Ckgpc167;

    public static final int junk_Coblbpwi103 = com.luolis.myland.vivo.R.string.junk_Coblbpwi103;

    public static final int junk_Cpiobn150 = com.luolis.myland.vivo.R.string.junk_Cpiobn150;

    public static final int junk_Cpnlnpoi35 = com.luolis.myland.vivo.R.string.junk_Cpnlnpoi35;

    public static final int junk_Crqiv206 = com.luolis.myland.vivo.R.string.junk_Crqiv206;

    public static final int junk_Cubks216 = com.luolis.myland.vivo.R.string.junk_Cubks216;

    public static final int junk_Cxepbxg151 = com.luolis.myland.vivo.R.string.junk_Cxepbxg151;

    public static final int junk_Dbxbti64 = com.luolis.myland.vivo.R.string.junk_Dbxbti64;

    public static final int junk_Dcdfbsps89 = com.luolis.myland.vivo.R.string.junk_Dcdfbsps89;

    public static final int junk_Ddmhooiyo199 = com.luolis.myland.vivo.R.string.junk_Ddmhooiyo199;

    public static final int junk_Ddviumel306 = com.luolis.myland.vivo.R.string.junk_Ddviumel306;

    public static final int junk_Ddvyiobxr222 = com.luolis.myland.vivo.R.string.junk_Ddvyiobxr222;

    public static final int junk_Deguluxr40 = com.luolis.myland.vivo.R.string.junk_Deguluxr40;

    public static final int junk_Djfuqaw160 = com.luolis.myland.vivo.R.string.junk_Djfuqaw160;

    public static final int junk_Dkobxofk59 = com.luolis.myland.vivo.R.string.junk_Dkobxofk59;

    public static final int junk_Dnjgjhlgt297 = com.luolis.myland.vivo.R.string.junk_Dnjgjhlgt297;

    public static final int junk_Dtariv136 = com.luolis.myland.vivo.R.string.junk_Dtariv136;

    public static final int junk_Dwijtkxb179 = com.luolis.myland.vivo.R.string.junk_Dwijtkxb179;

    public static final int junk_Dwrpcc214 = com.luolis.myland.vivo.R.string.junk_Dwrpcc214;

    public static final int junk_Eamjvyrvr173 = com.luolis.myland.vivo.R.string.junk_Eamjvyrvr173;

    public static final int junk_Ebhnas90 = com.luolis.myland.vivo.R.string.junk_Ebhnas90;

    public static final int junk_Eetywwmaa233 = com.luolis.myland.vivo.R.string.junk_Eetywwmaa233;

    public static final int junk_Egvtfas249 = com.luolis.myland.vivo.R.string.junk_Egvtfas249;

    public static final int junk_Ehdruml303 = com.luolis.myland.vivo.R.string.junk_Ehdruml303;

    public static final int junk_Ehunumqlg262 = com.luolis.myland.vivo.R.string.junk_Ehunumqlg262;

    public static final int junk_Eifsgtuho246 = com.luolis.myland.vivo.R.string.junk_Eifsgtuho246;

    public static final int junk_Eincibhe170 = com.luolis.myland.vivo.R.string.junk_Eincibhe170;

    public static final int junk_Emqilsidr190 = com.luolis.myland.vivo.R.string.junk_Emqilsidr190;

    public static final int junk_Enoajh273 = com.luolis.myland.vivo.R.string.junk_Enoajh273;

    public static final int junk_Eorsnxeu45 = com.luolis.myland.vivo.R.string.junk_Eorsnxeu45;

    public static final int junk_Eosaauyol212 = com.luolis.myland.vivo.R.string.junk_Eosaauyol212;

    public static final int junk_Etoexhupm240 = com.luolis.myland.vivo.R.string.junk_Etoexhupm240;

    public static final int junk_Etwvk243 = com.luolis.myland.vivo.R.string.junk_Etwvk243;

    public static final int junk_Eyiku294 = com.luolis.myland.vivo.R.string.junk_Eyiku294;

    public static final int junk_Fceeyigbt261 = com.luolis.myland.vivo.R.string.junk_Fceeyigbt261;

    public static final int junk_Fdcvahc185 = com.luolis.myland.vivo.R.string.junk_Fdcvahc185;

    public static final int junk_Fdjkbko80 = com.luolis.myland.vivo.R.string.junk_Fdjkbko80;

    public static final int junk_Fenufkh231 = com.luolis.myland.vivo.R.string.junk_Fenufkh231;

    public static final int junk_Ffivwx110 = com.luolis.myland.vivo.R.string.junk_Ffivwx110;

    public static final int junk_Ffnynls42 = com.luolis.myland.vivo.R.string.junk_Ffnynls42;

    public static final int junk_Ffslfc201 = com.luolis.myland.vivo.R.string.junk_Ffslfc201;

    public static final int junk_Fhgpicx322 = com.luolis.myland.vivo.R.string.junk_Fhgpicx322;

    public static final int junk_Fmaunya67 = com.luolis.myland.vivo.R.string.junk_Fmaunya67;

    public static final int junk_Foebogdkt27 = com.luolis.myland.vivo.R.string.junk_Foebogdkt27;

    public static final int junk_Fyfxvhy63 = com.luolis.myland.vivo.R.string.junk_Fyfxvhy63;

    public static final int junk_Fyvdk163 = com.luolis.myland.vivo.R.string.junk_Fyvdk163;

    public static final int junk_Garpecuw133 = com.luolis.myland.vivo.R.string.junk_Garpecuw133;

    public static final int junk_Geerfs247 = com.luolis.myland.vivo.R.string.junk_Geerfs247;

    public static final int junk_Geipr254 = com.luolis.myland.vivo.R.string.junk_Geipr254;

    public static final int junk_Ghnavg13 = com.luolis.myland.vivo.R.string.junk_Ghnavg13;

    public static final int junk_Ghqlqq16 = com.luolis.myland.vivo.R.string.junk_Ghqlqq16;

    public static final int junk_Gjcxqkgjw301 = com.luolis.myland.vivo.R.string.junk_Gjcxqkgjw301;

    public static final int junk_Globeq228 = com.luolis.myland.vivo.R.string.junk_Globeq228;

    public static final int junk_Gmhcl120 = com.luolis.myland.vivo.R.string.junk_Gmhcl120;

    public static final int junk_Gnxuvowjr207 = com.luolis.myland.vivo.R.string.junk_Gnxuvowjr207;

    public static final int junk_Goiyvc165 = com.luolis.myland.vivo.R.string.junk_Goiyvc165;

    public static final int junk_Gtabnpyqu98 = com.luolis.myland.vivo.R.string.junk_Gtabnpyqu98;

    public static final int junk_Gylhlsm304 = com.luolis.myland.vivo.R.string.junk_Gylhlsm304;

    public static final int junk_Haepbwyg316 = com.luolis.myland.vivo.R.string.junk_Haepbwyg316;

    public static final int junk_Hdqai113 = com.luolis.myland.vivo.R.string.junk_Hdqai113;

    public static final int junk_Hegqxoku298 = com.luolis.myland.vivo.R.string.junk_Hegqxoku298;

    public static final int junk_Helnunh41 = com.luolis.myland.vivo.R.string.junk_Helnunh41;

    public static final int junk_Hesvtkgt265 = com.luolis.myland.vivo.R.string.junk_Hesvtkgt265;

    public static final int junk_Hevopwwsy17 = com.luolis.myland.vivo.R.string.junk_Hevopwwsy17;

    public static final int junk_Hexvmkud188 = com.luolis.myland.vivo.R.string.junk_Hexvmkud188;

    public static final int junk_Hfrbxvl267 = com.luolis.myland.vivo.R.string.junk_Hfrbxvl267;

    public static final int junk_Hgjid60 = com.luolis.myland.vivo.R.string.junk_Hgjid60;

    public static final int junk_Hgsootwt148 = com.luolis.myland.vivo.R.string.junk_Hgsootwt148;

    public static final int junk_Hhqvbbn92 = com.luolis.myland.vivo.R.string.junk_Hhqvbbn92;

    public static final int junk_Hiwebrkuc192 = com.luolis.myland.vivo.R.string.junk_Hiwebrkuc192;

    public static final int junk_Hjchtg108 = com.luolis.myland.vivo.R.string.junk_Hjchtg108;

    public static final int junk_Hlicls3 = com.luolis.myland.vivo.R.string.junk_Hlicls3;

    public static final int junk_Hpkkb282 = com.luolis.myland.vivo.R.string.junk_Hpkkb282;

    public static final int junk_Hukahewtc116 = com.luolis.myland.vivo.R.string.junk_Hukahewtc116;

    public static final int junk_Hwkqjnxci211 = com.luolis.myland.vivo.R.string.junk_Hwkqjnxci211;

    public static final int junk_Hxhgf131 = com.luolis.myland.vivo.R.string.junk_Hxhgf131;

    public static final int junk_Ibcqxf107 = com.luolis.myland.vivo.R.string.junk_Ibcqxf107;

    public static final int junk_Ibfxyaho183 = com.luolis.myland.vivo.R.string.junk_Ibfxyaho183;

    public static final int junk_Ifcci169 = com.luolis.myland.vivo.R.string.junk_Ifcci169;

    public static final int junk_Iftxh220 = com.luolis.myland.vivo.R.string.junk_Iftxh220;

    public static final int junk_Ihwue210 = com.luolis.myland.vivo.R.string.junk_Ihwue210;

    public static final int junk_Ijavh125 = com.luolis.myland.vivo.R.string.junk_Ijavh125;

    public static final int junk_Ijcsapb123 = com.luolis.myland.vivo.R.string.junk_Ijcsapb123;

    public static final int junk_Imvsblbeo122 = com.luolis.myland.vivo.R.string.junk_Imvsblbeo122;

    public static final int junk_Inoprl5 = com.luolis.myland.vivo.R.string.junk_Inoprl5;

    public static final int junk_Insqf168 = com.luolis.myland.vivo.R.string.junk_Insqf168;

    public static final int junk_Inxwhjvv268 = com.luolis.myland.vivo.R.string.junk_Inxwhjvv268;

    public static final int junk_Iqcynoynw54 = com.luolis.myland.vivo.R.string.junk_Iqcynoynw54;

    public static final int junk_Isybrvxb296 = com.luolis.myland.vivo.R.string.junk_Isybrvxb296;

    public static final int junk_Iunmsc55 = com.luolis.myland.vivo.R.string.junk_Iunmsc55;

    public static final int junk_Ivabl184 = com.luolis.myland.vivo.R.string.junk_Ivabl184;

    public static final int junk_Ivfnf177 = com.luolis.myland.vivo.R.string.junk_Ivfnf177;

    public static final int junk_Ivkqpbvat234 = com.luolis.myland.vivo.R.string.junk_Ivkqpbvat234;

    public static final int junk_Ixpbsko291 = com.luolis.myland.vivo.R.string.junk_Ixpbsko291;

    public static final int junk_Jbnsglhb114 = com.luolis.myland.vivo.R.string.junk_Jbnsglhb114;

    public static final int junk_Jhqsx302 = com.luolis.myland.vivo.R.string.junk_Jhqsx302;

    public static final int junk_Jjrefkths280 = com.luolis.myland.vivo.R.string.junk_Jjrefkths280;

    public static final int junk_Jlftylwvc264 = com.luolis.myland.vivo.R.string.junk_Jlftylwvc264;

    public static final int junk_Jmlspcr84 = com.luolis.myland.vivo.R.string.junk_Jmlspcr84;

    public static final int junk_Jmtnpcxx109 = com.luolis.myland.vivo.R.string.junk_Jmtnpcxx109;

    public static final int junk_Jnqlj309 = com.luolis.myland.vivo.R.string.junk_Jnqlj309;

    public static final int junk_Joyoiy209 = com.luolis.myland.vivo.R.string.junk_Joyoiy209;

    public static final int junk_Jrumtyh161 = com.luolis.myland.vivo.R.string.junk_Jrumtyh161;

    public static final int junk_Jvbxmm248 = com.luolis.myland.vivo.R.string.junk_Jvbxmm248;

    public static final int junk_Jvpywpxtu34 = com.luolis.myland.vivo.R.string.junk_Jvpywpxtu34;

    public static final int junk_Jwmdocobn106 = com.luolis.myland.vivo.R.string.junk_Jwmdocobn106;

    public static final int junk_Jxtdnx245 = com.luolis.myland.vivo.R.string.junk_Jxtdnx245;

    public static final int junk_Jxtpp193 = com.luolis.myland.vivo.R.string.junk_Jxtpp193;

    public static final int junk_Jylewrnh229 = com.luolis.myland.vivo.R.string.junk_Jylewrnh229;

    public static final int junk_Kcjbreqh7 = com.luolis.myland.vivo.R.string.junk_Kcjbreqh7;

    public static final int junk_Kernwbo12 = com.luolis.myland.vivo.R.string.junk_Kernwbo12;

    public static final int junk_Kfbodyjwy33 = com.luolis.myland.vivo.R.string.junk_Kfbodyjwy33;

    public static final int junk_Khnsrg307 = com.luolis.myland.vivo.R.string.junk_Khnsrg307;

    public static final int junk_Khtmndq2 = com.luolis.myland.vivo.R.string.junk_Khtmndq2;

    public static final int junk_Khwihxwfv138 = com.luolis.myland.vivo.R.string.junk_Khwihxwfv138;

    public static final int junk_Kiiic156 = com.luolis.myland.vivo.R.string.junk_Kiiic156;

    public static final int junk_Kkeawphth278 = com.luolis.myland.vivo.R.string.junk_Kkeawphth278;

    public static final int junk_Klith21 = com.luolis.myland.vivo.R.string.junk_Klith21;

    public static final int junk_Klmgpubj38 = com.luolis.myland.vivo.R.string.junk_Klmgpubj38;

    public static final int junk_Klvqqwkok1 = com.luolis.myland.vivo.R.string.junk_Klvqqwkok1;

    public static final int junk_Kmextxld9 = com.luolis.myland.vivo.R.string.junk_Kmextxld9;

    public static final int junk_Knnay283 = com.luolis.myland.vivo.R.string.junk_Knnay283;

    public static final int junk_Kochog289 = com.luolis.myland.vivo.R.string.junk_Kochog289;

    public static final int junk_Kslgtycqc276 = com.luolis.myland.vivo.R.string.junk_Kslgtycqc276;

    public static final int junk_Ktasnmxv198 = com.luolis.myland.vivo.R.string.junk_Ktasnmxv198;

    public static final int junk_Ktoxf30 = com.luolis.myland.vivo.R.string.junk_Ktoxf30;

    public static final int junk_Kxcqsnwrq227 = com.luolis.myland.vivo.R.string.junk_Kxcqsnwrq227;

    public static final int junk_Leajhol182 = com.luolis.myland.vivo.R.string.junk_Leajhol182;

    public static final int junk_Lgnforwiu318 = com.luolis.myland.vivo.R.string.junk_Lgnforwiu318;

    public static final int junk_Lhiliqpg25 = com.luolis.myland.vivo.R.string.junk_Lhiliqpg25;

    public static final int junk_Lialh61 = com.luolis.myland.vivo.R.string.junk_Lialh61;

    public static final int junk_Lipxib88 = com.luolis.myland.vivo.R.string.junk_Lipxib88;

    public static final int junk_Ljmlecb154 = com.luolis.myland.vivo.R.string.junk_Ljmlecb154;

    public static final int junk_Lodgd86 = com.luolis.myland.vivo.R.string.junk_Lodgd86;

    public static final int junk_Lpmdhu83 = com.luolis.myland.vivo.R.string.junk_Lpmdhu83;

    public static final int junk_Lrdkeffc145 = com.luolis.myland.vivo.R.string.junk_Lrdkeffc145;

    public static final int junk_Lrocdgoi149 = com.luolis.myland.vivo.R.string.junk_Lrocdgoi149;

    public static final int junk_Lyirbedf102 = com.luolis.myland.vivo.R.string.junk_Lyirbedf102;

    public static final int junk_Marcn44 = com.luolis.myland.vivo.R.string.junk_Marcn44;

    public static final int junk_Mcykf290 = com.luolis.myland.vivo.R.string.junk_Mcykf290;

    public static final int junk_Mfuhrkdxo11 = com.luolis.myland.vivo.R.string.junk_Mfuhrkdxo11;

    public static final int junk_Mfvjm119 = com.luolis.myland.vivo.R.string.junk_Mfvjm119;

    public static final int junk_Mgiyn140 = com.luolis.myland.vivo.R.string.junk_Mgiyn140;

    public static final int junk_Mkemagmdt130 = com.luolis.myland.vivo.R.string.junk_Mkemagmdt130;

    public static final int junk_Mmpaluopf53 = com.luolis.myland.vivo.R.string.junk_Mmpaluopf53;

    public static final int junk_Mooxwq91 = com.luolis.myland.vivo.R.string.junk_Mooxwq91;

    public static final int junk_Mplocqmfj52 = com.luolis.myland.vivo.R.string.junk_Mplocqmfj52;

    public static final int junk_Mrgtkmch208 = com.luolis.myland.vivo.R.string.junk_Mrgtkmch208;

    public static final int junk_Msknb97 = com.luolis.myland.vivo.R.string.junk_Msknb97;

    public static final int junk_Mthfxhn8 = com.luolis.myland.vivo.R.string.junk_Mthfxhn8;

    public static final int junk_Mtlxqxowr78 = com.luolis.myland.vivo.R.string.junk_Mtlxqxowr78;

    public static final int junk_Mvwuo287 = com.luolis.myland.vivo.R.string.junk_Mvwuo287;

    public static final int junk_Mwyledsb253 = com.luolis.myland.vivo.R.string.junk_Mwyledsb253;

    public static final int junk_Myjrvhe305 = com.luolis.myland.vivo.R.string.junk_Myjrvhe305;

    public static final int junk_Mymfk308 = com.luolis.myland.vivo.R.string.junk_Mymfk308;

    public static final int junk_Nejfkgow310 = com.luolis.myland.vivo.R.string.junk_Nejfkgow310;

    public static final int junk_Ngxryoex251 = com.luolis.myland.vivo.R.string.junk_Ngxryoex251;

    public static final int junk_Nhqneiixe204 = com.luolis.myland.vivo.R.string.junk_Nhqneiixe204;

    public static final int junk_Nibvjeydg128 = com.luolis.myland.vivo.R.string.junk_Nibvjeydg128;

    public static final int junk_Nihmlth299 = com.luolis.myland.vivo.R.string.junk_Nihmlth299;

    public static final int junk_Njajlyycb65 = com.luolis.myland.vivo.R.string.junk_Njajlyycb65;

    public static final int junk_Nkckrrppf171 = com.luolis.myland.vivo.R.string.junk_Nkckrrppf171;

    public static final int junk_Nmentw263 = com.luolis.myland.vivo.R.string.junk_Nmentw263;

    public static final int junk_Nrgvts215 = com.luolis.myland.vivo.R.string.junk_Nrgvts215;

    public static final int junk_Nrmcqggyg153 = com.luolis.myland.vivo.R.string.junk_Nrmcqggyg153;

    public static final int junk_Nsbunmgrp24 = com.luolis.myland.vivo.R.string.junk_Nsbunmgrp24;

    public static final int junk_Nuvglnrpt95 = com.luolis.myland.vivo.R.string.junk_Nuvglnrpt95;

    public static final int junk_Nvjdq187 = com.luolis.myland.vivo.R.string.junk_Nvjdq187;

    public static final int junk_Oiapuxhp15 = com.luolis.myland.vivo.R.string.junk_Oiapuxhp15;

    public static final int junk_Omnlig96 = com.luolis.myland.vivo.R.string.junk_Omnlig96;

    public static final int junk_Onrgmupn295 = com.luolis.myland.vivo.R.string.junk_Onrgmupn295;

    public static final int junk_Oprspldj255 = com.luolis.myland.vivo.R.string.junk_Oprspldj255;

    public static final int junk_Osmgdpvsh269 = com.luolis.myland.vivo.R.string.junk_Osmgdpvsh269;

    public static final int junk_Otmfvfc205 = com.luolis.myland.vivo.R.string.junk_Otmfvfc205;

    public static final int junk_Ouwbsxjgo174 = com.luolis.myland.vivo.R.string.junk_Ouwbsxjgo174;

    public static final int junk_Pdcvwjefk126 = com.luolis.myland.vivo.R.string.junk_Pdcvwjefk126;

    public static final int junk_Pdtveeywr93 = com.luolis.myland.vivo.R.string.junk_Pdtveeywr93;

    public static final int junk_Pffrlm158 = com.luolis.myland.vivo.R.string.junk_Pffrlm158;

    public static final int junk_Pgxsrv72 = com.luolis.myland.vivo.R.string.junk_Pgxsrv72;

    public static final int junk_Plmuwcate223 = com.luolis.myland.vivo.R.string.junk_Plmuwcate223;

    public static final int junk_Pwndwmp49 = com.luolis.myland.vivo.R.string.junk_Pwndwmp49;

    public static final int junk_Pyptkin127 = com.luolis.myland.vivo.R.string.junk_Pyptkin127;

    public static final int junk_Qahqqta279 = com.luolis.myland.vivo.R.string.junk_Qahqqta279;

    public static final int junk_Qbmwbemmo191 = com.luolis.myland.vivo.R.string.junk_Qbmwbemmo191;

    public static final int junk_Qeaik70 = com.luolis.myland.vivo.R.string.junk_Qeaik70;

    public static final int junk_Qentemw87 = com.luolis.myland.vivo.R.string.junk_Qentemw87;

    public static final int junk_Qffjpwua241 = com.luolis.myland.vivo.R.string.junk_Qffjpwua241;

    public static final int junk_Qfikbxq85 = com.luolis.myland.vivo.R.string.junk_Qfikbxq85;

    public static final int junk_Qgjjrma260 = com.luolis.myland.vivo.R.string.junk_Qgjjrma260;

    public static final int junk_Qkcujupad99 = com.luolis.myland.vivo.R.string.junk_Qkcujupad99;

    public static final int junk_Qlmqdw219 = com.luolis.myland.vivo.R.string.junk_Qlmqdw219;

    public static final int junk_Qpunbk225 = com.luolis.myland.vivo.R.string.junk_Qpunbk225;

    public static final int junk_Qqefvc292 = com.luolis.myland.vivo.R.string.junk_Qqefvc292;

    public static final int junk_Qqtkboc166 = com.luolis.myland.vivo.R.string.junk_Qqtkboc166;

    public static final int junk_Qqxqgqing57 = com.luolis.myland.vivo.R.string.junk_Qqxqgqing57;

    public static final int junk_Qropubey6 = com.luolis.myland.vivo.R.string.junk_Qropubey6;

    public static final int junk_Qvmhusb317 = com.luolis.myland.vivo.R.string.junk_Qvmhusb317;

    public static final int junk_Qxlru197 = com.luolis.myland.vivo.R.string.junk_Qxlru197;

    public static final int junk_Qxlyxnl244 = com.luolis.myland.vivo.R.string.junk_Qxlyxnl244;

    public static final int junk_Qxwwtnw26 = com.luolis.myland.vivo.R.string.junk_Qxwwtnw26;

    public static final int junk_Rbsmkxws242 = com.luolis.myland.vivo.R.string.junk_Rbsmkxws242;

    public static final int junk_Rbwse66 = com.luolis.myland.vivo.R.string.junk_Rbwse66;

    public static final int junk_Rjkes152 = com.luolis.myland.vivo.R.string.junk_Rjkes152;

    public static final int junk_Rjvui272 = com.luolis.myland.vivo.R.string.junk_Rjvui272;

    public static final int junk_Rkhmc217 = com.luolis.myland.vivo.R.string.junk_Rkhmc217;

    public static final int junk_Rndned14 = com.luolis.myland.vivo.R.string.junk_Rndned14;

    public static final int junk_Rqafqoc236 = com.luolis.myland.vivo.R.string.junk_Rqafqoc236;

    public static final int junk_Rqqeog159 = com.luolis.myland.vivo.R.string.junk_Rqqeog159;

    public static final int junk_Rwyettim134 = com.luolis.myland.vivo.R.string.junk_Rwyettim134;

    public static final int junk_Rxppeyk75 = com.luolis.myland.vivo.R.string.junk_Rxppeyk75;

    public static final int junk_Salti257 = com.luolis.myland.vivo.R.string.junk_Salti257;

    public static final int junk_Sckmmbnu81 = com.luolis.myland.vivo.R.string.junk_Sckmmbnu81;

    public static final int junk_Situkfn144 = com.luolis.myland.vivo.R.string.junk_Situkfn144;

    public static final int junk_Sleqwqrt77 = com.luolis.myland.vivo.R.string.junk_Sleqwqrt77;

    public static final int junk_Sltdchjl313 = com.luolis.myland.vivo.R.string.junk_Sltdchjl313;

    public static final int junk_Slwelfqwl62 = com.luolis.myland.vivo.R.string.junk_Slwelfqwl62;

    public static final int junk_Spntvyowq36 = com.luolis.myland.vivo.R.string.junk_Spntvyowq36;

    public static final int junk_Subqqvhlg50 = com.luolis.myland.vivo.R.string.junk_Subqqvhlg50;

    public static final int junk_Tbbspm146 = com.luolis.myland.vivo.R.string.junk_Tbbspm146;

    public static final int junk_Tdeetft58 = com.luolis.myland.vivo.R.string.junk_Tdeetft58;

    public static final int junk_Tewaocut94 = com.luolis.myland.vivo.R.string.junk_Tewaocut94;

    public static final int junk_Tfoceewbj250 = com.luolis.myland.vivo.R.string.junk_Tfoceewbj250;

    public static final int junk_Tgqghd189 = com.luolis.myland.vivo.R.string.junk_Tgqghd189;

    public static final int junk_Tgrtq180 = com.luolis.myland.vivo.R.string.junk_Tgrtq180;

    public static final int junk_Tihfmv117 = com.luolis.myland.vivo.R.string.junk_Tihfmv117;

    public static final int junk_Tlygeif147 = com.luolis.myland.vivo.R.string.junk_Tlygeif147;

    public static final int junk_Toeohyuff258 = com.luolis.myland.vivo.R.string.junk_Toeohyuff258;

    public static final int junk_Ttyyq104 = com.luolis.myland.vivo.R.string.junk_Ttyyq104;

    public static final int junk_Tvpsxpg79 = com.luolis.myland.vivo.R.string.junk_Tvpsxpg79;

    public static final int junk_Twdhbpq288 = com.luolis.myland.vivo.R.string.junk_Twdhbpq288;

    public static final int junk_Txbuux29 = com.luolis.myland.vivo.R.string.junk_Txbuux29;

    public static final int junk_Txknkseca266 = com.luolis.myland.vivo.R.string.junk_Txknkseca266;

    public static final int junk_Uhcdxxsjj186 = com.luolis.myland.vivo.R.string.junk_Uhcdxxsjj186;

    public static final int junk_Uhetaq121 = com.luolis.myland.vivo.R.string.junk_Uhetaq121;

    public static final int junk_Unmrscaq271 = com.luolis.myland.vivo.R.string.junk_Unmrscaq271;

    public static final int junk_Uqdce239 = com.luolis.myland.vivo.R.string.junk_Uqdce239;

    public static final int junk_Uvdbe19 = com.luolis.myland.vivo.R.string.junk_Uvdbe19;

    public static final int junk_Vcpidwlb32 = com.luolis.myland.vivo.R.string.junk_Vcpidwlb32;

    public static final int junk_Vduvtlk124 = com.luolis.myland.vivo.R.string.junk_Vduvtlk124;

    public static final int junk_Veckw37 = com.luolis.myland.vivo.R.string.junk_Veckw37;

    public static final int junk_Vexyvpo43 = com.luolis.myland.vivo.R.string.junk_Vexyvpo43;

    public static final int junk_Vhijkbmnr28 = com.luolis.myland.vivo.R.string.junk_Vhijkbmnr28;

    public static final int junk_Vjbanq172 = com.luolis.myland.vivo.R.string.junk_Vjbanq172;

    public static final int junk_Vkeavcka175 = com.luolis.myland.vivo.R.string.junk_Vkeavcka175;

    public static final int junk_Vlfksalpv256 = com.luolis.myland.vivo.R.string.junk_Vlfksalpv256;

    public static final int junk_Vlfymir274 = com.luolis.myland.vivo.R.string.junk_Vlfymir274;

    public static final int junk_Vmtnjpr319 = com.luolis.myland.vivo.R.string.junk_Vmtnjpr319;

    public static final int junk_Vnmljdar195 = com.luolis.myland.vivo.R.string.junk_Vnmljdar195;

    public static final int junk_Vnvqqhvpj105 = com.luolis.myland.vivo.R.string.junk_Vnvqqhvpj105;

    public static final int junk_Vorpp137 = com.luolis.myland.vivo.R.string.junk_Vorpp137;

    public static final int junk_Vphevv235 = com.luolis.myland.vivo.R.string.junk_Vphevv235;

    public static final int junk_Vphsojmc56 = com.luolis.myland.vivo.R.string.junk_Vphsojmc56;

    public static final int junk_Vqajuvaj213 = com.luolis.myland.vivo.R.string.junk_Vqajuvaj213;

    public static final int junk_Vrptl51 = com.luolis.myland.vivo.R.string.junk_Vrptl51;

    public static final int junk_Vuagcebs68 = com.luolis.myland.vivo.R.string.junk_Vuagcebs68;

    public static final int junk_Wasqavaq300 = com.luolis.myland.vivo.R.string.junk_Wasqavaq300;

    public static final int junk_Wgfgmtkpn270 = com.luolis.myland.vivo.R.string.junk_Wgfgmtkpn270;

    public static final int junk_Whbetdsf143 = com.luolis.myland.vivo.R.string.junk_Whbetdsf143;

    public static final int junk_Wkngekd321 = com.luolis.myland.vivo.R.string.junk_Wkngekd321;

    public static final int junk_Wkujox139 = com.luolis.myland.vivo.R.string.junk_Wkujox139;

    public static final int junk_Woirkdeam31 = com.luolis.myland.vivo.R.string.junk_Woirkdeam31;

    public static final int junk_Wptctgln281 = com.luolis.myland.vivo.R.string.junk_Wptctgln281;

    public static final int junk_Wpvnklaa111 = com.luolis.myland.vivo.R.string.junk_Wpvnklaa111;

    public static final int junk_Wrmjn323 = com.luolis.myland.vivo.R.string.junk_Wrmjn323;

    public static final int junk_Wvdakt284 = com.luolis.myland.vivo.R.string.junk_Wvdakt284;

    public static final int junk_Xahrese100 = com.luolis.myland.vivo.R.string.junk_Xahrese100;

    public static final int junk_Xdxghok232 = com.luolis.myland.vivo.R.string.junk_Xdxghok232;

    public static final int junk_Xehugbp237 = com.luolis.myland.vivo.R.string.junk_Xehugbp237;

    public static final int junk_Xexrbuw230 = com.luolis.myland.vivo.R.string.junk_Xexrbuw230;

    public static final int junk_Xlumdtri259 = com.luolis.myland.vivo.R.string.junk_Xlumdtri259;

    public static final int junk_Xmahjhtd129 = com.luolis.myland.vivo.R.string.junk_Xmahjhtd129;

    public static final int junk_Xmeaod252 = com.luolis.myland.vivo.R.string.junk_Xmeaod252;

    public static final int junk_Xrxvya101 = com.luolis.myland.vivo.R.string.junk_Xrxvya101;

    public static final int junk_Xvaduyvx76 = com.luolis.myland.vivo.R.string.junk_Xvaduyvx76;

    public static final int junk_Xvmcj73 = com.luolis.myland.vivo.R.string.junk_Xvmcj73;

    public static final int junk_Xwedjyolt314 = com.luolis.myland.vivo.R.string.junk_Xwedjyolt314;

    public static final int junk_Xxarbojs141 = com.luolis.myland.vivo.R.string.junk_Xxarbojs141;

    public static final int junk_Xxcfe275 = com.luolis.myland.vivo.R.string.junk_Xxcfe275;

    public static final int junk_Xyvmbvcm115 = com.luolis.myland.vivo.R.string.junk_Xyvmbvcm115;

    public static final int junk_Yfbowi286 = com.luolis.myland.vivo.R.string.junk_Yfbowi286;

    public static final int junk_Yfwoqdiwy4 = com.luolis.myland.vivo.R.string.junk_Yfwoqdiwy4;

    public static final int junk_Ygldqt74 = com.luolis.myland.vivo.R.string.junk_Ygldqt74;

    public static final int junk_Yhnblj218 = com.luolis.myland.vivo.R.string.junk_Yhnblj218;

    public static final int junk_Yjfrhav157 = com.luolis.myland.vivo.R.string.junk_Yjfrhav157;

    public static final int junk_Ynsxsfc200 = com.luolis.myland.vivo.R.string.junk_Ynsxsfc200;

    public static final int junk_Yscjuid285 = com.luolis.myland.vivo.R.string.junk_Yscjuid285;

    public static final int junk_Yskwfcpt320 = com.luolis.myland.vivo.R.string.junk_Yskwfcpt320;

    public static final int junk_Ysplp39 = com.luolis.myland.vivo.R.string.junk_Ysplp39;

    public static final int junk_Yxqguf112 = com.luolis.myland.vivo.R.string.junk_Yxqguf112;

    public static final int junk_Yypsdarlu10 = com.luolis.myland.vivo.R.string.junk_Yypsdarlu10;

    /**
     * Reads from com.luolis.myland.vivo.R.string, like the junk_ block before it.
     */
    public static final int known_staff = com.luolis.myland.vivo.R.string.known_staff;

    /**
     * The ksad_ prefix does not fix the source class. This entry, ksad_install_tips,
     * ksad_launch_tips, ksad_network_error_toast, the request_install and reward_playable entries,
     * ksad_page_loading_network_error_title and ksad_skip_text read from
     * com.luolis.myland.vivo.R.string. The remaining ksad_ fields read from com.kwad.sdk.R.string.
     */
    public static final int ksad_ad_default_username_normal = com.luolis.myland.vivo.R.string.ksad_ad_default_username_normal;

    /**
     * These eight ksad_ fields, through ksad_half_page_loading_error_tip, take their values from
     * com.kwad.sdk.R.string.
     */
    public static final int ksad_card_tips_interested = com.kwad.sdk.R.string.ksad_card_tips_interested;

    public static final int ksad_card_tips_pre = com.kwad.sdk.R.string.ksad_card_tips_pre;

    public static final int ksad_click_immediate = com.kwad.sdk.R.string.ksad_click_immediate;

    public static final int ksad_data_error_toast = com.kwad.sdk.R.string.ksad_data_error_toast;

    public static final int ksad_deep_link_dialog_content = com.kwad.sdk.R.string.ksad_deep_link_dialog_content;

    public static final int ksad_default_no_more_tip_or_toast_txt = com.kwad.sdk.R.string.ksad_default_no_more_tip_or_toast_txt;

    public static final int ksad_download_kwai_waiting = com.kwad.sdk.R.string.ksad_download_kwai_waiting;

    public static final int ksad_half_page_loading_error_tip = com.kwad.sdk.R.string.ksad_half_page_loading_error_tip;

    /**
     * Two ksad_ fields sourced from com.luolis.myland.vivo.R.string, between com.kwad.sdk.R.string
     * neighbours.
     */
    public static final int ksad_install_tips = com.luolis.myland.vivo.R.string.ksad_install_tips;

    public static final int ksad_launch_tips = com.luolis.myland.vivo.R.string.ksad_launch_tips;

    /**
     * The source returns to com.kwad.sdk.R.string for these three fields.
     */
    public static final int ksad_leave_persist = com.kwad.sdk.R.string.ksad_leave_persist;

    public static final int ksad_left_slide_to_next = com.kwad.sdk.R.string.ksad_left_slide_to_next;

    public static final int ksad_live_end = com.kwad.sdk.R.string.ksad_live_end;

    /**
     * Taken from com.luolis.myland.vivo.R.string, although the ksad_ fields on both sides use
     * com.kwad.sdk.R.string.
     */
    public static final int ksad_network_error_toast = com.luolis.myland.vivo.R.string.ksad_network_error_toast;

    /**
     * Back to com.kwad.sdk.R.string through ksad_page_loading_network_error_sub_title. The
     * matching _title field after it uses a different source class.
     */
    public static final int ksad_no_title_common_dialog_negativebtn_title = com.kwad.sdk.R.string.ksad_no_title_common_dialog_negativebtn_title;

    public static final int ksad_no_title_common_dialog_positivebtn_title = com.kwad.sdk.R.string.ksad_no_title_common_dialog_positivebtn_title;

    public static final int ksad_page_load_no_more_tip = com.kwad.sdk.R.string.ksad_page_load_no_more_tip;

    public static final int ksad_page_loading_data_error_sub_title = com.kwad.sdk.R.string.ksad_page_loading_data_error_sub_title;

    public static final int ksad_page_loading_data_error_title = com.kwad.sdk.R.string.ksad_page_loading_data_error_title;

    public static final int ksad_page_loading_error_retry = com.kwad.sdk.R.string.ksad_page_loading_error_retry;

    public static final int ksad_page_loading_network_error_sub_title = com.kwad.sdk.R.string.ksad_page_loading_network_error_sub_title;

    /**
     * Paired with the sub_title field above, but read from com.luolis.myland.vivo.R.string. The
     * same source covers the ksad_request_install_ fields and
     * ksad_reward_playable_load_error_toast that follow.
     */
    public static final int ksad_page_loading_network_error_title = com.luolis.myland.vivo.R.string.ksad_page_loading_network_error_title;

    public static final int ksad_request_install_content = com.luolis.myland.vivo.R.string.ksad_request_install_content;

    public static final int ksad_request_install_nagative = com.luolis.myland.vivo.R.string.ksad_request_install_nagative;

    public static final int ksad_request_install_positive = com.luolis.myland.vivo.R.string.ksad_request_install_positive;

    public static final int ksad_request_install_title = com.luolis.myland.vivo.R.string.ksad_request_install_title;

    public static final int ksad_reward_playable_load_error_toast = com.luolis.myland.vivo.R.string.ksad_reward_playable_load_error_toast;

    /**
     * Three ksad_ fields from com.kwad.sdk.R.string, followed by ksad_skip_text from
     * com.luolis.myland.vivo.R.string.
     */
    public static final int ksad_reward_success_tip = com.kwad.sdk.R.string.ksad_reward_success_tip;

    public static final int ksad_right_slide_to_return = com.kwad.sdk.R.string.ksad_right_slide_to_return;

    public static final int ksad_see_detail = com.kwad.sdk.R.string.ksad_see_detail;

    public static final int ksad_skip_text = com.luolis.myland.vivo.R.string.ksad_skip_text;

    /**
     * The last two ksad_ fields read from com.kwad.sdk.R.string.
     */
    public static final int ksad_splash_preload_tips_text = com.kwad.sdk.R.string.ksad_splash_preload_tips_text;

    public static final int ksad_watch_continue = com.kwad.sdk.R.string.ksad_watch_continue;

    /**
     * The six mSplashData_ fields read from com.anythink.sdk.core.R.string. They sort ahead of
     * material_ because the uppercase S orders before any lowercase letter.
     */
    public static final int mSplashData_setAdClickText = com.anythink.sdk.core.R.string.mSplashData_setAdClickText;

    public static final int mSplashData_setAppInfo = com.anythink.sdk.core.R.string.mSplashData_setAppInfo;

    public static final int mSplashData_setCountDownText = com.anythink.sdk.core.R.string.mSplashData_setCountDownText;

    public static final int mSplashData_setLogoImage = com.anythink.sdk.core.R.string.mSplashData_setLogoImage;

    public static final int mSplashData_setLogoText = com.anythink.sdk.core.R.string.mSplashData_setLogoText;

    public static final int mSplashData_setNoticeImage = com.anythink.sdk.core.R.string.mSplashData_setNoticeImage;

    /**
     * The material_ and mtrl_ fields, through mtrl_picker_toggle_to_year_selection, read from
     * com.luolis.myland.vivo.R.string.
     */
    public static final int material_slider_range_end = com.luolis.myland.vivo.R.string.material_slider_range_end;

    public static final int material_slider_range_start = com.luolis.myland.vivo.R.string.material_slider_range_start;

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

    /**
     * Read from com.cocos.service.R.string. The password and path_ fields that follow switch back
     * to com.luolis.myland.vivo.R.string.
     */
    public static final int next = com.cocos.service.R.string.next;

    public static final int password_toggle_content_description = com.luolis.myland.vivo.R.string.password_toggle_content_description;

    public static final int path_password_eye = com.luolis.myland.vivo.R.string.path_password_eye;

    public static final int path_password_eye_mask_strike_through = com.luolis.myland.vivo.R.string.path_password_eye_mask_strike_through;

    public static final int path_password_eye_mask_visible = com.luolis.myland.vivo.R.string.path_password_eye_mask_visible;

    public static final int path_password_strike_through = com.luolis.myland.vivo.R.string.path_password_strike_through;

    /**
     * The privacy_content and qfq_ fields, through qfq_tag_gm_native_video, read from
     * com.luolis.myland.vivo.R.string.
     */
    public static final int privacy_content = com.luolis.myland.vivo.R.string.privacy_content;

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

    public static final int qfq_tag_gm_native_type_all = com.luolis.myland.vivo.R.string.qfq_tag_gm_native_type_all;

    public static final int qfq_tag_gm_native_type_group = com.luolis.myland.vivo.R.string.qfq_tag_gm_native_type_group;

    public static final int qfq_tag_gm_native_type_large = com.luolis.myland.vivo.R.string.qfq_tag_gm_native_type_large;

    public static final int qfq_tag_gm_native_type_small = com.luolis.myland.vivo.R.string.qfq_tag_gm_native_type_small;

    public static final int qfq_tag_gm_native_type_vertical = com.luolis.myland.vivo.R.string.qfq_tag_gm_native_type_vertical;

    public static final int qfq_tag_gm_native_type_video = com.luolis.myland.vivo.R.string.qfq_tag_gm_native_type_video;

    public static final int qfq_tag_gm_native_video = com.luolis.myland.vivo.R.string.qfq_tag_gm_native_video;

    /**
     * search and send read from com.cocos.service.R.string, but search_menu_title, between them,
     * reads from com.kwad.sdk.R.string. The shared prefix does not share a source.
     */
    public static final int search = com.cocos.service.R.string.search;

    public static final int search_menu_title = com.kwad.sdk.R.string.search_menu_title;

    public static final int send = com.cocos.service.R.string.send;

    /**
     * Every sensors_analytics_ field, through sensors_analytics_visual_wifi_name, reads from
     * com.luolis.myland.vivo.R.string.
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
     * The srl_ fields, through srl_header_update, read from com.luolis.myland.vivo.R.string.
     */
    public static final int srl_component_falsify = com.luolis.myland.vivo.R.string.srl_component_falsify;

    public static final int srl_content_empty = com.luolis.myland.vivo.R.string.srl_content_empty;

    public static final int srl_footer_failed = com.luolis.myland.vivo.R.string.srl_footer_failed;

    public static final int srl_footer_finish = com.luolis.myland.vivo.R.string.srl_footer_finish;

    public static final int srl_footer_loading = com.luolis.myland.vivo.R.string.srl_footer_loading;

    public static final int srl_footer_nothing = com.luolis.myland.vivo.R.string.srl_footer_nothing;

    public static final int srl_footer_pulling = com.luolis.myland.vivo.R.string.srl_footer_pulling;

    public static final int srl_footer_refreshing = com.luolis.myland.vivo.R.string.srl_footer_refreshing;

    public static final int srl_footer_release = com.luolis.myland.vivo.R.string.srl_footer_release;

    public static final int srl_header_failed = com.luolis.myland.vivo.R.string.srl_header_failed;

    public static final int srl_header_finish = com.luolis.myland.vivo.R.string.srl_header_finish;

    public static final int srl_header_loading = com.luolis.myland.vivo.R.string.srl_header_loading;

    public static final int srl_header_pulling = com.luolis.myland.vivo.R.string.srl_header_pulling;

    public static final int srl_header_refreshing = com.luolis.myland.vivo.R.string.srl_header_refreshing;

    public static final int srl_header_release = com.luolis.myland.vivo.R.string.srl_header_release;

    public static final int srl_header_secondary = com.luolis.myland.vivo.R.string.srl_header_secondary;

    public static final int srl_header_update = com.luolis.myland.vivo.R.string.srl_header_update;

    /**
     * The last field in the file sourced from com.kwad.sdk.R.string.
     */
    public static final int status_bar_notification_info_overflow = com.kwad.sdk.R.string.status_bar_notification_info_overflow;

    /**
     * The six sync_account_ fields read from com.luolis.myland.vivo.R.string. Each name appears
     * both with and without a trailing 2, as two separate source fields.
     */
    public static final int sync_account_authority = com.luolis.myland.vivo.R.string.sync_account_authority;

    public static final int sync_account_authority2 = com.luolis.myland.vivo.R.string.sync_account_authority2;

    public static final int sync_account_name = com.luolis.myland.vivo.R.string.sync_account_name;

    public static final int sync_account_name2 = com.luolis.myland.vivo.R.string.sync_account_name2;

    public static final int sync_account_type = com.luolis.myland.vivo.R.string.sync_account_type;

    public static final int sync_account_type2 = com.luolis.myland.vivo.R.string.sync_account_type2;

    /**
     * The last field in the file sourced from com.cocos.service.R.string.
     */
    public static final int tip_disable_safe_input_type = com.cocos.service.R.string.tip_disable_safe_input_type;

    /**
     * Every field from here to the end of the list reads from com.luolis.myland.vivo.R.string.
     * That covers the tt_appdownloader_, tt_mediation_ and upsdk_ groups and the two user_agent
     * fields.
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
     * The tt_mediation_ fields keep the same source as the tt_appdownloader_ block above.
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
     * The upsdk_ fields, through upsdk_update_check_no_new_version, read from
     * com.luolis.myland.vivo.R.string.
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

    public static final int upsdk_update_check_no_new_version = com.luolis.myland.vivo.R.string.upsdk_update_check_no_new_version;

    /**
     * The last two fields, again from com.luolis.myland.vivo.R.string.
     */
    public static final int user_agent = com.luolis.myland.vivo.R.string.user_agent;

    public static final int user_agent_cookie = com.luolis.myland.vivo.R.string.user_agent_cookie;

    /**
     * Private and empty, so other classes cannot create an instance. Every member is static, so an
     * instance would hold nothing.
     */
    private R$string() {
    }

    /**
     * Returns false for every argument, including any ID held in this class's own fields. For
     * example, hasResource(abc_search_hint) also gives false. A caller therefore cannot use it to
     * test whether an ID is listed here. The parameter is never read.
     */
    public static boolean hasResource(final int i) {
        return false;
    }

}
