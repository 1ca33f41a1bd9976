package am.imusic.mobile.util

/**
 * All members are const val, so Kotlin inlines each value into the code that uses it at compile
 * time. A caller compiled separately keeps the old value until it is rebuilt. Each *_KEY names an
 * entry to look up, and the matching *_VALUE is the default text for it, as the comments in this
 * object say.
 */
object ImConstants {

    // Key and default text for empty band following
    const val EMPTY_BAND_FOLLOWING_TITLE_TEXT_KEY = "empty_band_following_title"
    const val EMPTY_BAND_FOLLOWING_TITLE_TEXT_VALUE = "You have not follow anyone yet"

    // Key and default text for empty band following
    const val EMPTY_BAND_FOLLOWING_DESCRIPTION_TEXT_KEY = "empty_band_following_desc"
    const val EMPTY_BAND_FOLLOWING_DESCRIPTION_TEXT_VALUE = "Investing users in IMUSIC to expand your music taste"

    // Key and default text for empty band playlist
    const val EMPTY_BAND_PLAYLIST_TITLE_TEXT_KEY = "empty_band_playlist_title"
    const val EMPTY_BAND_PLAYLIST_TITLE_TEXT_VALUE = "There is no playlist yet."

    // Key and default text for empty band playlist
    const val EMPTY_BAND_PLAYLIST_DESCRIPTION_TEXT_KEY = "empty_band_playlist_desc"
    const val EMPTY_BAND_PLAYLIST_DESCRIPTION_TEXT_VALUE = "The user have no create any playlist yet."

    /**
     * This is a fallback title for lists without their own pair. Unlike most groups here, it has
     * no description pair.
     */
    const val EMPTY_DEFAULT_TITLE_TEXT_KEY = "empty_default_title"
    const val EMPTY_DEFAULT_TITLE_TEXT_VALUE = "There is no item yet"

    // Key and default text for empty episode
    const val EMPTY_EPISODE_TITLE_TEXT_KEY = "empty_episode_title"
    const val EMPTY_EPISODE_TITLE_TEXT_VALUE = "No episode yet"

    // Key and default text for empty episode
    const val EMPTY_EPISODE_DESCRIPTION_TEXT_KEY = "empty_episode_desc"
    const val EMPTY_EPISODE_DESCRIPTION_TEXT_VALUE = "No episode description"

    // Key and default text for empty favorite album
    const val EMPTY_FAVORITE_ALBUM_TITLE_TEXT_KEY = "empty_favorite_album_title"
    const val EMPTY_FAVORITE_ALBUM_TITLE_TEXT_VALUE = "You have no favorite albums yet"

    // Key and default text for empty favorite album
    const val EMPTY_FAVORITE_ALBUM_DESCRIPTION_TEXT_KEY = "empty_favorite_album_desc"
    /**
     * This is the same default text as the favorite artist and playlist descriptions. The separate
     * keys let each screen's text differ once it is looked up.
     */
    const val EMPTY_FAVORITE_ALBUM_DESCRIPTION_TEXT_VALUE = "Explore the latest releases to find your favorites"

    // Key and default text for empty favorite artist
    const val EMPTY_FAVORITE_ARTIST_TITLE_TEXT_KEY = "empty_favorite_artist_title"
    const val EMPTY_FAVORITE_ARTIST_TITLE_TEXT_VALUE = "You have no favorite artists yet"

    // Key and default text for empty favorite artist
    const val EMPTY_FAVORITE_ARTIST_DESCRIPTION_TEXT_KEY = "empty_favorite_artist_desc"
    const val EMPTY_FAVORITE_ARTIST_DESCRIPTION_TEXT_VALUE = "Explore the latest releases to find your favorites"

    // Key and default text for empty favorite playlist
    const val EMPTY_FAVORITE_PLAYLIST_TITLE_TEXT_KEY = "empty_favorite_playlist_title"
    const val EMPTY_FAVORITE_PLAYLIST_TITLE_TEXT_VALUE = "You have no favorite playlists yet"

