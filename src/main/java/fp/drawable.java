/*
 * Holds a flat table of named int constants and nothing else: each field is a public static final
 * int with a literal initializer, so callers read values straight off the class without creating
 * an instance. There are no methods, no changing state and no call order to respect. Values rise
 * strictly from the first field to the last, which keeps every value distinct. Because each
 * initializer is a compile-time constant, the Java compiler copies the number into any class that
 * reads it, so a value edited here reaches callers only once they are recompiled.
 */
package fp;

/**
 * Declared abstract with no abstract methods, the class cannot be instantiated directly, and since
 * it declares no constructor Java supplies a default one. It serves purely as a namespace for the
 * constants below. It can still be subclassed, but a subclass gains nothing beyond inherited
 * access to the same static fields.
 */
public abstract class drawable
 {
    /**
     * The first and lowest value. From here to action_gray_button the values climb by exactly one
     * per field, so this run of 81 fields spans 2131165190 to 2131165270 (2131165190 plus 80).
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_material_anim = 2131165194;
    /**
     * Neighbouring names that differ only in a trailing number still just hold consecutive values,
     * 2131165195 and 2131165196 here; value order follows declaration order and not the digits in
     * the name.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_voice_search_api_material = 2131165223;
    public static final int abc_item_background_holo_dark = 2131165224;
    public static final int abc_item_background_holo_light = 2131165225;
    public static final int abc_list_divider_material = 2131165226;
    public static final int abc_list_divider_mtrl_alpha = 2131165227;
    public static final int abc_list_focused_holo = 2131165228;
    public static final int abc_list_longpressed_holo = 2131165229;
    public static final int abc_list_pressed_holo_dark = 2131165230;
    public static final int abc_list_pressed_holo_light = 2131165231;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;
    public static final int abc_list_selector_disabled_holo_light = 2131165235;
    public static final int abc_list_selector_holo_dark = 2131165236;
    public static final int abc_list_selector_holo_light = 2131165237;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    public static final int abc_popup_background_mtrl_mult = 2131165239;
    public static final int abc_ratingbar_indicator_material = 2131165240;
    public static final int abc_ratingbar_material = 2131165241;
    public static final int abc_ratingbar_small_material = 2131165242;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
    public static final int abc_seekbar_thumb_material = 2131165248;
    public static final int abc_seekbar_tick_mark_material = 2131165249;
    public static final int abc_seekbar_track_material = 2131165250;
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;
    public static final int abc_spinner_textfield_background_material = 2131165252;
    public static final int abc_star_black_48dp = 2131165253;
    public static final int abc_star_half_black_48dp = 2131165254;
    public static final int abc_switch_thumb_material = 2131165255;
    public static final int abc_switch_track_mtrl_alpha = 2131165256;
    public static final int abc_tab_indicator_material = 2131165257;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
    public static final int abc_text_cursor_material = 2131165259;
    public static final int abc_text_select_handle_left_mtrl = 2131165260;
    public static final int abc_text_select_handle_middle_mtrl = 2131165261;
    public static final int abc_text_select_handle_right_mtrl = 2131165262;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
    public static final int abc_textfield_search_material = 2131165267;
    public static final int abc_vector_test = 2131165268;
    public static final int action_button_bg = 2131165269;
    public static final int action_gray_button = 2131165270;
    /**
     * The one-per-field run ends here: 2131165339 follows 2131165270 on the line above, a step of
     * 69. No value can be derived by adding an offset to a neighbour's value, so each one must be
     * read through its own field name.
     */
    public static final int assist_background = 2131165339;
    public static final int baseline_remove_red_eye_black_18dp = 2131165349;
    public static final int bg_btn_saved_id = 2131165356;
    /**
     * These eight fields form another unbroken run, 2131165368 through 2131165375, one apart each.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165368;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165369;
    public static final int btn_checkbox_unchecked_mtrl = 2131165370;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165371;
    public static final int btn_radio_off_mtrl = 2131165372;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165373;
    public static final int btn_radio_on_mtrl = 2131165374;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165375;
    /**
     * A step of two from the previous field (2131165375 to 2131165377) breaks the run, then the
     * next three fields continue one apart up to 2131165380.
     */
    public static final int btn_submit_otp = 2131165377;
    public static final int button_brown = 2131165378;
    public static final int button_brown_disabled = 2131165379;
    public static final int button_grey = 2131165380;
    /**
     * The two fields starting here share no name prefix with the fields around them, yet
     * 2131165392 still sits above 2131165380. Ordering by value and ordering by position therefore
     * agree throughout the class, even where names do not group.
     */
    public static final int checked = 2131165392;
    public static final int checkmark_selected = 2131165393;
    public static final int custom_checkbox = 2131165455;
    public static final int down_arrow_hide = 2131165471;
    public static final int drop_shadow = 2131165472;
    /**
     * The largest step between neighbouring fields in this class lands here: 2131165628 minus
     * 2131165472 is 156. The next five fields then run one apart up to 2131165632 before a step of
     * two.
     */
    public static final int ic_arrow_down_24px = 2131165628;
    public static final int ic_arrow_up_24px = 2131165629;
    public static final int ic_assist_banner = 2131165630;
    public static final int ic_checkbox_selected = 2131165631;
    public static final int ic_checkbox_unselected = 2131165632;
    public static final int ic_close_otp = 2131165634;
    public static final int ic_collapse_copy_2 = 2131165635;
    public static final int ic_collapse_copy_3 = 2131165636;
    public static final int ic_hide_passcode = 2131165642;
    public static final int ic_pause_black_24dp = 2131165653;
    public static final int ic_paytm_assist_revamp = 2131165654;
    public static final int ic_paytm_logo = 2131165655;
    public static final int ic_show_passcode = 2131165656;
    public static final int ic_slide_down_copy = 2131165657;
    public static final int ic_slide_up_copy = 2131165658;
    public static final int layout_progress_bg = 2131165686;
    public static final int layout_shadow = 2131165687;
    /**
     * Twelve consecutive values, 2131165778 through 2131165789, cover this group. Adding or
     * reordering a field anywhere means keeping values unique across the whole class by hand,
     * since Java does not require distinct constant values.
     */
    public static final int notification_action_background = 2131165778;
    public static final int notification_bg = 2131165779;
    public static final int notification_bg_low = 2131165780;
    public static final int notification_bg_low_normal = 2131165781;
    public static final int notification_bg_low_pressed = 2131165782;
    public static final int notification_bg_normal = 2131165783;
    public static final int notification_bg_normal_pressed = 2131165784;
    public static final int notification_icon_background = 2131165785;
    public static final int notification_template_icon_bg = 2131165786;
    public static final int notification_template_icon_low_bg = 2131165787;
    public static final int notification_tile_bg = 2131165788;
    public static final int notify_panel_notification_icon_bg = 2131165789;
    /**
     * A run of four one-apart values, 2131165798 to 2131165801, begins here and ends three fields
     * below.
     */
    public static final int passcode_background = 2131165798;
    public static final int paytm_assist = 2131165799;
    public static final int paytm_assist_icon = 2131165800;
    public static final int paytm_assist_logo = 2131165801;
    public static final int progress_bar_states = 2131165811;
    /**
     * This field and the two after it hold 2131165878, 2131165879 and 2131165880, a single run of
     * three.
     */
    public static final int tooltip_frame_dark = 2131165878;
    public static final int tooltip_frame_light = 2131165879;
    public static final int top_round_corner = 2131165880;
    public static final int unchecked = 2131165908;
    /**
     * The last and highest value, 2131165909, one above unchecked. A field added after it keeps
     * the strictly rising order only if its value is larger than this one.
     */
    public static final int up_arrow_show = 2131165909;
}
