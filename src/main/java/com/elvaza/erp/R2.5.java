package com.elvaza.erp;

/**
 * Holds int constants grouped by kind in nested classes. Every field is static final with a
 * literal initializer, so each is a compile-time constant. The compiler copies the number into
 * every class that reads it, so a changed value here does not reach already-compiled callers until
 * they are rebuilt too. Being constants, they are also legal as annotation arguments and as switch
 * case labels, which non-final fields would not be.
 */
public final class R2 {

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
        public static final int actionProviderClass = 56;
        public static final int actionViewClass = 57;
        public static final int activityChooserViewStyle = 58;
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
        public static final int alignContent = 69;
        public static final int alignItems = 70;
        public static final int allowStacking = 71;
        public static final int alpha = 72;
        public static final int alphabeticModifiers = 73;
        public static final int animation_duration = 74;
        public static final int argType = 75;
        public static final int arrowHeadLength = 76;
        public static final int arrowShaftLength = 77;
        public static final int assetName = 78;
        public static final int autoCompleteTextViewStyle = 79;
        public static final int autoSizeMaxTextSize = 80;
        public static final int autoSizeMinTextSize = 81;
        public static final int autoSizePresetSizes = 82;
        public static final int autoSizeStepGranularity = 83;
        public static final int autoSizeTextType = 84;
        public static final int background = 85;
        public static final int backgroundSplit = 86;
        public static final int backgroundStacked = 87;
        public static final int backgroundTint = 88;
        public static final int backgroundTintMode = 89;
        public static final int barLength = 90;
        public static final int barrierAllowsGoneWidgets = 91;
        public static final int barrierDirection = 92;
        public static final int behavior_autoHide = 93;
        public static final int behavior_fitToContents = 94;
        public static final int behavior_hideable = 95;
        public static final int behavior_overlapTop = 96;
        public static final int behavior_peekHeight = 97;
        public static final int behavior_skipCollapsed = 98;
        public static final int bl_activated_textColor = 99;
        public static final int bl_active_textColor = 100;
        public static final int bl_anim_auto_start = 101;
        public static final int bl_checkable_drawable = 102;
        public static final int bl_checkable_solid_color = 103;
        public static final int bl_checkable_stroke_color = 104;
        public static final int bl_checkable_textColor = 105;
        public static final int bl_checked_button_drawable = 106;
        public static final int bl_checked_drawable = 107;
        public static final int bl_checked_solid_color = 108;
        public static final int bl_checked_stroke_color = 109;
        public static final int bl_checked_textColor = 110;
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
        public static final int bl_padding_bottom = 181;
        public static final int bl_padding_left = 182;
        public static final int bl_padding_right = 183;
        public static final int bl_padding_top = 184;
        public static final int bl_position = 185;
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
        public static final int bl_shape = 197;
        public static final int bl_size_height = 198;
        public static final int bl_size_width = 199;
        public static final int bl_solid_color = 200;
        public static final int bl_stroke_color = 201;
        public static final int bl_stroke_dashGap = 202;
        public static final int bl_stroke_dashWidth = 203;
        public static final int bl_stroke_position = 204;
        public static final int bl_stroke_width = 205;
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
        public static final int borderWidth = 237;
        public static final int borderlessButtonStyle = 238;
        public static final int bottomAppBarStyle = 239;
        public static final int bottomNavigationStyle = 240;
        public static final int bottomSheetDialogTheme = 241;
        public static final int bottomSheetStyle = 242;
        public static final int bottomToolbar_apply_textColor = 243;
        public static final int bottomToolbar_bg = 244;
        public static final int bottomToolbar_preview_textColor = 245;
        public static final int boxBackgroundColor = 246;
        public static final int boxBackgroundMode = 247;
        public static final int boxCollapsedPaddingTop = 248;
        public static final int boxCornerRadiusBottomEnd = 249;
        public static final int boxCornerRadiusBottomStart = 250;
        public static final int boxCornerRadiusTopEnd = 251;
        public static final int boxCornerRadiusTopStart = 252;
        public static final int boxStrokeColor = 253;
        public static final int boxStrokeWidth = 254;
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
        public static final int canNav = 267;
        public static final int capture_textColor = 268;
        public static final int cardBackgroundColor = 269;
        public static final int cardCornerRadius = 270;
        public static final int cardElevation = 271;
        public static final int cardMaxElevation = 272;
        public static final int cardPreventCornerOverlap = 273;
        public static final int cardUseCompatPadding = 274;
        public static final int cardViewStyle = 275;
        public static final int chainUseRtl = 276;
        public static final int checkboxStyle = 277;
        public static final int checkedChip = 278;
        public static final int checkedIcon = 279;
        public static final int checkedIconEnabled = 280;
        public static final int checkedIconVisible = 281;
        public static final int checkedTextViewStyle = 282;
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
        public static final int constraintSet = 326;
        public static final int constraint_referenced_ids = 327;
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
        public static final int data = 350;
        public static final int dataPattern = 351;
        public static final int defaultNavHost = 352;
        public static final int defaultQueryHint = 353;
        public static final int default_image = 354;
        public static final int destination = 355;
        public static final int dialogCornerRadius = 356;
        public static final int dialogPreferredPadding = 357;
        public static final int dialogTheme = 358;
        public static final int displayOptions = 359;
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
        public static final int expanded = 386;
        public static final int expandedTitleGravity = 387;
        public static final int expandedTitleMargin = 388;
        public static final int expandedTitleMarginBottom = 389;
        public static final int expandedTitleMarginEnd = 390;
        public static final int expandedTitleMarginStart = 391;
        public static final int expandedTitleMarginTop = 392;
        public static final int expandedTitleTextAppearance = 393;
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
        public static final int hideMotionSpec = 430;
        public static final int hideOnContentScroll = 431;
        public static final int hideOnScroll = 432;
        public static final int hintAnimationEnabled = 433;
        public static final int hintEnabled = 434;
        public static final int hintTextAppearance = 435;
        public static final int homeAsUpIndicator = 436;
        public static final int homeLayout = 437;
        public static final int hoveredFocusedTranslationZ = 438;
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
        public static final int iconifiedByDefault = 451;
        public static final int imageButtonStyle = 452;
        public static final int image_radius = 453;
        public static final int indeterminateProgressStyle = 454;
        public static final int indexBarPressBackground = 455;
        public static final int indexBarTextSize = 456;
        public static final int indicatorColor = 457;
        public static final int indicatorName = 458;
        public static final int initialActivityCount = 459;
        public static final int insetForeground = 460;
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
        public static final int itemBackground = 467;
        public static final int itemHorizontalPadding = 468;
        public static final int itemHorizontalTranslationEnabled = 469;
        public static final int itemIconPadding = 470;
        public static final int itemIconSize = 471;
        public static final int itemIconTint = 472;
        public static final int itemPadding = 473;
        public static final int itemSpacing = 474;
        public static final int itemTextAppearance = 475;
        public static final int itemTextAppearanceActive = 476;
        public static final int itemTextAppearanceInactive = 477;
        public static final int itemTextColor = 478;
        public static final int justifyContent = 479;
        public static final int keylines = 480;
        public static final int labelVisibilityMode = 481;
        public static final int lastBaselineToBottomHeight = 482;
        public static final int launchSingleTop = 483;
        public static final int layout = 484;
        public static final int layoutManager = 485;
        public static final int layout_alignSelf = 486;
        public static final int layout_anchor = 487;
        public static final int layout_anchorGravity = 488;
        public static final int layout_behavior = 489;
        public static final int layout_collapseMode = 490;
        public static final int layout_collapseParallaxMultiplier = 491;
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
        public static final int layout_constraintGuide_begin = 505;
        public static final int layout_constraintGuide_end = 506;
        public static final int layout_constraintGuide_percent = 507;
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
