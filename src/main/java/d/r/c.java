/*
 * Holds a flat table of named int constants with no methods or instance state, grouped by name
 * prefix into light and dark pairs and numbered frame series. Almost every field is a compile-time
 * constant, so any class compiled against this one inlines the number into its own code rather
 * than reading it here at run time. The two exceptions, mr_group_expand and mr_group_collapse, are
 * blank finals filled in by the static initializer at the end, so reading either one first loads
 * and initialises this class. No two constants share a value, and most groups occupy consecutive
 * numbers.
 */
package d.r;

/**
 * Declared final and holding only static members, so it is never subclassed and nothing in it
 * needs an instance.
 */
public final class c {

    /**
     * The sixteen expand frames 00 to 15 take consecutive values, so frame n is 2131231174 + n and
     * frame 15 is 2131231189; keep that one-step stride if a frame is added or renumbered, since
     * nothing here checks it.
     */
    public final static int ic_group_expand_00 = 2131231174;
    public final static int ic_group_expand_01 = 2131231175;
    public final static int ic_group_expand_02 = 2131231176;
    public final static int ic_group_expand_03 = 2131231177;
    public final static int ic_group_expand_04 = 2131231178;
    public final static int ic_group_expand_05 = 2131231179;
    public final static int ic_group_expand_06 = 2131231180;
    public final static int ic_group_expand_07 = 2131231181;
    public final static int ic_group_expand_08 = 2131231182;
    public final static int ic_group_expand_09 = 2131231183;
    public final static int ic_group_expand_10 = 2131231184;
    public final static int ic_group_expand_11 = 2131231185;
    public final static int ic_group_expand_12 = 2131231186;
    public final static int ic_group_expand_13 = 2131231187;
    public final static int ic_group_expand_14 = 2131231188;
    public final static int ic_group_expand_15 = 2131231189;
    /**
     * The collapse frames use the same one-step stride from 2131231158, so frame 15 is 2131231173,
     * exactly one below ic_group_expand_00; the two series together form one unbroken run of 32
     * values, collapse first.
     */
    public final static int ic_group_collapse_00 = 2131231158;
    public final static int ic_group_collapse_01 = 2131231159;
    public final static int ic_group_collapse_02 = 2131231160;
    public final static int ic_group_collapse_03 = 2131231161;
    public final static int ic_group_collapse_04 = 2131231162;
    public final static int ic_group_collapse_05 = 2131231163;
    public final static int ic_group_collapse_06 = 2131231164;
    public final static int ic_group_collapse_07 = 2131231165;
    public final static int ic_group_collapse_08 = 2131231166;
    public final static int ic_group_collapse_09 = 2131231167;
    public final static int ic_group_collapse_10 = 2131231168;
    public final static int ic_group_collapse_11 = 2131231169;
    public final static int ic_group_collapse_12 = 2131231170;
    public final static int ic_group_collapse_13 = 2131231171;
    public final static int ic_group_collapse_14 = 2131231172;
    public final static int ic_group_collapse_15 = 2131231173;
    /**
     * Each media icon comes as a pair in which light is dark plus one, for example play 2131231197
     * over 2131231196; by value the six run pause, play, stop from 2131231194 to 2131231199,
     * although they are declared play, pause, stop.
     */
    public final static int ic_media_play_light = 2131231197;
    public final static int ic_media_play_dark = 2131231196;
    public final static int ic_media_pause_light = 2131231195;
    public final static int ic_media_pause_dark = 2131231194;
    public final static int ic_media_stop_light = 2131231199;
    public final static int ic_media_stop_dark = 2131231198;
    /**
     * The audiotrack pair keeps the same rule, light 2131231126 one above dark 2131231125.
     */
    public final static int ic_audiotrack_light = 2131231126;
    public final static int ic_audiotrack_dark = 2131231125;
    /**
     * Its light partner, ic_dialog_close_light at 2131231141, is declared further down among the
     * mr_ constants; the two are apart in declaration only, not in value.
     */
    public final static int ic_dialog_close_dark = 2131231140;

