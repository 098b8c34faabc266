/*
 * Holds a flat table of named integer constants and nothing else: no methods, no instance state,
 * and no logic that reads or combines the values.
 */
package l3;

/**
 * The class is final, so it cannot be subclassed. Every field is a public static final int
 * initialised with a literal, which makes each one a compile-time constant that Java copies into
 * any class using it. Changing a value here therefore has no effect on already compiled callers
 * until they are rebuilt too. Values strictly increase in declaration order, which is also
 * alphabetical order of the names, and no two fields share a value.
 */
public final class StringIds {
    /**
     * The 27 fields from here through abc_toolbar_collapse_description take consecutive values,
     * 2131820546 to 2131820572, with no gaps.
     */
    public static final int abc_action_bar_home_description = 2131820546;
    public static final int abc_action_bar_up_description = 2131820547;
    public static final int abc_action_menu_overflow_description = 2131820548;
    public static final int abc_action_mode_done = 2131820549;
    public static final int abc_activity_chooser_view_see_all = 2131820550;
    public static final int abc_activitychooserview_choose_application = 2131820551;
    public static final int abc_capital_off = 2131820552;
    public static final int abc_capital_on = 2131820553;
    public static final int abc_menu_alt_shortcut_label = 2131820554;
    public static final int abc_menu_ctrl_shortcut_label = 2131820555;
    public static final int abc_menu_delete_shortcut_label = 2131820556;
    public static final int abc_menu_enter_shortcut_label = 2131820557;
    public static final int abc_menu_function_shortcut_label = 2131820558;
    public static final int abc_menu_meta_shortcut_label = 2131820559;
    public static final int abc_menu_shift_shortcut_label = 2131820560;
    public static final int abc_menu_space_shortcut_label = 2131820561;
    public static final int abc_menu_sym_shortcut_label = 2131820562;
    public static final int abc_prepend_shortcut_label = 2131820563;
    public static final int abc_search_hint = 2131820564;
    public static final int abc_searchview_description_clear = 2131820565;
    public static final int abc_searchview_description_query = 2131820566;
    public static final int abc_searchview_description_search = 2131820567;
    public static final int abc_searchview_description_submit = 2131820568;
    public static final int abc_searchview_description_voice = 2131820569;
    public static final int abc_shareactionprovider_share_with = 2131820570;
    public static final int abc_shareactionprovider_share_with_application = 2131820571;
    public static final int abc_toolbar_collapse_description = 2131820572;
    /**
     * Numbering is not contiguous from this point. For example, the previous field ends at
     * 2131820572 and this one jumps to 2131820681, so a new constant cannot be assumed to equal
     * its predecessor plus one.
     */
    public static final int appbar_scrolling_view_behavior = 2131820681;
    public static final int bottom_sheet_behavior = 2131820692;
    public static final int bottomsheet_action_expand_halfway = 2131820693;
    public static final int character_counter_content_description = 2131820773;
    public static final int character_counter_overflowed_content_description = 2131820774;
    public static final int character_counter_pattern = 2131820775;
    public static final int chip_text = 2131820784;
    public static final int clear_text_end_icon_content_description = 2131820790;
    public static final int error_icon_content_description = 2131820937;
    public static final int exposed_dropdown_menu_content_description = 2131820940;
    public static final int fab_transformation_scrim_behavior = 2131820941;
    public static final int fab_transformation_sheet_behavior = 2131820942;
    public static final int hide_bottom_view_on_scroll_behavior = 2131820972;
    public static final int icon_content_description = 2131820974;
    public static final int item_view_role_description = 2131820987;
    /**
     * From material_clock_display_divider through material_timepicker_text_input_mode_description
     * the values run consecutively, 2131821028 to 2131821047.
     */
    public static final int material_clock_display_divider = 2131821028;
    public static final int material_clock_toggle_content_description = 2131821029;
    public static final int material_hour_selection = 2131821030;
    public static final int material_hour_suffix = 2131821031;
    public static final int material_minute_selection = 2131821032;
    public static final int material_minute_suffix = 2131821033;
    public static final int material_motion_easing_accelerated = 2131821034;
    public static final int material_motion_easing_decelerated = 2131821035;
    public static final int material_motion_easing_emphasized = 2131821036;
    public static final int material_motion_easing_linear = 2131821037;
    public static final int material_motion_easing_standard = 2131821038;
    public static final int material_slider_range_end = 2131821039;
    public static final int material_slider_range_start = 2131821040;
    public static final int material_timepicker_am = 2131821041;
    public static final int material_timepicker_clock_mode_description = 2131821042;
    public static final int material_timepicker_hour = 2131821043;
    public static final int material_timepicker_minute = 2131821044;
    public static final int material_timepicker_pm = 2131821045;
    public static final int material_timepicker_select_time = 2131821046;
    public static final int material_timepicker_text_input_mode_description = 2131821047;
    /**
     * The mtrl_ fields run consecutively from 2131821051 to 2131821085, then numbering jumps
     * again.
     */
    public static final int mtrl_badge_numberless_content_description = 2131821051;
    public static final int mtrl_chip_close_icon_content_description = 2131821052;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131821053;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131821054;
    public static final int mtrl_picker_a11y_next_month = 2131821055;
    public static final int mtrl_picker_a11y_prev_month = 2131821056;
    public static final int mtrl_picker_announce_current_selection = 2131821057;
    public static final int mtrl_picker_cancel = 2131821058;
    public static final int mtrl_picker_confirm = 2131821059;
    public static final int mtrl_picker_date_header_selected = 2131821060;
    public static final int mtrl_picker_date_header_title = 2131821061;
    public static final int mtrl_picker_date_header_unselected = 2131821062;
    public static final int mtrl_picker_day_of_week_column_header = 2131821063;
    public static final int mtrl_picker_invalid_format = 2131821064;
    public static final int mtrl_picker_invalid_format_example = 2131821065;
    public static final int mtrl_picker_invalid_format_use = 2131821066;
    public static final int mtrl_picker_invalid_range = 2131821067;
    public static final int mtrl_picker_navigate_to_year_description = 2131821068;
    public static final int mtrl_picker_out_of_range = 2131821069;
    public static final int mtrl_picker_range_header_only_end_selected = 2131821070;
    public static final int mtrl_picker_range_header_only_start_selected = 2131821071;
    public static final int mtrl_picker_range_header_selected = 2131821072;
    public static final int mtrl_picker_range_header_title = 2131821073;
    public static final int mtrl_picker_range_header_unselected = 2131821074;
    public static final int mtrl_picker_save = 2131821075;
    public static final int mtrl_picker_text_input_date_hint = 2131821076;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131821077;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131821078;
    public static final int mtrl_picker_text_input_day_abbr = 2131821079;
    public static final int mtrl_picker_text_input_month_abbr = 2131821080;
    public static final int mtrl_picker_text_input_year_abbr = 2131821081;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131821082;
    public static final int mtrl_picker_toggle_to_day_selection = 2131821083;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131821084;
    public static final int mtrl_picker_toggle_to_year_selection = 2131821085;
    public static final int password_toggle_content_description = 2131821139;
    public static final int path_password_eye = 2131821140;
    public static final int path_password_eye_mask_strike_through = 2131821141;
    public static final int path_password_eye_mask_visible = 2131821142;
    public static final int path_password_strike_through = 2131821143;
    public static final int search_menu_title = 2131821322;
    public static final int status_bar_notification_info_overflow = 2131821414;
}
