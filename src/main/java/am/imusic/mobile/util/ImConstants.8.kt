package am.imusic.mobile.util

/**
 * Every member is a const val, so its value is copied into callers at compile time. Code built
 * against an older value keeps that value until it is rebuilt.
 */
object ImConstants {

    // Broadcast actions
    const val RELEASE_IM_AD = "release_im_ad"
    const val PLAY_IM_AD = "play_im_ad"
    const val PLAY_AUDIO_AD = "play_audio_ad"
    const val OPEN_PLAYER_VIEW_EXTRA = "open_player_view_extra"
    const val OPEN_REWARDS_ACTION = "open_rewards"
    /**
     * The stored key is the bare string "fragment", not a name taken from the constant. Senders
     * and readers must both use this exact string.
     */
    const val OPEN_VIEW_WITH_SHORTCUT_EXTRA = "fragment"
    const val OPEN_SHARE_PROFILE_LINK = "open_share_profile_link"
    const val OPEN_WHEEL_ACTION = "open_wheel"
    const val OPEN_YOU_EARNED_DIALOG_ACTION = "open_you_earned_dialog"


    //Options fragment types

    const val OPTIONS_GENERAL_TYPE = "general_type"

    /**
     * Each OPTIONS_*_TYPE string has an _INT code next to it. Changing one form leaves the other
     * as it was.
     */
    const val OPTIONS_GENERAL_TYPE_INT = 0

    const val OPTIONS_WITH_SWITCH_TYPE = "with_switch_type"

    const val OPTIONS_WITH_SWITCH_TYPE_INT = 1

    //Payment types

    const val PAYMENT_CREDIT_CARD_TYPE_TEXT_KEY = "payment_credit_card_type_text"

    const val PAYMENT_CREDIT_CARD_TYPE_TEXT_VALUE = "Credit Card"

    const val PAYMENT_SMS_TYPE_TEXT_KEY = "payment_sms_type_text"

    const val PAYMENT_SMS_TYPE_TEXT_VALUE = "SMS"

    const val PAYMENT_IDRAM_TYPE_TEXT_KEY = "payment_idram_type_text"

    const val PAYMENT_IDRAM_TYPE_TEXT_VALUE = "Idram"

    const val PRE_PAID_PRICE_PLAN_TYPE = "Prepaid"


    const val TURN_OFF_TIMER_TEXT = "Turn off timer"

    //Page hint texts

    const val PAGE_MY_PAGES_TITLE_KEY = "page_my_pages_title"

    const val PAGE_MY_PAGES_TITLE_VALUE = "My Pages"

    const val PAGE_CREATE_TITLE_KEY = "page_create_title"

    const val PAGE_CREATE_TITLE_VALUE = "Create Your Page"

    const val PAGE_CREATE_TEXT_KEY = "page_create_text"

    const val PAGE_CREATE_TEXT_VALUE = "Create Page"

    const val PAGE_NAME_HINT_TEXT_KEY = "page_name_hint_text"

    const val PAGE_NAME_HINT_TEXT_VALUE = "Page Name"

    const val PAGE_CATEGORY_HINT_TEXT_KEY = "page_category_hint_text"

    const val PAGE_CATEGORY_HINT_TEXT_VALUE = "Choose category"

    const val PAGE_ADS_TITLE_KEY = "page_ads_title"

    const val PAGE_ADS_TITLE_VALUE = "Sponsored"

    const val PAGE_TYPE_NAME_KEY = "page_type_name"

    const val PAGE_TYPE_NAME_VALUE = "Page"

    const val PAGE_POSTS_TYPE = "page_posts"

    const val PAGE_POSTS_TYPE_INT = 10

    const val PAGE_DAILY_TRACK_TITLE_KEY = "page_daily_track_title"

    const val PAGE_DAILY_TRACK_TITLE_VALUE = "Track Of The Day"

    const val PAGE_LIKE_TEXT_KEY = "page_like_text"

    const val PAGE_LIKE_TEXT_VALUE = "Like"

    const val PAGE_SHARE_TEXT_KEY = "page_share_text"

    const val PAGE_SHARE_TEXT_VALUE = "Share"

