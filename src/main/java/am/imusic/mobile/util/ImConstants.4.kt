package am.imusic.mobile.util

/**
 * Holds general text key and value constants, which pair each UI string key
 * with its default text.
 */
object ImConstants {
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

}
