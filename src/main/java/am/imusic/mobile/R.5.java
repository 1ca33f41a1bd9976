package am.imusic.mobile;

public final class R {
    public static final class xml
    {
        public static int automotive_app_desc = 0x7f160000;
        public static int im_widget_info = 0x7f160002;
        public static int shortcuts = 0x7f160005;

        private xml() {}
    }
    public static final class style{
        public static int AppThemeDark = 0x7f14000a;
        public static int AppThemeLight = 0x7f14000b;

        public static int ArtistsTabLayoutTextSize = 0x7f14000c;
        public static int DialogAnimation = 0x7f14012c;
        public static int DialogStyle = 0x7f14012d;
        public static int EditTextHint = 0x7f14012e;
        public static int MyBssDialog = 0x7f140143;
        public static int MyBssDialog_BottomSheetStyle = 0x7f140144;
        public static int MyBssDialog_RecyclerViewStyle = 0x7f140145;
        public static int MyBssDialog_Theme = 0x7f140146;
        public static int MyBssDialog_TitleStyle = 0x7f140147;
        public static int NegativeButtonStyle = 0x7f140148;
        public static int PlayListsTabTextStyle = 0x7f140157;
        public static int PlayerTabTextStyle = 0x7f140158;
        public static int PositiveButtonStyle = 0x7f140159;
        public static int ScrollingPagerIndicator = 0x7f14016b;
        public static int SearchViewStyle = 0x7f14016c;
        public static int TabLayoutTextSize = 0x7f1401a2;
        public static int Theme_I_Music_Dark = 0x7f14024e;
        public static int Theme_I_Music_Light = 0x7f14024f;
        public static int action_done_icon_theme_dark = 0x7f140487;
        public static int action_done_icon_theme_light = 0x7f140488;
        public static int add_editors_icon_theme_dark = 0x7f140489;
        public static int add_editors_icon_theme_light = 0x7f14048a;
        public static int artist_blur_gradient_theme_dark = 0x7f14048b;
        public static int artist_blur_gradient_theme_light = 0x7f14048c;
        public static int artist_card_view_theme_dark = 0x7f14048d;
        public static int artist_card_view_theme_light = 0x7f14048e;
        public static int artist_mixing_gradient_dark = 0x7f14048f;
        public static int back_icon_theme_dark = 0x7f140490;
        public static int back_icon_theme_light = 0x7f140491;
        public static int button_bg_dark = 0x7f140492;
        public static int button_bg_light = 0x7f140493;
        public static int button_changing_done_bg_dark = 0x7f140494;
        public static int button_with_blue_border_theme_dark = 0x7f140495;
        public static int button_with_blue_border_theme_light = 0x7f140496;
        public static int button_with_pink_border_theme_dark = 0x7f140497;
        public static int button_with_pink_border_theme_light = 0x7f140498;
        public static int cancel_icon_dark = 0x7f140499;
        public static int cancel_icon_light = 0x7f14049a;
        public static int card_view_theme_dark = 0x7f14049b;
        public static int card_view_theme_light = 0x7f14049c;
        public static int circle_button_bg_dark = 0x7f14049d;
        public static int circle_button_bg_light = 0x7f14049e;
        public static int collapsing_toolbar_theme_dark = 0x7f14049f;
        public static int collapsing_toolbar_theme_light = 0x7f1404a0;
        public static int dialog_bs_theme_dark = 0x7f1404a9;
        public static int dialog_bs_theme_light = 0x7f1404aa;
        public static int dialog_confirm_changes_light = 0x7f1404ab;
        public static int dialog_theme_dark = 0x7f1404ac;
        public static int dialog_theme_light = 0x7f1404ad;
        public static int display_input_theme_dark = 0x7f1404ae;
        public static int display_input_theme_light = 0x7f1404af;
        public static int im_collapsing_toolbar_expended_title_theme_dark = 0x7f1404b0;
        public static int im_collapsing_toolbar_expended_title_theme_light = 0x7f1404b1;
        public static int im_collapsing_toolbar_theme_dark = 0x7f1404b2;
        public static int im_collapsing_toolbar_theme_light = 0x7f1404b3;
        public static int im_toolbar_text_appearance_dark = 0x7f1404b4;
        public static int im_toolbar_text_appearance_light = 0x7f1404b5;
        public static int im_toolbar_with_done_theme_dark = 0x7f1404b6;
        public static int im_toolbar_with_done_theme_light = 0x7f1404b7;
        public static int im_toolbar_with_only_back_theme_dark = 0x7f1404b8;
        public static int im_toolbar_with_only_back_theme_light = 0x7f1404b9;
        public static int im_toolbar_with_option_theme_dark = 0x7f1404ba;
        public static int im_toolbar_with_option_theme_light = 0x7f1404bb;
        public static int im_toolbar_with_search_theme_dark = 0x7f1404bc;
        public static int im_toolbar_with_search_theme_light = 0x7f1404bd;
        public static int im_toolbar_with_title_text_appearance_theme_dark = 0x7f1404be;
        public static int im_toolbar_with_title_text_appearance_theme_light = 0x7f1404bf;
        public static int in_store_radio_contact_us_icon_dark = 0x7f1404c0;
        public static int in_store_radio_contact_us_icon_light = 0x7f1404c1;
        public static int item_bg_import_playlist_dark = 0x7f1404c2;
        public static int item_bg_import_playlist_light = 0x7f1404c3;
        public static int item_bg_with_round_4dp_corners_dark = 0x7f1404c4;
        public static int item_bg_with_round_corners_dark = 0x7f1404c5;
        public static int item_bg_with_round_corners_light = 0x7f1404c6;
        public static int item_bg_with_stroke_bottom_round_corners_dark = 0x7f1404c7;
        public static int item_bg_with_stroke_bottom_round_corners_light = 0x7f1404c8;
        public static int item_bg_with_stroke_corners_dark = 0x7f1404c9;
        public static int item_bg_with_stroke_corners_light = 0x7f1404ca;
        public static int item_bg_with_stroke_corners_root_color_dark = 0x7f1404cb;
        public static int item_bg_with_stroke_corners_root_color_light = 0x7f1404cc;
        public static int item_bg_with_stroke_top_round_corners_dark = 0x7f1404cd;
        public static int item_bg_with_stroke_top_round_corners_light = 0x7f1404ce;
        public static int item_input_bg_with_round_corners_root_color_dark = 0x7f1404cf;
        public static int item_input_bg_with_round_corners_root_color_light = 0x7f1404d0;
        public static int item_input_bg_with_stroke_round_corners_root_color_dark = 0x7f1404d1;
        public static int item_input_bg_with_stroke_round_corners_root_color_light = 0x7f1404d2;
        public static int item_line_theme_dark = 0x7f1404d3;
        public static int item_line_theme_light = 0x7f1404d4;
        public static int item_notification_bg_with_round_corners_dark = 0x7f1404d5;
        public static int large_input_theme_dark = 0x7f1404d6;
        public static int large_input_theme_dark_new = 0x7f1404d7;
        public static int large_input_theme_light = 0x7f1404d8;
        public static int missing_user_car_theme_dark = 0x7f1404d9;
        public static int missing_user_car_theme_light = 0x7f1404da;
        public static int mix_artist_icon_theme_dark = 0x7f1404db;
        public static int mix_artist_icon_theme_light = 0x7f1404dc;
        public static int music_box_page_bg_dark = 0x7f1404dd;
        public static int music_box_page_bg_light = 0x7f1404de;
        public static int music_common_item_gradient_dark = 0x7f1404df;
        public static int music_common_item_gradient_light = 0x7f1404e0;
        public static int nested_item_theme_dark = 0x7f1404e1;
        public static int nested_item_theme_light = 0x7f1404e2;
        public static int options_vertical_theme_dark = 0x7f1404e3;
        public static int options_vertical_theme_light = 0x7f1404e4;
        public static int options_with_padding_theme_dark = 0x7f1404e5;
        public static int options_with_padding_theme_light = 0x7f1404e6;
        public static int page_background_dark = 0x7f1404e7;
        public static int page_background_light = 0x7f1404e8;
        public static int page_multiple_tracks_part_of_transparent_bg_theme_dark = 0x7f1404e9;
        public static int page_multiple_tracks_part_of_transparent_bg_theme_light = 0x7f1404ea;
        public static int part_of_transparent_bg_with_round_corners_theme_dark = 0x7f1404eb;
        public static int part_of_transparent_bg_with_round_corners_theme_light = 0x7f1404ec;
        public static int play_all_button_theme_dark = 0x7f1404ed;
        public static int play_all_button_theme_light = 0x7f1404ee;
        public static int play_now_button_theme_dark = 0x7f1404ef;
        public static int play_now_button_theme_light = 0x7f1404f0;
        public static int player_top_view_theme_dark = 0x7f1404f1;
        public static int player_top_view_theme_light = 0x7f1404f2;
        public static int plus_icon_dark = 0x7f1404f3;
        public static int plus_icon_light = 0x7f1404f4;
        public static int progress_theme_dark = 0x7f1404f5;
        public static int progress_theme_light = 0x7f1404f6;
        public static int radio_detail_top_view_theme_dark = 0x7f1404f7;
        public static int radio_detail_top_view_theme_light = 0x7f1404f8;
        public static int root_text_dark = 0x7f1404f9;
        public static int root_text_light = 0x7f1404fa;
        public static int round_corner_bg_theme_dark = 0x7f1404fb;
        public static int round_corner_bg_theme_light = 0x7f1404fc;
        public static int search_theme_dark = 0x7f1404fd;
        public static int search_theme_light = 0x7f1404fe;
        public static int share_theme_dark = 0x7f1404ff;
        public static int share_theme_light = 0x7f140500;
        public static int simple_dialog_text_dark = 0x7f140501;
        public static int simple_dialog_text_light = 0x7f140502;
        public static int simple_dialog_theme_dark = 0x7f140503;
        public static int simple_dialog_theme_light = 0x7f140504;
        public static int speed_seek_bar_dark = 0x7f140505;
        public static int speed_seek_bar_light = 0x7f140506;
        public static int spinner_theme_dark = 0x7f140507;
        public static int spinner_theme_dark_new = 0x7f140508;
        public static int spinner_theme_event = 0x7f140509;
        public static int spinner_theme_light = 0x7f14050a;
        public static int story_bottom_shadow_dark = 0x7f14050b;
        public static int story_bottom_shadow_light = 0x7f14050c;
        public static int story_search_tab_dark = 0x7f14050d;
        public static int story_search_tab_light = 0x7f14050e;
        public static int story_top_shadow_dark = 0x7f14050f;
        public static int story_top_shadow_light = 0x7f140510;
        public static int stroke_corner_theme_dark = 0x7f140511;
        public static int stroke_corner_theme_edit_text_dark = 0x7f140512;
        public static int stroke_corner_theme_edit_text_light = 0x7f140513;
        public static int stroke_corner_theme_light = 0x7f140514;
        public static int suggested_now_playing_tracks_fr_theme_dark = 0x7f140515;
        public static int suggested_now_playing_tracks_fr_theme_light = 0x7f140516;
        public static int switch_theme_dark = 0x7f140517;
        public static int switch_theme_light = 0x7f140518;
        public static int tab_layout_theme_dark = 0x7f140519;
        public static int tab_layout_theme_dark_with_divider = 0x7f14051a;
        public static int tab_layout_theme_light = 0x7f14051b;
        public static int tab_layout_theme_without_shape_dark = 0x7f14051c;
        public static int tab_layout_theme_without_shape_light = 0x7f14051d;
        public static int tab_text_style_14_dark = 0x7f14051e;
        public static int tab_text_style_14_light = 0x7f14051f;
        public static int tab_with_round_selector_dark = 0x7f140520;
        public static int tab_with_round_selector_light = 0x7f140521;
        public static int toolbar_theme_dark = 0x7f140522;
        public static int toolbar_theme_light = 0x7f140523;
        public static int top_rounded_corner_theme_dark = 0x7f140525;
        public static int top_rounded_corner_theme_light = 0x7f140526;
        public static int top_transparent_gradient_theme_dark = 0x7f140527;
        public static int top_transparent_gradient_theme_light = 0x7f140528;
        public static int trim_view_dark = 0x7f140529;
        public static int trim_view_light = 0x7f14052a;
        public static int user_tab_layout_theme_dark = 0x7f140531;
        public static int user_tab_layout_theme_light = 0x7f140532;
        public static int user_tab_overly_dark = 0x7f140533;
        public static int user_tab_overly_light = 0x7f140534;
        public static int user_top_view_theme_dark = 0x7f140535;
        public static int user_top_view_theme_light = 0x7f140536;
        public static int viva_view_bg_shape_dark = 0x7f140537;
        public static int viva_view_bg_shape_light = 0x7f140538;
        public static int AlertDialogTheme = 0x7f140002;
        public static int CastChooserDialogTheme = 0x7f140124;
        public static int CastControllerDialogTheme = 0x7f140125;
        public static int CastDialogTheme = 0x7f140127;

