package am.imusic.mobile.util

// String keys and default display values for account, album and alert messages, plus action names.
object ImConstants {
	
	/**
	 * The key string, not the constant name, is what gets matched. Editing a _KEY string changes
	 * which entry is looked up, while editing a _VALUE only changes the default text.
	 */
	const val ALERT_DEACTIVATE_CONFIRMATION_TEXT_KEY = "alert_deactivate_confirmation_text"
	const val ALERT_DEACTIVATE_CONFIRMATION_TEXT_VALUE = "Are you sure you want to deactivate your account?"
	
	const val ALERT_DELETE_CONFIRMATION_TEXT_KEY = "alert_delete_confirmation_text"
	const val ALERT_DELETE_CONFIRMATION_TEXT_VALUE = "Are you sure you want to permanently delete your account?"
	
	const val ACCOUNT_DEACTIVATE_TEXT_KEY = "account_deactivate_text"
	const val ACCOUNT_DEACTIVATE_TEXT_VALUE = "Deactivate Account"
	
	const val ACCOUNT_DELETE_TEXT_KEY = "account_delete_text"
	const val ACCOUNT_DELETE_TEXT_VALUE = "Delete Account"
	
	const val ACCOUNT_DEACTIVATING_SUBTITLE_KEY = "account_deactivating_subtitle"
	const val ACCOUNT_DEACTIVATING_SUBTITLE_VALUE = "Deactivating your account can be temporary."
	
	const val ACCOUNT_DELETE_SUBTITLE_KEY = "account_delete_subtitle"
	const val ACCOUNT_DELETE_SUBTITLE_VALUE = "Deleting your account is permanent."
	
	const val ACCOUNT_DEACTIVATING_INFO_KEY = "account_deactivating_info"
	const val ACCOUNT_DEACTIVATING_INFO_VALUE = "Your profile will be disabled and your name will be removed from most things you've shared."
	
	const val ACCOUNT_DELETE_INFO_KEY = "account_delete_info"
	const val ACCOUNT_DELETE_INFO_VALUE = "When you delete your account, you won't be able to retrieve the content or information you've shared on IMUSIC."
	
	const val ACCOUNT_SETTINGS_TITLE_KEY = "account_settings_title"
	const val ACCOUNT_SETTINGS_TITLE_VALUE = "Profile Settings"
	
	const val ACCOUNT_EDIT_PERSONAL_INFO_TEXT_KEY = "account_edit_personal_info_text"
	const val ACCOUNT_EDIT_PERSONAL_INFO_TEXT_VALUE = "Edit Personal Information"
	
	const val ACCOUNT_PERSONAL_INFO_TITLE_KEY = "account_personal_info_title"
	const val ACCOUNT_PERSONAL_INFO_TITLE_VALUE = "Personal Information"
	
	const val ACCOUNT_CHANGE_EMAIL_TEXT_KEY = "account_change_email_text"
	const val ACCOUNT_CHANGE_EMAIL_TEXT_VALUE = "Change E-mail"
	
	const val ACCOUNT_CHANGE_PHONE_NUMBER_TEXT_KEY = "account_change_phone_number_text"
	const val ACCOUNT_CHANGE_PHONE_NUMBER_TEXT_VALUE = "Change Phone Number"
	
	const val ACCOUNT_CHANGE_PASSWORD_TEXT_KEY = "account_change_password_text"
	const val ACCOUNT_CHANGE_PASSWORD_TEXT_VALUE = "Change Password"
	
	const val ACCOUNT_DEACTIVATE_REMOVE_TITLE_KEY = "account_deactivate_remove_title"
	const val ACCOUNT_DEACTIVATE_REMOVE_TITLE_VALUE = "Deactivate/ Remove Account"
	
	const val ACCOUNT_SIGN_OUT_TEXT_KEY = "account_sign_out_text"
	const val ACCOUNT_SIGN_OUT_TEXT_VALUE = "Log Out"
	
	const val ACCOUNT_PRIVACY_TEXT_KEY = "account_privacy_text"
	const val ACCOUNT_PRIVACY_TEXT_VALUE = "Account Privacy"
	const val ACCOUNT_PRIVACY_INFO_KEY = "account_privacy_info"
	const val ACCOUNT_PRIVACY_INFO_VALUE = "By making your account private your followers can see your profile, favorites and playlists."
	const val ACCOUNT_PRIVACY_CHANGED_SUCCESS_MESSAGE_KEY = "account_privacy_changed_success_message"
	const val ACCOUNT_PRIVACY_CHANGED_SUCCESS_MESSAGE_VALUE = "Account privacy has been changed"
	const val ACCOUNT_PRIVATE_TEXT_KEY = "account_private_text"
	const val ACCOUNT_PRIVATE_TEXT_VALUE = "Private Account"
	const val ACCOUNT_PUBLIC_TEXT_KEY = "account_public_text"
	const val ACCOUNT_PUBLIC_TEXT_VALUE = "Public Account"
	
	const val ALERT_DELETED_FAVORITE_MESSAGE_KEY = "alert_deleted_favorite_message"
	const val ALERT_DELETED_FAVORITE_MESSAGE_VALUE = "Deleted from favorites"
	
	/**
	 * This key has no _KEY suffix but pairs with MAIL_LINK_SENT_INFO_VALUE, the same way the other
	 * key/value pairs do.
	 */
	const val MAIL_LINK_SENT_INFO = "mail_link_sent_info"
	const val MAIL_LINK_SENT_INFO_VALUE = "Password reset link has been sent to your email."
	
	const val TRACK_NOT_FOUND_TEXT_KEY = "track_not_found_text"
	const val TRACK_NOT_FOUND_TEXT_VALUE = "Tracks Not Found"
	
	const val ALBUM_NOT_FOUND_TEXT_KEY = "album_not_found_text"
	const val ALBUM_NOT_FOUND_TEXT_VALUE = "Albums Not Found"
	
	const val VIDEO_NOT_FOUND_TEXT_KEY = "video_not_found_text"
	const val VIDEO_NOT_FOUND_TEXT_VALUE = "Videos Not Found"
	
	const val CHANNEL_NOT_FOUND_TEXT_KEY = "channel_not_found_text"
	const val CHANNEL_NOT_FOUND_TEXT_VALUE = "Channels Not Found"
	
	const val ALERT_EXTEND_DATE_FORMAT_KEY = "alert_extend_date_format"
	const val ALERT_EXTEND_DATE_FORMAT_VALUE = "Valid date format is:"
	
	const val CHANNEL_LIST_SEARCH_HINT_KEY = "channel_list_search_hint"
	const val CHANNEL_LIST_SEARCH_HINT_VALUE =  "Search channel"
	
