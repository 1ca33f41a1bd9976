/*
 * Holds a fixed list of create-post item models for one news-feed row, plus title and subtitle
 * observables that a layout binds to. It has no behaviour of its own.
 */
package am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel

import am.imusic.mobile.dal.model.page.PageNewsFeedSuperType
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.subAdapters.createPost.CreatePostBindingModel

import androidx.databinding.ObservableField

class PageCreatePostListBindingModel(val data: List<CreatePostBindingModel>) : PageNewsFeedSuperType() {
    //********** Observable RecyclerView fields **********//
    val title = ObservableField<String?>()
    val subTitle = ObservableField<String?>()
    //********** Observable RecyclerView fields **********//
}
