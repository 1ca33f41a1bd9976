/*
 * Receives row taps as an id and follow-button taps as the whole model.
 */
package am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.recommendedPage

interface RecommendedPageClickListener {

    fun openItem(itemId: Int)

    fun followUnFollow(model: RecommendedPageBindingModel)
}
