/*
 * Collects Android layout resource IDs from several other R.layout classes into one class in this
 * package, so each layout can be referred to by one name here. Most fields copy their value in
 * their own declaration. A set of blank finals is filled in by the static initializer that follows
 * the field list, and Java runs both in textual order the first time the class is initialized. No
 * field is written after that, and no code in the class reads them. Four static helpers follow the
 * private constructor; they read no fields and return fixed values or do nothing, whatever
 * arguments they get.
 */
package nordavia.ujbg2.dgudqskr3;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated; every member is static and is reached through the class name. Each field holds
 * exactly the value of the field named on its right-hand side, copied rather than computed, so a
 * layout's ID is changed at its source resource, not here. The fields are sorted by name, and new
 * entries should go in their sorted place so the list stays easy to search.
 */
public final class R$layout {

    /**
     * The run that starts here copies from one source R.layout class. When a source field is a
     * compile-time constant (static final int with a constant initializer), this field is one too:
     * javac copies the number here and into any code that reads it, so those callers keep the old
     * number until they are recompiled. When the source is not a constant, the value is read from
     * the source class when this class initializes. In both cases the source field must exist with
     * this exact name, or this class does not compile.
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
    /**
     * The last entry of the first run; the name on the left always matches the one on the right,
     * and every field in the class follows that rule. The rule means a layout is found under the
     * same name here and in its source class. A field whose two names differed would still
     * compile, but it would silently hand out another layout's ID.
     */
    public static final int abc_tooltip = com.kwad.sdk.R.layout.abc_tooltip;
    /**
     * A blank final: declared without a value and assigned once in the static initializer at the
     * end of the field list. Because it has no constant initializer, it is never a constant
     * variable. It therefore cannot serve as a switch case label or in another constant
     * expression, and code that reads it gets its value at run time, after this class has
     * initialized. The name is kept exactly as written, and the assignment in the static
     * initializer uses the same spelling.
     */
    public static final int activit_video_reward;
    /**
     * Initialized in place, unlike the two fields after it, which hold values from the same source
     * class but are filled in by the static initializer. The results are the same integers. The
     * difference is only in how they may be used: this field can be a compile-time constant if its
     * source is one, while those two never can. Moving a field from one style to the other can
     * break a switch statement that uses it as a case label.
     */
    public static final int activity_qfq_check_in = com.luolis.myland.vivo.R.layout.activity_qfq_check_in;
    public static final int activity_qfq_check_in_3;
    public static final int activity_qfq_check_in_packet;
    /**
     * Another in-place initializer between blank finals. The blank finals that follow, up to the
     * settings, splash and test entries, are all assigned in the static initializer. Java refuses
     * to compile the class unless each of them is assigned exactly once there, so adding a blank
     * final here without adding its assignment is a compile error.
     */
    public static final int activity_qfq_common_web = com.luolis.myland.vivo.R.layout.activity_qfq_common_web;
    public static final int activity_qfq_newcomer_reward;
    public static final int activity_qfq_permission;
    public static final int activity_qfq_privacy;
    public static final int activity_qfq_settings;
    public static final int activity_qfq_splash;
    public static final int activity_qfq_test;
    /**
     * The run that starts here comes almost entirely from one source R.layout class, with one
     * entry taken from a different package of the same SDK family. Each entry depends only on the
     * class named on its own line. If a layout moves between those source modules, only the line
     * naming it needs to change.
     */
    public static final int anythink_bt_container = com.anythink.sdk.core.R.layout.anythink_bt_container;
    public static final int anythink_cm_alertview = com.anythink.sdk.core.R.layout.anythink_cm_alertview;
    public static final int anythink_cm_feedbackview = com.anythink.sdk.core.R.layout.anythink_cm_feedbackview;
    /**
     * Unlike its neighbours, this entry reads from a different source package. If that package is
     * left out of the build, only this line fails to compile, but that failure stops the whole
     * class from building. Check the source class of any entry before changing it; the prefix
     * alone does not tell which class defines it.
     */
    public static final int anythink_confirm = com.anythink.sdk.china.R.layout.anythink_confirm;
    public static final int anythink_interstitial_loading_layout = com.anythink.sdk.core.R.layout.anythink_interstitial_loading_layout;
    public static final int anythink_more_offer_activity = com.anythink.sdk.core.R.layout.anythink_more_offer_activity;
    /**
     * The banner entries that start here differ only in their size suffix. Each is a separate
     * resource ID, and nothing in this class chooses between them or maps one to another. The
     * class holds the IDs and leaves the choice to its callers.
     */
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
    /**
     * The reward and end-card entries that start here are copied one for one like the rest, and
     * each keeps its source spelling exactly. A spelling change here would have to be made in the
     * source class as well, or the reference on the right would no longer resolve.
     */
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
    /**
     * The floor entries with numeric suffixes are each a separate field pointing at a separate
     * source field. The suffixes are part of the names only; nothing here reads or compares them
     * as numbers.
     */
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
    /**
     * The landscape and portrait pair ends this run. Both IDs sit side by side so a caller can
     * pick one by orientation. This class only stores them and does no orientation check itself.
     */
    public static final int anythink_splash_landscape = com.anythink.sdk.core.R.layout.anythink_splash_landscape;
    public static final int anythink_splash_portrait = com.anythink.sdk.core.R.layout.anythink_splash_portrait;
    /**
     * Comes from the androidx core library's R.layout class rather than from an SDK. Its value
     * therefore follows that library: if the library's ID changes, this field follows it after a
     * rebuild, and if the field is a compile-time constant, its readers need recompiling too.
     */
    public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
    /**
     * The run that starts here reads from the application's own R.layout class. In that class,
     * layouts contributed by libraries are given IDs alongside the app's own layouts. Entries
     * copied from it stay consistent with what the running app actually packs, which is why many
     * library-named layouts here point at it instead of at their library's R class.
     */
    public static final int design_bottom_navigation_item = com.luolis.myland.vivo.R.layout.design_bottom_navigation_item;
    public static final int design_bottom_sheet_dialog = com.luolis.myland.vivo.R.layout.design_bottom_sheet_dialog;
    public static final int design_layout_snackbar = com.luolis.myland.vivo.R.layout.design_layout_snackbar;
    public static final int design_layout_snackbar_include = com.luolis.myland.vivo.R.layout.design_layout_snackbar_include;
    public static final int design_layout_tab_icon = com.luolis.myland.vivo.R.layout.design_layout_tab_icon;
    public static final int design_layout_tab_text = com.luolis.myland.vivo.R.layout.design_layout_tab_text;
    public static final int design_menu_item_action_area = com.luolis.myland.vivo.R.layout.design_menu_item_action_area;
    public static final int design_navigation_item = com.luolis.myland.vivo.R.layout.design_navigation_item;
    public static final int design_navigation_item_header = com.luolis.myland.vivo.R.layout.design_navigation_item_header;
    public static final int design_navigation_item_separator = com.luolis.myland.vivo.R.layout.design_navigation_item_separator;
    public static final int design_navigation_item_subheader = com.luolis.myland.vivo.R.layout.design_navigation_item_subheader;
    public static final int design_navigation_menu = com.luolis.myland.vivo.R.layout.design_navigation_menu;
    public static final int design_navigation_menu_item = com.luolis.myland.vivo.R.layout.design_navigation_menu_item;
    public static final int design_text_input_end_icon = com.luolis.myland.vivo.R.layout.design_text_input_end_icon;
    public static final int design_text_input_start_icon = com.luolis.myland.vivo.R.layout.design_text_input_start_icon;
    /**
     * Three blank finals in a row, all filled in by the static initializer from the application's
     * R.layout class. Like every blank final here, each is assigned exactly once. Reading one
     * before this class has initialized is impossible from outside, because any access to a static
     * field triggers initialization first.
     */
    public static final int fragment_main_usercenter;
    public static final int item_qfq_permission;
    public static final int jsonviewer_layout_item_view;
    /**
     * The run that starts here alternates between two source classes: the application's R.layout
     * and the SDK's own. The source is chosen line by line, not by prefix, so neighbouring entries
     * with the same prefix can come from different classes. Check the right-hand class before
     * editing or sorting these lines.
     */
    public static final int ksad_activity_ad_land_page = com.luolis.myland.vivo.R.layout.ksad_activity_ad_land_page;
    public static final int ksad_activity_ad_video_webview = com.luolis.myland.vivo.R.layout.ksad_activity_ad_video_webview;
    public static final int ksad_activity_ad_webview = com.luolis.myland.vivo.R.layout.ksad_activity_ad_webview;
    public static final int ksad_activity_apk_info_landscape = com.luolis.myland.vivo.R.layout.ksad_activity_apk_info_landscape;
    public static final int ksad_activity_feed_download = com.luolis.myland.vivo.R.layout.ksad_activity_feed_download;
    public static final int ksad_activity_fullscreen_video = com.luolis.myland.vivo.R.layout.ksad_activity_fullscreen_video;
    public static final int ksad_activity_land_page_horizontal = com.luolis.myland.vivo.R.layout.ksad_activity_land_page_horizontal;
    public static final int ksad_activity_landpage = com.luolis.myland.vivo.R.layout.ksad_activity_landpage;
    public static final int ksad_activity_playable = com.luolis.myland.vivo.R.layout.ksad_activity_playable;
    public static final int ksad_activity_reward_preview = com.luolis.myland.vivo.R.layout.ksad_activity_reward_preview;
    public static final int ksad_activity_reward_video = com.luolis.myland.vivo.R.layout.ksad_activity_reward_video;
    /**
     * The source class switches here for a few entries and then switches back. Both classes can
     * define layouts under the same prefix, so this entry must keep naming the class in which the
     * layout is actually declared. Pointing it at the other class only compiles if that class also
     * has a field with this name.
     */
    public static final int ksad_activity_simple_ad_webview = com.kwad.sdk.R.layout.ksad_activity_simple_ad_webview;
    public static final int ksad_activity_title_bar = com.kwad.sdk.R.layout.ksad_activity_title_bar;
    public static final int ksad_ad_land_page_native = com.kwad.sdk.R.layout.ksad_ad_land_page_native;
    public static final int ksad_ad_landingpage_layout = com.luolis.myland.vivo.R.layout.ksad_ad_landingpage_layout;
    public static final int ksad_ad_web_card_layout = com.luolis.myland.vivo.R.layout.ksad_ad_web_card_layout;
    public static final int ksad_app_score = com.luolis.myland.vivo.R.layout.ksad_app_score;
    public static final int ksad_author_icon = com.luolis.myland.vivo.R.layout.ksad_author_icon;
    public static final int ksad_auto_close = com.luolis.myland.vivo.R.layout.ksad_auto_close;
    public static final int ksad_card_tips = com.kwad.sdk.R.layout.ksad_card_tips;
    public static final int ksad_content_alliance_toast = com.luolis.myland.vivo.R.layout.ksad_content_alliance_toast;
    public static final int ksad_content_alliance_toast_2 = com.luolis.myland.vivo.R.layout.ksad_content_alliance_toast_2;
    public static final int ksad_content_alliance_toast_light = com.kwad.sdk.R.layout.ksad_content_alliance_toast_light;
    public static final int ksad_datail_webview_container = com.luolis.myland.vivo.R.layout.ksad_datail_webview_container;
    public static final int ksad_detail_webview = com.luolis.myland.vivo.R.layout.ksad_detail_webview;
    public static final int ksad_download_dialog_layout = com.luolis.myland.vivo.R.layout.ksad_download_dialog_layout;
    public static final int ksad_download_progress_bar = com.kwad.sdk.R.layout.ksad_download_progress_bar;
    public static final int ksad_download_progress_layout = com.luolis.myland.vivo.R.layout.ksad_download_progress_layout;
    public static final int ksad_draw_card_app = com.luolis.myland.vivo.R.layout.ksad_draw_card_app;
    public static final int ksad_draw_card_h5 = com.luolis.myland.vivo.R.layout.ksad_draw_card_h5;
    public static final int ksad_draw_download_bar = com.luolis.myland.vivo.R.layout.ksad_draw_download_bar;
    public static final int ksad_draw_layout = com.luolis.myland.vivo.R.layout.ksad_draw_layout;
    public static final int ksad_draw_video_tailframe = com.luolis.myland.vivo.R.layout.ksad_draw_video_tailframe;
    public static final int ksad_endcard_close_view = com.luolis.myland.vivo.R.layout.ksad_endcard_close_view;
    public static final int ksad_feed_app_download = com.kwad.sdk.R.layout.ksad_feed_app_download;
    public static final int ksad_feed_label_dislike = com.kwad.sdk.R.layout.ksad_feed_label_dislike;
    public static final int ksad_feed_open_h5 = com.kwad.sdk.R.layout.ksad_feed_open_h5;
    public static final int ksad_feed_shake = com.luolis.myland.vivo.R.layout.ksad_feed_shake;
    public static final int ksad_feed_text_above_group_image = com.kwad.sdk.R.layout.ksad_feed_text_above_group_image;
    public static final int ksad_feed_text_above_image = com.luolis.myland.vivo.R.layout.ksad_feed_text_above_image;
    public static final int ksad_feed_text_above_video = com.luolis.myland.vivo.R.layout.ksad_feed_text_above_video;
    public static final int ksad_feed_text_below_image = com.luolis.myland.vivo.R.layout.ksad_feed_text_below_image;
    public static final int ksad_feed_text_below_video = com.luolis.myland.vivo.R.layout.ksad_feed_text_below_video;
    public static final int ksad_feed_text_immerse_image = com.luolis.myland.vivo.R.layout.ksad_feed_text_immerse_image;
    public static final int ksad_feed_text_left_image = com.luolis.myland.vivo.R.layout.ksad_feed_text_left_image;
    public static final int ksad_feed_text_right_image = com.luolis.myland.vivo.R.layout.ksad_feed_text_right_image;
    public static final int ksad_feed_video = com.luolis.myland.vivo.R.layout.ksad_feed_video;
    public static final int ksad_feed_video_palyer_controller = com.luolis.myland.vivo.R.layout.ksad_feed_video_palyer_controller;
    public static final int ksad_feed_webview = com.luolis.myland.vivo.R.layout.ksad_feed_webview;
    public static final int ksad_fullscreen_detail_top_toolbar = com.kwad.sdk.R.layout.ksad_fullscreen_detail_top_toolbar;
    public static final int ksad_fullscreen_end_top_toolbar = com.kwad.sdk.R.layout.ksad_fullscreen_end_top_toolbar;
    public static final int ksad_install_dialog = com.luolis.myland.vivo.R.layout.ksad_install_dialog;
    public static final int ksad_install_tips = com.luolis.myland.vivo.R.layout.ksad_install_tips;
    public static final int ksad_install_tips_bottom = com.luolis.myland.vivo.R.layout.ksad_install_tips_bottom;
    public static final int ksad_interstitial = com.luolis.myland.vivo.R.layout.ksad_interstitial;
    public static final int ksad_interstitial_aggregate_manual_tips = com.luolis.myland.vivo.R.layout.ksad_interstitial_aggregate_manual_tips;
    public static final int ksad_interstitial_download = com.kwad.sdk.R.layout.ksad_interstitial_download;
    public static final int ksad_interstitial_exit_intercept_dialog = com.luolis.myland.vivo.R.layout.ksad_interstitial_exit_intercept_dialog;
    public static final int ksad_interstitial_horizontal = com.luolis.myland.vivo.R.layout.ksad_interstitial_horizontal;
    public static final int ksad_interstitial_left_slide_to_next = com.luolis.myland.vivo.R.layout.ksad_interstitial_left_slide_to_next;
    public static final int ksad_interstitial_multi_ad = com.luolis.myland.vivo.R.layout.ksad_interstitial_multi_ad;
    public static final int ksad_interstitial_native = com.luolis.myland.vivo.R.layout.ksad_interstitial_native;
    public static final int ksad_interstitial_native_above = com.luolis.myland.vivo.R.layout.ksad_interstitial_native_above;
    public static final int ksad_interstitial_native_element = com.kwad.sdk.R.layout.ksad_interstitial_native_element;
    public static final int ksad_interstitial_right_slide_to_return = com.luolis.myland.vivo.R.layout.ksad_interstitial_right_slide_to_return;
    public static final int ksad_interstitial_toast_layout = com.luolis.myland.vivo.R.layout.ksad_interstitial_toast_layout;
    public static final int ksad_interstitial_vertical = com.luolis.myland.vivo.R.layout.ksad_interstitial_vertical;
    public static final int ksad_layout_splash_slideview = com.kwad.sdk.R.layout.ksad_layout_splash_slideview;
    public static final int ksad_live_origin_dialog = com.luolis.myland.vivo.R.layout.ksad_live_origin_dialog;
    public static final int ksad_live_subscribe_card = com.kwad.sdk.R.layout.ksad_live_subscribe_card;
    public static final int ksad_live_subscribe_dialog = com.luolis.myland.vivo.R.layout.ksad_live_subscribe_dialog;
    public static final int ksad_live_subscribe_end_dialog = com.kwad.sdk.R.layout.ksad_live_subscribe_end_dialog;
    public static final int ksad_logo_layout = com.luolis.myland.vivo.R.layout.ksad_logo_layout;
    public static final int ksad_native_live_layout = com.luolis.myland.vivo.R.layout.ksad_native_live_layout;
    public static final int ksad_native_video_layout = com.luolis.myland.vivo.R.layout.ksad_native_video_layout;
    /**
     * The three notification entries that follow share a source class and differ only in whether
     * they include a control or mark completion. Each is its own resource ID. The class keeps no
     * link between them beyond their names.
     */
    public static final int ksad_no_title_common_dialog_content_layout = com.kwad.sdk.R.layout.ksad_no_title_common_dialog_content_layout;
    public static final int ksad_notification_download_completed = com.kwad.sdk.R.layout.ksad_notification_download_completed;
    public static final int ksad_notification_download_progress_with_control = com.kwad.sdk.R.layout.ksad_notification_download_progress_with_control;
    public static final int ksad_notification_download_progress_without_control = com.kwad.sdk.R.layout.ksad_notification_download_progress_without_control;
    public static final int ksad_play_again_dialog = com.luolis.myland.vivo.R.layout.ksad_play_again_dialog;
    public static final int ksad_play_again_end = com.kwad.sdk.R.layout.ksad_play_again_end;
    public static final int ksad_playable_card = com.kwad.sdk.R.layout.ksad_playable_card;
    public static final int ksad_playable_end_info = com.luolis.myland.vivo.R.layout.ksad_playable_end_info;
    public static final int ksad_playable_pre_tips = com.kwad.sdk.R.layout.ksad_playable_pre_tips;
    public static final int ksad_promote_ad_click = com.luolis.myland.vivo.R.layout.ksad_promote_ad_click;
    public static final int ksad_push_ad_container = com.kwad.sdk.R.layout.ksad_push_ad_container;
    public static final int ksad_reward_actionbar_live_shop = com.kwad.sdk.R.layout.ksad_reward_actionbar_live_shop;
    public static final int ksad_reward_actionbar_origin_live_base = com.kwad.sdk.R.layout.ksad_reward_actionbar_origin_live_base;
    public static final int ksad_reward_apk_info_card = com.kwad.sdk.R.layout.ksad_reward_apk_info_card;
    public static final int ksad_reward_apk_info_card_native = com.kwad.sdk.R.layout.ksad_reward_apk_info_card_native;
    public static final int ksad_reward_apk_info_card_tag_item = com.luolis.myland.vivo.R.layout.ksad_reward_apk_info_card_tag_item;
    public static final int ksad_reward_apk_info_card_tag_white_item = com.luolis.myland.vivo.R.layout.ksad_reward_apk_info_card_tag_white_item;
    public static final int ksad_reward_coupon_dialog = com.luolis.myland.vivo.R.layout.ksad_reward_coupon_dialog;
    public static final int ksad_reward_detail_top_toolbar = com.kwad.sdk.R.layout.ksad_reward_detail_top_toolbar;
    public static final int ksad_reward_end_top_toolbar = com.kwad.sdk.R.layout.ksad_reward_end_top_toolbar;
    public static final int ksad_reward_jinniu_dialog = com.luolis.myland.vivo.R.layout.ksad_reward_jinniu_dialog;
    public static final int ksad_reward_jinniu_end = com.kwad.sdk.R.layout.ksad_reward_jinniu_end;
    public static final int ksad_reward_live_end_page = com.kwad.sdk.R.layout.ksad_reward_live_end_page;
    public static final int ksad_reward_order_card = com.kwad.sdk.R.layout.ksad_reward_order_card;
    public static final int ksad_reward_order_card_coupon = com.luolis.myland.vivo.R.layout.ksad_reward_order_card_coupon;
    public static final int ksad_reward_order_dialog = com.luolis.myland.vivo.R.layout.ksad_reward_order_dialog;
    public static final int ksad_reward_order_end_dialog = com.kwad.sdk.R.layout.ksad_reward_order_end_dialog;
    public static final int ksad_reward_order_jinniu = com.kwad.sdk.R.layout.ksad_reward_order_jinniu;
    public static final int ksad_reward_playend_native = com.kwad.sdk.R.layout.ksad_reward_playend_native;
    public static final int ksad_reward_task_dialog_dash = com.luolis.myland.vivo.R.layout.ksad_reward_task_dialog_dash;
    public static final int ksad_reward_task_launch_app_dialog = com.luolis.myland.vivo.R.layout.ksad_reward_task_launch_app_dialog;
    public static final int ksad_reward_task_step_item_checked = com.luolis.myland.vivo.R.layout.ksad_reward_task_step_item_checked;
    public static final int ksad_reward_task_step_item_unchecked = com.luolis.myland.vivo.R.layout.ksad_reward_task_step_item_unchecked;
    public static final int ksad_reward_time_close_dialog = com.kwad.sdk.R.layout.ksad_reward_time_close_dialog;
    public static final int ksad_reward_video_area = com.kwad.sdk.R.layout.ksad_reward_video_area;
    public static final int ksad_shake_center = com.luolis.myland.vivo.R.layout.ksad_shake_center;
    public static final int ksad_shake_tips_title = com.luolis.myland.vivo.R.layout.ksad_shake_tips_title;
    public static final int ksad_skip_view = com.luolis.myland.vivo.R.layout.ksad_skip_view;
    public static final int ksad_splash_action_native = com.kwad.sdk.R.layout.ksad_splash_action_native;
    public static final int ksad_splash_bottom_view = com.kwad.sdk.R.layout.ksad_splash_bottom_view;
    public static final int ksad_splash_end_card_native = com.kwad.sdk.R.layout.ksad_splash_end_card_native;
    public static final int ksad_splash_rotate_layout = com.kwad.sdk.R.layout.ksad_splash_rotate_layout;
    public static final int ksad_splash_screen_skip_button_bottom_left = com.luolis.myland.vivo.R.layout.ksad_splash_screen_skip_button_bottom_left;
    public static final int ksad_splash_screen_skip_button_bottom_right = com.luolis.myland.vivo.R.layout.ksad_splash_screen_skip_button_bottom_right;
    public static final int ksad_splash_screen_skip_button_top_left = com.luolis.myland.vivo.R.layout.ksad_splash_screen_skip_button_top_left;
    public static final int ksad_splash_screen_skip_button_top_right = com.luolis.myland.vivo.R.layout.ksad_splash_screen_skip_button_top_right;
    public static final int ksad_splash_shake_layout = com.kwad.sdk.R.layout.ksad_splash_shake_layout;
    public static final int ksad_splash_slidelayout = com.kwad.sdk.R.layout.ksad_splash_slidelayout;
    public static final int ksad_split_land_page = com.luolis.myland.vivo.R.layout.ksad_split_land_page;
    public static final int ksad_split_mini_video = com.luolis.myland.vivo.R.layout.ksad_split_mini_video;
    public static final int ksad_tk_page = com.luolis.myland.vivo.R.layout.ksad_tk_page;
    public static final int ksad_toast_corner = com.luolis.myland.vivo.R.layout.ksad_toast_corner;
    public static final int ksad_video_action_bar_landscape_layout = com.kwad.sdk.R.layout.ksad_video_action_bar_landscape_layout;
    public static final int ksad_video_action_bar_portrait_layout = com.kwad.sdk.R.layout.ksad_video_action_bar_portrait_layout;
    public static final int ksad_video_actionbar_app_landscape = com.luolis.myland.vivo.R.layout.ksad_video_actionbar_app_landscape;
    public static final int ksad_video_actionbar_app_portrait = com.luolis.myland.vivo.R.layout.ksad_video_actionbar_app_portrait;
    public static final int ksad_video_actionbar_h5 = com.luolis.myland.vivo.R.layout.ksad_video_actionbar_h5;
    public static final int ksad_video_close_dialog = com.luolis.myland.vivo.R.layout.ksad_video_close_dialog;
    public static final int ksad_video_close_extend_dialog = com.luolis.myland.vivo.R.layout.ksad_video_close_extend_dialog;
    /**
     * A single entry from the SDK's R class sits among entries from the application's R class.
     * Like every field here, its value is exactly what its own source field holds, whatever its
     * neighbours use.
     */
    public static final int ksad_video_play_bar_app_portrait_for_live = com.kwad.sdk.R.layout.ksad_video_play_bar_app_portrait_for_live;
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
     * Four more blank finals, all assigned in the static initializer from the application's
     * R.layout class. Their position in the sorted list is separate from where their assignments
     * appear, since Java only requires that each blank final be assigned once, in any order,
     * before the static initializer ends.
     */
    public static final int layout_common_popup;
    public static final int layout_float_window;
    public static final int layout_usercenter_setting_item;
    public static final int layout_usercenter_task_item;
    public static final int mobads_cutom_notification_layout = com.luolis.myland.vivo.R.layout.mobads_cutom_notification_layout;
    /**
     * The run that starts here takes every entry from the application's R.layout class. Calendar,
     * picker and snackbar layouts are all listed separately, one field per layout. None of them is
     * derived from another, so adding or removing one touches only its own line.
     */
    public static final int mtrl_alert_dialog = com.luolis.myland.vivo.R.layout.mtrl_alert_dialog;
    public static final int mtrl_alert_dialog_actions = com.luolis.myland.vivo.R.layout.mtrl_alert_dialog_actions;
    public static final int mtrl_alert_dialog_title = com.luolis.myland.vivo.R.layout.mtrl_alert_dialog_title;
    public static final int mtrl_alert_select_dialog_item = com.luolis.myland.vivo.R.layout.mtrl_alert_select_dialog_item;
    public static final int mtrl_alert_select_dialog_multichoice = com.luolis.myland.vivo.R.layout.mtrl_alert_select_dialog_multichoice;
    public static final int mtrl_alert_select_dialog_singlechoice = com.luolis.myland.vivo.R.layout.mtrl_alert_select_dialog_singlechoice;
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
     * Notification layouts are drawn from three source classes in this run: the SDK's R class, the
     * androidx legacy library and the androidx media library. Each line names its own source, so a
     * dependency change in any one library affects only the lines that name it.
     */
    public static final int notification_action = com.kwad.sdk.R.layout.notification_action;
    public static final int notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;
    public static final int notification_media_action = androidx.legacy.v4.R.layout.notification_media_action;
    public static final int notification_media_cancel_action = androidx.media.R.layout.notification_media_cancel_action;
    public static final int notification_template_big_media = androidx.legacy.v4.R.layout.notification_template_big_media;
    public static final int notification_template_big_media_custom = androidx.legacy.v4.R.layout.notification_template_big_media_custom;
    public static final int notification_template_big_media_narrow = androidx.legacy.v4.R.layout.notification_template_big_media_narrow;
    public static final int notification_template_big_media_narrow_custom = androidx.legacy.v4.R.layout.notification_template_big_media_narrow_custom;
    public static final int notification_template_custom_big = com.kwad.sdk.R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group = com.kwad.sdk.R.layout.notification_template_icon_group;
    public static final int notification_template_lines_media = androidx.media.R.layout.notification_template_lines_media;
    public static final int notification_template_media = androidx.legacy.v4.R.layout.notification_template_media;
    public static final int notification_template_media_custom = androidx.legacy.v4.R.layout.notification_template_media_custom;
    public static final int notification_template_part_chronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time;
    public static final int popup_permission_tip = com.luolis.myland.vivo.R.layout.popup_permission_tip;
    /**
     * The run that starts here points at the application's R.layout class. It holds the names
     * ending in 2 or _2 and the names ending in _x5 as fields of their own, separate from the base
     * names. A caller that wants one of those variants has to name it directly, because the class
     * does no lookup by suffix.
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
     * Blank finals and initialized fields alternate in this run. The blank ones, such as this
     * entry and the large picture, video and small picture entries below, are filled in by the
     * static initializer. The others have a value where they are declared. They all read from the
     * same source class, so the values agree, but only the initialized ones can be constant
     * variables.
     */
    public static final int qfq_ad_group_pic;
    public static final int qfq_ad_icon_source_layout = com.luolis.myland.vivo.R.layout.qfq_ad_icon_source_layout;
    public static final int qfq_ad_large_pic;
    public static final int qfq_ad_large_video;
    public static final int qfq_ad_small_pic;
    public static final int qfq_ad_title_creative_btn_layout = com.luolis.myland.vivo.R.layout.qfq_ad_title_creative_btn_layout;
    public static final int qfq_ad_tt_video;
    public static final int qfq_ad_vertical_pic;
    public static final int qfq_dialog_reward_result;
    public static final int qfq_dialog_update;
    public static final int qfq_download_notification;
    public static final int qfq_fragment_broswer = com.luolis.myland.vivo.R.layout.qfq_fragment_broswer;
    public static final int qfq_gdt_ad_layout = com.luolis.myland.vivo.R.layout.qfq_gdt_ad_layout;
    /**
     * One of the tab and pager blank finals scattered through this run; its assignment is in the
     * static initializer with the others. When adding a tab layout, choose either an initializer
     * here or an assignment there, never both: a final field with two assignments does not
     * compile.
     */
    public static final int qfq_item_tab;
    public static final int qfq_listitem_ad_group_pic = com.luolis.myland.vivo.R.layout.qfq_listitem_ad_group_pic;
    public static final int qfq_listitem_ad_large_pic = com.luolis.myland.vivo.R.layout.qfq_listitem_ad_large_pic;
    public static final int qfq_listitem_ad_large_video = com.luolis.myland.vivo.R.layout.qfq_listitem_ad_large_video;
    public static final int qfq_no_clip_children_item_tab;
    public static final int qfq_notification_normal = com.luolis.myland.vivo.R.layout.qfq_notification_normal;
    public static final int qfq_notification_single_image = com.luolis.myland.vivo.R.layout.qfq_notification_single_image;
    public static final int qfq_pager;
    public static final int qfq_protruding_item_tab;
    public static final int qfq_reward_video_layout = com.luolis.myland.vivo.R.layout.qfq_reward_video_layout;
    public static final int qfq_self_feed_ad = com.luolis.myland.vivo.R.layout.qfq_self_feed_ad;
    public static final int qfq_tab_layout;
    public static final int qfq_topon_express_ad_item = com.luolis.myland.vivo.R.layout.qfq_topon_express_ad_item;
    public static final int qfq_topon_native_ad_item = com.luolis.myland.vivo.R.layout.qfq_topon_native_ad_item;
    public static final int qfq_view_loading = com.luolis.myland.vivo.R.layout.qfq_view_loading;
    public static final int qfq_view_network_err = com.luolis.myland.vivo.R.layout.qfq_view_network_err;
    /**
     * Three selection-dialog entries taken from the SDK's R class, not from the application's. The
     * entries after them switch back to the application's R class.
     */
    public static final int select_dialog_item_material = com.kwad.sdk.R.layout.select_dialog_item_material;
    public static final int select_dialog_multichoice_material = com.kwad.sdk.R.layout.select_dialog_multichoice_material;
    public static final int select_dialog_singlechoice_material = com.kwad.sdk.R.layout.select_dialog_singlechoice_material;
    public static final int sensors_analytics_debug_mode_dialog_content = com.luolis.myland.vivo.R.layout.sensors_analytics_debug_mode_dialog_content;
    public static final int sensors_analytics_dialog_loading = com.luolis.myland.vivo.R.layout.sensors_analytics_dialog_loading;
    public static final int sensors_analytics_verification_code = com.luolis.myland.vivo.R.layout.sensors_analytics_verification_code;
    public static final int support_simple_spinner_dropdown_item = com.kwad.sdk.R.layout.support_simple_spinner_dropdown_item;
    /**
     * The entries that start here, through the text-view line-height ones, all come from the
     * application's R.layout class. Like every field, each is a plain copy. Its name describes the
     * layout, not how this class treats it.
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
    public static final int text_view_with_line_height_from_appearance = com.luolis.myland.vivo.R.layout.text_view_with_line_height_from_appearance;
    public static final int text_view_with_line_height_from_layout = com.luolis.myland.vivo.R.layout.text_view_with_line_height_from_layout;
    public static final int text_view_with_line_height_from_style = com.luolis.myland.vivo.R.layout.text_view_with_line_height_from_style;
    public static final int text_view_with_theme_line_height = com.luolis.myland.vivo.R.layout.text_view_with_theme_line_height;
    public static final int text_view_without_line_height = com.luolis.myland.vivo.R.layout.text_view_without_line_height;
    /**
     * Downloader and update entries from the application's R.layout class. One field per layout,
     * with no grouping beyond the shared prefix of the names.
     */
    public static final int tt_appdownloader_notification_layout = com.luolis.myland.vivo.R.layout.tt_appdownloader_notification_layout;
    public static final int ttdownloader_activity_app_detail_info = com.luolis.myland.vivo.R.layout.ttdownloader_activity_app_detail_info;
    public static final int ttdownloader_activity_app_privacy_policy = com.luolis.myland.vivo.R.layout.ttdownloader_activity_app_privacy_policy;
    public static final int ttdownloader_dialog_appinfo = com.luolis.myland.vivo.R.layout.ttdownloader_dialog_appinfo;
    public static final int ttdownloader_dialog_select_operation = com.luolis.myland.vivo.R.layout.ttdownloader_dialog_select_operation;
    public static final int ttdownloader_item_permission = com.luolis.myland.vivo.R.layout.ttdownloader_item_permission;
    public static final int upsdk_app_dl_progress_dialog = com.luolis.myland.vivo.R.layout.upsdk_app_dl_progress_dialog;
    public static final int upsdk_ota_update_view = com.luolis.myland.vivo.R.layout.upsdk_ota_update_view;
    /**
     * The only entry whose source is in yet another package. If that package's R class is missing
     * from the build, this line fails to compile. If its field is not a constant, the field is
     * read while this class initializes.
     */
    public static final int utils_toast_view = vch.qqf.common.R.layout.utils_toast_view;
    /**
     * The last field initializer. Java runs every field initializer above, in order, before the
     * static initializer below. So by the time any blank final is assigned, all initialized fields
     * already hold their values.
     */
    public static final int view_horizontal_1px = com.luolis.myland.vivo.R.layout.view_horizontal_1px;

