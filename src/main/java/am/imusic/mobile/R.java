package am.imusic.mobile;

public final class R {
    public static final class dimen {
        public static int root_corner_radius=2131166067;
        public static int root_items_margin=2131166068;
        public static int root_items_recycler_margin=2131166069;
        public static int root_list_item_padding=2131166070;
        public static int item_genre_height=2131165404;
        public static int size_0dp=2131166073;
        public static int size_10dp=2131166075;
        public static int size_68dp=2131166124;
        public static int size_48dp=2131166111;
        public static int size_18dp=2131166087;
        public static int size_56dp=2131166117;
        public static int size_30dp=2131166102;
        public static int size_42dp=2131166109;
        public static int size_12dp=2131166078;
        public static int size_2dp=2131166100;
        public static int size_62dp=2131166121;
        public static int size_32dp=2131166104;
        public static int size_36dp=2131166105;
        public static int radius_6dp=2131166065;
        public static int radius_4dp=2131166064;
        public static int radius_18dp=2131166061;
        public static int radius_12dp=2131166058;
        public static int radius_8dp=2131166066;
        public static int radius_16dp=2131166060;
        public static int size_50dp=2131166113;
        public static int size_38dp=2131166106;
        public static int size_4dp=2131166112;
        public static int size_28dp=2131166099;
        public static int size_24dp=2131166093;
        public static int size_59dp=2131166119;
        public static int size_40dp=2131166108;
        public static int size_96dp=2131166133;
        public static int size_64dp=2131166122;
        public static int size_1dp=2131166089;
        public static int size_74dp=2131166127;
        public static int size_58dp=2131166118;
        public static int size_65dp=2131166123;
        public static int size_69dp=2131166125;
        public static int size_87dp=2131166131;
        public static int size_250dp=2131166094;
        public static int size_309dp=2131166101;
        public static int size_100dp=2131166074;
        public static int size_137dp=2131166081;
        public static int size_82dp=2131166129;
        public static int track_item_txt_size=2131166175;
        public static int item_details_image_common_size=2131165402;
        public static int list_item_image_common_size=2131165409;
        public static int list_big_item_image_common_size=2131165408;
        public static int item_details_top_result_image_size=2131165403;
        public static int stop_story_record_size=2131166139;
        public static int story_user_list_item_padding=2131166144;
        public static int text_size_30sp=2131166159;
        public static int text_size_14sp=2131166150;
        public static int text_size_10sp=2131166147;
        public static int text_size_12sp=2131166149;
        public static int text_size_22sp=2131166155;
        public static int text_size_16sp=2131166152;
        public static int text_size_36sp=2131166160;
        public static int text_size_58sp=2131166165;
        public static int suggestion_people_list_item_padding=2131166145;
        public static int text_size_18sp=2131166153;
        public static int story_stop_text_size=2131166143;
        public static int static_text_size_14sp=2131166138;
        public static int text_size_24sp=2131166156;
        public static int text_size_54sp=2131166163;
        public static int text_size_48sp=2131166162;
        public static int text_size_56sp=2131166164;
        public static int text_size_42sp=2131166161;
        public static int text_size_78sp=2131166166;
        public static int padding_0dp=2131166024;
        public static int padding_8dp=2131166052;
        public static int padding_6dp=2131166050;
        public static int padding_10dp=2131166026;
        public static int padding_16dp=2131166033;
        public static int padding_52dp=2131166048;
        public static int padding_48dp=2131166046;
        public static int padding_24dp=2131166039;
        public static int padding_19dp=2131166036;
        public static int padding_14dp=2131166031;
        public static int padding_22dp=2131166038;
        public static int padding_2dp=2131166040;
        public static int padding_18dp=2131166035;
        public static int padding_7dp=2131166051;
        public static int padding_20dp=2131166037;
        public static int padding_4dp=2131166047;
        public static int padding_3dp=2131166045;
        public static int padding_30dp=2131166041;
        public static int padding_5dp=2131166049;
        public static int padding_17dp=2131166034;
        public static int padding_12dp=2131166029;
        public static int padding_9dp=2131166053;
        public static int padding_33dp=2131166042;
        public static int padding_15dp=2131166032;
        public static int padding_128dp=2131166028;
        public static int padding_100dp=2131166025;
        public static int padding_38dp=2131166044;
        public static int padding_36dp=2131166043;
        public static int padding_13dp=2131166030;
        public static int dialog_ok_logo_height=2131165382;
        public static int dialog_ok_logo_width=2131165383;
        public static int story_item_height=2131166141;
        public static int story_item_width=2131166142;
        public static int story_add_image_text_size=2131166140;
        public static int simple_dialog_padding=2131166072;
        public static int share_page_bottom_height=2131166071;
        public static int elevation_7dp=2131165389;
        public static int elevation_3dp=2131165387;
        public static int elevation_5dp=2131165388;
        public static int elevation_0dp=2131165386;
        public static int home_track_image_size=2131165401;
        public static int home_items_margin=2131165400;
        public static int page_multiple_tracks_more_bg_height=2131166054;
        public static int player_bottom_view_height=2131166055;
        public static int player_bottom_view_height_top=2131166056;
        public static int classic_player_next_prev_btn_size_2=2131165308;
        public static int classic_player_next_prev_btn_size_1=2131165307;
        public static int player_play_pause_view_size=2131166057;
        public static int margin_94dp=2131165752;
        public static int margin_110dp=2131165707;
        public static int margin_54dp=2131165740;
        public static int margin_100dp=2131165705;
        public static int margin_75dp=2131165747;
        public static int margin_142dp=2131165712;
        public static int margin_126dp=2131165709;
        public static int margin_18dp=2131165717;
        public static int margin_38dp=2131165730;
        public static int radius_20dp=2131166062;
        public static int radius_15dp=2131166059;
        public static int voice_caption_text_size=2131166199;
        public static int user_tab_image_size=2131166198;
        public static int start_imai_icon_top_bottom_margin=2131166136;
        public static int start_user_icon_size=2131166137;
        public static int music_items_margin=2131166006;
        public static int music_list_items_padding=2131166007;
        public static int music_track_lists_items_margin=2131166008;
        public static int snack_bar_height=2131166134;
        public static int snack_bar_text_size=2131166135;
        public static int margin_0dp=2131165704;
        public static int margin_10dp=2131165706;
        public static int margin_120dp=2131165708;
        public static int margin_12dp=2131165710;
        public static int margin_13dp=2131165711;
        public static int margin_14dp=2131165713;
        public static int margin_15dp=2131165714;
        public static int margin_16dp=2131165715;
        public static int margin_17dp=2131165716;
        public static int margin_1dp=2131165718;
        public static int margin_20dp=2131165719;
        public static int margin_23dp=2131165720;
        public static int margin_24dp=2131165721;
        public static int margin_25dp=2131165722;
        public static int margin_26dp=2131165723;
        public static int margin_27dp=2131165724;
        public static int margin_28dp=2131165725;
        public static int margin_2dp=2131165726;
        public static int margin_30dp=2131165727;
        public static int margin_32dp=2131165728;
        public static int margin_36dp=2131165729;
        public static int margin_3dp=2131165731;
        public static int margin_41dp=2131165732;
        public static int margin_42dp=2131165733;
        public static int margin_43dp=2131165734;
        public static int margin_44dp=2131165735;
        public static int margin_48dp=2131165736;
        public static int margin_49dp=2131165737;
        public static int margin_4dp=2131165738;
        public static int margin_50dp=2131165739;
        public static int margin_56dp=2131165741;
        public static int margin_58dp=2131165742;
        public static int margin_5dp=2131165743;
        public static int margin_64dp=2131165744;
        public static int margin_6dp=2131165745;
        public static int margin_74dp=2131165746;
        public static int margin_7dp=2131165748;
        public static int margin_80dp=2131165749;
        public static int margin_8dp=2131165750;
        public static int margin_90dp=2131165751;
        public static int margin_9dp=2131165753;
        public static int margin_minus_5dp=2131165754;
        public static int padding_11dp=2131166027;
        public static int radius_25dp=2131166063;
        public static int size_112dp=2131166076;
        public static int size_126dp=2131166077;
        public static int size_130dp=2131166079;
        public static int size_132dp=2131166080;
        public static int size_152dp=2131166082;
        public static int size_15dp=2131166083;
        public static int size_162dp=2131166084;
        public static int size_168dp=2131166085;
        public static int size_170dp=2131166086;
        public static int size_196dp=2131166088;
        public static int size_209dp=2131166090;
        public static int size_21dp=2131166091;
        public static int size_236dp=2131166092;
        public static int size_25dp=2131166095;
        public static int size_268dp=2131166096;
        public static int size_272dp=2131166097;
        public static int size_285dp=2131166098;
        public static int size_315dp=2131166103;
        public static int size_400dp=2131166107;
        public static int size_47dp=2131166110;
        public static int size_52dp=2131166114;
        public static int size_53dp=2131166115;
        public static int size_54dp=2131166116;
        public static int size_5dp=2131166120;
        public static int size_71dp=2131166126;
        public static int size_78dp=2131166128;
        public static int size_84dp=2131166130;
        public static int size_93dp=2131166132;
        public static int text_size_10_to_12sp=2131166146;
        public static int text_size_11sp=2131166148;
        public static int text_size_15sp=2131166151;
        public static int text_size_20sp=2131166154;
        public static int text_size_26sp=2131166157;
        public static int text_size_28sp=2131166158;

        private dimen() {}
    }

