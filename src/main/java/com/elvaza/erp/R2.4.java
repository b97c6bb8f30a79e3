package com.elvaza.erp;

// Generated resource identifier constants for the style, string and menu resources.
public final class R2 {
  /**
   * Style identifiers run from 4522 to 4589 with no gaps, one per name in declaration order: 4589
   * - 4522 + 1 = 68 constants. This block sits above the string block, so no style value equals a
   * string or menu value.
   */
  public static final class style {
    /**
     * Every constant here is a static final int with a literal initializer, so each one is a
     * compile-time constant. Classes that read it get the number copied in when they are compiled.
     * Changing a value here has no effect on already-compiled readers until they are recompiled as
     * well.
     */
    public static final int Widget_AppCompat_PopupWindow = 4522;
    public static final int Widget_AppCompat_ProgressBar = 4523;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 4524;
    public static final int Widget_AppCompat_RatingBar = 4525;
    public static final int Widget_AppCompat_RatingBar_Indicator = 4526;
    public static final int Widget_AppCompat_RatingBar_Small = 4527;
    public static final int Widget_AppCompat_SearchView = 4528;
    public static final int Widget_AppCompat_SearchView_ActionBar = 4529;
    public static final int Widget_AppCompat_SeekBar = 4530;
    public static final int Widget_AppCompat_SeekBar_Discrete = 4531;
    public static final int Widget_AppCompat_Spinner = 4532;
    public static final int Widget_AppCompat_Spinner_DropDown = 4533;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4534;
    public static final int Widget_AppCompat_Spinner_Underlined = 4535;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 4536;
    public static final int Widget_AppCompat_Toolbar = 4537;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4538;
    public static final int Widget_Compat_NotificationActionContainer = 4539;
    public static final int Widget_Compat_NotificationActionText = 4540;
    public static final int Widget_Design_AppBarLayout = 4541;
    public static final int Widget_Design_BottomNavigationView = 4542;
    public static final int Widget_Design_BottomSheet_Modal = 4543;
    public static final int Widget_Design_CollapsingToolbar = 4544;
    public static final int Widget_Design_FloatingActionButton = 4545;
    public static final int Widget_Design_NavigationView = 4546;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 4547;
    public static final int Widget_Design_Snackbar = 4548;
    public static final int Widget_Design_TabLayout = 4549;
    public static final int Widget_Design_TextInputLayout = 4550;
    public static final int Widget_MaterialComponents_BottomAppBar = 4551;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4552;
    public static final int Widget_MaterialComponents_BottomNavigationView = 4553;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4554;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 4555;
    public static final int Widget_MaterialComponents_Button = 4556;
    public static final int Widget_MaterialComponents_Button_Icon = 4557;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 4558;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4559;
    public static final int Widget_MaterialComponents_Button_TextButton = 4560;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4561;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4562;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4563;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4564;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4565;
    public static final int Widget_MaterialComponents_CardView = 4566;
    public static final int Widget_MaterialComponents_Chip_Action = 4567;
    public static final int Widget_MaterialComponents_Chip_Choice = 4568;
    public static final int Widget_MaterialComponents_Chip_Entry = 4569;
    public static final int Widget_MaterialComponents_Chip_Filter = 4570;
    public static final int Widget_MaterialComponents_ChipGroup = 4571;
    public static final int Widget_MaterialComponents_FloatingActionButton = 4572;
    public static final int Widget_MaterialComponents_NavigationView = 4573;
    public static final int Widget_MaterialComponents_Snackbar = 4574;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4575;
    public static final int Widget_MaterialComponents_TabLayout = 4576;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 4577;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4578;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4579;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4580;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4581;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4582;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4583;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4584;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4585;
    public static final int Widget_MaterialComponents_Toolbar = 4586;
    public static final int Widget_Support_CoordinatorLayout = 4587;
    /**
     * Names keep the exact spelling and case of the resource they identify, mixed case included.
     * Renaming one breaks every reference to it at compile time, because callers refer to the
     * constant by this name.
     */
    public static final int ZxingTheme = 4588;
    public static final int loading_dialog = 4589;
  }