        private style() {}
    }

    public static final class styleable {
        public static int AudioWaveView_animateExpansion = 0x00000000;
        public static int AudioWaveView_audioWaveProgress = 0x00000001;
        public static int AudioWaveView_chunkHeight = 0x00000002;
        public static int AudioWaveView_chunkRadius = 0x00000003;
        public static int AudioWaveView_chunkSpacing = 0x00000004;
        public static int AudioWaveView_chunkWidth = 0x00000005;
        public static int AudioWaveView_minChunkHeight = 0x00000006;
        public static int AudioWaveView_touchable = 0x00000007;
        public static int AudioWaveView_waveBackgroundColor = 0x00000008;
        public static int AudioWaveView_waveColor = 0x00000009;

        public static int CircleProgressBar_circleProgress = 0x00000000;
        public static int CircleProgressBar_max = 0x00000001;
        public static int CircleProgressBar_min = 0x00000002;
        public static int CircleProgressBar_progressBarThickness = 0x00000003;
        public static int CircleProgressBar_progressbarBgColor = 0x00000004;
        public static int CircleProgressBar_progressbarColor = 0x00000005;

        public static int CirclesPartOfUnderView_circlesPartOfUnderViewImagesBorderColor = 0x00000000;
        public static int CirclesPartOfUnderView_circlesPartOfUnderViewImagesBorderWidth = 0x00000001;
        public static int CirclesPartOfUnderView_circlesPartOfUnderViewImagesSize = 0x00000002;
        public static int CirclesPartOfUnderView_circlesPartOfUnderViewIsLight = 0x00000003;

