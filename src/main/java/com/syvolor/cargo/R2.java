package com.syvolor.cargo;

/**
 * R2 declares no fields of its own and no constructor, so an instance would carry nothing; all use
 * goes through qualified static names such as R2.id.btn_submit or
 * R2.integer.hide_password_duration.
 */
public final class R2 {
    public static final class styleable {
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6072;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6073;
        public static final int CollapsingToolbarLayout_contentScrim = 6074;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6075;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6076;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6077;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6078;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6079;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6080;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6081;
        public static final int CollapsingToolbarLayout_maxLines = 6082;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6083;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6084;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6085;
        public static final int CollapsingToolbarLayout_title = 6086;
        public static final int CollapsingToolbarLayout_titleEnabled = 6087;
        public static final int CollapsingToolbarLayout_toolbarId = 6088;

        /**
         * Value 6090 resumes after the unused 6089, so a constant given 6089 would clash with
         * nothing declared in this file.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6090;
        /**
         * ColorStateListItem takes 6091–6093, one above the previous line's 6090. The three names
         * differ only in the android_ prefix, so ColorStateListItem_alpha (6091) and
         * ColorStateListItem_android_alpha (6092) are distinct constants and never
         * interchangeable.
         */
        public static final int ColorStateListItem_alpha = 6091;
        public static final int ColorStateListItem_android_alpha = 6092;
        public static final int ColorStateListItem_android_color = 6093;
        /**
         * CompoundButton takes 6094–6097, directly after ColorStateListItem's last value 6093, so
         * the styleable numbers stay unbroken across this change of prefix.
         */
        public static final int CompoundButton_android_button = 6094;
        public static final int CompoundButton_buttonCompat = 6095;
        public static final int CompoundButton_buttonTint = 6096;
        public static final int CompoundButton_buttonTintMode = 6097;
        public static final int Constraint_android_alpha = 6098;
        /**
         * Constraint_android_elevation (6099) shares its suffix with
         * ConstraintLayout_Layout_android_elevation (6208) and ConstraintSet_android_elevation
         * (6302); the suffix alone never fixes the value, so each must be read under its own
         * prefix.
         */
        public static final int Constraint_android_elevation = 6099;
        public static final int Constraint_android_id = 6100;
        public static final int Constraint_android_layout_height = 6101;
        public static final int Constraint_android_layout_marginBottom = 6102;
        public static final int Constraint_android_layout_marginEnd = 6103;
        public static final int Constraint_android_layout_marginLeft = 6104;
        public static final int Constraint_android_layout_marginRight = 6105;
        public static final int Constraint_android_layout_marginStart = 6106;
        public static final int Constraint_android_layout_marginTop = 6107;
        public static final int Constraint_android_layout_width = 6108;
        /**
         * The android_max/min size entries (6109–6112) have counterparts in
         * ConstraintLayout_Layout at 6209–6212 and in ConstraintSet at 6312–6315, so the distance
         * between families here is 100 and 203, not one shared offset.
         */
        public static final int Constraint_android_maxHeight = 6109;
        public static final int Constraint_android_maxWidth = 6110;
        public static final int Constraint_android_minHeight = 6111;
        public static final int Constraint_android_minWidth = 6112;
        public static final int Constraint_android_orientation = 6113;
        /**
         * Constraint has no pivotX/pivotY, while ConstraintSet puts android_pivotX and
         * android_pivotY at 6317–6318. So Constraint_android_rotation is 6114 and
         * ConstraintSet_android_rotation is 6319, a distance of 205, whereas android_alpha goes
         * 6098 to 6301, only 203.
         */
        public static final int Constraint_android_rotation = 6114;
        public static final int Constraint_android_rotationX = 6115;
        public static final int Constraint_android_rotationY = 6116;
        public static final int Constraint_android_scaleX = 6117;
        public static final int Constraint_android_scaleY = 6118;
        public static final int Constraint_android_transformPivotX = 6119;
        public static final int Constraint_android_transformPivotY = 6120;
        public static final int Constraint_android_translationX = 6121;
        public static final int Constraint_android_translationY = 6122;
        public static final int Constraint_android_translationZ = 6123;
        /**
         * Constraint_android_visibility (6124) is the last android_ entry; from 6125 on the family
         * switches to unprefixed suffixes, and the numbering carries straight across.
         */
        public static final int Constraint_android_visibility = 6124;
        /**
         * animate_relativeTo takes 6125; Motion_animate_relativeTo (6859) and
         * ConstraintSet_animate_relativeTo (6330) hold different numbers for the same suffix.
         */
        public static final int Constraint_animate_relativeTo = 6125;
        /**
         * Constraint_barrierAllowsGoneWidgets is 6126, its ConstraintLayout_Layout twin is 6222
         * (96 higher) and its ConstraintSet twin is 6331 (205 higher). These distances come from
         * which extra members each family holds, so computing one family's value from another's by
         * a fixed offset gives wrong numbers.
         */
        public static final int Constraint_barrierAllowsGoneWidgets = 6126;
        public static final int Constraint_barrierDirection = 6127;
        public static final int Constraint_barrierMargin = 6128;
        public static final int Constraint_chainUseRtl = 6129;
        /**
         * constraint_referenced_ids takes 6130 here but 6227 in ConstraintLayout_Layout, a
         * distance of 97, one more than the 96 at barrierAllowsGoneWidgets. That family puts
         * constraintSet at 6226 just before it, pushing it up by one.
         */
        public static final int Constraint_constraint_referenced_ids = 6130;
        public static final int Constraint_constraint_referenced_tags = 6131;
        /**
         * Constraint_drawPath (6132) has no twin in ConstraintLayout_Layout, so the distance to
         * that family drops back: flow_firstHorizontalBias is 6133 here and 6229 there, 96 again.
         * ConstraintSet adds deriveConstraintsFrom at 6337 before its drawPath at 6338, so the
         * ConstraintSet distance becomes 206.
         */
        public static final int Constraint_drawPath = 6132;
        /**
         * The flow_ run covers 6133–6150. The same eighteen suffixes, in the same order, sit at
         * 6229–6246 in ConstraintLayout_Layout and 6339–6356 in ConstraintSet, so within this run
         * each twin is exactly 96 or 206 higher, as in flow_wrapMode: 6150, 6246, 6356.
         */
        public static final int Constraint_flow_firstHorizontalBias = 6133;
        public static final int Constraint_flow_firstHorizontalStyle = 6134;
        public static final int Constraint_flow_firstVerticalBias = 6135;
        public static final int Constraint_flow_firstVerticalStyle = 6136;
        public static final int Constraint_flow_horizontalAlign = 6137;
        public static final int Constraint_flow_horizontalBias = 6138;
        public static final int Constraint_flow_horizontalGap = 6139;
        public static final int Constraint_flow_horizontalStyle = 6140;
        public static final int Constraint_flow_lastHorizontalBias = 6141;
        public static final int Constraint_flow_lastHorizontalStyle = 6142;
        public static final int Constraint_flow_lastVerticalBias = 6143;
        public static final int Constraint_flow_lastVerticalStyle = 6144;
        public static final int Constraint_flow_maxElementsWrap = 6145;
        public static final int Constraint_flow_verticalAlign = 6146;
        public static final int Constraint_flow_verticalBias = 6147;
        public static final int Constraint_flow_verticalGap = 6148;
        public static final int Constraint_flow_verticalStyle = 6149;
        public static final int Constraint_flow_wrapMode = 6150;
        public static final int Constraint_layout_constrainedHeight = 6151;
        public static final int Constraint_layout_constrainedWidth = 6152;
        public static final int Constraint_layout_constraintBaseline_creator = 6153;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6154;
        public static final int Constraint_layout_constraintBottom_creator = 6155;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 6156;
        public static final int Constraint_layout_constraintBottom_toTopOf = 6157;
        /**
         * constraintCircle, constraintCircleAngle and constraintCircleRadius take 6158–6160; their
         * ConstraintLayout_Layout twins are 6255–6257, a distance of 97 that holds across the
         * layout_ run, since that family adds one more member (layoutDescription, 6247) just
         * before it.
         */
        public static final int Constraint_layout_constraintCircle = 6158;
        public static final int Constraint_layout_constraintCircleAngle = 6159;
        public static final int Constraint_layout_constraintCircleRadius = 6160;
        public static final int Constraint_layout_constraintDimensionRatio = 6161;
        public static final int Constraint_layout_constraintEnd_toEndOf = 6162;
        public static final int Constraint_layout_constraintEnd_toStartOf = 6163;
        /**
         * The three Guide entries are 6164–6166 here, 6261–6263 in ConstraintLayout_Layout,
         * 6370–6372 in ConstraintSet and 6652–6654 in Layout. Each prefix has its own triple, and
         * none of the triples overlap.
         */
        public static final int Constraint_layout_constraintGuide_begin = 6164;
        public static final int Constraint_layout_constraintGuide_end = 6165;
        public static final int Constraint_layout_constraintGuide_percent = 6166;
        public static final int Constraint_layout_constraintHeight_default = 6167;
        public static final int Constraint_layout_constraintHeight_max = 6168;
        public static final int Constraint_layout_constraintHeight_min = 6169;
        public static final int Constraint_layout_constraintHeight_percent = 6170;
        /**
         * constraintHorizontal_bias is 6171 here and 6659 in Layout_; the Layout family, which
         * starts at 6624, has no flow_ or android_ alpha/rotation entries, so its distance from
         * Constraint changes from member to member.
         */
        public static final int Constraint_layout_constraintHorizontal_bias = 6171;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 6172;
        public static final int Constraint_layout_constraintHorizontal_weight = 6173;
        public static final int Constraint_layout_constraintLeft_creator = 6174;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 6175;
        public static final int Constraint_layout_constraintLeft_toRightOf = 6176;
        public static final int Constraint_layout_constraintRight_creator = 6177;
        public static final int Constraint_layout_constraintRight_toLeftOf = 6178;
        public static final int Constraint_layout_constraintRight_toRightOf = 6179;
        public static final int Constraint_layout_constraintStart_toEndOf = 6180;
        public static final int ConstraintLayout_Layout_android_elevation = 6208;
        public static final int ConstraintLayout_Layout_android_maxHeight = 6209;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6210;
        public static final int ConstraintLayout_Layout_android_minHeight = 6211;
        public static final int ConstraintLayout_Layout_android_minWidth = 6212;
        public static final int ConstraintLayout_Layout_android_orientation = 6213;
        /**
         * The padding entries 6214–6220 exist only under ConstraintLayout_Layout among the
         * constraint families; Constraint and ConstraintSet have margin entries in this position
         * instead, which is one reason their numbers drift apart.
         */
        public static final int ConstraintLayout_Layout_android_padding = 6214;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 6215;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 6216;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 6217;
        public static final int ConstraintLayout_Layout_android_paddingRight = 6218;
        public static final int ConstraintLayout_Layout_android_paddingStart = 6219;
        public static final int ConstraintLayout_Layout_android_paddingTop = 6220;
        public static final int ConstraintLayout_Layout_android_visibility = 6221;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6222;
        public static final int ConstraintLayout_Layout_barrierDirection = 6223;
        public static final int ConstraintLayout_Layout_barrierMargin = 6224;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6225;
        /**
         * constraintSet (6226) is a member only this family has; every later suffix shared with
         * Constraint_ is therefore pushed one higher than the 96 distance that held before it.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 6226;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6227;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6228;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6229;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6230;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6231;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6232;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6233;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 6234;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 6235;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6236;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6237;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6238;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6239;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6240;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6241;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 6242;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 6243;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 6244;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 6245;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 6246;
        /**
         * layoutDescription is 6247 here and MotionLayout_layoutDescription is 6869, so the same
         * suffix maps to two unrelated numbers depending on the prefix.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 6247;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6248;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6249;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6250;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6251;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6252;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6253;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6254;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6255;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6256;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6257;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6258;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6259;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6260;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6261;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6262;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6263;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6264;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6265;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6266;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6267;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6268;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6269;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6270;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6271;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6272;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6273;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6274;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6275;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6276;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6277;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6278;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 6279;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6280;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6281;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6282;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6283;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6284;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6285;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6286;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6287;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6288;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6289;
        /**
         * The layout_editor_absoluteX/Y pair is 6290–6291 here, 6193–6194 in Constraint, 6399–6400
         * in ConstraintSet and 6680–6681 in Layout; each family keeps its own pair.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6290;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6291;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6292;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6293;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6294;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6295;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6296;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6297;
        /**
         * layout_optimizationLevel, 6298, is the last ConstraintLayout_Layout value and has no
         * twin under the other constraint prefixes; the following line starts a separate prefix at
         * 6299.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6298;
        /**
         * The placeholder pair takes 6299–6300. It is a separate prefix from
         * ConstraintLayout_Layout even though both names begin with ConstraintLayout_.
         */
        public static final int ConstraintLayout_placeholder_content = 6299;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6300;
        /**
         * ConstraintSet covers 6301–6412, the longest of the constraint families, because it
         * carries android_pivotX/Y, deriveConstraintsFrom and all of Constraint's motion entries
         * except visibilityMode.
         */
        public static final int ConstraintSet_android_alpha = 6301;
        public static final int ConstraintSet_android_elevation = 6302;
        public static final int ConstraintSet_android_id = 6303;
        public static final int ConstraintSet_android_layout_height = 6304;
        public static final int ConstraintSet_android_layout_marginBottom = 6305;
        public static final int ConstraintSet_android_layout_marginEnd = 6306;
        public static final int ConstraintSet_android_layout_marginLeft = 6307;
        public static final int ConstraintSet_android_layout_marginRight = 6308;
        public static final int ConstraintSet_android_layout_marginStart = 6309;
        public static final int ConstraintSet_android_layout_marginTop = 6310;
        public static final int ConstraintSet_android_layout_width = 6311;
        public static final int ConstraintSet_android_maxHeight = 6312;
        public static final int ConstraintSet_android_maxWidth = 6313;
        public static final int ConstraintSet_android_minHeight = 6314;
        public static final int ConstraintSet_android_minWidth = 6315;
        public static final int ConstraintSet_android_orientation = 6316;
        /**
         * android_pivotX and android_pivotY (6317–6318) have no Constraint_ twins, so every later
         * ConstraintSet android_ value is two further from its Constraint twin than those before
         * it: scaleX goes 6117 to 6322, a distance of 205.
         */
        public static final int ConstraintSet_android_pivotX = 6317;
        public static final int ConstraintSet_android_pivotY = 6318;
        public static final int ConstraintSet_android_rotation = 6319;
        public static final int ConstraintSet_android_rotationX = 6320;
        public static final int ConstraintSet_android_rotationY = 6321;
        public static final int ConstraintSet_android_scaleX = 6322;
        public static final int ConstraintSet_android_scaleY = 6323;
        public static final int ConstraintSet_android_transformPivotX = 6324;
        public static final int ConstraintSet_android_transformPivotY = 6325;
        public static final int ConstraintSet_android_translationX = 6326;
        public static final int ConstraintSet_android_translationY = 6327;
        public static final int ConstraintSet_android_translationZ = 6328;
        public static final int ConstraintSet_android_visibility = 6329;
        public static final int ConstraintSet_animate_relativeTo = 6330;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6331;
        public static final int ConstraintSet_barrierDirection = 6332;
        public static final int ConstraintSet_barrierMargin = 6333;
        public static final int ConstraintSet_chainUseRtl = 6334;
        public static final int ConstraintSet_constraint_referenced_ids = 6335;
        public static final int ConstraintSet_constraint_referenced_tags = 6336;
        /**
         * deriveConstraintsFrom (6337) is the one member only ConstraintSet holds inside the
         * barrier/flow region; it lifts drawPath to 6338 and every flow_ value after it by one.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 6337;
        public static final int ConstraintSet_drawPath = 6338;
        public static final int ConstraintSet_flow_firstHorizontalBias = 6339;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 6340;
        public static final int ConstraintSet_flow_firstVerticalBias = 6341;
        public static final int ConstraintSet_flow_firstVerticalStyle = 6342;
        public static final int ConstraintSet_flow_horizontalAlign = 6343;
        public static final int ConstraintSet_flow_horizontalBias = 6344;
        public static final int ConstraintSet_flow_horizontalGap = 6345;
        public static final int ConstraintSet_flow_horizontalStyle = 6346;
        public static final int ConstraintSet_flow_lastHorizontalBias = 6347;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 6348;
        public static final int ConstraintSet_flow_lastVerticalBias = 6349;
        public static final int ConstraintSet_flow_lastVerticalStyle = 6350;
        public static final int ConstraintSet_flow_maxElementsWrap = 6351;
        public static final int ConstraintSet_flow_verticalAlign = 6352;
        public static final int ConstraintSet_flow_verticalBias = 6353;
        public static final int ConstraintSet_flow_verticalGap = 6354;
        public static final int ConstraintSet_flow_verticalStyle = 6355;
        public static final int ConstraintSet_flow_wrapMode = 6356;
        public static final int ConstraintSet_layout_constrainedHeight = 6357;
        public static final int ConstraintSet_layout_constrainedWidth = 6358;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6359;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6360;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6361;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6362;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6363;
        public static final int ConstraintSet_layout_constraintCircle = 6364;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6365;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6366;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6367;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6368;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6369;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6370;
        public static final int ConstraintSet_layout_constraintGuide_end = 6371;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6372;
        public static final int ConstraintSet_layout_constraintHeight_default = 6373;
        public static final int ConstraintSet_layout_constraintHeight_max = 6374;
        public static final int ConstraintSet_layout_constraintHeight_min = 6375;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6376;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6377;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6378;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6379;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6380;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6381;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6382;
        public static final int ConstraintSet_layout_constraintRight_creator = 6383;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6384;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6385;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6386;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6387;
        public static final int ConstraintSet_layout_constraintTag = 6388;
        public static final int ConstraintSet_layout_constraintTop_creator = 6389;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6390;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6391;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6392;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6393;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6394;
        public static final int ConstraintSet_layout_constraintWidth_default = 6395;
        public static final int ConstraintSet_layout_constraintWidth_max = 6396;
        public static final int ConstraintSet_layout_constraintWidth_min = 6397;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6398;
        public static final int ConstraintSet_layout_editor_absoluteX = 6399;
        public static final int ConstraintSet_layout_editor_absoluteY = 6400;
        public static final int ConstraintSet_layout_goneMarginBottom = 6401;
        public static final int ConstraintSet_layout_goneMarginEnd = 6402;
        public static final int ConstraintSet_layout_goneMarginLeft = 6403;
        public static final int ConstraintSet_layout_goneMarginRight = 6404;
        public static final int ConstraintSet_layout_goneMarginStart = 6405;
        public static final int ConstraintSet_layout_goneMarginTop = 6406;
        /**
         * The motion entries 6407–6412 pair with Constraint_motionProgress through
         * Constraint_transitionPathRotate (6201–6206), each 206 higher. Constraint_visibilityMode
         * (6207) has no ConstraintSet twin, so ConstraintSet ends at 6412.
         */
        public static final int ConstraintSet_motionProgress = 6407;
        public static final int ConstraintSet_motionStagger = 6408;
        public static final int ConstraintSet_pathMotionArc = 6409;
        public static final int ConstraintSet_pivotAnchor = 6410;
        public static final int ConstraintSet_transitionEasing = 6411;
        public static final int ConstraintSet_transitionPathRotate = 6412;


