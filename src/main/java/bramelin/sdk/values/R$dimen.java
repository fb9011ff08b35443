/*
 * Collects Android dimension resource ids from several R classes into one flat set of public
 * static final int fields. Each field copies the field of the same name from the R class named on
 * its line. A bare R means the class imported at the top; other lines spell out a full package, so
 * neighbouring ids can come from different modules. Callers hand these ints to Resources methods,
 * which turn them into actual sizes for the current device. The class holds no mutable state and
 * cannot be instantiated, and it ends with two empty void methods and two methods that return
 * fixed doubles.
 */
package bramelin.sdk.values;

import com.kwad.sdk.R;

/**
 * Being final and having only a private constructor, the class can be neither subclassed nor
 * instantiated, so it is used purely through static field access. The dollar sign is an ordinary
 * identifier character here. This is a top-level class that code names as R$dimen, which is
 * distinct from R.dimen, the nested class in the import.
 */
public final class R$dimen {
    /**
     * Each initializer copies one int from the imported R.dimen under an identical name. Keeping
     * names identical lets a caller swap R.dimen.x for R$dimen.x with no other edit. The int is a
     * resource id, not a size. Pass it to Resources.getDimensionPixelSize, getDimensionPixelOffset
     * or getDimension to resolve it for the current configuration. For example, a resource written
     * as 28dp on a device with density 2.0 resolves to 56 pixels.
     */
    public static final int abc_action_bar_content_inset_material = R.dimen.abc_action_bar_content_inset_material;
    public static final int abc_action_bar_content_inset_with_nav = R.dimen.abc_action_bar_content_inset_with_nav;
    public static final int abc_action_bar_default_height_material = R.dimen.abc_action_bar_default_height_material;
    public static final int abc_action_bar_default_padding_end_material = R.dimen.abc_action_bar_default_padding_end_material;
    public static final int abc_action_bar_default_padding_start_material = R.dimen.abc_action_bar_default_padding_start_material;
    /**
     * If the source field is itself a constant variable, this field becomes one too. javac then
     * copies the number into every class that reads it, so those readers need rebuilding when the
     * source id changes. If the source field is not final, the value is read once, when R$dimen is
     * first initialized, and every access after that sees that same snapshot.
     */
    public static final int abc_action_bar_elevation_material = R.dimen.abc_action_bar_elevation_material;
    public static final int abc_action_bar_icon_vertical_padding_material = R.dimen.abc_action_bar_icon_vertical_padding_material;
    public static final int abc_action_bar_overflow_padding_end_material = R.dimen.abc_action_bar_overflow_padding_end_material;
    public static final int abc_action_bar_overflow_padding_start_material = R.dimen.abc_action_bar_overflow_padding_start_material;
    public static final int abc_action_bar_stacked_max_height = R.dimen.abc_action_bar_stacked_max_height;
    public static final int abc_action_bar_stacked_tab_max_width = R.dimen.abc_action_bar_stacked_tab_max_width;
    public static final int abc_action_bar_subtitle_bottom_margin_material = R.dimen.abc_action_bar_subtitle_bottom_margin_material;
    public static final int abc_action_bar_subtitle_top_margin_material = R.dimen.abc_action_bar_subtitle_top_margin_material;
    /**
     * Minimum width and minimum height are separate ids, here and in the overflow variant. Any
     * relation between their sizes is defined in the resource files, not in this class. A caller
     * wanting both has to resolve each int separately.
     */
    public static final int abc_action_button_min_height_material = R.dimen.abc_action_button_min_height_material;
    public static final int abc_action_button_min_width_material = R.dimen.abc_action_button_min_width_material;
    public static final int abc_action_button_min_width_overflow_material = R.dimen.abc_action_button_min_width_overflow_material;
    public static final int abc_alert_dialog_button_bar_height = R.dimen.abc_alert_dialog_button_bar_height;
    public static final int abc_alert_dialog_button_dimen = R.dimen.abc_alert_dialog_button_dimen;
    public static final int abc_button_inset_horizontal_material = R.dimen.abc_button_inset_horizontal_material;
    public static final int abc_button_inset_vertical_material = R.dimen.abc_button_inset_vertical_material;
    public static final int abc_button_padding_horizontal_material = R.dimen.abc_button_padding_horizontal_material;
    public static final int abc_button_padding_vertical_material = R.dimen.abc_button_padding_vertical_material;
    /**
     * The id carries no unit of its own, and the declared unit is applied only when Resources
     * resolves it. getDimension returns the scaled float. getDimensionPixelSize rounds that float,
     * so a resolved 10.6 becomes 11, and a resolved 0.3 becomes 1 because a nonzero size is not
     * rounded to 0. getDimensionPixelOffset truncates instead, giving 10 and 0 for the same
     * inputs.
     */
    public static final int abc_cascading_menus_min_smallest_width = R.dimen.abc_cascading_menus_min_smallest_width;
    public static final int abc_config_prefDialogWidth = R.dimen.abc_config_prefDialogWidth;
    public static final int abc_control_corner_material = R.dimen.abc_control_corner_material;
    public static final int abc_control_inset_material = R.dimen.abc_control_inset_material;
    public static final int abc_control_padding_material = R.dimen.abc_control_padding_material;
    public static final int abc_dialog_corner_radius_material = R.dimen.abc_dialog_corner_radius_material;
    /**
     * The major and minor width and height entries are four unrelated ints here. Which one applies
     * to a given screen orientation is decided by whichever code reads them, since this class only
     * forwards the ids.
     */
    public static final int abc_dialog_fixed_height_major = R.dimen.abc_dialog_fixed_height_major;
    public static final int abc_dialog_fixed_height_minor = R.dimen.abc_dialog_fixed_height_minor;
    public static final int abc_dialog_fixed_width_major = R.dimen.abc_dialog_fixed_width_major;
    public static final int abc_dialog_fixed_width_minor = R.dimen.abc_dialog_fixed_width_minor;
    public static final int abc_dialog_list_padding_bottom_no_buttons = R.dimen.abc_dialog_list_padding_bottom_no_buttons;
    public static final int abc_dialog_list_padding_top_no_title = R.dimen.abc_dialog_list_padding_top_no_title;
    public static final int abc_dialog_min_width_major = R.dimen.abc_dialog_min_width_major;
    public static final int abc_dialog_min_width_minor = R.dimen.abc_dialog_min_width_minor;
    public static final int abc_dialog_padding_material = R.dimen.abc_dialog_padding_material;
    public static final int abc_dialog_padding_top_material = R.dimen.abc_dialog_padding_top_material;
    public static final int abc_dialog_title_divider_material = R.dimen.abc_dialog_title_divider_material;
    /**
     * These names follow the same copy rule as the rest. A field's name says nothing about which
     * Resources getter fits it; that depends on the type the resource itself is declared with. A
     * getter that does not match the stored type fails at run time, not at compile time, because
     * every id here has the same static type int.
     */
    public static final int abc_disabled_alpha_material_dark = R.dimen.abc_disabled_alpha_material_dark;
    public static final int abc_disabled_alpha_material_light = R.dimen.abc_disabled_alpha_material_light;
    public static final int abc_dropdownitem_icon_width = R.dimen.abc_dropdownitem_icon_width;
    public static final int abc_dropdownitem_text_padding_left = R.dimen.abc_dropdownitem_text_padding_left;
    public static final int abc_dropdownitem_text_padding_right = R.dimen.abc_dropdownitem_text_padding_right;
    public static final int abc_edit_text_inset_bottom_material = R.dimen.abc_edit_text_inset_bottom_material;
    public static final int abc_edit_text_inset_horizontal_material = R.dimen.abc_edit_text_inset_horizontal_material;
    public static final int abc_edit_text_inset_top_material = R.dimen.abc_edit_text_inset_top_material;
    public static final int abc_floating_window_z = R.dimen.abc_floating_window_z;
    public static final int abc_list_item_padding_horizontal_material = R.dimen.abc_list_item_padding_horizontal_material;
    public static final int abc_panel_menu_list_width = R.dimen.abc_panel_menu_list_width;
    public static final int abc_progress_bar_height_material = R.dimen.abc_progress_bar_height_material;
    public static final int abc_search_view_preferred_height = R.dimen.abc_search_view_preferred_height;
    public static final int abc_search_view_preferred_width = R.dimen.abc_search_view_preferred_width;
    public static final int abc_seekbar_track_background_height_material = R.dimen.abc_seekbar_track_background_height_material;
    public static final int abc_seekbar_track_progress_height_material = R.dimen.abc_seekbar_track_progress_height_material;
    public static final int abc_select_dialog_padding_start_material = R.dimen.abc_select_dialog_padding_start_material;
    public static final int abc_switch_padding = R.dimen.abc_switch_padding;
    /**
     * Text sizes resolved through getDimension or getDimensionPixelSize come back in pixels. They
     * are already scaled for density and, for sp units, for the user's font scale. Passing such a
     * result to TextView.setTextSize(float) would scale it a second time, because that overload
     * treats its argument as sp. Use setTextSize(TypedValue.COMPLEX_UNIT_PX, value) instead.
     */
    public static final int abc_text_size_body_1_material = R.dimen.abc_text_size_body_1_material;
    public static final int abc_text_size_body_2_material = R.dimen.abc_text_size_body_2_material;
    public static final int abc_text_size_button_material = R.dimen.abc_text_size_button_material;
    public static final int abc_text_size_caption_material = R.dimen.abc_text_size_caption_material;
    public static final int abc_text_size_display_1_material = R.dimen.abc_text_size_display_1_material;
    public static final int abc_text_size_display_2_material = R.dimen.abc_text_size_display_2_material;
    public static final int abc_text_size_display_3_material = R.dimen.abc_text_size_display_3_material;
    public static final int abc_text_size_display_4_material = R.dimen.abc_text_size_display_4_material;
    public static final int abc_text_size_headline_material = R.dimen.abc_text_size_headline_material;
    public static final int abc_text_size_large_material = R.dimen.abc_text_size_large_material;
    public static final int abc_text_size_medium_material = R.dimen.abc_text_size_medium_material;
    public static final int abc_text_size_menu_header_material = R.dimen.abc_text_size_menu_header_material;
    public static final int abc_text_size_menu_material = R.dimen.abc_text_size_menu_material;
    public static final int abc_text_size_small_material = R.dimen.abc_text_size_small_material;
    public static final int abc_text_size_subhead_material = R.dimen.abc_text_size_subhead_material;
    public static final int abc_text_size_subtitle_material_toolbar = R.dimen.abc_text_size_subtitle_material_toolbar;
    public static final int abc_text_size_title_material = R.dimen.abc_text_size_title_material;
    public static final int abc_text_size_title_material_toolbar = R.dimen.abc_text_size_title_material_toolbar;
    /**
     * From here the source switches away from the imported class to fully qualified R classes. The
     * first four lines read one package's R, and the following lines read a second, different
     * package's R. When moving or copying an entry, keep its exact qualifier. Otherwise the int
     * comes from another table, or compilation fails if that table has no field of that name.
     */
    public static final int anythink_confirm_dialog_btn_height = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_btn_height;
    public static final int anythink_confirm_dialog_margin = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_margin;
    public static final int anythink_confirm_dialog_text_size_large = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_text_size_large;
    public static final int anythink_confirm_dialog_text_size_normal = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_text_size_normal;
    public static final int anythink_myoffer_ad_choice_margin_bottom = com.anythink.sdk.core.R.dimen.anythink_myoffer_ad_choice_margin_bottom;
    public static final int anythink_myoffer_ad_choice_margin_right = com.anythink.sdk.core.R.dimen.anythink_myoffer_ad_choice_margin_right;
    public static final int anythink_myoffer_ad_choice_margin_right_media_view = com.anythink.sdk.core.R.dimen.anythink_myoffer_ad_choice_margin_right_media_view;
    public static final int anythink_myoffer_half_screen_button_size = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_button_size;
    /**
     * Landscape and portrait variants are separate ids, not one id with orientation-dependent
     * values. A caller chooses between them by passing one int or the other, and nothing in this
     * class picks one automatically.
     */
    public static final int anythink_myoffer_half_screen_desc_size_landscape = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_desc_size_landscape;
    public static final int anythink_myoffer_half_screen_desc_size_portrait = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_desc_size_portrait;
    public static final int anythink_myoffer_half_screen_feedback_button_padding_left_right = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_feedback_button_padding_left_right;
    public static final int anythink_myoffer_half_screen_feedback_button_padding_top_bottom = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_feedback_button_padding_top_bottom;
    public static final int anythink_myoffer_half_screen_icon_size = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_icon_size;
    public static final int anythink_myoffer_half_screen_title_size_landscape = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_title_size_landscape;
    public static final int anythink_myoffer_half_screen_title_size_portrait = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_title_size_portrait;
    public static final int anythink_myoffer_panel_text_size_large = com.anythink.sdk.core.R.dimen.anythink_myoffer_panel_text_size_large;
    public static final int anythink_myoffer_panel_text_size_middle = com.anythink.sdk.core.R.dimen.anythink_myoffer_panel_text_size_middle;
    public static final int anythink_myoffer_panel_text_size_small = com.anythink.sdk.core.R.dimen.anythink_myoffer_panel_text_size_small;
    public static final int anythink_myoffer_splash_cta_height = com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_height;
    public static final int anythink_myoffer_splash_cta_padding_horizontal = com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_padding_horizontal;
    public static final int anythink_myoffer_splash_cta_padding_horizontal_v2 = com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_padding_horizontal_v2;
    public static final int anythink_myoffer_splash_cta_text_size = com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_text_size;
    public static final int anythink_myoffer_spread_max_distance_large = com.anythink.sdk.core.R.dimen.anythink_myoffer_spread_max_distance_large;
    public static final int anythink_myoffer_spread_max_distance_normal = com.anythink.sdk.core.R.dimen.anythink_myoffer_spread_max_distance_normal;
    /**
     * Paired entries such as the contentview minimum and maximum widths are simply two ints. Any
     * ordering between the sizes they resolve to lives in the resource definitions, so a caller
     * using both should resolve each one itself.
     */
    public static final int anythink_video_common_alertview_bg_padding = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_bg_padding;
    public static final int anythink_video_common_alertview_button_height = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_height;
    public static final int anythink_video_common_alertview_button_margintop = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_margintop;
    public static final int anythink_video_common_alertview_button_radius = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_radius;
    public static final int anythink_video_common_alertview_button_textsize = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_textsize;
    public static final int anythink_video_common_alertview_button_width = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_width;
    public static final int anythink_video_common_alertview_content_margintop = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_content_margintop;
    public static final int anythink_video_common_alertview_content_size = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_content_size;
    public static final int anythink_video_common_alertview_contentview_maxwidth = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_contentview_maxwidth;
    public static final int anythink_video_common_alertview_contentview_minwidth = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_contentview_minwidth;
    public static final int anythink_video_common_alertview_title_size = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_title_size;
    /**
     * The three cardview entries do not share a source. The first reads the long fully qualified
     * package R, and the next two read androidx.cardview's R. Each line compiles only if its own
     * named class declares that exact field. Renaming the resource in just one module therefore
     * breaks only the lines pointing there.
     */
    public static final int cardview_compat_inset_shadow = com.luolis.myland.vivo.R.dimen.cardview_compat_inset_shadow;
    public static final int cardview_default_elevation = androidx.cardview.R.dimen.cardview_default_elevation;
    public static final int cardview_default_radius = androidx.cardview.R.dimen.cardview_default_radius;
    /**
     * Sources switch back to the bare, imported R for the compat and notification-size entries.
     * Maximum height and width of the large icon remain two independent ids that callers resolve
     * separately.
     */
    public static final int compat_button_inset_horizontal_material = R.dimen.compat_button_inset_horizontal_material;
    public static final int compat_button_inset_vertical_material = R.dimen.compat_button_inset_vertical_material;
    public static final int compat_button_padding_horizontal_material = R.dimen.compat_button_padding_horizontal_material;
    public static final int compat_button_padding_vertical_material = R.dimen.compat_button_padding_vertical_material;
    public static final int compat_control_corner_material = R.dimen.compat_control_corner_material;
    public static final int compat_notification_large_icon_max_height = R.dimen.compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width = R.dimen.compat_notification_large_icon_max_width;
    /**
     * This block reads every entry from the fully qualified package R that also supplies some
     * cardview and many later entries. Because each line names its class in full, changing the
     * import at the top does not affect any of these fields.
     */
    public static final int design_appbar_elevation = com.luolis.myland.vivo.R.dimen.design_appbar_elevation;
    public static final int design_bottom_navigation_active_item_max_width = com.luolis.myland.vivo.R.dimen.design_bottom_navigation_active_item_max_width;
    public static final int design_bottom_navigation_active_item_min_width = com.luolis.myland.vivo.R.dimen.design_bottom_navigation_active_item_min_width;
    public static final int design_bottom_navigation_active_text_size = com.luolis.myland.vivo.R.dimen.design_bottom_navigation_active_text_size;
    public static final int design_bottom_navigation_elevation = com.luolis.myland.vivo.R.dimen.design_bottom_navigation_elevation;
    public static final int design_bottom_navigation_height = com.luolis.myland.vivo.R.dimen.design_bottom_navigation_height;
    public static final int design_bottom_navigation_icon_size = com.luolis.myland.vivo.R.dimen.design_bottom_navigation_icon_size;
    public static final int design_bottom_navigation_item_max_width = com.luolis.myland.vivo.R.dimen.design_bottom_navigation_item_max_width;
    public static final int design_bottom_navigation_item_min_width = com.luolis.myland.vivo.R.dimen.design_bottom_navigation_item_min_width;
    public static final int design_bottom_navigation_margin = com.luolis.myland.vivo.R.dimen.design_bottom_navigation_margin;
    public static final int design_bottom_navigation_shadow_height = com.luolis.myland.vivo.R.dimen.design_bottom_navigation_shadow_height;
    public static final int design_bottom_navigation_text_size = com.luolis.myland.vivo.R.dimen.design_bottom_navigation_text_size;
    public static final int design_bottom_sheet_modal_elevation = com.luolis.myland.vivo.R.dimen.design_bottom_sheet_modal_elevation;
    public static final int design_bottom_sheet_peek_height_min = com.luolis.myland.vivo.R.dimen.design_bottom_sheet_peek_height_min;
    /**
     * The mini and normal sizes are distinct ids. Code that switches between the two sizes must
     * pass the matching int, since this class offers no lookup by size name.
     */
    public static final int design_fab_border_width = com.luolis.myland.vivo.R.dimen.design_fab_border_width;
    public static final int design_fab_elevation = com.luolis.myland.vivo.R.dimen.design_fab_elevation;
    public static final int design_fab_image_size = com.luolis.myland.vivo.R.dimen.design_fab_image_size;
    public static final int design_fab_size_mini = com.luolis.myland.vivo.R.dimen.design_fab_size_mini;
    public static final int design_fab_size_normal = com.luolis.myland.vivo.R.dimen.design_fab_size_normal;
    public static final int design_fab_translation_z_hovered_focused = com.luolis.myland.vivo.R.dimen.design_fab_translation_z_hovered_focused;
    public static final int design_fab_translation_z_pressed = com.luolis.myland.vivo.R.dimen.design_fab_translation_z_pressed;
    public static final int design_navigation_elevation = com.luolis.myland.vivo.R.dimen.design_navigation_elevation;
    public static final int design_navigation_icon_padding = com.luolis.myland.vivo.R.dimen.design_navigation_icon_padding;
    public static final int design_navigation_icon_size = com.luolis.myland.vivo.R.dimen.design_navigation_icon_size;
    public static final int design_navigation_item_horizontal_padding = com.luolis.myland.vivo.R.dimen.design_navigation_item_horizontal_padding;
    public static final int design_navigation_item_icon_padding = com.luolis.myland.vivo.R.dimen.design_navigation_item_icon_padding;
    public static final int design_navigation_max_width = com.luolis.myland.vivo.R.dimen.design_navigation_max_width;
    public static final int design_navigation_padding_bottom = com.luolis.myland.vivo.R.dimen.design_navigation_padding_bottom;
    public static final int design_navigation_separator_vertical_padding = com.luolis.myland.vivo.R.dimen.design_navigation_separator_vertical_padding;
    /**
     * padding_vertical and padding_vertical_2lines are separate ids. Choosing between them by line
     * count happens in whatever code reads them, because this class only exposes both ints side by
     * side.
     */
    public static final int design_snackbar_action_inline_max_width = com.luolis.myland.vivo.R.dimen.design_snackbar_action_inline_max_width;
    public static final int design_snackbar_background_corner_radius = com.luolis.myland.vivo.R.dimen.design_snackbar_background_corner_radius;
    public static final int design_snackbar_elevation = com.luolis.myland.vivo.R.dimen.design_snackbar_elevation;
    public static final int design_snackbar_extra_spacing_horizontal = com.luolis.myland.vivo.R.dimen.design_snackbar_extra_spacing_horizontal;
    public static final int design_snackbar_max_width = com.luolis.myland.vivo.R.dimen.design_snackbar_max_width;
    public static final int design_snackbar_min_width = com.luolis.myland.vivo.R.dimen.design_snackbar_min_width;
    public static final int design_snackbar_padding_horizontal = com.luolis.myland.vivo.R.dimen.design_snackbar_padding_horizontal;
    public static final int design_snackbar_padding_vertical = com.luolis.myland.vivo.R.dimen.design_snackbar_padding_vertical;
    public static final int design_snackbar_padding_vertical_2lines = com.luolis.myland.vivo.R.dimen.design_snackbar_padding_vertical_2lines;
    public static final int design_snackbar_text_size = com.luolis.myland.vivo.R.dimen.design_snackbar_text_size;
    public static final int design_tab_max_width = com.luolis.myland.vivo.R.dimen.design_tab_max_width;
    public static final int design_tab_scrollable_min_width = com.luolis.myland.vivo.R.dimen.design_tab_scrollable_min_width;
    public static final int design_tab_text_size = com.luolis.myland.vivo.R.dimen.design_tab_text_size;
    public static final int design_tab_text_size_2line = com.luolis.myland.vivo.R.dimen.design_tab_text_size_2line;
    public static final int design_textinput_caption_translate_y = com.luolis.myland.vivo.R.dimen.design_textinput_caption_translate_y;
    /**
     * The source returns to the imported R for the dark and light variants. Each theme variant is
     * its own field, so code that supports both themes must pick the right int itself.
     */
    public static final int disabled_alpha_material_dark = R.dimen.disabled_alpha_material_dark;
    public static final int disabled_alpha_material_light = R.dimen.disabled_alpha_material_light;
    /**
     * These fastscroll entries are read from androidx.viewpager2's R. The reference compiles only
     * while that class declares fields with these exact names, independent of where the underlying
     * resource is defined.
     */
    public static final int fastscroll_default_thickness = androidx.viewpager2.R.dimen.fastscroll_default_thickness;
    public static final int fastscroll_margin = androidx.viewpager2.R.dimen.fastscroll_margin;
    public static final int fastscroll_minimum_range = androidx.viewpager2.R.dimen.fastscroll_minimum_range;
    /**
     * Colored, dark and light variants follow the same pattern as the disabled entries above: one
     * field per variant, all from the imported R, with no fallback from one variant to another.
     */
    public static final int highlight_alpha_material_colored = R.dimen.highlight_alpha_material_colored;
    public static final int highlight_alpha_material_dark = R.dimen.highlight_alpha_material_dark;
    public static final int highlight_alpha_material_light = R.dimen.highlight_alpha_material_light;
    public static final int hint_alpha_material_dark = R.dimen.hint_alpha_material_dark;
    public static final int hint_alpha_material_light = R.dimen.hint_alpha_material_light;
    public static final int hint_pressed_alpha_material_dark = R.dimen.hint_pressed_alpha_material_dark;
    public static final int hint_pressed_alpha_material_light = R.dimen.hint_pressed_alpha_material_light;
    /**
     * These also come from androidx.viewpager2's R. The two escape velocity entries, maximum and
     * plain, are separate ids, and any check that one does not exceed the other happens outside
     * this class.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = androidx.viewpager2.R.dimen.item_touch_helper_max_drag_scroll_per_frame;
    public static final int item_touch_helper_swipe_escape_max_velocity = androidx.viewpager2.R.dimen.item_touch_helper_swipe_escape_max_velocity;
    public static final int item_touch_helper_swipe_escape_velocity = androidx.viewpager2.R.dimen.item_touch_helper_swipe_escape_velocity;
    /**
     * This long block mixes two sources line by line. Most entries read the bare imported R, but
     * some, such as ksad_coupon_dialog_value_prefix_text_size, read the fully qualified package R.
     * The choice is made per field. When adding a sibling entry, take the qualifier from the class
     * that actually declares that name rather than from the neighbouring line.
     */
    public static final int ksad_action_bar_height = R.dimen.ksad_action_bar_height;
    public static final int ksad_activity_title_bar_height = R.dimen.ksad_activity_title_bar_height;
    public static final int ksad_coupon_dialog_height = R.dimen.ksad_coupon_dialog_height;
    public static final int ksad_coupon_dialog_value_prefix_text_size = com.luolis.myland.vivo.R.dimen.ksad_coupon_dialog_value_prefix_text_size;
    public static final int ksad_coupon_dialog_width = R.dimen.ksad_coupon_dialog_width;
    public static final int ksad_fullscreen_shake_center_hand_size = R.dimen.ksad_fullscreen_shake_center_hand_size;
    public static final int ksad_fullscreen_shake_center_icon_size = R.dimen.ksad_fullscreen_shake_center_icon_size;
    public static final int ksad_fullscreen_shake_center_tips_height = R.dimen.ksad_fullscreen_shake_center_tips_height;
    public static final int ksad_fullscreen_shake_center_tips_start_width = R.dimen.ksad_fullscreen_shake_center_tips_start_width;
    public static final int ksad_fullscreen_shake_center_tips_width = R.dimen.ksad_fullscreen_shake_center_tips_width;
    /**
     * In the shake tips group, height, width, icon size, stroke size and the margins come from the
     * fully qualified R, while icon_padding comes from the imported R. Both classes must therefore
     * keep their respective names for this group to compile.
     */
    public static final int ksad_fullscreen_shake_tips_height = com.luolis.myland.vivo.R.dimen.ksad_fullscreen_shake_tips_height;
    public static final int ksad_fullscreen_shake_tips_icon_marginBottom = com.luolis.myland.vivo.R.dimen.ksad_fullscreen_shake_tips_icon_marginBottom;
    public static final int ksad_fullscreen_shake_tips_icon_marginLeft = com.luolis.myland.vivo.R.dimen.ksad_fullscreen_shake_tips_icon_marginLeft;
    public static final int ksad_fullscreen_shake_tips_icon_padding = R.dimen.ksad_fullscreen_shake_tips_icon_padding;
    public static final int ksad_fullscreen_shake_tips_icon_size = com.luolis.myland.vivo.R.dimen.ksad_fullscreen_shake_tips_icon_size;
    public static final int ksad_fullscreen_shake_tips_icon_stroke_size = com.luolis.myland.vivo.R.dimen.ksad_fullscreen_shake_tips_icon_stroke_size;
    public static final int ksad_fullscreen_shake_tips_title_marginBottom = com.luolis.myland.vivo.R.dimen.ksad_fullscreen_shake_tips_title_marginBottom;
    public static final int ksad_fullscreen_shake_tips_width = com.luolis.myland.vivo.R.dimen.ksad_fullscreen_shake_tips_width;
    /**
     * The install tips entries are mostly fully qualified, but the two card padding entries use
     * the imported R. Left and right padding are separate ids, so mirrored layouts must resolve
     * each one on its own.
     */
    public static final int ksad_install_tips_bottom_height = com.luolis.myland.vivo.R.dimen.ksad_install_tips_bottom_height;
    public static final int ksad_install_tips_bottom_margin_bottom = com.luolis.myland.vivo.R.dimen.ksad_install_tips_bottom_margin_bottom;
    public static final int ksad_install_tips_bottom_margin_left = com.luolis.myland.vivo.R.dimen.ksad_install_tips_bottom_margin_left;
    public static final int ksad_install_tips_card_elevation = com.luolis.myland.vivo.R.dimen.ksad_install_tips_card_elevation;
    public static final int ksad_install_tips_card_height = com.luolis.myland.vivo.R.dimen.ksad_install_tips_card_height;
    public static final int ksad_install_tips_card_margin = com.luolis.myland.vivo.R.dimen.ksad_install_tips_card_margin;
    public static final int ksad_install_tips_card_padding_left = R.dimen.ksad_install_tips_card_padding_left;
    public static final int ksad_install_tips_card_padding_right = R.dimen.ksad_install_tips_card_padding_right;
    public static final int ksad_interstitial_card_radius = com.luolis.myland.vivo.R.dimen.ksad_interstitial_card_radius;
    public static final int ksad_interstitial_download_bar_height = R.dimen.ksad_interstitial_download_bar_height;
    public static final int ksad_interstitial_icon_radius = com.luolis.myland.vivo.R.dimen.ksad_interstitial_icon_radius;
    public static final int ksad_jinniu_light_sweep_margin_left = R.dimen.ksad_jinniu_light_sweep_margin_left;
    public static final int ksad_jinniu_light_sweep_width = com.luolis.myland.vivo.R.dimen.ksad_jinniu_light_sweep_width;
    /**
     * Within the live card and subscribe entries, sources alternate between the two R classes.
     * Full height, margin and horizontal width read the fully qualified class, while dialog sizes
     * read the imported one, so a move must keep each line's qualifier intact.
     */
    public static final int ksad_live_base_card_full_height = R.dimen.ksad_live_base_card_full_height;
    public static final int ksad_live_card_tips_animation_y = com.luolis.myland.vivo.R.dimen.ksad_live_card_tips_animation_y;
    public static final int ksad_live_card_tips_height = R.dimen.ksad_live_card_tips_height;
    public static final int ksad_live_card_tips_margin_bottom = R.dimen.ksad_live_card_tips_margin_bottom;
    public static final int ksad_live_card_tips_margin_left = R.dimen.ksad_live_card_tips_margin_left;
    public static final int ksad_live_origin_dialog_height = R.dimen.ksad_live_origin_dialog_height;
    public static final int ksad_live_shop_card_full_height = R.dimen.ksad_live_shop_card_full_height;
    public static final int ksad_live_subscribe_card_count_area_margin_top = R.dimen.ksad_live_subscribe_card_count_area_margin_top;
    public static final int ksad_live_subscribe_card_count_area_trans_y = com.luolis.myland.vivo.R.dimen.ksad_live_subscribe_card_count_area_trans_y;
    public static final int ksad_live_subscribe_card_follower_avatar_size = R.dimen.ksad_live_subscribe_card_follower_avatar_size;
    public static final int ksad_live_subscribe_card_full_height = com.luolis.myland.vivo.R.dimen.ksad_live_subscribe_card_full_height;
    public static final int ksad_live_subscribe_card_height = R.dimen.ksad_live_subscribe_card_height;
    public static final int ksad_live_subscribe_card_logo_margin_bottom = com.luolis.myland.vivo.R.dimen.ksad_live_subscribe_card_logo_margin_bottom;
    public static final int ksad_live_subscribe_card_margin = com.luolis.myland.vivo.R.dimen.ksad_live_subscribe_card_margin;
    public static final int ksad_live_subscribe_card_width_horizontal = com.luolis.myland.vivo.R.dimen.ksad_live_subscribe_card_width_horizontal;
    public static final int ksad_live_subscribe_dialog_height = R.dimen.ksad_live_subscribe_dialog_height;
    public static final int ksad_live_subscribe_dialog_icon_size = R.dimen.ksad_live_subscribe_dialog_icon_size;
    public static final int ksad_live_subscribe_dialog_width = R.dimen.ksad_live_subscribe_dialog_width;
    public static final int ksad_live_subscribe_end_dialog_height = R.dimen.ksad_live_subscribe_end_dialog_height;
    public static final int ksad_live_subscribe_end_dialog_icon_size = R.dimen.ksad_live_subscribe_end_dialog_icon_size;
    public static final int ksad_live_subscribe_end_dialog_width = R.dimen.ksad_live_subscribe_end_dialog_width;
    /**
     * The play again dialog sizes read the imported R, and the end-screen sizes just after them
     * read the fully qualified R. The plain, with_logo, download and horizontal variants are
     * distinct ids chosen by the caller.
     */
    public static final int ksad_play_again_dialog_btn_height = R.dimen.ksad_play_again_dialog_btn_height;
    public static final int ksad_play_again_dialog_card_margin_vertical = R.dimen.ksad_play_again_dialog_card_margin_vertical;
    public static final int ksad_play_again_dialog_height = R.dimen.ksad_play_again_dialog_height;
    public static final int ksad_play_again_dialog_img_height = R.dimen.ksad_play_again_dialog_img_height;
    public static final int ksad_play_again_dialog_width = R.dimen.ksad_play_again_dialog_width;
    public static final int ksad_play_again_end_animate_margin = com.luolis.myland.vivo.R.dimen.ksad_play_again_end_animate_margin;
    public static final int ksad_play_again_end_height = com.luolis.myland.vivo.R.dimen.ksad_play_again_end_height;
    public static final int ksad_play_again_end_height_with_logo = com.luolis.myland.vivo.R.dimen.ksad_play_again_end_height_with_logo;
    public static final int ksad_play_again_end_icon_size = com.luolis.myland.vivo.R.dimen.ksad_play_again_end_icon_size;
    public static final int ksad_play_again_end_icon_size_download = com.luolis.myland.vivo.R.dimen.ksad_play_again_end_icon_size_download;
    public static final int ksad_play_again_end_icon_size_horizontal = com.luolis.myland.vivo.R.dimen.ksad_play_again_end_icon_size_horizontal;
    /**
     * For the playable end entries, margin_top and margin_top_small are two separate ids. Picking
     * the small one is the caller's decision, because this class just exposes both.
     */
    public static final int ksad_playable_action_btn_height = R.dimen.ksad_playable_action_btn_height;
    public static final int ksad_playable_end_btn_margin_top = com.luolis.myland.vivo.R.dimen.ksad_playable_end_btn_margin_top;
    public static final int ksad_playable_end_btn_margin_top_small = com.luolis.myland.vivo.R.dimen.ksad_playable_end_btn_margin_top_small;
    public static final int ksad_playable_end_content_width = R.dimen.ksad_playable_end_content_width;
    public static final int ksad_playable_end_desc_margin_top = com.luolis.myland.vivo.R.dimen.ksad_playable_end_desc_margin_top;
    public static final int ksad_playable_end_desc_margin_top_small = com.luolis.myland.vivo.R.dimen.ksad_playable_end_desc_margin_top_small;
    /**
     * The apk info card entries split between sources: text size, height, divider height and step
     * icon size and radius use the fully qualified R, and the rest use the imported R.
     */
    public static final int ksad_reward_apk_info_card_actionbar_text_size = com.luolis.myland.vivo.R.dimen.ksad_reward_apk_info_card_actionbar_text_size;
    public static final int ksad_reward_apk_info_card_height = com.luolis.myland.vivo.R.dimen.ksad_reward_apk_info_card_height;
    public static final int ksad_reward_apk_info_card_icon_size = R.dimen.ksad_reward_apk_info_card_icon_size;
    public static final int ksad_reward_apk_info_card_margin = R.dimen.ksad_reward_apk_info_card_margin;
    public static final int ksad_reward_apk_info_card_step_area_height = R.dimen.ksad_reward_apk_info_card_step_area_height;
    public static final int ksad_reward_apk_info_card_step_divider_height = com.luolis.myland.vivo.R.dimen.ksad_reward_apk_info_card_step_divider_height;
    public static final int ksad_reward_apk_info_card_step_icon_radius = com.luolis.myland.vivo.R.dimen.ksad_reward_apk_info_card_step_icon_radius;
    public static final int ksad_reward_apk_info_card_step_icon_size = com.luolis.myland.vivo.R.dimen.ksad_reward_apk_info_card_step_icon_size;
    public static final int ksad_reward_apk_info_card_step_icon_text_size = R.dimen.ksad_reward_apk_info_card_step_icon_text_size;
    public static final int ksad_reward_apk_info_card_tags_height = R.dimen.ksad_reward_apk_info_card_tags_height;
    public static final int ksad_reward_apk_info_card_width = R.dimen.ksad_reward_apk_info_card_width;
    /**
     * Author icon entries mix sources too. Stroke width and outer icon width come from the fully
     * qualified R, while inner width and animation start come from the imported R, so any size
     * relation between them depends on two tables.
     */
    public static final int ksad_reward_author_height = R.dimen.ksad_reward_author_height;
    public static final int ksad_reward_author_icon_anim_start = R.dimen.ksad_reward_author_icon_anim_start;
    public static final int ksad_reward_author_icon_inner_width = R.dimen.ksad_reward_author_icon_inner_width;
    public static final int ksad_reward_author_icon_stroke_width = com.luolis.myland.vivo.R.dimen.ksad_reward_author_icon_stroke_width;
    public static final int ksad_reward_author_icon_width = com.luolis.myland.vivo.R.dimen.ksad_reward_author_icon_width;
    public static final int ksad_reward_author_width = R.dimen.ksad_reward_author_width;
    public static final int ksad_reward_follow_author_icon_margin_bottom = R.dimen.ksad_reward_follow_author_icon_margin_bottom;
    public static final int ksad_reward_follow_card_height = R.dimen.ksad_reward_follow_card_height;
    public static final int ksad_reward_follow_card_margin = com.luolis.myland.vivo.R.dimen.ksad_reward_follow_card_margin;
    public static final int ksad_reward_follow_card_width_horizontal = com.luolis.myland.vivo.R.dimen.ksad_reward_follow_card_width_horizontal;
    public static final int ksad_reward_follow_dialog_card_height = R.dimen.ksad_reward_follow_dialog_card_height;
    public static final int ksad_reward_follow_dialog_height = R.dimen.ksad_reward_follow_dialog_height;
    public static final int ksad_reward_follow_dialog_icon_size = R.dimen.ksad_reward_follow_dialog_icon_size;
    public static final int ksad_reward_follow_dialog_width = R.dimen.ksad_reward_follow_dialog_width;
    public static final int ksad_reward_follow_end_card_height = R.dimen.ksad_reward_follow_end_card_height;
    public static final int ksad_reward_follow_end_height = R.dimen.ksad_reward_follow_end_height;
    public static final int ksad_reward_follow_end_width = R.dimen.ksad_reward_follow_end_width;
    public static final int ksad_reward_follow_logo_margin_bottom = R.dimen.ksad_reward_follow_logo_margin_bottom;
    public static final int ksad_reward_followed_card_height = R.dimen.ksad_reward_followed_card_height;
    public static final int ksad_reward_followed_card_width = R.dimen.ksad_reward_followed_card_width;
    /**
     * In this group, most card and dialog entries read the imported R. The full-height card, the
     * end-origin text size and the logo margin read the fully qualified R.
     */
    public static final int ksad_reward_jinniu_card_btn_height = R.dimen.ksad_reward_jinniu_card_btn_height;
    public static final int ksad_reward_jinniu_card_height = R.dimen.ksad_reward_jinniu_card_height;
    public static final int ksad_reward_jinniu_card_height_full = com.luolis.myland.vivo.R.dimen.ksad_reward_jinniu_card_height_full;
    public static final int ksad_reward_jinniu_card_icon_size = R.dimen.ksad_reward_jinniu_card_icon_size;
    public static final int ksad_reward_jinniu_card_margin = R.dimen.ksad_reward_jinniu_card_margin;
    public static final int ksad_reward_jinniu_card_padding = R.dimen.ksad_reward_jinniu_card_padding;
    public static final int ksad_reward_jinniu_dialog_close_size = R.dimen.ksad_reward_jinniu_dialog_close_size;
    public static final int ksad_reward_jinniu_dialog_height = R.dimen.ksad_reward_jinniu_dialog_height;
    public static final int ksad_reward_jinniu_dialog_icon_size = R.dimen.ksad_reward_jinniu_dialog_icon_size;
    public static final int ksad_reward_jinniu_dialog_width = R.dimen.ksad_reward_jinniu_dialog_width;
    public static final int ksad_reward_jinniu_end_height = R.dimen.ksad_reward_jinniu_end_height;
    public static final int ksad_reward_jinniu_end_icon_size = R.dimen.ksad_reward_jinniu_end_icon_size;
    public static final int ksad_reward_jinniu_end_max_width = R.dimen.ksad_reward_jinniu_end_max_width;
    public static final int ksad_reward_jinniu_end_origin_text_size = com.luolis.myland.vivo.R.dimen.ksad_reward_jinniu_end_origin_text_size;
    public static final int ksad_reward_jinniu_logo_margin_bottom = com.luolis.myland.vivo.R.dimen.ksad_reward_jinniu_logo_margin_bottom;
    public static final int ksad_reward_js_actionbar_height = com.luolis.myland.vivo.R.dimen.ksad_reward_js_actionbar_height;
    public static final int ksad_reward_middle_end_card_logo_view_height = com.luolis.myland.vivo.R.dimen.ksad_reward_middle_end_card_logo_view_height;
    public static final int ksad_reward_middle_end_card_logo_view_margin_bottom = com.luolis.myland.vivo.R.dimen.ksad_reward_middle_end_card_logo_view_margin_bottom;
    public static final int ksad_reward_native_normal_actionbar_height = R.dimen.ksad_reward_native_normal_actionbar_height;
    /**
     * Order card, coupon and dialog sizes read the imported R. The logo margin and both price text
     * sizes read the fully qualified R. The original price and price sizes are separate ids,
     * resolved independently.
     */
    public static final int ksad_reward_order_card_coupon_height = R.dimen.ksad_reward_order_card_coupon_height;
    public static final int ksad_reward_order_card_height = R.dimen.ksad_reward_order_card_height;
    public static final int ksad_reward_order_card_icon_size = R.dimen.ksad_reward_order_card_icon_size;
    public static final int ksad_reward_order_card_margin = R.dimen.ksad_reward_order_card_margin;
    public static final int ksad_reward_order_card_padding = R.dimen.ksad_reward_order_card_padding;
    public static final int ksad_reward_order_coupon_divider = R.dimen.ksad_reward_order_coupon_divider;
    public static final int ksad_reward_order_dialog_height = R.dimen.ksad_reward_order_dialog_height;
    public static final int ksad_reward_order_dialog_icon_size = R.dimen.ksad_reward_order_dialog_icon_size;
    public static final int ksad_reward_order_dialog_width = R.dimen.ksad_reward_order_dialog_width;
    public static final int ksad_reward_order_end_dialog_height = R.dimen.ksad_reward_order_end_dialog_height;
    public static final int ksad_reward_order_end_dialog_width = R.dimen.ksad_reward_order_end_dialog_width;
    public static final int ksad_reward_order_logo_margin_bottom = com.luolis.myland.vivo.R.dimen.ksad_reward_order_logo_margin_bottom;
    public static final int ksad_reward_order_original_price_size = com.luolis.myland.vivo.R.dimen.ksad_reward_order_original_price_size;
    public static final int ksad_reward_order_price_size = com.luolis.myland.vivo.R.dimen.ksad_reward_order_price_size;
    /**
     * margin_bottom and margin_bottom_without_actionbar are distinct ids, as are the default
     * margin and the plain margin. The caller picks among them, and this class does not encode
     * which layout uses which.
     */
    public static final int ksad_reward_playable_pre_tips_default_margin_bottom = R.dimen.ksad_reward_playable_pre_tips_default_margin_bottom;
    public static final int ksad_reward_playable_pre_tips_height = R.dimen.ksad_reward_playable_pre_tips_height;
    public static final int ksad_reward_playable_pre_tips_icon_padding = R.dimen.ksad_reward_playable_pre_tips_icon_padding;
    public static final int ksad_reward_playable_pre_tips_icon_size = R.dimen.ksad_reward_playable_pre_tips_icon_size;
    public static final int ksad_reward_playable_pre_tips_margin_bottom = com.luolis.myland.vivo.R.dimen.ksad_reward_playable_pre_tips_margin_bottom;
    public static final int ksad_reward_playable_pre_tips_margin_bottom_without_actionbar = com.luolis.myland.vivo.R.dimen.ksad_reward_playable_pre_tips_margin_bottom_without_actionbar;
    public static final int ksad_reward_playable_pre_tips_margin_right = R.dimen.ksad_reward_playable_pre_tips_margin_right;
    public static final int ksad_reward_playable_pre_tips_transx = com.luolis.myland.vivo.R.dimen.ksad_reward_playable_pre_tips_transx;
    public static final int ksad_reward_playable_pre_tips_width = R.dimen.ksad_reward_playable_pre_tips_width;
    /**
     * The center shake entries read the imported R, while the shake tips entries after them mostly
     * read the fully qualified R, matching the pattern of the fullscreen shake group above.
     */
    public static final int ksad_reward_shake_center_hand_size = R.dimen.ksad_reward_shake_center_hand_size;
    public static final int ksad_reward_shake_center_icon_size = R.dimen.ksad_reward_shake_center_icon_size;
    public static final int ksad_reward_shake_center_tips_height = R.dimen.ksad_reward_shake_center_tips_height;
    public static final int ksad_reward_shake_center_tips_start_width = R.dimen.ksad_reward_shake_center_tips_start_width;
    public static final int ksad_reward_shake_center_tips_width = R.dimen.ksad_reward_shake_center_tips_width;
    public static final int ksad_reward_shake_tips_height = com.luolis.myland.vivo.R.dimen.ksad_reward_shake_tips_height;
    public static final int ksad_reward_shake_tips_icon_marginBottom = com.luolis.myland.vivo.R.dimen.ksad_reward_shake_tips_icon_marginBottom;
    public static final int ksad_reward_shake_tips_icon_marginLeft = com.luolis.myland.vivo.R.dimen.ksad_reward_shake_tips_icon_marginLeft;
    public static final int ksad_reward_shake_tips_icon_padding = R.dimen.ksad_reward_shake_tips_icon_padding;
    public static final int ksad_reward_shake_tips_icon_size = com.luolis.myland.vivo.R.dimen.ksad_reward_shake_tips_icon_size;
    public static final int ksad_reward_shake_tips_icon_stroke_size = com.luolis.myland.vivo.R.dimen.ksad_reward_shake_tips_icon_stroke_size;
    public static final int ksad_reward_shake_tips_title_marginBottom = com.luolis.myland.vivo.R.dimen.ksad_reward_shake_tips_title_marginBottom;
    public static final int ksad_reward_shake_tips_width = com.luolis.myland.vivo.R.dimen.ksad_reward_shake_tips_width;
    public static final int ksad_reward_task_dialog_height = R.dimen.ksad_reward_task_dialog_height;
    public static final int ksad_reward_task_dialog_width = R.dimen.ksad_reward_task_dialog_width;
    /**
     * The skip view entries all read the imported R, so changing the top-level import would
     * retarget the whole group together. The horizontal, left and vertical divider margins are
     * three separate ids.
     */
    public static final int ksad_seek_bar_progress_text_margin = R.dimen.ksad_seek_bar_progress_text_margin;
    public static final int ksad_skip_view_divider_height = R.dimen.ksad_skip_view_divider_height;
    public static final int ksad_skip_view_divider_margin_horizontal = R.dimen.ksad_skip_view_divider_margin_horizontal;
    public static final int ksad_skip_view_divider_margin_left = R.dimen.ksad_skip_view_divider_margin_left;
    public static final int ksad_skip_view_divider_margin_vertical = R.dimen.ksad_skip_view_divider_margin_vertical;
    public static final int ksad_skip_view_divider_width = R.dimen.ksad_skip_view_divider_width;
    public static final int ksad_skip_view_height = R.dimen.ksad_skip_view_height;
    public static final int ksad_skip_view_padding_horizontal = R.dimen.ksad_skip_view_padding_horizontal;
    public static final int ksad_skip_view_radius = R.dimen.ksad_skip_view_radius;
    public static final int ksad_skip_view_text_size = R.dimen.ksad_skip_view_text_size;
    public static final int ksad_skip_view_width = R.dimen.ksad_skip_view_width;
    /**
     * Splash entries mostly read the imported R. The hand background height and width, and the
     * shake animator height, read the fully qualified R. Suffixes such as iconh and iconw are kept
     * exactly as the source names them.
     */
    public static final int ksad_splash_actionbar_height = R.dimen.ksad_splash_actionbar_height;
    public static final int ksad_splash_actionbar_margin_bottom = R.dimen.ksad_splash_actionbar_margin_bottom;
    public static final int ksad_splash_actionbar_width = R.dimen.ksad_splash_actionbar_width;
    public static final int ksad_splash_endcard_app_iconh = R.dimen.ksad_splash_endcard_app_iconh;
    public static final int ksad_splash_endcard_app_iconw = R.dimen.ksad_splash_endcard_app_iconw;
    public static final int ksad_splash_endcard_gift_iconh = R.dimen.ksad_splash_endcard_gift_iconh;
    public static final int ksad_splash_endcard_gift_iconw = R.dimen.ksad_splash_endcard_gift_iconw;
    public static final int ksad_splash_endcard_title_iconh = R.dimen.ksad_splash_endcard_title_iconh;
    public static final int ksad_splash_endcard_title_iconw = R.dimen.ksad_splash_endcard_title_iconw;
    public static final int ksad_splash_hand_bgh = com.luolis.myland.vivo.R.dimen.ksad_splash_hand_bgh;
    public static final int ksad_splash_hand_bgw = com.luolis.myland.vivo.R.dimen.ksad_splash_hand_bgw;
    public static final int ksad_splash_rotate_view_height = R.dimen.ksad_splash_rotate_view_height;
    public static final int ksad_splash_rotate_view_margin_bottom = R.dimen.ksad_splash_rotate_view_margin_bottom;
    public static final int ksad_splash_rotate_view_margin_top = R.dimen.ksad_splash_rotate_view_margin_top;
    public static final int ksad_splash_rotate_view_width = R.dimen.ksad_splash_rotate_view_width;
    public static final int ksad_splash_shake_animator_height = com.luolis.myland.vivo.R.dimen.ksad_splash_shake_animator_height;
    public static final int ksad_splash_shake_view_height = R.dimen.ksad_splash_shake_view_height;
    public static final int ksad_splash_shake_view_margin_bottom = R.dimen.ksad_splash_shake_view_margin_bottom;
    public static final int ksad_splash_shake_view_margin_top = R.dimen.ksad_splash_shake_view_margin_top;
    public static final int ksad_splash_shake_view_width = R.dimen.ksad_splash_shake_view_width;
    public static final int ksad_title_bar_height = R.dimen.ksad_title_bar_height;
    /**
     * The mtrl entries all come from the fully qualified package R, so the bare import has no
     * effect on them. Each name maps one-to-one to a field there, and every one must exist for
     * this class to compile.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = com.luolis.myland.vivo.R.dimen.mtrl_bottomappbar_fabOffsetEndMode;
    public static final int mtrl_bottomappbar_fab_cradle_margin = com.luolis.myland.vivo.R.dimen.mtrl_bottomappbar_fab_cradle_margin;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = com.luolis.myland.vivo.R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = com.luolis.myland.vivo.R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;
    public static final int mtrl_bottomappbar_height = com.luolis.myland.vivo.R.dimen.mtrl_bottomappbar_height;
    /**
     * Elevation and z entries for buttons in their different states are individual ids. Which one
     * applies to pressed, hovered, focused or disabled states is decided where they are read, not
     * here.
     */
    public static final int mtrl_btn_corner_radius = com.luolis.myland.vivo.R.dimen.mtrl_btn_corner_radius;
    public static final int mtrl_btn_dialog_btn_min_width = com.luolis.myland.vivo.R.dimen.mtrl_btn_dialog_btn_min_width;
    public static final int mtrl_btn_disabled_elevation = com.luolis.myland.vivo.R.dimen.mtrl_btn_disabled_elevation;
    public static final int mtrl_btn_disabled_z = com.luolis.myland.vivo.R.dimen.mtrl_btn_disabled_z;
    public static final int mtrl_btn_elevation = com.luolis.myland.vivo.R.dimen.mtrl_btn_elevation;
    public static final int mtrl_btn_focused_z = com.luolis.myland.vivo.R.dimen.mtrl_btn_focused_z;
    public static final int mtrl_btn_hovered_z = com.luolis.myland.vivo.R.dimen.mtrl_btn_hovered_z;
    public static final int mtrl_btn_icon_btn_padding_left = com.luolis.myland.vivo.R.dimen.mtrl_btn_icon_btn_padding_left;
    public static final int mtrl_btn_icon_padding = com.luolis.myland.vivo.R.dimen.mtrl_btn_icon_padding;
    public static final int mtrl_btn_inset = com.luolis.myland.vivo.R.dimen.mtrl_btn_inset;
    public static final int mtrl_btn_letter_spacing = com.luolis.myland.vivo.R.dimen.mtrl_btn_letter_spacing;
    public static final int mtrl_btn_padding_bottom = com.luolis.myland.vivo.R.dimen.mtrl_btn_padding_bottom;
    public static final int mtrl_btn_padding_left = com.luolis.myland.vivo.R.dimen.mtrl_btn_padding_left;
    public static final int mtrl_btn_padding_right = com.luolis.myland.vivo.R.dimen.mtrl_btn_padding_right;
    public static final int mtrl_btn_padding_top = com.luolis.myland.vivo.R.dimen.mtrl_btn_padding_top;
    public static final int mtrl_btn_pressed_z = com.luolis.myland.vivo.R.dimen.mtrl_btn_pressed_z;
    public static final int mtrl_btn_stroke_size = com.luolis.myland.vivo.R.dimen.mtrl_btn_stroke_size;
    public static final int mtrl_btn_text_btn_icon_padding = com.luolis.myland.vivo.R.dimen.mtrl_btn_text_btn_icon_padding;
    public static final int mtrl_btn_text_btn_padding_left = com.luolis.myland.vivo.R.dimen.mtrl_btn_text_btn_padding_left;
    public static final int mtrl_btn_text_btn_padding_right = com.luolis.myland.vivo.R.dimen.mtrl_btn_text_btn_padding_right;
    public static final int mtrl_btn_text_size = com.luolis.myland.vivo.R.dimen.mtrl_btn_text_size;
    public static final int mtrl_btn_z = com.luolis.myland.vivo.R.dimen.mtrl_btn_z;
    public static final int mtrl_card_elevation = com.luolis.myland.vivo.R.dimen.mtrl_card_elevation;
    public static final int mtrl_card_spacing = com.luolis.myland.vivo.R.dimen.mtrl_card_spacing;
    public static final int mtrl_chip_pressed_translation_z = com.luolis.myland.vivo.R.dimen.mtrl_chip_pressed_translation_z;
    public static final int mtrl_chip_text_size = com.luolis.myland.vivo.R.dimen.mtrl_chip_text_size;
    public static final int mtrl_fab_elevation = com.luolis.myland.vivo.R.dimen.mtrl_fab_elevation;
    public static final int mtrl_fab_translation_z_hovered_focused = com.luolis.myland.vivo.R.dimen.mtrl_fab_translation_z_hovered_focused;
    public static final int mtrl_fab_translation_z_pressed = com.luolis.myland.vivo.R.dimen.mtrl_fab_translation_z_pressed;
    public static final int mtrl_navigation_elevation = com.luolis.myland.vivo.R.dimen.mtrl_navigation_elevation;
    public static final int mtrl_navigation_item_horizontal_padding = com.luolis.myland.vivo.R.dimen.mtrl_navigation_item_horizontal_padding;
    public static final int mtrl_navigation_item_icon_padding = com.luolis.myland.vivo.R.dimen.mtrl_navigation_item_icon_padding;
    public static final int mtrl_snackbar_background_corner_radius = com.luolis.myland.vivo.R.dimen.mtrl_snackbar_background_corner_radius;
    public static final int mtrl_snackbar_margin = com.luolis.myland.vivo.R.dimen.mtrl_snackbar_margin;
    /**
     * Text input corner radius, cutout padding and the default and focused stroke widths are
     * separate ids. The focused and default widths resolve independently, with no relation
     * enforced by this class.
     */
    public static final int mtrl_textinput_box_corner_radius_medium = com.luolis.myland.vivo.R.dimen.mtrl_textinput_box_corner_radius_medium;
    public static final int mtrl_textinput_box_corner_radius_small = com.luolis.myland.vivo.R.dimen.mtrl_textinput_box_corner_radius_small;
    public static final int mtrl_textinput_box_label_cutout_padding = com.luolis.myland.vivo.R.dimen.mtrl_textinput_box_label_cutout_padding;
    public static final int mtrl_textinput_box_stroke_width_default = com.luolis.myland.vivo.R.dimen.mtrl_textinput_box_stroke_width_default;
    public static final int mtrl_textinput_box_stroke_width_focused = com.luolis.myland.vivo.R.dimen.mtrl_textinput_box_stroke_width_focused;
    public static final int mtrl_textinput_outline_box_expanded_padding = com.luolis.myland.vivo.R.dimen.mtrl_textinput_outline_box_expanded_padding;
    public static final int mtrl_toolbar_default_height = com.luolis.myland.vivo.R.dimen.mtrl_toolbar_default_height;
    /**
     * Notification entries read the bare imported R again. Large icon height and width are two ids
     * even when a layout treats them as a pair.
     */
    public static final int notification_action_icon_size = R.dimen.notification_action_icon_size;
    public static final int notification_action_text_size = R.dimen.notification_action_text_size;
    public static final int notification_big_circle_margin = R.dimen.notification_big_circle_margin;
    public static final int notification_content_margin_start = R.dimen.notification_content_margin_start;
    public static final int notification_large_icon_height = R.dimen.notification_large_icon_height;
    public static final int notification_large_icon_width = R.dimen.notification_large_icon_width;
    public static final int notification_main_column_padding_top = R.dimen.notification_main_column_padding_top;
    public static final int notification_media_narrow_margin = R.dimen.notification_media_narrow_margin;
    public static final int notification_right_icon_size = R.dimen.notification_right_icon_size;
    public static final int notification_right_side_padding_top = R.dimen.notification_right_side_padding_top;
    public static final int notification_small_icon_background_padding = R.dimen.notification_small_icon_background_padding;
    public static final int notification_small_icon_size_as_large = R.dimen.notification_small_icon_size_as_large;
    public static final int notification_subtext_size = R.dimen.notification_subtext_size;
    public static final int notification_top_pad = R.dimen.notification_top_pad;
    public static final int notification_top_pad_large_text = R.dimen.notification_top_pad_large_text;
    /**
     * Subtitle entries are read from androidx.media's R, the only group that uses that class.
     * Those four lines compile only while that module keeps these names.
     */
    public static final int subtitle_corner_radius = androidx.media.R.dimen.subtitle_corner_radius;
    public static final int subtitle_outline_width = androidx.media.R.dimen.subtitle_outline_width;
    public static final int subtitle_shadow_offset = androidx.media.R.dimen.subtitle_shadow_offset;
    public static final int subtitle_shadow_radius = androidx.media.R.dimen.subtitle_shadow_radius;
    /**
     * Tooltip entries read the imported R. The touch and non-touch y offsets are separate ids, so
     * code handling both input kinds resolves whichever one matches the event source.
     */
    public static final int tooltip_corner_radius = R.dimen.tooltip_corner_radius;
    public static final int tooltip_horizontal_padding = R.dimen.tooltip_horizontal_padding;
    public static final int tooltip_margin = R.dimen.tooltip_margin;
    public static final int tooltip_precise_anchor_extra_offset = R.dimen.tooltip_precise_anchor_extra_offset;
    public static final int tooltip_precise_anchor_threshold = R.dimen.tooltip_precise_anchor_threshold;
    public static final int tooltip_vertical_padding = R.dimen.tooltip_vertical_padding;
    public static final int tooltip_y_offset_non_touch = R.dimen.tooltip_y_offset_non_touch;
    public static final int tooltip_y_offset_touch = R.dimen.tooltip_y_offset_touch;

