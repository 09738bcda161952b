package com.sdk;

import res.AnimIds;
import app.res.AttrIds;
import res.BoolIds;
import res.ColorIds;
import res.DimenIds;
import res.DrawableIds;
import app.res.ViewIds;
import app.res.IntegerIds;
import app.res.LayoutIds;
import res.MipmapIds;
import res.StringIds;
import app.res.ResourceIds;
import res.StyleableIds;

public final class R {

    public static final class anim {

        public static final int abc_fade_in = AnimIds.a;
        public static final int abc_fade_out = AnimIds.b;
        public static final int abc_grow_fade_in_from_bottom = AnimIds.c;
        public static final int abc_popup_enter = AnimIds.d;
        public static final int abc_popup_exit = AnimIds.e;
        public static final int abc_shrink_fade_out_from_bottom = AnimIds.f;
        public static final int abc_slide_in_bottom = AnimIds.g;
        public static final int abc_slide_in_top = AnimIds.h;
        public static final int abc_slide_out_bottom = AnimIds.i;
        public static final int abc_slide_out_top = AnimIds.j;
    }

    public static final class attr {


        public static final int actionBarDivider = AttrIds.a;
        public static final int actionBarItemBackground = AttrIds.b;
        public static final int actionBarPopupTheme = AttrIds.c;
        public static final int actionBarSize = AttrIds.d;
        public static final int actionBarSplitStyle = AttrIds.e;
        public static final int actionBarStyle = AttrIds.f;
        public static final int actionBarTabBarStyle = AttrIds.g;
        public static final int actionBarTabStyle = AttrIds.h;
        public static final int actionBarTabTextStyle = AttrIds.i;
        public static final int actionBarTheme = AttrIds.j;
        public static final int actionBarWidgetTheme = AttrIds.k;
        public static final int actionButtonStyle = AttrIds.l;
        public static final int actionDropDownStyle = AttrIds.m;



        public static final int actionLayout = AttrIds.n;
        public static final int actionMenuTextAppearance = AttrIds.o;
        public static final int actionMenuTextColor = AttrIds.p;
        public static final int actionModeBackground = AttrIds.q;
        public static final int actionModeCloseButtonStyle = AttrIds.r;
        public static final int actionModeCloseDrawable = AttrIds.s;
        public static final int actionModeCopyDrawable = AttrIds.t;
        public static final int actionModeCutDrawable = AttrIds.u;
        public static final int actionModeFindDrawable = AttrIds.v;
        public static final int actionModePasteDrawable = AttrIds.w;
        public static final int actionModePopupWindowStyle = AttrIds.x;
        public static final int actionModeSelectAllDrawable = AttrIds.y;
        public static final int actionModeShareDrawable = AttrIds.z;
        public static final int actionModeSplitBackground = AttrIds.A;
        public static final int actionModeStyle = AttrIds.B;
        public static final int actionModeWebSearchDrawable = AttrIds.C;
        public static final int actionOverflowButtonStyle = AttrIds.D;
        public static final int actionOverflowMenuStyle = AttrIds.E;

        public static final int actionProviderClass = AttrIds.F;
        public static final int actionViewClass = AttrIds.G;
        public static final int activityChooserViewStyle = AttrIds.H;
        public static final int alertDialogButtonGroupStyle = AttrIds.I;
        public static final int alertDialogCenterButtons = AttrIds.J;
        public static final int alertDialogStyle = AttrIds.K;
        public static final int alertDialogTheme = AttrIds.L;

        public static final int allowStacking = AttrIds.M;

        public static final int alpha = AttrIds.N;
        public static final int arrowHeadLength = AttrIds.O;
        public static final int arrowShaftLength = AttrIds.P;
        public static final int autoCompleteTextViewStyle = AttrIds.Q;

        public static final int background = AttrIds.R;
        public static final int backgroundSplit = AttrIds.S;
        public static final int backgroundStacked = AttrIds.T;
        public static final int backgroundTint = AttrIds.U;
        public static final int backgroundTintMode = AttrIds.V;
        public static final int barLength = AttrIds.W;
        public static final int borderlessButtonStyle = AttrIds.X;
        public static final int buttonBarButtonStyle = AttrIds.Y;
        public static final int buttonBarNegativeButtonStyle = AttrIds.Z;
        public static final int buttonBarNeutralButtonStyle = AttrIds.a0;
        public static final int buttonBarPositiveButtonStyle = AttrIds.b0;
        public static final int buttonBarStyle = AttrIds.c0;
        public static final int buttonGravity = AttrIds.d0;
        public static final int buttonPanelSideLayout = AttrIds.e0;
        public static final int buttonStyle = AttrIds.f0;
        public static final int buttonStyleSmall = AttrIds.g0;
        public static final int buttonTint = AttrIds.h0;
        public static final int buttonTintMode = AttrIds.i0;

        public static final int checkboxStyle = AttrIds.j0;
        public static final int checkedTextViewStyle = AttrIds.k0;
        public static final int closeIcon = AttrIds.l0;
        public static final int closeItemLayout = AttrIds.m0;
        public static final int collapseContentDescription = AttrIds.n0;
        public static final int collapseIcon = AttrIds.o0;
        public static final int color = AttrIds.p0;
        public static final int colorAccent = AttrIds.q0;
        public static final int colorBackgroundFloating = AttrIds.r0;
        public static final int colorButtonNormal = AttrIds.s0;
        public static final int colorControlActivated = AttrIds.t0;
        public static final int colorControlHighlight = AttrIds.u0;
        public static final int colorControlNormal = AttrIds.v0;
        public static final int colorPrimary = AttrIds.w0;
        public static final int colorPrimaryDark = AttrIds.x0;
        public static final int colorSwitchThumbNormal = AttrIds.y0;
        public static final int commitIcon = AttrIds.z0;

        public static final int contentInsetEnd = AttrIds.A0;
        public static final int contentInsetEndWithActions = AttrIds.B0;
        public static final int contentInsetLeft = AttrIds.C0;
        public static final int contentInsetRight = AttrIds.D0;
        public static final int contentInsetStart = AttrIds.E0;
        public static final int contentInsetStartWithNavigation = AttrIds.F0;
        public static final int controlBackground = AttrIds.G0;
        public static final int customNavigationLayout = AttrIds.H0;



        public static final int defaultQueryHint = AttrIds.I0;
        public static final int dialogPreferredPadding = AttrIds.J0;
        public static final int dialogTheme = AttrIds.K0;
        public static final int displayOptions = AttrIds.L0;
        public static final int divider = AttrIds.M0;
        public static final int dividerHorizontal = AttrIds.N0;
        public static final int dividerPadding = AttrIds.O0;
        public static final int dividerVertical = AttrIds.P0;
        public static final int drawableSize = AttrIds.Q0;
        public static final int drawerArrowStyle = AttrIds.R0;
        public static final int dropDownListViewStyle = AttrIds.S0;
        public static final int dropdownListPreferredItemHeight = AttrIds.T0;

        public static final int editTextBackground = AttrIds.U0;
        public static final int editTextColor = AttrIds.V0;
        public static final int editTextStyle = AttrIds.W0;

        public static final int elevation = AttrIds.X0;
        public static final int expandActivityOverflowButtonDrawable = AttrIds.Y0;

        public static final int gapBetweenBars = AttrIds.Z0;
        public static final int goIcon = AttrIds.a1;

        public static final int height = AttrIds.b1;
        public static final int hideOnContentScroll = AttrIds.c1;
        public static final int homeAsUpIndicator = AttrIds.d1;
        public static final int homeLayout = AttrIds.e1;

        public static final int icon = AttrIds.f1;
        public static final int iconifiedByDefault = AttrIds.g1;
        public static final int imageButtonStyle = AttrIds.h1;
        public static final int indeterminateProgressStyle = AttrIds.i1;
        public static final int initialActivityCount = AttrIds.j1;
        public static final int isLightTheme = AttrIds.k1;
        public static final int itemPadding = AttrIds.l1;

        public static final int layout = AttrIds.m1;
        public static final int listChoiceBackgroundIndicator = AttrIds.n1;
        public static final int listDividerAlertDialog = AttrIds.o1;
        public static final int listItemLayout = AttrIds.p1;
        public static final int listLayout = AttrIds.q1;

        public static final int listMenuViewStyle = AttrIds.r1;
        public static final int listPopupWindowStyle = AttrIds.s1;
        public static final int listPreferredItemHeight = AttrIds.t1;
        public static final int listPreferredItemHeightLarge = AttrIds.u1;
        public static final int listPreferredItemHeightSmall = AttrIds.v1;
        public static final int listPreferredItemPaddingLeft = AttrIds.w1;
        public static final int listPreferredItemPaddingRight = AttrIds.x1;
        public static final int logo = AttrIds.y1;
        public static final int logoDescription = AttrIds.z1;
        public static final int maxButtonHeight = AttrIds.A1;
        public static final int measureWithLargestChild = AttrIds.B1;

        public static final int multiChoiceItemLayout = AttrIds.C1;
        public static final int navigationContentDescription = AttrIds.D1;
        public static final int navigationIcon = AttrIds.E1;
        public static final int navigationMode = AttrIds.F1;

        public static final int overlapAnchor = AttrIds.G1;
        public static final int paddingBottomNoButtons = AttrIds.H1;
        public static final int paddingEnd = AttrIds.I1;
        public static final int paddingStart = AttrIds.J1;
        public static final int paddingTopNoTitle = AttrIds.K1;
        public static final int panelBackground = AttrIds.L1;
        public static final int panelMenuListTheme = AttrIds.M1;
        public static final int panelMenuListWidth = AttrIds.N1;

        public static final int popupMenuStyle = AttrIds.O1;
        public static final int popupTheme = AttrIds.P1;
        public static final int popupWindowStyle = AttrIds.Q1;
        public static final int preserveIconSpacing = AttrIds.R1;
        public static final int progressBarPadding = AttrIds.S1;
        public static final int progressBarStyle = AttrIds.T1;

        public static final int queryBackground = AttrIds.U1;
        public static final int queryHint = AttrIds.V1;

        public static final int radioButtonStyle = AttrIds.W1;
        public static final int ratingBarStyle = AttrIds.X1;
        public static final int ratingBarStyleIndicator = AttrIds.Y1;
        public static final int ratingBarStyleSmall = AttrIds.Z1;

        public static final int searchHintIcon = AttrIds.a2;
        public static final int searchIcon = AttrIds.b2;
        public static final int searchViewStyle = AttrIds.c2;

        public static final int seekBarStyle = AttrIds.d2;
        public static final int selectableItemBackground = AttrIds.e2;
        public static final int selectableItemBackgroundBorderless = AttrIds.f2;
        public static final int showAsAction = AttrIds.g2;
        public static final int showDividers = AttrIds.h2;
        public static final int showText = AttrIds.i2;
        public static final int showTitle = AttrIds.j2;
        public static final int singleChoiceItemLayout = AttrIds.k2;

        public static final int spinBars = AttrIds.l2;
        public static final int spinnerDropDownItemStyle = AttrIds.m2;
        public static final int spinnerStyle = AttrIds.n2;
        public static final int splitTrack = AttrIds.o2;

        public static final int srcCompat = AttrIds.p2;
        public static final int state_above_anchor = AttrIds.q2;

        public static final int subMenuArrow = AttrIds.r2;
        public static final int submitBackground = AttrIds.s2;
        public static final int subtitle = AttrIds.t2;
        public static final int subtitleTextAppearance = AttrIds.u2;
        public static final int subtitleTextColor = AttrIds.v2;
        public static final int subtitleTextStyle = AttrIds.w2;

        public static final int suggestionRowLayout = AttrIds.x2;
        public static final int switchMinWidth = AttrIds.y2;
        public static final int switchPadding = AttrIds.z2;
        public static final int switchStyle = AttrIds.A2;
        public static final int switchTextAppearance = AttrIds.B2;