    const val PAGE_COMMENT_TEXT_KEY = "page_comment_text"

    const val PAGE_COMMENT_TEXT_VALUE = "Comment"

    const val PAGE_COMMENTS_TEXT_KEY = "page_comments_text"

    const val PAGE_COMMENTS_TEXT_VALUE = "Comments"

    const val PAGE_LIKES_TEXT_KEY = "page_likes_text"

    const val PAGE_LIKES_TEXT_VALUE = "Likes"

    const val PAGE_SHARES_TEXT_KEY = "page_shares_text"

    const val PAGE_SHARES_TEXT_VALUE = "Shares"

    const val PAGE_CREATE_POST_TITLE_KEY = "page_create_post_title"

    const val PAGE_CREATE_POST_SUB_TITLE_KEY = "page_create_post_sub_title"

    const val PAGE_CREATE_POST_SUB_TITLE_VALUE = "Add track, album, playlist etc. to your post"

    const val PAGE_CREATE_POST_TITLE_VALUE = "Create post"

    const val PAGE_CREATE_POST_CHANNEL_TITLE_KEY = "page_create_post_channel_title"

    const val PAGE_CREATE_POST_CHANNEL_TITLE_VALUE = "Channel"

    const val PAGE_CREATE_POST_DAILY_TRACK_TITLE_KEY = "page_create_post_daily_track_title"

    const val PAGE_CREATE_POST_DAILY_TRACK_TITLE_VALUE = "Daily Track"

    const val PAGE_CREATE_POST_TRACK_TITLE_KEY = "page_create_post_track_title"

    const val PAGE_CREATE_POST_TRACK_TITLE_VALUE = "Track"

    const val PAGE_CREATE_POST_PLAYLIST_TITLE_KEY = "page_create_post_playlist_title"

    const val PAGE_CREATE_POST_PLAYLIST_TITLE_VALUE = "Playlist"

    const val PAGE_INFORMATION_TEXT_KEY = "page_information_text"

    const val PAGE_INFORMATION_TEXT_VALUE = "Page information"

    const val PAGE_EDIT_TITLE_KEY = "page_edit_title"

    const val PAGE_EDIT_TITLE_VALUE = "Edit Page Info"

    /**
     * The stored key is the bare string "type", so any other key with that value names the same
     * entry.
     */
    const val PAGE_FEEDS_TYPE_KEY = "type"

    /**
     * The stored string uses the singular "track".
     */
    const val PAGE_MORE_TRACKS_TEXT_KEY = "page_more_track_text"

    const val PAGE_MORE_TRACKS_TEXT_VALUE = "More track"

    const val PAGE_NAME_KEY = "page_name_key"

    const val PAGE_ITEMS_LIMIT_MUSIC = 5

    const val POINTS_TEXT = "..."

    // Play mode constants

    const val RADIO_PLAY_MODE = "radio"

    const val RADIO_HISTORY_PLAY_MODE = "radio_history"

    /**
     * This is the same string as PLAYLIST_ITEM_KEY, so a check on the value alone cannot tell this
     * play mode from that key.
     */
    const val PLAYLIST_PLAY_MODE = "playlist_tracks"

    const val PLAY_MODE_BUNDLE_KEY = "play_mode_bundle_key"

    const val PARCELABLE_MODEL_BUNDLE_KEY = "parcelable_model_bundle_key"

    const val SEARCH_KEY = "searchKey"

    const val SEARCH_MUSIC_HINT_KEY = "search_music_hint"

    const val SEARCH_MUSIC_HINT_VALUE = "Search"

    const val SEARCH_CLEAR_ALL_HISTORY_KEY = "search_clear_all_history_text"

    const val SEARCH_CLEAR_ALL_HISTORY_VALUE = "Clear All Search History"

    const val SEARCH_QUICK_ACCESS_VALUE = "quick_access"

    const val SEARCH_RESULT_TITLE_KEY = "search_result_title"
    //Podcast

    const val IMAGE_LIST_KEY = "image_list_key"

    const val PODCAST_TEXT_KEY = "podcast_text"

    const val PODCAST_TEXT_VALUE = "Podcast"

    const val PODCAST_SUBSCRIBTION_TEXT_KEY = "podcast_subscribtion_text"

