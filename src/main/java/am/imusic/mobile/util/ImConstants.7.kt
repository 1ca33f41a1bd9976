package am.imusic.mobile.util

// String and numeric constants used as keys, values, item types, link types,
// notification fields and open-action names.
object ImConstants {

    //Locale
    const val LANGUAGE_ID_AM = 9
    /**
     * These values are `const val`, so they are inlined into every use at compile time. Changing
     * one takes effect only in code that is recompiled.
     */
    const val LANGUAGE_ID_RU = 136
    const val LANGUAGE_ID_EN = 40
    /**
     * Ids and names are paired only by their _AM, _RU and _EN suffixes. A new language needs both
     * an id and a name with the same suffix.
     */
    const val LANGUAGE_NAME_AM = "AM"
    const val LANGUAGE_NAME_RU = "RU"
    const val LANGUAGE_NAME_EN = "EN"

    //Network
    const val NETWORK_CELLULAR_CONNECTION = "cellular"
    const val NETWORK_WI_FI_CONNECTION = "wifi"
    const val NO_INTERNET_CONNECTION = "No Internet Connection"
    const val NO_INTERNET_CONNECTION_ACTION = "no_internet_connection"
    const val NO_ACCESS_MESSAGE = "No Access"
    const val INVALID_USER_MESSAGE = "invalid user"

    const val IN_NAME = "Linkedin"
    const val IN_APP_PACKAGE_NAME = "com.linkedin.android"
    /**
     * The shared link is appended after "url=", so it must be percent-encoded. Otherwise a "&" or
     * "#" inside it would end the parameter early.
     */
    const val IN_POST_SHARE_WEB_URL = "https://www.linkedin.com/shareArticle?mini=true&url="

    const val INSTAGRAM_PACKAGE_NAME = "com.instagram.android"
    const val INSTAGRAM_TITLE_KEY = "instagram_titile"
    const val INSTAGRAM_TITLE_VALUE = "Instagram"

    // Item Type
    const val ITEM_TRACK_NOW_PLAYING = "track_now_playing"
    const val ITEM_TRACK_QUEUE = "track_queue"
    const val ITEM_TRACK_SUGGESTED = "track_suggested"
    const val ITEM_TYPE_PODCAST = "podcast"
    const val ITEM_TRACK = "track"
    const val ITEM_COMPOSER = "composer"
    const val ITEM_CONDUCTOR = "conductor"
    const val ITEM_TYPE_ALBUM = "album"
    const val ITEM_TYPE_PAGE = "page"
    const val ITEM_TYPE_PLAYLIST = "playlist"
    /**
     * The channel item type is the hyphenated "playlist-channel". ITEM_CHANNEL below is the plain
     * "channel", so the two never compare equal.
     */
    const val ITEM_TYPE_CHANNEL = "playlist-channel"
    const val ITEM_TYPE_ARTIST = "artist"
    const val ITEM_TYPE_USER = "user"
    const val ITEM_TYPE_MUSIC_BOX_PLAY = "music_box_play"
    /**
     * ITEM_ARTIST, ITEM_ALBUM, ITEM_USER, ITEM_PLAYLIST and ITEM_PAGE hold the same strings as
     * their ITEM_TYPE_* counterparts. A string compared against either constant matches both, and
     * a `when` listing both takes the first branch.
     */
    const val ITEM_ARTIST = "artist"
    const val ITEM_ALBUM = "album"
    const val ITEM_USER = "user"
    const val ITEM_EPISODE = "episode"
    const val ITEM_PLAYLIST = "playlist"
    /**
     * Equal to OPEN_GUESS_THE_MUSIC_ACTION, so a check against this item type also matches that
     * open action, and the reverse.
     */
    const val ITEM_ALBUM_GUESS_THE_MUSIC = "guess_the_music"
    const val ITEM_POST_TRACK = "post_track"
    const val ITEM_POST_PLAYLIST = "post_playlist"
    const val ITEM_POST_CHANNEL = "post_channel"
    const val ITEM_CHANNEL = "channel"
    const val ITEM_PAGE = "page"
    const val MULTIPLE_TRACKS_TYPE = "multiple_tracks"
    /**
     * Each *_TYPE string has an *_TYPE_INT twin (4, 8, 9). Nothing in this file ties a pair
     * together, so changing one side leaves the other unchanged.
     */
    const val MULTIPLE_TRACKS_TYPE_INT = 4
    const val MULTIPLE_PLAYLISTS_TYPE = "multiple_playlists"
    const val MULTIPLE_PLAYLISTS_TYPE_INT = 8
    const val MUSIC_BOX_TYPE = "music_box"
    const val MUSIC_BOX_TYPE_INT = 9
    const val NOW_PLAYING = "NOW_PLAYING"
    const val MEMBER_TYPE_OWNER = "owner"
    const val MALE_GENDER = "male"


