package am.imusic.mobile.util

// Text keys with their default English values, plus other shared constant keys and names.
object ImConstants {


    /**
     * Every const val here is copied into each call site at compile time, so changing a value
     * needs every module that reads it to be recompiled. Each *_KEY string is the lookup key and
     * the matching *_VALUE is the English default for it.
     */
    const val GENERAL_TICKET_TEXT_KEY: String = "general_ticket_text"
    const val GENERAL_TICKET_TEXT_VALUE: String = "Ticket"

    const val GENERAL_TICKETS_TEXT_KEY: String = "general_tickets_text"
    const val GENERAL_TICKETS_TEXT_VALUE: String = "Tickets"

    /**
     * This key has no paired default text in this object.
     */
    const val GENERAL_TYPE: String = "general_type"




    const val GENERAL_TEXT_HERE_KEY = "general_text_here"
    const val GENERAL_TEXT_HERE_VALUE = "Text Here"

    const val GENERAL_SUBMIT_TEXT_KEY: String = "general_submit_text"
    const val GENERAL_SUBMIT_TEXT_VALUE: String = "Submit"

    const val GENERAL_WRONG_TEXT_KEY: String = "general_wrong_text"
    /**
     * The default matches GENERAL_TIME_OUT_TEXT_VALUE, but the key differs, so the two can be
     * given different text.
     */
    const val GENERAL_WRONG_TEXT_VALUE: String = "time out"

    const val GENERAL_TIME_OUT_TEXT_KEY: String = "general_time_out_text"
    const val GENERAL_TIME_OUT_TEXT_VALUE: String = "time out"

    const val GENERAL_SELECTED_TEXT_KEY: String = "general_selected_text"
    const val GENERAL_SELECTED_TEXT_VALUE: String = "Selected"

    const val GENERAL_EXAMPLE_TEXT_KEY: String = "general_example_text"
    const val GENERAL_EXAMPLE_TEXT_VALUE: String = "Example"

    const val GENERAL_COMING_SOON_TEXT_KEY: String = "general_coming_soon_text"
    const val GENERAL_COMING_SOON_TEXT_VALUE: String = "Coming soon"

    const val GENERAL_AUTHORIZATION_TEXT_KEY: String = "general_authorization_text"
    const val GENERAL_AUTHORIZATION_TEXT_VALUE: String = "Authorizing, please wait..."

    /**
     * Here the plain name holds the key string and the *_KEY name holds the English default text.
     */
    const val GENERAL_INVITE_FRIEND: String = "general_invite_friend"
    const val GENERAL_INVITE_FRIEND_KEY: String = "Invite friends"

    const val GENERAL_ACCEPT_CHALLENGE_TEXT_KEY: String = "general_accept_challenge_text"
    const val GENERAL_ACCEPT_CHALLENGE_TEXT_VALUE: String = "You have accepted the challenge"

    const val GENERAL_ADVANCED: String = "general_advanced"
    const val GENERAL_ADVANCED_VALUE: String = "Advanced"

    const val GENERAL_AGE_LIMITED: String = "general_age_limited"
    const val GENERAL_AGE_LIMITED_VALUE: String = "This trivia game is intended for the older audience, if you prefer to use the kid mode please  change your age"

    const val GENERAL_ALL_TEXT_KEY: String = "general_all_text"
    const val GENERAL_ALL_TEXT_VALUE: String = "All"

    const val GENERAL_ANSWER_TITLE_KEY: String = "general_answer_title"
    const val GENERAL_ANSWER_TITLE_VALUE: String = "Please Answer the questions:"

    const val GENERAL_ANSWER_OF_TEXT_KEY: String = "general_answer_of_text"
    const val GENERAL_ANSWER_OF_TEXT_VALUE: String = "of"

    const val GENERAL_ANSWERS_TEXT_KEY: String = "general_answers_text"
    const val GENERAL_ANSWERS_TEXT_VALUE: String = "Answers"

    const val GENERAL_ANYTIME_TEXT_KEY: String = "general_anytime_text"
    const val GENERAL_ANYTIME_TEXT_VALUE: String = "Anytime"

    const val GENERAL_APPLY_NOW_TEXT_KEY: String = "general_apply_now_text"
    const val GENERAL_APPLY_NOW_TEXT_VALUE: String = "Apply now"

    /**
     * These two have no default text, and their strings are plain field names rather than
     * "general_"-prefixed keys. The second is mixed-case, so a case-sensitive comparison must use
     * it exactly as written.
     */
    const val GENERAL_ARTIST_FEED_NUMBER_KEY = "number"

