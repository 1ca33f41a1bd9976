package am.imusic.mobile.util

// Preference keys, intent extra keys, text keys with their default values, and image sizes and types.
class ImConstants {
    companion object {
        /**
         * There is no trailing slash, so a path appended to it must start with one, e.g.
         * IM_API_URL + "/path".
         */
        const val IM_API_URL = "https://api.streaming.example"
        /**
         * The delay is 3600 milliseconds, which is 3.6 seconds; the figure only matches the
         * seconds in an hour by coincidence.
         */
        const val GUESS_MUSIC_SCAN_TIMER_DELAY_MS = 3600 //3600 ms
        const val HIDE_PLAYER_HINT_ACTION = "hide_player_hint"
        /**
         * The prefix includes "://", so a startsWith check matches only the full scheme, and
         * removing the prefix leaves the host first.
         */
        const val HTTPS_PROTOCOL = "https://"
        const val HTTP_PROTOCOL = "http://"
        /**
         * Each _KEY names the text to look up, and the matching _VALUE is the fallback used when
         * no text is found under that key. Renaming a key string detaches it from any text already
         * stored under the old string.
         */
        const val HEADER_OPTIONS_HEADER_TEXT_KEY = "feedback_options_header_text"
        const val HEADER_OPTIONS_HEADER_TEXT_VALUE = "Support Options"
        const val IMAI_PLAY_MODE = "imai"
        const val IMAI_TYPE = "imai_type"
        /**
         * This is the top of the progress range: 0 is empty and 100 is full, so a value of 25
         * fills a quarter.
         */
        const val IMAI_PROGRESS_MAX = 100

        const val IM_ID = 1
        /**
         * Hashids output depends on the salt, so changing it changes every encoded id, and ids
         * encoded with the earlier salt no longer decode to the same numbers.
         */
        const val HASHIDS_SALT = "YOUR_HASHIDS_SALT"
        const val IM_TOKEN = "im_token"
        const val IM_LANGUAGE_ID_KEY = "im_language_id_key"
        const val IM_DEVICE_SETTINGS_KEY = "im_device_settings_key"
        /**
         * The stored string is "ginfo", not "info". Values already saved are found only under this
         * exact string, so align the name to it, never the reverse.
         */
        const val IM_INFO_POPUP_KEY = "im_ginfo_popup_key"
        const val IM_GUESS_MUSIC_KEY = "im_guess_music_key"
        const val IM_GUESS_MUSIC_PROMOTION_POPUP_KEY = "im_guess_music_promotion_popup_key"
        const val GUESS_MUSIC_SCANNING_LOGO_TEXT_KEY = "guess_music_scanning_logo_text"
        const val GUESS_MUSIC_SCANNING_LOGO_TEXT_VALUE = "BY SCANNING THE LOGO"

        const val GUESS_MUSIC_INTRO_NAME_TEXT_KEY = "guess_music_intro_name_text"
        const val GUESS_MUSIC_INTRO_NAME_TEXT_VALUE = "IMUSIC & Coca Cola"
        const val GUESS_MUSIC_INTRO_TITLE_TEXT_KEY = "guess_music_intro_title_text"
        const val GUESS_MUSIC_INTRO_TITLE_TEXT_VALUE = "Play. Guess. Win."
        const val GUESS_MUSIC_INTRO_DESC_TEXT_KEY = "guess_music_intro_desc_text"
        const val GUESS_MUSIC_INTRO_DESC_TEXT_VALUE = "The most popular music game now on IMUSIC"
        const val GUESS_MUSIC_PLAY_NOW_TEXT_KEY = "guess_music_play_now_text"
        const val GUESS_MUSIC_PLAY_NOW_TEXT_VALUE = "PLAY NOW"
        const val GUESS_MUSIC_GET_CAPS_TEXT_KEY = "guess_music_get_caps_text"
        const val GUESS_MUSIC_GET_CAPS_TEXT_VALUE = "GET X5 CAPS"
        const val GUESS_MUSIC_PER_SONG_SEC_TEXT_KEY = "guess_music_per_song_sec_text"
        const val GUESS_MUSIC_PER_SONG_SEC_TEXT_VALUE = "sec per song."
        const val GUEST_USER_TITLE_KEY = "guest_user_title"
        const val GUEST_USER_TITLE_VALUE = "Enjoy all the IMUSIC features for free"
        const val GUEST_USER_LOGIN_TITLE_KEY = "guest_user_login_title"
        const val GUEST_USER_LOGIN_TITLE_VALUE = "Listen to your favorite music in HQ sound"
        const val GUEST_USER_CREATE_ACCOUNT_TITLE_KEY = "guest_user_create_account_title"
        const val GUEST_USER_CREATE_ACCOUNT_TITLE_VALUE = "Don't have an account?"
        const val GUEST_USER_INFO_KEY = "guest_user_info"
        const val GUEST_USER_INFO_VALUE = "You do not have access to this feature. Please, login to get access."
        const val IDRAM_PAYMENT_TYPE = "idram_payment_type"

        const val IM_TRACK_QUALITY_KEY = "im_track_quality"
        const val HQ_STREAMING_MODE_KEY = "hq_streaming_mode_key"
        /**
         * The database is found by this name, so renaming it opens a different, empty database and
         * leaves existing local data behind.
         */
        const val IM_DB_NAME = "IMUSIC_LOCAL_DB"
        /**
         * Values 0 and 1 only need to differ from each other so the two kinds of entry can be told
         * apart.
         */
        const val IMPORT_PLAYLIST_HEADER = 0
        const val IMPORT_PLAYLIST_TRACK = 1
        const val IMAGE_URL_KEY = "image_url_key"
        const val IMAGE_CHANGED_ACTION = "image_changed_action"
        const val ID_KEY = "id_key"
        const val HIGH_QUALITY = "high"
        /**
         * The text is all lowercase, so a comparison matches only a lowercased model string.
         */
        const val HUAWEI_MODEL_NAME = "huawei"
        const val GUESS_MUSIC_CHALLENGE_ID_EXTRA_KEY = "game_challenge_id"
        const val GUESS_MUSIC_OPEN_LEADERBOARD_EXTRA_KEY = "open_game_leaderboard"
        const val GUESS_MUSIC_INVITED_USER_ID_EXTRA_KEY = "invited_user_id"
        const val GUESS_THE_MUSIC_TYPE = "guess_the_music"
        /**
         * The pixel size is in the constant name; the string value is the size label, e.g. a
         * 500×500 image is requested as "big".
         */
        const val IMAGE_THUMB_500_500 = "big"
        const val IMAGE_THUMB_300_300 = "thumb"
        const val IMAGE_THUMB_85_85 = "small"
        const val IMAGE_THUMB_110_110 = "thumb_small"
        const val IMAGE_THUMB_ORIGINAL = "original"
        const val IMAGE_TYPE_ARTIST = "artist"
        const val IMAGE_TYPE_RADIO = "radio"
        const val IMAGE_TYPE_ALBUM = "album"
        const val IMAGE_TYPE_PLAYLIST = "playlist"
        const val IMAGE_TYPE_PAGE_HEADER = "page-header"
        const val IMAGE_TYPE_PAGE_PROFILE = "page-profile"
        const val IMAGE_TYPE_PLAYLIST_CHANNEL = "playlist-channel"
        /**
         * Same string as IMAI_TYPE, so a value put under either constant is read back under the
         * other.
         */
        const val IMAI_TYPE_PLAYLIST = "imai_type"
        const val GUESS_MUSIC_PLAY_WIN_KEY = "guess_music_play_win_text"
        const val GUESS_MUSIC_HOME_TITLE_KEY = "guess_music_home_title"
        const val GUESS_MUSIC_HOME_TITLE_VALUE = "Guess The Music"
        const val GUESS_MUSIC_HOME_SUBTITLE_KEY = "guess_music_home_subtitle"
        const val GUESS_MUSIC_HOME_SUBTITLE_VALUE = "Join our hot challenge to win the greatest rewards."
        const val GUESS_MUSIC_HOME_INFO_KEY = "guess_music_home_info"
        const val GUESS_MUSIC_HOME_INFO_VALUE = "Powered by Cola-Cola"
        const val GUESS_MUSIC_LOGIN_TEXT_KEY = "guess_music_login_text"
        const val GUESS_MUSIC_LOGIN_TEXT_VALUE = "Login to participate in the challenge and win the great rewards"
        /**
         * Keys in this pair use the gm_ prefix rather than guess_music_. Lookups go by the string
         * as written.
         */
        const val GUESS_MUSIC_YOU_WIN_GAME_TEXT_KEY = "gm_game_finish_start_text"
        /**
         * This is joined with a count and the matching END text the same way, with no space at
         * either edge, e.g. "You win the game with" + " 12 " + "coca cola caps".
         */
        const val GUESS_MUSIC_YOU_WIN_GAME_TEXT_VALUE = "You win the game with"
        const val GUESS_MUSIC_YOU_WIN_GAME_END_TEXT_KEY = "gm_game_finish_end_text"
        const val GUESS_MUSIC_YOU_WIN_GAME_END_TEXT_VALUE = "coca cola caps"
        const val GUESS_MUSIC_COMPLETED_TEXT_KEY = "guess_music_completed_text"
        /**
         * This one ends with a space, unlike the other split texts, so appending a count directly
         * gives "You have completed 3".
         */
        const val GUESS_MUSIC_COMPLETED_TEXT_VALUE = "You have completed "
        const val GUESS_MUSIC_PRESENTS_TEXT_KEY = "guess_music_presents_text"
        const val GUESS_MUSIC_PRESENTS_TEXT_VALUE = "presents"
        const val GUESS_MUSIC_REMAINING_TEXT_KEY = "guess_music_remaining_text"
        const val GUESS_MUSIC_REMAINING_TEXT_VALUE = "Remaining"
        const val GUESS_MUSIC_TERMS_KEY = "guess_music_terms_text"
        const val GUESS_MUSIC_TERMS_VALUE = "Terms of use"
        const val GUESS_MUSIC_TERMS_ONE_KEY = "guess_music_terms_text_1"
        const val GUESS_MUSIC_TERMS_ONE_VALUE = "1. Lorem Ipsum is simply dummy text of the printing and typesetting industry. "
        const val GUESS_MUSIC_TERMS_TWO_KEY = "guess_music_terms_text_2"
        const val GUESS_MUSIC_TERMS_TWO_VALUE = "2. Lorem Ipsum has been the industry's standard dummy text ever since the 1500s Lorem."
        const val GUESS_MUSIC_TERMS_THREE_KEY = "guess_music_terms_text_3"
        const val GUESS_MUSIC_TERMS_THREE_VALUE = "3. Lorem Ipsum has been the industry's standard dummy text ever since the 1500s Lorem."
        const val GUESS_MUSIC_TERMS_FOUR_KEY = "guess_music_terms_text_4"
        const val GUESS_MUSIC_TERMS_FOUR_VALUE = "4. Users can have a limited count of wrong answers (see the count below)."

        const val GUESS_MUSIC_TERMS_INTRO_KEY = "guess_music_terms_intro"
        /**
         * The default text equals the key itself, so a missing entry shows the key string.
         */
        const val GUESS_MUSIC_TERMS_INTRO_VALUE = "guess_music_terms_intro"
        const val GUESS_MUSIC_TERMS_FINISH_KEY = "guess_music_terms_finish"
        const val GUESS_MUSIC_TERMS_FINISH_VALUE = "It was popularised in the 1960s with the release of Letraset sheets containing "

        const val GUESS_MUSIC_PLAY_WIN_ONE_KEY = "guess_music_play_win_text_1"
        const val GUESS_MUSIC_PLAY_WIN_ONE_VALUE = "Enjoy the greatest music challenge you have ever played, and win amazing rewards."

        const val GUESS_MUSIC_HOW_TO_PLAY_KEY = "guess_music_how_to_play"
        const val GUESS_MUSIC_HOW_TO_PLAY_VALUE = "How to play"
        const val GUESS_MUSIC_HOW_TO_PLAY_ONE_KEY = "guess_music_how_to_play_text_1"
        const val GUESS_MUSIC_HOW_TO_PLAY_ONE_VALUE = "1. During your journey through our challenge you are going to collect Coca-Cola caps to be able to participate in the final grand event and win a great reward. You can increase your cola caps by scanning coca cola bottle. The boost will be added randomly from 1-5 times. By scanning once you will be able to play with the boost for an hour, after you need to scan for another boost."
        const val GUESS_MUSIC_HOW_TO_PLAY_TWO_KEY = "guess_music_how_to_play_text_2"
        const val GUESS_MUSIC_HOW_TO_PLAY_TWO_VALUE = "2. You need to select a difficulty, then a category to begin the game. There are 3 difficulties, beginner, meloman, expert. You need to collect corresponding amount of cola caps to unlock the caps.  The categories are loaded randomly by 6. If you do not find the desired category you can refresh the list."
        const val GUESS_MUSIC_HOW_TO_PLAY_THREE_KEY = "guess_music_how_to_play_text_3"
        const val GUESS_MUSIC_HOW_TO_PLAY_THREE_VALUE = "3. You need to collect a lot of cola caps to be able to appear in the leaderboard top participates list and win one of the rewards. To increase your cola caps numbers you can spin the roulette. To unlock the roulette you need to pass the daily challenges. From the roulette you can not only win cola caps, but real cola or golden ticket. The golden ticket will allow you to participate in final event and try to win the most important reward."

        const val GUESS_MUSIC_ROULLETTE_CHALLENGE_TEXT_KEY = "guess_music_roullette_challenge_text"
        const val GUESS_MUSIC_ROULLETTE_CHALLENGE_TEXT_VALUE = "Roulette Challenge"

        const val GUESS_MUSIC_COLA_CAPS_TEXT_KEY = "guess_music_cola_caps_text"
        const val GUESS_MUSIC_COLA_CAPS_TEXT_VALUE = "cola caps"

        /**
         * Each WITHOUT_COLA pair carries coin wording in place of the caps wording of the pair
         * without that suffix. The key strings differ, so the two are looked up separately.
         */
        const val GUESS_MUSIC_COLA_CAPS_WITHOUT_COLA_TEXT_KEY = "guess_music_cola_caps_without_cola_text"
        const val GUESS_MUSIC_COLA_CAPS_WITHOUT_COLA_TEXT_VALUE = "coins"

        const val GUESS_MUSIC_GET_CAPS_WITHOUT_COLA_TEXT_KEY = "guess_music_get_caps_without_cola_text"
        const val GUESS_MUSIC_GET_CAPS_WITHOUT_COLA_TEXT_VALUE = "GET X5 COINS"

        const val GUESS_MUSIC_CLAIM_CAPS_WITHOUT_COLA_TEXT_KEY = "guess_music_claim_caps_without_cola_text"
        const val GUESS_MUSIC_CLAIM_CAPS_WITHOUT_COLA_TEXT_VALUE = "Claim Coins"

        const val GUESS_MUSIC_INCREASED_COLA_CAPS_WITHOUT_COLA_KEY = "guess_music_increased_cola_caps_without_cola_text"
        const val GUESS_MUSIC_INCREASED_COLA_CAPS_WITHOUT_COLA_VALUE = "Your coins has been successfully increased"

        const val GUESS_MUSIC_EXIT_CONFIRM_DESC_WITHOUT_COLA_KEY = "guess_music_exit_confirm_desc_without_cola_text"
        const val GUESS_MUSIC_EXIT_CONFIRM_DESC_WITHOUT_COLA_VALUE = "By quitting the game you will lose your coins."


        const val GUESS_MUSIC_SKIP_COLA_WITHOUT_COLA_TEXT_KEY = "guess_music_skip_cola_without_cola_text"
        const val GUESS_MUSIC_SKIP_COLA_WITHOUT_COLA_TEXT_VALUE = "By skipping logo scan you will loose additional coins."

        const val GUESS_MUSIC_SCAN_TITLE_KEY = "guess_music_scan_title"
        const val GUESS_MUSIC_SCAN_TITLE_VALUE = "Start the game by scanning Coca-Cola logo to increase your cola caps 5 times."

        const val GUESS_MUSIC_SKIP_COLA_TEXT_KEY = "guess_music_skip_cola_text"
        const val GUESS_MUSIC_SKIP_COLA_TEXT_VALUE = "By skipping cola logo scan you will loose additional cola caps."

        const val GUESS_MUSIC_INCREASED_COLA_CAPS_KEY = "guess_music_increased_cola_caps_text"
        const val GUESS_MUSIC_INCREASED_COLA_CAPS_VALUE = "Your Cola caps has been successfully increased"


        const val GUESS_MUSIC_INVITATION_TEXT_KEY = "guess_music_invitation_text"
        const val GUESS_MUSIC_INVITATION_TEXT_VALUE = "Invite friends"
        const val GUESS_MUSIC_SECONDS_KEY = "guess_music_seconds_text"
        const val GUESS_MUSIC_SECONDS_VALUE = "Seconds"
        const val GUESS_MUSIC_MINUTES_KEY = "guess_music_minutes_text"
        const val GUESS_MUSIC_MINUTES_VALUE = "Minutes"
        const val GUESS_MUSIC_HOURS_KEY = "guess_music_hours_text"
        const val GUESS_MUSIC_HOURS_VALUE = "Hours"
        const val GUESS_MUSIC_POINTS_TEXT_KEY = "guess_music_points_text"
        const val GUESS_MUSIC_POINTS_TEXT_VALUE = "points"
        const val GUESS_MUSIC_NOT_ENOUGH_TEXT_KEY = "guess_music_not_enough_text"
        const val GUESS_MUSIC_NOT_ENOUGH_TEXT_VALUE = "Not enough correct answers"
        const val GUESS_MUSIC_NOT_ENOUGH_DESC_TEXT_KEY = "guess_music_not_enough_desc_text"
        const val GUESS_MUSIC_NOT_ENOUGH_DESC_TEXT_VALUE = "Increase your correct answers to 7  to collect cola caps"

        const val GUESS_MUSIC_NOT_ENOUGH_DESC_WITHOUT_COLA_TEXT_KEY = "guess_music_not_enough_desc_without_cola_text"
        const val GUESS_MUSIC_NOT_ENOUGH_DESC_WITHOUT_COLA_TEXT_VALUE = "Increase your correct answers to 7 to collect coins"

        const val GUESS_MUSIC_NOT_ENOUGH_DESC_START_TEXT_KEY = "guess_music_not_enough_desc_text_start"
        /**
         * This is the opening of a sentence that is built in three parts with no spaces at the
         * joins, so the caller adds them, e.g. "Increase your correct answers to" + " 7 " + "to
         * collect cola caps". The single-string variants above have the 7 fixed in the text.
         */
        const val GUESS_MUSIC_NOT_ENOUGH_DESC_START_TEXT_VALUE = "Increase your correct answers to"

        const val GUESS_MUSIC_NOT_ENOUGH_DESC_END_TEXT_KEY = "guess_music_not_enough_desc_text_end"
        const val GUESS_MUSIC_NOT_ENOUGH_DESC_END_TEXT_VALUE = "to collect cola caps"

        const val GUESS_MUSIC_NOT_ENOUGH_DESC_END_WITHOUT_COLA_TEXT_KEY = "guess_music_not_enough_desc_without_cola_text_end"
        const val GUESS_MUSIC_NOT_ENOUGH_DESC_END_WITHOUT_COLA_TEXT_VALUE = "to collect coins"

        const val GUESS_MUSIC_PICK_CATEGORY_TEXT_KEY = "guess_music_pick_category_text"
        const val GUESS_MUSIC_PICK_CATEGORY_TEXT_VALUE = "Pick a category"
        const val GUESS_MUSIC_PLAYLIST_GENERATION_TEXT_KEY = "guess_music_playlist_generation_text"
        const val GUESS_MUSIC_PLAYLIST_GENERATION_TEXT_VALUE = "Generate a playlist with correct answers"
        const val GUESS_MUSIC_LATER_TEXT_KEY = "guess_music_later_text"
        const val GUESS_MUSIC_LATER_TEXT_VALUE = "later"
        const val GUESS_MUSIC_GENERATE_PLAYLIST_TEXT_KEY = "guess_music_generate_playlist_text"
        const val GUESS_MUSIC_GENERATE_PLAYLIST_TEXT_VALUE = "Would you like to generate a playlist with correct answers?"
        const val GUESS_MUSIC_LISTEN_MUSIC_WARNING_KEY = "guess_music_listen_music_warning"
        const val GUESS_MUSIC_LISTEN_MUSIC_WARNING_VALUE = "While playing Guess Music you can't play player."

        const val GUESS_MUSIC_SPIN_TEXT_KEY = "guess_music_spin_text"
        const val GUESS_MUSIC_SPIN_TEXT_VALUE = "Spin"
        const val GUESS_MUSIC_SPIN_WHEEL_TEXT_KEY = "guess_music_spin_wheel_text"
        const val GUESS_MUSIC_SPIN_WHEEL_TEXT_VALUE = "Spin the wheel"

        /**
         * The key string does not follow the guess_music_ prefix used by its neighbours. Texts are
         * looked up by the string, so it must stay as written.
         */
        const val GUESS_MUSIC_COINS_TEXT_KEY = "general_all_score_text"
        const val GUESS_MUSIC_COINS_TEXT_VALUE = "Coins"
        const val GUESS_MUSIC_LEARN_MORE_KEY = "guess_music_learn_more"
        const val GUESS_MUSIC_LEARN_MORE_VALUE = "Learn more"
        const val GUESS_MUSIC_COLLECT_POINTS_TEXT_KEY = "guess_music_collect_points_text"
        const val GUESS_MUSIC_COLLECT_POINTS_TEXT_VALUE = "Collect points and get a chance to win:"
        const val GUESS_MUSIC_BOOSTED_TEXT_KEY = "guess_music_boosted_text"
        const val GUESS_MUSIC_BOOSTED_TEXT_VALUE = "boosted"
        const val GUESS_MUSIC_BOOST_INFO_DESC_TEXT_KEY = "guess_music_boost_info_desc_text"
        const val GUESS_MUSIC_BOOST_INFO_DESC_TEXT_VALUE = "When you scan the coca cola bottle, you boost your cola caps for an hour"
        const val GUESS_MUSIC_BOOST_INFO_TEXT_KEY = "guess_music_boost_info_text"
        const val GUESS_MUSIC_BOOST_INFO_TEXT_VALUE = "Boost info"
        const val GUESS_MUSIC_PLAY_WIN_VALUE = "Play And Win"
        const val GUESS_MUSIC_UNLOCK_LEVEL_INFO_KEY = "guess_music_unlock_level_info"
        const val GUESS_MUSIC_UNLOCK_LEVEL_INFO_VALUE = "You have unlocked"

        const val GUESS_MUSIC_CLAIM_CAPS_TEXT_KEY = "guess_music_claim_caps_text"
        const val GUESS_MUSIC_CLAIM_CAPS_TEXT_VALUE = "Claim Caps"

        const val GUESS_MUSIC_EXIT_CONFIRM_DESC_KEY = "guess_music_exit_confirm_desc"
        const val GUESS_MUSIC_EXIT_CONFIRM_DESC_VALUE = "By quitting the game you will loose your cola caps."
        const val GUESS_MUSIC_EXIT_CONFIRM_CANCEL_TEXT_KEY = "guess_music_exit_confirm_cancel_text"
        const val GUESS_MUSIC_EXIT_CONFIRM_CANCEL_TEXT_VALUE = "Keep playing"
        const val GUESS_MUSIC_LANGUAGE_ID_KEY = "guess_music_language_id_key"

    }
}