    // Key and default text for empty favorite playlist
    const val EMPTY_FAVORITE_PLAYLIST_DESCRIPTION_TEXT_KEY = "empty_favorite_playlist_desc"
    const val EMPTY_FAVORITE_PLAYLIST_DESCRIPTION_TEXT_VALUE = "Explore the latest releases to find your favorites"

    // Key and default text for empty favorite track
    const val EMPTY_FAVORITE_TRACK_TITLE_TEXT_KEY = "empty_favorite_track_title"
    const val EMPTY_FAVORITE_TRACK_TITLE_TEXT_VALUE = "You have no favorite tracks yet"

    // Key and default text for empty favorite track
    const val EMPTY_FAVORITE_TRACK_DESCRIPTION_TEXT_KEY = "empty_favorite_track_desc"
    const val EMPTY_FAVORITE_TRACK_DESCRIPTION_TEXT_VALUE = "Explore the latest song to find your favorites"

    // Key and default text for empty following page
    const val EMPTY_FOLLOWING_PAGE_TITLE_TEXT_KEY = "empty_following_page_title"
    const val EMPTY_FOLLOWING_PAGE_TITLE_TEXT_VALUE = "You have no follow any page yet"

    // Key and default text for empty following page
    const val EMPTY_FOLLOWING_PAGE_DESCRIPTION_TEXT_KEY = "empty_following_page_desc"
    const val EMPTY_FOLLOWING_PAGE_DESCRIPTION_TEXT_VALUE = "Develop your(business) music style and share your music world with others"

    // Key and default text for empty history album
    const val EMPTY_HISTORY_ALBUM_TITLE_TEXT_KEY = "empty_hisitory_album_title"
    const val EMPTY_HISTORY_ALBUM_TITLE_TEXT_VALUE = "You have not listen to any album yet."

    // Key and default text for empty history album
    const val EMPTY_HISTORY_ALBUM_DESCRIPTION_TEXT_KEY = "empty_hisitory_album_desc"
    const val EMPTY_HISTORY_ALBUM_DESCRIPTION_TEXT_VALUE = "Listen to music inside Imusic and you will never lose your favorite albums"

    // Key and default text for empty history artist
    const val EMPTY_HISTORY_ARTIST_TITLE_TEXT_KEY = "empty_hisitory_artist_title"
    const val EMPTY_HISTORY_ARTIST_TITLE_TEXT_VALUE = "You have not listen to any artist yet."

    // Key and default text for empty history artist
    const val EMPTY_HISTORY_ARTIST_DESCRIPTION_TEXT_KEY = "empty_hisitory_artist_desc"
    const val EMPTY_HISTORY_ARTIST_DESCRIPTION_TEXT_VALUE = "Listen to music inside Imusic and you will never lose your favorite artists"

    // Key and default text for empty history playlist
    const val EMPTY_HISTORY_PLAYLIST_TITLE_TEXT_KEY = "empty_hisitory_playlist_title"
    const val EMPTY_HISTORY_PLAYLIST_TITLE_TEXT_VALUE = "You have not listen to any playlist yet."

    // Key and default text for empty history playlist
    const val EMPTY_HISTORY_PLAYLIST_DESCRIPTION_TEXT_KEY = "empty_hisitory_playlist_desc"
    const val EMPTY_HISTORY_PLAYLIST_DESCRIPTION_TEXT_VALUE = "Listen to music inside Imusic and you will never lose your favorite playlists"

    // Key and default text for empty history track
    const val EMPTY_HISTORY_TRACK_TITLE_TEXT_KEY = "empty_hisitory_track_title"
    const val EMPTY_HISTORY_TRACK_TITLE_TEXT_VALUE = "You have not listen to any track yet."

