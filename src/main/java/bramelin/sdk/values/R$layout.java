/*
 * Collects layout resource ids from several R classes into one set of static int constants, so
 * callers can read every layout id through this single class without naming the package each
 * layout comes from. Each field copies the field of the same name from one source R class. Nothing
 * is computed, and no field reads another field of this class. The class keeps no other state,
 * cannot be instantiated, and needs no call order: every value is ready once the class is
 * initialized on first use.
 */
package bramelin.sdk.values;

import com.luolis.myland.vivo.R;

/**
 * The class is final and has only a private constructor, so it only holds static values. If a
 * source field is a compile-time constant, javac inlines its value here and in every caller.
 * Otherwise the value is read once, during this class's static initialization. That initialization
 * must load every referenced R class, so if one of them fails to load, every field of this class
 * becomes unreachable, not just the field that names it.
 */
public final class R$layout {
   /**
    * The fields from here to abc_tooltip read com.kwad.sdk.R.layout. Each field name is the source
    * field name copied exactly, including any unusual spelling, so a name change on either side
    * needs the same change on the other for the initializer to compile. Fields are kept in
    * alphabetical order of name. No initializer reads another field here, so reordering changes
    * nothing but readability.
    */
   public static final int abc_action_bar_title_item =  com.kwad.sdk.R.layout.abc_action_bar_title_item;
   public static final int abc_action_bar_up_container =  com.kwad.sdk.R.layout.abc_action_bar_up_container;
   public static final int abc_action_menu_item_layout =  com.kwad.sdk.R.layout.abc_action_menu_item_layout;
   public static final int abc_action_menu_layout =  com.kwad.sdk.R.layout.abc_action_menu_layout;
   public static final int abc_action_mode_bar =  com.kwad.sdk.R.layout.abc_action_mode_bar;
   public static final int abc_action_mode_close_item_material =  com.kwad.sdk.R.layout.abc_action_mode_close_item_material;
   public static final int abc_activity_chooser_view =  com.kwad.sdk.R.layout.abc_activity_chooser_view;
   public static final int abc_activity_chooser_view_list_item =  com.kwad.sdk.R.layout.abc_activity_chooser_view_list_item;
   public static final int abc_alert_dialog_button_bar_material =  com.kwad.sdk.R.layout.abc_alert_dialog_button_bar_material;
   public static final int abc_alert_dialog_material =  com.kwad.sdk.R.layout.abc_alert_dialog_material;
   public static final int abc_alert_dialog_title_material =  com.kwad.sdk.R.layout.abc_alert_dialog_title_material;
   public static final int abc_cascading_menu_item_layout =  com.kwad.sdk.R.layout.abc_cascading_menu_item_layout;
   public static final int abc_dialog_title_material =  com.kwad.sdk.R.layout.abc_dialog_title_material;
   public static final int abc_expanded_menu_layout =  com.kwad.sdk.R.layout.abc_expanded_menu_layout;
   public static final int abc_list_menu_item_checkbox =  com.kwad.sdk.R.layout.abc_list_menu_item_checkbox;
   public static final int abc_list_menu_item_icon =  com.kwad.sdk.R.layout.abc_list_menu_item_icon;
   public static final int abc_list_menu_item_layout =  com.kwad.sdk.R.layout.abc_list_menu_item_layout;
   public static final int abc_list_menu_item_radio =  com.kwad.sdk.R.layout.abc_list_menu_item_radio;
   public static final int abc_popup_menu_header_item_layout =  com.kwad.sdk.R.layout.abc_popup_menu_header_item_layout;
   public static final int abc_popup_menu_item_layout =  com.kwad.sdk.R.layout.abc_popup_menu_item_layout;
   public static final int abc_screen_content_include =  com.kwad.sdk.R.layout.abc_screen_content_include;
   public static final int abc_screen_simple = com.kwad.sdk.R.layout.abc_screen_simple;
   public static final int abc_screen_simple_overlay_action_mode =  com.kwad.sdk.R.layout.abc_screen_simple_overlay_action_mode;
   public static final int abc_screen_toolbar =  com.kwad.sdk.R.layout.abc_screen_toolbar;
   public static final int abc_search_dropdown_item_icons_2line =  com.kwad.sdk.R.layout.abc_search_dropdown_item_icons_2line;
   public static final int abc_search_view =  com.kwad.sdk.R.layout.abc_search_view;
   public static final int abc_select_dialog_material =  com.kwad.sdk.R.layout.abc_select_dialog_material;
   public static final int abc_tooltip = com.kwad.sdk.R.layout.abc_tooltip;
   /**
    * The anythink_ fields read com.anythink.sdk.core.R.layout, with one exception a few lines
    * down. Values are passed through unchanged. This class does no check of its own on any id,
    * such as for zero or for duplicates between fields.
    */
   public static final int anythink_bt_container = com.anythink.sdk.core.R.layout.anythink_bt_container;
   public static final int anythink_cm_alertview = com.anythink.sdk.core.R.layout.anythink_cm_alertview;
   public static final int anythink_cm_feedbackview =  com.anythink.sdk.core.R.layout.anythink_cm_feedbackview;
   /**
    * This is the only field read from com.anythink.sdk.china.R rather than the core R class used
    * by its neighbours. Switching it to the core class would compile only if that class also
    * declares anythink_confirm.
    */
   public static final int anythink_confirm =  com.anythink.sdk.china.R.layout.anythink_confirm;
   public static final int anythink_interstitial_loading_layout = com.anythink.sdk.core.R.layout.anythink_interstitial_loading_layout;
   public static final int anythink_more_offer_activity = com.anythink.sdk.core.R.layout.anythink_more_offer_activity;
   /**
    * Size suffixes such as 300x250 are only part of the field names and must match the source
    * names character for character. This class never parses them or turns them into values.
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
   /**
    * The landscape and portrait variants here, as elsewhere in the file, are separate independent
    * ids. This class stores both and does not choose between them.
    */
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
   /**
    * Numeric suffixes like these are part of the names only. Each field is a separate copy from
    * the core R class, and nothing here links the numbered entries to anythink_reward_layer_floor
    * or to each other.
    */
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
    * custom_dialog is the only field read from androidx.core.R. Like every other line, it is a
    * plain copy of one int.
    */
   public static final int custom_dialog =  androidx.core.R.layout.custom_dialog;
   /**
    * From here the unqualified R, which is the imported class, supplies all the design_ fields.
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
   /**
    * The ksad_ entries mix two sources: many lines use the imported R and others use
    * com.kwad.sdk.R. The source is chosen field by field, not by prefix. A new ksad_ entry must
    * use the qualifier of whichever R class actually declares that layout, because the prefix
    * alone does not show which one it is.
    */
   public static final int ksad_activity_ad_land_page = R.layout.ksad_activity_ad_land_page;
   public static final int ksad_activity_ad_video_webview = R.layout.ksad_activity_ad_video_webview;
   public static final int ksad_activity_ad_webview = R.layout.ksad_activity_ad_webview;
   public static final int ksad_activity_apk_info_landscape = R.layout.ksad_activity_apk_info_landscape;
   public static final int ksad_activity_feed_download = R.layout.ksad_activity_feed_download;
   public static final int ksad_activity_fullscreen_video = R.layout.ksad_activity_fullscreen_video;
   public static final int ksad_activity_land_page_horizontal = R.layout.ksad_activity_land_page_horizontal;
   public static final int ksad_activity_landpage = R.layout.ksad_activity_landpage;
   public static final int ksad_activity_playable = R.layout.ksad_activity_playable;
   public static final int ksad_activity_reward_preview = R.layout.ksad_activity_reward_preview;
   public static final int ksad_activity_reward_video = R.layout.ksad_activity_reward_video;
   /**
    * This is the first ksad_ field read from com.kwad.sdk.R. From here the two sources alternate
    * irregularly because the entries stay in alphabetical order of name rather than being grouped
    * by source.
    */
   public static final int ksad_activity_simple_ad_webview = com.kwad.sdk.R.layout.ksad_activity_simple_ad_webview;
   public static final int ksad_activity_title_bar = com.kwad.sdk.R.layout.ksad_activity_title_bar;
   public static final int ksad_ad_land_page_native = com.kwad.sdk.R.layout.ksad_ad_land_page_native;
   public static final int ksad_ad_landingpage_layout = R.layout.ksad_ad_landingpage_layout;
   public static final int ksad_ad_web_card_layout = R.layout.ksad_ad_web_card_layout;
   public static final int ksad_app_score = R.layout.ksad_app_score;
   public static final int ksad_author_icon = R.layout.ksad_author_icon;
   public static final int ksad_auto_close = R.layout.ksad_auto_close;
   public static final int ksad_card_tips =  com.kwad.sdk.R.layout.ksad_card_tips;
   public static final int ksad_content_alliance_toast = R.layout.ksad_content_alliance_toast;
   public static final int ksad_content_alliance_toast_2 = R.layout.ksad_content_alliance_toast_2;
   public static final int ksad_content_alliance_toast_light = com.kwad.sdk.R.layout.ksad_content_alliance_toast_light;
   public static final int ksad_datail_webview_container = R.layout.ksad_datail_webview_container;
   public static final int ksad_detail_webview = R.layout.ksad_detail_webview;
   public static final int ksad_download_dialog_layout = R.layout.ksad_download_dialog_layout;
   public static final int ksad_download_progress_bar = com.kwad.sdk.R.layout.ksad_download_progress_bar;
   public static final int ksad_download_progress_layout = R.layout.ksad_download_progress_layout;
   public static final int ksad_draw_card_app = R.layout.ksad_draw_card_app;
   public static final int ksad_draw_card_h5 = R.layout.ksad_draw_card_h5;
   public static final int ksad_draw_download_bar = R.layout.ksad_draw_download_bar;
   public static final int ksad_draw_layout = R.layout.ksad_draw_layout;
   public static final int ksad_draw_video_tailframe = R.layout.ksad_draw_video_tailframe;
   public static final int ksad_endcard_close_view = R.layout.ksad_endcard_close_view;
   public static final int ksad_feed_app_download = com.kwad.sdk.R.layout.ksad_feed_app_download;
   public static final int ksad_feed_label_dislike = com.kwad.sdk.R.layout.ksad_feed_label_dislike;
   public static final int ksad_feed_open_h5 = com.kwad.sdk.R.layout.ksad_feed_open_h5;
   public static final int ksad_feed_shake = R.layout.ksad_feed_shake;
   public static final int ksad_feed_text_above_group_image =  com.kwad.sdk.R.layout.ksad_feed_text_above_group_image;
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
   public static final int ksad_fullscreen_detail_top_toolbar = com.kwad.sdk.R.layout.ksad_fullscreen_detail_top_toolbar;
   public static final int ksad_fullscreen_end_top_toolbar = com.kwad.sdk.R.layout.ksad_fullscreen_end_top_toolbar;
   public static final int ksad_install_dialog = R.layout.ksad_install_dialog;
   public static final int ksad_install_tips = R.layout.ksad_install_tips;
   public static final int ksad_install_tips_bottom = R.layout.ksad_install_tips_bottom;
   public static final int ksad_interstitial = R.layout.ksad_interstitial;
   public static final int ksad_interstitial_aggregate_manual_tips = R.layout.ksad_interstitial_aggregate_manual_tips;
   public static final int ksad_interstitial_download = com.kwad.sdk.R.layout.ksad_interstitial_download;
   public static final int ksad_interstitial_exit_intercept_dialog = R.layout.ksad_interstitial_exit_intercept_dialog;
   public static final int ksad_interstitial_horizontal = R.layout.ksad_interstitial_horizontal;
   public static final int ksad_interstitial_left_slide_to_next = R.layout.ksad_interstitial_left_slide_to_next;
   public static final int ksad_interstitial_multi_ad = R.layout.ksad_interstitial_multi_ad;
   public static final int ksad_interstitial_native = R.layout.ksad_interstitial_native;
   public static final int ksad_interstitial_native_above = R.layout.ksad_interstitial_native_above;
   public static final int ksad_interstitial_native_element = com.kwad.sdk.R.layout.ksad_interstitial_native_element;
   public static final int ksad_interstitial_right_slide_to_return = R.layout.ksad_interstitial_right_slide_to_return;
   public static final int ksad_interstitial_toast_layout = R.layout.ksad_interstitial_toast_layout;
   public static final int ksad_interstitial_vertical = R.layout.ksad_interstitial_vertical;
   /**
    * The com.kwad.sdk.R lines here sit between imported-R lines only because of alphabetical
    * order. Moving a field to the other source is a change to that one line, as long as the other
    * class declares the same name.
    */
   public static final int ksad_layout_splash_slideview = com.kwad.sdk.R.layout.ksad_layout_splash_slideview;
   public static final int ksad_live_origin_dialog = R.layout.ksad_live_origin_dialog;
   public static final int ksad_live_subscribe_card = com.kwad.sdk.R.layout.ksad_live_subscribe_card;
   public static final int ksad_live_subscribe_dialog = R.layout.ksad_live_subscribe_dialog;
   public static final int ksad_live_subscribe_end_dialog = com.kwad.sdk.R.layout.ksad_live_subscribe_end_dialog;
   public static final int ksad_logo_layout = R.layout.ksad_logo_layout;
   public static final int ksad_native_live_layout = R.layout.ksad_native_live_layout;
   public static final int ksad_native_video_layout = R.layout.ksad_native_video_layout;
   public static final int ksad_no_title_common_dialog_content_layout = com.kwad.sdk.R.layout.ksad_no_title_common_dialog_content_layout;
   public static final int ksad_notification_download_completed = com.kwad.sdk.R.layout.ksad_notification_download_completed;
   public static final int ksad_notification_download_progress_with_control =  com.kwad.sdk.R.layout.ksad_notification_download_progress_with_control;
   public static final int ksad_notification_download_progress_without_control =  com.kwad.sdk.R.layout.ksad_notification_download_progress_without_control;
   public static final int ksad_play_again_dialog = R.layout.ksad_play_again_dialog;
   public static final int ksad_play_again_end = com.kwad.sdk.R.layout.ksad_play_again_end;
   public static final int ksad_playable_card = com.kwad.sdk.R.layout.ksad_playable_card;
   public static final int ksad_playable_end_info = R.layout.ksad_playable_end_info;
   public static final int ksad_playable_pre_tips = com.kwad.sdk.R.layout.ksad_playable_pre_tips;
   public static final int ksad_promote_ad_click = R.layout.ksad_promote_ad_click;
   public static final int ksad_push_ad_container =  com.kwad.sdk.R.layout.ksad_push_ad_container;
   public static final int ksad_reward_actionbar_live_shop = com.kwad.sdk.R.layout.ksad_reward_actionbar_live_shop;
   public static final int ksad_reward_actionbar_origin_live_base = com.kwad.sdk.R.layout.ksad_reward_actionbar_origin_live_base;
   public static final int ksad_reward_apk_info_card =  com.kwad.sdk.R.layout.ksad_reward_apk_info_card;
   public static final int ksad_reward_apk_info_card_native =  com.kwad.sdk.R.layout.ksad_reward_apk_info_card_native;
   public static final int ksad_reward_apk_info_card_tag_item = R.layout.ksad_reward_apk_info_card_tag_item;
   public static final int ksad_reward_apk_info_card_tag_white_item = R.layout.ksad_reward_apk_info_card_tag_white_item;
   public static final int ksad_reward_coupon_dialog = R.layout.ksad_reward_coupon_dialog;
   public static final int ksad_reward_detail_top_toolbar = com.kwad.sdk.R.layout.ksad_reward_detail_top_toolbar;
   public static final int ksad_reward_end_top_toolbar = com.kwad.sdk.R.layout.ksad_reward_end_top_toolbar;
   public static final int ksad_reward_jinniu_dialog = R.layout.ksad_reward_jinniu_dialog;
   public static final int ksad_reward_jinniu_end = com.kwad.sdk.R.layout.ksad_reward_jinniu_end;
   public static final int ksad_reward_live_end_page = com.kwad.sdk.R.layout.ksad_reward_live_end_page;
   public static final int ksad_reward_order_card = com.kwad.sdk.R.layout.ksad_reward_order_card;
   public static final int ksad_reward_order_card_coupon = R.layout.ksad_reward_order_card_coupon;
   public static final int ksad_reward_order_dialog = R.layout.ksad_reward_order_dialog;
   public static final int ksad_reward_order_end_dialog = com.kwad.sdk.R.layout.ksad_reward_order_end_dialog;
   public static final int ksad_reward_order_jinniu = com.kwad.sdk.R.layout.ksad_reward_order_jinniu;
   public static final int ksad_reward_playend_native = com.kwad.sdk.R.layout.ksad_reward_playend_native;
   public static final int ksad_reward_task_dialog_dash = R.layout.ksad_reward_task_dialog_dash;
   public static final int ksad_reward_task_launch_app_dialog = R.layout.ksad_reward_task_launch_app_dialog;
   public static final int ksad_reward_task_step_item_checked = R.layout.ksad_reward_task_step_item_checked;
   public static final int ksad_reward_task_step_item_unchecked = R.layout.ksad_reward_task_step_item_unchecked;
   public static final int ksad_reward_time_close_dialog =  com.kwad.sdk.R.layout.ksad_reward_time_close_dialog;
   public static final int ksad_reward_video_area =  com.kwad.sdk.R.layout.ksad_reward_video_area;
   public static final int ksad_shake_center = R.layout.ksad_shake_center;
   public static final int ksad_shake_tips_title = R.layout.ksad_shake_tips_title;
   public static final int ksad_skip_view = R.layout.ksad_skip_view;
   public static final int ksad_splash_action_native =  com.kwad.sdk.R.layout.ksad_splash_action_native;
   public static final int ksad_splash_bottom_view = com.kwad.sdk.R.layout.ksad_splash_bottom_view;
   public static final int ksad_splash_end_card_native = com.kwad.sdk.R.layout.ksad_splash_end_card_native;
   public static final int ksad_splash_rotate_layout =  com.kwad.sdk.R.layout.ksad_splash_rotate_layout;
   /**
    * The four corner variants are four independent ids from the imported R. No field is derived
    * from another, so supporting another position means adding a field, not changing these.
    */
   public static final int ksad_splash_screen_skip_button_bottom_left = R.layout.ksad_splash_screen_skip_button_bottom_left;
   public static final int ksad_splash_screen_skip_button_bottom_right = R.layout.ksad_splash_screen_skip_button_bottom_right;
   public static final int ksad_splash_screen_skip_button_top_left = R.layout.ksad_splash_screen_skip_button_top_left;
   public static final int ksad_splash_screen_skip_button_top_right = R.layout.ksad_splash_screen_skip_button_top_right;
   public static final int ksad_splash_shake_layout = com.kwad.sdk.R.layout.ksad_splash_shake_layout;
   public static final int ksad_splash_slidelayout =  com.kwad.sdk.R.layout.ksad_splash_slidelayout;
   public static final int ksad_split_land_page = R.layout.ksad_split_land_page;
   public static final int ksad_split_mini_video = R.layout.ksad_split_mini_video;
   public static final int ksad_tk_page = R.layout.ksad_tk_page;
   public static final int ksad_toast_corner = R.layout.ksad_toast_corner;
   public static final int ksad_video_action_bar_landscape_layout = com.kwad.sdk.R.layout.ksad_video_action_bar_landscape_layout;
   public static final int ksad_video_action_bar_portrait_layout = com.kwad.sdk.R.layout.ksad_video_action_bar_portrait_layout;
   public static final int ksad_video_actionbar_app_landscape = R.layout.ksad_video_actionbar_app_landscape;
   public static final int ksad_video_actionbar_app_portrait = R.layout.ksad_video_actionbar_app_portrait;
   public static final int ksad_video_actionbar_h5 = R.layout.ksad_video_actionbar_h5;
   public static final int ksad_video_close_dialog = R.layout.ksad_video_close_dialog;
   public static final int ksad_video_close_extend_dialog = R.layout.ksad_video_close_extend_dialog;
   public static final int ksad_video_play_bar_app_portrait_for_live =  com.kwad.sdk.R.layout.ksad_video_play_bar_app_portrait_for_live;
   public static final int ksad_video_tf_bar_app_landscape = R.layout.ksad_video_tf_bar_app_landscape;
   public static final int ksad_video_tf_bar_app_portrait_horizontal = R.layout.ksad_video_tf_bar_app_portrait_horizontal;
   public static final int ksad_video_tf_bar_app_portrait_vertical = R.layout.ksad_video_tf_bar_app_portrait_vertical;
   public static final int ksad_video_tf_bar_h5_landscape = R.layout.ksad_video_tf_bar_h5_landscape;
   public static final int ksad_video_tf_bar_h5_portrait_horizontal =  R.layout.ksad_video_tf_bar_h5_portrait_horizontal;
   public static final int ksad_video_tf_bar_h5_portrait_vertical = R.layout.ksad_video_tf_bar_h5_portrait_vertical;
   public static final int ksad_video_tf_view_landscape_horizontal = R.layout.ksad_video_tf_view_landscape_horizontal;
   public static final int ksad_video_tf_view_landscape_vertical = R.layout.ksad_video_tf_view_landscape_vertical;
   public static final int ksad_video_tf_view_portrait_horizontal = R.layout.ksad_video_tf_view_portrait_horizontal;
   public static final int ksad_video_tf_view_portrait_vertical = R.layout.ksad_video_tf_view_portrait_vertical;
   public static final int ksad_video_tk_dialog_layout = R.layout.ksad_video_tk_dialog_layout;
   public static final int ksad_web_exit_intercept_content_layout = R.layout.ksad_web_exit_intercept_content_layout;
   /**
    * This field and the mtrl_ fields after it come from the imported R class.
    */
   public static final int mobads_cutom_notification_layout = R.layout.mobads_cutom_notification_layout;
   public static final int mtrl_layout_snackbar = R.layout.mtrl_layout_snackbar;
   public static final int mtrl_layout_snackbar_include = R.layout.mtrl_layout_snackbar_include;
   /**
    * The notification_ fields draw on three R classes, interleaved by name: com.kwad.sdk.R,
    * androidx.legacy.v4.R and androidx.media.R. Each line names its own source, so moving one
    * field to another class changes only that line, provided the new class declares a field of the
    * same name.
    */
   public static final int notification_action =  com.kwad.sdk.R.layout.notification_action;
   public static final int notification_action_tombstone =  com.kwad.sdk.R.layout.notification_action_tombstone;
   public static final int notification_media_action =  androidx.legacy.v4.R.layout.notification_media_action;
   /**
    * This and notification_template_lines_media are the only two fields read from
    * androidx.media.R. The media entries around them read androidx.legacy.v4.R.
    */
   public static final int notification_media_cancel_action =  androidx.media.R.layout.notification_media_cancel_action;
   public static final int notification_template_big_media =  androidx.legacy.v4.R.layout.notification_template_big_media;
   public static final int notification_template_big_media_custom =  androidx.legacy.v4.R.layout.notification_template_big_media_custom;
   public static final int notification_template_big_media_narrow =  androidx.legacy.v4.R.layout.notification_template_big_media_narrow;
   public static final int notification_template_big_media_narrow_custom =  androidx.legacy.v4.R.layout.notification_template_big_media_narrow_custom;
   public static final int notification_template_custom_big =  com.kwad.sdk.R.layout.notification_template_custom_big;
   public static final int notification_template_icon_group =  com.kwad.sdk.R.layout.notification_template_icon_group;
   public static final int notification_template_lines_media =  androidx.media.R.layout.notification_template_lines_media;
   public static final int notification_template_media =  androidx.legacy.v4.R.layout.notification_template_media;
   public static final int notification_template_media_custom =  androidx.legacy.v4.R.layout.notification_template_media_custom;
   public static final int notification_template_part_chronometer =  com.kwad.sdk.R.layout.notification_template_part_chronometer;
   public static final int notification_template_part_time =  com.kwad.sdk.R.layout.notification_template_part_time;
   /**
    * All qfq_ fields come from the imported R class. Pairs such as qfq_activity_broswer and
    * qfq_activity_broswer_x5 are separate ids, each copied on its own.
    */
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
   public static final int qfq_activity_pop_ad = R.layout.qfq_activity_pop_ad;
   public static final int qfq_activity_popwindow = R.layout.qfq_activity_popwindow;
   public static final int qfq_activity_red_popwindow = R.layout.qfq_activity_red_popwindow;
   public static final int qfq_activity_risk = R.layout.qfq_activity_risk;
   public static final int qfq_activity_take_pop = R.layout.qfq_activity_take_pop;
   public static final int qfq_activity_video_dialog1 = R.layout.qfq_activity_video_dialog1;
   public static final int qfq_activity_video_dialog2 = R.layout.qfq_activity_video_dialog2;
   public static final int qfq_fragment_broswer = R.layout.qfq_fragment_broswer;
   public static final int qfq_gdt_ad_layout = R.layout.qfq_gdt_ad_layout;
   public static final int qfq_listitem_ad_group_pic = R.layout.qfq_listitem_ad_group_pic;
   public static final int qfq_listitem_ad_large_pic = R.layout.qfq_listitem_ad_large_pic;
   public static final int qfq_listitem_ad_large_video = R.layout.qfq_listitem_ad_large_video;
   public static final int qfq_reward_video_layout = R.layout.qfq_reward_video_layout;
   public static final int qfq_self_feed_ad = R.layout.qfq_self_feed_ad;
   public static final int qfq_topon_express_ad_item = R.layout.qfq_topon_express_ad_item;
   public static final int qfq_topon_native_ad_item = R.layout.qfq_topon_native_ad_item;
   public static final int qfq_view_loading = R.layout.qfq_view_loading;
   public static final int qfq_view_network_err = R.layout.qfq_view_network_err;
   /**
    * The select_dialog_ entries switch back to com.kwad.sdk.R. They are alphabetically next to,
    * but not related to, the sensors_analytics_ fields that follow from the imported R.
    */
   public static final int select_dialog_item_material =  com.kwad.sdk.R.layout.select_dialog_item_material;
   public static final int select_dialog_multichoice_material =  com.kwad.sdk.R.layout.select_dialog_multichoice_material;
   public static final int select_dialog_singlechoice_material =  com.kwad.sdk.R.layout.select_dialog_singlechoice_material;
   /**
    * The sensors_analytics_ fields read the imported R class, like the tt_ and ttdownloader_
    * entries further down.
    */
   public static final int sensors_analytics_debug_mode_dialog_content = R.layout.sensors_analytics_debug_mode_dialog_content;
   public static final int sensors_analytics_dialog_loading = R.layout.sensors_analytics_dialog_loading;
   public static final int sensors_analytics_verification_code = R.layout.sensors_analytics_verification_code;
   /**
    * support_simple_spinner_dropdown_item reads com.kwad.sdk.R, not the imported R used by the
    * lines after it.
    */
   public static final int support_simple_spinner_dropdown_item = com.kwad.sdk.R.layout.support_simple_spinner_dropdown_item;
   public static final int tt_appdownloader_notification_layout = R.layout.tt_appdownloader_notification_layout;
   public static final int ttdownloader_activity_app_detail_info = R.layout.ttdownloader_activity_app_detail_info;
   public static final int ttdownloader_activity_app_privacy_policy = R.layout.ttdownloader_activity_app_privacy_policy;
   public static final int ttdownloader_dialog_appinfo = R.layout.ttdownloader_dialog_appinfo;
   public static final int ttdownloader_dialog_select_operation = R.layout.ttdownloader_dialog_select_operation;
   public static final int ttdownloader_item_permission = R.layout.ttdownloader_item_permission;
   /**
    * utils_toast_view is the only field read from vch.qqf.common.R. It is the last field, so its
    * value is copied last during static initialization. No field reads another, so that order
    * makes no difference.
    */
   public static final int utils_toast_view = vch.qqf.common.R.layout.utils_toast_view;

   /**
    * Private and empty, so no code outside this class can create an instance. All members are
    * static and the class has no per-instance state.
    */
   private R$layout() {}

   public static double constantRatio(long value) {
      return 0.5593071313600246D;
   }

   public static boolean alwaysTrue(boolean flag) {
      return true;
   }
}
