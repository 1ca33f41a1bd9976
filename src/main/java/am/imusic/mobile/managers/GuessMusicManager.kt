/*
 * Wraps each GuessMusicProvider call for the guess-music game in a suspend function that returns a
 * ResponseWrapper instead of throwing. Every method has the same shape: the provider call runs
 * inside withContext(Dispatchers.IO), the raw response goes through handle() in a nested switch to
 * Main, and any Throwable on that path is turned into a wrapper by getErrorInFailure. The class
 * holds no state besides the injected provider, so this class imposes no order between calls.
 * Arguments reach the provider exactly as given, with no checks here.
 */
package am.imusic.mobile.managers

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
import am.imusic.mobile.dal.remote.api.GuessMusicProvider
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Created by injection. The GlobalEventsManager goes straight to BaseManager and is not kept as a
 * field of this class.
 */
class GuessMusicManager @Inject constructor(
    internal val provider: GuessMusicProvider,
    globalEventsManager: GlobalEventsManager,
) : BaseManager(globalEventsManager) {

    // Each request runs on the IO dispatcher; failures are turned into an error wrapper and delivered on Main.
    suspend fun startGuessMusic(invitedUserId: String?): ResponseWrapper<GuessMusicStartModel> = try {
        // The try covers the whole IO block, so an exception from the provider call or from
        // handle() on Main reaches the same catch. The caller resumes on its own dispatcher only
        // after the nested Main block returns.
        withContext(Dispatchers.IO) {
            val response = provider.startGuessMusic(invitedUserId)
            // handle() runs on the main thread, and its return value becomes the method's result.
            // A null invitedUserId is passed on unchanged.
            withContext(Dispatchers.Main) {
                response.handle()
            }
        }
    } catch (e: Throwable) {
        // The explicit type is what fixes getErrorInFailure's generic result to
        // GuessMusicStartModel, because nothing else in this statement lets the compiler infer it.
        val errorInFailure: ResponseWrapper<GuessMusicStartModel> = getErrorInFailure(e)
        // The error wrapper is built on the caller's dispatcher and then handed back from a Main
        // context, so success and failure both leave through Main. The labelled return only yields
        // the value from the lambda.
        withContext(Dispatchers.Main) {
            return@withContext errorInFailure
        }
    }

    /**
     * Both the boosting factor and the difficulty id are nullable strings. They go to the provider
     * without parsing or validation.
     */
    suspend fun createGuessMusicGame(boostingFactor: String?, difficultyLevelId: String?): ResponseWrapper<CreateGameModel> = try {
        withContext(Dispatchers.IO) {
            val response = provider.createGuessMusicGame(boostingFactor, difficultyLevelId)
            withContext(Dispatchers.Main) {
                response.handle()
            }
        }
    } catch (e: Throwable) {
        val errorInFailure: ResponseWrapper<CreateGameModel> = getErrorInFailure(e)
        withContext(Dispatchers.Main) {
            return@withContext errorInFailure
        }
    }

    /**
     * Uses the same IO-then-Main shape as startGuessMusic. Any of the three ids can be null, and a
     * null is forwarded as null.
     */
    suspend fun createGuessMusicLevel(categoryId: String?, gameId: String?, gameLevelTypeId: String?): ResponseWrapper<CreatedLevelModel> = try {
        withContext(Dispatchers.IO) {
            val response = provider.createGuessMusicLevel(categoryId, gameId, gameLevelTypeId)
            withContext(Dispatchers.Main) {
                response.handle()
            }
        }
    } catch (e: Throwable) {
        val errorInFailure: ResponseWrapper<CreatedLevelModel> = getErrorInFailure(e)
        withContext(Dispatchers.Main) {
            return@withContext errorInFailure
        }
    }

    /**
     * Four string values go into one provider call, and one GuessMusicGameModel comes back. That
     * means a single round trip and a single catch for all of them. spentTime stays a string and
     * is not converted here.
     */
    suspend fun createGuessMusicLevelAndGedQuestion(levelId: String?, answerId: String?,
                                                    trackId: String?, spentTime: String?): ResponseWrapper<GuessMusicGameModel> = try {
        withContext(Dispatchers.IO) {
            val response = provider.createGuessMusicLevelAndGedQuestion(levelId,
                answerId, trackId, spentTime)
            withContext(Dispatchers.Main) {
                response.handle()
            }
        }
    } catch (e: Throwable) {
        val errorInFailure: ResponseWrapper<GuessMusicGameModel> = getErrorInFailure(e)
        withContext(Dispatchers.Main) {
            return@withContext errorInFailure
        }
    }

    /**
     * The result type is List<GameCategory>. Whether an empty list counts as success is decided by
     * the provider and handle(), not by this method.
     */
    suspend fun getGuessMusicGameCategories(): ResponseWrapper<List<GameCategory>> = try {
        withContext(Dispatchers.IO) {
            val response = provider.getGuessMusicGameCategories()
            withContext(Dispatchers.Main) {
                response.handle()
            }
        }
    } catch (e: Throwable) {
        val errorInFailure: ResponseWrapper<List<GameCategory>> = getErrorInFailure(e)
        withContext(Dispatchers.Main) {
            return@withContext errorInFailure
        }
    }

    /**
     * Takes no arguments, so every failure here comes from the provider, handle() or dispatching.
     */
    suspend fun getGuessMusicLeaderBoard(): ResponseWrapper<LeaderBoardModel> = try {
        withContext(Dispatchers.IO) {
            val response = provider.getGuessMusicLeaderBoard()
            withContext(Dispatchers.Main) {
                response.handle()
            }
        }
    } catch (e: Throwable) {
        val errorInFailure: ResponseWrapper<LeaderBoardModel> = getErrorInFailure(e)
        withContext(Dispatchers.Main) {
            return@withContext errorInFailure
        }
    }

    /**
     * The roulette items come back as a List<WheelItemData>, wrapped the same way as the category
     * list.
     */
    suspend fun getGuessMusicRouletteData(): ResponseWrapper<List<WheelItemData>> = try {
        withContext(Dispatchers.IO) {
            val response = provider.getGuessMusicRouletteData()
            withContext(Dispatchers.Main) {
                response.handle()
            }
        }
    } catch (e: Throwable) {
        val errorInFailure: ResponseWrapper<List<WheelItemData>> = getErrorInFailure(e)
        withContext(Dispatchers.Main) {
            return@withContext errorInFailure
        }
    }

    /**
     * The prize id is forwarded unchanged.
     */
    suspend fun setGuessMusicRouletteResult(userRoulettePrizeId: String?): ResponseWrapper<GuessMusicRouletteResultModel> = try {
        // The call result is not cached, so repeating the call sends another request.
        withContext(Dispatchers.IO) {
            val response = provider.setGuessMusicRouletteResult(userRoulettePrizeId)
            withContext(Dispatchers.Main) {
                response.handle()
            }
        }
    } catch (e: Throwable) {
        val errorInFailure: ResponseWrapper<GuessMusicRouletteResultModel> = getErrorInFailure(e)
        withContext(Dispatchers.Main) {
            return@withContext errorInFailure
        }
    }

    /**
     * gameId and levelId are separate nullable strings. This method does not check that they
     * belong together.
     */
    suspend fun finishGuessMusicLevel(gameId: String?, levelId: String?): ResponseWrapper<GuessMusicFinishLevelModel> = try {
        withContext(Dispatchers.IO) {
            val response = provider.finishGuessMusicLevel(gameId, levelId)
            withContext(Dispatchers.Main) {
                response.handle()
            }
        }
    } catch (e: Throwable) {
        val errorInFailure: ResponseWrapper<GuessMusicFinishLevelModel> = getErrorInFailure(e)
        withContext(Dispatchers.Main) {
            return@withContext errorInFailure
        }
    }

    /**
     * The map is passed to the provider as-is, neither copied nor inspected. Changes the caller
     * makes to it before the IO block runs are therefore seen by the provider, and a null map is
     * forwarded as null.
     */
    suspend fun finishGuessMusicGame(body: HashMap<String, String>?): ResponseWrapper<GuessMusicFinishGameModel> = try {
        withContext(Dispatchers.IO) {
            val response = provider.finishGuessMusicGame(body)
            withContext(Dispatchers.Main) {
                response.handle()
            }
        }
    } catch (e: Throwable) {
        val errorInFailure: ResponseWrapper<GuessMusicFinishGameModel> = getErrorInFailure(e)
        withContext(Dispatchers.Main) {
            return@withContext errorInFailure
        }
    }

    /**
     * gameId is an Int that defaults to null, unlike the String ids in the other methods, so
     * callers can leave it out entirely.
     */
    suspend fun activateBoostingGuessMusicGame(gameId: Int? = null): ResponseWrapper<ActivateBoostingModel> = try {
        withContext(Dispatchers.IO) {
            val response = provider.activateBoostingGuessMusicGame(gameId)
            withContext(Dispatchers.Main) {
                response.handle()
            }
        }
    } catch (e: Throwable) {
        val errorInFailure: ResponseWrapper<ActivateBoostingModel> = getErrorInFailure(e)
        withContext(Dispatchers.Main) {
            return@withContext errorInFailure
        }
    }

    /**
     * Here gameId is a String, so a caller holding the Int used by activateBoostingGuessMusicGame
     * must convert it first.
     */
    suspend fun generatePlaylistGuessMusicGame(gameId: String?): ResponseWrapper<AddItemResponseModel> = try {
        withContext(Dispatchers.IO) {
            val response = provider.generatePlaylistGuessMusicGame(gameId)
            withContext(Dispatchers.Main) {
                response.handle()
            }
        }
    } catch (e: Throwable) {
        val errorInFailure: ResponseWrapper<AddItemResponseModel> = getErrorInFailure(e)
        withContext(Dispatchers.Main) {
            return@withContext errorInFailure
        }
    }

    /**
     * The model type name is spelled GussMusicRewardModel and must be used exactly as written.
     */
    suspend fun getGuessMusicRewards(): ResponseWrapper<List<GussMusicRewardModel>> = try {
        withContext(Dispatchers.IO) {
            val response = provider.getGuessMusicRewards()
            withContext(Dispatchers.Main) {
                response.handle()
            }
        }
    } catch (e: Throwable) {
        val errorInFailure: ResponseWrapper<List<GussMusicRewardModel>> = getErrorInFailure(e)
        withContext(Dispatchers.Main) {
            return@withContext errorInFailure
        }
    }

    /**
     * Sends no arguments. Its only result is an ImSuccess inside the wrapper or an error built by
     * getErrorInFailure.
     */
    suspend fun acceptPrivacy(): ResponseWrapper<ImSuccess> = try {
        withContext(Dispatchers.IO) {
            val response = provider.acceptPrivacy()
            withContext(Dispatchers.Main) {
                response.handle()
            }
        }
    } catch (e: Throwable) {
        val errorInFailure: ResponseWrapper<ImSuccess> = getErrorInFailure(e)
        withContext(Dispatchers.Main) {
            return@withContext errorInFailure
        }
    }

    /**
     * The prize list is fetched the same way as the rewards list and likewise is not stored in
     * this class.
     */
    suspend fun getPrizeList(): ResponseWrapper<List<PrizeModel>> = try {
        withContext(Dispatchers.IO) {
            val response = provider.getPrizeList()
            withContext(Dispatchers.Main) {
                response.handle()
            }
        }
    } catch (e: Throwable) {
        val errorInFailure: ResponseWrapper<List<PrizeModel>> = getErrorInFailure(e)
        withContext(Dispatchers.Main) {
            return@withContext errorInFailure
        }
    }
}
