/*
 * Declares the Retrofit calls for the music quiz game: starting it, creating games and levels,
 * fetching questions, finishing levels and games, the roulette, boosting, prizes, rewards and the
 * leader board. Every path begins with a slash, so each one resolves from the host root and not
 * from a path in the base URL. Most ids are passed as nullable strings. A null field or query
 * value is left out of the request rather than sent empty.
 */
package am.imusic.mobile.dal.remote.api

import am.imusic.mobile.dal.model.AddItemResponseModel
import am.imusic.mobile.dal.model.ImSuccess
import am.imusic.mobile.dal.model.guessMusic.ActivateBoostingModel
import am.imusic.mobile.dal.model.guessMusic.CreateGameModel
import am.imusic.mobile.dal.model.guessMusic.CreatedLevelModel
import am.imusic.mobile.dal.model.guessMusic.GameCategory
import am.imusic.mobile.dal.model.guessMusic.GuessMusicFinishGameModel
import am.imusic.mobile.dal.model.guessMusic.GuessMusicFinishLevelModel
import am.imusic.mobile.dal.model.guessMusic.GuessMusicGameModel
import am.imusic.mobile.dal.model.guessMusic.GuessMusicRouletteResultModel
import am.imusic.mobile.dal.model.guessMusic.GuessMusicStartModel
import am.imusic.mobile.dal.model.guessMusic.GussMusicRewardModel
import am.imusic.mobile.dal.model.guessMusic.LeaderBoardModel
import am.imusic.mobile.dal.model.guessMusic.PrizeModel
import am.imusic.mobile.dal.model.guessMusic.WheelItemData

import java.util.HashMap

import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface GuessMusicProvider {

    /**
     * Both values are sent as text, so a caller holding numbers must convert them first; for
     * example, 2 becomes "2".
     */
    @FormUrlEncoded
    @POST("/musicquest/game/create")
    suspend fun createGuessMusicGame(
        @Field("boostingFactor") boostingFactor: String?,
        @Field("difficultyLevelId") difficultyLevelId: String?
    )
            : Response<CreateGameModel>


    /**
     * All three ids are separate form fields in one request, and the reply is parsed as
     * CreatedLevelModel.
     */
    @FormUrlEncoded
    @POST("/musicquest/game/level/create")
    suspend fun createGuessMusicLevel(
        @Field("categoryId") categoryId: String?,
        @Field("gameId") gameId: String?,
        @Field("gameLevelTypeId") gameLevelTypeId: String?
    )
            : Response<CreatedLevelModel>


    /**
     * Four form fields go out in one request and one GuessMusicGameModel comes back. spentTime is
     * sent as text, so the caller sets its number format.
     */
    @FormUrlEncoded
    @POST("/musicquest/game/level/create-and-get-question")
    suspend fun createGuessMusicLevelAndGedQuestion(
        @Field("levelId") levelId: String?,
        @Field("answerId") answerId: String?,
        @Field("trackId") trackId: String?,
        @Field("spentTime") spentTime: String?

    )
            : Response<GuessMusicGameModel>


    /**
     * gameId and levelId are both optional form fields. If either is null, only the other one is
     * sent.
     */
    @FormUrlEncoded
    @POST("/musicquest/game/level/finish")
    suspend fun finishGuessMusicLevel(
        @Field("gameId") gameId: String?,
        @Field("levelId") levelId: String?
    )
            : Response<GuessMusicFinishLevelModel>


    /**
     * Each map entry becomes one form field. Retrofit rejects a null map, key or value with
     * IllegalArgumentException, and an empty map sends an empty form.
     */
    @FormUrlEncoded
    @POST("/musicquest/game/finish")
    suspend fun finishGuessMusicGame(@FieldMap body: HashMap<String, String>?)
            : Response<GuessMusicFinishGameModel>

    /**
     * The single gameId field is sent in a form body. A null gameId leaves the form with no
     * fields.
     */
    @FormUrlEncoded
    @POST("/musicquest/game/generate-playlist")
    suspend fun generatePlaylistGuessMusicGame(@Field("gameId") gameId: String?)
            : Response<AddItemResponseModel>


    /**
     * gameId is a nullable Int: null drops the field, and any other value is sent as its decimal
     * text.
     */
    @FormUrlEncoded
    @POST("/musicquest/user/activate-boosting")
    suspend fun activateBoostingGuessMusicGame(
        @Field("gameId") gameId: Int?
    )
            : Response<ActivateBoostingModel>


    /**
     * invitedUserId is sent in the query string, not in a form body; a null one is left out.
     */
    @GET("/musicquest/start")
    suspend fun startGuessMusic(
        @Query("invitedUserId") invitedUserId: String?,
    )
            : Response<GuessMusicStartModel>


    /**
     * Takes no parameters, so every call sends the same request line.
     */
    @GET("/musicquest/leader-board")
    suspend fun getGuessMusicLeaderBoard()
            : Response<LeaderBoardModel>


    /**
     * The JSON array is parsed into a List. An error status leaves body() null rather than giving
     * an empty list.
     */
    @GET("/musicquest/categories")
    suspend fun getGuessMusicGameCategories()
            : Response<List<GameCategory>>


    /**
     * Parsed the same way as the categories list, with each wheel entry becoming a WheelItemData.
     */
    @GET("/musicquest/roulette")
    suspend fun getGuessMusicRouletteData()
            : Response<List<WheelItemData>>

    /**
     * userRoulettePrizeId is the only field, so a null value sends an empty form.
     */
    @FormUrlEncoded
    @POST("/musicquest/set-roulette-result")
    suspend fun setGuessMusicRouletteResult(@Field("userRoulettePrizeId") userRoulettePrizeId: String?)
            : Response<GuessMusicRouletteResultModel>


    /**
     * There is no body parameter, so Retrofit sends this POST with an empty body.
     */
    @POST("/musicquest/user/accept-privacy")
    suspend fun acceptPrivacy()
            : Response<ImSuccess>

    @GET("/musicquest/game-prizes\n")
    suspend fun getPrizeList()
            : Response<List<PrizeModel>>


    /**
     * Rewards come back as a List parsed into GussMusicRewardModel, with that name spelled as the
     * type is declared.
     */
    @GET("/musicquest/user/reward")
    suspend fun getGuessMusicRewards()
            : Response<List<GussMusicRewardModel>>

}