    // Key and default text for empty history track
    const val EMPTY_HISTORY_TRACK_DESCRIPTION_TEXT_KEY = "empty_hisitory_track_desc"
    const val EMPTY_HISTORY_TRACK_DESCRIPTION_TEXT_VALUE = "Listen to music inside Imusic and you will never lose your favorite tracks"

    // Key and default text for empty my page
    const val EMPTY_MY_PAGE_TITLE_TEXT_KEY = "empty_my_page_title"
    const val EMPTY_MY_PAGE_TITLE_TEXT_VALUE = "You have no personal page yet"

    // Key and default text for empty my page
    const val EMPTY_MY_PAGE_DESCRIPTION_TEXT_KEY = "empty_my_page_desc"
    /**
     * The default text matches EMPTY_FOLLOWING_PAGE_DESCRIPTION_TEXT_VALUE, but the two keys are
     * independent.
     */
    const val EMPTY_MY_PAGE_DESCRIPTION_TEXT_VALUE = "Develop your(business) music style and share your music world with others"

    // Key and default text for empty my playlist
    const val EMPTY_MY_PLAYLIST_TITLE_TEXT_KEY = "empty_my_playlist_title"
    const val EMPTY_MY_PLAYLIST_TITLE_TEXT_VALUE = "You have no personal playlist yet"

    // Key and default text for empty my playlist
    const val EMPTY_MY_PLAYLIST_DESCRIPTION_TEXT_KEY = "empty_my_playlist_desc"
    const val EMPTY_MY_PLAYLIST_DESCRIPTION_TEXT_VALUE = "Create your own mood inside the playlist and share with your friends"

    // Key and default text for empty notification
    const val EMPTY_NOTIFICATION_TITLE_TEXT_KEY = "empty_notification_title"
    /**
     * The notification group has only a title pair and no description.
     */
    const val EMPTY_NOTIFICATION_TITLE_TEXT_VALUE = "You have no notifications yet"

    // Key and default text for empty page channel
    const val EMPTY_PAGE_CHANNEL_TITLE_TEXT_KEY = "empty_page_channel_title"
    const val EMPTY_PAGE_CHANNEL_TITLE_TEXT_VALUE = "No page channel yet"

    // Key and default text for empty page channel
    const val EMPTY_PAGE_CHANNEL_DESCRIPTION_TEXT_KEY = "empty_page_channel_desc"
    const val EMPTY_PAGE_CHANNEL_DESCRIPTION_TEXT_VALUE = "No page channel description"

    // Key and default text for empty page playlist
    const val EMPTY_PAGE_PLAYLIST_TITLE_TEXT_KEY = "empty_page_playlist_title"
    const val EMPTY_PAGE_PLAYLIST_TITLE_TEXT_VALUE = "No page playlist yet"

    // Key and default text for empty page playlist
    const val EMPTY_PAGE_PLAYLIST_DESCRIPTION_TEXT_KEY = "empty_page_playlist_desc"
    const val EMPTY_PAGE_PLAYLIST_DESCRIPTION_TEXT_VALUE = "No page playlist description"

    // Key and default text for empty search
    const val EMPTY_SEARCH_TITLE_TEXT_KEY = "empty_search_title"
    const val EMPTY_SEARCH_TITLE_TEXT_VALUE = "You have no search result yet"

    // Key and default text for empty search
    const val EMPTY_SEARCH_DESCRIPTION_TEXT_KEY = "empty_search_desc"
    const val EMPTY_SEARCH_DESCRIPTION_TEXT_VALUE = "Investigate worldwide music, new releases on IMUSIC"

