/*
 * Builds the ordered lists of OptionModel entries for options menus on feedback, albums, artists,
 * tracks, podcasts, playlists, pages and posts. Each public builder takes flags about the item and
 * viewer plus a nullable map of localized strings, and returns a new ArrayList in the order the
 * entries should appear. Every entry gets a type string ("general_type" or "with_switch_type"), an
 * id string, a drawable chosen through the private isLight icon helpers, and a title looked up in
 * the map with an English fallback. The class holds no state, so the builders can be called in any
 * order and repeatedly.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.R
import am.imusic.mobile.ui.main.dialogs.optionsBs.adapter.common.OptionModel
import javax.inject.Inject

/**
 * The class has no fields and an empty injectable constructor, so each injected instance behaves
 * the same and only turns its arguments into lists.
 */
@Suppress("MemberVisibilityCanBePrivate")
class OptionsManager @Inject constructor() {

    /**
     * Returns four entries in the order Support, Feedback, Sales, Report a bug, all with the same
     * "general_type" and each with its own id string.
     */
    fun getFeedbackOptionsList(languageMap: Map<String, String>?, isLight: Boolean): ArrayList<OptionModel> {
        val list = ArrayList<OptionModel>()
        // Unlike the other builders, a missing language map yields an empty list rather than
        // English fallbacks. The per-key fallbacks below apply only when the map exists but lacks
        // a key.
        if (languageMap == null) {
            return list
        }
        list.add(
            OptionModel(
                "general_type",
                "Support",
                getSupportOptionsIconRes(isLight),
                languageMap["contactus_support_text"] ?: "Support"
            )
        )
        list.add(
            OptionModel(
                "general_type",
                "Feedback",
                getFeedbackOptionsIconRes(isLight),
                languageMap["contactus_feedback_text"] ?: "Feedback"
            )
        )
        list.add(
            OptionModel(
                "general_type",
                "Sales",
                getWorldImageOptionsIconRes(isLight),
                languageMap["contactus_sales_text"] ?: "Sales"
            )
        )
        list.add(
            OptionModel(
                "general_type",
                "Report a bug",
                getReportOptionsIconRes(isLight),
                languageMap["contactus_report_a_bug_text"] ?: "Report a bug"
            )
        )
        return list
    }

    /**
     * Always returns exactly one release info entry. A null map or a missing "album_info_text" key
     * gives the title "Release info".
     */
    fun getAlbumOptionsList(languageMap: Map<String, String>?, isLight: Boolean): ArrayList<OptionModel> {
        val list = ArrayList<OptionModel>()
        list.add(
            OptionModel(
                "general_type",
                "album_info_text",
                getInfoOptionsIconRes(isLight),
                languageMap?.get("album_info_text") ?: "Release info"
            )
        )
        return list
    }

    /**
     * Always returns two entries, the favorite toggle and then Mix. Their order does not depend on
     * any flag.
     */
    fun getArtistOptionsList(languageMap: Map<String, String>?, isLight: Boolean, isFavorite: Boolean): ArrayList<OptionModel> {
        val list = ArrayList<OptionModel>()
        // The id stays "change_favorite_state_action" in both states. Only the icon and the title
        // change with isFavorite, so whatever handles the click must read the current state
        // itself.
        list.add(
            OptionModel(
                "general_type",
                "change_favorite_state_action",
                getAddOrDeleteFavoriteIconRes(isFavorite, isLight),
                getAddOrDeleteFavoriteTitle(isFavorite, languageMap)
            )
        )
        list.add(
            OptionModel(
                "general_type",
                "mix_artists_action",
                getMixArtistsIconRes(isLight),
                languageMap?.get("general_mix_text") ?: "Mix"
            )
        )
        return list
    }