	const val EMPTY_VIDEO_TEXT_KEY = "empty_video_text"
	const val EMPTY_VIDEO_TEXT_VALUE = "There are no suggestions"
	
	const val TITLE_PLAYLIST = "playlist"
	const val TITLE_UPLOADED_PLAYLIST = "uploaded playlist"
	const val TITLE_CHANNEL = "channel"
	const val TITLE_FEATURING = "featuring"
	const val TITLE_NOT_FOUND = "title Not Found"
	
	const val ALBUM_HEADER_KEY = "album_header"
	const val ALBUM_HEADER_VALUE = "Album"
	/**
	 * This holds the same string as ALBUM_TRACKS_PLAY_MODE, so a check on the value alone can't
	 * tell the two apart. Using both as keys in one map or bundle makes them share a single entry.
	 */
	const val ALBUM_TRACKS_ITEM_KEY = "album_tracks"
	const val ALBUM_TITLE_KEY = "album_title"
	const val ALBUM_TITLE_VALUE = "Albums"
	const val ALBUM_INFO_TEXT_KEY = "album_info_text"
	const val ALBUM_INFO_TEXT_VALUE = "Release info"
	const val ALBUM_INFO_ARTIST_TITLE_KEY = "album_info_artist_title"
	const val ALBUM_INFO_ARTIST_TITLE_VALUE = "Artists:"
	const val ALBUM_INFO_NAME_TITLE_KEY = "album_info_name_title"
	const val ALBUM_INFO_NAME_TITLE_VALUE = "Album:"
	const val ALBUM_INFO_YEAR_TITLE_KEY = "album_info_year_title"
	const val ALBUM_INFO_YEAR_TITLE_VALUE = "Year:"
	
	const val GENRE_TITLE_KEY = "genre_title"
	const val GENRE_TITLE_VALUE = "Genres"
	const val GENRE_HEAD_PAGE_KEY = "genre_head_page"
	const val GENRE_HEAD_PAGE_VALUE = "genre"
	/**
	 * These are two distinct names, so a value stored under one is not found under the other.
	 */
	const val GENRE_ID_FROM_DEEPLINK = "genre_id_from_deeplink"
	const val GENRE_ID_FROM_DEEPLINK_LANDING = "genre_id_from_deeplink_landing"
	
	const val ALERT_APP_UPDATE_KEY = "alert_app_update_text"
	const val ALERT_APP_UPDATE_VALUE = "Please update latest version"
	
	const val ARTIST_HEADER_KEY = "artist_header"
	const val ARTIST_HEADER_VALUE = "Artist"
	/**
	 * These are exact, case-sensitive strings. CHANNEL_Coordinator's value is upper case in its
	 * first part, unlike the other two, so it has to be matched as written.
	 */
	const val Favourite_Coordinator = "Favourite_Coordinator"
	const val PLAYLIST_Coordinator = "Playlist_Coordinator"
	const val CHANNEL_Coordinator = "CHANNEL_Coordinator"
	
	/**
	 * These are plain display labels, listed youngest first, and nothing here parses their bounds.
	 * The last label has no upper bound.
	 */
	const val AGE_RANGE_1 = "7-16"
	const val AGE_RANGE_2 = "16-19"
	const val AGE_RANGE_3 = "20-24"
	const val AGE_RANGE_4 = "25-34"
	const val AGE_RANGE_5 = "35-44"
	const val AGE_RANGE_6 = "45-54"
	const val AGE_RANGE_7 = "55-64"
	const val AGE_RANGE_8 = "65+"
	
	const val ACCOUNT_AGE_HEADER_KEY = "account_age_header"
	const val ACCOUNT_AGE_HEADER_VALUE = "Your age range"
	const val ACCOUNT_CHANGE_EMAIL_ADDRESS_HEADER_KEY = "account_change_email_address_header"
	const val ACCOUNT_CHANGE_EMAIL_ADDRESS_HEADER_VALUE = "Change e-mail address"
	const val ACCOUNT_CHOOSE_GENDER_AGE_HEADER_KEY = "account_choose_gender_age_header"
	const val ACCOUNT_CHOOSE_GENDER_AGE_HEADER_VALUE = "To improve IMAI suggestions, please select your age and gender"
	const val ACCOUNT_COMPLETE_REGISTRATION_HEADER_KEY = "account_complete_registration_header"
	const val ACCOUNT_COMPLETE_REGISTRATION_HEADER_VALUE = "Complete registration"
	const val ACCOUNT_CREATE_ACCOUNT_TEXT_KEY = "account_create_account_text"
	const val ACCOUNT_CREATE_ACCOUNT_TEXT_VALUE = "Create an account"
	const val ACCOUNT_CREATE_PASSWORD_HINT_KEY = "account_create_password_hint"
	const val ACCOUNT_CREATE_PASSWORD_HINT_VALUE = "Create password *"
	const val ACCOUNT_CURRENT_PASSWORD_HINT_KEY = "account_current_password_hint"
	const val ACCOUNT_CURRENT_PASSWORD_HINT_VALUE = "Current password"
	
	const val ACCOUNT_DEACTIVATION_AND_DELETION_INFO_KEY = "account_deactivation_deletion_info"
	const val ACCOUNT_DEACTIVATION_AND_DELETION_INFO_VALUE =
		"Temporarily Deactivate Or Permanently Delete Your Account."
	const val ACCOUNT_DEACTIVATION_AND_DELETION_TITLE_KEY =
		"account_deactivation_and_deletion_title"
	const val ACCOUNT_DEACTIVATION_AND_DELETION_TITLE_VALUE = "Deactivation And Deletion"
	const val ACCOUNT_DELETE_BUTTON_TEXT_KEY = "account_delete_button_text"
	const val ACCOUNT_DELETE_BUTTON_TEXT_VALUE = "Permanently Delete Account"
	const val ACCOUNT_EMAIL_ADDRESS_CHANGE_HINT_KEY = "account_email_address_change_hint"
	const val ACCOUNT_EMAIL_ADDRESS_CHANGE_HINT_VALUE = "New e-mail address"
	const val ACCOUNT_EMAIL_HINT_KEY = "account_email_hint"
	const val ACCOUNT_EMAIL_HINT_VALUE = "E-mail address *"
	const val ACCOUNT_EMAIL_OR_PHONE_NUMBER_HINT_KEY = "account_email_or_phone_number_hint"
	const val ACCOUNT_EMAIL_OR_PHONE_NUMBER_HINT_VALUE = "E-mail address or phone number *"
	const val ACCOUNT_PHONE_NUMBER_HINT_KEY = "account_phone_number_hint"
	const val ACCOUNT_PHONE_NUMBER_HINT_VALUE = "Phone Number"
	
