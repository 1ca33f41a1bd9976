/*
 * Holds a search-history result that was built elsewhere and returns that same object each time it
 * is invoked.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.UserSearchModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

class SearchHistoryErrorWrapper(
    private val errorResponse: ResponseWrapper<UserSearchModel>
) {
    suspend operator fun invoke(): ResponseWrapper<UserSearchModel> {
        return errorResponse
    }
}