    //Radio names and open actions
    const val IN_CAR_RADIO = "in car"
    const val JAZZ_RADIO = "radio jazz"
    const val JAMMIN_RADIO = "jammin"
    const val OPEN_MY_FAVORITES = "open_favorites"
    const val OPEN_MY_PLAYLISTS = "open_playlists"
    const val OPEN_INFO_ACTION = "open_info"
    const val OPEN_MENU_ACTION = "open_menu"
    const val OPEN_NOTIFICATION = "open_notification"
    const val OPEN_LEADERBOARD_ACTION = "open_leaderboard"
    const val OPEN_LAST_TAB = "open_last_tab"
    const val OPEN_INVITED_INFO_DIALOG_ACTION = "open_inovetion_dialog"
    const val OPEN_CHALLENGE_ACTION = "open_challenge"
    const val OPEN_GUESS_THE_MUSIC_ACTION = "guess_the_music"
    const val MIX_ARTISTS_ACTION = "mix_artists_action"
    const val OPEN_BOOST_TIMER = "open_boost_timer"
    const val OPEN_MY_LIBRARY_PLAYLISTS_SCREEN = "open_my_library_playlists_screen"
    const val OPEN_MY_HISTORY_SCREEN = "open_my_history_screen"
    const val OPEN_MY_FAVORITES_SCREEN = "open_my_favorites_screen"
    const val OPEN_MISSING_USER_BS = "open_missing_user_bs"
    const val LOGOUT_ACTION = "logout_action"
    const val LOG_IN_VIA_FB = "log_in_via_fb"
    const val LOG_IN_VIA_GOOGLE = "log_in_via_google"

    const val OPEN_DEFAULT_BROWSER_ACTION = "default_browser_action"

    const val OPEN_LYRICS = "open_lyrics"

    const val LOW_QUALITY = "low"
    /**
     * The favorite flag is held as the strings "1" and "0". Compare it with string equality,
     * because the Int 1 is never equal to "1".
     */
    const val FAVORITE_VALUE_1 = "1"
    const val FAVORITE_VALUE_0 = "0"

    //Files
    const val MIME_TYPE_AUDIO_MPEG = "audio/mpeg"

    // Extras keys
    const val NAME_KEY = "name_key"
    const val IS_AFTER_CREATING_KEY = "is_after_creating_key"
    const val IS_FAVORITE_KEY = "is_favorite_key"
    const val IS_WITHOUT_FAVORITE_KEY = "is_without_favorite_key"
    const val IS_SELECTABLE_KEY = "is_selectable"
    const val IS_SINGLE_SELECTABLE_KEY = "is_single_selectable"
    const val LIKE_COUNT_KEY = "like_count_key"
    const val LOCAL_TRACK_KEY = "local_track_key"
    const val LOCAL_ALBUM_OR_PLAYLIST_KEY = "local_album_or_playlist_key"
    const val LOCAL_QUEUE_KEY = "local_queue_key"
    const val LOCAL_TRACK_POSITION_KEY = "local_track_position_key"
    const val LOADED_TRACK_COUNT_KEY = "loaded_track_count_key"
    const val INFO_KEY = "info_key"
    const val IS_AFTER_PLAYER_ERROR_KEY = "is_after_player_error_key"
    const val IM_VIVA_SUBSCRIPTION_SHOW_TIME_KEY = "im_viva_subscription_show_key"
    const val LIGHT_MODE_KEY = "light_mode_key"
    const val ITEM_ID_FROM_DEEP_LINK_EXTRA_KEY = "item_id_extra_key"
    const val ITEM_TYPE_FROM_DEEPLINK_EXTRA_KEY = "item_type_extra_key"
    const val IS_MY_PAGE_PLAYLIST = "is_my_page_playlist"
    const val IS_AUTOPLAY = "is_autoplay"
    const val MUSIC_BOX_PAGE_ID_KEY = "music_box_page_id_key"
    const val MUSIC_BOX_INFO_SHOWED_KEY = "music_box_info_showed_key"
    /**
     * "info" is a different key from INFO_KEY's "info_key". A value stored under one is not found
     * under the other.
     */
    const val INFO_TRACK_KEY = "info"