    /**
     * The speaker pairs do not keep light equal to dark plus one: the values nest as dark speaker
     * 2131231372, dark group 2131231373, light group 2131231374, light speaker 2131231375, so any
     * lookup that assumes the plus-one rule would land on the wrong constant here.
     */
    public final static int ic_vol_type_speaker_light = 2131231375;
    public final static int ic_vol_type_speaker_dark = 2131231372;
    public final static int ic_vol_type_speaker_group_light = 2131231374;
    public final static int ic_vol_type_speaker_group_dark = 2131231373;
    /**
     * The tv pair returns to the plus-one rule, 2131231377 over 2131231376, and closes the run
     * 2131231372 to 2131231377.
     */
    public final static int ic_vol_type_tv_light = 2131231377;
    public final static int ic_vol_type_tv_dark = 2131231376;
    /**
     * With no initializer, this blank final must be assigned exactly once in the static block
     * below, which gives it 2131231554; since it is not a constant expression, callers read it at
     * run time, it cannot be used as a switch case label, and touching it forces this class to
     * initialise.
     */
    public final static int mr_group_expand;
    /**
     * Also a blank final, set to 2131231553 in the static block, with the same run-time read and
     * the same bar on switch case labels.
     */
    public final static int mr_group_collapse;
    /**
     * The mr_ media pairs keep light one above dark, play 2131231558 over 2131231557, and their
     * values sit directly above the two static-block values, so mr_group_collapse and
     * mr_group_expand fill 2131231553 and 2131231554 in the middle of this numbering.
     */
    public final static int mr_media_play_light = 2131231558;
    public final static int mr_media_play_dark = 2131231557;
    public final static int mr_media_pause_light = 2131231556;
    public final static int mr_media_pause_dark = 2131231555;
    public final static int mr_media_stop_light = 2131231560;
    public final static int mr_media_stop_dark = 2131231559;
    /**
     * Pairs with ic_dialog_close_dark, 2131231140, declared far above; light is again dark plus
     * one.
     */
    public final static int ic_dialog_close_light = 2131231141;
    /**
     * The audiotrack pair, 2131231562 over 2131231561, tops one consecutive run from 2131231543
     * that covers all 20 mr_ constants in the class, including the two assigned in the static
     * block.
     */
    public final static int mr_vol_type_audiotrack_light = 2131231562;
    public final static int mr_vol_type_audiotrack_dark = 2131231561;