    public static final int Constraint_layout_constraintStart_toStartOf = 6181;
    public static final int Constraint_layout_constraintTag = 6182;
    public static final int Constraint_layout_constraintTop_creator = 6183;
    public static final int Constraint_layout_constraintTop_toBottomOf = 6184;
    public static final int Constraint_layout_constraintTop_toTopOf = 6185;
    public static final int Constraint_layout_constraintVertical_bias = 6186;
    public static final int Constraint_layout_constraintVertical_chainStyle = 6187;
    public static final int Constraint_layout_constraintVertical_weight = 6188;
    public static final int Constraint_layout_constraintWidth_default = 6189;
    public static final int Constraint_layout_constraintWidth_max = 6190;
    public static final int Constraint_layout_constraintWidth_min = 6191;
    public static final int Constraint_layout_constraintWidth_percent = 6192;
    /**
     * Constraint_layout_editor_absoluteX is 6193; its twins are 6290 (+97) in
     * ConstraintLayout_Layout and 6399 (+206) in ConstraintSet, the same distances as the rest of
     * the layout_ run.
     */
    public static final int Constraint_layout_editor_absoluteX = 6193;
    public static final int Constraint_layout_editor_absoluteY = 6194;
    public static final int Constraint_layout_goneMarginBottom = 6195;
    public static final int Constraint_layout_goneMarginEnd = 6196;
    public static final int Constraint_layout_goneMarginLeft = 6197;
    public static final int Constraint_layout_goneMarginRight = 6198;
    public static final int Constraint_layout_goneMarginStart = 6199;
    public static final int Constraint_layout_goneMarginTop = 6200;
    /**
     * motionProgress takes 6201 here, 6407 in ConstraintSet, 6558 in KeyAttribute, 6574 in
     * KeyCycle, 6606 in KeyTimeCycle, 6871 in MotionLayout and 6943 in PropertySet, so the suffix
     * names seven separate numbers.
     */
    public static final int Constraint_motionProgress = 6201;
    public static final int Constraint_motionStagger = 6202;
    public static final int Constraint_pathMotionArc = 6203;
    public static final int Constraint_pivotAnchor = 6204;
    public static final int Constraint_transitionEasing = 6205;
    public static final int Constraint_transitionPathRotate = 6206;
    public static final int Constraint_visibilityMode = 6207;

    public static final int CoordinatorLayout_keylines = 6413;
    public static final int CoordinatorLayout_statusBarBackground = 6414;

    /**
     * CoordinatorLayout_Layout takes 6415–6421, right after the two CoordinatorLayout values
     * 6413–6414; the blank line between them does not mark any gap in numbering.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6415;
    public static final int CoordinatorLayout_Layout_layout_anchor = 6416;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6417;
    public static final int CoordinatorLayout_Layout_layout_behavior = 6418;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6419;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6420;
    public static final int CoordinatorLayout_Layout_layout_keyline = 6421;

    /**
     * CustomAttribute takes 6422–6430, nine values in a row, one for each custom… suffix and
     * attributeName.
     */
    public static final int CustomAttribute_attributeName = 6422;
    public static final int CustomAttribute_customBoolean = 6423;
    public static final int CustomAttribute_customColorDrawableValue = 6424;
    public static final int CustomAttribute_customColorValue = 6425;
    public static final int CustomAttribute_customDimension = 6426;
    public static final int CustomAttribute_customFloatValue = 6427;
    public static final int CustomAttribute_customIntegerValue = 6428;
    public static final int CustomAttribute_customPixelDimension = 6429;
    public static final int CustomAttribute_customStringValue = 6430;

    /**
     * CustomizableCalendar takes 6431–6433. Its _layout member (6432) and SearchView_layout (6971)
     * are separate constants.
     */
    public static final int CustomizableCalendar_cell_layout = 6431;
    public static final int CustomizableCalendar_layout = 6432;
    public static final int CustomizableCalendar_month_layout = 6433;

    /**
     * DefaultTimeBar takes 6434–6442.
     */
    public static final int DefaultTimeBar_ad_marker_color = 6434;
    public static final int DefaultTimeBar_ad_marker_width = 6435;
    public static final int DefaultTimeBar_bar_height = 6436;
    public static final int DefaultTimeBar_buffered_color = 6437;
    public static final int DefaultTimeBar_played_color = 6438;
    public static final int DefaultTimeBar_scrubber_disabled_size = 6439;
    public static final int DefaultTimeBar_scrubber_dragged_size = 6440;
    public static final int DefaultTimeBar_scrubber_enabled_size = 6441;
    public static final int DefaultTimeBar_touch_target_height = 6442;