    /**
     * Entries depend on several flags and always appear in this order: delete from playlist, add
     * to playlist, favorite toggle, add to queue, lyrics, find in playlist. Example: with an
     * inactive user, isRadio true and addLyrics false, the list holds only "Find in Playlist".
     */
    fun getTrackItemOptionsList(
        itemId: Int,
        isUserActive: Boolean,
        isMyPlaylist: Boolean,
        currentPlayingTrackId: Int,
        isRadio: Boolean,
        isLight: Boolean,
        languageMap: Map<String, String>?,
        withFavoriteOption: Boolean,
        isFavorite: Boolean,
        addLyrics: Boolean
    ): ArrayList<OptionModel> {
        val list = ArrayList<OptionModel>()
        // Playlist and favorite actions are only offered when isUserActive is true. The queue,
        // lyrics and find entries below are unaffected by it.
        if (isUserActive) {
            // Only this entry passes the fifth OptionModel argument, set to true. Every other
            // entry here uses the constructor without it.
            if (isMyPlaylist) {
                list.add(
                    OptionModel(
                        "general_type",
                        "general_delete_from_my_playlist_title",
                        getDeleteOptionsIconRes(isLight),
                        languageMap?.get("general_delete_from_my_playlist_title") ?: "Delete from Playlist",
                        true
                    )
                )
            }
            list.add(
                OptionModel(
                    "general_type",
                    "general_add_to_paylist_option",
                    getAddToPlaylistOptionsIconRes(isLight),
                    languageMap?.get("general_add_to_paylist_option") ?: "Add To Playlist"
                )
            )
            // Unlike the artist and playlist menus, the id here switches with isFavorite. For
            // example, isFavorite = true gives "general_delete_from_favorite_option" along with
            // the delete icon and the delete title.
            if (withFavoriteOption) {
                list.add(
                    OptionModel(
                        "general_type",
                        if (isFavorite) "general_delete_from_favorite_option" else "general_add_to_favorite_option",
                        getAddOrDeleteFavoriteIconRes(isFavorite, isLight),
                        getAddOrDeleteFavoriteTitle(isFavorite, languageMap)
                    )
                )
            }
        }
        // Add to Queue is hidden for radio and for the track that is playing. For example, itemId
        // = 7 with currentPlayingTrackId = 7 gives no queue entry, while currentPlayingTrackId = 3
        // adds it.
        if (!isRadio && currentPlayingTrackId != itemId) {
            list.add(
                OptionModel(
                    "general_type",
                    "general_add_to_queue_option",
                    getAddToQueueOptionsIconRes(isLight),
                    languageMap?.get("general_add_to_queue_option") ?: "Add to Queue"
                )
            )
        }
        if (addLyrics) {
            list.add(
                OptionModel(
                    "general_type",
                    "lyrics_text",
                    getLyricsOptionsIconRes(isLight),
                    languageMap?.get("lyrics_text") ?: "Lyrics"
                )
            )
        }
        // "Find in Playlist" is appended in every case, so the returned list is never empty.
        list.add(
            OptionModel(
                "general_type",
                "track_find_in_playlist_text",
                getFindInPlaylistIconRes(isLight),
                languageMap?.get("track_find_in_playlist_text") ?: "Find in Playlist"
            )
        )
        return list
    }

    /**
     * Only the owner gets entries, Edit and then Delete. A non-owner receives an empty list, so
     * callers must be ready for a menu with no rows.
     */
    fun getPodcastChannelOptionsList(languageMap: Map<String, String>?, isLight: Boolean, isOwner: Boolean): ArrayList<OptionModel> {
        val list = ArrayList<OptionModel>()
        if (isOwner) {
            list.add(
                OptionModel(
                    "general_type",
                    "general_edit_text",
                    getEditOptionsIconRes(isLight),
                    languageMap?.get("general_edit_text") ?: "Edit"
                )
            )
            list.add(
                OptionModel(
                    "general_type",
                    "general_delete_option_text",
                    getDeleteOptionsIconRes(isLight),
                    languageMap?.get("general_delete_option_text") ?: "Delete"
                )
            )
        }
        return list
    }