    public static final class drawable {
        public static int about_us_icon=2131230918;
        public static int account_privacy_icon=2131230919;
        public static int account_stae_icon=2131230920;
        public static int action_done_icon_bg_dark=2131230921;
        public static int action_done_icon_bg_light=2131230922;
        public static int active_record_icon=2131230923;
        public static int add_circle_blue_icon=2131230924;
        public static int add_circle_dark=2131230925;
        public static int add_circle_dark_without_padding=2131230926;
        public static int add_circle_light=2131230927;
        public static int add_circle_light_without_padding=2131230928;
        public static int add_editor_icon_dark=2131230929;
        public static int add_editor_icon_light=2131230930;
        public static int add_editors_search_background=2131230931;
        public static int add_edotors_in_list_icon=2131230932;
        public static int add_episode_bg=2131230933;
        public static int add_item_to_favorite_dark=2131230934;
        public static int add_item_to_favorite_inactive=2131230935;
        public static int add_item_to_favorite_light=2131230936;
        public static int add_photo_icon=2131230937;
        public static int add_story_image_inside_bg=2131230938;
        public static int add_story_music_bg=2131230939;
        public static int add_story_music_inside_bg=2131230940;
        public static int add_to_fav_withouth_padding_dark=2131230941;
        public static int add_to_fav_withouth_padding_light=2131230942;
        public static int add_to_playlist_icon_dark=2131230943;
        public static int add_to_playlist_icon_light=2131230944;
        public static int add_to_queue_icon_dark=2131230945;
        public static int add_to_queue_icon_light=2131230946;
        public static int add_tracks_to_playlist_circle=2131230947;
        public static int added_circle_blue=2131230948;
        public static int added_circle_blue_without_padding=2131230949;
        public static int album_placeholder=2131230952;
        public static int arm_radio_detail_image=2131230953;
        public static int arrow_right_icon=2131230954;
        public static int artist_album_playlist_item_favorite_icon_bg=2131230955;
        public static int artist_mix_search_background=2131230956;
        public static int artist_placeholder=2131230957;
        public static int audio_comment_bg=2131230958;
        public static int back_icon_dark=2131230961;
        public static int back_icon_light=2131230962;
        public static int background_1=2131230963;
        public static int background_4=2131230964;
        public static int bg_bottom_sheet_language=2131230965;
        public static int blue_switch_bg=2131230966;
        public static int blur_gradient_artist_dark=2131230967;
        public static int blur_gradient_artist_light=2131230968;
        public static int blur_gradient_item_ibox_selected_track_dark=2131230969;
        public static int bottom_sheet_dialog_bg_dark=2131230970;
        public static int bottom_sheet_dialog_bg_light=2131230971;
        public static int button_bg_dark=2131230980;
        public static int button_bg_light=2131230981;
        public static int button_bg_with_blue_border_dark=2131230982;
        public static int button_bg_with_blue_border_dark_disable=2131230983;
        public static int button_bg_with_blue_border_light=2131230984;
        public static int button_bg_with_pink_border_dark=2131230985;
        public static int button_bg_with_pink_border_light=2131230986;
        public static int button_changing_done_bg_dark=2131230987;
        public static int button_round_corner_blue_bg=2131230988;
        public static int button_round_corner_grey_bg=2131230989;
        public static int button_round_corner_red_bg=2131230990;
        public static int cancel_icon=2131230991;
        public static int cancel_icon_dark=2131230992;
        public static int cancel_icon_light=2131230993;
        public static int cast_album_art_placeholder=2131230998;
        public static int cast_album_art_placeholder_large=2131230999;
        public static int challenge_btn_bg_white=2131231050;
        public static int challenge_item_background=2131231051;
        public static int change_image_icon_dark=2131231052;
        public static int change_image_icon_light=2131231053;
        public static int change_mail_icon=2131231054;
        public static int change_password_done_icon=2131231055;
        public static int change_password_icon=2131231056;
        public static int checkbox_background=2131231057;
        public static int checkbox_checked_state=2131231058;
        public static int checkbox_unchecked_state=2131231059;
        public static int choose_gender_age_view_bg=2131231060;
        public static int choose_ticket_bg=2131231061;
        public static int circle_black=2131231062;
        public static int circle_blue_plus=2131231063;
        public static int circle_button_bg_dark=2131231064;
        public static int circle_button_bg_light=2131231065;
        public static int circle_progress_drawable=2131231066;
        public static int circle_progress_drawable_dark=2131231067;
        public static int circle_progress_drawable_guess_music_game=2131231068;
        public static int circle_progress_drawable_light=2131231069;
        public static int circle_stroke_icon=2131231070;
        public static int circle_white=2131231071;
        public static int circular_blue_gradient=2131231072;
        public static int circular_button_shape_blue=2131231073;
        public static int circular_button_shape_negative=2131231074;
        public static int circular_button_shape_positive=2131231075;
        public static int classic_player_seek_bar=2131231076;
        public static int classic_radio_detail_image=2131231077;
        public static int close_icon_blue=2131231078;
        public static int close_pop_up_icon=2131231079;
        public static int close_view_icon_dark=2131231080;
        public static int co_editors_icon=2131231081;
        public static int cola_daily_challeng_bg=2131231082;
        public static int comment_voice_icon=2131231106;
        public static int comments_icon=2131231107;
        public static int comments_icon__company=2131231108;
        public static int comments_icon_blue=2131231109;
        public static int comments_icon_dark=2131231110;
        public static int comments_icon_light=2131231111;
        public static int comments_icon_new=2131231112;
        public static int company_page_address_icon=2131231132;
        public static int company_page_facebook_icon=2131231133;
        public static int company_page_instagram_icon=2131231134;
        public static int company_page_mail_icon=2131231135;
        public static int company_page_phone_icon=2131231136;
        public static int company_page_twwiter_icon=2131231137;
        public static int company_page_website_icon=2131231138;
        public static int company_page_youtube_icon=2131231139;
        public static int confirm_changes_dialog_bg_light=2131231140;
        public static int confirm_dialog_bg=2131231141;
        public static int confirm_phone_code_items_bg=2131231142;
        public static int copy_circle_icon=2131231143;
        public static int copy_icon=2131231144;
        public static int create_new_icon=2131231145;
        public static int create_new_page_options_icon_dark=2131231146;
        public static int create_new_page_options_icon_light=2131231147;
        public static int create_page_header_image=2131231148;
        public static int create_post_item_bg=2131231149;
        public static int create_post_items_bg=2131231150;
        public static int custom_seek_bar_thumb=2131231151;
        public static int custom_seek_bar_thumb_preview=2131231152;
        public static int default_indicator=2131231153;
        public static int delete_from_fav_without_padding_dark=2131231154;
        public static int delete_from_fav_without_padding_light=2131231155;
        public static int delete_icon=2131231156;
        public static int delete_icon_dark=2131231157;
        public static int delete_icon_light=2131231158;
        public static int delete_item_from_favorite=2131231159;
        public static int delete_item_from_favorite_dark=2131231160;
        public static int delete_item_from_favorite_light=2131231161;
        public static int dialog_bg_dark=2131231167;
        public static int dialog_bg_light=2131231168;
        public static int display_input_bg_dark=2131231169;
        public static int display_input_light=2131231170;
        public static int done_green_icon=2131231171;
        public static int done_icon=2131231172;
        public static int edit_icon=2131231173;
        public static int edit_icon_fill=2131231174;
        public static int edit_personal_info_icon=2131231175;
        public static int edit_playlist_title_background=2131231176;
        public static int edit_profile_button_bg=2131231177;
        public static int edit_track_button_bg=2131231178;
        public static int editors_icon=2131231179;
        public static int empty_bottle_of_cola=2131231180;
        public static int empty_favorite_playlist=2131231181;
        public static int empty_page_icon=2131231182;
        public static int episode_pause_icon_dark=2131231183;
        public static int episode_pause_icon_light=2131231184;
        public static int episode_play_icon=2131231185;
        public static int episode_play_icon_dark=2131231186;
        public static int episode_play_icon_light=2131231187;
        public static int event_background=2131231188;
        public static int event_image_gradient=2131231189;
        public static int event_image_info_bg=2131231190;
        public static int event_spinner_bg=2131231191;
        public static int events_tab_icon_active_dark=2131231192;
        public static int events_tab_icon_active_light=2131231193;
        public static int events_tab_icon_inactive_dark=2131231194;
        public static int events_tab_icon_inactive_light=2131231195;
        public static int events_tab_icon_selector_dark=2131231196;
        public static int events_tab_icon_selector_light=2131231197;
        public static int example_kfc=2131231198;
        public static int facebook_icon=2131231199;
        public static int facebook_logo=2131231200;
        public static int facebook_logo_image=2131231201;
        public static int favorite_shortcut_icon=2131231202;
        public static int favorites_item_icon=2131231203;
        public static int fb_button_bg=2131231204;
        public static int feedback_icon=2131231205;
        public static int feedback_icon_dark=2131231206;
        public static int feedback_icon_light=2131231207;
        public static int flag_am=2131231208;
        public static int flag_en=2131231209;
        public static int flag_ru=2131231210;
        public static int follow_btn_bg=2131231211;
        public static int follow_button_background=2131231212;
        public static int forward_icon_notif=2131231213;
        public static int genre_blues_bg_color=2131231214;
        public static int genre_classic_bg_color=2131231215;
        public static int genre_country_bg_color=2131231216;
        public static int genre_electronic_bg_color=2131231217;
        public static int genre_for_kids_bg_color=2131231218;
        public static int genre_holiday_bg_color=2131231219;
        public static int played_radio_bg = 0x7f080483;
        public static int player_bg_layer = 0x7f080484;
        public static int player_bottom_tracks_bg_dark = 0x7f080485;
        public static int player_bottom_tracks_bg_light = 0x7f080486;
        public static int player_button_dark = 0x7f080487;
        public static int player_live_icon = 0x7f080488;
        public static int player_live_icon_bg = 0x7f080489;
        public static int player_play_pause_bg_gradient_dark = 0x7f08048a;
        public static int playlist_placeholder = 0x7f08048b;
        public static int playlist_shortcut_icon = 0x7f08048c;
        public static int plus_icon_blue = 0x7f08048d;
        public static int plus_icon_dark = 0x7f08048e;
        public static int plus_icon_light = 0x7f08048f;
        public static int pod_cast_create_new_icon = 0x7f080490;
        public static int podcast_category_grey_bg = 0x7f080491;
        public static int podcast_category_white_bg = 0x7f080492;
        public static int podcast_icon = 0x7f080493;
        public static int podcast_selected_icon = 0x7f080494;
        public static int podcast_tab_selector = 0x7f080495;
        public static int podcast_unselected_icon = 0x7f080496;
        public static int prev_icon_dark = 0x7f080497;
        public static int prev_icon_disabled = 0x7f080498;
        public static int prev_icon_light = 0x7f080499;
        public static int prev_screen_icon = 0x7f08049a;
        public static int prize_image_test = 0x7f08049b;
        public static int profile_dots_options = 0x7f08049c;
        public static int profile_picture_default = 0x7f08049d;
        public static int progress_drawable = 0x7f08049e;
        public static int radio_arm = 0x7f0804c8;
        public static int radio_classic = 0x7f0804c9;
        public static int radio_detail_dop_bg_dark = 0x7f0804ca;
        public static int radio_detail_dop_bg_light = 0x7f0804cb;
        public static int radio_detail_image_gradient_dark = 0x7f0804cc;
        public static int radio_detail_image_gradient_light = 0x7f0804cd;
        public static int radio_detail_play_button_bg = 0x7f0804ce;
        public static int radio_in_car = 0x7f0804cf;
        public static int radio_jammin = 0x7f0804d0;
        public static int radio_jazz = 0x7f0804d1;
        public static int radio_jazz_detail_image = 0x7f0804d2;
        public static int radio_play_icon = 0x7f0804d3;
        public static int radio_retro = 0x7f0804d4;
        public static int radio_tab_icon_active = 0x7f0804d5;
        public static int radio_tab_icon_inactive_dark = 0x7f0804d6;
        public static int radio_tab_icon_inactive_light = 0x7f0804d7;
        public static int radio_tab_icon_selector_dark = 0x7f0804d8;
        public static int radio_tab_icon_selector_light = 0x7f0804d9;
        public static int radio_trending = 0x7f0804da;
        public static int radio_users_suggestion = 0x7f0804db;
        public static int radio_users_suggestion_detail_image = 0x7f0804dc;
        public static int ratting_badge_icon = 0x7f0804dd;
        public static int rb_not_selected_icon = 0x7f0804de;
        public static int rb_selected_icon_circle = 0x7f0804df;
        public static int record_audio_bg = 0x7f0804e0;
        public static int record_button_nested_bg = 0x7f0804e1;
        public static int record_episode_icon = 0x7f0804e2;
        public static int refresh_icon = 0x7f0804e3;
        public static int register_checkbox_background = 0x7f0804e4;
        public static int register_checkbox_tablet_background = 0x7f0804e5;
        public static int repeat_mode_off_icon = 0x7f0804e6;
        public static int repeat_mode_queue_icon = 0x7f0804e7;
        public static int repeat_mode_track_icon = 0x7f0804e8;
        public static int replay_icon_disabled = 0x7f0804e9;
        public static int report_icon_dark = 0x7f0804ea;
        public static int report_icon_light = 0x7f0804eb;
        public static int retro_radio_detail_image = 0x7f0804ec;
        public static int rewind_icon_notif = 0x7f0804ed;
        public static int round_corner_bg_dark = 0x7f0804ee;
        public static int round_corner_bg_light = 0x7f0804ef;
        public static int scan_logo_icon = 0x7f0804f0;
        public static int scan_qr_icon = 0x7f0804f1;
        public static int search_close_icon_gray = 0x7f0804f2;
        public static int search_empty_img = 0x7f0804f3;
        public static int search_hint_icon = 0x7f0804f4;
        public static int search_ic_dark = 0x7f0804f5;
        public static int search_ic_dark_music_box = 0x7f0804f6;
        public static int search_ic_light = 0x7f0804f7;
        public static int search_shortcut_icon = 0x7f0804f8;
        public static int select_branch_item_bg = 0x7f0804f9;
        public static int select_model_easy_icon = 0x7f0804fa;
        public static int select_model_hard_icon = 0x7f0804fb;
        public static int select_model_medium_icon = 0x7f0804fc;
        public static int selected_done_icon = 0x7f0804fd;
        public static int selected_indicator = 0x7f0804fe;
        public static int selected_rb_icon = 0x7f0804ff;
        public static int selected_spinner_bg = 0x7f080500;
        public static int send_icon = 0x7f080501;
        public static int send_icon_passive = 0x7f080502;
        public static int shape_gradient_top_shadow = 0x7f080503;
        public static int share_fb_icon = 0x7f080504;
        public static int share_icon_dark = 0x7f080505;
        public static int share_icon_light = 0x7f080506;
        public static int share_icon_without_padding_dark = 0x7f080507;
        public static int share_icon_without_padding_light = 0x7f080508;
        public static int share_in_icon = 0x7f080509;
        public static int share_link_copy_icon_dark = 0x7f08050a;
        public static int share_link_copy_icon_light = 0x7f08050b;
        public static int share_link_icon_dark = 0x7f08050c;
        public static int share_link_icon_light = 0x7f08050d;
        public static int share_on_page_floating_icon = 0x7f08050e;
        public static int share_telegram_icon = 0x7f08050f;
        public static int share_twi_icon = 0x7f080510;
        public static int share_vk_icon = 0x7f080511;
        public static int shares_users_icon = 0x7f080512;
        public static int show_category_item_background = 0x7f080513;
        public static int shuffle_icon_disabled = 0x7f080514;
        public static int shuffle_icon_off_dark = 0x7f080515;
        public static int shuffle_icon_off_light = 0x7f080516;
        public static int shuffle_icon_on = 0x7f080517;
        public static int shuttle_icon = 0x7f080518;
        public static int sign_in_up_line_bg = 0x7f080519;
        public static int simple_dialog_bg_dark = 0x7f08051a;
        public static int simple_dialog_bg_light = 0x7f08051b;
        public static int simple_dialog_done_icon = 0x7f08051c;
        public static int simple_dialog_error_icon = 0x7f08051d;
        public static int sleep_timer_icon_blue_background = 0x7f08051e;
        public static int sleep_timer_icon_dark = 0x7f08051f;
        public static int sleep_timer_icon_light = 0x7f080520;
        public static int sleep_timer_icon_selected = 0x7f080521;
        public static int sleep_timer_icon_with_blue_background = 0x7f080522;
        public static int social_link_icon_bg = 0x7f080523;
        public static int speed_icon_selected = 0x7f080524;
        public static int speed_icon_unselected = 0x7f080525;
        public static int star_icon = 0x7f080526;
        public static int start_to_add_item_to_favorite_active = 0x7f080527;
        public static int start_to_add_item_to_favorite_inactive = 0x7f080528;
        public static int stop_record_bg = 0x7f080529;
        public static int story_bottom_shadow = 0x7f08052a;
        public static int story_bottom_shadow_dark = 0x7f08052b;
        public static int story_bottom_shadow_light = 0x7f08052c;
        public static int story_edit_track_seek_thumb = 0x7f08052d;
        public static int story_test_image = 0x7f08052e;
        public static int story_top_shadow_dark = 0x7f08052f;
        public static int story_top_shadow_light = 0x7f080530;
        public static int story_trimmer_foreground = 0x7f080531;
        public static int stroke_circle_corner_bg_grey = 0x7f080532;
        public static int stroke_corner_bg_blue = 0x7f080533;
        public static int stroke_corner_bg_dark = 0x7f080534;
        public static int stroke_corner_bg_grey = 0x7f080535;
        public static int stroke_corner_bg_light = 0x7f080536;
        public static int stroke_corner_bg_white = 0x7f080537;
        public static int support_icon_dark = 0x7f080538;
        public static int support_icon_light = 0x7f080539;
        public static int switch_bg_dark = 0x7f08053a;
        public static int switch_bg_dark_checked = 0x7f08053b;
        public static int switch_bg_dark_unchecked = 0x7f08053c;
        public static int switch_bg_light = 0x7f08053d;
        public static int switch_bg_light_checked = 0x7f08053e;
        public static int switch_bg_light_unchecked = 0x7f08053f;
        public static int switch_blue_checked = 0x7f080540;
        public static int switch_blue_thumb = 0x7f080541;
        public static int switch_blue_unchecked = 0x7f080542;
        public static int switch_thumb_blue_checked = 0x7f080543;
        public static int switch_thumb_blue_unchecked = 0x7f080544;
        public static int switch_thumb_dark = 0x7f080545;
        public static int switch_thumb_dark_checked = 0x7f080546;
        public static int switch_thumb_dark_unchecked = 0x7f080547;
        public static int switch_thumb_light = 0x7f080548;
        public static int switch_thumb_light_checked = 0x7f080549;
        public static int switch_thumb_light_unchecked = 0x7f08054a;
        public static int tab_indicator_bg = 0x7f08054b;
        public static int tab_indicator_with_circle_corner_dark = 0x7f08054c;
        public static int tab_indicator_with_circle_corner_light = 0x7f08054d;
        public static int tab_item_bg_selector_dark = 0x7f08054e;
        public static int tab_item_bg_selector_light = 0x7f08054f;
        public static int tab_selector = 0x7f080550;
        public static int tab_top_and_bottom_dividers = 0x7f080551;
        public static int terms_and_privacy_icon = 0x7f080552;
        public static int test_image = 0x7f080553;
        public static int test_viva_cover = 0x7f080555;
        public static int test_viva_pl1 = 0x7f080556;
        public static int test_viva_pl2 = 0x7f080557;
        public static int test_viva_pl3 = 0x7f080558;
        public static int test_viva_pl4 = 0x7f080559;
        public static int test_viva_profile = 0x7f08055a;
        public static int top_result_items_arrow_white = 0x7f08055d;
        public static int top_transparent_gradient_dark = 0x7f08055e;
        public static int top_transparent_gradient_light = 0x7f08055f;
        public static int track_album_artist_item_selected_shape_dark = 0x7f080560;
        public static int track_album_artist_item_selected_shape_light = 0x7f080561;
        public static int track_mode_large_dark_icon_selected = 0x7f080562;
        public static int track_mode_large_dark_icon_unselected = 0x7f080563;
        public static int track_mode_large_light_icon_selected = 0x7f080564;
        public static int track_mode_large_light_icon_unselected = 0x7f080565;
        public static int track_mode_square_dark_icon_selected = 0x7f080566;
        public static int track_mode_square_dark_icon_unselected = 0x7f080567;
        public static int track_mode_square_light_icon_selected = 0x7f080568;
        public static int track_mode_square_light_icon_unselected = 0x7f080569;
        public static int track_placeholder = 0x7f08056a;
        public static int track_rating_minus = 0x7f08056b;
        public static int track_rating_nitral = 0x7f08056c;
        public static int track_rating_plus = 0x7f08056d;
        public static int transparent_bg = 0x7f08056e;
        public static int trending_radio_detail_image = 0x7f08056f;
        public static int trim_icon_selected = 0x7f080570;
        public static int trim_icon_unselected = 0x7f080571;
        public static int trim_touch_icon_dark = 0x7f080572;
        public static int trim_touch_icon_light = 0x7f080573;
        public static int trim_view_bg_drawable = 0x7f080574;
        public static int twitter_logo = 0x7f080575;
        public static int twitter_logo_image = 0x7f080576;
        public static int unfollow_btn_bg = 0x7f08058a;
        public static int unfollow_button_background = 0x7f08058b;
        public static int unlike_icon = 0x7f08058c;
        public static int unselected_circle = 0x7f08058d;
        public static int unselected_rb_icon = 0x7f08058e;
        public static int upload_cover_bg = 0x7f08058f;
        public static int upload_cover_icon_small = 0x7f080590;
        public static int upload_episode_icon = 0x7f080591;
        public static int upload_file_icon = 0x7f080592;
        public static int user_tab_icon_active = 0x7f080593;
        public static int user_tab_icon_inactive_dark = 0x7f080594;
        public static int user_tab_icon_inactive_light = 0x7f080595;
        public static int user_tab_icon_selector_dark = 0x7f080596;
        public static int user_tab_icon_selector_light = 0x7f080597;
        public static int viva_congratulation_bg = 0x7f080598;
        public static int viva_item_arrow_white = 0x7f080599;
        public static int viva_logo_white = 0x7f08059a;
        public static int viva_radio_special_bg = 0x7f08059b;
        public static int viva_subscribe_bg = 0x7f08059c;
        public static int viva_view_bg_shape_dark = 0x7f08059d;
        public static int viva_view_bg_shape_light = 0x7f08059e;
        public static int voice_search_icon = 0x7f08059f;
        public static int warning_icon = 0x7f0805a0;
        public static int web_site_icon = 0x7f0805a1;
        public static int wheel_active_bg = 0x7f0805a2;
        public static int wheel_triangle = 0x7f0805a3;
        public static int widget_bg = 0x7f0805a4;
        public static int widget_default_icon = 0x7f0805a5;
        public static int widget_logo_icon = 0x7f0805a6;
        public static int widget_next_icon = 0x7f0805a7;
        public static int widget_pause_icon = 0x7f0805a8;
        public static int widget_play_icon = 0x7f0805a9;
        public static int widget_prev_icon = 0x7f0805aa;
        public static int world_icon_dark = 0x7f0805ab;
        public static int world_icon_light = 0x7f0805ac;
        public static int write_comment_etd_background = 0x7f0805ad;
        public static int youtube_logo = 0x7f0805ae;
        public static int youtube_logo_image = 0x7f0805af;

