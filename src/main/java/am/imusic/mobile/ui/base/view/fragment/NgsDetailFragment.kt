/*
 * Base for detail screens built on NgsFragment. It opens an options bottom sheet and routes each
 * action key the sheet reports to an overridable no-op hook. It also styles the status bar and the
 * toolbar's back button, menu and done item. The collapsing app bar and its offset listener are
 * handed in through the CollapsingToolbarOffsetChangeAction methods and kept so that the listener
 * can be detached in onDestroyView.
 */
package am.imusic.mobile.ui.base.view.fragment

import am.imusic.mobile.R
import am.imusic.mobile.ui.base.view.actions.CollapsingToolbarOffsetChangeAction
import am.imusic.mobile.ui.main.dialogs.optionsBs.OptionsBsFragment
import am.imusic.mobile.ui.main.dialogs.optionsBs.adapter.common.OptionModel
import am.imusic.mobile.ui.main.fragment.post.newPost.NewPostFragment
import am.imusic.mobile.util.FontSpan

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.Log

import androidx.core.content.res.ResourcesCompat

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.MaterialToolbar

abstract class NgsDetailFragment<INPUT, OUTPUT> : NgsFragment<INPUT, OUTPUT>(), CollapsingToolbarOffsetChangeAction {

    /*
    ===============================================================================================
                                        Fields
    ===============================================================================================
    */

    private var appBar: AppBarLayout? = null
    /**
     * Stored together with appBar so that the same listener instance can be removed later.
     */
    private var appBarChangeListener: AppBarLayout.OnOffsetChangedListener? = null

    /*
    ===============================================================================================
                                        Lifecycle
    ===============================================================================================
    */

    override fun onDestroyView() {
        super.onDestroyView()
        // This detaches the offset listener after the view is gone; the appBar and listener fields
        // themselves are not cleared.
        deleteAppBarOnOffsetChangedListener()
    }

    /*
    ===============================================================================================
                                        Methods
    ===============================================================================================
    */

    protected fun openItemOptionsDialog(optionsList: ArrayList<OptionModel>,
                                        shareLink: String?,
                                        itemImageUrl: String?,
                                        itemName: String?,
                                        itemId: Int,
                                        itemType: String,
                                        source: String,
                                        needShowShareOptions: Boolean = true,
                                        playlistDescription: String? = null,
                                        playlistPrivacy: String? = null,
                                        playlistCommentsDisabled: Boolean = false,
                                        followersCount: String = ""
    ) {
        // Each action key from the sheet is mapped to a hook, and keys that are not listed do
        // nothing. For example, either "podcast_public_mode_title" or "playlist_public_mode_title"
        // ends up in changedPrivacy, and "album_info_text" goes to showInfoView from NgsFragment.
        val optionsBsFragment = OptionsBsFragment.getInstance(changeFragment) { action: String ->
            when (action) {
                "general_create_new_page_text" -> createNewPage()
                "general_add_editor_text" -> addEditor()
                "general_delete_option_text" -> delete()
                "change_image_action" -> changeImage()
                "change_cover_image_action" -> changeHeaderImage()
                "change_favorite_state_action" -> addOrDeleteFavorite()
                "add_to_show_state_action" -> podcastAddToShow()
                "mix_artists_action" -> openArtistsMixing()
                "general_options_follow_unfollow_action" -> pageFollowUnfollow()
                "general_allow_podcast_comments_text",
                "general_allow_comments_text" -> changedCommentsPrivacy()
                "general_edit_text" -> edit()
                "playlist_import_title" -> importPlaylist()
                "album_info_text" -> showInfoView()
                "podcast_public_mode_title",
                "playlist_public_mode_title" -> changedPrivacy()
            }
        }


        Log.i("openItemOptionsDialog", "openItemOptionsDialog: NgsDetailFragment")
        // The arguments are attached after the instance is created and before show, so the sheet
        // finds them when it is added. Null strings such as shareLink are stored as null entries.
        val args = Bundle()
        args.putString("share_link_key", shareLink)
        args.putBoolean("need_show_share_options_key", needShowShareOptions)
        args.putParcelableArrayList("options_list_key", optionsList)
        args.putString("options_item_image_url_key", itemImageUrl)
        args.putString("options_item_followers_count_key", followersCount)
        args.putString("options_item_name_key", itemName)
        args.putInt("id_key", itemId)
        args.putString("item_type", itemType)
        args.putString("source_key", source)
        args.putString("playlist_description_key", playlistDescription)
        args.putString("playlist_privacy_key", playlistPrivacy)
        args.putBoolean("playlist_comment_disabled_key", playlistCommentsDisabled)
        optionsBsFragment.arguments = args
        // Showing the sheet through childFragmentManager ties it to this fragment rather than to
        // the activity.
        optionsBsFragment.show(childFragmentManager, "OPTIONS_DIALOG")
    }

