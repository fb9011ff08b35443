/*
 * Re-exports Android layout resource ids, all under one class, by making each public static final
 * int field equal to the same-named field of another R.layout class. The values come from several
 * source classes: com.kwad.sdk, com.anythink.sdk.core and com.anythink.sdk.china, androidx.core,
 * androidx.legacy.v4, androidx.media, vch.qqf.common, and the R class under the myland package,
 * which supplies most fields. No field computes anything; each reads exactly one source field, so
 * a caller gets the same int it would get from that source. A private constructor blocks
 * instances, and one static method returns a fixed string regardless of its arguments.
 */
package ixneria.tvfhrpobo2.cmcghe2;

/**
 * Callers reach these ids only through static fields; the class is final and has no state beyond
 * them. The '$' is a legal identifier character and part of the top-level class name, so source
 * code must write R$layout, not R.layout. Fields are sorted alphabetically by name, not grouped by
 * source class; keep that order when adding entries so a name can be found by scanning.
 */
public final class R$layout {
	/**
	 * Each field has the same name as the field it reads, so a layout keeps one name whatever
	 * class it is looked up through. If the source field is a constant variable, javac folds its
	 * value into this initializer at compile time, and changing the source needs a recompile here.
	 * Otherwise the value is read once, when this class is initialized, and stays fixed after
	 * that. Either way the field equals the source value with no offset or mapping: if the source
	 * holds some id N, this field holds N.
	 */
	public static final int abc_action_bar_title_item = com.kwad.sdk.R.layout.abc_action_bar_title_item
			;
	/**
	 * The abc_ entries through abc_tooltip all read com.kwad.sdk.R.layout, not an androidx class,
	 * even though their names match the AppCompat set. Moving one of them to another source means
	 * editing only that line, because no other field here refers to it.
	 */
	public static final int abc_action_bar_up_container = com.kwad.sdk.R.layout.abc_action_bar_up_container
			;
	public static final int abc_action_menu_item_layout = com.kwad.sdk.R.layout.abc_action_menu_item_layout
			;
	public static final int abc_action_menu_layout = com.kwad.sdk.R.layout.abc_action_menu_layout
			;
	public static final int abc_action_mode_bar = com.kwad.sdk.R.layout.abc_action_mode_bar
			;
	public static final int abc_action_mode_close_item_material = com.kwad.sdk.R.layout.abc_action_mode_close_item_material
			;
	public static final int abc_activity_chooser_view = com.kwad.sdk.R.layout.abc_activity_chooser_view
			;
	public static final int abc_activity_chooser_view_list_item = com.kwad.sdk.R.layout.abc_activity_chooser_view_list_item
			;
	public static final int abc_alert_dialog_button_bar_material = com.kwad.sdk.R.layout.abc_alert_dialog_button_bar_material
			;
	public static final int abc_alert_dialog_material = com.kwad.sdk.R.layout.abc_alert_dialog_material
			;
	public static final int abc_alert_dialog_title_material = com.kwad.sdk.R.layout.abc_alert_dialog_title_material
			;
	/**
	 * The menu item layouts here and just below (cascading, list checkbox, icon, radio, popup) are
	 * separate ids. Code that picks one of them must pass the matching field; this class does no
	 * lookup by menu type, so nothing here maps a kind of item to a layout.
	 */
	public static final int abc_cascading_menu_item_layout = com.kwad.sdk.R.layout.abc_cascading_menu_item_layout
			;
	public static final int abc_dialog_title_material = com.kwad.sdk.R.layout.abc_dialog_title_material
			;
	public static final int abc_expanded_menu_layout = com.kwad.sdk.R.layout.abc_expanded_menu_layout
			;
	public static final int abc_list_menu_item_checkbox = com.kwad.sdk.R.layout.abc_list_menu_item_checkbox
			;
	public static final int abc_list_menu_item_icon = com.kwad.sdk.R.layout.abc_list_menu_item_icon
			;
	public static final int abc_list_menu_item_layout = com.kwad.sdk.R.layout.abc_list_menu_item_layout
			;
	public static final int abc_list_menu_item_radio = com.kwad.sdk.R.layout.abc_list_menu_item_radio
			;
	public static final int abc_popup_menu_header_item_layout = com.kwad.sdk.R.layout.abc_popup_menu_header_item_layout
			;
	public static final int abc_popup_menu_item_layout = com.kwad.sdk.R.layout.abc_popup_menu_item_layout
			;
	/**
	 * The four abc_screen_ entries are distinct ids, one per screen variant. Nothing in this class
	 * chooses between them; whichever field the caller reads is the id it gets.
	 */
	public static final int abc_screen_content_include = com.kwad.sdk.R.layout.abc_screen_content_include
			;
	public static final int abc_screen_simple = com.kwad.sdk.R.layout.abc_screen_simple
			;
	public static final int abc_screen_simple_overlay_action_mode = com.kwad.sdk.R.layout.abc_screen_simple_overlay_action_mode
			;
	public static final int abc_screen_toolbar = com.kwad.sdk.R.layout.abc_screen_toolbar
			;
	public static final int abc_search_dropdown_item_icons_2line = com.kwad.sdk.R.layout.abc_search_dropdown_item_icons_2line
			;
	public static final int abc_search_view = com.kwad.sdk.R.layout.abc_search_view
			;
	public static final int abc_select_dialog_material = com.kwad.sdk.R.layout.abc_select_dialog_material
			;
	/**
	 * abc_tooltip is the last entry read from com.kwad.sdk in the abc_ run; the fields after it
	 * change source to the myland R class, even though the file stays in alphabetical order.
	 */
	public static final int abc_tooltip = com.kwad.sdk.R.layout.abc_tooltip
			;
	/**
	 * From here through activity_qfq_test every value comes from the myland R class. Names such as
	 * activit_video_reward are used as they stand, and any code that reads the field must spell it
	 * the same way.
	 */
	public static final int activit_video_reward = com.luolis.myland.vivo.R.layout.activit_video_reward
			;
	/**
	 * activity_qfq_check_in, activity_qfq_check_in_3 and activity_qfq_check_in_packet are three
	 * separate fields with three separate sources. The numeric suffix is part of the name, not an
	 * index, so no code here derives one id from another by adding to it.
	 */
	public static final int activity_qfq_check_in = com.luolis.myland.vivo.R.layout.activity_qfq_check_in
			;
	public static final int activity_qfq_check_in_3 = com.luolis.myland.vivo.R.layout.activity_qfq_check_in_3
			;
	public static final int activity_qfq_check_in_packet = com.luolis.myland.vivo.R.layout.activity_qfq_check_in_packet
			;
	public static final int activity_qfq_common_web = com.luolis.myland.vivo.R.layout.activity_qfq_common_web
			;
	public static final int activity_qfq_newcomer_reward = com.luolis.myland.vivo.R.layout.activity_qfq_newcomer_reward
			;
	public static final int activity_qfq_permission = com.luolis.myland.vivo.R.layout.activity_qfq_permission
			;
	public static final int activity_qfq_privacy = com.luolis.myland.vivo.R.layout.activity_qfq_privacy
			;
	public static final int activity_qfq_settings = com.luolis.myland.vivo.R.layout.activity_qfq_settings
			;
	public static final int activity_qfq_splash = com.luolis.myland.vivo.R.layout.activity_qfq_splash
			;
	public static final int activity_qfq_test = com.luolis.myland.vivo.R.layout.activity_qfq_test
			;
	/**
	 * The anythink_ run reads com.anythink.sdk.core.R.layout, with one exception two lines below.
	 * The first three entries are container, alert and feedback layouts; like every other field
	 * here they hold the source id unchanged.
	 */
	public static final int anythink_bt_container = com.anythink.sdk.core.R.layout.anythink_bt_container
			;
	public static final int anythink_cm_alertview = com.anythink.sdk.core.R.layout.anythink_cm_alertview
			;
	public static final int anythink_cm_feedbackview = com.anythink.sdk.core.R.layout.anythink_cm_feedbackview
			;
	/**
	 * anythink_confirm is the only anythink_ entry read from com.anythink.sdk.china instead of
	 * com.anythink.sdk.core. A bulk change to the core source would miss this line unless it is
	 * edited too.
	 */
	public static final int anythink_confirm = com.anythink.sdk.china.R.layout.anythink_confirm
			;
	public static final int anythink_interstitial_loading_layout = com.anythink.sdk.core.R.layout.anythink_interstitial_loading_layout
			;
	public static final int anythink_more_offer_activity = com.anythink.sdk.core.R.layout.anythink_more_offer_activity
			;
	/**
	 * Each size-suffixed banner layout (300x250, 320x50, 320x90, 728x90) and the pure_picture
	 * variant gets its own field. The suffix is only part of the name; this class does not parse
	 * it or pick a variant by size, so a caller that needs a given size must name that field
	 * directly.
	 */
	public static final int anythink_myoffer_banner_ad_layout_300x250 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_300x250
			;
	public static final int anythink_myoffer_banner_ad_layout_320x50 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_320x50
			;
	public static final int anythink_myoffer_banner_ad_layout_320x90 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_320x90
			;
	public static final int anythink_myoffer_banner_ad_layout_728x90 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_728x90
			;
	public static final int anythink_myoffer_banner_ad_layout_pure_picture = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_pure_picture
			;
	public static final int anythink_myoffer_confirm_dialog = com.anythink.sdk.core.R.layout.anythink_myoffer_confirm_dialog
			;
	public static final int anythink_myoffer_feedback = com.anythink.sdk.core.R.layout.anythink_myoffer_feedback
			;
	public static final int anythink_myoffer_feedback_button = com.anythink.sdk.core.R.layout.anythink_myoffer_feedback_button
			;
	public static final int anythink_myoffer_feedback_land = com.anythink.sdk.core.R.layout.anythink_myoffer_feedback_land
			;
	/**
	 * The full-screen, guide-to-click and half-screen entries are separate ids with no fallback
	 * between them. If a caller reads a field whose source layout does not exist, the build fails
	 * at this line rather than at run time, because the initializer names the source field
	 * directly.
	 */
	public static final int anythink_myoffer_full_screen = com.anythink.sdk.core.R.layout.anythink_myoffer_full_screen
			;
	public static final int anythink_myoffer_guide_to_click = com.anythink.sdk.core.R.layout.anythink_myoffer_guide_to_click
			;
	public static final int anythink_myoffer_half_screen_empty_info = com.anythink.sdk.core.R.layout.anythink_myoffer_half_screen_empty_info
			;
	public static final int anythink_myoffer_half_screen_horizontal = com.anythink.sdk.core.R.layout.anythink_myoffer_half_screen_horizontal
			;
	public static final int anythink_myoffer_half_screen_vertical = com.anythink.sdk.core.R.layout.anythink_myoffer_half_screen_vertical
			;
	/**
	 * The include_ layouts (4_element, its mediaview and withbg variants, the guide view, and the
	 * splash label and skip-area parts) are exported like top-level layouts. Nothing here records
	 * which layout includes which; the ids are flat.
	 */
	public static final int anythink_myoffer_include_4_element = com.anythink.sdk.core.R.layout.anythink_myoffer_include_4_element
			;
	public static final int anythink_myoffer_include_4_element_mediaview = com.anythink.sdk.core.R.layout.anythink_myoffer_include_4_element_mediaview
			;
	public static final int anythink_myoffer_include_4_element_withbg = com.anythink.sdk.core.R.layout.anythink_myoffer_include_4_element_withbg
			;
	public static final int anythink_myoffer_include_guide_to_click_view = com.anythink.sdk.core.R.layout.anythink_myoffer_include_guide_to_click_view
			;
	public static final int anythink_myoffer_include_splash_ad_layout_ad_label = com.anythink.sdk.core.R.layout.anythink_myoffer_include_splash_ad_layout_ad_label
			;
	public static final int anythink_myoffer_include_splash_ad_layout_skip_area = com.anythink.sdk.core.R.layout.anythink_myoffer_include_splash_ad_layout_skip_area
			;
	public static final int anythink_myoffer_media_ad_view = com.anythink.sdk.core.R.layout.anythink_myoffer_media_ad_view
			;
	public static final int anythink_myoffer_native_player_view = com.anythink.sdk.core.R.layout.anythink_myoffer_native_player_view
			;
	/**
	 * The panel_view_ entries come in pairs with and without an icon, and in landscape, portrait,
	 * horizontal and vertical forms. Each is an independent field, so removing one variant does
	 * not change any other field's value.
	 */
	public static final int anythink_myoffer_panel_view_bottom_banner = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_bottom_banner
			;
	public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_bottom_banner_without_icon
			;
	public static final int anythink_myoffer_panel_view_empty_info = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_empty_info
			;
	public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_endcard_horizontal_portrait
			;
	public static final int anythink_myoffer_panel_view_endcard_landscape = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_endcard_landscape
			;
	public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_endcard_landscape_without_icon
			;
	public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_endcard_portrait_without_icon
			;
	public static final int anythink_myoffer_panel_view_endcard_vertical_portrait = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_endcard_vertical_portrait
			;
	public static final int anythink_myoffer_panel_view_full_screen_empty_info = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_full_screen_empty_info
			;
	public static final int anythink_myoffer_panel_view_horizontal = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_horizontal
			;
	public static final int anythink_myoffer_panel_view_horizontal_without_icon = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_horizontal_without_icon
			;
	public static final int anythink_myoffer_panel_view_vertical = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_vertical
			;
	public static final int anythink_myoffer_panel_view_vertical_without_icon = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_vertical_without_icon
			;
	/**
	 * The three shake_ entries and splash_shake_hint_text below are distinct ids; the _white
	 * suffix marks a separate source field, not a flag applied to shake_text_hint.
	 */
	public static final int anythink_myoffer_shake_border_thumb = com.anythink.sdk.core.R.layout.anythink_myoffer_shake_border_thumb
			;
	public static final int anythink_myoffer_shake_text_hint = com.anythink.sdk.core.R.layout.anythink_myoffer_shake_text_hint
			;
	public static final int anythink_myoffer_shake_text_hint_white = com.anythink.sdk.core.R.layout.anythink_myoffer_shake_text_hint_white
			;
	/**
	 * The splash layouts come as land and port pairs for asseblem_vertical and single; the name
	 * asseblem is kept exactly as the source field spells it. A caller choosing by orientation
	 * reads one field or the other, and this class adds no orientation check.
	 */
	public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_asseblem_vertical_land
			;
	public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_asseblem_vertical_port
			;
	public static final int anythink_myoffer_splash_ad_layout_single_land = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_single_land
			;
	public static final int anythink_myoffer_splash_ad_layout_single_port = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_single_port
			;
	public static final int anythink_myoffer_splash_shake_hint_text = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_shake_hint_text
			;
	public static final int anythink_myoffer_thirdparty_full_screen = com.anythink.sdk.core.R.layout.anythink_myoffer_thirdparty_full_screen
			;
	public static final int anythink_myoffer_web_banner_ad_layout = com.anythink.sdk.core.R.layout.anythink_myoffer_web_banner_ad_layout
			;
	public static final int anythink_myoffer_web_splash_ad_layout = com.anythink.sdk.core.R.layout.anythink_myoffer_web_splash_ad_layout
			;
	/**
	 * The order_layout_ entries give one item layout and two list layouts, landscape and portrait.
	 * As with every other field here, the value is whatever com.anythink.sdk.core.R.layout holds
	 * under the same name.
	 */
	public static final int anythink_order_layout_item = com.anythink.sdk.core.R.layout.anythink_order_layout_item
			;
	public static final int anythink_order_layout_list_landscape = com.anythink.sdk.core.R.layout.anythink_order_layout_list_landscape
			;
	public static final int anythink_order_layout_list_portrait = com.anythink.sdk.core.R.layout.anythink_order_layout_list_portrait
			;
	public static final int anythink_playercommon_player_view = com.anythink.sdk.core.R.layout.anythink_playercommon_player_view
			;
	public static final int anythink_privace_policy_layout = com.anythink.sdk.core.R.layout.anythink_privace_policy_layout
			;
	/**
	 * The reward_activity_video_templete field and its _transparent twin are two ids; the spelling
	 * templete matches the source field, and renaming it here alone would break compilation of any
	 * code that reads it by this name.
	 */
	public static final int anythink_reward_activity_video_templete = com.anythink.sdk.core.R.layout.anythink_reward_activity_video_templete
			;
	public static final int anythink_reward_activity_video_templete_transparent = com.anythink.sdk.core.R.layout.anythink_reward_activity_video_templete_transparent
			;
	public static final int anythink_reward_clickable_cta = com.anythink.sdk.core.R.layout.anythink_reward_clickable_cta
			;
	public static final int anythink_reward_end_card_layout_landscape = com.anythink.sdk.core.R.layout.anythink_reward_end_card_layout_landscape
			;
	public static final int anythink_reward_end_card_layout_portrait = com.anythink.sdk.core.R.layout.anythink_reward_end_card_layout_portrait
			;
	public static final int anythink_reward_end_card_more_offer_item = com.anythink.sdk.core.R.layout.anythink_reward_end_card_more_offer_item
			;
	public static final int anythink_reward_endcard_h5 = com.anythink.sdk.core.R.layout.anythink_reward_endcard_h5
			;
	public static final int anythink_reward_endcard_native_half_landscape = com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_half_landscape
			;
	public static final int anythink_reward_endcard_native_half_portrait = com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_half_portrait
			;
	public static final int anythink_reward_endcard_native_hor = com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_hor
			;
	public static final int anythink_reward_endcard_native_land = com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_land
			;
	public static final int anythink_reward_endcard_vast = com.anythink.sdk.core.R.layout.anythink_reward_endcard_vast
			;
	/**
	 * The numeric suffixes 302, 802 and 904 on the reward_layer_floor entries are parts of field
	 * names, and nothing in this class does arithmetic with them. Each of the five floor fields,
	 * bottom included, reads its own source field.
	 */
	public static final int anythink_reward_layer_floor = com.anythink.sdk.core.R.layout.anythink_reward_layer_floor
			;
	public static final int anythink_reward_layer_floor_302 = com.anythink.sdk.core.R.layout.anythink_reward_layer_floor_302
			;
	public static final int anythink_reward_layer_floor_802 = com.anythink.sdk.core.R.layout.anythink_reward_layer_floor_802
			;
	public static final int anythink_reward_layer_floor_904 = com.anythink.sdk.core.R.layout.anythink_reward_layer_floor_904
			;
	public static final int anythink_reward_layer_floor_bottom = com.anythink.sdk.core.R.layout.anythink_reward_layer_floor_bottom
			;
	public static final int anythink_reward_more_offer_view = com.anythink.sdk.core.R.layout.anythink_reward_more_offer_view
			;
	public static final int anythink_reward_videoend_cover = com.anythink.sdk.core.R.layout.anythink_reward_videoend_cover
			;
	public static final int anythink_reward_videoview_item = com.anythink.sdk.core.R.layout.anythink_reward_videoview_item
			;
	public static final int anythink_reward_view_tag_item = com.anythink.sdk.core.R.layout.anythink_reward_view_tag_item
			;
	public static final int anythink_same_choice_one_layout_landscape = com.anythink.sdk.core.R.layout.anythink_same_choice_one_layout_landscape
			;
	public static final int anythink_same_choice_one_layout_portrait = com.anythink.sdk.core.R.layout.anythink_same_choice_one_layout_portrait
			;
	/**
	 * anythink_splash_landscape and anythink_splash_portrait close the anythink_ run; the next
	 * field changes to an androidx source.
	 */
	public static final int anythink_splash_landscape = com.anythink.sdk.core.R.layout.anythink_splash_landscape
			;
	public static final int anythink_splash_portrait = com.anythink.sdk.core.R.layout.anythink_splash_portrait
			;
	/**
	 * custom_dialog is the only field read from androidx.core.R.layout. If that library is removed
	 * from the build, this line fails to compile even when no caller reads custom_dialog.
	 */
	public static final int custom_dialog = androidx.core.R.layout.custom_dialog
			;
	/**
	 * The design_ entries read the myland R class, not a Material Components class, even though
	 * their names match that set. The navigation and snackbar entries that follow are all single
	 * ids, with no grouping kept in this class.
	 */
	public static final int design_bottom_navigation_item = com.luolis.myland.vivo.R.layout.design_bottom_navigation_item
			;
	public static final int design_bottom_sheet_dialog = com.luolis.myland.vivo.R.layout.design_bottom_sheet_dialog
			;
	public static final int design_layout_snackbar = com.luolis.myland.vivo.R.layout.design_layout_snackbar
			;
	public static final int design_layout_snackbar_include = com.luolis.myland.vivo.R.layout.design_layout_snackbar_include
			;
	public static final int design_layout_tab_icon = com.luolis.myland.vivo.R.layout.design_layout_tab_icon
			;
	public static final int design_layout_tab_text = com.luolis.myland.vivo.R.layout.design_layout_tab_text
			;
	public static final int design_menu_item_action_area = com.luolis.myland.vivo.R.layout.design_menu_item_action_area
			;
	public static final int design_navigation_item = com.luolis.myland.vivo.R.layout.design_navigation_item
			;
	public static final int design_navigation_item_header = com.luolis.myland.vivo.R.layout.design_navigation_item_header
			;
	public static final int design_navigation_item_separator = com.luolis.myland.vivo.R.layout.design_navigation_item_separator
			;
	public static final int design_navigation_item_subheader = com.luolis.myland.vivo.R.layout.design_navigation_item_subheader
			;
	public static final int design_navigation_menu = com.luolis.myland.vivo.R.layout.design_navigation_menu
			;
	public static final int design_navigation_menu_item = com.luolis.myland.vivo.R.layout.design_navigation_menu_item
			;
	public static final int design_text_input_end_icon = com.luolis.myland.vivo.R.layout.design_text_input_end_icon
			;
	public static final int design_text_input_start_icon = com.luolis.myland.vivo.R.layout.design_text_input_start_icon
			;
	/**
	 * fragment_main_usercenter, item_qfq_permission and jsonviewer_layout_item_view all come from
	 * the myland R class; their prefixes differ, but the source does not.
	 */
	public static final int fragment_main_usercenter = com.luolis.myland.vivo.R.layout.fragment_main_usercenter
			;
	public static final int item_qfq_permission = com.luolis.myland.vivo.R.layout.item_qfq_permission
			;
	public static final int jsonviewer_layout_item_view = com.luolis.myland.vivo.R.layout.jsonviewer_layout_item_view
			;
	/**
	 * The ksad_ run mixes two sources: some entries read the myland R class and others
	 * com.kwad.sdk.R.layout, and the prefix alone does not tell which. Check the initializer on
	 * each line before changing a source, because swapping one class for another changes only the
	 * lines that name it.
	 */
	public static final int ksad_activity_ad_land_page = com.luolis.myland.vivo.R.layout.ksad_activity_ad_land_page
			;
	public static final int ksad_activity_ad_video_webview = com.luolis.myland.vivo.R.layout.ksad_activity_ad_video_webview
			;
	public static final int ksad_activity_ad_webview = com.luolis.myland.vivo.R.layout.ksad_activity_ad_webview
			;
	public static final int ksad_activity_apk_info_landscape = com.luolis.myland.vivo.R.layout.ksad_activity_apk_info_landscape
			;
	public static final int ksad_activity_feed_download = com.luolis.myland.vivo.R.layout.ksad_activity_feed_download
			;
	public static final int ksad_activity_fullscreen_video = com.luolis.myland.vivo.R.layout.ksad_activity_fullscreen_video
			;
	public static final int ksad_activity_land_page_horizontal = com.luolis.myland.vivo.R.layout.ksad_activity_land_page_horizontal
			;
	public static final int ksad_activity_landpage = com.luolis.myland.vivo.R.layout.ksad_activity_landpage
			;
	public static final int ksad_activity_playable = com.luolis.myland.vivo.R.layout.ksad_activity_playable
			;
	public static final int ksad_activity_reward_preview = com.luolis.myland.vivo.R.layout.ksad_activity_reward_preview
			;
	public static final int ksad_activity_reward_video = com.luolis.myland.vivo.R.layout.ksad_activity_reward_video
			;
	/**
	 * ksad_activity_simple_ad_webview, ksad_activity_title_bar and ksad_ad_land_page_native read
	 * com.kwad.sdk, while the ksad_ entries just above and below read the myland R class. Keep
	 * each line's source as written when editing nearby fields.
	 */
	public static final int ksad_activity_simple_ad_webview = com.kwad.sdk.R.layout.ksad_activity_simple_ad_webview
			;
	public static final int ksad_activity_title_bar = com.kwad.sdk.R.layout.ksad_activity_title_bar
			;
	public static final int ksad_ad_land_page_native = com.kwad.sdk.R.layout.ksad_ad_land_page_native
			;
	public static final int ksad_ad_landingpage_layout = com.luolis.myland.vivo.R.layout.ksad_ad_landingpage_layout
			;
	public static final int ksad_ad_web_card_layout = com.luolis.myland.vivo.R.layout.ksad_ad_web_card_layout
			;
	public static final int ksad_app_score = com.luolis.myland.vivo.R.layout.ksad_app_score
			;
	public static final int ksad_author_icon = com.luolis.myland.vivo.R.layout.ksad_author_icon
			;
	public static final int ksad_auto_close = com.luolis.myland.vivo.R.layout.ksad_auto_close
			;
	/**
	 * ksad_card_tips comes from com.kwad.sdk, between fields that read the myland R class, so a
	 * search by prefix will not show the change of source.
	 */
	public static final int ksad_card_tips = com.kwad.sdk.R.layout.ksad_card_tips
			;
	public static final int ksad_content_alliance_toast = com.luolis.myland.vivo.R.layout.ksad_content_alliance_toast
			;
	public static final int ksad_content_alliance_toast_2 = com.luolis.myland.vivo.R.layout.ksad_content_alliance_toast_2
			;
	/**
	 * The three content_alliance_toast entries split across sources: the plain and _2 versions
	 * read the myland R class, the _light version reads com.kwad.sdk. They hold three separate
	 * ids.
	 */
	public static final int ksad_content_alliance_toast_light = com.kwad.sdk.R.layout.ksad_content_alliance_toast_light
			;
	public static final int ksad_datail_webview_container = com.luolis.myland.vivo.R.layout.ksad_datail_webview_container
			;
	public static final int ksad_detail_webview = com.luolis.myland.vivo.R.layout.ksad_detail_webview
			;
	public static final int ksad_download_dialog_layout = com.luolis.myland.vivo.R.layout.ksad_download_dialog_layout
			;
	/**
	 * ksad_download_progress_bar reads com.kwad.sdk while ksad_download_progress_layout, two lines
	 * later, reads the myland R class. The similar names do not mean the two share a source or a
	 * value.
	 */
	public static final int ksad_download_progress_bar = com.kwad.sdk.R.layout.ksad_download_progress_bar
			;
	public static final int ksad_download_progress_layout = com.luolis.myland.vivo.R.layout.ksad_download_progress_layout
			;
	public static final int ksad_draw_card_app = com.luolis.myland.vivo.R.layout.ksad_draw_card_app
			;
	public static final int ksad_draw_card_h5 = com.luolis.myland.vivo.R.layout.ksad_draw_card_h5
			;
	public static final int ksad_draw_download_bar = com.luolis.myland.vivo.R.layout.ksad_draw_download_bar
			;
	public static final int ksad_draw_layout = com.luolis.myland.vivo.R.layout.ksad_draw_layout
			;
	public static final int ksad_draw_video_tailframe = com.luolis.myland.vivo.R.layout.ksad_draw_video_tailframe
			;
	public static final int ksad_endcard_close_view = com.luolis.myland.vivo.R.layout.ksad_endcard_close_view
			;
	/**
	 * ksad_feed_app_download, ksad_feed_label_dislike and ksad_feed_open_h5 read com.kwad.sdk.
	 * ksad_feed_shake after them goes back to the myland R class, and the text_above and
	 * text_below feed entries alternate sources line by line.
	 */
	public static final int ksad_feed_app_download = com.kwad.sdk.R.layout.ksad_feed_app_download
			;
	public static final int ksad_feed_label_dislike = com.kwad.sdk.R.layout.ksad_feed_label_dislike
			;
	public static final int ksad_feed_open_h5 = com.kwad.sdk.R.layout.ksad_feed_open_h5
			;
	public static final int ksad_feed_shake = com.luolis.myland.vivo.R.layout.ksad_feed_shake
			;
	public static final int ksad_feed_text_above_group_image = com.kwad.sdk.R.layout.ksad_feed_text_above_group_image
			;
	public static final int ksad_feed_text_above_image = com.luolis.myland.vivo.R.layout.ksad_feed_text_above_image
			;
	public static final int ksad_feed_text_above_video = com.luolis.myland.vivo.R.layout.ksad_feed_text_above_video
			;
	public static final int ksad_feed_text_below_image = com.luolis.myland.vivo.R.layout.ksad_feed_text_below_image
			;
	public static final int ksad_feed_text_below_video = com.luolis.myland.vivo.R.layout.ksad_feed_text_below_video
			;
	public static final int ksad_feed_text_immerse_image = com.luolis.myland.vivo.R.layout.ksad_feed_text_immerse_image
			;
	public static final int ksad_feed_text_left_image = com.luolis.myland.vivo.R.layout.ksad_feed_text_left_image
			;
	public static final int ksad_feed_text_right_image = com.luolis.myland.vivo.R.layout.ksad_feed_text_right_image
			;
	public static final int ksad_feed_video = com.luolis.myland.vivo.R.layout.ksad_feed_video
			;
	public static final int ksad_feed_video_palyer_controller = com.luolis.myland.vivo.R.layout.ksad_feed_video_palyer_controller
			;
	public static final int ksad_feed_webview = com.luolis.myland.vivo.R.layout.ksad_feed_webview
			;
	public static final int ksad_fullscreen_detail_top_toolbar = com.kwad.sdk.R.layout.ksad_fullscreen_detail_top_toolbar
			;
	public static final int ksad_fullscreen_end_top_toolbar = com.kwad.sdk.R.layout.ksad_fullscreen_end_top_toolbar
			;
	/**
	 * The install and interstitial entries, such as ksad_install_dialog and ksad_interstitial,
	 * read the myland R class except ksad_interstitial_download and
	 * ksad_interstitial_native_element, which read com.kwad.sdk.
	 */
	public static final int ksad_install_dialog = com.luolis.myland.vivo.R.layout.ksad_install_dialog
			;
	public static final int ksad_install_tips = com.luolis.myland.vivo.R.layout.ksad_install_tips
			;
	public static final int ksad_install_tips_bottom = com.luolis.myland.vivo.R.layout.ksad_install_tips_bottom
			;
	public static final int ksad_interstitial = com.luolis.myland.vivo.R.layout.ksad_interstitial
			;
	public static final int ksad_interstitial_aggregate_manual_tips = com.luolis.myland.vivo.R.layout.ksad_interstitial_aggregate_manual_tips
			;
	public static final int ksad_interstitial_download = com.kwad.sdk.R.layout.ksad_interstitial_download
			;
	public static final int ksad_interstitial_exit_intercept_dialog = com.luolis.myland.vivo.R.layout.ksad_interstitial_exit_intercept_dialog
			;
	public static final int ksad_interstitial_horizontal = com.luolis.myland.vivo.R.layout.ksad_interstitial_horizontal
			;
	public static final int ksad_interstitial_left_slide_to_next = com.luolis.myland.vivo.R.layout.ksad_interstitial_left_slide_to_next
			;
	public static final int ksad_interstitial_multi_ad = com.luolis.myland.vivo.R.layout.ksad_interstitial_multi_ad
			;
	public static final int ksad_interstitial_native = com.luolis.myland.vivo.R.layout.ksad_interstitial_native
			;
	public static final int ksad_interstitial_native_above = com.luolis.myland.vivo.R.layout.ksad_interstitial_native_above
			;
	public static final int ksad_interstitial_native_element = com.kwad.sdk.R.layout.ksad_interstitial_native_element
			;
	public static final int ksad_interstitial_right_slide_to_return = com.luolis.myland.vivo.R.layout.ksad_interstitial_right_slide_to_return
			;
	public static final int ksad_interstitial_toast_layout = com.luolis.myland.vivo.R.layout.ksad_interstitial_toast_layout
			;
	public static final int ksad_interstitial_vertical = com.luolis.myland.vivo.R.layout.ksad_interstitial_vertical
			;
	/**
	 * ksad_layout_splash_slideview reads com.kwad.sdk; the live_ entries after it alternate
	 * between that source and the myland R class, so each line must be read on its own.
	 */
	public static final int ksad_layout_splash_slideview = com.kwad.sdk.R.layout.ksad_layout_splash_slideview
			;
	public static final int ksad_live_origin_dialog = com.luolis.myland.vivo.R.layout.ksad_live_origin_dialog
			;
	public static final int ksad_live_subscribe_card = com.kwad.sdk.R.layout.ksad_live_subscribe_card
			;
	public static final int ksad_live_subscribe_dialog = com.luolis.myland.vivo.R.layout.ksad_live_subscribe_dialog
			;
	public static final int ksad_live_subscribe_end_dialog = com.kwad.sdk.R.layout.ksad_live_subscribe_end_dialog
			;
	public static final int ksad_logo_layout = com.luolis.myland.vivo.R.layout.ksad_logo_layout
			;
	public static final int ksad_native_live_layout = com.luolis.myland.vivo.R.layout.ksad_native_live_layout
			;
	public static final int ksad_native_video_layout = com.luolis.myland.vivo.R.layout.ksad_native_video_layout
			;
	public static final int ksad_no_title_common_dialog_content_layout = com.kwad.sdk.R.layout.ksad_no_title_common_dialog_content_layout
			;
	/**
	 * The three notification_download entries all read com.kwad.sdk: one for the completed state
	 * and two for progress with and without control. Picking between them is left to the caller.
	 */
	public static final int ksad_notification_download_completed = com.kwad.sdk.R.layout.ksad_notification_download_completed
			;
	public static final int ksad_notification_download_progress_with_control = com.kwad.sdk.R.layout.ksad_notification_download_progress_with_control
			;
	public static final int ksad_notification_download_progress_without_control = com.kwad.sdk.R.layout.ksad_notification_download_progress_without_control
			;
	/**
	 * The play_again and playable entries alternate sources: ksad_play_again_dialog and
	 * ksad_playable_end_info read the myland R class, and the other three com.kwad.sdk.
	 */
	public static final int ksad_play_again_dialog = com.luolis.myland.vivo.R.layout.ksad_play_again_dialog
			;
	public static final int ksad_play_again_end = com.kwad.sdk.R.layout.ksad_play_again_end
			;
	public static final int ksad_playable_card = com.kwad.sdk.R.layout.ksad_playable_card
			;
	public static final int ksad_playable_end_info = com.luolis.myland.vivo.R.layout.ksad_playable_end_info
			;
	public static final int ksad_playable_pre_tips = com.kwad.sdk.R.layout.ksad_playable_pre_tips
			;
	public static final int ksad_promote_ad_click = com.luolis.myland.vivo.R.layout.ksad_promote_ad_click
			;
	public static final int ksad_push_ad_container = com.kwad.sdk.R.layout.ksad_push_ad_container
			;
	/**
	 * The reward actionbar and apk_info_card entries read com.kwad.sdk; the two card tag item
	 * variants after them read the myland R class.
	 */
	public static final int ksad_reward_actionbar_live_shop = com.kwad.sdk.R.layout.ksad_reward_actionbar_live_shop
			;
	public static final int ksad_reward_actionbar_origin_live_base = com.kwad.sdk.R.layout.ksad_reward_actionbar_origin_live_base
			;
	public static final int ksad_reward_apk_info_card = com.kwad.sdk.R.layout.ksad_reward_apk_info_card
			;
	public static final int ksad_reward_apk_info_card_native = com.kwad.sdk.R.layout.ksad_reward_apk_info_card_native
			;
	public static final int ksad_reward_apk_info_card_tag_item = com.luolis.myland.vivo.R.layout.ksad_reward_apk_info_card_tag_item
			;
	public static final int ksad_reward_apk_info_card_tag_white_item = com.luolis.myland.vivo.R.layout.ksad_reward_apk_info_card_tag_white_item
			;
	public static final int ksad_reward_coupon_dialog = com.luolis.myland.vivo.R.layout.ksad_reward_coupon_dialog
			;
	public static final int ksad_reward_detail_top_toolbar = com.kwad.sdk.R.layout.ksad_reward_detail_top_toolbar
			;
	public static final int ksad_reward_end_top_toolbar = com.kwad.sdk.R.layout.ksad_reward_end_top_toolbar
			;
	/**
	 * The jinniu, order and playend reward entries alternate sources again;
	 * ksad_reward_jinniu_dialog, ksad_reward_order_card_coupon and ksad_reward_order_dialog read
	 * the myland R class, and the rest here com.kwad.sdk.
	 */
	public static final int ksad_reward_jinniu_dialog = com.luolis.myland.vivo.R.layout.ksad_reward_jinniu_dialog
			;
	public static final int ksad_reward_jinniu_end = com.kwad.sdk.R.layout.ksad_reward_jinniu_end
			;
	public static final int ksad_reward_live_end_page = com.kwad.sdk.R.layout.ksad_reward_live_end_page
			;
	public static final int ksad_reward_order_card = com.kwad.sdk.R.layout.ksad_reward_order_card
			;
	public static final int ksad_reward_order_card_coupon = com.luolis.myland.vivo.R.layout.ksad_reward_order_card_coupon
			;
	public static final int ksad_reward_order_dialog = com.luolis.myland.vivo.R.layout.ksad_reward_order_dialog
			;
	public static final int ksad_reward_order_end_dialog = com.kwad.sdk.R.layout.ksad_reward_order_end_dialog
			;
	public static final int ksad_reward_order_jinniu = com.kwad.sdk.R.layout.ksad_reward_order_jinniu
			;
	public static final int ksad_reward_playend_native = com.kwad.sdk.R.layout.ksad_reward_playend_native
			;
	/**
	 * The reward_task_ entries all read the myland R class. The step_item_checked and
	 * step_item_unchecked fields are separate ids, so a caller shows a checked or unchecked step
	 * by reading one field or the other.
	 */
	public static final int ksad_reward_task_dialog_dash = com.luolis.myland.vivo.R.layout.ksad_reward_task_dialog_dash
			;
	public static final int ksad_reward_task_launch_app_dialog = com.luolis.myland.vivo.R.layout.ksad_reward_task_launch_app_dialog
			;
	public static final int ksad_reward_task_step_item_checked = com.luolis.myland.vivo.R.layout.ksad_reward_task_step_item_checked
			;
	public static final int ksad_reward_task_step_item_unchecked = com.luolis.myland.vivo.R.layout.ksad_reward_task_step_item_unchecked
			;
	public static final int ksad_reward_time_close_dialog = com.kwad.sdk.R.layout.ksad_reward_time_close_dialog
			;
	public static final int ksad_reward_video_area = com.kwad.sdk.R.layout.ksad_reward_video_area
			;
	/**
	 * ksad_shake_center, ksad_shake_tips_title and ksad_skip_view read the myland R class; the
	 * splash action, bottom, end card and rotate entries after them read com.kwad.sdk.
	 */
	public static final int ksad_shake_center = com.luolis.myland.vivo.R.layout.ksad_shake_center
			;
	public static final int ksad_shake_tips_title = com.luolis.myland.vivo.R.layout.ksad_shake_tips_title
			;
	public static final int ksad_skip_view = com.luolis.myland.vivo.R.layout.ksad_skip_view
			;
	public static final int ksad_splash_action_native = com.kwad.sdk.R.layout.ksad_splash_action_native
			;
	public static final int ksad_splash_bottom_view = com.kwad.sdk.R.layout.ksad_splash_bottom_view
			;
	public static final int ksad_splash_end_card_native = com.kwad.sdk.R.layout.ksad_splash_end_card_native
			;
	public static final int ksad_splash_rotate_layout = com.kwad.sdk.R.layout.ksad_splash_rotate_layout
			;
	/**
	 * The four skip button layouts are one field per corner position, all read from the myland R
	 * class. Nothing here maps a position to an id; callers read the field for the corner they
	 * want.
	 */
	public static final int ksad_splash_screen_skip_button_bottom_left = com.luolis.myland.vivo.R.layout.ksad_splash_screen_skip_button_bottom_left
			;
	public static final int ksad_splash_screen_skip_button_bottom_right = com.luolis.myland.vivo.R.layout.ksad_splash_screen_skip_button_bottom_right
			;
	public static final int ksad_splash_screen_skip_button_top_left = com.luolis.myland.vivo.R.layout.ksad_splash_screen_skip_button_top_left
			;
	public static final int ksad_splash_screen_skip_button_top_right = com.luolis.myland.vivo.R.layout.ksad_splash_screen_skip_button_top_right
			;
	/**
	 * ksad_splash_shake_layout and ksad_splash_slidelayout go back to com.kwad.sdk; the split_,
	 * tk_page and toast_corner entries after them read the myland R class.
	 */
	public static final int ksad_splash_shake_layout = com.kwad.sdk.R.layout.ksad_splash_shake_layout
			;
	public static final int ksad_splash_slidelayout = com.kwad.sdk.R.layout.ksad_splash_slidelayout
			;
	public static final int ksad_split_land_page = com.luolis.myland.vivo.R.layout.ksad_split_land_page
			;
	public static final int ksad_split_mini_video = com.luolis.myland.vivo.R.layout.ksad_split_mini_video
			;
	public static final int ksad_tk_page = com.luolis.myland.vivo.R.layout.ksad_tk_page
			;
	public static final int ksad_toast_corner = com.luolis.myland.vivo.R.layout.ksad_toast_corner
			;
	/**
	 * The two video_action_bar layouts read com.kwad.sdk; the video_actionbar_ entries just below,
	 * spelled without the underscore, read the myland R class. The names differ by one character,
	 * so check the spelling before reading one.
	 */
	public static final int ksad_video_action_bar_landscape_layout = com.kwad.sdk.R.layout.ksad_video_action_bar_landscape_layout
			;
	public static final int ksad_video_action_bar_portrait_layout = com.kwad.sdk.R.layout.ksad_video_action_bar_portrait_layout
			;
	public static final int ksad_video_actionbar_app_landscape = com.luolis.myland.vivo.R.layout.ksad_video_actionbar_app_landscape
			;
	public static final int ksad_video_actionbar_app_portrait = com.luolis.myland.vivo.R.layout.ksad_video_actionbar_app_portrait
			;
	public static final int ksad_video_actionbar_h5 = com.luolis.myland.vivo.R.layout.ksad_video_actionbar_h5
			;
	public static final int ksad_video_close_dialog = com.luolis.myland.vivo.R.layout.ksad_video_close_dialog
			;
	public static final int ksad_video_close_extend_dialog = com.luolis.myland.vivo.R.layout.ksad_video_close_extend_dialog
			;
	/**
	 * ksad_video_play_bar_app_portrait_for_live reads com.kwad.sdk; every tf_bar and tf_view entry
	 * after it reads the myland R class.
	 */
	public static final int ksad_video_play_bar_app_portrait_for_live = com.kwad.sdk.R.layout.ksad_video_play_bar_app_portrait_for_live
			;
	/**
	 * The tf_bar and tf_view layouts cover each mix of app or h5, landscape or portrait, and
	 * horizontal or vertical as its own field. Adding a case means adding a field that names a
	 * matching source field; there is no computed lookup to extend.
	 */
	public static final int ksad_video_tf_bar_app_landscape = com.luolis.myland.vivo.R.layout.ksad_video_tf_bar_app_landscape
			;
	public static final int ksad_video_tf_bar_app_portrait_horizontal = com.luolis.myland.vivo.R.layout.ksad_video_tf_bar_app_portrait_horizontal
			;
	public static final int ksad_video_tf_bar_app_portrait_vertical = com.luolis.myland.vivo.R.layout.ksad_video_tf_bar_app_portrait_vertical
			;
	public static final int ksad_video_tf_bar_h5_landscape = com.luolis.myland.vivo.R.layout.ksad_video_tf_bar_h5_landscape
			;
	public static final int ksad_video_tf_bar_h5_portrait_horizontal = com.luolis.myland.vivo.R.layout.ksad_video_tf_bar_h5_portrait_horizontal
			;
	public static final int ksad_video_tf_bar_h5_portrait_vertical = com.luolis.myland.vivo.R.layout.ksad_video_tf_bar_h5_portrait_vertical
			;
	public static final int ksad_video_tf_view_landscape_horizontal = com.luolis.myland.vivo.R.layout.ksad_video_tf_view_landscape_horizontal
			;
	public static final int ksad_video_tf_view_landscape_vertical = com.luolis.myland.vivo.R.layout.ksad_video_tf_view_landscape_vertical
			;
	public static final int ksad_video_tf_view_portrait_horizontal = com.luolis.myland.vivo.R.layout.ksad_video_tf_view_portrait_horizontal
			;
	public static final int ksad_video_tf_view_portrait_vertical = com.luolis.myland.vivo.R.layout.ksad_video_tf_view_portrait_vertical
			;
	public static final int ksad_video_tk_dialog_layout = com.luolis.myland.vivo.R.layout.ksad_video_tk_dialog_layout
			;
	public static final int ksad_web_exit_intercept_content_layout = com.luolis.myland.vivo.R.layout.ksad_web_exit_intercept_content_layout
			;
	/**
	 * layout_common_popup, layout_float_window and the two usercenter item layouts read the myland
	 * R class, as do mobads_cutom_notification_layout and the mtrl_ entries; cutom is the source
	 * field's own spelling.
	 */
	public static final int layout_common_popup = com.luolis.myland.vivo.R.layout.layout_common_popup
			;
	public static final int layout_float_window = com.luolis.myland.vivo.R.layout.layout_float_window
			;
	public static final int layout_usercenter_setting_item = com.luolis.myland.vivo.R.layout.layout_usercenter_setting_item
			;
	public static final int layout_usercenter_task_item = com.luolis.myland.vivo.R.layout.layout_usercenter_task_item
			;
	public static final int mobads_cutom_notification_layout = com.luolis.myland.vivo.R.layout.mobads_cutom_notification_layout
			;
	/**
	 * The mtrl_alert_ entries read the myland R class, not a Material Components class. The
	 * select_dialog variants (item, multichoice, singlechoice) are three ids, and choosing one
	 * follows the dialog's selection mode in the calling code.
	 */
	public static final int mtrl_alert_dialog = com.luolis.myland.vivo.R.layout.mtrl_alert_dialog
			;
	public static final int mtrl_alert_dialog_actions = com.luolis.myland.vivo.R.layout.mtrl_alert_dialog_actions
			;
	public static final int mtrl_alert_dialog_title = com.luolis.myland.vivo.R.layout.mtrl_alert_dialog_title
			;
	public static final int mtrl_alert_select_dialog_item = com.luolis.myland.vivo.R.layout.mtrl_alert_select_dialog_item
			;
	public static final int mtrl_alert_select_dialog_multichoice = com.luolis.myland.vivo.R.layout.mtrl_alert_select_dialog_multichoice
			;
	public static final int mtrl_alert_select_dialog_singlechoice = com.luolis.myland.vivo.R.layout.mtrl_alert_select_dialog_singlechoice
			;
	/**
	 * The mtrl_calendar_ entries give separate ids for the day, week-day header, month, month
	 * navigation and year layouts, plus horizontal and vertical containers. All read the myland R
	 * class.
	 */
	public static final int mtrl_calendar_day = com.luolis.myland.vivo.R.layout.mtrl_calendar_day
			;
	public static final int mtrl_calendar_day_of_week = com.luolis.myland.vivo.R.layout.mtrl_calendar_day_of_week
			;
	public static final int mtrl_calendar_days_of_week = com.luolis.myland.vivo.R.layout.mtrl_calendar_days_of_week
			;
	public static final int mtrl_calendar_horizontal = com.luolis.myland.vivo.R.layout.mtrl_calendar_horizontal
			;
	public static final int mtrl_calendar_month = com.luolis.myland.vivo.R.layout.mtrl_calendar_month
			;
	public static final int mtrl_calendar_month_labeled = com.luolis.myland.vivo.R.layout.mtrl_calendar_month_labeled
			;
	public static final int mtrl_calendar_month_navigation = com.luolis.myland.vivo.R.layout.mtrl_calendar_month_navigation
			;
	public static final int mtrl_calendar_months = com.luolis.myland.vivo.R.layout.mtrl_calendar_months
			;
	public static final int mtrl_calendar_vertical = com.luolis.myland.vivo.R.layout.mtrl_calendar_vertical
			;
	public static final int mtrl_calendar_year = com.luolis.myland.vivo.R.layout.mtrl_calendar_year
			;
	public static final int mtrl_layout_snackbar = com.luolis.myland.vivo.R.layout.mtrl_layout_snackbar
			;
	public static final int mtrl_layout_snackbar_include = com.luolis.myland.vivo.R.layout.mtrl_layout_snackbar_include
			;
	/**
	 * The mtrl_picker_ entries give separate ids for the dialog and fullscreen forms, their
	 * headers, the header text parts and toggle, and the single-date and date-range text input
	 * layouts.
	 */
	public static final int mtrl_picker_actions = com.luolis.myland.vivo.R.layout.mtrl_picker_actions
			;
	public static final int mtrl_picker_dialog = com.luolis.myland.vivo.R.layout.mtrl_picker_dialog
			;
	public static final int mtrl_picker_fullscreen = com.luolis.myland.vivo.R.layout.mtrl_picker_fullscreen
			;
	public static final int mtrl_picker_header_dialog = com.luolis.myland.vivo.R.layout.mtrl_picker_header_dialog
			;
	public static final int mtrl_picker_header_fullscreen = com.luolis.myland.vivo.R.layout.mtrl_picker_header_fullscreen
			;
	public static final int mtrl_picker_header_selection_text = com.luolis.myland.vivo.R.layout.mtrl_picker_header_selection_text
			;
	public static final int mtrl_picker_header_title_text = com.luolis.myland.vivo.R.layout.mtrl_picker_header_title_text
			;
	public static final int mtrl_picker_header_toggle = com.luolis.myland.vivo.R.layout.mtrl_picker_header_toggle
			;
	public static final int mtrl_picker_text_input_date = com.luolis.myland.vivo.R.layout.mtrl_picker_text_input_date
			;
	public static final int mtrl_picker_text_input_date_range = com.luolis.myland.vivo.R.layout.mtrl_picker_text_input_date_range
			;
	/**
	 * The notification_ entries draw on four sources: com.kwad.sdk, androidx.legacy.v4,
	 * androidx.media and com.kwad.sdk again. Names alone do not show which library a notification
	 * layout is read from.
	 */
	public static final int notification_action = com.kwad.sdk.R.layout.notification_action
			;
	public static final int notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone
			;
	/**
	 * notification_media_action reads androidx.legacy.v4.R.layout, while
	 * notification_media_cancel_action on the next line reads androidx.media.R.layout. Removing
	 * either library breaks compilation of its own lines only.
	 */
	public static final int notification_media_action = androidx.legacy.v4.R.layout.notification_media_action
			;
	public static final int notification_media_cancel_action = androidx.media.R.layout.notification_media_cancel_action
			;
	/**
	 * The big_media templates, in plain, custom, narrow and narrow-custom forms, read
	 * androidx.legacy.v4; notification_template_lines_media below reads androidx.media instead.
	 */
	public static final int notification_template_big_media = androidx.legacy.v4.R.layout.notification_template_big_media
			;
	public static final int notification_template_big_media_custom = androidx.legacy.v4.R.layout.notification_template_big_media_custom
			;
	public static final int notification_template_big_media_narrow = androidx.legacy.v4.R.layout.notification_template_big_media_narrow
			;
	public static final int notification_template_big_media_narrow_custom = androidx.legacy.v4.R.layout.notification_template_big_media_narrow_custom
			;
	/**
	 * notification_template_custom_big, icon_group, part_chronometer and part_time read
	 * com.kwad.sdk, mixed in among the androidx media templates in alphabetical order.
	 */
	public static final int notification_template_custom_big = com.kwad.sdk.R.layout.notification_template_custom_big
			;
	public static final int notification_template_icon_group = com.kwad.sdk.R.layout.notification_template_icon_group
			;
	public static final int notification_template_lines_media = androidx.media.R.layout.notification_template_lines_media
			;
	public static final int notification_template_media = androidx.legacy.v4.R.layout.notification_template_media
			;
	public static final int notification_template_media_custom = androidx.legacy.v4.R.layout.notification_template_media_custom
			;
	public static final int notification_template_part_chronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer
			;
	public static final int notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time
			;
	/**
	 * popup_permission_tip and the pub_anti_addiction_4_ entries read the myland R class. The _4_
	 * is part of each name and is kept as written.
	 */
	public static final int popup_permission_tip = com.luolis.myland.vivo.R.layout.popup_permission_tip
			;
	public static final int pub_anti_addiction_4_activity_anti_addiction_timeout_tips = com.luolis.myland.vivo.R.layout.pub_anti_addiction_4_activity_anti_addiction_timeout_tips
			;
	public static final int pub_anti_addiction_4_activity_real_name_auth = com.luolis.myland.vivo.R.layout.pub_anti_addiction_4_activity_real_name_auth
			;
	public static final int pub_anti_addiction_4_activity_teenager_common = com.luolis.myland.vivo.R.layout.pub_anti_addiction_4_activity_teenager_common
			;
	public static final int pub_anti_addiction_4_activity_teenager_mode_entry = com.luolis.myland.vivo.R.layout.pub_anti_addiction_4_activity_teenager_mode_entry
			;
	public static final int pub_anti_addiction_4_activity_teenager_mode_tips = com.luolis.myland.vivo.R.layout.pub_anti_addiction_4_activity_teenager_mode_tips
			;
	/**
	 * The pub_main_ entries cover the main, notification guide and user setting activity layouts
	 * and two dialogs, all from the myland R class; the fragment entry ends in _v1, part of its
	 * name.
	 */
	public static final int pub_main_activity_main = com.luolis.myland.vivo.R.layout.pub_main_activity_main
			;
	public static final int pub_main_activity_notification_guide = com.luolis.myland.vivo.R.layout.pub_main_activity_notification_guide
			;
	public static final int pub_main_activity_user_setting = com.luolis.myland.vivo.R.layout.pub_main_activity_user_setting
			;
	public static final int pub_main_dialog_notification_permission = com.luolis.myland.vivo.R.layout.pub_main_dialog_notification_permission
			;
	public static final int pub_main_dialog_wx_withdraw_tip = com.luolis.myland.vivo.R.layout.pub_main_dialog_wx_withdraw_tip
			;
	public static final int pub_main_fragment_user_setting_v1 = com.luolis.myland.vivo.R.layout.pub_main_fragment_user_setting_v1
			;
	public static final int pub_toolbar_view = com.luolis.myland.vivo.R.layout.pub_toolbar_view
			;
	/**
	 * The qfq_activity_ entries read the myland R class; broswer is the source spelling. The _x5
	 * and 2 variants are separate fields, so a caller picks a browser layout by naming one of
	 * them.
	 */
	public static final int qfq_activity_announcement = com.luolis.myland.vivo.R.layout.qfq_activity_announcement
			;
	public static final int qfq_activity_broswer = com.luolis.myland.vivo.R.layout.qfq_activity_broswer
			;
	public static final int qfq_activity_broswer2 = com.luolis.myland.vivo.R.layout.qfq_activity_broswer2
			;
	public static final int qfq_activity_broswer2_x5 = com.luolis.myland.vivo.R.layout.qfq_activity_broswer2_x5
			;
	public static final int qfq_activity_broswer_x5 = com.luolis.myland.vivo.R.layout.qfq_activity_broswer_x5
			;
	public static final int qfq_activity_ext_web = com.luolis.myland.vivo.R.layout.qfq_activity_ext_web
			;
	/**
	 * The pop entries (pack_pop, pop, pop2, pop_ad, popwindow, red_popwindow, take_pop) are
	 * independent ids; a digit suffix such as _2 or 2 is only part of the name.
	 */
	public static final int qfq_activity_pack_pop = com.luolis.myland.vivo.R.layout.qfq_activity_pack_pop
			;
	public static final int qfq_activity_pack_pop_2 = com.luolis.myland.vivo.R.layout.qfq_activity_pack_pop_2
			;
	public static final int qfq_activity_page_ad_layout = com.luolis.myland.vivo.R.layout.qfq_activity_page_ad_layout
			;
	public static final int qfq_activity_pop = com.luolis.myland.vivo.R.layout.qfq_activity_pop
			;
	public static final int qfq_activity_pop2 = com.luolis.myland.vivo.R.layout.qfq_activity_pop2
			;
	public static final int qfq_activity_pop_ad = com.luolis.myland.vivo.R.layout.qfq_activity_pop_ad
			;
	public static final int qfq_activity_popwindow = com.luolis.myland.vivo.R.layout.qfq_activity_popwindow
			;
	public static final int qfq_activity_red_popwindow = com.luolis.myland.vivo.R.layout.qfq_activity_red_popwindow
			;
	public static final int qfq_activity_risk = com.luolis.myland.vivo.R.layout.qfq_activity_risk
			;
	public static final int qfq_activity_take_pop = com.luolis.myland.vivo.R.layout.qfq_activity_take_pop
			;
	public static final int qfq_activity_video_dialog1 = com.luolis.myland.vivo.R.layout.qfq_activity_video_dialog1
			;
	public static final int qfq_activity_video_dialog2 = com.luolis.myland.vivo.R.layout.qfq_activity_video_dialog2
			;
	/**
	 * The qfq_ad_ layouts (group, large, small and vertical pic, large video, tt video) and the
	 * icon and title helper layouts are one field each. The qfq_listitem_ad_ entries below repeat
	 * three of these shapes under separate names, so they are separate source fields.
	 */
	public static final int qfq_ad_group_pic = com.luolis.myland.vivo.R.layout.qfq_ad_group_pic
			;
	public static final int qfq_ad_icon_source_layout = com.luolis.myland.vivo.R.layout.qfq_ad_icon_source_layout
			;
	public static final int qfq_ad_large_pic = com.luolis.myland.vivo.R.layout.qfq_ad_large_pic
			;
	public static final int qfq_ad_large_video = com.luolis.myland.vivo.R.layout.qfq_ad_large_video
			;
	public static final int qfq_ad_small_pic = com.luolis.myland.vivo.R.layout.qfq_ad_small_pic
			;
	public static final int qfq_ad_title_creative_btn_layout = com.luolis.myland.vivo.R.layout.qfq_ad_title_creative_btn_layout
			;
	public static final int qfq_ad_tt_video = com.luolis.myland.vivo.R.layout.qfq_ad_tt_video
			;
	public static final int qfq_ad_vertical_pic = com.luolis.myland.vivo.R.layout.qfq_ad_vertical_pic
			;
	/**
	 * qfq_dialog_reward_result, qfq_dialog_update, qfq_download_notification and
	 * qfq_fragment_broswer read the myland R class like the rest of the qfq_ entries.
	 */
	public static final int qfq_dialog_reward_result = com.luolis.myland.vivo.R.layout.qfq_dialog_reward_result
			;
	public static final int qfq_dialog_update = com.luolis.myland.vivo.R.layout.qfq_dialog_update
			;
	public static final int qfq_download_notification = com.luolis.myland.vivo.R.layout.qfq_download_notification
			;
	public static final int qfq_fragment_broswer = com.luolis.myland.vivo.R.layout.qfq_fragment_broswer
			;
	public static final int qfq_gdt_ad_layout = com.luolis.myland.vivo.R.layout.qfq_gdt_ad_layout
			;
	/**
	 * qfq_item_tab, qfq_no_clip_children_item_tab and qfq_protruding_item_tab are three tab item
	 * layouts with separate ids; qfq_tab_layout below is the container, also a separate id.
	 */
	public static final int qfq_item_tab = com.luolis.myland.vivo.R.layout.qfq_item_tab
			;
	public static final int qfq_listitem_ad_group_pic = com.luolis.myland.vivo.R.layout.qfq_listitem_ad_group_pic
			;
	public static final int qfq_listitem_ad_large_pic = com.luolis.myland.vivo.R.layout.qfq_listitem_ad_large_pic
			;
	public static final int qfq_listitem_ad_large_video = com.luolis.myland.vivo.R.layout.qfq_listitem_ad_large_video
			;
	public static final int qfq_no_clip_children_item_tab = com.luolis.myland.vivo.R.layout.qfq_no_clip_children_item_tab
			;
	/**
	 * The two qfq_notification_ entries, normal and single_image, read the myland R class, unlike
	 * the notification_template_ entries above, which read library classes.
	 */
	public static final int qfq_notification_normal = com.luolis.myland.vivo.R.layout.qfq_notification_normal
			;
	public static final int qfq_notification_single_image = com.luolis.myland.vivo.R.layout.qfq_notification_single_image
			;
	public static final int qfq_pager = com.luolis.myland.vivo.R.layout.qfq_pager
			;
	public static final int qfq_protruding_item_tab = com.luolis.myland.vivo.R.layout.qfq_protruding_item_tab
			;
	public static final int qfq_reward_video_layout = com.luolis.myland.vivo.R.layout.qfq_reward_video_layout
			;
	public static final int qfq_self_feed_ad = com.luolis.myland.vivo.R.layout.qfq_self_feed_ad
			;
	public static final int qfq_tab_layout = com.luolis.myland.vivo.R.layout.qfq_tab_layout
			;
	/**
	 * The two qfq_topon_ item layouts, express and native, are separate fields; qfq_view_loading
	 * and qfq_view_network_err after them close the qfq_ run.
	 */
	public static final int qfq_topon_express_ad_item = com.luolis.myland.vivo.R.layout.qfq_topon_express_ad_item
			;
	public static final int qfq_topon_native_ad_item = com.luolis.myland.vivo.R.layout.qfq_topon_native_ad_item
			;
	public static final int qfq_view_loading = com.luolis.myland.vivo.R.layout.qfq_view_loading
			;
	public static final int qfq_view_network_err = com.luolis.myland.vivo.R.layout.qfq_view_network_err
			;
	/**
	 * The select_dialog_*_material entries and support_simple_spinner_dropdown_item read
	 * com.kwad.sdk, matching the source of the abc_ entries at the top rather than the mtrl_ ones.
	 */
	public static final int select_dialog_item_material = com.kwad.sdk.R.layout.select_dialog_item_material
			;
	public static final int select_dialog_multichoice_material = com.kwad.sdk.R.layout.select_dialog_multichoice_material
			;
	public static final int select_dialog_singlechoice_material = com.kwad.sdk.R.layout.select_dialog_singlechoice_material
			;
	/**
	 * The sensors_analytics_ entries read the myland R class; the three fields cover a debug
	 * dialog content, a loading dialog and a verification code layout.
	 */
	public static final int sensors_analytics_debug_mode_dialog_content = com.luolis.myland.vivo.R.layout.sensors_analytics_debug_mode_dialog_content
			;
	public static final int sensors_analytics_dialog_loading = com.luolis.myland.vivo.R.layout.sensors_analytics_dialog_loading
			;
	public static final int sensors_analytics_verification_code = com.luolis.myland.vivo.R.layout.sensors_analytics_verification_code
			;
	public static final int support_simple_spinner_dropdown_item = com.kwad.sdk.R.layout.support_simple_spinner_dropdown_item
			;
	/**
	 * The test_ entries read the myland R class like any other field; the prefix changes nothing
	 * about how the id is resolved or used.
	 */
	public static final int test_action_chip = com.luolis.myland.vivo.R.layout.test_action_chip
			;
	public static final int test_chip_zero_corner_radius = com.luolis.myland.vivo.R.layout.test_chip_zero_corner_radius
			;
	public static final int test_design_checkbox = com.luolis.myland.vivo.R.layout.test_design_checkbox
			;
	public static final int test_design_radiobutton = com.luolis.myland.vivo.R.layout.test_design_radiobutton
			;
	public static final int test_reflow_chipgroup = com.luolis.myland.vivo.R.layout.test_reflow_chipgroup
			;
	public static final int test_toolbar = com.luolis.myland.vivo.R.layout.test_toolbar
			;
	public static final int test_toolbar_custom_background = com.luolis.myland.vivo.R.layout.test_toolbar_custom_background
			;
	public static final int test_toolbar_elevation = com.luolis.myland.vivo.R.layout.test_toolbar_elevation
			;
	public static final int test_toolbar_surface = com.luolis.myland.vivo.R.layout.test_toolbar_surface
			;
	/**
	 * The text_view_ layouts are five separate ids differing only in where line height is set:
	 * appearance, layout, style, theme or not at all.
	 */
	public static final int text_view_with_line_height_from_appearance = com.luolis.myland.vivo.R.layout.text_view_with_line_height_from_appearance
			;
	public static final int text_view_with_line_height_from_layout = com.luolis.myland.vivo.R.layout.text_view_with_line_height_from_layout
			;
	public static final int text_view_with_line_height_from_style = com.luolis.myland.vivo.R.layout.text_view_with_line_height_from_style
			;
	public static final int text_view_with_theme_line_height = com.luolis.myland.vivo.R.layout.text_view_with_theme_line_height
			;
	public static final int text_view_without_line_height = com.luolis.myland.vivo.R.layout.text_view_without_line_height
			;
	/**
	 * tt_appdownloader_notification_layout and the ttdownloader_ activity, dialog and item entries
	 * read the myland R class, as do the two upsdk_ entries after them.
	 */
	public static final int tt_appdownloader_notification_layout = com.luolis.myland.vivo.R.layout.tt_appdownloader_notification_layout
			;
	public static final int ttdownloader_activity_app_detail_info = com.luolis.myland.vivo.R.layout.ttdownloader_activity_app_detail_info
			;
	public static final int ttdownloader_activity_app_privacy_policy = com.luolis.myland.vivo.R.layout.ttdownloader_activity_app_privacy_policy
			;
	public static final int ttdownloader_dialog_appinfo = com.luolis.myland.vivo.R.layout.ttdownloader_dialog_appinfo
			;
	public static final int ttdownloader_dialog_select_operation = com.luolis.myland.vivo.R.layout.ttdownloader_dialog_select_operation
			;
	public static final int ttdownloader_item_permission = com.luolis.myland.vivo.R.layout.ttdownloader_item_permission
			;
	public static final int upsdk_app_dl_progress_dialog = com.luolis.myland.vivo.R.layout.upsdk_app_dl_progress_dialog
			;
	public static final int upsdk_ota_update_view = com.luolis.myland.vivo.R.layout.upsdk_ota_update_view
			;
	/**
	 * utils_toast_view is the only field read from vch.qqf.common.R.layout; moving it to another
	 * source means changing just this initializer.
	 */
	public static final int utils_toast_view = vch.qqf.common.R.layout.utils_toast_view
			;
	/**
	 * view_horizontal_1px is the last layout id and reads the myland R class; the 1px is part of
	 * the name, not a value used by this class.
	 */
	public static final int view_horizontal_1px = com.luolis.myland.vivo.R.layout.view_horizontal_1px
			;
	/**
	 * The private constructor means no instance of this class can be created from outside it, so
	 * every field is reached through the class name.
	 */
	private R$layout() {
	}
	/**
	 * Returns the same string literal on every call; width, bold and alpha are never read, so any
	 * values, including NaN or negative numbers, give the same result. By Java's rule for string
	 * literals, each call returns the same interned String instance, never null.
	 */
	public static String getDefaultText(double width, boolean bold, double alpha) {
		return "gdmrad";
	}
}
