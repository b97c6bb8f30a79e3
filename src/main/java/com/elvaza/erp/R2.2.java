package com.elvaza.erp;

/**
 * Every field below is a static final int with a literal initializer, so each is a compile-time
 * constant. Java copies such values into every class that reads them. Changing a number here
 * therefore has no effect on callers compiled earlier until they are rebuilt. Because they are
 * constants, they can also serve as switch case labels and annotation arguments, which a non-final
 * or computed field could not.
 */
public final class R2 {

	/**
	 * The values in this class are consecutive and distinct, running from 4928 to 5244. That is
	 * 5244 − 4928 + 1 = 317 numbers for 317 fields, with none skipped or repeated. A new field
	 * must take a number outside that range, starting at 5245, or the rest must be renumbered. A
	 * repeated value would still compile here, but any switch that uses both names as case labels
	 * would fail, because Java rejects duplicate case labels.
	 */
	public static final class styleable {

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
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4941;
		public static final int CollapsingToolbarLayout_contentScrim = 4942;
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 4943;
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 4944;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4945;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4946;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4947;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4948;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4949;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4950;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4951;
		public static final int CollapsingToolbarLayout_statusBarScrim = 4952;
		public static final int CollapsingToolbarLayout_title = 4953;
		public static final int CollapsingToolbarLayout_titleEnabled = 4954;
		public static final int CollapsingToolbarLayout_toolbarId = 4955;
		/**
		 * This entry and the next are the only CollapsingToolbarLayout_Layout values, 4956 and
		 * 4957.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4956;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4957;
		/**
		 * ColorStateListItem_android_alpha (4959) and ColorStateListItem_alpha (4960) are separate
		 * values despite the shared suffix. Swapping one for the other gives a different number.
		 */
		public static final int ColorStateListItem_android_color = 4958;
		public static final int ColorStateListItem_android_alpha = 4959;
		public static final int ColorStateListItem_alpha = 4960;
		public static final int CompoundButton_android_button = 4961;
		public static final int CompoundButton_buttonTint = 4962;
		public static final int CompoundButton_buttonTintMode = 4963;