    // Prompt for entering phone
    const val ENTER_PHONE_VALUE = "Please enter phone"
    /**
     * A single closing parenthesis with no text around it. END_2 is the other closing character
     * defined here.
     */
    const val END = ")"
    /**
     * This value is a non-ASCII guillemet, so the file has to stay in UTF-8, which is Kotlin's
     * default source encoding. Saved in any other encoding, the character is garbled.
     */
    const val END_2 = "»"
    const val ENTER_NAME_VALUE = "Please enter name"
    const val ENTER_EMAIL_VALUE = "Please enter email"
    const val EPISODE_TYPE = "episode"
    /**
     * This is the integer counterpart of EPISODE_TYPE. It has to stay distinct from the other
     * *_TYPE_INT values, such as FEATURED_PLAYLIST_TYPE_INT (9), wherever the codes are compared.
     */
    const val EPISODE_TYPE_INT = 12
    /**
     * This has the same value as EPISODE_TYPE but is a separate constant. Editing one leaves the
     * other as it is.
     */
    const val EPISODE_PLAY_MODE = "episode"
    const val EXIT_ACTION = "exit_menu"
    /**
     * This is an extra name, so sender and receiver must use this exact string. The package prefix
     * keeps it from clashing with extras of the same short name from other apps.
     */
    const val EXTRA_CONNECTED_CAST = "am.imusic.mobile.CAST_NAME"

    // Key and default text for episodes text
    const val EPISODES_TEXT_KEY = "podcast_episodes_text"
    const val EPISODES_TEXT_VALUE = "Episodes"

    /**
     * No key is paired with this text in this object, so it has no looked-up variant and stays
     * fixed.
     */
    const val ERROR_MESSAGE = "Couldn't load this audio"

    // Key and default text for error message, unable to complete operation
    const val ERROR_MESSAGE_UNABLE_COMPLETE_KEY = "error_message_unable_complete"
    const val ERROR_MESSAGE_UNABLE_COMPLETE_VALUE = "Unable to complete operation."

    const val EVENTS_TYPE = "events_common_type"

    // Key and default text for events back to text
    const val EVENT_BACK_TO_TEXT_KEY = "event_back_to_text"
    const val EVENT_BACK_TO_TEXT_VALUE = "Back to events"

    // Key and default text for find ticket text
    const val EVENT_FIND_TICKET_TEXT_KEY = "event_find_ticket_text"
    const val EVENT_FIND_TICKET_TEXT_VALUE = "Find the ticket on your profile or check your email for details."

    // Key and default text for go to email text
    const val EVENT_GO_TO_EMAIL_TEXT_KEY = "event_go_email_text"
    const val EVENT_GO_TO_EMAIL_TEXT_VALUE = "Go to mail"

    // Key and default text for event login text
    const val EVENT_LOGIN_TEXT_KEY = "event_login_desc_text"
    const val EVENT_LOGIN_TEXT_VALUE = "You can check your tickets on your profile page or check your mail"

    // Key and default text for my tickets text
    const val EVENT_MY_TICKETS_TEXT_KEY = "event_my_tickets_text"
    const val EVENT_MY_TICKETS_TEXT_VALUE = "My Tickets"

    // Key and default text for event no ticket history description text
    const val EVENT_NO_TICKET_HISTORY_DESCRIPTION_TEXT_KEY = "event_no_ticket_history_desc_text"
    const val EVENT_NO_TICKET_HISTORY_DESCRIPTION_TEXT_VALUE = "You can find upcoming events on the events page"

    // Key and default text for event no ticket history text
    const val EVENT_NO_TICKET_HISTORY_TEXT_KEY = "event_no_ticket_history_text"
    const val EVENT_NO_TICKET_HISTORY_TEXT_VALUE = "Your ticket history is empty"

    // Key and default text for event no ticket
    const val EVENT_NO_TICKET_TEXT_KEY = "event_no_ticket_text"
    const val EVENT_NO_TICKET_TEXT_VALUE = "You have no tickets yet"

    // Key and default text for payment unsuccessful text
    const val EVENT_PAYMENT_UNSUCCESSFUL_TEXT_KEY = "event_payment_unsuccessful_text"
    const val EVENT_PAYMENT_UNSUCCESSFUL_TEXT_VALUE = "Payment was unsuccessful. Your credit card was not charged."

