/*
 * Maps drawable names to fixed integer numbers through public static int fields, which other code
 * reads as DrawableResources.name. Nothing in the class reads or changes the values, and each
 * field is assigned once when the class is initialized on its first use. The numbers rise strictly
 * in declaration order, with gaps wherever a number is not listed here. Most names also appear in
 * DrawableResourcesExtra with the same numbers, but the two sets of fields are separate, so
 * writing one leaves the other unchanged. Because no field is final, callers read the live field
 * at run time rather than a copied constant, and any code can overwrite a value that every later
 * reader then sees.
 */
package unnamed;

/**
 * Declared abstract, so it cannot be created with new. Every member is static, so an instance
 * would hold nothing anyway. The class can still be subclassed, and a subclass sees these same
 * static fields, not copies of them.
 */
public abstract class DrawableResources {
    /**
     * Starts an unbroken run in which each value is the previous one plus one, from 2131165232
     * here to 2131165310 at abc_vector_test, 79 numbers in all. Every value is written out
     * literally, so inserting or moving a name does not renumber its neighbours. These are not
     * constant expressions, so they cannot be switch case labels, and a caller has to compare them
     * with ==. The first such read triggers class initialization.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131165232;
    public static int abc_action_bar_item_background_material = 2131165233;
    public static int abc_btn_borderless_material = 2131165234;
    public static int abc_btn_check_material = 2131165235;
    public static int abc_btn_check_material_anim = 2131165236;
    public static int abc_btn_check_to_on_mtrl_000 = 2131165237;
    public static int abc_btn_check_to_on_mtrl_015 = 2131165238;
    public static int abc_btn_colored_material = 2131165239;
    public static int abc_btn_default_mtrl_shape = 2131165240;
    public static int abc_btn_radio_material = 2131165241;
    public static int abc_btn_radio_material_anim = 2131165242;
    public static int abc_btn_radio_to_on_mtrl_000 = 2131165243;
    public static int abc_btn_radio_to_on_mtrl_015 = 2131165244;
    public static int abc_btn_switch_to_on_mtrl_00001 = 2131165245;
    public static int abc_btn_switch_to_on_mtrl_00012 = 2131165246;
    public static int abc_cab_background_internal_bg = 2131165247;
    public static int abc_cab_background_top_material = 2131165248;
    public static int abc_cab_background_top_mtrl_alpha = 2131165249;
    public static int abc_control_background_material = 2131165250;
    public static int abc_dialog_material_background = 2131165251;
    public static int abc_edit_text_material = 2131165252;
    public static int abc_ic_ab_back_material = 2131165253;
    public static int abc_ic_arrow_drop_right_black_24dp = 2131165254;
    public static int abc_ic_clear_material = 2131165255;
    public static int abc_ic_commit_search_api_mtrl_alpha = 2131165256;
    public static int abc_ic_go_search_api_material = 2131165257;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 2131165258;
    public static int abc_ic_menu_cut_mtrl_alpha = 2131165259;
    public static int abc_ic_menu_overflow_material = 2131165260;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 2131165261;
    public static int abc_ic_menu_selectall_mtrl_alpha = 2131165262;
    public static int abc_ic_menu_share_mtrl_alpha = 2131165263;
    public static int abc_ic_search_api_material = 2131165264;
    public static int abc_ic_voice_search_api_material = 2131165265;
    public static int abc_item_background_holo_dark = 2131165266;
    public static int abc_item_background_holo_light = 2131165267;
    public static int abc_list_divider_material = 2131165268;
    public static int abc_list_divider_mtrl_alpha = 2131165269;
    public static int abc_list_focused_holo = 2131165270;
    public static int abc_list_longpressed_holo = 2131165271;
    public static int abc_list_pressed_holo_dark = 2131165272;
    public static int abc_list_pressed_holo_light = 2131165273;
    public static int abc_list_selector_background_transition_holo_dark = 2131165274;
    public static int abc_list_selector_background_transition_holo_light = 2131165275;
    public static int abc_list_selector_disabled_holo_dark = 2131165276;
    public static int abc_list_selector_disabled_holo_light = 2131165277;
    public static int abc_list_selector_holo_dark = 2131165278;
    public static int abc_list_selector_holo_light = 2131165279;
    public static int abc_menu_hardkey_panel_mtrl_mult = 2131165280;
    public static int abc_popup_background_mtrl_mult = 2131165281;
    public static int abc_ratingbar_indicator_material = 2131165282;
    public static int abc_ratingbar_material = 2131165283;
    public static int abc_ratingbar_small_material = 2131165284;
    public static int abc_scrubber_control_off_mtrl_alpha = 2131165285;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131165286;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131165287;
    public static int abc_scrubber_primary_mtrl_alpha = 2131165288;
    public static int abc_scrubber_track_mtrl_alpha = 2131165289;
    public static int abc_seekbar_thumb_material = 2131165290;
    public static int abc_seekbar_tick_mark_material = 2131165291;
    public static int abc_seekbar_track_material = 2131165292;
    public static int abc_spinner_mtrl_am_alpha = 2131165293;
    public static int abc_spinner_textfield_background_material = 2131165294;
    public static int abc_star_black_48dp = 2131165295;
    public static int abc_star_half_black_48dp = 2131165296;
    public static int abc_switch_thumb_material = 2131165297;
    public static int abc_switch_track_mtrl_alpha = 2131165298;
    public static int abc_tab_indicator_material = 2131165299;
    public static int abc_tab_indicator_mtrl_alpha = 2131165300;
    public static int abc_text_cursor_material = 2131165301;
    public static int abc_text_select_handle_left_mtrl = 2131165302;
    public static int abc_text_select_handle_middle_mtrl = 2131165303;
    public static int abc_text_select_handle_right_mtrl = 2131165304;
    public static int abc_textfield_activated_mtrl_alpha = 2131165305;
    public static int abc_textfield_default_mtrl_alpha = 2131165306;
    public static int abc_textfield_search_activated_mtrl_alpha = 2131165307;
    public static int abc_textfield_search_default_mtrl_alpha = 2131165308;
    public static int abc_textfield_search_material = 2131165309;
    /**
     * Ends the first run. The next field jumps to 2131165321, so the ten numbers from 2131165311
     * to 2131165320 are not declared in this class.
     */
    public static int abc_vector_test = 2131165310;
    /**
     * The avd_ and btn_ entries form a second consecutive run, from 2131165321 through 2131165330,
     * with one number per field in declaration order.
     */
    public static int avd_hide_password = 2131165321;
    public static int avd_show_password = 2131165322;
    public static int btn_checkbox_checked_mtrl = 2131165323;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165324;
    public static int btn_checkbox_unchecked_mtrl = 2131165325;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165326;
    public static int btn_radio_off_mtrl = 2131165327;
    public static int btn_radio_off_to_on_mtrl_animation = 2131165328;
    public static int btn_radio_on_mtrl = 2131165329;
    public static int btn_radio_on_to_off_mtrl_animation = 2131165330;
    /**
     * Follows a gap of 42 numbers, from 2131165331 to 2131165372, and starts a short run of five
     * consecutive values up to 2131165377.
     */
    public static int design_fab_background = 2131165373;
    public static int design_ic_visibility = 2131165374;
    public static int design_ic_visibility_off = 2131165375;
    public static int design_password_eye = 2131165376;
    public static int design_snackbar_background = 2131165377;
    /**
     * Starts a block of 38 consecutive values, from 2131165378 to 2131165415, that has no
     * counterpart in DrawableResourcesExtra. Code that needs one of these names has to read it
     * from this class.
     */
    public static int facetec_animated_activity_indicator_vector_drawable = 2131165378;
    public static int facetec_animated_result_background = 2131165379;
    public static int facetec_animated_success_foreground = 2131165380;
    public static int facetec_animated_unsuccess_foreground = 2131165381;
    public static int facetec_background_border = 2131165382;
    public static int facetec_button_background = 2131165383;
    public static int facetec_button_text_state = 2131165384;
    public static int facetec_confirm_button_background = 2131165385;
    public static int facetec_confirm_button_text_state = 2131165386;
    public static int facetec_gradient = 2131165387;
    public static int facetec_idscan_capture_instructions_background = 2131165388;
    public static int facetec_idscan_review_instructions_background = 2131165389;
    public static int facetec_internal_active_torch = 2131165390;
    public static int facetec_internal_branding_logo_id_check = 2131165391;
    public static int facetec_internal_camera = 2131165392;
    public static int facetec_internal_cancel = 2131165393;
    public static int facetec_internal_document = 2131165394;
    public static int facetec_internal_facetec_watermark = 2131165395;
    public static int facetec_internal_ideal = 2131165396;
    public static int facetec_internal_inactive_torch = 2131165397;
    public static int facetec_internal_nfc = 2131165398;
    public static int facetec_internal_open_window = 2131165399;
    public static int facetec_internal_warning = 2131165400;
    public static int facetec_internal_your_app_logo = 2131165401;
    public static int facetec_internal_zoom_watermark = 2131165402;
    public static int facetec_ocr_input_background = 2131165403;
    public static int facetec_oval_ideal = 2131165404;
    public static int facetec_progress_bar = 2131165405;
    public static int facetec_ready_header_background = 2131165406;
    public static int facetec_ready_subtext_background = 2131165407;
    public static int facetec_result_background_vector_drawable = 2131165408;
    public static int facetec_scrollbar_vertical_thumb = 2131165409;
    public static int facetec_scrollbar_vertical_track = 2131165410;
    public static int facetec_static_result_background_vector_drawable = 2131165411;
    public static int facetec_static_success_foreground_vector_drawable = 2131165412;
    public static int facetec_static_unsuccess_foreground_vector_drawable = 2131165413;
    public static int facetec_success_foreground_vector_drawable = 2131165414;
    public static int facetec_unsuccess_foreground_vector_drawable = 2131165415;
    /**
     * Past that block the numbering becomes sparse. 2131165420 is followed directly by 2131165422,
     * so 2131165421 is not declared here; it is instead the value of
     * DrawableResourcesMisc.ic_dropdown.
     */
    public static int ic_clock_black_24dp = 2131165420;
    public static int ic_keyboard_black_24dp = 2131165422;
    public static int ic_mtrl_checked_circle = 2131165428;
    public static int ic_mtrl_chip_checked_black = 2131165429;
    public static int ic_mtrl_chip_checked_circle = 2131165430;
    public static int ic_mtrl_chip_close_circle = 2131165431;
    /**
     * Starts a run of ten consecutive values, from 2131165453 to 2131165462, which match
     * DrawableResourcesExtra name for name and value for value.
     */
    public static int material_cursor_drawable = 2131165453;
    public static int material_ic_calendar_black_24dp = 2131165454;
    public static int material_ic_clear_black_24dp = 2131165455;
    public static int material_ic_edit_black_24dp = 2131165456;
    public static int material_ic_keyboard_arrow_left_black_24dp = 2131165457;
    public static int material_ic_keyboard_arrow_next_black_24dp = 2131165458;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 2131165459;
    public static int material_ic_keyboard_arrow_right_black_24dp = 2131165460;
    public static int material_ic_menu_arrow_down_black_24dp = 2131165461;
    public static int material_ic_menu_arrow_up_black_24dp = 2131165462;
    /**
     * The mtrl_ entries skip around: 2131165487 is followed by 2131165491, then 2131165494 and
     * 2131165508. Neighbouring names therefore do not imply neighbouring numbers, and no value
     * here can be derived from another.
     */
    public static int mtrl_dialog_background = 2131165483;
    public static int mtrl_dropdown_arrow = 2131165484;
    public static int mtrl_ic_arrow_drop_down = 2131165485;
    public static int mtrl_ic_arrow_drop_up = 2131165486;
    public static int mtrl_ic_cancel = 2131165487;
    public static int mtrl_ic_error = 2131165491;
    public static int mtrl_popupmenu_background = 2131165494;
    public static int mtrl_tabs_default_indicator = 2131165508;
    public static int navigation_empty_icon = 2131165509;
    /**
     * Twelve consecutive values, from 2131165521 to 2131165532, each matching the field of the
     * same name in DrawableResourcesExtra.
     */
    public static int notification_action_background = 2131165521;
    public static int notification_bg = 2131165522;
    public static int notification_bg_low = 2131165523;
    public static int notification_bg_low_normal = 2131165524;
    public static int notification_bg_low_pressed = 2131165525;
    public static int notification_bg_normal = 2131165526;
    public static int notification_bg_normal_pressed = 2131165527;
    public static int notification_icon_background = 2131165528;
    public static int notification_template_icon_bg = 2131165529;
    public static int notification_template_icon_low_bg = 2131165530;
    public static int notification_tile_bg = 2131165531;
    public static int notify_panel_notification_icon_bg = 2131165532;
    /**
     * The last and highest pair, 2131165621 and 2131165622, follows the widest gap in this class,
     * the 88 numbers from 2131165533 to 2131165620. The largest value still fits well within an
     * int, whose maximum is 2147483647.
     */
    public static int tooltip_frame_dark = 2131165621;
    public static int tooltip_frame_light = 2131165622;
}