        public static final int textAllCaps = AttrIds.C2;
        public static final int textAppearanceLargePopupMenu = AttrIds.D2;
        public static final int textAppearanceListItem = AttrIds.E2;
        public static final int textAppearanceListItemSmall = AttrIds.F2;
        public static final int textAppearancePopupMenuHeader = AttrIds.G2;
        public static final int textAppearanceSearchResultSubtitle = AttrIds.H2;
        public static final int textAppearanceSearchResultTitle = AttrIds.I2;
        public static final int textAppearanceSmallPopupMenu = AttrIds.J2;
        public static final int textColorAlertDialogListItem = AttrIds.K2;
        public static final int textColorSearchUrl = AttrIds.L2;
        public static final int theme = AttrIds.M2;
        public static final int thickness = AttrIds.N2;
        public static final int thumbTextPadding = AttrIds.O2;
        public static final int thumbTint = AttrIds.P2;
        public static final int thumbTintMode = AttrIds.Q2;
        public static final int tickMark = AttrIds.R2;
        public static final int tickMarkTint = AttrIds.S2;
        public static final int tickMarkTintMode = AttrIds.T2;
        public static final int title = AttrIds.U2;
        public static final int titleMargin = AttrIds.V2;
        public static final int titleMarginBottom = AttrIds.W2;
        public static final int titleMarginEnd = AttrIds.X2;
        public static final int titleMarginStart = AttrIds.Y2;
        public static final int titleMarginTop = AttrIds.Z2;
        public static final int titleMargins = AttrIds.a3;
        public static final int titleTextAppearance = AttrIds.b3;
        public static final int titleTextColor = AttrIds.c3;
        public static final int titleTextStyle = AttrIds.d3;
        public static final int toolbarNavigationButtonStyle = AttrIds.e3;
        public static final int toolbarStyle = AttrIds.f3;
        public static final int track = AttrIds.g3;
        public static final int trackTint = AttrIds.h3;
        public static final int trackTintMode = AttrIds.i3;
        public static final int voiceIcon = AttrIds.j3;

        public static final int windowActionBar = AttrIds.k3;
        public static final int windowActionBarOverlay = AttrIds.l3;
        public static final int windowActionModeOverlay = AttrIds.m3;
        public static final int windowFixedHeightMajor = AttrIds.n3;
        public static final int windowFixedHeightMinor = AttrIds.o3;
        public static final int windowFixedWidthMajor = AttrIds.p3;
        public static final int windowFixedWidthMinor = AttrIds.q3;
        public static final int windowMinWidthMajor = AttrIds.r3;
        public static final int windowMinWidthMinor = AttrIds.s3;
        public static final int windowNoTitle = AttrIds.t3;
    }


    public static final class bool {

        public static final int abc_action_bar_embed_tabs = BoolIds.a;
        public static final int abc_allow_stacked_button_bar = BoolIds.b;
        public static final int abc_config_actionMenuItemAllCaps = BoolIds.c;
    }

    public static final class color {


        public static final int abc_background_cache_hint_selector_material_dark = ColorIds.a;
        public static final int abc_background_cache_hint_selector_material_light = ColorIds.b;
        public static final int abc_btn_colored_borderless_text_material = ColorIds.c;
        public static final int abc_btn_colored_text_material = ColorIds.d;
        public static final int abc_color_highlight_material = ColorIds.e;
        public static final int abc_hint_foreground_material_dark = ColorIds.f;
        public static final int abc_hint_foreground_material_light = ColorIds.g;
        public static final int abc_input_method_navigation_guard = ColorIds.abc_input_method_navigation_guard;

        public static final int abc_primary_text_disable_only_material_dark = ColorIds.h;

        public static final int abc_primary_text_disable_only_material_light = ColorIds.i;
        public static final int abc_primary_text_material_dark = ColorIds.j;
        public static final int abc_primary_text_material_light = ColorIds.k;
        public static final int abc_search_url_text = ColorIds.l;
        public static final int abc_search_url_text_normal = ColorIds.m;
        public static final int abc_search_url_text_pressed = ColorIds.n;
        public static final int abc_search_url_text_selected = ColorIds.o;
        public static final int abc_secondary_text_material_dark = ColorIds.p;
        public static final int abc_secondary_text_material_light = ColorIds.q;


        public static final int abc_tint_btn_checkable = ColorIds.r;
        public static final int abc_tint_default = ColorIds.s;
        public static final int abc_tint_edittext = ColorIds.t;
        public static final int abc_tint_seek_thumb = ColorIds.u;
        public static final int abc_tint_spinner = ColorIds.v;
        public static final int abc_tint_switch_track = ColorIds.w;


        public static final int accent_material_dark = ColorIds.x;
        public static final int accent_material_light = ColorIds.y;

        public static final int background_floating_material_dark = ColorIds.z;
        public static final int background_floating_material_light = ColorIds.A;
        public static final int background_material_dark = ColorIds.B;
        public static final int background_material_light = ColorIds.C;
        public static final int bright_foreground_disabled_material_dark = ColorIds.D;
        public static final int bright_foreground_disabled_material_light = ColorIds.E;
        public static final int bright_foreground_inverse_material_dark = ColorIds.F;
        public static final int bright_foreground_inverse_material_light = ColorIds.G;
        public static final int bright_foreground_material_dark = ColorIds.H;
        public static final int bright_foreground_material_light = ColorIds.I;
        public static final int button_material_dark = ColorIds.J;

        public static final int button_material_light = ColorIds.K;


        public static final int cucc_black = ColorIds.L;
        public static final int cucc_blue = ColorIds.M;
        public static final int cucc_blue_ctc = ColorIds.N;
        public static final int cucc_efefef = ColorIds.O;
        public static final int cucc_gray = ColorIds.P;
        public static final int cucc_red = ColorIds.Q;

        public static final int cucc_translucent = ColorIds.R;
        public static final int cucc_white = ColorIds.S;



        public static final int dim_foreground_disabled_material_dark = ColorIds.T;
        public static final int dim_foreground_disabled_material_light = ColorIds.U;
        public static final int dim_foreground_material_dark = ColorIds.V;
        public static final int dim_foreground_material_light = ColorIds.W;

        public static final int foreground_material_dark = ColorIds.X;
        public static final int foreground_material_light = ColorIds.Y;

        public static final int highlighted_text_material_dark = ColorIds.Z;
        public static final int highlighted_text_material_light = ColorIds.a0;

        public static final int material_blue_grey_800 = ColorIds.b0;
        public static final int material_blue_grey_900 = ColorIds.c0;
        public static final int material_blue_grey_950 = ColorIds.d0;
        public static final int material_deep_teal_200 = ColorIds.e0;

        public static final int material_deep_teal_500 = ColorIds.f0;
        public static final int material_grey_100 = ColorIds.g0;
        public static final int material_grey_300 = ColorIds.h0;
        public static final int material_grey_50 = ColorIds.i0;
        public static final int material_grey_600 = ColorIds.j0;
        public static final int material_grey_800 = ColorIds.k0;
        public static final int material_grey_850 = ColorIds.l0;
        public static final int material_grey_900 = ColorIds.m0;
        public static final int notification_action_color_filter = ColorIds.n0;
        public static final int notification_icon_bg_color = ColorIds.o0;
        public static final int primary_dark_material_dark = ColorIds.p0;

        public static final int primary_dark_material_light = ColorIds.q0;
        public static final int primary_material_dark = ColorIds.r0;
        public static final int primary_material_light = ColorIds.s0;
        public static final int primary_text_default_material_dark = ColorIds.t0;

        public static final int primary_text_default_material_light = ColorIds.u0;
        public static final int primary_text_disabled_material_dark = ColorIds.v0;

        public static final int primary_text_disabled_material_light = ColorIds.w0;
        public static final int ripple_material_dark = ColorIds.x0;
        public static final int ripple_material_light = ColorIds.y0;
        public static final int secondary_text_default_material_dark = ColorIds.z0;
        public static final int secondary_text_default_material_light = ColorIds.A0;
        public static final int secondary_text_disabled_material_dark = ColorIds.B0;
        public static final int secondary_text_disabled_material_light = ColorIds.C0;
        public static final int switch_thumb_disabled_material_dark = ColorIds.D0;
        public static final int switch_thumb_disabled_material_light = ColorIds.E0;
        public static final int switch_thumb_material_dark = ColorIds.F0;
        public static final int switch_thumb_material_light = ColorIds.G0;
        public static final int switch_thumb_normal_material_dark = ColorIds.H0;
        public static final int switch_thumb_normal_material_light = ColorIds.I0;
    }

    public static final class dimen {


        public static final int abc_action_bar_content_inset_material = DimenIds.a;
        public static final int abc_action_bar_content_inset_with_nav = DimenIds.b;

        public static final int abc_action_bar_default_height_material = DimenIds.c;
        public static final int abc_action_bar_default_padding_end_material = DimenIds.d;
        public static final int abc_action_bar_default_padding_start_material = DimenIds.e;
        public static final int abc_action_bar_elevation_material = DimenIds.f;
        public static final int abc_action_bar_icon_vertical_padding_material = DimenIds.g;
        public static final int abc_action_bar_overflow_padding_end_material = DimenIds.h;
        public static final int abc_action_bar_overflow_padding_start_material = DimenIds.i;

        public static final int abc_action_bar_stacked_max_height = DimenIds.j;
        public static final int abc_action_bar_stacked_tab_max_width = DimenIds.k;
        public static final int abc_action_bar_subtitle_bottom_margin_material = DimenIds.l;
        public static final int abc_action_bar_subtitle_top_margin_material = DimenIds.m;
        public static final int abc_action_button_min_height_material = DimenIds.n;
        public static final int abc_action_button_min_width_material = DimenIds.o;
        public static final int abc_action_button_min_width_overflow_material = DimenIds.p;
        public static final int abc_alert_dialog_button_bar_height = DimenIds.q;

        public static final int abc_button_inset_horizontal_material = DimenIds.r;
        public static final int abc_button_inset_vertical_material = DimenIds.s;
        public static final int abc_button_padding_horizontal_material = DimenIds.t;
        public static final int abc_button_padding_vertical_material = DimenIds.u;

        public static final int abc_cascading_menus_min_smallest_width = DimenIds.v;

        public static final int abc_config_prefDialogWidth = DimenIds.w;
        public static final int abc_control_corner_material = DimenIds.x;
        public static final int abc_control_inset_material = DimenIds.y;
        public static final int abc_control_padding_material = DimenIds.z;

        public static final int abc_dialog_fixed_height_major = DimenIds.A;
        public static final int abc_dialog_fixed_height_minor = DimenIds.B;
        public static final int abc_dialog_fixed_width_major = DimenIds.C;
        public static final int abc_dialog_fixed_width_minor = DimenIds.D;
        public static final int abc_dialog_list_padding_bottom_no_buttons = DimenIds.E;
        public static final int abc_dialog_list_padding_top_no_title = DimenIds.F;
        public static final int abc_dialog_min_width_major = DimenIds.G;
        public static final int abc_dialog_min_width_minor = DimenIds.H;
        public static final int abc_dialog_padding_material = DimenIds.I;
        public static final int abc_dialog_padding_top_material = DimenIds.J;
        public static final int abc_dialog_title_divider_material = DimenIds.K;

        public static final int abc_disabled_alpha_material_dark = DimenIds.L;
        public static final int abc_disabled_alpha_material_light = DimenIds.M;
        public static final int abc_dropdownitem_icon_width = DimenIds.N;
        public static final int abc_dropdownitem_text_padding_left = DimenIds.O;
        public static final int abc_dropdownitem_text_padding_right = DimenIds.P;
        public static final int abc_edit_text_inset_bottom_material = DimenIds.Q;
        public static final int abc_edit_text_inset_horizontal_material = DimenIds.R;
        public static final int abc_edit_text_inset_top_material = DimenIds.S;
        public static final int abc_floating_window_z = DimenIds.T;
        public static final int abc_list_item_padding_horizontal_material = DimenIds.U;
        public static final int abc_panel_menu_list_width = DimenIds.V;
        public static final int abc_progress_bar_height_material = DimenIds.W;
        public static final int abc_search_view_preferred_height = DimenIds.X;
        public static final int abc_search_view_preferred_width = DimenIds.Y;
        public static final int abc_seekbar_track_background_height_material = DimenIds.Z;
        public static final int abc_seekbar_track_progress_height_material = DimenIds.a0;