    const val GENERAL_ARTIST_FEED_USE_KEY = "FeedUse"

    const val GENERAL_NAME_NOT_TO_BE_LEFT_EMPTY_TEXT_KEY: String = "general_name_not_to_be_left_empty_text"
    const val GENERAL_NAME_NOT_TO_BE_LEFT_EMPTY_TEXT_VALUE: String = "Name should not be left empty"

    const val GENERAL_NOT_ALLOWED_TEXT_KEY: String = "general_not_allowed_text"
    const val GENERAL_NOT_ALLOWED_TEXT_VALUE: String = "This feature is not allowed"


    const val GENERAL_REWARDS_TITLE_KEY: String = "general_rewards_title"
    const val GENERAL_REWARDS_TITLE_VALUE: String = "Active rewards"

    const val GENERAL_BLUETOOTH_UNAVAILABLE_KEY: String = "general_bluetooth_unavailable"
    const val GENERAL_BLUETOOTH_UNAVAILABLE_VALUE: String = "Bluetooth unavailable"


    const val GENERAL_CHECK_INVITATION_TEXT_KEY: String = "general_check_invitation_text"
    const val GENERAL_CHECK_INVITATION_TEXT_VALUE: String = "Check on your invitation"

    const val GENERAL_CHECK_KEY: String = "general_check_text"
    const val GENERAL_CHECK_VALUE: String = "Check"

    const val GENERAL_CREDITS_REMAINING_TEXT_KEY: String = "general_credits_remaining_text"
    const val GENERAL_CREDITS_REMAINING_TEXT_VALUE: String = "Credits"

    const val GENERAL_CLOSE_TEXT_KEY: String = "general_close_text"
    const val GENERAL_CLOSE_TEXT_VALUE: String = "Close"

    const val GENERAL_CODE_TITLE_KEY: String = "general_code_title"
    const val GENERAL_CODE_TITLE_VALUE: String = "Enter our secret code"

    const val GENERAL_COMMENTS_TEXT_KEY: String = "general_comments_text"
    const val GENERAL_COMMENTS_TEXT_VALUE: String = "Comments"

    const val GENERAL_CONFIRM_TEXT_KEY: String = "general_confirm_text"
    const val GENERAL_CONFIRM_TEXT_VALUE: String = "Confirm"

    const val GENERAL_CONNECTING_TEXT_KEY: String = "general_connecting_text"
    const val GENERAL_CONNECTING_TEXT_VALUE: String = "Trying to connect to server..."

    /**
     * The key string spells "contract" while the constant name says CONTACT. Refer to it through
     * the constant so the exact string is used.
     */
    const val GENERAL_CONTACT_TEXT_KEY: String = "general_contract_text"
    const val GENERAL_CONTACT_TEXT_VALUE: String = "Contact"

    const val GENERAL_CLOSE_STATS_TEXT_KEY: String = "general_close_stats_text"
    const val GENERAL_CLOSE_STATS_TEXT_VALUE: String = "Close stats"

    const val GENERAL_CLICK_TO_CHANGE_TEXT_KEY: String = "general_click_to_change_text"
    const val GENERAL_CLICK_TO_CHANGE_TEXT_VALUE: String = "Click here to change"

    const val GENERAL_CLICK_ADDING_PHOTO: String = "general_click_adding_photo"
    const val GENERAL_CLICK_ADDING_PHOTO_VALUE: String = "Add photo"

    const val GENERAL_CLICK_ADDING_ART_TRACK: String = "general_click_adding_art_track"
    const val GENERAL_CLICK_ADDING_ART_TRACK_VALUE: String = "Add art track"

    const val GENERAL_CLICK_TO_SHARE_TEXT_KEY: String = "general_click_to_share_text"
    const val GENERAL_CLICK_TO_SHARE_TEXT_VALUE: String = "Click To share"

    const val GENERAL_COMPLETE_STATS_TEXT_KEY: String = "general_complete_stats_text"
    const val GENERAL_COMPLETE_STATS_TEXT_VALUE: String = "Complete stats"

    const val GENERAL_LETS_PLAY_TEXT_KEY: String= "general_lets_play_text"
    const val GENERAL_LETS_PLAY_TEXT_VALUE: String= "Lets Play"

    const val GENERAL_MINUTES_TEXT_KEY: String = "general_minutes_text"
    const val GENERAL_MINUTES_TEXT_VALUE: String = "min"

    const val GENERAL_MY_PLAYS_TEXT_KEY: String = "general_my_plays_text"
    const val GENERAL_MY_PLAYS_TEXT_VALUE: String = "My subscriptions"

