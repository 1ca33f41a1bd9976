package am.imusic.mobile.util

/**
 * Shared keys, texts, links and codes. Each const val is inlined into its callers at compile time,
 * so a changed value reaches a module only after that module is recompiled. Most text entries come
 * as a pair: a _KEY naming the entry and a _VALUE holding its English text.
 */
object ImConstants {

	const val SEARCH_RESULT_TITLE_VALUE = "Search result"
	const val SEARCH_TYPE = "search_type"
	const val SEARCH_TYPE_INT = 1
	const val SEARCH_TYPE_MUSIC = "static"
	const val SELECTED_ARTIST_COMPILATION = "selected_artist_compilation"
	const val SELECTED_ARTIST_ID = "selected_artist_id"
	const val SELECTED_ARTIST_IN_PLAY_LIST = "selected_artist_in_play_list"
	const val SELECTED_GENRE_ID = "selected_genre_id"
	const val SELECTED_GUEST_USER_ID = "selected_follow_user"
	const val SELECTED_MIXING_ARTIST_IDS = "selected_mixing_artist_ids"
	const val SELECTED_MIXING_ARTIST_PLAYMODES = "selected_mixing_artist_playModes"
	const val SELECTED_TRACK_TEXT_KEY = "my_song_selected_track_text"
	const val SELECTED_TRACK_TEXT_VALUE = "Selected track"
	const val SEND_MAIL_CHOOSER_TEXT = "Send mail..."
	const val SEND_SMS_ACTION = "send_sms"
	const val SETTINGS_ABOUT_US_TITLE_KEY = "settings_about_us_title"
	const val SETTINGS_ABOUT_US_TITLE_VALUE = "About Us"
	const val SETTINGS_CHOOSE_LANGUAGE_TEXT = "settings_choose_langauge_text"
	const val SETTINGS_CHOOSE_LANGUAGE_TEXT_VALUE = "Choose language"
	const val SETTINGS_CLASSIC_TEXT_KEY = "settings_classic_text"
	const val SETTINGS_CLASSIC_TEXT_VALUE = "Classic"
	const val SETTINGS_COMMUNICATION_TITLE_KEY = "settings_communication_title"
	const val SETTINGS_COMMUNICATION_TITLE_VALUE = "Communication"
	const val SETTINGS_COPYRIGHT_POLICY_PAGE_TITLE_KEY = "settings_copyright_policy_page_title"
	const val SETTINGS_COPYRIGHT_POLICY_PAGE_TITLE_VALUE = "Copyright Policy"
	const val SETTINGS_HELP_TITLE_KEY = "settings_help_title"
	const val SETTINGS_HELP_TITLE_VALUE = "F.A.Q."
	const val SETTINGS_HQ_STREAMING_TITLE_KEY = "settings_hq_streaming_title"
	const val SETTINGS_HQ_STREAMING_TITLE_VALUE = "HQ Streaming:"
	const val SETTINGS_INTERACTIVE_PLAYER_TITLE_KEY = "settings_interactive_player_title"
	const val SETTINGS_INTERACTIVE_PLAYER_TITLE_VALUE = "Interactive Player"
	const val SETTINGS_INTERACTIVE_TEXT_KEY = "settings_interactive_text"
	const val SETTINGS_INTERACTIVE_TEXT_VALUE = "Interactive"
	const val SETTINGS_JOBS_TITLE_KEY = "settings_jobs_title"
	const val SETTINGS_JOBS_TITLE_VALUE = "Jobs"
	const val SETTINGS_LANGUAGE_ARMENIAN_KEY = "settings_language_armenian"
	const val SETTINGS_LANGUAGE_ARMENIAN_VALUE = "Armenian"
	const val SETTINGS_LANGUAGE_ENGLISH_KEY = "settings_language_english"
	const val SETTINGS_LANGUAGE_ENGLISH_VALUE = "English"
	const val SETTINGS_LANGUAGE_RUSSIAN_KEY = "settings_language_russian"
	const val SETTINGS_LANGUAGE_RUSSIAN_VALUE = "Russian"
	const val SETTINGS_LANGUAGE_SETTINGS_TEXT_KEY = "settings_language_settings_text"
	const val SETTINGS_LANGUAGE_SETTINGS_TEXT_VALUE = "Language Settings"
	const val SETTINGS_LIGHT_MODE_TITLE_KEY = "settings_light_mode_title"
	const val SETTINGS_LIGHT_MODE_TITLE_VALUE = "Light mode:"
	const val SETTINGS_PRIVACY_POLICY_PAGE_TITLE_KEY = "settings_privacy_policy_page_title"
	const val SETTINGS_PRIVACY_POLICY_PAGE_TITLE_VALUE = "Privacy Policy"
	const val SETTINGS_TERMS_AND_PRIVACY_TITLE_KEY = "settings_terms_and_privacy_title"
	const val SETTINGS_TERMS_AND_PRIVACY_TITLE_VALUE = "Terms And Privacy"
	const val SETTINGS_TERMS_OF_USE_PAGE_TITLE_KEY = "settings_terms_of_use_page_title"
	const val SETTINGS_TERMS_OF_USE_PAGE_TITLE_VALUE = "Terms of Use"
	const val SETTINGS_TITLE_KEY = "settings_title"
	const val SETTINGS_TITLE_VALUE = "Settings"
	const val SETTINGS_VERSION_TEXT_KEY = "settings_version_text"
	const val SETTINGS_VERSION_TEXT_VALUE = "IMUSIC"
	const val SHARE_ACTION = "share_action"
	const val SHARE_HERO_IMAGE_ACTION = "share_hero_image"
	const val SHARE_IN_FB = "share_in_fb"
	const val SHARE_IN_IN = "share_in_in"
	const val SHARE_IN_TELEGRAM = "share_in_telegram"
	const val SHARE_IN_TWI = "share_in_twi"
	const val SHARE_IN_VK = "share_in_vk"
	const val SHARE_LINK_KEY = "share_link_key"
	const val SHARE_PLATFORM_FACEBOOK = "facebook"
	const val SHARE_PLATFORM_GLOBAL = "global"
	const val SHARE_PLATFORM_LINKEDIN = "linkedin"
	const val SHARE_PLATFORM_TELEGRAM = "telegram"
	const val SHARE_PLATFORM_TWITER = "twiter"
	const val SHARE_PLATFORM_VK = "vk"
	const val SHOW_COLA_PROMOTION_POPUP_ACTION = "show_cola_promotion_popup_action"
	const val SHOW_PLAYER_HINT_ACTION = "show_player_hint"
	const val SHUFFLE_QUEUE_KEY = "local_queue_shuffled_key"
	const val SINGLE_PLAYLIST_TYPE = "single_playlist"
	const val SINGLE_PLAYLIST_TYPE_INT = 3
	const val SINGLE_TRACK_TYPE = "single_track"
	const val SINGLE_TRACK_TYPE_INT = 7
	/**
	 * 60000 ms is one minute.
	 */
	const val SLEEPING_TIMER_INTERVAL_TIME_MS = 60000L
	const val SMALL_BANNER_TYPE = "small_banner"
	const val SMALL_BANNER_TYPE_INT = 11
	const val SMS_PAYMENT_TYPE = "sms_payment_type"
	const val SOMETHING_WRONG_ERROR = "Something went wrong, please try again later"
	const val SOURCE_KEY = "source_key"
	const val SPONSORED_TYPE = "ads_post"
	const val SPONSORED_TYPE_INT = 6
	const val START = "("
	const val START_2 = "«"
	const val START_ANIMATION_ACTION = "start_animation_action"
	const val STATUS_OK = "ok"
	const val STORIES_TYPE = "stories_type"
	const val STORY_TYPE = "story_type"
	const val SUCCESS_DELETED_ACTION = "success_deleted_action"
	const val SUCCESS_STATUS = "success"
	const val SUGGESTED_ARTISTS_TITLE_KEY = "suggested_artists_title"
	const val SUGGESTED_ARTISTS_TITLE_VALUE = "Suggested artists"
	/**
	 * SUGGESTED_TRACKS, SUGGESTED_TRACK_ITEM_KEY and SUGGESTED_TRACK_PLAY_MODE all hold
	 * "suggested_tracks", so they compare equal, and a value passed around cannot show which of
	 * the three was meant. Changing one of them separates it from the other two.
	 */
	const val SUGGESTED_TRACKS = "suggested_tracks"
	const val SUGGESTED_TRACK_ITEM_KEY = "suggested_tracks"
	const val SUGGESTED_TRACK_PLAY_MODE = "suggested_tracks"
	const val SUGGESTED_TYPE = "suggested_type"
	const val TELEGRAM_NAME = "Telegram"
	/**
	 * Android package names match only on exact text. This constant and the other *_PACKAGE_NAME
	 * constants must equal the target app's application ID.
	 */
	const val TELEGRAM_PACKAGE_NAME = "org.telegram.messenger"
	const val TEST_IMAGE_URL = "https://picsum.photos/200"
	const val TEXT_DATA = "text_data"
	const val TICKETS_SUB_TITLE_TEXT_KEY = "tickets_sub_title"
	const val TICKETS_SUB_TITLE_TEXT_VALUE = "Tickets that you bought"
	/**
	 * Each top-result kind pairs a string with a code: track 0, artist 1, album 2, playlist 3,
	 * user 4. When adding a kind, keep its string and its _INT together.
	 */
	const val TOP_RESULT_ALBUM_TYPE = "album"
	const val TOP_RESULT_ALBUM_TYPE_INT = 2
	const val TOP_RESULT_ARTIST_TYPE = "artist"
	const val TOP_RESULT_ARTIST_TYPE_INT = 1
	const val TOP_RESULT_PLAYLIST_TYPE = "playlist"
	const val TOP_RESULT_PLAYLIST_TYPE_INT = 3
	const val TOP_RESULT_PLAY_MODE = "search_top_result_tracks"
	const val TOP_RESULT_TITLE_KEY = "top_result_title"
	const val TOP_RESULT_TITLE_VALUE = "Top Result"
	const val TOP_RESULT_TRACK_TYPE = "track"
	const val TOP_RESULT_TRACK_TYPE_INT = 0
	const val TOP_RESULT_USER_TYPE = "user"
	const val TOP_RESULT_USER_TYPE_INT = 4
	const val TRACKS_NOT_FOUND_TEXT_KEY = "tracks_not_found_text"
	const val TRACKS_NOT_FOUND_TEXT_VALUE = "Tracks not Found"
	const val TRACKS_TYPE = "tracks_type"
	const val TRACKS_WITH_RATING_KEY = "tracks_with_rating_key"
	const val TRACK_FIND_IN_PLAYLIST_TEXT_KEY = "track_find_in_playlist_text"
	const val TRACK_FIND_IN_PLAYLIST_TEXT_VALUE = "Find in Playlist"
	const val TRACK_IN_PLAYLIST_KEY = "track_in_playlist_key"
	const val TRACK_LIST_BUNDLE_KEY = "tracks_list_bundle_key"
	const val TRACK_PLAYING_STATE_CHANGING_PAYLOAD = "track_playing_state_changing"
	const val TRACK_START_LOADING_PAYLOAD = "start_track_loading"
	const val TRACK_TEXT_KEY = "track_text"
	const val TRACK_TEXT_VALUE = "Tracks"
	const val TRACK_TYPE = "track_type"
	/**
	 * 3 is also SINGLE_PLAYLIST_TYPE_INT and TOP_RESULT_PLAYLIST_TYPE_INT, and 7 below is also
	 * SINGLE_TRACK_TYPE_INT. These codes are distinct only within their own group, not across
	 * groups.
	 */
	const val TRACK_TYPE_INT = 3
	const val TRACK_TYPE_MUSIC = "track"
	const val TRACK_TYPE_WITH_RATING_INT = 7
	const val TRENDING_RADIO = "trending"
	const val TWITTER_TITLE_KEY = "twitter_title"
	const val TWITTER_TITLE_VALUE = "Twitter"
	const val TWI_APP_PACKAGE_NAME = "com.twitter"
	const val TWI_NAME = "Twitter"
	/**
	 * The prefix ends at "text=", so whatever is appended becomes the query value. That value must
	 * be URL-encoded, or characters such as & or # end it early.
	 */
	const val TWI_POST_SHARE_WEB_URL = "https://twitter.com/intent/tweet?text="
	/**
	 * 14 days × 24 h × 60 min × 60 s × 1000 ms = 1,209,600,000 ms. Only the last multiply is done
	 * in Long, so the constant's type is Long; the Int product before it, 1,209,600, is well
	 * inside Int range.
	 */
	const val TWO_WEEK_MS = 14 * 24 * 60 * 60 * 1000L
	const val TYPE_KEY = "item_type"
	/**
	 * The name carries no unit. If it is in milliseconds like the _MS constants, 5000 is five
	 * seconds.
	 */
	const val UPDATE_COMMENTS_PERIOD = 5000L
	const val UPDATE_EMAIL_HASH = "update_email_hash"
	const val UPDATE_GOLDEN_TICKET = "update_golde_ticket"
	const val UPDATE_LANGUAGE_ACTION = "update_language"
	const val UPDATE_NOTIFICATION_VIEW_ACTION = "update_notification_view"
	const val UPDATE_POSITION_PAYLOAD = "update_position"
	const val UPDATE_SELECTION_PAYLOAD = "update_selection"
	const val UPDATE_VERSION_ACTION = "update_version"
	const val USERS_SELECTION = "users_selection"
	const val USERS_TITLE_KEY = "users_title"
	const val USERS_TITLE_VALUE = "Users"
	const val USER_BAND_SUB_TITLE_KEY = "user_band_sub_title"
	const val USER_BAND_SUB_TITLE_VALUE = "Users you are following"
	/**
	 * USER_FAVORITE_ITEM_KEY and USER_FAVORITE_PLAY_MODE both hold "user_favorite_tracks", so they
	 * compare equal, just as the suggested-track constants do.
	 */
	const val USER_FAVORITE_ITEM_KEY = "user_favorite_tracks"
	const val USER_FAVORITE_PLAY_MODE = "user_favorite_tracks"
	const val USER_FAVORITE_SUB_TITLE_KEY = "user_favorite_sub_title"
	const val USER_FAVORITE_SUB_TITLE_VALUE = "Artists, albums, tracks & playlists you liked"
	const val USER_HISTORY_SUB_TITLE_KEY = "user_history_list_subtitle"
	const val USER_HISTORY_SUB_TITLE_VALUE = "Artists, albums, tracks & playlists you have listened"
	const val USER_HISTORY_TITLE_KEY = "user_history_title"
	const val USER_HISTORY_TITLE_VALUE = "History"
	const val USER_PLAYLIST_SUB_TITLE_KEY = "user_playlist_sub_title"
	const val USER_PLAYLIST_SUB_TITLE_VALUE = "Favorite and Created Playlists "
	const val USER_SIGNED_ACTION = "user_signed"
	const val VERIFIED_MUSIC_BOX_TRACK_ACTION = "verified_music_box_track"
	/**
	 * Localized links come in threes. The Armenian page has no language segment in its path, while
	 * the English and Russian pages add /en/ and /ru/.
	 */
	const val VIVA_CONGRATULATION_MORE_POSTPAID_ARM_LINK = "https://www.mts.am/Individual-customers/mobile-connection/Tariffs-and-discounts/x-y-z-tariff-plans/for-postpaid"
	const val VIVA_CONGRATULATION_MORE_POSTPAID_EN_LINK = "https://www.mts.am/en/individual-customers/mobile-network/tariffs-and-discounts/x-y-z-tariff-plans/for-postpaid"
	const val VIVA_CONGRATULATION_MORE_POSTPAID_RU_LINK = "https://www.mts.am/ru/Individual-customers/mobile-connection/Tariffs-and-discounts/x-y-z-tariff-plans/for-postpaid"
	const val VIVA_CONGRATULATION_MORE_PREPAID_ARM_LINK = "https://www.mts.am/Individual-customers/mobile-connection/Tariffs-and-discounts/x-y-z-tariff-plans/for--prepaid"
	const val VIVA_CONGRATULATION_MORE_PREPAID_EN_LINK = "https://www.mts.am/en/individual-customers/mobile-network/tariffs-and-discounts/x-y-z-tariff-plans/for--prepaid"
	const val VIVA_CONGRATULATION_MORE_PREPAID_RU_LINK = "https://www.mts.am/ru/Individual-customers/mobile-connection/Tariffs-and-discounts/x-y-z-tariff-plans/for--prepaid"
	const val VIVA_PAGE_ID = 11
	const val VIVA_PAYMENT_METHOD_TYPE = "header_enrichment"
	const val VIVA_PRICE_INFO_KEY = "viva_price_info_key"
	const val VIVA_PRICE_INFO_VALUE = "Price will be charged from your Viva-MTS balance"
	const val VIVA_SMART_BUSINESS_PLAN = "smart-business"
	const val VIVA_STAFF_PLAN = "staff"
	/**
	 * "START" is upper case like "X", "Y" and "Z", while "smart-business" and "staff" are lower
	 * case. Kotlin String equality is case-sensitive, so a plan name matches only when its case is
	 * the same.
	 */
	const val VIVA_START_PLAN = "START"
	const val VIVA_SUBSCRIBE_NOW_KEY = "viva_subscribe_now"
	const val VIVA_SUBSCRIBE_NOW_VALUE = "Subscribe Now!"
	const val VIVA_SUBSCRIPTION_INFO_SUB_TITLE_KEY = "viva_subscription_info_sub_title"
	/**
	 * The escaped quotes put literal double quotes around each plan name in the text.
	 */
	const val VIVA_SUBSCRIPTION_INFO_SUB_TITLE_VALUE = "* Your main Internet package is not consumed, if the packages provided by Viva-MTS \"X\", \"Y\", \"Z\" or \"START\" tariff plans are active while listening to IMUSIC."
	const val VIVA_SUBSCRIPTION_INFO_TITLE_END_KEY = "viva_subscription_info_title_end"
	const val VIVA_SUBSCRIPTION_INFO_TITLE_END_VALUE = "tariff plan. Enjoy music without consuming your main Internet package"
	const val VIVA_SUBSCRIPTION_INFO_TITLE_START_KEY = "viva_subscription_info_title_start"
	const val VIVA_SUBSCRIPTION_INFO_TITLE_START_VALUE = "You seem to be subscribed to Viva-MTS"
	const val VIVA_SUBSCRIPTION_LINK_SMART_BUSINESS_AM = "https://www.mts.am/business-solutions/mobile-communication/corporate-solutions/smart-business"
	const val VIVA_SUBSCRIPTION_LINK_SMART_BUSINESS_EN = "https://www.mts.am/en/business-solutions/mobile-communication/corporate-solutions/smart-business"
	const val VIVA_SUBSCRIPTION_LINK_SMART_BUSINESS_RU = "https://www.mts.am/ru/business-solutions/mobile-communication/corporate-solutions/smart-business"
	const val VIVA_SUBSCRIPTION_LINK_START_AM = "https://www.mts.am/Individual-customers/mobile-connection/Tariffs-and-discounts/start-tariff-plan"
	const val VIVA_SUBSCRIPTION_LINK_START_EN = "https://www.mts.am/en/individual-customers/mobile-network/tariffs-and-discounts/start-tariff-plan"
	const val VIVA_SUBSCRIPTION_LINK_START_RU = "https://www.mts.am/ru/Individual-customers/mobile-connection/Tariffs-and-discounts/start-tariff-plan"
	/**
	 * These three X/Y/Z links hold the same addresses as the VIVA_CONGRATULATION_MORE_PREPAID_*
	 * links above.
	 */
	const val VIVA_SUBSCRIPTION_LINK_X_Y_Z_AM = "https://www.mts.am/Individual-customers/mobile-connection/Tariffs-and-discounts/x-y-z-tariff-plans/for--prepaid"
	const val VIVA_SUBSCRIPTION_LINK_X_Y_Z_EN = "https://www.mts.am/en/individual-customers/mobile-network/tariffs-and-discounts/x-y-z-tariff-plans/for--prepaid"
	const val VIVA_SUBSCRIPTION_LINK_X_Y_Z_RU = "https://www.mts.am/ru/Individual-customers/mobile-connection/Tariffs-and-discounts/x-y-z-tariff-plans/for--prepaid"
	const val VIVA_SUCCESS_VERIFIED_TITLE_KEY = "viva_success_verified_title"
	const val VIVA_SUCCESS_VERIFIED_TITLE_VALUE = "You have successfully registered."
	const val VIVA_TYPE = "viva_type"
	const val VIVA_VERIFY_PHONE_KEY = "viva_verify_phone"
	const val VIVA_VERIFY_PHONE_TITLE_KEY = "viva_verify_phone_title"
	const val VIVA_VERIFY_PHONE_TITLE_VALUE = "Already a subscriber"
	const val VIVA_VERIFY_PHONE_VALUE = "Verify your mobile number"
	const val VIVA_VIEW_HEADER_KEY = "viva_view_header"
	const val VIVA_VIEW_HEADER_VALUE = "Take your favorite music with you!"
	const val VIVA_VIEW_INFO_KEY = "viva_view_info"
	const val VIVA_VIEW_INFO_VALUE = "Subscribe to \"X\", \"Y\", \"Z\" or \"START\" tariff plan and listen to IMUSIC without consuming your main Internet package"
	const val VIVA_X_PLAN = "X"
	const val VIVA_Y_PLAN = "Y"
	const val VIVA_Z_PLAN = "Z"
	const val VK_APP_PACKAGE_NAME = "com.vkontakte.android"
	const val VK_NAME = "VK"
	/**
	 * The prefix ends at "url=", so the appended address is a query value and must be URL-encoded
	 * for the same reason.
	 */
	const val VK_POST_SHARE_WEB_URL = "https://vk.com/share.php?url="
	const val WELCOME_INITIAL_INFO1_KEY = "welcome_initial_info1"
	const val WELCOME_INITIAL_INFO1_VALUE = "Explore New Horizons of Music with IMAI (Interactive Music Assistant Interface)"
	const val WELCOME_INITIAL_INFO2_KEY = "welcome_initial_info2"
	const val WELCOME_INITIAL_INFO2_VALUE = "Feel the new vibe of our redesign"
	const val WELCOME_INITIAL_INFO3_KEY = "welcome_initial_info3"
	const val WELCOME_INITIAL_INFO3_VALUE = "Co-create playlists with your friends and discover favorite tracks of celebreties and companies"
	const val WELCOME_START_IMAI_DESCRIPTION_KEY = "welcome_start_imai_description"
	/**
	 * The \n breaks fix this text to three lines wherever it is shown unchanged.
	 */
	const val WELCOME_START_IMAI_DESCRIPTION_VALUE = "While you enjoy imusic, IMAI will observe\nand learn your preferences and then will\npresent suggestions here"
	const val WELCOME_START_IMAI_HEADER_KEY = "welcome_start_imai_header"
	const val WELCOME_START_IMAI_HEADER_VALUE = "Meet IMAI"
	const val WELCOME_START_IMAI_INFO_KEY = "welcome_start_imai_info"
	const val WELCOME_START_IMAI_INFO_VALUE = "Your first Individual Music Assistant"
	const val X_TEXT = "X"
	const val YOUTUBE_PACKAGE_NAME = "com.google.android.youtube"
	const val YOUTUBE_TITLE_KEY = "youtube_title"
	const val YOUTUBE_TITLE_VALUE = "Youtube"
	const val YOU_EARNED_MODEL_KEY = "you_earned_model_key"
}