    /**
     * Owners get three entries, Edit show, Delete and a public switch. Non-owners get an empty
     * list.
     */
    fun getPodcastShowOptionsList(languageMap: Map<String, String>?, isLight: Boolean, isOwner: Boolean, isPublic: Boolean): ArrayList<OptionModel> {
        val list = ArrayList<OptionModel>()
        if (isOwner) {
            // The id reuses "general_edit_text", while the title comes from
            // "podcast_edit_show_text". Handlers that match on the id therefore treat this like
            // any other Edit.
            list.add(
                OptionModel(
                    "general_type",
                    "general_edit_text",
                    getEditOptionsIconRes(isLight),
                    languageMap?.get("podcast_edit_show_text") ?: "Edit show"
                )
            )
            list.add(
                OptionModel(
                    "general_type",
                    "general_delete_option_text",
                    getDeleteOptionsIconRes(isLight),
                    languageMap?.get("general_delete_option_text") ?: "Delete"
                )
            )
            // This is a "with_switch_type" entry whose initial switch position is copied from
            // isPublic through switched before the entry is added.
            list.add(
                OptionModel(
                    "with_switch_type",
                    "podcast_public_mode_title", getWorldImageOptionsIconRes(isLight),
                    languageMap?.get("podcast_public_episode_text") ?: "Public episode"
                ).also {
                    it.switched.set(isPublic)
                }
            )
        }
        return list
    }

    /**
     * Builds the list for a podcast episode. Add to show is present for everyone. Owners also get
     * Edit first and then Delete, a public switch and a comments switch after Add to show. For
     * example, a non-owner gets one entry and an owner gets five.
     */
    fun getPodcastOptionsList(languageMap: Map<String, String>?, isLight: Boolean, isOwner: Boolean, isPublic: Boolean, isCommentsAllowed: Boolean): ArrayList<OptionModel> {
        val list = ArrayList<OptionModel>()
        // This check is repeated after Add to show, not merged with the later one, so that Edit
        // comes before Add to show and the other owner entries come after it.
        if (isOwner) {
            list.add(
                OptionModel(
                    "general_type",
                    "general_edit_text",
                    getEditOptionsIconRes(isLight),
                    languageMap?.get("podcast_edit_episode_text") ?: "Edit episode"
                )
            )
        }
        list.add(
            OptionModel(
                "general_type",
                "add_to_show_state_action",
                getAddToShowIconRes(isLight),
                languageMap?.get("podcast_add_to_show_text") ?: "Add to show"
            )
        )
        if (isOwner) {
            list.add(
                OptionModel(
                    "general_type",
                    "general_delete_option_text",
                    getDeleteOptionsIconRes(isLight),
                    languageMap?.get("general_delete_option_text") ?: "Delete"
                )
            )
            // The two switch entries are preset from isPublic and isCommentsAllowed, so the menu
            // opens with the episode's current settings.
            list.add(
                OptionModel(
                    "with_switch_type",
                    "podcast_public_mode_title", getWorldImageOptionsIconRes(isLight),
                    languageMap?.get("podcast_public_episode_text") ?: "Public episode"
                ).also {
                    it.switched.set(isPublic)
                }
            )
            // The id "general_allow_podcast_comments_text" is different from the title key
            // "general_allow_comments_text". The playlist menu uses that title key as its own id.
            list.add(
                OptionModel(
                    "with_switch_type",
                    "general_allow_podcast_comments_text", getCommentsOptionsIconRes(isLight),
                    languageMap?.get("general_allow_comments_text") ?: "Allow comments"
                ).also {
                    it.switched.set(isCommentsAllowed)
                }
            )
        }
        return list
    }

    /**
     * Always returns exactly one entry, either delete from favorites or add to favorites depending
     * on isFavorite. Ids, icons and titles match those produced by getAddOrDeleteFavoriteIconRes
     * and getAddOrDeleteFavoriteTitle.
     */
    fun getFeetPodcastOptionsList(isFavorite: Boolean, isLight: Boolean, languageMap: Map<String, String>?): ArrayList<OptionModel> {
        val list = ArrayList<OptionModel>()
        if (isFavorite) {
            list.add(
                OptionModel(
                    "general_type",
                    "general_delete_from_favorite_option",
                    getDeleteFromFavoriteOptionsIconRes(isLight),
                    languageMap?.get("general_delete_from_favorite_option") ?: "Delete From Favorites"
                )
            )
        } else {
            list.add(
                OptionModel(
                    "general_type",
                    "general_add_to_favorite_option",
                    getAddToFavoriteOptionsIconRes(isLight),
                    languageMap?.get("general_add_to_favorite_option") ?: "Add To Favorites"
                )
            )
        }
        return list
    }

