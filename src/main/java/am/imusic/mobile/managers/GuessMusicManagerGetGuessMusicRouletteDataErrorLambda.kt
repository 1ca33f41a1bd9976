/*
 * Defines a private identity function over a wrapper of wheel item lists, returning the given
 * wrapper untouched.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.guessMusic.WheelItemData
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

private val errorLambda: (ResponseWrapper<List<WheelItemData>>) -> ResponseWrapper<List<WheelItemData>> = fun(errorResponse: ResponseWrapper<List<WheelItemData>>): ResponseWrapper<List<WheelItemData>> {
        return errorResponse
    }