    /**
     * DrawerArrowToggle takes 6443–6450. DrawerArrowToggle_color (6446) is unrelated to the
     * android_color constants at 6093 and 6509.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 6443;
    public static final int DrawerArrowToggle_arrowShaftLength = 6444;
    public static final int DrawerArrowToggle_barLength = 6445;
    public static final int DrawerArrowToggle_color = 6446;
    public static final int DrawerArrowToggle_drawableSize = 6447;
    public static final int DrawerArrowToggle_gapBetweenBars = 6448;
    public static final int DrawerArrowToggle_spinBars = 6449;
    public static final int DrawerArrowToggle_thickness = 6450;

    /**
     * ExtendedFloatingActionButton takes 6451–6455. Its elevation (6451) is separate from
     * FloatingActionButton_elevation (6462), MaterialButton_elevation (6754),
     * NavigationView_elevation (6886) and SnackbarLayout_elevation (7034).
     */
    public static final int ExtendedFloatingActionButton_elevation = 6451;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6452;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6453;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 6454;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6455;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6456;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6457;

    /**
     * FloatingActionButton takes 6458–6474. Its hideMotionSpec (6466) and showMotionSpec (6473)
     * have same-suffix twins at 6453 and 6454 under ExtendedFloatingActionButton, and the two
     * pairs are not interchangeable.
     */
    public static final int FloatingActionButton_android_enabled = 6458;
    public static final int FloatingActionButton_backgroundTint = 6459;
    public static final int FloatingActionButton_backgroundTintMode = 6460;
    public static final int FloatingActionButton_borderWidth = 6461;
    public static final int FloatingActionButton_elevation = 6462;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 6463;
    public static final int FloatingActionButton_fabCustomSize = 6464;
    public static final int FloatingActionButton_fabSize = 6465;
    public static final int FloatingActionButton_hideMotionSpec = 6466;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6467;
    public static final int FloatingActionButton_maxImageSize = 6468;
    public static final int FloatingActionButton_pressedTranslationZ = 6469;
    public static final int FloatingActionButton_rippleColor = 6470;
    public static final int FloatingActionButton_shapeAppearance = 6471;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 6472;
    public static final int FloatingActionButton_showMotionSpec = 6473;
    public static final int FloatingActionButton_useCompatPadding = 6474;

    /**
     * 6475 is the only value under this prefix; it follows FloatingActionButton's last value,
     * 6474.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6475;

    /**
     * FlowLayout takes 6476–6477.
     */
    public static final int FlowLayout_itemSpacing = 6476;
    public static final int FlowLayout_lineSpacing = 6477;

    /**
     * FontFamily takes 6478–6483.
     */
    public static final int FontFamily_fontProviderAuthority = 6478;
    public static final int FontFamily_fontProviderCerts = 6479;
    public static final int FontFamily_fontProviderFetchStrategy = 6480;
    public static final int FontFamily_fontProviderFetchTimeout = 6481;
    public static final int FontFamily_fontProviderPackage = 6482;
    public static final int FontFamily_fontProviderQuery = 6483;

    /**
     * FontFamilyFont takes 6484–6493: five android_ entries followed by the same five suffixes
     * without the prefix. Each unprefixed member is 5 above its android_ twin, for example
     * android_font 6484 against font 6489.
     */
    public static final int FontFamilyFont_android_font = 6484;
    public static final int FontFamilyFont_android_fontStyle = 6485;
    public static final int FontFamilyFont_android_fontVariationSettings = 6486;
    public static final int FontFamilyFont_android_fontWeight = 6487;
    public static final int FontFamilyFont_android_ttcIndex = 6488;
    public static final int FontFamilyFont_font = 6489;
    public static final int FontFamilyFont_fontStyle = 6490;
    public static final int FontFamilyFont_fontVariationSettings = 6491;
    public static final int FontFamilyFont_fontWeight = 6492;
    public static final int FontFamilyFont_ttcIndex = 6493;

    /**
     * ForegroundLinearLayout takes 6494–6496.
     */
    public static final int ForegroundLinearLayout_android_foreground = 6494;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6495;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6496;

    public static final int GradientColor_android_centerColor = 6497;
    public static final int GradientColor_android_centerX = 6498;
    public static final int GradientColor_android_centerY = 6499;
    public static final int GradientColor_android_endColor = 6500;
    public static final int GradientColor_android_endX = 6501;
    public static final int GradientColor_android_endY = 6502;
    public static final int GradientColor_android_gradientRadius = 6503;
    public static final int GradientColor_android_startColor = 6504;
    public static final int GradientColor_android_startX = 6505;
    public static final int GradientColor_android_startY = 6506;
    public static final int GradientColor_android_tileMode = 6507;
    public static final int GradientColor_android_type = 6508;

    /**
     * GradientColorItem takes 6509–6510; its android_color (6509) differs from
     * ColorStateListItem_android_color (6093).
     */
    public static final int GradientColorItem_android_color = 6509;
    public static final int GradientColorItem_android_offset = 6510;

    public static final int GridLayout_alignmentMode = 6511;
    public static final int GridLayout_columnCount = 6512;
    public static final int GridLayout_columnOrderPreserved = 6513;
    public static final int GridLayout_orientation = 6514;
    public static final int GridLayout_rowCount = 6515;
    public static final int GridLayout_rowOrderPreserved = 6516;
    public static final int GridLayout_useDefaultMargins = 6517;

    /**
     * GridLayout_Layout takes 6518–6531.
     */
    public static final int GridLayout_Layout_android_layout_height = 6518;
    public static final int GridLayout_Layout_android_layout_margin = 6519;
    public static final int GridLayout_Layout_android_layout_marginBottom = 6520;
    public static final int GridLayout_Layout_android_layout_marginLeft = 6521;
    public static final int GridLayout_Layout_android_layout_marginRight = 6522;
    public static final int GridLayout_Layout_android_layout_marginTop = 6523;
    public static final int GridLayout_Layout_android_layout_width = 6524;
    public static final int GridLayout_Layout_layout_column = 6525;
    public static final int GridLayout_Layout_layout_columnSpan = 6526;
    public static final int GridLayout_Layout_layout_columnWeight = 6527;
    public static final int GridLayout_Layout_layout_gravity = 6528;
    public static final int GridLayout_Layout_layout_row = 6529;
    public static final int GridLayout_Layout_layout_rowSpan = 6530;
    public static final int GridLayout_Layout_layout_rowWeight = 6531;

    /**
     * ImageFilterView takes 6532–6540.
     */
    public static final int ImageFilterView_altSrc = 6532;
    public static final int ImageFilterView_brightness = 6533;
    public static final int ImageFilterView_contrast = 6534;
    public static final int ImageFilterView_crossfade = 6535;
    public static final int ImageFilterView_overlay = 6536;
    public static final int ImageFilterView_round = 6537;
    public static final int ImageFilterView_roundPercent = 6538;
    public static final int ImageFilterView_saturation = 6539;
    public static final int ImageFilterView_warmth = 6540;

    /**
     * Insets takes 6541–6543.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 6541;
    public static final int Insets_paddingLeftSystemWindowInsets = 6542;
    public static final int Insets_paddingRightSystemWindowInsets = 6543;

    /**
     * KeyAttribute takes 6544–6561: twelve android_ entries (6544–6555), then six unprefixed ones
     * from curveFit (6556) to transitionPathRotate (6561).
     */
    public static final int KeyAttribute_android_alpha = 6544;
    public static final int KeyAttribute_android_elevation = 6545;
    public static final int KeyAttribute_android_rotation = 6546;
    public static final int KeyAttribute_android_rotationX = 6547;
    public static final int KeyAttribute_android_rotationY = 6548;
    public static final int KeyAttribute_android_scaleX = 6549;
    public static final int KeyAttribute_android_scaleY = 6550;
    public static final int KeyAttribute_android_transformPivotX = 6551;
    public static final int KeyAttribute_android_transformPivotY = 6552;
    public static final int KeyAttribute_android_translationX = 6553;
    public static final int KeyAttribute_android_translationY = 6554;
    public static final int KeyAttribute_android_translationZ = 6555;
    public static final int KeyAttribute_curveFit = 6556;
    public static final int KeyAttribute_framePosition = 6557;
    public static final int KeyAttribute_motionProgress = 6558;
    public static final int KeyAttribute_motionTarget = 6559;
    public static final int KeyAttribute_transitionEasing = 6560;
    public static final int KeyAttribute_transitionPathRotate = 6561;

    /**
     * KeyCycle takes 6562–6581. It has no transformPivotX/Y, so the distance to KeyAttribute
     * changes within the family: android_alpha is 6544 there and 6562 here (+18), while curveFit
     * is 6556 there and 6572 here (+16).
     */
    public static final int KeyCycle_android_alpha = 6562;
    public static final int KeyCycle_android_elevation = 6563;
    public static final int KeyCycle_android_rotation = 6564;
    public static final int KeyCycle_android_rotationX = 6565;
    public static final int KeyCycle_android_rotationY = 6566;
    public static final int KeyCycle_android_scaleX = 6567;
    public static final int KeyCycle_android_scaleY = 6568;
    public static final int KeyCycle_android_translationX = 6569;
    public static final int KeyCycle_android_translationY = 6570;
    public static final int KeyCycle_android_translationZ = 6571;
    public static final int KeyCycle_curveFit = 6572;
    public static final int KeyCycle_framePosition = 6573;
    public static final int KeyCycle_motionProgress = 6574;
    public static final int KeyCycle_motionTarget = 6575;
    public static final int KeyCycle_transitionEasing = 6576;
    public static final int KeyCycle_transitionPathRotate = 6577;
    public static final int KeyCycle_waveOffset = 6578;
    public static final int KeyCycle_wavePeriod = 6579;
    public static final int KeyCycle_waveShape = 6580;
    public static final int KeyCycle_waveVariesBy = 6581;

    /**
     * KeyPosition takes 6582–6593; its framePosition (6584) is one of five separate framePosition
     * constants under the Key prefixes.
     */
    public static final int KeyPosition_curveFit = 6582;
    public static final int KeyPosition_drawPath = 6583;
    public static final int KeyPosition_framePosition = 6584;
    public static final int KeyPosition_keyPositionType = 6585;
    public static final int KeyPosition_motionTarget = 6586;
    public static final int KeyPosition_pathMotionArc = 6587;
    public static final int KeyPosition_percentHeight = 6588;
    public static final int KeyPosition_percentWidth = 6589;
    public static final int KeyPosition_percentX = 6590;
    public static final int KeyPosition_percentY = 6591;
    public static final int KeyPosition_sizePercent = 6592;
    public static final int KeyPosition_transitionEasing = 6593;

    /**
     * KeyTimeCycle takes 6594–6613. Against KeyCycle, android_alpha goes 6562 to 6594 (+32), but
     * waveOffset goes 6578 to 6611 (+33), because waveDecay (6610) sits before it here and has no
     * KeyCycle twin.
     */
    public static final int KeyTimeCycle_android_alpha = 6594;
    public static final int KeyTimeCycle_android_elevation = 6595;
    public static final int KeyTimeCycle_android_rotation = 6596;
    public static final int KeyTimeCycle_android_rotationX = 6597;
    public static final int KeyTimeCycle_android_rotationY = 6598;
    public static final int KeyTimeCycle_android_scaleX = 6599;
    public static final int KeyTimeCycle_android_scaleY = 6600;
    public static final int KeyTimeCycle_android_translationX = 6601;
    public static final int KeyTimeCycle_android_translationY = 6602;
    public static final int KeyTimeCycle_android_translationZ = 6603;
    public static final int KeyTimeCycle_curveFit = 6604;
    public static final int KeyTimeCycle_framePosition = 6605;
    public static final int KeyTimeCycle_motionProgress = 6606;
    public static final int KeyTimeCycle_motionTarget = 6607;
    public static final int KeyTimeCycle_transitionEasing = 6608;
    public static final int KeyTimeCycle_transitionPathRotate = 6609;
    public static final int KeyTimeCycle_waveDecay = 6610;
    public static final int KeyTimeCycle_waveOffset = 6611;
    public static final int KeyTimeCycle_wavePeriod = 6612;
    public static final int KeyTimeCycle_waveShape = 6613;

