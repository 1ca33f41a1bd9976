/*
 * Loads the branches for one page and publishes them, with header text, as LiveData for a branch
 * picker screen. getDataFromArguments must run first: it reads the page id, logo and title from
 * the fragment's Bundle, sets the localized heading, then starts getBranches, which calls
 * MusicBoxManager inside viewModelScope. A successful response is mapped into binding models for
 * the list, and any other response posts its message to failureActionLiveData. The center progress
 * indicator is shown before the request and hidden on either outcome.
 */
package am.imusic.mobile.ui.main.fragment.musicBox.selectBranch

import am.imusic.mobile.dal.model.musicBox.MusicBoxSelectBranchModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.MusicBoxManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import am.imusic.mobile.ui.main.fragment.musicBox.selectBranch.adapter.SelectBranchBindingModel
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class MusicBoxSelectBranchViewModel @Inject constructor(
    private val musicBoxManager: MusicBoxManager,
    private val appManager: AppManager,
    iMusicAnalytics: IMusicAnalyticsManager
) : BaseViewModel(iMusicAnalytics) {

    /**
     * Stays 0 until getDataFromArguments runs; if "id_key" is absent, Bundle.getInt also yields 0,
     * and that value is sent as the page id.
     */
    private var pageId = 0

    val logoUrl = MutableLiveData<String>()
    val toolbarTitle = MutableLiveData<String>()
    val selectBranchTitle = MutableLiveData<String>()

    val branchListMutableDate =
        MutableLiveData<ArrayList<SelectBranchBindingModel>?>()

    fun backClick() {
        actionLiveData.value = " action_back"
    }

    fun getDataFromArguments(arguments: Bundle?) {
        // A null Bundle leaves every LiveData unset and no request is made.
        arguments ?: return
        pageId = arguments.getInt("id_key")
        logoUrl.value =
            arguments.getString("image_url_key")
        toolbarTitle.value =
            arguments.getString("page_name_key")
        selectBranchTitle.value = getSelectBranchText()
        getBranches()
    }


    private fun getBranches() {
        centerProgressVisibility.value = View.VISIBLE
        viewModelScope.launch {
            // Every response that is not ImSuccess, whatever its type, takes the failure branch.
            when (val response =
                musicBoxManager.getBranches(pageId)) {
                is ResponseWrapper.ImSuccess -> {
                    branchListMutableDate.value =
                        toSelectBranchBindingModel(response.data)
                    centerProgressVisibility.value = View.GONE
                }
                else -> {
                    failureActionLiveData.value = response.message
                    centerProgressVisibility.value = View.GONE
                }
            }
        }
    }


    private fun getSelectBranchText(): String {
        // Falls back to the English text when the language map is null or lacks the key.
        return appManager.languageMap?.get("my_song_select_branch_text")
            ?: "Select branch"
    }

    private fun toSelectBranchBindingModel(
        responseList: List<MusicBoxSelectBranchModel>
    ): ArrayList<SelectBranchBindingModel> {
        // Keeps the response's order; an empty response gives an empty list rather than null.
        val bindingList = arrayListOf<SelectBranchBindingModel>()
        responseList.forEach {
            with(it) {
                bindingList.add(
                    SelectBranchBindingModel().apply {
                        // The label is needed because inside apply a bare id would mean the
                        // binding model's own field, assigning it to itself.
                        id = this@with.id
                        branchTitle.set(name)
                        branchSubtitle.set(address)
                    }
                )
            }
        }
        return bindingList
    }
}