    const val GENERAL_MY_RANK_TEXT_KEY: String = "general_my_rank_text"
    const val GENERAL_MY_RANK_TEXT_VALUE: String = "My Rank"


    const val GENERAL_OK_TEXT_KEY: String = "general_ok_text"
    const val GENERAL_OK_TEXT_VALUE: String = "Ok"

    const val GENERAL_CANCEL_TEXT_KEY: String = "general_cancel_text"
    const val GENERAL_CANCEL_TEXT_VALUE: String = "Cancel"

    const val GENERAL_OR_TEXT_KEY: String = "general_or_text"
    const val GENERAL_OR_TEXT_VALUE: String = "Or"

    const val GENERAL_ORDER_TEXT_KEY: String = "general_order_text"
    const val GENERAL_ORDER_TEXT_VALUE: String = "Order"

    const val GENERAL_PLAYS_REMAINING_TEXT_KEY: String = "general_plays_remaining_text"
    const val GENERAL_PLAYS_REMAINING_TEXT_VALUE: String = "Plays remaining"

    const val GENERAL_POST_TEXT_KEY: String = "general_post_text"
    const val GENERAL_POST_TEXT_VALUE: String = "Post"

    const val GENERAL_PRIVACY_POLICY_TEXT_KEY: String = "general_privacy_policy_text"
    const val GENERAL_PRIVACY_POLICY_TEXT_VALUE: String = "Privacy Policy"

    /**
     * Both profile-picture key strings begin with "genral_" rather than the "general_" most keys
     * here use. Going through the constants avoids typing the prefix by hand.
     */
    const val GENERAL_PROFILE_PICTURE_TITLE_KEY: String = "genral_profile_picture_title"
    const val GENERAL_PROFILE_PICTURE_TITLE_VALUE: String = "Please add a profile picture"

    const val GENERAL_PROFILE_PICTURE_SUBTITLE_KEY: String = "genral_profile_picture_subtitle"
    const val GENERAL_PROFILE_PICTURE_SUBTITLE_VALUE: String = "This Picture will be attached to your profile"

    const val GENERAL_MP3_ONLY_TEXT_KEY: String = "general_mp3_only_text"
    const val GENERAL_MP3_ONLY_TEXT_VALUE: String = "You can upload .mp3 files only"

    const val GENERAL_MP4_ONLY_TEXT_KEY: String = "general_mp4_only_text"
    const val GENERAL_MP4_ONLY_TEXT_VALUE: String = "You can upload .mp4 files only"

    const val GENERAL_LOCATION_NOT_ALLOWED_TEXT_KEY: String = "general_location_not_allowed_text"
    const val GENERAL_LOCATION_NOT_ALLOWED_TEXT_VALUE: String = "This service is only accessible in Jordan"

    /**
     * This key string contains a double underscore and ends in "_key". Like the others, it only
     * matches when used exactly as written.
     */
    const val GENERAL_PAGE_TOP_ARTIST_KEY: String = "general_page__top_artist_key"
    const val GENERAL_PAGE_TOP_ARTIST_VALUE: String = "Top Artists In The Game Are:"

    const val GENERAL_POINTS_TEXT_KEY: String = "general_points_text"
    const val GENERAL_POINTS_TEXT_VALUE: String = "points"

    const val GENERAL_PRINT_TEXT_KEY: String = "general_print_text"
    const val GENERAL_PRINT_TEXT_VALUE: String = "Print"

    const val GENERAL_RELEVANCE_TEXT_KEY: String = "general_relevance_text"
    const val GENERAL_RELEVANCE_TEXT_VALUE: String = "Relevance"

    const val GENERAL_REMOVE_FOLLOW_TEXT_KEY: String = "general_remove_follow_text"
    const val GENERAL_REMOVE_FOLLOW_TEXT_VALUE: String = "Remove follow"

    const val GENERAL_RETRY_TEXT_KEY: String = "general_retry_text"
    const val GENERAL_RETRY_TEXT_VALUE: String = "Retry"

    const val GENERAL_SCAN_LOGO_TEXT_KEY: String = "general_scan_logo_text"
    const val GENERAL_SCAN_LOGO_TEXT_VALUE: String = "Scan logo"

    const val GENERAL_SCAN_QR_TEXT_KEY: String = "general_scan_qr_text"
    const val GENERAL_SCAN_QR_TEXT_VALUE: String = "SCAN QR"

    const val GENERAL_SEARCH_SONG_TEXT_KEY: String = "general_search_song_text"
    const val GENERAL_SEARCH_SONG_TEXT_VALUE: String = "Search your song"