    /**
     * KeyTrigger takes 6614–6623.
     */
    public static final int KeyTrigger_framePosition = 6614;
    public static final int KeyTrigger_motionTarget = 6615;
    public static final int KeyTrigger_motion_postLayoutCollision = 6616;
    public static final int KeyTrigger_motion_triggerOnCollision = 6617;
    public static final int KeyTrigger_onCross = 6618;
    public static final int KeyTrigger_onNegativeCross = 6619;
    public static final int KeyTrigger_onPositiveCross = 6620;
    public static final int KeyTrigger_triggerId = 6621;
    public static final int KeyTrigger_triggerReceiver = 6622;
    public static final int KeyTrigger_triggerSlack = 6623;

    /**
     * Layout_ takes 6624–6691 and has no android_alpha, rotation or flow_ members, so its values
     * cannot be worked out from the Constraint_ or ConstraintSet_ numbers by a shared offset.
     */
    public static final int Layout_android_layout_height = 6624;
    public static final int Layout_android_layout_marginBottom = 6625;
    public static final int Layout_android_layout_marginEnd = 6626;
    public static final int Layout_android_layout_marginLeft = 6627;
    public static final int Layout_android_layout_marginRight = 6628;
    public static final int Layout_android_layout_marginStart = 6629;
    public static final int Layout_android_layout_marginTop = 6630;
    public static final int Layout_android_layout_width = 6631;
    public static final int Layout_android_orientation = 6632;
    public static final int Layout_barrierAllowsGoneWidgets = 6633;
    public static final int Layout_barrierDirection = 6634;
    public static final int Layout_barrierMargin = 6635;
    public static final int Layout_chainUseRtl = 6636;
    public static final int Layout_constraint_referenced_ids = 6637;
    public static final int Layout_constraint_referenced_tags = 6638;
    public static final int Layout_layout_constrainedHeight = 6639;
    public static final int Layout_layout_constrainedWidth = 6640;
    public static final int Layout_layout_constraintBaseline_creator = 6641;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 6642;
    public static final int Layout_layout_constraintBottom_creator = 6643;
    public static final int Layout_layout_constraintBottom_toBottomOf = 6644;
    public static final int Layout_layout_constraintBottom_toTopOf = 6645;
    public static final int Layout_layout_constraintCircle = 6646;
    public static final int Layout_layout_constraintCircleAngle = 6647;
    public static final int Layout_layout_constraintCircleRadius = 6648;
    public static final int Layout_layout_constraintDimensionRatio = 6649;
    public static final int Layout_layout_constraintEnd_toEndOf = 6650;
    public static final int Layout_layout_constraintEnd_toStartOf = 6651;

    public static final int Layout_layout_constraintGuide_begin = 6652;
    public static final int Layout_layout_constraintGuide_end = 6653;
    public static final int Layout_layout_constraintGuide_percent = 6654;
    public static final int Layout_layout_constraintHeight_default = 6655;
    public static final int Layout_layout_constraintHeight_max = 6656;
    public static final int Layout_layout_constraintHeight_min = 6657;
    public static final int Layout_layout_constraintHeight_percent = 6658;
    public static final int Layout_layout_constraintHorizontal_bias = 6659;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 6660;
    public static final int Layout_layout_constraintHorizontal_weight = 6661;
    public static final int Layout_layout_constraintLeft_creator = 6662;
    public static final int Layout_layout_constraintLeft_toLeftOf = 6663;
    public static final int Layout_layout_constraintLeft_toRightOf = 6664;
    public static final int Layout_layout_constraintRight_creator = 6665;
    public static final int Layout_layout_constraintRight_toLeftOf = 6666;
    public static final int Layout_layout_constraintRight_toRightOf = 6667;
    public static final int Layout_layout_constraintStart_toEndOf = 6668;
    public static final int Layout_layout_constraintStart_toStartOf = 6669;
    public static final int Layout_layout_constraintTop_creator = 6670;
    public static final int Layout_layout_constraintTop_toBottomOf = 6671;
    public static final int Layout_layout_constraintTop_toTopOf = 6672;
    public static final int Layout_layout_constraintVertical_bias = 6673;
    public static final int Layout_layout_constraintVertical_chainStyle = 6674;
    public static final int Layout_layout_constraintVertical_weight = 6675;
    public static final int Layout_layout_constraintWidth_default = 6676;
    public static final int Layout_layout_constraintWidth_max = 6677;
    public static final int Layout_layout_constraintWidth_min = 6678;
    public static final int Layout_layout_constraintWidth_percent = 6679;
    public static final int Layout_layout_editor_absoluteX = 6680;
    public static final int Layout_layout_editor_absoluteY = 6681;
    public static final int Layout_layout_goneMarginBottom = 6682;
    public static final int Layout_layout_goneMarginEnd = 6683;
    public static final int Layout_layout_goneMarginLeft = 6684;
    public static final int Layout_layout_goneMarginRight = 6685;
    public static final int Layout_layout_goneMarginStart = 6686;
    public static final int Layout_layout_goneMarginTop = 6687;
    /**
     * The unprefixed maxHeight/maxWidth/minHeight/minWidth, 6688–6691, are Layout's own;
     * Constraint names the matching constants with an android_ prefix (6109–6112).
     */
    public static final int Layout_maxHeight = 6688;
    public static final int Layout_maxWidth = 6689;
    public static final int Layout_minHeight = 6690;
    public static final int Layout_minWidth = 6691;

    public static final int LinearLayoutCompat_android_baselineAligned = 6692;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6693;
    public static final int LinearLayoutCompat_android_gravity = 6694;
    public static final int LinearLayoutCompat_android_orientation = 6695;
    public static final int LinearLayoutCompat_android_weightSum = 6696;
    public static final int LinearLayoutCompat_divider = 6697;
    public static final int LinearLayoutCompat_dividerPadding = 6698;
    public static final int LinearLayoutCompat_measureWithLargestChild = 6699;
    public static final int LinearLayoutCompat_showDividers = 6700;

    /**
     * LinearLayoutCompat_Layout takes 6701–6704.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6701;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6702;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6703;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6704;

    /**
     * ListPopupWindow takes 6705–6706.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6705;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6706;

    /**
     * LoadingImageView takes 6707–6709.
     */
    public static final int LoadingImageView_circleCrop = 6707;
    public static final int LoadingImageView_imageAspectRatio = 6708;
    public static final int LoadingImageView_imageAspectRatioAdjust = 6709;

    /**
     * 6710 is the only value under this prefix.
     */
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 6710;

    public static final int MapAttrs_ambientEnabled = 6711;
    public static final int MapAttrs_cameraBearing = 6712;
    public static final int MapAttrs_cameraMaxZoomPreference = 6713;
    public static final int MapAttrs_cameraMinZoomPreference = 6714;
    public static final int MapAttrs_cameraTargetLat = 6715;
    public static final int MapAttrs_cameraTargetLng = 6716;
    public static final int MapAttrs_cameraTilt = 6717;
    public static final int MapAttrs_cameraZoom = 6718;
    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 6719;
    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 6720;
    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 6721;
    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 6722;
    public static final int MapAttrs_liteMode = 6723;
    public static final int MapAttrs_mapType = 6724;
    public static final int MapAttrs_uiCompass = 6725;
    public static final int MapAttrs_uiMapToolbar = 6726;
    public static final int MapAttrs_uiRotateGestures = 6727;
    public static final int MapAttrs_uiScrollGestures = 6728;
    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 6729;
    public static final int MapAttrs_uiTiltGestures = 6730;
    public static final int MapAttrs_uiZoomControls = 6731;
    public static final int MapAttrs_uiZoomGestures = 6732;
    public static final int MapAttrs_useViewLifecycle = 6733;
    public static final int MapAttrs_zOrderOnTop = 6734;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6739;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6740;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6741;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6742;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6743;

    /**
     * MaterialAlertDialog takes 6735–6738, filling the numbers between MapAttrs' 6734 and
     * MaterialAlertDialogTheme's 6739.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6735;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 6736;
    public static final int MaterialAlertDialog_backgroundInsetStart = 6737;
    public static final int MaterialAlertDialog_backgroundInsetTop = 6738;

    /**
     * MaterialAutoCompleteTextView takes 6744, and MaterialButton follows at 6745–6765 with no
     * blank line between the two prefixes.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 6744;
    public static final int MaterialButton_android_background = 6745;
    public static final int MaterialButton_android_checkable = 6746;
    public static final int MaterialButton_android_insetBottom = 6747;
    public static final int MaterialButton_android_insetLeft = 6748;
    public static final int MaterialButton_android_insetRight = 6749;
    public static final int MaterialButton_android_insetTop = 6750;
    /**
     * MaterialButton_backgroundTint is 6751; FloatingActionButton_backgroundTint (6459) and
     * SnackbarLayout_backgroundTint (7032) are separate constants with the same suffix.
     */
    public static final int MaterialButton_backgroundTint = 6751;
    public static final int MaterialButton_backgroundTintMode = 6752;
    public static final int MaterialButton_cornerRadius = 6753;
    public static final int MaterialButton_elevation = 6754;
    public static final int MaterialButton_icon = 6755;
    public static final int MaterialButton_iconGravity = 6756;
    public static final int MaterialButton_iconPadding = 6757;
    public static final int MaterialButton_iconSize = 6758;
    public static final int MaterialButton_iconTint = 6759;
    public static final int MaterialButton_iconTintMode = 6760;
    public static final int MaterialButton_rippleColor = 6761;
    public static final int MaterialButton_shapeAppearance = 6762;
    public static final int MaterialButton_shapeAppearanceOverlay = 6763;
    public static final int MaterialButton_strokeColor = 6764;
    public static final int MaterialButton_strokeWidth = 6765;

    /**
     * MaterialButtonToggleGroup takes 6766–6768, and MaterialCalendar continues at 6769–6777 on
     * the following lines without a blank line.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 6766;
    public static final int MaterialButtonToggleGroup_selectionRequired = 6767;
    public static final int MaterialButtonToggleGroup_singleSelection = 6768;
    public static final int MaterialCalendar_android_windowFullscreen = 6769;
    public static final int MaterialCalendar_dayInvalidStyle = 6770;
    public static final int MaterialCalendar_daySelectedStyle = 6771;
    public static final int MaterialCalendar_dayStyle = 6772;
    public static final int MaterialCalendar_dayTodayStyle = 6773;
    public static final int MaterialCalendar_rangeFillColor = 6774;
    public static final int MaterialCalendar_yearSelectedStyle = 6775;
    public static final int MaterialCalendar_yearStyle = 6776;
    public static final int MaterialCalendar_yearTodayStyle = 6777;
    /**
     * MaterialCalendarItem takes 6778–6787; its android_inset entries (6778–6781) differ from
     * MaterialButton's (6747–6750).
     */
    public static final int MaterialCalendarItem_android_insetBottom = 6778;
    public static final int MaterialCalendarItem_android_insetLeft = 6779;
    public static final int MaterialCalendarItem_android_insetRight = 6780;
    public static final int MaterialCalendarItem_android_insetTop = 6781;
    public static final int MaterialCalendarItem_itemFillColor = 6782;
    public static final int MaterialCalendarItem_itemShapeAppearance = 6783;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6784;
    public static final int MaterialCalendarItem_itemStrokeColor = 6785;
    public static final int MaterialCalendarItem_itemStrokeWidth = 6786;
    public static final int MaterialCalendarItem_itemTextColor = 6787;

    /**
     * MaterialCardView takes 6788–6797.
     */
    public static final int MaterialCardView_android_checkable = 6788;
    public static final int MaterialCardView_cardForegroundColor = 6789;
    public static final int MaterialCardView_checkedIcon = 6790;
    public static final int MaterialCardView_checkedIconTint = 6791;
    public static final int MaterialCardView_rippleColor = 6792;
    public static final int MaterialCardView_shapeAppearance = 6793;
    public static final int MaterialCardView_shapeAppearanceOverlay = 6794;
    public static final int MaterialCardView_state_dragged = 6795;
    public static final int MaterialCardView_strokeColor = 6796;
    public static final int MaterialCardView_strokeWidth = 6797;