    // Key and default text for event promo code success text
    const val EVENT_PROMO_CODE_SUCCESS_TEXT_KEY = "event_promo_code_success_text"
    const val EVENT_PROMO_CODE_SUCCESS_TEXT_VALUE = "Your promo code is valid."

    // Key and default text for event purchase approved text
    const val EVENT_PURCHASE_APPROVED_TEXT_KEY = "event_purchase_approved_text"
    const val EVENT_PURCHASE_APPROVED_TEXT_VALUE = "Your purchase has been successfully approved"

    // Key and default text for event purchase declined text
    const val EVENT_PURCHASE_DECLINED_TEXT_KEY = "event_purchase_rejected_text"
    /**
     * The "(" in this default text is part of the message and is not a closing partner for END.
     */
    const val EVENT_PURCHASE_DECLINED_TEXT_VALUE = "Ooops ( Payment error"

    // Key and default text for event purchase history text
    const val EVENT_PURCHASE_HISTORY_TEXT_KEY = "event_purchase_history_text"
    const val EVENT_PURCHASE_HISTORY_TEXT_VALUE = "Purchase history"

    // Key and default text for event show ticket
    const val EVENT_SHOW_TICKET_TEXT_KEY = "event_show_ticket_text"
    const val EVENT_SHOW_TICKET_TEXT_VALUE = "Show Ticket"

    // Key and default text for facebook text
    const val FACEBOOK_TITLE_KEY = "facebook_title"
    const val FACEBOOK_TITLE_VALUE = "Facebook"

    // Key and default text for favorite title
    const val FAVORITE_TITLE_KEY = "favorite_title"
    const val FAVORITE_TITLE_VALUE = "Favorites"

    /**
     * FB_APP_PACKAGE_NAME and FB_PACKAGE_NAME hold the same package name. Code that uses one and
     * code that uses the other only agree while both values are changed together.
     */
    const val FB_APP_PACKAGE_NAME = "com.facebook.katana"
    /**
     * This is the display name only. FACEBOOK_TITLE_VALUE holds the same text but comes with a
     * key, so it can be replaced by looked-up text.
     */
    const val FB_NAME = "Facebook"
    const val FB_PACKAGE_NAME = "com.facebook.katana"
    /**
     * The URL ends with an open u= parameter, and the link to share is appended directly after it.
     * That link has to be percent-encoded first; otherwise its own ? and & characters split the
     * Facebook query.
     */
    const val FB_POST_SHARE_WEB_URL = "https://www.facebook.com/sharer/sharer.php?u="
    const val FB_USER_TYPE = "fb"
    /**
     * This value and the next end in "_key" and have no default text. They name entries of their
     * own rather than text to look up.
     */
    const val FEED_ITEM_TITLE_KEY = "music_feed_item_title_key"
    const val FEED_ITEM_TYPE_KEY = "music_feed_item_type_key"
    const val FEATURED_PLAYLIST_TYPE = "featured_playlist"
    /**
     * This is the integer counterpart of FEATURED_PLAYLIST_TYPE, and it keeps the same
     * distinctness rule as EPISODE_TYPE_INT.
     */
    const val FEATURED_PLAYLIST_TYPE_INT = 9

    // Key and default text for feedback type hint
    const val FEEDBACK_TYPE_HINT_TEXT_KEY = "feedback_type_hint_text"
    const val FEEDBACK_TYPE_HINT_TEXT_VALUE = "Type..."

    const val FEMALE_GENDER = "female"
    const val FIREBASE_DATABASE_APP = "firebase_database_app"
    const val FOLLOWERS_TYPE = "followers"
    const val FOLLOW_UN_FOLLOW_ACTION = "follow_un_follow"
    const val FULL_NAME = "full_name"

    // Key and default text for general about title
    const val GENERAL_ABOUT_TITLE_KEY = "general_about_title"
    const val GENERAL_ABOUT_TITLE_VALUE = "About"