        public static int CloseOpenAnimButton_collapsedText = 0x00000000;
        public static int CloseOpenAnimButton_expandedText1 = 0x00000001;
        public static int CloseOpenAnimButton_expandedText2 = 0x00000002;
        public static int CloseOpenAnimButton_expandedText3 = 0x00000003;

        public static int EventsItemPeopleView_imagesBorderColor = 0x00000000;
        public static int EventsItemPeopleView_imagesBorderWidth = 0x00000001;
        public static int EventsItemPeopleView_imagesSize = 0x00000002;

        public static int ImProgressBar_maxHeight = 0x00000000;
        public static int ImProgressBar_maxWidth = 0x00000001;
        public static int ImProgressBar_minHeight = 0x00000002;
        public static int ImProgressBar_minWidth = 0x00000003;
        public static int ImProgressBar_progressIndicatorColor = 0x00000004;

        public static int ImSlidingUpPanelLayout_imAnchorPoint = 0x00000000;
        public static int ImSlidingUpPanelLayout_imClipPanel = 0x00000001;
        public static int ImSlidingUpPanelLayout_imDragView = 0x00000002;
        public static int ImSlidingUpPanelLayout_imFadeColor = 0x00000003;
        public static int ImSlidingUpPanelLayout_imFlingVelocity = 0x00000004;
        public static int ImSlidingUpPanelLayout_imInitialState = 0x00000005;
        public static int ImSlidingUpPanelLayout_imOverlay = 0x00000006;
        public static int ImSlidingUpPanelLayout_imPanelHeight = 0x00000007;
        public static int ImSlidingUpPanelLayout_imParallaxOffset = 0x00000008;
        public static int ImSlidingUpPanelLayout_imScrollInterpolator = 0x00000009;
        public static int ImSlidingUpPanelLayout_imScrollableView = 0x0000000a;
        public static int ImSlidingUpPanelLayout_imShadowHeight = 0x0000000b;