    /**
     * MaterialCheckBox takes 6798–6799, then MaterialProgressBar 6800–6805 without a blank line.
     */
    public static final int MaterialCheckBox_buttonTint = 6798;
    public static final int MaterialCheckBox_useMaterialThemeColors = 6799;
    public static final int MaterialProgressBar_android_tint = 6800;
    public static final int MaterialProgressBar_mpb_progressStyle = 6801;
    public static final int MaterialProgressBar_mpb_setBothDrawables = 6802;
    public static final int MaterialProgressBar_mpb_showTrack = 6803;
    public static final int MaterialProgressBar_mpb_tintMode = 6804;
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 6805;

    /**
     * This run chains several prefixes with no blank lines: MaterialRadioButton 6806–6807,
     * MaterialShape 6808–6809, MaterialTextAppearance 6810–6811, MaterialTextView 6812–6814,
     * MenuGroup 6815–6820 and MenuItem 6821–6843.
     */
    public static final int MaterialRadioButton_buttonTint = 6806;
    public static final int MaterialRadioButton_useMaterialThemeColors = 6807;
    public static final int MaterialShape_shapeAppearance = 6808;
    public static final int MaterialShape_shapeAppearanceOverlay = 6809;
    public static final int MaterialTextAppearance_android_lineHeight = 6810;
    public static final int MaterialTextAppearance_lineHeight = 6811;
    public static final int MaterialTextView_android_lineHeight = 6812;
    public static final int MaterialTextView_android_textAppearance = 6813;
    public static final int MaterialTextView_lineHeight = 6814;
    public static final int MenuGroup_android_checkableBehavior = 6815;
    public static final int MenuGroup_android_enabled = 6816;
    public static final int MenuGroup_android_id = 6817;
    public static final int MenuGroup_android_menuCategory = 6818;
    public static final int MenuGroup_android_orderInCategory = 6819;
    public static final int MenuGroup_android_visible = 6820;
    /**
     * MenuItem takes 6821–6843; its unprefixed entries come on both sides of the android_ ones, so
     * the android_ run sits in the middle at 6825–6837.
     */
    public static final int MenuItem_actionLayout = 6821;
    public static final int MenuItem_actionProviderClass = 6822;
    public static final int MenuItem_actionViewClass = 6823;
    public static final int MenuItem_alphabeticModifiers = 6824;
    public static final int MenuItem_android_alphabeticShortcut = 6825;
    public static final int MenuItem_android_checkable = 6826;
    public static final int MenuItem_android_checked = 6827;
    public static final int MenuItem_android_enabled = 6828;
    public static final int MenuItem_android_icon = 6829;
    public static final int MenuItem_android_id = 6830;
    public static final int MenuItem_android_menuCategory = 6831;
    public static final int MenuItem_android_numericShortcut = 6832;
    public static final int MenuItem_android_onClick = 6833;
    public static final int MenuItem_android_orderInCategory = 6834;
    public static final int MenuItem_android_title = 6835;
    public static final int MenuItem_android_titleCondensed = 6836;
    public static final int MenuItem_android_visible = 6837;
    public static final int MenuItem_contentDescription = 6838;
    public static final int MenuItem_iconTint = 6839;
    public static final int MenuItem_iconTintMode = 6840;
    public static final int MenuItem_numericModifiers = 6841;
    public static final int MenuItem_showAsAction = 6842;
    public static final int MenuItem_tooltipText = 6843;

    /**
     * MenuView takes 6844–6852.
     */
    public static final int MenuView_android_headerBackground = 6844;
    public static final int MenuView_android_horizontalDivider = 6845;
    public static final int MenuView_android_itemBackground = 6846;
    public static final int MenuView_android_itemIconDisabledAlpha = 6847;
    public static final int MenuView_android_itemTextAppearance = 6848;
    public static final int MenuView_android_verticalDivider = 6849;
    public static final int MenuView_android_windowAnimationStyle = 6850;
    public static final int MenuView_preserveIconSpacing = 6851;
    public static final int MenuView_subMenuArrow = 6852;

    /**
     * MockView takes 6853–6858.
     */
    public static final int MockView_mock_diagonalsColor = 6853;
    public static final int MockView_mock_label = 6854;
    public static final int MockView_mock_labelBackgroundColor = 6855;
    public static final int MockView_mock_labelColor = 6856;
    public static final int MockView_mock_showDiagonals = 6857;
    public static final int MockView_mock_showLabel = 6858;

    /**
     * Motion takes 6859–6864, then MotionHelper 6865–6866 without a blank line.
     */
    public static final int Motion_animate_relativeTo = 6859;
    public static final int Motion_drawPath = 6860;
    public static final int Motion_motionPathRotate = 6861;
    public static final int Motion_motionStagger = 6862;
    public static final int Motion_pathMotionArc = 6863;
    public static final int Motion_transitionEasing = 6864;
    public static final int MotionHelper_onHide = 6865;
    public static final int MotionHelper_onShow = 6866;

    /**
     * MotionLayout takes 6867–6872.
     */
    public static final int MotionLayout_applyMotionScene = 6867;
    public static final int MotionLayout_currentState = 6868;
    public static final int MotionLayout_layoutDescription = 6869;
    public static final int MotionLayout_motionDebug = 6870;
    public static final int MotionLayout_motionProgress = 6871;
    public static final int MotionLayout_showPaths = 6872;

    /**
     * MotionScene takes 6873–6874.
     */
    public static final int MotionScene_defaultDuration = 6873;
    public static final int MotionScene_layoutDuringTransition = 6874;

    /**
     * MotionTelltales takes 6875–6877.
     */
    public static final int MotionTelltales_telltales_tailColor = 6875;
    public static final int MotionTelltales_telltales_tailScale = 6876;
    public static final int MotionTelltales_telltales_velocityMode = 6877;

    /**
     * MultiStateView takes 6878–6882, then NavigationView continues at 6883 without a blank line.
     */
    public static final int MultiStateView_msv_animateViewChanges = 6878;
    public static final int MultiStateView_msv_emptyView = 6879;
    public static final int MultiStateView_msv_errorView = 6880;
    public static final int MultiStateView_msv_loadingView = 6881;
    public static final int MultiStateView_msv_viewState = 6882;
    /**
     * NavigationView takes 6883–6903, twenty-one values.
     */
    public static final int NavigationView_android_background = 6883;
    public static final int NavigationView_android_fitsSystemWindows = 6884;
    public static final int NavigationView_android_maxWidth = 6885;
    public static final int NavigationView_elevation = 6886;
    public static final int NavigationView_headerLayout = 6887;
    public static final int NavigationView_itemBackground = 6888;
    public static final int NavigationView_itemHorizontalPadding = 6889;
    public static final int NavigationView_itemIconPadding = 6890;
    public static final int NavigationView_itemIconSize = 6891;
    public static final int NavigationView_itemIconTint = 6892;
    public static final int NavigationView_itemMaxLines = 6893;
    public static final int NavigationView_itemShapeAppearance = 6894;
    public static final int NavigationView_itemShapeAppearanceOverlay = 6895;
    public static final int NavigationView_itemShapeFillColor = 6896;
    public static final int NavigationView_itemShapeInsetBottom = 6897;
    public static final int NavigationView_itemShapeInsetEnd = 6898;
    public static final int NavigationView_itemShapeInsetStart = 6899;
    public static final int NavigationView_itemShapeInsetTop = 6900;
    public static final int NavigationView_itemTextAppearance = 6901;
    public static final int NavigationView_itemTextColor = 6902;
    public static final int NavigationView_menu = 6903;

    /**
     * OnClick takes 6904–6905.
     */
    public static final int OnClick_clickAction = 6904;
    public static final int OnClick_targetId = 6905;

    /**
     * OnSwipe takes 6906–6917.
     */
    public static final int OnSwipe_dragDirection = 6906;
    public static final int OnSwipe_dragScale = 6907;
    public static final int OnSwipe_dragThreshold = 6908;
    public static final int OnSwipe_limitBoundsTo = 6909;
    public static final int OnSwipe_maxAcceleration = 6910;
    public static final int OnSwipe_maxVelocity = 6911;
    public static final int OnSwipe_moveWhenScrollAtTop = 6912;
    public static final int OnSwipe_nestedScrollFlags = 6913;
    public static final int OnSwipe_onTouchUp = 6914;
    public static final int OnSwipe_touchAnchorId = 6915;
    public static final int OnSwipe_touchAnchorSide = 6916;
    public static final int OnSwipe_touchRegionId = 6917;

    /**
     * PageIndicatorView takes 6918–6931.
     */
    public static final int PageIndicatorView_piv_animationDuration = 6918;
    public static final int PageIndicatorView_piv_animationType = 6919;
    public static final int PageIndicatorView_piv_count = 6920;
    public static final int PageIndicatorView_piv_dynamicCount = 6921;
    public static final int PageIndicatorView_piv_interactiveAnimation = 6922;
    public static final int PageIndicatorView_piv_padding = 6923;
    public static final int PageIndicatorView_piv_radius = 6924;
    public static final int PageIndicatorView_piv_rtl_mode = 6925;
    public static final int PageIndicatorView_piv_scaleFactor = 6926;
    public static final int PageIndicatorView_piv_select = 6927;
    public static final int PageIndicatorView_piv_selectedColor = 6928;
    public static final int PageIndicatorView_piv_strokeWidth = 6929;
    public static final int PageIndicatorView_piv_unselectedColor = 6930;
    public static final int PageIndicatorView_piv_viewPager = 6931;

    public static final int PlaybackControlView_controller_layout_id = 6932;
    public static final int PlaybackControlView_fastforward_increment = 6933;
    public static final int PlaybackControlView_rewind_increment = 6934;
    public static final int PlaybackControlView_show_timeout = 6935;

    /**
     * Four prefixes run together here: PopupWindow 6936–6938, PopupWindowBackgroundState 6939,
     * PropertySet 6940–6944 and RangeSlider 6945.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 6936;
    public static final int PopupWindow_android_popupBackground = 6937;
    public static final int PopupWindow_overlapAnchor = 6938;
    public static final int PopupWindowBackgroundState_state_above_anchor = 6939;
    public static final int PropertySet_android_alpha = 6940;
    public static final int PropertySet_android_visibility = 6941;
    public static final int PropertySet_layout_constraintTag = 6942;
    public static final int PropertySet_motionProgress = 6943;
    public static final int PropertySet_visibilityMode = 6944;
    public static final int RangeSlider_values = 6945;

    public static final int RecycleListView_paddingBottomNoButtons = 6946;
    public static final int RecycleListView_paddingTopNoTitle = 6947;

    /**
     * RecyclerView takes 6948–6959.
     */
    public static final int RecyclerView_android_clipToPadding = 6948;
    public static final int RecyclerView_android_descendantFocusability = 6949;
    public static final int RecyclerView_android_orientation = 6950;
    public static final int RecyclerView_fastScrollEnabled = 6951;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6952;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6953;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6954;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6955;
    public static final int RecyclerView_layoutManager = 6956;
    public static final int RecyclerView_reverseLayout = 6957;
    public static final int RecyclerView_spanCount = 6958;
    public static final int RecyclerView_stackFromEnd = 6959;

    /**
     * ScrimInsetsFrameLayout takes 6960 and ScrollingViewBehavior_Layout takes 6961.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 6960;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6961;

    /**
     * SearchView takes 6962–6978.
     */
    public static final int SearchView_android_focusable = 6962;
    public static final int SearchView_android_imeOptions = 6963;
    public static final int SearchView_android_inputType = 6964;
    public static final int SearchView_android_maxWidth = 6965;
    public static final int SearchView_closeIcon = 6966;
    public static final int SearchView_commitIcon = 6967;
    public static final int SearchView_defaultQueryHint = 6968;
    public static final int SearchView_goIcon = 6969;
    public static final int SearchView_iconifiedByDefault = 6970;
    public static final int SearchView_layout = 6971;
    public static final int SearchView_queryBackground = 6972;
    public static final int SearchView_queryHint = 6973;
    public static final int SearchView_searchHintIcon = 6974;
    public static final int SearchView_searchIcon = 6975;
    public static final int SearchView_submitBackground = 6976;
    public static final int SearchView_suggestionRowLayout = 6977;
    public static final int SearchView_voiceIcon = 6978;