	const val ACCOUNT_FORGET_PASSWORD_HEADER_KEY = "account_forget_password_header"
	const val ACCOUNT_FORGET_PASSWORD_HEADER_VALUE = "Forgot Password"
	const val ACCOUNT_FORGOT_PASSWORD_KEY = "account_forgot_password"
	const val ACCOUNT_FORGOT_PASSWORD_VALUE = "Forgot password?"
	const val ACCOUNT_FULL_NAME_HINT_KEY = "account_full_name_hint"
	const val ACCOUNT_FULL_NAME_HINT_VALUE = "Full name *"
	const val ACCOUNT_NICK_NAME_HINT_KEY = "account_nick_name_hint"
	const val ACCOUNT_NICK_NAME_HINT_VALUE = "Username"
	const val ACCOUNT_NAME_HINT_KEY = "account_name_hint"
	const val ACCOUNT_NAME_HINT_VALUE = "Name *"
	const val ACCOUNT_GENDER_FEMALE_KEY = "account_gender_female"
	const val ACCOUNT_GENDER_FEMALE_VALUE = "Female"
	const val ACCOUNT_GENDER_HEADER_KEY = "account_gender_header"
	const val ACCOUNT_GENDER_HEADER_VALUE = "Your gender"
	const val ACCOUNT_GENDER_MALE_KEY = "account_gender_male"
	const val ACCOUNT_GENDER_MALE_VALUE = "Male"
	const val ACCOUNT_LOGIN_REGISTER_TEXT_KEY = "account_login_register_text"
	const val ACCOUNT_LOGIN_REGISTER_TEXT_VALUE = "Login / Registration"
	const val ACCOUNT_LOGIN_WITH_FACEBOOK_KEY = "account_login_with_facebook"
	const val ACCOUNT_LOGIN_WITH_FACEBOOK_VALUE = "Continue with Facebook"
	const val ACCOUNT_LOGIN_WITH_GOOGLE_KEY = "account_login_with_google"
	const val ACCOUNT_LOGIN_WITH_GOOGLE_VALUE = "Continue with Google "
	const val ACCOUNT_LOGIN_TEXT_KEY = "account_login_text"
	const val ACCOUNT_LOGIN_TEXT_VALUE = "Login"
	const val ACCOUNT_NEW_PASSWORD_HINT_KEY = "account_new_password_hint"
	const val ACCOUNT_NEW_PASSWORD_HINT_VALUE = "New password"
	const val ACCOUNT_OPEN_MAIL_APP_TEXT_KEY = "account_open_mail_app_text"
	const val ACCOUNT_OPEN_MAIL_APP_TEXT_VALUE = "Open mailing app"
	const val ACCOUNT_PASSWORD_HINT_KEY = "account_password_hint"
	const val ACCOUNT_PASSWORD_HINT_VALUE = "Password *"
	const val ACCOUNT_REGISTER_TEXT_KEY = "account_register_text"
	const val ACCOUNT_REGISTER_TEXT_VALUE = "Register"
	const val ACCOUNT_REPEAT_PASSWORD_HINT_KEY = "account_repeat_password_hint"
	const val ACCOUNT_REPEAT_PASSWORD_HINT_VALUE = "Repeat password *"
	const val ACCOUNT_RESEND_CODE_KEY = "account_resend_code"
	const val ACCOUNT_RESEND_CODE_VALUE = "Resend code"
	
	const val ACCOUNT_MAIL_SENT_TITLE_KEY = "account_mail_sent_title"
	const val ACCOUNT_MAIL_SENT_TITLE_VALUE = "The e-mail has been changed!"
	const val ACCOUNT_PHONE_CHANGED_TITLE_KEY = "account_phone_changed_title"
	const val ACCOUNT_PHONE_CHANGED_TITLE_VALUE = "The phone number has been changed!"
	const val ACCOUNT_MAIL_SENT_SUB_TITLE_KEY = "account_mail_sent_sub_title"
	const val ACCOUNT_MAIL_SENT_SUB_TITLE_VALUE = "Now you can use your new e-mail"
	const val ACCOUNT_PHONE_CHANGED_SUB_TITLE_KEY = "account_phone_changed_sub_title"
	const val ACCOUNT_PHONE_CHANGED_SUB_TITLE_VALUE = "Now you can use your new number"
	const val ACCOUNT_NOTIFICATION_SETTINGS_TITLE_KEY = "account_notification_settings_title"
	const val ACCOUNT_NOTIFICATION_SETTINGS_TITLE_VALUE = "Notification Settings"
	const val ACCOUNT_NOTIFICATION_SETTINGS_INFO_KEY = "account_notification_settings_info"
	const val ACCOUNT_NOTIFICATION_SETTINGS_INFO_VALUE = "You can get Push or E-mail notifications about new releases, new followers,new playlists."
	const val ACCOUNT_SIGN_IN_TEXT_KEY = "account_sign_in_text"
	const val ACCOUNT_SIGN_IN_TEXT_VALUE = "Sign In"
	/**
	 * The key string starts with "general_" instead of following the constant name. Keep the
	 * string as it is if the constant is renamed.
	 */
	const val ACCOUNT_SIGNUP_TEXT_KEY = "general_sign_up_text"
	const val ACCOUNT_SIGNUP_TEXT_VALUE = "Sign Up"
	const val ACCOUNT_PASSWORD_CHANGED_TITLE_KEY = "account_password_changed_title"
	const val ACCOUNT_PASSWORD_CHANGED_TITLE_VALUE = "Your password has been changed!"
	const val ACCOUNT_PASSWORD_CHANGED_SUB_TITLE_KEY = "account_password_changed_sub_title"
	const val ACCOUNT_PASSWORD_CHANGED_SUB_TITLE_VALUE = "Now you can use your new password."
	
	const val ACCOUNT_RESET_PASSWORD_HEADER_KEY = "account_reset_password_header"
	const val ACCOUNT_RESET_PASSWORD_HEADER_VALUE = "Reset password"
	/**
	 * The key string is "general_forgot_password_desc_text", which does not follow the constant
	 * name. Leave it unchanged on a rename.
	 */
	const val ACCOUNT_FORGET_PASSWORD_SUB_HEADER_KEY = "general_forgot_password_desc_text"
	const val ACCOUNT_FORGET_PASSWORD_SUB_HEADER_VALUE = "Don't worry! Resetting your password is easy. Just type in your e-mail you registered in Imusic.am"
	
