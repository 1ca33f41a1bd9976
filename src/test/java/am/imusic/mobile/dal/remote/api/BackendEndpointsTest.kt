package am.imusic.mobile.dal.remote.api

import am.imusic.mobile.di.AppModule
import am.imusic.mobile.fireBase.ImFireBaseInstanceIDService
import am.imusic.mobile.managers.DebugManager
import am.imusic.mobile.stub.BackendStub
import am.imusic.mobile.ui.main.fragment.goOnline

import android.content.Context

import androidx.test.core.app.ApplicationProvider

import com.google.gson.Gson

import dagger.hilt.android.EntryPointAccessors

import kotlinx.coroutines.runBlocking

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

import java.lang.reflect.Method
import java.lang.reflect.Modifier
import javax.inject.Provider
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Calls every method of every Retrofit interface through the app's own Retrofit (AppModule) against
 * the backend stand-in, signed in as the seed's page owner, and lists those that the stand-in does
 * not answer with a success whose body parses into the declared model.
 */
@RunWith(RobolectricTestRunner::class)
class BackendEndpointsTest {

    private val providers = listOf(
        AlbumsProvider::class, ArtistProvider::class, ChannelsProvider::class, CommentProvider::class,
        CompanyPageProvider::class, EventProvider::class, GuessMusicProvider::class, GuestUserProvider::class,
        LanguageProvider::class, LibraryProvider::class, MainProvider::class, MusicBoxProvider::class,
        MusicProvider::class, NotificationProvider::class, NotificationSettingsProvider::class,
        PlayListsProvider::class, PodcastProvider::class, QueueProvider::class, RadioQueueProvider::class,
        TracksProvider::class, UserProvider::class
    ).map { it.java }

    /** Calls whose state comes from an earlier one run first; calls that end or remove things run last. */
    private val first = listOf("saveSearchHistory", "addPlaylistComment", "changePlaylistCommentStatusPlaylistComment",
        "changeEpisodeCommentStatusPlaylistComment", "createGuessMusicGame", "activateBoostingGuessMusicGame", "createGuessMusicLevel",
        "createGuessMusicLevelAndGedQuestion", "finishGuessMusicLevel", "finishGuessMusicGame", "getGuessMusicRouletteData",
        "setGuessMusicRouletteResult", "bookAndPay", "verifyPayment", "verifyMusicBoxTrack", "payWithViva", "resetPassword",
        "resendCode", "verifyPhone", "verifyCode", "changeEmail", "verifyEmailCode", "verifyEmailHash", "addInvitationToPlayList",
        "likePlaylist", "likePagePost", "followUser", "followTuCompanyPage", "addItemToFavorites")
    private val last = listOf("clearUserSearchHistory", "deleteTrackFromPlaylist", "changePassword", "deletePost",
        "deleteChannel", "deletePlaylist", "deletePage", "logout", "deactivateAccount", "deleteAccount")

    /** Refusals the requests mean: Bob is registered already, has no invitation to answer and has not liked the episode. */
    private val refused = mapOf("registerUserCompilation" to 400, "respondInvitation" to 400, "unlikeEpisode" to 400)

    private val gson = Gson()
    private val results = HashMap<String, Any?>()
    private lateinit var backend: BackendStub

    @Test
    fun everyEndpointAnswersInTheShapeItsModelParses() {
        backend = goOnline(BackendStub.start(0))
        val context = ApplicationProvider.getApplicationContext<Context>()
        val appManager = EntryPointAccessors.fromApplication(
            context, ImFireBaseInstanceIDService.ImFireBaseInstanceIDServiceEntryPoint::class.java
        ).appManager()
        val retrofit = AppModule.provideRetrofit(context, AppModule.provideOkHttpClient(
            context, Provider { appManager }, Provider { DebugManager(context, appManager.preference, appManager) }
        ))
        val users = retrofit.create(UserProvider::class.java)
        val signIn = {
            runBlocking {
                appManager.imToken = users.postRegisterDevice("placeholder", "sweep", "robolectric", null, false).body()!!.imToken
                appManager.imToken = users.login("bob", "secret2", "").body()!!.userImToken
            }
        }
        signIn()

        val calls = providers.flatMap { p -> p.declaredMethods.filter { !Modifier.isStatic(it.modifiers) }.map { p to it } }
            .sortedWith(compareBy({ rank(it.second.name) }, { it.second.name }))
        val failures = calls.mapNotNull { (provider, method) ->
            if (method.name == "deactivateAccount" || method.name == "deleteAccount") signIn()
            val args = (0 until method.parameterCount - 1).map { argument(method, it) }
            val outcome = runCatching {
                runBlocking {
                    suspendCoroutineUninterceptedOrReturn<Any?> { method.invoke(retrofit.create(provider), *args.toTypedArray(), it) }
                } as Response<*>
            }
            val response = outcome.getOrNull()
            results[method.name] = response?.body()
            when {
                response == null -> "${provider.simpleName}.${method.name}: ${outcome.exceptionOrNull()}"
                response.code() != (refused[method.name] ?: response.code().coerceIn(200, 299)) ->
                    "${provider.simpleName}.${method.name}: ${response.code()} ${response.errorBody()?.string()}"
                else -> null
            }
        }
        backend.stop()
        assertEquals("", failures.joinToString("\n"))
    }