    /**
     * The string of this key ends in "_text_key", unlike most entries.
     */
    const val GENERAL_SELECT_SERVICE_TEXT_KEY: String = "general_select_service_text_key"
    const val GENERAL_SELECT_SERVICE_TEXT_VALUE: String = "Select A Service"

    const val GENERAL_SELECT_TRACKS_TEXT_KEY: String = "general_selected_tracks_text"
    const val GENERAL_SELECT_TRACKS_TEXT_VALUE: String = "Selected tracks"

    const val GENERAL_SEND_SMS_TEXT_KEY: String = "general_send_sms_text"
    const val GENERAL_SEND_SMS_TEXT_VALUE: String = "Send a SMS"

    const val GENERAL_SENDER_NAME_TEXT_KEY: String = "general_sender_name_title"
    const val GENERAL_SENDER_NAME_TEXT_VALUE: String = "Sender name:"

    const val GENERAL_SORRY_TEXT_KEY: String = "general_sorry_text"
    const val GENERAL_SORRY_TEXT_VALUE: String = "Sorry"

    const val GENERAL_SPLASH_TITLE_KEY: String = "general_splash_title"
    const val GENERAL_SPLASH_TITLE_VALUE: String = "Feel the Music"

    const val GENERAL_START_TEXT_KEY: String = "general_start_text"
    const val GENERAL_START_TEXT_VALUE: String = "Start"

    /**
     * The constant is named GENERAL_ but its key string starts with "gm_".
     */
    const val GENERAL_START_DEFAULT_TEXT_KEY: String = "gm_start_default_join_text"
    const val GENERAL_START_DEFAULT_TEXT_VALUE: String = "Join our hot challenge to win the greatest rewards."

    const val GENERAL_SKIP_FOR_NOW_TEXT_KEY: String = "general_skip_for_now_text"
    const val GENERAL_SKIP_FOR_NOW_TEXT_VALUE: String = "Skip for now"

    const val GENERAL_SKIP_TEXT_KEY: String = "general_skip_text"
    const val GENERAL_SKIP_TEXT_VALUE: String = "Skip"

    const val GENERAL_SOCIAL_LINKS_TITLE_KEY: String = "general_social_links_title"
    const val GENERAL_SOCIAL_LINKS_TITLE_VALUE: String = "Social Links"

    const val GENERAL_SUBMIT_FORM_TEXT_KEY: String = "general_submit_form_text"
    const val GENERAL_SUBMIT_FORM_TEXT_VALUE: String = "Send"

    const val GENERAL_SHARE_TEXT_KEY: String = "general_share_text"
    const val GENERAL_SHARE_TEXT_VALUE: String = "Share"

    const val GENERAL_SHARE_CHOOSER_TEXT_KEY: String = "general_share_chooser_text"
    const val GENERAL_SHARE_CHOOSER_TEXT_VALUE: String = "Share using"

    const val GENERAL_SHARE_TO_PAGE_TEXT_KEY: String = "general_share_to_page_text"
    const val GENERAL_SHARE_TO_PAGE_TEXT_VALUE: String = "Share to page"

    const val GENERAL_SHARE_NO_PAGE_TEXT_KEY: String = "general_share_no_page_text"
    const val GENERAL_SHARE_NO_PAGE_TEXT_VALUE: String = "There is no page"

    const val GENERAL_SUGGESTIONS_TEXT_KEY: String = "general_suggestions_text"
    /**
     * The default ends with a trailing space. Anything placed right after it will already be
     * separated from "IMUSIC Suggestions".
     */
    const val GENERAL_SUGGESTIONS_TEXT_VALUE: String = "IMUSIC Suggestions "

    const val GENERAL_TAKE_A_PHOTO_KEY: String = "general_take_a_photo"
    const val GENERAL_TAKE_A_PHOTO_VALUE: String = "Take a photo"

    /**
     * Each time unit has a separate singular and plural key, so a count of one and other counts
     * can get different words. The trailing word "ago" is a key of its own.
     */
    const val GENERAL_TIME_DIFFERENCE_SECONDS_KEY: String = "general_time_difference_seconds"
    const val GENERAL_TIME_DIFFERENCE_SECONDS_VALUE: String = "seconds"

    const val GENERAL_TIME_DIFFERENCE_SECOND_KEY: String = "general_time_difference_second"
    const val GENERAL_TIME_DIFFERENCE_SECOND_VALUE: String = "second"

    const val GENERAL_TIME_DIFFERENCE_MINUTES_KEY: String = "general_time_difference_minutes"
    const val GENERAL_TIME_DIFFERENCE_MINUTES_VALUE: String = "minutes"