        private drawable() {}
    }

    public static final class font {
        public static int gotham_black = 0x7f090000;
        public static int gotham_bold = 0x7f090001;
        public static int gotham_book = 0x7f090002;
        public static int gotham_light = 0x7f090003;
        public static int gotham_medium = 0x7f090004;
        public static int khand_regular = 0x7f090005;
        public static int montserrat_regular = 0x7f090006;
        public static int open_sans_bold = 0x7f090007;
        public static int open_sans_extra_bold = 0x7f090008;
        public static int open_sans_italic = 0x7f090009;
        public static int open_sans_light = 0x7f09000a;
        public static int open_sans_regular = 0x7f09000b;
        public static int open_sans_semi_bold = 0x7f09000c;
        public static int truth_arm_medium = 0x7f09000d;
        public static int truth_arm_regular = 0x7f09000e;

        private font() {}
    }

    public static final class id {
        public static int HdSoundIcon = 0x7f0a0005;
        public static int PlaylistUpdatesPush = 0x7f0a0008;
        public static int about_us_container = 0x7f0a0010;
        public static int about_us_icon = 0x7f0a0011;
        public static int about_us_pager = 0x7f0a0012;
        public static int about_us_text = 0x7f0a0013;
        public static int accept_button = 0x7f0a0015;
        public static int account_privacy_icon = 0x7f0a0037;
        public static int account_privacy_next = 0x7f0a0038;
        public static int account_state_img = 0x7f0a0039;
        public static int action_bar = 0x7f0a003e;
        public static int action_done = 0x7f0a0048;
        public static int action_main_search = 0x7f0a004a;
        public static int action_option = 0x7f0a0050;
        public static int action_search = 0x7f0a0051;
        public static int ad_banner = 0x7f0a0056;
        public static int ad_circle_progress = 0x7f0a0057;
        public static int ad_image = 0x7f0a0059;
        public static int addNewPlayList = 0x7f0a0060;
        public static int add_editors_view = 0x7f0a0061;
        public static int add_episode_btn = 0x7f0a0062;
        public static int add_guest_container = 0x7f0a0063;
        public static int add_guest_edit_text = 0x7f0a0064;
        public static int add_guest_header = 0x7f0a0065;
        public static int add_guest_name_button = 0x7f0a0066;
        public static int add_guest_name_title = 0x7f0a0067;
        public static int add_link_button = 0x7f0a0068;
        public static int add_link_title = 0x7f0a0069;
        public static int add_logo_icon = 0x7f0a006a;
        public static int add_new_page = 0x7f0a006b;
        public static int add_pl_button = 0x7f0a006c;
        public static int add_show_container = 0x7f0a006d;
        public static int add_tag_header = 0x7f0a006e;
        public static int add_tag_name_button = 0x7f0a006f;
        public static int add_tag_name_edit_text = 0x7f0a0070;
        public static int add_tags_container = 0x7f0a0071;
        public static int add_tags_text = 0x7f0a0072;
        public static int add_taguest_name_title = 0x7f0a0073;
        public static int add_text = 0x7f0a0074;
        public static int address_icon = 0x7f0a0075;
        public static int ageHeader = 0x7f0a0078;
        public static int age_spinner = 0x7f0a0079;
        public static int album_name = 0x7f0a007a;
        public static int album_name_title = 0x7f0a007b;
        public static int album_tracks_container = 0x7f0a007c;
        public static int all_rewards_list = 0x7f0a0081;
        public static int all_rewards_list_title = 0x7f0a0082;
        public static int all_score_icon = 0x7f0a0083;
        public static int alpha_image = 0x7f0a0084;
        public static int anchored = 0x7f0a0086;
        public static int anim_container = 0x7f0a0087;
        public static int anim_image = 0x7f0a0088;
        public static int anim_view = 0x7f0a0089;
        public static int animation_bg = 0x7f0a008c;
        public static int appBarMyShowDetail = 0x7f0a008f;
        public static int app_bar_layout = 0x7f0a0090;
        public static int appbar_layout = 0x7f0a0091;
        public static int arrowIcon = 0x7f0a0093;
        public static int arrow_icon = 0x7f0a0094;
        public static int artistUpdatesEmail = 0x7f0a0095;
        public static int artistUpdatesPush = 0x7f0a0096;
        public static int artist_album_list = 0x7f0a0097;
        public static int artist_image = 0x7f0a0098;
        public static int artist_name = 0x7f0a0099;
        public static int artist_name_and_track_duration = 0x7f0a009a;
        public static int artist_overview_list = 0x7f0a009b;
        public static int artist_pager = 0x7f0a009c;
        public static int artist_title = 0x7f0a009d;
        public static int artists_list = 0x7f0a009e;
        public static int assign_to_show_list = 0x7f0a00a0;
        public static int audioRecordView = 0x7f0a00a2;
        public static int audioWaveView = 0x7f0a00a3;
        public static int author_icon = 0x7f0a00a5;
        public static int author_name = 0x7f0a00a6;
        public static int back_con = 0x7f0a00ac;
        public static int back_icon = 0x7f0a00ad;
        public static int bandViewPager = 0x7f0a00b0;
        public static int bg_image = 0x7f0a00b6;
        public static int blur = 0x7f0a00b8;
        public static int blur_image = 0x7f0a00b9;
        public static int blur_view = 0x7f0a00ba;
        public static int bottomPlayerSeekBar = 0x7f0a00be;
        public static int bottom_bg_view = 0x7f0a00bf;
        public static int bottom_indicator = 0x7f0a00c0;
        public static int bottom_language_spinner = 0x7f0a00c1;
        public static int bottom_line = 0x7f0a00c2;
        public static int bottom_player_fragment_container = 0x7f0a00c3;
        public static int bottom_player_layout = 0x7f0a00c4;
        public static int bottom_price_number = 0x7f0a00c5;
        public static int bottom_price_text = 0x7f0a00c6;
        public static int bottom_sheet_root_view = 0x7f0a00c7;
        public static int branch_list = 0x7f0a00cd;
        public static int branch_subtitle = 0x7f0a00ce;
        public static int branch_title = 0x7f0a00cf;
        public static int btnOk = 0x7f0a00d5;
        public static int btnOkay = 0x7f0a00d6;
        public static int btnShareToPage = 0x7f0a00d7;
        public static int btn_add_playlist = 0x7f0a00d8;
        public static int btn_cancel = 0x7f0a00d9;
        public static int btn_challenge = 0x7f0a00da;
        public static int btn_claim = 0x7f0a00db;
        public static int btn_continue = 0x7f0a00dc;
        public static int btn_no = 0x7f0a00dd;
        public static int btn_ok_thanks = 0x7f0a00de;
        public static int btn_play_now = 0x7f0a00df;
        public static int btn_save = 0x7f0a00e0;
        public static int btn_scan = 0x7f0a00e1;
        public static int btn_spin = 0x7f0a00e2;
        public static int btn_start = 0x7f0a00e3;
        public static int btn_yes = 0x7f0a00e4;
        public static int burger_logo = 0x7f0a00e5;
        public static int button_add_added = 0x7f0a00ec;
        public static int button_continue = 0x7f0a00ed;
        public static int button_get_started = 0x7f0a00ee;
        public static int button_open_mail_app = 0x7f0a00ef;
        public static int buy_ticket_text = 0x7f0a00f1;
        public static int by = 0x7f0a00f2;
        public static int by_text = 0x7f0a00f3;
        public static int camera_preview = 0x7f0a00f6;
        public static int camera_view = 0x7f0a00f7;
        public static int cancel_icon = 0x7f0a00fa;
        public static int caption_container = 0x7f0a00fb;
        public static int caption_item = 0x7f0a00fc;
        public static int caption_name = 0x7f0a00fd;
        public static int caption_play_pause = 0x7f0a00fe;
        public static int capture_name = 0x7f0a00ff;
        public static int cardView = 0x7f0a0100;
        public static int cast_icon = 0x7f0a0118;
        public static int categories_list = 0x7f0a011b;
        public static int category_chip_container = 0x7f0a011c;
        public static int category_item = 0x7f0a011d;
        public static int category_list = 0x7f0a011e;
        public static int category_name = 0x7f0a011f;
        public static int category_sub_title = 0x7f0a0120;
        public static int category_text = 0x7f0a0121;
        public static int center_guide_line = 0x7f0a0125;
        public static int change_cover_text = 0x7f0a012b;
        public static int change_email_icon = 0x7f0a012c;
        public static int change_email_next = 0x7f0a012d;
        public static int change_password_icon = 0x7f0a012e;
        public static int change_password_next = 0x7f0a012f;
        public static int change_phone_icon = 0x7f0a0130;
        public static int change_phone_next = 0x7f0a0131;
        public static int channelList = 0x7f0a0132;
        public static int channel_followers_count = 0x7f0a0133;
        public static int channel_icon = 0x7f0a0134;
		public static int options_icon=0x7f0a0445;
		public static int order_location=0x7f0a0446;
		public static int order_play_time=0x7f0a0447;
		public static int other_info=0x7f0a0448;
		public static int overview_list=0x7f0a044c;
		public static int owner_name=0x7f0a044d;
		public static int page_address_container=0x7f0a0450;
		public static int page_categories_container=0x7f0a0451;
		public static int page_category_container=0x7f0a0452;
		public static int page_city_container=0x7f0a0453;
		public static int page_description_container=0x7f0a0454;
		public static int page_facebook_container=0x7f0a0455;
		public static int page_image=0x7f0a0456;
		public static int page_info=0x7f0a0457;
		public static int page_instagram_container=0x7f0a0458;
		public static int page_list=0x7f0a0459;
		public static int page_name=0x7f0a045a;
		public static int page_name_container=0x7f0a045b;
		public static int page_news_feed_list=0x7f0a045c;
		public static int page_phone_container=0x7f0a045d;
		public static int page_site_container=0x7f0a045e;
		public static int page_twitter_container=0x7f0a045f;
		public static int page_youtube_container=0x7f0a0460;
		public static int pager_indicator_horizontal=0x7f0a0461;
		public static int pagesViewPager=0x7f0a0462;
		public static int passwordHeader=0x7f0a0468;
		public static int password_container=0x7f0a0469;
		public static int password_layout=0x7f0a046a;
		public static int pay_button=0x7f0a046e;
		public static int payment_method_viva=0x7f0a046f;
		public static int payment_status_icon=0x7f0a0470;
		public static int payment_type_header=0x7f0a0471;
		public static int payment_web_view=0x7f0a0472;
		public static int phone_hint_text=0x7f0a0476;
		public static int phone_icon=0x7f0a0477;
		public static int phone_layout=0x7f0a0478;
		public static int phone_number_layout=0x7f0a0479;
		public static int playListsViewPager=0x7f0a047b;
		public static int playNowButton=0x7f0a047c;
		public static int play_all_btn=0x7f0a047d;
		public static int play_all_image=0x7f0a047e;
		public static int play_button=0x7f0a047f;
		public static int play_list_image_card=0x7f0a0480;
		public static int play_list_info_container=0x7f0a0481;
		public static int play_list_name=0x7f0a0482;
		public static int play_list_tracks_container=0x7f0a0483;
		public static int play_pause=0x7f0a0484;
		public static int play_pause_bg=0x7f0a0485;
		public static int play_pause_bottom_icon=0x7f0a0486;
		public static int play_pause_button=0x7f0a0487;
		public static int play_pause_container=0x7f0a0488;
		public static int play_pause_episode_icon=0x7f0a0489;
		public static int play_pause_icon=0x7f0a048a;
		public static int play_pause_record_icon=0x7f0a048b;
		public static int playerModeIcon=0x7f0a048c;
		public static int player_container=0x7f0a048d;
		public static int player_info_list=0x7f0a048e;
		public static int player_item_container=0x7f0a048f;
		public static int player_mode_header=0x7f0a0490;
		public static int player_mode_switch=0x7f0a0491;
		public static int player_options_list=0x7f0a0492;
		public static int player_options_share_list=0x7f0a0493;
		public static int player_scroll_view=0x7f0a0494;
		public static int playlistUpdatesEmail=0x7f0a0495;
		public static int playlists=0x7f0a0496;
		public static int playlists_container=0x7f0a0497;
		public static int playlists_recycler=0x7f0a0498;
		public static int plus=0x7f0a0499;
		public static int podcast_following_list=0x7f0a049a;
		public static int point=0x7f0a049b;
		public static int popularsList=0x7f0a049d;
		public static int position=0x7f0a049e;
		public static int positive_button=0x7f0a049f;
		public static int post_add_more=0x7f0a04a1;
		public static int post_button=0x7f0a04a2;
		public static int post_detail_tracks_container=0x7f0a04a3;
		public static int post_image=0x7f0a04a4;
		public static int post_info=0x7f0a04a5;
		public static int post_info_input=0x7f0a04a6;
		public static int post_playlist_list=0x7f0a04a7;
		public static int post_subtitle=0x7f0a04a8;
		public static int post_title=0x7f0a04a9;
		public static int post_track_list=0x7f0a04aa;
		public static int post_tracks_add_more=0x7f0a04ab;
		public static int post_tracks_title=0x7f0a04ac;
		public static int post_year=0x7f0a04ad;
		public static int posting_text=0x7f0a04ae;
		public static int posts_pager=0x7f0a04af;
		public static int price_guide_line=0x7f0a04b1;
		public static int price_text=0x7f0a04b2;
		public static int privacy_and_terms_line=0x7f0a04b3;
		public static int prizeCode=0x7f0a04b4;
		public static int prizeDescription=0x7f0a04b5;
		public static int prizeTitle=0x7f0a04b6;
		public static int prize_container=0x7f0a04b7;
		public static int prize_list=0x7f0a04b8;
		public static int prize_text=0x7f0a04b9;
		public static int progress=0x7f0a04ba;
		public static int progressBar2=0x7f0a04bc;
		public static int progressBar3=0x7f0a04bd;
		public static int progressBar4=0x7f0a04be;
		public static int progressView=0x7f0a04bf;
		public static int progress_container=0x7f0a04c2;
		public static int progress_timer_tv=0x7f0a04c4;
		public static int promo_code_hint_text=0x7f0a04c5;
		public static int promo_code_valid_text=0x7f0a04c6;
		public static int publish_button=0x7f0a04c7;
		public static int qr_code_img=0x7f0a04c8;
		public static int qr_guide_line=0x7f0a04c9;
		public static int quantity_text=0x7f0a04ca;
		public static int radioList=0x7f0a04cc;
		public static int radio_item_tracks_list=0x7f0a04cd;
		public static int radio_logo=0x7f0a04ce;
		public static int radio_name=0x7f0a04cf;
		public static int rating_container=0x7f0a04d0;
		public static int recViewChallengeUsers=0x7f0a04d2;
		public static int rec_view_prize=0x7f0a04d3;
		public static int recommendedMusicEmail=0x7f0a04d4;
		public static int recommendedMusicPush=0x7f0a04d5;
		public static int record_duration_text=0x7f0a04d6;
		public static int record_episode=0x7f0a04d7;
		public static int record_icon=0x7f0a04d8;
		public static int recycler_item_with_type=0x7f0a04da;
		public static int recycler_view_my_tickets=0x7f0a04db;
		public static int recycler_view_payment_method=0x7f0a04dc;
		public static int recycler_view_ticket_type=0x7f0a04dd;
		public static int recyclerview_pager_indicator_horizontal=0x7f0a04de;
		public static int refresh_container=0x7f0a04df;
		public static int register_input_info=0x7f0a04e0;
		public static int reorder_icon=0x7f0a04e1;
		public static int repeatPasswordHeader=0x7f0a04e3;
		public static int repeat_password_container=0x7f0a04e4;
		public static int repeat_password_layout=0x7f0a04e5;
		public static int replay_track_button=0x7f0a04e6;
		public static int resend_code=0x7f0a04e7;
		public static int right_arrow_icon=0x7f0a04ed;
		public static int right_bottom_line=0x7f0a04ee;
		public static int rootGuide1=0x7f0a04f1;
		public static int root_view=0x7f0a04f2;
		public static int save_button=0x7f0a04fa;
		public static int save_to_text=0x7f0a04fd;
		public static int scan_image=0x7f0a0501;
		public static int searchHistoryList=0x7f0a0508;
		public static int search_button=0x7f0a050c;
		public static int search_card=0x7f0a050d;
		public static int search_history_container=0x7f0a0511;
		public static int search_history_title=0x7f0a0512;
		public static int search_icon=0x7f0a0513;
		public static int search_line=0x7f0a0514;
		public static int search_main=0x7f0a0516;
		public static int search_text=0x7f0a0519;
		public static int search_tracks_container=0x7f0a051a;
		public static int search_view=0x7f0a051b;
		public static int search_view_container=0x7f0a051e;
		public static int second_section_container=0x7f0a052b;
		public static int seekBar=0x7f0a052c;
		public static int seek_bar=0x7f0a052d;
		public static int seek_text=0x7f0a052f;
		public static int select_branch_bg=0x7f0a0530;
		public static int select_branch_txt=0x7f0a0531;
		public static int select_icon=0x7f0a0533;
		public static int select_unselect_icon=0x7f0a0534;
		public static int selectable_playlists_container=0x7f0a0535;
		public static int selectable_tracks_container=0x7f0a0536;
		public static int selected_item=0x7f0a0538;
		public static int selected_show_list=0x7f0a0539;
		public static int selection_icon=0x7f0a053a;
		public static int selection_text=0x7f0a053b;
		public static int send_button=0x7f0a053d;
		public static int send_comment_icon=0x7f0a053e;
		public static int send_icon=0x7f0a053f;
		public static int send_sms_star_button=0x7f0a0540;
		public static int settings_container=0x7f0a0542;
		public static int settings_icon=0x7f0a0543;
		public static int settings_text=0x7f0a0544;
		public static int shadow=0x7f0a0545;
		public static int share_container=0x7f0a0546;
		public static int share_count=0x7f0a0547;
		public static int share_icon=0x7f0a0548;
		public static int share_icons=0x7f0a0549;
		public static int share_text=0x7f0a054a;
		public static int showList=0x7f0a0550;
		public static int show_all_container=0x7f0a0552;
		public static int show_episodes_container=0x7f0a0553;
		public static int show_icon=0x7f0a0554;
		public static int show_image=0x7f0a0555;
		public static int show_more_button=0x7f0a0556;
		public static int show_name=0x7f0a0557;
		public static int show_name_container=0x7f0a0558;
		public static int shows_list=0x7f0a0559;
		public static int shuffle_button=0x7f0a055a;
		public static int shuttle_view=0x7f0a055b;
		public static int sign_in_up_container=0x7f0a055c;
		public static int sign_out_icon=0x7f0a055d;
		public static int sign_out_next=0x7f0a055e;
		public static int single_playlist_image=0x7f0a0560;
		public static int single_track_sub_title=0x7f0a0561;
		public static int single_track_title=0x7f0a0562;
		public static int skip_text=0x7f0a0564;
		public static int skip_tv=0x7f0a0565;
		public static int sms_icon=0x7f0a0569;
		public static int sms_icon_third_section=0x7f0a056a;
		public static int snackBarView=0x7f0a056b;
		public static int social_link_logo=0x7f0a0570;
		public static int social_link_logo_insta=0x7f0a0571;
		public static int social_link_logo_insta_twitter=0x7f0a0572;
		public static int social_link_logo_insta_youtube=0x7f0a0573;
		public static int social_link_select=0x7f0a0574;
		public static int speed_seek_bar=0x7f0a057c;
		public static int speed_text=0x7f0a057d;
		public static int spinner_item_text=0x7f0a057e;
		public static int sponsored_list=0x7f0a0581;
		public static int startText=0x7f0a058c;
		public static int startTextBottom=0x7f0a058d;
		public static int start_button=0x7f0a0590;
		public static int start_game_container=0x7f0a0591;
		public static int statistic_lis=0x7f0a0599;
		public static int stories_list=0x7f0a059d;
		public static int subHeader=0x7f0a059f;
		public static int subName=0x7f0a05a0;
		public static int subTitle=0x7f0a05a1;
		public static int sub_title=0x7f0a05a2;
		public static int sub_title_container=0x7f0a05a3;
		public static int subscribe_button=0x7f0a05a6;
		public static int subscribe_button1=0x7f0a05a7;
		public static int subscribe_title=0x7f0a05a8;
		public static int subscribe_title1=0x7f0a05a9;
		public static int subtitle=0x7f0a05aa;
		public static int swipeRefreshLayout=0x7f0a05ad;
		public static int swipe_refresh_layout=0x7f0a05ae;
		public static int switch_button=0x7f0a05af;
		public static int switch_view=0x7f0a05b0;
		public static int tabBandLayout=0x7f0a05b1;
		public static int tabLayout=0x7f0a05b2;
		public static int tabLayoutEvent=0x7f0a05b3;
		public static int tabLayoutTicket=0x7f0a05b4;
		public static int tabPagesLayout=0x7f0a05b6;
		public static int tabPlayListsLayout=0x7f0a05b7;
		public static int tab_layout=0x7f0a05b9;
		public static int tag_list=0x7f0a05be;
		public static int tagged_tracks_header=0x7f0a05c8;
		public static int tagged_tracks_list=0x7f0a05c9;
		public static int tags_chip_container=0x7f0a05ca;
		public static int tap_view=0x7f0a05cb;
		public static int terms_and_privacy_container=0x7f0a05cc;
		public static int terms_and_privacy_icon=0x7f0a05cd;
		public static int terms_and_privacy_pager=0x7f0a05ce;
		public static int terms_and_privacy_text=0x7f0a05cf;
		public static int text=0x7f0a05d1;
		public static int textView=0x7f0a05d9;
		public static int text_container=0x7f0a05db;
		public static int text_follow_unfolow=0x7f0a05dc;
		public static int texts_container=0x7f0a05ea;
		public static int theme_description=0x7f0a05eb;
		public static int theme_logo=0x7f0a05ec;
		public static int theme_name=0x7f0a05ed;
		public static int theme_title=0x7f0a05ee;
		public static int ticket_container=0x7f0a05ef;
		public static int ticket_date=0x7f0a05f0;
		public static int ticket_logo=0x7f0a05f1;
		public static int ticket_price=0x7f0a05f2;
		public static int ticket_text=0x7f0a05f3;
		public static int ticket_title=0x7f0a05f4;
		public static int ticketsViewPager=0x7f0a05f5;
		public static int tickets_count_text=0x7f0a05f6;
		public static int tickets_text=0x7f0a05f7;
		public static int time=0x7f0a05f8;
		public static int timer_icon=0x7f0a05f9;
		public static int timer_list=0x7f0a05fa;
		public static int title=0x7f0a05fb;
		public static int title_text=0x7f0a05ff;
		public static int toolbar=0x7f0a0602;
		public static int topPlayNow=0x7f0a0608;
		public static int top_app_bar_line=0x7f0a0609;
		public static int top_episode_title=0x7f0a060a;
		public static int top_indicator=0x7f0a060b;
		public static int top_layout=0x7f0a060c;
		public static int top_line=0x7f0a060d;
		public static int top_options_icon=0x7f0a060e;
		public static int top_result_list=0x7f0a060f;
		public static int top_show_image=0x7f0a0610;
		public static int top_view=0x7f0a0611;
		public static int track_container=0x7f0a0613;
		public static int track_image=0x7f0a0614;
		public static int track_item=0x7f0a0615;
		public static int track_list_with_title=0x7f0a0616;
		public static int track_loading=0x7f0a0617;
		public static int track_modes_container=0x7f0a0618;
		public static int track_name=0x7f0a0619;
		public static int track_options=0x7f0a061a;
		public static int track_post_container=0x7f0a061b;
		public static int track_sub_title=0x7f0a061c;
		public static int track_view=0x7f0a061d;
		public static int tracks_albums_artists_pager=0x7f0a061e;
		public static int tracks_container=0x7f0a061f;
		public static int tracks_counter=0x7f0a0620;
		public static int tracks_info_container=0x7f0a0621;
		public static int tracks_list=0x7f0a0622;
		public static int tracks_pager_container=0x7f0a0623;
		public static int tracks_tab_layout=0x7f0a0624;
		public static int trim_icon=0x7f0a062d;
		public static int trim_text=0x7f0a062e;
		public static int trim_view_distance_view_id=0x7f0a062f;
		public static int tvBoostInfo=0x7f0a0630;
		public static int tvBoostTitle=0x7f0a0631;
		public static int tvDescription=0x7f0a0632;
		public static int tv_answer1=0x7f0a0633;
		public static int tv_answer2=0x7f0a0634;
		public static int tv_answer3=0x7f0a0635;
		public static int tv_answer4=0x7f0a0636;
		public static int tv_artist_name=0x7f0a0637;
		public static int tv_back=0x7f0a0638;
		public static int tv_comment_date=0x7f0a0639;
		public static int tv_comments=0x7f0a063a;
		public static int tv_exit=0x7f0a063b;
		public static int tv_forget_password=0x7f0a063c;
		public static int tv_header=0x7f0a063d;
		public static int tv_hour_points=0x7f0a063e;
		public static int tv_image_text=0x7f0a063f;
		public static int tv_info=0x7f0a0640;
		public static int tv_info1=0x7f0a0641;
		public static int tv_info2=0x7f0a0642;
		public static int tv_info3=0x7f0a0643;
		public static int tv_item=0x7f0a0644;
		public static int tv_item_title=0x7f0a0645;
		public static int tv_later=0x7f0a0646;
		public static int tv_learn_more=0x7f0a0647;
		public static int tv_learn_more_play_and_win=0x7f0a0648;
		public static int tv_learn_more_terms_of_use=0x7f0a0649;
		public static int tv_level=0x7f0a064a;
		public static int tv_likes=0x7f0a064b;
		public static int tv_location_header=0x7f0a064c;
		public static int tv_login_info=0x7f0a064d;
		public static int tv_message=0x7f0a064e;
		public static int tv_minute=0x7f0a064f;
		public static int tv_minute_points=0x7f0a0650;
		public static int tv_mode=0x7f0a0651;
		public static int tv_more=0x7f0a0652;
		public static int tv_negative=0x7f0a0653;
		public static int tv_ok=0x7f0a0654;
		public static int tv_owners=0x7f0a0655;
		public static int tv_phone_number=0x7f0a0656;
		public static int tv_phone_number_third_section=0x7f0a0657;
		public static int tv_play_again=0x7f0a0658;
		public static int tv_play_timer_detail_header=0x7f0a0659;
		public static int tv_position=0x7f0a065a;
		public static int tv_positive1=0x7f0a065b;
		public static int tv_positive2=0x7f0a065c;
		public static int tv_price=0x7f0a065d;
		public static int tv_price_info=0x7f0a065e;
		public static int tv_price_info_title=0x7f0a065f;
		public static int tv_privacy_policy=0x7f0a0660;
		public static int tv_resend=0x7f0a0661;
		public static int tv_selected_item_header=0x7f0a0662;
		public static int tv_skip=0x7f0a0663;
		public static int tv_sms=0x7f0a0664;
		public static int tv_song_name=0x7f0a0665;
		public static int tv_sub_title=0x7f0a0666;
		public static int tv_subtitle=0x7f0a0667;
		public static int tv_terms_of_use=0x7f0a0668;
		public static int tv_text=0x7f0a0669;
		public static int tv_third_section_header=0x7f0a066a;
		public static int tv_time_title=0x7f0a066b;
		public static int tv_title=0x7f0a066c;
		public static int tv_user_info=0x7f0a066d;
		public static int tv_video_text=0x7f0a066e;
		public static int tv_wheel_title=0x7f0a066f;
		public static int twitter_icon=0x7f0a0670;
		public static int txtAgeHeader=0x7f0a0671;
		public static int txtCancel=0x7f0a0672;
		public static int txtCapsCount=0x7f0a0673;
		public static int txtCurrentPasswordHeader=0x7f0a0674;
		public static int txtEmailHeader=0x7f0a0675;
		public static int txtFullNameHeader=0x7f0a0676;
		public static int txtGenderHeader=0x7f0a0677;
		public static int txtInfo=0x7f0a0678;
		public static int txtLanguageName=0x7f0a0679;
		public static int txtNicknameHeader=0x7f0a067a;
		public static int txtPasswordHeader=0x7f0a067b;
		public static int txtPhoneHeader=0x7f0a067c;
		public static int txtRemaining=0x7f0a067d;
		public static int txtRepeatPasswordHeader=0x7f0a067e;
		public static int txtRightAnswers=0x7f0a067f;
		public static int txtSave=0x7f0a0680;
		public static int txtSelectedTracksCount=0x7f0a0681;
		public static int txtSubTitle=0x7f0a0682;
		public static int txtTitle=0x7f0a0683;
		public static int txtUploadImage=0x7f0a0684;
		public static int txtUserName=0x7f0a0685;
		public static int txtView=0x7f0a0686;
		public static int txt_no_data_is_found=0x7f0a0687;
		public static int txt_no_track_is_found=0x7f0a0688;
		public static int type=0x7f0a0689;
		public static int typeName=0x7f0a068a;
		public static int type_name=0x7f0a068b;
		public static int unity_prodaction_logo=0x7f0a0691;
		public static int upload_cover_icon=0x7f0a0695;
		public static int upload_episode=0x7f0a0696;
		public static int upload_episode_button=0x7f0a0697;
		public static int upload_image_container=0x7f0a0698;
		public static int upload_image_text=0x7f0a0699;
		public static int userImage=0x7f0a069b;
		public static int userInfo=0x7f0a069c;
		public static int userPostsList=0x7f0a069d;
		public static int user_avatar=0x7f0a069e;
		public static int user_guest_pager=0x7f0a069f;
		public static int user_icon=0x7f0a06a0;
		public static int user_image=0x7f0a06a1;
		public static int user_info_container=0x7f0a06a2;
		public static int user_list=0x7f0a06a3;
		public static int user_name=0x7f0a06a4;
		public static int user_name_container=0x7f0a06a5;
		public static int user_posts_pager=0x7f0a06a6;
		public static int user_tab_list=0x7f0a06a7;
		public static int users_list=0x7f0a06a8;
		public static int verify_button=0x7f0a06a9;
		public static int verify_title=0x7f0a06aa;
		public static int vertical=0x7f0a06ab;
		public static int video_and_text_container=0x7f0a06ad;
		public static int video_container=0x7f0a06ae;
		public static int video_game=0x7f0a06af;
		public static int video_title_view=0x7f0a06b0;
		public static int video_view=0x7f0a06b1;
		public static int view=0x7f0a06b2;
		public static int viewPager=0x7f0a06b3;
		public static int view_all=0x7f0a06b4;
		public static int view_more=0x7f0a06b5;
		public static int view_more_tracks=0x7f0a06b6;
		public static int view_pager=0x7f0a06b9;
		public static int viva_container=0x7f0a06c1;
		public static int viva_image=0x7f0a06c2;
		public static int viva_subscribe_now_container=0x7f0a06c3;
		public static int voice_icon=0x7f0a06c4;
		public static int web_site_icon=0x7f0a06c6;
		public static int web_view=0x7f0a06c7;
		public static int wheel=0x7f0a06c9;
		public static int wheel_icon=0x7f0a06ca;
		public static int widget_cover=0x7f0a06cc;
		public static int widget_logo_icon=0x7f0a06cd;
		public static int widget_next=0x7f0a06ce;
		public static int widget_play_pause=0x7f0a06cf;
		public static int widget_previous=0x7f0a06d0;
		public static int widget_progress_bar=0x7f0a06d1;
		public static int withTransparentPart=0x7f0a06d3;
		public static int withoutTransparentPart=0x7f0a06d6;
		public static int write_comment_container=0x7f0a06df;
		public static int write_comment_record_audio_container=0x7f0a06e0;
		public static int year=0x7f0a06e3;
		public static int year_title=0x7f0a06e4;
		public static int youtube_icon=0x7f0a06e5;