    /**
     * The connected frames 00 to 30 step by two, with dark the lower value: frame n dark is
     * 2131231210 + 2n and light is one more, so frame 15 gives 2131231240 and 2131231241 and frame
     * 30 ends at 2131231271. Light is declared before dark in each pair, which has no bearing on
     * the values.
     */
    public final static int ic_mr_button_connected_00_light = 2131231211;
    public final static int ic_mr_button_connected_00_dark = 2131231210;
    public final static int ic_mr_button_connected_01_light = 2131231213;
    public final static int ic_mr_button_connected_01_dark = 2131231212;
    public final static int ic_mr_button_connected_02_light = 2131231215;
    public final static int ic_mr_button_connected_02_dark = 2131231214;
    public final static int ic_mr_button_connected_03_light = 2131231217;
    public final static int ic_mr_button_connected_03_dark = 2131231216;
    public final static int ic_mr_button_connected_04_light = 2131231219;
    public final static int ic_mr_button_connected_04_dark = 2131231218;
    public final static int ic_mr_button_connected_05_light = 2131231221;
    public final static int ic_mr_button_connected_05_dark = 2131231220;
    public final static int ic_mr_button_connected_06_light = 2131231223;
    public final static int ic_mr_button_connected_06_dark = 2131231222;
    public final static int ic_mr_button_connected_07_light = 2131231225;
    public final static int ic_mr_button_connected_07_dark = 2131231224;
    public final static int ic_mr_button_connected_08_light = 2131231227;
    public final static int ic_mr_button_connected_08_dark = 2131231226;
    public final static int ic_mr_button_connected_09_light = 2131231229;
    public final static int ic_mr_button_connected_09_dark = 2131231228;
    public final static int ic_mr_button_connected_10_light = 2131231231;
    public final static int ic_mr_button_connected_10_dark = 2131231230;
    public final static int ic_mr_button_connected_11_light = 2131231233;
    public final static int ic_mr_button_connected_11_dark = 2131231232;
    public final static int ic_mr_button_connected_12_light = 2131231235;
    public final static int ic_mr_button_connected_12_dark = 2131231234;
    public final static int ic_mr_button_connected_13_light = 2131231237;
    public final static int ic_mr_button_connected_13_dark = 2131231236;
    public final static int ic_mr_button_connected_14_light = 2131231239;
    public final static int ic_mr_button_connected_14_dark = 2131231238;
    public final static int ic_mr_button_connected_15_light = 2131231241;
    public final static int ic_mr_button_connected_15_dark = 2131231240;
    public final static int ic_mr_button_connected_16_light = 2131231243;
    public final static int ic_mr_button_connected_16_dark = 2131231242;
    public final static int ic_mr_button_connected_17_light = 2131231245;
    public final static int ic_mr_button_connected_17_dark = 2131231244;
    public final static int ic_mr_button_connected_18_light = 2131231247;
    public final static int ic_mr_button_connected_18_dark = 2131231246;
    public final static int ic_mr_button_connected_19_light = 2131231249;
    public final static int ic_mr_button_connected_19_dark = 2131231248;
    public final static int ic_mr_button_connected_20_light = 2131231251;
    public final static int ic_mr_button_connected_20_dark = 2131231250;
    public final static int ic_mr_button_connected_21_light = 2131231253;
    public final static int ic_mr_button_connected_21_dark = 2131231252;
    public final static int ic_mr_button_connected_22_light = 2131231255;
    public final static int ic_mr_button_connected_22_dark = 2131231254;
    public final static int ic_mr_button_connected_23_light = 2131231257;
    public final static int ic_mr_button_connected_23_dark = 2131231256;
    public final static int ic_mr_button_connected_24_light = 2131231259;
    public final static int ic_mr_button_connected_24_dark = 2131231258;
    public final static int ic_mr_button_connected_25_light = 2131231261;
    public final static int ic_mr_button_connected_25_dark = 2131231260;
    public final static int ic_mr_button_connected_26_light = 2131231263;
    public final static int ic_mr_button_connected_26_dark = 2131231262;
    public final static int ic_mr_button_connected_27_light = 2131231265;
    public final static int ic_mr_button_connected_27_dark = 2131231264;
    public final static int ic_mr_button_connected_28_light = 2131231267;
    public final static int ic_mr_button_connected_28_dark = 2131231266;
    public final static int ic_mr_button_connected_29_light = 2131231269;
    public final static int ic_mr_button_connected_29_dark = 2131231268;
    public final static int ic_mr_button_connected_30_light = 2131231271;
    public final static int ic_mr_button_connected_30_dark = 2131231270;
    /**
     * The connecting frames continue straight after the connected run with the same two-step
     * layout, dark 2131231272 + 2n and light one above, so frame 30 gives 2131231332 and
     * 2131231333; here dark is declared first, the reverse of the connected series, with the same
     * value rule.
     */
    public final static int ic_mr_button_connecting_00_dark = 2131231272;
    public final static int ic_mr_button_connecting_00_light = 2131231273;
    public final static int ic_mr_button_connecting_01_dark = 2131231274;
    public final static int ic_mr_button_connecting_01_light = 2131231275;
    public final static int ic_mr_button_connecting_02_dark = 2131231276;
    public final static int ic_mr_button_connecting_02_light = 2131231277;
    public final static int ic_mr_button_connecting_03_dark = 2131231278;
    public final static int ic_mr_button_connecting_03_light = 2131231279;
    public final static int ic_mr_button_connecting_04_dark = 2131231280;
    public final static int ic_mr_button_connecting_04_light = 2131231281;
    public final static int ic_mr_button_connecting_05_dark = 2131231282;
    public final static int ic_mr_button_connecting_05_light = 2131231283;
    public final static int ic_mr_button_connecting_06_dark = 2131231284;
    public final static int ic_mr_button_connecting_06_light = 2131231285;
    public final static int ic_mr_button_connecting_07_dark = 2131231286;
    public final static int ic_mr_button_connecting_07_light = 2131231287;
    public final static int ic_mr_button_connecting_08_dark = 2131231288;
    public final static int ic_mr_button_connecting_08_light = 2131231289;
    public final static int ic_mr_button_connecting_09_dark = 2131231290;
    public final static int ic_mr_button_connecting_09_light = 2131231291;
    public final static int ic_mr_button_connecting_10_dark = 2131231292;
    public final static int ic_mr_button_connecting_10_light = 2131231293;
    public final static int ic_mr_button_connecting_11_dark = 2131231294;
    public final static int ic_mr_button_connecting_11_light = 2131231295;
    public final static int ic_mr_button_connecting_12_dark = 2131231296;
    public final static int ic_mr_button_connecting_12_light = 2131231297;
    public final static int ic_mr_button_connecting_13_dark = 2131231298;
    public final static int ic_mr_button_connecting_13_light = 2131231299;
    public final static int ic_mr_button_connecting_14_dark = 2131231300;
    public final static int ic_mr_button_connecting_14_light = 2131231301;
    public final static int ic_mr_button_connecting_15_dark = 2131231302;
    public final static int ic_mr_button_connecting_15_light = 2131231303;
    public final static int ic_mr_button_connecting_16_dark = 2131231304;
    public final static int ic_mr_button_connecting_16_light = 2131231305;
    public final static int ic_mr_button_connecting_17_dark = 2131231306;
    public final static int ic_mr_button_connecting_17_light = 2131231307;
    public final static int ic_mr_button_connecting_18_dark = 2131231308;
    public final static int ic_mr_button_connecting_18_light = 2131231309;
    public final static int ic_mr_button_connecting_19_dark = 2131231310;
    public final static int ic_mr_button_connecting_19_light = 2131231311;
    public final static int ic_mr_button_connecting_20_dark = 2131231312;
    public final static int ic_mr_button_connecting_20_light = 2131231313;
    public final static int ic_mr_button_connecting_21_dark = 2131231314;
    public final static int ic_mr_button_connecting_21_light = 2131231315;
    public final static int ic_mr_button_connecting_22_dark = 2131231316;
    public final static int ic_mr_button_connecting_22_light = 2131231317;
    public final static int ic_mr_button_connecting_23_dark = 2131231318;
    public final static int ic_mr_button_connecting_23_light = 2131231319;
    public final static int ic_mr_button_connecting_24_dark = 2131231320;
    public final static int ic_mr_button_connecting_24_light = 2131231321;
    public final static int ic_mr_button_connecting_25_dark = 2131231322;
    public final static int ic_mr_button_connecting_25_light = 2131231323;
    public final static int ic_mr_button_connecting_26_dark = 2131231324;
    public final static int ic_mr_button_connecting_26_light = 2131231325;
    public final static int ic_mr_button_connecting_27_dark = 2131231326;
    public final static int ic_mr_button_connecting_27_light = 2131231327;
    public final static int ic_mr_button_connecting_28_dark = 2131231328;
    public final static int ic_mr_button_connecting_28_light = 2131231329;
    public final static int ic_mr_button_connecting_29_dark = 2131231330;
    public final static int ic_mr_button_connecting_29_light = 2131231331;
    public final static int ic_mr_button_connecting_30_dark = 2131231332;
    public final static int ic_mr_button_connecting_30_light = 2131231333;
    /**
     * The disabled and disconnected pairs follow the last connecting frame with no gap, each with
     * light one above dark, covering 2131231334 to 2131231337.
     */
    public final static int ic_mr_button_disabled_light = 2131231335;
    public final static int ic_mr_button_disabled_dark = 2131231334;
    public final static int ic_mr_button_disconnected_light = 2131231337;
    public final static int ic_mr_button_disconnected_dark = 2131231336;
    /**
     * This entry has no light or dark partner and takes the next value, 2131231338, ending the
     * 129-value run that began with ic_mr_button_connected_00_dark at 2131231210.
     */
    public final static int ic_mr_button_grey = 2131231338;
    /**
     * The background pair, 2131231552 over 2131231551, and the close pair below it, 2131231550
     * over 2131231549, both keep light one above dark.
     */
    public final static int mr_dialog_material_background_light = 2131231552;
    public final static int mr_dialog_material_background_dark = 2131231551;
    public final static int mr_dialog_close_light = 2131231550;
    public final static int mr_dialog_close_dark = 2131231549;
    /**
     * The connected and connecting pairs keep the same rule and open the mr_ run at 2131231543.
     */
    public final static int mr_button_connected_light = 2131231544;
    public final static int mr_button_connected_dark = 2131231543;
    public final static int mr_button_connecting_light = 2131231546;
    public final static int mr_button_connecting_dark = 2131231545;
    /**
     * Dark, 2131231547, is again the lower value of the pair, although here dark is declared first
     * while the pairs above declare light first.
     */
    public final static int mr_button_dark = 2131231547;
    public final static int mr_button_light = 2131231548;