    const val GENERAL_TIME_DIFFERENCE_MINUTE_KEY: String = "general_time_difference_minute"
    const val GENERAL_TIME_DIFFERENCE_MINUTE_VALUE: String = "minute"

    const val GENERAL_TIME_DIFFERENCE_HOURS_KEY: String = "general_time_difference_hours"
    const val GENERAL_TIME_DIFFERENCE_HOURS_VALUE: String = "hours"

    const val GENERAL_TIME_DIFFERENCE_HOUR_KEY: String = "general_time_difference_hour"
    const val GENERAL_TIME_DIFFERENCE_HOUR_VALUE: String = "hour"

    const val GENERAL_TIME_DIFFERENCE_DAYS_KEY: String = "general_time_difference_days"
    const val GENERAL_TIME_DIFFERENCE_DAYS_VALUE: String = "days"

    const val GENERAL_TIME_DIFFERENCE_DAY_KEY: String = "general_time_difference_day"
    const val GENERAL_TIME_DIFFERENCE_DAY_VALUE: String = "day"

    const val GENERAL_TIME_DIFFERENCE_END_TEXT_KEY: String = "general_time_difference_end_text"
    const val GENERAL_TIME_DIFFERENCE_END_TEXT_VALUE: String = "ago"

    /**
     * The English defaults for the UP_5 keys are the same as the plain plural ones. Only the keys
     * differ, so each can be given its own text.
     */
    const val GENERAL_TIME_DIFFERENCE_UP_5_SECONDS_KEY: String = "general_time_difference_up_5_seconds"
    const val GENERAL_TIME_DIFFERENCE_UP_5_SECONDS_VALUE: String = "seconds"

    const val GENERAL_TIME_DIFFERENCE_UP_5_MINUTES_KEY: String = "general_time_difference_up_5_minutes"
    const val GENERAL_TIME_DIFFERENCE_UP_5_MINUTES_VALUE: String = "minutes"

    const val GENERAL_TIME_DIFFERENCE_UP_5_HOURS_KEY: String = "general_time_difference_up_5_hours"
    const val GENERAL_TIME_DIFFERENCE_UP_5_HOURS_VALUE: String = "hours"

    const val GENERAL_TIME_DIFFERENCE_UP_5_DAYS_KEY: String = "general_time_difference_up_5_days"
    const val GENERAL_TIME_DIFFERENCE_UP_5_DAYS_VALUE: String = "days"

    const val GENERAL_TIME_JUST_NOW_KEY: String = "general_time_just_now"
    const val GENERAL_TIME_JUST_NOW_VALUE: String = "Just Now"

    const val GENERAL_TODAY_CHALLENGE_TEXT_KEY: String = "general_today_challenge_text"
    const val GENERAL_TODAY_CHALLENGE_TEXT_VALUE: String = "Today's challenge"

    const val GENERAL_TOP_TRACKS_TEXT_KEY: String = "general_top_tracks"
    const val GENERAL_TOP_TRACKS_TEXT_VALUE: String = "Top Track"

    const val GENERAL_TOTAL_PRICE_TEXT_KEY: String = "general_total_price_text"
    const val GENERAL_TOTAL_PRICE_TEXT_VALUE: String = "Total Price"

    const val GENERAL_TRACK_LIST_TEXT_KEY: String = "general_track_list_text"
    const val GENERAL_TRACK_LIST_TEXT_VALUE: String = "Track List"

    const val GENERAL_TRY_LOGING_TEXT_KEY: String = "general_try_logging_text"
    const val GENERAL_TRY_LOGING_TEXT_VALUE: String = "Try logging in"

    const val GENERAL_TRY_AGAIN_TEXT_KEY: String = "general_try_again_text"
    const val GENERAL_TRY_AGAIN_TEXT_VALUE: String = "Try again"


    const val GENERAL_UNFOLLOW_PAGE_TEXT_KEY: String = "general_unfollow_page_text"
    const val GENERAL_UNFOLLOW_PAGE_TEXT_VALUE: String = "Unfollow page"

    const val GENERAL_UNLOCK_ROULLETE_TEXT_KEY: String = "general_unlock_roullete_text"
    const val GENERAL_UNLOCK_ROULLETE_TEXT_VALUE: String = "Unlock Roullette"

    const val GENERAL_UNHIDE_TEXT_KEY: String = "general_unhide_text"
    const val GENERAL_UNHIDE_TEXT_VALUE: String = "Unhide"

