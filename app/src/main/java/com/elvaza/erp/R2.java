/*
 * Declares named int constants in six nested classes and nothing else: no methods, no instances
 * and no shared mutable state, so no call order applies. Each nested class owns its own numeric
 * range: attr 24 to 511, bool 874 to 877, menu 3743, string 3744 to 4079, style 4226 to 4589 and
 * styleable 4590 to 5244. Because these ranges do not overlap, a number taken from one class never
 * equals a number from another. Callers read a value as R2.class.name; for instance
 * R2.string.cancel gives 3807.
 */
package com.elvaza.erp;

/**
 * Generated resource holder. The nested styleable class declares the integer index
 * constants for the attribute arrays of custom views and themes.
 */
@SuppressWarnings("ALL")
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
        /**
         * indicatorName is 4591, one above indicatorColor, so this group's entries sit at value −
         * 4590: indicatorName 1, maxHeight 2, maxWidth 3, minHeight 4 and minWidth 5. The attr
         * class declares indicatorColor as 457 and indicatorName as 458. The styleable value for
         * the same name is therefore 4133 higher here, but that gap belongs to this pair alone and
         * does not carry over to other groups.
         */
        public static final int AVLoadingIndicatorView_indicatorName = 4591;
        /**
         * maxHeight 4592 and minHeight 4594 end in the same words as CardView_android_minHeight
         * 4848 and FlexboxLayout_Layout_layout_maxHeight 5141, yet those four numbers all differ.
         * A constant from one group used where another group's constant is expected reads a
         * different slot, even when the trailing words match.
         */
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
        /**
         * backgroundSplit 4597 and backgroundStacked 4598 follow background 4596 in name order.
         * ActionMode declares background 4627 and backgroundSplit 4628, 31 higher. The attr class
         * declares background 85, backgroundSplit 86 and backgroundStacked 87. So one trailing
         * name yields three different numbers depending on which class it is read from.
         */
        public static final int ActionBar_backgroundSplit = 4597;
        public static final int ActionBar_backgroundStacked = 4598;
        /**
         * The six contentInset entries run from 4599 to 4604. In attr the same six names hold 330
         * to 335 in the same order, so within this run the styleable value is the attr value plus
         * 4269; for example, contentInsetStart is 334 + 4269 = 4603. That difference holds only
         * for this run: attr background 85 plus 4269 gives 4354, not 4596.
         */
        public static final int ActionBar_contentInsetEnd = 4599;
        public static final int ActionBar_contentInsetEndWithActions = 4600;
        public static final int ActionBar_contentInsetLeft = 4601;
        public static final int ActionBar_contentInsetRight = 4602;
        public static final int ActionBar_contentInsetStart = 4603;
        public static final int ActionBar_contentInsetStartWithNavigation = 4604;
        public static final int ActionBar_customNavigationLayout = 4605;
        public static final int ActionBar_displayOptions = 4606;
        /**
         * divider sits 11 places after background (4607 − 4596). Other groups use the same word
         * with other numbers: LinearLayoutCompat_divider is 5216 and attr divider is 360.
         * AppCompatTheme has dividerHorizontal 4759 and dividerVertical 4760 instead. None of
         * these numbers can stand in for another.
         */
        public static final int ActionBar_divider = 4607;
        public static final int ActionBar_elevation = 4608;
        /**
         * height 4609 appears again as ActionMode_height 4630, and attr height is 426. The
         * ActionMode value is 21 higher. ActionMode starts at 4627 and puts height fourth, while
         * ActionBar starts at 4596 and puts it fourteenth, so the gap comes from where each block
         * begins and where height falls inside it.
         */
        public static final int ActionBar_height = 4609;
        public static final int ActionBar_hideOnContentScroll = 4610;
        /**
         * homeAsUpIndicator here is 4611, AppCompatTheme_homeAsUpIndicator is 4766 and attr
         * homeAsUpIndicator is 436. The ActionBar slot and the theme slot differ by 155. A lookup
         * that mixes the theme's attribute array with this constant would read an unrelated entry.
         */
        public static final int ActionBar_homeAsUpIndicator = 4611;
        public static final int ActionBar_homeLayout = 4612;
        /**
         * icon is 4613 and logo 4616. The word icon recurs as MaterialButton_icon 5233 and attr
         * icon 439, so three names ending in icon carry three unrelated numbers.
         */
        public static final int ActionBar_icon = 4613;
        public static final int ActionBar_indeterminateProgressStyle = 4614;
        public static final int ActionBar_itemPadding = 4615;
        public static final int ActionBar_logo = 4616;
        public static final int ActionBar_navigationMode = 4617;
        public static final int ActionBar_popupTheme = 4618;
        public static final int ActionBar_progressBarPadding = 4619;
        public static final int ActionBar_progressBarStyle = 4620;
        /**
         * subtitle 4621, subtitleTextStyle 4622, title 4623 and titleTextStyle 4624 close the
         * ActionBar block. ActionMode repeats only the two TextStyle names, as 4631 and 4632, nine
         * higher than here. CollapsingToolbarLayout_title is 4953, which is 330 above
         * ActionBar_title.
         */
        public static final int ActionBar_subtitle = 4621;
        public static final int ActionBar_subtitleTextStyle = 4622;
        public static final int ActionBar_title = 4623;
        public static final int ActionBar_titleTextStyle = 4624;
        /**
         * This group has a single entry, 4626. minWidth appears with other numbers elsewhere:
         * AVLoadingIndicatorView_minWidth 4595, ConstraintLayout_Layout_android_minWidth 4967,
         * CardView_android_minWidth 4847, ConstraintSet_android_minWidth 5037 and
         * FlexboxLayout_Layout_layout_minWidth 5144.
         */
        public static final int ActionMenuItemView_android_minWidth = 4626;
        /**
         * ActionMode spans 4627 to 4632, six entries. background and backgroundSplit sit at
         * offsets 0 and 1, just as in ActionBar. Offset 2, however, is closeItemLayout here but
         * backgroundStacked in ActionBar. Past the first two entries, positions in the two blocks
         * stop matching, so an offset from one cannot be reused in the other.
         */
        public static final int ActionMode_background = 4627;
        public static final int ActionMode_backgroundSplit = 4628;
        public static final int ActionMode_closeItemLayout = 4629;
        public static final int ActionMode_height = 4630;
        public static final int ActionMode_subtitleTextStyle = 4631;
        public static final int ActionMode_titleTextStyle = 4632;
        /**
         * ActivityChooserView holds two adjacent values, 4633 and 4634. In attr the same two names
         * are 385 and 459, far apart, because the styleable block keeps only its own entries while
         * attr places every name in one sorted run.
         */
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
        /**
         * data 4637 and dataPattern 4638 are attr data 350 and dataPattern 351 plus 4287. Both
         * groups keep the two names next to each other, so the difference matches for this pair.
         */
        public static final int ActivityNavigator_data = 4637;
        public static final int ActivityNavigator_dataPattern = 4638;
        /**
         * android_layout 4639 opens the eight-entry AlertDialog block, which runs to 4646. It
         * differs from attr layout, which is 484. The android_ infix marks another entry, not a
         * spelling of the plain one.
         */
        public static final int AlertDialog_android_layout = 4639;
        /**
         * buttonIconDimen 4640 and buttonPanelSideLayout 4641 are attr 261 and 262 plus 4379.
         */
        public static final int AlertDialog_buttonIconDimen = 4640;
        public static final int AlertDialog_buttonPanelSideLayout = 4641;
        /**
         * listItemLayout 4642, listLayout 4643, multiChoiceItemLayout 4644, showTitle 4645 and
         * singleChoiceItemLayout 4646 follow in name order. singleChoiceItemLayout is the last
         * AlertDialog value, and the next number, 4647, begins AnimatedStateListDrawableCompat.
         */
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
        /**
         * The Item group has two values. id is 4653 and drawable 4654, though drawable is listed
         * first. The Transition group's drawable is 4655, so two entries named android_drawable
         * sit one number apart without being the same.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 4654;
        public static final int AnimatedStateListDrawableItem_android_id = 4653;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4655;
        /**
         * Transition is numbered drawable 4655, toId 4656, fromId 4657 and reversible 4658. toId
         * holds the lower value although fromId is listed first, so fromId − toId is +1, not −1.
         */
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4657;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4658;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4656;
        /**
         * AppBarLayoutStates (4665 to 4668) is declared before the AppBarLayout_ entries. Its
         * values lie between AppBarLayout (4659 to 4664) and AppBarLayout_Layout (4669 to 4670).
         */
        public static final int AppBarLayoutStates_state_collapsed = 4665;
        /**
         * The four states run in name order from 4665: collapsed at offset 0, collapsible 1,
         * liftable 2 and lifted 3.
         */
        public static final int AppBarLayoutStates_state_collapsible = 4666;
        public static final int AppBarLayoutStates_state_liftable = 4667;
        public static final int AppBarLayoutStates_state_lifted = 4668;
        /**
         * AppBarLayout_Layout is its own block (4669 to 4670), separate from AppBarLayout despite
         * the shared prefix. Only the values show where one group ends and the next begins.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4669;
        /**
         * scrollInterpolator 4670 is the second and last AppBarLayout_Layout value. The next
         * number, 4671, belongs to AppCompatImageView.
         */
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4670;
        /**
         * The three android_ entries take the lowest values of the AppBarLayout block: background
         * 4659, touchscreenBlocksFocus 4660 and keyboardNavigationCluster 4661. They are numbered
         * in that order, not by name.
         */
        public static final int AppBarLayout_android_background = 4659;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4661;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4660;
        /**
         * elevation here is 4662. The same trailing name is BottomNavigationView_elevation 4830,
         * FloatingActionButton_elevation 5150, ConstraintSet_android_elevation 5052 and attr
         * elevation 375, which gives five numbers for one word. expanded 4663 and liftOnScroll
         * 4664 complete the AppBarLayout block.
         */
        public static final int AppBarLayout_elevation = 4662;
        public static final int AppBarLayout_expanded = 4663;
        public static final int AppBarLayout_liftOnScroll = 4664;
        /**
         * android_src 4671 comes first, followed by srcCompat 4672, tint 4673 and tintMode 4674.
         * As in other groups, the android_ entry takes the lowest value.
         */
        public static final int AppCompatImageView_android_src = 4671;
        public static final int AppCompatImageView_srcCompat = 4672;
        public static final int AppCompatImageView_tint = 4673;
        public static final int AppCompatImageView_tintMode = 4674;
        /**
         * AppCompatSeekBar runs from 4675 to 4678. android_thumb is lowest, then tickMark 4676,
         * tickMarkTint 4677 and tickMarkTintMode 4678 in name order.
         */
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
        /**
         * android_textAppearance appears in three groups with three values: 4679 in
         * AppCompatTextHelper, 4686 here and 4860 in Chip. This one is the lowest of the
         * AppCompatTextView block, which runs from 4686 to 4696.
         */
        public static final int AppCompatTextView_android_textAppearance = 4686;
        /**
         * The five autoSize entries, 4687 to 4691, are attr autoSizeMaxTextSize 80 through
         * autoSizeTextType 84 plus 4607, in the same order.
         */
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4687;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4688;
        public static final int AppCompatTextView_autoSizePresetSizes = 4689;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4690;
        public static final int AppCompatTextView_autoSizeTextType = 4691;
        /**
         * firstBaselineToTopHeight 4692 is attr 405 plus 4287, fontFamily 4693 is attr 410 plus
         * 4283, and lastBaselineToBottomHeight 4694 is attr 482 plus 4212. Neighbouring styleable
         * values therefore do not map to neighbouring attr values. textAllCaps 4696 ends the
         * block, and the next number, 4697, starts AppCompatTheme.
         */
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
        /**
         * actionBarDivider 4699 through actionBarWidgetTheme 4709 are attr 25 through 35 plus
         * 4674. The same difference holds for actionButtonStyle 4710 and actionDropDownStyle 4711.
         */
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
        /**
         * From actionMenuTextAppearance (4712, attr 39) the difference drops to 4673. attr has
         * actionLayout at 38, which takes a number there but has no slot in this block. The attr
         * run gains one while this block does not.
         */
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
        /**
         * activityChooserViewStyle is 4729 against attr 58, a difference of 4671. attr
         * actionProviderClass 56 and actionViewClass 57 sit between, and neither has a slot here,
         * so the gap shrinks by two.
         */
        public static final int AppCompatTheme_activityChooserViewStyle = 4729;
        /**
         * alertDialogButtonGroupStyle is 4730 against attr 65, a difference of 4665. The six attr
         * album_ names, 59 to 64, take numbers in attr but none in this block. Each skipped attr
         * name lowers the difference by one.
         */
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4730;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4731;
        public static final int AppCompatTheme_alertDialogStyle = 4732;
        /**
         * alertDialogTheme 4733 is the last of the a-names with consecutive values. The next
         * value, 4734, is autoCompleteTextViewStyle further down, because the two android_ entries
         * declared between them hold 4697 and 4698.
         */
        public static final int AppCompatTheme_alertDialogTheme = 4733;
        /**
         * windowIsFloating is 4697 and windowAnimationStyle is 4698, the first two values of the
         * AppCompatTheme block. Both sit below actionBarDivider at 4699, although they are
         * declared well after it.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 4698;
        public static final int AppCompatTheme_android_windowIsFloating = 4697;
        /**
         * autoCompleteTextViewStyle is 4734 against attr 79, a difference of 4655. Compared with
         * the action entries at the top of this block, that difference has fallen by 19 through
         * names present in attr but absent here.
         */
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4734;
        public static final int AppCompatTheme_borderlessButtonStyle = 4735;
        /**
         * The five buttonBar entries, 4736 to 4740, are attr 255 to 259 plus 4481, in the same
         * order.
         */
        public static final int AppCompatTheme_buttonBarButtonStyle = 4736;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4737;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4738;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4739;
        public static final int AppCompatTheme_buttonBarStyle = 4740;
        /**
         * buttonStyle 4741 and buttonStyleSmall 4742 are attr 263 and 264 plus 4478. attr
         * buttonTint 265 and buttonTintMode 266 follow in attr but belong to CompoundButton, at
         * 4962 and 4963.
         */
        public static final int AppCompatTheme_buttonStyle = 4741;
        public static final int AppCompatTheme_buttonStyleSmall = 4742;
        public static final int AppCompatTheme_checkboxStyle = 4743;
        public static final int AppCompatTheme_checkedTextViewStyle = 4744;
        /**
         * colorAccent 4745 through colorPrimaryDark 4753 are attr 314 through 322 plus 4431.
         * colorPrimary, at 4752, sits 55 places into AppCompatTheme.
         */
        public static final int AppCompatTheme_colorAccent = 4745;
        public static final int AppCompatTheme_colorBackgroundFloating = 4746;
        public static final int AppCompatTheme_colorButtonNormal = 4747;
        public static final int AppCompatTheme_colorControlActivated = 4748;
        public static final int AppCompatTheme_colorControlHighlight = 4749;
        public static final int AppCompatTheme_colorControlNormal = 4750;
        public static final int AppCompatTheme_colorError = 4751;
        public static final int AppCompatTheme_colorPrimary = 4752;
        public static final int AppCompatTheme_colorPrimaryDark = 4753;
        /**
         * colorSwitchThumbNormal is 4754 against attr 324, a difference of 4430, not 4431. attr
         * colorSecondary 323 comes between it and colorPrimaryDark and has no AppCompatTheme slot.
         */
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4754;
        public static final int AppCompatTheme_controlBackground = 4755;
        /**
         * dialogCornerRadius 4756, dialogPreferredPadding 4757 and dialogTheme 4758 are attr 356
         * to 358 plus 4400.
         */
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
        /**
         * listPreferredItemHeight 4772 is followed by Large 4773 and Small 4774 in name order, so
         * the value order is base, Large, Small, not Small, base, Large. The two padding entries
         * that follow are Left 4775 and Right 4776.
         */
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
        /**
         * The eight textAppearance entries run from 4793 to 4800, and textColorAlertDialogListItem
         * 4801 and textColorSearchUrl 4802 follow. These theme slots are separate from the
         * TextAppearance_ values in the style class, which run from 4316 to 4399.
         */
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
        /**
         * The ten window entries run from windowActionBar 4808 to windowNoTitle 4817.
         * windowNoTitle is the top of AppCompatTheme, and BallPulseFooter begins at 4818. The two
         * android_window entries declared earlier hold the bottom of the block, 4697 and 4698.
         */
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
        /**
         * BezierRadarHeader runs from 4821 to 4823. Its srlAccentColor at 4821 is one of three
         * such names; ClassicsFooter_srlAccentColor is 4900 and ClassicsHeader_srlAccentColor is
         * 4918.
         */
        public static final int BezierRadarHeader_srlAccentColor = 4821;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4822;
        public static final int BezierRadarHeader_srlPrimaryColor = 4823;
        /**
         * BottomAppBar runs from 4824 to 4829. fabAlignmentMode through fabCradleVerticalOffset,
         * 4825 to 4828, are attr 394 to 397 plus 4431. backgroundTint at 4824 is attr 88 plus
         * 4736, and hideOnScroll at 4829 is attr 432 plus 4397. A single difference covers only
         * the four fab entries.
         */
        public static final int BottomAppBar_backgroundTint = 4824;
        public static final int BottomAppBar_fabAlignmentMode = 4825;
        public static final int BottomAppBar_fabCradleMargin = 4826;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4827;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4828;
        public static final int BottomAppBar_hideOnScroll = 4829;
        /**
         * BottomNavigationView spans ten values, from elevation 4830 to menu 4839, in name order.
         * itemTextAppearanceActive 4835 comes before Inactive 4836 because 'A' precedes 'I'.
         */
        public static final int BottomNavigationView_elevation = 4830;
        public static final int BottomNavigationView_itemBackground = 4831;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4832;
        public static final int BottomNavigationView_itemIconSize = 4833;
        public static final int BottomNavigationView_itemIconTint = 4834;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4835;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4836;
        public static final int BottomNavigationView_itemTextColor = 4837;
        public static final int BottomNavigationView_labelVisibilityMode = 4838;
        /**
         * BottomNavigationView_menu is 4839. menu.bottom_nav_menu is 3743. The first names an
         * attribute slot in this group and the second is the single menu constant, so they are
         * different numbers in different classes.
         */
        public static final int BottomNavigationView_menu = 4839;
        /**
         * The four entries, 4840 to 4843, map to attr behavior_fitToContents 94, behavior_hideable
         * 95, behavior_peekHeight 97 and behavior_skipCollapsed 98. attr behavior_overlapTop 96
         * has no slot here. The difference is therefore 4746 for the first two and 4745 for the
         * last two.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4840;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4841;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4842;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4843;
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 4844;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 4845;
        /**
         * allowStacking is 4846 here and 71 in attr. ButtonBarLayout has this one entry and sits
         * directly after ButtonBarContainerTheme's 4844 and 4845.
         */
        public static final int ButtonBarLayout_allowStacking = 4846;
        /**
         * minHeight (4848) is declared before minWidth (4847) but has the higher value. The two
         * android_ entries take the lowest values of the CardView block, which spans 4847 to 4859.
         */
        public static final int CardView_android_minHeight = 4848;
        public static final int CardView_android_minWidth = 4847;
        /**
         * cardBackgroundColor 4849 through cardUseCompatPadding 4854 are attr 269 through 274 plus
         * 4580. attr cardViewStyle 275 has no CardView slot, so contentPadding at 4855 comes right
         * after.
         */
        public static final int CardView_cardBackgroundColor = 4849;
        public static final int CardView_cardCornerRadius = 4850;
        public static final int CardView_cardElevation = 4851;
        public static final int CardView_cardMaxElevation = 4852;
        public static final int CardView_cardPreventCornerOverlap = 4853;
        public static final int CardView_cardUseCompatPadding = 4854;
        /**
         * The five contentPadding entries run from 4855 to 4859. They are attr 336 to 340 plus
         * 4519. In name order Bottom 4856 precedes Left 4857, Right 4858 and Top 4859, so the
         * sides are not numbered by layout position.
         */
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
        /**
         * checkedIcon 4865 through checkedIconVisible 4867 are attr 279 through 281 plus 4586.
         * chipBackgroundColor at 4868 is attr 283 plus 4585, because attr checkedTextViewStyle 282
         * sits between and has no Chip slot.
         */
        public static final int Chip_checkedIcon = 4865;
        public static final int Chip_checkedIconEnabled = 4866;
        public static final int Chip_checkedIconVisible = 4867;
        public static final int Chip_chipBackgroundColor = 4868;
        public static final int Chip_chipCornerRadius = 4869;
        public static final int Chip_chipEndPadding = 4870;
        /**
         * chipIcon 4871 is attr 287 plus 4584. attr chipGroupStyle 286 takes one number with no
         * Chip slot. Further on, chipStartPadding 4877 is attr 297 plus 4580, because attr's three
         * chipSpacing names and chipStandaloneStyle are also absent from Chip.
         */
        public static final int Chip_chipIcon = 4871;
        public static final int Chip_chipIconEnabled = 4872;
        public static final int Chip_chipIconSize = 4873;
        public static final int Chip_chipIconTint = 4874;
        public static final int Chip_chipIconVisible = 4875;
        public static final int Chip_chipMinHeight = 4876;
        public static final int Chip_chipStartPadding = 4877;
        public static final int Chip_chipStrokeColor = 4878;
        public static final int Chip_chipStrokeWidth = 4879;
        /**
         * The seven closeIcon entries, 4880 to 4886, are attr 301 to 307 plus 4579, in the same
         * order.
         */
        public static final int Chip_closeIcon = 4880;
        public static final int Chip_closeIconEnabled = 4881;
        public static final int Chip_closeIconEndPadding = 4882;
        public static final int Chip_closeIconSize = 4883;
        public static final int Chip_closeIconStartPadding = 4884;
        public static final int Chip_closeIconTint = 4885;
        public static final int Chip_closeIconVisible = 4886;
        /**
         * hideMotionSpec 4887 and showMotionSpec 4891 also appear in FloatingActionButton as 5153
         * and 5158. The gaps are 266 and 267, not one fixed distance.
         */
        public static final int Chip_hideMotionSpec = 4887;
        /**
         * iconEndPadding 4888 and iconStartPadding 4889 are adjacent here, but in attr they are
         * 440 and 448. MaterialButton's icon entries sit between them there.
         */
        public static final int Chip_iconEndPadding = 4888;
        public static final int Chip_iconStartPadding = 4889;
        /**
         * rippleColor 4890 here compares with FloatingActionButton_rippleColor 5157 and
         * MaterialButton_rippleColor 5239. textEndPadding 4892 and textStartPadding 4893 end the
         * Chip block.
         */
        public static final int Chip_rippleColor = 4890;
        public static final int Chip_showMotionSpec = 4891;
        public static final int Chip_textEndPadding = 4892;
        public static final int Chip_textStartPadding = 4893;
        /**
         * The ChipGroup block (4894 to 4899) starts right after the last Chip value, 4893. Entries
         * that share the Chip prefix are still two groups, told apart only by these values.
         */
        public static final int ChipGroup_checkedChip = 4894;
        /**
         * chipSpacing 4895 through chipSpacingVertical 4897 are attr 293 through 295 plus 4602.
         * checkedChip at 4894 is attr 278 plus 4616, so the ChipGroup block also has no single
         * attr difference.
         */
        public static final int ChipGroup_chipSpacing = 4895;
        public static final int ChipGroup_chipSpacingHorizontal = 4896;
        public static final int ChipGroup_chipSpacingVertical = 4897;
        /**
         * singleLine 4898 and singleSelection 4899 close ChipGroup. The ClassicsFooter block
         * starts at 4900.
         */
        public static final int ChipGroup_singleLine = 4898;
        public static final int ChipGroup_singleSelection = 4899;
        /**
         * The ClassicsFooter block spans 4900 to 4917, 18 entries, and continues straight into the
         * ClassicsHeader block at 4918.
         */
        public static final int ClassicsFooter_srlAccentColor = 4900;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4901;
        /**
         * Footer and header drawable entries stay in step. srlDrawableArrow is 4902 here and 4920
         * in ClassicsHeader, and srlDrawableSize is 4907 against 4925. Both pairs differ by 18,
         * since the two blocks start 18 apart.
         */
        public static final int ClassicsFooter_srlDrawableArrow = 4902;
        public static final int ClassicsFooter_srlDrawableArrowSize = 4903;
        public static final int ClassicsFooter_srlDrawableMarginRight = 4904;
        public static final int ClassicsFooter_srlDrawableProgress = 4905;
        public static final int ClassicsFooter_srlDrawableProgressSize = 4906;
        public static final int ClassicsFooter_srlDrawableSize = 4907;
        /**
         * srlFinishDuration is 4908 here and 4927 in ClassicsHeader, a gap of 19, not 18.
         * ClassicsHeader has srlEnableLastTime at 4926 ahead of it. The same shift gives
         * srlPrimaryColor 4909 against 4928.
         */
        public static final int ClassicsFooter_srlFinishDuration = 4908;
        public static final int ClassicsFooter_srlPrimaryColor = 4909;
        public static final int ClassicsFooter_srlTextFailed = 4910;
        public static final int ClassicsFooter_srlTextFinish = 4911;
        public static final int ClassicsFooter_srlTextLoading = 4912;
        /**
         * The footer's srlTextNothing at 4913 has no header counterpart. Before it, srlTextLoading
         * is 4912 against the header's 4931, a gap of 19. After it, srlTextPulling is 4914 against
         * 4932, a gap of 18.
         */
        public static final int ClassicsFooter_srlTextNothing = 4913;
        public static final int ClassicsFooter_srlTextPulling = 4914;
        public static final int ClassicsFooter_srlTextRefreshing = 4915;
        public static final int ClassicsFooter_srlTextRelease = 4916;
        /**
         * srlTextSizeTitle 4917 is the last footer value, and the header's copy is 4937, a gap of
         * 20. The header adds srlTextSecondary and srlTextSizeTime before it.
         */
        public static final int ClassicsFooter_srlTextSizeTitle = 4917;
        public static final int ClassicsHeader_srlAccentColor = 4918;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4919;
        public static final int ClassicsHeader_srlDrawableArrow = 4920;
        public static final int ClassicsHeader_srlDrawableArrowSize = 4921;
        public static final int ClassicsHeader_srlDrawableMarginRight = 4922;
        public static final int ClassicsHeader_srlDrawableProgress = 4923;
        public static final int ClassicsHeader_srlDrawableProgressSize = 4924;
        public static final int ClassicsHeader_srlDrawableSize = 4925;
        /**
         * srlEnableLastTime 4926 appears only in ClassicsHeader. The whole header block spans 4918
         * to 4939, which is 22 values.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 4926;
        /**
         * 4927 is the highest value in the class. Since no two constants share a value, giving a
         * new entry any number from 4590 to 4927 would make two names equal. Two such names used
         * as case labels in one switch would stop the code from compiling.
         */
        public static final int ClassicsHeader_srlFinishDuration = 4927;

        /**
         * The values in this class are consecutive and distinct, running from 4928 to 5244. That is
         * 5244 − 4928 + 1 = 317 numbers for 317 fields, with none skipped or repeated. A new field
         * must take a number outside that range, starting at 5245, or the rest must be renumbered. A
         * repeated value would still compile here, but any switch that uses both names as case labels
         * would fail, because Java rejects duplicate case labels.
         */

        /**
         * The numbering does not restart for each name prefix. The twelve ClassicsHeader entries
         * take 4928 to 4939, and the CollapsingToolbarLayout entries carry on at 4940. A value is
         * not its position within its own prefix group. That position comes from subtracting the
         * group's first value, so srlTextLoading sits at 4931 − 4928 = 3.
         */
        public static final int ClassicsHeader_srlPrimaryColor = 4928;
        public static final int ClassicsHeader_srlTextFailed = 4929;
        public static final int ClassicsHeader_srlTextFinish = 4930;
        public static final int ClassicsHeader_srlTextLoading = 4931;
        public static final int ClassicsHeader_srlTextPulling = 4932;
        public static final int ClassicsHeader_srlTextRefreshing = 4933;
        public static final int ClassicsHeader_srlTextRelease = 4934;
        /**
         * srlTextSecondary 4935, srlTextSizeTime 4936 and srlTextTimeMarginTop 4938 are the
         * header-only text entries. ClassicsFooter has srlTextNothing at 4913 in their place.
         */
        public static final int ClassicsHeader_srlTextSecondary = 4935;
        public static final int ClassicsHeader_srlTextSizeTime = 4936;
        public static final int ClassicsHeader_srlTextSizeTitle = 4937;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4938;
        public static final int ClassicsHeader_srlTextUpdate = 4939;

        /**
         * The CollapsingToolbarLayout_Layout entries (4956, 4957) follow the plain
         * CollapsingToolbarLayout ones with no gap. The ColorStateListItem and CompoundButton
         * entries then continue the sequence. Only the blank lines mark groups; the numbers do
         * not.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4940;
        /**
         * collapsedTitleGravity 4940 and collapsedTitleTextAppearance 4941 are attr 311 and 312
         * plus 4629. contentScrim at 4942 is attr 341 plus 4601.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4941;
        public static final int CollapsingToolbarLayout_contentScrim = 4942;
        /**
         * The seven expandedTitle entries, 4943 to 4949, are attr 387 to 393 plus 4556.
         * expandedTitleMargin at 4944 precedes its Bottom, End, Start and Top variants because a
         * shorter name with the same prefix sorts first.
         */
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4943;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4944;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4945;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4946;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4947;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4948;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4949;
        /**
         * scrimAnimationDuration 4950, scrimVisibleHeightTrigger 4951 and statusBarScrim 4952 are
         * three separate values. statusBarScrim differs from
         * CoordinatorLayout_statusBarBackground, which is 5107.
         */
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4950;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4951;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4952;
        /**
         * title 4953 sits 330 above ActionBar_title. titleEnabled 4954 and toolbarId 4955 end the
         * block.
         */
        public static final int CollapsingToolbarLayout_title = 4953;
        public static final int CollapsingToolbarLayout_titleEnabled = 4954;
        public static final int CollapsingToolbarLayout_toolbarId = 4955;
        /**
         * This entry and the next are the only CollapsingToolbarLayout_Layout values, 4956 and
         * 4957.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4956;
        /**
         * layout_collapseMode 4956 and layout_collapseParallaxMultiplier 4957 are attr 490 and 491
         * plus 4466.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4957;
        /**
         * ColorStateListItem_android_alpha (4959) and ColorStateListItem_alpha (4960) are separate
         * values despite the shared suffix. Swapping one for the other gives a different number.
         */
        public static final int ColorStateListItem_android_color = 4958;
        public static final int ColorStateListItem_android_alpha = 4959;
        public static final int ColorStateListItem_alpha = 4960;
        /**
         * CompoundButton holds three values. android_button is 4961, and buttonTint 4962 and
         * buttonTintMode 4963 are attr 265 and 266 plus 4697.
         */
        public static final int CompoundButton_android_button = 4961;
        public static final int CompoundButton_buttonTint = 4962;
        public static final int CompoundButton_buttonTintMode = 4963;

        /**
         * ConstraintLayout_Layout spans 4964 to 5023, which is 5023 − 4964 + 1 = 60 values. The
         * two ConstraintLayout_placeholder entries take 5024 and 5025 right after it, and
         * ConstraintSet starts at 5026.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 4964;
        /**
         * The five android_ size entries follow orientation in value order, not name order:
         * maxWidth 4965, maxHeight 4966, minWidth 4967 and minHeight 4968. ConstraintSet lists the
         * same four at 5035 to 5038, 70 higher each. Its android_orientation is 5026, only 62
         * higher.
         */
        public static final int ConstraintLayout_Layout_android_maxWidth = 4965;
        public static final int ConstraintLayout_Layout_android_maxHeight = 4966;
        public static final int ConstraintLayout_Layout_android_minWidth = 4967;
        public static final int ConstraintLayout_Layout_android_minHeight = 4968;
        /**
         * barrierAllowsGoneWidgets 4969, barrierDirection 4970 and chainUseRtl 4971 match
         * ConstraintSet's 5053, 5054 and 5055, 84 higher.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4969;
        public static final int ConstraintLayout_Layout_barrierDirection = 4970;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4971;
        /**
         * constraintSet 4972 exists only in this group. ConstraintSet goes straight from
         * chainUseRtl 5055 to constraint_referenced_ids 5056, so from here on ConstraintSet
         * entries sit 83 above their Layout counterparts; for example, goneMarginTop is 5022 here
         * and 5105 there. constraintSet is attr 326 plus 4646.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 4972;
        /**
         * constraintSet sorts before constraint_referenced_ids because 'S' comes before '_' in
         * character code order.
         */
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4973;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4974;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4975;
        /**
         * From layout_constrainedHeight (4974) through layout_constraintHeight_percent (4993),
         * these entries are attr 492 through 511 plus 4482. For example,
         * layout_constraintGuide_begin is 505 + 4482 = 4987. The same attr names in ConstraintSet
         * are attr plus 4565 instead.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4976;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4977;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4978;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4979;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4980;
        /**
         * layout_constraintCircle 4981 precedes CircleAngle 4982 and CircleRadius 4983 because the
         * shorter name sorts first.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4981;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4982;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4983;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4984;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4985;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4986;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4987;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4988;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4989;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4990;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4991;
        /**
         * The four Height entries run from 4990 to 4993. Their Width counterparts, 5011 to 5014,
         * sit 21 higher in the same default, max, min and percent order.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4992;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4993;
        /**
         * Horizontal bias 4994, chainStyle 4995 and weight 4996 have Vertical counterparts at
         * 5008, 5009 and 5010, which are 14 higher.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4994;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4995;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4996;
        /**
         * Left_creator 4997 is followed by toLeftOf 4998 and toRightOf 4999, then by the Right
         * entries from 5000. Within each side, creator sorts first.
         */
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4997;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4998;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4999;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5000;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5001;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5002;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5003;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5004;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5005;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5006;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5007;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5008;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5009;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5010;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5011;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5012;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5013;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5014;
        /**
         * editor_absoluteX 5015 and editor_absoluteY 5016 sit between the Width entries and the
         * goneMargin entries.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5015;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5016;
        /**
         * The six goneMargin entries take 5017 to 5022 in name order: Bottom, End, Left, Right,
         * Start and Top. In ConstraintSet they are 5100 to 5105.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5017;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5018;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5019;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5020;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5021;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5022;
        /**
         * optimizationLevel 5023 is the last Layout value and has no ConstraintSet counterpart.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5023;
        /**
         * placeholder_content 5024 and placeholder_emptyVisibility 5025 are not attr content 328
         * and attr emptyVisibility 377; the differences are 4696 and 4648.
         */
        public static final int ConstraintLayout_placeholder_content = 5024;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5025;
        /**
         * Declaration order and numeric order differ here. ConstraintSet_android_id is 5027, but
         * the next line, ConstraintSet_android_orientation, is 5026. Anything that assumes these
         * fields ascend in source order, or that regenerates them by counting lines, would give
         * these two the wrong numbers. Keep each name tied to its stated value, not to its
         * position.
         */
        public static final int ConstraintSet_android_id = 5027;
        public static final int ConstraintSet_android_orientation = 5026;
        public static final int ConstraintSet_android_visibility = 5028;
        public static final int ConstraintSet_android_layout_width = 5029;
        public static final int ConstraintSet_android_layout_height = 5030;
        /**
         * The margins are split. Left, Top, Right and Bottom take 5031 to 5034, but marginStart is
         * 5049 and marginEnd 5050, fifteen values later. A loop over 5031 to 5034 reaches only the
         * first four.
         */
        public static final int ConstraintSet_android_layout_marginLeft = 5031;
        public static final int ConstraintSet_android_layout_marginTop = 5032;
        public static final int ConstraintSet_android_layout_marginRight = 5033;
        public static final int ConstraintSet_android_layout_marginBottom = 5034;
        public static final int ConstraintSet_android_maxWidth = 5035;
        public static final int ConstraintSet_android_maxHeight = 5036;
        public static final int ConstraintSet_android_minWidth = 5037;
        public static final int ConstraintSet_android_minHeight = 5038;
        /**
         * alpha is 5039 and the transform entries follow in pairs: transformPivotX and Y 5040 and
         * 5041, translationX and Y 5042 and 5043, scaleX and Y 5044 and 5045, then rotation 5046,
         * rotationX 5047 and rotationY 5048.
         */
        public static final int ConstraintSet_android_alpha = 5039;
        public static final int ConstraintSet_android_transformPivotX = 5040;
        public static final int ConstraintSet_android_transformPivotY = 5041;
        public static final int ConstraintSet_android_translationX = 5042;
        public static final int ConstraintSet_android_translationY = 5043;
        public static final int ConstraintSet_android_scaleX = 5044;
        public static final int ConstraintSet_android_scaleY = 5045;
        public static final int ConstraintSet_android_rotation = 5046;
        public static final int ConstraintSet_android_rotationX = 5047;
        public static final int ConstraintSet_android_rotationY = 5048;
        public static final int ConstraintSet_android_layout_marginStart = 5049;
        public static final int ConstraintSet_android_layout_marginEnd = 5050;
        /**
         * translationZ is 5051, eight places after translationY 5043. The X, Y and Z translations
         * are not one contiguous run.
         */
        public static final int ConstraintSet_android_translationZ = 5051;
        public static final int ConstraintSet_android_elevation = 5052;
        /**
         * The ConstraintSet names drop the android_ infix from here on, but the numbers run on
         * without a break, from 5052 to 5053. The whole ConstraintSet group covers 5026 to 5105,
         * which is 80 values. The first 27 of them, 5026 to 5052, are the android_ ones.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5053;
        public static final int ConstraintSet_barrierDirection = 5054;
        public static final int ConstraintSet_chainUseRtl = 5055;
        /**
         * constraint_referenced_ids 5056 is 83 above the Layout group's 4973. The difference was
         * 84 up to chainUseRtl because ConstraintLayout_Layout also holds constraintSet at 4972.
         */
        public static final int ConstraintSet_constraint_referenced_ids = 5056;
        public static final int ConstraintSet_layout_constrainedHeight = 5057;
        public static final int ConstraintSet_layout_constrainedWidth = 5058;
        /**
         * layout_constraintBaseline_creator here is 5059. The same name is attr 494 and
         * ConstraintLayout_Layout 4976, so one attribute word maps to three numbers.
         */
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5059;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5060;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5061;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5062;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5063;
        public static final int ConstraintSet_layout_constraintCircle = 5064;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5065;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5066;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5067;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5068;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5069;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5070;
        public static final int ConstraintSet_layout_constraintGuide_end = 5071;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5072;
        public static final int ConstraintSet_layout_constraintHeight_default = 5073;
        public static final int ConstraintSet_layout_constraintHeight_max = 5074;
        public static final int ConstraintSet_layout_constraintHeight_min = 5075;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5076;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5077;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5078;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5079;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5080;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5081;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5082;
        public static final int ConstraintSet_layout_constraintRight_creator = 5083;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5084;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5085;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5086;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5087;
        public static final int ConstraintSet_layout_constraintTop_creator = 5088;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5089;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5090;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5091;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5092;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5093;
        public static final int ConstraintSet_layout_constraintWidth_default = 5094;
        public static final int ConstraintSet_layout_constraintWidth_max = 5095;
        public static final int ConstraintSet_layout_constraintWidth_min = 5096;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5097;
        public static final int ConstraintSet_layout_editor_absoluteX = 5098;
        public static final int ConstraintSet_layout_editor_absoluteY = 5099;
        public static final int ConstraintSet_layout_goneMarginBottom = 5100;
        public static final int ConstraintSet_layout_goneMarginEnd = 5101;
        public static final int ConstraintSet_layout_goneMarginLeft = 5102;
        public static final int ConstraintSet_layout_goneMarginRight = 5103;
        public static final int ConstraintSet_layout_goneMarginStart = 5104;
        public static final int ConstraintSet_layout_goneMarginTop = 5105;
        /**
         * keylines 5106 is attr 480 plus 4626. statusBarBackground 5107 is the second and last
         * CoordinatorLayout value.
         */
        public static final int CoordinatorLayout_keylines = 5106;
        public static final int CoordinatorLayout_statusBarBackground = 5107;
        /**
         * CoordinatorLayout_Layout continues straight from CoordinatorLayout at 5108, right after
         * statusBarBackground at 5107. The Layout suffix in a name marks no separate numbering.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5108;
        /**
         * layout_anchor 5109, layout_anchorGravity 5110 and layout_behavior 5111 are attr 487 to
         * 489 plus 4622. android_layout_gravity at 5108 is a third layout_gravity value, beside
         * ActionBarLayout's 4625 and LinearLayoutCompat_Layout's 5220.
         */
        public static final int CoordinatorLayout_Layout_layout_anchor = 5109;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5110;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5111;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5112;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5113;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5114;
        /**
         * bottomSheetDialogTheme 5115 and bottomSheetStyle 5116 are attr 241 and 242 plus 4874.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 5115;
        public static final int DesignTheme_bottomSheetStyle = 5116;
        /**
         * DrawerArrowToggle holds eight values, from 5117 to 5124. arrowHeadLength is attr 76 plus
         * 5041, but barLength is attr 90 plus 5029, so the gap changes inside one group.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 5117;
        public static final int DrawerArrowToggle_arrowShaftLength = 5118;
        public static final int DrawerArrowToggle_barLength = 5119;
        public static final int DrawerArrowToggle_color = 5120;
        public static final int DrawerArrowToggle_drawableSize = 5121;
        public static final int DrawerArrowToggle_gapBetweenBars = 5122;
        public static final int DrawerArrowToggle_spinBars = 5123;
        public static final int DrawerArrowToggle_thickness = 5124;
        /**
         * FlexboxLayout spans twelve values, from 5125 to 5136. alignContent is attr 69 plus 5056,
         * and dividerDrawable at 5127 is attr 361 plus 4766.
         */
        public static final int FlexboxLayout_alignContent = 5125;
        public static final int FlexboxLayout_alignItems = 5126;
        public static final int FlexboxLayout_dividerDrawable = 5127;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 5128;
        public static final int FlexboxLayout_dividerDrawableVertical = 5129;
        public static final int FlexboxLayout_flexDirection = 5130;
        public static final int FlexboxLayout_flexWrap = 5131;
        public static final int FlexboxLayout_justifyContent = 5132;
        public static final int FlexboxLayout_maxLine = 5133;
        /**
         * showDivider, showDividerHorizontal and showDividerVertical take 5134 to 5136. They
         * mirror dividerDrawable and its two variants at 5127 to 5129, seven lower.
         */
        public static final int FlexboxLayout_showDivider = 5134;
        public static final int FlexboxLayout_showDividerHorizontal = 5135;
        public static final int FlexboxLayout_showDividerVertical = 5136;
        /**
         * FlexboxLayout_Layout spans ten values, from 5137 to 5146, starting at layout_alignSelf,
         * which is attr 486 plus 4651. The entries follow name order, so maxHeight 5141 precedes
         * maxWidth 5142.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 5137;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 5138;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 5139;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 5140;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 5141;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 5142;
        public static final int FlexboxLayout_Layout_layout_minHeight = 5143;
        public static final int FlexboxLayout_Layout_layout_minWidth = 5144;
        public static final int FlexboxLayout_Layout_layout_order = 5145;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 5146;
        /**
         * FloatingActionButton_backgroundTint (5147) and MaterialButton_backgroundTint (5230) end
         * in the same attribute name but hold different numbers. The part after the prefix does
         * not identify a value, and the two cannot be used in place of each other.
         */
        public static final int FloatingActionButton_backgroundTint = 5147;
        /**
         * backgroundTintMode 5148 is MaterialButton_backgroundTintMode 5231 minus 83, the same gap
         * as for backgroundTint. FloatingActionButton spans thirteen values, from 5147 to 5159.
         */
        public static final int FloatingActionButton_backgroundTintMode = 5148;
        public static final int FloatingActionButton_borderWidth = 5149;
        public static final int FloatingActionButton_elevation = 5150;
        /**
         * fabCustomSize 5151 and fabSize 5152 are attr 398 and 399 plus 4753.
         */
        public static final int FloatingActionButton_fabCustomSize = 5151;
        public static final int FloatingActionButton_fabSize = 5152;
        public static final int FloatingActionButton_hideMotionSpec = 5153;
        /**
         * hoveredFocusedTranslationZ 5154 and pressedTranslationZ 5156 are the two Z entries here.
         * maxImageSize sits between them at 5155.
         */
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5154;
        public static final int FloatingActionButton_maxImageSize = 5155;
        public static final int FloatingActionButton_pressedTranslationZ = 5156;
        public static final int FloatingActionButton_rippleColor = 5157;
        public static final int FloatingActionButton_showMotionSpec = 5158;
        /**
         * useCompatPadding 5159 is not CardView_cardUseCompatPadding 4854. The names differ by the
         * card prefix, and the values by 305.
         */
        public static final int FloatingActionButton_useCompatPadding = 5159;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide (5160) follows the last
         * FloatingActionButton entry (5159) with no gap, even though the name has a longer prefix.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5160;
        /**
         * FlowLayout holds itemSpacing 5161 and lineSpacing 5162. attr itemSpacing is 474, and
         * ChipGroup's spacing entries use other names at 4895 to 4897.
         */
        public static final int FlowLayout_itemSpacing = 5161;
        public static final int FlowLayout_lineSpacing = 5162;
        /**
         * The six fontProvider entries, 5163 to 5168, are attr 411 to 416 plus 4752, in the same
         * order.
         */
        public static final int FontFamily_fontProviderAuthority = 5163;
        public static final int FontFamily_fontProviderCerts = 5164;
        public static final int FontFamily_fontProviderFetchStrategy = 5165;
        public static final int FontFamily_fontProviderFetchTimeout = 5166;
        public static final int FontFamily_fontProviderPackage = 5167;
        public static final int FontFamily_fontProviderQuery = 5168;
        /**
         * FontFamilyFont holds both android_ forms (5169 to 5173) and plain forms (5174 to 5178)
         * of font, fontStyle, fontVariationSettings, fontWeight and ttcIndex. Each pair shares a
         * suffix but not a value. For example, FontFamilyFont_android_font is 5169 and
         * FontFamilyFont_font is 5174.
         */
        public static final int FontFamilyFont_android_font = 5169;
        /**
         * The android_ entries are numbered font, fontWeight, fontStyle, ttcIndex and
         * fontVariationSettings, but the plain entries follow name order. So the android_ and
         * plain values of one name differ by 5 for font, 7 for fontWeight, 4 for fontStyle, 6 for
         * ttcIndex and 3 for fontVariationSettings.
         */
        public static final int FontFamilyFont_android_fontWeight = 5170;
        public static final int FontFamilyFont_android_fontStyle = 5171;
        public static final int FontFamilyFont_android_ttcIndex = 5172;
        public static final int FontFamilyFont_android_fontVariationSettings = 5173;
        public static final int FontFamilyFont_font = 5174;
        public static final int FontFamilyFont_fontStyle = 5175;
        public static final int FontFamilyFont_fontVariationSettings = 5176;
        /**
         * The plain fontStyle, fontVariationSettings and fontWeight are attr 417 to 419 plus 4758,
         * while plain font 5174 is attr 409 plus 4765. attr has fontFamily and the six
         * fontProvider names between font and fontStyle.
         */
        public static final int FontFamilyFont_fontWeight = 5177;
        public static final int FontFamilyFont_ttcIndex = 5178;
        /**
         * ForegroundLinearLayout holds three values, 5179 to 5181. foregroundInsidePadding is attr
         * 420 plus 4761, while the two android_ entries precede it.
         */
        public static final int ForegroundLinearLayout_android_foreground = 5179;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5180;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5181;
        /**
         * FragmentNavigator_android_name 5182 is a single-entry group.
         * ActivityNavigator_android_name is 4635, so the two name slots do not coincide.
         */
        public static final int FragmentNavigator_android_name = 5182;
        /**
         * The twelve GradientColor entries, 5183 to 5194, are listed in value order rather than
         * name order: startColor, endColor, type, centerX, centerY, gradientRadius, tileMode,
         * centerColor, startX, startY, endX, endY. centerColor therefore sits seven places in,
         * after tileMode.
         */
        public static final int GradientColor_android_startColor = 5183;
        public static final int GradientColor_android_endColor = 5184;
        public static final int GradientColor_android_type = 5185;
        public static final int GradientColor_android_centerX = 5186;
        public static final int GradientColor_android_centerY = 5187;
        public static final int GradientColor_android_gradientRadius = 5188;
        public static final int GradientColor_android_tileMode = 5189;
        public static final int GradientColor_android_centerColor = 5190;
        public static final int GradientColor_android_startX = 5191;
        public static final int GradientColor_android_startY = 5192;
        public static final int GradientColor_android_endX = 5193;
        public static final int GradientColor_android_endY = 5194;
        /**
         * GradientColorItem holds android_color 5195 and android_offset 5196. Other color slots
         * use different numbers: ColorStateListItem_android_color 4958, DrawerArrowToggle_color
         * 5120 and attr color 313.
         */
        public static final int GradientColorItem_android_color = 5195;
        public static final int GradientColorItem_android_offset = 5196;
        /**
         * indexBarPressBackground 5197 and indexBarTextSize 5198 are attr 455 and 456 plus 4742.
         */
        public static final int IndexBar_indexBarPressBackground = 5197;
        public static final int IndexBar_indexBarTextSize = 5198;
        /**
         * JCameraView spans 5199 to 5204. iconLeft 5200 and iconMargin 5201 are attr 442 and 443
         * plus 4758, but iconRight 5202 is attr 445 plus 4757. attr iconPadding 444 belongs to
         * other groups, so it leaves no gap here. duration_max is attr 371 plus 4828.
         */
        public static final int JCameraView_duration_max = 5199;
        public static final int JCameraView_iconLeft = 5200;
        public static final int JCameraView_iconMargin = 5201;
        public static final int JCameraView_iconRight = 5202;
        public static final int JCameraView_iconSize = 5203;
        public static final int JCameraView_iconSrc = 5204;
        /**
         * LineControllerView spans 5205 to 5209 in name order: canNav, isBottom, isSwitch, name
         * and subject. canNav is attr 267 plus 4938, while isBottom 5206 is attr 461 plus 4745.
         */
        public static final int LineControllerView_canNav = 5205;
        public static final int LineControllerView_isBottom = 5206;
        public static final int LineControllerView_isSwitch = 5207;
        public static final int LineControllerView_name = 5208;
        public static final int LineControllerView_subject = 5209;
        /**
         * LinearConstraintLayout has one value, 5210. The other orientation slots are
         * ConstraintLayout_Layout 4964, ConstraintSet 5026 and LinearLayoutCompat 5212.
         */
        public static final int LinearConstraintLayout_android_orientation = 5210;
        /**
         * The five android_ entries here are numbered gravity 5211, orientation 5212,
         * baselineAligned 5213, baselineAlignedChildIndex 5214 and weightSum 5215, which is not
         * name order. The plain divider, dividerPadding, measureWithLargestChild and showDividers
         * follow from 5216.
         */
        public static final int LinearLayoutCompat_android_gravity = 5211;
        public static final int LinearLayoutCompat_android_orientation = 5212;
        public static final int LinearLayoutCompat_android_baselineAligned = 5213;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5214;
        public static final int LinearLayoutCompat_android_weightSum = 5215;
        public static final int LinearLayoutCompat_divider = 5216;
        /**
         * dividerPadding 5217 is attr 365 plus 4852, while divider 5216 is attr 360 plus 4856. The
         * two LinearLayoutCompat divider entries are adjacent here but five apart in attr.
         */
        public static final int LinearLayoutCompat_dividerPadding = 5217;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5218;
        public static final int LinearLayoutCompat_showDividers = 5219;
        /**
         * LinearLayoutCompat_Layout holds four values, from 5220 to 5223, numbered gravity, width,
         * height and weight. ConstraintSet uses android_layout_width 5029 and
         * android_layout_height 5030 for the same trailing names.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5220;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5221;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5222;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5223;
        /**
         * ListPopupWindow holds two values. dropDownHorizontalOffset is 5224 and
         * dropDownVerticalOffset 5225.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5224;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5225;
        /**
         * The four android_inset entries are numbered Left 5226, Right 5227, Top 5228 and Bottom
         * 5229, not in name order. The MaterialButton block spans sixteen values, up to
         * strokeWidth 5241.
         */
        public static final int MaterialButton_android_insetLeft = 5226;
        public static final int MaterialButton_android_insetRight = 5227;
        public static final int MaterialButton_android_insetTop = 5228;
        public static final int MaterialButton_android_insetBottom = 5229;
        public static final int MaterialButton_backgroundTint = 5230;
        public static final int MaterialButton_backgroundTintMode = 5231;
        /**
         * cornerRadius 5232 is attr 344 plus 4888. Chip uses another name, chipCornerRadius, at
         * 4869.
         */
        public static final int MaterialButton_cornerRadius = 5232;
        /**
         * icon 5233 is attr 439 plus 4794. iconGravity 5234 is attr 441 plus 4793, and by iconTint
         * 5237, attr 449, the gap has fallen to 4788. attr interleaves icon names used by Chip and
         * JCameraView that have no slot here.
         */
        public static final int MaterialButton_icon = 5233;
        public static final int MaterialButton_iconGravity = 5234;
        public static final int MaterialButton_iconPadding = 5235;
        public static final int MaterialButton_iconSize = 5236;
        public static final int MaterialButton_iconTint = 5237;
        public static final int MaterialButton_iconTintMode = 5238;
        public static final int MaterialButton_rippleColor = 5239;
        /**
         * strokeColor 5240 and strokeWidth 5241 are two below MaterialCardView's 5242 and 5243,
         * because MaterialCardView starts right where MaterialButton ends.
         */
        public static final int MaterialButton_strokeColor = 5240;
        public static final int MaterialButton_strokeWidth = 5241;
        public static final int MaterialCardView_strokeColor = 5242;
        public static final int MaterialCardView_strokeWidth = 5243;
        /**
         * MaterialComponentsTheme_bottomSheetDialogTheme is 5244, while
         * DesignTheme_bottomSheetDialogTheme is 5115. A shared suffix again gives no shared value.
         * This is also the highest number in the class.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5244;
    }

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
        /**
         * From ActivityChooserView through DrawerArrowToggle, each Base_Widget_AppCompat value is
         * 250 below the Widget_AppCompat style of the same suffix; for example, Button is 4228
         * here and 4478 there. DrawerArrowToggle_Common at 4240 has no Widget counterpart, so from
         * DropDownItem_Spinner (4241 against 4490) the gap becomes 249.
         */
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4227;
        /**
         * Here the Button_ variants, 4229 to 4233, come before ButtonBar, 4234, in both list and
         * value. That keeps the 250 gap to Widget_AppCompat intact, because Widget numbers
         * ButtonBar after its Button_ entries too.
         */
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
        /**
         * Light_ActionBar 4244 and Light_ActionBar_Solid 4245 are 249 below their Widget
         * counterparts. Widget adds Solid_Inverse and TabBar_Inverse, so the gap widens to 250 for
         * TabBar (4246 against 4496) and to 251 for TabText (4247 against 4498).
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4244;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4245;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4246;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4247;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4248;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4249;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4250;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4251;
        /**
         * ListMenuView is 4252 here and 4515 in Widget_AppCompat, a gap of 263. The Widget Light_
         * entries between them push the later names further apart.
         */
        public static final int Base_Widget_AppCompat_ListMenuView = 4252;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 4253;
        public static final int Base_Widget_AppCompat_ListView = 4254;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 4255;
        public static final int Base_Widget_AppCompat_ListView_Menu = 4256;
        public static final int Base_Widget_AppCompat_PopupMenu = 4257;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4258;
        public static final int Base_Widget_AppCompat_PopupWindow = 4259;
        /**
         * From ProgressBar (4260 against 4523) through Spinner (4269 against 4532), the gap stays
         * at 263. Widget adds Spinner_DropDown and Spinner_DropDown_ActionBar, so
         * Spinner_Underlined is 4270 against 4535, a gap of 265, and the same gap holds to
         * Toolbar_Button_Navigation.
         */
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
        /**
         * Base_Widget_Design_TabLayout is 4274. Widget_Design_TabLayout is 4549, a gap of 275, and
         * Widget_MaterialComponents_TabLayout is 4576.
         */
        public static final int Base_Widget_Design_TabLayout = 4274;
        /**
         * Base_Widget_MaterialComponents_Chip is 4275, and TextInputEditText and TextInputLayout
         * are 4276 and 4277. These close the Base_ block, which spans 52 values from 4226.
         */
        public static final int Base_Widget_MaterialComponents_Chip = 4275;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 4276;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 4277;
        /**
         * Names without a shared prefix, such as CardView here and the two EasyPhotos themes
         * below, sit inside the same sequence. A number is fixed by the name's place in the
         * ordering, not by any grouping of prefixes.
         */
        public static final int CardView = 4278;
        /**
         * CardView_Dark 4279 and CardView_Light 4280 follow plain CardView 4278. The styleable
         * class also has CardView_ names, but in the range 4847 to 4859, so a style value never
         * matches a styleable one.
         */
        public static final int CardView_Dark = 4279;
        public static final int CardView_Light = 4280;
        /**
         * EasyPhotosFullscreenTheme 4281 precedes EasyPhotosTheme 4282 because 'F' sorts before
         * 'T'.
         */
        public static final int EasyPhotosFullscreenTheme = 4281;
        public static final int EasyPhotosTheme = 4282;
        /**
         * The Platform_ styles span 14 values, from 4283 to 4296. Within them, the version groups
         * V21 at 4292 and 4293 and V25 at 4294 and 4295 sort by their digits.
         */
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
        /**
         * RtlOverlay_ spans 15 values, from 4297 to 4311. RtlUnderlay_ follows at 4312 and 4313.
         * The Search_DropDown entries, 4306 to 4310, come before SearchView_MagIcon 4311 in both
         * list and value.
         */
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
        /**
         * TUIKit_AlertDialogStyle 4314 and TUIKit_Theme_Transparent 4315 sit before
         * TextAppearance_ because uppercase 'U' has a lower character code than lowercase 'e'.
         */
        public static final int TUIKit_Theme_Transparent = 4315;
        /**
         * TextAppearance_ spans 84 values, from 4316 to 4399. Body1 and Body2 are 4317 and 4318.
         */
        public static final int TextAppearance_AppCompat = 4316;
        public static final int TextAppearance_AppCompat_Body1 = 4317;
        public static final int TextAppearance_AppCompat_Body2 = 4318;
        public static final int TextAppearance_AppCompat_Button = 4319;
        public static final int TextAppearance_AppCompat_Caption = 4320;
        /**
         * Display1 to Display4 run from 4321 to 4324, so DisplayN is 4320 + N here. That only
         * works while the suffixes stay single digits.
         */
        public static final int TextAppearance_AppCompat_Display1 = 4321;
        public static final int TextAppearance_AppCompat_Display2 = 4322;
        public static final int TextAppearance_AppCompat_Display3 = 4323;
        public static final int TextAppearance_AppCompat_Display4 = 4324;
        public static final int TextAppearance_AppCompat_Headline = 4325;
        /**
         * Inverse 4326 is followed by Large 4327 and Large_Inverse 4328. Medium and Small repeat
         * that plain-then-Inverse pattern at 4333–4334 and 4338–4339.
         */
        public static final int TextAppearance_AppCompat_Inverse = 4326;
        public static final int TextAppearance_AppCompat_Large = 4327;
        public static final int TextAppearance_AppCompat_Large_Inverse = 4328;
        /**
         * The Light_SearchResult entries, 4329 and 4330, sit seven below the plain SearchResult
         * entries, 4336 and 4337. Medium, Menu and the other names between them account for the
         * gap.
         */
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
        /**
         * Widget_Button 4354 is followed by Button_Borderless_Colored 4355, Button_Colored 4356
         * and Button_Inverse 4357.
         */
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
        /**
         * The Compat_Notification styles span ten values, 4364 to 4373. Info, Line2, Time and
         * Title are each directly followed by their _Media form. The _Media form of the plain
         * Notification name is 4369, five places away from 4364.
         */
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
        /**
         * TextAppearance_Design spans eight values, from CollapsingToolbar_Expanded 4374 to Tab
         * 4381.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 4374;
        public static final int TextAppearance_Design_Counter = 4375;
        public static final int TextAppearance_Design_Counter_Overflow = 4376;
        public static final int TextAppearance_Design_Error = 4377;
        public static final int TextAppearance_Design_HelperText = 4378;
        public static final int TextAppearance_Design_Hint = 4379;
        public static final int TextAppearance_Design_Snackbar_Message = 4380;
        public static final int TextAppearance_Design_Tab = 4381;
        /**
         * TextAppearance_MaterialComponents spans 15 values, from 4382 to 4396. Headline1 to
         * Headline6 run from 4387 to 4392, so HeadlineN is 4386 + N, and Subtitle1 and Subtitle2
         * are 4394 and 4395.
         */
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
        /**
         * The three TextAppearance_Widget_AppCompat styles, 4397 to 4399, end the TextAppearance_
         * run right below Theme_AppCompat at 4400.
         */
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4397;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4398;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4399;
        /**
         * The Theme_ block spans 4400 to 4447. Inside it, only the DialogWhenLarge entries break
         * the match between list order and number order.
         */
        public static final int Theme_AppCompat = 4400;
        /**
         * CompactMenu is 4401 here and 4430 under Theme_MaterialComponents.
         */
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
        /**
         * After the three shifted DayNight dialog entries, list order and value order agree again
         * from NoActionBar at 4408.
         */
        public static final int Theme_AppCompat_DayNight_NoActionBar = 4408;
        public static final int Theme_AppCompat_Dialog = 4409;
        /**
         * Same shift as the DayNight group: DialogWhenLarge is 4412 and sits above Dialog_Alert
         * (4410) and Dialog_MinWidth (4411).
         */
        public static final int Theme_AppCompat_DialogWhenLarge = 4412;
        public static final int Theme_AppCompat_Dialog_Alert = 4410;
        public static final int Theme_AppCompat_Dialog_MinWidth = 4411;
        /**
         * Theme_AppCompat_Light starts at 4413. Its NoActionBar variant is 4419, and plain
         * Theme_AppCompat_NoActionBar at 4420 ends the Theme_AppCompat range.
         */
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
        /**
         * Theme_Design spans six values, from 4421 to 4426. The BottomSheetDialog forms are 4422
         * and 4424.
         */
        public static final int Theme_Design = 4421;
        public static final int Theme_Design_BottomSheetDialog = 4422;
        public static final int Theme_Design_Light = 4423;
        public static final int Theme_Design_Light_BottomSheetDialog = 4424;
        public static final int Theme_Design_Light_NoActionBar = 4425;
        public static final int Theme_Design_NoActionBar = 4426;
        /**
         * Theme_MaterialComponents spans 21 values, from 4427 to 4447. Bridge variants sit beside
         * the name they extend: Bridge 4429, Light_Bridge 4437 and Light_DarkActionBar_Bridge
         * 4439.
         */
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
        /**
         * NoActionBar_Bridge 4447 is the last Theme_ value, directly below ThemeOverlay_AppCompat
         * at 4448.
         */
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4447;
        /**
         * Sorting by name puts all Theme_ fields before ThemeOverlay_, because '_' sorts before
         * 'O'. The numbers follow the same split, so ThemeOverlay_ starts at 4448, right after the
         * last Theme_ value.
         */
        public static final int ThemeOverlay_AppCompat = 4448;
        /**
         * ThemeOverlay_AppCompat spans seven values, from 4448 to 4454, and
         * ThemeOverlay_MaterialComponents spans twelve, from 4455 to 4466.
         */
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
        /**
         * The ThemeOverlay TextInputEditText variants are 115 below the Widget_MaterialComponents
         * styles with the same suffix; for example, FilledBox is 4463 here and 4578 there.
         */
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
        /**
         * ActionButton 4472 is followed by its CloseMode and Overflow forms at 4473 and 4474. The
         * Light_ copies sit at 4502 to 4504.
         */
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
        /**
         * After the ButtonBar and Button_ reorder, list order and value order agree again from
         * CompoundButton_CheckBox at 4486.
         */
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 4486;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 4487;
        public static final int Widget_AppCompat_CompoundButton_Switch = 4488;
        public static final int Widget_AppCompat_DrawerArrowToggle = 4489;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 4490;
        public static final int Widget_AppCompat_EditText = 4491;
        public static final int Widget_AppCompat_ImageButton = 4492;
        /**
         * The Widget_AppCompat_Light_ styles span 22 values, from 4493 to 4514. Several have
         * _Inverse forms placed right after them, such as Solid 4494 and Solid_Inverse 4495.
         */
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
        /**
         * Light_ActionMode_Inverse 4505 has no plain Light_ActionMode sibling. The plain
         * Widget_AppCompat_ActionMode is 4475.
         */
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
        /**
         * PopupMenu 4520 and PopupMenu_Overflow 4521 lead directly into PopupWindow at 4522, so
         * the Widget_AppCompat values continue across the blank lines.
         */
        public static final int Widget_AppCompat_PopupMenu = 4520;
        /**
         * Highest value, 4521. 4521 − 4226 + 1 = 296, which equals the number of fields,
         * confirming the range is fully used.
         */
        public static final int Widget_AppCompat_PopupMenu_Overflow = 4521;


        /**
         * Style identifiers run from 4522 to 4589 with no gaps, one per name in declaration order: 4589
         * - 4522 + 1 = 68 constants. This block sits above the string block, so no style value equals a
         * string or menu value.
         */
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
        /**
         * Spinner 4532 is followed by Spinner_DropDown 4533, Spinner_DropDown_ActionBar 4534 and
         * Spinner_Underlined 4535. Light_Spinner_DropDown_ActionBar is 4514, twenty below.
         */
        public static final int Widget_AppCompat_Spinner = 4532;
        public static final int Widget_AppCompat_Spinner_DropDown = 4533;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4534;
        public static final int Widget_AppCompat_Spinner_Underlined = 4535;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 4536;
        public static final int Widget_AppCompat_Toolbar = 4537;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4538;
        /**
         * Widget_Compat holds two values, 4539 and 4540. Widget_Design follows with ten, from
         * AppBarLayout 4541 to TextInputLayout 4550.
         */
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
        /**
         * Widget_MaterialComponents spans 36 values, from 4551 to 4586. The ten Button variants
         * occupy 4556 to 4565.
         */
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
        /**
         * ChipGroup 4571 comes after the four Chip_ variants, 4567 to 4570, in both list and
         * value. Here, unlike Widget_AppCompat's ButtonBar, the declaration order matches the
         * numbers.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 4571;
        public static final int Widget_MaterialComponents_FloatingActionButton = 4572;
        public static final int Widget_MaterialComponents_NavigationView = 4573;
        public static final int Widget_MaterialComponents_Snackbar = 4574;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4575;
        public static final int Widget_MaterialComponents_TabLayout = 4576;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 4577;
        /**
         * The TextInputLayout variants, 4582 to 4585, are the TextInputEditText variants, 4578 to
         * 4581, plus 4, with the same FilledBox, FilledBox_Dense, OutlinedBox and
         * OutlinedBox_Dense order.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4578;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4579;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4580;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4581;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4582;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4583;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4584;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4585;
        /**
         * Toolbar 4586 ends Widget_MaterialComponents, and Widget_Support_CoordinatorLayout 4587
         * ends the Widget_ names.
         */
        public static final int Widget_MaterialComponents_Toolbar = 4586;
        public static final int Widget_Support_CoordinatorLayout = 4587;
        /**
         * Names keep the exact spelling and case of the resource they identify, mixed case included.
         * Renaming one breaks every reference to it at compile time, because callers refer to the
         * constant by this name.
         */
        public static final int ZxingTheme = 4588;
        /**
         * loading_dialog 4589 follows ZxingTheme because lowercase letters have higher character
         * codes than uppercase ones. It is the highest style value, and styleable begins one above
         * it at 4590.
         */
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
        /**
         * The abc_ strings span 39 values, from 3744 to 3782. They are followed directly by accept
         * at 3783.
         */
        public static final int abc_action_bar_up_description = 3745;
        public static final int abc_action_menu_overflow_description = 3746;
        public static final int abc_action_mode_done = 3747;
        public static final int abc_activity_chooser_view_see_all = 3748;
        /**
         * abc_activity_chooser_view_see_all 3748 precedes
         * abc_activitychooserview_choose_application 3749 because '_' has a lower character code
         * than 'c'.
         */
        public static final int abc_activitychooserview_choose_application = 3749;
        public static final int abc_capital_off = 3750;
        public static final int abc_capital_on = 3751;
        /**
         * The twelve abc_font_family entries run from 3752 to 3763. display_1 to display_4 take
         * 3756 to 3759, so display_N is 3755 + N.
         */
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
        /**
         * The nine abc_menu shortcut labels run from 3764 to 3772. abc_prepend_shortcut_label at
         * 3773 follows them by name only and is not part of that run.
         */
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
        /**
         * abc_search_hint 3774 precedes the five abc_searchview_description entries, 3775 to 3779,
         * because '_' sorts before 'v'.
         */
        public static final int abc_search_hint = 3774;
        public static final int abc_searchview_description_clear = 3775;
        public static final int abc_searchview_description_query = 3776;
        public static final int abc_searchview_description_search = 3777;
        public static final int abc_searchview_description_submit = 3778;
        public static final int abc_searchview_description_voice = 3779;
        public static final int abc_shareactionprovider_share_with = 3780;
        public static final int abc_shareactionprovider_share_with_application = 3781;
        public static final int abc_toolbar_collapse_description = 3782;
        /**
         * accept 3783, accept_call 3784 and accepted 3785 show the sort rule: a shorter name comes
         * first, and '_' comes before 'e'.
         */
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
        /**
         * appbar_scrolling_view_behavior is 3792, right after app_name, because '_' sorts before
         * 'b'. The other names ending in _behavior, such as bottom_sheet_behavior 3802 and
         * hide_bottom_view_on_scroll_behavior 3887, are scattered rather than grouped.
         */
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
        /**
         * Names ending in _easy_photos are scattered through the range by their first word; for
         * example, camera_temp_file_error_easy_photos is 3806 and cancel_easy_photos 3808. No
         * single value range selects them.
         */
        public static final int camera_temp_file_error_easy_photos = 3806;
        public static final int cancel = 3807;
        public static final int cancel_easy_photos = 3808;
        /**
         * The cancle_ entries take 3809 to 3813. They come after cancel 3807 and
         * cancel_easy_photos 3808 because 'e' sorts before 'l' at the fifth letter.
         */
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
        /**
         * The date_ strings span 3829 to 3842. Each unit name is followed by its _short form, for
         * example date_hour 3831 and date_hour_short 3832. date_tommorow 3839 and date_yesterday
         * 3842 have no short form.
         */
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
        /**
         * dismiss_group_tip is 3846. dismiss_tip_after at 3847 precedes dismiss_tip_before at 3848
         * because "after" sorts before "before".
         */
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
        /**
         * group 3872 is followed by 13 group_ entries, 3873 to 3885. group_id 3878 precedes
         * group_id_null 3879 as the shorter name.
         */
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
        /**
         * The four live_group entries run from 3905 to 3908. live_room 3909 follows by name but is
         * outside that prefix.
         */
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
        /**
         * The eleven modify_ strings span 3915 to 3925. The group_ names among them do not join
         * the group_ block at 3873, because they start with modify_.
         */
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
        /**
         * The four path_password entries are eye 3945, eye_mask_strike_through 3946,
         * eye_mask_visible 3947 and strike_through 3948.
         */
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
        /**
         * The eight profile_ strings take 3959 to 3966. profile_remark 3965 precedes
         * profile_remark_edit 3966.
         */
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
        /**
         * refuse 3976 and refused 3977 are followed by six reject_ entries, 3978 to 3983.
         */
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
        /**
         * The revoke_ strings run from 3996 to 4000. revoke_tips 3998 comes before
         * revoke_tips_other 3999 and revoke_tips_you 4000.
         */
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
        /**
         * select_call_user 4005 and select_puzzle_photos 4006 sit just before the twelve selector_
         * strings, 4007 to 4018. Every one of those twelve ends in _easy_photos.
         */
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
        /**
         * send 4019 is followed by send_error 4020, send_two_mins 4021, then sended 4022 and
         * sending 4023, because '_' sorts before 'e'.
         */
        public static final int send = 4019;
        public static final int send_error = 4020;
        public static final int send_two_mins = 4021;
        public static final int sended = 4022;
        public static final int sending = 4023;
        public static final int setting = 4024;
        public static final int sorry_hint = 4025;
        public static final int srl_component_falsify = 4026;
        public static final int srl_content_empty = 4027;
        /**
         * The seven srl_footer strings, 4028 to 4034, are 882 below the ClassicsFooter srlText
         * styleable entries of matching words, Failed 4910 to Release 4916. A string value and a
         * styleable value are still separate numbers.
         */
        public static final int srl_footer_failed = 4028;
        public static final int srl_footer_finish = 4029;
        public static final int srl_footer_loading = 4030;
        public static final int srl_footer_nothing = 4031;
        public static final int srl_footer_pulling = 4032;
        public static final int srl_footer_refreshing = 4033;
        public static final int srl_footer_release = 4034;
        /**
         * srl_header_failed through srl_header_secondary, 4035 to 4041, are 894 below
         * ClassicsHeader srlTextFailed through srlTextSecondary. srl_header_update 4042 is 897
         * below srlTextUpdate 4939, because the header block has three more entries before its
         * last one.
         */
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
        /**
         * tap_capture 4050, tap_tips 4051 and tap_video 4052 are adjacent. The text_sticker
         * strings follow at 4054 to 4057.
         */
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
        /**
         * ui_at_all 4061, ui_at_all_me 4062 and ui_at_me 4063 are distinct from at_all 3793. The
         * ui_ prefix places them far apart.
         */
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
        /**
         * wait_tip 4079 is the highest string value. No constant in R2 takes a number from 4080 to
         * 4225, the gap between string and style.
         */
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

    /**
     * The four values run 874 to 877, one apart. That range does not overlap the 24 to 511 used by
     * attr in this file, so a bool constant and an attr constant never compare equal as plain
     * ints.
     */
    public static final class bool {
        /**
         * Each value is one more than the entry before it. If a name is inserted by hand without
         * renumbering the entries after it, two names share a number. A switch that uses both as
         * case labels then fails to compile with a duplicate-label error.
         */
        public static final int abc_action_bar_embed_tabs = 874;
        /**
         * The bool values run from 874 to 877 in name order, and the three abc_ names come before
         * mtrl_btn_textappearance_all_caps 877.
         */
        public static final int abc_allow_stacked_button_bar = 875;
        public static final int abc_config_actionMenuItemAllCaps = 876;
        public static final int mtrl_btn_textappearance_all_caps = 877;
    }

    /**
     * The values run from 24 (action) to 511 (layout_constraintHeight_percent), one apart with no
     * gaps, which makes 488 entries. Because the block is contiguous, value minus 24 gives an
     * entry's position in this list. That holds only while no entry is added, removed or
     * renumbered.
     */
    public static final class attr {
        /**
         * This is the lowest attr value. A range check such as "24 <= v && v <= 511" covers this
         * class only while both ends stay as they are.
         */
        public static final int action = 24;
        /**
         * actionBarDivider is 25 in attr, 4699 in AppCompatTheme and 4607 as ActionBar_divider. An
         * attr value is not interchangeable with a styleable slot for the same word.
         */
        public static final int actionBarDivider = 25;
        public static final int actionBarItemBackground = 26;
        public static final int actionBarPopupTheme = 27;
        public static final int actionBarSize = 28;
        public static final int actionBarSplitStyle = 29;
        public static final int actionBarStyle = 30;
        public static final int actionBarTabBarStyle = 31;
        public static final int actionBarTabStyle = 32;
        public static final int actionBarTabTextStyle = 33;
        public static final int actionBarTheme = 34;
        public static final int actionBarWidgetTheme = 35;
        public static final int actionButtonStyle = 36;
        public static final int actionDropDownStyle = 37;
        public static final int actionLayout = 38;
        public static final int actionMenuTextAppearance = 39;
        public static final int actionMenuTextColor = 40;
        public static final int actionModeBackground = 41;
        public static final int actionModeCloseButtonStyle = 42;
        public static final int actionModeCloseDrawable = 43;
        public static final int actionModeCopyDrawable = 44;
        public static final int actionModeCutDrawable = 45;
        public static final int actionModeFindDrawable = 46;
        public static final int actionModePasteDrawable = 47;
        public static final int actionModePopupWindowStyle = 48;
        public static final int actionModeSelectAllDrawable = 49;
        public static final int actionModeShareDrawable = 50;
        public static final int actionModeSplitBackground = 51;
        public static final int actionModeStyle = 52;
        public static final int actionModeWebSearchDrawable = 53;
        public static final int actionOverflowButtonStyle = 54;
        public static final int actionOverflowMenuStyle = 55;
        /**
         * actionProviderClass 56 and actionViewClass 57 sit in the action run but have no
         * AppCompatTheme slot. That is why the attr-to-theme difference falls by two at
         * activityChooserViewStyle.
         */
        public static final int actionProviderClass = 56;
        public static final int actionViewClass = 57;
        public static final int activityChooserViewStyle = 58;
        /**
         * The six album_ names, 59 to 64, sit between activityChooserViewStyle 58 and
         * alertDialogButtonGroupStyle 65. Underscored names interleave with camelCase ones by
         * character order.
         */
        public static final int album_dropdown_count_color = 59;
        public static final int album_dropdown_title_color = 60;
        public static final int album_element_color = 61;
        public static final int album_emptyView = 62;
        public static final int album_emptyView_textColor = 63;
        public static final int album_thumbnail_placeholder = 64;
        public static final int alertDialogButtonGroupStyle = 65;
        public static final int alertDialogCenterButtons = 66;
        public static final int alertDialogStyle = 67;
        public static final int alertDialogTheme = 68;
        /**
         * alignContent 69 and alignItems 70 are FlexboxLayout's 5125 and 5126 minus 5056.
         */
        public static final int alignContent = 69;
        public static final int alignItems = 70;
        public static final int allowStacking = 71;
        /**
         * alpha 72 differs from ColorStateListItem_alpha 4960, ColorStateListItem_android_alpha
         * 4959 and ConstraintSet_android_alpha 5039.
         */
        public static final int alpha = 72;
        public static final int alphabeticModifiers = 73;
        public static final int animation_duration = 74;
        public static final int argType = 75;
        public static final int arrowHeadLength = 76;
        public static final int arrowShaftLength = 77;
        public static final int assetName = 78;
        public static final int autoCompleteTextViewStyle = 79;
        /**
         * autoSizeMaxTextSize 80 through autoSizeTextType 84 are AppCompatTextView's 4687 to 4691
         * minus 4607.
         */
        public static final int autoSizeMaxTextSize = 80;
        public static final int autoSizeMinTextSize = 81;
        public static final int autoSizePresetSizes = 82;
        public static final int autoSizeStepGranularity = 83;
        public static final int autoSizeTextType = 84;
        public static final int background = 85;
        public static final int backgroundSplit = 86;
        public static final int backgroundStacked = 87;
        /**
         * backgroundTint 88 and backgroundTintMode 89 are one pair of numbers here, while
         * styleable uses three pairs: BottomAppBar 4824, FloatingActionButton 5147 and 5148, and
         * MaterialButton 5230 and 5231.
         */
        public static final int backgroundTint = 88;
        public static final int backgroundTintMode = 89;
        public static final int barLength = 90;
        public static final int barrierAllowsGoneWidgets = 91;
        public static final int barrierDirection = 92;
        /**
         * The behavior_ names span 93 to 98. behavior_overlapTop 96 falls between hideable and
         * peekHeight, yet no styleable group in R2 gives it a slot.
         */
        public static final int behavior_autoHide = 93;
        public static final int behavior_fitToContents = 94;
        public static final int behavior_hideable = 95;
        public static final int behavior_overlapTop = 96;
        public static final int behavior_peekHeight = 97;
        public static final int behavior_skipCollapsed = 98;
        /**
         * The bl_ names span 99 to 236, which is 138 values. They include the numbered item
         * series, the paired state names and their un-prefixed counterparts.
         */
        public static final int bl_activated_textColor = 99;
        public static final int bl_active_textColor = 100;
        public static final int bl_anim_auto_start = 101;
        /**
         * bl_checkable_drawable 102 and bl_unCheckable_drawable 208 are 106 apart, as are
         * bl_checked_drawable 107 and bl_unChecked_drawable 213. bl_enabled_drawable 132 and
         * bl_unEnabled_drawable 217 are only 85 apart, so no fixed distance links a state to its
         * un form.
         */
        public static final int bl_checkable_drawable = 102;
        public static final int bl_checkable_solid_color = 103;
        public static final int bl_checkable_stroke_color = 104;
        public static final int bl_checkable_textColor = 105;
        public static final int bl_checked_button_drawable = 106;
        public static final int bl_checked_drawable = 107;
        public static final int bl_checked_solid_color = 108;
        public static final int bl_checked_stroke_color = 109;
        public static final int bl_checked_textColor = 110;
        /**
         * The five bl_corners entries run from 111 to 115 in name order: bottomLeftRadius,
         * bottomRightRadius, radius, topLeftRadius and topRightRadius.
         */
        public static final int bl_corners_bottomLeftRadius = 111;
        public static final int bl_corners_bottomRightRadius = 112;
        public static final int bl_corners_radius = 113;
        public static final int bl_corners_topLeftRadius = 114;
        public static final int bl_corners_topRightRadius = 115;
        public static final int bl_duration = 116;
        /**
         * The numbering follows string order, not the numeric suffix, so item10 to item14 (119 to
         * 123) come before item2 (124). Do not derive a constant from its suffix. For example,
         * item2 is 124, not 117 + 2 = 119.
         */
        public static final int bl_duration_item0 = 117;
        public static final int bl_duration_item1 = 118;
        public static final int bl_duration_item10 = 119;
        public static final int bl_duration_item11 = 120;
        public static final int bl_duration_item12 = 121;
        public static final int bl_duration_item13 = 122;
        public static final int bl_duration_item14 = 123;
        public static final int bl_duration_item2 = 124;
        public static final int bl_duration_item3 = 125;
        public static final int bl_duration_item4 = 126;
        public static final int bl_duration_item5 = 127;
        public static final int bl_duration_item6 = 128;
        public static final int bl_duration_item7 = 129;
        public static final int bl_duration_item8 = 130;
        public static final int bl_duration_item9 = 131;
        public static final int bl_enabled_drawable = 132;
        public static final int bl_enabled_solid_color = 133;
        public static final int bl_enabled_stroke_color = 134;
        public static final int bl_enabled_textColor = 135;
        public static final int bl_expanded_textColor = 136;
        /**
         * bl_focused_activated 137 and bl_unFocused_activated 222 are 85 apart, like the enabled
         * pair. The focused and enabled blocks keep the same spacing.
         */
        public static final int bl_focused_activated = 137;
        public static final int bl_focused_drawable = 138;
        public static final int bl_focused_hovered = 139;
        public static final int bl_focused_solid_color = 140;
        public static final int bl_focused_stroke_color = 141;
        public static final int bl_focused_textColor = 142;
        /**
         * Same string ordering as the bl_duration_item series: item0 is 143, item1 is 144, item10
         * is 145, and item2 only comes at 150. A frame index cannot be turned into a constant by
         * adding it to item0.
         */
        public static final int bl_frame_drawable_item0 = 143;
        public static final int bl_frame_drawable_item1 = 144;
        public static final int bl_frame_drawable_item10 = 145;
        public static final int bl_frame_drawable_item11 = 146;
        public static final int bl_frame_drawable_item12 = 147;
        public static final int bl_frame_drawable_item13 = 148;
        public static final int bl_frame_drawable_item14 = 149;
        public static final int bl_frame_drawable_item2 = 150;
        public static final int bl_frame_drawable_item3 = 151;
        public static final int bl_frame_drawable_item4 = 152;
        public static final int bl_frame_drawable_item5 = 153;
        public static final int bl_frame_drawable_item6 = 154;
        public static final int bl_frame_drawable_item7 = 155;
        public static final int bl_frame_drawable_item8 = 156;
        public static final int bl_frame_drawable_item9 = 157;
        /**
         * bl_function 158 separates the frame drawable series, which ends at 157, from the nine
         * bl_gradient entries, 159 to 167.
         */
        public static final int bl_function = 158;
        public static final int bl_gradient_angle = 159;
        public static final int bl_gradient_centerColor = 160;
        public static final int bl_gradient_centerX = 161;
        public static final int bl_gradient_centerY = 162;
        public static final int bl_gradient_endColor = 163;
        public static final int bl_gradient_gradientRadius = 164;
        public static final int bl_gradient_startColor = 165;
        public static final int bl_gradient_type = 166;
        public static final int bl_gradient_useLevel = 167;
        /**
         * These six run 168 to 173 in suffix order, so here selectorN is 167 + N (selector4 =
         * 171). That holds only because no suffix reaches two digits; adding a selector10 would
         * land it between selector1 and selector2 under string order.
         */
        public static final int bl_multi_selector1 = 168;
        public static final int bl_multi_selector2 = 169;
        public static final int bl_multi_selector3 = 170;
        public static final int bl_multi_selector4 = 171;
        public static final int bl_multi_selector5 = 172;
        public static final int bl_multi_selector6 = 173;
        /**
         * Directly follows bl_multi_selector6 (173), with text selectorN at 173 + N (text
         * selector1 = 174). The two groups stay in step only while neither gains or loses an
         * entry.
         */
        public static final int bl_multi_text_selector1 = 174;
        public static final int bl_multi_text_selector2 = 175;
        public static final int bl_multi_text_selector3 = 176;
        public static final int bl_multi_text_selector4 = 177;
        public static final int bl_multi_text_selector5 = 178;
        public static final int bl_multi_text_selector6 = 179;
        /**
         * This entry is not part of any numbered series; it sits between the multi-text selectors
         * and bl_padding_bottom purely by name order.
         */
        public static final int bl_oneshot = 180;
        /**
         * The four bl_padding entries run from 181 to 184 in name order: bottom, left, right and
         * top.
         */
        public static final int bl_padding_bottom = 181;
        public static final int bl_padding_left = 182;
        public static final int bl_padding_right = 183;
        public static final int bl_padding_top = 184;
        public static final int bl_position = 185;
        /**
         * bl_pressed_color 186 has a lowercase counterpart, bl_unpressed_color 236. The
         * capitalised bl_unPressed entries sit at 228 to 231, so the two un forms are not
         * adjacent.
         */
        public static final int bl_pressed_color = 186;
        public static final int bl_pressed_drawable = 187;
        public static final int bl_pressed_solid_color = 188;
        public static final int bl_pressed_stroke_color = 189;
        public static final int bl_pressed_textColor = 190;
        public static final int bl_ripple_color = 191;
        public static final int bl_ripple_enable = 192;
        public static final int bl_selected_drawable = 193;
        public static final int bl_selected_solid_color = 194;
        public static final int bl_selected_stroke_color = 195;
        public static final int bl_selected_textColor = 196;
        /**
         * bl_shape 197 is followed by bl_size_height 198, bl_size_width 199, bl_solid_color 200
         * and the five bl_stroke entries, 201 to 205.
         */
        public static final int bl_shape = 197;
        public static final int bl_size_height = 198;
        public static final int bl_size_width = 199;
        public static final int bl_solid_color = 200;
        public static final int bl_stroke_color = 201;
        public static final int bl_stroke_dashGap = 202;
        public static final int bl_stroke_dashWidth = 203;
        public static final int bl_stroke_position = 204;
        public static final int bl_stroke_width = 205;
        /**
         * The bl_un names run from 206 to 236. Those with an uppercase letter after "un" come
         * first, and bl_unpressed_color at 236 comes last because lowercase 'p' has a higher
         * character code.
         */
        public static final int bl_unActivated_textColor = 206;
        public static final int bl_unActive_textColor = 207;
        public static final int bl_unCheckable_drawable = 208;
        public static final int bl_unCheckable_solid_color = 209;
        public static final int bl_unCheckable_stroke_color = 210;
        public static final int bl_unCheckable_textColor = 211;
        public static final int bl_unChecked_button_drawable = 212;
        public static final int bl_unChecked_drawable = 213;
        public static final int bl_unChecked_solid_color = 214;
        public static final int bl_unChecked_stroke_color = 215;
        public static final int bl_unChecked_textColor = 216;
        public static final int bl_unEnabled_drawable = 217;
        public static final int bl_unEnabled_solid_color = 218;
        public static final int bl_unEnabled_stroke_color = 219;
        public static final int bl_unEnabled_textColor = 220;
        public static final int bl_unExpanded_textColor = 221;
        public static final int bl_unFocused_activated = 222;
        public static final int bl_unFocused_drawable = 223;
        public static final int bl_unFocused_hovered = 224;
        public static final int bl_unFocused_solid_color = 225;
        public static final int bl_unFocused_stroke_color = 226;
        public static final int bl_unFocused_textColor = 227;
        public static final int bl_unPressed_drawable = 228;
        public static final int bl_unPressed_solid_color = 229;
        public static final int bl_unPressed_stroke_color = 230;
        public static final int bl_unPressed_textColor = 231;
        public static final int bl_unSelected_drawable = 232;
        public static final int bl_unSelected_solid_color = 233;
        public static final int bl_unSelected_stroke_color = 234;
        public static final int bl_unSelected_textColor = 235;
        public static final int bl_unpressed_color = 236;
        /**
         * borderWidth 237 is FloatingActionButton_borderWidth 5149 minus 4912.
         */
        public static final int borderWidth = 237;
        public static final int borderlessButtonStyle = 238;
        public static final int bottomAppBarStyle = 239;
        public static final int bottomNavigationStyle = 240;
        public static final int bottomSheetDialogTheme = 241;
        public static final int bottomSheetStyle = 242;
        /**
         * The three bottomToolbar_ names take 243 to 245. Their underscores sort them after
         * bottomSheetStyle 242 and before boxBackgroundColor 246.
         */
        public static final int bottomToolbar_apply_textColor = 243;
        public static final int bottomToolbar_bg = 244;
        public static final int bottomToolbar_preview_textColor = 245;
        /**
         * The nine box names span 246 to 254. Its four corner radii are numbered BottomEnd,
         * BottomStart, TopEnd, TopStart.
         */
        public static final int boxBackgroundColor = 246;
        public static final int boxBackgroundMode = 247;
        public static final int boxCollapsedPaddingTop = 248;
        public static final int boxCornerRadiusBottomEnd = 249;
        public static final int boxCornerRadiusBottomStart = 250;
        public static final int boxCornerRadiusTopEnd = 251;
        public static final int boxCornerRadiusTopStart = 252;
        public static final int boxStrokeColor = 253;
        public static final int boxStrokeWidth = 254;
        /**
         * buttonBarButtonStyle through buttonBarStyle, 255 to 259, match AppCompatTheme's 4736 to
         * 4740, minus 4481.
         */
        public static final int buttonBarButtonStyle = 255;
        public static final int buttonBarNegativeButtonStyle = 256;
        public static final int buttonBarNeutralButtonStyle = 257;
        public static final int buttonBarPositiveButtonStyle = 258;
        public static final int buttonBarStyle = 259;
        public static final int buttonGravity = 260;
        public static final int buttonIconDimen = 261;
        public static final int buttonPanelSideLayout = 262;
        public static final int buttonStyle = 263;
        public static final int buttonStyleSmall = 264;
        public static final int buttonTint = 265;
        public static final int buttonTintMode = 266;
        /**
         * canNav 267 is LineControllerView_canNav 5205 minus 4938.
         */
        public static final int canNav = 267;
        public static final int capture_textColor = 268;
        public static final int cardBackgroundColor = 269;
        public static final int cardCornerRadius = 270;
        public static final int cardElevation = 271;
        public static final int cardMaxElevation = 272;
        public static final int cardPreventCornerOverlap = 273;
        public static final int cardUseCompatPadding = 274;
        public static final int cardViewStyle = 275;
        /**
         * chainUseRtl 276 appears in two styleable groups as ConstraintLayout_Layout 4971 and
         * ConstraintSet 5055.
         */
        public static final int chainUseRtl = 276;
        public static final int checkboxStyle = 277;
        public static final int checkedChip = 278;
        public static final int checkedIcon = 279;
        public static final int checkedIconEnabled = 280;
        public static final int checkedIconVisible = 281;
        public static final int checkedTextViewStyle = 282;
        /**
         * The chip names span 283 to 300. Chip itself skips chipGroupStyle, the three chipSpacing
         * names and chipStandaloneStyle, which is why its difference from attr changes from 4585
         * to 4580.
         */
        public static final int chipBackgroundColor = 283;
        public static final int chipCornerRadius = 284;
        public static final int chipEndPadding = 285;
        public static final int chipGroupStyle = 286;
        public static final int chipIcon = 287;
        public static final int chipIconEnabled = 288;
        public static final int chipIconSize = 289;
        public static final int chipIconTint = 290;
        public static final int chipIconVisible = 291;
        public static final int chipMinHeight = 292;
        public static final int chipSpacing = 293;
        public static final int chipSpacingHorizontal = 294;
        public static final int chipSpacingVertical = 295;
        public static final int chipStandaloneStyle = 296;
        public static final int chipStartPadding = 297;
        public static final int chipStrokeColor = 298;
        public static final int chipStrokeWidth = 299;
        public static final int chipStyle = 300;
        /**
         * The seven closeIcon names, 301 to 307, match Chip's 4880 to 4886, minus 4579.
         */
        public static final int closeIcon = 301;
        public static final int closeIconEnabled = 302;
        public static final int closeIconEndPadding = 303;
        public static final int closeIconSize = 304;
        public static final int closeIconStartPadding = 305;
        public static final int closeIconTint = 306;
        public static final int closeIconVisible = 307;
        public static final int closeItemLayout = 308;
        public static final int collapseContentDescription = 309;
        public static final int collapseIcon = 310;
        public static final int collapsedTitleGravity = 311;
        public static final int collapsedTitleTextAppearance = 312;
        /**
         * color 313 is followed by eleven color names, 314 to 324. colorSecondary at 323 has no
         * AppCompatTheme slot, so that block's difference drops by one after it.
         */
        public static final int color = 313;
        public static final int colorAccent = 314;
        public static final int colorBackgroundFloating = 315;
        public static final int colorButtonNormal = 316;
        public static final int colorControlActivated = 317;
        public static final int colorControlHighlight = 318;
        public static final int colorControlNormal = 319;
        public static final int colorError = 320;
        public static final int colorPrimary = 321;
        public static final int colorPrimaryDark = 322;
        public static final int colorSecondary = 323;
        public static final int colorSwitchThumbNormal = 324;
        public static final int commitIcon = 325;
        /**
         * constraintSet 326 precedes constraint_referenced_ids 327. The styleable value for
         * constraintSet is 4972, but for constraint_referenced_ids it is 4973 in
         * ConstraintLayout_Layout and 5056 in ConstraintSet.
         */
        public static final int constraintSet = 326;
        public static final int constraint_referenced_ids = 327;
        /**
         * content 328 precedes contentDescription 329 and the six contentInset names from 330 to
         * 335. The shorter name sorts first.
         */
        public static final int content = 328;
        public static final int contentDescription = 329;
        public static final int contentInsetEnd = 330;
        public static final int contentInsetEndWithActions = 331;
        public static final int contentInsetLeft = 332;
        public static final int contentInsetRight = 333;
        public static final int contentInsetStart = 334;
        public static final int contentInsetStartWithNavigation = 335;
        public static final int contentPadding = 336;
        public static final int contentPaddingBottom = 337;
        public static final int contentPaddingLeft = 338;
        public static final int contentPaddingRight = 339;
        public static final int contentPaddingTop = 340;
        public static final int contentScrim = 341;
        public static final int controlBackground = 342;
        public static final int coordinatorLayoutStyle = 343;
        public static final int cornerRadius = 344;
        public static final int counterEnabled = 345;
        public static final int counterMaxLength = 346;
        public static final int counterOverflowTextAppearance = 347;
        public static final int counterTextAppearance = 348;
        public static final int customNavigationLayout = 349;
        /**
         * data 350 and dataPattern 351 are ActivityNavigator's 4637 and 4638 minus 4287.
         */
        public static final int data = 350;
        public static final int dataPattern = 351;
        /**
         * defaultNavHost 352 and defaultQueryHint 353 sort before default_image 354 because 'N'
         * and 'Q' have lower character codes than '_'.
         */
        public static final int defaultNavHost = 352;
        public static final int defaultQueryHint = 353;
        public static final int default_image = 354;
        public static final int destination = 355;
        public static final int dialogCornerRadius = 356;
        public static final int dialogPreferredPadding = 357;
        public static final int dialogTheme = 358;
        public static final int displayOptions = 359;
        /**
         * divider 360 is followed by dividerDrawable 361, its Horizontal and Vertical forms, then
         * dividerHorizontal 364, dividerPadding 365 and dividerVertical 366.
         */
        public static final int divider = 360;
        public static final int dividerDrawable = 361;
        public static final int dividerDrawableHorizontal = 362;
        public static final int dividerDrawableVertical = 363;
        public static final int dividerHorizontal = 364;
        public static final int dividerPadding = 365;
        public static final int dividerVertical = 366;
        public static final int drawableSize = 367;
        public static final int drawerArrowStyle = 368;
        public static final int dropDownListViewStyle = 369;
        public static final int dropdownListPreferredItemHeight = 370;
        public static final int duration_max = 371;
        public static final int editTextBackground = 372;
        public static final int editTextColor = 373;
        public static final int editTextStyle = 374;
        public static final int elevation = 375;
        /**
         * emptyView 376 and emptyVisibility 377 are adjacent here.
         * ConstraintLayout_placeholder_emptyVisibility is 5025.
         */
        public static final int emptyView = 376;
        public static final int emptyVisibility = 377;
        public static final int enforceMaterialTheme = 378;
        public static final int enforceTextAppearance = 379;
        public static final int enterAnim = 380;
        public static final int errorEnabled = 381;
        public static final int errorTextAppearance = 382;
        public static final int errorView = 383;
        public static final int exitAnim = 384;
        public static final int expandActivityOverflowButtonDrawable = 385;
        /**
         * expanded 386 is AppBarLayout_expanded 4663 minus 4277. The seven expandedTitle names
         * follow from 387.
         */
        public static final int expanded = 386;
        public static final int expandedTitleGravity = 387;
        public static final int expandedTitleMargin = 388;
        public static final int expandedTitleMarginBottom = 389;
        public static final int expandedTitleMarginEnd = 390;
        public static final int expandedTitleMarginStart = 391;
        public static final int expandedTitleMarginTop = 392;
        public static final int expandedTitleTextAppearance = 393;
        /**
         * The fab names span 394 to 399. fabAlignmentMode through fabCradleVerticalOffset are
         * BottomAppBar's values minus 4431, and fabCustomSize and fabSize are
         * FloatingActionButton's minus 4753.
         */
        public static final int fabAlignmentMode = 394;
        public static final int fabCradleMargin = 395;
        public static final int fabCradleRoundedCornerRadius = 396;
        public static final int fabCradleVerticalOffset = 397;
        public static final int fabCustomSize = 398;
        public static final int fabSize = 399;
        public static final int fastScrollEnabled = 400;
        public static final int fastScrollHorizontalThumbDrawable = 401;
        public static final int fastScrollHorizontalTrackDrawable = 402;
        public static final int fastScrollVerticalThumbDrawable = 403;
        public static final int fastScrollVerticalTrackDrawable = 404;
        public static final int firstBaselineToTopHeight = 405;
        public static final int flexDirection = 406;
        public static final int flexWrap = 407;
        public static final int floatingActionButtonStyle = 408;
        /**
         * font 409 and fontFamily 410 come before the six fontProvider names, 411 to 416.
         * fontStyle, fontVariationSettings and fontWeight follow at 417 to 419.
         */
        public static final int font = 409;
        public static final int fontFamily = 410;
        public static final int fontProviderAuthority = 411;
        public static final int fontProviderCerts = 412;
        public static final int fontProviderFetchStrategy = 413;
        public static final int fontProviderFetchTimeout = 414;
        public static final int fontProviderPackage = 415;
        public static final int fontProviderQuery = 416;
        public static final int fontStyle = 417;
        public static final int fontVariationSettings = 418;
        public static final int fontWeight = 419;
        public static final int foregroundInsidePadding = 420;
        public static final int gapBetweenBars = 421;
        public static final int goIcon = 422;
        public static final int graph = 423;
        public static final int handle_bar_color = 424;
        public static final int headerLayout = 425;
        public static final int height = 426;
        public static final int helperText = 427;
        public static final int helperTextEnabled = 428;
        public static final int helperTextTextAppearance = 429;
        /**
         * hideMotionSpec 430, hideOnContentScroll 431 and hideOnScroll 432 are separate.
         * hideOnScroll maps to BottomAppBar_hideOnScroll 4829.
         */
        public static final int hideMotionSpec = 430;
        public static final int hideOnContentScroll = 431;
        public static final int hideOnScroll = 432;
        public static final int hintAnimationEnabled = 433;
        public static final int hintEnabled = 434;
        public static final int hintTextAppearance = 435;
        public static final int homeAsUpIndicator = 436;
        public static final int homeLayout = 437;
        public static final int hoveredFocusedTranslationZ = 438;
        /**
         * icon 439 starts a run of icon names that ends at iconTintMode 450. MaterialButton, Chip
         * and JCameraView each take only some of them, so their differences from attr vary.
         */
        public static final int icon = 439;
        public static final int iconEndPadding = 440;
        public static final int iconGravity = 441;
        public static final int iconLeft = 442;
        public static final int iconMargin = 443;
        public static final int iconPadding = 444;
        public static final int iconRight = 445;
        public static final int iconSize = 446;
        public static final int iconSrc = 447;
        public static final int iconStartPadding = 448;
        public static final int iconTint = 449;
        public static final int iconTintMode = 450;
        /**
         * iconifiedByDefault 451 follows iconTintMode 450 because lowercase 'i' has a higher
         * character code than uppercase 'T'.
         */
        public static final int iconifiedByDefault = 451;
        public static final int imageButtonStyle = 452;
        public static final int image_radius = 453;
        public static final int indeterminateProgressStyle = 454;
        /**
         * indexBarPressBackground 455 and indexBarTextSize 456 are IndexBar's 5197 and 5198 minus
         * 4742.
         */
        public static final int indexBarPressBackground = 455;
        public static final int indexBarTextSize = 456;
        public static final int indicatorColor = 457;
        public static final int indicatorName = 458;
        public static final int initialActivityCount = 459;
        public static final int insetForeground = 460;
        /**
         * isBottom 461, isLightTheme 462 and isSwitch 463 are adjacent here. LineControllerView
         * keeps isBottom and isSwitch as 5206 and 5207, without isLightTheme between them.
         */
        public static final int isBottom = 461;
        public static final int isLightTheme = 462;
        public static final int isSwitch = 463;
        /**
         * The entries with an underscore after "item" are listed before itemBackground. Yet
         * layoutManager (485) is listed before layout_alignSelf (486), so no single character
         * ordering explains the list. An entry's value comes from its position here, not from a
         * sorting rule that could be recomputed.
         */
        public static final int item_checkCircle_backgroundColor = 464;
        public static final int item_checkCircle_borderColor = 465;
        public static final int item_placeholder = 466;
        /**
         * itemBackground 467 through itemTextColor 478 form the camelCase item names.
         * BottomNavigationView maps some of them, for example itemBackground at 4831.
         */
        public static final int itemBackground = 467;
        public static final int itemHorizontalPadding = 468;
        public static final int itemHorizontalTranslationEnabled = 469;
        public static final int itemIconPadding = 470;
        public static final int itemIconSize = 471;
        public static final int itemIconTint = 472;
        public static final int itemPadding = 473;
        /**
         * itemSpacing 474 is FlowLayout_itemSpacing 5161 minus 4687.
         */
        public static final int itemSpacing = 474;
        public static final int itemTextAppearance = 475;
        public static final int itemTextAppearanceActive = 476;
        public static final int itemTextAppearanceInactive = 477;
        public static final int itemTextColor = 478;
        public static final int justifyContent = 479;
        public static final int keylines = 480;
        /**
         * labelVisibilityMode 481 is BottomNavigationView_labelVisibilityMode 4838 minus 4357.
         */
        public static final int labelVisibilityMode = 481;
        public static final int lastBaselineToBottomHeight = 482;
        public static final int launchSingleTop = 483;
        public static final int layout = 484;
        public static final int layoutManager = 485;
        public static final int layout_alignSelf = 486;
        /**
         * layout_anchor 487, layout_anchorGravity 488 and layout_behavior 489 are
         * CoordinatorLayout_Layout's 5109 to 5111 minus 4622.
         */
        public static final int layout_anchor = 487;
        public static final int layout_anchorGravity = 488;
        public static final int layout_behavior = 489;
        /**
         * layout_collapseMode 490 and layout_collapseParallaxMultiplier 491 are
         * CollapsingToolbarLayout_Layout's 4956 and 4957 minus 4466.
         */
        public static final int layout_collapseMode = 490;
        public static final int layout_collapseParallaxMultiplier = 491;
        /**
         * From layout_constrainedHeight 492 to the last attr value, 511, each name is its
         * ConstraintLayout_Layout value minus 4482, or its ConstraintSet value minus 4565.
         */
        public static final int layout_constrainedHeight = 492;
        public static final int layout_constrainedWidth = 493;
        public static final int layout_constraintBaseline_creator = 494;
        /**
         * layoutManager is 485 and layout_alignSelf is 486, so the plain "layout" entry (484) is
         * not followed by all the "layout_" names. Code that scans a value range to find every
         * layout_ attribute would also pick up layoutManager.
         */
        public static final int layout_constraintBaseline_toBaselineOf = 495;
        public static final int layout_constraintBottom_creator = 496;
        public static final int layout_constraintBottom_toBottomOf = 497;
        public static final int layout_constraintBottom_toTopOf = 498;
        /**
         * layout_constraintCircle 499, CircleAngle 500 and CircleRadius 501 sit between the Bottom
         * and DimensionRatio names.
         */
        public static final int layout_constraintCircle = 499;
        public static final int layout_constraintCircleAngle = 500;
        public static final int layout_constraintCircleRadius = 501;
        public static final int layout_constraintDimensionRatio = 502;
        public static final int layout_constraintEnd_toEndOf = 503;
        /**
         * The layout_constraint entries run 494 to 511 and continue past the creator and "toXOf"
         * names into the Circle, DimensionRatio, Guide and Height groups. A range taken from this
         * block mixes several sub-groups rather than one.
         */
        public static final int layout_constraintEnd_toStartOf = 504;
        /**
         * The three Guide names, begin 505, end 506 and percent 507, map to
         * ConstraintLayout_Layout 4987 to 4989.
         */
        public static final int layout_constraintGuide_begin = 505;
        public static final int layout_constraintGuide_end = 506;
        public static final int layout_constraintGuide_percent = 507;
        /**
         * layout_constraintHeight_default 508, max 509 and min 510 precede Height_percent at 511,
         * which ends the attr range.
         */
        public static final int layout_constraintHeight_default = 508;
        public static final int layout_constraintHeight_max = 509;
        public static final int layout_constraintHeight_min = 510;
        /**
         * This is the last attr value, 511. The next number used in this file is bool's 874, so
         * code must not assume the nested classes continue one another's numbering.
         */
        public static final int layout_constraintHeight_percent = 511;
    }
}