    /**
     * ShapeAppearance takes 6979–6988.
     */
    public static final int ShapeAppearance_cornerFamily = 6979;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6980;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 6981;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 6982;
    public static final int ShapeAppearance_cornerFamilyTopRight = 6983;
    public static final int ShapeAppearance_cornerSize = 6984;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 6985;
    public static final int ShapeAppearance_cornerSizeBottomRight = 6986;
    public static final int ShapeAppearance_cornerSizeTopLeft = 6987;
    public static final int ShapeAppearance_cornerSizeTopRight = 6988;

    /**
     * ShapeableImageView takes 6989–6992; its strokeColor and strokeWidth are separate from
     * MaterialButton's (6764–6765) and MaterialCardView's (6796–6797).
     */
    public static final int ShapeableImageView_shapeAppearance = 6989;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 6990;
    public static final int ShapeableImageView_strokeColor = 6991;
    public static final int ShapeableImageView_strokeWidth = 6992;

    /**
     * SignInButton takes 6993–6995.
     */
    public static final int SignInButton_buttonSize = 6993;
    public static final int SignInButton_colorScheme = 6994;
    public static final int SignInButton_scopeUris = 6995;

    public static final int SimpleExoPlayerView_controller_layout_id = 6996;
    public static final int SimpleExoPlayerView_default_artwork = 6997;
    public static final int SimpleExoPlayerView_fastforward_increment = 6998;
    public static final int SimpleExoPlayerView_hide_on_touch = 6999;
    public static final int SimpleExoPlayerView_player_layout_id = 7000;
    public static final int SimpleExoPlayerView_resize_mode = 7001;
    public static final int SimpleExoPlayerView_rewind_increment = 7002;
    public static final int SimpleExoPlayerView_show_timeout = 7003;
    public static final int SimpleExoPlayerView_surface_type = 7004;
    public static final int SimpleExoPlayerView_use_artwork = 7005;
    public static final int SimpleExoPlayerView_use_controller = 7006;

    /**
     * Slider takes 7007–7024.
     */
    public static final int Slider_android_stepSize = 7007;
    public static final int Slider_android_value = 7008;
    public static final int Slider_android_valueFrom = 7009;
    public static final int Slider_android_valueTo = 7010;
    public static final int Slider_haloColor = 7011;
    public static final int Slider_haloRadius = 7012;
    public static final int Slider_labelBehavior = 7013;
    public static final int Slider_labelStyle = 7014;
    public static final int Slider_thumbColor = 7015;
    public static final int Slider_thumbElevation = 7016;
    public static final int Slider_thumbRadius = 7017;
    public static final int Slider_tickColor = 7018;
    public static final int Slider_tickColorActive = 7019;
    public static final int Slider_tickColorInactive = 7020;
    public static final int Slider_trackColor = 7021;
    public static final int Slider_trackColorActive = 7022;
    public static final int Slider_trackColorInactive = 7023;
    public static final int Slider_trackHeight = 7024;

    /**
     * Snackbar takes 7025–7027, then SnackbarLayout 7028–7035 without a blank line.
     */
    public static final int Snackbar_snackbarButtonStyle = 7025;
    public static final int Snackbar_snackbarStyle = 7026;
    public static final int Snackbar_snackbarTextViewStyle = 7027;
    public static final int SnackbarLayout_actionTextColorAlpha = 7028;
    public static final int SnackbarLayout_android_maxWidth = 7029;
    public static final int SnackbarLayout_animationMode = 7030;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7031;
    public static final int SnackbarLayout_backgroundTint = 7032;
    public static final int SnackbarLayout_backgroundTintMode = 7033;
    public static final int SnackbarLayout_elevation = 7034;
    public static final int SnackbarLayout_maxActionInlineWidth = 7035;

    /**
     * Spinner takes 7036–7040.
     */
    public static final int Spinner_android_dropDownWidth = 7036;
    public static final int Spinner_android_entries = 7037;
    public static final int Spinner_android_popupBackground = 7038;
    public static final int Spinner_android_prompt = 7039;
    public static final int Spinner_popupTheme = 7040;

    /**
     * State takes 7041–7042; State_android_id is separate from the android_id constants of the
     * constraint and menu prefixes.
     */
    public static final int State_android_id = 7041;
    public static final int State_constraints = 7042;

    /**
     * StateListDrawable takes 7043–7048, StateListDrawableItem 7049 and StateSet 7050.
     */
    public static final int StateListDrawable_android_constantSize = 7043;
    public static final int StateListDrawable_android_dither = 7044;
    public static final int StateListDrawable_android_enterFadeDuration = 7045;
    public static final int StateListDrawable_android_exitFadeDuration = 7046;
    public static final int StateListDrawable_android_variablePadding = 7047;
    public static final int StateListDrawable_android_visible = 7048;
    public static final int StateListDrawableItem_android_drawable = 7049;
    public static final int StateSet_defaultState = 7050;

    /**
     * SwitchCompat takes 7051–7064.
     */
    public static final int SwitchCompat_android_textOff = 7051;
    public static final int SwitchCompat_android_textOn = 7052;
    public static final int SwitchCompat_android_thumb = 7053;
    public static final int SwitchCompat_showText = 7054;
    public static final int SwitchCompat_splitTrack = 7055;
    public static final int SwitchCompat_switchMinWidth = 7056;
    public static final int SwitchCompat_switchPadding = 7057;
    public static final int SwitchCompat_switchTextAppearance = 7058;
    public static final int SwitchCompat_thumbTextPadding = 7059;
    public static final int SwitchCompat_thumbTint = 7060;
    public static final int SwitchCompat_thumbTintMode = 7061;
    public static final int SwitchCompat_track = 7062;
    public static final int SwitchCompat_trackTint = 7063;
    public static final int SwitchCompat_trackTintMode = 7064;

    /**
     * SwitchMaterial takes 7065 and TabItem 7066–7068, with no blank line between them.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 7065;
    public static final int TabItem_android_icon = 7066;
    public static final int TabItem_android_layout = 7067;
    public static final int TabItem_android_text = 7068;

    /**
     * TabLayout takes 7069–7093, twenty-five values.
     */
    public static final int TabLayout_tabBackground = 7069;
    public static final int TabLayout_tabContentStart = 7070;
    public static final int TabLayout_tabGravity = 7071;
    public static final int TabLayout_tabIconTint = 7072;
    public static final int TabLayout_tabIconTintMode = 7073;
    public static final int TabLayout_tabIndicator = 7074;
    public static final int TabLayout_tabIndicatorAnimationDuration = 7075;
    public static final int TabLayout_tabIndicatorColor = 7076;
    public static final int TabLayout_tabIndicatorFullWidth = 7077;
    public static final int TabLayout_tabIndicatorGravity = 7078;
    public static final int TabLayout_tabIndicatorHeight = 7079;
    public static final int TabLayout_tabInlineLabel = 7080;
    public static final int TabLayout_tabMaxWidth = 7081;
    public static final int TabLayout_tabMinWidth = 7082;
    public static final int TabLayout_tabMode = 7083;
    public static final int TabLayout_tabPadding = 7084;
    public static final int TabLayout_tabPaddingBottom = 7085;
    public static final int TabLayout_tabPaddingEnd = 7086;
    public static final int TabLayout_tabPaddingStart = 7087;
    public static final int TabLayout_tabPaddingTop = 7088;
    public static final int TabLayout_tabRippleColor = 7089;
    public static final int TabLayout_tabSelectedTextColor = 7090;
    public static final int TabLayout_tabTextAppearance = 7091;
    public static final int TabLayout_tabTextColor = 7092;
    public static final int TabLayout_tabUnboundedRipple = 7093;

    /**
     * TextAppearance takes 7094–7109; its android_fontFamily (7094) and unprefixed fontFamily
     * (7106) are separate constants.
     */
    public static final int TextAppearance_android_fontFamily = 7094;
    public static final int TextAppearance_android_shadowColor = 7095;
    public static final int TextAppearance_android_shadowDx = 7096;
    public static final int TextAppearance_android_shadowDy = 7097;
    public static final int TextAppearance_android_shadowRadius = 7098;
    public static final int TextAppearance_android_textColor = 7099;
    public static final int TextAppearance_android_textColorHint = 7100;
    public static final int TextAppearance_android_textColorLink = 7101;
    public static final int TextAppearance_android_textFontWeight = 7102;
    public static final int TextAppearance_android_textSize = 7103;
    public static final int TextAppearance_android_textStyle = 7104;
    public static final int TextAppearance_android_typeface = 7105;
    public static final int TextAppearance_fontFamily = 7106;
    public static final int TextAppearance_fontVariationSettings = 7107;
    public static final int TextAppearance_textAllCaps = 7108;
    public static final int TextAppearance_textLocale = 7109;

