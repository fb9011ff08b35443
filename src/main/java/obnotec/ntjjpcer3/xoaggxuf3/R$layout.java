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
    /**
     * First of fourteen entries that share the junk0_bktiyl3_kyakh158 prefix. Inside each group
     * the order follows the letters of the last segment and not its trailing number, so eklno13
     * comes before fjrhwmfm3, which ends in 3. If the generated field is a compile-time constant,
     * the compiler copies its value into this field and into every caller. A regenerated ID then
     * reaches a caller only after that caller is recompiled too. Otherwise the value is read once,
     * when R$layout is initialized.
     */
    public static final int junk0_bktiyl3_kyakh158_activity_eklno13 = com.luolis.myland.vivo.R.layout.junk0_bktiyl3_kyakh158_activity_eklno13;
    public static final int junk0_bktiyl3_kyakh158_activity_fjrhwmfm3 = com.luolis.myland.vivo.R.layout.junk0_bktiyl3_kyakh158_activity_fjrhwmfm3;
    public static final int junk0_bktiyl3_kyakh158_activity_flqqv8 = com.luolis.myland.vivo.R.layout.junk0_bktiyl3_kyakh158_activity_flqqv8;
    public static final int junk0_bktiyl3_kyakh158_activity_hyxgiui2 = com.luolis.myland.vivo.R.layout.junk0_bktiyl3_kyakh158_activity_hyxgiui2;
    public static final int junk0_bktiyl3_kyakh158_activity_iudxabfx7 = com.luolis.myland.vivo.R.layout.junk0_bktiyl3_kyakh158_activity_iudxabfx7;
    public static final int junk0_bktiyl3_kyakh158_activity_jaucfab15 = com.luolis.myland.vivo.R.layout.junk0_bktiyl3_kyakh158_activity_jaucfab15;
    public static final int junk0_bktiyl3_kyakh158_activity_kumgpumge5 = com.luolis.myland.vivo.R.layout.junk0_bktiyl3_kyakh158_activity_kumgpumge5;
    /**
     * Each name here matches its source field character for character, so a rename has to be made
     * on both sides to keep that pairing. A rename also has to be made in every caller, because
     * callers reach each ID by this field name.
     */
    public static final int junk0_bktiyl3_kyakh158_activity_kygfytxaf11 = com.luolis.myland.vivo.R.layout.junk0_bktiyl3_kyakh158_activity_kygfytxaf11;
    public static final int junk0_bktiyl3_kyakh158_activity_scjkigo16 = com.luolis.myland.vivo.R.layout.junk0_bktiyl3_kyakh158_activity_scjkigo16;
    public static final int junk0_bktiyl3_kyakh158_activity_slbssk12 = com.luolis.myland.vivo.R.layout.junk0_bktiyl3_kyakh158_activity_slbssk12;
    public static final int junk0_bktiyl3_kyakh158_activity_soekq1 = com.luolis.myland.vivo.R.layout.junk0_bktiyl3_kyakh158_activity_soekq1;
    public static final int junk0_bktiyl3_kyakh158_activity_tcaxfyrnf10 = com.luolis.myland.vivo.R.layout.junk0_bktiyl3_kyakh158_activity_tcaxfyrnf10;
    public static final int junk0_bktiyl3_kyakh158_activity_thhoopwx0 = com.luolis.myland.vivo.R.layout.junk0_bktiyl3_kyakh158_activity_thhoopwx0;
    public static final int junk0_bktiyl3_kyakh158_activity_xefqfk4 = com.luolis.myland.vivo.R.layout.junk0_bktiyl3_kyakh158_activity_xefqfk4;
    /**
     * Fifteen entries share junk0_dat1_iwylhrmaggrqyv37, and their trailing numbers cover 0
     * through 14 once each. The listing order is alphabetical on the final segment, so atoph14
     * leads the group and wvwuwsdk9 closes it. The trailing number alone does not tell where an
     * entry sits.
     */
    public static final int junk0_dat1_iwylhrmaggrqyv37_activity_atoph14 = com.luolis.myland.vivo.R.layout.junk0_dat1_iwylhrmaggrqyv37_activity_atoph14;
    public static final int junk0_dat1_iwylhrmaggrqyv37_activity_bdggywdi13 = com.luolis.myland.vivo.R.layout.junk0_dat1_iwylhrmaggrqyv37_activity_bdggywdi13;
    public static final int junk0_dat1_iwylhrmaggrqyv37_activity_ckpjm8 = com.luolis.myland.vivo.R.layout.junk0_dat1_iwylhrmaggrqyv37_activity_ckpjm8;
    public static final int junk0_dat1_iwylhrmaggrqyv37_activity_ghoycivxi10 = com.luolis.myland.vivo.R.layout.junk0_dat1_iwylhrmaggrqyv37_activity_ghoycivxi10;
    public static final int junk0_dat1_iwylhrmaggrqyv37_activity_iglqa2 = com.luolis.myland.vivo.R.layout.junk0_dat1_iwylhrmaggrqyv37_activity_iglqa2;
    public static final int junk0_dat1_iwylhrmaggrqyv37_activity_jlquwxg0 = com.luolis.myland.vivo.R.layout.junk0_dat1_iwylhrmaggrqyv37_activity_jlquwxg0;
    public static final int junk0_dat1_iwylhrmaggrqyv37_activity_kqojcfx11 = com.luolis.myland.vivo.R.layout.junk0_dat1_iwylhrmaggrqyv37_activity_kqojcfx11;
    public static final int junk0_dat1_iwylhrmaggrqyv37_activity_mthebyhr5 = com.luolis.myland.vivo.R.layout.junk0_dat1_iwylhrmaggrqyv37_activity_mthebyhr5;
    public static final int junk0_dat1_iwylhrmaggrqyv37_activity_nceuiyyx6 = com.luolis.myland.vivo.R.layout.junk0_dat1_iwylhrmaggrqyv37_activity_nceuiyyx6;
    public static final int junk0_dat1_iwylhrmaggrqyv37_activity_ptuwdseex4 = com.luolis.myland.vivo.R.layout.junk0_dat1_iwylhrmaggrqyv37_activity_ptuwdseex4;
    public static final int junk0_dat1_iwylhrmaggrqyv37_activity_qrmkeqvqy1 = com.luolis.myland.vivo.R.layout.junk0_dat1_iwylhrmaggrqyv37_activity_qrmkeqvqy1;
    public static final int junk0_dat1_iwylhrmaggrqyv37_activity_rjbexokqr7 = com.luolis.myland.vivo.R.layout.junk0_dat1_iwylhrmaggrqyv37_activity_rjbexokqr7;
    public static final int junk0_dat1_iwylhrmaggrqyv37_activity_tpymwjtet12 = com.luolis.myland.vivo.R.layout.junk0_dat1_iwylhrmaggrqyv37_activity_tpymwjtet12;
    public static final int junk0_dat1_iwylhrmaggrqyv37_activity_uvhsdcmsv3 = com.luolis.myland.vivo.R.layout.junk0_dat1_iwylhrmaggrqyv37_activity_uvhsdcmsv3;
    public static final int junk0_dat1_iwylhrmaggrqyv37_activity_wvwuwsdk9 = com.luolis.myland.vivo.R.layout.junk0_dat1_iwylhrmaggrqyv37_activity_wvwuwsdk9;
    /**
     * Sixteen entries share junk0_dwhu7_iulwqwr63, with trailing numbers 0 through 15. Every field
     * is final and assigned in its declaration, so none can be changed at run time. The only way
     * to change a value is to change the generated layout it points to and rebuild.
     */
    public static final int junk0_dwhu7_iulwqwr63_activity_acprhqag4 = com.luolis.myland.vivo.R.layout.junk0_dwhu7_iulwqwr63_activity_acprhqag4;
    public static final int junk0_dwhu7_iulwqwr63_activity_afodv0 = com.luolis.myland.vivo.R.layout.junk0_dwhu7_iulwqwr63_activity_afodv0;
    public static final int junk0_dwhu7_iulwqwr63_activity_bqqmf7 = com.luolis.myland.vivo.R.layout.junk0_dwhu7_iulwqwr63_activity_bqqmf7;
    public static final int junk0_dwhu7_iulwqwr63_activity_cmjrxf10 = com.luolis.myland.vivo.R.layout.junk0_dwhu7_iulwqwr63_activity_cmjrxf10;
    public static final int junk0_dwhu7_iulwqwr63_activity_fwowhuj13 = com.luolis.myland.vivo.R.layout.junk0_dwhu7_iulwqwr63_activity_fwowhuj13;
    public static final int junk0_dwhu7_iulwqwr63_activity_jckhfoip14 = com.luolis.myland.vivo.R.layout.junk0_dwhu7_iulwqwr63_activity_jckhfoip14;
    public static final int junk0_dwhu7_iulwqwr63_activity_jfomqxkt6 = com.luolis.myland.vivo.R.layout.junk0_dwhu7_iulwqwr63_activity_jfomqxkt6;
    public static final int junk0_dwhu7_iulwqwr63_activity_mrsemw1 = com.luolis.myland.vivo.R.layout.junk0_dwhu7_iulwqwr63_activity_mrsemw1;
    public static final int junk0_dwhu7_iulwqwr63_activity_ncbvbkydr8 = com.luolis.myland.vivo.R.layout.junk0_dwhu7_iulwqwr63_activity_ncbvbkydr8;
    public static final int junk0_dwhu7_iulwqwr63_activity_qkthjb9 = com.luolis.myland.vivo.R.layout.junk0_dwhu7_iulwqwr63_activity_qkthjb9;
    public static final int junk0_dwhu7_iulwqwr63_activity_thxroy2 = com.luolis.myland.vivo.R.layout.junk0_dwhu7_iulwqwr63_activity_thxroy2;
    public static final int junk0_dwhu7_iulwqwr63_activity_ukpsjv11 = com.luolis.myland.vivo.R.layout.junk0_dwhu7_iulwqwr63_activity_ukpsjv11;
    public static final int junk0_dwhu7_iulwqwr63_activity_wosqqww15 = com.luolis.myland.vivo.R.layout.junk0_dwhu7_iulwqwr63_activity_wosqqww15;
    public static final int junk0_dwhu7_iulwqwr63_activity_xkjvvyu3 = com.luolis.myland.vivo.R.layout.junk0_dwhu7_iulwqwr63_activity_xkjvvyu3;
    public static final int junk0_dwhu7_iulwqwr63_activity_xwxbjyy5 = com.luolis.myland.vivo.R.layout.junk0_dwhu7_iulwqwr63_activity_xwxbjyy5;
    public static final int junk0_dwhu7_iulwqwr63_activity_yibxw12 = com.luolis.myland.vivo.R.layout.junk0_dwhu7_iulwqwr63_activity_yibxw12;
    /**
     * Seven entries share junk0_gqulrd4_ynndx82, numbered 0 through 6. Names sort character by
     * character, so the gqulrd4 group falls between dwhu7 and ip0. A new group has to be placed by
     * the same ordering to keep the list easy to scan.
     */
    public static final int junk0_gqulrd4_ynndx82_activity_dkflt1 = com.luolis.myland.vivo.R.layout.junk0_gqulrd4_ynndx82_activity_dkflt1;
    public static final int junk0_gqulrd4_ynndx82_activity_iuxpgw6 = com.luolis.myland.vivo.R.layout.junk0_gqulrd4_ynndx82_activity_iuxpgw6;
    public static final int junk0_gqulrd4_ynndx82_activity_laibfute3 = com.luolis.myland.vivo.R.layout.junk0_gqulrd4_ynndx82_activity_laibfute3;
    public static final int junk0_gqulrd4_ynndx82_activity_nacbknkmk2 = com.luolis.myland.vivo.R.layout.junk0_gqulrd4_ynndx82_activity_nacbknkmk2;
    public static final int junk0_gqulrd4_ynndx82_activity_nfpos0 = com.luolis.myland.vivo.R.layout.junk0_gqulrd4_ynndx82_activity_nfpos0;
    public static final int junk0_gqulrd4_ynndx82_activity_vbxqfbobj4 = com.luolis.myland.vivo.R.layout.junk0_gqulrd4_ynndx82_activity_vbxqfbobj4;
    public static final int junk0_gqulrd4_ynndx82_activity_viepbivi5 = com.luolis.myland.vivo.R.layout.junk0_gqulrd4_ynndx82_activity_viepbivi5;
    /**
     * Seventeen entries share junk0_ip0_frumu44, the largest group in the class, with trailing
     * numbers 0 through 16. Each value is a plain int. The type system cannot tell it apart from
     * any other int, so mixing it up with an ID from another resource class is not caught at
     * compile time.
     */
    public static final int junk0_ip0_frumu44_activity_acxmpti15 = com.luolis.myland.vivo.R.layout.junk0_ip0_frumu44_activity_acxmpti15;
    public static final int junk0_ip0_frumu44_activity_axonhwh9 = com.luolis.myland.vivo.R.layout.junk0_ip0_frumu44_activity_axonhwh9;
    public static final int junk0_ip0_frumu44_activity_eogtaye13 = com.luolis.myland.vivo.R.layout.junk0_ip0_frumu44_activity_eogtaye13;
    public static final int junk0_ip0_frumu44_activity_fpbpasde10 = com.luolis.myland.vivo.R.layout.junk0_ip0_frumu44_activity_fpbpasde10;
    public static final int junk0_ip0_frumu44_activity_fpjxg4 = com.luolis.myland.vivo.R.layout.junk0_ip0_frumu44_activity_fpjxg4;
    public static final int junk0_ip0_frumu44_activity_gciauty14 = com.luolis.myland.vivo.R.layout.junk0_ip0_frumu44_activity_gciauty14;
    public static final int junk0_ip0_frumu44_activity_jkidtl6 = com.luolis.myland.vivo.R.layout.junk0_ip0_frumu44_activity_jkidtl6;
    public static final int junk0_ip0_frumu44_activity_ntmgnlw8 = com.luolis.myland.vivo.R.layout.junk0_ip0_frumu44_activity_ntmgnlw8;
    public static final int junk0_ip0_frumu44_activity_qpvux16 = com.luolis.myland.vivo.R.layout.junk0_ip0_frumu44_activity_qpvux16;
    public static final int junk0_ip0_frumu44_activity_rlwxyj7 = com.luolis.myland.vivo.R.layout.junk0_ip0_frumu44_activity_rlwxyj7;
    /**
     * Here too the trailing number does not set the position. uyitp11 sits between rlwxyj7 and
     * vjpiq0 because u falls between r and v.
     */
    public static final int junk0_ip0_frumu44_activity_uyitp11 = com.luolis.myland.vivo.R.layout.junk0_ip0_frumu44_activity_uyitp11;
    public static final int junk0_ip0_frumu44_activity_vjpiq0 = com.luolis.myland.vivo.R.layout.junk0_ip0_frumu44_activity_vjpiq0;
    public static final int junk0_ip0_frumu44_activity_xgnbusjqu1 = com.luolis.myland.vivo.R.layout.junk0_ip0_frumu44_activity_xgnbusjqu1;
    public static final int junk0_ip0_frumu44_activity_xkbkprprg3 = com.luolis.myland.vivo.R.layout.junk0_ip0_frumu44_activity_xkbkprprg3;
    public static final int junk0_ip0_frumu44_activity_xpkkk5 = com.luolis.myland.vivo.R.layout.junk0_ip0_frumu44_activity_xpkkk5;
    public static final int junk0_ip0_frumu44_activity_xureasaoq2 = com.luolis.myland.vivo.R.layout.junk0_ip0_frumu44_activity_xureasaoq2;
    public static final int junk0_ip0_frumu44_activity_ybflu12 = com.luolis.myland.vivo.R.layout.junk0_ip0_frumu44_activity_ybflu12;
    /**
     * Fifteen entries share junk0_lii8_nhcyyelvqsrocx53, numbered 0 through 14. The same rule
     * applies as in every group: each right-hand side names exactly the field being declared, so a
     * mismatch would be a copy error and not something the compiler reports.
     */
    public static final int junk0_lii8_nhcyyelvqsrocx53_activity_bpaaif2 = com.luolis.myland.vivo.R.layout.junk0_lii8_nhcyyelvqsrocx53_activity_bpaaif2;
    public static final int junk0_lii8_nhcyyelvqsrocx53_activity_cftuu12 = com.luolis.myland.vivo.R.layout.junk0_lii8_nhcyyelvqsrocx53_activity_cftuu12;
    public static final int junk0_lii8_nhcyyelvqsrocx53_activity_etwook14 = com.luolis.myland.vivo.R.layout.junk0_lii8_nhcyyelvqsrocx53_activity_etwook14;
    public static final int junk0_lii8_nhcyyelvqsrocx53_activity_jowgsoy5 = com.luolis.myland.vivo.R.layout.junk0_lii8_nhcyyelvqsrocx53_activity_jowgsoy5;
    public static final int junk0_lii8_nhcyyelvqsrocx53_activity_jpdwjjknk7 = com.luolis.myland.vivo.R.layout.junk0_lii8_nhcyyelvqsrocx53_activity_jpdwjjknk7;
    public static final int junk0_lii8_nhcyyelvqsrocx53_activity_kxjqdi3 = com.luolis.myland.vivo.R.layout.junk0_lii8_nhcyyelvqsrocx53_activity_kxjqdi3;
    public static final int junk0_lii8_nhcyyelvqsrocx53_activity_maxqftgo9 = com.luolis.myland.vivo.R.layout.junk0_lii8_nhcyyelvqsrocx53_activity_maxqftgo9;
    public static final int junk0_lii8_nhcyyelvqsrocx53_activity_oxrxggdj6 = com.luolis.myland.vivo.R.layout.junk0_lii8_nhcyyelvqsrocx53_activity_oxrxggdj6;
    public static final int junk0_lii8_nhcyyelvqsrocx53_activity_pwgmhn11 = com.luolis.myland.vivo.R.layout.junk0_lii8_nhcyyelvqsrocx53_activity_pwgmhn11;
    public static final int junk0_lii8_nhcyyelvqsrocx53_activity_sqkhnej8 = com.luolis.myland.vivo.R.layout.junk0_lii8_nhcyyelvqsrocx53_activity_sqkhnej8;
    public static final int junk0_lii8_nhcyyelvqsrocx53_activity_ugiyuwoi1 = com.luolis.myland.vivo.R.layout.junk0_lii8_nhcyyelvqsrocx53_activity_ugiyuwoi1;
    public static final int junk0_lii8_nhcyyelvqsrocx53_activity_uyhudbwq10 = com.luolis.myland.vivo.R.layout.junk0_lii8_nhcyyelvqsrocx53_activity_uyhudbwq10;
    public static final int junk0_lii8_nhcyyelvqsrocx53_activity_wixutnhxg13 = com.luolis.myland.vivo.R.layout.junk0_lii8_nhcyyelvqsrocx53_activity_wixutnhxg13;
    public static final int junk0_lii8_nhcyyelvqsrocx53_activity_yklnnqwb0 = com.luolis.myland.vivo.R.layout.junk0_lii8_nhcyyelvqsrocx53_activity_yklnnqwb0;
    public static final int junk0_lii8_nhcyyelvqsrocx53_activity_ysjftvh4 = com.luolis.myland.vivo.R.layout.junk0_lii8_nhcyyelvqsrocx53_activity_ysjftvh4;
    /**
     * Six entries share junk0_mitkw7_fdqmfcftrsyggn187, numbered 0 through 5. In this group the
     * letter order and the number order nearly coincide: dlrav4 and jlowcxpj5 come first, then
     * mjblhypc0 through yntyn3 rise from 0 to 3.
     */
    public static final int junk0_mitkw7_fdqmfcftrsyggn187_activity_dlrav4 = com.luolis.myland.vivo.R.layout.junk0_mitkw7_fdqmfcftrsyggn187_activity_dlrav4;
    public static final int junk0_mitkw7_fdqmfcftrsyggn187_activity_jlowcxpj5 = com.luolis.myland.vivo.R.layout.junk0_mitkw7_fdqmfcftrsyggn187_activity_jlowcxpj5;
    public static final int junk0_mitkw7_fdqmfcftrsyggn187_activity_mjblhypc0 = com.luolis.myland.vivo.R.layout.junk0_mitkw7_fdqmfcftrsyggn187_activity_mjblhypc0;
    public static final int junk0_mitkw7_fdqmfcftrsyggn187_activity_nfamndskv1 = com.luolis.myland.vivo.R.layout.junk0_mitkw7_fdqmfcftrsyggn187_activity_nfamndskv1;
    public static final int junk0_mitkw7_fdqmfcftrsyggn187_activity_ylpbi2 = com.luolis.myland.vivo.R.layout.junk0_mitkw7_fdqmfcftrsyggn187_activity_ylpbi2;
    public static final int junk0_mitkw7_fdqmfcftrsyggn187_activity_yntyn3 = com.luolis.myland.vivo.R.layout.junk0_mitkw7_fdqmfcftrsyggn187_activity_yntyn3;
    /**
     * Nine entries share junk0_qqc3_cxnhfoxqmbqv13, numbered 0 through 8. rfsckbpg0 sits seventh,
     * after ivlhs3, because ordering is by letters. A search by trailing number has to scan the
     * whole group.
     */
    public static final int junk0_qqc3_cxnhfoxqmbqv13_activity_aoixhgev2 = com.luolis.myland.vivo.R.layout.junk0_qqc3_cxnhfoxqmbqv13_activity_aoixhgev2;
    public static final int junk0_qqc3_cxnhfoxqmbqv13_activity_bmkdjfql6 = com.luolis.myland.vivo.R.layout.junk0_qqc3_cxnhfoxqmbqv13_activity_bmkdjfql6;
    public static final int junk0_qqc3_cxnhfoxqmbqv13_activity_civtnglom1 = com.luolis.myland.vivo.R.layout.junk0_qqc3_cxnhfoxqmbqv13_activity_civtnglom1;
    public static final int junk0_qqc3_cxnhfoxqmbqv13_activity_dygsklcdo4 = com.luolis.myland.vivo.R.layout.junk0_qqc3_cxnhfoxqmbqv13_activity_dygsklcdo4;
    public static final int junk0_qqc3_cxnhfoxqmbqv13_activity_ihdfjkhp5 = com.luolis.myland.vivo.R.layout.junk0_qqc3_cxnhfoxqmbqv13_activity_ihdfjkhp5;
    public static final int junk0_qqc3_cxnhfoxqmbqv13_activity_ivlhs3 = com.luolis.myland.vivo.R.layout.junk0_qqc3_cxnhfoxqmbqv13_activity_ivlhs3;
    public static final int junk0_qqc3_cxnhfoxqmbqv13_activity_rfsckbpg0 = com.luolis.myland.vivo.R.layout.junk0_qqc3_cxnhfoxqmbqv13_activity_rfsckbpg0;
    public static final int junk0_qqc3_cxnhfoxqmbqv13_activity_uoftkxwx8 = com.luolis.myland.vivo.R.layout.junk0_qqc3_cxnhfoxqmbqv13_activity_uoftkxwx8;
    public static final int junk0_qqc3_cxnhfoxqmbqv13_activity_ydvuyacf7 = com.luolis.myland.vivo.R.layout.junk0_qqc3_cxnhfoxqmbqv13_activity_ydvuyacf7;
    /**
     * Eleven entries share junk0_rh3_ietbct68, numbered 0 through 10. quvhnu10 sits sixth, between
     * ppqljlaa6 and rvurathcv7, again because of letter order.
     */
    public static final int junk0_rh3_ietbct68_activity_bohicla5 = com.luolis.myland.vivo.R.layout.junk0_rh3_ietbct68_activity_bohicla5;
    public static final int junk0_rh3_ietbct68_activity_effbay8 = com.luolis.myland.vivo.R.layout.junk0_rh3_ietbct68_activity_effbay8;
    public static final int junk0_rh3_ietbct68_activity_hjoyaj9 = com.luolis.myland.vivo.R.layout.junk0_rh3_ietbct68_activity_hjoyaj9;
    public static final int junk0_rh3_ietbct68_activity_jwvybo4 = com.luolis.myland.vivo.R.layout.junk0_rh3_ietbct68_activity_jwvybo4;
    public static final int junk0_rh3_ietbct68_activity_ppqljlaa6 = com.luolis.myland.vivo.R.layout.junk0_rh3_ietbct68_activity_ppqljlaa6;
    public static final int junk0_rh3_ietbct68_activity_quvhnu10 = com.luolis.myland.vivo.R.layout.junk0_rh3_ietbct68_activity_quvhnu10;
    public static final int junk0_rh3_ietbct68_activity_rvurathcv7 = com.luolis.myland.vivo.R.layout.junk0_rh3_ietbct68_activity_rvurathcv7;
    public static final int junk0_rh3_ietbct68_activity_scdptok1 = com.luolis.myland.vivo.R.layout.junk0_rh3_ietbct68_activity_scdptok1;
    public static final int junk0_rh3_ietbct68_activity_urmfk3 = com.luolis.myland.vivo.R.layout.junk0_rh3_ietbct68_activity_urmfk3;
    public static final int junk0_rh3_ietbct68_activity_vrughckd2 = com.luolis.myland.vivo.R.layout.junk0_rh3_ietbct68_activity_vrughckd2;
    public static final int junk0_rh3_ietbct68_activity_wdfvsde0 = com.luolis.myland.vivo.R.layout.junk0_rh3_ietbct68_activity_wdfvsde0;
    /**
     * The only entry with the junk0_sguokl6_aceelpudu99 prefix, with trailing number 7, and the
     * last of the 111 constants in the class. If a change to the generated R class drops any of
     * these names, the matching line fails to compile instead of failing at run time.
     */
    public static final int junk0_sguokl6_aceelpudu99_activity_dlidajrg7 = com.luolis.myland.vivo.R.layout.junk0_sguokl6_aceelpudu99_activity_dlidajrg7;
    /**
     * Each field copies the R.layout entry with the identical name, so a rename has to touch both
     * sides of the assignment together. Renaming only the left side still compiles but breaks
     * every caller that used the old name. Renaming only the right side fails to compile because
     * R.layout has no such field. The shown code fixes no particular number for any id, so treat
     * each value as an opaque handle: compare it or pass it on, but never do arithmetic on it or
     * assume an order between ids.
     */
    public static final int junk0_sguokl6_aceelpudu99_activity_dnemggdp1 = com.luolis.myland.vivo.R.layout.junk0_sguokl6_aceelpudu99_activity_dnemggdp1;
    /**
     * Fields are sorted by their full name, not by the trailing number. eeibai0 follows dnemggdp1
     * because "e" sorts after "d", even though 0 is smaller than 1.
     */
    public static final int junk0_sguokl6_aceelpudu99_activity_eeibai0 = com.luolis.myland.vivo.R.layout.junk0_sguokl6_aceelpudu99_activity_eeibai0;
    public static final int junk0_sguokl6_aceelpudu99_activity_idkhvcsx6 = com.luolis.myland.vivo.R.layout.junk0_sguokl6_aceelpudu99_activity_idkhvcsx6;
    public static final int junk0_sguokl6_aceelpudu99_activity_kohdgyg14 = com.luolis.myland.vivo.R.layout.junk0_sguokl6_aceelpudu99_activity_kohdgyg14;
    public static final int junk0_sguokl6_aceelpudu99_activity_krsuaah5 = com.luolis.myland.vivo.R.layout.junk0_sguokl6_aceelpudu99_activity_krsuaah5;
    public static final int junk0_sguokl6_aceelpudu99_activity_nkvjjgn9 = com.luolis.myland.vivo.R.layout.junk0_sguokl6_aceelpudu99_activity_nkvjjgn9;
    public static final int junk0_sguokl6_aceelpudu99_activity_nxmadcf10 = com.luolis.myland.vivo.R.layout.junk0_sguokl6_aceelpudu99_activity_nxmadcf10;
    public static final int junk0_sguokl6_aceelpudu99_activity_rjnwdxqwa12 = com.luolis.myland.vivo.R.layout.junk0_sguokl6_aceelpudu99_activity_rjnwdxqwa12;
    /**
     * Within this group, rnasahul2 sits between rjnwdxqwa12 and sdrpudagb8 purely by spelling.
     * Where a new line is inserted has no effect on any value, but keeping the sorted order makes
     * a missing or doubled entry easy to spot.
     */
    public static final int junk0_sguokl6_aceelpudu99_activity_rnasahul2 = com.luolis.myland.vivo.R.layout.junk0_sguokl6_aceelpudu99_activity_rnasahul2;
    public static final int junk0_sguokl6_aceelpudu99_activity_sdrpudagb8 = com.luolis.myland.vivo.R.layout.junk0_sguokl6_aceelpudu99_activity_sdrpudagb8;
    public static final int junk0_sguokl6_aceelpudu99_activity_tqdkjd3 = com.luolis.myland.vivo.R.layout.junk0_sguokl6_aceelpudu99_activity_tqdkjd3;
    public static final int junk0_sguokl6_aceelpudu99_activity_ueiwcxgp13 = com.luolis.myland.vivo.R.layout.junk0_sguokl6_aceelpudu99_activity_ueiwcxgp13;
    public static final int junk0_sguokl6_aceelpudu99_activity_vrplvnqk4 = com.luolis.myland.vivo.R.layout.junk0_sguokl6_aceelpudu99_activity_vrplvnqk4;
    public static final int junk0_sguokl6_aceelpudu99_activity_wdrycaub11 = com.luolis.myland.vivo.R.layout.junk0_sguokl6_aceelpudu99_activity_wdrycaub11;
    public static final int junk0_sguokl6_aceelpudu99_activity_wuvlhjf15 = com.luolis.myland.vivo.R.layout.junk0_sguokl6_aceelpudu99_activity_wuvlhjf15;
    /**
     * A new prefix group starts here. The full name, prefix included, is the sort key, so every
     * entry sharing a prefix sits in one contiguous block. This group follows the sguokl6 block
     * because "t" sorts after "s".
     */
    public static final int junk0_ttaa1_kriesciojda157_activity_bjpnd0 = com.luolis.myland.vivo.R.layout.junk0_ttaa1_kriesciojda157_activity_bjpnd0;
    /**
     * borhhk10 comes second in this group because "bo" sorts after "bj", and it still comes before
     * crhbcydag6, whose suffix is the smaller 6. The trailing digits never decide placement.
     */
    public static final int junk0_ttaa1_kriesciojda157_activity_borhhk10 = com.luolis.myland.vivo.R.layout.junk0_ttaa1_kriesciojda157_activity_borhhk10;
    public static final int junk0_ttaa1_kriesciojda157_activity_crhbcydag6 = com.luolis.myland.vivo.R.layout.junk0_ttaa1_kriesciojda157_activity_crhbcydag6;
    public static final int junk0_ttaa1_kriesciojda157_activity_csntbkgf5 = com.luolis.myland.vivo.R.layout.junk0_ttaa1_kriesciojda157_activity_csntbkgf5;
    public static final int junk0_ttaa1_kriesciojda157_activity_dytksmb11 = com.luolis.myland.vivo.R.layout.junk0_ttaa1_kriesciojda157_activity_dytksmb11;
    public static final int junk0_ttaa1_kriesciojda157_activity_fuxorru2 = com.luolis.myland.vivo.R.layout.junk0_ttaa1_kriesciojda157_activity_fuxorru2;
    public static final int junk0_ttaa1_kriesciojda157_activity_gjhgu3 = com.luolis.myland.vivo.R.layout.junk0_ttaa1_kriesciojda157_activity_gjhgu3;
    public static final int junk0_ttaa1_kriesciojda157_activity_lyxvi7 = com.luolis.myland.vivo.R.layout.junk0_ttaa1_kriesciojda157_activity_lyxvi7;
    public static final int junk0_ttaa1_kriesciojda157_activity_ndrbifl4 = com.luolis.myland.vivo.R.layout.junk0_ttaa1_kriesciojda157_activity_ndrbifl4;
    public static final int junk0_ttaa1_kriesciojda157_activity_ookpidw8 = com.luolis.myland.vivo.R.layout.junk0_ttaa1_kriesciojda157_activity_ookpidw8;
    public static final int junk0_ttaa1_kriesciojda157_activity_pvqrmngt1 = com.luolis.myland.vivo.R.layout.junk0_ttaa1_kriesciojda157_activity_pvqrmngt1;
    public static final int junk0_ttaa1_kriesciojda157_activity_sxvqxp9 = com.luolis.myland.vivo.R.layout.junk0_ttaa1_kriesciojda157_activity_sxvqxp9;
    /**
     * Another prefix block begins. A field name declared twice in this class fails to compile, so
     * a doubled line is caught at build time. Two differently named fields that both read the same
     * R.layout entry are accepted silently, though, and would give callers the same layout under
     * two names.
     */
    public static final int junk0_uutmx2_ilhdbkmd205_activity_bojehcsgu1 = com.luolis.myland.vivo.R.layout.junk0_uutmx2_ilhdbkmd205_activity_bojehcsgu1;
    public static final int junk0_uutmx2_ilhdbkmd205_activity_grstjka6 = com.luolis.myland.vivo.R.layout.junk0_uutmx2_ilhdbkmd205_activity_grstjka6;
    public static final int junk0_uutmx2_ilhdbkmd205_activity_hhexgstn0 = com.luolis.myland.vivo.R.layout.junk0_uutmx2_ilhdbkmd205_activity_hhexgstn0;
    public static final int junk0_uutmx2_ilhdbkmd205_activity_hrxtp8 = com.luolis.myland.vivo.R.layout.junk0_uutmx2_ilhdbkmd205_activity_hrxtp8;
    public static final int junk0_uutmx2_ilhdbkmd205_activity_jnfqkca4 = com.luolis.myland.vivo.R.layout.junk0_uutmx2_ilhdbkmd205_activity_jnfqkca4;
    public static final int junk0_uutmx2_ilhdbkmd205_activity_rdhyodqji7 = com.luolis.myland.vivo.R.layout.junk0_uutmx2_ilhdbkmd205_activity_rdhyodqji7;
    public static final int junk0_uutmx2_ilhdbkmd205_activity_taiiigbuk5 = com.luolis.myland.vivo.R.layout.junk0_uutmx2_ilhdbkmd205_activity_taiiigbuk5;
    public static final int junk0_uutmx2_ilhdbkmd205_activity_xlupvv3 = com.luolis.myland.vivo.R.layout.junk0_uutmx2_ilhdbkmd205_activity_xlupvv3;
    public static final int junk0_uutmx2_ilhdbkmd205_activity_yhaqkqc2 = com.luolis.myland.vivo.R.layout.junk0_uutmx2_ilhdbkmd205_activity_yhaqkqc2;
    /**
     * This block holds ten fields and the one before it nine. Nothing in this class depends on how
     * many entries a group has, so lines can be added or removed per group without adjusting
     * anything else.
     */
    public static final int junk0_wo5_rodnagarlmss185_activity_ddqfowmt2 = com.luolis.myland.vivo.R.layout.junk0_wo5_rodnagarlmss185_activity_ddqfowmt2;
    public static final int junk0_wo5_rodnagarlmss185_activity_eocvdnvuc8 = com.luolis.myland.vivo.R.layout.junk0_wo5_rodnagarlmss185_activity_eocvdnvuc8;
    public static final int junk0_wo5_rodnagarlmss185_activity_eoquyr9 = com.luolis.myland.vivo.R.layout.junk0_wo5_rodnagarlmss185_activity_eoquyr9;
    public static final int junk0_wo5_rodnagarlmss185_activity_gfuehehe5 = com.luolis.myland.vivo.R.layout.junk0_wo5_rodnagarlmss185_activity_gfuehehe5;
    public static final int junk0_wo5_rodnagarlmss185_activity_lgnduo3 = com.luolis.myland.vivo.R.layout.junk0_wo5_rodnagarlmss185_activity_lgnduo3;
    public static final int junk0_wo5_rodnagarlmss185_activity_mlbenuwm4 = com.luolis.myland.vivo.R.layout.junk0_wo5_rodnagarlmss185_activity_mlbenuwm4;
    public static final int junk0_wo5_rodnagarlmss185_activity_qwmlxx6 = com.luolis.myland.vivo.R.layout.junk0_wo5_rodnagarlmss185_activity_qwmlxx6;
    public static final int junk0_wo5_rodnagarlmss185_activity_wlhfir7 = com.luolis.myland.vivo.R.layout.junk0_wo5_rodnagarlmss185_activity_wlhfir7;
    public static final int junk0_wo5_rodnagarlmss185_activity_xsgsgygw1 = com.luolis.myland.vivo.R.layout.junk0_wo5_rodnagarlmss185_activity_xsgsgygw1;
    public static final int junk0_wo5_rodnagarlmss185_activity_yjmpiy0 = com.luolis.myland.vivo.R.layout.junk0_wo5_rodnagarlmss185_activity_yjmpiy0;
    /**
     * Each initializer reads only from R.layout and never from another field of this class.
     * Declaration order therefore cannot leave any field reading an unset value, and lines can be
     * moved freely.
     */
    public static final int junk0_xvh6_usvvuoapgwtsf203_activity_ewqaw4 = com.luolis.myland.vivo.R.layout.junk0_xvh6_usvvuoapgwtsf203_activity_ewqaw4;
    public static final int junk0_xvh6_usvvuoapgwtsf203_activity_nueck1 = com.luolis.myland.vivo.R.layout.junk0_xvh6_usvvuoapgwtsf203_activity_nueck1;
    public static final int junk0_xvh6_usvvuoapgwtsf203_activity_ovecskw0 = com.luolis.myland.vivo.R.layout.junk0_xvh6_usvvuoapgwtsf203_activity_ovecskw0;
    public static final int junk0_xvh6_usvvuoapgwtsf203_activity_uybjaddpj2 = com.luolis.myland.vivo.R.layout.junk0_xvh6_usvvuoapgwtsf203_activity_uybjaddpj2;
    public static final int junk0_xvh6_usvvuoapgwtsf203_activity_ytqcex3 = com.luolis.myland.vivo.R.layout.junk0_xvh6_usvvuoapgwtsf203_activity_ytqcex3;
    /**
     * The junk1 blocks start here, after every junk0 block, because the character "1" sorts after
     * "0" at the fifth position of the name. Within junk1 the same full-name ordering applies
     * again.
     */
    public static final int junk1_avu5_gfbcmcbsbmf194_activity_anhuc4 = com.luolis.myland.vivo.R.layout.junk1_avu5_gfbcmcbsbmf194_activity_anhuc4;
    public static final int junk1_avu5_gfbcmcbsbmf194_activity_ghvarf14 = com.luolis.myland.vivo.R.layout.junk1_avu5_gfbcmcbsbmf194_activity_ghvarf14;
    public static final int junk1_avu5_gfbcmcbsbmf194_activity_gkveqea12 = com.luolis.myland.vivo.R.layout.junk1_avu5_gfbcmcbsbmf194_activity_gkveqea12;
    public static final int junk1_avu5_gfbcmcbsbmf194_activity_iqhcius15 = com.luolis.myland.vivo.R.layout.junk1_avu5_gfbcmcbsbmf194_activity_iqhcius15;
    public static final int junk1_avu5_gfbcmcbsbmf194_activity_iqlatxa7 = com.luolis.myland.vivo.R.layout.junk1_avu5_gfbcmcbsbmf194_activity_iqlatxa7;
    public static final int junk1_avu5_gfbcmcbsbmf194_activity_kyeywexi3 = com.luolis.myland.vivo.R.layout.junk1_avu5_gfbcmcbsbmf194_activity_kyeywexi3;
    public static final int junk1_avu5_gfbcmcbsbmf194_activity_madjpgm17 = com.luolis.myland.vivo.R.layout.junk1_avu5_gfbcmcbsbmf194_activity_madjpgm17;
    /**
     * pfvyier8 follows madjpgm17 because "p" sorts after "m". The suffixes 8 and 17 play no part,
     * which is why the numbers inside this block appear out of sequence.
     */
    public static final int junk1_avu5_gfbcmcbsbmf194_activity_pfvyier8 = com.luolis.myland.vivo.R.layout.junk1_avu5_gfbcmcbsbmf194_activity_pfvyier8;
    public static final int junk1_avu5_gfbcmcbsbmf194_activity_rmbqyo9 = com.luolis.myland.vivo.R.layout.junk1_avu5_gfbcmcbsbmf194_activity_rmbqyo9;
    public static final int junk1_avu5_gfbcmcbsbmf194_activity_snroocw10 = com.luolis.myland.vivo.R.layout.junk1_avu5_gfbcmcbsbmf194_activity_snroocw10;
    public static final int junk1_avu5_gfbcmcbsbmf194_activity_swklxuwu16 = com.luolis.myland.vivo.R.layout.junk1_avu5_gfbcmcbsbmf194_activity_swklxuwu16;
    public static final int junk1_avu5_gfbcmcbsbmf194_activity_tkrjmbjgc2 = com.luolis.myland.vivo.R.layout.junk1_avu5_gfbcmcbsbmf194_activity_tkrjmbjgc2;
    public static final int junk1_avu5_gfbcmcbsbmf194_activity_uckkvljfh11 = com.luolis.myland.vivo.R.layout.junk1_avu5_gfbcmcbsbmf194_activity_uckkvljfh11;
    public static final int junk1_avu5_gfbcmcbsbmf194_activity_uhuiej13 = com.luolis.myland.vivo.R.layout.junk1_avu5_gfbcmcbsbmf194_activity_uhuiej13;
    public static final int junk1_avu5_gfbcmcbsbmf194_activity_vattcj1 = com.luolis.myland.vivo.R.layout.junk1_avu5_gfbcmcbsbmf194_activity_vattcj1;
    public static final int junk1_avu5_gfbcmcbsbmf194_activity_wiarukm5 = com.luolis.myland.vivo.R.layout.junk1_avu5_gfbcmcbsbmf194_activity_wiarukm5;
    public static final int junk1_avu5_gfbcmcbsbmf194_activity_wppgpyyas0 = com.luolis.myland.vivo.R.layout.junk1_avu5_gfbcmcbsbmf194_activity_wppgpyyas0;
    public static final int junk1_avu5_gfbcmcbsbmf194_activity_xrlowjtnn6 = com.luolis.myland.vivo.R.layout.junk1_avu5_gfbcmcbsbmf194_activity_xrlowjtnn6;
    /**
     * The br3 block follows avu5 because "b" sorts after "a". The letters of the prefix decide
     * placement, and the digits attached to them do not.
     */
    public static final int junk1_br3_jeykosojuayonr106_activity_aoliemyu3 = com.luolis.myland.vivo.R.layout.junk1_br3_jeykosojuayonr106_activity_aoliemyu3;
    public static final int junk1_br3_jeykosojuayonr106_activity_aqkjtk2 = com.luolis.myland.vivo.R.layout.junk1_br3_jeykosojuayonr106_activity_aqkjtk2;
    public static final int junk1_br3_jeykosojuayonr106_activity_efljlfg0 = com.luolis.myland.vivo.R.layout.junk1_br3_jeykosojuayonr106_activity_efljlfg0;
    public static final int junk1_br3_jeykosojuayonr106_activity_itdomxii7 = com.luolis.myland.vivo.R.layout.junk1_br3_jeykosojuayonr106_activity_itdomxii7;
    public static final int junk1_br3_jeykosojuayonr106_activity_mbjyxquc4 = com.luolis.myland.vivo.R.layout.junk1_br3_jeykosojuayonr106_activity_mbjyxquc4;
    /**
     * oiqnexc11 lands between mbjyxquc4 and pbwigc6 by spelling alone. Searching this class by
     * suffix number will not find a neighbour; search by the full name instead.
     */
    public static final int junk1_br3_jeykosojuayonr106_activity_oiqnexc11 = com.luolis.myland.vivo.R.layout.junk1_br3_jeykosojuayonr106_activity_oiqnexc11;
    public static final int junk1_br3_jeykosojuayonr106_activity_pbwigc6 = com.luolis.myland.vivo.R.layout.junk1_br3_jeykosojuayonr106_activity_pbwigc6;
    public static final int junk1_br3_jeykosojuayonr106_activity_qrbqeosc1 = com.luolis.myland.vivo.R.layout.junk1_br3_jeykosojuayonr106_activity_qrbqeosc1;
    public static final int junk1_br3_jeykosojuayonr106_activity_svqpwc10 = com.luolis.myland.vivo.R.layout.junk1_br3_jeykosojuayonr106_activity_svqpwc10;
    public static final int junk1_br3_jeykosojuayonr106_activity_usdroyqvh9 = com.luolis.myland.vivo.R.layout.junk1_br3_jeykosojuayonr106_activity_usdroyqvh9;
    public static final int junk1_br3_jeykosojuayonr106_activity_wcybcmcyj12 = com.luolis.myland.vivo.R.layout.junk1_br3_jeykosojuayonr106_activity_wcybcmcyj12;
    public static final int junk1_br3_jeykosojuayonr106_activity_xvfjybtwj8 = com.luolis.myland.vivo.R.layout.junk1_br3_jeykosojuayonr106_activity_xvfjybtwj8;
    public static final int junk1_br3_jeykosojuayonr106_activity_xxkaqf5 = com.luolis.myland.vivo.R.layout.junk1_br3_jeykosojuayonr106_activity_xxkaqf5;
    /**
     * This block declares seven fields, fewer than the ones before it. Each line stands alone, so
     * deleting one affects only the callers of that exact name and the matching R.layout entry it
     * reads.
     */
    public static final int junk1_cogsqo5_rpefrv167_activity_oojjxbeqp5 = com.luolis.myland.vivo.R.layout.junk1_cogsqo5_rpefrv167_activity_oojjxbeqp5;
    public static final int junk1_cogsqo5_rpefrv167_activity_pqhswrkbo4 = com.luolis.myland.vivo.R.layout.junk1_cogsqo5_rpefrv167_activity_pqhswrkbo4;
    public static final int junk1_cogsqo5_rpefrv167_activity_sgtsxnkxt2 = com.luolis.myland.vivo.R.layout.junk1_cogsqo5_rpefrv167_activity_sgtsxnkxt2;
    public static final int junk1_cogsqo5_rpefrv167_activity_uforup1 = com.luolis.myland.vivo.R.layout.junk1_cogsqo5_rpefrv167_activity_uforup1;
    public static final int junk1_cogsqo5_rpefrv167_activity_vwrkyusr6 = com.luolis.myland.vivo.R.layout.junk1_cogsqo5_rpefrv167_activity_vwrkyusr6;
    public static final int junk1_cogsqo5_rpefrv167_activity_ymlhtkj3 = com.luolis.myland.vivo.R.layout.junk1_cogsqo5_rpefrv167_activity_ymlhtkj3;
    public static final int junk1_cogsqo5_rpefrv167_activity_yopjnx0 = com.luolis.myland.vivo.R.layout.junk1_cogsqo5_rpefrv167_activity_yopjnx0;
    /**
     * The ddoq4 block sorts after cogsqo5 because "d" follows "c". As everywhere in this class,
     * every right-hand side has to name a field that exists in R.layout, or the build stops here.
     */
    public static final int junk1_ddoq4_hohoqqgyg38_activity_cniiv3 = com.luolis.myland.vivo.R.layout.junk1_ddoq4_hohoqqgyg38_activity_cniiv3;
    public static final int junk1_ddoq4_hohoqqgyg38_activity_fipmen2 = com.luolis.myland.vivo.R.layout.junk1_ddoq4_hohoqqgyg38_activity_fipmen2;
    public static final int junk1_ddoq4_hohoqqgyg38_activity_kiypb6 = com.luolis.myland.vivo.R.layout.junk1_ddoq4_hohoqqgyg38_activity_kiypb6;
    public static final int junk1_ddoq4_hohoqqgyg38_activity_krdpdhgqr5 = com.luolis.myland.vivo.R.layout.junk1_ddoq4_hohoqqgyg38_activity_krdpdhgqr5;
    public static final int junk1_ddoq4_hohoqqgyg38_activity_qfbbwmify0 = com.luolis.myland.vivo.R.layout.junk1_ddoq4_hohoqqgyg38_activity_qfbbwmify0;
    public static final int junk1_ddoq4_hohoqqgyg38_activity_qujjur1 = com.luolis.myland.vivo.R.layout.junk1_ddoq4_hohoqqgyg38_activity_qujjur1;
    public static final int junk1_ddoq4_hohoqqgyg38_activity_rmdmsf4 = com.luolis.myland.vivo.R.layout.junk1_ddoq4_hohoqqgyg38_activity_rmdmsf4;
    /**
     * The etx7 block has five entries. wdwhhbige0 is last in it despite its suffix 0, because "w"
     * sorts after "u" in utjjtpaf4.
     */
    public static final int junk1_etx7_rbfncki9_activity_fywiome3 = com.luolis.myland.vivo.R.layout.junk1_etx7_rbfncki9_activity_fywiome3;
    public static final int junk1_etx7_rbfncki9_activity_imjhyncpm1 = com.luolis.myland.vivo.R.layout.junk1_etx7_rbfncki9_activity_imjhyncpm1;
    public static final int junk1_etx7_rbfncki9_activity_qvogy2 = com.luolis.myland.vivo.R.layout.junk1_etx7_rbfncki9_activity_qvogy2;
    public static final int junk1_etx7_rbfncki9_activity_utjjtpaf4 = com.luolis.myland.vivo.R.layout.junk1_etx7_rbfncki9_activity_utjjtpaf4;
    public static final int junk1_etx7_rbfncki9_activity_wdwhhbige0 = com.luolis.myland.vivo.R.layout.junk1_etx7_rbfncki9_activity_wdwhhbige0;
    /**
     * The hldub6 block sorts after etx7 because "h" follows "e". isslvmfy0 sits fourth in it,
     * between gsftweixq3 and jkawg5, again by spelling rather than by number.
     */
    public static final int junk1_hldub6_mvkupdug11_activity_baluadi1 = com.luolis.myland.vivo.R.layout.junk1_hldub6_mvkupdug11_activity_baluadi1;
    public static final int junk1_hldub6_mvkupdug11_activity_binihvd4 = com.luolis.myland.vivo.R.layout.junk1_hldub6_mvkupdug11_activity_binihvd4;
    public static final int junk1_hldub6_mvkupdug11_activity_gsftweixq3 = com.luolis.myland.vivo.R.layout.junk1_hldub6_mvkupdug11_activity_gsftweixq3;
    public static final int junk1_hldub6_mvkupdug11_activity_isslvmfy0 = com.luolis.myland.vivo.R.layout.junk1_hldub6_mvkupdug11_activity_isslvmfy0;
    public static final int junk1_hldub6_mvkupdug11_activity_jkawg5 = com.luolis.myland.vivo.R.layout.junk1_hldub6_mvkupdug11_activity_jkawg5;
    public static final int junk1_hldub6_mvkupdug11_activity_jpauo2 = com.luolis.myland.vivo.R.layout.junk1_hldub6_mvkupdug11_activity_jpauo2;
    /**
     * The hro7 block comes after hldub6 because "r" sorts after "l" at the second character of the
     * prefix. New hro7 layouts belong in this block at the position their full name gives.
     */
    public static final int junk1_hro7_nlmtdsffvr110_activity_bgrfnn0 = com.luolis.myland.vivo.R.layout.junk1_hro7_nlmtdsffvr110_activity_bgrfnn0;
    public static final int junk1_hro7_nlmtdsffvr110_activity_ddexta2 = com.luolis.myland.vivo.R.layout.junk1_hro7_nlmtdsffvr110_activity_ddexta2;
    /**
     * This is the last field of the class. A layout added with a name sorting later than this one
     * would go after it, and the new line must copy the R.layout field of exactly the same name.
     */
    public static final int junk1_hro7_nlmtdsffvr110_activity_dgvikaskg10 = com.luolis.myland.vivo.R.layout.junk1_hro7_nlmtdsffvr110_activity_dgvikaskg10;
    /**
     * Every initializer names a field of the source R.layout with exactly the same identifier. If
     * a layout is renamed or removed there, only the matching line here stops compiling, and that
     * line must change with it. The fields are sorted by full name: first by the group segment
     * after junk1, then by the word after activity_. New entries should keep that order so that
     * lines of one group stay together. This first group, hro7, has twelve entries whose trailing
     * numbers are 1, 3 to 9 and 11 to 14, so 0, 2 and 10 are absent.
     */
    public static final int junk1_hro7_nlmtdsffvr110_activity_ipird4 = com.luolis.myland.vivo.R.layout.junk1_hro7_nlmtdsffvr110_activity_ipird4;
    public static final int junk1_hro7_nlmtdsffvr110_activity_jptmkod9 = com.luolis.myland.vivo.R.layout.junk1_hro7_nlmtdsffvr110_activity_jptmkod9;
    public static final int junk1_hro7_nlmtdsffvr110_activity_jtbimsi8 = com.luolis.myland.vivo.R.layout.junk1_hro7_nlmtdsffvr110_activity_jtbimsi8;
    public static final int junk1_hro7_nlmtdsffvr110_activity_kxixh14 = com.luolis.myland.vivo.R.layout.junk1_hro7_nlmtdsffvr110_activity_kxixh14;
    public static final int junk1_hro7_nlmtdsffvr110_activity_mvbeob6 = com.luolis.myland.vivo.R.layout.junk1_hro7_nlmtdsffvr110_activity_mvbeob6;
    public static final int junk1_hro7_nlmtdsffvr110_activity_sehpe12 = com.luolis.myland.vivo.R.layout.junk1_hro7_nlmtdsffvr110_activity_sehpe12;
    public static final int junk1_hro7_nlmtdsffvr110_activity_ueodpqoe5 = com.luolis.myland.vivo.R.layout.junk1_hro7_nlmtdsffvr110_activity_ueodpqoe5;
    public static final int junk1_hro7_nlmtdsffvr110_activity_ulqyt3 = com.luolis.myland.vivo.R.layout.junk1_hro7_nlmtdsffvr110_activity_ulqyt3;
    public static final int junk1_hro7_nlmtdsffvr110_activity_ulredu11 = com.luolis.myland.vivo.R.layout.junk1_hro7_nlmtdsffvr110_activity_ulredu11;
    public static final int junk1_hro7_nlmtdsffvr110_activity_xecfvt7 = com.luolis.myland.vivo.R.layout.junk1_hro7_nlmtdsffvr110_activity_xecfvt7;
    public static final int junk1_hro7_nlmtdsffvr110_activity_xpqix1 = com.luolis.myland.vivo.R.layout.junk1_hro7_nlmtdsffvr110_activity_xpqix1;
    public static final int junk1_hro7_nlmtdsffvr110_activity_ydctpukr13 = com.luolis.myland.vivo.R.layout.junk1_hro7_nlmtdsffvr110_activity_ydctpukr13;
    /**
     * Group iowlk5 holds eight entries with trailing numbers 0 to 7, each used once. Within the
     * group, lines are sorted by name, not by that number, so the number cannot be used to find a
     * line's position.
     */
    public static final int junk1_iowlk5_vpphissahuxef164_activity_ivfcbq2 = com.luolis.myland.vivo.R.layout.junk1_iowlk5_vpphissahuxef164_activity_ivfcbq2;
    public static final int junk1_iowlk5_vpphissahuxef164_activity_jcqqwdhk0 = com.luolis.myland.vivo.R.layout.junk1_iowlk5_vpphissahuxef164_activity_jcqqwdhk0;
    public static final int junk1_iowlk5_vpphissahuxef164_activity_kebsrnok4 = com.luolis.myland.vivo.R.layout.junk1_iowlk5_vpphissahuxef164_activity_kebsrnok4;
    public static final int junk1_iowlk5_vpphissahuxef164_activity_oprljr5 = com.luolis.myland.vivo.R.layout.junk1_iowlk5_vpphissahuxef164_activity_oprljr5;
    public static final int junk1_iowlk5_vpphissahuxef164_activity_rgbdvvnc6 = com.luolis.myland.vivo.R.layout.junk1_iowlk5_vpphissahuxef164_activity_rgbdvvnc6;
    public static final int junk1_iowlk5_vpphissahuxef164_activity_rgdiomyjf7 = com.luolis.myland.vivo.R.layout.junk1_iowlk5_vpphissahuxef164_activity_rgdiomyjf7;
    public static final int junk1_iowlk5_vpphissahuxef164_activity_tipqqcxjo3 = com.luolis.myland.vivo.R.layout.junk1_iowlk5_vpphissahuxef164_activity_tipqqcxjo3;
    public static final int junk1_iowlk5_vpphissahuxef164_activity_xptyaxtu1 = com.luolis.myland.vivo.R.layout.junk1_iowlk5_vpphissahuxef164_activity_xptyaxtu1;
    /**
     * Group ixgx8 has fourteen entries covering trailing numbers 0 to 13 with none repeated. Here,
     * as in the other groups, each value is only whatever id the source class assigns. Nothing in
     * this class relates one id to another or keeps any of them in a particular range.
     */
    public static final int junk1_ixgx8_tsgdeqmssibfwn35_activity_afooob13 = com.luolis.myland.vivo.R.layout.junk1_ixgx8_tsgdeqmssibfwn35_activity_afooob13;
    public static final int junk1_ixgx8_tsgdeqmssibfwn35_activity_cvywhkdu7 = com.luolis.myland.vivo.R.layout.junk1_ixgx8_tsgdeqmssibfwn35_activity_cvywhkdu7;
    public static final int junk1_ixgx8_tsgdeqmssibfwn35_activity_fgrxq6 = com.luolis.myland.vivo.R.layout.junk1_ixgx8_tsgdeqmssibfwn35_activity_fgrxq6;
    public static final int junk1_ixgx8_tsgdeqmssibfwn35_activity_hcnctvj5 = com.luolis.myland.vivo.R.layout.junk1_ixgx8_tsgdeqmssibfwn35_activity_hcnctvj5;
    public static final int junk1_ixgx8_tsgdeqmssibfwn35_activity_humov0 = com.luolis.myland.vivo.R.layout.junk1_ixgx8_tsgdeqmssibfwn35_activity_humov0;
    public static final int junk1_ixgx8_tsgdeqmssibfwn35_activity_kuxwfpqq11 = com.luolis.myland.vivo.R.layout.junk1_ixgx8_tsgdeqmssibfwn35_activity_kuxwfpqq11;
    public static final int junk1_ixgx8_tsgdeqmssibfwn35_activity_lyecbtlw3 = com.luolis.myland.vivo.R.layout.junk1_ixgx8_tsgdeqmssibfwn35_activity_lyecbtlw3;
    public static final int junk1_ixgx8_tsgdeqmssibfwn35_activity_oeiurrhhv9 = com.luolis.myland.vivo.R.layout.junk1_ixgx8_tsgdeqmssibfwn35_activity_oeiurrhhv9;
    public static final int junk1_ixgx8_tsgdeqmssibfwn35_activity_qdxwidfw1 = com.luolis.myland.vivo.R.layout.junk1_ixgx8_tsgdeqmssibfwn35_activity_qdxwidfw1;
    public static final int junk1_ixgx8_tsgdeqmssibfwn35_activity_rslkqwu4 = com.luolis.myland.vivo.R.layout.junk1_ixgx8_tsgdeqmssibfwn35_activity_rslkqwu4;
    public static final int junk1_ixgx8_tsgdeqmssibfwn35_activity_udwvn12 = com.luolis.myland.vivo.R.layout.junk1_ixgx8_tsgdeqmssibfwn35_activity_udwvn12;
    public static final int junk1_ixgx8_tsgdeqmssibfwn35_activity_urgmrdyf10 = com.luolis.myland.vivo.R.layout.junk1_ixgx8_tsgdeqmssibfwn35_activity_urgmrdyf10;
    public static final int junk1_ixgx8_tsgdeqmssibfwn35_activity_vqvjesq2 = com.luolis.myland.vivo.R.layout.junk1_ixgx8_tsgdeqmssibfwn35_activity_vqvjesq2;
    public static final int junk1_ixgx8_tsgdeqmssibfwn35_activity_xfxysyqr8 = com.luolis.myland.vivo.R.layout.junk1_ixgx8_tsgdeqmssibfwn35_activity_xfxysyqr8;
    /**
     * Group jg8 has six entries with trailing numbers 0 to 5. A caller passes these ints wherever
     * Android expects a layout id, such as when inflating a view or setting an activity's content.
     */
    public static final int junk1_jg8_vlocjba107_activity_hvydqfeib0 = com.luolis.myland.vivo.R.layout.junk1_jg8_vlocjba107_activity_hvydqfeib0;
    public static final int junk1_jg8_vlocjba107_activity_llevdqx5 = com.luolis.myland.vivo.R.layout.junk1_jg8_vlocjba107_activity_llevdqx5;
    public static final int junk1_jg8_vlocjba107_activity_ondah2 = com.luolis.myland.vivo.R.layout.junk1_jg8_vlocjba107_activity_ondah2;
    public static final int junk1_jg8_vlocjba107_activity_pqvdyh1 = com.luolis.myland.vivo.R.layout.junk1_jg8_vlocjba107_activity_pqvdyh1;
    public static final int junk1_jg8_vlocjba107_activity_ugcmsb4 = com.luolis.myland.vivo.R.layout.junk1_jg8_vlocjba107_activity_ugcmsb4;
    public static final int junk1_jg8_vlocjba107_activity_welbmeepc3 = com.luolis.myland.vivo.R.layout.junk1_jg8_vlocjba107_activity_welbmeepc3;
    /**
     * Group jkh2 has ten entries with trailing numbers 0 to 9. Since every field is public static
     * final, callers can read it but never reassign it, and the class holds no other state.
     */
    public static final int junk1_jkh2_tgplax204_activity_agsdobas0 = com.luolis.myland.vivo.R.layout.junk1_jkh2_tgplax204_activity_agsdobas0;
    public static final int junk1_jkh2_tgplax204_activity_bmikc5 = com.luolis.myland.vivo.R.layout.junk1_jkh2_tgplax204_activity_bmikc5;
    public static final int junk1_jkh2_tgplax204_activity_gqwvllavi7 = com.luolis.myland.vivo.R.layout.junk1_jkh2_tgplax204_activity_gqwvllavi7;
    public static final int junk1_jkh2_tgplax204_activity_oledumq4 = com.luolis.myland.vivo.R.layout.junk1_jkh2_tgplax204_activity_oledumq4;
    public static final int junk1_jkh2_tgplax204_activity_rktinc2 = com.luolis.myland.vivo.R.layout.junk1_jkh2_tgplax204_activity_rktinc2;
    public static final int junk1_jkh2_tgplax204_activity_toxcd1 = com.luolis.myland.vivo.R.layout.junk1_jkh2_tgplax204_activity_toxcd1;
    public static final int junk1_jkh2_tgplax204_activity_uwbexl3 = com.luolis.myland.vivo.R.layout.junk1_jkh2_tgplax204_activity_uwbexl3;
    public static final int junk1_jkh2_tgplax204_activity_vendyx6 = com.luolis.myland.vivo.R.layout.junk1_jkh2_tgplax204_activity_vendyx6;
    public static final int junk1_jkh2_tgplax204_activity_vswjgaxm9 = com.luolis.myland.vivo.R.layout.junk1_jkh2_tgplax204_activity_vswjgaxm9;
    public static final int junk1_jkh2_tgplax204_activity_yfktc8 = com.luolis.myland.vivo.R.layout.junk1_jkh2_tgplax204_activity_yfktc8;
    /**
     * Group jv0 has eleven entries with trailing numbers 0 to 10. Because each line is sorted by
     * the word after activity_, number 10 (dtmljnby10) comes before number 9 (evacum9).
     */
    public static final int junk1_jv0_itqvi123_activity_bdeybupwa0 = com.luolis.myland.vivo.R.layout.junk1_jv0_itqvi123_activity_bdeybupwa0;
    public static final int junk1_jv0_itqvi123_activity_bdyniehx3 = com.luolis.myland.vivo.R.layout.junk1_jv0_itqvi123_activity_bdyniehx3;
    public static final int junk1_jv0_itqvi123_activity_cdtsavk6 = com.luolis.myland.vivo.R.layout.junk1_jv0_itqvi123_activity_cdtsavk6;
    public static final int junk1_jv0_itqvi123_activity_cjbsou2 = com.luolis.myland.vivo.R.layout.junk1_jv0_itqvi123_activity_cjbsou2;
    public static final int junk1_jv0_itqvi123_activity_dtmljnby10 = com.luolis.myland.vivo.R.layout.junk1_jv0_itqvi123_activity_dtmljnby10;
    public static final int junk1_jv0_itqvi123_activity_evacum9 = com.luolis.myland.vivo.R.layout.junk1_jv0_itqvi123_activity_evacum9;
    public static final int junk1_jv0_itqvi123_activity_haljll4 = com.luolis.myland.vivo.R.layout.junk1_jv0_itqvi123_activity_haljll4;
    public static final int junk1_jv0_itqvi123_activity_jthfnd1 = com.luolis.myland.vivo.R.layout.junk1_jv0_itqvi123_activity_jthfnd1;
    public static final int junk1_jv0_itqvi123_activity_mmyeu8 = com.luolis.myland.vivo.R.layout.junk1_jv0_itqvi123_activity_mmyeu8;
    public static final int junk1_jv0_itqvi123_activity_ptsqwpm5 = com.luolis.myland.vivo.R.layout.junk1_jv0_itqvi123_activity_ptsqwpm5;
    public static final int junk1_jv0_itqvi123_activity_wgcabsuqg7 = com.luolis.myland.vivo.R.layout.junk1_jv0_itqvi123_activity_wgcabsuqg7;
    /**
     * Group kombov7 has eight entries with trailing numbers 0 to 7, in the same name order as the
     * rest.
     */
    public static final int junk1_kombov7_tqjywrrp142_activity_bibpvcnv6 = com.luolis.myland.vivo.R.layout.junk1_kombov7_tqjywrrp142_activity_bibpvcnv6;
    public static final int junk1_kombov7_tqjywrrp142_activity_pfetsas4 = com.luolis.myland.vivo.R.layout.junk1_kombov7_tqjywrrp142_activity_pfetsas4;
    public static final int junk1_kombov7_tqjywrrp142_activity_qesvwh0 = com.luolis.myland.vivo.R.layout.junk1_kombov7_tqjywrrp142_activity_qesvwh0;
    public static final int junk1_kombov7_tqjywrrp142_activity_rfoaekhcj7 = com.luolis.myland.vivo.R.layout.junk1_kombov7_tqjywrrp142_activity_rfoaekhcj7;
    public static final int junk1_kombov7_tqjywrrp142_activity_sikhoayj3 = com.luolis.myland.vivo.R.layout.junk1_kombov7_tqjywrrp142_activity_sikhoayj3;
    public static final int junk1_kombov7_tqjywrrp142_activity_uxefth2 = com.luolis.myland.vivo.R.layout.junk1_kombov7_tqjywrrp142_activity_uxefth2;
    public static final int junk1_kombov7_tqjywrrp142_activity_wnrdaaivi5 = com.luolis.myland.vivo.R.layout.junk1_kombov7_tqjywrrp142_activity_wnrdaaivi5;
    public static final int junk1_kombov7_tqjywrrp142_activity_yrydn1 = com.luolis.myland.vivo.R.layout.junk1_kombov7_tqjywrrp142_activity_yrydn1;
    /**
     * Group kusvf1 has ten entries with trailing numbers 0 to 9. Each id here is a separate field,
     * so a caller that needs all of them must name each one, as no array or lookup by number is
     * provided.
     */
    public static final int junk1_kusvf1_cjnugjlu189_activity_ahwjj8 = com.luolis.myland.vivo.R.layout.junk1_kusvf1_cjnugjlu189_activity_ahwjj8;
    public static final int junk1_kusvf1_cjnugjlu189_activity_egrusn5 = com.luolis.myland.vivo.R.layout.junk1_kusvf1_cjnugjlu189_activity_egrusn5;
    public static final int junk1_kusvf1_cjnugjlu189_activity_geqxhdvnc0 = com.luolis.myland.vivo.R.layout.junk1_kusvf1_cjnugjlu189_activity_geqxhdvnc0;
    public static final int junk1_kusvf1_cjnugjlu189_activity_hjmein7 = com.luolis.myland.vivo.R.layout.junk1_kusvf1_cjnugjlu189_activity_hjmein7;
    public static final int junk1_kusvf1_cjnugjlu189_activity_ikmjthvd3 = com.luolis.myland.vivo.R.layout.junk1_kusvf1_cjnugjlu189_activity_ikmjthvd3;
    public static final int junk1_kusvf1_cjnugjlu189_activity_koniry4 = com.luolis.myland.vivo.R.layout.junk1_kusvf1_cjnugjlu189_activity_koniry4;
    public static final int junk1_kusvf1_cjnugjlu189_activity_nxglnjx6 = com.luolis.myland.vivo.R.layout.junk1_kusvf1_cjnugjlu189_activity_nxglnjx6;
    public static final int junk1_kusvf1_cjnugjlu189_activity_qimsen9 = com.luolis.myland.vivo.R.layout.junk1_kusvf1_cjnugjlu189_activity_qimsen9;
    public static final int junk1_kusvf1_cjnugjlu189_activity_vkkgad2 = com.luolis.myland.vivo.R.layout.junk1_kusvf1_cjnugjlu189_activity_vkkgad2;
    public static final int junk1_kusvf1_cjnugjlu189_activity_xasrs1 = com.luolis.myland.vivo.R.layout.junk1_kusvf1_cjnugjlu189_activity_xasrs1;
    /**
     * Group llw1 has fourteen entries with trailing numbers 0 to 13, each present once. It ties
     * with ixgx8 as the largest group in the class.
     */
    public static final int junk1_llw1_qereowdirjxr102_activity_aucfuclpe2 = com.luolis.myland.vivo.R.layout.junk1_llw1_qereowdirjxr102_activity_aucfuclpe2;
    public static final int junk1_llw1_qereowdirjxr102_activity_dkibrqc7 = com.luolis.myland.vivo.R.layout.junk1_llw1_qereowdirjxr102_activity_dkibrqc7;
    public static final int junk1_llw1_qereowdirjxr102_activity_eudksqcnx1 = com.luolis.myland.vivo.R.layout.junk1_llw1_qereowdirjxr102_activity_eudksqcnx1;
    public static final int junk1_llw1_qereowdirjxr102_activity_feoxdt4 = com.luolis.myland.vivo.R.layout.junk1_llw1_qereowdirjxr102_activity_feoxdt4;
    public static final int junk1_llw1_qereowdirjxr102_activity_lwiifi9 = com.luolis.myland.vivo.R.layout.junk1_llw1_qereowdirjxr102_activity_lwiifi9;
    public static final int junk1_llw1_qereowdirjxr102_activity_qafpirrqv13 = com.luolis.myland.vivo.R.layout.junk1_llw1_qereowdirjxr102_activity_qafpirrqv13;
    public static final int junk1_llw1_qereowdirjxr102_activity_qhudsaedq8 = com.luolis.myland.vivo.R.layout.junk1_llw1_qereowdirjxr102_activity_qhudsaedq8;
    public static final int junk1_llw1_qereowdirjxr102_activity_qragymln10 = com.luolis.myland.vivo.R.layout.junk1_llw1_qereowdirjxr102_activity_qragymln10;
    public static final int junk1_llw1_qereowdirjxr102_activity_rbggj0 = com.luolis.myland.vivo.R.layout.junk1_llw1_qereowdirjxr102_activity_rbggj0;
    public static final int junk1_llw1_qereowdirjxr102_activity_rglmhqbge5 = com.luolis.myland.vivo.R.layout.junk1_llw1_qereowdirjxr102_activity_rglmhqbge5;
    public static final int junk1_llw1_qereowdirjxr102_activity_sfidui6 = com.luolis.myland.vivo.R.layout.junk1_llw1_qereowdirjxr102_activity_sfidui6;
    public static final int junk1_llw1_qereowdirjxr102_activity_twlga3 = com.luolis.myland.vivo.R.layout.junk1_llw1_qereowdirjxr102_activity_twlga3;
    public static final int junk1_llw1_qereowdirjxr102_activity_uptfpbe12 = com.luolis.myland.vivo.R.layout.junk1_llw1_qereowdirjxr102_activity_uptfpbe12;
    public static final int junk1_llw1_qereowdirjxr102_activity_vkbwg11 = com.luolis.myland.vivo.R.layout.junk1_llw1_qereowdirjxr102_activity_vkbwg11;
    /**
     * Group mrg9 has six entries with trailing numbers 0 to 5.
     */
    public static final int junk1_mrg9_nbmrxmr136_activity_aovjufesw2 = com.luolis.myland.vivo.R.layout.junk1_mrg9_nbmrxmr136_activity_aovjufesw2;
    public static final int junk1_mrg9_nbmrxmr136_activity_iddnvy3 = com.luolis.myland.vivo.R.layout.junk1_mrg9_nbmrxmr136_activity_iddnvy3;
    public static final int junk1_mrg9_nbmrxmr136_activity_lsxwpfy1 = com.luolis.myland.vivo.R.layout.junk1_mrg9_nbmrxmr136_activity_lsxwpfy1;
    public static final int junk1_mrg9_nbmrxmr136_activity_mioscbho4 = com.luolis.myland.vivo.R.layout.junk1_mrg9_nbmrxmr136_activity_mioscbho4;
    public static final int junk1_mrg9_nbmrxmr136_activity_mpwpmumlq5 = com.luolis.myland.vivo.R.layout.junk1_mrg9_nbmrxmr136_activity_mpwpmumlq5;
    public static final int junk1_mrg9_nbmrxmr136_activity_neabab0 = com.luolis.myland.vivo.R.layout.junk1_mrg9_nbmrxmr136_activity_neabab0;
    /**
     * Group ovyni4 has twelve entries, but its trailing numbers are 0, 6 to 13 and 17 to 19, so 1
     * to 5 and 14 to 16 have no field. Code that counts from 0 up to the highest number would ask
     * for names that do not exist and would not compile.
     */
    public static final int junk1_ovyni4_qdyjyfcdpold145_activity_ayeqxj10 = com.luolis.myland.vivo.R.layout.junk1_ovyni4_qdyjyfcdpold145_activity_ayeqxj10;
    public static final int junk1_ovyni4_qdyjyfcdpold145_activity_dnqhpyy8 = com.luolis.myland.vivo.R.layout.junk1_ovyni4_qdyjyfcdpold145_activity_dnqhpyy8;
    public static final int junk1_ovyni4_qdyjyfcdpold145_activity_dqxofco13 = com.luolis.myland.vivo.R.layout.junk1_ovyni4_qdyjyfcdpold145_activity_dqxofco13;
    public static final int junk1_ovyni4_qdyjyfcdpold145_activity_felfosg0 = com.luolis.myland.vivo.R.layout.junk1_ovyni4_qdyjyfcdpold145_activity_felfosg0;
    public static final int junk1_ovyni4_qdyjyfcdpold145_activity_gfjwcysv17 = com.luolis.myland.vivo.R.layout.junk1_ovyni4_qdyjyfcdpold145_activity_gfjwcysv17;
    public static final int junk1_ovyni4_qdyjyfcdpold145_activity_hxllvscuc6 = com.luolis.myland.vivo.R.layout.junk1_ovyni4_qdyjyfcdpold145_activity_hxllvscuc6;
    public static final int junk1_ovyni4_qdyjyfcdpold145_activity_ivfleqmql12 = com.luolis.myland.vivo.R.layout.junk1_ovyni4_qdyjyfcdpold145_activity_ivfleqmql12;
    public static final int junk1_ovyni4_qdyjyfcdpold145_activity_javtdm7 = com.luolis.myland.vivo.R.layout.junk1_ovyni4_qdyjyfcdpold145_activity_javtdm7;
    public static final int junk1_ovyni4_qdyjyfcdpold145_activity_jbgkged9 = com.luolis.myland.vivo.R.layout.junk1_ovyni4_qdyjyfcdpold145_activity_jbgkged9;
    public static final int junk1_ovyni4_qdyjyfcdpold145_activity_jlcdgsodj19 = com.luolis.myland.vivo.R.layout.junk1_ovyni4_qdyjyfcdpold145_activity_jlcdgsodj19;
    public static final int junk1_ovyni4_qdyjyfcdpold145_activity_kgwgxr11 = com.luolis.myland.vivo.R.layout.junk1_ovyni4_qdyjyfcdpold145_activity_kgwgxr11;
    /**
     * This is the last of the 111 fields. Each one still depends on the matching layout in the
     * source class existing under the same name.
     */
    public static final int junk1_ovyni4_qdyjyfcdpold145_activity_mauckudxp18 = com.luolis.myland.vivo.R.layout.junk1_ovyni4_qdyjyfcdpold145_activity_mauckudxp18;
    /**
     * Fields are grouped by their shared name prefix and sorted by full name within the class. A
     * new layout added to the source class therefore needs a matching line here, spelled exactly
     * like the source field and placed in sorted order. The compiler rejects any line whose name
     * no longer exists in the source class, so renaming or deleting a layout there also means
     * editing or removing its line here. In this first group the trailing numbers are 2, 3, 16, 1,
     * 4, 15, 14 and 5.
     */
    public static final int junk1_ovyni4_qdyjyfcdpold145_activity_mkogfwu2 = com.luolis.myland.vivo.R.layout.junk1_ovyni4_qdyjyfcdpold145_activity_mkogfwu2;
    public static final int junk1_ovyni4_qdyjyfcdpold145_activity_ndvhsncs3 = com.luolis.myland.vivo.R.layout.junk1_ovyni4_qdyjyfcdpold145_activity_ndvhsncs3;
    /**
     * The trailing numbers in this group leave gaps: 0 and 6 through 13 have no entry. Code that
     * builds a name from a number would find nothing for those values, so every name must be
     * spelled out in full.
     */
    public static final int junk1_ovyni4_qdyjyfcdpold145_activity_ogngww16 = com.luolis.myland.vivo.R.layout.junk1_ovyni4_qdyjyfcdpold145_activity_ogngww16;
    public static final int junk1_ovyni4_qdyjyfcdpold145_activity_rpaqqtoyy1 = com.luolis.myland.vivo.R.layout.junk1_ovyni4_qdyjyfcdpold145_activity_rpaqqtoyy1;
    public static final int junk1_ovyni4_qdyjyfcdpold145_activity_sbscplkvq4 = com.luolis.myland.vivo.R.layout.junk1_ovyni4_qdyjyfcdpold145_activity_sbscplkvq4;
    public static final int junk1_ovyni4_qdyjyfcdpold145_activity_tecmig15 = com.luolis.myland.vivo.R.layout.junk1_ovyni4_qdyjyfcdpold145_activity_tecmig15;
    public static final int junk1_ovyni4_qdyjyfcdpold145_activity_totnj14 = com.luolis.myland.vivo.R.layout.junk1_ovyni4_qdyjyfcdpold145_activity_totnj14;
    public static final int junk1_ovyni4_qdyjyfcdpold145_activity_uegkhdxf5 = com.luolis.myland.vivo.R.layout.junk1_ovyni4_qdyjyfcdpold145_activity_uegkhdxf5;
    /**
     * Sorting goes by the letters before the trailing number, not by the number itself. In this
     * group of fifteen fields the numbers run 11, 13, 7, 1, 9, 4, 8, 2, 10, 12, 5, 3, 6, 14, 0,
     * which covers every value from 0 to 14 exactly once. A new entry goes in by alphabetical
     * position, whatever its number.
     */
    public static final int junk1_pl3_dgkupe191_activity_bhnvdwacd11 = com.luolis.myland.vivo.R.layout.junk1_pl3_dgkupe191_activity_bhnvdwacd11;
    public static final int junk1_pl3_dgkupe191_activity_brfhcr13 = com.luolis.myland.vivo.R.layout.junk1_pl3_dgkupe191_activity_brfhcr13;
    public static final int junk1_pl3_dgkupe191_activity_kdbsnwswi7 = com.luolis.myland.vivo.R.layout.junk1_pl3_dgkupe191_activity_kdbsnwswi7;
    public static final int junk1_pl3_dgkupe191_activity_lgtuavpy1 = com.luolis.myland.vivo.R.layout.junk1_pl3_dgkupe191_activity_lgtuavpy1;
    public static final int junk1_pl3_dgkupe191_activity_lherhv9 = com.luolis.myland.vivo.R.layout.junk1_pl3_dgkupe191_activity_lherhv9;
    public static final int junk1_pl3_dgkupe191_activity_llradi4 = com.luolis.myland.vivo.R.layout.junk1_pl3_dgkupe191_activity_llradi4;
    /**
     * Each field is final and set once from its source field, so no code can reassign it. A value
     * read here always equals the same-named field in the source class, for example this field and
     * its source counterpart hold one id.
     */
    public static final int junk1_pl3_dgkupe191_activity_mpgex8 = com.luolis.myland.vivo.R.layout.junk1_pl3_dgkupe191_activity_mpgex8;
    public static final int junk1_pl3_dgkupe191_activity_nojlpmku2 = com.luolis.myland.vivo.R.layout.junk1_pl3_dgkupe191_activity_nojlpmku2;
    public static final int junk1_pl3_dgkupe191_activity_twavey10 = com.luolis.myland.vivo.R.layout.junk1_pl3_dgkupe191_activity_twavey10;
    public static final int junk1_pl3_dgkupe191_activity_uqfjttrsg12 = com.luolis.myland.vivo.R.layout.junk1_pl3_dgkupe191_activity_uqfjttrsg12;
    public static final int junk1_pl3_dgkupe191_activity_wlhpsd5 = com.luolis.myland.vivo.R.layout.junk1_pl3_dgkupe191_activity_wlhpsd5;
    public static final int junk1_pl3_dgkupe191_activity_xopbe3 = com.luolis.myland.vivo.R.layout.junk1_pl3_dgkupe191_activity_xopbe3;
    public static final int junk1_pl3_dgkupe191_activity_yacen6 = com.luolis.myland.vivo.R.layout.junk1_pl3_dgkupe191_activity_yacen6;
    public static final int junk1_pl3_dgkupe191_activity_yilkg14 = com.luolis.myland.vivo.R.layout.junk1_pl3_dgkupe191_activity_yilkg14;
    public static final int junk1_pl3_dgkupe191_activity_yuulwono0 = com.luolis.myland.vivo.R.layout.junk1_pl3_dgkupe191_activity_yuulwono0;
    /**
     * The ten fields in this group carry the numbers 8, 1, 2, 3, 5, 0, 7, 9, 6 and 4 in
     * sorted-name order. That covers 0 through 9 with no gap and no repeat.
     */
    public static final int junk1_qjwpnh9_holqxuaqoskhm15_activity_bqghpg8 = com.luolis.myland.vivo.R.layout.junk1_qjwpnh9_holqxuaqoskhm15_activity_bqghpg8;
    public static final int junk1_qjwpnh9_holqxuaqoskhm15_activity_cvwtv1 = com.luolis.myland.vivo.R.layout.junk1_qjwpnh9_holqxuaqoskhm15_activity_cvwtv1;
    public static final int junk1_qjwpnh9_holqxuaqoskhm15_activity_ebuancbpc2 = com.luolis.myland.vivo.R.layout.junk1_qjwpnh9_holqxuaqoskhm15_activity_ebuancbpc2;
    public static final int junk1_qjwpnh9_holqxuaqoskhm15_activity_fhtqtabex3 = com.luolis.myland.vivo.R.layout.junk1_qjwpnh9_holqxuaqoskhm15_activity_fhtqtabex3;
    public static final int junk1_qjwpnh9_holqxuaqoskhm15_activity_hxflduaqv5 = com.luolis.myland.vivo.R.layout.junk1_qjwpnh9_holqxuaqoskhm15_activity_hxflduaqv5;
    /**
     * Within a group the names differ only in the letters and number after the last underscore. A
     * typo there still compiles if it happens to match another existing source field, and the
     * constant then silently takes that other layout's id, so edits need care.
     */
    public static final int junk1_qjwpnh9_holqxuaqoskhm15_activity_mldthhpsa0 = com.luolis.myland.vivo.R.layout.junk1_qjwpnh9_holqxuaqoskhm15_activity_mldthhpsa0;
    public static final int junk1_qjwpnh9_holqxuaqoskhm15_activity_sqnstnkjb7 = com.luolis.myland.vivo.R.layout.junk1_qjwpnh9_holqxuaqoskhm15_activity_sqnstnkjb7;
    public static final int junk1_qjwpnh9_holqxuaqoskhm15_activity_vjpxyqcna9 = com.luolis.myland.vivo.R.layout.junk1_qjwpnh9_holqxuaqoskhm15_activity_vjpxyqcna9;
    public static final int junk1_qjwpnh9_holqxuaqoskhm15_activity_wwhpip6 = com.luolis.myland.vivo.R.layout.junk1_qjwpnh9_holqxuaqoskhm15_activity_wwhpip6;
    public static final int junk1_qjwpnh9_holqxuaqoskhm15_activity_xbgtw4 = com.luolis.myland.vivo.R.layout.junk1_qjwpnh9_holqxuaqoskhm15_activity_xbgtw4;
    /**
     * This group holds six fields numbered 5, 2, 0, 4, 1 and 3, so 0 through 5 are all present.
     * Like every other line, each one only copies a value, so none of them can fail or depend on
     * runtime input.
     */
    public static final int junk1_qs8_rsfspolnvqxrmg81_activity_iqhgw5 = com.luolis.myland.vivo.R.layout.junk1_qs8_rsfspolnvqxrmg81_activity_iqhgw5;
    public static final int junk1_qs8_rsfspolnvqxrmg81_activity_kcjnhf2 = com.luolis.myland.vivo.R.layout.junk1_qs8_rsfspolnvqxrmg81_activity_kcjnhf2;
    public static final int junk1_qs8_rsfspolnvqxrmg81_activity_sdwvnwlc0 = com.luolis.myland.vivo.R.layout.junk1_qs8_rsfspolnvqxrmg81_activity_sdwvnwlc0;
    public static final int junk1_qs8_rsfspolnvqxrmg81_activity_vhxhbur4 = com.luolis.myland.vivo.R.layout.junk1_qs8_rsfspolnvqxrmg81_activity_vhxhbur4;
    public static final int junk1_qs8_rsfspolnvqxrmg81_activity_viycfwv1 = com.luolis.myland.vivo.R.layout.junk1_qs8_rsfspolnvqxrmg81_activity_viycfwv1;
    public static final int junk1_qs8_rsfspolnvqxrmg81_activity_xadiiimvp3 = com.luolis.myland.vivo.R.layout.junk1_qs8_rsfspolnvqxrmg81_activity_xadiiimvp3;
    /**
     * The largest group, nineteen fields, carries every number from 0 to 18 once, listed in
     * alphabetical rather than numeric order. For example, the first line ends in 6, the one
     * ending in 0 is near the end, and the one ending in 18 sits in the middle.
     */
    public static final int junk1_rfsh1_qqlhimitpbqny26_activity_bhiqgyjl6 = com.luolis.myland.vivo.R.layout.junk1_rfsh1_qqlhimitpbqny26_activity_bhiqgyjl6;
    public static final int junk1_rfsh1_qqlhimitpbqny26_activity_blmojlp15 = com.luolis.myland.vivo.R.layout.junk1_rfsh1_qqlhimitpbqny26_activity_blmojlp15;
    public static final int junk1_rfsh1_qqlhimitpbqny26_activity_bsxnqtg9 = com.luolis.myland.vivo.R.layout.junk1_rfsh1_qqlhimitpbqny26_activity_bsxnqtg9;
    public static final int junk1_rfsh1_qqlhimitpbqny26_activity_fbswm13 = com.luolis.myland.vivo.R.layout.junk1_rfsh1_qqlhimitpbqny26_activity_fbswm13;
    public static final int junk1_rfsh1_qqlhimitpbqny26_activity_ffggeqiqo17 = com.luolis.myland.vivo.R.layout.junk1_rfsh1_qqlhimitpbqny26_activity_ffggeqiqo17;
    public static final int junk1_rfsh1_qqlhimitpbqny26_activity_fjfpglx4 = com.luolis.myland.vivo.R.layout.junk1_rfsh1_qqlhimitpbqny26_activity_fjfpglx4;
    public static final int junk1_rfsh1_qqlhimitpbqny26_activity_fqsrc3 = com.luolis.myland.vivo.R.layout.junk1_rfsh1_qqlhimitpbqny26_activity_fqsrc3;
    public static final int junk1_rfsh1_qqlhimitpbqny26_activity_ilrxj10 = com.luolis.myland.vivo.R.layout.junk1_rfsh1_qqlhimitpbqny26_activity_ilrxj10;
    public static final int junk1_rfsh1_qqlhimitpbqny26_activity_muywyl1 = com.luolis.myland.vivo.R.layout.junk1_rfsh1_qqlhimitpbqny26_activity_muywyl1;
    public static final int junk1_rfsh1_qqlhimitpbqny26_activity_mxdjmya2 = com.luolis.myland.vivo.R.layout.junk1_rfsh1_qqlhimitpbqny26_activity_mxdjmya2;
    /**
     * This entry holds the group's highest number, 18. Its position comes only from the
     * alphabetical order of its letters.
     */
    public static final int junk1_rfsh1_qqlhimitpbqny26_activity_nnxbwja18 = com.luolis.myland.vivo.R.layout.junk1_rfsh1_qqlhimitpbqny26_activity_nnxbwja18;
    public static final int junk1_rfsh1_qqlhimitpbqny26_activity_nuvfgrxjc5 = com.luolis.myland.vivo.R.layout.junk1_rfsh1_qqlhimitpbqny26_activity_nuvfgrxjc5;
    public static final int junk1_rfsh1_qqlhimitpbqny26_activity_ocyqfopy16 = com.luolis.myland.vivo.R.layout.junk1_rfsh1_qqlhimitpbqny26_activity_ocyqfopy16;
    public static final int junk1_rfsh1_qqlhimitpbqny26_activity_oovqf12 = com.luolis.myland.vivo.R.layout.junk1_rfsh1_qqlhimitpbqny26_activity_oovqf12;
    public static final int junk1_rfsh1_qqlhimitpbqny26_activity_qtjyl11 = com.luolis.myland.vivo.R.layout.junk1_rfsh1_qqlhimitpbqny26_activity_qtjyl11;
    public static final int junk1_rfsh1_qqlhimitpbqny26_activity_staiwfde8 = com.luolis.myland.vivo.R.layout.junk1_rfsh1_qqlhimitpbqny26_activity_staiwfde8;
    public static final int junk1_rfsh1_qqlhimitpbqny26_activity_tqyqmqjje14 = com.luolis.myland.vivo.R.layout.junk1_rfsh1_qqlhimitpbqny26_activity_tqyqmqjje14;
    public static final int junk1_rfsh1_qqlhimitpbqny26_activity_ucshi0 = com.luolis.myland.vivo.R.layout.junk1_rfsh1_qqlhimitpbqny26_activity_ucshi0;
    public static final int junk1_rfsh1_qqlhimitpbqny26_activity_wxvpvcqby7 = com.luolis.myland.vivo.R.layout.junk1_rfsh1_qqlhimitpbqny26_activity_wxvpvcqby7;
    /**
     * These twelve fields carry 11, 6, 2, 1, 4, 0, 8, 10, 9, 7, 3 and 5, which covers 0 through
     * 11. As in the other groups, the shared prefix keeps them next to each other in sorted order.
     */
    public static final int junk1_wisyb1_hmqrdvlsmixs113_activity_dgeenls11 = com.luolis.myland.vivo.R.layout.junk1_wisyb1_hmqrdvlsmixs113_activity_dgeenls11;
    public static final int junk1_wisyb1_hmqrdvlsmixs113_activity_emrosd6 = com.luolis.myland.vivo.R.layout.junk1_wisyb1_hmqrdvlsmixs113_activity_emrosd6;
    public static final int junk1_wisyb1_hmqrdvlsmixs113_activity_frhsjjdy2 = com.luolis.myland.vivo.R.layout.junk1_wisyb1_hmqrdvlsmixs113_activity_frhsjjdy2;
    public static final int junk1_wisyb1_hmqrdvlsmixs113_activity_iutxhngm1 = com.luolis.myland.vivo.R.layout.junk1_wisyb1_hmqrdvlsmixs113_activity_iutxhngm1;
    public static final int junk1_wisyb1_hmqrdvlsmixs113_activity_klfwqftv4 = com.luolis.myland.vivo.R.layout.junk1_wisyb1_hmqrdvlsmixs113_activity_klfwqftv4;
    /**
     * The entry ending in 0 falls sixth here because sorting goes by the letters that come before
     * the number.
     */
    public static final int junk1_wisyb1_hmqrdvlsmixs113_activity_lfjfomdng0 = com.luolis.myland.vivo.R.layout.junk1_wisyb1_hmqrdvlsmixs113_activity_lfjfomdng0;
    public static final int junk1_wisyb1_hmqrdvlsmixs113_activity_lmyurhqe8 = com.luolis.myland.vivo.R.layout.junk1_wisyb1_hmqrdvlsmixs113_activity_lmyurhqe8;
    public static final int junk1_wisyb1_hmqrdvlsmixs113_activity_podtrxswc10 = com.luolis.myland.vivo.R.layout.junk1_wisyb1_hmqrdvlsmixs113_activity_podtrxswc10;
    public static final int junk1_wisyb1_hmqrdvlsmixs113_activity_qdgqa9 = com.luolis.myland.vivo.R.layout.junk1_wisyb1_hmqrdvlsmixs113_activity_qdgqa9;
    public static final int junk1_wisyb1_hmqrdvlsmixs113_activity_qoswglvyu7 = com.luolis.myland.vivo.R.layout.junk1_wisyb1_hmqrdvlsmixs113_activity_qoswglvyu7;
    public static final int junk1_wisyb1_hmqrdvlsmixs113_activity_uknvkcoub3 = com.luolis.myland.vivo.R.layout.junk1_wisyb1_hmqrdvlsmixs113_activity_uknvkcoub3;
    public static final int junk1_wisyb1_hmqrdvlsmixs113_activity_wioydewr5 = com.luolis.myland.vivo.R.layout.junk1_wisyb1_hmqrdvlsmixs113_activity_wioydewr5;
    /**
     * These eleven fields run 10, 4, 9, 8, 5, 3, 1, 6, 0, 7, 2, which covers 0 through 10 with
     * none missing. This is the last group under the junk1 prefix, and everything after it sorts
     * under junk2.
     */
    public static final int junk1_xskd3_lkfoccodhbb120_activity_cdloie10 = com.luolis.myland.vivo.R.layout.junk1_xskd3_lkfoccodhbb120_activity_cdloie10;
    public static final int junk1_xskd3_lkfoccodhbb120_activity_dudqq4 = com.luolis.myland.vivo.R.layout.junk1_xskd3_lkfoccodhbb120_activity_dudqq4;
    public static final int junk1_xskd3_lkfoccodhbb120_activity_gjhdvw9 = com.luolis.myland.vivo.R.layout.junk1_xskd3_lkfoccodhbb120_activity_gjhdvw9;
    public static final int junk1_xskd3_lkfoccodhbb120_activity_ifcvuqen8 = com.luolis.myland.vivo.R.layout.junk1_xskd3_lkfoccodhbb120_activity_ifcvuqen8;
    public static final int junk1_xskd3_lkfoccodhbb120_activity_ixkvqbdm5 = com.luolis.myland.vivo.R.layout.junk1_xskd3_lkfoccodhbb120_activity_ixkvqbdm5;
    public static final int junk1_xskd3_lkfoccodhbb120_activity_jawyp3 = com.luolis.myland.vivo.R.layout.junk1_xskd3_lkfoccodhbb120_activity_jawyp3;
    public static final int junk1_xskd3_lkfoccodhbb120_activity_jucbokt1 = com.luolis.myland.vivo.R.layout.junk1_xskd3_lkfoccodhbb120_activity_jucbokt1;
    public static final int junk1_xskd3_lkfoccodhbb120_activity_ptatxol6 = com.luolis.myland.vivo.R.layout.junk1_xskd3_lkfoccodhbb120_activity_ptatxol6;
    public static final int junk1_xskd3_lkfoccodhbb120_activity_rmcomt0 = com.luolis.myland.vivo.R.layout.junk1_xskd3_lkfoccodhbb120_activity_rmcomt0;
    public static final int junk1_xskd3_lkfoccodhbb120_activity_rtawledij7 = com.luolis.myland.vivo.R.layout.junk1_xskd3_lkfoccodhbb120_activity_rtawledij7;
    public static final int junk1_xskd3_lkfoccodhbb120_activity_yadsjlu2 = com.luolis.myland.vivo.R.layout.junk1_xskd3_lkfoccodhbb120_activity_yadsjlu2;
    /**
     * The junk2 prefix begins here and sorts after every junk1 name. Its first group has seventeen
     * fields numbered 7, 12, 4, 13, 9, 14, 6, 8, 16, 3, 1, 11, 15, 2, 5, 10, 0, which covers 0
     * through 16.
     */
    public static final int junk2_dfluq7_najvgty200_activity_aapbn7 = com.luolis.myland.vivo.R.layout.junk2_dfluq7_najvgty200_activity_aapbn7;
    public static final int junk2_dfluq7_najvgty200_activity_aprityog12 = com.luolis.myland.vivo.R.layout.junk2_dfluq7_najvgty200_activity_aprityog12;
    public static final int junk2_dfluq7_najvgty200_activity_cetflhfa4 = com.luolis.myland.vivo.R.layout.junk2_dfluq7_najvgty200_activity_cetflhfa4;
    public static final int junk2_dfluq7_najvgty200_activity_dawothf13 = com.luolis.myland.vivo.R.layout.junk2_dfluq7_najvgty200_activity_dawothf13;
    public static final int junk2_dfluq7_najvgty200_activity_gjtmox9 = com.luolis.myland.vivo.R.layout.junk2_dfluq7_najvgty200_activity_gjtmox9;
    public static final int junk2_dfluq7_najvgty200_activity_hdmdnob14 = com.luolis.myland.vivo.R.layout.junk2_dfluq7_najvgty200_activity_hdmdnob14;
    public static final int junk2_dfluq7_najvgty200_activity_hptixpaj6 = com.luolis.myland.vivo.R.layout.junk2_dfluq7_najvgty200_activity_hptixpaj6;
    public static final int junk2_dfluq7_najvgty200_activity_ilthsfbs8 = com.luolis.myland.vivo.R.layout.junk2_dfluq7_najvgty200_activity_ilthsfbs8;
    /**
     * At 16, this is the highest number in its group, yet it sits ninth because sorting uses the
     * letters before the number.
     */
    public static final int junk2_dfluq7_najvgty200_activity_inubb16 = com.luolis.myland.vivo.R.layout.junk2_dfluq7_najvgty200_activity_inubb16;
    public static final int junk2_dfluq7_najvgty200_activity_pfgxl3 = com.luolis.myland.vivo.R.layout.junk2_dfluq7_najvgty200_activity_pfgxl3;
    public static final int junk2_dfluq7_najvgty200_activity_qkhxj1 = com.luolis.myland.vivo.R.layout.junk2_dfluq7_najvgty200_activity_qkhxj1;
    public static final int junk2_dfluq7_najvgty200_activity_rcbou11 = com.luolis.myland.vivo.R.layout.junk2_dfluq7_najvgty200_activity_rcbou11;
    public static final int junk2_dfluq7_najvgty200_activity_scxpmun15 = com.luolis.myland.vivo.R.layout.junk2_dfluq7_najvgty200_activity_scxpmun15;
    public static final int junk2_dfluq7_najvgty200_activity_sdboyqch2 = com.luolis.myland.vivo.R.layout.junk2_dfluq7_najvgty200_activity_sdboyqch2;
    public static final int junk2_dfluq7_najvgty200_activity_wfbytu5 = com.luolis.myland.vivo.R.layout.junk2_dfluq7_najvgty200_activity_wfbytu5;
    public static final int junk2_dfluq7_najvgty200_activity_xvjcqs10 = com.luolis.myland.vivo.R.layout.junk2_dfluq7_najvgty200_activity_xvjcqs10;
    public static final int junk2_dfluq7_najvgty200_activity_yaryhyvt0 = com.luolis.myland.vivo.R.layout.junk2_dfluq7_najvgty200_activity_yaryhyvt0;
    /**
     * This final group has ten fields numbered 14, 8, 5, 17, 15, 1, 7, 12, 6 and 13, so the values
     * 0, 2, 3, 4, 9, 10, 11 and 16 have no entry. Its numbers reach 17, so this group, like the
     * first one, cannot be treated as a complete run from zero.
     */
    public static final int junk2_dxbedp9_fsqfwku93_activity_cchletpu14 = com.luolis.myland.vivo.R.layout.junk2_dxbedp9_fsqfwku93_activity_cchletpu14;
    public static final int junk2_dxbedp9_fsqfwku93_activity_dttjklxu8 = com.luolis.myland.vivo.R.layout.junk2_dxbedp9_fsqfwku93_activity_dttjklxu8;
    public static final int junk2_dxbedp9_fsqfwku93_activity_eeygve5 = com.luolis.myland.vivo.R.layout.junk2_dxbedp9_fsqfwku93_activity_eeygve5;
    public static final int junk2_dxbedp9_fsqfwku93_activity_ewumereq17 = com.luolis.myland.vivo.R.layout.junk2_dxbedp9_fsqfwku93_activity_ewumereq17;
    public static final int junk2_dxbedp9_fsqfwku93_activity_iijqex15 = com.luolis.myland.vivo.R.layout.junk2_dxbedp9_fsqfwku93_activity_iijqex15;
    public static final int junk2_dxbedp9_fsqfwku93_activity_lrmasteh1 = com.luolis.myland.vivo.R.layout.junk2_dxbedp9_fsqfwku93_activity_lrmasteh1;
    public static final int junk2_dxbedp9_fsqfwku93_activity_mgpoxw7 = com.luolis.myland.vivo.R.layout.junk2_dxbedp9_fsqfwku93_activity_mgpoxw7;
    public static final int junk2_dxbedp9_fsqfwku93_activity_nuhrnbb12 = com.luolis.myland.vivo.R.layout.junk2_dxbedp9_fsqfwku93_activity_nuhrnbb12;
    public static final int junk2_dxbedp9_fsqfwku93_activity_phulfl6 = com.luolis.myland.vivo.R.layout.junk2_dxbedp9_fsqfwku93_activity_phulfl6;
    /**
     * This is the last field in the class. A new name that sorts after it under the same prefix
     * would go below this line, with the same copy-from-source form as the lines above.
     */
    public static final int junk2_dxbedp9_fsqfwku93_activity_pibdlhp13 = com.luolis.myland.vivo.R.layout.junk2_dxbedp9_fsqfwku93_activity_pibdlhp13;
    /**
     * The value comes from the referenced field. If that field is a compile-time constant, javac
     * inlines the number here and in every class that reads this field, so a changed id reaches
     * those readers only when they are recompiled. Otherwise the value is copied once when this
     * class initializes. The alpha suffixes present are only 0, 2, 3, 4, 9, 10, 11 and 16, in no
     * numeric order, so code must not build these names by counting upward.
     */
    public static final int junk2_alpha_activity_9 = com.luolis.myland.vivo.R.layout.junk2_alpha_activity_9;
    public static final int junk2_alpha_activity_2 = com.luolis.myland.vivo.R.layout.junk2_alpha_activity_2;
    public static final int junk2_alpha_activity_10 = com.luolis.myland.vivo.R.layout.junk2_alpha_activity_10;
    public static final int junk2_alpha_activity_3 = com.luolis.myland.vivo.R.layout.junk2_alpha_activity_3;
    public static final int junk2_alpha_activity_11 = com.luolis.myland.vivo.R.layout.junk2_alpha_activity_11;
    public static final int junk2_alpha_activity_4 = com.luolis.myland.vivo.R.layout.junk2_alpha_activity_4;
    public static final int junk2_alpha_activity_0 = com.luolis.myland.vivo.R.layout.junk2_alpha_activity_0;
    public static final int junk2_alpha_activity_16 = com.luolis.myland.vivo.R.layout.junk2_alpha_activity_16;
    /**
     * The beta group covers every suffix from 0 to 14, fifteen fields, but they are declared out of
     * order. Find a given id by its name, not by its position in the file.
     */
    public static final int junk2_beta_activity_3 = com.luolis.myland.vivo.R.layout.junk2_beta_activity_3;
    public static final int junk2_beta_activity_2 = com.luolis.myland.vivo.R.layout.junk2_beta_activity_2;
    public static final int junk2_beta_activity_13 = com.luolis.myland.vivo.R.layout.junk2_beta_activity_13;
    public static final int junk2_beta_activity_14 = com.luolis.myland.vivo.R.layout.junk2_beta_activity_14;
    public static final int junk2_beta_activity_11 = com.luolis.myland.vivo.R.layout.junk2_beta_activity_11;
    public static final int junk2_beta_activity_7 = com.luolis.myland.vivo.R.layout.junk2_beta_activity_7;
    public static final int junk2_beta_activity_6 = com.luolis.myland.vivo.R.layout.junk2_beta_activity_6;
    public static final int junk2_beta_activity_1 = com.luolis.myland.vivo.R.layout.junk2_beta_activity_1;
    public static final int junk2_beta_activity_5 = com.luolis.myland.vivo.R.layout.junk2_beta_activity_5;
    public static final int junk2_beta_activity_0 = com.luolis.myland.vivo.R.layout.junk2_beta_activity_0;
    public static final int junk2_beta_activity_10 = com.luolis.myland.vivo.R.layout.junk2_beta_activity_10;
    public static final int junk2_beta_activity_4 = com.luolis.myland.vivo.R.layout.junk2_beta_activity_4;
    public static final int junk2_beta_activity_12 = com.luolis.myland.vivo.R.layout.junk2_beta_activity_12;
    public static final int junk2_beta_activity_8 = com.luolis.myland.vivo.R.layout.junk2_beta_activity_8;
    public static final int junk2_beta_activity_9 = com.luolis.myland.vivo.R.layout.junk2_beta_activity_9;
    /**
     * The gamma group runs from 0 to 10 with no gaps. As with the other groups, each field holds
     * whatever its same-named source field holds, so two fields here can be equal only if their
     * sources are equal.
     */
    public static final int junk2_gamma_activity_0 = com.luolis.myland.vivo.R.layout.junk2_gamma_activity_0;
    public static final int junk2_gamma_activity_2 = com.luolis.myland.vivo.R.layout.junk2_gamma_activity_2;
    public static final int junk2_gamma_activity_8 = com.luolis.myland.vivo.R.layout.junk2_gamma_activity_8;
    public static final int junk2_gamma_activity_1 = com.luolis.myland.vivo.R.layout.junk2_gamma_activity_1;
    public static final int junk2_gamma_activity_4 = com.luolis.myland.vivo.R.layout.junk2_gamma_activity_4;
    public static final int junk2_gamma_activity_9 = com.luolis.myland.vivo.R.layout.junk2_gamma_activity_9;
    public static final int junk2_gamma_activity_3 = com.luolis.myland.vivo.R.layout.junk2_gamma_activity_3;
    public static final int junk2_gamma_activity_7 = com.luolis.myland.vivo.R.layout.junk2_gamma_activity_7;
    public static final int junk2_gamma_activity_6 = com.luolis.myland.vivo.R.layout.junk2_gamma_activity_6;
    public static final int junk2_gamma_activity_5 = com.luolis.myland.vivo.R.layout.junk2_gamma_activity_5;
    public static final int junk2_gamma_activity_10 = com.luolis.myland.vivo.R.layout.junk2_gamma_activity_10;
    /**
     * The delta group is complete from 0 to 5. Adding a layout here means declaring a new field that
     * points at a source field of the same name; if that source field is absent, this class will not
     * compile.
     */
    public static final int junk2_delta_activity_4 = com.luolis.myland.vivo.R.layout.junk2_delta_activity_4;
    public static final int junk2_delta_activity_1 = com.luolis.myland.vivo.R.layout.junk2_delta_activity_1;
    public static final int junk2_delta_activity_0 = com.luolis.myland.vivo.R.layout.junk2_delta_activity_0;
    public static final int junk2_delta_activity_3 = com.luolis.myland.vivo.R.layout.junk2_delta_activity_3;
    public static final int junk2_delta_activity_5 = com.luolis.myland.vivo.R.layout.junk2_delta_activity_5;
    public static final int junk2_delta_activity_2 = com.luolis.myland.vivo.R.layout.junk2_delta_activity_2;
    /**
     * The epsilon group covers 0 to 9 without gaps, but in scrambled declaration order. For example,
     * suffix 5 is declared first and suffix 0 sixth.
     */
    public static final int junk2_epsilon_activity_5 = com.luolis.myland.vivo.R.layout.junk2_epsilon_activity_5;
    public static final int junk2_epsilon_activity_6 = com.luolis.myland.vivo.R.layout.junk2_epsilon_activity_6;
    public static final int junk2_epsilon_activity_2 = com.luolis.myland.vivo.R.layout.junk2_epsilon_activity_2;
    public static final int junk2_epsilon_activity_1 = com.luolis.myland.vivo.R.layout.junk2_epsilon_activity_1;
    public static final int junk2_epsilon_activity_9 = com.luolis.myland.vivo.R.layout.junk2_epsilon_activity_9;
    public static final int junk2_epsilon_activity_0 = com.luolis.myland.vivo.R.layout.junk2_epsilon_activity_0;
    public static final int junk2_epsilon_activity_3 = com.luolis.myland.vivo.R.layout.junk2_epsilon_activity_3;
    public static final int junk2_epsilon_activity_8 = com.luolis.myland.vivo.R.layout.junk2_epsilon_activity_8;
    public static final int junk2_epsilon_activity_4 = com.luolis.myland.vivo.R.layout.junk2_epsilon_activity_4;
    public static final int junk2_epsilon_activity_7 = com.luolis.myland.vivo.R.layout.junk2_epsilon_activity_7;
    /**
     * The zeta group covers 0 to 12, thirteen fields. A source-side rename of any of these layouts
     * breaks the matching line here at compile time, not at run time.
     */
    public static final int junk2_zeta_activity_8 = com.luolis.myland.vivo.R.layout.junk2_zeta_activity_8;
    public static final int junk2_zeta_activity_3 = com.luolis.myland.vivo.R.layout.junk2_zeta_activity_3;
    public static final int junk2_zeta_activity_4 = com.luolis.myland.vivo.R.layout.junk2_zeta_activity_4;
    public static final int junk2_zeta_activity_0 = com.luolis.myland.vivo.R.layout.junk2_zeta_activity_0;
    public static final int junk2_zeta_activity_1 = com.luolis.myland.vivo.R.layout.junk2_zeta_activity_1;
    public static final int junk2_zeta_activity_2 = com.luolis.myland.vivo.R.layout.junk2_zeta_activity_2;
    public static final int junk2_zeta_activity_12 = com.luolis.myland.vivo.R.layout.junk2_zeta_activity_12;
    public static final int junk2_zeta_activity_6 = com.luolis.myland.vivo.R.layout.junk2_zeta_activity_6;
    public static final int junk2_zeta_activity_11 = com.luolis.myland.vivo.R.layout.junk2_zeta_activity_11;
    public static final int junk2_zeta_activity_9 = com.luolis.myland.vivo.R.layout.junk2_zeta_activity_9;
    public static final int junk2_zeta_activity_10 = com.luolis.myland.vivo.R.layout.junk2_zeta_activity_10;
    public static final int junk2_zeta_activity_7 = com.luolis.myland.vivo.R.layout.junk2_zeta_activity_7;
    public static final int junk2_zeta_activity_5 = com.luolis.myland.vivo.R.layout.junk2_zeta_activity_5;
    /**
     * The eta group is complete from 0 to 13. Because these are plain int ids, the compiler will not
     * catch one passed where another resource type's id is expected.
     */
    public static final int junk2_eta_activity_7 = com.luolis.myland.vivo.R.layout.junk2_eta_activity_7;
    public static final int junk2_eta_activity_3 = com.luolis.myland.vivo.R.layout.junk2_eta_activity_3;
    public static final int junk2_eta_activity_5 = com.luolis.myland.vivo.R.layout.junk2_eta_activity_5;
    public static final int junk2_eta_activity_8 = com.luolis.myland.vivo.R.layout.junk2_eta_activity_8;
    public static final int junk2_eta_activity_4 = com.luolis.myland.vivo.R.layout.junk2_eta_activity_4;
    public static final int junk2_eta_activity_2 = com.luolis.myland.vivo.R.layout.junk2_eta_activity_2;
    public static final int junk2_eta_activity_10 = com.luolis.myland.vivo.R.layout.junk2_eta_activity_10;
    public static final int junk2_eta_activity_9 = com.luolis.myland.vivo.R.layout.junk2_eta_activity_9;
    public static final int junk2_eta_activity_13 = com.luolis.myland.vivo.R.layout.junk2_eta_activity_13;
    public static final int junk2_eta_activity_12 = com.luolis.myland.vivo.R.layout.junk2_eta_activity_12;
    public static final int junk2_eta_activity_11 = com.luolis.myland.vivo.R.layout.junk2_eta_activity_11;
    public static final int junk2_eta_activity_0 = com.luolis.myland.vivo.R.layout.junk2_eta_activity_0;
    public static final int junk2_eta_activity_1 = com.luolis.myland.vivo.R.layout.junk2_eta_activity_1;
    public static final int junk2_eta_activity_6 = com.luolis.myland.vivo.R.layout.junk2_eta_activity_6;
    /**
     * The theta group covers 0 to 16, seventeen fields. Alongside iota, it is the largest group in
     * the class.
     */
    public static final int junk2_theta_activity_10 = com.luolis.myland.vivo.R.layout.junk2_theta_activity_10;
    public static final int junk2_theta_activity_6 = com.luolis.myland.vivo.R.layout.junk2_theta_activity_6;
    public static final int junk2_theta_activity_2 = com.luolis.myland.vivo.R.layout.junk2_theta_activity_2;
    public static final int junk2_theta_activity_4 = com.luolis.myland.vivo.R.layout.junk2_theta_activity_4;
    public static final int junk2_theta_activity_15 = com.luolis.myland.vivo.R.layout.junk2_theta_activity_15;
    public static final int junk2_theta_activity_11 = com.luolis.myland.vivo.R.layout.junk2_theta_activity_11;
    public static final int junk2_theta_activity_1 = com.luolis.myland.vivo.R.layout.junk2_theta_activity_1;
    public static final int junk2_theta_activity_3 = com.luolis.myland.vivo.R.layout.junk2_theta_activity_3;
    public static final int junk2_theta_activity_5 = com.luolis.myland.vivo.R.layout.junk2_theta_activity_5;
    public static final int junk2_theta_activity_7 = com.luolis.myland.vivo.R.layout.junk2_theta_activity_7;
    public static final int junk2_theta_activity_9 = com.luolis.myland.vivo.R.layout.junk2_theta_activity_9;
    public static final int junk2_theta_activity_13 = com.luolis.myland.vivo.R.layout.junk2_theta_activity_13;
    public static final int junk2_theta_activity_0 = com.luolis.myland.vivo.R.layout.junk2_theta_activity_0;
    public static final int junk2_theta_activity_8 = com.luolis.myland.vivo.R.layout.junk2_theta_activity_8;
    public static final int junk2_theta_activity_14 = com.luolis.myland.vivo.R.layout.junk2_theta_activity_14;
    public static final int junk2_theta_activity_12 = com.luolis.myland.vivo.R.layout.junk2_theta_activity_12;
    public static final int junk2_theta_activity_16 = com.luolis.myland.vivo.R.layout.junk2_theta_activity_16;
    /**
     * The iota group also spans 0 to 16 with every suffix present. Its names differ from theta only
     * in the group word, so check that word when choosing a constant.
     */
    public static final int junk2_iota_activity_3 = com.luolis.myland.vivo.R.layout.junk2_iota_activity_3;
    public static final int junk2_iota_activity_15 = com.luolis.myland.vivo.R.layout.junk2_iota_activity_15;
    public static final int junk2_iota_activity_10 = com.luolis.myland.vivo.R.layout.junk2_iota_activity_10;
    public static final int junk2_iota_activity_14 = com.luolis.myland.vivo.R.layout.junk2_iota_activity_14;
    public static final int junk2_iota_activity_2 = com.luolis.myland.vivo.R.layout.junk2_iota_activity_2;
    public static final int junk2_iota_activity_4 = com.luolis.myland.vivo.R.layout.junk2_iota_activity_4;
    public static final int junk2_iota_activity_0 = com.luolis.myland.vivo.R.layout.junk2_iota_activity_0;
    public static final int junk2_iota_activity_5 = com.luolis.myland.vivo.R.layout.junk2_iota_activity_5;
    public static final int junk2_iota_activity_8 = com.luolis.myland.vivo.R.layout.junk2_iota_activity_8;
    public static final int junk2_iota_activity_9 = com.luolis.myland.vivo.R.layout.junk2_iota_activity_9;
    public static final int junk2_iota_activity_1 = com.luolis.myland.vivo.R.layout.junk2_iota_activity_1;
    public static final int junk2_iota_activity_7 = com.luolis.myland.vivo.R.layout.junk2_iota_activity_7;
    public static final int junk2_iota_activity_12 = com.luolis.myland.vivo.R.layout.junk2_iota_activity_12;
    public static final int junk2_iota_activity_13 = com.luolis.myland.vivo.R.layout.junk2_iota_activity_13;
    public static final int junk2_iota_activity_11 = com.luolis.myland.vivo.R.layout.junk2_iota_activity_11;
    public static final int junk2_iota_activity_6 = com.luolis.myland.vivo.R.layout.junk2_iota_activity_6;
    public static final int junk2_iota_activity_16 = com.luolis.myland.vivo.R.layout.junk2_iota_activity_16;
    /**
     * The kappa group has only suffixes 5 and 13. A lookup for any other kappa suffix must not
     * assume a field exists.
     */
    public static final int junk2_kappa_activity_5 = com.luolis.myland.vivo.R.layout.junk2_kappa_activity_5;
    /**
     * This is the last constant. There is no count or array of these ids, so code that needs them
     * all must list the fields by name.
     */
    public static final int junk2_kappa_activity_13 = com.luolis.myland.vivo.R.layout.junk2_kappa_activity_13;
    /**
     * This is the first of seventeen entries sharing one prefix. The value is whatever R.layout
     * assigns, so anything that accepts the R.layout ID accepts this field the same way. If the R
     * field is a compile-time constant, javac inlines its number here, so this class must be
     * rebuilt whenever R is regenerated. Renaming or deleting the matching layout resource removes
     * the R field and stops this line from compiling.
     */
    public static final int junk2_isio1_riuyykrbthavii211_activity_gwawbnyte7 = com.luolis.myland.vivo.R.layout.junk2_isio1_riuyykrbthavii211_activity_gwawbnyte7;
    public static final int junk2_isio1_riuyykrbthavii211_activity_hkilpufe0 = com.luolis.myland.vivo.R.layout.junk2_isio1_riuyykrbthavii211_activity_hkilpufe0;
    public static final int junk2_isio1_riuyykrbthavii211_activity_hvtqv10 = com.luolis.myland.vivo.R.layout.junk2_isio1_riuyykrbthavii211_activity_hvtqv10;
    public static final int junk2_isio1_riuyykrbthavii211_activity_jlurtxfb15 = com.luolis.myland.vivo.R.layout.junk2_isio1_riuyykrbthavii211_activity_jlurtxfb15;
    public static final int junk2_isio1_riuyykrbthavii211_activity_lulclgcp17 = com.luolis.myland.vivo.R.layout.junk2_isio1_riuyykrbthavii211_activity_lulclgcp17;
    public static final int junk2_isio1_riuyykrbthavii211_activity_lwuufk8 = com.luolis.myland.vivo.R.layout.junk2_isio1_riuyykrbthavii211_activity_lwuufk8;
    public static final int junk2_isio1_riuyykrbthavii211_activity_mkcth3 = com.luolis.myland.vivo.R.layout.junk2_isio1_riuyykrbthavii211_activity_mkcth3;
    public static final int junk2_isio1_riuyykrbthavii211_activity_njvix2 = com.luolis.myland.vivo.R.layout.junk2_isio1_riuyykrbthavii211_activity_njvix2;
    public static final int junk2_isio1_riuyykrbthavii211_activity_okmnrobuj6 = com.luolis.myland.vivo.R.layout.junk2_isio1_riuyykrbthavii211_activity_okmnrobuj6;
    public static final int junk2_isio1_riuyykrbthavii211_activity_pcpsgxvdn12 = com.luolis.myland.vivo.R.layout.junk2_isio1_riuyykrbthavii211_activity_pcpsgxvdn12;
    public static final int junk2_isio1_riuyykrbthavii211_activity_prfcur4 = com.luolis.myland.vivo.R.layout.junk2_isio1_riuyykrbthavii211_activity_prfcur4;
    public static final int junk2_isio1_riuyykrbthavii211_activity_qjnfrcj11 = com.luolis.myland.vivo.R.layout.junk2_isio1_riuyykrbthavii211_activity_qjnfrcj11;
    public static final int junk2_isio1_riuyykrbthavii211_activity_tesnrst14 = com.luolis.myland.vivo.R.layout.junk2_isio1_riuyykrbthavii211_activity_tesnrst14;
    public static final int junk2_isio1_riuyykrbthavii211_activity_vjctj9 = com.luolis.myland.vivo.R.layout.junk2_isio1_riuyykrbthavii211_activity_vjctj9;
    public static final int junk2_isio1_riuyykrbthavii211_activity_wrpjofq16 = com.luolis.myland.vivo.R.layout.junk2_isio1_riuyykrbthavii211_activity_wrpjofq16;
    public static final int junk2_isio1_riuyykrbthavii211_activity_yetwmhlf18 = com.luolis.myland.vivo.R.layout.junk2_isio1_riuyykrbthavii211_activity_yetwmhlf18;
    /**
     * This ends the first group, and any layout added under the same prefix needs its own line
     * copied by hand, since nothing here is generated automatically.
     */
    public static final int junk2_isio1_riuyykrbthavii211_activity_ypmbujsmw1 = com.luolis.myland.vivo.R.layout.junk2_isio1_riuyykrbthavii211_activity_ypmbujsmw1;
    /**
     * Starts a group of ten entries whose trailing numbers cover 0 through 9 with no gaps or
     * repeats, appearing in alphabetical rather than numeric order.
     */
    public static final int junk2_leoxn5_ksfvx170_activity_bgqik4 = com.luolis.myland.vivo.R.layout.junk2_leoxn5_ksfvx170_activity_bgqik4;
    public static final int junk2_leoxn5_ksfvx170_activity_dnhnbmuu1 = com.luolis.myland.vivo.R.layout.junk2_leoxn5_ksfvx170_activity_dnhnbmuu1;
    public static final int junk2_leoxn5_ksfvx170_activity_hlwandlbj9 = com.luolis.myland.vivo.R.layout.junk2_leoxn5_ksfvx170_activity_hlwandlbj9;
    public static final int junk2_leoxn5_ksfvx170_activity_ikyvvm7 = com.luolis.myland.vivo.R.layout.junk2_leoxn5_ksfvx170_activity_ikyvvm7;
    public static final int junk2_leoxn5_ksfvx170_activity_kmmyk5 = com.luolis.myland.vivo.R.layout.junk2_leoxn5_ksfvx170_activity_kmmyk5;
    public static final int junk2_leoxn5_ksfvx170_activity_nawcghmkr6 = com.luolis.myland.vivo.R.layout.junk2_leoxn5_ksfvx170_activity_nawcghmkr6;
    public static final int junk2_leoxn5_ksfvx170_activity_ntbadovg0 = com.luolis.myland.vivo.R.layout.junk2_leoxn5_ksfvx170_activity_ntbadovg0;
    public static final int junk2_leoxn5_ksfvx170_activity_qsdefd8 = com.luolis.myland.vivo.R.layout.junk2_leoxn5_ksfvx170_activity_qsdefd8;
    public static final int junk2_leoxn5_ksfvx170_activity_xcpwtgmfw2 = com.luolis.myland.vivo.R.layout.junk2_leoxn5_ksfvx170_activity_xcpwtgmfw2;
    public static final int junk2_leoxn5_ksfvx170_activity_yoheodx3 = com.luolis.myland.vivo.R.layout.junk2_leoxn5_ksfvx170_activity_yoheodx3;
    /**
     * A group of five entries with trailing numbers 0 through 4. As everywhere in this class, the
     * field name must match the R.layout name exactly, or compilation fails.
     */
    public static final int junk2_lgjr1_bfrixeebpqpmjp17_activity_erudywrym3 = com.luolis.myland.vivo.R.layout.junk2_lgjr1_bfrixeebpqpmjp17_activity_erudywrym3;
    public static final int junk2_lgjr1_bfrixeebpqpmjp17_activity_igytmroyv0 = com.luolis.myland.vivo.R.layout.junk2_lgjr1_bfrixeebpqpmjp17_activity_igytmroyv0;
    public static final int junk2_lgjr1_bfrixeebpqpmjp17_activity_ujjsnwm1 = com.luolis.myland.vivo.R.layout.junk2_lgjr1_bfrixeebpqpmjp17_activity_ujjsnwm1;
    public static final int junk2_lgjr1_bfrixeebpqpmjp17_activity_vondqlp4 = com.luolis.myland.vivo.R.layout.junk2_lgjr1_bfrixeebpqpmjp17_activity_vondqlp4;
    public static final int junk2_lgjr1_bfrixeebpqpmjp17_activity_wmkdyom2 = com.luolis.myland.vivo.R.layout.junk2_lgjr1_bfrixeebpqpmjp17_activity_wmkdyom2;
    /**
     * A group of eight entries with trailing numbers 0 through 7. Moving a line within the group
     * changes nothing at run time, because each value comes only from its own R field.
     */
    public static final int junk2_ne9_xjngieni6_activity_dljiwwe5 = com.luolis.myland.vivo.R.layout.junk2_ne9_xjngieni6_activity_dljiwwe5;
    public static final int junk2_ne9_xjngieni6_activity_edhwuugp0 = com.luolis.myland.vivo.R.layout.junk2_ne9_xjngieni6_activity_edhwuugp0;
    public static final int junk2_ne9_xjngieni6_activity_ekggxpdst1 = com.luolis.myland.vivo.R.layout.junk2_ne9_xjngieni6_activity_ekggxpdst1;
    public static final int junk2_ne9_xjngieni6_activity_fojfbksh3 = com.luolis.myland.vivo.R.layout.junk2_ne9_xjngieni6_activity_fojfbksh3;
    public static final int junk2_ne9_xjngieni6_activity_juwqqw7 = com.luolis.myland.vivo.R.layout.junk2_ne9_xjngieni6_activity_juwqqw7;
    public static final int junk2_ne9_xjngieni6_activity_pnfgbijm2 = com.luolis.myland.vivo.R.layout.junk2_ne9_xjngieni6_activity_pnfgbijm2;
    public static final int junk2_ne9_xjngieni6_activity_sdjft6 = com.luolis.myland.vivo.R.layout.junk2_ne9_xjngieni6_activity_sdjft6;
    public static final int junk2_ne9_xjngieni6_activity_tddwkki4 = com.luolis.myland.vivo.R.layout.junk2_ne9_xjngieni6_activity_tddwkki4;
    /**
     * A group of thirteen entries with trailing numbers 0 through 12, sorted by name. For example,
     * the entry ending in 11 comes first because its name begins with bdkcv.
     */
    public static final int junk2_nhsny3_mpqkpp109_activity_bdkcv11 = com.luolis.myland.vivo.R.layout.junk2_nhsny3_mpqkpp109_activity_bdkcv11;
    public static final int junk2_nhsny3_mpqkpp109_activity_choawame6 = com.luolis.myland.vivo.R.layout.junk2_nhsny3_mpqkpp109_activity_choawame6;
    public static final int junk2_nhsny3_mpqkpp109_activity_cjdvcv0 = com.luolis.myland.vivo.R.layout.junk2_nhsny3_mpqkpp109_activity_cjdvcv0;
    public static final int junk2_nhsny3_mpqkpp109_activity_cnvtea7 = com.luolis.myland.vivo.R.layout.junk2_nhsny3_mpqkpp109_activity_cnvtea7;
    public static final int junk2_nhsny3_mpqkpp109_activity_cxvkq2 = com.luolis.myland.vivo.R.layout.junk2_nhsny3_mpqkpp109_activity_cxvkq2;
    public static final int junk2_nhsny3_mpqkpp109_activity_edxqwx12 = com.luolis.myland.vivo.R.layout.junk2_nhsny3_mpqkpp109_activity_edxqwx12;
    public static final int junk2_nhsny3_mpqkpp109_activity_gprjnswfm4 = com.luolis.myland.vivo.R.layout.junk2_nhsny3_mpqkpp109_activity_gprjnswfm4;
    public static final int junk2_nhsny3_mpqkpp109_activity_lvwpphejf10 = com.luolis.myland.vivo.R.layout.junk2_nhsny3_mpqkpp109_activity_lvwpphejf10;
    public static final int junk2_nhsny3_mpqkpp109_activity_pmgbujln8 = com.luolis.myland.vivo.R.layout.junk2_nhsny3_mpqkpp109_activity_pmgbujln8;
    public static final int junk2_nhsny3_mpqkpp109_activity_qprrkjnvh5 = com.luolis.myland.vivo.R.layout.junk2_nhsny3_mpqkpp109_activity_qprrkjnvh5;
    public static final int junk2_nhsny3_mpqkpp109_activity_rntfc1 = com.luolis.myland.vivo.R.layout.junk2_nhsny3_mpqkpp109_activity_rntfc1;
    public static final int junk2_nhsny3_mpqkpp109_activity_sxycc3 = com.luolis.myland.vivo.R.layout.junk2_nhsny3_mpqkpp109_activity_sxycc3;
    public static final int junk2_nhsny3_mpqkpp109_activity_wimlb9 = com.luolis.myland.vivo.R.layout.junk2_nhsny3_mpqkpp109_activity_wimlb9;
    /**
     * A group of twelve entries with trailing numbers 0 through 11. The trailing number is part of
     * the identifier and nothing here computes anything from it.
     */
    public static final int junk2_nnnsii3_clijqjyscfy165_activity_dphltg1 = com.luolis.myland.vivo.R.layout.junk2_nnnsii3_clijqjyscfy165_activity_dphltg1;
    public static final int junk2_nnnsii3_clijqjyscfy165_activity_eyacnlx10 = com.luolis.myland.vivo.R.layout.junk2_nnnsii3_clijqjyscfy165_activity_eyacnlx10;
    public static final int junk2_nnnsii3_clijqjyscfy165_activity_jccgapm7 = com.luolis.myland.vivo.R.layout.junk2_nnnsii3_clijqjyscfy165_activity_jccgapm7;
    public static final int junk2_nnnsii3_clijqjyscfy165_activity_kpykcbube9 = com.luolis.myland.vivo.R.layout.junk2_nnnsii3_clijqjyscfy165_activity_kpykcbube9;
    public static final int junk2_nnnsii3_clijqjyscfy165_activity_novpbdlgw0 = com.luolis.myland.vivo.R.layout.junk2_nnnsii3_clijqjyscfy165_activity_novpbdlgw0;
    public static final int junk2_nnnsii3_clijqjyscfy165_activity_oinahxe2 = com.luolis.myland.vivo.R.layout.junk2_nnnsii3_clijqjyscfy165_activity_oinahxe2;
    public static final int junk2_nnnsii3_clijqjyscfy165_activity_ortodje8 = com.luolis.myland.vivo.R.layout.junk2_nnnsii3_clijqjyscfy165_activity_ortodje8;
    public static final int junk2_nnnsii3_clijqjyscfy165_activity_pkayocu11 = com.luolis.myland.vivo.R.layout.junk2_nnnsii3_clijqjyscfy165_activity_pkayocu11;
    public static final int junk2_nnnsii3_clijqjyscfy165_activity_rcgdisq6 = com.luolis.myland.vivo.R.layout.junk2_nnnsii3_clijqjyscfy165_activity_rcgdisq6;
    public static final int junk2_nnnsii3_clijqjyscfy165_activity_wlmgu4 = com.luolis.myland.vivo.R.layout.junk2_nnnsii3_clijqjyscfy165_activity_wlmgu4;
    public static final int junk2_nnnsii3_clijqjyscfy165_activity_xeunb3 = com.luolis.myland.vivo.R.layout.junk2_nnnsii3_clijqjyscfy165_activity_xeunb3;
    public static final int junk2_nnnsii3_clijqjyscfy165_activity_xqlxtuu5 = com.luolis.myland.vivo.R.layout.junk2_nnnsii3_clijqjyscfy165_activity_xqlxtuu5;
    /**
     * A group of six entries with trailing numbers 0 through 5.
     */
    public static final int junk2_nrs9_emhorcgriws49_activity_mminophyo3 = com.luolis.myland.vivo.R.layout.junk2_nrs9_emhorcgriws49_activity_mminophyo3;
    public static final int junk2_nrs9_emhorcgriws49_activity_mmuslwpq5 = com.luolis.myland.vivo.R.layout.junk2_nrs9_emhorcgriws49_activity_mmuslwpq5;
    public static final int junk2_nrs9_emhorcgriws49_activity_ruuhxbmb2 = com.luolis.myland.vivo.R.layout.junk2_nrs9_emhorcgriws49_activity_ruuhxbmb2;
    public static final int junk2_nrs9_emhorcgriws49_activity_smlnue1 = com.luolis.myland.vivo.R.layout.junk2_nrs9_emhorcgriws49_activity_smlnue1;
    public static final int junk2_nrs9_emhorcgriws49_activity_ueiycdik0 = com.luolis.myland.vivo.R.layout.junk2_nrs9_emhorcgriws49_activity_ueiycdik0;
    public static final int junk2_nrs9_emhorcgriws49_activity_wnobgajm4 = com.luolis.myland.vivo.R.layout.junk2_nrs9_emhorcgriws49_activity_wnobgajm4;
    /**
     * The largest group, with eighteen entries and trailing numbers 0 through 17. Its first entry
     * ends in 17 and its last in 15, which shows the ordering follows the name text, not the
     * number.
     */
    public static final int junk2_ouvfk8_hvqxsheoawt160_activity_akayc17 = com.luolis.myland.vivo.R.layout.junk2_ouvfk8_hvqxsheoawt160_activity_akayc17;
    public static final int junk2_ouvfk8_hvqxsheoawt160_activity_binlt12 = com.luolis.myland.vivo.R.layout.junk2_ouvfk8_hvqxsheoawt160_activity_binlt12;
    public static final int junk2_ouvfk8_hvqxsheoawt160_activity_bqaqksn16 = com.luolis.myland.vivo.R.layout.junk2_ouvfk8_hvqxsheoawt160_activity_bqaqksn16;
    public static final int junk2_ouvfk8_hvqxsheoawt160_activity_faekbt7 = com.luolis.myland.vivo.R.layout.junk2_ouvfk8_hvqxsheoawt160_activity_faekbt7;
    public static final int junk2_ouvfk8_hvqxsheoawt160_activity_gfybjcapl8 = com.luolis.myland.vivo.R.layout.junk2_ouvfk8_hvqxsheoawt160_activity_gfybjcapl8;
    public static final int junk2_ouvfk8_hvqxsheoawt160_activity_hcqwwglf0 = com.luolis.myland.vivo.R.layout.junk2_ouvfk8_hvqxsheoawt160_activity_hcqwwglf0;
    public static final int junk2_ouvfk8_hvqxsheoawt160_activity_hjgpiltlr2 = com.luolis.myland.vivo.R.layout.junk2_ouvfk8_hvqxsheoawt160_activity_hjgpiltlr2;
    public static final int junk2_ouvfk8_hvqxsheoawt160_activity_hknfmnlw10 = com.luolis.myland.vivo.R.layout.junk2_ouvfk8_hvqxsheoawt160_activity_hknfmnlw10;
    public static final int junk2_ouvfk8_hvqxsheoawt160_activity_hvqicklm13 = com.luolis.myland.vivo.R.layout.junk2_ouvfk8_hvqxsheoawt160_activity_hvqicklm13;
    public static final int junk2_ouvfk8_hvqxsheoawt160_activity_jdeprql9 = com.luolis.myland.vivo.R.layout.junk2_ouvfk8_hvqxsheoawt160_activity_jdeprql9;
    public static final int junk2_ouvfk8_hvqxsheoawt160_activity_lwcpjdisp14 = com.luolis.myland.vivo.R.layout.junk2_ouvfk8_hvqxsheoawt160_activity_lwcpjdisp14;
    public static final int junk2_ouvfk8_hvqxsheoawt160_activity_lyppv6 = com.luolis.myland.vivo.R.layout.junk2_ouvfk8_hvqxsheoawt160_activity_lyppv6;
    public static final int junk2_ouvfk8_hvqxsheoawt160_activity_nlxiqbhin4 = com.luolis.myland.vivo.R.layout.junk2_ouvfk8_hvqxsheoawt160_activity_nlxiqbhin4;
    public static final int junk2_ouvfk8_hvqxsheoawt160_activity_rbumof11 = com.luolis.myland.vivo.R.layout.junk2_ouvfk8_hvqxsheoawt160_activity_rbumof11;
    public static final int junk2_ouvfk8_hvqxsheoawt160_activity_riasch3 = com.luolis.myland.vivo.R.layout.junk2_ouvfk8_hvqxsheoawt160_activity_riasch3;
    public static final int junk2_ouvfk8_hvqxsheoawt160_activity_spmdtd5 = com.luolis.myland.vivo.R.layout.junk2_ouvfk8_hvqxsheoawt160_activity_spmdtd5;
    public static final int junk2_ouvfk8_hvqxsheoawt160_activity_tdwxdqd1 = com.luolis.myland.vivo.R.layout.junk2_ouvfk8_hvqxsheoawt160_activity_tdwxdqd1;
    public static final int junk2_ouvfk8_hvqxsheoawt160_activity_uvsujw15 = com.luolis.myland.vivo.R.layout.junk2_ouvfk8_hvqxsheoawt160_activity_uvsujw15;
    /**
     * A group of seventeen entries with trailing numbers 0 through 16.
     */
    public static final int junk2_owg7_xacolepxhto138_activity_brimcnnjj14 = com.luolis.myland.vivo.R.layout.junk2_owg7_xacolepxhto138_activity_brimcnnjj14;
    public static final int junk2_owg7_xacolepxhto138_activity_cfqrnu11 = com.luolis.myland.vivo.R.layout.junk2_owg7_xacolepxhto138_activity_cfqrnu11;
    public static final int junk2_owg7_xacolepxhto138_activity_dtugpn8 = com.luolis.myland.vivo.R.layout.junk2_owg7_xacolepxhto138_activity_dtugpn8;
    public static final int junk2_owg7_xacolepxhto138_activity_gbnhmrdk5 = com.luolis.myland.vivo.R.layout.junk2_owg7_xacolepxhto138_activity_gbnhmrdk5;
    public static final int junk2_owg7_xacolepxhto138_activity_gqrlklfk1 = com.luolis.myland.vivo.R.layout.junk2_owg7_xacolepxhto138_activity_gqrlklfk1;
    public static final int junk2_owg7_xacolepxhto138_activity_jgyhlg12 = com.luolis.myland.vivo.R.layout.junk2_owg7_xacolepxhto138_activity_jgyhlg12;
    public static final int junk2_owg7_xacolepxhto138_activity_kiend15 = com.luolis.myland.vivo.R.layout.junk2_owg7_xacolepxhto138_activity_kiend15;
    public static final int junk2_owg7_xacolepxhto138_activity_knjbjl4 = com.luolis.myland.vivo.R.layout.junk2_owg7_xacolepxhto138_activity_knjbjl4;
    public static final int junk2_owg7_xacolepxhto138_activity_kxctujgu10 = com.luolis.myland.vivo.R.layout.junk2_owg7_xacolepxhto138_activity_kxctujgu10;
    public static final int junk2_owg7_xacolepxhto138_activity_nmopllk16 = com.luolis.myland.vivo.R.layout.junk2_owg7_xacolepxhto138_activity_nmopllk16;
    public static final int junk2_owg7_xacolepxhto138_activity_oiggghqc7 = com.luolis.myland.vivo.R.layout.junk2_owg7_xacolepxhto138_activity_oiggghqc7;
    public static final int junk2_owg7_xacolepxhto138_activity_qtnfckhny3 = com.luolis.myland.vivo.R.layout.junk2_owg7_xacolepxhto138_activity_qtnfckhny3;
    public static final int junk2_owg7_xacolepxhto138_activity_rcpsriu2 = com.luolis.myland.vivo.R.layout.junk2_owg7_xacolepxhto138_activity_rcpsriu2;
    public static final int junk2_owg7_xacolepxhto138_activity_rkpyjc6 = com.luolis.myland.vivo.R.layout.junk2_owg7_xacolepxhto138_activity_rkpyjc6;
    public static final int junk2_owg7_xacolepxhto138_activity_saluuoe13 = com.luolis.myland.vivo.R.layout.junk2_owg7_xacolepxhto138_activity_saluuoe13;
    public static final int junk2_owg7_xacolepxhto138_activity_wwnwc0 = com.luolis.myland.vivo.R.layout.junk2_owg7_xacolepxhto138_activity_wwnwc0;
    public static final int junk2_owg7_xacolepxhto138_activity_xjldea9 = com.luolis.myland.vivo.R.layout.junk2_owg7_xacolepxhto138_activity_xjldea9;
    /**
     * The last group has five entries, and its trailing numbers are 3, 5, 7, 9 and 10, unlike the
     * gap-free groups above. A caller cannot assume that a name with a neighbouring number exists.
     */
    public static final int junk2_pe9_anljqufcb179_activity_fxwwebemy7 = com.luolis.myland.vivo.R.layout.junk2_pe9_anljqufcb179_activity_fxwwebemy7;
    public static final int junk2_pe9_anljqufcb179_activity_gaoghmt9 = com.luolis.myland.vivo.R.layout.junk2_pe9_anljqufcb179_activity_gaoghmt9;
    public static final int junk2_pe9_anljqufcb179_activity_idiykf5 = com.luolis.myland.vivo.R.layout.junk2_pe9_anljqufcb179_activity_idiykf5;
    public static final int junk2_pe9_anljqufcb179_activity_juuwa3 = com.luolis.myland.vivo.R.layout.junk2_pe9_anljqufcb179_activity_juuwa3;
    /**
     * The last field in the class. Its value, like every other here, is fixed once R$layout is
     * initialized or inlined, and it cannot be reassigned because the field is final.
     */
    public static final int junk2_pe9_anljqufcb179_activity_kntrgeueb10 = com.luolis.myland.vivo.R.layout.junk2_pe9_anljqufcb179_activity_kntrgeueb10;
    /**
     * Each initializer is resolved at compile time against the host field with the same name.
     * Renaming or deleting a layout in the host therefore breaks compilation of the matching line
     * here until it is changed or removed. If the host field is a constant variable (static final
     * with a constant initializer), Java inlines its value into this class file, so a host rebuilt
     * with renumbered ids needs this class rebuilt too. Otherwise the value is read when R$layout
     * is initialized.
     */
    public static final int junk2_pe9_anljqufcb179_activity_mnwap8 = com.luolis.myland.vivo.R.layout.junk2_pe9_anljqufcb179_activity_mnwap8;
    public static final int junk2_pe9_anljqufcb179_activity_ndkda0 = com.luolis.myland.vivo.R.layout.junk2_pe9_anljqufcb179_activity_ndkda0;
    public static final int junk2_pe9_anljqufcb179_activity_oafuvt6 = com.luolis.myland.vivo.R.layout.junk2_pe9_anljqufcb179_activity_oafuvt6;
    public static final int junk2_pe9_anljqufcb179_activity_ofyvmmw11 = com.luolis.myland.vivo.R.layout.junk2_pe9_anljqufcb179_activity_ofyvmmw11;
    public static final int junk2_pe9_anljqufcb179_activity_omsola2 = com.luolis.myland.vivo.R.layout.junk2_pe9_anljqufcb179_activity_omsola2;
    public static final int junk2_pe9_anljqufcb179_activity_oqxhym4 = com.luolis.myland.vivo.R.layout.junk2_pe9_anljqufcb179_activity_oqxhym4;
    public static final int junk2_pe9_anljqufcb179_activity_pyjylvgqj1 = com.luolis.myland.vivo.R.layout.junk2_pe9_anljqufcb179_activity_pyjylvgqj1;
    /**
     * The fields within each prefix group are listed in alphabetical order of name. Keeping new
     * entries in that order makes them easy to match against the host table, though any order
     * compiles and gives the same values.
     */
    public static final int junk2_tj9_vkcvjtsqrens176_activity_bnoobkv2 = com.luolis.myland.vivo.R.layout.junk2_tj9_vkcvjtsqrens176_activity_bnoobkv2;
    public static final int junk2_tj9_vkcvjtsqrens176_activity_cljpxk3 = com.luolis.myland.vivo.R.layout.junk2_tj9_vkcvjtsqrens176_activity_cljpxk3;
    public static final int junk2_tj9_vkcvjtsqrens176_activity_clmway14 = com.luolis.myland.vivo.R.layout.junk2_tj9_vkcvjtsqrens176_activity_clmway14;
    public static final int junk2_tj9_vkcvjtsqrens176_activity_demxa9 = com.luolis.myland.vivo.R.layout.junk2_tj9_vkcvjtsqrens176_activity_demxa9;
    public static final int junk2_tj9_vkcvjtsqrens176_activity_dganeqhx16 = com.luolis.myland.vivo.R.layout.junk2_tj9_vkcvjtsqrens176_activity_dganeqhx16;
    public static final int junk2_tj9_vkcvjtsqrens176_activity_edhwfxh6 = com.luolis.myland.vivo.R.layout.junk2_tj9_vkcvjtsqrens176_activity_edhwfxh6;
    public static final int junk2_tj9_vkcvjtsqrens176_activity_fvdqq11 = com.luolis.myland.vivo.R.layout.junk2_tj9_vkcvjtsqrens176_activity_fvdqq11;
    public static final int junk2_tj9_vkcvjtsqrens176_activity_gfllp5 = com.luolis.myland.vivo.R.layout.junk2_tj9_vkcvjtsqrens176_activity_gfllp5;
    public static final int junk2_tj9_vkcvjtsqrens176_activity_hfwvomxab17 = com.luolis.myland.vivo.R.layout.junk2_tj9_vkcvjtsqrens176_activity_hfwvomxab17;
    public static final int junk2_tj9_vkcvjtsqrens176_activity_hqacfnm13 = com.luolis.myland.vivo.R.layout.junk2_tj9_vkcvjtsqrens176_activity_hqacfnm13;
    public static final int junk2_tj9_vkcvjtsqrens176_activity_qcjvcvxfw0 = com.luolis.myland.vivo.R.layout.junk2_tj9_vkcvjtsqrens176_activity_qcjvcvxfw0;
    public static final int junk2_tj9_vkcvjtsqrens176_activity_qrpssix10 = com.luolis.myland.vivo.R.layout.junk2_tj9_vkcvjtsqrens176_activity_qrpssix10;
    public static final int junk2_tj9_vkcvjtsqrens176_activity_rqlxuo7 = com.luolis.myland.vivo.R.layout.junk2_tj9_vkcvjtsqrens176_activity_rqlxuo7;
    public static final int junk2_tj9_vkcvjtsqrens176_activity_rwjtsmh8 = com.luolis.myland.vivo.R.layout.junk2_tj9_vkcvjtsqrens176_activity_rwjtsmh8;
    public static final int junk2_tj9_vkcvjtsqrens176_activity_txuasco1 = com.luolis.myland.vivo.R.layout.junk2_tj9_vkcvjtsqrens176_activity_txuasco1;
    public static final int junk2_tj9_vkcvjtsqrens176_activity_umfcfwg15 = com.luolis.myland.vivo.R.layout.junk2_tj9_vkcvjtsqrens176_activity_umfcfwg15;
    public static final int junk2_tj9_vkcvjtsqrens176_activity_wbkcr12 = com.luolis.myland.vivo.R.layout.junk2_tj9_vkcvjtsqrens176_activity_wbkcr12;
    public static final int junk2_tj9_vkcvjtsqrens176_activity_ymfhfpw4 = com.luolis.myland.vivo.R.layout.junk2_tj9_vkcvjtsqrens176_activity_ymfhfpw4;
    /**
     * When the host fields are not constant variables, the first read of any field runs this
     * class's static initializer. It assigns every field in textual order and, in doing so,
     * initializes the host's layout class. If that class cannot be loaded at run time,
     * initialization fails with an error, and every later access to R$layout fails with
     * NoClassDefFoundError.
     */
    public static final int junk2_uprx0_gbmimdnrxi46_activity_becvu8 = com.luolis.myland.vivo.R.layout.junk2_uprx0_gbmimdnrxi46_activity_becvu8;
    public static final int junk2_uprx0_gbmimdnrxi46_activity_biccfe1 = com.luolis.myland.vivo.R.layout.junk2_uprx0_gbmimdnrxi46_activity_biccfe1;
    public static final int junk2_uprx0_gbmimdnrxi46_activity_csadpxggd7 = com.luolis.myland.vivo.R.layout.junk2_uprx0_gbmimdnrxi46_activity_csadpxggd7;
    public static final int junk2_uprx0_gbmimdnrxi46_activity_guvnyhfts2 = com.luolis.myland.vivo.R.layout.junk2_uprx0_gbmimdnrxi46_activity_guvnyhfts2;
    public static final int junk2_uprx0_gbmimdnrxi46_activity_ikfniwx15 = com.luolis.myland.vivo.R.layout.junk2_uprx0_gbmimdnrxi46_activity_ikfniwx15;
    public static final int junk2_uprx0_gbmimdnrxi46_activity_jothkqq5 = com.luolis.myland.vivo.R.layout.junk2_uprx0_gbmimdnrxi46_activity_jothkqq5;
    public static final int junk2_uprx0_gbmimdnrxi46_activity_lhjjbqq11 = com.luolis.myland.vivo.R.layout.junk2_uprx0_gbmimdnrxi46_activity_lhjjbqq11;
    public static final int junk2_uprx0_gbmimdnrxi46_activity_ljmpkyew10 = com.luolis.myland.vivo.R.layout.junk2_uprx0_gbmimdnrxi46_activity_ljmpkyew10;
    public static final int junk2_uprx0_gbmimdnrxi46_activity_mdgjgcmxc9 = com.luolis.myland.vivo.R.layout.junk2_uprx0_gbmimdnrxi46_activity_mdgjgcmxc9;
    public static final int junk2_uprx0_gbmimdnrxi46_activity_mfiemtnrf4 = com.luolis.myland.vivo.R.layout.junk2_uprx0_gbmimdnrxi46_activity_mfiemtnrf4;
    public static final int junk2_uprx0_gbmimdnrxi46_activity_pbiigyy0 = com.luolis.myland.vivo.R.layout.junk2_uprx0_gbmimdnrxi46_activity_pbiigyy0;
    public static final int junk2_uprx0_gbmimdnrxi46_activity_rgrnad6 = com.luolis.myland.vivo.R.layout.junk2_uprx0_gbmimdnrxi46_activity_rgrnad6;
    public static final int junk2_uprx0_gbmimdnrxi46_activity_rxdmv16 = com.luolis.myland.vivo.R.layout.junk2_uprx0_gbmimdnrxi46_activity_rxdmv16;
    public static final int junk2_uprx0_gbmimdnrxi46_activity_uthuaifm14 = com.luolis.myland.vivo.R.layout.junk2_uprx0_gbmimdnrxi46_activity_uthuaifm14;
    public static final int junk2_uprx0_gbmimdnrxi46_activity_vlyjlouhv13 = com.luolis.myland.vivo.R.layout.junk2_uprx0_gbmimdnrxi46_activity_vlyjlouhv13;
    public static final int junk2_uprx0_gbmimdnrxi46_activity_xjvds3 = com.luolis.myland.vivo.R.layout.junk2_uprx0_gbmimdnrxi46_activity_xjvds3;
    public static final int junk2_uprx0_gbmimdnrxi46_activity_xkddl12 = com.luolis.myland.vivo.R.layout.junk2_uprx0_gbmimdnrxi46_activity_xkddl12;
    /**
     * The Android resource compiler gives each layout resource its own id, so no two fields here
     * share a value as long as every line copies the host field with the same name. Pointing a
     * line at a different host field compiles without complaint and silently makes two names load
     * the same layout.
     */
    public static final int junk2_viccky2_orkwnomunlk140_activity_bssgr16 = com.luolis.myland.vivo.R.layout.junk2_viccky2_orkwnomunlk140_activity_bssgr16;
    public static final int junk2_viccky2_orkwnomunlk140_activity_cletnkrjv1 = com.luolis.myland.vivo.R.layout.junk2_viccky2_orkwnomunlk140_activity_cletnkrjv1;
    public static final int junk2_viccky2_orkwnomunlk140_activity_cudpvbwxc18 = com.luolis.myland.vivo.R.layout.junk2_viccky2_orkwnomunlk140_activity_cudpvbwxc18;
    public static final int junk2_viccky2_orkwnomunlk140_activity_eawswu11 = com.luolis.myland.vivo.R.layout.junk2_viccky2_orkwnomunlk140_activity_eawswu11;
    public static final int junk2_viccky2_orkwnomunlk140_activity_gghee2 = com.luolis.myland.vivo.R.layout.junk2_viccky2_orkwnomunlk140_activity_gghee2;
    public static final int junk2_viccky2_orkwnomunlk140_activity_gserqbgb7 = com.luolis.myland.vivo.R.layout.junk2_viccky2_orkwnomunlk140_activity_gserqbgb7;
    public static final int junk2_viccky2_orkwnomunlk140_activity_icycj13 = com.luolis.myland.vivo.R.layout.junk2_viccky2_orkwnomunlk140_activity_icycj13;
    public static final int junk2_viccky2_orkwnomunlk140_activity_kliarhjkj9 = com.luolis.myland.vivo.R.layout.junk2_viccky2_orkwnomunlk140_activity_kliarhjkj9;
    public static final int junk2_viccky2_orkwnomunlk140_activity_mijfdibus10 = com.luolis.myland.vivo.R.layout.junk2_viccky2_orkwnomunlk140_activity_mijfdibus10;
    public static final int junk2_viccky2_orkwnomunlk140_activity_nbbxpa14 = com.luolis.myland.vivo.R.layout.junk2_viccky2_orkwnomunlk140_activity_nbbxpa14;
    public static final int junk2_viccky2_orkwnomunlk140_activity_ogudqwmh0 = com.luolis.myland.vivo.R.layout.junk2_viccky2_orkwnomunlk140_activity_ogudqwmh0;
    public static final int junk2_viccky2_orkwnomunlk140_activity_oqjgeo8 = com.luolis.myland.vivo.R.layout.junk2_viccky2_orkwnomunlk140_activity_oqjgeo8;
    public static final int junk2_viccky2_orkwnomunlk140_activity_pgopo6 = com.luolis.myland.vivo.R.layout.junk2_viccky2_orkwnomunlk140_activity_pgopo6;
    public static final int junk2_viccky2_orkwnomunlk140_activity_qjjocbtll17 = com.luolis.myland.vivo.R.layout.junk2_viccky2_orkwnomunlk140_activity_qjjocbtll17;
    public static final int junk2_viccky2_orkwnomunlk140_activity_tlbmqtxw4 = com.luolis.myland.vivo.R.layout.junk2_viccky2_orkwnomunlk140_activity_tlbmqtxw4;
    public static final int junk2_viccky2_orkwnomunlk140_activity_ufcedecr3 = com.luolis.myland.vivo.R.layout.junk2_viccky2_orkwnomunlk140_activity_ufcedecr3;
    public static final int junk2_viccky2_orkwnomunlk140_activity_ukgqheij12 = com.luolis.myland.vivo.R.layout.junk2_viccky2_orkwnomunlk140_activity_ukgqheij12;
    public static final int junk2_viccky2_orkwnomunlk140_activity_uwqxhovno5 = com.luolis.myland.vivo.R.layout.junk2_viccky2_orkwnomunlk140_activity_uwqxhovno5;
    public static final int junk2_viccky2_orkwnomunlk140_activity_wyfbkdxum15 = com.luolis.myland.vivo.R.layout.junk2_viccky2_orkwnomunlk140_activity_wyfbkdxum15;
    /**
     * The fields are public, so any class can read them. Being final, they are assigned once by
     * the static initializer and cannot be written afterwards, so changing a value means changing
     * the initializer on its line.
     */
    public static final int junk2_vkwx1_sixkarkx192_activity_bppats5 = com.luolis.myland.vivo.R.layout.junk2_vkwx1_sixkarkx192_activity_bppats5;
    public static final int junk2_vkwx1_sixkarkx192_activity_byixdma12 = com.luolis.myland.vivo.R.layout.junk2_vkwx1_sixkarkx192_activity_byixdma12;
    public static final int junk2_vkwx1_sixkarkx192_activity_dfghto1 = com.luolis.myland.vivo.R.layout.junk2_vkwx1_sixkarkx192_activity_dfghto1;
    public static final int junk2_vkwx1_sixkarkx192_activity_dximw0 = com.luolis.myland.vivo.R.layout.junk2_vkwx1_sixkarkx192_activity_dximw0;
    public static final int junk2_vkwx1_sixkarkx192_activity_efdafsqhp8 = com.luolis.myland.vivo.R.layout.junk2_vkwx1_sixkarkx192_activity_efdafsqhp8;
    public static final int junk2_vkwx1_sixkarkx192_activity_fpwuerwk13 = com.luolis.myland.vivo.R.layout.junk2_vkwx1_sixkarkx192_activity_fpwuerwk13;
    public static final int junk2_vkwx1_sixkarkx192_activity_gjyyno3 = com.luolis.myland.vivo.R.layout.junk2_vkwx1_sixkarkx192_activity_gjyyno3;
    public static final int junk2_vkwx1_sixkarkx192_activity_hrojixem7 = com.luolis.myland.vivo.R.layout.junk2_vkwx1_sixkarkx192_activity_hrojixem7;
    public static final int junk2_vkwx1_sixkarkx192_activity_iliba4 = com.luolis.myland.vivo.R.layout.junk2_vkwx1_sixkarkx192_activity_iliba4;
    public static final int junk2_vkwx1_sixkarkx192_activity_kyfrvcui2 = com.luolis.myland.vivo.R.layout.junk2_vkwx1_sixkarkx192_activity_kyfrvcui2;
    public static final int junk2_vkwx1_sixkarkx192_activity_ndsqcyfym9 = com.luolis.myland.vivo.R.layout.junk2_vkwx1_sixkarkx192_activity_ndsqcyfym9;
    public static final int junk2_vkwx1_sixkarkx192_activity_pharkd6 = com.luolis.myland.vivo.R.layout.junk2_vkwx1_sixkarkx192_activity_pharkd6;
    public static final int junk2_vkwx1_sixkarkx192_activity_qricntqp10 = com.luolis.myland.vivo.R.layout.junk2_vkwx1_sixkarkx192_activity_qricntqp10;
    public static final int junk2_vkwx1_sixkarkx192_activity_rlabamwss15 = com.luolis.myland.vivo.R.layout.junk2_vkwx1_sixkarkx192_activity_rlabamwss15;
    public static final int junk2_vkwx1_sixkarkx192_activity_svwwe11 = com.luolis.myland.vivo.R.layout.junk2_vkwx1_sixkarkx192_activity_svwwe11;
    public static final int junk2_vkwx1_sixkarkx192_activity_vugrvtnnv14 = com.luolis.myland.vivo.R.layout.junk2_vkwx1_sixkarkx192_activity_vugrvtnnv14;
    /**
     * The junk2_xigbd0_pbicfwgy20 group has six entries, fewer than its neighbours. Nothing in
     * this class iterates over or counts fields, so a group's size has no effect on the values of
     * any other field.
     */
    public static final int junk2_xigbd0_pbicfwgy20_activity_alirkry5 = com.luolis.myland.vivo.R.layout.junk2_xigbd0_pbicfwgy20_activity_alirkry5;
    public static final int junk2_xigbd0_pbicfwgy20_activity_aubjh3 = com.luolis.myland.vivo.R.layout.junk2_xigbd0_pbicfwgy20_activity_aubjh3;
    public static final int junk2_xigbd0_pbicfwgy20_activity_jmgckme4 = com.luolis.myland.vivo.R.layout.junk2_xigbd0_pbicfwgy20_activity_jmgckme4;
    public static final int junk2_xigbd0_pbicfwgy20_activity_ubrcoa0 = com.luolis.myland.vivo.R.layout.junk2_xigbd0_pbicfwgy20_activity_ubrcoa0;
    public static final int junk2_xigbd0_pbicfwgy20_activity_vqtgwkdig1 = com.luolis.myland.vivo.R.layout.junk2_xigbd0_pbicfwgy20_activity_vqtgwkdig1;
    public static final int junk2_xigbd0_pbicfwgy20_activity_wiyuqk2 = com.luolis.myland.vivo.R.layout.junk2_xigbd0_pbicfwgy20_activity_wiyuqk2;
    /**
     * Adding a layout takes two steps in order: the layout must first exist in the host so that
     * the host table gains the field, and only then is a line of this same shape added here. Doing
     * it the other way round fails to compile.
     */
    public static final int junk2_yrojnf9_moahqsatdtcfg5_activity_aaihs8 = com.luolis.myland.vivo.R.layout.junk2_yrojnf9_moahqsatdtcfg5_activity_aaihs8;
    public static final int junk2_yrojnf9_moahqsatdtcfg5_activity_anuele18 = com.luolis.myland.vivo.R.layout.junk2_yrojnf9_moahqsatdtcfg5_activity_anuele18;
    public static final int junk2_yrojnf9_moahqsatdtcfg5_activity_axbvbwnff3 = com.luolis.myland.vivo.R.layout.junk2_yrojnf9_moahqsatdtcfg5_activity_axbvbwnff3;
    public static final int junk2_yrojnf9_moahqsatdtcfg5_activity_byamfc6 = com.luolis.myland.vivo.R.layout.junk2_yrojnf9_moahqsatdtcfg5_activity_byamfc6;
    public static final int junk2_yrojnf9_moahqsatdtcfg5_activity_figgg5 = com.luolis.myland.vivo.R.layout.junk2_yrojnf9_moahqsatdtcfg5_activity_figgg5;
    public static final int junk2_yrojnf9_moahqsatdtcfg5_activity_hggmom4 = com.luolis.myland.vivo.R.layout.junk2_yrojnf9_moahqsatdtcfg5_activity_hggmom4;
    public static final int junk2_yrojnf9_moahqsatdtcfg5_activity_hoddnbl14 = com.luolis.myland.vivo.R.layout.junk2_yrojnf9_moahqsatdtcfg5_activity_hoddnbl14;
    public static final int junk2_yrojnf9_moahqsatdtcfg5_activity_hwwftnb2 = com.luolis.myland.vivo.R.layout.junk2_yrojnf9_moahqsatdtcfg5_activity_hwwftnb2;
    public static final int junk2_yrojnf9_moahqsatdtcfg5_activity_jbefdb10 = com.luolis.myland.vivo.R.layout.junk2_yrojnf9_moahqsatdtcfg5_activity_jbefdb10;
    public static final int junk2_yrojnf9_moahqsatdtcfg5_activity_oswlqwtvi9 = com.luolis.myland.vivo.R.layout.junk2_yrojnf9_moahqsatdtcfg5_activity_oswlqwtvi9;
    public static final int junk2_yrojnf9_moahqsatdtcfg5_activity_pjemv17 = com.luolis.myland.vivo.R.layout.junk2_yrojnf9_moahqsatdtcfg5_activity_pjemv17;
    public static final int junk2_yrojnf9_moahqsatdtcfg5_activity_qbsqdfd16 = com.luolis.myland.vivo.R.layout.junk2_yrojnf9_moahqsatdtcfg5_activity_qbsqdfd16;
    public static final int junk2_yrojnf9_moahqsatdtcfg5_activity_qouodo7 = com.luolis.myland.vivo.R.layout.junk2_yrojnf9_moahqsatdtcfg5_activity_qouodo7;
    public static final int junk2_yrojnf9_moahqsatdtcfg5_activity_sjygc0 = com.luolis.myland.vivo.R.layout.junk2_yrojnf9_moahqsatdtcfg5_activity_sjygc0;
    public static final int junk2_yrojnf9_moahqsatdtcfg5_activity_srqlx1 = com.luolis.myland.vivo.R.layout.junk2_yrojnf9_moahqsatdtcfg5_activity_srqlx1;
    public static final int junk2_yrojnf9_moahqsatdtcfg5_activity_uaihyfcon15 = com.luolis.myland.vivo.R.layout.junk2_yrojnf9_moahqsatdtcfg5_activity_uaihyfcon15;
    public static final int junk2_yrojnf9_moahqsatdtcfg5_activity_uftyqtwk13 = com.luolis.myland.vivo.R.layout.junk2_yrojnf9_moahqsatdtcfg5_activity_uftyqtwk13;
    public static final int junk2_yrojnf9_moahqsatdtcfg5_activity_vjmuvrfje11 = com.luolis.myland.vivo.R.layout.junk2_yrojnf9_moahqsatdtcfg5_activity_vjmuvrfje11;
    public static final int junk2_yrojnf9_moahqsatdtcfg5_activity_ydtfwmva12 = com.luolis.myland.vivo.R.layout.junk2_yrojnf9_moahqsatdtcfg5_activity_ydtfwmva12;
    /**
     * The junk3_djiqk3_hbmuwowarop112 entries close the class and use the same pattern as the
     * junk2 groups. The different prefix does not change how their values are obtained, and the
     * compile-time and initialization rules above apply to them unchanged.
     */
    public static final int junk3_djiqk3_hbmuwowarop112_activity_bwddax11 = com.luolis.myland.vivo.R.layout.junk3_djiqk3_hbmuwowarop112_activity_bwddax11;
    public static final int junk3_djiqk3_hbmuwowarop112_activity_dxefw2 = com.luolis.myland.vivo.R.layout.junk3_djiqk3_hbmuwowarop112_activity_dxefw2;
    public static final int junk3_djiqk3_hbmuwowarop112_activity_gtymva4 = com.luolis.myland.vivo.R.layout.junk3_djiqk3_hbmuwowarop112_activity_gtymva4;
    public static final int junk3_djiqk3_hbmuwowarop112_activity_jghjmyoa12 = com.luolis.myland.vivo.R.layout.junk3_djiqk3_hbmuwowarop112_activity_jghjmyoa12;
    public static final int junk3_djiqk3_hbmuwowarop112_activity_kkyoyx16 = com.luolis.myland.vivo.R.layout.junk3_djiqk3_hbmuwowarop112_activity_kkyoyx16;
    public static final int junk3_djiqk3_hbmuwowarop112_activity_klevmkjcn14 = com.luolis.myland.vivo.R.layout.junk3_djiqk3_hbmuwowarop112_activity_klevmkjcn14;
    public static final int junk3_djiqk3_hbmuwowarop112_activity_myhtqwci15 = com.luolis.myland.vivo.R.layout.junk3_djiqk3_hbmuwowarop112_activity_myhtqwci15;
    /**
     * First of eleven aliases that share this name prefix, running down to the ydgwfi13 entry.
     * Each keeps the source field's name unchanged, so code can move between this class and the
     * source class with only an import change.
     */
    public static final int junk3_djiqk3_hbmuwowarop112_activity_pjsio1 = com.luolis.myland.vivo.R.layout.junk3_djiqk3_hbmuwowarop112_activity_pjsio1;
    public static final int junk3_djiqk3_hbmuwowarop112_activity_rqqpintbd0 = com.luolis.myland.vivo.R.layout.junk3_djiqk3_hbmuwowarop112_activity_rqqpintbd0;
    public static final int junk3_djiqk3_hbmuwowarop112_activity_sxapa6 = com.luolis.myland.vivo.R.layout.junk3_djiqk3_hbmuwowarop112_activity_sxapa6;
    public static final int junk3_djiqk3_hbmuwowarop112_activity_tcaup3 = com.luolis.myland.vivo.R.layout.junk3_djiqk3_hbmuwowarop112_activity_tcaup3;
    public static final int junk3_djiqk3_hbmuwowarop112_activity_slhpbpiom10 = com.luolis.myland.vivo.R.layout.junk3_djiqk3_hbmuwowarop112_activity_slhpbpiom10;
    public static final int junk3_djiqk3_hbmuwowarop112_activity_tovvclle7 = com.luolis.myland.vivo.R.layout.junk3_djiqk3_hbmuwowarop112_activity_tovvclle7;
    public static final int junk3_djiqk3_hbmuwowarop112_activity_vxjvcgbgq5 = com.luolis.myland.vivo.R.layout.junk3_djiqk3_hbmuwowarop112_activity_vxjvcgbgq5;
    public static final int junk3_djiqk3_hbmuwowarop112_activity_stovefdmp9 = com.luolis.myland.vivo.R.layout.junk3_djiqk3_hbmuwowarop112_activity_stovefdmp9;
    public static final int junk3_djiqk3_hbmuwowarop112_activity_sxgqgeavv8 = com.luolis.myland.vivo.R.layout.junk3_djiqk3_hbmuwowarop112_activity_sxgqgeavv8;
    public static final int junk3_djiqk3_hbmuwowarop112_activity_ycbyqrcr17 = com.luolis.myland.vivo.R.layout.junk3_djiqk3_hbmuwowarop112_activity_ycbyqrcr17;
    public static final int junk3_djiqk3_hbmuwowarop112_activity_ydgwfi13 = com.luolis.myland.vivo.R.layout.junk3_djiqk3_hbmuwowarop112_activity_ydgwfi13;
    /**
     * Start of a seventeen-entry group with a shared prefix, ending at vumphuaaw4. The trailing
     * numbers appear out of order within the group, and nothing in this class uses them. Only the
     * full field name links an entry to its source.
     */
    public static final int junk3_dm9_hwahlfredtgitw84_activity_bxjvjmlri3 = com.luolis.myland.vivo.R.layout.junk3_dm9_hwahlfredtgitw84_activity_bxjvjmlri3;
    public static final int junk3_dm9_hwahlfredtgitw84_activity_crmweeyl5 = com.luolis.myland.vivo.R.layout.junk3_dm9_hwahlfredtgitw84_activity_crmweeyl5;
    public static final int junk3_dm9_hwahlfredtgitw84_activity_jqmedgk11 = com.luolis.myland.vivo.R.layout.junk3_dm9_hwahlfredtgitw84_activity_jqmedgk11;
    public static final int junk3_dm9_hwahlfredtgitw84_activity_stfffp14 = com.luolis.myland.vivo.R.layout.junk3_dm9_hwahlfredtgitw84_activity_stfffp14;
    public static final int junk3_dm9_hwahlfredtgitw84_activity_tixftqjyd13 = com.luolis.myland.vivo.R.layout.junk3_dm9_hwahlfredtgitw84_activity_tixftqjyd13;
    public static final int junk3_dm9_hwahlfredtgitw84_activity_iksrvodc15 = com.luolis.myland.vivo.R.layout.junk3_dm9_hwahlfredtgitw84_activity_iksrvodc15;
    public static final int junk3_dm9_hwahlfredtgitw84_activity_urpwha16 = com.luolis.myland.vivo.R.layout.junk3_dm9_hwahlfredtgitw84_activity_urpwha16;
    public static final int junk3_dm9_hwahlfredtgitw84_activity_cboqy6 = com.luolis.myland.vivo.R.layout.junk3_dm9_hwahlfredtgitw84_activity_cboqy6;
    public static final int junk3_dm9_hwahlfredtgitw84_activity_lirmmvx10 = com.luolis.myland.vivo.R.layout.junk3_dm9_hwahlfredtgitw84_activity_lirmmvx10;
    public static final int junk3_dm9_hwahlfredtgitw84_activity_dhrvjpo1 = com.luolis.myland.vivo.R.layout.junk3_dm9_hwahlfredtgitw84_activity_dhrvjpo1;
    public static final int junk3_dm9_hwahlfredtgitw84_activity_yysfkblje2 = com.luolis.myland.vivo.R.layout.junk3_dm9_hwahlfredtgitw84_activity_yysfkblje2;
    public static final int junk3_dm9_hwahlfredtgitw84_activity_vtbrhosah7 = com.luolis.myland.vivo.R.layout.junk3_dm9_hwahlfredtgitw84_activity_vtbrhosah7;
    public static final int junk3_dm9_hwahlfredtgitw84_activity_rjqtdv12 = com.luolis.myland.vivo.R.layout.junk3_dm9_hwahlfredtgitw84_activity_rjqtdv12;
    public static final int junk3_dm9_hwahlfredtgitw84_activity_wcjvrpr9 = com.luolis.myland.vivo.R.layout.junk3_dm9_hwahlfredtgitw84_activity_wcjvrpr9;
    public static final int junk3_dm9_hwahlfredtgitw84_activity_rcpahtp0 = com.luolis.myland.vivo.R.layout.junk3_dm9_hwahlfredtgitw84_activity_rcpahtp0;
    public static final int junk3_dm9_hwahlfredtgitw84_activity_ixttdm8 = com.luolis.myland.vivo.R.layout.junk3_dm9_hwahlfredtgitw84_activity_ixttdm8;
    public static final int junk3_dm9_hwahlfredtgitw84_activity_vumphuaaw4 = com.luolis.myland.vivo.R.layout.junk3_dm9_hwahlfredtgitw84_activity_vumphuaaw4;
    /**
     * Ten aliases share this prefix, through wmmnkoq4. Like every line here, each one is a plain
     * assignment with no logic, so the only way a value can be wrong is if it is paired with the
     * wrong source field.
     */
    public static final int junk3_dxexn7_tnnsd80_activity_nxsyjjda8 = com.luolis.myland.vivo.R.layout.junk3_dxexn7_tnnsd80_activity_nxsyjjda8;
    public static final int junk3_dxexn7_tnnsd80_activity_cuagyxody9 = com.luolis.myland.vivo.R.layout.junk3_dxexn7_tnnsd80_activity_cuagyxody9;
    public static final int junk3_dxexn7_tnnsd80_activity_omryliqi0 = com.luolis.myland.vivo.R.layout.junk3_dxexn7_tnnsd80_activity_omryliqi0;
    public static final int junk3_dxexn7_tnnsd80_activity_cqbpwhw1 = com.luolis.myland.vivo.R.layout.junk3_dxexn7_tnnsd80_activity_cqbpwhw1;
    public static final int junk3_dxexn7_tnnsd80_activity_fodkghjed2 = com.luolis.myland.vivo.R.layout.junk3_dxexn7_tnnsd80_activity_fodkghjed2;
    public static final int junk3_dxexn7_tnnsd80_activity_gkycegm5 = com.luolis.myland.vivo.R.layout.junk3_dxexn7_tnnsd80_activity_gkycegm5;
    public static final int junk3_dxexn7_tnnsd80_activity_kbbvghgym6 = com.luolis.myland.vivo.R.layout.junk3_dxexn7_tnnsd80_activity_kbbvghgym6;
    public static final int junk3_dxexn7_tnnsd80_activity_wxexj3 = com.luolis.myland.vivo.R.layout.junk3_dxexn7_tnnsd80_activity_wxexj3;
    public static final int junk3_dxexn7_tnnsd80_activity_havfxmv7 = com.luolis.myland.vivo.R.layout.junk3_dxexn7_tnnsd80_activity_havfxmv7;
    public static final int junk3_dxexn7_tnnsd80_activity_wmmnkoq4 = com.luolis.myland.vivo.R.layout.junk3_dxexn7_tnnsd80_activity_wmmnkoq4;
    /**
     * Eight-entry group ending at tvnuk0. If two lines here ever named the same target field, the
     * class would not compile, because each field name in a class must be unique.
     */
    public static final int junk3_eaukkd7_jjxkxnsqnxxy177_activity_wexkybwqj7 = com.luolis.myland.vivo.R.layout.junk3_eaukkd7_jjxkxnsqnxxy177_activity_wexkybwqj7;
    public static final int junk3_eaukkd7_jjxkxnsqnxxy177_activity_ogntcosnf6 = com.luolis.myland.vivo.R.layout.junk3_eaukkd7_jjxkxnsqnxxy177_activity_ogntcosnf6;
    public static final int junk3_eaukkd7_jjxkxnsqnxxy177_activity_ddlgqaeid2 = com.luolis.myland.vivo.R.layout.junk3_eaukkd7_jjxkxnsqnxxy177_activity_ddlgqaeid2;
    public static final int junk3_eaukkd7_jjxkxnsqnxxy177_activity_tlrtd3 = com.luolis.myland.vivo.R.layout.junk3_eaukkd7_jjxkxnsqnxxy177_activity_tlrtd3;
    public static final int junk3_eaukkd7_jjxkxnsqnxxy177_activity_pidjn5 = com.luolis.myland.vivo.R.layout.junk3_eaukkd7_jjxkxnsqnxxy177_activity_pidjn5;
    public static final int junk3_eaukkd7_jjxkxnsqnxxy177_activity_mpkcbjcra4 = com.luolis.myland.vivo.R.layout.junk3_eaukkd7_jjxkxnsqnxxy177_activity_mpkcbjcra4;
    public static final int junk3_eaukkd7_jjxkxnsqnxxy177_activity_drmxyqasy1 = com.luolis.myland.vivo.R.layout.junk3_eaukkd7_jjxkxnsqnxxy177_activity_drmxyqasy1;
    public static final int junk3_eaukkd7_jjxkxnsqnxxy177_activity_tvnuk0 = com.luolis.myland.vivo.R.layout.junk3_eaukkd7_jjxkxnsqnxxy177_activity_tvnuk0;
    /**
     * Eleven aliases with this prefix, through wwnlgyk9. Keeping each group together makes it
     * easier to check this file against the source class after layouts are added or removed.
     */
    public static final int junk3_ekl5_ftdnclhdgavh23_activity_uyevggnfy0 = com.luolis.myland.vivo.R.layout.junk3_ekl5_ftdnclhdgavh23_activity_uyevggnfy0;
    public static final int junk3_ekl5_ftdnclhdgavh23_activity_yklqa7 = com.luolis.myland.vivo.R.layout.junk3_ekl5_ftdnclhdgavh23_activity_yklqa7;
    public static final int junk3_ekl5_ftdnclhdgavh23_activity_fqhpn5 = com.luolis.myland.vivo.R.layout.junk3_ekl5_ftdnclhdgavh23_activity_fqhpn5;
    public static final int junk3_ekl5_ftdnclhdgavh23_activity_ukfwpjusb10 = com.luolis.myland.vivo.R.layout.junk3_ekl5_ftdnclhdgavh23_activity_ukfwpjusb10;
    public static final int junk3_ekl5_ftdnclhdgavh23_activity_vxjjbuyis4 = com.luolis.myland.vivo.R.layout.junk3_ekl5_ftdnclhdgavh23_activity_vxjjbuyis4;
    public static final int junk3_ekl5_ftdnclhdgavh23_activity_hjrmdph1 = com.luolis.myland.vivo.R.layout.junk3_ekl5_ftdnclhdgavh23_activity_hjrmdph1;
    public static final int junk3_ekl5_ftdnclhdgavh23_activity_gjhkgncr6 = com.luolis.myland.vivo.R.layout.junk3_ekl5_ftdnclhdgavh23_activity_gjhkgncr6;
    public static final int junk3_ekl5_ftdnclhdgavh23_activity_ckigrl8 = com.luolis.myland.vivo.R.layout.junk3_ekl5_ftdnclhdgavh23_activity_ckigrl8;
    public static final int junk3_ekl5_ftdnclhdgavh23_activity_awjelilrl2 = com.luolis.myland.vivo.R.layout.junk3_ekl5_ftdnclhdgavh23_activity_awjelilrl2;
    public static final int junk3_ekl5_ftdnclhdgavh23_activity_tlovfuie3 = com.luolis.myland.vivo.R.layout.junk3_ekl5_ftdnclhdgavh23_activity_tlovfuie3;
    public static final int junk3_ekl5_ftdnclhdgavh23_activity_wwnlgyk9 = com.luolis.myland.vivo.R.layout.junk3_ekl5_ftdnclhdgavh23_activity_wwnlgyk9;
    /**
     * Largest block after the second group, with sixteen entries running to wwwoid11. As
     * elsewhere, the value is whatever the source field holds, so the ID changes whenever the
     * source resources are regenerated with different numbering.
     */
    public static final int junk3_eyxl0_ydyurfdtvvh116_activity_aybwmyh2 = com.luolis.myland.vivo.R.layout.junk3_eyxl0_ydyurfdtvvh116_activity_aybwmyh2;
    public static final int junk3_eyxl0_ydyurfdtvvh116_activity_kxyjmf5 = com.luolis.myland.vivo.R.layout.junk3_eyxl0_ydyurfdtvvh116_activity_kxyjmf5;
    public static final int junk3_eyxl0_ydyurfdtvvh116_activity_myrhdwcej6 = com.luolis.myland.vivo.R.layout.junk3_eyxl0_ydyurfdtvvh116_activity_myrhdwcej6;
    public static final int junk3_eyxl0_ydyurfdtvvh116_activity_wtxmh10 = com.luolis.myland.vivo.R.layout.junk3_eyxl0_ydyurfdtvvh116_activity_wtxmh10;
    public static final int junk3_eyxl0_ydyurfdtvvh116_activity_gknjiajnu9 = com.luolis.myland.vivo.R.layout.junk3_eyxl0_ydyurfdtvvh116_activity_gknjiajnu9;
    public static final int junk3_eyxl0_ydyurfdtvvh116_activity_lhhjhabqf7 = com.luolis.myland.vivo.R.layout.junk3_eyxl0_ydyurfdtvvh116_activity_lhhjhabqf7;
    public static final int junk3_eyxl0_ydyurfdtvvh116_activity_svblcvu4 = com.luolis.myland.vivo.R.layout.junk3_eyxl0_ydyurfdtvvh116_activity_svblcvu4;
    public static final int junk3_eyxl0_ydyurfdtvvh116_activity_uaqbebh14 = com.luolis.myland.vivo.R.layout.junk3_eyxl0_ydyurfdtvvh116_activity_uaqbebh14;
    public static final int junk3_eyxl0_ydyurfdtvvh116_activity_xkpyxdfm1 = com.luolis.myland.vivo.R.layout.junk3_eyxl0_ydyurfdtvvh116_activity_xkpyxdfm1;
    public static final int junk3_eyxl0_ydyurfdtvvh116_activity_dlotcw13 = com.luolis.myland.vivo.R.layout.junk3_eyxl0_ydyurfdtvvh116_activity_dlotcw13;
    public static final int junk3_eyxl0_ydyurfdtvvh116_activity_gjrge8 = com.luolis.myland.vivo.R.layout.junk3_eyxl0_ydyurfdtvvh116_activity_gjrge8;
    public static final int junk3_eyxl0_ydyurfdtvvh116_activity_mfhca15 = com.luolis.myland.vivo.R.layout.junk3_eyxl0_ydyurfdtvvh116_activity_mfhca15;
    public static final int junk3_eyxl0_ydyurfdtvvh116_activity_pwepxnkax3 = com.luolis.myland.vivo.R.layout.junk3_eyxl0_ydyurfdtvvh116_activity_pwepxnkax3;
    public static final int junk3_eyxl0_ydyurfdtvvh116_activity_sxiass0 = com.luolis.myland.vivo.R.layout.junk3_eyxl0_ydyurfdtvvh116_activity_sxiass0;
    public static final int junk3_eyxl0_ydyurfdtvvh116_activity_uoekannc12 = com.luolis.myland.vivo.R.layout.junk3_eyxl0_ydyurfdtvvh116_activity_uoekannc12;
    public static final int junk3_eyxl0_ydyurfdtvvh116_activity_wwwoid11 = com.luolis.myland.vivo.R.layout.junk3_eyxl0_ydyurfdtvvh116_activity_wwwoid11;
    /**
     * Twelve aliases share this prefix, through sctylqttd1. Values read from this class and from
     * the source class always agree for a given layout, so either reference can be passed wherever
     * a layout resource ID is expected.
     */
    public static final int junk3_gky3_fnjtrh47_activity_hcsht3 = com.luolis.myland.vivo.R.layout.junk3_gky3_fnjtrh47_activity_hcsht3;
    public static final int junk3_gky3_fnjtrh47_activity_eagln0 = com.luolis.myland.vivo.R.layout.junk3_gky3_fnjtrh47_activity_eagln0;
    public static final int junk3_gky3_fnjtrh47_activity_cxyyqae2 = com.luolis.myland.vivo.R.layout.junk3_gky3_fnjtrh47_activity_cxyyqae2;
    public static final int junk3_gky3_fnjtrh47_activity_bxyytuc9 = com.luolis.myland.vivo.R.layout.junk3_gky3_fnjtrh47_activity_bxyytuc9;
    public static final int junk3_gky3_fnjtrh47_activity_uvlwdoc4 = com.luolis.myland.vivo.R.layout.junk3_gky3_fnjtrh47_activity_uvlwdoc4;
    public static final int junk3_gky3_fnjtrh47_activity_fpeejr7 = com.luolis.myland.vivo.R.layout.junk3_gky3_fnjtrh47_activity_fpeejr7;
    public static final int junk3_gky3_fnjtrh47_activity_ctxaw6 = com.luolis.myland.vivo.R.layout.junk3_gky3_fnjtrh47_activity_ctxaw6;
    public static final int junk3_gky3_fnjtrh47_activity_fcsnq10 = com.luolis.myland.vivo.R.layout.junk3_gky3_fnjtrh47_activity_fcsnq10;
    public static final int junk3_gky3_fnjtrh47_activity_nrveh5 = com.luolis.myland.vivo.R.layout.junk3_gky3_fnjtrh47_activity_nrveh5;
    public static final int junk3_gky3_fnjtrh47_activity_hixvsjjdo11 = com.luolis.myland.vivo.R.layout.junk3_gky3_fnjtrh47_activity_hixvsjjdo11;
    public static final int junk3_gky3_fnjtrh47_activity_joqwcjxss8 = com.luolis.myland.vivo.R.layout.junk3_gky3_fnjtrh47_activity_joqwcjxss8;
    public static final int junk3_gky3_fnjtrh47_activity_sctylqttd1 = com.luolis.myland.vivo.R.layout.junk3_gky3_fnjtrh47_activity_sctylqttd1;
    /**
     * Ten-entry group ending at nysceuwy2. Removing any of these lines only breaks code that names
     * that field, because no other line in this class depends on it.
     */
    public static final int junk3_gnsr9_nrqygn88_activity_kmpnvfyhv3 = com.luolis.myland.vivo.R.layout.junk3_gnsr9_nrqygn88_activity_kmpnvfyhv3;
    public static final int junk3_gnsr9_nrqygn88_activity_jucdmxash6 = com.luolis.myland.vivo.R.layout.junk3_gnsr9_nrqygn88_activity_jucdmxash6;
    public static final int junk3_gnsr9_nrqygn88_activity_ullnkreah0 = com.luolis.myland.vivo.R.layout.junk3_gnsr9_nrqygn88_activity_ullnkreah0;
    public static final int junk3_gnsr9_nrqygn88_activity_ltjnbsyj4 = com.luolis.myland.vivo.R.layout.junk3_gnsr9_nrqygn88_activity_ltjnbsyj4;
    public static final int junk3_gnsr9_nrqygn88_activity_wuqdgm9 = com.luolis.myland.vivo.R.layout.junk3_gnsr9_nrqygn88_activity_wuqdgm9;
    public static final int junk3_gnsr9_nrqygn88_activity_qrsktlcyk7 = com.luolis.myland.vivo.R.layout.junk3_gnsr9_nrqygn88_activity_qrsktlcyk7;
    public static final int junk3_gnsr9_nrqygn88_activity_aabxjb5 = com.luolis.myland.vivo.R.layout.junk3_gnsr9_nrqygn88_activity_aabxjb5;
    public static final int junk3_gnsr9_nrqygn88_activity_grfaqhj1 = com.luolis.myland.vivo.R.layout.junk3_gnsr9_nrqygn88_activity_grfaqhj1;
    public static final int junk3_gnsr9_nrqygn88_activity_neeqw8 = com.luolis.myland.vivo.R.layout.junk3_gnsr9_nrqygn88_activity_neeqw8;
    public static final int junk3_gnsr9_nrqygn88_activity_nysceuwy2 = com.luolis.myland.vivo.R.layout.junk3_gnsr9_nrqygn88_activity_nysceuwy2;
    /**
     * Last group, with twelve entries through foweyox9. This brings the class to one hundred and
     * seven aliases in total, and each group must stay in step with the layouts the source class
     * declares.
     */
    public static final int junk3_hlciik6_ikyxxlxftjs108_activity_fpvlmi16 = com.luolis.myland.vivo.R.layout.junk3_hlciik6_ikyxxlxftjs108_activity_fpvlmi16;
    public static final int junk3_hlciik6_ikyxxlxftjs108_activity_losooh13 = com.luolis.myland.vivo.R.layout.junk3_hlciik6_ikyxxlxftjs108_activity_losooh13;
    public static final int junk3_hlciik6_ikyxxlxftjs108_activity_iatib10 = com.luolis.myland.vivo.R.layout.junk3_hlciik6_ikyxxlxftjs108_activity_iatib10;
    public static final int junk3_hlciik6_ikyxxlxftjs108_activity_fqamo8 = com.luolis.myland.vivo.R.layout.junk3_hlciik6_ikyxxlxftjs108_activity_fqamo8;
    public static final int junk3_hlciik6_ikyxxlxftjs108_activity_iedaw5 = com.luolis.myland.vivo.R.layout.junk3_hlciik6_ikyxxlxftjs108_activity_iedaw5;
    public static final int junk3_hlciik6_ikyxxlxftjs108_activity_iesnybn7 = com.luolis.myland.vivo.R.layout.junk3_hlciik6_ikyxxlxftjs108_activity_iesnybn7;
    public static final int junk3_hlciik6_ikyxxlxftjs108_activity_bhsud17 = com.luolis.myland.vivo.R.layout.junk3_hlciik6_ikyxxlxftjs108_activity_bhsud17;
    public static final int junk3_hlciik6_ikyxxlxftjs108_activity_gavqaut14 = com.luolis.myland.vivo.R.layout.junk3_hlciik6_ikyxxlxftjs108_activity_gavqaut14;
    public static final int junk3_hlciik6_ikyxxlxftjs108_activity_eisymlo18 = com.luolis.myland.vivo.R.layout.junk3_hlciik6_ikyxxlxftjs108_activity_eisymlo18;
    public static final int junk3_hlciik6_ikyxxlxftjs108_activity_nhjihsys12 = com.luolis.myland.vivo.R.layout.junk3_hlciik6_ikyxxlxftjs108_activity_nhjihsys12;
    public static final int junk3_hlciik6_ikyxxlxftjs108_activity_bbhyd3 = com.luolis.myland.vivo.R.layout.junk3_hlciik6_ikyxxlxftjs108_activity_bbhyd3;
    public static final int junk3_hlciik6_ikyxxlxftjs108_activity_foweyox9 = com.luolis.myland.vivo.R.layout.junk3_hlciik6_ikyxxlxftjs108_activity_foweyox9;
    /**
     * Each initializer reads the identically spelled field of the other R.layout. If that resource
     * is renamed or removed there, this line stops compiling, so both names must change together.
     */
    public static final int junk3_hlciik6_ikyxxlxftjs108_activity_orwpi0 = com.luolis.myland.vivo.R.layout.junk3_hlciik6_ikyxxlxftjs108_activity_orwpi0;
    public static final int junk3_hlciik6_ikyxxlxftjs108_activity_rdmgvam2 = com.luolis.myland.vivo.R.layout.junk3_hlciik6_ikyxxlxftjs108_activity_rdmgvam2;
    public static final int junk3_hlciik6_ikyxxlxftjs108_activity_snitbrdh15 = com.luolis.myland.vivo.R.layout.junk3_hlciik6_ikyxxlxftjs108_activity_snitbrdh15;
    public static final int junk3_hlciik6_ikyxxlxftjs108_activity_tnfrcyjj6 = com.luolis.myland.vivo.R.layout.junk3_hlciik6_ikyxxlxftjs108_activity_tnfrcyjj6;
    public static final int junk3_hlciik6_ikyxxlxftjs108_activity_xrmwg11 = com.luolis.myland.vivo.R.layout.junk3_hlciik6_ikyxxlxftjs108_activity_xrmwg11;
    public static final int junk3_hlciik6_ikyxxlxftjs108_activity_ymkrxvaik1 = com.luolis.myland.vivo.R.layout.junk3_hlciik6_ikyxxlxftjs108_activity_ymkrxvaik1;
    public static final int junk3_hlciik6_ikyxxlxftjs108_activity_ytxapr4 = com.luolis.myland.vivo.R.layout.junk3_hlciik6_ikyxxlxftjs108_activity_ytxapr4;
    /**
     * Fields run in alphabetical order of name, not in the order of their trailing number. Here
     * the name ending in 2 comes before those ending in 4 and 1, so a new entry is placed by its
     * spelling.
     */
    public static final int junk3_ief9_kbrfxiweumaw8_activity_eexlyk2 = com.luolis.myland.vivo.R.layout.junk3_ief9_kbrfxiweumaw8_activity_eexlyk2;
    public static final int junk3_ief9_kbrfxiweumaw8_activity_gbxuws4 = com.luolis.myland.vivo.R.layout.junk3_ief9_kbrfxiweumaw8_activity_gbxuws4;
    public static final int junk3_ief9_kbrfxiweumaw8_activity_jsfaxhvje1 = com.luolis.myland.vivo.R.layout.junk3_ief9_kbrfxiweumaw8_activity_jsfaxhvje1;
    public static final int junk3_ief9_kbrfxiweumaw8_activity_jyairs7 = com.luolis.myland.vivo.R.layout.junk3_ief9_kbrfxiweumaw8_activity_jyairs7;
    public static final int junk3_ief9_kbrfxiweumaw8_activity_mrobhgype6 = com.luolis.myland.vivo.R.layout.junk3_ief9_kbrfxiweumaw8_activity_mrobhgype6;
    public static final int junk3_ief9_kbrfxiweumaw8_activity_mwofe0 = com.luolis.myland.vivo.R.layout.junk3_ief9_kbrfxiweumaw8_activity_mwofe0;
    public static final int junk3_ief9_kbrfxiweumaw8_activity_ndsbo3 = com.luolis.myland.vivo.R.layout.junk3_ief9_kbrfxiweumaw8_activity_ndsbo3;
    public static final int junk3_ief9_kbrfxiweumaw8_activity_qxtnswiu5 = com.luolis.myland.vivo.R.layout.junk3_ief9_kbrfxiweumaw8_activity_qxtnswiu5;
    /**
     * The trailing number plays no part in the value: whatever digits a name ends with, its id
     * comes only from the matching field in the other table.
     */
    public static final int junk3_lj1_eqrcnttp166_activity_bxqkwe0 = com.luolis.myland.vivo.R.layout.junk3_lj1_eqrcnttp166_activity_bxqkwe0;
    public static final int junk3_lj1_eqrcnttp166_activity_fyboidhk1 = com.luolis.myland.vivo.R.layout.junk3_lj1_eqrcnttp166_activity_fyboidhk1;
    public static final int junk3_lj1_eqrcnttp166_activity_impvy8 = com.luolis.myland.vivo.R.layout.junk3_lj1_eqrcnttp166_activity_impvy8;
    public static final int junk3_lj1_eqrcnttp166_activity_knqmmy4 = com.luolis.myland.vivo.R.layout.junk3_lj1_eqrcnttp166_activity_knqmmy4;
    public static final int junk3_lj1_eqrcnttp166_activity_lbfvrae2 = com.luolis.myland.vivo.R.layout.junk3_lj1_eqrcnttp166_activity_lbfvrae2;
    public static final int junk3_lj1_eqrcnttp166_activity_mgdhcvto3 = com.luolis.myland.vivo.R.layout.junk3_lj1_eqrcnttp166_activity_mgdhcvto3;
    public static final int junk3_lj1_eqrcnttp166_activity_mylbqg6 = com.luolis.myland.vivo.R.layout.junk3_lj1_eqrcnttp166_activity_mylbqg6;
    public static final int junk3_lj1_eqrcnttp166_activity_rdhqam7 = com.luolis.myland.vivo.R.layout.junk3_lj1_eqrcnttp166_activity_rdhqam7;
    public static final int junk3_lj1_eqrcnttp166_activity_rosyh5 = com.luolis.myland.vivo.R.layout.junk3_lj1_eqrcnttp166_activity_rosyh5;
    /**
     * Alphabetical order puts the names ending in 11, 13 and 14 ahead of the one ending in 2 in
     * this run. Searching by number means scanning the whole run.
     */
    public static final int junk3_pvawc1_buryboevkqkk51_activity_bfxxx11 = com.luolis.myland.vivo.R.layout.junk3_pvawc1_buryboevkqkk51_activity_bfxxx11;
    public static final int junk3_pvawc1_buryboevkqkk51_activity_chokytq13 = com.luolis.myland.vivo.R.layout.junk3_pvawc1_buryboevkqkk51_activity_chokytq13;
    public static final int junk3_pvawc1_buryboevkqkk51_activity_giljsan14 = com.luolis.myland.vivo.R.layout.junk3_pvawc1_buryboevkqkk51_activity_giljsan14;
    public static final int junk3_pvawc1_buryboevkqkk51_activity_gsotitfdg2 = com.luolis.myland.vivo.R.layout.junk3_pvawc1_buryboevkqkk51_activity_gsotitfdg2;
    public static final int junk3_pvawc1_buryboevkqkk51_activity_gxkvx16 = com.luolis.myland.vivo.R.layout.junk3_pvawc1_buryboevkqkk51_activity_gxkvx16;
    public static final int junk3_pvawc1_buryboevkqkk51_activity_idgdpnxpt1 = com.luolis.myland.vivo.R.layout.junk3_pvawc1_buryboevkqkk51_activity_idgdpnxpt1;
    public static final int junk3_pvawc1_buryboevkqkk51_activity_llbkd9 = com.luolis.myland.vivo.R.layout.junk3_pvawc1_buryboevkqkk51_activity_llbkd9;
    public static final int junk3_pvawc1_buryboevkqkk51_activity_lneilqjha12 = com.luolis.myland.vivo.R.layout.junk3_pvawc1_buryboevkqkk51_activity_lneilqjha12;
    public static final int junk3_pvawc1_buryboevkqkk51_activity_lofcnn0 = com.luolis.myland.vivo.R.layout.junk3_pvawc1_buryboevkqkk51_activity_lofcnn0;
    public static final int junk3_pvawc1_buryboevkqkk51_activity_lyactgvn7 = com.luolis.myland.vivo.R.layout.junk3_pvawc1_buryboevkqkk51_activity_lyactgvn7;
    public static final int junk3_pvawc1_buryboevkqkk51_activity_mhdmouu6 = com.luolis.myland.vivo.R.layout.junk3_pvawc1_buryboevkqkk51_activity_mhdmouu6;
    public static final int junk3_pvawc1_buryboevkqkk51_activity_mxguphbon4 = com.luolis.myland.vivo.R.layout.junk3_pvawc1_buryboevkqkk51_activity_mxguphbon4;
    public static final int junk3_pvawc1_buryboevkqkk51_activity_omenbky17 = com.luolis.myland.vivo.R.layout.junk3_pvawc1_buryboevkqkk51_activity_omenbky17;
    public static final int junk3_pvawc1_buryboevkqkk51_activity_pagldlirq10 = com.luolis.myland.vivo.R.layout.junk3_pvawc1_buryboevkqkk51_activity_pagldlirq10;
    public static final int junk3_pvawc1_buryboevkqkk51_activity_rnfspdqpe15 = com.luolis.myland.vivo.R.layout.junk3_pvawc1_buryboevkqkk51_activity_rnfspdqpe15;
    public static final int junk3_pvawc1_buryboevkqkk51_activity_rqoky5 = com.luolis.myland.vivo.R.layout.junk3_pvawc1_buryboevkqkk51_activity_rqoky5;
    public static final int junk3_pvawc1_buryboevkqkk51_activity_uviltrey3 = com.luolis.myland.vivo.R.layout.junk3_pvawc1_buryboevkqkk51_activity_uviltrey3;
    public static final int junk3_pvawc1_buryboevkqkk51_activity_wrpmgu8 = com.luolis.myland.vivo.R.layout.junk3_pvawc1_buryboevkqkk51_activity_wrpmgu8;
    /**
     * These constants are plain int fields, so Java ties them to no resource kind. Passing one
     * where another kind of resource id is expected still compiles without error.
     */
    public static final int junk3_qep4_khnkpnhwtupmo21_activity_eeibwava5 = com.luolis.myland.vivo.R.layout.junk3_qep4_khnkpnhwtupmo21_activity_eeibwava5;
    public static final int junk3_qep4_khnkpnhwtupmo21_activity_ehljyne1 = com.luolis.myland.vivo.R.layout.junk3_qep4_khnkpnhwtupmo21_activity_ehljyne1;
    public static final int junk3_qep4_khnkpnhwtupmo21_activity_ojjxun2 = com.luolis.myland.vivo.R.layout.junk3_qep4_khnkpnhwtupmo21_activity_ojjxun2;
    public static final int junk3_qep4_khnkpnhwtupmo21_activity_sshsw0 = com.luolis.myland.vivo.R.layout.junk3_qep4_khnkpnhwtupmo21_activity_sshsw0;
    public static final int junk3_qep4_khnkpnhwtupmo21_activity_vkooaeuhv3 = com.luolis.myland.vivo.R.layout.junk3_qep4_khnkpnhwtupmo21_activity_vkooaeuhv3;
    public static final int junk3_qep4_khnkpnhwtupmo21_activity_wpjaunlkk4 = com.luolis.myland.vivo.R.layout.junk3_qep4_khnkpnhwtupmo21_activity_wpjaunlkk4;
    /**
     * The compiler rejects two fields with the same name, so each name appears once. Two different
     * names can still hold the same id only if the other table maps them that way.
     */
    public static final int junk3_savy5_igadnqrkp25_activity_fwqcn4 = com.luolis.myland.vivo.R.layout.junk3_savy5_igadnqrkp25_activity_fwqcn4;
    public static final int junk3_savy5_igadnqrkp25_activity_ggsmggmf7 = com.luolis.myland.vivo.R.layout.junk3_savy5_igadnqrkp25_activity_ggsmggmf7;
    public static final int junk3_savy5_igadnqrkp25_activity_islxsmb3 = com.luolis.myland.vivo.R.layout.junk3_savy5_igadnqrkp25_activity_islxsmb3;
    public static final int junk3_savy5_igadnqrkp25_activity_jglnjpj0 = com.luolis.myland.vivo.R.layout.junk3_savy5_igadnqrkp25_activity_jglnjpj0;
    public static final int junk3_savy5_igadnqrkp25_activity_qsuhxyand5 = com.luolis.myland.vivo.R.layout.junk3_savy5_igadnqrkp25_activity_qsuhxyand5;
    public static final int junk3_savy5_igadnqrkp25_activity_rtrmum2 = com.luolis.myland.vivo.R.layout.junk3_savy5_igadnqrkp25_activity_rtrmum2;
    public static final int junk3_savy5_igadnqrkp25_activity_tyuboiep6 = com.luolis.myland.vivo.R.layout.junk3_savy5_igadnqrkp25_activity_tyuboiep6;
    public static final int junk3_savy5_igadnqrkp25_activity_xuiylqgb1 = com.luolis.myland.vivo.R.layout.junk3_savy5_igadnqrkp25_activity_xuiylqgb1;
    /**
     * This run holds nineteen fields whose trailing numbers cover 0 to 18 once each. Alphabetical
     * sorting scatters them, so the name ending in 6 comes first and the one ending in 17 comes
     * last.
     */
    public static final int junk3_uyn9_nrvosav169_activity_blrnthvrg6 = com.luolis.myland.vivo.R.layout.junk3_uyn9_nrvosav169_activity_blrnthvrg6;
    public static final int junk3_uyn9_nrvosav169_activity_cpeus9 = com.luolis.myland.vivo.R.layout.junk3_uyn9_nrvosav169_activity_cpeus9;
    public static final int junk3_uyn9_nrvosav169_activity_dnuchkn0 = com.luolis.myland.vivo.R.layout.junk3_uyn9_nrvosav169_activity_dnuchkn0;
    public static final int junk3_uyn9_nrvosav169_activity_eivjpmxkd13 = com.luolis.myland.vivo.R.layout.junk3_uyn9_nrvosav169_activity_eivjpmxkd13;
    public static final int junk3_uyn9_nrvosav169_activity_gjumhgaxj12 = com.luolis.myland.vivo.R.layout.junk3_uyn9_nrvosav169_activity_gjumhgaxj12;
    public static final int junk3_uyn9_nrvosav169_activity_hcyvxaym18 = com.luolis.myland.vivo.R.layout.junk3_uyn9_nrvosav169_activity_hcyvxaym18;
    public static final int junk3_uyn9_nrvosav169_activity_hoykv8 = com.luolis.myland.vivo.R.layout.junk3_uyn9_nrvosav169_activity_hoykv8;
    public static final int junk3_uyn9_nrvosav169_activity_hsneoyw10 = com.luolis.myland.vivo.R.layout.junk3_uyn9_nrvosav169_activity_hsneoyw10;
    public static final int junk3_uyn9_nrvosav169_activity_ivhdwfcp1 = com.luolis.myland.vivo.R.layout.junk3_uyn9_nrvosav169_activity_ivhdwfcp1;
    public static final int junk3_uyn9_nrvosav169_activity_katyxclvi2 = com.luolis.myland.vivo.R.layout.junk3_uyn9_nrvosav169_activity_katyxclvi2;
    public static final int junk3_uyn9_nrvosav169_activity_kyakd3 = com.luolis.myland.vivo.R.layout.junk3_uyn9_nrvosav169_activity_kyakd3;
    public static final int junk3_uyn9_nrvosav169_activity_lgxwll15 = com.luolis.myland.vivo.R.layout.junk3_uyn9_nrvosav169_activity_lgxwll15;
    public static final int junk3_uyn9_nrvosav169_activity_ljrlynp14 = com.luolis.myland.vivo.R.layout.junk3_uyn9_nrvosav169_activity_ljrlynp14;
    public static final int junk3_uyn9_nrvosav169_activity_owgbf16 = com.luolis.myland.vivo.R.layout.junk3_uyn9_nrvosav169_activity_owgbf16;
    public static final int junk3_uyn9_nrvosav169_activity_owwmt4 = com.luolis.myland.vivo.R.layout.junk3_uyn9_nrvosav169_activity_owwmt4;
    public static final int junk3_uyn9_nrvosav169_activity_tvdvnansu5 = com.luolis.myland.vivo.R.layout.junk3_uyn9_nrvosav169_activity_tvdvnansu5;
    public static final int junk3_uyn9_nrvosav169_activity_ulbwr7 = com.luolis.myland.vivo.R.layout.junk3_uyn9_nrvosav169_activity_ulbwr7;
    public static final int junk3_uyn9_nrvosav169_activity_voynaia11 = com.luolis.myland.vivo.R.layout.junk3_uyn9_nrvosav169_activity_voynaia11;
    public static final int junk3_uyn9_nrvosav169_activity_woxkih17 = com.luolis.myland.vivo.R.layout.junk3_uyn9_nrvosav169_activity_woxkih17;
    /**
     * Nothing here checks that an id points to an existing layout file. The copy is only as
     * correct as the other table it reads from.
     */
    public static final int junk3_vms8_hskogyxgms173_activity_afknbxxc4 = com.luolis.myland.vivo.R.layout.junk3_vms8_hskogyxgms173_activity_afknbxxc4;
    public static final int junk3_vms8_hskogyxgms173_activity_pckmfss1 = com.luolis.myland.vivo.R.layout.junk3_vms8_hskogyxgms173_activity_pckmfss1;
    public static final int junk3_vms8_hskogyxgms173_activity_pirluumoo0 = com.luolis.myland.vivo.R.layout.junk3_vms8_hskogyxgms173_activity_pirluumoo0;
    public static final int junk3_vms8_hskogyxgms173_activity_qldlc3 = com.luolis.myland.vivo.R.layout.junk3_vms8_hskogyxgms173_activity_qldlc3;
    public static final int junk3_vms8_hskogyxgms173_activity_skrpraix2 = com.luolis.myland.vivo.R.layout.junk3_vms8_hskogyxgms173_activity_skrpraix2;
    public static final int junk3_vms8_hskogyxgms173_activity_tsquqmvi5 = com.luolis.myland.vivo.R.layout.junk3_vms8_hskogyxgms173_activity_tsquqmvi5;
    public static final int junk3_vms8_hskogyxgms173_activity_xwxohbl6 = com.luolis.myland.vivo.R.layout.junk3_vms8_hskogyxgms173_activity_xwxohbl6;
    /**
     * All fields are static and final, so each is assigned once, when the class is set up, and no
     * other code can reassign it.
     */
    public static final int junk3_vpl2_iqmuxybipyq190_activity_ahxrikm5 = com.luolis.myland.vivo.R.layout.junk3_vpl2_iqmuxybipyq190_activity_ahxrikm5;
    public static final int junk3_vpl2_iqmuxybipyq190_activity_caydvc0 = com.luolis.myland.vivo.R.layout.junk3_vpl2_iqmuxybipyq190_activity_caydvc0;
    public static final int junk3_vpl2_iqmuxybipyq190_activity_cfhfkjmwe3 = com.luolis.myland.vivo.R.layout.junk3_vpl2_iqmuxybipyq190_activity_cfhfkjmwe3;
    public static final int junk3_vpl2_iqmuxybipyq190_activity_ijhso1 = com.luolis.myland.vivo.R.layout.junk3_vpl2_iqmuxybipyq190_activity_ijhso1;
    public static final int junk3_vpl2_iqmuxybipyq190_activity_mxfynkeqh2 = com.luolis.myland.vivo.R.layout.junk3_vpl2_iqmuxybipyq190_activity_mxfynkeqh2;
    public static final int junk3_vpl2_iqmuxybipyq190_activity_myjtvyyyg4 = com.luolis.myland.vivo.R.layout.junk3_vpl2_iqmuxybipyq190_activity_myjtvyyyg4;
    public static final int junk3_vpl2_iqmuxybipyq190_activity_xseyv6 = com.luolis.myland.vivo.R.layout.junk3_vpl2_iqmuxybipyq190_activity_xseyv6;
    /**
     * Because the class is final it cannot be subclassed. It declares no constructor, so Java
     * supplies a public no-argument one, though an instance would carry no state.
     */
    public static final int junk3_wfemt7_veenxepealwcwt70_activity_cchlgskf0 = com.luolis.myland.vivo.R.layout.junk3_wfemt7_veenxepealwcwt70_activity_cchlgskf0;
    public static final int junk3_wfemt7_veenxepealwcwt70_activity_ibteixayc9 = com.luolis.myland.vivo.R.layout.junk3_wfemt7_veenxepealwcwt70_activity_ibteixayc9;
    public static final int junk3_wfemt7_veenxepealwcwt70_activity_ibxcma5 = com.luolis.myland.vivo.R.layout.junk3_wfemt7_veenxepealwcwt70_activity_ibxcma5;
    public static final int junk3_wfemt7_veenxepealwcwt70_activity_nufpataqa8 = com.luolis.myland.vivo.R.layout.junk3_wfemt7_veenxepealwcwt70_activity_nufpataqa8;
    public static final int junk3_wfemt7_veenxepealwcwt70_activity_oycskl4 = com.luolis.myland.vivo.R.layout.junk3_wfemt7_veenxepealwcwt70_activity_oycskl4;
    public static final int junk3_wfemt7_veenxepealwcwt70_activity_pcpvvuo7 = com.luolis.myland.vivo.R.layout.junk3_wfemt7_veenxepealwcwt70_activity_pcpvvuo7;
    public static final int junk3_wfemt7_veenxepealwcwt70_activity_rvkpxtfos3 = com.luolis.myland.vivo.R.layout.junk3_wfemt7_veenxepealwcwt70_activity_rvkpxtfos3;
    public static final int junk3_wfemt7_veenxepealwcwt70_activity_tklcqwic2 = com.luolis.myland.vivo.R.layout.junk3_wfemt7_veenxepealwcwt70_activity_tklcqwic2;
    public static final int junk3_wfemt7_veenxepealwcwt70_activity_uhoqfwtb6 = com.luolis.myland.vivo.R.layout.junk3_wfemt7_veenxepealwcwt70_activity_uhoqfwtb6;
    public static final int junk3_wfemt7_veenxepealwcwt70_activity_yiljp1 = com.luolis.myland.vivo.R.layout.junk3_wfemt7_veenxepealwcwt70_activity_yiljp1;
    /**
     * Adding a field here without a matching field in the other table fails compilation, so the
     * two lists cannot silently drift apart in that direction.
     */
    public static final int junk3_xwxlk1_pasxglashjbw64_activity_dcqhdhqcm3 = com.luolis.myland.vivo.R.layout.junk3_xwxlk1_pasxglashjbw64_activity_dcqhdhqcm3;
    public static final int junk3_xwxlk1_pasxglashjbw64_activity_fwlhpd5 = com.luolis.myland.vivo.R.layout.junk3_xwxlk1_pasxglashjbw64_activity_fwlhpd5;
    public static final int junk3_xwxlk1_pasxglashjbw64_activity_ghkdmxg6 = com.luolis.myland.vivo.R.layout.junk3_xwxlk1_pasxglashjbw64_activity_ghkdmxg6;
    public static final int junk3_xwxlk1_pasxglashjbw64_activity_pxoxvn0 = com.luolis.myland.vivo.R.layout.junk3_xwxlk1_pasxglashjbw64_activity_pxoxvn0;
    public static final int junk3_xwxlk1_pasxglashjbw64_activity_rffcjh2 = com.luolis.myland.vivo.R.layout.junk3_xwxlk1_pasxglashjbw64_activity_rffcjh2;
    public static final int junk3_xwxlk1_pasxglashjbw64_activity_tkjckai1 = com.luolis.myland.vivo.R.layout.junk3_xwxlk1_pasxglashjbw64_activity_tkjckai1;
    public static final int junk3_xwxlk1_pasxglashjbw64_activity_xecuo4 = com.luolis.myland.vivo.R.layout.junk3_xwxlk1_pasxglashjbw64_activity_xecuo4;
    /**
     * The leading prefix changes in this run, but the rule is the same: each name maps to the
     * identically spelled field in the other table.
     */
    public static final int junk4_aoydph7_sdruwhpxck143_activity_cjrco6 = com.luolis.myland.vivo.R.layout.junk4_aoydph7_sdruwhpxck143_activity_cjrco6;
    public static final int junk4_aoydph7_sdruwhpxck143_activity_ckikmo8 = com.luolis.myland.vivo.R.layout.junk4_aoydph7_sdruwhpxck143_activity_ckikmo8;
    public static final int junk4_aoydph7_sdruwhpxck143_activity_ckwhc7 = com.luolis.myland.vivo.R.layout.junk4_aoydph7_sdruwhpxck143_activity_ckwhc7;
    /**
     * A new layout added to the other table gets no constant here until a matching line is written
     * in its alphabetical place.
     */
    public static final int junk4_aoydph7_sdruwhpxck143_activity_cvmaqkewm5 = com.luolis.myland.vivo.R.layout.junk4_aoydph7_sdruwhpxck143_activity_cvmaqkewm5;
    /**
     * The jmfyqu4 group sorts last alphabetically, so it takes the top numbers, 97 to 107, even
     * though it is declared first. If the R values are constants, callers hold copies of them, so
     * a change of resource ids needs those callers recompiled too. The binary name of this
     * top-level class, R$layout, is the same one a nested class layout inside a class R in this
     * package would get, so both cannot exist together.
     */
    public static final int activityLayout97 = com.luolis.myland.vivo.R.layout.junk4_jmfyqu4_fanyfrt101_activity_bnfdevp7;
    public static final int activityLayout98 = com.luolis.myland.vivo.R.layout.junk4_jmfyqu4_fanyfrt101_activity_hptwgc9;
    public static final int activityLayout99 = com.luolis.myland.vivo.R.layout.junk4_jmfyqu4_fanyfrt101_activity_jpyhan5;
    public static final int activityLayout100 = com.luolis.myland.vivo.R.layout.junk4_jmfyqu4_fanyfrt101_activity_mpxhowwty10;
    public static final int activityLayout101 = com.luolis.myland.vivo.R.layout.junk4_jmfyqu4_fanyfrt101_activity_nfijbgq0;
    public static final int activityLayout102 = com.luolis.myland.vivo.R.layout.junk4_jmfyqu4_fanyfrt101_activity_nqgig4;
    public static final int activityLayout103 = com.luolis.myland.vivo.R.layout.junk4_jmfyqu4_fanyfrt101_activity_ntrwuufij1;
    public static final int activityLayout104 = com.luolis.myland.vivo.R.layout.junk4_jmfyqu4_fanyfrt101_activity_pqqygcv6;
    public static final int activityLayout105 = com.luolis.myland.vivo.R.layout.junk4_jmfyqu4_fanyfrt101_activity_stwgcptjr8;
    public static final int activityLayout106 = com.luolis.myland.vivo.R.layout.junk4_jmfyqu4_fanyfrt101_activity_tskrxlf2;
    public static final int activityLayout107 = com.luolis.myland.vivo.R.layout.junk4_jmfyqu4_fanyfrt101_activity_udgkgnx11;
    /**
     * The grfj4 group covers 55 to 74. Its first name alphabetically, chvlrh19, is declared
     * further down as activityLayout55, so the numbering here starts at 56.
     */
    public static final int activityLayout56 = com.luolis.myland.vivo.R.layout.junk4_grfj4_iqrbkyjvdkresy144_activity_ddqexdajh18;
    public static final int activityLayout57 = com.luolis.myland.vivo.R.layout.junk4_grfj4_iqrbkyjvdkresy144_activity_geunhbh2;
    public static final int activityLayout58 = com.luolis.myland.vivo.R.layout.junk4_grfj4_iqrbkyjvdkresy144_activity_hyucu10;
    public static final int activityLayout59 = com.luolis.myland.vivo.R.layout.junk4_grfj4_iqrbkyjvdkresy144_activity_jcisctxi9;
    public static final int activityLayout60 = com.luolis.myland.vivo.R.layout.junk4_grfj4_iqrbkyjvdkresy144_activity_jnhfsqsv14;
    public static final int activityLayout61 = com.luolis.myland.vivo.R.layout.junk4_grfj4_iqrbkyjvdkresy144_activity_lgyrt6;
    public static final int activityLayout62 = com.luolis.myland.vivo.R.layout.junk4_grfj4_iqrbkyjvdkresy144_activity_mbvnbkrr4;
    public static final int activityLayout63 = com.luolis.myland.vivo.R.layout.junk4_grfj4_iqrbkyjvdkresy144_activity_moiydpp5;
    public static final int activityLayout64 = com.luolis.myland.vivo.R.layout.junk4_grfj4_iqrbkyjvdkresy144_activity_pdktdipr16;
    public static final int activityLayout65 = com.luolis.myland.vivo.R.layout.junk4_grfj4_iqrbkyjvdkresy144_activity_rrdpf15;
    public static final int activityLayout66 = com.luolis.myland.vivo.R.layout.junk4_grfj4_iqrbkyjvdkresy144_activity_suisqk11;
    public static final int activityLayout67 = com.luolis.myland.vivo.R.layout.junk4_grfj4_iqrbkyjvdkresy144_activity_tgkssaaq1;
    public static final int activityLayout68 = com.luolis.myland.vivo.R.layout.junk4_grfj4_iqrbkyjvdkresy144_activity_tqdgyyrn3;
    public static final int activityLayout69 = com.luolis.myland.vivo.R.layout.junk4_grfj4_iqrbkyjvdkresy144_activity_ucmigym13;
    public static final int activityLayout70 = com.luolis.myland.vivo.R.layout.junk4_grfj4_iqrbkyjvdkresy144_activity_uewvmj17;
    public static final int activityLayout71 = com.luolis.myland.vivo.R.layout.junk4_grfj4_iqrbkyjvdkresy144_activity_vmcwvhgvm8;
    public static final int activityLayout72 = com.luolis.myland.vivo.R.layout.junk4_grfj4_iqrbkyjvdkresy144_activity_vqjgt0;
    public static final int activityLayout73 = com.luolis.myland.vivo.R.layout.junk4_grfj4_iqrbkyjvdkresy144_activity_vulfi12;
    public static final int activityLayout74 = com.luolis.myland.vivo.R.layout.junk4_grfj4_iqrbkyjvdkresy144_activity_wjrrfshxj7;
    /**
     * Numbers follow the letters of the last segment and not its trailing digits. For example,
     * drlvvue5 is 75 and exlyurned2 is 76, because "d" sorts before "e", even though 5 is greater
     * than 2.
     */
    public static final int activityLayout75 = com.luolis.myland.vivo.R.layout.junk4_iu2_mcsmeitnimnuy202_activity_drlvvue5;
    public static final int activityLayout76 = com.luolis.myland.vivo.R.layout.junk4_iu2_mcsmeitnimnuy202_activity_exlyurned2;
    public static final int activityLayout77 = com.luolis.myland.vivo.R.layout.junk4_iu2_mcsmeitnimnuy202_activity_hvlsvp6;
    public static final int activityLayout78 = com.luolis.myland.vivo.R.layout.junk4_iu2_mcsmeitnimnuy202_activity_ihkleq7;
    public static final int activityLayout79 = com.luolis.myland.vivo.R.layout.junk4_iu2_mcsmeitnimnuy202_activity_jpemdt8;
    public static final int activityLayout80 = com.luolis.myland.vivo.R.layout.junk4_iu2_mcsmeitnimnuy202_activity_nhrwgpks9;
    public static final int activityLayout81 = com.luolis.myland.vivo.R.layout.junk4_iu2_mcsmeitnimnuy202_activity_smvjn1;
    public static final int activityLayout82 = com.luolis.myland.vivo.R.layout.junk4_iu2_mcsmeitnimnuy202_activity_tapkx3;
    public static final int activityLayout83 = com.luolis.myland.vivo.R.layout.junk4_iu2_mcsmeitnimnuy202_activity_wonawgkau4;
    public static final int activityLayout84 = com.luolis.myland.vivo.R.layout.junk4_iu2_mcsmeitnimnuy202_activity_yrfubyoaw0;
    public static final int activityLayout85 = com.luolis.myland.vivo.R.layout.junk4_iu2_mcsmeitnimnuy202_activity_ysiatw10;
    /**
     * The dgu0 group spans 30 to 48. Its lowest member, bxopasd7 as activityLayout30, is declared
     * after activityLayout48 rather than here, so a gap at 30 in this run is expected.
     */
    public static final int activityLayout31 = com.luolis.myland.vivo.R.layout.junk4_dgu0_lobvsqvl118_activity_cdecdgc16;
    public static final int activityLayout32 = com.luolis.myland.vivo.R.layout.junk4_dgu0_lobvsqvl118_activity_dpoikr11;
    public static final int activityLayout33 = com.luolis.myland.vivo.R.layout.junk4_dgu0_lobvsqvl118_activity_dudyswxs1;
    public static final int activityLayout34 = com.luolis.myland.vivo.R.layout.junk4_dgu0_lobvsqvl118_activity_emppsqxgn12;
    public static final int activityLayout35 = com.luolis.myland.vivo.R.layout.junk4_dgu0_lobvsqvl118_activity_gfhhnhsbx9;
    public static final int activityLayout36 = com.luolis.myland.vivo.R.layout.junk4_dgu0_lobvsqvl118_activity_lcndfumi14;
    public static final int activityLayout37 = com.luolis.myland.vivo.R.layout.junk4_dgu0_lobvsqvl118_activity_lrgbch3;
    public static final int activityLayout38 = com.luolis.myland.vivo.R.layout.junk4_dgu0_lobvsqvl118_activity_pydatmc8;
    public static final int activityLayout39 = com.luolis.myland.vivo.R.layout.junk4_dgu0_lobvsqvl118_activity_qtscfqb5;
    public static final int activityLayout40 = com.luolis.myland.vivo.R.layout.junk4_dgu0_lobvsqvl118_activity_rjwgcjd18;
    public static final int activityLayout41 = com.luolis.myland.vivo.R.layout.junk4_dgu0_lobvsqvl118_activity_taaay15;
    public static final int activityLayout42 = com.luolis.myland.vivo.R.layout.junk4_dgu0_lobvsqvl118_activity_thmki10;
    public static final int activityLayout43 = com.luolis.myland.vivo.R.layout.junk4_dgu0_lobvsqvl118_activity_tnvyj17;
    public static final int activityLayout44 = com.luolis.myland.vivo.R.layout.junk4_dgu0_lobvsqvl118_activity_tyyrjkjys0;
    public static final int activityLayout45 = com.luolis.myland.vivo.R.layout.junk4_dgu0_lobvsqvl118_activity_uqhaoj2;
    public static final int activityLayout46 = com.luolis.myland.vivo.R.layout.junk4_dgu0_lobvsqvl118_activity_xflxudfr4;
    public static final int activityLayout47 = com.luolis.myland.vivo.R.layout.junk4_dgu0_lobvsqvl118_activity_yjwwufofk13;
    public static final int activityLayout48 = com.luolis.myland.vivo.R.layout.junk4_dgu0_lobvsqvl118_activity_yvghwfx6;
    /**
     * bxopasd7 sorts before cdecdgc16, which is activityLayout31, and that is why this field is
     * numbered 30 although it is declared last in its group.
     */
    public static final int activityLayout30 = com.luolis.myland.vivo.R.layout.junk4_dgu0_lobvsqvl118_activity_bxopasd7;
    /**
     * The aoydph7 group sorts first of all the groups, so it holds the lowest numbers, 1 to 12,
     * declared here in order.
     */
    public static final int activityLayout1 = com.luolis.myland.vivo.R.layout.junk4_aoydph7_sdruwhpxck143_activity_ebvbuxe4;
    public static final int activityLayout2 = com.luolis.myland.vivo.R.layout.junk4_aoydph7_sdruwhpxck143_activity_fktjlooe0;
    public static final int activityLayout3 = com.luolis.myland.vivo.R.layout.junk4_aoydph7_sdruwhpxck143_activity_glsbbj1;
    public static final int activityLayout4 = com.luolis.myland.vivo.R.layout.junk4_aoydph7_sdruwhpxck143_activity_iebghxoo12;
    public static final int activityLayout5 = com.luolis.myland.vivo.R.layout.junk4_aoydph7_sdruwhpxck143_activity_kdapvacea10;
    public static final int activityLayout6 = com.luolis.myland.vivo.R.layout.junk4_aoydph7_sdruwhpxck143_activity_kmiicbxqg2;
    public static final int activityLayout7 = com.luolis.myland.vivo.R.layout.junk4_aoydph7_sdruwhpxck143_activity_phelxjk13;
    public static final int activityLayout8 = com.luolis.myland.vivo.R.layout.junk4_aoydph7_sdruwhpxck143_activity_piwoyo3;
    public static final int activityLayout9 = com.luolis.myland.vivo.R.layout.junk4_aoydph7_sdruwhpxck143_activity_tinqoi14;
    public static final int activityLayout10 = com.luolis.myland.vivo.R.layout.junk4_aoydph7_sdruwhpxck143_activity_tluvdi9;
    public static final int activityLayout11 = com.luolis.myland.vivo.R.layout.junk4_aoydph7_sdruwhpxck143_activity_tolivwauw15;
    public static final int activityLayout12 = com.luolis.myland.vivo.R.layout.junk4_aoydph7_sdruwhpxck143_activity_tpsctfl11;
    /**
     * This field belongs to the grfj4 group (55 to 74) but is declared away from the other members
     * of that group. Moving it would not change its value.
     */
    public static final int activityLayout55 = com.luolis.myland.vivo.R.layout.junk4_grfj4_iqrbkyjvdkresy144_activity_chvlrh19;
    /**
     * The dtlkc2 group covers 49 to 54, declared as 52 to 54 first and then 49 to 51.
     * Alphabetically, cluly2 (49), gttdli0 (50) and jimwhvmyf4 (51) come before mwxicbl3 (52),
     * qcnxaghu5 (53) and rkrelglc1 (54).
     */
    public static final int activityLayout52 = com.luolis.myland.vivo.R.layout.junk4_dtlkc2_qmvvddoy83_activity_mwxicbl3;
    public static final int activityLayout53 = com.luolis.myland.vivo.R.layout.junk4_dtlkc2_qmvvddoy83_activity_qcnxaghu5;
    public static final int activityLayout54 = com.luolis.myland.vivo.R.layout.junk4_dtlkc2_qmvvddoy83_activity_rkrelglc1;
    /**
     * These three fill 49 to 51, which closes the gap between the dgu0 group, ending at 48, and
     * the grfj4 group, starting at 55.
     */
    public static final int activityLayout49 = com.luolis.myland.vivo.R.layout.junk4_dtlkc2_qmvvddoy83_activity_cluly2;
    public static final int activityLayout50 = com.luolis.myland.vivo.R.layout.junk4_dtlkc2_qmvvddoy83_activity_gttdli0;
    public static final int activityLayout51 = com.luolis.myland.vivo.R.layout.junk4_dtlkc2_qmvvddoy83_activity_jimwhvmyf4;
    /**
     * The iyimp4 group is numbered 86 to 96, declared in numeric order. It sits between iu2 (75 to
     * 85) and jmfyqu4 (97 to 107) alphabetically.
     */
    public static final int activityLayout86 = com.luolis.myland.vivo.R.layout.junk4_iyimp4_bpfdbp146_activity_bxwctw6;
    public static final int activityLayout87 = com.luolis.myland.vivo.R.layout.junk4_iyimp4_bpfdbp146_activity_chnhr2;
    public static final int activityLayout88 = com.luolis.myland.vivo.R.layout.junk4_iyimp4_bpfdbp146_activity_dqcoujday9;
    public static final int activityLayout89 = com.luolis.myland.vivo.R.layout.junk4_iyimp4_bpfdbp146_activity_duufrk10;
    public static final int activityLayout90 = com.luolis.myland.vivo.R.layout.junk4_iyimp4_bpfdbp146_activity_kokeob3;
    public static final int activityLayout91 = com.luolis.myland.vivo.R.layout.junk4_iyimp4_bpfdbp146_activity_msycyvnj7;
    public static final int activityLayout92 = com.luolis.myland.vivo.R.layout.junk4_iyimp4_bpfdbp146_activity_myxgl1;
    public static final int activityLayout93 = com.luolis.myland.vivo.R.layout.junk4_iyimp4_bpfdbp146_activity_nxhxjqqsy0;
    public static final int activityLayout94 = com.luolis.myland.vivo.R.layout.junk4_iyimp4_bpfdbp146_activity_tmpag8;
    public static final int activityLayout95 = com.luolis.myland.vivo.R.layout.junk4_iyimp4_bpfdbp146_activity_wafwb5;
    public static final int activityLayout96 = com.luolis.myland.vivo.R.layout.junk4_iyimp4_bpfdbp146_activity_yaiwhindc4;
    /**
     * The bu5 group covers 13 to 29 in a shuffled declaration order. The numbers still come from
     * the alphabetical rank of the last segment: qikopmykl4 is 19 because it follows pwjlg8 (18)
     * and precedes rcootjx10 (20).
     */
    public static final int activityLayout19 = com.luolis.myland.vivo.R.layout.junk4_bu5_cgdsaqnfhkq86_activity_qikopmykl4;
    public static final int activityLayout23 = com.luolis.myland.vivo.R.layout.junk4_bu5_cgdsaqnfhkq86_activity_ruokrugj6;
    public static final int activityLayout25 = com.luolis.myland.vivo.R.layout.junk4_bu5_cgdsaqnfhkq86_activity_tqagruc5;
    public static final int activityLayout27 = com.luolis.myland.vivo.R.layout.junk4_bu5_cgdsaqnfhkq86_activity_vgqolo1;
    public static final int activityLayout18 = com.luolis.myland.vivo.R.layout.junk4_bu5_cgdsaqnfhkq86_activity_pwjlg8;
    public static final int activityLayout29 = com.luolis.myland.vivo.R.layout.junk4_bu5_cgdsaqnfhkq86_activity_ywjkkl9;
    /**
     * dfbeynas0 ranks second in the bu5 group, after cvons16 (13), so it is 14. gcynjk2 follows it
     * as 15.
     */
    public static final int activityLayout14 = com.luolis.myland.vivo.R.layout.junk4_bu5_cgdsaqnfhkq86_activity_dfbeynas0;
    public static final int activityLayout15 = com.luolis.myland.vivo.R.layout.junk4_bu5_cgdsaqnfhkq86_activity_gcynjk2;
    public static final int activityLayout26 = com.luolis.myland.vivo.R.layout.junk4_bu5_cgdsaqnfhkq86_activity_vdekbctjf3;
    public static final int activityLayout24 = com.luolis.myland.vivo.R.layout.junk4_bu5_cgdsaqnfhkq86_activity_tfwawcidj7;
    public static final int activityLayout28 = com.luolis.myland.vivo.R.layout.junk4_bu5_cgdsaqnfhkq86_activity_vhifgfkny13;
    public static final int activityLayout20 = com.luolis.myland.vivo.R.layout.junk4_bu5_cgdsaqnfhkq86_activity_rcootjx10;
    public static final int activityLayout21 = com.luolis.myland.vivo.R.layout.junk4_bu5_cgdsaqnfhkq86_activity_rejriagu14;
    public static final int activityLayout22 = com.luolis.myland.vivo.R.layout.junk4_bu5_cgdsaqnfhkq86_activity_rhxklw15;
    /**
     * cvons16 is alphabetically first in the bu5 group and so takes 13, the number right after the
     * aoydph7 group's 12.
     */
    public static final int activityLayout13 = com.luolis.myland.vivo.R.layout.junk4_bu5_cgdsaqnfhkq86_activity_cvons16;
    public static final int activityLayout17 = com.luolis.myland.vivo.R.layout.junk4_bu5_cgdsaqnfhkq86_activity_mfpfaij12;
    /**
     * lirer11 sorts between gcynjk2 (15) and mfpfaij12 (17), so it is 16. With this field, every
     * number from 1 to 107 is used exactly once, and each field names a different layout resource.
     */
    public static final int activityLayout16 = com.luolis.myland.vivo.R.layout.junk4_bu5_cgdsaqnfhkq86_activity_lirer11;
    /**
     * Each initializer reads the matching field in R.layout rather than repeating a number, so the
     * ID always equals the one generated for that layout. The left-hand name must match the
     * right-hand name exactly; the compiler checks only that the right-hand field exists, not that
     * the two names agree.
     */
    public static final int junk4_yntlpe1_stltvyiv14_activity_nufjg4 = com.luolis.myland.vivo.R.layout.junk4_yntlpe1_stltvyiv14_activity_nufjg4;
    public static final int junk4_yntlpe1_stltvyiv14_activity_pckhyrhb2 = com.luolis.myland.vivo.R.layout.junk4_yntlpe1_stltvyiv14_activity_pckhyrhb2;
    public static final int junk4_yntlpe1_stltvyiv14_activity_vbpnldn1 = com.luolis.myland.vivo.R.layout.junk4_yntlpe1_stltvyiv14_activity_vbpnldn1;
    public static final int junk4_yntlpe1_stltvyiv14_activity_xopgibsm5 = com.luolis.myland.vivo.R.layout.junk4_yntlpe1_stltvyiv14_activity_xopgibsm5;
    public static final int junk4_yntlpe1_stltvyiv14_activity_ylccjqv3 = com.luolis.myland.vivo.R.layout.junk4_yntlpe1_stltvyiv14_activity_ylccjqv3;
    public static final int junk4_yntlpe1_stltvyiv14_activity_ysrhm0 = com.luolis.myland.vivo.R.layout.junk4_yntlpe1_stltvyiv14_activity_ysrhm0;
    /**
     * A new prefix group starts here. Entries are kept in the same alphabetical order as the group
     * above, with the numeric suffix treated as part of the name rather than as a sort key. For
     * example, hwimptjix19 comes before hydujf18 because "hw" sorts before "hy".
     */
    public static final int junk4_yshxh3_ahysqquvswh188_activity_dcbhwdkjj2 = com.luolis.myland.vivo.R.layout.junk4_yshxh3_ahysqquvswh188_activity_dcbhwdkjj2;
    public static final int junk4_yshxh3_ahysqquvswh188_activity_ekrweyqvx13 = com.luolis.myland.vivo.R.layout.junk4_yshxh3_ahysqquvswh188_activity_ekrweyqvx13;
    public static final int junk4_yshxh3_ahysqquvswh188_activity_eycagjndp10 = com.luolis.myland.vivo.R.layout.junk4_yshxh3_ahysqquvswh188_activity_eycagjndp10;
    public static final int junk4_yshxh3_ahysqquvswh188_activity_fqfqhx15 = com.luolis.myland.vivo.R.layout.junk4_yshxh3_ahysqquvswh188_activity_fqfqhx15;
    public static final int junk4_yshxh3_ahysqquvswh188_activity_gbisi0 = com.luolis.myland.vivo.R.layout.junk4_yshxh3_ahysqquvswh188_activity_gbisi0;
    public static final int junk4_yshxh3_ahysqquvswh188_activity_gygxgwj7 = com.luolis.myland.vivo.R.layout.junk4_yshxh3_ahysqquvswh188_activity_gygxgwj7;
    public static final int junk4_yshxh3_ahysqquvswh188_activity_hpmefb14 = com.luolis.myland.vivo.R.layout.junk4_yshxh3_ahysqquvswh188_activity_hpmefb14;
    public static final int junk4_yshxh3_ahysqquvswh188_activity_hwimptjix19 = com.luolis.myland.vivo.R.layout.junk4_yshxh3_ahysqquvswh188_activity_hwimptjix19;
    public static final int junk4_yshxh3_ahysqquvswh188_activity_hydujf18 = com.luolis.myland.vivo.R.layout.junk4_yshxh3_ahysqquvswh188_activity_hydujf18;
    public static final int junk4_yshxh3_ahysqquvswh188_activity_islpuctnq8 = com.luolis.myland.vivo.R.layout.junk4_yshxh3_ahysqquvswh188_activity_islpuctnq8;
    public static final int junk4_yshxh3_ahysqquvswh188_activity_jndmt12 = com.luolis.myland.vivo.R.layout.junk4_yshxh3_ahysqquvswh188_activity_jndmt12;
    public static final int junk4_yshxh3_ahysqquvswh188_activity_kcaoa4 = com.luolis.myland.vivo.R.layout.junk4_yshxh3_ahysqquvswh188_activity_kcaoa4;
    public static final int junk4_yshxh3_ahysqquvswh188_activity_kmccx17 = com.luolis.myland.vivo.R.layout.junk4_yshxh3_ahysqquvswh188_activity_kmccx17;
    public static final int junk4_yshxh3_ahysqquvswh188_activity_lthkut16 = com.luolis.myland.vivo.R.layout.junk4_yshxh3_ahysqquvswh188_activity_lthkut16;
    public static final int junk4_yshxh3_ahysqquvswh188_activity_mpvpgf1 = com.luolis.myland.vivo.R.layout.junk4_yshxh3_ahysqquvswh188_activity_mpvpgf1;
    public static final int junk4_yshxh3_ahysqquvswh188_activity_ncxqg5 = com.luolis.myland.vivo.R.layout.junk4_yshxh3_ahysqquvswh188_activity_ncxqg5;
    public static final int junk4_yshxh3_ahysqquvswh188_activity_ruimyb3 = com.luolis.myland.vivo.R.layout.junk4_yshxh3_ahysqquvswh188_activity_ruimyb3;
    public static final int junk4_yshxh3_ahysqquvswh188_activity_wculw9 = com.luolis.myland.vivo.R.layout.junk4_yshxh3_ahysqquvswh188_activity_wculw9;
    public static final int junk4_yshxh3_ahysqquvswh188_activity_wmombpb11 = com.luolis.myland.vivo.R.layout.junk4_yshxh3_ahysqquvswh188_activity_wmombpb11;
    public static final int junk4_yshxh3_ahysqquvswh188_activity_xyhuboao6 = com.luolis.myland.vivo.R.layout.junk4_yshxh3_ahysqquvswh188_activity_xyhuboao6;
    /**
     * Groups beginning with junk5 follow every junk4 group because the comparison is on the whole
     * name. The character '5' sorts after '4', so position in this list does not depend on the
     * shorter segments that follow.
     */
    public static final int junk5_ai3_gycwcroxnwi50_activity_bnyoy4 = com.luolis.myland.vivo.R.layout.junk5_ai3_gycwcroxnwi50_activity_bnyoy4;
    public static final int junk5_ai3_gycwcroxnwi50_activity_cjepchwd3 = com.luolis.myland.vivo.R.layout.junk5_ai3_gycwcroxnwi50_activity_cjepchwd3;
    public static final int junk5_ai3_gycwcroxnwi50_activity_dligsnfo6 = com.luolis.myland.vivo.R.layout.junk5_ai3_gycwcroxnwi50_activity_dligsnfo6;
    public static final int junk5_ai3_gycwcroxnwi50_activity_hfbgxt1 = com.luolis.myland.vivo.R.layout.junk5_ai3_gycwcroxnwi50_activity_hfbgxt1;
    public static final int junk5_ai3_gycwcroxnwi50_activity_kkgxjf0 = com.luolis.myland.vivo.R.layout.junk5_ai3_gycwcroxnwi50_activity_kkgxjf0;
    public static final int junk5_ai3_gycwcroxnwi50_activity_nnxcrijsp5 = com.luolis.myland.vivo.R.layout.junk5_ai3_gycwcroxnwi50_activity_nnxcrijsp5;
    public static final int junk5_ai3_gycwcroxnwi50_activity_utbaxn7 = com.luolis.myland.vivo.R.layout.junk5_ai3_gycwcroxnwi50_activity_utbaxn7;
    public static final int junk5_ai3_gycwcroxnwi50_activity_utckkncaf2 = com.luolis.myland.vivo.R.layout.junk5_ai3_gycwcroxnwi50_activity_utckkncaf2;
    /**
     * Within this group the trailing numbers run from 0 to 11 but appear out of numeric order.
     * That is because the order is set by the letters before them, not by the numbers. When adding
     * a layout, place it by name, not by suffix.
     */
    public static final int junk5_bd6_rdksbkerxoxtq78_activity_dghildka5 = com.luolis.myland.vivo.R.layout.junk5_bd6_rdksbkerxoxtq78_activity_dghildka5;
    public static final int junk5_bd6_rdksbkerxoxtq78_activity_djqjxhui10 = com.luolis.myland.vivo.R.layout.junk5_bd6_rdksbkerxoxtq78_activity_djqjxhui10;
    public static final int junk5_bd6_rdksbkerxoxtq78_activity_ffcabhotj0 = com.luolis.myland.vivo.R.layout.junk5_bd6_rdksbkerxoxtq78_activity_ffcabhotj0;
    public static final int junk5_bd6_rdksbkerxoxtq78_activity_gqxcn1 = com.luolis.myland.vivo.R.layout.junk5_bd6_rdksbkerxoxtq78_activity_gqxcn1;
    public static final int junk5_bd6_rdksbkerxoxtq78_activity_hdllaxkwf11 = com.luolis.myland.vivo.R.layout.junk5_bd6_rdksbkerxoxtq78_activity_hdllaxkwf11;
    public static final int junk5_bd6_rdksbkerxoxtq78_activity_jmhghrnw3 = com.luolis.myland.vivo.R.layout.junk5_bd6_rdksbkerxoxtq78_activity_jmhghrnw3;
    public static final int junk5_bd6_rdksbkerxoxtq78_activity_lmbdvnxv7 = com.luolis.myland.vivo.R.layout.junk5_bd6_rdksbkerxoxtq78_activity_lmbdvnxv7;
    public static final int junk5_bd6_rdksbkerxoxtq78_activity_malgds2 = com.luolis.myland.vivo.R.layout.junk5_bd6_rdksbkerxoxtq78_activity_malgds2;
    public static final int junk5_bd6_rdksbkerxoxtq78_activity_rgfsxj8 = com.luolis.myland.vivo.R.layout.junk5_bd6_rdksbkerxoxtq78_activity_rgfsxj8;
    public static final int junk5_bd6_rdksbkerxoxtq78_activity_ufhkiq9 = com.luolis.myland.vivo.R.layout.junk5_bd6_rdksbkerxoxtq78_activity_ufhkiq9;
    public static final int junk5_bd6_rdksbkerxoxtq78_activity_upnpgpa4 = com.luolis.myland.vivo.R.layout.junk5_bd6_rdksbkerxoxtq78_activity_upnpgpa4;
    public static final int junk5_bd6_rdksbkerxoxtq78_activity_wffww6 = com.luolis.myland.vivo.R.layout.junk5_bd6_rdksbkerxoxtq78_activity_wffww6;
    /**
     * As in every group, the value is taken from R.layout at class initialization or at compile
     * time and is never reassigned, since each field is final.
     */
    public static final int junk5_etibaj6_pbuvpxludtdw197_activity_akcpifuuq5 = com.luolis.myland.vivo.R.layout.junk5_etibaj6_pbuvpxludtdw197_activity_akcpifuuq5;
    public static final int junk5_etibaj6_pbuvpxludtdw197_activity_aktrrwjrs4 = com.luolis.myland.vivo.R.layout.junk5_etibaj6_pbuvpxludtdw197_activity_aktrrwjrs4;
    public static final int junk5_etibaj6_pbuvpxludtdw197_activity_aolaukv10 = com.luolis.myland.vivo.R.layout.junk5_etibaj6_pbuvpxludtdw197_activity_aolaukv10;
    public static final int junk5_etibaj6_pbuvpxludtdw197_activity_bcuad9 = com.luolis.myland.vivo.R.layout.junk5_etibaj6_pbuvpxludtdw197_activity_bcuad9;
    public static final int junk5_etibaj6_pbuvpxludtdw197_activity_faohpx0 = com.luolis.myland.vivo.R.layout.junk5_etibaj6_pbuvpxludtdw197_activity_faohpx0;
    public static final int junk5_etibaj6_pbuvpxludtdw197_activity_hwqjif6 = com.luolis.myland.vivo.R.layout.junk5_etibaj6_pbuvpxludtdw197_activity_hwqjif6;
    public static final int junk5_etibaj6_pbuvpxludtdw197_activity_iihkyc1 = com.luolis.myland.vivo.R.layout.junk5_etibaj6_pbuvpxludtdw197_activity_iihkyc1;
    public static final int junk5_etibaj6_pbuvpxludtdw197_activity_lhudngl2 = com.luolis.myland.vivo.R.layout.junk5_etibaj6_pbuvpxludtdw197_activity_lhudngl2;
    public static final int junk5_etibaj6_pbuvpxludtdw197_activity_mphmmxuki12 = com.luolis.myland.vivo.R.layout.junk5_etibaj6_pbuvpxludtdw197_activity_mphmmxuki12;
    public static final int junk5_etibaj6_pbuvpxludtdw197_activity_nwnvgsts7 = com.luolis.myland.vivo.R.layout.junk5_etibaj6_pbuvpxludtdw197_activity_nwnvgsts7;
    public static final int junk5_etibaj6_pbuvpxludtdw197_activity_odugif11 = com.luolis.myland.vivo.R.layout.junk5_etibaj6_pbuvpxludtdw197_activity_odugif11;
    public static final int junk5_etibaj6_pbuvpxludtdw197_activity_pidusrgiy13 = com.luolis.myland.vivo.R.layout.junk5_etibaj6_pbuvpxludtdw197_activity_pidusrgiy13;
    public static final int junk5_etibaj6_pbuvpxludtdw197_activity_pmlpypyc3 = com.luolis.myland.vivo.R.layout.junk5_etibaj6_pbuvpxludtdw197_activity_pmlpypyc3;
    public static final int junk5_etibaj6_pbuvpxludtdw197_activity_ujdabxa8 = com.luolis.myland.vivo.R.layout.junk5_etibaj6_pbuvpxludtdw197_activity_ujdabxa8;
    /**
     * Trailing numbers in this group reach 14 while the earlier groups stop lower. Nothing in this
     * class reads or limits those suffixes; they matter only as part of the field name that must
     * match R.layout.
     */
    public static final int junk5_ggh6_btvjbitiveak10_activity_cnvwhvuxy3 = com.luolis.myland.vivo.R.layout.junk5_ggh6_btvjbitiveak10_activity_cnvwhvuxy3;
    public static final int junk5_ggh6_btvjbitiveak10_activity_eshtwi8 = com.luolis.myland.vivo.R.layout.junk5_ggh6_btvjbitiveak10_activity_eshtwi8;
    public static final int junk5_ggh6_btvjbitiveak10_activity_fhtuugh4 = com.luolis.myland.vivo.R.layout.junk5_ggh6_btvjbitiveak10_activity_fhtuugh4;
    public static final int junk5_ggh6_btvjbitiveak10_activity_ihbkvwki9 = com.luolis.myland.vivo.R.layout.junk5_ggh6_btvjbitiveak10_activity_ihbkvwki9;
    public static final int junk5_ggh6_btvjbitiveak10_activity_knbysu0 = com.luolis.myland.vivo.R.layout.junk5_ggh6_btvjbitiveak10_activity_knbysu0;
    public static final int junk5_ggh6_btvjbitiveak10_activity_kskax10 = com.luolis.myland.vivo.R.layout.junk5_ggh6_btvjbitiveak10_activity_kskax10;
    public static final int junk5_ggh6_btvjbitiveak10_activity_mkijgvvdy5 = com.luolis.myland.vivo.R.layout.junk5_ggh6_btvjbitiveak10_activity_mkijgvvdy5;
    public static final int junk5_ggh6_btvjbitiveak10_activity_nprloyshb2 = com.luolis.myland.vivo.R.layout.junk5_ggh6_btvjbitiveak10_activity_nprloyshb2;
    public static final int junk5_ggh6_btvjbitiveak10_activity_okofvsjnb1 = com.luolis.myland.vivo.R.layout.junk5_ggh6_btvjbitiveak10_activity_okofvsjnb1;
    public static final int junk5_ggh6_btvjbitiveak10_activity_rhhmjyhd7 = com.luolis.myland.vivo.R.layout.junk5_ggh6_btvjbitiveak10_activity_rhhmjyhd7;
    public static final int junk5_ggh6_btvjbitiveak10_activity_tcritbl11 = com.luolis.myland.vivo.R.layout.junk5_ggh6_btvjbitiveak10_activity_tcritbl11;
    public static final int junk5_ggh6_btvjbitiveak10_activity_tijth12 = com.luolis.myland.vivo.R.layout.junk5_ggh6_btvjbitiveak10_activity_tijth12;
    public static final int junk5_ggh6_btvjbitiveak10_activity_ukrffmhm6 = com.luolis.myland.vivo.R.layout.junk5_ggh6_btvjbitiveak10_activity_ukrffmhm6;
    public static final int junk5_ggh6_btvjbitiveak10_activity_upkewri14 = com.luolis.myland.vivo.R.layout.junk5_ggh6_btvjbitiveak10_activity_upkewri14;
    public static final int junk5_ggh6_btvjbitiveak10_activity_xcisxeon13 = com.luolis.myland.vivo.R.layout.junk5_ggh6_btvjbitiveak10_activity_xcisxeon13;
    /**
     * This group has seven entries with suffixes 0 through 6. Every suffix in that range appears
     * exactly once, but no code here depends on that.
     */
    public static final int junk5_gxrijp0_yotnnklsx184_activity_bappgqo5 = com.luolis.myland.vivo.R.layout.junk5_gxrijp0_yotnnklsx184_activity_bappgqo5;
    public static final int junk5_gxrijp0_yotnnklsx184_activity_cerlcwxey1 = com.luolis.myland.vivo.R.layout.junk5_gxrijp0_yotnnklsx184_activity_cerlcwxey1;
    public static final int junk5_gxrijp0_yotnnklsx184_activity_ojwrpyv6 = com.luolis.myland.vivo.R.layout.junk5_gxrijp0_yotnnklsx184_activity_ojwrpyv6;
    public static final int junk5_gxrijp0_yotnnklsx184_activity_puupasf2 = com.luolis.myland.vivo.R.layout.junk5_gxrijp0_yotnnklsx184_activity_puupasf2;
    public static final int junk5_gxrijp0_yotnnklsx184_activity_qqraw0 = com.luolis.myland.vivo.R.layout.junk5_gxrijp0_yotnnklsx184_activity_qqraw0;
    public static final int junk5_gxrijp0_yotnnklsx184_activity_tefctnsna3 = com.luolis.myland.vivo.R.layout.junk5_gxrijp0_yotnnklsx184_activity_tefctnsna3;
    public static final int junk5_gxrijp0_yotnnklsx184_activity_ukskoy4 = com.luolis.myland.vivo.R.layout.junk5_gxrijp0_yotnnklsx184_activity_ukskoy4;
    /**
     * Here too each field simply mirrors R.layout by name. Deleting one of these lines removes
     * only the alias, not the layout or its ID.
     */
    public static final int junk5_iaaq2_wtirafeihe139_activity_cupywiq6 = com.luolis.myland.vivo.R.layout.junk5_iaaq2_wtirafeihe139_activity_cupywiq6;
    public static final int junk5_iaaq2_wtirafeihe139_activity_dxcfrqgt0 = com.luolis.myland.vivo.R.layout.junk5_iaaq2_wtirafeihe139_activity_dxcfrqgt0;
    public static final int junk5_iaaq2_wtirafeihe139_activity_ghdlnwixe7 = com.luolis.myland.vivo.R.layout.junk5_iaaq2_wtirafeihe139_activity_ghdlnwixe7;
    public static final int junk5_iaaq2_wtirafeihe139_activity_nuxngfc8 = com.luolis.myland.vivo.R.layout.junk5_iaaq2_wtirafeihe139_activity_nuxngfc8;
    public static final int junk5_iaaq2_wtirafeihe139_activity_rucvqls5 = com.luolis.myland.vivo.R.layout.junk5_iaaq2_wtirafeihe139_activity_rucvqls5;
    public static final int junk5_iaaq2_wtirafeihe139_activity_vjqqa1 = com.luolis.myland.vivo.R.layout.junk5_iaaq2_wtirafeihe139_activity_vjqqa1;
    public static final int junk5_iaaq2_wtirafeihe139_activity_vuweom4 = com.luolis.myland.vivo.R.layout.junk5_iaaq2_wtirafeihe139_activity_vuweom4;
    public static final int junk5_iaaq2_wtirafeihe139_activity_yadmwvg3 = com.luolis.myland.vivo.R.layout.junk5_iaaq2_wtirafeihe139_activity_yadmwvg3;
    public static final int junk5_iaaq2_wtirafeihe139_activity_ytgvbjpo2 = com.luolis.myland.vivo.R.layout.junk5_iaaq2_wtirafeihe139_activity_ytgvbjpo2;
    /**
     * Eleven entries with suffixes 0 through 10 follow, ordered by name as elsewhere. For example,
     * cctnscaa5 precedes dhserpt2 because 'c' sorts before 'd'.
     */
    public static final int junk5_jqswkc5_oeedvmksjlw103_activity_cctnscaa5 = com.luolis.myland.vivo.R.layout.junk5_jqswkc5_oeedvmksjlw103_activity_cctnscaa5;
    public static final int junk5_jqswkc5_oeedvmksjlw103_activity_dhserpt2 = com.luolis.myland.vivo.R.layout.junk5_jqswkc5_oeedvmksjlw103_activity_dhserpt2;
    public static final int junk5_jqswkc5_oeedvmksjlw103_activity_iwldgvob8 = com.luolis.myland.vivo.R.layout.junk5_jqswkc5_oeedvmksjlw103_activity_iwldgvob8;
    public static final int junk5_jqswkc5_oeedvmksjlw103_activity_jnsrp0 = com.luolis.myland.vivo.R.layout.junk5_jqswkc5_oeedvmksjlw103_activity_jnsrp0;
    public static final int junk5_jqswkc5_oeedvmksjlw103_activity_klhajbhv3 = com.luolis.myland.vivo.R.layout.junk5_jqswkc5_oeedvmksjlw103_activity_klhajbhv3;
    public static final int junk5_jqswkc5_oeedvmksjlw103_activity_kwdpk7 = com.luolis.myland.vivo.R.layout.junk5_jqswkc5_oeedvmksjlw103_activity_kwdpk7;
    public static final int junk5_jqswkc5_oeedvmksjlw103_activity_lvcwq10 = com.luolis.myland.vivo.R.layout.junk5_jqswkc5_oeedvmksjlw103_activity_lvcwq10;
    public static final int junk5_jqswkc5_oeedvmksjlw103_activity_pjtxa6 = com.luolis.myland.vivo.R.layout.junk5_jqswkc5_oeedvmksjlw103_activity_pjtxa6;
    public static final int junk5_jqswkc5_oeedvmksjlw103_activity_pxjbdo9 = com.luolis.myland.vivo.R.layout.junk5_jqswkc5_oeedvmksjlw103_activity_pxjbdo9;
    public static final int junk5_jqswkc5_oeedvmksjlw103_activity_snsnikr1 = com.luolis.myland.vivo.R.layout.junk5_jqswkc5_oeedvmksjlw103_activity_snsnikr1;
    public static final int junk5_jqswkc5_oeedvmksjlw103_activity_vlrrdyvm4 = com.luolis.myland.vivo.R.layout.junk5_jqswkc5_oeedvmksjlw103_activity_vlrrdyvm4;
    /**
     * This is the last group in the class. Its suffixes are 0, 3, 4, 5 and 7, so, unlike the
     * groups above, not every number in its range appears here. Each remaining field still
     * resolves only to the R.layout field of the same name.
     */
    public static final int junk5_jw3_yejkgssfkme141_activity_axgxfytdo4 = com.luolis.myland.vivo.R.layout.junk5_jw3_yejkgssfkme141_activity_axgxfytdo4;
    public static final int junk5_jw3_yejkgssfkme141_activity_hbukut0 = com.luolis.myland.vivo.R.layout.junk5_jw3_yejkgssfkme141_activity_hbukut0;
    public static final int junk5_jw3_yejkgssfkme141_activity_higbdjyp3 = com.luolis.myland.vivo.R.layout.junk5_jw3_yejkgssfkme141_activity_higbdjyp3;
    public static final int junk5_jw3_yejkgssfkme141_activity_mjqnk5 = com.luolis.myland.vivo.R.layout.junk5_jw3_yejkgssfkme141_activity_mjqnk5;
    public static final int junk5_jw3_yejkgssfkme141_activity_ngsjiufjv7 = com.luolis.myland.vivo.R.layout.junk5_jw3_yejkgssfkme141_activity_ngsjiufjv7;
    /**
     * Every name follows one rule: the resource name junk_amber_activity_8 becomes
     * junkAmberActivity8, with the group word capitalised and the index kept as digits, so an
     * alias for junk_amber_activity_3 would be junkAmberActivity3. The right-hand side must name a
     * field that exists in the other R.layout class. If the layout resource is renamed or deleted,
     * that field changes or disappears and this line stops compiling. Amber has only four aliases,
     * for indices 8, 1, 6 and 2 in that order.
     */
    public static final int junkAmberActivity8 = com.luolis.myland.vivo.R.layout.junk_amber_activity_8;
    public static final int junkAmberActivity1 = com.luolis.myland.vivo.R.layout.junk_amber_activity_1;
    public static final int junkAmberActivity6 = com.luolis.myland.vivo.R.layout.junk_amber_activity_6;
    public static final int junkAmberActivity2 = com.luolis.myland.vivo.R.layout.junk_amber_activity_2;
    /**
     * Birch aliases cover every index from 0 to 16, seventeen fields, declared out of numeric
     * order. Find entries by name, because position tells nothing: junkBirchActivity0, for
     * example, comes fifth, after indices 7, 5, 14 and 1.
     */
    public static final int junkBirchActivity7 = com.luolis.myland.vivo.R.layout.junk_birch_activity_7;
    public static final int junkBirchActivity5 = com.luolis.myland.vivo.R.layout.junk_birch_activity_5;
    public static final int junkBirchActivity14 = com.luolis.myland.vivo.R.layout.junk_birch_activity_14;
    public static final int junkBirchActivity1 = com.luolis.myland.vivo.R.layout.junk_birch_activity_1;
    public static final int junkBirchActivity0 = com.luolis.myland.vivo.R.layout.junk_birch_activity_0;
    public static final int junkBirchActivity16 = com.luolis.myland.vivo.R.layout.junk_birch_activity_16;
    public static final int junkBirchActivity12 = com.luolis.myland.vivo.R.layout.junk_birch_activity_12;
    public static final int junkBirchActivity15 = com.luolis.myland.vivo.R.layout.junk_birch_activity_15;
    public static final int junkBirchActivity6 = com.luolis.myland.vivo.R.layout.junk_birch_activity_6;
    public static final int junkBirchActivity10 = com.luolis.myland.vivo.R.layout.junk_birch_activity_10;
    public static final int junkBirchActivity8 = com.luolis.myland.vivo.R.layout.junk_birch_activity_8;
    public static final int junkBirchActivity4 = com.luolis.myland.vivo.R.layout.junk_birch_activity_4;
    public static final int junkBirchActivity11 = com.luolis.myland.vivo.R.layout.junk_birch_activity_11;
    public static final int junkBirchActivity13 = com.luolis.myland.vivo.R.layout.junk_birch_activity_13;
    public static final int junkBirchActivity9 = com.luolis.myland.vivo.R.layout.junk_birch_activity_9;
    public static final int junkBirchActivity2 = com.luolis.myland.vivo.R.layout.junk_birch_activity_2;
    public static final int junkBirchActivity3 = com.luolis.myland.vivo.R.layout.junk_birch_activity_3;
    /**
     * Cedar runs from index 0 to 12 with none skipped, thirteen fields, again unordered: index 7
     * is declared first and index 3 last.
     */
    public static final int junkCedarActivity7 = com.luolis.myland.vivo.R.layout.junk_cedar_activity_7;
    public static final int junkCedarActivity12 = com.luolis.myland.vivo.R.layout.junk_cedar_activity_12;
    public static final int junkCedarActivity11 = com.luolis.myland.vivo.R.layout.junk_cedar_activity_11;
    public static final int junkCedarActivity10 = com.luolis.myland.vivo.R.layout.junk_cedar_activity_10;
    public static final int junkCedarActivity5 = com.luolis.myland.vivo.R.layout.junk_cedar_activity_5;
    public static final int junkCedarActivity2 = com.luolis.myland.vivo.R.layout.junk_cedar_activity_2;
    public static final int junkCedarActivity6 = com.luolis.myland.vivo.R.layout.junk_cedar_activity_6;
    public static final int junkCedarActivity4 = com.luolis.myland.vivo.R.layout.junk_cedar_activity_4;
    public static final int junkCedarActivity8 = com.luolis.myland.vivo.R.layout.junk_cedar_activity_8;
    public static final int junkCedarActivity1 = com.luolis.myland.vivo.R.layout.junk_cedar_activity_1;
    public static final int junkCedarActivity0 = com.luolis.myland.vivo.R.layout.junk_cedar_activity_0;
    public static final int junkCedarActivity9 = com.luolis.myland.vivo.R.layout.junk_cedar_activity_9;
    public static final int junkCedarActivity3 = com.luolis.myland.vivo.R.layout.junk_cedar_activity_3;
    /**
     * Dune covers indices 0 to 10 with none skipped, eleven fields, opening with index 1 and
     * closing with index 8, with index 10 declared second.
     */
    public static final int junkDuneActivity1 = com.luolis.myland.vivo.R.layout.junk_dune_activity_1;
    public static final int junkDuneActivity10 = com.luolis.myland.vivo.R.layout.junk_dune_activity_10;
    public static final int junkDuneActivity3 = com.luolis.myland.vivo.R.layout.junk_dune_activity_3;
    public static final int junkDuneActivity0 = com.luolis.myland.vivo.R.layout.junk_dune_activity_0;
    public static final int junkDuneActivity6 = com.luolis.myland.vivo.R.layout.junk_dune_activity_6;
    public static final int junkDuneActivity5 = com.luolis.myland.vivo.R.layout.junk_dune_activity_5;
    public static final int junkDuneActivity9 = com.luolis.myland.vivo.R.layout.junk_dune_activity_9;
    public static final int junkDuneActivity4 = com.luolis.myland.vivo.R.layout.junk_dune_activity_4;
    public static final int junkDuneActivity7 = com.luolis.myland.vivo.R.layout.junk_dune_activity_7;
    public static final int junkDuneActivity2 = com.luolis.myland.vivo.R.layout.junk_dune_activity_2;
    public static final int junkDuneActivity8 = com.luolis.myland.vivo.R.layout.junk_dune_activity_8;
    /**
     * Ember holds indices 0 to 7 in eight fields, and junkEmberActivity0 is the fourth one
     * declared.
     */
    public static final int junkEmberActivity1 = com.luolis.myland.vivo.R.layout.junk_ember_activity_1;
    public static final int junkEmberActivity7 = com.luolis.myland.vivo.R.layout.junk_ember_activity_7;
    public static final int junkEmberActivity6 = com.luolis.myland.vivo.R.layout.junk_ember_activity_6;
    public static final int junkEmberActivity0 = com.luolis.myland.vivo.R.layout.junk_ember_activity_0;
    public static final int junkEmberActivity3 = com.luolis.myland.vivo.R.layout.junk_ember_activity_3;
    public static final int junkEmberActivity5 = com.luolis.myland.vivo.R.layout.junk_ember_activity_5;
    public static final int junkEmberActivity4 = com.luolis.myland.vivo.R.layout.junk_ember_activity_4;
    public static final int junkEmberActivity2 = com.luolis.myland.vivo.R.layout.junk_ember_activity_2;
    /**
     * Fern also covers indices 0 to 7 in eight fields but in a different order from ember, so the
     * two groups cannot be matched line by line even though their ranges are the same.
     */
    public static final int junkFernActivity2 = com.luolis.myland.vivo.R.layout.junk_fern_activity_2;
    public static final int junkFernActivity0 = com.luolis.myland.vivo.R.layout.junk_fern_activity_0;
    public static final int junkFernActivity1 = com.luolis.myland.vivo.R.layout.junk_fern_activity_1;
    public static final int junkFernActivity5 = com.luolis.myland.vivo.R.layout.junk_fern_activity_5;
    public static final int junkFernActivity3 = com.luolis.myland.vivo.R.layout.junk_fern_activity_3;
    public static final int junkFernActivity4 = com.luolis.myland.vivo.R.layout.junk_fern_activity_4;
    public static final int junkFernActivity6 = com.luolis.myland.vivo.R.layout.junk_fern_activity_6;
    public static final int junkFernActivity7 = com.luolis.myland.vivo.R.layout.junk_fern_activity_7;
    /**
     * Grove is the largest group, twenty fields for indices 0 to 19 with none skipped. The highest
     * index, 19, is declared eighteenth, just before 13 and 2, so the end of the group does not
     * mark its highest index.
     */
    public static final int junkGroveActivity8 = com.luolis.myland.vivo.R.layout.junk_grove_activity_8;
    public static final int junkGroveActivity12 = com.luolis.myland.vivo.R.layout.junk_grove_activity_12;
    public static final int junkGroveActivity14 = com.luolis.myland.vivo.R.layout.junk_grove_activity_14;
    public static final int junkGroveActivity9 = com.luolis.myland.vivo.R.layout.junk_grove_activity_9;
    public static final int junkGroveActivity11 = com.luolis.myland.vivo.R.layout.junk_grove_activity_11;
    public static final int junkGroveActivity5 = com.luolis.myland.vivo.R.layout.junk_grove_activity_5;
    public static final int junkGroveActivity6 = com.luolis.myland.vivo.R.layout.junk_grove_activity_6;
    public static final int junkGroveActivity1 = com.luolis.myland.vivo.R.layout.junk_grove_activity_1;
    public static final int junkGroveActivity7 = com.luolis.myland.vivo.R.layout.junk_grove_activity_7;
    public static final int junkGroveActivity3 = com.luolis.myland.vivo.R.layout.junk_grove_activity_3;
    public static final int junkGroveActivity4 = com.luolis.myland.vivo.R.layout.junk_grove_activity_4;
    public static final int junkGroveActivity0 = com.luolis.myland.vivo.R.layout.junk_grove_activity_0;
    public static final int junkGroveActivity16 = com.luolis.myland.vivo.R.layout.junk_grove_activity_16;
    public static final int junkGroveActivity10 = com.luolis.myland.vivo.R.layout.junk_grove_activity_10;
    public static final int junkGroveActivity18 = com.luolis.myland.vivo.R.layout.junk_grove_activity_18;
    public static final int junkGroveActivity15 = com.luolis.myland.vivo.R.layout.junk_grove_activity_15;
    public static final int junkGroveActivity17 = com.luolis.myland.vivo.R.layout.junk_grove_activity_17;
    public static final int junkGroveActivity19 = com.luolis.myland.vivo.R.layout.junk_grove_activity_19;
    public static final int junkGroveActivity13 = com.luolis.myland.vivo.R.layout.junk_grove_activity_13;
    public static final int junkGroveActivity2 = com.luolis.myland.vivo.R.layout.junk_grove_activity_2;
    /**
     * Harbor spans indices 0 to 12, thirteen fields, the same count as cedar. It begins at index
     * 3, and index 0 is sixth.
     */
    public static final int junkHarborActivity3 = com.luolis.myland.vivo.R.layout.junk_harbor_activity_3;
    public static final int junkHarborActivity10 = com.luolis.myland.vivo.R.layout.junk_harbor_activity_10;
    public static final int junkHarborActivity1 = com.luolis.myland.vivo.R.layout.junk_harbor_activity_1;
    public static final int junkHarborActivity5 = com.luolis.myland.vivo.R.layout.junk_harbor_activity_5;
    public static final int junkHarborActivity8 = com.luolis.myland.vivo.R.layout.junk_harbor_activity_8;
    public static final int junkHarborActivity0 = com.luolis.myland.vivo.R.layout.junk_harbor_activity_0;
    public static final int junkHarborActivity7 = com.luolis.myland.vivo.R.layout.junk_harbor_activity_7;
    public static final int junkHarborActivity6 = com.luolis.myland.vivo.R.layout.junk_harbor_activity_6;
    public static final int junkHarborActivity9 = com.luolis.myland.vivo.R.layout.junk_harbor_activity_9;
    public static final int junkHarborActivity4 = com.luolis.myland.vivo.R.layout.junk_harbor_activity_4;
    public static final int junkHarborActivity11 = com.luolis.myland.vivo.R.layout.junk_harbor_activity_11;
    public static final int junkHarborActivity2 = com.luolis.myland.vivo.R.layout.junk_harbor_activity_2;
    public static final int junkHarborActivity12 = com.luolis.myland.vivo.R.layout.junk_harbor_activity_12;
    /**
     * Ivy has seven fields for indices 0 to 6 and is the only group whose first declared entry is
     * index 0.
     */
    public static final int junkIvyActivity0 = com.luolis.myland.vivo.R.layout.junk_ivy_activity_0;
    public static final int junkIvyActivity2 = com.luolis.myland.vivo.R.layout.junk_ivy_activity_2;
    public static final int junkIvyActivity4 = com.luolis.myland.vivo.R.layout.junk_ivy_activity_4;
    public static final int junkIvyActivity6 = com.luolis.myland.vivo.R.layout.junk_ivy_activity_6;
    public static final int junkIvyActivity5 = com.luolis.myland.vivo.R.layout.junk_ivy_activity_5;
    public static final int junkIvyActivity3 = com.luolis.myland.vivo.R.layout.junk_ivy_activity_3;
    public static final int junkIvyActivity1 = com.luolis.myland.vivo.R.layout.junk_ivy_activity_1;
    /**
     * Jade declares seven aliases that do not form a full range: only indices 0, 2, 5, 6, 7, 11
     * and 12 exist. A name such as junkJadeActivity1 is not defined in this class, so using it is
     * a compile error.
     */
    public static final int junkJadeActivity6 = com.luolis.myland.vivo.R.layout.junk_jade_activity_6;
    public static final int junkJadeActivity12 = com.luolis.myland.vivo.R.layout.junk_jade_activity_12;
    public static final int junkJadeActivity11 = com.luolis.myland.vivo.R.layout.junk_jade_activity_11;
    public static final int junkJadeActivity0 = com.luolis.myland.vivo.R.layout.junk_jade_activity_0;
    public static final int junkJadeActivity2 = com.luolis.myland.vivo.R.layout.junk_jade_activity_2;
    public static final int junkJadeActivity7 = com.luolis.myland.vivo.R.layout.junk_jade_activity_7;
    /**
     * This is the last of 108 aliases in ten groups. The groups run alphabetically from amber to
     * jade, but the indices inside each group do not, so a new entry can go anywhere within its
     * group without changing any value.
     */
    public static final int junkJadeActivity5 = com.luolis.myland.vivo.R.layout.junk_jade_activity_5;
    /**
     * This field opens the group with stem pxntgx3_dkyllcyvsqls54, which has seven entries with
     * trailing numbers 13, 8, 4, 3, 1, 9 and 10. The declarations are sorted alphabetically by
     * full name, not by trailing number, and the numbers in this group have gaps. The highest
     * suffix therefore says nothing about how many entries a group has. To add an entry, insert it
     * at its alphabetical position and give it exactly the same name as its R.layout counterpart.
     * If the right-hand side does not name an existing R.layout field, this class fails to
     * compile.
     */
    public static final int junk5_pxntgx3_dkyllcyvsqls54_activity_ktsvbx13 = com.luolis.myland.vivo.R.layout.junk5_pxntgx3_dkyllcyvsqls54_activity_ktsvbx13;
    public static final int junk5_pxntgx3_dkyllcyvsqls54_activity_nldvwyxv8 = com.luolis.myland.vivo.R.layout.junk5_pxntgx3_dkyllcyvsqls54_activity_nldvwyxv8;
    public static final int junk5_pxntgx3_dkyllcyvsqls54_activity_nwfge4 = com.luolis.myland.vivo.R.layout.junk5_pxntgx3_dkyllcyvsqls54_activity_nwfge4;
    public static final int junk5_pxntgx3_dkyllcyvsqls54_activity_odeldf3 = com.luolis.myland.vivo.R.layout.junk5_pxntgx3_dkyllcyvsqls54_activity_odeldf3;
    public static final int junk5_pxntgx3_dkyllcyvsqls54_activity_owriiiwtg1 = com.luolis.myland.vivo.R.layout.junk5_pxntgx3_dkyllcyvsqls54_activity_owriiiwtg1;
    public static final int junk5_pxntgx3_dkyllcyvsqls54_activity_tmdxhe9 = com.luolis.myland.vivo.R.layout.junk5_pxntgx3_dkyllcyvsqls54_activity_tmdxhe9;
    public static final int junk5_pxntgx3_dkyllcyvsqls54_activity_tqwownhr10 = com.luolis.myland.vivo.R.layout.junk5_pxntgx3_dkyllcyvsqls54_activity_tqwownhr10;
    /**
     * The qiace9_cxmvcgg122 group has five entries, and its trailing numbers 0 through 4 are all
     * present. Alphabetical order puts them in the sequence 0, 1, 4, 3, 2, so a missing or
     * duplicate suffix is easiest to spot by sorting the numbers rather than reading down the
     * list.
     */
    public static final int junk5_qiace9_cxmvcgg122_activity_gtehpok0 = com.luolis.myland.vivo.R.layout.junk5_qiace9_cxmvcgg122_activity_gtehpok0;
    public static final int junk5_qiace9_cxmvcgg122_activity_iwbvrtu1 = com.luolis.myland.vivo.R.layout.junk5_qiace9_cxmvcgg122_activity_iwbvrtu1;
    public static final int junk5_qiace9_cxmvcgg122_activity_mevyq4 = com.luolis.myland.vivo.R.layout.junk5_qiace9_cxmvcgg122_activity_mevyq4;
    public static final int junk5_qiace9_cxmvcgg122_activity_thfcsts3 = com.luolis.myland.vivo.R.layout.junk5_qiace9_cxmvcgg122_activity_thfcsts3;
    public static final int junk5_qiace9_cxmvcgg122_activity_tltiyoyki2 = com.luolis.myland.vivo.R.layout.junk5_qiace9_cxmvcgg122_activity_tltiyoyki2;
    /**
     * The sk4_buypdxjbavdhc87 group has fourteen entries whose suffixes cover 0 through 13 with
     * none missing. The entry ending in 13 sorts third because ordering follows the letters before
     * the number.
     */
    public static final int junk5_sk4_buypdxjbavdhc87_activity_aetqrui0 = com.luolis.myland.vivo.R.layout.junk5_sk4_buypdxjbavdhc87_activity_aetqrui0;
    public static final int junk5_sk4_buypdxjbavdhc87_activity_airuadslp1 = com.luolis.myland.vivo.R.layout.junk5_sk4_buypdxjbavdhc87_activity_airuadslp1;
    public static final int junk5_sk4_buypdxjbavdhc87_activity_awfbg13 = com.luolis.myland.vivo.R.layout.junk5_sk4_buypdxjbavdhc87_activity_awfbg13;
    public static final int junk5_sk4_buypdxjbavdhc87_activity_bpiiuithl3 = com.luolis.myland.vivo.R.layout.junk5_sk4_buypdxjbavdhc87_activity_bpiiuithl3;
    public static final int junk5_sk4_buypdxjbavdhc87_activity_cfxioalpt5 = com.luolis.myland.vivo.R.layout.junk5_sk4_buypdxjbavdhc87_activity_cfxioalpt5;
    public static final int junk5_sk4_buypdxjbavdhc87_activity_hhjccm4 = com.luolis.myland.vivo.R.layout.junk5_sk4_buypdxjbavdhc87_activity_hhjccm4;
    public static final int junk5_sk4_buypdxjbavdhc87_activity_lbugx7 = com.luolis.myland.vivo.R.layout.junk5_sk4_buypdxjbavdhc87_activity_lbugx7;
    public static final int junk5_sk4_buypdxjbavdhc87_activity_mqifn12 = com.luolis.myland.vivo.R.layout.junk5_sk4_buypdxjbavdhc87_activity_mqifn12;
    /**
     * This group contains both nbbbmws11 and mqifn12. Their relative order comes from comparing n
     * against m, not 11 against 12.
     */
    public static final int junk5_sk4_buypdxjbavdhc87_activity_nbbbmws11 = com.luolis.myland.vivo.R.layout.junk5_sk4_buypdxjbavdhc87_activity_nbbbmws11;
    public static final int junk5_sk4_buypdxjbavdhc87_activity_pbjkfpn6 = com.luolis.myland.vivo.R.layout.junk5_sk4_buypdxjbavdhc87_activity_pbjkfpn6;
    public static final int junk5_sk4_buypdxjbavdhc87_activity_rwdxl8 = com.luolis.myland.vivo.R.layout.junk5_sk4_buypdxjbavdhc87_activity_rwdxl8;
    public static final int junk5_sk4_buypdxjbavdhc87_activity_thrkf9 = com.luolis.myland.vivo.R.layout.junk5_sk4_buypdxjbavdhc87_activity_thrkf9;
    public static final int junk5_sk4_buypdxjbavdhc87_activity_wtcjiylr2 = com.luolis.myland.vivo.R.layout.junk5_sk4_buypdxjbavdhc87_activity_wtcjiylr2;
    public static final int junk5_sk4_buypdxjbavdhc87_activity_ydxjq10 = com.luolis.myland.vivo.R.layout.junk5_sk4_buypdxjbavdhc87_activity_ydxjq10;
    /**
     * The uijij2_ibnxyp79 group has twelve entries with suffixes 0 through 11, all present. In
     * declaration order they read 0, 4, 7, 8, 2, 10, 11, 9, 6, 1, 3, 5.
     */
    public static final int junk5_uijij2_ibnxyp79_activity_acgcjwy0 = com.luolis.myland.vivo.R.layout.junk5_uijij2_ibnxyp79_activity_acgcjwy0;
    public static final int junk5_uijij2_ibnxyp79_activity_bswxnw4 = com.luolis.myland.vivo.R.layout.junk5_uijij2_ibnxyp79_activity_bswxnw4;
    public static final int junk5_uijij2_ibnxyp79_activity_ftmyqmom7 = com.luolis.myland.vivo.R.layout.junk5_uijij2_ibnxyp79_activity_ftmyqmom7;
    public static final int junk5_uijij2_ibnxyp79_activity_hsoauw8 = com.luolis.myland.vivo.R.layout.junk5_uijij2_ibnxyp79_activity_hsoauw8;
    public static final int junk5_uijij2_ibnxyp79_activity_htqbemb2 = com.luolis.myland.vivo.R.layout.junk5_uijij2_ibnxyp79_activity_htqbemb2;
    public static final int junk5_uijij2_ibnxyp79_activity_icrymxmch10 = com.luolis.myland.vivo.R.layout.junk5_uijij2_ibnxyp79_activity_icrymxmch10;
    public static final int junk5_uijij2_ibnxyp79_activity_orwoimbmq11 = com.luolis.myland.vivo.R.layout.junk5_uijij2_ibnxyp79_activity_orwoimbmq11;
    public static final int junk5_uijij2_ibnxyp79_activity_pfkgp9 = com.luolis.myland.vivo.R.layout.junk5_uijij2_ibnxyp79_activity_pfkgp9;
    public static final int junk5_uijij2_ibnxyp79_activity_tiwfhm6 = com.luolis.myland.vivo.R.layout.junk5_uijij2_ibnxyp79_activity_tiwfhm6;
    public static final int junk5_uijij2_ibnxyp79_activity_vkrje1 = com.luolis.myland.vivo.R.layout.junk5_uijij2_ibnxyp79_activity_vkrje1;
    public static final int junk5_uijij2_ibnxyp79_activity_vsyabt3 = com.luolis.myland.vivo.R.layout.junk5_uijij2_ibnxyp79_activity_vsyabt3;
    public static final int junk5_uijij2_ibnxyp79_activity_wmixumen5 = com.luolis.myland.vivo.R.layout.junk5_uijij2_ibnxyp79_activity_wmixumen5;
    /**
     * The uno4_agguc125 group has fifteen entries covering suffixes 0 through 14 with no gaps. The
     * stem uno4 sorts after uijij2 because n follows i at the second letter, which is why this
     * group comes second among the u stems.
     */
    public static final int junk5_uno4_agguc125_activity_ahuahgfa3 = com.luolis.myland.vivo.R.layout.junk5_uno4_agguc125_activity_ahuahgfa3;
    public static final int junk5_uno4_agguc125_activity_alpsj8 = com.luolis.myland.vivo.R.layout.junk5_uno4_agguc125_activity_alpsj8;
    public static final int junk5_uno4_agguc125_activity_asuoqe5 = com.luolis.myland.vivo.R.layout.junk5_uno4_agguc125_activity_asuoqe5;
    public static final int junk5_uno4_agguc125_activity_bwdtqxram4 = com.luolis.myland.vivo.R.layout.junk5_uno4_agguc125_activity_bwdtqxram4;
    /**
     * The entry ending in 14 is the highest number in the uno4 group, yet it sits fifth. This is
     * the case that catches anyone expecting numeric order.
     */
    public static final int junk5_uno4_agguc125_activity_ehotwmxu14 = com.luolis.myland.vivo.R.layout.junk5_uno4_agguc125_activity_ehotwmxu14;
    public static final int junk5_uno4_agguc125_activity_gdcbydjv0 = com.luolis.myland.vivo.R.layout.junk5_uno4_agguc125_activity_gdcbydjv0;
    public static final int junk5_uno4_agguc125_activity_hapxmrsl7 = com.luolis.myland.vivo.R.layout.junk5_uno4_agguc125_activity_hapxmrsl7;
    public static final int junk5_uno4_agguc125_activity_ioreqau11 = com.luolis.myland.vivo.R.layout.junk5_uno4_agguc125_activity_ioreqau11;
    public static final int junk5_uno4_agguc125_activity_kmscvjf1 = com.luolis.myland.vivo.R.layout.junk5_uno4_agguc125_activity_kmscvjf1;
    public static final int junk5_uno4_agguc125_activity_mqxfafty6 = com.luolis.myland.vivo.R.layout.junk5_uno4_agguc125_activity_mqxfafty6;
    public static final int junk5_uno4_agguc125_activity_owpqbhwuu9 = com.luolis.myland.vivo.R.layout.junk5_uno4_agguc125_activity_owpqbhwuu9;
    public static final int junk5_uno4_agguc125_activity_pysgdgb10 = com.luolis.myland.vivo.R.layout.junk5_uno4_agguc125_activity_pysgdgb10;
    public static final int junk5_uno4_agguc125_activity_rymcbi2 = com.luolis.myland.vivo.R.layout.junk5_uno4_agguc125_activity_rymcbi2;
    public static final int junk5_uno4_agguc125_activity_xvrxk12 = com.luolis.myland.vivo.R.layout.junk5_uno4_agguc125_activity_xvrxk12;
    public static final int junk5_uno4_agguc125_activity_yavbtpnmi13 = com.luolis.myland.vivo.R.layout.junk5_uno4_agguc125_activity_yavbtpnmi13;
    /**
     * The vmim1_vxppx213 group is the largest, with eighteen entries covering suffixes 0 through
     * 17. Its first field ends in 16, and the entry ending in 0 appears ninth.
     */
    public static final int junk5_vmim1_vxppx213_activity_bxvrjl16 = com.luolis.myland.vivo.R.layout.junk5_vmim1_vxppx213_activity_bxvrjl16;
    public static final int junk5_vmim1_vxppx213_activity_gekowwmu6 = com.luolis.myland.vivo.R.layout.junk5_vmim1_vxppx213_activity_gekowwmu6;
    public static final int junk5_vmim1_vxppx213_activity_gmnnqrx7 = com.luolis.myland.vivo.R.layout.junk5_vmim1_vxppx213_activity_gmnnqrx7;
    public static final int junk5_vmim1_vxppx213_activity_gutksyq8 = com.luolis.myland.vivo.R.layout.junk5_vmim1_vxppx213_activity_gutksyq8;
    public static final int junk5_vmim1_vxppx213_activity_hrlmay17 = com.luolis.myland.vivo.R.layout.junk5_vmim1_vxppx213_activity_hrlmay17;
    public static final int junk5_vmim1_vxppx213_activity_hutgwi4 = com.luolis.myland.vivo.R.layout.junk5_vmim1_vxppx213_activity_hutgwi4;
    public static final int junk5_vmim1_vxppx213_activity_ixrjh13 = com.luolis.myland.vivo.R.layout.junk5_vmim1_vxppx213_activity_ixrjh13;
    public static final int junk5_vmim1_vxppx213_activity_khkqmxx14 = com.luolis.myland.vivo.R.layout.junk5_vmim1_vxppx213_activity_khkqmxx14;
    /**
     * The entry ending in 0 of the vmim1 group comes after khkqmxx14 because krn sorts after khk.
     */
    public static final int junk5_vmim1_vxppx213_activity_krnvaqbey0 = com.luolis.myland.vivo.R.layout.junk5_vmim1_vxppx213_activity_krnvaqbey0;
    public static final int junk5_vmim1_vxppx213_activity_ldpcujx5 = com.luolis.myland.vivo.R.layout.junk5_vmim1_vxppx213_activity_ldpcujx5;
    public static final int junk5_vmim1_vxppx213_activity_mtxhfper11 = com.luolis.myland.vivo.R.layout.junk5_vmim1_vxppx213_activity_mtxhfper11;
    public static final int junk5_vmim1_vxppx213_activity_qjmvux1 = com.luolis.myland.vivo.R.layout.junk5_vmim1_vxppx213_activity_qjmvux1;
    public static final int junk5_vmim1_vxppx213_activity_tqebslfo15 = com.luolis.myland.vivo.R.layout.junk5_vmim1_vxppx213_activity_tqebslfo15;
    public static final int junk5_vmim1_vxppx213_activity_tuaobd12 = com.luolis.myland.vivo.R.layout.junk5_vmim1_vxppx213_activity_tuaobd12;
    public static final int junk5_vmim1_vxppx213_activity_vsskyaafo9 = com.luolis.myland.vivo.R.layout.junk5_vmim1_vxppx213_activity_vsskyaafo9;
    public static final int junk5_vmim1_vxppx213_activity_wowgdyb10 = com.luolis.myland.vivo.R.layout.junk5_vmim1_vxppx213_activity_wowgdyb10;
    public static final int junk5_vmim1_vxppx213_activity_wwwyhous3 = com.luolis.myland.vivo.R.layout.junk5_vmim1_vxppx213_activity_wwwyhous3;
    public static final int junk5_vmim1_vxppx213_activity_xiigrgw2 = com.luolis.myland.vivo.R.layout.junk5_vmim1_vxppx213_activity_xiigrgw2;
    /**
     * The xd0_drxsudtqrep96 group has five entries with suffixes 0 through 4, all present. The
     * stem xd0 sorts before xi6 because d precedes i.
     */
    public static final int junk5_xd0_drxsudtqrep96_activity_bwlqyp2 = com.luolis.myland.vivo.R.layout.junk5_xd0_drxsudtqrep96_activity_bwlqyp2;
    public static final int junk5_xd0_drxsudtqrep96_activity_eouucdol4 = com.luolis.myland.vivo.R.layout.junk5_xd0_drxsudtqrep96_activity_eouucdol4;
    public static final int junk5_xd0_drxsudtqrep96_activity_gcdmucqd0 = com.luolis.myland.vivo.R.layout.junk5_xd0_drxsudtqrep96_activity_gcdmucqd0;
    public static final int junk5_xd0_drxsudtqrep96_activity_uydkjhx3 = com.luolis.myland.vivo.R.layout.junk5_xd0_drxsudtqrep96_activity_uydkjhx3;
    public static final int junk5_xd0_drxsudtqrep96_activity_wvcdrg1 = com.luolis.myland.vivo.R.layout.junk5_xd0_drxsudtqrep96_activity_wvcdrg1;
    /**
     * The xi6_tdnjsxxwdtpe132 group has thirteen entries covering suffixes 0 through 12 with none
     * missing. Here abbttpg0 happens to be both the first by name and the lowest by number.
     */
    public static final int junk5_xi6_tdnjsxxwdtpe132_activity_abbttpg0 = com.luolis.myland.vivo.R.layout.junk5_xi6_tdnjsxxwdtpe132_activity_abbttpg0;
    public static final int junk5_xi6_tdnjsxxwdtpe132_activity_aypjsymvt3 = com.luolis.myland.vivo.R.layout.junk5_xi6_tdnjsxxwdtpe132_activity_aypjsymvt3;
    public static final int junk5_xi6_tdnjsxxwdtpe132_activity_bmlbnj1 = com.luolis.myland.vivo.R.layout.junk5_xi6_tdnjsxxwdtpe132_activity_bmlbnj1;
    public static final int junk5_xi6_tdnjsxxwdtpe132_activity_gqhuxcpgf8 = com.luolis.myland.vivo.R.layout.junk5_xi6_tdnjsxxwdtpe132_activity_gqhuxcpgf8;
    public static final int junk5_xi6_tdnjsxxwdtpe132_activity_irsnv10 = com.luolis.myland.vivo.R.layout.junk5_xi6_tdnjsxxwdtpe132_activity_irsnv10;
    public static final int junk5_xi6_tdnjsxxwdtpe132_activity_mwdsrs6 = com.luolis.myland.vivo.R.layout.junk5_xi6_tdnjsxxwdtpe132_activity_mwdsrs6;
    public static final int junk5_xi6_tdnjsxxwdtpe132_activity_oewcoin2 = com.luolis.myland.vivo.R.layout.junk5_xi6_tdnjsxxwdtpe132_activity_oewcoin2;
    public static final int junk5_xi6_tdnjsxxwdtpe132_activity_qpuwi11 = com.luolis.myland.vivo.R.layout.junk5_xi6_tdnjsxxwdtpe132_activity_qpuwi11;
    public static final int junk5_xi6_tdnjsxxwdtpe132_activity_qyjegh5 = com.luolis.myland.vivo.R.layout.junk5_xi6_tdnjsxxwdtpe132_activity_qyjegh5;
    public static final int junk5_xi6_tdnjsxxwdtpe132_activity_ubcoqwi12 = com.luolis.myland.vivo.R.layout.junk5_xi6_tdnjsxxwdtpe132_activity_ubcoqwi12;
    public static final int junk5_xi6_tdnjsxxwdtpe132_activity_xkpsvjigg7 = com.luolis.myland.vivo.R.layout.junk5_xi6_tdnjsxxwdtpe132_activity_xkpsvjigg7;
    public static final int junk5_xi6_tdnjsxxwdtpe132_activity_yojvggjb4 = com.luolis.myland.vivo.R.layout.junk5_xi6_tdnjsxxwdtpe132_activity_yojvggjb4;
    public static final int junk5_xi6_tdnjsxxwdtpe132_activity_ytanntoi9 = com.luolis.myland.vivo.R.layout.junk5_xi6_tdnjsxxwdtpe132_activity_ytanntoi9;
    /**
     * The ypgclb6_kpwcxeqmb151 group has sixteen entries with suffixes 0 through 15, all present.
     * The stem ypgclb6 sorts before yt6 because p precedes t.
     */
    public static final int junk5_ypgclb6_kpwcxeqmb151_activity_amejl2 = com.luolis.myland.vivo.R.layout.junk5_ypgclb6_kpwcxeqmb151_activity_amejl2;
    public static final int junk5_ypgclb6_kpwcxeqmb151_activity_drvsspfwn11 = com.luolis.myland.vivo.R.layout.junk5_ypgclb6_kpwcxeqmb151_activity_drvsspfwn11;
    public static final int junk5_ypgclb6_kpwcxeqmb151_activity_esrnhc4 = com.luolis.myland.vivo.R.layout.junk5_ypgclb6_kpwcxeqmb151_activity_esrnhc4;
    public static final int junk5_ypgclb6_kpwcxeqmb151_activity_gtect0 = com.luolis.myland.vivo.R.layout.junk5_ypgclb6_kpwcxeqmb151_activity_gtect0;
    public static final int junk5_ypgclb6_kpwcxeqmb151_activity_ithlo6 = com.luolis.myland.vivo.R.layout.junk5_ypgclb6_kpwcxeqmb151_activity_ithlo6;
    public static final int junk5_ypgclb6_kpwcxeqmb151_activity_kchdsni13 = com.luolis.myland.vivo.R.layout.junk5_ypgclb6_kpwcxeqmb151_activity_kchdsni13;
    public static final int junk5_ypgclb6_kpwcxeqmb151_activity_kexxfliv1 = com.luolis.myland.vivo.R.layout.junk5_ypgclb6_kpwcxeqmb151_activity_kexxfliv1;
    public static final int junk5_ypgclb6_kpwcxeqmb151_activity_nmsoi7 = com.luolis.myland.vivo.R.layout.junk5_ypgclb6_kpwcxeqmb151_activity_nmsoi7;
    public static final int junk5_ypgclb6_kpwcxeqmb151_activity_npprdvewm3 = com.luolis.myland.vivo.R.layout.junk5_ypgclb6_kpwcxeqmb151_activity_npprdvewm3;
    public static final int junk5_ypgclb6_kpwcxeqmb151_activity_obtcclpj5 = com.luolis.myland.vivo.R.layout.junk5_ypgclb6_kpwcxeqmb151_activity_obtcclpj5;
    /**
     * The entry ending in 15 is the highest in its group but sits eleventh, between obtcclpj5 and
     * ursnso8, according to its letters.
     */
    public static final int junk5_ypgclb6_kpwcxeqmb151_activity_rdcmd15 = com.luolis.myland.vivo.R.layout.junk5_ypgclb6_kpwcxeqmb151_activity_rdcmd15;
    public static final int junk5_ypgclb6_kpwcxeqmb151_activity_ursnso8 = com.luolis.myland.vivo.R.layout.junk5_ypgclb6_kpwcxeqmb151_activity_ursnso8;
    public static final int junk5_ypgclb6_kpwcxeqmb151_activity_vtivqycun14 = com.luolis.myland.vivo.R.layout.junk5_ypgclb6_kpwcxeqmb151_activity_vtivqycun14;
    public static final int junk5_ypgclb6_kpwcxeqmb151_activity_wopmemkax9 = com.luolis.myland.vivo.R.layout.junk5_ypgclb6_kpwcxeqmb151_activity_wopmemkax9;
    public static final int junk5_ypgclb6_kpwcxeqmb151_activity_xajfwkd10 = com.luolis.myland.vivo.R.layout.junk5_ypgclb6_kpwcxeqmb151_activity_xajfwkd10;
    public static final int junk5_ypgclb6_kpwcxeqmb151_activity_xoygpmy12 = com.luolis.myland.vivo.R.layout.junk5_ypgclb6_kpwcxeqmb151_activity_xoygpmy12;
    /**
     * The yt6_mhckly69 group is the last of the stems and has eight entries. Its suffixes are 1,
     * 8, 9, 4, 5, 12, 11 and 3, so like the pxntgx3 group it has gaps; 0, 2, 6, 7 and 10 are
     * absent.
     */
    public static final int junk5_yt6_mhckly69_activity_clhia1 = com.luolis.myland.vivo.R.layout.junk5_yt6_mhckly69_activity_clhia1;
    public static final int junk5_yt6_mhckly69_activity_fmuam8 = com.luolis.myland.vivo.R.layout.junk5_yt6_mhckly69_activity_fmuam8;
    public static final int junk5_yt6_mhckly69_activity_gnnmw9 = com.luolis.myland.vivo.R.layout.junk5_yt6_mhckly69_activity_gnnmw9;
    public static final int junk5_yt6_mhckly69_activity_gvojvwigh4 = com.luolis.myland.vivo.R.layout.junk5_yt6_mhckly69_activity_gvojvwigh4;
    public static final int junk5_yt6_mhckly69_activity_ixmhstox5 = com.luolis.myland.vivo.R.layout.junk5_yt6_mhckly69_activity_ixmhstox5;
    public static final int junk5_yt6_mhckly69_activity_mkducpgb12 = com.luolis.myland.vivo.R.layout.junk5_yt6_mhckly69_activity_mkducpgb12;
    public static final int junk5_yt6_mhckly69_activity_nawoeeyd11 = com.luolis.myland.vivo.R.layout.junk5_yt6_mhckly69_activity_nawoeeyd11;
    /**
     * This is the last field of the class. A layout with a new stem goes at the position its stem
     * takes among the others alphabetically, which keeps every group contiguous and the whole list
     * sorted by full name.
     */
    public static final int junk5_yt6_mhckly69_activity_nbfvtdyp3 = com.luolis.myland.vivo.R.layout.junk5_yt6_mhckly69_activity_nbfvtdyp3;
    /**
     * Each field holds the same int as its source field, so inflating either one loads the same
     * layout file. If the source field is a compile-time constant, javac treats this initializer
     * as a constant expression too and copies the number into every class that reads it. Only then
     * can the field be used as a case label in a switch. Otherwise the value is read once, when
     * this class is first initialized.
     */
    public static final int junk5_yt6_mhckly69_activity_osjpgodyv7 = com.luolis.myland.vivo.R.layout.junk5_yt6_mhckly69_activity_osjpgodyv7;
    public static final int junk5_yt6_mhckly69_activity_vhodhvdwm0 = com.luolis.myland.vivo.R.layout.junk5_yt6_mhckly69_activity_vhodhvdwm0;
    /**
     * Fields within a group are sorted alphabetically by the part after activity_, and the
     * trailing number plays no part in that order. Here the number 7 comes before 0, 10, 6 and 2.
     * A new field should go in its alphabetical place so readers can find it by scanning.
     */
    public static final int junk5_yt6_mhckly69_activity_xrqww10 = com.luolis.myland.vivo.R.layout.junk5_yt6_mhckly69_activity_xrqww10;
    public static final int junk5_yt6_mhckly69_activity_yoyxbtrj6 = com.luolis.myland.vivo.R.layout.junk5_yt6_mhckly69_activity_yoyxbtrj6;
    public static final int junk5_yt6_mhckly69_activity_yronjuw2 = com.luolis.myland.vivo.R.layout.junk5_yt6_mhckly69_activity_yronjuw2;
    /**
     * This group of eleven fields has trailing numbers 0 through 10 with none missing, yet the
     * sort scatters them: cydhidxk7 is first and uiopipg1, numbered 1, is last.
     */
    public static final int junk6_atk8_jtwxkgpwe33_activity_cydhidxk7 = com.luolis.myland.vivo.R.layout.junk6_atk8_jtwxkgpwe33_activity_cydhidxk7;
    public static final int junk6_atk8_jtwxkgpwe33_activity_dqjxnyqdp5 = com.luolis.myland.vivo.R.layout.junk6_atk8_jtwxkgpwe33_activity_dqjxnyqdp5;
    /**
     * Each initializer names its source field directly. If the matching field is removed from
     * R.layout or renamed there, this class stops compiling rather than silently holding a wrong
     * id.
     */
    public static final int junk6_atk8_jtwxkgpwe33_activity_elptpewbh6 = com.luolis.myland.vivo.R.layout.junk6_atk8_jtwxkgpwe33_activity_elptpewbh6;
    public static final int junk6_atk8_jtwxkgpwe33_activity_fqwypshef10 = com.luolis.myland.vivo.R.layout.junk6_atk8_jtwxkgpwe33_activity_fqwypshef10;
    public static final int junk6_atk8_jtwxkgpwe33_activity_hgouhpb2 = com.luolis.myland.vivo.R.layout.junk6_atk8_jtwxkgpwe33_activity_hgouhpb2;
    /**
     * Renaming a field here breaks every caller in this package that still uses the old name, even
     * though the source field is unchanged. The compiler reports each such reference, because
     * static fields are resolved by name.
     */
    public static final int junk6_atk8_jtwxkgpwe33_activity_kqaenb3 = com.luolis.myland.vivo.R.layout.junk6_atk8_jtwxkgpwe33_activity_kqaenb3;
    public static final int junk6_atk8_jtwxkgpwe33_activity_lxgfspr8 = com.luolis.myland.vivo.R.layout.junk6_atk8_jtwxkgpwe33_activity_lxgfspr8;
    public static final int junk6_atk8_jtwxkgpwe33_activity_oasmeyu4 = com.luolis.myland.vivo.R.layout.junk6_atk8_jtwxkgpwe33_activity_oasmeyu4;
    public static final int junk6_atk8_jtwxkgpwe33_activity_snwbuejx9 = com.luolis.myland.vivo.R.layout.junk6_atk8_jtwxkgpwe33_activity_snwbuejx9;
    public static final int junk6_atk8_jtwxkgpwe33_activity_uhgfnndvw0 = com.luolis.myland.vivo.R.layout.junk6_atk8_jtwxkgpwe33_activity_uhgfnndvw0;
    public static final int junk6_atk8_jtwxkgpwe33_activity_uiopipg1 = com.luolis.myland.vivo.R.layout.junk6_atk8_jtwxkgpwe33_activity_uiopipg1;
    /**
     * This group of six fields uses trailing numbers 0 through 5, listed in the order 4, 3, 0, 2,
     * 5, 1 because the names are sorted.
     */
    public static final int junk6_awjnpt4_dfmdymsupjkukq28_activity_ewfjwwyib4 = com.luolis.myland.vivo.R.layout.junk6_awjnpt4_dfmdymsupjkukq28_activity_ewfjwwyib4;
    public static final int junk6_awjnpt4_dfmdymsupjkukq28_activity_hrfvylu3 = com.luolis.myland.vivo.R.layout.junk6_awjnpt4_dfmdymsupjkukq28_activity_hrfvylu3;
    public static final int junk6_awjnpt4_dfmdymsupjkukq28_activity_nggxk0 = com.luolis.myland.vivo.R.layout.junk6_awjnpt4_dfmdymsupjkukq28_activity_nggxk0;
    public static final int junk6_awjnpt4_dfmdymsupjkukq28_activity_ykjpc2 = com.luolis.myland.vivo.R.layout.junk6_awjnpt4_dfmdymsupjkukq28_activity_ykjpc2;
    public static final int junk6_awjnpt4_dfmdymsupjkukq28_activity_yqnsc5 = com.luolis.myland.vivo.R.layout.junk6_awjnpt4_dfmdymsupjkukq28_activity_yqnsc5;
    public static final int junk6_awjnpt4_dfmdymsupjkukq28_activity_ywnhwvm1 = com.luolis.myland.vivo.R.layout.junk6_awjnpt4_dfmdymsupjkukq28_activity_ywnhwvm1;
    /**
     * This group of eight fields uses numbers 0 through 7. Like every group here, it follows the
     * one before it because its prefix sorts later.
     */
    public static final int junk6_brdgu7_mxydt7_activity_aycaa3 = com.luolis.myland.vivo.R.layout.junk6_brdgu7_mxydt7_activity_aycaa3;
    public static final int junk6_brdgu7_mxydt7_activity_eiqwl7 = com.luolis.myland.vivo.R.layout.junk6_brdgu7_mxydt7_activity_eiqwl7;
    public static final int junk6_brdgu7_mxydt7_activity_eitmssspy4 = com.luolis.myland.vivo.R.layout.junk6_brdgu7_mxydt7_activity_eitmssspy4;
    public static final int junk6_brdgu7_mxydt7_activity_gosuary5 = com.luolis.myland.vivo.R.layout.junk6_brdgu7_mxydt7_activity_gosuary5;
    public static final int junk6_brdgu7_mxydt7_activity_iluef0 = com.luolis.myland.vivo.R.layout.junk6_brdgu7_mxydt7_activity_iluef0;
    public static final int junk6_brdgu7_mxydt7_activity_jwynfhdh1 = com.luolis.myland.vivo.R.layout.junk6_brdgu7_mxydt7_activity_jwynfhdh1;
    public static final int junk6_brdgu7_mxydt7_activity_pdmwkbfc2 = com.luolis.myland.vivo.R.layout.junk6_brdgu7_mxydt7_activity_pdmwkbfc2;
    public static final int junk6_brdgu7_mxydt7_activity_wafrkd6 = com.luolis.myland.vivo.R.layout.junk6_brdgu7_mxydt7_activity_wafrkd6;
    /**
     * This group of five fields uses numbers 0 through 4. Any field added here must use the exact
     * name of a layout in R.layout, since the initializer and the field share that name.
     */
    public static final int junk6_cfvv2_apafadtxxmem183_activity_ature1 = com.luolis.myland.vivo.R.layout.junk6_cfvv2_apafadtxxmem183_activity_ature1;
    public static final int junk6_cfvv2_apafadtxxmem183_activity_bmgkelu2 = com.luolis.myland.vivo.R.layout.junk6_cfvv2_apafadtxxmem183_activity_bmgkelu2;
    public static final int junk6_cfvv2_apafadtxxmem183_activity_ovcmxt4 = com.luolis.myland.vivo.R.layout.junk6_cfvv2_apafadtxxmem183_activity_ovcmxt4;
    public static final int junk6_cfvv2_apafadtxxmem183_activity_qlolv3 = com.luolis.myland.vivo.R.layout.junk6_cfvv2_apafadtxxmem183_activity_qlolv3;
    public static final int junk6_cfvv2_apafadtxxmem183_activity_rllhangl0 = com.luolis.myland.vivo.R.layout.junk6_cfvv2_apafadtxxmem183_activity_rllhangl0;
    /**
     * This is the largest group, with nineteen fields numbered 0 through 18. Two-digit numbers
     * such as 17 and 11 sit among the single digits because only the letters before them decide
     * the order.
     */
    public static final int junk6_dk8_headw163_activity_aeauwl17 = com.luolis.myland.vivo.R.layout.junk6_dk8_headw163_activity_aeauwl17;
    public static final int junk6_dk8_headw163_activity_btlfdt11 = com.luolis.myland.vivo.R.layout.junk6_dk8_headw163_activity_btlfdt11;
    public static final int junk6_dk8_headw163_activity_bukxplo10 = com.luolis.myland.vivo.R.layout.junk6_dk8_headw163_activity_bukxplo10;
    public static final int junk6_dk8_headw163_activity_dslfcano9 = com.luolis.myland.vivo.R.layout.junk6_dk8_headw163_activity_dslfcano9;
    public static final int junk6_dk8_headw163_activity_dttdfev6 = com.luolis.myland.vivo.R.layout.junk6_dk8_headw163_activity_dttdfev6;
    public static final int junk6_dk8_headw163_activity_eggigqv5 = com.luolis.myland.vivo.R.layout.junk6_dk8_headw163_activity_eggigqv5;
    public static final int junk6_dk8_headw163_activity_eifaxcnw15 = com.luolis.myland.vivo.R.layout.junk6_dk8_headw163_activity_eifaxcnw15;
    public static final int junk6_dk8_headw163_activity_gcqorl7 = com.luolis.myland.vivo.R.layout.junk6_dk8_headw163_activity_gcqorl7;
    public static final int junk6_dk8_headw163_activity_itoulu16 = com.luolis.myland.vivo.R.layout.junk6_dk8_headw163_activity_itoulu16;
    /**
     * An id read from here is an ordinary int, so it can be stored or passed along like any other.
     * Resolving it to a layout still needs a Context or Resources from the running app.
     */
    public static final int junk6_dk8_headw163_activity_kbgnhst2 = com.luolis.myland.vivo.R.layout.junk6_dk8_headw163_activity_kbgnhst2;
    public static final int junk6_dk8_headw163_activity_lskakgnbh12 = com.luolis.myland.vivo.R.layout.junk6_dk8_headw163_activity_lskakgnbh12;
    public static final int junk6_dk8_headw163_activity_nhiqfugcq8 = com.luolis.myland.vivo.R.layout.junk6_dk8_headw163_activity_nhiqfugcq8;
    public static final int junk6_dk8_headw163_activity_pbxgjnsta1 = com.luolis.myland.vivo.R.layout.junk6_dk8_headw163_activity_pbxgjnsta1;
    public static final int junk6_dk8_headw163_activity_pnimar3 = com.luolis.myland.vivo.R.layout.junk6_dk8_headw163_activity_pnimar3;
    public static final int junk6_dk8_headw163_activity_tfotmhli4 = com.luolis.myland.vivo.R.layout.junk6_dk8_headw163_activity_tfotmhli4;
    public static final int junk6_dk8_headw163_activity_vfxqnwpbh13 = com.luolis.myland.vivo.R.layout.junk6_dk8_headw163_activity_vfxqnwpbh13;
    public static final int junk6_dk8_headw163_activity_wqxlrrj18 = com.luolis.myland.vivo.R.layout.junk6_dk8_headw163_activity_wqxlrrj18;
    public static final int junk6_dk8_headw163_activity_yjoxirn0 = com.luolis.myland.vivo.R.layout.junk6_dk8_headw163_activity_yjoxirn0;
    public static final int junk6_dk8_headw163_activity_yvtepxt14 = com.luolis.myland.vivo.R.layout.junk6_dk8_headw163_activity_yvtepxt14;
    /**
     * This group of eleven fields uses numbers 0 through 10. It sorts after the dk8 group because
     * dtlhk8 follows dk8 when compared letter by letter.
     */
    public static final int junk6_dtlhk8_ruedjihta100_activity_cnjnkilxw10 = com.luolis.myland.vivo.R.layout.junk6_dtlhk8_ruedjihta100_activity_cnjnkilxw10;
    public static final int junk6_dtlhk8_ruedjihta100_activity_efcsagiei0 = com.luolis.myland.vivo.R.layout.junk6_dtlhk8_ruedjihta100_activity_efcsagiei0;
    public static final int junk6_dtlhk8_ruedjihta100_activity_flirnr1 = com.luolis.myland.vivo.R.layout.junk6_dtlhk8_ruedjihta100_activity_flirnr1;
    public static final int junk6_dtlhk8_ruedjihta100_activity_fvijonk9 = com.luolis.myland.vivo.R.layout.junk6_dtlhk8_ruedjihta100_activity_fvijonk9;
    public static final int junk6_dtlhk8_ruedjihta100_activity_ldtqwgf8 = com.luolis.myland.vivo.R.layout.junk6_dtlhk8_ruedjihta100_activity_ldtqwgf8;
    public static final int junk6_dtlhk8_ruedjihta100_activity_ncyvd2 = com.luolis.myland.vivo.R.layout.junk6_dtlhk8_ruedjihta100_activity_ncyvd2;
    public static final int junk6_dtlhk8_ruedjihta100_activity_rdrbakjis3 = com.luolis.myland.vivo.R.layout.junk6_dtlhk8_ruedjihta100_activity_rdrbakjis3;
    /**
     * Duplicating an entry under a second name in this class is legal Java and yields two fields
     * with the same value. Declaring the same name twice does not compile.
     */
    public static final int junk6_dtlhk8_ruedjihta100_activity_txuwyljuk7 = com.luolis.myland.vivo.R.layout.junk6_dtlhk8_ruedjihta100_activity_txuwyljuk7;
    public static final int junk6_dtlhk8_ruedjihta100_activity_whhhagiu5 = com.luolis.myland.vivo.R.layout.junk6_dtlhk8_ruedjihta100_activity_whhhagiu5;
    public static final int junk6_dtlhk8_ruedjihta100_activity_wwleneeu6 = com.luolis.myland.vivo.R.layout.junk6_dtlhk8_ruedjihta100_activity_wwleneeu6;
    public static final int junk6_dtlhk8_ruedjihta100_activity_yeyqpxj4 = com.luolis.myland.vivo.R.layout.junk6_dtlhk8_ruedjihta100_activity_yeyqpxj4;
    /**
     * This group of eighteen fields uses numbers 0 through 17. Its first three entries carry 4, 14
     * and 9, which shows again that the number does not decide position.
     */
    public static final int junk6_fjute4_rkaxppqk89_activity_bfdml4 = com.luolis.myland.vivo.R.layout.junk6_fjute4_rkaxppqk89_activity_bfdml4;
    public static final int junk6_fjute4_rkaxppqk89_activity_bikrlttog14 = com.luolis.myland.vivo.R.layout.junk6_fjute4_rkaxppqk89_activity_bikrlttog14;
    public static final int junk6_fjute4_rkaxppqk89_activity_cbvxwk9 = com.luolis.myland.vivo.R.layout.junk6_fjute4_rkaxppqk89_activity_cbvxwk9;
    public static final int junk6_fjute4_rkaxppqk89_activity_fmfesvck16 = com.luolis.myland.vivo.R.layout.junk6_fjute4_rkaxppqk89_activity_fmfesvck16;
    public static final int junk6_fjute4_rkaxppqk89_activity_ihnkwx15 = com.luolis.myland.vivo.R.layout.junk6_fjute4_rkaxppqk89_activity_ihnkwx15;
    public static final int junk6_fjute4_rkaxppqk89_activity_ivksecj13 = com.luolis.myland.vivo.R.layout.junk6_fjute4_rkaxppqk89_activity_ivksecj13;
    public static final int junk6_fjute4_rkaxppqk89_activity_jqphe11 = com.luolis.myland.vivo.R.layout.junk6_fjute4_rkaxppqk89_activity_jqphe11;
    public static final int junk6_fjute4_rkaxppqk89_activity_kgpfdnqx2 = com.luolis.myland.vivo.R.layout.junk6_fjute4_rkaxppqk89_activity_kgpfdnqx2;
    public static final int junk6_fjute4_rkaxppqk89_activity_kkcahm0 = com.luolis.myland.vivo.R.layout.junk6_fjute4_rkaxppqk89_activity_kkcahm0;
    /**
     * Reading a field has no side effects beyond the one-time class initialization described
     * above, and that happens only when the value is not a compile-time constant.
     */
    public static final int junk6_fjute4_rkaxppqk89_activity_kocfl5 = com.luolis.myland.vivo.R.layout.junk6_fjute4_rkaxppqk89_activity_kocfl5;
    public static final int junk6_fjute4_rkaxppqk89_activity_mjrakjyq7 = com.luolis.myland.vivo.R.layout.junk6_fjute4_rkaxppqk89_activity_mjrakjyq7;
    public static final int junk6_fjute4_rkaxppqk89_activity_msfaalqj10 = com.luolis.myland.vivo.R.layout.junk6_fjute4_rkaxppqk89_activity_msfaalqj10;
    public static final int junk6_fjute4_rkaxppqk89_activity_nxomqmaol6 = com.luolis.myland.vivo.R.layout.junk6_fjute4_rkaxppqk89_activity_nxomqmaol6;
    public static final int junk6_fjute4_rkaxppqk89_activity_oltthusmk17 = com.luolis.myland.vivo.R.layout.junk6_fjute4_rkaxppqk89_activity_oltthusmk17;
    public static final int junk6_fjute4_rkaxppqk89_activity_tiqapr12 = com.luolis.myland.vivo.R.layout.junk6_fjute4_rkaxppqk89_activity_tiqapr12;
    public static final int junk6_fjute4_rkaxppqk89_activity_wsvsbjkvw3 = com.luolis.myland.vivo.R.layout.junk6_fjute4_rkaxppqk89_activity_wsvsbjkvw3;
    public static final int junk6_fjute4_rkaxppqk89_activity_xqrxfrla1 = com.luolis.myland.vivo.R.layout.junk6_fjute4_rkaxppqk89_activity_xqrxfrla1;
    public static final int junk6_fjute4_rkaxppqk89_activity_xqyifq8 = com.luolis.myland.vivo.R.layout.junk6_fjute4_rkaxppqk89_activity_xqyifq8;
    /**
     * This group of fourteen fields uses numbers 0 through 13, with wamovgei0 near the end because
     * its letters sort late.
     */
    public static final int junk6_hnrotg1_fukdcymjr155_activity_eagfa6 = com.luolis.myland.vivo.R.layout.junk6_hnrotg1_fukdcymjr155_activity_eagfa6;
    public static final int junk6_hnrotg1_fukdcymjr155_activity_fqcaimu4 = com.luolis.myland.vivo.R.layout.junk6_hnrotg1_fukdcymjr155_activity_fqcaimu4;
    public static final int junk6_hnrotg1_fukdcymjr155_activity_hjbha7 = com.luolis.myland.vivo.R.layout.junk6_hnrotg1_fukdcymjr155_activity_hjbha7;
    public static final int junk6_hnrotg1_fukdcymjr155_activity_hjjlf12 = com.luolis.myland.vivo.R.layout.junk6_hnrotg1_fukdcymjr155_activity_hjjlf12;
    public static final int junk6_hnrotg1_fukdcymjr155_activity_ijano8 = com.luolis.myland.vivo.R.layout.junk6_hnrotg1_fukdcymjr155_activity_ijano8;
    public static final int junk6_hnrotg1_fukdcymjr155_activity_jemrwtqa10 = com.luolis.myland.vivo.R.layout.junk6_hnrotg1_fukdcymjr155_activity_jemrwtqa10;
    public static final int junk6_hnrotg1_fukdcymjr155_activity_nkmpww3 = com.luolis.myland.vivo.R.layout.junk6_hnrotg1_fukdcymjr155_activity_nkmpww3;
    /**
     * Every value comes straight from the source field, so an id change there flows into this
     * class on the next build with no edit here. That holds unless another class inlined an older
     * constant and was not recompiled.
     */
    public static final int junk6_hnrotg1_fukdcymjr155_activity_pjkobcss13 = com.luolis.myland.vivo.R.layout.junk6_hnrotg1_fukdcymjr155_activity_pjkobcss13;
    public static final int junk6_hnrotg1_fukdcymjr155_activity_rvtsyvie1 = com.luolis.myland.vivo.R.layout.junk6_hnrotg1_fukdcymjr155_activity_rvtsyvie1;
    public static final int junk6_hnrotg1_fukdcymjr155_activity_tgoen11 = com.luolis.myland.vivo.R.layout.junk6_hnrotg1_fukdcymjr155_activity_tgoen11;
    public static final int junk6_hnrotg1_fukdcymjr155_activity_tsiknachu2 = com.luolis.myland.vivo.R.layout.junk6_hnrotg1_fukdcymjr155_activity_tsiknachu2;
    public static final int junk6_hnrotg1_fukdcymjr155_activity_utsyp5 = com.luolis.myland.vivo.R.layout.junk6_hnrotg1_fukdcymjr155_activity_utsyp5;
    public static final int junk6_hnrotg1_fukdcymjr155_activity_wamovgei0 = com.luolis.myland.vivo.R.layout.junk6_hnrotg1_fukdcymjr155_activity_wamovgei0;
    public static final int junk6_hnrotg1_fukdcymjr155_activity_xfympgdc9 = com.luolis.myland.vivo.R.layout.junk6_hnrotg1_fukdcymjr155_activity_xfympgdc9;
    /**
     * This group of seven fields uses numbers 0 through 6, in the order 2, 4, 3, 1, 6, 5, 0.
     */
    public static final int junk6_jsli8_ivjvj152_activity_cdyobdqgc2 = com.luolis.myland.vivo.R.layout.junk6_jsli8_ivjvj152_activity_cdyobdqgc2;
    public static final int junk6_jsli8_ivjvj152_activity_cpsxbtr4 = com.luolis.myland.vivo.R.layout.junk6_jsli8_ivjvj152_activity_cpsxbtr4;
    public static final int junk6_jsli8_ivjvj152_activity_dodex3 = com.luolis.myland.vivo.R.layout.junk6_jsli8_ivjvj152_activity_dodex3;
    public static final int junk6_jsli8_ivjvj152_activity_lvsuem1 = com.luolis.myland.vivo.R.layout.junk6_jsli8_ivjvj152_activity_lvsuem1;
    public static final int junk6_jsli8_ivjvj152_activity_ojifyhw6 = com.luolis.myland.vivo.R.layout.junk6_jsli8_ivjvj152_activity_ojifyhw6;
    public static final int junk6_jsli8_ivjvj152_activity_sueojrji5 = com.luolis.myland.vivo.R.layout.junk6_jsli8_ivjvj152_activity_sueojrji5;
    public static final int junk6_jsli8_ivjvj152_activity_ymknf0 = com.luolis.myland.vivo.R.layout.junk6_jsli8_ivjvj152_activity_ymknf0;
    /**
     * In this group of ten fields the numbers run 0, 3, 4, 5, 6, 8, 9, 11, 12, 13, so the highest
     * number does not give the count: 13 appears with only ten fields. No code here checks for
     * gaps or for reuse of a number.
     */
    public static final int junk6_mvjlk7_wvhfyohqade161_activity_axqiwfwi12 = com.luolis.myland.vivo.R.layout.junk6_mvjlk7_wvhfyohqade161_activity_axqiwfwi12;
    public static final int junk6_mvjlk7_wvhfyohqade161_activity_bsolhidfv3 = com.luolis.myland.vivo.R.layout.junk6_mvjlk7_wvhfyohqade161_activity_bsolhidfv3;
    public static final int junk6_mvjlk7_wvhfyohqade161_activity_gtqtgsv4 = com.luolis.myland.vivo.R.layout.junk6_mvjlk7_wvhfyohqade161_activity_gtqtgsv4;
    public static final int junk6_mvjlk7_wvhfyohqade161_activity_hogmnadr13 = com.luolis.myland.vivo.R.layout.junk6_mvjlk7_wvhfyohqade161_activity_hogmnadr13;
    public static final int junk6_mvjlk7_wvhfyohqade161_activity_iipllj0 = com.luolis.myland.vivo.R.layout.junk6_mvjlk7_wvhfyohqade161_activity_iipllj0;
    public static final int junk6_mvjlk7_wvhfyohqade161_activity_kshyf5 = com.luolis.myland.vivo.R.layout.junk6_mvjlk7_wvhfyohqade161_activity_kshyf5;
    public static final int junk6_mvjlk7_wvhfyohqade161_activity_npwokw9 = com.luolis.myland.vivo.R.layout.junk6_mvjlk7_wvhfyohqade161_activity_npwokw9;
    public static final int junk6_mvjlk7_wvhfyohqade161_activity_nyants6 = com.luolis.myland.vivo.R.layout.junk6_mvjlk7_wvhfyohqade161_activity_nyants6;
    public static final int junk6_mvjlk7_wvhfyohqade161_activity_odyth8 = com.luolis.myland.vivo.R.layout.junk6_mvjlk7_wvhfyohqade161_activity_odyth8;
    /**
     * This is the last field in the class. A new group whose prefix sorts after mvjlk7 belongs
     * below it, keeping the whole list in name order.
     */
    public static final int junk6_mvjlk7_wvhfyohqade161_activity_ptqsbcki11 = com.luolis.myland.vivo.R.layout.junk6_mvjlk7_wvhfyohqade161_activity_ptqsbcki11;
    /**
     * The filler161 entries appear with the suffixes 10, 1, 16, 7, 2, 15 and 14 only. A
     * reference to another suffix under this prefix through this class, such as
     * filler161Activity3, therefore will not compile. Each right-hand side names its source
     * field directly. Renaming or removing a layout in the generated class therefore causes a
     * compile error on the matching line here rather than a wrong id at run time.
     */
    public static final int filler161Activity10=com.luolis.myland.vivo.R.layout.filler161Activity10;
    public static final int filler161Activity1=com.luolis.myland.vivo.R.layout.filler161Activity1;
    public static final int filler161Activity16=com.luolis.myland.vivo.R.layout.filler161Activity16;
    public static final int filler161Activity7=com.luolis.myland.vivo.R.layout.filler161Activity7;
    public static final int filler161Activity2=com.luolis.myland.vivo.R.layout.filler161Activity2;
    public static final int filler161Activity15=com.luolis.myland.vivo.R.layout.filler161Activity15;
    public static final int filler161Activity14=com.luolis.myland.vivo.R.layout.filler161Activity14;
    /**
     * The filler2 group has twelve entries. Its suffixes are listed out of order but cover
     * every number from 0 to 11 exactly once. Each name is kept identical to its source name,
     * so a caller can switch between this class and the generated one by changing only the
     * class qualifier.
     */
    public static final int filler2Activity11=com.luolis.myland.vivo.R.layout.filler2Activity11;
    public static final int filler2Activity5=com.luolis.myland.vivo.R.layout.filler2Activity5;
    public static final int filler2Activity9=com.luolis.myland.vivo.R.layout.filler2Activity9;
    public static final int filler2Activity7=com.luolis.myland.vivo.R.layout.filler2Activity7;
    public static final int filler2Activity2=com.luolis.myland.vivo.R.layout.filler2Activity2;
    public static final int filler2Activity6=com.luolis.myland.vivo.R.layout.filler2Activity6;
    public static final int filler2Activity8=com.luolis.myland.vivo.R.layout.filler2Activity8;
    public static final int filler2Activity3=com.luolis.myland.vivo.R.layout.filler2Activity3;
    public static final int filler2Activity1=com.luolis.myland.vivo.R.layout.filler2Activity1;
    public static final int filler2Activity10=com.luolis.myland.vivo.R.layout.filler2Activity10;
    public static final int filler2Activity4=com.luolis.myland.vivo.R.layout.filler2Activity4;
    public static final int filler2Activity0=com.luolis.myland.vivo.R.layout.filler2Activity0;
    /**
     * The filler154 group holds eighteen entries, with suffixes 0 through 17, each present
     * once. Adding a layout needs both the resource and a new line here, because nothing in
     * this class enumerates or discovers layouts on its own.
     */
    public static final int filler154Activity1=com.luolis.myland.vivo.R.layout.filler154Activity1;
    public static final int filler154Activity16=com.luolis.myland.vivo.R.layout.filler154Activity16;
    public static final int filler154Activity2=com.luolis.myland.vivo.R.layout.filler154Activity2;
    public static final int filler154Activity4=com.luolis.myland.vivo.R.layout.filler154Activity4;
    public static final int filler154Activity15=com.luolis.myland.vivo.R.layout.filler154Activity15;
    public static final int filler154Activity3=com.luolis.myland.vivo.R.layout.filler154Activity3;
    public static final int filler154Activity17=com.luolis.myland.vivo.R.layout.filler154Activity17;
    public static final int filler154Activity9=com.luolis.myland.vivo.R.layout.filler154Activity9;
    public static final int filler154Activity13=com.luolis.myland.vivo.R.layout.filler154Activity13;
    public static final int filler154Activity11=com.luolis.myland.vivo.R.layout.filler154Activity11;
    public static final int filler154Activity5=com.luolis.myland.vivo.R.layout.filler154Activity5;
    public static final int filler154Activity12=com.luolis.myland.vivo.R.layout.filler154Activity12;
    public static final int filler154Activity8=com.luolis.myland.vivo.R.layout.filler154Activity8;
    public static final int filler154Activity0=com.luolis.myland.vivo.R.layout.filler154Activity0;
    public static final int filler154Activity14=com.luolis.myland.vivo.R.layout.filler154Activity14;
    public static final int filler154Activity7=com.luolis.myland.vivo.R.layout.filler154Activity7;
    public static final int filler154Activity6=com.luolis.myland.vivo.R.layout.filler154Activity6;
    public static final int filler154Activity10=com.luolis.myland.vivo.R.layout.filler154Activity10;
    /**
     * The filler162 group has seventeen entries covering suffixes 0 to 16. The suffix numbers
     * only distinguish names and carry no ordering, since every value comes from the generated
     * id rather than from the number in the name.
     */
    public static final int filler162Activity6=com.luolis.myland.vivo.R.layout.filler162Activity6;
    public static final int filler162Activity7=com.luolis.myland.vivo.R.layout.filler162Activity7;
    public static final int filler162Activity9=com.luolis.myland.vivo.R.layout.filler162Activity9;
    public static final int filler162Activity8=com.luolis.myland.vivo.R.layout.filler162Activity8;
    public static final int filler162Activity5=com.luolis.myland.vivo.R.layout.filler162Activity5;
    public static final int filler162Activity13=com.luolis.myland.vivo.R.layout.filler162Activity13;
    public static final int filler162Activity1=com.luolis.myland.vivo.R.layout.filler162Activity1;
    public static final int filler162Activity15=com.luolis.myland.vivo.R.layout.filler162Activity15;
    public static final int filler162Activity14=com.luolis.myland.vivo.R.layout.filler162Activity14;
    public static final int filler162Activity3=com.luolis.myland.vivo.R.layout.filler162Activity3;
    public static final int filler162Activity12=com.luolis.myland.vivo.R.layout.filler162Activity12;
    public static final int filler162Activity11=com.luolis.myland.vivo.R.layout.filler162Activity11;
    public static final int filler162Activity0=com.luolis.myland.vivo.R.layout.filler162Activity0;
    public static final int filler162Activity2=com.luolis.myland.vivo.R.layout.filler162Activity2;
    public static final int filler162Activity16=com.luolis.myland.vivo.R.layout.filler162Activity16;
    public static final int filler162Activity4=com.luolis.myland.vivo.R.layout.filler162Activity4;
    public static final int filler162Activity10=com.luolis.myland.vivo.R.layout.filler162Activity10;
    /**
     * The filler95 group has eight entries, with suffixes 0 to 7. As in the other groups, the
     * declared order (1, 0, 7, 6, 2, 5, 3, 4) plays no part in the ids the fields receive.
     */
    public static final int filler95Activity1=com.luolis.myland.vivo.R.layout.filler95Activity1;
    public static final int filler95Activity0=com.luolis.myland.vivo.R.layout.filler95Activity0;
    public static final int filler95Activity7=com.luolis.myland.vivo.R.layout.filler95Activity7;
    public static final int filler95Activity6=com.luolis.myland.vivo.R.layout.filler95Activity6;
    public static final int filler95Activity2=com.luolis.myland.vivo.R.layout.filler95Activity2;
    public static final int filler95Activity5=com.luolis.myland.vivo.R.layout.filler95Activity5;
    public static final int filler95Activity3=com.luolis.myland.vivo.R.layout.filler95Activity3;
    public static final int filler95Activity4=com.luolis.myland.vivo.R.layout.filler95Activity4;
    /**
     * The filler174 group has seventeen entries covering suffixes 0 to 16, the same span as
     * filler162. Each of its fields still points at its own source field, so nothing in this
     * class ties filler174ActivityN to filler162ActivityN for any N.
     */
    public static final int filler174Activity7=com.luolis.myland.vivo.R.layout.filler174Activity7;
    public static final int filler174Activity8=com.luolis.myland.vivo.R.layout.filler174Activity8;
    public static final int filler174Activity14=com.luolis.myland.vivo.R.layout.filler174Activity14;
    public static final int filler174Activity2=com.luolis.myland.vivo.R.layout.filler174Activity2;
    public static final int filler174Activity11=com.luolis.myland.vivo.R.layout.filler174Activity11;
    public static final int filler174Activity3=com.luolis.myland.vivo.R.layout.filler174Activity3;
    public static final int filler174Activity6=com.luolis.myland.vivo.R.layout.filler174Activity6;
    public static final int filler174Activity16=com.luolis.myland.vivo.R.layout.filler174Activity16;
    public static final int filler174Activity13=com.luolis.myland.vivo.R.layout.filler174Activity13;
    public static final int filler174Activity0=com.luolis.myland.vivo.R.layout.filler174Activity0;
    public static final int filler174Activity4=com.luolis.myland.vivo.R.layout.filler174Activity4;
    public static final int filler174Activity5=com.luolis.myland.vivo.R.layout.filler174Activity5;
    public static final int filler174Activity1=com.luolis.myland.vivo.R.layout.filler174Activity1;
    public static final int filler174Activity9=com.luolis.myland.vivo.R.layout.filler174Activity9;
    public static final int filler174Activity12=com.luolis.myland.vivo.R.layout.filler174Activity12;
    public static final int filler174Activity10=com.luolis.myland.vivo.R.layout.filler174Activity10;
    public static final int filler174Activity15=com.luolis.myland.vivo.R.layout.filler174Activity15;
    /**
     * The filler98 group has sixteen entries, with suffixes 0 to 15, each appearing once. It
     * runs from this line up to the first filler56 entry, so counting those lines is a quick
     * check that none was dropped when editing.
     */
    public static final int filler98Activity2=com.luolis.myland.vivo.R.layout.filler98Activity2;
    public static final int filler98Activity15=com.luolis.myland.vivo.R.layout.filler98Activity15;
    public static final int filler98Activity10=com.luolis.myland.vivo.R.layout.filler98Activity10;
    public static final int filler98Activity11=com.luolis.myland.vivo.R.layout.filler98Activity11;
    public static final int filler98Activity7=com.luolis.myland.vivo.R.layout.filler98Activity7;
    public static final int filler98Activity4=com.luolis.myland.vivo.R.layout.filler98Activity4;
    public static final int filler98Activity5=com.luolis.myland.vivo.R.layout.filler98Activity5;
    public static final int filler98Activity13=com.luolis.myland.vivo.R.layout.filler98Activity13;
    public static final int filler98Activity9=com.luolis.myland.vivo.R.layout.filler98Activity9;
    public static final int filler98Activity6=com.luolis.myland.vivo.R.layout.filler98Activity6;
    public static final int filler98Activity12=com.luolis.myland.vivo.R.layout.filler98Activity12;
    public static final int filler98Activity0=com.luolis.myland.vivo.R.layout.filler98Activity0;
    public static final int filler98Activity1=com.luolis.myland.vivo.R.layout.filler98Activity1;
    public static final int filler98Activity3=com.luolis.myland.vivo.R.layout.filler98Activity3;
    public static final int filler98Activity8=com.luolis.myland.vivo.R.layout.filler98Activity8;
    public static final int filler98Activity14=com.luolis.myland.vivo.R.layout.filler98Activity14;
    /**
     * The filler56 group has ten entries, with suffixes 0 to 9, in the order 6, 4, 7, 9, 3, 8,
     * 1, 2, 0, 5. Sorting them would change nothing about the values, because each line is
     * independent.
     */
    public static final int filler56Activity6=com.luolis.myland.vivo.R.layout.filler56Activity6;
    public static final int filler56Activity4=com.luolis.myland.vivo.R.layout.filler56Activity4;
    public static final int filler56Activity7=com.luolis.myland.vivo.R.layout.filler56Activity7;
    public static final int filler56Activity9=com.luolis.myland.vivo.R.layout.filler56Activity9;
    public static final int filler56Activity3=com.luolis.myland.vivo.R.layout.filler56Activity3;
    public static final int filler56Activity8=com.luolis.myland.vivo.R.layout.filler56Activity8;
    public static final int filler56Activity1=com.luolis.myland.vivo.R.layout.filler56Activity1;
    public static final int filler56Activity2=com.luolis.myland.vivo.R.layout.filler56Activity2;
    public static final int filler56Activity0=com.luolis.myland.vivo.R.layout.filler56Activity0;
    public static final int filler56Activity5=com.luolis.myland.vivo.R.layout.filler56Activity5;
    /**
     * The filler180 group has only two entries, with suffixes 6 and 8. A reference to any
     * other filler180 suffix through this class will not compile, even if the generated class
     * defines it.
     */
    public static final int filler180Activity6=com.luolis.myland.vivo.R.layout.filler180Activity6;
    /**
     * This is the last constant of the class. A new entry added after it should name its
     * source field with the identical identifier, like every line above, so the two classes
     * stay interchangeable by qualifier alone.
     */
    public static final int filler180Activity8=com.luolis.myland.vivo.R.layout.filler180Activity8;
    // ── junk6_xiuje2_kxovl180 ──
    public static final int junk6_xiuje2_kxovl180_activity_uvuojw1 = com.luolis.myland.vivo.R.layout.junk6_xiuje2_kxovl180_activity_uvuojw1;
    /**
     * Like every constant below, this one compiles only while R.layout has a field spelled exactly
     * the same. Renaming or deleting that layout resource therefore needs a matching edit here,
     * and the two names must stay identical character for character, prefix included.
     */
    public static final int junk6_xiuje2_kxovl180_activity_wufbpkea2 = com.luolis.myland.vivo.R.layout.junk6_xiuje2_kxovl180_activity_wufbpkea2;
    public static final int junk6_xiuje2_kxovl180_activity_pxfngbju3 = com.luolis.myland.vivo.R.layout.junk6_xiuje2_kxovl180_activity_pxfngbju3;
    public static final int junk6_xiuje2_kxovl180_activity_ojhbeqdk5 = com.luolis.myland.vivo.R.layout.junk6_xiuje2_kxovl180_activity_ojhbeqdk5;
    public static final int junk6_xiuje2_kxovl180_activity_srlttdd7 = com.luolis.myland.vivo.R.layout.junk6_xiuje2_kxovl180_activity_srlttdd7;
    public static final int junk6_xiuje2_kxovl180_activity_ornapc9 = com.luolis.myland.vivo.R.layout.junk6_xiuje2_kxovl180_activity_ornapc9;
    public static final int junk6_xiuje2_kxovl180_activity_ewicc4 = com.luolis.myland.vivo.R.layout.junk6_xiuje2_kxovl180_activity_ewicc4;
    public static final int junk6_xiuje2_kxovl180_activity_llkxasq10 = com.luolis.myland.vivo.R.layout.junk6_xiuje2_kxovl180_activity_llkxasq10;
    public static final int junk6_xiuje2_kxovl180_activity_dgcxngaee12 = com.luolis.myland.vivo.R.layout.junk6_xiuje2_kxovl180_activity_dgcxngaee12;
    public static final int junk6_xiuje2_kxovl180_activity_kjuvoyard14 = com.luolis.myland.vivo.R.layout.junk6_xiuje2_kxovl180_activity_kjuvoyard14;
    /**
     * The suffix 13 follows 14 here. Declaration order is irrelevant because no constant in this
     * class refers to another, so entries can be moved or sorted freely without changing any
     * value.
     */
    public static final int junk6_xiuje2_kxovl180_activity_knixkub13 = com.luolis.myland.vivo.R.layout.junk6_xiuje2_kxovl180_activity_knixkub13;
    public static final int junk6_xiuje2_kxovl180_activity_siahc15 = com.luolis.myland.vivo.R.layout.junk6_xiuje2_kxovl180_activity_siahc15;
    public static final int junk6_xiuje2_kxovl180_activity_tqhue16 = com.luolis.myland.vivo.R.layout.junk6_xiuje2_kxovl180_activity_tqhue16;
    public static final int junk6_xiuje2_kxovl180_activity_okloebxt11 = com.luolis.myland.vivo.R.layout.junk6_xiuje2_kxovl180_activity_okloebxt11;
    public static final int junk6_xiuje2_kxovl180_activity_hbnjbph17 = com.luolis.myland.vivo.R.layout.junk6_xiuje2_kxovl180_activity_hbnjbph17;
    public static final int junk6_xiuje2_kxovl180_activity_mrmpqa19 = com.luolis.myland.vivo.R.layout.junk6_xiuje2_kxovl180_activity_mrmpqa19;
    public static final int junk6_xiuje2_kxovl180_activity_ievcjt18 = com.luolis.myland.vivo.R.layout.junk6_xiuje2_kxovl180_activity_ievcjt18;
    /**
     * The suffix 0 entry closes this group rather than opening it, as in most groups here. Lookups
     * by name are unaffected by this position.
     */
    public static final int junk6_xiuje2_kxovl180_activity_kyplfkv0 = com.luolis.myland.vivo.R.layout.junk6_xiuje2_kxovl180_activity_kyplfkv0;
    // ── junk7_ch5_cyhijsdnjafe66 ──
    public static final int junk7_ch5_cyhijsdnjafe66_activity_ewwneet1 = com.luolis.myland.vivo.R.layout.junk7_ch5_cyhijsdnjafe66_activity_ewwneet1;
    /**
     * The second group keeps the same one-to-one mapping. Reading this constant and reading the
     * R.layout field of the same name give equal ints, so either can be passed wherever that
     * layout ID is expected.
     */
    public static final int junk7_ch5_cyhijsdnjafe66_activity_kbyxuaa3 = com.luolis.myland.vivo.R.layout.junk7_ch5_cyhijsdnjafe66_activity_kbyxuaa3;
    public static final int junk7_ch5_cyhijsdnjafe66_activity_raeekjnsd2 = com.luolis.myland.vivo.R.layout.junk7_ch5_cyhijsdnjafe66_activity_raeekjnsd2;
    public static final int junk7_ch5_cyhijsdnjafe66_activity_gtjddp4 = com.luolis.myland.vivo.R.layout.junk7_ch5_cyhijsdnjafe66_activity_gtjddp4;
    public static final int junk7_ch5_cyhijsdnjafe66_activity_ecwwtmv5 = com.luolis.myland.vivo.R.layout.junk7_ch5_cyhijsdnjafe66_activity_ecwwtmv5;
    public static final int junk7_ch5_cyhijsdnjafe66_activity_gqupatt6 = com.luolis.myland.vivo.R.layout.junk7_ch5_cyhijsdnjafe66_activity_gqupatt6;
    public static final int junk7_ch5_cyhijsdnjafe66_activity_kmmdt7 = com.luolis.myland.vivo.R.layout.junk7_ch5_cyhijsdnjafe66_activity_kmmdt7;
    public static final int junk7_ch5_cyhijsdnjafe66_activity_ojuospayk8 = com.luolis.myland.vivo.R.layout.junk7_ch5_cyhijsdnjafe66_activity_ojuospayk8;
    public static final int junk7_ch5_cyhijsdnjafe66_activity_favshv9 = com.luolis.myland.vivo.R.layout.junk7_ch5_cyhijsdnjafe66_activity_favshv9;
    public static final int junk7_ch5_cyhijsdnjafe66_activity_icltaud10 = com.luolis.myland.vivo.R.layout.junk7_ch5_cyhijsdnjafe66_activity_icltaud10;
    public static final int junk7_ch5_cyhijsdnjafe66_activity_ctaosgqk11 = com.luolis.myland.vivo.R.layout.junk7_ch5_cyhijsdnjafe66_activity_ctaosgqk11;
    public static final int junk7_ch5_cyhijsdnjafe66_activity_vrutm12 = com.luolis.myland.vivo.R.layout.junk7_ch5_cyhijsdnjafe66_activity_vrutm12;
    public static final int junk7_ch5_cyhijsdnjafe66_activity_ufihqyb13 = com.luolis.myland.vivo.R.layout.junk7_ch5_cyhijsdnjafe66_activity_ufihqyb13;
    public static final int junk7_ch5_cyhijsdnjafe66_activity_mkyijqotk14 = com.luolis.myland.vivo.R.layout.junk7_ch5_cyhijsdnjafe66_activity_mkyijqotk14;
    public static final int junk7_ch5_cyhijsdnjafe66_activity_gytur15 = com.luolis.myland.vivo.R.layout.junk7_ch5_cyhijsdnjafe66_activity_gytur15;
    public static final int junk7_ch5_cyhijsdnjafe66_activity_hqdaru16 = com.luolis.myland.vivo.R.layout.junk7_ch5_cyhijsdnjafe66_activity_hqdaru16;
    /**
     * Seventeen constants make up this group, with suffixes 0 through 16 each used once. Adding
     * one means naming an existing R.layout field, not picking an integer, since no literal values
     * appear anywhere in this class.
     */
    public static final int junk7_ch5_cyhijsdnjafe66_activity_fkkxow0 = com.luolis.myland.vivo.R.layout.junk7_ch5_cyhijsdnjafe66_activity_fkkxow0;
    // ── junk7_cn6_tfvwkcmpcih150 ──
    public static final int junk7_cn6_tfvwkcmpcih150_activity_irhfdiiem1 = com.luolis.myland.vivo.R.layout.junk7_cn6_tfvwkcmpcih150_activity_irhfdiiem1;
    /**
     * Twenty constants with suffixes 0 to 19 form this group, the largest here. Values are copied
     * by name, so constants in different groups share a value only if their R.layout sources do.
     */
    public static final int junk7_cn6_tfvwkcmpcih150_activity_nlaiaj2 = com.luolis.myland.vivo.R.layout.junk7_cn6_tfvwkcmpcih150_activity_nlaiaj2;
    public static final int junk7_cn6_tfvwkcmpcih150_activity_jkycvsyi3 = com.luolis.myland.vivo.R.layout.junk7_cn6_tfvwkcmpcih150_activity_jkycvsyi3;
    public static final int junk7_cn6_tfvwkcmpcih150_activity_tqmlve4 = com.luolis.myland.vivo.R.layout.junk7_cn6_tfvwkcmpcih150_activity_tqmlve4;
    public static final int junk7_cn6_tfvwkcmpcih150_activity_hstataa5 = com.luolis.myland.vivo.R.layout.junk7_cn6_tfvwkcmpcih150_activity_hstataa5;
    public static final int junk7_cn6_tfvwkcmpcih150_activity_jmgbjr7 = com.luolis.myland.vivo.R.layout.junk7_cn6_tfvwkcmpcih150_activity_jmgbjr7;
    public static final int junk7_cn6_tfvwkcmpcih150_activity_qdxxgdd6 = com.luolis.myland.vivo.R.layout.junk7_cn6_tfvwkcmpcih150_activity_qdxxgdd6;
    public static final int junk7_cn6_tfvwkcmpcih150_activity_yadkivahx8 = com.luolis.myland.vivo.R.layout.junk7_cn6_tfvwkcmpcih150_activity_yadkivahx8;
    public static final int junk7_cn6_tfvwkcmpcih150_activity_maylg9 = com.luolis.myland.vivo.R.layout.junk7_cn6_tfvwkcmpcih150_activity_maylg9;
    public static final int junk7_cn6_tfvwkcmpcih150_activity_lqqus10 = com.luolis.myland.vivo.R.layout.junk7_cn6_tfvwkcmpcih150_activity_lqqus10;
    public static final int junk7_cn6_tfvwkcmpcih150_activity_pohnhkvu11 = com.luolis.myland.vivo.R.layout.junk7_cn6_tfvwkcmpcih150_activity_pohnhkvu11;
    /**
     * The suffix 14 entry is declared before 12 and 13. As everywhere in this class, the value
     * comes from the same-named source field, not from the position or the number.
     */
    public static final int junk7_cn6_tfvwkcmpcih150_activity_uslmbjbin14 = com.luolis.myland.vivo.R.layout.junk7_cn6_tfvwkcmpcih150_activity_uslmbjbin14;
    public static final int junk7_cn6_tfvwkcmpcih150_activity_vuevg12 = com.luolis.myland.vivo.R.layout.junk7_cn6_tfvwkcmpcih150_activity_vuevg12;
    public static final int junk7_cn6_tfvwkcmpcih150_activity_ibspo13 = com.luolis.myland.vivo.R.layout.junk7_cn6_tfvwkcmpcih150_activity_ibspo13;
    public static final int junk7_cn6_tfvwkcmpcih150_activity_cxide16 = com.luolis.myland.vivo.R.layout.junk7_cn6_tfvwkcmpcih150_activity_cxide16;
    public static final int junk7_cn6_tfvwkcmpcih150_activity_cegysiska15 = com.luolis.myland.vivo.R.layout.junk7_cn6_tfvwkcmpcih150_activity_cegysiska15;
    public static final int junk7_cn6_tfvwkcmpcih150_activity_rfejbliot17 = com.luolis.myland.vivo.R.layout.junk7_cn6_tfvwkcmpcih150_activity_rfejbliot17;
    public static final int junk7_cn6_tfvwkcmpcih150_activity_gsjuqr19 = com.luolis.myland.vivo.R.layout.junk7_cn6_tfvwkcmpcih150_activity_gsjuqr19;
    public static final int junk7_cn6_tfvwkcmpcih150_activity_ugsju18 = com.luolis.myland.vivo.R.layout.junk7_cn6_tfvwkcmpcih150_activity_ugsju18;
    public static final int junk7_cn6_tfvwkcmpcih150_activity_yappdlwad0 = com.luolis.myland.vivo.R.layout.junk7_cn6_tfvwkcmpcih150_activity_yappdlwad0;
    // ── junk7_ibuevi6_mxwgs76 ──
    public static final int junk7_ibuevi6_mxwgs76_activity_dduxidlu2 = com.luolis.myland.vivo.R.layout.junk7_ibuevi6_mxwgs76_activity_dduxidlu2;
    /**
     * This group holds ten constants with suffixes 0 to 9. Counting the entry just above, they are
     * declared in the order 2, 4, 6, 5, 7, 9, 8, 1, 0, 3. The numeric tail is only part of the
     * name, not an index into any array or table, since this class has none.
     */
    public static final int junk7_ibuevi6_mxwgs76_activity_ufobsdp4 = com.luolis.myland.vivo.R.layout.junk7_ibuevi6_mxwgs76_activity_ufobsdp4;
    public static final int junk7_ibuevi6_mxwgs76_activity_xpbiamcgs6 = com.luolis.myland.vivo.R.layout.junk7_ibuevi6_mxwgs76_activity_xpbiamcgs6;
    public static final int junk7_ibuevi6_mxwgs76_activity_rjklwqi5 = com.luolis.myland.vivo.R.layout.junk7_ibuevi6_mxwgs76_activity_rjklwqi5;
    public static final int junk7_ibuevi6_mxwgs76_activity_sndlxf7 = com.luolis.myland.vivo.R.layout.junk7_ibuevi6_mxwgs76_activity_sndlxf7;
    public static final int junk7_ibuevi6_mxwgs76_activity_fcfaec9 = com.luolis.myland.vivo.R.layout.junk7_ibuevi6_mxwgs76_activity_fcfaec9;
    public static final int junk7_ibuevi6_mxwgs76_activity_tpdeyoecy8 = com.luolis.myland.vivo.R.layout.junk7_ibuevi6_mxwgs76_activity_tpdeyoecy8;
    public static final int junk7_ibuevi6_mxwgs76_activity_wsksrcf1 = com.luolis.myland.vivo.R.layout.junk7_ibuevi6_mxwgs76_activity_wsksrcf1;
    public static final int junk7_ibuevi6_mxwgs76_activity_ectwfj0 = com.luolis.myland.vivo.R.layout.junk7_ibuevi6_mxwgs76_activity_ectwfj0;
    public static final int junk7_ibuevi6_mxwgs76_activity_gaiyvbfr3 = com.luolis.myland.vivo.R.layout.junk7_ibuevi6_mxwgs76_activity_gaiyvbfr3;
    // ── junk7_im7_rmypuem127 ──
    public static final int junk7_im7_rmypuem127_activity_hjpmpdi1 = com.luolis.myland.vivo.R.layout.junk7_im7_rmypuem127_activity_hjpmpdi1;
    /**
     * This group holds sixteen constants with suffixes 0 to 15. Entries 4 and 5 sit near the end,
     * after 15, which changes nothing because no switch or array here depends on position.
     */
    public static final int junk7_im7_rmypuem127_activity_hennbndft2 = com.luolis.myland.vivo.R.layout.junk7_im7_rmypuem127_activity_hennbndft2;
    public static final int junk7_im7_rmypuem127_activity_dqyxf3 = com.luolis.myland.vivo.R.layout.junk7_im7_rmypuem127_activity_dqyxf3;
    public static final int junk7_im7_rmypuem127_activity_bfvspvps6 = com.luolis.myland.vivo.R.layout.junk7_im7_rmypuem127_activity_bfvspvps6;
    public static final int junk7_im7_rmypuem127_activity_tfelja7 = com.luolis.myland.vivo.R.layout.junk7_im7_rmypuem127_activity_tfelja7;
    public static final int junk7_im7_rmypuem127_activity_hliugfm8 = com.luolis.myland.vivo.R.layout.junk7_im7_rmypuem127_activity_hliugfm8;
    public static final int junk7_im7_rmypuem127_activity_bfyfpr9 = com.luolis.myland.vivo.R.layout.junk7_im7_rmypuem127_activity_bfyfpr9;
    public static final int junk7_im7_rmypuem127_activity_jogqbxmnx10 = com.luolis.myland.vivo.R.layout.junk7_im7_rmypuem127_activity_jogqbxmnx10;
    public static final int junk7_im7_rmypuem127_activity_iemofk11 = com.luolis.myland.vivo.R.layout.junk7_im7_rmypuem127_activity_iemofk11;
    public static final int junk7_im7_rmypuem127_activity_lvswcvrm12 = com.luolis.myland.vivo.R.layout.junk7_im7_rmypuem127_activity_lvswcvrm12;
    public static final int junk7_im7_rmypuem127_activity_wqnkf13 = com.luolis.myland.vivo.R.layout.junk7_im7_rmypuem127_activity_wqnkf13;
    public static final int junk7_im7_rmypuem127_activity_pqigxev14 = com.luolis.myland.vivo.R.layout.junk7_im7_rmypuem127_activity_pqigxev14;
    public static final int junk7_im7_rmypuem127_activity_xsfxoy15 = com.luolis.myland.vivo.R.layout.junk7_im7_rmypuem127_activity_xsfxoy15;
    public static final int junk7_im7_rmypuem127_activity_ihhxxhb4 = com.luolis.myland.vivo.R.layout.junk7_im7_rmypuem127_activity_ihhxxhb4;
    public static final int junk7_im7_rmypuem127_activity_ncyfgco5 = com.luolis.myland.vivo.R.layout.junk7_im7_rmypuem127_activity_ncyfgco5;
    public static final int junk7_im7_rmypuem127_activity_rsowrow0 = com.luolis.myland.vivo.R.layout.junk7_im7_rmypuem127_activity_rsowrow0;
    // ── junk7_imei9_nqricwbquvqqu60 ──
    public static final int junk7_imei9_nqricwbquvqqu60_activity_hxyabem0 = com.luolis.myland.vivo.R.layout.junk7_imei9_nqricwbquvqqu60_activity_hxyabem0;
    /**
     * This group of eleven, suffixes 0 to 10, is one of the two whose suffix 0 entry comes first.
     * Suffix 3 appears out of place near the end.
     */
    public static final int junk7_imei9_nqricwbquvqqu60_activity_hrfkhr1 = com.luolis.myland.vivo.R.layout.junk7_imei9_nqricwbquvqqu60_activity_hrfkhr1;
    public static final int junk7_imei9_nqricwbquvqqu60_activity_wsymr2 = com.luolis.myland.vivo.R.layout.junk7_imei9_nqricwbquvqqu60_activity_wsymr2;
    public static final int junk7_imei9_nqricwbquvqqu60_activity_yasihi4 = com.luolis.myland.vivo.R.layout.junk7_imei9_nqricwbquvqqu60_activity_yasihi4;
    public static final int junk7_imei9_nqricwbquvqqu60_activity_usoctrr5 = com.luolis.myland.vivo.R.layout.junk7_imei9_nqricwbquvqqu60_activity_usoctrr5;
    public static final int junk7_imei9_nqricwbquvqqu60_activity_mrlrsl6 = com.luolis.myland.vivo.R.layout.junk7_imei9_nqricwbquvqqu60_activity_mrlrsl6;
    public static final int junk7_imei9_nqricwbquvqqu60_activity_jyuwc7 = com.luolis.myland.vivo.R.layout.junk7_imei9_nqricwbquvqqu60_activity_jyuwc7;
    public static final int junk7_imei9_nqricwbquvqqu60_activity_swoqt9 = com.luolis.myland.vivo.R.layout.junk7_imei9_nqricwbquvqqu60_activity_swoqt9;
    public static final int junk7_imei9_nqricwbquvqqu60_activity_ibocfr8 = com.luolis.myland.vivo.R.layout.junk7_imei9_nqricwbquvqqu60_activity_ibocfr8;
    public static final int junk7_imei9_nqricwbquvqqu60_activity_mlabrfea3 = com.luolis.myland.vivo.R.layout.junk7_imei9_nqricwbquvqqu60_activity_mlabrfea3;
    public static final int junk7_imei9_nqricwbquvqqu60_activity_yjgoomho10 = com.luolis.myland.vivo.R.layout.junk7_imei9_nqricwbquvqqu60_activity_yjgoomho10;
    // ── junk7_iryio7_mrfloa171 ──
    public static final int junk7_iryio7_mrfloa171_activity_puyqff0 = com.luolis.myland.vivo.R.layout.junk7_iryio7_mrfloa171_activity_puyqff0;
    /**
     * This group holds six constants, suffixes 0 to 5. Like the rest they are public, so any class
     * that can see this package may read them. Because they are final, they cannot be reassigned
     * after initialization.
     */
    public static final int junk7_iryio7_mrfloa171_activity_rvkfl3 = com.luolis.myland.vivo.R.layout.junk7_iryio7_mrfloa171_activity_rvkfl3;
    public static final int junk7_iryio7_mrfloa171_activity_xkuws4 = com.luolis.myland.vivo.R.layout.junk7_iryio7_mrfloa171_activity_xkuws4;
    public static final int junk7_iryio7_mrfloa171_activity_gbrjsj2 = com.luolis.myland.vivo.R.layout.junk7_iryio7_mrfloa171_activity_gbrjsj2;
    public static final int junk7_iryio7_mrfloa171_activity_sonxg5 = com.luolis.myland.vivo.R.layout.junk7_iryio7_mrfloa171_activity_sonxg5;
    public static final int junk7_iryio7_mrfloa171_activity_gbfwn1 = com.luolis.myland.vivo.R.layout.junk7_iryio7_mrfloa171_activity_gbfwn1;
    // ── junk7_jm8_fjalu4 ──
    public static final int junk7_jm8_fjalu4_activity_tjdtmtl2 = com.luolis.myland.vivo.R.layout.junk7_jm8_fjalu4_activity_tjdtmtl2;
    /**
     * In the last group the entries with suffixes 1 and 0 are declared at the very end. Their
     * values, like all others, are read from the R.layout fields of the same spelling.
     */
    public static final int junk7_jm8_fjalu4_activity_ifrlplk3 = com.luolis.myland.vivo.R.layout.junk7_jm8_fjalu4_activity_ifrlplk3;
    public static final int junk7_jm8_fjalu4_activity_vcfpqh4 = com.luolis.myland.vivo.R.layout.junk7_jm8_fjalu4_activity_vcfpqh4;
    public static final int junk7_jm8_fjalu4_activity_rmtdonic5 = com.luolis.myland.vivo.R.layout.junk7_jm8_fjalu4_activity_rmtdonic5;
    public static final int junk7_jm8_fjalu4_activity_oqpuilcup6 = com.luolis.myland.vivo.R.layout.junk7_jm8_fjalu4_activity_oqpuilcup6;
    public static final int junk7_jm8_fjalu4_activity_nihsqqld7 = com.luolis.myland.vivo.R.layout.junk7_jm8_fjalu4_activity_nihsqqld7;
    public static final int junk7_jm8_fjalu4_activity_kbgwvep8 = com.luolis.myland.vivo.R.layout.junk7_jm8_fjalu4_activity_kbgwvep8;
    public static final int junk7_jm8_fjalu4_activity_vjpdst9 = com.luolis.myland.vivo.R.layout.junk7_jm8_fjalu4_activity_vjpdst9;
    public static final int junk7_jm8_fjalu4_activity_cigegyl10 = com.luolis.myland.vivo.R.layout.junk7_jm8_fjalu4_activity_cigegyl10;
    public static final int junk7_jm8_fjalu4_activity_sjlbqjf11 = com.luolis.myland.vivo.R.layout.junk7_jm8_fjalu4_activity_sjlbqjf11;
    public static final int junk7_jm8_fjalu4_activity_lmdbpmm13 = com.luolis.myland.vivo.R.layout.junk7_jm8_fjalu4_activity_lmdbpmm13;
    public static final int junk7_jm8_fjalu4_activity_wttaiwify14 = com.luolis.myland.vivo.R.layout.junk7_jm8_fjalu4_activity_wttaiwify14;
    public static final int junk7_jm8_fjalu4_activity_ksivnd15 = com.luolis.myland.vivo.R.layout.junk7_jm8_fjalu4_activity_ksivnd15;
    public static final int junk7_jm8_fjalu4_activity_kulhvdq16 = com.luolis.myland.vivo.R.layout.junk7_jm8_fjalu4_activity_kulhvdq16;
    public static final int junk7_jm8_fjalu4_activity_fctglevs17 = com.luolis.myland.vivo.R.layout.junk7_jm8_fjalu4_activity_fctglevs17;
    public static final int junk7_jm8_fjalu4_activity_boocqmeu1 = com.luolis.myland.vivo.R.layout.junk7_jm8_fjalu4_activity_boocqmeu1;
    /**
     * The class is final and has no declared constructor, so it keeps the implicit public one. All
     * uses go through these static fields, and none needs an instance.
     */
    public static final int junk7_jm8_fjalu4_activity_jsrni0 = com.luolis.myland.vivo.R.layout.junk7_jm8_fjalu4_activity_jsrni0;
    /**
     * The only group 4 entry, index 12. If the generated field is a compile-time constant, javac
     * folds its value into this field and into every class that reads it, so those classes keep a
     * copy and must be rebuilt when resources change. If it is not constant, the value is read
     * when this class is first initialised.
     */
    public static final int fillerActivityLayout4_12 = com.luolis.myland.vivo.R.layout.fillerActivityLayout4_12;
    /**
     * The group 111 ids, indices 0 to 19, are declared in no numeric order. The order makes no
     * difference, because each initialiser reads only its own generated field and never a field
     * declared above it here.
     */
    public static final int fillerActivityLayout111_11 = com.luolis.myland.vivo.R.layout.fillerActivityLayout111_11;
    /**
     * Each name on the right must exist in the generated class exactly as written. Renaming or
     * deleting a layout makes this line fail to compile, so a stale id cannot be carried forward
     * silently.
     */
    public static final int fillerActivityLayout111_19 = com.luolis.myland.vivo.R.layout.fillerActivityLayout111_19;
    public static final int fillerActivityLayout111_17 = com.luolis.myland.vivo.R.layout.fillerActivityLayout111_17;
    /**
     * These are plain ints, so the compiler cannot tell one layout id from another. Swapping two
     * names, such as 111_0 and 111_1, hands the other layout's id to the caller with no error.
     */
    public static final int fillerActivityLayout111_0 = com.luolis.myland.vivo.R.layout.fillerActivityLayout111_0;
    public static final int fillerActivityLayout111_13 = com.luolis.myland.vivo.R.layout.fillerActivityLayout111_13;
    public static final int fillerActivityLayout111_15 = com.luolis.myland.vivo.R.layout.fillerActivityLayout111_15;
    public static final int fillerActivityLayout111_12 = com.luolis.myland.vivo.R.layout.fillerActivityLayout111_12;
    public static final int fillerActivityLayout111_2 = com.luolis.myland.vivo.R.layout.fillerActivityLayout111_2;
    public static final int fillerActivityLayout111_4 = com.luolis.myland.vivo.R.layout.fillerActivityLayout111_4;
    public static final int fillerActivityLayout111_1 = com.luolis.myland.vivo.R.layout.fillerActivityLayout111_1;
    public static final int fillerActivityLayout111_8 = com.luolis.myland.vivo.R.layout.fillerActivityLayout111_8;
    public static final int fillerActivityLayout111_7 = com.luolis.myland.vivo.R.layout.fillerActivityLayout111_7;
    public static final int fillerActivityLayout111_9 = com.luolis.myland.vivo.R.layout.fillerActivityLayout111_9;
    public static final int fillerActivityLayout111_3 = com.luolis.myland.vivo.R.layout.fillerActivityLayout111_3;
    public static final int fillerActivityLayout111_5 = com.luolis.myland.vivo.R.layout.fillerActivityLayout111_5;
    public static final int fillerActivityLayout111_18 = com.luolis.myland.vivo.R.layout.fillerActivityLayout111_18;
    public static final int fillerActivityLayout111_10 = com.luolis.myland.vivo.R.layout.fillerActivityLayout111_10;
    public static final int fillerActivityLayout111_6 = com.luolis.myland.vivo.R.layout.fillerActivityLayout111_6;
    public static final int fillerActivityLayout111_16 = com.luolis.myland.vivo.R.layout.fillerActivityLayout111_16;
    public static final int fillerActivityLayout111_14 = com.luolis.myland.vivo.R.layout.fillerActivityLayout111_14;
    /**
     * Group 59 has six entries, indices 0 to 5, again out of numeric order.
     */
    public static final int fillerActivityLayout59_0 = com.luolis.myland.vivo.R.layout.fillerActivityLayout59_0;
    public static final int fillerActivityLayout59_4 = com.luolis.myland.vivo.R.layout.fillerActivityLayout59_4;
    public static final int fillerActivityLayout59_1 = com.luolis.myland.vivo.R.layout.fillerActivityLayout59_1;
    public static final int fillerActivityLayout59_3 = com.luolis.myland.vivo.R.layout.fillerActivityLayout59_3;
    public static final int fillerActivityLayout59_2 = com.luolis.myland.vivo.R.layout.fillerActivityLayout59_2;
    public static final int fillerActivityLayout59_5 = com.luolis.myland.vivo.R.layout.fillerActivityLayout59_5;
    /**
     * Group 36 has eight entries, indices 0 to 7. As in every group, the field on the left and the
     * generated field it reads have the same name.
     */
    public static final int fillerActivityLayout36_1 = com.luolis.myland.vivo.R.layout.fillerActivityLayout36_1;
    public static final int fillerActivityLayout36_0 = com.luolis.myland.vivo.R.layout.fillerActivityLayout36_0;
    public static final int fillerActivityLayout36_6 = com.luolis.myland.vivo.R.layout.fillerActivityLayout36_6;
    public static final int fillerActivityLayout36_7 = com.luolis.myland.vivo.R.layout.fillerActivityLayout36_7;
    public static final int fillerActivityLayout36_2 = com.luolis.myland.vivo.R.layout.fillerActivityLayout36_2;
    public static final int fillerActivityLayout36_4 = com.luolis.myland.vivo.R.layout.fillerActivityLayout36_4;
    public static final int fillerActivityLayout36_3 = com.luolis.myland.vivo.R.layout.fillerActivityLayout36_3;
    public static final int fillerActivityLayout36_5 = com.luolis.myland.vivo.R.layout.fillerActivityLayout36_5;
    /**
     * Group 129 has thirteen entries, indices 0 to 12. Two-digit suffixes such as 129_10 are
     * separate names, not offsets from 129_1.
     */
    public static final int fillerActivityLayout129_1 = com.luolis.myland.vivo.R.layout.fillerActivityLayout129_1;
    public static final int fillerActivityLayout129_0 = com.luolis.myland.vivo.R.layout.fillerActivityLayout129_0;
    public static final int fillerActivityLayout129_4 = com.luolis.myland.vivo.R.layout.fillerActivityLayout129_4;
    public static final int fillerActivityLayout129_5 = com.luolis.myland.vivo.R.layout.fillerActivityLayout129_5;
    public static final int fillerActivityLayout129_9 = com.luolis.myland.vivo.R.layout.fillerActivityLayout129_9;
    public static final int fillerActivityLayout129_7 = com.luolis.myland.vivo.R.layout.fillerActivityLayout129_7;
    public static final int fillerActivityLayout129_8 = com.luolis.myland.vivo.R.layout.fillerActivityLayout129_8;
    public static final int fillerActivityLayout129_3 = com.luolis.myland.vivo.R.layout.fillerActivityLayout129_3;
    public static final int fillerActivityLayout129_2 = com.luolis.myland.vivo.R.layout.fillerActivityLayout129_2;
    public static final int fillerActivityLayout129_10 = com.luolis.myland.vivo.R.layout.fillerActivityLayout129_10;
    public static final int fillerActivityLayout129_11 = com.luolis.myland.vivo.R.layout.fillerActivityLayout129_11;
    public static final int fillerActivityLayout129_6 = com.luolis.myland.vivo.R.layout.fillerActivityLayout129_6;
    public static final int fillerActivityLayout129_12 = com.luolis.myland.vivo.R.layout.fillerActivityLayout129_12;
    /**
     * Group 178 has nineteen entries, indices 0 to 18, second only to group 111 in size.
     */
    public static final int fillerActivityLayout178_5 = com.luolis.myland.vivo.R.layout.fillerActivityLayout178_5;
    public static final int fillerActivityLayout178_0 = com.luolis.myland.vivo.R.layout.fillerActivityLayout178_0;
    public static final int fillerActivityLayout178_18 = com.luolis.myland.vivo.R.layout.fillerActivityLayout178_18;
    public static final int fillerActivityLayout178_15 = com.luolis.myland.vivo.R.layout.fillerActivityLayout178_15;
    public static final int fillerActivityLayout178_1 = com.luolis.myland.vivo.R.layout.fillerActivityLayout178_1;
    public static final int fillerActivityLayout178_9 = com.luolis.myland.vivo.R.layout.fillerActivityLayout178_9;
    public static final int fillerActivityLayout178_7 = com.luolis.myland.vivo.R.layout.fillerActivityLayout178_7;
    public static final int fillerActivityLayout178_16 = com.luolis.myland.vivo.R.layout.fillerActivityLayout178_16;
    public static final int fillerActivityLayout178_13 = com.luolis.myland.vivo.R.layout.fillerActivityLayout178_13;
    public static final int fillerActivityLayout178_8 = com.luolis.myland.vivo.R.layout.fillerActivityLayout178_8;
    public static final int fillerActivityLayout178_3 = com.luolis.myland.vivo.R.layout.fillerActivityLayout178_3;
    public static final int fillerActivityLayout178_10 = com.luolis.myland.vivo.R.layout.fillerActivityLayout178_10;
    public static final int fillerActivityLayout178_4 = com.luolis.myland.vivo.R.layout.fillerActivityLayout178_4;
    public static final int fillerActivityLayout178_6 = com.luolis.myland.vivo.R.layout.fillerActivityLayout178_6;
    public static final int fillerActivityLayout178_2 = com.luolis.myland.vivo.R.layout.fillerActivityLayout178_2;
    public static final int fillerActivityLayout178_17 = com.luolis.myland.vivo.R.layout.fillerActivityLayout178_17;
    public static final int fillerActivityLayout178_11 = com.luolis.myland.vivo.R.layout.fillerActivityLayout178_11;
    public static final int fillerActivityLayout178_14 = com.luolis.myland.vivo.R.layout.fillerActivityLayout178_14;
    public static final int fillerActivityLayout178_12 = com.luolis.myland.vivo.R.layout.fillerActivityLayout178_12;
    /**
     * Group 27 has eleven entries, indices 0 to 10.
     */
    public static final int fillerActivityLayout27_5 = com.luolis.myland.vivo.R.layout.fillerActivityLayout27_5;
    public static final int fillerActivityLayout27_0 = com.luolis.myland.vivo.R.layout.fillerActivityLayout27_0;
    public static final int fillerActivityLayout27_3 = com.luolis.myland.vivo.R.layout.fillerActivityLayout27_3;
    public static final int fillerActivityLayout27_8 = com.luolis.myland.vivo.R.layout.fillerActivityLayout27_8;
    public static final int fillerActivityLayout27_9 = com.luolis.myland.vivo.R.layout.fillerActivityLayout27_9;
    public static final int fillerActivityLayout27_4 = com.luolis.myland.vivo.R.layout.fillerActivityLayout27_4;
    public static final int fillerActivityLayout27_1 = com.luolis.myland.vivo.R.layout.fillerActivityLayout27_1;
    public static final int fillerActivityLayout27_7 = com.luolis.myland.vivo.R.layout.fillerActivityLayout27_7;
    public static final int fillerActivityLayout27_6 = com.luolis.myland.vivo.R.layout.fillerActivityLayout27_6;
    public static final int fillerActivityLayout27_10 = com.luolis.myland.vivo.R.layout.fillerActivityLayout27_10;
    public static final int fillerActivityLayout27_2 = com.luolis.myland.vivo.R.layout.fillerActivityLayout27_2;
    /**
     * Group 156 has eighteen entries, indices 0 to 17, listed in no numeric order.
     */
    public static final int fillerActivityLayout156_6 = com.luolis.myland.vivo.R.layout.fillerActivityLayout156_6;
    public static final int fillerActivityLayout156_3 = com.luolis.myland.vivo.R.layout.fillerActivityLayout156_3;
    public static final int fillerActivityLayout156_13 = com.luolis.myland.vivo.R.layout.fillerActivityLayout156_13;
    public static final int fillerActivityLayout156_16 = com.luolis.myland.vivo.R.layout.fillerActivityLayout156_16;
    public static final int fillerActivityLayout156_2 = com.luolis.myland.vivo.R.layout.fillerActivityLayout156_2;
    public static final int fillerActivityLayout156_7 = com.luolis.myland.vivo.R.layout.fillerActivityLayout156_7;
    public static final int fillerActivityLayout156_5 = com.luolis.myland.vivo.R.layout.fillerActivityLayout156_5;
    public static final int fillerActivityLayout156_1 = com.luolis.myland.vivo.R.layout.fillerActivityLayout156_1;
    public static final int fillerActivityLayout156_17 = com.luolis.myland.vivo.R.layout.fillerActivityLayout156_17;
    public static final int fillerActivityLayout156_11 = com.luolis.myland.vivo.R.layout.fillerActivityLayout156_11;
    public static final int fillerActivityLayout156_15 = com.luolis.myland.vivo.R.layout.fillerActivityLayout156_15;
    public static final int fillerActivityLayout156_12 = com.luolis.myland.vivo.R.layout.fillerActivityLayout156_12;
    public static final int fillerActivityLayout156_4 = com.luolis.myland.vivo.R.layout.fillerActivityLayout156_4;
    public static final int fillerActivityLayout156_10 = com.luolis.myland.vivo.R.layout.fillerActivityLayout156_10;
    public static final int fillerActivityLayout156_14 = com.luolis.myland.vivo.R.layout.fillerActivityLayout156_14;
    public static final int fillerActivityLayout156_8 = com.luolis.myland.vivo.R.layout.fillerActivityLayout156_8;
    public static final int fillerActivityLayout156_9 = com.luolis.myland.vivo.R.layout.fillerActivityLayout156_9;
    public static final int fillerActivityLayout156_0 = com.luolis.myland.vivo.R.layout.fillerActivityLayout156_0;
    /**
     * Group 195 has five entries, indices 0 to 4.
     */
    public static final int fillerActivityLayout195_0 = com.luolis.myland.vivo.R.layout.fillerActivityLayout195_0;
    public static final int fillerActivityLayout195_2 = com.luolis.myland.vivo.R.layout.fillerActivityLayout195_2;
    public static final int fillerActivityLayout195_1 = com.luolis.myland.vivo.R.layout.fillerActivityLayout195_1;
    public static final int fillerActivityLayout195_4 = com.luolis.myland.vivo.R.layout.fillerActivityLayout195_4;
    public static final int fillerActivityLayout195_3 = com.luolis.myland.vivo.R.layout.fillerActivityLayout195_3;
    /**
     * Group 1 has three entries, indices 5, 6 and 7, which are the last fields of the class.
     */
    public static final int fillerActivityLayout1_6 = com.luolis.myland.vivo.R.layout.fillerActivityLayout1_6;
    public static final int fillerActivityLayout1_5 = com.luolis.myland.vivo.R.layout.fillerActivityLayout1_5;
    /**
     * Layouts added to the generated class do not appear here on their own. Each one needs its own
     * line in the same form, and declaring the same field name twice in this class is a compile
     * error.
     */
    public static final int fillerActivityLayout1_7 = com.luolis.myland.vivo.R.layout.fillerActivityLayout1_7;
    /**
     * The left-hand name is always identical to the right-hand one, so a lookup here yields
     * exactly the ID the referenced class holds. If the referenced field is a constant
     * variable, javac inlines its value into this class and into every caller. Otherwise the
     * value is read when this class is initialised, which first forces initialisation of the
     * referenced class. Either way the number is fixed by the resource build and must not be
     * replaced with a literal.
     */
    public static final int junk7_omdrwo9_jpfuhvfcgxfa1_activity_fppcevj3 =
            com.luolis.myland.vivo.R.layout.junk7_omdrwo9_jpfuhvfcgxfa1_activity_fppcevj3;
    public static final int junk7_omdrwo9_jpfuhvfcgxfa1_activity_mdbmyd1 =
            com.luolis.myland.vivo.R.layout.junk7_omdrwo9_jpfuhvfcgxfa1_activity_mdbmyd1;
    public static final int junk7_omdrwo9_jpfuhvfcgxfa1_activity_tybpeyhpc0 =
            com.luolis.myland.vivo.R.layout.junk7_omdrwo9_jpfuhvfcgxfa1_activity_tybpeyhpc0;
    public static final int junk7_omdrwo9_jpfuhvfcgxfa1_activity_uaqisfd8 =
            com.luolis.myland.vivo.R.layout.junk7_omdrwo9_jpfuhvfcgxfa1_activity_uaqisfd8;
    public static final int junk7_omdrwo9_jpfuhvfcgxfa1_activity_vgjfthf2 =
            com.luolis.myland.vivo.R.layout.junk7_omdrwo9_jpfuhvfcgxfa1_activity_vgjfthf2;
    public static final int junk7_omdrwo9_jpfuhvfcgxfa1_activity_ysakxfo4 =
            com.luolis.myland.vivo.R.layout.junk7_omdrwo9_jpfuhvfcgxfa1_activity_ysakxfo4;
    /**
     * Same one-to-one copy for the next prefix group. The fields are sorted alphabetically by
     * full name. The trailing digits are simply part of each resource name, so they neither
     * give a field's position nor need to be contiguous. Adding a layout means adding a
     * matching pair here; removing one from the resources makes the corresponding initialiser
     * a compile error.
     */
    public static final int junk7_pf6_elbmqwwurucvg62_activity_gggkigtwt2 =
            com.luolis.myland.vivo.R.layout.junk7_pf6_elbmqwwurucvg62_activity_gggkigtwt2;
    public static final int junk7_pf6_elbmqwwurucvg62_activity_mlfndc5 =
            com.luolis.myland.vivo.R.layout.junk7_pf6_elbmqwwurucvg62_activity_mlfndc5;
    public static final int junk7_pf6_elbmqwwurucvg62_activity_tvfhk4 =
            com.luolis.myland.vivo.R.layout.junk7_pf6_elbmqwwurucvg62_activity_tvfhk4;
    public static final int junk7_pf6_elbmqwwurucvg62_activity_uaxde0 =
            com.luolis.myland.vivo.R.layout.junk7_pf6_elbmqwwurucvg62_activity_uaxde0;
    public static final int junk7_pf6_elbmqwwurucvg62_activity_vigvdichq1 =
            com.luolis.myland.vivo.R.layout.junk7_pf6_elbmqwwurucvg62_activity_vigvdichq1;
    public static final int junk7_pf6_elbmqwwurucvg62_activity_xongemfrw3 =
            com.luolis.myland.vivo.R.layout.junk7_pf6_elbmqwwurucvg62_activity_xongemfrw3;
    /**
     * The largest group, with eighteen entries whose names end in the numbers 0 through 17.
     * Their alphabetical order scatters the digits, so the 0 entry, tkupsoqxl0, sits near the
     * end of the group. Lookups are by name only, so the order in which fields appear has no
     * effect on their values.
     */
    public static final int junk7_ptma5_pmsedtqvd77_activity_arfyjv2 =
            com.luolis.myland.vivo.R.layout.junk7_ptma5_pmsedtqvd77_activity_arfyjv2;
    public static final int junk7_ptma5_pmsedtqvd77_activity_asupdarjl11 =
            com.luolis.myland.vivo.R.layout.junk7_ptma5_pmsedtqvd77_activity_asupdarjl11;
    public static final int junk7_ptma5_pmsedtqvd77_activity_avoqrbics9 =
            com.luolis.myland.vivo.R.layout.junk7_ptma5_pmsedtqvd77_activity_avoqrbics9;
    public static final int junk7_ptma5_pmsedtqvd77_activity_bgmitp10 =
            com.luolis.myland.vivo.R.layout.junk7_ptma5_pmsedtqvd77_activity_bgmitp10;
    public static final int junk7_ptma5_pmsedtqvd77_activity_cymwfnwl13 =
            com.luolis.myland.vivo.R.layout.junk7_ptma5_pmsedtqvd77_activity_cymwfnwl13;
    public static final int junk7_ptma5_pmsedtqvd77_activity_ebmwyrhgn4 =
            com.luolis.myland.vivo.R.layout.junk7_ptma5_pmsedtqvd77_activity_ebmwyrhgn4;
    public static final int junk7_ptma5_pmsedtqvd77_activity_ilouq7 =
            com.luolis.myland.vivo.R.layout.junk7_ptma5_pmsedtqvd77_activity_ilouq7;
    public static final int junk7_ptma5_pmsedtqvd77_activity_imbfa1 =
            com.luolis.myland.vivo.R.layout.junk7_ptma5_pmsedtqvd77_activity_imbfa1;
    public static final int junk7_ptma5_pmsedtqvd77_activity_jmsyb17 =
            com.luolis.myland.vivo.R.layout.junk7_ptma5_pmsedtqvd77_activity_jmsyb17;
    public static final int junk7_ptma5_pmsedtqvd77_activity_ofitgkin3 =
            com.luolis.myland.vivo.R.layout.junk7_ptma5_pmsedtqvd77_activity_ofitgkin3;
    public static final int junk7_ptma5_pmsedtqvd77_activity_rfjsf8 =
            com.luolis.myland.vivo.R.layout.junk7_ptma5_pmsedtqvd77_activity_rfjsf8;
    public static final int junk7_ptma5_pmsedtqvd77_activity_tjyale15 =
            com.luolis.myland.vivo.R.layout.junk7_ptma5_pmsedtqvd77_activity_tjyale15;
    public static final int junk7_ptma5_pmsedtqvd77_activity_tkupsoqxl0 =
            com.luolis.myland.vivo.R.layout.junk7_ptma5_pmsedtqvd77_activity_tkupsoqxl0;
    public static final int junk7_ptma5_pmsedtqvd77_activity_tqxdnuk6 =
            com.luolis.myland.vivo.R.layout.junk7_ptma5_pmsedtqvd77_activity_tqxdnuk6;
    public static final int junk7_ptma5_pmsedtqvd77_activity_vyiyecgv16 =
            com.luolis.myland.vivo.R.layout.junk7_ptma5_pmsedtqvd77_activity_vyiyecgv16;
    public static final int junk7_ptma5_pmsedtqvd77_activity_xgnhbxvj5 =
            com.luolis.myland.vivo.R.layout.junk7_ptma5_pmsedtqvd77_activity_xgnhbxvj5;
    public static final int junk7_ptma5_pmsedtqvd77_activity_xhlbcn14 =
            com.luolis.myland.vivo.R.layout.junk7_ptma5_pmsedtqvd77_activity_xhlbcn14;
    public static final int junk7_ptma5_pmsedtqvd77_activity_ydaabs12 =
            com.luolis.myland.vivo.R.layout.junk7_ptma5_pmsedtqvd77_activity_ydaabs12;
    /**
     * Each entry is a plain int, not a typed handle. Nothing stops a caller from passing one
     * where a different resource kind is expected; the mismatch shows only when the resource
     * is used at runtime.
     */
    public static final int junk7_qa2_hacpyiexkcwux65_activity_ailmqxc4 =
            com.luolis.myland.vivo.R.layout.junk7_qa2_hacpyiexkcwux65_activity_ailmqxc4;
    public static final int junk7_qa2_hacpyiexkcwux65_activity_eivick5 =
            com.luolis.myland.vivo.R.layout.junk7_qa2_hacpyiexkcwux65_activity_eivick5;
    public static final int junk7_qa2_hacpyiexkcwux65_activity_gteiki0 =
            com.luolis.myland.vivo.R.layout.junk7_qa2_hacpyiexkcwux65_activity_gteiki0;
    public static final int junk7_qa2_hacpyiexkcwux65_activity_nsyayqbc3 =
            com.luolis.myland.vivo.R.layout.junk7_qa2_hacpyiexkcwux65_activity_nsyayqbc3;
    public static final int junk7_qa2_hacpyiexkcwux65_activity_prqdfbp1 =
            com.luolis.myland.vivo.R.layout.junk7_qa2_hacpyiexkcwux65_activity_prqdfbp1;
    public static final int junk7_qa2_hacpyiexkcwux65_activity_ysqdbihno2 =
            com.luolis.myland.vivo.R.layout.junk7_qa2_hacpyiexkcwux65_activity_ysqdbihno2;
    /**
     * Because every field is final, no caller can reassign an ID. Because the initialiser is a
     * field read rather than a computation, no value here depends on another field of this
     * class. Declaration order therefore never changes a result, even when the values are
     * assigned during class initialisation rather than inlined.
     */
    public static final int junk7_qbhaxt6_usufpmgjg40_activity_bixagobf1 =
            com.luolis.myland.vivo.R.layout.junk7_qbhaxt6_usufpmgjg40_activity_bixagobf1;
    public static final int junk7_qbhaxt6_usufpmgjg40_activity_cjsss4 =
            com.luolis.myland.vivo.R.layout.junk7_qbhaxt6_usufpmgjg40_activity_cjsss4;
    public static final int junk7_qbhaxt6_usufpmgjg40_activity_cjuijpku7 =
            com.luolis.myland.vivo.R.layout.junk7_qbhaxt6_usufpmgjg40_activity_cjuijpku7;
    public static final int junk7_qbhaxt6_usufpmgjg40_activity_eyiyxk5 =
            com.luolis.myland.vivo.R.layout.junk7_qbhaxt6_usufpmgjg40_activity_eyiyxk5;
    public static final int junk7_qbhaxt6_usufpmgjg40_activity_ikvymlibe3 =
            com.luolis.myland.vivo.R.layout.junk7_qbhaxt6_usufpmgjg40_activity_ikvymlibe3;
    public static final int junk7_qbhaxt6_usufpmgjg40_activity_jdnjycri9 =
            com.luolis.myland.vivo.R.layout.junk7_qbhaxt6_usufpmgjg40_activity_jdnjycri9;
    public static final int junk7_qbhaxt6_usufpmgjg40_activity_jegliprtd10 =
            com.luolis.myland.vivo.R.layout.junk7_qbhaxt6_usufpmgjg40_activity_jegliprtd10;
    public static final int junk7_qbhaxt6_usufpmgjg40_activity_rkgjfnjv2 =
            com.luolis.myland.vivo.R.layout.junk7_qbhaxt6_usufpmgjg40_activity_rkgjfnjv2;
    public static final int junk7_qbhaxt6_usufpmgjg40_activity_rqmccc0 =
            com.luolis.myland.vivo.R.layout.junk7_qbhaxt6_usufpmgjg40_activity_rqmccc0;
    public static final int junk7_qbhaxt6_usufpmgjg40_activity_vpinkha8 =
            com.luolis.myland.vivo.R.layout.junk7_qbhaxt6_usufpmgjg40_activity_vpinkha8;
    public static final int junk7_qbhaxt6_usufpmgjg40_activity_yepitn6 =
            com.luolis.myland.vivo.R.layout.junk7_qbhaxt6_usufpmgjg40_activity_yepitn6;
    /**
     * The repeated prefix group is followed by a number segment. These segments are copied
     * verbatim from the referenced names and are not parsed anywhere in this class, so their
     * value has no meaning to the code here.
     */
    public static final int junk7_qqyfmj5_dxvunxcqu137_activity_gjijg0 =
            com.luolis.myland.vivo.R.layout.junk7_qqyfmj5_dxvunxcqu137_activity_gjijg0;
    public static final int junk7_qqyfmj5_dxvunxcqu137_activity_ildrlihf5 =
            com.luolis.myland.vivo.R.layout.junk7_qqyfmj5_dxvunxcqu137_activity_ildrlihf5;
    public static final int junk7_qqyfmj5_dxvunxcqu137_activity_ljhtgub1 =
            com.luolis.myland.vivo.R.layout.junk7_qqyfmj5_dxvunxcqu137_activity_ljhtgub1;
    public static final int junk7_qqyfmj5_dxvunxcqu137_activity_msfwmha3 =
            com.luolis.myland.vivo.R.layout.junk7_qqyfmj5_dxvunxcqu137_activity_msfwmha3;
    public static final int junk7_qqyfmj5_dxvunxcqu137_activity_nmsvjd2 =
            com.luolis.myland.vivo.R.layout.junk7_qqyfmj5_dxvunxcqu137_activity_nmsvjd2;
    public static final int junk7_qqyfmj5_dxvunxcqu137_activity_quuklalid4 =
            com.luolis.myland.vivo.R.layout.junk7_qqyfmj5_dxvunxcqu137_activity_quuklalid4;
    public static final int junk7_qqyfmj5_dxvunxcqu137_activity_vmvkpqs6 =
            com.luolis.myland.vivo.R.layout.junk7_qqyfmj5_dxvunxcqu137_activity_vmvkpqs6;
    /**
     * If the referenced values are inlined as constants, code compiled against this class
     * keeps the old numbers until it is recompiled. After a resource rebuild that renumbers
     * layouts, this class and its callers must be rebuilt together with the R class they
     * mirror.
     */
    public static final int junk7_qrtymh0_orgapopdfk172_activity_ajprur9 =
            com.luolis.myland.vivo.R.layout.junk7_qrtymh0_orgapopdfk172_activity_ajprur9;
    public static final int junk7_qrtymh0_orgapopdfk172_activity_bcyiod15 =
            com.luolis.myland.vivo.R.layout.junk7_qrtymh0_orgapopdfk172_activity_bcyiod15;
    public static final int junk7_qrtymh0_orgapopdfk172_activity_biooupbm0 =
            com.luolis.myland.vivo.R.layout.junk7_qrtymh0_orgapopdfk172_activity_biooupbm0;
    public static final int junk7_qrtymh0_orgapopdfk172_activity_dcdjsdcg11 =
            com.luolis.myland.vivo.R.layout.junk7_qrtymh0_orgapopdfk172_activity_dcdjsdcg11;
    public static final int junk7_qrtymh0_orgapopdfk172_activity_dqxmpjxct12 =
            com.luolis.myland.vivo.R.layout.junk7_qrtymh0_orgapopdfk172_activity_dqxmpjxct12;
    public static final int junk7_qrtymh0_orgapopdfk172_activity_gqgphew14 =
            com.luolis.myland.vivo.R.layout.junk7_qrtymh0_orgapopdfk172_activity_gqgphew14;
    public static final int junk7_qrtymh0_orgapopdfk172_activity_hxtuvfs3 =
            com.luolis.myland.vivo.R.layout.junk7_qrtymh0_orgapopdfk172_activity_hxtuvfs3;
    public static final int junk7_qrtymh0_orgapopdfk172_activity_jdjjb7 =
            com.luolis.myland.vivo.R.layout.junk7_qrtymh0_orgapopdfk172_activity_jdjjb7;
    public static final int junk7_qrtymh0_orgapopdfk172_activity_mvrvagw13 =
            com.luolis.myland.vivo.R.layout.junk7_qrtymh0_orgapopdfk172_activity_mvrvagw13;
    public static final int junk7_qrtymh0_orgapopdfk172_activity_oihqymtj8 =
            com.luolis.myland.vivo.R.layout.junk7_qrtymh0_orgapopdfk172_activity_oihqymtj8;
    public static final int junk7_qrtymh0_orgapopdfk172_activity_osrxqfgi16 =
            com.luolis.myland.vivo.R.layout.junk7_qrtymh0_orgapopdfk172_activity_osrxqfgi16;
    public static final int junk7_qrtymh0_orgapopdfk172_activity_qjmsoq2 =
            com.luolis.myland.vivo.R.layout.junk7_qrtymh0_orgapopdfk172_activity_qjmsoq2;
    public static final int junk7_qrtymh0_orgapopdfk172_activity_rbakfedfe4 =
            com.luolis.myland.vivo.R.layout.junk7_qrtymh0_orgapopdfk172_activity_rbakfedfe4;
    public static final int junk7_qrtymh0_orgapopdfk172_activity_rpbwjclg1 =
            com.luolis.myland.vivo.R.layout.junk7_qrtymh0_orgapopdfk172_activity_rpbwjclg1;
    public static final int junk7_qrtymh0_orgapopdfk172_activity_rsfqtb6 =
            com.luolis.myland.vivo.R.layout.junk7_qrtymh0_orgapopdfk172_activity_rsfqtb6;
    public static final int junk7_qrtymh0_orgapopdfk172_activity_rxjqkxea5 =
            com.luolis.myland.vivo.R.layout.junk7_qrtymh0_orgapopdfk172_activity_rxjqkxea5;
    public static final int junk7_qrtymh0_orgapopdfk172_activity_yhljahkh10 =
            com.luolis.myland.vivo.R.layout.junk7_qrtymh0_orgapopdfk172_activity_yhljahkh10;
    /**
     * The same mirroring rule holds here. A name present here but absent from the referenced
     * layout class stops compilation; a name present there but absent here is simply
     * unreachable through this class.
     */
    public static final int junk7_rdpcqn9_gtgqchsdud193_activity_gdusdewy4 =
            com.luolis.myland.vivo.R.layout.junk7_rdpcqn9_gtgqchsdud193_activity_gdusdewy4;
    public static final int junk7_rdpcqn9_gtgqchsdud193_activity_gnmhp0 =
            com.luolis.myland.vivo.R.layout.junk7_rdpcqn9_gtgqchsdud193_activity_gnmhp0;
    public static final int junk7_rdpcqn9_gtgqchsdud193_activity_iiytse3 =
            com.luolis.myland.vivo.R.layout.junk7_rdpcqn9_gtgqchsdud193_activity_iiytse3;
    public static final int junk7_rdpcqn9_gtgqchsdud193_activity_pkynrfwr5 =
            com.luolis.myland.vivo.R.layout.junk7_rdpcqn9_gtgqchsdud193_activity_pkynrfwr5;
    public static final int junk7_rdpcqn9_gtgqchsdud193_activity_qbcvk1 =
            com.luolis.myland.vivo.R.layout.junk7_rdpcqn9_gtgqchsdud193_activity_qbcvk1;
    public static final int junk7_rdpcqn9_gtgqchsdud193_activity_vhcunc2 =
            com.luolis.myland.vivo.R.layout.junk7_rdpcqn9_gtgqchsdud193_activity_vhcunc2;
    public static final int junk7_rdpcqn9_gtgqchsdud193_activity_ychhwhh6 =
            com.luolis.myland.vivo.R.layout.junk7_rdpcqn9_gtgqchsdud193_activity_ychhwhh6;
    /**
     * Entries here carry suffixes 0 through 17, ordered alphabetically like the other groups.
     * Renaming any of them must change both sides of the assignment at once, because the left
     * name is what callers in this package use and the right name is what the resource build
     * generates.
     */
    public static final int junk7_smajrq2_tsolmlyrpx124_activity_adlymcrn15 =
            com.luolis.myland.vivo.R.layout.junk7_smajrq2_tsolmlyrpx124_activity_adlymcrn15;
    public static final int junk7_smajrq2_tsolmlyrpx124_activity_cpphsv0 =
            com.luolis.myland.vivo.R.layout.junk7_smajrq2_tsolmlyrpx124_activity_cpphsv0;
    public static final int junk7_smajrq2_tsolmlyrpx124_activity_dqnyxwen8 =
            com.luolis.myland.vivo.R.layout.junk7_smajrq2_tsolmlyrpx124_activity_dqnyxwen8;
    public static final int junk7_smajrq2_tsolmlyrpx124_activity_duxxa9 =
            com.luolis.myland.vivo.R.layout.junk7_smajrq2_tsolmlyrpx124_activity_duxxa9;
    public static final int junk7_smajrq2_tsolmlyrpx124_activity_fhrotviw4 =
            com.luolis.myland.vivo.R.layout.junk7_smajrq2_tsolmlyrpx124_activity_fhrotviw4;
    public static final int junk7_smajrq2_tsolmlyrpx124_activity_nhtojcal3 =
            com.luolis.myland.vivo.R.layout.junk7_smajrq2_tsolmlyrpx124_activity_nhtojcal3;
    public static final int junk7_smajrq2_tsolmlyrpx124_activity_ogrks2 =
            com.luolis.myland.vivo.R.layout.junk7_smajrq2_tsolmlyrpx124_activity_ogrks2;
    public static final int junk7_smajrq2_tsolmlyrpx124_activity_qchlfm10 =
            com.luolis.myland.vivo.R.layout.junk7_smajrq2_tsolmlyrpx124_activity_qchlfm10;
    public static final int junk7_smajrq2_tsolmlyrpx124_activity_qlopgrsm1 =
            com.luolis.myland.vivo.R.layout.junk7_smajrq2_tsolmlyrpx124_activity_qlopgrsm1;
    public static final int junk7_smajrq2_tsolmlyrpx124_activity_rngrcmdy5 =
            com.luolis.myland.vivo.R.layout.junk7_smajrq2_tsolmlyrpx124_activity_rngrcmdy5;
    public static final int junk7_smajrq2_tsolmlyrpx124_activity_rrxgm11 =
            com.luolis.myland.vivo.R.layout.junk7_smajrq2_tsolmlyrpx124_activity_rrxgm11;
    public static final int junk7_smajrq2_tsolmlyrpx124_activity_sufuysbmr16 =
            com.luolis.myland.vivo.R.layout.junk7_smajrq2_tsolmlyrpx124_activity_sufuysbmr16;
    public static final int junk7_smajrq2_tsolmlyrpx124_activity_txqteug13 =
            com.luolis.myland.vivo.R.layout.junk7_smajrq2_tsolmlyrpx124_activity_txqteug13;
    public static final int junk7_smajrq2_tsolmlyrpx124_activity_vfiqlyem12 =
            com.luolis.myland.vivo.R.layout.junk7_smajrq2_tsolmlyrpx124_activity_vfiqlyem12;
    public static final int junk7_smajrq2_tsolmlyrpx124_activity_vkhldo17 =
            com.luolis.myland.vivo.R.layout.junk7_smajrq2_tsolmlyrpx124_activity_vkhldo17;
    public static final int junk7_smajrq2_tsolmlyrpx124_activity_xahsxj7 =
            com.luolis.myland.vivo.R.layout.junk7_smajrq2_tsolmlyrpx124_activity_xahsxj7;
    public static final int junk7_smajrq2_tsolmlyrpx124_activity_yxixajil6 =
            com.luolis.myland.vivo.R.layout.junk7_smajrq2_tsolmlyrpx124_activity_yxixajil6;
    public static final int junk7_smajrq2_tsolmlyrpx124_activity_yyfylwmcf14 =
            com.luolis.myland.vivo.R.layout.junk7_smajrq2_tsolmlyrpx124_activity_yyfylwmcf14;
    /**
     * This last group ends the class. Nothing follows the field list: there is no static
     * block, method or nested type. The class holds no logic beyond these field copies, and
     * loading it has no side effect other than initialising the referenced R classes when the
     * values are not inlined.
     */
    public static final int junk7_tavkdb1_fgsywgiwsb71_activity_byoopb15 =
            com.luolis.myland.vivo.R.layout.junk7_tavkdb1_fgsywgiwsb71_activity_byoopb15;
    public static final int junk7_tavkdb1_fgsywgiwsb71_activity_dvojpke0 =
            com.luolis.myland.vivo.R.layout.junk7_tavkdb1_fgsywgiwsb71_activity_dvojpke0;
    public static final int junk7_tavkdb1_fgsywgiwsb71_activity_eknxno11 =
            com.luolis.myland.vivo.R.layout.junk7_tavkdb1_fgsywgiwsb71_activity_eknxno11;
    public static final int junk7_tavkdb1_fgsywgiwsb71_activity_fixlcsmva9 =
            com.luolis.myland.vivo.R.layout.junk7_tavkdb1_fgsywgiwsb71_activity_fixlcsmva9;
    public static final int junk7_tavkdb1_fgsywgiwsb71_activity_fppxu16 =
            com.luolis.myland.vivo.R.layout.junk7_tavkdb1_fgsywgiwsb71_activity_fppxu16;
    public static final int junk7_tavkdb1_fgsywgiwsb71_activity_hkqlqo12 =
            com.luolis.myland.vivo.R.layout.junk7_tavkdb1_fgsywgiwsb71_activity_hkqlqo12;
    public static final int junk7_tavkdb1_fgsywgiwsb71_activity_ijkpu7 =
            com.luolis.myland.vivo.R.layout.junk7_tavkdb1_fgsywgiwsb71_activity_ijkpu7;
    public static final int junk7_tavkdb1_fgsywgiwsb71_activity_isadsch14 =
            com.luolis.myland.vivo.R.layout.junk7_tavkdb1_fgsywgiwsb71_activity_isadsch14;
    /**
     * Final entry. A trailing field like this one is no different from the others, and
     * appending new entries after it keeps the alphabetical convention only if their names
     * sort later.
     */
    public static final int junk7_tavkdb1_fgsywgiwsb71_activity_ixbpryuch4 =
            com.luolis.myland.vivo.R.layout.junk7_tavkdb1_fgsywgiwsb71_activity_ixbpryuch4;
    public static final int junk7_tavkdb1_fgsywgiwsb71_activity_lfgenueid8 = com.luolis.myland.vivo.R.layout.junk7_tavkdb1_fgsywgiwsb71_activity_lfgenueid8;
    public static final int junk7_tavkdb1_fgsywgiwsb71_activity_llovlqcka2 = com.luolis.myland.vivo.R.layout.junk7_tavkdb1_fgsywgiwsb71_activity_llovlqcka2;
    public static final int junk7_tavkdb1_fgsywgiwsb71_activity_qpwxv17 = com.luolis.myland.vivo.R.layout.junk7_tavkdb1_fgsywgiwsb71_activity_qpwxv17;
    public static final int junk7_tavkdb1_fgsywgiwsb71_activity_rbscsrflc1 = com.luolis.myland.vivo.R.layout.junk7_tavkdb1_fgsywgiwsb71_activity_rbscsrflc1;
    public static final int junk7_tavkdb1_fgsywgiwsb71_activity_rohelhhc3 = com.luolis.myland.vivo.R.layout.junk7_tavkdb1_fgsywgiwsb71_activity_rohelhhc3;
    public static final int junk7_tavkdb1_fgsywgiwsb71_activity_ruahs6 = com.luolis.myland.vivo.R.layout.junk7_tavkdb1_fgsywgiwsb71_activity_ruahs6;
    public static final int junk7_tavkdb1_fgsywgiwsb71_activity_rwphhnqtm5 = com.luolis.myland.vivo.R.layout.junk7_tavkdb1_fgsywgiwsb71_activity_rwphhnqtm5;
    public static final int junk7_tavkdb1_fgsywgiwsb71_activity_tqdoyeu10 = com.luolis.myland.vivo.R.layout.junk7_tavkdb1_fgsywgiwsb71_activity_tqdoyeu10;
    public static final int junk7_tavkdb1_fgsywgiwsb71_activity_vyivdfoni13 = com.luolis.myland.vivo.R.layout.junk7_tavkdb1_fgsywgiwsb71_activity_vyivdfoni13;
    public static final int junk7_tjuhvu5_eafyxg186_activity_cwbfiso4 = com.luolis.myland.vivo.R.layout.junk7_tjuhvu5_eafyxg186_activity_cwbfiso4;
    public static final int junk7_tjuhvu5_eafyxg186_activity_gehovi6 = com.luolis.myland.vivo.R.layout.junk7_tjuhvu5_eafyxg186_activity_gehovi6;
    public static final int junk7_tjuhvu5_eafyxg186_activity_mjsvxdwkt1 = com.luolis.myland.vivo.R.layout.junk7_tjuhvu5_eafyxg186_activity_mjsvxdwkt1;
    public static final int junk7_tjuhvu5_eafyxg186_activity_sldqp2 = com.luolis.myland.vivo.R.layout.junk7_tjuhvu5_eafyxg186_activity_sldqp2;
    public static final int junk7_tjuhvu5_eafyxg186_activity_umhwj0 = com.luolis.myland.vivo.R.layout.junk7_tjuhvu5_eafyxg186_activity_umhwj0;
    public static final int junk7_tjuhvu5_eafyxg186_activity_uuovgse5 = com.luolis.myland.vivo.R.layout.junk7_tjuhvu5_eafyxg186_activity_uuovgse5;
    public static final int junk7_tjuhvu5_eafyxg186_activity_vgjkvdmh3 = com.luolis.myland.vivo.R.layout.junk7_tjuhvu5_eafyxg186_activity_vgjkvdmh3;
    public static final int junk7_uwehc2_wqjpbsoabyhudx198_activity_aunlb16 = com.luolis.myland.vivo.R.layout.junk7_uwehc2_wqjpbsoabyhudx198_activity_aunlb16;
    public static final int junk7_uwehc2_wqjpbsoabyhudx198_activity_ckhxm14 = com.luolis.myland.vivo.R.layout.junk7_uwehc2_wqjpbsoabyhudx198_activity_ckhxm14;
    public static final int junk7_uwehc2_wqjpbsoabyhudx198_activity_fpfjuqsj0 = com.luolis.myland.vivo.R.layout.junk7_uwehc2_wqjpbsoabyhudx198_activity_fpfjuqsj0;
    public static final int junk7_uwehc2_wqjpbsoabyhudx198_activity_fpxxkpohp7 = com.luolis.myland.vivo.R.layout.junk7_uwehc2_wqjpbsoabyhudx198_activity_fpxxkpohp7;
    public static final int junk7_uwehc2_wqjpbsoabyhudx198_activity_iflxsnqqh8 = com.luolis.myland.vivo.R.layout.junk7_uwehc2_wqjpbsoabyhudx198_activity_iflxsnqqh8;
    public static final int junk7_uwehc2_wqjpbsoabyhudx198_activity_kuuid3 = com.luolis.myland.vivo.R.layout.junk7_uwehc2_wqjpbsoabyhudx198_activity_kuuid3;
    public static final int junk7_uwehc2_wqjpbsoabyhudx198_activity_pgevfioek5 = com.luolis.myland.vivo.R.layout.junk7_uwehc2_wqjpbsoabyhudx198_activity_pgevfioek5;
    public static final int junk7_uwehc2_wqjpbsoabyhudx198_activity_pmsnrgkhx2 = com.luolis.myland.vivo.R.layout.junk7_uwehc2_wqjpbsoabyhudx198_activity_pmsnrgkhx2;
    public static final int junk7_uwehc2_wqjpbsoabyhudx198_activity_ppnkfumia9 = com.luolis.myland.vivo.R.layout.junk7_uwehc2_wqjpbsoabyhudx198_activity_ppnkfumia9;
    public static final int junk7_uwehc2_wqjpbsoabyhudx198_activity_qvmgnmt1 = com.luolis.myland.vivo.R.layout.junk7_uwehc2_wqjpbsoabyhudx198_activity_qvmgnmt1;
    public static final int junk7_uwehc2_wqjpbsoabyhudx198_activity_qvpbssiuc12 = com.luolis.myland.vivo.R.layout.junk7_uwehc2_wqjpbsoabyhudx198_activity_qvpbssiuc12;
    public static final int junk7_uwehc2_wqjpbsoabyhudx198_activity_rhgkjcr6 = com.luolis.myland.vivo.R.layout.junk7_uwehc2_wqjpbsoabyhudx198_activity_rhgkjcr6;
    public static final int junk7_uwehc2_wqjpbsoabyhudx198_activity_rsjxfxhmh10 = com.luolis.myland.vivo.R.layout.junk7_uwehc2_wqjpbsoabyhudx198_activity_rsjxfxhmh10;
    public static final int junk7_uwehc2_wqjpbsoabyhudx198_activity_smbdxisx4 = com.luolis.myland.vivo.R.layout.junk7_uwehc2_wqjpbsoabyhudx198_activity_smbdxisx4;
    public static final int junk7_uwehc2_wqjpbsoabyhudx198_activity_ubabr11 = com.luolis.myland.vivo.R.layout.junk7_uwehc2_wqjpbsoabyhudx198_activity_ubabr11;
    public static final int junk7_uwehc2_wqjpbsoabyhudx198_activity_xhoulvfmp15 = com.luolis.myland.vivo.R.layout.junk7_uwehc2_wqjpbsoabyhudx198_activity_xhoulvfmp15;
    public static final int junk7_uwehc2_wqjpbsoabyhudx198_activity_xkxctwj13 = com.luolis.myland.vivo.R.layout.junk7_uwehc2_wqjpbsoabyhudx198_activity_xkxctwj13;
    public static final int junk7_vp7_ghptdgvueir147_activity_bupessm9 = com.luolis.myland.vivo.R.layout.junk7_vp7_ghptdgvueir147_activity_bupessm9;
    public static final int junk7_vp7_ghptdgvueir147_activity_cqhol0 = com.luolis.myland.vivo.R.layout.junk7_vp7_ghptdgvueir147_activity_cqhol0;
    public static final int junk7_vp7_ghptdgvueir147_activity_ddwbtfg1 = com.luolis.myland.vivo.R.layout.junk7_vp7_ghptdgvueir147_activity_ddwbtfg1;
    public static final int junk7_vp7_ghptdgvueir147_activity_dkvax7 = com.luolis.myland.vivo.R.layout.junk7_vp7_ghptdgvueir147_activity_dkvax7;
    public static final int junk7_vp7_ghptdgvueir147_activity_efawab5 = com.luolis.myland.vivo.R.layout.junk7_vp7_ghptdgvueir147_activity_efawab5;
    public static final int junk7_vp7_ghptdgvueir147_activity_mxdonu4 = com.luolis.myland.vivo.R.layout.junk7_vp7_ghptdgvueir147_activity_mxdonu4;
    public static final int junk7_vp7_ghptdgvueir147_activity_pekvdd6 = com.luolis.myland.vivo.R.layout.junk7_vp7_ghptdgvueir147_activity_pekvdd6;
    public static final int junk7_vp7_ghptdgvueir147_activity_qmsnoujjq2 = com.luolis.myland.vivo.R.layout.junk7_vp7_ghptdgvueir147_activity_qmsnoujjq2;
    public static final int junk7_vp7_ghptdgvueir147_activity_xpkfbor8 = com.luolis.myland.vivo.R.layout.junk7_vp7_ghptdgvueir147_activity_xpkfbor8;
    public static final int junk7_vp7_ghptdgvueir147_activity_xvlarod3 = com.luolis.myland.vivo.R.layout.junk7_vp7_ghptdgvueir147_activity_xvlarod3;
    public static final int junk7_wosnv5_ikstmmkdegkfy104_activity_cnjysmk4 = com.luolis.myland.vivo.R.layout.junk7_wosnv5_ikstmmkdegkfy104_activity_cnjysmk4;
    public static final int junk7_wosnv5_ikstmmkdegkfy104_activity_cvyln13 = com.luolis.myland.vivo.R.layout.junk7_wosnv5_ikstmmkdegkfy104_activity_cvyln13;
    public static final int junk7_wosnv5_ikstmmkdegkfy104_activity_dwrpfdsfg1 = com.luolis.myland.vivo.R.layout.junk7_wosnv5_ikstmmkdegkfy104_activity_dwrpfdsfg1;
    public static final int junk7_wosnv5_ikstmmkdegkfy104_activity_dwxjlh11 = com.luolis.myland.vivo.R.layout.junk7_wosnv5_ikstmmkdegkfy104_activity_dwxjlh11;
    public static final int junk7_wosnv5_ikstmmkdegkfy104_activity_gdpplpn0 = com.luolis.myland.vivo.R.layout.junk7_wosnv5_ikstmmkdegkfy104_activity_gdpplpn0;
    public static final int junk7_wosnv5_ikstmmkdegkfy104_activity_gpfexr12 = com.luolis.myland.vivo.R.layout.junk7_wosnv5_ikstmmkdegkfy104_activity_gpfexr12;
    public static final int junk7_wosnv5_ikstmmkdegkfy104_activity_grwwjoid18 = com.luolis.myland.vivo.R.layout.junk7_wosnv5_ikstmmkdegkfy104_activity_grwwjoid18;
    public static final int junk7_wosnv5_ikstmmkdegkfy104_activity_gynsumls5 = com.luolis.myland.vivo.R.layout.junk7_wosnv5_ikstmmkdegkfy104_activity_gynsumls5;
    public static final int junk7_wosnv5_ikstmmkdegkfy104_activity_hanugnw2 = com.luolis.myland.vivo.R.layout.junk7_wosnv5_ikstmmkdegkfy104_activity_hanugnw2;
    public static final int junk7_wosnv5_ikstmmkdegkfy104_activity_hnhmog14 = com.luolis.myland.vivo.R.layout.junk7_wosnv5_ikstmmkdegkfy104_activity_hnhmog14;
    public static final int junk7_wosnv5_ikstmmkdegkfy104_activity_ikjtos10 = com.luolis.myland.vivo.R.layout.junk7_wosnv5_ikstmmkdegkfy104_activity_ikjtos10;
    public static final int junk7_wosnv5_ikstmmkdegkfy104_activity_pectihndx6 = com.luolis.myland.vivo.R.layout.junk7_wosnv5_ikstmmkdegkfy104_activity_pectihndx6;
    public static final int junk7_wosnv5_ikstmmkdegkfy104_activity_pomwh9 = com.luolis.myland.vivo.R.layout.junk7_wosnv5_ikstmmkdegkfy104_activity_pomwh9;
    public static final int junk7_wosnv5_ikstmmkdegkfy104_activity_qnofsk3 = com.luolis.myland.vivo.R.layout.junk7_wosnv5_ikstmmkdegkfy104_activity_qnofsk3;
    public static final int junk7_wosnv5_ikstmmkdegkfy104_activity_qxrekgrxn7 = com.luolis.myland.vivo.R.layout.junk7_wosnv5_ikstmmkdegkfy104_activity_qxrekgrxn7;
    public static final int junk7_wosnv5_ikstmmkdegkfy104_activity_trdvautgg16 = com.luolis.myland.vivo.R.layout.junk7_wosnv5_ikstmmkdegkfy104_activity_trdvautgg16;
    public static final int junk7_wosnv5_ikstmmkdegkfy104_activity_vdctyh17 = com.luolis.myland.vivo.R.layout.junk7_wosnv5_ikstmmkdegkfy104_activity_vdctyh17;
    public static final int junk7_wosnv5_ikstmmkdegkfy104_activity_yftwyobdo15 = com.luolis.myland.vivo.R.layout.junk7_wosnv5_ikstmmkdegkfy104_activity_yftwyobdo15;
    public static final int junk7_wosnv5_ikstmmkdegkfy104_activity_yuwjkro8 = com.luolis.myland.vivo.R.layout.junk7_wosnv5_ikstmmkdegkfy104_activity_yuwjkro8;
    public static final int junk8_abt0_xktqlwdsjjwjta74_activity_aecqjihm0 = com.luolis.myland.vivo.R.layout.junk8_abt0_xktqlwdsjjwjta74_activity_aecqjihm0;
    public static final int junk8_abt0_xktqlwdsjjwjta74_activity_cumppcrce3 = com.luolis.myland.vivo.R.layout.junk8_abt0_xktqlwdsjjwjta74_activity_cumppcrce3;
    public static final int junk8_abt0_xktqlwdsjjwjta74_activity_ecbqicml4 = com.luolis.myland.vivo.R.layout.junk8_abt0_xktqlwdsjjwjta74_activity_ecbqicml4;
    public static final int junk8_abt0_xktqlwdsjjwjta74_activity_fnmqmxa8 = com.luolis.myland.vivo.R.layout.junk8_abt0_xktqlwdsjjwjta74_activity_fnmqmxa8;
    public static final int junk8_abt0_xktqlwdsjjwjta74_activity_grfwlmnqo11 = com.luolis.myland.vivo.R.layout.junk8_abt0_xktqlwdsjjwjta74_activity_grfwlmnqo11;
    public static final int junk8_abt0_xktqlwdsjjwjta74_activity_hisvpq6 = com.luolis.myland.vivo.R.layout.junk8_abt0_xktqlwdsjjwjta74_activity_hisvpq6;
    public static final int junk8_abt0_xktqlwdsjjwjta74_activity_ixigeg12 = com.luolis.myland.vivo.R.layout.junk8_abt0_xktqlwdsjjwjta74_activity_ixigeg12;
    public static final int junk8_abt0_xktqlwdsjjwjta74_activity_kkxouvn5 = com.luolis.myland.vivo.R.layout.junk8_abt0_xktqlwdsjjwjta74_activity_kkxouvn5;
    public static final int junk8_abt0_xktqlwdsjjwjta74_activity_lafpqcy10 = com.luolis.myland.vivo.R.layout.junk8_abt0_xktqlwdsjjwjta74_activity_lafpqcy10;
    public static final int junk8_abt0_xktqlwdsjjwjta74_activity_pajgcvneg14 = com.luolis.myland.vivo.R.layout.junk8_abt0_xktqlwdsjjwjta74_activity_pajgcvneg14;
    public static final int junk8_abt0_xktqlwdsjjwjta74_activity_petwes9 = com.luolis.myland.vivo.R.layout.junk8_abt0_xktqlwdsjjwjta74_activity_petwes9;
    public static final int junk8_abt0_xktqlwdsjjwjta74_activity_phfpacr1 = com.luolis.myland.vivo.R.layout.junk8_abt0_xktqlwdsjjwjta74_activity_phfpacr1;
    public static final int junk8_abt0_xktqlwdsjjwjta74_activity_rhygadjx13 = com.luolis.myland.vivo.R.layout.junk8_abt0_xktqlwdsjjwjta74_activity_rhygadjx13;
    public static final int junk8_abt0_xktqlwdsjjwjta74_activity_ubkoulxax7 = com.luolis.myland.vivo.R.layout.junk8_abt0_xktqlwdsjjwjta74_activity_ubkoulxax7;
    public static final int junk8_abt0_xktqlwdsjjwjta74_activity_vrpqcicbf2 = com.luolis.myland.vivo.R.layout.junk8_abt0_xktqlwdsjjwjta74_activity_vrpqcicbf2;
    public static final int junk8_bduyw5_dcrdwapjamymv115_activity_etjulccx0 = com.luolis.myland.vivo.R.layout.junk8_bduyw5_dcrdwapjamymv115_activity_etjulccx0;
    public static final int junk8_bduyw5_dcrdwapjamymv115_activity_kqynib5 = com.luolis.myland.vivo.R.layout.junk8_bduyw5_dcrdwapjamymv115_activity_kqynib5;
    public static final int junk8_bduyw5_dcrdwapjamymv115_activity_plnvgpf2 = com.luolis.myland.vivo.R.layout.junk8_bduyw5_dcrdwapjamymv115_activity_plnvgpf2;
    public static final int junk8_bduyw5_dcrdwapjamymv115_activity_pnesw1 = com.luolis.myland.vivo.R.layout.junk8_bduyw5_dcrdwapjamymv115_activity_pnesw1;
    public static final int junk8_bduyw5_dcrdwapjamymv115_activity_wcniebrfs3 = com.luolis.myland.vivo.R.layout.junk8_bduyw5_dcrdwapjamymv115_activity_wcniebrfs3;
    public static final int junk8_bduyw5_dcrdwapjamymv115_activity_ykhdiwcbo4 = com.luolis.myland.vivo.R.layout.junk8_bduyw5_dcrdwapjamymv115_activity_ykhdiwcbo4;
    public static final int junk8_jc1_pxxjkt92_activity_agouojja3 = com.luolis.myland.vivo.R.layout.junk8_jc1_pxxjkt92_activity_agouojja3;
    public static final int junk8_jc1_pxxjkt92_activity_bxdmq14 = com.luolis.myland.vivo.R.layout.junk8_jc1_pxxjkt92_activity_bxdmq14;
    public static final int junk8_jc1_pxxjkt92_activity_ecudqmiv10 = com.luolis.myland.vivo.R.layout.junk8_jc1_pxxjkt92_activity_ecudqmiv10;
    public static final int junk8_jc1_pxxjkt92_activity_gbngdi5 = com.luolis.myland.vivo.R.layout.junk8_jc1_pxxjkt92_activity_gbngdi5;
    public static final int junk8_jc1_pxxjkt92_activity_larhwcui7 = com.luolis.myland.vivo.R.layout.junk8_jc1_pxxjkt92_activity_larhwcui7;
    public static final int junk8_jc1_pxxjkt92_activity_lofaodbn9 = com.luolis.myland.vivo.R.layout.junk8_jc1_pxxjkt92_activity_lofaodbn9;
    public static final int junk8_jc1_pxxjkt92_activity_micurxih15 = com.luolis.myland.vivo.R.layout.junk8_jc1_pxxjkt92_activity_micurxih15;
    public static final int junk8_jc1_pxxjkt92_activity_onofm2 = com.luolis.myland.vivo.R.layout.junk8_jc1_pxxjkt92_activity_onofm2;
    public static final int junk8_jc1_pxxjkt92_activity_pcnpeuhg8 = com.luolis.myland.vivo.R.layout.junk8_jc1_pxxjkt92_activity_pcnpeuhg8;
    public static final int junk8_jc1_pxxjkt92_activity_qlxujiha6 = com.luolis.myland.vivo.R.layout.junk8_jc1_pxxjkt92_activity_qlxujiha6;
    public static final int junk8_jc1_pxxjkt92_activity_rkkhjtb4 = com.luolis.myland.vivo.R.layout.junk8_jc1_pxxjkt92_activity_rkkhjtb4;
    public static final int junk8_jc1_pxxjkt92_activity_sqeug11 = com.luolis.myland.vivo.R.layout.junk8_jc1_pxxjkt92_activity_sqeug11;
    public static final int junk8_jc1_pxxjkt92_activity_tvafimade13 = com.luolis.myland.vivo.R.layout.junk8_jc1_pxxjkt92_activity_tvafimade13;
    public static final int junk8_jc1_pxxjkt92_activity_wijtu0 = com.luolis.myland.vivo.R.layout.junk8_jc1_pxxjkt92_activity_wijtu0;
    public static final int junk8_jc1_pxxjkt92_activity_xixps1 = com.luolis.myland.vivo.R.layout.junk8_jc1_pxxjkt92_activity_xixps1;
    public static final int junk8_jc1_pxxjkt92_activity_yvbkkd12 = com.luolis.myland.vivo.R.layout.junk8_jc1_pxxjkt92_activity_yvbkkd12;
    public static final int junk8_lj7_bvkteumryjfqei12_activity_bgaovf4 = com.luolis.myland.vivo.R.layout.junk8_lj7_bvkteumryjfqei12_activity_bgaovf4;
    public static final int junk8_lj7_bvkteumryjfqei12_activity_ktkdjgid1 = com.luolis.myland.vivo.R.layout.junk8_lj7_bvkteumryjfqei12_activity_ktkdjgid1;
    public static final int junk8_lj7_bvkteumryjfqei12_activity_kxxpwxh5 = com.luolis.myland.vivo.R.layout.junk8_lj7_bvkteumryjfqei12_activity_kxxpwxh5;
    public static final int junk8_lj7_bvkteumryjfqei12_activity_pgurhucw2 = com.luolis.myland.vivo.R.layout.junk8_lj7_bvkteumryjfqei12_activity_pgurhucw2;
    public static final int junk8_lj7_bvkteumryjfqei12_activity_rpmykph0 = com.luolis.myland.vivo.R.layout.junk8_lj7_bvkteumryjfqei12_activity_rpmykph0;
    public static final int junk8_lj7_bvkteumryjfqei12_activity_wkegbcq3 = com.luolis.myland.vivo.R.layout.junk8_lj7_bvkteumryjfqei12_activity_wkegbcq3;
    public static final int junk8_miw9_rduwa182_activity_bbiymoov2 = com.luolis.myland.vivo.R.layout.junk8_miw9_rduwa182_activity_bbiymoov2;
    public static final int junk8_miw9_rduwa182_activity_dutmvd6 = com.luolis.myland.vivo.R.layout.junk8_miw9_rduwa182_activity_dutmvd6;
    public static final int junk8_miw9_rduwa182_activity_fanmahs11 = com.luolis.myland.vivo.R.layout.junk8_miw9_rduwa182_activity_fanmahs11;
    public static final int junk8_miw9_rduwa182_activity_hwcvamjwq10 = com.luolis.myland.vivo.R.layout.junk8_miw9_rduwa182_activity_hwcvamjwq10;
    public static final int junk8_miw9_rduwa182_activity_ibvrc1 = com.luolis.myland.vivo.R.layout.junk8_miw9_rduwa182_activity_ibvrc1;
    public static final int junk8_miw9_rduwa182_activity_lhlat9 = com.luolis.myland.vivo.R.layout.junk8_miw9_rduwa182_activity_lhlat9;
    public static final int junk8_miw9_rduwa182_activity_prhbyghof7 = com.luolis.myland.vivo.R.layout.junk8_miw9_rduwa182_activity_prhbyghof7;
    public static final int junk8_miw9_rduwa182_activity_uibdxbtx4 = com.luolis.myland.vivo.R.layout.junk8_miw9_rduwa182_activity_uibdxbtx4;
    public static final int junk8_miw9_rduwa182_activity_utaoqabej3 = com.luolis.myland.vivo.R.layout.junk8_miw9_rduwa182_activity_utaoqabej3;
    public static final int junk8_miw9_rduwa182_activity_utyyp8 = com.luolis.myland.vivo.R.layout.junk8_miw9_rduwa182_activity_utyyp8;
    public static final int junk8_miw9_rduwa182_activity_vwjdk0 = com.luolis.myland.vivo.R.layout.junk8_miw9_rduwa182_activity_vwjdk0;
    public static final int junk8_miw9_rduwa182_activity_wiidv5 = com.luolis.myland.vivo.R.layout.junk8_miw9_rduwa182_activity_wiidv5;
    public static final int junk8_ne7_tyhenlvmh149_activity_cmnqoreuh7 = com.luolis.myland.vivo.R.layout.junk8_ne7_tyhenlvmh149_activity_cmnqoreuh7;
    public static final int junk8_ne7_tyhenlvmh149_activity_dyntyl4 = com.luolis.myland.vivo.R.layout.junk8_ne7_tyhenlvmh149_activity_dyntyl4;
    public static final int junk8_ne7_tyhenlvmh149_activity_guxjul3 = com.luolis.myland.vivo.R.layout.junk8_ne7_tyhenlvmh149_activity_guxjul3;
    public static final int junk8_ne7_tyhenlvmh149_activity_hwvksoda0 = com.luolis.myland.vivo.R.layout.junk8_ne7_tyhenlvmh149_activity_hwvksoda0;
    public static final int junk8_ne7_tyhenlvmh149_activity_lfefkxf5 = com.luolis.myland.vivo.R.layout.junk8_ne7_tyhenlvmh149_activity_lfefkxf5;
    public static final int junk8_ne7_tyhenlvmh149_activity_swtfhd1 = com.luolis.myland.vivo.R.layout.junk8_ne7_tyhenlvmh149_activity_swtfhd1;
    public static final int junk8_ne7_tyhenlvmh149_activity_wjpsjy6 = com.luolis.myland.vivo.R.layout.junk8_ne7_tyhenlvmh149_activity_wjpsjy6;
    public static final int junk8_ne7_tyhenlvmh149_activity_xxnegetw2 = com.luolis.myland.vivo.R.layout.junk8_ne7_tyhenlvmh149_activity_xxnegetw2;
    public static final int junk8_pwmlpo9_ihibnlpavrhas121_activity_dvckrexb2 = com.luolis.myland.vivo.R.layout.junk8_pwmlpo9_ihibnlpavrhas121_activity_dvckrexb2;
    public static final int junk8_pwmlpo9_ihibnlpavrhas121_activity_hkslgnxq0 = com.luolis.myland.vivo.R.layout.junk8_pwmlpo9_ihibnlpavrhas121_activity_hkslgnxq0;
    public static final int junk8_pwmlpo9_ihibnlpavrhas121_activity_mtpaxet1 = com.luolis.myland.vivo.R.layout.junk8_pwmlpo9_ihibnlpavrhas121_activity_mtpaxet1;
    public static final int junk8_pwmlpo9_ihibnlpavrhas121_activity_plxvq5 = com.luolis.myland.vivo.R.layout.junk8_pwmlpo9_ihibnlpavrhas121_activity_plxvq5;
    public static final int junk8_pwmlpo9_ihibnlpavrhas121_activity_rywxdqh6 = com.luolis.myland.vivo.R.layout.junk8_pwmlpo9_ihibnlpavrhas121_activity_rywxdqh6;
    public static final int junk8_pwmlpo9_ihibnlpavrhas121_activity_utigocstt3 = com.luolis.myland.vivo.R.layout.junk8_pwmlpo9_ihibnlpavrhas121_activity_utigocstt3;
    public static final int junk8_pwmlpo9_ihibnlpavrhas121_activity_yqfydcefy4 = com.luolis.myland.vivo.R.layout.junk8_pwmlpo9_ihibnlpavrhas121_activity_yqfydcefy4;
    public static final int junk8_rirqal6_fvmiwy135_activity_axxht0 = com.luolis.myland.vivo.R.layout.junk8_rirqal6_fvmiwy135_activity_axxht0;
    public static final int junk8_rirqal6_fvmiwy135_activity_dbllu4 = com.luolis.myland.vivo.R.layout.junk8_rirqal6_fvmiwy135_activity_dbllu4;
    public static final int junk8_rirqal6_fvmiwy135_activity_geqivi2 = com.luolis.myland.vivo.R.layout.junk8_rirqal6_fvmiwy135_activity_geqivi2;
    public static final int junk8_rirqal6_fvmiwy135_activity_gpmno1 = com.luolis.myland.vivo.R.layout.junk8_rirqal6_fvmiwy135_activity_gpmno1;
    public static final int junk8_rirqal6_fvmiwy135_activity_mrjdivsg6 = com.luolis.myland.vivo.R.layout.junk8_rirqal6_fvmiwy135_activity_mrjdivsg6;
    public static final int junk8_rirqal6_fvmiwy135_activity_nstlkvpcl3 = com.luolis.myland.vivo.R.layout.junk8_rirqal6_fvmiwy135_activity_nstlkvpcl3;
    public static final int junk8_rirqal6_fvmiwy135_activity_pdess10 = com.luolis.myland.vivo.R.layout.junk8_rirqal6_fvmiwy135_activity_pdess10;
    public static final int junk8_rirqal6_fvmiwy135_activity_snwaglecy8 = com.luolis.myland.vivo.R.layout.junk8_rirqal6_fvmiwy135_activity_snwaglecy8;
    public static final int junk8_rirqal6_fvmiwy135_activity_tiwicap7 = com.luolis.myland.vivo.R.layout.junk8_rirqal6_fvmiwy135_activity_tiwicap7;
    public static final int junk8_rirqal6_fvmiwy135_activity_uktuuqky5 = com.luolis.myland.vivo.R.layout.junk8_rirqal6_fvmiwy135_activity_uktuuqky5;
    public static final int junk8_rirqal6_fvmiwy135_activity_vnrtevtxx9 = com.luolis.myland.vivo.R.layout.junk8_rirqal6_fvmiwy135_activity_vnrtevtxx9;
    public static final int junk8_rruq0_rpcaonfjoyfhu94_activity_aqxoki3 = com.luolis.myland.vivo.R.layout.junk8_rruq0_rpcaonfjoyfhu94_activity_aqxoki3;
    public static final int junk8_rruq0_rpcaonfjoyfhu94_activity_dawog16 = com.luolis.myland.vivo.R.layout.junk8_rruq0_rpcaonfjoyfhu94_activity_dawog16;
    public static final int junk8_rruq0_rpcaonfjoyfhu94_activity_dpvpnees6 = com.luolis.myland.vivo.R.layout.junk8_rruq0_rpcaonfjoyfhu94_activity_dpvpnees6;
    public static final int junk8_rruq0_rpcaonfjoyfhu94_activity_edxfbw18 = com.luolis.myland.vivo.R.layout.junk8_rruq0_rpcaonfjoyfhu94_activity_edxfbw18;
    public static final int junk8_rruq0_rpcaonfjoyfhu94_activity_egatgxams15 = com.luolis.myland.vivo.R.layout.junk8_rruq0_rpcaonfjoyfhu94_activity_egatgxams15;
    public static final int junk8_rruq0_rpcaonfjoyfhu94_activity_fclhrqphx0 = com.luolis.myland.vivo.R.layout.junk8_rruq0_rpcaonfjoyfhu94_activity_fclhrqphx0;
    public static final int junk8_rruq0_rpcaonfjoyfhu94_activity_kemsa13 = com.luolis.myland.vivo.R.layout.junk8_rruq0_rpcaonfjoyfhu94_activity_kemsa13;
    public static final int junk8_rruq0_rpcaonfjoyfhu94_activity_lifohb4 = com.luolis.myland.vivo.R.layout.junk8_rruq0_rpcaonfjoyfhu94_activity_lifohb4;
    public static final int junk8_rruq0_rpcaonfjoyfhu94_activity_mhoghcxw10 = com.luolis.myland.vivo.R.layout.junk8_rruq0_rpcaonfjoyfhu94_activity_mhoghcxw10;
    public static final int junk8_rruq0_rpcaonfjoyfhu94_activity_qfwknk11 = com.luolis.myland.vivo.R.layout.junk8_rruq0_rpcaonfjoyfhu94_activity_qfwknk11;
    public static final int junk8_rruq0_rpcaonfjoyfhu94_activity_qsqjx2 = com.luolis.myland.vivo.R.layout.junk8_rruq0_rpcaonfjoyfhu94_activity_qsqjx2;
    public static final int junk8_rruq0_rpcaonfjoyfhu94_activity_revejng9 = com.luolis.myland.vivo.R.layout.junk8_rruq0_rpcaonfjoyfhu94_activity_revejng9;
    public static final int junk8_rruq0_rpcaonfjoyfhu94_activity_weadwrc17 = com.luolis.myland.vivo.R.layout.junk8_rruq0_rpcaonfjoyfhu94_activity_weadwrc17;
    public static final int junk8_rruq0_rpcaonfjoyfhu94_activity_wprfghp8 = com.luolis.myland.vivo.R.layout.junk8_rruq0_rpcaonfjoyfhu94_activity_wprfghp8;
    public static final int junk8_rruq0_rpcaonfjoyfhu94_activity_xmlsypui7 = com.luolis.myland.vivo.R.layout.junk8_rruq0_rpcaonfjoyfhu94_activity_xmlsypui7;
    public static final int junk8_rruq0_rpcaonfjoyfhu94_activity_ydpwmoek1 = com.luolis.myland.vivo.R.layout.junk8_rruq0_rpcaonfjoyfhu94_activity_ydpwmoek1;
    public static final int junk8_rruq0_rpcaonfjoyfhu94_activity_yfxfma14 = com.luolis.myland.vivo.R.layout.junk8_rruq0_rpcaonfjoyfhu94_activity_yfxfma14;
    public static final int junk8_rruq0_rpcaonfjoyfhu94_activity_yqhwmwwvf12 = com.luolis.myland.vivo.R.layout.junk8_rruq0_rpcaonfjoyfhu94_activity_yqhwmwwvf12;
    public static final int junk8_rruq0_rpcaonfjoyfhu94_activity_yxkfp5 = com.luolis.myland.vivo.R.layout.junk8_rruq0_rpcaonfjoyfhu94_activity_yxkfp5;
    public static final int junk8_tdi6_qhvkmqfgcmk43_activity_aejotyg3 = com.luolis.myland.vivo.R.layout.junk8_tdi6_qhvkmqfgcmk43_activity_aejotyg3;
    public static final int junk8_tdi6_qhvkmqfgcmk43_activity_cuevklbfq1 = com.luolis.myland.vivo.R.layout.junk8_tdi6_qhvkmqfgcmk43_activity_cuevklbfq1;
    public static final int junk8_tdi6_qhvkmqfgcmk43_activity_dfbfml7 = com.luolis.myland.vivo.R.layout.junk8_tdi6_qhvkmqfgcmk43_activity_dfbfml7;
    public static final int junk8_tdi6_qhvkmqfgcmk43_activity_dmpbftau5 = com.luolis.myland.vivo.R.layout.junk8_tdi6_qhvkmqfgcmk43_activity_dmpbftau5;
    public static final int junk8_tdi6_qhvkmqfgcmk43_activity_gvlyqrgcs4 = com.luolis.myland.vivo.R.layout.junk8_tdi6_qhvkmqfgcmk43_activity_gvlyqrgcs4;
    public static final int junk8_tdi6_qhvkmqfgcmk43_activity_hineqbh10 = com.luolis.myland.vivo.R.layout.junk8_tdi6_qhvkmqfgcmk43_activity_hineqbh10;
    public static final int junk8_tdi6_qhvkmqfgcmk43_activity_idpehc13 = com.luolis.myland.vivo.R.layout.junk8_tdi6_qhvkmqfgcmk43_activity_idpehc13;
    public static final int junk8_tdi6_qhvkmqfgcmk43_activity_jodga16 = com.luolis.myland.vivo.R.layout.junk8_tdi6_qhvkmqfgcmk43_activity_jodga16;
    public static final int junk8_tdi6_qhvkmqfgcmk43_activity_juqenwcuw14 = com.luolis.myland.vivo.R.layout.junk8_tdi6_qhvkmqfgcmk43_activity_juqenwcuw14;
    public static final int junk8_tdi6_qhvkmqfgcmk43_activity_kawoatg2 = com.luolis.myland.vivo.R.layout.junk8_tdi6_qhvkmqfgcmk43_activity_kawoatg2;
    public static final int junk8_tdi6_qhvkmqfgcmk43_activity_pxqjfogn0 = com.luolis.myland.vivo.R.layout.junk8_tdi6_qhvkmqfgcmk43_activity_pxqjfogn0;
    public static final int junk8_tdi6_qhvkmqfgcmk43_activity_qiaaynmcm6 = com.luolis.myland.vivo.R.layout.junk8_tdi6_qhvkmqfgcmk43_activity_qiaaynmcm6;
    public static final int junk8_tdi6_qhvkmqfgcmk43_activity_qunomb12 = com.luolis.myland.vivo.R.layout.junk8_tdi6_qhvkmqfgcmk43_activity_qunomb12;
    public static final int junk8_tdi6_qhvkmqfgcmk43_activity_srjuoer15 = com.luolis.myland.vivo.R.layout.junk8_tdi6_qhvkmqfgcmk43_activity_srjuoer15;
    public static final int junk8_tdi6_qhvkmqfgcmk43_activity_tbffdj9 = com.luolis.myland.vivo.R.layout.junk8_tdi6_qhvkmqfgcmk43_activity_tbffdj9;
    public static final int junk8_tdi6_qhvkmqfgcmk43_activity_ueojevv8 = com.luolis.myland.vivo.R.layout.junk8_tdi6_qhvkmqfgcmk43_activity_ueojevv8;
    public static final int junk8_tdi6_qhvkmqfgcmk43_activity_uhufxd11 = com.luolis.myland.vivo.R.layout.junk8_tdi6_qhvkmqfgcmk43_activity_uhufxd11;
    public static final int junk8_wlmcc1_tchrpfsax159_activity_cnkccvaf3 = com.luolis.myland.vivo.R.layout.junk8_wlmcc1_tchrpfsax159_activity_cnkccvaf3;
    public static final int junk8_wlmcc1_tchrpfsax159_activity_eawqqbvl5 = com.luolis.myland.vivo.R.layout.junk8_wlmcc1_tchrpfsax159_activity_eawqqbvl5;
    public static final int junk8_wlmcc1_tchrpfsax159_activity_hqnfjcp0 = com.luolis.myland.vivo.R.layout.junk8_wlmcc1_tchrpfsax159_activity_hqnfjcp0;
    public static final int junk8_wlmcc1_tchrpfsax159_activity_ljascjl1 = com.luolis.myland.vivo.R.layout.junk8_wlmcc1_tchrpfsax159_activity_ljascjl1;
    public static final int junk8_wlmcc1_tchrpfsax159_activity_mnlitbvbx4 = com.luolis.myland.vivo.R.layout.junk8_wlmcc1_tchrpfsax159_activity_mnlitbvbx4;
    public static final int junk8_wlmcc1_tchrpfsax159_activity_nfefvv6 = com.luolis.myland.vivo.R.layout.junk8_wlmcc1_tchrpfsax159_activity_nfefvv6;
    public static final int junk8_wlmcc1_tchrpfsax159_activity_rfgdb2 = com.luolis.myland.vivo.R.layout.junk8_wlmcc1_tchrpfsax159_activity_rfgdb2;
    public static final int junk8_wlmcc1_tchrpfsax159_activity_ukrqes7 = com.luolis.myland.vivo.R.layout.junk8_wlmcc1_tchrpfsax159_activity_ukrqes7;
    public static final int junk8_wvhod8_uqabry126_activity_eeqmvrk4 = com.luolis.myland.vivo.R.layout.junk8_wvhod8_uqabry126_activity_eeqmvrk4;
    public static final int junk8_wvhod8_uqabry126_activity_ekfbfxdl11 = com.luolis.myland.vivo.R.layout.junk8_wvhod8_uqabry126_activity_ekfbfxdl11;
    public static final int junk8_wvhod8_uqabry126_activity_fbhydid16 = com.luolis.myland.vivo.R.layout.junk8_wvhod8_uqabry126_activity_fbhydid16;
    public static final int junk8_wvhod8_uqabry126_activity_gcyskwj7 = com.luolis.myland.vivo.R.layout.junk8_wvhod8_uqabry126_activity_gcyskwj7;
    public static final int junk8_wvhod8_uqabry126_activity_mwmndpwlc14 = com.luolis.myland.vivo.R.layout.junk8_wvhod8_uqabry126_activity_mwmndpwlc14;
    public static final int junk8_wvhod8_uqabry126_activity_nsfwrmp5 = com.luolis.myland.vivo.R.layout.junk8_wvhod8_uqabry126_activity_nsfwrmp5;
    public static final int junk8_wvhod8_uqabry126_activity_ogtrdk9 = com.luolis.myland.vivo.R.layout.junk8_wvhod8_uqabry126_activity_ogtrdk9;
    public static final int junk8_wvhod8_uqabry126_activity_onufocnf8 = com.luolis.myland.vivo.R.layout.junk8_wvhod8_uqabry126_activity_onufocnf8;
    public static final int junk8_wvhod8_uqabry126_activity_phdqlnc13 = com.luolis.myland.vivo.R.layout.junk8_wvhod8_uqabry126_activity_phdqlnc13;
    public static final int junk8_wvhod8_uqabry126_activity_qtjaev6 = com.luolis.myland.vivo.R.layout.junk8_wvhod8_uqabry126_activity_qtjaev6;
    public static final int junk8_wvhod8_uqabry126_activity_qvubgb0 = com.luolis.myland.vivo.R.layout.junk8_wvhod8_uqabry126_activity_qvubgb0;
    public static final int junk8_wvhod8_uqabry126_activity_rcgckjol1 = com.luolis.myland.vivo.R.layout.junk8_wvhod8_uqabry126_activity_rcgckjol1;
    public static final int junk8_wvhod8_uqabry126_activity_ruggpvybl2 = com.luolis.myland.vivo.R.layout.junk8_wvhod8_uqabry126_activity_ruggpvybl2;
    public static final int junk8_wvhod8_uqabry126_activity_saehfe3 = com.luolis.myland.vivo.R.layout.junk8_wvhod8_uqabry126_activity_saehfe3;
    public static final int junk8_wvhod8_uqabry126_activity_svbuv10 = com.luolis.myland.vivo.R.layout.junk8_wvhod8_uqabry126_activity_svbuv10;
    public static final int junk8_wvhod8_uqabry126_activity_vdgtpax15 = com.luolis.myland.vivo.R.layout.junk8_wvhod8_uqabry126_activity_vdgtpax15;
    public static final int junk8_wvhod8_uqabry126_activity_yjpsmqi12 = com.luolis.myland.vivo.R.layout.junk8_wvhod8_uqabry126_activity_yjpsmqi12;
    public static final int junk8_xdfetk4_ctnms55_activity_bnvhxw10 = com.luolis.myland.vivo.R.layout.junk8_xdfetk4_ctnms55_activity_bnvhxw10;
    public static final int junk8_xdfetk4_ctnms55_activity_bqlfnsgg1 = com.luolis.myland.vivo.R.layout.junk8_xdfetk4_ctnms55_activity_bqlfnsgg1;
    public static final int junk8_xdfetk4_ctnms55_activity_ckbbcrk2 = com.luolis.myland.vivo.R.layout.junk8_xdfetk4_ctnms55_activity_ckbbcrk2;
    public static final int junk8_xdfetk4_ctnms55_activity_kjpaxgud9 = com.luolis.myland.vivo.R.layout.junk8_xdfetk4_ctnms55_activity_kjpaxgud9;
    public static final int junk8_xdfetk4_ctnms55_activity_nkuomyrg7 = com.luolis.myland.vivo.R.layout.junk8_xdfetk4_ctnms55_activity_nkuomyrg7;
    public static final int junk8_xdfetk4_ctnms55_activity_pkbtqn8 = com.luolis.myland.vivo.R.layout.junk8_xdfetk4_ctnms55_activity_pkbtqn8;
    public static final int junk8_xdfetk4_ctnms55_activity_plfkvdd11 = com.luolis.myland.vivo.R.layout.junk8_xdfetk4_ctnms55_activity_plfkvdd11;
    public static final int junk8_xdfetk4_ctnms55_activity_qkqfwvuk3 = com.luolis.myland.vivo.R.layout.junk8_xdfetk4_ctnms55_activity_qkqfwvuk3;
    public static final int junk8_xdfetk4_ctnms55_activity_rpekqjlic5 = com.luolis.myland.vivo.R.layout.junk8_xdfetk4_ctnms55_activity_rpekqjlic5;
    public static final int junk8_xdfetk4_ctnms55_activity_skvfpighg6 = com.luolis.myland.vivo.R.layout.junk8_xdfetk4_ctnms55_activity_skvfpighg6;
    /**
     * Final field: vemdol0 carries suffix 0 yet is listed last in its group, because v sorts after
     * every other leading letter here. Nothing follows it, so a new entry for this group goes
     * before or after it by alphabetical position, and the class ends right after.
     */
    public static final int junk8_xdfetk4_ctnms55_activity_vemdol0 = com.luolis.myland.vivo.R.layout.junk8_xdfetk4_ctnms55_activity_vemdol0;
    // junk8_alpha
    public static final int junk8_alpha_activity_4 = com.luolis.myland.vivo.R.layout.junk8_alpha_activity_4;
    // junk8_beta
    public static final int junk8_beta_activity_4 = com.luolis.myland.vivo.R.layout.junk8_beta_activity_4;
    /**
     * The beta group declares every index from 0 through 13 exactly once, but not in numeric order.
     * Declaration order has no effect on any value, because each field reads only its own
     * counterpart in R.layout and never another field of this class.
     */
    public static final int junk8_beta_activity_12 = com.luolis.myland.vivo.R.layout.junk8_beta_activity_12;
    /**
     * If the R.layout field is a compile-time constant, Java treats this field as a constant too,
     * and callers may inline the number into their own class files. In that case, regenerating R
     * means recompiling those callers, not just this class.
     */
    public static final int junk8_beta_activity_8 = com.luolis.myland.vivo.R.layout.junk8_beta_activity_8;
    public static final int junk8_beta_activity_5 = com.luolis.myland.vivo.R.layout.junk8_beta_activity_5;
    /**
     * The numeric suffix is part of the resource name only. It is not the identifier's value or a
     * position in any list, so it cannot be used to compute or iterate over layouts.
     */
    public static final int junk8_beta_activity_0 = com.luolis.myland.vivo.R.layout.junk8_beta_activity_0;
    public static final int junk8_beta_activity_1 = com.luolis.myland.vivo.R.layout.junk8_beta_activity_1;
    public static final int junk8_beta_activity_2 = com.luolis.myland.vivo.R.layout.junk8_beta_activity_2;
    public static final int junk8_beta_activity_11 = com.luolis.myland.vivo.R.layout.junk8_beta_activity_11;
    public static final int junk8_beta_activity_3 = com.luolis.myland.vivo.R.layout.junk8_beta_activity_3;
    public static final int junk8_beta_activity_13 = com.luolis.myland.vivo.R.layout.junk8_beta_activity_13;
    public static final int junk8_beta_activity_7 = com.luolis.myland.vivo.R.layout.junk8_beta_activity_7;
    public static final int junk8_beta_activity_10 = com.luolis.myland.vivo.R.layout.junk8_beta_activity_10;
    public static final int junk8_beta_activity_9 = com.luolis.myland.vivo.R.layout.junk8_beta_activity_9;
    public static final int junk8_beta_activity_6 = com.luolis.myland.vivo.R.layout.junk8_beta_activity_6;
    // junk9_gamma
    public static final int junk9_gamma_activity_6 = com.luolis.myland.vivo.R.layout.junk9_gamma_activity_6;
    /**
     * The gamma group covers indices 0 through 10, one field each. Adding a layout to the group
     * means adding a matching line here with the exact resource name.
     */
    public static final int junk9_gamma_activity_9 = com.luolis.myland.vivo.R.layout.junk9_gamma_activity_9;
    public static final int junk9_gamma_activity_8 = com.luolis.myland.vivo.R.layout.junk9_gamma_activity_8;
    public static final int junk9_gamma_activity_10 = com.luolis.myland.vivo.R.layout.junk9_gamma_activity_10;
    public static final int junk9_gamma_activity_5 = com.luolis.myland.vivo.R.layout.junk9_gamma_activity_5;
    public static final int junk9_gamma_activity_4 = com.luolis.myland.vivo.R.layout.junk9_gamma_activity_4;
    public static final int junk9_gamma_activity_2 = com.luolis.myland.vivo.R.layout.junk9_gamma_activity_2;
    public static final int junk9_gamma_activity_7 = com.luolis.myland.vivo.R.layout.junk9_gamma_activity_7;
    public static final int junk9_gamma_activity_3 = com.luolis.myland.vivo.R.layout.junk9_gamma_activity_3;
    public static final int junk9_gamma_activity_0 = com.luolis.myland.vivo.R.layout.junk9_gamma_activity_0;
    public static final int junk9_gamma_activity_1 = com.luolis.myland.vivo.R.layout.junk9_gamma_activity_1;
    // junk9_delta
    public static final int junk9_delta_activity_6 = com.luolis.myland.vivo.R.layout.junk9_delta_activity_6;
    /**
     * The delta group covers indices 0 through 9. A renamed or deleted layout file removes its
     * R.layout field, and this line then stops compiling rather than failing at run time.
     */
    public static final int junk9_delta_activity_7 = com.luolis.myland.vivo.R.layout.junk9_delta_activity_7;
    public static final int junk9_delta_activity_0 = com.luolis.myland.vivo.R.layout.junk9_delta_activity_0;
    public static final int junk9_delta_activity_3 = com.luolis.myland.vivo.R.layout.junk9_delta_activity_3;
    public static final int junk9_delta_activity_4 = com.luolis.myland.vivo.R.layout.junk9_delta_activity_4;
    public static final int junk9_delta_activity_5 = com.luolis.myland.vivo.R.layout.junk9_delta_activity_5;
    public static final int junk9_delta_activity_1 = com.luolis.myland.vivo.R.layout.junk9_delta_activity_1;
    public static final int junk9_delta_activity_2 = com.luolis.myland.vivo.R.layout.junk9_delta_activity_2;
    public static final int junk9_delta_activity_8 = com.luolis.myland.vivo.R.layout.junk9_delta_activity_8;
    public static final int junk9_delta_activity_9 = com.luolis.myland.vivo.R.layout.junk9_delta_activity_9;
    // junk9_epsilon
    public static final int junk9_epsilon_activity_0 = com.luolis.myland.vivo.R.layout.junk9_epsilon_activity_0;
    /**
     * The epsilon group covers indices 0 through 15, each declared once.
     */
    public static final int junk9_epsilon_activity_9 = com.luolis.myland.vivo.R.layout.junk9_epsilon_activity_9;
    public static final int junk9_epsilon_activity_3 = com.luolis.myland.vivo.R.layout.junk9_epsilon_activity_3;
    public static final int junk9_epsilon_activity_13 = com.luolis.myland.vivo.R.layout.junk9_epsilon_activity_13;
    public static final int junk9_epsilon_activity_1 = com.luolis.myland.vivo.R.layout.junk9_epsilon_activity_1;
    public static final int junk9_epsilon_activity_4 = com.luolis.myland.vivo.R.layout.junk9_epsilon_activity_4;
    public static final int junk9_epsilon_activity_2 = com.luolis.myland.vivo.R.layout.junk9_epsilon_activity_2;
    public static final int junk9_epsilon_activity_6 = com.luolis.myland.vivo.R.layout.junk9_epsilon_activity_6;
    public static final int junk9_epsilon_activity_5 = com.luolis.myland.vivo.R.layout.junk9_epsilon_activity_5;
    public static final int junk9_epsilon_activity_11 = com.luolis.myland.vivo.R.layout.junk9_epsilon_activity_11;
    public static final int junk9_epsilon_activity_15 = com.luolis.myland.vivo.R.layout.junk9_epsilon_activity_15;
    public static final int junk9_epsilon_activity_8 = com.luolis.myland.vivo.R.layout.junk9_epsilon_activity_8;
    public static final int junk9_epsilon_activity_7 = com.luolis.myland.vivo.R.layout.junk9_epsilon_activity_7;
    public static final int junk9_epsilon_activity_12 = com.luolis.myland.vivo.R.layout.junk9_epsilon_activity_12;
    public static final int junk9_epsilon_activity_14 = com.luolis.myland.vivo.R.layout.junk9_epsilon_activity_14;
    public static final int junk9_epsilon_activity_10 = com.luolis.myland.vivo.R.layout.junk9_epsilon_activity_10;
    // junk9_zeta
    public static final int junk9_zeta_activity_5 = com.luolis.myland.vivo.R.layout.junk9_zeta_activity_5;
    /**
     * The zeta group covers indices 0 through 11.
     */
    public static final int junk9_zeta_activity_7 = com.luolis.myland.vivo.R.layout.junk9_zeta_activity_7;
    public static final int junk9_zeta_activity_3 = com.luolis.myland.vivo.R.layout.junk9_zeta_activity_3;
    public static final int junk9_zeta_activity_11 = com.luolis.myland.vivo.R.layout.junk9_zeta_activity_11;
    public static final int junk9_zeta_activity_2 = com.luolis.myland.vivo.R.layout.junk9_zeta_activity_2;
    public static final int junk9_zeta_activity_4 = com.luolis.myland.vivo.R.layout.junk9_zeta_activity_4;
    public static final int junk9_zeta_activity_10 = com.luolis.myland.vivo.R.layout.junk9_zeta_activity_10;
    public static final int junk9_zeta_activity_9 = com.luolis.myland.vivo.R.layout.junk9_zeta_activity_9;
    public static final int junk9_zeta_activity_0 = com.luolis.myland.vivo.R.layout.junk9_zeta_activity_0;
    public static final int junk9_zeta_activity_6 = com.luolis.myland.vivo.R.layout.junk9_zeta_activity_6;
    public static final int junk9_zeta_activity_1 = com.luolis.myland.vivo.R.layout.junk9_zeta_activity_1;
    public static final int junk9_zeta_activity_8 = com.luolis.myland.vivo.R.layout.junk9_zeta_activity_8;
    // junk9_eta
    public static final int junk9_eta_activity_3 = com.luolis.myland.vivo.R.layout.junk9_eta_activity_3;
    /**
     * The eta group is the largest here, covering indices 0 through 19.
     */
    public static final int junk9_eta_activity_18 = com.luolis.myland.vivo.R.layout.junk9_eta_activity_18;
    public static final int junk9_eta_activity_10 = com.luolis.myland.vivo.R.layout.junk9_eta_activity_10;
    public static final int junk9_eta_activity_17 = com.luolis.myland.vivo.R.layout.junk9_eta_activity_17;
    public static final int junk9_eta_activity_2 = com.luolis.myland.vivo.R.layout.junk9_eta_activity_2;
    /**
     * This field holds exactly what R.layout.junk9_eta_activity_0 holds. Passing it anywhere
     * expecting a layout identifier behaves the same as passing the original.
     */
    public static final int junk9_eta_activity_0 = com.luolis.myland.vivo.R.layout.junk9_eta_activity_0;
    public static final int junk9_eta_activity_5 = com.luolis.myland.vivo.R.layout.junk9_eta_activity_5;
    public static final int junk9_eta_activity_12 = com.luolis.myland.vivo.R.layout.junk9_eta_activity_12;
    public static final int junk9_eta_activity_9 = com.luolis.myland.vivo.R.layout.junk9_eta_activity_9;
    public static final int junk9_eta_activity_8 = com.luolis.myland.vivo.R.layout.junk9_eta_activity_8;
    public static final int junk9_eta_activity_11 = com.luolis.myland.vivo.R.layout.junk9_eta_activity_11;
    public static final int junk9_eta_activity_6 = com.luolis.myland.vivo.R.layout.junk9_eta_activity_6;
    public static final int junk9_eta_activity_14 = com.luolis.myland.vivo.R.layout.junk9_eta_activity_14;
    public static final int junk9_eta_activity_13 = com.luolis.myland.vivo.R.layout.junk9_eta_activity_13;
    public static final int junk9_eta_activity_1 = com.luolis.myland.vivo.R.layout.junk9_eta_activity_1;
    public static final int junk9_eta_activity_15 = com.luolis.myland.vivo.R.layout.junk9_eta_activity_15;
    public static final int junk9_eta_activity_19 = com.luolis.myland.vivo.R.layout.junk9_eta_activity_19;
    public static final int junk9_eta_activity_4 = com.luolis.myland.vivo.R.layout.junk9_eta_activity_4;
    public static final int junk9_eta_activity_16 = com.luolis.myland.vivo.R.layout.junk9_eta_activity_16;
    public static final int junk9_eta_activity_7 = com.luolis.myland.vivo.R.layout.junk9_eta_activity_7;
    // junk9_theta
    public static final int junk9_theta_activity_8 = com.luolis.myland.vivo.R.layout.junk9_theta_activity_8;
    /**
     * The theta group covers indices 0 through 17.
     */
    public static final int junk9_theta_activity_0 = com.luolis.myland.vivo.R.layout.junk9_theta_activity_0;
    public static final int junk9_theta_activity_12 = com.luolis.myland.vivo.R.layout.junk9_theta_activity_12;
    public static final int junk9_theta_activity_11 = com.luolis.myland.vivo.R.layout.junk9_theta_activity_11;
    public static final int junk9_theta_activity_3 = com.luolis.myland.vivo.R.layout.junk9_theta_activity_3;
    public static final int junk9_theta_activity_7 = com.luolis.myland.vivo.R.layout.junk9_theta_activity_7;
    public static final int junk9_theta_activity_6 = com.luolis.myland.vivo.R.layout.junk9_theta_activity_6;
    /**
     * Two fields in this class may never share a name, so each group prefix combined with its index
     * must stay unique. Duplicating a line is a compile error, not a silent override.
     */
    public static final int junk9_theta_activity_17 = com.luolis.myland.vivo.R.layout.junk9_theta_activity_17;
    public static final int junk9_theta_activity_15 = com.luolis.myland.vivo.R.layout.junk9_theta_activity_15;
    public static final int junk9_theta_activity_1 = com.luolis.myland.vivo.R.layout.junk9_theta_activity_1;
    public static final int junk9_theta_activity_5 = com.luolis.myland.vivo.R.layout.junk9_theta_activity_5;
    public static final int junk9_theta_activity_16 = com.luolis.myland.vivo.R.layout.junk9_theta_activity_16;
    public static final int junk9_theta_activity_10 = com.luolis.myland.vivo.R.layout.junk9_theta_activity_10;
    public static final int junk9_theta_activity_4 = com.luolis.myland.vivo.R.layout.junk9_theta_activity_4;
    public static final int junk9_theta_activity_14 = com.luolis.myland.vivo.R.layout.junk9_theta_activity_14;
    public static final int junk9_theta_activity_13 = com.luolis.myland.vivo.R.layout.junk9_theta_activity_13;
    public static final int junk9_theta_activity_2 = com.luolis.myland.vivo.R.layout.junk9_theta_activity_2;
    public static final int junk9_theta_activity_9 = com.luolis.myland.vivo.R.layout.junk9_theta_activity_9;
    // junk9_iota
    public static final int junk9_iota_activity_10 = com.luolis.myland.vivo.R.layout.junk9_iota_activity_10;
    /**
     * The iota group declares only indices 4, 8, 10, 13, 14 and 15. Any other iota index is
     * reachable only through R.layout directly, not through this class.
     */
    public static final int junk9_iota_activity_15 = com.luolis.myland.vivo.R.layout.junk9_iota_activity_15;
    public static final int junk9_iota_activity_8 = com.luolis.myland.vivo.R.layout.junk9_iota_activity_8;
    public static final int junk9_iota_activity_14 = com.luolis.myland.vivo.R.layout.junk9_iota_activity_14;
    public static final int junk9_iota_activity_4 = com.luolis.myland.vivo.R.layout.junk9_iota_activity_4;
    /**
     * The class is final, so nothing can subclass it to add or shadow entries. Its fields are
     * static, so an instance of the class carries no data and none is ever needed to read them.
     */
    public static final int junk9_iota_activity_13 = com.luolis.myland.vivo.R.layout.junk9_iota_activity_13;
    /**
     * This field and the other thirteen that share the ijbeg3_kanlmkligy3 segment form the first
     * group. Within every group the names are sorted alphabetically, not by their trailing number,
     * so hgraq3 comes before maqbppwmj11, and yjjya0 sits near the end even though its suffix is
     * the smallest.
     */
    public static final int junk9_ijbeg3_kanlmkligy3_activity_hgraq3 = com.luolis.myland.vivo.R.layout.junk9_ijbeg3_kanlmkligy3_activity_hgraq3;
    /**
     * Each initialiser copies the int of its source field and nothing more. Treat the result only
     * as an opaque resource id: compare it for equality with other ids, and never do arithmetic
     * across entries. Nothing in this class fixes the numeric order of the values, so neighbouring
     * fields need not hold neighbouring ids.
     */
    public static final int junk9_ijbeg3_kanlmkligy3_activity_maqbppwmj11 = com.luolis.myland.vivo.R.layout.junk9_ijbeg3_kanlmkligy3_activity_maqbppwmj11;
    public static final int junk9_ijbeg3_kanlmkligy3_activity_qmghjmide9 = com.luolis.myland.vivo.R.layout.junk9_ijbeg3_kanlmkligy3_activity_qmghjmide9;
    public static final int junk9_ijbeg3_kanlmkligy3_activity_rdmqihqcx2 = com.luolis.myland.vivo.R.layout.junk9_ijbeg3_kanlmkligy3_activity_rdmqihqcx2;
    public static final int junk9_ijbeg3_kanlmkligy3_activity_tgwrpvtg7 = com.luolis.myland.vivo.R.layout.junk9_ijbeg3_kanlmkligy3_activity_tgwrpvtg7;
    public static final int junk9_ijbeg3_kanlmkligy3_activity_ttjvv12 = com.luolis.myland.vivo.R.layout.junk9_ijbeg3_kanlmkligy3_activity_ttjvv12;
    /**
     * A value from here is the kind of int that Android APIs taking a layout resource id expect,
     * such as Activity.setContentView(int) or LayoutInflater.inflate. Code that uses these ids
     * gets the same layout it would get from the source field.
     */
    public static final int junk9_ijbeg3_kanlmkligy3_activity_vmxqy19 = com.luolis.myland.vivo.R.layout.junk9_ijbeg3_kanlmkligy3_activity_vmxqy19;
    public static final int junk9_ijbeg3_kanlmkligy3_activity_wohtocho6 = com.luolis.myland.vivo.R.layout.junk9_ijbeg3_kanlmkligy3_activity_wohtocho6;
    public static final int junk9_ijbeg3_kanlmkligy3_activity_wsujdu18 = com.luolis.myland.vivo.R.layout.junk9_ijbeg3_kanlmkligy3_activity_wsujdu18;
    public static final int junk9_ijbeg3_kanlmkligy3_activity_wswnhwh5 = com.luolis.myland.vivo.R.layout.junk9_ijbeg3_kanlmkligy3_activity_wswnhwh5;
    public static final int junk9_ijbeg3_kanlmkligy3_activity_xahjkjwnu17 = com.luolis.myland.vivo.R.layout.junk9_ijbeg3_kanlmkligy3_activity_xahjkjwnu17;
    public static final int junk9_ijbeg3_kanlmkligy3_activity_xqysvdyux1 = com.luolis.myland.vivo.R.layout.junk9_ijbeg3_kanlmkligy3_activity_xqysvdyux1;
    public static final int junk9_ijbeg3_kanlmkligy3_activity_yjjya0 = com.luolis.myland.vivo.R.layout.junk9_ijbeg3_kanlmkligy3_activity_yjjya0;
    /**
     * This is the last field with the ijbeg3_kanlmkligy3 segment. A new layout in this group
     * belongs at its alphabetical place, and it also needs a matching field in the source
     * R.layout, or its initialiser will not compile.
     */
    public static final int junk9_ijbeg3_kanlmkligy3_activity_yxfdkm16 = com.luolis.myland.vivo.R.layout.junk9_ijbeg3_kanlmkligy3_activity_yxfdkm16;
    /**
     * This starts the nine fields that share the immeph3_tuuldokqy16 segment. They follow the same
     * pattern as every other field: the same name on both sides of the assignment, with no
     * transformation of the value.
     */
    public static final int junk9_immeph3_tuuldokqy16_activity_btimukt6 = com.luolis.myland.vivo.R.layout.junk9_immeph3_tuuldokqy16_activity_btimukt6;
    public static final int junk9_immeph3_tuuldokqy16_activity_efpap5 = com.luolis.myland.vivo.R.layout.junk9_immeph3_tuuldokqy16_activity_efpap5;
    public static final int junk9_immeph3_tuuldokqy16_activity_jhrdlqrqj4 = com.luolis.myland.vivo.R.layout.junk9_immeph3_tuuldokqy16_activity_jhrdlqrqj4;
    public static final int junk9_immeph3_tuuldokqy16_activity_mppueij1 = com.luolis.myland.vivo.R.layout.junk9_immeph3_tuuldokqy16_activity_mppueij1;
    public static final int junk9_immeph3_tuuldokqy16_activity_ourxibfn8 = com.luolis.myland.vivo.R.layout.junk9_immeph3_tuuldokqy16_activity_ourxibfn8;
    public static final int junk9_immeph3_tuuldokqy16_activity_tkwtnh7 = com.luolis.myland.vivo.R.layout.junk9_immeph3_tuuldokqy16_activity_tkwtnh7;
    public static final int junk9_immeph3_tuuldokqy16_activity_uygkmwyc3 = com.luolis.myland.vivo.R.layout.junk9_immeph3_tuuldokqy16_activity_uygkmwyc3;
    public static final int junk9_immeph3_tuuldokqy16_activity_xaggnu0 = com.luolis.myland.vivo.R.layout.junk9_immeph3_tuuldokqy16_activity_xaggnu0;
    /**
     * This is the last of the immeph3_tuuldokqy16 group. The order of declarations has no effect
     * at runtime, because each field is independent and none reads another.
     */
    public static final int junk9_immeph3_tuuldokqy16_activity_xibgrhvwt2 = com.luolis.myland.vivo.R.layout.junk9_immeph3_tuuldokqy16_activity_xibgrhvwt2;
    /**
     * This starts the kdj6_nepsbk73 group of eighteen fields. As elsewhere, alphabetical order
     * puts bdhyn8 first and ygxfunhb10 last, whatever their trailing numbers.
     */
    public static final int junk9_kdj6_nepsbk73_activity_bdhyn8 = com.luolis.myland.vivo.R.layout.junk9_kdj6_nepsbk73_activity_bdhyn8;
    public static final int junk9_kdj6_nepsbk73_activity_chhmrplgb13 = com.luolis.myland.vivo.R.layout.junk9_kdj6_nepsbk73_activity_chhmrplgb13;
    public static final int junk9_kdj6_nepsbk73_activity_fvpqlx11 = com.luolis.myland.vivo.R.layout.junk9_kdj6_nepsbk73_activity_fvpqlx11;
    public static final int junk9_kdj6_nepsbk73_activity_hoeqji17 = com.luolis.myland.vivo.R.layout.junk9_kdj6_nepsbk73_activity_hoeqji17;
    public static final int junk9_kdj6_nepsbk73_activity_hrkimhv3 = com.luolis.myland.vivo.R.layout.junk9_kdj6_nepsbk73_activity_hrkimhv3;
    public static final int junk9_kdj6_nepsbk73_activity_iilgjjd15 = com.luolis.myland.vivo.R.layout.junk9_kdj6_nepsbk73_activity_iilgjjd15;
    public static final int junk9_kdj6_nepsbk73_activity_kpjoifolu16 = com.luolis.myland.vivo.R.layout.junk9_kdj6_nepsbk73_activity_kpjoifolu16;
    public static final int junk9_kdj6_nepsbk73_activity_odqrih7 = com.luolis.myland.vivo.R.layout.junk9_kdj6_nepsbk73_activity_odqrih7;
    public static final int junk9_kdj6_nepsbk73_activity_ptvjmsr9 = com.luolis.myland.vivo.R.layout.junk9_kdj6_nepsbk73_activity_ptvjmsr9;
    /**
     * The trailing digit in a name is just part of the identifier. It plays no part in how the
     * value is found: the initialiser uses the full name, so qwfmd0 reads exactly the source field
     * qwfmd0.
     */
    public static final int junk9_kdj6_nepsbk73_activity_qwfmd0 = com.luolis.myland.vivo.R.layout.junk9_kdj6_nepsbk73_activity_qwfmd0;
    public static final int junk9_kdj6_nepsbk73_activity_seapq1 = com.luolis.myland.vivo.R.layout.junk9_kdj6_nepsbk73_activity_seapq1;
    public static final int junk9_kdj6_nepsbk73_activity_sgutqpapn12 = com.luolis.myland.vivo.R.layout.junk9_kdj6_nepsbk73_activity_sgutqpapn12;
    public static final int junk9_kdj6_nepsbk73_activity_shqanqaob6 = com.luolis.myland.vivo.R.layout.junk9_kdj6_nepsbk73_activity_shqanqaob6;
    public static final int junk9_kdj6_nepsbk73_activity_tydfyohc5 = com.luolis.myland.vivo.R.layout.junk9_kdj6_nepsbk73_activity_tydfyohc5;
    public static final int junk9_kdj6_nepsbk73_activity_ungifhehr4 = com.luolis.myland.vivo.R.layout.junk9_kdj6_nepsbk73_activity_ungifhehr4;
    public static final int junk9_kdj6_nepsbk73_activity_vttls14 = com.luolis.myland.vivo.R.layout.junk9_kdj6_nepsbk73_activity_vttls14;
    public static final int junk9_kdj6_nepsbk73_activity_vvcqdsu2 = com.luolis.myland.vivo.R.layout.junk9_kdj6_nepsbk73_activity_vvcqdsu2;
    /**
     * This closes the kdj6_nepsbk73 group. A renamed layout has to be renamed on both sides of
     * this assignment, because the left and right names are kept identical throughout the class.
     */
    public static final int junk9_kdj6_nepsbk73_activity_ygxfunhb10 = com.luolis.myland.vivo.R.layout.junk9_kdj6_nepsbk73_activity_ygxfunhb10;
    /**
     * This starts the kdl3_hnlduwd105 group. With twenty fields it is the largest group in the
     * class, running from bqwotfod19 to ukpng3 in alphabetical order.
     */
    public static final int junk9_kdl3_hnlduwd105_activity_bqwotfod19 = com.luolis.myland.vivo.R.layout.junk9_kdl3_hnlduwd105_activity_bqwotfod19;
    public static final int junk9_kdl3_hnlduwd105_activity_dvdus8 = com.luolis.myland.vivo.R.layout.junk9_kdl3_hnlduwd105_activity_dvdus8;
    public static final int junk9_kdl3_hnlduwd105_activity_ejttss10 = com.luolis.myland.vivo.R.layout.junk9_kdl3_hnlduwd105_activity_ejttss10;
    public static final int junk9_kdl3_hnlduwd105_activity_glxoadcv18 = com.luolis.myland.vivo.R.layout.junk9_kdl3_hnlduwd105_activity_glxoadcv18;
    public static final int junk9_kdl3_hnlduwd105_activity_hsjjfd7 = com.luolis.myland.vivo.R.layout.junk9_kdl3_hnlduwd105_activity_hsjjfd7;
    public static final int junk9_kdl3_hnlduwd105_activity_iashfr9 = com.luolis.myland.vivo.R.layout.junk9_kdl3_hnlduwd105_activity_iashfr9;
    public static final int junk9_kdl3_hnlduwd105_activity_isfwog0 = com.luolis.myland.vivo.R.layout.junk9_kdl3_hnlduwd105_activity_isfwog0;
    public static final int junk9_kdl3_hnlduwd105_activity_jhhyrygav13 = com.luolis.myland.vivo.R.layout.junk9_kdl3_hnlduwd105_activity_jhhyrygav13;
    public static final int junk9_kdl3_hnlduwd105_activity_jsqvoulbq2 = com.luolis.myland.vivo.R.layout.junk9_kdl3_hnlduwd105_activity_jsqvoulbq2;
    /**
     * Every field, here and throughout the class, is public static final. Other code may read the
     * ids but cannot change them, and none of them depends on an instance of this class.
     */
    public static final int junk9_kdl3_hnlduwd105_activity_ktfftm5 = com.luolis.myland.vivo.R.layout.junk9_kdl3_hnlduwd105_activity_ktfftm5;
    public static final int junk9_kdl3_hnlduwd105_activity_mipwarge6 = com.luolis.myland.vivo.R.layout.junk9_kdl3_hnlduwd105_activity_mipwarge6;
    public static final int junk9_kdl3_hnlduwd105_activity_mxwvmsyam17 = com.luolis.myland.vivo.R.layout.junk9_kdl3_hnlduwd105_activity_mxwvmsyam17;
    public static final int junk9_kdl3_hnlduwd105_activity_nbleyj15 = com.luolis.myland.vivo.R.layout.junk9_kdl3_hnlduwd105_activity_nbleyj15;
    public static final int junk9_kdl3_hnlduwd105_activity_otnsqej16 = com.luolis.myland.vivo.R.layout.junk9_kdl3_hnlduwd105_activity_otnsqej16;
    public static final int junk9_kdl3_hnlduwd105_activity_oxxfm12 = com.luolis.myland.vivo.R.layout.junk9_kdl3_hnlduwd105_activity_oxxfm12;
    public static final int junk9_kdl3_hnlduwd105_activity_pnimci1 = com.luolis.myland.vivo.R.layout.junk9_kdl3_hnlduwd105_activity_pnimci1;
    public static final int junk9_kdl3_hnlduwd105_activity_rktkxuks14 = com.luolis.myland.vivo.R.layout.junk9_kdl3_hnlduwd105_activity_rktkxuks14;
    public static final int junk9_kdl3_hnlduwd105_activity_rqkrdgbk4 = com.luolis.myland.vivo.R.layout.junk9_kdl3_hnlduwd105_activity_rqkrdgbk4;
    public static final int junk9_kdl3_hnlduwd105_activity_ujxfkhsve11 = com.luolis.myland.vivo.R.layout.junk9_kdl3_hnlduwd105_activity_ujxfkhsve11;
    /**
     * This is the last of the kdl3_hnlduwd105 group. Removing a field here only breaks code that
     * names it directly, since no other field in the class refers to it.
     */
    public static final int junk9_kdl3_hnlduwd105_activity_ukpng3 = com.luolis.myland.vivo.R.layout.junk9_kdl3_hnlduwd105_activity_ukpng3;
    /**
     * This starts the kuaum0_fldogardlpdty22 group of nineteen fields, again sorted by name and
     * not by the trailing number: aqkbrcck6 comes first and wsjbo16 last.
     */
    public static final int junk9_kuaum0_fldogardlpdty22_activity_aqkbrcck6 = com.luolis.myland.vivo.R.layout.junk9_kuaum0_fldogardlpdty22_activity_aqkbrcck6;
    public static final int junk9_kuaum0_fldogardlpdty22_activity_avkjq7 = com.luolis.myland.vivo.R.layout.junk9_kuaum0_fldogardlpdty22_activity_avkjq7;
    public static final int junk9_kuaum0_fldogardlpdty22_activity_doejkvlw2 = com.luolis.myland.vivo.R.layout.junk9_kuaum0_fldogardlpdty22_activity_doejkvlw2;
    public static final int junk9_kuaum0_fldogardlpdty22_activity_eiqphevnw14 = com.luolis.myland.vivo.R.layout.junk9_kuaum0_fldogardlpdty22_activity_eiqphevnw14;
    public static final int junk9_kuaum0_fldogardlpdty22_activity_gtrncxt0 = com.luolis.myland.vivo.R.layout.junk9_kuaum0_fldogardlpdty22_activity_gtrncxt0;
    public static final int junk9_kuaum0_fldogardlpdty22_activity_ivlsyy1 = com.luolis.myland.vivo.R.layout.junk9_kuaum0_fldogardlpdty22_activity_ivlsyy1;
    public static final int junk9_kuaum0_fldogardlpdty22_activity_jexexs18 = com.luolis.myland.vivo.R.layout.junk9_kuaum0_fldogardlpdty22_activity_jexexs18;
    public static final int junk9_kuaum0_fldogardlpdty22_activity_jomxj4 = com.luolis.myland.vivo.R.layout.junk9_kuaum0_fldogardlpdty22_activity_jomxj4;
    public static final int junk9_kuaum0_fldogardlpdty22_activity_jtmxitqe13 = com.luolis.myland.vivo.R.layout.junk9_kuaum0_fldogardlpdty22_activity_jtmxitqe13;
    /**
     * The value comes from the source field and is not written as a literal number. After the
     * resource table is regenerated and the code is recompiled, the id here still matches the
     * layout of the same name.
     */
    public static final int junk9_kuaum0_fldogardlpdty22_activity_kmyxnurnx8 = com.luolis.myland.vivo.R.layout.junk9_kuaum0_fldogardlpdty22_activity_kmyxnurnx8;
    public static final int junk9_kuaum0_fldogardlpdty22_activity_krghhauya9 = com.luolis.myland.vivo.R.layout.junk9_kuaum0_fldogardlpdty22_activity_krghhauya9;
    public static final int junk9_kuaum0_fldogardlpdty22_activity_lcvpyphwv3 = com.luolis.myland.vivo.R.layout.junk9_kuaum0_fldogardlpdty22_activity_lcvpyphwv3;
    public static final int junk9_kuaum0_fldogardlpdty22_activity_lrbjfalua11 = com.luolis.myland.vivo.R.layout.junk9_kuaum0_fldogardlpdty22_activity_lrbjfalua11;
    public static final int junk9_kuaum0_fldogardlpdty22_activity_nlyqm12 = com.luolis.myland.vivo.R.layout.junk9_kuaum0_fldogardlpdty22_activity_nlyqm12;
    public static final int junk9_kuaum0_fldogardlpdty22_activity_nmjgosydo10 = com.luolis.myland.vivo.R.layout.junk9_kuaum0_fldogardlpdty22_activity_nmjgosydo10;
    public static final int junk9_kuaum0_fldogardlpdty22_activity_nshmvy15 = com.luolis.myland.vivo.R.layout.junk9_kuaum0_fldogardlpdty22_activity_nshmvy15;
    public static final int junk9_kuaum0_fldogardlpdty22_activity_nyjehw17 = com.luolis.myland.vivo.R.layout.junk9_kuaum0_fldogardlpdty22_activity_nyjehw17;
    public static final int junk9_kuaum0_fldogardlpdty22_activity_vwlaqwahe5 = com.luolis.myland.vivo.R.layout.junk9_kuaum0_fldogardlpdty22_activity_vwlaqwahe5;
    /**
     * This closes the kuaum0_fldogardlpdty22 group. If two layouts in the source R.layout ever
     * held the same id, the two fields here would hold it too, since each one mirrors its source.
     */
    public static final int junk9_kuaum0_fldogardlpdty22_activity_wsjbo16 = com.luolis.myland.vivo.R.layout.junk9_kuaum0_fldogardlpdty22_activity_wsjbo16;
    /**
     * This starts the mctiep0_rovmbmft72 group of eleven fields, from arteuh6 to qjhcprhcf3.
     */
    public static final int junk9_mctiep0_rovmbmft72_activity_arteuh6 = com.luolis.myland.vivo.R.layout.junk9_mctiep0_rovmbmft72_activity_arteuh6;
    public static final int junk9_mctiep0_rovmbmft72_activity_cevru7 = com.luolis.myland.vivo.R.layout.junk9_mctiep0_rovmbmft72_activity_cevru7;
    public static final int junk9_mctiep0_rovmbmft72_activity_dgagx8 = com.luolis.myland.vivo.R.layout.junk9_mctiep0_rovmbmft72_activity_dgagx8;
    public static final int junk9_mctiep0_rovmbmft72_activity_faddpa10 = com.luolis.myland.vivo.R.layout.junk9_mctiep0_rovmbmft72_activity_faddpa10;
    public static final int junk9_mctiep0_rovmbmft72_activity_fkcjhwfbp0 = com.luolis.myland.vivo.R.layout.junk9_mctiep0_rovmbmft72_activity_fkcjhwfbp0;
    public static final int junk9_mctiep0_rovmbmft72_activity_fngsg4 = com.luolis.myland.vivo.R.layout.junk9_mctiep0_rovmbmft72_activity_fngsg4;
    public static final int junk9_mctiep0_rovmbmft72_activity_jgwcvq2 = com.luolis.myland.vivo.R.layout.junk9_mctiep0_rovmbmft72_activity_jgwcvq2;
    public static final int junk9_mctiep0_rovmbmft72_activity_keiqf1 = com.luolis.myland.vivo.R.layout.junk9_mctiep0_rovmbmft72_activity_keiqf1;
    public static final int junk9_mctiep0_rovmbmft72_activity_npktco5 = com.luolis.myland.vivo.R.layout.junk9_mctiep0_rovmbmft72_activity_npktco5;
    public static final int junk9_mctiep0_rovmbmft72_activity_qfcgh9 = com.luolis.myland.vivo.R.layout.junk9_mctiep0_rovmbmft72_activity_qfcgh9;
    /**
     * This is the last of the mctiep0_rovmbmft72 group. A maintainer who adds a layout here should
     * keep the left-hand name identical to the source name, as every entry does, so lookups by
     * name stay unambiguous.
     */
    public static final int junk9_mctiep0_rovmbmft72_activity_qjhcprhcf3 = com.luolis.myland.vivo.R.layout.junk9_mctiep0_rovmbmft72_activity_qjhcprhcf3;
    /**
     * This starts the nnto3_pbadmsxm130 group of twelve fields, with afhxb0 first and ubdato8 last
     * by alphabetical order.
     */
    public static final int junk9_nnto3_pbadmsxm130_activity_afhxb0 = com.luolis.myland.vivo.R.layout.junk9_nnto3_pbadmsxm130_activity_afhxb0;
    public static final int junk9_nnto3_pbadmsxm130_activity_bglppcmwh6 = com.luolis.myland.vivo.R.layout.junk9_nnto3_pbadmsxm130_activity_bglppcmwh6;
    public static final int junk9_nnto3_pbadmsxm130_activity_bnkbbakk3 = com.luolis.myland.vivo.R.layout.junk9_nnto3_pbadmsxm130_activity_bnkbbakk3;
    public static final int junk9_nnto3_pbadmsxm130_activity_bnmqg5 = com.luolis.myland.vivo.R.layout.junk9_nnto3_pbadmsxm130_activity_bnmqg5;
    public static final int junk9_nnto3_pbadmsxm130_activity_khqsfvarb11 = com.luolis.myland.vivo.R.layout.junk9_nnto3_pbadmsxm130_activity_khqsfvarb11;
    public static final int junk9_nnto3_pbadmsxm130_activity_mropxht9 = com.luolis.myland.vivo.R.layout.junk9_nnto3_pbadmsxm130_activity_mropxht9;
    public static final int junk9_nnto3_pbadmsxm130_activity_nhtmygpt4 = com.luolis.myland.vivo.R.layout.junk9_nnto3_pbadmsxm130_activity_nhtmygpt4;
    public static final int junk9_nnto3_pbadmsxm130_activity_oyqerxm10 = com.luolis.myland.vivo.R.layout.junk9_nnto3_pbadmsxm130_activity_oyqerxm10;
    public static final int junk9_nnto3_pbadmsxm130_activity_pkiucm7 = com.luolis.myland.vivo.R.layout.junk9_nnto3_pbadmsxm130_activity_pkiucm7;
    public static final int junk9_nnto3_pbadmsxm130_activity_rfjnkh1 = com.luolis.myland.vivo.R.layout.junk9_nnto3_pbadmsxm130_activity_rfjnkh1;
    public static final int junk9_nnto3_pbadmsxm130_activity_rsmjgkypq2 = com.luolis.myland.vivo.R.layout.junk9_nnto3_pbadmsxm130_activity_rsmjgkypq2;
    /**
     * This closes the nnto3_pbadmsxm130 group. Its fields have the same form as all the others, so
     * the whole class can be regenerated mechanically from the list of layout names.
     */
    public static final int junk9_nnto3_pbadmsxm130_activity_ubdato8 = com.luolis.myland.vivo.R.layout.junk9_nnto3_pbadmsxm130_activity_ubdato8;
    /**
     * This starts the ormkc6_yilbsrkr45 group of nine fields, the last group in the class. It runs
     * alphabetically from addfctx4 to ugarmihaq1.
     */
    public static final int junk9_ormkc6_yilbsrkr45_activity_addfctx4 = com.luolis.myland.vivo.R.layout.junk9_ormkc6_yilbsrkr45_activity_addfctx4;
    public static final int junk9_ormkc6_yilbsrkr45_activity_cuwtt5 = com.luolis.myland.vivo.R.layout.junk9_ormkc6_yilbsrkr45_activity_cuwtt5;
    public static final int junk9_ormkc6_yilbsrkr45_activity_dkdoew6 = com.luolis.myland.vivo.R.layout.junk9_ormkc6_yilbsrkr45_activity_dkdoew6;
    public static final int junk9_ormkc6_yilbsrkr45_activity_hqubidap2 = com.luolis.myland.vivo.R.layout.junk9_ormkc6_yilbsrkr45_activity_hqubidap2;
    public static final int junk9_ormkc6_yilbsrkr45_activity_kqjth8 = com.luolis.myland.vivo.R.layout.junk9_ormkc6_yilbsrkr45_activity_kqjth8;
    public static final int junk9_ormkc6_yilbsrkr45_activity_ndimgjet0 = com.luolis.myland.vivo.R.layout.junk9_ormkc6_yilbsrkr45_activity_ndimgjet0;
    public static final int junk9_ormkc6_yilbsrkr45_activity_ojulsc3 = com.luolis.myland.vivo.R.layout.junk9_ormkc6_yilbsrkr45_activity_ojulsc3;
    public static final int junk9_ormkc6_yilbsrkr45_activity_suyacd7 = com.luolis.myland.vivo.R.layout.junk9_ormkc6_yilbsrkr45_activity_suyacd7;
    /**
     * This is the final field in the class. A layout whose name sorts after this one would go
     * here, before the closing brace, with an initialiser that reads the identically named source
     * field.
     */
    public static final int junk9_ormkc6_yilbsrkr45_activity_ugarmihaq1 = com.luolis.myland.vivo.R.layout.junk9_ormkc6_yilbsrkr45_activity_ugarmihaq1;
    /**
     * If the host field is a compile-time constant, Java treats this field as one too. Its value
     * is then copied into every class that reads it when that class is compiled, so a changed host
     * id only reaches those readers after they are rebuilt. If the host field is not a constant,
     * the value is read once, when this class is first initialized.
     */
    public static final int junk9_ormkc6_yilbsrkr45_activity_uvthskjyj9 = com.luolis.myland.vivo.R.layout.junk9_ormkc6_yilbsrkr45_activity_uvthskjyj9;
    /**
     * Fields stay in sorted name order and are grouped by their shared leading part. A missing or
     * extra entry is easiest to find by comparing this list against the host layout list in the
     * same order.
     */
    public static final int junk9_qocqbq4_mbirncl199_activity_bkkbq6 = com.luolis.myland.vivo.R.layout.junk9_qocqbq4_mbirncl199_activity_bkkbq6;
    public static final int junk9_qocqbq4_mbirncl199_activity_dqrvbpbn0 = com.luolis.myland.vivo.R.layout.junk9_qocqbq4_mbirncl199_activity_dqrvbpbn0;
    public static final int junk9_qocqbq4_mbirncl199_activity_mbqop4 = com.luolis.myland.vivo.R.layout.junk9_qocqbq4_mbirncl199_activity_mbqop4;
    public static final int junk9_qocqbq4_mbirncl199_activity_nlmqealw3 = com.luolis.myland.vivo.R.layout.junk9_qocqbq4_mbirncl199_activity_nlmqealw3;
    public static final int junk9_qocqbq4_mbirncl199_activity_qaihluc1 = com.luolis.myland.vivo.R.layout.junk9_qocqbq4_mbirncl199_activity_qaihluc1;
    public static final int junk9_qocqbq4_mbirncl199_activity_rqklsoq2 = com.luolis.myland.vivo.R.layout.junk9_qocqbq4_mbirncl199_activity_rqklsoq2;
    public static final int junk9_qocqbq4_mbirncl199_activity_sbnsa5 = com.luolis.myland.vivo.R.layout.junk9_qocqbq4_mbirncl199_activity_sbnsa5;
    public static final int junk9_rl8_qewgxp61_activity_ikhhffavx9 = com.luolis.myland.vivo.R.layout.junk9_rl8_qewgxp61_activity_ikhhffavx9;
    public static final int junk9_rl8_qewgxp61_activity_jbmkkymy10 = com.luolis.myland.vivo.R.layout.junk9_rl8_qewgxp61_activity_jbmkkymy10;
    public static final int junk9_rl8_qewgxp61_activity_njwsifqh5 = com.luolis.myland.vivo.R.layout.junk9_rl8_qewgxp61_activity_njwsifqh5;
    public static final int junk9_rl8_qewgxp61_activity_ofgoujwn2 = com.luolis.myland.vivo.R.layout.junk9_rl8_qewgxp61_activity_ofgoujwn2;
    public static final int junk9_rl8_qewgxp61_activity_pfqha3 = com.luolis.myland.vivo.R.layout.junk9_rl8_qewgxp61_activity_pfqha3;
    public static final int junk9_rl8_qewgxp61_activity_rvipcf0 = com.luolis.myland.vivo.R.layout.junk9_rl8_qewgxp61_activity_rvipcf0;
    public static final int junk9_rl8_qewgxp61_activity_rvvepffa4 = com.luolis.myland.vivo.R.layout.junk9_rl8_qewgxp61_activity_rvvepffa4;
    public static final int junk9_rl8_qewgxp61_activity_sgtag6 = com.luolis.myland.vivo.R.layout.junk9_rl8_qewgxp61_activity_sgtag6;
    public static final int junk9_rl8_qewgxp61_activity_vaecjfks7 = com.luolis.myland.vivo.R.layout.junk9_rl8_qewgxp61_activity_vaecjfks7;
    public static final int junk9_rl8_qewgxp61_activity_wovhxswo1 = com.luolis.myland.vivo.R.layout.junk9_rl8_qewgxp61_activity_wovhxswo1;
    public static final int junk9_rl8_qewgxp61_activity_xdkdjqmkh8 = com.luolis.myland.vivo.R.layout.junk9_rl8_qewgxp61_activity_xdkdjqmkh8;
    /**
     * Field names must stay unique within the class, so two host layouts whose names collide after
     * any renaming cannot both be mirrored here.
     */
    public static final int junk9_rlsa7_igybmsoo128_activity_ceeyyamg13 = com.luolis.myland.vivo.R.layout.junk9_rlsa7_igybmsoo128_activity_ceeyyamg13;
    public static final int junk9_rlsa7_igybmsoo128_activity_jhondne12 = com.luolis.myland.vivo.R.layout.junk9_rlsa7_igybmsoo128_activity_jhondne12;
    public static final int junk9_rlsa7_igybmsoo128_activity_kddqcqqo5 = com.luolis.myland.vivo.R.layout.junk9_rlsa7_igybmsoo128_activity_kddqcqqo5;
    public static final int junk9_rlsa7_igybmsoo128_activity_kldbmnu11 = com.luolis.myland.vivo.R.layout.junk9_rlsa7_igybmsoo128_activity_kldbmnu11;
    public static final int junk9_rlsa7_igybmsoo128_activity_myjru6 = com.luolis.myland.vivo.R.layout.junk9_rlsa7_igybmsoo128_activity_myjru6;
    public static final int junk9_rlsa7_igybmsoo128_activity_nsqygyggi8 = com.luolis.myland.vivo.R.layout.junk9_rlsa7_igybmsoo128_activity_nsqygyggi8;
    public static final int junk9_rlsa7_igybmsoo128_activity_oupywcic17 = com.luolis.myland.vivo.R.layout.junk9_rlsa7_igybmsoo128_activity_oupywcic17;
    public static final int junk9_rlsa7_igybmsoo128_activity_phjrau3 = com.luolis.myland.vivo.R.layout.junk9_rlsa7_igybmsoo128_activity_phjrau3;
    public static final int junk9_rlsa7_igybmsoo128_activity_qljanw9 = com.luolis.myland.vivo.R.layout.junk9_rlsa7_igybmsoo128_activity_qljanw9;
    public static final int junk9_rlsa7_igybmsoo128_activity_qxyyrt10 = com.luolis.myland.vivo.R.layout.junk9_rlsa7_igybmsoo128_activity_qxyyrt10;
    public static final int junk9_rlsa7_igybmsoo128_activity_sbkqvbo15 = com.luolis.myland.vivo.R.layout.junk9_rlsa7_igybmsoo128_activity_sbkqvbo15;
    public static final int junk9_rlsa7_igybmsoo128_activity_tilatv4 = com.luolis.myland.vivo.R.layout.junk9_rlsa7_igybmsoo128_activity_tilatv4;
    public static final int junk9_rlsa7_igybmsoo128_activity_ugaxja16 = com.luolis.myland.vivo.R.layout.junk9_rlsa7_igybmsoo128_activity_ugaxja16;
    public static final int junk9_rlsa7_igybmsoo128_activity_vcrukpk1 = com.luolis.myland.vivo.R.layout.junk9_rlsa7_igybmsoo128_activity_vcrukpk1;
    public static final int junk9_rlsa7_igybmsoo128_activity_xgndhl7 = com.luolis.myland.vivo.R.layout.junk9_rlsa7_igybmsoo128_activity_xgndhl7;
    public static final int junk9_rlsa7_igybmsoo128_activity_xthqaj0 = com.luolis.myland.vivo.R.layout.junk9_rlsa7_igybmsoo128_activity_xthqaj0;
    public static final int junk9_rlsa7_igybmsoo128_activity_yfpbkk14 = com.luolis.myland.vivo.R.layout.junk9_rlsa7_igybmsoo128_activity_yfpbkk14;
    public static final int junk9_rlsa7_igybmsoo128_activity_yvrwp2 = com.luolis.myland.vivo.R.layout.junk9_rlsa7_igybmsoo128_activity_yvrwp2;
    public static final int junk9_rvhpp7_wiuybwmetkhs131_activity_atmstvjps19 = com.luolis.myland.vivo.R.layout.junk9_rvhpp7_wiuybwmetkhs131_activity_atmstvjps19;
    public static final int junk9_rvhpp7_wiuybwmetkhs131_activity_bcilqadfk18 = com.luolis.myland.vivo.R.layout.junk9_rvhpp7_wiuybwmetkhs131_activity_bcilqadfk18;
    public static final int junk9_rvhpp7_wiuybwmetkhs131_activity_bvjtafvs8 = com.luolis.myland.vivo.R.layout.junk9_rvhpp7_wiuybwmetkhs131_activity_bvjtafvs8;
    public static final int junk9_rvhpp7_wiuybwmetkhs131_activity_ckqopwtm17 = com.luolis.myland.vivo.R.layout.junk9_rvhpp7_wiuybwmetkhs131_activity_ckqopwtm17;
    public static final int junk9_rvhpp7_wiuybwmetkhs131_activity_cqfogvt13 = com.luolis.myland.vivo.R.layout.junk9_rvhpp7_wiuybwmetkhs131_activity_cqfogvt13;
    public static final int junk9_rvhpp7_wiuybwmetkhs131_activity_erxkvmw1 = com.luolis.myland.vivo.R.layout.junk9_rvhpp7_wiuybwmetkhs131_activity_erxkvmw1;
    public static final int junk9_rvhpp7_wiuybwmetkhs131_activity_gdjbjctkn12 = com.luolis.myland.vivo.R.layout.junk9_rvhpp7_wiuybwmetkhs131_activity_gdjbjctkn12;
    public static final int junk9_rvhpp7_wiuybwmetkhs131_activity_hacshp0 = com.luolis.myland.vivo.R.layout.junk9_rvhpp7_wiuybwmetkhs131_activity_hacshp0;
    public static final int junk9_rvhpp7_wiuybwmetkhs131_activity_jartahu2 = com.luolis.myland.vivo.R.layout.junk9_rvhpp7_wiuybwmetkhs131_activity_jartahu2;
    public static final int junk9_rvhpp7_wiuybwmetkhs131_activity_mpwoffw3 = com.luolis.myland.vivo.R.layout.junk9_rvhpp7_wiuybwmetkhs131_activity_mpwoffw3;
    public static final int junk9_rvhpp7_wiuybwmetkhs131_activity_mybpqwsd10 = com.luolis.myland.vivo.R.layout.junk9_rvhpp7_wiuybwmetkhs131_activity_mybpqwsd10;
    public static final int junk9_rvhpp7_wiuybwmetkhs131_activity_mytbb5 = com.luolis.myland.vivo.R.layout.junk9_rvhpp7_wiuybwmetkhs131_activity_mytbb5;
    public static final int junk9_rvhpp7_wiuybwmetkhs131_activity_ndfxon11 = com.luolis.myland.vivo.R.layout.junk9_rvhpp7_wiuybwmetkhs131_activity_ndfxon11;
    public static final int junk9_rvhpp7_wiuybwmetkhs131_activity_njalqg14 = com.luolis.myland.vivo.R.layout.junk9_rvhpp7_wiuybwmetkhs131_activity_njalqg14;
    public static final int junk9_rvhpp7_wiuybwmetkhs131_activity_pjywp15 = com.luolis.myland.vivo.R.layout.junk9_rvhpp7_wiuybwmetkhs131_activity_pjywp15;
    public static final int junk9_rvhpp7_wiuybwmetkhs131_activity_pqwvcjxg9 = com.luolis.myland.vivo.R.layout.junk9_rvhpp7_wiuybwmetkhs131_activity_pqwvcjxg9;
    public static final int junk9_rvhpp7_wiuybwmetkhs131_activity_rdqmge16 = com.luolis.myland.vivo.R.layout.junk9_rvhpp7_wiuybwmetkhs131_activity_rdqmge16;
    public static final int junk9_rvhpp7_wiuybwmetkhs131_activity_soddvud4 = com.luolis.myland.vivo.R.layout.junk9_rvhpp7_wiuybwmetkhs131_activity_soddvud4;
    public static final int junk9_rvhpp7_wiuybwmetkhs131_activity_todixmpw7 = com.luolis.myland.vivo.R.layout.junk9_rvhpp7_wiuybwmetkhs131_activity_todixmpw7;
    public static final int junk9_rvhpp7_wiuybwmetkhs131_activity_xwgsg6 = com.luolis.myland.vivo.R.layout.junk9_rvhpp7_wiuybwmetkhs131_activity_xwgsg6;
    /**
     * None of these ids is checked or transformed on the way through. An id that points to a
     * layout the host does not ship fails only at the point where it is used, not here.
     */
    public static final int junk9_sb8_phciicd30_activity_auixohs2 = com.luolis.myland.vivo.R.layout.junk9_sb8_phciicd30_activity_auixohs2;
    public static final int junk9_sb8_phciicd30_activity_cwgbuowr18 = com.luolis.myland.vivo.R.layout.junk9_sb8_phciicd30_activity_cwgbuowr18;
    public static final int junk9_sb8_phciicd30_activity_djkvyhtbp8 = com.luolis.myland.vivo.R.layout.junk9_sb8_phciicd30_activity_djkvyhtbp8;
    public static final int junk9_sb8_phciicd30_activity_dvuli17 = com.luolis.myland.vivo.R.layout.junk9_sb8_phciicd30_activity_dvuli17;
    public static final int junk9_sb8_phciicd30_activity_elsaybpo11 = com.luolis.myland.vivo.R.layout.junk9_sb8_phciicd30_activity_elsaybpo11;
    public static final int junk9_sb8_phciicd30_activity_hbpamg9 = com.luolis.myland.vivo.R.layout.junk9_sb8_phciicd30_activity_hbpamg9;
    public static final int junk9_sb8_phciicd30_activity_jqshb16 = com.luolis.myland.vivo.R.layout.junk9_sb8_phciicd30_activity_jqshb16;
    public static final int junk9_sb8_phciicd30_activity_lfffmf15 = com.luolis.myland.vivo.R.layout.junk9_sb8_phciicd30_activity_lfffmf15;
    public static final int junk9_sb8_phciicd30_activity_ofkwo5 = com.luolis.myland.vivo.R.layout.junk9_sb8_phciicd30_activity_ofkwo5;
    public static final int junk9_sb8_phciicd30_activity_pqqeppe14 = com.luolis.myland.vivo.R.layout.junk9_sb8_phciicd30_activity_pqqeppe14;
    public static final int junk9_sb8_phciicd30_activity_qcqkampj13 = com.luolis.myland.vivo.R.layout.junk9_sb8_phciicd30_activity_qcqkampj13;
    public static final int junk9_sb8_phciicd30_activity_qigycsk7 = com.luolis.myland.vivo.R.layout.junk9_sb8_phciicd30_activity_qigycsk7;
    public static final int junk9_sb8_phciicd30_activity_rseggyq6 = com.luolis.myland.vivo.R.layout.junk9_sb8_phciicd30_activity_rseggyq6;
    public static final int junk9_sb8_phciicd30_activity_vlssypr10 = com.luolis.myland.vivo.R.layout.junk9_sb8_phciicd30_activity_vlssypr10;
    public static final int junk9_sb8_phciicd30_activity_wolresa0 = com.luolis.myland.vivo.R.layout.junk9_sb8_phciicd30_activity_wolresa0;
    public static final int junk9_sb8_phciicd30_activity_xofijl1 = com.luolis.myland.vivo.R.layout.junk9_sb8_phciicd30_activity_xofijl1;
    public static final int junk9_sb8_phciicd30_activity_ybujcae12 = com.luolis.myland.vivo.R.layout.junk9_sb8_phciicd30_activity_ybujcae12;
    public static final int junk9_sb8_phciicd30_activity_ylxhl4 = com.luolis.myland.vivo.R.layout.junk9_sb8_phciicd30_activity_ylxhl4;
    public static final int junk9_sb8_phciicd30_activity_yqmvfmwjn3 = com.luolis.myland.vivo.R.layout.junk9_sb8_phciicd30_activity_yqmvfmwjn3;
    public static final int junk9_sbc0_fmyvbsvjrvw85_activity_aksvs1 = com.luolis.myland.vivo.R.layout.junk9_sbc0_fmyvbsvjrvw85_activity_aksvs1;
    public static final int junk9_sbc0_fmyvbsvjrvw85_activity_awqercxyu4 = com.luolis.myland.vivo.R.layout.junk9_sbc0_fmyvbsvjrvw85_activity_awqercxyu4;
    public static final int junk9_sbc0_fmyvbsvjrvw85_activity_dvpuit0 = com.luolis.myland.vivo.R.layout.junk9_sbc0_fmyvbsvjrvw85_activity_dvpuit0;
    public static final int junk9_sbc0_fmyvbsvjrvw85_activity_emckexix5 = com.luolis.myland.vivo.R.layout.junk9_sbc0_fmyvbsvjrvw85_activity_emckexix5;
    public static final int junk9_sbc0_fmyvbsvjrvw85_activity_hsfqtts3 = com.luolis.myland.vivo.R.layout.junk9_sbc0_fmyvbsvjrvw85_activity_hsfqtts3;
    public static final int junk9_sbc0_fmyvbsvjrvw85_activity_iagdvm17 = com.luolis.myland.vivo.R.layout.junk9_sbc0_fmyvbsvjrvw85_activity_iagdvm17;
    public static final int junk9_sbc0_fmyvbsvjrvw85_activity_isrswjwb12 = com.luolis.myland.vivo.R.layout.junk9_sbc0_fmyvbsvjrvw85_activity_isrswjwb12;
    public static final int junk9_sbc0_fmyvbsvjrvw85_activity_kioppgn14 = com.luolis.myland.vivo.R.layout.junk9_sbc0_fmyvbsvjrvw85_activity_kioppgn14;
    public static final int junk9_sbc0_fmyvbsvjrvw85_activity_kpcntkupi9 = com.luolis.myland.vivo.R.layout.junk9_sbc0_fmyvbsvjrvw85_activity_kpcntkupi9;
    public static final int junk9_sbc0_fmyvbsvjrvw85_activity_kpguqjjb2 = com.luolis.myland.vivo.R.layout.junk9_sbc0_fmyvbsvjrvw85_activity_kpguqjjb2;
    public static final int junk9_sbc0_fmyvbsvjrvw85_activity_onvek13 = com.luolis.myland.vivo.R.layout.junk9_sbc0_fmyvbsvjrvw85_activity_onvek13;
    public static final int junk9_sbc0_fmyvbsvjrvw85_activity_oypmmqqes15 = com.luolis.myland.vivo.R.layout.junk9_sbc0_fmyvbsvjrvw85_activity_oypmmqqes15;
    public static final int junk9_sbc0_fmyvbsvjrvw85_activity_qjxwihqmw8 = com.luolis.myland.vivo.R.layout.junk9_sbc0_fmyvbsvjrvw85_activity_qjxwihqmw8;
    public static final int junk9_sbc0_fmyvbsvjrvw85_activity_qpsgufulo11 = com.luolis.myland.vivo.R.layout.junk9_sbc0_fmyvbsvjrvw85_activity_qpsgufulo11;
    public static final int junk9_sbc0_fmyvbsvjrvw85_activity_sosechej7 = com.luolis.myland.vivo.R.layout.junk9_sbc0_fmyvbsvjrvw85_activity_sosechej7;
    public static final int junk9_sbc0_fmyvbsvjrvw85_activity_umobjwn6 = com.luolis.myland.vivo.R.layout.junk9_sbc0_fmyvbsvjrvw85_activity_umobjwn6;
    public static final int junk9_sbc0_fmyvbsvjrvw85_activity_xjrhqprs10 = com.luolis.myland.vivo.R.layout.junk9_sbc0_fmyvbsvjrvw85_activity_xjrhqprs10;
    public static final int junk9_sbc0_fmyvbsvjrvw85_activity_xmiglehh16 = com.luolis.myland.vivo.R.layout.junk9_sbc0_fmyvbsvjrvw85_activity_xmiglehh16;
    public static final int junk9_sp2_pkswmoxbpifcl114_activity_ahsgxkjr2 = com.luolis.myland.vivo.R.layout.junk9_sp2_pkswmoxbpifcl114_activity_ahsgxkjr2;
    public static final int junk9_sp2_pkswmoxbpifcl114_activity_btotubku13 = com.luolis.myland.vivo.R.layout.junk9_sp2_pkswmoxbpifcl114_activity_btotubku13;
    public static final int junk9_sp2_pkswmoxbpifcl114_activity_crwifko11 = com.luolis.myland.vivo.R.layout.junk9_sp2_pkswmoxbpifcl114_activity_crwifko11;
    public static final int junk9_sp2_pkswmoxbpifcl114_activity_ehflskx1 = com.luolis.myland.vivo.R.layout.junk9_sp2_pkswmoxbpifcl114_activity_ehflskx1;
    public static final int junk9_sp2_pkswmoxbpifcl114_activity_ejcdwal6 = com.luolis.myland.vivo.R.layout.junk9_sp2_pkswmoxbpifcl114_activity_ejcdwal6;
    public static final int junk9_sp2_pkswmoxbpifcl114_activity_eplqvp8 = com.luolis.myland.vivo.R.layout.junk9_sp2_pkswmoxbpifcl114_activity_eplqvp8;
    public static final int junk9_sp2_pkswmoxbpifcl114_activity_gohwrlsw9 = com.luolis.myland.vivo.R.layout.junk9_sp2_pkswmoxbpifcl114_activity_gohwrlsw9;
    public static final int junk9_sp2_pkswmoxbpifcl114_activity_iuydojdhu0 = com.luolis.myland.vivo.R.layout.junk9_sp2_pkswmoxbpifcl114_activity_iuydojdhu0;
    public static final int junk9_sp2_pkswmoxbpifcl114_activity_pixvmbceh12 = com.luolis.myland.vivo.R.layout.junk9_sp2_pkswmoxbpifcl114_activity_pixvmbceh12;
    public static final int junk9_sp2_pkswmoxbpifcl114_activity_tcckji3 = com.luolis.myland.vivo.R.layout.junk9_sp2_pkswmoxbpifcl114_activity_tcckji3;
    public static final int junk9_sp2_pkswmoxbpifcl114_activity_txmeflk7 = com.luolis.myland.vivo.R.layout.junk9_sp2_pkswmoxbpifcl114_activity_txmeflk7;
    public static final int junk9_sp2_pkswmoxbpifcl114_activity_uhirndbs10 = com.luolis.myland.vivo.R.layout.junk9_sp2_pkswmoxbpifcl114_activity_uhirndbs10;
    public static final int junk9_sp2_pkswmoxbpifcl114_activity_uufkgtjn5 = com.luolis.myland.vivo.R.layout.junk9_sp2_pkswmoxbpifcl114_activity_uufkgtjn5;
    public static final int junk9_sp2_pkswmoxbpifcl114_activity_vwulmdmy4 = com.luolis.myland.vivo.R.layout.junk9_sp2_pkswmoxbpifcl114_activity_vwulmdmy4;
    public static final int junk9_spbgy5_wjbgetjayrtdfg207_activity_axdwlco9 = com.luolis.myland.vivo.R.layout.junk9_spbgy5_wjbgetjayrtdfg207_activity_axdwlco9;
    /**
     * Every right-hand name must exist in the host layout class. Removing or renaming a host
     * layout stops this class from compiling until the matching line here is changed or dropped.
     */
    public static final int junk9_spbgy5_wjbgetjayrtdfg207_activity_exkcj16 = com.luolis.myland.vivo.R.layout.junk9_spbgy5_wjbgetjayrtdfg207_activity_exkcj16;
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