		private id() {}
    }

	public static final class integer {
		public static int screen_type=0x7f0b0041;

		private integer() {}
	}

  public static final class menu {
    public static int empty_menu=0x7f0f0000;

    public static int menu_done=0x7f0f0001;

    public static int menu_options_dark=0x7f0f0002;

    public static int menu_options_light=0x7f0f0003;

    public static int menu_search_dark=0x7f0f0004;

    public static int menu_search_light=0x7f0f0005;

    public static int search_menu=0x7f0f0006;

    private menu() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f100000;

    public static int ic_launcher_foreground=0x7f100001;

    public static int ic_launcher_round=0x7f100002;

    private mipmap() {}
  }

  public static final class string {
    public static int action_bar_main_search=0x7f13001B;

    public static int add_caption_negative_text=0x7f13001D;

    public static int add_caption_positive_text=0x7f13001E;

    public static int add_caption_sub_title=0x7f13001F;

    public static int add_channel_expanded_text=0x7f130020;

    public static int add_episode_expanded_text=0x7f130021;

    public static int add_episode_text=0x7f130022;

    public static int add_guests_header=0x7f130023;

    public static int add_guests_name_hint=0x7f130024;

    public static int add_guests_name_title=0x7f130025;

    public static int add_guests_tag_button_text=0x7f130026;

