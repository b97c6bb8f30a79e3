package com.elvaza.erp;

@SuppressWarnings("ALL")
public final class R2 {

    /**
     * Referenced as R2.style.Name. The values run from 4226 to 4521 with exactly one field per
     * number, so there are 296 fields, no gaps and no repeats. A new field needs a number not
     * already used here. Reusing one would make two names indistinguishable as ints, and putting
     * both in one switch would fail to compile with a duplicate case label.
     */
    public static final class style {
        /**
         * Lowest value in the class. These are small plain integers, not the packed
         * package/type/entry form of Android runtime resource ids, whose package byte makes them
         * at least 0x01000000. So a value here never equals the runtime id for a style of the same
         * name.
         */
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4226;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4227;
        public static final int Base_Widget_AppCompat_Button = 4228;
        public static final int Base_Widget_AppCompat_Button_Borderless = 4229;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4230;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4231;
        public static final int Base_Widget_AppCompat_Button_Colored = 4232;
        public static final int Base_Widget_AppCompat_Button_Small = 4233;
        public static final int Base_Widget_AppCompat_ButtonBar = 4234;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4235;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4236;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4237;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4238;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4239;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4240;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4241;
        public static final int Base_Widget_AppCompat_EditText = 4242;
        public static final int Base_Widget_AppCompat_ImageButton = 4243;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4244;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4245;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4246;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4247;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4248;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4249;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4250;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4251;
        public static final int Base_Widget_AppCompat_ListMenuView = 4252;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 4253;
        public static final int Base_Widget_AppCompat_ListView = 4254;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 4255;
        public static final int Base_Widget_AppCompat_ListView_Menu = 4256;
        public static final int Base_Widget_AppCompat_PopupMenu = 4257;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4258;
        public static final int Base_Widget_AppCompat_PopupWindow = 4259;
        public static final int Base_Widget_AppCompat_ProgressBar = 4260;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4261;
        public static final int Base_Widget_AppCompat_RatingBar = 4262;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4263;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 4264;
        public static final int Base_Widget_AppCompat_SearchView = 4265;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4266;
        public static final int Base_Widget_AppCompat_SeekBar = 4267;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4268;
        public static final int Base_Widget_AppCompat_Spinner = 4269;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 4270;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4271;
        public static final int Base_Widget_AppCompat_Toolbar = 4272;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4273;
        public static final int Base_Widget_Design_TabLayout = 4274;
        public static final int Base_Widget_MaterialComponents_Chip = 4275;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 4276;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 4277;
        /**
         * Names without a shared prefix, such as CardView here and the two EasyPhotos themes
         * below, sit inside the same sequence. A number is fixed by the name's place in the
         * ordering, not by any grouping of prefixes.
         */
        public static final int CardView = 4278;
        public static final int CardView_Dark = 4279;
        public static final int CardView_Light = 4280;
        public static final int EasyPhotosFullscreenTheme = 4281;
        public static final int EasyPhotosTheme = 4282;
        public static final int Platform_AppCompat = 4283;
        public static final int Platform_AppCompat_Light = 4284;
        public static final int Platform_MaterialComponents = 4285;
        public static final int Platform_MaterialComponents_Dialog = 4286;
        public static final int Platform_MaterialComponents_Light = 4287;
        public static final int Platform_MaterialComponents_Light_Dialog = 4288;
        public static final int Platform_ThemeOverlay_AppCompat = 4289;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 4290;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 4291;
        public static final int Platform_V21_AppCompat = 4292;
        public static final int Platform_V21_AppCompat_Light = 4293;
        public static final int Platform_V25_AppCompat = 4294;
        public static final int Platform_V25_AppCompat_Light = 4295;
        public static final int Platform_Widget_AppCompat_Spinner = 4296;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 4297;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 4298;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 4299;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 4300;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 4301;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 4302;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 4303;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 4304;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 4305;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 4306;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 4307;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 4308;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 4309;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 4310;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 4311;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 4312;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 4313;
        /**
         * The TUIKit_ names keep the same sequence; a prefix does not start a new number range.
         */
        public static final int TUIKit_AlertDialogStyle = 4314;
        public static final int TUIKit_Theme_Transparent = 4315;
        public static final int TextAppearance_AppCompat = 4316;
        public static final int TextAppearance_AppCompat_Body1 = 4317;
        public static final int TextAppearance_AppCompat_Body2 = 4318;
        public static final int TextAppearance_AppCompat_Button = 4319;
        public static final int TextAppearance_AppCompat_Caption = 4320;
        public static final int TextAppearance_AppCompat_Display1 = 4321;
        public static final int TextAppearance_AppCompat_Display2 = 4322;
        public static final int TextAppearance_AppCompat_Display3 = 4323;
        public static final int TextAppearance_AppCompat_Display4 = 4324;
        public static final int TextAppearance_AppCompat_Headline = 4325;
        public static final int TextAppearance_AppCompat_Inverse = 4326;
        public static final int TextAppearance_AppCompat_Large = 4327;
        public static final int TextAppearance_AppCompat_Large_Inverse = 4328;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 4329;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 4330;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4331;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4332;
        public static final int TextAppearance_AppCompat_Medium = 4333;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 4334;
        public static final int TextAppearance_AppCompat_Menu = 4335;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 4336;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 4337;
        public static final int TextAppearance_AppCompat_Small = 4338;
        public static final int TextAppearance_AppCompat_Small_Inverse = 4339;
        public static final int TextAppearance_AppCompat_Subhead = 4340;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 4341;
        public static final int TextAppearance_AppCompat_Title = 4342;
        public static final int TextAppearance_AppCompat_Title_Inverse = 4343;
        public static final int TextAppearance_AppCompat_Tooltip = 4344;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 4345;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4346;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4347;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 4348;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4349;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4350;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 4351;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 4352;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 4353;
        public static final int TextAppearance_AppCompat_Widget_Button = 4354;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4355;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 4356;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 4357;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 4358;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 4359;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 4360;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 4361;
        public static final int TextAppearance_AppCompat_Widget_Switch = 4362;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4363;
        public static final int TextAppearance_Compat_Notification = 4364;
        public static final int TextAppearance_Compat_Notification_Info = 4365;
        public static final int TextAppearance_Compat_Notification_Info_Media = 4366;
        public static final int TextAppearance_Compat_Notification_Line2 = 4367;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 4368;
        public static final int TextAppearance_Compat_Notification_Media = 4369;
        public static final int TextAppearance_Compat_Notification_Time = 4370;
        public static final int TextAppearance_Compat_Notification_Time_Media = 4371;
        public static final int TextAppearance_Compat_Notification_Title = 4372;
        public static final int TextAppearance_Compat_Notification_Title_Media = 4373;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 4374;
        public static final int TextAppearance_Design_Counter = 4375;
        public static final int TextAppearance_Design_Counter_Overflow = 4376;
        public static final int TextAppearance_Design_Error = 4377;
        public static final int TextAppearance_Design_HelperText = 4378;
        public static final int TextAppearance_Design_Hint = 4379;
        public static final int TextAppearance_Design_Snackbar_Message = 4380;
        public static final int TextAppearance_Design_Tab = 4381;
        public static final int TextAppearance_MaterialComponents_Body1 = 4382;
        public static final int TextAppearance_MaterialComponents_Body2 = 4383;
        public static final int TextAppearance_MaterialComponents_Button = 4384;
        public static final int TextAppearance_MaterialComponents_Caption = 4385;
        public static final int TextAppearance_MaterialComponents_Chip = 4386;
        public static final int TextAppearance_MaterialComponents_Headline1 = 4387;
        public static final int TextAppearance_MaterialComponents_Headline2 = 4388;
        public static final int TextAppearance_MaterialComponents_Headline3 = 4389;
        public static final int TextAppearance_MaterialComponents_Headline4 = 4390;
        public static final int TextAppearance_MaterialComponents_Headline5 = 4391;
        public static final int TextAppearance_MaterialComponents_Headline6 = 4392;
        public static final int TextAppearance_MaterialComponents_Overline = 4393;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 4394;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 4395;
        public static final int TextAppearance_MaterialComponents_Tab = 4396;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4397;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4398;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4399;
        /**
         * The Theme_ block spans 4400 to 4447. Inside it, only the DialogWhenLarge entries break
         * the match between list order and number order.
         */
        public static final int Theme_AppCompat = 4400;
        public static final int Theme_AppCompat_CompactMenu = 4401;
        public static final int Theme_AppCompat_DayNight = 4402;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 4403;
        public static final int Theme_AppCompat_DayNight_Dialog = 4404;
        /**
         * Field order and number order differ in this group. Names are listed with '_' sorting
         * after capital letters, so DialogWhenLarge comes before Dialog_Alert. Yet it takes 4407,
         * after Dialog_Alert (4405) and Dialog_MinWidth (4406). Code that assumes neighbouring
         * fields hold consecutive values will be off by up to three here.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 4407;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 4405;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 4406;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 4408;
        public static final int Theme_AppCompat_Dialog = 4409;
        /**
         * Same shift as the DayNight group: DialogWhenLarge is 4412 and sits above Dialog_Alert
         * (4410) and Dialog_MinWidth (4411).
         */
        public static final int Theme_AppCompat_DialogWhenLarge = 4412;
        public static final int Theme_AppCompat_Dialog_Alert = 4410;
        public static final int Theme_AppCompat_Dialog_MinWidth = 4411;
        public static final int Theme_AppCompat_Light = 4413;
        public static final int Theme_AppCompat_Light_DarkActionBar = 4414;
        public static final int Theme_AppCompat_Light_Dialog = 4415;
        /**
         * Same shift again: 4418 is listed ahead of 4416 and 4417.
         */
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 4418;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 4416;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 4417;
        public static final int Theme_AppCompat_Light_NoActionBar = 4419;
        public static final int Theme_AppCompat_NoActionBar = 4420;
        public static final int Theme_Design = 4421;
        public static final int Theme_Design_BottomSheetDialog = 4422;
        public static final int Theme_Design_Light = 4423;
        public static final int Theme_Design_Light_BottomSheetDialog = 4424;
        public static final int Theme_Design_Light_NoActionBar = 4425;
        public static final int Theme_Design_NoActionBar = 4426;
        public static final int Theme_MaterialComponents = 4427;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 4428;
        public static final int Theme_MaterialComponents_Bridge = 4429;
        public static final int Theme_MaterialComponents_CompactMenu = 4430;
        public static final int Theme_MaterialComponents_Dialog = 4431;
        /**
         * Same shift: 4434 is listed ahead of 4432 and 4433.
         */
        public static final int Theme_MaterialComponents_DialogWhenLarge = 4434;
        public static final int Theme_MaterialComponents_Dialog_Alert = 4432;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 4433;
        public static final int Theme_MaterialComponents_Light = 4435;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4436;
        public static final int Theme_MaterialComponents_Light_Bridge = 4437;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 4438;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4439;
        public static final int Theme_MaterialComponents_Light_Dialog = 4440;
        /**
         * Same shift: 4443 is listed ahead of 4441 and 4442.
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4443;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 4441;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4442;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 4444;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4445;
        public static final int Theme_MaterialComponents_NoActionBar = 4446;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4447;
        /**
         * Sorting by name puts all Theme_ fields before ThemeOverlay_, because '_' sorts before
         * 'O'. The numbers follow the same split, so ThemeOverlay_ starts at 4448, right after the
         * last Theme_ value.
         */
        public static final int ThemeOverlay_AppCompat = 4448;
        public static final int ThemeOverlay_AppCompat_ActionBar = 4449;
        public static final int ThemeOverlay_AppCompat_Dark = 4450;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 4451;
        public static final int ThemeOverlay_AppCompat_Dialog = 4452;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 4453;
        public static final int ThemeOverlay_AppCompat_Light = 4454;
        public static final int ThemeOverlay_MaterialComponents = 4455;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 4456;
        public static final int ThemeOverlay_MaterialComponents_Dark = 4457;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 4458;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 4459;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 4460;
        public static final int ThemeOverlay_MaterialComponents_Light = 4461;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 4462;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 4463;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4464;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4465;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4466;
        /**
         * Widget_ names come last in both list order and number order, starting at 4467. The
         * Button and ButtonBar entries below are the only exception inside this block.
         */
        public static final int Widget_AppCompat_ActionBar = 4467;
        public static final int Widget_AppCompat_ActionBar_Solid = 4468;
        public static final int Widget_AppCompat_ActionBar_TabBar = 4469;
        public static final int Widget_AppCompat_ActionBar_TabText = 4470;
        public static final int Widget_AppCompat_ActionBar_TabView = 4471;
        public static final int Widget_AppCompat_ActionButton = 4472;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 4473;
        public static final int Widget_AppCompat_ActionButton_Overflow = 4474;
        public static final int Widget_AppCompat_ActionMode = 4475;
        public static final int Widget_AppCompat_ActivityChooserView = 4476;
        public static final int Widget_AppCompat_AutoCompleteTextView = 4477;
        public static final int Widget_AppCompat_Button = 4478;
        /**
         * ButtonBar and ButtonBar_AlertDialog take 4484 and 4485. That is after the five Button_
         * fields listed below them, which hold 4479 to 4483. The numbering places the Button_
         * suffixes first even though the field list does not.
         */
        public static final int Widget_AppCompat_ButtonBar = 4484;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 4485;
        public static final int Widget_AppCompat_Button_Borderless = 4479;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 4480;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4481;
        public static final int Widget_AppCompat_Button_Colored = 4482;
        public static final int Widget_AppCompat_Button_Small = 4483;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 4486;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 4487;
        public static final int Widget_AppCompat_CompoundButton_Switch = 4488;
        public static final int Widget_AppCompat_DrawerArrowToggle = 4489;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 4490;
        public static final int Widget_AppCompat_EditText = 4491;
        public static final int Widget_AppCompat_ImageButton = 4492;
        public static final int Widget_AppCompat_Light_ActionBar = 4493;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 4494;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4495;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4496;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4497;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 4498;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4499;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 4500;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4501;
        public static final int Widget_AppCompat_Light_ActionButton = 4502;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4503;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4504;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4505;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 4506;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4507;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4508;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 4509;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 4510;
        public static final int Widget_AppCompat_Light_PopupMenu = 4511;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4512;
        public static final int Widget_AppCompat_Light_SearchView = 4513;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4514;
        public static final int Widget_AppCompat_ListMenuView = 4515;
        public static final int Widget_AppCompat_ListPopupWindow = 4516;
        public static final int Widget_AppCompat_ListView = 4517;
        public static final int Widget_AppCompat_ListView_DropDown = 4518;
        public static final int Widget_AppCompat_ListView_Menu = 4519;
        public static final int Widget_AppCompat_PopupMenu = 4520;
        /**
         * Highest value, 4521. 4521 − 4226 + 1 = 296, which equals the number of fields,
         * confirming the range is fully used.
         */
        public static final int Widget_AppCompat_PopupMenu_Overflow = 4521;

    }
}