    private fun rank(name: String) = if (name in first) first.indexOf(name) - 100 else if (name in last) last.indexOf(name) + 100 else 0

    private fun previous(name: String, field: String): String =
        if (results[name] == null) "0" else gson.toJsonTree(results[name]).let { if (it.isJsonArray) it.asJsonArray.map { e -> e.asJsonObject }
            .first { e -> e.get("is_winner")?.asBoolean ?: true } else it.asJsonObject }.get(field).asString

    /** A plausible value for one parameter, from its Retrofit name and the seed (page 1, playlist 4 and post 1 are Bob's to edit). */
    private fun argument(method: Method, index: Int): Any? {
        val annotation = method.parameterAnnotations[index].firstOrNull()
        val type = method.parameterTypes[index]
        val name = when (annotation) {
            is Path -> annotation.value
            is Query -> annotation.value
            is Field -> annotation.value
            else -> ""
        }
        if (annotation is Url) return when (method.name) {
            "createRadioQueue" -> "radio/create-queue/1"
            "getAudioAds" -> "radio/create-blooms-queue/1/2"
            else -> backend.url() + "tracking/1/impression"
        }
        if (annotation is FieldMap) return when (method.name) {
            "verifyMusicBoxTrack" -> hashMapOf("itemId" to 1, "trackId" to 7)
            "payWithViva" -> hashMapOf("itemId" to previous("verifyMusicBoxTrack", "transaction_id"), "phone" to "37400000002")
            else -> hashMapOf("gameId" to previous("createGuessMusicGame", "id"))
        }
        if (annotation is Body) return gson.fromJson(bodies.getValue(type.simpleName).replace("HASH", backend.sentHash("37400000002") ?: ""), type)
        val value: Any = when (name) {
            "page" -> 1
            "limit" -> 10
            "offset" -> 0
            "searchKey", "keyword" -> "o"
            "languageId" -> 9
            "item_type" -> method.name.removePrefix("getFeed").removePrefix("getAll").lowercase()
            "sortBy" -> "name"
            "item" -> "track"
            "start" -> "music"
            "itemType" -> when (method.name) { "unlikeEpisode" -> "episode"; "sendUploadImageData" -> "page"; else -> "playlist" }
            "respondType" -> "accept"
            "status" -> "hidden"
            "comment", "comments", "subject" -> "Nice"
            "name" -> "Sweep ${method.name}"
            "description", "site", "categories" -> "2"
            "visibility" -> "private"
            "username" -> "bob"
            "email" -> if (method.name == "changeEmail") "bob.new@imusic.test" else "bob@imusic.test"
            "email_or_phone" -> if (method.name == "createUser") "new@imusic.test" else "37400000002"
            "phone" -> "37400000002"
            "password" -> "secret2"
            "accessToken" -> "placeholder-token"
            "code" -> backend.sentCode(if (method.name == "verifyEmailCode") "bob.new@imusic.test" else "37400000002") ?: "000000"
            "phone_verification_hash" -> backend.sentHash("37400000002") ?: ""
            "emailVerificationHash" -> backend.sentHash("bob.new@imusic.test") ?: ""
            "account_type" -> "private"
            "gender" -> "male"
            "age_range" -> "35-44"
            "user_name" -> "bob"
            "full_name" -> "Bob Example"
            "image_data", "data" -> "iVBORw0KGgo="
            "notificationToken", "api_key", "uuid", "model" -> "placeholder"
            "notificationId" -> "1"
            "coupon" -> "IMUS10"
            "orderId" -> previous("bookAndPay", "ameria_redirect_url").substringAfterLast('/')
            "userRoulettePrizeId" -> previous("getGuessMusicRouletteData", "user_roulette_prize_id")
            "gameId" -> previous("createGuessMusicGame", "id")
            "levelId" -> previous("createGuessMusicLevel", "id")
            "answerId" -> previous("createGuessMusicLevelAndGedQuestion", "answer_id")
            "difficultyLevelId", "categoryId", "gameLevelTypeId", "boostingFactor" -> "1"
            "url" -> backend.url() + "playlist/morning-pop-1"
            "listen_date" -> "2024-06-01 10:00:00"
            "version" -> "0"
            "connectionType" -> "page"
            "userId" -> 3
            "itemId" -> when (method.name) {
                "followUser", "unFollowUser", "getBandMember", "getMemberFollowers", "getMemberFollowings",
                "getFollowUserFavoriteAlbums", "getFollowUserFavoriteArtists", "getFollowUserPlayLists",
                "getFollowUserFavoritePlayLists", "getFollowUserFavoriteTracks" -> 1
                "addInvitationToPlayList", "deleteInvitationToPlayList", "deletePlaylist" -> 5
                "changePlaylistName", "sortPlaylistItems", "updatePlayList",
                "getMyPlayListItem", "getTracksByPlaylistSuggestion", "getAvailableEditorUsersBySearchKey",
                "addTrackToPlaylist", "deleteTrackFromPlaylist" -> 4
                "sendUploadImageData", "updateChannelName", "deleteChannel" -> if (type == Int::class.java) 2 else 1
                "deletePlaylistComment" -> 1
                "addPlaylistComment" -> 5
                "deleteEpisodeComment" -> 2
                "deletePostComment" -> 3
                "changeEpisodeCommentStatusPlaylistComment" -> 2
                "changePlaylistCommentStatusPlaylistComment" -> 4
                "deletePlaylistFromChannel" -> 5
                "respondInvitation" -> 4
                else -> 1
            }
            "trackId" -> if (method.name == "sortPlaylistItems" || method.name == "deleteTrackFromPlaylist") 3 else 7
            "channelId" -> 2
            else -> 1
        }
        return when (type) {
            String::class.java -> value.toString()
            Int::class.java, Integer::class.java -> value.toString().toInt()
            Long::class.java -> 1L
            Boolean::class.java, java.lang.Boolean::class.java -> false
            else -> value
        }
    }

