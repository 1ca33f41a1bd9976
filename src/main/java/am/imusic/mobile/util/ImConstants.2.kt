package am.imusic.mobile.util

  /**
   * Shared keys, codes and default texts. Each const val is copied into every call site at compile
   * time, so a changed value takes effect only in code rebuilt against it. Two constants with the
   * same value are interchangeable at run time, whatever their names say.
   */
  object ImConstants {

    /**
     * Digits only. ARMENIA_PHONE_CODE holds the same code with '+'.
     */
    const val AM_PHONE_CODE = "374"

    //Events actions

    const val CHANGE_FAVORITE_STATE_ACTION = "change_favorite_state_action"

    const val CHANGE_IMAGE_ACTION = "change_image_action"

    const val DONE_ACTION = "done_action"

    const val EDIT_SMS_ACTION = "edit_sms"

    const val EMAIL_VERIFICATION_ACTION = "email_verificatio_action"

    const val CREATE_PAGE_ACTION = "create_page"

    const val COPY_ACTION = "copy_action"

    const val CHANGED_NAME_ACTION = "changed_name_action"

    const val CHANGE_COVER_IMAGE_ACTION = "change_cover_image_action"

    const val EDITED_IMAGE_ACTION = "edited_image_action"

    const val CHANGE_BG_COLOR_ACTION = "change_bg_color"

    const val CHANGE_FOLLOW_UN_FOLLOW_PAYLOAD = "change_follow_un_follow"

    const val CHANGE_FAVORITE_PAYLOAD = "change_favorite"

    /**
     * Hyphenated, unlike the underscore keys around it. Values are matched as exact strings, so
     * "page_header" would not equal this.
     */
    const val CHANGING_IMAGE_TYPE_PAGE_HEADER = "page-header"

    const val CHANGING_IMAGE_TYPE_PAGE_PROFILE = "page-profile"

    //Data

    const val ARMENIA = "Armenia"

    const val SMS_DATA = "SMS"

    const val ARMENIAN_CURRANCY_TEXT_VALUE = "AMD"


    const val DEFAULT_SEARCH_VALUE = "a"

    const val emptyString = ""

    /**
     * DATA_CREATE is 0 and DATA_ITEM is 1. Any further kind needs a third distinct number.
     */
    const val DATA_CREATE = 0

    const val DATA_ITEM = 1

    const val DAILY_TRACK_TYPE = "daily_track"

    const val AND_SIBMOL = "&"

    const val CHANNEL_TYPE = "channel"

    const val SOURCE = "source"

    const val STATION_TYPE = "station"

    const val ARMENIAN_CURRANCY_TEXT_KEY = "armenian_currancy_text"

    /**
     * A plain val, not const. It is read through the object at run time, is not inlined into
     * callers, and cannot be used where a compile-time constant is required, such as an annotation
     * argument.
     */
    val PERSONAL_BANK_CARD_PAYMENT_PERIOD_KEY = "auto_enroll_period"

    //Intent keys

    const val ACTIVITY_TYPE_INTENT_KEY = "activity_type"

    const val MY_ID = "myId"

    const val PAGE_NAME = "page_name"

    const val CAN_REORDER_TRACKS_KEY = "can_reorder_tracks_key"

    /**
     * A plain val, like PERSONAL_BANK_CARD_PAYMENT_PERIOD_KEY, so it is not a compile-time
     * constant.
     */
    val success = "success"

    const val SEARCH_VALUE_INTENT_KEY = "value"

    /**
     * Same "type" as TYPE_KEY. A search type and a navigation type put into one Bundle overwrite
     * each other.
     */
    const val SEARCH_TYPE_INTENT_KEY = "type"

    const val EDIT_CHANNEL_DATA_KEY = "edit_channel_data"

    const val EDIT_BAND_DATA_KEY = "edit_band_data"

    /**
     * The key string is "USER_ID" even though the constant names a page id. Writer and reader must
     * use the same string, whichever constant they go through.
     */
    const val PAGE_ID_INTENT_KEY = "USER_ID"

    const val EMAIL_ADDRESS = "email_address"

    const val COMMON_PLAYLISTS = "common_playlists"

    const val BRANCH_ID_KEY = "branch_id_key"

    const val PRODUCT_ID_KEY = "product_id_key"

    const val SETTINGS_CHECK_BUG_POB = "bug_log"

    const val QUANTITY_KEY = "quantity_key"

    const val CART_PRODUCTS = "cart_products"

    const val CURRENT_PLAYLIST_ITEM_NAME = "current_playlist_item_name"

    const val CURRENT_PLAYLIST_ITEM_ID = "current_playlist_item_ID"

    const val CURRENT_ALBUM_ID = "current_album_id"

    const val CURRENT_SELECTED_ITEM_POSITION = "current_selected_item_position"

    const val COMMON_TYPE = "common_type"

    const val EVENT_PATH_INTENT_KEY = "event_path"

    const val PROMO_ITEM_INTENT_KEY = "promo_data"

    const val PAYMENT_TYPE = "payment_type"

    const val ARRAY_LIST_SEARCHES = "array_list_searches"

    const val PUSH_NOTIFICATION_DATA_INTENT_KEY = "push_not_data"

    const val CHART_TRACK_ITEM_KEY = "chart_tracks"

    const val DEFAULT_ITEM_KEY = "default"

    const val BASCKET_ITEM_KEY = "bascket"

    const val APP_SETTINGS_ID = 0

    const val DISPLAY_NAME = "display_name"

    const val FULL_NAME_FIRST_NAME = "full_name_first_name"

    const val FULL_NAME_LAST_NAME = "full_name_last_name"

    const val CURRENT_PASSWORD = "current_password"

    //Response padhs

    const val BLOOM_VERSION_PATH = "/bloom_block_version"

    //Others

    const val AGREE_TERMS_AND_CONDITIONS_KEY = "agree_our_terms"

    const val ID_TYPE = "ID"

    const val COMMENT_ACTIVE_STATUS = "active"

    const val COMMENT_HIDDEN_STATUS = "hidden"

    const val BANNER_TYPE = "banner"

    const val BANNER_EXTERNAL = "external"

    const val PAGE_TYPE = "page"

    const val DAILY_TRACK_TYPE_INT = 2

    const val ARTIST_TYPE_INT = 5

    const val CREATE_POST_TYPE_INT = 1

    /**
     * The Int types are BANNER 0, CREATE_POST 1 and DAILY_TRACK 2, and ARTIST and CHANNEL are both
     * 5. A new type needs a number not already in this set.
     */
    const val BANNER_TYPE_INT = 0

    /**
     * Same value 5 as ARTIST_TYPE_INT. A check on the number alone cannot tell a channel from an
     * artist, and in a `when` the first matching branch wins for both.
     */
    const val CHANNEL_TYPE_INT = 5

    /**
     * Same "artist" as ARTIST_PLAY_MODE and ARTIST_SCREEN_NAME.
     */
    const val ARTIST_TYPE = "artist"

    const val CREATE_POST_TYPE = "create_post"

    const val TRACK_PROMO_TYPE = "track"

    /**
     * Same "track" as TRACK_PROMO_TYPE. Likewise CREATE_POST_CHANNEL_TYPE equals CHANNEL_TYPE, and
     * CREATE_POST_DAILY_TRACK_TYPE equals DAILY_TRACK_TYPE, so a check for one accepts the other.
     */
    const val CREATE_POST_TRACK_TYPE = "track"

    const val CREATE_POST_PLAYLIST_TYPE = "playlist"

    const val CREATE_POST_CHANNEL_TYPE = "channel"

    const val CREATE_POST_DAILY_TRACK_TYPE = "daily_track"

    const val SEARCH_DIVIDER_TYPE = "search_divider"

    const val EMPTY_TEXT_TYPE = "empty_text"

    const val BANDS_TYPE = "bands_type"

    const val ARTIST_LIST_TYPE = "artist_list_type"

    /**
     * Boost modes are the strings "1" and "2", not Ints. Compare them with string literals, or
     * parse them first.
     */
    const val BOOSTING_WHEEL = "2"

    const val BOOSTING_DEFAULT = "1"

    /**
     * The L suffix makes this a Long, so it passes to Long-typed delay parameters without
     * conversion.
     */
    const val DISABLED_ACTIVITY_DELAY = 700L

    //Keys and Values

    const  val BASKET_KEY = "basket_key"

    const val API_KEY = "YOUR_API_KEY"

    const  val CB_INIT_ID = "6"

    const  val BE_INIT_ID = "4"

    const  val CREDIT_CARD_PAYMENT_TYPE = "credit_card_payment_type"

    const val SMS_MESSAGE = "Sms Message"

    const val PASSWORD_VALUE = "Password do not match"

    const val CONFIRM_PASSWORD_VALUE = "Confirm password do not match"

    const val SEARCH_PRODUCTS_KEY = "search_products_key"

    const val IMUSIC_COMMON_TYPE = "imusic_common"

    const val CREDIT_CARD_BUY_PRODUCT_KEY = "credit_card_buy_product_key"

    const val BUY_PRODUCT_KEY = "buy_product_key"

    /**
     * Same string "USER_ID" as PAGE_ID_INTENT_KEY. Putting both into one Intent or Bundle leaves
     * only the value written last.
     */
    const val USER_ID_KEY = "USER_ID"

    const val APP_LINK_IN_PLAY_STORE = "https://play.google.com/store/apps/details?id=am.imusic.mobile"

    /**
     * Same "default" as DEFAULT_ITEM_KEY, so the two are interchangeable wherever only the string
     * is compared.
     */
    const val DEFAULT_PLAY_MODE = "default"
    const val ARTIST_PLAY_MODE = "artist"

    const val CHART_UP = "up"

    const val CHART_DOWN = "down"

    const val EDITORS_NAMES_TEXT1_KEY = "editors_names_text1_key"

    const val EDITORS_NAMES_TEXT1_VALUE = "and"

    const val EDITORS_NAMES_TEXT2_KEY = "editors_names_text2_key"

    const val COMMENT_COUNT_KEY = "comment_count_key"

    const val EDITORS_NAMES_TEXT2_VALUE = "others"

    /**
     * Same "bascket" as BASCKET_ITEM_KEY. BASKET_PAYMENT_TYPE holds "basket", a different string
     * that never equals either.
     */
    const val BASCKET_PLAY_MODE = "bascket"

    const val CLASSIC_RADIO = "classic"

    const val ARRAY_LIST_KEY = "array_list"

    const val SIZE_KEY = "size_key"

    const val DB_ICONS_KEY = "db_icons"

    const val COMMENT_COUNT_STRING_KEY = "comment_count_string_key"

    const val COMMENT_DELETE_CONFIRM_MESSAGE_KEY = "comment_delete_confirm_message"

    const val COMMENT_DELETE_CONFIRM_MESSAGE_VALUE = "Do you want to delete this comment?"

    /**
     * An Int, unlike the Long DISABLED_ACTIVITY_DELAY. Call toLong() where a Long duration is
     * required.
     */
    const val CUSTOM_BUFFER_FOR_PLAYBACK_MS = 50

    const val CUSTOM_BUFFER_FOR_PLAYBACK_AFTER_RE_BUFFER_MS= 100

     const val AUDIO_ADDS_BASE_URL = "https://api.radio-service.example/radio/create-blooms-queue/"

    const val DISABLE_ACTIVITY_CLICKING_KEY = "disable_activity_clicking"

    /**
     * Same "product_id_key" as PRODUCT_ID_KEY, so the two share one Bundle entry.
     * PRODUCT_IDS_INTENT_KEY is the different string "product_id".
     */
    const val ARTIST_PRODUCT_ID_KEY = "product_id_key"

    const val ARTIST_TYPE_KEY = "artist_type_key"

    const val SETTING_ITEMS_TYPE = "setting_items"

    const val BOOST_PROCESS_STARTED_MESSAGE = "successfully started."

    const val BOOST_PROCESS_STOPPED_MESSAGE = "successfully stopped."

    const val BOOST_PRE_PURCHASE_DATA_KEY = "boost_pre_purchase_data_key"

    const val LOGIN_SCREEN_NAME = "login"

    const val FORGET_PASSWORD_SCREEN_NAME = "forget_password"

    /**
     * Same "forget_password" as FORGET_PASSWORD_SCREEN_NAME.
     */
    const val FORGET_PASSWORD_NAME = "forget_password"

    const val EXITED_FROM_LOGIN_SCREEN_NAME = "exited_from_login"

    const val MY_ACCOUNT_SCREEN_NAME = "my_account"

    const val TERMS_SCREEN_NAME = "terms"

    /**
     * Same "current_password" as CURRENT_PASSWORD.
     */
    const val CURRENT_PASSWORD_SCREEN_NAME = "current_password"

    const val NEW_PASSWORD_SCREEN_NAME = "new_password"

    const val CONFIRM_PASSWORD_SCREEN_NAME = "confirm_password"

    const val PASSWORD_CHANGED_SCREEN_NAME = "password_changed"

    const val PASSWORD_DONE_SCREEN_NAME = "password_done"

    const val PASSWORD_CANCEL_SCREEN_NAME = "password_cancel"

    const val SEARCH_SCREEN_NAME = "search"

    const val CHANNEL_SCREEN_NAME = "channel"

    const val ARTIST_SCREEN_NAME = "artist"

    const val PROMO_SCREEN_NAME = "promo"

    const val SIGN_UP_TO_EMAIL_SCREEN_NAME = "sign_up_to_email"

    const val SIGN_UP_TO_PHONE_SCREEN_NAME = "sign_up_to_phone"

    const val SIGN_UP_TO_BAND_SCREEN_NAME = "sign_up_to_band"

    const val REQUEST_BAND_CREATE_CONFIRM_CATEGORY = "category_confirm"

    const val NEW_BAND_CREATE_COVER_CATEGORY = "new_band_cover"

    const val BAND_CREATE_NAME_COUNTRY_CATEGORY = "band_name_country"

    const val BAND_CREATE_DESCRIPTION_CATEGORY = "band_description"

    const val BAND_CREATE_LINKS_CATEGORY = "band_links"

    const val VERIFICATION_CODE_SCREEN_NAME = "verification_code"

    const val CATEGORY_KEY = "category"

    const val SCREEN_NAME_KEY = "screen_name"

    const val ITEM_TAG_NAME_KEY = "item_tag_name"

    const val TAG_NAME_KEY = "tab_name_key"

    const val CONTACT_US_SCREEN_NAME = "contact_us"

    const val TERM_OF_SERVICE_SCREEN_NAME = "term_of_serviece"

    /**
     * Same "contact_us" as CONTACT_US_SCREEN_NAME.
     */
    const val CONTACT_US_NAME = "contact_us"

    const val CONTACT_US_SIMPLE_CATEGORY = "simple_contact_us_category"

    const val REFERENCE_ID_KEY = "reference_id"

    const val TERMS_OF_USE_SCREEN_NAME = "terms_of_use"

    const val TERMS_OF_USE_REF_ID = "9"

    const val TCS_REF_ID = "5"

    const val PP_USE_REF_ID = "8"

    const val PRIVACY_POLICY_SCREEN_NAME = "privacy_policy"

    const val EXPLORE_SCREEN_NAME = "explore"

    const val PAGES_SCREEN_NAME = "pages"

    const val USER_OR_CHANNEL_SCREEN_NAME = "user_or_channel"

    const val POST_SCREEN_NAME = "post"

    const val POST_COMMENTS_SCREEN_NAME = "post_comments"

    const val SPONSORED_POST_SCREEN_NAME = "sponsored_post"

    const val ACCOUNT_NOTIFICATIONS_SCREEN_NAME = "account_notifications"

    //Errors

    const val QUANTITY_ERROR = "quantity_error"

    const val CART_IS_EMPTY_ERROR =  "cart_is_empty_error"


    const val CATEGORY_ERROR = "category_error"



    const val MAIL_ERROR = "mail_error"



    const val PHONE_ERROR = "phone_error"

    const val PASSWORD_ERROR = "password_error"

    const val CONFIRM_PASSWORD_ERROR = "confirm_password_error"

    const  val NICK_NAME_ERROR = "nick_name_error"

    const val CHANNEL_EMPTY_NAME_ERROR = "channel_empty_name_error"

    const val EMPTY_PLAYLIST_NAME_ERROR = "empty_playlist_name_error"

    const val EMPTY_POST_CONTENT_ERROR = "empty_post_content_error"

    const val PAGE_CATEGORY_ERROR = "page_category_error"

    const val PAGE_NAME_ERROR = "page_name_error"

    const val SEARCH_EMPTY_ERROR = "search_empty_error"

    const val ENTER_COMMENT_ERROR = "enter_comment_error"

    const val FULL_NAME_ERROR = "full_name_error"

    const val BRANCH_EMAIL_ERROR = "branch_email_error"

    const val TERMS_AND_CONDITIONS_ERROR = "terms_and_conditions_error"

    const val PASSWORD_OR_REPEAT_PASSWORDS_ERROR = "password_or_repeat_passwords_error"

    const val NO_INTERNET_CONNECTION_ERROR = "no_internet_connection_error"

    const val RETRY_ERROR = "retry_error"

    const val LOAD_DATA_ERROR = "load_data_error"

    const val LOAD_DATA_ERROR_MESSAGE_KEY = "load_data_error_message"

    /**
     * Identical to COULD_NOT_LOAD_DATA_MESSAGE. The "…" is a single ellipsis character, not three
     * dots, so a check for "..." does not match it.
     */
    const val LOAD_DATA_ERROR_MESSAGE_VALUE = "oops couldn't load data… Please try again"

    const val COMMON_ERROR = "common_error"

    const val PROMO_INPUT_INCORRECT_ERROR = "promo_input_incorrect_error"

    const val TITLE_ERROR = "title_error"

    const val COVER_PHOTO_ERROR = "cover_photo_error"

    const val CHANNEL_CREATE_ERROR = "channel_create_error"

    const val CHANNEL_CREATE_ERROR_MESSAGE_KEY = "channel_create_error_message"

    /**
     * The \n breaks the message onto two lines when displayed.
     */
    const val CHANNEL_CREATE_ERROR_MESSAGE_VALUE = "Channel can't be created\nPlease try again."

    const val WEB_LINK_ERROR = "web_link_error"

    const val VAT_ERROR = "vat_error"

    const val VAT_ERROR_MESSAGE_KEY = "vat_error_message"

    const val VAT_ERROR_MESSAGE_VALUE = "Please enter VAT code"

    const val TOUR_SUBJECT_CATEGORY = "tour_subject_category"



    const val NO_CMAPAIGN_ERROR = "no_campaign_error"

    const val NO_CMAPAIGN_ERROR_DIALOG_TITLE_KEY = "no_campaign_error_dialog_title"

    const val NO_CMAPAIGN_ERROR_DIALOG_TITLE_VALUE = "Campaign hasnt started yet"

    const val NO_CMAPAIGN_ERROR_DIALOG_TEXT_KEY = "no_campaign_error_dialog_text"

    const val NO_CMAPAIGN_ERROR_DIALOG_TEXT_VALUE = "Please visit iMUSIC app again a bit later. Do well to get acquainted with the company, it will be our chance to know you better too."

    const val INCORRECT_PASSSWORDS_ERROR = "incorrect_passwords_error"

    const val INCORRECT_PASSSWORDS_ERROR_MESSAGE_KEY = "incorrect_passwords_text"

    const val INCORRECT_PASSSWORDS_ERROR_MESSAGE_VALUE = "Current password incorrect."

    const val EMPTY_PASSSWORDS_ERROR = "empty_passwords_error"

    const val EMPTY_PASSSWORDS_ERROR_MESSAGE_KEY = "empty_passwords_text"

    const val EMPTY_PASSSWORDS_ERROR_MESSAGE_VALUE = "Please write passwords"

    const val SUBSRIBE_REQUIRE_ERROR = "subsribe_require_error"

    const val EVENT_SUBSRIBE_ERROR_DIALOG_TITLE_KEY = "event_subscribe_error_title"

    const val EVENT_SUBSRIBE_ERROR_DIALOG_TITLE_VALUE = "We are waiting for you!"

    const val EVENT_SUBSRIBE_ERROR_DIALOG_TEXT_KEY = "event_subscribe_error_text"

    const val EVENT_SUBSRIBE_ERROR_DIALOG_TEXT_VALUE = "Please follow our page first."

    const val PAGE_ACCOUNT_DIALOG_TEXT_KEY = "page_account_dialog_text"

    /**
     * The 1000 is fixed display text only. Nothing here enforces a limit, so if the limit changes
     * this text must be edited by hand.
     */
    const val PAGE_ACCOUNT_DIALOG_TEXT_VALUE = "You can follow up to 1000 users, thank you."

    //Alert message keys and default texts

    const val ALERT_DELETE_CONFIRM_PAGE_MESSAGE_KEY = "alert_delete_confirm_page_message"

    /**
     * Each *_KEY here pairs with the *_VALUE that follows it, which holds the English default text
     * for that key.
     */
    const val ALERT_DELETE_CONFIRM_PAGE_MESSAGE_VALUE = "Do you want to delete this page?"

    const val ALERT_DELETE_POST_CONFIRM_MESSAGE_KEY = "alert_delete_post_confirm_message"

    const val ALERT_DELETE_POST_CONFIRM_MESSAGE_VALUE = "Do you want to delete this post?"

    const val ALERT_EDITOR_REMOVED_MESSAGE_KEY = "alert_editor_removed_message"

    const val ALERT_EDITOR_REMOVED_MESSAGE_VALUE = "Editor removed"

    const val ALERT_EMAIL_APP_NOT_EXIST_MESSAGE_KEY = "alert_email_app_not_exist_message"

    const val ALERT_EMAIL_APP_NOT_EXIST_MESSAGE_VALUE = "Please open the e-mail app manually"

    const val ALERT_EMPTY_CHANNEL_NAME_ERROR_KEY = "alert_channel_empty_name_error"

    const val ALERT_EMPTY_CHANNEL_NAME_ERROR_VALUE = "Channel name is empty"

    const val ALERT_EMPTY_PLAYLIST_NAME_ERROR_KEY = "alert_empty_playlist_name_error"

    const val ALERT_EMPTY_PLAYLIST_NAME_ERROR_VALUE = "Playlist name is empty"

    const val ALERT_EMPTY_POST_CONTENT_ERROR_KEY = "alert_empty_post_content_error"

    const val ALERT_EMPTY_POST_CONTENT_ERROR_VALUE = "The post content is empty"

    const val ALERT_ENTER_COMMENT_ERROR_KEY = "alert_empty_comment_error"

    const val ALERT_ENTER_COMMENT_ERROR_VALUE = "Please enter the comment"

    const val ALERT_ERROR_MESSAGE_EMAIL_KEY = "alert_error_message_email"

    const val ALERT_ERROR_MESSAGE_EMAIL_VALUE = "Please enter correct e-mail"

    const val ALERT_ERROR_MESSAGE_KEY = "alert_error_message"

    const val ALERT_ERROR_MESSAGE_PHONE_KEY = "alert_error_message_phone"

    const val ALERT_ERROR_MESSAGE_PHONE_VALUE = "Please enter correct phone number"

    const val ALERT_ERROR_MESSAGE_VALUE = "Please enter correct data"

    const val ALERT_FULL_NAME_ERROR_KEY = "alert_full_name_error"

    const val ALERT_FULL_NAME_ERROR_VALUE = "Please, enter your full name "

    const val ALERT_INCORRECT_HASH_MESSAGE_KEY = "alert_incorrect_hash_message"

    const val ALERT_INCORRECT_HASH_MESSAGE_VALUE = "Your password reset link has expired"

    const val ALERT_INSTALL_GOOGLE_SEARCH_APP_TEXT_KEY = "alert_install_google_search_app_text"

    const val ALERT_INSTALL_GOOGLE_SEARCH_APP_TEXT_VALUE = "Please install google search app to use this option."

    const val ALERT_LOGOUT_CONFIRMATION_TEXT_KEY = "alert_logout_confirmation_text"

    const val ALERT_LOGOUT_CONFIRMATION_TEXT_VALUE = "Are you sure you want to Log Out?"

    const val ALERT_LOGOUT_NO_KEY = "account_logout_no"

    const val ALERT_LOGOUT_NO_VALUE = "Go back"

    const val ALERT_LOGOUT_YES_KEY = "account_logout_yes"

    const val ALERT_LOGOUT_YES_VALUE = "Yes! Log out!"

    const val ALERT_MAIL_CHANGED_SUCCESS_MESSAGE_KEY = "alert_mail_changed_success_message"

    const val ALERT_MAIL_CHANGED_SUCCESS_MESSAGE_VALUE = "Your e-mail has been changed"

    const val ALERT_MISSING_SELECTED_ITEMS_KEY = "alert_missing_selected_items"

    const val ALERT_MISSING_SELECTED_ITEMS_VALUE = "Missing selected items."

    const val ALERT_NICK_NAME_ERROR_KEY = "alert_nick_name_error"

    const val ALERT_NICK_NAME_ERROR_VALUE = "Please enter the correct username"

    const val ALERT_NOTHING_CHANGED_MESSAGE_KEY = "alert_nothing_changed_message"

    const val ALERT_NOTHING_CHANGED_MESSAGE_VALUE = "Nothing is changed"

    const val ALERT_NO_INTERNET_CONNECTION_KEY = "alert_no_internet_connection"

    const val ALERT_NO_INTERNET_CONNECTION_VALUE = "No Internet Connection"

    const val ALERT_PAGE_CATEGORY_ERROR_KEY = "alert_page_category_error"

    const val ALERT_PAGE_CATEGORY_ERROR_VALUE = "Please enter page category"

    const val ALERT_PAGE_NAME_ERROR_KEY = "alert_page_name_error"

    const val ALERT_PAGE_NAME_ERROR_VALUE = "Please enter page name"

    const val ALERT_PAGE_UPDATE_SUCCESS_KEY = "alert_page_update_success"

    const val ALERT_PAGE_UPDATE_SUCCESS_VALUE = "The page successfully updated"

    const val ALERT_PASSWORD_ERROR_KEY = "alert_password_error"

    const val ALERT_PASSWORD_ERROR_VALUE = "Please enter correct password"

    const val ALERT_PASSWORD_OR_REPEAT_PASSWORDS_ERROR_KEY = "alert_password_or_repeat_password_error"

    const val ALERT_PASSWORD_OR_REPEAT_PASSWORDS_ERROR_VALUE = "Password or repeat password is wrong"

    const val ALERT_PROFILE_UPDATED_MESSAGE_KEY = "alert_profile_updated_message"

    const val ALERT_PROFILE_UPDATED_MESSAGE_VALUE = "Your profile has been  updated"

    const val ALERT_RETRY_KEY = "alert_retry"

    const val ALERT_RETRY_VALUE = "Retry"

    const val ALERT_SAY_SOMETHING_TEXT_KEY = "alert_say_something_text"

    const val ALERT_SAY_SOMETHING_TEXT_VALUE = "Say something"

    const val ALERT_SOMETHING_WRONG_ERROR_KEY = "alert_something_wrong_error"

    const val ALERT_SOMETHING_WRONG_ERROR_VALUE = "Something went wrong\u2024Please try again later."

    const val ALERT_SUCCESS_ADDED_TO_CHANNEL_MESSAGE_KEY = "alert_success_added_to_channel_message"

    const val ALERT_SUCCESS_ADDED_TO_CHANNEL_MESSAGE_VALUE = "Added to channel"

    const val ALERT_SUCCESS_ADDED_TO_PLAYLISTS_MESSAGE_KEY = "alert_success_added_to_playlists_message"

    const val ALERT_SUCCESS_ADDED_TO_PLAYLISTS_MESSAGE_VALUE = "Added to playlist"

    const val ALERT_SUCCESS_DELETED_FROM_CHANNEL_MESSAGE_KEY = "alert_success_deleted_from_my_channel_message"

    const val ALERT_SUCCESS_DELETED_FROM_CHANNEL_MESSAGE_VALUE = "Deleted from the channel"

    const val ALERT_SUCCESS_DELETED_FROM_PLAYLIST_MESSAGE_KEY = "alert_success_deleted_from_my_playlist_message"

    const val ALERT_SUCCESS_DELETED_FROM_PLAYLIST_MESSAGE_VALUE = "Deleted from the playlist"

    const val ALERT_SUCCESS_PASS_CHANGED_MESSAGE_KEY = "alert_success_pass_changed_message"

    const val ALERT_SUCCESS_PASS_CHANGED_MESSAGE_VALUE = "Your password has been changed"

    const val ALERT_SUCCESS_POST_CREATED_MESSAGE_KEY = "alert_success_post_created_message"

    const val ALERT_SUCCESS_POST_CREATED_MESSAGE_VALUE = "Your post successfully created"

    const val ALERT_SUCCESS_RESEND_KEY = "alert_success_resend"

    const val ALERT_SUCCESS_RESEND_VALUE = "Verification code has been sent"

    const val ALERT_SUCCESS_SEARCH_CLEARED_MESSAGE_KEY = "alert_success_search_cleared_message"

    const val ALERT_SUCCESS_SEARCH_CLEARED_MESSAGE_VALUE = "Search history cleared"

    const val ALERT_SUCCESS_SEARCH_ITEM_DELETED_MESSAGE_KEY = "alert_success_search_item_deleted_message"

    const val ALERT_SUCCESS_SEARCH_item_deleted_MESSAGE_VALUE = "Search history item  deleted"

    const val ALERT_SUCCESS_SEND_MESSAGE_KEY = "alert_success_send_message"

    const val ALERT_SUCCESS_SEND_MESSAGE_VALUE = "Your message has been sent "

    const val ALERT_TERMS_AND_CONDITIONS_KEY = "alert_terms_and_conditions_error"

    const val ALERT_TERMS_AND_CONDITIONS_VALUE = "Please, agree to Terms and Conditions."

    const val ALERT_VERIFICATION_ERROR_KEY = "alert_verification_error"

    const val ALERT_VERIFICATION_ERROR_VALUE = "Verification error"

    const val ALERT_WEB_LINK_ERROR_KEY = "alert_url_validation_text"

    const val ALERT_WEB_LINK_ERROR_VALUE = "Please enter valid url"

    const val ALERT__CREATED_CHANNEL_MESSAGE_VALUE = "New Channel has been created"

    const val ALERT__CREATED_PLAYLIST_MESSAGE_KEY = "alert_success_created_playlist_message"

    const val ALERT__CREATED_PLAYLIST_MESSAGE_VALUE = "New playlist has been created"

    //Screen text keys and default texts

    const val ARTISTS_TITLE_KEY = "artist_title"

    const val ARTISTS_TITLE_VALUE = "Artists"

    const val ARTIST_COMPILATIONS_TAB_TEXT_KEY = "artist_compilations_tab_text"

    const val ARTIST_COMPILATIONS_TAB_TEXT_VALUE = "Compilations"

    const val ARTIST_DISCOGRAPHY_TAB_TEXT_KEY = "artist_discography_tab_text"

    const val ARTIST_DISCOGRAPHY_TAB_TEXT_VALUE = "Discography"

    const val ARTIST_HEADER_KEY = "artist_header"

    const val ARTIST_HEADER_VALUE = "Artist"

    const val ARTIST_NOT_FOUND_TEXT_KEY = "artist_not_found_text"

    const val ARTIST_NOT_FOUND_TEXT_VALUE = "Artists Not Found"

    const val ARTIST_SUGGESTIONS_TAB_TEXT_KEY = "artist_suggestions_tab_text"

    const val ARTIST_SUGGESTIONS_TAB_TEXT_VALUE = "Suggestions"

    const val BAND_FOLLOWERS_COUNT_TEXT_KEY = "band_followers_count_text"

    const val BAND_FOLLOWERS_COUNT_TEXT_VALUE = "followers"

    const val BAND_FOLLOWERS_TAB_KEY = "band_followers_tab"

    const val BAND_FOLLOWERS_TAB_VALUE = "Followers"

    const val BAND_FOLLOWING_COUNT_TEXT_KEY = "band_following_count_text"

    const val BAND_FOLLOWING_COUNT_TEXT_VALUE = "followings"

    const val BAND_FOLLOWING_TAB_KEY = "band_following_tab"

    const val BAND_FOLLOWING_TAB_VALUE = "Following"

    const val BAND_FOLLOW_TEXT_KEY = "band_follow_text"

    const val BAND_FOLLOW_TEXT_VALUE = "+ Follow"

    const val BAND_TEXT_KEY = "band_text"

    const val BAND_TEXT_VALUE = "Band"

    const val BAND_UN_FOLLOW_TEXT_KEY = "band_un_follow_text"

    const val BAND_UN_FOLLOW_TEXT_VALUE = "UnFollow"

    const val CHANNEL_CREATE_TEXT_KEY = "channel_create_text"

    const val CHANNEL_CREATE_TEXT_VALUE = "Create channel"

    const val CHANNEL_EDIT_HEADER_KEY = "channel_edit_header"

    const val CHANNEL_EDIT_HEADER_VALUE = "Edit Channel"

    const val CONGRATULATIONS_TEXT_KEY = "viva_congratulations_text"

    const val CONGRATULATIONS_TEXT_VALUE = "Congratulations!"

    const val CONTACT_US_COMMON_HINT_KEY = "contactus_comment_hint"

    const val CONTACT_US_COMMON_HINT_VALUE = "Message *"

    const val CONTACT_US_FEEDBACK_TEXT_KEY = "contactus_feedback_text"

    const val CONTACT_US_FEEDBACK_TEXT_VALUE = "Feedback"

    const val CONTACT_US_FEED_BACK_HEADER_KEY = "contactus_feed_back_header"

    const val CONTACT_US_FEED_BACK_HEADER_VALUE = "Please, contact us and share your Ideas how to improve IMUSIC for You"

    const val CONTACT_US_REPORT_A_BUG_TEXT_KEY = "contactus_report_a_bug_text"

    const val CONTACT_US_REPORT_A_BUG_TEXT_VALUE = "Report a bug"

    const val CONTACT_US_SALES_TEXT_KEY = "contactus_sales_text"

    const val CONTACT_US_SALES_TEXT_VALUE = "Sales"

    const val CONTACT_US_SUPPORT_TEXT_KEY = "contactus_support_text"

    const val CONTACT_US_SUPPORT_TEXT_VALUE = "Support"

    const val CONTACT_US_TITLE_VALUE = "Contact us"

    const val CREATE_MIX_HEADER_START_TEXT_KEY = "create_mix_header_start_text"

    const val CREATE_MIX_HEADER_START_TEXT_VALUE = "Create mix with"

    const val EMPTY_BAND_FAVORITE_TRACK_DESCRIPTION_KEY = "empty_band_favorite_track_desc"

    const val EMPTY_BAND_FAVORITE_TRACK_DESCRIPTION_VALUE = "The user have no added any tracks in favorite list yet."

    const val EMPTY_BAND_FAVORITE_TRACK_TEXT_KEY = "empty_band_favorite_track_title"

    const val EMPTY_BAND_FAVORITE_TRACK_TEXT_VALUE = "There is no favorite tracks yet."

    const val EMPTY_BAND_FOLLOWERS_DESCRIPTION_TEXT_KEY = "empty_band_followers_desc"

    const val EMPTY_BAND_FOLLOWERS_DESCRIPTION_TEXT_VALUE = "Investing users in IMUSIC to expand your music taste"

    const val EMPTY_BAND_FOLLOWERS_TITLE_TEXT_KEY = "empty_band_followers_title"

    const val EMPTY_BAND_FOLLOWERS_TITLE_TEXT_VALUE = "No one follow you yet"

    //Requests

    const val PRODUCT_IDS_INTENT_KEY = "product_id"

    const val LANG_PARAM_KEY = "lang"

    const val EMBEDED_PARAM_KEY = "embed"

    const val EMBEDED_IMAGE_VALUE = "image"

    const val EMBEDED_FEATURED_IMAGE_VALUE = "featured_image"


    /**
     * One comma-separated value with no spaces, not several separate values. A new entry is
     * appended as ",name".
     */
    const val EMB_ALL_VALUE = "company,manager,branches,service_areas,_embedded"

    /**
     * A plain val, so it is not inlined and cannot serve as an annotation argument.
     */
    val ERROR_MESSAGE_KEY = "error_message"

    //Parsing Vs Events Errors Str Keys & Values

    const val LOAD_IMAGE_ERROR_MESSAGE = "Failed to load image"

    const val HAS_NEXT_KEY = "has_next"

    const val LOAD_MORE_DATA_KEY = "load_more_data"

    const val COMMON_ERROR_MESSAGE = "Something went wrong"

    const val BOOST_DOMAIN_ID_PARAM = "2"

    const val IMUSIC_DOMAIN_ID_PARAM = "3"

    /**
     * Same "4" as BE_INIT_ID.
     */
    const val BE_INIT_PARAM  = "4"

    const val TERMS_AND_CONDITIONS_PAGE_NAME = "tandc"

    const val TERMS_AND_SERVICES_PAGE_NAME = "covenant"

    const val PRIVACY_POLICY_PAGE_NAME = "privacy-policy"

    const val TEXT_HTML_TYPE = "text/html"

    const val COULD_NOT_LOAD_DATA_MESSAGE = "oops couldn't load data… Please try again"

    /**
     * Carries a leading '+', unlike AM_PHONE_CODE = "374". Prefixing a local number with this
     * gives "+374…", while AM_PHONE_CODE gives "374…".
     */
    const val ARMENIA_PHONE_CODE = "+374"

    const val EMPTY_STATION_EDIT_ALERT = "You cannot edit an empty list"

    const val NOT_FOUND_LOADED_STATIONS = "Station not found"

    const val LOGOUT_ERROR_MESSAGE = "Close all other application users from this app and then log out"

    //Navigations

    const val TYPE_KEY = "type"

    const val ACCOUNT_ID_KEY = "audio_store_account_id"

    //Token

    val CLIENT_CREDENTIAL_TOKEN_KEY = "client_credential_token"

    /**
     * Has no trailing space. Joined with a token as "Bearer <token>", the space must be added
     * between them, or the scheme and token run together.
     */
    const val BEARER_KEY = "Bearer"

    //Artist list actions

    const val ARTIST_UNFOLLOW_ACTION_KEY = "unfollow"

    const val ARTIST_FAVORITE_CHANGE_ACTION_KEY = "favorite"

    const val ARTIST_FOLLOW_ACTION_KEY = "follow"

    //SharedPreferences names

    const val ALL_PREF = "IM3"

    const val CHANNEL_ID = "am.imusic.mobile.media.channel"

    //SharedPreferences Keys

    const val CURRENT_LIST_KEY = "current_list"

    const val ALARM_TIME_KEY = "alarm_time"


    //Values

    const val UPDATABLE_KEY = "updatable"

    const val INITIALIZABLE_KEY = "initializable"

    //Menu keys

    const val SIMPLE_LIST_RENAME_MENU_ITEM_KEY = "rename"

    const val SIMPLE_LIST_MOVE_TO_MENU_ITEM_KEY = "move_to"

    const val SIMPLE_LIST_REMOVE_MENU_ITEM_KEY = "remove"

    const val SIMPLE_LIST_EDIT_MENU_ITEM_KEY = "edit"

    const val DOWNLOAD_ITEM_STATE_KEY = "download_item_state"

    const val STARTED_KEY = "started"

    const val PAUSED_KEY = "paused"

    const val PROGRESS_KEY = "progress"

    //Analytics search categories

    const val RELEASES_CATEGORY = "releases"

    const val GENRE_CATEGORY = "genre"

    const val SEARCH_TYPE_TEXT = "Type"

    const val FULL_NAME_FIRST_NAME_KEY = "first"

    const val FULL_NAME_LAST_NAME_KEY = "last"

    const val IS_POST_TYPE_CHOOSEN_KEY = "is_post_type_choosen_key"

    const val EVENT_IS_LIVE_KEY = "event_is_live_key"

    const val HOW_TO_USE_IMUSIC_FM_EVENT = "how_to_use_imusicfm_event"

    const val USE_ALARM_FUNCTION_EVENT = "use_alarm_function_event"

    const val ALARM_IS_ON_EVENT = "alarm_is_on_event"

    const val ALARM_IS_OFF_EVENT = "alarm_is_off_event"

    const val CHANGE_PASSWORD_EVENT = "change_password_event"

    const val MY_NOTIFICATIONS_EVENT = "my_notifications_event"

    const val HELP_AND_SUPPORT_EVENT = "help_and_support_event"

    const val TERMS_AND_CONDITIONS_EVENT = "terms_and_conditions_event"

    const val PRIVACY_POLICY_EVENT = "privacy_policy_event"

    const val USE_TUTORIAL_VIDEO_EVENT = "use_tutorial_video_event"

    const val FONT_CHANGE_EVENT = "font_change_event"

    const val SELECT_LANGUAGE_EVENT = "select_language_event"

    //Analytics onboarding events
    
    const val MUSIC_TASTE_TAB_LOADING_EVENT = "music_taste_tab_loading_event"

    const val INSPIRATION_TAB_LOADING_EVENT = "inspiration_tab_loading_event"

    const val POPULARITY_TAB_LOADING_EVENT = "popularity_tab_loading_event"

    const val SKIP_BUTTON_CLICK_EVENT = "skip_button_click_event"

    const val BACK_BUTTON_CLICK_EVENT = "back_button_click_event"

    const val NEXT_BUTTON_CLICK_EVENT = "next_button_click_event"

    const val MUSIC_TASTE_SEARCH_FIELD_CLICK_EVENT = "music_taste_search_text"

    const val INSPIRATION_SEARCH_FIELD_CLICK_EVENT = "inspiration_search_text"

    const val MUSIC_TASTE_TAB_FOLLOW_EVENT = "music_taste_tab_follow_event"

    const val INSPIRATION_TAB_FOLLOW_EVENT = "inspiration_tab_follow_event"

    const val POPULARITY_ARTIST_ITEM_CLICK_EVENT = "artist_item_click_event"

    const val MUSIC_TASTE_TAB_UNFOLLOW_EVENT = "music_taste_tab_unfollow_event"

    const val INSPIRATION_TAB_UNFOLLOW_EVENT = "inspiration_tab_unfollow_event"

    const val POPULARITY_UNFOLLOW_EVENT = "popularity_unfollow_event"

    const val FOLLOW_SUCCESS_EVENT = "follow_success_event"

    const val FOLLOW_SCREEN_LOADED_EVENT = "follow_screen_loaded_event"

    const val FOLLOW_SCREEN_CLOSED_EVENT = "follow_screen_closed_event"

    const val FOLLOW_SCREEN_FOLLOW_EVENT = "follow_screen_follow_event"

    const val FOLLOW_SCREEN_UNFOLLOW_EVENT = "follow_screen_unfollow_event"

    const val HOMEPAGE_FIRST_OPEN_EVENT = "homepage_first_open_event"

    const val TOP_BAR_SEARCH_ICON_CLICK_EVENT = "top_bar_search_icon_click_event"

    const val TOP_BAR_RADIO_BUTTON_CLICK_EVENT = "top_bar_radio_button_click_event"

    const val TOP_BAR_FM_CLICK_EVENT = "top_bar_fm_ckick_event"

    const val TOP_BAR_UP_CLICK_EVENT = "top_bar_up_click_event"

    const val HOME_BAR_BASKET_CLICK_EVENT = "home_bar_basket_click_event"

    const val BOTTOM_BAR_MEDIA_STORE_CLICK_EVENT = "bottom_bar_media_store_click_event"

    const val BOTTOM_BAR_RADIO_CLICK_EVENT = "bottom_bar_radio_click_event"

    const val BOTTOM_BAR_HOME_CLICK_EVENT = "bottom_bar_home_click_event"

    const val BOTTOM_BAR_FM_CLICK_EVENT = "bottom_bar_fm_click_event"

    const val NEWS_TAB_CLICK_EVENT = "news_tab_click_event"

    //Analytics payment type event

    const val TYPE_EVENT_KEY = "type_event_key"

    const val PLAYER_AUDIO_COUNT_EVENT = "player_audio_count_event"

    const val PLAYER_VIDEO_COUNT_EVENT = "player_video_count_event"

  const val AUDIO_AD_VIEW_EVENT = "audio_ad_view_event"

    const val VIDEO_AD_VIEW_EVENT = "video_ad_view_event"

    const val BANNER_AD_VIEW_EVENT = "banner_ad_view_event"

    const val SIGN_UP_USER_COUNT_EVENT = "sign_up_user_count_event"

    const val PLAYER_AD_CLICK_EVENT = "player_ad_click_event"

    const val BANNER_AD_CLICK_EVENT = "banner_ad_click_event"

    const val BANNER_AD_IMPRESSION_EVENT = "banner_ad_impression_event"

    const val USER_APP_OPEN_EVENT = "user_app_open_event"

    const val ALL_TRACKS_EVENT = "all_tracks_event"

    const val BANDS_COUNT_EVENT = "bands_count_event"

    const val BANDS_FOLLOW_BY_USER_EVENT = "bands_follow_by_user_event"

    const val TRACK_FAVORITE_BY_USER_EVENT = "track_favorite_by_user_event"

    const val TRACK_ADD_TO_CHANNEL_EVENT = "track_add_to_channel_event"

    const val BAND_VIEW_EVENT = "band_view_event"

    const val SONG_BUY_EVENT = "song_buy_event"

    const val SONG_SHARE_EVENT = "song_share_event"

    const val ALBUM_BUY_EVENT = "album_buy_event"

    const val ALBUM_SHARE_EVENT = "album_share_event"

    const val PRODUCT_ADD_TO_CART_EVENT = "product_add_to_cart_event"

    const val ACCOUNT_FRAGMENT_OPEN_EVENT = "account_fragment_open_event"

    //Payment Types Values

    const val CASH_PAYMENT_TYPE = "cache_payment_type"

    const val EXTERNAL_CARD_PAYMENT_TYPE = "external_card_payment_type"

    const val BANK_CARD_PAYMENT_TYPE = "bank_card_payment_type"

    const val PAYMENT_STATE_KEY = "payment_state_key"

    /**
     * Payment states run from 1 to 4, with DEFAULT = 1. Zero is not a state, so an unset Int of 0
     * matches none of them.
     */
    const val DEFAULT_PAYMENT_STATE = 1

    const val SUCCESS_PAYMENT_STATE = 2

    const val CANCEL_PAYMENT_STATE = 3

    const val FAIL_PAYMENT_STATE = 4

    const val PAYMENT_IDENT_KEY = "payment_ident_key"

    //Analytics screen bundle key

    const val MUSIC_TASTE_TAB_SKIP_EVENT = "music_taste_tab_skip_event"

    const val INSPIRATION_TAB_SKIP_EVENT = "inspiration_tab_skip_event"

    const val POPULARITY_SKIP_EVENT = "popularity_skip_event"

    /**
     * Same "screen_name" as SCREEN_NAME_KEY, so either constant reads the same Bundle entry.
     */
    const val SCREEN_NAME_BUNDLE_KEY = "screen_name"

    //Payment Errors

    const val PAYMENT_ERROR_DIALOG_TITLE_KEY = "payment_error_dialog_title_key"

    const val PAYMENT_ERROR_DIALOG_TITLE_VALUE = "Payment Fail"

    const val PAYMENT_ERROR_DIALOG_TEXT_KEY = "payment_error_dialog_text_key"

    const val PAYMENT_ERROR_DIALOG_TEXT_VALUE = "Please choose another credit card and try again."

    const val EVENT_DESC_KEY = "event_desc_key"

    //Payment Response Status Code

    const val PAYMENT_SUCCESS_CODE = 0

    const val CHECK_TDONLINE_THREEDS2_PROCESS_ERROR_CODE = 1006

    const val THIRDS_PAYMENT_PROCESS_CODE = 1414

    const val CHECK_NO_INFO_ERROR_CODE = 1028

    const val CHECK_USER_PENDING_ERROR_CODE = 1337

    /**
     * The only negative code here, so it never equals 0 or any of the positive codes above.
     */
    const val PAYMENT_FAILED_CODE = -1

    /**
     * Shares 0 with PAYMENT_SUCCESS_CODE, so a status of 0 matches both. Telling them apart needs
     * something besides the code.
     */
    const val NO_BLOCK_IG_FOUND_ERROR_CODE = 0

    const val LAST_PAYMENT_ERROR_CODE = 1114

    //Payment WebView Params & gvalues

    const val FIRST_OPERATION_TYPE = "Debit"

    /**
     * Same uppercase "SMS" as SMS_DATA. SMS_PAYMENT_TYPE is lowercase "sms", and string equality
     * is case-sensitive, so the two never match.
     */
    const val PURCHASE_OPERATION_TYPE = "SMS"

    const val FIRST_PAYMENT_TYPE = 1

    /**
     * camelCase, unlike the snake_case keys elsewhere in this object. The casing is part of the
     * key, so "transaction_id" would not match.
     */
    const val TRANSACTION_ID_KEY = "transactionId"

    /**
     * camelCase like TRANSACTION_ID_KEY, and matched with this exact casing.
     */
    const val CHECKOUT_ID_KEY = "checkoutId"

    const val PAYMENT_SUCCESS_RESULT_DESC = "Transaction succeeded"

    const val LAST_PAYMENT_ERROR_TRANSACTION_ID = "1111111111111111111111111111111111"

    //Others

    const val BOOST_DEFAULT_ITEM_PRICE = "99"

    const val REGULAR_FACEBOOK_APP_ID = "com.facebook.katana"

    const val ALTERNATE_FACEBOOK_APP_ID = "com.facebook.lite"

    const val PLAYER_PAYMENT_TYPE = "player"

    const val DOWNLOAD_PAYMENT_TYPE = "download"

    const val BASKET_PAYMENT_TYPE = "basket"

    /**
     * Two-letter language codes. Armenian is "hy", which is not the same as the country name
     * ARMENIA.
     */
    const val ARMENIAN_LANG_NAME = "hy"

    const val RUSSIA_LANG_NAME = "ru"

    const val ENGLISH_LANG_NAME = "en"

    /**
     * The period is a string, like ONE_YEAR_PAYMENT_PERIOD = "365". String order is lexical: "10"
     * < "365" holds, but so does "10" < "9". Parse with toInt() before any numeric comparison.
     */
    const val DEFAULT_PAYMENT_PERIOD = "10"

    const val ONE_YEAR_PAYMENT_PERIOD = "365"

    const val SMS_PAYMENT_TYPE = "sms"

    const val DESCRIPTION = "description"

    const val TITLE = "title"

    const val COEFFICIENT = "coefficient"

    const val ALARM_KEY = "alarm"

    const val SELECT_LANGUAGE_ITEM = "select_language"

    const val ALARM_ITEM = "alarm_settings"

    const val APP_THEME_ITEM = "app_theme_change"

    const val CHANGE_PASSWORD_ITEM = "change_password"

    const val NOTIFICATIONS_ITEM = "notifications"

    const val HELP_AND_SUPPORT_ITEM = "help_and_support"

    const val TERMS_OF_USERS_ITEM = "terms_of_users"

    /**
     * Same "privacy_policy" as PRIVACY_POLICY_SCREEN_NAME. PRIVACY_POLICY_PAGE_NAME uses a hyphen,
     * "privacy-policy", and does not equal either.
     */
    const val PP_ITEM = "privacy_policy"

    const val TUT_ITEM = "tut"

    const val THEME_CHANGE = "theme_change"

    const val NOTIFICATIONS_CONNECTION_DATA_KEY = "notifications_connection_data_key"

    const val IS_NOTIFICATIONS_CONNECTED_DATA_KEY = "is_notifications_connected_data_key"

    const val ANDROID_OS = "android"

    const val BUY_PRODUCT_VALUES_KEY = "buy_products_data_key"

    const val INVOICE_ID_KEY = "invoice_id"

    const val IS_ONBOARDING_BUNDLE_KEY = "is_onboarding_key"

    const val IS_FREE_KEY = "freemium"

    const val IS_YEAR_PAY_KEY = "boost"

    const val IS_FOR_EVENT_KEY = "is_for_event"

    const val IS_FOR_CALENDAR_KEY = "is_for_calendar"

    const val ARMENIA_COUNTRY_ID = 1

    const val RUSSIA_COUNTRY_ID = 2

    /**
     * This is a Long, unlike the Int ids such as ARMENIA_COUNTRY_ID = 1. Kotlin rejects == between
     * a Long and an Int, so convert with toLong() or toInt() before comparing.
     */
    const val ARMENIAN_LANG_ID = 1L

    /**
     * Values joined with this must not contain "#" themselves. Joining "a#b" and "c" gives
     * "a#b#c", which splits back into three parts, not two.
     */
    const val SEPARATOR = "#"

    const val RESIZE_WITH_STATUS_BAR_HEIGHT_NOTIFICATIONS_KEY = "resize_with_status_bar_height"

    const val MEASURED_STATUS_BAR_HEIGHT_KEY = "measured_status_bar_height"

    const val JOIN_KEY = "joined"

    const val ADD_EVENT_KEY = "add_event_key"

    const val BOOSTING_NOTIFICATION_DATA_KEY = "boosting_notification_data"

    const val ACCOUNT_EVENT_KEY = "account_event_key"

    const val MAIN_NOTIFICATIONS_KEY = "main_notifications_key"

    const val SUCCESS_NOTIFICATIONS_KEY = "success_notifications_key"

    const val NO_INTERNET_CONNEC_NOTIFICATIONS_KEY = "no_internet_connection_notifications_key"

    const val PROFILE_CREATED = "profile_created"

    const val BAND_MEMBERS_GUIDE_TEXT_KEY = "band_members_guide_text"

    const val CAN_ACCESS_ID_KEY = "can_access"

    const val AUDIO_STORE_ACCOUNT_ID_KEY = "audio_store_id"

    const val DONWLOADABLE_ITEM_ID_KEY = "donwloadable_item_id"

    const val COIN_PAY_MODE = "coin"

    const val ADD_TRACK_TYPE = "add_track"

    const val REMOVE_TRACK_TYPE = "remove_track"

    const val IS_NOTIFICATIONS_LOADED_KEY  = "is_notifications_loaded"

    const val GARBAGE_ITEM_NAME_KEY = "garbage_item_name_key"

    const val SUCCESS_POINT_ACTIVITY_ID = "192"

    const val BOOST_POINT_ACTIVITY_ID = "140"

}
