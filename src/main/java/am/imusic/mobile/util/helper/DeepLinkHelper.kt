/*
 * Turns an incoming launch Intent into the Intent of the screen it should open, or null when
 * nothing applies. handleDeepLinks first checks a push-notification "click_action" extra, which
 * getItemTypeAndIdFromExtraData splits. Only when that yields nothing does it read the ACTION_VIEW
 * URI and dispatch on its first path segment. Content links go through handleLink, which turns
 * plain or Hashids-encoded segments into an item id and a selected id.
 * getRequireActivityWithResumeFragmentExtra then passes only accepted item types on to a
 * MainActivity intent, while password, email and guess-music links build their own intents.
 */
package am.imusic.mobile.util.helper

import am.imusic.mobile.R
import am.imusic.mobile.ui.guessMusicGame.GuessMusicGameActivity
import am.imusic.mobile.ui.main.MainActivity
import am.imusic.mobile.ui.resetPassword.ResetPasswordActivity
import am.imusic.mobile.ui.signInsignUp.SignInSignUpActivity
import am.imusic.mobile.ui.splash.SplashViewModel
import android.app.Activity
import android.content.Intent
import org.hashids.Hashids

/**
 * Every Hashids decoder in this file uses this salt. Changing it makes already shared hashed links
 * decode to different numbers or to none.
 */
private const val HASH_IDS_SALT = "<hashids-salt>"

/**
 * Returns the Intent to launch, or null. isColaGameActive only affects guess-music links, and
 * viewModel is only used to log the guess-music analytics event.
 */