    public static int add_image_text=0x7f130027;

    public static int add_music_text=0x7f130028;

    public static int add_show_expanded_text=0x7f130029;

    public static int add_shows_description=0x7f13002A;

    public static int add_shows_text=0x7f13002B;

    public static int add_tags_header=0x7f13002C;

    public static int add_tags_name_hint=0x7f13002D;

    public static int add_tags_name_title=0x7f13002E;

    public static int add_to_story_text=0x7f13002F;

    public static int album_prefix=0x7f130030;

    public static int album_short_prefix=0x7f130031;

    public static int app_id=0x7f130033;

    public static int app_name=0x7f130034;

    public static int app_version=0x7f130035;

    public static int artist_prefix=0x7f130037;

    public static int artist_short_prefix=0x7f130038;

    public static int asset_statements=0x7f130039;

    public static int assign_to_show_title=0x7f13003A;

    public static int camera_permission_desc_arm=0x7f130048;

    public static int camera_permission_desc_en=0x7f130049;

    public static int camera_permission_desc_ru=0x7f13004A;

    public static int change_cover_underline=0x7f13007F;

    public static int change_selected_track_text=0x7f130080;

    public static int changing_continue_text=0x7f130081;

    public static int changing_discard_text=0x7f130082;

    public static int channel_detail_episodes_tab=0x7f130083;