    static {
        // The static initializer assigns every blank final declared above, in one pass, when the
        // class first initializes. Each assignment reads a field of the application's R.layout
        // class. If initializing that class fails, the error propagates, this class's
        // initialization fails, and later accesses to it throw NoClassDefFoundError. Leaving out
        // any assignment is a compile error, because the compiler checks that every blank static
        // final is definitely assigned by the end of static initialization.
        activit_video_reward = com.luolis.myland.vivo.R.layout.activit_video_reward;
        activity_qfq_check_in_3 = com.luolis.myland.vivo.R.layout.activity_qfq_check_in_3;
        activity_qfq_check_in_packet = com.luolis.myland.vivo.R.layout.activity_qfq_check_in_packet;
        activity_qfq_newcomer_reward = com.luolis.myland.vivo.R.layout.activity_qfq_newcomer_reward;
        activity_qfq_permission = com.luolis.myland.vivo.R.layout.activity_qfq_permission;
        activity_qfq_privacy = com.luolis.myland.vivo.R.layout.activity_qfq_privacy;
        activity_qfq_settings = com.luolis.myland.vivo.R.layout.activity_qfq_settings;
        activity_qfq_splash = com.luolis.myland.vivo.R.layout.activity_qfq_splash;
        activity_qfq_test = com.luolis.myland.vivo.R.layout.activity_qfq_test;
        // The fragment, item and viewer assignments that follow are independent of one another.
        // Their order matters only in that all of them run within this single block. Nothing reads
        // a blank final before the block finishes, because no code here reads any field.
        fragment_main_usercenter = com.luolis.myland.vivo.R.layout.fragment_main_usercenter;
        item_qfq_permission = com.luolis.myland.vivo.R.layout.item_qfq_permission;
        jsonviewer_layout_item_view = com.luolis.myland.vivo.R.layout.jsonviewer_layout_item_view;
        layout_common_popup = com.luolis.myland.vivo.R.layout.layout_common_popup;
        layout_float_window = com.luolis.myland.vivo.R.layout.layout_float_window;
        layout_usercenter_setting_item = com.luolis.myland.vivo.R.layout.layout_usercenter_setting_item;
        layout_usercenter_task_item = com.luolis.myland.vivo.R.layout.layout_usercenter_task_item;
        // The ad layout assignments continue in name order. Each fills exactly one blank final
        // declared in the qfq_ad run above. If a field is renamed there, it must be renamed here
        // too, or this line fails to compile.
        qfq_ad_group_pic = com.luolis.myland.vivo.R.layout.qfq_ad_group_pic;
        qfq_ad_large_pic = com.luolis.myland.vivo.R.layout.qfq_ad_large_pic;
        qfq_ad_large_video = com.luolis.myland.vivo.R.layout.qfq_ad_large_video;
        qfq_ad_small_pic = com.luolis.myland.vivo.R.layout.qfq_ad_small_pic;
        qfq_ad_tt_video = com.luolis.myland.vivo.R.layout.qfq_ad_tt_video;
        qfq_ad_vertical_pic = com.luolis.myland.vivo.R.layout.qfq_ad_vertical_pic;
        qfq_dialog_reward_result = com.luolis.myland.vivo.R.layout.qfq_dialog_reward_result;
        qfq_dialog_update = com.luolis.myland.vivo.R.layout.qfq_dialog_update;
        qfq_download_notification = com.luolis.myland.vivo.R.layout.qfq_download_notification;
        // The tab and pager assignments end the block. After this line every field in the class
        // has its final value, and from then on readers get the same integer on every access.
        qfq_item_tab = com.luolis.myland.vivo.R.layout.qfq_item_tab;
        qfq_no_clip_children_item_tab = com.luolis.myland.vivo.R.layout.qfq_no_clip_children_item_tab;
        qfq_pager = com.luolis.myland.vivo.R.layout.qfq_pager;
        qfq_protruding_item_tab = com.luolis.myland.vivo.R.layout.qfq_protruding_item_tab;
        qfq_tab_layout = com.luolis.myland.vivo.R.layout.qfq_tab_layout;
    }