    /**
     * The twelve notification constants take the consecutive values 2131231575 to 2131231586 in
     * declaration order, each one above the one before it.
     */
    public final static int notification_action_background = 2131231575;
    public final static int notification_bg = 2131231576;
    public final static int notification_bg_low = 2131231577;
    public final static int notification_bg_low_normal = 2131231578;
    public final static int notification_bg_low_pressed = 2131231579;
    public final static int notification_bg_normal = 2131231580;
    public final static int notification_bg_normal_pressed = 2131231581;
    public final static int notification_icon_background = 2131231582;
    public final static int notification_template_icon_bg = 2131231583;
    public final static int notification_template_icon_low_bg = 2131231584;
    public final static int notification_tile_bg = 2131231585;
    public final static int notify_panel_notification_icon_bg = 2131231586;

    /**
     * This block and the one after the tooltip pair together cover every value from 2131230726 to
     * 2131230809, 84 constants in all; declaration order follows value order except for
     * 2131230752, which lies between cut and paste here but is declared last as
     * abc_ic_menu_overflow_material.
     */
    public final static int abc_ic_clear_material = 2131230747;
    public final static int abc_ic_commit_search_api_mtrl_alpha = 2131230748;
    public final static int abc_ic_go_search_api_material = 2131230749;
    public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131230750;
    public final static int abc_ic_menu_cut_mtrl_alpha = 2131230751;
    public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131230753;
    public final static int abc_ic_menu_selectall_mtrl_alpha = 2131230754;
    public final static int abc_ic_menu_share_mtrl_alpha = 2131230755;
    public final static int abc_ic_search_api_material = 2131230756;
    public final static int abc_ic_star_black_16dp = 2131230757;
    public final static int abc_ic_star_black_36dp = 2131230758;
    public final static int abc_ic_star_black_48dp = 2131230759;
    public final static int abc_ic_star_half_black_16dp = 2131230760;
    public final static int abc_ic_star_half_black_36dp = 2131230761;
    public final static int abc_ic_star_half_black_48dp = 2131230762;
    public final static int abc_ic_voice_search_api_material = 2131230763;
    public final static int abc_item_background_holo_dark = 2131230764;
    public final static int abc_item_background_holo_light = 2131230765;
    public final static int abc_list_divider_material = 2131230766;
    public final static int abc_list_divider_mtrl_alpha = 2131230767;
    public final static int abc_list_focused_holo = 2131230768;
    public final static int abc_list_longpressed_holo = 2131230769;
    public final static int abc_list_pressed_holo_dark = 2131230770;
    public final static int abc_list_pressed_holo_light = 2131230771;
    public final static int abc_list_selector_background_transition_holo_dark = 2131230772;
    public final static int abc_list_selector_background_transition_holo_light = 2131230773;
    public final static int abc_list_selector_disabled_holo_dark = 2131230774;
    public final static int abc_list_selector_disabled_holo_light = 2131230775;
    public final static int abc_list_selector_holo_dark = 2131230776;
    public final static int abc_list_selector_holo_light = 2131230777;
    public final static int abc_menu_hardkey_panel_mtrl_mult = 2131230778;
    public final static int abc_popup_background_mtrl_mult = 2131230779;
    public final static int abc_ratingbar_indicator_material = 2131230780;
    public final static int abc_ratingbar_material = 2131230781;
    public final static int abc_ratingbar_small_material = 2131230782;
    public final static int abc_scrubber_control_off_mtrl_alpha = 2131230783;
    /**
     * The numbered suffixes 000 and 005 do not set the stride: these two frames take the
     * consecutive values 2131230784 and 2131230785.
     */
    public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230784;
    public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230785;
    public final static int abc_scrubber_primary_mtrl_alpha = 2131230786;
    public final static int abc_scrubber_track_mtrl_alpha = 2131230787;
    public final static int abc_seekbar_thumb_material = 2131230788;
    public final static int abc_seekbar_tick_mark_material = 2131230789;
    public final static int abc_seekbar_track_material = 2131230790;
    public final static int abc_spinner_mtrl_am_alpha = 2131230791;
    public final static int abc_spinner_textfield_background_material = 2131230792;
    public final static int abc_switch_thumb_material = 2131230793;
    public final static int abc_switch_track_mtrl_alpha = 2131230794;
    public final static int abc_tab_indicator_material = 2131230795;
    public final static int abc_tab_indicator_mtrl_alpha = 2131230796;
    public final static int abc_text_cursor_material = 2131230797;
    public final static int abc_text_select_handle_left_mtrl_dark = 2131230798;
    public final static int abc_text_select_handle_left_mtrl_light = 2131230799;
    public final static int abc_text_select_handle_middle_mtrl_dark = 2131230800;
    public final static int abc_text_select_handle_middle_mtrl_light = 2131230801;
    public final static int abc_text_select_handle_right_mtrl_dark = 2131230802;
    public final static int abc_text_select_handle_right_mtrl_light = 2131230803;
    public final static int abc_textfield_activated_mtrl_alpha = 2131230804;
    public final static int abc_textfield_default_mtrl_alpha = 2131230805;
    public final static int abc_textfield_search_activated_mtrl_alpha = 2131230806;
    public final static int abc_textfield_search_default_mtrl_alpha = 2131230807;
    public final static int abc_textfield_search_material = 2131230808;
    /**
     * At 2131230809 this is the highest value of the abc_ run.
     */
    public final static int abc_vector_test = 2131230809;