	/**
	 * The key string has no "alert_" prefix even though the constant name has one.
	 */
	const val ALERT_CHANNEL_NAME_HINT_KEY = "channel_name_hint"
	const val ALERT_CHANNEL_NAME_HINT_VALUE = "Enter Channel name"
	/**
	 * The key string says "upload_photo", not "upload_profile_photo".
	 */
	const val ACCOUNT_UPLOAD_PROFILE_PHOTO_TEXT_KEY = "account_upload_photo_text"
	const val ACCOUNT_UPLOAD_PROFILE_PHOTO_TEXT_VALUE = "Upload a profile picture"
	const val ACCOUNT_VERIFICATION_EMAIL_INFO_TEXT_KEY = "account_verification_email_info"
	/**
	 * The digit count is written into the text with no placeholder. A different code length needs
	 * new wording here and in ACCOUNT_VERIFICATION_PHONE_INFO_VALUE.
	 */
	const val ACCOUNT_VERIFICATION_EMAIL_INFO_TEXT_VALUE = "Enter 6 digit code sent to your email address."
	const val ACCOUNT_VERIFICATION_PHONE_INFO_KEY = "account_verification_phone_info"
	const val ACCOUNT_VERIFICATION_PHONE_INFO_VALUE = "Enter 6 digit code sent to your mobile number."
	const val ACCOUNT_VERIFICATION_HEADER_KEY = "account_verification_header"
	const val ACCOUNT_VERIFICATION_HEADER_VALUE = "Verification"
	const val ACCOUNT_VERIFICATION_INFO_KEY = "account_verification_info"
	const val ACCOUNT_VERIFICATION_INFO_VALUE = "\u0421onfirmation link is sent to your e-mail."
	const val ACCOUNT_VERIFY_TEXT_KEY = "account_verify_text"
	const val ACCOUNT_VERIFY_TEXT_VALUE = "Verify"
	
	const val ADD_ITEMS_ACTION = "add_items_action"
	const val AFTER_CHANGE_PASSWORD = "after_change_password"
	
	const val ALERT_ADDED_TO_QUEUE_SUCCESS_KEY = "alert_added_to_queue_success"
	const val ALERT_ADDED_TO_QUEUE_SUCCESS_VALUE = "Added to queue"
	
	const val ALERT_ADD_TO_QUEUE_CAN_NOT_MESSAGE_KEY = "alert_add_to_queue_can_not_message"
	const val ALERT_ADD_TO_QUEUE_CAN_NOT_MESSAGE_VALUE = "You can't add now playing track to queue"
	
	const val ALERT_ADDED_FAVORITE_MESSAGE_KEY = "alert_added_favorite_message"
	const val ALERT_ADDED_FAVORITE_MESSAGE_VALUE = "Added to favorites"
	
	const val ALERT_COMMON_ERROR_MESSAGE_KEY = "alert_common_error_message"
	const val ALERT_COMMON_ERROR_MESSAGE_VALUE = "Something went wrong"
	
	/**
	 * The key string uses "register" where the constant name says "registration". The string is
	 * what must stay fixed.
	 */
	const val ALERT_COMPLETE_REGISTRATION_ERROR_KEY = "alert_complete_register_error_message"
	const val ALERT_COMPLETE_REGISTRATION_ERROR_VALUE = "Your registration could not be completed, please try again later"
	
	const val ALERT_CONFIRM_MESSAGE_KEY = "alert_confirm_message"
	const val ALERT_CONFIRM_MESSAGE_VALUE = "Are you sure?"
	
	const val ALERT_CREATED_CHANNEL_MESSAGE_KEY = "alert_created_channel_message"
	const val ALERT_DELETE_CONFIRM_MESSAGE_KEY = "alert_delete_confirm_message"
	const val ALERT_DELETE_CONFIRM_MESSAGE_VALUE = "Do you want to delete this playlist?"
	const val ALERT_DELETE_CONFIRM_CHANNEL_MESSAGE_KEY = "alert_delete_confirm_channel_message"
	const val ALERT_DELETE_CONFIRM_CHANNEL_MESSAGE_VALUE = "Do you want to delete this channel?"
	const val ALERT_ALL_LINK_TYPES_SELECTED_WARNING_KEY = "alert_all_link_types_selected_warning"
	const val ALERT_ALL_LINK_TYPES_SELECTED_WARNING_VALUE = "You are selected all available link types"

	const val ADD_TO_SHOW_STATE_ACTION = "add_to_show_state_action"
	const val ALBUMS_TYPE = "albums_type"
	/**
	 * This has the same value as ALBUM_TRACKS_ITEM_KEY; see the note there.
	 */
	const val ALBUM_TRACKS_PLAY_MODE = "album_tracks"
	const val ALBUM_TYPE = "album"
	/**
	 * This integer sits beside the string ALBUM_TYPE but is a separate constant. Changing one does
	 * not change the other.
	 */
	const val ALBUM_TYPE_INT = 4
	
	const val AD_HEADER_TEXT_KEY = "ad_header_text"
	const val AD_HEADER_TEXT_VALUE = "Advertisement"
	
	
	
	
	const val ACTION_ADD_FAVORITE = " action_add_favorit"
	const val ACTION_DELETE_FAVORITE = " action_delete_favorit"
	const val ACTION_POST_DONE = " action_post_done"
	const val ACTION_BACK = " action_back"
	const val ACTION_ADD_MORE = " action_add_more"
	const val ACTION_BACK_WHILE_ERROR = " action_back_while_error"

	/**
	 * These two flags and ACTION_ID_FROM_DEEP_LINK have no leading space and no package prefix,
	 * unlike the action constants around them.
	 */
	const val ACTION_IS_FROM_NOTIFICATION = "action_is_from_notification"
	const val ACTION_IS_FROM_DEEPLINK = "action_is_from_deeplink"
	/**
	 * The value reads "track_id_from_deep_link", not an "action_" name. Readers and writers of
	 * this entry must use this exact string.
	 */
	const val ACTION_ID_FROM_DEEP_LINK = "track_id_from_deep_link"

	/**
	 * These values carry the app package as a prefix, the usual Android form for intent actions,
	 * which keeps them apart from actions of other apps. A sender and its receiver must use the
	 * identical string.
	 */
	const val ACTION_PLAY = "am.imusic.mobile.android.ACTION_PLAY"
	const val ACTION_PAUSE = "am.imusic.mobile.android.ACTION_PAUSE"
	const val ACTION_NEXT = "am.imusic.mobile.android.ACTION_NEXT"
	const val ACTION_PREV = "am.imusic.mobile.android.ACTION_PREV"

  /**
   * Shared keys, codes and default texts. Each const val is copied into every call site at compile
   * time, so a changed value takes effect only in code rebuilt against it. Two constants with the
   * same value are interchangeable at run time, whatever their names say.
   */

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

     const val AUDIO_ADDS_BASE_URL = "radio/create-blooms-queue/"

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

    /**
     * The key string is singular ("artist_title") while the constant name is plural.
     */
    const val ARTISTS_TITLE_KEY = "artist_title"