    //invite
    const val ITEM_INVITE_USER_EXTRA_KEY = "invite_user_extra_key"

    //GPS
    const val GPS_PERMISSION_TIME_KEY = "gps_permission_time_key"

    //PLAYLIST
    const val IS_FROM_OWNER_PLAYLISTS_FRAGMENT = "is_from_owner_playlists"
    const val IS_FROM_MY_PLAY_LISTS_FRAGMENT = "is_from_my_playlists"
    const val IS_TRACK_ITEM_WITH_POSITION = "is_track_item_with_position"

    const val IS_FROM_MUSIC_BOX = "is_from_music_box"
    const val IS_MUSIC_BOX_TRACKS_SEARCH = "is_music_box_tracks_search"
    const val IS_MUSIC_BOX_TOP_TRACKS = "is_music_box_top_tracks"
    const val IS_MUSIC_BOX_PLAYLIST_TRACKS = "is_music_box_playlist_tracks"

    /**
     * These three click names are separate string values, so a handler matching them must list
     * each one.
     */
    const val LIKE_UNLIKE_CLICK = "like_unlike_click"
    const val OPEN_LIKES_CLICK = "open_likes_click"
    const val OPEN_COMMENTS_CLICK = "open_comments_click"

    const val I_MUSIC_RADIO_TYPE = "i_music_radio_type"
    const val IN_STORE_RADIO_TYPE = "in_store_radio_type"

    const val ImLogTag = "Info+++++++++++++++"

    const val MEDIA_TAG = "MediaService"

    const val IS_MY_PLAYLIST = "is_my_playlist"
    const val IS_MY = "is_my"

    //Number const
    const val ONE_WEEK_DIFF_3_MS = 201600000L
    /**
     * Page sizes differ per list: 50 for tracks, 24 for media and 30 for notifications. A list
     * that pages by offset must advance by its own size.
     */
    const val ITEMS_LIMIT_PER_PAGE_TRACKS = 50
    const val ITEMS_LIMIT_PER_PAGE_MEDIA = 24
    const val ITEMS_LIMIT_PER_PAGE_NOTIFICATION = 30
    const val NOTIFICATION_ID = 201

    const val MORE_ITEM = 2

    //Float const
    const val MEDIA_VOLUME_DEFAULT = 1f
    /**
     * Ducking lowers playback to one fifth of MEDIA_VOLUME_DEFAULT.
     */
    const val MEDIA_VOLUME_DUCK = 0.2f
    /**
     * Ad playback uses 0.04f, one fifth of the ducked level and one twenty-fifth of the default.
     */
    const val MEDIA_VOLUME_WEN_PLAYING_AD = 0.04f

    const val MODE_KEY = "mode"
    const val LINE_TYPE = "line_type"

    const val INVITATION_ACCEPT = "accept"
    const val INVITATION_DECLINE = "decline"

    const val MEMBER_FOLLOWING_TAB_VALUE = "following"
    const val MEMBER_FOLLOWING_TAB_KEY = "member_following_tab"

    const val LINK_TYPE_LINK = "link_type"
    const val LINK_TYPE_MAIL = "mail_type"
    const val LINK_TYPE_FACEBOOK = "facebook_type"
    const val LINK_TYPE_TWITTER = "twitter_type"
    const val LINK_TYPE_INSTAGRAM = "instagram_type"
    const val LINK_TYPE_YOUTUBE = "youtube_type"

