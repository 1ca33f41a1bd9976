/*
 * Wraps a prepared error result for the category list request; invoking it only returns the stored
 * wrapper and touches no network or other state.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.page.CompanyPageCategory
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

import java.util.ArrayList

internal class CompanyPageManagerGetCategoriesError(private val errorResponse: ResponseWrapper<ArrayList<CompanyPageCategory>>) {
    operator fun invoke(): ResponseWrapper<ArrayList<CompanyPageCategory>> = errorResponse
}
