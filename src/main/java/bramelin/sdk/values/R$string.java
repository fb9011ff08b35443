/*
 * Gathers string resource ids from five generated R classes into one flat table of int constants,
 * so callers can name any of these strings through a single class without importing each R
 * themselves. Each field is a static final int copied from the field of the same name in one
 * source class: the imported R, or a fully qualified R from one of four other packages. Fields are
 * sorted by name, not by source, so the source class can change from one line to the next. Values
 * are fixed once, when the class is initialized, and nothing assigns them afterwards. Four static
 * methods after the table ignore their arguments and return fixed results.
 */
package bramelin.sdk.values;

import com.kwad.sdk.R;

/**
 * Final, with only a private constructor, so it is used solely through its static members and
 * never subclassed. The name contains a dollar sign, which is also the binary name javac gives a
 * nested class called string inside a class called R, so declaring such an R with a nested string
 * in this same package would clash with this class. The JVM initializes the class once under its
 * own lock, so every thread sees all fields already assigned.
 */
public final class R$string {
    /**
     * Each value is read from its source field when this class is initialized, which happens on
     * first use of a non-constant field or of a method here. If the source field is a compile-time
     * constant, this field becomes one too, and javac copies the number into every caller, so
     * callers must be recompiled when the resource table changes. If it is not, callers read the
     * field at run time and see the value this class copied at initialization.
     */
    public static final int abc_action_bar_home_description       = R.string.abc_action_bar_home_description;
    public static final int abc_action_bar_up_description         = R.string.abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description  = R.string.abc_action_menu_overflow_description;
    public static final int abc_action_mode_done                  = R.string.abc_action_mode_done;
    public static final int abc_activity_chooser_view_see_all     = R.string.abc_activity_chooser_view_see_all;
    /**
     * Column padding is only layout and javac ignores it, so realigning lines changes no value.
     * The left-hand name repeats the source name on the right character for character, which keeps
     * a text search for either name landing on both. Renaming a left-hand field breaks every
     * caller that reads it. A source name that is missing from its class stops compilation on this
     * line.
     */
    public static final int abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;
    public static final int abc_capital_off                       = R.string.abc_capital_off;
    public static final int abc_capital_on                        = R.string.abc_capital_on;
    public static final int abc_menu_alt_shortcut_label           = R.string.abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label          = R.string.abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label        = R.string.abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label         = R.string.abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label      = R.string.abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label          = R.string.abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label         = R.string.abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label         = R.string.abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label           = R.string.abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label            = R.string.abc_prepend_shortcut_label;
    /**
     * An Android resource id is an int that the app's resource table maps to a string. Passing it
     * to Context.getString or Resources.getString returns the text for the current configuration,
     * so one id can give different text per locale with no change here. Zero is never a valid
     * resource id, and getString on an id with no entry throws Resources.NotFoundException rather
     * than returning null.
     */
    public static final int abc_search_hint                       = R.string.abc_search_hint;
    public static final int abc_searchview_description_clear      = R.string.abc_searchview_description_clear;
    public static final int abc_searchview_description_query      = R.string.abc_searchview_description_query;
    public static final int abc_searchview_description_search     = R.string.abc_searchview_description_search;
    public static final int abc_searchview_description_submit     = R.string.abc_searchview_description_submit;
    public static final int abc_searchview_description_voice      = R.string.abc_searchview_description_voice;
    public static final int abc_shareactionprovider_share_with    = R.string.abc_shareactionprovider_share_with;
    public static final int abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;
    /**
     * Last field of the leading run taken from the bare R. The next line starts a run from another
     * package's R, so the source of each field has to be read from its right-hand side rather than
     * assumed from the line above.
     */
    public static final int abc_toolbar_collapse_description      = R.string.abc_toolbar_collapse_description;
    /**
     * This run reads from the R whose package ends in core, named in full rather than imported. A
     * fully qualified name never goes through the simple name R, so the bare-R import has no
     * effect on these lines. If any source class throws while initializing, the first access here
     * throws ExceptionInInitializerError, and every later access throws NoClassDefFoundError,
     * because the class stays marked as failed.
     */
    public static final int anythink_basead_ad_text               = com.anythink.sdk.core.R.string.anythink_basead_ad_text;
    public static final int anythink_basead_click_empty           = com.anythink.sdk.core.R.string.anythink_basead_click_empty;
    public static final int anythink_basead_click_fail            = com.anythink.sdk.core.R.string.anythink_basead_click_fail;
    public static final int anythink_cm_feedback_btn_text         = com.anythink.sdk.core.R.string.anythink_cm_feedback_btn_text;
    public static final int anythink_cm_feedback_dialog_close_close = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_close_close;
    public static final int anythink_cm_feedback_dialog_close_submit = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_close_submit;
    public static final int anythink_cm_feedback_dialog_content_balck_screen = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_balck_screen;
    public static final int anythink_cm_feedback_dialog_content_cnr = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_cnr;
    public static final int anythink_cm_feedback_dialog_content_other = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_other;
    public static final int anythink_cm_feedback_dialog_content_stuck = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_stuck;
    public static final int anythink_cm_feedback_dialog_title      = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_title;
    /**
     * These six fields read from the R whose package ends in china, not core, even though they
     * share a prefix with the lines around them. If that package is left out of the build, only
     * these lines fail to compile. Pointing them at the core package instead would need each of
     * the six names to exist in that class as well.
     */
    public static final int anythink_confirm_dialog_application_permission = com.anythink.sdk.china.R.string.anythink_confirm_dialog_application_permission;
    public static final int anythink_confirm_dialog_download_now    = com.anythink.sdk.china.R.string.anythink_confirm_dialog_download_now;
    public static final int anythink_confirm_dialog_give_up         = com.anythink.sdk.china.R.string.anythink_confirm_dialog_give_up;
    public static final int anythink_confirm_dialog_privacy_agreement = com.anythink.sdk.china.R.string.anythink_confirm_dialog_privacy_agreement;
    public static final int anythink_confirm_dialog_publisher        = com.anythink.sdk.china.R.string.anythink_confirm_dialog_publisher;
    public static final int anythink_confirm_dialog_version          = com.anythink.sdk.china.R.string.anythink_confirm_dialog_version;
    /**
     * Back to the core package's R after the six-line detour. Alphabetical order of the field
     * names, not grouping by source, decides where each line sits, so sources interleave all
     * through the table.
     */
    public static final int anythink_interstitial_text_loading_default = com.anythink.sdk.core.R.string.anythink_interstitial_text_loading_default;
    public static final int anythink_myoffer_cta_install_now        = com.anythink.sdk.core.R.string.anythink_myoffer_cta_install_now;
    public static final int anythink_myoffer_cta_learn_more         = com.anythink.sdk.core.R.string.anythink_myoffer_cta_learn_more;
    public static final int anythink_myoffer_feedback_abnormal      = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_abnormal;
    public static final int anythink_myoffer_feedback_black_white_screen = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_black_white_screen;
    public static final int anythink_myoffer_feedback_can_not_close    = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_can_not_close;
    public static final int anythink_myoffer_feedback_fraud_ads        = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_fraud_ads;
    public static final int anythink_myoffer_feedback_hint             = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_hint;
    public static final int anythink_myoffer_feedback_induce_click     = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_induce_click;
    public static final int anythink_myoffer_feedback_not_interesting  = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_not_interesting;
    public static final int anythink_myoffer_feedback_plagiarism       = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_plagiarism;
    public static final int anythink_myoffer_feedback_report           = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_report;
    public static final int anythink_myoffer_feedback_submit           = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_submit;
    public static final int anythink_myoffer_feedback_suggestion       = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_suggestion;
    public static final int anythink_myoffer_feedback_text             = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_text;
    public static final int anythink_myoffer_feedback_video_freeze     = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_video_freeze;
    public static final int anythink_myoffer_feedback_violation_of_laws = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_violation_of_laws;
    public static final int anythink_myoffer_feedback_vulgar_porn      = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_vulgar_porn;
    public static final int anythink_myoffer_panel_permission          = com.anythink.sdk.core.R.string.anythink_myoffer_panel_permission;
    public static final int anythink_myoffer_panel_privacy             = com.anythink.sdk.core.R.string.anythink_myoffer_panel_privacy;
    public static final int anythink_myoffer_panel_version             = com.anythink.sdk.core.R.string.anythink_myoffer_panel_version;
    /**
     * Static initializers run in textual order, but no field here reads another field of this
     * class. Reordering lines, for example to re-sort them, therefore cannot change any value or
     * expose a field before it is assigned.
     */
    public static final int anythink_myoffer_reward_exit_confirm_continue = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_continue;
    public static final int anythink_myoffer_reward_exit_confirm_give_up  = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_give_up;
    public static final int anythink_myoffer_reward_exit_confirm_msg      = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_msg;
    public static final int anythink_myoffer_shake_desc                   = com.anythink.sdk.core.R.string.anythink_myoffer_shake_desc;
    public static final int anythink_myoffer_shake_full_title             = com.anythink.sdk.core.R.string.anythink_myoffer_shake_full_title;
    public static final int anythink_myoffer_shake_full_title2            = com.anythink.sdk.core.R.string.anythink_myoffer_shake_full_title2;
    public static final int anythink_myoffer_shake_simple_title           = com.anythink.sdk.core.R.string.anythink_myoffer_shake_simple_title;
    public static final int anythink_myoffer_shake_simple_title2          = com.anythink.sdk.core.R.string.anythink_myoffer_shake_simple_title2;
    public static final int anythink_myoffer_shake_title                  = com.anythink.sdk.core.R.string.anythink_myoffer_shake_title;
    public static final int anythink_myoffer_splash_skip_text             = com.anythink.sdk.core.R.string.anythink_myoffer_splash_skip_text;
    public static final int anythink_reward_appdesc                       = com.anythink.sdk.core.R.string.anythink_reward_appdesc;
    public static final int anythink_reward_apptitle                      = com.anythink.sdk.core.R.string.anythink_reward_apptitle;
    public static final int anythink_reward_clickable_cta_btntext         = com.anythink.sdk.core.R.string.anythink_reward_clickable_cta_btntext;
    public static final int anythink_reward_endcard_ad                    = com.anythink.sdk.core.R.string.anythink_reward_endcard_ad;
    public static final int anythink_reward_endcard_vast_notice           = com.anythink.sdk.core.R.string.anythink_reward_endcard_vast_notice;
    public static final int anythink_reward_install                       = com.anythink.sdk.core.R.string.anythink_reward_install;
    public static final int anythink_reward_video_view_reward_time_complete = com.anythink.sdk.core.R.string.anythink_reward_video_view_reward_time_complete;
    public static final int anythink_reward_video_view_reward_time_left   = com.anythink.sdk.core.R.string.anythink_reward_video_view_reward_time_left;
    public static final int anythink_splash_count_time_can_skip           = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip;
    public static final int anythink_splash_count_time_can_skip_not       = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip_not;
    public static final int anythink_splash_count_time_can_skip_s         = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip_s;
    /**
     * The only field read from the R of the package ending in e. This single line is what ties the
     * class to that R at compile time and, unless the source is a compile-time constant, at
     * initialization as well.
     */
    public static final int app_name                                      = com.qq.e.R.string.app_name;
    /**
     * First field read from the R of the application's own package, as its fully qualified name
     * shows. That class supplies most of the remaining fields, whatever their prefix. A name
     * missing there fails this line at compile time.
     */
    public static final int appbar_scrolling_view_behavior                = com.luolis.myland.vivo.R.string.appbar_scrolling_view_behavior;
    public static final int bottom_sheet_behavior                         = com.luolis.myland.vivo.R.string.bottom_sheet_behavior;
    /**
     * The campaign fields and defaults switch back to the core package's R. The dy and
     * mSplashData_ fields that follow keep that source, and only the right-hand class name shows
     * the switch.
     */
    public static final int campaign_appName                              = com.anythink.sdk.core.R.string.campaign_appName;
    public static final int campaign_iconUrl                              = com.anythink.sdk.core.R.string.campaign_iconUrl;
    public static final int campaign_imageUrl                             = com.anythink.sdk.core.R.string.campaign_imageUrl;
    public static final int character_counter_content_description         = com.luolis.myland.vivo.R.string.character_counter_content_description;
    public static final int character_counter_pattern                     = com.luolis.myland.vivo.R.string.character_counter_pattern;
    public static final int default_filedownloader_notification_content   = com.luolis.myland.vivo.R.string.default_filedownloader_notification_content;
    public static final int default_filedownloader_notification_title     = com.luolis.myland.vivo.R.string.default_filedownloader_notification_title;
    public static final int defaults                                      = com.anythink.sdk.core.R.string.defaults;
    /**
     * The dyAction_, dyEffect_ and dyStrategy_ names are plain identifiers copied from the source.
     * Each holds only an int string id, not a method reference or callback, so nothing in this
     * class runs anything by these names.
     */
    public static final int dyAction_getClick                             = com.anythink.sdk.core.R.string.dyAction_getClick;
    public static final int dyAction_getLogicClick                        = com.anythink.sdk.core.R.string.dyAction_getLogicClick;
    public static final int dyAction_getLongClick                         = com.anythink.sdk.core.R.string.dyAction_getLongClick;
    public static final int dyAction_getMove                              = com.anythink.sdk.core.R.string.dyAction_getMove;
    public static final int dyAction_getWobble                            = com.anythink.sdk.core.R.string.dyAction_getWobble;
    public static final int dyEffect_getCountDown                         = com.anythink.sdk.core.R.string.dyEffect_getCountDown;
    public static final int dyEffect_getVisible                           = com.anythink.sdk.core.R.string.dyEffect_getVisible;
    public static final int dyEffect_getVisibleParam                      = com.anythink.sdk.core.R.string.dyEffect_getVisibleParam;
    public static final int dyEffect_getWobble                            = com.anythink.sdk.core.R.string.dyEffect_getWobble;
    public static final int dyStrategy_feedback                           = com.anythink.sdk.core.R.string.dyStrategy_feedback;
    public static final int dyStrategy_getActivity                        = com.anythink.sdk.core.R.string.dyStrategy_getActivity;
    public static final int dyStrategy_getClose                           = com.anythink.sdk.core.R.string.dyStrategy_getClose;
    public static final int dyStrategy_getDeeplink                        = com.anythink.sdk.core.R.string.dyStrategy_getDeeplink;
    public static final int dyStrategy_getDownload                        = com.anythink.sdk.core.R.string.dyStrategy_getDownload;
    public static final int dyStrategy_notice                             = com.anythink.sdk.core.R.string.dyStrategy_notice;
    public static final int dyStrategy_permissionInfo                     = com.anythink.sdk.core.R.string.dyStrategy_permissionInfo;
    public static final int dyStrategy_privateAddress                     = com.anythink.sdk.core.R.string.dyStrategy_privateAddress;
    /**
     * The behavior and fab_ entries read from the application package's R. Like every field here,
     * each is just a string id, and this class never reads the text behind it.
     */
    public static final int fab_transformation_scrim_behavior             = com.luolis.myland.vivo.R.string.fab_transformation_scrim_behavior;
    public static final int fab_transformation_sheet_behavior             = com.luolis.myland.vivo.R.string.fab_transformation_sheet_behavior;
    public static final int hide_bottom_view_on_scroll_behavior           = com.luolis.myland.vivo.R.string.hide_bottom_view_on_scroll_behavior;
    /**
     * This field and the next read from the application package's R, but the prefix group that
     * follows starts on the bare R. The source alternates several times in the next block.
     */
    public static final int known_staff                                   = com.luolis.myland.vivo.R.string.known_staff;
    public static final int ksad_ad_default_username_normal               = com.luolis.myland.vivo.R.string.ksad_ad_default_username_normal;
    /**
     * Within this prefix group the source alternates field by field between the bare R and the
     * application package's R. The card tips, data-error toast and dialog buttons, for example,
     * come from the imported class, while the install, launch, network-error and skip texts come
     * from the application package. A new field with this prefix must name the class that actually
     * declares the source name, or the line will not compile.
     */
    public static final int ksad_card_tips_interested                      = R.string.ksad_card_tips_interested;
    public static final int ksad_card_tips_pre                            = R.string.ksad_card_tips_pre;
    public static final int ksad_click_immediate                          = R.string.ksad_click_immediate;
    public static final int ksad_data_error_toast                         = R.string.ksad_data_error_toast;
    public static final int ksad_deep_link_dialog_content                 = R.string.ksad_deep_link_dialog_content;
    public static final int ksad_default_no_more_tip_or_toast_txt          = R.string.ksad_default_no_more_tip_or_toast_txt;
    public static final int ksad_download_kwai_waiting                    = R.string.ksad_download_kwai_waiting;
    public static final int ksad_half_page_loading_error_tip               = R.string.ksad_half_page_loading_error_tip;
    /**
     * Two fields from the application package's R, then back to the bare R.
     */
    public static final int ksad_install_tips                              = com.luolis.myland.vivo.R.string.ksad_install_tips;
    public static final int ksad_launch_tips                               = com.luolis.myland.vivo.R.string.ksad_launch_tips;
    public static final int ksad_leave_persist                            = R.string.ksad_leave_persist;
    public static final int ksad_left_slide_to_next                        = R.string.ksad_left_slide_to_next;
    public static final int ksad_live_end                                  = R.string.ksad_live_end;
    /**
     * Reads from the application package's R, while the neighbouring data-error toast uses the
     * bare R. The two ids therefore come from different classes and have no fixed relation between
     * their values.
     */
    public static final int ksad_network_error_toast                       = com.luolis.myland.vivo.R.string.ksad_network_error_toast;
    public static final int ksad_no_title_common_dialog_negativebtn_title = R.string.ksad_no_title_common_dialog_negativebtn_title;
    public static final int ksad_no_title_common_dialog_positivebtn_title  = R.string.ksad_no_title_common_dialog_positivebtn_title;
    public static final int ksad_page_load_no_more_tip                     = R.string.ksad_page_load_no_more_tip;
    public static final int ksad_page_loading_data_error_sub_title         = R.string.ksad_page_loading_data_error_sub_title;
    public static final int ksad_page_loading_data_error_title             = R.string.ksad_page_loading_data_error_title;
    public static final int ksad_page_loading_error_retry                  = R.string.ksad_page_loading_error_retry;
    public static final int ksad_page_loading_network_error_sub_title      = R.string.ksad_page_loading_network_error_sub_title;
    /**
     * Unlike the surrounding page-loading fields, this network-error title comes from the
     * application package's R. So do the request-install, playable-error and skip fields below it.
     */
    public static final int ksad_page_loading_network_error_title          = com.luolis.myland.vivo.R.string.ksad_page_loading_network_error_title;
    public static final int ksad_request_install_content                   = com.luolis.myland.vivo.R.string.ksad_request_install_content;
    public static final int ksad_request_install_nagative                  = com.luolis.myland.vivo.R.string.ksad_request_install_nagative;
    public static final int ksad_request_install_positive                  = com.luolis.myland.vivo.R.string.ksad_request_install_positive;
    public static final int ksad_request_install_title                     = com.luolis.myland.vivo.R.string.ksad_request_install_title;
    public static final int ksad_reward_playable_load_error_toast          = com.luolis.myland.vivo.R.string.ksad_reward_playable_load_error_toast;
    /**
     * Back to the bare R for the reward tip, slide hints, detail, preload and watch fields. The
     * skip text among them still comes from the application package's R.
     */
    public static final int ksad_reward_success_tip                        = R.string.ksad_reward_success_tip;
    public static final int ksad_right_slide_to_return                     = R.string.ksad_right_slide_to_return;
    public static final int ksad_see_detail                                = R.string.ksad_see_detail;
    public static final int ksad_skip_text                                 = com.luolis.myland.vivo.R.string.ksad_skip_text;
    public static final int ksad_splash_preload_tips_text                  = R.string.ksad_splash_preload_tips_text;
    public static final int ksad_watch_continue                            = R.string.ksad_watch_continue;
    /**
     * The mSplashData_ fields return to the core package's R. Their names read like setters, but
     * each is only an int id like its neighbours.
     */
    public static final int mSplashData_setAdClickText                    = com.anythink.sdk.core.R.string.mSplashData_setAdClickText;
    public static final int mSplashData_setAppInfo                        = com.anythink.sdk.core.R.string.mSplashData_setAppInfo;
    public static final int mSplashData_setCountDownText                  = com.anythink.sdk.core.R.string.mSplashData_setCountDownText;
    public static final int mSplashData_setLogoImage                      = com.anythink.sdk.core.R.string.mSplashData_setLogoImage;
    public static final int mSplashData_setLogoText                       = com.anythink.sdk.core.R.string.mSplashData_setLogoText;
    public static final int mSplashData_setNoticeImage                    = com.anythink.sdk.core.R.string.mSplashData_setNoticeImage;
    /**
     * The chip and password-toggle descriptions and the path_password_ strings all come from the
     * application package's R.
     */
    public static final int mtrl_chip_close_icon_content_description       = com.luolis.myland.vivo.R.string.mtrl_chip_close_icon_content_description;
    public static final int password_toggle_content_description            = com.luolis.myland.vivo.R.string.password_toggle_content_description;
    public static final int path_password_eye                              = com.luolis.myland.vivo.R.string.path_password_eye;
    public static final int path_password_eye_mask_strike_through          = com.luolis.myland.vivo.R.string.path_password_eye_mask_strike_through;
    public static final int path_password_eye_mask_visible                 = com.luolis.myland.vivo.R.string.path_password_eye_mask_visible;
    public static final int path_password_strike_through                   = com.luolis.myland.vivo.R.string.path_password_strike_through;
    /**
     * One of only two later fields taken from the bare R. The other is the notification-overflow
     * field further down.
     */
    public static final int search_menu_title                              = R.string.search_menu_title;
    /**
     * A long run of analytics-related ids follows, all read from the application package's R. They
     * are grouped here only by name, and this class sets no relation among them.
     */
    public static final int sensors_analytics_ad_channel                   = com.luolis.myland.vivo.R.string.sensors_analytics_ad_channel;
    public static final int sensors_analytics_ad_create_link_callback_missing = com.luolis.myland.vivo.R.string.sensors_analytics_ad_create_link_callback_missing;
    public static final int sensors_analytics_ad_create_link_channel_name_missing = com.luolis.myland.vivo.R.string.sensors_analytics_ad_create_link_channel_name_missing;
    public static final int sensors_analytics_ad_create_link_common_redirect_url_missing = com.luolis.myland.vivo.R.string.sensors_analytics_ad_create_link_common_redirect_url_missing;
    public static final int sensors_analytics_ad_create_link_custom_url_error = com.luolis.myland.vivo.R.string.sensors_analytics_ad_create_link_custom_url_error;
    public static final int sensors_analytics_ad_create_link_no_network      = com.luolis.myland.vivo.R.string.sensors_analytics_ad_create_link_no_network;
    public static final int sensors_analytics_ad_create_link_response_data_error = com.luolis.myland.vivo.R.string.sensors_analytics_ad_create_link_response_data_error;
    public static final int sensors_analytics_ad_create_link_success       = com.luolis.myland.vivo.R.string.sensors_analytics_ad_create_link_success;
    public static final int sensors_analytics_ad_create_link_template_id_missing = com.luolis.myland.vivo.R.string.sensors_analytics_ad_create_link_template_id_missing;
    public static final int sensors_analytics_ad_create_link_token_missing = com.luolis.myland.vivo.R.string.sensors_analytics_ad_create_link_token_missing;
    /**
     * Dialog title, content and button ids are separate fields. A caller building a dialog fetches
     * each one with its own getString call, so a dialog can mix texts from different entries if
     * the wrong field is picked.
     */
    public static final int sensors_analytics_ad_dialog_activate           = com.luolis.myland.vivo.R.string.sensors_analytics_ad_dialog_activate;
    public static final int sensors_analytics_ad_dialog_cancel             = com.luolis.myland.vivo.R.string.sensors_analytics_ad_dialog_cancel;
    public static final int sensors_analytics_ad_dialog_content            = com.luolis.myland.vivo.R.string.sensors_analytics_ad_dialog_content;
    public static final int sensors_analytics_ad_dialog_ok                 = com.luolis.myland.vivo.R.string.sensors_analytics_ad_dialog_ok;
    public static final int sensors_analytics_ad_dialog_starting           = com.luolis.myland.vivo.R.string.sensors_analytics_ad_dialog_starting;
    public static final int sensors_analytics_ad_dialog_title              = com.luolis.myland.vivo.R.string.sensors_analytics_ad_dialog_title;
    public static final int sensors_analytics_ad_error_debug_fail_content  = com.luolis.myland.vivo.R.string.sensors_analytics_ad_error_debug_fail_content;
    public static final int sensors_analytics_ad_error_debug_fail_title    = com.luolis.myland.vivo.R.string.sensors_analytics_ad_error_debug_fail_title;
    public static final int sensors_analytics_ad_error_network             = com.luolis.myland.vivo.R.string.sensors_analytics_ad_error_network;
    public static final int sensors_analytics_ad_error_project             = com.luolis.myland.vivo.R.string.sensors_analytics_ad_error_project;
    public static final int sensors_analytics_ad_error_request             = com.luolis.myland.vivo.R.string.sensors_analytics_ad_error_request;
    public static final int sensors_analytics_ad_error_retry               = com.luolis.myland.vivo.R.string.sensors_analytics_ad_error_retry;
    public static final int sensors_analytics_ad_error_url                  = com.luolis.myland.vivo.R.string.sensors_analytics_ad_error_url;
    public static final int sensors_analytics_ad_error_whitelist            = com.luolis.myland.vivo.R.string.sensors_analytics_ad_error_whitelist;
    public static final int sensors_analytics_ad_listener                   = com.luolis.myland.vivo.R.string.sensors_analytics_ad_listener;
    public static final int sensors_analytics_ad_whitelist_platform_error   = com.luolis.myland.vivo.R.string.sensors_analytics_ad_whitelist_platform_error;
    public static final int sensors_analytics_ad_whitelist_project_error    = com.luolis.myland.vivo.R.string.sensors_analytics_ad_whitelist_project_error;
    public static final int sensors_analytics_ad_whitelist_request_falied   = com.luolis.myland.vivo.R.string.sensors_analytics_ad_whitelist_request_falied;
    public static final int sensors_analytics_ad_whitelist_request_success   = com.luolis.myland.vivo.R.string.sensors_analytics_ad_whitelist_request_success;
    /**
     * Each carrier name gets its own id from the source table. Distinct entries in one resource
     * table always have distinct ids, so comparing these ints tells entries apart, not their text;
     * two ids can still resolve to identical strings.
     */
    public static final int sensors_analytics_carrier                       = com.luolis.myland.vivo.R.string.sensors_analytics_carrier;
    public static final int sensors_analytics_carrier1                      = com.luolis.myland.vivo.R.string.sensors_analytics_carrier1;
    public static final int sensors_analytics_carrier2                      = com.luolis.myland.vivo.R.string.sensors_analytics_carrier2;
    public static final int sensors_analytics_carrier_mobile                 = com.luolis.myland.vivo.R.string.sensors_analytics_carrier_mobile;
    public static final int sensors_analytics_carrier_satellite             = com.luolis.myland.vivo.R.string.sensors_analytics_carrier_satellite;
    public static final int sensors_analytics_carrier_telecom               = com.luolis.myland.vivo.R.string.sensors_analytics_carrier_telecom;
    public static final int sensors_analytics_carrier_tietong               = com.luolis.myland.vivo.R.string.sensors_analytics_carrier_tietong;
    public static final int sensors_analytics_carrier_unicom                = com.luolis.myland.vivo.R.string.sensors_analytics_carrier_unicom;
    public static final int sensors_analytics_carrier_unknown               = com.luolis.myland.vivo.R.string.sensors_analytics_carrier_unknown;
    /**
     * The common_ cancel, ok and similar labels repeat wording that other groups also define. Each
     * field still points at its own source entry, so using one in place of another picks up a
     * separate entry whose text and translations are maintained apart.
     */
    public static final int sensors_analytics_common_cancel                 = com.luolis.myland.vivo.R.string.sensors_analytics_common_cancel;
    public static final int sensors_analytics_common_continue                = com.luolis.myland.vivo.R.string.sensors_analytics_common_continue;
    public static final int sensors_analytics_common_no                     = com.luolis.myland.vivo.R.string.sensors_analytics_common_no;
    public static final int sensors_analytics_common_ok                     = com.luolis.myland.vivo.R.string.sensors_analytics_common_ok;
    public static final int sensors_analytics_common_title                  = com.luolis.myland.vivo.R.string.sensors_analytics_common_title;
    /**
     * The debug-mode names and tips are kept as separate ids for each mode. A caller choosing text
     * per mode must map each mode to its own field, since nothing here links them.
     */
    public static final int sensors_analytics_debug_and_track               = com.luolis.myland.vivo.R.string.sensors_analytics_debug_and_track;
    public static final int sensors_analytics_debug_name_default            = com.luolis.myland.vivo.R.string.sensors_analytics_debug_name_default;
    public static final int sensors_analytics_debug_name_only               = com.luolis.myland.vivo.R.string.sensors_analytics_debug_name_only;
    public static final int sensors_analytics_debug_name_track              = com.luolis.myland.vivo.R.string.sensors_analytics_debug_name_track;
    public static final int sensors_analytics_debug_only                    = com.luolis.myland.vivo.R.string.sensors_analytics_debug_only;
    public static final int sensors_analytics_debug_tip_off                 = com.luolis.myland.vivo.R.string.sensors_analytics_debug_tip_off;
    public static final int sensors_analytics_debug_tip_only                = com.luolis.myland.vivo.R.string.sensors_analytics_debug_tip_only;
    public static final int sensors_analytics_debug_tip_track               = com.luolis.myland.vivo.R.string.sensors_analytics_debug_tip_track;
    public static final int sensors_analytics_debug_view_title              = com.luolis.myland.vivo.R.string.sensors_analytics_debug_view_title;
    /**
     * Encryption status messages, one id per outcome. Any formatting or argument filling happens
     * in the caller.
     */
    public static final int sensors_analytics_encrypt_disable               = com.luolis.myland.vivo.R.string.sensors_analytics_encrypt_disable;
    public static final int sensors_analytics_encrypt_fail                  = com.luolis.myland.vivo.R.string.sensors_analytics_encrypt_fail;
    public static final int sensors_analytics_encrypt_key_null              = com.luolis.myland.vivo.R.string.sensors_analytics_encrypt_key_null;
    public static final int sensors_analytics_encrypt_pass                  = com.luolis.myland.vivo.R.string.sensors_analytics_encrypt_pass;
    public static final int sensors_analytics_encrypt_verify_fail_type     = com.luolis.myland.vivo.R.string.sensors_analytics_encrypt_verify_fail_type;
    public static final int sensors_analytics_encrypt_verify_fail_version  = com.luolis.myland.vivo.R.string.sensors_analytics_encrypt_verify_fail_version;
    /**
     * The heatmap and popwindow texts, still from the application package's R.
     */
    public static final int sensors_analytics_heatmap                      = com.luolis.myland.vivo.R.string.sensors_analytics_heatmap;
    public static final int sensors_analytics_heatmap_dialog_error          = com.luolis.myland.vivo.R.string.sensors_analytics_heatmap_dialog_error;
    public static final int sensors_analytics_heatmap_mobile_name           = com.luolis.myland.vivo.R.string.sensors_analytics_heatmap_mobile_name;
    public static final int sensors_analytics_heatmap_network_fail          = com.luolis.myland.vivo.R.string.sensors_analytics_heatmap_network_fail;
    public static final int sensors_analytics_heatmap_sdk_fail              = com.luolis.myland.vivo.R.string.sensors_analytics_heatmap_sdk_fail;
    public static final int sensors_analytics_heatmap_wifi_name             = com.luolis.myland.vivo.R.string.sensors_analytics_heatmap_wifi_name;
    public static final int sensors_analytics_popwindow_fail                = com.luolis.myland.vivo.R.string.sensors_analytics_popwindow_fail;
    /**
     * Remote-config result and tip ids. The tip_error_ fields cover separate failure causes, each
     * with its own entry.
     */
    public static final int sensors_analytics_remote_config                 = com.luolis.myland.vivo.R.string.sensors_analytics_remote_config;
    public static final int sensors_analytics_remote_fail                   = com.luolis.myland.vivo.R.string.sensors_analytics_remote_fail;
    public static final int sensors_analytics_remote_other_error            = com.luolis.myland.vivo.R.string.sensors_analytics_remote_other_error;
    public static final int sensors_analytics_remote_succeed                = com.luolis.myland.vivo.R.string.sensors_analytics_remote_succeed;
    public static final int sensors_analytics_remote_tip_error_appid        = com.luolis.myland.vivo.R.string.sensors_analytics_remote_tip_error_appid;
    public static final int sensors_analytics_remote_tip_error_disable_network = com.luolis.myland.vivo.R.string.sensors_analytics_remote_tip_error_disable_network;
    public static final int sensors_analytics_remote_tip_error_disable_remote = com.luolis.myland.vivo.R.string.sensors_analytics_remote_tip_error_disable_remote;
    public static final int sensors_analytics_remote_tip_error_network        = com.luolis.myland.vivo.R.string.sensors_analytics_remote_tip_error_network;
    public static final int sensors_analytics_remote_tip_error_os             = com.luolis.myland.vivo.R.string.sensors_analytics_remote_tip_error_os;
    public static final int sensors_analytics_remote_tip_error_project        = com.luolis.myland.vivo.R.string.sensors_analytics_remote_tip_error_project;
    public static final int sensors_analytics_remote_tip_error_qrcode         = com.luolis.myland.vivo.R.string.sensors_analytics_remote_tip_error_qrcode;
    public static final int sensors_analytics_remote_version_error             = com.luolis.myland.vivo.R.string.sensors_analytics_remote_version_error;
    public static final int sensors_analytics_remote_version_tip               = com.luolis.myland.vivo.R.string.sensors_analytics_remote_version_tip;
    /**
     * The visual group is the longest single-prefix run and all of it comes from the application
     * package's R. The alphabetical order puts mixed-case names such as getProperty_ among the
     * lowercase ones exactly as the source spells them.
     */
    public static final int sensors_analytics_visual                          = com.luolis.myland.vivo.R.string.sensors_analytics_visual;
    public static final int sensors_analytics_visual_appid_error               = com.luolis.myland.vivo.R.string.sensors_analytics_visual_appid_error;
    public static final int sensors_analytics_visual_cache_error               = com.luolis.myland.vivo.R.string.sensors_analytics_visual_cache_error;
    public static final int sensors_analytics_visual_cache_no_property_error  = com.luolis.myland.vivo.R.string.sensors_analytics_visual_cache_no_property_error;
    public static final int sensors_analytics_visual_code_loading              = com.luolis.myland.vivo.R.string.sensors_analytics_visual_code_loading;
    public static final int sensors_analytics_visual_code_title                = com.luolis.myland.vivo.R.string.sensors_analytics_visual_code_title;
    public static final int sensors_analytics_visual_config_error              = com.luolis.myland.vivo.R.string.sensors_analytics_visual_config_error;
    public static final int sensors_analytics_visual_dialog_error               = com.luolis.myland.vivo.R.string.sensors_analytics_visual_dialog_error;
    public static final int sensors_analytics_visual_event_error                = com.luolis.myland.vivo.R.string.sensors_analytics_visual_event_error;
    public static final int sensors_analytics_visual_getProperty_error         = com.luolis.myland.vivo.R.string.sensors_analytics_visual_getProperty_error;
    public static final int sensors_analytics_visual_mobile_name               = com.luolis.myland.vivo.R.string.sensors_analytics_visual_mobile_name;
    public static final int sensors_analytics_visual_network_fail             = com.luolis.myland.vivo.R.string.sensors_analytics_visual_network_fail;
    public static final int sensors_analytics_visual_other_error              = com.luolis.myland.vivo.R.string.sensors_analytics_visual_other_error;
    public static final int sensors_analytics_visual_parseProperty_error      = com.luolis.myland.vivo.R.string.sensors_analytics_visual_parseProperty_error;
    public static final int sensors_analytics_visual_property_error            = com.luolis.myland.vivo.R.string.sensors_analytics_visual_property_error;
    public static final int sensors_analytics_visual_property_switch_error    = com.luolis.myland.vivo.R.string.sensors_analytics_visual_property_switch_error;
    public static final int sensors_analytics_visual_regex_error                = com.luolis.myland.vivo.R.string.sensors_analytics_visual_regex_error;
    public static final int sensors_analytics_visual_sa_flutter_error          = com.luolis.myland.vivo.R.string.sensors_analytics_visual_sa_flutter_error;
    public static final int sensors_analytics_visual_sa_h5                     = com.luolis.myland.vivo.R.string.sensors_analytics_visual_sa_h5;
    public static final int sensors_analytics_visual_sa_h5_error               = com.luolis.myland.vivo.R.string.sensors_analytics_visual_sa_h5_error;
    public static final int sensors_analytics_visual_sa_h5_error_link          = com.luolis.myland.vivo.R.string.sensors_analytics_visual_sa_h5_error_link;
    public static final int sensors_analytics_visual_sdk_fail                   = com.luolis.myland.vivo.R.string.sensors_analytics_visual_sdk_fail;
    public static final int sensors_analytics_visual_switch_error               = com.luolis.myland.vivo.R.string.sensors_analytics_visual_switch_error;
    public static final int sensors_analytics_visual_wifi_name                  = com.luolis.myland.vivo.R.string.sensors_analytics_visual_wifi_name;
    /**
     * Last field from the bare R. Every field after it uses the application package's R.
     */
    public static final int status_bar_notification_info_overflow              = R.string.status_bar_notification_info_overflow;
    /**
     * All downloader and mediation fields to the end of the table read from the application
     * package's R. A source name missing from that class stops compilation here, not at the place
     * the id is used.
     */
    public static final int tt_appdownloader_button_cancel_download            = com.luolis.myland.vivo.R.string.tt_appdownloader_button_cancel_download;
    public static final int tt_appdownloader_button_queue_for_wifi             = com.luolis.myland.vivo.R.string.tt_appdownloader_button_queue_for_wifi;
    public static final int tt_appdownloader_button_start_now                  = com.luolis.myland.vivo.R.string.tt_appdownloader_button_start_now;
    /**
     * If the text behind an id contains format placeholders, the caller fills them through
     * getString with extra arguments. This class stores only the id and never formats anything.
     */
    public static final int tt_appdownloader_download_percent                  = com.luolis.myland.vivo.R.string.tt_appdownloader_download_percent;
    public static final int tt_appdownloader_download_remaining                = com.luolis.myland.vivo.R.string.tt_appdownloader_download_remaining;
    public static final int tt_appdownloader_download_unknown_title            = com.luolis.myland.vivo.R.string.tt_appdownloader_download_unknown_title;
    public static final int tt_appdownloader_duration_hours                    = com.luolis.myland.vivo.R.string.tt_appdownloader_duration_hours;
    public static final int tt_appdownloader_duration_minutes                  = com.luolis.myland.vivo.R.string.tt_appdownloader_duration_minutes;
    public static final int tt_appdownloader_duration_seconds                  = com.luolis.myland.vivo.R.string.tt_appdownloader_duration_seconds;
    public static final int tt_appdownloader_jump_unknown_source                = com.luolis.myland.vivo.R.string.tt_appdownloader_jump_unknown_source;
    public static final int tt_appdownloader_label_cancel                        = com.luolis.myland.vivo.R.string.tt_appdownloader_label_cancel;
    public static final int tt_appdownloader_label_cancel_directly               = com.luolis.myland.vivo.R.string.tt_appdownloader_label_cancel_directly;
    public static final int tt_appdownloader_label_ok                            = com.luolis.myland.vivo.R.string.tt_appdownloader_label_ok;
    public static final int tt_appdownloader_label_reserve_wifi                  = com.luolis.myland.vivo.R.string.tt_appdownloader_label_reserve_wifi;
    /**
     * The notification ids give one entry per download state and action. Which one a caller shows
     * is decided entirely outside this class.
     */
    public static final int tt_appdownloader_notification_download                = com.luolis.myland.vivo.R.string.tt_appdownloader_notification_download;
    public static final int tt_appdownloader_notification_download_complete_open   = com.luolis.myland.vivo.R.string.tt_appdownloader_notification_download_complete_open;
    public static final int tt_appdownloader_notification_download_complete_with_install = com.luolis.myland.vivo.R.string.tt_appdownloader_notification_download_complete_with_install;
    public static final int tt_appdownloader_notification_download_complete_without_install = com.luolis.myland.vivo.R.string.tt_appdownloader_notification_download_complete_without_install;
    public static final int tt_appdownloader_notification_download_continue       = com.luolis.myland.vivo.R.string.tt_appdownloader_notification_download_continue;
    public static final int tt_appdownloader_notification_download_delete         = com.luolis.myland.vivo.R.string.tt_appdownloader_notification_download_delete;
    public static final int tt_appdownloader_notification_download_failed          = com.luolis.myland.vivo.R.string.tt_appdownloader_notification_download_failed;
    public static final int tt_appdownloader_notification_download_install         = com.luolis.myland.vivo.R.string.tt_appdownloader_notification_download_install;
    public static final int tt_appdownloader_notification_download_open            = com.luolis.myland.vivo.R.string.tt_appdownloader_notification_download_open;
    public static final int tt_appdownloader_notification_download_pause           = com.luolis.myland.vivo.R.string.tt_appdownloader_notification_download_pause;
    public static final int tt_appdownloader_notification_download_restart         = com.luolis.myland.vivo.R.string.tt_appdownloader_notification_download_restart;
    public static final int tt_appdownloader_notification_download_resume          = com.luolis.myland.vivo.R.string.tt_appdownloader_notification_download_resume;
    public static final int tt_appdownloader_notification_download_space_failed    = com.luolis.myland.vivo.R.string.tt_appdownloader_notification_download_space_failed;
    public static final int tt_appdownloader_notification_download_waiting_net     = com.luolis.myland.vivo.R.string.tt_appdownloader_notification_download_waiting_net;
    public static final int tt_appdownloader_notification_download_waiting_wifi    = com.luolis.myland.vivo.R.string.tt_appdownloader_notification_download_waiting_wifi;
    public static final int tt_appdownloader_notification_downloading             = com.luolis.myland.vivo.R.string.tt_appdownloader_notification_downloading;
    public static final int tt_appdownloader_notification_install_finished_open   = com.luolis.myland.vivo.R.string.tt_appdownloader_notification_install_finished_open;
    public static final int tt_appdownloader_notification_insufficient_space_error = com.luolis.myland.vivo.R.string.tt_appdownloader_notification_insufficient_space_error;
    public static final int tt_appdownloader_notification_need_wifi_for_size       = com.luolis.myland.vivo.R.string.tt_appdownloader_notification_need_wifi_for_size;
    public static final int tt_appdownloader_notification_no_internet_error        = com.luolis.myland.vivo.R.string.tt_appdownloader_notification_no_internet_error;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net       = com.luolis.myland.vivo.R.string.tt_appdownloader_notification_no_wifi_and_in_net;
    public static final int tt_appdownloader_notification_paused_in_background     = com.luolis.myland.vivo.R.string.tt_appdownloader_notification_paused_in_background;
    public static final int tt_appdownloader_notification_pausing                  = com.luolis.myland.vivo.R.string.tt_appdownloader_notification_pausing;
    public static final int tt_appdownloader_notification_prepare                   = com.luolis.myland.vivo.R.string.tt_appdownloader_notification_prepare;
    /**
     * Request button and message ids are separate fields, matching separate source entries.
     */
    public static final int tt_appdownloader_notification_request_btn_no            = com.luolis.myland.vivo.R.string.tt_appdownloader_notification_request_btn_no;
    public static final int tt_appdownloader_notification_request_btn_yes           = com.luolis.myland.vivo.R.string.tt_appdownloader_notification_request_btn_yes;
    public static final int tt_appdownloader_notification_request_message           = com.luolis.myland.vivo.R.string.tt_appdownloader_notification_request_message;
    public static final int tt_appdownloader_notification_request_title             = com.luolis.myland.vivo.R.string.tt_appdownloader_notification_request_title;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = com.luolis.myland.vivo.R.string.tt_appdownloader_notification_waiting_download_complete_handler;
    public static final int tt_appdownloader_resume_in_wifi                          = com.luolis.myland.vivo.R.string.tt_appdownloader_resume_in_wifi;
    public static final int tt_appdownloader_tip                                     = com.luolis.myland.vivo.R.string.tt_appdownloader_tip;
    /**
     * The recommended and required variants are distinct ids, so a caller must pick the pair that
     * matches its own rule; swapping them changes only the text shown.
     */
    public static final int tt_appdownloader_wifi_recommended_body                   = com.luolis.myland.vivo.R.string.tt_appdownloader_wifi_recommended_body;
    public static final int tt_appdownloader_wifi_recommended_title                  = com.luolis.myland.vivo.R.string.tt_appdownloader_wifi_recommended_title;
    public static final int tt_appdownloader_wifi_required_body                      = com.luolis.myland.vivo.R.string.tt_appdownloader_wifi_required_body;
    public static final int tt_appdownloader_wifi_required_title                     = com.luolis.myland.vivo.R.string.tt_appdownloader_wifi_required_title;
    /**
     * The mediation format messages, labels and permission descriptions close the table, still
     * from the application package's R.
     */
    public static final int tt_mediation_format_adapter_name                         = com.luolis.myland.vivo.R.string.tt_mediation_format_adapter_name;
    public static final int tt_mediation_format_error_msg                             = com.luolis.myland.vivo.R.string.tt_mediation_format_error_msg;
    public static final int tt_mediation_format_no_ad_error_msg                      = com.luolis.myland.vivo.R.string.tt_mediation_format_no_ad_error_msg;
    public static final int tt_mediation_format_setting_error_msg                    = com.luolis.myland.vivo.R.string.tt_mediation_format_setting_error_msg;
    public static final int tt_mediation_format_show_success_msg                     = com.luolis.myland.vivo.R.string.tt_mediation_format_show_success_msg;
    public static final int tt_mediation_format_success_msg                           = com.luolis.myland.vivo.R.string.tt_mediation_format_success_msg;
    public static final int tt_mediation_label_cancel                                  = com.luolis.myland.vivo.R.string.tt_mediation_label_cancel;
    public static final int tt_mediation_label_ok                                      = com.luolis.myland.vivo.R.string.tt_mediation_label_ok;
    /**
     * The permission denial text and the three permission descriptions are independent ids. A
     * caller asking for several permissions looks up each description separately.
     */
    public static final int tt_mediation_permission_denied                             = com.luolis.myland.vivo.R.string.tt_mediation_permission_denied;
    public static final int tt_mediation_request_permission_descript_external_storage   = com.luolis.myland.vivo.R.string.tt_mediation_request_permission_descript_external_storage;
    public static final int tt_mediation_request_permission_descript_location           = com.luolis.myland.vivo.R.string.tt_mediation_request_permission_descript_location;
    public static final int tt_mediation_request_permission_descript_read_phone_state  = com.luolis.myland.vivo.R.string.tt_mediation_request_permission_descript_read_phone_state;

    /**
     * Private and empty, so no instance can be created from outside the class. Reflection with
     * setAccessible could still call it, and would only build an object with no instance state.
     */
    private R$string() {
    }

    /**
     * Never reads value and always returns the same double literal. Every input, including 0,
     * negative numbers and Long.MIN_VALUE, gives that one result, so callers get nothing that
     * depends on the argument.
     */
    public static double scaleFactor(long value) {
        return 0.6390630274766045d;
    }

    /**
     * Empty body: returns at once without reading value, first or second. Null strings are
     * therefore accepted, and nothing is recorded, printed or thrown.
     */
    public static void logEvent(long value, String first, String second) {
    }

    /**
     * Ignores all three arguments and always returns the same five-character string literal.
     * Literals are interned, so every call returns the same String instance, and even an ==
     * comparison against an earlier result holds.
     */
    public static String describeState(boolean flag, long value, int index) {
        return "lppak";
    }

    /**
     * Returns false for every index and value, including NaN, infinities, negative and
     * out-of-range indexes. No bounds check or exception can happen because neither argument is
     * read.
     */
    public static boolean isSupported(int index, double value) {
        return false;
    }
}