    const val PODCAST_SUBSCRIBTION_TEXT_VALUE = "Subscribtion"

    const val PODCAST_SUBTITLE_TEXT_KEY = "podcast_subtitle_text"

    const val PODCAST_SUBTITLE_TEXT_VALUE = "3 channels"

    const val PODCAST_PUBLIC_MODE_TITLE_KEY = "podcast_public_mode_title"

    const val PODCAST_PUBLIC_EPISODE_TEXT_KEY = "podcast_public_episode_text"

    const val PODCAST_PUBLIC_EPISODE_TEXT_VALUE = "Public episode"

    const val PODCAST_LIKED_TEXT_KEY = "podcast_liked_text"

    const val PODCAST_LIKED_TEXT_VALUE = "Liked"

    const val PODCAST_VIEWS_TEXT_KEY = "podcast_views_text"

    const val PODCAST_VIEWS_TEXT_VALUE = "views"

    const val PODCAST_WATCHED_TEXT_KEY = "podcast_watched_text"

    const val PODCAST_WATCHED_TEXT_VALUE = "Watched"

    const val PODCAST_FOLLOWING_TEXT_KEY = "podcast_following_text"

    const val PODCAST_FOLLOWING_TEXT_VALUE = "Following"

    const val PODCAST_ADD_TO_SHOW_TEXT_KEY = "podcast_add_to_show_text"

    const val PODCAST_ADD_TO_SHOW_TEXT_VALUE = "Add to show"

    const val PODCAST_EDIT_SHOW_TEXT_KEY = "podcast_edit_show_text"

    const val PODCAST_EDIT_SHOW_TEXT_VALUE = "Edit show"

    const val PODCAST_EDIT_EPISODE_TEXT_KEY = "podcast_edit_episode_text"

    const val PODCAST_EDIT_EPISODE_TEXT_VALUE = "Edit episode"

    const val PODCAST_EXPLORE_TEXT_KEY = "podcast_explore_text"

    const val PODCAST_EXPLORE_TEXT_VALUE = "Explore"

    //Order titles

    const val ORDER_DETAIL_TITLE_TEXT_KEY = "my_song_other_details_text"

    /**
     * Its key constant stores "my_song_other_details_text", which does not follow the ORDER_ name.
     * Search by that string when tracing it.
     */
    const val ORDER_DETAIL_TITLE_TEXT_VALUE = "Order details"

    //Playlist items hints

    const val PLAYLIST_IMPORT_BY_URL_TEXT_KEY = "playlist_import_by_url_text"

    const val PLAYLIST_IMPORT_BY_URL_TEXT_VALUE = "Import Playlist by URL"

    const val PLAYLIST_IMPORT_BY_URL_INFO_KEY = "playlist_import_by_url_info"

    const val PLAYLIST_IMPORT_BY_URL_INFO_VALUE = "Import to Tunebox your playlists from YouTube, Spotify etc..."

    const val PLAYLIST_TITLE_VALUE = "Playlists"

    const val PLAYLIST_TITLE_KEY = "playlist_title"


    const val PLAYLIST_OWNER_NAME_ACTION = "playlist_owner_name"

    const val PLAYLIST_OWNER_IMAGE_URL_ACTION = "playlist_owner_image_url"

    const val PLAYLIST_PUBLIC_MODE_TITLE_KEY = "playlist_public_mode_title"

    const val PLAYLIST_PUBLIC_MODE_TITLE_VALUE = "Public Playlist"

    const val PLAYLIST_ID_FOR_ADDING_TRACKS = "playlist_id_for_adding_tracks"

    const val PREF_MY_DEVICE_MODEL = "my_device_model"

    const val PREF_UNIQUE_ID = "pref_unique_id"

    const val PLAYLIST_ITEM_KEY = "playlist_tracks"

    const val PLAYLIST_IMPORT_TITLE_KEY = "playlist_import_title"

    const val PLAYLIST_IMPORT_TITLE_VALUE = "Import Playlist"

    /**
     * The stored string uses "select", not "selected".
     */
    const val PLAYLIST_SELECTED_TRACKS_TITLE_KEY = "playlist_select_tracks_title"

