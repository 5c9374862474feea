/*
 * Maps drawable names to fixed integer numbers in public static int fields, in the same way as
 * DrawableResources but over a different set of names. Every name it shares with DrawableResources
 * has the same number. The fields are still independent, so a write to one class's field leaves
 * the other's unchanged. Values rise strictly in declaration order with gaps, and nothing in the
 * class reads them; it only holds them, assigning each once at class initialization.
 */
package unnamed;

/**
 * Abstract with only static members, so it is used through the class name and never as an
 * instance. The fields are not final, so they cannot be switch case labels, and any code can
 * replace a value at run time.
 */
public abstract class DrawableResourcesExtra {
    /**
     * Opens the same 79-value run as DrawableResources, from 2131165232 to 2131165310, one number
     * per line. Nothing links the two classes, so a value changed here has to be changed there as
     * well to keep the shared names in agreement.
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
     * After 2131165310 the numbering jumps to 2131165321, leaving the same ten-number gap as
     * DrawableResources.
     */
    public static int abc_vector_test = 2131165310;
    /**
     * Ten consecutive values, from 2131165321 to 2131165330, identical to DrawableResources.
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
     * With 2131165373 to 2131165377, this class ends the stretch that is identical to
     * DrawableResources in both names and order. It then skips the block from 2131165378 to
     * 2131165415 that DrawableResources holds and resumes at 2131165418.
     */
    public static int design_fab_background = 2131165373;
    public static int design_ic_visibility = 2131165374;
    public static int design_ic_visibility_off = 2131165375;
    public static int design_password_eye = 2131165376;
    public static int design_snackbar_background = 2131165377;
    /**
     * The first names found only here are 2131165418 and 2131165419. They come before
     * ic_clock_black_24dp, which keeps 2131165420 as in DrawableResources, while 2131165421 is
     * still skipped and appears in DrawableResourcesMisc.
     */
    public static int ic_arrow_back_black_24 = 2131165418;
    public static int ic_clear_black_24 = 2131165419;
    public static int ic_clock_black_24dp = 2131165420;
    public static int ic_keyboard_black_24dp = 2131165422;
    /**
     * Three consecutive values, from 2131165425 to 2131165427, declared only in this class. They
     * run straight into 2131165428, the start of the ic_mtrl_ names shared with DrawableResources.
     */
    public static int ic_m3_chip_check = 2131165425;
    public static int ic_m3_chip_checked_circle = 2131165426;
    public static int ic_m3_chip_close = 2131165427;
    public static int ic_mtrl_checked_circle = 2131165428;
    public static int ic_mtrl_chip_checked_black = 2131165429;
    public static int ic_mtrl_chip_checked_circle = 2131165430;
    public static int ic_mtrl_chip_close_circle = 2131165431;
    /**
     * 2131165433 stands alone, followed by a gap of eight numbers before 2131165442.
     */
    public static int ic_search_black_24 = 2131165433;
    /**
     * Eleven values found only here, from 2131165442 to 2131165452, continue without a break into
     * the shared material_ run starting at 2131165453. Together they cover 2131165442 to
     * 2131165462 as one unbroken range of 21 numbers.
     */
    public static int m3_appbar_background = 2131165442;
    public static int m3_avd_hide_password = 2131165443;
    public static int m3_avd_show_password = 2131165444;
    public static int m3_password_eye = 2131165445;
    public static int m3_popupmenu_background_overlay = 2131165446;
    public static int m3_radiobutton_ripple = 2131165447;
    public static int m3_selection_control_ripple = 2131165448;
    public static int m3_tabs_background = 2131165449;
    public static int m3_tabs_line_indicator = 2131165450;
    public static int m3_tabs_rounded_line_indicator = 2131165451;
    public static int m3_tabs_transparent_background = 2131165452;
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
     * Every number from 2131165472 to 2131165509 appears, 38 in all. They mix names found only
     * here with shared names such as mtrl_dialog_background at 2131165483; DrawableResources
     * declares just nine of these numbers.
     */
    public static int mtrl_bottomsheet_drag_handle = 2131165472;
    public static int mtrl_checkbox_button = 2131165473;
    public static int mtrl_checkbox_button_checked_unchecked = 2131165474;
    public static int mtrl_checkbox_button_icon = 2131165475;
    public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131165476;
    public static int mtrl_checkbox_button_icon_checked_unchecked = 2131165477;
    public static int mtrl_checkbox_button_icon_indeterminate_checked = 2131165478;
    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131165479;
    public static int mtrl_checkbox_button_icon_unchecked_checked = 2131165480;
    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131165481;
    public static int mtrl_checkbox_button_unchecked_checked = 2131165482;
    public static int mtrl_dialog_background = 2131165483;
    public static int mtrl_dropdown_arrow = 2131165484;
    public static int mtrl_ic_arrow_drop_down = 2131165485;
    public static int mtrl_ic_arrow_drop_up = 2131165486;
    public static int mtrl_ic_cancel = 2131165487;
    public static int mtrl_ic_check_mark = 2131165488;
    public static int mtrl_ic_checkbox_checked = 2131165489;
    public static int mtrl_ic_checkbox_unchecked = 2131165490;
    public static int mtrl_ic_error = 2131165491;
    public static int mtrl_ic_indeterminate = 2131165492;
    public static int mtrl_navigation_bar_item_background = 2131165493;
    public static int mtrl_popupmenu_background = 2131165494;
    public static int mtrl_popupmenu_background_overlay = 2131165495;
    /**
     * The mtrl_switch_ entries, from 2131165496 to 2131165507, are absent from DrawableResources,
     * so reading them requires this class.
     */
    public static int mtrl_switch_thumb = 2131165496;
    public static int mtrl_switch_thumb_checked = 2131165497;
    public static int mtrl_switch_thumb_checked_pressed = 2131165498;
    public static int mtrl_switch_thumb_checked_unchecked = 2131165499;
    public static int mtrl_switch_thumb_pressed = 2131165500;
    public static int mtrl_switch_thumb_pressed_checked = 2131165501;
    public static int mtrl_switch_thumb_pressed_unchecked = 2131165502;
    public static int mtrl_switch_thumb_unchecked = 2131165503;
    public static int mtrl_switch_thumb_unchecked_checked = 2131165504;
    public static int mtrl_switch_thumb_unchecked_pressed = 2131165505;
    public static int mtrl_switch_track = 2131165506;
    public static int mtrl_switch_track_decoration = 2131165507;
    public static int mtrl_tabs_default_indicator = 2131165508;
    public static int navigation_empty_icon = 2131165509;
    /**
     * The same twelve consecutive values, from 2131165521 to 2131165532, as the notification names
     * in DrawableResources.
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
     * Declared only here, at 2131165620, directly after the gap from 2131165533 to 2131165619. The
     * last number of that gap, 2131165619, is the value of
     * DrawableResourcesMisc.spinner_dropdown_background.
     */
    public static int test_level_drawable = 2131165620;
    /**
     * The shared closing pair, 2131165621 and 2131165622, holds the highest values in this class,
     * the same as in DrawableResources.
     */
    public static int tooltip_frame_dark = 2131165621;
    public static int tooltip_frame_light = 2131165622;
}
