/*
 * Gson-mapped holder of a string-to-string map from "snippet", plus a numeric version.
 */
package am.imusic.mobile.dal.model.language

import com.google.gson.annotations.SerializedName

class LanguageModel(
    @SerializedName("snippet")
    val languageMap: HashMap<String, String>?,
    @SerializedName("version") var version: Long
)
