/*
 * Maps names to int identifiers through a flat table of public static final fields, with no
 * methods, no mutable state and no required call order. Every value shares the high half 0x7f07,
 * and only the low 16 bits differ. Those bits rise strictly in the same order as the
 * alphabetically sorted names, so no two fields share a value. Each field is a constant variable
 * initialised by a literal, so javac copies the number into any class that reads it. A changed
 * value here does not reach those callers until they are recompiled too.
 */
package com.rainy.http;

/** @noinspection unused*/
public final class R$drawable {
  /**
   * The abc_ fields form one unbroken run from 0x7f07009c to 0x7f0700ea. Since 0xea minus 0x9c is
   * 78, the run holds 79 consecutive IDs, one per field down to abc_vector_test. The first value
   * is 2131165340 in decimal, which is what a debugger or log prints instead of the hex form.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07009c;

  public static final int abc_action_bar_item_background_material = 0x7f07009d;

  public static final int abc_btn_borderless_material = 0x7f07009e;

  public static final int abc_btn_check_material = 0x7f07009f;

  public static final int abc_btn_check_material_anim = 0x7f0700a0;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700a1;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700a2;

  public static final int abc_btn_colored_material = 0x7f0700a3;

  public static final int abc_btn_default_mtrl_shape = 0x7f0700a4;

  public static final int abc_btn_radio_material = 0x7f0700a5;

  public static final int abc_btn_radio_material_anim = 0x7f0700a6;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700a7;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700a8;

  /**
   * Numeric suffixes are part of the name text and sort as strings, so _00001 takes 0x7f0700a9 and
   * _00012 takes 0x7f0700aa, with no IDs set aside for any suffix between them.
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

  public static final int abc_vector_test = 0x7f0700ea;

  /**
   * The numbering jumps here from 0x7f0700ea to 0x7f07017c, and no field in this class holds any
   * of the skipped IDs. Code must not assume that neighbouring names differ by one, or that a
   * range between two fields covers only names listed here.
   */
  public static final int avd_hide_password = 0x7f07017c;

  public static final int avd_show_password = 0x7f07017d;

  public static final int btn_checkbox_checked_mtrl = 0x7f0701da;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701db;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0701dc;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701dd;

  /**
   * 0x7f0701de lies between btn_checkbox_unchecked_to_checked_mtrl_animation at 0x7f0701dd and
   * this field at 0x7f0701df and has no field of its own, so stepping through the btn_ block by
   * one hits a gap.
   */
  public static final int btn_radio_off_mtrl = 0x7f0701df;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701e0;

  public static final int btn_radio_on_mtrl = 0x7f0701e1;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701e2;

  /**
   * The design_ fields sit together at 0x7f0701eb through 0x7f0701ef. The step from the last btn_
   * value, 0x7f0701e2, is 9, so here too consecutive names are not consecutive numbers.
   */
  public static final int design_fab_background = 0x7f0701eb;

  public static final int design_ic_visibility = 0x7f0701ec;

  public static final int design_ic_visibility_off = 0x7f0701ed;

  public static final int design_password_eye = 0x7f0701ee;

  public static final int design_snackbar_background = 0x7f0701ef;

  /**
   * The ic_ fields are not contiguous: ic_clock_black_24dp is 0x7f07030c and
   * ic_keyboard_black_24dp is 0x7f070311, a step of 5. The ic_m3_ and ic_mtrl_ entries from
   * 0x7f070315 to 0x7f07031b then run without gaps.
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
   * The m3_, material_ and mtrl_ prefixes each form a separate run ordered by full name: m3_ spans
   * 0x7f07041a to 0x7f070421, material_ 0x7f070427 to 0x7f070430, and mtrl_ 0x7f07043b to
   * 0x7f070444.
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
   * The notification_ entries run from 0x7f070447 to 0x7f070451, with
   * notify_panel_notification_icon_bg next at 0x7f070452. 0x7f070446, just after
   * navigation_empty_icon, has no field.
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
   * The test_ and tooltip_ fields close the table at 0x7f070488, 0x7f070489, 0x7f07048b and
   * 0x7f07048c, and 0x7f07048a is skipped.
   */
  public static final int test_custom_background = 0x7f070488;

  public static final int test_level_drawable = 0x7f070489;

  public static final int tooltip_frame_dark = 0x7f07048b;

  /**
   * This is the largest value in the class. Every value lies below 0x80000000, so as a Java int
   * each one is positive and nonzero. Sorting or comparing them as signed ints therefore gives the
   * same order as their hex form.
   */
  public static final int tooltip_frame_light = 0x7f07048c;
}