    /**
     * These keys are matched verbatim, including the camelCase "imageUrl" and "coverImage" and the
     * hyphenated "image-size" and "localized-message". Case and punctuation must stay exactly as
     * written.
     */
    const val NOTIFICATION_TITLE_KEY = "title"
    const val NOTIFICATION_IMAGE_KEY = "image"
    const val NOTIFICATION_BODY_KEY = "body"
    const val NOTIFICATION_IMAGE_URL_KEY = "imageUrl"
    const val NOTIFICATION_COVER_IMAGE_URL_KEY = "coverImage"
    const val NOTIFICATION_IMAGE_SIZE_KEY = "image-size"
    const val NOTIFICATION_CLICK_ACTION_KEY = "click_action"
    const val NOTIFICATION_LOCALIZED_MESSAGE_KEY = "localized-message"

    const val MY_SONG_TITLE_TEXT_KEY = "my_song_title_text"
    const val MY_SONG_TITLE_TEXT_VALUE = "Your favorite song wherever you want"

    const val MY_SONG_TEXT_KEY = "my_song_btn_text"
    const val MY_SONG_TEXT_VALUE = "MY SONG"

    const val MY_SONG_SELECT_BRANCH_TEXT_KEY = "my_song_select_branch_text"
    const val MY_SONG_SELECT_BRANCH_TEXT_VALUE = "Select branch"

    const val MY_SONG_PLAY_TITLE_TEXT_KEY = "my_song_play_title_text"
    const val MY_SONG_PLAY_TITLE_TEXT_VALUE = "Enjoy your song!"

    const val MY_SONG_LOCATION_TITLE_TEXT_KEY = "my_song_location_title_text"
    const val MY_SONG_LOCATION_TITLE_TEXT_VALUE = "Location"

    /**
     * The start and end texts surround inserted text. For example, "You can enjoy your ordered
     * track in" + place + "now."
     */
    const val MY_SONG_PLAY_DESC_TEXT_START_KEY = "my_song_play_desc_text_start"
    const val MY_SONG_PLAY_DESC_TEXT_START_VALUE = "You can enjoy your ordered track in"

    const val MY_SONG_PLAY_DESC_TEXT_END_KEY = "my_song_play_desc_text_end"
    const val MY_SONG_PLAY_DESC_TEXT_END_VALUE = "now."

    const val MY_SONG_PLAY_TEXT_TEXT_KEY = "my_song_play_text"
    const val MY_SONG_PLAY_TEXT_TEXT_VALUE = "Play my song"

    /**
     * Each *_KEY below sits next to a *_VALUE of the same prefix holding English text. Only the
     * names link a pair, so renaming one side does not rename the other.
     */
    const val MY_SONG_VIVA_PRICE_CHARGE_TEXT_KEY = "my_song_viva_price_text_charge_text"
    const val MY_SONG_VIVA_PRICE_CHARGE_TEXT_VALUE =
        "In order to make use of the service, please, confirm you Viva-MTS mobile number."

    const val MY_SONG_VIVA_PRICE_FEE_TEXT_KEY = "my_song_viva_price_fee_text"
    const val MY_SONG_VIVA_PRICE_FEE_TEXT_VALUE =
        "The fee of the service will charged from your mobile number account."

    const val MY_SONG_VIVA_PRICE_NUMBER_FILL_TEXT_KEY = "my_song_viva_price_number_fill_text"
    const val MY_SONG_VIVA_PRICE_NUMBER_FILL_TEXT_VALUE =
        "In order to make use of the service, please, enter you Viva-MTS mobile number."

    const val INVITE_CO_EDITOR_TEXT_KEY = "invite_co_editor_text"
    const val INVITE_CO_EDITOR_TEXT_VALUE = "Invite Co-Editors"

    const val MIXING_BACK_DIALOG_TITLE_KEY = "mixing_back_dialog_title"
    const val MIXING_BACK_DIALOG_TITLE_VALUE = "Do you want to save playlist before exiting?"

