/*
 * Turns comment records into comment row binding models. Every model built for one list receives
 * the same progressValue, maxValue and localPlayerState LiveData objects, so all rows observe one
 * shared set of player values. Text fields come from the comment. The date is shown as a
 * difference from the current time, worded with the supplied texts.
 */
package am.imusic.mobile.util.exstension.model

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.comment.CommentItem
import am.imusic.mobile.ui.base.viewModel.localPlayer.LocalPlayerWithModelTypeViewModel
import am.imusic.mobile.ui.main.fragment.comments.adapter.CommentBindingModel
import am.imusic.mobile.util.exstension.DateDifferenceInfoTexts
import am.imusic.mobile.util.exstension.dateDifferenceWithCurrentTime
import android.view.View
import androidx.lifecycle.MutableLiveData

fun CommentItem.toCommentBindingModel(
    isPlaylistComments: Boolean,
    texts: DateDifferenceInfoTexts,
    progressValue: MutableLiveData<Long?>,
    maxValue: MutableLiveData<Long?>,
    localPlayerState: MutableLiveData<LocalPlayerWithModelTypeViewModel.PlayerState?>
): CommentBindingModel {
    return CommentBindingModel().apply {
        id = this@toCommentBindingModel.id
        commentId = this@toCommentBindingModel.commentId
        hideUnHideComment(status)
        comment.set(this@toCommentBindingModel.comment)
        date.set(addedDate.dateDifferenceWithCurrentTime(texts))
        // fullName is preferred; the comment's userName is used only when fullName is null.
        userName.set(fullName ?: this@toCommentBindingModel.userName)
        imgUrl.set(this@toCommentBindingModel.imgUrl)
        // For non-playlist comments the options control is made INVISIBLE, which keeps its layout
        // space.
        if (!isPlaylistComments) {
            optionVisibility.set(View.INVISIBLE)
        }
        // itemType is 1 for podcast comments and 0 for all others.
        itemType = if (this@toCommentBindingModel.isPodcast) 1 else 0
        audioCommentUrl = this@toCommentBindingModel.audioCommentUrl

        // These assignments store references to the caller's LiveData, so an update to one object
        // reaches every row built in the same call.
        this.progressValue = progressValue
        this.maxValue = maxValue
        this.localPlayerState = localPlayerState
    }
}

fun ImListItemModel<CommentItem>.toCommentBindingModelList(
    isPlaylistComments: Boolean,
    texts: DateDifferenceInfoTexts,
    progressValue: MutableLiveData<Long?>,
    maxValue: MutableLiveData<Long?>,
    localPlayerState: MutableLiveData<LocalPlayerWithModelTypeViewModel.PlayerState?>
): List<CommentBindingModel> {
    return arrayListOf<CommentBindingModel>().apply {
        // Null items produce an empty list. Each element gets the same flags, texts and LiveData
        // objects.
        items?.forEach {
            add(
                it.toCommentBindingModel(
                    isPlaylistComments = isPlaylistComments,
                    texts = texts,
                    progressValue = progressValue,
                    maxValue = maxValue,
                    localPlayerState = localPlayerState
                )
            )
        }
    }
}
