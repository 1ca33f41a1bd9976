/*
 * Defines a private identity function over a prize list wrapper that simply hands back its
 * argument.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.guessMusic.PrizeModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

private val errorLambda: (ResponseWrapper<List<PrizeModel>>) -> ResponseWrapper<List<PrizeModel>> = fun(errorResponse: ResponseWrapper<List<PrizeModel>>): ResponseWrapper<List<PrizeModel>> {
        return errorResponse
    }