    const val PLAYLIST_SELECTED_TRACKS_TITLE_VALUE = "Select Tracks"

    const val PLAYLIST_NOT_FOUND_TEXT_KEY = "playlist_not_found_text"

    const val PLAYLIST_NOT_FOUND_TEXT_VALUE = "Playlist Not Found"

    const val PLAYLIST_EDIT_PLAYLIST_HEADER_KEY = "playlist_edit_playlist_header"

    const val PLAYLIST_EDIT_PLAYLIST_HEADER_VALUE = "Edit playlist"

    /**
     * The stored string spells "play_list", unlike the constant name.
     */
    const val PLAYLIST_CREATE_NEW_PLAYLIST_HEADER_KEY = "playlist_create_new_play_list_header"

    const val PLAYLIST_CREATE_NEW_PLAYLIST_HEADER_VALUE = "Create Playlist"

    const val PLAYLIST_CREATE_NEW_PLAYLIST_HINT_KEY = "playlist_create_new_playlist_hint"

    const val PLAYLIST_CREATE_NEW_PLAYLIST_HINT_VALUE = "Enter playlist name"

    const val PLAYLIST_ADD_CO_EDITOR_TEXT_KEY = "playlist_add_co_editor_text"

    const val PLAYLIST_ADD_CO_EDITOR_TEXT_VALUE = "Add CO-editors to"

    const val PLAYLIST_CHANGE_IMAGE_OPTION_TEXT_KEY = "playlist_change_image_option_text"

    const val PLAYLIST_CHANGE_IMAGE_OPTION_TEXT_VALUE = "Change playlist image"

    const val PLAYLIST_INVITATION_SENT_MESSAGE_KEY = "playlist_invitation_sent_message"

    const val PLAYLIST_INVITATION_SENT_MESSAGE_VALUE = "Invitation sent"

    const val PLAYLIST_LINK_TEXT_KEY = "playlist_link_text"

    const val PLAYLIST_LINK_TEXT_VALUE = "Playlist link"

    const val SAVE_PLAYLIST_TEXT_KEY = "save_playlist_text"

    const val SAVE_PLAYLIST_TEXT_VALUE = "Save playlist"

    const val PLAYER_SLEEP_TIMER_TURN_OFF_TEXT_KEY = "player_sleep_timer_turn_off_text"

    /**
     * The wording matches TURN_OFF_TIMER_TEXT; editing one leaves the other unchanged.
     */
    const val PLAYER_SLEEP_TIMER_TURN_OFF_TEXT_VALUE = "Turn off timer"

    const val OPEN_SLEEP_TIMER = "open_sleep_timer"

    /**
     * This is the same string as POST_PLAYLIST_TYPE. The Int code 6 is a separate constant and
     * does not follow a change to the string.
     */
    const val PLAYLIST_TYPE = "playlist"

    const val PLAYLIST_TYPE_INT = 6

    //Player
    const val PLAYER_SLEEP_TIME_TEXT_KEY = "player_sleep_time_text"

    const val PLAYER_SLEEP_TIME_TEXT_VALUE = "Sleep Time"

    const val PLAYER_TRACKS_NOW_PLAYING_TITLE_KEY = "player_tracks_now_playing_title"

    const val PLAYER_TRACKS_NOW_PLAYING_TITLE_VALUE = "Now Playing"

    const val PLAYER_TRACKS_IMAI_PLAYING_KEY = "player_tracks_imai_playing_title"

    const val PLAYER_TRACKS_IMAI_PLAYING_VALUE = "IMAI"

    const val PLAYER_TRACKS_SUGGESTED_TITLE_KEY = "player_tracks_suggested_title"

    const val PLAYER_TRACKS_SUGGESTED_TITLE_VALUE = "Related Tracks"

    const val PLAYER_SLEEP_TIME_HEADER_KEY = "player_sleep_time_header"

    const val PLAYER_SLEEP_TIME_HEADER_VALUE = "Stop audio in"

    const val PLAYER_MODE_KEY = "player_mode_key"

    const val PLAYER_REPEAT_IS_OFF_TEXT_KEY = "player_repeat_is_off_text"

    const val PLAYER_REPEAT_IS_OFF_TEXT_VALUE = "Repeat is off"

