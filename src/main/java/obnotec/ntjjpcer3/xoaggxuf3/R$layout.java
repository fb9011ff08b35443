/*
 * Gathers layout resource IDs from several R classes under one set of static int fields in this
 * package. Code here can name a layout through this class, whichever R class actually defines it.
 * Each field reads one source field once, when this class is initialized, and holds that value
 * from then on. No field reads another field of this class, so the order of the lines changes
 * nothing. There is no state and no method, so there is no order of calls to follow.
 */
package obnotec.ntjjpcer3.xoaggxuf3;

import com.kwad.sdk.R;

/**
 * The name contains a dollar sign, so it matches the binary name that javac gives a nested class
 * named layout inside a class named R in this package. A lookup by that binary name, such as
 * Class.forName with the full name, therefore finds this top-level class. The class is final and
 * declares no constructor, so it has only the implicit public one. Nothing needs an instance,
 * because every member is static.
 */
public final class R$layout {
	/**
	 * A bare R here always means the imported com.kwad.sdk.R. A single-type import shadows any
	 * class R in the same package, so even if this package had its own R, these fields would not
	 * read from it. To move a field to another source, write that source's full name, as the other
	 * lines do.
	 */
	public static final int abc_action_bar_title_item=R.layout.abc_action_bar_title_item;
	public static final int abc_action_bar_up_container=R.layout.abc_action_bar_up_container;
	public static final int abc_action_mode_close_item_material=R.layout.abc_action_mode_close_item_material;
	public static final int abc_action_mode_bar=R.layout.abc_action_mode_bar;
	/**
	 * Fully qualified references such as this one bypass the import, so they resolve the same no
	 * matter which R is imported above. Fields from different R classes are mixed together in no
	 * grouping. A new field can go anywhere in the body without changing any value.
	 */
	public static final int design_navigation_menu=com.luolis.myland.vivo.R.layout.design_navigation_menu;
	public static final int design_navigation_menu_item=com.luolis.myland.vivo.R.layout.design_navigation_menu_item;
	public static final int abc_dialog_title_material=R.layout.abc_dialog_title_material;
	public static final int design_layout_snackbar_include=com.luolis.myland.vivo.R.layout.design_layout_snackbar_include;
	public static final int abc_tooltip=R.layout.abc_tooltip;
	/**
	 * This is the only field read from androidx.core.R, the core AndroidX library's R class. It is
	 * also one of the few fields not taken from the imported R or from the design and activity
	 * set.
	 */
	public static final int custom_dialog=androidx.core.R.layout.custom_dialog;
	public static final int design_bottom_navigation_item=com.luolis.myland.vivo.R.layout.design_bottom_navigation_item;
	public static final int design_layout_tab_icon=com.luolis.myland.vivo.R.layout.design_layout_tab_icon;
	public static final int abc_search_view=R.layout.abc_search_view;
	public static final int abc_screen_simple=R.layout.abc_screen_simple;
	public static final int abc_list_menu_item_checkbox=R.layout.abc_list_menu_item_checkbox;
	public static final int abc_list_menu_item_icon=R.layout.abc_list_menu_item_icon;
	public static final int abc_list_menu_item_layout=R.layout.abc_list_menu_item_layout;
	public static final int abc_screen_toolbar=R.layout.abc_screen_toolbar;
	public static final int abc_list_menu_item_radio=R.layout.abc_list_menu_item_radio;
	public static final int design_navigation_item_subheader=com.luolis.myland.vivo.R.layout.design_navigation_item_subheader;
	public static final int design_text_input_end_icon=com.luolis.myland.vivo.R.layout.design_text_input_end_icon;
	public static final int design_layout_tab_text=com.luolis.myland.vivo.R.layout.design_layout_tab_text;
	public static final int design_menu_item_action_area=com.luolis.myland.vivo.R.layout.design_menu_item_action_area;
	public static final int abc_action_menu_layout=R.layout.abc_action_menu_layout;
	public static final int abc_popup_menu_item_layout=R.layout.abc_popup_menu_item_layout;
	public static final int abc_action_menu_item_layout=R.layout.abc_action_menu_item_layout;
	public static final int abc_cascading_menu_item_layout=R.layout.abc_cascading_menu_item_layout;
	public static final int design_navigation_item=com.luolis.myland.vivo.R.layout.design_navigation_item;
	public static final int abc_screen_simple_overlay_action_mode=R.layout.abc_screen_simple_overlay_action_mode;
	/**
	 * Each field's name is spelled exactly as the source field's name, including activit_ here. A
	 * caller uses the name on the left, and the compiler checks only the name on the right. So
	 * renaming either side on its own breaks something. Renaming the left side breaks the callers
	 * that use it, and renaming the right side breaks this line, because that name must exist in
	 * the source class.
	 */
	public static final int activit_video_reward=com.luolis.myland.vivo.R.layout.activit_video_reward;
	public static final int activity_main=com.luolis.myland.vivo.R.layout.activity_main;
	/**
	 * The check-in fields differ only in their suffixes, _3 and _packet. Each reads its own source
	 * field, so none is derived from another, and a number in a name is never used in arithmetic.
	 */
	public static final int activity_qfq_check_in=com.luolis.myland.vivo.R.layout.activity_qfq_check_in;
	public static final int activity_qfq_check_in_3=com.luolis.myland.vivo.R.layout.activity_qfq_check_in_3;
	public static final int activity_qfq_check_in_packet=com.luolis.myland.vivo.R.layout.activity_qfq_check_in_packet;
	public static final int activity_qfq_common_web=com.luolis.myland.vivo.R.layout.activity_qfq_common_web;
	public static final int activity_qfq_newcomer_reward=com.luolis.myland.vivo.R.layout.activity_qfq_newcomer_reward;
	public static final int activity_qfq_permission=com.luolis.myland.vivo.R.layout.activity_qfq_permission;
	public static final int activity_qfq_privacy=com.luolis.myland.vivo.R.layout.activity_qfq_privacy;
	public static final int activity_qfq_settings=com.luolis.myland.vivo.R.layout.activity_qfq_settings;
	public static final int activity_qfq_splash=com.luolis.myland.vivo.R.layout.activity_qfq_splash;
	public static final int activity_qfq_test=com.luolis.myland.vivo.R.layout.activity_qfq_test;
	public static final int design_navigation_item_header=com.luolis.myland.vivo.R.layout.design_navigation_item_header;
	public static final int abc_activity_chooser_view_list_item=R.layout.abc_activity_chooser_view_list_item;
	public static final int abc_activity_chooser_view=R.layout.abc_activity_chooser_view;
	public static final int design_layout_snackbar=com.luolis.myland.vivo.R.layout.design_layout_snackbar;
	public static final int abc_alert_dialog_material=R.layout.abc_alert_dialog_material;
	public static final int abc_alert_dialog_button_bar_material=R.layout.abc_alert_dialog_button_bar_material;
	public static final int design_navigation_item_separator=com.luolis.myland.vivo.R.layout.design_navigation_item_separator;
	public static final int abc_search_dropdown_item_icons_2line=R.layout.abc_search_dropdown_item_icons_2line;
	public static final int abc_select_dialog_material=R.layout.abc_select_dialog_material;
	public static final int abc_screen_content_include=R.layout.abc_screen_content_include;
	public static final int design_text_input_start_icon=com.luolis.myland.vivo.R.layout.design_text_input_start_icon;
	public static final int abc_alert_dialog_title_material=R.layout.abc_alert_dialog_title_material;
	/**
	 * Spaces around the equals sign here and further down mean nothing to Java. The value is still
	 * a plain copy of the source field, like every other line.
	 */
	public static final int jsonviewer_layout_item_view = com.luolis.myland.vivo.R.layout.jsonviewer_layout_item_view;
	/**
	 * This is the only field whose source is com.anythink.sdk.china.R. The rest of that family
	 * read from com.anythink.sdk.core.R, so the package segment decides which class is read and
	 * has to match where the layout is declared.
	 */
	public static final int anythink_confirm=com.anythink.sdk.china.R.layout.anythink_confirm;
	public static final int fragment_main_usercenter=com.luolis.myland.vivo.R.layout.fragment_main_usercenter;
	public static final int item_qfq_permission=com.luolis.myland.vivo.R.layout.item_qfq_permission;
    /**
     * The lines from here on that are indented with spaces instead of tabs all read from
     * com.anythink.sdk.core.R. The indentation has no effect on compilation.
     */
    public static final int anythink_bt_container=com.anythink.sdk.core.R.layout.anythink_bt_container;
	public static final int abc_popup_menu_header_item_layout=R.layout.abc_popup_menu_header_item_layout;
	public static final int abc_expanded_menu_layout=R.layout.abc_expanded_menu_layout;
    public static final int anythink_cm_alertview=com.anythink.sdk.core.R.layout.anythink_cm_alertview;
    public static final int anythink_cm_feedbackview=com.anythink.sdk.core.R.layout.anythink_cm_feedbackview;
    public static final int anythink_interstitial_loading_layout=com.anythink.sdk.core.R.layout.anythink_interstitial_loading_layout;
    public static final int anythink_more_offer_activity=com.anythink.sdk.core.R.layout.anythink_more_offer_activity;
	public static final int design_bottom_sheet_dialog=com.luolis.myland.vivo.R.layout.design_bottom_sheet_dialog;
    /**
     * The size-like suffixes such as 300x250 and 320x50 are only parts of the field names. Nothing
     * in this class parses them or chooses between these fields. A caller picks one by name.
     */
    public static final int anythink_myoffer_banner_ad_layout_300x250=com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_300x250;
    public static final int anythink_myoffer_banner_ad_layout_320x50=com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_320x50;
    public static final int anythink_myoffer_banner_ad_layout_320x90=com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_320x90;
    public static final int anythink_myoffer_banner_ad_layout_728x90=com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_728x90;
    public static final int anythink_myoffer_banner_ad_layout_pure_picture=com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_pure_picture;
    public static final int anythink_myoffer_confirm_dialog=com.anythink.sdk.core.R.layout.anythink_myoffer_confirm_dialog;
    public static final int anythink_myoffer_feedback=com.anythink.sdk.core.R.layout.anythink_myoffer_feedback;
    public static final int anythink_myoffer_feedback_button=com.anythink.sdk.core.R.layout.anythink_myoffer_feedback_button;
    public static final int anythink_myoffer_feedback_land=com.anythink.sdk.core.R.layout.anythink_myoffer_feedback_land;
    public static final int anythink_myoffer_full_screen=com.anythink.sdk.core.R.layout.anythink_myoffer_full_screen;
    public static final int anythink_myoffer_guide_to_click=com.anythink.sdk.core.R.layout.anythink_myoffer_guide_to_click;
    /**
     * The half_screen and panel_view fields come in variants such as empty_info, without_icon,
     * horizontal, vertical, landscape and portrait. This class holds each variant as a separate
     * value and has no logic to choose one from the orientation or the content. That choice has to
     * be made by whoever reads these fields.
     */
    public static final int anythink_myoffer_half_screen_empty_info=com.anythink.sdk.core.R.layout.anythink_myoffer_half_screen_empty_info;
    public static final int anythink_myoffer_half_screen_horizontal=com.anythink.sdk.core.R.layout.anythink_myoffer_half_screen_horizontal;
    public static final int anythink_myoffer_half_screen_vertical=com.anythink.sdk.core.R.layout.anythink_myoffer_half_screen_vertical;
    public static final int anythink_myoffer_include_4_element=com.anythink.sdk.core.R.layout.anythink_myoffer_include_4_element;
    public static final int anythink_myoffer_include_4_element_mediaview=com.anythink.sdk.core.R.layout.anythink_myoffer_include_4_element_mediaview;
    public static final int anythink_myoffer_include_4_element_withbg=com.anythink.sdk.core.R.layout.anythink_myoffer_include_4_element_withbg;
    public static final int anythink_myoffer_include_guide_to_click_view=com.anythink.sdk.core.R.layout.anythink_myoffer_include_guide_to_click_view;
    public static final int anythink_myoffer_include_splash_ad_layout_ad_label=com.anythink.sdk.core.R.layout.anythink_myoffer_include_splash_ad_layout_ad_label;
    public static final int anythink_myoffer_include_splash_ad_layout_skip_area=com.anythink.sdk.core.R.layout.anythink_myoffer_include_splash_ad_layout_skip_area;
    public static final int anythink_myoffer_media_ad_view=com.anythink.sdk.core.R.layout.anythink_myoffer_media_ad_view;
    public static final int anythink_myoffer_native_player_view=com.anythink.sdk.core.R.layout.anythink_myoffer_native_player_view;
    public static final int anythink_myoffer_panel_view_bottom_banner=com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_bottom_banner;
    public static final int anythink_myoffer_panel_view_bottom_banner_without_icon=com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_bottom_banner_without_icon;
    public static final int anythink_myoffer_panel_view_empty_info=com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_empty_info;
    public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait=com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_endcard_horizontal_portrait;
    public static final int anythink_myoffer_panel_view_endcard_landscape=com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_endcard_landscape;
    public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon=com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_endcard_landscape_without_icon;
    public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon=com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_endcard_portrait_without_icon;
    public static final int anythink_myoffer_panel_view_endcard_vertical_portrait=com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_endcard_vertical_portrait;
    public static final int anythink_myoffer_panel_view_full_screen_empty_info=com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_full_screen_empty_info;
    public static final int anythink_myoffer_panel_view_horizontal=com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_horizontal;
    public static final int anythink_myoffer_panel_view_horizontal_without_icon=com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_horizontal_without_icon;
    public static final int anythink_myoffer_panel_view_vertical=com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_vertical;
    public static final int anythink_myoffer_panel_view_vertical_without_icon=com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_vertical_without_icon;
    public static final int anythink_myoffer_shake_border_thumb=com.anythink.sdk.core.R.layout.anythink_myoffer_shake_border_thumb;
    public static final int anythink_myoffer_shake_text_hint=com.anythink.sdk.core.R.layout.anythink_myoffer_shake_text_hint;
    public static final int anythink_myoffer_shake_text_hint_white=com.anythink.sdk.core.R.layout.anythink_myoffer_shake_text_hint_white;
    /**
     * The spellings asseblem here and templete further down are kept as they stand. The right-hand
     * name must match the source field exactly, or the line fails to compile.
     */
    public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_land=com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_asseblem_vertical_land;
    public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_port=com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_asseblem_vertical_port;
    public static final int anythink_myoffer_splash_ad_layout_single_land=com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_single_land;
    public static final int anythink_myoffer_splash_ad_layout_single_port=com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_single_port;
    public static final int anythink_myoffer_splash_shake_hint_text=com.anythink.sdk.core.R.layout.anythink_myoffer_splash_shake_hint_text;
    public static final int anythink_myoffer_thirdparty_full_screen=com.anythink.sdk.core.R.layout.anythink_myoffer_thirdparty_full_screen;
    public static final int anythink_myoffer_web_banner_ad_layout=com.anythink.sdk.core.R.layout.anythink_myoffer_web_banner_ad_layout;
    public static final int anythink_myoffer_web_splash_ad_layout=com.anythink.sdk.core.R.layout.anythink_myoffer_web_splash_ad_layout;
    public static final int anythink_order_layout_item=com.anythink.sdk.core.R.layout.anythink_order_layout_item;
    public static final int anythink_order_layout_list_landscape=com.anythink.sdk.core.R.layout.anythink_order_layout_list_landscape;
    public static final int anythink_order_layout_list_portrait=com.anythink.sdk.core.R.layout.anythink_order_layout_list_portrait;
    /**
     * Every line in this run follows the same pattern. A public static final int is set from one
     * field of com.anythink.sdk.core.R with the same name. Adding a layout means adding one more
     * such line, and the source field has to exist for the class to compile.
     */
    public static final int anythink_playercommon_player_view=com.anythink.sdk.core.R.layout.anythink_playercommon_player_view;
    public static final int anythink_privace_policy_layout=com.anythink.sdk.core.R.layout.anythink_privace_policy_layout;
    public static final int anythink_reward_activity_video_templete=com.anythink.sdk.core.R.layout.anythink_reward_activity_video_templete;
    public static final int anythink_reward_activity_video_templete_transparent=com.anythink.sdk.core.R.layout.anythink_reward_activity_video_templete_transparent;
    public static final int anythink_reward_clickable_cta=com.anythink.sdk.core.R.layout.anythink_reward_clickable_cta;
    public static final int anythink_reward_end_card_layout_landscape=com.anythink.sdk.core.R.layout.anythink_reward_end_card_layout_landscape;
    public static final int anythink_reward_end_card_layout_portrait=com.anythink.sdk.core.R.layout.anythink_reward_end_card_layout_portrait;
    public static final int anythink_reward_end_card_more_offer_item=com.anythink.sdk.core.R.layout.anythink_reward_end_card_more_offer_item;
    public static final int anythink_reward_endcard_h5=com.anythink.sdk.core.R.layout.anythink_reward_endcard_h5;
    public static final int anythink_reward_endcard_native_half_landscape=com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_half_landscape;
    public static final int anythink_reward_endcard_native_half_portrait=com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_half_portrait;
    public static final int anythink_reward_endcard_native_hor=com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_hor;
    public static final int anythink_reward_endcard_native_land=com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_land;
    public static final int anythink_reward_endcard_vast=com.anythink.sdk.core.R.layout.anythink_reward_endcard_vast;
    public static final int anythink_reward_layer_floor=com.anythink.sdk.core.R.layout.anythink_reward_layer_floor;
    /**
     * The numeric suffixes 302, 802 and 904 are only parts of the names, just like the size
     * suffixes above. They are not values that the code computes or compares.
     */
    public static final int anythink_reward_layer_floor_302=com.anythink.sdk.core.R.layout.anythink_reward_layer_floor_302;
    public static final int anythink_reward_layer_floor_802=com.anythink.sdk.core.R.layout.anythink_reward_layer_floor_802;
    public static final int anythink_reward_layer_floor_904=com.anythink.sdk.core.R.layout.anythink_reward_layer_floor_904;
    public static final int anythink_reward_layer_floor_bottom=com.anythink.sdk.core.R.layout.anythink_reward_layer_floor_bottom;
    public static final int anythink_reward_more_offer_view=com.anythink.sdk.core.R.layout.anythink_reward_more_offer_view;
    public static final int anythink_reward_videoend_cover=com.anythink.sdk.core.R.layout.anythink_reward_videoend_cover;
    public static final int anythink_reward_videoview_item=com.anythink.sdk.core.R.layout.anythink_reward_videoview_item;
    public static final int anythink_reward_view_tag_item=com.anythink.sdk.core.R.layout.anythink_reward_view_tag_item;
    public static final int anythink_same_choice_one_layout_landscape=com.anythink.sdk.core.R.layout.anythink_same_choice_one_layout_landscape;
    public static final int anythink_same_choice_one_layout_portrait=com.anythink.sdk.core.R.layout.anythink_same_choice_one_layout_portrait;
    /**
     * The splash fields come as a landscape and portrait pair, with each side read on its own.
     * Dropping one of the pair removes nothing from the other, and a caller that names the dropped
     * field stops compiling.
     */
    public static final int anythink_splash_landscape=com.anythink.sdk.core.R.layout.anythink_splash_landscape;
    public static final int anythink_splash_portrait=com.anythink.sdk.core.R.layout.anythink_splash_portrait;
    /**
     * The junk_set1 fields cover indexes 0 through 19, each exactly once, listed out of numeric
     * order. Since no line reads another, the order does not matter. Each index appears in the
     * field name only, so this class gives no way to look a field up by number. A caller has to
     * name each field directly.
     */
    public static final int junk_set1_activity_18 = com.luolis.myland.vivo.R.layout.junk_set1_activity_18;
    public static final int junk_set1_activity_4 = com.luolis.myland.vivo.R.layout.junk_set1_activity_4;
    public static final int junk_set1_activity_9 = com.luolis.myland.vivo.R.layout.junk_set1_activity_9;
    public static final int junk_set1_activity_7 = com.luolis.myland.vivo.R.layout.junk_set1_activity_7;
    public static final int junk_set1_activity_13 = com.luolis.myland.vivo.R.layout.junk_set1_activity_13;
    public static final int junk_set1_activity_6 = com.luolis.myland.vivo.R.layout.junk_set1_activity_6;
    public static final int junk_set1_activity_3 = com.luolis.myland.vivo.R.layout.junk_set1_activity_3;
    public static final int junk_set1_activity_17 = com.luolis.myland.vivo.R.layout.junk_set1_activity_17;
    public static final int junk_set1_activity_19 = com.luolis.myland.vivo.R.layout.junk_set1_activity_19;
    public static final int junk_set1_activity_12 = com.luolis.myland.vivo.R.layout.junk_set1_activity_12;
    public static final int junk_set1_activity_11 = com.luolis.myland.vivo.R.layout.junk_set1_activity_11;
    public static final int junk_set1_activity_2 = com.luolis.myland.vivo.R.layout.junk_set1_activity_2;
    public static final int junk_set1_activity_0 = com.luolis.myland.vivo.R.layout.junk_set1_activity_0;
    public static final int junk_set1_activity_10 = com.luolis.myland.vivo.R.layout.junk_set1_activity_10;
    public static final int junk_set1_activity_8 = com.luolis.myland.vivo.R.layout.junk_set1_activity_8;
    public static final int junk_set1_activity_5 = com.luolis.myland.vivo.R.layout.junk_set1_activity_5;
    public static final int junk_set1_activity_15 = com.luolis.myland.vivo.R.layout.junk_set1_activity_15;
    public static final int junk_set1_activity_16 = com.luolis.myland.vivo.R.layout.junk_set1_activity_16;
    public static final int junk_set1_activity_14 = com.luolis.myland.vivo.R.layout.junk_set1_activity_14;
    public static final int junk_set1_activity_1 = com.luolis.myland.vivo.R.layout.junk_set1_activity_1;
    /**
     * Only three junk_set2 fields are listed, with indexes 14, 9 and 6. Unlike junk_set1, this set
     * does not cover a full run of numbers, so code that builds these names from a counter would
     * not find the other indexes in this class.
     */
    public static final int junk_set2_activity_14 = com.luolis.myland.vivo.R.layout.junk_set2_activity_14;
    public static final int junk_set2_activity_9 = com.luolis.myland.vivo.R.layout.junk_set2_activity_9;
    /**
     * This is the last field. Like the others, it holds its value from when the class is
     * initialized onward, and it cannot be reassigned because it is final.
     */
    public static final int junk_set2_activity_6 = com.luolis.myland.vivo.R.layout.junk_set2_activity_6;
}