    public static int channel_detail_shows_tab=0x7f130084;

    public static int channel_name_header=0x7f130085;

    public static int clear_all_search_history_text=0x7f130089;

    public static int com_google_firebase_crashlytics_mapping_file_id=0x7f13008B;

    public static int continue_discard_bs_sub_title=0x7f1300B5;

    public static int continue_discard_bs_title=0x7f1300B6;

    public static int continue_text=0x7f1300B7;

    public static int create_channel_description_hint=0x7f1300B9;

    public static int create_channel_description_sub_title=0x7f1300BA;

    public static int create_channel_description_title=0x7f1300BB;

    public static int create_channel_name_hint=0x7f1300BC;

    public static int create_channel_name_sub_title=0x7f1300BD;

    public static int create_channel_name_title=0x7f1300BE;

    public static int create_channel_toolbar_title=0x7f1300BF;

    public static int create_episode_assign_show_title=0x7f1300C0;

    public static int create_episode_description_hint=0x7f1300C1;

    public static int create_episode_description_title=0x7f1300C2;

    public static int create_episode_name_hint=0x7f1300C3;

    public static int create_episode_name_title=0x7f1300C4;

    public static int create_episode_toolbar_title=0x7f1300C5;

    public static int create_new_show=0x7f1300C6;

    public static int create_new_with_plus=0x7f1300C7;

