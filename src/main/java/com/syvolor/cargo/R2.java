package com.syvolor.cargo;

/**
 * Every field here is static final and set from an int literal, so each is a compile-time
 * constant. Java copies the value into each class that reads it, so a changed value only takes
 * effect in callers once they are rebuilt. The same rule lets these fields serve as switch case
 * labels and annotation element values.
 */
public final class R2 {
    /**
     * Each field name starts with a group prefix such as CollapsingToolbarLayout, Constraint or
     * ConstraintSet. Within a group, values rise by exactly one in the order the fields are
     * listed. No two fields in this class share a value. Switches over them rely on that, since
     * equal case labels do not compile.
     */
    public static final class styleable {
        /**
         * The CollapsingToolbarLayout group runs from 6072 to 6088, seventeen consecutive values.
         * For example, title is 6072 + 14 = 6086.
         */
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
         * No field here takes 6089, so this field is toolbarId + 2, not toolbarId + 1. Look
         * constants up by name rather than by offset from a neighbour.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6090;
        /**
         * ColorStateListItem (6091 to 6093) and CompoundButton (6094 to 6097) follow each other
         * with no gap. The last value of one group plus one is the first of the next.
         */
        public static final int ColorStateListItem_alpha = 6091;
        public static final int ColorStateListItem_android_alpha = 6092;
        public static final int ColorStateListItem_android_color = 6093;
        public static final int CompoundButton_android_button = 6094;
        public static final int CompoundButton_buttonCompat = 6095;
        public static final int CompoundButton_buttonTint = 6096;
        public static final int CompoundButton_buttonTintMode = 6097;
        /**
         * The Constraint group covers 6098 through 6180, 83 values, and ends with
         * layout_constraintStart_toEndOf.
         */
        public static final int Constraint_android_alpha = 6098;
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
        public static final int Constraint_android_maxHeight = 6109;
        public static final int Constraint_android_maxWidth = 6110;
        public static final int Constraint_android_minHeight = 6111;
        public static final int Constraint_android_minWidth = 6112;
        public static final int Constraint_android_orientation = 6113;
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
        public static final int Constraint_android_visibility = 6124;
        public static final int Constraint_animate_relativeTo = 6125;
        public static final int Constraint_barrierAllowsGoneWidgets = 6126;
        public static final int Constraint_barrierDirection = 6127;
        public static final int Constraint_barrierMargin = 6128;
        public static final int Constraint_chainUseRtl = 6129;
        public static final int Constraint_constraint_referenced_ids = 6130;
        public static final int Constraint_constraint_referenced_tags = 6131;
        public static final int Constraint_drawPath = 6132;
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
        public static final int Constraint_layout_constraintCircle = 6158;
        public static final int Constraint_layout_constraintCircleAngle = 6159;
        public static final int Constraint_layout_constraintCircleRadius = 6160;
        public static final int Constraint_layout_constraintDimensionRatio = 6161;
        public static final int Constraint_layout_constraintEnd_toEndOf = 6162;
        public static final int Constraint_layout_constraintEnd_toStartOf = 6163;
        public static final int Constraint_layout_constraintGuide_begin = 6164;
        public static final int Constraint_layout_constraintGuide_end = 6165;
        public static final int Constraint_layout_constraintGuide_percent = 6166;
        public static final int Constraint_layout_constraintHeight_default = 6167;
        public static final int Constraint_layout_constraintHeight_max = 6168;
        public static final int Constraint_layout_constraintHeight_min = 6169;
        public static final int Constraint_layout_constraintHeight_percent = 6170;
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
        /**
         * No field here uses 6181 to 6207, a run of 27 values, so this group does not start at the
         * previous field + 1. ConstraintLayout_Layout spans 6208 through 6298, 91 values. That
         * keeps it apart from the Constraint range below it and the ConstraintSet range above it.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 6208;
        public static final int ConstraintLayout_Layout_android_maxHeight = 6209;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6210;
        public static final int ConstraintLayout_Layout_android_minHeight = 6211;
        public static final int ConstraintLayout_Layout_android_minWidth = 6212;
        public static final int ConstraintLayout_Layout_android_orientation = 6213;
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
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6290;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6291;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6292;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6293;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6294;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6295;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6296;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6297;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6298;
        /**
         * The two ConstraintLayout_placeholder fields take 6299 and 6300, with no gap on either
         * side. They sit between the last ConstraintLayout_Layout value and the first
         * ConstraintSet value.
         */
        public static final int ConstraintLayout_placeholder_content = 6299;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6300;
        /**
         * ConstraintSet fills 6301 through 6412, 112 values, the largest block in this class. Many
         * of its names match Constraint fields, but offsets from the start of each group drift
         * apart because ConstraintSet has extra members such as pivotX and pivotY. For example,
         * transformPivotX is 6119, or 21 past 6098, in Constraint, but 6324, or 23 past 6301, in
         * ConstraintSet. A Constraint value cannot be turned into its ConstraintSet counterpart by
         * adding a fixed amount.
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
         * deriveConstraintsFrom has no Constraint counterpart among the fields here. From this
         * point on, the ConstraintSet offsets run one further ahead of the matching Constraint
         * names than before.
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
         * The last six ConstraintSet fields, 6407 to 6412, continue the block by one each. A field
         * added to this group would need a value not already used anywhere in the class to keep
         * every value distinct.
         */
        public static final int ConstraintSet_motionProgress = 6407;
        public static final int ConstraintSet_motionStagger = 6408;
        public static final int ConstraintSet_pathMotionArc = 6409;
        public static final int ConstraintSet_pivotAnchor = 6410;
        public static final int ConstraintSet_transitionEasing = 6411;
        public static final int ConstraintSet_transitionPathRotate = 6412;
    }
}