    const val ARTISTS_TITLE_VALUE = "Artists"

    const val ARTIST_COMPILATIONS_TAB_TEXT_KEY = "artist_compilations_tab_text"

    const val ARTIST_COMPILATIONS_TAB_TEXT_VALUE = "Compilations"

    const val ARTIST_DISCOGRAPHY_TAB_TEXT_KEY = "artist_discography_tab_text"

    const val ARTIST_DISCOGRAPHY_TAB_TEXT_VALUE = "Discography"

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

/**
 * All members are const val, so Kotlin inlines each value into the code that uses it at compile
 * time. A caller compiled separately keeps the old value until it is rebuilt. Each *_KEY names an
 * entry to look up, and the matching *_VALUE is the default text for it, as the comments in this
 * object say.
 */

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

/**
 * Holds general text key and value constants, which pair each UI string key
 * with its default text.
 */
    // General text keys and values
    const val GENERAL_CLEAR_TEXT_KEY = "general_clear_text"
    const val GENERAL_CLEAR_TEXT_VALUE = "Clear"

    const val GENERAL_CLEAR_ALL_TEXT_VALUE = "Clear all"

    const val GENERAL_COLLECT_TEXT_KEY = "general_collect_text"
    const val GENERAL_COLLECT_TEXT_VALUE = "Collect"

    const val GENERAL_COMPOSERS_TITLE_KEY = "general_composers_title"
    const val GENERAL_COMPOSERS_TITLE_VALUE = "Composers"

    const val GENERAL_CONDUCTORS_TITLE_KEY = "general_conductors_title"
    const val GENERAL_CONDUCTORS_TITLE_VALUE = "Conductors"

    const val GENERAL_CONFIRM_TEXT_KEY = "general_confirm_text"
    const val GENERAL_CONFIRM_TEXT_VALUE = "Confirm"

    const val GENERAL_CONGRATS_TEXT_KEY = "general_congrats_text"
    const val GENERAL_CONGRATS_TEXT_VALUE = "Congrats!"

    const val GENERAL_CONTACTS_TEXT_KEY = "general_contacts_text"
    const val GENERAL_CONTACTS_TEXT_VALUE = "Contacts"

    const val GENERAL_CONTACT_INFO_TEXT_KEY = "general_contact_info_text"
    const val GENERAL_CONTACT_INFO_TEXT_VALUE = "Contact Info"

    const val GENERAL_CONTINUE_TEXT_KEY = "general_continue_text"
    const val GENERAL_CONTINUE_TEXT_VALUE = "Continue"

    const val GENERAL_COPIED_TEXT_KEY = "general_copied_text"
    const val GENERAL_COPIED_TEXT_VALUE = "Copied"

    const val GENERAL_COPY_INVITATION_TEXT_KEY = "general_copy_invitation_text"
    const val GENERAL_COPY_INVITATION_TEXT_VALUE = "Copy invitation link"

    const val GENERAL_COPY_LINK_TEXT_KEY = "general_copy_link_text"
    const val GENERAL_COPY_LINK_TEXT_VALUE = "Copy link"

    const val GENERAL_COPY_TEXT_KEY = "general_copy_text"
    const val GENERAL_COPY_TEXT_VALUE = "Copy"

    const val GENERAL_CORRECT_TEXT_KEY = "general_correct_text"
    const val GENERAL_CORRECT_TEXT_VALUE = "Correct!"

    const val GENERAL_CREATED_BY_TEXT_KEY = "general_created_by_text"
    const val GENERAL_CREATED_BY_TEXT_VALUE = "Created by"

    const val GENERAL_CREATE_NEW_PAGE_TEXT_KEY = "general_create_new_page_text"
    const val GENERAL_CREATE_NEW_PAGE_TEXT_VALUE = "Create new page"

    const val GENERAL_CREATE_POST_TEXT_KEY = "general_create_post_text"
    const val GENERAL_CREATE_POST_TEXT_VALUE = "Create a Post"

    const val GENERAL_CREATE_TEXT_KEY = "general_create_text"
    const val GENERAL_CREATE_TEXT_VALUE = "Create"

    const val GENERAL_CURRENT_SCORE_TEXT_KEY = "general_current_score_text"
    /**
     * The key name says "current_score" but the default text is "Caps". The text shown comes from
     * the value, not from the key name.
     */
    const val GENERAL_CURRENT_SCORE_TEXT_VALUE = "Caps"

    const val GENERAL_CURRENT_SCORE_WITHOUT_COLA_TEXT_KEY = "general_current_score_without_cola_text"
    /**
     * This key differs from GENERAL_CURRENT_SCORE_TEXT only by its "_without_cola" suffix. Its
     * default text is "Coins".
     */
    const val GENERAL_CURRENT_SCORE_WITHOUT_COLA_TEXT_VALUE = "Coins"

    const val GENERAL_DAILY_BONUS_DESC_TEXT_KEY = "general_daily_bonus_desc_text"
    /**
     * The count of 7 is part of the literal text, not a placeholder. If the number of tickets
     * changes, this string has to be edited by hand.
     */
    const val GENERAL_DAILY_BONUS_DESC_TEXT_VALUE = "Collect 7 tickets to play the roulette"

    const val GENERAL_DAILY_BONUS_TEXT_KEY = "general_daily_bonus_text"
    const val GENERAL_DAILY_BONUS_TEXT_VALUE = "Daily bonus"

    const val GENERAL_DECLINE_TEXT_KEY = "general_decline_text"
    const val GENERAL_DECLINE_TEXT_VALUE = "Decline"

    const val GENERAL_DELETE_FROM_FAVORITE_OPTION_KEY = "general_delete_from_favorite_option"
    const val GENERAL_DELETE_FROM_FAVORITE_OPTION_VALUE = "Delete From Favorites"

    const val GENERAL_DELETE_FROM_MY_PLAYLIST_TITLE_KEY = "general_delete_from_my_playlist_title"
    const val GENERAL_DELETE_FROM_MY_PLAYLIST_TITLE_VALUE = "Delete from Playlist"

    const val GENERAL_DELETE_OPTION_TEXT_KEY = "general_delete_option_text"
    const val GENERAL_DELETE_OPTION_TEXT_VALUE = "Delete"

    const val GENERAL_DESCRIPTION_TEXT_KEY = "general_description_text"
    const val GENERAL_DESCRIPTION_TEXT_VALUE = "Description"

    const val GENERAL_DEVOTE_SONG_TEXT_KEY = "general_devote_song_text"
    const val GENERAL_DEVOTE_SONG_TEXT_VALUE = "Devote this song to someone special by sending SMS to him."

