/*
 * Holds a flat table of named integer identifiers, one public static int field per name, with no
 * methods or logic of its own. Other code reads a field by class name to get the number tied to
 * that drawable entry. Values climb by one from field to field inside three separate runs, with
 * gaps between the runs. No field is final, so the values are not compile-time constants; each use
 * reads the field's current value at run time.
 */
package unnamed;

/**
 * Declared abstract so it cannot be instantiated directly; every member is static, so no instance
 * is ever needed to read a value.
 */
public abstract class DrawableIds {
	/**
	 * First run: from here through abc_textfield_search_material each value is one more than the
	 * one above, so 2131165232 here reaches 2131165309 after 78 fields. A field added inside this
	 * run would need a value already held by a neighbour unless the later values were moved up.
	 * Any code can also reassign these public fields, and every later read sees the new number.
	 */
	public static int abc_ab_share_pack_mtrl_alpha = 2131165232;
	public static int abc_action_bar_item_background_material = 2131165233;
	public static int abc_btn_borderless_material = 2131165234;
	public static int abc_btn_check_material = 2131165235;
	public static int abc_btn_check_material_anim = 2131165236;
	/**
	 * The digits at the end of names like this one are only part of the name; the value still
	 * follows the one-step count of the run, 2131165237 here.
	 */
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
	 * Second run, after a gap: the field above holds 2131165309 and this one 2131165323, so the 13
	 * values between them belong to no field in this class. The run covers eight fields, ending at
	 * 2131165330 on btn_radio_on_to_off_mtrl_animation.
	 */
	public static int btn_checkbox_checked_mtrl = 2131165323;
	public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165324;
	public static int btn_checkbox_unchecked_mtrl = 2131165325;
	public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165326;
	public static int btn_radio_off_mtrl = 2131165327;
	public static int btn_radio_off_to_on_mtrl_animation = 2131165328;
	public static int btn_radio_on_mtrl = 2131165329;
	public static int btn_radio_on_to_off_mtrl_animation = 2131165330;
	/**
	 * Third run of three fields, 2131165620 through 2131165622, well past the second run's end.
	 * Across all 89 fields no two share a value and none is zero, so a value maps back to exactly
	 * one name here. A field's value cannot be worked out from its position, so look it up by
	 * name.
	 */
	public static int test_level_drawable = 2131165620;
	public static int tooltip_frame_dark = 2131165621;
	public static int tooltip_frame_light = 2131165622;
}