    // Key and default text for general accept
    const val GENERAL_ACCEPT_TEXT_KEY = "general_accept_text"
    const val GENERAL_ACCEPT_TEXT_VALUE = "Accept"

    // Key and default text for general account link
    const val GENERAL_ACCOUNT_LINK_TITLE_KEY = "general_account_link_title"
    const val GENERAL_ACCOUNT_LINK_TITLE_VALUE = "Account Link"

    // Key and default text for general added text
    const val GENERAL_ADDED_TEXT_KEY = "general_added_text"
    const val GENERAL_ADDED_TEXT_VALUE = "Added"

    // Key and default text for general address
    const val GENERAL_ADDRESS_TEXT_KEY = "general_address_text"
    const val GENERAL_ADDRESS_TEXT_VALUE = "Address"

    // Key and default text for general add cover photo
    const val GENERAL_ADD_COVER_PHOTO_TEXT_KEY = "general_add_cover_photo_text"
    const val GENERAL_ADD_COVER_PHOTO_TEXT_VALUE = "Add cover photo"

    // Key and default text for general add editor
    const val GENERAL_ADD_EDITOR_TEXT_KEY = "general_add_editor_text"
    const val GENERAL_ADD_EDITOR_TEXT_VALUE = "Add Co-Editor"

    // Key and default text for general add link
    const val GENERAL_ADD_LINK_TEXT_KEY = "general_add_link_text"
    /**
     * The "+" is part of the default text itself, not an icon added elsewhere.
     */
    const val GENERAL_ADD_LINK_TEXT_VALUE = "+ Add Link"

    // Key and default text for general add more links
    const val GENERAL_ADD_MORE_LINKS_TEXT_KEY = "general_add_more_links_text"
    /**
     * The leading space is part of the default text. Trimming it changes how the label sits next
     * to whatever it is joined to.
     */
    const val GENERAL_ADD_MORE_LINKS_TEXT_VALUE = " + Add More Links"

    // Key and default text for general add more
    const val GENERAL_ADD_MORE_TEXT_KEY = "general_add_more_text"
    const val GENERAL_ADD_MORE_TEXT_VALUE = "Add More"

    // Key and default text for general add photo
    const val GENERAL_ADD_PHOTO_TEXT_KEY = "general_add_photo_text"
    const val GENERAL_ADD_PHOTO_TEXT_VALUE = "Add photo"

    // Key and default text for general add social links title
    const val GENERAL_ADD_SOCIAL_LINKS_TITLE_KEY = "general_add_social_links_title"
    const val GENERAL_ADD_SOCIAL_LINKS_TITLE_VALUE = "Add Social Links"

    // Key and default text for general add text
    const val GENERAL_ADD_TEXT_KEY = "general_add_text"
    const val GENERAL_ADD_TEXT_VALUE = "Add"

    // Key and default text for add to favorite option text
    const val GENERAL_ADD_TO_FAVORITE_OPTION_KEY = "general_add_to_favorite_option"
    const val GENERAL_ADD_TO_FAVORITE_OPTION_VALUE = "Add To Favorites"

    // Key and default text for add to playlist option text
    const val GENERAL_ADD_TO_PLAYLIST_OPTION_KEY = "general_add_to_paylist_option"
    const val GENERAL_ADD_TO_PLAYLIST_OPTION_VALUE = "Add To Playlist"

    // Key and default text for add to queue option text
    const val GENERAL_ADD_TO_QUEUE_OPTION_KEY = "general_add_to_queue_option"
    const val GENERAL_ADD_TO_QUEUE_OPTION_VALUE = "Add to Queue"

    // Key and default text for general allow comments
    const val GENERAL_ALLOW_COMMENTS_TEXT_KEY = "general_allow_comments_text"
    const val GENERAL_ALLOW_COMMENTS_TEXT_VALUE = "Allow comments"

    // Key for allow podcast comments
    const val GENERAL_ALLOW_PODCAST_COMMENTS_TEXT_KEY = "general_allow_podcast_comments_text"