        public static final int abc_select_dialog_padding_start_material = DimenIds.b0;
        public static final int abc_switch_padding = DimenIds.c0;
        public static final int abc_text_size_body_1_material = DimenIds.d0;
        public static final int abc_text_size_body_2_material = DimenIds.e0;
        public static final int abc_text_size_button_material = DimenIds.f0;
        public static final int abc_text_size_caption_material = DimenIds.g0;
        public static final int abc_text_size_display_1_material = DimenIds.h0;
        public static final int abc_text_size_display_2_material = DimenIds.i0;
        public static final int abc_text_size_display_3_material = DimenIds.j0;
        public static final int abc_text_size_display_4_material = DimenIds.k0;
        public static final int abc_text_size_headline_material = DimenIds.l0;
        public static final int abc_text_size_large_material = DimenIds.m0;
        public static final int abc_text_size_medium_material = DimenIds.n0;
        public static final int abc_text_size_menu_header_material = DimenIds.o0;
        public static final int abc_text_size_menu_material = DimenIds.p0;
        public static final int abc_text_size_small_material = DimenIds.q0;
        public static final int abc_text_size_subhead_material = DimenIds.r0;
        public static final int abc_text_size_subtitle_material_toolbar = DimenIds.s0;
        public static final int abc_text_size_title_material = DimenIds.t0;
        public static final int abc_text_size_title_material_toolbar = DimenIds.u0;
        public static final int disabled_alpha_material_dark = DimenIds.v0;
        public static final int disabled_alpha_material_light = DimenIds.w0;
        public static final int highlight_alpha_material_colored = DimenIds.x0;
        public static final int highlight_alpha_material_dark = DimenIds.y0;
        public static final int highlight_alpha_material_light = DimenIds.z0;
        public static final int hint_alpha_material_dark = DimenIds.A0;

        public static final int hint_alpha_material_light = DimenIds.B0;
        public static final int hint_pressed_alpha_material_dark = DimenIds.C0;
        public static final int hint_pressed_alpha_material_light = DimenIds.D0;

        public static final int notification_action_icon_size = DimenIds.E0;

        public static final int notification_action_text_size = DimenIds.F0;
        public static final int notification_big_circle_margin = DimenIds.G0;

        public static final int notification_content_margin_start = DimenIds.H0;
        public static final int notification_large_icon_height = DimenIds.I0;

        public static final int notification_large_icon_width = DimenIds.J0;
        public static final int notification_main_column_padding_top = DimenIds.K0;

        public static final int notification_media_narrow_margin = DimenIds.L0;

        public static final int notification_right_icon_size = DimenIds.M0;

        public static final int notification_right_side_padding_top = DimenIds.N0;

        public static final int notification_small_icon_background_padding = DimenIds.O0;

        public static final int notification_small_icon_size_as_large = DimenIds.P0;

        public static final int notification_subtext_size = DimenIds.Q0;
        public static final int notification_top_pad = DimenIds.R0;
        public static final int notification_top_pad_large_text = DimenIds.S0;

    }


    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = DrawableIds.a;
        public static final int abc_action_bar_item_background_material = DrawableIds.b;
        public static final int abc_btn_borderless_material = DrawableIds.c;
        public static final int abc_btn_check_material = DrawableIds.d;
        public static final int abc_btn_check_to_on_mtrl_000 = DrawableIds.e;
        public static final int abc_btn_check_to_on_mtrl_015 = DrawableIds.f;
        public static final int abc_btn_colored_material = DrawableIds.g;
        public static final int abc_btn_default_mtrl_shape = DrawableIds.h;
        public static final int abc_btn_radio_material = DrawableIds.i;
        public static final int abc_btn_radio_to_on_mtrl_000 = DrawableIds.j;
        public static final int abc_btn_radio_to_on_mtrl_015 = DrawableIds.k;
        public static final int abc_btn_switch_to_on_mtrl_00001 = DrawableIds.l;
        public static final int abc_btn_switch_to_on_mtrl_00012 = DrawableIds.m;
        public static final int abc_cab_background_internal_bg = DrawableIds.n;
        public static final int abc_cab_background_top_material = DrawableIds.o;
        public static final int abc_cab_background_top_mtrl_alpha = DrawableIds.p;
        public static final int abc_control_background_material = DrawableIds.q;

        public static final int abc_dialog_material_background = DrawableIds.r;

        public static final int abc_edit_text_material = DrawableIds.s;
        public static final int abc_ic_ab_back_material = DrawableIds.t;
        public static final int abc_ic_arrow_drop_right_black_24dp = DrawableIds.u;
        public static final int abc_ic_clear_material = DrawableIds.v;
        public static final int abc_ic_commit_search_api_mtrl_alpha = DrawableIds.w;
        public static final int abc_ic_go_search_api_material = DrawableIds.x;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = DrawableIds.y;
        public static final int abc_ic_menu_cut_mtrl_alpha = DrawableIds.z;
        public static final int abc_ic_menu_overflow_material = DrawableIds.A;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = DrawableIds.B;
        public static final int abc_ic_menu_selectall_mtrl_alpha = DrawableIds.C;
        public static final int abc_ic_menu_share_mtrl_alpha = DrawableIds.D;
        public static final int abc_ic_search_api_material = DrawableIds.E;
        public static final int abc_ic_star_black_16dp = DrawableIds.F;

        public static final int abc_ic_star_black_36dp = DrawableIds.G;

        public static final int abc_ic_star_black_48dp = DrawableIds.H;

        public static final int abc_ic_star_half_black_16dp = DrawableIds.I;

        public static final int abc_ic_star_half_black_36dp = DrawableIds.J;

        public static final int abc_ic_star_half_black_48dp = DrawableIds.K;

        public static final int abc_ic_voice_search_api_material = DrawableIds.L;
        public static final int abc_item_background_holo_dark = DrawableIds.M;
        public static final int abc_item_background_holo_light = DrawableIds.N;

        public static final int abc_list_divider_mtrl_alpha = DrawableIds.O;

        public static final int abc_list_focused_holo = DrawableIds.P;
        public static final int abc_list_longpressed_holo = DrawableIds.Q;

        public static final int abc_list_pressed_holo_dark = DrawableIds.R;
        public static final int abc_list_pressed_holo_light = DrawableIds.S;

        public static final int abc_list_selector_background_transition_holo_dark = DrawableIds.T;
        public static final int abc_list_selector_background_transition_holo_light = DrawableIds.U;

        public static final int abc_list_selector_disabled_holo_dark = DrawableIds.V;
        public static final int abc_list_selector_disabled_holo_light = DrawableIds.W;

        public static final int abc_list_selector_holo_dark = DrawableIds.X;
        public static final int abc_list_selector_holo_light = DrawableIds.Y;

        public static final int abc_menu_hardkey_panel_mtrl_mult = DrawableIds.Z;
        public static final int abc_popup_background_mtrl_mult = DrawableIds.a0;

        public static final int abc_ratingbar_indicator_material = DrawableIds.b0;
        public static final int abc_ratingbar_material = DrawableIds.c0;
        public static final int abc_ratingbar_small_material = DrawableIds.d0;
        public static final int abc_scrubber_control_off_mtrl_alpha = DrawableIds.e0;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = DrawableIds.f0;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = DrawableIds.g0;

        public static final int abc_scrubber_primary_mtrl_alpha = DrawableIds.h0;
        public static final int abc_scrubber_track_mtrl_alpha = DrawableIds.i0;
        public static final int abc_seekbar_thumb_material = DrawableIds.j0;
        public static final int abc_seekbar_tick_mark_material = DrawableIds.k0;
        public static final int abc_seekbar_track_material = DrawableIds.l0;
        public static final int abc_spinner_mtrl_am_alpha = DrawableIds.m0;
        public static final int abc_spinner_textfield_background_material = DrawableIds.n0;
        public static final int abc_switch_thumb_material = DrawableIds.o0;
        public static final int abc_switch_track_mtrl_alpha = DrawableIds.p0;
        public static final int abc_tab_indicator_material = DrawableIds.q0;
        public static final int abc_tab_indicator_mtrl_alpha = DrawableIds.r0;
        public static final int abc_text_cursor_material = DrawableIds.s0;
        public static final int abc_text_select_handle_left_mtrl_dark = DrawableIds.t0;
        public static final int abc_text_select_handle_left_mtrl_light = DrawableIds.u0;

        public static final int abc_text_select_handle_middle_mtrl_dark = DrawableIds.v0;
        public static final int abc_text_select_handle_middle_mtrl_light = DrawableIds.w0;
        public static final int abc_text_select_handle_right_mtrl_dark = DrawableIds.x0;
        public static final int abc_text_select_handle_right_mtrl_light = DrawableIds.y0;
        public static final int abc_textfield_activated_mtrl_alpha = DrawableIds.z0;

        public static final int abc_textfield_default_mtrl_alpha = DrawableIds.A0;
        public static final int abc_textfield_search_activated_mtrl_alpha = DrawableIds.B0;
        public static final int abc_textfield_search_default_mtrl_alpha = DrawableIds.C0;

        public static final int abc_textfield_search_material = DrawableIds.D0;

        public static final int abc_vector_test = DrawableIds.E0;

        public static final int cucc_login_bg = DrawableIds.H0;
        public static final int cucc_login_bg_ctc = DrawableIds.I0;
        public static final int cucc_login_bg_gray = DrawableIds.J0;
        public static final int cucc_oauth_anim_loading_dialog = DrawableIds.K0;
        public static final int cucc_oauth_cursor = DrawableIds.L0;
        public static final int cucc_oauth_loading_bg = DrawableIds.M0;
        public static final int cucc_selector_button_ctc = DrawableIds.N0;
        public static final int cucc_selector_button_cucc = DrawableIds.O0;