    const val GENERAL_DIFFICULTY_SELECTION_TEXT_KEY = "general_difficulty_selection_text"
    const val GENERAL_DIFFICULTY_SELECTION_TEXT_VALUE = "Select difficulty"

    const val GENERAL_DONE_TEXT_KEY = "general_done_text"
    const val GENERAL_DONE_TEXT_VALUE = "Done"

    const val GENERAL_DO_NOT_SAVE_TEXT_KEY = "general_do_not_save_text"
    const val GENERAL_DO_NOT_SAVE_TEXT_VALUE = "Don't save"

    const val GENERAL_EDITING_CONTINUE_TEXT_KEY = "general_editing_continue_text"
    const val GENERAL_EDITING_CONTINUE_TEXT_VALUE = "Continue editing"

    const val GENERAL_EDITORS_TEXT_KEY = "general_editors_text"
    /**
     * The value keeps the capitalised "CO-" prefix exactly as written.
     */
    const val GENERAL_EDITORS_TEXT_VALUE = "CO-Editors"

    const val GENERAL_EDIT_PROFILE_TEXT_KEY = "general_edit_profile_text"
    const val GENERAL_EDIT_PROFILE_TEXT_VALUE = "Edit Profile"

    const val GENERAL_EDIT_TEXT_KEY = "general_edit_text"
    const val GENERAL_EDIT_TEXT_VALUE = "Edit"

    /**
     * The key string says "events_title" while the constant name says "EVENTS_TEXT". Match on this
     * exact string rather than rebuilding it from the constant name, and keep it unchanged when
     * renaming the constant.
     */
    const val GENERAL_EVENTS_TEXT_KEY = "general_events_title_text"
    const val GENERAL_EVENTS_TEXT_VALUE = "Events"

    /**
     * This key has no "general_" prefix, unlike most keys here. The value ends in a colon and a
     * space, so text appended directly after it is already separated, for example "Event
     * description: " + "Live show" gives "Event description: Live show".
     */
    const val GENERAL_EVENT_DESCRIPTION_TEXT_KEY = "event_desc_text"
    const val GENERAL_EVENT_DESCRIPTION_TEXT_VALUE = "Event description: "

    const val GENERAL_EXIT_TEXT_KEY = "general_exit_text"
    const val GENERAL_EXIT_TEXT_VALUE = "Exit"

    const val GENERAL_FOLLOW_PAGE_TEXT_KEY = "general_follow_page_text"
    const val GENERAL_FOLLOW_PAGE_TEXT_VALUE = "Follow page"

    const val GENERAL_GET_READY_TEXT_KEY = "general_get_ready_text"
    const val GENERAL_GET_READY_TEXT_VALUE = "Get Ready"

    const val GENERAL_GET_STARTED_KEY = "general_get_started"
    const val GENERAL_GET_STARTED_VALUE = "Get Started"

    const val GENERAL_GOT_IT_TEXT_KEY = "general_got_it_text"
    const val GENERAL_GOT_IT_TEXT_VALUE = "Ok, Got it"

    const val GENERAL_GO_TEXT_KEY = "general_go_text"
    /**
     * Of all the values here, only this one is all capitals and ends in an exclamation mark.
     */
    const val GENERAL_GO_TEXT_VALUE = "GO!"

    const val GENERAL_GO_TO_ALBUM_OPTION_KEY = "general_go_to_album_option"
    const val GENERAL_GO_TO_ALBUM_OPTION_VALUE = "Go To Album"

    const val GENERAL_GO_TO_PLAYLIST_KEY = "general_go_to_playlist"
    const val GENERAL_GO_TO_PLAYLIST_VALUE = "Go to Playlist"

    const val GENERAL_GO_TO_PLAY_STORE_TEXT_KEY = "general_go_to_play_store_text"
    const val GENERAL_GO_TO_PLAY_STORE_TEXT_VALUE = "Go to play store"

    const val GENERAL_HARD_TEXT_KEY = "general_hard_text"
    const val GENERAL_HARD_TEXT_VALUE = "Hard"

    const val GENERAL_HIDE_TEXT_KEY = "general_hide_text"
    const val GENERAL_HIDE_TEXT_VALUE = "Hide"

    const val GENERAL_HI_TEXT_KEY = "general_hi_text"
    const val GENERAL_HI_TEXT_VALUE = "Hi"

    /**
     * The key drops the word "to": it is "general_how_play_text", not "general_how_to_play_text".
     * Use the string as written.
     */
    const val GENERAL_HOW_TO_PLAY_TEXT_KEY = "general_how_play_text"
    const val GENERAL_HOW_TO_PLAY_TEXT_VALUE = "How to play"

    const val GENERAL_IMUSIC_TEXT_KEY = "general_imusic_text"
    /**
     * The value is all upper case, and the same casing appears in GENERAL_PERSONALIZED_LINK_TEXT.
     */
    const val GENERAL_IMUSIC_TEXT_VALUE = "IMUSIC"

    const val GENERAL_INFO_TEXT_KEY = "general_info_text"
    const val GENERAL_INFO_TEXT_VALUE = "General Info"

    const val GENERAL_INVITATION_CONFIRMATION_TITLE_KEY = "general_invitation_confirmation_title"
    const val GENERAL_INVITATION_CONFIRMATION_TITLE_VALUE = "You are invited to be an editor"

    const val GENERAL_INVITED_TEXT_KEY = "general_invited_text"
    const val GENERAL_INVITED_TEXT_VALUE = "Invited"

    const val GENERAL_INVITE_TEXT_KEY = "general_invite_text"
    const val GENERAL_INVITE_TEXT_VALUE = "Invite"

    /**
     * This is the plural form and pairs with GENERAL_ITEM_SELECTED_TEXT below. Both are lower case
     * with no number in them, so a count goes in front, for example "3 items selected" and "1 item
     * selected".
     */
    const val GENERAL_ITEMS_SELECTED_TEXT_KEY = "general_items_selected_text"
    const val GENERAL_ITEMS_SELECTED_TEXT_VALUE = "items selected"

    /**
     * This is the singular counterpart of GENERAL_ITEMS_SELECTED_TEXT above. It holds no count of
     * its own.
     */
    const val GENERAL_ITEM_SELECTED_TEXT_KEY = "general_item_selected_text"
    const val GENERAL_ITEM_SELECTED_TEXT_VALUE = "item selected"

    const val GENERAL_LEADERBOARD_TEXT_KEY = "general_leaderboard_text"
    const val GENERAL_LEADERBOARD_TEXT_VALUE = "Leaderboard"

    const val GENERAL_LEARN_MORE_TEXT_KEY = "general_learn_more_text"
    const val GENERAL_LEARN_MORE_TEXT_VALUE = "Learn more"

