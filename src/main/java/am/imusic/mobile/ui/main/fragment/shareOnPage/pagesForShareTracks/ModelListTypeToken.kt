/*
 * Captures the generic type List<CompanyPageItem> so Gson can parse a JSON array into that list.
 */
package am.imusic.mobile.ui.main.fragment.shareOnPage.pagesForShareTracks

import am.imusic.mobile.dal.model.page.CompanyPageItem

import com.google.gson.reflect.TypeToken

internal class ModelListTypeToken : TypeToken<List<CompanyPageItem>>()