    const val GENERAL_VIEW_ALL_TEXT_KEY: String = "general_view_all_text"
    const val GENERAL_VIEW_ALL_TEXT_VALUE: String = "View all"

    const val GENERAL_WEBSITE_TEXT_KEY: String = "general_website_text"
    const val GENERAL_WEBSITE_TEXT_VALUE: String = "Website"

    const val GENERAL_WELCOME_BACK_TEXT_KEY: String = "general_welcome_back_text"
    const val GENERAL_WELCOME_BACK_TEXT_VALUE: String = "Welcome back!"

    const val GENERAL_WITH_TEXT_KEY: String = "general_with_text"
    const val GENERAL_WITH_TEXT_VALUE: String = "With"

    const val GENERAL_WRITE_COMMENT_HINT_KEY: String = "general_write_comment_hint"
    const val GENERAL_WRITE_COMMENT_HINT_VALUE: String = "Write A Comment"

    const val GENERAL_YES_TEXT_KEY: String = "general_yes_text"
    const val GENERAL_YES_TEXT_VALUE: String = "Yes"

    const val GENERAL_YOUR_NUMBER_TEXT_KEY: String = "general_your_number_text"
    const val GENERAL_YOUR_NUMBER_TEXT_VALUE: String = "Your phone number is:"

    const val GENERAL_YOUR_TEXT_KEY: String = "general_your_text"
    const val GENERAL_YOUR_TEXT_VALUE: String = "Your"

    const val GENERAL_YESTERDAY_TEXT_KEY: String = "general_yesterday_text"
    const val GENERAL_YESTERDAY_TEXT_VALUE: String = "Yesterday"

    const val GENERAL_YOU_EARN_TEXT_KEY: String = "general_you_earn_text"
    const val GENERAL_YOU_EARN_TEXT_VALUE: String = "You have earned"

    const val GENERAL_YOU_LOST_TEXT_KEY: String = "general_you_lost_text"
    const val GENERAL_YOU_LOST_TEXT_VALUE: String = "You lost"

    const val GENERAL_YOU_TEXT_KEY: String = "general_you_text"
    const val GENERAL_YOU_TEXT_VALUE: String = "You"

    const val GENERAL_YOU_WIN_TEXT_KEY: String = "general_you_win_text"
    const val GENERAL_YOU_WIN_TEXT_VALUE: String = "You win"

    const val GENERATE_ALL_REWARDS_TEXT_KEY: String = "generate_all_rewards_text"
    const val GENERATE_ALL_REWARDS_TEXT_VALUE: String = "All rewards"

    const val GENERATE_LAST_REWARDS_TEXT_KEY: String = "generate_last_reward_text"
    const val GENERATE_LAST_REWARDS_TEXT_VALUE: String = "Last reward"

    const val GENERATE_PLAYLIST_TITLE_TEXT_KEY: String = "generate_playlist_title_text"
    const val GENERATE_PLAYLIST_TITLE_TEXT_VALUE: String = "Generate a playlist"


    const val GM_COMBO_REWARDS_DONE_TEXT_KEY: String = "gm_combo_reward_done_text"
    /**
     * This default ends with "until" and no trailing space, so whatever is appended after it needs
     * its own leading space. The same holds for GM_COLA_FEST_REWARD_DONE_TEXT_VALUE.
     */
    const val GM_COMBO_REWARDS_DONE_TEXT_VALUE: String = "You can get it from any KFC branch by submitting the code below until"

    const val GM_COMBO_REWARDS_INACTIVE_TEXT_KEY: String = "gm_combo_reward_inactive_text"
    const val GM_COMBO_REWARDS_INACTIVE_TEXT_VALUE: String = "Sorry but your prize is out of date."

    const val GM_COMBO_REWARDS_RECEIVED_TEXT_KEY: String = "gm_combo_reward_received_text"
    const val GM_COMBO_REWARDS_RECEIVED_TEXT_VALUE: String = "You have taken your prize"

    const val GM_COMBO_REWARDS_TITLE_TEXT_KEY: String = "gm_combo_reward_title_text"
    const val GM_COMBO_REWARDS_TITLE_TEXT_VALUE: String = "Combo by KFC & Coca Cola"

    const val GM_COLA_FEST_REWARD_DONE_TEXT_KEY: String = "gm_cola_fest_reward_done_text"
    const val GM_COLA_FEST_REWARD_DONE_TEXT_VALUE: String = "You can get it from any Coca Cola branch by submitting the code below until"

    const val GM_COLA_FEST_REWARD_TITLE_TEXT_KEY: String = "gm_cola_fest_reward_title_text"
    const val GM_COLA_FEST_REWARD_TITLE_TEXT_VALUE: String = "Coca-Cola Music Fest ticket"