    /**
     * TextInputEditText takes 7110 and TextInputLayout 7111–7113.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7110;
    public static final int TextInputLayout_android_enabled = 7111;
    public static final int TextInputLayout_android_hint = 7112;
    public static final int TextInputLayout_android_textColorHint = 7113;
    }

    /**
     * Static nested like styleable, reached as R2.id.X. Its values fall in two runs, 2345–2843 and
     * 7114–7134, which overlap neither each other nor the other two classes, so any set of these
     * ids can share one switch without a duplicate case label.
     */
    public static final class id {
        /**
         * The upper-case names take 2345–2352, before the lower-case names that start at 2353.
         */
        public static final int BOTTOM_END = 2345;
        public static final int BOTTOM_START = 2346;
        public static final int NO_DEBUG = 2347;
        public static final int SHOW_ALL = 2348;
        public static final int SHOW_PATH = 2349;
        public static final int SHOW_PROGRESS = 2350;
        public static final int TOP_END = 2351;
        public static final int TOP_START = 2352;
        public static final int aboutUs = 2353;
        public static final int accelerate = 2354;
        public static final int accessibility_action_clickable_span = 2355;
        /**
         * The numbered accessibility actions are ordered by their names as text, not by number: _0
         * is 2356, _1 is 2357, _10 is 2358, and _2 only reaches 2368. So
         * accessibility_custom_action_N is not 2356 + N, and each must be looked up by name.
         */
        public static final int accessibility_custom_action_0 = 2356;
        public static final int accessibility_custom_action_1 = 2357;
        public static final int accessibility_custom_action_10 = 2358;
        public static final int accessibility_custom_action_11 = 2359;
        public static final int accessibility_custom_action_12 = 2360;
        public static final int accessibility_custom_action_13 = 2361;
        public static final int accessibility_custom_action_14 = 2362;
        public static final int accessibility_custom_action_15 = 2363;
        public static final int accessibility_custom_action_16 = 2364;
        public static final int accessibility_custom_action_17 = 2365;
        public static final int accessibility_custom_action_18 = 2366;
        public static final int accessibility_custom_action_19 = 2367;
        public static final int accessibility_custom_action_2 = 2368;
        public static final int accessibility_custom_action_20 = 2369;
        public static final int accessibility_custom_action_21 = 2370;
        public static final int accessibility_custom_action_22 = 2371;
        public static final int accessibility_custom_action_23 = 2372;
        public static final int accessibility_custom_action_24 = 2373;
        public static final int accessibility_custom_action_25 = 2374;
        public static final int accessibility_custom_action_26 = 2375;
        public static final int accessibility_custom_action_27 = 2376;
        public static final int accessibility_custom_action_28 = 2377;
        public static final int accessibility_custom_action_29 = 2378;
        public static final int accessibility_custom_action_3 = 2379;
        public static final int accessibility_custom_action_30 = 2380;
        public static final int accessibility_custom_action_31 = 2381;
        public static final int accessibility_custom_action_4 = 2382;
        public static final int accessibility_custom_action_5 = 2383;
        public static final int accessibility_custom_action_6 = 2384;
        public static final int accessibility_custom_action_7 = 2385;
        public static final int accessibility_custom_action_8 = 2386;
        public static final int accessibility_custom_action_9 = 2387;
        /**
         * action0 (2388) follows the last accessibility action (2387) and is a different name from
         * the action_… entries that follow it.
         */
        public static final int action0 = 2388;
        public static final int action_bar = 2389;
        public static final int action_bar_activity_content = 2390;
        public static final int action_bar_container = 2391;
        public static final int action_bar_root = 2392;
        public static final int action_bar_spinner = 2393;
        public static final int action_bar_subtitle = 2394;
        public static final int action_bar_title = 2395;
        public static final int action_container = 2396;
        public static final int action_context_bar = 2397;
        public static final int action_divider = 2398;
        public static final int action_image = 2399;
        public static final int action_menu_divider = 2400;
        public static final int action_menu_presenter = 2401;
        public static final int action_mode_bar = 2402;
        public static final int action_mode_bar_stub = 2403;
        public static final int action_mode_close_button = 2404;
        public static final int action_search = 2405;
        public static final int action_text = 2406;
        public static final int actions = 2407;
        public static final int activity_chooser_view_content = 2408;
        public static final int add = 2409;
        public static final int adjust_height = 2410;
        public static final int adjust_width = 2411;
        public static final int alertTitle = 2412;
        public static final int alignBounds = 2413;
        public static final int alignMargins = 2414;
        public static final int aligned = 2415;
        public static final int always = 2416;
        public static final int amenity_image = 2417;
        public static final int amu_text = 2418;
        public static final int animateToEnd = 2419;
        public static final int animateToStart = 2420;
        public static final int appBarLayout = 2421;
        public static final int app_bar = 2422;
        public static final int app_bar_layout = 2423;
        public static final int appbar_layout = 2424;
        public static final int asConfigured = 2425;
        public static final int async = 2426;
        public static final int auto = 2427;
        public static final int autoComplete = 2428;
        public static final int autoCompleteToEnd = 2429;
        public static final int autoCompleteToStart = 2430;
        public static final int baseline = 2431;
        public static final int beginning = 2432;
        public static final int blocking = 2433;
        public static final int bottom = 2434;
        public static final int bottom_sheet = 2435;
        public static final int bounce = 2436;
        public static final int branches = 2437;
        /**
         * The bt_ entries take 2438–2441 and the btn_ entries continue at 2442–2509; the two
         * prefixes form one unbroken run of numbers.
         */
        public static final int bt_apply = 2438;
        public static final int bt_submit = 2439;
        public static final int bt_verify_otp = 2440;
        public static final int bt_view_all_coupon = 2441;
        public static final int btn_account = 2442;
        public static final int btn_add = 2443;
        public static final int btn_add_mop = 2444;
        public static final int btn_additional_info = 2445;
        public static final int btn_apply = 2446;
        public static final int btn_apply_for_wai_list = 2447;
        public static final int btn_backward = 2448;
        public static final int btn_book_now = 2449;
        public static final int btn_bus_service = 2450;
        public static final int btn_bus_time = 2451;
        public static final int btn_call_center = 2452;
        public static final int btn_cancel = 2453;
        public static final int btn_cancel_booking = 2454;
        public static final int btn_confirm = 2455;
        public static final int btn_confirm_booking = 2456;
        /**
         * btn_confirm_cancel_booking (2457) and btn_ticket_view_cancel_booking (2501) are separate
         * ids; as compile-time constants either can be a case label next to btn_cancel_booking
         * (2454).
         */
        public static final int btn_confirm_cancel_booking = 2457;
        public static final int btn_confirm_otp = 2458;
        public static final int btn_confirm_phone_booking = 2459;
        public static final int btn_contact_details = 2460;
        public static final int btn_edit = 2461;
        public static final int btn_edit_booking = 2462;
        public static final int btn_edit_to = 2463;
        public static final int btn_feedback = 2464;
        public static final int btn_feedback_submit = 2465;
        public static final int btn_forward = 2466;
        public static final int btn_generate_otp = 2467;
        public static final int btn_generate_otp_for_register = 2468;
        public static final int btn_generate_otp_for_transfer = 2469;
        public static final int btn_go_home = 2470;
        public static final int btn_go_to_seat_chart = 2471;
        public static final int btn_goto_home = 2472;
        public static final int btn_gotohome = 2473;
        public static final int btn_modify = 2474;
        public static final int btn_next = 2475;
        public static final int btn_no = 2476;
        public static final int btn_play_sound = 2477;
        public static final int btn_proceed = 2478;
        public static final int btn_rate_this_app = 2479;
        public static final int btn_redeem_coupon = 2480;
        public static final int btn_register = 2481;
        public static final int btn_reset = 2482;
        public static final int btn_retry = 2483;
        public static final int btn_return_home = 2484;
        public static final int btn_save = 2485;
        public static final int btn_save_view_coupon = 2486;
        public static final int btn_search_location = 2487;
        public static final int btn_search_lr = 2488;
        /**
         * The three search variants take 2488, 2489 and 2490; each _v2/_v3 suffix gives a separate
         * constant, as it does for the cv_ and et_ variants below.
         */
        public static final int btn_search_lr_v2 = 2489;
        public static final int btn_search_lr_v3 = 2490;
        public static final int btn_search_routes = 2491;
        public static final int btn_search_routes_open_ticket = 2492;
        public static final int btn_search_seats = 2493;
        public static final int btn_search_service = 2494;
        public static final int btn_select_payment = 2495;
        public static final int btn_send_refferal_code = 2496;
        public static final int btn_skip = 2497;
        public static final int btn_skip_coupon = 2498;
        public static final int btn_submit = 2499;
        public static final int btn_submit_otp = 2500;
        public static final int btn_ticket_view_cancel_booking = 2501;
        public static final int btn_update = 2502;
        public static final int btn_validate_otp = 2503;
        public static final int btn_verify = 2504;
        public static final int btn_view_booking_details = 2505;
        public static final int btn_view_bookings = 2506;
        public static final int btn_view_details = 2507;
        public static final int btn_website_app = 2508;
        public static final int btn_yes = 2509;
        /**
         * bttom_Navigation_view is 2510 and stands between btn_yes (2509) and bulb (2511).
         */
        public static final int bttom_Navigation_view = 2510;
        public static final int bulb = 2511;
        public static final int bus_bcancel = 2512;
        public static final int bus_cancel = 2513;
        public static final int bus_changinpickup = 2514;
        public static final int bus_conditions = 2515;
        public static final int bus_conditionss = 2516;
        public static final int bus_punc = 2517;
        public static final int bus_punct = 2518;
        /**
         * bus_reshalt (2519) and bus_reshalt_ (2520) differ only by a trailing underscore and are
         * separate constants; so are bus_toilethalt and bus_toilethalt_ (2524–2525).
         */
        public static final int bus_reshalt = 2519;
        public static final int bus_reshalt_ = 2520;
        public static final int bus_seatcancel = 2521;
        public static final int bus_seatorbuscancel = 2522;
        public static final int bus_staff = 2523;
        public static final int bus_toilethalt = 2524;
        public static final int bus_toilethalt_ = 2525;
        public static final int buttonPanel = 2526;
        public static final int calligraphy_tag_id = 2527;
        /**
         * cancelCheck (2528) and cancel_check (2532) differ only in spelling and hold different
         * values.
         */
        public static final int cancelCheck = 2528;
        public static final int cancel_action = 2529;
        public static final int cancel_button = 2530;
        public static final int cancel_charge = 2531;
        public static final int cancel_check = 2532;
        public static final int cancel_down_button = 2533;
        public static final int cancel_down_button_ticket = 2534;
        public static final int cancel_policy_amount = 2535;
        public static final int cancel_policy_time = 2536;
        public static final int cancel_seat_no = 2537;
        public static final int cancel_seats = 2538;
        public static final int card_checkout = 2539;
        public static final int card_checkout_gst = 2540;
        public static final int cb_contact_details = 2541;
        public static final int cb_dropoff_location = 2542;
        public static final int cb_modify = 2543;
        public static final int cb_passenger_details = 2544;
        public static final int cb_pickup_location = 2545;
        public static final int cb_seat_no = 2546;
        public static final int cb_select_passenger = 2547;
        public static final int cb_travel_insurance = 2548;
        public static final int center = 2549;
        public static final int centerCrop = 2550;
        public static final int chain = 2551;
        public static final int checkbox = 2552;
        public static final int checked = 2553;
        public static final int chip = 2554;
        public static final int chip1 = 2555;
        public static final int chip2 = 2556;
        public static final int chip3 = 2557;
        public static final int chip_group = 2558;
        public static final int chronometer = 2559;
        public static final int circle = 2560;
        public static final int circular = 2561;
        public static final int clear_text = 2562;
        public static final int collapseActionView = 2563;
        public static final int color = 2564;
        public static final int company_name = 2565;
        public static final int confirm_button = 2566;
        public static final int contact_details = 2567;
        public static final int container = 2568;
        public static final int content = 2569;
        public static final int contentPanel = 2570;
        public static final int content_view = 2571;
        public static final int coordinator = 2572;
        public static final int cos = 2573;
        public static final int cus_gender_spinner = 2574;
        public static final int custom = 2575;
        public static final int customPanel = 2576;
        public static final int customer_review = 2577;
        public static final int customer_review_indicator = 2578;
        public static final int customizable_calendar = 2579;
        public static final int cut = 2580;
        /**
         * The cv_ entries take 2581–2654, the longest run under one prefix in this class.
         */
        public static final int cv_branch = 2581;
        public static final int cv_branch_v2 = 2582;
        public static final int cv_branch_v3 = 2583;
        public static final int cv_bus_details = 2584;
        public static final int cv_bus_time_from_city = 2585;
        public static final int cv_bus_time_to_city = 2586;
        public static final int cv_call = 2587;
        public static final int cv_card = 2588;
        public static final int cv_card_back = 2589;
        public static final int cv_card_checkout = 2590;
        public static final int cv_card_font = 2591;
        public static final int cv_card_qr = 2592;
        public static final int cv_cargo_from = 2593;
        public static final int cv_cargo_from_v2 = 2594;
        public static final int cv_cargo_from_v3 = 2595;
        public static final int cv_cargo_to_v3 = 2596;
        public static final int cv_contact_details = 2597;
        public static final int cv_contact_info = 2598;
        public static final int cv_coupon = 2599;
        public static final int cv_coupons = 2600;
        public static final int cv_covid19 = 2601;
        public static final int cv_date = 2602;
        public static final int cv_date_inbus = 2603;
        public static final int cv_date_open_ticket = 2604;
        public static final int cv_error_msg = 2605;
        public static final int cv_fare_breakup = 2606;
        public static final int cv_from = 2607;
        public static final int cv_from_inbus = 2608;
        public static final int cv_from_open_ticket = 2609;
        public static final int cv_from_to = 2610;
        public static final int cv_from_to_open_ticket = 2611;
        public static final int cv_from_v2 = 2612;
        public static final int cv_from_v3 = 2613;
        public static final int cv_full_truck = 2614;
        public static final int cv_how_it_works = 2615;
        public static final int cv_input = 2616;
        public static final int cv_loyality = 2617;
        public static final int cv_loyality_coupons = 2618;
        public static final int cv_loyality_wallet = 2619;
        public static final int cv_loyalty_and_marketings = 2620;
        public static final int cv_lr_details = 2621;
        public static final int cv_lr_status = 2622;
        public static final int cv_lr_status_v2 = 2623;
        public static final int cv_lr_status_v3 = 2624;
        public static final int cv_marketing = 2625;
        public static final int cv_open_ticket_time = 2626;
        public static final int cv_operator_name = 2627;
        public static final int cv_other_cities = 2628;
        public static final int cv_other_settings = 2629;
        public static final int cv_part_truck = 2630;
        public static final int cv_passenger_detail = 2631;
        public static final int cv_pax_info = 2632;
        public static final int cv_popular_cities = 2633;
        public static final int cv_prepaid_card = 2634;
        public static final int cv_prepaid_coupon_list = 2635;
        public static final int cv_qr = 2636;
        public static final int cv_retry = 2637;
        public static final int cv_select_all = 2638;
        public static final int cv_service_charge = 2639;
        public static final int cv_service_no = 2640;
        public static final int cv_success_message = 2641;
        public static final int cv_success_page = 2642;
        public static final int cv_tc = 2643;
        public static final int cv_textGST = 2644;
        public static final int cv_ticket_expand = 2645;
        public static final int cv_to = 2646;
        public static final int cv_to_inbus = 2647;
        public static final int cv_to_open_ticket = 2648;
        public static final int cv_transfer = 2649;
        public static final int cv_travel_insurance = 2650;
        public static final int cv_trip_details = 2651;
        public static final int cv_trips = 2652;
        public static final int cv_vehicle_no = 2653;
        public static final int cv_view_booking = 2654;
        public static final int dark = 2655;
        public static final int date_picker_actions = 2656;
        public static final int date_text = 2657;
        public static final int date_text_view = 2658;
        public static final int day_spinner = 2659;
        public static final int decelerate = 2660;
        public static final int decelerateAndComplete = 2661;
        public static final int decor_content_parent = 2662;
        public static final int default_activity_button = 2663;
        public static final int deltaRelative = 2664;
        public static final int design_bottom_sheet = 2665;
        public static final int design_menu_item_action_area = 2666;
        public static final int design_menu_item_action_area_stub = 2667;
        public static final int design_menu_item_text = 2668;
        public static final int design_navigation_view = 2669;
        public static final int dialog_button = 2670;
        public static final int disableHome = 2671;
        public static final int dragDown = 2672;
        public static final int dragEnd = 2673;
        public static final int dragLeft = 2674;
        public static final int dragRight = 2675;
        public static final int dragStart = 2676;
        public static final int dragUp = 2677;
        public static final int driver_seat_icon = 2678;
        public static final int drop = 2679;
        public static final int dropdown_menu = 2680;
        public static final int easeIn = 2681;
        public static final int easeInOut = 2682;
        public static final int easeOut = 2683;
        public static final int edit_query = 2684;
        public static final int empty = 2685;
        public static final int end = 2686;
        public static final int end_padder = 2687;
        public static final int error = 2688;
        /**
         * The et_ entries take 2689–2745.
         */
        public static final int et_Amount = 2689;
        public static final int et_ann_day = 2690;
        public static final int et_ann_year = 2691;
        public static final int et_cargo = 2692;
        public static final int et_cargo_v2 = 2693;
        public static final int et_cargo_v3 = 2694;
        public static final int et_city = 2695;
        public static final int et_concession_Card_number = 2696;
        public static final int et_contact_no = 2697;
        public static final int et_country_code = 2698;
        public static final int et_coupon = 2699;
        public static final int et_cus_email = 2700;
        public static final int et_cus_mobile = 2701;
        public static final int et_cus_name = 2702;
        public static final int et_customer_name = 2703;
        public static final int et_email = 2704;
        public static final int et_email_id = 2705;
        public static final int et_email_id_register = 2706;
        public static final int et_email_id_transfer = 2707;
        public static final int et_female_passenger_count = 2708;
        public static final int et_flight_date = 2709;
        public static final int et_flight_hour = 2710;
        public static final int et_flight_minute = 2711;
        public static final int et_flight_number = 2712;
        public static final int et_gst_company_name = 2713;
        public static final int et_gst_company_number = 2714;
        public static final int et_id_number = 2715;
        public static final int et_landmark = 2716;
        public static final int et_locality = 2717;
        public static final int et_male_passenger_count = 2718;
        public static final int et_mobile = 2719;
        public static final int et_mobile_email = 2720;
        public static final int et_mobile_no = 2721;
        public static final int et_mobile_num = 2722;
        public static final int et_mobile_primary = 2723;
        public static final int et_month_day = 2724;
        public static final int et_name = 2725;
        public static final int et_otp = 2726;
        public static final int et_otp_input_layout = 2727;
        public static final int et_passenger_age = 2728;
        public static final int et_passenger_name = 2729;
        public static final int et_pnr_no = 2730;
        public static final int et_prepaid_card_no = 2731;
        public static final int et_prepaidcard_no = 2732;
        public static final int et_primay_passenger_age = 2733;
        public static final int et_primay_passenger_name = 2734;
        public static final int et_ref_code = 2735;
        public static final int et_register_mobile_no = 2736;
        public static final int et_search = 2737;
        public static final int et_seat_count = 2738;
        public static final int et_state = 2739;
        public static final int et_transfer_amount = 2740;
        public static final int et_transfer_mobile_no = 2741;
        public static final int et_unit = 2742;
        public static final int et_unit_part = 2743;
        public static final int et_verify_otp = 2744;
        public static final int et_view_booking_pnr_no = 2745;
        /**
         * The exo_ entries take 2746–2760, and exoplayer_videoView continues at 2761.
         */
        public static final int exo_artwork = 2746;
        public static final int exo_content_frame = 2747;
        public static final int exo_controller_placeholder = 2748;
        public static final int exo_duration = 2749;
        public static final int exo_ffwd = 2750;
        public static final int exo_next = 2751;
        public static final int exo_overlay = 2752;
        public static final int exo_pause = 2753;
        public static final int exo_play = 2754;
        public static final int exo_position = 2755;
        public static final int exo_prev = 2756;
        public static final int exo_progress = 2757;
        public static final int exo_rew = 2758;
        public static final int exo_shutter = 2759;
        public static final int exo_subtitles = 2760;
        public static final int exoplayer_videoView = 2761;
        public static final int exp_rating = 2762;
        public static final int exp_rating_below = 2763;
        public static final int expand_activities_button = 2764;
        public static final int expanded_fare_breakup = 2765;
        public static final int expanded_menu = 2766;
        public static final int fab_reverse = 2767;
        public static final int fade = 2768;
        public static final int fareFilterTab = 2769;
        public static final int fbFilter = 2770;
        public static final int feedback_spinner = 2771;
        public static final int feedback_type_text = 2772;
        public static final int fill = 2773;
        public static final int filled = 2774;
        public static final int fit = 2775;
        public static final int fitCenter = 2776;
        public static final int fitXY = 2777;
        public static final int fixed = 2778;
        public static final int fixed_height = 2779;
        public static final int fixed_width = 2780;
        public static final int fl_submit = 2781;
        public static final int flip = 2782;
        public static final int floating = 2783;
        public static final int forever = 2784;
        public static final int frame_layout_checkout = 2785;
        public static final int frame_layout_phone_booking = 2786;
        public static final int frg_content_view = 2787;
        public static final int frg_multi_state_view = 2788;
        public static final int frg_stub_import = 2789;
        public static final int gallery_thumb1 = 2790;
        public static final int gender_spinner = 2791;
        public static final int ghost_view = 2792;
        public static final int ghost_view_holder = 2793;
        public static final int gone = 2794;
        public static final int gps_webview = 2795;
        public static final int grid = 2796;
        public static final int group_divider = 2797;
        public static final int gst = 2798;
        public static final int gst_checkbox = 2799;
        public static final int gst_number = 2800;
        public static final int gstlayout_comp_number = 2801;
        public static final int gstlayout_reg_number = 2802;
        public static final int hdr_reschedule_charges = 2803;
        public static final int headOffice = 2804;
        public static final int home = 2805;
        public static final int homeAsUp = 2806;
        public static final int home_scroll = 2807;
        public static final int honorRequest = 2808;
        public static final int horizontal = 2809;
        public static final int hsv_covid19_amenities = 2810;
        public static final int hsv_covid_scrollbar = 2811;
        public static final int hybrid = 2812;
        public static final int ib_facebook = 2813;
        public static final int ib_instagram = 2814;
        public static final int ic_calender = 2815;
        public static final int ic_calender_open_ticket = 2816;
        public static final int ic_calenderinbus = 2817;
        public static final int icon = 2818;
        public static final int icon_group = 2819;
        public static final int icon_only = 2820;
        public static final int id_type_spinner = 2821;
        public static final int ifRoom = 2822;
        public static final int ignore = 2823;
        public static final int ignoreRequest = 2824;
        public static final int ii_verify = 2825;
        /**
         * im1 to im5 take 2826–2830 in order; here, unlike the accessibility actions, the
         * single-digit suffixes line up with the values.
         */
        public static final int im1 = 2826;
        public static final int im2 = 2827;
        public static final int im3 = 2828;
        public static final int im4 = 2829;
        public static final int im5 = 2830;
        public static final int im_alarm = 2831;
        public static final int im_amenity = 2832;
        public static final int im_apsrtc_image = 2833;
        public static final int im_banner = 2834;
        public static final int im_bus = 2835;
        public static final int im_bus_booking = 2836;
        public static final int im_circle = 2837;
        public static final int im_city = 2838;
        public static final int im_clock = 2839;
        public static final int im_flag = 2840;
        public static final int im_from_city1 = 2841;
        public static final int im_from_city1_open_ticket = 2842;
        public static final int im_from_city2 = 2843;