  /**
   * String identifiers run from 3744 to 4079 with no gaps, one per name in declaration order: 4079
   * - 3744 + 1 = 336 constants. They start right after the single menu value 3743 and stay below
   * the first style value 4522. That keeps every number unique across the three groups.
   */
  public static final class string {
    /**
     * Because these are constant expressions, they can be used as switch case labels and as
     * annotation attribute values. Two constants with the same value in one switch would be
     * rejected as a duplicate case label. So the values must stay distinct within and across the
     * groups.
     */
    public static final int abc_action_bar_home_description = 3744;
    public static final int abc_action_bar_up_description = 3745;
    public static final int abc_action_menu_overflow_description = 3746;
    public static final int abc_action_mode_done = 3747;
    public static final int abc_activity_chooser_view_see_all = 3748;
    public static final int abc_activitychooserview_choose_application = 3749;
    public static final int abc_capital_off = 3750;
    public static final int abc_capital_on = 3751;
    public static final int abc_font_family_body_1_material = 3752;
    public static final int abc_font_family_body_2_material = 3753;
    public static final int abc_font_family_button_material = 3754;
    public static final int abc_font_family_caption_material = 3755;
    public static final int abc_font_family_display_1_material = 3756;
    public static final int abc_font_family_display_2_material = 3757;
    public static final int abc_font_family_display_3_material = 3758;
    public static final int abc_font_family_display_4_material = 3759;
    public static final int abc_font_family_headline_material = 3760;
    public static final int abc_font_family_menu_material = 3761;
    public static final int abc_font_family_subhead_material = 3762;
    public static final int abc_font_family_title_material = 3763;
    public static final int abc_menu_alt_shortcut_label = 3764;
    public static final int abc_menu_ctrl_shortcut_label = 3765;
    public static final int abc_menu_delete_shortcut_label = 3766;
    public static final int abc_menu_enter_shortcut_label = 3767;
    public static final int abc_menu_function_shortcut_label = 3768;
    public static final int abc_menu_meta_shortcut_label = 3769;
    public static final int abc_menu_shift_shortcut_label = 3770;
    public static final int abc_menu_space_shortcut_label = 3771;
    public static final int abc_menu_sym_shortcut_label = 3772;
    public static final int abc_prepend_shortcut_label = 3773;
    public static final int abc_search_hint = 3774;
    public static final int abc_searchview_description_clear = 3775;
    public static final int abc_searchview_description_query = 3776;
    public static final int abc_searchview_description_search = 3777;
    public static final int abc_searchview_description_submit = 3778;
    public static final int abc_searchview_description_voice = 3779;
    public static final int abc_shareactionprovider_share_with = 3780;
    public static final int abc_shareactionprovider_share_with_application = 3781;
    public static final int abc_toolbar_collapse_description = 3782;
    public static final int accept = 3783;
    public static final int accept_call = 3784;
    public static final int accepted = 3785;
    public static final int add_group_member = 3786;
    public static final int add_no_me = 3787;
    public static final int agree_request_online = 3788;
    public static final int agree_request_pk = 3789;
    public static final int and_and = 3790;
    /**
     * Constants are ordered by name, and the values rise by one from each line to the next. A
     * maintainer can check a hand edit by confirming that each value is exactly one more than the
     * line above.
     */
    public static final int app_name = 3791;
    public static final int appbar_scrolling_view_behavior = 3792;
    public static final int at_all = 3793;
    public static final int audio_call = 3794;
    public static final int audio_extra = 3795;
    public static final int audio_permission_error = 3796;
    public static final int auto_judge = 3797;
    public static final int banned = 3798;
    public static final int be_friend = 3799;
    public static final int be_group_manager = 3800;
    public static final int blacklist = 3801;
    public static final int bottom_sheet_behavior = 3802;
    public static final int button_call = 3803;
    public static final int button_ok = 3804;
    public static final int call_time_out = 3805;
    public static final int camera_temp_file_error_easy_photos = 3806;
    public static final int cancel = 3807;
    public static final int cancel_easy_photos = 3808;
    public static final int cancle_banned = 3809;
    public static final int cancle_call = 3810;
    public static final int cancle_calling = 3811;
    public static final int cancle_group_call = 3812;
    public static final int cancle_group_manager = 3813;
    public static final int character_counter_content_description = 3814;
    public static final int character_counter_pattern = 3815;
    public static final int chat_roon = 3816;
    public static final int chat_roon_tip = 3817;
    public static final int chat_to_top = 3818;
    public static final int close_online = 3819;
    public static final int close_silent = 3820;
    public static final int completed = 3821;
    public static final int contact_count = 3822;
    public static final int contact_title = 3823;
    public static final int conversation_title = 3824;
    public static final int copy_action = 3825;
    public static final int create_group = 3826;
    public static final int custom_emoji = 3827;
    public static final int custom_msg = 3828;
    public static final int date_day = 3829;
    public static final int date_day_short = 3830;
    public static final int date_hour = 3831;
    public static final int date_hour_short = 3832;
    public static final int date_minute = 3833;
    public static final int date_minute_short = 3834;
    public static final int date_month = 3835;
    public static final int date_month_short = 3836;
    public static final int date_second = 3837;
    public static final int date_second_short = 3838;
    public static final int date_tommorow = 3839;
    public static final int date_year = 3840;
    public static final int date_year_short = 3841;
    public static final int date_yesterday = 3842;
    public static final int default_friend = 3843;
    public static final int delete_action = 3844;
    public static final int device_info = 3845;
    public static final int dismiss_group_tip = 3846;
    public static final int dismiss_tip_after = 3847;
    public static final int dismiss_tip_before = 3848;
    public static final int dissolve = 3849;
    public static final int done_easy_photos = 3850;
    public static final int down_cancle_send = 3851;
    public static final int download_file_error = 3852;
    public static final int downloaded = 3853;
    public static final int downloading = 3854;
    public static final int edit_easy_photos = 3855;
    public static final int empty = 3856;
    public static final int empty_easy_photos = 3857;
    public static final int error = 3858;
    public static final int etc = 3859;
    public static final int exit_group = 3860;
    public static final int exit_pk = 3861;
    public static final int fab_transformation_scrim_behavior = 3862;
    public static final int fab_transformation_sheet_behavior = 3863;
    public static final int file = 3864;
    public static final int file_extra = 3865;
    public static final int file_path = 3866;
    public static final int forbid_join = 3867;
    public static final int get_system_notice = 3868;
    public static final int get_user_info_tips_after = 3869;
    public static final int get_user_info_tips_before = 3870;
    public static final int gif_easy_photos = 3871;
    public static final int group = 3872;
    public static final int group_apply_click_handle = 3873;
    public static final int group_apply_members = 3874;
    public static final int group_apply_tips = 3875;
    public static final int group_detail = 3876;
    public static final int group_icon = 3877;
    public static final int group_id = 3878;
    public static final int group_id_null = 3879;
    public static final int group_join_type = 3880;
    public static final int group_members = 3881;
    public static final int group_name = 3882;
    public static final int group_notice = 3883;
    public static final int group_remove_member = 3884;
    public static final int group_type = 3885;
    public static final int has_read = 3886;
    public static final int hide_bottom_view_on_scroll_behavior = 3887;
    public static final int hold_say = 3888;
    public static final int home = 3889;
    public static final int im_logined = 3890;
    public static final int in_group_nick_name = 3891;
    public static final int input_tip = 3892;
    public static final int invalid_command = 3893;
    public static final int invite_fail = 3894;
    public static final int invite_joined_group = 3895;
    public static final int invite_suc = 3896;
    public static final int join_group = 3897;
    public static final int join_group_tip = 3898;
    public static final int join_group_type = 3899;
    public static final int joined_tip = 3900;
    public static final int kick_group = 3901;
    public static final int kick_group_tip = 3902;
    public static final int launch_call = 3903;
    public static final int line_busy = 3904;
    public static final int live_group_live = 3905;
    public static final int live_group_live_end = 3906;
    public static final int live_group_live_streaming = 3907;
    public static final int live_group_user_live = 3908;
    public static final int live_room = 3909;
    public static final int load_msg_error = 3910;
    public static final int loading = 3911;
    public static final int manager = 3912;
    public static final int manager_judge = 3913;
    public static final int mine = 3914;
    public static final int modify_group_avatar = 3915;
    public static final int modify_group_name = 3916;
    public static final int modify_group_name_is = 3917;
    public static final int modify_group_name_success = 3918;
    public static final int modify_group_notice = 3919;
    public static final int modify_group_notice_success = 3920;
    public static final int modify_icon_fail = 3921;
    public static final int modify_icon_suc = 3922;
    public static final int modify_nick_name_in_goup = 3923;
    public static final int modify_nickname_success = 3924;
    public static final int modify_notice = 3925;
    public static final int move_owner = 3926;
    public static final int msg_camera_framework_bug = 3927;
    public static final int msg_no_camera_easy_photos = 3928;
    public static final int mtrl_chip_close_icon_content_description = 3929;
    public static final int nav_app_bar_navigate_up_description = 3930;
    public static final int nav_app_bar_open_drawer_description = 3931;
    public static final int network_bad = 3932;
    public static final int new_friend = 3933;
    public static final int no_event_cancle_tip = 3934;
    public static final int no_event_confirm_tip = 3935;
    public static final int no_photos_easy_photos = 3936;
    public static final int no_response = 3937;
    public static final int no_response_call = 3938;
    public static final int no_support_custom_msg = 3939;
    public static final int offline_call_tip = 3940;
    public static final int open_silent = 3941;
    public static final int original_easy_photos = 3942;
    public static final int other_line_busy = 3943;
    public static final int password_toggle_content_description = 3944;
    public static final int path_password_eye = 3945;
    public static final int path_password_eye_mask_strike_through = 3946;
    public static final int path_password_eye_mask_visible = 3947;
    public static final int path_password_strike_through = 3948;
    public static final int permission_content = 3949;
    public static final int permissions_again_easy_photos = 3950;
    public static final int permissions_die_easy_photos = 3951;
    public static final int photo = 3952;
    public static final int pic = 3953;
    public static final int picture_extra = 3954;
    public static final int picture_selection_easy_photos = 3955;
    public static final int play_error_tip = 3956;
    public static final int preview_current_number_easy_photos = 3957;
    public static final int private_group = 3958;
    public static final int profile_add_wording = 3959;
    public static final int profile_black = 3960;
    public static final int profile_chat = 3961;
    public static final int profile_del = 3962;
    public static final int profile_detail = 3963;
    public static final int profile_id = 3964;
    public static final int profile_remark = 3965;
    public static final int profile_remark_edit = 3966;
    public static final int public_group = 3967;
    public static final int puzzle_easy_photos = 3968;
    public static final int quit_group = 3969;
    public static final int quit_group_tip = 3970;
    public static final int record_fail = 3971;
    public static final int record_limit_tips = 3972;
    public static final int record_null = 3973;
    public static final int record_occupied = 3974;
    public static final int record_time_tip = 3975;
    public static final int refuse = 3976;
    public static final int refused = 3977;
    public static final int reject_call = 3978;
    public static final int reject_calls = 3979;
    public static final int reject_group_calls = 3980;
    public static final int reject_join_tip = 3981;
    public static final int reject_request_online = 3982;
    public static final int reject_request_pk = 3983;
    public static final int release_end = 3984;
    public static final int remove = 3985;
    public static final int remove_fail_tip = 3986;
    public static final int remove_group_member = 3987;
    public static final int remove_member = 3988;
    public static final int remove_tip_fail = 3989;
    public static final int remove_tip_suc = 3990;
    public static final int request_close_online = 3991;
    public static final int request_online = 3992;
    public static final int request_pk = 3993;
    public static final int request_wait = 3994;
    public static final int resend_action = 3995;
    public static final int revoke_action = 3996;
    public static final int revoke_fail = 3997;
    public static final int revoke_tips = 3998;
    public static final int revoke_tips_other = 3999;
    public static final int revoke_tips_you = 4000;
    public static final int say_time_short = 4001;
    public static final int sdk_version = 4002;
    public static final int search_call_hint = 4003;
    public static final int search_menu_title = 4004;
    public static final int select_call_user = 4005;
    public static final int select_puzzle_photos = 4006;
    public static final int selector_action_done_easy_photos = 4007;
    public static final int selector_easy_photos = 4008;
    public static final int selector_folder_all_easy_photos = 4009;
    public static final int selector_folder_all_video_photo_easy_photos = 4010;
    public static final int selector_folder_video_easy_photos = 4011;
    public static final int selector_image_size_error_easy_photos = 4012;
    public static final int selector_image_type_error_easy_photos = 4013;
    public static final int selector_permission_error_easy_photos = 4014;
    public static final int selector_preview_easy_photos = 4015;
    public static final int selector_reach_max_hint_easy_photos = 4016;
    public static final int selector_reach_max_image_hint_easy_photos = 4017;
    public static final int selector_reach_max_video_hint_easy_photos = 4018;
    public static final int send = 4019;
    public static final int send_error = 4020;
    public static final int send_two_mins = 4021;
    public static final int sended = 4022;
    public static final int sending = 4023;
    public static final int setting = 4024;
    public static final int sorry_hint = 4025;
    public static final int srl_component_falsify = 4026;
    public static final int srl_content_empty = 4027;
    public static final int srl_footer_failed = 4028;
    public static final int srl_footer_finish = 4029;
    public static final int srl_footer_loading = 4030;
    public static final int srl_footer_nothing = 4031;
    public static final int srl_footer_pulling = 4032;
    public static final int srl_footer_refreshing = 4033;
    public static final int srl_footer_release = 4034;
    public static final int srl_header_failed = 4035;
    public static final int srl_header_finish = 4036;
    public static final int srl_header_loading = 4037;
    public static final int srl_header_pulling = 4038;
    public static final int srl_header_refreshing = 4039;
    public static final int srl_header_release = 4040;
    public static final int srl_header_secondary = 4041;
    public static final int srl_header_update = 4042;
    public static final int start_call = 4043;
    public static final int start_group_call = 4044;
    public static final int status_bar_notification_info_overflow = 4045;
    public static final int stop_call_tip = 4046;
    public static final int stop_group_call = 4047;
    public static final int sure = 4048;
    public static final int system_version = 4049;
    public static final int tap_capture = 4050;
    public static final int tap_tips = 4051;
    public static final int tap_video = 4052;
    public static final int template_easy_photos = 4053;
    public static final int text_sticker_date_easy_photos = 4054;
    public static final int text_sticker_easy_photos = 4055;
    public static final int text_sticker_hint_easy_photos = 4056;
    public static final int text_sticker_hint_name_easy_photos = 4057;
    public static final int them_exist = 4058;
    public static final int touch_refresh = 4059;
    public static final int typing = 4060;
    public static final int ui_at_all = 4061;
    public static final int ui_at_all_me = 4062;
    public static final int ui_at_me = 4063;
    public static final int un_download = 4064;
    public static final int unread = 4065;
    public static final int up_cancle_send = 4066;
    public static final int use_handset = 4067;
    public static final int use_speakers = 4068;
    public static final int video = 4069;
    public static final int video_call = 4070;
    public static final int video_call_tips = 4071;
    public static final int video_easy_photos = 4072;
    public static final int video_extra = 4073;
    public static final int video_selection_easy_photos = 4074;
    public static final int view_original_image = 4075;
    public static final int viewfinderview_status_text1 = 4076;
    public static final int viewfinderview_status_text2 = 4077;
    public static final int voice_play_tip = 4078;
    public static final int wait_tip = 4079;
  }

  /**
   * The menu group holds a single identifier, 3743. It is one below the first string value, so the
   * menu and string ranges touch but do not overlap.
   */
  public static final class menu {
    /**
     * Keep this value out of the string range 3744 to 4079 and the style range 4522 to 4589. A
     * switch or lookup keyed on these ints cannot tell the groups apart by number.
     */
    public static final int bottom_nav_menu = 3743;
  }
}