    const val IN_PLAYLISTS_TAB_TEXT_KEY = "artist_in_play_lists_tab_text"
    const val IN_PLAYLISTS_TAB_TEXT_VALUE = "In Playlists"

    const val KFC_COMBO_PRIZE_TITLE_TEXT_KEY = "kfc_combo_prize_title"
    const val KFC_COMBO_PRIZE_TITLE_TEXT_VALUE = "Win your KFC Combo"

    const val KFC_COLA_FEST_PRIZE_TITLE_TEXT_KEY = "cola_fest_ticket_prize_title"
    const val KFC_COLA_FEST_PRIZE_TITLE_TEXT_VALUE = "Win Coca-Cola Music Fest ticket"

    //Notifications Settings
    const val NOTIFICATION_NEW_MUSIC_TITLE_KEY = "notification_new_music_title"
    const val NOTIFICATION_NEW_MUSIC_TITLE_VALUE = "New Music"

    const val NOTIFICATION_NEW_MUSIC_INFO_KEY = "notification_new_music_info"
    const val NOTIFICATION_NEW_MUSIC_INFO_VALUE = "Fresh tracks from artists and users you follow"

    const val NOTIFICATION_RECOMMENDED_MUSIC_TITLE_KEY = "notification_recommended_music_title"
    const val NOTIFICATION_RECOMMENDED_MUSIC_TITLE_VALUE = "Recommended Music"

    const val NOTIFICATION_ARTIST_UPDATES_TITLE_KEY = "notification_artist_updates_title"
    const val NOTIFICATION_ARTIST_UPDATES_TITLE_VALUE = "Artist updates"

    const val NOTIFICATION_PLAYLIST_UPDATE_TITLE_KEY = "notification_playlist_update_title"
    const val NOTIFICATION_PLAYLIST_UPDATE_TITLE_VALUE = "Playlist update"

    const val NOTIFICATION_NEW_FOLLOWERS_TITLE_KEY = "notification_new_followers_title"
    const val NOTIFICATION_NEW_FOLLOWERS_TITLE_VALUE = "New followers"

    const val NOTIFICATION_PRODUCT_NEWS_TITLE_KEY = "notification_product_news_title"
    const val NOTIFICATION_PRODUCT_NEWS_TITLE_VALUE = "Product News"

    const val NOTIFICATION_SETTINGS_CHANGE_HEADER_KEY = "notification_settings_change_header"
    const val NOTIFICATION_SETTINGS_CHANGE_HEADER_VALUE = "IMUSIC Updates"

    const val NOTIFICATION_NEWS_AND_OFFERS_TITLE_KEY = "notification_news_and_offers_title"
    const val NOTIFICATION_NEWS_AND_OFFERS_TITLE_VALUE = "IMUSIC News and Offers"

    const val NOTIFICATION_NEWS_AND_OFFERS_INFO_KEY = "notification_news_and_offers_info"
    const val NOTIFICATION_NEWS_AND_OFFERS_INFO_VALUE = "News, promos and events for You"

    const val NOTIFICATION_EMAIL_CHECKBOX_TEXT_KEY = "notification_e_mail_checkbox_text"
    const val NOTIFICATION_EMAIL_CHECKBOX_TEXT_VALUE = "E-mail Notifications"

    const val NOTIFICATION_PUSH_CHECKBOX_TEXT_KEY = "notification_push_checkbox_text"
    const val NOTIFICATION_PUSH_CHECKBOX_TEXT_VALUE = "Push Notifications"


    // Settings Stuff
    const val NOTIFICATIONS_NOT_FOUND_TEXT_KEY = "notifications_not_found_text"
    const val NOTIFICATIONS_NOT_FOUND_TEXT_VALUE = "Notifications Not Found"

    //Music box create sms
    const val MUSIC_BOX_SMS_UNKNOWN_TEXT_KEY = "music_box_sms_unknown_text"
    const val MUSIC_BOX_SMS_UNKNOWN_TEXT_VALUE = "Unknown User"

    const val MUSIC_BOX_CREATE_SMS_TITLE_KEY = "music_box_create_sms_title"
    const val MUSIC_BOX_CREATE_SMS_TITLE_VALUE =
        "Make your favorite people smile and feel loved."