    const val GM_GAME_CHALLENGE_ACCEPTED_TEXT_KEY: String = "gm_game_challenge_accepted_text"
    const val GM_GAME_CHALLENGE_ACCEPTED_TEXT_VALUE: String = "Here are your friends who have accepted your challenge"

    const val GM_GAME_YOU_EARN_TEXT_KEY: String = "gm_game_you_earn_text"
    const val GM_GAME_YOU_EARN_TEXT_VALUE: String = "You earned"

    const val GM_GOLDEN_TICKET_ACTIVE_CODE_SUB_TITLE_KEY: String = "gm_golden_ticket_use_to_enter_text"
    const val GM_GOLDEN_TICKET_ACTIVE_CODE_SUB_TITLE_VALUE: String = "Use it to enter!:"

    const val GM_GOLDEN_TICKET_ACTIVE_CODE_TITLE_KEY: String = "gm_golden_ticket_code_text"
    const val GM_GOLDEN_TICKET_ACTIVE_CODE_TITLE_VALUE: String = "Ticket code:"

    const val GM_GOLDEN_TICKET_COMING_SOON_TITLE_KEY: String = "gm_golden_ticket_coming_soon_text"
    /**
     * The default equals GENERAL_COMING_SOON_TEXT_VALUE, but the key is separate, so this text can
     * change without affecting the general one.
     */
    const val GM_GOLDEN_TICKET_COMING_SOON_TITLE_VALUE: String = "Coming soon"

    const val GM_GOLDEN_TICKET_DATE_TIME_KEY: String = "gm_golden_ticket_date_time_text"
    const val GM_GOLDEN_TICKET_DATE_TIME_VALUE: String = "Date/time"

    const val GM_GOLDEN_TICKET_PASSIVE_CODE_SUB_TITLE_KEY: String = "gm_golden_ticket_get_yours_text"
    const val GM_GOLDEN_TICKET_PASSIVE_CODE_SUB_TITLE_VALUE: String = "Get yours!"

    const val GM_GOLDEN_TICKET_PASSIVE_CODE_TITLE_KEY: String = "gm_golden_ticket_hurry_up_text"
    const val GM_GOLDEN_TICKET_PASSIVE_CODE_TITLE_VALUE: String = "Hurry up!"

    const val GM_GOLDEN_TICKET_PASSIVE_SUB_TITLE_KEY: String = "gm_golden_ticket_passive_sub_title_text"
    const val GM_GOLDEN_TICKET_PASSIVE_SUB_TITLE_VALUE: String = "Pass daily challenge to unlock the roulette."

    const val GM_GOLDEN_TICKET_PASSIVE_TITLE_KEY: String = "gm_golden_ticket_passive_title_text"
    const val GM_GOLDEN_TICKET_PASSIVE_TITLE_VALUE: String = "Try to win golden ticket"

    const val GM_GOLDEN_TICKET_SUB_TITLE_TEXT_KEY: String = "gm_golden_ticket_sub_title_text"
    const val GM_GOLDEN_TICKET_SUB_TITLE_TEXT_VALUE: String = "Participate in final challenge by this ticket."

    const val GM_GOLDEN_TICKET_TITLE_TEXT_KEY: String = "gm_golden_ticket_title_text"
    const val GM_GOLDEN_TICKET_TITLE_TEXT_VALUE: String = "Your pass for the live event"

    const val GM_LESS_THAN_END_TEXT_KEY: String = "gm_less_than_end_text"
    const val GM_LESS_THAN_END_VALUE: String = "Challenge again to win next time"

    const val GM_LESS_THAN_START_TEXT_KEY: String = "gm_less_than_start_text"
    /**
     * The default ends with a trailing space, so text appended straight after it stays separated.
     * For example, "Your correct answers were less than " + "5" reads "...less than 5".
     * GM_MORE_THAN_START_VALUE ends the same way. The *_END_ texts have no leading or trailing
     * space.
     */
    const val GM_LESS_THAN_START_VALUE: String = "Your correct answers were less than "

    const val GM_MORE_THAN_END_TEXT_KEY: String = "gm_more_than_end_text"
    const val GM_MORE_THAN_END_VALUE: String = "Challenge again and keep winning next time"

    const val GM_MORE_THAN_START_TEXT_KEY: String = "gm_more_than_start_text"
    const val GM_MORE_THAN_START_VALUE: String = "You had more correct answers than "