    public static int create_show_fom_episode_name_hint=0x7f1300C8;

    public static int create_show_name_hint=0x7f1300C9;

    public static int create_show_name_sub_title=0x7f1300CA;

    public static int create_show_name_title=0x7f1300CB;

    public static int create_show_toolbar_title=0x7f1300CC;

    public static int create_story_text=0x7f1300CD;

    public static int database_firebase_api_key=0x7f1300CE;

    public static int database_firebase_app_id=0x7f1300CF;

    public static int database_firebase_url=0x7f1300D0;

    public static int default_no_result_text=0x7f1300D1;

    public static int default_web_client_id=0x7f1300D2;

    public static int description_header=0x7f1300D4;

    public static int disabled_message=0x7f1300D5;

    public static int discard_text=0x7f1300D6;

    public static int done_title=0x7f1300D7;

    public static int duration_header=0x7f1300D8;

    public static int edit_caption_text=0x7f1300D9;

    public static int edit_episode_title=0x7f1300DA;

    public static int edit_info_title=0x7f1300DB;

    public static int edit_track_text=0x7f1300DC;

    public static int email_registration_verify_link=0x7f1300DD;

    public static int email_update_link=0x7f1300DE;

    public static int ep_prefix=0x7f1300DF;

    public static int episode_prefix=0x7f1300E0;

