/*
 * Defines a private identity function over a wrapper of reward model lists, returning whatever
 * wrapper it receives untouched.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.guessMusic.GussMusicRewardModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

private val errorLambda: (ResponseWrapper<List<GussMusicRewardModel>>) -> ResponseWrapper<List<GussMusicRewardModel>> = fun(errorResponse: ResponseWrapper<List<GussMusicRewardModel>>): ResponseWrapper<List<GussMusicRewardModel>> {
        return errorResponse
    }
