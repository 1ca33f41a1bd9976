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
	
	const val PLAYLIST_NOT_FOUND_TEXT_KEY = "playlist_not_found_text"
	const val PLAYLIST_NOT_FOUND_TEXT_VALUE = "Playlists Not Found"
	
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
	 * The key string is singular ("artist_title") while the constant name is plural.
	 */
	const val ARTISTS_TITLE_KEY = "artist_title"
	const val ARTISTS_TITLE_VALUE = "Artist"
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



	
	
	
}