    public static int event_list_prefix=0x7f1300E9;

    public static int event_prefix=0x7f1300EA;

    public static int events_prefix=0x7f1300EB;

    public static int events_short_prefix=0x7f1300EC;

    public static int facebook_app_id=0x7f1300F9;

    public static int facebook_client_token=0x7f1300FA;

    public static int favorites_title=0x7f1300FE;

    public static int firebase_database_url=0x7f130100;

    public static int firebase_notification_channel_id=0x7f130101;

    public static int followers=0x7f130102;

    public static int following=0x7f130103;

    public static int gcm_defaultSenderId=0x7f130104;

    public static int google_ad_mob_id=0x7f130106;

    public static int google_ad_unit_id=0x7f130107;

    public static int google_api_key=0x7f130108;

    public static int google_app_id=0x7f130109;

    public static int google_client_id=0x7f13010A;

    public static int google_crash_reporting_api_key=0x7f13010B;

    public static int google_maps_key=0x7f13010C;

    public static int google_search_app_package=0x7f13010D;

    public static int google_storage_bucket=0x7f13010E;

    public static int guess_music_intent_prefix=0x7f13010F;

    public static int guess_music_prefix=0x7f130110;

    public static int guess_music_prefix_musicquest=0x7f130111;

    public static int guests_header=0x7f130112;

    public static int hashtags=0x7f130113;

    public static int hero_image_transaction_name=0x7f130114;

    public static int hero_logo_transaction_name=0x7f130115;

    public static int history_title=0x7f130117;

    public static int home_title=0x7f130118;

    public static int horizontal_line_text=0x7f130119;

    public static int hour_am=0x7f13011A;

    public static int hour_en=0x7f13011B;

    public static int hour_ru=0x7f13011C;

    public static int imai_item_header=0x7f13011F;

    public static int imusic_shared_pref_key=0x7f130120;

    public static int install_google_search_app_text=0x7f130121;

    public static int invite_editor_prefix=0x7f130122;

    public static int label_next=0x7f130124;

    public static int label_pause=0x7f130125;

    public static int label_play=0x7f130126;

    public static int label_previous=0x7f130127;

    public static int library_mode=0x7f130128;

    public static int library_title=0x7f130132;

    public static int library_viva_title=0x7f130133;

    public static int member_prefix=0x7f130156;

    public static int member_short_prefix=0x7f130157;

    public static int min_am=0x7f130158;

    public static int min_en=0x7f130159;

    public static int min_ru=0x7f13015A;

    public static int more_text=0x7f13015B;

    public static int move_down_text=0x7f13015C;

    public static int move_up_text=0x7f13015D;

    public static int music_box_prefix=0x7f1301B5;

    public static int music_search_text=0x7f1301B6;

    public static int number_info_hint=0x7f1301BD;

    public static int open_favorites_long_label=0x7f1301C5;

    public static int open_favorites_short_label=0x7f1301C6;

    public static int open_playlists_long_label=0x7f1301C7;

    public static int open_playlists_short_label=0x7f1301C8;

    public static int open_search_long_label=0x7f1301C9;

    public static int open_search_short_label=0x7f1301CA;

    public static int options_title=0x7f1301CB;

    public static int overview_header_title=0x7f1301CC;

    public static int overview_tab_text=0x7f1301CD;

    public static int page_prefix=0x7f1301CE;

    public static int page_short_prefix=0x7f1301CF;

    public static int permission_error_message=0x7f1301D6;

    public static int permission_negative_button_text_arm=0x7f1301D7;

    public static int permission_negative_button_text_en=0x7f1301D8;

    public static int permission_negative_button_text_ru=0x7f1301D9;

    public static int permission_positive_button_text_arm=0x7f1301DA;

    public static int permission_positive_button_text_en=0x7f1301DB;

    public static int permission_positive_button_text_ru=0x7f1301DC;

    public static int play_now_text=0x7f1301DD;

    public static int playlist_mode=0x7f1301DE;

    public static int playlist_short_prefix=0x7f1301DF;

    public static int playlist_title=0x7f1301E0;

    public static int pod_cast_info_header=0x7f1301E1;

    public static int pod_casts_header_sub_title=0x7f1301E2;

    public static int pod_casts_header_title=0x7f1301E3;

    public static int posting_story_text=0x7f1301E4;

    public static int preview_title=0x7f1301E5;

    public static int project_id=0x7f1301E6;

    public static int publish_story_text=0x7f1301E7;

    public static int radios_title=0x7f1301E8;

    public static int record_audio_permission_desc_arm=0x7f1301E9;

    public static int record_audio_permission_desc_en=0x7f1301EA;

    public static int record_audio_permission_desc_ru=0x7f1301EB;

    public static int remove_text=0x7f1301EC;

    public static int reset_button_text=0x7f1301ED;

    public static int reset_password_link=0x7f1301EE;

    public static int save_and_finish_text=0x7f1301F6;

    public static int save_button_text=0x7f1301F7;

    public static int search_title=0x7f1301F9;

    public static int sec_am=0x7f1301FD;

    public static int sec_en=0x7f1301FE;

    public static int sec_ru=0x7f1301FF;

    public static int share_text=0x7f130200;

    public static int show_all_text=0x7f130201;

    public static int show_name_header=0x7f130202;

    public static int skip_text=0x7f130205;

    public static int speed_text=0x7f130206;

    public static int stop_text=0x7f130208;

    public static int story_music_search_hint=0x7f130209;

    public static int story_tab_discover=0x7f13020A;

    public static int story_tab_for_you=0x7f13020B;

    public static int tagged_tracks_header=0x7f13020C;

    public static int track_load_error=0x7f130213;

    public static int track_search_hint=0x7f130214;

    public static int trim_text=0x7f130215;

    public static int try_again_error_message=0x7f130216;

    public static int two_points=0x7f130217;

    public static int upload_channel_image_title=0x7f130220;

    public static int upload_cover_image_sub_title=0x7f130221;

    public static int upload_cover_text=0x7f130222;

    public static int upload_episode_text=0x7f130223;

    public static int upload_show_image_title=0x7f130224;

    public static int uploading_selection_empty_title=0x7f130225;

    public static int uploading_selection_error_message=0x7f130226;

    public static int user_play_list_title=0x7f130227;

    public static int user_prefix=0x7f130228;

    public static int view_all_text=0x7f130229;

    public static int view_all_without_underline_text=0x7f13022A;

    public static int view_more_text=0x7f13022B;

    public static int wheel_spin_text=0x7f13022D;

    private string() {}
  }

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