fun handleDeepLinks(
    activity: Activity,
    intent: Intent,
    isColaGameActive: Boolean,
    viewModel: SplashViewModel
): Intent? {
    val remoteMessageClickAction = intent.getStringExtra("click_action")
    // The notification extra takes precedence. Once it parses into a type and an id, that result
    // is returned even when the type is not accepted and the result is null, so the URI is never
    // consulted.
    if (remoteMessageClickAction != null) {
        val itemTypeAndIdBundle = getItemTypeAndIdFromExtraData(activity, remoteMessageClickAction)
        if (itemTypeAndIdBundle != null) {
            return getRequireActivityWithResumeFragmentExtra(
                itemType = itemTypeAndIdBundle.first,
                activity = activity,
                isNotificationClick = true,
                itemId = itemTypeAndIdBundle.second
            )
        }
    }
    val action = intent.action
    var intentt: Intent? = null
    // run is inline, so the return null inside it leaves handleDeepLinks itself. A URI with no
    // path segments therefore yields null at once.
    intent.run {
        val data = this.data
        if (data != null) {
            // Data with any other action skips every branch, leaves intentt null and so returns
            // null.
            if (Intent.ACTION_VIEW == action) {
                val pathSegmentsList = data.pathSegments
                if (pathSegmentsList.isNullOrEmpty()) return null
                // Each branch accepts both the long and the short form of a prefix. It tells
                // handleLink which resource is the short form, which selects hashed decoding, and
                // which is the canonical item type sent to MainActivity.
                val playMode = pathSegmentsList[0]

                ///// Deep Link handling /////

                    if (playMode.contentEquals(activity.getString(R.string.episode_prefix))
                        || playMode.contentEquals(activity.getString(R.string.ep_prefix))
                    ) {
                        intentt = handleLink(
                            playMode = playMode,
                            pathSegmentsList = pathSegmentsList,
                            activity = activity,
                            shortLinkPrefixResId = R.string.episode_prefix,
                            linkPrefixResId = R.string.ep_prefix
                        )
                    } else if (playMode.contentEquals(activity.getString(R.string.events_prefix))
                        || playMode.contentEquals(activity.getString(R.string.events_short_prefix))
                    ) {
                        intentt = handleLink(
                            playMode = playMode,
                            pathSegmentsList = pathSegmentsList,
                            activity = activity,
                            shortLinkPrefixResId = R.string.events_short_prefix,
                            linkPrefixResId = R.string.events_prefix
                        )
                    } else if (playMode.contentEquals(activity.getString(R.string.album_prefix))
                        || playMode.contentEquals(activity.getString(R.string.album_short_prefix))
                    ) {
                        intentt = handleLink(
                            playMode = playMode,
                            pathSegmentsList = pathSegmentsList,
                            activity = activity,
                            shortLinkPrefixResId = R.string.album_short_prefix,
                            linkPrefixResId = R.string.album_prefix
                        )
                    } else if (playMode.contentEquals(activity.getString(R.string.artist_prefix))
                        || playMode.contentEquals(activity.getString(R.string.artist_short_prefix))
                    ) {
                        intentt = handleLink(
                            playMode = playMode,
                            pathSegmentsList = pathSegmentsList,
                            activity = activity,
                            shortLinkPrefixResId = R.string.artist_short_prefix,
                            linkPrefixResId = R.string.artist_prefix
                        )
                    } else if (playMode.contentEquals(activity.getString(R.string.playlist_mode))
                        || playMode.contentEquals(activity.getString(R.string.playlist_short_prefix))
                    ) {
                        intentt = handleLink(
                            playMode = playMode,
                            pathSegmentsList = pathSegmentsList,
                            activity = activity,
                            shortLinkPrefixResId = R.string.playlist_short_prefix,
                            linkPrefixResId = R.string.playlist_mode
                        )
                    } else if (playMode.contentEquals(activity.getString(R.string.page_prefix))
                        || playMode.contentEquals(activity.getString(R.string.page_short_prefix))
                    ) {
                        intentt = handleLink(
                            playMode = playMode,
                            pathSegmentsList = pathSegmentsList,
                            activity = activity,
                            shortLinkPrefixResId = R.string.page_short_prefix,
                            linkPrefixResId = R.string.page_prefix
                        )
                    } else if (playMode.contentEquals(activity.getString(R.string.library_mode)) &&
                        pathSegmentsList.size > 1 &&
                        pathSegmentsList[1].
                        contentEquals(activity.getString(R.string.playlist_mode))) {
                        //// library playlist: the hashed ids are in the third segment ////
                        intentt = handleLink(
                            playMode = "library_playlist",
                            pathSegmentsList = pathSegmentsList,
                            activity = activity,
                            shortLinkPrefixResId = R.string.playlist_short_prefix,
                            linkPrefixResId = R.string.playlist_mode
                        )
                    } else if (playMode.contentEquals(activity.getString(R.string.member_prefix))
                        || playMode.contentEquals(activity.getString(R.string.member_short_prefix))
                    ) {
                        intentt = handleLink(
                            playMode = playMode,
                            pathSegmentsList = pathSegmentsList,
                            activity = activity,
                            shortLinkPrefixResId = R.string.member_short_prefix,
                            linkPrefixResId = R.string.member_prefix
                        )
                    } else if (playMode.contentEquals(activity.getString(R.string.invite_editor_prefix))) {
                        // The same resource is passed as both prefixes; handleLink only builds an
                        // invite intent when there are exactly three segments.
                        intentt = handleLink(
                            playMode = playMode,
                            pathSegmentsList = pathSegmentsList,
                            activity = activity,
                            shortLinkPrefixResId = R.string.invite_editor_prefix,
                            linkPrefixResId = R.string.invite_editor_prefix
                        )
                    } else if (playMode.contentEquals(activity.getString(R.string.reset_password_link))) {
                        // The second segment is forwarded as an opaque hash, and a link with only
                        // the prefix segment yields null. The two email links below follow the
                        // same rule.
                        intentt = if (pathSegmentsList.size > 1) {
                            getChangePasswordScreenIntent(activity, pathSegmentsList)
                        } else null
                    } else if (playMode.contentEquals(activity.getString(R.string.email_registration_verify_link))) {
                        intentt = if (pathSegmentsList.size > 1) {
                            getFinishRegistrationIntent(activity, pathSegmentsList)
                        } else null
                    } else if (playMode.contentEquals(activity.getString(R.string.email_update_link))) {
                        intentt = if (pathSegmentsList.size > 1) {
                            getUpdateEmailConfirmIntent(activity, pathSegmentsList)
                        } else null
                    } else if (playMode.contentEquals(activity.getString(R.string.guess_music_prefix))
                        || playMode.contentEquals(activity.getString(R.string.guess_music_prefix_musicquest))) {
                        // The event is logged before the intent is built, so it is sent even when
                        // the game is inactive and the link only reopens MainActivity.
                        viewModel.sendIMusicAnalyticsEvent(
                            "gm_game_page_opened",
                            hashMapOf(
                                "comment" to "When user open Guess the music game",
                                "source" to "External URL"
                            )
                        )
                        intentt = guessMusicIntent(
                            activity = activity,
                            pathSegmentsList = pathSegmentsList,
                            isColaGameActive = isColaGameActive)
                    }
            }
            // Unmatched prefixes leave intentt null, so an unknown link returns null here.
            return intentt
        }
    }
    return null
}