    /**
     * These two are the largest values in the class, with light one above dark, 2131231885 over
     * 2131231884.
     */
    public final static int tooltip_frame_dark = 2131231884;
    public final static int tooltip_frame_light = 2131231885;

    /**
     * These abc_ constants run consecutively from 2131230726 to 2131230746 and lead straight into
     * abc_ic_clear_material at 2131230747, which is declared earlier.
     */
    public final static int abc_ab_share_pack_mtrl_alpha = 2131230726;
    public final static int abc_action_bar_item_background_material = 2131230727;
    public final static int abc_btn_borderless_material = 2131230728;
    public final static int abc_btn_check_material = 2131230729;
    /**
     * As with the scrubber frames, the 000 and 015 suffixes are names only; the check, radio and
     * switch frames each step by one in value.
     */
    public final static int abc_btn_check_to_on_mtrl_000 = 2131230730;
    public final static int abc_btn_check_to_on_mtrl_015 = 2131230731;
    public final static int abc_btn_colored_material = 2131230732;
    public final static int abc_btn_default_mtrl_shape = 2131230733;
    public final static int abc_btn_radio_material = 2131230734;
    public final static int abc_btn_radio_to_on_mtrl_000 = 2131230735;
    public final static int abc_btn_radio_to_on_mtrl_015 = 2131230736;
    public final static int abc_btn_switch_to_on_mtrl_00001 = 2131230737;
    public final static int abc_btn_switch_to_on_mtrl_00012 = 2131230738;
    public final static int abc_cab_background_internal_bg = 2131230739;
    public final static int abc_cab_background_top_material = 2131230740;
    public final static int abc_cab_background_top_mtrl_alpha = 2131230741;
    public final static int abc_control_background_material = 2131230742;
    public final static int abc_dialog_material_background = 2131230743;
    public final static int abc_edit_text_material = 2131230744;
    public final static int abc_ic_ab_back_material = 2131230745;
    public final static int abc_ic_arrow_drop_right_black_24dp = 2131230746;
    /**
     * Declared last, this constant fills 2131230752, the single value between
     * abc_ic_menu_cut_mtrl_alpha and abc_ic_menu_paste_mtrl_am_alpha, which completes the abc_ run
     * without a repeat.
     */
    public final static int abc_ic_menu_overflow_material = 2131230752;

    // Assigned at class initialisation so these two ids are not inlined as compile-time constants.
    static {
        // Each blank final must be set exactly once in this block, so removing or repeating either
        // assignment stops the class compiling; the order of the two lines does not matter, and a
        // value changed here reaches callers without recompiling them.
        mr_group_collapse = 2131231553;
        // 2131231554 lies one above mr_group_collapse and one below mr_media_pause_dark, which
        // keeps the mr_ run unbroken.
        mr_group_expand = 2131231554;
    }
}