    /**
     * Private and empty, so code outside this class cannot create an instance. Nothing inside
     * creates one either, so every member is reached through the class name.
     */
    private R$layout() {
    }

    /**
     * The body is empty. Both parameters are ignored, no field is read or written, and nothing is
     * returned. Calling it with any flag and any number, including NaN, has no effect.
     */
    public static void noOpWithFlagAndRatio(boolean isEnabled, double value) {
    }

    /**
     * Returns the same double literal on every call and never looks at its arguments. A null style
     * is never dereferenced, so it causes no exception. For example, constantRatio(0.5, true,
     * null, 1f) and constantRatio(-3.0, false, "x", 0f) both return exactly the literal below.
     */
    public static double constantRatio(double value, boolean isEnabled, String style, float themeAlpha) {
        return 0.002320236836997336;
    }

    /**
     * Returns the same negative long literal on every call; variant, state and seed are never
     * read. No arithmetic runs, so no input can overflow. For example, constantId(0, 0, 0L) and
     * constantId(7, -1, Long.MAX_VALUE) both return exactly the literal below.
     */
    public static long constantId(int variant, int state, long seed) {
        return -1012301077678952800L;
    }

    /**
     * Returns the same string literal on every call, whatever the arguments, and never
     * dereferences type, so null is accepted. Java gives every occurrence of an identical string
     * literal the same String instance. Every call therefore returns one object, and results
     * compare equal with == as well as with equals.
     */
    public static String constantLabel(String type, long seed, int variant, int state) {
        return "ixwm";
    }
}