    /**
     * The favorite toggle is shown to every viewer. The other entries are only for owners: Edit
     * before it, then Add Co-Editor, Import (when country matches), Change image, Delete and two
     * switches after it. For example, a non-owner gets one entry, and an owner gets seven, or
     * eight when the import entry is included.
     */
    fun getPlaylistOptionsList(
        languageMap: Map<String, String>?,
        isLight: Boolean,
        isOwner: Boolean,
        isPublic: Boolean,
        isFavorite: Boolean,
        country: String?,
        isCommentsAllowed: Boolean
    ): ArrayList<OptionModel> {
        val list = ArrayList<OptionModel>()
        if (isOwner) {
            list.add(
                OptionModel(
                    "general_type",
                    "general_edit_text",
                    getEditOptionsIconRes(isLight),
                    languageMap?.get("general_edit_text") ?: "Edit"
                )
            )
        }
        // As in the artist menu, the id is the same "change_favorite_state_action" whether the
        // playlist is a favorite or not.
        list.add(
            OptionModel(
                "general_type",
                "change_favorite_state_action",
                getAddOrDeleteFavoriteIconRes(isFavorite, isLight),
                getAddOrDeleteFavoriteTitle(isFavorite, languageMap)
            )
        )
        if (isOwner) {
            list.add(
                OptionModel(
                    "general_type",
                    "general_add_editor_text",
                    getAddEditorOptionsIconRes(isLight),
                    languageMap?.get("general_add_editor_text") ?: "Add Co-Editor"
                )
            )
            // Playlist import is offered only in Armenia
            if (country == "Armenia") {
                // The country check is an exact, case-sensitive string comparison. A null country
                // never matches, so no import entry is added.
                list.add(
                    OptionModel(
                        "general_type",
                        "playlist_import_title", getImportOptionsIconRes(isLight),
                        languageMap?.get("playlist_import_title") ?: "Import Playlist"
                    )
                )
            }
            // The id "change_image_action" is shared with the channel post menu, which pairs it
            // with a different title key.
            list.add(
                OptionModel(
                    "general_type",
                    "change_image_action",
                    getChangeImageOptionsIconRes(isLight),
                    languageMap?.get("playlist_change_image_option_text") ?: "Change playlist image"
                )
            )
            list.add(
                OptionModel(
                    "general_type",
                    "general_delete_option_text",
                    getDeleteOptionsIconRes(isLight),
                    languageMap?.get("general_delete_option_text") ?: "Delete"
                )
            )
            // Both switches are preset from the arguments. Here the id and the title key are the
            // same string for each switch.
            list.add(
                OptionModel(
                    "with_switch_type",
                    "playlist_public_mode_title", getWorldImageOptionsIconRes(isLight),
                    languageMap?.get("playlist_public_mode_title") ?: "Public Playlist"
                ).also {
                    it.switched.set(isPublic)
                }
            )
            list.add(
                OptionModel(
                    "with_switch_type",
                    "general_allow_comments_text", getCommentsOptionsIconRes(isLight),
                    languageMap?.get("general_allow_comments_text") ?: "Allow comments"
                ).also {
                    it.switched.set(isCommentsAllowed)
                }
            )
        }
        return list
    }

    /**
     * Owners get Edit and Delete. Everyone else gets a follow toggle and Create new page. The two
     * branches never mix, so the list always has exactly two entries.
     */
    fun getPageOptionsList(languageMap: Map<String, String>?, isLight: Boolean, isOwner: Boolean, isFollowed: Boolean): ArrayList<OptionModel> {
        val list = ArrayList<OptionModel>()
        if (isOwner) {
            list.add(
                OptionModel(
                    "general_type",
                    "general_edit_text",
                    getEditOptionsIconRes(isLight),
                    languageMap?.get("general_edit_text") ?: "Edit"
                )
            )
            list.add(
                OptionModel(
                    "general_type",
                    "general_delete_option_text",
                    getDeleteOptionsIconRes(isLight),
                    languageMap?.get("general_delete_option_text") ?: "Delete"
                )
            )
        } else {
            // The title switches between unfollow and follow page texts depending on isFollowed,
            // while the id and the info icon stay the same in both states.
            list.add(
                OptionModel(
                    "general_type",
                    "general_options_follow_unfollow_action",
                    getInfoOptionsIconRes(isLight),
                    if (isFollowed) languageMap?.get("general_unfollow_page_text") ?: "Unfollow page"
                    else languageMap?.get("general_follow_page_text") ?: "Follow page"
                )
            )
            list.add(
                OptionModel(
                    "general_type",
                    "general_create_new_page_text",
                    getCreatePageIconRes(isLight),
                    languageMap?.get("general_create_new_page_text") ?: "Create new page"
                )
            )
        }
        return list
    }