    const val GM_NO_REWARDS_TEXT_KEY: String = "gm_no_rewards_text"
    const val GM_NO_REWARDS_TEXT_VALUE: String = "You have no rewards yet"

    const val GM_OK_THANKS_TEXT_KEY: String = "gm_ok_thanks_text"
    const val GM_OK_THANKS_TEXT_VALUE: String = "OK, thanks!"

    const val GM_CHALLENGE_FRIEND_TEXT_KEY: String = "gm_challenge_friend_text"
    const val GM_CHALLENGE_FRIEND_TEXT_VALUE: String = "Challenge friends"

    const val GM_INVITATION_NOT_COLLECT_TEXT_KEY: String = "gm_invitation_not_colletct_text"
    const val GM_INVITATION_NOT_COLLECT_TEXT_VALUE: String = "You will not collect additional coca cola caps, as you are already a member of the game"


    /**
     * These four constants are written without blank lines between pairs, but each is still a key
     * followed by its default.
     */
    const val GUESS_MUSIC_ACCEPT_START_KEY: String = "guess_music_accept_start_text"
    const val GUESS_MUSIC_ACCEPT_START_VALUE: String = "Accept & Start"
    const val GUESS_MUSIC_ARTIST_TEXT_KEY: String = "guess_music_artist_text"
    const val GUESS_MUSIC_ARTIST_TEXT_VALUE: String = "Guess the artist"
    const val GUESS_MUSIC_ARTIST_KEY: String = "guess_music_artist"
    const val GUESS_MUSIC_ARTIST_VALUE: String = "Guess the right artist"
    const val GUESS_MUSIC_BACK_TO_GAME_TEXT_KEY: String = "guess_music_back_to_game_text"
    const val GUESS_MUSIC_BACK_TO_GAME_TEXT_VALUE: String = "Back to game"


    const val GM_INVITE_FRIENDS_SUBTITLE_TEXT_KEY: String = "gm_invite_friends_subtitle_text"
    const val GM_INVITE_FRIENDS_SUBTITLE_TEXT_VALUE: String = "Get additional Coca-Cola caps"

    /**
     * The genre names are lowercase hyphenated strings. Two of them contain "&", which has to be
     * percent-encoded if the name goes into a URL query.
     */
    const val GENRE_BLUES_NAME = "blues"
    const val GENRE_CLASSIC_NAME = "classical"
    const val GENRE_COUNTRY_NAME = "country"
    const val GENRE_DANCE_AND_ELECTRONIC_NAME = "dance-&-electronic"
    const val GENRE_FOR_KIDS_NAME = "childrens-music"
    const val GENRE_HIP_HOP_AND_RAP_NAME = "hip-hop-rap"
    const val GENRE_HOLIDAY_NAME = "holiday"
    const val GENRE_INDIE_NAME = "indie"
    const val GENRE_JAZZ_NAME = "jazz"
    const val GENRE_POP_NAME = "pop"
    const val GENRE_REGGAE_NAME = "reggae"
    const val GENRE_R_AND_B_AND_SOUL_NAME = "r&b-soul"
    const val GENRE_ROCK_NAME = "rock"
    const val GENRE_SOUNDTRACK_NAME = "soundtrack"
    const val GENRE_WORLD_NAME = "world"


    const val PENDING_ACTION = "action"
    const val PENDING_ACTION_SHARE = "share"
    const val PENDING_NOTIFICATION = "notification"
    const val PENDING_ITEM_ALL = "all"
    const val PENDING_ITEM_ID_KEY = "item_id_key"


    /**
     * GENRE_TYPE and GENRE_TYPE_INT are a string form and an integer form of the same genre type.
     * Wherever one is compared, the other has to stay consistent with it.
     */
    const val GENRE_TYPE = "genre"
    const val GENRE_TYPE_INT = 2

    /**
     * GENRE_TRACKS_PLAY_MODE and GENRE_TRACKS_ITEM_KEY hold the same string, so any equality check
     * treats them as the same value. Changing one without the other makes them differ.
     */
    const val GENRE_TRACKS_PLAY_MODE = "tracks_by_genre_id"

    const val GENRE_TRACKS_ITEM_KEY = "tracks_by_genre_id"

    const val GOOGLE_TITLE_KEY = "google_title"
    const val GOOGLE_TITLE_VALUE = "Google"


    /**
     * The group name starts with the app's package prefix.
     */
    const val GROUP_KEY_MUSIC_NOTIFICATION = "am.imusic.mobile.MUSIC"

    const val BUNDLE_FLAGS = "bundle_flags"
    const val BUNDLE_DATA_LIST = "bundle_data_list"




}