    const val PLAYER_REPEAT_IS_ON_TEXT_KEY = "player_repeat_is_on_text"

    const val PLAYER_REPEAT_IS_ON_TEXT_VALUE = "Repeat track is on"

    /**
     * The stored string says "all", not "queue", so trace this key by its value rather than by its
     * name.
     */
    const val PLAYER_REPEAT_QUEUE_IS_ON_TEXT_KEY = "player_repeat_all_is_on_text"

    const val PLAYER_REPEAT_QUEUE_IS_ON_TEXT_VALUE = "Repeat queue is on"

    const val PLAYER_SHUFFLE_IS_OFF_TEXT_KEY = "player_shuffle_is_off_text"

    const val PLAYER_SHUFFLE_IS_OFF_TEXT_VALUE = "Shuffle is off"

    const val PLAYER_SHUFFLE_IS_ON_TEXT_KEY = "player_shuffle_is_on_text"

    const val PLAYER_SHUFFLE_IS_ON_TEXT_VALUE = "Shuffle is on"

    /**
     * The three repeat modes are told apart by exact string match. REPEAT_TRACK_KEY below is a
     * separate key, not one of these modes.
     */
    const val REPEAT_MODE_OFF = "repeat_off"

    const val REPEAT_MODE_QUEUE = "repeat_queue"

    const val REPEAT_MODE_TRACK = "repeat_track"

    const val REPEAT_TRACK_KEY = "repeat_track_key"

    const val REQUEST_CODE = 101

    /**
     * 600000L is the same value as PLAYER_AUTO_PLAY_TIME_AFTER_ERROR below (1000 * 60 * 10L). In
     * that product, 1000 * 60 is Int arithmetic (60000) and only the last factor makes it Long, so
     * more Int factors placed before the L could overflow before the widening.
     */
    const val DURATION_1 = 600000L

    /**
     * Twice DURATION_1: 2 * 600000 = 1200000.
     */
    const val DURATION_2 = 1200000L

    /**
     * Six times DURATION_1 and three times DURATION_2: 6 * 600000 = 3600000.
     */
    const val DURATION_3 = 3600000L

    //When player have some error, after this time player will play automatically
    const val PLAYER_AUTO_PLAY_TIME_AFTER_ERROR = 1000 * 60 * 10L

    const val PLAYER_ERROR_TIME_KEY = "player_error_time_key"

    //Playlist types

    const val PLAY_ALL_ACTION = "play_all_action"

    const val PLAYLIST_CREATE_NEW_TITLE_KEY = "playlist_create_new_title"

    const val PLAYLIST_CREATE_NEW_TITLE_VALUE = "Create new playlist"

    const val PLAYLIST_ADD_EXISTING_TITLE_KEY = "playlist_add_existing_title"

    const val PLAYLIST_ADD_EXISTING_TITLE_VALUE = "Add to an existing one"

    const val MY_PLAYLISTS_TYPE = "my_playlists_type"

    const val OPEN_OPTIONS = "open_options"

    const val OPEN_SEARCH = "open_search"

    const val PLAYLISTS_MY_TITLE_KEY = "playlists_my_title"

    const val PLAYLISTS_MY_TITLE_VALUE = "My Playlists"

    const val PLAYLISTS_FEATURED_TITLE_KEY = "playlists_featured_title"

    const val PLAYLISTS_FEATURED_TITLE_VALUE = "Featured"

    const val PLAYLISTS_FOLLOWING_TITLE_KEY = "playlists_following_title"

    const val PLAYLISTS_FOLLOWING_TITLE_VALUE = "Following Playlists"

    const val PLAYLISTS_CHANNELS_TITLE_KEY = "playlists_channels_title"

    const val PLAYLISTS_CHANNELS_TITLE_VALUE = "Channels"

    const val PLAYLISTS_MOODS_TITLE_KEY = "playlists_moods_title"

    const val PLAYLISTS_MOODS_TITLE_VALUE = "Moods"

    const val PLAYLISTS_BY_TITLE_KEY = "playlist_by_title"

    const val PLAYLISTS_BY_TITLE_VALUE = "Playlist by"