    protected open fun openOptions() {}

    protected fun makeTransparentStatusBar() {
        val transparent = ResourcesCompat.getColor(resources, R.color.transparent_color, null)

        // If the window already has the transparent color, the method skips the write.
        if (activity?.window?.statusBarColor == transparent)
            return

        activity?.window?.statusBarColor = transparent
    }

    protected fun configureStatusBarColorWithUi() {
        // isLight returns false by default, so the dark action bar color is used unless a subclass
        // overrides it.
        if (isLight())
            activity?.window?.statusBarColor = ResourcesCompat.getColor(resources, R.color.action_bar_bg_light, null)
        else
            activity?.window?.statusBarColor = ResourcesCompat.getColor(resources, R.color.action_bar_bg_dark, null)
    }

    protected open fun isLight(): Boolean {
        return false
    }

    protected open fun doneClick() {}

    protected fun initNavigationBackIconClick(toolbar: MaterialToolbar) {
        // The back icon forwards to the activity's back handling; nothing happens if the fragment
        // is detached.
        toolbar.setNavigationOnClickListener { activity?.onBackPressed() }
    }

    protected fun initMenu(toolbar : MaterialToolbar) {
        // The listener returns true for the option, search and done items and false for any other
        // item, which lets other handlers process that click.
        toolbar.setOnMenuItemClickListener {
            when {
                it.itemId == R.id.action_option -> {
                    openOptions()
                }
                it.itemId == R.id.action_search -> {
                    // Search opens only when a ChangeFragmentListener is set, but the click is
                    // still reported as handled.
                    changeFragment?.openSearchFragment()
                }
                it.itemId == R.id.action_done -> {
                    doneClick()
                }
                else -> return@setOnMenuItemClickListener false
            }
            return@setOnMenuItemClickListener true
        }
    }

    /**
    * @param textColorWhite true -> text color will appear to be in white color
    * by default its false -> text color will appear to be in selectable blue color
    * */
    protected fun initDoneMenuStyle(toolbar: MaterialToolbar, doneText: String, textColorWhite: Boolean = false) {
        // If the toolbar has no menu, the method returns and the done item keeps its previous
        // title.
        toolbar.menu?: return // Return if there is no menu
        val doneMenuItem = toolbar.menu.findItem(R.id.action_done)

        val spannableString = SpannableString(doneText)
        // textColorWhite selects white; otherwise the blue selectable color is used.
        val color = ResourcesCompat.getColor(resources, if (textColorWhite) R.color.white else R.color.selectable_color_blue,null)

        // All three spans cover the whole text. For doneText "Done" each span covers 0 to 4,
        // giving one bold colored run in the bundled font.
        spannableString.setSpan(ForegroundColorSpan(color), 0, doneText.length, 0)
        val newFont = ResourcesCompat.getFont(toolbar.context, R.font.open_sans_bold)
        spannableString.setSpan(FontSpan(newFont), 0, doneText.length, 0)
        spannableString.setSpan(StyleSpan(Typeface.BOLD), 0, spannableString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        doneMenuItem.title = spannableString
    }

    private fun openNewPostFragment() {
        val newPostFragment = NewPostFragment()
        changeFragment?.replaceFragment(newPostFragment, true)
    }

    /**
     * These no-op hooks are reached from the options callback. A subclass overrides only the ones
     * whose actions appear in the options list it passes.
     */
    open fun createNewPage() {}

    open fun pageFollowUnfollow() {}

    open fun addEditor() {}

    open fun edit() {}

    open fun delete() {}

    open fun changeImage() {}

    open fun changeHeaderImage() {}

    open fun addOrDeleteFavorite() {}

    open fun podcastAddToShow() {}

    open fun changedPrivacy() {}

    open fun importPlaylist() {}

    open fun changedCommentsPrivacy() {}

    open fun openArtistsMixing() {}

    /*
    ===============================================================================================
                            CollapsingToolbarOffsetChangeAction
    ===============================================================================================
    */

    override fun initAppBarLayout(appBar: AppBarLayout) {
        // The implementer of CollapsingToolbarOffsetChangeAction supplies the app bar; it is kept
        // only for detaching the listener.
        this.appBar = appBar
    }

    override fun initAppBarChangeListener(appBarChangeListener: AppBarLayout.OnOffsetChangedListener) {
        this.appBarChangeListener = appBarChangeListener
    }

    private fun deleteAppBarOnOffsetChangedListener() {
        // When no app bar was set, the safe call makes this do nothing.
        appBar?.removeOnOffsetChangedListener(appBarChangeListener)
    }
}