    const val MUSIC_BOX_CREATE_SMS_INFO_KEY = "music_box_create_sms_info"
    const val MUSIC_BOX_CREATE_SMS_INFO_VALUE =
        "Send a SMS to your favorite people, so they will know that you have ordered a special song for them in a public place."

    const val MUSIC_BOX_SMS_SUBSCRIBER_TEXT_KEY = "music_box_sms_subscriber_text"
    const val MUSIC_BOX_SMS_SUBSCRIBER_TEXT_VALUE = "subscriber"

    const val MUSIC_BOX_SMS_DEAR_TEXT_KEY = "music_box_sms_dear_text"
    const val MUSIC_BOX_SMS_DEAR_TEXT_VALUE = "Dear"

    const val MUSIC_BOX_SMS_SONG_TEXT_KEY = "music_box_sms_song_text"
    const val MUSIC_BOX_SMS_SONG_TEXT_VALUE = "song will be played in"

    const val MUSIC_BOX_SMS_DEVOTED_TEXT_KEY = "music_box_sms_devoted_text"
    const val MUSIC_BOX_SMS_DEVOTED_TEXT_VALUE = "which is devoted to you"

    /**
     * Unlike its neighbours, this value has no matching *_KEY constant in this file.
     */
    const val MUSIC_BOX_LOCATION_TEXT_VALUE = "Location:"

    const val MUSIC_BOX_SMS_DATE_TEXT_KEY = "music_box_sms_date_text"
    const val MUSIC_BOX_SMS_DATE_TEXT_VALUE = "Date:"

    const val MUSIC_BOX_SONG_NAME_TITLE_KEY = "music_box_song_name_title"
    const val MUSIC_BOX_SONG_NAME_TITLE_VALUE = "Song name:"

    const val MUSIC_BOX_SONG_PLACE_TITLE_KEY = "music_box_song_place_title"
    const val MUSIC_BOX_SONG_PLACE_TITLE_VALUE = "Song place:"

    const val MUSIC_BOX_SONG_TIME_TITLE_KEY = "music_box_song_time_title"
    const val MUSIC_BOX_SONG_TIME_TITLE_VALUE = "Song time:"

    const val MUSIC_BOX_PLAY_TIME_TEXT_START_KEY =
        "music_box_play_time_info_text_start_key"
    const val MUSIC_BOX_PLAY_TIME_TEXT_START_VALUE = "Your song will be play after"

    const val MUSIC_BOX_PLAY_TIME_TEXT_END_KEY = "music_box_play_time_info_text_end_key"
    const val MUSIC_BOX_PLAY_TIME_TEXT_END_VALUE = "tracks"

    const val MUSIC_BOX_PLAY_TIME_TEXT_END_SINGLE_KEY =
        "music_box_play_time_info_text_end_single_key"
    /**
     * This is the singular form paired with "tracks" above. For example, "Your song will be play
     * after 1 track" but "... after 3 tracks".
     */
    const val MUSIC_BOX_PLAY_TIME_TEXT_END_SINGLE_VALUE = "track"

    const val MUSIC_GENRE_HEADER_KEY = "music_genre_header"
    const val MUSIC_GENRE_HEADER_VALUE = "Music By Genre"

    const val MUSIC_TITLE_KEY = "music_title"
    const val MUSIC_TITLE_VALUE = "Music"

    const val MUSIC_TRACKS_FEED_DEFAULT_SUB_TITLE_KEY = "music_tracks_feed_default_subtitle"
    const val MUSIC_TRACKS_FEED_DEFAULT_SUB_TITLE_VALUE = "Listen your suggested songs again"

    const val MUSIC_TRACKS_FEED_DEFAULT_TITLE_KEY = "music_tracks_feed_default_title"
    const val MUSIC_TRACKS_FEED_DEFAULT_TITLE_VALUE = "Suggested Tracks"

    const val MUSIC_SEARCH_TEXT_KEY = "music_search_text"
    const val MUSIC_SEARCH_TEXT_VALUE = "Search your music"
}
