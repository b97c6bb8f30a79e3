package com.elvaza.erp;

/**
 * Generated resource holder. The nested styleable class declares the integer index
 * constants for the attribute arrays of custom views and themes.
 */
public final class R2 {

    /**
     * Every value in this class is unique and they form one unbroken run from 4590 to 4927. Each
     * group prefix owns a contiguous block inside that run. The values are compile-time constants,
     * so Java copies them into every class that reads them. Changing a number only reaches other
     * code once that code is recompiled. Being constant also lets them serve as switch case labels
     * and annotation arguments.
     */
    public static final class styleable {
        /**
         * The AVLoadingIndicatorView block holds 4590 to 4595, the lowest values in the class. The
         * six entries are numbered in the same order as they are declared.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 4590;
        public static final int AVLoadingIndicatorView_indicatorName = 4591;
        public static final int AVLoadingIndicatorView_maxHeight = 4592;
        public static final int AVLoadingIndicatorView_maxWidth = 4593;
        public static final int AVLoadingIndicatorView_minHeight = 4594;
        public static final int AVLoadingIndicatorView_minWidth = 4595;
        /**
         * This constant is declared before the ActionBar entries, yet its value 4625 comes right
         * after their block (4596 to 4624). Declaration order does not follow numeric order, so a
         * neighbouring line is no guide to a neighbouring value. Read each number as written.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4625;
        /**
         * The ActionBar block spans 4596 to 4624, which is 29 entries. An entry's offset within
         * the block is its value minus the block's lowest value. For example, ActionBar_title is
         * 4623 − 4596 = 27.
         */
        public static final int ActionBar_background = 4596;
        public static final int ActionBar_backgroundSplit = 4597;
        public static final int ActionBar_backgroundStacked = 4598;
        public static final int ActionBar_contentInsetEnd = 4599;
        public static final int ActionBar_contentInsetEndWithActions = 4600;
        public static final int ActionBar_contentInsetLeft = 4601;
        public static final int ActionBar_contentInsetRight = 4602;
        public static final int ActionBar_contentInsetStart = 4603;
        public static final int ActionBar_contentInsetStartWithNavigation = 4604;
        public static final int ActionBar_customNavigationLayout = 4605;
        public static final int ActionBar_displayOptions = 4606;
        public static final int ActionBar_divider = 4607;
        public static final int ActionBar_elevation = 4608;
        public static final int ActionBar_height = 4609;
        public static final int ActionBar_hideOnContentScroll = 4610;
        public static final int ActionBar_homeAsUpIndicator = 4611;
        public static final int ActionBar_homeLayout = 4612;
        public static final int ActionBar_icon = 4613;
        public static final int ActionBar_indeterminateProgressStyle = 4614;
        public static final int ActionBar_itemPadding = 4615;
        public static final int ActionBar_logo = 4616;
        public static final int ActionBar_navigationMode = 4617;
        public static final int ActionBar_popupTheme = 4618;
        public static final int ActionBar_progressBarPadding = 4619;
        public static final int ActionBar_progressBarStyle = 4620;
        public static final int ActionBar_subtitle = 4621;
        public static final int ActionBar_subtitleTextStyle = 4622;
        public static final int ActionBar_title = 4623;
        public static final int ActionBar_titleTextStyle = 4624;
        public static final int ActionMenuItemView_android_minWidth = 4626;
        public static final int ActionMode_background = 4627;
        public static final int ActionMode_backgroundSplit = 4628;
        public static final int ActionMode_closeItemLayout = 4629;
        public static final int ActionMode_height = 4630;
        public static final int ActionMode_subtitleTextStyle = 4631;
        public static final int ActionMode_titleTextStyle = 4632;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4633;
        public static final int ActivityChooserView_initialActivityCount = 4634;
        /**
         * ActivityNavigator_action is 4636 even though it is declared before android_name. The
         * android_name entry takes the lowest value, 4635, so sorting these lines by name would
         * not sort them by value.
         */
        public static final int ActivityNavigator_action = 4636;
        /**
         * Like other android_ entries in this class, this one takes the lowest value of its group
         * (4635), ahead of entries whose names sort earlier.
         */
        public static final int ActivityNavigator_android_name = 4635;
        public static final int ActivityNavigator_data = 4637;
        public static final int ActivityNavigator_dataPattern = 4638;
        public static final int AlertDialog_android_layout = 4639;
        public static final int AlertDialog_buttonIconDimen = 4640;
        public static final int AlertDialog_buttonPanelSideLayout = 4641;
        public static final int AlertDialog_listItemLayout = 4642;
        public static final int AlertDialog_listLayout = 4643;
        public static final int AlertDialog_multiChoiceItemLayout = 4644;
        public static final int AlertDialog_showTitle = 4645;
        public static final int AlertDialog_singleChoiceItemLayout = 4646;
        /**
         * The android_ entries of this group are not numbered by name. dither is 4647, visible
         * 4648, variablePadding 4649, constantSize 4650, enterFadeDuration 4651 and
         * exitFadeDuration 4652. Any code that depends on their relative order must use these
         * values, not the alphabetical order of the lines.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4650;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4647;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4651;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4652;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4649;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4648;
        public static final int AnimatedStateListDrawableItem_android_drawable = 4654;
        public static final int AnimatedStateListDrawableItem_android_id = 4653;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4655;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4657;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4658;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4656;
        /**
         * AppBarLayoutStates (4665 to 4668) is declared before the AppBarLayout_ entries. Its
         * values lie between AppBarLayout (4659 to 4664) and AppBarLayout_Layout (4669 to 4670).
         */
        public static final int AppBarLayoutStates_state_collapsed = 4665;
        public static final int AppBarLayoutStates_state_collapsible = 4666;
        public static final int AppBarLayoutStates_state_liftable = 4667;
        public static final int AppBarLayoutStates_state_lifted = 4668;
        /**
         * AppBarLayout_Layout is its own block (4669 to 4670), separate from AppBarLayout despite
         * the shared prefix. Only the values show where one group ends and the next begins.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4669;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4670;
        /**
         * The three android_ entries take the lowest values of the AppBarLayout block: background
         * 4659, touchscreenBlocksFocus 4660 and keyboardNavigationCluster 4661. They are numbered
         * in that order, not by name.
         */
        public static final int AppBarLayout_android_background = 4659;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4661;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4660;
        public static final int AppBarLayout_elevation = 4662;
        public static final int AppBarLayout_expanded = 4663;
        public static final int AppBarLayout_liftOnScroll = 4664;
        public static final int AppCompatImageView_android_src = 4671;
        public static final int AppCompatImageView_srcCompat = 4672;
        public static final int AppCompatImageView_tint = 4673;
        public static final int AppCompatImageView_tintMode = 4674;
        public static final int AppCompatSeekBar_android_thumb = 4675;
        public static final int AppCompatSeekBar_tickMark = 4676;
        public static final int AppCompatSeekBar_tickMarkTint = 4677;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4678;
        /**
         * Within AppCompatTextHelper, android_textAppearance is 4679, the lowest. After it come
         * drawableTop 4680, drawableBottom 4681, drawableLeft 4682, drawableRight 4683,
         * drawableStart 4684 and drawableEnd 4685. The lines here appear in a different order from
         * those values.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4681;
        public static final int AppCompatTextHelper_android_drawableEnd = 4685;
        public static final int AppCompatTextHelper_android_drawableLeft = 4682;
        public static final int AppCompatTextHelper_android_drawableRight = 4683;
        public static final int AppCompatTextHelper_android_drawableStart = 4684;
        public static final int AppCompatTextHelper_android_drawableTop = 4680;
        public static final int AppCompatTextHelper_android_textAppearance = 4679;
        public static final int AppCompatTextView_android_textAppearance = 4686;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4687;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4688;
        public static final int AppCompatTextView_autoSizePresetSizes = 4689;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4690;
        public static final int AppCompatTextView_autoSizeTextType = 4691;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4692;
        public static final int AppCompatTextView_fontFamily = 4693;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4694;
        public static final int AppCompatTextView_lineHeight = 4695;
        public static final int AppCompatTextView_textAllCaps = 4696;
        /**
         * The AppCompatTheme block runs from 4697 to 4817, which is 121 entries. Its first two
         * values belong to the android_ entries declared further down, not to actionBarDivider.
         */
        public static final int AppCompatTheme_actionBarDivider = 4699;
        public static final int AppCompatTheme_actionBarItemBackground = 4700;
        public static final int AppCompatTheme_actionBarPopupTheme = 4701;
        public static final int AppCompatTheme_actionBarSize = 4702;
        public static final int AppCompatTheme_actionBarSplitStyle = 4703;
        public static final int AppCompatTheme_actionBarStyle = 4704;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4705;
        public static final int AppCompatTheme_actionBarTabStyle = 4706;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4707;
        public static final int AppCompatTheme_actionBarTheme = 4708;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4709;
        public static final int AppCompatTheme_actionButtonStyle = 4710;
        public static final int AppCompatTheme_actionDropDownStyle = 4711;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4712;
        public static final int AppCompatTheme_actionMenuTextColor = 4713;
        public static final int AppCompatTheme_actionModeBackground = 4714;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4715;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4716;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4717;
        public static final int AppCompatTheme_actionModeCutDrawable = 4718;
        public static final int AppCompatTheme_actionModeFindDrawable = 4719;
        public static final int AppCompatTheme_actionModePasteDrawable = 4720;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4721;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4722;
        public static final int AppCompatTheme_actionModeShareDrawable = 4723;
        public static final int AppCompatTheme_actionModeSplitBackground = 4724;
        public static final int AppCompatTheme_actionModeStyle = 4725;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4726;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4727;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4728;
        public static final int AppCompatTheme_activityChooserViewStyle = 4729;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4730;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4731;
        public static final int AppCompatTheme_alertDialogStyle = 4732;
        public static final int AppCompatTheme_alertDialogTheme = 4733;
        /**
         * windowIsFloating is 4697 and windowAnimationStyle is 4698, the first two values of the
         * AppCompatTheme block. Both sit below actionBarDivider at 4699, although they are
         * declared well after it.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 4698;
        public static final int AppCompatTheme_android_windowIsFloating = 4697;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4734;
        public static final int AppCompatTheme_borderlessButtonStyle = 4735;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4736;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4737;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4738;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4739;
        public static final int AppCompatTheme_buttonBarStyle = 4740;
        public static final int AppCompatTheme_buttonStyle = 4741;
        public static final int AppCompatTheme_buttonStyleSmall = 4742;
        public static final int AppCompatTheme_checkboxStyle = 4743;
        public static final int AppCompatTheme_checkedTextViewStyle = 4744;
        public static final int AppCompatTheme_colorAccent = 4745;
        public static final int AppCompatTheme_colorBackgroundFloating = 4746;
        public static final int AppCompatTheme_colorButtonNormal = 4747;
        public static final int AppCompatTheme_colorControlActivated = 4748;
        public static final int AppCompatTheme_colorControlHighlight = 4749;
        public static final int AppCompatTheme_colorControlNormal = 4750;
        public static final int AppCompatTheme_colorError = 4751;
        public static final int AppCompatTheme_colorPrimary = 4752;
        public static final int AppCompatTheme_colorPrimaryDark = 4753;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4754;
        public static final int AppCompatTheme_controlBackground = 4755;
        public static final int AppCompatTheme_dialogCornerRadius = 4756;
        public static final int AppCompatTheme_dialogPreferredPadding = 4757;
        public static final int AppCompatTheme_dialogTheme = 4758;
        public static final int AppCompatTheme_dividerHorizontal = 4759;
        public static final int AppCompatTheme_dividerVertical = 4760;
        public static final int AppCompatTheme_dropDownListViewStyle = 4761;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4762;
        public static final int AppCompatTheme_editTextBackground = 4763;
        public static final int AppCompatTheme_editTextColor = 4764;
        public static final int AppCompatTheme_editTextStyle = 4765;
        public static final int AppCompatTheme_homeAsUpIndicator = 4766;
        public static final int AppCompatTheme_imageButtonStyle = 4767;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4768;
        public static final int AppCompatTheme_listDividerAlertDialog = 4769;
        public static final int AppCompatTheme_listMenuViewStyle = 4770;
        public static final int AppCompatTheme_listPopupWindowStyle = 4771;
        public static final int AppCompatTheme_listPreferredItemHeight = 4772;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4773;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4774;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4775;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4776;
        public static final int AppCompatTheme_panelBackground = 4777;
        public static final int AppCompatTheme_panelMenuListTheme = 4778;
        public static final int AppCompatTheme_panelMenuListWidth = 4779;
        public static final int AppCompatTheme_popupMenuStyle = 4780;
        public static final int AppCompatTheme_popupWindowStyle = 4781;
        public static final int AppCompatTheme_radioButtonStyle = 4782;
        public static final int AppCompatTheme_ratingBarStyle = 4783;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4784;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4785;
        public static final int AppCompatTheme_searchViewStyle = 4786;
        public static final int AppCompatTheme_seekBarStyle = 4787;
        public static final int AppCompatTheme_selectableItemBackground = 4788;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4789;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4790;
        public static final int AppCompatTheme_spinnerStyle = 4791;
        public static final int AppCompatTheme_switchStyle = 4792;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4793;
        public static final int AppCompatTheme_textAppearanceListItem = 4794;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4795;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4796;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4797;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4798;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4799;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4800;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4801;
        public static final int AppCompatTheme_textColorSearchUrl = 4802;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4803;
        public static final int AppCompatTheme_toolbarStyle = 4804;
        public static final int AppCompatTheme_tooltipForegroundColor = 4805;
        public static final int AppCompatTheme_tooltipFrameBackground = 4806;
        public static final int AppCompatTheme_viewInflaterClass = 4807;
        public static final int AppCompatTheme_windowActionBar = 4808;
        public static final int AppCompatTheme_windowActionBarOverlay = 4809;
        public static final int AppCompatTheme_windowActionModeOverlay = 4810;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4811;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4812;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4813;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4814;
        public static final int AppCompatTheme_windowMinWidthMajor = 4815;
        public static final int AppCompatTheme_windowMinWidthMinor = 4816;
        public static final int AppCompatTheme_windowNoTitle = 4817;
        /**
         * The srl attributes repeat across groups under different values. For example,
         * srlClassicsSpinnerStyle is 4819 here, 4901 in ClassicsFooter and 4919 in ClassicsHeader.
         * A value from one group never identifies the same attribute in another group.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 4818;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4819;
        public static final int BallPulseFooter_srlNormalColor = 4820;
        public static final int BezierRadarHeader_srlAccentColor = 4821;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4822;
        public static final int BezierRadarHeader_srlPrimaryColor = 4823;
        public static final int BottomAppBar_backgroundTint = 4824;
        public static final int BottomAppBar_fabAlignmentMode = 4825;
        public static final int BottomAppBar_fabCradleMargin = 4826;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4827;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4828;
        public static final int BottomAppBar_hideOnScroll = 4829;
        public static final int BottomNavigationView_elevation = 4830;
        public static final int BottomNavigationView_itemBackground = 4831;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4832;
        public static final int BottomNavigationView_itemIconSize = 4833;
        public static final int BottomNavigationView_itemIconTint = 4834;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4835;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4836;
        public static final int BottomNavigationView_itemTextColor = 4837;
        public static final int BottomNavigationView_labelVisibilityMode = 4838;
        public static final int BottomNavigationView_menu = 4839;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4840;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4841;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4842;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4843;
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 4844;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 4845;
        public static final int ButtonBarLayout_allowStacking = 4846;
        /**
         * minHeight (4848) is declared before minWidth (4847) but has the higher value. The two
         * android_ entries take the lowest values of the CardView block, which spans 4847 to 4859.
         */
        public static final int CardView_android_minHeight = 4848;
        public static final int CardView_android_minWidth = 4847;
        public static final int CardView_cardBackgroundColor = 4849;
        public static final int CardView_cardCornerRadius = 4850;
        public static final int CardView_cardElevation = 4851;
        public static final int CardView_cardMaxElevation = 4852;
        public static final int CardView_cardPreventCornerOverlap = 4853;
        public static final int CardView_cardUseCompatPadding = 4854;
        public static final int CardView_contentPadding = 4855;
        public static final int CardView_contentPaddingBottom = 4856;
        public static final int CardView_contentPaddingLeft = 4857;
        public static final int CardView_contentPaddingRight = 4858;
        public static final int CardView_contentPaddingTop = 4859;
        /**
         * The five android_ entries hold 4860 to 4864, the lowest values in the Chip block, which
         * spans 4860 to 4893. textAppearance is 4860, ellipsize 4861, maxWidth 4862, text 4863 and
         * checkable 4864.
         */
        public static final int Chip_android_checkable = 4864;
        public static final int Chip_android_ellipsize = 4861;
        public static final int Chip_android_maxWidth = 4862;
        public static final int Chip_android_text = 4863;
        public static final int Chip_android_textAppearance = 4860;
        public static final int Chip_checkedIcon = 4865;
        public static final int Chip_checkedIconEnabled = 4866;
        public static final int Chip_checkedIconVisible = 4867;
        public static final int Chip_chipBackgroundColor = 4868;
        public static final int Chip_chipCornerRadius = 4869;
        public static final int Chip_chipEndPadding = 4870;
        public static final int Chip_chipIcon = 4871;
        public static final int Chip_chipIconEnabled = 4872;
        public static final int Chip_chipIconSize = 4873;
        public static final int Chip_chipIconTint = 4874;
        public static final int Chip_chipIconVisible = 4875;
        public static final int Chip_chipMinHeight = 4876;
        public static final int Chip_chipStartPadding = 4877;
        public static final int Chip_chipStrokeColor = 4878;
        public static final int Chip_chipStrokeWidth = 4879;
        public static final int Chip_closeIcon = 4880;
        public static final int Chip_closeIconEnabled = 4881;
        public static final int Chip_closeIconEndPadding = 4882;
        public static final int Chip_closeIconSize = 4883;
        public static final int Chip_closeIconStartPadding = 4884;
        public static final int Chip_closeIconTint = 4885;
        public static final int Chip_closeIconVisible = 4886;
        public static final int Chip_hideMotionSpec = 4887;
        public static final int Chip_iconEndPadding = 4888;
        public static final int Chip_iconStartPadding = 4889;
        public static final int Chip_rippleColor = 4890;
        public static final int Chip_showMotionSpec = 4891;
        public static final int Chip_textEndPadding = 4892;
        public static final int Chip_textStartPadding = 4893;
        /**
         * The ChipGroup block (4894 to 4899) starts right after the last Chip value, 4893. Entries
         * that share the Chip prefix are still two groups, told apart only by these values.
         */
        public static final int ChipGroup_checkedChip = 4894;
        public static final int ChipGroup_chipSpacing = 4895;
        public static final int ChipGroup_chipSpacingHorizontal = 4896;
        public static final int ChipGroup_chipSpacingVertical = 4897;
        public static final int ChipGroup_singleLine = 4898;
        public static final int ChipGroup_singleSelection = 4899;
        /**
         * The ClassicsFooter block spans 4900 to 4917, 18 entries, and continues straight into the
         * ClassicsHeader block at 4918.
         */
        public static final int ClassicsFooter_srlAccentColor = 4900;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4901;
        public static final int ClassicsFooter_srlDrawableArrow = 4902;
        public static final int ClassicsFooter_srlDrawableArrowSize = 4903;
        public static final int ClassicsFooter_srlDrawableMarginRight = 4904;
        public static final int ClassicsFooter_srlDrawableProgress = 4905;
        public static final int ClassicsFooter_srlDrawableProgressSize = 4906;
        public static final int ClassicsFooter_srlDrawableSize = 4907;
        public static final int ClassicsFooter_srlFinishDuration = 4908;
        public static final int ClassicsFooter_srlPrimaryColor = 4909;
        public static final int ClassicsFooter_srlTextFailed = 4910;
        public static final int ClassicsFooter_srlTextFinish = 4911;
        public static final int ClassicsFooter_srlTextLoading = 4912;
        public static final int ClassicsFooter_srlTextNothing = 4913;
        public static final int ClassicsFooter_srlTextPulling = 4914;
        public static final int ClassicsFooter_srlTextRefreshing = 4915;
        public static final int ClassicsFooter_srlTextRelease = 4916;
        public static final int ClassicsFooter_srlTextSizeTitle = 4917;
        public static final int ClassicsHeader_srlAccentColor = 4918;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4919;
        public static final int ClassicsHeader_srlDrawableArrow = 4920;
        public static final int ClassicsHeader_srlDrawableArrowSize = 4921;
        public static final int ClassicsHeader_srlDrawableMarginRight = 4922;
        public static final int ClassicsHeader_srlDrawableProgress = 4923;
        public static final int ClassicsHeader_srlDrawableProgressSize = 4924;
        public static final int ClassicsHeader_srlDrawableSize = 4925;
        public static final int ClassicsHeader_srlEnableLastTime = 4926;
        /**
         * 4927 is the highest value in the class. Since no two constants share a value, giving a
         * new entry any number from 4590 to 4927 would make two names equal. Two such names used
         * as case labels in one switch would stop the code from compiling.
         */
        public static final int ClassicsHeader_srlFinishDuration = 4927;
    }
}