    /**
     * Only the post's own author (isMy) gets a Delete entry. Otherwise the list is empty.
     */
    fun getPagePostOptionsList(languageMap: Map<String, String>?, isLight: Boolean, isMy: Boolean): ArrayList<OptionModel> {
        val list = ArrayList<OptionModel>()
        if (isMy) {
            list.add(
                OptionModel(
                    "general_type",
                    "general_delete_option_text",
                    getDeleteOptionsIconRes(isLight),
                    languageMap?.get("general_delete_option_text") ?: "Delete"
                )
            )
        }
        return list
    }

    /**
     * isFavorite is accepted but no entry depends on it. Authors get Edit, Add photo and Delete in
     * that order, and everyone else gets an empty list.
     */
    fun getChannelPostOptionsList(languageMap: Map<String, String>?, isLight: Boolean, isMy: Boolean, isFavorite: Boolean): ArrayList<OptionModel> {
        val list = ArrayList<OptionModel>()
        if (isMy) {
            list.add(
                OptionModel(
                    "general_type",
                    "general_edit_text",
                    getEditOptionsIconRes(isLight),
                    languageMap?.get("general_edit_text") ?: "Edit"
                )
            )
            // The id "change_image_action" is reused here with the "general_add_photo_text" title,
            // so the handler for this id must work for both playlists and channel posts.
            list.add(
                OptionModel(
                    "general_type",
                    "change_image_action",
                    getChangeImageOptionsIconRes(isLight),
                    languageMap?.get("general_add_photo_text") ?: "Add photo"
                )
            )
            list.add(
                OptionModel(
                    "general_type",
                    "general_delete_option_text",
                    getDeleteOptionsIconRes(isLight),
                    languageMap?.get("general_delete_option_text") ?: "Delete"
                )
            )
        }
        return list
    }

    /**
     * Each icon helper below maps isLight to the light or dark variant of one drawable, and the
     * builders pick an icon only through them.
     */
    private fun getSupportOptionsIconRes(isLight: Boolean): Int {
        return if (isLight) {
            R.drawable.support_icon_light
        } else {
            R.drawable.support_icon_dark
        }
    }

    private fun getFeedbackOptionsIconRes(isLight: Boolean): Int {
        return if (isLight) {
            R.drawable.feedback_icon_light
        } else {
            R.drawable.feedback_icon_dark
        }
    }

    private fun getReportOptionsIconRes(isLight: Boolean): Int {
        return if (isLight) {
            R.drawable.report_icon_light
        } else {
            R.drawable.report_icon_dark
        }
    }

    private fun getWorldImageOptionsIconRes(isLight: Boolean): Int {
        return if (isLight) {
            R.drawable.world_icon_light
        } else {
            R.drawable.world_icon_dark
        }
    }

    /**
     * The non-light branch uses comments_icon_new rather than a resource with a dark suffix.
     */
    private fun getCommentsOptionsIconRes(isLight: Boolean): Int {
        return if (isLight) R.drawable.comments_icon_light else R.drawable.comments_icon_new
    }

    private fun getChangeImageOptionsIconRes(isLight: Boolean): Int {
        return if (isLight) {
            R.drawable.change_image_icon_light
        } else {
            R.drawable.change_image_icon_dark
        }
    }

    private fun getImportOptionsIconRes(isLight: Boolean): Int {
        return if (isLight) {
            R.drawable.import_icon_light
        } else {
            R.drawable.import_icon_dark
        }
    }

    private fun getAddEditorOptionsIconRes(isLight: Boolean): Int {
        return if (isLight) {
            R.drawable.media_editor_icon_light
        } else {
            R.drawable.media_editor_icon_dark
        }
    }

    private fun getEditOptionsIconRes(isLight: Boolean): Int {
        return if (isLight) {
            R.drawable.media_edit_icon_light
        } else {
            R.drawable.media_edit_icon_dark
        }
    }