        public static int InteractiveIndicatorProgressBar_barColor = 0x00000000;
        public static int InteractiveIndicatorProgressBar_barHeight = 0x00000001;
        public static int InteractiveIndicatorProgressBar_indicatorColor = 0x00000002;
        public static int InteractiveIndicatorProgressBar_progress = 0x00000003;
        public static int InteractiveIndicatorProgressBar_progressColor = 0x00000004;
        public static int InteractiveIndicatorProgressBar_progressType = 0x00000005;

        public static int InteractivePlayerButton_imaiProgressBgColorRes = 0x00000000;
        public static int InteractivePlayerButton_imaiProgressColorRes = 0x00000001;
        public static int InteractivePlayerButton_imaiProgressViewBgRes = 0x00000002;
        public static int InteractivePlayerButton_inRadioStyle = 0x00000003;
        public static int InteractivePlayerButton_playerButtonBg = 0x00000004;
        public static int InteractivePlayerButton_playerButtonIcon = 0x00000005;

        public static int MediaTrimView_trimViewBgDrawable = 0x00000000;
        public static int MediaTrimView_trimViewDistanceBgDrawable = 0x00000001;
        public static int MediaTrimView_trimViewLeftTouchDrawable = 0x00000002;
        public static int MediaTrimView_trimViewRightTouchDrawable = 0x00000003;
        public static int MediaTrimView_trimViewTextColor = 0x00000004;

