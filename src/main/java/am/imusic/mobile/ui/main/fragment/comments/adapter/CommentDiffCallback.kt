/*
 * Lets ListAdapter match rows by id and redraw them only when the comment id, text, user name or
 * image changes; status and playback state are not compared.
 */
package am.imusic.mobile.ui.main.fragment.comments.adapter

import androidx.recyclerview.widget.DiffUtil

class CommentDiffCallback : DiffUtil.ItemCallback<CommentBindingModel>() {
    override fun areItemsTheSame(oldItem: CommentBindingModel, newItem: CommentBindingModel) =
        oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: CommentBindingModel, newItem: CommentBindingModel) =
        (oldItem.commentId == newItem.commentId && oldItem.comment.get() == newItem.comment.get()
                && oldItem.userName.get() == newItem.userName.get()
                && oldItem.imgUrl.get() == newItem.imgUrl.get())
}
