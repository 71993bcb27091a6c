/*
 * Declares a set of named integer constants, one per drawable-style name, for code elsewhere to
 * refer to by name rather than by raw number. The class has no methods and no instance state, so
 * nothing needs to be initialised or called in any order. Every value shares the upper half
 * 0x7f07, and every value differs from the others. The fields are listed in alphabetical order by
 * name, and their values rise strictly in that same order. The values have gaps, so no id should
 * be derived from another by adding an offset.
 */
package com.rainy.utils;

/**
 * The class is final and declares no constructor, so only the implicit default one exists. Because
 * every member is a static constant, creating an instance gives no extra data, and subclassing is
 * ruled out. All fields are immutable primitives, so threads can read them without coordination.
 */
public final class R$drawable {
    /**
     * Each field is a static final int with a constant initializer, which makes it a compile-time
     * constant. Java copies its value straight into any class that uses it. Changing a number here
     * does not reach already-compiled callers until they are rebuilt. Any caller can also use
     * these names as labels in a switch statement.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07009c;
    public static final int abc_action_bar_item_background_material = 0x7f07009d;
    public static final int abc_btn_borderless_material = 0x7f07009e;
    public static final int abc_btn_check_material = 0x7f07009f;
    public static final int abc_btn_check_material_anim = 0x7f0700a0;
    /**
     * This field and the one after it hold consecutive values, 0x7f0700a1 and 0x7f0700a2. They
     * follow the alphabetical order of their numeric name suffixes 000 and 015, not the size of
     * those suffixes.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700a1;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700a2;
    public static final int abc_btn_colored_material = 0x7f0700a3;
    public static final int abc_btn_default_mtrl_shape = 0x7f0700a4;
    public static final int abc_btn_radio_material = 0x7f0700a5;
    public static final int abc_btn_radio_material_anim = 0x7f0700a6;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700a7;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700a8;
    /**
     * The suffixes 00001 and 00012 again sort as text. This pair gets the adjacent values
     * 0x7f0700a9 and 0x7f0700aa, matching the alphabetical field order.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700a9;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700aa;
    public static final int abc_cab_background_internal_bg = 0x7f0700ab;
    public static final int abc_cab_background_top_material = 0x7f0700ac;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700ad;
    public static final int abc_control_background_material = 0x7f0700ae;
    public static final int abc_dialog_material_background = 0x7f0700af;
    public static final int abc_edit_text_material = 0x7f0700b0;
    public static final int abc_ic_ab_back_material = 0x7f0700b1;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700b2;
    public static final int abc_ic_clear_material = 0x7f0700b3;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700b4;
    public static final int abc_ic_go_search_api_material = 0x7f0700b5;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700b6;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700b7;
    public static final int abc_ic_menu_overflow_material = 0x7f0700b8;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700b9;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700ba;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700bb;
    public static final int abc_ic_search_api_material = 0x7f0700bc;
    public static final int abc_ic_voice_search_api_material = 0x7f0700bd;
    public static final int abc_item_background_holo_dark = 0x7f0700be;
    public static final int abc_item_background_holo_light = 0x7f0700bf;
    public static final int abc_list_divider_material = 0x7f0700c0;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0700c1;
    public static final int abc_list_focused_holo = 0x7f0700c2;
    public static final int abc_list_longpressed_holo = 0x7f0700c3;
    public static final int abc_list_pressed_holo_dark = 0x7f0700c4;
    public static final int abc_list_pressed_holo_light = 0x7f0700c5;
    /**
     * The dark and light variants of each name always sit next to each other, dark first, one
     * value apart. For example, the two selector transition fields are 0x7f0700c6 and 0x7f0700c7.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700c6;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0700c7;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0700c8;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0700c9;
    public static final int abc_list_selector_holo_dark = 0x7f0700ca;
    public static final int abc_list_selector_holo_light = 0x7f0700cb;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700cc;
    public static final int abc_popup_background_mtrl_mult = 0x7f0700cd;
    public static final int abc_ratingbar_indicator_material = 0x7f0700ce;
    public static final int abc_ratingbar_material = 0x7f0700cf;
    public static final int abc_ratingbar_small_material = 0x7f0700d0;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700d1;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700d2;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700d3;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700d4;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700d5;
    public static final int abc_seekbar_thumb_material = 0x7f0700d6;
    public static final int abc_seekbar_tick_mark_material = 0x7f0700d7;
    public static final int abc_seekbar_track_material = 0x7f0700d8;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0700d9;
    public static final int abc_spinner_textfield_background_material = 0x7f0700da;
    public static final int abc_star_black_48dp = 0x7f0700db;
    public static final int abc_star_half_black_48dp = 0x7f0700dc;
    public static final int abc_switch_thumb_material = 0x7f0700dd;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0700de;
    public static final int abc_tab_indicator_material = 0x7f0700df;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700e0;
    public static final int abc_text_cursor_material = 0x7f0700e1;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0700e2;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0700e3;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0700e4;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700e5;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0700e6;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700e7;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700e8;
    public static final int abc_textfield_search_material = 0x7f0700e9;
    /**
     * This field ends the first unbroken run. Its lower half, 0xea, is 234, and the run started at
     * 0x9c, which is 156. That gives 234 - 156 + 1 = 79 values for the 79 fields from the first
     * declaration up to here.
     */
    public static final int abc_vector_test = 0x7f0700ea;
    /**
     * The values jump here. 0x17c - 0xea is 380 - 234 = 146. So a missing number between two
     * neighbouring fields is expected, and code must not treat it as an error or try to fill it.
     */
    public static final int avd_hide_password = 0x7f07017c;
    public static final int avd_show_password = 0x7f07017d;
    public static final int btn_checkbox_checked_mtrl = 0x7f0701da;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701db;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0701dc;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701dd;
    /**
     * The value 0x7f0701de is skipped between the preceding checkbox field (0x7f0701dd) and this
     * one (0x7f0701df). The order is strictly rising, but not every step is one.
     */
    public static final int btn_radio_off_mtrl = 0x7f0701df;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701e0;
    public static final int btn_radio_on_mtrl = 0x7f0701e1;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701e2;
    /**
     * A new run starts at 0x7f0701eb, eight above the previous field's 0x7f0701e3 bound. It then
     * climbs by one through the five fields that share this name prefix.
     */
    public static final int design_fab_background = 0x7f0701eb;
    public static final int design_ic_visibility = 0x7f0701ec;
    public static final int design_ic_visibility_off = 0x7f0701ed;
    public static final int design_password_eye = 0x7f0701ee;
    public static final int design_snackbar_background = 0x7f0701ef;
    /**
     * The next two values, 0x7f07030c and 0x7f070311, are five apart even though the fields are
     * adjacent. A comparison of two ids therefore only tells which name sorts first, not how many
     * names lie between them.
     */
    public static final int ic_clock_black_24dp = 0x7f07030c;
    public static final int ic_keyboard_black_24dp = 0x7f070311;
    public static final int ic_m3_chip_check = 0x7f070315;
    public static final int ic_m3_chip_checked_circle = 0x7f070316;
    public static final int ic_m3_chip_close = 0x7f070317;
    public static final int ic_mtrl_checked_circle = 0x7f070318;
    public static final int ic_mtrl_chip_checked_black = 0x7f070319;
    public static final int ic_mtrl_chip_checked_circle = 0x7f07031a;
    public static final int ic_mtrl_chip_close_circle = 0x7f07031b;
    /**
     * Another jump leads to 0x7f07041a. The eight fields starting here fill 0x41a through 0x421
     * without a hole.
     */
    public static final int m3_appbar_background = 0x7f07041a;
    public static final int m3_popupmenu_background_overlay = 0x7f07041b;
    public static final int m3_radiobutton_ripple = 0x7f07041c;
    public static final int m3_selection_control_ripple = 0x7f07041d;
    public static final int m3_tabs_background = 0x7f07041e;
    public static final int m3_tabs_line_indicator = 0x7f07041f;
    public static final int m3_tabs_rounded_line_indicator = 0x7f070420;
    public static final int m3_tabs_transparent_background = 0x7f070421;
    public static final int material_cursor_drawable = 0x7f070427;
    public static final int material_ic_calendar_black_24dp = 0x7f070428;
    public static final int material_ic_clear_black_24dp = 0x7f070429;
    public static final int material_ic_edit_black_24dp = 0x7f07042a;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07042b;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f07042c;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f07042d;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07042e;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07042f;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070430;
    /**
     * A run starts at 0x7f07043b and continues without a gap to the field holding 0x7f070445.
     */
    public static final int mtrl_dialog_background = 0x7f07043b;
    public static final int mtrl_dropdown_arrow = 0x7f07043c;
    public static final int mtrl_ic_arrow_drop_down = 0x7f07043d;
    public static final int mtrl_ic_arrow_drop_up = 0x7f07043e;
    public static final int mtrl_ic_cancel = 0x7f07043f;
    public static final int mtrl_ic_error = 0x7f070440;
    public static final int mtrl_navigation_bar_item_background = 0x7f070441;
    public static final int mtrl_popupmenu_background = 0x7f070442;
    public static final int mtrl_popupmenu_background_overlay = 0x7f070443;
    public static final int mtrl_tabs_default_indicator = 0x7f070444;
    public static final int navigation_empty_icon = 0x7f070445;
    /**
     * The value 0x7f070446 is skipped between the previous field (0x7f070445) and this one
     * (0x7f070447). From here the fields again step by one up to 0x7f070457.
     */
    public static final int notification_action_background = 0x7f070447;
    public static final int notification_bg = 0x7f070448;
    public static final int notification_bg_low = 0x7f070449;
    public static final int notification_bg_low_normal = 0x7f07044a;
    public static final int notification_bg_low_pressed = 0x7f07044b;
    public static final int notification_bg_normal = 0x7f07044c;
    public static final int notification_bg_normal_pressed = 0x7f07044d;
    public static final int notification_icon_background = 0x7f07044e;
    public static final int notification_template_icon_bg = 0x7f07044f;
    public static final int notification_template_icon_low_bg = 0x7f070450;
    public static final int notification_tile_bg = 0x7f070451;
    public static final int notify_panel_notification_icon_bg = 0x7f070452;
    /**
     * These five fields share one name prefix and fill 0x453 through 0x457 in alphabetical order:
     * dialog background, then the alert, install, notification and setting entries.
     */
    public static final int permissionx_default_dialog_bg = 0x7f070453;
    public static final int permissionx_ic_alert = 0x7f070454;
    public static final int permissionx_ic_install = 0x7f070455;
    public static final int permissionx_ic_notification = 0x7f070456;
    public static final int permissionx_ic_setting = 0x7f070457;
    /**
     * The value jumps from 0x7f070457 to 0x7f070488, a gap of 0x31, which is 49.
     */
    public static final int test_custom_background = 0x7f070488;
    public static final int test_level_drawable = 0x7f070489;
    /**
     * The value 0x7f07048a is skipped just before this field. The following field, at 0x7f07048c,
     * is the largest value in the class, so any range check over these constants can use
     * 0x7f07009c and 0x7f07048c as its bounds.
     */
    public static final int tooltip_frame_dark = 0x7f07048b;
    public static final int tooltip_frame_light = 0x7f07048c;
}
