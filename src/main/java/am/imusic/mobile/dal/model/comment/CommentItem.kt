package am.imusic.mobile.dal.model.comment

import com.google.gson.annotations.SerializedName

/**
 * One comment of a post, playlist or episode. audioCommentUrl is null for a text comment.
 */
class CommentItem(
    @SerializedName("id")
    val id: Int,
    @SerializedName("comment_id")
    val commentId: Int,
    @SerializedName("comment")
    val comment: String?,
    @SerializedName("added_date")
    val addedDate: String?,
    @SerializedName("full_name")
    val fullName: String?,
    @SerializedName("user_name")
    val userName: String?,
    @SerializedName("img_url")
    val imgUrl: String?,
    @SerializedName("is_podcast")
    val isPodcast: Boolean,
    @SerializedName("audio_comment_url")
    val audioCommentUrl: String?
)
