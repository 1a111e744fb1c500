package com.syvolor.bushire;

/**
 * Every field below is a public static final int set to a literal, so it is a compile-time
 * constant. Java copies such values into any class that uses them when that class is compiled. If
 * a number here changes, callers keep the old number until they are rebuilt. Because they are
 * constants, these fields can also be used as switch case labels and as annotation arguments.
 */
public final class R2 {
    /**
     * The lowercase nested class name is part of every qualified reference, such as
     * R2.styleable.Chip_closeIcon. Renaming it breaks all of those references. Each field in this
     * class has a different value, so a number points to exactly one field.
     */
    public static final class styleable {
        /**
         * Within one name prefix, values go up by one in the same order as the field names. The
         * Chip run starts at 3753 with chipStrokeWidth and ends at 3771 with textStartPadding.
         * That is 3771 - 3753 + 1 = 19 fields, one per line. If you add or remove a name in the
         * middle of a run, every value after it shifts.
         */
        public static final int Chip_chipStrokeWidth = 3753;
        public static final int Chip_chipSurfaceColor = 3754;
        public static final int Chip_closeIcon = 3755;
        public static final int Chip_closeIconEnabled = 3756;
        public static final int Chip_closeIconEndPadding = 3757;
        public static final int Chip_closeIconSize = 3758;
        public static final int Chip_closeIconStartPadding = 3759;
        public static final int Chip_closeIconTint = 3760;
        public static final int Chip_closeIconVisible = 3761;
        public static final int Chip_ensureMinTouchTargetSize = 3762;
        public static final int Chip_hideMotionSpec = 3763;
        public static final int Chip_iconEndPadding = 3764;
        public static final int Chip_iconStartPadding = 3765;
        public static final int Chip_rippleColor = 3766;
        public static final int Chip_shapeAppearance = 3767;
        public static final int Chip_shapeAppearanceOverlay = 3768;
        public static final int Chip_showMotionSpec = 3769;
        public static final int Chip_textEndPadding = 3770;
        public static final int Chip_textStartPadding = 3771;
        /**
         * The jump from 3771 to 3779 shows that a new prefix does not always start right after the
         * last value of the previous one. Code must not work out one group's values from another
         * group's values.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3779;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3780;
        public static final int CollapsingToolbarLayout_contentScrim = 3781;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3782;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3783;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3784;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3785;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3786;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3787;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3788;
        public static final int CollapsingToolbarLayout_maxLines = 3789;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3790;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3791;
        public static final int CollapsingToolbarLayout_statusBarScrim = 3792;
        public static final int CollapsingToolbarLayout_title = 3793;
        public static final int CollapsingToolbarLayout_titleEnabled = 3794;
        public static final int CollapsingToolbarLayout_toolbarId = 3795;
        /**
         * The nested Layout prefix carries on the same count without a break. collapseMode is
         * 3796, directly after toolbarId at 3795. The whole CollapsingToolbarLayout block
         * therefore spans 3779 to 3797, which is 19 values.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3796;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3797;
        /**
         * In the names, "alpha" sorts before "android_alpha", and the values follow that order:
         * 3798 comes before 3799.
         */
        public static final int ColorStateListItem_alpha = 3798;
        public static final int ColorStateListItem_android_alpha = 3799;
        public static final int ColorStateListItem_android_color = 3800;
        /**
         * This run begins at 3801, one past ColorStateListItem_android_color at 3800. The next
         * numbered run, the Constraint_ fields further down, then begins at 3805, one past
         * buttonTintMode at 3804.
         */
        public static final int CompoundButton_android_button = 3801;
        public static final int CompoundButton_buttonCompat = 3802;
        public static final int CompoundButton_buttonTint = 3803;
        public static final int CompoundButton_buttonTintMode = 3804;
        /**
         * The order of lines in this file does not match the order of the values. The file lists
         * fields by their full name, and "_" sorts after capital letters, so Constraint_ fields
         * come after ConstraintLayout_ and ConstraintSet_. The values are ordered by the prefix
         * instead, and "Constraint" comes before "ConstraintLayout", which comes before
         * "ConstraintSet". So Constraint_ takes 3805 to 3853 and this block starts at 3915. Never
         * assume a field further down has a larger value.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 3915;
        public static final int ConstraintLayout_Layout_android_maxHeight = 3916;
        public static final int ConstraintLayout_Layout_android_maxWidth = 3917;
        public static final int ConstraintLayout_Layout_android_minHeight = 3918;
        public static final int ConstraintLayout_Layout_android_minWidth = 3919;
        public static final int ConstraintLayout_Layout_android_orientation = 3920;
        public static final int ConstraintLayout_Layout_android_padding = 3921;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 3922;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 3923;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 3924;
        public static final int ConstraintLayout_Layout_android_paddingRight = 3925;
        public static final int ConstraintLayout_Layout_android_paddingStart = 3926;
        public static final int ConstraintLayout_Layout_android_paddingTop = 3927;
        public static final int ConstraintLayout_Layout_android_visibility = 3928;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3929;
        public static final int ConstraintLayout_Layout_barrierDirection = 3930;
        public static final int ConstraintLayout_Layout_barrierMargin = 3931;
        public static final int ConstraintLayout_Layout_chainUseRtl = 3932;
        public static final int ConstraintLayout_Layout_constraintSet = 3933;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3934;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 3935;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 3936;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 3937;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 3938;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 3939;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 3940;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 3941;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 3942;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 3943;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 3944;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 3945;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 3946;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 3947;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 3948;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 3949;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 3950;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 3951;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 3952;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 3953;
        /**
         * The order is by character code, which is not the same as alphabetical order that ignores
         * case. "layoutDescription" gets 3954 and "layout_constrainedHeight" gets 3955, because
         * "D" comes before "_". Keep this rule in mind when placing a new name.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 3954;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3955;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3956;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3957;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3958;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3959;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3960;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3961;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 3962;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3963;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3964;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3965;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3966;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3967;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3968;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3969;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3970;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3971;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3972;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3973;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3974;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3975;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3976;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3977;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3978;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3979;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3980;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3981;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3982;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3983;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3984;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3985;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 3986;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3987;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3988;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3989;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3990;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3991;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3992;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3993;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3994;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3995;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3996;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3997;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3998;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3999;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4000;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4001;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4002;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4003;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4004;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4005;
        /**
         * The placeholder prefix carries on the count right after ConstraintLayout_Layout.
         * optimizationLevel is 4005, so content is 4006. The Layout block spans 3915 to 4005,
         * which is 91 values.
         */
        public static final int ConstraintLayout_placeholder_content = 4006;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4007;
        /**
         * The ConstraintSet run goes from 4008 to 4119, which is 112 values. Many of its attribute
         * names also appear under ConstraintLayout_Layout_ and Constraint_, but each prefix has
         * its own number. For example, flow_verticalAlign is 3949 under ConstraintLayout_Layout,
         * 4059 here, and 3853 under Constraint_. When you copy a reference from one group to
         * another, change the whole field name, not only the attribute part.
         */
        public static final int ConstraintSet_android_alpha = 4008;
        public static final int ConstraintSet_android_elevation = 4009;
        public static final int ConstraintSet_android_id = 4010;
        public static final int ConstraintSet_android_layout_height = 4011;
        public static final int ConstraintSet_android_layout_marginBottom = 4012;
        public static final int ConstraintSet_android_layout_marginEnd = 4013;
        public static final int ConstraintSet_android_layout_marginLeft = 4014;
        public static final int ConstraintSet_android_layout_marginRight = 4015;
        public static final int ConstraintSet_android_layout_marginStart = 4016;
        public static final int ConstraintSet_android_layout_marginTop = 4017;
        public static final int ConstraintSet_android_layout_width = 4018;
        public static final int ConstraintSet_android_maxHeight = 4019;
        public static final int ConstraintSet_android_maxWidth = 4020;
        public static final int ConstraintSet_android_minHeight = 4021;
        public static final int ConstraintSet_android_minWidth = 4022;
        public static final int ConstraintSet_android_orientation = 4023;
        public static final int ConstraintSet_android_pivotX = 4024;
        public static final int ConstraintSet_android_pivotY = 4025;
        public static final int ConstraintSet_android_rotation = 4026;
        public static final int ConstraintSet_android_rotationX = 4027;
        public static final int ConstraintSet_android_rotationY = 4028;
        public static final int ConstraintSet_android_scaleX = 4029;
        public static final int ConstraintSet_android_scaleY = 4030;
        public static final int ConstraintSet_android_transformPivotX = 4031;
        public static final int ConstraintSet_android_transformPivotY = 4032;
        public static final int ConstraintSet_android_translationX = 4033;
        public static final int ConstraintSet_android_translationY = 4034;
        public static final int ConstraintSet_android_translationZ = 4035;
        public static final int ConstraintSet_android_visibility = 4036;
        /**
         * This run has names that the Layout run does not, such as animate_relativeTo. Because of
         * these extra entries, the same attribute is a different distance from the start of each
         * run. flow_firstHorizontalBias is 21 past 3915 in the Layout run, but 38 past 4008 here.
         */
        public static final int ConstraintSet_animate_relativeTo = 4037;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4038;
        public static final int ConstraintSet_barrierDirection = 4039;
        public static final int ConstraintSet_barrierMargin = 4040;
        public static final int ConstraintSet_chainUseRtl = 4041;
        public static final int ConstraintSet_constraint_referenced_ids = 4042;
        public static final int ConstraintSet_constraint_referenced_tags = 4043;
        /**
         * deriveConstraintsFrom appears only under this prefix among the groups here. Do not look
         * for a matching constant under ConstraintLayout_Layout_ or Constraint_.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 4044;
        public static final int ConstraintSet_drawPath = 4045;
        public static final int ConstraintSet_flow_firstHorizontalBias = 4046;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 4047;
        public static final int ConstraintSet_flow_firstVerticalBias = 4048;
        public static final int ConstraintSet_flow_firstVerticalStyle = 4049;
        public static final int ConstraintSet_flow_horizontalAlign = 4050;
        public static final int ConstraintSet_flow_horizontalBias = 4051;
        public static final int ConstraintSet_flow_horizontalGap = 4052;
        public static final int ConstraintSet_flow_horizontalStyle = 4053;
        public static final int ConstraintSet_flow_lastHorizontalBias = 4054;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 4055;
        public static final int ConstraintSet_flow_lastVerticalBias = 4056;
        public static final int ConstraintSet_flow_lastVerticalStyle = 4057;
        public static final int ConstraintSet_flow_maxElementsWrap = 4058;
        public static final int ConstraintSet_flow_verticalAlign = 4059;
        public static final int ConstraintSet_flow_verticalBias = 4060;
        public static final int ConstraintSet_flow_verticalGap = 4061;
        public static final int ConstraintSet_flow_verticalStyle = 4062;
        public static final int ConstraintSet_flow_wrapMode = 4063;
        public static final int ConstraintSet_layout_constrainedHeight = 4064;
        public static final int ConstraintSet_layout_constrainedWidth = 4065;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4066;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4067;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4068;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4069;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4070;
        public static final int ConstraintSet_layout_constraintCircle = 4071;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4072;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4073;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4074;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4075;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4076;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4077;
        public static final int ConstraintSet_layout_constraintGuide_end = 4078;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4079;
        public static final int ConstraintSet_layout_constraintHeight_default = 4080;
        public static final int ConstraintSet_layout_constraintHeight_max = 4081;
        public static final int ConstraintSet_layout_constraintHeight_min = 4082;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4083;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4084;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4085;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4086;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4087;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4088;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4089;
        public static final int ConstraintSet_layout_constraintRight_creator = 4090;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4091;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4092;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4093;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4094;
        public static final int ConstraintSet_layout_constraintTag = 4095;
        public static final int ConstraintSet_layout_constraintTop_creator = 4096;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4097;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4098;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4099;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4100;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4101;
        public static final int ConstraintSet_layout_constraintWidth_default = 4102;
        public static final int ConstraintSet_layout_constraintWidth_max = 4103;
        public static final int ConstraintSet_layout_constraintWidth_min = 4104;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4105;
        public static final int ConstraintSet_layout_editor_absoluteX = 4106;
        public static final int ConstraintSet_layout_editor_absoluteY = 4107;
        public static final int ConstraintSet_layout_goneMarginBottom = 4108;
        public static final int ConstraintSet_layout_goneMarginEnd = 4109;
        public static final int ConstraintSet_layout_goneMarginLeft = 4110;
        public static final int ConstraintSet_layout_goneMarginRight = 4111;
        public static final int ConstraintSet_layout_goneMarginStart = 4112;
        public static final int ConstraintSet_layout_goneMarginTop = 4113;
        /**
         * The last names in this run go past the layout_ names, up to transitionPathRotate at
         * 4119. These fields have no counterpart under ConstraintLayout_Layout_.
         */
        public static final int ConstraintSet_motionProgress = 4114;
        public static final int ConstraintSet_motionStagger = 4115;
        public static final int ConstraintSet_pathMotionArc = 4116;
        public static final int ConstraintSet_pivotAnchor = 4117;
        public static final int ConstraintSet_transitionEasing = 4118;
        public static final int ConstraintSet_transitionPathRotate = 4119;
        /**
         * This block has the lowest values of the three constraint groups, even though it appears
         * last in the file. It begins at 3805 with android_alpha. The android_ names come first
         * because "a" sorts before the other first letters used here.
         */
        public static final int Constraint_android_alpha = 3805;
        public static final int Constraint_android_elevation = 3806;
        public static final int Constraint_android_id = 3807;
        public static final int Constraint_android_layout_height = 3808;
        public static final int Constraint_android_layout_marginBottom = 3809;
        public static final int Constraint_android_layout_marginEnd = 3810;
        public static final int Constraint_android_layout_marginLeft = 3811;
        public static final int Constraint_android_layout_marginRight = 3812;
        public static final int Constraint_android_layout_marginStart = 3813;
        public static final int Constraint_android_layout_marginTop = 3814;
        public static final int Constraint_android_layout_width = 3815;
        public static final int Constraint_android_maxHeight = 3816;
        public static final int Constraint_android_maxWidth = 3817;
        public static final int Constraint_android_minHeight = 3818;
        public static final int Constraint_android_minWidth = 3819;
        public static final int Constraint_android_orientation = 3820;
        public static final int Constraint_android_rotation = 3821;
        public static final int Constraint_android_rotationX = 3822;
        public static final int Constraint_android_rotationY = 3823;
        public static final int Constraint_android_scaleX = 3824;
        public static final int Constraint_android_scaleY = 3825;
        public static final int Constraint_android_transformPivotX = 3826;
        public static final int Constraint_android_transformPivotY = 3827;
        public static final int Constraint_android_translationX = 3828;
        public static final int Constraint_android_translationY = 3829;
        public static final int Constraint_android_translationZ = 3830;
        public static final int Constraint_android_visibility = 3831;
        public static final int Constraint_animate_relativeTo = 3832;
        public static final int Constraint_barrierAllowsGoneWidgets = 3833;
        public static final int Constraint_barrierDirection = 3834;
        public static final int Constraint_barrierMargin = 3835;
        public static final int Constraint_chainUseRtl = 3836;
        public static final int Constraint_constraint_referenced_ids = 3837;
        public static final int Constraint_constraint_referenced_tags = 3838;
        /**
         * drawPath is 3839. Under ConstraintSet the same attribute is 4045, so the two constants
         * cannot be swapped for each other.
         */
        public static final int Constraint_drawPath = 3839;
        public static final int Constraint_flow_firstHorizontalBias = 3840;
        public static final int Constraint_flow_firstHorizontalStyle = 3841;
        public static final int Constraint_flow_firstVerticalBias = 3842;
        public static final int Constraint_flow_firstVerticalStyle = 3843;
        public static final int Constraint_flow_horizontalAlign = 3844;
        public static final int Constraint_flow_horizontalBias = 3845;
        public static final int Constraint_flow_horizontalGap = 3846;
        public static final int Constraint_flow_horizontalStyle = 3847;
        public static final int Constraint_flow_lastHorizontalBias = 3848;
        public static final int Constraint_flow_lastHorizontalStyle = 3849;
        public static final int Constraint_flow_lastVerticalBias = 3850;
        public static final int Constraint_flow_lastVerticalStyle = 3851;
        public static final int Constraint_flow_maxElementsWrap = 3852;
        /**
         * flow_verticalAlign is 3853. This block therefore spans 3805 to 3853, which is 49 values,
         * matching one field per line.
         */
        public static final int Constraint_flow_verticalAlign = 3853;
    }
}