    private fun getInfoOptionsIconRes(isLight: Boolean): Int {
        return if (isLight) {
            R.drawable.info_icon_light
        } else {
            R.drawable.info_icon_dark
        }
    }

    private fun getDeleteOptionsIconRes(isLight: Boolean): Int {
        return if (isLight) {
            R.drawable.delete_icon_light
        } else {
            R.drawable.delete_icon_dark
        }
    }

    private fun getAddToPlaylistOptionsIconRes(isLight: Boolean): Int {
        return if (isLight) {
            R.drawable.add_to_playlist_icon_light
        } else {
            R.drawable.add_to_playlist_icon_dark
        }
    }

    private fun getAddToQueueOptionsIconRes(isLight: Boolean): Int {
        return if (isLight) {
            R.drawable.add_to_queue_icon_light
        } else {
            R.drawable.add_to_queue_icon_dark
        }
    }

    /**
     * These two helpers are used directly by the podcast favorite menu and through
     * getAddOrDeleteFavoriteIconRes by the other menus, so every favorite entry gets the same
     * drawables.
     */
    private fun getDeleteFromFavoriteOptionsIconRes(isLight: Boolean): Int {
        return if (isLight) R.drawable.delete_from_fav_without_padding_light else R.drawable.delete_from_fav_without_padding_dark
    }

    private fun getAddToFavoriteOptionsIconRes(isLight: Boolean): Int {
        return if (isLight) R.drawable.add_to_fav_withouth_padding_light else R.drawable.add_to_fav_withouth_padding_dark
    }

    private fun getLyricsOptionsIconRes(isLight: Boolean): Int {
        return if (isLight) R.drawable.lyrics_icon_light else R.drawable.lyrics_icon_dark
    }

    private fun getFindInPlaylistIconRes(isLight: Boolean): Int {
        return if (isLight) R.drawable.search_ic_light else R.drawable.search_ic_dark
    }

    private fun getMixArtistsIconRes(isLight: Boolean): Int {
        return if (isLight) R.drawable.mix_artist_icon_light else R.drawable.mix_artist_icon_dark
    }

    /**
     * Light gives podcast_selected_icon and otherwise podcast_unselected_icon, following the same
     * isLight switch as the other helpers.
     */
    private fun getAddToShowIconRes(isLight: Boolean): Int {
        return if (isLight) R.drawable.podcast_selected_icon else R.drawable.podcast_unselected_icon
    }

    private fun getCreatePageIconRes(isLight: Boolean): Int {
        return if (isLight) R.drawable.create_new_page_options_icon_light else R.drawable.create_new_page_options_icon_dark
    }

    /**
     * A current favorite shows the delete icon and a non-favorite shows the add icon. isLight then
     * picks the variant, for example isFavorite = true with isLight = false gives
     * delete_from_fav_without_padding_dark.
     */
    private fun getAddOrDeleteFavoriteIconRes(isFavorite: Boolean, isLight: Boolean): Int {
        return if (isFavorite) {
            getDeleteFromFavoriteOptionsIconRes(isLight)
        } else {
            getAddToFavoriteOptionsIconRes(isLight)
        }
    }

    /**
     * Both text helpers read the same keys, with the same fallbacks, that the podcast favorite
     * menu reads inline.
     */
    private fun getAddToFavoriteOptionText(languageMap: Map<String, String>?): String {
        return (languageMap?.get("general_add_to_favorite_option") ?: "Add To Favorites")
    }

    private fun getDeleteFromFavoriteOptionText(languageMap: Map<String, String>?): String {
        return (languageMap?.get("general_delete_from_favorite_option") ?: "Delete From Favorites")
    }

    /**
     * Pairs with getAddOrDeleteFavoriteIconRes: a true isFavorite gives the delete title, for
     * example "Delete From Favorites" when the map is null or lacks the key.
     */
    private fun getAddOrDeleteFavoriteTitle(isFavorite: Boolean, languageMap: Map<String, String>?): String {
        return if (isFavorite) {
            getDeleteFromFavoriteOptionText(languageMap)
        } else {
            getAddToFavoriteOptionText(languageMap)
        }
    }
}
