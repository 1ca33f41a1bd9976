/*
 * Fetches the text snippets for a language by language id and version, and sends a request to
 * change the user's language, returning that reply unparsed.
 */
package am.imusic.mobile.dal.remote.api

import am.imusic.mobile.dal.model.language.LanguageModel

import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface LanguageProvider {

    @GET("snippet/list")
    suspend fun getLanguageMap(
        @Query("imlanguageid") languageId: Int,
        @Query("version") version: String
    ): Response<LanguageModel>

    @FormUrlEncoded
    @POST("user/change-language")
    suspend fun changeLanguage(@Field("languageId") languageId: Int): Response<ResponseBody>

}