/**
 * Parses a click action of the form type/id. For example, "x/42/7" splits into three parts and
 * yields ("x", 42), with the rest ignored. The guess-music intent prefix on its own maps to id -1.
 * A non-numeric id makes toInt throw, which is caught and gives null.
 */
private fun getItemTypeAndIdFromExtraData(activity: Activity, extraClickData: String): Pair<String, Int>? {
    try {
        if (extraClickData == activity.getString(R.string.guess_music_intent_prefix)) {
            return Pair(extraClickData, -1)
        }

        if (!extraClickData.contains( "/")) {
            return null
        }
        val split = extraClickData.split("/")
        if (split.size < 2) return null
        return Pair(split[0], split[1].toInt())
    } catch (exception: Exception) {
        exception.printStackTrace()
        return null
    }
}

/**
 * Always returns a non-null Intent, so handleDeepLinks never returns null for a guess-music link.
 */
private fun guessMusicIntent(
    activity: Activity,
    pathSegmentsList: List<String>,
    isColaGameActive: Boolean
): Intent {
    var intent = Intent()
    if (isColaGameActive) {
        // One segment opens the game, and two open its leaderboard with the raw second segment.
        // Three or more, with "invite" or "challenge" second, decode the third segment. Any other
        // shape leaves the blank Intent() with no target class.
        if (pathSegmentsList.size == 1) {
            intent = Intent(activity, GuessMusicGameActivity::class.java)
        } else if (pathSegmentsList.size == 2) {
            //// leaderboard link: the second segment is passed on ////
            intent = Intent(activity, GuessMusicGameActivity::class.java)
            intent.putExtra("open_game_leaderboard", pathSegmentsList[1])
        } else if (pathSegmentsList.size >= 3 && pathSegmentsList[1] == "invite") {
            //// invite link: the third segment is the hashed user id ////
            val hashids = Hashids(HASH_IDS_SALT)
            val ids = hashids.decode(pathSegmentsList[2])
            intent = Intent(activity, GuessMusicGameActivity::class.java)
            // When the hash decodes to no numbers, the game still opens without the extra. The
            // invited id travels as a String, while the challenge id below is an Int.
            ids.firstOrNull()?.let { intent.putExtra("invited_user_id", it.toString()) }
        } else if (pathSegmentsList.size >= 3 && pathSegmentsList[1] == "challenge") {
            //// challenge link: the third segment is the hashed challenge id ////
            val hashids = Hashids(HASH_IDS_SALT)
            val ids = hashids.decode(pathSegmentsList[2])
            intent = Intent(activity, GuessMusicGameActivity::class.java)
            ids.firstOrNull()?.let { intent.putExtra("game_challenge_id", it.toInt()) }
        }
    } else {
        // CLEAR_TOP together with SINGLE_TOP brings an existing MainActivity to the front and
        // delivers the intent to it instead of stacking a new instance.
        intent =
            Intent(activity, MainActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
    }
    return intent
}

/**
 * Derives itemId and selectId from the segments and sends them on with the canonical type from
 * linkPrefixResId. Branch order matters: the episode, events and page checks run before the
 * generic short-prefix check. Their two-segment links therefore decode one number, while other
 * short links must decode to at least two. Any exception, such as an empty decode indexed at [0]
 * or a non-numeric segment, is caught and gives null.
 */
private fun handleLink(
    playMode: String,
    pathSegmentsList: List<String>,
    activity: Activity,
    shortLinkPrefixResId: Int,
    linkPrefixResId: Int
): Intent? {
    try {
        var itemId = 0
        var selectId = 0
        if ((pathSegmentsList.size == 2) && (playMode.contentEquals(activity.getString(R.string.episode_prefix))
                    || playMode.contentEquals(activity.getString(R.string.ep_prefix)))
        ) {
            val hashids = Hashids(HASH_IDS_SALT)
            // The single decoded number becomes both ids. For example, a hash decoding to [57]
            // gives itemId 57 and trackId 57. Long values outside the Int range keep only their
            // low 32 bits through toInt.
            hashids.decode(pathSegmentsList[1])[0].also {
                itemId = it.toInt()
                selectId = it.toInt()
            }

        } else if (
            (pathSegmentsList.size == 2) && (playMode.contentEquals(activity.getString(R.string.events_prefix))
                    || playMode.contentEquals(activity.getString(R.string.events_short_prefix)))
        ) {
            val hashids = Hashids(HASH_IDS_SALT)
            // Events links carry only an item, so selectId stays 0.
            itemId = hashids.decode(pathSegmentsList[1])[0].toInt()
        } else if (
            (pathSegmentsList.size == 2) && (playMode.contentEquals(activity.getString(R.string.page_prefix))
                    || playMode.contentEquals(activity.getString(R.string.page_short_prefix)))
        ) {
            //// the page id is either plain or hashed ////
            val id = pathSegmentsList[1]
            try {
                // For example, "15" becomes itemId 15. Anything non-numeric is treated as a hash,
                // and a hash that decodes to nothing leaves 0, which ends in null below.
                itemId = id.toInt()
            } catch (e: Exception) {
                val hashids = Hashids(HASH_IDS_SALT)
                val idHashDecoded = hashids.decode(pathSegmentsList[1])
                itemId = if (idHashDecoded.isEmpty()) {
                    0
                } else {
                    idHashDecoded[0].toInt()
                }
            }
        } else if (pathSegmentsList.size == 2 && playMode.contentEquals(activity.getString(shortLinkPrefixResId))) {
            val hashids = Hashids(HASH_IDS_SALT)
            // A short link packs two numbers into one hash. For example, a decode of [12, 34]
            // gives item 12 and track 34; fewer than two numbers throws and ends in null.
            val decodeEdHashIds = hashids.decode(pathSegmentsList[1])
            itemId = decodeEdHashIds[0].toInt()
            selectId = decodeEdHashIds[1].toInt()
        } else if ((pathSegmentsList.size == 3) && playMode.contentEquals("library_playlist")) {
            val hashids = Hashids(HASH_IDS_SALT)
            // Here the hash sits in the third segment, because the second segment is the playlist
            // keyword.
            val decodeEdHashIds = hashids.decode(pathSegmentsList[2])
            itemId = decodeEdHashIds[0].toInt()
            selectId = decodeEdHashIds[1].toInt()
        }
        else if ((pathSegmentsList.size == 3) && playMode.contentEquals(activity.getString(R.string.invite_editor_prefix))) {
            val hashids = Hashids(HASH_IDS_SALT)
            val playlistId = hashids.decode(pathSegmentsList[1])
            val userId = hashids.decode(pathSegmentsList[2])
            val decodedPlaylistId = playlistId[0].toInt()
            val decodedUserId = userId[0].toInt()
            // Both decoded ids must be nonzero, otherwise no intent is built.
            return if (decodedPlaylistId != 0 && decodedUserId != 0) {
                getRequireActivityIntentForInvitePlaylistEditor(
                    playlistId = decodedPlaylistId,
                    userId = decodedUserId,
                    activity = activity
                )
            } else null
        } else if (pathSegmentsList.size == 3) {
            // Three-segment links that match no branch above carry plain numbers. For example,
            // [prefix, "12", "34"] gives item 12 and track 34. A long-form link with only two
            // segments matches no branch at all, so both ids stay 0.
            itemId = pathSegmentsList[1].toInt()
            selectId = pathSegmentsList[2].toInt()
        }
        // Both ids being zero means nothing usable was decoded, so the method falls through to
        // null.
        if (itemId != 0 || selectId != 0) {
            return getRequireActivityWithResumeFragmentExtra(
                itemType = activity.getString(linkPrefixResId),
                activity = activity,
                isNotificationClick = false,
                itemId = itemId,
                trackId = selectId
            )
        }
    } catch (exception: Exception) {
        exception.printStackTrace()
    }
    return null
}

/**
 * Only the listed item types get an intent; any other type, including one parsed from a
 * notification, gives null. trackId defaults to 0, which is what notification clicks pass.
 */
private fun getRequireActivityWithResumeFragmentExtra(
    itemId: Int,
    trackId: Int = 0,
    itemType: String,
    activity: Activity,
    isNotificationClick: Boolean
): Intent? {
    if (itemType == activity.getString(R.string.album_prefix)
        || itemType == activity.getString(R.string.artist_prefix)
        || itemType == activity.getString(R.string.playlist_mode)
        || itemType == activity.getString(R.string.member_prefix)
        || itemType == activity.getString(R.string.user_prefix)
        || itemType == activity.getString(R.string.page_prefix)
        || itemType == activity.getString(R.string.events_prefix)
        || itemType == activity.getString(R.string.event_prefix)
        || itemType == activity.getString(R.string.event_list_prefix)
        || itemType == activity.getString(R.string.music_box_prefix)
        || itemType == activity.getString(R.string.guess_music_intent_prefix)
        || itemType == activity.getString(R.string.ep_prefix)
    ) {
        return getRequireActivityIntent(activity, itemId, itemType, isNotificationClick, trackId)
    } else
        return null
}

//// path segments: [invite editor prefix, hashed playlist id, hashed user id] ////
private fun getRequireActivityIntentForInvitePlaylistEditor(
    playlistId: Int,
    userId: Int,
    activity: Activity
): Intent {
    // The user id goes under the same key that content links use for the track id. The
    // invite-editor item type is what tells the two apart.
    val intent = Intent(activity, MainActivity::class.java)
    intent.putExtra("track_id_from_deep_link", userId)
    intent.putExtra("item_id_extra_key", playlistId)
    intent.putExtra("item_type_extra_key", activity.getString(R.string.invite_editor_prefix))
    return intent
}

/**
 * Content links from notifications and from URIs both end here. They set the same four extras and
 * differ only in the notification flag.
 */
private fun getRequireActivityIntent(
    activity: Activity,
    itemId: Int,
    itemType: String,
    isNotificationClick: Boolean,
    trackId: Int
): Intent {
    val requiredActivityIntent = Intent(activity, MainActivity::class.java)
    requiredActivityIntent.putExtra("action_is_from_notification", isNotificationClick)
    requiredActivityIntent.putExtra("track_id_from_deep_link", trackId)
    requiredActivityIntent.putExtra("item_id_extra_key", itemId)
    requiredActivityIntent.putExtra("item_type_extra_key", itemType)
    return requiredActivityIntent
}

private fun getChangePasswordScreenIntent(
    activity: Activity,
    pathSegmentsList: List<String>
): Intent {
    // Passes the second segment unchanged and ignores any further ones. The caller only calls this
    // with at least two segments.
    val intent = Intent(activity, ResetPasswordActivity::class.java)
    val resetPasswordHash = pathSegmentsList[1]
    intent.putExtra("reset_password_hash", resetPasswordHash)
    return intent
}

private fun getFinishRegistrationIntent(
    activity: Activity,
    pathSegmentsList: List<String>
): Intent {
    // Passes the second segment as the verification hash. Like the other hash-based links, it
    // depends on the caller's size check.
    val intent = Intent(activity, SignInSignUpActivity::class.java)
    val registrationVerifyEmailHash = pathSegmentsList[1]
    intent.putExtra("registration_email_hash", registrationVerifyEmailHash)
    return intent
}

private fun getUpdateEmailConfirmIntent(
    activity: Activity,
    pathSegmentsList: List<String>
): Intent {
    // Unlike the reset and registration links, this one opens MainActivity and carries the hash
    // there.
    val intent = Intent(activity, MainActivity::class.java)
    val emailMessageHash = pathSegmentsList[1]
    intent.putExtra("update_email_hash", emailMessageHash)
    return intent
}
