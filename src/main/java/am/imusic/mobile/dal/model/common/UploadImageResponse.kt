package am.imusic.mobile.dal.model.common

import com.google.gson.annotations.SerializedName

/**
 * The callers treat only status "ok" as an accepted image.
 */
class UploadImageResponse(
    @SerializedName("status")
    val status: String?
)