        public static int PostContainerLayout_horizontalScrollable = 0x00000000;

        public static int ScrollingPagerIndicator_spi_dotColor = 0x00000000;
        public static int ScrollingPagerIndicator_spi_dotMinimumSize = 0x00000001;
        public static int ScrollingPagerIndicator_spi_dotSelectedColor = 0x00000002;
        public static int ScrollingPagerIndicator_spi_dotSelectedSize = 0x00000003;
        public static int ScrollingPagerIndicator_spi_dotSize = 0x00000004;
        public static int ScrollingPagerIndicator_spi_dotSpacing = 0x00000005;
        public static int ScrollingPagerIndicator_spi_looped = 0x00000006;
        public static int ScrollingPagerIndicator_spi_orientation = 0x00000007;
        public static int ScrollingPagerIndicator_spi_visibleDotCount = 0x00000008;
        public static int ScrollingPagerIndicator_spi_visibleDotThreshold = 0x00000009;

        public static int SpinningWheelView_wheel_stroke2_color = 0x00000000;
        public static int SpinningWheelView_wheel_stroke2_width = 0x00000001;
        public static int SpinningWheelView_wheel_stroke_color = 0x00000002;
        public static int SpinningWheelView_wheel_stroke_width = 0x00000003;
        public static int SpinningWheelView_wheel_text_color = 0x00000004;
        public static int SpinningWheelView_wheel_text_size = 0x00000005;

        public static int[] AudioWaveView = {
                0x7f040041, 0x7f04004f, 0x7f040121, 0x7f040124,
                0x7f040128, 0x7f040129, 0x7f0403d2, 0x7f0405be,
                0x7f040607, 0x7f040608
        };
        public static int[] CircleProgressBar = {
                0x7f04012c, 0x7f0403b1, 0x7f0403d1, 0x7f04045a,
                0x7f04045e, 0x7f04045f
        };
        public static int[] CirclesPartOfUnderView = {
                0x7f04012e, 0x7f04012f, 0x7f040130, 0x7f040131
        };
        public static int[] CloseOpenAnimButton = {
                0x7f04014d, 0x7f04021f, 0x7f040220, 0x7f040221
        };
        public static int[] EventsItemPeopleView = {
                0x7f0402b0, 0x7f0402b1, 0x7f0402b2
        };
        public static int[] ImProgressBar = {
                0x7f0403b6, 0x7f0403bb, 0x7f0403d3, 0x7f0403d7,
                0x7f04045c
        };
        public static int[] ImSlidingUpPanelLayout = {
                0x7f04029d, 0x7f04029e, 0x7f04029f, 0x7f0402a0,
                0x7f0402a1, 0x7f0402a2, 0x7f0402a3, 0x7f0402a4,
                0x7f0402a5, 0x7f0402a6, 0x7f0402a7, 0x7f0402a8
        };
        public static int[] InteractiveIndicatorProgressBar = {
                0x7f04006b, 0x7f04006c, 0x7f0402bc, 0x7f040457,
                0x7f04045b, 0x7f04045d
        };
        public static int[] InteractivePlayerButton = {
                0x7f0402b3, 0x7f0402b4, 0x7f0402b5, 0x7f0402b8,
                0x7f040449, 0x7f04044a
        };
        public static int[] MediaTrimView = {
                0x7f0405d4, 0x7f0405d5, 0x7f0405d6, 0x7f0405d7,
                0x7f0405d8
        };
        public static int[] PostContainerLayout = {
                0x7f040290
        };
        public static int[] ScrollingPagerIndicator = {
                0x7f0404d7, 0x7f0404d8, 0x7f0404d9, 0x7f0404da,
                0x7f0404db, 0x7f0404dc, 0x7f0404dd, 0x7f0404de,
                0x7f0404df, 0x7f0404e0
        };
        public static int[] SpinningWheelView = {
                0x7f04060f, 0x7f040610, 0x7f040611, 0x7f040612,
                0x7f040613, 0x7f040614
        };

        private styleable() {}
    }
}