    const val GENERAL_LEAVE_GAME_TEXT_KEY = "general_leave_game_text"
    const val GENERAL_LEAVE_GAME_TEXT_VALUE = "Leave Game"

    /**
     * The value is a single lower-case word with no number in it, so any amount shown with it
     * comes from elsewhere.
     */
    const val GENERAL_LEFT_TEXT_KEY = "general_left_text"
    const val GENERAL_LEFT_TEXT_VALUE = "left"

    const val GENERAL_LEVEL_TEXT_KEY = "general_level_text"
    const val GENERAL_LEVEL_TEXT_VALUE = "Level"

    const val GENERAL_LINK_HINT_TEXT_KEY = "general_link_hint_text"
    const val GENERAL_LINK_HINT_TEXT_VALUE = "Link Here"

    const val GENERAL_LOGIN_TEXT_KEY = "general_login_text"
    const val GENERAL_LOGIN_TEXT_VALUE = "Login"

    /**
     * This key has no "general_" prefix even though the constant sits in the general group.
     * Lookups have to use "lyrics_text" exactly.
     */
    const val GENERAL_LYRICS_TEXT_KEY = "lyrics_text"
    const val GENERAL_LYRICS_TEXT_VALUE = "Lyrics"

    const val GENERAL_MIX_TEXT_KEY = "general_mix_text"
    const val GENERAL_MIX_TEXT_VALUE = "Mix"

    const val GENERAL_MORE_TEXT_KEY = "general_more_text"
    const val GENERAL_MORE_TEXT_VALUE = "More"

    /**
     * The key starts with "guess_music_" rather than "general_", so it shares a prefix with no
     * other key in this object.
     */
    const val GENERAL_MUSIC_X5_CAPS_TEXT_KEY = "guess_music_x5_caps_text"
    const val GENERAL_MUSIC_X5_CAPS_TEXT_VALUE = "X 5 CAPS"

    const val GENERAL_NEWS_FEED_TITLE_KEY = "general_news_feed_title"
    const val GENERAL_NEWS_FEED_TITLE_VALUE = "News feed"

    const val GENERAL_NEXT_LEVEL_TEXT_KEY = "general_next_level_text"
    const val GENERAL_NEXT_LEVEL_TEXT_VALUE = "Next Level"

    const val GENERAL_NEXT_TEXT_KEY = "general_next_text"
    const val GENERAL_NEXT_TEXT_VALUE = "Next"

    const val GENERAL_NOTIFICATIONS_TEXT_KEY = "general_notifications_text"
    const val GENERAL_NOTIFICATIONS_TEXT_VALUE = "Notifications"

    const val GENERAL_NO_RESULT_DESCRIPTION_TEXT_KEY = "general_no_result_description_text"
    const val GENERAL_NO_RESULT_DESCRIPTION_TEXT_VALUE = "No result description found"

    const val GENERAL_NO_RESULT_TEXT_KEY = "general_no_result_text"
    const val GENERAL_NO_RESULT_TEXT_VALUE = "No result found"

    const val GENERAL_NO_TEXT_KEY = "general_no_text"
    const val GENERAL_NO_TEXT_VALUE = "No"

    const val GENERAL_NO_THANKS_TEXT_KEY = "general_no_thanks_text"
    const val GENERAL_NO_THANKS_TEXT_VALUE = "No, thanks"

    const val GENERAL_OK_TEXT_KEY = "general_ok_text"
    const val GENERAL_OK_TEXT_VALUE = "OK"

    const val GENERAL_OOPS_TEXT_KEY = "general_oops_text"
    const val GENERAL_OOPS_TEXT_VALUE = "Oops..."

    const val GENERAL_OPTIONS_FOLLOW_UNFOLLOW_ACTION_KEY = "general_options_follow_unfollow_action"

    /**
     * The value stops mid-phrase, with no closing word or full stop, so it only reads as a
     * sentence once more text follows it.
     */
    const val GENERAL_ORDER_SONG_DESC_KEY = "general_order_song_desc"
    const val GENERAL_ORDER_SONG_DESC_VALUE = "It will be played now in the"

    const val GENERAL_ORDER_SONG_TEXT_KEY = "general_order_song_text"
    const val GENERAL_ORDER_SONG_TEXT_VALUE = "Order the song"

    const val GENERAL_OR_LOGIN_WITH_TEXT_KEY = "general_or_login_with_text"
    const val GENERAL_OR_LOGIN_WITH_TEXT_VALUE = "Or, login with"

    const val GENERAL_OR_TEXT_KEY = "general_or_text"
    const val GENERAL_OR_TEXT_VALUE = "OR"

    const val GENERAL_OR_WRITE_HINT_KEY = "general_or_write_hint"
    const val GENERAL_OR_WRITE_HINT_VALUE = "Your text here..."

    const val GENERAL_OR_WRITE_TITLE_KEY = "general_or_write_title"
    const val GENERAL_OR_WRITE_TITLE_VALUE = "Or write your text"

    const val GENERAL_PAGES_INFO_KEY = "general_pages_info"
    const val GENERAL_PAGES_INFO_VALUE = "Pages you have created and following"

    const val GENERAL_PAGES_TITLE_KEY = "general_pages_title"
    const val GENERAL_PAGES_TITLE_VALUE = "Pages"

    const val GENERAL_PAYMENT_METHOD_TEXT_KEY = "general_payment_method_text"
    const val GENERAL_PAYMENT_METHOD_TEXT_VALUE = "Payment method"

    const val GENERAL_PAYMENT_TEXT_KEY = "general_payment_text"
    const val GENERAL_PAYMENT_TEXT_VALUE = "Payment"

    const val GENERAL_PAY_NOW_TEXT_KEY = "general_pay_now_text"
    const val GENERAL_PAY_NOW_TEXT_VALUE = "Pay now"

    /**
     * The key includes "on_imusic", which the constant name leaves out. The value starts in lower
     * case and has no leading article, so it reads as the tail of a longer sentence.
     */
    const val GENERAL_PERSONALIZED_LINK_TEXT_KEY = "general_personalized_link_on_imusic_text"
    const val GENERAL_PERSONALIZED_LINK_TEXT_VALUE = "personalized link on IMUSIC"

    const val GENERAL_PHONE_NUMBER_TITLE_KEY = "general_phone_number_title"
    const val GENERAL_PHONE_NUMBER_TITLE_VALUE = "Phone number"

    const val GENERAL_PLAY_AGAIN_TEXT_KEY = "general_play_again_text"
    const val GENERAL_PLAY_AGAIN_TEXT_VALUE = "Play Again"

    const val GENERAL_PLAY_ALL_TEXT_KEY = "general_play_all_text"
    const val GENERAL_PLAY_ALL_TEXT_VALUE = "Play all"

