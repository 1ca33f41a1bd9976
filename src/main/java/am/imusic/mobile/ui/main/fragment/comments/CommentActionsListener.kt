/*
 * Callbacks from comment list rows to their host; the playback and seek callbacks default to doing
 * nothing.
 */
package am.imusic.mobile.ui.main.fragment.comments

import am.imusic.mobile.ui.main.fragment.comments.adapter.CommentBindingModel

interface CommentActionsListener {
    fun openCommentOptions(model: CommentBindingModel)
    fun openUser(modelId: Int)
    fun playPauseComment(playPause: Boolean, audioCommentUrl: String?) {

    }

    fun onProgressChanged(progress: Float) {

    }
}
