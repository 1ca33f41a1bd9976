package am.imusic.mobile;

public final class R {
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
}