        public static final int notification_action_background = DrawableIds.P0;
        public static final int notification_bg = DrawableIds.Q0;
        public static final int notification_bg_low = DrawableIds.R0;
        public static final int notification_bg_low_normal = DrawableIds.S0;
        public static final int notification_bg_low_pressed = DrawableIds.T0;
        public static final int notification_bg_normal = DrawableIds.U0;
        public static final int notification_bg_normal_pressed = DrawableIds.V0;
        public static final int notification_icon_background = DrawableIds.W0;
        public static final int notification_template_icon_bg = DrawableIds.X0;
        public static final int notification_template_icon_low_bg = DrawableIds.Y0;
        public static final int notification_tile_bg = DrawableIds.Z0;
        public static final int notify_panel_notification_icon_bg = DrawableIds.a1;
    }


    public static final class id {

        public static final int action_bar = ViewIds.a;
        public static final int action_bar_activity_content = ViewIds.b;
        public static final int action_bar_container = ViewIds.c;
        public static final int action_bar_root = ViewIds.d;
        public static final int action_bar_spinner = ViewIds.e;
        public static final int action_bar_subtitle = ViewIds.f;
        public static final int action_bar_title = ViewIds.g;
        public static final int action_container = ViewIds.h;
        public static final int action_context_bar = ViewIds.i;
        public static final int action_divider = ViewIds.j;
        public static final int action_image = ViewIds.k;
        public static final int action_menu_divider = ViewIds.l;
        public static final int action_menu_presenter = ViewIds.m;
        public static final int action_mode_bar = ViewIds.n;
        public static final int action_mode_bar_stub = ViewIds.o;
        public static final int action_mode_close_button = ViewIds.p;
        public static final int action_text = ViewIds.q;
        public static final int actions = ViewIds.r;
        public static final int activity_chooser_view_content = ViewIds.s;
        public static final int add = ViewIds.t;
        public static final int alertTitle = ViewIds.u;
        public static final int app_name = ViewIds.v;
        public static final int app_name_ctc = ViewIds.w;
        public static final int authorize_app = ViewIds.x;
        public static final int authorize_app_ctc = ViewIds.y;
        public static final int bottom = ViewIds.z;
        public static final int brand = ViewIds.A;
        public static final int brand_ctc = ViewIds.B;
        public static final int buttonPanel = ViewIds.C;
        public static final int checkbox = ViewIds.D;
        public static final int chronometer = ViewIds.E;

        public static final int contentPanel = ViewIds.F;

        public static final int cuc_webview = ViewIds.V;

        public static final int custom = ViewIds.W;


        public static final int customPanel = ViewIds.X;
        public static final int decor_content_parent = ViewIds.Y;
        public static final int default_activity_button = ViewIds.Z;
        public static final int edit_query = ViewIds.a0;
        public static final int end = ViewIds.b0;
        public static final int expand_activities_button = ViewIds.c0;
        public static final int expanded_menu = ViewIds.d0;
        public static final int home = ViewIds.f0;
        public static final int icon = ViewIds.g0;
        public static final int icon_group = ViewIds.h0;
        public static final int image = ViewIds.i0;
        public static final int info = ViewIds.j0;
        public static final int is_agree = ViewIds.k0;
        public static final int is_agree_ctc = ViewIds.l0;

        public static final int line1 = ViewIds.m0;
        public static final int line3 = ViewIds.n0;
        public static final int listMode = ViewIds.o0;
        public static final int list_item = ViewIds.p0;
        public static final int loading_parent = ViewIds.q0;
        public static final int login_before_text = ViewIds.r0;
        public static final int login_before_text_ctc = ViewIds.s0;
        public static final int multiply = ViewIds.t0;
        public static final int navigation_bar = ViewIds.u0;
        public static final int navigation_bar_ctc = ViewIds.v0;
        public static final int navigation_bar_line = ViewIds.w0;
        public static final int navigation_bar_line_ctc = ViewIds.x0;
        public static final int none = ViewIds.y0;
        public static final int normal = ViewIds.z0;

        public static final int notification_background = ViewIds.A0;

        public static final int notification_main_column = ViewIds.B0;
        public static final int notification_main_column_container = ViewIds.C0;

        public static final int oauth_back = ViewIds.D0;
        public static final int oauth_back_ctc = ViewIds.E0;
        public static final int oauth_content = ViewIds.F0;
        public static final int oauth_content_ctc = ViewIds.G0;
        public static final int oauth_loading_dialog_img = ViewIds.H0;
        public static final int oauth_loading_dialog_txt = ViewIds.I0;
        public static final int oauth_login = ViewIds.J0;
        public static final int oauth_login_ctc = ViewIds.K0;
        public static final int oauth_logo = ViewIds.L0;
        public static final int oauth_logo_ctc = ViewIds.M0;
        public static final int oauth_mobile_et = ViewIds.N0;
        public static final int oauth_mobile_et_ctc = ViewIds.O0;
        public static final int oauth_title = ViewIds.P0;
        public static final int oauth_title_ctc = ViewIds.Q0;
        public static final int other_login = ViewIds.R0;
        public static final int other_login_ctc = ViewIds.S0;
        public static final int parentPanel = ViewIds.T0;
        public static final int progress_circular = ViewIds.U0;
        public static final int progress_horizontal = ViewIds.V0;
        public static final int protocol = ViewIds.W0;
        public static final int protocol_ctc = ViewIds.X0;
        public static final int radio = ViewIds.Y0;
        public static final int right_icon = ViewIds.Z0;
        public static final int right_side = ViewIds.a1;
        public static final int screen = ViewIds.b1;
        public static final int scrollIndicatorDown = ViewIds.c1;
        public static final int scrollIndicatorUp = ViewIds.d1;
        public static final int scrollView = ViewIds.e1;
        public static final int search_badge = ViewIds.f1;
        public static final int search_bar = ViewIds.g1;
        public static final int search_button = ViewIds.h1;
        public static final int search_close_btn = ViewIds.i1;
        public static final int search_edit_frame = ViewIds.j1;
        public static final int search_go_btn = ViewIds.k1;
        public static final int search_mag_icon = ViewIds.l1;
        public static final int search_plate = ViewIds.m1;
        public static final int search_src_text = ViewIds.n1;
        public static final int search_voice_btn = ViewIds.o1;
        public static final int select_dialog_listview = ViewIds.p1;
        public static final int service_and_privacy = ViewIds.q1;
        public static final int service_and_privacy_ctc = ViewIds.r1;

        public static final int shortcut = ViewIds.s1;
        public static final int spacer = ViewIds.t1;
        public static final int split_action_bar = ViewIds.u1;
        public static final int src_atop = ViewIds.v1;
        public static final int src_in = ViewIds.w1;
        public static final int src_over = ViewIds.x1;
        public static final int submenuarrow = ViewIds.y1;
        public static final int submit_area = ViewIds.z1;
        public static final int tabMode = ViewIds.A1;
        public static final int text = ViewIds.B1;
        public static final int text2 = ViewIds.C1;
        public static final int textSpacerNoButtons = ViewIds.D1;
        public static final int textSpacerNoTitle = ViewIds.E1;
        public static final int time = ViewIds.F1;
        public static final int title = ViewIds.G1;
        public static final int titleDividerNoCustom = ViewIds.H1;
        public static final int title_template = ViewIds.I1;
        public static final int top = ViewIds.J1;
        public static final int topPanel = ViewIds.K1;
        public static final int up = ViewIds.L1;
        public static final int wrap_content = ViewIds.M1;
    }

    public static final class integer {

        public static final int abc_config_activityDefaultDur = IntegerIds.a;
        public static final int abc_config_activityShortDur = IntegerIds.b;
        public static final int cancel_button_image_alpha = IntegerIds.c;
        public static final int status_bar_notification_info_maxnum = IntegerIds.d;
    }


    public static final class layout {

        public static final int abc_action_bar_title_item = LayoutIds.a;
        public static final int abc_action_bar_up_container = LayoutIds.b;
        public static final int abc_action_menu_item_layout = LayoutIds.c;
        public static final int abc_action_menu_layout = LayoutIds.d;
        public static final int abc_action_mode_bar = LayoutIds.e;
        public static final int abc_action_mode_close_item_material = LayoutIds.f;
        public static final int abc_activity_chooser_view = LayoutIds.g;
        public static final int abc_activity_chooser_view_list_item = LayoutIds.h;

        public static final int abc_alert_dialog_button_bar_material = LayoutIds.i;
        public static final int abc_alert_dialog_material = LayoutIds.j;
        public static final int abc_alert_dialog_title_material = LayoutIds.k;
        public static final int abc_dialog_title_material = LayoutIds.l;
        public static final int abc_expanded_menu_layout = LayoutIds.m;
        public static final int abc_list_menu_item_checkbox = LayoutIds.n;
        public static final int abc_list_menu_item_icon = LayoutIds.o;
        public static final int abc_list_menu_item_layout = LayoutIds.p;
        public static final int abc_list_menu_item_radio = LayoutIds.q;
        public static final int abc_popup_menu_header_item_layout = LayoutIds.r;
        public static final int abc_popup_menu_item_layout = LayoutIds.s;
        public static final int abc_screen_content_include = LayoutIds.t;
        public static final int abc_screen_simple = LayoutIds.u;
        public static final int abc_screen_simple_overlay_action_mode = LayoutIds.v;
        public static final int abc_screen_toolbar = LayoutIds.w;
        public static final int abc_search_dropdown_item_icons_2line = LayoutIds.x;
        public static final int abc_search_view = LayoutIds.y;
        public static final int abc_select_dialog_material = LayoutIds.z;
        public static final int activity_cuc_web_view = LayoutIds.A;
        public static final int activity_oauth = LayoutIds.B;
        public static final int activity_oauth_ctc = LayoutIds.C;

        public static final int notification_action = LayoutIds.G;
        public static final int notification_action_tombstone = LayoutIds.H;
        public static final int notification_template_custom_big = LayoutIds.I;
        public static final int notification_template_icon_group = LayoutIds.J;
        public static final int notification_template_part_chronometer = LayoutIds.K;
        public static final int notification_template_part_time = LayoutIds.L;


        public static final int oauth_loading_dialog = LayoutIds.M;
        public static final int select_dialog_item_material = LayoutIds.N;
        public static final int select_dialog_multichoice_material = LayoutIds.O;
        public static final int select_dialog_singlechoice_material = LayoutIds.P;
        public static final int support_simple_spinner_dropdown_item = LayoutIds.Q;
    }

    public static final class mipmap {

        public static final int cucc_left = MipmapIds.a;
        public static final int cucc_logo = MipmapIds.b;
        public static final int cucc_logo_ctc = MipmapIds.c;
        public static final int cucc_oauth_loading_dialog1 = MipmapIds.d;
        public static final int cucc_oauth_loading_dialog10 = MipmapIds.e;
        public static final int cucc_oauth_loading_dialog11 = MipmapIds.f;
        public static final int cucc_oauth_loading_dialog12 = MipmapIds.g;

        public static final int cucc_oauth_loading_dialog2 = MipmapIds.h;
        public static final int cucc_oauth_loading_dialog3 = MipmapIds.i;
        public static final int cucc_oauth_loading_dialog4 = MipmapIds.j;
        public static final int cucc_oauth_loading_dialog5 = MipmapIds.k;
        public static final int cucc_oauth_loading_dialog6 = MipmapIds.l;
        public static final int cucc_oauth_loading_dialog7 = MipmapIds.m;
        public static final int cucc_oauth_loading_dialog8 = MipmapIds.n;
        public static final int cucc_oauth_loading_dialog9 = MipmapIds.o;

        public static final int cucc_small_logo = MipmapIds.p;
    }

    public static final class string {

        public static final int abc_action_bar_home_description = StringIds.a;
        public static final int abc_action_bar_up_description = StringIds.b;
        public static final int abc_action_menu_overflow_description = StringIds.c;
        public static final int abc_action_mode_done = StringIds.d;
        public static final int abc_activity_chooser_view_see_all = StringIds.e;
        public static final int abc_activitychooserview_choose_application = StringIds.f;
        public static final int abc_capital_off = StringIds.g;
        public static final int abc_capital_on = StringIds.h;


        public static final int abc_font_family_body_1_material = StringIds.abc_font_family_body_1_material;
        public static final int abc_font_family_body_2_material = StringIds.abc_font_family_body_2_material;
        public static final int abc_font_family_button_material = StringIds.abc_font_family_button_material;
        public static final int abc_font_family_caption_material = StringIds.abc_font_family_caption_material;
        public static final int abc_font_family_display_1_material = StringIds.abc_font_family_display_1_material;
        public static final int abc_font_family_display_2_material = StringIds.abc_font_family_display_2_material;
        public static final int abc_font_family_display_3_material = StringIds.abc_font_family_display_3_material;
        public static final int abc_font_family_display_4_material = StringIds.abc_font_family_display_4_material;
        public static final int abc_font_family_headline_material = StringIds.abc_font_family_headline_material;
        public static final int abc_font_family_menu_material = StringIds.abc_font_family_menu_material;
        public static final int abc_font_family_subhead_material = StringIds.abc_font_family_subhead_material;
        public static final int abc_font_family_title_material = StringIds.abc_font_family_title_material;

        public static final int abc_search_hint = StringIds.i;
        public static final int abc_searchview_description_clear = StringIds.j;
        public static final int abc_searchview_description_query = StringIds.k;
        public static final int abc_searchview_description_search = StringIds.l;
        public static final int abc_searchview_description_submit = StringIds.m;
        public static final int abc_searchview_description_voice = StringIds.n;
        public static final int abc_shareactionprovider_share_with = StringIds.o;
        public static final int abc_shareactionprovider_share_with_application = StringIds.p;

        public static final int abc_toolbar_collapse_description = StringIds.q;

        public static final int cucc_app_name = StringIds.v;
        public static final int cucc_hint_txt = StringIds.w;
        public static final int cucc_loading = StringIds.x;
        public static final int cucc_oauth_login = StringIds.y;
        public static final int cucc_oauth_title = StringIds.z;
        public static final int cucc_other_login = StringIds.A;
        public static final int cucc_service_and_privacy = StringIds.B;
        public static final int cucc_service_and_privacy_ctc = StringIds.C;
        public static final int cucc_service_name = StringIds.D;
        public static final int cucc_service_name_ctc = StringIds.E;
        public static final int search_menu_title = StringIds.F;
        public static final int status_bar_notification_info_overflow = StringIds.G;
    }

    public static final class style {

        public static final int AlertDialog_AppCompat = ResourceIds.a;
        public static final int AlertDialog_AppCompat_Light = ResourceIds.b;
        public static final int Animation_AppCompat_Dialog = ResourceIds.c;
        public static final int Animation_AppCompat_DropDownUp = ResourceIds.d;
        public static final int AppBaseTheme = ResourceIds.e;

        public static final int AppTheme = ResourceIds.f;
        public static final int AppTheme_NoActionBar = ResourceIds.g;

        public static final int Base_AlertDialog_AppCompat = ResourceIds.h;
        public static final int Base_AlertDialog_AppCompat_Light = ResourceIds.i;
        public static final int Base_Animation_AppCompat_Dialog = ResourceIds.j;
        public static final int Base_Animation_AppCompat_DropDownUp = ResourceIds.k;
        public static final int Base_DialogWindowTitleBackground_AppCompat = ResourceIds.l;
        public static final int Base_DialogWindowTitle_AppCompat = ResourceIds.m;
        public static final int Base_TextAppearance_AppCompat = ResourceIds.n;
        public static final int Base_TextAppearance_AppCompat_Body1 = ResourceIds.o;
        public static final int Base_TextAppearance_AppCompat_Body2 = ResourceIds.p;
        public static final int Base_TextAppearance_AppCompat_Button = ResourceIds.q;
        public static final int Base_TextAppearance_AppCompat_Caption = ResourceIds.r;
        public static final int Base_TextAppearance_AppCompat_Display1 = ResourceIds.s;
        public static final int Base_TextAppearance_AppCompat_Display2 = ResourceIds.t;
        public static final int Base_TextAppearance_AppCompat_Display3 = ResourceIds.u;
        public static final int Base_TextAppearance_AppCompat_Display4 = ResourceIds.v;
        public static final int Base_TextAppearance_AppCompat_Headline = ResourceIds.w;
        public static final int Base_TextAppearance_AppCompat_Inverse = ResourceIds.x;
        public static final int Base_TextAppearance_AppCompat_Large = ResourceIds.y;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = ResourceIds.z;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = ResourceIds.A;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = ResourceIds.B;
        public static final int Base_TextAppearance_AppCompat_Medium = ResourceIds.C;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = ResourceIds.D;
        public static final int Base_TextAppearance_AppCompat_Menu = ResourceIds.E;
        public static final int Base_TextAppearance_AppCompat_SearchResult = ResourceIds.F;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = ResourceIds.G;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = ResourceIds.H;
        public static final int Base_TextAppearance_AppCompat_Small = ResourceIds.I;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = ResourceIds.J;
        public static final int Base_TextAppearance_AppCompat_Subhead = ResourceIds.K;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = ResourceIds.L;
        public static final int Base_TextAppearance_AppCompat_Title = ResourceIds.M;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = ResourceIds.N;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = ResourceIds.O;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = ResourceIds.P;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = ResourceIds.Q;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = ResourceIds.R;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = ResourceIds.S;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = ResourceIds.T;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = ResourceIds.U;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = ResourceIds.V;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = ResourceIds.W;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = ResourceIds.X;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = ResourceIds.Y;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = ResourceIds.Z;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = ResourceIds.a0;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = ResourceIds.b0;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = ResourceIds.c0;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = ResourceIds.d0;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = ResourceIds.e0;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = ResourceIds.f0;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = ResourceIds.g0;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = ResourceIds.h0;

        public static final int Base_ThemeOverlay_AppCompat = ResourceIds.i0;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = ResourceIds.j0;
        public static final int Base_ThemeOverlay_AppCompat_Dark = ResourceIds.k0;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = ResourceIds.l0;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = ResourceIds.m0;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = ResourceIds.n0;
        public static final int Base_ThemeOverlay_AppCompat_Light = ResourceIds.o0;
        public static final int Base_Theme_AppCompat = ResourceIds.p0;
        public static final int Base_Theme_AppCompat_CompactMenu = ResourceIds.q0;
        public static final int Base_Theme_AppCompat_Dialog = ResourceIds.r0;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = ResourceIds.s0;
        public static final int Base_Theme_AppCompat_Dialog_Alert = ResourceIds.t0;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = ResourceIds.u0;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = ResourceIds.v0;
        public static final int Base_Theme_AppCompat_Light = ResourceIds.w0;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = ResourceIds.x0;
        public static final int Base_Theme_AppCompat_Light_Dialog = ResourceIds.y0;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = ResourceIds.z0;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = ResourceIds.A0;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = ResourceIds.B0;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = ResourceIds.C0;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = ResourceIds.D0;
        public static final int Base_V21_Theme_AppCompat = ResourceIds.E0;
        public static final int Base_V21_Theme_AppCompat_Dialog = ResourceIds.F0;
        public static final int Base_V21_Theme_AppCompat_Light = ResourceIds.G0;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = ResourceIds.H0;
        public static final int Base_V22_Theme_AppCompat = ResourceIds.I0;
        public static final int Base_V22_Theme_AppCompat_Light = ResourceIds.J0;
        public static final int Base_V23_Theme_AppCompat = ResourceIds.K0;
        public static final int Base_V23_Theme_AppCompat_Light = ResourceIds.L0;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = ResourceIds.M0;
        public static final int Base_V7_Theme_AppCompat = ResourceIds.N0;
        public static final int Base_V7_Theme_AppCompat_Dialog = ResourceIds.O0;
        public static final int Base_V7_Theme_AppCompat_Light = ResourceIds.P0;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = ResourceIds.Q0;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = ResourceIds.R0;
        public static final int Base_V7_Widget_AppCompat_EditText = ResourceIds.S0;
        public static final int Base_Widget_AppCompat_ActionBar = ResourceIds.T0;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = ResourceIds.U0;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = ResourceIds.V0;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = ResourceIds.W0;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = ResourceIds.X0;
        public static final int Base_Widget_AppCompat_ActionButton = ResourceIds.Y0;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = ResourceIds.Z0;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = ResourceIds.a1;
        public static final int Base_Widget_AppCompat_ActionMode = ResourceIds.b1;
        public static final int Base_Widget_AppCompat_ActivityChooserView = ResourceIds.c1;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = ResourceIds.d1;
        public static final int Base_Widget_AppCompat_Button = ResourceIds.e1;
        public static final int Base_Widget_AppCompat_ButtonBar = ResourceIds.f1;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = ResourceIds.g1;
        public static final int Base_Widget_AppCompat_Button_Borderless = ResourceIds.h1;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = ResourceIds.i1;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = ResourceIds.j1;
        public static final int Base_Widget_AppCompat_Button_Colored = ResourceIds.k1;
        public static final int Base_Widget_AppCompat_Button_Small = ResourceIds.l1;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = ResourceIds.m1;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = ResourceIds.n1;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = ResourceIds.o1;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = ResourceIds.p1;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = ResourceIds.q1;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = ResourceIds.r1;
        public static final int Base_Widget_AppCompat_EditText = ResourceIds.s1;
        public static final int Base_Widget_AppCompat_ImageButton = ResourceIds.t1;
        public static final int Base_Widget_AppCompat_Light_ActionBar = ResourceIds.u1;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = ResourceIds.v1;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = ResourceIds.w1;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = ResourceIds.x1;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = ResourceIds.y1;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = ResourceIds.z1;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = ResourceIds.A1;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = ResourceIds.B1;
        public static final int Base_Widget_AppCompat_ListMenuView = ResourceIds.C1;
        public static final int Base_Widget_AppCompat_ListPopupWindow = ResourceIds.D1;
        public static final int Base_Widget_AppCompat_ListView = ResourceIds.E1;
        public static final int Base_Widget_AppCompat_ListView_DropDown = ResourceIds.F1;
        public static final int Base_Widget_AppCompat_ListView_Menu = ResourceIds.G1;
        public static final int Base_Widget_AppCompat_PopupMenu = ResourceIds.H1;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = ResourceIds.I1;
        public static final int Base_Widget_AppCompat_PopupWindow = ResourceIds.J1;
        public static final int Base_Widget_AppCompat_ProgressBar = ResourceIds.K1;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = ResourceIds.L1;
        public static final int Base_Widget_AppCompat_RatingBar = ResourceIds.M1;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = ResourceIds.N1;
        public static final int Base_Widget_AppCompat_RatingBar_Small = ResourceIds.O1;
        public static final int Base_Widget_AppCompat_SearchView = ResourceIds.P1;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = ResourceIds.Q1;
        public static final int Base_Widget_AppCompat_SeekBar = ResourceIds.R1;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = ResourceIds.S1;
        public static final int Base_Widget_AppCompat_Spinner = ResourceIds.T1;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = ResourceIds.U1;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = ResourceIds.V1;

        public static final int Base_Widget_AppCompat_Toolbar = ResourceIds.W1;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = ResourceIds.X1;


        public static final int Platform_AppCompat = ResourceIds.Z1;

        public static final int Platform_AppCompat_Light = ResourceIds.a2;
        public static final int Platform_ThemeOverlay_AppCompat = ResourceIds.b2;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = ResourceIds.c2;
        public static final int Platform_ThemeOverlay_AppCompat_Light = ResourceIds.d2;
        public static final int Platform_V21_AppCompat = ResourceIds.e2;
        public static final int Platform_V21_AppCompat_Light = ResourceIds.f2;
        public static final int Platform_V25_AppCompat = ResourceIds.g2;
        public static final int Platform_V25_AppCompat_Light = ResourceIds.h2;
        public static final int Platform_Widget_AppCompat_Spinner = ResourceIds.i2;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = ResourceIds.j2;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = ResourceIds.k2;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = ResourceIds.l2;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = ResourceIds.m2;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = ResourceIds.n2;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = ResourceIds.o2;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = ResourceIds.p2;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = ResourceIds.q2;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = ResourceIds.r2;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = ResourceIds.s2;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = ResourceIds.t2;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = ResourceIds.u2;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = ResourceIds.v2;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = ResourceIds.w2;
        public static final int TextAppearance_AppCompat = ResourceIds.x2;
        public static final int TextAppearance_AppCompat_Body1 = ResourceIds.y2;
        public static final int TextAppearance_AppCompat_Body2 = ResourceIds.z2;
        public static final int TextAppearance_AppCompat_Button = ResourceIds.A2;

        public static final int TextAppearance_AppCompat_Caption = ResourceIds.B2;
        public static final int TextAppearance_AppCompat_Display1 = ResourceIds.C2;
        public static final int TextAppearance_AppCompat_Display2 = ResourceIds.D2;
        public static final int TextAppearance_AppCompat_Display3 = ResourceIds.E2;
        public static final int TextAppearance_AppCompat_Display4 = ResourceIds.F2;
        public static final int TextAppearance_AppCompat_Headline = ResourceIds.G2;
        public static final int TextAppearance_AppCompat_Inverse = ResourceIds.H2;
        public static final int TextAppearance_AppCompat_Large = ResourceIds.I2;
        public static final int TextAppearance_AppCompat_Large_Inverse = ResourceIds.J2;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = ResourceIds.K2;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = ResourceIds.L2;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = ResourceIds.M2;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = ResourceIds.N2;
        public static final int TextAppearance_AppCompat_Medium = ResourceIds.O2;
        public static final int TextAppearance_AppCompat_Medium_Inverse = ResourceIds.P2;
        public static final int TextAppearance_AppCompat_Menu = ResourceIds.Q2;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = ResourceIds.R2;
        public static final int TextAppearance_AppCompat_SearchResult_Title = ResourceIds.S2;
        public static final int TextAppearance_AppCompat_Small = ResourceIds.T2;
        public static final int TextAppearance_AppCompat_Small_Inverse = ResourceIds.U2;
        public static final int TextAppearance_AppCompat_Subhead = ResourceIds.V2;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = ResourceIds.W2;
        public static final int TextAppearance_AppCompat_Title = ResourceIds.X2;
        public static final int TextAppearance_AppCompat_Title_Inverse = ResourceIds.Y2;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = ResourceIds.Z2;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = ResourceIds.a3;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = ResourceIds.b3;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = ResourceIds.c3;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = ResourceIds.d3;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = ResourceIds.e3;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = ResourceIds.f3;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = ResourceIds.g3;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = ResourceIds.h3;
        public static final int TextAppearance_AppCompat_Widget_Button = ResourceIds.i3;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = ResourceIds.j3;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = ResourceIds.k3;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = ResourceIds.l3;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = ResourceIds.m3;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = ResourceIds.n3;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = ResourceIds.o3;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = ResourceIds.p3;
        public static final int TextAppearance_AppCompat_Widget_Switch = ResourceIds.q3;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = ResourceIds.r3;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = ResourceIds.s3;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = ResourceIds.t3;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = ResourceIds.u3;
        public static final int ThemeOverlay_AppCompat = ResourceIds.v3;
        public static final int ThemeOverlay_AppCompat_ActionBar = ResourceIds.w3;
        public static final int ThemeOverlay_AppCompat_Dark = ResourceIds.x3;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = ResourceIds.y3;
        public static final int ThemeOverlay_AppCompat_Dialog = ResourceIds.z3;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = ResourceIds.A3;
        public static final int ThemeOverlay_AppCompat_Light = ResourceIds.B3;
        public static final int Theme_AppCompat = ResourceIds.C3;
        public static final int Theme_AppCompat_CompactMenu = ResourceIds.D3;
        public static final int Theme_AppCompat_DayNight = ResourceIds.E3;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = ResourceIds.F3;
        public static final int Theme_AppCompat_DayNight_Dialog = ResourceIds.G3;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = ResourceIds.H3;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = ResourceIds.I3;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = ResourceIds.J3;

        public static final int Theme_AppCompat_DayNight_NoActionBar = ResourceIds.K3;
        public static final int Theme_AppCompat_Dialog = ResourceIds.L3;
        public static final int Theme_AppCompat_DialogWhenLarge = ResourceIds.M3;
        public static final int Theme_AppCompat_Dialog_Alert = ResourceIds.N3;
        public static final int Theme_AppCompat_Dialog_MinWidth = ResourceIds.O3;
        public static final int Theme_AppCompat_Light = ResourceIds.P3;
        public static final int Theme_AppCompat_Light_DarkActionBar = ResourceIds.Q3;
        public static final int Theme_AppCompat_Light_Dialog = ResourceIds.R3;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = ResourceIds.S3;
        public static final int Theme_AppCompat_Light_Dialog_Alert = ResourceIds.T3;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = ResourceIds.U3;
        public static final int Theme_AppCompat_Light_NoActionBar = ResourceIds.V3;
        public static final int Theme_AppCompat_NoActionBar = ResourceIds.W3;
        public static final int Widget_AppCompat_ActionBar = ResourceIds.X3;
        public static final int Widget_AppCompat_ActionBar_Solid = ResourceIds.Y3;
        public static final int Widget_AppCompat_ActionBar_TabBar = ResourceIds.Z3;
        public static final int Widget_AppCompat_ActionBar_TabText = ResourceIds.a4;
        public static final int Widget_AppCompat_ActionBar_TabView = ResourceIds.b4;
        public static final int Widget_AppCompat_ActionButton = ResourceIds.c4;
        public static final int Widget_AppCompat_ActionButton_CloseMode = ResourceIds.d4;
        public static final int Widget_AppCompat_ActionButton_Overflow = ResourceIds.e4;
        public static final int Widget_AppCompat_ActionMode = ResourceIds.f4;
        public static final int Widget_AppCompat_ActivityChooserView = ResourceIds.g4;
        public static final int Widget_AppCompat_AutoCompleteTextView = ResourceIds.h4;
        public static final int Widget_AppCompat_Button = ResourceIds.i4;
        public static final int Widget_AppCompat_ButtonBar = ResourceIds.j4;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = ResourceIds.k4;
        public static final int Widget_AppCompat_Button_Borderless = ResourceIds.l4;
        public static final int Widget_AppCompat_Button_Borderless_Colored = ResourceIds.m4;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = ResourceIds.n4;
        public static final int Widget_AppCompat_Button_Colored = ResourceIds.o4;
        public static final int Widget_AppCompat_Button_Small = ResourceIds.p4;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = ResourceIds.q4;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = ResourceIds.r4;
        public static final int Widget_AppCompat_CompoundButton_Switch = ResourceIds.s4;
        public static final int Widget_AppCompat_DrawerArrowToggle = ResourceIds.t4;
        public static final int Widget_AppCompat_DropDownItem_Spinner = ResourceIds.u4;
        public static final int Widget_AppCompat_EditText = ResourceIds.v4;
        public static final int Widget_AppCompat_ImageButton = ResourceIds.w4;
        public static final int Widget_AppCompat_Light_ActionBar = ResourceIds.x4;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = ResourceIds.y4;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = ResourceIds.z4;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = ResourceIds.A4;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = ResourceIds.B4;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = ResourceIds.C4;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = ResourceIds.D4;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = ResourceIds.E4;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = ResourceIds.F4;
        public static final int Widget_AppCompat_Light_ActionButton = ResourceIds.G4;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = ResourceIds.H4;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = ResourceIds.I4;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = ResourceIds.J4;
        public static final int Widget_AppCompat_Light_ActivityChooserView = ResourceIds.K4;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = ResourceIds.L4;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = ResourceIds.M4;
        public static final int Widget_AppCompat_Light_ListPopupWindow = ResourceIds.N4;
        public static final int Widget_AppCompat_Light_ListView_DropDown = ResourceIds.O4;
        public static final int Widget_AppCompat_Light_PopupMenu = ResourceIds.P4;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = ResourceIds.Q4;
        public static final int Widget_AppCompat_Light_SearchView = ResourceIds.R4;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = ResourceIds.S4;
        public static final int Widget_AppCompat_ListMenuView = ResourceIds.T4;
        public static final int Widget_AppCompat_ListPopupWindow = ResourceIds.U4;
        public static final int Widget_AppCompat_ListView = ResourceIds.V4;
        public static final int Widget_AppCompat_ListView_DropDown = ResourceIds.W4;
        public static final int Widget_AppCompat_ListView_Menu = ResourceIds.X4;
        public static final int Widget_AppCompat_PopupMenu = ResourceIds.Y4;
        public static final int Widget_AppCompat_PopupMenu_Overflow = ResourceIds.Z4;
        public static final int Widget_AppCompat_PopupWindow = ResourceIds.a5;
        public static final int Widget_AppCompat_ProgressBar = ResourceIds.b5;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = ResourceIds.c5;
        public static final int Widget_AppCompat_RatingBar = ResourceIds.d5;
        public static final int Widget_AppCompat_RatingBar_Indicator = ResourceIds.e5;
        public static final int Widget_AppCompat_RatingBar_Small = ResourceIds.f5;
        public static final int Widget_AppCompat_SearchView = ResourceIds.g5;
        public static final int Widget_AppCompat_SearchView_ActionBar = ResourceIds.h5;
        public static final int Widget_AppCompat_SeekBar = ResourceIds.i5;
        public static final int Widget_AppCompat_SeekBar_Discrete = ResourceIds.j5;
        public static final int Widget_AppCompat_Spinner = ResourceIds.k5;
        public static final int Widget_AppCompat_Spinner_DropDown = ResourceIds.l5;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = ResourceIds.m5;
        public static final int Widget_AppCompat_Spinner_Underlined = ResourceIds.n5;
        public static final int Widget_AppCompat_TextView_SpinnerItem = ResourceIds.o5;
        public static final int Widget_AppCompat_Toolbar = ResourceIds.p5;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = ResourceIds.q5;
    }

    public static final class styleable {


        public static final int[] ActionBar = StyleableIds.a;
        public static final int ActionBar_background = StyleableIds.b;
        public static final int ActionBar_backgroundSplit = StyleableIds.c;
        public static final int ActionBar_backgroundStacked = StyleableIds.d;
        public static final int ActionBar_contentInsetEnd = StyleableIds.e;
        public static final int ActionBar_contentInsetEndWithActions = StyleableIds.f;
        public static final int ActionBar_contentInsetLeft = StyleableIds.g;
        public static final int ActionBar_contentInsetRight = StyleableIds.h;
        public static final int ActionBar_contentInsetStart = StyleableIds.i;

        public static final int ActionBar_contentInsetStartWithNavigation = StyleableIds.j;
        public static final int ActionBar_customNavigationLayout = StyleableIds.k;
        public static final int ActionBar_displayOptions = StyleableIds.l;
        public static final int ActionBar_divider = StyleableIds.m;
        public static final int ActionBar_elevation = StyleableIds.n;
        public static final int ActionBar_height = StyleableIds.o;
        public static final int ActionBar_hideOnContentScroll = StyleableIds.p;
        public static final int ActionBar_homeAsUpIndicator = StyleableIds.q;
        public static final int ActionBar_homeLayout = StyleableIds.r;
        public static final int ActionBar_icon = StyleableIds.s;
        public static final int ActionBar_indeterminateProgressStyle = StyleableIds.t;
        public static final int ActionBar_itemPadding = StyleableIds.u;
        public static final int ActionBar_logo = StyleableIds.v;
        public static final int ActionBar_navigationMode = StyleableIds.w;

        public static final int ActionBar_popupTheme = StyleableIds.x;
        public static final int ActionBar_progressBarPadding = StyleableIds.y;
        public static final int ActionBar_progressBarStyle = StyleableIds.z;
        public static final int ActionBar_subtitle = StyleableIds.A;
        public static final int ActionBar_subtitleTextStyle = StyleableIds.B;
        public static final int ActionBar_title = StyleableIds.C;
        public static final int ActionBar_titleTextStyle = StyleableIds.D;
        public static final int[] ActionBarLayout = StyleableIds.E;
        public static final int ActionBarLayout_android_layout_gravity = StyleableIds.F;
        public static final int[] ActionMenuItemView = StyleableIds.G;
        public static final int ActionMenuItemView_android_minWidth = StyleableIds.H;
        public static final int[] ActionMenuView = StyleableIds.I;
        public static final int[] ActionMode = StyleableIds.J;

        public static final int ActionMode_background = StyleableIds.K;
        public static final int ActionMode_backgroundSplit = StyleableIds.L;
        public static final int ActionMode_closeItemLayout = StyleableIds.M;
        public static final int ActionMode_height = StyleableIds.N;
        public static final int ActionMode_subtitleTextStyle = StyleableIds.O;
        public static final int ActionMode_titleTextStyle = StyleableIds.P;
        public static final int[] ActivityChooserView = StyleableIds.Q;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = StyleableIds.R;
        public static final int ActivityChooserView_initialActivityCount = StyleableIds.S;
        public static final int[] AlertDialog = StyleableIds.T;

        public static final int AlertDialog_android_layout = StyleableIds.U;
        public static final int AlertDialog_buttonPanelSideLayout = StyleableIds.V;
        public static final int AlertDialog_listItemLayout = StyleableIds.W;
        public static final int AlertDialog_listLayout = StyleableIds.X;
        public static final int AlertDialog_multiChoiceItemLayout = StyleableIds.Y;
        public static final int AlertDialog_showTitle = StyleableIds.Z;
        public static final int AlertDialog_singleChoiceItemLayout = StyleableIds.a0;
        public static final int[] AppCompatImageView = StyleableIds.e0;
        public static final int AppCompatImageView_android_src = StyleableIds.f0;
        public static final int AppCompatImageView_srcCompat = StyleableIds.g0;
        public static final int[] AppCompatSeekBar = StyleableIds.h0;
        public static final int AppCompatSeekBar_android_thumb = StyleableIds.i0;
        public static final int AppCompatSeekBar_tickMark = StyleableIds.j0;

        public static final int AppCompatSeekBar_tickMarkTint = StyleableIds.k0;

        public static final int AppCompatSeekBar_tickMarkTintMode = StyleableIds.l0;
        public static final int[] AppCompatTextHelper = StyleableIds.m0;

        public static final int AppCompatTextHelper_android_drawableBottom = StyleableIds.p0;

        public static final int AppCompatTextHelper_android_drawableEnd = StyleableIds.t0;
        public static final int AppCompatTextHelper_android_drawableLeft = StyleableIds.q0;
        public static final int AppCompatTextHelper_android_drawableRight = StyleableIds.r0;
        public static final int AppCompatTextHelper_android_drawableStart = StyleableIds.s0;
        public static final int AppCompatTextHelper_android_drawableTop = StyleableIds.o0;

        public static final int AppCompatTextHelper_android_textAppearance = StyleableIds.n0;

        public static final int[] AppCompatTextView = StyleableIds.u0;

        public static final int AppCompatTextView_android_textAppearance = StyleableIds.v0;

        public static final int AppCompatTextView_textAllCaps = StyleableIds.w0;
        public static final int[] AppCompatTheme = StyleableIds.x0;

        public static final int AppCompatTheme_actionBarDivider = StyleableIds.A0;
        public static final int AppCompatTheme_actionBarItemBackground = StyleableIds.B0;
        public static final int AppCompatTheme_actionBarPopupTheme = StyleableIds.C0;
        public static final int AppCompatTheme_actionBarSize = StyleableIds.D0;
        public static final int AppCompatTheme_actionBarSplitStyle = StyleableIds.E0;
        public static final int AppCompatTheme_actionBarStyle = StyleableIds.F0;
        public static final int AppCompatTheme_actionBarTabBarStyle = StyleableIds.G0;
        public static final int AppCompatTheme_actionBarTabStyle = StyleableIds.H0;
        public static final int AppCompatTheme_actionBarTabTextStyle = StyleableIds.I0;
        public static final int AppCompatTheme_actionBarTheme = StyleableIds.J0;
        public static final int AppCompatTheme_actionBarWidgetTheme = StyleableIds.K0;
        public static final int AppCompatTheme_actionButtonStyle = StyleableIds.L0;
        public static final int AppCompatTheme_actionDropDownStyle = StyleableIds.M0;
        public static final int AppCompatTheme_actionMenuTextAppearance = StyleableIds.N0;

        public static final int AppCompatTheme_actionMenuTextColor = StyleableIds.O0;
        public static final int AppCompatTheme_actionModeBackground = StyleableIds.P0;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = StyleableIds.Q0;
        public static final int AppCompatTheme_actionModeCloseDrawable = StyleableIds.R0;

        public static final int AppCompatTheme_actionModeCopyDrawable = StyleableIds.S0;
        public static final int AppCompatTheme_actionModeCutDrawable = StyleableIds.T0;
        public static final int AppCompatTheme_actionModeFindDrawable = StyleableIds.U0;
        public static final int AppCompatTheme_actionModePasteDrawable = StyleableIds.V0;
        public static final int AppCompatTheme_actionModePopupWindowStyle = StyleableIds.W0;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = StyleableIds.X0;
        public static final int AppCompatTheme_actionModeShareDrawable = StyleableIds.Y0;
        public static final int AppCompatTheme_actionModeSplitBackground = StyleableIds.Z0;
        public static final int AppCompatTheme_actionModeStyle = StyleableIds.a1;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = StyleableIds.b1;

        public static final int AppCompatTheme_actionOverflowButtonStyle = StyleableIds.c1;

        public static final int AppCompatTheme_actionOverflowMenuStyle = StyleableIds.d1;
        public static final int AppCompatTheme_activityChooserViewStyle = StyleableIds.e1;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = StyleableIds.f1;
        public static final int AppCompatTheme_alertDialogCenterButtons = StyleableIds.g1;

        public static final int AppCompatTheme_alertDialogStyle = StyleableIds.h1;
        public static final int AppCompatTheme_alertDialogTheme = StyleableIds.i1;

        public static final int AppCompatTheme_android_windowAnimationStyle = StyleableIds.z0;
        public static final int AppCompatTheme_android_windowIsFloating = StyleableIds.y0;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = StyleableIds.j1;
        public static final int AppCompatTheme_borderlessButtonStyle = StyleableIds.k1;
        public static final int AppCompatTheme_buttonBarButtonStyle = StyleableIds.l1;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = StyleableIds.m1;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = StyleableIds.n1;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = StyleableIds.o1;
        public static final int AppCompatTheme_buttonBarStyle = StyleableIds.p1;
        public static final int AppCompatTheme_buttonStyle = StyleableIds.q1;
        public static final int AppCompatTheme_buttonStyleSmall = StyleableIds.r1;
        public static final int AppCompatTheme_checkboxStyle = StyleableIds.s1;
        public static final int AppCompatTheme_checkedTextViewStyle = StyleableIds.t1;
        public static final int AppCompatTheme_colorAccent = StyleableIds.u1;

        public static final int AppCompatTheme_colorBackgroundFloating = StyleableIds.v1;
        public static final int AppCompatTheme_colorButtonNormal = StyleableIds.w1;
        public static final int AppCompatTheme_colorControlActivated = StyleableIds.x1;
        public static final int AppCompatTheme_colorControlHighlight = StyleableIds.y1;
        public static final int AppCompatTheme_colorControlNormal = StyleableIds.z1;

        public static final int AppCompatTheme_colorPrimary = StyleableIds.A1;
        public static final int AppCompatTheme_colorPrimaryDark = StyleableIds.B1;
        public static final int AppCompatTheme_colorSwitchThumbNormal = StyleableIds.C1;
        public static final int AppCompatTheme_controlBackground = StyleableIds.D1;

        public static final int AppCompatTheme_dialogPreferredPadding = StyleableIds.E1;
        public static final int AppCompatTheme_dialogTheme = StyleableIds.F1;
        public static final int AppCompatTheme_dividerHorizontal = StyleableIds.G1;
        public static final int AppCompatTheme_dividerVertical = StyleableIds.H1;
        public static final int AppCompatTheme_dropDownListViewStyle = StyleableIds.I1;

        public static final int AppCompatTheme_dropdownListPreferredItemHeight = StyleableIds.J1;
        public static final int AppCompatTheme_editTextBackground = StyleableIds.K1;
        public static final int AppCompatTheme_editTextColor = StyleableIds.L1;
        public static final int AppCompatTheme_editTextStyle = StyleableIds.M1;
        public static final int AppCompatTheme_homeAsUpIndicator = StyleableIds.N1;
        public static final int AppCompatTheme_imageButtonStyle = StyleableIds.O1;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = StyleableIds.P1;
        public static final int AppCompatTheme_listDividerAlertDialog = StyleableIds.Q1;
        public static final int AppCompatTheme_listMenuViewStyle = StyleableIds.R1;
        public static final int AppCompatTheme_listPopupWindowStyle = StyleableIds.S1;
        public static final int AppCompatTheme_listPreferredItemHeight = StyleableIds.T1;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = StyleableIds.U1;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = StyleableIds.V1;

        public static final int AppCompatTheme_listPreferredItemPaddingLeft = StyleableIds.W1;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = StyleableIds.X1;
        public static final int AppCompatTheme_panelBackground = StyleableIds.Y1;
        public static final int AppCompatTheme_panelMenuListTheme = StyleableIds.Z1;
        public static final int AppCompatTheme_panelMenuListWidth = StyleableIds.a2;
        public static final int AppCompatTheme_popupMenuStyle = StyleableIds.b2;
        public static final int AppCompatTheme_popupWindowStyle = StyleableIds.c2;
        public static final int AppCompatTheme_radioButtonStyle = StyleableIds.d2;
        public static final int AppCompatTheme_ratingBarStyle = StyleableIds.e2;
        public static final int AppCompatTheme_ratingBarStyleIndicator = StyleableIds.f2;
        public static final int AppCompatTheme_ratingBarStyleSmall = StyleableIds.g2;
        public static final int AppCompatTheme_searchViewStyle = StyleableIds.h2;
        public static final int AppCompatTheme_seekBarStyle = StyleableIds.i2;
        public static final int AppCompatTheme_selectableItemBackground = StyleableIds.j2;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = StyleableIds.k2;

        public static final int AppCompatTheme_spinnerDropDownItemStyle = StyleableIds.l2;
        public static final int AppCompatTheme_spinnerStyle = StyleableIds.m2;
        public static final int AppCompatTheme_switchStyle = StyleableIds.n2;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = StyleableIds.o2;

        public static final int AppCompatTheme_textAppearanceListItem = StyleableIds.p2;
        public static final int AppCompatTheme_textAppearanceListItemSmall = StyleableIds.q2;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = StyleableIds.r2;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = StyleableIds.s2;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = StyleableIds.t2;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = StyleableIds.u2;
        public static final int AppCompatTheme_textColorAlertDialogListItem = StyleableIds.v2;
        public static final int AppCompatTheme_textColorSearchUrl = StyleableIds.w2;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = StyleableIds.x2;
        public static final int AppCompatTheme_toolbarStyle = StyleableIds.y2;
        public static final int AppCompatTheme_windowActionBar = StyleableIds.z2;

        public static final int AppCompatTheme_windowActionBarOverlay = StyleableIds.A2;
        public static final int AppCompatTheme_windowActionModeOverlay = StyleableIds.B2;
        public static final int AppCompatTheme_windowFixedHeightMajor = StyleableIds.C2;
        public static final int AppCompatTheme_windowFixedHeightMinor = StyleableIds.D2;
        public static final int AppCompatTheme_windowFixedWidthMajor = StyleableIds.E2;
        public static final int AppCompatTheme_windowFixedWidthMinor = StyleableIds.F2;
        public static final int AppCompatTheme_windowMinWidthMajor = StyleableIds.G2;
        public static final int AppCompatTheme_windowMinWidthMinor = StyleableIds.H2;
        public static final int AppCompatTheme_windowNoTitle = StyleableIds.I2;
        public static final int[] ButtonBarLayout = StyleableIds.J2;
        public static final int ButtonBarLayout_allowStacking = StyleableIds.K2;
        public static final int[] ColorStateListItem = StyleableIds.L2;

        public static final int ColorStateListItem_alpha = StyleableIds.O2;
        public static final int ColorStateListItem_android_alpha = StyleableIds.N2;
        public static final int ColorStateListItem_android_color = StyleableIds.M2;

        public static final int[] CompoundButton = StyleableIds.P2;
        public static final int CompoundButton_android_button = StyleableIds.Q2;

        public static final int CompoundButton_buttonTint = StyleableIds.R2;

        public static final int CompoundButton_buttonTintMode = StyleableIds.S2;

        public static final int[] DrawerArrowToggle = StyleableIds.Y2;
        public static final int DrawerArrowToggle_arrowHeadLength = StyleableIds.Z2;
        public static final int DrawerArrowToggle_arrowShaftLength = StyleableIds.a3;
        public static final int DrawerArrowToggle_barLength = StyleableIds.b3;
        public static final int DrawerArrowToggle_color = StyleableIds.c3;
        public static final int DrawerArrowToggle_drawableSize = StyleableIds.d3;
        public static final int DrawerArrowToggle_gapBetweenBars = StyleableIds.e3;
        public static final int DrawerArrowToggle_spinBars = StyleableIds.f3;
        public static final int DrawerArrowToggle_thickness = StyleableIds.g3;
        public static final int[] LinearLayoutCompat = StyleableIds.l3;
        public static final int LinearLayoutCompat_android_baselineAligned = StyleableIds.o3;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = StyleableIds.p3;
        public static final int LinearLayoutCompat_android_gravity = StyleableIds.m3;
        public static final int LinearLayoutCompat_android_orientation = StyleableIds.n3;
        public static final int LinearLayoutCompat_android_weightSum = StyleableIds.q3;

        public static final int LinearLayoutCompat_divider = StyleableIds.r3;
        public static final int LinearLayoutCompat_dividerPadding = StyleableIds.s3;
        public static final int LinearLayoutCompat_measureWithLargestChild = StyleableIds.t3;

        public static final int LinearLayoutCompat_showDividers = StyleableIds.u3;
        public static final int[] LinearLayoutCompat_Layout = StyleableIds.v3;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = StyleableIds.w3;

        public static final int LinearLayoutCompat_Layout_android_layout_height = StyleableIds.y3;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = StyleableIds.z3;
        public static final int LinearLayoutCompat_Layout_android_layout_width = StyleableIds.x3;
        public static final int[] ListPopupWindow = StyleableIds.A3;


        public static final int ListPopupWindow_android_dropDownHorizontalOffset = StyleableIds.B3;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = StyleableIds.C3;
        public static final int[] MenuGroup = StyleableIds.D3;
        public static final int MenuGroup_android_checkableBehavior = StyleableIds.J3;
        public static final int MenuGroup_android_enabled = StyleableIds.E3;
        public static final int MenuGroup_android_id = StyleableIds.F3;
        public static final int MenuGroup_android_menuCategory = StyleableIds.H3;
        public static final int MenuGroup_android_orderInCategory = StyleableIds.I3;

        public static final int MenuGroup_android_visible = StyleableIds.G3;
        public static final int[] MenuItem = StyleableIds.K3;

        public static final int MenuItem_actionLayout = StyleableIds.Y3;
        public static final int MenuItem_actionProviderClass = StyleableIds.Z3;
        public static final int MenuItem_actionViewClass = StyleableIds.a4;
        public static final int MenuItem_android_alphabeticShortcut = StyleableIds.U3;
        public static final int MenuItem_android_checkable = StyleableIds.W3;
        public static final int MenuItem_android_checked = StyleableIds.O3;

        public static final int MenuItem_android_enabled = StyleableIds.M3;
        public static final int MenuItem_android_icon = StyleableIds.L3;
        public static final int MenuItem_android_id = StyleableIds.N3;
        public static final int MenuItem_android_menuCategory = StyleableIds.Q3;

        public static final int MenuItem_android_numericShortcut = StyleableIds.V3;

        public static final int MenuItem_android_onClick = StyleableIds.X3;
        public static final int MenuItem_android_orderInCategory = StyleableIds.R3;
        public static final int MenuItem_android_title = StyleableIds.S3;
        public static final int MenuItem_android_titleCondensed = StyleableIds.T3;
        public static final int MenuItem_android_visible = StyleableIds.P3;
        public static final int MenuItem_showAsAction = StyleableIds.b4;
        public static final int[] MenuView = StyleableIds.c4;
        public static final int MenuView_android_headerBackground = StyleableIds.h4;

        public static final int MenuView_android_horizontalDivider = StyleableIds.f4;

        public static final int MenuView_android_itemBackground = StyleableIds.i4;
        public static final int MenuView_android_itemIconDisabledAlpha = StyleableIds.j4;
        public static final int MenuView_android_itemTextAppearance = StyleableIds.e4;
        public static final int MenuView_android_verticalDivider = StyleableIds.g4;
        public static final int MenuView_android_windowAnimationStyle = StyleableIds.d4;
        public static final int MenuView_preserveIconSpacing = StyleableIds.k4;
        public static final int MenuView_subMenuArrow = StyleableIds.l4;
        public static final int[] PopupWindow = StyleableIds.m4;

        public static final int PopupWindow_android_popupAnimationStyle = StyleableIds.o4;
        public static final int PopupWindow_android_popupBackground = StyleableIds.n4;
        public static final int PopupWindow_overlapAnchor = StyleableIds.p4;
        public static final int[] PopupWindowBackgroundState = StyleableIds.q4;
        public static final int PopupWindowBackgroundState_state_above_anchor = StyleableIds.r4;
        public static final int[] RecycleListView = StyleableIds.s4;
        public static final int RecycleListView_paddingBottomNoButtons = StyleableIds.t4;

        public static final int RecycleListView_paddingTopNoTitle = StyleableIds.u4;
        public static final int[] SearchView = StyleableIds.v4;

        public static final int SearchView_android_focusable = StyleableIds.w4;

        public static final int SearchView_android_imeOptions = StyleableIds.z4;
        public static final int SearchView_android_inputType = StyleableIds.y4;
        public static final int SearchView_android_maxWidth = StyleableIds.x4;
        public static final int SearchView_closeIcon = StyleableIds.A4;
        public static final int SearchView_commitIcon = StyleableIds.B4;
        public static final int SearchView_defaultQueryHint = StyleableIds.C4;

        public static final int SearchView_goIcon = StyleableIds.D4;
        public static final int SearchView_iconifiedByDefault = StyleableIds.E4;

        public static final int SearchView_layout = StyleableIds.F4;
        public static final int SearchView_queryBackground = StyleableIds.G4;
        public static final int SearchView_queryHint = StyleableIds.H4;
        public static final int SearchView_searchHintIcon = StyleableIds.I4;

        public static final int SearchView_searchIcon = StyleableIds.J4;

        public static final int SearchView_submitBackground = StyleableIds.K4;
        public static final int SearchView_suggestionRowLayout = StyleableIds.L4;
        public static final int SearchView_voiceIcon = StyleableIds.M4;

        public static final int[] Spinner = StyleableIds.N4;


        public static final int Spinner_android_dropDownWidth = StyleableIds.R4;
        public static final int Spinner_android_entries = StyleableIds.O4;
        public static final int Spinner_android_popupBackground = StyleableIds.P4;
        public static final int Spinner_android_prompt = StyleableIds.Q4;
        public static final int Spinner_popupTheme = StyleableIds.S4;
        public static final int[] SwitchCompat = StyleableIds.V4;
        public static final int SwitchCompat_android_textOff = StyleableIds.X4;

        public static final int SwitchCompat_android_textOn = StyleableIds.W4;

        public static final int SwitchCompat_android_thumb = StyleableIds.Y4;
        public static final int SwitchCompat_showText = StyleableIds.Z4;
        public static final int SwitchCompat_splitTrack = StyleableIds.a5;
        public static final int SwitchCompat_switchMinWidth = StyleableIds.b5;
        public static final int SwitchCompat_switchPadding = StyleableIds.c5;
        public static final int SwitchCompat_switchTextAppearance = StyleableIds.d5;
        public static final int SwitchCompat_thumbTextPadding = StyleableIds.e5;

        public static final int SwitchCompat_thumbTint = StyleableIds.f5;
        public static final int SwitchCompat_thumbTintMode = StyleableIds.g5;
        public static final int SwitchCompat_track = StyleableIds.h5;
        public static final int SwitchCompat_trackTint = StyleableIds.i5;
        public static final int SwitchCompat_trackTintMode = StyleableIds.j5;
        public static final int[] TextAppearance = StyleableIds.k5;
        public static final int TextAppearance_android_shadowColor = StyleableIds.q5;
        public static final int TextAppearance_android_shadowDx = StyleableIds.r5;
        public static final int TextAppearance_android_shadowDy = StyleableIds.s5;
        public static final int TextAppearance_android_shadowRadius = StyleableIds.t5;

        public static final int TextAppearance_android_textColor = StyleableIds.o5;
        public static final int TextAppearance_android_textColorHint = StyleableIds.p5;
        public static final int TextAppearance_android_textSize = StyleableIds.l5;
        public static final int TextAppearance_android_textStyle = StyleableIds.n5;
        public static final int TextAppearance_android_typeface = StyleableIds.m5;
        public static final int TextAppearance_textAllCaps = StyleableIds.u5;

        public static final int[] Toolbar = StyleableIds.v5;

        public static final int Toolbar_android_gravity = StyleableIds.w5;
        public static final int Toolbar_android_minHeight = StyleableIds.x5;
        public static final int Toolbar_buttonGravity = StyleableIds.y5;
        public static final int Toolbar_collapseContentDescription = StyleableIds.z5;

        public static final int Toolbar_collapseIcon = StyleableIds.A5;
        public static final int Toolbar_contentInsetEnd = StyleableIds.B5;

        public static final int Toolbar_contentInsetEndWithActions = StyleableIds.C5;
        public static final int Toolbar_contentInsetLeft = StyleableIds.D5;
        public static final int Toolbar_contentInsetRight = StyleableIds.E5;
        public static final int Toolbar_contentInsetStart = StyleableIds.F5;
        public static final int Toolbar_contentInsetStartWithNavigation = StyleableIds.G5;
        public static final int Toolbar_logo = StyleableIds.H5;
        public static final int Toolbar_logoDescription = StyleableIds.I5;
        public static final int Toolbar_maxButtonHeight = StyleableIds.J5;

        public static final int Toolbar_navigationContentDescription = StyleableIds.K5;
        public static final int Toolbar_navigationIcon = StyleableIds.L5;
        public static final int Toolbar_popupTheme = StyleableIds.M5;
        public static final int Toolbar_subtitle = StyleableIds.N5;
        public static final int Toolbar_subtitleTextAppearance = StyleableIds.O5;
        public static final int Toolbar_subtitleTextColor = StyleableIds.P5;

        public static final int Toolbar_title = StyleableIds.Q5;
        public static final int Toolbar_titleMargin = StyleableIds.R5;
        public static final int Toolbar_titleMarginBottom = StyleableIds.S5;
        public static final int Toolbar_titleMarginEnd = StyleableIds.T5;
        public static final int Toolbar_titleMarginStart = StyleableIds.U5;
        public static final int Toolbar_titleMarginTop = StyleableIds.V5;
        public static final int Toolbar_titleMargins = StyleableIds.W5;
        public static final int Toolbar_titleTextAppearance = StyleableIds.X5;
        public static final int Toolbar_titleTextColor = StyleableIds.Y5;
        public static final int[] View = StyleableIds.Z5;

        public static final int View_android_focusable = StyleableIds.b6;

        public static final int View_android_theme = StyleableIds.a6;
        public static final int View_paddingEnd = StyleableIds.c6;
        public static final int View_paddingStart = StyleableIds.d6;
        public static final int View_theme = StyleableIds.e6;
        public static final int[] ViewBackgroundHelper = StyleableIds.f6;
        public static final int ViewBackgroundHelper_android_background = StyleableIds.g6;
        public static final int ViewBackgroundHelper_backgroundTint = StyleableIds.h6;
        public static final int ViewBackgroundHelper_backgroundTintMode = StyleableIds.i6;
        public static final int[] ViewStubCompat = StyleableIds.j6;
        public static final int ViewStubCompat_android_id = StyleableIds.k6;
        public static final int ViewStubCompat_android_inflatedId = StyleableIds.m6;
        public static final int ViewStubCompat_android_layout = StyleableIds.l6;
    }
}