    //Account events
    const val REGISTRATION_EMAIL_HASH = "registration_email_hash"

    const val RESET_PASSWORD_HASH = "reset_password_hash"

    const val PASSWORD = "password"

    //radio parts for getting radio 
    const val RADIO_QUEUE_BASE_URL = "https://api.radio-provider.example/radio/create-queue/"

    const val RADIO_EMAIL = "radio@tunebox.example"

    const val RADIO_PASSWORD = "RADIO_PASSWORD_PLACEHOLDER"

    /**
     * This is the same string as RADIO_PLAY_MODE, so a value check cannot tell which of the two
     * was meant.
     */
    const val RADIO_TYPE = "radio"

    /**
     * 0 is also OPTIONS_GENERAL_TYPE_INT, so the Int type codes in this object are not all
     * distinct. Compare them only within one group of types.
     */
    const val RADIO_TYPE_INT = 0

    /**
     * The stored string ends in "typed", unlike the constant name.
     */
    const val RADIO_INFO_TYPE = "radio_info_typed"

    const val RADIO_PLAY_LISTS_TYPE = "radio_play_lists_type"

    const val RADIO_TRACKS_TYPE = "radio_tracks_type"

    const val RETRO_RADIO = "retro"

    const val RADIO_TITLE_KEY = "radio_title"

    const val RADIO_TITLE_VALUE = "Radio"

    const val RADIO_LIVE_TEXT_KEY = "radio_live_text"

    const val RADIO_LIVE_TEXT_VALUE = "Live"

    const val RADIO_PLAY_TEXT_KEY = "radio_play_text"

    const val RADIO_PLAY_TEXT_VALUE = "Play radio"

    const val RADIO_IN_STORE_INFO_KEY = "radio_instore_info"

    const val RADIO_IN_STORE_INFO_VALUE = "Radio channels by radio-provider.example"

    const val RADIO_IN_STORE_TITLE_KEY = "radio_instore_title"

    const val RADIO_IN_STORE_TITLE_VALUE = "radio-provider.example Radio "

    const val SLEEP_TIME_DELAY_1 = 5L

    const val SLEEP_TIME_DELAY_2 = 10L

    const val SLEEP_TIME_DELAY_3 = 20L

    const val RADIO_DATABASE_PATH = "instore-radio/"

    const val RADIO_VERSION_PATH = "/version"

    const val PLUS_TEXT = "+"

    const val PUBLIC_STATUS = "public"

    const val PRIVATE_STATUS = "private"

    const val LICENCE_URL_TEXT = "Licence URL"

    const val MY_ORDER_DETAILS_TEXT = "My order details"

    const val POST_TYPE = "post"

    const val POST_MEDIA_ITEMS_KEY = "post_media_items_key"

    const val POST_PLAYLIST_TYPE = "playlist"

    const val POST_CHANNEL_TYPE = "channel"

    const val POST_TRACK_TYPE = "track"

    /**
     * These post type strings contain a space ("daily track", "multiple track", "multiple
     * playlist"), so a match must include the space exactly.
     */
    const val POST_DAILY_TRACK_TYPE = "daily track"

    const val POST_MULTIPLE_TRACK_TYPE = "multiple track"

    const val POST_MULTIPLE_PLAYLIST_TYPE = "multiple playlist"

    const val POST_ADD_TRACKS_HEADER_KEY = "post_add_tracks_header"

    const val POST_ADD_TRACKS_HEADER_VALUE = "Add Songs To The Post"

    const val POST_ADD_PLAYLISTS_HEADER_KEY = "post_add_playlists_header"

    const val POST_ADD_PLAYLISTS_HEADER_VALUE = "Add Playlists To The Post"

    const val DEFAULT_QUEUE = "default"

    const val RECENT_HISTORY = "recent"

    const val REPEAT_PASSWORD = "repeat_password"

    /**
     * This is held as a String. Compare it with equality, or convert it to a number before any
     * numeric comparison.
     */
    const val QUEUE_VERSION = "2"

    //Popular
    const val POPULAR_TYPE = "populars_type"

    //Pages
    const val RECOMMENDED_PAGES_TYPE = "page"

    const val RECOMMENDED_PAGES_TYPE_INT = 8

}