		/**
		 * ConstraintLayout_Layout spans 4964 to 5023, which is 5023 − 4964 + 1 = 60 values. The
		 * two ConstraintLayout_placeholder entries take 5024 and 5025 right after it, and
		 * ConstraintSet starts at 5026.
		 */
		public static final int ConstraintLayout_Layout_android_orientation = 4964;
		public static final int ConstraintLayout_Layout_android_maxWidth = 4965;
		public static final int ConstraintLayout_Layout_android_maxHeight = 4966;
		public static final int ConstraintLayout_Layout_android_minWidth = 4967;
		public static final int ConstraintLayout_Layout_android_minHeight = 4968;
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4969;
		public static final int ConstraintLayout_Layout_barrierDirection = 4970;
		public static final int ConstraintLayout_Layout_chainUseRtl = 4971;
		public static final int ConstraintLayout_Layout_constraintSet = 4972;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4973;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4974;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4975;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4976;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4977;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4978;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4979;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4980;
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
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4992;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4993;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4994;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4995;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4996;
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
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5015;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5016;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5017;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5018;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5019;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5020;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5021;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5022;
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5023;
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
		public static final int ConstraintSet_android_layout_marginLeft = 5031;
		public static final int ConstraintSet_android_layout_marginTop = 5032;
		public static final int ConstraintSet_android_layout_marginRight = 5033;
		public static final int ConstraintSet_android_layout_marginBottom = 5034;
		public static final int ConstraintSet_android_maxWidth = 5035;
		public static final int ConstraintSet_android_maxHeight = 5036;
		public static final int ConstraintSet_android_minWidth = 5037;
		public static final int ConstraintSet_android_minHeight = 5038;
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
		public static final int ConstraintSet_constraint_referenced_ids = 5056;
		public static final int ConstraintSet_layout_constrainedHeight = 5057;
		public static final int ConstraintSet_layout_constrainedWidth = 5058;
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
		public static final int CoordinatorLayout_keylines = 5106;
		public static final int CoordinatorLayout_statusBarBackground = 5107;
		/**
		 * CoordinatorLayout_Layout continues straight from CoordinatorLayout at 5108, right after
		 * statusBarBackground at 5107. The Layout suffix in a name marks no separate numbering.
		 */
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 5108;
		public static final int CoordinatorLayout_Layout_layout_anchor = 5109;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5110;
		public static final int CoordinatorLayout_Layout_layout_behavior = 5111;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5112;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 5113;
		public static final int CoordinatorLayout_Layout_layout_keyline = 5114;
		public static final int DesignTheme_bottomSheetDialogTheme = 5115;
		public static final int DesignTheme_bottomSheetStyle = 5116;
		public static final int DrawerArrowToggle_arrowHeadLength = 5117;
		public static final int DrawerArrowToggle_arrowShaftLength = 5118;
		public static final int DrawerArrowToggle_barLength = 5119;
		public static final int DrawerArrowToggle_color = 5120;
		public static final int DrawerArrowToggle_drawableSize = 5121;
		public static final int DrawerArrowToggle_gapBetweenBars = 5122;
		public static final int DrawerArrowToggle_spinBars = 5123;
		public static final int DrawerArrowToggle_thickness = 5124;
		public static final int FlexboxLayout_alignContent = 5125;
		public static final int FlexboxLayout_alignItems = 5126;
		public static final int FlexboxLayout_dividerDrawable = 5127;
		public static final int FlexboxLayout_dividerDrawableHorizontal = 5128;
		public static final int FlexboxLayout_dividerDrawableVertical = 5129;
		public static final int FlexboxLayout_flexDirection = 5130;
		public static final int FlexboxLayout_flexWrap = 5131;
		public static final int FlexboxLayout_justifyContent = 5132;
		public static final int FlexboxLayout_maxLine = 5133;
		public static final int FlexboxLayout_showDivider = 5134;
		public static final int FlexboxLayout_showDividerHorizontal = 5135;
		public static final int FlexboxLayout_showDividerVertical = 5136;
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
		public static final int FloatingActionButton_backgroundTintMode = 5148;
		public static final int FloatingActionButton_borderWidth = 5149;
		public static final int FloatingActionButton_elevation = 5150;
		public static final int FloatingActionButton_fabCustomSize = 5151;
		public static final int FloatingActionButton_fabSize = 5152;
		public static final int FloatingActionButton_hideMotionSpec = 5153;
		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5154;
		public static final int FloatingActionButton_maxImageSize = 5155;
		public static final int FloatingActionButton_pressedTranslationZ = 5156;
		public static final int FloatingActionButton_rippleColor = 5157;
		public static final int FloatingActionButton_showMotionSpec = 5158;
		public static final int FloatingActionButton_useCompatPadding = 5159;
		/**
		 * FloatingActionButton_Behavior_Layout_behavior_autoHide (5160) follows the last
		 * FloatingActionButton entry (5159) with no gap, even though the name has a longer prefix.
		 */
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5160;
		public static final int FlowLayout_itemSpacing = 5161;
		public static final int FlowLayout_lineSpacing = 5162;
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
		public static final int FontFamilyFont_android_fontWeight = 5170;
		public static final int FontFamilyFont_android_fontStyle = 5171;
		public static final int FontFamilyFont_android_ttcIndex = 5172;
		public static final int FontFamilyFont_android_fontVariationSettings = 5173;
		public static final int FontFamilyFont_font = 5174;
		public static final int FontFamilyFont_fontStyle = 5175;
		public static final int FontFamilyFont_fontVariationSettings = 5176;
		public static final int FontFamilyFont_fontWeight = 5177;
		public static final int FontFamilyFont_ttcIndex = 5178;
		public static final int ForegroundLinearLayout_android_foreground = 5179;
		public static final int ForegroundLinearLayout_android_foregroundGravity = 5180;
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 5181;
		public static final int FragmentNavigator_android_name = 5182;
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
		public static final int GradientColorItem_android_color = 5195;
		public static final int GradientColorItem_android_offset = 5196;
		public static final int IndexBar_indexBarPressBackground = 5197;
		public static final int IndexBar_indexBarTextSize = 5198;
		public static final int JCameraView_duration_max = 5199;
		public static final int JCameraView_iconLeft = 5200;
		public static final int JCameraView_iconMargin = 5201;
		public static final int JCameraView_iconRight = 5202;
		public static final int JCameraView_iconSize = 5203;
		public static final int JCameraView_iconSrc = 5204;
		public static final int LineControllerView_canNav = 5205;
		public static final int LineControllerView_isBottom = 5206;
		public static final int LineControllerView_isSwitch = 5207;
		public static final int LineControllerView_name = 5208;
		public static final int LineControllerView_subject = 5209;
		public static final int LinearConstraintLayout_android_orientation = 5210;
		public static final int LinearLayoutCompat_android_gravity = 5211;
		public static final int LinearLayoutCompat_android_orientation = 5212;
		public static final int LinearLayoutCompat_android_baselineAligned = 5213;
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5214;
		public static final int LinearLayoutCompat_android_weightSum = 5215;
		public static final int LinearLayoutCompat_divider = 5216;
		public static final int LinearLayoutCompat_dividerPadding = 5217;
		public static final int LinearLayoutCompat_measureWithLargestChild = 5218;
		public static final int LinearLayoutCompat_showDividers = 5219;
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5220;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 5221;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 5222;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 5223;
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5224;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 5225;
		public static final int MaterialButton_android_insetLeft = 5226;
		public static final int MaterialButton_android_insetRight = 5227;
		public static final int MaterialButton_android_insetTop = 5228;
		public static final int MaterialButton_android_insetBottom = 5229;
		public static final int MaterialButton_backgroundTint = 5230;
		public static final int MaterialButton_backgroundTintMode = 5231;
		public static final int MaterialButton_cornerRadius = 5232;
		public static final int MaterialButton_icon = 5233;
		public static final int MaterialButton_iconGravity = 5234;
		public static final int MaterialButton_iconPadding = 5235;
		public static final int MaterialButton_iconSize = 5236;
		public static final int MaterialButton_iconTint = 5237;
		public static final int MaterialButton_iconTintMode = 5238;
		public static final int MaterialButton_rippleColor = 5239;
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

}