    /**
     * Being private, this constructor prevents instances from outside the class. Combined with
     * final, it leaves the static fields and methods as the only way to use the class.
     */
    private R$dimen() {
    }

    /**
     * With an empty body, a call does no work beyond evaluating its arguments at the call site. An
     * int passed as floatArg is widened to float and can lose precision above 2^24; for example,
     * 16777217 arrives as 16777216. A long passed as doubleArg can lose precision above 2^53.
     */
    public static void consumeArgs(float floatArg, double doubleArg, int intArg, long longArg) {
    }

    /**
     * Also an empty body. A double argument does not compile without an explicit cast, since Java
     * does not narrow double to float implicitly, but int and long arguments widen to float
     * automatically.
     */
    public static void consumeFloat(float value) {
    }

    // Ignores its arguments and always returns the same value.
    public static double fixedRatio(double seed, String tag, double extra, int step) {
        // None of the four parameters is read. A null tag causes no exception, and NaN or infinite
        // doubles do not change the result. For example, fixedRatio(1.0, null, 2.0, 3) and
        // fixedRatio(0, "x", -1, 0) return the identical double literal.
        return 0.3189890538954726;
    }

    // Ignores its arguments and always returns the same value.
    public static double fixedFactor(double threshold, float offset, float gap, int index) {
        // No parameter is read here either, so fixedFactor(Double.NaN, 0f, 0f, -1) returns the
        // same literal as any other call. Passing a double for offset or gap needs an explicit
        // cast, because those parameters are declared float.
        return 0.7717971300050412;
    }
}