    const val GENERAL_PLAY_TEXT_KEY = "general_play_text"
    const val GENERAL_PLAY_TEXT_VALUE = "Play"

    /**
     * Unlike the other keys, this string itself ends in "_key". That suffix is part of the lookup
     * string and must not be trimmed.
     */
    const val GENERAL_PLAY_TIME_TEXT_KEY = "general_play_time_text_key"
    const val GENERAL_PLAY_TIME_TEXT_VALUE = "Play time"

    const val GENERAL_POST_OPTIONS_TEXT_KEY = "general_post_options_text"
    const val GENERAL_POST_OPTIONS_TEXT_VALUE = "Post options"

    const val GENERAL_POST_TEXT_KEY = "general_post_text"
    const val GENERAL_POST_TEXT_VALUE = "Post"

    const val GENERAL_PRICE_TEXT_KEY = "general_price_text"
    const val GENERAL_PRICE_TEXT_VALUE = "Price"

    /**
     * The value starts in lower case and has no article, so it fits inside a longer sentence
     * rather than standing alone.
     */
    const val GENERAL_PROFILE_LINK_TEXT_KEY = "general_profile_link_text"
    const val GENERAL_PROFILE_LINK_TEXT_VALUE = "profile link"

    /**
     * The key uses the "event_" prefix although the constant is named GENERAL_. Changing the
     * prefix to match the name would give a different key.
     */
    const val GENERAL_PROMO_CODE_TEXT_KEY = "event_promo_code_text"
    const val GENERAL_PROMO_CODE_TEXT_VALUE = "Promo code"

    const val GENERAL_PUBLIC_POST_TEXT_KEY = "general_public_post_text"
    const val GENERAL_PUBLIC_POST_TEXT_VALUE = "Public Post"

    const val GENERAL_QUANTITY_TEXT_KEY = "general_quantity_text"
    const val GENERAL_QUANTITY_TEXT_VALUE = "Quantity"

    const val GENERAL_RECEIVER_NAME_HINT_KEY = "general_receiver_name_hint"
    const val GENERAL_RECEIVER_NAME_HINT_VALUE = "Name"

    const val GENERAL_RECEIVER_NAME_TITLE_KEY = "general_receiver_name_title"
    const val GENERAL_RECEIVER_NAME_TITLE_VALUE = "Receiver name"

    const val GENERAL_RECENT_TEXT_KEY = "general_recent_text"
    const val GENERAL_RECENT_TEXT_VALUE = "Recent"

    const val GENERAL_REFRESH_LIST_TEXT_KEY = "general_refresh_list_text"
    const val GENERAL_REFRESH_LIST_TEXT_VALUE = "Refresh list"

    const val GENERAL_REGISTER_CHECKBOX_END_PART_TEXT_KEY = "general_register_checkbox_end_part_text"
    const val GENERAL_REGISTER_CHECKBOX_END_PART_TEXT_VALUE = "Terms and Conditions"

    /**
     * This is the start part of the checkbox label that pairs with the end part above. It has no
     * trailing space.
     */
    const val GENERAL_REGISTER_CHECKBOX_START_PART_TEXT_KEY = "general_register_checkbox_start_part_text"
    const val GENERAL_REGISTER_CHECKBOX_START_PART_TEXT_VALUE = "I agree with"

    const val GENERAL_REMEMBER_PASS_TEXT_KEY = "general_remember_pass_text"
    const val GENERAL_REMEMBER_PASS_TEXT_VALUE = "Do you remember your password?"

    const val GENERAL_REMOVED_TEXT_KEY = "general_removed_text"
    const val GENERAL_REMOVED_TEXT_VALUE = "Removed"

    const val GENERAL_REMOVE_TEXT_KEY = "general_remove_text"
    const val GENERAL_REMOVE_TEXT_VALUE = "Remove"

    const val GENERAL_REQUIRED_DESCRIPTION_KEY = "general_required_description"
    const val GENERAL_REQUIRED_DESCRIPTION_VALUE = "Fields marked with * are required"

    const val GENERAL_REWARDS_TEXT_KEY = "general_rewards_text"
    const val GENERAL_REWARDS_TEXT_VALUE = "Rewards"

    const val GENERAL_REWARD_TEXT_KEY = "general_reward_text"
    const val GENERAL_REWARD_TEXT_VALUE = "Reward"

    /**
     * This short "Save" sits under its own key, separate from GENERAL_SAVE_TEXT, whose value is
     * "Save Changes". Editing one leaves the other untouched.
     */
    const val GENERAL_SAVE_ACTION_TEXT_KEY = "general_save_action_text"
    const val GENERAL_SAVE_ACTION_TEXT_VALUE = "Save"

    /**
     * Although the name is the plain GENERAL_SAVE_TEXT, its value is "Save Changes". The one-word
     * "Save" is GENERAL_SAVE_ACTION_TEXT.
     */
    const val GENERAL_SAVE_TEXT_KEY = "general_save_text"
    const val GENERAL_SAVE_TEXT_VALUE = "Save Changes"

// Text keys with their default English values, plus other shared constant keys and names.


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


    const val GENERAL_CANCEL_TEXT_KEY: String = "general_cancel_text"
    const val GENERAL_CANCEL_TEXT_VALUE: String = "Cancel"

    const val GENERAL_ORDER_TEXT_KEY: String = "general_order_text"
    const val GENERAL_ORDER_TEXT_VALUE: String = "Order"

    const val GENERAL_PLAYS_REMAINING_TEXT_KEY: String = "general_plays_remaining_text"
    const val GENERAL_PLAYS_REMAINING_TEXT_VALUE: String = "Plays remaining"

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

// Preference keys, intent extra keys, text keys with their default values, and image sizes and types.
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

// String and numeric constants used as keys, values, item types, link types,
// notification fields and open-action names.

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

/**
 * Every member is a const val, so its value is copied into callers at compile time. Code built
 * against an older value keeps that value until it is rebuilt.
 */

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
    const val RADIO_QUEUE_BASE_URL = "radio/create-queue/"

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

/**
 * Shared keys, texts, links and codes. Each const val is inlined into its callers at compile time,
 * so a changed value reaches a module only after that module is recompiled. Most text entries come
 * as a pair: a _KEY naming the entry and a _VALUE holding its English text.
 */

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
	const val SMS_PAYMENT_METHOD_TYPE = "sms_payment_type"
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
	/** A placeholder image on the backend's image path, off the base URL that di/AppModule's apiBaseUrl reads. */
	val TEST_IMAGE_URL: String get() = (System.getProperty("imusic.api.url") ?: "http://localhost:8080/") + "images/placeholder/200"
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
	const val ITEM_TYPE_KEY = "item_type"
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