    private val bodies = mapOf(
        "CreatePlaylistRequestModel" to """{"name":"Sweep","trackIds":[1,2]}""",
        "AddTrackToPlaylistRequestModel" to """{"itemId":4,"trackIds":[2,6]}""",
        "AddPlaylistsToChannelRequestModel" to """{"itemId":2,"playlistIds":[1]}""",
        "UpdatePageRequestModel" to """{"itemId":1,"name":"Copper Cafe","city":"Yerevan","categories":"1,3"}""",
        "CreatePostRequestModel" to """{"pageId":1,"description":"New","status":"published","items":[{"itemId":2,"itemType":"track"}]}""",
        "BookAndPayBody" to """{"eventId":1,"paymentMethod":"card","userName":"Bob","userEmail":"bob@imusic.test","userPhone":"37400000002","tickets":[{"ticketId":1}]}""",
        "QueueRequestBody" to """{"currentTrackId":"1","currentPlayMode":"album_tracks","version":"0","items":[{"itemId":1,"playMode":"album_tracks"}]}""",
        "QueueHistoryModel" to """{"item_id":1,"track_id":1,"play_mode":"album_tracks","total_time":30,"quality":"high"}""",
        "NotificationSettingsUpdateModel" to """{"items":{"product_news":{"email":"0","push":"1"}}}""",
        "UpdatePhoneNumberBody" to """{"phone":"77000002","phone_code":"374","isMusicBox":false}""",
        "ResetPasswordBody" to """{"hash":"HASH","password":"secret2"}""",
        "CompleteRegistrationBody" to """{"full_name":"New","password":"secret9","rePassword":"secret9","sales_order_id":""}"""
    )
}