        /**
         * After the blank line the id values jump from 2843 to 7114, one above the highest
         * styleable value, 7113. The names here do not continue the alphabetical order of the run
         * above, so new entries cannot be slotted in by name alone without checking numbers.
         */
        public static final int header = 7114;
        public static final int imgExpandDetails = 7115;
        public static final int list = 7116;
        public static final int lrNo = 7117;
        public static final int receiver = 7118;
        public static final int route = 7119;
        public static final int sender = 7120;
        public static final int showDetails = 7121;
        public static final int tvBookingDate = 7122;
        public static final int tvBookingStatus = 7123;
        public static final int tvRoute = 7124;
        /**
         * These eight constants follow one pattern: tvRow r Col c Head is 7125 + 4(r−1) + 2(c−1),
         * and the matching Value is one more. For Row2Col2Value: 7125 + 4 + 2 + 1 = 7132.
         */
        public static final int tvRow1Col1Head = 7125;
        public static final int tvRow1Col1Value = 7126;
        public static final int tvRow1Col2Head = 7127;
        public static final int tvRow1Col2Value = 7128;
        public static final int tvRow2Col1Head = 7129;
        public static final int tvRow2Col1Value = 7130;
        public static final int tvRow2Col2Head = 7131;
        public static final int tvRow2Col2Value = 7132;
        public static final int type = 7133;
        /**
         * units, 7134, is the highest value in the file.
         */
        public static final int units = 7134;
    }

    /**
     * Static nested, reached as R2.integer.X; it takes 4011–4034, twenty-four values, between the
     * lower id run (which ends at 2843) and the styleable values (which start at 6072).
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 4011;
        public static final int abc_config_activityShortDur = 4012;
        public static final int app_bar_elevation_anim_duration = 4013;
        public static final int bottom_sheet_slide_duration = 4014;
        public static final int cancel_button_image_alpha = 4015;
        public static final int config_tooltipAnimTime = 4016;
        public static final int design_snackbar_text_max_lines = 4017;
        public static final int design_tab_indicator_anim_duration_ms = 4018;
        public static final int google_play_services_version = 4019;
        public static final int hide_password_duration = 4020;
        /**
         * The mtrl_ entries take 4021–4030, one unbroken run of ten.
         */
        public static final int mtrl_badge_max_character_count = 4021;
        public static final int mtrl_btn_anim_delay_ms = 4022;
        public static final int mtrl_btn_anim_duration_ms = 4023;
        public static final int mtrl_calendar_header_orientation = 4024;
        public static final int mtrl_calendar_selection_text_lines = 4025;
        public static final int mtrl_calendar_year_selector_span = 4026;
        public static final int mtrl_card_anim_delay_ms = 4027;
        public static final int mtrl_card_anim_duration_ms = 4028;
        public static final int mtrl_chip_anim_duration = 4029;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4030;
        public static final int show_password_duration = 4031;
        public static final int status_bar_notification_info_maxnum = 4032;
        /**
         * viewport_height_amenity (4033) and viewport_width_amenity (4034) close the integer
         * class; 4034 is its highest value.
         */
        public static final int viewport_height_amenity = 4033;
        public static final int viewport_width_amenity = 4034;
    }
}