    // Key and default text for general already have account
    const val GENERAL_ALREADY_HAVE_ACCOUNT_TEXT_KEY = "general_already_have_account_text"
    const val GENERAL_ALREADY_HAVE_ACCOUNT_TEXT_VALUE = "Already have an account?"

    // Key and default text for general amd text
    const val GENERAL_AMD_TEXT_KEY = "general_amd_text"
    const val GENERAL_AMD_TEXT_VALUE = "AMD"

    // Key and default text for and win gift text
    const val GENERAL_AND_WIN_GIFTS_TEXT_KEY = "general_and_win_gifts_text"
    const val GENERAL_AND_WIN_GIFTS_TEXT_VALUE = "and win gifts"

    // Key and default text for and win text
    const val GENERAL_AND_WIN_TEXT_KEY = "general_and_win_text"
    const val GENERAL_AND_WIN_TEXT_VALUE = "and win"

    // Key and default text for general app version
    const val GENERAL_APP_VERSION_TEXT_KEY = "general_app_version_text"
    const val GENERAL_APP_VERSION_TEXT_VALUE = "Version"

    // Key and default text for beginner text
    const val GENERAL_BEGGINER_TEXT_KEY = "general_beginner_text"
    const val GENERAL_BEGGINER_TEXT_VALUE = "Beginner"

    // Key and default text for general buy ticket
    const val GENERAL_BUY_TICKET_TEXT_KEY = "general_buy_ticket_text"
    const val GENERAL_BUY_TICKET_TEXT_VALUE = "Buy ticket"

    // Key and default text for general by
    const val GENERAL_BY_TEXT_KEY = "general_by_text"
    const val GENERAL_BY_TEXT_VALUE = "By"

    // Key and default text for general cancel
    const val GENERAL_CANCEL_KEY = "general_cancel"
    const val GENERAL_CANCEL_VALUE = "Cancel"

    // Key and default text for general category
    const val GENERAL_CATEGORY_TEXT_KEY = "general_category_text"
    const val GENERAL_CATEGORY_TEXT_VALUE = "Category"

    // Key and default text for general change
    const val GENERAL_CHANGE_TEXT_KEY = "general_change_text"
    const val GENERAL_CHANGE_TEXT_VALUE = "Change"

    // Key and default text for general changing discard
    const val GENERAL_CHANGING_DISCARD_TEXT_KEY = "general_changing_discard_text"
    const val GENERAL_CHANGING_DISCARD_TEXT_VALUE = "Discard changes"

    // Key and default text for general choose a photo
    const val GENERAL_CHOOSE_A_PHOTO_KEY = "general_choose_a_photo"
    const val GENERAL_CHOOSE_A_PHOTO_VALUE = "Choose a picture"

    // Key and default text for general choose payment
    const val GENERAL_CHOOSE_PAYMENT_TEXT_KEY = "general_choose_payment_text"
    const val GENERAL_CHOOSE_PAYMENT_TEXT_VALUE = "Choose payment method"

    // Key and default text for general choose text title
    const val GENERAL_CHOOSE_TEXT_TITLE_KEY = "general_choose_text_title"
    const val GENERAL_CHOOSE_TEXT_TITLE_VALUE = "Choose a text"

    // Key and default text for general choose type
    const val GENERAL_CHOOSE_TYPE_TEXT_KEY = "general_choose_type_text"
    const val GENERAL_CHOOSE_TYPE_TEXT_VALUE = "Choose a type"

    // Key and default text for general city
    const val GENERAL_CITY_TEXT_KEY = "general_city_text"
    const val GENERAL_CITY_TEXT_VALUE = "City"

    // Key and default text for general claim
    const val GENERAL_CLAIM_TEXT_KEY = "general_claim_text"
    const val GENERAL_CLAIM_TEXT_VALUE = "Claim"

    // Key for general clear all
    const val GENERAL_CLEAR_ALL_TEXT_KEY = "general_clear_all_text"

}
